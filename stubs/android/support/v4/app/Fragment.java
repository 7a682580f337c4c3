/* Stand-in for android.support.v4.app.Fragment of the old support library (support-fragment 28), which
   arouter-api 1.5.2 tests fragment routes against; the served support jars clash with AndroidX
   resources. No route of the app yields one of these: the app's fragments are AndroidX fragments. */
package android.support.v4.app;

import android.os.Bundle;

public class Fragment {
    private Bundle mArguments;

    public void setArguments(Bundle args) {
        mArguments = args;
    }
}
