/*
 * Keeps each value in its own file, named by its key, inside a dot-prefixed folder named after the
 * package in external storage. A key must be a valid file name. Reads give null for a missing or
 * unreadable file. Writes overwrite the file whole, and they are dropped when the folder can't be
 * made.
 */
package app.reward;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

/**
 * Values kept in the shared storage, one file a key under a folder named after the app, so that they
 * outlive a reinstall.
 */
public class SecureStore {
    private final File dir;

    public SecureStore(Context context) {
        // The leading dot makes the folder hidden to file browsers that skip dot-files.
        dir = new File(Environment.getExternalStorageDirectory(), "." + context.getPackageName());
    }

    public String getValue(String key) {
        File file = new File(dir, key);
        if (!file.isFile()) {
            return null;
        }
        try (FileInputStream in = new FileInputStream(file)) {
            // The buffer is sized to the file's length, cast to int, and filled with a single read
            // call.
            byte[] bytes = new byte[(int) file.length()];
            int read = in.read(bytes);
            // read returns -1 on an empty stream, so the max with 0 turns that into an empty
            // string instead of an exception.
            return new String(bytes, 0, Math.max(read, 0), StandardCharsets.UTF_8);
        } catch (IOException e) {
            return null;
        }
    }

    public void putValue(String key, String value) {
        // The folder is made on first write. If that fails, the value is dropped silently.
        if (!dir.isDirectory() && !dir.mkdirs()) {
            return;
        }
        try (FileOutputStream out = new FileOutputStream(new File(dir, key))) {
            // FileOutputStream truncates the file, so the new value replaces the old one
            // completely.
            out.write(value.getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
