// Stand-in for the lock cloud, a server that can't be had here: a small working replacement that answers the
// upgrade calls of ResponseService from a plain data file (cloud-data.json beside this file), serves each device
// kind's firmware AES-encrypted, and records a reported upgrade in memory so that the next check answers "latest".
package lockcloud;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.ttlock.bl.sdk.util.DigitUtil;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public class LockCloud {
    /** The shape of the data file. */
    static class Data {
        String clientId;
        String accessToken;
        List<Device> devices;
        /** The latest firmware of each kind: electricMeter, wirelessKeypad, waterMeter. */
        Map<String, Firmware> firmware;
    }

    static class Device {
        String kind;
        int id;
        /** Keypads only: the slot the keypad sits in. */
        int slot;
        String version;
    }

    static class Firmware {
        String version;
        /** The plain firmware file, relative to the data file. */
        String file;
        /** The AES key, 16 characters. */
        String key;
    }

    private static final Gson GSON = new Gson();

    private final HttpServer server;
    private final Data data;
    private final File dir;

    private LockCloud(File dataFile) throws IOException {
        try (Reader reader = Files.newBufferedReader(dataFile.toPath())) {
            data = GSON.fromJson(reader, Data.class);
        }
        dir = dataFile.getAbsoluteFile().getParentFile();
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", this::handle);
    }

    /** Starts the cloud on 127.0.0.1 at a free port with the data of dataFile. */
    public static LockCloud start(File dataFile) throws IOException {
        LockCloud cloud = new LockCloud(dataFile);
        cloud.server.start();
        return cloud;
    }

    /** The base address to give ResponseService through its setting. */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private synchronized void handle(HttpExchange exchange) throws IOException {
        // paths: /{kind}/upgradeInfo, /{kind}/upgradeSuccess (POST forms) and /firmware/{kind}
        String[] path = exchange.getRequestURI().getPath().split("/");
        Firmware latest = path.length == 3 ? data.firmware.get(path[path[1].equals("firmware") ? 2 : 1]) : null;
        if (latest == null) {
            reply(exchange, 404, new byte[0]);
        } else if (path[1].equals("firmware")) {
            reply(exchange, 200, encrypt(Files.readAllBytes(new File(dir, latest.file).toPath()), latest.key));
        } else {
            Map<String, String> form = parseForm(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            Map<String, Object> answer = answer(path[1], path[2], form, latest);
            reply(exchange, answer == null ? 404 : 200, GSON.toJson(answer).getBytes(StandardCharsets.UTF_8));
        }
    }

    private Map<String, Object> answer(String kind, String call, Map<String, String> form, Firmware latest) {
        Map<String, Object> answer = new LinkedHashMap<>();
        if (!data.clientId.equals(form.get("clientId")) || !data.accessToken.equals(form.get("accessToken"))) {
            answer.put("errcode", 1);
            answer.put("errmsg", "invalid client id or access token");
            return answer;
        }
        Device device = find(kind, form);
        if (call.equals("upgradeInfo")) {
            answer.put("errcode", 0);
            if (device == null) {
                answer.put("needUpgrade", 2);
            } else if (device.version.equals(latest.version)) {
                answer.put("needUpgrade", 0);
                answer.put("version", device.version);
            } else {
                answer.put("needUpgrade", 1);
                answer.put("version", latest.version);
                Map<String, String> info = new LinkedHashMap<>();
                info.put("url", url() + "/firmware/" + kind);
                info.put("decryptionKey", latest.key);
                answer.put("firmwarePackage", DigitUtil.encodeLockData(GSON.toJson(info)));
            }
        } else if (call.equals("upgradeSuccess")) {
            if (device == null) {
                answer.put("errcode", 2);
                answer.put("errmsg", "no such device");
            } else {
                device.version = latest.version;
                answer.put("errcode", 0);
                answer.put("errmsg", "none");
            }
        } else {
            return null;
        }
        return answer;
    }

    private Device find(String kind, Map<String, String> form) {
        for (Device device : data.devices) {
            if (device.kind.equals(kind) && String.valueOf(device.id).equals(form.get("deviceId"))
                    && (!kind.equals("wirelessKeypad") || String.valueOf(device.slot).equals(form.get("slotNumber")))) {
                return device;
            }
        }
        return null;
    }

    private static Map<String, String> parseForm(String body) {
        Map<String, String> form = new HashMap<>();
        for (String pair : body.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                form.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return form;
    }

    private static byte[] encrypt(byte[] firmware, String key) throws IOException {
        try {
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "AES"));
            return cipher.doFinal(firmware);
        } catch (Exception e) {
            throw new IOException("cannot encrypt with the key of the data file", e);
        }
    }

    private static void reply(HttpExchange exchange, int status, byte[] body) throws IOException {
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
