/*
 * Empty LoopTree subtype; TCWhileLoop, built by whileLoop, implements it.
 */
package com.ixvonor.platform.compiler.source.tree;

public interface WhileLoopTree extends LoopTree {
}
