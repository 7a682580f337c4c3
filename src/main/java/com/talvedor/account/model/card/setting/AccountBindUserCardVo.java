/*
 * Settings card for account binding and the push-notification switch; it has no fetch command and
 * no view model. The push service is looked up through ARouter on first use and then cached in one
 * field that getMemoryData and toPush share. BindApiOptions first presets isPush to true, and
 * getMemoryData then replaces that with the service's stored state. The switch command writes the
 * user's choice back to the same service.
 */
package com.talvedor.account.model.card.setting;

import android.view.View;

import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.account.R;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.commonapi.service.JpushService;
import com.talvedor.core.command.ReplyCommandParam;
import com.talvedor.design.recycledrg.ReponseReplayCommand;

import java.util.HashMap;

public class AccountBindUserCardVo extends BaseCardVo implements CardMarkService {

    public ObservableField<Integer>bindWx=new ObservableField<>();
    public ObservableField<Integer>bindQq=new ObservableField<>();
    public ObservableField<Boolean>isPush=new ObservableField<>();

    @Override
    public void initEventMap() {

    }

    @Override
    public void onItemClick(BaseCardVo vo, View view) {

    }

    @Override
    public void onDataFetch(Object value) {

    }

    @Override
    public int getItemLayout() {
        return R.layout.account_bind_user_card;
    }

    /**
     * Resolved from "/JPUSH/jpush_service" by whichever of getMemoryData or toPush runs first,
     * then reused.
     */
    private JpushService jpushService;
    @Override
    public Object getMemoryData() {
        if(jpushService==null){
            jpushService = (JpushService) ARouter.getInstance().build("/JPUSH/jpush_service").navigation();
        }
         // Overwrites the true preset from BindApiOptions with the stored push state. It returns
         // null because this card has no list data.
         isPush.set(jpushService.isPush());
        return null;
    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions itemApiOptions) {
        // The options argument is not read. The method only presets the switch to on.
        isPush.set(true);

        return this;
    }

    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {
        // Both the fetch command and the view model class are null for this card.
        return null;
    }

    @Override
    public Class ProviderVmClass() {
        return null;
    }

    public ReplyCommandParam toPush(){
        // The argument is cast to SwitchCompat, so the command must be bound to such a switch. Its
        // current checked state is written to the push service.
        return o -> {
            if(jpushService==null){
                jpushService = (JpushService) ARouter.getInstance().build("/JPUSH/jpush_service").navigation();
            }
            SwitchCompat b = (SwitchCompat) o;
            jpushService.setIsPush(b.isChecked());

        };
    }

    public void onBindWxClick(){
        HashMap<String,String> wxMap=new HashMap<>();
        wxMap.put("wxKey","");
    }

    public void onBindQQClick(){

        HashMap<String,String> qqMap=new HashMap<>();
        qqMap.put("qqKey","");
    }

}
