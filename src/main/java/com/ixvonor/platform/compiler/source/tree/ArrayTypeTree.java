/*
 * Empty subtype of ExpressionTree, implemented by the type expression TCArrayType.
 */
package com.ixvonor.platform.compiler.source.tree;

public interface ArrayTypeTree extends ExpressionTree {
}
