/*
 * Activity that inflates its layout and then calls writeExport. writeExport has an empty body, and
 * exportCount, exportOffset and exportStamp return fixed literals, so repeated exports keep no
 * count, offset or stamp between calls.
 */
package junk1.sos0.rsqttbnjltiter100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xmsbcrxbb8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_sos0_rsqttbnjltiter100_activity_xmsbcrxbb8);
		writeExport(-4874810402538991413L);
	}

	public static int exportCount() {
		return 1098187664;
	}

	public static long exportOffset(int start, boolean append, long size, int count) {
		return -9198966719456517420L;
	}

	public static long exportStamp() {
		return -6327735375536495023L;
	}

	public static void writeExport(long id) {
	}
}
