// Stand-in for the ad SDK's request, which no registry here serves: it asks for no ad.
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {

        /**
         * Drops the agent; the SDK's builder keeps it.
         */
        public Builder setRequestAgent(String requestAgent) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
