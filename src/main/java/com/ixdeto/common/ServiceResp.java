package com.ixdeto.common;

import java.io.Serializable;

/**
 * Description: 服务调用返回结果
 */
public class ServiceResp<T> implements Serializable {

}
