/*
 * Declares the operations on member accounts: saving and querying accounts, moving and reading
 * channel balances, recording consumption, deposit outcomes and expiry, and searching change
 * records. The paged searches take an AccountChangeRecordDto and return a Pagination of
 * AccountChangeRecordVO. The prepay lookup by code returns an AccountChangeRecordDeatilVO, which
 * holds one record plus a list of records.
 */
package com.ixdeto.account.service;

import com.ixdeto.account.dto.AccountChangeRecordDto;
import com.ixdeto.account.dto.MemberAccountDto;
import com.ixdeto.account.util.Pagination;
import com.ixdeto.account.vo.AccountChangeRecordDeatilVO;
import com.ixdeto.account.vo.AccountChangeRecordVO;
import com.ixdeto.account.vo.MemberAccountVO;
import com.ixdeto.common.ServiceResp;

import java.math.BigDecimal;
import java.util.List;

/**
 *  会员账户服务接口定义
 */
public interface MemberAccountService {
    
    /**
     * Takes a MemberAccountVO and returns an int; the interface does not say what the int counts.
     */
    public int insertOrUpdateMemberAccount(MemberAccountVO vo);
    
    /**
     * Takes a MemberAccountDto as the filter and returns a plain list, unlike the record searches,
     * which wrap their results in Pagination.
     */
    public List<MemberAccountVO> queryMemberAccountByDto(MemberAccountDto cond); 

    /**合并其他渠道的余额*/
    public Boolean mergeMemberAccount(Long toMemberId , Long fromMemberId, Long outChannel);

    /**查询会员在指定渠道的余额*/
    public BigDecimal getBalanceByMemberAndChannel(Long memberId, String account);
    
    /**
    * 消费流水，退货或者退款增加免充值额度
    * @param accountChangeRecordVO
    * @throws Exception
    */
    ServiceResp<String> consumptionFlow(AccountChangeRecordVO accountChangeRecordVO) throws Exception;


    /**
     * 根据条件来查找流水
     * @param accountChangeRecordDto
     */
    Pagination<AccountChangeRecordVO> findAccountChangeVOByCondPage(AccountChangeRecordDto accountChangeRecordDto);
    
    /**
     * 预存款提现成功
     * @param depositCode 
     * @throws Exception
     */
    public Boolean depositSuccess(String depositCode , BigDecimal amount, Integer transactionType) throws Exception;
    
    /**
     * 更新预存款过期状态
     */
    public void updateAccountExpireStatus();
    /**
	 * 根据条件来查找流水
	 * @param accountChangeRecordDto
	 */
	public Pagination<AccountChangeRecordVO> findAccountChangeVOByCondPageV2(AccountChangeRecordDto accountChangeRecordDto);

	/**
	 * 根据预存单号获取预存详情
	 * @param code
	 */
	public AccountChangeRecordDeatilVO getAccountChangeVOPrepayDetailByCode(String code);
	
}
