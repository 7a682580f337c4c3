/*
 * Plain data holder for one app class entry: icon, class name, flag, parent id and project name,
 * tied to a page identifier.
 */
package com.talvedor.commonapi.model.card.modelvo;

import com.talvedor.commonapi.vo.base.ExtDataBase;

public class AppClassModel2 extends ExtDataBase {
    public String pageUnicode;
    public int topIconsDrwable;
    public String icon;
    public String className;
    public String flag;
    public String parentId;
    public String projectName;

    public AppClassModel2(String pageUnicode) {
        this.pageUnicode = pageUnicode;
    }

    /**
     * The id argument is stored in the inherited id_2 field. The one-argument constructor leaves
     * every other field at its default.
     */
    public AppClassModel2(String pageUnicode, String id, int topIconsDrwable, String icon, String className, String flag, String parentId, String projectName) {
        this.pageUnicode = pageUnicode;
        this.id_2 = id;
        this.topIconsDrwable = topIconsDrwable;
        this.icon = icon;
        this.className = className;
        this.flag = flag;
        this.parentId = parentId;
        this.projectName = projectName;
    }
}
