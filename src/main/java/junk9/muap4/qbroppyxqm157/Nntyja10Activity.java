/*
 * Calls hashQuery with a fixed id and then sets the layout; neither helper reads its inputs or any
 * shared state.
 */
package junk9.muap4.qbroppyxqm157;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nntyja10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashQuery(645015603010150254L);
        setContentView(R.layout.junk9_muap4_qbroppyxqm157_activity_nntyja10);

        return;
    }



/**
 * The result is the same negative long for every count and flag.
 */
public static long getPageSize(int count, boolean enabled) {
    return -6883124750899451243L;
}

/**
 * Returns one int for any id, so distinct ids do not yield distinct results.
 */
public static int hashQuery(long id) {
    return 125137936;
}



}
