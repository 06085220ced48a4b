/*
 * Shows a caller paging account change records: it sets a total, installs a list, adds three
 * records, prints page figures, then puts the first record and a copy of the list into a detail
 * object.
 */
import com.ixdeto.account.util.Pagination;
import com.ixdeto.account.vo.AccountChangeRecordDeatilVO;
import com.ixdeto.account.vo.AccountChangeRecordVO;

import java.util.ArrayList;

/**
 * Description: 调用方示例：分页查看账户变动流水，并组装预存详情
 */
public class PageExample {

    public static void main(String[] args) {
        // 第2页，每页10条，共25条流水
        Pagination<AccountChangeRecordVO> page = new Pagination<AccountChangeRecordVO>(2, 10);
        page.setRecord(25);
        // The page's default result list rejects add, so a changeable list must be installed
        // before any records are added.
        page.setResultList(new ArrayList<AccountChangeRecordVO>());
        for (int i = 0; i < 3; i++) {
            page.add(new AccountChangeRecordVO());
        }
        // 25 records at 10 per page round up to 3 pages.
        System.out.println("pages: " + page.getMaxPages());
        System.out.println("first serial number of page " + page.getCurrpage() + ": " + page.getCurrPageFirstSerNo());
        System.out.println("records on this page: " + page.getResultList().size());

        AccountChangeRecordDeatilVO detail = new AccountChangeRecordDeatilVO();
        detail.setAccountChangeRecordVO(page.getResultList().get(0));
        detail.setAccountChangeRecordVOs(page.getResultListClone());
        System.out.println("detail holds a record: " + (detail.getAccountChangeRecordVO() != null)
                + ", and a list of " + detail.getAccountChangeRecordVOs().size());
    }
}
