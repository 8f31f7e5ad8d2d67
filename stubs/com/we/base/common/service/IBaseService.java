// Stand-in for the maker's framework interface, which no registry serves.
package com.we.base.common.service;

public interface IBaseService<D, A, U> {
    D add(A param);

    D get(long id);

    int update(U param);

    int delete(long id);
}
