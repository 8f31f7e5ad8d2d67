// Stand-in for the maker's framework class of this name, which no registry serves.
package com.we.core.db.page;

import java.util.List;

import lombok.Data;

/**
 * currentPage (from 1) and pageSize go in; list and totalCount come back.
 */
@Data
public class Page<T> {
    private int currentPage;
    private int pageSize;
    private long totalCount;
    private List<T> list;

    public Page(int currentPage, int pageSize) {
        this.currentPage = currentPage;
        this.pageSize = pageSize;
    }
}
