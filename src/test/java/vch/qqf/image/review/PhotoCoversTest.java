package vch.qqf.image.review;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import app.user.ServerConfig;
import server.StandInServer;
import vch.qqf.image.R;

/** J12: a template tab asks the server for its covers and shows them without titles. */
@RunWith(RobolectricTestRunner.class)
public class PhotoCoversTest {
    private StandInServer server;

    @Before
    public void startServer() {
        server = StandInServer.start();
        System.setProperty(ServerConfig.SERVER_URL_PROPERTY, server.baseUrl());
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void tabShowsTheServersCovers() throws Exception {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        PhotoCoverFragment tab = new PhotoCoverFragment();
        Bundle args = new Bundle();
        args.putCharSequence(PhotoCoverFragment.class.getSimpleName(), "萌宠");
        tab.setArguments(args);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();

        RecyclerView grid = host.findViewById(R.id.rv_bg_image);
        for (int i = 0; i < 500 && grid.getAdapter().getItemCount() == 0; i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
        grid.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        grid.layout(0, 0, 1080, 20000);

        int covers = grid.getAdapter().getItemCount();
        assertTrue(covers > 0);
        assertEquals(covers, grid.getChildCount());
        assertEquals(View.GONE, grid.getChildAt(0).findViewById(R.id.tv_name).getVisibility());
    }
}
