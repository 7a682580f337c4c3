/*
 * Hilt entry point that the fragment component implements; casting that component to this type
 * gives the call that fills in a CountryCoutainerFragmentV2's injected members.
 */
package com.talvedor.country.ui;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = CountryCoutainerFragmentV2.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface CountryCoutainerFragmentV2_GeneratedInjector {
  void injectCountryCoutainerFragmentV2(CountryCoutainerFragmentV2 countryCoutainerFragmentV2);
}
