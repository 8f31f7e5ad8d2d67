// Stand-in for the maker's framework interface, which no registry serves.
package com.we.core.common.enums;

public interface IEnum {
    String key();

    String value();

    int intKey();
}
