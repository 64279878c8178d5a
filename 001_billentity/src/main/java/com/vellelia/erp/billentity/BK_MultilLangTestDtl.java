/*
 * Wraps one detail row of the V_MultilLangTest bill as a typed entity, with getters and chainable
 * setters over the inherited row helpers. TargetLanguageID refers to a BK_MultilLangTest record,
 * which getTargetLanguage loads, or it returns that class's shared blank instance when the id is
 * 0. TargetLanguageName and Notes are not read from the row. Both come from one query on
 * BK_MultilLangTestDtl_T, whose rows are cached in dataTable_T and shared by the two getters,
 * while the _NODB columns are plain row values. Entities come from load, parseRowset, or a parent
 * bill's document.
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

public class BK_MultilLangTestDtl extends AbstractTableEntity {
	
	/**
	 * Table key given to standalone entities and used by load to find rows by primary value.
	 */
	public final static String BK_MultilLangTestDtl_2 = "BK_MultilLangTestDtl";
	
	/*
	 * 表单标识列表
	 */
	protected static final String[] metaFormKeys = {
		"V_MultilLangTest"
	};
	/*
	 * getDocument().get(key)
	 */
	public final static String[] dataObjectKeys = new String[] {
			
			
	};
	/*
	 * 单据：V_MultilLangTest
	 */
	public V_MultilLangTest v_MultilLangTest;
	/**
	 * Column keys; each string equals its column name, and key2ColumnNames maps them one to one.
	 */
	public final static String SOID = "SOID";
	public final static String VERID = "VERID";
	public final static String TargetLanguageName = "TargetLanguageName";
	public final static String SelectField = "SelectField";
	public final static String OID = "OID";
	public final static String TargetLanguageID = "TargetLanguageID";
	public final static String TargetLanguageName_NODB = "TargetLanguageName_NODB";
	public final static String Notes_NODB = "Notes_NODB";
	public final static String DVERID = "DVERID";
	public final static String Notes = "Notes";
	public final static String POID = "POID";

    /**
     * Holder idiom: the shared blank instance is built once, on the first getInstance call.
     */
    private static class LazyHolder {  
        private static final BK_MultilLangTestDtl INSTANCE = new BK_MultilLangTestDtl();  
    }

	public static final BK_MultilLangTestDtl getInstance() {
		return LazyHolder.INSTANCE;
	}
	protected BK_MultilLangTestDtl() {
		
		v_MultilLangTest = null;
	}
	/**
	 * The owning bill is kept only when it is a V_MultilLangTest; tableKey is the key the caller
	 * found the row under.
	 */
	protected BK_MultilLangTestDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if(billEntity instanceof V_MultilLangTest) {
			v_MultilLangTest = (V_MultilLangTest)billEntity;
		}
		this.tableKey = tableKey;
	}
	/**
	 * Standalone row with no owning bill, keyed to this entity's own table name.
	 */
	protected BK_MultilLangTestDtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		v_MultilLangTest = null;
		this.tableKey = BK_MultilLangTestDtl_2;
	}
	
	public static BK_MultilLangTestDtl parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new BK_MultilLangTestDtl(context, data, oid, rowIndex);
	}
	/**
	 * Null input gives null. Otherwise there is one entity per row in row order, each with its id
	 * read from that row's OID column.
	 */
	public static List<BK_MultilLangTestDtl> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if(data == null) {
			return null;
		}
		int length = data.size();
		List<BK_MultilLangTestDtl> result = new ArrayList<BK_MultilLangTestDtl>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex ++) {
			Long oid = data.getLong(rowIndex, OID);
			BK_MultilLangTestDtl resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	public AbstractBillEntity getBillEntity() {
		return v_MultilLangTest;
	}
	@Override
	protected String metaTablePropItem_getBillKey() {
		return "V_MultilLangTest";
	}
	
	/**
	 * Identity mapping; any string not listed gives null from both lookup methods.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();//key: dataTable  column name
	static {
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(TargetLanguageID, "TargetLanguageID");
		key2ColumnNames.put(TargetLanguageName, "TargetLanguageName");
		key2ColumnNames.put(Notes, "Notes");
		key2ColumnNames.put(SelectField, "SelectField");
		key2ColumnNames.put(TargetLanguageName_NODB, "TargetLanguageName_NODB");
		key2ColumnNames.put(Notes_NODB, "Notes_NODB");
	}
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	/**
	 * OID
	 * @return
	 * @throws Throwable
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}
	public BK_MultilLangTestDtl setOID(Long oid) throws Throwable {
		valueByColumnName(OID,oid);
		return this;
	}
	/**
	 * SOID
	 * @return
	 * @throws Throwable
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	public BK_MultilLangTestDtl setSOID(Long sOID) throws Throwable {
		valueByColumnName(SOID,sOID);
		return this;
	}
	/**
	 * POID
	 * @return
	 * @throws Throwable
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	public BK_MultilLangTestDtl setPOID(Long pOID) throws Throwable {
		valueByColumnName(POID,pOID);
		return this;
	}
	/**
	 * VERID
	 * @return
	 * @throws Throwable
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}
	public BK_MultilLangTestDtl setVERID(int vERID) throws Throwable {
		valueByColumnName(VERID,vERID);
		return this;
	}
	/**
	 * DVERID
	 * @return
	 * @throws Throwable
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	public BK_MultilLangTestDtl setDVERID(int dVERID) throws Throwable {
		valueByColumnName(DVERID,dVERID);
		return this;
	}
	/**
	 * TargetLanguageID
	 * @return
	 * @throws Throwable
	 */
	public Long getTargetLanguageID() throws Throwable {
		return value_Long(TargetLanguageID);
	}
	public BK_MultilLangTestDtl setTargetLanguageID(Long targetLanguageID) throws Throwable {
		valueByColumnName(TargetLanguageID,targetLanguageID);
		return this;
	}

	/**
	 * 获取 TargetLanguageID 的 值为0时获取的默认值
	 * @return BK_MultilLangTest
	 * @throws Throwable
	 */
	public BK_MultilLangTest getTargetLanguage() throws Throwable {
		// An id of 0 skips the database and returns BK_MultilLangTest.getInstance(), whose bill
		// field is null. Any other id goes to BK_MultilLangTest.load, which reads that entity's
		// own table.
		if (value_Long(TargetLanguageID).equals(0L)) return BK_MultilLangTest.getInstance();
		return BK_MultilLangTest.load((RichDocumentContext) context, value_Long(TargetLanguageID));
	}

	/**
	 * 不管 TargetLanguageID 的 值 获取必须是非 null 或者非 0 值
	 * @return BK_MultilLangTest
	 * @throws Throwable
	 */
	public BK_MultilLangTest getTargetLanguageNotNull() throws Throwable {
		// No 0 check, so the stored id always goes to BK_MultilLangTest.load.
		return BK_MultilLangTest.load((RichDocumentContext) context, value_Long(TargetLanguageID));
	}
	/**
	 * TargetLanguageName, read from the translation table in the current locale
	 * @return
	 * @throws Throwable
	 */
	public String getTargetLanguageName() throws Throwable {
		Long oid = getOID();
		// An oid of zero or less gives null, while a record with no translation rows gives "".
		if (oid <= 0) {
			return null;
		}
		Long soid = getSOID();
		// The cache is shared with getNotes: whichever getter runs first issues the query, and the
		// other reuses its rows, even if the locale has changed since.
		if (dataTable_T == null) {
			dataTable_T = context.getDBManager().execPrepareQuery(langSQL, new Object[]{soid, oid});
		}
		String resultName = null;
		String curLang = context.getEnv().getLocale();
		// The first row's value becomes the fallback, and the first later row whose lang equals
		// the locale, ignoring case, replaces it. With rows (zh-CN, "X") and (en-US, "Y"), locale
		// "EN-US" gives "Y" and locale "de-DE" gives "X".
		for (int i = 0; i < dataTable_T.size(); i++) {
			String rowName = dataTable_T.getString(i, "TargetLanguageName");
			if (resultName == null) {
				resultName = rowName;
			} else {
				if (curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
					resultName = rowName;
					break;
				}
			}
		}
		return resultName == null ? "" : resultName;
	}
	/**
	 * Notes, read from the translation table in the current locale
	 * @return
	 * @throws Throwable
	 */
	public String getNotes() throws Throwable {
		// Same lookup as getTargetLanguageName, applied to the Notes column.
		Long oid = getOID();
		if (oid <= 0) {
			return null;
		}
		Long soid = getSOID();
		// May reuse rows already fetched by getTargetLanguageName, since the query selects both
		// columns.
		if (dataTable_T == null) {
			dataTable_T = context.getDBManager().execPrepareQuery(langSQL, new Object[]{soid, oid});
		}
		String resultName = null;
		String curLang = context.getEnv().getLocale();
		// The fallback and match rules are those of getTargetLanguageName, so the two getters can
		// return values from different rows.
		for (int i = 0; i < dataTable_T.size(); i++) {
			String rowNotes = dataTable_T.getString(i, "Notes");
			if (resultName == null) {
				resultName = rowNotes;
			} else {
				if (curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
					resultName = rowNotes;
					break;
				}
			}
		}
		return resultName == null ? "" : resultName;
	}
	/**
	 * SelectField
	 * @return
	 * @throws Throwable
	 */
	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}
	public BK_MultilLangTestDtl setSelectField(int selectField) throws Throwable {
		valueByColumnName(SelectField,selectField);
		return this;
	}
	/**
	 * TargetLanguageName_NODB
	 * @return
	 * @throws Throwable
	 */
	public String getTargetLanguageName_NODB() throws Throwable {
		// Reads the row's own column; no translation lookup applies to the _NODB fields.
		return value_String(TargetLanguageName_NODB);
	}
	public BK_MultilLangTestDtl setTargetLanguageName_NODB(String targetLanguageName_NODB) throws Throwable {
		valueByColumnName(TargetLanguageName_NODB,targetLanguageName_NODB);
		return this;
	}
	/**
	 * Notes_NODB
	 * @return
	 * @throws Throwable
	 */
	public String getNotes_NODB() throws Throwable {
		return value_String(Notes_NODB);
	}
	public BK_MultilLangTestDtl setNotes_NODB(String notes_NODB) throws Throwable {
		valueByColumnName(Notes_NODB,notes_NODB);
		return this;
	}
	/**
	 * The primary id is the row's OID.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}
	public static BK_MultilLangTestDtl_Loader loader(RichDocumentContext context) throws Throwable {
		return new BK_MultilLangTestDtl_Loader(context);
	}
	/**
	 * A null or empty lookup result goes to AbstractTableLoader.throwTableEntityNotNullError
	 * before the entity is built over row 0.
	 */
	public static BK_MultilLangTestDtl load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, BK_MultilLangTestDtl_2, primaryValue);
		if(data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(BK_MultilLangTestDtl.class, primaryValue);
		}
		return new BK_MultilLangTestDtl(context, data, primaryValue, 0);
	}
	/**
	 * Unchecked because EntityArrayList is raw. When the parent's document has no table under
	 * tableKey, a new small list from EntityUtil is returned instead.
	 */
	@SuppressWarnings("unchecked")
	public static List<BK_MultilLangTestDtl> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<BK_MultilLangTestDtl> clz,
			final Map<Long, BK_MultilLangTestDtl> map) throws Throwable {
		List<BK_MultilLangTestDtl> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	/**
	 * Returns null for a missing or empty table or for no OID match; when several rows match, the
	 * first index from fastFilter wins.
	 */
	public static BK_MultilLangTestDtl getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent,
			final String tableKey, final Long oid) throws Throwable {
		BK_MultilLangTestDtl result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null && curRst.size() > 0) {
			int[] rowIndexes = curRst.fastFilter(OID, oid);
			if(rowIndexes == null || rowIndexes.length == 0) {
				return result;
			}
			result = new BK_MultilLangTestDtl(context, parent, curRst, oid, rowIndexes[0], tableKey);
		} 
		return result;
	}
	/**
	 * SOID binds the row's SOID and srcLangOID its OID. The query returns both translated columns,
	 * and ordering by oid fixes which row serves as the fallback.
	 */
	private final static String langSQL = "select oid,lang,TargetLanguageName,Notes from BK_MultilLangTestDtl_T where SOID=? and srcLangOID=? order by oid";
}
