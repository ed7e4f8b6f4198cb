/*
 * Empty ExpressionTree subtype; TCAssignment, built by assign, implements it.
 */
package com.ixvonor.platform.compiler.source.tree;

public interface AssignmentTree extends ExpressionTree {
}
