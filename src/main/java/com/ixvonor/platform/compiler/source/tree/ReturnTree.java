/*
 * Empty StatementTree subtype; TCReturn, built by returnExpr, implements it.
 */
package com.ixvonor.platform.compiler.source.tree;

public interface ReturnTree extends StatementTree {
}
