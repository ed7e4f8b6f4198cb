/*
 * Empty ExpressionTree subtype; TCLiteral, holding value and typeTag, implements it.
 */
package com.ixvonor.platform.compiler.source.tree;

public interface LiteralTree extends ExpressionTree {
}
