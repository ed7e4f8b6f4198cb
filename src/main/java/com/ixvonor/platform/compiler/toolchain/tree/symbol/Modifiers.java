/*
 * Declares an empty public class with no fields or methods.
 */
package com.ixvonor.platform.compiler.toolchain.tree.symbol;

public class Modifiers {
}
