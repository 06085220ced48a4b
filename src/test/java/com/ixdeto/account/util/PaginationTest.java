/*
 * Tests how Pagination counts pages from a record total, finds the first serial number of a page,
 * and shares, copies and guards its result list; a helper builds a first page of ten for the
 * page-count cases.
 */
package com.ixdeto.account.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/**
 * Description: 分页插件测试
 */
public class PaginationTest {

    private static int maxPages(Integer record) {
        Pagination<String> page = new Pagination<String>(1, 10);
        page.setRecord(record);
        return page.getMaxPages();
    }

    @Test
    public void pageCountRoundsUpAndCountsBadRecordsAsZero() {
        assertEquals(3, maxPages(25));
        assertEquals(2, maxPages(20));
        // A total of zero, null or a negative number still reports one page.
        assertEquals(1, maxPages(0));
        assertEquals(1, maxPages(null));
        assertEquals(1, maxPages(-5));

        Pagination<String> page = new Pagination<String>(99, 1, 10, 25);
        assertEquals(3, page.getMaxPages().intValue());
    }

    @Test
    public void firstSerialNumberOfPageTreatsPageZeroAsPageOne() {
        assertEquals(21, new Pagination<String>(3, 10).getCurrPageFirstSerNo());
        // Page zero starts at 1, the same as page one, while page 3 at 10 per page starts at 21.
        assertEquals(1, new Pagination<String>(0, 10).getCurrPageFirstSerNo());
    }

    @Test
    public void holdsResultsInTheListItIsGiven() {
        Pagination<String> page = new Pagination<String>(1, 10);
        List<String> list = new ArrayList<String>();
        page.setResultList(list);
        page.add("a");
        page.add("b");
        assertTrue(page.remove("a"));
        assertFalse(page.remove(null));
        // The adds and removes went through to the caller's own list, so the page holds that list
        // rather than a copy.
        assertEquals(1, list.size());

        List<String> clone = page.getResultListClone();
        try {
            clone.add("c");
            throw new AssertionError("clone accepted a change");
        } catch (UnsupportedOperationException expected) {
        }
        page.add("c");
        // The clone is a read-only snapshot: the later add to the page leaves it at two items.
        assertEquals(2, clone.size());
    }

    @Test(expected = UnsupportedOperationException.class)
    public void installedEmptyListRejectsAdd() {
        Pagination<String> page = new Pagination<String>(1, 10);
        assertTrue(page.getResultList().isEmpty());
        page.add("a");
    }
}
