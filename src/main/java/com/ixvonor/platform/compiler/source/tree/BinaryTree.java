/*
 * Empty ExpressionTree subtype implemented by TCBinary with its operator code.
 */
package com.ixvonor.platform.compiler.source.tree;

public interface BinaryTree extends ExpressionTree {
}
