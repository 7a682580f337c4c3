package com.talvedor.account.vo;

/**
 * One star of a rating row: lit or not.
 */
public class StarVo {
    public boolean isLight;

    public StarVo(boolean isLight) {
        this.isLight = isLight;
    }
}
