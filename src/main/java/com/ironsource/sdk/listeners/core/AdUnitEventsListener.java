/*
 * Callback for an ad product of one type whose initialization failed.
 */
package com.ironsource.sdk.listeners.core;

import com.ironsource.sdk.data.AdEnums.ProductType;

public interface AdUnitEventsListener {
    void onAdProductInitFailed(ProductType adUnit, String name, String message);
}
