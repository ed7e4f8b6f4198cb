/*
 * Empty StatementTree subtype; TCEmptyStatement (kind EMPTY) implements it.
 */
package com.ixvonor.platform.compiler.source.tree;

public interface EmptyStatementTree extends StatementTree {
}
