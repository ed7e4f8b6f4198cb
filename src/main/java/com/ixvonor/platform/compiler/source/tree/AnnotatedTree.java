/*
 * Statement node for an annotated, named declaration with modifiers; hasAnnotation tests for one
 * annotation by Name instead of scanning getAnnotations.
 */
package com.ixvonor.platform.compiler.source.tree;

import com.ixvonor.platform.compiler.source.util.Name;
import com.ixvonor.platform.compiler.toolchain.tree.symbol.Modifiers;

import java.util.List;

public interface AnnotatedTree extends StatementTree {

    List<? extends AnnotationTree> getAnnotations();

    Name getName();

    boolean hasAnnotation(Name name);

    Modifiers getModifiers();

}
