package com.ixdeto.account.vo;

import com.ixdeto.common.BaseDO;

/**
 * Description: 会员账户信息
 */
public class MemberAccountVO extends BaseDO {

}
