/*
 * Holds the listeners, the best-location holder and the LocationManager that
 * MapsHelpers.requestLocation keeps across suspensions. invokeSuspend saves the resumed value,
 * sets the sign bit of state and calls requestLocation again with this as the continuation.
 */
package app.sync2;

import android.location.LocationManager;

import app.maps.loader.MapsHelpers;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.text.ObjectHolder;

import java.util.ArrayList;

public final class LocationFixState extends ContinuationImpl{
public ArrayList listeners;
public ObjectHolder lastLocation;
public LocationManager locationManager;

public int state;

 public Object result;

public LocationFixState(Continuation continuation2) {
    super(continuation2);
}

   @Override
   public final Object invokeSuspend(Object obj) {
       result= obj;
int mode3=this.state;
       mode3 |= 0x80000000;
       this.state = mode3;
       return MapsHelpers.requestLocation(null, 0L, 0.0f, this);
   }
}
