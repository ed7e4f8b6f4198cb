/*
 * Empty StatementTree subtype; TCIf, built by ifSt, implements it.
 */
package com.ixvonor.platform.compiler.source.tree;

public interface IfTree extends StatementTree {
}
