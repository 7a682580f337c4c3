/*
 * Opens a content detail page chosen by a type string, sending each page through
 * CommonApiJumpUtils.jump with a route code and a serializable payload built from the id. The
 * "question" case fills an RstVo with the id and relationData, and "ask" sends the bare id. The
 * "article" and "idea" cases build their payload by reflection. Unknown types do nothing, and any
 * exception is printed and swallowed, so callers never see a failure.
 */
package com.talvedor.commonapi.service.detailservice;

import android.content.Context;

import com.talvedor.commonapi.utils.CommonApiJumpUtils;
import com.talvedor.commonapi.vo.RstVo;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * 根据类型跳转到对应的详情页
 */
public class DetailServiceImpl implements EnterDetailApiService {

    @Override
    public void enterDetail(String id, String type, String relationData) {
        try {
            // Switching on a null type throws NullPointerException, which the catch below absorbs,
            // so a null type opens nothing.
            switch (type) {
                case "question":
                    RstVo rstVo = new RstVo();
                    rstVo.questionId = id;
                    rstVo.relationId = relationData;
                    CommonApiJumpUtils.jump("/message/MESSAGE_PAGE_CONSULI", rstVo);
                    break;
                case "ask":
                    //问答详情页
                    CommonApiJumpUtils.jump("/CIRCLE/CIRCLE_ANSWER_DETAIL_PAGE_LIZI", id);
                    break;
                case "article":
                    Class<?> cls;
                    // The class is resolved by name at runtime and needs a no-arg constructor plus
                    // declared fields app and appContentID. If any of these is absent, or the
                    // instance is not Serializable, the exception ends the call before jump runs.
                    cls = Class.forName("com.talvedor.circle.vo.ArticleVo");
                    Object obj = cls.newInstance();
                    Field field = cls.getDeclaredField("app");
                    field.setAccessible(true);
                    // app receives the type string itself, here always "article", and appContentID
                    // receives the id.
                    field.set(obj, type);
                    field = cls.getDeclaredField("appContentID");
                    field.setAccessible(true);
                    field.set(obj, id);
                    CommonApiJumpUtils.jump("/CIRCLE/CIRCLE_ARTICLE_DETAIL_PAGE_lizi", (Serializable) obj);
                    break;
                //idea
                case "idea":
                    Class<?> ideaVoClazz = Class.forName("com.talvedor.idea.vo.IdeaVo");
                    Object ideaVoObj = ideaVoClazz.newInstance();
                    Field ideaFiled = ideaVoClazz.getDeclaredField("app");
                    ideaFiled.setAccessible(true);
                    // Same reflective pattern as the article case, with app set to "idea".
                    ideaFiled.set(ideaVoObj, type);
                    ideaFiled = ideaVoClazz.getDeclaredField("appContentID");
                    ideaFiled.setAccessible(true);
                    ideaFiled.set(ideaVoObj, id);
                    CommonApiJumpUtils.jump("/IDEA/IDEA_DETAIL_PAGE_lizi", (Serializable) ideaVoObj);
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * ARouter calls init when it first creates this provider; nothing is set up here.
     */
    @Override
    public void init(Context context) {

    }
}
