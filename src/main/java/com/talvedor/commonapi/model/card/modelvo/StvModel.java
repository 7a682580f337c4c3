/*
 * Holds the texts, icons, colours, divider, margins and tap target of one row or title bar. Views
 * read these public fields directly.
 */
package com.talvedor.commonapi.model.card.modelvo;

import android.view.View;

import androidx.databinding.BaseObservable;
import androidx.databinding.ObservableField;

import com.talvedor.common.router.Router;
import com.talvedor.core.command.ReplyCommandParam;

import java.io.Serializable;

/**
 * One row of a settings-style list or a card's title bar: texts, icons, divider and margins, and
 * where a tap leads (router, pageUnicode, routerPath or stvid).
 */
public class StvModel extends BaseObservable implements Serializable {

    public int stvid;
    public int style;

    public String leftStr;
    public String centerStr;
    /**
     * The only observable text, so the right-hand text can change while the row is shown.
     */
    public ObservableField<String> rightStr = new ObservableField<>();

    public int leftIcon;
    public int rightIcon;
    public String leftIconStr;
    public String rightIconStr;

    public String mCenterStrColorStr;
    public String mRightStrColorStr;
    /**
     * Defaults to 14 unless a caller sets another size.
     */
    public int rightTextSize = 14;

    public int mDividerLineType;
    public int mTopMagin;
    public int mBotMagin;

    public boolean mRightCheck;
    /**
     * Handlers are transient, so a serialized copy comes back with them null and they must be set
     * again.
     */
    public transient ReplyCommandParam<Boolean> mRightSwitchClickCommand;

    public transient ReplyCommandParam<View> onTitleClick;

    public Router router;
    public String pageUnicode;
    public String routerPath;

    public StvModel(String centerStr, int stvid) {
        this.centerStr = centerStr;
        this.stvid = stvid;
    }

    /**
     * Takes its arguments in a different order from the first constructor, and also sets
     * pageUnicode.
     */
    public StvModel(int stvid, String centerStr, String pageUnicode) {
        this.stvid = stvid;
        this.centerStr = centerStr;
        this.pageUnicode = pageUnicode;
    }
}
