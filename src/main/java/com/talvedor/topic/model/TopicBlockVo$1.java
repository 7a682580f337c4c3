/*
 * Captures the generic type Filter for Gson deserialization through TypeToken, keeping a reference
 * to a TopicBlockVo.
 */
package com.talvedor.topic.model;

import com.talvedor.common.vo.param.Filter;
import com.google.gson.reflect.TypeToken;

class TopicBlockVo$1 extends TypeToken<Filter> {
   final TopicBlockVo topicBlockVo;

   TopicBlockVo$1(TopicBlockVo topicBlockVo) {
      this.topicBlockVo = topicBlockVo;
   }
}
