package com.ixdeto.account.service;

/**
 * Description: 对ams进行校验
 */

public interface AccountSuperViseService {

    /**
     * ams已经处理了 请求账户系统的返回值网络有可能中断，账户系统处理成功，但是请求方面返回值有可能中断
     * 当收到通知后 开始处理账户系统的历史数据，处于发送中和发送失败的数据
     */
    public Boolean saveAccountSuperViseByAccountRecordId(Integer accountRecordId) throws Exception;

    /**
     *  调用ams接口处理数据
     */
    public Boolean sendByAccountSuperViseId(Integer accountSuperViseId);

    /**
     *  从accountsupervise中获取数据进行重发
     */
    public Boolean reSendByAccountSuperViseId(Integer accountSuperViseId);

    /**
     * 定时任务：重发数据
     */
    public void jobReSendByAccountSuperVise();

    /**
     * 将数据插入到accountsuperVise表中
     */
    public void  insertAccountSuperVise();
}
