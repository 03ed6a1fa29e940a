/*
 * Declares an empty public generic class over T with no members.
 */
package com.eltevio.dgc.entity.content;

public class CommonResult<T> {
}
