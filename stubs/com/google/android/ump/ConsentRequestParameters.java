// Stand-in for UMP; Builder.a is the under-age tag.
package com.google.android.ump;

public class ConsentRequestParameters {
    public ConsentRequestParameters(Builder builder) { }

    public static class Builder {
        public boolean a;
    }
}
