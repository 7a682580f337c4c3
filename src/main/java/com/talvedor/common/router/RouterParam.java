package com.talvedor.common.router;

import java.io.Serializable;
import java.util.function.BiFunction;

/**
 * A jump by router key: what is handed to the screen, who asks, and what to do with the screen's
 * answer.
 */
public class RouterParam {

    public final String mRouterName;

    public final String mFrom;

    public final Serializable mParam;

    public final Router mRouterEntry;

    /**
     * Gets the asker's key (mFrom) and the objects the screen hands back, by name.
     */
    public final BiFunction<String, Object, Object> mRosponseCommand;

    private RouterParam(RouterBuilder builder) {
        this.mRouterName = builder.mRouterName;
        this.mFrom = builder.mFrom;
        this.mParam = builder.mParam;
        this.mRouterEntry = builder.mRouterEntry;
        this.mRosponseCommand = builder.mRosponseCommand;
    }

    public static class RouterBuilder {

        private final String mRouterName;

        private String mFrom;

        private Serializable mParam;

        private Router mRouterEntry;

        private BiFunction<String, Object, Object> mRosponseCommand;

        public RouterBuilder(String routerName) {
            this.mRouterName = routerName;
        }

        public RouterBuilder withFrom(String from) {
            this.mFrom = from;
            return this;
        }

        public RouterBuilder withParam(Serializable param) {
            this.mParam = param;
            return this;
        }

        public RouterBuilder withRouterEntry(Router router) {
            this.mRouterEntry = router;
            return this;
        }

        public RouterBuilder withmRosponseCommand(BiFunction<String, Object, Object> command) {
            this.mRosponseCommand = command;
            return this;
        }

        public RouterParam create() {
            return new RouterParam(this);
        }
    }
}
