/*
 * Writes and reads files in two ways: static helpers that create a file and its parent directories
 * and then copy a stream or byte array into it, and instance methods that save, read, delete and
 * serialize data in the shared public Downloads directory. writeBytes and writeBytesAppend pass
 * their bytes on to writeStream, which relies on ensureFile and ensureDirectory. Only
 * saveTextToDownloads checks write permission before writing, taking its context from the ad SDK
 * manager. saveObject and loadObject pair up on a filename to store and restore an AdList. Errors
 * are printed and reported as false or null, except that saveTextToDownloads rethrows Throwables
 * that are not IOExceptions.
 */
package app.util2;

import app.sdk.core.ads.data.bean.AdList;
import ad.manager.AdSdkManager;
import codec.StringDecoder;

import android.content.Context;
import android.os.Environment;

import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.io.OutputStream;
import java.util.ArrayList;

public class FileStorage {
    private Context appContext;

    public FileStorage(Context context) {
        appContext = context;
    }

    /**
     * True only when f ends up as an existing regular file: an existing directory gives false, a
     * missing file is created after its parents, and an IOException from createNewFile is printed
     * and gives false.
     */
    public static boolean ensureFile(File f) {
        if (f == null) return false;
        if (f.exists()) return f.isFile();
        // A bare relative name such as "a.txt" has a null parent, so ensureDirectory returns false
        // and the file is not created.
        if (!ensureDirectory(f.getParentFile())) {
            return false;
        }
        boolean result = false;
        try {
            result = f.createNewFile();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * True when f already is a directory or mkdirs creates it along with any missing parents; null
     * or an existing non-directory gives false.
     */
    public static boolean ensureDirectory(File f) {
        return f != null
                &&
                (f.exists() ? f.isDirectory() : f.mkdirs());
    }

    /**
     * Copies is into f in 512 KB chunks, appending or overwriting as append says, and returns true
     * once every read and write has succeeded. Past the early check, is is closed on every path,
     * so the caller hands over ownership of it; on the early false return it is not closed.
     */
    public static boolean writeStream(File f, InputStream is, boolean append) {
        if (is == null || !ensureFile(f)) {
            // the message is built but never used
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + f
                    + StringDecoder.decode(new byte[]{}, new byte[]{});
            return false;
        }
        boolean result = false;
        OutputStream os = null;
        try {
            os = new BufferedOutputStream(new FileOutputStream(f, append),
                    1024*512); // 512K buffer
            byte[] buf = new byte[1024*512];
            int len = 0;
            while ((len = is.read(buf)) != -1) {
                os.write(buf, 0, len);
            }
            result = true;
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                // Input is closed before output; closing the buffered output flushes it, and a
                // failure there is only printed, so result may still be true.
                if (is != null) is.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
            try {
                if (os != null) os.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return result;
    }

    /**
     * Overwrites f with bytes; a null array returns false and leaves the file untouched.
     */
    public static boolean writeBytes(File f, byte[] bytes) {
        return writeBytesAppend(f, bytes, false);
    }

    public static boolean writeBytesAppend(File f, byte[] bytes,
                                           boolean append) {
        if (bytes == null) return false;
        return writeStream(f, new ByteArrayInputStream(bytes), append);
    }

    /**
     * Writes text's default-charset bytes to filename in public Downloads, replacing any existing
     * file. Returns false when permission is missing or on IOException. Any other Throwable is
     * rethrown after the stream is closed; for example, a null text throws NullPointerException at
     * getBytes.
     */
    public boolean saveTextToDownloads(String filename, String text) {

        boolean hasPermission = PermissionChecker.hasWritePermission(AdSdkManager.getInstance().getContext());
        if(!hasPermission){
            return false;
        }

        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath());
        FileOutputStream fos = null;
        try {
            // The mkdirs result is ignored; if the directory is still missing, opening the stream
            // throws an IOException and the method returns false.
            if (!file.exists() && !file.isDirectory()) {//check path
                file.mkdirs();
            }
            file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), filename);
            fos = new FileOutputStream(file);
            fos.write(text.getBytes());
        } catch (IOException e) {
            e.printStackTrace();
            if (fos != null) {
                try {
                    fos.close();
                } catch (IOException e1) {
                    e1.printStackTrace();
                }
            }
            return false;
        } catch (Throwable e) {
            if (fos != null) {
                try {
                    fos.close();
                } catch (IOException e1) {
                    e1.printStackTrace();
                }
            }
            throw e;
        }
        // On success the stream is closed here, since both catch branches close it themselves
        // before leaving.
        try {
            fos.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return true;
    }

    /**
     * Reads the whole file into memory and decodes it with the default charset. Returns null only
     * when the file does not exist; if a read fails partway, the bytes read so far are returned,
     * and an empty file gives an empty String.
     */
    public String readTextFromDownloads(String filename) {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), filename);
        if (!file.exists()) {
            return null;//download path not exist
        }
        FileInputStream fis = null;
        try {
            fis = new FileInputStream(file);
            byte buf[] = new byte[1024];
            int len = 0;
            while ((len = fis.read(buf)) != -1) {
                baos.write(buf, 0, len);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fis != null) {
                try {
                    fis.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return new String(baos.toByteArray());
    }


    /**
     * Deletes filename from public Downloads only if it is a regular file; directories and missing
     * names are left alone. Any exception is swallowed, so the caller cannot tell whether the file
     * was removed.
     */
    public void deleteFromDownloads(String filename) {
        String destFileName = "";
        try {

            File CurrentVoiceMessageFile = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
            destFileName = CurrentVoiceMessageFile.getAbsolutePath();
            File destPath = new File(destFileName, filename);

            if (destPath.isFile() && destPath.exists()) {
                destPath.delete();
            }
        } catch (Exception e) {

        }
    }

    /**
     * Serializes obj into filename in public Downloads, overwriting it, and returns true once
     * writeObject returns. There is no permission or directory check, so a missing folder or
     * denied access ends in an IOException and false.
     */
    public boolean saveObject(String filename, AdList obj) {
        boolean success = false;
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), filename);
        ObjectOutputStream oos = null;
        try {
            FileOutputStream fos = new FileOutputStream(file);
            oos = new ObjectOutputStream(fos);
            oos.writeObject(obj);
            success = true;

        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if (oos != null) {
                    oos.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return success;
    }

    /**
     * Deserializes an AdList from filename; a missing file, read error or rejected class is
     * printed and gives null. If the top object is an allowed class other than AdList, such as an
     * ArrayList, the cast throws ClassCastException, which is not caught here.
     */
    public AdList loadObject(String filename) {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), filename);
        ObjectInputStream ois = null;
        AdList obj = null;
        try {
            FileInputStream fis = new FileInputStream(file);
            ois = new ObjectInputStream(fis) {
                // Only the classes that an AdList is written with are read back.
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    String name = desc.getName();
                    // Names must match exactly, so subclasses of the three are rejected too; the
                    // InvalidClassException is an IOException and is caught below.
                    if (!name.equals(AdList.class.getName()) && !name.equals(AdList.ReportInfo.class.getName()) && !name.equals(ArrayList.class.getName())) {
                        throw new InvalidClassException(name, "not part of an AdList");
                    }
                    return super.resolveClass(desc);
                }
            };
            obj = (AdList) ois.readObject();
        } catch (IOException | ClassNotFoundException e) {
            e.printStackTrace();
        } finally {
            try {
                if (ois != null) ois.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return obj;
    }

}
