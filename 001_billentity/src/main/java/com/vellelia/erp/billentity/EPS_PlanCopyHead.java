/*
 * Wraps one row of the EPS_PlanCopyHead data table as a typed entity of the PS_PlanCopy bill. The
 * row holds a project, an original and a target version with their fiscal years, success and error
 * counts, process fields, and document bookkeeping columns. Entities come either from parseRowset
 * over a bare DataTable, with no owning bill and a fixed table key, or from getTableEntities and
 * getTableEntitie, which read the named table from a parent bill's document. Each column is read
 * and written through the base-class value helpers under a constant key, which key2ColumnNames
 * maps to its column. The project and both version ids can be resolved to loaded entities through
 * the entity's context.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EPS_PlanCopyHead extends AbstractTableEntity {

    /**
     * Default table key: the constructor without a bill entity assigns it, while the bill-aware
     * constructor uses whatever key its caller passes.
     */
    public static final String EPS_PlanCopyHead_2 = "EPS_PlanCopyHead";
	
	protected static final String[] metaFormKeys = new String[]{ "PS_PlanCopy", };

	public static final String[] dataObjectKeys = new String[] { };

	/**
	 * Owning bill. It is set only when the bill-aware constructor receives a PS_PlanCopy, and
	 * otherwise it stays null, which getBillEntity then returns.
	 */
	public PS_PlanCopy pS_PlanCopy;
	
	public static final String Status = "Status";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String ExitDataProcess = "ExitDataProcess";
	public static final String OrigVersionID = "OrigVersionID";
	public static final String SuccessQantity = "SuccessQantity";
	public static final String ProcessStatus = "ProcessStatus";
	public static final String TargetFiscalYear = "TargetFiscalYear";
	public static final String CreateTime = "CreateTime";
	public static final String ProjectID = "ProjectID";
	public static final String OID = "OID";
	public static final String Creator = "Creator";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String TargetVersionID = "TargetVersionID";
	public static final String SOID = "SOID";
	public static final String ErrorQantity = "ErrorQantity";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String POID = "POID";
	public static final String OrigFiscalYear = "OrigFiscalYear";
	
	/**
	 * Holder idiom: the empty instance that the zero-id lookups in related classes rely on is
	 * created on the first getInstance call and only once.
	 */
	private static class LazyHolder {
		private static final EPS_PlanCopyHead INSTANCE = new EPS_PlanCopyHead();
	}
	
	public static final EPS_PlanCopyHead getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected EPS_PlanCopyHead() {
		pS_PlanCopy = null;
	}
	
	/**
	 * A billEntity of any other type, or null, is ignored without error. The entity is still bound
	 * to the given row and table key but has no owning bill.
	 */
	protected EPS_PlanCopyHead(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof PS_PlanCopy) {
			this.pS_PlanCopy = (PS_PlanCopy) billEntity;
		}
		this.tableKey = tableKey;
	}
	
	/**
	 * Builds a free-standing row with no owning bill and the default table key, as used by
	 * parseRowset.
	 */
	protected EPS_PlanCopyHead(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		pS_PlanCopy = null;
		tableKey = EPS_PlanCopyHead_2;
	}
	
	public static EPS_PlanCopyHead parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EPS_PlanCopyHead(context, data, oid, rowIndex);
	}

	/**
	 * A null table gives null, and a table with no rows gives an empty list. Otherwise there is
	 * one entity per row in row order, each with its own row's OID; for example, 2 rows give
	 * entities at indexes 0 and 1.
	 */
	public static List<EPS_PlanCopyHead> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if(data == null) return null;
		int length = data.size();
		List<EPS_PlanCopyHead> result = new ArrayList<EPS_PlanCopyHead>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = (Long) data.getLong(rowIndex, OID);
			EPS_PlanCopyHead resultDtl = parseRowset(context, data, oid, rowIndex);	
			result.add(resultDtl);
		}
		return result;
	}
	
	@Override
	public AbstractBillEntity getBillEntity() {
		return this.pS_PlanCopy;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "PS_PlanCopy";
	}
	
	/**
	 * Identity map covering all 23 column constants declared above. A new column needs both a
	 * constant and an entry here, or lookups for its key return null.
	 */
	@SuppressWarnings("serial")
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>(){{
		put(OID,OID);
		put(SOID,SOID);
		put(POID,POID);
		put(VERID,VERID);
		put(DVERID,DVERID);
		put(ProjectID,ProjectID);
		put(OrigVersionID,OrigVersionID);
		put(TargetVersionID,TargetVersionID);
		put(SuccessQantity,SuccessQantity);
		put(ErrorQantity,ErrorQantity);
		put(ExitDataProcess,ExitDataProcess);
		put(ProcessStatus,ProcessStatus);
		put(OrigFiscalYear,OrigFiscalYear);
		put(TargetFiscalYear,TargetFiscalYear);
		put(DocumentNumber,DocumentNumber);
		put(Status,Status);
		put(DocumentDate,DocumentDate);
		put(Creator,Creator);
		put(CreateTime,CreateTime);
		put(Modifier,Modifier);
		put(ModifyTime,ModifyTime);
		put(ClientID,ClientID);
		put(Notes,Notes);
	}};
	
	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	

	/**
	 * 
	 * @return Long
	 * @throws Throwable
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}
	
	public EPS_PlanCopyHead setOID(Long oID) throws Throwable {
		valueByColumnName(OID,oID);
		return this;
	}
	
	/**
	 * 
	 * @return Long
	 * @throws Throwable
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	
	public EPS_PlanCopyHead setSOID(Long sOID) throws Throwable {
		valueByColumnName(SOID,sOID);
		return this;
	}
	
	/**
	 * 
	 * @return Long
	 * @throws Throwable
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	
	public EPS_PlanCopyHead setPOID(Long pOID) throws Throwable {
		valueByColumnName(POID,pOID);
		return this;
	}
	
	/**
	 * 
	 * @return int
	 * @throws Throwable
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}
	
	public EPS_PlanCopyHead setVERID(int vERID) throws Throwable {
		valueByColumnName(VERID,vERID);
		return this;
	}
	
	/**
	 * 
	 * @return int
	 * @throws Throwable
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	
	public EPS_PlanCopyHead setDVERID(int dVERID) throws Throwable {
		valueByColumnName(DVERID,dVERID);
		return this;
	}
	
	/**
	 * 
	 * @return Long
	 * @throws Throwable
	 */
	public Long getProjectID() throws Throwable {
		return value_Long(ProjectID);
	}
	
	public EPS_PlanCopyHead setProjectID(Long projectID) throws Throwable {
		valueByColumnName(ProjectID,projectID);
		return this;
	}
	
	/**
	 * A ProjectID of 0 returns the shared empty EPS_Project from getInstance without touching the
	 * context; any other value is loaded.
	 */
	public EPS_Project getProject() throws Throwable {
		if (value_Long(ProjectID).equals(0L)) {
			return EPS_Project.getInstance();
		}
		return EPS_Project.load((RichDocumentContext) this.context, value_Long(ProjectID));
	}
	
	/**
	 * No zero check: load is called with whatever ProjectID holds, including 0.
	 */
	public EPS_Project getProjectNotNull() throws Throwable {
		return EPS_Project.load((RichDocumentContext) this.context, value_Long(ProjectID));
	}
	
	/**
	 * 
	 * @return Long
	 * @throws Throwable
	 */
	public Long getOrigVersionID() throws Throwable {
		return value_Long(OrigVersionID);
	}
	
	public EPS_PlanCopyHead setOrigVersionID(Long origVersionID) throws Throwable {
		valueByColumnName(OrigVersionID,origVersionID);
		return this;
	}
	
	/**
	 * Same zero rule as getProject: an OrigVersionID of 0 gives the empty ECO_Version instance,
	 * and any other id is loaded through the context.
	 */
	public ECO_Version getOrigVersion() throws Throwable {
		if (value_Long(OrigVersionID).equals(0L)) {
			return ECO_Version.getInstance();
		}
		return ECO_Version.load((RichDocumentContext) this.context, value_Long(OrigVersionID));
	}
	
	/**
	 * Always loads, even for an OrigVersionID of 0.
	 */
	public ECO_Version getOrigVersionNotNull() throws Throwable {
		return ECO_Version.load((RichDocumentContext) this.context, value_Long(OrigVersionID));
	}
	
	/**
	 * 
	 * @return Long
	 * @throws Throwable
	 */
	public Long getTargetVersionID() throws Throwable {
		return value_Long(TargetVersionID);
	}
	
	public EPS_PlanCopyHead setTargetVersionID(Long targetVersionID) throws Throwable {
		valueByColumnName(TargetVersionID,targetVersionID);
		return this;
	}
	
	/**
	 * Same zero rule for the target version: 0 gives the shared empty ECO_Version, and any other
	 * id is loaded.
	 */
	public ECO_Version getTargetVersion() throws Throwable {
		if (value_Long(TargetVersionID).equals(0L)) {
			return ECO_Version.getInstance();
		}
		return ECO_Version.load((RichDocumentContext) this.context, value_Long(TargetVersionID));
	}
	
	/**
	 * Always loads, even for a TargetVersionID of 0.
	 */
	public ECO_Version getTargetVersionNotNull() throws Throwable {
		return ECO_Version.load((RichDocumentContext) this.context, value_Long(TargetVersionID));
	}
	
	/**
	 * 
	 * @return int
	 * @throws Throwable
	 */
	public int getSuccessQantity() throws Throwable {
		// The success and error counts are plain ints read through value_Int, separate from each
		// other and from the detail rows' UpdataQuantity.
		return value_Int(SuccessQantity);
	}
	
	public EPS_PlanCopyHead setSuccessQantity(int successQantity) throws Throwable {
		valueByColumnName(SuccessQantity,successQantity);
		return this;
	}
	
	/**
	 * 
	 * @return int
	 * @throws Throwable
	 */
	public int getErrorQantity() throws Throwable {
		return value_Int(ErrorQantity);
	}
	
	public EPS_PlanCopyHead setErrorQantity(int errorQantity) throws Throwable {
		valueByColumnName(ErrorQantity,errorQantity);
		return this;
	}
	
	/**
	 * 
	 * @return int
	 * @throws Throwable
	 */
	public int getExitDataProcess() throws Throwable {
		return value_Int(ExitDataProcess);
	}
	
	public EPS_PlanCopyHead setExitDataProcess(int  exitDataProcess) throws Throwable {
		valueByColumnName(ExitDataProcess,exitDataProcess);
		return this;
	}
	
	/**
	 * 
	 * @return int
	 * @throws Throwable
	 */
	public int getProcessStatus() throws Throwable {
		return value_Int(ProcessStatus);
	}
	
	public EPS_PlanCopyHead setProcessStatus(int processStatus) throws Throwable {
		valueByColumnName(ProcessStatus,processStatus);
		return this;
	}
	
	/**
	 * 
	 * @return String
	 * @throws Throwable
	 */
	public String getOrigFiscalYear() throws Throwable {
		// Both fiscal years are stored and returned as strings, not numbers, so comparisons on
		// them are textual.
		return value_String(OrigFiscalYear);
	}
	
	public EPS_PlanCopyHead setOrigFiscalYear(String origFiscalYear) throws Throwable {
		valueByColumnName(OrigFiscalYear,origFiscalYear);
		return this;
	}
	
	/**
	 * 
	 * @return String
	 * @throws Throwable
	 */
	public String getTargetFiscalYear() throws Throwable {
		return value_String(TargetFiscalYear);
	}
	
	public EPS_PlanCopyHead setTargetFiscalYear(String targetFiscalYear) throws Throwable {
		valueByColumnName(TargetFiscalYear,targetFiscalYear);
		return this;
	}
	
	/**
	 * 
	 * @return String
	 * @throws Throwable
	 */
	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	}
	
	public EPS_PlanCopyHead setDocumentNumber(String documentNumber) throws Throwable {
		valueByColumnName(DocumentNumber,documentNumber);
		return this;
	}
	
	/**
	 * 
	 * @return int
	 * @throws Throwable
	 */
	public int getStatus() throws Throwable {
		return value_Int(Status);
	}
	
	public EPS_PlanCopyHead setStatus(int status) throws Throwable {
		valueByColumnName(Status,status);
		return this;
	}
	
	/**
	 * 
	 * @return Long
	 * @throws Throwable
	 */
	public Long getDocumentDate() throws Throwable {
		// DocumentDate is read as a Long, unlike CreateTime and ModifyTime, which come back as
		// Timestamp.
		return value_Long(DocumentDate);
	}
	
	public EPS_PlanCopyHead setDocumentDate(Long documentDate) throws Throwable {
		valueByColumnName(DocumentDate,documentDate);
		return this;
	}
	
	/**
	 * 
	 * @return Long
	 * @throws Throwable
	 */
	public Long getCreator() throws Throwable {
		// Creator, CreateTime, Modifier and ModifyTime have getters only in this class; none of
		// them has a chainable setter.
		return value_Long(Creator);
	}
	
	/**
	 * 
	 * @return Timestamp
	 * @throws Throwable
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}
	
	/**
	 * 
	 * @return Long
	 * @throws Throwable
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}
	
	/**
	 * 
	 * @return Timestamp
	 * @throws Throwable
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}
	
	/**
	 * 
	 * @return Long
	 * @throws Throwable
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
	
	public EPS_PlanCopyHead setClientID(Long clientID) throws Throwable {
		valueByColumnName(ClientID,clientID);
		return this;
	}
	
	/**
	 * [Notes]备注
	 * @return String
	 * @throws Throwable
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}
	
	public EPS_PlanCopyHead setNotes(String notes) throws Throwable {
		valueByColumnName(Notes,notes);
		return this;
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public Long primaryID() throws Throwable {
		// The primary id is the OID column, so it equals whatever setOID last wrote to the row.
		return getOID();
	}

	
	// get List
	public static List<EPS_PlanCopyHead> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EPS_PlanCopyHead> clz, final Map<Long, EPS_PlanCopyHead> map) throws Throwable {
		// If the parent document has the table, this returns an EntityArrayList tied to the
		// parent, table key, class and map. Otherwise it returns a new small list, so callers get
		// an empty collection for a missing table.
		List<EPS_PlanCopyHead> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null) {
			result = new EntityArrayList<EPS_PlanCopyHead>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	// get Entity
	public static EPS_PlanCopyHead getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid ) throws Throwable{
		// Returns null when the table is missing or empty, or when no row has the given OID.
		EPS_PlanCopyHead result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null && curRst.size() > 0) { 
		     int[] bks = curRst.fastFilter(OID, oid);
	    	 if (bks == null || bks.length == 0 ){ return result; }
			 // When fastFilter reports several rows with the same OID, only the first index is
			 // bound, and the parent is passed so getBillEntity can return it.
			 result = new EPS_PlanCopyHead(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
