package com.talvedor.course.widget.pop;

/**
 * Hilt injection entry point for members of CousreBottomPopViewV2.
 */
public interface CousreBottomPopViewV2_GeneratedInjector {
  void injectCousreBottomPopViewV2(CousreBottomPopViewV2 cousreBottomPopViewV2);
}
