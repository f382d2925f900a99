/*
 * Defers the delivery of a product initialisation failure to a callback chosen by product type.
 * Rewarded video, interstitial and banner failures go to the per-unit listener that the controller
 * looks up. Offerwall and offerwall-credits failures go to the controller's shared listener. Any
 * other type is ignored.
 */
package com.ironsource.sdk.controller;

import android.text.TextUtils;
import android.util.Log;

import com.ironsource.sdk.data.AdEnums.ProductType;
import com.ironsource.sdk.data.AdProduct;
import com.ironsource.sdk.listeners.core.AdUnitEventsListener;

// Reports a failed product initialisation to the listener matching the product type.
final class WebControllerInitFailure implements Runnable {

    private WebController controller;
    private ProductType adUnit;
    private AdProduct product;
    private String message;

    WebControllerInitFailure(WebController controller, ProductType adUnit, AdProduct product, String message) {
        this.controller = controller;
        this.adUnit = adUnit;
        this.product = product;
        this.message = message;
    }

    @Override
    public void run() {
        if (ProductType.RewardedVideo == adUnit || ProductType.Interstitial == adUnit || ProductType.Banner == adUnit) {
            // Without a product or a non-empty product name, nothing is logged and no callback
            // fires.
            if (this.product != null && !TextUtils.isEmpty(this.product.name)) {
                AdUnitEventsListener listener = this.controller.getAdUnitListener(adUnit);
                Log.d(this.controller.logTag, "onAdProductInitFailed (message:" + this.message + ")(" + adUnit + ")");
                // The failure is logged even when no listener is registered for this unit.
                if (listener != null)
                    listener.onAdProductInitFailed(adUnit, this.product.name, this.message);
            }
        } else if (ProductType.OfferWall == adUnit) {
            controller.listener.onOfferwallInitFail(this.message);
        } else if (ProductType.OfferWallCredits == adUnit) {
            controller.listener.onGetOWCreditsFailed(this.message);
        }

    }
}
