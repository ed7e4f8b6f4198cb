/*
 * Empty ExpressionTree subtype; TCUnary, built by unary, implements it.
 */
package com.ixvonor.platform.compiler.source.tree;

public interface UnaryTree extends ExpressionTree {
}
