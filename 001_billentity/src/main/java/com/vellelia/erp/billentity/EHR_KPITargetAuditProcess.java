/*
 * Wraps one row of the EHR_KPITargetAuditProcess table held in a DataTable, as a detail row
 * belonging to either an HR_PerformanceScheme or an HR_ResultSummary bill. The constructors record
 * which of the two bills owns the row and which table key it came from. Getters and setters read
 * and write columns by name through inherited value_* and valueByColumnName methods. Static
 * helpers build entities from a whole DataTable, load one row by OID, or look into the parent
 * bill's document for a list or for a single row. key2ColumnNames translates field keys into
 * column names.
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

public class EHR_KPITargetAuditProcess extends AbstractTableEntity{
	
	/**
	 * Default table key, used by the constructor without a parent and by load to look up rows by
	 * OID.
	 */
	public final static String EHR_KPITargetAuditProcess_2 = "EHR_KPITargetAuditProcess";

	/**
	 * Lists the two bill forms that can own this table, which are the same two types the parent
	 * constructor checks for.
	 */
	protected final static String[] metaFormKeys = new String[]{"HR_PerformanceScheme", "HR_ResultSummary", };


	public final static String[] dataObjectKeys = new String[]{};

    /**
     * The parent constructor sets at most one of these two fields, and the other constructors
     * leave both null.
     */
    public HR_PerformanceScheme hR_PerformanceScheme;
    public HR_ResultSummary hR_ResultSummary;

	
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String ReviewerID = "ReviewerID";
	public static final String SelectField = "SelectField";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";



	/**
	 * The holder class is initialised on the first getInstance call, which creates one shared
	 * instance that has no context, no data and no parent bill.
	 */
	private static class LazyHolder {
		private static final EHR_KPITargetAuditProcess INSTANCE = new EHR_KPITargetAuditProcess();
	}
	
	public static final EHR_KPITargetAuditProcess getInstance(){
		return LazyHolder.INSTANCE;
	}
	
	protected EHR_KPITargetAuditProcess(){
		hR_PerformanceScheme = null;
		hR_ResultSummary = null;
	}

	protected EHR_KPITargetAuditProcess(RichDocumentContext _context_, AbstractBillEntity _parent_, DataTable _dataTable_, Long _rowOid_, int _pointer_, String tableKey){
		super(_context_, _dataTable_, _rowOid_, _pointer_);
		// A parent of any other type leaves both fields null, and getBillEntity then returns null.
		if(_parent_ instanceof HR_PerformanceScheme) {
			this.hR_PerformanceScheme = (HR_PerformanceScheme) _parent_;
		}
		if(_parent_ instanceof HR_ResultSummary) {
			this.hR_ResultSummary = (HR_ResultSummary) _parent_;
		}

		// The caller supplies the table key here, whereas the parentless constructor always uses
		// the default key.
		this.tableKey =	tableKey;
	}
	
	protected EHR_KPITargetAuditProcess(RichDocumentContext _context_, DataTable _dataTable_, Long _rowOid_, int _pointer_){
		super(_context_, _dataTable_, _rowOid_, _pointer_);
		this.hR_PerformanceScheme = null;
		this.hR_ResultSummary = null;
		this.tableKey =	EHR_KPITargetAuditProcess_2;
	}

	public static EHR_KPITargetAuditProcess parseRowset(RichDocumentContext _context, DataTable _dataTable, Long _rowOid_, int _pointer_){
		return new EHR_KPITargetAuditProcess(_context, _dataTable, _rowOid_, _pointer_);
	}

	public static List<EHR_KPITargetAuditProcess> parseRowset(RichDocumentContext _context, DataTable _dataTable) throws Throwable {
		// A null table gives null, while an empty table gives an empty list, which differs from
		// the loader's loadList behaviour.
		if(_dataTable == null){
			return null;
		}
		int length = _dataTable.size();
		List<EHR_KPITargetAuditProcess> result = new ArrayList<EHR_KPITargetAuditProcess>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex ++){
			// Each row's OID is read by column key, and the row index becomes that entity's
			// pointer.
			Long oid = _dataTable.getLong(rowIndex, OID);
			EHR_KPITargetAuditProcess resultDtl = parseRowset(_context, _dataTable, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

    public AbstractBillEntity getBillEntity(){
		// HR_PerformanceScheme is checked first, although only one of the two fields is ever set.
		if(this.hR_PerformanceScheme != null) {
			return (AbstractBillEntity) hR_PerformanceScheme;
    	}
		if(this.hR_ResultSummary != null) {
			return (AbstractBillEntity) hR_ResultSummary;
    	}

		return null;
	}

	protected String metaTablePropItem_getBillKey(){
		if(this.hR_PerformanceScheme != null) {
			return "HR_PerformanceScheme";
		}
		if(this.hR_ResultSummary != null) {
			return "HR_ResultSummary";
		}

		// With no parent, for example after a static load by OID, the bill key falls back to
		// HR_PerformanceScheme.
		return "HR_PerformanceScheme";
	}

	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		// Every entry maps a field key to an identical column name; a key that is not listed
		// returns null from both lookup methods.
		key2ColumnNames.put("OID","OID");
		key2ColumnNames.put("SOID","SOID");
		key2ColumnNames.put("POID","POID");
		key2ColumnNames.put("VERID","VERID");
		key2ColumnNames.put("DVERID","DVERID");
		key2ColumnNames.put("Sequence","Sequence");
		key2ColumnNames.put("ReviewerID","ReviewerID");
		key2ColumnNames.put("SelectField","SelectField");
		}

	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

    /**
     * entityKey: OID
     */
	public java.lang.Long getOID() throws Throwable {
		return value_Long("OID");	
	}

     /**
     * entityKey: OID
     */
    public EHR_KPITargetAuditProcess setOID(Long oID) throws Throwable {
		valueByColumnName("OID",oID);
		return this;
	}



    /**
     * entityKey: SOID
     */
	public java.lang.Long getSOID() throws Throwable {
		return value_Long("SOID");	
	}

     /**
     * entityKey: SOID
     */
    public EHR_KPITargetAuditProcess setSOID(Long sOID) throws Throwable {
		valueByColumnName("SOID",sOID);
		return this;
	}



    /**
     * entityKey: POID
     */
	public java.lang.Long getPOID() throws Throwable {
		return value_Long("POID");	
	}

     /**
     * entityKey: POID
     */
    public EHR_KPITargetAuditProcess setPOID(Long pOID) throws Throwable {
		valueByColumnName("POID",pOID);
		return this;
	}



    /**
     * entityKey: VERID
     */
	public int getVERID() throws Throwable {
		return value_Int("VERID");	
	}

     /**
     * entityKey: VERID
     */
    public EHR_KPITargetAuditProcess setVERID(int vERID) throws Throwable {
		valueByColumnName("VERID",vERID);
		return this;
	}



    /**
     * entityKey: DVERID
     */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");	
	}

     /**
     * entityKey: DVERID
     */
    public EHR_KPITargetAuditProcess setDVERID(int dVERID) throws Throwable {
		valueByColumnName("DVERID",dVERID);
		return this;
	}



    /**
     * entityKey: Sequence
     */
	public int getSequence() throws Throwable {
		return value_Int("Sequence");	
	}

     /**
     * entityKey: Sequence
     */
    public EHR_KPITargetAuditProcess setSequence(int sequence) throws Throwable {
		valueByColumnName("Sequence",sequence);
		return this;
	}



    /**
     * entityKey: ReviewerID
     */
	public java.lang.Long getReviewerID() throws Throwable {
		return value_Long("ReviewerID");	
	}

     /**
     * entityKey: ReviewerID
     */
    public EHR_KPITargetAuditProcess setReviewerID(Long ReviewerID) throws Throwable {
		valueByColumnName("ReviewerID",ReviewerID);
		return this;
	}



	public EHR_Object getReviewer() throws Throwable {
		// A ReviewerID of 0 returns the shared empty EHR_Object instead of going to the database.
		if(value_Long("ReviewerID").equals(0L)) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load((RichDocumentContext) this.context, value_Long("ReviewerID"));
	}

    public EHR_Object getReviewerNotNull() throws Throwable {
    	// This skips the zero check and always calls EHR_Object.load, so a ReviewerID of 0 goes to
    	// the load path.
    	return EHR_Object.load((RichDocumentContext) this.context, value_Long("ReviewerID"));
    }

    /**
     * entityKey: SelectField
     */
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");	
	}

     /**
     * entityKey: SelectField
     */
    public EHR_KPITargetAuditProcess setSelectField(int selectField) throws Throwable {
		valueByColumnName("SelectField",selectField);
		return this;
	}



    public java.lang.Long primaryID() throws Throwable {
    	// The primary ID of this entity is its OID column.
    	return this.getOID();
    }
    
    public static EHR_KPITargetAuditProcess_Loader loader(RichDocumentContext _context_) throws Throwable {
		return new EHR_KPITargetAuditProcess_Loader(_context_);
	}

	public static EHR_KPITargetAuditProcess load(RichDocumentContext _context_, java.lang.Long oid) throws Throwable {
	    DataTable data = EntityContext.findTableEntityData(_context_, EHR_KPITargetAuditProcess_2, oid);
		// Both a null table and an empty table send the call to the not-found error helper before
		// any entity is built.
		if(data == null || data.size() == 0){
			AbstractTableLoader.throwTableEntityNotNullError(EHR_KPITargetAuditProcess.class, oid);
		}
		// The entity is built over row 0 of the looked-up table, using the OID that was requested.
		return new EHR_KPITargetAuditProcess(_context_, data, oid, 0);
	}

	public static List<EHR_KPITargetAuditProcess> getTableEntities(final RichDocumentContext _context_, final AbstractBillEntity parent, final String tableKey,final Class<EHR_KPITargetAuditProcess> clz,final Map<Long, EHR_KPITargetAuditProcess> map) throws Throwable {
		List<EHR_KPITargetAuditProcess> result = null;
		// The rows come from the parent bill's document under the given table key; when that table
		// exists, the returned list is tied to the parent, the class and the map.
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null) {
        	result = new EntityArrayList<EHR_KPITargetAuditProcess>(_context_, parent, tableKey, clz, map);
		} else {
			// When the document has no table under this key, a list from
			// EntityUtil.newSmallArrayList is returned instead.
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	public static EHR_KPITargetAuditProcess getTableEntitie(final RichDocumentContext _context_, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EHR_KPITargetAuditProcess result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null && curRst.size() > 0) {
			// fastFilter returns the indices of the rows whose OID equals oid, and the first match
			// becomes the entity's pointer.
			int[] bks = curRst.fastFilter(OID, oid);
			if(bks == null || bks.length == 0) {
				return result;
			}
			result = new EHR_KPITargetAuditProcess(_context_, parent, curRst, oid, bks[0], tableKey);
		}
		// Returns null when the table is missing, the table is empty, or no row has that OID.
		return result;
	}

}
