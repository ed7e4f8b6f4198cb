/*
 * Empty StatementTree subtype implemented by TCExpressionStatement, which wraps one expression.
 */
package com.ixvonor.platform.compiler.source.tree;

public interface ExpressionStatementTree extends StatementTree {
}
