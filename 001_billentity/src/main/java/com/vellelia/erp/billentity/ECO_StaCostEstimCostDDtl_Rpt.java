/*
 * Wraps one row of the report table ECO_StaCostEstimCostDDtl_Rpt, which belongs to the
 * CO_StaCostEstimCostDetail_Rpt form, as a typed entity whose getters and setters read and write
 * that row's columns through the base-class value methods. Entities come from one of two places.
 * parseRowset builds them straight from a DataTable with no parent bill. getTableEntities and
 * getTableEntitie find the table in a parent bill's document and keep the link to that parent. The
 * public key constants and key2ColumnNames use the same strings, setters return this so calls can
 * be chained, and the unit, activity type and cost element getters turn stored IDs into loaded
 * entities.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ECO_StaCostEstimCostDDtl_Rpt extends AbstractTableEntity {
    public static final String TableKey = "ECO_StaCostEstimCostDDtl_Rpt";
    /**
     * Single form key for this table; it matches the bill key returned by
     * metaTablePropItem_getBillKey.
     */
    protected static final String[] metaFormKeys = { "CO_StaCostEstimCostDetail_Rpt" };
    public static final String[] dataObjectKeys = {};

    /**
     * Parent bill. Only the constructor that receives a CO_StaCostEstimCostDetail_Rpt sets it, so
     * entities from parseRowset or the no-arg constructor keep null here and getBillEntity returns
     * null for them.
     */
    public CO_StaCostEstimCostDetail_Rpt cO_StaCostEstimCostDetail_Rpt;

    /**
     * Holder idiom: the JVM creates INSTANCE only when getInstance first touches LazyHolder, and
     * class initialization runs once even across threads. The instance comes from the no-arg
     * constructor, so it is bound to no row.
     */
    private static class LazyHolder {
        private static final ECO_StaCostEstimCostDDtl_Rpt INSTANCE = new ECO_StaCostEstimCostDDtl_Rpt();
    }

    public static final ECO_StaCostEstimCostDDtl_Rpt getInstance() {
        return LazyHolder.INSTANCE;
    }

    protected ECO_StaCostEstimCostDDtl_Rpt() {
        this.cO_StaCostEstimCostDetail_Rpt = null;
    }

    /**
     * Used by getTableEntitie. The parent link is kept only when billEntity is a
     * CO_StaCostEstimCostDetail_Rpt; for any other bill the field stays null. tableKey is taken
     * from the caller, so the entity can refer to a table stored under a key other than TableKey.
     */
    protected ECO_StaCostEstimCostDDtl_Rpt(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
            Long oid, int rowIndex, String tableKey) {
        super(context, data, oid, rowIndex);
        if (billEntity instanceof CO_StaCostEstimCostDetail_Rpt) {
            this.cO_StaCostEstimCostDetail_Rpt = ((CO_StaCostEstimCostDetail_Rpt) billEntity);
        }
        this.tableKey = tableKey;
    }

    /**
     * Builds an entity with no parent bill and always tags it with TableKey, whatever table the
     * data came from.
     */
    protected ECO_StaCostEstimCostDDtl_Rpt(RichDocumentContext _context, DataTable data, Long oid, int rowIndex) {
        super(_context, data, oid, rowIndex);
        this.cO_StaCostEstimCostDetail_Rpt = null;
        this.tableKey = TableKey;
    }

    public static ECO_StaCostEstimCostDDtl_Rpt parseRowset(RichDocumentContext _context, DataTable data, Long oid,
            int rowIndex) {
        return new ECO_StaCostEstimCostDDtl_Rpt(_context, data, oid, rowIndex);
    }

    /**
     * A null table gives null and a table with no rows gives an empty list. Otherwise one entity
     * is built per row, in row order, each with the OID read from its own row; for example, a
     * 3-row table yields entities for rows 0, 1 and 2.
     */
    public static List<ECO_StaCostEstimCostDDtl_Rpt> parseRowset(RichDocumentContext _context, DataTable data)
            throws Throwable {
        if (data == null) {
            return null;
        }
        int length = data.size();
        List<ECO_StaCostEstimCostDDtl_Rpt> result = new ArrayList<ECO_StaCostEstimCostDDtl_Rpt>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = data.getLong(rowIndex, "OID");
            ECO_StaCostEstimCostDDtl_Rpt resultDtl = parseRowset(_context, data, oid, rowIndex);
            result.add(resultDtl);
        }
        return result;
    }

    public AbstractBillEntity getBillEntity() {
        return this.cO_StaCostEstimCostDetail_Rpt;
    }

    protected String metaTablePropItem_getBillKey() {
        return "CO_StaCostEstimCostDetail_Rpt";
    }

    /**
     * Every key maps to the column of the same name. A key not listed here, such as a misspelled
     * one, makes both lookup methods below return null.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
    static {
        key2ColumnNames.put("OID", "OID");
        key2ColumnNames.put("SOID", "SOID");
        key2ColumnNames.put("POID", "POID");
        key2ColumnNames.put("VERID", "VERID");
        key2ColumnNames.put("DVERID", "DVERID");
        key2ColumnNames.put("TotalMoney", "TotalMoney");
        key2ColumnNames.put("Quantity", "Quantity");
        key2ColumnNames.put("BaseUnitID", "BaseUnitID");
        key2ColumnNames.put("ObjectResource", "ObjectResource");
        key2ColumnNames.put("ProcessNo", "ProcessNo");
        key2ColumnNames.put("ActivityTypeID", "ActivityTypeID");
        key2ColumnNames.put("CostElementID", "CostElementID");
        key2ColumnNames.put("TotalPrice", "TotalPrice");
        key2ColumnNames.put("ObjectType", "ObjectType");
        key2ColumnNames.put("Level", "Level");
        key2ColumnNames.put("SelectField", "SelectField");
    }

    /**
     * Instance hook the base class calls to resolve a key; it shares the static map with
     * columnNameByKey, so both always agree.
     */
    @Override
    protected String getColumnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }

    public static String columnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }

    /**
     * Column keys for the typed accessors below; each equals its entry in key2ColumnNames.
     */
    public static final String ProcessNo = "ProcessNo";

    public static final String VERID = "VERID";

    public static final String SelectField = "SelectField";

    public static final String ActivityTypeID = "ActivityTypeID";

    public static final String Quantity = "Quantity";

    public static final String OID = "OID";

    public static final String SOID = "SOID";

    public static final String ObjectType = "ObjectType";

    public static final String CostElementID = "CostElementID";

    public static final String BaseUnitID = "BaseUnitID";

    public static final String TotalPrice = "TotalPrice";

    public static final String TotalMoney = "TotalMoney";

    public static final String Level = "Level";

    public static final String DVERID = "DVERID";

    public static final String ObjectResource = "ObjectResource";

    public static final String POID = "POID";

    public Long getOID() throws Throwable {
        return value_Long("OID");
    }

    public ECO_StaCostEstimCostDDtl_Rpt setOID(Long OID) throws Throwable {
        valueByColumnName("OID", OID);
        return this;
    }

    public Long getSOID() throws Throwable {
        return value_Long("SOID");
    }

    public ECO_StaCostEstimCostDDtl_Rpt setSOID(Long SOID) throws Throwable {
        valueByColumnName("SOID", SOID);
        return this;
    }

    public Long getPOID() throws Throwable {
        return value_Long("POID");
    }

    public ECO_StaCostEstimCostDDtl_Rpt setPOID(Long POID) throws Throwable {
        valueByColumnName("POID", POID);
        return this;
    }

    public int getVERID() throws Throwable {
        return value_Int("VERID");
    }

    public ECO_StaCostEstimCostDDtl_Rpt setVERID(int VERID) throws Throwable {
        valueByColumnName("VERID", VERID);
        return this;
    }

    public int getDVERID() throws Throwable {
        return value_Int("DVERID");
    }

    public ECO_StaCostEstimCostDDtl_Rpt setDVERID(int DVERID) throws Throwable {
        valueByColumnName("DVERID", DVERID);
        return this;
    }

    public BigDecimal getTotalMoney() throws Throwable {
        return value_BigDecimal("TotalMoney");
    }

    /**
     * Passes scale 2 and HALF_UP along with the value, so under those settings an amount of 10.005
     * would be kept as 10.01.
     */
    public ECO_StaCostEstimCostDDtl_Rpt setTotalMoney(BigDecimal TotalMoney) throws Throwable {
        valueByColumnName("TotalMoney", TotalMoney, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getQuantity() throws Throwable {
        return value_BigDecimal("Quantity");
    }

    /**
     * Quantity uses scale 3 rather than 2, so with HALF_UP a value of 1.2345 would become 1.235.
     */
    public ECO_StaCostEstimCostDDtl_Rpt setQuantity(BigDecimal Quantity) throws Throwable {
        valueByColumnName("Quantity", Quantity, 3, RoundingMode.HALF_UP);
        return this;
    }

    public Long getBaseUnitID() throws Throwable {
        return value_Long("BaseUnitID");
    }

    public ECO_StaCostEstimCostDDtl_Rpt setBaseUnitID(Long BaseUnitID) throws Throwable {
        valueByColumnName("BaseUnitID", BaseUnitID);
        return this;
    }

    /**
     * An ID of 0 returns the shared empty BK_Unit from getInstance without loading anything. Any
     * other ID is read a second time and passed to BK_Unit.load, with this entity's context cast
     * to RichDocumentContext.
     */
    public BK_Unit getBaseUnit() throws Throwable {
        return value_Long("BaseUnitID").equals(0L) ? BK_Unit.getInstance()
                : BK_Unit.load((RichDocumentContext) this.context, value_Long("BaseUnitID"));
    }

    /**
     * Skips the zero check, so load is called even when BaseUnitID is 0.
     */
    public BK_Unit getBaseUnitNotNull() throws Throwable {
        return BK_Unit.load((RichDocumentContext) this.context, value_Long("BaseUnitID"));
    }

    public String getObjectResource() throws Throwable {
        return value_String("ObjectResource");
    }

    public ECO_StaCostEstimCostDDtl_Rpt setObjectResource(String ObjectResource) throws Throwable {
        valueByColumnName("ObjectResource", ObjectResource);
        return this;
    }

    public String getProcessNo() throws Throwable {
        return value_String("ProcessNo");
    }

    public ECO_StaCostEstimCostDDtl_Rpt setProcessNo(String ProcessNo) throws Throwable {
        valueByColumnName("ProcessNo", ProcessNo);
        return this;
    }

    public Long getActivityTypeID() throws Throwable {
        return value_Long("ActivityTypeID");
    }

    public ECO_StaCostEstimCostDDtl_Rpt setActivityTypeID(Long ActivityTypeID) throws Throwable {
        valueByColumnName("ActivityTypeID", ActivityTypeID);
        return this;
    }

    /**
     * Same zero-ID rule as getBaseUnit: 0 yields ECO_ActivityType.getInstance(), and any other
     * value is loaded by ID.
     */
    public ECO_ActivityType getActivityType() throws Throwable {
        return value_Long("ActivityTypeID").equals(0L) ? ECO_ActivityType.getInstance()
                : ECO_ActivityType.load((RichDocumentContext) this.context, value_Long("ActivityTypeID"));
    }

    public ECO_ActivityType getActivityTypeNotNull() throws Throwable {
        return ECO_ActivityType.load((RichDocumentContext) this.context, value_Long("ActivityTypeID"));
    }

    public Long getCostElementID() throws Throwable {
        return value_Long("CostElementID");
    }

    public ECO_StaCostEstimCostDDtl_Rpt setCostElementID(Long CostElementID) throws Throwable {
        valueByColumnName("CostElementID", CostElementID);
        return this;
    }

    /**
     * Again 0 returns the shared empty ECO_CostElement; any other ID goes to ECO_CostElement.load.
     */
    public ECO_CostElement getCostElement() throws Throwable {
        return value_Long("CostElementID").equals(0L) ? ECO_CostElement.getInstance()
                : ECO_CostElement.load((RichDocumentContext) this.context, value_Long("CostElementID"));
    }

    public ECO_CostElement getCostElementNotNull() throws Throwable {
        return ECO_CostElement.load((RichDocumentContext) this.context, value_Long("CostElementID"));
    }

    public BigDecimal getTotalPrice() throws Throwable {
        return value_BigDecimal("TotalPrice");
    }

    public ECO_StaCostEstimCostDDtl_Rpt setTotalPrice(BigDecimal TotalPrice) throws Throwable {
        // Stored at scale 2 with HALF_UP, the same settings as TotalMoney.
        valueByColumnName("TotalPrice", TotalPrice, 2, RoundingMode.HALF_UP);
        return this;
    }

    public String getObjectType() throws Throwable {
        return value_String("ObjectType");
    }

    public ECO_StaCostEstimCostDDtl_Rpt setObjectType(String ObjectType) throws Throwable {
        valueByColumnName("ObjectType", ObjectType);
        return this;
    }

    /**
     * Level and SelectField are plain ints with no rounding or range check here.
     */
    public int getLevel() throws Throwable {
        return value_Int("Level");
    }

    public ECO_StaCostEstimCostDDtl_Rpt setLevel(int Level) throws Throwable {
        valueByColumnName("Level", Level);
        return this;
    }

    public int getSelectField() throws Throwable {
        return value_Int("SelectField");
    }

    public ECO_StaCostEstimCostDDtl_Rpt setSelectField(int SelectField) throws Throwable {
        valueByColumnName("SelectField", SelectField);
        return this;
    }

    /**
     * The entity's primary ID is simply the row's OID column.
     */
    @Override
    public Long primaryID() throws Throwable {
        return this.getOID();
    }

    /**
     * 获取ECO_StaCostEstimCostDDtl_Rpt实体的集合
     */
    public static List<ECO_StaCostEstimCostDDtl_Rpt> getTableEntities(final RichDocumentContext context,
            final AbstractBillEntity parent, final String tableKey, final Class<ECO_StaCostEstimCostDDtl_Rpt> clz,
            final Map<Long, ECO_StaCostEstimCostDDtl_Rpt> map) throws Throwable {
        List<ECO_StaCostEstimCostDDtl_Rpt> result = null;
        // Looks the table up by the caller's tableKey, not by TableKey. When it exists, the result
        // is an EntityArrayList bound to the parent, key, class and the caller's map. Otherwise a
        // fresh list from EntityUtil.newSmallArrayList is returned, so callers get a list rather
        // than null either way.
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null) {
            result = new EntityArrayList(context, parent, tableKey, clz, map);
        } else {
            result = (List) EntityUtil.newSmallArrayList();
        }
        return result;
    }

    /**
     * 根据OID获取ECO_StaCostEstimCostDDtl_Rpt实体，找不到时返回null
     */
    public static ECO_StaCostEstimCostDDtl_Rpt getTableEntitie(final RichDocumentContext context,
            final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
        ECO_StaCostEstimCostDDtl_Rpt result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        // A missing or empty table returns null without filtering.
        if (curRst != null && curRst.size() > 0) {
            // fastFilter gives the indexes of rows whose OID matches. Only the first is wrapped,
            // so with matches {3, 7} the entity reads row 3.
            int[] bks = curRst.fastFilter("OID", oid);
            if (bks == null || bks.length == 0) {
                return result;
            }
            // Unlike parseRowset, this entity keeps the parent bill link and the caller's
            // tableKey.
            result = new ECO_StaCostEstimCostDDtl_Rpt(context, parent, curRst, oid, bks[0], tableKey);
        }
        return result;
    }

}
