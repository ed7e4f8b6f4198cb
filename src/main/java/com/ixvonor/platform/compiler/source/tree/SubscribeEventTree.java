/*
 * Empty StatementTree subtype; TCSubscribeEvent, built by subscribe, implements it.
 */
package com.ixvonor.platform.compiler.source.tree;

public interface SubscribeEventTree extends StatementTree {
}
