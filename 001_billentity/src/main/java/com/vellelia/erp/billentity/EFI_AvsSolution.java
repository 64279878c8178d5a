/*
 * Wraps one row of a condition table as a typed entity whose getters and setters read and write
 * columns by name through the AbstractTableEntity base. A row is created in one of two ways.
 * Standalone creation through parseRowset binds it to a DataTable with no owning bill and the
 * table key EFI_AvsSolution. Owner-bound creation through getTableEntitie finds the row by OID in
 * a parent bill's document and records that parent in the field whose type it matches.
 * getBillEntity and metaTablePropItem_getBillKey then report that owner by checking the fourteen
 * owner fields in the same fixed order. key2ColumnNames maps each column key to an identical
 * column name.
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

/**
 * One row of the table, with a typed accessor pair per column and up to fourteen typed
 * back-references to the bill that owns the row.
 */
public class EFI_AvsSolution extends AbstractTableEntity {

	/**
	 * Table key, and the default tableKey given to rows built by the standalone constructor.
	 */
	public static final String EFI_AvsSolution = "EFI_AvsSolution";
	/**
	 * Form keys of the fourteen condition bills that can own a row, listed in the same order as
	 * the owner fields below.
	 */
	protected static final String[] metaFormKeys = { "FI_AccountDetailCond", "FI_AccountBalanceCond",
			"FI_AnalysisDetailCond", "FI_AnaDicDetailCond", "FI_MultiCpyCodeAccountBalanceCond", "FI_TotalMultiColsCond",
			"FI_MoreCorpAnalysisBalanceCond", "FI_AccountDtlMultiColsCond", "FI_CostCenterAccountBalanceCond",
			"FI_AnalysisBalanceCond", "FI_MoreAnadicBalanceCond", "FI_AccountGenReportCond",
			"FI_AnalysisDtlMultiColsCond", "FI_AnadicBalanceCond" };
	/**
	 * Empty: this table entity declares no data object keys.
	 */
	public static final String[] dataObjectKeys = new String[0];

	/**
	 * Owner back-references. The owner-bound constructor sets each field whose type the given
	 * entity is an instance of, and every other constructor leaves all of them null.
	 */
	public FI_AccountDetailCond fI_AccountDetailCond;
	public FI_AccountBalanceCond fI_AccountBalanceCond;
	public FI_AnalysisDetailCond fI_AnalysisDetailCond;
	public FI_AnaDicDetailCond fI_AnaDicDetailCond;
	public FI_MultiCpyCodeAccountBalanceCond fI_MultiCpyCodeAccountBalanceCond;
	public FI_TotalMultiColsCond fI_TotalMultiColsCond;
	public FI_MoreCorpAnalysisBalanceCond fI_MoreCorpAnalysisBalanceCond;
	public FI_AccountDtlMultiColsCond fI_AccountDtlMultiColsCond;
	public FI_CostCenterAccountBalanceCond fI_CostCenterAccountBalanceCond;
	public FI_AnalysisBalanceCond fI_AnalysisBalanceCond;
	public FI_MoreAnadicBalanceCond fI_MoreAnadicBalanceCond;
	public FI_AccountGenReportCond fI_AccountGenReportCond;
	public FI_AnalysisDtlMultiColsCond fI_AnalysisDtlMultiColsCond;
	public FI_AnadicBalanceCond fI_AnadicBalanceCond;

	/**
	 * Column keys; each constant's value is its own name, and the same string is used as the
	 * column name.
	 */
	public static final String Condition = "Condition";
	public static final String VERID = "VERID";
	public static final String Dbcolumn = "Dbcolumn";
	public static final String SelectField = "SelectField";
	public static final String DynValueIDItemKey = "DynValueIDItemKey";
	public static final String Rightbracket = "Rightbracket";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String OperatorID = "OperatorID";
	public static final String FormKey = "FormKey";
	public static final String DynToValueID = "DynToValueID";
	public static final String DynToValueIDItemKey = "DynToValueIDItemKey";
	public static final String FavoriteID = "FavoriteID";
	public static final String SOID = "SOID";
	public static final String Field = "Field";
	public static final String DynValueID = "DynValueID";
	public static final String Relation = "Relation";
	public static final String DynFromValueIDItemKey = "DynFromValueIDItemKey";
	public static final String DynFromValueID = "DynFromValueID";
	public static final String ClientID = "ClientID";
	public static final String Leftbracket = "Leftbracket";
	public static final String DVERID = "DVERID";
	public static final String CmbAna = "CmbAna";
	public static final String POID = "POID";

	/**
	 * Holder idiom: INSTANCE is built only when the JVM first initialises LazyHolder, which
	 * happens on the first getInstance call.
	 */
	private static class LazyHolder {

		private static final EFI_AvsSolution INSTANCE = new EFI_AvsSolution();
	}

	/**
	 * Returns the one shared instance made by the no-argument constructor, so it has no owner and
	 * is bound to no data row.
	 */
	public static final EFI_AvsSolution getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Binds no context, table or row, and leaves tableKey unset; it is used only to build the
	 * shared instance.
	 */
	protected EFI_AvsSolution() {
		fI_AccountDetailCond = null;
		fI_AccountBalanceCond = null;
		fI_AnalysisDetailCond = null;
		fI_AnaDicDetailCond = null;
		fI_MultiCpyCodeAccountBalanceCond = null;
		fI_TotalMultiColsCond = null;
		fI_MoreCorpAnalysisBalanceCond = null;
		fI_AccountDtlMultiColsCond = null;
		fI_CostCenterAccountBalanceCond = null;
		fI_AnalysisBalanceCond = null;
		fI_MoreAnadicBalanceCond = null;
		fI_AccountGenReportCond = null;
		fI_AnalysisDtlMultiColsCond = null;
		fI_AnadicBalanceCond = null;
	}

	/**
	 * Owner-bound constructor used by getTableEntitie. The caller supplies tableKey so the entity
	 * points at whichever table the parent document holds under that key.
	 */
	protected EFI_AvsSolution(RichDocumentContext _context_, AbstractBillEntity _entity_, DataTable dataTable,
			Long oid, int rowIndex, String tableKey) {
		super(_context_, dataTable, oid, rowIndex);
		// The checks are independent ifs rather than an else chain, so each owner field whose type
		// matches is assigned.
		if (_entity_ instanceof FI_AccountDetailCond) {
			this.fI_AccountDetailCond = (FI_AccountDetailCond) _entity_;
		}
		if (_entity_ instanceof FI_AccountBalanceCond) {
			this.fI_AccountBalanceCond = (FI_AccountBalanceCond) _entity_;
		}
		if (_entity_ instanceof FI_AnalysisDetailCond) {
			this.fI_AnalysisDetailCond = (FI_AnalysisDetailCond) _entity_;
		}
		if (_entity_ instanceof FI_AnaDicDetailCond) {
			this.fI_AnaDicDetailCond = (FI_AnaDicDetailCond) _entity_;
		}
		if (_entity_ instanceof FI_MultiCpyCodeAccountBalanceCond) {
			this.fI_MultiCpyCodeAccountBalanceCond = (FI_MultiCpyCodeAccountBalanceCond) _entity_;
		}
		if (_entity_ instanceof FI_TotalMultiColsCond) {
			this.fI_TotalMultiColsCond = (FI_TotalMultiColsCond) _entity_;
		}
		if (_entity_ instanceof FI_MoreCorpAnalysisBalanceCond) {
			this.fI_MoreCorpAnalysisBalanceCond = (FI_MoreCorpAnalysisBalanceCond) _entity_;
		}
		if (_entity_ instanceof FI_AccountDtlMultiColsCond) {
			this.fI_AccountDtlMultiColsCond = (FI_AccountDtlMultiColsCond) _entity_;
		}
		if (_entity_ instanceof FI_CostCenterAccountBalanceCond) {
			this.fI_CostCenterAccountBalanceCond = (FI_CostCenterAccountBalanceCond) _entity_;
		}
		if (_entity_ instanceof FI_AnalysisBalanceCond) {
			this.fI_AnalysisBalanceCond = (FI_AnalysisBalanceCond) _entity_;
		}
		if (_entity_ instanceof FI_MoreAnadicBalanceCond) {
			this.fI_MoreAnadicBalanceCond = (FI_MoreAnadicBalanceCond) _entity_;
		}
		if (_entity_ instanceof FI_AccountGenReportCond) {
			this.fI_AccountGenReportCond = (FI_AccountGenReportCond) _entity_;
		}
		if (_entity_ instanceof FI_AnalysisDtlMultiColsCond) {
			this.fI_AnalysisDtlMultiColsCond = (FI_AnalysisDtlMultiColsCond) _entity_;
		}
		if (_entity_ instanceof FI_AnadicBalanceCond) {
			this.fI_AnadicBalanceCond = (FI_AnadicBalanceCond) _entity_;
		}
		// Set after super so it overrides anything the base constructor may have set.
		this.tableKey = tableKey;
	}

	/**
	 * Standalone constructor: there is no owner, so getBillEntity returns null for this row and
	 * the bill key falls back to the default.
	 */
	protected EFI_AvsSolution(RichDocumentContext _context_, DataTable dataTable, Long oid, int rowIndex) {
		super(_context_, dataTable, oid, rowIndex);
		this.fI_AccountDetailCond = null;
		this.fI_AccountBalanceCond = null;
		this.fI_AnalysisDetailCond = null;
		this.fI_AnaDicDetailCond = null;
		this.fI_MultiCpyCodeAccountBalanceCond = null;
		this.fI_TotalMultiColsCond = null;
		this.fI_MoreCorpAnalysisBalanceCond = null;
		this.fI_AccountDtlMultiColsCond = null;
		this.fI_CostCenterAccountBalanceCond = null;
		this.fI_AnalysisBalanceCond = null;
		this.fI_MoreAnadicBalanceCond = null;
		this.fI_AccountGenReportCond = null;
		this.fI_AnalysisDtlMultiColsCond = null;
		this.fI_AnadicBalanceCond = null;
		// Rows built here always use the table's own key, whatever key the DataTable was loaded
		// under.
		tableKey = EFI_AvsSolution;
	}

	/**
	 * Wraps the row at rowIndex. It does not check that oid matches the OID column of that row.
	 */
	public static EFI_AvsSolution parseRowset(RichDocumentContext _context_, DataTable dataTable, Long oid,
			int rowIndex) {
		return new EFI_AvsSolution(_context_, dataTable, oid, rowIndex);
	}

	/**
	 * A null table gives null rather than an empty list, while a table with no rows gives an empty
	 * list. For a table of 3 rows the result holds 3 standalone entities at row indexes 0, 1 and
	 * 2, each carrying the OID read from its own row.
	 */
	public static List<EFI_AvsSolution> parseRowset(RichDocumentContext _context_, DataTable dataTable)
			throws Throwable {
		if (null == dataTable) {
			return null;
		}
		EFI_AvsSolution resultDtl = null;
		List<EFI_AvsSolution> result = null;
		int len = dataTable.size();

		result = new ArrayList<EFI_AvsSolution>(len);
		for (int i = 0; i < len; i++, resultDtl = null) {
			// The OID is read from the row itself, so the entity's oid always agrees with the
			// table at parse time.
			Long oid = dataTable.getLong(i, OID);
			resultDtl = parseRowset(_context_, dataTable, oid, i);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Returns the first non-null owner field in declaration order, or null for standalone and
	 * shared rows.
	 */
	@Override
	public AbstractBillEntity getBillEntity() {
		if (null != fI_AccountDetailCond) {
			return fI_AccountDetailCond;
		}
		if (null != fI_AccountBalanceCond) {
			return fI_AccountBalanceCond;
		}
		if (null != fI_AnalysisDetailCond) {
			return fI_AnalysisDetailCond;
		}
		if (null != fI_AnaDicDetailCond) {
			return fI_AnaDicDetailCond;
		}
		if (null != fI_MultiCpyCodeAccountBalanceCond) {
			return fI_MultiCpyCodeAccountBalanceCond;
		}
		if (null != fI_TotalMultiColsCond) {
			return fI_TotalMultiColsCond;
		}
		if (null != fI_MoreCorpAnalysisBalanceCond) {
			return fI_MoreCorpAnalysisBalanceCond;
		}
		if (null != fI_AccountDtlMultiColsCond) {
			return fI_AccountDtlMultiColsCond;
		}
		if (null != fI_CostCenterAccountBalanceCond) {
			return fI_CostCenterAccountBalanceCond;
		}
		if (null != fI_AnalysisBalanceCond) {
			return fI_AnalysisBalanceCond;
		}
		if (null != fI_MoreAnadicBalanceCond) {
			return fI_MoreAnadicBalanceCond;
		}
		if (null != fI_AccountGenReportCond) {
			return fI_AccountGenReportCond;
		}
		if (null != fI_AnalysisDtlMultiColsCond) {
			return fI_AnalysisDtlMultiColsCond;
		}
		if (null != fI_AnadicBalanceCond) {
			return fI_AnadicBalanceCond;
		}
		return null;
	}

	/**
	 * Walks the same order as getBillEntity and returns the form key of the owner found.
	 */
	@Override
	protected String metaTablePropItem_getBillKey() {
		if (null != fI_AccountDetailCond) {
			return "FI_AccountDetailCond";
		}
		if (null != fI_AccountBalanceCond) {
			return "FI_AccountBalanceCond";
		}
		if (null != fI_AnalysisDetailCond) {
			return "FI_AnalysisDetailCond";
		}
		if (null != fI_AnaDicDetailCond) {
			return "FI_AnaDicDetailCond";
		}
		if (null != fI_MultiCpyCodeAccountBalanceCond) {
			return "FI_MultiCpyCodeAccountBalanceCond";
		}
		if (null != fI_TotalMultiColsCond) {
			return "FI_TotalMultiColsCond";
		}
		if (null != fI_MoreCorpAnalysisBalanceCond) {
			return "FI_MoreCorpAnalysisBalanceCond";
		}
		if (null != fI_AccountDtlMultiColsCond) {
			return "FI_AccountDtlMultiColsCond";
		}
		if (null != fI_CostCenterAccountBalanceCond) {
			return "FI_CostCenterAccountBalanceCond";
		}
		if (null != fI_AnalysisBalanceCond) {
			return "FI_AnalysisBalanceCond";
		}
		if (null != fI_MoreAnadicBalanceCond) {
			return "FI_MoreAnadicBalanceCond";
		}
		if (null != fI_AccountGenReportCond) {
			return "FI_AccountGenReportCond";
		}
		if (null != fI_AnalysisDtlMultiColsCond) {
			return "FI_AnalysisDtlMultiColsCond";
		}
		if (null != fI_AnadicBalanceCond) {
			return "FI_AnadicBalanceCond";
		}
		// Reached when no owner is set, so standalone rows still report a bill key, namely
		// FI_AnaDicDetailCond.
		return "FI_AnaDicDetailCond";
	}

	/**
	 * Identity map from column key to column name; a key not listed here looks up as null.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put(OID, OID);
		key2ColumnNames.put(SOID, SOID);
		key2ColumnNames.put(POID, POID);
		key2ColumnNames.put(VERID, VERID);
		key2ColumnNames.put(DVERID, DVERID);
		key2ColumnNames.put(Sequence, Sequence);
		key2ColumnNames.put(Relation, Relation);
		key2ColumnNames.put(Leftbracket, Leftbracket);
		key2ColumnNames.put(Field, Field);
		key2ColumnNames.put(Condition, Condition);
		key2ColumnNames.put(Dbcolumn, Dbcolumn);
		key2ColumnNames.put(DynValueID, DynValueID);
		key2ColumnNames.put(Rightbracket, Rightbracket);
		key2ColumnNames.put(FormKey, FormKey);
		key2ColumnNames.put(OperatorID, OperatorID);
		key2ColumnNames.put(ClientID, ClientID);
		key2ColumnNames.put(FavoriteID, FavoriteID);
		key2ColumnNames.put(DynValueIDItemKey, DynValueIDItemKey);
		key2ColumnNames.put(CmbAna, CmbAna);
		key2ColumnNames.put(DynFromValueID, DynFromValueID);
		key2ColumnNames.put(DynFromValueIDItemKey, DynFromValueIDItemKey);
		key2ColumnNames.put(DynToValueID, DynToValueID);
		key2ColumnNames.put(DynToValueIDItemKey, DynToValueIDItemKey);
		key2ColumnNames.put(SelectField, SelectField);
	}

	/**
	 * Instance form of the lookup that the base class can call, backed by the same shared map as
	 * columnNameByKey.
	 */
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * 编号
	 */
	public Long getOID() throws Throwable {
		// value_Long reads the OID column of this entity's row; getters like this one rethrow
		// anything the base class throws.
		return value_Long(OID);
	}

	/**
	 * Setters write through valueByColumnName and return this, so calls can be chained, as in
	 * setSequence(1).setRelation(0).
	 */
	public EFI_AvsSolution setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EFI_AvsSolution setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EFI_AvsSolution setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	/**
	 * 版本号
	 */
	public int getVERID() throws Throwable {
		// VERID and DVERID are read as int, unlike the Long identifier columns.
		return value_Int(VERID);
	}

	public EFI_AvsSolution setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	/**
	 * 详细版本号
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EFI_AvsSolution setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	/**
	 * Sequence, Relation, Leftbracket, Condition, Rightbracket and SelectField are all stored as
	 * int codes.
	 */
	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}

	public EFI_AvsSolution setSequence(int value) throws Throwable {
		valueByColumnName(Sequence, value);
		return this;
	}

	public int getRelation() throws Throwable {
		return value_Int(Relation);
	}

	public EFI_AvsSolution setRelation(int value) throws Throwable {
		valueByColumnName(Relation, value);
		return this;
	}

	public int getLeftbracket() throws Throwable {
		return value_Int(Leftbracket);
	}

	public EFI_AvsSolution setLeftbracket(int value) throws Throwable {
		valueByColumnName(Leftbracket, value);
		return this;
	}

	/**
	 * Field, Dbcolumn, DynValueID, FormKey and the item-key columns are read as strings.
	 */
	public String getField() throws Throwable {
		return value_String(Field);
	}

	public EFI_AvsSolution setField(String value) throws Throwable {
		valueByColumnName(Field, value);
		return this;
	}

	public int getCondition() throws Throwable {
		return value_Int(Condition);
	}

	public EFI_AvsSolution setCondition(int value) throws Throwable {
		valueByColumnName(Condition, value);
		return this;
	}

	public String getDbcolumn() throws Throwable {
		return value_String(Dbcolumn);
	}

	public EFI_AvsSolution setDbcolumn(String value) throws Throwable {
		valueByColumnName(Dbcolumn, value);
		return this;
	}

	public String getDynValueID() throws Throwable {
		return value_String(DynValueID);
	}

	public EFI_AvsSolution setDynValueID(String value) throws Throwable {
		valueByColumnName(DynValueID, value);
		return this;
	}

	public int getRightbracket() throws Throwable {
		return value_Int(Rightbracket);
	}

	public EFI_AvsSolution setRightbracket(int value) throws Throwable {
		valueByColumnName(Rightbracket, value);
		return this;
	}

	public String getFormKey() throws Throwable {
		return value_String(FormKey);
	}

	public EFI_AvsSolution setFormKey(String value) throws Throwable {
		valueByColumnName(FormKey, value);
		return this;
	}

	public Long getOperatorID() throws Throwable {
		return value_Long(OperatorID);
	}

	public EFI_AvsSolution setOperatorID(Long value) throws Throwable {
		valueByColumnName(OperatorID, value);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public EFI_AvsSolution setClientID(Long value) throws Throwable {
		valueByColumnName(ClientID, value);
		return this;
	}

	/**
	 * A ClientID of 0 returns the shared BK_Client instance instead of loading a record. Any other
	 * ID is loaded through this entity's context, with the column read a second time for the load.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long(ClientID).equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
	}

	public BK_Client getClientNotNull() throws Throwable {
		// Skips the zero check in getClient, so a ClientID of 0 is passed straight to
		// BK_Client.load and the result depends on how load treats it.
		return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
	}

	/**
	 * 关注点方案ID
	 */
	public Long getFavoriteID() throws Throwable {
		// FavoriteID is held as a Long ID, in the same way as OperatorID and ClientID.
		return value_Long(FavoriteID);
	}

	public EFI_AvsSolution setFavoriteID(Long value) throws Throwable {
		valueByColumnName(FavoriteID, value);
		return this;
	}

	public String getDynValueIDItemKey() throws Throwable {
		return value_String(DynValueIDItemKey);
	}

	public EFI_AvsSolution setDynValueIDItemKey(String value) throws Throwable {
		valueByColumnName(DynValueIDItemKey, value);
		return this;
	}

	/**
	 * CmbAna is read as a string, unlike the int-coded columns above.
	 */
	public String getCmbAna() throws Throwable {
		return value_String(CmbAna);
	}

	public EFI_AvsSolution setCmbAna(String value) throws Throwable {
		valueByColumnName(CmbAna, value);
		return this;
	}

	/**
	 * DynFromValueID and DynToValueID are Long, while DynValueID is a string.
	 */
	public Long getDynFromValueID() throws Throwable {
		return value_Long(DynFromValueID);
	}

	public EFI_AvsSolution setDynFromValueID(Long value) throws Throwable {
		valueByColumnName(DynFromValueID, value);
		return this;
	}

	public String getDynFromValueIDItemKey() throws Throwable {
		return value_String(DynFromValueIDItemKey);
	}

	public EFI_AvsSolution setDynFromValueIDItemKey(String value) throws Throwable {
		valueByColumnName(DynFromValueIDItemKey, value);
		return this;
	}

	public Long getDynToValueID() throws Throwable {
		return value_Long(DynToValueID);
	}

	public EFI_AvsSolution setDynToValueID(Long value) throws Throwable {
		valueByColumnName(DynToValueID, value);
		return this;
	}

	public String getDynToValueIDItemKey() throws Throwable {
		return value_String(DynToValueIDItemKey);
	}

	public EFI_AvsSolution setDynToValueIDItemKey(String value) throws Throwable {
		valueByColumnName(DynToValueIDItemKey, value);
		return this;
	}

	/**
	 * SelectField is stored as an int.
	 */
	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}

	public EFI_AvsSolution setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField, value);
		return this;
	}

	@Override
	public Long primaryID() throws Throwable {
		// The primary key is the row's OID.
		return getOID();
	}

	/**
	 * When the parent document holds a table under tableKey, returns an EntityArrayList bound to
	 * that context, parent, key, class and map. When it does not, returns a new small list from
	 * EntityUtil instead of null, so callers can iterate either result.
	 */
	public static List<EFI_AvsSolution> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EFI_AvsSolution> clz,
			final Map<Long, EFI_AvsSolution> map) throws Throwable {
		List<EFI_AvsSolution> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EFI_AvsSolution>(context, parent, tableKey, clz, map);
		} else {
			// Unchecked cast from the utility's list type to the entity list type.
			result = (List<EFI_AvsSolution>) EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the parent document has no table under tableKey, the table is empty, or no
	 * row has the given OID.
	 */
	public static EFI_AvsSolution getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent,
			final String tableKey, final Long oid) throws Throwable {
		EFI_AvsSolution result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if ((curRst != null) && (curRst.size() > 0)) {
			// fastFilter returns the indexes of the rows whose OID equals oid.
			int[] rows = curRst.fastFilter(OID, oid);
			if ((rows == null) || (rows.length == 0)) {
				return result;
			}
			// Only the first match is wrapped: if fastFilter returns {4, 9}, the entity is bound
			// to row 4 and the parent is stored as its owner.
			result = new EFI_AvsSolution(context, parent, curRst, oid, rows[0], tableKey);
		}
		return result;
	}
}
