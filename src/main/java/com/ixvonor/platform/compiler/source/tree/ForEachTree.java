/*
 * Empty LoopTree subtype; TCForEach implements it and exposes getStatement.
 */
package com.ixvonor.platform.compiler.source.tree;

public interface ForEachTree extends LoopTree {
}
