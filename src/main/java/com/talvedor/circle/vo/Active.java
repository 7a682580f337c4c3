package com.talvedor.circle.vo;

import com.talvedor.dynamic.vo.AgeClassVo;

/**
 * An activity entry of the content lists ("activity"): the same fields and row
 * (circle_item_active) as the activities of the home lists.
 */
public class Active extends AgeClassVo {
}
