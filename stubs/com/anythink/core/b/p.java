// Stand-in for the TopOn SDK's ad error.
package com.anythink.core.b;

public class p {
    String text;
    public p(String text) {
        this.text = text;
    }
    public String e() {
        return text;
    }
}
