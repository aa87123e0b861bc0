/*
 * Turns the server's update description into a LockUpdateInfo, downloads the encrypted firmware
 * package, decrypts it and stores it in the app cache. getLockUpdateInfo decodes the JSON and
 * stores the decryption key back in encoded form. downloadUpdatePackage later decodes that key
 * again, so it expects the object produced by getLockUpdateInfo. The download runs on the shared
 * thread pool, and the result is reported through the listener. The plain package is written to
 * the cache path from getUpgradeFilePath, and clearFile can remove it.
 */
package com.ttlock.bl.sdk.dfu;

import android.content.Context;
import android.text.TextUtils;

import com.ttlock.bl.sdk.entity.LockUpdateInfo;
import com.ttlock.bl.sdk.service.OnSuccessListener;
import com.ttlock.bl.sdk.service.SuccessListenerUtil;
import com.ttlock.bl.sdk.service.ThreadPool;
import com.ttlock.bl.sdk.util.AESUtil;
import com.ttlock.bl.sdk.util.DigitUtil;
import com.ttlock.bl.sdk.util.GsonUtil;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.net.URLConnection;

public class OTAUtil {

    public static final String UPDATE_FILE_NAME = "realUpdate.zip";

    public static LockUpdateInfo getLockUpdateInfo(String updateInfoJson) {
        LockUpdateInfo lockUpdateInfo = null;
        if (!TextUtils.isEmpty(updateInfoJson)) {
            // The incoming string is encoded lock data, so it is decoded before Gson parses it.
            updateInfoJson = DigitUtil.decodeLockData(updateInfoJson);
            lockUpdateInfo =
                    GsonUtil.toObject(updateInfoJson, LockUpdateInfo.class);
            // Keys that are present are re-encoded and kept that way inside the object;
            // downloadUpdatePackage decodes the key again before decrypting. A null key is left as
            // null.
            if (lockUpdateInfo.getDecryptionKey() != null) {
                lockUpdateInfo.setDecryptionKey(DigitUtil.encodeLockData(lockUpdateInfo.getDecryptionKey()));
            }
        }
        // Stays null when the input is null or empty.
        return lockUpdateInfo;
    }

    /**
     * 清除已有的更新文件
     *
     */
    public static void clearFile(String path) {
        File file = new File(path);
        // A path that does not exist is silently ignored.
        if (file.exists()) {
            file.delete();
        }
    }

    /**
     * 下载升级包并解密
     *
     */
    public static void downloadUpdatePackage(Context context, LockUpdateInfo lockUpdateInfo, String url, final OnSuccessListener successListener) {

        // The download, decryption and file write all happen on a pool thread, so this method
        // returns at once. The outcome arrives only through successListener.
        ThreadPool.getThreadPool().execute(new Runnable() {
            @Override
            public void run() {
                OutputStream output = null;
                InputStream is = null;
                try {
                    URL u = new URL(url);// 构造URL
                    URLConnection connection = u.openConnection(); // 打开连接
                    is = connection.getInputStream();// 建立通讯管道。
                    int totalLength = connection.getContentLength();
                    // getContentLength returns -1 when the server sends no length. Math.max turns
                    // that into 0 (for example -1 becomes 0), because ByteArrayOutputStream
                    // rejects a negative capacity. The buffer then grows as data arrives.
                    output = new ByteArrayOutputStream(Math.max(0, totalLength));// 获取输出流

                    byte[] buffer = new byte[1024];
                    int len = -1;
                    // read may fill fewer than 1024 bytes, so only len bytes are copied. A return
                    // of -1 marks the end of the stream.
                    while ((len = is.read(buffer)) != -1) {// 将下载的数据读入内存缓冲区
                        output.write(buffer, 0, len);// 写入到内存字节流
                    }

                    // output still refers to the in-memory stream here, because it is only
                    // reassigned after this point.
                    ByteArrayOutputStream bos= (ByteArrayOutputStream) output;

                    // The key is decoded from its stored encoded form, and its string bytes are
                    // used as the AES key.
                    byte[] keys = DigitUtil.decodeLockData(lockUpdateInfo.getDecryptionKey()).getBytes();
                    // The whole downloaded body is decrypted in one call.
                    byte[] realUpdateFileData = AESUtil.aesDecrypt(bos.toByteArray(), keys);

                    String updateFilePath = getUpgradeFilePath(context);
                    // 获取输出流
                    FileOutputStream fileOutputStream
                            = new FileOutputStream(updateFilePath);
                    // output is pointed at the file stream so that the finally block closes it if
                    // the write throws.
                    output = fileOutputStream;

                    // When decryption yields null, the file is still created but stays empty, and
                    // the listener receives false.
                    if (realUpdateFileData != null) {
                        fileOutputStream.write(realUpdateFileData);// 从内存中写入到硬盘上
                    }

                    fileOutputStream.close();//关闭输出流
                    is.close();

                    SuccessListenerUtil.callback(successListener,realUpdateFileData != null);
                } catch (IOException e) {
                    e.printStackTrace();
                    // Only IOException is caught here; any other exception ends the task without a
                    // listener call.
                    SuccessListenerUtil.callback(successListener,false);
                } finally {
                    try {
                        if (output != null) {
                            output.close();
                        }
                        if (is != null) {
                            is.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
    }

    /**
     * 获取升级文件路径
     */
    public static String getUpgradeFilePath(Context context){
        // The file name is fixed, so each download overwrites the previous package in the cache
        // directory.
        return context.getCacheDir().getAbsolutePath()
                + File.separator + UPDATE_FILE_NAME;
    }
}
