/*
 * Call expression holding the method's Name, the expression that selects the method, and the
 * ordered argument expressions.
 */
package com.ixvonor.platform.compiler.source.tree;

import com.ixvonor.platform.compiler.source.util.Name;

import java.util.List;

public interface MethodInvocationTree extends ExpressionTree {

    Name getMethodName();

    ExpressionTree getMethodSelect();

    List<? extends ExpressionTree> getArguments();

}
