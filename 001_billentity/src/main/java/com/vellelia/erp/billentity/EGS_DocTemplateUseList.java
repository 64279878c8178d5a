/*
 * Wraps single rows of the EGS_DocTemplateUseList table held in a DataTable and exposes them as
 * typed getter and setter pairs. Each pair reads or writes its column through the base class's
 * value_* and valueByColumnName calls. Row entities are built in three ways: parseRowset turns
 * every row of a table into a standalone entity with no owning bill, getTableEntities builds an
 * EntityArrayList over the table stored in a parent bill's document, and getTableEntitie finds one
 * row there by OID. The static key2ColumnNames map, filled once in the static block, backs both
 * column-name lookups.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EGS_DocTemplateUseList
extends AbstractTableEntity {
    public static final String EGS_DocTemplateUseList_2 = "EGS_DocTemplateUseList";
    protected static final String[] metaFormKeys = new String[]{"DocTemplateUseList"};
    public static final String[] dataObjectKeys = new String[]{};
    /**
     * Owning bill. Only the six-argument constructor sets it, and only when the bill passed in is
     * a DocTemplateUseList; it stays null for standalone rows and for the shared instance.
     */
    public DocTemplateUseList docTemplateUseList;
    public static final String SOID = "SOID";
    public static final String DocTemplate = "DocTemplate";
    public static final String VERID = "VERID";
    public static final String ComponentKey = "ComponentKey";
    public static final String DocFormKey = "DocFormKey";
    public static final String OID = "OID";
    public static final String DVERID = "DVERID";
    public static final String POID = "POID";

    /**
     * Holder idiom: the JVM creates INSTANCE when getInstance first touches this nested class, so
     * the shared instance is built once without explicit locking.
     */
    private static class LazyHolder {
        private static final EGS_DocTemplateUseList INSTANCE = new EGS_DocTemplateUseList();

        private LazyHolder() {
        }
    }

    public static final EGS_DocTemplateUseList getInstance() {
        return LazyHolder.INSTANCE;
    }

    /**
     * Builds the shared row-less instance returned by getInstance; no DataTable or bill stands
     * behind it.
     */
    protected EGS_DocTemplateUseList() {
        this.docTemplateUseList = null;
    }

    /**
     * Binds to row rowIndex of a table owned by billEntity. A bill of any other type leaves
     * docTemplateUseList null, and the caller's tableKey replaces the default table key.
     */
    protected EGS_DocTemplateUseList(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
        super(context, data, oid, rowIndex);
        if (billEntity instanceof DocTemplateUseList) {
            this.docTemplateUseList = (DocTemplateUseList)((Object)billEntity);
        }
        this.tableKey = tableKey;
    }

    /**
     * Standalone row with no bill, always keyed to the EGS_DocTemplateUseList table.
     */
    protected EGS_DocTemplateUseList(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        super(context, data, oid, rowIndex);
        this.docTemplateUseList = null;
        this.tableKey = "EGS_DocTemplateUseList";
    }

    public static EGS_DocTemplateUseList parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        return new EGS_DocTemplateUseList(context, data, oid, rowIndex);
    }

    /**
     * A null table gives null rather than an empty list, while a table with zero rows gives an
     * empty list. Every entity shares the same DataTable, keeps its row index and takes the OID
     * read from that row; for example, three rows give three entities at indexes 0, 1 and 2.
     */
    public static List<EGS_DocTemplateUseList> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
        if (data == null) {
            return null;
        }
        int length = data.size();
        ArrayList<EGS_DocTemplateUseList> result = new ArrayList<EGS_DocTemplateUseList>(length);
        int i = 0;
        while (i < length) {
            Long oid = data.getLong(i, OID);
            EGS_DocTemplateUseList resultDtl = EGS_DocTemplateUseList.parseRowset(context, data, oid, i);
            result.add(resultDtl);
            ++i;
        }
        return result;
    }

    @Override
    public AbstractBillEntity getBillEntity() {
        return this.docTemplateUseList;
    }

    protected String metaTablePropItem_getBillKey() {
        return "DocTemplateUseList";
    }

    static final Map<String, String> key2ColumnNames;

    /**
     * Resolves a property key to its column name; an unknown key yields null because the map has
     * no default.
     */
    protected String getColumnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }

    public static String columnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }

    public Long getOID() throws Throwable {
        return this.value_Long(OID);
    }

    public EGS_DocTemplateUseList setOID(Long value) throws Throwable {
        this.valueByColumnName(OID, value);
        return this;
    }

    public Long getSOID() throws Throwable {
        return this.value_Long(SOID);
    }

    public EGS_DocTemplateUseList setSOID(Long value) throws Throwable {
        this.valueByColumnName(SOID, value);
        return this;
    }

    public Long getPOID() throws Throwable {
        return this.value_Long(POID);
    }

    public EGS_DocTemplateUseList setPOID(Long value) throws Throwable {
        this.valueByColumnName(POID, value);
        return this;
    }

    /**
     * VERID and DVERID are read and written as primitive int, unlike the Long ID columns.
     */
    public int getVERID() throws Throwable {
        return this.value_Int(VERID);
    }

    public EGS_DocTemplateUseList setVERID(int value) throws Throwable {
        this.valueByColumnName(VERID, (Object)value);
        return this;
    }

    public int getDVERID() throws Throwable {
        return this.value_Int(DVERID);
    }

    public EGS_DocTemplateUseList setDVERID(int value) throws Throwable {
        this.valueByColumnName(DVERID, (Object)value);
        return this;
    }

    public String getDocTemplate() throws Throwable {
        return this.value_String(DocTemplate);
    }

    public EGS_DocTemplateUseList setDocTemplate(String value) throws Throwable {
        this.valueByColumnName(DocTemplate, value);
        return this;
    }

    public String getDocFormKey() throws Throwable {
        return this.value_String(DocFormKey);
    }

    public EGS_DocTemplateUseList setDocFormKey(String value) throws Throwable {
        this.valueByColumnName(DocFormKey, value);
        return this;
    }

    public String getComponentKey() throws Throwable {
        return this.value_String(ComponentKey);
    }

    public EGS_DocTemplateUseList setComponentKey(String value) throws Throwable {
        this.valueByColumnName(ComponentKey, value);
        return this;
    }

    /**
     * OID serves as the primary key reported to the entity framework.
     */
    @Override
    public Long primaryID() throws Throwable {
        return this.getOID();
    }

    /**
     * When the parent's document holds no table under tableKey, the method returns an empty list
     * not backed by any table instead of null. The clz and map arguments go straight to
     * EntityArrayList.
     */
    public static List<EGS_DocTemplateUseList> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EGS_DocTemplateUseList> clz, final Map<Long, EGS_DocTemplateUseList> map) throws Throwable {
        List result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null) {
            result = new EntityArrayList(context, parent, tableKey, clz, map);
        } else {
            result = EntityUtil.newSmallArrayList();
        }
        return result;
    }

    /**
     * Returns null when the table is absent, is empty or has no row with this OID. If several rows
     * share the OID, the first index from fastFilter is used. The returned entity is bound to the
     * parent bill and to the caller's tableKey.
     */
    public static EGS_DocTemplateUseList getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
        EGS_DocTemplateUseList result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null && curRst.size() > 0) {
            int[] bks = curRst.fastFilter("OID", (Object)oid);
            if (bks == null || bks.length == 0) {
                return result;
            }
            result = new EGS_DocTemplateUseList(context, parent, curRst, oid, bks[0], tableKey);
        }
        return result;
    }

    static {
        // Every key maps to an identical column name. A new column needs a constant, an accessor
        // pair and an entry here, or key lookups for it return null.
        key2ColumnNames = new HashMap<String, String>();
        key2ColumnNames.put("OID", "OID");
        key2ColumnNames.put("SOID", "SOID");
        key2ColumnNames.put("POID", "POID");
        key2ColumnNames.put("VERID", "VERID");
        key2ColumnNames.put("DVERID", "DVERID");
        key2ColumnNames.put("DocTemplate", "DocTemplate");
        key2ColumnNames.put("DocFormKey", "DocFormKey");
        key2ColumnNames.put("ComponentKey", "ComponentKey");
    }
}
