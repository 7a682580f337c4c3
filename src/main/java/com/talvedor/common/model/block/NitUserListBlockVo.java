package com.talvedor.common.model.block;

/**
 * List block of users (follows, fans, an organisation's teachers): the list block of
 * NitDynamicListBlockVo, with its refresh and filter events, under the name the user pages give.
 */
public class NitUserListBlockVo extends NitDynamicListBlockVo {
}
