/*
 * Gives typed access to a vendor invoice held in a RichDocument. The invoice has one head row and
 * two detail tables: ordinary details and tax details. Head fields are read and written by key
 * through the superclass's value_* and setValue. Detail fields also take the row's OID, and lookup
 * getters turn a stored ID into a loaded entity, with ID 0 handled separately. Each detail table
 * is cached lazily in a list plus an OID map, guarded by an init flag; a deletion reaches the
 * document at once but leaves the cached list only when deleteALLTmp next runs at the start of an
 * accessor. parseDocument binds an existing document after checking its form key, while
 * parseRowSet builds detached entities from a flat result set.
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

import java.util.List;

/**
 * 供应商发票的数据对象
 */
public class FI_VendorInvoice extends AbstractBillEntity {

	/**
	 * Form key of the vendor invoice. metaForm(...) hands it to the meta factory, and it is the
	 * source key that parseDocument requires of a document's form.
	 */
	public static final String FI_VendorInvoice = "FI_VendorInvoice";
	/**
	 * Operation keys of the form, kept as string constants so callers need not spell the strings
	 * themselves.
	 */
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillSimulate = "BillSimulate";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_Attachment = "Attachment";
	public static final String Opt_UIClose = "UIClose";
    /**
     * Field keys, each equal to its own constant name; these are the strings that the getters and
     * setters below pass to value_* and setValue. Keys whose accessors take an oid address a field
     * in a detail row, and all other keys address the single head row.
     */
    public static final String TX_BaseMoney = "TX_BaseMoney";    public static final String VERID = "VERID";    public static final String SegmentID = "SegmentID";    public static final String Dtl_CashFlowItemID = "Dtl_CashFlowItemID";    public static final String DiscountBaseMoney = "DiscountBaseMoney";    public static final String PartnerProfitCenterID = "PartnerProfitCenterID";    public static final String IsCalculateTaxDtl = "IsCalculateTaxDtl";    public static final String ReferDocNo = "ReferDocNo";    public static final String FixedPaymentTerm = "FixedPaymentTerm";    public static final String IsCalculateTax = "IsCalculateTax";    public static final String TX_AccountKeyID = "TX_AccountKeyID";    public static final String WBSElementID = "WBSElementID";    public static final String BaseQuantity = "BaseQuantity";    public static final String Dtl_TaxCodeID = "Dtl_TaxCodeID";    public static final String IsNetEntry = "IsNetEntry";    public static final String Dtl_AssignmentNumber = "Dtl_AssignmentNumber";    public static final String CrossCpyCodeDocumentNumber = "CrossCpyCodeDocumentNumber";    public static final String PurchaseOrderSOID = "PurchaseOrderSOID";    public static final String TX_DCTax = "TX_DCTax";    public static final String TX_OID = "TX_OID";    public static final String Dtl_TradePartnerID = "Dtl_TradePartnerID";    public static final String TX_TaxCodeID = "TX_TaxCodeID";    public static final String SaleOrderSOID = "SaleOrderSOID";    public static final String BusinessAreaID = "BusinessAreaID";    public static final String TX_SOID = "TX_SOID";    public static final String Dtl_CompanyCodeID = "Dtl_CompanyCodeID";    public static final String BusinessTransactionType = "BusinessTransactionType";    public static final String Direction = "Direction";    public static final String PartnerSegmentID = "PartnerSegmentID";    public static final String ProfitCenterID = "ProfitCenterID";    public static final String PurchaseOrderDtlOID = "PurchaseOrderDtlOID";    public static final String TX_TaxRate = "TX_TaxRate";    public static final String VoucherTypeID = "VoucherTypeID";    public static final String PaymentMoney = "PaymentMoney";    public static final String Dtl_PartnerBusinessAreaID = "Dtl_PartnerBusinessAreaID";    public static final String AssignmentNumber = "AssignmentNumber";    public static final String ExchangeRateDate = "ExchangeRateDate";    public static final String InvoiceListNumber = "InvoiceListNumber";    public static final String ValueDate = "ValueDate";    public static final String TaxCodeID = "TaxCodeID";    public static final String AccountID = "AccountID";    public static final String TX_DirectionTaxDocCurrencyMoney = "TX_DirectionTaxDocCurrencyMoney";    public static final String Dtl_TaxeMoney = "Dtl_TaxeMoney";    public static final String CreateTime = "CreateTime";    public static final String VendorID = "VendorID";    public static final String ActivityID = "ActivityID";    public static final String SaleOrderScheduleLineDtlOID = "SaleOrderScheduleLineDtlOID";    public static final String DiscountMoney = "DiscountMoney";    public static final String PlantID = "PlantID";    public static final String Dtl_FirstLocalCryMoney = "Dtl_FirstLocalCryMoney";    public static final String CompanyCodeID = "CompanyCodeID";    public static final String OneTimeName = "OneTimeName";    public static final String PaymentCurrencyID = "PaymentCurrencyID";    public static final String OrderCategory = "OrderCategory";    public static final String DocumentDate = "DocumentDate";    public static final String FiscalYearPeriod = "FiscalYearPeriod";    public static final String IsNoCashDiscount = "IsNoCashDiscount";    public static final String POID = "POID";    public static final String DiscountPercentage2 = "DiscountPercentage2";    public static final String DiscountPercentage1 = "DiscountPercentage1";    public static final String NetPaymentDay = "NetPaymentDay";    public static final String OneTimeAddress = "OneTimeAddress";    public static final String Creator = "Creator";    public static final String CreateDate = "CreateDate";    public static final String CostCenterID = "CostCenterID";    public static final String DiscountDay2 = "DiscountDay2";    public static final String DiscountDay1 = "DiscountDay1";    public static final String PartnerBusinessAreaID = "PartnerBusinessAreaID";    public static final String Dtl_BusinessAreaID = "Dtl_BusinessAreaID";    public static final String Dtl_OID = "Dtl_OID";    public static final String TaxMoney = "TaxMoney";    public static final String CommentDocNo = "CommentDocNo";    public static final String PaymentMethodID = "PaymentMethodID";    public static final String CustomerOrVendorID = "CustomerOrVendorID";    public static final String Dtl_Notes = "Dtl_Notes";    public static final String FirstExchangeRate = "FirstExchangeRate";    public static final String FiscalPeriod = "FiscalPeriod";    public static final String Dtl_AccountID = "Dtl_AccountID";    public static final String DynOrderID = "DynOrderID";    public static final String PaymentBlockedID = "PaymentBlockedID";    public static final String ClientID = "ClientID";    public static final String Dtl_Money = "Dtl_Money";    public static final String SpecialGLID = "SpecialGLID";    public static final String Balance = "Balance";    public static final String ModifyTime = "ModifyTime";    public static final String MaterialID = "MaterialID";    public static final String FiscalYear = "FiscalYear";    public static final String TermOfPaymentID = "TermOfPaymentID";    public static final String CashFlowItemID = "CashFlowItemID";    public static final String ActualPaymentTermID = "ActualPaymentTermID";    public static final String NetworkID = "NetworkID";    public static final String BaseLineDate = "BaseLineDate";    public static final String Money = "Money";    public static final String FirstLocalCryMoney = "FirstLocalCryMoney";    public static final String PageNumber = "PageNumber";    public static final String BaseUnitID = "BaseUnitID";    public static final String Dtl_SOID = "Dtl_SOID";    public static final String TradePartnerID = "TradePartnerID";    public static final String NetProposal = "NetProposal";    public static final String DocumentNumber_KeySec = "DocumentNumber_KeySec";    public static final String DueDate = "DueDate";    public static final String Modifier = "Modifier";    public static final String SaleOrderDtlOID = "SaleOrderDtlOID";    public static final String Notes = "Notes";    public static final String IsSelect = "IsSelect";    public static final String FunctionalAreaID = "FunctionalAreaID";    public static final String CurrencyID = "CurrencyID";    public static final String PaymentMethodSupplementID = "PaymentMethodSupplementID";    public static final String TX_TaxDocCurrencyMoney = "TX_TaxDocCurrencyMoney";    public static final String CostElementID = "CostElementID";    public static final String TX_IsSelect = "TX_IsSelect";    public static final String PostingDate = "PostingDate";    public static final String DynOrderIDItemKey = "DynOrderIDItemKey";    public static final String DVERID = "DVERID";
    
	
	
	//Entity: EFI_InvoiceHead
	private EFI_InvoiceHead efi_invoiceHead;
	
	//Table: EFI_InvoiceDtl
	private List<EFI_InvoiceDtl> efi_invoiceDtls;
	/**
	 * Entities passed to deleteEFI_InvoiceDtl that are still waiting to be removed from
	 * efi_invoiceDtls. deleteALLTmp removes them from the list and resets this queue to null. It
	 * is null when nothing is pending.
	 */
	private List<EFI_InvoiceDtl> efi_invoiceDtl_tmp;
	/**
	 * Cache of detail entities by OID, filled along with efi_invoiceDtls so that
	 * efi_invoiceDtl(Long) can answer a repeated lookup without loading the row again.
	 */
	private java.util.Map<Long, EFI_InvoiceDtl> efi_invoiceDtlMap;
	/**
	 * Set only by initEFI_InvoiceDtls, once the whole detail table is in the list. While it is
	 * false, the list may be null or may hold only the rows that newEFI_InvoiceDtl or
	 * efi_invoiceDtl(Long) put there.
	 */
	private boolean efi_invoiceDtl_init;
	
	//Table: EFI_InvoiceTaxDtl
	private List<EFI_InvoiceTaxDtl> efi_invoiceTaxDtls;
	/**
	 * Pending-deletion queue for tax detail rows, drained by deleteALLTmp in the same way as
	 * efi_invoiceDtl_tmp.
	 */
	private List<EFI_InvoiceTaxDtl> efi_invoiceTaxDtl_tmp;
	/**
	 * OID-keyed cache of tax detail entities, kept in step with efi_invoiceTaxDtls by the load,
	 * new, lookup and delete methods.
	 */
	private java.util.Map<Long, EFI_InvoiceTaxDtl> efi_invoiceTaxDtlMap;
	/**
	 * Becomes true only in initEFI_InvoiceTaxDtls and prevents the tax detail table from being
	 * loaded a second time.
	 */
	private boolean efi_invoiceTaxDtl_init;
	
	
	/**
	 * OID of the invoice that a row-set entity stands for. Only parseRowSet sets and compares it,
	 * using it to gather rows that share an OID into one entity.
	 */
	private Long idForParseRowSet;

	/**
	 * Form metadata shared by every instance of this class; it is fetched on the first metaForm
	 * call and returned unchanged afterwards.
	 */
	private static MetaForm metaForm = null;
	
	/**
	 * Values for the per-row TX_DCTax field, read by getTX_DCTax and written by setTX_DCTax: 1 or
	 * -1.
	 */
	public static final int TX_DCTax_1 = 1;
	public static final int TX_DCTax_Neg1 = -1;
	/**
	 * Values for the per-row Direction field: 1 or -1.
	 */
	public static final int Direction_1 = 1;
	public static final int Direction_Neg1 = -1;
	/**
	 * Values for the head FixedPaymentTerm field: -1, 1 and 2.
	 */
	public static final int FixedPaymentTerm_Neg1 = -1;
	public static final int FixedPaymentTerm_1 = 1;
	public static final int FixedPaymentTerm_2 = 2;
	/**
	 * Codes for the head BusinessTransactionType string field.
	 */
	public static final String BusinessTransactionType_R = "R";
	public static final String BusinessTransactionType_G = "G";

	/**
	 * Not public. Instances come from parseDocument, parseRowSet or the loader, and of these only
	 * parseDocument attaches a document.
	 */
	protected FI_VendorInvoice() {
		
	}
	
	/**
	 * Binds the head entity to the first row of the head table on first request. If that table has
	 * no row, first() fails and the field stays null. In that case efi_invoiceHead() returns null,
	 * and the next call tries again.
	 */
	private void initEFI_InvoiceHead() throws Throwable {
		if (this.efi_invoiceHead != null) {
			return;
		}
		DataTable rst = this.document.get_impl("EFI_InvoiceHead");
		if (rst.first()) {
			// Passes the context, this entity, the table, the OID read from that row, row index 0
			// and the table key to the head entity.
			this.efi_invoiceHead = new EFI_InvoiceHead(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EFI_InvoiceHead");
		}
	}
	
	/**
	 * Loads the whole detail table once per instance. A fresh map is handed to getTableEntities,
	 * which returns the list and fills the map, and the flag then stops any reload. A list or map
	 * built earlier by newEFI_InvoiceDtl or efi_invoiceDtl(Long) is replaced, not merged.
	 */
	public void initEFI_InvoiceDtls() throws Throwable {
		if (this.efi_invoiceDtl_init) {
			return;
		}
		// A new map is created each time, so entries from a partial cache are dropped before the
		// full load.
		this.efi_invoiceDtlMap = new java.util.HashMap<Long, EFI_InvoiceDtl>();
		this.efi_invoiceDtls = EFI_InvoiceDtl.getTableEntities(this.document.getContext(), this, "EFI_InvoiceDtl", EFI_InvoiceDtl.class, this.efi_invoiceDtlMap);
		this.efi_invoiceDtl_init = true;
	}
	
	/**
	 * One-time load of the tax detail table, working the same way as initEFI_InvoiceDtls.
	 */
	public void initEFI_InvoiceTaxDtls() throws Throwable {
		if (this.efi_invoiceTaxDtl_init) {
			return;
		}
		this.efi_invoiceTaxDtlMap = new java.util.HashMap<Long, EFI_InvoiceTaxDtl>();
		this.efi_invoiceTaxDtls = EFI_InvoiceTaxDtl.getTableEntities(this.document.getContext(), this, "EFI_InvoiceTaxDtl", EFI_InvoiceTaxDtl.class, this.efi_invoiceTaxDtlMap);
		this.efi_invoiceTaxDtl_init = true;
	}
	
	/**
	 * Takes the document from the context and defers to parseDocument, so the same form-key check
	 * applies.
	 */
	public static FI_VendorInvoice parseEntity(RichDocumentContext _context) throws Throwable {
		FI_VendorInvoice result = parseDocument(_context.getRichDocument());
		return result;
	}
	
	/**
	 * Wraps an existing document without copying or loading anything. The head and both detail
	 * tables are read lazily on first access.
	 */
	public static FI_VendorInvoice parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document whose form source key is not FI_VendorInvoice is rejected with a
		// RuntimeException. This ensures the field keys used by the accessors refer to this form.
		if (!IDLookup.getSourceKey(metaForm).equals("FI_VendorInvoice")) {
			throw new RuntimeException("数据对象不是供应商发票(FI_VendorInvoice)的数据对象,无法生成供应商发票(FI_VendorInvoice)实体.");
		}
		FI_VendorInvoice result = new FI_VendorInvoice();
		// The entity holds the caller's document itself, so writes through the setters change that
		// document.
		result.document = doc;
		return result;
	}
	
	/**
	 * Builds detached entities from a flat result set in which one invoice may span several rows.
	 * A null set gives null, and an empty set gives an empty list. Rows are grouped by their OID
	 * column in order of first appearance: for example, OIDs 7, 7, 9 give two entities, and the
	 * first collects the details of both of its rows. A part is filled only when its ID column is
	 * present in the set's metadata, and no document is attached to the entities.
	 */
	public static List<FI_VendorInvoice> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		java.util.List<FI_VendorInvoice> result = new java.util.ArrayList<FI_VendorInvoice>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// The OID column of each row is the grouping key.
			Long oid = rst.getLong(rowIndex, "OID");
			FI_VendorInvoice entity = null;
			// Linear search over the entities built so far, so the cost grows with the number of
			// rows times the number of distinct OIDs.
			for (FI_VendorInvoice tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			// First row for this OID: create the entity, remember the OID for later matches, and
			// keep the entities in first-seen order.
			if (entity == null) {
				entity = new FI_VendorInvoice();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// The head is rebuilt for every row of a group, so the entity ends up with the head
			// built from its last row.
			if (metaData.constains("EFI_InvoiceHead_ID")) {
				entity.efi_invoiceHead = new EFI_InvoiceHead(context, rst, oid, rowIndex);
			}
			if (metaData.constains("EFI_InvoiceDtl_ID")) {
				// The detail list and map are created on the first matching row.
				// efi_invoiceDtl_init is never set here.
				if (entity.efi_invoiceDtls == null) {
					entity.efi_invoiceDtls = new DelayTableEntities();
					entity.efi_invoiceDtlMap = new java.util.HashMap<Long, EFI_InvoiceDtl>();
				}
				// Each row adds one detail entity, appended in row order.
				EFI_InvoiceDtl dtl = new EFI_InvoiceDtl(context, rst, oid, rowIndex);
				entity.efi_invoiceDtls.add(dtl);
				entity.efi_invoiceDtlMap.put(oid, dtl);
			}
			// Tax detail rows accumulate the same way when the tax detail ID column is present.
			if (metaData.constains("EFI_InvoiceTaxDtl_ID")) {
				if (entity.efi_invoiceTaxDtls == null) {
					entity.efi_invoiceTaxDtls = new DelayTableEntities();
					entity.efi_invoiceTaxDtlMap = new java.util.HashMap<Long, EFI_InvoiceTaxDtl>();
				}
				EFI_InvoiceTaxDtl dtl = new EFI_InvoiceTaxDtl(context, rst, oid, rowIndex);
				entity.efi_invoiceTaxDtls.add(dtl);
				entity.efi_invoiceTaxDtlMap.put(oid, dtl);
			}
		}
		return result;
	}
	
	/**
	 * Applies queued deletions to the cached lists. Every entity in a non-empty queue is removed
	 * from its list, and the queue is reset to null. A queue whose list is still null is left in
	 * place. Each public accessor that returns, counts, finds or adds rows calls this first, so a
	 * deleted row disappears from results on the next call rather than immediately.
	 */
	private void deleteALLTmp() {
		if (efi_invoiceDtls != null) {
			if (efi_invoiceDtl_tmp != null && efi_invoiceDtl_tmp.size() > 0) {
				// removeAll matches by the entities' equals; a queued entity that is not in the
				// list is skipped.
				this.efi_invoiceDtls.removeAll(this.efi_invoiceDtl_tmp);
				this.efi_invoiceDtl_tmp.clear();
				// Reset to null so that the next delete creates a fresh queue.
				this.efi_invoiceDtl_tmp = null;
			}
		}
		if (efi_invoiceTaxDtls != null) {
			if (efi_invoiceTaxDtl_tmp != null && efi_invoiceTaxDtl_tmp.size() > 0) {
				this.efi_invoiceTaxDtls.removeAll(this.efi_invoiceTaxDtl_tmp);
				this.efi_invoiceTaxDtl_tmp.clear();
				this.efi_invoiceTaxDtl_tmp = null;
			}
		}
	}
	
	/**
	 * Returns the static cached MetaForm. Only the first call uses its context's meta factory;
	 * later calls ignore the argument.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(FI_VendorInvoice);
		}
		return metaForm;
	}
	
	/**
	 * Triggers the one-time head lookup. The result is null when the head table has no row.
	 */
	public EFI_InvoiceHead efi_invoiceHead() throws Throwable {
		this.initEFI_InvoiceHead();
		return this.efi_invoiceHead;
	}

	/**
	 * Applies pending deletions, loads the full table if needed, and returns a new ArrayList
	 * copied from the cache. Adding to or removing from the returned list does not change the
	 * cache or the document; use newEFI_InvoiceDtl and deleteEFI_InvoiceDtl for that.
	 */
	@SuppressWarnings("unchecked")
	public java.util.List<EFI_InvoiceDtl> efi_invoiceDtls() throws Throwable {
		this.deleteALLTmp();
		this.initEFI_InvoiceDtls();
		return new java.util.ArrayList<EFI_InvoiceDtl>((java.util.List<EFI_InvoiceDtl>)this.efi_invoiceDtls);
	}
	
	/**
	 * Counts the full detail table minus the rows deleted through this entity, loading the table
	 * first if needed.
	 */
	public int efi_invoiceDtlSize() throws Throwable {
		this.deleteALLTmp();
		this.initEFI_InvoiceDtls();
		return this.efi_invoiceDtls.size();
	}
	
	/**
	 * Finds one detail row by OID; zero or negative OIDs give null. After a full load, the map
	 * answers, and a miss is loaded singly and cached in the map only, not in the list. Before a
	 * full load, a hit in the partial map is returned; otherwise the row is loaded and, if found,
	 * added to both list and map. For example, asking for 42 on a fresh entity leaves a
	 * one-element list.
	 */
	public EFI_InvoiceDtl efi_invoiceDtl(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		// The full table is already loaded and the list is complete, so only the map is updated.
		if (this.efi_invoiceDtl_init) {
			if (this.efi_invoiceDtlMap.containsKey(primaryValue)) {
				return efi_invoiceDtlMap.get(primaryValue);
			}
			EFI_InvoiceDtl entity = EFI_InvoiceDtl.getTableEntitie(this.document.getContext(), this, "EFI_InvoiceDtl", primaryValue);
			this.efi_invoiceDtlMap.put(primaryValue, entity);
			return entity;
		}
		// No cache exists yet: start an empty list and map to hold rows fetched one at a time.
		if (this.efi_invoiceDtls == null) {
			this.efi_invoiceDtls = new java.util.ArrayList<EFI_InvoiceDtl>();
			this.efi_invoiceDtlMap = new java.util.HashMap<Long, EFI_InvoiceDtl>();
		} else if (this.efi_invoiceDtlMap.containsKey(primaryValue)) {
			return efi_invoiceDtlMap.get(primaryValue);
		}
		EFI_InvoiceDtl entity = EFI_InvoiceDtl.getTableEntitie(this.document.getContext(), this, "EFI_InvoiceDtl", primaryValue);
		// A row that cannot be loaded is not cached, so the next call tries the load again.
		if (entity == null) {
			return null;
		}
		this.efi_invoiceDtls.add(entity);
		this.efi_invoiceDtlMap.put(primaryValue, entity);
		return entity;
	}
	
	/**
	 * Translates the field key to its column name through EFI_InvoiceDtl.key2ColumnNames, then
	 * filters a full copy of the detail list by that column and value.
	 */
	public java.util.List<EFI_InvoiceDtl> efi_invoiceDtls(String fieldKey, Object fieldValue) throws Throwable {
		String fieldName = EFI_InvoiceDtl.key2ColumnNames.get(fieldKey);
		return EntityUtil.filter(this.efi_invoiceDtls(), fieldName, fieldValue);
	}
	
	/**
	 * Appends a new detail row to the document and wraps it in an entity. Pending deletions are
	 * applied first, so the cache is consistent before the new entity joins it. The new row's OID
	 * is read back from the table at the returned index and becomes the map key.
	 */
	public EFI_InvoiceDtl newEFI_InvoiceDtl() throws Throwable {
		this.deleteALLTmp();
		// The superclass's runValueChanged flag is passed on to appendDetail unchanged; the
		// returned index locates the new row in the detail table.
		int rowIndex = this.document.appendDetail("EFI_InvoiceDtl", super.runValueChanged);
		DataTable rst = this.document.get_impl("EFI_InvoiceDtl");
		Long oid = rst.getLong(rowIndex, "OID");
		EFI_InvoiceDtl entity = new EFI_InvoiceDtl(document.getContext(), this, rst, oid, rowIndex, "EFI_InvoiceDtl");
		// Without a full load, the cache restarts holding only this row, and rows fetched earlier
		// by efi_invoiceDtl(Long) are dropped from it. A later initEFI_InvoiceDtls replaces the
		// list again.
		if (!this.efi_invoiceDtl_init) {
			this.efi_invoiceDtls = new java.util.ArrayList<EFI_InvoiceDtl>();
			this.efi_invoiceDtlMap = new java.util.HashMap<Long, EFI_InvoiceDtl>();
		}
		this.efi_invoiceDtls.add(entity);
		this.efi_invoiceDtlMap.put(oid, entity);
		return entity;
	}
	
	/**
	 * Deletes a detail row in two stages. The document row is removed at once, while the cached
	 * entity is queued and leaves efi_invoiceDtls when deleteALLTmp runs on the next accessor
	 * call. The map entry is removed immediately, so efi_invoiceDtl(Long) stops finding the entity
	 * in the cache.
	 */
	public void deleteEFI_InvoiceDtl(EFI_InvoiceDtl entity) throws Throwable {
		if (this.efi_invoiceDtl_tmp == null){
			this.efi_invoiceDtl_tmp = new java.util.ArrayList<EFI_InvoiceDtl>();
		}
		this.efi_invoiceDtl_tmp.add(entity);
		// When the cached list is an EntityArrayList, its initAll runs while the document row
		// still exists.
		if(this.efi_invoiceDtls instanceof EntityArrayList){
			((EntityArrayList<EFI_InvoiceDtl>)this.efi_invoiceDtls).initAll();
		}
		// The map is null if no detail list was ever built, for example on an entity that has
		// never touched its details.
		if (this.efi_invoiceDtlMap != null) {
			this.efi_invoiceDtlMap.remove(entity.oid);
		}
		// Removes the row from the document's detail table by the entity's OID.
		this.document.deleteDetail("EFI_InvoiceDtl", entity.oid);
	}

	/**
	 * Returns a copy of the tax detail list after pending deletions and a full load. Changing the
	 * copy does not affect the cache, just as with efi_invoiceDtls().
	 */
	@SuppressWarnings("unchecked")
	public java.util.List<EFI_InvoiceTaxDtl> efi_invoiceTaxDtls() throws Throwable {
		this.deleteALLTmp();
		this.initEFI_InvoiceTaxDtls();
		return new java.util.ArrayList<EFI_InvoiceTaxDtl>((java.util.List<EFI_InvoiceTaxDtl>)this.efi_invoiceTaxDtls);
	}
	
	/**
	 * Counts the tax detail rows after pending deletions, loading the table if needed.
	 */
	public int efi_invoiceTaxDtlSize() throws Throwable {
		this.deleteALLTmp();
		this.initEFI_InvoiceTaxDtls();
		return this.efi_invoiceTaxDtls.size();
	}
	
	/**
	 * Tax detail lookup by OID, following the same cached and uncached paths as
	 * efi_invoiceDtl(Long); zero or negative OIDs give null.
	 */
	public EFI_InvoiceTaxDtl efi_invoiceTaxDtl(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		// After a full load, a miss is fetched and stored in the map only.
		if (this.efi_invoiceTaxDtl_init) {
			if (this.efi_invoiceTaxDtlMap.containsKey(primaryValue)) {
				return efi_invoiceTaxDtlMap.get(primaryValue);
			}
			EFI_InvoiceTaxDtl entity = EFI_InvoiceTaxDtl.getTableEntitie(this.document.getContext(), this, "EFI_InvoiceTaxDtl", primaryValue);
			this.efi_invoiceTaxDtlMap.put(primaryValue, entity);
			return entity;
		}
		// Before a full load, tax rows loaded one at a time build up in both list and map; a row
		// that fails to load is not cached.
		if (this.efi_invoiceTaxDtls == null) {
			this.efi_invoiceTaxDtls = new java.util.ArrayList<EFI_InvoiceTaxDtl>();
			this.efi_invoiceTaxDtlMap = new java.util.HashMap<Long, EFI_InvoiceTaxDtl>();
		} else if (this.efi_invoiceTaxDtlMap.containsKey(primaryValue)) {
			return efi_invoiceTaxDtlMap.get(primaryValue);
		}
		EFI_InvoiceTaxDtl entity = EFI_InvoiceTaxDtl.getTableEntitie(this.document.getContext(), this, "EFI_InvoiceTaxDtl", primaryValue);
		if (entity == null) {
			return null;
		}
		this.efi_invoiceTaxDtls.add(entity);
		this.efi_invoiceTaxDtlMap.put(primaryValue, entity);
		return entity;
	}
	
	/**
	 * Maps the field key to a column name, then filters a full copy of the tax detail list.
	 */
	public java.util.List<EFI_InvoiceTaxDtl> efi_invoiceTaxDtls(String fieldKey, Object fieldValue) throws Throwable {
		String fieldName = EFI_InvoiceTaxDtl.key2ColumnNames.get(fieldKey);
		return EntityUtil.filter(this.efi_invoiceTaxDtls(), fieldName, fieldValue);
	}
	
	/**
	 * Appends a tax detail row to the document and caches its entity, applying pending deletions
	 * first as newEFI_InvoiceDtl does.
	 */
	public EFI_InvoiceTaxDtl newEFI_InvoiceTaxDtl() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = this.document.appendDetail("EFI_InvoiceTaxDtl", super.runValueChanged);
		DataTable rst = this.document.get_impl("EFI_InvoiceTaxDtl");
		Long oid = rst.getLong(rowIndex, "OID");
		EFI_InvoiceTaxDtl entity = new EFI_InvoiceTaxDtl(document.getContext(), this, rst, oid, rowIndex, "EFI_InvoiceTaxDtl");
		// Without a prior full load, the tax cache restarts holding only the new row.
		if (!this.efi_invoiceTaxDtl_init) {
			this.efi_invoiceTaxDtls = new java.util.ArrayList<EFI_InvoiceTaxDtl>();
			this.efi_invoiceTaxDtlMap = new java.util.HashMap<Long, EFI_InvoiceTaxDtl>();
		}
		this.efi_invoiceTaxDtls.add(entity);
		this.efi_invoiceTaxDtlMap.put(oid, entity);
		return entity;
	}
	
	/**
	 * Two-stage delete for tax rows: the document row and the map entry go now, and the cached
	 * list entry goes on the next accessor call.
	 */
	public void deleteEFI_InvoiceTaxDtl(EFI_InvoiceTaxDtl entity) throws Throwable {
		if (this.efi_invoiceTaxDtl_tmp == null){
			this.efi_invoiceTaxDtl_tmp = new java.util.ArrayList<EFI_InvoiceTaxDtl>();
		}
		this.efi_invoiceTaxDtl_tmp.add(entity);
		if(this.efi_invoiceTaxDtls instanceof EntityArrayList){
			((EntityArrayList<EFI_InvoiceTaxDtl>)this.efi_invoiceTaxDtls).initAll();
		}
		if (this.efi_invoiceTaxDtlMap != null) {
			this.efi_invoiceTaxDtlMap.remove(entity.oid);
		}
		// The document removes the tax detail row identified by the entity's OID.
		this.document.deleteDetail("EFI_InvoiceTaxDtl", entity.oid);
	}

	public java.math.BigDecimal getDiscountPercentage2() throws Throwable {
			// Head getters read by key from the single head row through the superclass's value_*
			// method for the declared type.
			return value_BigDecimal("DiscountPercentage2");
	}
	
	public FI_VendorInvoice setDiscountPercentage2(java.math.BigDecimal DiscountPercentage2) throws Throwable {
		// Head setters write by key through setValue and return this, so that several setters can
		// be chained.
		setValue("DiscountPercentage2", DiscountPercentage2);
		return this;
	}

	public java.math.BigDecimal getDiscountPercentage1() throws Throwable {
			return value_BigDecimal("DiscountPercentage1");
	}
	
	public FI_VendorInvoice setDiscountPercentage1(java.math.BigDecimal DiscountPercentage1) throws Throwable {
		setValue("DiscountPercentage1", DiscountPercentage1);
		return this;
	}

	
	/**
	 * 获取 无折扣的付款期限:净付款天数的值
	 * @return int
	 * @throws Throwable
	 */
	public int getNetPaymentDay() throws Throwable {
			// Read as an int through value_Int; DiscountDay1 and DiscountDay2 are further int
			// fields of the same kind.
			return value_Int("NetPaymentDay");
	}
	
	public FI_VendorInvoice setNetPaymentDay(int NetPaymentDay) throws Throwable {
		setValue("NetPaymentDay", NetPaymentDay);
		return this;
	}

	public String getOneTimeAddress() throws Throwable {
			return value_String("OneTimeAddress");
	}
	
	public FI_VendorInvoice setOneTimeAddress(String OneTimeAddress) throws Throwable {
		setValue("OneTimeAddress", OneTimeAddress);
		return this;
	}

	
	/**
	 * 获取 创建者:创建者的值
	 * @return Long
	 * @throws Throwable
	 */
	public Long getCreator() throws Throwable {
			// Creator has a getter but no setter here, and so do Modifier, CreateTime and
			// ModifyTime.
			return value_Long("Creator");
	}
	
	
	/**
	 * 获取 创建日期:创建日期的值
	 * @return Long
	 * @throws Throwable
	 */
	public Long getCreateDate() throws Throwable {
			// Dates in this entity, including CreateDate, PostingDate, DocumentDate, BaseLineDate,
			// DueDate and ExchangeRateDate, are read and written as Long values.
			return value_Long("CreateDate");
	}
	
	public FI_VendorInvoice setCreateDate(Long CreateDate) throws Throwable {
		setValue("CreateDate", CreateDate);
		return this;
	}

	
	/**
	 * 获取 不含税交易额:不含税交易额的值
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public java.math.BigDecimal getDiscountBaseMoney() throws Throwable {
			// Money fields are read as BigDecimal, so decimal amounts keep their exact digits.
			return value_BigDecimal("DiscountBaseMoney");
	}
	
	public FI_VendorInvoice setDiscountBaseMoney(java.math.BigDecimal DiscountBaseMoney) throws Throwable {
		setValue("DiscountBaseMoney", DiscountBaseMoney);
		return this;
	}

	
	/**
	 * 获取 延长天数:折扣天数的值
	 * @return int
	 * @throws Throwable
	 */
	public int getDiscountDay2() throws Throwable {
			return value_Int("DiscountDay2");
	}
	
	public FI_VendorInvoice setDiscountDay2(int DiscountDay2) throws Throwable {
		setValue("DiscountDay2", DiscountDay2);
		return this;
	}

	public int getDiscountDay1() throws Throwable {
			return value_Int("DiscountDay1");
	}
	
	public FI_VendorInvoice setDiscountDay1(int DiscountDay1) throws Throwable {
		setValue("DiscountDay1", DiscountDay1);
		return this;
	}

	
	/**
	 * 获取 产生行项目中的税:保存时是否计算明细中的税金（成本行项目）的值
	 * @return int
	 * @throws Throwable
	 */
	public int getIsCalculateTaxDtl() throws Throwable {
			// IsCalculateTaxDtl is stored as an int, not a boolean; callers compare it
			// numerically.
			return value_Int("IsCalculateTaxDtl");
	}
	
	public FI_VendorInvoice setIsCalculateTaxDtl(int IsCalculateTaxDtl) throws Throwable {
		setValue("IsCalculateTaxDtl", IsCalculateTaxDtl);
		return this;
	}

	
	/**
	 * 获取 Reference Document No:参考单据号的值
	 * @return String
	 * @throws Throwable
	 */
	public String getReferDocNo() throws Throwable {
			return value_String("ReferDocNo");
	}
	
	public FI_VendorInvoice setReferDocNo(String ReferDocNo) throws Throwable {
		setValue("ReferDocNo", ReferDocNo);
		return this;
	}

	
	/**
	 * 获取 Partner Buiness Area:伙伴业务范围的值
	 * @return Long
	 * @throws Throwable
	 */
	public Long getPartnerBusinessAreaID() throws Throwable {
			return value_Long("PartnerBusinessAreaID");
	}
	
	public FI_VendorInvoice setPartnerBusinessAreaID(Long PartnerBusinessAreaID) throws Throwable {
		setValue("PartnerBusinessAreaID", PartnerBusinessAreaID);
		return this;
	}

	public BK_BusinessArea getPartnerBusinessArea() throws Throwable {
		// Lookup getters follow one pattern. An ID of 0 returns getInstance() of the target class
		// without any load, and any other ID is loaded through the document's context. The
		// comparison unboxes the Long that value_Long returns.
		if(value_Long("PartnerBusinessAreaID") == 0) {
			return BK_BusinessArea.getInstance();
		}
		return BK_BusinessArea.load(this.document.getContext(), value_Long("PartnerBusinessAreaID"));
	}
	public BK_BusinessArea getPartnerBusinessAreaNotNull() throws Throwable {
		// The NotNull variant skips the zero check and passes the stored ID to load even when it
		// is 0.
		return BK_BusinessArea.load(this.document.getContext(), value_Long("PartnerBusinessAreaID"));
	}

	/**
	 * 获取 固定付款期限:固定付款期限的值
	 * @return int
	 * @throws Throwable
	 */
	public int getFixedPaymentTerm() throws Throwable {
			// Compare the result with the FixedPaymentTerm_* constants (-1, 1, 2).
			return value_Int("FixedPaymentTerm");
	}
	
	public FI_VendorInvoice setFixedPaymentTerm(int FixedPaymentTerm) throws Throwable {
		setValue("FixedPaymentTerm", FixedPaymentTerm);
		return this;
	}

	
	/**
	 * 获取 计算税金:是否计算税金的值
	 * @return int
	 * @throws Throwable
	 */
	public int getIsCalculateTax() throws Throwable {
			// IsCalculateTax is an int flag, kept separately from IsCalculateTaxDtl.
			return value_Int("IsCalculateTax");
	}
	
	public FI_VendorInvoice setIsCalculateTax(int IsCalculateTax) throws Throwable {
		setValue("IsCalculateTax", IsCalculateTax);
		return this;
	}

	
	/**
	 * 获取 税:税金的值
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public java.math.BigDecimal getTaxMoney() throws Throwable {
			return value_BigDecimal("TaxMoney");
	}
	
	public FI_VendorInvoice setTaxMoney(java.math.BigDecimal TaxMoney) throws Throwable {
		setValue("TaxMoney", TaxMoney);
		return this;
	}

	
	/**
	 * 获取 付款方式:付款方式的值
	 * @return Long
	 * @throws Throwable
	 */
	public Long getPaymentMethodID() throws Throwable {
			return value_Long("PaymentMethodID");
	}
	
	public FI_VendorInvoice setPaymentMethodID(Long PaymentMethodID) throws Throwable {
		setValue("PaymentMethodID", PaymentMethodID);
		return this;
	}

	public EFI_PaymentMethod getPaymentMethod() throws Throwable {
		// Same zero check, here for the payment method.
		if(value_Long("PaymentMethodID") == 0) {
			return EFI_PaymentMethod.getInstance();
		}
		return EFI_PaymentMethod.load(this.document.getContext(), value_Long("PaymentMethodID"));
	}
	public EFI_PaymentMethod getPaymentMethodNotNull() throws Throwable {
		return EFI_PaymentMethod.load(this.document.getContext(), value_Long("PaymentMethodID"));
	}

	/**
	 * 获取 供应商编号:供应商/客户编号的值
	 * @return Long
	 * @throws Throwable
	 */
	public Long getCustomerOrVendorID() throws Throwable {
			// CustomerOrVendorID has no lookup getter here, unlike VendorID.
			return value_Long("CustomerOrVendorID");
	}
	
	public FI_VendorInvoice setCustomerOrVendorID(Long CustomerOrVendorID) throws Throwable {
		setValue("CustomerOrVendorID", CustomerOrVendorID);
		return this;
	}

	
	/**
	 * 获取 净额条目:是否按净额的值
	 * @return int
	 * @throws Throwable
	 */
	public int getIsNetEntry() throws Throwable {
			return value_Int("IsNetEntry");
	}
	
	public FI_VendorInvoice setIsNetEntry(int IsNetEntry) throws Throwable {
		setValue("IsNetEntry", IsNetEntry);
		return this;
	}

	
	/**
	 * 获取 一次性汇率:原币和本位币间汇率的值
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public java.math.BigDecimal getFirstExchangeRate() throws Throwable {
			// The exchange rate is a BigDecimal, so rates keep their exact scale.
			return value_BigDecimal("FirstExchangeRate");
	}
	
	public FI_VendorInvoice setFirstExchangeRate(java.math.BigDecimal FirstExchangeRate) throws Throwable {
		setValue("FirstExchangeRate", FirstExchangeRate);
		return this;
	}

	
	/**
	 * 获取 贷方凭证号(跨公司):贷方凭证号(跨公司代码相互结算时)的值
	 * @return String
	 * @throws Throwable
	 */
	public String getCrossCpyCodeDocumentNumber() throws Throwable {
			return value_String("CrossCpyCodeDocumentNumber");
	}
	
	public FI_VendorInvoice setCrossCpyCodeDocumentNumber(String CrossCpyCodeDocumentNumber) throws Throwable {
		setValue("CrossCpyCodeDocumentNumber", CrossCpyCodeDocumentNumber);
		return this;
	}

	
	/**
	 * 获取 过账期:会计年度内的期间的值
	 * @return int
	 * @throws Throwable
	 */
	public int getFiscalPeriod() throws Throwable {
			// FiscalPeriod, FiscalYear and FiscalYearPeriod are three independent int fields; none
			// is derived from the others in this class.
			return value_Int("FiscalPeriod");
	}
	
	public FI_VendorInvoice setFiscalPeriod(int FiscalPeriod) throws Throwable {
		setValue("FiscalPeriod", FiscalPeriod);
		return this;
	}

	
	/**
	 * 获取 Payment Blocked:付款冻结码的值
	 * @return Long
	 * @throws Throwable
	 */
	public Long getPaymentBlockedID() throws Throwable {
			return value_Long("PaymentBlockedID");
	}
	
	public FI_VendorInvoice setPaymentBlockedID(Long PaymentBlockedID) throws Throwable {
		setValue("PaymentBlockedID", PaymentBlockedID);
		return this;
	}

	public EMM_PaymentBlocked getPaymentBlocked() throws Throwable {
		// Payment block lookup with the usual zero check.
		if(value_Long("PaymentBlockedID") == 0) {
			return EMM_PaymentBlocked.getInstance();
		}
		return EMM_PaymentBlocked.load(this.document.getContext(), value_Long("PaymentBlockedID"));
	}
	public EMM_PaymentBlocked getPaymentBlockedNotNull() throws Throwable {
		return EMM_PaymentBlocked.load(this.document.getContext(), value_Long("PaymentBlockedID"));
	}

	/**
	 * 获取 客户端:客户端的值
	 * @return Long
	 * @throws Throwable
	 */
	public Long getClientID() throws Throwable {
			return value_Long("ClientID");
	}
	
	public FI_VendorInvoice setClientID(Long ClientID) throws Throwable {
		setValue("ClientID", ClientID);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		// Client lookup with the usual zero check.
		if(value_Long("ClientID") == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}

	/**
	 * 获取 特殊总账标识:特殊总账标识的值
	 * @return Long
	 * @throws Throwable
	 */
	public Long getSpecialGLID() throws Throwable {
			return value_Long("SpecialGLID");
	}
	
	public FI_VendorInvoice setSpecialGLID(Long SpecialGLID) throws Throwable {
		setValue("SpecialGLID", SpecialGLID);
		return this;
	}

	public EFI_SpecialGL getSpecialGL() throws Throwable {
		// Special ledger lookup with the usual zero check.
		if(value_Long("SpecialGLID") == 0) {
			return EFI_SpecialGL.getInstance();
		}
		return EFI_SpecialGL.load(this.document.getContext(), value_Long("SpecialGLID"));
	}
	public EFI_SpecialGL getSpecialGLNotNull() throws Throwable {
		return EFI_SpecialGL.load(this.document.getContext(), value_Long("SpecialGLID"));
	}

	/**
	 * 获取 余额:余额的值
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public java.math.BigDecimal getBalance() throws Throwable {
			return value_BigDecimal("Balance");
	}
	
	public FI_VendorInvoice setBalance(java.math.BigDecimal Balance) throws Throwable {
		setValue("Balance", Balance);
		return this;
	}

	
	/**
	 * 获取 修改日期:修改日期的值
	 * @return Timestamp
	 * @throws Throwable
	 */
	public java.sql.Timestamp getModifyTime() throws Throwable {
			// Returned as a Timestamp, unlike the Long date fields, and with no setter.
			return value_Timestamp("ModifyTime");
	}
	
	
	/**
	 * 获取 会计年度:会计年度的值
	 * @return int
	 * @throws Throwable
	 */
	public int getFiscalYear() throws Throwable {
			return value_Int("FiscalYear");
	}
	
	public FI_VendorInvoice setFiscalYear(int FiscalYear) throws Throwable {
		setValue("FiscalYear", FiscalYear);
		return this;
	}

	
	/**
	 * 获取 业务范围:业务范围的值
	 * @return Long
	 * @throws Throwable
	 */
	public Long getBusinessAreaID() throws Throwable {
			// Head-level business area; the detail rows have their own Dtl_BusinessAreaID, read by
			// OID.
			return value_Long("BusinessAreaID");
	}
	
	public FI_VendorInvoice setBusinessAreaID(Long BusinessAreaID) throws Throwable {
		setValue("BusinessAreaID", BusinessAreaID);
		return this;
	}

	public BK_BusinessArea getBusinessArea() throws Throwable {
		if(value_Long("BusinessAreaID") == 0) {
			return BK_BusinessArea.getInstance();
		}
		return BK_BusinessArea.load(this.document.getContext(), value_Long("BusinessAreaID"));
	}
	public BK_BusinessArea getBusinessAreaNotNull() throws Throwable {
		return BK_BusinessArea.load(this.document.getContext(), value_Long("BusinessAreaID"));
	}

	/**
	 * 获取 付款条件:付款条件的值
	 * @return Long
	 * @throws Throwable
	 */
	public Long getTermOfPaymentID() throws Throwable {
			return value_Long("TermOfPaymentID");
	}
	
	public FI_VendorInvoice setTermOfPaymentID(Long TermOfPaymentID) throws Throwable {
		setValue("TermOfPaymentID", TermOfPaymentID);
		return this;
	}

	public EFI_PaymentTerm getTermOfPayment() throws Throwable {
		if(value_Long("TermOfPaymentID") == 0) {
			return EFI_PaymentTerm.getInstance();
		}
		// ActualPaymentTermID and TermOfPaymentID resolve to the same entity type, each read by
		// its own key.
		return EFI_PaymentTerm.load(this.document.getContext(), value_Long("TermOfPaymentID"));
	}
	public EFI_PaymentTerm getTermOfPaymentNotNull() throws Throwable {
		return EFI_PaymentTerm.load(this.document.getContext(), value_Long("TermOfPaymentID"));
	}

	/**
	 * 获取 现金流量项目:现金流量项目的值
	 * @return Long
	 * @throws Throwable
	 */
	public Long getCashFlowItemID() throws Throwable {
			return value_Long("CashFlowItemID");
	}
	
	public FI_VendorInvoice setCashFlowItemID(Long CashFlowItemID) throws Throwable {
		setValue("CashFlowItemID", CashFlowItemID);
		return this;
	}

	public EFI_CashFlowItem getCashFlowItem() throws Throwable {
		if(value_Long("CashFlowItemID") == 0) {
			return EFI_CashFlowItem.getInstance();
		}
		return EFI_CashFlowItem.load(this.document.getContext(), value_Long("CashFlowItemID"));
	}
	public EFI_CashFlowItem getCashFlowItemNotNull() throws Throwable {
		return EFI_CashFlowItem.load(this.document.getContext(), value_Long("CashFlowItemID"));
	}

	/**
	 * 获取 业务事务处理类型:业务事务处理类型的值
	 * @return String
	 * @throws Throwable
	 */
	public String getBusinessTransactionType() throws Throwable {
			// Compare the result with BusinessTransactionType_R or BusinessTransactionType_G.
			return value_String("BusinessTransactionType");
	}
	
	public FI_VendorInvoice setBusinessTransactionType(String BusinessTransactionType) throws Throwable {
		setValue("BusinessTransactionType", BusinessTransactionType);
		return this;
	}

	
	/**
	 * 获取 实际付款期限:实际付款期限的值
	 * @return Long
	 * @throws Throwable
	 */
	public Long getActualPaymentTermID() throws Throwable {
			return value_Long("ActualPaymentTermID");
	}
	
	public FI_VendorInvoice setActualPaymentTermID(Long ActualPaymentTermID) throws Throwable {
		setValue("ActualPaymentTermID", ActualPaymentTermID);
		return this;
	}

	public EFI_PaymentTerm getActualPaymentTerm() throws Throwable {
		if(value_Long("ActualPaymentTermID") == 0) {
			return EFI_PaymentTerm.getInstance();
		}
		return EFI_PaymentTerm.load(this.document.getContext(), value_Long("ActualPaymentTermID"));
	}
	public EFI_PaymentTerm getActualPaymentTermNotNull() throws Throwable {
		return EFI_PaymentTerm.load(this.document.getContext(), value_Long("ActualPaymentTermID"));
	}

	/**
	 * 获取 基准日期:基准日期的值
	 * @return Long
	 * @throws Throwable
	 */
	public Long getBaseLineDate() throws Throwable {
			return value_Long("BaseLineDate");
	}
	
	public FI_VendorInvoice setBaseLineDate(Long BaseLineDate) throws Throwable {
		setValue("BaseLineDate", BaseLineDate);
		return this;
	}

	
	/**
	 * 获取 含税交易额:交易额的值
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public java.math.BigDecimal getMoney() throws Throwable {
			// Read as a BigDecimal from the head row.
			return value_BigDecimal("Money");
	}
	
	public FI_VendorInvoice setMoney(java.math.BigDecimal Money) throws Throwable {
		setValue("Money", Money);
		return this;
	}

	
	/**
	 * 获取 一次性记账本位币:原币本位币转换后的金额的值
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public java.math.BigDecimal getFirstLocalCryMoney() throws Throwable {
			return value_BigDecimal("FirstLocalCryMoney");
	}
	
	public FI_VendorInvoice setFirstLocalCryMoney(java.math.BigDecimal FirstLocalCryMoney) throws Throwable {
		setValue("FirstLocalCryMoney", FirstLocalCryMoney);
		return this;
	}

	
	/**
	 * 获取 页码:页码的值
	 * @return int
	 * @throws Throwable
	 */
	public int getPageNumber() throws Throwable {
			return value_Int("PageNumber");
	}
	
	public FI_VendorInvoice setPageNumber(int PageNumber) throws Throwable {
		setValue("PageNumber", PageNumber);
		return this;
	}

	
	/**
	 * 获取 凭证类型:凭证类型的值
	 * @return Long
	 * @throws Throwable
	 */
	public Long getVoucherTypeID() throws Throwable {
			return value_Long("VoucherTypeID");
	}
	
	public FI_VendorInvoice setVoucherTypeID(Long VoucherTypeID) throws Throwable {
		setValue("VoucherTypeID", VoucherTypeID);
		return this;
	}

	public BK_VoucherType getVoucherType() throws Throwable {
		if(value_Long("VoucherTypeID") == 0) {
			return BK_VoucherType.getInstance();
		}
		// Voucher type lookup with the usual zero check.
		return BK_VoucherType.load(this.document.getContext(), value_Long("VoucherTypeID"));
	}
	public BK_VoucherType getVoucherTypeNotNull() throws Throwable {
		return BK_VoucherType.load(this.document.getContext(), value_Long("VoucherTypeID"));
	}

	/**
	 * 获取 交易方:交易对方的值
	 * @return Long
	 * @throws Throwable
	 */
	public Long getTradePartnerID() throws Throwable {
			return value_Long("TradePartnerID");
	}
	
	public FI_VendorInvoice setTradePartnerID(Long TradePartnerID) throws Throwable {
		setValue("TradePartnerID", TradePartnerID);
		return this;
	}

	public EFI_company getTradePartner() throws Throwable {
		if(value_Long("TradePartnerID") == 0) {
			// TradePartnerID resolves to an EFI_company entity; ID 0 returns getInstance() instead
			// of loading.
			return EFI_company.getInstance();
		}
		return EFI_company.load(this.document.getContext(), value_Long("TradePartnerID"));
	}
	public EFI_company getTradePartnerNotNull() throws Throwable {
		return EFI_company.load(this.document.getContext(), value_Long("TradePartnerID"));
	}

	/**
	 * 获取 付款金额:付款金额的值
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public java.math.BigDecimal getPaymentMoney() throws Throwable {
			return value_BigDecimal("PaymentMoney");
	}
	
	public FI_VendorInvoice setPaymentMoney(java.math.BigDecimal PaymentMoney) throws Throwable {
		setValue("PaymentMoney", PaymentMoney);
		return this;
	}

	
	/**
	 * 获取 Net Proposal:净审批的值
	 * @return String
	 * @throws Throwable
	 */
	public String getNetProposal() throws Throwable {
			return value_String("NetProposal");
	}
	
	public FI_VendorInvoice setNetProposal(String NetProposal) throws Throwable {
		setValue("NetProposal", NetProposal);
		return this;
	}

	
	/**
	 * 获取 分配编号:分配编号的值
	 * @return String
	 * @throws Throwable
	 */
	public String getAssignmentNumber() throws Throwable {
			return value_String("AssignmentNumber");
	}
	
	public FI_VendorInvoice setAssignmentNumber(String AssignmentNumber) throws Throwable {
		setValue("AssignmentNumber", AssignmentNumber);
		return this;
	}

	public Long getExchangeRateDate() throws Throwable {
			// The exchange-rate date is stored as a Long, like the other date fields.
			return value_Long("ExchangeRateDate");
	}
	
	public FI_VendorInvoice setExchangeRateDate(Long ExchangeRateDate) throws Throwable {
		setValue("ExchangeRateDate", ExchangeRateDate);
		return this;
	}

	
	/**
	 * 获取 InvoiceListNumber:发票清单编号的值
	 * @return String
	 * @throws Throwable
	 */
	public String getInvoiceListNumber() throws Throwable {
			return value_String("InvoiceListNumber");
	}
	
	public FI_VendorInvoice setInvoiceListNumber(String InvoiceListNumber) throws Throwable {
		setValue("InvoiceListNumber", InvoiceListNumber);
		return this;
	}

	
	/**
	 * 获取 Due Date:到期日的值
	 * @return Long
	 * @throws Throwable
	 */
	public Long getDueDate() throws Throwable {
			return value_Long("DueDate");
	}
	
	public FI_VendorInvoice setDueDate(Long DueDate) throws Throwable {
		setValue("DueDate", DueDate);
		return this;
	}

	
	/**
	 * 获取 修改用户:修改用户的值
	 * @return Long
	 * @throws Throwable
	 */
	public Long getModifier() throws Throwable {
			// Modifier can be read here but has no setter.
			return value_Long("Modifier");
	}
	
	
	/**
	 * 获取 备注:内部说明的值
	 * @return String
	 * @throws Throwable
	 */
	public String getNotes() throws Throwable {
			return value_String("Notes");
	}
	
	public FI_VendorInvoice setNotes(String Notes) throws Throwable {
		setValue("Notes", Notes);
		return this;
	}

	
	/**
	 * 获取 Tax Code:税码的值
	 * @return Long
	 * @throws Throwable
	 */
	public Long getTaxCodeID() throws Throwable {
			return value_Long("TaxCodeID");
	}
	
	public FI_VendorInvoice setTaxCodeID(Long TaxCodeID) throws Throwable {
		setValue("TaxCodeID", TaxCodeID);
		return this;
	}

	public EGS_TaxCode getTaxCode() throws Throwable {
		if(value_Long("TaxCodeID") == 0) {
			// Head-level tax code; detail rows carry Dtl_TaxCodeID and tax rows TX_TaxCodeID, both
			// read by row OID.
			return EGS_TaxCode.getInstance();
		}
		return EGS_TaxCode.load(this.document.getContext(), value_Long("TaxCodeID"));
	}
	public EGS_TaxCode getTaxCodeNotNull() throws Throwable {
		return EGS_TaxCode.load(this.document.getContext(), value_Long("TaxCodeID"));
	}

	/**
	 * 获取 财务会计科目:财务会计科目的值
	 * @return Long
	 * @throws Throwable
	 */
	public Long getAccountID() throws Throwable {
			return value_Long("AccountID");
	}
	
	public FI_VendorInvoice setAccountID(Long AccountID) throws Throwable {
		setValue("AccountID", AccountID);
		return this;
	}

	public BK_Account getAccount() throws Throwable {
		if(value_Long("AccountID") == 0) {
			return BK_Account.getInstance();
		}
		return BK_Account.load(this.document.getContext(), value_Long("AccountID"));
	}
	public BK_Account getAccountNotNull() throws Throwable {
		return BK_Account.load(this.document.getContext(), value_Long("AccountID"));
	}

	
	/**
	 * 获取 创建时间:创建时间的值
	 * @return Timestamp
	 * @throws Throwable
	 */
	public java.sql.Timestamp getCreateTime() throws Throwable {
			return value_Timestamp("CreateTime");
	}
	
	
	/**
	 * 获取 供应商:供应商的值
	 * @return Long
	 * @throws Throwable
	 */
	public Long getVendorID() throws Throwable {
			return value_Long("VendorID");
	}
	
	public FI_VendorInvoice setVendorID(Long VendorID) throws Throwable {
		setValue("VendorID", VendorID);
		return this;
	}

	public BK_Vendor getVendor() throws Throwable {
		if(value_Long("VendorID") == 0) {
			return BK_Vendor.getInstance();
		}
		// Vendor lookup with the usual zero check.
		return BK_Vendor.load(this.document.getContext(), value_Long("VendorID"));
	}
	public BK_Vendor getVendorNotNull() throws Throwable {
		return BK_Vendor.load(this.document.getContext(), value_Long("VendorID"));
	}

	public java.math.BigDecimal getDiscountMoney() throws Throwable {
			return value_BigDecimal("DiscountMoney");
	}
	
	public FI_VendorInvoice setDiscountMoney(java.math.BigDecimal DiscountMoney) throws Throwable {
		setValue("DiscountMoney", DiscountMoney);
		return this;
	}

	
	/**
	 * 获取 货币:货币的值
	 * @return Long
	 * @throws Throwable
	 */
	public Long getCurrencyID() throws Throwable {
			return value_Long("CurrencyID");
	}
	
	public FI_VendorInvoice setCurrencyID(Long CurrencyID) throws Throwable {
		setValue("CurrencyID", CurrencyID);
		return this;
	}

	public BK_Currency getCurrency() throws Throwable {
		if(value_Long("CurrencyID") == 0) {
			return BK_Currency.getInstance();
		}
		// CurrencyID and PaymentCurrencyID both resolve to BK_Currency, each read by its own key.
		return BK_Currency.load(this.document.getContext(), value_Long("CurrencyID"));
	}
	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load(this.document.getContext(), value_Long("CurrencyID"));
	}

	/**
	 * 获取 付款方式补充:付款方式补充的值
	 * @return Long
	 * @throws Throwable
	 */
	public Long getPaymentMethodSupplementID() throws Throwable {
			return value_Long("PaymentMethodSupplementID");
	}
	
	public FI_VendorInvoice setPaymentMethodSupplementID(Long PaymentMethodSupplementID) throws Throwable {
		setValue("PaymentMethodSupplementID", PaymentMethodSupplementID);
		return this;
	}

	public EFI_PaymentMethodSupplement getPaymentMethodSupplement() throws Throwable {
		if(value_Long("PaymentMethodSupplementID") == 0) {
			return EFI_PaymentMethodSupplement.getInstance();
		}
		return EFI_PaymentMethodSupplement.load(this.document.getContext(), value_Long("PaymentMethodSupplementID"));
	}
	public EFI_PaymentMethodSupplement getPaymentMethodSupplementNotNull() throws Throwable {
		return EFI_PaymentMethodSupplement.load(this.document.getContext(), value_Long("PaymentMethodSupplementID"));
	}

	/**
	 * 获取 公司代码:公司代码的值
	 * @return Long
	 * @throws Throwable
	 */
	public Long getCompanyCodeID() throws Throwable {
			return value_Long("CompanyCodeID");
	}
	
	public FI_VendorInvoice setCompanyCodeID(Long CompanyCodeID) throws Throwable {
		setValue("CompanyCodeID", CompanyCodeID);
		return this;
	}

	public BK_CompanyCode getCompanyCode() throws Throwable {
		if(value_Long("CompanyCodeID") == 0) {
			return BK_CompanyCode.getInstance();
		}
		// Company code lookup; detail rows have their own Dtl_CompanyCodeID.
		return BK_CompanyCode.load(this.document.getContext(), value_Long("CompanyCodeID"));
	}
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(this.document.getContext(), value_Long("CompanyCodeID"));
	}

	/**
	 * 获取 过账日期:过账日期的值
	 * @return Long
	 * @throws Throwable
	 */
	public Long getPostingDate() throws Throwable {
			return value_Long("PostingDate");
	}
	
	public FI_VendorInvoice setPostingDate(Long PostingDate) throws Throwable {
		setValue("PostingDate", PostingDate);
		return this;
	}

	
	/**
	 * 获取 One Time Name:一次性名称的值
	 * @return String
	 * @throws Throwable
	 */
	public String getOneTimeName() throws Throwable {
			return value_String("OneTimeName");
	}
	
	public FI_VendorInvoice setOneTimeName(String OneTimeName) throws Throwable {
		setValue("OneTimeName", OneTimeName);
		return this;
	}

	
	/**
	 * 获取 付款货币:付款货币的值
	 * @return Long
	 * @throws Throwable
	 */
	public Long getPaymentCurrencyID() throws Throwable {
			return value_Long("PaymentCurrencyID");
	}
	
	public FI_VendorInvoice setPaymentCurrencyID(Long PaymentCurrencyID) throws Throwable {
		setValue("PaymentCurrencyID", PaymentCurrencyID);
		return this;
	}

	public BK_Currency getPaymentCurrency() throws Throwable {
		if(value_Long("PaymentCurrencyID") == 0) {
			return BK_Currency.getInstance();
		}
		// Payment currency lookup with the usual zero check.
		return BK_Currency.load(this.document.getContext(), value_Long("PaymentCurrencyID"));
	}
	public BK_Currency getPaymentCurrencyNotNull() throws Throwable {
		return BK_Currency.load(this.document.getContext(), value_Long("PaymentCurrencyID"));
	}

	/**
	 * 获取 凭证日期:单据日期的值
	 * @return Long
	 * @throws Throwable
	 */
	public Long getDocumentDate() throws Throwable {
			return value_Long("DocumentDate");
	}
	
	public FI_VendorInvoice setDocumentDate(Long DocumentDate) throws Throwable {
		setValue("DocumentDate", DocumentDate);
		return this;
	}

	
	/**
	 * 获取 过账期间:过账期间的值
	 * @return int
	 * @throws Throwable
	 */
	public int getFiscalYearPeriod() throws Throwable {
			// Read as an int from the head row.
			return value_Int("FiscalYearPeriod");
	}
	
	public FI_VendorInvoice setFiscalYearPeriod(int FiscalYearPeriod) throws Throwable {
		setValue("FiscalYearPeriod", FiscalYearPeriod);
		return this;
	}

	public java.math.BigDecimal getTX_BaseMoney(Long oid) throws Throwable {
		// Detail-row accessors take the row's OID first. value_BigDecimal(key, oid) reads the
		// field in the row with that OID. The OID comes from a detail entity or from the entity
		// that newEFI_InvoiceDtl or newEFI_InvoiceTaxDtl returns.
		return value_BigDecimal("TX_BaseMoney", oid);
	}
	
	public FI_VendorInvoice setTX_BaseMoney(Long oid, java.math.BigDecimal TX_BaseMoney) throws Throwable {
		// Writes the field in the row with this OID and returns this for chaining.
		setValue("TX_BaseMoney", oid, TX_BaseMoney);
		return this;
	}
	
	public Long getSegmentID(Long oid) throws Throwable {
		return value_Long("SegmentID", oid);
	}
	
	public FI_VendorInvoice setSegmentID(Long oid,Long SegmentID) throws Throwable {
		setValue("SegmentID", oid, SegmentID);
		return this;
	}

	public EFI_Segment getSegment(Long oid) throws Throwable {
		// Applies the same zero check as the head lookups to the value stored in the given row.
		if(value_Long("SegmentID", oid) == 0) {
			return EFI_Segment.getInstance();
		}
		return EFI_Segment.load(this.document.getContext(), value_Long("SegmentID", oid));
	}
	public EFI_Segment getSegmentNotNull(Long oid) throws Throwable {
		return EFI_Segment.load(this.document.getContext(), value_Long("SegmentID", oid));
	}
	public Long getDtl_CashFlowItemID(Long oid) throws Throwable {
		return value_Long("Dtl_CashFlowItemID", oid);
	}
	
	public FI_VendorInvoice setDtl_CashFlowItemID(Long oid,Long Dtl_CashFlowItemID) throws Throwable {
		setValue("Dtl_CashFlowItemID", oid, Dtl_CashFlowItemID);
		return this;
	}

	public EFI_CashFlowItem getDtl_CashFlowItem(Long oid) throws Throwable {
		if(value_Long("Dtl_CashFlowItemID", oid) == 0) {
			return EFI_CashFlowItem.getInstance();
		}
		return EFI_CashFlowItem.load(this.document.getContext(), value_Long("Dtl_CashFlowItemID", oid));
	}
	public EFI_CashFlowItem getDtl_CashFlowItemNotNull(Long oid) throws Throwable {
		return EFI_CashFlowItem.load(this.document.getContext(), value_Long("Dtl_CashFlowItemID", oid));
	}
	public Long getCostCenterID(Long oid) throws Throwable {
		return value_Long("CostCenterID", oid);
	}
	
	public FI_VendorInvoice setCostCenterID(Long oid,Long CostCenterID) throws Throwable {
		setValue("CostCenterID", oid, CostCenterID);
		return this;
	}

	public BK_CostCenter getCostCenter(Long oid) throws Throwable {
		if(value_Long("CostCenterID", oid) == 0) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load(this.document.getContext(), value_Long("CostCenterID", oid));
	}
	public BK_CostCenter getCostCenterNotNull(Long oid) throws Throwable {
		return BK_CostCenter.load(this.document.getContext(), value_Long("CostCenterID", oid));
	}
	public Long getPartnerProfitCenterID(Long oid) throws Throwable {
		return value_Long("PartnerProfitCenterID", oid);
	}
	
	public FI_VendorInvoice setPartnerProfitCenterID(Long oid,Long PartnerProfitCenterID) throws Throwable {
		setValue("PartnerProfitCenterID", oid, PartnerProfitCenterID);
		return this;
	}

	public BK_ProfitCenter getPartnerProfitCenter(Long oid) throws Throwable {
		if(value_Long("PartnerProfitCenterID", oid) == 0) {
			return BK_ProfitCenter.getInstance();
		}
		return BK_ProfitCenter.load(this.document.getContext(), value_Long("PartnerProfitCenterID", oid));
	}
	public BK_ProfitCenter getPartnerProfitCenterNotNull(Long oid) throws Throwable {
		return BK_ProfitCenter.load(this.document.getContext(), value_Long("PartnerProfitCenterID", oid));
	}
	public Long getDtl_BusinessAreaID(Long oid) throws Throwable {
		return value_Long("Dtl_BusinessAreaID", oid);
	}
	
	public FI_VendorInvoice setDtl_BusinessAreaID(Long oid,Long Dtl_BusinessAreaID) throws Throwable {
		setValue("Dtl_BusinessAreaID", oid, Dtl_BusinessAreaID);
		return this;
	}

	public BK_BusinessArea getDtl_BusinessArea(Long oid) throws Throwable {
		if(value_Long("Dtl_BusinessAreaID", oid) == 0) {
			return BK_BusinessArea.getInstance();
		}
		return BK_BusinessArea.load(this.document.getContext(), value_Long("Dtl_BusinessAreaID", oid));
	}
	public BK_BusinessArea getDtl_BusinessAreaNotNull(Long oid) throws Throwable {
		return BK_BusinessArea.load(this.document.getContext(), value_Long("Dtl_BusinessAreaID", oid));
	}
	public Long getTX_AccountKeyID(Long oid) throws Throwable {
		return value_Long("TX_AccountKeyID", oid);
	}
	
	public FI_VendorInvoice setTX_AccountKeyID(Long oid,Long TX_AccountKeyID) throws Throwable {
		setValue("TX_AccountKeyID", oid, TX_AccountKeyID);
		return this;
	}

	public EGS_AccountKey getTX_AccountKey(Long oid) throws Throwable {
		if(value_Long("TX_AccountKeyID", oid) == 0) {
			return EGS_AccountKey.getInstance();
		}
		return EGS_AccountKey.load(this.document.getContext(), value_Long("TX_AccountKeyID", oid));
	}
	public EGS_AccountKey getTX_AccountKeyNotNull(Long oid) throws Throwable {
		return EGS_AccountKey.load(this.document.getContext(), value_Long("TX_AccountKeyID", oid));
	}
	public Long getDtl_OID(Long oid) throws Throwable {
		// Dtl_OID is a stored field like any other, read from the row whose OID is passed in.
		return value_Long("Dtl_OID", oid);
	}
	
	public FI_VendorInvoice setDtl_OID(Long oid,Long Dtl_OID) throws Throwable {
		setValue("Dtl_OID", oid, Dtl_OID);
		return this;
	}
	public Long getWBSElementID(Long oid) throws Throwable {
		return value_Long("WBSElementID", oid);
	}
	
	public FI_VendorInvoice setWBSElementID(Long oid,Long WBSElementID) throws Throwable {
		setValue("WBSElementID", oid, WBSElementID);
		return this;
	}

	public EPS_WBSElement getWBSElement(Long oid) throws Throwable {
		if(value_Long("WBSElementID", oid) == 0) {
			return EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load(this.document.getContext(), value_Long("WBSElementID", oid));
	}
	public EPS_WBSElement getWBSElementNotNull(Long oid) throws Throwable {
		return EPS_WBSElement.load(this.document.getContext(), value_Long("WBSElementID", oid));
	}
	public String getCommentDocNo(Long oid) throws Throwable {
		return value_String("CommentDocNo", oid);
	}
	
	public FI_VendorInvoice setCommentDocNo(Long oid,String CommentDocNo) throws Throwable {
		setValue("CommentDocNo", oid, CommentDocNo);
		return this;
	}
	public java.math.BigDecimal getBaseQuantity(Long oid) throws Throwable {
		return value_BigDecimal("BaseQuantity", oid);
	}
	
	public FI_VendorInvoice setBaseQuantity(Long oid,java.math.BigDecimal BaseQuantity) throws Throwable {
		setValue("BaseQuantity", oid, BaseQuantity);
		return this;
	}
	public Long getDtl_TaxCodeID(Long oid) throws Throwable {
		return value_Long("Dtl_TaxCodeID", oid);
	}
	
	public FI_VendorInvoice setDtl_TaxCodeID(Long oid,Long Dtl_TaxCodeID) throws Throwable {
		setValue("Dtl_TaxCodeID", oid, Dtl_TaxCodeID);
		return this;
	}

	public EGS_TaxCode getDtl_TaxCode(Long oid) throws Throwable {
		if(value_Long("Dtl_TaxCodeID", oid) == 0) {
			return EGS_TaxCode.getInstance();
		}
		return EGS_TaxCode.load(this.document.getContext(), value_Long("Dtl_TaxCodeID", oid));
	}
	public EGS_TaxCode getDtl_TaxCodeNotNull(Long oid) throws Throwable {
		return EGS_TaxCode.load(this.document.getContext(), value_Long("Dtl_TaxCodeID", oid));
	}
	public String getDtl_Notes(Long oid) throws Throwable {
		return value_String("Dtl_Notes", oid);
	}
	
	public FI_VendorInvoice setDtl_Notes(Long oid,String Dtl_Notes) throws Throwable {
		setValue("Dtl_Notes", oid, Dtl_Notes);
		return this;
	}
	public String getDtl_AssignmentNumber(Long oid) throws Throwable {
		return value_String("Dtl_AssignmentNumber", oid);
	}
	
	public FI_VendorInvoice setDtl_AssignmentNumber(Long oid,String Dtl_AssignmentNumber) throws Throwable {
		setValue("Dtl_AssignmentNumber", oid, Dtl_AssignmentNumber);
		return this;
	}
	public Long getPurchaseOrderSOID(Long oid) throws Throwable {
		return value_Long("PurchaseOrderSOID", oid);
	}
	
	public FI_VendorInvoice setPurchaseOrderSOID(Long oid,Long PurchaseOrderSOID) throws Throwable {
		setValue("PurchaseOrderSOID", oid, PurchaseOrderSOID);
		return this;
	}
	public int getTX_DCTax(Long oid) throws Throwable {
		// Compare the result with TX_DCTax_1 or TX_DCTax_Neg1.
		return value_Int("TX_DCTax", oid);
	}
	
	public FI_VendorInvoice setTX_DCTax(Long oid,int TX_DCTax) throws Throwable {
		setValue("TX_DCTax", oid, TX_DCTax);
		return this;
	}
	public Long getDtl_AccountID(Long oid) throws Throwable {
		return value_Long("Dtl_AccountID", oid);
	}
	
	public FI_VendorInvoice setDtl_AccountID(Long oid,Long Dtl_AccountID) throws Throwable {
		setValue("Dtl_AccountID", oid, Dtl_AccountID);
		return this;
	}

	public BK_Account getDtl_Account(Long oid) throws Throwable {
		if(value_Long("Dtl_AccountID", oid) == 0) {
			return BK_Account.getInstance();
		}
		return BK_Account.load(this.document.getContext(), value_Long("Dtl_AccountID", oid));
	}
	public BK_Account getDtl_AccountNotNull(Long oid) throws Throwable {
		return BK_Account.load(this.document.getContext(), value_Long("Dtl_AccountID", oid));
	}
	public Long getDynOrderID(Long oid) throws Throwable {
		return value_Long("DynOrderID", oid);
	}
	
	public FI_VendorInvoice setDynOrderID(Long oid,Long DynOrderID) throws Throwable {
		setValue("DynOrderID", oid, DynOrderID);
		return this;
	}
	public Long getTX_OID(Long oid) throws Throwable {
		// TX_OID is likewise a stored field of the addressed row.
		return value_Long("TX_OID", oid);
	}
	
	public FI_VendorInvoice setTX_OID(Long oid,Long TX_OID) throws Throwable {
		setValue("TX_OID", oid, TX_OID);
		return this;
	}
	public Long getDtl_TradePartnerID(Long oid) throws Throwable {
		return value_Long("Dtl_TradePartnerID", oid);
	}
	
	public FI_VendorInvoice setDtl_TradePartnerID(Long oid,Long Dtl_TradePartnerID) throws Throwable {
		setValue("Dtl_TradePartnerID", oid, Dtl_TradePartnerID);
		return this;
	}

	public EFI_company getDtl_TradePartner(Long oid) throws Throwable {
		if(value_Long("Dtl_TradePartnerID", oid) == 0) {
			return EFI_company.getInstance();
		}
		return EFI_company.load(this.document.getContext(), value_Long("Dtl_TradePartnerID", oid));
	}
	public EFI_company getDtl_TradePartnerNotNull(Long oid) throws Throwable {
		return EFI_company.load(this.document.getContext(), value_Long("Dtl_TradePartnerID", oid));
	}
	public java.math.BigDecimal getDtl_Money(Long oid) throws Throwable {
		// Per-row amount as a BigDecimal; head-level Money is a separate field.
		return value_BigDecimal("Dtl_Money", oid);
	}
	
	public FI_VendorInvoice setDtl_Money(Long oid,java.math.BigDecimal Dtl_Money) throws Throwable {
		setValue("Dtl_Money", oid, Dtl_Money);
		return this;
	}
	public Long getMaterialID(Long oid) throws Throwable {
		return value_Long("MaterialID", oid);
	}
	
	public FI_VendorInvoice setMaterialID(Long oid,Long MaterialID) throws Throwable {
		setValue("MaterialID", oid, MaterialID);
		return this;
	}

	public BK_Material getMaterial(Long oid) throws Throwable {
		if(value_Long("MaterialID", oid) == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(this.document.getContext(), value_Long("MaterialID", oid));
	}
	public BK_Material getMaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(this.document.getContext(), value_Long("MaterialID", oid));
	}
	public Long getTX_TaxCodeID(Long oid) throws Throwable {
		return value_Long("TX_TaxCodeID", oid);
	}
	
	public FI_VendorInvoice setTX_TaxCodeID(Long oid,Long TX_TaxCodeID) throws Throwable {
		setValue("TX_TaxCodeID", oid, TX_TaxCodeID);
		return this;
	}

	public EGS_TaxCode getTX_TaxCode(Long oid) throws Throwable {
		if(value_Long("TX_TaxCodeID", oid) == 0) {
			return EGS_TaxCode.getInstance();
		}
		return EGS_TaxCode.load(this.document.getContext(), value_Long("TX_TaxCodeID", oid));
	}
	public EGS_TaxCode getTX_TaxCodeNotNull(Long oid) throws Throwable {
		return EGS_TaxCode.load(this.document.getContext(), value_Long("TX_TaxCodeID", oid));
	}
	public Long getSaleOrderSOID(Long oid) throws Throwable {
		return value_Long("SaleOrderSOID", oid);
	}
	
	public FI_VendorInvoice setSaleOrderSOID(Long oid,Long SaleOrderSOID) throws Throwable {
		setValue("SaleOrderSOID", oid, SaleOrderSOID);
		return this;
	}
	public Long getTX_SOID(Long oid) throws Throwable {
		return value_Long("TX_SOID", oid);
	}
	
	public FI_VendorInvoice setTX_SOID(Long oid,Long TX_SOID) throws Throwable {
		setValue("TX_SOID", oid, TX_SOID);
		return this;
	}
	public Long getDtl_CompanyCodeID(Long oid) throws Throwable {
		return value_Long("Dtl_CompanyCodeID", oid);
	}
	
	public FI_VendorInvoice setDtl_CompanyCodeID(Long oid,Long Dtl_CompanyCodeID) throws Throwable {
		setValue("Dtl_CompanyCodeID", oid, Dtl_CompanyCodeID);
		return this;
	}

	public BK_CompanyCode getDtl_CompanyCode(Long oid) throws Throwable {
		if(value_Long("Dtl_CompanyCodeID", oid) == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(this.document.getContext(), value_Long("Dtl_CompanyCodeID", oid));
	}
	public BK_CompanyCode getDtl_CompanyCodeNotNull(Long oid) throws Throwable {
		return BK_CompanyCode.load(this.document.getContext(), value_Long("Dtl_CompanyCodeID", oid));
	}
	public Long getNetworkID(Long oid) throws Throwable {
		return value_Long("NetworkID", oid);
	}
	
	public FI_VendorInvoice setNetworkID(Long oid,Long NetworkID) throws Throwable {
		setValue("NetworkID", oid, NetworkID);
		return this;
	}

	public EPS_Network getNetwork(Long oid) throws Throwable {
		if(value_Long("NetworkID", oid) == 0) {
			return EPS_Network.getInstance();
		}
		return EPS_Network.load(this.document.getContext(), value_Long("NetworkID", oid));
	}
	public EPS_Network getNetworkNotNull(Long oid) throws Throwable {
		return EPS_Network.load(this.document.getContext(), value_Long("NetworkID", oid));
	}
	public int getDirection(Long oid) throws Throwable {
		// Compare the result with Direction_1 or Direction_Neg1.
		return value_Int("Direction", oid);
	}
	
	public FI_VendorInvoice setDirection(Long oid,int Direction) throws Throwable {
		setValue("Direction", oid, Direction);
		return this;
	}
	public Long getPartnerSegmentID(Long oid) throws Throwable {
		return value_Long("PartnerSegmentID", oid);
	}
	
	public FI_VendorInvoice setPartnerSegmentID(Long oid,Long PartnerSegmentID) throws Throwable {
		setValue("PartnerSegmentID", oid, PartnerSegmentID);
		return this;
	}

	public EFI_Segment getPartnerSegment(Long oid) throws Throwable {
		if(value_Long("PartnerSegmentID", oid) == 0) {
			return EFI_Segment.getInstance();
		}
		return EFI_Segment.load(this.document.getContext(), value_Long("PartnerSegmentID", oid));
	}
	public EFI_Segment getPartnerSegmentNotNull(Long oid) throws Throwable {
		return EFI_Segment.load(this.document.getContext(), value_Long("PartnerSegmentID", oid));
	}
	public Long getProfitCenterID(Long oid) throws Throwable {
		return value_Long("ProfitCenterID", oid);
	}
	
	public FI_VendorInvoice setProfitCenterID(Long oid,Long ProfitCenterID) throws Throwable {
		setValue("ProfitCenterID", oid, ProfitCenterID);
		return this;
	}

	public BK_ProfitCenter getProfitCenter(Long oid) throws Throwable {
		if(value_Long("ProfitCenterID", oid) == 0) {
			return BK_ProfitCenter.getInstance();
		}
		return BK_ProfitCenter.load(this.document.getContext(), value_Long("ProfitCenterID", oid));
	}
	public BK_ProfitCenter getProfitCenterNotNull(Long oid) throws Throwable {
		return BK_ProfitCenter.load(this.document.getContext(), value_Long("ProfitCenterID", oid));
	}
	public Long getPurchaseOrderDtlOID(Long oid) throws Throwable {
		return value_Long("PurchaseOrderDtlOID", oid);
	}
	
	public FI_VendorInvoice setPurchaseOrderDtlOID(Long oid,Long PurchaseOrderDtlOID) throws Throwable {
		setValue("PurchaseOrderDtlOID", oid, PurchaseOrderDtlOID);
		return this;
	}
	public java.math.BigDecimal getTX_TaxRate(Long oid) throws Throwable {
		// The tax rate is a BigDecimal read from the given row.
		return value_BigDecimal("TX_TaxRate", oid);
	}
	
	public FI_VendorInvoice setTX_TaxRate(Long oid,java.math.BigDecimal TX_TaxRate) throws Throwable {
		setValue("TX_TaxRate", oid, TX_TaxRate);
		return this;
	}
	public Long getBaseUnitID(Long oid) throws Throwable {
		return value_Long("BaseUnitID", oid);
	}
	
	public FI_VendorInvoice setBaseUnitID(Long oid,Long BaseUnitID) throws Throwable {
		setValue("BaseUnitID", oid, BaseUnitID);
		return this;
	}

	public BK_Unit getBaseUnit(Long oid) throws Throwable {
		if(value_Long("BaseUnitID", oid) == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(), value_Long("BaseUnitID", oid));
	}
	public BK_Unit getBaseUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(this.document.getContext(), value_Long("BaseUnitID", oid));
	}
	public Long getDtl_SOID(Long oid) throws Throwable {
		return value_Long("Dtl_SOID", oid);
	}
	
	public FI_VendorInvoice setDtl_SOID(Long oid,Long Dtl_SOID) throws Throwable {
		setValue("Dtl_SOID", oid, Dtl_SOID);
		return this;
	}
	public Long getDtl_PartnerBusinessAreaID(Long oid) throws Throwable {
		return value_Long("Dtl_PartnerBusinessAreaID", oid);
	}
	
	public FI_VendorInvoice setDtl_PartnerBusinessAreaID(Long oid,Long Dtl_PartnerBusinessAreaID) throws Throwable {
		setValue("Dtl_PartnerBusinessAreaID", oid, Dtl_PartnerBusinessAreaID);
		return this;
	}

	public BK_BusinessArea getDtl_PartnerBusinessArea(Long oid) throws Throwable {
		if(value_Long("Dtl_PartnerBusinessAreaID", oid) == 0) {
			return BK_BusinessArea.getInstance();
		}
		return BK_BusinessArea.load(this.document.getContext(), value_Long("Dtl_PartnerBusinessAreaID", oid));
	}
	public BK_BusinessArea getDtl_PartnerBusinessAreaNotNull(Long oid) throws Throwable {
		return BK_BusinessArea.load(this.document.getContext(), value_Long("Dtl_PartnerBusinessAreaID", oid));
	}
	public Long getValueDate(Long oid) throws Throwable {
		return value_Long("ValueDate", oid);
	}
	
	public FI_VendorInvoice setValueDate(Long oid,Long ValueDate) throws Throwable {
		setValue("ValueDate", oid, ValueDate);
		return this;
	}
	public String getDocumentNumber_KeySec(Long oid) throws Throwable {
		return value_String("DocumentNumber_KeySec", oid);
	}
	
	public FI_VendorInvoice setDocumentNumber_KeySec(Long oid,String DocumentNumber_KeySec) throws Throwable {
		setValue("DocumentNumber_KeySec", oid, DocumentNumber_KeySec);
		return this;
	}
	public Long getSaleOrderDtlOID(Long oid) throws Throwable {
		return value_Long("SaleOrderDtlOID", oid);
	}
	
	public FI_VendorInvoice setSaleOrderDtlOID(Long oid,Long SaleOrderDtlOID) throws Throwable {
		setValue("SaleOrderDtlOID", oid, SaleOrderDtlOID);
		return this;
	}
	public int getIsSelect(Long oid) throws Throwable {
		// IsSelect is an int flag per row.
		return value_Int("IsSelect", oid);
	}
	
	public FI_VendorInvoice setIsSelect(Long oid,int IsSelect) throws Throwable {
		setValue("IsSelect", oid, IsSelect);
		return this;
	}
	public java.math.BigDecimal getTX_DirectionTaxDocCurrencyMoney(Long oid) throws Throwable {
		return value_BigDecimal("TX_DirectionTaxDocCurrencyMoney", oid);
	}
	
	public FI_VendorInvoice setTX_DirectionTaxDocCurrencyMoney(Long oid,java.math.BigDecimal TX_DirectionTaxDocCurrencyMoney) throws Throwable {
		setValue("TX_DirectionTaxDocCurrencyMoney", oid, TX_DirectionTaxDocCurrencyMoney);
		return this;
	}
	public java.math.BigDecimal getDtl_TaxeMoney(Long oid) throws Throwable {
		return value_BigDecimal("Dtl_TaxeMoney", oid);
	}
	
	public FI_VendorInvoice setDtl_TaxeMoney(Long oid,java.math.BigDecimal Dtl_TaxeMoney) throws Throwable {
		setValue("Dtl_TaxeMoney", oid, Dtl_TaxeMoney);
		return this;
	}
	public Long getActivityID(Long oid) throws Throwable {
		return value_Long("ActivityID", oid);
	}
	
	public FI_VendorInvoice setActivityID(Long oid,Long ActivityID) throws Throwable {
		setValue("ActivityID", oid, ActivityID);
		return this;
	}

	public EPS_Activity getActivity(Long oid) throws Throwable {
		if(value_Long("ActivityID", oid) == 0) {
			return EPS_Activity.getInstance();
		}
		return EPS_Activity.load(this.document.getContext(), value_Long("ActivityID", oid));
	}
	public EPS_Activity getActivityNotNull(Long oid) throws Throwable {
		return EPS_Activity.load(this.document.getContext(), value_Long("ActivityID", oid));
	}
	public Long getSaleOrderScheduleLineDtlOID(Long oid) throws Throwable {
		return value_Long("SaleOrderScheduleLineDtlOID", oid);
	}
	
	public FI_VendorInvoice setSaleOrderScheduleLineDtlOID(Long oid,Long SaleOrderScheduleLineDtlOID) throws Throwable {
		setValue("SaleOrderScheduleLineDtlOID", oid, SaleOrderScheduleLineDtlOID);
		return this;
	}
	public Long getFunctionalAreaID(Long oid) throws Throwable {
		return value_Long("FunctionalAreaID", oid);
	}
	
	public FI_VendorInvoice setFunctionalAreaID(Long oid,Long FunctionalAreaID) throws Throwable {
		setValue("FunctionalAreaID", oid, FunctionalAreaID);
		return this;
	}

	public BK_FunctionalArea getFunctionalArea(Long oid) throws Throwable {
		if(value_Long("FunctionalAreaID", oid) == 0) {
			return BK_FunctionalArea.getInstance();
		}
		return BK_FunctionalArea.load(this.document.getContext(), value_Long("FunctionalAreaID", oid));
	}
	public BK_FunctionalArea getFunctionalAreaNotNull(Long oid) throws Throwable {
		return BK_FunctionalArea.load(this.document.getContext(), value_Long("FunctionalAreaID", oid));
	}
	public Long getPlantID(Long oid) throws Throwable {
		return value_Long("PlantID", oid);
	}
	
	public FI_VendorInvoice setPlantID(Long oid,Long PlantID) throws Throwable {
		setValue("PlantID", oid, PlantID);
		return this;
	}

	public BK_Plant getPlant(Long oid) throws Throwable {
		if(value_Long("PlantID", oid) == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(this.document.getContext(), value_Long("PlantID", oid));
	}
	public BK_Plant getPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(this.document.getContext(), value_Long("PlantID", oid));
	}
	public java.math.BigDecimal getDtl_FirstLocalCryMoney(Long oid) throws Throwable {
		return value_BigDecimal("Dtl_FirstLocalCryMoney", oid);
	}
	
	public FI_VendorInvoice setDtl_FirstLocalCryMoney(Long oid,java.math.BigDecimal Dtl_FirstLocalCryMoney) throws Throwable {
		setValue("Dtl_FirstLocalCryMoney", oid, Dtl_FirstLocalCryMoney);
		return this;
	}
	public java.math.BigDecimal getTX_TaxDocCurrencyMoney(Long oid) throws Throwable {
		return value_BigDecimal("TX_TaxDocCurrencyMoney", oid);
	}
	
	public FI_VendorInvoice setTX_TaxDocCurrencyMoney(Long oid,java.math.BigDecimal TX_TaxDocCurrencyMoney) throws Throwable {
		setValue("TX_TaxDocCurrencyMoney", oid, TX_TaxDocCurrencyMoney);
		return this;
	}
	public Long getCostElementID(Long oid) throws Throwable {
		return value_Long("CostElementID", oid);
	}
	
	public FI_VendorInvoice setCostElementID(Long oid,Long CostElementID) throws Throwable {
		setValue("CostElementID", oid, CostElementID);
		return this;
	}

	public ECO_CostElement getCostElement(Long oid) throws Throwable {
		if(value_Long("CostElementID", oid) == 0) {
			return ECO_CostElement.getInstance();
		}
		return ECO_CostElement.load(this.document.getContext(), value_Long("CostElementID", oid));
	}
	public ECO_CostElement getCostElementNotNull(Long oid) throws Throwable {
		return ECO_CostElement.load(this.document.getContext(), value_Long("CostElementID", oid));
	}
	public int getTX_IsSelect(Long oid) throws Throwable {
		// TX_IsSelect is a per-row int flag.
		return value_Int("TX_IsSelect", oid);
	}
	
	public FI_VendorInvoice setTX_IsSelect(Long oid,int TX_IsSelect) throws Throwable {
		setValue("TX_IsSelect", oid, TX_IsSelect);
		return this;
	}
	public String getDynOrderIDItemKey(Long oid) throws Throwable {
		return value_String("DynOrderIDItemKey", oid);
	}
	
	public FI_VendorInvoice setDynOrderIDItemKey(Long oid,String DynOrderIDItemKey) throws Throwable {
		setValue("DynOrderIDItemKey", oid, DynOrderIDItemKey);
		return this;
	}
	public String getOrderCategory(Long oid) throws Throwable {
		return value_String("OrderCategory", oid);
	}
	
	public FI_VendorInvoice setOrderCategory(Long oid,String OrderCategory) throws Throwable {
		setValue("OrderCategory", oid, OrderCategory);
		return this;
	}
	public int getIsNoCashDiscount(Long oid) throws Throwable {
		// IsNoCashDiscount is a per-row int flag.
		return value_Int("IsNoCashDiscount", oid);
	}
	
	public FI_VendorInvoice setIsNoCashDiscount(Long oid,int IsNoCashDiscount) throws Throwable {
		setValue("IsNoCashDiscount", oid, IsNoCashDiscount);
		return this;
	}

	/**
	 * Gives generic access to a part by its entity class. The head comes back in a new one-element
	 * list. The detail classes return the cached list itself, not a copy, after a full load.
	 * Pending deletions are not applied first, so a row deleted since the last accessor call can
	 * still be in that list. Any other class raises a RuntimeException with no message.
	 */
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass) 
		throws Throwable {
		if(tableEntityClass == EFI_InvoiceHead.class) {
			this.initEFI_InvoiceHead();
			@SuppressWarnings("unchecked")
			java.util.List<T> result = (java.util.List<T>)new java.util.ArrayList<EFI_InvoiceHead>(1);
			// A null head is still added, so the list always has size one.
			result.add((T)this.efi_invoiceHead);
			return result;
		}
		// The match is by exact class, so a subclass of a detail type falls through to the
		// exception.
		if(tableEntityClass == EFI_InvoiceDtl.class) {
			this.initEFI_InvoiceDtls();
			@SuppressWarnings("unchecked")
			java.util.List<T> result =  (java.util.List<T>)this.efi_invoiceDtls;
			return result;
		}
		if(tableEntityClass == EFI_InvoiceTaxDtl.class) {
			this.initEFI_InvoiceTaxDtls();
			@SuppressWarnings("unchecked")
			java.util.List<T> result =  (java.util.List<T>)this.efi_invoiceTaxDtls;
			return result;
		}
		throw new RuntimeException();
	}

	/**
	 * Adds a detail or tax detail row by class through the typed new methods. The head cannot be
	 * added, and unknown classes are rejected with a RuntimeException.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) 
		throws Throwable {
		if(tableEntityClass == EFI_InvoiceHead.class) {
			throw new RuntimeException("头表不能新增");
		}
		if(tableEntityClass == EFI_InvoiceDtl.class) {
			return (T)this.newEFI_InvoiceDtl();
		}
		if(tableEntityClass == EFI_InvoiceTaxDtl.class) {
			return (T)this.newEFI_InvoiceTaxDtl();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Deletes by instanceof, so subclasses of the detail types are accepted, unlike the exact
	 * class checks above. The head cannot be deleted.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) 
		throws Throwable {
		if(tableEntity instanceof EFI_InvoiceHead) {
			throw new RuntimeException("头表不能删除");
		}
		if(tableEntity instanceof EFI_InvoiceDtl) {
			this.deleteEFI_InvoiceDtl((EFI_InvoiceDtl) tableEntity);
			return;
		}
		if(tableEntity instanceof EFI_InvoiceTaxDtl) {
			this.deleteEFI_InvoiceTaxDtl((EFI_InvoiceTaxDtl) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists the three part classes in head, detail, tax-detail order, in a small list created by
	 * EntityUtil. The raw casts let each concrete Class fit the caller's type parameter.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public <T extends AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss() {
		java.util.Collection<Class<T>> result = EntityUtil.newSmallArrayList(3);
		result.add((Class)EFI_InvoiceHead.class);
		result.add((Class)EFI_InvoiceDtl.class);
		result.add((Class)EFI_InvoiceTaxDtl.class);
		return result;
	}

	/**
	 * Shows only what is already cached and never triggers a load, so parts not yet read print as
	 * Null.
	 */
	@Override
	public String toString() {
		return new StringBuilder("FI_VendorInvoice:").append(efi_invoiceHead == null ? "Null" : efi_invoiceHead.toString()).append(", ")
										.append(efi_invoiceDtls == null ? "Null" : efi_invoiceDtls.toString()).append(", ")
										.append(efi_invoiceTaxDtls == null ? "Null" : efi_invoiceTaxDtls.toString())
										.toString();
	}

	/**
	 * Creates a FI_VendorInvoice_Loader bound to the given context.
	 */
	public static FI_VendorInvoice_Loader loader(RichDocumentContext context) throws Throwable {
		return new FI_VendorInvoice_Loader(context);
	}
	
	/**
	 * Shorthand for creating a fresh loader and calling its load(oid).
	 */
	public static FI_VendorInvoice load(RichDocumentContext context, Long oid) throws Throwable {
		return new FI_VendorInvoice_Loader(context).load(oid);
	}

}
