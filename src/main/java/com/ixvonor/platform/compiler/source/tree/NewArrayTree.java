/*
 * Empty ExpressionTree subtype; TCAutoNewArray, built by newArray, implements it.
 */
package com.ixvonor.platform.compiler.source.tree;

public interface NewArrayTree extends ExpressionTree {
}
