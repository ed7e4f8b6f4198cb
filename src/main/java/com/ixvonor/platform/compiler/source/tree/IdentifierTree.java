/*
 * Expression node for a bare identifier; its only data is the Name.
 */
package com.ixvonor.platform.compiler.source.tree;

import com.ixvonor.platform.compiler.source.util.Name;

public interface IdentifierTree extends ExpressionTree {

    Name getName();

}
