/*
 * Empty StatementTree subtype; TCBreak, built by exitLoop, implements it.
 */
package com.ixvonor.platform.compiler.source.tree;

public interface BreakTree extends StatementTree {
}
