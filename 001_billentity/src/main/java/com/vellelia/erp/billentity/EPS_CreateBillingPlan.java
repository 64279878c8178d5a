/*
 * Wraps one row of the EPS_CreateBillingPlan table, which belongs to the PS_BillingPlan bill, as a
 * typed entity. The row holds a target value together with a billing plan type and a currency,
 * each stored both as an ID and as a code. Rows are reached in three ways: by parsing a DataTable,
 * by searching a parent bill's document in getTableEntitie, or by primary key through load and
 * EntityContext. The ID getters turn stored IDs into EPS_BillingPlanType and BK_Currency entities.
 * setTargetValue rounds the amount before storing it.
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

public class EPS_CreateBillingPlan extends AbstractTableEntity {

	/** Table：EPS_CreateBillingPlan　表标志 */
	public static final String TABLE_KEY = "EPS_CreateBillingPlan";

	/** MetaForm FormKey 表标志 */
	protected static final String[] metaFormKeys = { "PS_BillingPlan" };
	public static final String[] dataObjectKeys = new String[] {};

	/**
	 * Holds the owning bill only when the bill-entity constructor received a PS_BillingPlan.
	 * Otherwise it is null, and so is the value returned by getBillEntity.
	 */
	public PS_BillingPlan pS_BillingPlan;

	/** 使用单例模式 */
	private static class LazyHolder {
		/**
		 * The JVM creates the singleton lazily, and thread-safely, on the first call to
		 * getInstance.
		 */
		private static final EPS_CreateBillingPlan INSTANCE = new EPS_CreateBillingPlan();
	}

	public static final EPS_CreateBillingPlan getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected EPS_CreateBillingPlan() {
		this.pS_BillingPlan = null;
	};

	/** 带单据实体的构造 */
	protected EPS_CreateBillingPlan(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
			Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// A bill of another type is ignored here, but the given tableKey is still stored, so data
		// access follows the caller's table key.
		if (billEntity instanceof PS_BillingPlan) {
			this.pS_BillingPlan = (PS_BillingPlan) billEntity;
		}
		this.tableKey = tableKey;
	}

	/** 通用构造 */
	protected EPS_CreateBillingPlan(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.pS_BillingPlan = null;
		// Rows parsed without a bill are tied to this class's TABLE_KEY and have no owning bill.
		this.tableKey = EPS_CreateBillingPlan.TABLE_KEY;
	}

	public static EPS_CreateBillingPlan parseRowset(RichDocumentContext context, DataTable data, Long oid,
			int rowIndex) {
		return new EPS_CreateBillingPlan(context, data, oid, rowIndex);
	}

	/**
	 * A null table yields null, not an empty list. Otherwise there is one entity per row, in row
	 * order, each keyed by that row's OID column.
	 */
	public static List<EPS_CreateBillingPlan> parseRowset(RichDocumentContext context, DataTable data)
			throws Throwable {
		if (data == null)
			return null;
		List<EPS_CreateBillingPlan> result = null;
		int length = data.size();
		result = new ArrayList<EPS_CreateBillingPlan>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EPS_CreateBillingPlan resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		return this.pS_BillingPlan;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "PS_BillingPlan";
	}

	/** 系统字段：MetaColumn Key */
	public static final String OID = "OID";
	public static final String SOID = "SOID";
	public static final String POID = "POID";
	public static final String VERID = "VERID";
	public static final String DVERID = "DVERID";
	public static final String ClientID = "ClientID";
	public static final String TargetValue = "TargetValue";
	public static final String BillingPlanTypeID = "BillingPlanTypeID";
	public static final String CurrencyID = "CurrencyID";
	public static final String BillingPlanTypeCode = "BillingPlanTypeCode";
	public static final String CurrencyCode = "CurrencyCode";

	/** 属性列定义 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("TargetValue", "TargetValue");
		key2ColumnNames.put("BillingPlanTypeID", "BillingPlanTypeID");
		key2ColumnNames.put("CurrencyID", "CurrencyID");
		key2ColumnNames.put("BillingPlanTypeCode", "BillingPlanTypeCode");
		key2ColumnNames.put("CurrencyCode", "CurrencyCode");
	}

	@Override
	protected String getColumnNameByKey(String columnName) {
		// Unregistered keys return null because the map contains only the eleven keys listed
		// above.
		return (String) key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return (String) key2ColumnNames.get(columnName);
	}

	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EPS_CreateBillingPlan setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EPS_CreateBillingPlan setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EPS_CreateBillingPlan setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EPS_CreateBillingPlan setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EPS_CreateBillingPlan setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public EPS_CreateBillingPlan setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID", ClientID);
		return this;
	}

	public java.math.BigDecimal getTargetValue() throws Throwable {
		return value_BigDecimal("TargetValue");
	}

	public EPS_CreateBillingPlan setTargetValue(java.math.BigDecimal TargetValue) throws Throwable {
		// The value is stored with a scale of 2 and HALF_UP rounding. At two places HALF_UP turns
		// 12.345 into 12.35 and 12.344 into 12.34, and a negative value such as -0.005 becomes
		// -0.01.
		valueByColumnName("TargetValue", TargetValue, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}

	public Long getBillingPlanTypeID() throws Throwable {
		return value_Long("BillingPlanTypeID");
	}

	public EPS_CreateBillingPlan setBillingPlanTypeID(Long BillingPlanTypeID) throws Throwable {
		valueByColumnName("BillingPlanTypeID", BillingPlanTypeID);
		return this;
	}

	public EPS_BillingPlanType getBillingPlanType() throws Throwable {
		// An ID of 0 stands for "no type" and returns the shared empty EPS_BillingPlanType
		// singleton without a lookup.
		if (value_Long("BillingPlanTypeID").equals(0L))
			return EPS_BillingPlanType.getInstance();
		return EPS_BillingPlanType.load((RichDocumentContext) this.context, value_Long("BillingPlanTypeID"));
	}

	/**
	 * Always loads by the stored ID, including 0, instead of short-circuiting to the singleton.
	 */
	public EPS_BillingPlanType getBillingPlanTypeNotNull() throws Throwable {
		return EPS_BillingPlanType.load((RichDocumentContext) this.context, value_Long("BillingPlanTypeID"));
	}

	public Long getCurrencyID() throws Throwable {
		return value_Long("CurrencyID");
	}

	public EPS_CreateBillingPlan setCurrencyID(Long CurrencyID) throws Throwable {
		valueByColumnName("CurrencyID", CurrencyID);
		return this;
	}

	public BK_Currency getCurrency() throws Throwable {
		// As with the plan type, a CurrencyID of 0 returns the empty BK_Currency singleton, and
		// any other ID is loaded.
		if (value_Long("CurrencyID").equals(0L))
			return BK_Currency.getInstance();
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("CurrencyID"));
	}

	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("CurrencyID"));
	}

	/**
	 * The code column is separate from BillingPlanTypeID. None of the setters here change one when
	 * the other is set, so a caller who updates one must keep the other consistent.
	 */
	public String getBillingPlanTypeCode() throws Throwable {
		return value_String("BillingPlanTypeCode");
	}

	public EPS_CreateBillingPlan setBillingPlanTypeCode(String BillingPlanTypeCode) throws Throwable {
		valueByColumnName("BillingPlanTypeCode", BillingPlanTypeCode);
		return this;
	}

	public String getCurrencyCode() throws Throwable {
		return value_String("CurrencyCode");
	}

	public EPS_CreateBillingPlan setCurrencyCode(String CurrencyCode) throws Throwable {
		valueByColumnName("CurrencyCode", CurrencyCode);
		return this;
	}

	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Each call creates a new loader bound to the given context.
	 */
	public static EPS_CreateBillingPlan_Loader loader(RichDocumentContext context) throws Throwable {
		return new EPS_CreateBillingPlan_Loader(context);
	}

	/**
	 * Looks the row up by primary key through EntityContext. A null or empty result is passed to
	 * throwTableEntityNotNullError with this class and the key. On success the entity wraps row 0
	 * through the general constructor, so it has no owning bill and uses TABLE_KEY.
	 */
	public static EPS_CreateBillingPlan load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EPS_CreateBillingPlan.class, primaryValue);
		}
		return new EPS_CreateBillingPlan(context, data, primaryValue, 0);
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static List<EPS_CreateBillingPlan> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EPS_CreateBillingPlan> clz,
			final Map<Long, EPS_CreateBillingPlan> map) throws Throwable {
		List<EPS_CreateBillingPlan> result = null;
		// If the parent's document holds the table, the result is an EntityArrayList bound to the
		// parent, key, class and map. Otherwise it falls back to EntityUtil.newSmallArrayList().
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the table is missing, empty, or has no row with this OID. Otherwise it
	 * wraps the first matching row and attaches the parent bill, provided the parent is a
	 * PS_BillingPlan.
	 */
	public static EPS_CreateBillingPlan getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EPS_CreateBillingPlan result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0)
				return result;
			result = new EPS_CreateBillingPlan(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
