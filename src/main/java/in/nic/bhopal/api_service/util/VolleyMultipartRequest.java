/*
 * Holds the data for one file of a multipart upload: a plain holder of three values that are set
 * once and then only read.
 */
package in.nic.bhopal.api_service.util;

/**
 * Holder of the file parts of a multipart request.
 */
public class VolleyMultipartRequest {

    /**
     * One file to upload: its name, bytes and MIME type.
     */
    public static class DataPart {
        private String fileName;
        private byte[] content;
        private String type;

        public DataPart(String fileName, byte[] content, String type) {
            this.fileName = fileName;
            // The array reference is kept as it is given, so getContent returns that same array
            // and later changes to it show through.
            this.content = content;
            this.type = type;
        }

        public String getFileName() {
            return fileName;
        }

        public byte[] getContent() {
            return content;
        }

        public String getType() {
            return type;
        }
    }
}
