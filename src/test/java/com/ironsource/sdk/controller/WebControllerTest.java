/*
 * Checks under Robolectric that init failures reach the right listener: Banner failures go to its
 * map entry, and offerwall and credits failures go to the two OfferWallListener methods.
 */
package com.ironsource.sdk.controller;

import static org.junit.Assert.assertEquals;

import java.util.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.ironsource.sdk.data.AdEnums.ProductType;
import com.ironsource.sdk.data.AdProduct;

@RunWith(RobolectricTestRunner.class)
public class WebControllerTest {

    @Test
    public void reportsToTheListenerOfTheProductType() {
        List<String> calls = new ArrayList<>();
        WebController controller = new WebController(new WebController.OfferWallListener() {
            public void onOfferwallInitFail(String message) { calls.add("offerwall " + message); }
            public void onGetOWCreditsFailed(String message) { calls.add("credits " + message); }
        }, Map.of(ProductType.Banner, (unit, name, message) -> calls.add(unit + " " + name + " " + message)));
        controller.onInitFailed(ProductType.Banner, new AdProduct("top"), "timeout");
        // The expected list has no entry for this call, so a product with an empty name must not
        // be reported.
        controller.onInitFailed(ProductType.Banner, new AdProduct(""), "empty");
        // These product types are passed a null product and are still expected to reach their
        // listener methods.
        controller.onInitFailed(ProductType.OfferWall, null, "no offers");
        controller.onInitFailed(ProductType.OfferWallCredits, null, "no credits");
        assertEquals(List.of("Banner top timeout", "offerwall no offers", "credits no credits"), calls);
    }
}
