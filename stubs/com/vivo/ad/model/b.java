// Stand-in for vivo ad SDK model class "b" (com.vivo.ad.model, obfuscated name): callers only pass it along.
package com.vivo.ad.model;

public class b {
}
