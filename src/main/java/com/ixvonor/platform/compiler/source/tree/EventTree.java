/*
 * Empty AnnotatedTree subtype; TCEvent, built by event, implements it.
 */
package com.ixvonor.platform.compiler.source.tree;

public interface EventTree extends AnnotatedTree {
}
