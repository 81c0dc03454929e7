/*
 * Runs SQL through a company's Recordset and checks how rows and fields are read. read moves to
 * the next row and returns false when no row remains. Fields are reached by column name or by
 * zero-based index, and every value comes back as a string, whatever the column's SQL type. Each
 * test's company has a database of its own, so the CITIES table made in one test is not seen in
 * another.
 */
package com.sap.b1wf.interop.diapi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import sap.businessone.diapi.dataobject.RecordsetParams;
import sap.businessone.diapi.dataobject.impl.Field;
import sap.businessone.diapi.service.impl.Recordset;

class RecordsetTest {

    private final Company company = StandIn.connected();

    /**
     * Each call builds new params and a new Recordset, so nothing from an earlier query carries
     * over. doQuery sends the SQL, and the recordset then holds its result.
     */
    private Recordset query(String sql) throws Exception {
        RecordsetParams params = company.getRecordsetParams();
        params.setQuery(sql);
        Recordset recordset = company.getRecordset();
        recordset.doQuery(params);
        return recordset;
    }

    @Test
    void selectedRowsAreReadByNameAndIndex() throws Exception {
        // A statement that produces no rows gives a recordset whose first read is false.
        assertFalse(query("CREATE TABLE CITIES (NAME VARCHAR(20), PEOPLE INT)").read());
        query("INSERT INTO CITIES VALUES ('Walldorf', 15000), ('Berlin', 3600000)");

        Recordset rows = query("SELECT NAME, PEOPLE FROM CITIES ORDER BY PEOPLE");
        assertTrue(rows.read());
        assertEquals("Walldorf", rows.getField("NAME").getColumnValue());
        assertTrue(rows.read());
        // Index 1 is the second selected column, PEOPLE, counting from 0.
        Field people = rows.getField(1);
        assertEquals("PEOPLE", people.getColumnName());
        assertEquals("3600000", people.getColumnValue());
        // The order of getFields is not relied on: the values are sorted first, and 3600000 comes
        // before Berlin because digits sort before letters.
        assertEquals("3600000,Berlin", rows.getFields().stream().map(Field::getColumnValue).sorted()
                .collect(Collectors.joining(",")));
        assertFalse(rows.read());
    }

    @Test
    void columnsWithTheSameNameKeepTheirOwnIndexes() throws Exception {
        // Two columns share the name CITY, so a lookup by name would be ambiguous; by index each
        // keeps its own value.
        Recordset row = query("SELECT 'Walldorf' AS CITY, 'Berlin' AS CITY, 3 AS PEOPLE");
        assertTrue(row.read());
        assertEquals("Walldorf", row.getField(0).getColumnValue());
        assertEquals("Berlin", row.getField(1).getColumnValue());
        assertEquals("3", row.getField(2).getColumnValue());
    }

    @Test
    void sqlErrorIsThrownWithTheDatabasesMessage() {
        // Querying a missing table must throw, and the message must carry the database's error
        // text, which names the table.
        RuntimeException e = assertThrows(RuntimeException.class, () -> query("SELECT * FROM NO_SUCH_TABLE"));
        assertTrue(e.getMessage().contains("NO_SUCH_TABLE"), e.getMessage());
    }
}
