/*
 * Deprecated table mapping syntax trees to Positions; Tree itself also exposes getPosition.
 */
package com.ixvonor.platform.compiler.source.util;

import com.ixvonor.platform.compiler.source.tree.Tree;

@Deprecated
public interface PositionMap {

    Position getPosition(Tree tree);

    void putPosition(Tree tree, Position position);

}
