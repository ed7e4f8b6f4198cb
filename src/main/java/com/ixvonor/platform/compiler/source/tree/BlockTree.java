/*
 * Empty StatementTree subtype; TCBlock implements it with its statement list.
 */
package com.ixvonor.platform.compiler.source.tree;

public interface BlockTree extends StatementTree {
}
