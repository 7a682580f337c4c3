/*
 * Base binding type for the topic card. It holds four bindable fields: the dynamic data, the topic
 * item, the owning AppTopicListCard and a card view model. Each has a getter here and an abstract
 * setter that the concrete subclass implements to mark the view for rebinding.
 */
package com.zalbero.tjxq.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.talvedor.common.vm.base.NitcommonCardViewModel;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.dynamic.model.card.AppTopicListCard;
import com.talvedor.topic.vo.TopicChooseVo;

public abstract class AppTopicCard0Binding extends ViewDataBinding {
  /**
   * This is the value the subclass's click handler forwards to the parent card, rather than mItem.
   */
  @Bindable
  protected DynamicDataBase mDynamic;

  @Bindable
  protected TopicChooseVo mItem;

  @Bindable
  protected AppTopicListCard mParent;

  @Bindable
  protected NitcommonCardViewModel mViewmodel;

  protected AppTopicCard0Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setDynamic(DynamicDataBase dynamic);

  public DynamicDataBase getDynamic() {
    return mDynamic;
  }

  public abstract void setItem(TopicChooseVo item);

  public TopicChooseVo getItem() {
    return mItem;
  }

  public abstract void setParent(AppTopicListCard parent);

  public AppTopicListCard getParent() {
    return mParent;
  }

  public abstract void setViewmodel(NitcommonCardViewModel viewmodel);

  public NitcommonCardViewModel getViewmodel() {
    return mViewmodel;
  }
}
