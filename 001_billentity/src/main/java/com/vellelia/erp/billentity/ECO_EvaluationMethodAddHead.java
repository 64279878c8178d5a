/*
 * Wraps one row of the ECO_EvaluationMethodAddHead data table as an entity, reading and writing
 * its six system columns through the base class's value_Long, value_Int and valueByColumnName.
 * Instances come from three paths: parseRowset over a DataTable, the static load by primary key,
 * or a lookup inside a parent bill's document through getTableEntities and getTableEntitie. Only
 * the path that passes a parent bill links the row back to its CO_EvaluationMethodAdd bill. The
 * key2ColumnNames map is shared with ECO_EvaluationMethodAddHead_Loader, which builds queries and
 * turns their results into instances of this class.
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

public class ECO_EvaluationMethodAddHead extends AbstractTableEntity {

	public static final String TABLE_KEY = "ECO_EvaluationMethodAddHead";
	/**
	 * Form keys and the empty data object keys are handed to the loader's base class when a query
	 * is built.
	 */
	protected static final String[] metaFormKeys = { "CO_EvaluationMethodAdd" };
	public static final String[] dataObjectKeys = {};
	/**
	 * Holder idiom: INSTANCE is created only on the first getInstance call, and JVM class
	 * initialisation makes that creation happen once even across threads.
	 */
	private static class LazyHolder {
		private static final ECO_EvaluationMethodAddHead INSTANCE = new ECO_EvaluationMethodAddHead();
	}

	public static final ECO_EvaluationMethodAddHead getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used only for the singleton, which is bound to no row or bill.
	 */
	protected ECO_EvaluationMethodAddHead() {
		this.cO_EvaluationMethodAdd = null;
	}

	protected ECO_EvaluationMethodAddHead(RichDocumentContext context,
			AbstractBillEntity billEntity, DataTable data, Long oid,
			int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// Any bill that is not a CO_EvaluationMethodAdd, including null, leaves
		// cO_EvaluationMethodAdd unset, so getBillEntity then returns null.
		if (billEntity instanceof CO_EvaluationMethodAdd) {
			this.cO_EvaluationMethodAdd = (CO_EvaluationMethodAdd) billEntity;
		}
		// The caller's table key is kept as given, so a row read from a differently keyed table of
		// the parent document reports that key instead of TABLE_KEY.
		this.tableKey = tableKey;
	}

	protected ECO_EvaluationMethodAddHead(RichDocumentContext context,
			DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.cO_EvaluationMethodAdd = null;
		this.tableKey = TABLE_KEY;
	}

	/**
	 * 说明：将DataTable某行解析成一个ECO_EvaluationMethodAddHead对象
	 * 
	 * @param rowIndex
	 *            行号
	 * @param oid
	 *            主键值
	 * @return ECO_EvaluationMethodAddHead对象
	 */
	public static ECO_EvaluationMethodAddHead parseRowset(
			RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		ECO_EvaluationMethodAddHead result = new ECO_EvaluationMethodAddHead(
				context, data, oid, rowIndex);
		return result;
	}

	/**
	 * 说明：将DataTable解析成ECO_EvaluationMethodAddHead对象列表<br>
	 * 
	 * @return ECO_EvaluationMethodAddHead对象列表
	 * @throws Throwable
	 */
	public static List<ECO_EvaluationMethodAddHead> parseRowset(
			RichDocumentContext context, DataTable data) throws Throwable {
		// A null table gives null rather than an empty list; an empty table gives an empty list.
		if (data == null)
			return null;

		int length = data.size();
		List<ECO_EvaluationMethodAddHead> result = new ArrayList<ECO_EvaluationMethodAddHead>(
				length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each row's own OID becomes its entity's key; for example, a table of three rows
			// yields three entities at row indexes 0, 1 and 2.
			Long oid = data.getLong(rowIndex, OID);
			ECO_EvaluationMethodAddHead resultDtl = parseRowset(context, data,
					oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return this.cO_EvaluationMethodAdd;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "CO_EvaluationMethodAdd";
	}

	/** 列名为: "SOID" */
	public static final String SOID = "SOID";
	/** 列名为: "VERID" */
	public static final String VERID = "VERID";
	/** 列名为: "ClientID" */
	public static final String ClientID = "ClientID";
	/** 列名为: "OID" */
	public static final String OID = "OID";
	/** 列名为: "DVERID" */
	public static final String DVERID = "DVERID";
	/** 列名为: "POID" */
	public static final String POID = "POID";
	
	/**
	 * Every key maps to a column of the same name; any other key looks up to null, both here and
	 * in the loader's orderBy.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(ClientID, "ClientID");
	}

	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * getOID
	 * 
	 * @return Long
	 * @throws Throwable
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	/**
	 * setOID
	 * 
	 * @param value
	 *            :Long
	 * @throws Throwable
	 */
	public ECO_EvaluationMethodAddHead setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	/**
	 * getSOID
	 * 
	 * @return Long
	 * @throws Throwable
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	/**
	 * setSOID
	 * 
	 * @param value
	 *            :Long
	 * @throws Throwable
	 */
	public ECO_EvaluationMethodAddHead setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public ECO_EvaluationMethodAddHead setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public ECO_EvaluationMethodAddHead setVERID(int value) throws Throwable {
		// The int is boxed because valueByColumnName takes an object value.
		valueByColumnName(VERID, Integer.valueOf(value));
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public ECO_EvaluationMethodAddHead setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, Integer.valueOf(value));
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public ECO_EvaluationMethodAddHead setClientID(Long value)
			throws Throwable {
		valueByColumnName(ClientID, value);
		return this;
	}

	@Override
	public Long primaryID() throws Throwable {
		// The primary key is the OID column of the wrapped row.
		return getOID();
	}

	public CO_EvaluationMethodAdd cO_EvaluationMethodAdd;

	public static ECO_EvaluationMethodAddHead_Loader loader(RichDocumentContext context) throws Throwable {
		return new ECO_EvaluationMethodAddHead_Loader(context);
	}

	public static ECO_EvaluationMethodAddHead load(RichDocumentContext context,
			Long primaryValue) throws Throwable {
		// Looks up the rows of TABLE_KEY whose key equals primaryValue.
		DataTable data = EntityContext
				.findTableEntityData(context, TABLE_KEY, primaryValue);
		if (data == null || data.size() == 0) {
			// When no row is found, the failure is reported through
			// AbstractTableLoader.throwTableEntityNotNullError with the requested key.
			AbstractTableLoader.throwTableEntityNotNullError(ECO_EvaluationMethodAddHead.class,
					primaryValue);
		}
		// Only the first row of the result is wrapped.
		return new ECO_EvaluationMethodAddHead(context, data, primaryValue, 0);
	}

	/**
	 * 返回表的列表
	 * 
	 * @param context
	 *            上下文信息
	 * @param parent
	 *            父单据
	 * @param tableKey
	 *            表Key
	 * @param clz
	 *            实体类
	 * @param map
	 *            OID->实体
	 * @throws Throwable
	 */
	public static List<ECO_EvaluationMethodAddHead> getTableEntities(
			final RichDocumentContext context, final AbstractBillEntity parent,
			final String tableKey,
			final Class<ECO_EvaluationMethodAddHead> clz,
			final Map<Long, ECO_EvaluationMethodAddHead> map) throws Throwable {

		List<ECO_EvaluationMethodAddHead> result = null;
		// Reads the table under tableKey from the parent bill's document, not from the database.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			// When the table exists, the list is an EntityArrayList that works from the parent,
			// table key, class and the OID-to-entity map passed in; otherwise a list from
			// EntityUtil.newSmallArrayList is returned, so callers never get null.
			result = new EntityArrayList<ECO_EvaluationMethodAddHead>(context,
					parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * 返回表的某一行
	 * 
	 * @param context
	 *            上下文信息
	 * @param parent
	 *            父单据
	 * @param tableKey
	 *            表Key
	 * @param oid
	 *            oid值
	 * @return 返回值
	 * @throws Throwable
	 */
	public static ECO_EvaluationMethodAddHead getTableEntitie(
			final RichDocumentContext context, final AbstractBillEntity parent,
			final String tableKey, final Long oid) throws Throwable {
		ECO_EvaluationMethodAddHead result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// A missing or empty table returns null without filtering.
		if (curRst != null && curRst.size() > 0) {
			// fastFilter gives the indexes of rows whose OID equals oid; only the first match,
			// bks[0], is wrapped, and no match returns null.
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new ECO_EvaluationMethodAddHead(context, parent, curRst,
					oid, bks[0], tableKey);
		}

		return result;
	}

}
