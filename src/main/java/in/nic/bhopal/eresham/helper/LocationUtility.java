/*
 * Obtains one location fix and reports it through a MyLocationCallback. getCurrentLocation resets
 * the shared state, checks permission, arms a 30-second timeout and asks for the last known
 * location, falling back to requestSingleUpdate. Every path ends in success or failure, and both
 * go through finish. The finished flag makes the first outcome win, so a late update, the timeout
 * or a failure listener firing afterwards does nothing.
 */
package in.nic.bhopal.eresham.helper;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.os.Handler;
import android.os.Looper;

import androidx.core.content.ContextCompat;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.LocationServices;

/**
 * One-shot current location from the fused location provider: the last known fix if there is
 * one, otherwise a single fresh update. The callback is called exactly once, with onFailure when
 * the permission is missing, the provider fails or no fix arrives within the timeout.
 */
public class LocationUtility {

    private static final long TIMEOUT_MILLIS = 30000;

    /**
     * A main-looper handler, so the timeout runs on the same thread as the location callback
     * registered below.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private FusedLocationProviderClient client;
    private MyLocationCallback callback;
    /**
     * One request at a time per instance: a new call resets this flag and replaces the callback.
     */
    private boolean finished;

    private final LocationCallback locationCallback = new LocationCallback() {
        @Override
        public void onLocationResult(LocationResult locationResult) {
            Location location = locationResult == null ? null : locationResult.getLastLocation();
            if (location != null) {
                success(location);
            } else {
                failure("Location not available");
            }
        }
    };

    private final Runnable timeout = () -> failure("Location not available");

    @SuppressLint("MissingPermission")
    public void getCurrentLocation(Context context, MyLocationCallback callback) {
        this.callback = callback;
        this.finished = false;
        // Either fine or coarse permission is enough; the request fails here only when both are
        // denied.
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            failure("Location permission not granted");
            return;
        }
        // Armed before the asynchronous calls, so a provider that never answers still ends in
        // failure after 30000 ms.
        handler.postDelayed(timeout, TIMEOUT_MILLIS);
        try {
            client = LocationServices.getFusedLocationProviderClient(context);
            client.getLastLocation()
                    .addOnSuccessListener(location -> {
                        if (location != null) {
                            success(location);
                        } else {
                            // A null last location, meaning none is cached yet, is not an error; a
                            // live fix is requested instead.
                            requestSingleUpdate();
                        }
                    })
                    .addOnFailureListener(e -> failure(e.getMessage()));
        } catch (Exception e) {
            failure(e.getMessage());
        }
    }

    @SuppressLint("MissingPermission")
    private void requestSingleUpdate() {
        if (finished) return;
        LocationRequest locationRequest = LocationRequest.create();
        locationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
        locationRequest.setInterval(1000);
        locationRequest.setFastestInterval(1000);
        // One delivered fix ends the request. finish also removes the callback in case it is still
        // registered.
        locationRequest.setNumUpdates(1);
        client.requestLocationUpdates(locationRequest, locationCallback, Looper.getMainLooper())
                .addOnFailureListener(e -> failure(e.getMessage()));
    }

    private void success(Location location) {
        if (finished) return;
        // finish runs before the callback, so the timeout and the updates are stopped even if the
        // callback throws.
        finish();
        callback.onSuccess(location.getLatitude(), location.getLongitude());
    }

    private void failure(String message) {
        if (finished) return;
        finish();
        callback.onFailure(message);
    }

    private void finish() {
        finished = true;
        handler.removeCallbacks(timeout);
        // client is still null when the permission check failed before it was created.
        if (client != null) {
            client.removeLocationUpdates(locationCallback);
        }
    }
}
