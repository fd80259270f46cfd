// Stand-in for a device with Google Play services: it answers 0, success.
package com.google.android.gms.common;
public class GooglePlayServicesUtil {
    public static int isGooglePlayServicesAvailable(android.content.Context context) { return 0; }
}
