/*
 * Wraps a File in the generic SimpleResource2 holder, passing it unchanged to the parent
 * constructor.
 */
package com.belnorix.yuelaodati;

import java.io.File;

public class FileHolder extends SimpleResource2<File> {

    public FileHolder(File data) {
        super(data);
    }
}
