/*
 * Empty ExpressionTree subtype; TCCodeReference, built by reference, implements it.
 */
package com.ixvonor.platform.compiler.source.tree;

public interface CodeReferenceTree extends ExpressionTree {
}
