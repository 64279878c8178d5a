/*
 * Wraps a rich document for the TCM_ExpenseEmployeePushPaymentOrder form as a typed entity: header
 * fields are read and written by key alone, and detail fields by key plus the row OID. Detail rows
 * are also held as ETCM_ExpenseEmpPushPayOrderDtl entities in a list with an OID map beside it.
 * The first full access loads that list; deletes are queued and pruned from it when the next
 * accessor runs. Instances come from parseDocument or parseEntity (bound to a document), from
 * parseRowSet (grouped from a DataTable), or from the loader. Reference getters return
 * getInstance() for a zero ID and otherwise load the record through the document's context.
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

public class TCM_ExpenseEmployeePushPaymentOrder extends AbstractBillEntity {



	/**
	 * Form key: parseDocument compares the form's source key against it, and metaForm() uses it to
	 * fetch the form definition.
	 */
	public static final String TCM_ExpenseEmployeePushPaymentOrder = "TCM_ExpenseEmployeePushPaymentOrder";
	public static final String Opt_Query = "Query";
	public static final String Opt_Push = "Push";
	public static final String Opt_UIClose = "UIClose";

	/**
	 * Field keys passed to value_Long, value_String, value_Int, value_BigDecimal and setValue;
	 * header fields are used without an OID, detail fields with the OID of the row they address.
	 */
	public static final String ExchangeRate = "ExchangeRate";
	public static final String VERID = "VERID";
	public static final String ExpenseOID = "ExpenseOID";
	public static final String HeadFillerID = "HeadFillerID";
	public static final String HeadCompanyCodeID = "HeadCompanyCodeID";
	public static final String FillCostCenterID = "FillCostCenterID";
	public static final String BusinessStatus = "BusinessStatus";
	public static final String EstimatedPaymentDate = "EstimatedPaymentDate";
	public static final String ApplicantCostCenterID = "ApplicantCostCenterID";
	public static final String ExpenseSOID = "ExpenseSOID";
	public static final String PaymentMoney = "PaymentMoney";
	public static final String EndDocumentDate = "EndDocumentDate";
	public static final String PayeeBankAccountNumber = "PayeeBankAccountNumber";
	public static final String IsSelect = "IsSelect";
	public static final String PayeeBankAccountName = "PayeeBankAccountName";
	public static final String DocumentNumberNo = "DocumentNumberNo";
	public static final String FillEmployeeID = "FillEmployeeID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String StartDocumentDate = "StartDocumentDate";
	public static final String ApplicantEmployeeID = "ApplicantEmployeeID";
	public static final String CurrencyID = "CurrencyID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String HeadApplicantID = "HeadApplicantID";
	public static final String TotalMoney = "TotalMoney";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String PayeeBankCodeID = "PayeeBankCodeID";
	public static final String POID = "POID";

    
	/**
	 * Detail entities of this bill: a DelayTableEntities when parseRowSet builds it, a plain
	 * ArrayList when the single-row lookup or newETCM_ExpenseEmpPushPayOrderDtl creates it,
	 * otherwise whatever getTableEntities returns.
	 */
	private List<ETCM_ExpenseEmpPushPayOrderDtl> etcm_expenseEmpPushPayOrderDtls;
	/**
	 * Entities passed to deleteETCM_ExpenseEmpPushPayOrderDtl but not yet removed from the list;
	 * deleteALLTmp empties it.
	 */
	private List<ETCM_ExpenseEmpPushPayOrderDtl> etcm_expenseEmpPushPayOrderDtl_tmp;
	/**
	 * OID-to-entity index kept next to the list so lookups by primary value skip a scan.
	 */
	private Map<Long, ETCM_ExpenseEmpPushPayOrderDtl> etcm_expenseEmpPushPayOrderDtlMap;
	/**
	 * Set only by initETCM_ExpenseEmpPushPayOrderDtls; the list and map may exist while this is
	 * still false when other methods create them.
	 */
	private boolean etcm_expenseEmpPushPayOrderDtl_init;

	/**
	 * Not public: instances come from parseDocument, parseRowSet or the loader, so document is set
	 * whenever a method here reads it.
	 */
	protected TCM_ExpenseEmployeePushPaymentOrder() {
	}
	
	/**
	 * Loads every detail row once through getTableEntities, which fills the map while building the
	 * list. The flag turns later calls into no-ops. A list or map made earlier by the single-row
	 * lookup or by newETCM_ExpenseEmpPushPayOrderDtl is replaced here, because those paths never
	 * set the flag.
	 */
	public void initETCM_ExpenseEmpPushPayOrderDtls() throws Throwable {
		if (this.etcm_expenseEmpPushPayOrderDtl_init) {
			return;
		}
		this.etcm_expenseEmpPushPayOrderDtlMap = new HashMap<Long, ETCM_ExpenseEmpPushPayOrderDtl>();
		this.etcm_expenseEmpPushPayOrderDtls = ETCM_ExpenseEmpPushPayOrderDtl.getTableEntities(this.document.getContext(), this, "ETCM_ExpenseEmpPushPayOrderDtl", ETCM_ExpenseEmpPushPayOrderDtl.class, etcm_expenseEmpPushPayOrderDtlMap);
		this.etcm_expenseEmpPushPayOrderDtl_init = true;
	}
	/**
	 * Builds the entity from the context's current rich document, with the same form check as
	 * parseDocument.
	 */
	public static TCM_ExpenseEmployeePushPaymentOrder parseEntity(RichDocumentContext _context) throws Throwable {
		TCM_ExpenseEmployeePushPaymentOrder result = parseDocument(_context.getRichDocument());
		return result;
	}
	
	/**
	 * Throws a RuntimeException if the document belongs to another form. The entity only holds a
	 * reference to the document, so later reads and writes go straight to it.
	 */
	public static TCM_ExpenseEmployeePushPaymentOrder parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if (!(IDLookup.getSourceKey(metaForm).equals(TCM_ExpenseEmployeePushPaymentOrder))) {
			throw new RuntimeException("数据对象不是("+TCM_ExpenseEmployeePushPaymentOrder+")的数据对象,无法生成("+TCM_ExpenseEmployeePushPaymentOrder+")实体.");
		}
		TCM_ExpenseEmployeePushPaymentOrder result = new TCM_ExpenseEmployeePushPaymentOrder();
		result.document = doc;
		return result;
	}
	
	/**
	 * Groups table rows into one entity per OID column value. Example: rows with OIDs 7, 7, 9 give
	 * two entities, the first with two details if the detail ID column is present. A null table
	 * returns null and an empty table returns an empty list.
	 */
	public static List<TCM_ExpenseEmployeePushPaymentOrder> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<TCM_ExpenseEmployeePushPaymentOrder> result = new ArrayList<TCM_ExpenseEmployeePushPaymentOrder>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			TCM_ExpenseEmployeePushPaymentOrder entity = null;
			// Linear search over the entities built so far, so the cost grows with rows times
			// distinct OIDs.
			for (TCM_ExpenseEmployeePushPaymentOrder tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new TCM_ExpenseEmployeePushPaymentOrder();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail entities are made only when the table carries the detail ID column; otherwise
			// each entity holds just its grouping OID.
			if (metaData.constains("ETCM_ExpenseEmpPushPayOrderDtl_ID")) {
				if (entity.etcm_expenseEmpPushPayOrderDtls == null) {
					// The list and map are created on the first detail row seen for this OID and
					// reused for the following rows.
					entity.etcm_expenseEmpPushPayOrderDtls = new DelayTableEntities();
					entity.etcm_expenseEmpPushPayOrderDtlMap = new HashMap<Long, ETCM_ExpenseEmpPushPayOrderDtl>();
				}
				ETCM_ExpenseEmpPushPayOrderDtl dtl = new ETCM_ExpenseEmpPushPayOrderDtl(context, rst, oid, rowIndex);				
				entity.etcm_expenseEmpPushPayOrderDtls.add(dtl);
				// The map key is the row's OID column value, not a detail ID. Rows that share an
				// OID all stay in the list, but the map keeps only the last one.
				entity.etcm_expenseEmpPushPayOrderDtlMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Applies the queued deletes by removing those entities from the list, then drops the queue.
	 * If the list is still null the queue is kept as it is, so the removal happens on a later
	 * call.
	 */
	private void deleteALLTmp() {
		if(this.etcm_expenseEmpPushPayOrderDtls != null && this.etcm_expenseEmpPushPayOrderDtl_tmp != null && this.etcm_expenseEmpPushPayOrderDtl_tmp.size() > 0) {
			this.etcm_expenseEmpPushPayOrderDtls.removeAll(this.etcm_expenseEmpPushPayOrderDtl_tmp);
			this.etcm_expenseEmpPushPayOrderDtl_tmp.clear();
			this.etcm_expenseEmpPushPayOrderDtl_tmp = null;
		}
	}
	
    /**
     * OID used only by parseRowSet to match rows to entities; entities bound to a document leave
     * it null.
     */
    private Long idForParseRowSet;

	/**
	 * Shared by all instances and filled on the first metaForm() call.
	 */
	private static MetaForm metaForm = null;
		
	/**
	 * Fetches the form from the context's meta factory only while the static cache is empty; later
	 * calls return the cached form whatever context they pass.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(TCM_ExpenseEmployeePushPaymentOrder);
		}
		return metaForm;
	}
	/**
	 * Applies pending deletes and loads rows, then returns a copy, so adding to or removing from
	 * the result leaves the entity unchanged; use the new and delete methods instead.
	 */
	public List<ETCM_ExpenseEmpPushPayOrderDtl> etcm_expenseEmpPushPayOrderDtls() throws Throwable {
		this.deleteALLTmp();
		initETCM_ExpenseEmpPushPayOrderDtls();
		return new ArrayList<ETCM_ExpenseEmpPushPayOrderDtl>(this.etcm_expenseEmpPushPayOrderDtls);
	}

	/**
	 * The count reflects pending deletes, because they are applied before loading and counting.
	 */
	public int etcm_expenseEmpPushPayOrderDtlSize() throws Throwable {
		this.deleteALLTmp();
		initETCM_ExpenseEmpPushPayOrderDtls();
		return this.etcm_expenseEmpPushPayOrderDtls.size();
	}

	/**
	 * Returns null for a primary value of zero or below. After a full load, a map miss is fetched
	 * through getTableEntitie and cached in the map only, with the list untouched. Before a full
	 * load, a fetched row goes into both list and map, and a null result is not cached. Example:
	 * looking up 42 before any load gives a list holding only row 42, which a later full load
	 * replaces.
	 */
	public ETCM_ExpenseEmpPushPayOrderDtl etcm_expenseEmpPushPayOrderDtl(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if(primaryValue <= 0)
			return null;

		if (this.etcm_expenseEmpPushPayOrderDtl_init) {
			if (this.etcm_expenseEmpPushPayOrderDtlMap.containsKey(primaryValue)) {
			    return this.etcm_expenseEmpPushPayOrderDtlMap.get(primaryValue);
			}

			ETCM_ExpenseEmpPushPayOrderDtl dtl = ETCM_ExpenseEmpPushPayOrderDtl.getTableEntitie(this.document.getContext(), this, "ETCM_ExpenseEmpPushPayOrderDtl", primaryValue);
			this.etcm_expenseEmpPushPayOrderDtlMap.put(primaryValue, dtl);
			
	    	return dtl;
		}

		if (this.etcm_expenseEmpPushPayOrderDtls == null) {
			this.etcm_expenseEmpPushPayOrderDtls = new ArrayList<ETCM_ExpenseEmpPushPayOrderDtl>();
			this.etcm_expenseEmpPushPayOrderDtlMap = new HashMap<Long, ETCM_ExpenseEmpPushPayOrderDtl>();
		}
		else if (this.etcm_expenseEmpPushPayOrderDtlMap.containsKey(primaryValue)) {
		    return this.etcm_expenseEmpPushPayOrderDtlMap.get(primaryValue);
		}

		ETCM_ExpenseEmpPushPayOrderDtl dtl = ETCM_ExpenseEmpPushPayOrderDtl.getTableEntitie(this.document.getContext(), this, "ETCM_ExpenseEmpPushPayOrderDtl", primaryValue);		
		if (dtl == null) {
		    return null;
		}
		this.etcm_expenseEmpPushPayOrderDtls.add(dtl);
		this.etcm_expenseEmpPushPayOrderDtlMap.put(primaryValue, dtl);
		
    	return dtl;
	}

	/**
	 * Maps the caller's field key to a column name through key2ColumnNames, then filters a fresh
	 * copy of the loaded rows, so pending deletes are applied first.
	 */
	public List<ETCM_ExpenseEmpPushPayOrderDtl> etcm_expenseEmpPushPayOrderDtls(String filterKey, Object filterValue) throws Throwable {
		String columnName = ETCM_ExpenseEmpPushPayOrderDtl.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(etcm_expenseEmpPushPayOrderDtls(), columnName, filterValue);
	}

	/**
	 * Appends a row to the document's detail table, passing runValueChanged, and wraps the row at
	 * the returned index using the OID stored in it. If the full set is not loaded yet, a fresh
	 * list and map are started, which drops entities cached earlier by the single-row lookup.
	 */
	public ETCM_ExpenseEmpPushPayOrderDtl newETCM_ExpenseEmpPushPayOrderDtl() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = this.document.appendDetail("ETCM_ExpenseEmpPushPayOrderDtl", this.runValueChanged);
		DataTable rst = this.document.get_impl("ETCM_ExpenseEmpPushPayOrderDtl");
		Long oid = rst.getLong(rowIndex, "OID");
		ETCM_ExpenseEmpPushPayOrderDtl dtl = new ETCM_ExpenseEmpPushPayOrderDtl(this.document.getContext(), this, rst, oid, rowIndex, "ETCM_ExpenseEmpPushPayOrderDtl");
		if(!this.etcm_expenseEmpPushPayOrderDtl_init) {
			this.etcm_expenseEmpPushPayOrderDtls = new ArrayList<ETCM_ExpenseEmpPushPayOrderDtl>();
			this.etcm_expenseEmpPushPayOrderDtlMap = new HashMap<Long, ETCM_ExpenseEmpPushPayOrderDtl>();
		}
		this.etcm_expenseEmpPushPayOrderDtls.add(dtl);
		this.etcm_expenseEmpPushPayOrderDtlMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Removes the row from the document and from the map at once, but only queues it for the list.
	 * The live list, as tableEntities returns it, still holds the entity until an accessor runs
	 * deleteALLTmp.
	 */
	public void deleteETCM_ExpenseEmpPushPayOrderDtl(ETCM_ExpenseEmpPushPayOrderDtl dtl) throws Throwable {
		if(this.etcm_expenseEmpPushPayOrderDtl_tmp == null) {
			this.etcm_expenseEmpPushPayOrderDtl_tmp = new ArrayList<ETCM_ExpenseEmpPushPayOrderDtl>();
		}
		this.etcm_expenseEmpPushPayOrderDtl_tmp.add(dtl);
		if (this.etcm_expenseEmpPushPayOrderDtls instanceof EntityArrayList) {
			((EntityArrayList<ETCM_ExpenseEmpPushPayOrderDtl>)this.etcm_expenseEmpPushPayOrderDtls).initAll();
		}
		if (this.etcm_expenseEmpPushPayOrderDtlMap != null) {
			this.etcm_expenseEmpPushPayOrderDtlMap.remove(dtl.oid);
	    }
		// The document row is removed even when the entity was never in the loaded list.
		this.document.deleteDetail("ETCM_ExpenseEmpPushPayOrderDtl", dtl.oid);
	}


    /**
     * 申请人
     * @return
     * @throws Throwable 
     */
	public Long getHeadApplicantID() throws Throwable {
		// Header value read by key without an OID; the form has a single header row.
		return value_Long(HeadApplicantID);
	}

    /**
     * 申请人
     * @return
     * @throws Throwable 
     */
	public TCM_ExpenseEmployeePushPaymentOrder setHeadApplicantID(Long value) throws Throwable {
		// Setters return this so several field writes can be chained.
		setValue(HeadApplicantID, value);
		return this;
	}

    /**
     * 申请人
     * @return
     * @throws Throwable 
     */
	public EHR_Object getHeadApplicant() throws Throwable {
		// A stored ID of 0 returns EHR_Object.getInstance() without a load; any other ID is loaded
		// through the document's context.
		if (value_Long(HeadApplicantID).longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(this.document.getContext(), value_Long(HeadApplicantID));
	}
	/**
	 * Always passes the stored ID to load, zero included, unlike getHeadApplicant.
	 */
	public EHR_Object getHeadApplicantNotNull() throws Throwable {
		return EHR_Object.load(this.document.getContext(), value_Long(HeadApplicantID));
	}

	/**
	 * Header filler ID, with the same zero-ID handling in getHeadFiller as for the applicant.
	 */
	public Long getHeadFillerID() throws Throwable {
		return value_Long(HeadFillerID);
	}

	public TCM_ExpenseEmployeePushPaymentOrder setHeadFillerID(Long value) throws Throwable {
		setValue(HeadFillerID, value);
		return this;
	}

	public EHR_Object getHeadFiller() throws Throwable {
		if (value_Long(HeadFillerID).longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(this.document.getContext(), value_Long(HeadFillerID));
	}
	public EHR_Object getHeadFillerNotNull() throws Throwable {
		return EHR_Object.load(this.document.getContext(), value_Long(HeadFillerID));
	}

	/**
	 * Start and end document dates are read and written as Long values, not as date types.
	 */
	public Long getEndDocumentDate() throws Throwable {
		return value_Long(EndDocumentDate);
	}

	public TCM_ExpenseEmployeePushPaymentOrder setEndDocumentDate(Long value) throws Throwable {
		setValue(EndDocumentDate, value);
		return this;
	}

	public Long getHeadCompanyCodeID() throws Throwable {
		return value_Long(HeadCompanyCodeID);
	}

	public TCM_ExpenseEmployeePushPaymentOrder setHeadCompanyCodeID(Long value) throws Throwable {
		setValue(HeadCompanyCodeID, value);
		return this;
	}

	/**
	 * Zero company code returns BK_CompanyCode.getInstance(); otherwise the code is loaded by ID.
	 */
	public BK_CompanyCode getHeadCompanyCode() throws Throwable {
		if (value_Long(HeadCompanyCodeID).longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(this.document.getContext(), value_Long(HeadCompanyCodeID));
	}
	public BK_CompanyCode getHeadCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(this.document.getContext(), value_Long(HeadCompanyCodeID));
	}

	/**
	 * Document number is a header string; DocumentNumberNo is a separate per-row field.
	 */
	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	}

	public TCM_ExpenseEmployeePushPaymentOrder setDocumentNumber(String value) throws Throwable {
		setValue(DocumentNumber, value);
		return this;
	}

	public Long getStartDocumentDate() throws Throwable {
		return value_Long(StartDocumentDate);
	}

	public TCM_ExpenseEmployeePushPaymentOrder setStartDocumentDate(Long value) throws Throwable {
		setValue(StartDocumentDate, value);
		return this;
	}

    /**
     * 是否选择
     * @return
     * @throws Throwable 
     */
	public int getIsSelect(Long oid) throws Throwable {
		// Detail getters and setters take the row OID to pick which detail row to read or write;
		// IsSelect is held as an int.
		return value_Int(IsSelect,oid);
	}

    /**
     * 是否选择
     * @return
     * @throws Throwable 
     */
	public TCM_ExpenseEmployeePushPaymentOrder setIsSelect(Long oid,int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}

	public String getPayeeBankAccountName(Long oid) throws Throwable {
		return value_String(PayeeBankAccountName,oid);
	}

	public TCM_ExpenseEmployeePushPaymentOrder setPayeeBankAccountName(Long oid,String value) throws Throwable {
		setValue(PayeeBankAccountName, oid, value);
		return this;
	}

	/**
	 * Exchange rate is held per detail row as a BigDecimal.
	 */
	public BigDecimal getExchangeRate(Long oid) throws Throwable {
		return value_BigDecimal(ExchangeRate,oid);
	}

	public TCM_ExpenseEmployeePushPaymentOrder setExchangeRate(Long oid,BigDecimal value) throws Throwable {
		setValue(ExchangeRate, oid, value);
		return this;
	}

    /**
     * 费用申请OID
     * @return
     * @throws Throwable 
     */
	public Long getExpenseOID(Long oid) throws Throwable {
		// Detail fields ExpenseOID and ExpenseSOID carry identifiers of the source expense
		// application per row.
		return value_Long(ExpenseOID,oid);
	}

    /**
     * 费用申请OID
     * @return
     * @throws Throwable 
     */
	public TCM_ExpenseEmployeePushPaymentOrder setExpenseOID(Long oid,Long value) throws Throwable {
		setValue(ExpenseOID, oid, value);
		return this;
	}

	public String getDocumentNumberNo(Long oid) throws Throwable {
		return value_String(DocumentNumberNo,oid);
	}

	public TCM_ExpenseEmployeePushPaymentOrder setDocumentNumberNo(Long oid,String value) throws Throwable {
		setValue(DocumentNumberNo, oid, value);
		return this;
	}

	public Long getFillEmployeeID(Long oid) throws Throwable {
		return value_Long(FillEmployeeID,oid);
	}

	public TCM_ExpenseEmployeePushPaymentOrder setFillEmployeeID(Long oid,Long value) throws Throwable {
		setValue(FillEmployeeID, oid, value);
		return this;
	}

	/**
	 * Per-row reference getters follow the header pattern: a zero ID returns getInstance(),
	 * anything else is loaded for that row's value.
	 */
	public EHR_Object getFillEmployee(Long oid) throws Throwable {
		if (value_Long(FillEmployeeID,oid).longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(this.document.getContext(), value_Long(FillEmployeeID,oid));
	}
	public EHR_Object getFillEmployeeNotNull(Long oid) throws Throwable {
		return EHR_Object.load(this.document.getContext(), value_Long(FillEmployeeID,oid));
	}

    /**
     * 填单员工成本中心
     * @return
     * @throws Throwable 
     */
	public Long getFillCostCenterID(Long oid) throws Throwable {
		return value_Long(FillCostCenterID,oid);
	}

    /**
     * 填单员工成本中心
     * @return
     * @throws Throwable 
     */
	public TCM_ExpenseEmployeePushPaymentOrder setFillCostCenterID(Long oid,Long value) throws Throwable {
		setValue(FillCostCenterID, oid, value);
		return this;
	}

    /**
     * 填单员工成本中心
     * @return
     * @throws Throwable 
     */
	public BK_CostCenter getFillCostCenter(Long oid) throws Throwable {
		// Zero cost center returns BK_CostCenter.getInstance() instead of a load.
		if (value_Long(FillCostCenterID,oid).longValue() == 0) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load(this.document.getContext(), value_Long(FillCostCenterID,oid));
	}
	public BK_CostCenter getFillCostCenterNotNull(Long oid) throws Throwable {
		return BK_CostCenter.load(this.document.getContext(), value_Long(FillCostCenterID,oid));
	}
	/**
	 * Int values that the BusinessStatus field may carry, read and written through
	 * getBusinessStatus and setBusinessStatus.
	 */
	public static final int BusinessStatus_1 = 1;
	public static final int BusinessStatus_2 = 2;
	public static final int BusinessStatus_3 = 3;
	public static final int BusinessStatus_4 = 4;

	public int getBusinessStatus(Long oid) throws Throwable {
		return value_Int(BusinessStatus,oid);
	}

	public TCM_ExpenseEmployeePushPaymentOrder setBusinessStatus(Long oid,int value) throws Throwable {
		setValue(BusinessStatus, oid, value);
		return this;
	}

	/**
	 * Estimated payment date is held per row as a Long, like the header dates.
	 */
	public Long getEstimatedPaymentDate(Long oid) throws Throwable {
		return value_Long(EstimatedPaymentDate,oid);
	}

	public TCM_ExpenseEmployeePushPaymentOrder setEstimatedPaymentDate(Long oid,Long value) throws Throwable {
		setValue(EstimatedPaymentDate, oid, value);
		return this;
	}

    /**
     * 申请员工ID
     * @return
     * @throws Throwable 
     */
	public Long getApplicantEmployeeID(Long oid) throws Throwable {
		return value_Long(ApplicantEmployeeID,oid);
	}

    /**
     * 申请员工ID
     * @return
     * @throws Throwable 
     */
	public TCM_ExpenseEmployeePushPaymentOrder setApplicantEmployeeID(Long oid,Long value) throws Throwable {
		setValue(ApplicantEmployeeID, oid, value);
		return this;
	}

    /**
     * 申请员工ID
     * @return
     * @throws Throwable 
     */
	public EHR_Object getApplicantEmployee(Long oid) throws Throwable {
		if (value_Long(ApplicantEmployeeID,oid).longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(this.document.getContext(), value_Long(ApplicantEmployeeID,oid));
	}
	public EHR_Object getApplicantEmployeeNotNull(Long oid) throws Throwable {
		return EHR_Object.load(this.document.getContext(), value_Long(ApplicantEmployeeID,oid));
	}

    /**
     * 申请员工成本中心
     * @return
     * @throws Throwable 
     */
	public Long getApplicantCostCenterID(Long oid) throws Throwable {
		return value_Long(ApplicantCostCenterID,oid);
	}

    /**
     * 申请员工成本中心
     * @return
     * @throws Throwable 
     */
	public TCM_ExpenseEmployeePushPaymentOrder setApplicantCostCenterID(Long oid,Long value) throws Throwable {
		setValue(ApplicantCostCenterID, oid, value);
		return this;
	}

    /**
     * 申请员工成本中心
     * @return
     * @throws Throwable 
     */
	public BK_CostCenter getApplicantCostCenter(Long oid) throws Throwable {
		// Same zero check as the filler cost center, but it reads the applicant's cost center
		// column.
		if (value_Long(ApplicantCostCenterID,oid).longValue() == 0) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load(this.document.getContext(), value_Long(ApplicantCostCenterID,oid));
	}
	public BK_CostCenter getApplicantCostCenterNotNull(Long oid) throws Throwable {
		return BK_CostCenter.load(this.document.getContext(), value_Long(ApplicantCostCenterID,oid));
	}

	public Long getCurrencyID(Long oid) throws Throwable {
		return value_Long(CurrencyID,oid);
	}

	public TCM_ExpenseEmployeePushPaymentOrder setCurrencyID(Long oid,Long value) throws Throwable {
		setValue(CurrencyID, oid, value);
		return this;
	}

	/**
	 * Zero currency ID returns BK_Currency.getInstance(); otherwise the currency is loaded by ID.
	 */
	public BK_Currency getCurrency(Long oid) throws Throwable {
		if (value_Long(CurrencyID,oid).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(this.document.getContext(), value_Long(CurrencyID,oid));
	}
	public BK_Currency getCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(this.document.getContext(), value_Long(CurrencyID,oid));
	}

	public Long getCompanyCodeID(Long oid) throws Throwable {
		return value_Long(CompanyCodeID,oid);
	}

	public TCM_ExpenseEmployeePushPaymentOrder setCompanyCodeID(Long oid,Long value) throws Throwable {
		setValue(CompanyCodeID, oid, value);
		return this;
	}

	public BK_CompanyCode getCompanyCode(Long oid) throws Throwable {
		if (value_Long(CompanyCodeID,oid).longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(this.document.getContext(), value_Long(CompanyCodeID,oid));
	}
	public BK_CompanyCode getCompanyCodeNotNull(Long oid) throws Throwable {
		return BK_CompanyCode.load(this.document.getContext(), value_Long(CompanyCodeID,oid));
	}

    /**
     * 费用申请SOID
     * @return
     * @throws Throwable 
     */
	public Long getExpenseSOID(Long oid) throws Throwable {
		return value_Long(ExpenseSOID,oid);
	}

    /**
     * 费用申请SOID
     * @return
     * @throws Throwable 
     */
	public TCM_ExpenseEmployeePushPaymentOrder setExpenseSOID(Long oid,Long value) throws Throwable {
		setValue(ExpenseSOID, oid, value);
		return this;
	}

    /**
     * 付款金额FI
     * @return
     * @throws Throwable 
     */
	public BigDecimal getPaymentMoney(Long oid) throws Throwable {
		// Payment amount and total amount are separate per-row BigDecimal fields, and neither
		// setter derives one from the other.
		return value_BigDecimal(PaymentMoney,oid);
	}

    /**
     * 付款金额FI
     * @return
     * @throws Throwable 
     */
	public TCM_ExpenseEmployeePushPaymentOrder setPaymentMoney(Long oid,BigDecimal value) throws Throwable {
		setValue(PaymentMoney, oid, value);
		return this;
	}

    /**
     * 单据币
     * @return
     * @throws Throwable 
     */
	public BigDecimal getTotalMoney(Long oid) throws Throwable {
		return value_BigDecimal(TotalMoney,oid);
	}

    /**
     * 单据币
     * @return
     * @throws Throwable 
     */
	public TCM_ExpenseEmployeePushPaymentOrder setTotalMoney(Long oid,BigDecimal value) throws Throwable {
		setValue(TotalMoney, oid, value);
		return this;
	}

	public String getPayeeBankAccountNumber(Long oid) throws Throwable {
		return value_String(PayeeBankAccountNumber,oid);
	}

	public TCM_ExpenseEmployeePushPaymentOrder setPayeeBankAccountNumber(Long oid,String value) throws Throwable {
		setValue(PayeeBankAccountNumber, oid, value);
		return this;
	}

    /**
     * 凭证日期
     * @return
     * @throws Throwable 
     */
	public Long getDocumentDate(Long oid) throws Throwable {
		// Document date per row, stored as a Long.
		return value_Long(DocumentDate,oid);
	}

    /**
     * 凭证日期
     * @return
     * @throws Throwable 
     */
	public TCM_ExpenseEmployeePushPaymentOrder setDocumentDate(Long oid,Long value) throws Throwable {
		setValue(DocumentDate, oid, value);
		return this;
	}

	public Long getPayeeBankCodeID(Long oid) throws Throwable {
		return value_Long(PayeeBankCodeID,oid);
	}

	public TCM_ExpenseEmployeePushPaymentOrder setPayeeBankCodeID(Long oid,Long value) throws Throwable {
		setValue(PayeeBankCodeID, oid, value);
		return this;
	}

	/**
	 * Zero bank code returns EFI_BankCode.getInstance(); otherwise the bank code is loaded by ID.
	 */
	public EFI_BankCode getPayeeBankCode(Long oid) throws Throwable {
		if (value_Long(PayeeBankCodeID,oid).longValue() == 0) {
			return EFI_BankCode.getInstance();
		}
		return EFI_BankCode.load(this.document.getContext(), value_Long(PayeeBankCodeID,oid));
	}
	public EFI_BankCode getPayeeBankCodeNotNull(Long oid) throws Throwable {
		return EFI_BankCode.load(this.document.getContext(), value_Long(PayeeBankCodeID,oid));
	}

	@SuppressWarnings("unchecked")	
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
	    // Only the one detail class is supported. The live list is returned, not a copy, and
	    // pending deletes are not applied first.
	    if (tableEntityClass == ETCM_ExpenseEmpPushPayOrderDtl.class) {
	        initETCM_ExpenseEmpPushPayOrderDtls();
	        return (List<T>)this.etcm_expenseEmpPushPayOrderDtls;
	    }
	    // Any other class throws a RuntimeException with no message.
	    throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")	
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Delegates to newETCM_ExpenseEmpPushPayOrderDtl, so the same list-reset rule applies when
		// rows are not yet loaded.
		if (tableEntityClass == ETCM_ExpenseEmpPushPayOrderDtl.class) {
			return (T)newETCM_ExpenseEmpPushPayOrderDtl();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Type dispatch by instanceof; the delete is deferred in the list, as in
		// deleteETCM_ExpenseEmpPushPayOrderDtl.
		if (tableEntity instanceof ETCM_ExpenseEmpPushPayOrderDtl) {
			deleteETCM_ExpenseEmpPushPayOrderDtl((ETCM_ExpenseEmpPushPayOrderDtl)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}
	@SuppressWarnings("unchecked")	
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Sized for the single detail class this bill holds.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)ETCM_ExpenseEmpPushPayOrderDtl.class);
		return result;
	}

	@Override
	public String toString() {
		// Prints "Null" when the detail list has not been built; it never triggers a load.
		return new StringBuilder("TCM_ExpenseEmployeePushPaymentOrder:")
			.append(etcm_expenseEmpPushPayOrderDtls == null ? "Null" : etcm_expenseEmpPushPayOrderDtls.toString())
			.toString();
	}

	/**
	 * Returns a new loader bound to the context for building queries.
	 */
	public static TCM_ExpenseEmployeePushPaymentOrder_Loader loader(RichDocumentContext context) throws Throwable {
		return new TCM_ExpenseEmployeePushPaymentOrder_Loader(context);
	}
	
	public static TCM_ExpenseEmployeePushPaymentOrder load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Shorthand that creates a loader and loads the bill by its primary value.
		return new TCM_ExpenseEmployeePushPaymentOrder_Loader(context).load(primaryValue);
	}

}
