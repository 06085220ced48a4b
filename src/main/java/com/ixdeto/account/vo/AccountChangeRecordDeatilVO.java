/*
 * Carries one AccountChangeRecordVO and a list of further AccountChangeRecordVO, with BaseDO as
 * its parent. Objects of this type are what the prepay detail lookup by code returns.
 */
package com.ixdeto.account.vo;

import com.ixdeto.common.BaseDO;

import java.util.List;

/**
 * Description: 根据预存款交易单号，获取预存款交易记录
 */

public class AccountChangeRecordDeatilVO extends BaseDO{
    
    /**
     * The single record, read and written through its own getter and setter.
     */
    private AccountChangeRecordVO accountChangeRecordVO;
    
    /**
     * The other records; this field stays null until the setter is called.
     */
    private List<AccountChangeRecordVO> accountChangeRecordVOs;

    public AccountChangeRecordVO getAccountChangeRecordVO() {
        return accountChangeRecordVO;
    }

    public void setAccountChangeRecordVO(AccountChangeRecordVO accountChangeRecordVO) {
        this.accountChangeRecordVO = accountChangeRecordVO;
    }

    public List<AccountChangeRecordVO> getAccountChangeRecordVOs() {
        return accountChangeRecordVOs;
    }

    public void setAccountChangeRecordVOs(List<AccountChangeRecordVO> accountChangeRecordVOs) {
        this.accountChangeRecordVOs = accountChangeRecordVOs;
    }
}
