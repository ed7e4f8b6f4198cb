/*
 * Computes the value of a special reference from the compilation context, the current source file
 * and the reference's position.
 */
package com.ixvonor.platform.compiler.toolchain.processor;

import com.ixvonor.platform.compiler.source.util.Position;
import com.ixvonor.platform.compiler.source.util.IxvonorFileObject;
import com.ixvonor.platform.compiler.toolchain.env.Context;

/**
 * 特殊引用处理器
 */
public interface SpecialRefProcessor {

    Object getValue(Context context, IxvonorFileObject file, Position pos);

}
