/*
 * Writes a small file into the app's cache directory and starts each file provider that the
 * package manifest declares. It then asks FileProvider for a content URI under each of two
 * authorities and reads the file back through the content resolver. Each provider is created from
 * its manifest ProviderInfo so that the resolver can route that authority's URIs to a live
 * provider.
 */
package com.app.sdk.core.provider;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.net.Uri;

import androidx.core.content.FileProvider;
import org.robolectric.RuntimeEnvironment;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileWriter;
import java.io.InputStreamReader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.sdk.core.http.ContentFileProvider;

/** A file shared through either of the manifest's file providers gets a content URI that reads it. */
@RunWith(RobolectricTestRunner.class)
public class AppFileProviderTest {

    @Test
    public void aSharedFileGetsAContentUriOfEachProvider() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        File file = new File(context.getCacheDir(), "shared.txt");
        try (FileWriter writer = new FileWriter(file)) {
            writer.write("photo");
        }
        // GET_META_DATA is requested so each ProviderInfo keeps the path meta-data FileProvider
        // relies on; any manifest provider of another class is skipped.
        for (ProviderInfo info : context.getPackageManager().getPackageInfo(context.getPackageName(),
                PackageManager.GET_PROVIDERS | PackageManager.GET_META_DATA).providers) {
            if (info.name.equals(AppFileProvider.class.getName())) {
                Robolectric.buildContentProvider(AppFileProvider.class).create(info);
            } else if (info.name.equals(ContentFileProvider.class.getName())) {
                Robolectric.buildContentProvider(ContentFileProvider.class).create(info);
            }
        }
        for (String authority : new String[]{"vch.qqf.image.appfileprovider", "vch.qqf.image.contentfileprovider"}) {
            Uri uri = FileProvider.getUriForFile(context, authority, file);
            // The "cache" segment is the name the providers' path rules give the cache directory,
            // so the URI carries that name rather than the file's real path.
            assertEquals("content://" + authority + "/cache/shared.txt", uri.toString());
            try (BufferedReader reader = new BufferedReader(new InputStreamReader(
                    context.getContentResolver().openInputStream(uri)))) {
                // Reading "photo" back shows the URI opens the same file through the provider, not
                // just that it is well formed.
                assertEquals("photo", reader.readLine());
            }
        }
    }
}
