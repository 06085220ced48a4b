/*
 * Declares a service interface that has no methods at all.
 */
package com.ixdeto.account.service;

public interface AccountChangeRecordService {

}
