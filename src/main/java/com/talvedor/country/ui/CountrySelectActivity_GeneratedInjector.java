/*
 * Entry point that the activity component implements, so the generated base class can cast its
 * component to it and inject a CountrySelectActivity in onCreate.
 */
package com.talvedor.country.ui;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = CountrySelectActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface CountrySelectActivity_GeneratedInjector {
  void injectCountrySelectActivity(CountrySelectActivity countrySelectActivity);
}
