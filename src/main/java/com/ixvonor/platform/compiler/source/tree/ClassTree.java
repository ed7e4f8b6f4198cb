/*
 * Empty AnnotatedTree subtype; TCClass implements it with extend and members.
 */
package com.ixvonor.platform.compiler.source.tree;

public interface ClassTree extends AnnotatedTree {
}
