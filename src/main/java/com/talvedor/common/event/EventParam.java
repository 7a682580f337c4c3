package com.talvedor.common.event;

/**
 * An event for the cards and blocks of the app. type says who gets it: 0 every card and block,
 * 1 those of page pageCode, 2 those of block blockCode in page pageCode (blockCode 0: the page's
 * own cards).
 */
public class EventParam<T> {

    public final String key;

    public final T data;

    public final int type;

    public final int pageCode;

    public final int blockCode;

    private EventParam(Builder<T> builder) {
        this.key = builder.key;
        this.data = builder.data;
        this.type = builder.type;
        this.pageCode = builder.pageCode;
        this.blockCode = builder.blockCode;
    }

    public static class Builder<T> {

        private final String key;

        private T data;

        private int type;

        private int pageCode;

        private int blockCode;

        public Builder(String key) {
            this.key = key;
        }

        public Builder<T> withData(T data) {
            this.data = data;
            return this;
        }

        public Builder<T> withType(int type) {
            this.type = type;
            return this;
        }

        public Builder<T> withPageCode(int pageCode) {
            this.pageCode = pageCode;
            return this;
        }

        public Builder<T> withBlockCode(int blockCode) {
            this.blockCode = blockCode;
            return this;
        }

        public EventParam<T> create() {
            return new EventParam<>(this);
        }
    }
}
