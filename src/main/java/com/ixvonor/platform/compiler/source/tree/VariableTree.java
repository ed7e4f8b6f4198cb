/*
 * Empty AnnotatedTree subtype; TCVariableDeclare, built by variable, implements it.
 */
package com.ixvonor.platform.compiler.source.tree;

public interface VariableTree extends AnnotatedTree {
}
