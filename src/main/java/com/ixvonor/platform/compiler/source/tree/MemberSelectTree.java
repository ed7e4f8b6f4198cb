/*
 * Expression node selecting the member named by getIdentifier from another expression's result.
 */
package com.ixvonor.platform.compiler.source.tree;

import com.ixvonor.platform.compiler.source.util.Name;

public interface MemberSelectTree extends ExpressionTree {

    ExpressionTree getExpression();

    Name getIdentifier();

}
