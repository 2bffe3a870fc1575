/*
 * Renders a sequence of path steps, given as parallel arrays of kinds, names and indexes, into a
 * text path that starts with $; the constants name the step kinds.
 */
package com.belnorix.yuelaodati;

public final class PathFormatter {
    public static final int ARRAY_ELEMENT = 1;
    public static final int TYPE_ARGUMENT = 2;
    public static final int INNER_TYPE = 3;
    public static final int NESTED_TYPE = 4;
    public static final int OUTER_TYPE = 5;
    public static final int PARAMETER_TYPE = 6;
    public static final int RETURN_TYPE = 7;
    public static final int THROWS_TYPE = 8;

    private PathFormatter() {
    }

    /**
     * Builds a path such as "$.name[0]" from the first {@code count} entries.
     */
    public static String toPathString(int count, int[] kinds, String[] names, int[] arrayDepths) {
        StringBuilder sb = new StringBuilder();
        sb.append('$');
        for (int i = 0; i < count; i++) {
            int k = kinds[i];
            // Array and type-argument steps print their arrayDepths entry as an index, so kinds
            // {1, 4} with names {null, "x"} and depths {0, 0} give "$[0].x".
            if (k == ARRAY_ELEMENT || k == TYPE_ARGUMENT) {
                sb.append('[').append(arrayDepths[i]).append(']');
            } else if (k == INNER_TYPE || k == NESTED_TYPE || k == OUTER_TYPE) {
                sb.append('.');
                if (names[i] != null) {
                    sb.append(names[i]);
                }
            }
        }
        return sb.toString();
    }
}
