/*
 * Wraps a RichDocument whose form source key is ECS_RepaymentResult_Query and exposes its single
 * detail table, EECS_RepaymentResult_Query, as row entities plus typed per-row getters and setters
 * addressed by row OID. The row list and an OID-keyed map are built lazily by
 * initEECS_RepaymentResult_Querys and shared by every accessor. Deletions reach the document at
 * once, but the row stays in the list until the next accessor calls deleteALLTmp. Instances come
 * from parseDocument, parseEntity, parseRowSet or the static load, and one MetaForm is cached
 * statically for all instances.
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

public class ECS_RepaymentResult_Query extends AbstractBillEntity {

	/**
	 * Form key checked by parseDocument and used to fetch the MetaForm; the Opt_ constants name
	 * form operations, and the rest are field keys, most of them read by the getters below.
	 */
	public static final String ECS_RepaymentResult_Query = "ECS_RepaymentResult_Query";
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
	public static final String RepaymentMethodID = "RepaymentMethodID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String ApplicantCostCenterID = "ApplicantCostCenterID";
	public static final String RepaymentMoney = "RepaymentMoney";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String SOID = "SOID";
	public static final String Query_SOID = "Query_SOID";
	public static final String ApplicantID = "ApplicantID";
	public static final String RepaymentDate = "RepaymentDate";
	public static final String FillerCostCenterID = "FillerCostCenterID";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String POID = "POID";

	/**
	 * Rows of the detail table once loaded; eecs_repaymentResult_Querys() hands out copies, but
	 * tableEntities returns this list itself.
	 */
	private List<EECS_RepaymentResult_Query> eecs_repaymentResult_Querys;
	/**
	 * Rows deleted through deleteEECS_RepaymentResult_Query that are still in the list above;
	 * deleteALLTmp removes them and resets this to null.
	 */
	private List<EECS_RepaymentResult_Query> eecs_repaymentResult_Query_tmp;
	/**
	 * Finds rows by OID; it can hold entries that are not in the list, as
	 * eecs_repaymentResult_Query(Long) shows.
	 */
	private Map<Long, EECS_RepaymentResult_Query> eecs_repaymentResult_QueryMap;
	/**
	 * Set only by initEECS_RepaymentResult_Querys; newEECS_RepaymentResult_Query and the OID
	 * lookup check it to decide whether to build the list themselves.
	 */
	private boolean eecs_repaymentResult_Query_init;

	/**
	 * Row OID used only by parseRowSet to group rows of the same bill into one entity.
	 */
	private Long idForParseRowSet;

	/**
	 * Shared by all instances and filled on the first metaForm call.
	 */
	private static MetaForm metaForm = null;

	protected ECS_RepaymentResult_Query() {
		super();
	}	

	public void initEECS_RepaymentResult_Querys() throws Throwable {
		// Runs once per entity; later calls return at once and keep the existing list and map.
		if ( eecs_repaymentResult_Query_init ) {
			return;
		}
		// The fresh map goes to getTableEntities along with the table key and row class. The list
		// it returns replaces any list set earlier, such as one started by
		// newEECS_RepaymentResult_Query.
		eecs_repaymentResult_QueryMap = new HashMap<Long, EECS_RepaymentResult_Query>();
		eecs_repaymentResult_Querys = EECS_RepaymentResult_Query.getTableEntities(document.getContext(), this, "EECS_RepaymentResult_Query", EECS_RepaymentResult_Query.class, eecs_repaymentResult_QueryMap);
		eecs_repaymentResult_Query_init = true;
	}

	public static ECS_RepaymentResult_Query parseEntity(RichDocumentContext _context) throws Throwable {
		// Reads the RichDocument from the context and leaves every check to parseDocument.
		ECS_RepaymentResult_Query result = com.vellelia.erp.billentity.ECS_RepaymentResult_Query.parseDocument(_context.getRichDocument());
		return result;
	}

	public static ECS_RepaymentResult_Query parseDocument(RichDocument document) throws Throwable {
		MetaForm metaForm = document.getMetaForm();
		// A document of any other form is rejected with a RuntimeException, so parseDocument never
		// wraps another form's data; only the document is stored, and rows load later.
		if (!IDLookup.getSourceKey(metaForm).equals(ECS_RepaymentResult_Query)) {
			throw new RuntimeException("数据对象不是还款单(ECS_RepaymentResult_Query)的数据对象,无法生成还款单(ECS_RepaymentResult_Query)实体.");
		}
		ECS_RepaymentResult_Query entity = new ECS_RepaymentResult_Query();
		entity.document = document;
		return entity;
	}

	public static List<ECS_RepaymentResult_Query> parseRowSet(RichDocumentContext context, DataTable dataTable)throws Throwable {
		// A null table yields null rather than an empty list, while an empty table yields an empty
		// list.
		if (dataTable == null) return null;
		int size = dataTable.size();
		List<ECS_RepaymentResult_Query> list = new ArrayList<ECS_RepaymentResult_Query>(size);
		for(int i=0;i<size;i++) {
			Long id = dataTable.getLong(i,"OID");
			ECS_RepaymentResult_Query entity = null;
			// Linear search over the entities built so far, so rows are grouped by OID wherever
			// they appear: OIDs 5, 7, 5 give two entities, the first with two detail rows in its
			// list; the cost grows with rows times entities.
			for(ECS_RepaymentResult_Query entityTmp : list) {
				if ( entityTmp.idForParseRowSet.equals(id) ) {
					entity = entityTmp;
					break;
				}
			}
			if (entity == null) {
				entity = new ECS_RepaymentResult_Query();
				entity.idForParseRowSet = id;
				list.add(entity);
			}
			DataTableMetaData metaData = dataTable.getMetaData();

			// Detail rows are built only when the table carries the EECS_RepaymentResult_Query_ID
			// column, otherwise the entity keeps a null row list. The map is keyed by the bill
			// OID, so with several rows for one OID it keeps only the last. Entities built here
			// get no document, and their init flag stays false.
			if(metaData.constains("EECS_RepaymentResult_Query_ID")) {
				if (entity.eecs_repaymentResult_Querys == null) {
					entity.eecs_repaymentResult_Querys = new DelayTableEntities();
					entity.eecs_repaymentResult_QueryMap = new HashMap<Long, EECS_RepaymentResult_Query>(); 
				}
				EECS_RepaymentResult_Query eecs_repaymentResult_Query = new EECS_RepaymentResult_Query(context, dataTable, id, i);
				entity.eecs_repaymentResult_Querys.add(eecs_repaymentResult_Query);
				entity.eecs_repaymentResult_QueryMap.put(id, eecs_repaymentResult_Query);
			}
		}
		return list;
	}  

	private void deleteALLTmp(){
		// Nothing to do until a list exists and at least one deletion is pending.
		if(this.eecs_repaymentResult_Querys == null || this.eecs_repaymentResult_Query_tmp == null || this.eecs_repaymentResult_Query_tmp.size() <= 0){
			return;
		}

		// removeAll matches by equals; clearing and then nulling the pending list makes the next
		// call return early.
		this.eecs_repaymentResult_Querys.removeAll(this.eecs_repaymentResult_Query_tmp);

		this.eecs_repaymentResult_Query_tmp.clear();
		this.eecs_repaymentResult_Query_tmp = null;
	}

	public static MetaForm metaForm(RichDocumentContext _context) throws Throwable {
		// The first caller's context loads the form; later calls return the cached form and ignore
		// the context passed.
		if(metaForm == null){
			metaForm = _context.getMetaFactory().getMetaForm(ECS_RepaymentResult_Query);
		}
		return metaForm;
	}



	public List<EECS_RepaymentResult_Query> eecs_repaymentResult_Querys() throws Throwable {
		// Pending deletions are flushed before loading, so a row deleted through this entity is
		// not listed. The caller gets a copy, so adding to or removing from it leaves the entity
		// unchanged.
		this.deleteALLTmp();
		this.initEECS_RepaymentResult_Querys();
		return new ArrayList<EECS_RepaymentResult_Query>(this.eecs_repaymentResult_Querys);
	}

	public int eecs_repaymentResult_QuerySize() throws Throwable {
		// Same flush and load as the list accessor, so the count leaves out rows deleted through
		// this entity.
		this.deleteALLTmp();
		this.initEECS_RepaymentResult_Querys();
		return this.eecs_repaymentResult_Querys.size();
	}

	public EECS_RepaymentResult_Query eecs_repaymentResult_Query(Long oid) throws Throwable {
		this.deleteALLTmp();
		// Zero and negative OIDs return null without a lookup; a null oid fails when it is unboxed
		// for this comparison.
		if(oid <= 0L){
			return null;
		}
		// With the table already loaded, a map miss fetches that single row and caches it in the
		// map, even when the fetch gives null, but does not add it to the list.
		if(this.eecs_repaymentResult_Query_init){
			if (this.eecs_repaymentResult_QueryMap.containsKey(oid)) {
				return this.eecs_repaymentResult_QueryMap.get(oid);
			}
			
		EECS_RepaymentResult_Query eecs_repaymentResult_Query = EECS_RepaymentResult_Query.getTableEntitie(document.getContext(), this, "EECS_RepaymentResult_Query", oid);		
			this.eecs_repaymentResult_QueryMap.put(oid, eecs_repaymentResult_Query);
			return eecs_repaymentResult_Query;
		}

		// Table not loaded yet: start an empty list and map on first use, or answer from the map
		// if rows were fetched one by one before.
		if (this.eecs_repaymentResult_Querys == null) {
			this.eecs_repaymentResult_Querys = new ArrayList<EECS_RepaymentResult_Query>();
			this.eecs_repaymentResult_QueryMap = new HashMap<Long, EECS_RepaymentResult_Query>();
		}else if (this.eecs_repaymentResult_QueryMap.containsKey(oid)) {
			return this.eecs_repaymentResult_QueryMap.get(oid);
		}
		
		EECS_RepaymentResult_Query eecs_repaymentResult_Query = EECS_RepaymentResult_Query.getTableEntitie(document.getContext(), this, "EECS_RepaymentResult_Query", oid);		

		// A failed fetch is not cached on this path, so the next call for the same OID tries
		// again.
		if (eecs_repaymentResult_Query == null) {
			return null;
		}

		// Rows found this way go into both the list and the map. The list holds only the rows
		// fetched so far until initEECS_RepaymentResult_Querys replaces it.
		this.eecs_repaymentResult_Querys.add(eecs_repaymentResult_Query);
		this.eecs_repaymentResult_QueryMap.put(oid, eecs_repaymentResult_Query);

		return eecs_repaymentResult_Query;

	}



	@SuppressWarnings("unchecked")
	public List<EECS_RepaymentResult_Query> eecs_repaymentResult_Querys(String key, Object value) throws Throwable {		
		// The key is mapped to a column name through key2ColumnNames. EntityUtil.filter then runs
		// over a fresh copy from eecs_repaymentResult_Querys(), so pending deletions are flushed
		// first.
		String field = EECS_RepaymentResult_Query.key2ColumnNames.get(key);		
		return (List<EECS_RepaymentResult_Query>)EntityUtil.filter(eecs_repaymentResult_Querys(), field,  value);
	}

	public EECS_RepaymentResult_Query newEECS_RepaymentResult_Query() throws Throwable {
		this.deleteALLTmp();
		// appendDetail adds the row to the document table first, with runValueChanged passed
		// along. The new row's OID is then read back from that table at the returned index.
		int newRowIndex = document.appendDetail("EECS_RepaymentResult_Query", runValueChanged);
		DataTable dataTable = document.get_impl("EECS_RepaymentResult_Query");

		Long newOID = dataTable.getLong(newRowIndex,"OID");
		EECS_RepaymentResult_Query entity = new EECS_RepaymentResult_Query(document.getContext(), this, dataTable, newOID, newRowIndex, "EECS_RepaymentResult_Query");
		// When the table was never loaded, the list and map restart empty and hold only rows added
		// here, which drops any rows fetched one by one. The init flag stays false, so a later
		// load rebuilds both from the document.
		if(!this.eecs_repaymentResult_Query_init){
			this.eecs_repaymentResult_Querys = new ArrayList<EECS_RepaymentResult_Query>();
			this.eecs_repaymentResult_QueryMap = new HashMap<Long, EECS_RepaymentResult_Query>();
		}	
		this.eecs_repaymentResult_Querys.add(entity);
		this.eecs_repaymentResult_QueryMap.put(newOID, entity);
		
		return entity;
	}

	public void deleteEECS_RepaymentResult_Query(EECS_RepaymentResult_Query eecs_repaymentResult_Query) throws Throwable {
		// The row is queued rather than taken out of the list now. Accessors that call
		// deleteALLTmp remove it later, and tableEntities still returns it until then.
		if (this.eecs_repaymentResult_Query_tmp == null) {
			this.eecs_repaymentResult_Query_tmp = new ArrayList<EECS_RepaymentResult_Query>();
		}
		this.eecs_repaymentResult_Query_tmp.add(eecs_repaymentResult_Query);
		
		if(this.eecs_repaymentResult_Querys instanceof EntityArrayList){
			((EntityArrayList<EECS_RepaymentResult_Query>)this.eecs_repaymentResult_Querys).initAll();
		}
		// The map entry goes at once, so a later OID lookup no longer finds it in the cache; the
		// document row is then deleted by its OID.
		if(this.eecs_repaymentResult_QueryMap != null) {
			this.eecs_repaymentResult_QueryMap.remove(eecs_repaymentResult_Query.oid);
		}
		document.deleteDetail("EECS_RepaymentResult_Query", eecs_repaymentResult_Query.oid);
	}

	/**
	 * 
	 * 本字段用于控制是否对该行数据进行处理
	 * 
	 */
	public int getIsSelect(Long oid) throws Throwable {
		// Reads the value by field key and row OID through the inherited value_Int; each setter
		// below returns this, so calls can chain.
		return value_Int("IsSelect",oid);	
	}

	public ECS_RepaymentResult_Query setIsSelect(Long oid,int IsSelect) throws Throwable {
		setValue("IsSelect", oid, IsSelect);
		return this;
	}
	public int getStatus(Long oid) throws Throwable {
		return value_Int("Status",oid);	
	}

	public ECS_RepaymentResult_Query setStatus(Long oid,int Status) throws Throwable {
		setValue("Status", oid, Status);
		return this;
	}
	/**
	 * 
	 * 填单人的员工ID
	 * 
	 */
	public Long getFillerID(Long oid) throws Throwable {
		return value_Long("FillerID",oid);	
	}

	public ECS_RepaymentResult_Query setFillerID(Long oid,Long FillerID) throws Throwable {
		setValue("FillerID", oid, FillerID);
		return this;
	}

	/**
	 * A zero FillerID returns EHR_Object.getInstance() instead of loading. The NotNull variant
	 * below skips that check and always calls load; each referenced ID below follows the same pair
	 * pattern.
	 */
	public EHR_Object getFiller(Long oid) throws Throwable {
		if (value_Long("FillerID",oid).longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), value_Long("FillerID",oid));
	}

	public EHR_Object getFillerNotNull(Long oid) throws Throwable {
		return EHR_Object.load(document.getContext(),value_Long("FillerID",oid));
	}

	/**
	 * 
	 * 支付方式ID
	 * 
	 */
	public Long getRepaymentMethodID(Long oid) throws Throwable {
		return value_Long("RepaymentMethodID",oid);	
	}

	public ECS_RepaymentResult_Query setRepaymentMethodID(Long oid,Long RepaymentMethodID) throws Throwable {
		setValue("RepaymentMethodID", oid, RepaymentMethodID);
		return this;
	}

	public EFI_PaymentMethod getRepaymentMethod(Long oid) throws Throwable {
		if (value_Long("RepaymentMethodID",oid).longValue() == 0) {
			return EFI_PaymentMethod.getInstance();
		}
		return EFI_PaymentMethod.load(document.getContext(), value_Long("RepaymentMethodID",oid));
	}

	public EFI_PaymentMethod getRepaymentMethodNotNull(Long oid) throws Throwable {
		return EFI_PaymentMethod.load(document.getContext(),value_Long("RepaymentMethodID",oid));
	}

	/**
	 * 
	 * 还款单据号
	 * 
	 */
	public String getDocumentNumber(Long oid) throws Throwable {
		return value_String("DocumentNumber",oid);	
	}

	public ECS_RepaymentResult_Query setDocumentNumber(Long oid,String DocumentNumber) throws Throwable {
		setValue("DocumentNumber", oid, DocumentNumber);
		return this;
	}
	/**
	 * 
	 * 申请人成本中心
	 * 
	 */
	public Long getApplicantCostCenterID(Long oid) throws Throwable {
		return value_Long("ApplicantCostCenterID",oid);	
	}

	public ECS_RepaymentResult_Query setApplicantCostCenterID(Long oid,Long ApplicantCostCenterID) throws Throwable {
		setValue("ApplicantCostCenterID", oid, ApplicantCostCenterID);
		return this;
	}

	public BK_CostCenter getApplicantCostCenter(Long oid) throws Throwable {
		if (value_Long("ApplicantCostCenterID",oid).longValue() == 0) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load(document.getContext(), value_Long("ApplicantCostCenterID",oid));
	}

	public BK_CostCenter getApplicantCostCenterNotNull(Long oid) throws Throwable {
		return BK_CostCenter.load(document.getContext(),value_Long("ApplicantCostCenterID",oid));
	}

	/**
	 * 
	 * 本次还款
	 * 
	 */
	public BigDecimal getRepaymentMoney(Long oid) throws Throwable {
		return value_BigDecimal("RepaymentMoney",oid);	
	}

	public ECS_RepaymentResult_Query setRepaymentMoney(Long oid,BigDecimal RepaymentMoney) throws Throwable {
		setValue("RepaymentMoney", oid, RepaymentMoney);
		return this;
	}
	/**
	 * 
	 * 公司代码
	 * 
	 */
	public Long getCompanyCodeID(Long oid) throws Throwable {
		return value_Long("CompanyCodeID",oid);	
	}

	public ECS_RepaymentResult_Query setCompanyCodeID(Long oid,Long CompanyCodeID) throws Throwable {
		setValue("CompanyCodeID", oid, CompanyCodeID);
		return this;
	}

	public BK_CompanyCode getCompanyCode(Long oid) throws Throwable {
		if (value_Long("CompanyCodeID",oid).longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), value_Long("CompanyCodeID",oid));
	}

	public BK_CompanyCode getCompanyCodeNotNull(Long oid) throws Throwable {
		return BK_CompanyCode.load(document.getContext(),value_Long("CompanyCodeID",oid));
	}

	public Long getQuery_SOID(Long oid) throws Throwable {
		return value_Long("Query_SOID",oid);	
	}

	public ECS_RepaymentResult_Query setQuery_SOID(Long oid,Long Query_SOID) throws Throwable {
		setValue("Query_SOID", oid, Query_SOID);
		return this;
	}
	/**
	 * 
	 * 员工信息的ID
	 * 
	 */
	public Long getApplicantID(Long oid) throws Throwable {
		return value_Long("ApplicantID",oid);	
	}

	public ECS_RepaymentResult_Query setApplicantID(Long oid,Long ApplicantID) throws Throwable {
		setValue("ApplicantID", oid, ApplicantID);
		return this;
	}

	public EHR_Object getApplicant(Long oid) throws Throwable {
		if (value_Long("ApplicantID",oid).longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), value_Long("ApplicantID",oid));
	}

	public EHR_Object getApplicantNotNull(Long oid) throws Throwable {
		return EHR_Object.load(document.getContext(),value_Long("ApplicantID",oid));
	}

	/**
	 * 
	 * 还款日期
	 * 
	 */
	public Long getRepaymentDate(Long oid) throws Throwable {
		// The date is stored and returned as a Long, like DocumentDate; no conversion happens
		// here.
		return value_Long("RepaymentDate",oid);	
	}

	public ECS_RepaymentResult_Query setRepaymentDate(Long oid,Long RepaymentDate) throws Throwable {
		setValue("RepaymentDate", oid, RepaymentDate);
		return this;
	}
	/**
	 * 
	 * 填单人成本中心
	 * 
	 */
	public Long getFillerCostCenterID(Long oid) throws Throwable {
		return value_Long("FillerCostCenterID",oid);	
	}

	public ECS_RepaymentResult_Query setFillerCostCenterID(Long oid,Long FillerCostCenterID) throws Throwable {
		setValue("FillerCostCenterID", oid, FillerCostCenterID);
		return this;
	}

	public BK_CostCenter getFillerCostCenter(Long oid) throws Throwable {
		if (value_Long("FillerCostCenterID",oid).longValue() == 0) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load(document.getContext(), value_Long("FillerCostCenterID",oid));
	}

	public BK_CostCenter getFillerCostCenterNotNull(Long oid) throws Throwable {
		return BK_CostCenter.load(document.getContext(),value_Long("FillerCostCenterID",oid));
	}

	/**
	 * 
	 * 制单日期
	 * 
	 */
	public Long getDocumentDate(Long oid) throws Throwable {
		return value_Long("DocumentDate",oid);	
	}

	public ECS_RepaymentResult_Query setDocumentDate(Long oid,Long DocumentDate) throws Throwable {
		setValue("DocumentDate", oid, DocumentDate);
		return this;
	}



	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable{
		// Only the detail row class is supported, compared by identity. The table is loaded if
		// needed, but unlike eecs_repaymentResult_Querys() pending deletions are not flushed and
		// the list is not copied, so callers get the internal list.
		if(tableEntityClass == EECS_RepaymentResult_Query.class) {
			this.initEECS_RepaymentResult_Querys();
			return (List<T>) this.eecs_repaymentResult_Querys;
		}
		// Any other class fails with a RuntimeException that carries no message.
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable{
		// Delegates to newEECS_RepaymentResult_Query, so the row is appended to the document too.
		if (tableEntityClass == EECS_RepaymentResult_Query.class) {
			return (T) this.newEECS_RepaymentResult_Query();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// instanceof also accepts subclasses of the row class; anything else raises a
		// RuntimeException.
		if(tableEntity instanceof EECS_RepaymentResult_Query) {
			deleteEECS_RepaymentResult_Query((EECS_RepaymentResult_Query)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss(){
		// Capacity one matches the single table class this bill has.
		Collection<Class<T>> tableClasss = (Collection<Class<T>>) EntityUtil.newSmallArrayList(1);
		tableClasss.add((Class<T>) EECS_RepaymentResult_Query.class);
		return tableClasss;
	}


	@Override
	public String toString() {
		StringBuilder stringBuilder = new StringBuilder("ECS_RepaymentResult_Query:");
		// Prints Null when the rows were never loaded; it does not trigger loading itself.
		stringBuilder.append(this.eecs_repaymentResult_Querys == null ? "Null" : this.eecs_repaymentResult_Querys.toString());
		return stringBuilder.toString();
	}

	public static ECS_RepaymentResult_Query_Loader loader(RichDocumentContext _context) throws Throwable {
		// Returns a new loader on each call, to be given conditions before it loads.
		return new ECS_RepaymentResult_Query_Loader(_context);
	}

	public static ECS_RepaymentResult_Query load(RichDocumentContext _context ,Long oid) throws Throwable {
		// Key lookup through a fresh ECS_RepaymentResult_Query_Loader that has no conditions set
		// on it.
		return new ECS_RepaymentResult_Query_Loader(_context).load(oid);
	}
}
