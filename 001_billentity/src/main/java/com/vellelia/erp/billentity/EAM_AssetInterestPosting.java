/*
 * Wraps one row of an asset interest posting table as a typed entity, reading and writing columns
 * through the base class by string keys that map to themselves. A row can stand alone, created by
 * parseRowset or load, or be tied to a parent bill of one of two kinds, created by
 * getTableEntitie. getBillEntity and metaTablePropItem_getBillKey report that parent. Setters
 * return this so calls can be chained, and reference getters turn a stored ID into a loaded
 * BK_Client or BK_CompanyCode. The static helpers find rows either in the EntityContext by primary
 * value or in the parent bill's document under a table key.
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

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EAM_AssetInterestPosting extends AbstractTableEntity {

	/**
	 * Holder idiom: INSTANCE is built the first time getInstance touches LazyHolder, and JVM class
	 * initialisation makes that creation happen once without explicit locking.
	 */
	private static class LazyHolder {
		private static final EAM_AssetInterestPosting INSTANCE = new EAM_AssetInterestPosting();
	}

	public static final EAM_AssetInterestPosting getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used only for the shared singleton; it has no context, data or row, so both parent links are
	 * null and tableKey is not set here.
	 */
	protected EAM_AssetInterestPosting() {

		this.aM_AssetInterestPosting = null;
		this.aM_ReversalOfInterestPosting = null;
	}

	/**
	 * Parent-bound row: the link is stored only if billEntity matches one of the two bill types.
	 * For any other type both links stay null, so getBillEntity returns null and the bill key
	 * falls back to the default.
	 */
	protected EAM_AssetInterestPosting(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
			Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);

		if (billEntity instanceof AM_AssetInterestPosting) {
			this.aM_AssetInterestPosting = (AM_AssetInterestPosting) billEntity;
		}
		if (billEntity instanceof AM_ReversalOfInterestPosting) {
			this.aM_ReversalOfInterestPosting = (AM_ReversalOfInterestPosting) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no parent bill; tableKey is fixed to ENTITY_KEY, so it addresses this
	 * entity's own table.
	 */
	protected EAM_AssetInterestPosting(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);

		this.aM_AssetInterestPosting = null;
		this.aM_ReversalOfInterestPosting = null;
		this.tableKey = EAM_AssetInterestPosting.ENTITY_KEY;
	}

	/**
	 * Wraps an existing row without searching; the caller supplies both the OID and the row index.
	 */
	public static EAM_AssetInterestPosting parseRowset(RichDocumentContext context, DataTable data, Long oid,
			int rowIndex) {
		return new EAM_AssetInterestPosting(context, data, oid, rowIndex);
	}

	/**
	 * A null table yields null rather than an empty list. Each row's OID is read from the "OID"
	 * column; for example, 3 rows give 3 wrappers that share the same DataTable, each with its own
	 * index 0, 1 or 2.
	 */
	public static List<EAM_AssetInterestPosting> parseRowset(RichDocumentContext context, DataTable data)
			throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EAM_AssetInterestPosting> result = new ArrayList<EAM_AssetInterestPosting>(length);

		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EAM_AssetInterestPosting resultDtl = EAM_AssetInterestPosting.parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Order matters: the interest posting link is checked before the reversal link, so if both
	 * were set the first one wins.
	 */
	public AbstractBillEntity getBillEntity() {
		if (this.aM_AssetInterestPosting != null) {
			return this.aM_AssetInterestPosting;
		}
		if (this.aM_ReversalOfInterestPosting != null) {
			return this.aM_ReversalOfInterestPosting;
		}
		return null;
	}

	/**
	 * With no parent this returns the same key as an interest posting parent, so only a reversal
	 * parent changes the result.
	 */
	protected java.lang.String metaTablePropItem_getBillKey() {
		if (this.aM_AssetInterestPosting != null) {
			return "AM_AssetInterestPosting";
		}
		if (this.aM_ReversalOfInterestPosting != null) {
			return "AM_ReversalOfInterestPosting";
		}
		return "AM_AssetInterestPosting";
	}

	public static final String ENTITY_KEY = "EAM_AssetInterestPosting";

	/**
	 * Lists one form key only, the interest posting form, although the entity can also belong to a
	 * reversal bill.
	 */
	protected static final String[] metaFormKeys = {

			"AM_AssetInterestPosting" };

	/**
	 * Column key constants; each string equals its constant name and is also a key in
	 * key2ColumnNames.
	 */
	public static final String Status = "Status";

	public static final String ModifyTime = "ModifyTime";

	public static final String VERID = "VERID";

	public static final String FiscalYear = "FiscalYear";

	public static final String SelectField = "SelectField";

	public static final String CreateTime = "CreateTime";

	public static final String CompanyCodeCode = "CompanyCodeCode";

	public static final String OID = "OID";

	public static final String Creator = "Creator";

	public static final String FiscalPeriod = "FiscalPeriod";

	public static final String NumOfDepPostingRunsPeriod = "NumOfDepPostingRunsPeriod";

	public static final String SOID = "SOID";

	public static final String CompanyCodeID = "CompanyCodeID";

	public static final String IsReversalSign = "IsReversalSign";

	public static final String IsTestRun = "IsTestRun";

	public static final String ClientID = "ClientID";

	public static final String DVERID = "DVERID";

	public static final String DocumentDate = "DocumentDate";

	public static final String Modifier = "Modifier";

	public static final String Dtl_Reversal_NODB = "Dtl_Reversal_NODB";

	public static final String Notes = "Notes";

	public static final String FiscalYearPeriod = "FiscalYearPeriod";

	public static final String InterestPostSOID = "InterestPostSOID";

	public static final String POID = "POID";

	/**
	 * Parent links set only by the parent-bound constructor and left null for standalone rows and
	 * the singleton.
	 */
	public AM_AssetInterestPosting aM_AssetInterestPosting;

	public AM_ReversalOfInterestPosting aM_ReversalOfInterestPosting;

	public final static String[] dataObjectKeys = {};

	/**
	 * Identity map from key to column name; a key that is not registered gives null from both
	 * lookup methods.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {

		key2ColumnNames.put("OID", "OID");

		key2ColumnNames.put("SOID", "SOID");

		key2ColumnNames.put("POID", "POID");

		key2ColumnNames.put("VERID", "VERID");

		key2ColumnNames.put("DVERID", "DVERID");

		key2ColumnNames.put("Status", "Status");

		key2ColumnNames.put("DocumentDate", "DocumentDate");

		key2ColumnNames.put("Creator", "Creator");

		key2ColumnNames.put("CreateTime", "CreateTime");

		key2ColumnNames.put("Modifier", "Modifier");

		key2ColumnNames.put("ModifyTime", "ModifyTime");

		key2ColumnNames.put("ClientID", "ClientID");

		key2ColumnNames.put("Notes", "Notes");

		key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");

		key2ColumnNames.put("FiscalYear", "FiscalYear");

		key2ColumnNames.put("FiscalPeriod", "FiscalPeriod");

		key2ColumnNames.put("FiscalYearPeriod", "FiscalYearPeriod");

		key2ColumnNames.put("IsTestRun", "IsTestRun");

		key2ColumnNames.put("NumOfDepPostingRunsPeriod", "NumOfDepPostingRunsPeriod");

		key2ColumnNames.put("IsReversalSign", "IsReversalSign");

		key2ColumnNames.put("CompanyCodeCode", "CompanyCodeCode");

		key2ColumnNames.put("InterestPostSOID", "InterestPostSOID");

		key2ColumnNames.put("SelectField", "SelectField");

		key2ColumnNames.put("Dtl_Reversal_NODB", "Dtl_Reversal_NODB");

	}

	/**
	 * Instance form of the lookup used by the base class; columnNameByKey below does the same
	 * without an instance.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Typed getters read the current row through value_Long, value_Int, value_String or
	 * value_Timestamp; setters write through valueByColumnName.
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EAM_AssetInterestPosting setOID(Long value) throws Throwable {
		valueByColumnName("OID", value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EAM_AssetInterestPosting setSOID(Long value) throws Throwable {
		valueByColumnName("SOID", value);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EAM_AssetInterestPosting setPOID(Long value) throws Throwable {
		valueByColumnName("POID", value);
		return this;
	}

	/**
	 * VERID and DVERID are held as plain ints, unlike the Long ID columns.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EAM_AssetInterestPosting setVERID(int value) throws Throwable {
		valueByColumnName("VERID", value);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EAM_AssetInterestPosting setDVERID(int value) throws Throwable {
		valueByColumnName("DVERID", value);
		return this;
	}

	public int getStatus() throws Throwable {
		return value_Int("Status");
	}

	public EAM_AssetInterestPosting setStatus(int value) throws Throwable {
		valueByColumnName("Status", value);
		return this;
	}

	public Long getDocumentDate() throws Throwable {
		return value_Long("DocumentDate");
	}

	public EAM_AssetInterestPosting setDocumentDate(Long value) throws Throwable {
		valueByColumnName("DocumentDate", value);
		return this;
	}

	/**
	 * Creator, CreateTime, Modifier and ModifyTime have getters only; this class offers no setter
	 * for them.
	 */
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}

	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public EAM_AssetInterestPosting setClientID(Long value) throws Throwable {
		valueByColumnName("ClientID", value);
		return this;
	}

	/**
	 * A ClientID of 0 is treated as "no client" and returns the shared empty BK_Client instance
	 * instead of loading one.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	/**
	 * Unlike getClient, this always calls BK_Client.load, even when the ID is 0.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	public EAM_AssetInterestPosting setNotes(String value) throws Throwable {
		valueByColumnName("Notes", value);
		return this;
	}

	public Long getCompanyCodeID() throws Throwable {
		return value_Long("CompanyCodeID");
	}

	public EAM_AssetInterestPosting setCompanyCodeID(Long value) throws Throwable {
		valueByColumnName("CompanyCodeID", value);
		return this;
	}

	/**
	 * Same rule as getClient: a CompanyCodeID of 0 returns the empty singleton, and any other
	 * value loads the company code.
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		if (value_Long("CompanyCodeID").equals(0L)) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("CompanyCodeID"));
	}

	/**
	 * Always loads, with no special case for an ID of 0.
	 */
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("CompanyCodeID"));
	}

	public int getFiscalYear() throws Throwable {
		return value_Int("FiscalYear");
	}

	public EAM_AssetInterestPosting setFiscalYear(int value) throws Throwable {
		valueByColumnName("FiscalYear", value);
		return this;
	}

	public int getFiscalPeriod() throws Throwable {
		return value_Int("FiscalPeriod");
	}

	public EAM_AssetInterestPosting setFiscalPeriod(int value) throws Throwable {
		valueByColumnName("FiscalPeriod", value);
		return this;
	}

	public int getFiscalYearPeriod() throws Throwable {
		return value_Int("FiscalYearPeriod");
	}

	public EAM_AssetInterestPosting setFiscalYearPeriod(int value) throws Throwable {
		valueByColumnName("FiscalYearPeriod", value);
		return this;
	}

	/**
	 * The IsTestRun, IsReversalSign and SelectField flags are stored as ints, not booleans.
	 */
	public int getIsTestRun() throws Throwable {
		return value_Int("IsTestRun");
	}

	public EAM_AssetInterestPosting setIsTestRun(int value) throws Throwable {
		valueByColumnName("IsTestRun", value);
		return this;
	}

	public int getNumOfDepPostingRunsPeriod() throws Throwable {
		return value_Int("NumOfDepPostingRunsPeriod");
	}

	public EAM_AssetInterestPosting setNumOfDepPostingRunsPeriod(int value) throws Throwable {
		valueByColumnName("NumOfDepPostingRunsPeriod", value);
		return this;
	}

	public int getIsReversalSign() throws Throwable {
		return value_Int("IsReversalSign");
	}

	public EAM_AssetInterestPosting setIsReversalSign(int value) throws Throwable {
		valueByColumnName("IsReversalSign", value);
		return this;
	}

	public String getCompanyCodeCode() throws Throwable {
		return value_String("CompanyCodeCode");
	}

	public EAM_AssetInterestPosting setCompanyCodeCode(String value) throws Throwable {
		valueByColumnName("CompanyCodeCode", value);
		return this;
	}

	public Long getInterestPostSOID() throws Throwable {
		return value_Long("InterestPostSOID");
	}

	public EAM_AssetInterestPosting setInterestPostSOID(Long value) throws Throwable {
		valueByColumnName("InterestPostSOID", value);
		return this;
	}

	/**
	 * SelectField is read and written like any other column through key2ColumnNames.
	 */
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	public EAM_AssetInterestPosting setSelectField(int value) throws Throwable {
		valueByColumnName("SelectField", value);
		return this;
	}

	/**
	 * Dtl_Reversal_NODB is a string column, handled the same way as Notes and CompanyCodeCode.
	 */
	public String getDtl_Reversal_NODB() throws Throwable {
		return value_String("Dtl_Reversal_NODB");
	}

	public EAM_AssetInterestPosting setDtl_Reversal_NODB(String value) throws Throwable {
		valueByColumnName("Dtl_Reversal_NODB", value);
		return this;
	}

	/**
	 * The primary key is the OID column.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Returns a new loader bound to the given context on each call.
	 */
	public static EAM_AssetInterestPosting_Loader loader(RichDocumentContext context) throws Throwable {
		return new EAM_AssetInterestPosting_Loader(context);
	}

	/**
	 * Looks up the data by ENTITY_KEY and the primary value, always wraps row 0, and uses the
	 * standalone constructor, so the result has no parent bill.
	 */
	public static EAM_AssetInterestPosting load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, ENTITY_KEY, primaryValue);
		// A null or empty result is passed to AbstractTableLoader.throwTableEntityNotNullError
		// together with the class and key.
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EAM_AssetInterestPosting.class, primaryValue);
		}
		return new EAM_AssetInterestPosting(context, data, primaryValue, 0);
	}

	/**
	 * If the parent document holds a table under _tableKey, this returns an EntityArrayList bound
	 * to the parent, class and map. Otherwise it returns a new small list from EntityUtil. The
	 * cast to a typed list is unchecked.
	 */
	public static List<EAM_AssetInterestPosting> getTableEntities(final RichDocumentContext _context,
			final AbstractBillEntity _parent, final String _tableKey, final Class<EAM_AssetInterestPosting> clz,
			final java.util.Map<Long, EAM_AssetInterestPosting> map) throws Throwable {
		Object o;
		DataTable curRst = _parent.document.get_impl(_tableKey);
		if (curRst != null) {
			o = new EntityArrayList(_context, _parent, _tableKey, clz, map);
		} else {
			o = EntityUtil.newSmallArrayList();
		}
		return (List<EAM_AssetInterestPosting>) o;
	}

	/**
	 * Finds the row with the given OID in the parent's table and wraps it with the parent-bound
	 * constructor. It returns null when the table is missing, empty or has no match.
	 */
	public static EAM_AssetInterestPosting getTableEntitie(final RichDocumentContext _context,
			final AbstractBillEntity _parent, final String _tableKey, final Long _oid) throws Throwable {
		EAM_AssetInterestPosting result = null;
		DataTable curRst = _parent.document.get_impl(_tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indexes of matching rows. If more than one row has this OID,
			// only the first index is used.
			int[] bks = curRst.fastFilter("OID", _oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new EAM_AssetInterestPosting(_context, _parent, curRst, _oid, bks[0], _tableKey);
		}
		return result;
	}
}
