/*
 * Maps one row of the "EPP_RoutingPrioritySetDtl" table, with sequence, list type, a usage
 * reference, a status reference and a select flag, onto typed getters and setters over inherited
 * column helpers. It shares the form and bill key "PP_RoutingPrioritySet" with
 * EPP_RoutingPrioritySet, so its rows can be linked to the same bill. Rows come from parseRowset
 * and load as free rows, or from getTableEntities and getTableEntitie through a parent bill's
 * document. The reference getters turn the stored IDs into EPP_RoutingUsage and EPP_RoutingStatus
 * entities and use each class's shared instance when the ID is 0.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EPP_RoutingPrioritySetDtl extends AbstractTableEntity {

    public static final String TABLE_KEY = "EPP_RoutingPrioritySetDtl";

    protected static final String[] metaFormKeys = {
        "PP_RoutingPrioritySet"
    };

    public static final String[] dataObjectKeys = {
    };

    /**
     * Set only when the six-argument constructor receives a PP_RoutingPrioritySet parent; it is
     * null in every other case, and getBillEntity returns it unchanged.
     */
    public PP_RoutingPrioritySet pP_RoutingPrioritySet;

    public static final String SOID = "SOID";

    public static final String VERID = "VERID";

    public static final String RoutingUsageID = "RoutingUsageID";

    public static final String SelectField = "SelectField";

    public static final String ListType = "ListType";

    public static final String RoutingStatusID = "RoutingStatusID";

    public static final String OID = "OID";

    public static final String Sequence = "Sequence";

    public static final String DVERID = "DVERID";

    public static final String POID = "POID";

    /**
     * The shared instance is created when getInstance is first called; class initialisation
     * guarantees that this happens only once.
     */
    private static class LazyHolder {

        private static final EPP_RoutingPrioritySetDtl INSTANCE = new EPP_RoutingPrioritySetDtl();
    }

    public static final EPP_RoutingPrioritySetDtl getInstance() {
        return LazyHolder.INSTANCE;
    }

    protected EPP_RoutingPrioritySetDtl() {
        this.pP_RoutingPrioritySet = null;
    }

    /**
     * Used for rows read from a parent bill; the caller's tableKey is stored, so the same class
     * can describe the table under another key.
     */
    protected EPP_RoutingPrioritySetDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
        super(context, data, oid, rowIndex);
        if (billEntity instanceof PP_RoutingPrioritySet) {
            this.pP_RoutingPrioritySet = (PP_RoutingPrioritySet) billEntity;
        }

        this.tableKey = tableKey;
    }

    /**
     * Free row with no bill and the default key "EPP_RoutingPrioritySetDtl"; this is the path used
     * by parseRowset and load.
     */
    protected EPP_RoutingPrioritySetDtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        super(context, data, oid, rowIndex);
        this.pP_RoutingPrioritySet = null;

        this.tableKey = "EPP_RoutingPrioritySetDtl";
    }

    public static EPP_RoutingPrioritySetDtl parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        return new EPP_RoutingPrioritySetDtl(context, data, oid, rowIndex);
    }

    /**
     * A null table gives null, not an empty list; otherwise each row index becomes one entity
     * built with that row's own OID.
     */
    public static List<EPP_RoutingPrioritySetDtl> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
        if (data == null) {
            return null;
        }
        int length = data.size();
        List<EPP_RoutingPrioritySetDtl> result = new ArrayList<EPP_RoutingPrioritySetDtl>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = data.getLong(rowIndex, "OID");
            EPP_RoutingPrioritySetDtl resultDtl = parseRowset(context, data, oid, rowIndex);
            result.add(resultDtl);
        }
        return result;
    }

    @Override
    public AbstractBillEntity getBillEntity() {
        return this.pP_RoutingPrioritySet;
    }

    @Override
    protected String metaTablePropItem_getBillKey() {
        return "PP_RoutingPrioritySet";
    }

    /**
     * Identity map from key to column; any key outside these ten returns null.
     */
    final static Map<String, String> key2ColumnNames = new HashMap<String , String>();

    static {
        key2ColumnNames.put("OID", "OID");
        key2ColumnNames.put("SOID", "SOID");
        key2ColumnNames.put("POID", "POID");
        key2ColumnNames.put("VERID", "VERID");
        key2ColumnNames.put("DVERID", "DVERID");
        key2ColumnNames.put("Sequence", "Sequence");
        key2ColumnNames.put("ListType", "ListType");
        key2ColumnNames.put("RoutingUsageID", "RoutingUsageID");
        key2ColumnNames.put("RoutingStatusID", "RoutingStatusID");
        key2ColumnNames.put("SelectField", "SelectField");

    }

    @Override
    protected String getColumnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }

    public static String columnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }

    /**
     * 主键
     */
    public Long getOID() throws Throwable {
        return value_Long("OID");
    }

    public EPP_RoutingPrioritySetDtl setOID(Long value) throws Throwable {
        valueByColumnName("OID", value);
        return this;
    }

    /**
     * 数据来源
     */
    public Long getSOID() throws Throwable {
        return value_Long("SOID");
    }

    public EPP_RoutingPrioritySetDtl setSOID(Long value) throws Throwable {
        valueByColumnName("SOID", value);
        return this;
    }

    /**
     * 上个版本
     */
    public Long getPOID() throws Throwable {
        return value_Long("POID");
    }

    public EPP_RoutingPrioritySetDtl setPOID(Long value) throws Throwable {
        valueByColumnName("POID", value);
        return this;
    }

    /**
     * 版本ID
     */
    public int getVERID() throws Throwable {
        return value_Int("VERID");
    }

    public EPP_RoutingPrioritySetDtl setVERID(int value) throws Throwable {
        valueByColumnName("VERID", value);
        return this;
    }

    /**
     * 数据版本
     */
    public int getDVERID() throws Throwable {
        return value_Int("DVERID");
    }

    public EPP_RoutingPrioritySetDtl setDVERID(int value) throws Throwable {
        valueByColumnName("DVERID", value);
        return this;
    }

    /**
     * 序号
     */
    public int getSequence() throws Throwable {
        return value_Int("Sequence");
    }

    public EPP_RoutingPrioritySetDtl setSequence(int value) throws Throwable {
        valueByColumnName("Sequence", value);
        return this;
    }

    /**
     * 类型
     */
    public String getListType() throws Throwable {
        return value_String("ListType");
    }

    public EPP_RoutingPrioritySetDtl setListType(String value) throws Throwable {
        valueByColumnName("ListType", value);
        return this;
    }

    /**
     * 用途
     */
    public Long getRoutingUsageID() throws Throwable {
        return value_Long("RoutingUsageID");
    }

    public EPP_RoutingPrioritySetDtl setRoutingUsageID(Long value) throws Throwable {
        valueByColumnName("RoutingUsageID", value);
        return this;
    }

    /**
     * 用途
     */
    public EPP_RoutingUsage getRoutingUsage() throws Throwable {
        // An ID of 0 is treated as no usage and returns the shared EPP_RoutingUsage instance
        // instead of querying the database.
        if (value_Long("RoutingUsageID").equals(0L)) {
            return EPP_RoutingUsage.getInstance();
        }
        return EPP_RoutingUsage.load((RichDocumentContext) this.context, value_Long("RoutingUsageID"));
    }

    /**
     * Always calls load, even for ID 0, so what happens with an unset usage depends on
     * EPP_RoutingUsage.load.
     */
    public EPP_RoutingUsage getRoutingUsageNotNull() throws Throwable {
        return EPP_RoutingUsage.load((RichDocumentContext) this.context, value_Long("RoutingUsageID"));
    }

    /**
     * 状态
     */
    public Long getRoutingStatusID() throws Throwable {
        return value_Long("RoutingStatusID");
    }

    public EPP_RoutingPrioritySetDtl setRoutingStatusID(Long value) throws Throwable {
        valueByColumnName("RoutingStatusID", value);
        return this;
    }

    /**
     * 状态
     */
    public EPP_RoutingStatus getRoutingStatus() throws Throwable {
        // Same rule as getRoutingUsage: a status ID of 0 returns the shared EPP_RoutingStatus
        // instance, and any other ID is loaded.
        if (value_Long("RoutingStatusID").equals(0L)) {
            return EPP_RoutingStatus.getInstance();
        }
        return EPP_RoutingStatus.load((RichDocumentContext) this.context, value_Long("RoutingStatusID"));
    }

    public EPP_RoutingStatus getRoutingStatusNotNull() throws Throwable {
        return EPP_RoutingStatus.load((RichDocumentContext) this.context, value_Long("RoutingStatusID"));
    }

    /**
     * 选择
     */
    public int getSelectField() throws Throwable {
        // Stored and returned as a plain int; this class puts no limit on its range.
        return value_Int("SelectField");
    }

    public EPP_RoutingPrioritySetDtl setSelectField(int value) throws Throwable {
        valueByColumnName("SelectField", value);
        return this;
    }

    @Override
    public Long primaryID() throws Throwable {
        return getOID();
    }

    public static EPP_RoutingPrioritySetDtl_Loader loader(RichDocumentContext context) throws Throwable {
        return new EPP_RoutingPrioritySetDtl_Loader(context);
    }

    /**
     * Finds the row by OID under TABLE_KEY and wraps row 0 of the result as a free entity with no
     * owning bill.
     */
    public static EPP_RoutingPrioritySetDtl load(RichDocumentContext context, Long primaryValue) throws Throwable {
        DataTable data = EntityContext.findTableEntityData(context, EPP_RoutingPrioritySetDtl.TABLE_KEY, primaryValue);
        // An absent or empty result is passed, with this class and the key, to the shared
        // not-found handler.
        if (data == null || data.size() == 0) {
            AbstractTableLoader.throwTableEntityNotNullError(EPP_RoutingPrioritySetDtl.class, primaryValue);
        }
        return new EPP_RoutingPrioritySetDtl(context, data, primaryValue, 0);
    }

    /**
     * If the parent document has the table, the result is an EntityArrayList bound to the parent,
     * key, class and map; if not, it is a new small list from EntityUtil, so callers never receive
     * null.
     */
    @SuppressWarnings("unchecked")
    public static List<EPP_RoutingPrioritySetDtl> getTableEntities(final RichDocumentContext context,
                                                                   final AbstractBillEntity parent,
                                                                   final String tableKey,
                                                                   final Class<EPP_RoutingPrioritySetDtl> clz,
                                                                   final Map<Long, EPP_RoutingPrioritySetDtl> map) throws Throwable {
        List<EPP_RoutingPrioritySetDtl> result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        Object entities;
        if (curRst != null) {
            entities = new EntityArrayList(context, parent, tableKey, clz, map);
        } else {
            entities = EntityUtil.newSmallArrayList();
        }
        return (List<EPP_RoutingPrioritySetDtl>)entities;
    }

    public static EPP_RoutingPrioritySetDtl getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
        EPP_RoutingPrioritySetDtl result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null && curRst.size() > 0) {
            // Only the first row whose OID matches is wrapped; a missing table, an empty table or
            // no match all give null.
            int[] bks = curRst.fastFilter("OID", oid);
            if (bks == null || bks.length == 0) {
                return result;
            }

            result = new EPP_RoutingPrioritySetDtl(context, parent, curRst, oid, bks[0], tableKey);
        }
        return result;
    }

}
