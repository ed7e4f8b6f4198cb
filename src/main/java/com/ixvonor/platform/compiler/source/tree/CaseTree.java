/*
 * One case branch: the expression it matches plus the statements it runs.
 */
package com.ixvonor.platform.compiler.source.tree;

import java.util.List;

public interface CaseTree extends Tree {

    ExpressionTree getExpression();

    List<? extends StatementTree> getStatements();

}
