/*
 * Wraps single rows of the "SD_ReSetCreditLimitReSetCreditLimitGrid_NODB" DataTable, which belongs
 * to the SD_ReSetCreditLimit bill, as typed row entities. The static parseRowset methods and the
 * getTableEntities and getTableEntitie lookups all create wrappers that share the DataTable and
 * keep a row index and an OID. The getters and setters then read and write named columns of that
 * row through the inherited value_* and valueByColumnName helpers. The key2ColumnNames map turns
 * field keys into column names for both the instance and the static lookups. A no-argument
 * singleton from getInstance serves callers that need the type without a row.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class SD_ReSetCreditLimitReSetCreditLimitGrid_NODB extends AbstractTableEntity {
	/**
	 * Default table key; the four-argument constructor assigns it when no caller-supplied key is
	 * given.
	 */
	public static final String SD_ReSetCreditLimitReSetCreditLimitGrid_NODB_2 = "SD_ReSetCreditLimitReSetCreditLimitGrid_NODB";
	protected static final String[] metaFormKeys = new String[] { "SD_ReSetCreditLimit", };
	public static final String[] dataObjectKeys = new String[] { };
	/**
	 * Back-reference to the owning bill, set only when the six-argument constructor receives an
	 * SD_ReSetCreditLimit, so rows built by parseRowset return null from getBillEntity.
	 */
	public SD_ReSetCreditLimit sD_ReSetCreditLimit = null;

	/* 字段名和变量定义列表 */
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String SelectField = "SelectField";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String Info = "Info";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * Holder idiom: the JVM builds INSTANCE when getInstance first touches LazyHolder, with no
	 * explicit locking.
	 */
	private static class LazyHolder {
		private static final SD_ReSetCreditLimitReSetCreditLimitGrid_NODB INSTANCE = new SD_ReSetCreditLimitReSetCreditLimitGrid_NODB();
	}

	public static final SD_ReSetCreditLimitReSetCreditLimitGrid_NODB getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected SD_ReSetCreditLimitReSetCreditLimitGrid_NODB() {
	}

	/**
	 * Used by getTableEntitie to wrap row rowIndex of a bill's table. A billEntity of any other
	 * type is ignored, and tableKey comes from the caller.
	 */
	protected SD_ReSetCreditLimitReSetCreditLimitGrid_NODB(RichDocumentContext context,
			AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof SD_ReSetCreditLimit) {
			this.sD_ReSetCreditLimit = (SD_ReSetCreditLimit)billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Builds a standalone row with no owning bill and the table key fixed to the class constant.
	 */
	protected SD_ReSetCreditLimitReSetCreditLimitGrid_NODB(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		tableKey = SD_ReSetCreditLimitReSetCreditLimitGrid_NODB_2;
	}

	public static SD_ReSetCreditLimitReSetCreditLimitGrid_NODB parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new SD_ReSetCreditLimitReSetCreditLimitGrid_NODB(context, data, oid, rowIndex);
	}

	/**
	 * A null table yields null, not an empty list. For example, a three-row table yields three
	 * wrappers at rowIndex 0, 1 and 2, each reading its own "OID" value and sharing the same
	 * DataTable.
	 */
	public static java.util.List<SD_ReSetCreditLimitReSetCreditLimitGrid_NODB> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if(data == null){
			return null;
		}
		int length = data.size();
		List<SD_ReSetCreditLimitReSetCreditLimitGrid_NODB> result = new ArrayList<SD_ReSetCreditLimitReSetCreditLimitGrid_NODB>(length);
		for(int rowIndex = 0; rowIndex < length; ++rowIndex) {
			Long oid = data.getLong(rowIndex, "OID");
			SD_ReSetCreditLimitReSetCreditLimitGrid_NODB resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	// getBillEntity
	public com.vellelia.erp.entity.util.AbstractBillEntity getBillEntity() {
		return sD_ReSetCreditLimit;
	}

	// getBillKey
	protected String metaTablePropItem_getBillKey() {
		return "SD_ReSetCreditLimit";
	}

	/**
	 * Every key maps to itself. Unknown keys make both getColumnNameByKey and columnNameByKey
	 * return null.
	 */
	static final java.util.Map<String, String> key2ColumnNames = new java.util.HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("SelectField", "SelectField");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("Info", "Info");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
	}

	// columnNameByKey
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	/**
	 * Each setter writes the column and returns this, so calls chain, as in
	 * setSequence(1L).setInfo("x").
	 */
	public SD_ReSetCreditLimitReSetCreditLimitGrid_NODB setOID(Long value) throws Throwable {
		valueByColumnName("OID",value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public SD_ReSetCreditLimitReSetCreditLimitGrid_NODB setSOID(Long value) throws Throwable {
		valueByColumnName("SOID",value);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public SD_ReSetCreditLimitReSetCreditLimitGrid_NODB setPOID(Long value) throws Throwable {
		valueByColumnName("POID",value);
		return this;
	}

	public Long getSelectField() throws Throwable {
		return value_Long("SelectField");
	}

	public SD_ReSetCreditLimitReSetCreditLimitGrid_NODB setSelectField(Long value) throws Throwable {
		valueByColumnName("SelectField",value);
		return this;
	}

	public Long getSequence() throws Throwable {
		return value_Long("Sequence");
	}

	public SD_ReSetCreditLimitReSetCreditLimitGrid_NODB setSequence(Long value) throws Throwable {
		valueByColumnName("Sequence",value);
		return this;
	}

	public String getInfo() throws Throwable {
		return value_String("Info");
	}

	public SD_ReSetCreditLimitReSetCreditLimitGrid_NODB setInfo(String value) throws Throwable {
		valueByColumnName("Info",value);
		return this;
	}

	/**
	 * The row's primary id is its OID column value.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * If the parent document holds the table, this returns an EntityArrayList bound to parent,
	 * tableKey, clz and map. Otherwise it returns a fresh small list from EntityUtil.
	 */
	public static java.util.List<SD_ReSetCreditLimitReSetCreditLimitGrid_NODB> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<SD_ReSetCreditLimitReSetCreditLimitGrid_NODB> clz, final Map<Long, SD_ReSetCreditLimitReSetCreditLimitGrid_NODB> map) throws Throwable {
		java.util.List<SD_ReSetCreditLimitReSetCreditLimitGrid_NODB> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<SD_ReSetCreditLimitReSetCreditLimitGrid_NODB>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	public static SD_ReSetCreditLimitReSetCreditLimitGrid_NODB getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		SD_ReSetCreditLimitReSetCreditLimitGrid_NODB result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// Returns null when the table is missing, is empty, or has no row with this OID.
		// fastFilter gives the matching row indexes and only the first is wrapped, so later
		// duplicates of the same OID are never reached.
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new SD_ReSetCreditLimitReSetCreditLimitGrid_NODB(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
