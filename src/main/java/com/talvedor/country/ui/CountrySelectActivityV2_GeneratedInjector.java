/*
 * Entry point that the activity component implements, so the generated base class can cast its
 * component to it and inject a CountrySelectActivityV2 in onCreate.
 */
package com.talvedor.country.ui;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = CountrySelectActivityV2.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface CountrySelectActivityV2_GeneratedInjector {
  void injectCountrySelectActivityV2(CountrySelectActivityV2 countrySelectActivityV2);
}
