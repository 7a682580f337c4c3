/*
 * Describes one file for a list row, whose layout is always course_item_course_file. onOpenClick
 * routes to the document preview, taking the title and URL from the FileVo it is passed rather
 * than from this instance.
 */
package com.talvedor.course.vo;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.commonapi.vo.base.ExtDataBase;
import com.talvedor.course.R;

/**
 * A course material file; a tap opens it in the document preview.
 */
public class FileVo extends ExtDataBase {
    public String fileName;
    public String fileSize;
    public String fileUrl;

    @Override
    public int getItemLayout() {
        return R.layout.course_item_course_file;
    }

    public void onOpenClick(FileVo vo) {
        ARouter.getInstance().build("/FILE/doc_preview")
                .withString("title", vo.fileName)
                .withString("url", vo.fileUrl)
                .navigation();
    }
}
