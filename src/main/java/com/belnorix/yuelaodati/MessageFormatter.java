/*
 * Turns a call's arguments into text lines and hands each line to an EventListener. handle
 * converts every argument with the ValueConverter, joins the results with spaces, splits at
 * newlines and calls onEvent once per line with the same eventData and tag. A null argument array
 * becomes the single line "null" and an empty one the line "[]".
 */
package com.belnorix.yuelaodati;

import java.util.ArrayList;

public class MessageFormatter implements MethodCallHandler {
    /**
     * Shared arrays returned as is for null or empty input; splitLines only reads them.
     */
    private static final String[] NULL_ARRAY = {"null"};
    private static final String[] EMPTY_ARRAY = {"[]"};
    private ValueConverter converter;

    public MessageFormatter(ValueConverter valueConverter) {
        this.converter = valueConverter;
    }

    private String[] toStrings(Object[] args) {
        if (args == null) {
            return NULL_ARRAY;
        }
        if (args.length == 0) {
            return EMPTY_ARRAY;
        }
        String[] parts = new String[args.length];
        for (int i = 0; i < args.length; i++) {
            // A null from the converter is treated later as an empty part.
            parts[i] = this.converter.convert(args[i]);
        }
        return parts;
    }

    // Joins the parts with spaces and breaks the result into separate lines at each newline
    private String[] splitLines(String[] parts) {
        ArrayList lines = new ArrayList();
        StringBuilder sb = new StringBuilder();
        boolean lineStart = true;
        for (int i = 0; i < parts.length; i++) {
            String part = parts[i];
            if (part == null) {
                part = "";
            }
            if (lineStart) {
                lineStart = false;
            } else {
                sb.append(" ");
            }
            // For parts "a" and "b\nc" this emits "a b" at the newline and leaves "c" for the
            // final line.
            if (part.contains("\n")) {
                String[] pieces = part.split("\n");
                for (int j = 0; j < pieces.length; j++) {
                    sb.append(pieces[j]);
                    if (j < pieces.length - 1) {
                        lines.add(sb.toString());
                        sb = new StringBuilder();
                    } else if (j == pieces.length - 1 && part.endsWith("\n")) {
                        lines.add(sb.toString());
                        sb = new StringBuilder();
                        lineStart = true;
                    }
                }
            } else {
                sb.append(part);
            }
        }
        // The last buffer is always added, so there is at least one line, and a trailing newline
        // on the final part yields an empty last line.
        lines.add(sb.toString());
        return (String[]) lines.toArray(new String[0]);
    }

    @Override
    public void handle(EventData eventData, String tag, Object[] args, EventListener eventListener) {
        String[] splitLines = splitLines(toStrings(args));
        for (int i = 0; i < splitLines.length; i++) {
            eventListener.onEvent(eventData, tag, splitLines[i]);
        }
    }
}
