/*
 * Empty class with only the implicit default constructor.
 */
package com.ixvonor.platform.compiler.toolchain.processor;

public class Levels {
}
