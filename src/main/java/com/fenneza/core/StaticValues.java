/*
 * Holds a process-wide category id as a mutable static integer.
 */
package com.fenneza.core;

public class StaticValues {
    public static int AppCategoryId;
}
