/*
 * Slices an in-memory list into one page and wraps it with paging data; getPages fills a Pager and
 * getPageModel a PageModel by the same steps. Page numbers start at 1, and when either paging
 * argument is null the whole list comes back as page 1.
 */
package com.teldenor.common.biz.utils;

import com.teldenor.common.biz.pojo.common.PageModel;
import com.teldenor.common.biz.pojo.response.Pager;

import java.util.ArrayList;
import java.util.List;

public class PagesUtil {

    /**
     * The list must not be null, since its size is read in both branches.
     */
    public static Pager getPages(List list, Integer currentPage, Integer pageSize) {
       Pager pager = new Pager();
        if (currentPage != null && pageSize != null) {
            pager.setPageSize(pageSize);
            pager.setCurrentPage(currentPage);
        } else {
            //为空 pageSize =size  取所有值
            pager.setPageSize(list.size());
            pager.setCurrentPage(1);
        }
        pager.setTotal(list.size());
        // Pages are 1-based and end is an inclusive index: page 3 of size 10 gives start 20 and
        // end 29.
        int start = (pager.getCurrentPage() - 1) * pager.getPageSize();
        int end = start + pager.getPageSize() - 1;
        // An empty list is returned as it is.
        if (list.size() != 0) {
            // With 25 items, page 4 of size 10 has start 30, so the page is empty. Page 3 falls to
            // the last branch and gets items 20 to 24.
            if (list.size() < start) {
                list = new ArrayList(0);
            } else if ((list.size() - 1) >= end) {
                list = list.subList(start, (end + 1));
            } else {
                list = list.subList(start, list.size());
            }
        }
        pager.setContent(list);
        return pager;
    }

    public static PageModel getPageModel(List list, Integer currentPage, Integer pageSize) {
        PageModel pager = new PageModel();
        if (currentPage != null && pageSize != null) {
            pager.setPageSize(pageSize);
            pager.setCurrentPage(currentPage);
        } else {
            //为空 pageSize =size  取所有值
            pager.setPageSize(list.size());
            pager.setCurrentPage(1);
        }
        pager.setTotalCount(list.size());
        int start = (pager.getCurrentPage() - 1) * pager.getPageSize();
        int end = start + pager.getPageSize() - 1;
        if (list.size() != 0) {
            if (list.size() < start) {
                list = new ArrayList(0);
            } else if ((list.size() - 1) >= end) {
                list = list.subList(start, (end + 1));
            } else {
                list = list.subList(start, list.size());
            }
        }
        pager.setList(list);
        return pager;
    }
}
