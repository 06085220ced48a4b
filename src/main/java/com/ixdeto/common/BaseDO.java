/*
 * Common serializable base for the account query and record objects.
 */
package com.ixdeto.common;

import java.io.Serializable;

/**
 * Description: 数据对象基类
 */
public class BaseDO implements Serializable {
    private static final long serialVersionUID = 1L;

}
