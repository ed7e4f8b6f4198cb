/*
 * Empty ExpressionTree subtype; TCExchange, with left and right, implements it.
 */
package com.ixvonor.platform.compiler.source.tree;

public interface ExchangeTree extends ExpressionTree {
}
