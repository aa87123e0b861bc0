// Stand-in for the lock SDK's LockUpdateInfo (the SDK outside the dfu package is not served): the decoded package
// info, read by Gson, with the members that OTAUtil and BaseDfuHandler call.
package com.ttlock.bl.sdk.entity;

public class LockUpdateInfo {
    /** Where the encrypted firmware package is downloaded from. */
    private String url;
    /** The AES key of the package. */
    private String decryptionKey;

    public String getUrl() {
        return url;
    }

    public String getDecryptionKey() {
        return decryptionKey;
    }

    public void setDecryptionKey(String decryptionKey) {
        this.decryptionKey = decryptionKey;
    }
}
