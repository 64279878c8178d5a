/*
 * Wraps one row of the EAM_CreateInventoryList table, held in a DataTable, as a typed entity. An
 * instance is built in one of two ways: standalone from a table row (parseRowset, load), or bound
 * to a parent AM_CreateInventoryList bill through getTableEntitie. Each getter and setter passes a
 * column key to the inherited value_* or valueByColumnName helpers, so the row data lives in the
 * DataTable and not in fields. Reference getters turn stored IDs into EAM_AssetClass or
 * BK_CostCenter entities through the same RichDocumentContext. Setters return this, so calls can
 * be chained.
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

/**
 * Row entity for the detail table of the AM_CreateInventoryList bill; all row state is reached
 * through the inherited context, data table and row index.
 */
public class EAM_CreateInventoryList extends AbstractTableEntity {

    /**
     * Table key string; the same text is the default tableKey in the four-argument constructor and
     * the table name used by load.
     */
    public static final String EAM_CreateInventoryList_2 = "EAM_CreateInventoryList";

    /**
     * The single form key here matches the bill key returned by metaTablePropItem_getBillKey.
     */
    protected static final String[] metaFormKeys = {
        "AM_CreateInventoryList"
    };

    /**
     * No data object keys are declared for this table.
     */
    public static final String[] dataObjectKeys = {};


    /**
     * Holder idiom: the JVM creates INSTANCE when getInstance first touches this class, and the
     * language makes class initialization thread-safe.
     */
    private static class LazyHolder {
        private static final EAM_CreateInventoryList INSTANCE = new EAM_CreateInventoryList();
    }

    /**
     * Returns the one shared instance built by the no-argument constructor, which has no context,
     * data or parent; the reference getters return it as the placeholder for a zero ID.
     */
    public static final EAM_CreateInventoryList getInstance() {
        return LazyHolder.INSTANCE;
    }

    public AM_CreateInventoryList aM_CreateInventoryList;

    /**
     * Builds the empty placeholder used by the holder; it has no parent bill.
     */
    protected EAM_CreateInventoryList() {
        this.aM_CreateInventoryList = null;
    }

    /**
     * Used by getTableEntitie for rows inside a parent bill. The parent link is set only when
     * billEntity really is an AM_CreateInventoryList, otherwise it stays null. tableKey is the
     * caller's key, so the same class can serve a table that is registered under another key.
     */
    protected EAM_CreateInventoryList(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
                                      Long oid, int rowIndex, String tableKey) {
        super(context, data, oid, rowIndex);
        if (billEntity instanceof AM_CreateInventoryList)
            this.aM_CreateInventoryList = (AM_CreateInventoryList) billEntity;
        this.tableKey = tableKey;
    }

    /**
     * Standalone row with no parent bill and the default table key.
     */
    protected EAM_CreateInventoryList(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        super(context, data, oid, rowIndex);
        this.aM_CreateInventoryList = null;
        this.tableKey = "EAM_CreateInventoryList";
    }

    /**
     * Wraps the given row without checking that oid matches that row's OID column.
     */
    public static EAM_CreateInventoryList parseRowset(RichDocumentContext context, DataTable data, Long oid,
                                                      int rowIndex) {

        return new EAM_CreateInventoryList(context, data, oid, rowIndex);
    }

    /**
     * Returns null for a null table and an empty list for a table with zero rows. Otherwise each
     * row becomes one entity whose oid is read from that row's OID column; for example, three rows
     * give three entities at indexes 0, 1 and 2, in table order.
     */
    public static List<EAM_CreateInventoryList> parseRowset(RichDocumentContext context, DataTable data)
            throws Throwable {
        if (data == null) {
            return null;
        }
        int length = data.size();
        List<EAM_CreateInventoryList> result = new ArrayList<EAM_CreateInventoryList>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = data.getLong(rowIndex, "OID");
            EAM_CreateInventoryList resultDtl = parseRowset(context, data, oid, rowIndex);
            result.add(resultDtl);
        }
        return result;
    }

    /**
     * Null for rows made by parseRowset or load, and for rows whose parent was not an
     * AM_CreateInventoryList.
     */
    public AbstractBillEntity getBillEntity() {
        return this.aM_CreateInventoryList;

    }

    /**
     * Bill key that owns this table; it is the same text as the entry in metaFormKeys.
     */
    protected String metaTablePropItem_getBillKey() {
        return "AM_CreateInventoryList";
    }


    public static final String VERID = "VERID";
    public static final String Description = "Description";
    public static final String AssetClassCode = "AssetClassCode";
    public static final String Position = "Position";
    public static final String SelectField = "SelectField";
    public static final String OID = "OID";
    public static final String Sequence = "Sequence";
    public static final String UniqueNumber = "UniqueNumber";
    public static final String RpbCostCenterID = "RpbCostCenterID";
    public static final String CostCenterID = "CostCenterID";
    public static final String MainAssetNumber = "MainAssetNumber";
    public static final String SOID = "SOID";
    public static final String CapitalizationDate = "CapitalizationDate";
    public static final String AssetCardSOID = "AssetCardSOID";
    public static final String AssetClassID = "AssetClassID";
    public static final String CostCenterCode = "CostCenterCode";
    public static final String DVERID = "DVERID";
    public static final String RpbCostCenterCode = "RpbCostCenterCode";
    public static final String POID = "POID";


    /**
     * Maps each field key to its column name. Every entry here maps a key to the identical name. A
     * new column must also be added here, or lookups for it return null.
     */
    static final Map<String, String> key2ColumnNames;

    static {
        key2ColumnNames = new HashMap<String, String>();
        key2ColumnNames.put("OID", "OID");

        key2ColumnNames.put("SOID", "SOID");

        key2ColumnNames.put("POID", "POID");

        key2ColumnNames.put("VERID", "VERID");

        key2ColumnNames.put("DVERID", "DVERID");

        key2ColumnNames.put("AssetCardSOID", "AssetCardSOID");

        key2ColumnNames.put("CapitalizationDate", "CapitalizationDate");

        key2ColumnNames.put("Description", "Description");

        key2ColumnNames.put("MainAssetNumber", "MainAssetNumber");

        key2ColumnNames.put("AssetClassCode", "AssetClassCode");

        key2ColumnNames.put("AssetClassID", "AssetClassID");

        key2ColumnNames.put("CostCenterCode", "CostCenterCode");

        key2ColumnNames.put("CostCenterID", "CostCenterID");

        key2ColumnNames.put("RpbCostCenterCode", "RpbCostCenterCode");

        key2ColumnNames.put("RpbCostCenterID", "RpbCostCenterID");

        key2ColumnNames.put("Position", "Position");

        key2ColumnNames.put("Sequence", "Sequence");

        key2ColumnNames.put("UniqueNumber", "UniqueNumber");

        key2ColumnNames.put("SelectField", "SelectField");

    }

    // cache columnName by key
    protected String getColumnNameByKey(String columnName) {
        // Instance hook for the base class; an unknown key gives null from the map.
        return key2ColumnNames.get(columnName);
    }

    /**
     * Static form of the same lookup, for callers without an entity instance.
     */
    public static String columnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }

    /**
     * @return 主键ID
     */
    public Long getOID() throws Throwable {
        // Reads the OID column of this entity's row; primaryID returns the same value.
        return value_Long("OID");
    }

    /**
     * @param oID 主键ID
     */
    public EAM_CreateInventoryList setOID(Long oID) throws Throwable {
        valueByColumnName("OID", oID);
        return this;
    }

    /**
     * @return 业务主键
     */
    public Long getSOID() throws Throwable {
        return value_Long("SOID");
    }

    /**
     * @param sOID 业务主键
     */
    public EAM_CreateInventoryList setSOID(Long sOID) throws Throwable {
        valueByColumnName("SOID", sOID);
        return this;
    }

    /**
     * @return 父ID
     */
    public Long getPOID() throws Throwable {
        return value_Long("POID");
    }

    /**
     * @param pOID 父ID
     */
    public EAM_CreateInventoryList setPOID(Long pOID) throws Throwable {
        valueByColumnName("POID", pOID);
        return this;
    }

    /**
     * @return 版本号
     */
    public int getVERID() throws Throwable {
        // VERID, DVERID, Sequence and SelectField are read and written as int, not as Long like
        // the ID columns.
        return value_Int("VERID");
    }

    /**
     * @param vERID 版本号
     */
    public EAM_CreateInventoryList setVERID(int vERID) throws Throwable {
        valueByColumnName("VERID", vERID);
        return this;
    }

    /**
     * @return 数据对象字段标识
     */
    public int getDVERID() throws Throwable {
        return value_Int("DVERID");
    }

    /**
     * @param dVERID 数据对象字段标识
     */
    public EAM_CreateInventoryList setDVERID(int dVERID) throws Throwable {
        valueByColumnName("DVERID", dVERID);
        return this;
    }

    /**
     * @return 资产卡片表头ID
     */
    public Long getAssetCardSOID() throws Throwable {
        return value_Long("AssetCardSOID");
    }

    /**
     * @param assetCardSOID 资产卡片表头ID
     */
    public EAM_CreateInventoryList setAssetCardSOID(Long assetCardSOID) throws Throwable {
        valueByColumnName("AssetCardSOID", assetCardSOID);
        return this;
    }

    /**
     * @return 管理日期
     */
    public Long getCapitalizationDate() throws Throwable {
        // The date is stored and returned as a Long, not as a date object.
        return value_Long("CapitalizationDate");
    }

    /**
     * @param capitalizationDate 管理日期
     */
    public EAM_CreateInventoryList setCapitalizationDate(Long capitalizationDate) throws Throwable {
        valueByColumnName("CapitalizationDate", capitalizationDate);
        return this;
    }

    /**
     * @return 描述
     */
    public String getDescription() throws Throwable {
        return value_String("Description");
    }

    /**
     * @param description 描述
     */
    public EAM_CreateInventoryList setDescription(String description) throws Throwable {
        valueByColumnName("Description", description);
        return this;
    }

    /**
     * @return 资产编码
     */
    public String getMainAssetNumber() throws Throwable {
        return value_String("MainAssetNumber");
    }

    /**
     * @param mainAssetNumber 资产编码
     */
    public EAM_CreateInventoryList setMainAssetNumber(String mainAssetNumber) throws Throwable {
        valueByColumnName("MainAssetNumber", mainAssetNumber);
        return this;
    }

    /**
     * @return 资产类别编号
     */
    public String getAssetClassCode() throws Throwable {
        return value_String("AssetClassCode");
    }

    /**
     * @param assetClassCode 资产类别编号
     */
    public EAM_CreateInventoryList setAssetClassCode(String assetClassCode) throws Throwable {
        valueByColumnName("AssetClassCode", assetClassCode);
        return this;
    }

    /**
     * @return 资产类别
     */
    public Long getAssetClassID() throws Throwable {
        return value_Long("AssetClassID");
    }

    /**
     * @param assetClassID 资产类别
     */
    public EAM_CreateInventoryList setAssetClassID(Long assetClassID) throws Throwable {
        valueByColumnName("AssetClassID", assetClassID);
        return this;
    }

    /**
     * An AssetClassID of 0 returns the shared empty EAM_AssetClass placeholder without a lookup.
     * For example, 0 gives EAM_AssetClass.getInstance(), while 42 gives
     * EAM_AssetClass.load(context, 42). The context field is cast to RichDocumentContext for the
     * load.
     */
    public EAM_AssetClass getAssetClass() throws Throwable {
        if (value_Long("AssetClassID").equals(0L)) {
            return EAM_AssetClass.getInstance();
        }
        return EAM_AssetClass.load((RichDocumentContext) this.context, value_Long("AssetClassID"));
    }

    /**
     * Skips the zero check and always calls load with the stored ID, so a 0 ID goes to
     * EAM_AssetClass.load as well.
     */
    public EAM_AssetClass getAssetClassNotNull() throws Throwable {
        return EAM_AssetClass.load((RichDocumentContext) this.context, value_Long("AssetClassID"));
    }

    /**
     * @return 成本中心编号
     */
    public String getCostCenterCode() throws Throwable {
        return value_String("CostCenterCode");
    }

    /**
     * @param costCenterCode 成本中心编号
     */
    public EAM_CreateInventoryList setCostCenterCode(String costCenterCode) throws Throwable {
        valueByColumnName("CostCenterCode", costCenterCode);
        return this;
    }

    /**
     * @return 成本中心
     */
    public Long getCostCenterID() throws Throwable {
        return value_Long("CostCenterID");
    }

    /**
     * @param costCenterID 成本中心
     */
    public EAM_CreateInventoryList setCostCenterID(Long costCenterID) throws Throwable {
        valueByColumnName("CostCenterID", costCenterID);
        return this;
    }

    /**
     * Same zero rule as getAssetClass: 0 gives the empty BK_CostCenter placeholder, and any other
     * value is loaded.
     */
    public BK_CostCenter getCostCenter() throws Throwable {
        if (value_Long("CostCenterID").equals(0L)) {
            return BK_CostCenter.getInstance();
        }
        return BK_CostCenter.load((RichDocumentContext) this.context, value_Long("CostCenterID"));
    }

    /**
     * Always loads, even for an ID of 0.
     */
    public BK_CostCenter getCostCenterNotNull() throws Throwable {
        return BK_CostCenter.load((RichDocumentContext) this.context, value_Long("CostCenterID"));
    }

    /**
     * @return 基准成本中心编号
     */
    public String getRpbCostCenterCode() throws Throwable {
        return value_String("RpbCostCenterCode");
    }

    /**
     * @param rpbCostCenterCode 基准成本中心编号
     */
    public EAM_CreateInventoryList setRpbCostCenterCode(String rpbCostCenterCode) throws Throwable {
        valueByColumnName("RpbCostCenterCode", rpbCostCenterCode);
        return this;
    }

    /**
     * @return 基准成本中心
     */
    public Long getRpbCostCenterID() throws Throwable {
        return value_Long("RpbCostCenterID");
    }

    /**
     * @param rpbCostCenterID 基准成本中心
     */
    public EAM_CreateInventoryList setRpbCostCenterID(Long rpbCostCenterID) throws Throwable {
        valueByColumnName("RpbCostCenterID", rpbCostCenterID);
        return this;
    }

    /**
     * Resolves the second cost center reference, RpbCostCenterID, with the same
     * zero-to-placeholder rule as getCostCenter.
     */
    public BK_CostCenter getRpbCostCenter() throws Throwable {
        if (value_Long("RpbCostCenterID").equals(0L)) {
            return BK_CostCenter.getInstance();
        }
        return BK_CostCenter.load((RichDocumentContext) this.context, value_Long("RpbCostCenterID"));
    }

    /**
     * Always loads the RpbCostCenterID cost center, with no zero check.
     */
    public BK_CostCenter getRpbCostCenterNotNull() throws Throwable {
        return BK_CostCenter.load((RichDocumentContext) this.context, value_Long("RpbCostCenterID"));
    }

    /**
     * @return 位置
     */
    public String getPosition() throws Throwable {
        return value_String("Position");
    }

    /**
     * @param position 位置
     */
    public EAM_CreateInventoryList setPosition(String position) throws Throwable {
        valueByColumnName("Position", position);
        return this;
    }

    /**
     * @return 序号
     */
    public int getSequence() throws Throwable {
        return value_Int("Sequence");
    }

    /**
     * @param sequence 序号
     */
    public EAM_CreateInventoryList setSequence(int sequence) throws Throwable {
        valueByColumnName("Sequence", sequence);
        return this;
    }

    /**
     * @return 资产唯一号码
     */
    public String getUniqueNumber() throws Throwable {
        return value_String("UniqueNumber");
    }

    /**
     * @param uniqueNumber 资产唯一号码
     */
    public EAM_CreateInventoryList setUniqueNumber(String uniqueNumber) throws Throwable {
        valueByColumnName("UniqueNumber", uniqueNumber);
        return this;
    }

    /**
     * @return 选择标识
     */
    public int getSelectField() throws Throwable {
        return value_Int("SelectField");
    }

    /**
     * @param selectField 选择标识
     */
    public EAM_CreateInventoryList setSelectField(int selectField) throws Throwable {
        valueByColumnName("SelectField", selectField);
        return this;
    }


    /**
     * The primary key of this entity is its OID column.
     */
    public Long primaryID() throws Throwable {
        return getOID();
    }

    /**
     * Each call returns a new loader bound to the given context; nothing is cached here.
     */
    public static EAM_CreateInventoryList_Loader loader(RichDocumentContext context) throws Throwable {
        return new EAM_CreateInventoryList_Loader(context);
    }

    /**
     * Looks up data for this table by primary value through EntityContext. A null or empty result
     * is passed to throwTableEntityNotNullError together with the class and the key. Otherwise row
     * 0 of the returned table is wrapped, with primaryValue as its oid.
     */
    public static EAM_CreateInventoryList load(RichDocumentContext context, Long primaryValue) throws Throwable {
        DataTable data = EntityContext.findTableEntityData(context, "EAM_CreateInventoryList",
                primaryValue);
        if (data == null || data.size() == 0)
            AbstractTableLoader.throwTableEntityNotNullError(EAM_CreateInventoryList.class, primaryValue);
        return new EAM_CreateInventoryList(context, data, primaryValue, 0);
    }

    /**
     * The parent must be non-null, because its document is read at once. If that document holds
     * the table, the result is an EntityArrayList tied to parent, tableKey, clz and map. If not,
     * the result is a small empty list from EntityUtil, so callers get a list and never null.
     */
    public static List<EAM_CreateInventoryList> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey,
                                                                 final Class<EAM_CreateInventoryList> clz, final Map<Long, EAM_CreateInventoryList> map) throws Throwable {
        List<EAM_CreateInventoryList> result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null) {
            result = new EntityArrayList<EAM_CreateInventoryList>(context, parent, tableKey, clz, map);
        } else {
            result = (List<EAM_CreateInventoryList>) EntityUtil.newSmallArrayList();
        }
        return result;
    }

    /**
     * Finds the row with the given OID in the parent's copy of the table. It returns null when the
     * table is missing, has no rows, or has no match.
     */
    public static EAM_CreateInventoryList getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey,
                                                          final Long oid) throws Throwable {
        EAM_CreateInventoryList result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null && curRst.size() > 0) {
            // fastFilter returns the indexes of matching rows. Only the first is used, so with
            // duplicate OIDs, for example indexes {4, 7}, the entity wraps row 4.
            int[] bks = curRst.fastFilter("OID", oid);
            if (bks == null || bks.length == 0)
                return result;
            // This constructor records the parent bill, so getBillEntity returns it for this row.
            result = new EAM_CreateInventoryList(context, parent, curRst, oid, bks[0], tableKey);
        }
        return result;
    }

}
