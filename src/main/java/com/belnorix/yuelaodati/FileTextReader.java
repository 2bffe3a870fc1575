/*
 * Reads a file as UTF-8 text, returning an empty string for a null, missing, non-regular or
 * unreadable file, and the part read so far if reading fails midway.
 */
package com.belnorix.yuelaodati;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

public class FileTextReader {

    public static String readText(File file) {
        if (file == null || !file.exists() || !file.isFile() || !file.canRead()) {
            return "";
        }

        StringBuilder content = new StringBuilder();
        BufferedReader reader = null;
        try {
            FileInputStream inputStream = new FileInputStream(file);
            // 使用 UTF-8 编码
            InputStreamReader inputStreamReader = new InputStreamReader(inputStream, StandardCharsets.UTF_8);
            reader = new BufferedReader(inputStreamReader);

            String line;
            // readLine drops each line terminator, so every line is re-appended with a single
            // newline; for example, content "a", CRLF, "b" comes back as "a\nb\n", and any
            // non-empty result ends in a newline.
            while ((line = reader.readLine()) != null) {
                content.append(line);
                content.append("\n");
            }
        } catch (Exception e) {
            // 读取出错时返回已读取的部分内容
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (Exception ignored) {
                }
            }
        }
        return content.toString();
    }
}
