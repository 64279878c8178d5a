/*
 * Wraps one row of the failure-detail table belonging to a PS_ActualSettlementResult bill,
 * exposing each column through a typed getter and a chaining setter that read and write the
 * underlying DataTable row via the base class. The parseRowset factories build one wrapper per row
 * index over a shared DataTable, taking each row's OID as its identity. getTableEntities and
 * getTableEntitie look the table up by key in a parent bill's document and either return a list
 * view over it or wrap the single row whose OID matches. Column keys map to column names through a
 * static identity map that the base class consults.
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

public class EPS_ActualSettlementResultFail extends AbstractTableEntity {

	public static final String EPS_ActualSettlementResultFail = "EPS_ActualSettlementResultFail";
	/**
	 * Binds this table to the PS_ActualSettlementResult form; no data object keys are declared.
	 */
	protected static final String[] metaFormKeys = { "PS_ActualSettlementResult" };
	public static final String[] dataObjectKeys = {};

	/**
	 * Owning bill for rows created from one; it stays null for the singleton and for rows built by
	 * parseRowset.
	 */
	public PS_ActualSettlementResult pS_ActualSettlementResult;


	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String FailSettleObjectCode = "FailSettleObjectCode";
	public static final String FailSettleObjectID = "FailSettleObjectID";
	public static final String FailCategory = "FailCategory";
	public static final String OID = "OID";
	public static final String FailReason = "FailReason";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * The holder class is initialised only when getInstance first reads INSTANCE, so the shared
	 * instance, which has no context or row behind it, is created lazily and exactly once.
	 */
	private static class LazyHolder {
		private static final EPS_ActualSettlementResultFail INSTANCE = new EPS_ActualSettlementResultFail();
	}

	public static final EPS_ActualSettlementResultFail getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected EPS_ActualSettlementResultFail() {
		pS_ActualSettlementResult = null;
	}

	/**
	 * Keeps the bill only when it is a PS_ActualSettlementResult, so getBillEntity returns null
	 * for any other bill type; tableKey comes from the caller so the same class can sit under
	 * different table keys.
	 */
	protected EPS_ActualSettlementResultFail(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof PS_ActualSettlementResult) {
			pS_ActualSettlementResult = (PS_ActualSettlementResult) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no parent bill; the table key falls back to the class's own name
	 * constant.
	 */
	protected EPS_ActualSettlementResultFail(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		pS_ActualSettlementResult = null;
		this.tableKey = EPS_ActualSettlementResultFail;
	}

	public static EPS_ActualSettlementResultFail parseRowset(RichDocumentContext context, DataTable data,Long oid, int rowIndex) {
		return new EPS_ActualSettlementResultFail(context, data, oid, rowIndex);
	}

	/**
	 * A null table gives null rather than an empty list, while an empty table gives an empty list.
	 * For a 3-row table this yields wrappers for row indices 0, 1 and 2, each sharing the same
	 * DataTable and carrying that row's OID.
	 */
	public static List<EPS_ActualSettlementResultFail> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EPS_ActualSettlementResultFail> result = new ArrayList<EPS_ActualSettlementResultFail>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, OID);
			EPS_ActualSettlementResultFail resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return this.pS_ActualSettlementResult;
	}
	
	@Override
	protected String metaTablePropItem_getBillKey() {
		return "PS_ActualSettlementResult";
	}

	/**
	 * Identity mapping from field key to column name; a key not listed here resolves to null in
	 * both lookup methods.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("FailCategory", "FailCategory");
		key2ColumnNames.put("FailSettleObjectCode", "FailSettleObjectCode");
		key2ColumnNames.put("FailSettleObjectID", "FailSettleObjectID");
		key2ColumnNames.put("FailReason", "FailReason");
	}

	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

    public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Every getter and setter reads or writes by column key through the base class, and each
	 * setter returns this so calls can be chained.
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	public EPS_ActualSettlementResultFail setOID(Long value) throws Throwable {
	    valueByColumnName(OID,value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EPS_ActualSettlementResultFail setSOID(Long value) throws Throwable {
	    valueByColumnName(SOID,value);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EPS_ActualSettlementResultFail setPOID(Long value) throws Throwable {
	    valueByColumnName(POID,value);
		return this;
	}

	/**
	 * VERID and DVERID are exposed as primitive ints, unlike the Long identity columns.
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EPS_ActualSettlementResultFail setVERID(int value) throws Throwable {
	    valueByColumnName(VERID,value);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EPS_ActualSettlementResultFail setDVERID(int value) throws Throwable {
	    valueByColumnName(DVERID,value);
		return this;
	}

	public String getFailCategory() throws Throwable {
		return value_String(FailCategory);
	}

	public EPS_ActualSettlementResultFail setFailCategory(String value) throws Throwable {
	    valueByColumnName(FailCategory,value);
		return this;
	}

	public String getFailSettleObjectCode() throws Throwable {
		return value_String(FailSettleObjectCode);
	}

	public EPS_ActualSettlementResultFail setFailSettleObjectCode(String value) throws Throwable {
	    valueByColumnName(FailSettleObjectCode,value);
		return this;
	}

	public Long getFailSettleObjectID() throws Throwable {
		return value_Long(FailSettleObjectID);
	}

	public EPS_ActualSettlementResultFail setFailSettleObjectID(Long value) throws Throwable {
	    valueByColumnName(FailSettleObjectID,value);
		return this;
	}

	public String getFailReason() throws Throwable {
		return value_String(FailReason);
	}

	public EPS_ActualSettlementResultFail setFailReason(String value) throws Throwable {
	    valueByColumnName(FailReason,value);
		return this;
	}


	/**
	 * The row's identity is its OID column.
	 */
	public Long primaryID() throws Throwable {
		return this.getOID();
	}


	/**
	 * When the parent document holds a table under tableKey, the result is an EntityArrayList
	 * bound to that parent, key, class and map; otherwise it is a new list from
	 * EntityUtil.newSmallArrayList that is not tied to the document.
	 */
	public static List<EPS_ActualSettlementResultFail> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EPS_ActualSettlementResultFail> clz, final Map<Long, EPS_ActualSettlementResultFail> map) throws Throwable {
		List<EPS_ActualSettlementResultFail> result = null;
		DataTable curRst = ((DataTable) parent.document.get_impl(tableKey));
		Object o;
		if (curRst != null) {
			o = new EntityArrayList(context, parent, tableKey, clz, map);
		}else {
			o = EntityUtil.newSmallArrayList();
		}
		return (List) o;
	}

	/**
	 * Returns null when the table is absent, empty or has no row with this OID; if several rows
	 * share the OID, only the first index from fastFilter is wrapped.
	 */
	public static EPS_ActualSettlementResultFail getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EPS_ActualSettlementResultFail result = null;
		DataTable curRst = ((DataTable) parent.document.get_impl(tableKey));
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new EPS_ActualSettlementResultFail(context, parent,curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
