/*
 * Maps one row of the EBC_AdditionSupplierData data table to a typed entity with a getter and a
 * chainable setter for each column. Every accessor reads or writes through the inherited value_*
 * and valueByColumnName helpers, using the column-name constants declared below. Rows reach this
 * type in three ways: parseRowset wraps rows of a DataTable the caller already holds, load fetches
 * one row by primary key through EntityContext, and getTableEntities or getTableEntitie read the
 * table from a parent bill's document. For each ID column with a matching entity type, a second
 * accessor resolves that ID into the related entity.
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

public class EBC_AdditionSupplierData extends AbstractTableEntity {

    /**
     * Table key of this entity. The standalone constructor uses it as the default tableKey, and
     * load uses it to look up rows in EntityContext.
     */
    public static final String EBC_AdditionSupplierData_2 = "EBC_AdditionSupplierData";
    /**
     * Form key tied to this table. It is the same string that metaTablePropItem_getBillKey
     * returns; dataObjectKeys below is empty.
     */
    protected static final String[] metaFormKeys = new String[] { "BC_AdditionSupplierData" };
    public static final String[] dataObjectKeys = new String[] { };
    
    /**
     * Owning bill entity. It stays null for instances built without a bill, and also when the bill
     * passed in is not a BC_AdditionSupplierData.
     */
    public BC_AdditionSupplierData bC_AdditionSupplierData;

    /**
     * Column-name constants. Each string matches both the key and the value of its entry in
     * key2ColumnNames, so callers can pass them to the generic value accessors.
     */
    public static final String StartFiscalYear = "StartFiscalYear";
    public static final String VersionID = "VersionID";
    public static final String ProductGroupID = "ProductGroupID";
    public static final String AccountChartCode = "AccountChartCode";
    public static final String VERID = "VERID";
    public static final String StartFiscalPeriod = "StartFiscalPeriod";
    public static final String DimensionCode = "DimensionCode";
    public static final String OID = "OID";
    public static final String PercentageProfit = "PercentageProfit";
    public static final String ConsUnitID = "ConsUnitID";
    public static final String ProductGroupCode = "ProductGroupCode";
    public static final String SOID = "SOID";
    public static final String VersionCode = "VersionCode";
    public static final String AccountChartID = "AccountChartID";
    public static final String PartnerConsUnitCode = "PartnerConsUnitCode";
    public static final String CostGoodsManufactured = "CostGoodsManufactured";
    public static final String StartFiscalYearPeriod = "StartFiscalYearPeriod";
    public static final String ConsUnitCode = "ConsUnitCode";
    public static final String ClientID = "ClientID";
    public static final String DVERID = "DVERID";
    public static final String ProfitType = "ProfitType";
    public static final String DimensionID = "DimensionID";
    public static final String POID = "POID";
    public static final String PartnerConsUnitID = "PartnerConsUnitID";

    /**
     * Holder idiom: JVM class initialisation creates INSTANCE once, on the first getInstance call,
     * with no explicit locking.
     */
    private static class LazyHolder {
        private static final EBC_AdditionSupplierData INSTANCE = new EBC_AdditionSupplierData();
    }

    public static final EBC_AdditionSupplierData getInstance() {
        return LazyHolder.INSTANCE;
    }

    /**
     * Builds the row-less shared instance that getInstance returns. It has no context, data or
     * bill.
     */
    protected EBC_AdditionSupplierData() {
        this.bC_AdditionSupplierData = null;
    }

    /**
     * Binds to row rowIndex of data and keeps the given tableKey, so one class can serve the same
     * table under another key inside a parent document. The instanceof check means a bill of any
     * other type leaves the back-reference null.
     */
    protected EBC_AdditionSupplierData(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
        super(context, data, oid, rowIndex);
        if (billEntity instanceof BC_AdditionSupplierData) {
            this.bC_AdditionSupplierData = (BC_AdditionSupplierData)billEntity;
        }
        this.tableKey = tableKey;
    }

    /**
     * Standalone row wrapper: it has no owning bill, so getBillEntity returns null, and the table
     * key is fixed to EBC_AdditionSupplierData.
     */
    protected EBC_AdditionSupplierData(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        super(context, data, oid, rowIndex);
        this.bC_AdditionSupplierData = null;
        this.tableKey = EBC_AdditionSupplierData_2;
    }

    /**
     * Wraps the single row at rowIndex. The caller supplies its OID and no lookup is done.
     */
    public static EBC_AdditionSupplierData parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        return new EBC_AdditionSupplierData(context, data, oid, rowIndex);
    }

    /**
     * Returns null for a null table and an empty list for a table with no rows. Otherwise it
     * returns one entity per row, in row order. For example, a 3-row table yields entities bound
     * to rows 0, 1 and 2.
     */
    public static List<EBC_AdditionSupplierData> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
        if(data == null) return null;
        int length = data.size();
        List<EBC_AdditionSupplierData> result = new ArrayList(length);
        for(int rowIndex = 0; rowIndex < length; rowIndex++) {
            // Each entity takes its primary key from the OID column of its own row. It does not
            // take one from the caller.
            Long oid =  data.getLong(rowIndex, "OID");
            EBC_AdditionSupplierData resultDtl = parseRowset(context, data, oid, rowIndex);
            result.add(resultDtl);
        }
        return result;
    }

    @Override
    public AbstractBillEntity getBillEntity() {
        // Null unless the bill-aware constructor received a BC_AdditionSupplierData.
        return bC_AdditionSupplierData;
    }

    @SuppressWarnings("unused")
    @Override
    protected String metaTablePropItem_getBillKey() {
        // Bill key reported to the base class. It is the same form key listed in metaFormKeys.
        return "BC_AdditionSupplierData";
    }

    /**
     * Identity map from property key to physical column name. It is filled once in the static
     * block and only read afterwards.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

    static {
        key2ColumnNames.put("OID", "OID");
        key2ColumnNames.put("SOID", "SOID");
        key2ColumnNames.put("POID", "POID");
        key2ColumnNames.put("VERID", "VERID");
        key2ColumnNames.put("DVERID", "DVERID");
        key2ColumnNames.put("ClientID", "ClientID");
        key2ColumnNames.put("PartnerConsUnitID", "PartnerConsUnitID");
        key2ColumnNames.put("ConsUnitID", "ConsUnitID");
        key2ColumnNames.put("ProductGroupID", "ProductGroupID");
        key2ColumnNames.put("StartFiscalYear", "StartFiscalYear");
        key2ColumnNames.put("StartFiscalPeriod", "StartFiscalPeriod");
        key2ColumnNames.put("PercentageProfit", "PercentageProfit");
        key2ColumnNames.put("CostGoodsManufactured", "CostGoodsManufactured");
        key2ColumnNames.put("DimensionID", "DimensionID");
        key2ColumnNames.put("VersionID", "VersionID");
        key2ColumnNames.put("AccountChartID", "AccountChartID");
        key2ColumnNames.put("StartFiscalYearPeriod", "StartFiscalYearPeriod");
        key2ColumnNames.put("PartnerConsUnitCode", "PartnerConsUnitCode");
        key2ColumnNames.put("ConsUnitCode", "ConsUnitCode");
        key2ColumnNames.put("ProductGroupCode", "ProductGroupCode");
        key2ColumnNames.put("ProfitType", "ProfitType");
        key2ColumnNames.put("DimensionCode", "DimensionCode");
        key2ColumnNames.put("VersionCode", "VersionCode");
        key2ColumnNames.put("AccountChartCode", "AccountChartCode");
    }

    @Override
    protected String getColumnNameByKey(String columnName) {
        // The parameter holds a property key, not a column name. A key absent from the map yields
        // null, as HashMap.get returns for any missing key.
        return key2ColumnNames.get(columnName);
    }

    /**
     * Static form of the same lookup, for callers without an instance.
     */
    public static String columnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }
    /**
     * @return  OID
     */
    public Long getOID() throws Throwable {
        return value_Long("OID");
    }

    /**
     * Each setter writes into the bound row and returns this, so calls chain, for example
     * setOID(1L).setSOID(1L).
     */
    public EBC_AdditionSupplierData setOID(Long OID) throws Throwable {
        valueByColumnName("OID", OID);
        return this;
    }

    /**
     * @return  SOID
     */
    public Long getSOID() throws Throwable {
        return value_Long("SOID");
    }

    public EBC_AdditionSupplierData setSOID(Long SOID) throws Throwable {
        valueByColumnName("SOID", SOID);
        return this;
    }

    /**
     * @return  POID
     */
    public Long getPOID() throws Throwable {
        return value_Long("POID");
    }

    public EBC_AdditionSupplierData setPOID(Long POID) throws Throwable {
        valueByColumnName("POID", POID);
        return this;
    }

    /**
     * @return  VERID
     */
    public int getVERID() throws Throwable {
        // Version columns VERID and DVERID are read as int, unlike the Long ID columns.
        return value_Int("VERID");
    }

    public EBC_AdditionSupplierData setVERID(int VERID) throws Throwable {
        valueByColumnName("VERID", VERID);
        return this;
    }

    /**
     * @return  DVERID
     */
    public int getDVERID() throws Throwable {
        return value_Int("DVERID");
    }

    public EBC_AdditionSupplierData setDVERID(int DVERID) throws Throwable {
        valueByColumnName("DVERID", DVERID);
        return this;
    }

    /**
     * @return  ClientID
     */
    public Long getClientID() throws Throwable {
        return value_Long("ClientID");
    }

    public EBC_AdditionSupplierData setClientID(Long ClientID) throws Throwable {
        valueByColumnName("ClientID", ClientID);
        return this;
    }

    /**
     * @return  PartnerConsUnitID
     */
    public Long getPartnerConsUnitID() throws Throwable {
        return value_Long("PartnerConsUnitID");
    }

    public EBC_AdditionSupplierData setPartnerConsUnitID(Long PartnerConsUnitID) throws Throwable {
        valueByColumnName("PartnerConsUnitID", PartnerConsUnitID);
        return this;
    }

    public EBC_ConsUnit getPartnerConsUnit() throws Throwable {
        // An ID of 0 does not trigger a load. It returns the instance from
        // EBC_ConsUnit.getInstance instead, so a blank reference produces no lookup.
        if(value_Long("PartnerConsUnitID").equals(0L)){
            return EBC_ConsUnit.getInstance();
        }
        return EBC_ConsUnit.load((RichDocumentContext) this.context,value_Long("PartnerConsUnitID"));
    }

    public EBC_ConsUnit getPartnerConsUnitNotNull() throws Throwable {
        // Unlike getPartnerConsUnit, this skips the zero check and always asks EBC_ConsUnit.load
        // for the stored ID, even when that ID is 0.
        return EBC_ConsUnit.load((RichDocumentContext) this.context,value_Long("PartnerConsUnitID"));
    }

    /**
     * @return  ConsUnitID
     */
    public Long getConsUnitID() throws Throwable {
        return value_Long("ConsUnitID");
    }

    public EBC_AdditionSupplierData setConsUnitID(Long ConsUnitID) throws Throwable {
        valueByColumnName("ConsUnitID", ConsUnitID);
        return this;
    }

    public EBC_ConsUnit getConsUnit() throws Throwable {
        // The same zero-ID shortcut as the partner unit, applied here to the reporting unit
        // column.
        if(value_Long("ConsUnitID").equals(0L)){
            return EBC_ConsUnit.getInstance();
        }
        return EBC_ConsUnit.load((RichDocumentContext) this.context,value_Long("ConsUnitID"));
    }

    public EBC_ConsUnit getConsUnitNotNull() throws Throwable {
        return EBC_ConsUnit.load((RichDocumentContext) this.context,value_Long("ConsUnitID"));
    }

    /**
     * @return  ProductGroupID
     */
    public Long getProductGroupID() throws Throwable {
        return value_Long("ProductGroupID");
    }

    public EBC_AdditionSupplierData setProductGroupID(Long ProductGroupID) throws Throwable {
        valueByColumnName("ProductGroupID", ProductGroupID);
        return this;
    }

    public EBC_ProductGroup getProductGroup() throws Throwable {
        // A ProductGroupID of 0 returns the instance from EBC_ProductGroup.getInstance rather than
        // loading a row.
        if(value_Long("ProductGroupID").equals(0L)){
            return EBC_ProductGroup.getInstance();
        }
        return EBC_ProductGroup.load((RichDocumentContext) this.context,value_Long("ProductGroupID"));
    }

    public EBC_ProductGroup getProductGroupNotNull() throws Throwable {
        return EBC_ProductGroup.load((RichDocumentContext) this.context,value_Long("ProductGroupID"));
    }

    /**
     * @return  StartFiscalYear
     */
    public int getStartFiscalYear() throws Throwable {
        return value_Int("StartFiscalYear");
    }

    public EBC_AdditionSupplierData setStartFiscalYear(int StartFiscalYear) throws Throwable {
        valueByColumnName("StartFiscalYear", StartFiscalYear);
        return this;
    }

    /**
     * @return  StartFiscalPeriod
     */
    public int getStartFiscalPeriod() throws Throwable {
        return value_Int("StartFiscalPeriod");
    }

    public EBC_AdditionSupplierData setStartFiscalPeriod(int StartFiscalPeriod) throws Throwable {
        valueByColumnName("StartFiscalPeriod", StartFiscalPeriod);
        return this;
    }

    /**
     * @return  PercentageProfit
     */
    public BigDecimal getPercentageProfit() throws Throwable {
        return value_BigDecimal("PercentageProfit");
    }

    public EBC_AdditionSupplierData setPercentageProfit(BigDecimal PercentageProfit) throws Throwable {
        // The setter passes scale 2 and RoundingMode.HALF_UP to the helper. Under that rule,
        // 12.345 becomes 12.35 and 12.344 becomes 12.34.
        valueByColumnName("PercentageProfit", PercentageProfit , 2 , RoundingMode.HALF_UP);
        return this;
    }

    /**
     * @return  CostGoodsManufactured
     */
    public BigDecimal getCostGoodsManufactured() throws Throwable {
        return value_BigDecimal("CostGoodsManufactured");
    }

    public EBC_AdditionSupplierData setCostGoodsManufactured(BigDecimal CostGoodsManufactured) throws Throwable {
        // Uses the same two-decimal HALF_UP arguments as PercentageProfit, so both amounts are
        // stored at the same precision.
        valueByColumnName("CostGoodsManufactured", CostGoodsManufactured , 2 , RoundingMode.HALF_UP);
        return this;
    }

    /**
     * @return  DimensionID
     */
    public Long getDimensionID() throws Throwable {
        return value_Long("DimensionID");
    }

    public EBC_AdditionSupplierData setDimensionID(Long DimensionID) throws Throwable {
        valueByColumnName("DimensionID", DimensionID);
        return this;
    }

    public EBC_Dimension getDimension() throws Throwable {
        // A DimensionID of 0 yields the instance from EBC_Dimension.getInstance rather than a
        // load.
        if(value_Long("DimensionID").equals(0L)){
            return EBC_Dimension.getInstance();
        }
        return EBC_Dimension.load((RichDocumentContext) this.context,value_Long("DimensionID"));
    }

    public EBC_Dimension getDimensionNotNull() throws Throwable {
        return EBC_Dimension.load((RichDocumentContext) this.context,value_Long("DimensionID"));
    }

    /**
     * @return  VersionID
     */
    public Long getVersionID() throws Throwable {
        return value_Long("VersionID");
    }

    public EBC_AdditionSupplierData setVersionID(Long VersionID) throws Throwable {
        valueByColumnName("VersionID", VersionID);
        return this;
    }

    public EBC_Version getVersion() throws Throwable {
        // A VersionID of 0 yields the instance from EBC_Version.getInstance rather than a load.
        if(value_Long("VersionID").equals(0L)){
            return EBC_Version.getInstance();
        }
        return EBC_Version.load((RichDocumentContext) this.context,value_Long("VersionID"));
    }

    public EBC_Version getVersionNotNull() throws Throwable {
        return EBC_Version.load((RichDocumentContext) this.context,value_Long("VersionID"));
    }

    /**
     * @return  AccountChartID
     */
    public Long getAccountChartID() throws Throwable {
        return value_Long("AccountChartID");
    }

    public EBC_AdditionSupplierData setAccountChartID(Long AccountChartID) throws Throwable {
        valueByColumnName("AccountChartID", AccountChartID);
        return this;
    }

    public EBC_AccountChart getAccountChart() throws Throwable {
        // An AccountChartID of 0 yields the instance from EBC_AccountChart.getInstance rather than
        // a load.
        if(value_Long("AccountChartID").equals(0L)){
            return EBC_AccountChart.getInstance();
        }
        return EBC_AccountChart.load((RichDocumentContext) this.context,value_Long("AccountChartID"));
    }

    public EBC_AccountChart getAccountChartNotNull() throws Throwable {
        return EBC_AccountChart.load((RichDocumentContext) this.context,value_Long("AccountChartID"));
    }

    /**
     * @return  StartFiscalYearPeriod
     */
    public int getStartFiscalYearPeriod() throws Throwable {
        // StartFiscalYearPeriod is its own stored int column. No getter or setter here derives it
        // from StartFiscalYear or StartFiscalPeriod.
        return value_Int("StartFiscalYearPeriod");
    }

    public EBC_AdditionSupplierData setStartFiscalYearPeriod(int StartFiscalYearPeriod) throws Throwable {
        valueByColumnName("StartFiscalYearPeriod", StartFiscalYearPeriod);
        return this;
    }

    /**
     * @return  PartnerConsUnitCode
     */
    public String getPartnerConsUnitCode() throws Throwable {
        return value_String("PartnerConsUnitCode");
    }

    public EBC_AdditionSupplierData setPartnerConsUnitCode(String PartnerConsUnitCode) throws Throwable {
        valueByColumnName("PartnerConsUnitCode", PartnerConsUnitCode);
        return this;
    }

    /**
     * @return  ConsUnitCode
     */
    public String getConsUnitCode() throws Throwable {
        return value_String("ConsUnitCode");
    }

    public EBC_AdditionSupplierData setConsUnitCode(String ConsUnitCode) throws Throwable {
        valueByColumnName("ConsUnitCode", ConsUnitCode);
        return this;
    }

    /**
     * @return  ProductGroupCode
     */
    public String getProductGroupCode() throws Throwable {
        return value_String("ProductGroupCode");
    }

    public EBC_AdditionSupplierData setProductGroupCode(String ProductGroupCode) throws Throwable {
        valueByColumnName("ProductGroupCode", ProductGroupCode);
        return this;
    }

    /**
     * @return  ProfitType
     */
    public int getProfitType() throws Throwable {
        // ProfitType is stored as a plain int. No code here maps it to named values.
        return value_Int("ProfitType");
    }

    public EBC_AdditionSupplierData setProfitType(int ProfitType) throws Throwable {
        valueByColumnName("ProfitType", ProfitType);
        return this;
    }

    /**
     * @return  DimensionCode
     */
    public String getDimensionCode() throws Throwable {
        return value_String("DimensionCode");
    }

    public EBC_AdditionSupplierData setDimensionCode(String DimensionCode) throws Throwable {
        valueByColumnName("DimensionCode", DimensionCode);
        return this;
    }

    /**
     * @return  VersionCode
     */
    public String getVersionCode() throws Throwable {
        return value_String("VersionCode");
    }

    public EBC_AdditionSupplierData setVersionCode(String VersionCode) throws Throwable {
        valueByColumnName("VersionCode", VersionCode);
        return this;
    }

    /**
     * @return  AccountChartCode
     */
    public String getAccountChartCode() throws Throwable {
        return value_String("AccountChartCode");
    }

    public EBC_AdditionSupplierData setAccountChartCode(String AccountChartCode) throws Throwable {
        valueByColumnName("AccountChartCode", AccountChartCode);
        return this;
    }
    /**
     * @return 返回主键的值
     */
    @Override
    public Long primaryID() throws Throwable {
        // The primary key is the OID column of the bound row.
        return getOID();
    }
    
    /**
     * 获取当前实体加载器
     */
    public static EBC_AdditionSupplierData_Loader loader(RichDocumentContext context) throws Throwable {
        // Each call creates a new loader bound to the given context.
        return new EBC_AdditionSupplierData_Loader(context);
    }

    public static EBC_AdditionSupplierData load(RichDocumentContext context, Long primaryValue) throws Throwable {
        // Looks the row up by primary key under this entity's table key in the context.
        DataTable data = EntityContext.findTableEntityData(context, EBC_AdditionSupplierData_2, primaryValue);
        // A null or empty result is passed to throwTableEntityNotNullError, so callers do not get
        // an entity for a key with no row.
        if (data == null || data.size() == 0)
            AbstractTableLoader.throwTableEntityNotNullError(EBC_AdditionSupplierData.class , primaryValue);
        // Binds to row 0 of the returned data. The key is taken from the caller, not read back
        // from the row.
        return new EBC_AdditionSupplierData(context, data, primaryValue, 0);
    }

    /**
     * Reads the table named tableKey from the parent bill's document. If the table is present, the
     * result is an EntityArrayList over it, with the supplied class and map; the map is passed
     * through as given.
     */
    public static List<EBC_AdditionSupplierData> getTableEntities (final RichDocumentContext context,final AbstractBillEntity parent,String tableKey,Class<EBC_AdditionSupplierData> clz,Map<Long,EBC_AdditionSupplierData> map) throws Throwable {
        List<EBC_AdditionSupplierData> result = null;
        DataTable  curRst = parent.document.get_impl(tableKey);
        if(curRst!=null ) {
            result = new EntityArrayList(context, parent, tableKey, clz, map);
        }else {
            // An absent table gives a list from EntityUtil.newSmallArrayList instead, so callers
            // still receive a list object.
            result = EntityUtil.newSmallArrayList();
        }
        return result;
    }

    public static EBC_AdditionSupplierData getTableEntitie (final RichDocumentContext context,final AbstractBillEntity parent,String tableKey,Long oid) throws Throwable {
        EBC_AdditionSupplierData result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        // Returns null when the table is missing, has no rows, or has no row whose OID matches.
        if(curRst!=null&&curRst.size() >0){
            // fastFilter returns the indexes of rows whose OID equals oid. Only the first index is
            // used; if two rows share the same OID, the later ones are ignored.
            int[] bks = curRst.fastFilter("OID",oid);
            if(bks == null|| bks.length == 0){
                return result;
            }else {
                // The entity keeps the parent bill and tableKey, so getBillEntity returns the
                // parent whenever that parent is a BC_AdditionSupplierData.
                result = new EBC_AdditionSupplierData(context,parent,curRst,oid,bks[0],tableKey);
            }
        }
        return result;
    }

}
