/*
 * Tracks the location reading with the smallest accuracy radius in a holder shared with its
 * creator, and completes a continuation with the first reading whose accuracy is at or under
 * accuracyLimit. Readings without an accuracy value are ignored entirely. On completion it
 * unregisters every listener in the shared list from the LocationManager, then resumes, and only
 * while the continuation is still active. The provider callbacks only check their argument.
 */
package app.sync2;

import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;

import app.internal.Intrinsics2;
import app.maps.loader.MapsHelpers;
import kotlinx.coroutines.CancellableContinuation;
import app.tasks.TaskScope;
import app.text.ObjectHolder;

import java.util.ArrayList;
import java.util.Iterator;

/** Guarda la lectura más precisa y entrega la primera que alcanza la precisión pedida. */
    public final class BestLocationListener implements LocationListener {
 public final CancellableContinuation sink;

       public final ArrayList listeners;

       public final LocationManager locationManager;

      public final  ObjectHolder lastLocation;

      /**
       * Compared with Location.getAccuracy(), which is in meters; the test below is inclusive.
       */
      public final  float accuracyLimit;


       public BestLocationListener(ObjectHolder objectRef, float f, CancellableContinuation cancellableContinuation, ArrayList arrayList, TaskScope direction, LocationManager locationManager) {this.lastLocation = objectRef;
       this.accuracyLimit = f;
       this.sink = cancellableContinuation;
       this.listeners = arrayList;
       this.locationManager = locationManager;

       }

        @Override
        public final void onLocationChanged(Location l) {
            Intrinsics2.checkParameter(l, "l");
            if (l.hasAccuracy()) {
                ObjectHolder objectRef = this.lastLocation;
                Location location = (Location) objectRef.value;
                // A smaller accuracy is tighter, and the strict less-than keeps the earlier
                // reading on a tie: with 20 m stored, a new 15 m reading replaces it but a new 20
                // m one does not.
                if (location == null || l.getAccuracy() < location.getAccuracy()) {
                    objectRef.value = l;
                }
                if (l.getAccuracy() <= this.accuracyLimit) {
                    CancellableContinuation task = this.sink;
                    // An inactive continuation has already completed or been cancelled, so a later
                    // reading that also meets the limit is not resumed a second time.
                    if (task.isActive()) {
                        // retirar los listeners pendientes y entregar
                        LocationManager manager = this.locationManager;
                        Iterator it = this.listeners.iterator();
                        while (it.hasNext()) {
                           LocationListener lt = (LocationListener) it.next();
                            try {
                                manager.removeUpdates(lt);
                            } catch (Throwable th) {
                                MapsHelpers.createFailure(th);
                            }
                        }
                        task.resumeWith(l);
                    }
                }
            }
        }


        @Override
        public final void onStatusChanged(String str, int i, Bundle extras) {
        }

        @Override
        public final void onProviderEnabled(String p) {
            Intrinsics2.checkParameter(p, "provider");
        }

        @Override
        public final void onProviderDisabled(String p) {
            Intrinsics2.checkParameter(p, "provider");
        }
    }
