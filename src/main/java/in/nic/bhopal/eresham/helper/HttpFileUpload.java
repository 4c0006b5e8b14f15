/*
 * Uploads one local file to a URL as a single-part multipart/form-data POST and returns the
 * server's reply body as text, or "FAIL!!" when the file cannot be opened or the request fails.
 * The constructor stores the URL and path, Send_Now opens the file into the shared fileInputStream
 * field, and Sending streams from that field, so Sending depends on Send_Now having run first. All
 * network work happens on the calling thread.
 */
package in.nic.bhopal.eresham.helper;

import android.util.Log;

import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

public class HttpFileUpload implements Runnable {

    URL connectURL;
    String Title,Description;
    byte[] dataToServer;
    FileInputStream fileInputStream = null;
    String filpath;
    String responseString;

    /**
     * A malformed URL is only logged, leaving connectURL null; nothing is thrown to the caller
     * here.
     */
    public HttpFileUpload(String urlString, String filepath) {
        try{
            connectURL = new URL(urlString);
            this.filpath = filepath;
        } catch(Exception ex) {
            Log.i("HttpFileUpload","URL Malformatted");
        }
    }

    /**
     * If the file cannot be opened, "FAIL!!" is returned and nothing is sent.
     */
    public String Send_Now() {
        String resp = "";
        File file = new File(filpath);
        try {
            fileInputStream = new FileInputStream(file);
        } catch (Exception e) {
            Log.e("ERROR IN FILE UPL",e.toString());
            return "FAIL!!";
        }
        resp = Sending(file);
        return resp;
    }

    /**
     * The file argument supplies only the part's filename; the bytes come from fileInputStream,
     * which this method closes.
     */
    public String Sending(File file) {
        String responseString = "FAIL!!";
        String fileName = file.getName();
        final String Tag = "fSnd";
        try
        {
            Log.e(Tag,"Starting Http File Sending to URL");

            // Open a HTTP connection to the URL
            HttpURLConnection conn = (HttpURLConnection) connectURL.openConnection();
            // Allow Inputs
            conn.setDoInput(true);
            // Allow Outputs
            conn.setDoOutput(true);
            // Don't use a cached copy.
            conn.setUseCaches(false);

            // Use a post method.
            conn.setRequestMethod("POST");
            conn.setRequestProperty("Connection", "Keep-Alive");
            // The boundary "*****" set here must match the delimiter lines written below, opening
            // with "--*****" and closing with "--*****--".
            conn.setRequestProperty("Content-Type", "multipart/form-data;boundary=" + "*****");
            conn.setRequestProperty("Accept", "*/*");

            DataOutputStream dos = new DataOutputStream( conn.getOutputStream() );
            dos.writeBytes("--" + "*****" + "\r\n");
            dos.writeBytes("Content-Disposition: form-data; name=\"uploadedfile\";filename=\"" + fileName +"\"" + "\r\n");
            dos.writeBytes("\r\n");
            Log.e(Tag,"Headers are written");

            // create a buffer of maximum size
            int bytesAvailable = fileInputStream.available();
            int maxBufferSize = 1024;
            // Chunks are sized by available() and capped at 1024: a 2,500-byte file is sent as
            // 1024, 1024 and 452 bytes, after which a zero-size read ends the loop.
            int bufferSize = Math.min(bytesAvailable, maxBufferSize);
            byte[] buffer = new byte[bufferSize];
            // read file and write it into form...
            int bytesRead = fileInputStream.read(buffer, 0, bufferSize);
            while (bytesRead > 0) {
                dos.write(buffer, 0, bufferSize);
                bytesAvailable = fileInputStream.available();
                bufferSize = Math.min(bytesAvailable, maxBufferSize);
                bytesRead = fileInputStream.read(buffer, 0, bufferSize);
            }
            // send multipart form data necesssary after file data...
            dos.writeBytes("\r\n");
            dos.writeBytes("--" + "*****" + "--" + "\r\n");

            // close streams
            fileInputStream.close();
            dos.flush();
            // Asking for the response code sends the request and waits for the status; for an
            // error status getInputStream throws IOException, so the method returns "FAIL!!".
            Log.e(Tag,"File Sent, Response: "+String.valueOf(conn.getResponseCode()));

            InputStream is = conn.getInputStream();
            // retrieve the response from server
            int ch;

            StringBuffer b =new StringBuffer();
            while( ( ch = is.read() ) != -1){ b.append( (char)ch ); }
            responseString = b.toString();
            Log.i("Response",responseString);

            dos.close();
        }
        catch (MalformedURLException ex){
            Log.e(Tag, "URL error: " + ex.getMessage(), ex);
        }
        catch (IOException ioe){
            Log.e(Tag, "IO error: " + ioe.getMessage(), ioe);
        }
        return responseString;
    }

    @Override
    public void run() {
    }
}
