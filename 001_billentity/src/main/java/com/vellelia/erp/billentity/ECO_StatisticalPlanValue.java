/*
 * Wraps one row of a statistical key plan value table, holding planned statistical key quantities
 * by controlling area, version, fiscal year and period, statistical key and cost center. Rows come
 * in three ways: parseRowset over a whole DataTable, load by primary key through EntityContext, or
 * getTableEntitie inside a parent bill's document. Each instance reads and writes its columns
 * through inherited value_* and valueByColumnName helpers, using the column-name constants
 * declared beside each getter and setter. Reference getters turn an ID column into a related
 * entity, using that class's getInstance() when the ID is 0 and loading it otherwise.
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
import java.util.HashMap;
import java.util.Map;

/**
 * Each instance is bound to one row index of a DataTable; the owning bill is known only when the
 * row was built through the six-argument constructor.
 */
public class ECO_StatisticalPlanValue extends AbstractTableEntity
{
	/**
	 * Passed to EntityContext.findTableEntityData by load; the four-argument constructor writes
	 * the same string into tableKey.
	 */
	public static final String TABLE_KEY = "ECO_StatisticalPlanValue";
	/**
	 * Names the single form this table belongs to, the same key that metaTablePropItem_getBillKey
	 * returns.
	 */
	protected static final String[] metaFormKeys = { "CO_StatisticalKeyValuePlan" };

	public static final String[] dataObjectKeys = { };

	/**
	 * Owning bill; it stays null unless the six-argument constructor received a
	 * CO_StatisticalKeyValuePlan, so getBillEntity can return null.
	 */
	public CO_StatisticalKeyValuePlan cO_StatisticalKeyValuePlan;


	/**
	 * Holder idiom: the JVM initializes LazyHolder on the first getInstance call, so INSTANCE is
	 * built once, lazily, without explicit locking.
	 */
	private static class LazyHolder {
		private static final ECO_StatisticalPlanValue INSTANCE = new ECO_StatisticalPlanValue();
	}

	// 获取单例对象
	public static final ECO_StatisticalPlanValue getInstance() {
		// Returns the row-less instance made by the no-argument constructor, which has no context
		// or data of its own.
		return LazyHolder.INSTANCE;
	}

	protected ECO_StatisticalPlanValue() {
		this.cO_StatisticalKeyValuePlan = null;
	}

	/**
	 * The instanceof check leaves the owner null for any other bill type instead of failing the
	 * cast; tableKey takes lineKey so the entity reports the table it was actually read from.
	 */
	protected ECO_StatisticalPlanValue(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data ,Long oid, int rowIndex, String lineKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof CO_StatisticalKeyValuePlan) {
			this.cO_StatisticalKeyValuePlan = (CO_StatisticalKeyValuePlan)billEntity;
		}
		this.tableKey = lineKey;
	}

	/**
	 * Builds a standalone row with no owning bill and the default table key.
	 */
	protected ECO_StatisticalPlanValue(RichDocumentContext context, DataTable data ,Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.cO_StatisticalKeyValuePlan = null;
		this.tableKey = "ECO_StatisticalPlanValue";
	}

	public static ECO_StatisticalPlanValue parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		// Nothing checks rowIndex against the table size here; the caller must pass a valid index.
		return new ECO_StatisticalPlanValue(context, data, oid, rowIndex);
	}

	public static java.util.List<ECO_StatisticalPlanValue> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		// A null table gives null rather than an empty list, while an empty table gives an empty
		// list.
		if (data == null) {
			return null;
		}

		int length = data.size();
		java.util.List<ECO_StatisticalPlanValue> result = new java.util.ArrayList<ECO_StatisticalPlanValue>(length);

		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each row's own OID is read and handed to the entity, so the list follows table order
			// one entity per row.
			Long oid = data.getLong(rowIndex, "OID");

			ECO_StatisticalPlanValue resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}

		return result;
	}

    @Override
    public AbstractBillEntity getBillEntity() {
        return cO_StatisticalKeyValuePlan;
    }

    @Override
    protected String metaTablePropItem_getBillKey() {
        return "CO_StatisticalKeyValuePlan";
    }

    
	/**
	 * Every key maps to an identical column name; a key not listed gives null from both lookups
	 * below.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("ControllingAreaID", "ControllingAreaID");
		key2ColumnNames.put("VersionID", "VersionID");
		key2ColumnNames.put("FiscalYear", "FiscalYear");
		key2ColumnNames.put("FiscalPeriod", "FiscalPeriod");
		key2ColumnNames.put("FiscalYearPeriod", "FiscalYearPeriod");
		key2ColumnNames.put("StatisticalKeyID", "StatisticalKeyID");
		key2ColumnNames.put("StatisKeyQuantity", "StatisKeyQuantity");
		key2ColumnNames.put("StatiscalKeyCategory", "StatiscalKeyCategory");
		key2ColumnNames.put("StatisMaxQuantity", "StatisMaxQuantity");
		key2ColumnNames.put("CostCenterID", "CostCenterID");
		key2ColumnNames.put("StatisticalKeyCode", "StatisticalKeyCode");
		key2ColumnNames.put("ControllingAreaCode", "ControllingAreaCode");
		key2ColumnNames.put("VersionCode", "VersionCode");
		key2ColumnNames.put("CostCenterCode", "CostCenterCode");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("SelectField", "SelectField");
		key2ColumnNames.put("UnitID_NODB", "UnitID_NODB");
	}

	@Override
	protected String getColumnNameByKey(String key) {
		// Shares the static map with columnNameByKey, so the instance and static lookups always
		// agree.
		return key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	/**
	 * 对象ID
	 */
	public static final String OID = "OID";
	/**
	 * primaryID returns this value, so it serves as the entity's primary key.
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}
	public ECO_StatisticalPlanValue setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}
	public static final String SOID = "SOID";
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	public ECO_StatisticalPlanValue setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}
	/**
	 * 上一级对象
	 */
	public static final String POID = "POID";
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	public ECO_StatisticalPlanValue setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}
	public static final String VERID = "VERID";
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}
	public ECO_StatisticalPlanValue setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}
	public static final String DVERID = "DVERID";
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	public ECO_StatisticalPlanValue setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}
	/**
	 * 集团
	 */
	public static final String ClientID = "ClientID";
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
	public ECO_StatisticalPlanValue setClientID(Long value) throws Throwable {
		valueByColumnName(ClientID, value);
		return this;
	}
	/**
	 * An ID of 0 counts as no reference and returns getInstance() without a load; otherwise the ID
	 * is loaded, e.g. ClientID 1001 calls BK_Client.load(context, 1001). The column value must be
	 * non-null, since equals is called on it.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long(ClientID).equals(0L)) {
		return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
	}
	/**
	 * Skips the zero check, so even an ID of 0 is passed straight to load.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
	}
	/**
	 * 控制范围ID
	 */
	public static final String ControllingAreaID = "ControllingAreaID";
	public Long getControllingAreaID() throws Throwable {
		return value_Long(ControllingAreaID);
	}
	public ECO_StatisticalPlanValue setControllingAreaID(Long value) throws Throwable {
		valueByColumnName(ControllingAreaID, value);
		return this;
	}
	/**
	 * Same pattern as getClient: ControllingAreaID 0 returns getInstance(), any other ID is
	 * loaded.
	 */
	public BK_ControllingArea getControllingArea() throws Throwable {
		if (value_Long(ControllingAreaID).equals(0L)) {
		return BK_ControllingArea.getInstance();
		}
		return BK_ControllingArea.load((RichDocumentContext) this.context, value_Long(ControllingAreaID));
	}
	/**
	 * Always loads, including for ID 0.
	 */
	public BK_ControllingArea getControllingAreaNotNull() throws Throwable {
		return BK_ControllingArea.load((RichDocumentContext) this.context, value_Long(ControllingAreaID));
	}
	/**
	 * 版本ID
	 */
	public static final String VersionID = "VersionID";
	public Long getVersionID() throws Throwable {
		return value_Long(VersionID);
	}
	public ECO_StatisticalPlanValue setVersionID(Long value) throws Throwable {
		valueByColumnName(VersionID, value);
		return this;
	}
	/**
	 * ID 0 returns ECO_Version.getInstance(); any other ID goes to ECO_Version.load.
	 */
	public ECO_Version getVersion() throws Throwable {
		if (value_Long(VersionID).equals(0L)) {
		return ECO_Version.getInstance();
		}
		return ECO_Version.load((RichDocumentContext) this.context, value_Long(VersionID));
	}
	/**
	 * Always loads, including for ID 0.
	 */
	public ECO_Version getVersionNotNull() throws Throwable {
		return ECO_Version.load((RichDocumentContext) this.context, value_Long(VersionID));
	}
	/**
	 * 期间-年
	 */
	public static final String FiscalYear = "FiscalYear";
	public int getFiscalYear() throws Throwable {
		return value_Int(FiscalYear);
	}
	public ECO_StatisticalPlanValue setFiscalYear(int value) throws Throwable {
		valueByColumnName(FiscalYear, value);
		return this;
	}
	/**
	 * 期间-期
	 */
	public static final String FiscalPeriod = "FiscalPeriod";
	public int getFiscalPeriod() throws Throwable {
		return value_Int(FiscalPeriod);
	}
	public ECO_StatisticalPlanValue setFiscalPeriod(int value) throws Throwable {
		valueByColumnName(FiscalPeriod, value);
		return this;
	}
	/**
	 * 期间-年+期
	 */
	public static final String FiscalYearPeriod = "FiscalYearPeriod";
	/**
	 * Stored as its own column; setFiscalYear and setFiscalPeriod do not update it, so callers
	 * must set all three to keep them consistent.
	 */
	public int getFiscalYearPeriod() throws Throwable {
		return value_Int(FiscalYearPeriod);
	}
	public ECO_StatisticalPlanValue setFiscalYearPeriod(int value) throws Throwable {
		valueByColumnName(FiscalYearPeriod, value);
		return this;
	}
	/**
	 * 统计项ID
	 */
	public static final String StatisticalKeyID = "StatisticalKeyID";
	public Long getStatisticalKeyID() throws Throwable {
		return value_Long(StatisticalKeyID);
	}
	public ECO_StatisticalPlanValue setStatisticalKeyID(Long value) throws Throwable {
		valueByColumnName(StatisticalKeyID, value);
		return this;
	}
	/**
	 * ID 0 returns ECO_StatisticalKey.getInstance(); any other ID is loaded.
	 */
	public ECO_StatisticalKey getStatisticalKey() throws Throwable {
		if (value_Long(StatisticalKeyID).equals(0L)) {
		return ECO_StatisticalKey.getInstance();
		}
		return ECO_StatisticalKey.load((RichDocumentContext) this.context, value_Long(StatisticalKeyID));
	}
	/**
	 * Always loads, including for ID 0.
	 */
	public ECO_StatisticalKey getStatisticalKeyNotNull() throws Throwable {
		return ECO_StatisticalKey.load((RichDocumentContext) this.context, value_Long(StatisticalKeyID));
	}
	/**
	 * 统计项数量
	 */
	public static final String StatisKeyQuantity = "StatisKeyQuantity";
	public BigDecimal getStatisKeyQuantity() throws Throwable {
		return value_BigDecimal(StatisKeyQuantity);
	}
	public ECO_StatisticalPlanValue setStatisKeyQuantity(BigDecimal value) throws Throwable {
		// Passes scale 3 with HALF_UP to the writer, so a quantity such as 12.3455 is written as
		// 12.346 and 12.3454 as 12.345.
		valueByColumnName(StatisKeyQuantity, value, 3, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * 统计项类别
	 */
	public static final String StatiscalKeyCategory = "StatiscalKeyCategory";
	public int getStatiscalKeyCategory() throws Throwable {
		return value_Int(StatiscalKeyCategory);
	}
	public ECO_StatisticalPlanValue setStatiscalKeyCategory(int value) throws Throwable {
		valueByColumnName(StatiscalKeyCategory, value);
		return this;
	}
	/**
	 * 最大数量
	 */
	public static final String StatisMaxQuantity = "StatisMaxQuantity";
	public BigDecimal getStatisMaxQuantity() throws Throwable {
		return value_BigDecimal(StatisMaxQuantity);
	}
	public ECO_StatisticalPlanValue setStatisMaxQuantity(BigDecimal value) throws Throwable {
		// Rounded like the planned quantity: scale 3, HALF_UP, so 7.0005 becomes 7.001.
		valueByColumnName(StatisMaxQuantity, value, 3, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * 成本中心ID
	 */
	public static final String CostCenterID = "CostCenterID";
	public Long getCostCenterID() throws Throwable {
		return value_Long(CostCenterID);
	}
	public ECO_StatisticalPlanValue setCostCenterID(Long value) throws Throwable {
		valueByColumnName(CostCenterID, value);
		return this;
	}
	/**
	 * ID 0 returns BK_CostCenter.getInstance(); any other ID goes to BK_CostCenter.load.
	 */
	public BK_CostCenter getCostCenter() throws Throwable {
		if (value_Long(CostCenterID).equals(0L)) {
		return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load((RichDocumentContext) this.context, value_Long(CostCenterID));
	}
	/**
	 * Always loads, including for ID 0.
	 */
	public BK_CostCenter getCostCenterNotNull() throws Throwable {
		return BK_CostCenter.load((RichDocumentContext) this.context, value_Long(CostCenterID));
	}
	/**
	 * 统计项代码
	 */
	public static final String StatisticalKeyCode = "StatisticalKeyCode";
	public String getStatisticalKeyCode() throws Throwable {
		// The code columns sit beside the ID columns; setting an ID does not change its code
		// column, so both must be written together.
		return value_String(StatisticalKeyCode);
	}
	public ECO_StatisticalPlanValue setStatisticalKeyCode(String value) throws Throwable {
		valueByColumnName(StatisticalKeyCode, value);
		return this;
	}
	/**
	 * 控制范围代码
	 */
	public static final String ControllingAreaCode = "ControllingAreaCode";
	public String getControllingAreaCode() throws Throwable {
		return value_String(ControllingAreaCode);
	}
	public ECO_StatisticalPlanValue setControllingAreaCode(String value) throws Throwable {
		valueByColumnName(ControllingAreaCode, value);
		return this;
	}
	/**
	 * 版本代码
	 */
	public static final String VersionCode = "VersionCode";
	public String getVersionCode() throws Throwable {
		return value_String(VersionCode);
	}
	public ECO_StatisticalPlanValue setVersionCode(String value) throws Throwable {
		valueByColumnName(VersionCode, value);
		return this;
	}
	/**
	 * 成本中心代码
	 */
	public static final String CostCenterCode = "CostCenterCode";
	public String getCostCenterCode() throws Throwable {
		return value_String(CostCenterCode);
	}
	public ECO_StatisticalPlanValue setCostCenterCode(String value) throws Throwable {
		valueByColumnName(CostCenterCode, value);
		return this;
	}
	/**
	 * 排序
	 */
	public static final String Sequence = "Sequence";
	/**
	 * Plain integer column; the class itself sorts nothing by it.
	 */
	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}
	public ECO_StatisticalPlanValue setSequence(int value) throws Throwable {
		valueByColumnName(Sequence, value);
		return this;
	}
	public static final String SelectField = "SelectField";
	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}
	public ECO_StatisticalPlanValue setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField, value);
		return this;
	}
	/**
	 * 单位ID
	 */
	public static final String UnitID_NODB = "UnitID_NODB";
	public Long getUnitID_NODB() throws Throwable {
		return value_Long(UnitID_NODB);
	}
	public ECO_StatisticalPlanValue setUnitID_NODB(Long value) throws Throwable {
		valueByColumnName(UnitID_NODB, value);
		return this;
	}

	
	@Override 
	public Long primaryID() throws Throwable {
		// Delegates to getOID, so the OID column is the key used by load and getTableEntitie.
		return getOID(); 			
	}

	/**
	 * 获取Loader
	 */
	public static ECO_StatisticalPlanValue_Loader loader(RichDocumentContext context) throws Throwable {
		// Builds a new loader on every call; nothing is cached between calls.
		return new ECO_StatisticalPlanValue_Loader(context);
	}

	/**
	 * 根据主键加载数据
	 */
	public static ECO_StatisticalPlanValue load(RichDocumentContext context, Long primaryID) throws Throwable {
        // The lookup goes through EntityContext by TABLE_KEY and primary key, and the first row of
        // the result (row index 0) becomes the entity.
        DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, primaryID);
		if (data == null || data.size() == 0) {
			// A missing or empty result is reported through the loader's error helper rather than
			// by returning null.
			AbstractTableLoader.throwTableEntityNotNullError(ECO_StatisticalPlanValue.class, primaryID);
		}
		return new ECO_StatisticalPlanValue(context, data, primaryID, 0);
	}

	/**
	 * 获取数据{TABLE_KEY}的所有实体List
	 */
	public static java.util.List<ECO_StatisticalPlanValue> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent,final String tableKey, final Class<ECO_StatisticalPlanValue> clz, final Map<Long, ECO_StatisticalPlanValue> map) throws Throwable {
		java.util.List<ECO_StatisticalPlanValue> result = null;

		// Reads the table from the parent's document, so parent must be non-null.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			// When the table exists, the list is an EntityArrayList bound to the context, parent,
			// table key, class and map; otherwise it is a fresh small list from EntityUtil, so
			// callers get a list rather than null.
			result = new EntityArrayList<ECO_StatisticalPlanValue>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * 根据主键获取指定的TABLE_KEY表(数据)实体
	 */
	public static ECO_StatisticalPlanValue getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long primaryID) throws Throwable {
		ECO_StatisticalPlanValue result = null;

		DataTable curRst = parent.document.get_impl(tableKey);
		// An absent or empty table returns null.
		if (curRst != null && curRst.size() > 0) {
            // fastFilter yields the row indexes whose OID matches; only bks[0] is used, so with
            // duplicate OIDs the first index returned wins.
            int[] bks = curRst.fastFilter("OID", primaryID);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// Uses the six-argument constructor so the entity keeps its parent bill and the table
			// key it came from.
			result = new ECO_StatisticalPlanValue(context, parent, curRst, primaryID, bks[0], tableKey);
		}
		return result;
	}
}
