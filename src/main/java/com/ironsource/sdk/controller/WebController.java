/*
 * Routes ad-product init failures to listeners: onInitFailed hands each failure, with this
 * controller, to a WebControllerInitFailure, which can reach the offerwall listener and the
 * per-type listener map.
 */
package com.ironsource.sdk.controller;

import java.util.Map;

import com.ironsource.sdk.data.AdEnums.ProductType;
import com.ironsource.sdk.data.AdProduct;
import com.ironsource.sdk.listeners.core.AdUnitEventsListener;

public class WebController {

    public interface OfferWallListener {
        void onOfferwallInitFail(String message);
        void onGetOWCreditsFailed(String message);
    }

    String logTag = "WebController";
    OfferWallListener listener;
    private Map<ProductType, AdUnitEventsListener> adUnitListeners;

    public WebController(OfferWallListener listener, Map<ProductType, AdUnitEventsListener> adUnitListeners) {
        this.listener = listener;
        this.adUnitListeners = adUnitListeners;
    }

    /**
     * Returns null when no listener is registered for the given product type.
     */
    AdUnitEventsListener getAdUnitListener(ProductType adUnit) {
        return adUnitListeners.get(adUnit);
    }

    public void onInitFailed(ProductType adUnit, AdProduct product, String message) {
        // Builds a handler for this single failure and calls its run method directly on the
        // caller's thread.
        new WebControllerInitFailure(this, adUnit, product, message).run();
    }
}
