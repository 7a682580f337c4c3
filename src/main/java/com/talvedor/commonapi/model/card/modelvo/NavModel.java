package com.talvedor.commonapi.model.card.modelvo;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

/**
 * One entry of an icon navigation card: the icon (resource or address), the label under it and an
 * optional corner badge (text, or icon resource or address).
 */
public class NavModel extends BaseObservable {

    private int topIconsDrwable;
    private String topIconUrl;
    private String botstr;
    private String ltText;
    private String ltIconUrl;
    private int ltIconDrwable;

    public NavModel(int topIconsDrwable, String topIconUrl, String botstr, String ltText, String ltIconUrl, int ltIconDrwable) {
        this.topIconsDrwable = topIconsDrwable;
        this.topIconUrl = topIconUrl;
        this.botstr = botstr;
        this.ltText = ltText;
        this.ltIconUrl = ltIconUrl;
        this.ltIconDrwable = ltIconDrwable;
    }

    @Bindable
    public int getTopIconsDrwable() {
        return topIconsDrwable;
    }

    @Bindable
    public String getTopIconUrl() {
        return topIconUrl;
    }

    @Bindable
    public String getBotstr() {
        return botstr;
    }

    @Bindable
    public String getLtText() {
        return ltText;
    }

    @Bindable
    public String getLtIconUrl() {
        return ltIconUrl;
    }

    @Bindable
    public int getLtIconDrwable() {
        return ltIconDrwable;
    }
}
