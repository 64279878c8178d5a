/*
 * Wraps one row of the EAM_Comparisions_Rpt data table as a typed entity, so report code can read
 * and write its ids, versions, fiscal year, depreciation area, currency and money columns by name.
 * Rows come in through parseRowset, which walks a whole DataTable and binds each row by index and
 * OID, or through getTableEntities and getTableEntitie, which find the table in an owning bill's
 * document. Every getter and setter passes a column name to the inherited value_ and
 * valueByColumnName calls, and getColumnNameByKey resolves keys through the shared static
 * key2ColumnNames map. Money setters store values at scale two, and getCurrency turns the stored
 * currency id into a BK_Currency.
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

public class EAM_Comparisions_Rpt extends AbstractTableEntity {
    
    /**
     * Table key string; the four-argument constructor sets the same literal as tableKey.
     */
    public static final String EAM_Comparisions_Rpt_2 = "EAM_Comparisions_Rpt";
    
    /**
     * The single form this table belongs to, matching the bill key returned by
     * metaTablePropItem_getBillKey.
     */
    protected static final String[] metaFormKeys = { "AM_AssetExplorer_Rpt" };
    /**
     * Empty array: this table declares no data object keys.
     */
    public static final String[] dataObjectKeys = new String[0];
    /**
     * Owning bill entity, returned by getBillEntity; it is set only when the owner-aware
     * constructor receives an AM_AssetExplorer_Rpt, and stays null otherwise.
     */
    public AM_AssetExplorer_Rpt aM_AssetExplorer_Rpt;
    
    
    /**
     * Column name constants; each value equals its field name and also appears as a key in
     * key2ColumnNames.
     */
    public static final String VERID = "VERID";
    public static final String FiscalYear = "FiscalYear";
    public static final String UnPlannedDepMoney = "UnPlannedDepMoney";
    public static final String NetBookValueMoney = "NetBookValueMoney";
    public static final String AcquisitionMoney = "AcquisitionMoney";
    public static final String OID = "OID";
    public static final String OrdinaryDepMoney = "OrdinaryDepMoney";
    public static final String CurrencyID = "CurrencyID";
    public static final String SpecialDepMoney = "SpecialDepMoney";
    public static final String DepreciationAreaID = "DepreciationAreaID";
    public static final String SOID = "SOID";
    public static final String RevaluedMoney = "RevaluedMoney";
    public static final String DVERID = "DVERID";
    public static final String ProportionalMoney = "ProportionalMoney";
    public static final String POID = "POID";
    public static final String APCBusinessMoney = "APCBusinessMoney";
    
    /**
     * <b>静态内部类，实现单例模式</b>
     */
    private static class LazyHolder {
        /**
         * Built when LazyHolder is first touched, which is the first getInstance call; JVM class
         * initialization runs this once, so no explicit locking is needed.
         */
        private static final EAM_Comparisions_Rpt INSTANCE = new EAM_Comparisions_Rpt();
    }
    
    /**
     * 获取当前实例对应的TableEntity对象的静态方法
     * @return TableEntity对象
     */
    public static final EAM_Comparisions_Rpt getInstance() {
        // Returns the same row-less shared instance on every call.
        return LazyHolder.INSTANCE;
    }
    
    
    
    /**
     * Used only by the singleton holder, so that instance is bound to no context, table or row.
     */
    protected EAM_Comparisions_Rpt() {
        aM_AssetExplorer_Rpt = null;
    }
    
    /**
     * Binds this entity to row rowIndex of data. The owner is kept only if billEntity is an
     * AM_AssetExplorer_Rpt; any other type, or null, leaves it null. tableKey comes from the
     * caller, so this class can wrap rows of a table stored under a different key.
     */
    protected EAM_Comparisions_Rpt(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
        super(context, data, oid, rowIndex);
        if ((billEntity instanceof AM_AssetExplorer_Rpt)) {
            this.aM_AssetExplorer_Rpt = ((AM_AssetExplorer_Rpt) billEntity);
        }
        this.tableKey = tableKey;
    }
    
    /**
     * Used for rows parsed without an owning bill: the owner is null and tableKey is fixed to this
     * class's own table name.
     */
    protected EAM_Comparisions_Rpt(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        super(context, data, oid, rowIndex);
        this.aM_AssetExplorer_Rpt = null;
        this.tableKey = "EAM_Comparisions_Rpt";
    }
    
    public static EAM_Comparisions_Rpt parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        return new EAM_Comparisions_Rpt(context, data, oid, rowIndex);
    }
    
    /**
     * A null table gives null rather than an empty list, while an empty table gives an empty list.
     * Otherwise one entity is built per row in row order, so a three-row table yields entities on
     * rows 0, 1 and 2.
     */
    public static List<EAM_Comparisions_Rpt> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
        if (null == data)
            return null;
        int length = data.size();
        List<EAM_Comparisions_Rpt> result = new ArrayList(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            // The OID is read from each row itself, so two rows with the same OID still become
            // separate entities, told apart by index.
            Long oid = data.getLong(rowIndex, "OID");
            EAM_Comparisions_Rpt resultDtl = parseRowset(context, data, oid, rowIndex);
            result.add(resultDtl);
        }
        return result;
    }
    
    public AbstractBillEntity getBillEntity()
    {
      return this.aM_AssetExplorer_Rpt;
    }
    
    @Override
    protected String metaTablePropItem_getBillKey()
    {
      return "AM_AssetExplorer_Rpt";
    }
    
    /**
     * Shared by all instances and filled once in the static block; every key maps to an identical
     * column name, and an unknown key gives null from HashMap.get.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
    
    static {
		
                key2ColumnNames.put("OID", "OID");
		
                key2ColumnNames.put("SOID", "SOID");
		
                key2ColumnNames.put("POID", "POID");
		
                key2ColumnNames.put("VERID", "VERID");
		
                key2ColumnNames.put("DVERID", "DVERID");
		
                key2ColumnNames.put("FiscalYear", "FiscalYear");
		
                key2ColumnNames.put("APCBusinessMoney", "APCBusinessMoney");
		
                key2ColumnNames.put("RevaluedMoney", "RevaluedMoney");
		
                key2ColumnNames.put("AcquisitionMoney", "AcquisitionMoney");
		
                key2ColumnNames.put("DepreciationAreaID", "DepreciationAreaID");
		
                key2ColumnNames.put("OrdinaryDepMoney", "OrdinaryDepMoney");
		
                key2ColumnNames.put("SpecialDepMoney", "SpecialDepMoney");
		
                key2ColumnNames.put("UnPlannedDepMoney", "UnPlannedDepMoney");
		
                key2ColumnNames.put("ProportionalMoney", "ProportionalMoney");
		
                key2ColumnNames.put("NetBookValueMoney", "NetBookValueMoney");
		
                key2ColumnNames.put("CurrencyID", "CurrencyID");
            }

    
    @Override
    protected String getColumnNameByKey(String columnName) {
        // The inherited accessors call this to turn a key into a column name; keys missing from
        // key2ColumnNames resolve to null.
        return key2ColumnNames.get(columnName);
    }
    
    /**
     * Static form of the same lookup, for callers that have no instance.
     */
    public static String columnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }
    
	/**
	 * 获取OID
	 * @return OID
	 */
    public Long getOID() throws Throwable {
        return value_Long("OID");
    }
    
	/**
	 * 设置OID
	 * @return this
	 */
    public EAM_Comparisions_Rpt setOID(Long value) throws Throwable {
        valueByColumnName("OID", value);
        return this;
    }
    
	/**
	 * 获取SOID
	 * @return SOID
	 */
    public Long getSOID() throws Throwable {
        return value_Long("SOID");
    }
    
	/**
	 * 设置SOID
	 * @return this
	 */
    public EAM_Comparisions_Rpt setSOID(Long value) throws Throwable {
        valueByColumnName("SOID", value);
        return this;
    }
    
	/**
	 * 获取POID
	 * @return POID
	 */
    public Long getPOID() throws Throwable {
        return value_Long("POID");
    }
    
	/**
	 * 设置POID
	 * @return this
	 */
    public EAM_Comparisions_Rpt setPOID(Long value) throws Throwable {
        valueByColumnName("POID", value);
        return this;
    }
    
	/**
	 * 获取VERID
	 * @return VERID
	 */
    public int getVERID() throws Throwable {
        return value_Int("VERID");
    }
    
	/**
	 * 设置VERID
	 * @return this
	 */
    public EAM_Comparisions_Rpt setVERID(int value) throws Throwable {
        // The int is boxed because valueByColumnName takes an object; VERID, DVERID and FiscalYear
        // are all read back through value_Int.
        valueByColumnName("VERID", Integer.valueOf(value));
        return this;
    }
    
	/**
	 * 获取DVERID
	 * @return DVERID
	 */
    public int getDVERID() throws Throwable {
        return value_Int("DVERID");
    }
    
	/**
	 * 设置DVERID
	 * @return this
	 */
    public EAM_Comparisions_Rpt setDVERID(int value) throws Throwable {
        valueByColumnName("DVERID", Integer.valueOf(value));
        return this;
    }
    
	/**
	 * 获取FiscalYear
	 * @return FiscalYear
	 */
    public int getFiscalYear() throws Throwable {
        return value_Int("FiscalYear");
    }
    
	/**
	 * 设置FiscalYear
	 * @return this
	 */
    public EAM_Comparisions_Rpt setFiscalYear(int value) throws Throwable {
        valueByColumnName("FiscalYear", Integer.valueOf(value));
        return this;
    }
    
	/**
	 * 获取APCBusinessMoney
	 * @return APCBusinessMoney
	 */
    public BigDecimal getAPCBusinessMoney() throws Throwable {
        return value_BigDecimal("APCBusinessMoney");
    }
    
	/**
	 * 设置APCBusinessMoney
	 * @return this
	 */
    public EAM_Comparisions_Rpt setAPCBusinessMoney(BigDecimal value) throws Throwable {
        // setScale 执行四舍五入, 小数点保留2位
        valueByColumnName("APCBusinessMoney", value , 2 , RoundingMode.HALF_UP);
        // At this point the value has been stored at scale 2 with HALF_UP, so 1234.565 becomes
        // 1234.57 and -0.125 becomes -0.13. The same call shape is used by every money setter
        // below.
        return this;
    }
    
	/**
	 * 获取RevaluedMoney
	 * @return RevaluedMoney
	 */
    public BigDecimal getRevaluedMoney() throws Throwable {
        return value_BigDecimal("RevaluedMoney");
    }
    
	/**
	 * 设置RevaluedMoney
	 * @return this
	 */
    public EAM_Comparisions_Rpt setRevaluedMoney(BigDecimal value) throws Throwable {
        // setScale 执行四舍五入, 小数点保留2位
        valueByColumnName("RevaluedMoney", value , 2 , RoundingMode.HALF_UP);
        return this;
    }
    
	/**
	 * 获取AcquisitionMoney
	 * @return AcquisitionMoney
	 */
    public BigDecimal getAcquisitionMoney() throws Throwable {
        return value_BigDecimal("AcquisitionMoney");
    }
    
	/**
	 * 设置AcquisitionMoney
	 * @return this
	 */
    public EAM_Comparisions_Rpt setAcquisitionMoney(BigDecimal value) throws Throwable {
        // setScale 执行四舍五入, 小数点保留2位
        valueByColumnName("AcquisitionMoney", value , 2 , RoundingMode.HALF_UP);
        return this;
    }
    
	/**
	 * 获取DepreciationAreaID
	 * @return DepreciationAreaID
	 */
    public Long getDepreciationAreaID() throws Throwable {
        return value_Long("DepreciationAreaID");
    }
    
	/**
	 * 设置DepreciationAreaID
	 * @return this
	 */
    public EAM_Comparisions_Rpt setDepreciationAreaID(Long value) throws Throwable {
        valueByColumnName("DepreciationAreaID", value);
        return this;
    }
    
	/**
	 * 获取OrdinaryDepMoney
	 * @return OrdinaryDepMoney
	 */
    public BigDecimal getOrdinaryDepMoney() throws Throwable {
        return value_BigDecimal("OrdinaryDepMoney");
    }
    
	/**
	 * 设置OrdinaryDepMoney
	 * @return this
	 */
    public EAM_Comparisions_Rpt setOrdinaryDepMoney(BigDecimal value) throws Throwable {
        // setScale 执行四舍五入, 小数点保留2位
        valueByColumnName("OrdinaryDepMoney", value , 2 , RoundingMode.HALF_UP);
        return this;
    }
    
	/**
	 * 获取SpecialDepMoney
	 * @return SpecialDepMoney
	 */
    public BigDecimal getSpecialDepMoney() throws Throwable {
        return value_BigDecimal("SpecialDepMoney");
    }
    
	/**
	 * 设置SpecialDepMoney
	 * @return this
	 */
    public EAM_Comparisions_Rpt setSpecialDepMoney(BigDecimal value) throws Throwable {
        // setScale 执行四舍五入, 小数点保留2位
        valueByColumnName("SpecialDepMoney", value , 2 , RoundingMode.HALF_UP);
        return this;
    }
    
	/**
	 * 获取UnPlannedDepMoney
	 * @return UnPlannedDepMoney
	 */
    public BigDecimal getUnPlannedDepMoney() throws Throwable {
        return value_BigDecimal("UnPlannedDepMoney");
    }
    
	/**
	 * 设置UnPlannedDepMoney
	 * @return this
	 */
    public EAM_Comparisions_Rpt setUnPlannedDepMoney(BigDecimal value) throws Throwable {
        // setScale 执行四舍五入, 小数点保留2位
        valueByColumnName("UnPlannedDepMoney", value , 2 , RoundingMode.HALF_UP);
        return this;
    }
    
	/**
	 * 获取ProportionalMoney
	 * @return ProportionalMoney
	 */
    public BigDecimal getProportionalMoney() throws Throwable {
        return value_BigDecimal("ProportionalMoney");
    }
    
	/**
	 * 设置ProportionalMoney
	 * @return this
	 */
    public EAM_Comparisions_Rpt setProportionalMoney(BigDecimal value) throws Throwable {
        // setScale 执行四舍五入, 小数点保留2位
        valueByColumnName("ProportionalMoney", value , 2 , RoundingMode.HALF_UP);
        return this;
    }
    
	/**
	 * 获取NetBookValueMoney
	 * @return NetBookValueMoney
	 */
    public BigDecimal getNetBookValueMoney() throws Throwable {
        return value_BigDecimal("NetBookValueMoney");
    }
    
	/**
	 * 设置NetBookValueMoney
	 * @return this
	 */
    public EAM_Comparisions_Rpt setNetBookValueMoney(BigDecimal value) throws Throwable {
        // setScale 执行四舍五入, 小数点保留2位
        valueByColumnName("NetBookValueMoney", value , 2 , RoundingMode.HALF_UP);
        return this;
    }
    
	/**
	 * 获取CurrencyID
	 * @return CurrencyID
	 */
    public Long getCurrencyID() throws Throwable {
        return value_Long("CurrencyID");
    }
    
	/**
	 * 设置CurrencyID
	 * @return this
	 */
    public EAM_Comparisions_Rpt setCurrencyID(Long value) throws Throwable {
        valueByColumnName("CurrencyID", value);
        return this;
    }
    	/**
	 * 获取Currency对象
	 * @return Currency对象
	 */
	public BK_Currency getCurrency() throws Throwable {
		// A stored currency id of 0 yields the shared BK_Currency singleton instead of a loaded
		// record; any other id is loaded through this entity's context.
		if(value_Long("CurrencyID").equals(0L)){
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("CurrencyID"));
	}
    	/**
	 * 获取Currency对象, 不能为null
	 * @return Currency对象
	 */
	public BK_Currency getCurrencyNotNull() throws Throwable {
		// Always calls BK_Currency.load, even when the id is 0, unlike getCurrency.
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("CurrencyID"));
	}

    
    @Override
    public Long primaryID() throws Throwable {
        // The row's OID serves as the entity's primary id.
        return this.getOID();
    }
    
    /**
     * 获取子表的实体对象列表
     *
     * @param tableKey 子表Key
     * @param clz      子表实体对象对应的类型
     * @return 子表的实体对象列表
     * @throws Throwable
     */
    public static List<EAM_Comparisions_Rpt> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EAM_Comparisions_Rpt> clz, final Map<Long, EAM_Comparisions_Rpt> map) throws Throwable {
        List<EAM_Comparisions_Rpt> result = null;
        // The table is looked up by the caller's key in the parent bill's document, not by this
        // class's fixed table name.
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null) {
            // When the table exists, the result is an EntityArrayList built from the context,
            // parent, key, class and the caller's map. When it is missing, a list from
            // EntityUtil.newSmallArrayList is returned, so this method does not return null.
            result = new EntityArrayList(context, parent, tableKey, clz, map);
        } else {
            result = EntityUtil.newSmallArrayList();
        }
        return result;
    }
    
    
    /**
     * 根据主键获取子表实体对象
     *
     * @param tableKey 子表Key
     * @param oid      主键ID
     * @return EAM_Comparisions_Rpt对象
     * @throws Throwable
     */
    public static EAM_Comparisions_Rpt getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
        EAM_Comparisions_Rpt result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        // An absent table and an empty table both leave result null.
        if (curRst != null && curRst.size() > 0) {
            // fastFilter gives the indexes of rows whose OID matches. If several match, only the
            // first is used: indexes {3, 7} produce an entity on row 3.
            int[] bks = curRst.fastFilter("OID", oid);
            if (bks == null || bks.length == 0) {
                return null;
            }
            // Uses the owner-aware constructor, so the parent is kept as owner only if it is an
            // AM_AssetExplorer_Rpt.
            result = new EAM_Comparisions_Rpt(context, parent, curRst, oid, bks[0], tableKey);
        }
        return result;
    }
}
