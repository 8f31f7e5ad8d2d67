// Stand-in for the maker's framework interface of this name, which no registry serves.
package com.we.core.common.enums;

public interface IEnum {
    String key();

    String value();

    int intKey();
}
