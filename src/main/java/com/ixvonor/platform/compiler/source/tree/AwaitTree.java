/*
 * Empty ExpressionTree subtype; TCAwait, built by await, implements it.
 */
package com.ixvonor.platform.compiler.source.tree;

public interface AwaitTree extends ExpressionTree {
}
