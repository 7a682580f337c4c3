/*
 * This is the injection entry point that Hilt_StoreAuthActivity_link.inject casts its activity
 * component to.
 */
package com.talvedor.account.ui.link.page;

public interface StoreAuthActivity_link_GeneratedInjector {
  void injectStoreAuthActivity_link(StoreAuthActivity_link storeAuthActivity_link);
}
