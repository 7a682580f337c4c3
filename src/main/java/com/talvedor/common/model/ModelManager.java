package com.talvedor.common.model;

import androidx.lifecycle.ViewModelProvider;

import com.blankj.utilcode.util.LogUtils;
import com.talvedor.common.event.NitEventMessageManager;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.block.BlockMarkService;
import com.talvedor.common.model.block.NitBaseBlockVo;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.ui.base.NitCommonFragment;
import com.talvedor.common.vm.base.NitcommonCardViewModel;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;

/**
 * Builds the cards and blocks that pages name in mUniqueName (the simple class name). The classes
 * are those listed in the ServiceLoader files
 * META-INF/services/com.talvedor.common.model.card.CardMarkService and
 * META-INF/services/com.talvedor.common.model.block.BlockMarkService; the files are read once and
 * a class is loaded only when a page names it. A new card or block must be added to its file.
 */
public class ModelManager {

    private static final ModelManager instance = new ModelManager();

    private HashMap<String, String> mCardClasses;

    private HashMap<String, String> mBlockClasses;

    public static ModelManager getInstance() {
        return instance;
    }

    /**
     * The card named name, bound to options, with its page code and event handlers, and receiving
     * its page's events; null when no card has that name.
     */
    public BaseCardVo findApiCardByName(String name, CardApiOptions options) {
        if (mCardClasses == null) {
            mCardClasses = readClassNames(CardMarkService.class);
        }
        BaseCardVo card = (BaseCardVo) newInstance(mCardClasses.get(name), name);
        if (card == null) {
            return null;
        }
        card.create();
        card = card.BindApiOptions(options);
        if (options != null) {
            card.mRunPageCode = options.mRuntimePageCode;
        }
        card.initEventMap();
        NitEventMessageManager.getInstance().regist(card);
        return card;
    }

    /**
     * The block named name, bound to options, with its page code, a block code of its own and its
     * event handlers, and receiving its events; null when no block has that name.
     */
    public NitBaseBlockVo findApiBlockByName(String name, ItemApiOptions options) {
        if (mBlockClasses == null) {
            mBlockClasses = readClassNames(BlockMarkService.class);
        }
        NitBaseBlockVo block = (NitBaseBlockVo) newInstance(mBlockClasses.get(name), name);
        if (block == null) {
            return null;
        }
        block = block.BindApiOptions(options);
        if (options != null) {
            block.mRunPageCode = options.mRuntimePageCode;
        }
        block.mRunBlockCode = NitEventMessageManager.getInstance().createRunCode();
        block.initEventMap();
        NitEventMessageManager.getInstance().regist(block);
        return block;
    }

    /**
     * Puts a built card in the fragment showing it: the card gets the fragment and its view model
     * (ProviderVmClass, from the fragment), onAttchCoutainer runs, then the card loads its data.
     */
    public void attchCoutainer(BaseCardVo card, NitCommonFragment holder) {
        card.mNitFragmentHolder = holder;
        Class vmClass = card.ProviderVmClass();
        if (vmClass != null) {
            card.mNitcommonCardViewModel = (NitcommonCardViewModel) new ViewModelProvider(holder).get(vmClass);
        }
        card.onAttchCoutainer();
        if (card.mNitcommonCardViewModel != null) {
            card.mNitcommonCardViewModel.loadCardData(card);
        } else {
            card.onDataFetch(card.getMemoryData());
        }
    }

    private Object newInstance(String className, String name) {
        if (className == null) {
            LogUtils.e("ModelManager", "no card or block named " + name);
            return null;
        }
        try {
            return Class.forName(className).newInstance();
        } catch (ReflectiveOperationException e) {
            LogUtils.e("ModelManager", "cannot make " + className, e);
            return null;
        }
    }

    /**
     * Simple class name to class name of the classes listed for service.
     */
    private HashMap<String, String> readClassNames(Class<?> service) {
        HashMap<String, String> classes = new HashMap<>();
        for (String className : readServiceFiles(service)) {
            classes.put(className.substring(className.lastIndexOf('.') + 1), className);
        }
        return classes;
    }

    /**
     * The class names listed in every ServiceLoader file of service on the class path. The classes
     * are not loaded.
     */
    public static List<String> readServiceFiles(Class<?> service) {
        List<String> classNames = new ArrayList<>();
        try {
            Enumeration<URL> files = ModelManager.class.getClassLoader().getResources("META-INF/services/" + service.getName());
            while (files.hasMoreElements()) {
                try (BufferedReader reader = new BufferedReader(new InputStreamReader(files.nextElement().openStream(), StandardCharsets.UTF_8))) {
                    String line;
                    while ((line = reader.readLine()) != null) {
                        int comment = line.indexOf('#');
                        String className = (comment >= 0 ? line.substring(0, comment) : line).trim();
                        if (!className.isEmpty()) {
                            classNames.add(className);
                        }
                    }
                }
            }
        } catch (IOException e) {
            LogUtils.e("ModelManager", "cannot read the list of " + service.getName(), e);
        }
        return classNames;
    }
}
