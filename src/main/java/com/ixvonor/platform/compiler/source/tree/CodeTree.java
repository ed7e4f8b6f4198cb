/*
 * Empty ExpressionTree subtype implemented by TCCode and its wildcard list.
 */
package com.ixvonor.platform.compiler.source.tree;

public interface CodeTree extends ExpressionTree {
}
