package com.talvedor.common.event;

import com.blankj.utilcode.util.ThreadUtils;
import com.talvedor.common.model.block.NitBaseBlockVo;
import com.talvedor.common.model.card.BaseCardVo;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Delivers events to the cards and blocks that are alive: each one registered here whose page
 * and block codes match the event (see EventParam) gets it in onEventTouchIng, on the main
 * thread. Receivers are held weakly, so a card or block no longer shown is dropped once it is
 * collected, if it was not unregistered.
 */
public class NitEventMessageManager {

    private static final NitEventMessageManager instance = new NitEventMessageManager();

    private final List<WeakReference<Object>> mReceivers = new ArrayList<>();

    private final AtomicInteger mRunCode = new AtomicInteger();

    public static NitEventMessageManager getInstance() {
        return instance;
    }

    /**
     * A code no page or block has had yet, for a page (PageOptions.mRuntimePageCode) or a block.
     */
    public int createRunCode() {
        return mRunCode.incrementAndGet();
    }

    public void regist(BaseCardVo card) {
        add(card);
    }

    public void regist(NitBaseBlockVo block) {
        add(block);
    }

    public void unRegist(Object receiver) {
        synchronized (mReceivers) {
            Iterator<WeakReference<Object>> iterator = mReceivers.iterator();
            while (iterator.hasNext()) {
                Object registered = iterator.next().get();
                if (registered == null || registered == receiver) {
                    iterator.remove();
                }
            }
        }
    }

    public void SendEventMessage(EventParam param) {
        ThreadUtils.runOnUiThread(() -> {
            List<Object> receivers = new ArrayList<>();
            synchronized (mReceivers) {
                Iterator<WeakReference<Object>> iterator = mReceivers.iterator();
                while (iterator.hasNext()) {
                    Object receiver = iterator.next().get();
                    if (receiver == null) {
                        iterator.remove();
                    } else {
                        receivers.add(receiver);
                    }
                }
            }
            for (Object receiver : receivers) {
                if (receiver instanceof BaseCardVo) {
                    BaseCardVo card = (BaseCardVo) receiver;
                    if (reaches(param, card.mRunPageCode, card.mRunBlockCode)) {
                        card.onEventTouchIng(param.key, param.data);
                    }
                } else {
                    NitBaseBlockVo block = (NitBaseBlockVo) receiver;
                    if (reaches(param, block.mRunPageCode, block.mRunBlockCode)) {
                        block.onEventTouchIng(param.key, param.data);
                    }
                }
            }
        });
    }

    private boolean reaches(EventParam param, int pageCode, int blockCode) {
        switch (param.type) {
            case 0:
                return true;
            case 1:
                return pageCode == param.pageCode;
            default:
                return pageCode == param.pageCode && blockCode == param.blockCode;
        }
    }

    private void add(Object receiver) {
        synchronized (mReceivers) {
            mReceivers.add(new WeakReference<>(receiver));
        }
    }
}
