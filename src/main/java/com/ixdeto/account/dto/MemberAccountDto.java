package com.ixdeto.account.dto;

import com.ixdeto.common.BaseDO;

/**
 * Description: 会员账户查询条件
 */
public class MemberAccountDto extends BaseDO {

}
