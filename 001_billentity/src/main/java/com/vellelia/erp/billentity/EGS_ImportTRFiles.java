/*
 * Wraps one row of a DataTable as a typed EGS_ImportTRFiles entity, reading and writing its
 * columns through the inherited value_* and valueByColumnName helpers. Each column key is a string
 * constant, and key2ColumnNames maps every key to a column name of the same text. Entities come
 * from rows in several ways: parseRowset over a whole table, load by primary value through
 * EntityContext, or getTableEntities and getTableEntitie from a parent bill's document. The static
 * loader method hands out an EGS_ImportTRFiles_Loader for building filtered queries over the same
 * table key.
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

public class EGS_ImportTRFiles extends AbstractTableEntity {

	/**
	 * Holder idiom: the JVM initializes LazyHolder only on the first getInstance call, so the
	 * single INSTANCE is built then and not when the outer class loads.
	 */
	private static class LazyHolder {
		private static final EGS_ImportTRFiles INSTANCE = new EGS_ImportTRFiles();
	}
	
	public static final EGS_ImportTRFiles getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	protected EGS_ImportTRFiles() {
		super();
	}

	public static final String TABLE_KEY = "EGS_ImportTRFiles";

	protected static final String[] metaFormKeys = { "ImportTRansRequest" };

	public static final String[] dataObjectKeys = {};
	
	/**
	 * Owning bill, returned by getBillEntity; it is non-null only when the six-argument
	 * constructor received an ImportTRansRequest.
	 */
	public ImportTRansRequest importTRansRequest; 

	@Override
	public AbstractBillEntity getBillEntity() {
		return this.importTRansRequest;
	}
	
	/**
	 * Used by getTableEntitie; if billEntity is another type, importTRansRequest stays null, and
	 * tableKey comes from the caller so the row may sit under a key other than TABLE_KEY.
	 */
	protected EGS_ImportTRFiles(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof ImportTRansRequest) {
			this.importTRansRequest = (ImportTRansRequest)billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Builds a row with no owning bill, fixing tableKey to TABLE_KEY.
	 */
	protected EGS_ImportTRFiles(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.importTRansRequest = null;
		this.tableKey = TABLE_KEY;
	}

	public static EGS_ImportTRFiles parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EGS_ImportTRFiles(context, data, oid, rowIndex);
	}

	/**
	 * Returns null for a null table but an empty list for a zero-row table; a three-row table
	 * yields three entities with rowIndex 0, 1 and 2, all sharing the same DataTable and each
	 * taking its OID by column name.
	 */
	public static List<EGS_ImportTRFiles> parseRowset(final RichDocumentContext context, final DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		List<EGS_ImportTRFiles> result = null;
		int length = data.size();
		result = new ArrayList<EGS_ImportTRFiles>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EGS_ImportTRFiles resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	protected String metaTablePropItem_getBillKey() {
		return "ImportTRansRequest";
	}

	public static final String SOID = "SOID";

	public static final String VERID = "VERID";

	public static final String SelectField = "SelectField";

	public static final String ImportTRCode = "ImportTRCode";

	public static final String OID = "OID";

	public static final String Sequence = "Sequence";

	public static final String DVERID = "DVERID";

	public static final String ImportFileName = "ImportFileName";

	public static final String POID = "POID";

	/**
	 * Every key maps to an identical column name, so lookups return the key itself; any unknown
	 * key returns null, which the loader's orderBy passes on unchanged.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(ImportFileName, "ImportFileName");
		key2ColumnNames.put(ImportTRCode, "ImportTRCode");
		key2ColumnNames.put(Sequence, "Sequence");
		key2ColumnNames.put(SelectField, "SelectField");
	}

	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * ID
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	public EGS_ImportTRFiles setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EGS_ImportTRFiles setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EGS_ImportTRFiles setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	/**
	 * 版本号
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EGS_ImportTRFiles setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EGS_ImportTRFiles setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	/**
	 * 输入文件名称
	 */
	public String getImportFileName() throws Throwable {
		return value_String(ImportFileName);
	}

	public EGS_ImportTRFiles setImportFileName(String value) throws Throwable {
		valueByColumnName(ImportFileName, value);
		return this;
	}

	/**
	 * 事务代码
	 */
	public String getImportTRCode() throws Throwable {
		return value_String(ImportTRCode);
	}

	public EGS_ImportTRFiles setImportTRCode(String value) throws Throwable {
		valueByColumnName(ImportTRCode, value);
		return this;
	}

	/**
	 * 序号
	 */
	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}

	public EGS_ImportTRFiles setSequence(int value) throws Throwable {
		valueByColumnName(Sequence, value);
		return this;
	}

	/**
	 * 选择
	 */
	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}

	public EGS_ImportTRFiles setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField, value);
		return this;
	}

	/**
	 * The primary key of this table is the OID column.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	public static EGS_ImportTRFiles_Loader loader(RichDocumentContext context) throws Throwable {
		return new EGS_ImportTRFiles_Loader(context);
	}

	/**
	 * Fetches rows for primaryValue through EntityContext, hands a null or empty result to
	 * throwTableEntityNotNullError, and wraps row 0 of what was found.
	 */
	public static EGS_ImportTRFiles load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EGS_ImportTRFiles.class, primaryValue);
		}
		return new EGS_ImportTRFiles(context, data, primaryValue, 0);
	}

	/**
	 * When the parent's document has no table under tableKey the result is a new small list from
	 * EntityUtil, not null; otherwise an EntityArrayList bound to the parent, key, class and the
	 * caller's map.
	 */
	public static List<EGS_ImportTRFiles> getTableEntities(final RichDocumentContext context,final AbstractBillEntity parent, final String tableKey, final Class<EGS_ImportTRFiles> clz, final Map<Long,EGS_ImportTRFiles> map) throws Throwable {
		List<EGS_ImportTRFiles> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EGS_ImportTRFiles>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the table is missing or empty, or when no row has this oid; if several
	 * rows match, only the first index bks[0] is used.
	 */
	public static EGS_ImportTRFiles getTableEntitie(final RichDocumentContext context,final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EGS_ImportTRFiles result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter(EGS_ImportTRFiles.OID, oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new EGS_ImportTRFiles(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
