/*
 * Source file access: name, modification time, full content, Reader or Writer streams, URI and
 * path string; the content and reader calls may throw IOException.
 */
package com.ixvonor.platform.compiler.source.util;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.net.URI;

/**
 * 源文件对象访问统一接口
 */
public interface FileObject {

    String getName();

    long lastModified();

    CharSequence getContent() throws IOException;

    Reader openReader() throws IOException;

    Writer openWriter();

    URI toURI();

    String toPathString();

}
