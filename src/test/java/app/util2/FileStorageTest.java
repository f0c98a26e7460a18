/*
 * Checks that file storage saves an ad list to the public Downloads directory and reads it back. A
 * serialized object of another type placed there loads as null instead of being cast.
 */
package app.util2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Environment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.ObjectOutputStream;
import java.util.Date;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.sdk.core.ads.data.bean.AdList;

/** An ad list saved to Downloads reads back; a file there that holds something else is not read as one. */
@RunWith(RobolectricTestRunner.class)
public class FileStorageTest {

    @Test
    public void aSavedAdListReadsBackAndOtherObjectsAreRefused() throws Exception {
        File downloads = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        // The directory may not exist in the test environment, and the storage and the raw write
        // below both need it.
        assertTrue(downloads.isDirectory() || downloads.mkdirs());
        FileStorage storage = new FileStorage(RuntimeEnvironment.getApplication());

        AdList list = new AdList();
        AdList.ReportInfo info = new AdList.ReportInfo();
        info.setAdId("ad-1");
        list.getAdList().add(info);
        assertTrue(storage.saveObject("ads.bin", list));
        // The ad id is read back through the first report entry, so the list's contents survive
        // the round trip.
        assertEquals("ad-1", storage.loadObject("ads.bin").getAdList().get(0).getAdId());

        // A Date is written with plain Java serialization under another name, so only its type
        // differs from a saved list.
        try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(new File(downloads, "other.bin")))) {
            out.writeObject(new Date());
        }
        assertNull(storage.loadObject("other.bin"));
    }
}
