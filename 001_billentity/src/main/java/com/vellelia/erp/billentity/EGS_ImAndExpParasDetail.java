/*
 * Wraps single rows of the EGS_ImAndExpParasDetail table as typed objects, read and written
 * through the AbstractTableEntity base. Getters and setters cover the entry-operation key, value
 * and menu and the sequence, alongside the OID, SOID, POID, VERID and DVERID columns. Rows come
 * from parseRowset over a bare DataTable, from load by primary value, or from a parent bill's
 * document through getTableEntities and getTableEntitie. A parent-aware row keeps its parent only
 * when that parent is an ImportAndExportConfig, and the static key2ColumnNames map, shared by all
 * instances, resolves property keys to column names.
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

public class EGS_ImAndExpParasDetail extends AbstractTableEntity {

	public static final String EGS_ImAndExpParasDetail = "EGS_ImAndExpParasDetail";
	protected static final String[] metaFormKeys = new String[] { "ImportAndExportConfig" };
	public static final String[] dataObjectKeys = new String[] { };

	/* INTERNAL PROPERTY */
	public ImportAndExportConfig importAndExportConfig;

	/* PUBLIC PROPERTY */

	//SOID
	public static final String SOID = "SOID";
	//修改类型
	public static final String VERID = "VERID";
	//单据操作Key
	public static final String EntryOptKey = "EntryOptKey";
	//单据操作值
	public static final String EntryOptValue = "EntryOptValue";
	//单据操作名称
	public static final String EntryOptMenu = "EntryOptMenu";
	//OID
	public static final String OID = "OID";
	//顺序
	public static final String Sequence = "Sequence";
	//修改类型
	public static final String DVERID = "DVERID";
	//POID
	public static final String POID = "POID";

	/* GENERATED CODE AREA */

	private static class LazyHolder {
		/**
		 * Created through the holder class on the first getInstance call, with no parent bill.
		 */
		private static final EGS_ImAndExpParasDetail INSTANCE = new EGS_ImAndExpParasDetail();
	}

	public static final EGS_ImAndExpParasDetail getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected EGS_ImAndExpParasDetail() {
		this.importAndExportConfig = null;
	}

	/**
	 * A parent of any other type leaves importAndExportConfig null, so getBillEntity returns null
	 * while tableKey still records the table given.
	 */
	protected EGS_ImAndExpParasDetail(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof ImportAndExportConfig) {
			this.importAndExportConfig = (ImportAndExportConfig) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Builds a detached row with no parent, and tableKey defaults to this class's own table name.
	 */
	protected EGS_ImAndExpParasDetail(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.importAndExportConfig = null;
		this.tableKey = EGS_ImAndExpParasDetail;
	}

	public static EGS_ImAndExpParasDetail parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EGS_ImAndExpParasDetail(context, data, oid, rowIndex);
	}

	/**
	 * Null input returns null; otherwise there is one entity per row in order, each keyed by that
	 * row's OID value.
	 */
	public static List<EGS_ImAndExpParasDetail> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) return null;
		int len = data.size();
		List<EGS_ImAndExpParasDetail> result = new ArrayList<EGS_ImAndExpParasDetail>(len);
		for (int rowIndex = 0; rowIndex < len; rowIndex++) {
			Long oid = data.getLong(rowIndex, OID);
			EGS_ImAndExpParasDetail resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return this.importAndExportConfig;
	}

	protected String metaTablePropItem_getBillKey() {
		return metaFormKeys[0];
	}

	/**
	 * Identity mapping in which keys absent here look up as null.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");

		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");

		key2ColumnNames.put("EntryOptKey", "EntryOptKey");
		key2ColumnNames.put("EntryOptValue", "EntryOptValue");
		key2ColumnNames.put("EntryOptMenu", "EntryOptMenu");
		key2ColumnNames.put("Sequence", "Sequence");
	}

	protected String getColumnNameByKey(String propKey) {
		return key2ColumnNames.get(propKey);
	}

	public static String columnNameByKey(String propKey) {
		return key2ColumnNames.get(propKey);
	}

	/**
	 * Getters read this entity's row by column constant; the ID columns come back as Long and the
	 * version columns as int.
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	public EGS_ImAndExpParasDetail setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EGS_ImAndExpParasDetail setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EGS_ImAndExpParasDetail setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EGS_ImAndExpParasDetail setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EGS_ImAndExpParasDetail setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	public String getEntryOptKey() throws Throwable {
		return value_String(EntryOptKey);
	}

	public EGS_ImAndExpParasDetail setEntryOptKey(String value) throws Throwable {
		valueByColumnName(EntryOptKey, value);
		return this;
	}

	public String getEntryOptValue() throws Throwable {
		return value_String(EntryOptValue);
	}

	public EGS_ImAndExpParasDetail setEntryOptValue(String value) throws Throwable {
		valueByColumnName(EntryOptValue, value);
		return this;
	}

	public String getEntryOptMenu() throws Throwable {
		return value_String(EntryOptMenu);
	}

	public EGS_ImAndExpParasDetail setEntryOptMenu(String value) throws Throwable {
		valueByColumnName(EntryOptMenu, value);
		return this;
	}

	/**
	 * Sequence is stored and read as an int column.
	 */
	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}

	/**
	 * Like the other setters, this writes through valueByColumnName and returns this for chaining.
	 */
	public EGS_ImAndExpParasDetail setSequence(int value) throws Throwable {
		valueByColumnName(Sequence, value);
		return this;
	}

	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Each call creates a new loader bound to the given context.
	 */
	public static EGS_ImAndExpParasDetail_Loader loader(RichDocumentContext context) throws Throwable {
		return new EGS_ImAndExpParasDetail_Loader(context);
	}

	/**
	 * Looks up the table data for primaryValue through EntityContext. A null or empty result is
	 * passed to AbstractTableLoader.throwTableEntityNotNullError with this class and the key;
	 * otherwise the entity wraps row 0 of the returned table, with no parent bill.
	 */
	public static EGS_ImAndExpParasDetail load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, EGS_ImAndExpParasDetail, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EGS_ImAndExpParasDetail.class, primaryValue);
		}
		return new EGS_ImAndExpParasDetail(context, data, primaryValue, 0);
	}

	/**
	 * Never returns null. When the parent's document lacks a table for tableKey, the result comes
	 * from EntityUtil.newSmallArrayList; otherwise an EntityArrayList is built with clz and map.
	 */
	public static List<EGS_ImAndExpParasDetail> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EGS_ImAndExpParasDetail> clz,
			final Map<Long, EGS_ImAndExpParasDetail> map) throws Throwable {
		DataTable curRst = parent.document.get_impl(tableKey);
		List<EGS_ImAndExpParasDetail> result = null;
		if (curRst != null) {
			result = new EntityArrayList<EGS_ImAndExpParasDetail>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Gives null for a missing or empty table, or for an OID with no match. When several rows
	 * match, only the first index from fastFilter is used.
	 */
	public static EGS_ImAndExpParasDetail getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EGS_ImAndExpParasDetail result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0)
				return result;
			result = new EGS_ImAndExpParasDetail(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
