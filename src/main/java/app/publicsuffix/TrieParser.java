package app.publicsuffix;

import com.google.common.base.Joiner;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.Lists;
import com.google.thirdparty.publicsuffix.PublicSuffixType;

import java.util.List;

import com.google.common.annotations.GwtCompatible;

/**
 * Parses an encoded trie of public suffixes.
 */
@GwtCompatible
public final class TrieParser {

    private static final Joiner joiner = Joiner.on("");

    /**
     * Parses the trie and returns the suffixes and their associated PublicSuffixTypes.
     */
    public static ImmutableMap<String, PublicSuffixType> parse(CharSequence trieContent) {
        ImmutableMap.Builder<String, PublicSuffixType> trie = ImmutableMap.builder();
        // Number of chars parsed so far
        int parsedChars = 0;
        for (int limit = trieContent.length(); parsedChars < limit; ) {
            parsedChars += parseNode(Lists.newLinkedList(), trieContent, parsedChars, trie);
        }

        return trie.buildOrThrow();
    }

    private static CharSequence reverse2(CharSequence s) {
        return new StringBuilder(s).reverse();
    }

    /**
     * Reads the list of children from a trie node and write them to the trie.
     *
     * @param parentLabels Labels of the parents of the node
     * @param trieContent The trie content
     * @param idx The next index to parse
     * @param trie Current state of the trie
     * @return The number of chars parsed in parsing the node.
     */
    private static int parseNode(List<CharSequence> parentLabels, CharSequence trieContent, int idx,
                                 ImmutableMap.Builder<String, PublicSuffixType> trie) {

        int limit = trieContent.length();
        char suffixIndicator = 0;
        int localIdx;

        // Parse the label up to the first '&', '?', '!', ':' or ','
        for (localIdx = idx; localIdx < limit; localIdx++) {
            char curNodeChar = trieContent.charAt(localIdx);
            if (curNodeChar == '&' || curNodeChar == '?' || curNodeChar == '!'
                || curNodeChar == ':' || curNodeChar == ',') {
                suffixIndicator = curNodeChar;
                break;
            }
        }

        // Prepend so that the longest parent is last.
        parentLabels.add(0, reverse2(trieContent.subSequence(idx, localIdx)));

        String suffix = "";
        if (suffixIndicator == '!' ||
                suffixIndicator == '?' ||
                suffixIndicator == ':' ||
                suffixIndicator == ',') {
            suffix = joiner.join(parentLabels);
            if (suffix.length() > 0) {
                trie.put(suffix, PublicSuffixType.fromCode(suffixIndicator));
            }
        }

        // Advance past the character that ended the label.
        localIdx++;

        // Parse the children unless this node is terminal ('?' or ',').
        if (suffixIndicator != '?' && suffixIndicator != ',') {
            while (localIdx < limit) {
                localIdx += parseNode(parentLabels, trieContent, localIdx, trie);
                if(trieContent.charAt(localIdx) == '?' || trieContent.charAt(localIdx) == ','){
                    localIdx++;
                    break;
                }
            }
        }

        // Done generating this node so remove it from parentLabels.
        parentLabels.remove(0);

        // All children are processed so return the number of chars parsed since idx.
        return localIdx - idx;
    }
}
