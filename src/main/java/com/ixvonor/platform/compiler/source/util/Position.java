/*
 * Mutable source range given as start and end line/column pairs, each adjustable by its own
 * setter.
 */
package com.ixvonor.platform.compiler.source.util;

public interface Position {

    int getStartLine();

    int getStartColumn();

    int getEndLine();

    int getEndColumn();

    void setStartLine(int line);

    void setStartColumn(int column);

    void setEndLine(int line);

    void setEndColumn(int column);

}
