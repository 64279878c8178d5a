/*
 * Wraps one row of the EGS_LinkedDataTab table as a typed entity. Its columns hold another form
 * key, a relational field, a main field key and a sequence number, next to OID, SOID, POID and the
 * version IDs. Entities come from three paths: parseRowset over a DataTable the caller holds; the
 * static load by OID or the EGS_LinkedDataTab_Loader returned by loader; and getTableEntities or
 * getTableEntitie on a parent bill's document. Each path binds an entity to a row index of a
 * DataTable, and getters and setters read and write that row in place. The shared key2ColumnNames
 * map turns field keys into column names, and the loader's orderBy uses it as well.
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

/**
 *关联数据页签
 */
public class EGS_LinkedDataTab extends AbstractTableEntity {

	/**
	 * Holder idiom: INSTANCE is built only when getInstance first loads LazyHolder, and JVM class
	 * initialization makes sure just one is created.
	 */
	private static class LazyHolder {
		private static final EGS_LinkedDataTab INSTANCE = new EGS_LinkedDataTab();
	}

	public static final EGS_LinkedDataTab getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Constructor for the singleton template only: it has no row data and no parent bill.
	 */
	protected EGS_LinkedDataTab() {
		this.importAndExportConfig = null;
	}

	public final static String ENTITY_KEY = "EGS_LinkedDataTab";
	/**
	 * Names the one form this table belongs to. The loader's constructor passes it on together
	 * with dataObjectKeys and ENTITY_KEY.
	 */
	protected static final String[] metaFormKeys = { "ImportAndExportConfig", };
	public static final String[] dataObjectKeys = {};

	/**
	 * Parent bill when the row was reached through one. It is null for the singleton, for
	 * parseRowset results and for anything loaded by OID or through the loader.
	 */
	public ImportAndExportConfig importAndExportConfig;

	/**
	 * Child-row constructor used by getTableEntitie. The parent is kept only when it is an
	 * ImportAndExportConfig; any other bill leaves it null, while the row still binds at rowIndex
	 * under the caller's tableKey.
	 */
	protected EGS_LinkedDataTab(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, final String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof ImportAndExportConfig) {
			this.importAndExportConfig = (ImportAndExportConfig) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone constructor used by parseRowset, load and the loader. It has no parent, and
	 * tableKey falls back to ENTITY_KEY.
	 */
	protected EGS_LinkedDataTab(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.importAndExportConfig = null;
		this.tableKey = EGS_LinkedDataTab.ENTITY_KEY;
	}

	public static EGS_LinkedDataTab parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EGS_LinkedDataTab(context, data, oid, rowIndex);
	}

	/**
	 * Builds one entity per row in order, each bound to its own rowIndex and that row's OID. A
	 * null table gives null, and an empty table gives an empty list. Example: a 2-row table gives
	 * entities for rows 0 and 1.
	 */
	public static List<EGS_LinkedDataTab> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) return null;
		final int length = data.size();
		final List<EGS_LinkedDataTab> result = new ArrayList<EGS_LinkedDataTab>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			final Long oid = data.getLong(rowIndex, EGS_LinkedDataTab.OID);
			EGS_LinkedDataTab resultDtl = EGS_LinkedDataTab.parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return importAndExportConfig;
	}

	protected String metaTablePropItem_getBillKey() {
		return "ImportAndExportConfig";
	}

	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String RelationalField = "RelationalField";
	public static final String MainFieldKey = "MainFieldKey";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String DVERID = "DVERID";
	public static final String OtherFormKey = "OtherFormKey";
	public static final String POID = "POID";

	/**
	 * Identity map filled once in the static block. HashMap.get returns null for a key not listed,
	 * so the lookups below, and the loader's orderBy, get null for unknown fields.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(OtherFormKey, "OtherFormKey");
		key2ColumnNames.put(RelationalField, "RelationalField");
		key2ColumnNames.put(MainFieldKey, "MainFieldKey");
		key2ColumnNames.put(Sequence, "Sequence");
	}

	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * getter method for OID
	 * 
	 * @return OID
	 * @throws Throwable
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	/**
	 * setter method for OID
	 * 
	 * @param value
	 * @throws Throwable
	 */
	public EGS_LinkedDataTab setOID(Long value) throws Throwable {
		// Setters write by literal column name and return this for chaining, e.g.
		// setOtherFormKey(k).setSequence(1).
		valueByColumnName("OID", value);
		return this;
	}

	/**
	 * getter method for SOID
	 * 
	 * @return SOID
	 * @throws Throwable
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	/**
	 * setter method for SOID
	 * 
	 * @param value
	 * @throws Throwable
	 */
	public EGS_LinkedDataTab setSOID(Long value) throws Throwable {
		valueByColumnName("SOID", value);
		return this;
	}

	/**
	 * getter method for POID
	 * 
	 * @return POID
	 * @throws Throwable
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	/**
	 * setter method for POID
	 * 
	 * @param value
	 * @throws Throwable
	 */
	public EGS_LinkedDataTab setPOID(Long value) throws Throwable {
		valueByColumnName("POID", value);
		return this;
	}

	/**
	 * getter method for VERID
	 * 
	 * @return VERID
	 * @throws Throwable
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	/**
	 * setter method for VERID
	 * 
	 * @param value
	 * @throws Throwable
	 */
	public EGS_LinkedDataTab setVERID(int value) throws Throwable {
		valueByColumnName("VERID", value);
		return this;
	}

	/**
	 * getter method for DVERID
	 * 
	 * @return DVERID
	 * @throws Throwable
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	/**
	 * setter method for DVERID
	 * 
	 * @param value
	 * @throws Throwable
	 */
	public EGS_LinkedDataTab setDVERID(int value) throws Throwable {
		valueByColumnName("DVERID", value);
		return this;
	}

	/**
	 * getter method for OtherFormKey
	 * 
	 * @return OtherFormKey
	 * @throws Throwable
	 */
	public String getOtherFormKey() throws Throwable {
		return value_String(OtherFormKey);
	}

	/**
	 * setter method for OtherFormKey
	 * 
	 * @param value
	 * @throws Throwable
	 */
	public EGS_LinkedDataTab setOtherFormKey(String value) throws Throwable {
		valueByColumnName("OtherFormKey", value);
		return this;
	}

	/**
	 * getter method for RelationalField
	 * 
	 * @return RelationalField
	 * @throws Throwable
	 */
	public String getRelationalField() throws Throwable {
		return value_String(RelationalField);
	}

	/**
	 * setter method for RelationalField
	 * 
	 * @param value
	 * @throws Throwable
	 */
	public EGS_LinkedDataTab setRelationalField(String value) throws Throwable {
		valueByColumnName("RelationalField", value);
		return this;
	}

	/**
	 * getter method for MainFieldKey
	 * 
	 * @return MainFieldKey
	 * @throws Throwable
	 */
	public String getMainFieldKey() throws Throwable {
		return value_String(MainFieldKey);
	}

	/**
	 * setter method for MainFieldKey
	 * 
	 * @param value
	 * @throws Throwable
	 */
	public EGS_LinkedDataTab setMainFieldKey(String value) throws Throwable {
		valueByColumnName("MainFieldKey", value);
		return this;
	}

	/**
	 * getter method for Sequence
	 * 
	 * @return Sequence
	 * @throws Throwable
	 */
	public int getSequence() throws Throwable {
		// Sequence is read as primitive int, like VERID and DVERID.
		return value_Int(Sequence);
	}

	/**
	 * setter method for Sequence
	 * 
	 * @param value
	 * @throws Throwable
	 */
	public EGS_LinkedDataTab setSequence(int value) throws Throwable {
		valueByColumnName("Sequence", value);
		return this;
	}

	/**
	 * The entity's identity is the value of its OID column.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * 加载表格实体
	 * 
	 * @return 表格实体加载器
	 * @throws Throwable
	 */
	public static EGS_LinkedDataTab_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EGS_LinkedDataTab_Loader(_context);
	}

	/**
	 * 按ID加载表格实体
	 * 
	 * @param oid
	 *        表格实体ID
	 * @return 获取到的表格实体
	 * @throws Throwable
	 */
	public static EGS_LinkedDataTab load(RichDocumentContext _context, Long oid) throws Throwable {
		EGS_LinkedDataTab result = null;
		DataTable data = EntityContext.findTableEntityData(_context, ENTITY_KEY, oid);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EGS_LinkedDataTab.class, oid);
		}
		result = new EGS_LinkedDataTab(_context, data, oid, 0);
		return result;
	}

	/**
	 * Looks up tableKey in the parent's document. It returns an EntityArrayList bound to the
	 * context, parent, key, class and the caller's map when the table is there. Otherwise it
	 * returns a new list from EntityUtil.newSmallArrayList, so callers get a list rather than
	 * null.
	 */
	public static List<EGS_LinkedDataTab> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey,
			final Class<EGS_LinkedDataTab> clz, final Map<Long, EGS_LinkedDataTab> map) throws Throwable {
		List<EGS_LinkedDataTab> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		}
		else result = EntityUtil.newSmallArrayList();
		return result;
	}

	/**
	 * Uses fastFilter to find rows with this OID and wraps the first one. It returns null when the
	 * table is absent or empty or has no match. If the OID appears more than once, only bks[0] is
	 * used.
	 */
	public static EGS_LinkedDataTab getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid)
			throws Throwable {
		EGS_LinkedDataTab result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter(EGS_LinkedDataTab.OID, oid);
			if (bks == null || bks.length == 0) return result;
			result = new EGS_LinkedDataTab(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
