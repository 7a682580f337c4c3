package com.talvedor.share.vo.ranking;

import java.io.Serializable;

/**
 * One row of the point ranking.
 */
public class PointTabVo implements Serializable {
    public String id;
    public String name;
    public String avatar;
    public String point;
}
