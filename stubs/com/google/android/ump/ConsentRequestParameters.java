// Stand-in for Google's UMP request parameters (com.google.android.ump.ConsentRequestParameters):
// the project sets none.
package com.google.android.ump;

public class ConsentRequestParameters {
    public static class Builder {
        public ConsentRequestParameters build() {
            return new ConsentRequestParameters();
        }
    }
}
