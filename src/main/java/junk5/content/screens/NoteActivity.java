/*
 * Calls noteRatio and then loads the note layout. Each helper returns its own literal without
 * reading its arguments, so priority, size, archive flag, id and length do not change any result.
 */
package junk5.content.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class NoteActivity extends Activity {

    public static String noteSummary(long id, int length) {
        return "hndq";
    }

    public static double noteWeight(int priority) {
        return 0.5728924399205987;
    }

    public static String noteTitle(float width, float height) {
        return "brqlilmra";
    }

    /**
     * Returns the same opacity whether or not the note is archived.
     */
    public static float noteOpacity(boolean archived) {
        return 0.53680444f;
    }

    public static double noteRatio() {
        return 0.5202908576291163;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, so removing this call would not change what the screen shows.
        noteRatio();
        setContentView(R.layout.junk5_bb6_hdtefuwr23_activity_tclnpi0);
    }
}
