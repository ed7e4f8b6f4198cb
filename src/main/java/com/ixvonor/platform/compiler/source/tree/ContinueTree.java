/*
 * Empty StatementTree subtype; TCContinue, built by continueLoop, implements it.
 */
package com.ixvonor.platform.compiler.source.tree;

public interface ContinueTree extends StatementTree {
}
