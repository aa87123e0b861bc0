// Stand-in for the lock SDK's ResponseService, its client of the lock cloud (the SDK is not served): the six
// upgrade calls that the DFU handlers make, each an HTTP POST of its arguments to the cloud whose base address
// is the setting lock.cloud.url (a system property; unset means no cloud).
package com.ttlock.bl.sdk.net;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

public class ResponseService {
    /** The system property that holds the cloud's base address, such as http://127.0.0.1:8080. */
    public static final String CLOUD_URL_PROPERTY = "lock.cloud.url";

    public static String getElectricMeterUpgradeInfo(String clientId, String accessToken, int electricMeterId) {
        return post("/electricMeter/upgradeInfo", clientId, accessToken, electricMeterId, null);
    }

    public static String electricMeterUpgradeSuccess(String clientId, String accessToken, int electricMeterId) {
        return post("/electricMeter/upgradeSuccess", clientId, accessToken, electricMeterId, null);
    }

    public static String getWirelessKeypadUpgradeInfo(String clientId, String accessToken, int wirelessKeypadId, int slotNumber) {
        return post("/wirelessKeypad/upgradeInfo", clientId, accessToken, wirelessKeypadId, slotNumber);
    }

    public static String wirelessKeypadUpgradeSuccess(String clientId, String accessToken, int wirelessKeypadId, int slotNumber) {
        return post("/wirelessKeypad/upgradeSuccess", clientId, accessToken, wirelessKeypadId, slotNumber);
    }

    public static String getWaterMeterUpgradeInfo(String clientId, String accessToken, int waterMeterId) {
        return post("/waterMeter/upgradeInfo", clientId, accessToken, waterMeterId, null);
    }

    public static String waterMeterUpgradeSuccess(String clientId, String accessToken, int waterMeterId) {
        return post("/waterMeter/upgradeSuccess", clientId, accessToken, waterMeterId, null);
    }

    /** The body of the cloud's answer, or "" when the cloud cannot be reached. */
    private static String post(String path, String clientId, String accessToken, int deviceId, Integer slotNumber) {
        String base = System.getProperty(CLOUD_URL_PROPERTY);
        if (base == null) {
            return "";
        }
        String form = "clientId=" + URLEncoder.encode(clientId, StandardCharsets.UTF_8)
                + "&accessToken=" + URLEncoder.encode(accessToken, StandardCharsets.UTF_8)
                + "&deviceId=" + deviceId
                + (slotNumber != null ? "&slotNumber=" + slotNumber : "");
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(base + path).openConnection();
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(10000);
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(form.getBytes(StandardCharsets.UTF_8));
            }
            try (InputStream in = connection.getInputStream()) {
                ByteArrayOutputStream body = new ByteArrayOutputStream();
                in.transferTo(body);
                return body.toString(StandardCharsets.UTF_8);
            }
        } catch (IOException e) {
            return "";
        }
    }
}
