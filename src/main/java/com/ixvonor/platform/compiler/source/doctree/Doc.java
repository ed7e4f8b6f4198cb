/*
 * Documentation comment view: processed and raw text, source position, and a TextKind code, LINE
 * or LONG.
 */
package com.ixvonor.platform.compiler.source.doctree;

import com.ixvonor.platform.compiler.source.util.Position;

public interface Doc {

    String getCommentText();

    String getRawCommentText();

    Position getPosition();

    interface TextKind {
        int LINE = 0;
        int LONG = 1;
    }

    int getTextKind();

}
