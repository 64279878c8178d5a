/*
 * Wraps one row of a DataTable as a typed entity whose getters and setters read and write named
 * columns through the base-class helpers value_Long, value_Int, value_String and
 * valueByColumnName. Instances come from parseRowset (one row, or every row of a table), from load
 * (a row found by OID through EntityContext), or from getTableEntities and getTableEntitie (rows
 * of a parent bill's document table). The owning bill, when there is one, is kept in
 * fM_BudgetAsPostFilter and handed back by getBillEntity. The area, ledger and version ID columns
 * also resolve to related entities, and an ID of 0 yields that type's shared empty instance
 * instead of a load.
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

public class EFM_BudgetAsPostFilter extends AbstractTableEntity{

	public static final String ENTITY_KEY = "EFM_BudgetAsPostFilter";
	/**
	 * Form key naming the form this table belongs to, matching the bill key returned by
	 * metaTablePropItem_getBillKey.
	 */
	protected final static String[] metaFormKeys = {"FM_BudgetAsPostFilter"};
	public static final String[] dataObjectKeys={};
	
	/**
	 * Owning bill for this row; stays null when the entity was built without a bill or with a bill
	 * of another type.
	 */
	public FM_BudgetAsPostFilter fM_BudgetAsPostFilter;
	
    /**
     * The JVM initialises this holder once, on the first getInstance call, so every caller shares
     * one instance built by the no-argument constructor.
     */
    private static class LazyHolder {
        private static final EFM_BudgetAsPostFilter INSTANCE = new EFM_BudgetAsPostFilter();
    }

    /**
     * The shared instance has no row, context or table key behind it, so it serves as an empty
     * placeholder rather than a readable record.
     */
    public static final EFM_BudgetAsPostFilter getInstance() {
        return LazyHolder.INSTANCE;
    }
    
    protected EFM_BudgetAsPostFilter(){
    	fM_BudgetAsPostFilter=null;
    }
    
    /**
     * Keeps the bill only when it is an FM_BudgetAsPostFilter, and takes the table key from the
     * caller so the row can belong to any table of that bill.
     */
    protected EFM_BudgetAsPostFilter(RichDocumentContext context, AbstractBillEntity billEntity,
		com.vellelia.yigo.struct.datatable.DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof FM_BudgetAsPostFilter) {
			this.fM_BudgetAsPostFilter = (FM_BudgetAsPostFilter) billEntity;
		}
		this.tableKey = tableKey;
	}
    
    /**
     * With no bill given, the table key falls back to the entity key, the same key load uses to
     * look data up.
     */
    protected EFM_BudgetAsPostFilter(RichDocumentContext context,com.vellelia.yigo.struct.datatable.DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		fM_BudgetAsPostFilter = null;
		this.tableKey = "EFM_BudgetAsPostFilter";
	}
    public static EFM_BudgetAsPostFilter parseRowset(RichDocumentContext context, com.vellelia.yigo.struct.datatable.DataTable data, Long oid, int rowIndex) {
		return new EFM_BudgetAsPostFilter(context, data, oid, rowIndex);
	}
    /**
     * Returns null for a null table and an empty list for a table with no rows; otherwise each row
     * gets its own entity over the same DataTable, e.g. 3 rows give 3 entities at row indices 0, 1
     * and 2, each with the OID read from its row.
     */
    public static List<EFM_BudgetAsPostFilter> parseRowset(RichDocumentContext context, com.vellelia.yigo.struct.datatable.DataTable data) throws Throwable {
    	if (data == null) {
    		return null;
    	}
    	
    	int length = data.size();
    	List<EFM_BudgetAsPostFilter> result = new ArrayList<EFM_BudgetAsPostFilter>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++)
		{
			Long oid = data.getLong(rowIndex, "OID");
			// Resolves to the four-argument overload above, so these entities carry no bill and
			// use the default table key.
			EFM_BudgetAsPostFilter resultDtl = parseRowset(context, data,oid , rowIndex);
			result.add(resultDtl);
		}
		return result;
    }
    public AbstractBillEntity getBillEntity()
	{
		return fM_BudgetAsPostFilter;
	}
    	
	protected String metaTablePropItem_getBillKey() {
		return "FM_BudgetAsPostFilter";
	}
	
	/**
	 * Every key maps to an identical column name; both lookup methods read this map, and a key
	 * that is not listed gives null.
	 */
	static final Map<String,String> key2ColumnNames = new HashMap<String, String>();
	static {
			key2ColumnNames.put("OID", "OID");
			key2ColumnNames.put("SOID", "SOID");
			key2ColumnNames.put("POID", "POID");
			key2ColumnNames.put("VERID", "VERID");
			key2ColumnNames.put("DVERID", "DVERID");
			key2ColumnNames.put("FinancialManagementAreaID", "FinancialManagementAreaID");
			key2ColumnNames.put("LedgerID", "LedgerID");
			key2ColumnNames.put("FromFiscalYear", "FromFiscalYear");
			key2ColumnNames.put("VersionID", "VersionID");
			key2ColumnNames.put("BCSValType", "BCSValType");
			key2ColumnNames.put("WorkFlowStatus", "WorkFlowStatus");
			key2ColumnNames.put("FinancialManagementAreaCode", "FinancialManagementAreaCode");
			key2ColumnNames.put("LedgerCode", "LedgerCode");
			key2ColumnNames.put("VersionCode", "VersionCode");
			key2ColumnNames.put("Sequence", "Sequence");
			key2ColumnNames.put("SelectField", "SelectField");
	}
	
	protected String getColumnNameByKey(String columnKey) {
		return key2ColumnNames.get(columnKey);
	}
	
	public static String columnNameByKey(String columnKey) {
		return key2ColumnNames.get(columnKey);
	}
  	   
	/**
	 * Column keys accepted by the value helpers and by key2ColumnNames; each constant's value
	 * equals its own name.
	 */
	public static final String VersionID = "VersionID";
	public static final String WorkFlowStatus = "WorkFlowStatus";
	public static final String VERID = "VERID";
	public static final String SelectField = "SelectField";
	public static final String LedgerID = "LedgerID";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String FinancialManagementAreaID = "FinancialManagementAreaID";
	public static final String FinancialManagementAreaCode = "FinancialManagementAreaCode";
	public static final String SOID = "SOID";
	public static final String VersionCode = "VersionCode";
	public static final String LedgerCode = "LedgerCode";
	public static final String FromFiscalYear = "FromFiscalYear";
	public static final String BCSValType = "BCSValType";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	   
	/**
	* OID
	*/
	public Long getOID() throws Throwable {
		// Reads the column from the row this entity points at; the setters below write through
		// valueByColumnName and return this so calls can be chained.
		return value_Long("OID");
	}
	public EFM_BudgetAsPostFilter setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}
	/**
	* SOID
	*/
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	public EFM_BudgetAsPostFilter setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}
	/**
	* POID
	*/
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	public EFM_BudgetAsPostFilter setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}
	/**
	* VERID
	*/
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	public EFM_BudgetAsPostFilter setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}
	/**
	* DVERID
	*/
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	public EFM_BudgetAsPostFilter setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}
	/**
	* 财务管理范围
	*/
	public Long getFinancialManagementAreaID() throws Throwable {
		return value_Long("FinancialManagementAreaID");
	}
	public EFM_BudgetAsPostFilter setFinancialManagementAreaID(Long FinancialManagementAreaID) throws Throwable {
		valueByColumnName("FinancialManagementAreaID",FinancialManagementAreaID);
		return this;
	}
	public EFM_FinancialManagementArea getFinancialManagementArea() throws Throwable {
		// An ID of 0 stands for no referenced area, so the empty shared instance is returned and
		// no lookup is made.
		if(value_Long("FinancialManagementAreaID").equals(0L)){
			return EFM_FinancialManagementArea.getInstance();
		}
		// Loads through the same context this row was read with, cast to RichDocumentContext as
		// the load method requires.
		return EFM_FinancialManagementArea.load((RichDocumentContext) context, value_Long("FinancialManagementAreaID"));
	}
	/**
	 * Skips the zero check and always calls load with the stored ID, so with ID 0 the caller gets
	 * whatever that load does for a missing record.
	 */
	public EFM_FinancialManagementArea getFinancialManagementAreaNotNull() throws Throwable {
		return EFM_FinancialManagementArea.load((RichDocumentContext) context, value_Long("FinancialManagementAreaID"));
	}
	/**
	* 分类账
	*/
	public Long getLedgerID() throws Throwable {
		return value_Long("LedgerID");
	}
	public EFM_BudgetAsPostFilter setLedgerID(Long LedgerID) throws Throwable {
		valueByColumnName("LedgerID",LedgerID);
		return this;
	}
	public EFM_Ledger getLedger() throws Throwable {
		// Same rule as the area getter: ID 0 means no ledger and gives the shared empty ledger
		// entity.
		if(value_Long("LedgerID").equals(0L)){
			return EFM_Ledger.getInstance();
		}
		return EFM_Ledger.load((RichDocumentContext) context, value_Long("LedgerID"));
	}
	public EFM_Ledger getLedgerNotNull() throws Throwable {
		return EFM_Ledger.load((RichDocumentContext) context, value_Long("LedgerID"));
	}
	/**
	* 财政年度从
	*/
	public int getFromFiscalYear() throws Throwable {
		return value_Int("FromFiscalYear");
	}
	public EFM_BudgetAsPostFilter setFromFiscalYear(int FromFiscalYear) throws Throwable {
		valueByColumnName("FromFiscalYear",FromFiscalYear);
		return this;
	}
	/**
	* 版本
	*/
	public Long getVersionID() throws Throwable {
		return value_Long("VersionID");
	}
	public EFM_BudgetAsPostFilter setVersionID(Long VersionID) throws Throwable {
		valueByColumnName("VersionID",VersionID);
		return this;
	}
	public ECO_Version getVersion() throws Throwable {
		// ID 0 means no version and gives the shared empty version entity; any other ID is loaded
		// through the context.
		if(value_Long("VersionID").equals(0L)){
			return ECO_Version.getInstance();
		}
		return ECO_Version.load((RichDocumentContext) context, value_Long("VersionID"));
	}
	public ECO_Version getVersionNotNull() throws Throwable {
		return ECO_Version.load((RichDocumentContext) context, value_Long("VersionID"));
	}
	/**
	* 业务事务类型
	*/
	public String getBCSValType() throws Throwable {
		// Text column read as a String; unlike the ID columns it has no related-entity getter
		// here.
		return value_String("BCSValType");
	}
	public EFM_BudgetAsPostFilter setBCSValType(String BCSValType) throws Throwable {
		valueByColumnName("BCSValType",BCSValType);
		return this;
	}
	/**
	* WorkFlowStatus
	*/
	public String getWorkFlowStatus() throws Throwable {
		return value_String("WorkFlowStatus");
	}
	public EFM_BudgetAsPostFilter setWorkFlowStatus(String WorkFlowStatus) throws Throwable {
		valueByColumnName("WorkFlowStatus",WorkFlowStatus);
		return this;
	}
	/**
	* FinancialManagementAreaCode
	*/
	public String getFinancialManagementAreaCode() throws Throwable {
		return value_String("FinancialManagementAreaCode");
	}
	public EFM_BudgetAsPostFilter setFinancialManagementAreaCode(String FinancialManagementAreaCode) throws Throwable {
		valueByColumnName("FinancialManagementAreaCode",FinancialManagementAreaCode);
		return this;
	}
	/**
	* LedgerCode
	*/
	public String getLedgerCode() throws Throwable {
		return value_String("LedgerCode");
	}
	public EFM_BudgetAsPostFilter setLedgerCode(String LedgerCode) throws Throwable {
		valueByColumnName("LedgerCode",LedgerCode);
		return this;
	}
	/**
	* VersionCode
	*/
	public String getVersionCode() throws Throwable {
		return value_String("VersionCode");
	}
	public EFM_BudgetAsPostFilter setVersionCode(String VersionCode) throws Throwable {
		valueByColumnName("VersionCode",VersionCode);
		return this;
	}
	/**
	* Sequence
	*/
	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}
	public EFM_BudgetAsPostFilter setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence",Sequence);
		return this;
	}
	/**
	* SelectField
	*/
	public int getSelectField() throws Throwable {
		// Stored and read as an int through value_Int, the same as Sequence and FromFiscalYear.
		return value_Int("SelectField");
	}
	public EFM_BudgetAsPostFilter setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField",SelectField);
		return this;
	}
	
	/**
	 * The OID column is the primary key of this entity.
	 */
	@Override
	public Long primaryID() throws Throwable{
		return getOID();
	}
	
	/**
	 * Each call builds a fresh loader bound to the given context.
	 */
	public static EFM_BudgetAsPostFilter_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EFM_BudgetAsPostFilter_Loader(_context);
	}

	/**
	 * Looks the row up under ENTITY_KEY by OID; a null or empty result goes to
	 * throwTableEntityNotNullError before any entity is built, and a found table is wrapped at row
	 * 0 with no bill attached.
	 */
	public static EFM_BudgetAsPostFilter load(RichDocumentContext context, Long oid) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, ENTITY_KEY, oid);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EFM_BudgetAsPostFilter.class, oid);
		}
		return new EFM_BudgetAsPostFilter(context, data, oid, 0);
	}
	
	/**
	 * When the parent document holds the table, returns an EntityArrayList over the parent, table
	 * key, class and map, which builds entities from that table; when it does not, returns a new
	 * small list from EntityUtil so callers still receive a list.
	 */
	public static List<EFM_BudgetAsPostFilter> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EFM_BudgetAsPostFilter> clz,Map<Long, EFM_BudgetAsPostFilter> map)
	throws Throwable {
		Object o = null;
		List<EFM_BudgetAsPostFilter> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			o = new EntityArrayList<EFM_BudgetAsPostFilter> (context, parent, tableKey, clz,map);
		} else {
			o = EntityUtil.newSmallArrayList();
		}
		// Both branches produce a List, so the unchecked cast to the element type holds for either
		// one.
		result = (List<EFM_BudgetAsPostFilter>) o;
		return result;
	}
	
	/**
	 * Finds one row by OID in the parent's table and ties it to the parent bill; returns null when
	 * the table is missing, has no rows, or has no row with that OID.
	 */
	public static EFM_BudgetAsPostFilter getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid)
			throws Throwable {
			EFM_BudgetAsPostFilter result = null;
			DataTable curRst = parent.document.get_impl(tableKey);
			if (curRst != null && curRst.size() > 0) {
				// fastFilter gives the indices of rows whose OID matches; if several match, the
				// first index is the one used.
				int[] bks = curRst.fastFilter("OID", oid);
				if(bks == null || bks.length == 0) {
					return result;
				}
				result = new EFM_BudgetAsPostFilter(context, parent, curRst, oid, bks[0], tableKey);
			}
			return result;
	}
	
}
