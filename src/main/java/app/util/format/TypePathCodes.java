/*
 * Holds step codes for a type path and builds a '$'-rooted path string from a sequence of them.
 */
package app.util.format;

public final class TypePathCodes {
    public static final int ARRAY_ELEMENT = 1;

    public static final int INNER_TYPE = 2;

    public static final int WILDCARD_BOUND = 3;

    public static final int SUPERCLASS = 4;

    public static final int FIELD_TYPE = 5;

    public static final int METHOD_PARAMETER = 6;

    public static final int METHOD_RETURN = 7;

    public static final int TYPE_ARGUMENT = 8;

    private TypePathCodes() {
        // non instantiable
    }

    /**
     * Builds a path string starting with '$' from the step codes:
     * codes 1 and 2 add an index in brackets, codes 3 to 5 add '.' and the name if present.
     */
    public static String toPath(int typePathLen, int[] typePath, String[] innerTypePath,
            int[] typeArgumentIndices) {
        StringBuilder result = new StringBuilder();
        result.append('$');

        // Only the first typePathLen entries are read, so all three arrays need at least that
        // length. Codes 6 to 8 and unknown codes add nothing. Example: codes {1, 5}, indices {2,
        // 0} and names {null, "x"} give "$[2].x".
        for (int i = 0; i < typePathLen; i++) {
            switch (typePath[i]) {
                case ARRAY_ELEMENT:
                case INNER_TYPE:
                    // The index comes from typeArgumentIndices at the same position, for array and
                    // inner-type steps alike.
                    result.append('[').append(typeArgumentIndices[i]).append(']');
                    break;
                case WILDCARD_BOUND:
                case SUPERCLASS:
                case FIELD_TYPE:
                    result.append('.');
                    // A null name leaves a bare dot, so a single code 4 with no name gives "$.".
                    if (innerTypePath[i] != null) {
                        result.append(innerTypePath[i]);
                    }
                    break;
                default:
                    break;
            }
        }

        return result.toString();
    }
}
