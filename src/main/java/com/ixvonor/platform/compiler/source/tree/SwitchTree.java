/*
 * Empty StatementTree subtype; TCSWitch, built by switchSt, implements it.
 */
package com.ixvonor.platform.compiler.source.tree;

public interface SwitchTree extends StatementTree {
}
