/*
 * Serves the media-store authority, so that inserting an image creates a file under external
 * storage and querying its URI gives that file's path back. insert builds the folder from the
 * RELATIVE_PATH value and numbers items from 1 in the order they are inserted. It also registers
 * an output stream on the content resolver, so bytes written to the returned URI land in the file.
 * query then finds the file by the id at the end of the URI.
 */
package app.media;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.pm.ProviderInfo;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;

import org.robolectric.Robolectric;

import static org.robolectric.Shadows.shadowOf;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.util.HashMap;
import java.util.Map;

/** Test helper: the system's media provider, which Robolectric lacks; files go to external storage at their RELATIVE_PATH. */
public class GalleryProvider extends ContentProvider {
    /**
     * Maps each inserted id to its file. Entries are never removed, because delete does nothing.
     */
    private final Map<Long, File> files = new HashMap<>();

    /**
     * Must run before any code inserts into the media store, so that the authority resolves to
     * this provider.
     */
    public static void install() {
        ProviderInfo info = new ProviderInfo();
        info.authority = MediaStore.AUTHORITY;
        Robolectric.buildContentProvider(GalleryProvider.class).create(info);
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        // RELATIVE_PATH is used as a folder under external storage. mkdirs also creates any
        // missing parents, so a nested path such as DCIM/Photolab/Image works.
        File dir = new File(Environment.getExternalStorageDirectory(), values.getAsString(MediaStore.MediaColumns.RELATIVE_PATH));
        dir.mkdirs();
        // Ids are the map size plus one: the first insert gets 1 and the second gets 2.
        long id = files.size() + 1;
        File file = new File(dir, values.getAsString(MediaStore.MediaColumns.DISPLAY_NAME));
        files.put(id, file);
        Uri item = ContentUris.withAppendedId(uri, id);
        // Each call of the supplier opens a new stream on the file, which replaces what was
        // written before.
        shadowOf(getContext().getContentResolver()).registerOutputStreamSupplier(item, () -> {
            try {
                return new FileOutputStream(file);
            } catch (FileNotFoundException e) {
                throw new IllegalStateException(e);
            }
        });
        return item;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        // Only the DATA column is offered, and an unknown id gives an empty cursor.
        MatrixCursor cursor = new MatrixCursor(new String[]{MediaStore.MediaColumns.DATA});
        File file = files.get(ContentUris.parseId(uri));
        if (file != null) {
            cursor.addRow(new Object[]{file.getPath()});
        }
        return cursor;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
