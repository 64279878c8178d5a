/*
 * Wraps one row of the EFI_GeneralDocumentAnalysis table as a typed entity over a shared
 * DataTable. It reads and writes columns by name through the inherited value_* and
 * valueByColumnName helpers. Instances come from three places: parseRowset (one per table row),
 * load (by primary key through EntityContext), or the framework helpers that search a parent
 * bill's document table. Among these, only getTableEntitie ties the row back to an
 * FI_GeneralDocument bill. key2ColumnNames maps field keys to column names and is also read by the
 * loader's orderBy. Setters return this so that several writes can be chained.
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

public class EFI_GeneralDocumentAnalysis extends AbstractTableEntity {

	/**
	 * Table key used both by load here and by EFI_GeneralDocumentAnalysis_Loader to find this
	 * table's data.
	 */
	public static final String TABLE_KEY = "EFI_GeneralDocumentAnalysis";

	/**
	 * Passed with the empty dataObjectKeys to the loader's superclass constructor, tying queries
	 * to the FI_GeneralDocument form.
	 */
	protected static final String[] metaFormKeys = { "FI_GeneralDocument" };

	public static final String[] dataObjectKeys = {};

	/**
	 * Owning bill, set only when the six-argument constructor receives an FI_GeneralDocument;
	 * every other construction path leaves it null, and getBillEntity returns it as is.
	 */
	public FI_GeneralDocument fI_GeneralDocument;

	public static final String SOID = "SOID";

	public static final String VERID = "VERID";

	public static final String SelectField = "SelectField";

	public static final String DynAnalysisKeyValueID = "DynAnalysisKeyValueID";

	public static final String OID = "OID";

	public static final String Sequence = "Sequence";

	public static final String DVERID = "DVERID";

	public static final String AnalysisFieldKey = "AnalysisFieldKey";

	public static final String DynAnalysisKeyValueIDItemKey = "DynAnalysisKeyValueIDItemKey";

	public static final String POID = "POID";

	/**
	 * Holder idiom: the JVM initializes LazyHolder once, on the first getInstance call, so only
	 * that one row-less instance is ever built this way.
	 */
	private static class LazyHolder {

		private static final EFI_GeneralDocumentAnalysis INSTANCE = new EFI_GeneralDocumentAnalysis();
	}

	/**
	 * @return 获得 EFI_GeneralDocumentAnalysis 的静态实例
	 */
	public static final EFI_GeneralDocumentAnalysis getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * 用于创建用于 getInstance() 的对象 请勿作为常规代码使用
	 */
	protected EFI_GeneralDocumentAnalysis() {
		// The shared instance has no context, data row or bill, so its column getters have no row
		// to read.
		this.fI_GeneralDocument = null;
	}

	/**
	 * 用于正常解析实体对象时使用
	 */
	protected EFI_GeneralDocumentAnalysis(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// A null bill or a bill of another type fails instanceof and leaves the field null.
		if (billEntity instanceof FI_GeneralDocument) {
			this.fI_GeneralDocument = (FI_GeneralDocument) billEntity;
		}
		// Keeps the caller's key, so a row found under another table key in the parent document
		// remembers that key rather than TABLE_KEY.
		this.tableKey = tableKey;
	}

	protected EFI_GeneralDocumentAnalysis(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.fI_GeneralDocument = null;
		// Without a parent bill the row is assumed to belong to the standard table.
		this.tableKey = "EFI_GeneralDocumentAnalysis";
	}

	/**
	 * 用于正常解析实体对象时使用
	 */
	public static EFI_GeneralDocumentAnalysis parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EFI_GeneralDocumentAnalysis(context, data, oid, rowIndex);
	}

	/**
	 * 用于正常解析实体对象时使用
	 */
	public static List<EFI_GeneralDocumentAnalysis> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		// Null input gives null, not an empty list; a table with zero rows gives an empty list.
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EFI_GeneralDocumentAnalysis> result = new ArrayList<EFI_GeneralDocumentAnalysis>(length);
		Long oid;
		EFI_GeneralDocumentAnalysis resultDtl;
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each entity shares the same DataTable and remembers only its row index and OID. For
			// example, a three-row table yields three entities at rows 0, 1 and 2.
			oid = data.getLong(rowIndex, OID);
			resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return this.fI_GeneralDocument;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "FI_GeneralDocument";
	}

	/**
	 * Every key maps to the identical column name. A key not listed here returns null from
	 * HashMap.get, both here and in the loader's orderBy.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("AnalysisFieldKey", "AnalysisFieldKey");
		key2ColumnNames.put("DynAnalysisKeyValueIDItemKey", "DynAnalysisKeyValueIDItemKey");
		key2ColumnNames.put("DynAnalysisKeyValueID", "DynAnalysisKeyValueID");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public Long getOID() throws Throwable {
		return this.value_Long(OID);
	}

	public EFI_GeneralDocumentAnalysis setOID(Long oID) throws Throwable {
		valueByColumnName(OID, oID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return this.value_Long(SOID);
	}

	public EFI_GeneralDocumentAnalysis setSOID(Long sOID) throws Throwable {
		valueByColumnName(SOID, sOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return this.value_Long(POID);
	}

	public EFI_GeneralDocumentAnalysis setPOID(Long pOID) throws Throwable {
		valueByColumnName(POID, pOID);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EFI_GeneralDocumentAnalysis setVERID(int vERID) throws Throwable {
		valueByColumnName(VERID, vERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EFI_GeneralDocumentAnalysis setDVERID(int dVERID) throws Throwable {
		valueByColumnName(DVERID, dVERID);
		return this;
	}

	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}

	public EFI_GeneralDocumentAnalysis setSequence(int sequence) throws Throwable {
		valueByColumnName(Sequence, sequence);
		return this;
	}

	/**
	 * String columns below are read and written with value_String, while the ID-like columns above
	 * use Long or int.
	 */
	public String getAnalysisFieldKey() throws Throwable {
		return value_String(AnalysisFieldKey);
	}

	public EFI_GeneralDocumentAnalysis setAnalysisFieldKey(String analysisFieldKey) throws Throwable {
		valueByColumnName(AnalysisFieldKey, analysisFieldKey);
		return this;
	}

	public String getDynAnalysisKeyValueIDItemKey() throws Throwable {
		return value_String(DynAnalysisKeyValueIDItemKey);
	}

	public EFI_GeneralDocumentAnalysis setDynAnalysisKeyValueIDItemKey(String dynAnalysisKeyValueIDItemKey) throws Throwable {
		valueByColumnName(DynAnalysisKeyValueIDItemKey, dynAnalysisKeyValueIDItemKey);
		return this;
	}

	/**
	 * DynAnalysisKeyValueID is stored as a String, unlike the Long OID columns. The loader's
	 * filters for it also take String.
	 */
	public String getDynAnalysisKeyValueID() throws Throwable {
		return value_String(DynAnalysisKeyValueID);
	}

	public EFI_GeneralDocumentAnalysis setDynAnalysisKeyValueID(String dynAnalysisKeyValueID) throws Throwable {
		valueByColumnName(DynAnalysisKeyValueID, dynAnalysisKeyValueID);
		return this;
	}

	/**
	 * SelectField is read as an int. No loader filter method exists for it.
	 */
	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}

	public EFI_GeneralDocumentAnalysis setSelectField(int selectField) throws Throwable {
		valueByColumnName(SelectField, selectField);
		return this;
	}

	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	public static EFI_GeneralDocumentAnalysis_Loader loader(RichDocumentContext context) throws Throwable {
		return new EFI_GeneralDocumentAnalysis_Loader(context);
	}

	public static EFI_GeneralDocumentAnalysis load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Looks up rows by primary key. When none are found, the key is passed to
		// throwTableEntityNotNullError; otherwise row 0 is wrapped.
		DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EFI_GeneralDocumentAnalysis.class, primaryValue);
		}
		return new EFI_GeneralDocumentAnalysis(context, data, primaryValue, 0);
	}

	/**
	 * 此方法不用于普通用户使用，仅框架使用，请勿修改
	 */
	public static List<EFI_GeneralDocumentAnalysis> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey,
			final Class<EFI_GeneralDocumentAnalysis> clz, final Map<Long, EFI_GeneralDocumentAnalysis> map) throws Throwable {
		List<EFI_GeneralDocumentAnalysis> result = null;
		// Looks in the parent bill's own document rather than querying, so only rows already held
		// by that bill are seen.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			// The document has this table, so the EntityArrayList receives the context, parent,
			// key, class and caller's map. If the document lacks the table, a small empty list
			// from EntityUtil is returned instead.
			result = new EntityArrayList<EFI_GeneralDocumentAnalysis>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * 此方法不用于普通用户使用，仅框架使用，请勿修改
	 */
	public static EFI_GeneralDocumentAnalysis getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid)
			throws Throwable {
		EFI_GeneralDocumentAnalysis result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// A missing or empty table returns null without filtering.
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns indices of rows whose OID equals oid. No match returns null, and
			// with several matches only the first index is used.
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new EFI_GeneralDocumentAnalysis(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
