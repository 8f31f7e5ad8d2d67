// Stand-in for the maker's framework class, which no registry serves.
package com.we.core.db.page;

import java.util.List;

import lombok.Data;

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
