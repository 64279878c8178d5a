/*
 * Wraps a rich document of the FI_VendorDownPayment form as a typed bill entity made of one head
 * row (EFI_VendorDownPaymentHead) and a list of detail rows (EFI_VendorDownPaymentDtl).
 * parseDocument and parseEntity bind an instance to a document after checking its source key,
 * while parseRowSet builds instances straight from a flat data table, grouping its rows by OID.
 * Head and detail objects are created lazily on first access and cached in fields, and detail rows
 * are also indexed by OID in a map that is kept in step with the list. Deleting a detail row
 * removes it from the map and the document at once, but from the list only on the next list
 * access, through deleteALLTmp. The typed getters and setters read and write single head fields,
 * or detail fields when given a detail OID, through the inherited value_* and setValue calls.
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
 * 供应商预付款
 */
public class FI_VendorDownPayment extends AbstractBillEntity {

	/**
	 * Form key of this bill. metaForm() passes it to the meta factory, and parseDocument compares
	 * the document's source key against the same text.
	 */
	public static final String FI_VendorDownPayment = "FI_VendorDownPayment";
	/**
	 * Option keys for the form's operations, exposed as constants alongside the field keys.
	 */
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillSimulate = "BillSimulate";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_Attachment = "Attachment";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Field keys of the head and detail tables, matching the literals that the accessors below
	 * pass to value_* and setValue. Detail keys that would share a head field's name carry a Dtl_
	 * prefix, for example Dtl_Money next to Money and Dtl_SOID next to SOID.
	 */
	public static final String VERID = "VERID";
	public static final String DiscountPercentage1 = "DiscountPercentage1";
	public static final String SegmentID = "SegmentID";
	public static final String Dtl_CashFlowItemID = "Dtl_CashFlowItemID";
	public static final String Creator = "Creator";
	public static final String CreateDate = "CreateDate";
	public static final String CostCenterID = "CostCenterID";
	public static final String SaleOrderDocNo = "SaleOrderDocNo";
	public static final String ReferDocNo = "ReferDocNo";
	public static final String PartnerBusinessAreaID = "PartnerBusinessAreaID";
	public static final String SpecialGLAssignmentNumber = "SpecialGLAssignmentNumber";
	public static final String Dtl_BusinessAreaID = "Dtl_BusinessAreaID";
	public static final String IsCalculateTax = "IsCalculateTax";
	public static final String Dtl_OID = "Dtl_OID";
	public static final String BankChargesMoney = "BankChargesMoney";
	public static final String CommentDocNo = "CommentDocNo";
	public static final String SrcFormKey = "SrcFormKey";
	public static final String PaymentMethodID = "PaymentMethodID";
	public static final String Dtl_Notes = "Dtl_Notes";
	public static final String Dtl_AssignmentNumber = "Dtl_AssignmentNumber";
	public static final String FiscalPeriod = "FiscalPeriod";
	public static final String CrossCpyCodeDocumentNumber = "CrossCpyCodeDocumentNumber";
	public static final String PurchaseOrderSOID = "PurchaseOrderSOID";
	public static final String DynOrderID = "DynOrderID";
	public static final String SequenceValue = "SequenceValue";
	public static final String LocalCurrencyBankChargesMoney = "LocalCurrencyBankChargesMoney";
	public static final String ClientID = "ClientID";
	public static final String Dtl_Money = "Dtl_Money";
	public static final String SpecialGLID = "SpecialGLID";
	public static final String Dtl_ProfitCenterID = "Dtl_ProfitCenterID";
	public static final String ModifyTime = "ModifyTime";
	public static final String ExchangeRate = "ExchangeRate";
	public static final String SrcDocumentNumber = "SrcDocumentNumber";
	public static final String FiscalYear = "FiscalYear";
	public static final String SaleOrderSOID = "SaleOrderSOID";
	public static final String BusinessAreaID = "BusinessAreaID";
	public static final String CashFlowItemID = "CashFlowItemID";
	public static final String AssetCardID = "AssetCardID";
	public static final String ProfitCenterID = "ProfitCenterID";
	public static final String PurchaseOrderDtlOID = "PurchaseOrderDtlOID";
	public static final String SOID = "SOID";
	public static final String Money = "Money";
	public static final String FirstLocalCryMoney = "FirstLocalCryMoney";
	public static final String PageNumber = "PageNumber";
	public static final String VoucherTypeID = "VoucherTypeID";
	public static final String Dtl_SOID = "Dtl_SOID";
	public static final String Dtl_PartnerBusinessAreaID = "Dtl_PartnerBusinessAreaID";
	public static final String TradePartnerID = "TradePartnerID";
	public static final String Inner_ID = "Inner_ID";
	public static final String AssignmentNumber = "AssignmentNumber";
	public static final String ExchangeRateDate = "ExchangeRateDate";
	public static final String ValueDate = "ValueDate";
	public static final String ResetPattern = "ResetPattern";
	public static final String InvoiceListNumber = "InvoiceListNumber";
	public static final String LabelVendor = "LabelVendor";
	public static final String Modifier = "Modifier";
	public static final String SaleOrderDtlOID = "SaleOrderDtlOID";
	public static final String Dtl_SegmentID = "Dtl_SegmentID";
	public static final String IsSelect = "IsSelect";
	public static final String AccountID = "AccountID";
	public static final String VoucherNotes = "VoucherNotes";
	public static final String CreateTime = "CreateTime";
	public static final String LabelBankData = "LabelBankData";
	public static final String VendorID = "VendorID";
	public static final String SaleOrderScheduleLineDtlOID = "SaleOrderScheduleLineDtlOID";
	public static final String DiscountMoney = "DiscountMoney";
	public static final String CurrencyID = "CurrencyID";
	public static final String Dtl_FirstLocalCryMoney = "Dtl_FirstLocalCryMoney";
	public static final String SrcOID = "SrcOID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String MapKey = "MapKey";
	public static final String PostingDate = "PostingDate";
	public static final String DynOrderIDItemKey = "DynOrderIDItemKey";
	public static final String OrderCategory = "OrderCategory";
	public static final String SrcSOID = "SrcSOID";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String FiscalYearPeriod = "FiscalYearPeriod";
	public static final String POID = "POID";

	/**
	 * Head entity. It stays null until initEFI_VendorDownPaymentHead finds a first row in the head
	 * table or parseRowSet assigns it.
	 */
	private EFI_VendorDownPaymentHead efi_vendorDownPaymentHead;
	/**
	 * Detail entities in table order. The list is null until first needed, and is created by
	 * initEFI_VendorDownPaymentDtls, efi_vendorDownPaymentDtl(Long), newEFI_VendorDownPaymentDtl
	 * or parseRowSet. Rows already deleted can linger here until deleteALLTmp runs.
	 */
	private List<EFI_VendorDownPaymentDtl> efi_vendorDownPaymentDtls;
	/**
	 * Rows passed to deleteEFI_VendorDownPaymentDtl that have not yet been removed from
	 * efi_vendorDownPaymentDtls. deleteALLTmp drains this list and resets it to null.
	 */
	private List<EFI_VendorDownPaymentDtl> efi_vendorDownPaymentDtl_tmp;
	/**
	* 使用Map记录了所有的EFI_VendorDownPaymentDtl对象.
	* Key为EFI_VendorDownPaymentDtl.OID, Value为EFI_VendorDownPaymentDtl对象
	*/
	private Map<Long, EFI_VendorDownPaymentDtl> efi_vendorDownPaymentDtlMap;
	/**
	 * True once initEFI_VendorDownPaymentDtls has built the full list and map from the document.
	 * Until then the list may hold only rows fetched one at a time or newly appended.
	 */
	private boolean efi_vendorDownPaymentDtl_init;
	/**
	 * OID of the data-table rows this entity was built from. Only parseRowSet sets it, to merge
	 * several rows with the same OID into one entity; it stays null for entities made by
	 * parseDocument.
	 */
	private Long idForParseRowSet;
	/**
	 * Form metadata that metaForm() caches for the whole class, so it is shared by every instance
	 * and every context.
	 */
	private static MetaForm metaForm = null;

	/**
	* 构造函数, 在ParseRowSet创建对象的时候使用
	*/
	protected FI_VendorDownPayment() {
	}

	/**
	* 初始化EFI_VendorDownPaymentHead对象
	*/
	private void initEFI_VendorDownPaymentHead() throws Throwable {
		// An already loaded head is reused, so repeated getter calls do not rebuild the entity.
		if (this.efi_vendorDownPaymentHead != null) {
			return;
		}
		// Reads the head table from the bound document, and uses only its first row.
		DataTable rst = this.document.get_impl("EFI_VendorDownPaymentHead");
		// When the head table is empty, no entity is created and the field stays null. The next
		// call therefore tries again, and efi_vendorDownPaymentHead() returns null.
		if (rst.first()) {
			this.efi_vendorDownPaymentHead = new EFI_VendorDownPaymentHead(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EFI_VendorDownPaymentHead");
		}
	}

	/**
	* 初始化EFI_VendorDownPaymentDtl对象
	*/
	public void initEFI_VendorDownPaymentDtls() throws Throwable {
		// Runs at most once per instance. After it, single-row lookups and appends work on the
		// list and map built here.
		if (this.efi_vendorDownPaymentDtl_init) {
			return;
		}
		// A fresh map is handed to getTableEntities together with the table key and entity class.
		// Any list and map that existed before, from single-row lookups or appends, are replaced
		// by the new ones.
		this.efi_vendorDownPaymentDtlMap = new java.util.HashMap<Long, EFI_VendorDownPaymentDtl>();
		this.efi_vendorDownPaymentDtls = EFI_VendorDownPaymentDtl.getTableEntities(this.document.getContext(), this, "EFI_VendorDownPaymentDtl", EFI_VendorDownPaymentDtl.class, this.efi_vendorDownPaymentDtlMap);
		// The flag is set only after the load returns, so a load that throws leaves it false and a
		// later call retries.
		this.efi_vendorDownPaymentDtl_init = true;
	}

	/**
	 * Binds to the rich document held by the context, with the same source-key check as
	 * parseDocument.
	 */
	public static FI_VendorDownPayment parseEntity(RichDocumentContext context) throws Throwable {
		FI_VendorDownPayment result = com.vellelia.erp.billentity.FI_VendorDownPayment.parseDocument(context.getRichDocument());
		return result;
	}

	public static FI_VendorDownPayment parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Documents of any other form are rejected by comparing the form's source key; a mismatch
		// throws a RuntimeException rather than returning null.
		if(!IDLookup.getSourceKey(metaForm).equals("FI_VendorDownPayment")){
			throw new RuntimeException("数据对象不是预付款(FI_VendorDownPayment)的数据对象,无法生成预付款(FI_VendorDownPayment)实体.");
		}
		// Only the document is stored here; head and detail entities are built later, on demand.
		FI_VendorDownPayment result = new FI_VendorDownPayment();
		result.document = doc;
		return result;
	}
	
	/**
	 * Builds entities from a flat result table in which each row carries an OID plus head columns,
	 * detail columns, or both.
	 */
	public static List<FI_VendorDownPayment> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		
		// A null table yields null rather than an empty list, while an empty table yields an empty
		// list.
		if (rst == null) {
			return null;
		}
		// The list's capacity is the row count, which is an upper bound on the number of distinct
		// OIDs.
		int length = rst.size();
		List<FI_VendorDownPayment> result = new ArrayList<FI_VendorDownPayment>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			FI_VendorDownPayment entity = null;
			// Linear search for an entity already created for this OID, so rows that share an OID
			// collapse into one entity. For example, OIDs 7, 7, 9 give two entities, and the first
			// is fed by rows 0 and 1. The search cost grows with entities times rows.
			for (FI_VendorDownPayment tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			// The first row with a new OID creates the entity and records that OID for the
			// matching above.
			if (entity == null) {
				entity = new FI_VendorDownPayment();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// Column presence decides which parts are built. A table with only head columns gives
			// entities without a detail list, and a table with only detail columns gives entities
			// without a head.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EFI_VendorDownPaymentHead_ID")) {
				// Each matching row builds a new head, so when an OID spans several rows the head
				// from the last of them is kept.
				entity.efi_vendorDownPaymentHead = new EFI_VendorDownPaymentHead(context, rst, oid, rowIndex);
			}
			if (metaData.constains("EFI_VendorDownPaymentDtl_ID")) {
				// The list and map are created on the first detail row of each entity. Here the
				// list is a DelayTableEntities instance rather than an ArrayList.
				if (entity.efi_vendorDownPaymentDtls == null) {
					entity.efi_vendorDownPaymentDtls = new DelayTableEntities();
					entity.efi_vendorDownPaymentDtlMap = new HashMap<Long, EFI_VendorDownPaymentDtl>();
				}
				// The detail is built from this row of the result table, with the row's OID and
				// index passed in.
				EFI_VendorDownPaymentDtl dtl = new EFI_VendorDownPaymentDtl(context, rst, oid, rowIndex);
				entity.efi_vendorDownPaymentDtls.add(dtl);
				entity.efi_vendorDownPaymentDtlMap.put(oid, dtl);
			}
		}
		return result;
	}
	
	/**
	 * Applies deletions deferred by deleteEFI_VendorDownPaymentDtl: pending rows are removed from
	 * the list and the pending list is discarded. While the detail list is still null nothing
	 * happens, and the pending rows stay queued.
	 */
	private void deleteALLTmp() {
		if (this.efi_vendorDownPaymentDtls != null) {
			if (this.efi_vendorDownPaymentDtl_tmp != null) {
				if (this.efi_vendorDownPaymentDtl_tmp.size() > 0) {
					// removeAll drops every element of the list that equals one of the pending
					// rows, so a row that was queued twice is still removed correctly.
					this.efi_vendorDownPaymentDtls.removeAll(this.efi_vendorDownPaymentDtl_tmp);
					this.efi_vendorDownPaymentDtl_tmp.clear();
					// Nulling the pending list means the next deletion starts a new one.
					this.efi_vendorDownPaymentDtl_tmp = null;
				}
			}
		}
	}

	/**
	* 获取当前对象对应的MetaForm对象
	*/
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Fetched once from the meta factory of the first context passed in; later calls return
		// the cached form and ignore their argument.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(FI_VendorDownPayment);
		}
		return metaForm;
	}

	/**
	* 获取EFI_VendorDownPaymentHead对象
	*/
	public EFI_VendorDownPaymentHead efi_vendorDownPaymentHead() throws Throwable {
		// Can return null when the document has no head row.
		this.initEFI_VendorDownPaymentHead();
		return this.efi_vendorDownPaymentHead;
	}
	
	/**
	* 获取EFI_VendorDownPaymentDtl所有的对象
	*/
	public List<EFI_VendorDownPaymentDtl> efi_vendorDownPaymentDtls() throws Throwable {
		// Pending deletions are applied before the lazy load, so rows deleted since the last
		// access are dropped before the list is read.
		this.deleteALLTmp();
		this.initEFI_VendorDownPaymentDtls();
		// Returns a copy. Adding or removing elements in it does not change this entity's list,
		// although the detail objects themselves are shared.
		return new ArrayList<EFI_VendorDownPaymentDtl>(this.efi_vendorDownPaymentDtls);
	}

	/**
	* 获取EFI_VendorDownPaymentDtl的数量
	*/
	public int efi_vendorDownPaymentDtlSize() throws Throwable {
		// Follows the same order as the list accessor, pending deletions first and then the lazy
		// load, so rows deleted earlier are not counted.
		this.deleteALLTmp();
		this.initEFI_VendorDownPaymentDtls();
		return this.efi_vendorDownPaymentDtls.size();
	}

	/**
	* 获取EFI_VendorDownPaymentDtl中OID等于value的对象
	*/
	public EFI_VendorDownPaymentDtl efi_vendorDownPaymentDtl(Long oid) throws Throwable {
		this.deleteALLTmp();//首先删除所有的临时删除的行
		// OIDs of zero or below return null without touching the list or the map.
		if (oid <= 0) {
			return null;
		}
		// After full initialisation the map acts as the cache: a hit is returned directly. A miss
		// fetches that single row and records it only in the map, leaving the list as
		// initEFI_VendorDownPaymentDtls built it.
		if (this.efi_vendorDownPaymentDtl_init) {
			if (this.efi_vendorDownPaymentDtlMap.containsKey(oid)) {
				return this.efi_vendorDownPaymentDtlMap.get(oid);
			}
			EFI_VendorDownPaymentDtl efi_vendorDownPaymentDtl = EFI_VendorDownPaymentDtl.getTableEntitie(this.document.getContext(), this, "EFI_VendorDownPaymentDtl", oid);
			this.efi_vendorDownPaymentDtlMap.put(oid, efi_vendorDownPaymentDtl);
			return efi_vendorDownPaymentDtl;
		}
		// Before full initialisation the list and map start empty and grow one fetched row at a
		// time, so they do not give a complete view of the table.
		if (this.efi_vendorDownPaymentDtls == null) {
			this.efi_vendorDownPaymentDtls = new ArrayList<EFI_VendorDownPaymentDtl>();
			this.efi_vendorDownPaymentDtlMap = new HashMap<Long, EFI_VendorDownPaymentDtl>();
		}
		else if (this.efi_vendorDownPaymentDtlMap.containsKey(oid)) {
			return this.efi_vendorDownPaymentDtlMap.get(oid);
		}
		// Fetches one detail row by OID through the detail class, with this bill as owner.
		EFI_VendorDownPaymentDtl efi_vendorDownPaymentDtl = EFI_VendorDownPaymentDtl.getTableEntitie(this.document.getContext(), this, "EFI_VendorDownPaymentDtl", oid);
		// An OID with no row returns null and leaves both collections unchanged, so a later call
		// fetches again.
		if (efi_vendorDownPaymentDtl == null) {
			return null;
		}
		// The row is added to both the list and the map, keeping them in step for later lookups
		// and list reads.
		this.efi_vendorDownPaymentDtls.add(efi_vendorDownPaymentDtl);
		this.efi_vendorDownPaymentDtlMap.put(oid, efi_vendorDownPaymentDtl);
		return efi_vendorDownPaymentDtl;
	}

	/**
	* 获取EFI_VendorDownPaymentDtl中key等于value的对象集合
	*/
	public List<EFI_VendorDownPaymentDtl> efi_vendorDownPaymentDtls(String key, Object value) throws Throwable {
		// Translates the public key into a column name through the detail class's key2ColumnNames
		// map, then filters the copy returned by efi_vendorDownPaymentDtls(), so pending deletions
		// are applied first.
		String columname = EFI_VendorDownPaymentDtl.key2ColumnNames.get(key);
		return EntityUtil.filter(efi_vendorDownPaymentDtls(), columname, value);
	}

	/**
	* 新增一个EFI_VendorDownPaymentDtl并返回该对象
	*/
	public EFI_VendorDownPaymentDtl newEFI_VendorDownPaymentDtl() throws Throwable {
		this.deleteALLTmp();
		// appendDetail adds a detail row to the document, passing the inherited runValueChanged
		// flag, and returns the row's index; that index is then used to read the new row's OID.
		int rowIndex = this.document.appendDetail("EFI_VendorDownPaymentDtl", this.runValueChanged);
		DataTable rst = this.document.get_impl("EFI_VendorDownPaymentDtl");
		// OID of the new row, used as its key in the detail map.
		Long oid = rst.getLong(rowIndex, "OID");
		// The entity wraps the row just appended, at its index in the document's detail table.
		EFI_VendorDownPaymentDtl dtl = new EFI_VendorDownPaymentDtl(this.document.getContext(), this, rst, oid, rowIndex, "EFI_VendorDownPaymentDtl");
		// Without full initialisation, the list and map are replaced by empty ones, so rows cached
		// by earlier single lookups drop out of them and only new rows are held. The init flag
		// stays false, so a later initEFI_VendorDownPaymentDtls rebuilds both from the document.
		if (!this.efi_vendorDownPaymentDtl_init) {
			this.efi_vendorDownPaymentDtls = new ArrayList<EFI_VendorDownPaymentDtl>();
			this.efi_vendorDownPaymentDtlMap = new HashMap<Long, EFI_VendorDownPaymentDtl>();
		}
		this.efi_vendorDownPaymentDtls.add(dtl);
		this.efi_vendorDownPaymentDtlMap.put(oid, dtl);
		return dtl;
	}

	/**
	* 删除一个EFI_VendorDownPaymentDtl
	*/
	public void deleteEFI_VendorDownPaymentDtl(EFI_VendorDownPaymentDtl dtl) throws Throwable {
		// Deletion happens in two phases. The row leaves the map and the document now, and leaves
		// the list when deleteALLTmp next runs from one of the list accessors.
		if (this.efi_vendorDownPaymentDtl_tmp == null) {
			this.efi_vendorDownPaymentDtl_tmp = new ArrayList<EFI_VendorDownPaymentDtl>();
		}
		// The entity is queued for later removal from the list, whether or not that list has been
		// loaded yet.
		this.efi_vendorDownPaymentDtl_tmp.add(dtl);
		// When the list is an EntityArrayList, initAll is called on it before the row is removed
		// from the document.
		if (this.efi_vendorDownPaymentDtls instanceof EntityArrayList) {
			((EntityArrayList<EFI_VendorDownPaymentDtl>)this.efi_vendorDownPaymentDtls).initAll();
		}
		// The map can still be null when no detail has been loaded; the document row is deleted
		// either way.
		if (this.efi_vendorDownPaymentDtlMap != null) {
			this.efi_vendorDownPaymentDtlMap.remove(dtl.oid);
		}
		// Removes the row with the entity's oid from the document's detail table.
		this.document.deleteDetail("EFI_VendorDownPaymentDtl", dtl.oid);
	}

	/**
	* 修改时间:Head.修改时间
	*/
	public Timestamp getModifyTime() throws Throwable {
		// Head getters read the named field through the inherited value_* helpers. ModifyTime,
		// CreateTime, Creator and Modifier have getters only; this class has no setters for them.
		return value_Timestamp("ModifyTime");
	}

	/**
	* 汇率:Head.汇率
	*/
	public BigDecimal getExchangeRate() throws Throwable {
		return value_BigDecimal("ExchangeRate");
	}

	/**
	 * Head setters write one field and return this, so calls can be chained, for example
	 * setFiscalYear(2).setFiscalPeriod(3).
	 */
	public FI_VendorDownPayment setExchangeRate(BigDecimal ExchangeRate) throws Throwable {
		setValue("ExchangeRate", ExchangeRate);
		return this;
	}

	/**
	* 会计年度:Head.会计年度
	*/
	public int getFiscalYear() throws Throwable {
		return value_Int("FiscalYear");
	}

	public FI_VendorDownPayment setFiscalYear(int FiscalYear) throws Throwable {
		setValue("FiscalYear", FiscalYear);
		return this;
	}

	/**
	* 段:Head.段
	*/
	public Long getSegmentID() throws Throwable {
		return value_Long("SegmentID");
	}

	public FI_VendorDownPayment setSegmentID(Long SegmentID) throws Throwable {
		setValue("SegmentID", SegmentID);
		return this;
	}

	public EFI_Segment getSegment() throws Throwable {
		// For an ID of 0, the object from getInstance() is returned without loading anything; any
		// other ID is loaded through the document's context. Every reference getter below uses the
		// same pattern.
		return value_Long("SegmentID").longValue() == 0 ? EFI_Segment.getInstance() : EFI_Segment.load(this.document.getContext(), value_Long("SegmentID"));
	}

	public EFI_Segment getSegmentNotNull() throws Throwable {
		// Unlike getSegment, this always calls load, even when the ID is 0; each *NotNull getter
		// has this form.
		return EFI_Segment.load(this.document.getContext(), value_Long("SegmentID"));
	}

	/**
	* 业务范围:Head.业务范围
	*/
	public Long getBusinessAreaID() throws Throwable {
		return value_Long("BusinessAreaID");
	}

	public FI_VendorDownPayment setBusinessAreaID(Long BusinessAreaID) throws Throwable {
		setValue("BusinessAreaID", BusinessAreaID);
		return this;
	}

	public BK_BusinessArea getBusinessArea() throws Throwable {
		return value_Long("BusinessAreaID").longValue() == 0 ? BK_BusinessArea.getInstance() : BK_BusinessArea.load(this.document.getContext(), value_Long("BusinessAreaID"));
	}

	public BK_BusinessArea getBusinessAreaNotNull() throws Throwable {
		return BK_BusinessArea.load(this.document.getContext(), value_Long("BusinessAreaID"));
	}

	/**
	* 现金流量项目:Head.现金流量项目
	*/
	public Long getCashFlowItemID() throws Throwable {
		return value_Long("CashFlowItemID");
	}

	public FI_VendorDownPayment setCashFlowItemID(Long CashFlowItemID) throws Throwable {
		setValue("CashFlowItemID", CashFlowItemID);
		return this;
	}

	public EFI_CashFlowItem getCashFlowItem() throws Throwable {
		return value_Long("CashFlowItemID").longValue() == 0 ? EFI_CashFlowItem.getInstance() : EFI_CashFlowItem.load(this.document.getContext(), value_Long("CashFlowItemID"));
	}

	public EFI_CashFlowItem getCashFlowItemNotNull() throws Throwable {
		return EFI_CashFlowItem.load(this.document.getContext(), value_Long("CashFlowItemID"));
	}

	/**
	* 创建人:Head.创建人
	*/
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}

	/**
	* 创建日期:Head.创建日期
	*/
	public Long getCreateDate() throws Throwable {
		return value_Long("CreateDate");
	}

	public FI_VendorDownPayment setCreateDate(Long CreateDate) throws Throwable {
		setValue("CreateDate", CreateDate);
		return this;
	}

	/**
	* 利润中心:Head.利润中心
	*/
	public Long getProfitCenterID() throws Throwable {
		return value_Long("ProfitCenterID");
	}

	public FI_VendorDownPayment setProfitCenterID(Long ProfitCenterID) throws Throwable {
		setValue("ProfitCenterID", ProfitCenterID);
		return this;
	}

	public BK_ProfitCenter getProfitCenter() throws Throwable {
		return value_Long("ProfitCenterID").longValue() == 0 ? BK_ProfitCenter.getInstance() : BK_ProfitCenter.load(this.document.getContext(), value_Long("ProfitCenterID"));
	}

	public BK_ProfitCenter getProfitCenterNotNull() throws Throwable {
		return BK_ProfitCenter.load(this.document.getContext(), value_Long("ProfitCenterID"));
	}

	/**
	* 销售单:Head.销售单
	*/
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public FI_VendorDownPayment setSOID(Long SOID) throws Throwable {
		setValue("SOID", SOID);
		return this;
	}

	/**
	* 凭证货币金额:Head.预付款金额
	*/
	public BigDecimal getMoney() throws Throwable {
		return value_BigDecimal("Money");
	}

	public FI_VendorDownPayment setMoney(BigDecimal Money) throws Throwable {
		setValue("Money", Money);
		return this;
	}

	/**
	* 本位币金额:Head.本位币金额
	*/
	public BigDecimal getFirstLocalCryMoney() throws Throwable {
		return value_BigDecimal("FirstLocalCryMoney");
	}

	public FI_VendorDownPayment setFirstLocalCryMoney(BigDecimal FirstLocalCryMoney) throws Throwable {
		setValue("FirstLocalCryMoney", FirstLocalCryMoney);
		return this;
	}

	/**
	* 参考凭证编号:Head.参考凭证编号
	*/
	public String getReferDocNo() throws Throwable {
		return value_String("ReferDocNo");
	}

	public FI_VendorDownPayment setReferDocNo(String ReferDocNo) throws Throwable {
		setValue("ReferDocNo", ReferDocNo);
		return this;
	}

	/**
	* 伙伴业务范围:Head.伙伴业务范围
	*/
	public Long getPartnerBusinessAreaID() throws Throwable {
		return value_Long("PartnerBusinessAreaID");
	}

	public FI_VendorDownPayment setPartnerBusinessAreaID(Long PartnerBusinessAreaID) throws Throwable {
		setValue("PartnerBusinessAreaID", PartnerBusinessAreaID);
		return this;
	}

	public BK_BusinessArea getPartnerBusinessArea() throws Throwable {
		// Reads the partner field but resolves it to the same BK_BusinessArea type as
		// BusinessAreaID, with the same 0 check.
		return value_Long("PartnerBusinessAreaID").longValue() == 0 ? BK_BusinessArea.getInstance() : BK_BusinessArea.load(this.document.getContext(), value_Long("PartnerBusinessAreaID"));
	}

	public BK_BusinessArea getPartnerBusinessAreaNotNull() throws Throwable {
		return BK_BusinessArea.load(this.document.getContext(), value_Long("PartnerBusinessAreaID"));
	}

	/**
	* 页号:Head.页号
	*/
	public int getPageNumber() throws Throwable {
		return value_Int("PageNumber");
	}

	public FI_VendorDownPayment setPageNumber(int PageNumber) throws Throwable {
		setValue("PageNumber", PageNumber);
		return this;
	}

	/**
	* 凭证类型:Head.凭证类型
	*/
	public Long getVoucherTypeID() throws Throwable {
		return value_Long("VoucherTypeID");
	}

	public FI_VendorDownPayment setVoucherTypeID(Long VoucherTypeID) throws Throwable {
		setValue("VoucherTypeID", VoucherTypeID);
		return this;
	}

	public BK_VoucherType getVoucherType() throws Throwable {
		return value_Long("VoucherTypeID").longValue() == 0 ? BK_VoucherType.getInstance() : BK_VoucherType.load(this.document.getContext(), value_Long("VoucherTypeID"));
	}

	public BK_VoucherType getVoucherTypeNotNull() throws Throwable {
		return BK_VoucherType.load(this.document.getContext(), value_Long("VoucherTypeID"));
	}

	/**
	* 内部标识:Head.内部标识
	* 维度字段内部标识
	*/
	public String getInner_ID() throws Throwable {
		return value_String("Inner_ID");
	}

	public FI_VendorDownPayment setInner_ID(String Inner_ID) throws Throwable {
		setValue("Inner_ID", Inner_ID);
		return this;
	}

	/**
	* 分配编号:Head.分配编号
	*/
	public String getAssignmentNumber() throws Throwable {
		return value_String("AssignmentNumber");
	}

	public FI_VendorDownPayment setAssignmentNumber(String AssignmentNumber) throws Throwable {
		setValue("AssignmentNumber", AssignmentNumber);
		return this;
	}

	/**
	* 兑换日期:Head.兑换日期
	*/
	public Long getExchangeRateDate() throws Throwable {
		return value_Long("ExchangeRateDate");
	}

	public FI_VendorDownPayment setExchangeRateDate(Long ExchangeRateDate) throws Throwable {
		setValue("ExchangeRateDate", ExchangeRateDate);
		return this;
	}

	/**
	* 起息日:Head.起息日
	*/
	public Long getValueDate() throws Throwable {
		return value_Long("ValueDate");
	}

	public FI_VendorDownPayment setValueDate(Long ValueDate) throws Throwable {
		setValue("ValueDate", ValueDate);
		return this;
	}

	/**
	* 结算模式（特别总账中的收货/发票方式）:Head.结算模式（特别总账中的收货/发票方式）
	*/
	public String getResetPattern() throws Throwable {
		return value_String("ResetPattern");
	}

	public FI_VendorDownPayment setResetPattern(String ResetPattern) throws Throwable {
		setValue("ResetPattern", ResetPattern);
		return this;
	}

	/**
	* .LabelVendor:Head.LabelVendor
	*/
	public String getLabelVendor() throws Throwable {
		return value_String("LabelVendor");
	}

	public FI_VendorDownPayment setLabelVendor(String LabelVendor) throws Throwable {
		setValue("LabelVendor", LabelVendor);
		return this;
	}

	/**
	* 计算税:Head.计算税
	*/
	public int getIsCalculateTax() throws Throwable {
		return value_Int("IsCalculateTax");
	}

	public FI_VendorDownPayment setIsCalculateTax(int IsCalculateTax) throws Throwable {
		setValue("IsCalculateTax", IsCalculateTax);
		return this;
	}

	/**
	* 修改人:Head.修改人
	*/
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	/**
	* 银行手续费:Head.银行手续费
	*/
	public BigDecimal getBankChargesMoney() throws Throwable {
		return value_BigDecimal("BankChargesMoney");
	}

	public FI_VendorDownPayment setBankChargesMoney(BigDecimal BankChargesMoney) throws Throwable {
		setValue("BankChargesMoney", BankChargesMoney);
		return this;
	}

	/**
	* 科目:Head.科目
	*/
	public Long getAccountID() throws Throwable {
		return value_Long("AccountID");
	}

	public FI_VendorDownPayment setAccountID(Long AccountID) throws Throwable {
		setValue("AccountID", AccountID);
		return this;
	}

	public BK_Account getAccount() throws Throwable {
		return value_Long("AccountID").longValue() == 0 ? BK_Account.getInstance() : BK_Account.load(this.document.getContext(), value_Long("AccountID"));
	}

	public BK_Account getAccountNotNull() throws Throwable {
		return BK_Account.load(this.document.getContext(), value_Long("AccountID"));
	}

	/**
	* 凭证备注:Head.凭证备注
	*/
	public String getVoucherNotes() throws Throwable {
		return value_String("VoucherNotes");
	}

	public FI_VendorDownPayment setVoucherNotes(String VoucherNotes) throws Throwable {
		setValue("VoucherNotes", VoucherNotes);
		return this;
	}

	/**
	* 创建时间:Head.创建时间
	*/
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	/**
	* .LabelBankData:Head.LabelBankData
	*/
	public String getLabelBankData() throws Throwable {
		return value_String("LabelBankData");
	}

	public FI_VendorDownPayment setLabelBankData(String LabelBankData) throws Throwable {
		setValue("LabelBankData", LabelBankData);
		return this;
	}

	/**
	* 凭证货币:Head.凭证货币
	*/
	public Long getCurrencyID() throws Throwable {
		return value_Long("CurrencyID");
	}

	public FI_VendorDownPayment setCurrencyID(Long CurrencyID) throws Throwable {
		setValue("CurrencyID", CurrencyID);
		return this;
	}

	public BK_Currency getCurrency() throws Throwable {
		return value_Long("CurrencyID").longValue() == 0 ? BK_Currency.getInstance() : BK_Currency.load(this.document.getContext(), value_Long("CurrencyID"));
	}

	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load(this.document.getContext(), value_Long("CurrencyID"));
	}

	/**
	* 会计期间:Head.会计期间
	*/
	public int getFiscalPeriod() throws Throwable {
		return value_Int("FiscalPeriod");
	}

	public FI_VendorDownPayment setFiscalPeriod(int FiscalPeriod) throws Throwable {
		setValue("FiscalPeriod", FiscalPeriod);
		return this;
	}

	/**
	* .Cross-compy code document number:Head..Cross-compy code document number
	*/
	public String getCrossCpyCodeDocumentNumber() throws Throwable {
		return value_String("CrossCpyCodeDocumentNumber");
	}

	public FI_VendorDownPayment setCrossCpyCodeDocumentNumber(String CrossCpyCodeDocumentNumber) throws Throwable {
		setValue("CrossCpyCodeDocumentNumber", CrossCpyCodeDocumentNumber);
		return this;
	}

	/**
	* 公司代码:Head.公司代码
	*/
	public Long getCompanyCodeID() throws Throwable {
		return value_Long("CompanyCodeID");
	}

	public FI_VendorDownPayment setCompanyCodeID(Long CompanyCodeID) throws Throwable {
		setValue("CompanyCodeID", CompanyCodeID);
		return this;
	}

	public BK_CompanyCode getCompanyCode() throws Throwable {
		return value_Long("CompanyCodeID").longValue() == 0 ? BK_CompanyCode.getInstance() : BK_CompanyCode.load(this.document.getContext(), value_Long("CompanyCodeID"));
	}

	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(this.document.getContext(), value_Long("CompanyCodeID"));
	}

	public int getSequenceValue() throws Throwable {
		return value_Int("SequenceValue");
	}

	public FI_VendorDownPayment setSequenceValue(int SequenceValue) throws Throwable {
		setValue("SequenceValue", SequenceValue);
		return this;
	}

	/**
	* 凭证过账日期:Head.凭证过账日期
	*/
	public Long getPostingDate() throws Throwable {
		return value_Long("PostingDate");
	}

	public FI_VendorDownPayment setPostingDate(Long PostingDate) throws Throwable {
		setValue("PostingDate", PostingDate);
		return this;
	}

	/**
	* 本位货币银行手续费:Head.本位货币银行手续费
	*/
	public BigDecimal getLocalCurrencyBankChargesMoney() throws Throwable {
		return value_BigDecimal("LocalCurrencyBankChargesMoney");
	}

	public FI_VendorDownPayment setLocalCurrencyBankChargesMoney(BigDecimal LocalCurrencyBankChargesMoney) throws Throwable {
		setValue("LocalCurrencyBankChargesMoney", LocalCurrencyBankChargesMoney);
		return this;
	}

	/**
	* 集团:Head.集团
	*/
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public FI_VendorDownPayment setClientID(Long ClientID) throws Throwable {
		setValue("ClientID", ClientID);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		return value_Long("ClientID").longValue() == 0 ? BK_Client.getInstance() : BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}

	/**
	* 凭证日期:Head.凭证日期
	*/
	public Long getDocumentDate() throws Throwable {
		return value_Long("DocumentDate");
	}

	public FI_VendorDownPayment setDocumentDate(Long DocumentDate) throws Throwable {
		setValue("DocumentDate", DocumentDate);
		return this;
	}

	/**
	* 会计年/期间:Head.会计年/期间
	*/
	public int getFiscalYearPeriod() throws Throwable {
		return value_Int("FiscalYearPeriod");
	}

	public FI_VendorDownPayment setFiscalYearPeriod(int FiscalYearPeriod) throws Throwable {
		setValue("FiscalYearPeriod", FiscalYearPeriod);
		return this;
	}

	/**
	* 源单号:EFI_VendorDownPaymentDtl.源单号
	*/
	public String getSrcDocumentNumber(Long oid) throws Throwable {
		// From here on, accessors take a detail row's OID and read or write that row's field
		// through the two-argument value_* and setValue overloads. The OID selects the row and the
		// string selects the column.
		return value_String("SrcDocumentNumber", oid);
	}

	public FI_VendorDownPayment setSrcDocumentNumber(Long oid, String SrcDocumentNumber) throws Throwable {
		setValue("SrcDocumentNumber", oid, SrcDocumentNumber);
		return this;
	}

	/**
	* 折扣1(%):EFI_VendorDownPaymentDtl.折扣1(%)
	*/
	public BigDecimal getDiscountPercentage1(Long oid) throws Throwable {
		return value_BigDecimal("DiscountPercentage1", oid);
	}

	public FI_VendorDownPayment setDiscountPercentage1(Long oid, BigDecimal DiscountPercentage1) throws Throwable {
		setValue("DiscountPercentage1", oid, DiscountPercentage1);
		return this;
	}

	/**
	* 销售订单:EFI_VendorDownPaymentDtl.销售订单
	*/
	public Long getSaleOrderSOID(Long oid) throws Throwable {
		return value_Long("SaleOrderSOID", oid);
	}

	public FI_VendorDownPayment setSaleOrderSOID(Long oid, Long SaleOrderSOID) throws Throwable {
		setValue("SaleOrderSOID", oid, SaleOrderSOID);
		return this;
	}

	/**
	* 现金流量项目:EFI_VendorDownPaymentDtl.现金流量项目
	*/
	public Long getDtl_CashFlowItemID(Long oid) throws Throwable {
		return value_Long("Dtl_CashFlowItemID", oid);
	}

	public FI_VendorDownPayment setDtl_CashFlowItemID(Long oid, Long Dtl_CashFlowItemID) throws Throwable {
		setValue("Dtl_CashFlowItemID", oid, Dtl_CashFlowItemID);
		return this;
	}

	public EFI_CashFlowItem getDtl_CashFlowItem(Long oid) throws Throwable {
		// Detail reference getters read the ID twice, once for the 0 check and once for the load,
		// both times with the same row OID.
		return value_Long("Dtl_CashFlowItemID", oid).longValue() == 0 ? EFI_CashFlowItem.getInstance() : EFI_CashFlowItem.load(this.document.getContext(), value_Long("Dtl_CashFlowItemID", oid));
	}

	public EFI_CashFlowItem getDtl_CashFlowItemNotNull(Long oid) throws Throwable {
		return EFI_CashFlowItem.load(this.document.getContext(), value_Long("Dtl_CashFlowItemID", oid));
	}

	/**
	* 固定资产卡片:EFI_VendorDownPaymentDtl.固定资产卡片
	*/
	public Long getAssetCardID(Long oid) throws Throwable {
		return value_Long("AssetCardID", oid);
	}

	public FI_VendorDownPayment setAssetCardID(Long oid, Long AssetCardID) throws Throwable {
		setValue("AssetCardID", oid, AssetCardID);
		return this;
	}

	/**
	* 采购订单DtlOID:EFI_VendorDownPaymentDtl.采购订单DtlOID
	*/
	public Long getPurchaseOrderDtlOID(Long oid) throws Throwable {
		return value_Long("PurchaseOrderDtlOID", oid);
	}

	public FI_VendorDownPayment setPurchaseOrderDtlOID(Long oid, Long PurchaseOrderDtlOID) throws Throwable {
		setValue("PurchaseOrderDtlOID", oid, PurchaseOrderDtlOID);
		return this;
	}

	/**
	* 成本中心:EFI_VendorDownPaymentDtl.成本中心
	*/
	public Long getCostCenterID(Long oid) throws Throwable {
		return value_Long("CostCenterID", oid);
	}

	public FI_VendorDownPayment setCostCenterID(Long oid, Long CostCenterID) throws Throwable {
		setValue("CostCenterID", oid, CostCenterID);
		return this;
	}

	public BK_CostCenter getCostCenter(Long oid) throws Throwable {
		return value_Long("CostCenterID", oid).longValue() == 0 ? BK_CostCenter.getInstance() : BK_CostCenter.load(this.document.getContext(), value_Long("CostCenterID", oid));
	}

	public BK_CostCenter getCostCenterNotNull(Long oid) throws Throwable {
		return BK_CostCenter.load(this.document.getContext(), value_Long("CostCenterID", oid));
	}

	/**
	* 销售订单号:EFI_VendorDownPaymentDtl.销售订单号
	*/
	public String getSaleOrderDocNo(Long oid) throws Throwable {
		return value_String("SaleOrderDocNo", oid);
	}

	public FI_VendorDownPayment setSaleOrderDocNo(Long oid, String SaleOrderDocNo) throws Throwable {
		setValue("SaleOrderDocNo", oid, SaleOrderDocNo);
		return this;
	}

	/**
	* 销售单:EFI_VendorDownPaymentDtl.销售单
	*/
	public Long getDtl_SOID(Long oid) throws Throwable {
		return value_Long("Dtl_SOID", oid);
	}

	public FI_VendorDownPayment setDtl_SOID(Long oid, Long Dtl_SOID) throws Throwable {
		setValue("Dtl_SOID", oid, Dtl_SOID);
		return this;
	}

	/**
	* 伙伴业务范围:EFI_VendorDownPaymentDtl.伙伴业务范围
	*/
	public Long getDtl_PartnerBusinessAreaID(Long oid) throws Throwable {
		return value_Long("Dtl_PartnerBusinessAreaID", oid);
	}

	public FI_VendorDownPayment setDtl_PartnerBusinessAreaID(Long oid, Long Dtl_PartnerBusinessAreaID) throws Throwable {
		setValue("Dtl_PartnerBusinessAreaID", oid, Dtl_PartnerBusinessAreaID);
		return this;
	}

	public BK_BusinessArea getDtl_PartnerBusinessArea(Long oid) throws Throwable {
		return value_Long("Dtl_PartnerBusinessAreaID", oid).longValue() == 0 ? BK_BusinessArea.getInstance() : BK_BusinessArea.load(this.document.getContext(), value_Long("Dtl_PartnerBusinessAreaID", oid));
	}

	public BK_BusinessArea getDtl_PartnerBusinessAreaNotNull(Long oid) throws Throwable {
		return BK_BusinessArea.load(this.document.getContext(), value_Long("Dtl_PartnerBusinessAreaID", oid));
	}

	/**
	* 贸易伙伴:EFI_VendorDownPaymentDtl.贸易伙伴
	*/
	public Long getTradePartnerID(Long oid) throws Throwable {
		return value_Long("TradePartnerID", oid);
	}

	public FI_VendorDownPayment setTradePartnerID(Long oid, Long TradePartnerID) throws Throwable {
		setValue("TradePartnerID", oid, TradePartnerID);
		return this;
	}

	public EFI_company getTradePartner(Long oid) throws Throwable {
		// Trade partner resolves to EFI_company, with the same 0 check as the other reference
		// getters.
		return value_Long("TradePartnerID", oid).longValue() == 0 ? EFI_company.getInstance() : EFI_company.load(this.document.getContext(), value_Long("TradePartnerID", oid));
	}

	public EFI_company getTradePartnerNotNull(Long oid) throws Throwable {
		return EFI_company.load(this.document.getContext(), value_Long("TradePartnerID", oid));
	}

	/**
	* 特别总账分配编号:EFI_VendorDownPaymentDtl.特别总账分配编号
	*/
	public String getSpecialGLAssignmentNumber(Long oid) throws Throwable {
		return value_String("SpecialGLAssignmentNumber", oid);
	}

	public FI_VendorDownPayment setSpecialGLAssignmentNumber(Long oid, String SpecialGLAssignmentNumber) throws Throwable {
		setValue("SpecialGLAssignmentNumber", oid, SpecialGLAssignmentNumber);
		return this;
	}

	/**
	* 业务范围:EFI_VendorDownPaymentDtl.业务范围
	*/
	public Long getDtl_BusinessAreaID(Long oid) throws Throwable {
		return value_Long("Dtl_BusinessAreaID", oid);
	}

	public FI_VendorDownPayment setDtl_BusinessAreaID(Long oid, Long Dtl_BusinessAreaID) throws Throwable {
		setValue("Dtl_BusinessAreaID", oid, Dtl_BusinessAreaID);
		return this;
	}

	public BK_BusinessArea getDtl_BusinessArea(Long oid) throws Throwable {
		return value_Long("Dtl_BusinessAreaID", oid).longValue() == 0 ? BK_BusinessArea.getInstance() : BK_BusinessArea.load(this.document.getContext(), value_Long("Dtl_BusinessAreaID", oid));
	}

	public BK_BusinessArea getDtl_BusinessAreaNotNull(Long oid) throws Throwable {
		return BK_BusinessArea.load(this.document.getContext(), value_Long("Dtl_BusinessAreaID", oid));
	}

	/**
	* 发票清单编号:EFI_VendorDownPaymentDtl.发票清单编号
	*/
	public String getInvoiceListNumber(Long oid) throws Throwable {
		return value_String("InvoiceListNumber", oid);
	}

	public FI_VendorDownPayment setInvoiceListNumber(Long oid, String InvoiceListNumber) throws Throwable {
		setValue("InvoiceListNumber", oid, InvoiceListNumber);
		return this;
	}

	/**
	* 销售订单行项目DtlOID:EFI_VendorDownPaymentDtl.销售订单行项目DtlOID
	*/
	public Long getSaleOrderDtlOID(Long oid) throws Throwable {
		return value_Long("SaleOrderDtlOID", oid);
	}

	public FI_VendorDownPayment setSaleOrderDtlOID(Long oid, Long SaleOrderDtlOID) throws Throwable {
		setValue("SaleOrderDtlOID", oid, SaleOrderDtlOID);
		return this;
	}

	/**
	* 段:EFI_VendorDownPaymentDtl.段
	*/
	public Long getDtl_SegmentID(Long oid) throws Throwable {
		return value_Long("Dtl_SegmentID", oid);
	}

	public FI_VendorDownPayment setDtl_SegmentID(Long oid, Long Dtl_SegmentID) throws Throwable {
		setValue("Dtl_SegmentID", oid, Dtl_SegmentID);
		return this;
	}

	public EFI_Segment getDtl_Segment(Long oid) throws Throwable {
		return value_Long("Dtl_SegmentID", oid).longValue() == 0 ? EFI_Segment.getInstance() : EFI_Segment.load(this.document.getContext(), value_Long("Dtl_SegmentID", oid));
	}

	public EFI_Segment getDtl_SegmentNotNull(Long oid) throws Throwable {
		return EFI_Segment.load(this.document.getContext(), value_Long("Dtl_SegmentID", oid));
	}

	/**
	* OID:EFI_VendorDownPaymentDtl.OID
	*/
	public Long getDtl_OID(Long oid) throws Throwable {
		// Dtl_OID is exposed as an ordinary field with a setter. It is separate from the oid
		// argument, which only selects the row.
		return value_Long("Dtl_OID", oid);
	}

	public FI_VendorDownPayment setDtl_OID(Long oid, Long Dtl_OID) throws Throwable {
		setValue("Dtl_OID", oid, Dtl_OID);
		return this;
	}

	/**
	* 选择:EFI_VendorDownPaymentDtl.选择
	*/
	public int getIsSelect(Long oid) throws Throwable {
		// The selection flag is stored and returned as an int, not as a boolean.
		return value_Int("IsSelect", oid);
	}

	public FI_VendorDownPayment setIsSelect(Long oid, int IsSelect) throws Throwable {
		setValue("IsSelect", oid, IsSelect);
		return this;
	}

	/**
	* 往来单位凭证号:EFI_VendorDownPaymentDtl.往来单位凭证号
	*/
	public String getCommentDocNo(Long oid) throws Throwable {
		return value_String("CommentDocNo", oid);
	}

	public FI_VendorDownPayment setCommentDocNo(Long oid, String CommentDocNo) throws Throwable {
		setValue("CommentDocNo", oid, CommentDocNo);
		return this;
	}

	/**
	* SrcFormKey:EFI_VendorDownPaymentDtl.SrcFormKey
	*/
	public String getSrcFormKey(Long oid) throws Throwable {
		return value_String("SrcFormKey", oid);
	}

	public FI_VendorDownPayment setSrcFormKey(Long oid, String SrcFormKey) throws Throwable {
		setValue("SrcFormKey", oid, SrcFormKey);
		return this;
	}

	/**
	* 付款方式:EFI_VendorDownPaymentDtl.付款方式
	*/
	public Long getPaymentMethodID(Long oid) throws Throwable {
		return value_Long("PaymentMethodID", oid);
	}

	public FI_VendorDownPayment setPaymentMethodID(Long oid, Long PaymentMethodID) throws Throwable {
		setValue("PaymentMethodID", oid, PaymentMethodID);
		return this;
	}

	public EFI_PaymentMethod getPaymentMethod(Long oid) throws Throwable {
		return value_Long("PaymentMethodID", oid).longValue() == 0 ? EFI_PaymentMethod.getInstance() : EFI_PaymentMethod.load(this.document.getContext(), value_Long("PaymentMethodID", oid));
	}

	public EFI_PaymentMethod getPaymentMethodNotNull(Long oid) throws Throwable {
		return EFI_PaymentMethod.load(this.document.getContext(), value_Long("PaymentMethodID", oid));
	}

	/**
	* 供应商/债权人的账户:EFI_VendorDownPaymentDtl.供应商/债权人的账户
	*/
	public Long getVendorID(Long oid) throws Throwable {
		return value_Long("VendorID", oid);
	}

	public FI_VendorDownPayment setVendorID(Long oid, Long VendorID) throws Throwable {
		setValue("VendorID", oid, VendorID);
		return this;
	}

	public BK_Vendor getVendor(Long oid) throws Throwable {
		return value_Long("VendorID", oid).longValue() == 0 ? BK_Vendor.getInstance() : BK_Vendor.load(this.document.getContext(), value_Long("VendorID", oid));
	}

	public BK_Vendor getVendorNotNull(Long oid) throws Throwable {
		return BK_Vendor.load(this.document.getContext(), value_Long("VendorID", oid));
	}

	/**
	* 销售订单行项目计划行DtlOID:EFI_VendorDownPaymentDtl.销售订单行项目计划行DtlOID
	*/
	public Long getSaleOrderScheduleLineDtlOID(Long oid) throws Throwable {
		return value_Long("SaleOrderScheduleLineDtlOID", oid);
	}

	public FI_VendorDownPayment setSaleOrderScheduleLineDtlOID(Long oid, Long SaleOrderScheduleLineDtlOID) throws Throwable {
		setValue("SaleOrderScheduleLineDtlOID", oid, SaleOrderScheduleLineDtlOID);
		return this;
	}

	/**
	* 折扣金额:EFI_VendorDownPaymentDtl.折扣金额
	*/
	public BigDecimal getDiscountMoney(Long oid) throws Throwable {
		return value_BigDecimal("DiscountMoney", oid);
	}

	public FI_VendorDownPayment setDiscountMoney(Long oid, BigDecimal DiscountMoney) throws Throwable {
		setValue("DiscountMoney", oid, DiscountMoney);
		return this;
	}

	/**
	* 文本:EFI_VendorDownPaymentDtl.文本
	*/
	public String getDtl_Notes(Long oid) throws Throwable {
		return value_String("Dtl_Notes", oid);
	}

	public FI_VendorDownPayment setDtl_Notes(Long oid, String Dtl_Notes) throws Throwable {
		setValue("Dtl_Notes", oid, Dtl_Notes);
		return this;
	}

	/**
	* 分配编号:EFI_VendorDownPaymentDtl.分配编号
	*/
	public String getDtl_AssignmentNumber(Long oid) throws Throwable {
		return value_String("Dtl_AssignmentNumber", oid);
	}

	public FI_VendorDownPayment setDtl_AssignmentNumber(Long oid, String Dtl_AssignmentNumber) throws Throwable {
		setValue("Dtl_AssignmentNumber", oid, Dtl_AssignmentNumber);
		return this;
	}

	/**
	* 本位币金额:EFI_VendorDownPaymentDtl.本位币金额
	*/
	public BigDecimal getDtl_FirstLocalCryMoney(Long oid) throws Throwable {
		return value_BigDecimal("Dtl_FirstLocalCryMoney", oid);
	}

	public FI_VendorDownPayment setDtl_FirstLocalCryMoney(Long oid, BigDecimal Dtl_FirstLocalCryMoney) throws Throwable {
		setValue("Dtl_FirstLocalCryMoney", oid, Dtl_FirstLocalCryMoney);
		return this;
	}

	/**
	* 采购订单:EFI_VendorDownPaymentDtl.采购订单
	*/
	public Long getPurchaseOrderSOID(Long oid) throws Throwable {
		return value_Long("PurchaseOrderSOID", oid);
	}

	public FI_VendorDownPayment setPurchaseOrderSOID(Long oid, Long PurchaseOrderSOID) throws Throwable {
		setValue("PurchaseOrderSOID", oid, PurchaseOrderSOID);
		return this;
	}

	/**
	* 源头OID:EFI_VendorDownPaymentDtl.源头OID
	*/
	public Long getSrcOID(Long oid) throws Throwable {
		return value_Long("SrcOID", oid);
	}

	public FI_VendorDownPayment setSrcOID(Long oid, Long SrcOID) throws Throwable {
		setValue("SrcOID", oid, SrcOID);
		return this;
	}

	/**
	* DynOrderID:EFI_VendorDownPaymentDtl.DynOrderID
	*/
	public Long getDynOrderID(Long oid) throws Throwable {
		return value_Long("DynOrderID", oid);
	}

	public FI_VendorDownPayment setDynOrderID(Long oid, Long DynOrderID) throws Throwable {
		setValue("DynOrderID", oid, DynOrderID);
		return this;
	}

	/**
	* MapKey:EFI_VendorDownPaymentDtl.MapKey
	*/
	public String getMapKey(Long oid) throws Throwable {
		return value_String("MapKey", oid);
	}

	public FI_VendorDownPayment setMapKey(Long oid, String MapKey) throws Throwable {
		setValue("MapKey", oid, MapKey);
		return this;
	}

	/**
	* DynOrderIDItemKey:EFI_VendorDownPaymentDtl.DynOrderIDItemKey
	*/
	public String getDynOrderIDItemKey(Long oid) throws Throwable {
		return value_String("DynOrderIDItemKey", oid);
	}

	public FI_VendorDownPayment setDynOrderIDItemKey(Long oid, String DynOrderIDItemKey) throws Throwable {
		setValue("DynOrderIDItemKey", oid, DynOrderIDItemKey);
		return this;
	}

	/**
	* 凭证货币金额:EFI_VendorDownPaymentDtl.付款金额
	*/
	public BigDecimal getDtl_Money(Long oid) throws Throwable {
		return value_BigDecimal("Dtl_Money", oid);
	}

	public FI_VendorDownPayment setDtl_Money(Long oid, BigDecimal Dtl_Money) throws Throwable {
		setValue("Dtl_Money", oid, Dtl_Money);
		return this;
	}

	/**
	* 特别总账标识:EFI_VendorDownPaymentDtl.特别总账标识
	*/
	public Long getSpecialGLID(Long oid) throws Throwable {
		return value_Long("SpecialGLID", oid);
	}

	public FI_VendorDownPayment setSpecialGLID(Long oid, Long SpecialGLID) throws Throwable {
		setValue("SpecialGLID", oid, SpecialGLID);
		return this;
	}

	public EFI_SpecialGL getSpecialGL(Long oid) throws Throwable {
		return value_Long("SpecialGLID", oid).longValue() == 0 ? EFI_SpecialGL.getInstance() : EFI_SpecialGL.load(this.document.getContext(), value_Long("SpecialGLID", oid));
	}

	public EFI_SpecialGL getSpecialGLNotNull(Long oid) throws Throwable {
		return EFI_SpecialGL.load(this.document.getContext(), value_Long("SpecialGLID", oid));
	}

	/**
	* 订单类别:EFI_VendorDownPaymentDtl.订单类别
	*/
	public String getOrderCategory(Long oid) throws Throwable {
		return value_String("OrderCategory", oid);
	}

	public FI_VendorDownPayment setOrderCategory(Long oid, String OrderCategory) throws Throwable {
		setValue("OrderCategory", oid, OrderCategory);
		return this;
	}

	/**
	* 源头号:EFI_VendorDownPaymentDtl.源头号
	*/
	public Long getSrcSOID(Long oid) throws Throwable {
		return value_Long("SrcSOID", oid);
	}

	public FI_VendorDownPayment setSrcSOID(Long oid, Long SrcSOID) throws Throwable {
		setValue("SrcSOID", oid, SrcSOID);
		return this;
	}

	/**
	* 利润中心:EFI_VendorDownPaymentDtl.利润中心
	*/
	public Long getDtl_ProfitCenterID(Long oid) throws Throwable {
		return value_Long("Dtl_ProfitCenterID", oid);
	}

	public FI_VendorDownPayment setDtl_ProfitCenterID(Long oid, Long Dtl_ProfitCenterID) throws Throwable {
		setValue("Dtl_ProfitCenterID", oid, Dtl_ProfitCenterID);
		return this;
	}

	public BK_ProfitCenter getDtl_ProfitCenter(Long oid) throws Throwable {
		return value_Long("Dtl_ProfitCenterID", oid).longValue() == 0 ? BK_ProfitCenter.getInstance() : BK_ProfitCenter.load(this.document.getContext(), value_Long("Dtl_ProfitCenterID", oid));
	}

	public BK_ProfitCenter getDtl_ProfitCenterNotNull(Long oid) throws Throwable {
		return BK_ProfitCenter.load(this.document.getContext(), value_Long("Dtl_ProfitCenterID", oid));
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// A request for the head class always returns a one-element list, which holds null when
		// the document has no head row.
		if (tableEntityClass == EFI_VendorDownPaymentHead.class) {
			this.initEFI_VendorDownPaymentHead();
			List<T> result = new ArrayList<T>(1);
			result.add((T)this.efi_vendorDownPaymentHead);
			return result;
		}
		else if (tableEntityClass == EFI_VendorDownPaymentDtl.class) {
			this.initEFI_VendorDownPaymentDtls();
			// Returns the internal list itself, not a copy, and does not call deleteALLTmp first,
			// so rows deleted since the last list access can still appear in it.
			return (List<T>)this.efi_vendorDownPaymentDtls;
		}
		else {
			// Any other class throws a RuntimeException without a message.
			throw new RuntimeException();
		}
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Head rows cannot be added; new detail rows go through newEFI_VendorDownPaymentDtl, which
		// appends to both the document and the cached list.
		if (tableEntityClass == EFI_VendorDownPaymentHead.class) {
			throw new RuntimeException("头表不能新增");
		}
		else if (tableEntityClass == EFI_VendorDownPaymentDtl.class) {
			return (T)this.newEFI_VendorDownPaymentDtl();
		}
		else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	/**
	 * Dispatches on runtime type. The head cannot be deleted, and details go through the
	 * deferred-removal path of deleteEFI_VendorDownPaymentDtl.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EFI_VendorDownPaymentHead) {
			throw new RuntimeException("头表不能删除");
		}
		else if (tableEntity instanceof EFI_VendorDownPaymentDtl) {
			this.deleteEFI_VendorDownPaymentDtl((EFI_VendorDownPaymentDtl)tableEntity);
		}
		else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	/**
	 * Lists the table entity classes, head first and then detail, the same two classes that
	 * tableEntities and newTableEntity accept.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
		result.add((Class<T>) EFI_VendorDownPaymentHead.class);
		result.add((Class<T>) EFI_VendorDownPaymentDtl.class);
		return result;
	}

	@Override
	public String toString() {
		// Prints the fields as they stand without triggering any loads, so parts not yet accessed
		// show as Null.
		return new StringBuilder("FI_VendorDownPayment:")
			.append(this.efi_vendorDownPaymentHead == null ? "Null" : this.efi_vendorDownPaymentHead.toString()).append(", ")
			.append(this.efi_vendorDownPaymentDtls == null ? "Null" : this.efi_vendorDownPaymentDtls.toString())
			.toString();
	}

	/**
	 * Returns a new FI_VendorDownPayment_Loader bound to the given context.
	 */
	public static FI_VendorDownPayment_Loader loader(RichDocumentContext context) throws Throwable {
		return new FI_VendorDownPayment_Loader(context);
	}

	/**
	 * Shortcut that creates a loader and loads the bill with the given OID in one call; each call
	 * builds its own loader.
	 */
	public static FI_VendorDownPayment load(RichDocumentContext context, Long oid) throws Throwable {
		FI_VendorDownPayment_Loader loader = new FI_VendorDownPayment_Loader(context);
		return loader.load(oid);
	}
}
