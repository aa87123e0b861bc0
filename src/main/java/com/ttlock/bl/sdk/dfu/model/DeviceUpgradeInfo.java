/*
 * Holds the reply to a firmware upgrade check: an error code and message, a needUpgrade status
 * read against three constants, and the package, version, firmware info and decryption key.
 * Callers check isApiSuccess before trusting the other fields.
 */
package com.ttlock.bl.sdk.dfu.model;

import com.ttlock.bl.sdk.entity.FirmwareInfo;

public class DeviceUpgradeInfo {

    /**
     * Only 1 makes isNeedUpgrade true and only 2 makes isUpgradeStatusUnknown true; any other
     * value leaves both false.
     */
    public static final int IS_LATEST_VERSION = 0;
    public static final int NEW_VERSION_AVAILABLE = 1;
    public static final int UNKNOWN_DEVICE_VERSION = 2;

    /**
     * Zero means success; any other value makes getErrorMessage return errmsg, or "Unknown error"
     * when errmsg is null.
     */
    public int errcode;
    public String errmsg;
    public int needUpgrade;
    public String firmwarePackage;
    public String version;
    public FirmwareInfo firmwareInfo;

    public String decryptionKey;

    public boolean isApiSuccess() {
        return errcode == 0;
    }

    public String getErrorMessage() {
        if (isApiSuccess()) {
            return null;
        }
        return errmsg != null ? errmsg : "Unknown error";
    }

    public boolean isNeedUpgrade() {
        return needUpgrade == NEW_VERSION_AVAILABLE;
    }

    public boolean isUpgradeStatusUnknown() {
        return needUpgrade == UNKNOWN_DEVICE_VERSION;
    }

    public String getDecryptionKey() {
        return decryptionKey;
    }

    public void setDecryptionKey(String decryptionKey) {
        this.decryptionKey = decryptionKey;
    }

    /**
     * "..." is appended even when the package is shorter than 50 characters, so a 20-character
     * package prints in full followed by "...".
     */
    @Override
    public String toString() {
        // Only the first 50 characters of the firmware package are shown
        return "DeviceUpgradeInfo{" +
                "errcode=" + errcode +
                ", errmsg='" + errmsg + '\'' +
                ", needUpgrade=" + needUpgrade +
                ", firmwarePackage='" + (firmwarePackage != null ? firmwarePackage.substring(0, Math.min(50, firmwarePackage.length())) + "..." : "null") +
                ", version='" + version + '\'' +
                ", firmwareInfo=" + firmwareInfo +
                '}';
    }
}
