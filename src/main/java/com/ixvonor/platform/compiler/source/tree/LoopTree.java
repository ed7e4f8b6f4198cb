/*
 * Loop statement node exposing the single body statement it repeats.
 */
package com.ixvonor.platform.compiler.source.tree;

public interface LoopTree extends StatementTree {

    StatementTree getStatement();

}
