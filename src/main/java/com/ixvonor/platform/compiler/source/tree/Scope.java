/*
 * Enclosing class, method and block, plus a row/column containment test.
 */
package com.ixvonor.platform.compiler.source.tree;

public interface Scope {

    ClassTree getEnclosingClass();

    MethodTree getEnclosingMethod();

    BlockTree getEnclosingBlock();

    boolean isInScope(int row, int col);

}
