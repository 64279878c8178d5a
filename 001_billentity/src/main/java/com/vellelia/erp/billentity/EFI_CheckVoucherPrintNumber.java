/*
 * Wraps one row of a DataTable as a typed check-result record with fiscal year, fiscal period and
 * version columns. Each getter and setter reads or writes one column by name through the
 * base-class value helpers. The static parseRowset methods build one entity per row, keyed by that
 * row's OID. getTableEntities and getTableEntitie find the table under a key in a parent bill's
 * document and wrap either the whole table or the first row matching an OID.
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

public class EFI_CheckVoucherPrintNumber extends AbstractTableEntity {
	/* 本实体的唯一标识 */

	public static final String ENTITY_KEY = "EFI_CheckVoucherPrintNumber";

	/* 表单标识集合 */
	protected static final String[] metaFormKeys = new String[] { "FI_CheckVoucherPrintNumber" };

	/* 数据对象标识集合 */
	public static final String[] dataObjectKeys = new String[] {};

	/**
	 * Owning bill, set only when the constructor receives an FI_CheckVoucherPrintNumber; otherwise
	 * it stays null and getBillEntity returns null.
	 */
	public FI_CheckVoucherPrintNumber fI_CheckVoucherPrintNumber;

	/* 表体常量 */
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String FiscalYear = "FiscalYear";
	public static final String CheckResult = "CheckResult";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	public static final String FiscalPeriod = "FiscalPeriod";

	/* 延迟创建的单例 */
	private static class LazyHolder {
		/**
		 * Holder idiom: the JVM builds this instance the first time getInstance touches
		 * LazyHolder, so it is created once and only on demand.
		 */
		private final static EFI_CheckVoucherPrintNumber INSTANCE = new EFI_CheckVoucherPrintNumber();
	}

	public final static EFI_CheckVoucherPrintNumber getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Binds no row or context; used only for the shared instance from getInstance.
	 */
	protected EFI_CheckVoucherPrintNumber() {
		this.fI_CheckVoucherPrintNumber = null;
	}

	protected EFI_CheckVoucherPrintNumber(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// A parent bill of any other type is ignored rather than rejected, leaving the entity
		// without an owner.
		if (billEntity instanceof FI_CheckVoucherPrintNumber) {
			this.fI_CheckVoucherPrintNumber = (FI_CheckVoucherPrintNumber) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no parent bill; the table key falls back to ENTITY_KEY.
	 */
	protected EFI_CheckVoucherPrintNumber(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.fI_CheckVoucherPrintNumber = null;
		this.tableKey = EFI_CheckVoucherPrintNumber.ENTITY_KEY;
	}

	public static EFI_CheckVoucherPrintNumber parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EFI_CheckVoucherPrintNumber(context, data, oid, rowIndex);
	}

	/**
	 * Null input gives null, not an empty list, so callers must check; an empty table gives an
	 * empty list.
	 */
	public static List<EFI_CheckVoucherPrintNumber> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null)
			return null;
		int length = data.size();
		List<EFI_CheckVoucherPrintNumber> result = new ArrayList<EFI_CheckVoucherPrintNumber>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each row's own OID becomes the entity key, so a row with an empty OID cell yields an
			// entity whose OID is whatever getLong returns for it.
			Long oid = data.getLong(rowIndex, EFI_CheckVoucherPrintNumber.OID);
			EFI_CheckVoucherPrintNumber resultDtl = EFI_CheckVoucherPrintNumber.parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		return this.fI_CheckVoucherPrintNumber;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "FI_CheckVoucherPrintNumber";
	}

	/**
	 * Maps each key constant to its physical column name; here every key maps to an identical
	 * name, and an unknown key gives null.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(CheckResult, "CheckResult");
		key2ColumnNames.put(FiscalPeriod, "FiscalPeriod");
		key2ColumnNames.put(FiscalYear, "FiscalYear");

	}

	/**
	 * Instance hook for the base class; it shares the static map with columnNameByKey.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * 获取基本唯一标识OID的值 
	 */
	public Long getOID() throws Throwable {
		return this.value_Long("OID");
	}
	/**
	 * 设置基本唯一标识OID的值
	 */
	public EFI_CheckVoucherPrintNumber setOID(Long value) throws Throwable {
		valueByColumnName("OID", value);
		return this;
	}
	/**
	 * 获取源单ID的值 
	 */
	public Long getSOID() throws Throwable {
		return this.value_Long("SOID");
	}
	/**
	 * 设置源单ID的值
	 */
	public EFI_CheckVoucherPrintNumber setSOID(Long value) throws Throwable {
		valueByColumnName("SOID", value);
		return this;
	}
	/**
	 * 获取来源数据对象ID的值 
	 */
	public Long getPOID() throws Throwable {
		return this.value_Long("POID");
	}
	/**
	 * 设置来源数据对象ID的值
	 */
	public EFI_CheckVoucherPrintNumber setPOID(Long value) throws Throwable {
		valueByColumnName("POID", value);
		return this;
	}
	/**
	 * 获取版本号的值 
	 */
	public int getVERID() throws Throwable {
		return this.value_Int("VERID");
	}
	/**
	 * 设置版本号的值
	 */
	public EFI_CheckVoucherPrintNumber setVERID(int value) throws Throwable {
		valueByColumnName("VERID", value);
		return this;
	}
	/**
	 * 获取【VERID】版本号的值 
	 */
	public int getDVERID() throws Throwable {
		return this.value_Int("DVERID");
	}
	/**
	 * 设置【VERID】版本号的值
	 */
	public EFI_CheckVoucherPrintNumber setDVERID(int value) throws Throwable {
		valueByColumnName("DVERID", value);
		return this;
	}
	/**
	 * 获取【结果】的值 
	 */
	public String getCheckResult() throws Throwable {
		return this.value_String("CheckResult");
	}
	/**
	 * 设置【结果】的值
	 */
	public EFI_CheckVoucherPrintNumber setCheckResult(String value) throws Throwable {
		valueByColumnName("CheckResult", value);
		return this;
	}
	/**
	 * 获取【期间】的值 
	 */
	public int getFiscalPeriod() throws Throwable {
		return this.value_Int("FiscalPeriod");
	}
	/**
	 * 设置【期间】的值
	 */
	public EFI_CheckVoucherPrintNumber setFiscalPeriod(int value) throws Throwable {
		valueByColumnName("FiscalPeriod", value);
		return this;
	}
	/**
	 * 获取【年度】的值 
	 */
	public int getFiscalYear() throws Throwable {
		return this.value_Int("FiscalYear");
	}
	/**
	 * 设置【年度】的值
	 */
	public EFI_CheckVoucherPrintNumber setFiscalYear(int value) throws Throwable {
		valueByColumnName("FiscalYear", value);
		return this;
	}

	/**
	 * The row's OID doubles as the entity's primary ID.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * 获取表体实体列表
	 * @param context 上下文
	 * @param parent 父实体
	 * @param tableKey  表格集合标识
	 * @param clz 表体实体类
	 * @param map 实体缓存
	 * @return  表体实体列表
	 * @throws Throwable
	 */
	public static List<EFI_CheckVoucherPrintNumber> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey,
			final Class<EFI_CheckVoucherPrintNumber> clz, final Map<Long, EFI_CheckVoucherPrintNumber> map) throws Throwable {
		List<EFI_CheckVoucherPrintNumber> result = null;
		// The table is looked up only to test for its absence; the list itself is built from the
		// parent, key, class and cache map.
		final DataTable curRst = parent.document.get_impl(tableKey);
		// No table under this key gives an empty list instead of null, so callers can iterate
		// without a check.
		if (curRst == null) {
			return result = EntityUtil.newSmallArrayList();
		}
		result = new EntityArrayList<EFI_CheckVoucherPrintNumber>(context, parent, tableKey, clz, map);
		return result;
	}

	/**
	 * 获取一条表体实体
	 * @param context 上下文
	 * @param parent 父实体
	 * @param tableKey  表格集合标识
	 * @param oid  主键ID
	 * @return  一条表体实体
	 * @throws Throwable
	 */
	public static EFI_CheckVoucherPrintNumber getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EFI_CheckVoucherPrintNumber result = null;
		final DataTable curRst = parent.document.get_impl(tableKey);
		// Null is returned when the table is missing or has no rows.
		if (curRst == null || curRst.size() <= 0) {
			return result;
		}
		// fastFilter returns the indexes of rows whose OID equals the argument; no match gives
		// null.
		int[] rowIndexes = curRst.fastFilter("OID", oid);
		if (rowIndexes == null || rowIndexes.length == 0) {
			return result;
		}
		// Only the first match is used: if rowIndexes is {3, 7}, the entity wraps row 3 and row 7
		// is ignored.
		result = new EFI_CheckVoucherPrintNumber(context, parent, curRst, oid, rowIndexes[0], tableKey);
		return result;
	}
}
