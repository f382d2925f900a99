/*
 * An ad product, identified by a mutable public name.
 */
package com.ironsource.sdk.data;

public class AdProduct {
    public String name;

    public AdProduct(String name) {
        this.name = name;
    }
}
