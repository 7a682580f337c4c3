package com.talvedor.common.model.apiconfig;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Cards shown with a tab block, above its tabs.
 */
public class BlockTabApiExtensOptions implements Serializable {

    public List<CardApiOptions> mTabBlockCardOpList = new ArrayList<>();
}
