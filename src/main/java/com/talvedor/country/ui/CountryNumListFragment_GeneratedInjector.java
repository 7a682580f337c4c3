/*
 * Entry point that the fragment component implements, so the generated base class can cast its
 * component to it and inject a CountryNumListFragment on first attach.
 */
package com.talvedor.country.ui;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = CountryNumListFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface CountryNumListFragment_GeneratedInjector {
  void injectCountryNumListFragment(CountryNumListFragment countryNumListFragment);
}
