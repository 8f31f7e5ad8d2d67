/*
 * Gives each live table the same add, get, update, soft delete and room listing over JDBC, set up
 * with a table name and a DTO class. Inserts and updates reflect over the param's own declared
 * fields to build their column lists. Every read goes through one select builder that adds
 * delete_mark=0, so marked rows drop out of get, list and page alike. Subclasses supply only
 * where-clauses and arguments.
 */
package com.we.base.live.service.impl;

import com.we.base.common.service.IBaseService;
import com.we.core.db.page.Page;

import java.lang.reflect.Field;
import java.util.*;
import java.util.stream.Stream;

import javax.sql.DataSource;
import javax.validation.*;

import org.springframework.jdbc.core.*;
import org.springframework.jdbc.core.namedparam.*;

/**
 * A param field is the column of its snake_case name; delete only marks rows.
 */
public abstract class AbstractLiveBaseService<D, A, U> implements IBaseService<D, A, U> {
    private static final Validator VALIDATOR = Validation.buildDefaultValidatorFactory().getValidator();

    private final NamedParameterJdbcTemplate named;
    private final JdbcOperations jdbc;
    private final String table;
    private final RowMapper<D> mapper;

    /**
     * The row mapper matches snake_case columns to camelCase DTO properties; jdbc is the template
     * underneath named and serves the queries that use '?' placeholders.
     */
    protected AbstractLiveBaseService(DataSource dataSource, String table, Class<D> dtoClass) {
        this.named = new NamedParameterJdbcTemplate(dataSource);
        this.jdbc = named.getJdbcOperations();
        this.table = table;
        this.mapper = BeanPropertyRowMapper.newInstance(dtoClass);
    }

    protected static void validate(Object param) {
        Set<ConstraintViolation<Object>> violations = VALIDATOR.validate(param);
        if (!violations.isEmpty()) {
            throw new ConstraintViolationException(violations);
        }
    }

    @Override
    public D add(A param) {
        validate(param);
        // The column list and the named placeholders come from the same field order, so roomId
        // gives room_id and :roomId; RETURNING * hands back the stored row, generated id included,
        // as the single mapped result.
        return named.query("INSERT INTO " + table + " (" + fields(param, "%s") + ") VALUES (" + fields(param, ":%2$s") + ") RETURNING *",
                new BeanPropertySqlParameterSource(param), mapper).get(0);
    }

    @Override
    public D get(long id) {
        return first(list("id=?", id));
    }

    @Override
    public int update(U param) {
        // Every declared field becomes column=:field, id included, so unset fields write null or
        // 0; the method returns the count of affected rows.
        return named.update("UPDATE " + table + " SET " + fields(param, "%s=:%s") + " WHERE id=:id", new BeanPropertySqlParameterSource(param));
    }

    @Override
    public int delete(long id) {
        return jdbc.update("UPDATE " + table + " SET delete_mark=1 WHERE id=?", id);
    }

    public void deleteByRoomId(long roomId) {
        jdbc.update("UPDATE " + table + " SET delete_mark=1 WHERE room_id=?", roomId);
    }

    public Page<D> listByRoomId(long roomId, Page page) {
        return page(page, "room_id=?", roomId);
    }

    protected List<D> list(String where, Object... args) {
        return jdbc.query(select("*", where) + " ORDER BY id DESC", mapper, args);
    }

    protected Page<D> page(Page page, String where, Object... args) {
        page.setTotalCount(jdbc.queryForObject(select("COUNT(*)", where), Long.class, args));
        // The LIMIT and OFFSET arguments follow the caller's arguments to match the placeholder
        // order. currentPage counts from 1, so page 2 of size 1 gives LIMIT 1 OFFSET 1.
        page.setList(jdbc.query(select("*", where) + " ORDER BY id DESC LIMIT ? OFFSET ?", mapper,
                Stream.concat(Stream.of(args), Stream.of(page.getPageSize(), (page.getCurrentPage() - 1) * page.getPageSize())).toArray()));
        return page;
    }

    protected static <T> T first(List<T> rows) {
        return rows.isEmpty() ? null : rows.get(0);
    }

    private String select(String what, String where) {
        // The where-clause follows AND, so a condition that contains OR needs its own parentheses
        // to stay inside the delete_mark filter.
        return "SELECT " + what + " FROM " + table + " WHERE delete_mark=0 AND " + where;
    }

    private static StringJoiner fields(Object param, String format) {
        StringJoiner joiner = new StringJoiner(",");
        for (Field field : param.getClass().getDeclaredFields()) {
            // An underscore is put before each capital letter before lowercasing, so createrId
            // becomes creater_id; the format gets the column as its first argument and the field
            // name as its second.
            joiner.add(String.format(format, field.getName().replaceAll("([A-Z])", "_$1").toLowerCase(), field.getName()));
        }
        return joiner;
    }
}
