/*
 * Receives one-shot location results. On success the coordinates are boxed from the fix's doubles
 * and are never null.
 */
package in.nic.bhopal.eresham.helper;

/**
 * Result of {@link LocationUtility#getCurrentLocation}: exactly one of the two is called.
 */
public interface MyLocationCallback {
    void onSuccess(Double latitude, Double longitude);

    void onFailure(String message);
}
