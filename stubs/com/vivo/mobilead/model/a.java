// Stand-in for vivo ad SDK model class "a" (com.vivo.mobilead.model, obfuscated name): callers only pass its
// nested type a.b along, reading nothing from it.
package com.vivo.mobilead.model;

public class a {

    public static class b {
    }
}
