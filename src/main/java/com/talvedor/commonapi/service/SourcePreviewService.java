/*
 * ARouter provider contract for previews: a resource list opened at a position, or a description
 * with mode, reply command and opinion text.
 */
package com.talvedor.commonapi.service;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.talvedor.commonapi.vo.base.DynamicResource;
import com.talvedor.core.command.ReplyCommandParam;

import java.util.List;

public interface SourcePreviewService extends IProvider {

    void preview(int position, List<DynamicResource> resources);

    void previewDesc(int position, String desc, int mode, ReplyCommandParam execute, String projectOpinion);

}
