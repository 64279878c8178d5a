/*
 * Wraps one row of the project budget usage report table as a typed object that reads and writes
 * cells of a DataTable by column key at a fixed row index. Rows are built in bulk by parseRowset,
 * which walks every row and reads its OID, or through getTableEntities and getTableEntitie, which
 * first fetch the table by key from the parent bill's document. Every getter and setter goes
 * through the inherited value_ and valueByColumnName helpers, and the five amount setters pass a
 * scale of two with half-up rounding. A row keeps a link to its parent report bill only when it
 * was created with a bill of that type.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EPS_ProjectBudgetUsing_Rpt extends AbstractTableEntity {
	public final static String ENTITY_KEY = "EPS_ProjectBudgetUsing_Rpt";
	/**
	 * The entity is tied to exactly one form key, and it declares no data object keys.
	 */
	protected final static String[] metaFormKeys = new String[] {"PS_ProjectBudgetUsingReport"};
	public final static String[] dataObjectKeys = new String[] {};
	
	/**
	 * Holder idiom: the JVM initialises this nested class only on the first getInstance call, and
	 * class initialisation runs once, so one shared instance is built lazily even if first calls
	 * race.
	 */
	private static class LazyHolder {
		private static final EPS_ProjectBudgetUsing_Rpt INSTANCE = new EPS_ProjectBudgetUsing_Rpt();
	}
	
	/**
	 * The shared instance is made by the no-argument constructor, so it carries no row and a null
	 * parent bill.
	 */
	public static final EPS_ProjectBudgetUsing_Rpt getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	protected EPS_ProjectBudgetUsing_Rpt() {
		this.pS_ProjectBudgetUsingReport = null;
	}
	
	/**
	 * The table key is taken from the caller, so a row can be bound to a table stored under a key
	 * other than ENTITY_KEY.
	 */
	protected EPS_ProjectBudgetUsing_Rpt(RichDocumentContext context, AbstractBillEntity billEntity, 
	DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// Any other kind of bill entity is ignored, which leaves the parent field at its default
		// null while the row is still built.
		if(billEntity instanceof PS_ProjectBudgetUsingReport){
			this.pS_ProjectBudgetUsingReport = (PS_ProjectBudgetUsingReport)billEntity;
		}
		this.tableKey = tableKey;
	}
	
	/**
	 * Rows built this way have no parent bill, and their table key is always ENTITY_KEY.
	 */
	protected EPS_ProjectBudgetUsing_Rpt(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.pS_ProjectBudgetUsingReport = null;
		this.tableKey = ENTITY_KEY;
	}
	
	public static EPS_ProjectBudgetUsing_Rpt parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EPS_ProjectBudgetUsing_Rpt(context, data, oid,  rowIndex);
	}
	
	/**
	 * A null table yields null rather than an empty list, while a table with zero rows yields an
	 * empty list, so callers must handle both cases.
	 */
	public static List<EPS_ProjectBudgetUsing_Rpt> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if(data == null) {
			return null;
		}
		
		final int length = data.size();
		List<EPS_ProjectBudgetUsing_Rpt> result = new ArrayList<>(length);
		for(int rowIndex=0; rowIndex < length; rowIndex++) {
			// Each row's OID is read here and handed to the single-row factory together with the
			// row's position, so the entity knows both its identity and where its cells sit.
			final Long oid = data.getLong(rowIndex, "OID");
			EPS_ProjectBudgetUsing_Rpt resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	
	public AbstractBillEntity getBillEntity() {
		return this.pS_ProjectBudgetUsingReport;
	}
	
	protected String metaTablePropItem_getBillKey() {
		return "PS_ProjectBudgetUsingReport";
	}
	
	/**
	 * Each key maps to an identical column name, and a key that is not listed gets null from the
	 * lookup methods below.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("ObjectIDCode", "ObjectIDCode");
		key2ColumnNames.put("ObjectID", "ObjectID");
		key2ColumnNames.put("Budget", "Budget");
		key2ColumnNames.put("Actual", "Actual");
		key2ColumnNames.put("Commitment", "Commitment");
		key2ColumnNames.put("Assigned", "Assigned");
		key2ColumnNames.put("Available", "Available");
		key2ColumnNames.put("TreeRowIndex", "TreeRowIndex");
		key2ColumnNames.put("ParentTreeRowIndex", "ParentTreeRowIndex");
		key2ColumnNames.put("WBSParentID", "WBSParentID");
		key2ColumnNames.put("TreeLevel", "TreeLevel");
		key2ColumnNames.put("FiscalYear", "FiscalYear");
	}
	
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	/**
	* Get OID
	*/
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	
	public EPS_ProjectBudgetUsing_Rpt setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}
	
	/**
	* Get SOID
	*/
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	
	public EPS_ProjectBudgetUsing_Rpt setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}
	
	/**
	* Get POID
	*/
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	
	public EPS_ProjectBudgetUsing_Rpt setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}
	
	/**
	* Get VERID
	*/
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	
	public EPS_ProjectBudgetUsing_Rpt setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}
	
	/**
	* Get DVERID
	*/
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	
	public EPS_ProjectBudgetUsing_Rpt setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}
	
	/**
	* Get ObjectIDCode
	*/
	public String getObjectIDCode() throws Throwable {
		return value_String("ObjectIDCode");
	}
	
	public EPS_ProjectBudgetUsing_Rpt setObjectIDCode(String ObjectIDCode) throws Throwable {
		valueByColumnName("ObjectIDCode",ObjectIDCode);
		return this;
	}
	
	/**
	* Get ObjectID
	*/
	public Long getObjectID() throws Throwable {
		return value_Long("ObjectID");
	}
	
	public EPS_ProjectBudgetUsing_Rpt setObjectID(Long ObjectID) throws Throwable {
		valueByColumnName("ObjectID",ObjectID);
		return this;
	}
	
	/**
	 * An ObjectID of zero is taken to mean no linked construct, so the shared empty
	 * EPS_ProjectConstruct instance is returned and no load is attempted.
	 */
	public EPS_ProjectConstruct getObject() throws Throwable {
		if(value_Long("ObjectID").equals(0L)) {
			return EPS_ProjectConstruct.getInstance();
		}
		
		return EPS_ProjectConstruct.load((RichDocumentContext) this.context, value_Long("ObjectID"));
	}
	
	/**
	 * Unlike getObject, this always calls load with the stored ObjectID, including when it is
	 * zero.
	 */
	public EPS_ProjectConstruct getObjectNotNull() throws Throwable {
		return EPS_ProjectConstruct.load((RichDocumentContext) this.context, value_Long("ObjectID"));
	}
	
	/**
	* Get Budget
	*/
	public BigDecimal getBudget() throws Throwable {
		return value_BigDecimal("Budget");
	}
	
	/**
	 * Scale 2 with HALF_UP means an input of 12.345 is passed for storage as 12.35 and 12.344 as
	 * 12.34; the other amount setters use the same rounding.
	 */
	public EPS_ProjectBudgetUsing_Rpt setBudget(BigDecimal Budget) throws Throwable {
		valueByColumnName("Budget",Budget, 2, RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	* Get Actual
	*/
	public BigDecimal getActual() throws Throwable {
		return value_BigDecimal("Actual");
	}
	
	public EPS_ProjectBudgetUsing_Rpt setActual(BigDecimal Actual) throws Throwable {
		valueByColumnName("Actual",Actual, 2, RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	* Get Commitment
	*/
	public BigDecimal getCommitment() throws Throwable {
		return value_BigDecimal("Commitment");
	}
	
	public EPS_ProjectBudgetUsing_Rpt setCommitment(BigDecimal Commitment) throws Throwable {
		valueByColumnName("Commitment",Commitment, 2, RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	* Get Assigned
	*/
	public BigDecimal getAssigned() throws Throwable {
		return value_BigDecimal("Assigned");
	}
	
	public EPS_ProjectBudgetUsing_Rpt setAssigned(BigDecimal Assigned) throws Throwable {
		valueByColumnName("Assigned",Assigned, 2, RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	* Get Available
	*/
	public BigDecimal getAvailable() throws Throwable {
		return value_BigDecimal("Available");
	}
	
	public EPS_ProjectBudgetUsing_Rpt setAvailable(BigDecimal Available) throws Throwable {
		valueByColumnName("Available",Available, 2, RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	* Get TreeRowIndex
	*/
	public String getTreeRowIndex() throws Throwable {
		return value_String("TreeRowIndex");
	}
	
	public EPS_ProjectBudgetUsing_Rpt setTreeRowIndex(String TreeRowIndex) throws Throwable {
		valueByColumnName("TreeRowIndex",TreeRowIndex);
		return this;
	}
	
	/**
	* Get ParentTreeRowIndex
	*/
	public String getParentTreeRowIndex() throws Throwable {
		return value_String("ParentTreeRowIndex");
	}
	
	public EPS_ProjectBudgetUsing_Rpt setParentTreeRowIndex(String ParentTreeRowIndex) throws Throwable {
		valueByColumnName("ParentTreeRowIndex",ParentTreeRowIndex);
		return this;
	}
	
	/**
	* Get WBSParentID
	*/
	public String getWBSParentID() throws Throwable {
		return value_String("WBSParentID");
	}
	
	public EPS_ProjectBudgetUsing_Rpt setWBSParentID(String WBSParentID) throws Throwable {
		valueByColumnName("WBSParentID",WBSParentID);
		return this;
	}
	
	/**
	* Get TreeLevel
	*/
	public String getTreeLevel() throws Throwable {
		return value_String("TreeLevel");
	}
	
	public EPS_ProjectBudgetUsing_Rpt setTreeLevel(String TreeLevel) throws Throwable {
		valueByColumnName("TreeLevel",TreeLevel);
		return this;
	}
	
	/**
	* Get FiscalYear
	*/
	public String getFiscalYear() throws Throwable {
		return value_String("FiscalYear");
	}
	
	public EPS_ProjectBudgetUsing_Rpt setFiscalYear(String FiscalYear) throws Throwable {
		valueByColumnName("FiscalYear",FiscalYear);
		return this;
	}
	
	/**
	 * The row's identity is its OID column.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}
	
	/**
	 * When the parent document holds a table under tableKey, the result is an EntityArrayList
	 * bound to that parent, key, class and map; otherwise a fresh small list from EntityUtil is
	 * returned, so callers never receive null.
	 */
	public static List<EPS_ProjectBudgetUsing_Rpt> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, 
	final String tableKey, final Class<EPS_ProjectBudgetUsing_Rpt> clz, final Map<Long, EPS_ProjectBudgetUsing_Rpt> map) throws Throwable {
		List<EPS_ProjectBudgetUsing_Rpt> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null) {
			result = new EntityArrayList<EPS_ProjectBudgetUsing_Rpt>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	public static EPS_ProjectBudgetUsing_Rpt getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, 
	final String tableKey, final Long oid) throws Throwable {
		EPS_ProjectBudgetUsing_Rpt result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// Returns null when the table is absent, has no rows, or holds no row whose OID matches.
		if(curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID", oid);
			if(bks == null || bks.length == 0) {
				return result;
			}
			// If several rows share the OID, only the first position that fastFilter returns is
			// used.
			result = new EPS_ProjectBudgetUsing_Rpt(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
	
	
	/**
	 * Parent report bill, set only by the constructor that receives a bill of this type, and
	 * returned by getBillEntity.
	 */
	public PS_ProjectBudgetUsingReport pS_ProjectBudgetUsingReport;
	
	/**
	 * Column key constants, one for each of the seventeen entries in key2ColumnNames, so callers
	 * can name columns without string literals.
	 */
	public static final String Assigned = "Assigned";
	public static final String TreeLevel = "TreeLevel";
	public static final String VERID = "VERID";
	public static final String FiscalYear = "FiscalYear";
	public static final String ObjectID = "ObjectID";
	public static final String OID = "OID";
	public static final String TreeRowIndex = "TreeRowIndex";
	public static final String WBSParentID = "WBSParentID";
	public static final String SOID = "SOID";
	public static final String ObjectIDCode = "ObjectIDCode";
	public static final String Budget = "Budget";
	public static final String Actual = "Actual";
	public static final String Available = "Available";
	public static final String Commitment = "Commitment";
	public static final String DVERID = "DVERID";
	public static final String ParentTreeRowIndex = "ParentTreeRowIndex";
	public static final String POID = "POID";
	
}
