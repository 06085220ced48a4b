package com.ixdeto.account.dto;

import com.ixdeto.common.BaseDO;

/**
 * Description: 账户变动流水查询条件
 */
public class AccountChangeRecordDto extends BaseDO {

}
