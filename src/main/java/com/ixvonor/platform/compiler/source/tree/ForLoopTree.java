/*
 * Empty LoopTree subtype; TCForLoop, built by forLoop, implements it.
 */
package com.ixvonor.platform.compiler.source.tree;

public interface ForLoopTree extends LoopTree {
}
