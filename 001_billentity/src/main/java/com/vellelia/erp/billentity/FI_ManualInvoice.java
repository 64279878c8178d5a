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

/**
 * Bill entity over a RichDocument of form FI_ManualInvoice. It holds one head row plus the
 * EFI_ManualInvoiceDetail and EFI_TaxRevenueConfigDtl tables, each read on first access and cached
 * in this object. Head fields are read and written by key, and row fields take the OID of the row.
 */
public class FI_ManualInvoice extends AbstractBillEntity {

	public static final String FI_ManualInvoice = "FI_ManualInvoice";
	public static final String Opt_ShowBill = "ShowBill";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillSimulate = "BillSimulate";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_BillDelete = "BillDelete";
	public static final String Opt_InvoicePost = "InvoicePost";
	public static final String Opt_Reverse = "Reverse";
	public static final String Opt_QueryVoucher = "QueryVoucher";
	public static final String Opt_ShowBillFlow = "ShowBillFlow";
	public static final String Opt_InvoiceIdentification = "InvoiceIdentification";
	public static final String Opt_Attachment = "Attachment";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_UIClose = "UIClose";
	public static final String TX_BaseMoney = "TX_BaseMoney";
	public static final String VERID = "VERID";
	public static final String SegmentID = "SegmentID";
	public static final String IsCalculateTaxDtl = "IsCalculateTaxDtl";
	public static final String Day1 = "Day1";
	public static final String Day2 = "Day2";
	public static final String IsCalculateTax = "IsCalculateTax";
	public static final String TX_AccountKeyID = "TX_AccountKeyID";
	public static final String Status = "Status";
	public static final String WBSElementID = "WBSElementID";
	public static final String PaymentItemID = "PaymentItemID";
	public static final String ReversalReasonID = "ReversalReasonID";
	public static final String Dtl_TaxCodeID = "Dtl_TaxCodeID";
	public static final String IsNetEntry = "IsNetEntry";
	public static final String TX_DCTax = "TX_DCTax";
	public static final String SequenceValue = "SequenceValue";
	public static final String TX_OID = "TX_OID";
	public static final String TX_TaxCodeID = "TX_TaxCodeID";
	public static final String VATInvoiceSOID = "VATInvoiceSOID";
	public static final String BusinessAreaID = "BusinessAreaID";
	public static final String TX_SOID = "TX_SOID";
	public static final String Dtl_CompanyCodeID = "Dtl_CompanyCodeID";
	public static final String IsReverse = "IsReverse";
	public static final String ReverseTag = "ReverseTag";
	public static final String PurchaseContractSOID = "PurchaseContractSOID";
	public static final String Direction = "Direction";
	public static final String ProfitCenterID = "ProfitCenterID";
	public static final String SOID = "SOID";
	public static final String TX_TaxRate = "TX_TaxRate";
	public static final String VoucherTypeID = "VoucherTypeID";
	public static final String InvoiceImagePreview = "InvoiceImagePreview";
	public static final String ExchangeRateDate = "ExchangeRateDate";
	public static final String ResetPattern = "ResetPattern";
	public static final String TaxCodeID = "TaxCodeID";
	public static final String AccountID = "AccountID";
	public static final String TX_DirectionTaxDocCurrencyMoney = "TX_DirectionTaxDocCurrencyMoney";
	public static final String CreateTime = "CreateTime";
	public static final String VendorID = "VendorID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String Dtl_FirstLocalCryMoney = "Dtl_FirstLocalCryMoney";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String SrcManualInvoiceSOID = "SrcManualInvoiceSOID";
	public static final String OneTimeName = "OneTimeName";
	public static final String OrderCategory = "OrderCategory";
	public static final String DocumentDate = "DocumentDate";
	public static final String FiscalYearPeriod = "FiscalYearPeriod";
	public static final String DayNetMoney = "DayNetMoney";
	public static final String POID = "POID";
	public static final String VoucherDocNo = "VoucherDocNo";
	public static final String TransactionHandle = "TransactionHandle";
	public static final String OneTimeAddress = "OneTimeAddress";
	public static final String Creator = "Creator";
	public static final String CostCenterID = "CostCenterID";
	public static final String PostStatus = "PostStatus";
	public static final String Dtl_OID = "Dtl_OID";
	public static final String Dtl_TaxMoney = "Dtl_TaxMoney";
	public static final String TaxMoney = "TaxMoney";
	public static final String CommentDocNo = "CommentDocNo";
	public static final String PaymentMethodID = "PaymentMethodID";
	public static final String Dtl_Notes = "Dtl_Notes";
	public static final String FiscalPeriod = "FiscalPeriod";
	public static final String Dtl_AccountID = "Dtl_AccountID";
	public static final String DynOrderID = "DynOrderID";
	public static final String VATInvoiceDocNo = "VATInvoiceDocNo";
	public static final String ClientID = "ClientID";
	public static final String Dtl_Money = "Dtl_Money";
	public static final String SpecialGLID = "SpecialGLID";
	public static final String Balance = "Balance";
	public static final String OverPushPRMoney = "OverPushPRMoney";
	public static final String ModifyTime = "ModifyTime";
	public static final String PaymentTermID = "PaymentTermID";
	public static final String ExchangeRate = "ExchangeRate";
	public static final String FiscalYear = "FiscalYear";
	public static final String AttachmentSOID = "AttachmentSOID";
	public static final String ProjectID = "ProjectID";
	public static final String ActualPaymentTermID = "ActualPaymentTermID";
	public static final String BaseLineDate = "BaseLineDate";
	public static final String Money = "Money";
	public static final String FirstLocalCryMoney = "FirstLocalCryMoney";
	public static final String NetProposal = "NetProposal";
	public static final String CompanyCodeCurrencyID = "CompanyCodeCurrencyID";
	public static final String DueDate = "DueDate";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String IsSelect = "IsSelect";
	public static final String ToManualInvoiceSOID = "ToManualInvoiceSOID";
	public static final String CurrencyID = "CurrencyID";
	public static final String PurchaseEmployeeID = "PurchaseEmployeeID";
	public static final String TX_TaxDocCurrencyMoney = "TX_TaxDocCurrencyMoney";
	public static final String Percent1 = "Percent1";
	public static final String Percent2 = "Percent2";
	public static final String IsShowView = "IsShowView";
	public static final String CostElementID = "CostElementID";
	public static final String TX_IsSelect = "TX_IsSelect";
	public static final String PostingDate = "PostingDate";
	public static final String DynOrderIDItemKey = "DynOrderIDItemKey";
	public static final String DVERID = "DVERID";

	private EFI_ManualInvoiceHead efi_manualInvoiceHead;

	private List<EFI_ManualInvoiceDetail> efi_manualInvoiceDetails;

	/**
	 * Entities deleted but not yet removed from the list; null when nothing is queued.
	 */
	private List<EFI_ManualInvoiceDetail> efi_manualInvoiceDetail_tmp;

	/**
	 * Keyed by the OID of each row, for lookup without scanning the list.
	 */
	private Map<Long, EFI_ManualInvoiceDetail> efi_manualInvoiceDetailMap;

	/**
	 * True only after a full load. Partial lists from single-row lookups, new rows or parseRowSet
	 * leave it false.
	 */
	private boolean efi_manualInvoiceDetail_init;

	private List<EFI_TaxRevenueConfigDtl> efi_taxRevenueConfigDtls;

	private List<EFI_TaxRevenueConfigDtl> efi_taxRevenueConfigDtl_tmp;

	private Map<Long, EFI_TaxRevenueConfigDtl> efi_taxRevenueConfigDtlMap;

	private boolean efi_taxRevenueConfigDtl_init;

	/**
	 * Set only by parseRowSet, where it groups result rows by OID; null on instances made any
	 * other way.
	 */
	private Long idForParseRowSet;

	/**
	 * Shared by every instance. It is filled on the first metaForm call and reused afterwards,
	 * whatever context is passed.
	 */
	private static MetaForm metaForm;

	/**
	 * Instances are made by parseDocument and parseRowSet in this class.
	 */
	protected FI_ManualInvoice() {
	}

	/**
	 * Reads the first row of the head table once. If the table is empty the field stays null, so
	 * each later call tries again and efi_manualInvoiceHead() returns null.
	 */
	private void initEFI_ManualInvoiceHead() throws Throwable {
		if (this.efi_manualInvoiceHead != null) {
			return;
		}
		DataTable rst = this.document.get_impl("EFI_ManualInvoiceHead");
		if (rst.first()) {
			efi_manualInvoiceHead = new EFI_ManualInvoiceHead(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EFI_ManualInvoiceHead");
		}
	}

	/**
	 * Loads every row once and then sets the flag. The list and map built here replace any partial
	 * ones made earlier by single-row lookups, newEFI_ManualInvoiceDetail or parseRowSet.
	 */
	public void initEFI_ManualInvoiceDetails() throws Throwable {
		if (this.efi_manualInvoiceDetail_init) {
			return;
		}
		this.efi_manualInvoiceDetailMap = new HashMap<Long, EFI_ManualInvoiceDetail>();
		this.efi_manualInvoiceDetails = EFI_ManualInvoiceDetail.getTableEntities(this.document.getContext(), this, "EFI_ManualInvoiceDetail", EFI_ManualInvoiceDetail.class, this.efi_manualInvoiceDetailMap);
		this.efi_manualInvoiceDetail_init = true;
	}

	/**
	 * Follows the same once-only full-load rule as initEFI_ManualInvoiceDetails.
	 */
	public void initEFI_TaxRevenueConfigDtls() throws Throwable {
		if (this.efi_taxRevenueConfigDtl_init) {
			return;
		}
		this.efi_taxRevenueConfigDtlMap = new HashMap<Long, EFI_TaxRevenueConfigDtl>();
		this.efi_taxRevenueConfigDtls = EFI_TaxRevenueConfigDtl.getTableEntities(this.document.getContext(), this, "EFI_TaxRevenueConfigDtl", EFI_TaxRevenueConfigDtl.class, this.efi_taxRevenueConfigDtlMap);
		this.efi_taxRevenueConfigDtl_init = true;
	}

	/**
	 * Same as parseDocument, applied to the context's document.
	 */
	@SuppressWarnings("deprecation")
	public static FI_ManualInvoice parseEntity(RichDocumentContext _context) throws Throwable {
		FI_ManualInvoice result = com.vellelia.erp.billentity.FI_ManualInvoice.parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Wraps the document without reading any table; tables are read on first access. The form's
	 * source key must be FI_ManualInvoice, otherwise a RuntimeException is thrown.
	 */
	public static FI_ManualInvoice parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if (!(IDLookup.getSourceKey(metaForm).equals("FI_ManualInvoice"))) {
			throw new RuntimeException("数据对象不是手工发票(FI_ManualInvoice)的数据对象,无法生成手工发票(FI_ManualInvoice)实体.");
		}
		FI_ManualInvoice result = new FI_ManualInvoice();
		result.document = doc;
		return result;
	}

	/**
	 * Builds one entity per distinct OID from a joined row set. A null row set returns null, and
	 * an empty one returns an empty list. Which tables are filled depends on which marker columns
	 * appear in the row set's metadata. Unlike parseDocument, this method does not set a document
	 * on the entities.
	 */
	public static List<FI_ManualInvoice> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		FI_ManualInvoice entity;
		DataTableMetaData metaData;
		int length = rst.size();
		// The capacity is an upper bound; repeated OIDs give fewer entities.
		List<FI_ManualInvoice> result = new ArrayList<FI_ManualInvoice>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			entity = null;
			// This is a linear search through the entities built so far, so the cost grows with
			// the square of the number of distinct OIDs.
			for (FI_ManualInvoice tmp : result)
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			if (entity == null) {// 还没初始化
				entity = new FI_ManualInvoice();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			metaData = rst.getMetaData();
			// Each row that carries head columns rebuilds the head, so when an OID spans several
			// rows the last row's head is kept.
			if (metaData.constains("EFI_ManualInvoiceHead_ID")) {
				entity.efi_manualInvoiceHead = new EFI_ManualInvoiceHead(context, rst, oid, rowIndex);
			}
			if (metaData.constains("EFI_ManualInvoiceDetail_ID")) {
				EFI_ManualInvoiceDetail tableEntity;
				if (entity.efi_manualInvoiceDetails == null) {
					// A DelayTableEntities list is used here, and the loaded flag stays false.
					entity.efi_manualInvoiceDetails = new DelayTableEntities();
					entity.efi_manualInvoiceDetailMap = new HashMap<Long, EFI_ManualInvoiceDetail>();
				}
				tableEntity = new EFI_ManualInvoiceDetail(context, rst, oid, rowIndex);
				entity.efi_manualInvoiceDetails.add(tableEntity);
				entity.efi_manualInvoiceDetailMap.put(oid, tableEntity);
			}
			if (metaData.constains("EFI_TaxRevenueConfigDtl_ID")) {
				EFI_TaxRevenueConfigDtl tableEntity;
				if (entity.efi_taxRevenueConfigDtls == null) {
					entity.efi_taxRevenueConfigDtls = new DelayTableEntities();
					entity.efi_taxRevenueConfigDtlMap = new HashMap<Long, EFI_TaxRevenueConfigDtl>();
				}
				tableEntity = new EFI_TaxRevenueConfigDtl(context, rst, oid, rowIndex);
				entity.efi_taxRevenueConfigDtls.add(tableEntity);
				entity.efi_taxRevenueConfigDtlMap.put(oid, tableEntity);
			}
		}
		return result;
	}

	/**
	 * Applies deletions queued by deleteEFI_ManualInvoiceDetail and deleteEFI_TaxRevenueConfigDtl.
	 * The queued entities are removed from the loaded lists and the queues are dropped. Every list
	 * accessor and new-row method calls this first, so a deleted entity leaves the list only at
	 * the next such call. A queue is left alone while its list is still null, and a later call
	 * applies it once the list exists.
	 */
	private void deleteALLTmp() {
		if (this.efi_manualInvoiceDetails != null && this.efi_manualInvoiceDetail_tmp != null && this.efi_manualInvoiceDetail_tmp.size() > 0) {
			this.efi_manualInvoiceDetails.removeAll(this.efi_manualInvoiceDetail_tmp);
			this.efi_manualInvoiceDetail_tmp.clear();
			this.efi_manualInvoiceDetail_tmp = null;
		}
		if (this.efi_taxRevenueConfigDtls != null && this.efi_taxRevenueConfigDtl_tmp != null && this.efi_taxRevenueConfigDtl_tmp.size() > 0) {
			this.efi_taxRevenueConfigDtls.removeAll(this.efi_taxRevenueConfigDtl_tmp);
			this.efi_taxRevenueConfigDtl_tmp.clear();
			this.efi_taxRevenueConfigDtl_tmp = null;
		}
	}

	/**	取得MetaForm
	 * @param midContext
	 * @return
	 * @throws Throwable
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// The first call fixes the cached form for all later calls, whatever context those calls
		// pass.
		if (metaForm != null) {
			return metaForm;
		}
		metaForm = midContext.getMetaFactory().getMetaForm(FI_ManualInvoice);
		return metaForm;
	}

	/**	获取 EFI_ManualInvoiceHead 实体
	 * @return	EFI_ManualInvoiceHead
	 * @throws Throwable
	 */
	@SuppressWarnings("deprecation")
	public EFI_ManualInvoiceHead efi_manualInvoiceHead() throws Throwable {
		this.initEFI_ManualInvoiceHead();
		return this.efi_manualInvoiceHead;
	}

	/**	获取所有的 EFI_ManualInvoiceDetail 实体
	 * @return	List<EFI_ManualInvoiceDetail> 
	 * @throws Throwable
	 */
	@SuppressWarnings("deprecation")
	public List<EFI_ManualInvoiceDetail> efi_manualInvoiceDetails() throws Throwable {
		// Returns a copy of the list. Changing the copy neither adds nor deletes rows, but the
		// entities in it are the same instances the entity holds.
		deleteALLTmp();
		this.initEFI_ManualInvoiceDetails();
		return new ArrayList<EFI_ManualInvoiceDetail>(this.efi_manualInvoiceDetails);
	}

	/**	获取所有的 EFI_ManualInvoiceDetail 实体数量
	 * @return	EFI_ManualInvoiceDetail 实体数量
	 * @throws Throwable
	 */
	@SuppressWarnings("deprecation")
	public int efi_manualInvoiceDetailSize() throws Throwable {
		deleteALLTmp();
		this.initEFI_ManualInvoiceDetails();
		// Counts the rows after queued deletions have been removed.
		return this.efi_manualInvoiceDetails.size();
	}

	/**	获取 EFI_ManualInvoiceDetail
	 * @param  primaryValue 主键值
	 * @return  EFI_ManualInvoiceDetail
	 * @throws Throwable
	 */
	@SuppressWarnings("deprecation")
	public EFI_ManualInvoiceDetail efi_manualInvoiceDetail(Long primaryValue) throws Throwable {
		deleteALLTmp();
		// Non-positive keys return null without a lookup. A null key fails with a
		// NullPointerException when it is unboxed for this comparison.
		if (primaryValue <= 0) {
			return null;
		}
		// After a full load, a map hit is returned directly. A miss is fetched and cached in the
		// map only; it is not appended to the list. A null fetch result is cached too, so later
		// lookups of that key return null without fetching again.
		if (this.efi_manualInvoiceDetail_init) {
			if (this.efi_manualInvoiceDetailMap.containsKey(primaryValue)) {
				return this.efi_manualInvoiceDetailMap.get(primaryValue);
			}
			EFI_ManualInvoiceDetail dtl = EFI_ManualInvoiceDetail.getTableEntitie(document.getContext(), this, "EFI_ManualInvoiceDetail", primaryValue);
			this.efi_manualInvoiceDetailMap.put(primaryValue, dtl);
			return dtl;
		}
		// Before a full load, found rows go into a partial list and map.
		// initEFI_ManualInvoiceDetails later replaces both wholesale.
		if (this.efi_manualInvoiceDetails == null) {
			this.efi_manualInvoiceDetails = new ArrayList<EFI_ManualInvoiceDetail>();
			this.efi_manualInvoiceDetailMap = new HashMap<Long, EFI_ManualInvoiceDetail>();
		}
		else if (efi_manualInvoiceDetailMap.containsKey(primaryValue)) {
			return this.efi_manualInvoiceDetailMap.get(primaryValue);
		}
		EFI_ManualInvoiceDetail dtl = EFI_ManualInvoiceDetail.getTableEntitie(document.getContext(), this, "EFI_ManualInvoiceDetail", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.efi_manualInvoiceDetails.add(dtl);
		this.efi_manualInvoiceDetailMap.put(primaryValue, dtl);
		return dtl;
	}

	/**	获取 EFI_ManualInvoiceDetail
	 * @return List<EFI_ManualInvoiceDetail>
	 * @throws Throwable
	 */
	public List<EFI_ManualInvoiceDetail> efi_manualInvoiceDetails(String filterKey, Object filterValue) throws Throwable {
		// Filters the copy returned by efi_manualInvoiceDetails(), so queued deletions are applied
		// first. filterKey is turned into a column name through key2ColumnNames.
		String columnName = EFI_ManualInvoiceDetail.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.efi_manualInvoiceDetails(), columnName, filterValue);
	}

	/**	新增 EFI_ManualInvoiceDetail 实体
	 * @return	新增的 EFI_ManualInvoiceDetail
	 * @throws Throwable
	 */
	@SuppressWarnings("deprecation")
	public EFI_ManualInvoiceDetail newEFI_ManualInvoiceDetail() throws Throwable {
		// The row is appended to the document first, and its OID is read back from the table at
		// the returned index. If the full list was never loaded, the list and map are recreated
		// empty here, which drops rows cached by earlier single-row lookups. The next full load
		// rebuilds both from the table.
		this.deleteALLTmp();
		int rowIndex = document.appendDetail("EFI_ManualInvoiceDetail", runValueChanged);
		DataTable rst = document.get_impl("EFI_ManualInvoiceDetail");
		Long oid = rst.getLong(rowIndex, "OID");
		EFI_ManualInvoiceDetail dtl = new EFI_ManualInvoiceDetail(document.getContext(), this, rst, oid, rowIndex, "EFI_ManualInvoiceDetail");
		if (!this.efi_manualInvoiceDetail_init) {
			this.efi_manualInvoiceDetails = new ArrayList<EFI_ManualInvoiceDetail>();
			this.efi_manualInvoiceDetailMap = new HashMap<Long, EFI_ManualInvoiceDetail>();
		}
		this.efi_manualInvoiceDetails.add(dtl);
		this.efi_manualInvoiceDetailMap.put(oid, dtl);
		return dtl;
	}

	/**	删除 EFI_ManualInvoiceDetail 实体
	 * @param dtl 要删除的 EFI_ManualInvoiceDetail 实体
	 * @throws Throwable
	 */
	@SuppressWarnings("deprecation")
	public void deleteEFI_ManualInvoiceDetail(EFI_ManualInvoiceDetail dtl) throws Throwable {
		// Deletion happens in three steps. The entity is queued for removal from the list, its map
		// entry is dropped at once, and its row is deleted from the document. The list itself is
		// not changed here, so a list obtained from tableEntities still holds the entity until an
		// accessor runs deleteALLTmp. dtl must not be null, because dtl.oid is read.
		if (this.efi_manualInvoiceDetail_tmp == null) {
			this.efi_manualInvoiceDetail_tmp = new ArrayList<EFI_ManualInvoiceDetail>();
		}
		this.efi_manualInvoiceDetail_tmp.add(dtl);
		// initAll runs before deleteDetail, while the row is still in the document.
		if (this.efi_manualInvoiceDetails instanceof EntityArrayList) {
			((EntityArrayList) this.efi_manualInvoiceDetails).initAll();
		}
		if (this.efi_manualInvoiceDetailMap != null) {
			// Once the map entry is gone, a single-row lookup by this OID no longer returns the
			// cached entity.
			this.efi_manualInvoiceDetailMap.remove(dtl.oid);
		}
		document.deleteDetail("EFI_ManualInvoiceDetail", dtl.oid);
	}

	/**	获取所有的 EFI_TaxRevenueConfigDtl 实体
	 * @return	List<EFI_TaxRevenueConfigDtl> 
	 * @throws Throwable
	 */
	@SuppressWarnings("deprecation")
	public List<EFI_TaxRevenueConfigDtl> efi_taxRevenueConfigDtls() throws Throwable {
		// Returns a copy after applying queued deletions, as the detail counterpart does.
		deleteALLTmp();
		this.initEFI_TaxRevenueConfigDtls();
		return new ArrayList<EFI_TaxRevenueConfigDtl>(this.efi_taxRevenueConfigDtls);
	}

	/**	获取所有的 EFI_TaxRevenueConfigDtl 实体数量
	 * @return	EFI_TaxRevenueConfigDtl 实体数量
	 * @throws Throwable
	 */
	@SuppressWarnings("deprecation")
	public int efi_taxRevenueConfigDtlSize() throws Throwable {
		deleteALLTmp();
		this.initEFI_TaxRevenueConfigDtls();
		return this.efi_taxRevenueConfigDtls.size();
	}

	/**	获取 EFI_TaxRevenueConfigDtl
	 * @param  primaryValue 主键值
	 * @return  EFI_TaxRevenueConfigDtl
	 * @throws Throwable
	 */
	@SuppressWarnings("deprecation")
	public EFI_TaxRevenueConfigDtl efi_taxRevenueConfigDtl(Long primaryValue) throws Throwable {
		// Follows the same lookup rules as efi_manualInvoiceDetail(Long): non-positive keys give
		// null, and full-load and partial-list caching work the same way.
		deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		if (this.efi_taxRevenueConfigDtl_init) {
			if (this.efi_taxRevenueConfigDtlMap.containsKey(primaryValue)) {
				return this.efi_taxRevenueConfigDtlMap.get(primaryValue);
			}
			EFI_TaxRevenueConfigDtl dtl = EFI_TaxRevenueConfigDtl.getTableEntitie(document.getContext(), this, "EFI_TaxRevenueConfigDtl", primaryValue);
			this.efi_taxRevenueConfigDtlMap.put(primaryValue, dtl);
			return dtl;
		}
		if (this.efi_taxRevenueConfigDtls == null) {
			this.efi_taxRevenueConfigDtls = new ArrayList<EFI_TaxRevenueConfigDtl>();
			this.efi_taxRevenueConfigDtlMap = new HashMap<Long, EFI_TaxRevenueConfigDtl>();
		}
		else if (efi_taxRevenueConfigDtlMap.containsKey(primaryValue)) {
			return this.efi_taxRevenueConfigDtlMap.get(primaryValue);
		}
		EFI_TaxRevenueConfigDtl dtl = EFI_TaxRevenueConfigDtl.getTableEntitie(document.getContext(), this, "EFI_TaxRevenueConfigDtl", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.efi_taxRevenueConfigDtls.add(dtl);
		this.efi_taxRevenueConfigDtlMap.put(primaryValue, dtl);
		return dtl;
	}

	/**	获取 EFI_TaxRevenueConfigDtl
	 * @return List<EFI_TaxRevenueConfigDtl>
	 * @throws Throwable
	 */
	public List<EFI_TaxRevenueConfigDtl> efi_taxRevenueConfigDtls(String filterKey, Object filterValue) throws Throwable {
		String columnName = EFI_TaxRevenueConfigDtl.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.efi_taxRevenueConfigDtls(), columnName, filterValue);
	}

	/**	新增 EFI_TaxRevenueConfigDtl 实体
	 * @return	新增的 EFI_TaxRevenueConfigDtl
	 * @throws Throwable
	 */
	@SuppressWarnings("deprecation")
	public EFI_TaxRevenueConfigDtl newEFI_TaxRevenueConfigDtl() throws Throwable {
		// Like newEFI_ManualInvoiceDetail, recreates the list and map empty when no full load has
		// happened yet.
		this.deleteALLTmp();
		int rowIndex = document.appendDetail("EFI_TaxRevenueConfigDtl", runValueChanged);
		DataTable rst = document.get_impl("EFI_TaxRevenueConfigDtl");
		Long oid = rst.getLong(rowIndex, "OID");
		EFI_TaxRevenueConfigDtl dtl = new EFI_TaxRevenueConfigDtl(document.getContext(), this, rst, oid, rowIndex, "EFI_TaxRevenueConfigDtl");
		if (!this.efi_taxRevenueConfigDtl_init) {
			this.efi_taxRevenueConfigDtls = new ArrayList<EFI_TaxRevenueConfigDtl>();
			this.efi_taxRevenueConfigDtlMap = new HashMap<Long, EFI_TaxRevenueConfigDtl>();
		}
		this.efi_taxRevenueConfigDtls.add(dtl);
		this.efi_taxRevenueConfigDtlMap.put(oid, dtl);
		return dtl;
	}

	/**	删除 EFI_TaxRevenueConfigDtl 实体
	 * @param dtl 要删除的 EFI_TaxRevenueConfigDtl 实体
	 * @throws Throwable
	 */
	@SuppressWarnings("deprecation")
	public void deleteEFI_TaxRevenueConfigDtl(EFI_TaxRevenueConfigDtl dtl) throws Throwable {
		// Deletion is queued the same way as deleteEFI_ManualInvoiceDetail; the list changes only
		// at the next accessor call.
		if (this.efi_taxRevenueConfigDtl_tmp == null) {
			this.efi_taxRevenueConfigDtl_tmp = new ArrayList<EFI_TaxRevenueConfigDtl>();
		}
		this.efi_taxRevenueConfigDtl_tmp.add(dtl);
		if (this.efi_taxRevenueConfigDtls instanceof EntityArrayList) {
			((EntityArrayList) this.efi_taxRevenueConfigDtls).initAll();
		}
		if (this.efi_taxRevenueConfigDtlMap != null) {
			this.efi_taxRevenueConfigDtlMap.remove(dtl.oid);
		}
		document.deleteDetail("EFI_TaxRevenueConfigDtl", dtl.oid);
	}

	/**	获取 VoucherDocNo
	 * 凭证号码
	 * @return Value 字符串
	 * @throws Throwable
	 */
	public String getVoucherDocNo() throws Throwable {
		return value_String(VoucherDocNo);
	}

	/**	设置 VoucherDocNo
	 * @param value 凭证号码
	 * @throws Throwable
	 */
	public FI_ManualInvoice setVoucherDocNo(String value) throws Throwable {
		setValue(VoucherDocNo, value);
		return this;
	}

	/**
	 * Values 1 to 4 follow the order in the TransactionHandle doc comment: hold, simulated
	 * posting, posting, change after posting.
	 */
	public final static int TransactionHandle_1 = 1;

	public final static int TransactionHandle_2 = 2;

	public final static int TransactionHandle_3 = 3;

	public final static int TransactionHandle_4 = 4;

	/**	获取 TransactionHandle
	 * 事务处理:1-暂存/2-仿真过账/3-过账/4-过账后修改
	 * @return Value 整数
	 * @throws Throwable
	 */
	public int getTransactionHandle() throws Throwable {
		return value_Int(TransactionHandle);
	}

	/**	设置 TransactionHandle
	 * @param value 事务处理:1-暂存/2-仿真过账/3-过账/4-过账后修改
	 * @throws Throwable
	 */
	public FI_ManualInvoice setTransactionHandle(int value) throws Throwable {
		setValue(TransactionHandle, value);
		return this;
	}

	/**	获取 OneTimeAddress
	 * 一次性地址
	 * @return Value 字符串
	 * @throws Throwable
	 */
	public String getOneTimeAddress() throws Throwable {
		return value_String(OneTimeAddress);
	}

	/**	设置 OneTimeAddress
	 * @param value 一次性地址
	 * @throws Throwable
	 */
	public FI_ManualInvoice setOneTimeAddress(String value) throws Throwable {
		setValue(OneTimeAddress, value);
		return this;
	}

	/**	获取 Creator
	 * 创建人
	 * @return Value 长整型
	 * @throws Throwable
	 */
	public Long getCreator() throws Throwable {
		// Creator, CreateTime, Modifier and ModifyTime have getters only; this class provides no
		// setters for them.
		return value_Long(Creator);
	}

	/**	获取 IsCalculateTaxDtl
	 * 是否重算税额和行项目并按科目排序
	 * @return Value 整数
	 * @throws Throwable
	 */
	public int getIsCalculateTaxDtl() throws Throwable {
		return value_Int(IsCalculateTaxDtl);
	}

	/**	设置 IsCalculateTaxDtl
	 * @param value 是否重算税额和行项目并按科目排序
	 * @throws Throwable
	 */
	public FI_ManualInvoice setIsCalculateTaxDtl(int value) throws Throwable {
		setValue(IsCalculateTaxDtl, value);
		return this;
	}

	/**	获取 Day1
	 * @return Value 整数
	 * @throws Throwable
	 */
	public int getDay1() throws Throwable {
		return value_Int(Day1);
	}

	/**	设置 Day1
	 * @param value
	 * @throws Throwable
	 */
	public FI_ManualInvoice setDay1(int value) throws Throwable {
		setValue(Day1, value);
		return this;
	}

	/**	获取 Day2
	 * @return Value 整数
	 * @throws Throwable
	 */
	public int getDay2() throws Throwable {
		return value_Int(Day2);
	}

	/**	设置 Day2
	 * @param value
	 * @throws Throwable
	 */
	public FI_ManualInvoice setDay2(int value) throws Throwable {
		setValue(Day2, value);
		return this;
	}

	/**	获取 IsCalculateTax
	 * 是否重算税额
	 * @return Value 整数
	 * @throws Throwable
	 */
	public int getIsCalculateTax() throws Throwable {
		return value_Int(IsCalculateTax);
	}

	/**	设置 IsCalculateTax
	 * @param value 是否重算税额
	 * @throws Throwable
	 */
	public FI_ManualInvoice setIsCalculateTax(int value) throws Throwable {
		setValue(IsCalculateTax, value);
		return this;
	}

	/**
	 * Only values 1 and 3 have constants here.
	 */
	public final static int PostStatus_1 = 1;

	public final static int PostStatus_3 = 3;

	/**	获取 PostStatus
	 * 状态
	 * @return Value 整数
	 * @throws Throwable
	 */
	public int getPostStatus() throws Throwable {
		return value_Int(PostStatus);
	}

	/**	设置 PostStatus
	 * @param value 状态
	 * @throws Throwable
	 */
	public FI_ManualInvoice setPostStatus(int value) throws Throwable {
		setValue(PostStatus, value);
		return this;
	}

	/**	获取 Status
	 * 状态
	 * @return Value 整数
	 * @throws Throwable
	 */
	public int getStatus() throws Throwable {
		return value_Int(Status);
	}

	/**	设置 Status
	 * @param value 状态
	 * @throws Throwable
	 */
	public FI_ManualInvoice setStatus(int value) throws Throwable {
		setValue(Status, value);
		return this;
	}

	/**	获取 TaxMoney
	 * 税额
	 * @return Value 数值
	 * @throws Throwable
	 */
	public BigDecimal getTaxMoney() throws Throwable {
		return value_BigDecimal(TaxMoney);
	}

	/**	设置 TaxMoney
	 * @param value 税额
	 * @throws Throwable
	 */
	public FI_ManualInvoice setTaxMoney(BigDecimal value) throws Throwable {
		setValue(TaxMoney, value);
		return this;
	}

	/**	获取 PaymentItemID
	 * 付款方案项目
	 * @return Value 长整型
	 * @throws Throwable
	 */
	public Long getPaymentItemID() throws Throwable {
		return value_Long(PaymentItemID);
	}

	/**	设置 PaymentItemID
	 * @param value 付款方案项目
	 * @throws Throwable
	 */
	public FI_ManualInvoice setPaymentItemID(Long value) throws Throwable {
		setValue(PaymentItemID, value);
		return this;
	}

	/**	获取 PaymentItem 实体
	 * 付款方案项目
	 * @return EFI_PaymentItem
	 * @throws Throwable
	 */
	public EFI_PaymentItem getPaymentItem() throws Throwable {
		// An ID of 0 returns the placeholder from getInstance() instead of loading. The NotNull
		// variant below skips this check and always calls load, even for 0.
		if (value_Long(PaymentItemID).longValue() == 0) {
			return EFI_PaymentItem.getInstance();
		}
		return EFI_PaymentItem.load(this.document.getContext(), value_Long(PaymentItemID));
	}

	public EFI_PaymentItem getPaymentItemNotNull() throws Throwable {
		return EFI_PaymentItem.load(this.document.getContext(), value_Long(PaymentItemID));
	}

	/**	获取 PaymentMethodID
	 * 付款方式
	 * @return Value 长整型
	 * @throws Throwable
	 */
	public Long getPaymentMethodID() throws Throwable {
		return value_Long(PaymentMethodID);
	}

	/**	设置 PaymentMethodID
	 * @param value 付款方式
	 * @throws Throwable
	 */
	public FI_ManualInvoice setPaymentMethodID(Long value) throws Throwable {
		setValue(PaymentMethodID, value);
		return this;
	}

	/**	获取 PaymentMethod 实体
	 * 付款方式
	 * @return EFI_PaymentMethod
	 * @throws Throwable
	 */
	public EFI_PaymentMethod getPaymentMethod() throws Throwable {
		if (value_Long(PaymentMethodID).longValue() == 0) {
			return EFI_PaymentMethod.getInstance();
		}
		return EFI_PaymentMethod.load(this.document.getContext(), value_Long(PaymentMethodID));
	}

	public EFI_PaymentMethod getPaymentMethodNotNull() throws Throwable {
		return EFI_PaymentMethod.load(this.document.getContext(), value_Long(PaymentMethodID));
	}

	/**	获取 ReversalReasonID
	 * 参考凭证的原因
	 * @return Value 长整型
	 * @throws Throwable
	 */
	public Long getReversalReasonID() throws Throwable {
		return value_Long(ReversalReasonID);
	}

	/**	设置 ReversalReasonID
	 * @param value 参考凭证的原因
	 * @throws Throwable
	 */
	public FI_ManualInvoice setReversalReasonID(Long value) throws Throwable {
		setValue(ReversalReasonID, value);
		return this;
	}

	/**	获取 ReversalReason 实体
	 * 参考凭证的原因
	 * @return EFI_ReversalReason
	 * @throws Throwable
	 */
	public EFI_ReversalReason getReversalReason() throws Throwable {
		if (value_Long(ReversalReasonID).longValue() == 0) {
			return EFI_ReversalReason.getInstance();
		}
		return EFI_ReversalReason.load(this.document.getContext(), value_Long(ReversalReasonID));
	}

	public EFI_ReversalReason getReversalReasonNotNull() throws Throwable {
		return EFI_ReversalReason.load(this.document.getContext(), value_Long(ReversalReasonID));
	}

	/**	获取 IsNetEntry
	 * 是否净额录入
	 * @return Value 整数
	 * @throws Throwable
	 */
	public int getIsNetEntry() throws Throwable {
		return value_Int(IsNetEntry);
	}

	/**	设置 IsNetEntry
	 * @param value 是否净额录入
	 * @throws Throwable
	 */
	public FI_ManualInvoice setIsNetEntry(int value) throws Throwable {
		setValue(IsNetEntry, value);
		return this;
	}

	/**	获取 FiscalPeriod
	 * 期间
	 * @return Value 整数
	 * @throws Throwable
	 */
	public int getFiscalPeriod() throws Throwable {
		return value_Int(FiscalPeriod);
	}

	/**	设置 FiscalPeriod
	 * @param value 期间
	 * @throws Throwable
	 */
	public FI_ManualInvoice setFiscalPeriod(int value) throws Throwable {
		setValue(FiscalPeriod, value);
		return this;
	}

	/**	获取 SequenceValue
	 * 排序码
	 * @return Value 整数
	 * @throws Throwable
	 */
	public int getSequenceValue() throws Throwable {
		return value_Int(SequenceValue);
	}

	/**	设置 SequenceValue
	 * @param value 排序码
	 * @throws Throwable
	 */
	public FI_ManualInvoice setSequenceValue(int value) throws Throwable {
		setValue(SequenceValue, value);
		return this;
	}

	/**	获取 VATInvoiceDocNo
	 * 相关增值税发票索引号
	 * @return Value 字符串
	 * @throws Throwable
	 */
	public String getVATInvoiceDocNo() throws Throwable {
		return value_String(VATInvoiceDocNo);
	}

	/**	设置 VATInvoiceDocNo
	 * @param value 相关增值税发票索引号
	 * @throws Throwable
	 */
	public FI_ManualInvoice setVATInvoiceDocNo(String value) throws Throwable {
		setValue(VATInvoiceDocNo, value);
		return this;
	}

	/**	获取 ClientID
	 * 客户 ID
	 * @return Value 长整型
	 * @throws Throwable
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	/**	设置 ClientID
	 * @param value 客户 ID
	 * @throws Throwable
	 */
	public FI_ManualInvoice setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}

	/**	获取 Client 实体
	 * 客户 ID
	 * @return BK_Client
	 * @throws Throwable
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long(ClientID).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

	/**	获取 SpecialGLID
	 * 总账科目特殊类型
	 * @return Value 长整型
	 * @throws Throwable
	 */
	public Long getSpecialGLID() throws Throwable {
		return value_Long(SpecialGLID);
	}

	/**	设置 SpecialGLID
	 * @param value 总账科目特殊类型
	 * @throws Throwable
	 */
	public FI_ManualInvoice setSpecialGLID(Long value) throws Throwable {
		setValue(SpecialGLID, value);
		return this;
	}

	/**	获取 SpecialGL 实体
	 * 总账科目特殊类型
	 * @return EFI_SpecialGL
	 * @throws Throwable
	 */
	public EFI_SpecialGL getSpecialGL() throws Throwable {
		if (value_Long(SpecialGLID).longValue() == 0) {
			return EFI_SpecialGL.getInstance();
		}
		return EFI_SpecialGL.load(this.document.getContext(), value_Long(SpecialGLID));
	}

	public EFI_SpecialGL getSpecialGLNotNull() throws Throwable {
		return EFI_SpecialGL.load(this.document.getContext(), value_Long(SpecialGLID));
	}

	/**	获取 Balance
	 * 凭证借贷吗总额
	 * @return Value 数值
	 * @throws Throwable
	 */
	public BigDecimal getBalance() throws Throwable {
		return value_BigDecimal(Balance);
	}

	/**	设置 Balance
	 * @param value 凭证借贷吗总额
	 * @throws Throwable
	 */
	public FI_ManualInvoice setBalance(BigDecimal value) throws Throwable {
		setValue(Balance, value);
		return this;
	}

	/**	获取 ModifyTime
	 * 修改时间
	 * @return Value 时间戳
	 * @throws Throwable
	 */
	public java.sql.Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	/**	获取 PaymentTermID
	 * 付款条件
	 * @return Value 长整型
	 * @throws Throwable
	 */
	public Long getPaymentTermID() throws Throwable {
		return value_Long(PaymentTermID);
	}

	/**	设置 PaymentTermID
	 * @param value 付款条件
	 * @throws Throwable
	 */
	public FI_ManualInvoice setPaymentTermID(Long value) throws Throwable {
		setValue(PaymentTermID, value);
		return this;
	}

	/**	获取 PaymentTerm 实体
	 * 付款条件
	 * @return EFI_PaymentTerm
	 * @throws Throwable
	 */
	public EFI_PaymentTerm getPaymentTerm() throws Throwable {
		if (value_Long(PaymentTermID).longValue() == 0) {
			return EFI_PaymentTerm.getInstance();
		}
		return EFI_PaymentTerm.load(this.document.getContext(), value_Long(PaymentTermID));
	}

	public EFI_PaymentTerm getPaymentTermNotNull() throws Throwable {
		return EFI_PaymentTerm.load(this.document.getContext(), value_Long(PaymentTermID));
	}

	/**	获取 ExchangeRate
	 * 外币兑换汇率
	 * @return Value 数值
	 * @throws Throwable
	 */
	public BigDecimal getExchangeRate() throws Throwable {
		return value_BigDecimal(ExchangeRate);
	}

	/**	设置 ExchangeRate
	 * @param value 外币兑换汇率
	 * @throws Throwable
	 */
	public FI_ManualInvoice setExchangeRate(BigDecimal value) throws Throwable {
		setValue(ExchangeRate, value);
		return this;
	}

	/**	获取 FiscalYear
	 * 年度
	 * @return Value 整数
	 * @throws Throwable
	 */
	public int getFiscalYear() throws Throwable {
		return value_Int(FiscalYear);
	}

	/**	设置 FiscalYear
	 * @param value 年度
	 * @throws Throwable
	 */
	public FI_ManualInvoice setFiscalYear(int value) throws Throwable {
		setValue(FiscalYear, value);
		return this;
	}

	/**	获取 AttachmentSOID
	 * 附件
	 * @return Value 长整型
	 * @throws Throwable
	 */
	public Long getAttachmentSOID() throws Throwable {
		return value_Long(AttachmentSOID);
	}

	/**	设置 AttachmentSOID
	 * @param value 附件
	 * @throws Throwable
	 */
	public FI_ManualInvoice setAttachmentSOID(Long value) throws Throwable {
		setValue(AttachmentSOID, value);
		return this;
	}

	/**	获取 IsReverse
	 * 是否红字凭证
	 * @return Value 整数
	 * @throws Throwable
	 */
	public int getIsReverse() throws Throwable {
		return value_Int(IsReverse);
	}

	/**	设置 IsReverse
	 * @param value 是否红字凭证
	 * @throws Throwable
	 */
	public FI_ManualInvoice setIsReverse(int value) throws Throwable {
		setValue(IsReverse, value);
		return this;
	}

	/**	获取 ReverseTag
	 * 冲销标志
	 * @return Value 字符串
	 * @throws Throwable
	 */
	public String getReverseTag() throws Throwable {
		return value_String(ReverseTag);
	}

	/**	设置 ReverseTag
	 * @param value 冲销标志
	 * @throws Throwable
	 */
	public FI_ManualInvoice setReverseTag(String value) throws Throwable {
		setValue(ReverseTag, value);
		return this;
	}

	/**	获取 ActualPaymentTermID
	 * 实际付款条件
	 * @return Value 长整型
	 * @throws Throwable
	 */
	public Long getActualPaymentTermID() throws Throwable {
		return value_Long(ActualPaymentTermID);
	}

	/**	设置 ActualPaymentTermID
	 * @param value 实际付款条件
	 * @throws Throwable
	 */
	public FI_ManualInvoice setActualPaymentTermID(Long value) throws Throwable {
		setValue(ActualPaymentTermID, value);
		return this;
	}

	/**	获取 ActualPaymentTerm 实体
	 * 实际付款条件
	 * @return EFI_PaymentTerm
	 * @throws Throwable
	 */
	public EFI_PaymentTerm getActualPaymentTerm() throws Throwable {
		if (value_Long(ActualPaymentTermID).longValue() == 0) {
			return EFI_PaymentTerm.getInstance();
		}
		return EFI_PaymentTerm.load(this.document.getContext(), value_Long(ActualPaymentTermID));
	}

	public EFI_PaymentTerm getActualPaymentTermNotNull() throws Throwable {
		return EFI_PaymentTerm.load(this.document.getContext(), value_Long(ActualPaymentTermID));
	}

	/**	获取 BaseLineDate
	 * 计息日起始日期
	 * @return Value 长整型
	 * @throws Throwable
	 */
	public Long getBaseLineDate() throws Throwable {
		// Dates such as this one, DueDate, PostingDate, DocumentDate and ExchangeRateDate are held
		// as Long values. CreateTime and ModifyTime are Timestamps.
		return value_Long(BaseLineDate);
	}

	/**	设置 BaseLineDate
	 * @param value 计息日起始日期
	 * @throws Throwable
	 */
	public FI_ManualInvoice setBaseLineDate(Long value) throws Throwable {
		setValue(BaseLineDate, value);
		return this;
	}

	/**	获取 SOID
	 * @return Value 长整型
	 * @throws Throwable
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	/**	设置 SOID
	 * @param value
	 * @throws Throwable
	 */
	public FI_ManualInvoice setSOID(Long value) throws Throwable {
		setValue(SOID, value);
		return this;
	}

	/**	获取 Money
	 * 金额
	 * @return Value 数值
	 * @throws Throwable
	 */
	public BigDecimal getMoney() throws Throwable {
		return value_BigDecimal(Money);
	}

	/**	设置 Money
	 * @param value 金额
	 * @throws Throwable
	 */
	public FI_ManualInvoice setMoney(BigDecimal value) throws Throwable {
		setValue(Money, value);
		return this;
	}

	/**	获取 FirstLocalCryMoney
	 * 本位币金额
	 * @return Value 数值
	 * @throws Throwable
	 */
	public BigDecimal getFirstLocalCryMoney() throws Throwable {
		return value_BigDecimal(FirstLocalCryMoney);
	}

	/**	设置 FirstLocalCryMoney
	 * @param value 本位币金额
	 * @throws Throwable
	 */
	public FI_ManualInvoice setFirstLocalCryMoney(BigDecimal value) throws Throwable {
		setValue(FirstLocalCryMoney, value);
		return this;
	}

	/**	获取 VoucherTypeID
	 * 凭证类型
	 * @return Value 长整型
	 * @throws Throwable
	 */
	public Long getVoucherTypeID() throws Throwable {
		return value_Long(VoucherTypeID);
	}

	/**	设置 VoucherTypeID
	 * @param value 凭证类型
	 * @throws Throwable
	 */
	public FI_ManualInvoice setVoucherTypeID(Long value) throws Throwable {
		setValue(VoucherTypeID, value);
		return this;
	}

	/**	获取 VoucherType 实体
	 * 凭证类型
	 * @return BK_VoucherType
	 * @throws Throwable
	 */
	public BK_VoucherType getVoucherType() throws Throwable {
		if (value_Long(VoucherTypeID).longValue() == 0) {
			return BK_VoucherType.getInstance();
		}
		return BK_VoucherType.load(this.document.getContext(), value_Long(VoucherTypeID));
	}

	public BK_VoucherType getVoucherTypeNotNull() throws Throwable {
		return BK_VoucherType.load(this.document.getContext(), value_Long(VoucherTypeID));
	}

	/**	获取 NetProposal
	 * 按净额付款
	 * @return Value 字符串
	 * @throws Throwable
	 */
	public String getNetProposal() throws Throwable {
		return value_String(NetProposal);
	}

	/**	设置 NetProposal
	 * @param value 按净额付款
	 * @throws Throwable
	 */
	public FI_ManualInvoice setNetProposal(String value) throws Throwable {
		setValue(NetProposal, value);
		return this;
	}

	/**	获取 InvoiceImagePreview
	 * @return Value 字符串
	 * @throws Throwable
	 */
	public String getInvoiceImagePreview() throws Throwable {
		return value_String(InvoiceImagePreview);
	}

	/**	设置 InvoiceImagePreview
	 * @param value
	 * @throws Throwable
	 */
	public FI_ManualInvoice setInvoiceImagePreview(String value) throws Throwable {
		setValue(InvoiceImagePreview, value);
		return this;
	}

	/**	获取 ExchangeRateDate
	 * 汇率日期
	 * @return Value 长整型
	 * @throws Throwable
	 */
	public Long getExchangeRateDate() throws Throwable {
		return value_Long(ExchangeRateDate);
	}

	/**	设置 ExchangeRateDate
	 * @param value 汇率日期
	 * @throws Throwable
	 */
	public FI_ManualInvoice setExchangeRateDate(Long value) throws Throwable {
		setValue(ExchangeRateDate, value);
		return this;
	}

	/**	获取 CompanyCodeCurrencyID
	 * 公司代码货币
	 * @return Value 长整型
	 * @throws Throwable
	 */
	public Long getCompanyCodeCurrencyID() throws Throwable {
		return value_Long(CompanyCodeCurrencyID);
	}

	/**	设置 CompanyCodeCurrencyID
	 * @param value 公司代码货币
	 * @throws Throwable
	 */
	public FI_ManualInvoice setCompanyCodeCurrencyID(Long value) throws Throwable {
		setValue(CompanyCodeCurrencyID, value);
		return this;
	}

	/**	获取 CompanyCodeCurrency 实体
	 * 公司代码货币
	 * @return BK_Currency
	 * @throws Throwable
	 */
	public BK_Currency getCompanyCodeCurrency() throws Throwable {
		if (value_Long(CompanyCodeCurrencyID).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(this.document.getContext(), value_Long(CompanyCodeCurrencyID));
	}

	public BK_Currency getCompanyCodeCurrencyNotNull() throws Throwable {
		return BK_Currency.load(this.document.getContext(), value_Long(CompanyCodeCurrencyID));
	}

	/**	获取 ResetPattern
	 * 清帐视图模式
	 * @return Value 字符串
	 * @throws Throwable
	 */
	public String getResetPattern() throws Throwable {
		return value_String(ResetPattern);
	}

	/**	设置 ResetPattern
	 * @param value 清帐视图模式
	 * @throws Throwable
	 */
	public FI_ManualInvoice setResetPattern(String value) throws Throwable {
		setValue(ResetPattern, value);
		return this;
	}

	/**	获取 DueDate
	 * 到期日期
	 * @return Value 长整型
	 * @throws Throwable
	 */
	public Long getDueDate() throws Throwable {
		return value_Long(DueDate);
	}

	/**	设置 DueDate
	 * @param value 到期日期
	 * @throws Throwable
	 */
	public FI_ManualInvoice setDueDate(Long value) throws Throwable {
		setValue(DueDate, value);
		return this;
	}

	/**	获取 Modifier
	 * 修改人
	 * @return Value 长整型
	 * @throws Throwable
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	/**	获取 Notes
	 * 抬头备注
	 * @return Value 字符串
	 * @throws Throwable
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	/**	设置 Notes
	 * @param value 抬头备注
	 * @throws Throwable
	 */
	public FI_ManualInvoice setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}

	/**	获取 TaxCodeID
	 * 税码
	 * @return Value 长整型
	 * @throws Throwable
	 */
	public Long getTaxCodeID() throws Throwable {
		return value_Long(TaxCodeID);
	}

	/**	设置 TaxCodeID
	 * @param value 税码
	 * @throws Throwable
	 */
	public FI_ManualInvoice setTaxCodeID(Long value) throws Throwable {
		setValue(TaxCodeID, value);
		return this;
	}

	/**	获取 TaxCode 实体
	 * 税码
	 * @return EGS_TaxCode
	 * @throws Throwable
	 */
	public EGS_TaxCode getTaxCode() throws Throwable {
		if (value_Long(TaxCodeID).longValue() == 0) {
			return EGS_TaxCode.getInstance();
		}
		return EGS_TaxCode.load(this.document.getContext(), value_Long(TaxCodeID));
	}

	public EGS_TaxCode getTaxCodeNotNull() throws Throwable {
		return EGS_TaxCode.load(this.document.getContext(), value_Long(TaxCodeID));
	}

	/**	获取 AccountID
	 * 会计科目
	 * @return Value 长整型
	 * @throws Throwable
	 */
	public Long getAccountID() throws Throwable {
		return value_Long(AccountID);
	}

	/**	设置 AccountID
	 * @param value 会计科目
	 * @throws Throwable
	 */
	public FI_ManualInvoice setAccountID(Long value) throws Throwable {
		setValue(AccountID, value);
		return this;
	}

	/**	获取 Account 实体
	 * 会计科目
	 * @return BK_Account
	 * @throws Throwable
	 */
	public BK_Account getAccount() throws Throwable {
		if (value_Long(AccountID).longValue() == 0) {
			return BK_Account.getInstance();
		}
		return BK_Account.load(this.document.getContext(), value_Long(AccountID));
	}

	public BK_Account getAccountNotNull() throws Throwable {
		return BK_Account.load(this.document.getContext(), value_Long(AccountID));
	}

	/**	获取 CreateTime
	 * 创建时间
	 * @return Value 时间戳
	 * @throws Throwable
	 */
	public java.sql.Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	/**	获取 VendorID
	 * 供应商
	 * @return Value 长整型
	 * @throws Throwable
	 */
	public Long getVendorID() throws Throwable {
		return value_Long(VendorID);
	}

	/**	设置 VendorID
	 * @param value 供应商
	 * @throws Throwable
	 */
	public FI_ManualInvoice setVendorID(Long value) throws Throwable {
		setValue(VendorID, value);
		return this;
	}

	/**	获取 Vendor 实体
	 * 供应商
	 * @return BK_Vendor
	 * @throws Throwable
	 */
	public BK_Vendor getVendor() throws Throwable {
		if (value_Long(VendorID).longValue() == 0) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load(this.document.getContext(), value_Long(VendorID));
	}

	public BK_Vendor getVendorNotNull() throws Throwable {
		return BK_Vendor.load(this.document.getContext(), value_Long(VendorID));
	}

	/**	获取 ToManualInvoiceSOID
	 * @return Value 长整型
	 * @throws Throwable
	 */
	public Long getToManualInvoiceSOID() throws Throwable {
		return value_Long(ToManualInvoiceSOID);
	}

	/**	设置 ToManualInvoiceSOID
	 * @param value
	 * @throws Throwable
	 */
	public FI_ManualInvoice setToManualInvoiceSOID(Long value) throws Throwable {
		setValue(ToManualInvoiceSOID, value);
		return this;
	}

	/**	获取 DocumentNumber
	 * 单号
	 * @return Value 字符串
	 * @throws Throwable
	 */
	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	}

	/**	设置 DocumentNumber
	 * @param value 单号
	 * @throws Throwable
	 */
	public FI_ManualInvoice setDocumentNumber(String value) throws Throwable {
		setValue(DocumentNumber, value);
		return this;
	}

	/**	获取 CurrencyID
	 * 货币
	 * @return Value 长整型
	 * @throws Throwable
	 */
	public Long getCurrencyID() throws Throwable {
		return value_Long(CurrencyID);
	}

	/**	设置 CurrencyID
	 * @param value 货币
	 * @throws Throwable
	 */
	public FI_ManualInvoice setCurrencyID(Long value) throws Throwable {
		setValue(CurrencyID, value);
		return this;
	}

	/**	获取 Currency 实体
	 * 货币
	 * @return BK_Currency
	 * @throws Throwable
	 */
	public BK_Currency getCurrency() throws Throwable {
		if (value_Long(CurrencyID).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(this.document.getContext(), value_Long(CurrencyID));
	}

	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load(this.document.getContext(), value_Long(CurrencyID));
	}

	/**	获取 CompanyCodeID
	 * 公司代码
	 * @return Value 长整型
	 * @throws Throwable
	 */
	public Long getCompanyCodeID() throws Throwable {
		return value_Long(CompanyCodeID);
	}

	/**	设置 CompanyCodeID
	 * @param value 公司代码
	 * @throws Throwable
	 */
	public FI_ManualInvoice setCompanyCodeID(Long value) throws Throwable {
		setValue(CompanyCodeID, value);
		return this;
	}

	/**	获取 CompanyCode 实体
	 * 公司代码
	 * @return BK_CompanyCode
	 * @throws Throwable
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		if (value_Long(CompanyCodeID).longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(this.document.getContext(), value_Long(CompanyCodeID));
	}

	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(this.document.getContext(), value_Long(CompanyCodeID));
	}

	/**	获取 Percent1
	 * 折扣率1
	 * @return Value 数值
	 * @throws Throwable
	 */
	public BigDecimal getPercent1() throws Throwable {
		return value_BigDecimal(Percent1);
	}

	/**	设置 Percent1
	 * @param value 折扣率1
	 * @throws Throwable
	 */
	public FI_ManualInvoice setPercent1(BigDecimal value) throws Throwable {
		setValue(Percent1, value);
		return this;
	}

	/**	获取 Percent2
	 * 折扣率2
	 * @return Value 数值
	 * @throws Throwable
	 */
	public BigDecimal getPercent2() throws Throwable {
		return value_BigDecimal(Percent2);
	}

	/**	设置 Percent2
	 * @param value 折扣率2
	 * @throws Throwable
	 */
	public FI_ManualInvoice setPercent2(BigDecimal value) throws Throwable {
		setValue(Percent2, value);
		return this;
	}

	/**	获取 IsShowView
	 * 是否显示轨迹
	 * @return Value 整数
	 * @throws Throwable
	 */
	public int getIsShowView() throws Throwable {
		return value_Int(IsShowView);
	}

	/**	设置 IsShowView
	 * @param value 是否显示轨迹
	 * @throws Throwable
	 */
	public FI_ManualInvoice setIsShowView(int value) throws Throwable {
		setValue(IsShowView, value);
		return this;
	}

	/**	获取 PostingDate
	 * 过账日期
	 * @return Value 长整型
	 * @throws Throwable
	 */
	public Long getPostingDate() throws Throwable {
		return value_Long(PostingDate);
	}

	/**	设置 PostingDate
	 * @param value 过账日期
	 * @throws Throwable
	 */
	public FI_ManualInvoice setPostingDate(Long value) throws Throwable {
		setValue(PostingDate, value);
		return this;
	}

	/**	获取 SrcManualInvoiceSOID
	 * @return Value 长整型
	 * @throws Throwable
	 */
	public Long getSrcManualInvoiceSOID() throws Throwable {
		return value_Long(SrcManualInvoiceSOID);
	}

	/**	设置 SrcManualInvoiceSOID
	 * @param value
	 * @throws Throwable
	 */
	public FI_ManualInvoice setSrcManualInvoiceSOID(Long value) throws Throwable {
		setValue(SrcManualInvoiceSOID, value);
		return this;
	}

	/**	获取 OneTimeName
	 * 一次性名称
	 * @return Value 字符串
	 * @throws Throwable
	 */
	public String getOneTimeName() throws Throwable {
		return value_String(OneTimeName);
	}

	/**	设置 OneTimeName
	 * @param value 一次性名称
	 * @throws Throwable
	 */
	public FI_ManualInvoice setOneTimeName(String value) throws Throwable {
		setValue(OneTimeName, value);
		return this;
	}

	/**	获取 DocumentDate
	 * 单据日期
	 * @return Value 长整型
	 * @throws Throwable
	 */
	public Long getDocumentDate() throws Throwable {
		return value_Long(DocumentDate);
	}

	/**	设置 DocumentDate
	 * @param value 单据日期
	 * @throws Throwable
	 */
	public FI_ManualInvoice setDocumentDate(Long value) throws Throwable {
		setValue(DocumentDate, value);
		return this;
	}

	/**	获取 FiscalYearPeriod
	 * 年度期间
	 * @return Value 整数
	 * @throws Throwable
	 */
	public int getFiscalYearPeriod() throws Throwable {
		return value_Int(FiscalYearPeriod);
	}

	/**	设置 FiscalYearPeriod
	 * @param value 年度期间
	 * @throws Throwable
	 */
	public FI_ManualInvoice setFiscalYearPeriod(int value) throws Throwable {
		setValue(FiscalYearPeriod, value);
		return this;
	}

	/**	获取 DayNetMoney
	 * @return Value 整数
	 * @throws Throwable
	 */
	public int getDayNetMoney() throws Throwable {
		return value_Int(DayNetMoney);
	}

	/**	设置 DayNetMoney
	 * @param value
	 * @throws Throwable
	 */
	public FI_ManualInvoice setDayNetMoney(int value) throws Throwable {
		setValue(DayNetMoney, value);
		return this;
	}

	/**	获取 TX_TaxCodeID
	 * 税码
	 * @param oid
	 * @return Value 长整型
	 * @throws Throwable
	 */
	public Long getTX_TaxCodeID(Long oid) throws Throwable {
		// Getters and setters from here on take the OID of a row in a detail table and read or
		// write that row's field.
		return value_Long(TX_TaxCodeID, oid);
	}

	/**	设置 TX_TaxCodeID
	 * @param value 税码
	 * @throws Throwable
	 */
	public FI_ManualInvoice setTX_TaxCodeID(Long oid, Long value) throws Throwable {
		setValue(TX_TaxCodeID, oid, value);
		return this;
	}

	/**	获取税码 实体
	 * 税码
	 * @param oid
	 * @return EGS_TaxCode
	 * @throws Throwable
	 */
	public EGS_TaxCode getTX_TaxCode(Long oid) throws Throwable {
		// Follows the same zero-ID placeholder rule as the head lookups, applied to the value of
		// the given row.
		if (value_Long(TX_TaxCodeID, oid).longValue() == 0) {
			return EGS_TaxCode.getInstance();
		}
		return EGS_TaxCode.load(this.document.getContext(), value_Long(TX_TaxCodeID, oid));
	}

	public EGS_TaxCode getTX_TaxCodeNotNull(Long oid) throws Throwable {
		return EGS_TaxCode.load(this.document.getContext(), value_Long(TX_TaxCodeID, oid));
	}

	/**	获取 TX_BaseMoney
	 * 计税金额
	 * @param oid
	 * @return Value 数值
	 * @throws Throwable
	 */
	public BigDecimal getTX_BaseMoney(Long oid) throws Throwable {
		return value_BigDecimal(TX_BaseMoney, oid);
	}

	/**	设置 TX_BaseMoney
	 * @param value 计税金额
	 * @throws Throwable
	 */
	public FI_ManualInvoice setTX_BaseMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(TX_BaseMoney, oid, value);
		return this;
	}

	/**	获取 VATInvoiceSOID
	 * @param oid
	 * @return Value 长整型
	 * @throws Throwable
	 */
	public Long getVATInvoiceSOID(Long oid) throws Throwable {
		return value_Long(VATInvoiceSOID, oid);
	}

	/**	设置 VATInvoiceSOID
	 * @param value
	 * @throws Throwable
	 */
	public FI_ManualInvoice setVATInvoiceSOID(Long oid, Long value) throws Throwable {
		setValue(VATInvoiceSOID, oid, value);
		return this;
	}

	/**	获取 BusinessAreaID
	 * 业务范围
	 * @param oid
	 * @return Value 长整型
	 * @throws Throwable
	 */
	public Long getBusinessAreaID(Long oid) throws Throwable {
		return value_Long(BusinessAreaID, oid);
	}

	/**	设置 BusinessAreaID
	 * @param value 业务范围
	 * @throws Throwable
	 */
	public FI_ManualInvoice setBusinessAreaID(Long oid, Long value) throws Throwable {
		setValue(BusinessAreaID, oid, value);
		return this;
	}

	/**	获取业务范围 实体
	 * 业务范围
	 * @param oid
	 * @return BK_BusinessArea
	 * @throws Throwable
	 */
	public BK_BusinessArea getBusinessArea(Long oid) throws Throwable {
		if (value_Long(BusinessAreaID, oid).longValue() == 0) {
			return BK_BusinessArea.getInstance();
		}
		return BK_BusinessArea.load(this.document.getContext(), value_Long(BusinessAreaID, oid));
	}

	public BK_BusinessArea getBusinessAreaNotNull(Long oid) throws Throwable {
		return BK_BusinessArea.load(this.document.getContext(), value_Long(BusinessAreaID, oid));
	}

	/**	获取 SegmentID
	 * @param oid
	 * @return Value 长整型
	 * @throws Throwable
	 */
	public Long getSegmentID(Long oid) throws Throwable {
		return value_Long(SegmentID, oid);
	}

	/**	设置 SegmentID
	 * @param value
	 * @throws Throwable
	 */
	public FI_ManualInvoice setSegmentID(Long oid, Long value) throws Throwable {
		setValue(SegmentID, oid, value);
		return this;
	}

	/**	获取 Segment 实体
	 * @param oid
	 * @return EFI_Segment
	 * @throws Throwable
	 */
	public EFI_Segment getSegment(Long oid) throws Throwable {
		if (value_Long(SegmentID, oid).longValue() == 0) {
			return EFI_Segment.getInstance();
		}
		return EFI_Segment.load(this.document.getContext(), value_Long(SegmentID, oid));
	}

	public EFI_Segment getSegmentNotNull(Long oid) throws Throwable {
		return EFI_Segment.load(this.document.getContext(), value_Long(SegmentID, oid));
	}

	/**	获取 TX_SOID
	 * @param oid
	 * @return Value 长整型
	 * @throws Throwable
	 */
	public Long getTX_SOID(Long oid) throws Throwable {
		return value_Long(TX_SOID, oid);
	}

	/**	设置 TX_SOID
	 * @param value
	 * @throws Throwable
	 */
	public FI_ManualInvoice setTX_SOID(Long oid, Long value) throws Throwable {
		setValue(TX_SOID, oid, value);
		return this;
	}

	/**	获取 Dtl_CompanyCodeID
	 * 公司代码
	 * @param oid
	 * @return Value 长整型
	 * @throws Throwable
	 */
	public Long getDtl_CompanyCodeID(Long oid) throws Throwable {
		return value_Long(Dtl_CompanyCodeID, oid);
	}

	/**	设置 Dtl_CompanyCodeID
	 * @param value 公司代码
	 * @throws Throwable
	 */
	public FI_ManualInvoice setDtl_CompanyCodeID(Long oid, Long value) throws Throwable {
		setValue(Dtl_CompanyCodeID, oid, value);
		return this;
	}

	/**	获取公司代码 实体
	 * 公司代码
	 * @param oid
	 * @return BK_CompanyCode
	 * @throws Throwable
	 */
	public BK_CompanyCode getDtl_CompanyCode(Long oid) throws Throwable {
		if (value_Long(Dtl_CompanyCodeID, oid).longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(this.document.getContext(), value_Long(Dtl_CompanyCodeID, oid));
	}

	public BK_CompanyCode getDtl_CompanyCodeNotNull(Long oid) throws Throwable {
		return BK_CompanyCode.load(this.document.getContext(), value_Long(Dtl_CompanyCodeID, oid));
	}

	/**	获取 ProjectID
	 * WBS元素
	 * @param oid
	 * @return Value 长整型
	 * @throws Throwable
	 */
	public Long getProjectID(Long oid) throws Throwable {
		return value_Long(ProjectID, oid);
	}

	/**	设置 ProjectID
	 * @param value WBS元素
	 * @throws Throwable
	 */
	public FI_ManualInvoice setProjectID(Long oid, Long value) throws Throwable {
		setValue(ProjectID, oid, value);
		return this;
	}

	/**	获取WBS元素 实体
	 * WBS元素
	 * @param oid
	 * @return EPS_Project
	 * @throws Throwable
	 */
	public EPS_Project getProject(Long oid) throws Throwable {
		if (value_Long(ProjectID, oid).longValue() == 0) {
			return EPS_Project.getInstance();
		}
		return EPS_Project.load(this.document.getContext(), value_Long(ProjectID, oid));
	}

	public EPS_Project getProjectNotNull(Long oid) throws Throwable {
		return EPS_Project.load(this.document.getContext(), value_Long(ProjectID, oid));
	}

	/**	获取 PurchaseContractSOID
	 * @param oid
	 * @return Value 长整型
	 * @throws Throwable
	 */
	public Long getPurchaseContractSOID(Long oid) throws Throwable {
		return value_Long(PurchaseContractSOID, oid);
	}

	/**	设置 PurchaseContractSOID
	 * @param value
	 * @throws Throwable
	 */
	public FI_ManualInvoice setPurchaseContractSOID(Long oid, Long value) throws Throwable {
		setValue(PurchaseContractSOID, oid, value);
		return this;
	}

	/**
	 * Debit/credit indicator of a row; only 1 and -1 are defined.
	 */
	public final static int Direction_1 = 1;

	public final static int Direction_Neg1 = -1;

	/**	获取 Direction
	 * 借/贷标识
	 * @param oid
	 * @return Value 整数
	 * @throws Throwable
	 */
	public int getDirection(Long oid) throws Throwable {
		return value_Int(Direction, oid);
	}

	/**	设置 Direction
	 * @param value 借/贷标识
	 * @throws Throwable
	 */
	public FI_ManualInvoice setDirection(Long oid, int value) throws Throwable {
		setValue(Direction, oid, value);
		return this;
	}

	/**	获取 CostCenterID
	 * 成本中心
	 * @param oid
	 * @return Value 长整型
	 * @throws Throwable
	 */
	public Long getCostCenterID(Long oid) throws Throwable {
		return value_Long(CostCenterID, oid);
	}

	/**	设置 CostCenterID
	 * @param value 成本中心
	 * @throws Throwable
	 */
	public FI_ManualInvoice setCostCenterID(Long oid, Long value) throws Throwable {
		setValue(CostCenterID, oid, value);
		return this;
	}

	/**	获取成本中心 实体
	 * 成本中心
	 * @param oid
	 * @return BK_CostCenter
	 * @throws Throwable
	 */
	public BK_CostCenter getCostCenter(Long oid) throws Throwable {
		if (value_Long(CostCenterID, oid).longValue() == 0) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load(this.document.getContext(), value_Long(CostCenterID, oid));
	}

	public BK_CostCenter getCostCenterNotNull(Long oid) throws Throwable {
		return BK_CostCenter.load(this.document.getContext(), value_Long(CostCenterID, oid));
	}

	/**	获取 ProfitCenterID
	 * 利润中心
	 * @param oid
	 * @return Value 长整型
	 * @throws Throwable
	 */
	public Long getProfitCenterID(Long oid) throws Throwable {
		return value_Long(ProfitCenterID, oid);
	}

	/**	设置 ProfitCenterID
	 * @param value 利润中心
	 * @throws Throwable
	 */
	public FI_ManualInvoice setProfitCenterID(Long oid, Long value) throws Throwable {
		setValue(ProfitCenterID, oid, value);
		return this;
	}

	/**	获取利润中心 实体
	 * 利润中心
	 * @param oid
	 * @return BK_ProfitCenter
	 * @throws Throwable
	 */
	public BK_ProfitCenter getProfitCenter(Long oid) throws Throwable {
		if (value_Long(ProfitCenterID, oid).longValue() == 0) {
			return BK_ProfitCenter.getInstance();
		}
		return BK_ProfitCenter.load(this.document.getContext(), value_Long(ProfitCenterID, oid));
	}

	public BK_ProfitCenter getProfitCenterNotNull(Long oid) throws Throwable {
		return BK_ProfitCenter.load(this.document.getContext(), value_Long(ProfitCenterID, oid));
	}

	/**	获取 TX_TaxRate
	 * 税码税率
	 * @param oid
	 * @return Value 数值
	 * @throws Throwable
	 */
	public BigDecimal getTX_TaxRate(Long oid) throws Throwable {
		return value_BigDecimal(TX_TaxRate, oid);
	}

	/**	设置 TX_TaxRate
	 * @param value 税码税率
	 * @throws Throwable
	 */
	public FI_ManualInvoice setTX_TaxRate(Long oid, BigDecimal value) throws Throwable {
		setValue(TX_TaxRate, oid, value);
		return this;
	}

	/**	获取 TX_AccountKeyID
	 * 科目关键字
	 * @param oid
	 * @return Value 长整型
	 * @throws Throwable
	 */
	public Long getTX_AccountKeyID(Long oid) throws Throwable {
		return value_Long(TX_AccountKeyID, oid);
	}

	/**	设置 TX_AccountKeyID
	 * @param value 科目关键字
	 * @throws Throwable
	 */
	public FI_ManualInvoice setTX_AccountKeyID(Long oid, Long value) throws Throwable {
		setValue(TX_AccountKeyID, oid, value);
		return this;
	}

	/**	获取科目关键字 实体
	 * 科目关键字
	 * @param oid
	 * @return EGS_AccountKey
	 * @throws Throwable
	 */
	public EGS_AccountKey getTX_AccountKey(Long oid) throws Throwable {
		if (value_Long(TX_AccountKeyID, oid).longValue() == 0) {
			return EGS_AccountKey.getInstance();
		}
		return EGS_AccountKey.load(this.document.getContext(), value_Long(TX_AccountKeyID, oid));
	}

	public EGS_AccountKey getTX_AccountKeyNotNull(Long oid) throws Throwable {
		return EGS_AccountKey.load(this.document.getContext(), value_Long(TX_AccountKeyID, oid));
	}

	/**	获取 Dtl_OID
	 * @param oid
	 * @return Value 长整型
	 * @throws Throwable
	 */
	public Long getDtl_OID(Long oid) throws Throwable {
		return value_Long(Dtl_OID, oid);
	}

	/**	设置 Dtl_OID
	 * @param value
	 * @throws Throwable
	 */
	public FI_ManualInvoice setDtl_OID(Long oid, Long value) throws Throwable {
		setValue(Dtl_OID, oid, value);
		return this;
	}

	/**	获取 Dtl_TaxMoney
	 * 税额
	 * @param oid
	 * @return Value 数值
	 * @throws Throwable
	 */
	public BigDecimal getDtl_TaxMoney(Long oid) throws Throwable {
		return value_BigDecimal(Dtl_TaxMoney, oid);
	}

	/**	设置 Dtl_TaxMoney
	 * @param value 税额
	 * @throws Throwable
	 */
	public FI_ManualInvoice setDtl_TaxMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(Dtl_TaxMoney, oid, value);
		return this;
	}

	/**	获取 IsSelect
	 * 选择
	 * @param oid
	 * @return Value 整数
	 * @throws Throwable
	 */
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int(IsSelect, oid);
	}

	/**	设置 IsSelect
	 * @param value 选择
	 * @throws Throwable
	 */
	public FI_ManualInvoice setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}

	/**	获取 WBSElementID
	 * WBS元素
	 * @param oid
	 * @return Value 长整型
	 * @throws Throwable
	 */
	public Long getWBSElementID(Long oid) throws Throwable {
		return value_Long(WBSElementID, oid);
	}

	/**	设置 WBSElementID
	 * @param value WBS元素
	 * @throws Throwable
	 */
	public FI_ManualInvoice setWBSElementID(Long oid, Long value) throws Throwable {
		setValue(WBSElementID, oid, value);
		return this;
	}

	/**	获取 WBSElement 实体
	 * WBS元素
	 * @param oid
	 * @return EPS_WBSElement
	 * @throws Throwable
	 */
	public EPS_WBSElement getWBSElement(Long oid) throws Throwable {
		if (value_Long(WBSElementID, oid).longValue() == 0) {
			return EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load(this.document.getContext(), value_Long(WBSElementID, oid));
	}

	public EPS_WBSElement getWBSElementNotNull(Long oid) throws Throwable {
		return EPS_WBSElement.load(this.document.getContext(), value_Long(WBSElementID, oid));
	}

	/**	获取 CommentDocNo
	 * 提交凭证的索引号
	 * @param oid
	 * @return Value 字符串
	 * @throws Throwable
	 */
	public String getCommentDocNo(Long oid) throws Throwable {
		return value_String(CommentDocNo, oid);
	}

	/**	设置 CommentDocNo
	 * @param value 提交凭证的索引号
	 * @throws Throwable
	 */
	public FI_ManualInvoice setCommentDocNo(Long oid, String value) throws Throwable {
		setValue(CommentDocNo, oid, value);
		return this;
	}

	/**	获取 TX_DirectionTaxDocCurrencyMoney
	 * @param oid
	 * @return Value 数值
	 * @throws Throwable
	 */
	public BigDecimal getTX_DirectionTaxDocCurrencyMoney(Long oid) throws Throwable {
		return value_BigDecimal(TX_DirectionTaxDocCurrencyMoney, oid);
	}

	/**	设置 TX_DirectionTaxDocCurrencyMoney
	 * @param value
	 * @throws Throwable
	 */
	public FI_ManualInvoice setTX_DirectionTaxDocCurrencyMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(TX_DirectionTaxDocCurrencyMoney, oid, value);
		return this;
	}

	/**	获取 Dtl_TaxCodeID
	 * 税码
	 * @param oid
	 * @return Value 长整型
	 * @throws Throwable
	 */
	public Long getDtl_TaxCodeID(Long oid) throws Throwable {
		return value_Long(Dtl_TaxCodeID, oid);
	}

	/**	设置 Dtl_TaxCodeID
	 * @param value 税码
	 * @throws Throwable
	 */
	public FI_ManualInvoice setDtl_TaxCodeID(Long oid, Long value) throws Throwable {
		setValue(Dtl_TaxCodeID, oid, value);
		return this;
	}

	/**	获取税码 实体
	 * 税码
	 * @param oid
	 * @return EGS_TaxCode
	 * @throws Throwable
	 */
	public EGS_TaxCode getDtl_TaxCode(Long oid) throws Throwable {
		if (value_Long(Dtl_TaxCodeID, oid).longValue() == 0) {
			return EGS_TaxCode.getInstance();
		}
		return EGS_TaxCode.load(this.document.getContext(), value_Long(Dtl_TaxCodeID, oid));
	}

	public EGS_TaxCode getDtl_TaxCodeNotNull(Long oid) throws Throwable {
		return EGS_TaxCode.load(this.document.getContext(), value_Long(Dtl_TaxCodeID, oid));
	}

	/**	获取 Dtl_Notes
	 * 行项目文本
	 * @param oid
	 * @return Value 字符串
	 * @throws Throwable
	 */
	public String getDtl_Notes(Long oid) throws Throwable {
		return value_String(Dtl_Notes, oid);
	}

	/**	设置 Dtl_Notes
	 * @param value 行项目文本
	 * @throws Throwable
	 */
	public FI_ManualInvoice setDtl_Notes(Long oid, String value) throws Throwable {
		setValue(Dtl_Notes, oid, value);
		return this;
	}

	/**	获取 Dtl_FirstLocalCryMoney
	 * 本位币金额
	 * @param oid
	 * @return Value 数值
	 * @throws Throwable
	 */
	public BigDecimal getDtl_FirstLocalCryMoney(Long oid) throws Throwable {
		return value_BigDecimal(Dtl_FirstLocalCryMoney, oid);
	}

	/**	设置 Dtl_FirstLocalCryMoney
	 * @param value 本位币金额
	 * @throws Throwable
	 */
	public FI_ManualInvoice setDtl_FirstLocalCryMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(Dtl_FirstLocalCryMoney, oid, value);
		return this;
	}

	/**	获取 PurchaseEmployeeID
	 * 采购员
	 * @param oid
	 * @return Value 长整型
	 * @throws Throwable
	 */
	public Long getPurchaseEmployeeID(Long oid) throws Throwable {
		return value_Long(PurchaseEmployeeID, oid);
	}

	/**	设置 PurchaseEmployeeID
	 * @param value 采购员
	 * @throws Throwable
	 */
	public FI_ManualInvoice setPurchaseEmployeeID(Long oid, Long value) throws Throwable {
		setValue(PurchaseEmployeeID, oid, value);
		return this;
	}

	/**	获取采购员 实体
	 * 采购员
	 * @param oid
	 * @return EHR_Object
	 * @throws Throwable
	 */
	public EHR_Object getPurchaseEmployee(Long oid) throws Throwable {
		if (value_Long(PurchaseEmployeeID, oid).longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(this.document.getContext(), value_Long(PurchaseEmployeeID, oid));
	}

	public EHR_Object getPurchaseEmployeeNotNull(Long oid) throws Throwable {
		return EHR_Object.load(this.document.getContext(), value_Long(PurchaseEmployeeID, oid));
	}

	/**
	 * Only 1 and -1 are defined for this row field.
	 */
	public final static int TX_DCTax_1 = 1;

	public final static int TX_DCTax_Neg1 = -1;

	/**	获取 TX_DCTax
	 * @param oid
	 * @return Value 整数
	 * @throws Throwable
	 */
	public int getTX_DCTax(Long oid) throws Throwable {
		return value_Int(TX_DCTax, oid);
	}

	/**	设置 TX_DCTax
	 * @param value
	 * @throws Throwable
	 */
	public FI_ManualInvoice setTX_DCTax(Long oid, int value) throws Throwable {
		setValue(TX_DCTax, oid, value);
		return this;
	}

	/**	获取 Dtl_AccountID
	 * 会计科目
	 * @param oid
	 * @return Value 长整型
	 * @throws Throwable
	 */
	public Long getDtl_AccountID(Long oid) throws Throwable {
		return value_Long(Dtl_AccountID, oid);
	}

	/**	设置 Dtl_AccountID
	 * @param value 会计科目
	 * @throws Throwable
	 */
	public FI_ManualInvoice setDtl_AccountID(Long oid, Long value) throws Throwable {
		setValue(Dtl_AccountID, oid, value);
		return this;
	}

	/**	获取会计科目 实体
	 * 会计科目
	 * @param oid
	 * @return BK_Account
	 * @throws Throwable
	 */
	public BK_Account getDtl_Account(Long oid) throws Throwable {
		if (value_Long(Dtl_AccountID, oid).longValue() == 0) {
			return BK_Account.getInstance();
		}
		return BK_Account.load(this.document.getContext(), value_Long(Dtl_AccountID, oid));
	}

	public BK_Account getDtl_AccountNotNull(Long oid) throws Throwable {
		return BK_Account.load(this.document.getContext(), value_Long(Dtl_AccountID, oid));
	}

	/**	获取 DynOrderID
	 * @param oid
	 * @return Value 长整型
	 * @throws Throwable
	 */
	public Long getDynOrderID(Long oid) throws Throwable {
		return value_Long(DynOrderID, oid);
	}

	/**	设置 DynOrderID
	 * @param value
	 * @throws Throwable
	 */
	public FI_ManualInvoice setDynOrderID(Long oid, Long value) throws Throwable {
		setValue(DynOrderID, oid, value);
		return this;
	}

	/**	获取 TX_TaxDocCurrencyMoney
	 * @param oid
	 * @return Value 数值
	 * @throws Throwable
	 */
	public BigDecimal getTX_TaxDocCurrencyMoney(Long oid) throws Throwable {
		return value_BigDecimal(TX_TaxDocCurrencyMoney, oid);
	}

	/**	设置 TX_TaxDocCurrencyMoney
	 * @param value
	 * @throws Throwable
	 */
	public FI_ManualInvoice setTX_TaxDocCurrencyMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(TX_TaxDocCurrencyMoney, oid, value);
		return this;
	}

	/**	获取 CostElementID
	 * @param oid
	 * @return Value 长整型
	 * @throws Throwable
	 */
	public Long getCostElementID(Long oid) throws Throwable {
		return value_Long(CostElementID, oid);
	}

	/**	设置 CostElementID
	 * @param value
	 * @throws Throwable
	 */
	public FI_ManualInvoice setCostElementID(Long oid, Long value) throws Throwable {
		setValue(CostElementID, oid, value);
		return this;
	}

	/**	获取 CostElement 实体
	 * @param oid
	 * @return ECO_CostElement
	 * @throws Throwable
	 */
	public ECO_CostElement getCostElement(Long oid) throws Throwable {
		if (value_Long(CostElementID, oid).longValue() == 0) {
			return ECO_CostElement.getInstance();
		}
		return ECO_CostElement.load(this.document.getContext(), value_Long(CostElementID, oid));
	}

	public ECO_CostElement getCostElementNotNull(Long oid) throws Throwable {
		return ECO_CostElement.load(this.document.getContext(), value_Long(CostElementID, oid));
	}

	/**	获取 TX_IsSelect
	 * 计税标志
	 * @param oid
	 * @return Value 整数
	 * @throws Throwable
	 */
	public int getTX_IsSelect(Long oid) throws Throwable {
		return value_Int(TX_IsSelect, oid);
	}

	/**	设置 TX_IsSelect
	 * @param value 计税标志
	 * @throws Throwable
	 */
	public FI_ManualInvoice setTX_IsSelect(Long oid, int value) throws Throwable {
		setValue(TX_IsSelect, oid, value);
		return this;
	}

	/**	获取 TX_OID
	 * @param oid
	 * @return Value 长整型
	 * @throws Throwable
	 */
	public Long getTX_OID(Long oid) throws Throwable {
		return value_Long(TX_OID, oid);
	}

	/**	设置 TX_OID
	 * @param value
	 * @throws Throwable
	 */
	public FI_ManualInvoice setTX_OID(Long oid, Long value) throws Throwable {
		setValue(TX_OID, oid, value);
		return this;
	}

	/**	获取 DynOrderIDItemKey
	 * @param oid
	 * @return Value 字符串
	 * @throws Throwable
	 */
	public String getDynOrderIDItemKey(Long oid) throws Throwable {
		return value_String(DynOrderIDItemKey, oid);
	}

	/**	设置 DynOrderIDItemKey
	 * @param value
	 * @throws Throwable
	 */
	public FI_ManualInvoice setDynOrderIDItemKey(Long oid, String value) throws Throwable {
		setValue(DynOrderIDItemKey, oid, value);
		return this;
	}

	/**	获取 Dtl_Money
	 * 金额
	 * @param oid
	 * @return Value 数值
	 * @throws Throwable
	 */
	public BigDecimal getDtl_Money(Long oid) throws Throwable {
		return value_BigDecimal(Dtl_Money, oid);
	}

	/**	设置 Dtl_Money
	 * @param value 金额
	 * @throws Throwable
	 */
	public FI_ManualInvoice setDtl_Money(Long oid, BigDecimal value) throws Throwable {
		setValue(Dtl_Money, oid, value);
		return this;
	}

	/**	获取 OrderCategory
	 * 项目类别
	 * @param oid
	 * @return Value 字符串
	 * @throws Throwable
	 */
	public String getOrderCategory(Long oid) throws Throwable {
		return value_String(OrderCategory, oid);
	}

	/**	设置 OrderCategory
	 * @param value 项目类别
	 * @throws Throwable
	 */
	public FI_ManualInvoice setOrderCategory(Long oid, String value) throws Throwable {
		setValue(OrderCategory, oid, value);
		return this;
	}

	/**	获取 OverPushPRMoney
	 * 超下推申请金额
	 * @param oid
	 * @return Value 数值
	 * @throws Throwable
	 */
	public BigDecimal getOverPushPRMoney(Long oid) throws Throwable {
		return value_BigDecimal(OverPushPRMoney, oid);
	}

	/**	设置 OverPushPRMoney
	 * @param value 超下推申请金额
	 * @throws Throwable
	 */
	public FI_ManualInvoice setOverPushPRMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(OverPushPRMoney, oid, value);
		return this;
	}

	/**
	 * Unlike efi_manualInvoiceDetails(), the detail branches return the internal list itself, not
	 * a copy, and they do not apply queued deletions first. Adding to or removing from the result
	 * changes the entity's own list. For the head class the result is a new one-element list, and
	 * its element is null when the document has no head row. Any other class throws a
	 * RuntimeException with no message.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EFI_ManualInvoiceHead.class) {
			initEFI_ManualInvoiceHead();
			List<T> result = new ArrayList<T>(1);
			result.add((T) this.efi_manualInvoiceHead);
			return result;
		}
		else if (tableEntityClass == EFI_ManualInvoiceDetail.class) {
			this.initEFI_ManualInvoiceDetails();
			return (List<T>) this.efi_manualInvoiceDetails;
		}
		else if (tableEntityClass == EFI_TaxRevenueConfigDtl.class) {
			this.initEFI_TaxRevenueConfigDtls();
			return (List<T>) this.efi_taxRevenueConfigDtls;
		}
		throw new RuntimeException();
	}

	/**
	 * Head rows cannot be added, and unknown classes throw.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EFI_ManualInvoiceHead.class) {
			throw new RuntimeException("头表不能新增");
		}
		else if (tableEntityClass == EFI_ManualInvoiceDetail.class) {
			return (T) this.newEFI_ManualInvoiceDetail();
		}
		else if (tableEntityClass == EFI_TaxRevenueConfigDtl.class) {
			return (T) this.newEFI_TaxRevenueConfigDtl();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Dispatch uses instanceof, so a subclass of a table class goes to that table's delete method.
	 * The head cannot be deleted, and unknown types throw.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EFI_ManualInvoiceHead) {
			throw new RuntimeException("头表不能删除");
		}
		else if (tableEntity instanceof EFI_ManualInvoiceDetail) {
			this.deleteEFI_ManualInvoiceDetail((EFI_ManualInvoiceDetail) tableEntity);
			return;
		}
		else if (tableEntity instanceof EFI_TaxRevenueConfigDtl) {
			this.deleteEFI_TaxRevenueConfigDtl((EFI_TaxRevenueConfigDtl) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * The order is head, detail, then tax configuration.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(3);
		result.add((Class<T>) EFI_ManualInvoiceHead.class);
		result.add((Class<T>) EFI_ManualInvoiceDetail.class);
		result.add((Class<T>) EFI_TaxRevenueConfigDtl.class);
		return result;
	}

	/**
	 * Prints only what is already loaded and triggers no loading; parts not yet loaded show as
	 * Null. The detail lists printed can still include entities queued for deletion.
	 */
	@Override
	public String toString() {
		return (new StringBuilder())
			.append("FI_ManualInvoice:")
			.append(efi_manualInvoiceHead == null ? "Null" : efi_manualInvoiceHead.toString()).append(", ")
			.append(efi_manualInvoiceDetails == null ? "Null" : efi_manualInvoiceDetails.toString()).append(", ")
			.append(efi_taxRevenueConfigDtls == null ? "Null" : efi_taxRevenueConfigDtls.toString())
			.toString();
	}

	/**
	 * Creates a new loader on every call.
	 */
	public static FI_ManualInvoice_Loader loader(RichDocumentContext context) throws Throwable {
		return new FI_ManualInvoice_Loader(context);
	}

	/**
	 * Shorthand for loader(context).load(primaryValue).
	 */
	public static FI_ManualInvoice load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return loader(context).load(primaryValue);
	}

}
