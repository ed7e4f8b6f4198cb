/*
 * Empty subtype of Tree that TCStatement implements; the statement interfaces extend it.
 */
package com.ixvonor.platform.compiler.source.tree;

public interface StatementTree extends Tree {
}
