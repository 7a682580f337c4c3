/* Stand-in for android.support.v4.app.ActivityOptionsCompat of the old support library
   (support-compat 28), which arouter-api 1.5.2 names in Postcard.withOptionsCompat; the served support
   jars clash with AndroidX resources. The app builds no options, so this is only the type with the
   bundle it hands over. */
package android.support.v4.app;

import android.os.Bundle;

public abstract class ActivityOptionsCompat {

    public abstract Bundle toBundle();
}
