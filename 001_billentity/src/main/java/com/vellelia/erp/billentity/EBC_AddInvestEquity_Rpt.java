/*
 * Wraps single rows of the EBC_AddInvestEquity_Rpt data table as typed objects that read and write
 * their cells through the base class's value_* and valueByColumnName helpers, keyed by the
 * column-name constants declared here. Rows come in three ways: the parseRowset methods wrap every
 * row of a bare DataTable, getTableEntities returns a list over a table found in a parent bill's
 * document, and getTableEntitie picks one row of that table by OID. ID columns can be resolved to
 * related entities, where an ID of 0 returns that entity class's shared getInstance() object
 * instead of loading. The static key2ColumnNames map is filled once when the class loads and is
 * then only read, by every instance.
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
import java.util.List;
import java.util.Map;

public class EBC_AddInvestEquity_Rpt extends AbstractTableEntity {
    /**
     * Holder idiom: the JVM creates INSTANCE only when getInstance first touches LazyHolder, and
     * class initialization makes that creation happen once. The instance comes from the
     * no-argument constructor, so it has no bill entity.
     */
    private static class LazyHolder {
        private static final EBC_AddInvestEquity_Rpt INSTANCE = new EBC_AddInvestEquity_Rpt();
    }

    /**
     * Returns the shared empty instance, built without a data table or context. The reference
     * getters of other entity classes in this file return their own getInstance() object in the
     * same way when an ID is 0.
     */
    public static final EBC_AddInvestEquity_Rpt getInstance() {
        return LazyHolder.INSTANCE;
    }

    /**
     * Table key used as the default tableKey by the four-argument constructor, and so by both
     * parseRowset methods.
     */
    public static final String EBC_AddInvestEquity_Rpt = "EBC_AddInvestEquity_Rpt";

    /**
     * Holds the same form key that metaTablePropItem_getBillKey returns.
     */
    protected static final String[] metaFormKeys = { "BC_AddInvestEquity_Rpt" };

    public static final String[] dataObjectKeys = {};

    /**
     * Owning bill. It is set only when the six-argument constructor receives a
     * BC_AddInvestEquity_Rpt; otherwise it stays null. getBillEntity returns it.
     */
    public BC_AddInvestEquity_Rpt bC_AddInvestEquity_Rpt;

    // Fields' names
    public static final String VersionID = "VersionID";

    /**
     * VERID and DVERID are read and written as int, while the other ID-like columns here are Long.
     */
    public static final String VERID = "VERID";

    public static final String FiscalYear = "FiscalYear";

    public static final String GroupCryBookValueChangeMoney = "GroupCryBookValueChangeMoney";

    public static final String ShareChange = "ShareChange";

    public static final String SOID = "SOID";

    public static final String CIActivityID = "CIActivityID";

    public static final String LocalCryBookValueEquityMoney = "LocalCryBookValueEquityMoney";

    public static final String InvesteeConsUnitID = "InvesteeConsUnitID";

    public static final String EquityFSItemID = "EquityFSItemID";

    public static final String EquityFSItemCode = "EquityFSItemCode";

    public static final String LocalCryBookValueChangeMoney = "LocalCryBookValueChangeMoney";

    public static final String DimensionID = "DimensionID";

    public static final String AddInvestDataSOID = "AddInvestDataSOID";

    public static final String CIActivityCode = "CIActivityCode";

    public static final String InvestFSItemCode = "InvestFSItemCode";

    public static final String GroupCryBookValueEquityMoney = "GroupCryBookValueEquityMoney";

    public static final String SelectField = "SelectField";

    public static final String ColourSet = "ColourSet";

    public static final String OID = "OID";

    public static final String InvestConsUnitCode = "InvestConsUnitCode";

    public static final String InvesteeConsUnitCode = "InvesteeConsUnitCode";

    public static final String FiscalPeriod = "FiscalPeriod";

    public static final String AccountChartID = "AccountChartID";

    public static final String InvestFSItemID = "InvestFSItemID";

    public static final String DVERID = "DVERID";

    public static final String InvestConsUnitID = "InvestConsUnitID";

    public static final String POID = "POID";

    /**
     * Used by LazyHolder to build the empty singleton. No table, row or context is passed to the
     * base class.
     */
    protected EBC_AddInvestEquity_Rpt() {
        bC_AddInvestEquity_Rpt = null;
    }

    /**
     * Used by getTableEntitie. The bill reference is kept only when its runtime type matches. The
     * tableKey is taken from the caller, so rows of this shape stored under another key in the
     * parent document keep that key.
     */
    protected EBC_AddInvestEquity_Rpt(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
        super(context, data, oid, rowIndex);
        if (billEntity instanceof BC_AddInvestEquity_Rpt) {
            bC_AddInvestEquity_Rpt = (BC_AddInvestEquity_Rpt) billEntity;
        }
        this.tableKey = tableKey;
    }

    /**
     * Standalone row wrapper with no owning bill. The tableKey falls back to the class's own table
     * key constant.
     */
    protected EBC_AddInvestEquity_Rpt(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        super(context, data, oid, rowIndex);
        bC_AddInvestEquity_Rpt = null;

        // set the tableKey of the dtl
        this.tableKey = EBC_AddInvestEquity_Rpt;
    }

    /**
     * Wraps the given row as it is. It does not check that rowIndex is within the table or that
     * oid matches that row's OID cell.
     */
    public static EBC_AddInvestEquity_Rpt parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        return new EBC_AddInvestEquity_Rpt(context, data, oid, rowIndex);
    }

    /**
     * Returns null for a null table and an empty list for a table with no rows. Otherwise there is
     * one wrapper per row, in row order. For example, a 3-row table gives wrappers for rows 0, 1
     * and 2, each carrying the OID read from its own row.
     */
    public static List<EBC_AddInvestEquity_Rpt> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
        if (data == null) {
            return null;
        }

        int length = data.size();
        // The capacity is preset to the row count because exactly one element is added per row.
        List<EBC_AddInvestEquity_Rpt> result = new ArrayList<EBC_AddInvestEquity_Rpt>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = data.getLong(rowIndex, OID);
            EBC_AddInvestEquity_Rpt resultDtl = parseRowset(context, data, oid, rowIndex);

            result.add(resultDtl);
        }
        return result;
    }

    /**
     * Null for wrappers built by parseRowset or by the no-argument constructor, and for a parent
     * that was not a BC_AddInvestEquity_Rpt.
     */
    public AbstractBillEntity getBillEntity() {
        return bC_AddInvestEquity_Rpt;
    }

    @Override
    protected String metaTablePropItem_getBillKey() {
        return "BC_AddInvestEquity_Rpt";
    }

    /**
     * Each key maps to an identical column name. Every column constant is registered, so a lookup
     * misses only for strings that are not among them.
     */
    static final java.util.Map<String, String> key2ColumnNames = new java.util.HashMap<String, String>();
    static {
        key2ColumnNames.put(OID, "OID");

        key2ColumnNames.put(SOID, "SOID");

        key2ColumnNames.put(POID, "POID");

        key2ColumnNames.put(VERID, "VERID");

        key2ColumnNames.put(DVERID, "DVERID");

        key2ColumnNames.put(DimensionID, "DimensionID");

        key2ColumnNames.put(VersionID, "VersionID");

        key2ColumnNames.put(AccountChartID, "AccountChartID");

        key2ColumnNames.put(CIActivityID, "CIActivityID");

        key2ColumnNames.put(InvestConsUnitID, "InvestConsUnitID");

        key2ColumnNames.put(InvestFSItemID, "InvestFSItemID");

        key2ColumnNames.put(ShareChange, "ShareChange");

        key2ColumnNames.put(LocalCryBookValueChangeMoney, "LocalCryBookValueChangeMoney");

        key2ColumnNames.put(GroupCryBookValueChangeMoney, "GroupCryBookValueChangeMoney");

        key2ColumnNames.put(InvesteeConsUnitID, "InvesteeConsUnitID");

        key2ColumnNames.put(EquityFSItemID, "EquityFSItemID");

        key2ColumnNames.put(LocalCryBookValueEquityMoney, "LocalCryBookValueEquityMoney");

        key2ColumnNames.put(GroupCryBookValueEquityMoney, "GroupCryBookValueEquityMoney");

        key2ColumnNames.put(FiscalYear, "FiscalYear");

        key2ColumnNames.put(FiscalPeriod, "FiscalPeriod");

        key2ColumnNames.put(ColourSet, "ColourSet");

        key2ColumnNames.put(CIActivityCode, "CIActivityCode");

        key2ColumnNames.put(InvestConsUnitCode, "InvestConsUnitCode");

        key2ColumnNames.put(InvestFSItemCode, "InvestFSItemCode");

        key2ColumnNames.put(InvesteeConsUnitCode, "InvesteeConsUnitCode");

        key2ColumnNames.put(EquityFSItemCode, "EquityFSItemCode");

        key2ColumnNames.put(AddInvestDataSOID, "AddInvestDataSOID");

        key2ColumnNames.put(SelectField, "SelectField");

    }

    /**
     * The parameter holds a field key despite its name. HashMap.get returns null for an
     * unregistered key.
     */
    protected String getColumnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }

    /**
     * Static form of the same lookup, for callers without an instance.
     */
    public static String columnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }

    /**
    * @return 获取唯一标识
    */
    public Long getOID() throws Throwable {
        return value_Long(OID);
    }

    /**
    * @param value 唯一标识
    */
    public EBC_AddInvestEquity_Rpt setOID(Long value) throws Throwable {
        // Each setter returns this so that calls can be chained, for example
        // row.setOID(id).setSOID(sid).
        valueByColumnName(OID, value);
        return this;
    }

    /**
    * @return 获取关联单据
    */
    public Long getSOID() throws Throwable {
        return value_Long(SOID);
    }

    /**
    * @param value 关联单据
    */
    public EBC_AddInvestEquity_Rpt setSOID(Long value) throws Throwable {
        valueByColumnName(SOID, value);
        return this;
    }

    /**
    * @return 获取父ID
    */
    public Long getPOID() throws Throwable {
        return value_Long(POID);
    }

    /**
    * @param value 父ID
    */
    public EBC_AddInvestEquity_Rpt setPOID(Long value) throws Throwable {
        valueByColumnName(POID, value);
        return this;
    }

    /**
    * @return 获取版本
    */
    public int getVERID() throws Throwable {
        return value_Int(VERID);
    }

    /**
    * @param value 版本
    */
    public EBC_AddInvestEquity_Rpt setVERID(int value) throws Throwable {
        valueByColumnName(VERID, value);
        return this;
    }

    /**
    * @return 获取主文档
    */
    public int getDVERID() throws Throwable {
        return value_Int(DVERID);
    }

    /**
    * @param value 主文档
    */
    public EBC_AddInvestEquity_Rpt setDVERID(int value) throws Throwable {
        valueByColumnName(DVERID, value);
        return this;
    }

    /**
    * @return 获取维度ID
    */
    public Long getDimensionID() throws Throwable {
        return value_Long(DimensionID);
    }

    /**
    * @param value 维度ID
    */
    public EBC_AddInvestEquity_Rpt setDimensionID(Long value) throws Throwable {
        valueByColumnName(DimensionID, value);
        return this;
    }

    /**
     * An ID of 0 short-circuits to EBC_Dimension's shared getInstance() object without loading.
     * Any other value is loaded through the context, which is cast to RichDocumentContext. The
     * cell is read twice, once for the test and once for the load.
     */
    public EBC_Dimension getDimension() throws Throwable {
        if (value_Long(DimensionID).equals(0L)) {
            return EBC_Dimension.getInstance();
        }

        return EBC_Dimension.load((RichDocumentContext) context, value_Long(DimensionID));
    }

    /**
     * Skips the 0 check and calls load for every value, so the result for ID 0 depends entirely on
     * EBC_Dimension.load.
     */
    public EBC_Dimension getDimensionNotNull() throws Throwable {
        return EBC_Dimension.load((RichDocumentContext) context, value_Long(DimensionID));
    }

    /**
    * @return 获取版本
    */
    public Long getVersionID() throws Throwable {
        return value_Long(VersionID);
    }

    /**
    * @param value 版本
    */
    public EBC_AddInvestEquity_Rpt setVersionID(Long value) throws Throwable {
        valueByColumnName(VersionID, value);
        return this;
    }

    /**
     * Same 0-check pattern as getDimension, resolved against EBC_Version.
     */
    public EBC_Version getVersion() throws Throwable {
        if (value_Long(VersionID).equals(0L)) {
            return EBC_Version.getInstance();
        }

        return EBC_Version.load((RichDocumentContext) context, value_Long(VersionID));
    }

    /**
     * Calls load unconditionally, with no 0 shortcut.
     */
    public EBC_Version getVersionNotNull() throws Throwable {
        return EBC_Version.load((RichDocumentContext) context, value_Long(VersionID));
    }

    /**
    * @return 获取会计科目表
    */
    public Long getAccountChartID() throws Throwable {
        return value_Long(AccountChartID);
    }

    /**
    * @param value 会计科目表
    */
    public EBC_AddInvestEquity_Rpt setAccountChartID(Long value) throws Throwable {
        valueByColumnName(AccountChartID, value);
        return this;
    }

    /**
     * Same 0-check pattern, resolved against EBC_AccountChart.
     */
    public EBC_AccountChart getAccountChart() throws Throwable {
        if (value_Long(AccountChartID).equals(0L)) {
            return EBC_AccountChart.getInstance();
        }

        return EBC_AccountChart.load((RichDocumentContext) context, value_Long(AccountChartID));
    }

    public EBC_AccountChart getAccountChartNotNull() throws Throwable {
        return EBC_AccountChart.load((RichDocumentContext) context, value_Long(AccountChartID));
    }

    /**
    * @return 获取企业合并活动ID
    */
    public Long getCIActivityID() throws Throwable {
        return value_Long(CIActivityID);
    }

    /**
    * @param value 企业合并活动ID
    */
    public EBC_AddInvestEquity_Rpt setCIActivityID(Long value) throws Throwable {
        valueByColumnName(CIActivityID, value);
        return this;
    }

    /**
     * Same 0-check pattern, resolved against EBC_CIActivity. CIActivityCode is a separate column
     * that this getter does not read.
     */
    public EBC_CIActivity getCIActivity() throws Throwable {
        if (value_Long(CIActivityID).equals(0L)) {
            return EBC_CIActivity.getInstance();
        }

        return EBC_CIActivity.load((RichDocumentContext) context, value_Long(CIActivityID));
    }

    public EBC_CIActivity getCIActivityNotNull() throws Throwable {
        return EBC_CIActivity.load((RichDocumentContext) context, value_Long(CIActivityID));
    }

    /**
    * @return 获取投资方ID
    */
    public Long getInvestConsUnitID() throws Throwable {
        return value_Long(InvestConsUnitID);
    }

    /**
    * @param value 投资方ID
    */
    public EBC_AddInvestEquity_Rpt setInvestConsUnitID(Long value) throws Throwable {
        valueByColumnName(InvestConsUnitID, value);
        return this;
    }

    /**
     * Investor side. This getter and getInvesteeConsUnit both resolve to EBC_ConsUnit and differ
     * only in the ID column they read.
     */
    public EBC_ConsUnit getInvestConsUnit() throws Throwable {
        if (value_Long(InvestConsUnitID).equals(0L)) {
            return EBC_ConsUnit.getInstance();
        }

        return EBC_ConsUnit.load((RichDocumentContext) context, value_Long(InvestConsUnitID));
    }

    public EBC_ConsUnit getInvestConsUnitNotNull() throws Throwable {
        return EBC_ConsUnit.load((RichDocumentContext) context, value_Long(InvestConsUnitID));
    }

    /**
    * @return 获取投资方科目ID
    */
    public Long getInvestFSItemID() throws Throwable {
        return value_Long(InvestFSItemID);
    }

    /**
    * @param value 投资方科目ID
    */
    public EBC_AddInvestEquity_Rpt setInvestFSItemID(Long value) throws Throwable {
        valueByColumnName(InvestFSItemID, value);
        return this;
    }

    /**
     * Investor-side item. This getter and getEquityFSItem both resolve to EBC_FSItem from
     * different ID columns.
     */
    public EBC_FSItem getInvestFSItem() throws Throwable {
        if (value_Long(InvestFSItemID).equals(0L)) {
            return EBC_FSItem.getInstance();
        }

        return EBC_FSItem.load((RichDocumentContext) context, value_Long(InvestFSItemID));
    }

    public EBC_FSItem getInvestFSItemNotNull() throws Throwable {
        return EBC_FSItem.load((RichDocumentContext) context, value_Long(InvestFSItemID));
    }

    /**
    * @return 获取股权变动比例
    */
    public BigDecimal getShareChange() throws Throwable {
        return value_BigDecimal(ShareChange);
    }

    /**
    * @param value 股权变动比例
    */
    public EBC_AddInvestEquity_Rpt setShareChange(BigDecimal value) throws Throwable {
        // Passes scale 2 with HALF_UP to valueByColumnName. If that scale is applied, a ratio of
        // 0.125 is stored as 0.13 and 0.124 as 0.12. The four money setters below pass the same
        // arguments.
        valueByColumnName(ShareChange, value, 2, RoundingMode.HALF_UP);
        return this;
    }

    /**
    * @return 获取本币账面价值变动金额
    */
    public BigDecimal getLocalCryBookValueChangeMoney() throws Throwable {
        return value_BigDecimal(LocalCryBookValueChangeMoney);
    }

    /**
    * @param value 本币账面价值变动金额
    */
    public EBC_AddInvestEquity_Rpt setLocalCryBookValueChangeMoney(BigDecimal value) throws Throwable {
        // Uses the same scale 2 and HALF_UP arguments as setShareChange; for example, 1000.005
        // would become 1000.01.
        valueByColumnName(LocalCryBookValueChangeMoney, value, 2, RoundingMode.HALF_UP);
        return this;
    }

    /**
    * @return 获取集团货币账面价值变动金额
    */
    public BigDecimal getGroupCryBookValueChangeMoney() throws Throwable {
        return value_BigDecimal(GroupCryBookValueChangeMoney);
    }

    /**
    * @param value 集团货币账面价值变动金额
    */
    public EBC_AddInvestEquity_Rpt setGroupCryBookValueChangeMoney(BigDecimal value) throws Throwable {
        valueByColumnName(GroupCryBookValueChangeMoney, value, 2, RoundingMode.HALF_UP);
        return this;
    }

    /**
    * @return 获取被投资方ID
    */
    public Long getInvesteeConsUnitID() throws Throwable {
        return value_Long(InvesteeConsUnitID);
    }

    /**
    * @param value 被投资方ID
    */
    public EBC_AddInvestEquity_Rpt setInvesteeConsUnitID(Long value) throws Throwable {
        valueByColumnName(InvesteeConsUnitID, value);
        return this;
    }

    /**
     * Investee side, resolved against EBC_ConsUnit with the same 0-check pattern.
     */
    public EBC_ConsUnit getInvesteeConsUnit() throws Throwable {
        if (value_Long(InvesteeConsUnitID).equals(0L)) {
            return EBC_ConsUnit.getInstance();
        }

        return EBC_ConsUnit.load((RichDocumentContext) context, value_Long(InvesteeConsUnitID));
    }

    public EBC_ConsUnit getInvesteeConsUnitNotNull() throws Throwable {
        return EBC_ConsUnit.load((RichDocumentContext) context, value_Long(InvesteeConsUnitID));
    }

    /**
    * @return 获取被投资方股权科目ID
    */
    public Long getEquityFSItemID() throws Throwable {
        return value_Long(EquityFSItemID);
    }

    /**
    * @param value 被投资方股权科目ID
    */
    public EBC_AddInvestEquity_Rpt setEquityFSItemID(Long value) throws Throwable {
        valueByColumnName(EquityFSItemID, value);
        return this;
    }

    /**
     * Investee equity item, resolved against EBC_FSItem with the same 0-check pattern.
     */
    public EBC_FSItem getEquityFSItem() throws Throwable {
        if (value_Long(EquityFSItemID).equals(0L)) {
            return EBC_FSItem.getInstance();
        }

        return EBC_FSItem.load((RichDocumentContext) context, value_Long(EquityFSItemID));
    }

    public EBC_FSItem getEquityFSItemNotNull() throws Throwable {
        return EBC_FSItem.load((RichDocumentContext) context, value_Long(EquityFSItemID));
    }

    /**
    * @return 获取本币账面价值股权变动金额
    */
    public BigDecimal getLocalCryBookValueEquityMoney() throws Throwable {
        return value_BigDecimal(LocalCryBookValueEquityMoney);
    }

    /**
    * @param value 本币账面价值股权变动金额
    */
    public EBC_AddInvestEquity_Rpt setLocalCryBookValueEquityMoney(BigDecimal value) throws Throwable {
        valueByColumnName(LocalCryBookValueEquityMoney, value, 2, RoundingMode.HALF_UP);
        return this;
    }

    /**
    * @return 获取集团货币账面价值股权变动金额
    */
    public BigDecimal getGroupCryBookValueEquityMoney() throws Throwable {
        return value_BigDecimal(GroupCryBookValueEquityMoney);
    }

    /**
    * @param value 集团货币账面价值股权变动金额
    */
    public EBC_AddInvestEquity_Rpt setGroupCryBookValueEquityMoney(BigDecimal value) throws Throwable {
        valueByColumnName(GroupCryBookValueEquityMoney, value, 2, RoundingMode.HALF_UP);
        return this;
    }

    /**
    * @return 获取会计年度
    */
    public int getFiscalYear() throws Throwable {
        // FiscalYear and FiscalPeriod are separate int columns, and neither setter checks its
        // range.
        return value_Int(FiscalYear);
    }

    /**
    * @param value 会计年度
    */
    public EBC_AddInvestEquity_Rpt setFiscalYear(int value) throws Throwable {
        valueByColumnName(FiscalYear, value);
        return this;
    }

    /**
    * @return 获取会计期间
    */
    public int getFiscalPeriod() throws Throwable {
        return value_Int(FiscalPeriod);
    }

    /**
    * @param value 会计期间
    */
    public EBC_AddInvestEquity_Rpt setFiscalPeriod(int value) throws Throwable {
        valueByColumnName(FiscalPeriod, value);
        return this;
    }

    /**
    * @return 获取字体色设置
    */
    public int getColourSet() throws Throwable {
        // Stored as a plain int. This class does not interpret the value.
        return value_Int(ColourSet);
    }

    /**
    * @param value 字体色设置
    */
    public EBC_AddInvestEquity_Rpt setColourSet(int value) throws Throwable {
        valueByColumnName(ColourSet, value);
        return this;
    }

    /**
    * @return 获取企业合并活动
    */
    public String getCIActivityCode() throws Throwable {
        return value_String(CIActivityCode);
    }

    /**
    * @param value 企业合并活动
    */
    public EBC_AddInvestEquity_Rpt setCIActivityCode(String value) throws Throwable {
        // Writes only the code column. CIActivityID is not updated, so the ID and the code can
        // disagree unless both setters are called.
        valueByColumnName(CIActivityCode, value);
        return this;
    }

    /**
    * @return 获取投资方
    */
    public String getInvestConsUnitCode() throws Throwable {
        return value_String(InvestConsUnitCode);
    }

    /**
    * @param value 投资方
    */
    public EBC_AddInvestEquity_Rpt setInvestConsUnitCode(String value) throws Throwable {
        // Like the other code setters, this writes only its own column and leaves the matching ID
        // column unchanged.
        valueByColumnName(InvestConsUnitCode, value);
        return this;
    }

    /**
    * @return 获取投资方科目
    */
    public String getInvestFSItemCode() throws Throwable {
        return value_String(InvestFSItemCode);
    }

    /**
    * @param value 投资方科目
    */
    public EBC_AddInvestEquity_Rpt setInvestFSItemCode(String value) throws Throwable {
        valueByColumnName(InvestFSItemCode, value);
        return this;
    }

    /**
    * @return 获取被投资方
    */
    public String getInvesteeConsUnitCode() throws Throwable {
        return value_String(InvesteeConsUnitCode);
    }

    /**
    * @param value 被投资方
    */
    public EBC_AddInvestEquity_Rpt setInvesteeConsUnitCode(String value) throws Throwable {
        valueByColumnName(InvesteeConsUnitCode, value);
        return this;
    }

    /**
    * @return 获取被投资方股权科目
    */
    public String getEquityFSItemCode() throws Throwable {
        return value_String(EquityFSItemCode);
    }

    /**
    * @param value 被投资方股权科目
    */
    public EBC_AddInvestEquity_Rpt setEquityFSItemCode(String value) throws Throwable {
        valueByColumnName(EquityFSItemCode, value);
        return this;
    }

    /**
    * @return 获取取自新增投资单据
    */
    public Long getAddInvestDataSOID() throws Throwable {
        // Held as a bare Long, and this class provides no getter that resolves it to an entity.
        return value_Long(AddInvestDataSOID);
    }

    /**
    * @param value 取自新增投资单据
    */
    public EBC_AddInvestEquity_Rpt setAddInvestDataSOID(Long value) throws Throwable {
        valueByColumnName(AddInvestDataSOID, value);
        return this;
    }

    /**
    * @return 获取用于筛选新增投资带过来的数据
    */
    public int getSelectField() throws Throwable {
        // An int column with no resolver or range check here.
        return value_Int(SelectField);
    }

    /**
    * @param value 用于筛选新增投资带过来的数据
    */
    public EBC_AddInvestEquity_Rpt setSelectField(int value) throws Throwable {
        valueByColumnName(SelectField, value);
        return this;
    }

    /**
    * @return 主键ID
    */
    public Long primaryID() throws Throwable {
        // Delegates to getOID, so the primary key is the OID column.
        return getOID();
    }

    /**
     * Looks up the table under tableKey in the parent's document. If that table exists, the result
     * is an EntityArrayList over it built from the context, parent, key, class and map; if it is
     * absent, a new list from EntityUtil.newSmallArrayList is returned instead of null.
     */
    public static List<EBC_AddInvestEquity_Rpt> getTableEntities(final RichDocumentContext context,
                    final AbstractBillEntity parent, final String tableKey, final Class<EBC_AddInvestEquity_Rpt> clz,
                    final Map<Long, EBC_AddInvestEquity_Rpt> map) throws Throwable {
        List<EBC_AddInvestEquity_Rpt> result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        // EntityArrayList is assigned through a raw type here, so its element type is not checked
        // at compile time.
        result = curRst != null ? new EntityArrayList(context, parent, tableKey, clz, map) : EntityUtil.newSmallArrayList();
        return result;
    }

    /**
     * Returns null when the table is absent, when it has no rows, or when no row has the given
     * OID. Otherwise it wraps the first matching row index. For example, if fastFilter returns {4,
     * 7}, row 4 is wrapped and row 7 is ignored.
     */
    public static EBC_AddInvestEquity_Rpt getTableEntitie(final RichDocumentContext context,
                    final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
        EBC_AddInvestEquity_Rpt result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        // The size check means an empty table never reaches fastFilter and returns null.
        if (curRst != null && curRst.size() > 0) {
            int[] bks = curRst.fastFilter(OID, oid);
            if (bks == null || bks.length == 0) {
                return result;
            }
            // The six-argument constructor attaches the parent, which is kept only if it is a
            // BC_AddInvestEquity_Rpt, and keeps the caller's tableKey.
            result = new EBC_AddInvestEquity_Rpt(context, parent, curRst, oid, bks[0], tableKey);
        }
        return result;
    }
}
