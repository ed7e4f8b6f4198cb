/*
 * Empty ExpressionTree subtype; TCParens, built by parens, implements it.
 */
package com.ixvonor.platform.compiler.source.tree;

public interface ParenthesizedTree extends ExpressionTree {
}
