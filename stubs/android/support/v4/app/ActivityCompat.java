/* Stand-in for android.support.v4.app.ActivityCompat of the old support library (support-compat 28),
   which arouter-api 1.5.2 calls to start activities; the served support jars clash with AndroidX
   resources. Both calls go to the framework. */
package android.support.v4.app;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

public class ActivityCompat {

    public static void startActivity(Context context, Intent intent, Bundle options) {
        context.startActivity(intent, options);
    }

    public static void startActivityForResult(Activity activity, Intent intent, int requestCode, Bundle options) {
        activity.startActivityForResult(intent, requestCode, options);
    }
}
