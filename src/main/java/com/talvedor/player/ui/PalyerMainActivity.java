/*
 * A launcher screen whose buttons open the single-video player, the video list, a view-pager
 * screen and a horizontal picture/video list. One more button shows a number picker and fills a
 * stacked avatar view. Below the buttons, a ConsecutiveViewPager of three empty fragments is tied
 * to a MagicIndicator with tabs "1" to "3". No state is kept between clicks; each handler builds
 * its own data and starts its target.
 */
package com.talvedor.player.ui;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import cn.qqtheme.framework.picker.NumberPicker;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONObject;
import com.talvedor.common.adapter.DynamicFragmentAdapter;
import com.talvedor.commonapi.utils.pileview.PileAvertView;
import com.talvedor.design.indexctor.CommonIndector;
import com.talvedor.player.R;
import com.talvedor.player.ui.test.ViewPagerActivity;
import com.talvedor.player.vo.VideoPictureVo;
import com.donkingliang.consecutivescroller.ConsecutiveViewPager;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class PalyerMainActivity extends AppCompatActivity {
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.palyer_activity_palyer_main);

        findViewById(R.id.tv_player_single).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The ARouter path is opened with the URL under the key "videourl", which
                // SingleVideoPlayerActivity reads in initView. No "title" or "videothumb" extras
                // are sent, so that activity reads them as null.
                ARouter.getInstance().build("/VIDEOPLAYER/singvideo").withString("videourl",
                        "http://oss-cn-beijing.aliyuncs.com/nit-bj/static/var/upload/video/2021/02/media20210226202747LJFAXG.MP4")
                        .navigation();
            }
        });
        findViewById(R.id.tv_player_list).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(PalyerMainActivity.this, VideoListActivity.class));
            }
        });
        findViewById(R.id.tv_player_full).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(PalyerMainActivity.this, ViewPagerActivity.class));
            }
        });

        findViewById(R.id.tv_player_2).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Builds a fixed three-item list and serialises it to JSON with fastjson. It
                // travels as the "datas" extra with id "23", and VideoPicListHorActivity hands
                // both to its fragment.
                List<VideoPictureVo> videoPictureVos = new ArrayList<>();
                VideoPictureVo videoPictureVo = new VideoPictureVo(1, "var/upload/image/2021/02/image20210209112346HKFKVZ.png", "", "0");
                VideoPictureVo videoPictureVo1 = new VideoPictureVo(2, "var/upload/image/2021/02/image20210207072117BNAXNI.png", "var/upload/video/2021/02/media20210207071800CJJPPM.MP4", "1");
                VideoPictureVo videoPictureVo2 = new VideoPictureVo(1, "var/upload/image/2021/02/image20210209112347RDRARD.png", "", "2");

                videoPictureVos.add(videoPictureVo);
                videoPictureVos.add(videoPictureVo1);
                videoPictureVos.add(videoPictureVo2);
                String videoPictureVoStr = JSONObject.toJSONString(videoPictureVos);

                // The receiver also reads "position", "type" and "diaryBookID". None are sent
                // here, so position and type fall back to 0 and diaryBookID is null.
                Intent intent = new Intent(PalyerMainActivity.this, VideoPicListHorActivity.class);
                intent.putExtra("datas", videoPictureVoStr);
                intent.putExtra("id", "23");
                startActivity(intent);
            }
        });

        findViewById(R.id.tv_pop).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showPop();
            }
        });

        MagicIndicator appointmentTab = findViewById(R.id.appointment_tab);
        ConsecutiveViewPager viewPager = findViewById(R.id.block_tab_viewpager);
        ArrayList<Fragment> fragments = new ArrayList<>();
        // Three plain Fragment instances with no layout fill the pager, matching the three tab
        // titles passed to the indicator below.
        fragments.add(new Fragment());
        fragments.add(new Fragment());
        fragments.add(new Fragment());
        viewPager.setAdapter(new DynamicFragmentAdapter(getSupportFragmentManager(), fragments));
        CommonIndector indector = new CommonIndector();
        // CommonIndector binds the titles to the pager and the MagicIndicator, so tab taps and
        // page swipes stay in step.
        indector.initMagicIndicatorScroll(new String[]{"1", "2", "3"}, viewPager, appointmentTab, this);

    }

    private void showPop() {
        // Builds a bottom picker for the values 1 to 9 and shows it. The pick listener is empty,
        // so the chosen value is not used anywhere.
        NumberPicker picker = new NumberPicker(this);

        picker.setRange(1, 9);//数字范围

        picker.setGravity(Gravity.BOTTOM);
        picker.setTitleText("开始年龄");

        picker.setPressedTextColor(getResources().getColor(R.color.design_text_gray));//选中项字体颜色
        picker.setCancelTextColor(getResources().getColor(R.color.design_text_gray));//“取消”按钮字体颜色
        picker.setSubmitTextColor(getResources().getColor(R.color.design_text_gray));//“确定”按钮字体颜色
        picker.setTopHeight(45);//“取消”、“确定”区域的高度
        picker.setTopLineVisible(false);
        picker.setContentPadding(0, 10);
        picker.setDividerColor(getResources().getColor(R.color.design_devie_ce));


        picker.setTextColor(getResources().getColor(R.color.design_text_black));


        picker.setUseWeight(true);
        picker.setDividerRatio(0);//线比率
        picker.setLineSpaceMultiplier(3);


        // These calls overwrite the cancel and submit colours set earlier with the primary colour;
        // the later call wins.
        picker.setCancelTextColor(getResources().getColor(R.color.design_color_primary));
        picker.setSubmitTextColor(getResources().getColor(R.color.design_color_primary));
        // Cycling is disabled, so scrolling stops at 1 and 9 instead of wrapping around.
        picker.setCycleDisable(true);
        picker.setOnItemPickListener(new NumberPicker.OnNumberPickListener() {
            @Override
            public void onNumberPicked(int index, Number item) {

            }
        });
        picker.setBackgroundColor(Color.WHITE);
        picker.show();

        // showP2 runs straight after show(), not after a pick, so the avatar view is filled every
        // time the picker opens.
        showP2();
    }

    /**
     * Passes four relative image paths to the PileAvertView in the layout, unchanged and in this
     * order.
     */
    private void showP2() {
        List<String> mImages = new ArrayList<>();
        mImages.add("var/upload/image/2021/02/image20210208111445WPFSMW.png");
        mImages.add("var/upload/image/2021/02/image20210207110651MYCPOG.png");
        mImages.add("var/upload/image/2021/04/image20210412093033EFICMU_1440X810.jpeg");
        mImages.add("var/upload/image/2021/04/image20210412135314FBFPDJ_750X1570.png");
        PileAvertView pileAvertView = findViewById(R.id.pile_view);
        pileAvertView.setAvertImages(mImages);

    }
}
