/*
 * Wraps a RichDocument whose form source key is TCM_CollectionOrder as a typed bill with one head
 * table and two detail tables, ETCM_CollectionOrderDtl and ETCM_CollectionGLAccountDtl. Tables are
 * read lazily: the head on first request, and each detail table into a list plus an OID-keyed map
 * guarded by an init flag. Deleting a detail row removes it from the map and the document at once,
 * but only queues it for removal from the list. deleteALLTmp drains that queue at the start of the
 * list, size, lookup and create accessors. Scalar fields are read and written by key through
 * inherited value_* and setValue calls, and reference getters turn a stored ID into a loaded
 * entity.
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

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Instances come only from parseDocument or parseRowSet, because the constructor is protected. The
 * inherited document field is what every field accessor and lazy table load reads through.
 */
public class TCM_CollectionOrder extends AbstractBillEntity {

	/**
	 * Form key that parseDocument compares with the document's source key and that metaForm asks
	 * the meta factory for, so the two always name the same form.
	 */
	public static final String TCM_CollectionOrder = "TCM_CollectionOrder";

	/**
	 * Operation keys of the form, each string equal to its constant name after the Opt_ prefix;
	 * nothing else in this class reads them.
	 */
	public static final String Opt_ShowBill = "ShowBill";
	public static final String Opt_BillNew = "BillNew";
	public static final String Opt_BillCopyNew = "BillCopyNew";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillSimulate = "BillSimulate";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_CollectionPostVoucher = "CollectionPostVoucher";
	public static final String Opt_Reverse = "Reverse";
	public static final String Opt_BillDelete = "BillDelete";
	public static final String Opt_QueryVoucher = "QueryVoucher";
	public static final String Opt_ShowBillFlow = "ShowBillFlow";
	public static final String Opt_Attachment = "Attachment";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Field keys passed to value_Long, value_Int, value_String, value_BigDecimal, value_Timestamp
	 * and setValue; each string equals its constant name. Keys read with an extra oid argument
	 * address a detail row, the others the head.
	 */
	public static final String ReversalDocumentSOID = "ReversalDocumentSOID";
	public static final String VERID = "VERID";
	public static final String DraftAccountID = "DraftAccountID";
	public static final String HeadDirection = "HeadDirection";
	public static final String SegmentID = "SegmentID";
	public static final String Dtl_SpecialGLID = "Dtl_SpecialGLID";
	public static final String IsAutoClearing = "IsAutoClearing";
	public static final String CustomerID = "CustomerID";
	public static final String Creator = "Creator";
	public static final String CglaGLAccountID = "CglaGLAccountID";
	public static final String CglaItemText = "CglaItemText";
	public static final String BusinessStatus = "BusinessStatus";
	public static final String ReceiptPostingRuleID = "ReceiptPostingRuleID";
	public static final String CglaExchangeRate = "CglaExchangeRate";
	public static final String CollectionFIVoucherSOID = "CollectionFIVoucherSOID";
	public static final String CustomerBankAccountNumber = "CustomerBankAccountNumber";
	public static final String SaleProjectID = "SaleProjectID";
	public static final String BankAccountSOID = "BankAccountSOID";
	public static final String AllowanceAccountID = "AllowanceAccountID";
	public static final String IsSelect_grid = "IsSelect_grid";
	public static final String Dtl_OID = "Dtl_OID";
	public static final String CollFirstLocalCryMoney = "CollFirstLocalCryMoney";
	public static final String SrcFormKey = "SrcFormKey";
	public static final String CglaDirection = "CglaDirection";
	public static final String BankData = "BankData";
	public static final String CollectionCustomerID = "CollectionCustomerID";
	public static final String ReversalReasonID = "ReversalReasonID";
	public static final String TranslationDate = "TranslationDate";
	public static final String ReversalPostingDate = "ReversalPostingDate";
	public static final String LocalCurrencyID = "LocalCurrencyID";
	public static final String SequenceValue = "SequenceValue";
	public static final String CollCurrencyID = "CollCurrencyID";
	public static final String DynDrawerID = "DynDrawerID";
	public static final String InvoiceFIVoucherSOID = "InvoiceFIVoucherSOID";
	public static final String HouseAccountName = "HouseAccountName";
	public static final String GenerateMethod = "GenerateMethod";
	public static final String ClientID = "ClientID";
	public static final String CollLocalCurrencyID = "CollLocalCurrencyID";
	public static final String SpecialGLID = "SpecialGLID";
	public static final String CustomerBankNumberName = "CustomerBankNumberName";
	public static final String BankCodeID = "BankCodeID";
	public static final String Balance = "Balance";
	public static final String CommercialDraftSOID = "CommercialDraftSOID";
	public static final String ModifyTime = "ModifyTime";
	public static final String TansactionCodeID = "TansactionCodeID";
	public static final String CglaBusinessAreaID = "CglaBusinessAreaID";
	public static final String ExchangeRate = "ExchangeRate";
	public static final String CglaProfitCenterID = "CglaProfitCenterID";
	public static final String CollectionDate = "CollectionDate";
	public static final String BusinessAreaID = "BusinessAreaID";
	public static final String CashFlowItemID = "CashFlowItemID";
	public static final String ProfitCenterID = "ProfitCenterID";
	public static final String OrganizationalUnitID = "OrganizationalUnitID";
	public static final String SOID = "SOID";
	public static final String Money = "Money";
	public static final String DraftMoney = "DraftMoney";
	public static final String FirstLocalCryMoney = "FirstLocalCryMoney";
	public static final String VoucherTypeID = "VoucherTypeID";
	public static final String ResetPattern = "ResetPattern";
	public static final String TransactionData = "TransactionData";
	public static final String DueDate = "DueDate";
	public static final String CustomerBankCodeID = "CustomerBankCodeID";
	public static final String Modifier = "Modifier";
	public static final String DynDrawerIDItemKey = "DynDrawerIDItemKey";
	public static final String BankStatementNumber = "BankStatementNumber";
	public static final String CglaMoney = "CglaMoney";
	public static final String HouseBankID = "HouseBankID";
	public static final String IsSelect = "IsSelect";
	public static final String GLAccountID = "GLAccountID";
	public static final String CollExchangeRate = "CollExchangeRate";
	public static final String CreateTime = "CreateTime";
	public static final String CglaCostCenterID = "CglaCostCenterID";
	public static final String IssueDate = "IssueDate";
	public static final String CglaSegmentID = "CglaSegmentID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String CglaFirstLocalCryMoney = "CglaFirstLocalCryMoney";
	public static final String CurrencyID = "CurrencyID";
	public static final String SrcOID = "SrcOID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String MapKey = "MapKey";
	public static final String SaleMoney = "SaleMoney";
	public static final String PostingDate = "PostingDate";
	public static final String SaleContractSOID = "SaleContractSOID";
	public static final String SaleBillingSOID = "SaleBillingSOID";
	public static final String SrcSOID = "SrcSOID";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String EndorserVendorID = "EndorserVendorID";
	public static final String POID = "POID";
	/**
	 * Cached head entity, filled by initETCM_CollectionOrderHead or parseRowSet; it stays null
	 * when the head table has no row.
	 */
	private ETCM_CollectionOrderHead etcm_collectionOrderHead;
	/**
	 * Cached detail entities in the order they were loaded or appended; rows queued for deletion
	 * remain here until deleteALLTmp runs.
	 */
	private List<ETCM_CollectionOrderDtl> etcm_collectionOrderDtls;
	/**
	 * Detail rows passed to deleteETCM_CollectionOrderDtl but not yet removed from the cached
	 * list; null when nothing is pending.
	 */
	private List<ETCM_CollectionOrderDtl> etcm_collectionOrderDtl_tmp;
	/**
	 * OID-to-entity index kept beside the list; rows leave it as soon as they are deleted, so it
	 * can be ahead of the list.
	 */
	private Map<Long,ETCM_CollectionOrderDtl> etcm_collectionOrderDtlMap;
	/**
	 * Set only after a full load from the document, so a list that lookups, row creation or
	 * parseRowSet built earlier does not count as loaded.
	 */
	private boolean etcm_collectionOrderDtl_init;
	/**
	 * Same list, queue, map and flag arrangement as the collection detail fields, applied to the
	 * GL account detail table.
	 */
	private List<ETCM_CollectionGLAccountDtl> etcm_collectionGLAccountDtls;
	private List<ETCM_CollectionGLAccountDtl> etcm_collectionGLAccountDtl_tmp;
	private Map<Long,ETCM_CollectionGLAccountDtl> etcm_collectionGLAccountDtlMap;
	private boolean etcm_collectionGLAccountDtl_init;
	/**
	 * Grouping key used only inside parseRowSet to find the entity already built for a row's OID.
	 */
	private Long idForParseRowSet;

	/**
	 * Leaves every cache empty; parseDocument then attaches the document and parseRowSet sets
	 * idForParseRowSet.
	 */
	protected TCM_CollectionOrder() {
	}

	/**
	 * Reads the head at most once per instance; if the head table has no first row the field stays
	 * null, so later calls try again and etcm_collectionOrderHead() returns null.
	 */
	private void initETCM_CollectionOrderHead() throws Throwable {
		if (this.etcm_collectionOrderHead != null) {
			return;
		}
		DataTable rst = document.get_impl("ETCM_CollectionOrderHead");
		// first() both checks that a row exists and places the cursor on it; row index 0 and that
		// row's OID are handed to the entity constructor.
		if(rst.first()) {
		this.etcm_collectionOrderHead = new ETCM_CollectionOrderHead(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "ETCM_CollectionOrderHead");
		}
	}
	
	/**
	 * The init flag, not a null check, decides whether to load, so a list left by
	 * newETCM_CollectionOrderDtl or by single-row lookups is replaced here by the full table from
	 * the document.
	 */
	public void initETCM_CollectionOrderDtls() throws Throwable {
		if (this.etcm_collectionOrderDtl_init) {
			return;
		}
		this.etcm_collectionOrderDtlMap = new HashMap<Long, ETCM_CollectionOrderDtl>();
		// A fresh map is handed to getTableEntities together with the list load, so the OID index
		// is rebuilt at the same time as the list.
		this.etcm_collectionOrderDtls = ETCM_CollectionOrderDtl.getTableEntities(document.getContext(), this, "ETCM_CollectionOrderDtl", ETCM_CollectionOrderDtl.class, this.etcm_collectionOrderDtlMap);
		// The flag is set only after the load returns; if getTableEntities throws, the next call
		// tries again.
		this.etcm_collectionOrderDtl_init = true;
	}
	
	/**
	 * Mirrors initETCM_CollectionOrderDtls for the GL account detail table, with its own list, map
	 * and flag.
	 */
	public void initETCM_CollectionGLAccountDtls() throws Throwable {
		if (this.etcm_collectionGLAccountDtl_init) {
			return;
		}
		this.etcm_collectionGLAccountDtlMap = new HashMap<Long, ETCM_CollectionGLAccountDtl>();
		this.etcm_collectionGLAccountDtls = ETCM_CollectionGLAccountDtl.getTableEntities(document.getContext(), this, "ETCM_CollectionGLAccountDtl", ETCM_CollectionGLAccountDtl.class, this.etcm_collectionGLAccountDtlMap);
		this.etcm_collectionGLAccountDtl_init = true;
	}
	
	/**
	 * Takes the rich document from the context and defers to parseDocument, so the same form-key
	 * check applies.
	 */
	public static TCM_CollectionOrder parseEntity(RichDocumentContext _context)
			throws Throwable {
		TCM_CollectionOrder result = parseDocument(_context.getRichDocument());
		return result;
	}
	
	/**
	 * Builds an entity over an existing document without reading any table; the head and details
	 * load on first access.
	 */
	public static TCM_CollectionOrder parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// The source key of the document's form must equal TCM_CollectionOrder; any other form
		// fails with a RuntimeException whose message says the data object does not belong to the
		// collection order.
		if (!IDLookup.getSourceKey(metaForm)
				.equals(TCM_CollectionOrder)) {
			throw new RuntimeException(
					"数据对象不是收款单(TCM_CollectionOrder)的数据对象,无法生成收款单(TCM_CollectionOrder)实体.");
		}
		TCM_CollectionOrder result = new TCM_CollectionOrder();
		// Attaching the document is the only setup; idForParseRowSet stays null on this path.
		result.document = doc;
		return result;
	}
	
	/**
	 * Turns a flat result set into entities, one per distinct OID value; a null set gives null and
	 * an empty one an empty list. Entities built here have no document attached, and only tables
	 * whose marker column is in the metadata are filled.
	 */
	public static List<TCM_CollectionOrder> parseRowSet(RichDocumentContext context, 
			com.vellelia.yigo.struct.datatable.DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<TCM_CollectionOrder> result = new java.util.ArrayList<TCM_CollectionOrder>(length);
		// For each row the result list is scanned from the start for an entity with the same OID,
		// so rows with one OID need not be adjacent. For example, OIDs 10, 11, 10 give two
		// entities, the first collecting rows 0 and 2.
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			TCM_CollectionOrder entity = null;
			for (TCM_CollectionOrder tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new TCM_CollectionOrder();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			
			com.vellelia.yigo.struct.datatable.DataTableMetaData metaData = rst.getMetaData();
			// Each row that carries the head marker column builds a new head, so for an OID with
			// several rows the last row's head is kept.
			if (metaData.constains("ETCM_CollectionOrderHead_ID")) {
				entity.etcm_collectionOrderHead = new ETCM_CollectionOrderHead(context, rst, oid, rowIndex);
			}
			if (metaData.constains("ETCM_CollectionOrderDtl_ID")) {
				// The list is a DelayTableEntities and the init flag is left false, so a later
				// call to initETCM_CollectionOrderDtls replaces this list.
				if (entity.etcm_collectionOrderDtls == null) {
					entity.etcm_collectionOrderDtls = new DelayTableEntities();
					entity.etcm_collectionOrderDtlMap = new HashMap<Long, ETCM_CollectionOrderDtl>();
				}
				ETCM_CollectionOrderDtl dtl = new ETCM_CollectionOrderDtl(context, rst, oid, rowIndex);
				entity.etcm_collectionOrderDtls.add(dtl);
				// The map key is the row's OID, the same value used for grouping. With two rows
				// sharing OID 10 the list holds both entities and the map only the later one.
				entity.etcm_collectionOrderDtlMap.put(oid, dtl);
			}
			// Same steps as the collection detail block, for the GL account detail marker column.
			if (metaData.constains("ETCM_CollectionGLAccountDtl_ID")) {
				if (entity.etcm_collectionGLAccountDtls == null) {
					entity.etcm_collectionGLAccountDtls = new DelayTableEntities();
					entity.etcm_collectionGLAccountDtlMap = new HashMap<Long, ETCM_CollectionGLAccountDtl>();
				}
				ETCM_CollectionGLAccountDtl dtl = new ETCM_CollectionGLAccountDtl(context, rst, oid, rowIndex);
				entity.etcm_collectionGLAccountDtls.add(dtl);
				entity.etcm_collectionGLAccountDtlMap.put(oid, dtl);
			}
		}
		return result;
	}
	
	/**
	 * Drops rows queued by the delete methods from the cached lists, then clears and nulls each
	 * queue. A queue whose list is still null is kept until a list exists, so queued rows are
	 * purged once one is built.
	 */
	private void deleteALLTmp(){
		if(etcm_collectionOrderDtls != null && etcm_collectionOrderDtl_tmp != null && etcm_collectionOrderDtl_tmp.size() > 0){
			// removeAll uses the entities' equals, so this removes every list element equal to a
			// queued entity.
			etcm_collectionOrderDtls.removeAll(etcm_collectionOrderDtl_tmp);
			etcm_collectionOrderDtl_tmp.clear();
			etcm_collectionOrderDtl_tmp = null;
		}
		if(etcm_collectionGLAccountDtls != null && etcm_collectionGLAccountDtl_tmp != null && etcm_collectionGLAccountDtl_tmp.size() > 0){
			etcm_collectionGLAccountDtls.removeAll(etcm_collectionGLAccountDtl_tmp);
			etcm_collectionGLAccountDtl_tmp.clear();
			etcm_collectionGLAccountDtl_tmp = null;
		}
	}

	/**
	 * One form definition shared by all instances of this class, fetched by whichever context
	 * calls metaForm first.
	 */
	private static MetaForm metaForm = null;
	
	/**
	 * Returns the cached form and asks the context's meta factory only while the cache is null;
	 * contexts that call later get the form the first one fetched.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if(metaForm == null){
			metaForm = midContext.getMetaFactory().getMetaForm("TCM_CollectionOrder");
		}
		return metaForm;
	}

	/**
	 * Loads the head if needed; returns null when the head table is empty.
	 */
	public ETCM_CollectionOrderHead etcm_collectionOrderHead() throws Throwable {
		initETCM_CollectionOrderHead();
		return this.etcm_collectionOrderHead;
	}

	/**
	 * Purges queued deletions, loads the table once, and returns a new ArrayList, so adding to or
	 * removing from the result leaves the cache unchanged; use the new and delete methods for
	 * that.
	 */
	public List<ETCM_CollectionOrderDtl> etcm_collectionOrderDtls() throws Throwable {
		this.deleteALLTmp();
		initETCM_CollectionOrderDtls();
		return new java.util.ArrayList<ETCM_CollectionOrderDtl>(this.etcm_collectionOrderDtls);
	}

	/**
	 * Counts the cached list after purging, so rows deleted through deleteETCM_CollectionOrderDtl
	 * are not counted.
	 */
	public int etcm_collectionOrderDtlSize() throws Throwable {
		this.deleteALLTmp();
		initETCM_CollectionOrderDtls();
		return this.etcm_collectionOrderDtls.size();
	}

	/**
	 * Finds one detail row by its OID. Zero or negative keys return null at once; a null key fails
	 * when it is unboxed for the comparison.
	 */
	public ETCM_CollectionOrderDtl etcm_collectionOrderDtl(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if(primaryValue <= 0){
			return null;
		}
		// After a full load a map miss fetches the row alone and stores it in the map but not in
		// the list. A null result is stored too, so a later call finds the key and returns null
		// without fetching again.
		if (this.etcm_collectionOrderDtl_init) {
			if (this.etcm_collectionOrderDtlMap.containsKey(primaryValue)) {
				return etcm_collectionOrderDtlMap.get(primaryValue);
			}
			ETCM_CollectionOrderDtl dtl = ETCM_CollectionOrderDtl.getTableEntitie(document.getContext(), this, "ETCM_CollectionOrderDtl", primaryValue);
			etcm_collectionOrderDtlMap.put(primaryValue, dtl);
			return dtl;
		}

		// Before a full load the list and map start empty, and each fetched row is added to both,
		// giving a partial list that initETCM_CollectionOrderDtls later replaces.
		if (etcm_collectionOrderDtls == null) {
			etcm_collectionOrderDtls = new ArrayList<ETCM_CollectionOrderDtl>();
			etcm_collectionOrderDtlMap = new HashMap<Long, ETCM_CollectionOrderDtl>();
		} else {
			if (etcm_collectionOrderDtlMap.containsKey(primaryValue)) {
				return etcm_collectionOrderDtlMap.get(primaryValue);
			}
		}

		ETCM_CollectionOrderDtl dtl = ETCM_CollectionOrderDtl.getTableEntitie(document.getContext(), this, "ETCM_CollectionOrderDtl", primaryValue);
		// A missing row leaves the partial list and map untouched, so the same key is fetched
		// again next time.
		if(dtl == null){
			return null;
		}
		etcm_collectionOrderDtls.add(dtl);
		etcm_collectionOrderDtlMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Turns the entity key into a column name through key2ColumnNames, then filters a fresh copy
	 * of the full list. A key absent from that map gives a null column name.
	 */
	public List<ETCM_CollectionOrderDtl> etcm_collectionOrderDtls(String filterKey, Object filterValue) throws Throwable {
		String columnName = ETCM_CollectionOrderDtl.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(etcm_collectionOrderDtls(), columnName, filterValue);
	}

	/**
	 * Appends a row to the document table first, then wraps that row, so the entity's OID is the
	 * one the document assigned. Queued deletions are purged first so they cannot be mixed with
	 * the new row.
	 */
	public ETCM_CollectionOrderDtl newETCM_CollectionOrderDtl() throws Throwable {
		this.deleteALLTmp();
		// appendDetail returns the index of the new row; runValueChanged, inherited from the base
		// class, is passed along with it.
		int rowIndex = document.appendDetail("ETCM_CollectionOrderDtl", runValueChanged);
		DataTable rst = this.document.get_impl("ETCM_CollectionOrderDtl");
		Long oid = rst.getLong(rowIndex, "OID");
		ETCM_CollectionOrderDtl dtl = new ETCM_CollectionOrderDtl(this.document.getContext(), this, rst, oid, rowIndex, "ETCM_CollectionOrderDtl");

		// If the table was never fully loaded, the cached list and map are replaced by ones that
		// hold only this new row. A partial list from earlier lookups is dropped here, and a later
		// full load rebuilds the list from the document.
		if (!this.etcm_collectionOrderDtl_init) {
			etcm_collectionOrderDtls = new ArrayList<ETCM_CollectionOrderDtl>();
			etcm_collectionOrderDtlMap = new HashMap<Long, ETCM_CollectionOrderDtl>();
		}
		
		etcm_collectionOrderDtls.add(dtl);
		etcm_collectionOrderDtlMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Queues the entity for removal from the cached list, drops it from the map and deletes its
	 * row in the document by OID. Because the list is purged lazily, tableEntities can still
	 * return the deleted entity until another accessor runs deleteALLTmp.
	 */
	public void deleteETCM_CollectionOrderDtl(ETCM_CollectionOrderDtl dtl) throws Throwable {
		if (this.etcm_collectionOrderDtl_tmp == null) {
			this.etcm_collectionOrderDtl_tmp = new ArrayList<ETCM_CollectionOrderDtl>();
		}
		this.etcm_collectionOrderDtl_tmp.add(dtl);
		// When the cached list is an EntityArrayList, initAll is called on it before the document
		// row is deleted.
		if (this.etcm_collectionOrderDtls instanceof EntityArrayList) {
			((EntityArrayList<ETCM_CollectionOrderDtl>)this.etcm_collectionOrderDtls).initAll();
		}
		if (this.etcm_collectionOrderDtlMap != null) {
			this.etcm_collectionOrderDtlMap.remove(dtl.oid);
		}
		// The document row goes last, after the map entry, and is found by the entity's OID, not
		// by its list position.
		document.deleteDetail("ETCM_CollectionOrderDtl", dtl.oid);
	}

	/**
	 * Same purge, load and copy behaviour as etcm_collectionOrderDtls, for the GL account detail
	 * table.
	 */
	public List<ETCM_CollectionGLAccountDtl> etcm_collectionGLAccountDtls() throws Throwable {
		this.deleteALLTmp();
		initETCM_CollectionGLAccountDtls();
		return new java.util.ArrayList<ETCM_CollectionGLAccountDtl>(this.etcm_collectionGLAccountDtls);
	}

	/**
	 * Size after purging queued GL account detail deletions and loading the table.
	 */
	public int etcm_collectionGLAccountDtlSize() throws Throwable {
		this.deleteALLTmp();
		initETCM_CollectionGLAccountDtls();
		return this.etcm_collectionGLAccountDtls.size();
	}

	/**
	 * Lookup by OID for the GL account detail table with the same two branches: a full-load map
	 * that also caches null results, or a growing partial list before the full load.
	 */
	public ETCM_CollectionGLAccountDtl etcm_collectionGLAccountDtl(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if(primaryValue <= 0){
			return null;
		}
		if (this.etcm_collectionGLAccountDtl_init) {
			if (this.etcm_collectionGLAccountDtlMap.containsKey(primaryValue)) {
				return etcm_collectionGLAccountDtlMap.get(primaryValue);
			}
			ETCM_CollectionGLAccountDtl dtl = ETCM_CollectionGLAccountDtl.getTableEntitie(document.getContext(), this, "ETCM_CollectionGLAccountDtl", primaryValue);
			etcm_collectionGLAccountDtlMap.put(primaryValue, dtl);
			return dtl;
		}

		if (etcm_collectionGLAccountDtls == null) {
			etcm_collectionGLAccountDtls = new ArrayList<ETCM_CollectionGLAccountDtl>();
			etcm_collectionGLAccountDtlMap = new HashMap<Long, ETCM_CollectionGLAccountDtl>();
		} else {
			if (etcm_collectionGLAccountDtlMap.containsKey(primaryValue)) {
				return etcm_collectionGLAccountDtlMap.get(primaryValue);
			}
		}

		ETCM_CollectionGLAccountDtl dtl = ETCM_CollectionGLAccountDtl.getTableEntitie(document.getContext(), this, "ETCM_CollectionGLAccountDtl", primaryValue);
		if(dtl == null){
			return null;
		}
		etcm_collectionGLAccountDtls.add(dtl);
		etcm_collectionGLAccountDtlMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Maps the entity key to a column through ETCM_CollectionGLAccountDtl.key2ColumnNames and
	 * filters a fresh copy of the full list.
	 */
	public List<ETCM_CollectionGLAccountDtl> etcm_collectionGLAccountDtls(String filterKey, Object filterValue) throws Throwable {
		String columnName = ETCM_CollectionGLAccountDtl.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(etcm_collectionGLAccountDtls(), columnName, filterValue);
	}

	/**
	 * Appends a GL account detail row to the document and wraps it; before a full load the cached
	 * list is reset to just this row.
	 */
	public ETCM_CollectionGLAccountDtl newETCM_CollectionGLAccountDtl() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = document.appendDetail("ETCM_CollectionGLAccountDtl", runValueChanged);
		DataTable rst = this.document.get_impl("ETCM_CollectionGLAccountDtl");
		Long oid = rst.getLong(rowIndex, "OID");
		ETCM_CollectionGLAccountDtl dtl = new ETCM_CollectionGLAccountDtl(this.document.getContext(), this, rst, oid, rowIndex, "ETCM_CollectionGLAccountDtl");

		if (!this.etcm_collectionGLAccountDtl_init) {
			etcm_collectionGLAccountDtls = new ArrayList<ETCM_CollectionGLAccountDtl>();
			etcm_collectionGLAccountDtlMap = new HashMap<Long, ETCM_CollectionGLAccountDtl>();
		}
		
		etcm_collectionGLAccountDtls.add(dtl);
		etcm_collectionGLAccountDtlMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Queues the GL account detail for lazy removal from the list, drops it from the map, and
	 * deletes its document row by OID.
	 */
	public void deleteETCM_CollectionGLAccountDtl(ETCM_CollectionGLAccountDtl dtl) throws Throwable {
		if (this.etcm_collectionGLAccountDtl_tmp == null) {
			this.etcm_collectionGLAccountDtl_tmp = new ArrayList<ETCM_CollectionGLAccountDtl>();
		}
		this.etcm_collectionGLAccountDtl_tmp.add(dtl);
		if (this.etcm_collectionGLAccountDtls instanceof EntityArrayList) {
			((EntityArrayList<ETCM_CollectionGLAccountDtl>)this.etcm_collectionGLAccountDtls).initAll();
		}
		if (this.etcm_collectionGLAccountDtlMap != null) {
			this.etcm_collectionGLAccountDtlMap.remove(dtl.oid);
		}
		document.deleteDetail("ETCM_CollectionGLAccountDtl", dtl.oid);
	}

	/**
	 * 冲账凭证单据号
	 * @return
	 */
	public Long getReversalDocumentSOID() throws Throwable {
		// Reads the head value by key through the inherited accessor; the setter below writes it
		// back and returns this, so calls can be chained.
		return value_Long(ReversalDocumentSOID);
	}

	public TCM_CollectionOrder setReversalDocumentSOID(Long value) throws Throwable {
		setValue(ReversalDocumentSOID, value);
		return this;
	}

	/**
	 * 清账凭证科目
	 * @return
	 */
	public Long getDraftAccountID() throws Throwable {
		return value_Long(DraftAccountID);
	}

	/**
	 * Like every setter here it returns this, so several head fields can be set in one chained
	 * expression.
	 */
	public TCM_CollectionOrder setDraftAccountID(Long value) throws Throwable {
		setValue(DraftAccountID, value);
		return this;
	}

	/**
	 * A stored ID of 0 returns BK_Account.getInstance() without touching storage; any other ID is
	 * loaded with the document's context. For example, DraftAccountID 0 gives the instance, while
	 * 42 runs BK_Account.load for 42.
	 */
	public BK_Account getDraftAccount() throws Throwable {
		if(value_Long(DraftAccountID).longValue() == 0) {
			return BK_Account.getInstance();
		}
		return BK_Account.load(document.getContext(), value_Long(DraftAccountID));
	}

	/**
	 * Skips the zero check and passes the stored ID straight to BK_Account.load, so ID 0 reaches
	 * the loader.
	 */
	public BK_Account getDraftAccountNotNull() throws Throwable {
		return BK_Account.load(document.getContext(), value_Long(DraftAccountID));
	}

	/**
	 * 表头方向
	 * @return
	 */
	public int getHeadDirection() throws Throwable {
		// Compare against HeadDirection_1 (1) and HeadDirection_Neg1 (-1), declared at the end of
		// this class.
		return value_Int(HeadDirection);
	}

	public TCM_CollectionOrder setHeadDirection(int value) throws Throwable {
		setValue(HeadDirection, value);
		return this;
	}

	/**
	 * 段
	 * @return
	 */
	public Long getSegmentID() throws Throwable {
		return value_Long(SegmentID);
	}

	public TCM_CollectionOrder setSegmentID(Long value) throws Throwable {
		setValue(SegmentID, value);
		return this;
	}

	/**
	 * Same zero-ID rule as getDraftAccount, using EFI_Segment.
	 */
	public EFI_Segment getSegment() throws Throwable {
		if(value_Long(SegmentID).longValue() == 0) {
			return EFI_Segment.getInstance();
		}
		return EFI_Segment.load(document.getContext(), value_Long(SegmentID));
	}

	public EFI_Segment getSegmentNotNull() throws Throwable {
		return EFI_Segment.load(document.getContext(), value_Long(SegmentID));
	}

	/**
	 * 创建者
	 * @return
	 */
	public Long getCreator() throws Throwable {
		// Read-only here: no setter exists for Creator in this class.
		return value_Long(Creator);
	}

	/**
	 * 客户编号
	 * @return
	 */
	public Long getCustomerID() throws Throwable {
		return value_Long(CustomerID);
	}

	public TCM_CollectionOrder setCustomerID(Long value) throws Throwable {
		setValue(CustomerID, value);
		return this;
	}

	/**
	 * Customer ID 0 returns BK_Customer.getInstance(); any other ID is loaded through the
	 * document's context.
	 */
	public BK_Customer getCustomer() throws Throwable {
		if(value_Long(CustomerID).longValue() == 0) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load(document.getContext(), value_Long(CustomerID));
	}

	public BK_Customer getCustomerNotNull() throws Throwable {
		return BK_Customer.load(document.getContext(), value_Long(CustomerID));
	}

	/**
	 * 业务状态
	 * @return
	 */
	public int getBusinessStatus() throws Throwable {
		// Compare against BusinessStatus_1 and BusinessStatus_2, declared at the end of this
		// class.
		return value_Int(BusinessStatus);
	}

	public TCM_CollectionOrder setBusinessStatus(int value) throws Throwable {
		setValue(BusinessStatus, value);
		return this;
	}

	/**
	 * 收款过账规则
	 * @return
	 */
	public Long getReceiptPostingRuleID() throws Throwable {
		return value_Long(ReceiptPostingRuleID);
	}

	public TCM_CollectionOrder setReceiptPostingRuleID(Long value) throws Throwable {
		setValue(ReceiptPostingRuleID, value);
		return this;
	}

	/**
	 * ReceiptPostingRuleID 0 gives ETCM_ReceiptPostingRule.getInstance(); otherwise the rule is
	 * loaded by ID.
	 */
	public ETCM_ReceiptPostingRule getReceiptPostingRule() throws Throwable {
		if(value_Long(ReceiptPostingRuleID).longValue() == 0) {
			return ETCM_ReceiptPostingRule.getInstance();
		}
		return ETCM_ReceiptPostingRule.load(document.getContext(), value_Long(ReceiptPostingRuleID));
	}

	public ETCM_ReceiptPostingRule getReceiptPostingRuleNotNull() throws Throwable {
		return ETCM_ReceiptPostingRule.load(document.getContext(), value_Long(ReceiptPostingRuleID));
	}

	/**
	 * 凭证单据号
	 * @return
	 */
	public Long getCollectionFIVoucherSOID() throws Throwable {
		// Stored as a raw ID; no getter here loads the entity behind it.
		return value_Long(CollectionFIVoucherSOID);
	}

	public TCM_CollectionOrder setCollectionFIVoucherSOID(Long value) throws Throwable {
		setValue(CollectionFIVoucherSOID, value);
		return this;
	}

	/**
	 * 银行科目
	 * @return
	 */
	public Long getBankAccountSOID() throws Throwable {
		// Plain Long ID; unlike DraftAccountID it has no entity getter in this class.
		return value_Long(BankAccountSOID);
	}

	public TCM_CollectionOrder setBankAccountSOID(Long value) throws Throwable {
		setValue(BankAccountSOID, value);
		return this;
	}

	/**
	 * 对方科目
	 * @return
	 */
	public Long getAllowanceAccountID() throws Throwable {
		return value_Long(AllowanceAccountID);
	}

	public TCM_CollectionOrder setAllowanceAccountID(Long value) throws Throwable {
		setValue(AllowanceAccountID, value);
		return this;
	}

	/**
	 * Same zero-ID rule as getDraftAccount: 0 gives the BK_Account instance, otherwise the account
	 * is loaded.
	 */
	public BK_Account getAllowanceAccount() throws Throwable {
		if(value_Long(AllowanceAccountID).longValue() == 0) {
			return BK_Account.getInstance();
		}
		return BK_Account.load(document.getContext(), value_Long(AllowanceAccountID));
	}

	public BK_Account getAllowanceAccountNotNull() throws Throwable {
		return BK_Account.load(document.getContext(), value_Long(AllowanceAccountID));
	}

	/**
	 * 来源Key
	 * @return
	 */
	public String getSrcFormKey() throws Throwable {
		// Free-form string read by key; the setter stores the value as given.
		return value_String(SrcFormKey);
	}

	public TCM_CollectionOrder setSrcFormKey(String value) throws Throwable {
		setValue(SrcFormKey, value);
		return this;
	}

	/**
	 * 银行账户数据
	 * @return
	 */
	public String getBankData() throws Throwable {
		return value_String(BankData);
	}

	public TCM_CollectionOrder setBankData(String value) throws Throwable {
		setValue(BankData, value);
		return this;
	}

	/**
	 * 冲销原因
	 * @return
	 */
	public Long getReversalReasonID() throws Throwable {
		return value_Long(ReversalReasonID);
	}

	public TCM_CollectionOrder setReversalReasonID(Long value) throws Throwable {
		setValue(ReversalReasonID, value);
		return this;
	}

	/**
	 * ReversalReasonID 0 returns EFI_ReversalReason.getInstance(); any other ID is loaded.
	 */
	public EFI_ReversalReason getReversalReason() throws Throwable {
		if(value_Long(ReversalReasonID).longValue() == 0) {
			return EFI_ReversalReason.getInstance();
		}
		return EFI_ReversalReason.load(document.getContext(), value_Long(ReversalReasonID));
	}

	public EFI_ReversalReason getReversalReasonNotNull() throws Throwable {
		return EFI_ReversalReason.load(document.getContext(), value_Long(ReversalReasonID));
	}

	/**
	 * 换算日期
	 * @return
	 */
	public Long getTranslationDate() throws Throwable {
		// Date held as a Long, not a Timestamp; the setter takes the same Long form.
		return value_Long(TranslationDate);
	}

	public TCM_CollectionOrder setTranslationDate(Long value) throws Throwable {
		setValue(TranslationDate, value);
		return this;
	}

	/**
	 * 冲销过账日期
	 * @return
	 */
	public Long getReversalPostingDate() throws Throwable {
		// Stored as a Long like the other date fields of the head.
		return value_Long(ReversalPostingDate);
	}

	public TCM_CollectionOrder setReversalPostingDate(Long value) throws Throwable {
		setValue(ReversalPostingDate, value);
		return this;
	}

	/**
	 * 本地货币
	 * @return
	 */
	public Long getLocalCurrencyID() throws Throwable {
		return value_Long(LocalCurrencyID);
	}

	public TCM_CollectionOrder setLocalCurrencyID(Long value) throws Throwable {
		setValue(LocalCurrencyID, value);
		return this;
	}

	/**
	 * Currency ID 0 gives BK_Currency.getInstance(); otherwise the currency is loaded by ID.
	 */
	public BK_Currency getLocalCurrency() throws Throwable {
		if(value_Long(LocalCurrencyID).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long(LocalCurrencyID));
	}

	public BK_Currency getLocalCurrencyNotNull() throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long(LocalCurrencyID));
	}

	/**
	 * 顺序
	 * @return
	 */
	public int getSequenceValue() throws Throwable {
		// Plain int value read by key.
		return value_Int(SequenceValue);
	}

	public TCM_CollectionOrder setSequenceValue(int value) throws Throwable {
		setValue(SequenceValue, value);
		return this;
	}

	/**
	 * 钱箱
	 * @return
	 */
	public Long getDynDrawerID() throws Throwable {
		// Raw ID; DynDrawerIDItemKey is a separate string field of the head.
		return value_Long(DynDrawerID);
	}

	public TCM_CollectionOrder setDynDrawerID(Long value) throws Throwable {
		setValue(DynDrawerID, value);
		return this;
	}

	/**
	 * 内部户名称
	 * @return
	 */
	public String getHouseAccountName() throws Throwable {
		return value_String(HouseAccountName);
	}

	public TCM_CollectionOrder setHouseAccountName(String value) throws Throwable {
		setValue(HouseAccountName, value);
		return this;
	}

	/**
	 * 生成方式
	 * @return
	 */
	public int getGenerateMethod() throws Throwable {
		// Compare against GenerateMethod_1 and GenerateMethod_2, declared at the end of this
		// class.
		return value_Int(GenerateMethod);
	}

	public TCM_CollectionOrder setGenerateMethod(int value) throws Throwable {
		setValue(GenerateMethod, value);
		return this;
	}

	/**
	 * 客户端
	 * @return
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public TCM_CollectionOrder setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}

	/**
	 * Client ID 0 returns BK_Client.getInstance(); any other ID is loaded.
	 */
	public BK_Client getClient() throws Throwable {
		if(value_Long(ClientID).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	/**
	 * 表头特殊总账标识
	 * @return
	 */
	public Long getSpecialGLID() throws Throwable {
		return value_Long(SpecialGLID);
	}

	public TCM_CollectionOrder setSpecialGLID(Long value) throws Throwable {
		setValue(SpecialGLID, value);
		return this;
	}

	/**
	 * Head-level special GL; detail rows keep their own value under Dtl_SpecialGLID.
	 */
	public EFI_SpecialGL getSpecialGL() throws Throwable {
		if(value_Long(SpecialGLID).longValue() == 0) {
			return EFI_SpecialGL.getInstance();
		}
		return EFI_SpecialGL.load(document.getContext(), value_Long(SpecialGLID));
	}

	public EFI_SpecialGL getSpecialGLNotNull() throws Throwable {
		return EFI_SpecialGL.load(document.getContext(), value_Long(SpecialGLID));
	}

	/**
	 * 表头总账余额
	 * @return
	 */
	public BigDecimal getBalance() throws Throwable {
		// BigDecimal read by key; the setter stores the value it is given.
		return value_BigDecimal(Balance);
	}

	public TCM_CollectionOrder setBalance(BigDecimal value) throws Throwable {
		setValue(Balance, value);
		return this;
	}

	/**
	 * 银行代码名称
	 * @return
	 */
	public Long getBankCodeID() throws Throwable {
		return value_Long(BankCodeID);
	}

	public TCM_CollectionOrder setBankCodeID(Long value) throws Throwable {
		setValue(BankCodeID, value);
		return this;
	}

	/**
	 * BankCodeID 0 gives EFI_BankCode.getInstance(); otherwise the bank code is loaded.
	 */
	public EFI_BankCode getBankCode() throws Throwable {
		if(value_Long(BankCodeID).longValue() == 0) {
			return EFI_BankCode.getInstance();
		}
		return EFI_BankCode.load(document.getContext(), value_Long(BankCodeID));
	}

	public EFI_BankCode getBankCodeNotNull() throws Throwable {
		return EFI_BankCode.load(document.getContext(), value_Long(BankCodeID));
	}

	/**
	 * 修改时间
	 * @return
	 */
	public Timestamp getModifyTime() throws Throwable {
		// Read-only here, like CreateTime, Creator and Modifier: no setter exists in this class.
		return value_Timestamp(ModifyTime);
	}

	/**
	 * 商业汇票凭证单据号
	 * @return
	 */
	public Long getCommercialDraftSOID() throws Throwable {
		return value_Long(CommercialDraftSOID);
	}

	public TCM_CollectionOrder setCommercialDraftSOID(Long value) throws Throwable {
		setValue(CommercialDraftSOID, value);
		return this;
	}

	/**
	 * 交易代码
	 * @return
	 */
	public Long getTansactionCodeID() throws Throwable {
		return value_Long(TansactionCodeID);
	}

	public TCM_CollectionOrder setTansactionCodeID(Long value) throws Throwable {
		setValue(TansactionCodeID, value);
		return this;
	}

	/**
	 * TansactionCodeID 0 returns ETCM_TansactionCode.getInstance(); any other ID is loaded.
	 */
	public ETCM_TansactionCode getTansactionCode() throws Throwable {
		if(value_Long(TansactionCodeID).longValue() == 0) {
			return ETCM_TansactionCode.getInstance();
		}
		return ETCM_TansactionCode.load(document.getContext(), value_Long(TansactionCodeID));
	}

	public ETCM_TansactionCode getTansactionCodeNotNull() throws Throwable {
		return ETCM_TansactionCode.load(document.getContext(), value_Long(TansactionCodeID));
	}

	/**
	 * 汇率
	 * @return
	 */
	public BigDecimal getExchangeRate() throws Throwable {
		// Head exchange rate; detail rows hold their own rates under CglaExchangeRate and
		// CollExchangeRate.
		return value_BigDecimal(ExchangeRate);
	}

	public TCM_CollectionOrder setExchangeRate(BigDecimal value) throws Throwable {
		setValue(ExchangeRate, value);
		return this;
	}

	/**
	 * 收款日期
	 * @return
	 */
	public Long getCollectionDate() throws Throwable {
		// Date held as a Long.
		return value_Long(CollectionDate);
	}

	public TCM_CollectionOrder setCollectionDate(Long value) throws Throwable {
		setValue(CollectionDate, value);
		return this;
	}

	/**
	 * 业务范围
	 * @return
	 */
	public Long getBusinessAreaID() throws Throwable {
		return value_Long(BusinessAreaID);
	}

	public TCM_CollectionOrder setBusinessAreaID(Long value) throws Throwable {
		setValue(BusinessAreaID, value);
		return this;
	}

	/**
	 * BusinessAreaID 0 returns BK_BusinessArea.getInstance(); otherwise the area is loaded.
	 */
	public BK_BusinessArea getBusinessArea() throws Throwable {
		if(value_Long(BusinessAreaID).longValue() == 0) {
			return BK_BusinessArea.getInstance();
		}
		return BK_BusinessArea.load(document.getContext(), value_Long(BusinessAreaID));
	}

	public BK_BusinessArea getBusinessAreaNotNull() throws Throwable {
		return BK_BusinessArea.load(document.getContext(), value_Long(BusinessAreaID));
	}

	/**
	 * 现金流项目
	 * @return
	 */
	public Long getCashFlowItemID() throws Throwable {
		return value_Long(CashFlowItemID);
	}

	public TCM_CollectionOrder setCashFlowItemID(Long value) throws Throwable {
		setValue(CashFlowItemID, value);
		return this;
	}

	/**
	 * CashFlowItemID 0 returns EFI_CashFlowItem.getInstance(); otherwise the item is loaded.
	 */
	public EFI_CashFlowItem getCashFlowItem() throws Throwable {
		if(value_Long(CashFlowItemID).longValue() == 0) {
			return EFI_CashFlowItem.getInstance();
		}
		return EFI_CashFlowItem.load(document.getContext(), value_Long(CashFlowItemID));
	}

	public EFI_CashFlowItem getCashFlowItemNotNull() throws Throwable {
		return EFI_CashFlowItem.load(document.getContext(), value_Long(CashFlowItemID));
	}

	/**
	 * 利润中心
	 * @return
	 */
	public Long getProfitCenterID() throws Throwable {
		return value_Long(ProfitCenterID);
	}

	public TCM_CollectionOrder setProfitCenterID(Long value) throws Throwable {
		setValue(ProfitCenterID, value);
		return this;
	}

	/**
	 * ProfitCenterID 0 gives BK_ProfitCenter.getInstance(); any other ID is loaded.
	 */
	public BK_ProfitCenter getProfitCenter() throws Throwable {
		if(value_Long(ProfitCenterID).longValue() == 0) {
			return BK_ProfitCenter.getInstance();
		}
		return BK_ProfitCenter.load(document.getContext(), value_Long(ProfitCenterID));
	}

	public BK_ProfitCenter getProfitCenterNotNull() throws Throwable {
		return BK_ProfitCenter.load(document.getContext(), value_Long(ProfitCenterID));
	}

	/**
	 * 组织机构
	 * @return
	 */
	public Long getOrganizationalUnitID() throws Throwable {
		return value_Long(OrganizationalUnitID);
	}

	public TCM_CollectionOrder setOrganizationalUnitID(Long value) throws Throwable {
		setValue(OrganizationalUnitID, value);
		return this;
	}

	/**
	 * OrganizationalUnitID 0 gives ETCM_OrganizationalUnit.getInstance(); otherwise the unit is
	 * loaded.
	 */
	public ETCM_OrganizationalUnit getOrganizationalUnit() throws Throwable {
		if(value_Long(OrganizationalUnitID).longValue() == 0) {
			return ETCM_OrganizationalUnit.getInstance();
		}
		return ETCM_OrganizationalUnit.load(document.getContext(), value_Long(OrganizationalUnitID));
	}

	public ETCM_OrganizationalUnit getOrganizationalUnitNotNull() throws Throwable {
		return ETCM_OrganizationalUnit.load(document.getContext(), value_Long(OrganizationalUnitID));
	}

	/**
	 * 销售订单号/合同号
	 * @return
	 */
	public Long getSOID() throws Throwable {
		// Head field under the key SOID, read and written like the other Long fields.
		return value_Long(SOID);
	}

	public TCM_CollectionOrder setSOID(Long value) throws Throwable {
		setValue(SOID, value);
		return this;
	}

	/**
	 * 合同金额
	 * @return
	 */
	public BigDecimal getMoney() throws Throwable {
		// Head money value read by key as a BigDecimal.
		return value_BigDecimal(Money);
	}

	public TCM_CollectionOrder setMoney(BigDecimal value) throws Throwable {
		setValue(Money, value);
		return this;
	}

	/**
	 * 收款金额
	 * @return
	 */
	public BigDecimal getDraftMoney() throws Throwable {
		// BigDecimal field under the key DraftMoney.
		return value_BigDecimal(DraftMoney);
	}

	public TCM_CollectionOrder setDraftMoney(BigDecimal value) throws Throwable {
		setValue(DraftMoney, value);
		return this;
	}

	/**
	 * 表头后货币
	 * @return
	 */
	public BigDecimal getFirstLocalCryMoney() throws Throwable {
		// Head amount under FirstLocalCryMoney; detail rows carry CollFirstLocalCryMoney and
		// CglaFirstLocalCryMoney.
		return value_BigDecimal(FirstLocalCryMoney);
	}

	public TCM_CollectionOrder setFirstLocalCryMoney(BigDecimal value) throws Throwable {
		setValue(FirstLocalCryMoney, value);
		return this;
	}

	/**
	 * 凭证类型
	 * @return
	 */
	public Long getVoucherTypeID() throws Throwable {
		return value_Long(VoucherTypeID);
	}

	public TCM_CollectionOrder setVoucherTypeID(Long value) throws Throwable {
		setValue(VoucherTypeID, value);
		return this;
	}

	/**
	 * VoucherTypeID 0 returns BK_VoucherType.getInstance(); otherwise the type is loaded.
	 */
	public BK_VoucherType getVoucherType() throws Throwable {
		if(value_Long(VoucherTypeID).longValue() == 0) {
			return BK_VoucherType.getInstance();
		}
		return BK_VoucherType.load(document.getContext(), value_Long(VoucherTypeID));
	}

	public BK_VoucherType getVoucherTypeNotNull() throws Throwable {
		return BK_VoucherType.load(document.getContext(), value_Long(VoucherTypeID));
	}

	public String getResetPattern() throws Throwable {
		// String field with no description comment; read and written by key only.
		return value_String(ResetPattern);
	}

	public TCM_CollectionOrder setResetPattern(String value) throws Throwable {
		setValue(ResetPattern, value);
		return this;
	}

	/**
	 * 监管平台交易状态
	 * @return
	 */
	public String getTransactionData() throws Throwable {
		// String field read by key.
		return value_String(TransactionData);
	}

	public TCM_CollectionOrder setTransactionData(String value) throws Throwable {
		setValue(TransactionData, value);
		return this;
	}

	/**
	 * 票据到期日
	 * @return
	 */
	public Long getDueDate() throws Throwable {
		// Date held as a Long.
		return value_Long(DueDate);
	}

	public TCM_CollectionOrder setDueDate(Long value) throws Throwable {
		setValue(DueDate, value);
		return this;
	}

	/**
	 * 修改人
	 * @return
	 */
	public Long getModifier() throws Throwable {
		// Read-only here: no setter exists for Modifier in this class.
		return value_Long(Modifier);
	}

	public String getDynDrawerIDItemKey() throws Throwable {
		// String kept beside DynDrawerID, read and written by key.
		return value_String(DynDrawerIDItemKey);
	}

	public TCM_CollectionOrder setDynDrawerIDItemKey(String value) throws Throwable {
		setValue(DynDrawerIDItemKey, value);
		return this;
	}

	/**
	 * 对账单编号
	 * @return
	 */
	public String getBankStatementNumber() throws Throwable {
		// String read by key.
		return value_String(BankStatementNumber);
	}

	public TCM_CollectionOrder setBankStatementNumber(String value) throws Throwable {
		setValue(BankStatementNumber, value);
		return this;
	}

	/**
	 * 银行
	 * @return
	 */
	public Long getHouseBankID() throws Throwable {
		return value_Long(HouseBankID);
	}

	public TCM_CollectionOrder setHouseBankID(Long value) throws Throwable {
		setValue(HouseBankID, value);
		return this;
	}

	/**
	 * HouseBankID 0 returns EFI_HouseBank.getInstance(); any other ID is loaded.
	 */
	public EFI_HouseBank getHouseBank() throws Throwable {
		if(value_Long(HouseBankID).longValue() == 0) {
			return EFI_HouseBank.getInstance();
		}
		return EFI_HouseBank.load(document.getContext(), value_Long(HouseBankID));
	}

	public EFI_HouseBank getHouseBankNotNull() throws Throwable {
		return EFI_HouseBank.load(document.getContext(), value_Long(HouseBankID));
	}

	/**
	 * 总账科目
	 * @return
	 */
	public Long getGLAccountID() throws Throwable {
		return value_Long(GLAccountID);
	}

	public TCM_CollectionOrder setGLAccountID(Long value) throws Throwable {
		setValue(GLAccountID, value);
		return this;
	}

	/**
	 * GLAccountID 0 gives BK_Account.getInstance(); otherwise the account is loaded.
	 */
	public BK_Account getGLAccount() throws Throwable {
		if(value_Long(GLAccountID).longValue() == 0) {
			return BK_Account.getInstance();
		}
		return BK_Account.load(document.getContext(), value_Long(GLAccountID));
	}

	public BK_Account getGLAccountNotNull() throws Throwable {
		return BK_Account.load(document.getContext(), value_Long(GLAccountID));
	}

	/**
	 * 创建时间
	 * @return
	 */
	public Timestamp getCreateTime() throws Throwable {
		// Read-only here and returned as a Timestamp, unlike the Long date fields.
		return value_Timestamp(CreateTime);
	}

	/**
	 * 开票日期
	 * @return
	 */
	public Long getIssueDate() throws Throwable {
		// Date held as a Long.
		return value_Long(IssueDate);
	}

	public TCM_CollectionOrder setIssueDate(Long value) throws Throwable {
		setValue(IssueDate, value);
		return this;
	}

	/**
	 * 单据号
	 * @return
	 */
	public String getDocumentNumber() throws Throwable {
		// String read by key; the setter overwrites it.
		return value_String(DocumentNumber);
	}

	public TCM_CollectionOrder setDocumentNumber(String value) throws Throwable {
		setValue(DocumentNumber, value);
		return this;
	}

	/**
	 * 事务货币
	 * @return
	 */
	public Long getCurrencyID() throws Throwable {
		return value_Long(CurrencyID);
	}

	public TCM_CollectionOrder setCurrencyID(Long value) throws Throwable {
		setValue(CurrencyID, value);
		return this;
	}

	/**
	 * Head currency ID 0 returns BK_Currency.getInstance(); otherwise it is loaded.
	 */
	public BK_Currency getCurrency() throws Throwable {
		if(value_Long(CurrencyID).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long(CurrencyID));
	}

	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long(CurrencyID));
	}

	/**
	 * 源单OID
	 * @return
	 */
	public Long getSrcOID() throws Throwable {
		// Raw source OID stored as a Long; no entity is loaded for it.
		return value_Long(SrcOID);
	}

	public TCM_CollectionOrder setSrcOID(Long value) throws Throwable {
		setValue(SrcOID, value);
		return this;
	}

	/**
	 * 公司代码
	 * @return
	 */
	public Long getCompanyCodeID() throws Throwable {
		return value_Long(CompanyCodeID);
	}

	public TCM_CollectionOrder setCompanyCodeID(Long value) throws Throwable {
		setValue(CompanyCodeID, value);
		return this;
	}

	/**
	 * CompanyCodeID 0 returns BK_CompanyCode.getInstance(); any other ID is loaded.
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		if(value_Long(CompanyCodeID).longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID));
	}

	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID));
	}

	/**
	 * Map映射的值
	 * @return
	 */
	public String getMapKey() throws Throwable {
		// String read by key.
		return value_String(MapKey);
	}

	public TCM_CollectionOrder setMapKey(String value) throws Throwable {
		setValue(MapKey, value);
		return this;
	}

	/**
	 * 过账日期
	 * @return
	 */
	public Long getPostingDate() throws Throwable {
		// Date held as a Long.
		return value_Long(PostingDate);
	}

	public TCM_CollectionOrder setPostingDate(Long value) throws Throwable {
		setValue(PostingDate, value);
		return this;
	}

	/**
	 * 表头源单OID
	 * @return
	 */
	public Long getSrcSOID() throws Throwable {
		// Raw Long ID, separate from SrcOID.
		return value_Long(SrcSOID);
	}

	public TCM_CollectionOrder setSrcSOID(Long value) throws Throwable {
		setValue(SrcSOID, value);
		return this;
	}

	/**
	 * 单据日期
	 * @return
	 */
	public Long getDocumentDate() throws Throwable {
		// Date held as a Long.
		return value_Long(DocumentDate);
	}

	public TCM_CollectionOrder setDocumentDate(Long value) throws Throwable {
		setValue(DocumentDate, value);
		return this;
	}

	/**
	 * 背书企业
	 * @return
	 */
	public Long getEndorserVendorID() throws Throwable {
		return value_Long(EndorserVendorID);
	}

	public TCM_CollectionOrder setEndorserVendorID(Long value) throws Throwable {
		setValue(EndorserVendorID, value);
		return this;
	}

	/**
	 * EndorserVendorID 0 returns BK_Vendor.getInstance(); otherwise the vendor is loaded.
	 */
	public BK_Vendor getEndorserVendor() throws Throwable {
		if(value_Long(EndorserVendorID).longValue() == 0) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load(document.getContext(), value_Long(EndorserVendorID));
	}

	public BK_Vendor getEndorserVendorNotNull() throws Throwable {
		return BK_Vendor.load(document.getContext(), value_Long(EndorserVendorID));
	}

	/**
	 * 业务范围
	 * @return
	 */
	public Long getCglaBusinessAreaID(Long oid) throws Throwable {
		// Detail-row accessors take the row OID first, so the same key is read from the row with
		// that OID rather than from the head.
		return value_Long(CglaBusinessAreaID, oid);
	}

	/**
	 * Writes the given row only; the value comes after the row OID.
	 */
	public TCM_CollectionOrder setCglaBusinessAreaID(Long oid, Long value) throws Throwable {
		setValue(CglaBusinessAreaID, oid, value);
		return this;
	}

	/**
	 * The zero check uses the value of the given row: 0 returns BK_BusinessArea.getInstance(), any
	 * other ID is loaded.
	 */
	public BK_BusinessArea getCglaBusinessArea(Long oid) throws Throwable {
		if(value_Long(CglaBusinessAreaID, oid).longValue() == 0) {
			return BK_BusinessArea.getInstance();
		}
		return BK_BusinessArea.load(document.getContext(), value_Long(CglaBusinessAreaID, oid));
	}

	/**
	 * Loads whatever ID the row holds, including 0, without the zero check.
	 */
	public BK_BusinessArea getCglaBusinessAreaNotNull(Long oid) throws Throwable {
		return BK_BusinessArea.load(document.getContext(), value_Long(CglaBusinessAreaID, oid));
	}

	/**
	 * 利润中心
	 * @return
	 */
	public Long getCglaProfitCenterID(Long oid) throws Throwable {
		return value_Long(CglaProfitCenterID, oid);
	}

	public TCM_CollectionOrder setCglaProfitCenterID(Long oid, Long value) throws Throwable {
		setValue(CglaProfitCenterID, oid, value);
		return this;
	}

	/**
	 * Per-row profit center; 0 gives BK_ProfitCenter.getInstance(), otherwise the ID is loaded.
	 */
	public BK_ProfitCenter getCglaProfitCenter(Long oid) throws Throwable {
		if(value_Long(CglaProfitCenterID, oid).longValue() == 0) {
			return BK_ProfitCenter.getInstance();
		}
		return BK_ProfitCenter.load(document.getContext(), value_Long(CglaProfitCenterID, oid));
	}

	public BK_ProfitCenter getCglaProfitCenterNotNull(Long oid) throws Throwable {
		return BK_ProfitCenter.load(document.getContext(), value_Long(CglaProfitCenterID, oid));
	}

	/**
	 * 特殊总账标识
	 * @return
	 */
	public Long getDtl_SpecialGLID(Long oid) throws Throwable {
		// Row-level value under Dtl_SpecialGLID, distinct from the head's SpecialGLID.
		return value_Long(Dtl_SpecialGLID, oid);
	}

	public TCM_CollectionOrder setDtl_SpecialGLID(Long oid, Long value) throws Throwable {
		setValue(Dtl_SpecialGLID, oid, value);
		return this;
	}

	/**
	 * The row's ID 0 returns EFI_SpecialGL.getInstance(); any other ID is loaded.
	 */
	public EFI_SpecialGL getDtl_SpecialGL(Long oid) throws Throwable {
		if(value_Long(Dtl_SpecialGLID, oid).longValue() == 0) {
			return EFI_SpecialGL.getInstance();
		}
		return EFI_SpecialGL.load(document.getContext(), value_Long(Dtl_SpecialGLID, oid));
	}

	public EFI_SpecialGL getDtl_SpecialGLNotNull(Long oid) throws Throwable {
		return EFI_SpecialGL.load(document.getContext(), value_Long(Dtl_SpecialGLID, oid));
	}

	/**
	 * 自动清账
	 * @return
	 */
	public int getIsAutoClearing(Long oid) throws Throwable {
		// Int flag read from the given row.
		return value_Int(IsAutoClearing, oid);
	}

	public TCM_CollectionOrder setIsAutoClearing(Long oid, int value) throws Throwable {
		setValue(IsAutoClearing, oid, value);
		return this;
	}

	/**
	 * 科目
	 * @return
	 */
	public Long getCglaGLAccountID(Long oid) throws Throwable {
		return value_Long(CglaGLAccountID, oid);
	}

	public TCM_CollectionOrder setCglaGLAccountID(Long oid, Long value) throws Throwable {
		setValue(CglaGLAccountID, oid, value);
		return this;
	}

	/**
	 * The row's account ID 0 gives BK_Account.getInstance(); otherwise the account is loaded.
	 */
	public BK_Account getCglaGLAccount(Long oid) throws Throwable {
		if(value_Long(CglaGLAccountID, oid).longValue() == 0) {
			return BK_Account.getInstance();
		}
		return BK_Account.load(document.getContext(), value_Long(CglaGLAccountID, oid));
	}

	public BK_Account getCglaGLAccountNotNull(Long oid) throws Throwable {
		return BK_Account.load(document.getContext(), value_Long(CglaGLAccountID, oid));
	}

	/**
	 * 项目文本
	 * @return
	 */
	public String getCglaItemText(Long oid) throws Throwable {
		// String read from the row with the given OID.
		return value_String(CglaItemText, oid);
	}

	public TCM_CollectionOrder setCglaItemText(Long oid, String value) throws Throwable {
		setValue(CglaItemText, oid, value);
		return this;
	}

	/**
	 * 汇率
	 * @return
	 */
	public BigDecimal getCglaExchangeRate(Long oid) throws Throwable {
		// Row-level BigDecimal rate, separate from the head's ExchangeRate.
		return value_BigDecimal(CglaExchangeRate, oid);
	}

	public TCM_CollectionOrder setCglaExchangeRate(Long oid, BigDecimal value) throws Throwable {
		setValue(CglaExchangeRate, oid, value);
		return this;
	}

	/**
	 * 客户银行账号
	 * @return
	 */
	public String getCustomerBankAccountNumber(Long oid) throws Throwable {
		// String read from the given row.
		return value_String(CustomerBankAccountNumber, oid);
	}

	public TCM_CollectionOrder setCustomerBankAccountNumber(Long oid, String value) throws Throwable {
		setValue(CustomerBankAccountNumber, oid, value);
		return this;
	}

	/**
	 * 项目
	 * @return
	 */
	public Long getSaleProjectID(Long oid) throws Throwable {
		return value_Long(SaleProjectID, oid);
	}

	public TCM_CollectionOrder setSaleProjectID(Long oid, Long value) throws Throwable {
		setValue(SaleProjectID, oid, value);
		return this;
	}

	/**
	 * The row's project ID 0 returns EPS_Project.getInstance(); any other ID is loaded.
	 */
	public EPS_Project getSaleProject(Long oid) throws Throwable {
		if(value_Long(SaleProjectID, oid).longValue() == 0) {
			return EPS_Project.getInstance();
		}
		return EPS_Project.load(document.getContext(), value_Long(SaleProjectID, oid));
	}

	public EPS_Project getSaleProjectNotNull(Long oid) throws Throwable {
		return EPS_Project.load(document.getContext(), value_Long(SaleProjectID, oid));
	}

	/**
	 * 选择
	 * @return
	 */
	public int getIsSelect_grid(Long oid) throws Throwable {
		// Int read under IsSelect_grid, a key separate from IsSelect.
		return value_Int(IsSelect_grid, oid);
	}

	public TCM_CollectionOrder setIsSelect_grid(Long oid, int value) throws Throwable {
		setValue(IsSelect_grid, oid, value);
		return this;
	}

	/**
	 * 客户银行代码名称
	 * @return
	 */
	public Long getCustomerBankCodeID(Long oid) throws Throwable {
		return value_Long(CustomerBankCodeID, oid);
	}

	public TCM_CollectionOrder setCustomerBankCodeID(Long oid, Long value) throws Throwable {
		setValue(CustomerBankCodeID, oid, value);
		return this;
	}

	/**
	 * The row's bank code ID 0 returns EFI_BankCode.getInstance(); otherwise it is loaded.
	 */
	public EFI_BankCode getCustomerBankCode(Long oid) throws Throwable {
		if(value_Long(CustomerBankCodeID, oid).longValue() == 0) {
			return EFI_BankCode.getInstance();
		}
		return EFI_BankCode.load(document.getContext(), value_Long(CustomerBankCodeID, oid));
	}

	public EFI_BankCode getCustomerBankCodeNotNull(Long oid) throws Throwable {
		return EFI_BankCode.load(document.getContext(), value_Long(CustomerBankCodeID, oid));
	}

	/**
	 * 金额
	 * @return
	 */
	public BigDecimal getCglaMoney(Long oid) throws Throwable {
		// BigDecimal read from the given row.
		return value_BigDecimal(CglaMoney, oid);
	}

	public TCM_CollectionOrder setCglaMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(CglaMoney, oid, value);
		return this;
	}

	/**
	 * 清账码
	 * @return
	 */
	public Long getDtl_OID(Long oid) throws Throwable {
		// Long value held in the row under the key Dtl_OID; it is not the OID passed in to address
		// the row.
		return value_Long(Dtl_OID, oid);
	}

	public TCM_CollectionOrder setDtl_OID(Long oid, Long value) throws Throwable {
		setValue(Dtl_OID, oid, value);
		return this;
	}

	/**
	 * 选择
	 * @return
	 */
	public int getIsSelect(Long oid) throws Throwable {
		// Int read under IsSelect, separate from IsSelect_grid.
		return value_Int(IsSelect, oid);
	}

	public TCM_CollectionOrder setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}

	/**
	 * 本位币金额
	 * @return
	 */
	public BigDecimal getCollFirstLocalCryMoney(Long oid) throws Throwable {
		// Row-level BigDecimal under CollFirstLocalCryMoney.
		return value_BigDecimal(CollFirstLocalCryMoney, oid);
	}

	public TCM_CollectionOrder setCollFirstLocalCryMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(CollFirstLocalCryMoney, oid, value);
		return this;
	}

	/**
	 * Compare against CglaDirection_1 (1) and CglaDirection_Neg1 (-1), declared at the end of this
	 * class.
	 */
	public int getCglaDirection(Long oid) throws Throwable {
		return value_Int(CglaDirection, oid);
	}

	public TCM_CollectionOrder setCglaDirection(Long oid, int value) throws Throwable {
		setValue(CglaDirection, oid, value);
		return this;
	}

	/**
	 * 收款方客户编码
	 * @return
	 */
	public Long getCollectionCustomerID(Long oid) throws Throwable {
		return value_Long(CollectionCustomerID, oid);
	}

	public TCM_CollectionOrder setCollectionCustomerID(Long oid, Long value) throws Throwable {
		setValue(CollectionCustomerID, oid, value);
		return this;
	}

	/**
	 * The row's customer ID 0 returns BK_Customer.getInstance(); any other ID is loaded.
	 */
	public BK_Customer getCollectionCustomer(Long oid) throws Throwable {
		if(value_Long(CollectionCustomerID, oid).longValue() == 0) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load(document.getContext(), value_Long(CollectionCustomerID, oid));
	}

	public BK_Customer getCollectionCustomerNotNull(Long oid) throws Throwable {
		return BK_Customer.load(document.getContext(), value_Long(CollectionCustomerID, oid));
	}

	/**
	 * 汇率
	 * @return
	 */
	public BigDecimal getCollExchangeRate(Long oid) throws Throwable {
		// Row-level rate under CollExchangeRate.
		return value_BigDecimal(CollExchangeRate, oid);
	}

	public TCM_CollectionOrder setCollExchangeRate(Long oid, BigDecimal value) throws Throwable {
		setValue(CollExchangeRate, oid, value);
		return this;
	}

	/**
	 * 成本中心
	 * @return
	 */
	public Long getCglaCostCenterID(Long oid) throws Throwable {
		return value_Long(CglaCostCenterID, oid);
	}

	public TCM_CollectionOrder setCglaCostCenterID(Long oid, Long value) throws Throwable {
		setValue(CglaCostCenterID, oid, value);
		return this;
	}

	/**
	 * The row's cost center ID 0 gives BK_CostCenter.getInstance(); otherwise it is loaded.
	 */
	public BK_CostCenter getCglaCostCenter(Long oid) throws Throwable {
		if(value_Long(CglaCostCenterID, oid).longValue() == 0) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load(document.getContext(), value_Long(CglaCostCenterID, oid));
	}

	public BK_CostCenter getCglaCostCenterNotNull(Long oid) throws Throwable {
		return BK_CostCenter.load(document.getContext(), value_Long(CglaCostCenterID, oid));
	}

	/**
	 * 段
	 * @return
	 */
	public Long getCglaSegmentID(Long oid) throws Throwable {
		return value_Long(CglaSegmentID, oid);
	}

	public TCM_CollectionOrder setCglaSegmentID(Long oid, Long value) throws Throwable {
		setValue(CglaSegmentID, oid, value);
		return this;
	}

	/**
	 * The row's segment ID 0 returns EFI_Segment.getInstance(); otherwise it is loaded.
	 */
	public EFI_Segment getCglaSegment(Long oid) throws Throwable {
		if(value_Long(CglaSegmentID, oid).longValue() == 0) {
			return EFI_Segment.getInstance();
		}
		return EFI_Segment.load(document.getContext(), value_Long(CglaSegmentID, oid));
	}

	public EFI_Segment getCglaSegmentNotNull(Long oid) throws Throwable {
		return EFI_Segment.load(document.getContext(), value_Long(CglaSegmentID, oid));
	}

	/**
	 * 本位币金额
	 * @return
	 */
	public BigDecimal getCglaFirstLocalCryMoney(Long oid) throws Throwable {
		// Row-level BigDecimal under CglaFirstLocalCryMoney.
		return value_BigDecimal(CglaFirstLocalCryMoney, oid);
	}

	public TCM_CollectionOrder setCglaFirstLocalCryMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(CglaFirstLocalCryMoney, oid, value);
		return this;
	}

	/**
	 * 收款货币
	 * @return
	 */
	public Long getCollCurrencyID(Long oid) throws Throwable {
		return value_Long(CollCurrencyID, oid);
	}

	public TCM_CollectionOrder setCollCurrencyID(Long oid, Long value) throws Throwable {
		setValue(CollCurrencyID, oid, value);
		return this;
	}

	/**
	 * The row's currency ID 0 gives BK_Currency.getInstance(); any other ID is loaded.
	 */
	public BK_Currency getCollCurrency(Long oid) throws Throwable {
		if(value_Long(CollCurrencyID, oid).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long(CollCurrencyID, oid));
	}

	public BK_Currency getCollCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long(CollCurrencyID, oid));
	}

	/**
	 * 合同成交金额
	 * @return
	 */
	public BigDecimal getSaleMoney(Long oid) throws Throwable {
		// BigDecimal read from the given row.
		return value_BigDecimal(SaleMoney, oid);
	}

	public TCM_CollectionOrder setSaleMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(SaleMoney, oid, value);
		return this;
	}

	/**
	 * 销售合同
	 * @return
	 */
	public Long getSaleContractSOID(Long oid) throws Throwable {
		// Raw Long ID read from the row; no entity getter exists for it.
		return value_Long(SaleContractSOID, oid);
	}

	public TCM_CollectionOrder setSaleContractSOID(Long oid, Long value) throws Throwable {
		setValue(SaleContractSOID, oid, value);
		return this;
	}

	/**
	 * 发票凭证：到AR
	 * @return
	 */
	public Long getInvoiceFIVoucherSOID(Long oid) throws Throwable {
		// Raw Long ID read from the row.
		return value_Long(InvoiceFIVoucherSOID, oid);
	}

	public TCM_CollectionOrder setInvoiceFIVoucherSOID(Long oid, Long value) throws Throwable {
		setValue(InvoiceFIVoucherSOID, oid, value);
		return this;
	}

	/**
	 * 销售开票单号
	 * @return
	 */
	public String getSaleBillingSOID(Long oid) throws Throwable {
		// Held as a String, although its name ends in SOID like the Long ID fields.
		return value_String(SaleBillingSOID, oid);
	}

	public TCM_CollectionOrder setSaleBillingSOID(Long oid, String value) throws Throwable {
		setValue(SaleBillingSOID, oid, value);
		return this;
	}

	/**
	 * 收款本位币
	 * @return
	 */
	public Long getCollLocalCurrencyID(Long oid) throws Throwable {
		return value_Long(CollLocalCurrencyID, oid);
	}

	public TCM_CollectionOrder setCollLocalCurrencyID(Long oid, Long value) throws Throwable {
		setValue(CollLocalCurrencyID, oid, value);
		return this;
	}

	/**
	 * The row's currency ID 0 gives BK_Currency.getInstance(); otherwise it is loaded.
	 */
	public BK_Currency getCollLocalCurrency(Long oid) throws Throwable {
		if(value_Long(CollLocalCurrencyID, oid).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long(CollLocalCurrencyID, oid));
	}

	public BK_Currency getCollLocalCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long(CollLocalCurrencyID, oid));
	}

	/**
	 * 银行账号
	 * @return
	 */
	public String getCustomerBankNumberName(Long oid) throws Throwable {
		// String read from the given row.
		return value_String(CustomerBankNumberName, oid);
	}

	public TCM_CollectionOrder setCustomerBankNumberName(Long oid, String value) throws Throwable {
		setValue(CustomerBankNumberName, oid, value);
		return this;
	}

	/**
	 * Generic access by table class. The head comes back as a one-element list that holds null
	 * when the head table is empty. The detail classes return the cached list itself, not a copy,
	 * and without purging queued deletions. Any other class throws a RuntimeException with no
	 * message.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass)
			throws Throwable {
		if (tableEntityClass == ETCM_CollectionOrderHead.class) {
			initETCM_CollectionOrderHead();
			List<T> result = new ArrayList<T>(1);
			result.add((T) this.etcm_collectionOrderHead);
			return result;
		}else
		if (tableEntityClass == ETCM_CollectionOrderDtl.class) {
			initETCM_CollectionOrderDtls();
			return (java.util.List<T>) this.etcm_collectionOrderDtls;
		}else
		if (tableEntityClass == ETCM_CollectionGLAccountDtl.class) {
			initETCM_CollectionGLAccountDtls();
			return (java.util.List<T>) this.etcm_collectionGLAccountDtls;
		}else
		throw new RuntimeException();
	}

	/**
	 * Rows can only be created in the two detail tables through their new methods; asking for the
	 * head throws, as does any unknown class.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass)
			throws Throwable {
		if (tableEntityClass == ETCM_CollectionOrderHead.class) {
			throw new RuntimeException("头表不能新增");
		}else
		if (tableEntityClass == ETCM_CollectionOrderDtl.class) {
			return (T) newETCM_CollectionOrderDtl();
		}else
		if (tableEntityClass == ETCM_CollectionGLAccountDtl.class) {
			return (T) newETCM_CollectionGLAccountDtl();
		}else
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Dispatches by runtime type to the detail delete methods; a head entity throws because the
	 * head row cannot be deleted, and any other type throws as well.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity)
			throws Throwable {
		if(tableEntity instanceof ETCM_CollectionOrderHead) {
			throw new RuntimeException("头表不能删除");
		}else
		if(tableEntity instanceof ETCM_CollectionOrderDtl) {
			deleteETCM_CollectionOrderDtl((ETCM_CollectionOrderDtl) tableEntity);
		}else
		if(tableEntity instanceof ETCM_CollectionGLAccountDtl) {
			deleteETCM_CollectionGLAccountDtl((ETCM_CollectionGLAccountDtl) tableEntity);
		}else
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists the three table classes in a fixed order: head, collection detail, GL account detail.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(3);
		result.add((Class<T>) ETCM_CollectionOrderHead.class);
		result.add((Class<T>) ETCM_CollectionOrderDtl.class);
		result.add((Class<T>) ETCM_CollectionGLAccountDtl.class);
		return result;
	}

	/**
	 * Built only from the cached fields without loading anything, so a table not yet read prints
	 * as "Null".
	 */
	public String toString() {
		return new StringBuilder().append("TCM_CollectionOrder")
			.append(":")
			.append(this.etcm_collectionOrderHead == null ? "Null" : this.etcm_collectionOrderHead.toString())
			.append(", ")
			.append(this.etcm_collectionOrderDtls == null ? "Null" : this.etcm_collectionOrderDtls.toString())
			.append(", ")
			.append(this.etcm_collectionGLAccountDtls == null ? "Null" : this.etcm_collectionGLAccountDtls.toString())
		.toString();
	}

	/**
	 * Returns a new loader bound to the given context.
	 */
	public static TCM_CollectionOrder_Loader loader(RichDocumentContext context) throws Throwable {
		return new TCM_CollectionOrder_Loader(context);
	}

	/**
	 * Shortcut that builds a loader and loads the bill with the given primary value in one call.
	 */
	public static TCM_CollectionOrder load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new TCM_CollectionOrder_Loader(context).load(primaryValue);
	}

	/**
	 * Values for the int fields CglaDirection, HeadDirection, BusinessStatus and GenerateMethod;
	 * each constant name ends in its value, with Neg1 standing for -1.
	 */
	public static final int CglaDirection_1 = 1;
	public static final int CglaDirection_Neg1 = -1;
	public static final int HeadDirection_1 = 1;
	public static final int HeadDirection_Neg1 = -1;
	public static final int BusinessStatus_1 = 1;
	public static final int BusinessStatus_2 = 2;
	public static final int GenerateMethod_1 = 1;
	public static final int GenerateMethod_2 = 2;

}
