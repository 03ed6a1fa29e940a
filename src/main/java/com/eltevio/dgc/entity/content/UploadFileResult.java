/*
 * Declares an empty public class with no fields, constructors or methods.
 */
package com.eltevio.dgc.entity.content;

public class UploadFileResult {
}
