// Stand-in for the TopOn SDK's ad info.
package com.anythink.core.b;

public class b {
    int firmId;
    String adSourceId;
    public b(int firmId, String adSourceId) {
        this.firmId = firmId;
        this.adSourceId = adSourceId;
    }
    public int a() {
        return firmId;
    }
    public String b() {
        return adSourceId;
    }
}
