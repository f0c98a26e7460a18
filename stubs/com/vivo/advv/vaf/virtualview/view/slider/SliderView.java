// Stand-in for the vivo virtual-view slider (vendor SDK, not served): only its page-change
// listener type, under the obfuscated names that the app's SliderComponent implements.
package com.vivo.advv.vaf.virtualview.view.slider;

public class SliderView {
    public interface u348c_2 {
        void آ(int position, int positionOffset);
    }
}
