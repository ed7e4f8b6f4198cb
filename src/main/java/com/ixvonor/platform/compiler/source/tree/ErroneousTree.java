/*
 * Empty ExpressionTree subtype; TCErroneous (kind ERROR) implements it.
 */
package com.ixvonor.platform.compiler.source.tree;

public interface ErroneousTree extends ExpressionTree {
}
