/*
 * Product types, used as keys when routing failures to listeners.
 */
package com.ironsource.sdk.data;

public class AdEnums {
    public enum ProductType {RewardedVideo, Interstitial, Banner, OfferWall, OfferWallCredits}
}
