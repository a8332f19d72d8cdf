// Stand-in for Google Play services' GmsClient (com.google.android.gms.common.internal) under the
// scrambled name a_2: a client of one Play services service. Play services is the phone's service
// and is not on the class path, so this plain stand-in only keeps what the subclass passes and
// declares the members it overrides (f = min APK version, o = binder to interface, p = features,
// q = service request extras, r = interface descriptor, s = start action, t = uses the dynamic lookup).
package com.google.android.gms.common.internal;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public abstract class a_2 {
    public final Context context;
    public final Looper looper;
    public final int serviceId;

    public a_2(Context context, Looper looper, int serviceId, u5.m_2 settings, w6.i connectionCallbacks, w6.i failureListener) {
        this.context = context;
        this.looper = looper;
        this.serviceId = serviceId;
    }

    public abstract int f();

    public abstract IInterface o(IBinder binder);

    public abstract u6.c_2[] p();

    public abstract Bundle q();

    public abstract String r();

    public abstract String s();

    public abstract boolean t();
}
