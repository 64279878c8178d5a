/*
 * Wraps one row of a settlement-rule table holding a project and WBS element, with their codes, a
 * period, a fiscal year and int-valued flags, all read and written by column name through
 * inherited helpers. Rows become entities through parseRowset, through the parent-document lookups
 * getTableEntities and getTableEntitie, or through load. load finds the row for a primary value
 * via EntityContext and builds the entity on the first row returned. loader returns a new
 * EPS_GenerateSettlementRule_Loader bound to the context. The project and WBS getters map an ID of
 * 0 to the target class's getInstance object and load the entity for any other ID.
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
 * An instance reads and writes its columns at a fixed row index of its DataTable, so setters
 * update that table in place.
 */
public class EPS_GenerateSettlementRule extends AbstractTableEntity {

	/**
	 * Table name that the standalone constructor and load use.
	 */
	public final static String EPS_GenerateSettlementRule_2 = "EPS_GenerateSettlementRule";
	protected final static String[] metaFormKeys = { "PS_GenerateSettlementRule" };
	public final static String[] dataObjectKeys = {  };
	/**
	 * Set only when the attached constructor receives a PS_GenerateSettlementRule; otherwise it
	 * stays null.
	 */
	public PS_GenerateSettlementRule pS_GenerateSettlementRule;

	/**
	 * One constant per column. Each equals its key in key2ColumnNames.
	 */
	public final static String WBSElementID = "WBSElementID";
	public final static String VERID = "VERID";
	public final static String FiscalYear = "FiscalYear";
	public final static String ProjectID = "ProjectID";
	public final static String Period = "Period";
	public final static String OID = "OID";
	public final static String WBSElementCode = "WBSElementCode";
	public final static String SOID = "SOID";
	public final static String IsDetailList = "IsDetailList";
	public final static String IsTestRun = "IsTestRun";
	public final static String IsWithHierarchy = "IsWithHierarchy";
	public final static String ClientID = "ClientID";
	public final static String ProjectCode = "ProjectCode";
	public final static String DVERID = "DVERID";
	public final static String POID = "POID";

	/**
	 * The JVM builds INSTANCE once, when getInstance first touches LazyHolder.
	 */
	private static class LazyHolder {

		private static final EPS_GenerateSettlementRule INSTANCE = new EPS_GenerateSettlementRule();
	}

	public static final EPS_GenerateSettlementRule getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used only to build the shared getInstance object, which has no row behind it.
	 */
	protected EPS_GenerateSettlementRule() {
		super();
		pS_GenerateSettlementRule = null;
	}

	/**
	 * Called by getTableEntitie with the row index of the matched OID and the caller's table key.
	 */
	protected EPS_GenerateSettlementRule(RichDocumentContext context, AbstractBillEntity billEntity,
			DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// A parent of another type, or null, leaves the bill reference null.
		if (billEntity instanceof PS_GenerateSettlementRule) {
			pS_GenerateSettlementRule = (PS_GenerateSettlementRule) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Used by parseRowset and load. The entity gets no parent and the fixed table key.
	 */
	protected  EPS_GenerateSettlementRule(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		pS_GenerateSettlementRule = null;
		this.tableKey = EPS_GenerateSettlementRule_2;
	}

	public static EPS_GenerateSettlementRule parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return  new EPS_GenerateSettlementRule(context, data, oid, rowIndex);
	}

	/**
	 * A null table gives null and an empty table gives an empty list. Otherwise each row, in
	 * order, yields one entity keyed by its "OID" value. Example: 2 rows give entities at rowIndex
	 * 0 and 1.
	 */
	public static List<EPS_GenerateSettlementRule> parseRowset(RichDocumentContext context, DataTable data)  throws Throwable {
		if (data == null) return null;
		int length = data.size();
		List<EPS_GenerateSettlementRule> result = new ArrayList<EPS_GenerateSettlementRule>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EPS_GenerateSettlementRule resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return pS_GenerateSettlementRule;
	}

	protected String metaTablePropItem_getBillKey() {
		return "PS_GenerateSettlementRule";
	}

	/**
	 * Identity mapping from property key to column name. Keys that are not in the map look up as
	 * null.
	 */
	static final Map<String, String> key2ColumnNames;
	static {
		Map<String, String> map = new HashMap<String, String>();
		map.put("OID", "OID");
		map.put("SOID", "SOID");
		map.put("POID", "POID");
		map.put("VERID", "VERID");
		map.put("DVERID", "DVERID");
		map.put("ClientID", "ClientID");
		map.put("ProjectID", "ProjectID");
		map.put("WBSElementID", "WBSElementID");
		map.put("IsWithHierarchy", "IsWithHierarchy");
		map.put("Period", "Period");
		map.put("FiscalYear", "FiscalYear");
		map.put("IsTestRun", "IsTestRun");
		map.put("IsDetailList", "IsDetailList");
		map.put("ProjectCode", "ProjectCode");
		map.put("WBSElementCode", "WBSElementCode");
		key2ColumnNames = map;
	}

	protected String getColumnNameByKey(String key) {
		return (String) key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key) {
		return (String) key2ColumnNames.get(key);
	}

	@SuppressWarnings("unchecked")
	public Long getOID() throws Throwable {
		return (Long) value_Long("OID");
	}

	public EPS_GenerateSettlementRule setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	@SuppressWarnings("unchecked")
	public Long getSOID() throws Throwable {
		return (Long) value_Long("SOID");
	}

	public EPS_GenerateSettlementRule setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	@SuppressWarnings("unchecked")
	public Long getPOID() throws Throwable {
		return (Long) value_Long("POID");
	}

	public EPS_GenerateSettlementRule setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * VERID and DVERID are ints, while OID, SOID and POID are Longs.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EPS_GenerateSettlementRule setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EPS_GenerateSettlementRule setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	@SuppressWarnings("unchecked")
	public Long getClientID() throws Throwable {
		return (Long) value_Long("ClientID");
	}

	public EPS_GenerateSettlementRule setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID", ClientID);
		return this;
	}

	@SuppressWarnings("unchecked")
	public Long getProjectID() throws Throwable {
		return (Long) value_Long("ProjectID");
	}

	public EPS_GenerateSettlementRule setProjectID(Long ProjectID) throws Throwable {
		valueByColumnName("ProjectID", ProjectID);
		return this;
	}

	/**
	 * A ProjectID of 0 returns the shared getInstance object without loading. Any other value
	 * loads that project through this entity's context.
	 */
	public com.vellelia.erp.billentity.EPS_Project getProject() throws Throwable {
		if (value_Long("ProjectID").equals(0L)) {
			return EPS_Project.getInstance();
		}
		return EPS_Project.load((RichDocumentContext) context, value_Long("ProjectID"));
	}

    /**
     * Always loads, even when the stored ID is 0.
     */
    public com.vellelia.erp.billentity.EPS_Project getProjectNotNull() throws Throwable {
		return EPS_Project.load((RichDocumentContext) context, value_Long("ProjectID"));
	}

	@SuppressWarnings("unchecked")
	public Long getWBSElementID() throws Throwable {
		return (Long) value_Long("WBSElementID");
	}

	public EPS_GenerateSettlementRule setWBSElementID(Long WBSElementID) throws Throwable {
		valueByColumnName("WBSElementID", WBSElementID);
		return this;
	}

	/**
	 * Same rule as getProject: an ID of 0 gives the shared instance, any other ID is loaded.
	 */
	public com.vellelia.erp.billentity.EPS_WBSElement getWBSElement() throws Throwable {
		if (value_Long("WBSElementID").equals(0L)) {
			return EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load((RichDocumentContext) context, value_Long("WBSElementID"));
	}

    public com.vellelia.erp.billentity.EPS_WBSElement getWBSElementNotNull() throws Throwable {
		return EPS_WBSElement.load((RichDocumentContext) context, value_Long("WBSElementID"));
	}

	/**
	 * Flags are held as int columns rather than booleans.
	 */
	public int getIsWithHierarchy() throws Throwable {
		return value_Int("IsWithHierarchy");
	}

	public EPS_GenerateSettlementRule setIsWithHierarchy(int IsWithHierarchy) throws Throwable {
		valueByColumnName("IsWithHierarchy", IsWithHierarchy);
		return this;
	}

	/**
	 * Period and fiscal year are separate int columns; nothing here checks their ranges.
	 */
	public int getPeriod() throws Throwable {
		return value_Int("Period");
	}

	public EPS_GenerateSettlementRule setPeriod(int Period) throws Throwable {
		valueByColumnName("Period", Period);
		return this;
	}

	public int getFiscalYear() throws Throwable {
		return value_Int("FiscalYear");
	}

	public EPS_GenerateSettlementRule setFiscalYear(int FiscalYear) throws Throwable {
		valueByColumnName("FiscalYear", FiscalYear);
		return this;
	}

	public int getIsTestRun() throws Throwable {
		return value_Int("IsTestRun");
	}

	public EPS_GenerateSettlementRule setIsTestRun(int IsTestRun) throws Throwable {
		valueByColumnName("IsTestRun", IsTestRun);
		return this;
	}

	public int getIsDetailList() throws Throwable {
		return value_Int("IsDetailList");
	}

	public EPS_GenerateSettlementRule setIsDetailList(int IsDetailList) throws Throwable {
		valueByColumnName("IsDetailList", IsDetailList);
		return this;
	}

	/**
	 * The code strings are stored in their own columns next to the IDs. getProject and
	 * getWBSElement read only the IDs.
	 */
	public String getProjectCode() throws Throwable {
		return value_String("ProjectCode");
	}

	public EPS_GenerateSettlementRule setProjectCode(String ProjectCode) throws Throwable {
		valueByColumnName("ProjectCode", ProjectCode);
		return this;
	}

	public String getWBSElementCode() throws Throwable {
		return value_String("WBSElementCode");
	}

	public EPS_GenerateSettlementRule setWBSElementCode(String WBSElementCode) throws Throwable {
		valueByColumnName("WBSElementCode", WBSElementCode);
		return this;
	}

	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Each call creates a new loader bound to the given context.
	 */
	public static com.vellelia.erp.billentity.EPS_GenerateSettlementRule_Loader loader(RichDocumentContext context) throws Throwable {
		return new com.vellelia.erp.billentity.EPS_GenerateSettlementRule_Loader(context);
	}

	/**
	 * Looks up the rows for primaryValue in this rule table. A null or empty result is passed with
	 * the class and key to AbstractTableLoader.throwTableEntityNotNullError.
	 */
	public static EPS_GenerateSettlementRule load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, EPS_GenerateSettlementRule_2, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EPS_GenerateSettlementRule.class, primaryValue);
		}
		// The entity is bound to row 0, the first row of the lookup result, standalone with no
		// owning bill.
		return new EPS_GenerateSettlementRule(context, data, primaryValue, 0);
	}

	/**
	 * Gives a new small list when the parent document lacks tableKey, and otherwise an
	 * EntityArrayList over that parent, key, class and map.
	 */
	public static List<EPS_GenerateSettlementRule> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, String tableKey, final Class<EPS_GenerateSettlementRule> clz,  final Map<Long, EPS_GenerateSettlementRule> map) throws Throwable {
		List<EPS_GenerateSettlementRule> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result =
					(List<EPS_GenerateSettlementRule> )new EntityArrayList<EPS_GenerateSettlementRule>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Null when the table is absent, has no rows, or contains no row with this OID. A duplicate
	 * OID resolves to the first matching row.
	 */
	public static EPS_GenerateSettlementRule getTableEntitie(RichDocumentContext context, AbstractBillEntity parent, String tableKey, Long oid) throws Throwable {
		EPS_GenerateSettlementRule result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] _bks = curRst.fastFilter("OID", oid);
			if (_bks == null || _bks.length == 0) return result;
			result = new EPS_GenerateSettlementRule(context, parent, curRst, oid, _bks[0], tableKey);
		}
		return result;
	}
}
