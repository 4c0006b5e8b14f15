/*
 * Callback contract that the download services report through: started, then completed with the
 * saved list or error, each tagged with an ApiTask.
 */
package in.nic.bhopal.eresham.services;

import in.nic.bhopal.eresham.helper.EnumUtil;

public interface DataDownloadStatus {
    public static final String DATA_DOWNLOAD_FAIL_MSG = "डाटा डाउनलोड बाधित हो गया है, पुनः प्रयास करें";
    void started(String str, EnumUtil.ApiTask apiTask);
    void completed(Object obj,EnumUtil.ApiTask apiTask);
    void error(String errorMessage, EnumUtil.ApiTask apiTask);
}
