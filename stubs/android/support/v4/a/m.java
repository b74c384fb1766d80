// Stands in for the Android support library v4's broadcast-receiver base (android.support.v4.a.m); hands on to android.content.BroadcastReceiver.
package android.support.v4.a;

import android.content.BroadcastReceiver;

public abstract class m extends BroadcastReceiver {
}
