/*
 * Presents one row of a DataTable as a typed entity, reading and writing each field by its column
 * name through the inherited value_ and valueByColumnName helpers. Instances come from three
 * places: parseRowset wraps either a single row or every row of a table, getTableEntities returns
 * a list over a table held in a parent bill's document, and getTableEntitie finds one row of that
 * table by OID. Only the six-argument constructor, reached through getTableEntitie, links the row
 * back to an owning DA_ArchiveRecordSourceConfirm bill. A shared prototype instance with no row is
 * available through getInstance.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EDA_ArchiveRecordSourceConfirmHead extends AbstractTableEntity {

    /**
     * The table key string; the four-argument constructor uses the same literal as its default
     * tableKey.
     */
    public static final String EDA_ArchiveRecordSourceConfirmHead_2 = "EDA_ArchiveRecordSourceConfirmHead";
    /**
     * The single form key, the same literal that metaTablePropItem_getBillKey returns.
     */
    protected final static String[] metaFormKeys = { "DA_ArchiveRecordSourceConfirm" };
    /**
     * Empty: this entity declares no data-object keys.
     */
    public final static String[] dataObjectKeys = new String[] {  };
    /**
     * The owning bill, which getBillEntity returns. It stays null unless the six-argument
     * constructor receives a DA_ArchiveRecordSourceConfirm.
     */
    public DA_ArchiveRecordSourceConfirm dA_ArchiveRecordSourceConfirm;

    /**
     * Holder idiom: the JVM builds INSTANCE on the first getInstance call. Class initialisation
     * runs at most once, even when several threads make that first call at the same time.
     */
    private static class LazyHolder {

        private final static EDA_ArchiveRecordSourceConfirmHead INSTANCE = new EDA_ArchiveRecordSourceConfirmHead();
    }

    public final static EDA_ArchiveRecordSourceConfirmHead getInstance() {
        return LazyHolder.INSTANCE;
    }

    /**
     * Builds the prototype behind getInstance. It passes no context, table or row to the
     * superclass, so it is bound to no data row.
     */
    protected EDA_ArchiveRecordSourceConfirmHead() {
        dA_ArchiveRecordSourceConfirm = null;
    }

    /**
     * Binds row rowIndex of data under the caller's tableKey. A bill of any other type is ignored,
     * so getBillEntity then returns null.
     */
    protected EDA_ArchiveRecordSourceConfirmHead(RichDocumentContext _context_, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
        super(_context_, data, oid, rowIndex);
        if (billEntity instanceof DA_ArchiveRecordSourceConfirm) {
            this.dA_ArchiveRecordSourceConfirm = (DA_ArchiveRecordSourceConfirm) billEntity;
        }
        this.tableKey = tableKey;
    }

    /**
     * A row binding with no owning bill; tableKey defaults to the entity's own table name.
     */
    protected EDA_ArchiveRecordSourceConfirmHead(RichDocumentContext _context_, DataTable data, Long oid, int rowIndex) {
        super(_context_, data, oid, rowIndex);
        this.dA_ArchiveRecordSourceConfirm = null;
        this.tableKey = "EDA_ArchiveRecordSourceConfirmHead";
    }

    public static EDA_ArchiveRecordSourceConfirmHead parseRowset(RichDocumentContext _context_, DataTable data, Long oid, int rowIndex) {
        return new EDA_ArchiveRecordSourceConfirmHead(_context_, data, oid, rowIndex);
    }

    /**
     * Returns null for a null table and an empty list for zero rows. Otherwise it returns one
     * entity per row, all sharing the same DataTable; for example, a 3-row table yields entities
     * at rows 0, 1 and 2, each with its own OID read from the OID column.
     */
    public static List<EDA_ArchiveRecordSourceConfirmHead> parseRowset(RichDocumentContext _context_, DataTable data) throws Throwable {
        if (data == null) return null;
        int length = data.size();
        List<EDA_ArchiveRecordSourceConfirmHead> result = new ArrayList<EDA_ArchiveRecordSourceConfirmHead>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = data.getLong(rowIndex, "OID");
            EDA_ArchiveRecordSourceConfirmHead resultDtl = parseRowset(_context_, data, oid, rowIndex);
            result.add(resultDtl);
        }
        return result;
    }

    public AbstractBillEntity getBillEntity() {
        return this.dA_ArchiveRecordSourceConfirm;
    }

    protected String metaTablePropItem_getBillKey() {
        return "DA_ArchiveRecordSourceConfirm";
    }

    /**
     * An identity map from field key to column name. getColumnNameByKey and columnNameByKey both
     * return null for any key not listed here, such as a misspelt one.
     */
    final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

    static {
        key2ColumnNames.put("OID", "OID");
        key2ColumnNames.put("SOID", "SOID");
        key2ColumnNames.put("POID", "POID");
        key2ColumnNames.put("VERID", "VERID");
        key2ColumnNames.put("DVERID", "DVERID");
        key2ColumnNames.put("DocumentNumber", "DocumentNumber");
        key2ColumnNames.put("SessionCaption", "SessionCaption");
        key2ColumnNames.put("StartTime", "StartTime");
        key2ColumnNames.put("EndTime", "EndTime");
        key2ColumnNames.put("DSN", "DSN");
        key2ColumnNames.put("SelectField", "SelectField");
    }

    protected String getColumnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }

    public static String columnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }

    /**
     * The column-name constants sit out of order among the accessors. They are compile-time
     * constants, so their position has no effect.
     */
    public static final String SOID = "SOID";

    public Long getOID() throws Throwable {
        return value_Long(EDA_ArchiveRecordSourceConfirmHead.OID);
    }

    /**
     * Each setter returns this so calls can be chained, as in setStartTime(a).setEndTime(b).
     */
    public EDA_ArchiveRecordSourceConfirmHead setOID(Long OID) throws Throwable {
        valueByColumnName(EDA_ArchiveRecordSourceConfirmHead.OID, OID);
        return this;
    }

    public static final String OID = "OID";

    public Long getSOID() throws Throwable {
        return value_Long(EDA_ArchiveRecordSourceConfirmHead.SOID);
    }

    public EDA_ArchiveRecordSourceConfirmHead setSOID(Long SOID) throws Throwable {
        valueByColumnName(EDA_ArchiveRecordSourceConfirmHead.SOID, SOID);
        return this;
    }

    public static final String SessionCaption = "SessionCaption";

    public Long getPOID() throws Throwable {
        return value_Long(EDA_ArchiveRecordSourceConfirmHead.POID);
    }

    public EDA_ArchiveRecordSourceConfirmHead setPOID(Long POID) throws Throwable {
        valueByColumnName(EDA_ArchiveRecordSourceConfirmHead.POID, POID);
        return this;
    }

    public static final String POID = "POID";

    /**
     * VERID, DVERID and SelectField are read and written as primitive int, unlike the Long ID
     * columns.
     */
    public int getVERID() throws Throwable {
        return value_Int(EDA_ArchiveRecordSourceConfirmHead.VERID);
    }

    public EDA_ArchiveRecordSourceConfirmHead setVERID(int VERID) throws Throwable {
        valueByColumnName(EDA_ArchiveRecordSourceConfirmHead.VERID, VERID);
        return this;
    }

    public static final String VERID = "VERID";

    public int getDVERID() throws Throwable {
        return value_Int(EDA_ArchiveRecordSourceConfirmHead.DVERID);
    }

    public EDA_ArchiveRecordSourceConfirmHead setDVERID(int DVERID) throws Throwable {
        valueByColumnName(EDA_ArchiveRecordSourceConfirmHead.DVERID, DVERID);
        return this;
    }

    public static final String StartTime = "StartTime";

    public String getDocumentNumber() throws Throwable {
        return value_String(EDA_ArchiveRecordSourceConfirmHead.DocumentNumber);
    }

    public EDA_ArchiveRecordSourceConfirmHead setDocumentNumber(String DocumentNumber) throws Throwable {
        valueByColumnName(EDA_ArchiveRecordSourceConfirmHead.DocumentNumber, DocumentNumber);
        return this;
    }

    public static final String DVERID = "DVERID";

    public String getSessionCaption() throws Throwable {
        return value_String(EDA_ArchiveRecordSourceConfirmHead.SessionCaption);
    }

    public EDA_ArchiveRecordSourceConfirmHead setSessionCaption(String SessionCaption) throws Throwable {
        valueByColumnName(EDA_ArchiveRecordSourceConfirmHead.SessionCaption, SessionCaption);
        return this;
    }

    public static final String DocumentNumber = "DocumentNumber";

    public Timestamp getStartTime() throws Throwable {
        return value_Timestamp(EDA_ArchiveRecordSourceConfirmHead.StartTime);
    }

    public EDA_ArchiveRecordSourceConfirmHead setStartTime(Timestamp StartTime) throws Throwable {
        valueByColumnName(EDA_ArchiveRecordSourceConfirmHead.StartTime, StartTime);
        return this;
    }

    public static final String SelectField = "SelectField";

    public Timestamp getEndTime() throws Throwable {
        return value_Timestamp(EDA_ArchiveRecordSourceConfirmHead.EndTime);
    }

    public EDA_ArchiveRecordSourceConfirmHead setEndTime(Timestamp EndTime) throws Throwable {
        valueByColumnName(EDA_ArchiveRecordSourceConfirmHead.EndTime, EndTime);
        return this;
    }

    public static final String EndTime = "EndTime";

    public String getDSN() throws Throwable {
        return value_String(EDA_ArchiveRecordSourceConfirmHead.DSN);
    }

    public EDA_ArchiveRecordSourceConfirmHead setDSN(String DSN) throws Throwable {
        valueByColumnName(EDA_ArchiveRecordSourceConfirmHead.DSN, DSN);
        return this;
    }

    public static final String DSN = "DSN";

    public int getSelectField() throws Throwable {
        return value_Int(EDA_ArchiveRecordSourceConfirmHead.SelectField);
    }

    public EDA_ArchiveRecordSourceConfirmHead setSelectField(int SelectField) throws Throwable {
        valueByColumnName(EDA_ArchiveRecordSourceConfirmHead.SelectField, SelectField);
        return this;
    }

    /**
     * The OID column serves as this entity's primary key.
     */
    public Long primaryID() throws Throwable {
        return this.getOID();
    }

    /**
     * Looks up the table under tableKey in the parent's document. If it is there, the result is an
     * EntityArrayList built from the parent, clz and map; if not, it is the list from
     * EntityUtil.newSmallArrayList, so callers get a list rather than null.
     */
    public static List<EDA_ArchiveRecordSourceConfirmHead> getTableEntities(final RichDocumentContext _context_, final AbstractBillEntity parent, final String tableKey, final Class<EDA_ArchiveRecordSourceConfirmHead> clz, final Map<Long, EDA_ArchiveRecordSourceConfirmHead> map) throws Throwable {
        List<EDA_ArchiveRecordSourceConfirmHead> result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null) {
            result = new EntityArrayList<EDA_ArchiveRecordSourceConfirmHead>(_context_, parent, tableKey, clz, map);
        } else {
            result = EntityUtil.newSmallArrayList();
        }
        return result;
    }

    /**
     * Returns null when the table is absent, empty, or has no row with this OID. With several
     * matches the first index from fastFilter wins: matches {3, 7} bind the entity to row 3,
     * linked to parent under tableKey.
     */
    public static EDA_ArchiveRecordSourceConfirmHead getTableEntitie(final RichDocumentContext _context_, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
        EDA_ArchiveRecordSourceConfirmHead result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null && curRst.size() > 0) {
            int[] bks = curRst.fastFilter(EDA_ArchiveRecordSourceConfirmHead.OID, oid);
            if (bks == null || bks.length == 0) {
                return result;
            }
            result = new EDA_ArchiveRecordSourceConfirmHead(_context_, parent, curRst, oid, bks[0], tableKey);
        }
        return result;
    }
}
