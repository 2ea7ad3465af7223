// Stand-in for the OneSignal push SDK (a push service, not rebuilt here): it keeps the context and
// the app id it is given and sends or receives no notification.
package com.onesignal;

import android.content.Context;

public class OneSignal {
    public static Context appContext;
    public static String appId;

    public static void initWithContext(Context context) {
        appContext = context.getApplicationContext();
    }

    public static void setAppId(String id) {
        appId = id;
    }
}
