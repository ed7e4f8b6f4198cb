/*
 * Empty AnnotatedTree subtype; TCMethodDeclare, built by method, implements it.
 */
package com.ixvonor.platform.compiler.source.tree;

public interface MethodTree extends AnnotatedTree {
}
