/*
 * Holds the parameters of one device update: type, id, MAC, lock data, slot number and feature
 * value. isValid checks that the type and MAC are set, and for KEYPAD that the slot number is
 * positive. The other fields are plain getters and setters with no checks.
 */
package com.ttlock.bl.sdk.dfu;

/**
 * 设备升级参数模型类
 */
public class DeviceDfuModel {
    private DeviceType type;
    private int deviceId;
    private String deviceMac;
    private String lockData;
    private int slotNumber;     // 键盘专用
    private String featureValue;

    public DeviceDfuModel() {}

    public DeviceDfuModel(DeviceType type, int deviceId, String deviceMac) {
        this.type = type;
        this.deviceId = deviceId;
        this.deviceMac = deviceMac;
    }

    // Getters and Setters
    public DeviceType getType() { return type; }
    public void setType(DeviceType type) { this.type = type; }

    public int getDeviceId() { return deviceId; }
    public void setDeviceId(int deviceId) { this.deviceId = deviceId; }

    public String getDeviceMac() { return deviceMac; }
    public void setDeviceMac(String deviceMac) { this.deviceMac = deviceMac; }

    public String getLockData() { return lockData; }
    public void setLockData(String lockData) { this.lockData = lockData; }

    public int getSlotNumber() { return slotNumber; }
    public void setSlotNumber(int slotNumber) { this.slotNumber = slotNumber; }

    public String getFeatureValue() { return featureValue; }
    public void setFeatureValue(String featureValue) { this.featureValue = featureValue; }

    /**
     * 验证参数有效性
     */
    public boolean isValid() {
        // Without a type and a non-empty MAC the model is never valid. The MAC is also what
        // BaseDfuHandler uses to address the Nordic DFU target.
        if (type == null || deviceMac == null || deviceMac.isEmpty()) {
            return false;
        }

        // Only KEYPAD has an extra rule. slotNumber defaults to 0 in both constructors, so a
        // KEYPAD model is invalid until setSlotNumber gives a value above 0, for example 1. Every
        // other type is valid whatever its deviceId.
        switch (type) {
            case KEYPAD:
                return slotNumber > 0;
            default:
                return true;
        }
    }

    @Override
    public String toString() {
        return "DeviceDfuModel{" +
                "type=" + type +
                ", deviceId=" + deviceId +
                ", deviceMac='" + deviceMac + '\'' +
                ", lockData='" + lockData + '\'' +
                ", slotNumber=" + slotNumber +
                ", featureValue='" + featureValue + '\'' +
                '}';
    }
}
