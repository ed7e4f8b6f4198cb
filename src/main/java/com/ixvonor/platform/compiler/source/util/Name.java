package com.ixvonor.platform.compiler.source.util;

import java.io.Serializable;

/**
 * 字符序列接口
 */
public interface Name extends CharSequence, Serializable {

    long serialVersionUID = 20191127L;

    /**
     * equals and hashCode are redeclared to make the contract explicit. Names that are equal must
     * return equal hash codes.
     */
    @Override
    boolean equals(Object obj);

    @Override
    int hashCode();

    @Override
    int length();

    /**
     * 判断字符串内容是否和当前的相等
     *
     * @param sequence 待判断的字符串
     * @return true为相等
     */
    boolean contentEquals(CharSequence sequence);

    /**
     * 获取指定字符在字符串中首次出现的位置
     *
     * @param ch 待搜索的字符
     */
    int indexOf(char ch);

}
