package com.ixvonor.develop.component.module.input

/**
 * 文件输入字段
 */
interface ITieFileInputField
