/*
 * Annotation expression giving its full name, a separate name suffix and a single argument
 * expression.
 */
package com.ixvonor.platform.compiler.source.tree;

import com.ixvonor.platform.compiler.source.util.Name;

public interface AnnotationTree extends ExpressionTree {

    Name getAnnotationName();

    Name getNameSuffix();

    ExpressionTree getArgument();

}
