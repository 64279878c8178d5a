/*
 * Wraps one row of the DataTable keyed "Cond_BC_ConsolidationReport_ConsUnit" as a typed entity
 * whose getters and setters read and write columns by name through the base class's value_Long,
 * value_Int, value_String and valueByColumnName. Rows are built either from a standalone DataTable
 * through parseRowset, which reads each row's OID, or from a parent bill entity's document through
 * getTableEntities and getTableEntitie, which find the table by key. Each ID column has two lookup
 * methods that load the referenced EBC_ entity through the row's context, and one of them returns
 * a shared empty instance when the ID is 0. Setters return this, so calls can be chained.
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

public class Cond_BC_ConsolidationReport_ConsUnit_Table1 extends AbstractTableEntity {

	/**
	 * Default table key, used by the standalone constructor; it is the same string as the bill key
	 * and the single metaFormKeys entry.
	 */
	public static final String TableKey = "Cond_BC_ConsolidationReport_ConsUnit";

	protected static final String[] metaFormKeys = { "Cond_BC_ConsolidationReport_ConsUnit", };
	public static final String[] dataObjectKeys = {};

	/**
	 * Owning bill entity, set only when the constructor receives a billEntity of this bill type
	 * and otherwise null; getBillEntity returns it as is.
	 */
	public Cond_BC_ConsolidationReport_ConsUnit cond_BC_ConsolidationReport_ConsUnit;

	/**
	 * Column key constants; each one equals the string of its own name and is also a key in
	 * key2ColumnNames.
	 */
	public static final String VersionID = "VersionID";
	public static final String AccountChartCode = "AccountChartCode";
	public static final String VERID = "VERID";
	public static final String ConsOrgCode = "ConsOrgCode";
	public static final String FiscalYear = "FiscalYear";
	public static final String DimensionCode = "DimensionCode";
	public static final String LedgerID = "LedgerID";
	public static final String OID = "OID";
	public static final String ConsUnitID = "ConsUnitID";
	public static final String FiscalPeriod = "FiscalPeriod";
	public static final String SOID = "SOID";
	public static final String VersionCode = "VersionCode";
	public static final String AccountChartID = "AccountChartID";
	public static final String LedgerCode = "LedgerCode";
	public static final String ConsUnitCode = "ConsUnitCode";
	public static final String ConsOrgName = "ConsOrgName";
	public static final String DVERID = "DVERID";
	public static final String CurrencyType = "CurrencyType";
	public static final String DimensionID = "DimensionID";
	public static final String POID = "POID";

	/**
	 * <pre>
	 * this inner class is used for single instance
	 * 静态内部类，用于单例
	 * </pre>
	 */
	private static class LazyHolder {
		/**
		 * The holder class is initialised on the first getInstance call, so INSTANCE is created
		 * lazily and once; it comes from the no-argument constructor and has no context or row.
		 */
		private static final Cond_BC_ConsolidationReport_ConsUnit_Table1 INSTANCE = new Cond_BC_ConsolidationReport_ConsUnit_Table1();
	}

	public static final Cond_BC_ConsolidationReport_ConsUnit_Table1 getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used only for the singleton; no row is bound and the owning bill stays null.
	 */
	protected Cond_BC_ConsolidationReport_ConsUnit_Table1() {
		this.cond_BC_ConsolidationReport_ConsUnit = null;
	}

	/**
	 * Binds to row rowIndex of a parent's table; tableKey is stored as given, so the same class
	 * can wrap a table registered under another key.
	 */
	protected Cond_BC_ConsolidationReport_ConsUnit_Table1(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof Cond_BC_ConsolidationReport_ConsUnit) {
			cond_BC_ConsolidationReport_ConsUnit = (Cond_BC_ConsolidationReport_ConsUnit) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no owning bill, so getBillEntity returns null; the table key is fixed to
	 * the default.
	 */
	protected Cond_BC_ConsolidationReport_ConsUnit_Table1(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.cond_BC_ConsolidationReport_ConsUnit = null;
		this.tableKey = "Cond_BC_ConsolidationReport_ConsUnit";
	}

	/**
	 * The caller supplies both oid and rowIndex, and this factory does not check that the row's
	 * OID column matches oid.
	 */
	public static Cond_BC_ConsolidationReport_ConsUnit_Table1 parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new Cond_BC_ConsolidationReport_ConsUnit_Table1(context, data, oid, rowIndex);
	}

	/**
	 * A null table gives null rather than an empty list, and a table with zero rows gives an empty
	 * list; otherwise a 3-row table yields 3 entities for indexes 0, 1 and 2 in row order, each
	 * carrying the OID read from that row.
	 */
	public static List<Cond_BC_ConsolidationReport_ConsUnit_Table1> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<Cond_BC_ConsolidationReport_ConsUnit_Table1> result = new ArrayList<Cond_BC_ConsolidationReport_ConsUnit_Table1>(
				length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			Cond_BC_ConsolidationReport_ConsUnit_Table1 resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		return this.cond_BC_ConsolidationReport_ConsUnit;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "Cond_BC_ConsolidationReport_ConsUnit";
	}

	/**
	 * Identity map from key to column name; a key that is not listed, such as "Foo", makes both
	 * lookup methods return null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("DimensionCode", "DimensionCode");
		key2ColumnNames.put("DimensionID", "DimensionID");
		key2ColumnNames.put("VersionCode", "VersionCode");
		key2ColumnNames.put("VersionID", "VersionID");
		key2ColumnNames.put("AccountChartCode", "AccountChartCode");
		key2ColumnNames.put("AccountChartID", "AccountChartID");
		key2ColumnNames.put("LedgerCode", "LedgerCode");
		key2ColumnNames.put("LedgerID", "LedgerID");
		key2ColumnNames.put("FiscalYear", "FiscalYear");
		key2ColumnNames.put("FiscalPeriod", "FiscalPeriod");
		key2ColumnNames.put("CurrencyType", "CurrencyType");
		key2ColumnNames.put("ConsOrgCode", "ConsOrgCode");
		key2ColumnNames.put("ConsOrgName", "ConsOrgName");
		key2ColumnNames.put("ConsUnitCode", "ConsUnitCode");
		key2ColumnNames.put("ConsUnitID", "ConsUnitID");
	}

	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static form of getColumnNameByKey, usable without an instance and backed by the same map.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * @Title: 主键
	 * @return return type: Long
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	/**
	 * Each setter writes through valueByColumnName and returns this, so setOID(1L).setSOID(2L)
	 * sets both columns on the same row.
	 */
	public Cond_BC_ConsolidationReport_ConsUnit_Table1 setOID(Long value) throws Throwable {
		valueByColumnName("OID", value);
		return this;
	}

	/**
	 * @Title: 主表OID
	 * @return return type: Long
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public Cond_BC_ConsolidationReport_ConsUnit_Table1 setSOID(Long value) throws Throwable {
		valueByColumnName("SOID", value);
		return this;
	}

	/**
	 * @Title: 父表OID
	 * @return return type: Long
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public Cond_BC_ConsolidationReport_ConsUnit_Table1 setPOID(Long value) throws Throwable {
		valueByColumnName("POID", value);
		return this;
	}

	/**
	 * @Title: 主表VERID
	 * @return return type: int
	 */
	public int getVERID() throws Throwable {
		// VERID and DVERID are read as int through value_Int, unlike the Long OID columns.
		return value_Int("VERID");
	}

	public Cond_BC_ConsolidationReport_ConsUnit_Table1 setVERID(int value) throws Throwable {
		valueByColumnName("VERID", value);
		return this;
	}

	/**
	 * @Title: 明细VERID
	 * @return return type: int
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public Cond_BC_ConsolidationReport_ConsUnit_Table1 setDVERID(int value) throws Throwable {
		valueByColumnName("DVERID", value);
		return this;
	}

	/**
	 * @Title: 维度代码
	 * @return return type: String
	 */
	public String getDimensionCode() throws Throwable {
		return value_String("DimensionCode");
	}

	public Cond_BC_ConsolidationReport_ConsUnit_Table1 setDimensionCode(String value) throws Throwable {
		valueByColumnName("DimensionCode", value);
		return this;
	}

	/**
	 * @Title: 维度
	 * @return return type: Long
	 */
	public Long getDimensionID() throws Throwable {
		return value_Long("DimensionID");
	}

	public Cond_BC_ConsolidationReport_ConsUnit_Table1 setDimensionID(Long value) throws Throwable {
		valueByColumnName("DimensionID", value);
		return this;
	}
	
	/**
	 * Shortcut for an empty reference: if DimensionID equals 0, the shared
	 * EBC_Dimension.getInstance() object is returned without a load; for example, an ID of 57
	 * calls EBC_Dimension.load(context, 57) instead.
	 */
	public EBC_Dimension getDimension() throws Throwable {
		if (value_Long("DimensionID").equals(0L)) {
			return EBC_Dimension.getInstance();
		}
		return EBC_Dimension.load((RichDocumentContext) this.context, value_Long("DimensionID"));
	}
	
	/**
	 * Always calls load, including for ID 0, so it bypasses the empty-instance shortcut that
	 * getDimension takes.
	 */
	public EBC_Dimension getDimensionNotNull() throws Throwable {
		return EBC_Dimension.load((RichDocumentContext) this.context, value_Long("DimensionID"));
	}

	/**
	 * @Title: 版本代码
	 * @return return type: String
	 */
	public String getVersionCode() throws Throwable {
		return value_String("VersionCode");
	}

	public Cond_BC_ConsolidationReport_ConsUnit_Table1 setVersionCode(String value) throws Throwable {
		valueByColumnName("VersionCode", value);
		return this;
	}

	/**
	 * @Title: 版本
	 * @return return type: Long
	 */
	public Long getVersionID() throws Throwable {
		return value_Long("VersionID");
	}

	public Cond_BC_ConsolidationReport_ConsUnit_Table1 setVersionID(Long value) throws Throwable {
		valueByColumnName("VersionID", value);
		return this;
	}
	
	/**
	 * Same rule as getDimension: a VersionID of 0 returns EBC_Version.getInstance(), and any other
	 * value is loaded through the row's context.
	 */
	public EBC_Version getVersion() throws Throwable {
		if (value_Long("VersionID").equals(0L)) {
			return EBC_Version.getInstance();
		}
		return EBC_Version.load((RichDocumentContext) this.context, value_Long("VersionID"));
	}
	
	/**
	 * Loads for every ID, including 0.
	 */
	public EBC_Version getVersionNotNull() throws Throwable {
		return EBC_Version.load((RichDocumentContext) this.context, value_Long("VersionID"));
	}

	/**
	 * @Title: 科目表代码
	 * @return return type: String
	 */
	public String getAccountChartCode() throws Throwable {
		return value_String("AccountChartCode");
	}

	public Cond_BC_ConsolidationReport_ConsUnit_Table1 setAccountChartCode(String value) throws Throwable {
		valueByColumnName("AccountChartCode", value);
		return this;
	}

	/**
	 * @Title: 科目表
	 * @return return type: Long
	 */
	public Long getAccountChartID() throws Throwable {
		return value_Long("AccountChartID");
	}

	public Cond_BC_ConsolidationReport_ConsUnit_Table1 setAccountChartID(Long value) throws Throwable {
		valueByColumnName("AccountChartID", value);
		return this;
	}
	
	/**
	 * A zero AccountChartID gives the shared EBC_AccountChart instance; any other value triggers a
	 * load.
	 */
	public EBC_AccountChart getAccountChart() throws Throwable {
		if (value_Long("AccountChartID").equals(0L)) {
			return EBC_AccountChart.getInstance();
		}
		return EBC_AccountChart.load((RichDocumentContext) this.context, value_Long("AccountChartID"));
	}
	
	/**
	 * Loads for every ID, including 0.
	 */
	public EBC_AccountChart getAccountChartNotNull() throws Throwable {
		return EBC_AccountChart.load((RichDocumentContext) this.context, value_Long("AccountChartID"));
	}

	/**
	 * @Title: 账簿代码
	 * @return return type: String
	 */
	public String getLedgerCode() throws Throwable {
		return value_String("LedgerCode");
	}

	public Cond_BC_ConsolidationReport_ConsUnit_Table1 setLedgerCode(String value) throws Throwable {
		valueByColumnName("LedgerCode", value);
		return this;
	}

	/**
	 * @Title: 账簿
	 * @return return type: Long
	 */
	public Long getLedgerID() throws Throwable {
		return value_Long("LedgerID");
	}

	public Cond_BC_ConsolidationReport_ConsUnit_Table1 setLedgerID(Long value) throws Throwable {
		valueByColumnName("LedgerID", value);
		return this;
	}
	
	/**
	 * A zero LedgerID gives the shared EBC_Ledger instance; any other value triggers a load.
	 */
	public EBC_Ledger getLedger() throws Throwable {
		if (value_Long("LedgerID").equals(0L)) {
			return EBC_Ledger.getInstance();
		}
		return EBC_Ledger.load((RichDocumentContext) this.context, value_Long("LedgerID"));
	}
	
	/**
	 * Loads for every ID, including 0.
	 */
	public EBC_Ledger getLedgerNotNull() throws Throwable {
		return EBC_Ledger.load((RichDocumentContext) this.context, value_Long("LedgerID"));
	}

	/**
	 * @Title: 会计年度
	 * @return return type: int
	 */
	public int getFiscalYear() throws Throwable {
		// FiscalYear and FiscalPeriod are plain int columns with no lookup entity.
		return value_Int("FiscalYear");
	}

	public Cond_BC_ConsolidationReport_ConsUnit_Table1 setFiscalYear(int value) throws Throwable {
		valueByColumnName("FiscalYear", value);
		return this;
	}

	/**
	 * @Title: 会计期间
	 * @return return type: int
	 */
	public int getFiscalPeriod() throws Throwable {
		return value_Int("FiscalPeriod");
	}

	public Cond_BC_ConsolidationReport_ConsUnit_Table1 setFiscalPeriod(int value) throws Throwable {
		valueByColumnName("FiscalPeriod", value);
		return this;
	}

	/**
	 * @Title: 币种类型
	 * @return return type: String
	 */
	public String getCurrencyType() throws Throwable {
		return value_String("CurrencyType");
	}

	public Cond_BC_ConsolidationReport_ConsUnit_Table1 setCurrencyType(String value) throws Throwable {
		valueByColumnName("CurrencyType", value);
		return this;
	}

	/**
	 * @Title: 组织代码
	 * @return return type: String
	 */
	public String getConsOrgCode() throws Throwable {
		return value_String("ConsOrgCode");
	}

	public Cond_BC_ConsolidationReport_ConsUnit_Table1 setConsOrgCode(String value) throws Throwable {
		valueByColumnName("ConsOrgCode", value);
		return this;
	}

	/**
	 * @Title: 组织名称
	 * @return return type: String
	 */
	public String getConsOrgName() throws Throwable {
		return value_String("ConsOrgName");
	}

	public Cond_BC_ConsolidationReport_ConsUnit_Table1 setConsOrgName(String value) throws Throwable {
		valueByColumnName("ConsOrgName", value);
		return this;
	}

	/**
	 * @Title: 合并单元代码
	 * @return return type: String
	 */
	public String getConsUnitCode() throws Throwable {
		return value_String("ConsUnitCode");
	}

	public Cond_BC_ConsolidationReport_ConsUnit_Table1 setConsUnitCode(String value) throws Throwable {
		valueByColumnName("ConsUnitCode", value);
		return this;
	}

	/**
	 * @Title: 合并单元
	 * @return return type: Long
	 */
	public Long getConsUnitID() throws Throwable {
		return value_Long("ConsUnitID");
	}

	public Cond_BC_ConsolidationReport_ConsUnit_Table1 setConsUnitID(Long value) throws Throwable {
		valueByColumnName("ConsUnitID", value);
		return this;
	}
	
	/**
	 * A zero ConsUnitID gives the shared EBC_ConsUnit instance; any other value triggers a load.
	 */
	public EBC_ConsUnit getConsUnit() throws Throwable {
		if (value_Long("ConsUnitID").equals(0L)) {
			return EBC_ConsUnit.getInstance();
		}
		return EBC_ConsUnit.load((RichDocumentContext) this.context, value_Long("ConsUnitID"));
	}
	
	/**
	 * Loads for every ID, including 0.
	 */
	public EBC_ConsUnit getConsUnitNotNull() throws Throwable {
		return EBC_ConsUnit.load((RichDocumentContext) this.context, value_Long("ConsUnitID"));
	}
	/**
	 * The entity's primary ID is the OID column.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * When the parent's document has no table under tableKey, this returns an empty small list
	 * from EntityUtil, not null; otherwise it returns an EntityArrayList built from context,
	 * parent, key, clz and map.
	 */
	public static List<Cond_BC_ConsolidationReport_ConsUnit_Table1> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<Cond_BC_ConsolidationReport_ConsUnit_Table1> clz, final Map<Long, Cond_BC_ConsolidationReport_ConsUnit_Table1> map) throws Throwable {
		List<Cond_BC_ConsolidationReport_ConsUnit_Table1> result = null;
		// parent.document is dereferenced here, so parent must not be null.
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null) {
			result = new EntityArrayList<Cond_BC_ConsolidationReport_ConsUnit_Table1>(context, parent, tableKey, clz, map); 
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	/**
	 * Returns null when the table is missing, has zero rows, or has no row whose OID matches oid;
	 * otherwise it wraps the first row index that fastFilter returns.
	 */
	public static Cond_BC_ConsolidationReport_ConsUnit_Table1 getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		Cond_BC_ConsolidationReport_ConsUnit_Table1 result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null && curRst.size() > 0) {
			// If fastFilter returns {2, 5} for the given oid, row 2 is used and row 5 is ignored.
			int[] bks = curRst.fastFilter("OID", oid);
			if(bks == null || bks.length == 0){
				return result;
			}
			// The entity is built with the parent passed in, so getBillEntity returns that parent
			// when it is of this bill type.
			result = new Cond_BC_ConsolidationReport_ConsUnit_Table1(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
