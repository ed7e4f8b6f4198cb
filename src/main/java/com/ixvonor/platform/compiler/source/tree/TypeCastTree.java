/*
 * Empty ExpressionTree subtype; TCTypeCast, built by typeCast, implements it.
 */
package com.ixvonor.platform.compiler.source.tree;

public interface TypeCastTree extends ExpressionTree {
}
