package com.talvedor.common.model.apiconfig;

import java.util.ArrayList;
import java.util.List;

/**
 * A block of tabs, each tab holding a list block.
 */
public class BlockTabApiOptions extends ItemApiOptions {

    public List<BlockTabEntityOptions> mBlockEntity = new ArrayList<>();

    public BlockTabApiExtensOptions mBlockApiExtens;

    /**
     * Route of the fragment that shows the tabs, when not the default one.
     */
    public String mBlockFragmentRouterPath;

    /**
     * The hosting screen makes the tab fragments itself.
     */
    public boolean isDelegetChildFragment = false;

    /**
     * The hosting screen shows the tab indicator itself.
     */
    public boolean isDelegetIndector = false;

    public boolean mTabScrollSpace = false;//tab是否均分
}
