/*
 * Base for HTTP clients that carry a Context, a Request and an optional ApiCallListener for
 * subclasses to use. Subclasses implement four void request methods and four String-returning Sync
 * methods, for plain and multipart GET and POST. Client names the four HTTP libraries a caller can
 * pick from.
 */
package in.nic.bhopal.api_service.api;

import android.content.Context;

/**
 * Abstract class to wrap different request types.
 */
public abstract class Api implements IApi{
    public enum Client {
        Volley, LoopJ, OkHttp, Retrofit
    }
    protected Request request;
    protected ApiCallListener listener;
    protected Context context;

    protected Api(Context context,Request request, ApiCallListener listener){
        this.context=context;
        this.request=request;
        this.listener=listener;
    }

    /**
     * This constructor leaves listener null.
     */
    protected Api(Context context,Request request){
        this.context=context;
        this.request=request;
    }

    protected abstract void get();
    protected abstract void multipartGet();
    protected abstract String getSync();
    protected abstract void post();
    protected abstract void multipartPost();
    protected abstract String postSync();
    protected abstract String multipartGetSync();
    protected abstract String multipartPostSync();

}
