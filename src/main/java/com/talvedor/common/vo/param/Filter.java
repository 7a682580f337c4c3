package com.talvedor.common.vo.param;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * The query of a list request, sent as JSON in the "filter" parameter: conditions by field, sort
 * order by field, the fields wanted, paging and the location to measure distance from.
 */
public class Filter implements Serializable {

    public HashMap<String, Operation> where = new HashMap<>();

    public HashMap<String, String> orderBy = new HashMap<>();

    public ArrayList<String> fields = new ArrayList<>();

    public int limit;

    public int page;

    public String type;

    public String uid;

    public String lat;

    public String lng;

    /**
     * Radius around lat/lng, in kilometres.
     */
    public String km;
}
