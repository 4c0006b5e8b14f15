package in.nic.bhopal.api_service.api;

/**
 * Listener an Api reports its asynchronous results to.
 */
public interface ApiCallListener {
}
