/*
 * Wraps a path string as a File and reads or writes that file through java.nio Files, whose
 * readString, readers and writers use UTF-8. The path string is kept verbatim for toPathString,
 * while getName gives only its last element, so "a/b/Main.txt" names "Main.txt".
 */
package com.ixvonor.platform.compiler.source.util;

import java.io.File;
import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.io.Writer;
import java.net.URI;
import java.nio.file.Files;

/**
 * A source file on disk, read and written as UTF-8.
 */
public class IxvonorFileObject implements FileObject {

    private final String path;
    private final File file;

    public IxvonorFileObject(String path) {
        this.path = path;
        this.file = new File(path);
    }

    public String getName() { return file.getName(); }

    public long lastModified() { return file.lastModified(); }

    public CharSequence getContent() throws IOException { return Files.readString(file.toPath()); }

    public Reader openReader() throws IOException { return Files.newBufferedReader(file.toPath()); }

    /**
     * Unlike the reading methods, a failure here is rethrown as UncheckedIOException. The default
     * options create the file or truncate an existing one.
     */
    public Writer openWriter() {
        try {
            return Files.newBufferedWriter(file.toPath());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public URI toURI() { return file.toURI(); }

    public String toPathString() { return path; }

}
