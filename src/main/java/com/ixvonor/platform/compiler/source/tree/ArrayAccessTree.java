/*
 * Empty subtype of ExpressionTree, implemented by TCArrayAccess (kind ARRAY_ACCESS).
 */
package com.ixvonor.platform.compiler.source.tree;

public interface ArrayAccessTree extends ExpressionTree {
}
