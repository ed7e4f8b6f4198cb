/*
 * Empty subtype of Tree that TCExpression implements; the expression interfaces extend it.
 */
package com.ixvonor.platform.compiler.source.tree;

public interface ExpressionTree extends Tree {
}
