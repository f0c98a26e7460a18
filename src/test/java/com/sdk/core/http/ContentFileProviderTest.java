package com.sdk.core.http;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;

import androidx.core.content.FileProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;

/** J94: the manifest's file provider shares an app file by a content address that names it. */
@RunWith(RobolectricTestRunner.class)
public class ContentFileProviderTest {

    @Test
    public void anAppFileIsSharedByContentAddress() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ProviderInfo info = null;
        for (ProviderInfo each : context.getPackageManager().getPackageInfo(context.getPackageName(),
                PackageManager.GET_PROVIDERS | PackageManager.GET_META_DATA).providers) {
            if (each.name.equals(ContentFileProvider.class.getName())) {
                info = each;
            }
        }
        Robolectric.buildContentProvider(ContentFileProvider.class).create(info);
        File file = new File(context.getCacheDir(), "shared.txt");
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write("photo".getBytes(StandardCharsets.UTF_8));
        }

        Uri uri = FileProvider.getUriForFile(context, info.authority, file);
        try (Cursor cursor = context.getContentResolver().query(uri, null, null, null, null)) {
            cursor.moveToFirst();
            assertEquals("content", uri.getScheme());
            assertEquals("shared.txt", cursor.getString(cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME)));
            assertEquals(5, cursor.getLong(cursor.getColumnIndex(OpenableColumns.SIZE)));
        }
    }
}
