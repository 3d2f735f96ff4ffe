/*
 * Copies a file or a whole folder tree out of the app's assets to a destination path, and reads a
 * text asset into one string. copyAssetsToDst calls itself: when list() names children it treats
 * srcPath as a folder and recurses into each child with both paths extended by one segment,
 * otherwise it copies srcPath as one file. getAssetsJson reads through the shared
 * AppContext.instance rather than a passed Context, so that instance must be set before it is
 * called.
 */
package com.alipay.sdk.banner;

import android.content.Context;
import android.content.res.AssetManager;
import android.text.TextUtils;

import com.alipay.sdk.app.init.AppContext;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;

public class AssetUtils {

    /**
     * 复制assets目录下文件或文件夹到指定目录
     *
     * @param context 上下文
     * @param srcPath assets的目录下的文件或者文件夹，文件夹时末尾不要加斜杠，比如：demo/documents
     * @param dstPath 要复制到的文件或文件夹，文件夹时末尾不要加斜杠，比如：
     *                cacheDir+File.separator+"documents"
     */
    public static boolean copyAssetsToDst(Context context, String srcPath, String dstPath) {

        // A null or empty srcPath returns false before the assets are touched.
        if (TextUtils.isEmpty(srcPath)) {
            return false;
        }

        String[] fileNames;
        try {
            //获取assets目录下的所有文件及目录名
            fileNames = context.getAssets().list(srcPath);
            // list() gives an empty array for a plain file, so files fall to the else branch; a
            // path that does not exist also lands there, where open() throws and the catch returns
            // false.
            if ((fileNames != null) && (fileNames.length > 0)) {
                // 如果是文件夹
                for (String fileName : fileNames) {
                    // Example: srcPath "demo/documents" with child "a.txt" becomes
                    // "demo/documents/a.txt", and the destination gains the same "/a.txt" segment.
                    String oldName = srcPath + File.separator + fileName;
                    String newName = dstPath + File.separator + fileName;
                    copyAssetsToDst(context, oldName, newName);
                }
            } else {
                // 如果是文件
                File file = new File(dstPath);
                // An existing destination file is left as it is and counts as success, so a
                // changed asset does not replace an earlier copy.
                if (file.exists()) {
                    return true;
                }
                // 如果文件的上级目录不存在，需要提前创建
                File parentFile = file.getParentFile();
                if (!parentFile.exists()) {
                    // If the parent folders cannot be created, it returns false before any stream
                    // is opened.
                    if (!parentFile.mkdirs()) {
                        return false;
                    }
                }

                // 开始复制文件
                File outFile = new File(dstPath);
                InputStream is = new BufferedInputStream(context.getAssets().open(srcPath));
                OutputStream os = new BufferedOutputStream(new FileOutputStream(outFile));
                // Copies in 1024-byte chunks; read() returns -1 at the end, and writing only len
                // bytes keeps a short last chunk, such as the final 300 bytes of a 2348-byte file,
                // free of stale bytes from buff.
                byte[] buff = new byte[1024];
                int len;
                while (true) {
                    len = is.read(buff);
                    if (len == -1) {
                        break;
                    }
                    os.write(buff, 0, len);
                }
                os.flush();
                is.close();
                os.close();
            }

            return true;
        } catch (Exception e) {
            // Any I/O failure, including a missing asset, is printed and reported as false.
            e.printStackTrace();
            return false;
        }
    }

    //根据assets路径获取正文
    public static String getAssetsJson(String path) {
        // Lines are appended without separators, so "a" and "b" on two lines become "ab"; this
        // suits JSON, where line breaks are only whitespace.
        StringBuilder builder = new StringBuilder();
        //获取AssetManager对象
        AssetManager assetManager = AppContext.instance.getAssets();
        // 根据传入的路径获取InputStream对象
        try (InputStream is = assetManager.open(path);
             InputStreamReader inputStreamReader = new InputStreamReader(is);
             BufferedReader bufferedReader = new BufferedReader(inputStreamReader)) {
            // 创建字符串
            String nextLine;
            // 循环读取正文内容赋值给字符串
            while ((nextLine = bufferedReader.readLine()) != null) {
                builder.append(nextLine);
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Any failure returns an empty string rather than the part already read; the
            // try-with-resources closes the reader, stream reader and stream either way.
            return "";
        }
        // 返回字符串
        return builder.toString();
    }

}
