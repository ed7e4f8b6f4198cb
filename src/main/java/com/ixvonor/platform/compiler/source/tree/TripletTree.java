/*
 * Empty ExpressionTree subtype; TCTriplet, with three operands, implements it.
 */
package com.ixvonor.platform.compiler.source.tree;

public interface TripletTree extends ExpressionTree {
}
