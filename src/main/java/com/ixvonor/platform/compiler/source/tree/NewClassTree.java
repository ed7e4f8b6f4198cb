/*
 * Empty ExpressionTree subtype; TCNewClass, built by newClass, implements it.
 */
package com.ixvonor.platform.compiler.source.tree;

public interface NewClassTree extends ExpressionTree {
}
