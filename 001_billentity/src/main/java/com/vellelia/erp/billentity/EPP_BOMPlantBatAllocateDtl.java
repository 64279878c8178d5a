/*
 * Wraps one row of a detail data table as a typed entity. String constants name the columns,
 * getters and setters read and write the row through inherited value_* and valueByColumnName
 * helpers, and ID columns also get lookups that load the referenced entity. Rows enter through
 * three paths: parseRowset wraps rows of a DataTable the caller already holds, load fetches by
 * primary key through EntityContext, and getTableEntities or getTableEntitie read a parent bill's
 * document under a table key. Only the last path can link a row back to a PP_BOMPlantBatchAllocate
 * bill, so getBillEntity returns null for rows built any other way. Setters return this so calls
 * chain.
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

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Row entity bound to a DataTable, an OID and a row index held by AbstractTableEntity; the table
 * key names which table of the bill document the row came from.
 */
public class EPP_BOMPlantBatAllocateDtl extends AbstractTableEntity {
    /**
     * Table key of this entity. load passes it to EntityContext to find data, and the
     * four-argument constructor uses it as the default tableKey.
     */
    public static final String EPP_BOMPlantBatAllocateDtl = "EPP_BOMPlantBatAllocateDtl";

    // ==================================================
    // BillEntity Name
    // ==================================================
    protected static final String[] metaFormKeys = new String[] { "PP_BOMPlantBatchAllocate" };

    public static final String[] dataObjectKeys = new String[] {};

    /**
     * Owning bill; set only when the six-argument constructor receives a PP_BOMPlantBatchAllocate,
     * otherwise left null.
     */
    public PP_BOMPlantBatchAllocate pP_BOMPlantBatchAllocate;

    /**
     * Column keys. Each constant's value equals its own name, and every one of these 29 keys has
     * an entry in key2ColumnNames, so getColumnNameByKey resolves all of them.
     */
    public static final String ItemCategoryID = "ItemCategoryID";
    public static final String VERID = "VERID";
    public static final String MaterialID = "MaterialID";
    public static final String PurchasingOrganizationCode = "PurchasingOrganizationCode";
    public static final String PurchasingGroupID = "PurchasingGroupID";
    public static final String IsCore = "IsCore";
    public static final String CurrencyCode = "CurrencyCode";
    public static final String SOID = "SOID";
    public static final String ValidEndDate = "ValidEndDate";
    public static final String PurchasingOrganizationID = "PurchasingOrganizationID";
    public static final String AssemblyLossRate_NODB = "AssemblyLossRate_NODB";
    public static final String AssemblyLossRate = "AssemblyLossRate";
    public static final String ProcessLossRate_NODB = "ProcessLossRate_NODB";
    public static final String ProcessLossRate = "ProcessLossRate";
    public static final String ValidStartDate = "ValidStartDate";
    public static final String ItemCategoryCode = "ItemCategoryCode";
    public static final String SelectField = "SelectField";
    public static final String Quantity = "Quantity";
    public static final String IsVirtualAssembly = "IsVirtualAssembly";
    public static final String OID = "OID";
    public static final String Sequence = "Sequence";
    public static final String CurrencyID = "CurrencyID";
    public static final String UnitID = "UnitID";
    public static final String Price = "Price";
    public static final String PurchasingGroupCode = "PurchasingGroupCode";
    public static final String DVERID = "DVERID";
    public static final String MaterialCode = "MaterialCode";
    public static final String POID = "POID";
    public static final String BusinessUnitCode = "BusinessUnitCode";

    // ==================================================
    // Constructor Method
    // ==================================================

    private static class LazyHolder {
        /**
         * Holder-class idiom: INSTANCE is created when LazyHolder is first touched, that is, on
         * the first getInstance call, and JVM class initialization runs once, so every caller
         * shares one instance.
         */
        private static final EPP_BOMPlantBatAllocateDtl INSTANCE = new EPP_BOMPlantBatAllocateDtl();
    }

    /**
     * Returns the shared blank instance, built by the no-argument constructor with no data row,
     * context or bill.
     */
    public static final EPP_BOMPlantBatAllocateDtl getInstance() {
        return LazyHolder.INSTANCE;
    }

    /**
     * Used only by LazyHolder in this class; the superclass is built without data, so the instance
     * carries no row.
     */
    protected EPP_BOMPlantBatAllocateDtl() {
        this.pP_BOMPlantBatchAllocate = null;
    }

    /**
     * Constructor for rows taken from a parent bill's document; getTableEntitie calls it with the
     * matched row index and the table key it searched.
     */
    protected EPP_BOMPlantBatAllocateDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
            Long oid, int rowIndex, String tableKey) {
        super(context, data, oid, rowIndex);
        // The instanceof test means a bill of another type leaves the back-reference null instead
        // of raising a ClassCastException.
        if (billEntity instanceof PP_BOMPlantBatchAllocate)
            this.pP_BOMPlantBatchAllocate = (PP_BOMPlantBatchAllocate) billEntity;
        // Keeps the caller's table key rather than the default, since the row may come from a
        // table registered under another key.
        this.tableKey = tableKey;
    }

    /**
     * Constructor for rows not tied to a bill, used by parseRowset and load; the table key falls
     * back to this entity's own name.
     */
    protected EPP_BOMPlantBatAllocateDtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        super(context, data, oid, rowIndex);
        this.pP_BOMPlantBatchAllocate = null;
        this.tableKey = EPP_BOMPlantBatAllocateDtl;
    }

    /**
     * Wraps one row as given; the caller supplies the OID, which is not read from the table here.
     */
    public static EPP_BOMPlantBatAllocateDtl parseRowset(RichDocumentContext context, DataTable data, Long oid,
            int rowIndex) {
        return new EPP_BOMPlantBatAllocateDtl(context, data, oid, rowIndex);
    }

    /**
     * Wraps every row of the table in order, reading each row's OID from the OID column. A null
     * table yields null, not an empty list, and an empty table yields an empty list. For example,
     * a table of 3 rows gives 3 entities with row indexes 0, 1 and 2, all sharing the same
     * DataTable.
     */
    public static List<EPP_BOMPlantBatAllocateDtl> parseRowset(RichDocumentContext context, DataTable data)
            throws Throwable {
        if (data == null)
            return null;
        int length = data.size();
        // Sized to the row count up front, so adding the entities never grows the list.
        List<EPP_BOMPlantBatAllocateDtl> result = new ArrayList(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = data.getLong(rowIndex, OID);
            EPP_BOMPlantBatAllocateDtl resultDtl = parseRowset(context, data, oid, rowIndex);
            result.add(resultDtl);
        }
        return result;
    }

    // ==================================================
    // BillEntity Method
    // ==================================================
    public AbstractBillEntity getBillEntity() {
        // Null for rows made by parseRowset, load or the no-argument constructor.
        return pP_BOMPlantBatchAllocate;
    }

    protected String metaTablePropItem_getBillKey() {
        // Yields "PP_BOMPlantBatchAllocate", the same string as the sole metaFormKeys entry.
        return PP_BOMPlantBatchAllocate.class.getSimpleName();
    }

    // ==================================================
    // Common Field Method
    // ==================================================
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
    static {
        // Each key maps to an identical column name. The 29 entries match the 29 column constants
        // one for one, so a key outside this set gets null from both lookup methods below.
        key2ColumnNames.put(OID, "OID");
        key2ColumnNames.put(SOID, "SOID");
        key2ColumnNames.put(POID, "POID");
        key2ColumnNames.put(VERID, "VERID");
        key2ColumnNames.put(DVERID, "DVERID");
        key2ColumnNames.put(Sequence, "Sequence");
        key2ColumnNames.put(MaterialID, "MaterialID");
        key2ColumnNames.put(UnitID, "UnitID");
        key2ColumnNames.put(Quantity, "Quantity");
        key2ColumnNames.put(ItemCategoryID, "ItemCategoryID");
        key2ColumnNames.put(IsCore, "IsCore");
        key2ColumnNames.put(ValidStartDate, "ValidStartDate");
        key2ColumnNames.put(ValidEndDate, "ValidEndDate");
        key2ColumnNames.put(IsVirtualAssembly, "IsVirtualAssembly");
        key2ColumnNames.put(PurchasingOrganizationID, "PurchasingOrganizationID");
        key2ColumnNames.put(PurchasingGroupID, "PurchasingGroupID");
        key2ColumnNames.put(Price, "Price");
        key2ColumnNames.put(CurrencyID, "CurrencyID");
        key2ColumnNames.put(ProcessLossRate, "ProcessLossRate");
        key2ColumnNames.put(AssemblyLossRate, "AssemblyLossRate");
        key2ColumnNames.put(ItemCategoryCode, "ItemCategoryCode");
        key2ColumnNames.put(MaterialCode, "MaterialCode");
        key2ColumnNames.put(BusinessUnitCode, "BusinessUnitCode");
        key2ColumnNames.put(PurchasingOrganizationCode, "PurchasingOrganizationCode");
        key2ColumnNames.put(PurchasingGroupCode, "PurchasingGroupCode");
        key2ColumnNames.put(CurrencyCode, "CurrencyCode");
        key2ColumnNames.put(SelectField, "SelectField");
        key2ColumnNames.put(ProcessLossRate_NODB, "ProcessLossRate_NODB");
        key2ColumnNames.put(AssemblyLossRate_NODB, "AssemblyLossRate_NODB");

    }

    /**
     * Instance hook for the superclass, backed by the same static map as columnNameByKey; a
     * HashMap lookup returns null for unknown keys.
     */
    protected String getColumnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }

    /**
     * Static form of the same lookup, usable without an entity instance.
     */
    public static String columnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }

    /**
     * OID
     */
    public Long getOID() throws Throwable {
        // Reads through the OID constant, while setOID writes by the literal "OID"; both strings
        // are equal, so they address the same column.
        return value_Long(OID);
    }

    public EPP_BOMPlantBatAllocateDtl setOID(Long OID) throws Throwable {
        valueByColumnName("OID", OID);
        return this;
    }

    /**
     * SOID
     */
    public Long getSOID() throws Throwable {
        return value_Long(SOID);
    }

    public EPP_BOMPlantBatAllocateDtl setSOID(Long SOID) throws Throwable {
        valueByColumnName("SOID", SOID);
        return this;
    }

    /**
     * POID
     */
    public Long getPOID() throws Throwable {
        return value_Long(POID);
    }

    public EPP_BOMPlantBatAllocateDtl setPOID(Long POID) throws Throwable {
        valueByColumnName("POID", POID);
        return this;
    }

    /**
     * VERID is held as a primitive int, unlike the Long ID columns above.
     */
    public int getVERID() throws Throwable {
        return value_Int(VERID);
    }

    public EPP_BOMPlantBatAllocateDtl setVERID(int VERID) throws Throwable {
        valueByColumnName("VERID", VERID);
        return this;
    }

    /**
     * DVERID
     */
    public int getDVERID() throws Throwable {
        return value_Int(DVERID);
    }

    public EPP_BOMPlantBatAllocateDtl setDVERID(int DVERID) throws Throwable {
        valueByColumnName("DVERID", DVERID);
        return this;
    }

    /**
     * Sequence
     */
    public int getSequence() throws Throwable {
        return value_Int(Sequence);
    }

    public EPP_BOMPlantBatAllocateDtl setSequence(int Sequence) throws Throwable {
        valueByColumnName("Sequence", Sequence);
        return this;
    }

    /**
     * MaterialID
     */
    public Long getMaterialID() throws Throwable {
        return value_Long(MaterialID);
    }

    public EPP_BOMPlantBatAllocateDtl setMaterialID(Long MaterialID) throws Throwable {
        valueByColumnName("MaterialID", MaterialID);
        return this;
    }

    /**
     * An ID of 0 returns the shared blank BK_Material singleton instead of querying; any other ID
     * is loaded through the context, cast to RichDocumentContext for BK_Material.load. The column
     * is read twice, once for the test and once for the load.
     */
    public BK_Material getMaterial() throws Throwable {
        if (value_Long(MaterialID).equals(0L)) {
            return BK_Material.getInstance();
        }
        return BK_Material.load((RichDocumentContext) this.context, value_Long(MaterialID));
    }

    /**
     * Always calls load, even when the ID is 0, so the behaviour for a missing row is whatever
     * BK_Material.load does.
     */
    public BK_Material getMaterialNotNull() throws Throwable {
        return BK_Material.load((RichDocumentContext) this.context, value_Long(MaterialID));
    }

    /**
     * UnitID
     */
    public Long getUnitID() throws Throwable {
        return value_Long(UnitID);
    }

    public EPP_BOMPlantBatAllocateDtl setUnitID(Long UnitID) throws Throwable {
        valueByColumnName("UnitID", UnitID);
        return this;
    }

    /**
     * Same zero-ID rule as getMaterial: 0 gives the shared BK_Unit blank, any other ID is loaded.
     */
    public BK_Unit getUnit() throws Throwable {
        if (value_Long(UnitID).equals(0L)) {
            return BK_Unit.getInstance();
        }
        return BK_Unit.load((RichDocumentContext) this.context, value_Long(UnitID));
    }

    /**
     * Skips the zero check and always loads by the stored ID.
     */
    public BK_Unit getUnitNotNull() throws Throwable {
        return BK_Unit.load((RichDocumentContext) this.context, value_Long(UnitID));
    }

    /**
     * Quantity
     */
    public BigDecimal getQuantity() throws Throwable {
        return value_BigDecimal(Quantity);
    }

    public EPP_BOMPlantBatAllocateDtl setQuantity(BigDecimal Quantity) throws Throwable {
        // Passes scale 3 with HALF_UP to valueByColumnName. Under BigDecimal HALF_UP rules at
        // scale 3, 1.2345 becomes 1.235 and 1.2344 becomes 1.234.
        valueByColumnName("Quantity", Quantity, 3, RoundingMode.HALF_UP);
        return this;
    }

    public Long getItemCategoryID() throws Throwable {
        return value_Long(ItemCategoryID);
    }

    public EPP_BOMPlantBatAllocateDtl setItemCategoryID(Long ItemCategoryID) throws Throwable {
        valueByColumnName("ItemCategoryID", ItemCategoryID);
        return this;
    }

    /**
     * An ID of 0 yields the blank EPP_ItemCategory singleton, otherwise the category is loaded by
     * ID.
     */
    public EPP_ItemCategory getItemCategory() throws Throwable {
        if (value_Long(ItemCategoryID).equals(0L)) {
            return EPP_ItemCategory.getInstance();
        }
        return EPP_ItemCategory.load((RichDocumentContext) this.context, value_Long(ItemCategoryID));
    }

    /**
     * Loads unconditionally, including for ID 0.
     */
    public EPP_ItemCategory getItemCategoryNotNull() throws Throwable {
        return EPP_ItemCategory.load((RichDocumentContext) this.context, value_Long(ItemCategoryID));
    }

    /**
     * 核心性
     */
    public int getIsCore() throws Throwable {
        // Flag stored as an int column rather than a boolean.
        return value_Int(IsCore);
    }

    public EPP_BOMPlantBatAllocateDtl setIsCore(int IsCore) throws Throwable {
        valueByColumnName("IsCore", IsCore);
        return this;
    }

    /**
     * 有效起始日期
     */
    public Long getValidStartDate() throws Throwable {
        // Dates are kept as Long values; no conversion to a date type happens here.
        return value_Long(ValidStartDate);
    }

    public EPP_BOMPlantBatAllocateDtl setValidStartDate(Long ValidStartDate) throws Throwable {
        valueByColumnName("ValidStartDate", ValidStartDate);
        return this;
    }

    /**
     * 有效截止日期
     */
    public Long getValidEndDate() throws Throwable {
        return value_Long(ValidEndDate);
    }

    public EPP_BOMPlantBatAllocateDtl setValidEndDate(Long ValidEndDate) throws Throwable {
        valueByColumnName("ValidEndDate", ValidEndDate);
        return this;
    }

    /**
     * 虚拟组件
     */
    public int getIsVirtualAssembly() throws Throwable {
        // Flag stored as an int column, like IsCore.
        return value_Int(IsVirtualAssembly);
    }

    public EPP_BOMPlantBatAllocateDtl setIsVirtualAssembly(int IsVirtualAssembly) throws Throwable {
        valueByColumnName("IsVirtualAssembly", IsVirtualAssembly);
        return this;
    }

    /**
     * 采购组织
     */
    public Long getPurchasingOrganizationID() throws Throwable {
        return value_Long(PurchasingOrganizationID);
    }

    public EPP_BOMPlantBatAllocateDtl setPurchasingOrganizationID(Long PurchasingOrganizationID) throws Throwable {
        valueByColumnName("PurchasingOrganizationID", PurchasingOrganizationID);
        return this;
    }

    /**
     * An ID of 0 returns the blank purchasing organization singleton, otherwise it is loaded by
     * ID.
     */
    public BK_PurchasingOrganization getPurchasingOrganization() throws Throwable {
        if (value_Long(PurchasingOrganizationID).equals(0L)) {
            return BK_PurchasingOrganization.getInstance();
        }
        return BK_PurchasingOrganization.load((RichDocumentContext) this.context, value_Long(PurchasingOrganizationID));
    }

    /**
     * Loads whatever ID is stored, 0 included.
     */
    public BK_PurchasingOrganization getPurchasingOrganizationNotNull() throws Throwable {
        return BK_PurchasingOrganization.load((RichDocumentContext) this.context, value_Long(PurchasingOrganizationID));
    }

    /**
     * 采购组
     */
    public Long getPurchasingGroupID() throws Throwable {
        return value_Long(PurchasingGroupID);
    }

    public EPP_BOMPlantBatAllocateDtl setPurchasingGroupID(Long PurchasingGroupID) throws Throwable {
        valueByColumnName("PurchasingGroupID", PurchasingGroupID);
        return this;
    }

    /**
     * Same zero-ID shortcut, returning the blank BK_PurchasingGroup.
     */
    public BK_PurchasingGroup getPurchasingGroup() throws Throwable {
        if (value_Long(PurchasingGroupID).equals(0L)) {
            return BK_PurchasingGroup.getInstance();
        }
        return BK_PurchasingGroup.load((RichDocumentContext) this.context, value_Long(PurchasingGroupID));
    }

    /**
     * Always loads by the stored ID.
     */
    public BK_PurchasingGroup getPurchasingGroupNotNull() throws Throwable {
        return BK_PurchasingGroup.load((RichDocumentContext) this.context, value_Long(PurchasingGroupID));
    }

    /**
     * 价格
     */
    public BigDecimal getPrice() throws Throwable {
        return value_BigDecimal(Price);
    }

    public EPP_BOMPlantBatAllocateDtl setPrice(BigDecimal Price) throws Throwable {
        // Price uses scale 6 with HALF_UP, finer than Quantity's 3. At scale 6, 2.1234565 becomes
        // 2.123457.
        valueByColumnName("Price", Price, 6, RoundingMode.HALF_UP);
        return this;
    }

    /**
     * 货币
     */
    public Long getCurrencyID() throws Throwable {
        return value_Long(CurrencyID);
    }

    public EPP_BOMPlantBatAllocateDtl setCurrencyID(Long CurrencyID) throws Throwable {
        valueByColumnName("CurrencyID", CurrencyID);
        return this;
    }

    /**
     * An ID of 0 gives the blank BK_Currency singleton; any other ID is loaded.
     */
    public BK_Currency getCurrency() throws Throwable {
        if (value_Long(CurrencyID).equals(0L)) {
            return BK_Currency.getInstance();
        }
        return BK_Currency.load((RichDocumentContext) this.context, value_Long(CurrencyID));
    }

    /**
     * Loads unconditionally, 0 included.
     */
    public BK_Currency getCurrencyNotNull() throws Throwable {
        return BK_Currency.load((RichDocumentContext) this.context, value_Long(CurrencyID));
    }

    /**
     * ProcessLossRate
     */
    public BigDecimal getProcessLossRate() throws Throwable {
        return value_BigDecimal(ProcessLossRate);
    }

    public EPP_BOMPlantBatAllocateDtl setProcessLossRate(BigDecimal ProcessLossRate) throws Throwable {
        // Scale 2 with HALF_UP; at that scale 0.125 becomes 0.13 and 0.124 becomes 0.12.
        valueByColumnName("ProcessLossRate", ProcessLossRate, 2, RoundingMode.HALF_UP);
        return this;
    }

    /**
     * AssemblyLossRate
     */
    public BigDecimal getAssemblyLossRate() throws Throwable {
        return value_BigDecimal(AssemblyLossRate);
    }

    public EPP_BOMPlantBatAllocateDtl setAssemblyLossRate(BigDecimal AssemblyLossRate) throws Throwable {
        // Scale 2 with HALF_UP, the same as ProcessLossRate.
        valueByColumnName("AssemblyLossRate", AssemblyLossRate, 2, RoundingMode.HALF_UP);
        return this;
    }

    /**
     * 项目类别
     */
    public String getItemCategoryCode() throws Throwable {
        // Code columns are plain strings stored on the row itself; no lookup runs against the ID
        // columns.
        return value_String(ItemCategoryCode);
    }

    public EPP_BOMPlantBatAllocateDtl setItemCategoryCode(String ItemCategoryCode) throws Throwable {
        valueByColumnName("ItemCategoryCode", ItemCategoryCode);
        return this;
    }

    /**
     * 物料代码
     */
    public String getMaterialCode() throws Throwable {
        return value_String(MaterialCode);
    }

    public EPP_BOMPlantBatAllocateDtl setMaterialCode(String MaterialCode) throws Throwable {
        valueByColumnName("MaterialCode", MaterialCode);
        return this;
    }

    /**
     * 业务单元代码
     */
    public String getBusinessUnitCode() throws Throwable {
        return value_String(BusinessUnitCode);
    }

    public EPP_BOMPlantBatAllocateDtl setBusinessUnitCode(String BusinessUnitCode) throws Throwable {
        valueByColumnName("BusinessUnitCode", BusinessUnitCode);
        return this;
    }

    /**
     * 采购组织代码
     */
    public String getPurchasingOrganizationCode() throws Throwable {
        return value_String(PurchasingOrganizationCode);
    }

    public EPP_BOMPlantBatAllocateDtl setPurchasingOrganizationCode(String PurchasingOrganizationCode) throws Throwable {
        valueByColumnName("PurchasingOrganizationCode", PurchasingOrganizationCode);
        return this;
    }

    /**
     * 采购组代码
     */
    public String getPurchasingGroupCode() throws Throwable {
        return value_String(PurchasingGroupCode);
    }

    public EPP_BOMPlantBatAllocateDtl setPurchasingGroupCode(String PurchasingGroupCode) throws Throwable {
        valueByColumnName("PurchasingGroupCode", PurchasingGroupCode);
        return this;
    }

    /**
     * 货币代码
     */
    public String getCurrencyCode() throws Throwable {
        return value_String(CurrencyCode);
    }

    public EPP_BOMPlantBatAllocateDtl setCurrencyCode(String CurrencyCode) throws Throwable {
        valueByColumnName("CurrencyCode", CurrencyCode);
        return this;
    }

    /**
     * 组件选择
     */
    public int getSelectField() throws Throwable {
        // Stored as an int column.
        return value_Int(SelectField);
    }

    public EPP_BOMPlantBatAllocateDtl setSelectField(int SelectField) throws Throwable {
        valueByColumnName("SelectField", SelectField);
        return this;
    }

    /**
     * ProcessLossRate_NODB
     */
    public BigDecimal getProcessLossRate_NODB() throws Throwable {
        return value_BigDecimal(ProcessLossRate_NODB);
    }

    public EPP_BOMPlantBatAllocateDtl setProcessLossRate_NODB(BigDecimal ProcessLossRate_NODB) throws Throwable {
        // Scale 2 with HALF_UP, matching the stored ProcessLossRate column.
        valueByColumnName("ProcessLossRate_NODB", ProcessLossRate_NODB, 2, RoundingMode.HALF_UP);
        return this;
    }

    /**
     * AssemblyLossRate_NODB
     */
    public BigDecimal getAssemblyLossRate_NODB() throws Throwable {
        return value_BigDecimal(AssemblyLossRate_NODB);
    }

    public EPP_BOMPlantBatAllocateDtl setAssemblyLossRate_NODB(BigDecimal AssemblyLossRate_NODB) throws Throwable {
        // Scale 2 with HALF_UP, matching AssemblyLossRate.
        valueByColumnName("AssemblyLossRate_NODB", AssemblyLossRate_NODB, 2, RoundingMode.HALF_UP);
        return this;
    }

    /**
     * 获取主键ID
     */
    public Long primaryID() throws Throwable {
        // The primary key is the OID column.
        return getOID();
    }

    /**
     * 获取单表实体加载器
     */
    public static EPP_BOMPlantBatAllocateDtl_Loader loader(RichDocumentContext context) throws Throwable {
        // A new loader is created on each call, bound to the given context.
        return new EPP_BOMPlantBatAllocateDtl_Loader(context);
    }

    /**
     * 根据ID加载单表实体
     */
    public static EPP_BOMPlantBatAllocateDtl load(RichDocumentContext context, Long primaryValue) throws Throwable {
        // Looks the table up by this entity's table key and the primary value.
        DataTable data = EntityContext.findTableEntityData(context, EPP_BOMPlantBatAllocateDtl, primaryValue);
        // A null or empty result goes to throwTableEntityNotNullError instead of being wrapped as
        // an empty row.
        if ((data == null) || (data.size() == 0)) {

            AbstractTableLoader.throwTableEntityNotNullError(EPP_BOMPlantBatAllocateDtl.class, primaryValue);
        }
        // Wraps row 0 only, with no bill attached; if the lookup returned more than one row, the
        // rest are ignored.
        return new EPP_BOMPlantBatAllocateDtl(context, data, primaryValue, 0);
    }

    /**
     * 获取 {@code parent} 的多个EPP_BOMPlantBatAllocateDtl表实体
     *
     * @param context
     * @param parent 需要获取的父BillEntity
     * @param tableKey 需要获取的表key
     * @param clz 需要获取的EPP_BOMPlantBatAllocateDtl表实体的class类对象
     * @param map 需要获取的EPP_BOMPlantBatAllocateDtl表实体数据的HashMap
     * @return {tableKey}的多个EPP_BOMPlantBatAllocateDtl表实体实例对象
     * @throws Throwable
     */
    @SuppressWarnings("unchecked")
    public static List<EPP_BOMPlantBatAllocateDtl> getTableEntities(final RichDocumentContext context,
            final AbstractBillEntity parent, final String tableKey, final Class<EPP_BOMPlantBatAllocateDtl> clz,
            final Map<Long, EPP_BOMPlantBatAllocateDtl> map) throws Throwable {
        List<EPP_BOMPlantBatAllocateDtl> result = null;
        // Reads the table from the parent bill's document under the given key, so the result
        // depends on what that document has loaded.
        DataTable currentData = parent.document.get_impl(tableKey);
        if (currentData != null) {
            // A table that is present but empty still yields an EntityArrayList, built from the
            // parent, key, class and map.
            result = new EntityArrayList(context, parent, tableKey, clz, map);
        } else {
            // With no table under that key, the result is an empty small list from EntityUtil
            // rather than null.
            result = EntityUtil.newSmallArrayList();
        }
        return result;
    }

    /**
     * 获取 {@code parent} 的单个EPP_BOMPlantBatAllocateDtl表实体
     *
     * @param context
     * @param parent 需要获取的父BillEntity
     * @param tableKey 需要获取的EPP_BOMPlantBatAllocateDtl表实体的表key
     * @param oid 需要获取的EPP_BOMPlantBatAllocateDtl表实体数据的OID值
     * @return {tableKey}的单个EPP_BOMPlantBatAllocateDtl表实体实例对象
     * @throws Throwable
     */
    public static EPP_BOMPlantBatAllocateDtl getTableEntitie(final RichDocumentContext context,
            final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
        EPP_BOMPlantBatAllocateDtl result = null;
        // Unlike getTableEntities, a missing or empty table here yields null.
        DataTable currentData = parent.document.get_impl(tableKey);
        if (currentData != null && currentData.size() > 0) {
            // fastFilter returns the indexes of rows whose OID equals the given value; no match
            // returns null.
            int[] rowIndexes = currentData.fastFilter("OID", oid);
            if (rowIndexes == null || rowIndexes.length == 0) {
                return result;
            }
            // When several rows share the OID, only the first match is wrapped, bound to the
            // parent and the searched table key.
            result = new EPP_BOMPlantBatAllocateDtl(context, parent, currentData, oid, rowIndexes[0], tableKey);
        }
        return result;
    }

}
