/*
 * Holds four independent int fields that read 0 until set. The setters store any value without
 * checking that the end follows the start. Each TCTree node owns one, reached through getPosition.
 */
package com.ixvonor.platform.compiler.source.util;

/**
 * A mutable Position: start and end line and column.
 */
public class IxvonorPosition implements Position {

    private int startLine, startColumn, endLine, endColumn;

    public int getStartLine() { return startLine; }

    public int getStartColumn() { return startColumn; }

    public int getEndLine() { return endLine; }

    public int getEndColumn() { return endColumn; }

    public void setStartLine(int line) { startLine = line; }

    public void setStartColumn(int column) { startColumn = column; }

    public void setEndLine(int line) { endLine = line; }

    public void setEndColumn(int column) { endColumn = column; }

}
