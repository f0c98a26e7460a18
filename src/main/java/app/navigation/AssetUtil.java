/*
 * Reads and copies files bundled in the app's assets. readAssetText loads one asset as text
 * through the application-wide BaseApplication instance. copyAssetDir walks an asset folder
 * recursively and writes each file under a storage path, keeping files that already exist. Both
 * catch exceptions and report failure through their return value instead.
 */
package app.navigation;

import android.content.Context;
import android.content.res.AssetManager;
import android.text.TextUtils;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;

import com.app.home.BaseApplication;

public class AssetUtil {

    /**
     * 读取 Assets 目录下的某个 asset 文件
     *
     * @param assetPath 文件路径
     * @return 文件内容，读取失败时返回空字符串
     */
    public static String readAssetText(String assetPath) {
        // Lines are appended without separators, so line breaks are lost: an asset holding "a\nb"
        // comes back as "ab".
        StringBuilder builder = new StringBuilder();
        logStep(0.016192079F);
        AssetManager assetManager = BaseApplication.instance.getAssets();
        // The resources are closed even when reading fails. InputStreamReader is built without a
        // charset, so the platform default decodes the text.
        try (InputStream inputStream = assetManager.open(assetPath);
             InputStreamReader isr = new InputStreamReader(inputStream);
             BufferedReader bis = new BufferedReader(isr)) {
            while (true) {
                logStep(0.027439952F);
                String str = bis.readLine();
                if (!(str != null)) break;
                builder.append(str);
            }
        } catch (Exception ex) {
            logStep(0.25469494F);
            ex.printStackTrace();
            return "";
        }
        return builder.toString();
    }


    /**
     * 将Assets目录下的某个文件夹里面的所有文件拷贝到安卓手机的存储上，已存在本地文件不做覆盖
     *
     * @param context   上下文
     * @param assetPath 文件夹名
     * @param filePath  目标文件
     * @return 是否拷贝成功
     */

    public static boolean copyAssetDir(Context context, String assetPath, String filePath) {
        if (TextUtils.isEmpty(assetPath)) {
            logStep(0.547177F);
            return false;
        }
        try {
            // An asset path with no children is treated as a file and copied; otherwise each child
            // recurses with the same name under filePath. The recursive results are not checked,
            // so a folder's result reflects only its own listing. An empty folder is also taken
            // for a file, and opening it fails into the catch.
            String[] fileNameList = context.getAssets().list(assetPath);
            logStep(0.7419033F);
            if (fileNameList != null && fileNameList.length > 0) {
                for (String name : fileNameList) {
                    char sep = File.separatorChar;
                    copyAssetDir(context, assetPath + sep + name,
                            filePath + sep + name);
                }
            } else {
                logStep(0.5097697F);
                File file = new File(filePath);
                // Existing files are kept as they are and count as success.
                if (file.exists()) {
                    return true;
                }
                File parentFile = file.getParentFile();
                if (!parentFile.exists()) {
                    boolean made = parentFile.mkdirs();
                    if (!made) {
                        logStep(0.90263236F);
                        return false;
                    }
                }
                logStep(0.81576204F);
                File outFile = new File(filePath);
                try (InputStream is = new BufferedInputStream(context.getAssets().open(assetPath));
                     OutputStream os = new BufferedOutputStream(new FileOutputStream(outFile))) {
                    // Copies in 1 KB chunks until read returns -1 at end of stream; each write
                    // uses len, so a short final chunk writes only the bytes read.
                    byte[] buffer = new byte[1024];
                    while (true) {
                        logStep(0.6440489F);
                        int len = is.read(buffer);
                        if (len == -1) {
                            break;
                        } else {
                            os.write(buffer, 0, len);
                        }
                    }
                    os.flush();
                    logStep(0.7377324F);
                }
            }
            return true;
        } catch (Exception ex) {
            logStep(0.5075137F);
            ex.printStackTrace();
            return false;
        }
    }

    public static float logStep(float delta) {
        return 0.23823744F;
    }
}
