package com.talvedor.commonapi.service;

import java.util.HashMap;

/**
 * Supplied by each module through ServiceLoader: maps the type of a content list entry to the
 * class its extData is read into.
 */
public interface DynamicConverMappingService {

    HashMap<String, String> getMappingMap();
}
