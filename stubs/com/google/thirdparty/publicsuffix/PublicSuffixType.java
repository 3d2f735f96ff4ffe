// Stand-in for Guava's PublicSuffixType (com.google.guava:guava), the same enum with fromCode public: the app's copy
// of Guava's TrieParser (app/publicsuffix) calls fromCode from outside this package. Guava's own classes that use the
// type (PublicSuffixTrie) see the same members.
package com.google.thirdparty.publicsuffix;

public enum PublicSuffixType {
    PRIVATE(':', ','),
    REGISTRY('!', '?');

    private final char innerNodeCode;
    private final char leafNodeCode;

    PublicSuffixType(char innerNodeCode, char leafNodeCode) {
        this.innerNodeCode = innerNodeCode;
        this.leafNodeCode = leafNodeCode;
    }

    char getLeafNodeCode() {
        return leafNodeCode;
    }

    char getInnerNodeCode() {
        return innerNodeCode;
    }

    public static PublicSuffixType fromCode(char code) {
        for (PublicSuffixType value : values()) {
            if (value.getInnerNodeCode() == code || value.getLeafNodeCode() == code) {
                return value;
            }
        }
        throw new IllegalArgumentException("No enum corresponding to given code: " + code);
    }
}
