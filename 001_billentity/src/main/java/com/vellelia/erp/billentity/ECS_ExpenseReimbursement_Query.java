/*
 * Typed entity over a RichDocument of the ECS_ExpenseReimbursement_Query form, exposing the detail
 * table EECS_ExpenseReimbursement_Query as a list plus an OID-keyed map. The list is loaded lazily
 * from the document on first read, but key lookups, new rows and parseRowSet can fill the
 * containers partially before that. A deleted row is removed from the document and the map at once
 * but only queued for the list, and the list readers purge that queue before answering. Field
 * getters and setters read or write one row by oid, and the reference getters load the linked
 * company code, person or cost center entity.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.DelayTableEntities;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.struct.datatable.DataTable;
import com.vellelia.yigo.struct.datatable.DataTableMetaData;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ECS_ExpenseReimbursement_Query extends AbstractBillEntity {

	public static final String ECS_ExpenseReimbursement_Query = "ECS_ExpenseReimbursement_Query";
	public static final String Opt_ReSetCondition = "ReSetCondition";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";
	public static final String IsSelect = "IsSelect";
	public static final String Status = "Status";
	public static final String VERID = "VERID";
	public static final String FillerID = "FillerID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String ApplicantCostCenterID = "ApplicantCostCenterID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String SOID = "SOID";
	public static final String Query_SOID = "Query_SOID";
	public static final String ExceptionMessage = "ExceptionMessage";
	public static final String ApplicantID = "ApplicantID";
	public static final String FillerCostCenterID = "FillerCostCenterID";
	public static final String TotalMoney = "TotalMoney";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String POID = "POID";

	/**
	 * Detail rows of table EECS_ExpenseReimbursement_Query; null until they are loaded, created or
	 * filled in by parseRowSet.
	 */
	private List<EECS_ExpenseReimbursement_Query> eecs_expenseReimbursement_Querys;
	/**
	 * Rows queued by deleteEECS_ExpenseReimbursement_Query; deleteALLTmp removes them from the
	 * list at the start of the next read and then resets this to null.
	 */
	private List<EECS_ExpenseReimbursement_Query> eecs_expenseReimbursement_Query_tmp;
	/**
	 * Detail rows keyed by OID, kept beside the list so that lookups by key need no scan.
	 */
	private Map<Long, EECS_ExpenseReimbursement_Query> eecs_expenseReimbursement_QueryMap;
	/**
	 * True once initEECS_ExpenseReimbursement_Querys has loaded the rows from the document;
	 * parseRowSet and newEECS_ExpenseReimbursement_Query leave it false.
	 */
	private boolean eecs_expenseReimbursement_Query_init;
	// OID used to group rows into entities in parseRowSet
	private Long idForParseRowSet;
	/**
	 * Protected, so instances come from parseDocument or parseRowSet, which set the document or
	 * the grouping OID.
	 */
	protected ECS_ExpenseReimbursement_Query() {
	}

	/**
	 * Loads the detail rows at most once per entity, and later calls return at once.
	 * getTableEntities fills the map passed in while it builds the list, so both containers hold
	 * the same rows.
	 */
	public void initEECS_ExpenseReimbursement_Querys() throws Throwable {
		if (this.eecs_expenseReimbursement_Query_init) {
			return;
		}
		this.eecs_expenseReimbursement_QueryMap = new HashMap<Long, EECS_ExpenseReimbursement_Query>();
		this.eecs_expenseReimbursement_Querys = EECS_ExpenseReimbursement_Query.getTableEntities(this.document.getContext(), this, "EECS_ExpenseReimbursement_Query", EECS_ExpenseReimbursement_Query.class, this.eecs_expenseReimbursement_QueryMap);
		// Set only after the load returns, so a load that throws is tried again on the next call.
		this.eecs_expenseReimbursement_Query_init = true;
	}
		
	public static ECS_ExpenseReimbursement_Query parseEntity(RichDocumentContext _context) throws Throwable {
		ECS_ExpenseReimbursement_Query result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static ECS_ExpenseReimbursement_Query parseDocument(RichDocument document) throws Throwable {

		MetaForm metaForm = document.getMetaForm();

		// Rejects a document whose form source key is not this entity's key, so the typed
		// accessors are not bound to another form's tables.
		if(!IDLookup.getSourceKey(metaForm).equals(ECS_ExpenseReimbursement_Query)){
			throw new  RuntimeException("数据对象不是员工费用报销单查询(ECS_ExpenseReimbursement_Query)的数据对象,无法生成员工费用报销单查询(ECS_ExpenseReimbursement_Query)实体.");
		}
		ECS_ExpenseReimbursement_Query result = new ECS_ExpenseReimbursement_Query();
		result.document = document;
		return result;
	}
	
	/**
	 * Builds one entity per distinct OID in the table, in order of first appearance, and rows that
	 * share an OID become detail rows of one entity. Example: OIDs 5, 5, 7 give two entities, the
	 * first holding two detail rows. A null table returns null and an empty table returns an empty
	 * list. The entities built here get no document.
	 */
	public static List<ECS_ExpenseReimbursement_Query> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<ECS_ExpenseReimbursement_Query> result = new ArrayList<ECS_ExpenseReimbursement_Query>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			ECS_ExpenseReimbursement_Query entity = null;
			// Linear search over the entities built so far, so rows need not be sorted by OID, but
			// the cost grows with rows times distinct OIDs.
			for(ECS_ExpenseReimbursement_Query tmp : result) {
				if(tmp.idForParseRowSet.equals(oid)){
					entity = tmp;
					break;
				}
			}
			if(entity == null) {
				entity = new ECS_ExpenseReimbursement_Query();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail rows are built only when the table has the detail ID column; otherwise the
			// entities keep a null list.
			if (metaData.constains("EECS_ExpenseReimbursement_Query_ID")) {
				if(entity.eecs_expenseReimbursement_Querys == null) {
					entity.eecs_expenseReimbursement_Querys = new DelayTableEntities();
					entity.eecs_expenseReimbursement_QueryMap = new HashMap<Long, EECS_ExpenseReimbursement_Query>();
				}
				// Each detail is built from the same table at the current row index.
				EECS_ExpenseReimbursement_Query dtl = new EECS_ExpenseReimbursement_Query(context, rst, oid, rowIndex);
				entity.eecs_expenseReimbursement_Querys.add(dtl);
				entity.eecs_expenseReimbursement_QueryMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * 删除所有标记为删除的对象
	 **/
	private void deleteALLTmp() {
		// There is nothing to purge when the rows were never loaded or no deletion is queued.
		if (this.eecs_expenseReimbursement_Querys == null || this.eecs_expenseReimbursement_Query_tmp == null || this.eecs_expenseReimbursement_Query_tmp.size() <= 0 ) {
			return;
		}
		// removeAll matches elements by equals, so the result depends on how the detail class
		// defines equality.
		this.eecs_expenseReimbursement_Querys.removeAll(this.eecs_expenseReimbursement_Query_tmp);
		this.eecs_expenseReimbursement_Query_tmp.clear();
		// Reset to null so the next delete starts a fresh queue and the early return above applies
		// until then.
		this.eecs_expenseReimbursement_Query_tmp = null;
	}

	/**
	 * Form metadata is cached statically and shared by every instance; the first caller's context
	 * loads it, and later contexts are not used.
	 */
	private static MetaForm metaForm;
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(ECS_ExpenseReimbursement_Query);
		}
		return metaForm;
	}

	/**
	* 获取关联的所有 员工费用报销单查询(ECS_ExpenseReimbursement_Query)单据实体.
	* @throws Throwable 
	*/
	public java.util.List<EECS_ExpenseReimbursement_Query> eecs_expenseReimbursement_Querys() throws Throwable {
		// Queued deletions are purged first so removed rows do not appear; the caller gets a copy,
		// so changing it does not alter the entity's list.
		deleteALLTmp();
		this.initEECS_ExpenseReimbursement_Querys();
		return new ArrayList<EECS_ExpenseReimbursement_Query>(this.eecs_expenseReimbursement_Querys);
	}

	/**
	* 获取关联的 员工费用报销单查询(ECS_ExpenseReimbursement_Query)单据实体数量.
	* @throws Throwable 
	*/
	public int eecs_expenseReimbursement_QuerySize() throws Throwable {
		// Counts after purging queued deletions, so the count matches the list that
		// eecs_expenseReimbursement_Querys returns.
		deleteALLTmp();
		this.initEECS_ExpenseReimbursement_Querys();
		return this.eecs_expenseReimbursement_Querys.size();
	}

	/**
	* 通过关键字ID,获取关联的 员工费用报销单查询(ECS_ExpenseReimbursement_Query)单据实体.
	* @throws Throwable 
	*/
	public EECS_ExpenseReimbursement_Query eecs_expenseReimbursement_Query(Long primaryValue) throws Throwable {
		deleteALLTmp();
		// A key of zero or less returns null without a lookup; a null key fails here when it is
		// unboxed.
		if (primaryValue <= 0) {
			return null;
		}
		// After a full load, a key missing from the map is fetched and cached in the map only; the
		// list is not extended, and a null result is cached as well.
		if (this.eecs_expenseReimbursement_Query_init) {
			if (this.eecs_expenseReimbursement_QueryMap.containsKey(primaryValue)) {
				return this.eecs_expenseReimbursement_QueryMap.get(primaryValue);
			}
			
			EECS_ExpenseReimbursement_Query dtl = EECS_ExpenseReimbursement_Query.getTableEntitie(this.document.getContext(), this, "EECS_ExpenseReimbursement_Query", primaryValue);
			this.eecs_expenseReimbursement_QueryMap.put(primaryValue, dtl);
			return dtl;
		}
		// Before a full load, the containers are created on demand and each fetched row is added
		// to both list and map, so partial access builds up a subset of the rows.
		if (this.eecs_expenseReimbursement_Querys == null) {
			this.eecs_expenseReimbursement_Querys = new ArrayList<EECS_ExpenseReimbursement_Query>();
			this.eecs_expenseReimbursement_QueryMap = new HashMap<Long, EECS_ExpenseReimbursement_Query>();
		}
		else if (this.eecs_expenseReimbursement_QueryMap.containsKey(primaryValue)) {
			return this.eecs_expenseReimbursement_QueryMap.get(primaryValue);
		}
		EECS_ExpenseReimbursement_Query dtl = EECS_ExpenseReimbursement_Query.getTableEntitie(this.document.getContext(), this, "EECS_ExpenseReimbursement_Query", primaryValue);
		// A missing row is not cached, so the next call for the same key fetches it again.
		if (dtl == null) {
		    return null;
		}
		this.eecs_expenseReimbursement_Querys.add(dtl);
		this.eecs_expenseReimbursement_QueryMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	* 通过过滤条件获取关联的 员工费用报销单查询(ECS_ExpenseReimbursement_Query)单据实体.
	* @throws Throwable 
	*/
	public java.util.List<EECS_ExpenseReimbursement_Query> eecs_expenseReimbursement_Querys(String filterKey, Object filterValue) throws Throwable {
		// The field key is mapped to its column name first; filtering then runs over a fresh copy,
		// so queued deletions are purged and the lazy load runs before it.
		String columnName = EECS_ExpenseReimbursement_Query.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(eecs_expenseReimbursement_Querys(), columnName, filterValue);
	}

	/**
	* 新增并获取关联的 员工费用报销单查询(ECS_ExpenseReimbursement_Query)单据实体.
	* @throws Throwable 
	*/
	public EECS_ExpenseReimbursement_Query newEECS_ExpenseReimbursement_Query() throws Throwable {
		deleteALLTmp();
		// appendDetail adds a row to the document table and returns its index; the OID read from
		// that row becomes the key of the new detail.
		int rowIndex = this.document.appendDetail("EECS_ExpenseReimbursement_Query", this.runValueChanged);
		DataTable rst = this.document.get_impl("EECS_ExpenseReimbursement_Query");
		Long oid = rst.getLong(rowIndex, "OID");
		EECS_ExpenseReimbursement_Query dtl = new EECS_ExpenseReimbursement_Query(this.document.getContext(), this, rst, oid, rowIndex, "EECS_ExpenseReimbursement_Query");
		// When the rows were never loaded, fresh containers are started instead of loading the
		// existing rows, and the init flag stays false.
		if (!this.eecs_expenseReimbursement_Query_init) {
			this.eecs_expenseReimbursement_Querys = new ArrayList<EECS_ExpenseReimbursement_Query>();
			this.eecs_expenseReimbursement_QueryMap = new HashMap<Long, EECS_ExpenseReimbursement_Query>();
		}
		this.eecs_expenseReimbursement_Querys.add(dtl);
		this.eecs_expenseReimbursement_QueryMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * 删除关联的 员工费用报销单查询(ECS_ExpenseReimbursement_Query)单据实体.
	 * @throws Throwable 
	 **/
	public void deleteEECS_ExpenseReimbursement_Query(EECS_ExpenseReimbursement_Query dtl) throws Throwable {
		// The row is queued instead of being removed from the list now; deleteALLTmp drops it from
		// the list at the next read.
		if (this.eecs_expenseReimbursement_Query_tmp == null) {
			this.eecs_expenseReimbursement_Query_tmp = new ArrayList<EECS_ExpenseReimbursement_Query>();
		}
		eecs_expenseReimbursement_Query_tmp.add(dtl);
		// A list of type EntityArrayList gets initAll while the row still exists in the document.
		if (this.eecs_expenseReimbursement_Querys instanceof EntityArrayList) {
			((EntityArrayList)this.eecs_expenseReimbursement_Querys).initAll();
		}
		if (this.eecs_expenseReimbursement_QueryMap != null) {
			// The map entry goes at once, so lookups by key stop finding the row before the list
			// is purged.
			this.eecs_expenseReimbursement_QueryMap.remove(dtl.oid);
		}
		// The document row is removed last, after the in-memory containers are updated.
		this.document.deleteDetail("EECS_ExpenseReimbursement_Query", dtl.oid);
	}

	/**
	 * 筛选列:IsSelect
	 * @return Int
	 * @throws Throwable 
	 */
	public int getIsSelect(Long oid) throws Throwable {
		// Each getter and setter works on one row, chosen by oid, through the inherited value_*
		// and setValue helpers; setters return this so calls can be chained.
		return value_Int(IsSelect,oid);
	}

	public ECS_ExpenseReimbursement_Query setIsSelect(Long oid, int IsSelect) throws Throwable {
		setValue(com.vellelia.erp.billentity.ECS_ExpenseReimbursement_Query.IsSelect, oid, IsSelect);
		return this;
	}

	/**
	 * 单据状态/单据状态/草稿/待处理/审批中/不可用/已审核:Status
	 * @return Int
	 * @throws Throwable 
	 */
	public int getStatus(Long oid) throws Throwable {
		return value_Int(Status,oid);
	}

	public ECS_ExpenseReimbursement_Query setStatus(Long oid, int Status) throws Throwable {
		setValue(com.vellelia.erp.billentity.ECS_ExpenseReimbursement_Query.Status, oid, Status);
		return this;
	}

	/**
	 * 公司代码ID:CompanyCodeID
	 * @return Long
	 * @throws Throwable 
	 */
	public Long getCompanyCodeID(Long oid) throws Throwable {
		return value_Long(CompanyCodeID,oid);
	}

	public ECS_ExpenseReimbursement_Query setCompanyCodeID(Long oid, Long CompanyCodeID) throws Throwable {
		setValue(com.vellelia.erp.billentity.ECS_ExpenseReimbursement_Query.CompanyCodeID, oid, CompanyCodeID);
		return this;
	}

	/**
	 * 公司代码ID:CompanyCode
	 * @return BK_CompanyCode
	 * @throws Throwable 
	 */
	public BK_CompanyCode getCompanyCode(Long oid) throws Throwable {
		// An ID of zero means no company code is set, so an empty instance from getInstance is
		// returned instead of a load. Example: CompanyCodeID 0 gives the empty instance, while
		// 1001 is passed to BK_CompanyCode.load.
		if(value_Long(com.vellelia.erp.billentity.ECS_ExpenseReimbursement_Query.CompanyCodeID, oid).longValue() == 0){
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), value_Long(com.vellelia.erp.billentity.ECS_ExpenseReimbursement_Query.CompanyCodeID, oid));
	}

	/**
	 * 公司代码ID:CompanyCode
	 * @return BK_CompanyCode
	 * @throws Throwable 
	 */
	public BK_CompanyCode getCompanyCodeNotNull(Long oid) throws Throwable {
		// Unlike getCompanyCode, this always calls load, even when the ID is zero.
		return BK_CompanyCode.load(document.getContext(), value_Long(com.vellelia.erp.billentity.ECS_ExpenseReimbursement_Query.CompanyCodeID, oid));
	}

	/**
	 * 筛选出来的SOID:Query_SOID
	 * @return Long
	 * @throws Throwable 
	 */
	public Long getQuery_SOID(Long oid) throws Throwable {
		return value_Long(Query_SOID,oid);
	}

	public ECS_ExpenseReimbursement_Query setQuery_SOID(Long oid, Long Query_SOID) throws Throwable {
		setValue(com.vellelia.erp.billentity.ECS_ExpenseReimbursement_Query.Query_SOID, oid, Query_SOID);
		return this;
	}

	/**
	 * 错误消息:ExceptionMessage
	 * @return String
	 * @throws Throwable 
	 */
	public String getExceptionMessage(Long oid) throws Throwable {
		return value_String(ExceptionMessage,oid);
	}

	public ECS_ExpenseReimbursement_Query setExceptionMessage(Long oid, String ExceptionMessage) throws Throwable {
		setValue(com.vellelia.erp.billentity.ECS_ExpenseReimbursement_Query.ExceptionMessage, oid, ExceptionMessage);
		return this;
	}

	/**
	 * 申请人:ApplicantID
	 * @return Long
	 * @throws Throwable 
	 */
	public Long getApplicantID(Long oid) throws Throwable {
		return value_Long(ApplicantID,oid);
	}

	public ECS_ExpenseReimbursement_Query setApplicantID(Long oid, Long ApplicantID) throws Throwable {
		setValue(com.vellelia.erp.billentity.ECS_ExpenseReimbursement_Query.ApplicantID, oid, ApplicantID);
		return this;
	}

	/**
	 * 申请人:Applicant
	 * @return EHR_Object
	 * @throws Throwable 
	 */
	public EHR_Object getApplicant(Long oid) throws Throwable {
		// Same zero check as getCompanyCode: an ApplicantID of 0 gives the empty EHR_Object
		// instance.
		if(value_Long(com.vellelia.erp.billentity.ECS_ExpenseReimbursement_Query.ApplicantID, oid).longValue() == 0){
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), value_Long(com.vellelia.erp.billentity.ECS_ExpenseReimbursement_Query.ApplicantID, oid));
	}

	/**
	 * 申请人:Applicant
	 * @return EHR_Object
	 * @throws Throwable 
	 */
	public EHR_Object getApplicantNotNull(Long oid) throws Throwable {
		// Always calls load, with no check for a zero ID.
		return EHR_Object.load(document.getContext(), value_Long(com.vellelia.erp.billentity.ECS_ExpenseReimbursement_Query.ApplicantID, oid));
	}

	/**
	 * 申请人:FillerID
	 * @return Long
	 * @throws Throwable 
	 */
	public Long getFillerID(Long oid) throws Throwable {
		return value_Long(FillerID,oid);
	}

	public ECS_ExpenseReimbursement_Query setFillerID(Long oid, Long FillerID) throws Throwable {
		setValue(com.vellelia.erp.billentity.ECS_ExpenseReimbursement_Query.FillerID, oid, FillerID);
		return this;
	}

	/**
	 * 申请人:Filler
	 * @return EHR_Object
	 * @throws Throwable 
	 */
	public EHR_Object getFiller(Long oid) throws Throwable {
		// The Javadoc gives FillerID the same label as the applicant, but it reads its own
		// FillerID column.
		if(value_Long(com.vellelia.erp.billentity.ECS_ExpenseReimbursement_Query.FillerID, oid).longValue() == 0){
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), value_Long(com.vellelia.erp.billentity.ECS_ExpenseReimbursement_Query.FillerID, oid));
	}

	/**
	 * 申请人:Filler
	 * @return EHR_Object
	 * @throws Throwable 
	 */
	public EHR_Object getFillerNotNull(Long oid) throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long(com.vellelia.erp.billentity.ECS_ExpenseReimbursement_Query.FillerID, oid));
	}

	/**
	 * 申请人的成本中心ID:FillerCostCenterID
	 * @return Long
	 * @throws Throwable 
	 */
	public Long getFillerCostCenterID(Long oid) throws Throwable {
		return value_Long(FillerCostCenterID,oid);
	}

	public ECS_ExpenseReimbursement_Query setFillerCostCenterID(Long oid, Long FillerCostCenterID) throws Throwable {
		setValue(com.vellelia.erp.billentity.ECS_ExpenseReimbursement_Query.FillerCostCenterID, oid, FillerCostCenterID);
		return this;
	}

	/**
	 * 申请人的成本中心:FillerCostCenter
	 * @return BK_CostCenter
	 * @throws Throwable 
	 */
	public BK_CostCenter getFillerCostCenter(Long oid) throws Throwable {
		// A cost center ID of zero gives the empty BK_CostCenter instance instead of a load.
		if(value_Long(com.vellelia.erp.billentity.ECS_ExpenseReimbursement_Query.FillerCostCenterID, oid).longValue() == 0){
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load(document.getContext(), value_Long(com.vellelia.erp.billentity.ECS_ExpenseReimbursement_Query.FillerCostCenterID, oid));
	}

	/**
	 * 申请人的成本中心:FillerCostCenter
	 * @return BK_CostCenter
	 * @throws Throwable 
	 */
	public BK_CostCenter getFillerCostCenterNotNull(Long oid) throws Throwable {
		return BK_CostCenter.load(document.getContext(), value_Long(com.vellelia.erp.billentity.ECS_ExpenseReimbursement_Query.FillerCostCenterID, oid));
	}

	/**
	 * 报销总金额:TotalMoney
	 * @return decimal
	 * @throws Throwable 
	 */
	public BigDecimal getTotalMoney(Long oid) throws Throwable {
		return value_BigDecimal(TotalMoney,oid);
	}

	public ECS_ExpenseReimbursement_Query setTotalMoney(Long oid, BigDecimal TotalMoney) throws Throwable {
		setValue(com.vellelia.erp.billentity.ECS_ExpenseReimbursement_Query.TotalMoney, oid, TotalMoney);
		return this;
	}

	/**
	 * 单据编号:DocumentNumber
	 * @return String
	 * @throws Throwable 
	 */
	public String getDocumentNumber(Long oid) throws Throwable {
		return value_String(DocumentNumber,oid);
	}

	public ECS_ExpenseReimbursement_Query setDocumentNumber(Long oid, String DocumentNumber) throws Throwable {
		setValue(com.vellelia.erp.billentity.ECS_ExpenseReimbursement_Query.DocumentNumber, oid, DocumentNumber);
		return this;
	}

	/**
	 * 凭证日期:DocumentDate
	 * @return Long
	 * @throws Throwable 
	 */
	public Long getDocumentDate(Long oid) throws Throwable {
		// DocumentDate is read and written as a Long, not as a date type.
		return value_Long(DocumentDate,oid);
	}

	public ECS_ExpenseReimbursement_Query setDocumentDate(Long oid, Long DocumentDate) throws Throwable {
		setValue(com.vellelia.erp.billentity.ECS_ExpenseReimbursement_Query.DocumentDate, oid, DocumentDate);
		return this;
	}

	/**
	 * 申请人的成本中心ID:ApplicantCostCenterID
	 * @return Long
	 * @throws Throwable 
	 */
	public Long getApplicantCostCenterID(Long oid) throws Throwable {
		return value_Long(ApplicantCostCenterID,oid);
	}

	public ECS_ExpenseReimbursement_Query setApplicantCostCenterID(Long oid, Long ApplicantCostCenterID) throws Throwable {
		setValue(com.vellelia.erp.billentity.ECS_ExpenseReimbursement_Query.ApplicantCostCenterID, oid, ApplicantCostCenterID);
		return this;
	}

	/**
	 * 申请人的成本中心:ApplicantCostCenter
	 * @return BK_CostCenter
	 * @throws Throwable 
	 */
	public BK_CostCenter getApplicantCostCenter(Long oid) throws Throwable {
		// Same zero check as getFillerCostCenter, but on the ApplicantCostCenterID column.
		if(value_Long(com.vellelia.erp.billentity.ECS_ExpenseReimbursement_Query.ApplicantCostCenterID, oid).longValue() == 0){
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load(document.getContext(), value_Long(com.vellelia.erp.billentity.ECS_ExpenseReimbursement_Query.ApplicantCostCenterID, oid));
	}

	/**
	 * 申请人的成本中心:ApplicantCostCenter
	 * @return BK_CostCenter
	 * @throws Throwable 
	 */
	public BK_CostCenter getApplicantCostCenterNotNull(Long oid) throws Throwable {
		return BK_CostCenter.load(document.getContext(), value_Long(com.vellelia.erp.billentity.ECS_ExpenseReimbursement_Query.ApplicantCostCenterID, oid));
	}

	@Override
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Only this one detail class is served. It runs the lazy load and returns the live list,
		// not a copy, without purging queued deletions first; any other class throws a
		// RuntimeException that has no message.
		if (tableEntityClass == EECS_ExpenseReimbursement_Query.class) {
			this.initEECS_ExpenseReimbursement_Querys();
			return (java.util.List<T>) this.eecs_expenseReimbursement_Querys;
		}
		throw new RuntimeException();

	}

	@Override
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EECS_ExpenseReimbursement_Query.class) {
			// Delegates, so a row added this way lands in the document and in the list and map.
			return (T) this.newEECS_ExpenseReimbursement_Query();
		}
		throw new RuntimeException("不存在的表类型");
	}

	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Entities of any other class are rejected with an exception, not ignored.
		if (tableEntity instanceof EECS_ExpenseReimbursement_Query) {
			this.deleteEECS_ExpenseReimbursement_Query((EECS_ExpenseReimbursement_Query) tableEntity);
		}else{
			throw new RuntimeException("不存在的表类型");
		}
	}

	@Override
	public <T extends AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss() {
		// Lists the single detail class this bill owns.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EECS_ExpenseReimbursement_Query.class);
		return result;
	}

	@Override
	public String toString() {
		 // Prints Null when the detail list is not loaded; toString does not start the lazy load.
		 return new StringBuilder(ECS_ExpenseReimbursement_Query).append(":").append(this.eecs_expenseReimbursement_Querys == null ? "Null" : this.eecs_expenseReimbursement_Querys.toString()).toString();
	}

	public static ECS_ExpenseReimbursement_Query_Loader loader(RichDocumentContext context) throws Throwable {
		return new ECS_ExpenseReimbursement_Query_Loader(context);
	}

	public static ECS_ExpenseReimbursement_Query load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Throws through the loader when no entity has this key, instead of returning null.
		return new ECS_ExpenseReimbursement_Query_Loader(context).load(primaryValue);
	}
}
