package com.ixdeto.account.vo;

import com.ixdeto.common.BaseDO;

/**
 * Description: 账户变动流水记录
 */
public class AccountChangeRecordVO extends BaseDO {

}
