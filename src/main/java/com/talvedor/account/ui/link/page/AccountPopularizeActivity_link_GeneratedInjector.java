/*
 * This is the injection entry point that Hilt_AccountPopularizeActivity_link.inject casts its
 * activity component to.
 */
package com.talvedor.account.ui.link.page;

public interface AccountPopularizeActivity_link_GeneratedInjector {
  void injectAccountPopularizeActivity_link(AccountPopularizeActivity_link accountPopularizeActivity_link);
}
