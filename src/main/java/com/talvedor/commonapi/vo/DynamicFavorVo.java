package com.talvedor.commonapi.vo;

import androidx.databinding.ObservableList;

import java.util.List;

/**
 * Who liked a post: the avatars from the server and the heads built from them for display.
 */
public class DynamicFavorVo {

    private List<String> avatar;

    private ObservableList<FliperVo> heads;

    public List<String> getAvatar() {
        return avatar;
    }

    public void setAvatar(List<String> avatar) {
        this.avatar = avatar;
    }

    public ObservableList<FliperVo> getHeads() {
        return heads;
    }

    public void setHeads(ObservableList<FliperVo> heads) {
        this.heads = heads;
    }
}
