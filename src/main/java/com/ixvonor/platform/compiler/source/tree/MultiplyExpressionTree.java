/*
 * Empty ExpressionTree subtype; TCMultiplyExpression, built by multiply, implements it.
 */
package com.ixvonor.platform.compiler.source.tree;

public interface MultiplyExpressionTree extends ExpressionTree {
}
