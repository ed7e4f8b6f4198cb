/*
 * Turns a value into its output form, given the source file, a module string and the compilation
 * context.
 */
package com.ixvonor.platform.compiler.toolchain.processor;

import com.ixvonor.platform.compiler.source.util.IxvonorFileObject;
import com.ixvonor.platform.compiler.toolchain.env.Context;

/**
 * 值输出规则
 */
public interface ValueOutputRule {

    Object getValue(Object value, IxvonorFileObject file, String module, Context context);

}
