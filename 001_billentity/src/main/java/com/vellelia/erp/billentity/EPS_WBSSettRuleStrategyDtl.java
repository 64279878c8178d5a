/*
 * Wraps one row of the detail table keyed "EPS_WBSSettRuleStrategyDtl" as a typed entity whose
 * getters and setters read and write named columns through the base class helpers value_Long,
 * value_Int, value_String and valueByColumnName, with each setter returning this so calls can
 * chain. Rows become entities through parseRowset over a whole DataTable, through load by primary
 * key, through the companion loader, or through getTableEntitie, which finds a row inside a parent
 * bill's document. Only getTableEntitie goes through the six-argument constructor, so it is the
 * only route that can link the row to a PS_WBSSettRuleStrategy parent. The settlement profile and
 * result analysis key IDs can also be resolved to their linked entities, and key2ColumnNames is
 * shared with the loader for sorting.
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

public class EPS_WBSSettRuleStrategyDtl extends AbstractTableEntity {

	public static final String TABLE_KEY = "EPS_WBSSettRuleStrategyDtl";
	/**
	 * Handed to the loader's base constructor together with the empty dataObjectKeys and
	 * TABLE_KEY.
	 */
	protected static final String[] metaFormKeys = new String[] { "PS_WBSSettRuleStrategy" };
	public static final String[] dataObjectKeys = new String[] { };

	/**
	 * The holder class is initialised only on the first getInstance call, so the shared instance
	 * is built lazily by the JVM; it comes from the no-argument constructor and so has no row data
	 * and no parent bill.
	 */
	private static class LazyHolder {
		private static final EPS_WBSSettRuleStrategyDtl INSTANCE = new EPS_WBSSettRuleStrategyDtl();
	}

	public static final EPS_WBSSettRuleStrategyDtl getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Stays null unless the six-argument constructor receives a PS_WBSSettRuleStrategy, so
	 * getBillEntity returns null for rows built by parseRowset, load or the loader.
	 */
	public PS_WBSSettRuleStrategy pS_WBSSettRuleStrategy;
	/**
	 * These constants hold the same strings used as map keys below and by the getters, so callers
	 * can pass them to filters such as fastFilter.
	 */
	public static final String SOID = "SOID";
	public static final String IsOrganizationChange = "IsOrganizationChange";
	public static final String VERID = "VERID";
	public static final String ResultAnalysisKeyID = "ResultAnalysisKeyID";
	public static final String SettlementProfileID = "SettlementProfileID";
	public static final String SelectField = "SelectField";
	public static final String AccAssCategory = "AccAssCategory";
	public static final String AccountAssignmentControl = "AccountAssignmentControl";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	protected EPS_WBSSettRuleStrategyDtl() {
		this.pS_WBSSettRuleStrategy = null;
	}

	/**
	 * If billEntity is some other bill type the parent field keeps its default null; tableKey
	 * takes the caller's detail name rather than TABLE_KEY.
	 */
	protected EPS_WBSSettRuleStrategyDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof PS_WBSSettRuleStrategy) {
			this.pS_WBSSettRuleStrategy = (PS_WBSSettRuleStrategy) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Used for rows read outside any bill, so the parent is cleared and the table key is fixed to
	 * this table.
	 */
	protected EPS_WBSSettRuleStrategyDtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.pS_WBSSettRuleStrategy = null;
		this.tableKey = "EPS_WBSSettRuleStrategyDtl";
	}

	public static EPS_WBSSettRuleStrategyDtl parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EPS_WBSSettRuleStrategyDtl(context, data, oid, rowIndex);
	}

	/**
	 * A null table yields null, not an empty list, while a table with zero rows yields an empty
	 * list; each entity is given the same DataTable plus its own row index and the OID read from
	 * that row.
	 */
	public static List<EPS_WBSSettRuleStrategyDtl> parseRowset(RichDocumentContext context, DataTable data) throws java.lang.Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EPS_WBSSettRuleStrategyDtl> result = new ArrayList<EPS_WBSSettRuleStrategyDtl>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, OID);
			EPS_WBSSettRuleStrategyDtl resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return this.pS_WBSSettRuleStrategy;
	}

	protected String metaTablePropItem_getBillKey() {
		return "PS_WBSSettRuleStrategy";
	}

	/**
	 * Every key currently maps to an identical column name; a key that is not listed returns null
	 * from both lookup methods.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("AccountAssignmentControl", "AccountAssignmentControl");
		key2ColumnNames.put("IsOrganizationChange", "IsOrganizationChange");
		key2ColumnNames.put("SettlementProfileID", "SettlementProfileID");
		key2ColumnNames.put("AccAssCategory", "AccAssCategory");
		key2ColumnNames.put("ResultAnalysisKeyID", "ResultAnalysisKeyID");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	/**
	 * Returns null for any key missing from key2ColumnNames.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public java.lang.Long getOID() throws java.lang.Throwable {
		return this.value_Long("OID");
	}

	public EPS_WBSSettRuleStrategyDtl setOID(java.lang.Long OID) throws java.lang.Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	public java.lang.Long getSOID() throws java.lang.Throwable {
		return this.value_Long("SOID");
	}

	public EPS_WBSSettRuleStrategyDtl setSOID(java.lang.Long SOID) throws java.lang.Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	public java.lang.Long getPOID() throws java.lang.Throwable {
		return this.value_Long("POID");
	}

	public EPS_WBSSettRuleStrategyDtl setPOID(java.lang.Long POID) throws java.lang.Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	public int getVERID() throws java.lang.Throwable {
		return this.value_Int("VERID");
	}

	public EPS_WBSSettRuleStrategyDtl setVERID(int VERID) throws java.lang.Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	public int getDVERID() throws java.lang.Throwable {
		return this.value_Int("DVERID");
	}

	public EPS_WBSSettRuleStrategyDtl setDVERID(int DVERID) throws java.lang.Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	public int getAccountAssignmentControl() throws java.lang.Throwable {
		return this.value_Int("AccountAssignmentControl");
	}

	public EPS_WBSSettRuleStrategyDtl setAccountAssignmentControl(int AccountAssignmentControl) throws java.lang.Throwable {
		valueByColumnName("AccountAssignmentControl", AccountAssignmentControl);
		return this;
	}

	public int getIsOrganizationChange() throws java.lang.Throwable {
		return this.value_Int("IsOrganizationChange");
	}

	public EPS_WBSSettRuleStrategyDtl setIsOrganizationChange(int IsOrganizationChange) throws java.lang.Throwable {
		valueByColumnName("IsOrganizationChange", IsOrganizationChange);
		return this;
	}

	public java.lang.Long getSettlementProfileID() throws java.lang.Throwable {
		return this.value_Long("SettlementProfileID");
	}

	public EPS_WBSSettRuleStrategyDtl setSettlementProfileID(java.lang.Long SettlementProfileID) throws java.lang.Throwable {
		valueByColumnName("SettlementProfileID", SettlementProfileID);
		return this;
	}

	/**
	 * A stored ID of 0 returns the shared empty instance from getInstance instead of querying; any
	 * other ID is loaded, e.g. 0 gives getInstance() and 42 gives load(context, 42).
	 */
	public ECO_SettlementProfile getSettlementProfile() throws java.lang.Throwable {
		if (value_Long("SettlementProfileID").equals(0L)) {
			return ECO_SettlementProfile.getInstance();
		}
		return ECO_SettlementProfile.load((RichDocumentContext) this.context, value_Long("SettlementProfileID"));
	}

	/**
	 * Has no zero check, so the stored ID, 0 included, goes straight to
	 * ECO_SettlementProfile.load.
	 */
	public ECO_SettlementProfile getSettlementProfileNotNull() throws java.lang.Throwable {
		return ECO_SettlementProfile.load((RichDocumentContext) this.context, value_Long("SettlementProfileID"));
	}

	public String getAccAssCategory() throws java.lang.Throwable {
		return this.value_String("AccAssCategory");
	}

	public EPS_WBSSettRuleStrategyDtl setAccAssCategory(String AccAssCategory) throws java.lang.Throwable {
		valueByColumnName("AccAssCategory", AccAssCategory);
		return this;
	}

	public java.lang.Long getResultAnalysisKeyID() throws java.lang.Throwable {
		return this.value_Long("ResultAnalysisKeyID");
	}

	public EPS_WBSSettRuleStrategyDtl setResultAnalysisKeyID(java.lang.Long ResultAnalysisKeyID) throws java.lang.Throwable {
		valueByColumnName("ResultAnalysisKeyID", ResultAnalysisKeyID);
		return this;
	}

	/**
	 * Same rule as getSettlementProfile: ID 0 returns the shared empty ECO_ResultAnalysisKey
	 * instance, and any other ID is loaded through the context.
	 */
	public ECO_ResultAnalysisKey getResultAnalysisKey() throws java.lang.Throwable {
		if (value_Long("ResultAnalysisKeyID").equals(0L)) {
			return ECO_ResultAnalysisKey.getInstance();
		}
		return ECO_ResultAnalysisKey.load((RichDocumentContext) this.context, value_Long("ResultAnalysisKeyID"));
	}

	/**
	 * Skips the zero check and always passes the stored ID to ECO_ResultAnalysisKey.load.
	 */
	public ECO_ResultAnalysisKey getResultAnalysisKeyNotNull() throws java.lang.Throwable {
		return ECO_ResultAnalysisKey.load((RichDocumentContext) this.context, value_Long("ResultAnalysisKeyID"));
	}

	public int getSequence() throws java.lang.Throwable {
		return this.value_Int("Sequence");
	}

	public EPS_WBSSettRuleStrategyDtl setSequence(int Sequence) throws java.lang.Throwable {
		valueByColumnName("Sequence", Sequence);
		return this;
	}

	public int getSelectField() throws java.lang.Throwable {
		return this.value_Int("SelectField");
	}

	public EPS_WBSSettRuleStrategyDtl setSelectField(int SelectField) throws java.lang.Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}

	/**
	 * The primary key of this entity is its OID column.
	 */
	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	public static EPS_WBSSettRuleStrategyDtl_Loader loader(RichDocumentContext _context) throws java.lang.Throwable {
		return new EPS_WBSSettRuleStrategyDtl_Loader(_context);
	}

	/**
	 * Looks up rows by primary value; a null or empty result is passed to
	 * throwTableEntityNotNullError, otherwise row 0 of the returned table is wrapped with the
	 * given key as its OID.
	 */
	public static EPS_WBSSettRuleStrategyDtl load(RichDocumentContext _context, Long _primaryValue) throws java.lang.Throwable {
		DataTable data = EntityContext.findTableEntityData(_context, TABLE_KEY, _primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EPS_WBSSettRuleStrategyDtl.class, _primaryValue);
		}
		return new EPS_WBSSettRuleStrategyDtl(_context, data, _primaryValue, 0);
	}

	/**
	 * When the parent document holds a table under _dtlName the result is an EntityArrayList built
	 * from the context, parent, name, class and map; otherwise it is the list from
	 * EntityUtil.newSmallArrayList, so this method itself never returns null.
	 */
	public static List<EPS_WBSSettRuleStrategyDtl> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity _parent, final String _dtlName, final Class<EPS_WBSSettRuleStrategyDtl> clz, final Map<Long, EPS_WBSSettRuleStrategyDtl> map) throws java.lang.Throwable {
		java.util.List<EPS_WBSSettRuleStrategyDtl> result = null;
		DataTable curRst = _parent.document.get_impl(_dtlName);
		if (curRst != null) {
			result = new EntityArrayList<EPS_WBSSettRuleStrategyDtl>(_context, _parent, _dtlName, clz, map);
		}
		else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the parent has no table by that name, the table is empty, or no row's OID
	 * equals _itemKey; the result is tied to the parent and uses _dtlName as its table key.
	 */
	public static EPS_WBSSettRuleStrategyDtl getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity _parent, final String _dtlName, final java.lang.Long _itemKey) throws java.lang.Throwable {
		EPS_WBSSettRuleStrategyDtl result = null;
		DataTable curRst = _parent.document.get_impl(_dtlName);
		if (curRst == null) {
			return result;
		}
		if (curRst.size() <= 0) {
			return result;
		}
		// fastFilter gives the indices of rows whose OID matches; if several match only the first
		// is used, e.g. {3, 7} yields the entity on row 3.
		int[] bks = curRst.fastFilter(EPS_WBSSettRuleStrategyDtl.OID, _itemKey);
		if (bks == null || bks.length == 0) {
			return result;
		}
		result = new EPS_WBSSettRuleStrategyDtl(_context, _parent, curRst, _itemKey, bks[0], _dtlName);
		return result;
	}
}
