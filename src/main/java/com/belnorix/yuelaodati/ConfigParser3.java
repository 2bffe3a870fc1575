/*
 * Reads a JSON object's fields with a streaming reader, acting only on the one name in
 * nameSelector, whose value must be an array of objects. Each object is read by parseEntry, which
 * keeps the value under its second recognized name only when an earlier first recognized name held
 * the integer 0. The last matching entry in the array wins, and null comes back when no entry
 * matched. All other names and their values are skipped so the reader stays aligned.
 */
package com.belnorix.yuelaodati;

import androidx.annotation.Nullable;

import java.io.IOException;
import com.airbnb.lottie.parser.moshi.JsonReader;

public class ConfigParser3 {
    /**
     * selectName returns 0 for the single option here and -1 for any other name, which falls to
     * the default branch.
     */
    private static final JsonReader.Options nameSelector = JsonReader.Options.of("");
    /**
     * Index 0 is the selector field checked against 0 and index 1 is the value field.
     */
    private static final JsonReader.Options nameValueSelector = JsonReader.Options.of("", "");

    @Nullable
    private static ValueHolder parseEntry(JsonReader reader, ParseContext context) throws IOException {
        ValueHolder value = null;
        // 使用选择器进行解析
        reader.beginObject();
        // Reset for each entry; because it starts false, a value field that comes before the
        // selector field in the same object is skipped, not parsed.
        boolean containID = false;
        while (reader.hasNext()) {
            switch (reader.selectName(nameValueSelector)) {

                case 0:
                    // 只有 id 为 0 时才使用后面的值
                    containID = reader.nextInt() == 0;
                    break;
                case 1:
                    // 如果id 匹配上了,则使用新值.如果id 没有匹配上则跳过该值
                    if (containID) {
                        // If two value fields follow a selector of 0, the second replaces the
                        // first.
                        value = new ValueHolder(ValueParser2.parseValue(reader, context));
                    } else {
                        reader.skipValue();
                    }
                    break;
                default:
                    // Both the unknown name and its value must be consumed, or the next selectName
                    // would read the stray value as a name.
                    reader.skipName();
                    reader.skipValue();
                    break;
            }
        }
        reader.endObject();
        // Null when the entry had no selector of 0 or no value field after it.
        return value;
    }


    @Nullable
    public static ValueHolder parse(JsonReader reader, ParseContext context) throws IOException {
        ValueHolder valueHolder = null;
        while (reader.hasNext()) {
            switch (reader.selectName(nameSelector)) {

                case 0:
                    // 遍历数组中所有的对象,后解析出的值覆盖先前的值
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // 数组中的每一项都是一个对象
                        ValueHolder entryValueHolder = parseEntry(reader, context);
                        // Usually only one ValueHolder object is returned but just in case.
                        if (entryValueHolder != null) {
                            // Example: with three entries where the first and third match, the
                            // result comes from the third.
                            valueHolder = entryValueHolder;
                        }
                    }
                    reader.endArray();
                    break;
                default:
                    reader.skipName();
                    reader.skipValue();
            }
        }
        return valueHolder;
    }

}
