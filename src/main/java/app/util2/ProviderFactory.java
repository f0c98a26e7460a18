/*
 * Picks the handler for an ad slot: it returns null unless DeviceUtils2.isFlagSet and
 * DeviceUtils2.hasAdId both return true, then matches the slot's channel against two decoded
 * names. A match builds a SdkChannelHandler or RequestContext with the same three arguments, and
 * any other channel gives null.
 */
package app.util2;

import app.sdk.core.ad.model.AdSlot2;
import app.sdk.core.ad.model.AdLoadParams;

import android.app.Activity;

import app.ads.RequestContext;
import app.ads.SdkChannelHandler;

import app.adapi.AdView;

import codec.StringDecoder;

public class ProviderFactory {

    public static AdView createHandler(AdSlot2 adParams, AdLoadParams adCommonParams, Activity activity) {
        if(!DeviceUtils2.isFlagSet()){
            return null;
        }

        if (DeviceUtils2.hasAdId(adParams)) {
            // Names are checked in order and the first match wins; a null channel makes equals
            // throw NullPointerException.
            if (adParams.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new SdkChannelHandler(adCommonParams, adParams, activity);
            } else if (adParams.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new RequestContext(adCommonParams, adParams, activity);
            }
        }

      return null;
    }

}
