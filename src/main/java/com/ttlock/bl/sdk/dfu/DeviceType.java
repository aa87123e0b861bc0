package com.ttlock.bl.sdk.dfu;

/**
 * The device kinds whose firmware can be upgraded.
 */
public enum DeviceType {
    ELECTRIC_METER,
    KEYPAD,
    WATER_METER
}
