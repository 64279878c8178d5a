/*
 * Wraps a rich document of the MM_PaymentRequest form as a typed bill entity with one head table
 * (EMM_PaymentRequestHead) and two detail tables (EMM_PaymentRequestDtl and
 * EMM_PaymentRequestSumDtl). The head entity is built on first access. Each detail table is loaded
 * in full once, guarded by an init flag, into a list paired with an OID-keyed map for direct
 * lookup. Deleting a detail row removes it from the document and the map at once, but only stages
 * it in a temporary list. The next reader or appender call purges it from the cached list through
 * deleteALLTmp. Field getters and setters read and write the document through inherited value_*
 * and setValue calls keyed by the string constants; the variants that take an oid address a single
 * detail row. Instances come from parseDocument or parseEntity, from parseRowSet for flat query
 * results, or from load and loader.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.DelayTableEntities;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.struct.datatable.DataTable;
import com.vellelia.yigo.struct.datatable.DataTableMetaData;

import java.math.BigDecimal;

public class MM_PaymentRequest extends AbstractBillEntity {

	/**
	 * Form key of this bill; parseDocument compares it with the document's source key, and
	 * metaForm uses it to fetch the form definition.
	 */
	public static final String MM_PaymentRequest = "MM_PaymentRequest";

	/**
	 * Operation keys for the form's actions, kept as plain strings alongside the field keys below.
	 */
	public static final String Opt_BillEdit = "BillEdit";

	public static final String Opt_BillSave = "BillSave";

	public static final String Opt_BillCancel = "BillCancel";

	public static final String Opt_BillDelete = "BillDelete";

	public static final String Opt_Attachment = "Attachment";

	public static final String Opt_Approve = "Approve";

	public static final String Opt_Reject = "Reject";

	public static final String Opt_ShowDataLog = "ShowDataLog";

	public static final String Opt_UIClose = "UIClose";

	/**
	 * Field keys: each string is passed unchanged to value_* or setValue by the accessors further
	 * down. Accessors without an oid read the key directly, and accessors with an oid read it for
	 * the detail row that oid names.
	 */
	public static final String IsWriteOff = "IsWriteOff";

	public static final String PR_CurrentDNMoney = "PR_CurrentDNMoney";

	public static final String VERID = "VERID";

	public static final String Dtl_ApplicationMoney = "Dtl_ApplicationMoney";

	public static final String PR_CurrentPayMoney = "PR_CurrentPayMoney";

	public static final String Creator = "Creator";

	public static final String LocalAppMoney = "LocalAppMoney";

	public static final String AppliedMoney = "AppliedMoney";

	public static final String PR_CumulativeApplicationMoney = "PR_CumulativeApplicationMoney";

	public static final String Dtl_CurrencyID = "Dtl_CurrencyID";

	public static final String IncomingInvoiceSOID = "IncomingInvoiceSOID";

	public static final String PR_ContractOriginalMoney = "PR_ContractOriginalMoney";

	public static final String DocumentPrepaymentMoney = "DocumentPrepaymentMoney";

	public static final String PaymentStatus = "PaymentStatus";

	public static final String PR_CumulativeInvoiceMoney = "PR_CumulativeInvoiceMoney";

	public static final String Dtl_OID = "Dtl_OID";

	public static final String Status = "Status";

	public static final String ApplicationMoney = "ApplicationMoney";

	public static final String Dtl_Text = "Dtl_Text";

	public static final String PaymentItemID = "PaymentItemID";

	public static final String SrcFormKey = "SrcFormKey";

	public static final String PR_ContractTentativeMoney = "PR_ContractTentativeMoney";

	public static final String PaymentDate = "PaymentDate";

	public static final String PaymentMethodID = "PaymentMethodID";

	public static final String PR_CurrentPrepaymentMoney = "PR_CurrentPrepaymentMoney";

	public static final String PR_CurrentProgressMoney = "PR_CurrentProgressMoney";

	public static final String PR_ContractCurrentMoney = "PR_ContractCurrentMoney";

	public static final String PR_ContractCurrentNetMoney = "PR_ContractCurrentNetMoney";

	public static final String IsPrepayment = "IsPrepayment";

	public static final String BusinessExchangeRate = "BusinessExchangeRate";

	public static final String PR_PayRatio = "PR_PayRatio";

	public static final String WriteOffSpecialGLID = "WriteOffSpecialGLID";

	public static final String LocalCurrencyID = "LocalCurrencyID";

	public static final String SequenceValue = "SequenceValue";

	public static final String PR_PrepaymentWriteOffMoney = "PR_PrepaymentWriteOffMoney";

	public static final String ClientID = "ClientID";

	public static final String Dtl_ExchangeRate = "Dtl_ExchangeRate";

	public static final String ModifyTime = "ModifyTime";

	public static final String BusinessCurrencyID = "BusinessCurrencyID";

	public static final String ExchangeRate = "ExchangeRate";

	public static final String PaymentTermID = "PaymentTermID";

	public static final String SrcDocumentNumber = "SrcDocumentNumber";

	public static final String LocalDepositAccrualMoney = "LocalDepositAccrualMoney";

	public static final String ProjectID = "ProjectID";

	public static final String PR_ProgressPayRatio = "PR_ProgressPayRatio";

	public static final String PR_PrepaymentPaidMoney = "PR_PrepaymentPaidMoney";

	public static final String PurchaseContractSOID = "PurchaseContractSOID";

	public static final String ApplicationDate = "ApplicationDate";

	public static final String PR_CurrentPlanPayMoney = "PR_CurrentPlanPayMoney";

	public static final String SOID = "SOID";

	public static final String Money = "Money";

	public static final String PCWriteOffMoney = "PCWriteOffMoney";

	public static final String PR_DepositPaidMoney = "PR_DepositPaidMoney";

	public static final String ResetPattern = "ResetPattern";

	public static final String PR_ContractDepositMoney = "PR_ContractDepositMoney";

	public static final String Dtl_LocalCurrencyID = "Dtl_LocalCurrencyID";

	public static final String Dtl_LocalAppMoney = "Dtl_LocalAppMoney";

	public static final String AccrualSpecialGLID = "AccrualSpecialGLID";

	public static final String DueDate = "DueDate";

	public static final String PR_DepositAccrualMoney = "PR_DepositAccrualMoney";

	public static final String Modifier = "Modifier";

	public static final String IsFIFeesPayment = "IsFIFeesPayment";

	public static final String PR_CurrentApplicationMoney = "PR_CurrentApplicationMoney";

	public static final String CreateTime = "CreateTime";

	public static final String VendorID = "VendorID";

	public static final String DocumentType = "DocumentType";

	public static final String Text = "Text";

	public static final String DocumentNumber = "DocumentNumber";

	public static final String PR_CumulativeProgressMoney = "PR_CumulativeProgressMoney";

	public static final String CurrencyID = "CurrencyID";

	public static final String PurchaseEmployeeID = "PurchaseEmployeeID";

	public static final String SrcOID = "SrcOID";

	public static final String CompanyCodeID = "CompanyCodeID";

	public static final String MapKey = "MapKey";

	public static final String PR_CurrentDepositPaidMoney = "PR_CurrentDepositPaidMoney";

	public static final String PR_CurrentDepositAccrualMoney = "PR_CurrentDepositAccrualMoney";

	public static final String DepositAccrualMoney = "DepositAccrualMoney";

	public static final String PR_PurchaseContractSOID = "PR_PurchaseContractSOID";

	public static final String PR_CumulativeDNMoney = "PR_CumulativeDNMoney";

	public static final String DebitNoteSOID = "DebitNoteSOID";

	public static final String SrcSOID = "SrcSOID";

	public static final String PR_CumulativePayMoney = "PR_CumulativePayMoney";

	public static final String DVERID = "DVERID";

	public static final String DocumentDate = "DocumentDate";

	public static final String PR_ContractPrepaymentMoney = "PR_ContractPrepaymentMoney";

	public static final String IsDeposit = "IsDeposit";

	public static final String ManualInvoiceSOID = "ManualInvoiceSOID";

	public static final String POID = "POID";

	/**
	 * Head table entity. It stays null until initEMM_PaymentRequestHead finds a row, or until
	 * parseRowSet sees a head column.
	 */
	private EMM_PaymentRequestHead emm_paymentRequestHead;

	/**
	 * Cached detail entities for EMM_PaymentRequestDtl. This list is handed out as a copy by
	 * emm_paymentRequestDtls(), but as the live list by tableEntities.
	 */
	private java.util.List<EMM_PaymentRequestDtl> emm_paymentRequestDtls;

	/**
	 * Staging list of deleted detail entities that are still present in emm_paymentRequestDtls;
	 * deleteALLTmp removes them from the list and resets this field to null.
	 */
	private java.util.List<EMM_PaymentRequestDtl> emm_paymentRequestDtl_tmp;

	/**
	 * Lookup of detail entities by OID. Entries are removed as soon as a row is deleted, so the
	 * map can be ahead of the list until the next purge.
	 */
	private java.util.Map<Long, EMM_PaymentRequestDtl> emm_paymentRequestDtlMap;

	/**
	 * Becomes true only after a full load from the document. Lists created by
	 * newEMM_PaymentRequestDtl, by a single-row lookup or by parseRowSet leave it false, so a
	 * later full load rebuilds list and map from the document.
	 */
	private boolean emm_paymentRequestDtl_init;

	/**
	 * Cached entities of the EMM_PaymentRequestSumDtl table; they follow the same lifecycle as the
	 * detail list above.
	 */
	private java.util.List<EMM_PaymentRequestSumDtl> emm_paymentRequestSumDtls;

	/**
	 * Staging list for deleted sum-detail entities, purged by deleteALLTmp in the same way as the
	 * detail staging list.
	 */
	private java.util.List<EMM_PaymentRequestSumDtl> emm_paymentRequestSumDtl_tmp;

	/**
	 * OID lookup for sum-detail entities. It is filled by full loads, single-row lookups, appends
	 * and parseRowSet.
	 */
	private java.util.Map<Long, EMM_PaymentRequestSumDtl> emm_paymentRequestSumDtlMap;

	/**
	 * Full-load flag for the sum-detail table, with the same meaning as
	 * emm_paymentRequestDtl_init.
	 */
	private boolean emm_paymentRequestSumDtl_init;

	/**
	 * OID that parseRowSet uses to group flat result rows into one entity. Entities built any
	 * other way leave it null.
	 */
	private Long idForParseRowSet;

	/**
	 * Named integer codes for the DocumentType field, for use with setDocumentType or in
	 * comparisons with getDocumentType.
	 */
	public static final int DocumentType_1 = 1;

	public static final int DocumentType_2 = 2;

	public static final int DocumentType_3 = 3;

	public static final int DocumentType_4 = 4;

	public static final int DocumentType_5 = 5;

	/**
	 * Named integer codes for the PaymentStatus field, for use with setPaymentStatus or in
	 * comparisons with getPaymentStatus.
	 */
	public static final int PaymentStatus_1 = 1;

	public static final int PaymentStatus_2 = 2;

	public static final int PaymentStatus_3 = 3;
	
	/**
	 * Not public: instances come from the static factories, which set the inherited document field
	 * right after construction.
	 */
	protected MM_PaymentRequest() {
		super();
	}

	/**
	 * Builds the head entity from the first row of the head table and caches it. If the table is
	 * empty, the field stays null and the next call queries again.
	 */
	private void initEMM_PaymentRequestHead() throws Throwable {
		if (emm_paymentRequestHead != null) {
			return;
		}
		// get_impl returns the document's data table for the head. first() positions it on the
		// first row, and only that row is used, at row index 0.
		DataTable rst = this.document.get_impl("EMM_PaymentRequestHead");
		if (rst.first()) {
			emm_paymentRequestHead = new EMM_PaymentRequestHead(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EMM_PaymentRequestHead");
		}
	}

	/**
	 * Loads every detail row once. getTableEntities fills the fresh map while it builds the list,
	 * so both describe the same rows when it returns.
	 */
	public void initEMM_PaymentRequestDtls() throws Throwable {
		if (this.emm_paymentRequestDtl_init) {
			return;
		}
		emm_paymentRequestDtlMap = new java.util.HashMap<Long, EMM_PaymentRequestDtl>();
		emm_paymentRequestDtls = EMM_PaymentRequestDtl.getTableEntities(this.document.getContext(), this, "EMM_PaymentRequestDtl", EMM_PaymentRequestDtl.class, emm_paymentRequestDtlMap);
		// The flag is set only after a successful load; if getTableEntities throws, the next call
		// retries from scratch.
		this.emm_paymentRequestDtl_init = true;
	}

	/**
	 * Full load of the sum-detail table, mirroring initEMM_PaymentRequestDtls: a new map, a list
	 * from getTableEntities, then the flag.
	 */
	public void initEMM_PaymentRequestSumDtls() throws Throwable {
		if (this.emm_paymentRequestSumDtl_init) {
			return;
		}
		emm_paymentRequestSumDtlMap = new java.util.HashMap<Long, EMM_PaymentRequestSumDtl>();
		emm_paymentRequestSumDtls = EMM_PaymentRequestSumDtl.getTableEntities(this.document.getContext(), this, "EMM_PaymentRequestSumDtl", EMM_PaymentRequestSumDtl.class, emm_paymentRequestSumDtlMap);
		this.emm_paymentRequestSumDtl_init = true;
	}

	/**
	 * Entry point for callers that hold a context instead of a document; it wraps the context's
	 * rich document through parseDocument.
	 */
	public static MM_PaymentRequest parseEntity(RichDocumentContext _context) throws Throwable {
		MM_PaymentRequest result = com.vellelia.erp.billentity.MM_PaymentRequest.parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Checks that the document belongs to the MM_PaymentRequest form and attaches it to a new
	 * entity. No table is read here; every table loads lazily on first access.
	 */
	public static MM_PaymentRequest parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// The form's source key must match exactly. Any other form throws a RuntimeException whose
		// message names the payment request form.
		if (!com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup.getSourceKey(metaForm).equals(MM_PaymentRequest)) {
			throw new java.lang.RuntimeException("数据对象不是付款申请单(MM_PaymentRequest)的数据对象,无法生成付款申请单(MM_PaymentRequest)实体.");
		}
		MM_PaymentRequest result = new MM_PaymentRequest();
		result.document = doc;
		return result;
	}

	/**
	 * Groups a flat result table into entities by its OID column. Null input returns null, and an
	 * empty table returns an empty list. For rows with OIDs 7, 7 and 9 that carry detail columns,
	 * the result holds two entities, and the first holds two detail entries.
	 */
	public static java.util.List<MM_PaymentRequest> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		// The list is presized to the row count, the upper bound reached when every row has a
		// distinct OID.
		int length = rst.size();
		java.util.List<MM_PaymentRequest> result = new java.util.ArrayList<MM_PaymentRequest>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			MM_PaymentRequest entity = null;
			// A linear scan over the entities built so far, so grouping costs grow with the number
			// of distinct OIDs times the row count.
			for (MM_PaymentRequest tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			// The first row for an OID creates the entity and records that OID in idForParseRowSet
			// for later matches.
			if (entity == null) {
				entity = new MM_PaymentRequest();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			
			// The metadata tells which tables this row carries columns for; each table is filled
			// only when its _ID column is present.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EMM_PaymentRequestHead_ID")) {
				// A new head entity is built for every row with head columns, so for repeated OIDs
				// the last such row decides the head.
				entity.emm_paymentRequestHead = new EMM_PaymentRequestHead(context, rst, oid, rowIndex);
			}
			
			if (metaData.constains("EMM_PaymentRequestDtl_ID")) {
				// The detail collection is created on the first detail row for this entity and
				// extended for each later row with the same OID.
				if (entity.emm_paymentRequestDtls == null) {
					entity.emm_paymentRequestDtls = new DelayTableEntities();
					entity.emm_paymentRequestDtlMap = new java.util.HashMap<Long, EMM_PaymentRequestDtl>();
				}
				EMM_PaymentRequestDtl dtl = new EMM_PaymentRequestDtl(context, rst, oid, rowIndex);
				entity.emm_paymentRequestDtls.add(dtl);
				// The map key is the row's OID, the same value used for grouping. The list keeps
				// every row, while the map holds the latest entity for each OID.
				entity.emm_paymentRequestDtlMap.put(oid, dtl);
			}
			
			if (metaData.constains("EMM_PaymentRequestSumDtl_ID")) {
				if (entity.emm_paymentRequestSumDtls == null) {
					// Sum-detail rows are collected with the same DelayTableEntities plus map
					// scheme as the detail rows above.
					entity.emm_paymentRequestSumDtls = new DelayTableEntities();
					entity.emm_paymentRequestSumDtlMap = new java.util.HashMap<Long, EMM_PaymentRequestSumDtl>();
				}
				EMM_PaymentRequestSumDtl dtl = new EMM_PaymentRequestSumDtl(context, rst, oid, rowIndex);
				entity.emm_paymentRequestSumDtls.add(dtl);
				entity.emm_paymentRequestSumDtlMap.put(oid, dtl);
			}
			
		}
		return result;
	}

	/**
	 * Purges staged deletions from the cached lists so that readers stop seeing deleted rows. A
	 * staging list is kept while its cached list is still null, and purged once that list exists.
	 */
	private void deleteALLTmp() {
		if (this.emm_paymentRequestDtls != null && emm_paymentRequestDtl_tmp != null && emm_paymentRequestDtl_tmp.size() > 0) {
			// removeAll matches by equals, so an entity staged for deletion is taken out wherever
			// it appears in the cached list.
			this.emm_paymentRequestDtls.removeAll(this.emm_paymentRequestDtl_tmp);
			emm_paymentRequestDtl_tmp.clear();
			// Setting the field to null lets deleteEMM_PaymentRequestDtl create a fresh staging
			// list on the next delete.
			emm_paymentRequestDtl_tmp = null;
		}
		if (this.emm_paymentRequestSumDtls != null && emm_paymentRequestSumDtl_tmp != null && emm_paymentRequestSumDtl_tmp.size() > 0) {
			this.emm_paymentRequestSumDtls.removeAll(this.emm_paymentRequestSumDtl_tmp);
			emm_paymentRequestSumDtl_tmp.clear();
			emm_paymentRequestSumDtl_tmp = null;
		}
	}

	/**
	 * Form definition cached in a static field, shared by every instance for the life of the
	 * class.
	 */
	private static com.vellelia.yigo.meta.form.MetaForm metaForm;

	/**
	 * The first call fetches the definition through the given context's meta factory; later calls
	 * return the cached one whatever context they pass.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if(metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(MM_PaymentRequest);
		}
		return metaForm;
	}

	/**
	 * Returns the head entity. It can be null when the document's head table has no row.
	 */
	public EMM_PaymentRequestHead emm_paymentRequestHead() throws Throwable {
		initEMM_PaymentRequestHead();
		return this.emm_paymentRequestHead;
	}

	/**
	 * Purges staged deletions, ensures the full load, then returns a new ArrayList. Adding to or
	 * removing from the result does not touch the cache, but the entities inside are the cached
	 * ones.
	 */
	public java.util.List<EMM_PaymentRequestDtl> emm_paymentRequestDtls() throws Throwable {
		this.deleteALLTmp();
		initEMM_PaymentRequestDtls();
		return new java.util.ArrayList<EMM_PaymentRequestDtl>(this.emm_paymentRequestDtls);
	}

	/**
	 * Counts the cached list after the same purge and full load, so rows deleted earlier are not
	 * counted.
	 */
	public int emm_paymentRequestDtlSize() throws Throwable {
		this.deleteALLTmp();
		initEMM_PaymentRequestDtls();
		return this.emm_paymentRequestDtls.size();
	}

	/**
	 * Finds one detail entity by OID. It uses the map when possible and otherwise fetches the
	 * single row through getTableEntitie. A null oid throws NullPointerException when unboxed for
	 * the comparison.
	 */
	public EMM_PaymentRequestDtl emm_paymentRequestDtl(Long oid) throws Throwable {
		this.deleteALLTmp();
		// Zero and negative OIDs return null without any lookup.
		if (oid <= 0) {
			return null;
		}
		// After a full load the map is authoritative for known rows. A miss fetches the row and
		// stores the result in the map only; the full list is left as is.
		if (this.emm_paymentRequestDtl_init) {
			if (emm_paymentRequestDtlMap.containsKey(oid)) {
				return emm_paymentRequestDtlMap.get(oid);
			}
			EMM_PaymentRequestDtl dtl = EMM_PaymentRequestDtl.getTableEntitie(this.document.getContext(), this, "EMM_PaymentRequestDtl", oid);
			emm_paymentRequestDtlMap.put(oid, dtl);
			return dtl;
		}
		
		// Without a full load, a list and map are started here, so single-row fetches can
		// accumulate before any full load.
		if (this.emm_paymentRequestDtls == null) {
			this.emm_paymentRequestDtls = new java.util.ArrayList<EMM_PaymentRequestDtl>();
			this.emm_paymentRequestDtlMap = new java.util.HashMap<Long, EMM_PaymentRequestDtl>();
		}
		else {
			if (emm_paymentRequestDtlMap.containsKey(oid)) {
				return emm_paymentRequestDtlMap.get(oid);
			}
		}
		EMM_PaymentRequestDtl dtl = EMM_PaymentRequestDtl.getTableEntitie(this.document.getContext(), this, "EMM_PaymentRequestDtl", oid);
		// A failed fetch returns null and leaves both caches untouched, so the same OID is queried
		// again on the next call.
		if (dtl == null) {
			return null;
		}
		// The fetched row is added to both caches, which lets later lookups for the same OID hit
		// the map.
		this.emm_paymentRequestDtls.add(dtl);
		this.emm_paymentRequestDtlMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Translates a field key into its column name through the detail class's key2ColumnNames. It
	 * passes that column and the value to EntityUtil.filter over a fresh copy from
	 * emm_paymentRequestDtls().
	 */
	public java.util.List<EMM_PaymentRequestDtl> emm_paymentRequestDtls(String key, Object value) throws Throwable {
		String columnName = EMM_PaymentRequestDtl.key2ColumnNames.get(key);
		return EntityUtil.filter(emm_paymentRequestDtls(), columnName, value);
	}

	/**
	 * Appends a detail row to the document and wraps it in a new entity bound to that row.
	 */
	public EMM_PaymentRequestDtl newEMM_PaymentRequestDtl() throws Throwable {
		this.deleteALLTmp();
		// appendDetail returns the index of the new row, and the inherited runValueChanged flag is
		// passed through to it. The OID is read back from that index because the document assigns
		// it.
		int rowIndex = this.document.appendDetail("EMM_PaymentRequestDtl", runValueChanged);
		DataTable rst = this.document.get_impl("EMM_PaymentRequestDtl");
		Long oid = rst.getLong(rowIndex, "OID");
		EMM_PaymentRequestDtl dtl = new EMM_PaymentRequestDtl(this.document.getContext(), this, rst, oid, rowIndex, "EMM_PaymentRequestDtl");
		// Without a full load, the cache is reset to hold only the new row. A later full load
		// rebuilds it from the document, which by then contains this row.
		if (!this.emm_paymentRequestDtl_init) {
			this.emm_paymentRequestDtls = new java.util.ArrayList<EMM_PaymentRequestDtl>();
			this.emm_paymentRequestDtlMap = new java.util.HashMap<Long, EMM_PaymentRequestDtl>();
		}
		this.emm_paymentRequestDtls.add(dtl);
		this.emm_paymentRequestDtlMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Deletes a detail row. The document row and the map entry go at once, but the entity stays in
	 * the cached list until the next call that runs deleteALLTmp.
	 */
	public void deleteEMM_PaymentRequestDtl(EMM_PaymentRequestDtl dtl) throws Throwable {
		if (emm_paymentRequestDtl_tmp == null) {
			emm_paymentRequestDtl_tmp = new java.util.ArrayList<EMM_PaymentRequestDtl>();
		}
		// Staged here so that deleteALLTmp can drop the entity from the cached list later.
		emm_paymentRequestDtl_tmp.add(dtl);
		// When the cached list is an EntityArrayList, initAll runs on it before the document row
		// is deleted.
		if (this.emm_paymentRequestDtls instanceof EntityArrayList) {
			((EntityArrayList<EMM_PaymentRequestDtl>)this.emm_paymentRequestDtls).initAll();
		}
		// The map can still be null when nothing has been loaded yet, hence the check.
		if (this.emm_paymentRequestDtlMap != null) {
			this.emm_paymentRequestDtlMap.remove(dtl.oid);
		}
		// The document deletes the row identified by the entity's OID within the named table.
		this.document.deleteDetail("EMM_PaymentRequestDtl", dtl.oid);
	}

	/**
	 * Returns the sum-detail rows whose POID column equals the given value, through the key filter
	 * below.
	 */
	public java.util.List<EMM_PaymentRequestSumDtl> emm_paymentRequestSumDtls(Long poid) throws Throwable {
		return this.emm_paymentRequestSumDtls(POID, poid);
	}

	/**
	 * Marked deprecated in favour of the POID overload, which still calls this method through the
	 * key filter. It returns a copy of the fully loaded list after purging staged deletions.
	 */
	@Deprecated
	public java.util.List<EMM_PaymentRequestSumDtl> emm_paymentRequestSumDtls() throws Throwable {
		this.deleteALLTmp();
		initEMM_PaymentRequestSumDtls();
		return new java.util.ArrayList<EMM_PaymentRequestSumDtl>(this.emm_paymentRequestSumDtls);
	}

	/**
	 * Size of the sum-detail list after the purge and full load.
	 */
	public int emm_paymentRequestSumDtlSize() throws Throwable {
		this.deleteALLTmp();
		initEMM_PaymentRequestSumDtls();
		return this.emm_paymentRequestSumDtls.size();
	}

	/**
	 * Single sum-detail lookup by OID, following the same map-first steps and null rules as
	 * emm_paymentRequestDtl.
	 */
	public EMM_PaymentRequestSumDtl emm_paymentRequestSumDtl(Long oid) throws Throwable {
		this.deleteALLTmp();
		if (oid <= 0) {
			return null;
		}
		// After a full load, a map miss fetches the row and records it in the map only.
		if (this.emm_paymentRequestSumDtl_init) {
			if (emm_paymentRequestSumDtlMap.containsKey(oid)) {
				return emm_paymentRequestSumDtlMap.get(oid);
			}
			EMM_PaymentRequestSumDtl dtl = EMM_PaymentRequestSumDtl.getTableEntitie(this.document.getContext(), this, "EMM_PaymentRequestSumDtl", oid);
			emm_paymentRequestSumDtlMap.put(oid, dtl);
			return dtl;
		}
		
		// Without a full load, the caches are created on demand and a successful fetch is added to
		// both.
		if (this.emm_paymentRequestSumDtls == null) {
			this.emm_paymentRequestSumDtls = new java.util.ArrayList<EMM_PaymentRequestSumDtl>();
			this.emm_paymentRequestSumDtlMap = new java.util.HashMap<Long, EMM_PaymentRequestSumDtl>();
		}
		else {
			if (emm_paymentRequestSumDtlMap.containsKey(oid)) {
				return emm_paymentRequestSumDtlMap.get(oid);
			}
		}
		EMM_PaymentRequestSumDtl dtl = EMM_PaymentRequestSumDtl.getTableEntitie(this.document.getContext(), this, "EMM_PaymentRequestSumDtl", oid);
		// A row that is not found returns null and caches nothing.
		if (dtl == null) {
			return null;
		}
		this.emm_paymentRequestSumDtls.add(dtl);
		this.emm_paymentRequestSumDtlMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Key-to-column translation uses the sum-detail class's key2ColumnNames table, and filtering
	 * runs over a fresh copy of the full list.
	 */
	public java.util.List<EMM_PaymentRequestSumDtl> emm_paymentRequestSumDtls(String key, Object value) throws Throwable {
		String columnName = EMM_PaymentRequestSumDtl.key2ColumnNames.get(key);
		return EntityUtil.filter(emm_paymentRequestSumDtls(), columnName, value);
	}

	/**
	 * Appends a sum-detail row, reads back its document-assigned OID, and registers the new entity
	 * in list and map.
	 */
	public EMM_PaymentRequestSumDtl newEMM_PaymentRequestSumDtl() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = this.document.appendDetail("EMM_PaymentRequestSumDtl", runValueChanged);
		DataTable rst = this.document.get_impl("EMM_PaymentRequestSumDtl");
		Long oid = rst.getLong(rowIndex, "OID");
		EMM_PaymentRequestSumDtl dtl = new EMM_PaymentRequestSumDtl(this.document.getContext(), this, rst, oid, rowIndex, "EMM_PaymentRequestSumDtl");
		// Without a full load, the cached list and map are reset to just this new row.
		if (!this.emm_paymentRequestSumDtl_init) {
			this.emm_paymentRequestSumDtls = new java.util.ArrayList<EMM_PaymentRequestSumDtl>();
			this.emm_paymentRequestSumDtlMap = new java.util.HashMap<Long, EMM_PaymentRequestSumDtl>();
		}
		this.emm_paymentRequestSumDtls.add(dtl);
		this.emm_paymentRequestSumDtlMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Sum-detail deletion: the entity is staged for the next purge, the map entry is dropped, and
	 * the document row is deleted immediately.
	 */
	public void deleteEMM_PaymentRequestSumDtl(EMM_PaymentRequestSumDtl dtl) throws Throwable {
		if (emm_paymentRequestSumDtl_tmp == null) {
			emm_paymentRequestSumDtl_tmp = new java.util.ArrayList<EMM_PaymentRequestSumDtl>();
		}
		emm_paymentRequestSumDtl_tmp.add(dtl);
		// As with detail rows, an EntityArrayList gets initAll before the document deletion.
		if (this.emm_paymentRequestSumDtls instanceof EntityArrayList) {
			((EntityArrayList<EMM_PaymentRequestSumDtl>)this.emm_paymentRequestSumDtls).initAll();
		}
		if (this.emm_paymentRequestSumDtlMap != null) {
			this.emm_paymentRequestSumDtlMap.remove(dtl.oid);
		}
		// Deletion is keyed by the entity's OID within the sum-detail table.
		this.document.deleteDetail("EMM_PaymentRequestSumDtl", dtl.oid);
	}

	/**
	 * 修改时间
	 */
	public java.sql.Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	/**
	 * Head-level accessors read and write the document by key without an oid. Every setter returns
	 * this so that calls can be chained.
	 */
	public BigDecimal getExchangeRate() throws Throwable {
		return value_BigDecimal(ExchangeRate);
	}

	public MM_PaymentRequest setExchangeRate(BigDecimal value) throws Throwable {
		setValue(ExchangeRate, value);
		return this;
	}

	/**
	 * 创建者
	 */
	public Long getCreator() throws Throwable {
		// Creator, Modifier, CreateTime and ModifyTime have getters only in this class.
		return value_Long(Creator);
	}

	public BigDecimal getLocalAppMoney() throws Throwable {
		return value_BigDecimal(LocalAppMoney);
	}

	public MM_PaymentRequest setLocalAppMoney(BigDecimal value) throws Throwable {
		setValue(LocalAppMoney, value);
		return this;
	}

	/**
	 * The application date is held as a Long and passed through without any conversion.
	 */
	public Long getApplicationDate() throws Throwable {
		return value_Long(ApplicationDate);
	}

	public MM_PaymentRequest setApplicationDate(Long value) throws Throwable {
		setValue(ApplicationDate, value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public MM_PaymentRequest setSOID(Long value) throws Throwable {
		setValue(SOID, value);
		return this;
	}

	public String getResetPattern() throws Throwable {
		return value_String(ResetPattern);
	}

	public MM_PaymentRequest setResetPattern(String value) throws Throwable {
		setValue(ResetPattern, value);
		return this;
	}

	/**
	 * 修改者
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	/**
	 * 付款状态
	 */
	public int getPaymentStatus() throws Throwable {
		// Read as an int; compare the result with the PaymentStatus_ constants.
		return value_Int(PaymentStatus);
	}

	public MM_PaymentRequest setPaymentStatus(int value) throws Throwable {
		setValue(PaymentStatus, value);
		return this;
	}

	public BigDecimal getApplicationMoney() throws Throwable {
		return value_BigDecimal(ApplicationMoney);
	}

	public MM_PaymentRequest setApplicationMoney(BigDecimal value) throws Throwable {
		setValue(ApplicationMoney, value);
		return this;
	}

	public int getStatus() throws Throwable {
		return value_Int(Status);
	}

	public MM_PaymentRequest setStatus(int value) throws Throwable {
		setValue(Status, value);
		return this;
	}

	/**
	 * Flag fields such as this one and IsPrepayment and IsDeposit are stored and returned as int
	 * values.
	 */
	public int getIsFIFeesPayment() throws Throwable {
		return value_Int(IsFIFeesPayment);
	}

	public MM_PaymentRequest setIsFIFeesPayment(int value) throws Throwable {
		setValue(IsFIFeesPayment, value);
		return this;
	}

	public Long getPaymentDate() throws Throwable {
		return value_Long(PaymentDate);
	}

	public MM_PaymentRequest setPaymentDate(Long value) throws Throwable {
		setValue(PaymentDate, value);
		return this;
	}

	/**
	 * 创建时间
	 */
	public java.sql.Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	public Long getVendorID() throws Throwable {
		return value_Long(VendorID);
	}

	public MM_PaymentRequest setVendorID(Long value) throws Throwable {
		setValue(VendorID, value);
		return this;
	}

	public BK_Vendor getVendor() throws Throwable {
		// A VendorID of zero returns BK_Vendor.getInstance() without a load; any other value loads
		// the vendor through the document's context. A null ID would throw on longValue.
		return value_Long(VendorID).longValue() == 0 ? BK_Vendor.getInstance() : BK_Vendor.load(this.document.getContext(), value_Long(VendorID));
	}

	public BK_Vendor getVendorNotNull() throws Throwable {
		// Always calls load, passing even a zero ID straight through.
		return BK_Vendor.load(this.document.getContext(), value_Long(VendorID));
	}

	public int getIsPrepayment() throws Throwable {
		return value_Int(IsPrepayment);
	}

	public MM_PaymentRequest setIsPrepayment(int value) throws Throwable {
		setValue(IsPrepayment, value);
		return this;
	}

	public String getText() throws Throwable {
		return value_String(Text);
	}

	public MM_PaymentRequest setText(String value) throws Throwable {
		setValue(Text, value);
		return this;
	}

	/**
	 * 单据编号
	 */
	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	}

	public MM_PaymentRequest setDocumentNumber(String value) throws Throwable {
		setValue(DocumentNumber, value);
		return this;
	}

	public Long getCurrencyID() throws Throwable {
		return value_Long(CurrencyID);
	}

	public MM_PaymentRequest setCurrencyID(Long value) throws Throwable {
		setValue(CurrencyID, value);
		return this;
	}

	public BK_Currency getCurrency() throws Throwable {
		// Same zero check as getVendor: zero gives BK_Currency.getInstance(), anything else loads
		// the currency by ID.
		return value_Long(CurrencyID).longValue() == 0 ? BK_Currency.getInstance() : BK_Currency.load(this.document.getContext(), value_Long(CurrencyID));
	}

	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load(this.document.getContext(), value_Long(CurrencyID));
	}

	public Long getLocalCurrencyID() throws Throwable {
		return value_Long(LocalCurrencyID);
	}

	public MM_PaymentRequest setLocalCurrencyID(Long value) throws Throwable {
		setValue(LocalCurrencyID, value);
		return this;
	}

	public BK_Currency getLocalCurrency() throws Throwable {
		// The local currency follows the same zero-versus-load rule, using LocalCurrencyID.
		return value_Long(LocalCurrencyID).longValue() == 0 ? BK_Currency.getInstance() : BK_Currency.load(this.document.getContext(), value_Long(LocalCurrencyID));
	}

	public BK_Currency getLocalCurrencyNotNull() throws Throwable {
		return BK_Currency.load(this.document.getContext(), value_Long(LocalCurrencyID));
	}

	public Long getCompanyCodeID() throws Throwable {
		return value_Long(CompanyCodeID);
	}

	public MM_PaymentRequest setCompanyCodeID(Long value) throws Throwable {
		setValue(CompanyCodeID, value);
		return this;
	}

	public BK_CompanyCode getCompanyCode() throws Throwable {
		// The company code resolves through the same zero check before it calls
		// BK_CompanyCode.load.
		return value_Long(CompanyCodeID).longValue() == 0 ? BK_CompanyCode.getInstance() : BK_CompanyCode.load(this.document.getContext(), value_Long(CompanyCodeID));
	}

	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(this.document.getContext(), value_Long(CompanyCodeID));
	}

	public int getSequenceValue() throws Throwable {
		return value_Int(SequenceValue);
	}

	public MM_PaymentRequest setSequenceValue(int value) throws Throwable {
		setValue(SequenceValue, value);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public MM_PaymentRequest setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		// The client ID resolves through the same zero check, falling back to
		// BK_Client.getInstance().
		return value_Long(ClientID).longValue() == 0 ? BK_Client.getInstance() : BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

	/**
	 * 是否保证金
	 */
	public int getIsDeposit() throws Throwable {
		return value_Int(IsDeposit);
	}

	public MM_PaymentRequest setIsDeposit(int value) throws Throwable {
		setValue(IsDeposit, value);
		return this;
	}

	public int getIsWriteOff(Long oid) throws Throwable {
		// From here on, accessors take the OID of a detail row as their first argument and forward
		// it with the key, so each call reads or writes one row.
		return value_Int(IsWriteOff,oid);
	}

	public MM_PaymentRequest setIsWriteOff(Long oid,int value) throws Throwable {
		// The setter writes only the row with this OID and returns this so that calls can be
		// chained.
		setValue(IsWriteOff, oid, value);
		return this;
	}

	public BigDecimal getPR_CurrentDNMoney(Long oid) throws Throwable {
		return value_BigDecimal(PR_CurrentDNMoney,oid);
	}

	public MM_PaymentRequest setPR_CurrentDNMoney(Long oid,BigDecimal value) throws Throwable {
		setValue(PR_CurrentDNMoney, oid, value);
		return this;
	}

	/**
	 * 申请金额
	 */
	public BigDecimal getDtl_ApplicationMoney(Long oid) throws Throwable {
		return value_BigDecimal(Dtl_ApplicationMoney,oid);
	}

	public MM_PaymentRequest setDtl_ApplicationMoney(Long oid,BigDecimal value) throws Throwable {
		setValue(Dtl_ApplicationMoney, oid, value);
		return this;
	}

	/**
	 * 当前付款金额
	 */
	public BigDecimal getPR_CurrentPayMoney(Long oid) throws Throwable {
		return value_BigDecimal(PR_CurrentPayMoney,oid);
	}

	public MM_PaymentRequest setPR_CurrentPayMoney(Long oid,BigDecimal value) throws Throwable {
		setValue(PR_CurrentPayMoney, oid, value);
		return this;
	}

	/**
	 * 已申请金额
	 */
	public BigDecimal getAppliedMoney(Long oid) throws Throwable {
		return value_BigDecimal(AppliedMoney,oid);
	}

	public MM_PaymentRequest setAppliedMoney(Long oid,BigDecimal value) throws Throwable {
		setValue(AppliedMoney, oid, value);
		return this;
	}

	/**
	 * 当前单据累计申请金额
	 */
	public BigDecimal getPR_CumulativeApplicationMoney(Long oid) throws Throwable {
		return value_BigDecimal(PR_CumulativeApplicationMoney,oid);
	}

	public MM_PaymentRequest setPR_CumulativeApplicationMoney(Long oid,BigDecimal value) throws Throwable {
		setValue(PR_CumulativeApplicationMoney, oid, value);
		return this;
	}

	public Long getDtl_CurrencyID(Long oid) throws Throwable {
		return value_Long(Dtl_CurrencyID,oid);
	}

	public MM_PaymentRequest setDtl_CurrencyID(Long oid,Long value) throws Throwable {
		setValue(Dtl_CurrencyID, oid, value);
		return this;
	}

	public BK_Currency getDtl_Currency(Long oid) throws Throwable {
		// Per-row reference lookup: a zero ID in the chosen row returns BK_Currency.getInstance(),
		// otherwise the currency is loaded by that ID.
		return value_Long(Dtl_CurrencyID,oid).longValue() == 0 ? BK_Currency.getInstance() : BK_Currency.load(this.document.getContext(), value_Long(Dtl_CurrencyID,oid));
	}

	public BK_Currency getDtl_CurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(this.document.getContext(), value_Long(Dtl_CurrencyID,oid));
	}

	public Long getIncomingInvoiceSOID(Long oid) throws Throwable {
		return value_Long(IncomingInvoiceSOID,oid);
	}

	public MM_PaymentRequest setIncomingInvoiceSOID(Long oid,Long value) throws Throwable {
		setValue(IncomingInvoiceSOID, oid, value);
		return this;
	}

	/**
	 * 合同原币金额
	 */
	public BigDecimal getPR_ContractOriginalMoney(Long oid) throws Throwable {
		return value_BigDecimal(PR_ContractOriginalMoney,oid);
	}

	public MM_PaymentRequest setPR_ContractOriginalMoney(Long oid,BigDecimal value) throws Throwable {
		setValue(PR_ContractOriginalMoney, oid, value);
		return this;
	}

	/**
	 * 单据预付金额
	 */
	public BigDecimal getDocumentPrepaymentMoney(Long oid) throws Throwable {
		return value_BigDecimal(DocumentPrepaymentMoney,oid);
	}

	public MM_PaymentRequest setDocumentPrepaymentMoney(Long oid,BigDecimal value) throws Throwable {
		setValue(DocumentPrepaymentMoney, oid, value);
		return this;
	}

	/**
	 * 当前单据累计发票金额
	 */
	public BigDecimal getPR_CumulativeInvoiceMoney(Long oid) throws Throwable {
		return value_BigDecimal(PR_CumulativeInvoiceMoney,oid);
	}

	public MM_PaymentRequest setPR_CumulativeInvoiceMoney(Long oid,BigDecimal value) throws Throwable {
		setValue(PR_CumulativeInvoiceMoney, oid, value);
		return this;
	}

	public Long getDtl_OID(Long oid) throws Throwable {
		return value_Long(Dtl_OID,oid);
	}

	public MM_PaymentRequest setDtl_OID(Long oid,Long value) throws Throwable {
		setValue(Dtl_OID, oid, value);
		return this;
	}

	public String getDtl_Text(Long oid) throws Throwable {
		return value_String(Dtl_Text,oid);
	}

	public MM_PaymentRequest setDtl_Text(Long oid,String value) throws Throwable {
		setValue(Dtl_Text, oid, value);
		return this;
	}

	public Long getPaymentItemID(Long oid) throws Throwable {
		return value_Long(PaymentItemID,oid);
	}

	public MM_PaymentRequest setPaymentItemID(Long oid,Long value) throws Throwable {
		setValue(PaymentItemID, oid, value);
		return this;
	}

	public EFI_PaymentItem getPaymentItem(Long oid) throws Throwable {
		// The payment item is resolved from the row's PaymentItemID: zero gives
		// EFI_PaymentItem.getInstance(), any other ID is loaded.
		return value_Long(PaymentItemID,oid).longValue() == 0 ? EFI_PaymentItem.getInstance() : EFI_PaymentItem.load(this.document.getContext(), value_Long(PaymentItemID,oid));
	}

	public EFI_PaymentItem getPaymentItemNotNull(Long oid) throws Throwable {
		return EFI_PaymentItem.load(this.document.getContext(), value_Long(PaymentItemID,oid));
	}

	public String getSrcFormKey(Long oid) throws Throwable {
		return value_String(SrcFormKey,oid);
	}

	public MM_PaymentRequest setSrcFormKey(Long oid,String value) throws Throwable {
		setValue(SrcFormKey, oid, value);
		return this;
	}

	public BigDecimal getPR_ContractTentativeMoney(Long oid) throws Throwable {
		return value_BigDecimal(PR_ContractTentativeMoney,oid);
	}

	public MM_PaymentRequest setPR_ContractTentativeMoney(Long oid,BigDecimal value) throws Throwable {
		setValue(PR_ContractTentativeMoney, oid, value);
		return this;
	}

	public Long getPaymentMethodID(Long oid) throws Throwable {
		return value_Long(PaymentMethodID,oid);
	}

	public MM_PaymentRequest setPaymentMethodID(Long oid,Long value) throws Throwable {
		setValue(PaymentMethodID, oid, value);
		return this;
	}

	public EFI_PaymentMethod getPaymentMethod(Long oid) throws Throwable {
		// The payment method follows the same per-row zero-or-load rule.
		return value_Long(PaymentMethodID,oid).longValue() == 0 ? EFI_PaymentMethod.getInstance() : EFI_PaymentMethod.load(this.document.getContext(), value_Long(PaymentMethodID,oid));
	}

	public EFI_PaymentMethod getPaymentMethodNotNull(Long oid) throws Throwable {
		return EFI_PaymentMethod.load(this.document.getContext(), value_Long(PaymentMethodID,oid));
	}

	/**
	 * 当前预付款金额
	 */
	public BigDecimal getPR_CurrentPrepaymentMoney(Long oid) throws Throwable {
		return value_BigDecimal(PR_CurrentPrepaymentMoney,oid);
	}

	public MM_PaymentRequest setPR_CurrentPrepaymentMoney(Long oid,BigDecimal value) throws Throwable {
		setValue(PR_CurrentPrepaymentMoney, oid, value);
		return this;
	}

	/**
	 * 当前进度款金额
	 */
	public BigDecimal getPR_CurrentProgressMoney(Long oid) throws Throwable {
		return value_BigDecimal(PR_CurrentProgressMoney,oid);
	}

	public MM_PaymentRequest setPR_CurrentProgressMoney(Long oid,BigDecimal value) throws Throwable {
		setValue(PR_CurrentProgressMoney, oid, value);
		return this;
	}

	/**
	 * 当前合同支付金额
	 */
	public BigDecimal getPR_ContractCurrentMoney(Long oid) throws Throwable {
		return value_BigDecimal(PR_ContractCurrentMoney,oid);
	}

	public MM_PaymentRequest setPR_ContractCurrentMoney(Long oid,BigDecimal value) throws Throwable {
		setValue(PR_ContractCurrentMoney, oid, value);
		return this;
	}

	/**
	 * 当前合同支付净额
	 */
	public BigDecimal getPR_ContractCurrentNetMoney(Long oid) throws Throwable {
		return value_BigDecimal(PR_ContractCurrentNetMoney,oid);
	}

	public MM_PaymentRequest setPR_ContractCurrentNetMoney(Long oid,BigDecimal value) throws Throwable {
		setValue(PR_ContractCurrentNetMoney, oid, value);
		return this;
	}

	public BigDecimal getBusinessExchangeRate(Long oid) throws Throwable {
		return value_BigDecimal(BusinessExchangeRate,oid);
	}

	public MM_PaymentRequest setBusinessExchangeRate(Long oid,BigDecimal value) throws Throwable {
		setValue(BusinessExchangeRate, oid, value);
		return this;
	}

	/**
	 * 当前支付比例
	 */
	public BigDecimal getPR_PayRatio(Long oid) throws Throwable {
		// The ratio is stored as a BigDecimal and read back without any scaling.
		return value_BigDecimal(PR_PayRatio,oid);
	}

	public MM_PaymentRequest setPR_PayRatio(Long oid,BigDecimal value) throws Throwable {
		setValue(PR_PayRatio, oid, value);
		return this;
	}

	/**
	 * 核销特殊总账标识
	 */
	public Long getWriteOffSpecialGLID(Long oid) throws Throwable {
		return value_Long(WriteOffSpecialGLID,oid);
	}

	public MM_PaymentRequest setWriteOffSpecialGLID(Long oid,Long value) throws Throwable {
		setValue(WriteOffSpecialGLID, oid, value);
		return this;
	}

	public EFI_SpecialGL getWriteOffSpecialGL(Long oid) throws Throwable {
		// The write-off GL entry resolves through EFI_SpecialGL by the row's WriteOffSpecialGLID,
		// with zero mapped to getInstance().
		return value_Long(WriteOffSpecialGLID,oid).longValue() == 0 ? EFI_SpecialGL.getInstance() : EFI_SpecialGL.load(this.document.getContext(), value_Long(WriteOffSpecialGLID,oid));
	}

	public EFI_SpecialGL getWriteOffSpecialGLNotNull(Long oid) throws Throwable {
		return EFI_SpecialGL.load(this.document.getContext(), value_Long(WriteOffSpecialGLID,oid));
	}

	/**
	 * 当前预付款核销金额
	 */
	public BigDecimal getPR_PrepaymentWriteOffMoney(Long oid) throws Throwable {
		return value_BigDecimal(PR_PrepaymentWriteOffMoney,oid);
	}

	public MM_PaymentRequest setPR_PrepaymentWriteOffMoney(Long oid,BigDecimal value) throws Throwable {
		setValue(PR_PrepaymentWriteOffMoney, oid, value);
		return this;
	}

	public BigDecimal getDtl_ExchangeRate(Long oid) throws Throwable {
		return value_BigDecimal(Dtl_ExchangeRate,oid);
	}

	public MM_PaymentRequest setDtl_ExchangeRate(Long oid,BigDecimal value) throws Throwable {
		setValue(Dtl_ExchangeRate, oid, value);
		return this;
	}

	/**
	 * 业务货币
	 */
	public Long getBusinessCurrencyID(Long oid) throws Throwable {
		return value_Long(BusinessCurrencyID,oid);
	}

	public MM_PaymentRequest setBusinessCurrencyID(Long oid,Long value) throws Throwable {
		setValue(BusinessCurrencyID, oid, value);
		return this;
	}

	public BK_Currency getBusinessCurrency(Long oid) throws Throwable {
		// The business currency resolves from the row's BusinessCurrencyID, with zero mapped to
		// getInstance().
		return value_Long(BusinessCurrencyID,oid).longValue() == 0 ? BK_Currency.getInstance() : BK_Currency.load(this.document.getContext(), value_Long(BusinessCurrencyID,oid));
	}

	public BK_Currency getBusinessCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(this.document.getContext(), value_Long(BusinessCurrencyID,oid));
	}

	public Long getPaymentTermID(Long oid) throws Throwable {
		return value_Long(PaymentTermID,oid);
	}

	public MM_PaymentRequest setPaymentTermID(Long oid,Long value) throws Throwable {
		setValue(PaymentTermID, oid, value);
		return this;
	}

	public EFI_PaymentTerm getPaymentTerm(Long oid) throws Throwable {
		// The payment term is resolved per row: zero yields EFI_PaymentTerm.getInstance(), any
		// other ID is loaded.
		return value_Long(PaymentTermID,oid).longValue() == 0 ? EFI_PaymentTerm.getInstance() : EFI_PaymentTerm.load(this.document.getContext(), value_Long(PaymentTermID,oid));
	}

	public EFI_PaymentTerm getPaymentTermNotNull(Long oid) throws Throwable {
		return EFI_PaymentTerm.load(this.document.getContext(), value_Long(PaymentTermID,oid));
	}

	public String getSrcDocumentNumber(Long oid) throws Throwable {
		return value_String(SrcDocumentNumber,oid);
	}

	public MM_PaymentRequest setSrcDocumentNumber(Long oid,String value) throws Throwable {
		setValue(SrcDocumentNumber, oid, value);
		return this;
	}

	/**
	 * 本位币保证金计提金额
	 */
	public BigDecimal getLocalDepositAccrualMoney(Long oid) throws Throwable {
		return value_BigDecimal(LocalDepositAccrualMoney,oid);
	}

	public MM_PaymentRequest setLocalDepositAccrualMoney(Long oid,BigDecimal value) throws Throwable {
		setValue(LocalDepositAccrualMoney, oid, value);
		return this;
	}

	public Long getProjectID(Long oid) throws Throwable {
		return value_Long(ProjectID,oid);
	}

	public MM_PaymentRequest setProjectID(Long oid,Long value) throws Throwable {
		setValue(ProjectID, oid, value);
		return this;
	}

	public EPS_Project getProject(Long oid) throws Throwable {
		// The project reference resolves through EPS_Project by the row's ProjectID, with zero
		// mapped to getInstance().
		return value_Long(ProjectID,oid).longValue() == 0 ? EPS_Project.getInstance() : EPS_Project.load(this.document.getContext(), value_Long(ProjectID,oid));
	}

	public EPS_Project getProjectNotNull(Long oid) throws Throwable {
		return EPS_Project.load(this.document.getContext(), value_Long(ProjectID,oid));
	}

	/**
	 * 进度款支付比例
	 */
	public BigDecimal getPR_ProgressPayRatio(Long oid) throws Throwable {
		return value_BigDecimal(PR_ProgressPayRatio,oid);
	}

	public MM_PaymentRequest setPR_ProgressPayRatio(Long oid,BigDecimal value) throws Throwable {
		setValue(PR_ProgressPayRatio, oid, value);
		return this;
	}

	public BigDecimal getPR_PrepaymentPaidMoney(Long oid) throws Throwable {
		return value_BigDecimal(PR_PrepaymentPaidMoney,oid);
	}

	public MM_PaymentRequest setPR_PrepaymentPaidMoney(Long oid,BigDecimal value) throws Throwable {
		setValue(PR_PrepaymentPaidMoney, oid, value);
		return this;
	}

	public Long getPurchaseContractSOID(Long oid) throws Throwable {
		return value_Long(PurchaseContractSOID,oid);
	}

	public MM_PaymentRequest setPurchaseContractSOID(Long oid,Long value) throws Throwable {
		setValue(PurchaseContractSOID, oid, value);
		return this;
	}

	/**
	 * 当前计划付款金额
	 */
	public BigDecimal getPR_CurrentPlanPayMoney(Long oid) throws Throwable {
		return value_BigDecimal(PR_CurrentPlanPayMoney,oid);
	}

	public MM_PaymentRequest setPR_CurrentPlanPayMoney(Long oid,BigDecimal value) throws Throwable {
		setValue(PR_CurrentPlanPayMoney, oid, value);
		return this;
	}

	public BigDecimal getMoney(Long oid) throws Throwable {
		return value_BigDecimal(Money,oid);
	}

	public MM_PaymentRequest setMoney(Long oid,BigDecimal value) throws Throwable {
		setValue(Money, oid, value);
		return this;
	}

	public BigDecimal getPCWriteOffMoney(Long oid) throws Throwable {
		return value_BigDecimal(PCWriteOffMoney,oid);
	}

	public MM_PaymentRequest setPCWriteOffMoney(Long oid,BigDecimal value) throws Throwable {
		setValue(PCWriteOffMoney, oid, value);
		return this;
	}

	public BigDecimal getPR_DepositPaidMoney(Long oid) throws Throwable {
		return value_BigDecimal(PR_DepositPaidMoney,oid);
	}

	public MM_PaymentRequest setPR_DepositPaidMoney(Long oid,BigDecimal value) throws Throwable {
		setValue(PR_DepositPaidMoney, oid, value);
		return this;
	}

	/**
	 * 合同保证金金额
	 */
	public BigDecimal getPR_ContractDepositMoney(Long oid) throws Throwable {
		return value_BigDecimal(PR_ContractDepositMoney,oid);
	}

	public MM_PaymentRequest setPR_ContractDepositMoney(Long oid,BigDecimal value) throws Throwable {
		setValue(PR_ContractDepositMoney, oid, value);
		return this;
	}

	public Long getDtl_LocalCurrencyID(Long oid) throws Throwable {
		return value_Long(Dtl_LocalCurrencyID,oid);
	}

	public MM_PaymentRequest setDtl_LocalCurrencyID(Long oid,Long value) throws Throwable {
		setValue(Dtl_LocalCurrencyID, oid, value);
		return this;
	}

	public BK_Currency getDtl_LocalCurrency(Long oid) throws Throwable {
		// The detail local currency resolves by the same per-row zero check as the other currency
		// references.
		return value_Long(Dtl_LocalCurrencyID,oid).longValue() == 0 ? BK_Currency.getInstance() : BK_Currency.load(this.document.getContext(), value_Long(Dtl_LocalCurrencyID,oid));
	}

	public BK_Currency getDtl_LocalCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(this.document.getContext(), value_Long(Dtl_LocalCurrencyID,oid));
	}

	public BigDecimal getDtl_LocalAppMoney(Long oid) throws Throwable {
		return value_BigDecimal(Dtl_LocalAppMoney,oid);
	}

	public MM_PaymentRequest setDtl_LocalAppMoney(Long oid,BigDecimal value) throws Throwable {
		setValue(Dtl_LocalAppMoney, oid, value);
		return this;
	}

	/**
	 * 计提特殊总账标识
	 */
	public Long getAccrualSpecialGLID(Long oid) throws Throwable {
		return value_Long(AccrualSpecialGLID,oid);
	}

	public MM_PaymentRequest setAccrualSpecialGLID(Long oid,Long value) throws Throwable {
		setValue(AccrualSpecialGLID, oid, value);
		return this;
	}

	public EFI_SpecialGL getAccrualSpecialGL(Long oid) throws Throwable {
		// The accrual GL entry uses EFI_SpecialGL like the write-off lookup, but reads
		// AccrualSpecialGLID.
		return value_Long(AccrualSpecialGLID,oid).longValue() == 0 ? EFI_SpecialGL.getInstance() : EFI_SpecialGL.load(this.document.getContext(), value_Long(AccrualSpecialGLID,oid));
	}

	public EFI_SpecialGL getAccrualSpecialGLNotNull(Long oid) throws Throwable {
		return EFI_SpecialGL.load(this.document.getContext(), value_Long(AccrualSpecialGLID,oid));
	}

	/**
	 * 到期日期
	 */
	public Long getDueDate(Long oid) throws Throwable {
		// The due date, like the other dates in this class, is a Long value passed through as
		// stored.
		return value_Long(DueDate,oid);
	}

	public MM_PaymentRequest setDueDate(Long oid,Long value) throws Throwable {
		setValue(DueDate, oid, value);
		return this;
	}

	public BigDecimal getPR_DepositAccrualMoney(Long oid) throws Throwable {
		return value_BigDecimal(PR_DepositAccrualMoney,oid);
	}

	public MM_PaymentRequest setPR_DepositAccrualMoney(Long oid,BigDecimal value) throws Throwable {
		setValue(PR_DepositAccrualMoney, oid, value);
		return this;
	}

	public BigDecimal getPR_CurrentApplicationMoney(Long oid) throws Throwable {
		return value_BigDecimal(PR_CurrentApplicationMoney,oid);
	}

	public MM_PaymentRequest setPR_CurrentApplicationMoney(Long oid,BigDecimal value) throws Throwable {
		setValue(PR_CurrentApplicationMoney, oid, value);
		return this;
	}

	/**
	 * 单据类型
	 */
	public int getDocumentType(Long oid) throws Throwable {
		// Read per row as an int; compare the result with the DocumentType_ constants.
		return value_Int(DocumentType,oid);
	}

	public MM_PaymentRequest setDocumentType(Long oid,int value) throws Throwable {
		setValue(DocumentType, oid, value);
		return this;
	}

	/**
	 * 当前单据累计进度款金额
	 */
	public BigDecimal getPR_CumulativeProgressMoney(Long oid) throws Throwable {
		return value_BigDecimal(PR_CumulativeProgressMoney,oid);
	}

	public MM_PaymentRequest setPR_CumulativeProgressMoney(Long oid,BigDecimal value) throws Throwable {
		setValue(PR_CumulativeProgressMoney, oid, value);
		return this;
	}

	public Long getPurchaseEmployeeID(Long oid) throws Throwable {
		return value_Long(PurchaseEmployeeID,oid);
	}

	public MM_PaymentRequest setPurchaseEmployeeID(Long oid,Long value) throws Throwable {
		setValue(PurchaseEmployeeID, oid, value);
		return this;
	}

	public EHR_Object getPurchaseEmployee(Long oid) throws Throwable {
		// The purchase employee resolves through EHR_Object by the row's PurchaseEmployeeID, with
		// zero mapped to getInstance().
		return value_Long(PurchaseEmployeeID,oid).longValue() == 0 ? EHR_Object.getInstance() : EHR_Object.load(this.document.getContext(), value_Long(PurchaseEmployeeID,oid));
	}

	public EHR_Object getPurchaseEmployeeNotNull(Long oid) throws Throwable {
		return EHR_Object.load(this.document.getContext(), value_Long(PurchaseEmployeeID,oid));
	}

	public Long getSrcOID(Long oid) throws Throwable {
		return value_Long(SrcOID,oid);
	}

	public MM_PaymentRequest setSrcOID(Long oid,Long value) throws Throwable {
		setValue(SrcOID, oid, value);
		return this;
	}

	public String getMapKey(Long oid) throws Throwable {
		return value_String(MapKey,oid);
	}

	public MM_PaymentRequest setMapKey(Long oid,String value) throws Throwable {
		setValue(MapKey, oid, value);
		return this;
	}

	/**
	 * 当前单据保证金已支付金额
	 */
	public BigDecimal getPR_CurrentDepositPaidMoney(Long oid) throws Throwable {
		return value_BigDecimal(PR_CurrentDepositPaidMoney,oid);
	}

	public MM_PaymentRequest setPR_CurrentDepositPaidMoney(Long oid,BigDecimal value) throws Throwable {
		setValue(PR_CurrentDepositPaidMoney, oid, value);
		return this;
	}

	/**
	 * 当前单据保证金计提金额
	 */
	public BigDecimal getPR_CurrentDepositAccrualMoney(Long oid) throws Throwable {
		return value_BigDecimal(PR_CurrentDepositAccrualMoney,oid);
	}

	public MM_PaymentRequest setPR_CurrentDepositAccrualMoney(Long oid,BigDecimal value) throws Throwable {
		setValue(PR_CurrentDepositAccrualMoney, oid, value);
		return this;
	}

	/**
	 * 保证金计提金额
	 */
	public BigDecimal getDepositAccrualMoney(Long oid) throws Throwable {
		return value_BigDecimal(DepositAccrualMoney,oid);
	}

	public MM_PaymentRequest setDepositAccrualMoney(Long oid,BigDecimal value) throws Throwable {
		setValue(DepositAccrualMoney, oid, value);
		return this;
	}

	public Long getPR_PurchaseContractSOID(Long oid) throws Throwable {
		return value_Long(PR_PurchaseContractSOID,oid);
	}

	public MM_PaymentRequest setPR_PurchaseContractSOID(Long oid,Long value) throws Throwable {
		setValue(PR_PurchaseContractSOID, oid, value);
		return this;
	}

	public BigDecimal getPR_CumulativeDNMoney(Long oid) throws Throwable {
		return value_BigDecimal(PR_CumulativeDNMoney,oid);
	}

	public MM_PaymentRequest setPR_CumulativeDNMoney(Long oid,BigDecimal value) throws Throwable {
		setValue(PR_CumulativeDNMoney, oid, value);
		return this;
	}

	public Long getDebitNoteSOID(Long oid) throws Throwable {
		return value_Long(DebitNoteSOID,oid);
	}

	public MM_PaymentRequest setDebitNoteSOID(Long oid,Long value) throws Throwable {
		setValue(DebitNoteSOID, oid, value);
		return this;
	}

	public Long getSrcSOID(Long oid) throws Throwable {
		return value_Long(SrcSOID,oid);
	}

	public MM_PaymentRequest setSrcSOID(Long oid,Long value) throws Throwable {
		setValue(SrcSOID, oid, value);
		return this;
	}

	/**
	 * 当前单据累计支付金额
	 */
	public BigDecimal getPR_CumulativePayMoney(Long oid) throws Throwable {
		return value_BigDecimal(PR_CumulativePayMoney,oid);
	}

	public MM_PaymentRequest setPR_CumulativePayMoney(Long oid,BigDecimal value) throws Throwable {
		setValue(PR_CumulativePayMoney, oid, value);
		return this;
	}

	/**
	 * 单据日期
	 */
	public Long getDocumentDate(Long oid) throws Throwable {
		return value_Long(DocumentDate,oid);
	}

	public MM_PaymentRequest setDocumentDate(Long oid,Long value) throws Throwable {
		setValue(DocumentDate, oid, value);
		return this;
	}

	/**
	 * 合同预付款金额
	 */
	public BigDecimal getPR_ContractPrepaymentMoney(Long oid) throws Throwable {
		return value_BigDecimal(PR_ContractPrepaymentMoney,oid);
	}

	public MM_PaymentRequest setPR_ContractPrepaymentMoney(Long oid,BigDecimal value) throws Throwable {
		setValue(PR_ContractPrepaymentMoney, oid, value);
		return this;
	}

	public Long getManualInvoiceSOID(Long oid) throws Throwable {
		return value_Long(ManualInvoiceSOID,oid);
	}

	public MM_PaymentRequest setManualInvoiceSOID(Long oid,Long value) throws Throwable {
		setValue(ManualInvoiceSOID, oid, value);
		return this;
	}

	/**
	 * Returns the table entities for the class given. The head comes as a one-element list, which
	 * holds null when no head row exists. Detail tables come as the live cached list rather than a
	 * copy, and without a purge, so staged deletions still appear.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> cls) throws Throwable {
		// The check compares the exact class, so a subclass of a table entity class falls through
		// to the exception.
		if (cls == EMM_PaymentRequestHead.class) {
			initEMM_PaymentRequestHead();
			java.util.List<T> result = new java.util.ArrayList<T>(1);
			result.add((T)this.emm_paymentRequestHead);
			return result;
		}
		
		if (cls == EMM_PaymentRequestDtl.class) {
			initEMM_PaymentRequestDtls();
			return (java.util.List<T>)this.emm_paymentRequestDtls;
		}
		
		if (cls == EMM_PaymentRequestSumDtl.class) {
			initEMM_PaymentRequestSumDtls();
			return (java.util.List<T>)this.emm_paymentRequestSumDtls;
		}
		
		// Any other class throws a RuntimeException with no message.
		throw new RuntimeException();
	}

	/**
	 * Creates a row for a detail class by delegating to the matching append method. The head table
	 * cannot be added to, and a class that is not a table of this bill throws.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> cls) throws Throwable {
		if (cls == EMM_PaymentRequestHead.class) {
			throw new RuntimeException("头表不能新增");
		}
		
		if (cls == EMM_PaymentRequestDtl.class) {
			return (T)newEMM_PaymentRequestDtl();
		}
		
		if (cls == EMM_PaymentRequestSumDtl.class) {
			return (T)newEMM_PaymentRequestSumDtl();
		}
		
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Deletion is chosen by instanceof, so it works for subclasses too. A head entity throws, and
	 * any other unknown type throws as well.
	 */
	public void deleteTableEntity(AbstractTableEntity entity) throws Throwable {
		if (entity instanceof EMM_PaymentRequestHead) {
			throw new RuntimeException("头表不能删除");
		}
		if (entity instanceof EMM_PaymentRequestDtl) {
			deleteEMM_PaymentRequestDtl((EMM_PaymentRequestDtl)entity);
			return;
		}
		if (entity instanceof EMM_PaymentRequestSumDtl) {
			deleteEMM_PaymentRequestSumDtl((EMM_PaymentRequestSumDtl)entity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Builds a new collection on each call, always in the same order: head, detail, sum detail.
	 */
	public <T extends AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss() {
		java.util.Collection<Class<T>> result = EntityUtil.newSmallArrayList(3);
		result.add((Class<T>)EMM_PaymentRequestHead.class);
		result.add((Class<T>)EMM_PaymentRequestDtl.class);
		result.add((Class<T>)EMM_PaymentRequestSumDtl.class);
		return result;
	}

	/**
	 * Reads the fields directly without triggering any load, so a part that has not been loaded
	 * prints as Null.
	 */
	@Override
	public String toString() {
		return new StringBuilder("MM_PaymentRequest:")
			.append(this.emm_paymentRequestHead == null ? "Null" : this.emm_paymentRequestHead.toString())
			.append(", ")
			.append(this.emm_paymentRequestDtls == null ? "Null" : this.emm_paymentRequestDtls.toString())
			.append(", ")
			.append(this.emm_paymentRequestSumDtls == null ? "Null" : this.emm_paymentRequestSumDtls.toString())
			.toString();
	}

	/**
	 * Each call returns a new loader bound to the given context.
	 */
	public static MM_PaymentRequest_Loader loader(RichDocumentContext _context) throws Throwable {
		return new MM_PaymentRequest_Loader(_context);
	}

	/**
	 * Shortcut that builds a loader and loads the bill with the given OID in a single call.
	 */
	public static MM_PaymentRequest load(RichDocumentContext _context, Long oid) throws Throwable {
		return new MM_PaymentRequest_Loader(_context).load(oid);
	}
}
