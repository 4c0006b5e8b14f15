/*
 * Describes one HTTP call: an endpoint, a RequestType, and optional headers, form parameters and
 * file parts. Instances come only from the static create factories, because every constructor is
 * private. Callers pass maps through RequestParameter or MultiRequestParameter, and the getters
 * lazily swap a null map for an empty ArrayMap, so getParams, getHeaders and getFileParams never
 * return null.
 */
package in.nic.bhopal.api_service.api;

import android.util.ArrayMap;

import in.nic.bhopal.api_service.util.QueryString;
import in.nic.bhopal.api_service.util.VolleyMultipartRequest;

import java.util.ArrayList;
import java.util.Map;

public class Request {
    public enum RequestType {
        GET, POST, MULTIPART_GET, MULTIPART_POST
    }

    public interface RequestParameter {
        Map<String, Object> getHeaders();
        Map<String, Object> getRequestParams();
    }

    public interface MultiRequestParameter extends RequestParameter{
        Map<String, VolleyMultipartRequest.DataPart> getMultiRequestParams();
    }


    private String endPoint;
    private Request.RequestType requestType;
    private Map<String, Object> params,headers;
    private Map<String, ArrayList<VolleyMultipartRequest.DataPart>> multifileParams;
    private Map<String, VolleyMultipartRequest.DataPart> fileParams;
   private static Request instance;

    private Request(String endPoint, Request.RequestType requestType) {
        this.endPoint = endPoint;
        this.requestType = requestType;
    }

    private Request(String endPoint, RequestType requestType,  Map<String, Object> params,Map<String, VolleyMultipartRequest.DataPart> fileParams) {
        this.endPoint = endPoint;
        this.requestType = requestType;
        this.params = params;
        this.fileParams = fileParams;
    }

    private Request(Map<String, Object> headers,String endPoint, RequestType requestType,  Map<String, Object> params,Map<String, VolleyMultipartRequest.DataPart> fileParams) {
        this.endPoint = endPoint;
        this.requestType = requestType;
        this.params = params;
        this.fileParams = fileParams;
        this.headers=headers;
    }

    private Request(Map<String, Object> headers,String endPoint, RequestType requestType,  Map<String, Object> params) {
        this.endPoint = endPoint;
        this.requestType = requestType;
        this.params = params;
        this.headers=headers;
    }

     /**
      * Headers, params and fileParams stay null here until their getters create empty maps.
      */
     public static Request create(String endPoint, Request.RequestType requestType){
        return new Request(endPoint,requestType);

    }

    public static Request create(String endPoint, RequestType requestType,RequestParameter parameters){
        // The maps from parameters are stored as the same objects, so changes the caller makes
        // later show up in this request.
        return new Request(parameters.getHeaders(),endPoint,requestType,parameters.getRequestParams());

    }

    /**
     * A MultiRequestParameter argument selects this overload, since it is more specific than the
     * RequestParameter one. This is the only overload that fills fileParams.
     */
    public static Request create(String endPoint, RequestType requestType,MultiRequestParameter parameters){
        return new Request(parameters.getHeaders(),endPoint,requestType,parameters.getRequestParams(),parameters.getMultiRequestParams());

    }

    public String getEndPoint() {
        return endPoint;
    }

    public void setEndPoint(String endPoint) {
        this.endPoint = endPoint;
    }

    public Request.RequestType getRequestType() {
        return requestType;
    }

    public void setRequestType(Request.RequestType requestType) {
        this.requestType = requestType;
    }

    /**
     * The map is created on first access and kept, so entries a caller adds to the returned map
     * stay with the request.
     */
    public Map<String, Object> getParams() {
        if(params==null)
            params = new ArrayMap<>();
        return params;

    }

    public Map<String, Object> getHeaders() {
        if(headers==null)
            headers = new ArrayMap<>();
        return headers;
    }

    public Map<String, VolleyMultipartRequest.DataPart> getFileParams() {
        if(fileParams==null)
            fileParams = new ArrayMap<>();
        return fileParams;

    }

    /**
     * This reads the params field directly rather than calling getParams, so no empty map is
     * created here. Whatever QueryString.urlEncode returns is appended right after endPoint, with
     * no separator added in this method.
     */
    public  String getEndPointWithQueryString() {
        return endPoint + QueryString.urlEncode(params);
    }
}
