/*
 * Root node for one source file: its file object, a package expression typed as a toolchain TCTree
 * node, and its declared classes.
 */
package com.ixvonor.platform.compiler.source.tree;

import com.ixvonor.platform.compiler.source.util.IxvonorFileObject;
import com.ixvonor.platform.compiler.toolchain.tree.TCTree;

import java.util.List;

public interface CompilationUnitTree extends Tree {

    IxvonorFileObject getSourceFile();

    TCTree.TCExpression getPackage();

    List<? extends ClassTree> getDeclaredClasses();

}
