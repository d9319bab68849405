// Stand-in for the maker's protection library (native code, not in the tree): only the member
// this app calls. The map bridge hands its value to the page; the stand-in has no secret to give
// and answers an empty string.
package com.solneto.protection;

public final class XbqProtection {

    private XbqProtection() {
    }

    public static String method01() {
        return "";
    }
}
