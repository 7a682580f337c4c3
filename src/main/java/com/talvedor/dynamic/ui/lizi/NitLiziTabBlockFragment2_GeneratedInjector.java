/*
 * Declares the Hilt injection method for NitLiziTabBlockFragment2 instances.
 */
package com.talvedor.dynamic.ui.lizi;

public interface NitLiziTabBlockFragment2_GeneratedInjector {
  void injectNitLiziTabBlockFragment2(NitLiziTabBlockFragment2 nitLiziTabBlockFragment2);
}
