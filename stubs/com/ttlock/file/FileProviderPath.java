// Stand-in for the lock SDK's FileProviderPath (the SDK outside the dfu package is not served): the Uri that
// the Nordic DFU service reads the firmware file from.
package com.ttlock.file;

import android.content.Context;
import android.net.Uri;

import java.io.File;

public class FileProviderPath {

    /** The file lies in the app's own cache dir, which the DFU service of the same app reads directly. */
    public static Uri getUriForFile(Context context, File file) {
        return Uri.fromFile(file);
    }
}
