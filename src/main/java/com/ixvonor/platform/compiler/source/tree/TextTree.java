/*
 * Empty ExpressionTree subtype; TCText, holding a String, implements it.
 */
package com.ixvonor.platform.compiler.source.tree;

public interface TextTree extends ExpressionTree {
}
