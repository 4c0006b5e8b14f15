package in.nic.bhopal.api_service.api;

/**
 * Marker type of the request wrappers; the request methods themselves are declared in Api.
 */
public interface IApi {
}
