/*
 * Wraps the rich document of the MM_CheckOrder form as a typed bill entity with one head table and
 * three detail tables: check order lines, deductions and surcharges. Header fields are read and
 * written by key, and detail fields by key plus row OID, through the inherited value_ and setValue
 * helpers. Each detail table is cached as a list, an OID map and an init flag, and these three
 * must change together. Entities are built by parseDocument or parseEntity after a form-key check,
 * by parseRowSet from flat query rows grouped by OID, or through the loader. Row additions and
 * deletions go through the new and delete methods, which update the document and the caches in one
 * call. A deletion is only queued in a tmp list and is removed from the cached list when
 * deleteALLTmp runs at the start of the next read or append.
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
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Bill entity whose state lives in the inherited document field; the fields below only cache typed
 * views of that document's tables.
 */
public class MM_CheckOrder extends AbstractBillEntity {

    /**
     * Form key that parseDocument compares against the form's source key, and that metaForm uses
     * to look up the form metadata.
     */
    public static final String MM_CheckOrder = "MM_CheckOrder";
	/**
	 * Operation keys of the form, held as plain string constants.
	 */
	public static final String Opt_BillNew = "BillNew";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_BillDelete = "BillDelete";
	public static final String Opt_Release = "Release";
	public static final String Opt_CancelRelease = "CancelRelease";
	public static final String Opt_Publish = "Publish";
	public static final String Opt_ReleaseSRM = "ReleaseSRM";
	public static final String Opt_CancelReleaseSRM = "CancelReleaseSRM";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_Attachment = "Attachment";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_UIClose = "UIClose";	
   	/**
   	 * Field keys passed to value_X and setValue. Header fields use the key alone, and detail
   	 * fields use the key together with a row OID.
   	 */
   	public static final String BefAdjustTotTaxInclusiveMoney = "BefAdjustTotTaxInclusiveMoney";
   	public static final String SC_TaxCodeID = "SC_TaxCodeID";
   	public static final String VERID = "VERID";
   	public static final String Query = "Query";
   	public static final String IsReleased = "IsReleased";
   	public static final String SC_SurchargeOrderDocNo = "SC_SurchargeOrderDocNo";
   	public static final String MSEGSOID = "MSEGSOID";
   	public static final String SurchargeTotTaxExclusiveMoney = "SurchargeTotTaxExclusiveMoney";
   	public static final String DeductionTotTaxInclusiveMoney = "DeductionTotTaxInclusiveMoney";
   	public static final String DD_DeductionTaxInclusiveMoney = "DD_DeductionTaxInclusiveMoney";
   	public static final String SC_MaterialDocumentOID = "SC_MaterialDocumentOID";
   	public static final String CheckStartDate = "CheckStartDate";
   	public static final String CheckTotalTaxExclusiveMoney = "CheckTotalTaxExclusiveMoney";
   	public static final String SurchargeTotTaxInclusiveMoney = "SurchargeTotTaxInclusiveMoney";
   	public static final String DeductionNotes = "DeductionNotes";
   	public static final String DD_DeductionOrderDtlOID = "DD_DeductionOrderDtlOID";
   	public static final String SequenceValue = "SequenceValue";
   	public static final String SC_SurchargeTaxInclusiveMoney = "SC_SurchargeTaxInclusiveMoney";
   	public static final String SurchargeTaxInclusiveMoney = "SurchargeTaxInclusiveMoney";
   	public static final String IsInvoiced = "IsInvoiced";
   	public static final String SC_IsSelect = "SC_IsSelect";
   	public static final String DD_DeductionOrderItemNo = "DD_DeductionOrderItemNo";
   	public static final String MSEGDocumentDate = "MSEGDocumentDate";
   	public static final String PurchaseOrderDtlOID = "PurchaseOrderDtlOID";
   	public static final String PriceQuantity = "PriceQuantity";
   	public static final String SOID = "SOID";
   	public static final String CheckTotalTaxInclusiveMoney = "CheckTotalTaxInclusiveMoney";
   	public static final String PurchaseOrderDocNo = "PurchaseOrderDocNo";
   	public static final String DD_DocumentItemNo = "DD_DocumentItemNo";
   	public static final String ResetPattern = "ResetPattern";
   	public static final String DeductionTaxExclusiveMoney = "DeductionTaxExclusiveMoney";
   	public static final String DD_DocumentNo = "DD_DocumentNo";
   	public static final String TaxCodeID = "TaxCodeID";
   	public static final String InvoiceTaxInclusivePrice = "InvoiceTaxInclusivePrice";
   	public static final String SurchargeTaxExclusiveMoney = "SurchargeTaxExclusiveMoney";
   	public static final String CreateTime = "CreateTime";
   	public static final String VendorID = "VendorID";
   	public static final String DD_IsSelect = "DD_IsSelect";
   	public static final String DocumentNumber = "DocumentNumber";
   	public static final String PlantID = "PlantID";
   	public static final String SrcOID = "SrcOID";
   	public static final String CompanyCodeID = "CompanyCodeID";
   	public static final String SC_SurchargeMoney = "SC_SurchargeMoney";
   	public static final String SC_MSEGDocNo = "SC_MSEGDocNo";
   	public static final String MapKey = "MapKey";
   	public static final String CheckEndDate = "CheckEndDate";
   	public static final String InvoiceQuantity = "InvoiceQuantity";
   	public static final String SC_SurchargeOrderItemNo = "SC_SurchargeOrderItemNo";
   	public static final String DocumentDate = "DocumentDate";
   	public static final String ReceiptQuantity = "ReceiptQuantity";
   	public static final String IsSRM = "IsSRM";
   	public static final String POID = "POID";
   	public static final String SC_SurchargeNotes = "SC_SurchargeNotes";
   	public static final String DD_DeductionOrderDocNo = "DD_DeductionOrderDocNo";
   	public static final String DD_DeductionNotes = "DD_DeductionNotes";
   	public static final String DD_MaterialDocumentOID = "DD_MaterialDocumentOID";
   	public static final String Creator = "Creator";
   	public static final String SC_SurchargeOrderDtlOID = "SC_SurchargeOrderDtlOID";
   	public static final String MSEGDocNo = "MSEGDocNo";
   	public static final String BeforeAdjustTaxExclusiveMoney = "BeforeAdjustTaxExclusiveMoney";
   	public static final String DD_DeductionMoney = "DD_DeductionMoney";
   	public static final String Dtl_CurrencyID = "Dtl_CurrencyID";
   	public static final String Dtl_OID = "Dtl_OID";
   	public static final String SC_SurchargeCostTypeID = "SC_SurchargeCostTypeID";
   	public static final String SrcFormKey = "SrcFormKey";
   	public static final String PaymentMethodID = "PaymentMethodID";
   	public static final String SC_MSEGItemNo = "SC_MSEGItemNo";
   	public static final String MSEGPostingDate = "MSEGPostingDate";
   	public static final String MoveTypeID = "MoveTypeID";
   	public static final String Price = "Price";
   	public static final String DD_TaxCodeID = "DD_TaxCodeID";
   	public static final String TaxInclusiveMoney = "TaxInclusiveMoney";
   	public static final String ClientID = "ClientID";
   	public static final String DD_DocumentType = "DD_DocumentType";
   	public static final String ModifyTime = "ModifyTime";
   	public static final String PaymentTermID = "PaymentTermID";
   	public static final String MaterialID = "MaterialID";
   	public static final String SupplierNotes = "SupplierNotes";
   	public static final String CheckStatus = "CheckStatus";
   	public static final String InvoiceTaxExclusivePrice = "InvoiceTaxExclusivePrice";
   	public static final String DeductionTaxInclusiveMoney = "DeductionTaxInclusiveMoney";
   	public static final String AdjustmentReason = "AdjustmentReason";
   	public static final String DeductionTotTaxExclusiveMoney = "DeductionTotTaxExclusiveMoney";
   	public static final String PurchaseOrderItemNo = "PurchaseOrderItemNo";
   	public static final String Modifier = "Modifier";
   	public static final String DD_MSEGDocNo = "DD_MSEGDocNo";
   	public static final String SC_PurchaseOrderDocNo = "SC_PurchaseOrderDocNo";
   	public static final String SC_PurchaseOrderItemNo = "SC_PurchaseOrderItemNo";
   	public static final String IsSelect = "IsSelect";
   	public static final String SurchargeNotes = "SurchargeNotes";
   	public static final String BefAdjustTotTaxExclusiveMoney = "BefAdjustTotTaxExclusiveMoney";
   	public static final String DD_MSEGItemNo = "DD_MSEGItemNo";
   	public static final String Quantity = "Quantity";
   	public static final String Help_CheckReceiptDate = "Help_CheckReceiptDate";
   	public static final String CurrencyID = "CurrencyID";
   	public static final String UnitID = "UnitID";
   	public static final String BeforeAdjustTaxInclusiveMoney = "BeforeAdjustTaxInclusiveMoney";
   	public static final String SrcSOID = "SrcSOID";
   	public static final String DVERID = "DVERID";
   	public static final String TaxExclusiveMoney = "TaxExclusiveMoney";
			/**
			 * Head row wrapper. It stays null until initEMM_CheckOrderHead finds a row, or until
			 * parseRowSet sees a head ID column.
			 */
			private EMM_CheckOrderHead emm_checkOrderHead;
	/**
	 * Cached check order lines. Depending on the path that built it, this is a plain ArrayList, a
	 * DelayTableEntities, or whatever getTableEntities returns.
	 */
	private List<EMM_CheckOrderDtl> emm_checkOrderDtls;
	/**
	 * Lines passed to deleteEMM_CheckOrderDtl that are still in emm_checkOrderDtls. They wait here
	 * until deleteALLTmp removes them, after which the field is set back to null.
	 */
	private List<EMM_CheckOrderDtl> emm_checkOrderDtl_tmp;
	/**
	 * Index from row OID to line entity. It is kept in step with the list by init, lookup, append
	 * and delete.
	 */
	private Map<Long, EMM_CheckOrderDtl> emm_checkOrderDtlMap;
	/**
	 * Set only by initEMM_CheckOrderDtls. While false, the list holds just the rows fetched one by
	 * one or appended, not the whole table.
	 */
	private boolean emm_checkOrderDtl_init;		
	/**
	 * Deduction rows use the same list, tmp, map and init-flag scheme as the check order lines
	 * above.
	 */
	private List<EMM_DeductionDtl> emm_deductionDtls;
	private List<EMM_DeductionDtl> emm_deductionDtl_tmp;
	private Map<Long, EMM_DeductionDtl> emm_deductionDtlMap;
	private boolean emm_deductionDtl_init;		
	/**
	 * Surcharge rows use the same list, tmp, map and init-flag scheme as the check order lines
	 * above.
	 */
	private List<EMM_SurchargeDtl> emm_surchargeDtls;
	private List<EMM_SurchargeDtl> emm_surchargeDtl_tmp;
	private Map<Long, EMM_SurchargeDtl> emm_surchargeDtlMap;
	private boolean emm_surchargeDtl_init;		
	
	/**
	 * OID of the bill, set only by parseRowSet so that later rows with the same OID join this
	 * entity.
	 */
	private Long idForParseRowSet;
	/**
	 * Form metadata shared by every instance. It is filled once by the first metaForm call, and
	 * later calls return it whatever context they pass.
	 */
	private static MetaForm metaForm;

	    /**
	     * Integer codes for the DD_DocumentType detail field, as read and written by
	     * getDD_DocumentType and setDD_DocumentType.
	     */
	    public static final int DD_DocumentType_1 = 1; 
    public static final int DD_DocumentType_2 = 2; 
    public static final int DD_DocumentType_3 = 3; 
    public static final int DD_DocumentType_4 = 4; 
    public static final int DD_DocumentType_5 = 5; 
    /**
     * Integer codes for the header CheckStatus field handled by getCheckStatus and setCheckStatus.
     */
    public static final int CheckStatus_1 = 1; 
    public static final int CheckStatus_2 = 2; 
    public static final int CheckStatus_3 = 3; 
    public static final int CheckStatus_4 = 4; 
		
	/**
	 * Not public, so instances come from parseDocument and parseRowSet. parseDocument assigns
	 * document right after construction.
	 */
	protected MM_CheckOrder() {
		super();
	}		
	
	/**
	 * Builds the head wrapper from the first row of EMM_CheckOrderHead, using row index 0. If the
	 * table has no row the field stays null and the lookup is repeated on the next call.
	 */
	private void initEMM_CheckOrderHead() throws Throwable {		
		if (this.emm_checkOrderHead != null) {
			return;
		}
		DataTable rst = this.document.get_impl("EMM_CheckOrderHead");
		if (rst.first()) {
			// The head's own OID is read from the OID column of the current row after first().
			this.emm_checkOrderHead = new EMM_CheckOrderHead(this.document.getContext(),this, rst, rst.getLong("OID"), 0, "EMM_CheckOrderHead");
		}
	}	
	/**
	 * Loads the whole check order line table once. Whatever list and map an earlier lookup or
	 * append had built is replaced, and a fresh map is handed to getTableEntities together with
	 * the list.
	 */
	public void initEMM_CheckOrderDtls() throws Throwable {
		if(this.emm_checkOrderDtl_init) {
			return;
		}		
		this.emm_checkOrderDtlMap = new HashMap<Long, EMM_CheckOrderDtl>();			
		this.emm_checkOrderDtls = EMM_CheckOrderDtl.getTableEntities(this.document.getContext(), this, "EMM_CheckOrderDtl", EMM_CheckOrderDtl.class, this.emm_checkOrderDtlMap);
		// The flag is set only after getTableEntities returns, so a throw leaves the flag false
		// and the next call tries again.
		this.emm_checkOrderDtl_init = true;
	}	
	
	/**
	 * Deduction counterpart of initEMM_CheckOrderDtls. It loads once and replaces any partial list
	 * and map.
	 */
	public void initEMM_DeductionDtls() throws Throwable {
		if(this.emm_deductionDtl_init) {
			return;
		}		
		this.emm_deductionDtlMap = new HashMap<Long, EMM_DeductionDtl>();			
		this.emm_deductionDtls = EMM_DeductionDtl.getTableEntities(this.document.getContext(), this, "EMM_DeductionDtl", EMM_DeductionDtl.class, this.emm_deductionDtlMap);
		this.emm_deductionDtl_init = true;
	}	
	
	/**
	 * Surcharge counterpart of initEMM_CheckOrderDtls. It loads once and replaces any partial list
	 * and map.
	 */
	public void initEMM_SurchargeDtls() throws Throwable {
		if(this.emm_surchargeDtl_init) {
			return;
		}		
		this.emm_surchargeDtlMap = new HashMap<Long, EMM_SurchargeDtl>();			
		this.emm_surchargeDtls = EMM_SurchargeDtl.getTableEntities(this.document.getContext(), this, "EMM_SurchargeDtl", EMM_SurchargeDtl.class, this.emm_surchargeDtlMap);
		this.emm_surchargeDtl_init = true;
	}		
	
	/**
	 * Takes the rich document out of the context and hands it to parseDocument, so the same
	 * form-key check applies.
	 */
	public static MM_CheckOrder parseEntity(RichDocumentContext _context) throws Throwable {
		MM_CheckOrder result = com.vellelia.erp.billentity.MM_CheckOrder.parseDocument(_context.getRichDocument());
	    
		return result;
	}
	
	/**
	 * Binds an existing rich document to a new entity after checking that its form's source key is
	 * MM_CheckOrder. No table is read here; head and detail rows are wrapped lazily on first
	 * access.
	 */
	public static MM_CheckOrder parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document of any other form throws a RuntimeException that names the expected form,
		// before any entity is created.
		if(!IDLookup.getSourceKey(metaForm).equals(MM_CheckOrder)) {
			throw new RuntimeException("数据对象不是供应商对账单(MM_CheckOrder)的数据对象,无法生成供应商对账单(MM_CheckOrder)实体.");
		}
		MM_CheckOrder result = new MM_CheckOrder();
		result.document = doc;					
		
		return result;
	}
	
	/**
	 * Turns one flat result table, for example a join of head and detail columns, into one entity
	 * per distinct OID in the column order seen. A null table returns null, and an empty table
	 * returns an empty list.
	 */
	public static List<MM_CheckOrder> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<MM_CheckOrder> result = new ArrayList<MM_CheckOrder>(length);
		// Example: rows whose OIDs are 7, 7 and 9 give two entities. Rows 0 and 1 both feed entity
		// 7, and row 2 starts entity 9.
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			MM_CheckOrder entity = null;
			// Finds an existing entity by a linear scan of the entities built so far. The cost
			// grows with the number of distinct OIDs times the number of rows.
			for (MM_CheckOrder tmp : result) {
				// idForParseRowSet is set for every entity created below, so it is never null
				// here. A row with a null OID matches nothing and gets its own entity.
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new MM_CheckOrder();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}			
			DataTableMetaData metaData = rst.getMetaData();			
			// Each row that carries the head ID column rebuilds the head, so for an OID spread
			// over several rows the head comes from the last of those rows.
			if (metaData.constains("EMM_CheckOrderHead_ID")) {
				entity.emm_checkOrderHead = new EMM_CheckOrderHead(context, rst, oid, rowIndex);				
			}						
			if (metaData.constains("EMM_CheckOrderDtl_ID")) {
				// Detail lists start as DelayTableEntities only when a row carries that table's ID
				// column. Without such columns the list stays null, and a later accessor call
				// triggers the normal lazy load.
				if (entity.emm_checkOrderDtls == null) {
					entity.emm_checkOrderDtls = new DelayTableEntities();
					entity.emm_checkOrderDtlMap = new HashMap<Long, EMM_CheckOrderDtl>();
				}
				EMM_CheckOrderDtl dtl = new EMM_CheckOrderDtl(context, rst, oid, rowIndex);				
				entity.emm_checkOrderDtls.add(dtl);
				// The map is keyed by the bill OID taken from the OID column, so when a bill spans
				// several rows each put replaces the previous one.
				entity.emm_checkOrderDtlMap.put(oid, dtl);
			}								
			if (metaData.constains("EMM_DeductionDtl_ID")) {
				if (entity.emm_deductionDtls == null) {
					entity.emm_deductionDtls = new DelayTableEntities();
					entity.emm_deductionDtlMap = new HashMap<Long, EMM_DeductionDtl>();
				}
				EMM_DeductionDtl dtl = new EMM_DeductionDtl(context, rst, oid, rowIndex);				
				entity.emm_deductionDtls.add(dtl);
				entity.emm_deductionDtlMap.put(oid, dtl);
			}								
			if (metaData.constains("EMM_SurchargeDtl_ID")) {
				if (entity.emm_surchargeDtls == null) {
					entity.emm_surchargeDtls = new DelayTableEntities();
					entity.emm_surchargeDtlMap = new HashMap<Long, EMM_SurchargeDtl>();
				}
				EMM_SurchargeDtl dtl = new EMM_SurchargeDtl(context, rst, oid, rowIndex);				
				entity.emm_surchargeDtls.add(dtl);
				entity.emm_surchargeDtlMap.put(oid, dtl);
			}								
		}
		return result;
	}
	
	/**
	 * Applies queued deletions. For each detail table whose tmp list holds entries, those entities
	 * are removed from the cached list and tmp is dropped. Example: with the list [A,B,C],
	 * deleting B queues B, and the next call to emm_checkOrderDtls removes it and returns [A,C].
	 * Every list read, size, single lookup and append calls this first. tableEntities does not
	 * call it.
	 */
	private void deleteALLTmp() {					
		if(this.emm_checkOrderDtls != null && this.emm_checkOrderDtl_tmp != null && this.emm_checkOrderDtl_tmp.size() > 0){
			this.emm_checkOrderDtls.removeAll(this.emm_checkOrderDtl_tmp);
			this.emm_checkOrderDtl_tmp.clear();
			this.emm_checkOrderDtl_tmp = null;
		}			
		if(this.emm_deductionDtls != null && this.emm_deductionDtl_tmp != null && this.emm_deductionDtl_tmp.size() > 0){
			this.emm_deductionDtls.removeAll(this.emm_deductionDtl_tmp);
			this.emm_deductionDtl_tmp.clear();
			this.emm_deductionDtl_tmp = null;
		}			
		if(this.emm_surchargeDtls != null && this.emm_surchargeDtl_tmp != null && this.emm_surchargeDtl_tmp.size() > 0){
			this.emm_surchargeDtls.removeAll(this.emm_surchargeDtl_tmp);
			this.emm_surchargeDtl_tmp.clear();
			this.emm_surchargeDtl_tmp = null;
		}							
	}		
		
	/**
	 * Returns the form metadata for MM_CheckOrder, fetching it from the context's meta factory
	 * only when the static cache is still null.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if(metaForm == null) {
			metaForm = (MetaForm)midContext.getMetaFactory().getMetaForm(MM_CheckOrder);
		}
		return metaForm;
	}
	
	/**
	 * Returns the head wrapper, loading it on first use. The result is null when the head table
	 * has no row.
	 */
	public EMM_CheckOrderHead emm_checkOrderHead() throws Throwable {
		this.initEMM_CheckOrderHead();
		return this.emm_checkOrderHead;
	}		
	
	/**
	 * Returns a new ArrayList holding the current lines after queued deletions are purged. Adding
	 * to or removing from the returned list does not change the entity; use newEMM_CheckOrderDtl
	 * and deleteEMM_CheckOrderDtl for that.
	 */
	public List<EMM_CheckOrderDtl> emm_checkOrderDtls() throws Throwable {		
		this.deleteALLTmp();	
		this.initEMM_CheckOrderDtls();
		return new ArrayList<EMM_CheckOrderDtl>(this.emm_checkOrderDtls);
	}
	
	/**
	 * Line count after purging queued deletions. The first call loads the whole table.
	 */
	public int emm_checkOrderDtlSize() throws Throwable {		
		this.deleteALLTmp();		
		this.initEMM_CheckOrderDtls();
		return this.emm_checkOrderDtls.size();	
	}
	
	/**
	 * Looks up one line by its row OID without loading the whole table unless it is already
	 * loaded. Any OID of zero or below returns null. A null OID throws a NullPointerException when
	 * it is unboxed for the comparison.
	 */
	public EMM_CheckOrderDtl emm_checkOrderDtl(Long oid) throws Throwable {
		this.deleteALLTmp();
		if(oid <= 0L) {
			return null;
		}
		// Once the full table is loaded, a map miss fetches the row and caches it in the map only.
		// Even a null result is cached, so a later call for the same OID returns null from the map
		// without fetching again.
		if(this.emm_checkOrderDtl_init) {
			if (this.emm_checkOrderDtlMap.containsKey(oid)) {
				return this.emm_checkOrderDtlMap.get(oid);
			}		
			EMM_CheckOrderDtl dtl = EMM_CheckOrderDtl.getTableEntitie(this.document.getContext(), this,"EMM_CheckOrderDtl", oid);
			this.emm_checkOrderDtlMap.put(oid, dtl);		
			return dtl;	
		}
		// Before a full load, each fetched row is added to a partial list and map. Example: asking
		// for 101 and then 102 leaves the list as [101, 102], and asking for 101 again is answered
		// from the map.
		if (this.emm_checkOrderDtls == null) {
			this.emm_checkOrderDtls = new ArrayList<EMM_CheckOrderDtl>();
			this.emm_checkOrderDtlMap = new HashMap<Long, EMM_CheckOrderDtl>();
		}else if (this.emm_checkOrderDtlMap.containsKey(oid)) {
			return this.emm_checkOrderDtlMap.get(oid);
		}		
		EMM_CheckOrderDtl dtl = EMM_CheckOrderDtl.getTableEntitie(this.document.getContext(), this,"EMM_CheckOrderDtl", oid);
		// A missing row is not cached on this path, so asking again for the same OID fetches
		// again.
		if (dtl == null) {
			return null;
		}
		this.emm_checkOrderDtls.add(dtl);
		this.emm_checkOrderDtlMap.put(oid, dtl);
		return dtl;				
	}	
	
	/**
	 * Maps the field key to its column name through key2ColumnNames, then filters a fresh copy of
	 * all lines, so the table is purged and loaded first.
	 */
	public List<EMM_CheckOrderDtl> emm_checkOrderDtls(String fieldKey, Object value) throws Throwable {
		String fieldName = EMM_CheckOrderDtl.key2ColumnNames.get(fieldKey);
		return EntityUtil.filter(this.emm_checkOrderDtls(), fieldName, value);	
	}		
	
	/**
	 * Appends a row to the document's EMM_CheckOrderDtl table, passing on the entity's
	 * runValueChanged flag. It then reads the new row's OID at the returned index and wraps that
	 * row.
	 */
	public EMM_CheckOrderDtl newEMM_CheckOrderDtl() throws Throwable {		
		this.deleteALLTmp();
		int newRowIndex = this.document.appendDetail("EMM_CheckOrderDtl", this.runValueChanged);		
		DataTable rst = this.document.get_impl("EMM_CheckOrderDtl");				
		Long oid = rst.getLong(newRowIndex, "OID");	
		EMM_CheckOrderDtl dtl = new EMM_CheckOrderDtl(this.document.getContext(), this, rst, oid, newRowIndex, "EMM_CheckOrderDtl");
		// Without a full load, the list and map are replaced by new ones holding only appended
		// rows, so rows gathered by earlier single lookups drop out of the cache. The init flag
		// stays false, so a later list read reloads the whole table from the document.
		if (!this.emm_checkOrderDtl_init) {
			this.emm_checkOrderDtls = new ArrayList<EMM_CheckOrderDtl>();
			this.emm_checkOrderDtlMap = new HashMap<Long, EMM_CheckOrderDtl>();
		}
		this.emm_checkOrderDtls.add(dtl);
		this.emm_checkOrderDtlMap.put(oid, dtl);				
		return dtl;
	}	
	
	/**
	 * Queues the line for removal from the cached list, drops it from the map, and deletes its row
	 * from the document straight away. The list keeps the entity until deleteALLTmp runs at the
	 * next read or append.
	 */
	public void deleteEMM_CheckOrderDtl(EMM_CheckOrderDtl emm_checkOrderDtl)  throws Throwable {				
		if (this.emm_checkOrderDtl_tmp == null){
			this.emm_checkOrderDtl_tmp = new ArrayList<EMM_CheckOrderDtl>();
		}
		this.emm_checkOrderDtl_tmp.add(emm_checkOrderDtl);
		// When the list is an EntityArrayList, initAll is called on it before the document row is
		// deleted.
		if (this.emm_checkOrderDtls instanceof EntityArrayList) {
			((EntityArrayList<EMM_CheckOrderDtl>)this.emm_checkOrderDtls).initAll();			
		}
		if (this.emm_checkOrderDtlMap != null) {
			this.emm_checkOrderDtlMap.remove(emm_checkOrderDtl.oid);
		}
		this.document.deleteDetail("EMM_CheckOrderDtl", emm_checkOrderDtl.oid);
	}	
	
	/**
	 * Deduction rows after purging queued deletions, returned as a copy. Changes to the copy do
	 * not reach the entity.
	 */
	public List<EMM_DeductionDtl> emm_deductionDtls() throws Throwable {		
		this.deleteALLTmp();	
		this.initEMM_DeductionDtls();
		return new ArrayList<EMM_DeductionDtl>(this.emm_deductionDtls);
	}
	
	/**
	 * Deduction row count. It purges queued deletions and loads the whole deduction table on first
	 * use.
	 */
	public int emm_deductionDtlSize() throws Throwable {		
		this.deleteALLTmp();		
		this.initEMM_DeductionDtls();
		return this.emm_deductionDtls.size();	
	}
	
	/**
	 * Single deduction lookup with the same rules as emm_checkOrderDtl: an OID of zero or below
	 * gives null, a map hit is returned, and a fetch is added to the list only before a full load.
	 */
	public EMM_DeductionDtl emm_deductionDtl(Long oid) throws Throwable {
		this.deleteALLTmp();
		if(oid <= 0L) {
			return null;
		}
		if(this.emm_deductionDtl_init) {
			if (this.emm_deductionDtlMap.containsKey(oid)) {
				return this.emm_deductionDtlMap.get(oid);
			}		
			// Fetched after a full load, so only the map receives it, whether or not the fetch
			// found a row.
			EMM_DeductionDtl dtl = EMM_DeductionDtl.getTableEntitie(this.document.getContext(), this,"EMM_DeductionDtl", oid);
			this.emm_deductionDtlMap.put(oid, dtl);		
			return dtl;	
		}
		if (this.emm_deductionDtls == null) {
			this.emm_deductionDtls = new ArrayList<EMM_DeductionDtl>();
			this.emm_deductionDtlMap = new HashMap<Long, EMM_DeductionDtl>();
		}else if (this.emm_deductionDtlMap.containsKey(oid)) {
			return this.emm_deductionDtlMap.get(oid);
		}		
		// Partial-cache path. A found row goes into both list and map, while a miss returns null
		// and is not remembered.
		EMM_DeductionDtl dtl = EMM_DeductionDtl.getTableEntitie(this.document.getContext(), this,"EMM_DeductionDtl", oid);
		if (dtl == null) {
			return null;
		}
		this.emm_deductionDtls.add(dtl);
		this.emm_deductionDtlMap.put(oid, dtl);
		return dtl;				
	}	
	
	/**
	 * Filters a copy of all deduction rows on the column mapped from the field key by
	 * EMM_DeductionDtl.key2ColumnNames.
	 */
	public List<EMM_DeductionDtl> emm_deductionDtls(String fieldKey, Object value) throws Throwable {
		String fieldName = EMM_DeductionDtl.key2ColumnNames.get(fieldKey);
		return EntityUtil.filter(this.emm_deductionDtls(), fieldName, value);	
	}		
	
	/**
	 * Appends and wraps a deduction row. Without a full load the list and map are restarted, so
	 * they hold only appended rows.
	 */
	public EMM_DeductionDtl newEMM_DeductionDtl() throws Throwable {		
		this.deleteALLTmp();
		int newRowIndex = this.document.appendDetail("EMM_DeductionDtl", this.runValueChanged);		
		DataTable rst = this.document.get_impl("EMM_DeductionDtl");				
		Long oid = rst.getLong(newRowIndex, "OID");	
		EMM_DeductionDtl dtl = new EMM_DeductionDtl(this.document.getContext(), this, rst, oid, newRowIndex, "EMM_DeductionDtl");
		if (!this.emm_deductionDtl_init) {
			this.emm_deductionDtls = new ArrayList<EMM_DeductionDtl>();
			this.emm_deductionDtlMap = new HashMap<Long, EMM_DeductionDtl>();
		}
		this.emm_deductionDtls.add(dtl);
		this.emm_deductionDtlMap.put(oid, dtl);				
		return dtl;
	}	
	
	/**
	 * Queues the deduction for removal from the list, removes it from the map, and deletes the
	 * document row immediately.
	 */
	public void deleteEMM_DeductionDtl(EMM_DeductionDtl emm_deductionDtl)  throws Throwable {				
		if (this.emm_deductionDtl_tmp == null){
			this.emm_deductionDtl_tmp = new ArrayList<EMM_DeductionDtl>();
		}
		this.emm_deductionDtl_tmp.add(emm_deductionDtl);
		if (this.emm_deductionDtls instanceof EntityArrayList) {
			((EntityArrayList<EMM_DeductionDtl>)this.emm_deductionDtls).initAll();			
		}
		if (this.emm_deductionDtlMap != null) {
			this.emm_deductionDtlMap.remove(emm_deductionDtl.oid);
		}
		this.document.deleteDetail("EMM_DeductionDtl", emm_deductionDtl.oid);
	}	
	
	/**
	 * Surcharge rows after purging queued deletions, returned as a copy.
	 */
	public List<EMM_SurchargeDtl> emm_surchargeDtls() throws Throwable {		
		this.deleteALLTmp();	
		this.initEMM_SurchargeDtls();
		return new ArrayList<EMM_SurchargeDtl>(this.emm_surchargeDtls);
	}
	
	/**
	 * Surcharge row count. It purges queued deletions and loads the whole surcharge table on first
	 * use.
	 */
	public int emm_surchargeDtlSize() throws Throwable {		
		this.deleteALLTmp();		
		this.initEMM_SurchargeDtls();
		return this.emm_surchargeDtls.size();	
	}
	
	/**
	 * Single surcharge lookup following the same two paths as the other detail lookups, switching
	 * on whether the full table was loaded.
	 */
	public EMM_SurchargeDtl emm_surchargeDtl(Long oid) throws Throwable {
		this.deleteALLTmp();
		if(oid <= 0L) {
			return null;
		}
		if(this.emm_surchargeDtl_init) {
			if (this.emm_surchargeDtlMap.containsKey(oid)) {
				return this.emm_surchargeDtlMap.get(oid);
			}		
			// After a full load, the fetch result, even null, is cached in the map but not added
			// to the list.
			EMM_SurchargeDtl dtl = EMM_SurchargeDtl.getTableEntitie(this.document.getContext(), this,"EMM_SurchargeDtl", oid);
			this.emm_surchargeDtlMap.put(oid, dtl);		
			return dtl;	
		}
		if (this.emm_surchargeDtls == null) {
			this.emm_surchargeDtls = new ArrayList<EMM_SurchargeDtl>();
			this.emm_surchargeDtlMap = new HashMap<Long, EMM_SurchargeDtl>();
		}else if (this.emm_surchargeDtlMap.containsKey(oid)) {
			return this.emm_surchargeDtlMap.get(oid);
		}		
		// Before a full load, only a found row is cached, into both list and map.
		EMM_SurchargeDtl dtl = EMM_SurchargeDtl.getTableEntitie(this.document.getContext(), this,"EMM_SurchargeDtl", oid);
		if (dtl == null) {
			return null;
		}
		this.emm_surchargeDtls.add(dtl);
		this.emm_surchargeDtlMap.put(oid, dtl);
		return dtl;				
	}	
	
	/**
	 * Filters a copy of all surcharge rows on the column mapped from the field key by
	 * EMM_SurchargeDtl.key2ColumnNames.
	 */
	public List<EMM_SurchargeDtl> emm_surchargeDtls(String fieldKey, Object value) throws Throwable {
		String fieldName = EMM_SurchargeDtl.key2ColumnNames.get(fieldKey);
		return EntityUtil.filter(this.emm_surchargeDtls(), fieldName, value);	
	}		
	
	/**
	 * Appends and wraps a surcharge row. Without a full load the list and map are restarted, so
	 * they hold only appended rows.
	 */
	public EMM_SurchargeDtl newEMM_SurchargeDtl() throws Throwable {		
		this.deleteALLTmp();
		int newRowIndex = this.document.appendDetail("EMM_SurchargeDtl", this.runValueChanged);		
		DataTable rst = this.document.get_impl("EMM_SurchargeDtl");				
		Long oid = rst.getLong(newRowIndex, "OID");	
		EMM_SurchargeDtl dtl = new EMM_SurchargeDtl(this.document.getContext(), this, rst, oid, newRowIndex, "EMM_SurchargeDtl");
		if (!this.emm_surchargeDtl_init) {
			this.emm_surchargeDtls = new ArrayList<EMM_SurchargeDtl>();
			this.emm_surchargeDtlMap = new HashMap<Long, EMM_SurchargeDtl>();
		}
		this.emm_surchargeDtls.add(dtl);
		this.emm_surchargeDtlMap.put(oid, dtl);				
		return dtl;
	}	
	
	/**
	 * Queues the surcharge for removal from the list, removes it from the map, and deletes the
	 * document row immediately.
	 */
	public void deleteEMM_SurchargeDtl(EMM_SurchargeDtl emm_surchargeDtl)  throws Throwable {				
		if (this.emm_surchargeDtl_tmp == null){
			this.emm_surchargeDtl_tmp = new ArrayList<EMM_SurchargeDtl>();
		}
		this.emm_surchargeDtl_tmp.add(emm_surchargeDtl);
		if (this.emm_surchargeDtls instanceof EntityArrayList) {
			((EntityArrayList<EMM_SurchargeDtl>)this.emm_surchargeDtls).initAll();			
		}
		if (this.emm_surchargeDtlMap != null) {
			this.emm_surchargeDtlMap.remove(emm_surchargeDtl.oid);
		}
		this.document.deleteDetail("EMM_SurchargeDtl", emm_surchargeDtl.oid);
	}			
			    
	/**
	 * Header field readers and writers start here. ModifyTime, CreateTime, Creator and Modifier
	 * have getters but no setters in this class.
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}   

	public BigDecimal getBefAdjustTotTaxInclusiveMoney() throws Throwable {
		return value_BigDecimal(BefAdjustTotTaxInclusiveMoney);
	} 
	/**
	 * Setters write through setValue and return this, so several header fields can be set in one
	 * chained call.
	 */
	public MM_CheckOrder setBefAdjustTotTaxInclusiveMoney(BigDecimal value) throws Throwable {
		setValue(BefAdjustTotTaxInclusiveMoney, value);
		return this;
	}    

	public Long getPaymentTermID() throws Throwable {
		return value_Long(PaymentTermID);
	}	  
	
	public MM_CheckOrder setPaymentTermID(Long value) throws Throwable {
		setValue(PaymentTermID, value);
		return this;
		
	}
	/**
	 * An ID of zero returns the shared getInstance object instead of loading. A null ID throws a
	 * NullPointerException at longValue. The same pattern holds for every get… reference method
	 * below.
	 */
	public EFI_PaymentTerm getPaymentTerm() throws Throwable {
		if (value_Long(PaymentTermID).longValue() == 0) {
			return EFI_PaymentTerm.getInstance();
		}
		return (EFI_PaymentTerm)EFI_PaymentTerm.load(this.document.getContext(), value_Long(PaymentTermID));
	}
	
	/**
	 * Loads by the stored ID without the zero check, even when the ID is zero.
	 */
	public EFI_PaymentTerm getPaymentTermNotNull() throws Throwable {return (EFI_PaymentTerm)EFI_PaymentTerm.load(this.document.getContext(), value_Long(PaymentTermID));
	}	

	public String getQuery() throws Throwable {
		return value_String(Query);
	} 
	public MM_CheckOrder setQuery(String value) throws Throwable {
		setValue(Query, value);
		return this;
	}    

	public String getSupplierNotes() throws Throwable {
		return value_String(SupplierNotes);
	} 
	public MM_CheckOrder setSupplierNotes(String value) throws Throwable {
		setValue(SupplierNotes, value);
		return this;
	}    

	/**
	 * Stores one of the CheckStatus_1 to CheckStatus_4 codes as a plain int. No range check is
	 * made here.
	 */
	public int getCheckStatus() throws Throwable {
		return value_Int(CheckStatus);
	} 
	public MM_CheckOrder setCheckStatus(int value) throws Throwable {
		setValue(CheckStatus, value);
		return this;
	}    

	/**
	 * IsReleased and IsSRM are held as ints rather than booleans.
	 */
	public int getIsReleased() throws Throwable {
		return value_Int(IsReleased);
	} 
	public MM_CheckOrder setIsReleased(int value) throws Throwable {
		setValue(IsReleased, value);
		return this;
	}    

	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}    

	public BigDecimal getCheckTotalTaxInclusiveMoney() throws Throwable {
		return value_BigDecimal(CheckTotalTaxInclusiveMoney);
	} 
	public MM_CheckOrder setCheckTotalTaxInclusiveMoney(BigDecimal value) throws Throwable {
		setValue(CheckTotalTaxInclusiveMoney, value);
		return this;
	}    

	public BigDecimal getSurchargeTotTaxExclusiveMoney() throws Throwable {
		return value_BigDecimal(SurchargeTotTaxExclusiveMoney);
	} 
	public MM_CheckOrder setSurchargeTotTaxExclusiveMoney(BigDecimal value) throws Throwable {
		setValue(SurchargeTotTaxExclusiveMoney, value);
		return this;
	}    

	public BigDecimal getDeductionTotTaxInclusiveMoney() throws Throwable {
		return value_BigDecimal(DeductionTotTaxInclusiveMoney);
	} 
	public MM_CheckOrder setDeductionTotTaxInclusiveMoney(BigDecimal value) throws Throwable {
		setValue(DeductionTotTaxInclusiveMoney, value);
		return this;
	}    

	public String getResetPattern() throws Throwable {
		return value_String(ResetPattern);
	} 
	public MM_CheckOrder setResetPattern(String value) throws Throwable {
		setValue(ResetPattern, value);
		return this;
	}    

	public BigDecimal getDeductionTotTaxExclusiveMoney() throws Throwable {
		return value_BigDecimal(DeductionTotTaxExclusiveMoney);
	} 
	public MM_CheckOrder setDeductionTotTaxExclusiveMoney(BigDecimal value) throws Throwable {
		setValue(DeductionTotTaxExclusiveMoney, value);
		return this;
	}    

	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}    

	public Long getPaymentMethodID() throws Throwable {
		return value_Long(PaymentMethodID);
	}	  
	
	public MM_CheckOrder setPaymentMethodID(Long value) throws Throwable {
		setValue(PaymentMethodID, value);
		return this;
		
	}
	public EFI_PaymentMethod getPaymentMethod() throws Throwable {
		if (value_Long(PaymentMethodID).longValue() == 0) {
			return EFI_PaymentMethod.getInstance();
		}
		return (EFI_PaymentMethod)EFI_PaymentMethod.load(this.document.getContext(), value_Long(PaymentMethodID));
	}
	
	public EFI_PaymentMethod getPaymentMethodNotNull() throws Throwable {return (EFI_PaymentMethod)EFI_PaymentMethod.load(this.document.getContext(), value_Long(PaymentMethodID));
	}	

	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}   

	public BigDecimal getBefAdjustTotTaxExclusiveMoney() throws Throwable {
		return value_BigDecimal(BefAdjustTotTaxExclusiveMoney);
	} 
	public MM_CheckOrder setBefAdjustTotTaxExclusiveMoney(BigDecimal value) throws Throwable {
		setValue(BefAdjustTotTaxExclusiveMoney, value);
		return this;
	}    

	public Long getVendorID() throws Throwable {
		return value_Long(VendorID);
	}	  
	
	public MM_CheckOrder setVendorID(Long value) throws Throwable {
		setValue(VendorID, value);
		return this;
		
	}
	/**
	 * Returns the getInstance vendor for an ID of zero and loads the vendor for any other ID.
	 */
	public BK_Vendor getVendor() throws Throwable {
		if (value_Long(VendorID).longValue() == 0) {
			return BK_Vendor.getInstance();
		}
		return (BK_Vendor)BK_Vendor.load(this.document.getContext(), value_Long(VendorID));
	}
	
	public BK_Vendor getVendorNotNull() throws Throwable {return (BK_Vendor)BK_Vendor.load(this.document.getContext(), value_Long(VendorID));
	}	

	/**
	 * Dates such as CheckStartDate, CheckEndDate and DocumentDate are stored and returned as Long
	 * values, not Timestamps.
	 */
	public Long getCheckStartDate() throws Throwable {
		return value_Long(CheckStartDate);
	}	  
	
	public MM_CheckOrder setCheckStartDate(Long value) throws Throwable {
		setValue(CheckStartDate, value);
		return this;
		
	}  

	public BigDecimal getCheckTotalTaxExclusiveMoney() throws Throwable {
		return value_BigDecimal(CheckTotalTaxExclusiveMoney);
	} 
	public MM_CheckOrder setCheckTotalTaxExclusiveMoney(BigDecimal value) throws Throwable {
		setValue(CheckTotalTaxExclusiveMoney, value);
		return this;
	}    

	public BigDecimal getSurchargeTotTaxInclusiveMoney() throws Throwable {
		return value_BigDecimal(SurchargeTotTaxInclusiveMoney);
	} 
	public MM_CheckOrder setSurchargeTotTaxInclusiveMoney(BigDecimal value) throws Throwable {
		setValue(SurchargeTotTaxInclusiveMoney, value);
		return this;
	}    

	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	} 
	public MM_CheckOrder setDocumentNumber(String value) throws Throwable {
		setValue(DocumentNumber, value);
		return this;
	}    

	/**
	 * Help_CheckReceiptDate is a header field held as a String, unlike the Long date fields.
	 */
	public String getHelp_CheckReceiptDate() throws Throwable {
		return value_String(Help_CheckReceiptDate);
	} 
	public MM_CheckOrder setHelp_CheckReceiptDate(String value) throws Throwable {
		setValue(Help_CheckReceiptDate, value);
		return this;
	}    

	public Long getCurrencyID() throws Throwable {
		return value_Long(CurrencyID);
	}	  
	
	public MM_CheckOrder setCurrencyID(Long value) throws Throwable {
		setValue(CurrencyID, value);
		return this;
		
	}
	public BK_Currency getCurrency() throws Throwable {
		if (value_Long(CurrencyID).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return (BK_Currency)BK_Currency.load(this.document.getContext(), value_Long(CurrencyID));
	}
	
	public BK_Currency getCurrencyNotNull() throws Throwable {return (BK_Currency)BK_Currency.load(this.document.getContext(), value_Long(CurrencyID));
	}	

	public Long getCompanyCodeID() throws Throwable {
		return value_Long(CompanyCodeID);
	}	  
	
	public MM_CheckOrder setCompanyCodeID(Long value) throws Throwable {
		setValue(CompanyCodeID, value);
		return this;
		
	}
	public BK_CompanyCode getCompanyCode() throws Throwable {
		if (value_Long(CompanyCodeID).longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		return (BK_CompanyCode)BK_CompanyCode.load(this.document.getContext(), value_Long(CompanyCodeID));
	}
	
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {return (BK_CompanyCode)BK_CompanyCode.load(this.document.getContext(), value_Long(CompanyCodeID));
	}	

	/**
	 * SequenceValue is an int header field with a plain getter and setter.
	 */
	public int getSequenceValue() throws Throwable {
		return value_Int(SequenceValue);
	} 
	public MM_CheckOrder setSequenceValue(int value) throws Throwable {
		setValue(SequenceValue, value);
		return this;
	}    

	public Long getCheckEndDate() throws Throwable {
		return value_Long(CheckEndDate);
	}	  
	
	public MM_CheckOrder setCheckEndDate(Long value) throws Throwable {
		setValue(CheckEndDate, value);
		return this;
		
	}  

	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}	  
	
	public MM_CheckOrder setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
		
	}
	public BK_Client getClient() throws Throwable {
		if (value_Long(ClientID).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return (BK_Client)BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}
	
	public BK_Client getClientNotNull() throws Throwable {return (BK_Client)BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}	

	public Long getDocumentDate() throws Throwable {
		return value_Long(DocumentDate);
	}	  
	
	public MM_CheckOrder setDocumentDate(Long value) throws Throwable {
		setValue(DocumentDate, value);
		return this;
		
	}  

	public int getIsSRM() throws Throwable {
		return value_Int(IsSRM);
	} 
	public MM_CheckOrder setIsSRM(int value) throws Throwable {
		setValue(IsSRM, value);
		return this;
	}      

	/**
	 * Per-row accessors start here. Each takes the OID of the detail row that holds the field and
	 * forwards it to value_X or setValue together with the field key.
	 */
	public Long getSC_TaxCodeID(Long oid) throws Throwable {
		return value_Long(SC_TaxCodeID,oid);
	}	
	
	public MM_CheckOrder setSC_TaxCodeID(Long oid,Long value) throws Throwable {
		setValue(SC_TaxCodeID, oid,value);
		return this;
		
	}
	
	/**
	 * Looks up the tax code of one row. An ID of zero returns the getInstance object, and any
	 * other ID loads the record.
	 */
	public EGS_TaxCode getSC_TaxCode(Long oid) throws Throwable {
		if (value_Long(SC_TaxCodeID,oid).longValue() == 0) {
			return EGS_TaxCode.getInstance();
		}
		return (EGS_TaxCode)EGS_TaxCode.load(this.document.getContext(), value_Long(SC_TaxCodeID,oid));
	}
	
	public EGS_TaxCode getSC_TaxCodeNotNull(Long oid) throws Throwable {return (EGS_TaxCode)EGS_TaxCode.load(this.document.getContext(), value_Long(SC_TaxCodeID,oid));
	}	          
	 
	public String getSC_SurchargeNotes(Long oid) throws Throwable {
		return value_String(SC_SurchargeNotes,oid);
	}	
	
	public MM_CheckOrder setSC_SurchargeNotes(Long oid,String value) throws Throwable {
		setValue(SC_SurchargeNotes, oid,value);
		return this;
		
	}
	
	public String getDD_DeductionOrderDocNo(Long oid) throws Throwable {
		return value_String(DD_DeductionOrderDocNo,oid);
	}	
	
	public MM_CheckOrder setDD_DeductionOrderDocNo(Long oid,String value) throws Throwable {
		setValue(DD_DeductionOrderDocNo, oid,value);
		return this;
		
	}
	
	public String getDD_DeductionNotes(Long oid) throws Throwable {
		return value_String(DD_DeductionNotes,oid);
	}	
	
	public MM_CheckOrder setDD_DeductionNotes(Long oid,String value) throws Throwable {
		setValue(DD_DeductionNotes, oid,value);
		return this;
		
	}
	
	public Long getDD_MaterialDocumentOID(Long oid) throws Throwable {
		return value_Long(DD_MaterialDocumentOID,oid);
	}	
	
	public MM_CheckOrder setDD_MaterialDocumentOID(Long oid,Long value) throws Throwable {
		setValue(DD_MaterialDocumentOID, oid,value);
		return this;
		
	}
	
	public String getSC_SurchargeOrderDocNo(Long oid) throws Throwable {
		return value_String(SC_SurchargeOrderDocNo,oid);
	}	
	
	public MM_CheckOrder setSC_SurchargeOrderDocNo(Long oid,String value) throws Throwable {
		setValue(SC_SurchargeOrderDocNo, oid,value);
		return this;
		
	}
	
	public Long getSC_SurchargeOrderDtlOID(Long oid) throws Throwable {
		return value_Long(SC_SurchargeOrderDtlOID,oid);
	}	
	
	public MM_CheckOrder setSC_SurchargeOrderDtlOID(Long oid,Long value) throws Throwable {
		setValue(SC_SurchargeOrderDtlOID, oid,value);
		return this;
		
	}
	
	public String getMSEGDocNo(Long oid) throws Throwable {
		return value_String(MSEGDocNo,oid);
	}	
	
	public MM_CheckOrder setMSEGDocNo(Long oid,String value) throws Throwable {
		setValue(MSEGDocNo, oid,value);
		return this;
		
	}
	
	/**
	 * BeforeAdjust amounts and their adjusted counterparts are separate per-row fields, and
	 * nothing in this class derives one from the other.
	 */
	public BigDecimal getBeforeAdjustTaxExclusiveMoney(Long oid) throws Throwable {
		return value_BigDecimal(BeforeAdjustTaxExclusiveMoney,oid);
	}
	public MM_CheckOrder setBeforeAdjustTaxExclusiveMoney(Long oid,BigDecimal value) throws Throwable {
		setValue(BeforeAdjustTaxExclusiveMoney, oid,value);
		return this;
	}	
	
	public Long getMSEGSOID(Long oid) throws Throwable {
		return value_Long(MSEGSOID,oid);
	}
	public MM_CheckOrder setMSEGSOID(Long oid,Long value) throws Throwable {
		setValue(MSEGSOID, oid,value);
		return this;
	}	
	
	/**
	 * Deduction amounts are held per row. No method here sums them into the Deduction total fields
	 * of the header.
	 */
	public BigDecimal getDD_DeductionMoney(Long oid) throws Throwable {
		return value_BigDecimal(DD_DeductionMoney,oid);
	}	
	
	public MM_CheckOrder setDD_DeductionMoney(Long oid,BigDecimal value) throws Throwable {
		setValue(DD_DeductionMoney, oid,value);
		return this;
		
	}
	
	public Long getDtl_CurrencyID(Long oid) throws Throwable {
		return value_Long(Dtl_CurrencyID,oid);
	}	
	
	public MM_CheckOrder setDtl_CurrencyID(Long oid,Long value) throws Throwable {
		setValue(Dtl_CurrencyID, oid,value);
		return this;
		
	}
	
	/**
	 * Row-level currency, read through Dtl_CurrencyID, is separate from the header CurrencyID.
	 */
	public BK_Currency getDtl_Currency(Long oid) throws Throwable {
		if (value_Long(Dtl_CurrencyID,oid).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return (BK_Currency)BK_Currency.load(this.document.getContext(), value_Long(Dtl_CurrencyID,oid));
	}
	
	public BK_Currency getDtl_CurrencyNotNull(Long oid) throws Throwable {return (BK_Currency)BK_Currency.load(this.document.getContext(), value_Long(Dtl_CurrencyID,oid));
	}	          
	 
	public BigDecimal getDD_DeductionTaxInclusiveMoney(Long oid) throws Throwable {
		return value_BigDecimal(DD_DeductionTaxInclusiveMoney,oid);
	}
	public MM_CheckOrder setDD_DeductionTaxInclusiveMoney(Long oid,BigDecimal value) throws Throwable {
		setValue(DD_DeductionTaxInclusiveMoney, oid,value);
		return this;
	}	
	
	public Long getDtl_OID(Long oid) throws Throwable {
		return value_Long(Dtl_OID,oid);
	}
	public MM_CheckOrder setDtl_OID(Long oid,Long value) throws Throwable {
		setValue(Dtl_OID, oid,value);
		return this;
	}	
	
	public Long getSC_SurchargeCostTypeID(Long oid) throws Throwable {
		return value_Long(SC_SurchargeCostTypeID,oid);
	}	
	
	public MM_CheckOrder setSC_SurchargeCostTypeID(Long oid,Long value) throws Throwable {
		setValue(SC_SurchargeCostTypeID, oid,value);
		return this;
		
	}
	
	/**
	 * A surcharge cost type ID of zero returns the getInstance object instead of loading.
	 */
	public ESRM_SurchargeCostType getSC_SurchargeCostType(Long oid) throws Throwable {
		if (value_Long(SC_SurchargeCostTypeID,oid).longValue() == 0) {
			return ESRM_SurchargeCostType.getInstance();
		}
		return (ESRM_SurchargeCostType)ESRM_SurchargeCostType.load(this.document.getContext(), value_Long(SC_SurchargeCostTypeID,oid));
	}
	
	public ESRM_SurchargeCostType getSC_SurchargeCostTypeNotNull(Long oid) throws Throwable {return (ESRM_SurchargeCostType)ESRM_SurchargeCostType.load(this.document.getContext(), value_Long(SC_SurchargeCostTypeID,oid));
	}	          
	 
	public String getSrcFormKey(Long oid) throws Throwable {
		return value_String(SrcFormKey,oid);
	}	
	
	public MM_CheckOrder setSrcFormKey(Long oid,String value) throws Throwable {
		setValue(SrcFormKey, oid,value);
		return this;
		
	}
	
	/**
	 * Item numbers are int fields, while document numbers are Strings.
	 */
	public int getSC_MSEGItemNo(Long oid) throws Throwable {
		return value_Int(SC_MSEGItemNo,oid);
	}
	public MM_CheckOrder setSC_MSEGItemNo(Long oid,int value) throws Throwable {
		setValue(SC_MSEGItemNo, oid,value);
		return this;
	}	
	
	public Long getSC_MaterialDocumentOID(Long oid) throws Throwable {
		return value_Long(SC_MaterialDocumentOID,oid);
	}	
	
	public MM_CheckOrder setSC_MaterialDocumentOID(Long oid,Long value) throws Throwable {
		setValue(SC_MaterialDocumentOID, oid,value);
		return this;
		
	}
	
	public Long getMSEGPostingDate(Long oid) throws Throwable {
		return value_Long(MSEGPostingDate,oid);
	}
	public MM_CheckOrder setMSEGPostingDate(Long oid,Long value) throws Throwable {
		setValue(MSEGPostingDate, oid,value);
		return this;
	}	
	
	public String getDeductionNotes(Long oid) throws Throwable {
		return value_String(DeductionNotes,oid);
	}	
	
	public MM_CheckOrder setDeductionNotes(Long oid,String value) throws Throwable {
		setValue(DeductionNotes, oid,value);
		return this;
		
	}
	
	public Long getDD_DeductionOrderDtlOID(Long oid) throws Throwable {
		return value_Long(DD_DeductionOrderDtlOID,oid);
	}	
	
	public MM_CheckOrder setDD_DeductionOrderDtlOID(Long oid,Long value) throws Throwable {
		setValue(DD_DeductionOrderDtlOID, oid,value);
		return this;
		
	}
	
	public Long getMoveTypeID(Long oid) throws Throwable {
		return value_Long(MoveTypeID,oid);
	}	
	
	public MM_CheckOrder setMoveTypeID(Long oid,Long value) throws Throwable {
		setValue(MoveTypeID, oid,value);
		return this;
		
	}
	
	/**
	 * A move type ID of zero on the row returns getInstance, and any other ID loads the move type.
	 */
	public EMM_MoveType getMoveType(Long oid) throws Throwable {
		if (value_Long(MoveTypeID,oid).longValue() == 0) {
			return EMM_MoveType.getInstance();
		}
		return (EMM_MoveType)EMM_MoveType.load(this.document.getContext(), value_Long(MoveTypeID,oid));
	}
	
	public EMM_MoveType getMoveTypeNotNull(Long oid) throws Throwable {return (EMM_MoveType)EMM_MoveType.load(this.document.getContext(), value_Long(MoveTypeID,oid));
	}	          
	 
	public BigDecimal getSC_SurchargeTaxInclusiveMoney(Long oid) throws Throwable {
		return value_BigDecimal(SC_SurchargeTaxInclusiveMoney,oid);
	}
	public MM_CheckOrder setSC_SurchargeTaxInclusiveMoney(Long oid,BigDecimal value) throws Throwable {
		setValue(SC_SurchargeTaxInclusiveMoney, oid,value);
		return this;
	}	
	
	public BigDecimal getSurchargeTaxInclusiveMoney(Long oid) throws Throwable {
		return value_BigDecimal(SurchargeTaxInclusiveMoney,oid);
	}
	public MM_CheckOrder setSurchargeTaxInclusiveMoney(Long oid,BigDecimal value) throws Throwable {
		setValue(SurchargeTaxInclusiveMoney, oid,value);
		return this;
	}	
	
	public BigDecimal getPrice(Long oid) throws Throwable {
		return value_BigDecimal(Price,oid);
	}
	public MM_CheckOrder setPrice(Long oid,BigDecimal value) throws Throwable {
		setValue(Price, oid,value);
		return this;
	}	
	
	public Long getDD_TaxCodeID(Long oid) throws Throwable {
		return value_Long(DD_TaxCodeID,oid);
	}	
	
	public MM_CheckOrder setDD_TaxCodeID(Long oid,Long value) throws Throwable {
		setValue(DD_TaxCodeID, oid,value);
		return this;
		
	}
	
	public EGS_TaxCode getDD_TaxCode(Long oid) throws Throwable {
		if (value_Long(DD_TaxCodeID,oid).longValue() == 0) {
			return EGS_TaxCode.getInstance();
		}
		return (EGS_TaxCode)EGS_TaxCode.load(this.document.getContext(), value_Long(DD_TaxCodeID,oid));
	}
	
	public EGS_TaxCode getDD_TaxCodeNotNull(Long oid) throws Throwable {return (EGS_TaxCode)EGS_TaxCode.load(this.document.getContext(), value_Long(DD_TaxCodeID,oid));
	}	          
	 
	public BigDecimal getTaxInclusiveMoney(Long oid) throws Throwable {
		return value_BigDecimal(TaxInclusiveMoney,oid);
	}
	public MM_CheckOrder setTaxInclusiveMoney(Long oid,BigDecimal value) throws Throwable {
		setValue(TaxInclusiveMoney, oid,value);
		return this;
	}	
	
	/**
	 * Expects one of the DD_DocumentType_1 to DD_DocumentType_5 codes. No range check is made
	 * here.
	 */
	public int getDD_DocumentType(Long oid) throws Throwable {
		return value_Int(DD_DocumentType,oid);
	}
	public MM_CheckOrder setDD_DocumentType(Long oid,int value) throws Throwable {
		setValue(DD_DocumentType, oid,value);
		return this;
	}	
	
	public int getIsInvoiced(Long oid) throws Throwable {
		return value_Int(IsInvoiced,oid);
	}
	public MM_CheckOrder setIsInvoiced(Long oid,int value) throws Throwable {
		setValue(IsInvoiced, oid,value);
		return this;
	}	
	
	public int getSC_IsSelect(Long oid) throws Throwable {
		return value_Int(SC_IsSelect,oid);
	}
	public MM_CheckOrder setSC_IsSelect(Long oid,int value) throws Throwable {
		setValue(SC_IsSelect, oid,value);
		return this;
	}	
	
	public Long getMaterialID(Long oid) throws Throwable {
		return value_Long(MaterialID,oid);
	}	
	
	public MM_CheckOrder setMaterialID(Long oid,Long value) throws Throwable {
		setValue(MaterialID, oid,value);
		return this;
		
	}
	
	/**
	 * Material is resolved from the row's MaterialID, with zero mapped to the getInstance object.
	 */
	public BK_Material getMaterial(Long oid) throws Throwable {
		if (value_Long(MaterialID,oid).longValue() == 0) {
			return BK_Material.getInstance();
		}
		return (BK_Material)BK_Material.load(this.document.getContext(), value_Long(MaterialID,oid));
	}
	
	public BK_Material getMaterialNotNull(Long oid) throws Throwable {return (BK_Material)BK_Material.load(this.document.getContext(), value_Long(MaterialID,oid));
	}	          
	 
	public int getDD_DeductionOrderItemNo(Long oid) throws Throwable {
		return value_Int(DD_DeductionOrderItemNo,oid);
	}
	public MM_CheckOrder setDD_DeductionOrderItemNo(Long oid,int value) throws Throwable {
		setValue(DD_DeductionOrderItemNo, oid,value);
		return this;
	}	
	
	public Long getMSEGDocumentDate(Long oid) throws Throwable {
		return value_Long(MSEGDocumentDate,oid);
	}
	public MM_CheckOrder setMSEGDocumentDate(Long oid,Long value) throws Throwable {
		setValue(MSEGDocumentDate, oid,value);
		return this;
	}	
	
	public Long getPurchaseOrderDtlOID(Long oid) throws Throwable {
		return value_Long(PurchaseOrderDtlOID,oid);
	}	
	
	public MM_CheckOrder setPurchaseOrderDtlOID(Long oid,Long value) throws Throwable {
		setValue(PurchaseOrderDtlOID, oid,value);
		return this;
		
	}
	
	public BigDecimal getInvoiceTaxExclusivePrice(Long oid) throws Throwable {
		return value_BigDecimal(InvoiceTaxExclusivePrice,oid);
	}
	public MM_CheckOrder setInvoiceTaxExclusivePrice(Long oid,BigDecimal value) throws Throwable {
		setValue(InvoiceTaxExclusivePrice, oid,value);
		return this;
	}	
	
	public BigDecimal getPriceQuantity(Long oid) throws Throwable {
		return value_BigDecimal(PriceQuantity,oid);
	}
	public MM_CheckOrder setPriceQuantity(Long oid,BigDecimal value) throws Throwable {
		setValue(PriceQuantity, oid,value);
		return this;
	}	
	
	public String getPurchaseOrderDocNo(Long oid) throws Throwable {
		return value_String(PurchaseOrderDocNo,oid);
	}	
	
	public MM_CheckOrder setPurchaseOrderDocNo(Long oid,String value) throws Throwable {
		setValue(PurchaseOrderDocNo, oid,value);
		return this;
		
	}
	
	public BigDecimal getDeductionTaxInclusiveMoney(Long oid) throws Throwable {
		return value_BigDecimal(DeductionTaxInclusiveMoney,oid);
	}
	public MM_CheckOrder setDeductionTaxInclusiveMoney(Long oid,BigDecimal value) throws Throwable {
		setValue(DeductionTaxInclusiveMoney, oid,value);
		return this;
	}	
	
	public int getDD_DocumentItemNo(Long oid) throws Throwable {
		return value_Int(DD_DocumentItemNo,oid);
	}
	public MM_CheckOrder setDD_DocumentItemNo(Long oid,int value) throws Throwable {
		setValue(DD_DocumentItemNo, oid,value);
		return this;
	}	
	
	public String getAdjustmentReason(Long oid) throws Throwable {
		return value_String(AdjustmentReason,oid);
	}	
	
	public MM_CheckOrder setAdjustmentReason(Long oid,String value) throws Throwable {
		setValue(AdjustmentReason, oid,value);
		return this;
		
	}
	
	public Long getUnitID(Long oid) throws Throwable {
		return value_Long(UnitID,oid);
	}	
	
	public MM_CheckOrder setUnitID(Long oid,Long value) throws Throwable {
		setValue(UnitID, oid,value);
		return this;
		
	}
	
	/**
	 * Unit follows the same rule: an ID of zero gives getInstance, and any other ID loads the
	 * unit.
	 */
	public BK_Unit getUnit(Long oid) throws Throwable {
		if (value_Long(UnitID,oid).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return (BK_Unit)BK_Unit.load(this.document.getContext(), value_Long(UnitID,oid));
	}
	
	public BK_Unit getUnitNotNull(Long oid) throws Throwable {return (BK_Unit)BK_Unit.load(this.document.getContext(), value_Long(UnitID,oid));
	}	          
	 
	public BigDecimal getBeforeAdjustTaxInclusiveMoney(Long oid) throws Throwable {
		return value_BigDecimal(BeforeAdjustTaxInclusiveMoney,oid);
	}
	public MM_CheckOrder setBeforeAdjustTaxInclusiveMoney(Long oid,BigDecimal value) throws Throwable {
		setValue(BeforeAdjustTaxInclusiveMoney, oid,value);
		return this;
	}	
	
	public int getPurchaseOrderItemNo(Long oid) throws Throwable {
		return value_Int(PurchaseOrderItemNo,oid);
	}
	public MM_CheckOrder setPurchaseOrderItemNo(Long oid,int value) throws Throwable {
		setValue(PurchaseOrderItemNo, oid,value);
		return this;
	}	
	
	public String getDD_MSEGDocNo(Long oid) throws Throwable {
		return value_String(DD_MSEGDocNo,oid);
	}	
	
	public MM_CheckOrder setDD_MSEGDocNo(Long oid,String value) throws Throwable {
		setValue(DD_MSEGDocNo, oid,value);
		return this;
		
	}
	
	public String getSC_PurchaseOrderDocNo(Long oid) throws Throwable {
		return value_String(SC_PurchaseOrderDocNo,oid);
	}	
	
	public MM_CheckOrder setSC_PurchaseOrderDocNo(Long oid,String value) throws Throwable {
		setValue(SC_PurchaseOrderDocNo, oid,value);
		return this;
		
	}
	
	public BigDecimal getDeductionTaxExclusiveMoney(Long oid) throws Throwable {
		return value_BigDecimal(DeductionTaxExclusiveMoney,oid);
	}	
	
	public MM_CheckOrder setDeductionTaxExclusiveMoney(Long oid,BigDecimal value) throws Throwable {
		setValue(DeductionTaxExclusiveMoney, oid,value);
		return this;
		
	}
	
	public int getSC_PurchaseOrderItemNo(Long oid) throws Throwable {
		return value_Int(SC_PurchaseOrderItemNo,oid);
	}
	public MM_CheckOrder setSC_PurchaseOrderItemNo(Long oid,int value) throws Throwable {
		setValue(SC_PurchaseOrderItemNo, oid,value);
		return this;
	}	
	
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int(IsSelect,oid);
	}
	public MM_CheckOrder setIsSelect(Long oid,int value) throws Throwable {
		setValue(IsSelect, oid,value);
		return this;
	}	
	
	public String getDD_DocumentNo(Long oid) throws Throwable {
		return value_String(DD_DocumentNo,oid);
	}	
	
	public MM_CheckOrder setDD_DocumentNo(Long oid,String value) throws Throwable {
		setValue(DD_DocumentNo, oid,value);
		return this;
		
	}
	
	public Long getTaxCodeID(Long oid) throws Throwable {
		return value_Long(TaxCodeID,oid);
	}	
	
	public MM_CheckOrder setTaxCodeID(Long oid,Long value) throws Throwable {
		setValue(TaxCodeID, oid,value);
		return this;
		
	}
	
	/**
	 * TaxCodeID has its own reference getter, separate from SC_TaxCodeID and DD_TaxCodeID.
	 */
	public EGS_TaxCode getTaxCode(Long oid) throws Throwable {
		if (value_Long(TaxCodeID,oid).longValue() == 0) {
			return EGS_TaxCode.getInstance();
		}
		return (EGS_TaxCode)EGS_TaxCode.load(this.document.getContext(), value_Long(TaxCodeID,oid));
	}
	
	public EGS_TaxCode getTaxCodeNotNull(Long oid) throws Throwable {return (EGS_TaxCode)EGS_TaxCode.load(this.document.getContext(), value_Long(TaxCodeID,oid));
	}	          
	 
	public BigDecimal getInvoiceTaxInclusivePrice(Long oid) throws Throwable {
		return value_BigDecimal(InvoiceTaxInclusivePrice,oid);
	}
	public MM_CheckOrder setInvoiceTaxInclusivePrice(Long oid,BigDecimal value) throws Throwable {
		setValue(InvoiceTaxInclusivePrice, oid,value);
		return this;
	}	
	
	public String getSurchargeNotes(Long oid) throws Throwable {
		return value_String(SurchargeNotes,oid);
	}	
	
	public MM_CheckOrder setSurchargeNotes(Long oid,String value) throws Throwable {
		setValue(SurchargeNotes, oid,value);
		return this;
		
	}
	
	public BigDecimal getSurchargeTaxExclusiveMoney(Long oid) throws Throwable {
		return value_BigDecimal(SurchargeTaxExclusiveMoney,oid);
	}
	public MM_CheckOrder setSurchargeTaxExclusiveMoney(Long oid,BigDecimal value) throws Throwable {
		setValue(SurchargeTaxExclusiveMoney, oid,value);
		return this;
	}	
	
	public int getDD_IsSelect(Long oid) throws Throwable {
		return value_Int(DD_IsSelect,oid);
	}
	public MM_CheckOrder setDD_IsSelect(Long oid,int value) throws Throwable {
		setValue(DD_IsSelect, oid,value);
		return this;
	}	
	
	public int getDD_MSEGItemNo(Long oid) throws Throwable {
		return value_Int(DD_MSEGItemNo,oid);
	}
	public MM_CheckOrder setDD_MSEGItemNo(Long oid,int value) throws Throwable {
		setValue(DD_MSEGItemNo, oid,value);
		return this;
	}	
	
	public BigDecimal getQuantity(Long oid) throws Throwable {
		return value_BigDecimal(Quantity,oid);
	}
	public MM_CheckOrder setQuantity(Long oid,BigDecimal value) throws Throwable {
		setValue(Quantity, oid,value);
		return this;
	}	
	
	public Long getPlantID(Long oid) throws Throwable {
		return value_Long(PlantID,oid);
	}	
	
	public MM_CheckOrder setPlantID(Long oid,Long value) throws Throwable {
		setValue(PlantID, oid,value);
		return this;
		
	}
	
	/**
	 * Plant is resolved from the row's PlantID, with zero mapped to the getInstance object.
	 */
	public BK_Plant getPlant(Long oid) throws Throwable {
		if (value_Long(PlantID,oid).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return (BK_Plant)BK_Plant.load(this.document.getContext(), value_Long(PlantID,oid));
	}
	
	public BK_Plant getPlantNotNull(Long oid) throws Throwable {return (BK_Plant)BK_Plant.load(this.document.getContext(), value_Long(PlantID,oid));
	}	          
	 
	public Long getSrcOID(Long oid) throws Throwable {
		return value_Long(SrcOID,oid);
	}	
	
	public MM_CheckOrder setSrcOID(Long oid,Long value) throws Throwable {
		setValue(SrcOID, oid,value);
		return this;
		
	}
	
	public BigDecimal getSC_SurchargeMoney(Long oid) throws Throwable {
		return value_BigDecimal(SC_SurchargeMoney,oid);
	}	
	
	public MM_CheckOrder setSC_SurchargeMoney(Long oid,BigDecimal value) throws Throwable {
		setValue(SC_SurchargeMoney, oid,value);
		return this;
		
	}
	
	public String getSC_MSEGDocNo(Long oid) throws Throwable {
		return value_String(SC_MSEGDocNo,oid);
	}	
	
	public MM_CheckOrder setSC_MSEGDocNo(Long oid,String value) throws Throwable {
		setValue(SC_MSEGDocNo, oid,value);
		return this;
		
	}
	
	/**
	 * MapKey is a per-row String with a plain getter and setter; this class does not read it.
	 */
	public String getMapKey(Long oid) throws Throwable {
		return value_String(MapKey,oid);
	}	
	
	public MM_CheckOrder setMapKey(Long oid,String value) throws Throwable {
		setValue(MapKey, oid,value);
		return this;
		
	}
	
	public BigDecimal getInvoiceQuantity(Long oid) throws Throwable {
		return value_BigDecimal(InvoiceQuantity,oid);
	}
	public MM_CheckOrder setInvoiceQuantity(Long oid,BigDecimal value) throws Throwable {
		setValue(InvoiceQuantity, oid,value);
		return this;
	}	
	
	public int getSC_SurchargeOrderItemNo(Long oid) throws Throwable {
		return value_Int(SC_SurchargeOrderItemNo,oid);
	}
	public MM_CheckOrder setSC_SurchargeOrderItemNo(Long oid,int value) throws Throwable {
		setValue(SC_SurchargeOrderItemNo, oid,value);
		return this;
	}	
	
	public Long getSrcSOID(Long oid) throws Throwable {
		return value_Long(SrcSOID,oid);
	}	
	
	public MM_CheckOrder setSrcSOID(Long oid,Long value) throws Throwable {
		setValue(SrcSOID, oid,value);
		return this;
		
	}
	
	public BigDecimal getReceiptQuantity(Long oid) throws Throwable {
		return value_BigDecimal(ReceiptQuantity,oid);
	}
	public MM_CheckOrder setReceiptQuantity(Long oid,BigDecimal value) throws Throwable {
		setValue(ReceiptQuantity, oid,value);
		return this;
	}	
	
	public BigDecimal getTaxExclusiveMoney(Long oid) throws Throwable {
		return value_BigDecimal(TaxExclusiveMoney,oid);
	}
	public MM_CheckOrder setTaxExclusiveMoney(Long oid,BigDecimal value) throws Throwable {
		setValue(TaxExclusiveMoney, oid,value);
		return this;
	}	
		
	/**
	 * Generic access by table class. The head comes back in a one-element list, which holds null
	 * when the head table has no row. Detail classes return the cached list itself, not a copy,
	 * and deleteALLTmp is not run, so entries queued for deletion can still appear. Any other
	 * class throws a RuntimeException with no message.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> cla) throws Throwable {			
		if (cla == EMM_CheckOrderHead.class) {
			initEMM_CheckOrderHead();
			List<T> result = new ArrayList<T>(1);
			result.add((T)this.emm_checkOrderHead);
			return result;
		}						
		if (cla == EMM_CheckOrderDtl.class) {
			this.initEMM_CheckOrderDtls();
			return (List<T>)(List<?>)this.emm_checkOrderDtls;
		}
		if (cla == EMM_DeductionDtl.class) {
			this.initEMM_DeductionDtls();
			return (List<T>)(List<?>)this.emm_deductionDtls;
		}
		if (cla == EMM_SurchargeDtl.class) {
			this.initEMM_SurchargeDtls();
			return (List<T>)(List<?>)this.emm_surchargeDtls;
		}
		throw new RuntimeException();
	}	
	
	/**
	 * Generic row creation that dispatches to the matching new… method. The head class throws
	 * because the head cannot be added, and any unknown class throws as well.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> cla) throws Throwable {			
		if (cla == EMM_CheckOrderHead.class) {
			throw new RuntimeException("头表不能新增");
		}						
		if (cla == EMM_CheckOrderDtl.class) {
			return (T)this.newEMM_CheckOrderDtl();
		}
		if (cla == EMM_DeductionDtl.class) {
			return (T)this.newEMM_DeductionDtl();
		}
		if (cla == EMM_SurchargeDtl.class) {
			return (T)this.newEMM_SurchargeDtl();
		}
		throw new RuntimeException("不存在的表类型");
	}	
	
	/**
	 * Generic deletion that dispatches on the entity's runtime type to the matching delete…
	 * method. A head entity throws because the head cannot be deleted, and so does any unknown
	 * type.
	 */
	@Override
	public void deleteTableEntity(AbstractTableEntity entity) throws Throwable {		
		if (entity instanceof EMM_CheckOrderHead) {
			throw new RuntimeException("头表不能删除");
		}						
		if (entity instanceof EMM_CheckOrderDtl) {
			this.deleteEMM_CheckOrderDtl((EMM_CheckOrderDtl)entity);
			return;
		}
		if (entity instanceof EMM_DeductionDtl) {
			this.deleteEMM_DeductionDtl((EMM_DeductionDtl)entity);
			return;
		}
		if (entity instanceof EMM_SurchargeDtl) {
			this.deleteEMM_SurchargeDtl((EMM_SurchargeDtl)entity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}	
	
	/**
	 * Lists the four table classes in a fixed order: head, check order lines, deductions,
	 * surcharges.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(4);
		result.add((Class<T>)EMM_CheckOrderHead.class);
		result.add((Class<T>)EMM_CheckOrderDtl.class);
		result.add((Class<T>)EMM_DeductionDtl.class);
		result.add((Class<T>)EMM_SurchargeDtl.class);
		return result;
	}
	/**
	 * Reads the cached fields directly, so nothing is loaded. Any part that is not yet loaded
	 * prints as Null.
	 */
	public String toString() {
		return new StringBuilder().append("MM_CheckOrder:").append(this.emm_checkOrderHead == null ? "Null" : this.emm_checkOrderHead.toString()).append(", ").append(this.emm_checkOrderDtls == null ? "Null" : this.emm_checkOrderDtls.toString()).append(", ").append(this.emm_deductionDtls == null ? "Null" : this.emm_deductionDtls.toString()).append(", ").append(this.emm_surchargeDtls == null ? "Null" : this.emm_surchargeDtls.toString()).toString();
	}
	
	/**
	 * Creates a new MM_CheckOrder_Loader bound to the context on each call.
	 */
	public static MM_CheckOrder_Loader loader(RichDocumentContext _context) throws Throwable {
		return new MM_CheckOrder_Loader(_context);
	}
	
	/**
	 * Shortcut that builds a loader for the context and loads the bill with the given OID.
	 */
	public static MM_CheckOrder load(RichDocumentContext _context, Long oid) throws Throwable {
		return loader(_context).load(oid);
	}	
}
