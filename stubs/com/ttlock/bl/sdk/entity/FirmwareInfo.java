// Stand-in for the lock SDK's FirmwareInfo (the SDK outside the dfu package is not served): the type of
// DeviceUpgradeInfo.firmwareInfo, of which no member is called.
package com.ttlock.bl.sdk.entity;

public class FirmwareInfo {
}
