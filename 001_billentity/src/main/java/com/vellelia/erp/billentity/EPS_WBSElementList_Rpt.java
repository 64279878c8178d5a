/*
 * Wraps one row of a WBS element list report table as a typed object, identified by its OID and
 * its row position in a DataTable. Rows come from parseRowset, which reads a table directly, or
 * from getTableEntities and getTableEntitie, which look up a table by key in a parent bill's
 * document. Every getter and setter passes a fixed column key to inherited value accessors. Each
 * reference getter turns a stored ID into a loaded related entity. A stored ID of 0 instead yields
 * that entity's shared blank instance. Setters return the same row so calls can be chained.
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
 * Holds no row data of its own; each accessor reads or writes the bound table at the row pointer
 * given to the superclass constructor.
 */
public class EPS_WBSElementList_Rpt extends AbstractTableEntity {

	/**
	 * Also the default tableKey for rows built without a parent bill, so rows from parseRowset
	 * report this key.
	 */
	public static final String EPS_WBSElementList_Rpt = "EPS_WBSElementList_Rpt";
	/**
	 * Its single entry matches the bill key returned by metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = { "PS_WBSElementList_Rpt" };
	public static final String[] dataObjectKeys = {};

	/**
	 * Owning bill, returned by getBillEntity; set only by the six-argument constructor when the
	 * given bill is a PS_WBSElementList_Rpt, otherwise null.
	 */
	public PS_WBSElementList_Rpt pS_WBSElementList_Rpt;

	/**
	 * Column key constants; each string equals its own name and appears as both key and value in
	 * key2ColumnNames.
	 */
	public static final String WBSElementID = "WBSElementID";
	public static final String IsPlanningElement = "IsPlanningElement";
	public static final String ActualEndDate = "ActualEndDate";
	public static final String VERID = "VERID";
	public static final String ResponsibleCostCenterID = "ResponsibleCostCenterID";
	public static final String RowIndex = "RowIndex";
	public static final String PlanEndDate = "PlanEndDate";
	public static final String ProjectID = "ProjectID";
	public static final String OID = "OID";
	public static final String ActualStartDate = "ActualStartDate";
	public static final String WBSElementCode = "WBSElementCode";
	public static final String WBSElementName = "WBSElementName";
	public static final String SOID = "SOID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String Hierarchy = "Hierarchy";
	public static final String WBSElementStatus = "WBSElementStatus";
	public static final String IsBillingElement = "IsBillingElement";
	public static final String ResponsibleCostCenterCode = "ResponsibleCostCenterCode";
	public static final String ProjectCode = "ProjectCode";
	public static final String ParentRowIndex = "ParentRowIndex";
	public static final String DVERID = "DVERID";
	public static final String PlanStartDate = "PlanStartDate";
	public static final String IsAccountAssignmentElement = "IsAccountAssignmentElement";
	public static final String POID = "POID";

	/**
	 * Holder idiom: the JVM creates INSTANCE the first time getInstance touches this class, and
	 * class initialisation makes that creation happen once even under concurrent calls.
	 */
	private static class LazyHolder {
		private static final EPS_WBSElementList_Rpt INSTANCE = new EPS_WBSElementList_Rpt();
	}

	/**
	 * Shared blank row with no context, table or bill; callers get one object for every call, so
	 * it must not be used to hold per-row values.
	 */
	public static final EPS_WBSElementList_Rpt getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used by LazyHolder to build the blank shared instance; no table is bound.
	 */
	protected EPS_WBSElementList_Rpt() {
		this.pS_WBSElementList_Rpt = null;
	}

	/**
	 * Binds a row inside a parent bill. The parent is kept only when its type matches; any other
	 * bill leaves the field null, so getBillEntity returns null for it. The caller's tableKey is
	 * stored as given rather than the class constant.
	 */
	protected EPS_WBSElementList_Rpt(RichDocumentContext _context, AbstractBillEntity billEntity, DataTable _dataTable,
			Long _oid, int _pointer, String tableKey) {
		super(_context, _dataTable, _oid, _pointer);

		if (billEntity instanceof PS_WBSElementList_Rpt) {
			this.pS_WBSElementList_Rpt = (PS_WBSElementList_Rpt) billEntity;
		}

		this.tableKey = tableKey;
	}

	/**
	 * Binds a row with no parent bill, as parseRowset needs; tableKey falls back to the class
	 * constant.
	 */
	protected EPS_WBSElementList_Rpt(RichDocumentContext _context, DataTable _dataTable, Long _oid, int _pointer) {
		super(_context, _dataTable, _oid, _pointer);

		this.pS_WBSElementList_Rpt = null;

		this.tableKey = EPS_WBSElementList_Rpt;
	}

	/**
	 * Wraps a single row at the given pointer; the OID is passed through, not checked against the
	 * table.
	 */
	public static EPS_WBSElementList_Rpt parseRowset(RichDocumentContext _context, DataTable _dataTable, Long _oid,
			int _pointer) {
		return new EPS_WBSElementList_Rpt(_context, _dataTable, _oid, _pointer);
	}

	/**
	 * A null table gives null, not an empty list, so callers must check for it; an empty table
	 * gives an empty list. Rows are wrapped in table order, so list index i matches table row i.
	 */
	public static List<EPS_WBSElementList_Rpt> parseRowset(RichDocumentContext _context, DataTable _dataTable)
			throws Throwable {
		if (_dataTable == null) {
			return null;
		}

		int len = _dataTable.size();
		List<EPS_WBSElementList_Rpt> result = new ArrayList<EPS_WBSElementList_Rpt>(len);

		for (int i = 0; i < len; i++) {
			// Each row's own OID cell becomes that wrapper's identity.
			Long oid = _dataTable.getLong(i, "OID");

			EPS_WBSElementList_Rpt resultDtl = parseRowset(_context, _dataTable, oid, i);

			result.add(resultDtl);
		}

		return result;
	}

	/**
	 * Null for rows built through parseRowset or from a parent of another type.
	 */
	@Override
	public AbstractBillEntity getBillEntity() {
		return this.pS_WBSElementList_Rpt;
	}

	/**
	 * Fixed bill key, the same string as the entry in metaFormKeys.
	 */
	@Override
	protected String metaTablePropItem_getBillKey() {
		return "PS_WBSElementList_Rpt";
	}

	/**
	 * Identity map from key to column name; a key not listed here maps to null.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("ProjectCode", "ProjectCode");
		key2ColumnNames.put("ProjectID", "ProjectID");
		key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
		key2ColumnNames.put("WBSElementCode", "WBSElementCode");
		key2ColumnNames.put("WBSElementID", "WBSElementID");
		key2ColumnNames.put("WBSElementName", "WBSElementName");
		key2ColumnNames.put("IsPlanningElement", "IsPlanningElement");
		key2ColumnNames.put("IsAccountAssignmentElement", "IsAccountAssignmentElement");
		key2ColumnNames.put("IsBillingElement", "IsBillingElement");
		key2ColumnNames.put("PlanStartDate", "PlanStartDate");
		key2ColumnNames.put("PlanEndDate", "PlanEndDate");
		key2ColumnNames.put("ActualStartDate", "ActualStartDate");
		key2ColumnNames.put("ActualEndDate", "ActualEndDate");
		key2ColumnNames.put("ResponsibleCostCenterCode", "ResponsibleCostCenterCode");
		key2ColumnNames.put("ResponsibleCostCenterID", "ResponsibleCostCenterID");
		key2ColumnNames.put("WBSElementStatus", "WBSElementStatus");
		key2ColumnNames.put("ParentRowIndex", "ParentRowIndex");
		key2ColumnNames.put("RowIndex", "RowIndex");
		key2ColumnNames.put("Hierarchy", "Hierarchy");
	}

	/**
	 * Lets inherited code resolve a key to its column; returns null for unknown keys.
	 */
	@Override
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * Static form of the same lookup for callers without a row instance.
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * Every getter reads its column through a typed inherited accessor, and every setter writes
	 * through valueByColumnName and returns this, so row.setProjectCode("P1").setProjectID(5L)
	 * updates two columns in one statement.
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EPS_WBSElementList_Rpt setOID(Long oID) throws Throwable {
		valueByColumnName("OID", oID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EPS_WBSElementList_Rpt setSOID(Long sOID) throws Throwable {
		valueByColumnName("SOID", sOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EPS_WBSElementList_Rpt setPOID(Long pOID) throws Throwable {
		valueByColumnName("POID", pOID);
		return this;
	}

	/**
	 * Version columns are held as int, unlike the Long ID columns above.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EPS_WBSElementList_Rpt setVERID(int vERID) throws Throwable {
		valueByColumnName("VERID", vERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EPS_WBSElementList_Rpt setDVERID(int dVERID) throws Throwable {
		valueByColumnName("DVERID", dVERID);
		return this;
	}

	public String getProjectCode() throws Throwable {
		return value_String("ProjectCode");
	}

	public EPS_WBSElementList_Rpt setProjectCode(String projectCode) throws Throwable {
		valueByColumnName("ProjectCode", projectCode);
		return this;
	}

	public Long getProjectID() throws Throwable {
		return value_Long("ProjectID");
	}

	public EPS_WBSElementList_Rpt setProjectID(Long projectID) throws Throwable {
		valueByColumnName("ProjectID", projectID);
		return this;
	}

	/**
	 * A stored ProjectID of 0 returns the blank shared EPS_Project without loading anything; any
	 * other ID is loaded through this row's context. For example, ID 0 gives
	 * EPS_Project.getInstance(), while ID 42 gives EPS_Project.load(context, 42).
	 */
	public EPS_Project getProject() throws Throwable {
		if (value_Long("ProjectID").equals(0L)) {
			return EPS_Project.getInstance();
		} else {
			return EPS_Project.load((RichDocumentContext) this.context, value_Long("ProjectID"));
		}
	}

	/**
	 * Skips the 0 check and always calls load, so the result for ID 0 depends entirely on
	 * EPS_Project.load.
	 */
	public EPS_Project getProjectNotNull() throws Throwable {
		return EPS_Project.load((RichDocumentContext) this.context, value_Long("ProjectID"));
	}

	public Long getCompanyCodeID() throws Throwable {
		return value_Long("CompanyCodeID");
	}

	public EPS_WBSElementList_Rpt setCompanyCodeID(Long companyCodeID) throws Throwable {
		valueByColumnName("CompanyCodeID", companyCodeID);
		return this;
	}

	/**
	 * Same 0-versus-load choice as getProject, applied to CompanyCodeID.
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		if (value_Long("CompanyCodeID").equals(0L)) {
			return BK_CompanyCode.getInstance();
		} else {
			return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("CompanyCodeID"));
		}
	}

	/**
	 * Always loads, even when CompanyCodeID is 0.
	 */
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("CompanyCodeID"));
	}

	public String getWBSElementCode() throws Throwable {
		return value_String("WBSElementCode");
	}

	public EPS_WBSElementList_Rpt setWBSElementCode(String wBSElementCode) throws Throwable {
		valueByColumnName("WBSElementCode", wBSElementCode);
		return this;
	}

	public Long getWBSElementID() throws Throwable {
		return value_Long("WBSElementID");
	}

	public EPS_WBSElementList_Rpt setWBSElementID(Long wBSElementID) throws Throwable {
		valueByColumnName("WBSElementID", wBSElementID);
		return this;
	}

	/**
	 * Same 0-versus-load choice, applied to WBSElementID.
	 */
	public EPS_WBSElement getWBSElement() throws Throwable {
		if (value_Long("WBSElementID").equals(0L)) {
			return EPS_WBSElement.getInstance();
		} else {
			return EPS_WBSElement.load((RichDocumentContext) this.context, value_Long("WBSElementID"));
		}
	}

	/**
	 * Always loads, even when WBSElementID is 0.
	 */
	public EPS_WBSElement getWBSElementNotNull() throws Throwable {
		return EPS_WBSElement.load((RichDocumentContext) this.context, value_Long("WBSElementID"));
	}

	public String getWBSElementName() throws Throwable {
		return value_String("WBSElementName");
	}

	public EPS_WBSElementList_Rpt setWBSElementName(String wBSElementName) throws Throwable {
		valueByColumnName("WBSElementName", wBSElementName);
		return this;
	}

	/**
	 * The Is* flags are held as int columns, not boolean.
	 */
	public int getIsPlanningElement() throws Throwable {
		return value_Int("IsPlanningElement");
	}

	public EPS_WBSElementList_Rpt setIsPlanningElement(int isPlanningElement) throws Throwable {
		valueByColumnName("IsPlanningElement", isPlanningElement);
		return this;
	}

	public int getIsAccountAssignmentElement() throws Throwable {
		return value_Int("IsAccountAssignmentElement");
	}

	public EPS_WBSElementList_Rpt setIsAccountAssignmentElement(int isAccountAssignmentElement) throws Throwable {
		valueByColumnName("IsAccountAssignmentElement", isAccountAssignmentElement);
		return this;
	}

	public int getIsBillingElement() throws Throwable {
		return value_Int("IsBillingElement");
	}

	public EPS_WBSElementList_Rpt setIsBillingElement(int isBillingElement) throws Throwable {
		valueByColumnName("IsBillingElement", isBillingElement);
		return this;
	}

	/**
	 * Plan and actual dates are held as Long column values.
	 */
	public Long getPlanStartDate() throws Throwable {
		return value_Long("PlanStartDate");
	}

	public EPS_WBSElementList_Rpt setPlanStartDate(Long planStartDate) throws Throwable {
		valueByColumnName("PlanStartDate", planStartDate);
		return this;
	}

	public Long getPlanEndDate() throws Throwable {
		return value_Long("PlanEndDate");
	}

	public EPS_WBSElementList_Rpt setPlanEndDate(Long planEndDate) throws Throwable {
		valueByColumnName("PlanEndDate", planEndDate);
		return this;
	}

	public Long getActualStartDate() throws Throwable {
		return value_Long("ActualStartDate");
	}

	public EPS_WBSElementList_Rpt setActualStartDate(Long actualStartDate) throws Throwable {
		valueByColumnName("ActualStartDate", actualStartDate);
		return this;
	}

	public Long getActualEndDate() throws Throwable {
		return value_Long("ActualEndDate");
	}

	public EPS_WBSElementList_Rpt setActualEndDate(Long actualEndDate) throws Throwable {
		valueByColumnName("ActualEndDate", actualEndDate);
		return this;
	}

	public String getResponsibleCostCenterCode() throws Throwable {
		return value_String("ResponsibleCostCenterCode");
	}

	public EPS_WBSElementList_Rpt setResponsibleCostCenterCode(String responsibleCostCenterCode) throws Throwable {
		valueByColumnName("ResponsibleCostCenterCode", responsibleCostCenterCode);
		return this;
	}

	public Long getResponsibleCostCenterID() throws Throwable {
		return value_Long("ResponsibleCostCenterID");
	}

	public EPS_WBSElementList_Rpt setResponsibleCostCenterID(Long responsibleCostCenterID) throws Throwable {
		valueByColumnName("ResponsibleCostCenterID", responsibleCostCenterID);
		return this;
	}

	/**
	 * Same 0-versus-load choice, applied to ResponsibleCostCenterID; the code column beside it is
	 * a separate string that this method does not read.
	 */
	public BK_CostCenter getResponsibleCostCenter() throws Throwable {
		if (value_Long("ResponsibleCostCenterID").equals(0L)) {
			return BK_CostCenter.getInstance();
		} else {
			return BK_CostCenter.load((RichDocumentContext) this.context, value_Long("ResponsibleCostCenterID"));
		}
	}

	/**
	 * Always loads, even when ResponsibleCostCenterID is 0.
	 */
	public BK_CostCenter getResponsibleCostCenterNotNull() throws Throwable {
		return BK_CostCenter.load((RichDocumentContext) this.context, value_Long("ResponsibleCostCenterID"));
	}

	/**
	 * Status is held as free text; this class applies no check to its value.
	 */
	public String getWBSElementStatus() throws Throwable {
		return value_String("WBSElementStatus");
	}

	public EPS_WBSElementList_Rpt setWBSElementStatus(String wBSElementStatus) throws Throwable {
		valueByColumnName("WBSElementStatus", wBSElementStatus);
		return this;
	}

	/**
	 * ParentRowIndex, RowIndex and Hierarchy are strings here, so any ordering or tree logic on
	 * them must compare text.
	 */
	public String getParentRowIndex() throws Throwable {
		return value_String("ParentRowIndex");
	}

	public EPS_WBSElementList_Rpt setParentRowIndex(String parentRowIndex) throws Throwable {
		valueByColumnName("ParentRowIndex", parentRowIndex);
		return this;
	}

	public String getRowIndex() throws Throwable {
		return value_String("RowIndex");
	}

	public EPS_WBSElementList_Rpt setRowIndex(String rowIndex) throws Throwable {
		valueByColumnName("RowIndex", rowIndex);
		return this;
	}

	public String getHierarchy() throws Throwable {
		return value_String("Hierarchy");
	}

	public EPS_WBSElementList_Rpt setHierarchy(String hierarchy) throws Throwable {
		valueByColumnName("Hierarchy", hierarchy);
		return this;
	}

	/**
	 * A row's primary identity is its OID column.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * If the parent's document has a table under tableKey, the result is an EntityArrayList over
	 * that table, carrying the context, class and map. Otherwise it is a fresh small list from
	 * EntityUtil. Both branches assign a list, so a missing table gives an empty list here rather
	 * than the null parseRowset gives.
	 */
	public static List<EPS_WBSElementList_Rpt> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EPS_WBSElementList_Rpt> clz,
			final Map<Long, EPS_WBSElementList_Rpt> map) throws Throwable {
		List<EPS_WBSElementList_Rpt> result = null;

		DataTable curRst = parent.document.get_impl(tableKey);

		if (curRst != null) {
			result = new EntityArrayList<EPS_WBSElementList_Rpt>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}

		return result;
	}

	/**
	 * Returns null when the table is missing, has no rows, or has no row whose OID equals oid. If
	 * fastFilter finds several matches, only the first is used: matches {3, 7} wrap row 3.
	 */
	public static EPS_WBSElementList_Rpt getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EPS_WBSElementList_Rpt result = null;

		DataTable curRst = parent.document.get_impl(tableKey);

		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID", oid);

			if (bks == null || bks.length == 0) {
				return result;
			}

			// The matching row is bound to the parent bill and to the caller's tableKey.
			result = new EPS_WBSElementList_Rpt(context, parent, curRst, oid, bks[0], tableKey);
		}

		return result;
	}
}
