/*
 * Wraps one row of the EHR_BasisWageItemRate data table as a typed entity whose getters and
 * setters read and write columns by name through the AbstractTableEntity base methods. Instances
 * come from parseRowset or load for standalone rows, or from getTableEntities and getTableEntitie,
 * which look the table up inside a parent bill's document under a given table key. Reference
 * getters turn a stored ID into a loaded entity, falling back to that type's getInstance() object
 * when the ID is 0. When an HR_YearWageItemRate parent is passed in, it is kept in
 * hR_YearWageItemRate and returned by getBillEntity.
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

public class EHR_BasisWageItemRate extends AbstractTableEntity {
	/**
	 * The holder class is only initialised on the first getInstance call, so INSTANCE is built
	 * lazily through the protected no-argument constructor and carries no context, data or parent
	 * bill.
	 */
	private static class LazyHolder {
		private static final EHR_BasisWageItemRate INSTANCE = new EHR_BasisWageItemRate();
	}

	public static final EHR_BasisWageItemRate getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Table key used as the fixed tableKey of the four-argument constructor and as the lookup key
	 * passed to EntityContext in load.
	 */
	public static final String EHR_BasisWageItemRate_2 = "EHR_BasisWageItemRate";

	/**
	 * Names the single form this table belongs to, the same key that metaTablePropItem_getBillKey
	 * returns.
	 */
	protected static final String[] metaFormKeys = { "HR_YearWageItemRate" }; // 元数据ID

	public static final String[] dataObjectKeys = {};
	/**
	 * Parent bill, set only by the six-argument constructor when the bill passed in is an
	 * HR_YearWageItemRate; the other constructors leave it null, and getBillEntity hands it out as
	 * is.
	 */
	public HR_YearWageItemRate hR_YearWageItemRate;
	/* 表字段 */
	public static final String VERID = "VERID";
	public static final String WageItemID = "WageItemID";
	public static final String Orderline = "Orderline";
	public static final String SelectField = "SelectField";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String EndDate = "EndDate";
	public static final String Indirectevaluation = "Indirectevaluation";
	public static final String StartDate = "StartDate";
	public static final String SOID = "SOID";
	public static final String CountryGroupID = "CountryGroupID";
	public static final String Money = "Money";
	public static final String SourceWageItemID = "SourceWageItemID";
	public static final String ClientID = "ClientID";
	public static final String CountryGroupCode = "CountryGroupCode";
	public static final String DVERID = "DVERID";
	public static final String SourceWageItemCode = "SourceWageItemCode";
	public static final String WageItemCode = "WageItemCode";
	public static final String POID = "POID";

	protected EHR_BasisWageItemRate() {
		super();
		hR_YearWageItemRate = null;

	}

	/**
	 * Used by getTableEntitie for a row inside a parent document; a parent of any other bill type
	 * leaves hR_YearWageItemRate null without error, while tableKey is still taken from the
	 * argument rather than the default key.
	 */
	protected EHR_BasisWageItemRate(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
			Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof HR_YearWageItemRate) {
			this.hR_YearWageItemRate = (HR_YearWageItemRate) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no parent bill, always bound to the default EHR_BasisWageItemRate table
	 * key.
	 */
	protected EHR_BasisWageItemRate(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);

		hR_YearWageItemRate = null;

		this.tableKey = EHR_BasisWageItemRate_2;
	}

	public static EHR_BasisWageItemRate parseRowset(RichDocumentContext context, DataTable data, Long oid,
			int rowIndex) {
		return new EHR_BasisWageItemRate(context, data, oid, rowIndex);
	}

	/**
	 * Returns null, not an empty list, for a null table, and an empty list for a table with no
	 * rows; each row index i becomes one entity whose OID is read from column OID of that same
	 * row.
	 */
	public static List<EHR_BasisWageItemRate> parseRowset(RichDocumentContext context, DataTable dataTable)
			throws Throwable {
		if (dataTable == null) {
			return null;
		}

		int size = dataTable.size();
		List<EHR_BasisWageItemRate> resultList = new ArrayList<EHR_BasisWageItemRate>(size);
		EHR_BasisWageItemRate resultDtl = null;
		for (int i = 0; i < size; i++) {
			Long oid = dataTable.getLong(i, OID);
			resultDtl = parseRowset(context, dataTable, oid, i);
			resultList.add(resultDtl);
		}
		return resultList;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		return hR_YearWageItemRate;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "HR_YearWageItemRate";
	}

	/**
	 * Every key maps to an identical column name; keys not listed here make getColumnNameByKey and
	 * columnNameByKey return null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("WageItemID", "WageItemID");
		key2ColumnNames.put("CountryGroupID", "CountryGroupID");
		key2ColumnNames.put("StartDate", "StartDate");
		key2ColumnNames.put("EndDate", "EndDate");
		key2ColumnNames.put("Money", "Money");
		key2ColumnNames.put("Indirectevaluation", "Indirectevaluation");
		key2ColumnNames.put("SourceWageItemID", "SourceWageItemID");
		key2ColumnNames.put("Orderline", "Orderline");
		key2ColumnNames.put("WageItemCode", "WageItemCode");
		key2ColumnNames.put("SourceWageItemCode", "SourceWageItemCode");
		key2ColumnNames.put("CountryGroupCode", "CountryGroupCode");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("SelectField", "SelectField");
	};

	@Override
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	public EHR_BasisWageItemRate setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EHR_BasisWageItemRate setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EHR_BasisWageItemRate setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	/**
	 * VERID
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EHR_BasisWageItemRate setVERID(int value) throws Throwable {
		valueByColumnName(VERID, Integer.valueOf(value));
		return this;
	}

	/**
	 * DVERID
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EHR_BasisWageItemRate setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, Integer.valueOf(value));
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public EHR_BasisWageItemRate setClientID(Long value) throws Throwable {
		valueByColumnName(ClientID, value);
		return this;
	}

	/**
	 * An ID of 0 yields the BK_Client.getInstance() object instead of a database load; any other
	 * ID is loaded through the current context.
	 */
	public BK_Client getClient() throws Throwable {
		return value_Long(ClientID).equals(0L) ? BK_Client.getInstance()
				: BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
	}

	/**
	 * Unlike getClient there is no 0 check, so the stored ID, whatever it is, always goes straight
	 * to BK_Client.load.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
	}

	/**
	 * 工资类型
	 */
	public Long getWageItemID() throws Throwable {
		return value_Long(WageItemID);
	}

	public EHR_BasisWageItemRate setWageItemID(Long value) throws Throwable {
		valueByColumnName(WageItemID, value);
		return this;
	}

	/**
	 * Same 0-means-getInstance pattern as getClient, applied to the WageItemID column.
	 */
	public EHR_WageItem getWageItem() throws Throwable {
		return value_Long(WageItemID).equals(0L) ? EHR_WageItem.getInstance()
				: EHR_WageItem.load((RichDocumentContext) this.context, value_Long(WageItemID));
	}

	public EHR_WageItem getWageItemNotNull() throws Throwable {
		return EHR_WageItem.load((RichDocumentContext) this.context, value_Long(WageItemID));
	}

	/**
	 * 国家薪酬组
	 */
	public Long getCountryGroupID() throws Throwable {
		return value_Long(CountryGroupID);
	}

	public EHR_BasisWageItemRate setCountryGroupID(Long value) throws Throwable {
		valueByColumnName(CountryGroupID, value);
		return this;
	}

	/**
	 * Country group lookup follows the same rule: 0 gives EHR_CountryGroup.getInstance(), anything
	 * else is loaded by ID.
	 */
	public EHR_CountryGroup getCountryGroup() throws Throwable {
		return value_Long(CountryGroupID).equals(0L) ? EHR_CountryGroup.getInstance()
				: EHR_CountryGroup.load((RichDocumentContext) this.context, value_Long(CountryGroupID));
	}

	public EHR_CountryGroup getCountryGroupNotNull() throws Throwable {
		return EHR_CountryGroup.load((RichDocumentContext) this.context, value_Long(CountryGroupID));
	}

	/**
	 * 启用日期
	 */
	public Long getStartDate() throws Throwable {
		// The start date is kept as a Long value, not as a date object, and is passed through
		// unchanged.
		return value_Long(StartDate);
	}

	public EHR_BasisWageItemRate setStartDate(Long value) throws Throwable {
		valueByColumnName(StartDate, value);
		return this;
	}

	/**
	 * 结束日期
	 */
	public Long getEndDate() throws Throwable {
		return value_Long(EndDate);
	}

	public EHR_BasisWageItemRate setEndDate(Long value) throws Throwable {
		valueByColumnName(EndDate, value);
		return this;
	}

	/**
	 * 金额
	 */
	public BigDecimal getMoney() throws Throwable {
		return value_BigDecimal(Money);
	}

	public EHR_BasisWageItemRate setMoney(BigDecimal value) throws Throwable {
		// Asks the base class to keep 2 decimal places with HALF_UP rounding; under that mode
		// 12.345 becomes 12.35 and 12.344 becomes 12.34.
		valueByColumnName(Money, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 间接评价指标
	 */
	public String getIndirectevaluation() throws Throwable {
		return value_String(Indirectevaluation);
	}

	public EHR_BasisWageItemRate setIndirectevaluation(String value) throws Throwable {
		valueByColumnName(Indirectevaluation, value);
		return this;
	}

	/**
	 * 引用工资项目ID
	 */
	public Long getSourceWageItemID() throws Throwable {
		return value_Long(SourceWageItemID);
	}

	public EHR_BasisWageItemRate setSourceWageItemID(Long value) throws Throwable {
		valueByColumnName(SourceWageItemID, value);
		return this;
	}

	/**
	 * Reads the SourceWageItemID column but resolves it to the same EHR_WageItem type as
	 * getWageItem, with 0 again giving the getInstance() object.
	 */
	public EHR_WageItem getSourceWageItem() throws Throwable {
		return value_Long(SourceWageItemID).equals(0L) ? EHR_WageItem.getInstance()
				: EHR_WageItem.load((RichDocumentContext) this.context, value_Long(SourceWageItemID));
	}

	public EHR_WageItem getSourceWageItemNotNull() throws Throwable {
		return EHR_WageItem.load((RichDocumentContext) this.context, value_Long(SourceWageItemID));
	}

	/**
	 * 序号
	 */
	public int getOrderline() throws Throwable {
		return value_Int(Orderline);
	}

	public EHR_BasisWageItemRate setOrderline(int value) throws Throwable {
		valueByColumnName(Orderline, Integer.valueOf(value));
		return this;
	}

	/**
	 * 工资项目编号
	 */
	public String getWageItemCode() throws Throwable {
		return value_String(WageItemCode);
	}

	public EHR_BasisWageItemRate setWageItemCode(String value) throws Throwable {
		valueByColumnName(WageItemCode, value);
		return this;
	}

	/**
	 * 引用工资项目编号
	 */
	public String getSourceWageItemCode() throws Throwable {
		return value_String(SourceWageItemCode);
	}

	public EHR_BasisWageItemRate setSourceWageItemCode(String value) throws Throwable {
		valueByColumnName(SourceWageItemCode, value);
		return this;
	}

	/**
	 * 国家薪酬组编号
	 */
	public String getCountryGroupCode() throws Throwable {
		return value_String(CountryGroupCode);
	}

	public EHR_BasisWageItemRate setCountryGroupCode(String value) throws Throwable {
		valueByColumnName(CountryGroupCode, value);
		return this;
	}

	/**
	 * Sequence
	 */
	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}

	public EHR_BasisWageItemRate setSequence(int value) throws Throwable {
		valueByColumnName(Sequence, Integer.valueOf(value));
		return this;
	}

	/**
	 * SelectField
	 */
	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}

	public EHR_BasisWageItemRate setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField, Integer.valueOf(value));
		return this;
	}

	/**
	 * The primary key of this entity is its OID column.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	// 获取TableEntityLoader（类型安全）
	public static EHR_BasisWageItemRate_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EHR_BasisWageItemRate_Loader(_context);
	}

	// 按主键加载方法
	public static EHR_BasisWageItemRate load(RichDocumentContext _context, Long primaryID) throws Throwable {
		DataTable dataTable = EntityContext.findTableEntityData(_context, EHR_BasisWageItemRate_2, primaryID);
		if (dataTable == null || dataTable.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EHR_BasisWageItemRate.class, primaryID);
		}
		EHR_BasisWageItemRate entity = new EHR_BasisWageItemRate(_context, dataTable, primaryID, 0);

		return entity;
	}

	/**
	 * When the parent's document holds no table under tableKey, a small empty list from EntityUtil
	 * is returned; otherwise an EntityArrayList is built over that table with the caller's class
	 * and map passed on to it.
	 */
	public static List<EHR_BasisWageItemRate> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EHR_BasisWageItemRate> clz,
			final Map<Long, EHR_BasisWageItemRate> map) throws Throwable {
		List<EHR_BasisWageItemRate> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EHR_BasisWageItemRate>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the table is missing, empty, or has no row whose OID equals oid; when
	 * several rows match, only the first index from fastFilter is used. The parent is passed on so
	 * the six-argument constructor can record it.
	 */
	public static EHR_BasisWageItemRate getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EHR_BasisWageItemRate result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new EHR_BasisWageItemRate(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
