/* Stand-in for AndroidPicker 1.5 (cn.qqtheme.framework), which no registry serves: a county of the
   city JSON. */
package cn.qqtheme.framework.entity;

public class County extends Area {
}
