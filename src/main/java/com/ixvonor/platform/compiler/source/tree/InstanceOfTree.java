/*
 * Empty ExpressionTree subtype; TCInstanceOf, with a type expression, implements it.
 */
package com.ixvonor.platform.compiler.source.tree;

public interface InstanceOfTree extends ExpressionTree {
}
