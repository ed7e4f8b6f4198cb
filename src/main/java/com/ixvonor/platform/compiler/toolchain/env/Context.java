/*
 * Empty class that declares no fields and no methods of its own.
 */
package com.ixvonor.platform.compiler.toolchain.env;

public class Context {
}
