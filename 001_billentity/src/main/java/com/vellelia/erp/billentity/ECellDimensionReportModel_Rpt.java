/*
 * Wraps one row of a DataTable as a typed entity for the CellDimensionReportModel_Rpt bill,
 * reading and writing columns through the inherited value_* and valueByColumnName calls.
 * parseRowset produces standalone rows with the table key ECellDimensionReportModel_Rpt and no
 * parent bill. getTableEntities and getTableEntitie instead build rows from a parent bill's
 * document and keep the parent and the caller's table key. Column keys map to themselves in the
 * static key2ColumnNames table, which all instances share. Setters return the same row so calls
 * can chain.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ECellDimensionReportModel_Rpt extends AbstractTableEntity {

	public static final String ECellDimensionReportModel_Rpt_2 = "ECellDimensionReportModel_Rpt";
	/**
	 * Form key tied to this table; dataObjectKeys below is an empty array.
	 */
	protected static final String[] metaFormKeys = { "CellDimensionReportModel_Rpt" };
	public static final String[] dataObjectKeys = new String[0];

	/**
	 * Parent bill, set only when the bill passed to the constructor is a
	 * CellDimensionReportModel_Rpt; otherwise it stays null and getBillEntity returns null.
	 */
	public CellDimensionReportModel_Rpt cellDimensionReportModel_Rpt;

	/**
	 * Creates an empty row with no context or data; LazyHolder uses it for the shared instance.
	 */
	protected ECellDimensionReportModel_Rpt() {
		this.cellDimensionReportModel_Rpt = null;
	}

	protected ECellDimensionReportModel_Rpt(RichDocumentContext context, AbstractBillEntity billEntity,
			DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// A parent of any other bill type is ignored rather than cast, leaving the field null.
		if (billEntity instanceof CellDimensionReportModel_Rpt) {
			this.cellDimensionReportModel_Rpt = (CellDimensionReportModel_Rpt) billEntity;
		}
		// The table key comes from the caller, so the same class can sit under differing keys in a
		// parent document.
		this.tableKey = tableKey;
	}

	protected ECellDimensionReportModel_Rpt(RichDocumentContext context, DataTable data, Long oid,
			int rowIndex) {
		super(context, data, oid, rowIndex);
		this.cellDimensionReportModel_Rpt = null;
		// Standalone rows fall back to this class's own table key constant.
		this.tableKey = ECellDimensionReportModel_Rpt_2;
	}

	public static ECellDimensionReportModel_Rpt parseRowset(RichDocumentContext context, DataTable data,
			Long oid, int rowIndex) {
		return new ECellDimensionReportModel_Rpt(context, data, oid, rowIndex);
	}

	/**
	 * Turns every row into an entity in row order, taking each row's OID column as its key. A null
	 * table yields null and an empty one an empty list; a three-row table, for example, gives
	 * three entities at indexes 0, 1 and 2.
	 */
	public static List<ECellDimensionReportModel_Rpt> parseRowset(RichDocumentContext context, DataTable data)
			throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<ECellDimensionReportModel_Rpt> result = new ArrayList<ECellDimensionReportModel_Rpt>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			final Long oid = data.getLong(rowIndex, "OID"); 
			final ECellDimensionReportModel_Rpt resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return this.cellDimensionReportModel_Rpt;
	}

	protected String metaTablePropItem_getBillKey() {
		return "CellDimensionReportModel_Rpt";
	}

	public static final String VERID = "VERID";
	public static final String MetaDataObjectKey = "MetaDataObjectKey";
	public static final String SelectField = "SelectField";
	public static final String CreateTime = "CreateTime";
	public static final String ReportNotes = "ReportNotes";
	public static final String ReportCode = "ReportCode";
	public static final String OID = "OID";
	public static final String SOID = "SOID";
	public static final String ReportName = "ReportName";
	public static final String DeleteDtl_NODB = "DeleteDtl_NODB";
	public static final String Enable = "Enable";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	// Key2ColumnNames
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		// Every key maps to an identical column name, so lookups only filter out unknown keys,
		// which come back as null.
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Enable", "Enable");
		key2ColumnNames.put("ReportCode", "ReportCode");
		key2ColumnNames.put("ReportName", "ReportName");
		key2ColumnNames.put("MetaDataObjectKey", "MetaDataObjectKey");
		key2ColumnNames.put("ReportNotes", "ReportNotes");
		key2ColumnNames.put("SelectField", "SelectField");
		key2ColumnNames.put("DeleteDtl_NODB", "DeleteDtl_NODB");
	}

	/**
	 * <b>ECellDimensionReportModel_Rpt</b>
	 * 的字段映射
	 */
	protected String getColumnNameByKey(final String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * <b>ECellDimensionReportModel_Rpt</b>
	 * 的字段映射
	 */
	public static String columnNameByKey(final String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public Long getOID() throws Throwable {
		return this.value_Long(OID);
	}

	public ECellDimensionReportModel_Rpt setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return this.value_Long(SOID);
	}

	public ECellDimensionReportModel_Rpt setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	public Long getPOID() throws Throwable {
		return this.value_Long(POID);
	}

	public ECellDimensionReportModel_Rpt setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	public int getVERID() throws Throwable {
		return this.value_Int(VERID);
	}

	public ECellDimensionReportModel_Rpt setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	public int getDVERID() throws Throwable {
		return this.value_Int(DVERID);
	}

	public ECellDimensionReportModel_Rpt setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	public Timestamp getCreateTime() throws Throwable {
		return this.value_Timestamp(CreateTime);
	}

	/**
	 * 指示对象是否启用
	 */
	public int getEnable() throws Throwable {
		return this.value_Int(Enable);
	}

	/**
	 * 指示对象是否启用
	 */
	public ECellDimensionReportModel_Rpt setEnable(int value) throws Throwable {
		valueByColumnName(Enable, value);
		return this;
	}

	public String getReportCode() throws Throwable {
		return this.value_String(ReportCode);
	}

	public ECellDimensionReportModel_Rpt setReportCode(String value) throws Throwable {
		valueByColumnName(ReportCode, value);
		return this;
	}

	public String getReportName() throws Throwable {
		return this.value_String(ReportName);
	}

	public ECellDimensionReportModel_Rpt setReportName(String value) throws Throwable {
		valueByColumnName(ReportName, value);
		return this;
	}

	public String getMetaDataObjectKey() throws Throwable {
		return this.value_String(MetaDataObjectKey);
	}

	public ECellDimensionReportModel_Rpt setMetaDataObjectKey(String value) throws Throwable {
		valueByColumnName(MetaDataObjectKey, value);
		return this;
	}

	public String getReportNotes() throws Throwable {
		return this.value_String(ReportNotes);
	}

	public ECellDimensionReportModel_Rpt setReportNotes(String value) throws Throwable {
		valueByColumnName(ReportNotes, value);
		return this;
	}

	/**
	 * 是否选取为默认报表
	 */
	public int getSelectField() throws Throwable {
		return this.value_Int(SelectField);
	}

	/**
	 * 是否选取为默认报表
	 */
	public ECellDimensionReportModel_Rpt setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField, value);
		return this;
	}

	public String getDeleteDtl_NODB() throws Throwable {
		return this.value_String(DeleteDtl_NODB);
	}

	public ECellDimensionReportModel_Rpt setDeleteDtl_NODB(String value) throws Throwable {
		valueByColumnName(DeleteDtl_NODB, value);
		return this;
	}

	public Long primaryID() throws Throwable {
		// The row's OID serves as its primary ID.
		return getOID();
	}

	/**
	 * 内部方法
	 * 
	 * @param tableKey 表key
	 */
	public static List<ECellDimensionReportModel_Rpt> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey,
			final Class<ECellDimensionReportModel_Rpt> clz,
			final Map<Long, ECellDimensionReportModel_Rpt> map) throws Throwable {
		// When the parent's document has no table under tableKey, a small list from EntityUtil is
		// returned instead of an EntityArrayList bound to the parent, table key, class and map.
		List<ECellDimensionReportModel_Rpt> result = null;
		final DataTable curRst = parent.document.get_impl(tableKey);
		result = (curRst != null) ? new EntityArrayList<ECellDimensionReportModel_Rpt>(context, parent, tableKey, clz, map) : EntityUtil.<ECellDimensionReportModel_Rpt> newSmallArrayList();
		return result;
	}

	/**
	 * 内部方法, 获取表级别的元素. 按条件从列表中取出满足条件的表级元素. 如果未取到元素,那么返回值为null.
	 * 
	 * @param tableKey 表key
	 * @param oid 主键值
	 */
	public static ECellDimensionReportModel_Rpt getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		ECellDimensionReportModel_Rpt result = null;
		// Returns null if the table is absent, empty, or has no row whose OID equals oid.
		final DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			final int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// Only the first matching row is used: if fastFilter returns row indexes {3, 7}, the
			// entity wraps row 3 with the parent and the given table key.
			result = new ECellDimensionReportModel_Rpt(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

	/**
	 * This holder class is initialised on the first getInstance call, so the shared empty instance
	 * is built once, lazily, under the JVM's class initialisation lock.
	 */
	private static class LazyHolder {
		private static final ECellDimensionReportModel_Rpt INSTANCE = new ECellDimensionReportModel_Rpt();
	}

	public static final ECellDimensionReportModel_Rpt getInstance() {
		return ECellDimensionReportModel_Rpt.LazyHolder.INSTANCE;
	}
}
