/*
 * Holds one permission-name string constant, inside a nested class named permission.
 */
package com.bravatro.jieyuan.com;

/**
 * 用于声明可选权限
 */
public final class Manifest {
    public static final class permission {
        public static final String com = "getui.permission.GetuiService.com.bravatro.jieyuan.com";
    }
}
