/*
 * Shows a booking result: BindApiOptions copies the "tel" submit parameter into an observable
 * field that the layout reads, onPhoneCallClick opens the dialer with that number, and
 * onBackHomeClick unwinds to the home screen. The card fetches nothing, so it returns null for
 * both the service command and the view-model class. BindApiOptions has to run before a phone tap,
 * because it is the only place that fills tel.
 */
package com.talvedor.course.model.card;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.PhoneUtils;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.course.R;
import com.talvedor.design.recycledrg.ReponseReplayCommand;

/**
 * "预约成功" card: the number to call (submit parameter "tel") and the way back to the home page.
 */
public class CourseAppointmentSuccCard extends BaseCardVo implements CardMarkService {

    /**
     * Stays empty until BindApiOptions sets it; being observable, the bound layout updates when it
     * does.
     */
    public ObservableField<String> tel = new ObservableField<>();

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions apiOptions) {
        // A null argument yields a fresh CardApiOptions; a non-null argument that is not a
        // CardApiOptions makes the cast throw ClassCastException.
        mDefcardApiOptions = apiOptions == null ? new CardApiOptions() : (CardApiOptions) apiOptions;
        tel.set(mDefcardApiOptions.mSubmitParam.get("tel"));
        return this;
    }

    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {
        return null;
    }

    @Override
    public Class ProviderVmClass() {
        return null;
    }

    @Override
    public int getItemLayout() {
        return R.layout.course_appointment_succ_card;
    }

    @Override
    public void initEventMap() {
    }

    @Override
    public void onItemClick(BaseCardVo card, View view) {
    }

    /**
     * Finishes every activity above the home activity and that activity too, since the flag is
     * true, then routes to the home path. The home activity's class is looked up by name at run
     * time.
     */
    public void onBackHomeClick() {
        try {
            ActivityUtils.finishToActivity((Class) Class.forName("com.talvedor.dynamic.ui.lizi.LiziHomeActivity"), true);
        } catch (ClassNotFoundException e) {
            // If the class is not found, only the stack trace is printed; the routing below still
            // runs.
            e.printStackTrace();
        }
        ARouter.getInstance().build("/APP/index/lizi/").navigation();
    }

    public void onPhoneCallClick() {
        // A null or empty number does nothing; dial opens the dialer with the number filled in and
        // does not place the call.
        if (!TextUtils.isEmpty(tel.get())) {
            PhoneUtils.dial(tel.get());
        }
    }
}
