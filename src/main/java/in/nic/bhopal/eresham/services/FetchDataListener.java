/*
 * Generic callback pair: onSuccess gets a typed result, onError a string.
 */
package in.nic.bhopal.eresham.services;

public interface FetchDataListener<T> {
    void onSuccess(T data);
    void onError(String data);
}
