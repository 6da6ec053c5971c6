/*
 * Declares a public class with no fields or methods.
 */
package com.teldenor.common.biz.constant.tags;

public class TagsKeyConstant {
}
