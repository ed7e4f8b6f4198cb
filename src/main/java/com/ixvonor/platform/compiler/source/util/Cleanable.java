package com.ixvonor.platform.compiler.source.util;

/**
 * 可清理对象
 */
public interface Cleanable {

    /**
     * 释放资源
     */
    void clean();

}
