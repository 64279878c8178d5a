/*
 * Wraps a RichDocument for the customer-invoice form as a typed entity. Static factories check the
 * form key and attach the document. Header fields are read and written by column key through the
 * inherited value_* and setValue helpers, and row fields take a row oid as well. Three table
 * entities are cached: one head row, plus lists of detail and tax-detail rows that are each built
 * lazily on first access and indexed by oid in a map. Deletions are staged and removed from a
 * cached list only when the next accessor calls deleteALLTmp, so list copies already handed out do
 * not see them.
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

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Nothing here declares document, runValueChanged, value_* or setValue, so they come from
 * AbstractBillEntity, and every accessor below delegates to them. The class adds the per-table
 * caches and the typed column accessors on top.
 */
public class FI_CustomerInvoice extends AbstractBillEntity {

	/**
	 * Form key in two places: parseDocument compares it against IDLookup.getSourceKey, and
	 * metaForm uses it to fetch the MetaForm. Renaming it affects both the type check and the form
	 * lookup.
	 */
	public static final String FI_CustomerInvoice = "FI_CustomerInvoice";
	/**
	 * Operation keys of the form, kept as string constants next to the column keys.
	 */
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillSimulate = "BillSimulate";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_Attachment = "Attachment";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Each column-key constant holds its own name, and that name is the same literal the accessor
	 * of that name passes to value_* or setValue. Keys such as TX_BaseMoney and the Dtl_ ones are
	 * read per row with an oid, as the row section further down shows.
	 */
	public static final String TX_BaseMoney = "TX_BaseMoney";
	public static final String VERID = "VERID";
	public static final String SegmentID = "SegmentID";
	public static final String Dtl_CashFlowItemID = "Dtl_CashFlowItemID";
	public static final String CreditControlAreaID = "CreditControlAreaID";
	public static final String CustomerID = "CustomerID";
	public static final String DiscountBaseMoney = "DiscountBaseMoney";
	public static final String PartnerProfitCenterID = "PartnerProfitCenterID";
	public static final String IsCalculateTaxDtl = "IsCalculateTaxDtl";
	public static final String ReferDocNo = "ReferDocNo";
	public static final String FixedPaymentTerm = "FixedPaymentTerm";
	public static final String IsCalculateTax = "IsCalculateTax";
	public static final String TX_AccountKeyID = "TX_AccountKeyID";
	public static final String WBSElementID = "WBSElementID";
	public static final String BaseQuantity = "BaseQuantity";
	public static final String Dtl_TaxCodeID = "Dtl_TaxCodeID";
	public static final String IsNetEntry = "IsNetEntry";
	public static final String Dtl_AssignmentNumber = "Dtl_AssignmentNumber";
	public static final String CrossCpyCodeDocumentNumber = "CrossCpyCodeDocumentNumber";
	public static final String PurchaseOrderSOID = "PurchaseOrderSOID";
	public static final String TX_DCTax = "TX_DCTax";
	public static final String TX_OID = "TX_OID";
	public static final String Dtl_TradePartnerID = "Dtl_TradePartnerID";
	public static final String DocumentNumber_Key = "DocumentNumber_Key";
	public static final String TX_TaxCodeID = "TX_TaxCodeID";
	public static final String SaleOrderSOID = "SaleOrderSOID";
	public static final String BusinessAreaID = "BusinessAreaID";
	public static final String TX_SOID = "TX_SOID";
	public static final String Dtl_CompanyCodeID = "Dtl_CompanyCodeID";
	public static final String BusinessTransactionType = "BusinessTransactionType";
	public static final String Direction = "Direction";
	public static final String PartnerSegmentID = "PartnerSegmentID";
	public static final String ProfitCenterID = "ProfitCenterID";
	public static final String PurchaseOrderDtlOID = "PurchaseOrderDtlOID";
	public static final String TX_TaxRate = "TX_TaxRate";
	public static final String VoucherTypeID = "VoucherTypeID";
	public static final String PaymentMoney = "PaymentMoney";
	public static final String Dtl_PartnerBusinessAreaID = "Dtl_PartnerBusinessAreaID";
	public static final String AssignmentNumber = "AssignmentNumber";
	public static final String ExchangeRateDate = "ExchangeRateDate";
	public static final String InvoiceListNumber = "InvoiceListNumber";
	public static final String ValueDate = "ValueDate";
	public static final String TaxCodeID = "TaxCodeID";
	public static final String AccountID = "AccountID";
	public static final String TX_DirectionTaxDocCurrencyMoney = "TX_DirectionTaxDocCurrencyMoney";
	public static final String Dtl_TaxeMoney = "Dtl_TaxeMoney";
	public static final String CreateTime = "CreateTime";
	public static final String ActivityID = "ActivityID";
	public static final String SaleOrderScheduleLineDtlOID = "SaleOrderScheduleLineDtlOID";
	public static final String DiscountMoney = "DiscountMoney";
	public static final String PlantID = "PlantID";
	public static final String Dtl_FirstLocalCryMoney = "Dtl_FirstLocalCryMoney";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String OneTimeName = "OneTimeName";
	public static final String PaymentCurrencyID = "PaymentCurrencyID";
	public static final String OrderCategory = "OrderCategory";
	public static final String DocumentDate = "DocumentDate";
	public static final String FiscalYearPeriod = "FiscalYearPeriod";
	public static final String IsNoCashDiscount = "IsNoCashDiscount";
	public static final String POID = "POID";
	public static final String DiscountPercentage2 = "DiscountPercentage2";
	public static final String DiscountPercentage1 = "DiscountPercentage1";
	public static final String NetPaymentDay = "NetPaymentDay";
	public static final String OneTimeAddress = "OneTimeAddress";
	public static final String Creator = "Creator";
	public static final String CreateDate = "CreateDate";
	public static final String CostCenterID = "CostCenterID";
	public static final String DiscountDay2 = "DiscountDay2";
	public static final String DiscountDay1 = "DiscountDay1";
	public static final String PartnerBusinessAreaID = "PartnerBusinessAreaID";
	public static final String Dtl_BusinessAreaID = "Dtl_BusinessAreaID";
	public static final String Dtl_OID = "Dtl_OID";
	public static final String TaxMoney = "TaxMoney";
	public static final String CommentDocNo = "CommentDocNo";
	public static final String PaymentMethodID = "PaymentMethodID";
	public static final String CustomerOrVendorID = "CustomerOrVendorID";
	public static final String Dtl_Notes = "Dtl_Notes";
	public static final String FirstExchangeRate = "FirstExchangeRate";
	public static final String FiscalPeriod = "FiscalPeriod";
	public static final String Dtl_AccountID = "Dtl_AccountID";
	public static final String DynOrderID = "DynOrderID";
	public static final String PaymentBlockedID = "PaymentBlockedID";
	public static final String ClientID = "ClientID";
	public static final String Dtl_Money = "Dtl_Money";
	public static final String SpecialGLID = "SpecialGLID";
	public static final String Balance = "Balance";
	public static final String ModifyTime = "ModifyTime";
	public static final String MaterialID = "MaterialID";
	public static final String FiscalYear = "FiscalYear";
	public static final String TermOfPaymentID = "TermOfPaymentID";
	public static final String CashFlowItemID = "CashFlowItemID";
	public static final String ActualPaymentTermID = "ActualPaymentTermID";
	public static final String NetworkID = "NetworkID";
	public static final String BaseLineDate = "BaseLineDate";
	public static final String Money = "Money";
	public static final String FirstLocalCryMoney = "FirstLocalCryMoney";
	public static final String PageNumber = "PageNumber";
	public static final String BaseUnitID = "BaseUnitID";
	public static final String Dtl_SOID = "Dtl_SOID";
	public static final String TradePartnerID = "TradePartnerID";
	public static final String NetProposal = "NetProposal";
	public static final String DueDate = "DueDate";
	public static final String Modifier = "Modifier";
	public static final String SaleOrderDtlOID = "SaleOrderDtlOID";
	public static final String Notes = "Notes";
	public static final String IsSelect = "IsSelect";
	public static final String FunctionalAreaID = "FunctionalAreaID";
	public static final String CurrencyID = "CurrencyID";
	public static final String PaymentMethodSupplementID = "PaymentMethodSupplementID";
	public static final String TX_TaxDocCurrencyMoney = "TX_TaxDocCurrencyMoney";
	public static final String CostElementID = "CostElementID";
	public static final String TX_IsSelect = "TX_IsSelect";
	public static final String PostingDate = "PostingDate";
	public static final String DynOrderIDItemKey = "DynOrderIDItemKey";
	public static final String DVERID = "DVERID";

	/**
	 * Cached head entity. It stays null until initEFI_InvoiceHead finds a first row in the head
	 * table, or until parseRowSet assigns it from a result row.
	 */
	private EFI_InvoiceHead efi_invoiceHead;
	/**
	 * Cached detail rows. This can be the full list from getTableEntities, a fresh ArrayList
	 * started by newEFI_InvoiceDtl or efi_invoiceDtl(oid) before a full load, or a
	 * DelayTableEntities filled by parseRowSet.
	 */
	private List<EFI_InvoiceDtl> efi_invoiceDtls;
	/**
	 * Rows staged by deleteEFI_InvoiceDtl. deleteALLTmp strips them from efi_invoiceDtls and then
	 * resets this field to null.
	 */
	private List<EFI_InvoiceDtl> efi_invoiceDtl_tmp;
	/**
	 * Oid index over the detail rows. It is replaced together with the list each time the list is
	 * rebuilt, so lookups by oid match the rows cached at that point.
	 */
	private Map<Long, EFI_InvoiceDtl> efi_invoiceDtlMap;
	/**
	 * Set to true once initEFI_InvoiceDtls has loaded the whole table. Nothing in this class sets
	 * it back to false, so later init calls return at once.
	 */
	private boolean efi_invoiceDtl_init;
	/**
	 * The four tax fields play the same roles for the EFI_InvoiceTaxDtl table as the four detail
	 * fields above play for EFI_InvoiceDtl.
	 */
	private List<EFI_InvoiceTaxDtl> efi_invoiceTaxDtls;
	private List<EFI_InvoiceTaxDtl> efi_invoiceTaxDtl_tmp;
	private Map<Long, EFI_InvoiceTaxDtl> efi_invoiceTaxDtlMap;
	private boolean efi_invoiceTaxDtl_init;
	/**
	 * OID of the result-set rows this entity was grouped from in parseRowSet. parseRowSet uses it
	 * to merge rows that share an OID into one entity. Entities made by parseDocument leave it
	 * null.
	 */
	private Long idForParseRowSet;

	/**
	 * One form shared by every instance. The first call to metaForm(context) fills it, and later
	 * calls reuse it whatever context they pass.
	 */
	private static MetaForm metaForm;

	/**
	 * Protected, so code outside the package and outside subclasses gets instances from
	 * parseDocument or parseRowSet. The new object has no document until parseDocument assigns
	 * one.
	 */
	protected FI_CustomerInvoice() {
		super();
	}

	/**
	 * Builds the head entity from the first row of the EFI_InvoiceHead table. It passes that row's
	 * OID, row index 0 and the table key, and links the entity to this bill.
	 */
	private void initEFI_InvoiceHead() throws Throwable {
		// Returns early once cached, so repeated head accessor calls read the table only once.
		if (this.efi_invoiceHead != null) {
			return;
		}
		DataTable rst = this.document.get_impl("EFI_InvoiceHead");
		// If the head table has no rows, the field stays null and the next call looks again.
		// efi_invoiceHead() then returns null.
		if (rst.first()) {
			this.efi_invoiceHead = new EFI_InvoiceHead(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EFI_InvoiceHead");
		}
	}

	/**
	 * Loads every EFI_InvoiceDtl row through getTableEntities and keeps the result as the cached
	 * list. The guard is the init flag, not a null check. So a partial list started earlier by
	 * newEFI_InvoiceDtl or efi_invoiceDtl(oid) is thrown away and replaced the first time this
	 * runs.
	 */
	public void initEFI_InvoiceDtls() throws Throwable {
		if (this.efi_invoiceDtl_init) {
			return;
		}
		// A fresh empty map is handed to getTableEntities along with the table key. Any map left
		// from earlier partial lookups is dropped here.
		this.efi_invoiceDtlMap = new HashMap<Long, EFI_InvoiceDtl>();
		this.efi_invoiceDtls = EFI_InvoiceDtl.getTableEntities(this.document.getContext(), this, "EFI_InvoiceDtl", EFI_InvoiceDtl.class, this.efi_invoiceDtlMap);
		// The flag is set only after the load returns. If getTableEntities throws, the next call
		// tries the load again.
		this.efi_invoiceDtl_init = true;
	}

	/**
	 * Same lazy full load as initEFI_InvoiceDtls, for the EFI_InvoiceTaxDtl table, with its own
	 * flag and map.
	 */
	public void initEFI_InvoiceTaxDtls() throws Throwable {
		if (this.efi_invoiceTaxDtl_init) {
			return;
		}
		this.efi_invoiceTaxDtlMap = new HashMap<Long, EFI_InvoiceTaxDtl>();
		this.efi_invoiceTaxDtls = EFI_InvoiceTaxDtl.getTableEntities(this.document.getContext(), this, "EFI_InvoiceTaxDtl", EFI_InvoiceTaxDtl.class,
				this.efi_invoiceTaxDtlMap);
		this.efi_invoiceTaxDtl_init = true;
	}

	/**
	 * Takes the RichDocument held by the context and hands it to parseDocument, so the same
	 * form-key check applies.
	 */
	public static FI_CustomerInvoice parseEntity(RichDocumentContext _context) throws Throwable {
		FI_CustomerInvoice result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Rejects any document whose form does not resolve to the FI_CustomerInvoice key, then
	 * attaches the document to a new entity. No table is read here. The head and detail entities
	 * are built on first access.
	 */
	public static FI_CustomerInvoice parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(FI_CustomerInvoice)) {
			// The message states that the data object is not a customer invoice data object, so no
			// customer invoice entity can be created from it.
			throw new RuntimeException("数据对象不是客户发票(FI_CustomerInvoice)的数据对象,无法生成客户发票(FI_CustomerInvoice)实体.");
		}
		FI_CustomerInvoice result = new FI_CustomerInvoice();
		result.document = doc;
		return result;
	}

	/**
	 * Turns a flat result set into entities by grouping rows on their OID column. Rows with the
	 * same OID land in one entity, and entities appear in order of first appearance. Null input
	 * returns null, and an empty table returns an empty list. For example, rows with OIDs 7, 7, 9
	 * give two entities. If EFI_InvoiceDtl_ID is a column, the first entity holds two detail rows
	 * and the second holds one.
	 */
	public static java.util.List<FI_CustomerInvoice> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<FI_CustomerInvoice> result = new ArrayList<FI_CustomerInvoice>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// The OID read from each row decides which entity the row belongs to. The same OID is
			// also passed to each table entity built below.
			Long oid = rst.getLong(rowIndex, "OID");
			FI_CustomerInvoice entity = null;
			// Linear search over the entities built so far. idForParseRowSet is set on every
			// entity created below, so equals is always called on a non-null value.
			for (FI_CustomerInvoice tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			// First row for this OID: create the entity and record its OID so later rows can find
			// it.
			if (entity == null) {
				entity = new FI_CustomerInvoice();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Which parts get built depends only on which *_ID columns the metadata lists. A head
			// is rebuilt for every row of the group, so with several rows per OID the last row's
			// head is the one kept.
			if (metaData.constains("EFI_InvoiceHead_ID")) {
				entity.efi_invoiceHead = new EFI_InvoiceHead(context, rst, oid, rowIndex);
			}
			if (metaData.constains("EFI_InvoiceDtl_ID")) {
				// The list and map are created together for the first row of an entity and reused
				// for later rows with the same OID.
				if (entity.efi_invoiceDtls == null) {
					entity.efi_invoiceDtls = new DelayTableEntities();
					entity.efi_invoiceDtlMap = new HashMap<Long, EFI_InvoiceDtl>();
				}
				// Built with the four-argument constructor from the context, result set, grouping
				// OID and current row index. It gets no parent bill or table key, unlike the rows
				// built from the document.
				EFI_InvoiceDtl t_efi_invoiceDtl = new EFI_InvoiceDtl(context, rst, oid, rowIndex);
				entity.efi_invoiceDtls.add(t_efi_invoiceDtl);
				entity.efi_invoiceDtlMap.put(oid, t_efi_invoiceDtl);
			}
			// Tax-detail rows are collected the same way as detail rows, with their own list and
			// map.
			if (metaData.constains("EFI_InvoiceTaxDtl_ID")) {
				if (entity.efi_invoiceTaxDtls == null) {
					entity.efi_invoiceTaxDtls = new DelayTableEntities();
					entity.efi_invoiceTaxDtlMap = new HashMap<Long, EFI_InvoiceTaxDtl>();
				}
				EFI_InvoiceTaxDtl t_efi_invoiceTaxDtl = new EFI_InvoiceTaxDtl(context, rst, oid, rowIndex);
				entity.efi_invoiceTaxDtls.add(t_efi_invoiceTaxDtl);
				entity.efi_invoiceTaxDtlMap.put(oid, t_efi_invoiceTaxDtl);
			}
		}
		return result;
	}

	/**
	 * Applies staged deletions. For each table it removes every staged row from the cached list
	 * and then drops the staging list. Each list, size, lookup and create method calls this first,
	 * so a delete shows up in the next such call. While a cached list is still null, nothing
	 * happens and its staged rows wait.
	 */
	private void deleteALLTmp() {
		if (this.efi_invoiceDtls != null && this.efi_invoiceDtl_tmp != null && this.efi_invoiceDtl_tmp.size() > 0) {
			// Only the cached list changes here. The map entries and document rows were already
			// removed by the delete methods.
			this.efi_invoiceDtls.removeAll(this.efi_invoiceDtl_tmp);
			this.efi_invoiceDtl_tmp.clear();
			// Set to null so the next delete starts a new staging list.
			this.efi_invoiceDtl_tmp = null;
		}
		// Same flush for the tax-detail table, and it runs independently of the detail branch.
		if (this.efi_invoiceTaxDtls != null && this.efi_invoiceTaxDtl_tmp != null && this.efi_invoiceTaxDtl_tmp.size() > 0) {
			this.efi_invoiceTaxDtls.removeAll(this.efi_invoiceTaxDtl_tmp);
			this.efi_invoiceTaxDtl_tmp.clear();
			this.efi_invoiceTaxDtl_tmp = null;
		}
	}

	/**
	 * Returns the MetaForm for the FI_CustomerInvoice key, caching it in the static field on first
	 * use. Later calls return the cached form and do not read the context argument.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(FI_CustomerInvoice);
		}
		return metaForm;
	}

	/**
	 * Lazy head accessor. It returns null when the head table has no row.
	 */
	public EFI_InvoiceHead efi_invoiceHead() throws Throwable {
		this.initEFI_InvoiceHead();
		return this.efi_invoiceHead;
	}

	/**
	 * Flushes staged deletes, loads all rows on first use, and returns a new ArrayList. Adding to
	 * or removing from the result therefore leaves the entity untouched. Use newEFI_InvoiceDtl and
	 * deleteEFI_InvoiceDtl to change rows.
	 */
	public java.util.List<EFI_InvoiceDtl> efi_invoiceDtls() throws Throwable {
		this.deleteALLTmp();
		this.initEFI_InvoiceDtls();
		return new ArrayList<EFI_InvoiceDtl>(this.efi_invoiceDtls);
	}

	/**
	 * Same flush and load as efi_invoiceDtls(), but returns the count without copying the list.
	 */
	public int efi_invoiceDtlSize() throws Throwable {
		this.deleteALLTmp();
		this.initEFI_InvoiceDtls();
		return this.efi_invoiceDtls.size();
	}

	/**
	 * Looks up one detail row by oid. The oid must be non-null because the comparison unboxes it.
	 * Zero or negative returns null.
	 */
	public EFI_InvoiceDtl efi_invoiceDtl(Long oid) throws Throwable {
		this.deleteALLTmp();
		if (oid <= 0) {
			return null;
		}
		// After a full load, a map hit is returned as is. On a miss the row is fetched with
		// getTableEntitie and stored in the map, but it is not added to the list.
		if (this.efi_invoiceDtl_init) {
			if (this.efi_invoiceDtlMap.containsKey(oid)) {
				return  this.efi_invoiceDtlMap.get(oid);
			}
			else {
				EFI_InvoiceDtl t = EFI_InvoiceDtl.getTableEntitie(document.getContext(), this, "EFI_InvoiceDtl", oid);
				efi_invoiceDtlMap.put(oid,t);
				return t;
			}
		}
		// Before a full load, the first lookup starts an empty list and map. Later lookups check
		// the map first. Example: asking for oid 42 twice fetches once, because the second call
		// finds 42 in the map.
		if (this.efi_invoiceDtls == null) {
			this.efi_invoiceDtls = new ArrayList<EFI_InvoiceDtl>();
			this.efi_invoiceDtlMap = new HashMap<Long, EFI_InvoiceDtl>();
		}else{
			 if (this.efi_invoiceDtlMap.containsKey(oid)) {
				 return  this.efi_invoiceDtlMap.get(oid);
			 }
		}
		
		// Fetch for a row not yet cached. A null result is returned without caching, so the next
		// call fetches again. A non-null row is added to both list and map, and the partial list
		// grows one row at a time.
		EFI_InvoiceDtl t = EFI_InvoiceDtl.getTableEntitie(document.getContext(), this, "EFI_InvoiceDtl", oid);
		if (t == null) {
			return null;
		}
		this.efi_invoiceDtls.add(t);
		this.efi_invoiceDtlMap.put(oid, t);
		return t;
	}

	/**
	 * Filters a copy of the full detail list. The caller's key is translated to a column name
	 * through EFI_InvoiceDtl.key2ColumnNames before EntityUtil.filter compares values. Calling
	 * efi_invoiceDtls() first means deletes are flushed and all rows loaded.
	 */
	public java.util.List<EFI_InvoiceDtl> efi_invoiceDtls(String key, Object value) throws Throwable {
		String fileName = EFI_InvoiceDtl.key2ColumnNames.get(key);
		return EntityUtil.filter(this.efi_invoiceDtls(), fileName, value);
	}

	/**
	 * Appends a row to the document's EFI_InvoiceDtl table first, passing the inherited
	 * runValueChanged flag. It then reads the new row's OID at the returned index and wraps that
	 * row in an entity linked to this bill.
	 */
	public EFI_InvoiceDtl newEFI_InvoiceDtl() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = this.document.appendDetail("EFI_InvoiceDtl", this.runValueChanged);
		DataTable rst = this.document.get_impl("EFI_InvoiceDtl");
		Long oid = rst.getLong(rowIndex, "OID");
		EFI_InvoiceDtl t = new EFI_InvoiceDtl(this.document.getContext(), this, rst, oid, rowIndex, "EFI_InvoiceDtl");
		// Before a full load, the list and map are replaced by fresh ones holding only this row,
		// so rows fetched earlier by efi_invoiceDtl(oid) drop out of the cache. The next
		// efi_invoiceDtls() call rebuilds both through initEFI_InvoiceDtls.
		if (!this.efi_invoiceDtl_init) {
			this.efi_invoiceDtls = new ArrayList<EFI_InvoiceDtl>();
			this.efi_invoiceDtlMap = new HashMap<Long, EFI_InvoiceDtl>();
		}
		this.efi_invoiceDtls.add(t);
		this.efi_invoiceDtlMap.put(oid, t);
		return t;
	}

	/**
	 * Stages the row for removal from the cached list and drops its oid from the map at once. It
	 * then deletes the row from the document table by oid. The cached list keeps the row until
	 * deleteALLTmp runs at the start of the next accessor.
	 */
	public void deleteEFI_InvoiceDtl(EFI_InvoiceDtl efi_invoiceDtl) throws Throwable {
		if (this.efi_invoiceDtl_tmp == null) {
			this.efi_invoiceDtl_tmp = new ArrayList<EFI_InvoiceDtl>();
		}
		this.efi_invoiceDtl_tmp.add(efi_invoiceDtl);
		// When the cached list is an EntityArrayList, initAll runs on it here, before the document
		// row is deleted below.
		if (this.efi_invoiceDtls instanceof EntityArrayList) {
			((EntityArrayList) this.efi_invoiceDtls).initAll();
		}
		// The map can still be null if no lookup or load has happened yet, so the removal is
		// guarded.
		if (this.efi_invoiceDtlMap != null) {
			this.efi_invoiceDtlMap.remove(efi_invoiceDtl.oid);
		}
		this.document.deleteDetail("EFI_InvoiceDtl", efi_invoiceDtl.oid);
	}

	/**
	 * Tax-detail version of efi_invoiceDtls(): flush staged deletes, lazy full load, and return a
	 * new list.
	 */
	public java.util.List<EFI_InvoiceTaxDtl> efi_invoiceTaxDtls() throws Throwable {
		this.deleteALLTmp();
		this.initEFI_InvoiceTaxDtls();
		return new ArrayList<EFI_InvoiceTaxDtl>(this.efi_invoiceTaxDtls);
	}

	/**
	 * Returns the tax-detail count after the same flush and lazy load, without copying.
	 */
	public int efi_invoiceTaxDtlSize() throws Throwable {
		this.deleteALLTmp();
		this.initEFI_InvoiceTaxDtls();
		return this.efi_invoiceTaxDtls.size();
	}

	/**
	 * Same lookup rules as efi_invoiceDtl(oid), for tax rows. The oid must be non-null, zero or
	 * less returns null, the map is checked before the single-row fetch, and partial loads grow
	 * the list only with non-null rows.
	 */
	public EFI_InvoiceTaxDtl efi_invoiceTaxDtl(Long oid) throws Throwable {
		this.deleteALLTmp();
		if (oid <= 0) {
			return null;
		}
		if (this.efi_invoiceTaxDtl_init) {
			if (this.efi_invoiceTaxDtlMap.containsKey(oid)) {
				return  this.efi_invoiceTaxDtlMap.get(oid);
			}
			else {
				EFI_InvoiceTaxDtl t = EFI_InvoiceTaxDtl.getTableEntitie(document.getContext(), this, "EFI_InvoiceTaxDtl", oid);
				efi_invoiceTaxDtlMap.put(oid,t);
				return t;
			}
		}
		// Before a full load of the tax table, the first lookup starts its list and map. Later
		// lookups go through the map before fetching.
		if (this.efi_invoiceTaxDtls == null) {
			this.efi_invoiceTaxDtls = new ArrayList<EFI_InvoiceTaxDtl>();
			this.efi_invoiceTaxDtlMap = new HashMap<Long, EFI_InvoiceTaxDtl>();
		}else{
			 if (this.efi_invoiceTaxDtlMap.containsKey(oid)) {
				 return  this.efi_invoiceTaxDtlMap.get(oid);
			 }
		}
		
		EFI_InvoiceTaxDtl t = EFI_InvoiceTaxDtl.getTableEntitie(document.getContext(), this, "EFI_InvoiceTaxDtl", oid);
		if (t == null) {
			return null;
		}
		this.efi_invoiceTaxDtls.add(t);
		this.efi_invoiceTaxDtlMap.put(oid, t);
		return t;
	}

	/**
	 * Filters a copy of the full tax list by a key mapped through
	 * EFI_InvoiceTaxDtl.key2ColumnNames. Staged deletes are flushed first by efi_invoiceTaxDtls().
	 */
	public java.util.List<EFI_InvoiceTaxDtl> efi_invoiceTaxDtls(String key, Object value) throws Throwable {
		String fileName = EFI_InvoiceTaxDtl.key2ColumnNames.get(key);
		return EntityUtil.filter(this.efi_invoiceTaxDtls(), fileName, value);
	}

	/**
	 * Same append-then-wrap sequence as newEFI_InvoiceDtl, on the EFI_InvoiceTaxDtl table. The
	 * document row exists before the entity is built.
	 */
	public EFI_InvoiceTaxDtl newEFI_InvoiceTaxDtl() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = this.document.appendDetail("EFI_InvoiceTaxDtl", this.runValueChanged);
		DataTable rst = this.document.get_impl("EFI_InvoiceTaxDtl");
		Long oid = rst.getLong(rowIndex, "OID");
		EFI_InvoiceTaxDtl t = new EFI_InvoiceTaxDtl(this.document.getContext(), this, rst, oid, rowIndex, "EFI_InvoiceTaxDtl");
		// Before a full load, the tax list and map restart with only the new row, discarding
		// earlier single-row lookups.
		if (!this.efi_invoiceTaxDtl_init) {
			this.efi_invoiceTaxDtls = new ArrayList<EFI_InvoiceTaxDtl>();
			this.efi_invoiceTaxDtlMap = new HashMap<Long, EFI_InvoiceTaxDtl>();
		}
		this.efi_invoiceTaxDtls.add(t);
		this.efi_invoiceTaxDtlMap.put(oid, t);
		return t;
	}

	/**
	 * Same staged delete as deleteEFI_InvoiceDtl: the map entry and document row go now, and the
	 * cached list entry goes at the next deleteALLTmp.
	 */
	public void deleteEFI_InvoiceTaxDtl(EFI_InvoiceTaxDtl efi_invoiceTaxDtl) throws Throwable {
		if (this.efi_invoiceTaxDtl_tmp == null) {
			this.efi_invoiceTaxDtl_tmp = new ArrayList<EFI_InvoiceTaxDtl>();
		}
		this.efi_invoiceTaxDtl_tmp.add(efi_invoiceTaxDtl);
		if (this.efi_invoiceTaxDtls instanceof EntityArrayList) {
			((EntityArrayList) this.efi_invoiceTaxDtls).initAll();
		}
		if (this.efi_invoiceTaxDtlMap != null) {
			this.efi_invoiceTaxDtlMap.remove(efi_invoiceTaxDtl.oid);
		}
		this.document.deleteDetail("EFI_InvoiceTaxDtl", efi_invoiceTaxDtl.oid);
	}

	/**
	 * 现金折扣2
	 */
	public java.math.BigDecimal getDiscountPercentage2() throws Throwable {
		// Header fields take no oid. The inherited value_BigDecimal helper resolves the column key
		// against the attached document, so a document must be attached first.
		return value_BigDecimal("DiscountPercentage2");
	}
	
	/**
	 * Setters write through setValue and return this, so calls can be chained, for example
	 * setDiscountPercentage1(a).setDiscountPercentage2(b).
	 */
	public FI_CustomerInvoice setDiscountPercentage2(java.math.BigDecimal DiscountPercentage2) throws Throwable {
		setValue("DiscountPercentage2", DiscountPercentage2);
		return this;
	}

	
	/**
	 * 现金折扣1百分比
	 */
	public java.math.BigDecimal getDiscountPercentage1() throws Throwable {
		return value_BigDecimal("DiscountPercentage1");
	}
	
	public FI_CustomerInvoice setDiscountPercentage1(java.math.BigDecimal DiscountPercentage1) throws Throwable {
		setValue("DiscountPercentage1", DiscountPercentage1);
		return this;
	}

	
	/**
	 * 净付款期限/天
	 */
	public int getNetPaymentDay() throws Throwable {
		// Day counts are read as int through value_Int, while the percentage and money fields use
		// BigDecimal.
		return value_Int("NetPaymentDay");
	}
	
	public FI_CustomerInvoice setNetPaymentDay(int NetPaymentDay) throws Throwable {
		setValue("NetPaymentDay", NetPaymentDay);
		return this;
	}

	
	/**
	 * 一次性地址
	 */
	public String getOneTimeAddress() throws Throwable {
		return value_String("OneTimeAddress");
	}
	
	public FI_CustomerInvoice setOneTimeAddress(String OneTimeAddress) throws Throwable {
		setValue("OneTimeAddress", OneTimeAddress);
		return this;
	}

	
	/**
	 * 控制范围
	 */
	public Long getCreditControlAreaID() throws Throwable {
		// Holds only the id. getCreditControlArea below turns it into an entity.
		return value_Long("CreditControlAreaID");
	}
	
	public FI_CustomerInvoice setCreditControlAreaID(Long CreditControlAreaID) throws Throwable {
		setValue("CreditControlAreaID", CreditControlAreaID);
		return this;
	}

	/**
	 * Returns the empty instance from getInstance when the id is 0, and otherwise loads the entity
	 * through the document's context. value_Long is called twice and unboxed by longValue, so the
	 * stored id must be non-null.
	 */
	public BK_CreditControlArea getCreditControlArea() throws Throwable {
		if(value_Long("CreditControlAreaID").longValue() == 0) {
			return BK_CreditControlArea.getInstance();
		}
		return BK_CreditControlArea.load(document.getContext(), value_Long("CreditControlAreaID"));
	}

	/**
	 * Skips the zero check and passes the id, 0 included, straight to load. Every NotNull variant
	 * in this class follows the same pattern.
	 */
	public BK_CreditControlArea getCreditControlAreaNotNull() throws Throwable {
		return BK_CreditControlArea.load(document.getContext(), value_Long("CreditControlAreaID"));
	}
	
	/**
	 * 创建人员
	 */
	public Long getCreator() throws Throwable {
		// Creator, Modifier, CreateTime and ModifyTime have getters but no setters in this class.
		return value_Long("Creator");
	}

	/**
	 * 客户
	 */
	public Long getCustomerID() throws Throwable {
		// CustomerID has loader methods, while CustomerOrVendorID further down is a bare id.
		return value_Long("CustomerID");
	}
	
	public FI_CustomerInvoice setCustomerID(Long CustomerID) throws Throwable {
		setValue("CustomerID", CustomerID);
		return this;
	}

	/**
	 * Example: with CustomerID 0 this returns BK_Customer.getInstance() without loading. With
	 * CustomerID 15 it calls BK_Customer.load(context, 15).
	 */
	public BK_Customer getCustomer() throws Throwable {
		if(value_Long("CustomerID").longValue() == 0) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load(document.getContext(), value_Long("CustomerID"));
	}

	public BK_Customer getCustomerNotNull() throws Throwable {
		return BK_Customer.load(document.getContext(), value_Long("CustomerID"));
	}
	
	/**
	 * 创建日期
	 */
	public Long getCreateDate() throws Throwable {
		// Unlike CreateTime, CreateDate has a setter and is held as a Long. PostingDate, DueDate,
		// BaseLineDate, DocumentDate and ExchangeRateDate are Long values too.
		return value_Long("CreateDate");
	}
	
	public FI_CustomerInvoice setCreateDate(Long CreateDate) throws Throwable {
		setValue("CreateDate", CreateDate);
		return this;
	}

	
	/**
	 * 现金折扣计算基础金额
	 */
	public java.math.BigDecimal getDiscountBaseMoney() throws Throwable {
		// Money amounts such as DiscountBaseMoney, TaxMoney, Money and Balance are BigDecimal, so
		// callers keep exact decimal values.
		return value_BigDecimal("DiscountBaseMoney");
	}
	
	public FI_CustomerInvoice setDiscountBaseMoney(java.math.BigDecimal DiscountBaseMoney) throws Throwable {
		setValue("DiscountBaseMoney", DiscountBaseMoney);
		return this;
	}

	
	/**
	 * 现金折扣2天数
	 */
	public int getDiscountDay2() throws Throwable {
		return value_Int("DiscountDay2");
	}
	
	public FI_CustomerInvoice setDiscountDay2(int DiscountDay2) throws Throwable {
		setValue("DiscountDay2", DiscountDay2);
		return this;
	}

	
	/**
	 * 现金折扣1天数
	 */
	public int getDiscountDay1() throws Throwable {
		return value_Int("DiscountDay1");
	}
	
	public FI_CustomerInvoice setDiscountDay1(int DiscountDay1) throws Throwable {
		setValue("DiscountDay1", DiscountDay1);
		return this;
	}

	
	/**
	 * 逐行计税
	 */
	public int getIsCalculateTaxDtl() throws Throwable {
		// Flags in this class, such as IsCalculateTaxDtl, IsCalculateTax and IsNetEntry, are
		// stored and set as int, not boolean.
		return value_Int("IsCalculateTaxDtl");
	}
	
	public FI_CustomerInvoice setIsCalculateTaxDtl(int IsCalculateTaxDtl) throws Throwable {
		setValue("IsCalculateTaxDtl", IsCalculateTaxDtl);
		return this;
	}

	
	/**
	 * 参照凭证编号
	 */
	public String getReferDocNo() throws Throwable {
		return value_String("ReferDocNo");
	}
	
	public FI_CustomerInvoice setReferDocNo(String ReferDocNo) throws Throwable {
		setValue("ReferDocNo", ReferDocNo);
		return this;
	}

	
	/**
	 * 对方业务范围
	 */
	public Long getPartnerBusinessAreaID() throws Throwable {
		return value_Long("PartnerBusinessAreaID");
	}
	
	public FI_CustomerInvoice setPartnerBusinessAreaID(Long PartnerBusinessAreaID) throws Throwable {
		setValue("PartnerBusinessAreaID", PartnerBusinessAreaID);
		return this;
	}

	/**
	 * Reads PartnerBusinessAreaID, and getBusinessArea reads BusinessAreaID. Both resolve to
	 * BK_BusinessArea.
	 */
	public BK_BusinessArea getPartnerBusinessArea() throws Throwable {
		if(value_Long("PartnerBusinessAreaID").longValue() == 0) {
			return BK_BusinessArea.getInstance();
		}
		return BK_BusinessArea.load(document.getContext(), value_Long("PartnerBusinessAreaID"));
	}

	public BK_BusinessArea getPartnerBusinessAreaNotNull() throws Throwable {
		return BK_BusinessArea.load(document.getContext(), value_Long("PartnerBusinessAreaID"));
	}
	
	/**
	 * 固定付款条件
	 */
	public int getFixedPaymentTerm() throws Throwable {
		// The int constants at the end of the class give -1, 1 and 2 for this field through
		// FixedPaymentTerm_Neg1, FixedPaymentTerm_1 and FixedPaymentTerm_2.
		return value_Int("FixedPaymentTerm");
	}
	
	public FI_CustomerInvoice setFixedPaymentTerm(int FixedPaymentTerm) throws Throwable {
		setValue("FixedPaymentTerm", FixedPaymentTerm);
		return this;
	}

	
	/**
	 * 计算税
	 */
	public int getIsCalculateTax() throws Throwable {
		return value_Int("IsCalculateTax");
	}
	
	public FI_CustomerInvoice setIsCalculateTax(int IsCalculateTax) throws Throwable {
		setValue("IsCalculateTax", IsCalculateTax);
		return this;
	}

	
	/**
	 * 税额
	 */
	public java.math.BigDecimal getTaxMoney() throws Throwable {
		return value_BigDecimal("TaxMoney");
	}
	
	public FI_CustomerInvoice setTaxMoney(java.math.BigDecimal TaxMoney) throws Throwable {
		setValue("TaxMoney", TaxMoney);
		return this;
	}

	
	/**
	 * 付款方式
	 */
	public Long getPaymentMethodID() throws Throwable {
		return value_Long("PaymentMethodID");
	}
	
	public FI_CustomerInvoice setPaymentMethodID(Long PaymentMethodID) throws Throwable {
		setValue("PaymentMethodID", PaymentMethodID);
		return this;
	}

	/**
	 * Same zero check and load pattern, resolving PaymentMethodID to EFI_PaymentMethod.
	 */
	public EFI_PaymentMethod getPaymentMethod() throws Throwable {
		if(value_Long("PaymentMethodID").longValue() == 0) {
			return EFI_PaymentMethod.getInstance();
		}
		return EFI_PaymentMethod.load(document.getContext(), value_Long("PaymentMethodID"));
	}

	public EFI_PaymentMethod getPaymentMethodNotNull() throws Throwable {
		return EFI_PaymentMethod.load(document.getContext(), value_Long("PaymentMethodID"));
	}
	
	/**
	 * 客户/供应商号
	 */
	public Long getCustomerOrVendorID() throws Throwable {
		// A bare id with no loader method here, unlike CustomerID.
		return value_Long("CustomerOrVendorID");
	}
	
	public FI_CustomerInvoice setCustomerOrVendorID(Long CustomerOrVendorID) throws Throwable {
		setValue("CustomerOrVendorID", CustomerOrVendorID);
		return this;
	}

	
	/**
	 * 净额项目标识
	 */
	public int getIsNetEntry() throws Throwable {
		return value_Int("IsNetEntry");
	}
	
	public FI_CustomerInvoice setIsNetEntry(int IsNetEntry) throws Throwable {
		setValue("IsNetEntry", IsNetEntry);
		return this;
	}

	
	/**
	 * 第一外币汇率
	 */
	public java.math.BigDecimal getFirstExchangeRate() throws Throwable {
		// The rate is a BigDecimal read and written as given. Nothing in this class converts
		// amounts with it.
		return value_BigDecimal("FirstExchangeRate");
	}
	
	public FI_CustomerInvoice setFirstExchangeRate(java.math.BigDecimal FirstExchangeRate) throws Throwable {
		setValue("FirstExchangeRate", FirstExchangeRate);
		return this;
	}

	
	/**
	 * 跨公司代码凭证编号
	 */
	public String getCrossCpyCodeDocumentNumber() throws Throwable {
		return value_String("CrossCpyCodeDocumentNumber");
	}
	
	public FI_CustomerInvoice setCrossCpyCodeDocumentNumber(String CrossCpyCodeDocumentNumber) throws Throwable {
		setValue("CrossCpyCodeDocumentNumber", CrossCpyCodeDocumentNumber);
		return this;
	}

	
	/**
	 * 期间
	 */
	public int getFiscalPeriod() throws Throwable {
		// FiscalPeriod and FiscalYearPeriod are separate int columns with separate accessors,
		// though both carry the same label.
		return value_Int("FiscalPeriod");
	}
	
	public FI_CustomerInvoice setFiscalPeriod(int FiscalPeriod) throws Throwable {
		setValue("FiscalPeriod", FiscalPeriod);
		return this;
	}

	
	/**
	 * 付款冻结
	 */
	public Long getPaymentBlockedID() throws Throwable {
		return value_Long("PaymentBlockedID");
	}
	
	public FI_CustomerInvoice setPaymentBlockedID(Long PaymentBlockedID) throws Throwable {
		setValue("PaymentBlockedID", PaymentBlockedID);
		return this;
	}

	/**
	 * Resolves PaymentBlockedID to EMM_PaymentBlocked, with getInstance returned for id 0.
	 */
	public EMM_PaymentBlocked getPaymentBlocked() throws Throwable {
		if(value_Long("PaymentBlockedID").longValue() == 0) {
			return EMM_PaymentBlocked.getInstance();
		}
		return EMM_PaymentBlocked.load(document.getContext(), value_Long("PaymentBlockedID"));
	}

	public EMM_PaymentBlocked getPaymentBlockedNotNull() throws Throwable {
		return EMM_PaymentBlocked.load(document.getContext(), value_Long("PaymentBlockedID"));
	}
	
	/**
	 * 集团
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}
	
	public FI_CustomerInvoice setClientID(Long ClientID) throws Throwable {
		setValue("ClientID", ClientID);
		return this;
	}

	/**
	 * ClientID follows the same zero check and load pattern as the other header ids.
	 */
	public BK_Client getClient() throws Throwable {
		if(value_Long("ClientID").longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long("ClientID"));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long("ClientID"));
	}
	
	/**
	 * 特殊总账标识
	 */
	public Long getSpecialGLID() throws Throwable {
		return value_Long("SpecialGLID");
	}
	
	public FI_CustomerInvoice setSpecialGLID(Long SpecialGLID) throws Throwable {
		setValue("SpecialGLID", SpecialGLID);
		return this;
	}

	public EFI_SpecialGL getSpecialGL() throws Throwable {
		if(value_Long("SpecialGLID").longValue() == 0) {
			return EFI_SpecialGL.getInstance();
		}
		return EFI_SpecialGL.load(document.getContext(), value_Long("SpecialGLID"));
	}

	public EFI_SpecialGL getSpecialGLNotNull() throws Throwable {
		return EFI_SpecialGL.load(document.getContext(), value_Long("SpecialGLID"));
	}
	
	/**
	 * 余额
	 */
	public java.math.BigDecimal getBalance() throws Throwable {
		return value_BigDecimal("Balance");
	}
	
	public FI_CustomerInvoice setBalance(java.math.BigDecimal Balance) throws Throwable {
		setValue("Balance", Balance);
		return this;
	}

	
	/**
	 * 更改时间
	 */
	public java.sql.Timestamp getModifyTime() throws Throwable {
		// Read as a java.sql.Timestamp through value_Timestamp, unlike the Long date fields.
		return value_Timestamp("ModifyTime");
	}

	
	/**
	 * 会计年度
	 */
	public int getFiscalYear() throws Throwable {
		return value_Int("FiscalYear");
	}
	
	public FI_CustomerInvoice setFiscalYear(int FiscalYear) throws Throwable {
		setValue("FiscalYear", FiscalYear);
		return this;
	}

	
	/**
	 * 业务范围
	 */
	public Long getBusinessAreaID() throws Throwable {
		return value_Long("BusinessAreaID");
	}
	
	public FI_CustomerInvoice setBusinessAreaID(Long BusinessAreaID) throws Throwable {
		setValue("BusinessAreaID", BusinessAreaID);
		return this;
	}

	public BK_BusinessArea getBusinessArea() throws Throwable {
		if(value_Long("BusinessAreaID").longValue() == 0) {
			return BK_BusinessArea.getInstance();
		}
		return BK_BusinessArea.load(document.getContext(), value_Long("BusinessAreaID"));
	}

	public BK_BusinessArea getBusinessAreaNotNull() throws Throwable {
		return BK_BusinessArea.load(document.getContext(), value_Long("BusinessAreaID"));
	}
	
	/**
	 * 固定付款条件
	 */
	public Long getTermOfPaymentID() throws Throwable {
		// TermOfPaymentID is an id resolved to EFI_PaymentTerm, while FixedPaymentTerm above is an
		// int, though both share a label.
		return value_Long("TermOfPaymentID");
	}
	
	public FI_CustomerInvoice setTermOfPaymentID(Long TermOfPaymentID) throws Throwable {
		setValue("TermOfPaymentID", TermOfPaymentID);
		return this;
	}

	public EFI_PaymentTerm getTermOfPayment() throws Throwable {
		if(value_Long("TermOfPaymentID").longValue() == 0) {
			return EFI_PaymentTerm.getInstance();
		}
		return EFI_PaymentTerm.load(document.getContext(), value_Long("TermOfPaymentID"));
	}

	public EFI_PaymentTerm getTermOfPaymentNotNull() throws Throwable {
		return EFI_PaymentTerm.load(document.getContext(), value_Long("TermOfPaymentID"));
	}
	
	/**
	 * 现金流量表项目
	 */
	public Long getCashFlowItemID() throws Throwable {
		return value_Long("CashFlowItemID");
	}
	
	public FI_CustomerInvoice setCashFlowItemID(Long CashFlowItemID) throws Throwable {
		setValue("CashFlowItemID", CashFlowItemID);
		return this;
	}

	public EFI_CashFlowItem getCashFlowItem() throws Throwable {
		if(value_Long("CashFlowItemID").longValue() == 0) {
			return EFI_CashFlowItem.getInstance();
		}
		return EFI_CashFlowItem.load(document.getContext(), value_Long("CashFlowItemID"));
	}

	public EFI_CashFlowItem getCashFlowItemNotNull() throws Throwable {
		return EFI_CashFlowItem.load(document.getContext(), value_Long("CashFlowItemID"));
	}
	
	/**
	 * 业务伙伴交易类型
	 */
	public String getBusinessTransactionType() throws Throwable {
		// A string code. BusinessTransactionType_R and BusinessTransactionType_G at the end of the
		// class name two of its values.
		return value_String("BusinessTransactionType");
	}
	
	public FI_CustomerInvoice setBusinessTransactionType(String BusinessTransactionType) throws Throwable {
		setValue("BusinessTransactionType", BusinessTransactionType);
		return this;
	}

	
	/**
	 * 实际付款条件
	 */
	public Long getActualPaymentTermID() throws Throwable {
		return value_Long("ActualPaymentTermID");
	}
	
	public FI_CustomerInvoice setActualPaymentTermID(Long ActualPaymentTermID) throws Throwable {
		setValue("ActualPaymentTermID", ActualPaymentTermID);
		return this;
	}

	/**
	 * Reads ActualPaymentTermID but resolves to the same EFI_PaymentTerm type as getTermOfPayment.
	 */
	public EFI_PaymentTerm getActualPaymentTerm() throws Throwable {
		if(value_Long("ActualPaymentTermID").longValue() == 0) {
			return EFI_PaymentTerm.getInstance();
		}
		return EFI_PaymentTerm.load(document.getContext(), value_Long("ActualPaymentTermID"));
	}

	public EFI_PaymentTerm getActualPaymentTermNotNull() throws Throwable {
		return EFI_PaymentTerm.load(document.getContext(), value_Long("ActualPaymentTermID"));
	}
	
	/**
	 * 付款起算日期
	 */
	public Long getBaseLineDate() throws Throwable {
		return value_Long("BaseLineDate");
	}
	
	public FI_CustomerInvoice setBaseLineDate(Long BaseLineDate) throws Throwable {
		setValue("BaseLineDate", BaseLineDate);
		return this;
	}

	
	/**
	 * 金额
	 */
	public java.math.BigDecimal getMoney() throws Throwable {
		return value_BigDecimal("Money");
	}
	
	public FI_CustomerInvoice setMoney(java.math.BigDecimal Money) throws Throwable {
		setValue("Money", Money);
		return this;
	}

	
	/**
	 * 第一本位币金额
	 */
	public java.math.BigDecimal getFirstLocalCryMoney() throws Throwable {
		return value_BigDecimal("FirstLocalCryMoney");
	}
	
	public FI_CustomerInvoice setFirstLocalCryMoney(java.math.BigDecimal FirstLocalCryMoney) throws Throwable {
		setValue("FirstLocalCryMoney", FirstLocalCryMoney);
		return this;
	}

	
	/**
	 * 页数
	 */
	public int getPageNumber() throws Throwable {
		return value_Int("PageNumber");
	}
	
	public FI_CustomerInvoice setPageNumber(int PageNumber) throws Throwable {
		setValue("PageNumber", PageNumber);
		return this;
	}

	
	/**
	 * 凭证类型
	 */
	public Long getVoucherTypeID() throws Throwable {
		return value_Long("VoucherTypeID");
	}
	
	public FI_CustomerInvoice setVoucherTypeID(Long VoucherTypeID) throws Throwable {
		setValue("VoucherTypeID", VoucherTypeID);
		return this;
	}

	public BK_VoucherType getVoucherType() throws Throwable {
		if(value_Long("VoucherTypeID").longValue() == 0) {
			return BK_VoucherType.getInstance();
		}
		return BK_VoucherType.load(document.getContext(), value_Long("VoucherTypeID"));
	}

	public BK_VoucherType getVoucherTypeNotNull() throws Throwable {
		return BK_VoucherType.load(document.getContext(), value_Long("VoucherTypeID"));
	}
	
	/**
	 * 贸易伙伴
	 */
	public Long getTradePartnerID() throws Throwable {
		return value_Long("TradePartnerID");
	}
	
	public FI_CustomerInvoice setTradePartnerID(Long TradePartnerID) throws Throwable {
		setValue("TradePartnerID", TradePartnerID);
		return this;
	}

	/**
	 * Resolves TradePartnerID to EFI_company. The row-level getDtl_TradePartner does the same for
	 * Dtl_TradePartnerID.
	 */
	public EFI_company getTradePartner() throws Throwable {
		if(value_Long("TradePartnerID").longValue() == 0) {
			return EFI_company.getInstance();
		}
		return EFI_company.load(document.getContext(), value_Long("TradePartnerID"));
	}

	public EFI_company getTradePartnerNotNull() throws Throwable {
		return EFI_company.load(document.getContext(), value_Long("TradePartnerID"));
	}
	
	/**
	 * 付款金额
	 */
	public java.math.BigDecimal getPaymentMoney() throws Throwable {
		return value_BigDecimal("PaymentMoney");
	}
	
	public FI_CustomerInvoice setPaymentMoney(java.math.BigDecimal PaymentMoney) throws Throwable {
		setValue("PaymentMoney", PaymentMoney);
		return this;
	}

	
	/**
	 * 付款建议
	 */
	public String getNetProposal() throws Throwable {
		return value_String("NetProposal");
	}
	
	public FI_CustomerInvoice setNetProposal(String NetProposal) throws Throwable {
		setValue("NetProposal", NetProposal);
		return this;
	}

	
	/**
	 * 参照
	 */
	public String getAssignmentNumber() throws Throwable {
		return value_String("AssignmentNumber");
	}
	
	public FI_CustomerInvoice setAssignmentNumber(String AssignmentNumber) throws Throwable {
		setValue("AssignmentNumber", AssignmentNumber);
		return this;
	}

	
	public Long getExchangeRateDate() throws Throwable {
		// Held as a Long like the other date fields in this class.
		return value_Long("ExchangeRateDate");
	}
	
	public FI_CustomerInvoice setExchangeRateDate(Long ExchangeRateDate) throws Throwable {
		setValue("ExchangeRateDate", ExchangeRateDate);
		return this;
	}

	
	/**
	 * 发票清单编号
	 */
	public String getInvoiceListNumber() throws Throwable {
		return value_String("InvoiceListNumber");
	}
	
	public FI_CustomerInvoice setInvoiceListNumber(String InvoiceListNumber) throws Throwable {
		setValue("InvoiceListNumber", InvoiceListNumber);
		return this;
	}

	
	/**
	 * 到期日期
	 */
	public Long getDueDate() throws Throwable {
		return value_Long("DueDate");
	}
	
	public FI_CustomerInvoice setDueDate(Long DueDate) throws Throwable {
		setValue("DueDate", DueDate);
		return this;
	}

	
	/**
	 * 修改人员
	 */
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	
	/**
	 * 备注
	 */
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}
	
	public FI_CustomerInvoice setNotes(String Notes) throws Throwable {
		setValue("Notes", Notes);
		return this;
	}

	
	/**
	 * 固定税码
	 */
	public Long getTaxCodeID() throws Throwable {
		// Header tax code. Row-level tax codes are read through getDtl_TaxCodeID and
		// getTX_TaxCodeID with an oid.
		return value_Long("TaxCodeID");
	}
	
	public FI_CustomerInvoice setTaxCodeID(Long TaxCodeID) throws Throwable {
		setValue("TaxCodeID", TaxCodeID);
		return this;
	}

	public EGS_TaxCode getTaxCode() throws Throwable {
		if(value_Long("TaxCodeID").longValue() == 0) {
			return EGS_TaxCode.getInstance();
		}
		return EGS_TaxCode.load(document.getContext(), value_Long("TaxCodeID"));
	}

	public EGS_TaxCode getTaxCodeNotNull() throws Throwable {
		return EGS_TaxCode.load(document.getContext(), value_Long("TaxCodeID"));
	}
	
	/**
	 * 科目
	 */
	public Long getAccountID() throws Throwable {
		return value_Long("AccountID");
	}
	
	public FI_CustomerInvoice setAccountID(Long AccountID) throws Throwable {
		setValue("AccountID", AccountID);
		return this;
	}

	public BK_Account getAccount() throws Throwable {
		if(value_Long("AccountID").longValue() == 0) {
			return BK_Account.getInstance();
		}
		return BK_Account.load(document.getContext(), value_Long("AccountID"));
	}

	public BK_Account getAccountNotNull() throws Throwable {
		return BK_Account.load(document.getContext(), value_Long("AccountID"));
	}
	
	/**
	 * 创建时间
	 */
	public java.sql.Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	
	/**
	 * 现金折扣金额
	 */
	public java.math.BigDecimal getDiscountMoney() throws Throwable {
		return value_BigDecimal("DiscountMoney");
	}
	
	public FI_CustomerInvoice setDiscountMoney(java.math.BigDecimal DiscountMoney) throws Throwable {
		setValue("DiscountMoney", DiscountMoney);
		return this;
	}

	
	/**
	 * 货币
	 */
	public Long getCurrencyID() throws Throwable {
		return value_Long("CurrencyID");
	}
	
	public FI_CustomerInvoice setCurrencyID(Long CurrencyID) throws Throwable {
		setValue("CurrencyID", CurrencyID);
		return this;
	}

	/**
	 * Example: CurrencyID 0 gives BK_Currency.getInstance(), and CurrencyID 3 gives
	 * BK_Currency.load(context, 3).
	 */
	public BK_Currency getCurrency() throws Throwable {
		if(value_Long("CurrencyID").longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long("CurrencyID"));
	}

	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long("CurrencyID"));
	}
	
	/**
	 * 补充付讫方式
	 */
	public Long getPaymentMethodSupplementID() throws Throwable {
		return value_Long("PaymentMethodSupplementID");
	}
	
	public FI_CustomerInvoice setPaymentMethodSupplementID(Long PaymentMethodSupplementID) throws Throwable {
		setValue("PaymentMethodSupplementID", PaymentMethodSupplementID);
		return this;
	}

	public EFI_PaymentMethodSupplement getPaymentMethodSupplement() throws Throwable {
		if(value_Long("PaymentMethodSupplementID").longValue() == 0) {
			return EFI_PaymentMethodSupplement.getInstance();
		}
		return EFI_PaymentMethodSupplement.load(document.getContext(), value_Long("PaymentMethodSupplementID"));
	}

	public EFI_PaymentMethodSupplement getPaymentMethodSupplementNotNull() throws Throwable {
		return EFI_PaymentMethodSupplement.load(document.getContext(), value_Long("PaymentMethodSupplementID"));
	}
	
	/**
	 * 公司代码
	 */
	public Long getCompanyCodeID() throws Throwable {
		return value_Long("CompanyCodeID");
	}
	
	public FI_CustomerInvoice setCompanyCodeID(Long CompanyCodeID) throws Throwable {
		setValue("CompanyCodeID", CompanyCodeID);
		return this;
	}

	public BK_CompanyCode getCompanyCode() throws Throwable {
		if(value_Long("CompanyCodeID").longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), value_Long("CompanyCodeID"));
	}

	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long("CompanyCodeID"));
	}
	
	public Long getPostingDate() throws Throwable {
		// Posting date as a Long, read and written without conversion.
		return value_Long("PostingDate");
	}
	
	public FI_CustomerInvoice setPostingDate(Long PostingDate) throws Throwable {
		setValue("PostingDate", PostingDate);
		return this;
	}

	
	/**
	 * 一次性名称
	 */
	public String getOneTimeName() throws Throwable {
		return value_String("OneTimeName");
	}
	
	public FI_CustomerInvoice setOneTimeName(String OneTimeName) throws Throwable {
		setValue("OneTimeName", OneTimeName);
		return this;
	}

	
	/**
	 * 付款货币
	 */
	public Long getPaymentCurrencyID() throws Throwable {
		return value_Long("PaymentCurrencyID");
	}
	
	public FI_CustomerInvoice setPaymentCurrencyID(Long PaymentCurrencyID) throws Throwable {
		setValue("PaymentCurrencyID", PaymentCurrencyID);
		return this;
	}

	/**
	 * Same BK_Currency type as getCurrency, but reads the PaymentCurrencyID column.
	 */
	public BK_Currency getPaymentCurrency() throws Throwable {
		if(value_Long("PaymentCurrencyID").longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long("PaymentCurrencyID"));
	}

	public BK_Currency getPaymentCurrencyNotNull() throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long("PaymentCurrencyID"));
	}
	
	/**
	 * 凭证日期
	 */
	public Long getDocumentDate() throws Throwable {
		return value_Long("DocumentDate");
	}
	
	public FI_CustomerInvoice setDocumentDate(Long DocumentDate) throws Throwable {
		setValue("DocumentDate", DocumentDate);
		return this;
	}

	
	/**
	 * 期间
	 */
	public int getFiscalYearPeriod() throws Throwable {
		// Read as int, separately from FiscalPeriod and FiscalYear.
		return value_Int("FiscalYearPeriod");
	}
	
	public FI_CustomerInvoice setFiscalYearPeriod(int FiscalYearPeriod) throws Throwable {
		setValue("FiscalYearPeriod", FiscalYearPeriod);
		return this;
	}

	
	/***********************************以下是行级相关属性************************************/
	
	/**
	 * 表头	基准金额
	 */
	public java.math.BigDecimal getTX_BaseMoney(Long oid) throws Throwable {
		// Row-level accessors pass the row oid as a second argument, and the helper resolves the
		// column key plus that oid to one row's value. The oid is not checked here, so callers
		// pass one taken from a row entity or from efi_invoiceDtl(oid).
		return value_BigDecimal("TX_BaseMoney", oid);
	}
	
	/**
	 * Row setters return this like the header ones, so one row can be filled by chaining calls
	 * with the same oid.
	 */
	public FI_CustomerInvoice setTX_BaseMoney(Long oid, java.math.BigDecimal TX_BaseMoney) throws Throwable {
		setValue("TX_BaseMoney", oid, TX_BaseMoney);
		return this;
	}
	
	/**
	 * 行	SegmentID
	 */
	public Long getSegmentID(Long oid) throws Throwable {
		return value_Long("SegmentID", oid);
	}
	
	public FI_CustomerInvoice setSegmentID(Long oid, Long SegmentID) throws Throwable {
		setValue("SegmentID", oid, SegmentID);
		return this;
	}

	/**
	 * Row loaders follow the header pattern: getInstance for id 0, otherwise load with the id
	 * stored on that row.
	 */
	public EFI_Segment getSegment(Long oid) throws Throwable {
		if(value_Long("SegmentID", oid).longValue() == 0) {
			return EFI_Segment.getInstance();
		}
		return EFI_Segment.load(document.getContext(), value_Long("SegmentID", oid));
	}

	public EFI_Segment getSegmentNotNull(Long oid) throws Throwable {
		return EFI_Segment.load(document.getContext(), value_Long("SegmentID", oid));
	}
	
	/**
	 * 现金流量表项目
	 */
	public Long getDtl_CashFlowItemID(Long oid) throws Throwable {
		return value_Long("Dtl_CashFlowItemID", oid);
	}
	
	public FI_CustomerInvoice setDtl_CashFlowItemID(Long oid, Long Dtl_CashFlowItemID) throws Throwable {
		setValue("Dtl_CashFlowItemID", oid, Dtl_CashFlowItemID);
		return this;
	}

	/**
	 * The row's cash flow item, resolved to the same EFI_CashFlowItem type as the header
	 * getCashFlowItem.
	 */
	public EFI_CashFlowItem getDtl_CashFlowItem(Long oid) throws Throwable {
		if(value_Long("Dtl_CashFlowItemID", oid).longValue() == 0) {
			return EFI_CashFlowItem.getInstance();
		}
		return EFI_CashFlowItem.load(document.getContext(), value_Long("Dtl_CashFlowItemID", oid));
	}

	public EFI_CashFlowItem getDtl_CashFlowItemNotNull(Long oid) throws Throwable {
		return EFI_CashFlowItem.load(document.getContext(), value_Long("Dtl_CashFlowItemID", oid));
	}
	
	/**
	 * 成本中心
	 */
	public Long getCostCenterID(Long oid) throws Throwable {
		return value_Long("CostCenterID", oid);
	}
	
	public FI_CustomerInvoice setCostCenterID(Long oid, Long CostCenterID) throws Throwable {
		setValue("CostCenterID", oid, CostCenterID);
		return this;
	}

	/**
	 * Example: with oid 101 holding CostCenterID 0 this returns BK_CostCenter.getInstance(). If it
	 * holds 8, it loads cost center 8.
	 */
	public BK_CostCenter getCostCenter(Long oid) throws Throwable {
		if(value_Long("CostCenterID", oid).longValue() == 0) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load(document.getContext(), value_Long("CostCenterID", oid));
	}

	public BK_CostCenter getCostCenterNotNull(Long oid) throws Throwable {
		return BK_CostCenter.load(document.getContext(), value_Long("CostCenterID", oid));
	}
	
	/**
	 * 对方利润中心
	 */
	public Long getPartnerProfitCenterID(Long oid) throws Throwable {
		return value_Long("PartnerProfitCenterID", oid);
	}
	
	public FI_CustomerInvoice setPartnerProfitCenterID(Long oid, Long PartnerProfitCenterID) throws Throwable {
		setValue("PartnerProfitCenterID", oid, PartnerProfitCenterID);
		return this;
	}

	public BK_ProfitCenter getPartnerProfitCenter(Long oid) throws Throwable {
		if(value_Long("PartnerProfitCenterID", oid).longValue() == 0) {
			return BK_ProfitCenter.getInstance();
		}
		return BK_ProfitCenter.load(document.getContext(), value_Long("PartnerProfitCenterID", oid));
	}

	public BK_ProfitCenter getPartnerProfitCenterNotNull(Long oid) throws Throwable {
		return BK_ProfitCenter.load(document.getContext(), value_Long("PartnerProfitCenterID", oid));
	}
	
	/**
	 * 业务范围
	 */
	public Long getDtl_BusinessAreaID(Long oid) throws Throwable {
		return value_Long("Dtl_BusinessAreaID", oid);
	}
	
	public FI_CustomerInvoice setDtl_BusinessAreaID(Long oid, Long Dtl_BusinessAreaID) throws Throwable {
		setValue("Dtl_BusinessAreaID", oid, Dtl_BusinessAreaID);
		return this;
	}

	public BK_BusinessArea getDtl_BusinessArea(Long oid) throws Throwable {
		if(value_Long("Dtl_BusinessAreaID", oid).longValue() == 0) {
			return BK_BusinessArea.getInstance();
		}
		return BK_BusinessArea.load(document.getContext(), value_Long("Dtl_BusinessAreaID", oid));
	}

	public BK_BusinessArea getDtl_BusinessAreaNotNull(Long oid) throws Throwable {
		return BK_BusinessArea.load(document.getContext(), value_Long("Dtl_BusinessAreaID", oid));
	}
	
	/**
	 * 表头	科目定义键
	 */
	public Long getTX_AccountKeyID(Long oid) throws Throwable {
		return value_Long("TX_AccountKeyID", oid);
	}
	
	public FI_CustomerInvoice setTX_AccountKeyID(Long oid, Long TX_AccountKeyID) throws Throwable {
		setValue("TX_AccountKeyID", oid, TX_AccountKeyID);
		return this;
	}

	public EGS_AccountKey getTX_AccountKey(Long oid) throws Throwable {
		if(value_Long("TX_AccountKeyID", oid).longValue() == 0) {
			return EGS_AccountKey.getInstance();
		}
		return EGS_AccountKey.load(document.getContext(), value_Long("TX_AccountKeyID", oid));
	}

	public EGS_AccountKey getTX_AccountKeyNotNull(Long oid) throws Throwable {
		return EGS_AccountKey.load(document.getContext(), value_Long("TX_AccountKeyID", oid));
	}
	
	/**
	 * 行	OID
	 */
	public Long getDtl_OID(Long oid) throws Throwable {
		// Reads the Dtl_OID column of the row selected by oid. Writing it through setDtl_OID goes
		// through setValue like any other column and does not touch the oid keys in
		// efi_invoiceDtlMap.
		return value_Long("Dtl_OID", oid);
	}
	
	public FI_CustomerInvoice setDtl_OID(Long oid, Long Dtl_OID) throws Throwable {
		setValue("Dtl_OID", oid, Dtl_OID);
		return this;
	}

	
	/**
	 * 行	WBSElementID
	 */
	public Long getWBSElementID(Long oid) throws Throwable {
		return value_Long("WBSElementID", oid);
	}
	
	public FI_CustomerInvoice setWBSElementID(Long oid, Long WBSElementID) throws Throwable {
		setValue("WBSElementID", oid, WBSElementID);
		return this;
	}

	public EPS_WBSElement getWBSElement(Long oid) throws Throwable {
		if(value_Long("WBSElementID", oid).longValue() == 0) {
			return EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load(document.getContext(), value_Long("WBSElementID", oid));
	}

	public EPS_WBSElement getWBSElementNotNull(Long oid) throws Throwable {
		return EPS_WBSElement.load(document.getContext(), value_Long("WBSElementID", oid));
	}
	
	/**
	 * 差异凭证编号
	 */
	public String getCommentDocNo(Long oid) throws Throwable {
		return value_String("CommentDocNo", oid);
	}
	
	public FI_CustomerInvoice setCommentDocNo(Long oid, String CommentDocNo) throws Throwable {
		setValue("CommentDocNo", oid, CommentDocNo);
		return this;
	}

	
	/**
	 * 行	BaseQuantity
	 */
	public java.math.BigDecimal getBaseQuantity(Long oid) throws Throwable {
		// Quantity is a BigDecimal, and its unit comes from BaseUnitID on the same row.
		return value_BigDecimal("BaseQuantity", oid);
	}
	
	public FI_CustomerInvoice setBaseQuantity(Long oid, java.math.BigDecimal BaseQuantity) throws Throwable {
		setValue("BaseQuantity", oid, BaseQuantity);
		return this;
	}

	
	/**
	 * 新税码
	 */
	public Long getDtl_TaxCodeID(Long oid) throws Throwable {
		return value_Long("Dtl_TaxCodeID", oid);
	}
	
	public FI_CustomerInvoice setDtl_TaxCodeID(Long oid, Long Dtl_TaxCodeID) throws Throwable {
		setValue("Dtl_TaxCodeID", oid, Dtl_TaxCodeID);
		return this;
	}

	public EGS_TaxCode getDtl_TaxCode(Long oid) throws Throwable {
		if(value_Long("Dtl_TaxCodeID", oid).longValue() == 0) {
			return EGS_TaxCode.getInstance();
		}
		return EGS_TaxCode.load(document.getContext(), value_Long("Dtl_TaxCodeID", oid));
	}

	public EGS_TaxCode getDtl_TaxCodeNotNull(Long oid) throws Throwable {
		return EGS_TaxCode.load(document.getContext(), value_Long("Dtl_TaxCodeID", oid));
	}
	
	/**
	 * 备注
	 */
	public String getDtl_Notes(Long oid) throws Throwable {
		return value_String("Dtl_Notes", oid);
	}
	
	public FI_CustomerInvoice setDtl_Notes(Long oid, String Dtl_Notes) throws Throwable {
		setValue("Dtl_Notes", oid, Dtl_Notes);
		return this;
	}

	
	/**
	 * 分配
	 */
	public String getDtl_AssignmentNumber(Long oid) throws Throwable {
		return value_String("Dtl_AssignmentNumber", oid);
	}
	
	public FI_CustomerInvoice setDtl_AssignmentNumber(Long oid, String Dtl_AssignmentNumber) throws Throwable {
		setValue("Dtl_AssignmentNumber", oid, Dtl_AssignmentNumber);
		return this;
	}

	
	/**
	 * 采购订单
	 */
	public Long getPurchaseOrderSOID(Long oid) throws Throwable {
		return value_Long("PurchaseOrderSOID", oid);
	}
	
	public FI_CustomerInvoice setPurchaseOrderSOID(Long oid, Long PurchaseOrderSOID) throws Throwable {
		setValue("PurchaseOrderSOID", oid, PurchaseOrderSOID);
		return this;
	}

	
	/**
	 * 表头	借贷标识
	 */
	public int getTX_DCTax(Long oid) throws Throwable {
		// Named values for this column are TX_DCTax_1 and TX_DCTax_Neg1, that is 1 and -1.
		return value_Int("TX_DCTax", oid);
	}
	
	public FI_CustomerInvoice setTX_DCTax(Long oid, int TX_DCTax) throws Throwable {
		setValue("TX_DCTax", oid, TX_DCTax);
		return this;
	}

	
	/**
	 * 科目
	 */
	public Long getDtl_AccountID(Long oid) throws Throwable {
		return value_Long("Dtl_AccountID", oid);
	}
	
	public FI_CustomerInvoice setDtl_AccountID(Long oid, Long Dtl_AccountID) throws Throwable {
		setValue("Dtl_AccountID", oid, Dtl_AccountID);
		return this;
	}

	public BK_Account getDtl_Account(Long oid) throws Throwable {
		if(value_Long("Dtl_AccountID", oid).longValue() == 0) {
			return BK_Account.getInstance();
		}
		return BK_Account.load(document.getContext(), value_Long("Dtl_AccountID", oid));
	}

	public BK_Account getDtl_AccountNotNull(Long oid) throws Throwable {
		return BK_Account.load(document.getContext(), value_Long("Dtl_AccountID", oid));
	}
	
	/**
	 * 主订单ID
	 */
	public Long getDynOrderID(Long oid) throws Throwable {
		// No loader method is defined for this id. DynOrderIDItemKey is a separate string column
		// on the row.
		return value_Long("DynOrderID", oid);
	}
	
	public FI_CustomerInvoice setDynOrderID(Long oid, Long DynOrderID) throws Throwable {
		setValue("DynOrderID", oid, DynOrderID);
		return this;
	}

	
	/**
	 * 表头	OID
	 */
	public Long getTX_OID(Long oid) throws Throwable {
		// TX_OID and TX_SOID are ordinary column values read with the oid argument. They are
		// separate from the oid used to pick the row.
		return value_Long("TX_OID", oid);
	}
	
	public FI_CustomerInvoice setTX_OID(Long oid, Long TX_OID) throws Throwable {
		setValue("TX_OID", oid, TX_OID);
		return this;
	}

	
	/**
	 * 行	贸易伙伴
	 */
	public Long getDtl_TradePartnerID(Long oid) throws Throwable {
		return value_Long("Dtl_TradePartnerID", oid);
	}
	
	public FI_CustomerInvoice setDtl_TradePartnerID(Long oid, Long Dtl_TradePartnerID) throws Throwable {
		setValue("Dtl_TradePartnerID", oid, Dtl_TradePartnerID);
		return this;
	}

	public EFI_company getDtl_TradePartner(Long oid) throws Throwable {
		if(value_Long("Dtl_TradePartnerID", oid).longValue() == 0) {
			return EFI_company.getInstance();
		}
		return EFI_company.load(document.getContext(), value_Long("Dtl_TradePartnerID", oid));
	}

	public EFI_company getDtl_TradePartnerNotNull(Long oid) throws Throwable {
		return EFI_company.load(document.getContext(), value_Long("Dtl_TradePartnerID", oid));
	}
	
	/**
	 * 金额
	 */
	public java.math.BigDecimal getDtl_Money(Long oid) throws Throwable {
		// Row amount as a BigDecimal, separate from the header Money column.
		return value_BigDecimal("Dtl_Money", oid);
	}
	
	public FI_CustomerInvoice setDtl_Money(Long oid, java.math.BigDecimal Dtl_Money) throws Throwable {
		setValue("Dtl_Money", oid, Dtl_Money);
		return this;
	}

	
	/**
	 * 匹配凭证号
	 */
	public String getDocumentNumber_Key(Long oid) throws Throwable {
		return value_String("DocumentNumber_Key", oid);
	}
	
	public FI_CustomerInvoice setDocumentNumber_Key(Long oid, String DocumentNumber_Key) throws Throwable {
		setValue("DocumentNumber_Key", oid, DocumentNumber_Key);
		return this;
	}

	
	/**
	 * 物料
	 */
	public Long getMaterialID(Long oid) throws Throwable {
		return value_Long("MaterialID", oid);
	}
	
	public FI_CustomerInvoice setMaterialID(Long oid, Long MaterialID) throws Throwable {
		setValue("MaterialID", oid, MaterialID);
		return this;
	}

	public BK_Material getMaterial(Long oid) throws Throwable {
		if(value_Long("MaterialID", oid).longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long("MaterialID", oid));
	}

	public BK_Material getMaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(document.getContext(), value_Long("MaterialID", oid));
	}
	
	/**
	 * 表头	固定税码
	 */
	public Long getTX_TaxCodeID(Long oid) throws Throwable {
		return value_Long("TX_TaxCodeID", oid);
	}
	
	public FI_CustomerInvoice setTX_TaxCodeID(Long oid, Long TX_TaxCodeID) throws Throwable {
		setValue("TX_TaxCodeID", oid, TX_TaxCodeID);
		return this;
	}

	/**
	 * The row-level tax code resolves to EGS_TaxCode, like the header getTaxCode.
	 */
	public EGS_TaxCode getTX_TaxCode(Long oid) throws Throwable {
		if(value_Long("TX_TaxCodeID", oid).longValue() == 0) {
			return EGS_TaxCode.getInstance();
		}
		return EGS_TaxCode.load(document.getContext(), value_Long("TX_TaxCodeID", oid));
	}

	public EGS_TaxCode getTX_TaxCodeNotNull(Long oid) throws Throwable {
		return EGS_TaxCode.load(document.getContext(), value_Long("TX_TaxCodeID", oid));
	}
	
	/**
	 * 销售订单
	 */
	public Long getSaleOrderSOID(Long oid) throws Throwable {
		return value_Long("SaleOrderSOID", oid);
	}
	
	public FI_CustomerInvoice setSaleOrderSOID(Long oid, Long SaleOrderSOID) throws Throwable {
		setValue("SaleOrderSOID", oid, SaleOrderSOID);
		return this;
	}

	
	/**
	 * 表头	SOID
	 */
	public Long getTX_SOID(Long oid) throws Throwable {
		return value_Long("TX_SOID", oid);
	}
	
	public FI_CustomerInvoice setTX_SOID(Long oid, Long TX_SOID) throws Throwable {
		setValue("TX_SOID", oid, TX_SOID);
		return this;
	}

	
	/**
	 * 新公司代码
	 */
	public Long getDtl_CompanyCodeID(Long oid) throws Throwable {
		return value_Long("Dtl_CompanyCodeID", oid);
	}
	
	public FI_CustomerInvoice setDtl_CompanyCodeID(Long oid, Long Dtl_CompanyCodeID) throws Throwable {
		setValue("Dtl_CompanyCodeID", oid, Dtl_CompanyCodeID);
		return this;
	}

	public BK_CompanyCode getDtl_CompanyCode(Long oid) throws Throwable {
		if(value_Long("Dtl_CompanyCodeID", oid).longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), value_Long("Dtl_CompanyCodeID", oid));
	}

	public BK_CompanyCode getDtl_CompanyCodeNotNull(Long oid) throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long("Dtl_CompanyCodeID", oid));
	}
	
	/**
	 * 网络号
	 */
	public Long getNetworkID(Long oid) throws Throwable {
		return value_Long("NetworkID", oid);
	}
	
	public FI_CustomerInvoice setNetworkID(Long oid, Long NetworkID) throws Throwable {
		setValue("NetworkID", oid, NetworkID);
		return this;
	}

	public EPS_Network getNetwork(Long oid) throws Throwable {
		if(value_Long("NetworkID", oid).longValue() == 0) {
			return EPS_Network.getInstance();
		}
		return EPS_Network.load(document.getContext(), value_Long("NetworkID", oid));
	}

	public EPS_Network getNetworkNotNull(Long oid) throws Throwable {
		return EPS_Network.load(document.getContext(), value_Long("NetworkID", oid));
	}
	
	/**
	 * 借贷标识
	 */
	public int getDirection(Long oid) throws Throwable {
		// Named values are Direction_1 and Direction_Neg1, that is 1 and -1, matching TX_DCTax.
		return value_Int("Direction", oid);
	}
	
	public FI_CustomerInvoice setDirection(Long oid, int Direction) throws Throwable {
		setValue("Direction", oid, Direction);
		return this;
	}

	
	/**
	 * 对方细分
	 */
	public Long getPartnerSegmentID(Long oid) throws Throwable {
		return value_Long("PartnerSegmentID", oid);
	}
	
	public FI_CustomerInvoice setPartnerSegmentID(Long oid, Long PartnerSegmentID) throws Throwable {
		setValue("PartnerSegmentID", oid, PartnerSegmentID);
		return this;
	}

	public EFI_Segment getPartnerSegment(Long oid) throws Throwable {
		if(value_Long("PartnerSegmentID", oid).longValue() == 0) {
			return EFI_Segment.getInstance();
		}
		return EFI_Segment.load(document.getContext(), value_Long("PartnerSegmentID", oid));
	}

	public EFI_Segment getPartnerSegmentNotNull(Long oid) throws Throwable {
		return EFI_Segment.load(document.getContext(), value_Long("PartnerSegmentID", oid));
	}
	
	/**
	 * 利润中心
	 */
	public Long getProfitCenterID(Long oid) throws Throwable {
		return value_Long("ProfitCenterID", oid);
	}
	
	public FI_CustomerInvoice setProfitCenterID(Long oid, Long ProfitCenterID) throws Throwable {
		setValue("ProfitCenterID", oid, ProfitCenterID);
		return this;
	}

	public BK_ProfitCenter getProfitCenter(Long oid) throws Throwable {
		if(value_Long("ProfitCenterID", oid).longValue() == 0) {
			return BK_ProfitCenter.getInstance();
		}
		return BK_ProfitCenter.load(document.getContext(), value_Long("ProfitCenterID", oid));
	}

	public BK_ProfitCenter getProfitCenterNotNull(Long oid) throws Throwable {
		return BK_ProfitCenter.load(document.getContext(), value_Long("ProfitCenterID", oid));
	}
	
	/**
	 * 采购订单细项OID
	 */
	public Long getPurchaseOrderDtlOID(Long oid) throws Throwable {
		return value_Long("PurchaseOrderDtlOID", oid);
	}
	
	public FI_CustomerInvoice setPurchaseOrderDtlOID(Long oid, Long PurchaseOrderDtlOID) throws Throwable {
		setValue("PurchaseOrderDtlOID", oid, PurchaseOrderDtlOID);
		return this;
	}

	
	/**
	 * 表头	税率
	 */
	public java.math.BigDecimal getTX_TaxRate(Long oid) throws Throwable {
		// Tax rate as a BigDecimal on the row. Nothing in this class computes tax from it.
		return value_BigDecimal("TX_TaxRate", oid);
	}
	
	public FI_CustomerInvoice setTX_TaxRate(Long oid, java.math.BigDecimal TX_TaxRate) throws Throwable {
		setValue("TX_TaxRate", oid, TX_TaxRate);
		return this;
	}

	
	/**
	 * 基本数量的业务计量单位
	 */
	public Long getBaseUnitID(Long oid) throws Throwable {
		return value_Long("BaseUnitID", oid);
	}
	
	public FI_CustomerInvoice setBaseUnitID(Long oid, Long BaseUnitID) throws Throwable {
		setValue("BaseUnitID", oid, BaseUnitID);
		return this;
	}

	public BK_Unit getBaseUnit(Long oid) throws Throwable {
		if(value_Long("BaseUnitID", oid).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long("BaseUnitID", oid));
	}

	public BK_Unit getBaseUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long("BaseUnitID", oid));
	}
	
	/**
	 * 行	SOID
	 */
	public Long getDtl_SOID(Long oid) throws Throwable {
		return value_Long("Dtl_SOID", oid);
	}
	
	public FI_CustomerInvoice setDtl_SOID(Long oid, Long Dtl_SOID) throws Throwable {
		setValue("Dtl_SOID", oid, Dtl_SOID);
		return this;
	}

	
	/**
	 * 附加	对方业务范围
	 */
	public Long getDtl_PartnerBusinessAreaID(Long oid) throws Throwable {
		return value_Long("Dtl_PartnerBusinessAreaID", oid);
	}
	
	public FI_CustomerInvoice setDtl_PartnerBusinessAreaID(Long oid, Long Dtl_PartnerBusinessAreaID) throws Throwable {
		setValue("Dtl_PartnerBusinessAreaID", oid, Dtl_PartnerBusinessAreaID);
		return this;
	}

	public BK_BusinessArea getDtl_PartnerBusinessArea(Long oid) throws Throwable {
		if(value_Long("Dtl_PartnerBusinessAreaID", oid).longValue() == 0) {
			return BK_BusinessArea.getInstance();
		}
		return BK_BusinessArea.load(document.getContext(), value_Long("Dtl_PartnerBusinessAreaID", oid));
	}

	public BK_BusinessArea getDtl_PartnerBusinessAreaNotNull(Long oid) throws Throwable {
		return BK_BusinessArea.load(document.getContext(), value_Long("Dtl_PartnerBusinessAreaID", oid));
	}
	
	/**
	 * 起息日
	 */
	public Long getValueDate(Long oid) throws Throwable {
		return value_Long("ValueDate", oid);
	}
	
	public FI_CustomerInvoice setValueDate(Long oid, Long ValueDate) throws Throwable {
		setValue("ValueDate", oid, ValueDate);
		return this;
	}

	
	/**
	 * 销售订单细项OID
	 */
	public Long getSaleOrderDtlOID(Long oid) throws Throwable {
		return value_Long("SaleOrderDtlOID", oid);
	}
	
	public FI_CustomerInvoice setSaleOrderDtlOID(Long oid, Long SaleOrderDtlOID) throws Throwable {
		setValue("SaleOrderDtlOID", oid, SaleOrderDtlOID);
		return this;
	}

	
	/**
	 * 选择
	 */
	public int getIsSelect(Long oid) throws Throwable {
		// Row selection flag stored as int, like the header flags.
		return value_Int("IsSelect", oid);
	}
	
	public FI_CustomerInvoice setIsSelect(Long oid, int IsSelect) throws Throwable {
		setValue("IsSelect", oid, IsSelect);
		return this;
	}

	
	/**
	 * 表头	凭证货币金额
	 */
	public java.math.BigDecimal getTX_DirectionTaxDocCurrencyMoney(Long oid) throws Throwable {
		return value_BigDecimal("TX_DirectionTaxDocCurrencyMoney", oid);
	}
	
	public FI_CustomerInvoice setTX_DirectionTaxDocCurrencyMoney(Long oid, java.math.BigDecimal TX_DirectionTaxDocCurrencyMoney) throws Throwable {
		setValue("TX_DirectionTaxDocCurrencyMoney", oid, TX_DirectionTaxDocCurrencyMoney);
		return this;
	}

	
	/**
	 * 附加	税额
	 */
	public java.math.BigDecimal getDtl_TaxeMoney(Long oid) throws Throwable {
		return value_BigDecimal("Dtl_TaxeMoney", oid);
	}
	
	public FI_CustomerInvoice setDtl_TaxeMoney(Long oid, java.math.BigDecimal Dtl_TaxeMoney) throws Throwable {
		setValue("Dtl_TaxeMoney", oid, Dtl_TaxeMoney);
		return this;
	}

	
	/**
	 * 活动号
	 */
	public Long getActivityID(Long oid) throws Throwable {
		return value_Long("ActivityID", oid);
	}
	
	public FI_CustomerInvoice setActivityID(Long oid, Long ActivityID) throws Throwable {
		setValue("ActivityID", oid, ActivityID);
		return this;
	}

	public EPS_Activity getActivity(Long oid) throws Throwable {
		if(value_Long("ActivityID", oid).longValue() == 0) {
			return EPS_Activity.getInstance();
		}
		return EPS_Activity.load(document.getContext(), value_Long("ActivityID", oid));
	}

	public EPS_Activity getActivityNotNull(Long oid) throws Throwable {
		return EPS_Activity.load(document.getContext(), value_Long("ActivityID", oid));
	}
	
	/**
	 * 销售订单交货计划行细项OID
	 */
	public Long getSaleOrderScheduleLineDtlOID(Long oid) throws Throwable {
		return value_Long("SaleOrderScheduleLineDtlOID", oid);
	}
	
	public FI_CustomerInvoice setSaleOrderScheduleLineDtlOID(Long oid, Long SaleOrderScheduleLineDtlOID) throws Throwable {
		setValue("SaleOrderScheduleLineDtlOID", oid, SaleOrderScheduleLineDtlOID);
		return this;
	}

	
	/**
	 * FunctionalAreaID
	 */
	public Long getFunctionalAreaID(Long oid) throws Throwable {
		return value_Long("FunctionalAreaID", oid);
	}
	
	public FI_CustomerInvoice setFunctionalAreaID(Long oid, Long FunctionalAreaID) throws Throwable {
		setValue("FunctionalAreaID", oid, FunctionalAreaID);
		return this;
	}

	public BK_FunctionalArea getFunctionalArea(Long oid) throws Throwable {
		if(value_Long("FunctionalAreaID", oid).longValue() == 0) {
			return BK_FunctionalArea.getInstance();
		}
		return BK_FunctionalArea.load(document.getContext(), value_Long("FunctionalAreaID", oid));
	}

	public BK_FunctionalArea getFunctionalAreaNotNull(Long oid) throws Throwable {
		return BK_FunctionalArea.load(document.getContext(), value_Long("FunctionalAreaID", oid));
	}
	
	/**
	 * 工厂
	 */
	public Long getPlantID(Long oid) throws Throwable {
		return value_Long("PlantID", oid);
	}
	
	public FI_CustomerInvoice setPlantID(Long oid, Long PlantID) throws Throwable {
		setValue("PlantID", oid, PlantID);
		return this;
	}

	public BK_Plant getPlant(Long oid) throws Throwable {
		if(value_Long("PlantID", oid).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long("PlantID", oid));
	}

	public BK_Plant getPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long("PlantID", oid));
	}
	
	/**
	 * 附加	第一本位币金额
	 */
	public java.math.BigDecimal getDtl_FirstLocalCryMoney(Long oid) throws Throwable {
		return value_BigDecimal("Dtl_FirstLocalCryMoney", oid);
	}
	
	public FI_CustomerInvoice setDtl_FirstLocalCryMoney(Long oid, java.math.BigDecimal Dtl_FirstLocalCryMoney) throws Throwable {
		setValue("Dtl_FirstLocalCryMoney", oid, Dtl_FirstLocalCryMoney);
		return this;
	}

	
	/**
	 * 表头	凭证货币金额
	 */
	public java.math.BigDecimal getTX_TaxDocCurrencyMoney(Long oid) throws Throwable {
		return value_BigDecimal("TX_TaxDocCurrencyMoney", oid);
	}
	
	public FI_CustomerInvoice setTX_TaxDocCurrencyMoney(Long oid, java.math.BigDecimal TX_TaxDocCurrencyMoney) throws Throwable {
		setValue("TX_TaxDocCurrencyMoney", oid, TX_TaxDocCurrencyMoney);
		return this;
	}

	
	/**
	 * 成本要素
	 */
	public Long getCostElementID(Long oid) throws Throwable {
		return value_Long("CostElementID", oid);
	}
	
	public FI_CustomerInvoice setCostElementID(Long oid, Long CostElementID) throws Throwable {
		setValue("CostElementID", oid, CostElementID);
		return this;
	}

	public ECO_CostElement getCostElement(Long oid) throws Throwable {
		if(value_Long("CostElementID", oid).longValue() == 0) {
			return ECO_CostElement.getInstance();
		}
		return ECO_CostElement.load(document.getContext(), value_Long("CostElementID", oid));
	}

	public ECO_CostElement getCostElementNotNull(Long oid) throws Throwable {
		return ECO_CostElement.load(document.getContext(), value_Long("CostElementID", oid));
	}
	
	/**
	 * 表头	选择
	 */
	public int getTX_IsSelect(Long oid) throws Throwable {
		return value_Int("TX_IsSelect", oid);
	}
	
	public FI_CustomerInvoice setTX_IsSelect(Long oid, int TX_IsSelect) throws Throwable {
		setValue("TX_IsSelect", oid, TX_IsSelect);
		return this;
	}

	
	/**
	 * 主订单类别明细关键字
	 */
	public String getDynOrderIDItemKey(Long oid) throws Throwable {
		return value_String("DynOrderIDItemKey", oid);
	}
	
	public FI_CustomerInvoice setDynOrderIDItemKey(Long oid, String DynOrderIDItemKey) throws Throwable {
		setValue("DynOrderIDItemKey", oid, DynOrderIDItemKey);
		return this;
	}

	
	/**
	 * OrderCategory
	 */
	public String getOrderCategory(Long oid) throws Throwable {
		return value_String("OrderCategory", oid);
	}
	
	public FI_CustomerInvoice setOrderCategory(Long oid, String OrderCategory) throws Throwable {
		setValue("OrderCategory", oid, OrderCategory);
		return this;
	}

	
	/**
	 * 无现金折扣
	 */
	public int getIsNoCashDiscount(Long oid) throws Throwable {
		// Row-level int flag read with the oid, like IsSelect.
		return value_Int("IsNoCashDiscount", oid);
	}
	
	public FI_CustomerInvoice setIsNoCashDiscount(Long oid, int IsNoCashDiscount) throws Throwable {
		setValue("IsNoCashDiscount", oid, IsNoCashDiscount);
		return this;
	}

	
	/**
	 * Dispatches on exact class identity to the matching lazy loader. For the head it wraps the
	 * cached entity in a new one-item list, which holds null when the head table has no row. For
	 * the two detail types it returns the cached list itself, not a copy, and skips deleteALLTmp,
	 * so staged rows still appear and changes to the list alter the cache.
	 */
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EFI_InvoiceHead.class) {
			this.initEFI_InvoiceHead();
			List<T> result = new ArrayList<T>(1);
			result.add((T) this.efi_invoiceHead);
			return result;
		}
		if (tableEntityClass == EFI_InvoiceDtl.class) {
			this.initEFI_InvoiceDtls();
			return (java.util.List<T>) this.efi_invoiceDtls;
		}
		if (tableEntityClass == EFI_InvoiceTaxDtl.class) {
			this.initEFI_InvoiceTaxDtls();
			return (java.util.List<T>) this.efi_invoiceTaxDtls;
		}
		// Any other class ends here with a RuntimeException that carries no message.
		throw new RuntimeException();
	}

	/**
	 * Creating a head row is refused with an exception whose message says the head table cannot be
	 * added to. Detail types go to the typed create methods, so the row is appended to the
	 * document. An unknown class throws with a message that the table type does not exist.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EFI_InvoiceHead.class) {
			throw new RuntimeException("头表不能新增");
		}
		if (tableEntityClass == EFI_InvoiceDtl.class) {
			return (T) this.newEFI_InvoiceDtl();
		}
		if (tableEntityClass == EFI_InvoiceTaxDtl.class) {
			return (T) this.newEFI_InvoiceTaxDtl();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Uses instanceof, so subclasses of the table types are accepted, unlike the exact class
	 * checks above. Head rows cannot be deleted, and the exception message says so.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EFI_InvoiceHead) {
			throw new RuntimeException("头表不能删除");
		}
		if (tableEntity instanceof EFI_InvoiceDtl) {
			this.deleteEFI_InvoiceDtl((EFI_InvoiceDtl) tableEntity);
			return;
		}
		if (tableEntity instanceof EFI_InvoiceTaxDtl) {
			this.deleteEFI_InvoiceTaxDtl((EFI_InvoiceTaxDtl) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists the three table entity classes in head, detail, tax order, in a small list sized for
	 * three.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(3);
		result.add((Class<T>) EFI_InvoiceHead.class);
		result.add((Class<T>) EFI_InvoiceDtl.class);
		result.add((Class<T>) EFI_InvoiceTaxDtl.class);
		return result;
	}

	/**
	 * Prints only what is already cached and triggers no loading. A part not yet loaded prints as
	 * Null.
	 */
	public String toString() {
		return new StringBuilder("FI_CustomerInvoice:").append(this.efi_invoiceHead == null ? "Null" : this.efi_invoiceHead.toString()).append(", ").append(
				this.efi_invoiceDtls == null ? "Null" : this.efi_invoiceDtls.toString()).append(", ").append(
				this.efi_invoiceTaxDtls == null ? "Null" : this.efi_invoiceTaxDtls.toString()).toString();
	}
	
	/**
	 * Returns a new FI_CustomerInvoice_Loader bound to the context. load(context, oid) below is
	 * the one-call form for a single oid.
	 */
	public static FI_CustomerInvoice_Loader loader(RichDocumentContext context) throws Throwable {
		return new FI_CustomerInvoice_Loader(context);
	}

	/**
	 * Creates a loader and loads the invoice with the given oid in one call.
	 */
	public static FI_CustomerInvoice load(RichDocumentContext context, Long oid) throws Throwable {
		return new FI_CustomerInvoice_Loader(context).load(oid);
	}


	/**
	 * Named values for the TX_DCTax column, 1 and -1.
	 */
	public static final int TX_DCTax_1 = 1;
	public static final int TX_DCTax_Neg1 = -1;

	public static final int Direction_1 = 1;
	public static final int Direction_Neg1 = -1;

	/**
	 * Named values for the FixedPaymentTerm column: -1, 1 and 2.
	 */
	public static final int FixedPaymentTerm_Neg1 = -1;
	public static final int FixedPaymentTerm_1 = 1;
	public static final int FixedPaymentTerm_2 = 2;

	/**
	 * Named string codes for the BusinessTransactionType column.
	 */
	public static final String BusinessTransactionType_R = "R";
	public static final String BusinessTransactionType_G = "G";

}
