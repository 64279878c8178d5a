/*
 * Wraps a rich document of the vendor clearing form as a typed entity. Header fields are read and
 * written by key through the inherited value_ and setValue helpers, while detail fields also take
 * the row OID to pick a row. The EFI_ClearData detail rows are kept in a list and an OID map.
 * These are filled lazily by initEFI_ClearDatas, by single lookups in efi_clearData(Long) or by
 * newEFI_ClearData, and parseRowSet builds entities straight from a result table. Deleting a
 * detail drops it from the map and the document at once but only queues it for the list, and the
 * list accessors purge that queue first. Most ID fields come with two reference getters: one
 * returns the type's getInstance() result for ID 0, and the other always loads the stored ID.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.DelayTableEntities;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * Extends AbstractBillEntity, which provides the document field, runValueChanged and the value_
 * and setValue helpers that every accessor below calls; this class adds the form's keys, its
 * constants and the bookkeeping for its one detail table.
 */
public class FI_VendorClear extends AbstractBillEntity {

	/**
	 * The form key: parseDocument rejects any document whose source key differs from it, and
	 * metaForm passes it to the meta factory to find the form definition.
	 */
	public static final String FI_VendorClear = "FI_VendorClear";

	/**
	 * Option names are held as plain strings, so callers that dispatch on them must compare with
	 * equals rather than ==.
	 */
	public static final String Opt_ReSetCondition = "ReSetCondition";

	public static final String Opt_Push = "Push";

	public static final String Opt_Refresh = "Refresh";

	public static final String Opt_BillSave = "BillSave";

	public static final String Opt_BillSimulate = "BillSimulate";

	public static final String Opt_ItemClearingHistoryQuery = "ItemClearingHistoryQuery";

	public static final String Opt_UIClose = "UIClose";

	/**
	 * These codes are strings, not ints, so a check against them must use equals; == on strings
	 * tests identity and can fail for equal text.
	 */
	public static final String IsPartialPayment_Value = "2";

	public static final String IsStandard_Value = "1";

	public static final String IsResidualItem_Value = "3";

	/**
	 * Field keys: each constant's text equals its name and is passed unchanged to value_ and
	 * setValue, so changing the text breaks the lookup even if the Java name stays the same.
	 */
	public static final String VERID = "VERID";

	public static final String SegmentID = "SegmentID";

	public static final String ClearDiffMoney = "ClearDiffMoney";

	public static final String RowLevel = "RowLevel";

	public static final String CustomerID = "CustomerID";

	public static final String ClearingStatus = "ClearingStatus";

	public static final String ClearingVoucherDtlOID = "ClearingVoucherDtlOID";

	public static final String ReferenceType = "ReferenceType";

	public static final String VoucherResume = "VoucherResume";

	public static final String PartnerProfitCenterID = "PartnerProfitCenterID";

	public static final String ReferenceVoucherDtlOID = "ReferenceVoucherDtlOID";

	public static final String ReferDocNo = "ReferDocNo";

	public static final String PartnerBusinessAreaID = "PartnerBusinessAreaID";

	public static final String TotalNumber = "TotalNumber";

	public static final String ClearingCurrencyMoney = "ClearingCurrencyMoney";

	public static final String Dtl_OID = "Dtl_OID";

	public static final String LeftMoney = "LeftMoney";

	public static final String ClearingTime = "ClearingTime";

	public static final String Status = "Status";

	public static final String FirstLocalCurrencyID = "FirstLocalCurrencyID";

	public static final String ReasonCodeID = "ReasonCodeID";

	public static final String ClearingCurrencyLeftMoney = "ClearingCurrencyLeftMoney";

	public static final String PostingKeyID = "PostingKeyID";

	public static final String PaymentBlockedID = "PaymentBlockedID";

	public static final String ClearingCurrencyClearedMoney = "ClearingCurrencyClearedMoney";

	public static final String ClientID = "ClientID";

	public static final String SpecialGLID = "SpecialGLID";

	public static final String Dtl_ExchangeRate = "Dtl_ExchangeRate";

	public static final String Head_ExchangeRateTypeID = "Head_ExchangeRateTypeID";

	public static final String ClearCurrencyID = "ClearCurrencyID";

	public static final String ExchangeRate = "ExchangeRate";

	public static final String BusinessAreaID = "BusinessAreaID";

	public static final String LedgerID = "LedgerID";

	public static final String ClearingFiscalYear = "ClearingFiscalYear";

	public static final String TypeNumber = "TypeNumber";

	public static final String Direction = "Direction";

	public static final String PartnerSegmentID = "PartnerSegmentID";

	public static final String Head_CompanyCodeID = "Head_CompanyCodeID";

	public static final String ProfitCenterID = "ProfitCenterID";

	public static final String InputMoney = "InputMoney";

	public static final String SOID = "SOID";

	public static final String Money = "Money";

	public static final String FirstLocalCryMoney = "FirstLocalCryMoney";

	public static final String HasAssignedMoney = "HasAssignedMoney";

	public static final String VoucherTypeID = "VoucherTypeID";

	public static final String AssignmentNumber = "AssignmentNumber";

	public static final String InvoiceListNumber = "InvoiceListNumber";

	public static final String DueDate = "DueDate";

	public static final String Notes = "Notes";

	public static final String IsSelect = "IsSelect";

	public static final String IsStandard = "IsStandard";

	public static final String TaxCodeID = "TaxCodeID";

	public static final String AccountID = "AccountID";

	public static final String ReferenceVoucherSOID = "ReferenceVoucherSOID";

	public static final String ClearingVoucherSOID = "ClearingVoucherSOID";

	public static final String VendorID = "VendorID";

	public static final String ClearingMoney = "ClearingMoney";

	public static final String DocumentNumber = "DocumentNumber";

	public static final String AccountType = "AccountType";

	public static final String CurrencyID = "CurrencyID";

	public static final String Head_VendorID = "Head_VendorID";

	public static final String CompanyCodeID = "CompanyCodeID";

	public static final String PostingDate = "PostingDate";

	public static final String ClearingDate = "ClearingDate";

	public static final String LeftFirstLocalCryMoney = "LeftFirstLocalCryMoney";

	public static final String ClearingFiscalPeriod = "ClearingFiscalPeriod";

	public static final String IsOpenItemManagement = "IsOpenItemManagement";

	public static final String DVERID = "DVERID";

	public static final String DocumentDate = "DocumentDate";

	public static final String POID = "POID";

	/**
	 * Detail entities in load order. The list stays null until initEFI_ClearDatas,
	 * efi_clearData(Long), newEFI_ClearData or parseRowSet creates it, which is why toString and
	 * deleteALLTmp test it for null.
	 */
	private java.util.List<EFI_ClearData> efi_clearDatas;

	/**
	 * Holds details passed to deleteEFI_ClearData that are still in efi_clearDatas; deleteALLTmp
	 * takes them out of the list and sets this back to null.
	 */
	private java.util.List<EFI_ClearData> efi_clearData_tmp;

	/**
	 * Maps a detail OID to its entity and is kept in step with the list; efi_clearData(Long)
	 * answers from it before asking the document.
	 */
	private java.util.Map<Long, EFI_ClearData> efi_clearDataMap;

	/**
	 * Set only by initEFI_ClearDatas after the whole table is loaded. The other methods that
	 * create a list leave it false, so a later full load replaces the list they built.
	 */
	private boolean efi_clearData_init;

	/**
	 * The OID under which parseRowSet groups rows into this entity; it is set only on entities
	 * built there.
	 */
	private Long idForParseRowSet;

	/**
	 * Int codes named after the ClearingStatus field, whose getter returns int, so a plain ==
	 * comparison works.
	 */
	public static final int ClearingStatus_1 = 1;

	public static final int ClearingStatus_2 = 2;

	public static final int ClearingStatus_3 = 3;

	/**
	 * Text codes named after the ReferenceType field, whose getter returns String; compare them
	 * with equals.
	 */
	public static final String ReferenceType__ = "_";

	public static final String ReferenceType_Z = "Z";

	public static final String ReferenceType_V = "V";

	public static final String ReferenceType_A = "A";

	/**
	 * The ints 1 and -1 named after Direction, whose getter returns int, so == comparisons apply.
	 */
	public static final int Direction_1 = 1;

	public static final int Direction_Neg1 = -1;

	/**
	 * Single-letter codes named after AccountType, a String field; compare them with equals.
	 */
	public static final String AccountType_D = "D";

	public static final String AccountType_K = "K";

	public static final String AccountType_S = "S";

	/**
	 * Protected, so code outside this package and its subclasses obtains an entity through
	 * parseEntity, parseDocument, parseRowSet or the loader instead of constructing one.
	 */
	protected FI_VendorClear() {
	}

	/**
	 * 初始化供应商清账-单据数据对象信息
	 */
	public void initEFI_ClearDatas() throws Throwable {
		// Returns at once after a full load, so repeated calls cost nothing and do not replace
		// detail objects already handed out to callers.
		if (this.efi_clearData_init) {
			return;
		}
		// A fresh map is created and passed to getTableEntities along with this entity and the
		// table key. Any list and map built earlier by newEFI_ClearData or efi_clearData(Long) are
		// dropped at this point.
		this.efi_clearDataMap = new java.util.HashMap<Long, EFI_ClearData>();
		this.efi_clearDatas = EFI_ClearData.getTableEntities(this.document.getContext(), this, "EFI_ClearData", EFI_ClearData.class, this.efi_clearDataMap);
		// The flag is set only after the load returns. If getTableEntities throws, the flag stays
		// false and the next accessor call tries the load again.
		this.efi_clearData_init = true;
	}

	/**
	 * Takes the rich document from the context and hands it to parseDocument, so the same form-key
	 * check applies to both entry points.
	 */
	public static FI_VendorClear parseEntity(RichDocumentContext _context) throws Throwable {
		FI_VendorClear result = com.vellelia.erp.billentity.FI_VendorClear.parseDocument(_context.getRichDocument());
		return result;
	}

	public static FI_VendorClear parseDocument(RichDocument doc) throws Throwable {
		com.vellelia.yigo.meta.form.MetaForm metaForm = doc.getMetaForm();
		// getSourceKey yields the form's key. A document of any other form fails here with a
		// RuntimeException instead of being wrapped as a vendor clearing entity.
		if (!com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup.getSourceKey(metaForm).equals(FI_VendorClear)) {
			throw new RuntimeException("数据对象不是供应商清账(FI_VendorClear)的数据对象,无法生成供应商清账(FI_VendorClear)实体.");
		}
		// The entity keeps a reference to the document itself, so every later read and write
		// through the accessors goes straight to that document.
		FI_VendorClear result = new FI_VendorClear();
		result.document = doc;
		return result;
	}

	/**
	 * Builds entities from a flat result table whose rows carry an OID column and may carry detail
	 * columns. A null table yields null, while an empty table yields an empty list.
	 */
	public static java.util.List<FI_VendorClear> parseRowSet(RichDocumentContext context, com.vellelia.yigo.struct.datatable.DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		// The size is taken once and also used as the result's initial capacity, which is an upper
		// bound because several rows can fold into one entity.
		int length = rst.size();
		java.util.List<FI_VendorClear> result = new java.util.ArrayList<FI_VendorClear>(length);
		// Rows are grouped by OID in order of first appearance: for rows with OIDs 7, 7 and 9 the
		// loop makes two entities, and the first one collects two details.
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			FI_VendorClear entity = null;
			// This is a linear scan over the entities made so far, so grouping n rows costs up to
			// n times the number of distinct OIDs.
			for (FI_VendorClear tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			// The first row with a new OID creates the entity and records that OID, so later rows
			// with the same OID find it in the scan above.
			if (entity == null) {
				entity = new FI_VendorClear();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			com.vellelia.yigo.struct.datatable.DataTableMetaData metaData = rst.getMetaData();
			// Details are built only when the table has an EFI_ClearData_ID column. Otherwise the
			// entity gets no list, and its efi_clearDatas field stays null.
			if (metaData.constains("EFI_ClearData_ID")) {
				if (entity.efi_clearDatas == null) {
					// The first detail for an entity creates a DelayTableEntities list and a map;
					// the init flag is left unset here.
					entity.efi_clearDatas = new DelayTableEntities();
					entity.efi_clearDataMap = new java.util.HashMap<Long, EFI_ClearData>();
				}
				// Each detail receives the context, the whole table, the row's OID and its row
				// index.
				EFI_ClearData dtl = new EFI_ClearData(context, rst, oid, rowIndex);
				entity.efi_clearDatas.add(dtl);
				// The map key is the row's OID, the same value used for grouping. With two rows of
				// OID 7, the map ends up holding the second detail while the list holds both.
				entity.efi_clearDataMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * 删除所有明细中的临时数据
	 */
	private void deleteALLTmp() {
		// Nothing is purged while the list does not exist, so queued deletions stay queued until a
		// list has been created.
		if (this.efi_clearDatas != null) {
			if (this.efi_clearData_tmp != null && this.efi_clearData_tmp.size() > 0) {
				// Until this runs, the list still contains queued details. A caller holding the
				// list between a delete and the next accessor call therefore still sees them.
				this.efi_clearDatas.removeAll(efi_clearData_tmp);
				this.efi_clearData_tmp.clear();
				// Resetting to null lets deleteEFI_ClearData start a new queue on the next delete.
				this.efi_clearData_tmp = null;
			}
		}
	}

	/**
	 * Shared by all instances and filled on first use.
	 */
	private static com.vellelia.yigo.meta.form.MetaForm metaForm;

	public static com.vellelia.yigo.meta.form.MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// The first call stores the form found through its context's meta factory. Every later
		// call returns that same object, whatever context it passes.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(FI_VendorClear);
		}
		return metaForm;
	}

	/**
	 * 获取 <strong>供应商清账-单据数据对象</strong> <br>
	 *
	 * @return List<EFI_ClearData>
	 */
	public java.util.List<EFI_ClearData> efi_clearDatas() throws Throwable {
		// Queued deletions are purged before the load, so the returned copy never contains a
		// deleted detail. The copy is shallow: adding to it or removing from it leaves the
		// entity's list unchanged, but the detail objects are shared.
		this.deleteALLTmp();
		initEFI_ClearDatas();
		return new java.util.ArrayList<EFI_ClearData>(this.efi_clearDatas);
	}

	/**
	 * 获取 <strong>供应商清账-单据数据对象</strong> 数量<br>
	 *
	 * @return int
	 */
	public int efi_clearDataSize() throws Throwable {
		// Uses the same purge and load as efi_clearDatas(), so the count leaves out deleted
		// details. For example, with 5 loaded details and one deleted, the result is 4.
		this.deleteALLTmp();
		initEFI_ClearDatas();
		return this.efi_clearDatas.size();
	}

	/**
	 * 通过OID获取 <strong>供应商清账-单据数据对象</strong><br>
	 * 如果不存在,返回null<br>
	 *
	 * @return EFI_ClearData
	 */
	public EFI_ClearData efi_clearData(Long primaryValue) throws Throwable {
		// The queue is purged here as in the other accessors, although the map has already lost
		// the detail in deleteEFI_ClearData.
		this.deleteALLTmp();
		// Zero and negative OIDs are never looked up; they return null at once.
		if (primaryValue <= 0) {
			return null;
		}
		// After a full load the map acts as the cache. A hit returns directly. A miss loads the
		// single row and stores the result in the map only, without adding it to the list.
		if (this.efi_clearData_init) {
			if (this.efi_clearDataMap.containsKey(primaryValue)) {
				return this.efi_clearDataMap.get(primaryValue);
			}
			// A null result is stored too, so later calls for that OID take the containsKey branch
			// above and return null without asking the document again.
			EFI_ClearData dtl = EFI_ClearData.getTableEntitie(this.document.getContext(), this, "EFI_ClearData", primaryValue);
			this.efi_clearDataMap.put(primaryValue, dtl);
			return dtl;
		}
		// Before a full load, the first single lookup creates an empty list and map; after that,
		// the map serves repeat requests for the same OID.
		if (this.efi_clearDatas == null) {
			this.efi_clearDatas = new java.util.ArrayList<EFI_ClearData>();
			this.efi_clearDataMap = new java.util.HashMap<Long, EFI_ClearData>();
		} else if (this.efi_clearDataMap.containsKey(primaryValue)) {
			return this.efi_clearDataMap.get(primaryValue);
		}
		EFI_ClearData dtl = EFI_ClearData.getTableEntitie(this.document.getContext(), this, "EFI_ClearData", primaryValue);
		// A missing row returns null without caching, so the next call for the same OID asks the
		// document again.
		if (dtl == null) {
			return null;
		}
		// The loaded detail joins the list as well as the map. A later efi_clearDatas() or
		// efi_clearDataSize() runs initEFI_ClearDatas, which replaces this partial list with the
		// full table.
		this.efi_clearDatas.add(dtl);
		this.efi_clearDataMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * 按字段过滤获取 <strong>供应商清账-单据数据对象</strong> <br>
	 *
	 * @return List<EFI_ClearData>
	 */
	public java.util.List<EFI_ClearData> efi_clearDatas(String filterKey, Object filterValue) throws Throwable {
		// filterKey is a field key, mapped to its column name through
		// EFI_ClearData.key2ColumnNames. The filter runs over the purged copy from
		// efi_clearDatas(), so it forces a full load first.
		String columnName = EFI_ClearData.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.efi_clearDatas(), columnName, filterValue);
	}

	/**
	 * 新增一个 <strong>供应商清账-单据数据对象</strong><br>
	 *
	 * @return EFI_ClearData
	 */
	public EFI_ClearData newEFI_ClearData() throws Throwable {
		this.deleteALLTmp();
		// appendDetail adds a row to the document's EFI_ClearData table and returns its index; the
		// inherited runValueChanged field is passed through unchanged.
		int rowIndex = this.document.appendDetail("EFI_ClearData", runValueChanged);
		com.vellelia.yigo.struct.datatable.DataTable rst = this.document.get_impl("EFI_ClearData");
		// The new row's OID is read back from the table, because appendDetail reports only the row
		// index.
		Long oid = rst.getLong(rowIndex, "OID");
		EFI_ClearData dtl = new EFI_ClearData(this.document.getContext(), this, rst, oid, rowIndex, "EFI_ClearData");
		// Without a full load, any list and map held so far are replaced by ones holding only the
		// new detail. After a full load, the new detail is appended to the loaded list.
		if (!this.efi_clearData_init) {
			this.efi_clearDatas = new java.util.ArrayList<EFI_ClearData>();
			this.efi_clearDataMap = new java.util.HashMap<Long, EFI_ClearData>();
		}
		this.efi_clearDatas.add(dtl);
		this.efi_clearDataMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Deletion happens in two stages. Now, the detail is queued, dropped from the map and deleted
	 * from the document; its removal from efi_clearDatas waits for deleteALLTmp at the next
	 * accessor call.
	 */
	public void deleteEFI_ClearData(EFI_ClearData dtl) throws Throwable {
		if (this.efi_clearData_tmp == null) {
			this.efi_clearData_tmp = new java.util.ArrayList<EFI_ClearData>();
		}
		this.efi_clearData_tmp.add(dtl);
		// Only an EntityArrayList gets the initAll call before the document row goes away; other
		// list types skip this step.
		if (this.efi_clearDatas instanceof EntityArrayList) {
			((EntityArrayList) this.efi_clearDatas).initAll();
		}
		// The map may still be null if no details were ever loaded, so the check avoids touching
		// it in that case.
		if (this.efi_clearDataMap != null) {
			this.efi_clearDataMap.remove(dtl.oid);
		}
		// The document row is addressed by the detail's oid field. Deleting the same detail twice
		// queues it twice and asks the document to delete that OID twice.
		this.document.deleteDetail("EFI_ClearData", dtl.oid);
	}

	/**
	 * <strong> 清帐币种 </strong><br>
	 * 数据对象：<strong>FI_VendorClear</strong><br>
	 * 项目：<strong>ClearCurrencyID</strong><br>
	 *
	 * @return Long/Long
	 */
	public Long getClearCurrencyID() throws Throwable {
		// Header fields take no OID: value_Long reads the single header value for the key. The
		// detail getters further down pass an OID to choose the row.
		return value_Long(com.vellelia.erp.billentity.FI_VendorClear.ClearCurrencyID);
	}

	/**
	 * Setters write through setValue and return this, so calls can chain, as in
	 * setClearCurrencyID(id).setExchangeRate(rate).
	 */
	public FI_VendorClear setClearCurrencyID(Long ClearCurrencyID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_VendorClear.ClearCurrencyID, ClearCurrencyID);
		return this;
	}

	/**
	 * The stored ID is read twice. A 0 returns BK_Currency.getInstance() without any query, and
	 * any other ID, say 15, is loaded through the document's context.
	 */
	public BK_Currency getClearCurrency() throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.FI_VendorClear.ClearCurrencyID).longValue() == 0L) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.FI_VendorClear.ClearCurrencyID));
	}

	/**故意不进行空判断**/
	public BK_Currency getClearCurrencyNotNull() throws Throwable { 
		// Loads whatever ID is stored, 0 included, so for an unset field the result is whatever
		// BK_Currency.load returns for 0.
		return BK_Currency.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.FI_VendorClear.ClearCurrencyID));
	}

	/**
	 * <strong> 当前标准行 </strong><br>
	 * 数据对象：<strong>FI_VendorClear</strong><br>
	 * 项目：<strong>IsStandard</strong><br>
	 *
	 * @return String/Text
	 */
	public String getIsStandard() throws Throwable {
		// Although it is named like a flag, this field is typed Text and is read and written as a
		// String.
		return value_String(com.vellelia.erp.billentity.FI_VendorClear.IsStandard);
	}

	public FI_VendorClear setIsStandard(String IsStandard) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_VendorClear.IsStandard, IsStandard);
		return this;
	}

	/**
	 * <strong> 汇率 </strong><br>
	 * 数据对象：<strong>FI_VendorClear</strong><br>
	 * 项目：<strong>ExchangeRate</strong><br>
	 *
	 * @return BigDecimal/Numeric
	 */
	public java.math.BigDecimal getExchangeRate() throws Throwable {
		// A header-level rate, separate from Dtl_ExchangeRate, which each detail row carries on
		// its own.
		return value_BigDecimal(com.vellelia.erp.billentity.FI_VendorClear.ExchangeRate);
	}

	public FI_VendorClear setExchangeRate(java.math.BigDecimal ExchangeRate) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_VendorClear.ExchangeRate, ExchangeRate);
		return this;
	}

	/**
	 * <strong> 清账差额 </strong><br>
	 * 数据对象：<strong>FI_VendorClear</strong><br>
	 * 项目：<strong>ClearDiffMoney</strong><br>
	 *
	 * @return BigDecimal/Numeric
	 */
	public java.math.BigDecimal getClearDiffMoney() throws Throwable {
		// Amounts are BigDecimal. Compare them with compareTo, because equals treats 1.0 and 1.00
		// as different values.
		return value_BigDecimal(com.vellelia.erp.billentity.FI_VendorClear.ClearDiffMoney);
	}

	public FI_VendorClear setClearDiffMoney(java.math.BigDecimal ClearDiffMoney) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_VendorClear.ClearDiffMoney, ClearDiffMoney);
		return this;
	}

	/**
	 * <strong> 原因代码 </strong><br>
	 * 数据对象：<strong>FI_VendorClear</strong><br>
	 * 项目：<strong>ReasonCodeID</strong><br>
	 *
	 * @return Long/Long
	 */
	public Long getReasonCodeID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.FI_VendorClear.ReasonCodeID);
	}

	public FI_VendorClear setReasonCodeID(Long ReasonCodeID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_VendorClear.ReasonCodeID, ReasonCodeID);
		return this;
	}

	/**
	 * Follows the same pattern as getClearCurrency: an ID of 0 returns
	 * EGS_ReasonCode.getInstance(), and any other ID is loaded.
	 */
	public EGS_ReasonCode getReasonCode() throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.FI_VendorClear.ReasonCodeID).longValue() == 0L) {
			return EGS_ReasonCode.getInstance();
		}
		return EGS_ReasonCode.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.FI_VendorClear.ReasonCodeID));
	}

	/**故意不进行空判断**/
	public EGS_ReasonCode getReasonCodeNotNull() throws Throwable { 
		return EGS_ReasonCode.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.FI_VendorClear.ReasonCodeID));
	}

	/**
	 * <strong> 抬头公司代码 </strong><br>
	 * 数据对象：<strong>FI_VendorClear</strong><br>
	 * 项目：<strong>Head_CompanyCodeID</strong><br>
	 *
	 * @return Long/Long
	 */
	public Long getHead_CompanyCodeID() throws Throwable {
		// The header company code, kept apart from the CompanyCodeID field that each detail row
		// carries.
		return value_Long(com.vellelia.erp.billentity.FI_VendorClear.Head_CompanyCodeID);
	}

	public FI_VendorClear setHead_CompanyCodeID(Long Head_CompanyCodeID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_VendorClear.Head_CompanyCodeID, Head_CompanyCodeID);
		return this;
	}

	public BK_CompanyCode getHead_CompanyCode() throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.FI_VendorClear.Head_CompanyCodeID).longValue() == 0L) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.FI_VendorClear.Head_CompanyCodeID));
	}

	/**故意不进行空判断**/
	public BK_CompanyCode getHead_CompanyCodeNotNull() throws Throwable { 
		return BK_CompanyCode.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.FI_VendorClear.Head_CompanyCodeID));
	}

	/**
	 * <strong> 凭证内容小结 </strong><br>
	 * 数据对象：<strong>FI_VendorClear</strong><br>
	 * 项目：<strong>VoucherResume</strong><br>
	 *
	 * @return String/VarChar
	 */
	public String getVoucherResume() throws Throwable {
		return value_String(com.vellelia.erp.billentity.FI_VendorClear.VoucherResume);
	}

	public FI_VendorClear setVoucherResume(String VoucherResume) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_VendorClear.VoucherResume, VoucherResume);
		return this;
	}

	/**
	 * <strong> 输入金额 </strong><br>
	 * 数据对象：<strong>FI_VendorClear</strong><br>
	 * 项目：<strong>InputMoney</strong><br>
	 *
	 * @return BigDecimal/Numeric
	 */
	public java.math.BigDecimal getInputMoney() throws Throwable {
		// The value passes through unchanged; this class applies no rounding or scale to any
		// amount it reads or writes.
		return value_BigDecimal(com.vellelia.erp.billentity.FI_VendorClear.InputMoney);
	}

	public FI_VendorClear setInputMoney(java.math.BigDecimal InputMoney) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_VendorClear.InputMoney, InputMoney);
		return this;
	}

	/**
	 * <strong> 供应商 </strong><br>
	 * 数据对象：<strong>FI_VendorClear</strong><br>
	 * 项目：<strong>Head_VendorID</strong><br>
	 *
	 * @return Long/Long
	 */
	public Long getHead_VendorID() throws Throwable {
		// The header vendor, distinct from the per-row VendorID read by getVendorID(oid).
		return value_Long(com.vellelia.erp.billentity.FI_VendorClear.Head_VendorID);
	}

	public FI_VendorClear setHead_VendorID(Long Head_VendorID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_VendorClear.Head_VendorID, Head_VendorID);
		return this;
	}

	/**
	 * An ID of 0 returns BK_Vendor.getInstance(); otherwise the vendor with the stored ID is
	 * loaded through the document's context.
	 */
	public BK_Vendor getHead_Vendor() throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.FI_VendorClear.Head_VendorID).longValue() == 0L) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.FI_VendorClear.Head_VendorID));
	}

	/**故意不进行空判断**/
	public BK_Vendor getHead_VendorNotNull() throws Throwable { 
		return BK_Vendor.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.FI_VendorClear.Head_VendorID));
	}

	/**
	 * <strong> 已分配金额 </strong><br>
	 * 数据对象：<strong>FI_VendorClear</strong><br>
	 * 项目：<strong>HasAssignedMoney</strong><br>
	 *
	 * @return BigDecimal/Numeric
	 */
	public java.math.BigDecimal getHasAssignedMoney() throws Throwable {
		return value_BigDecimal(com.vellelia.erp.billentity.FI_VendorClear.HasAssignedMoney);
	}

	public FI_VendorClear setHasAssignedMoney(java.math.BigDecimal HasAssignedMoney) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_VendorClear.HasAssignedMoney, HasAssignedMoney);
		return this;
	}

	/**
	 * <strong> 汇率类型 </strong><br>
	 * 数据对象：<strong>FI_VendorClear</strong><br>
	 * 项目：<strong>Head_ExchangeRateTypeID</strong><br>
	 *
	 * @return Long/Long
	 */
	public Long getHead_ExchangeRateTypeID() throws Throwable {
		// The header rate type ID, stored as a Long key that getHead_ExchangeRateType below
		// resolves.
		return value_Long(com.vellelia.erp.billentity.FI_VendorClear.Head_ExchangeRateTypeID);
	}

	public FI_VendorClear setHead_ExchangeRateTypeID(Long Head_ExchangeRateTypeID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_VendorClear.Head_ExchangeRateTypeID, Head_ExchangeRateTypeID);
		return this;
	}

	public BK_ExchangeRateType getHead_ExchangeRateType() throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.FI_VendorClear.Head_ExchangeRateTypeID).longValue() == 0L) {
			return BK_ExchangeRateType.getInstance();
		}
		return BK_ExchangeRateType.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.FI_VendorClear.Head_ExchangeRateTypeID));
	}

	/**故意不进行空判断**/
	public BK_ExchangeRateType getHead_ExchangeRateTypeNotNull() throws Throwable { 
		return BK_ExchangeRateType.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.FI_VendorClear.Head_ExchangeRateTypeID));
	}

	/**
	 * <strong> 段ID </strong><br>
	 * 数据对象：<strong>FI_VendorClear</strong><br>
	 * 项目：<strong>SegmentID</strong><br>
	 *
	 * @return Long/Long
	 */
	public Long getSegmentID(Long oid) throws Throwable {
		// From here on, detail accessors take the row's OID first: getSegmentID(42L) reads
		// SegmentID from the row whose OID is 42.
		return value_Long(com.vellelia.erp.billentity.FI_VendorClear.SegmentID, oid);
	}

	/**
	 * Writes to the one row picked by oid; other rows keep their values.
	 */
	public FI_VendorClear setSegmentID(Long oid, Long SegmentID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_VendorClear.SegmentID, oid, SegmentID);
		return this;
	}

	/**
	 * The row-level form of the reference pattern: the row's SegmentID is read, 0 yields
	 * EFI_Segment.getInstance(), and any other ID loads that segment.
	 */
	public EFI_Segment getSegment(Long oid) throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.FI_VendorClear.SegmentID, oid).longValue() == 0L) {
			return EFI_Segment.getInstance();
		}
		return EFI_Segment.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.FI_VendorClear.SegmentID, oid));
	}

	/**故意不进行空判断**/
	public EFI_Segment getSegmentNotNull(Long oid) throws Throwable { 
		return EFI_Segment.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.FI_VendorClear.SegmentID, oid));
	}

	/**
	 * <strong> 行级别 </strong><br>
	 * 数据对象：<strong>FI_VendorClear</strong><br>
	 * 项目：<strong>RowLevel</strong><br>
	 *
	 * @return int/Int
	 */
	public int getRowLevel(Long oid) throws Throwable {
		// Read as an int through value_Int, keyed by the row's OID.
		return value_Int(com.vellelia.erp.billentity.FI_VendorClear.RowLevel, oid);
	}

	public FI_VendorClear setRowLevel(Long oid, int RowLevel) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_VendorClear.RowLevel, oid, RowLevel);
		return this;
	}

	public Long getCustomerID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.FI_VendorClear.CustomerID, oid);
	}

	public FI_VendorClear setCustomerID(Long oid, Long CustomerID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_VendorClear.CustomerID, oid, CustomerID);
		return this;
	}

	/**
	 * A customer reference on a detail row; an ID of 0 returns BK_Customer.getInstance() rather
	 * than loading.
	 */
	public BK_Customer getCustomer(Long oid) throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.FI_VendorClear.CustomerID, oid).longValue() == 0L) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.FI_VendorClear.CustomerID, oid));
	}

	/**故意不进行空判断**/
	public BK_Customer getCustomerNotNull(Long oid) throws Throwable { 
		return BK_Customer.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.FI_VendorClear.CustomerID, oid));
	}

	/**
	 * <strong> 清账状态 </strong><br>
	 * 数据对象：<strong>FI_VendorClear</strong><br>
	 * 项目：<strong>ClearingStatus</strong><br>
	 *
	 * @return int/Int
	 */
	public int getClearingStatus(Long oid) throws Throwable {
		// Returns an int that can be compared against the ClearingStatus_ constants declared
		// above.
		return value_Int(com.vellelia.erp.billentity.FI_VendorClear.ClearingStatus, oid);
	}

	public FI_VendorClear setClearingStatus(Long oid, int ClearingStatus) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_VendorClear.ClearingStatus, oid, ClearingStatus);
		return this;
	}

	/**
	 * This OID is carried as text: the getter returns a String, unlike Dtl_OID and the SOID
	 * fields, which are Long.
	 */
	public String getClearingVoucherDtlOID(Long oid) throws Throwable {
		return value_String(com.vellelia.erp.billentity.FI_VendorClear.ClearingVoucherDtlOID, oid);
	}

	public FI_VendorClear setClearingVoucherDtlOID(Long oid, String ClearingVoucherDtlOID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_VendorClear.ClearingVoucherDtlOID, oid, ClearingVoucherDtlOID);
		return this;
	}

	/**
	 * <strong> 参考类型 </strong><br>
	 * 数据对象：<strong>FI_VendorClear</strong><br>
	 * 项目：<strong>ReferenceType</strong><br>
	 *
	 * @return String/VarChar
	 */
	public String getReferenceType(Long oid) throws Throwable {
		// Returns the row's text value, which can be compared with equals against the
		// ReferenceType_ constants.
		return value_String(com.vellelia.erp.billentity.FI_VendorClear.ReferenceType, oid);
	}

	public FI_VendorClear setReferenceType(Long oid, String ReferenceType) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_VendorClear.ReferenceType, oid, ReferenceType);
		return this;
	}

	public Long getPartnerProfitCenterID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.FI_VendorClear.PartnerProfitCenterID, oid);
	}

	public FI_VendorClear setPartnerProfitCenterID(Long oid, Long PartnerProfitCenterID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_VendorClear.PartnerProfitCenterID, oid, PartnerProfitCenterID);
		return this;
	}

	public BK_ProfitCenter getPartnerProfitCenter(Long oid) throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.FI_VendorClear.PartnerProfitCenterID, oid).longValue() == 0L) {
			return BK_ProfitCenter.getInstance();
		}
		return BK_ProfitCenter.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.FI_VendorClear.PartnerProfitCenterID, oid));
	}

	/**故意不进行空判断**/
	public BK_ProfitCenter getPartnerProfitCenterNotNull(Long oid) throws Throwable { 
		return BK_ProfitCenter.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.FI_VendorClear.PartnerProfitCenterID, oid));
	}

	/**
	 * <strong> 参考凭证行OID </strong><br>
	 * 数据对象：<strong>FI_VendorClear</strong><br>
	 * 项目：<strong>ReferenceVoucherDtlOID</strong><br>
	 *
	 * @return String/VarChar
	 */
	public String getReferenceVoucherDtlOID(Long oid) throws Throwable {
		// A VarChar field, so this row OID comes back as a String and must be parsed before use as
		// a number.
		return value_String(com.vellelia.erp.billentity.FI_VendorClear.ReferenceVoucherDtlOID, oid);
	}

	public FI_VendorClear setReferenceVoucherDtlOID(Long oid, String ReferenceVoucherDtlOID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_VendorClear.ReferenceVoucherDtlOID, oid, ReferenceVoucherDtlOID);
		return this;
	}

	public String getReferDocNo(Long oid) throws Throwable {
		return value_String(com.vellelia.erp.billentity.FI_VendorClear.ReferDocNo, oid);
	}

	public FI_VendorClear setReferDocNo(Long oid, String ReferDocNo) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_VendorClear.ReferDocNo, oid, ReferDocNo);
		return this;
	}

	public Long getPartnerBusinessAreaID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.FI_VendorClear.PartnerBusinessAreaID, oid);
	}

	public FI_VendorClear setPartnerBusinessAreaID(Long oid, Long PartnerBusinessAreaID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_VendorClear.PartnerBusinessAreaID, oid, PartnerBusinessAreaID);
		return this;
	}

	public BK_BusinessArea getPartnerBusinessArea(Long oid) throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.FI_VendorClear.PartnerBusinessAreaID, oid).longValue() == 0L) {
			return BK_BusinessArea.getInstance();
		}
		return BK_BusinessArea.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.FI_VendorClear.PartnerBusinessAreaID, oid));
	}

	/**故意不进行空判断**/
	public BK_BusinessArea getPartnerBusinessAreaNotNull(Long oid) throws Throwable { 
		return BK_BusinessArea.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.FI_VendorClear.PartnerBusinessAreaID, oid));
	}

	/**
	 * <strong> 行数 </strong><br>
	 * 数据对象：<strong>FI_VendorClear</strong><br>
	 * 项目：<strong>TotalNumber</strong><br>
	 *
	 * @return int/Int
	 */
	public int getTotalNumber(Long oid) throws Throwable {
		// An int per row, read through value_Int and keyed by the row's OID.
		return value_Int(com.vellelia.erp.billentity.FI_VendorClear.TotalNumber, oid);
	}

	public FI_VendorClear setTotalNumber(Long oid, int TotalNumber) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_VendorClear.TotalNumber, oid, TotalNumber);
		return this;
	}

	/**
	 * <strong> 清账货币金额 </strong><br>
	 * 数据对象：<strong>FI_VendorClear</strong><br>
	 * 项目：<strong>ClearingCurrencyMoney</strong><br>
	 *
	 * @return BigDecimal/Numeric
	 */
	public java.math.BigDecimal getClearingCurrencyMoney(Long oid) throws Throwable {
		return value_BigDecimal(com.vellelia.erp.billentity.FI_VendorClear.ClearingCurrencyMoney, oid);
	}

	public FI_VendorClear setClearingCurrencyMoney(Long oid, java.math.BigDecimal ClearingCurrencyMoney) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_VendorClear.ClearingCurrencyMoney, oid, ClearingCurrencyMoney);
		return this;
	}

	/**
	 * <strong> 明细行OID </strong><br>
	 * 数据对象：<strong>FI_VendorClear</strong><br>
	 * 项目：<strong>Dtl_OID</strong><br>
	 *
	 * @return Long/Long
	 */
	public Long getDtl_OID(Long oid) throws Throwable {
		// Dtl_OID is a stored field value, separate from the oid argument that selects which row
		// is read.
		return value_Long(com.vellelia.erp.billentity.FI_VendorClear.Dtl_OID, oid);
	}

	public FI_VendorClear setDtl_OID(Long oid, Long Dtl_OID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_VendorClear.Dtl_OID, oid, Dtl_OID);
		return this;
	}

	/**
	 * <strong> 余额 </strong><br>
	 * 数据对象：<strong>FI_VendorClear</strong><br>
	 * 项目：<strong>LeftMoney</strong><br>
	 *
	 * @return BigDecimal/Numeric
	 */
	public java.math.BigDecimal getLeftMoney(Long oid) throws Throwable {
		return value_BigDecimal(com.vellelia.erp.billentity.FI_VendorClear.LeftMoney, oid);
	}

	public FI_VendorClear setLeftMoney(Long oid, java.math.BigDecimal LeftMoney) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_VendorClear.LeftMoney, oid, LeftMoney);
		return this;
	}

	/**
	 * Unlike the date fields, which are read as Long, this field is read as java.sql.Timestamp.
	 */
	public java.sql.Timestamp getClearingTime(Long oid) throws Throwable {
		return value_Timestamp(com.vellelia.erp.billentity.FI_VendorClear.ClearingTime, oid);
	}

	public FI_VendorClear setClearingTime(Long oid, java.sql.Timestamp ClearingTime) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_VendorClear.ClearingTime, oid, ClearingTime);
		return this;
	}

	/**
	 * <strong> 状态 </strong><br>
	 * 数据对象：<strong>FI_VendorClear</strong><br>
	 * 项目：<strong>Status</strong><br>
	 *
	 * @return String/Text
	 */
	public String getStatus(Long oid) throws Throwable {
		// A Text field, so the status comes back as a String.
		return value_String(com.vellelia.erp.billentity.FI_VendorClear.Status, oid);
	}

	public FI_VendorClear setStatus(Long oid, String Status) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_VendorClear.Status, oid, Status);
		return this;
	}

	/**
	 * <strong> 本位币 </strong><br>
	 * 数据对象：<strong>FI_VendorClear</strong><br>
	 * 项目：<strong>FirstLocalCurrencyID</strong><br>
	 *
	 * @return Long/Long
	 */
	public Long getFirstLocalCurrencyID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.FI_VendorClear.FirstLocalCurrencyID, oid);
	}

	public FI_VendorClear setFirstLocalCurrencyID(Long oid, Long FirstLocalCurrencyID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_VendorClear.FirstLocalCurrencyID, oid, FirstLocalCurrencyID);
		return this;
	}

	public BK_Currency getFirstLocalCurrency(Long oid) throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.FI_VendorClear.FirstLocalCurrencyID, oid).longValue() == 0L) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.FI_VendorClear.FirstLocalCurrencyID, oid));
	}

	/**故意不进行空判断**/
	public BK_Currency getFirstLocalCurrencyNotNull(Long oid) throws Throwable { 
		return BK_Currency.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.FI_VendorClear.FirstLocalCurrencyID, oid));
	}

	/**
	 * <strong> 清账货币余额 </strong><br>
	 * 数据对象：<strong>FI_VendorClear</strong><br>
	 * 项目：<strong>ClearingCurrencyLeftMoney</strong><br>
	 *
	 * @return BigDecimal/Numeric
	 */
	public java.math.BigDecimal getClearingCurrencyLeftMoney(Long oid) throws Throwable {
		// Clearing-currency balance for one row, read as a BigDecimal like the other amounts.
		return value_BigDecimal(com.vellelia.erp.billentity.FI_VendorClear.ClearingCurrencyLeftMoney, oid);
	}

	public FI_VendorClear setClearingCurrencyLeftMoney(Long oid, java.math.BigDecimal ClearingCurrencyLeftMoney) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_VendorClear.ClearingCurrencyLeftMoney, oid, ClearingCurrencyLeftMoney);
		return this;
	}

	public Long getPostingKeyID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.FI_VendorClear.PostingKeyID, oid);
	}

	public FI_VendorClear setPostingKeyID(Long oid, Long PostingKeyID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_VendorClear.PostingKeyID, oid, PostingKeyID);
		return this;
	}

	public EFI_PostingKey getPostingKey(Long oid) throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.FI_VendorClear.PostingKeyID, oid).longValue() == 0L) {
			return EFI_PostingKey.getInstance();
		}
		return EFI_PostingKey.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.FI_VendorClear.PostingKeyID, oid));
	}

	/**故意不进行空判断**/
	public EFI_PostingKey getPostingKeyNotNull(Long oid) throws Throwable { 
		return EFI_PostingKey.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.FI_VendorClear.PostingKeyID, oid));
	}

	/**
	 * <strong> 付款冻结标志 </strong><br>
	 * 数据对象：<strong>FI_VendorClear</strong><br>
	 * 项目：<strong>PaymentBlockedID</strong><br>
	 *
	 * @return Long/Long
	 */
	public Long getPaymentBlockedID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.FI_VendorClear.PaymentBlockedID, oid);
	}

	public FI_VendorClear setPaymentBlockedID(Long oid, Long PaymentBlockedID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_VendorClear.PaymentBlockedID, oid, PaymentBlockedID);
		return this;
	}

	/**
	 * EMM_PaymentBlocked is written fully qualified here, as are EFI_SpecialGL and EFI_Ledger
	 * below; the 0 check and the load work as in the other reference getters.
	 */
	public com.vellelia.erp.billentity.EMM_PaymentBlocked getPaymentBlocked(Long oid) throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.FI_VendorClear.PaymentBlockedID, oid).longValue() == 0L) {
			return com.vellelia.erp.billentity.EMM_PaymentBlocked.getInstance();
		}
		return com.vellelia.erp.billentity.EMM_PaymentBlocked.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.FI_VendorClear.PaymentBlockedID, oid));
	}

	/**故意不进行空判断**/
	public com.vellelia.erp.billentity.EMM_PaymentBlocked getPaymentBlockedNotNull(Long oid) throws Throwable { 
		return com.vellelia.erp.billentity.EMM_PaymentBlocked.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.FI_VendorClear.PaymentBlockedID, oid));
	}

	/**
	 * <strong> 清账货币已清账金额 </strong><br>
	 * 数据对象：<strong>FI_VendorClear</strong><br>
	 * 项目：<strong>ClearingCurrencyClearedMoney</strong><br>
	 *
	 * @return BigDecimal/Numeric
	 */
	public java.math.BigDecimal getClearingCurrencyClearedMoney(Long oid) throws Throwable {
		return value_BigDecimal(com.vellelia.erp.billentity.FI_VendorClear.ClearingCurrencyClearedMoney, oid);
	}

	public FI_VendorClear setClearingCurrencyClearedMoney(Long oid, java.math.BigDecimal ClearingCurrencyClearedMoney) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_VendorClear.ClearingCurrencyClearedMoney, oid, ClearingCurrencyClearedMoney);
		return this;
	}

	public Long getClientID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.FI_VendorClear.ClientID, oid);
	}

	public FI_VendorClear setClientID(Long oid, Long ClientID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_VendorClear.ClientID, oid, ClientID);
		return this;
	}

	public BK_Client getClient(Long oid) throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.FI_VendorClear.ClientID, oid).longValue() == 0L) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.FI_VendorClear.ClientID, oid));
	}

	/**故意不进行空判断**/
	public BK_Client getClientNotNull(Long oid) throws Throwable { 
		return BK_Client.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.FI_VendorClear.ClientID, oid));
	}

	/**
	 * <strong> 特殊总账标示 </strong><br>
	 * 数据对象：<strong>FI_VendorClear</strong><br>
	 * 项目：<strong>SpecialGLID</strong><br>
	 *
	 * @return Long/Long
	 */
	public Long getSpecialGLID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.FI_VendorClear.SpecialGLID, oid);
	}

	public FI_VendorClear setSpecialGLID(Long oid, Long SpecialGLID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_VendorClear.SpecialGLID, oid, SpecialGLID);
		return this;
	}

	public com.vellelia.erp.billentity.EFI_SpecialGL getSpecialGL(Long oid) throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.FI_VendorClear.SpecialGLID, oid).longValue() == 0L) {
			return com.vellelia.erp.billentity.EFI_SpecialGL.getInstance();
		}
		return com.vellelia.erp.billentity.EFI_SpecialGL.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.FI_VendorClear.SpecialGLID, oid));
	}

	/**故意不进行空判断**/
	public com.vellelia.erp.billentity.EFI_SpecialGL getSpecialGLNotNull(Long oid) throws Throwable { 
		return com.vellelia.erp.billentity.EFI_SpecialGL.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.FI_VendorClear.SpecialGLID, oid));
	}

	/**
	 * <strong> 汇率 </strong><br>
	 * 数据对象：<strong>FI_VendorClear</strong><br>
	 * 项目：<strong>Dtl_ExchangeRate</strong><br>
	 *
	 * @return BigDecimal/Numeric
	 */
	public java.math.BigDecimal getDtl_ExchangeRate(Long oid) throws Throwable {
		// The per-row rate, independent of the header ExchangeRate read without an OID.
		return value_BigDecimal(com.vellelia.erp.billentity.FI_VendorClear.Dtl_ExchangeRate, oid);
	}

	public FI_VendorClear setDtl_ExchangeRate(Long oid, java.math.BigDecimal Dtl_ExchangeRate) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_VendorClear.Dtl_ExchangeRate, oid, Dtl_ExchangeRate);
		return this;
	}

	/**
	 * <strong> 业务范围 </strong><br>
	 * 数据对象：<strong>FI_VendorClear</strong><br>
	 * 项目：<strong>BusinessAreaID</strong><br>
	 *
	 * @return Long/Long
	 */
	public Long getBusinessAreaID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.FI_VendorClear.BusinessAreaID, oid);
	}

	public FI_VendorClear setBusinessAreaID(Long oid, Long BusinessAreaID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_VendorClear.BusinessAreaID, oid, BusinessAreaID);
		return this;
	}

	public BK_BusinessArea getBusinessArea(Long oid) throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.FI_VendorClear.BusinessAreaID, oid).longValue() == 0L) {
			return BK_BusinessArea.getInstance();
		}
		return BK_BusinessArea.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.FI_VendorClear.BusinessAreaID, oid));
	}

	/**故意不进行空判断**/
	public BK_BusinessArea getBusinessAreaNotNull(Long oid) throws Throwable { 
		return BK_BusinessArea.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.FI_VendorClear.BusinessAreaID, oid));
	}

	/**
	 * <strong> 分类账 </strong><br>
	 * 数据对象：<strong>FI_VendorClear</strong><br>
	 * 项目：<strong>LedgerID</strong><br>
	 *
	 * @return Long/Long
	 */
	public Long getLedgerID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.FI_VendorClear.LedgerID, oid);
	}

	public FI_VendorClear setLedgerID(Long oid, Long LedgerID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_VendorClear.LedgerID, oid, LedgerID);
		return this;
	}

	/**
	 * The row's LedgerID decides the result: 0 gives EFI_Ledger.getInstance(), and any other value
	 * loads that ledger.
	 */
	public com.vellelia.erp.billentity.EFI_Ledger getLedger(Long oid) throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.FI_VendorClear.LedgerID, oid).longValue() == 0L) {
			return com.vellelia.erp.billentity.EFI_Ledger.getInstance();
		}
		return com.vellelia.erp.billentity.EFI_Ledger.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.FI_VendorClear.LedgerID, oid));
	}

	/**故意不进行空判断**/
	public com.vellelia.erp.billentity.EFI_Ledger getLedgerNotNull(Long oid) throws Throwable { 
		return com.vellelia.erp.billentity.EFI_Ledger.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.FI_VendorClear.LedgerID, oid));
	}

	/**
	 * <strong> 清账会计年度 </strong><br>
	 * 数据对象：<strong>FI_VendorClear</strong><br>
	 * 项目：<strong>ClearingFiscalYear</strong><br>
	 *
	 * @return int/SmallInt
	 */
	public int getClearingFiscalYear(Long oid) throws Throwable {
		// The column type is SmallInt while the getter returns int, so values fit without loss.
		return value_Int(com.vellelia.erp.billentity.FI_VendorClear.ClearingFiscalYear, oid);
	}

	public FI_VendorClear setClearingFiscalYear(Long oid, int ClearingFiscalYear) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_VendorClear.ClearingFiscalYear, oid, ClearingFiscalYear);
		return this;
	}

	public int getTypeNumber(Long oid) throws Throwable {
		return value_Int(com.vellelia.erp.billentity.FI_VendorClear.TypeNumber, oid);
	}

	public FI_VendorClear setTypeNumber(Long oid, int TypeNumber) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_VendorClear.TypeNumber, oid, TypeNumber);
		return this;
	}

	/**
	 * <strong> 借贷 </strong><br>
	 * 数据对象：<strong>FI_VendorClear</strong><br>
	 * 项目：<strong>Direction</strong><br>
	 *
	 * @return int/Int
	 */
	public int getDirection(Long oid) throws Throwable {
		// Returns an int that can be compared with Direction_1 or Direction_Neg1 using ==.
		return value_Int(com.vellelia.erp.billentity.FI_VendorClear.Direction, oid);
	}

	public FI_VendorClear setDirection(Long oid, int Direction) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_VendorClear.Direction, oid, Direction);
		return this;
	}

	public Long getPartnerSegmentID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.FI_VendorClear.PartnerSegmentID, oid);
	}

	public FI_VendorClear setPartnerSegmentID(Long oid, Long PartnerSegmentID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_VendorClear.PartnerSegmentID, oid, PartnerSegmentID);
		return this;
	}

	public EFI_Segment getPartnerSegment(Long oid) throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.FI_VendorClear.PartnerSegmentID, oid).longValue() == 0L) {
			return EFI_Segment.getInstance();
		}
		return EFI_Segment.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.FI_VendorClear.PartnerSegmentID, oid));
	}

	/**故意不进行空判断**/
	public EFI_Segment getPartnerSegmentNotNull(Long oid) throws Throwable { 
		return EFI_Segment.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.FI_VendorClear.PartnerSegmentID, oid));
	}

	/**
	 * <strong> 利润中心 </strong><br>
	 * 数据对象：<strong>FI_VendorClear</strong><br>
	 * 项目：<strong>ProfitCenterID</strong><br>
	 *
	 * @return Long/Long
	 */
	public Long getProfitCenterID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.FI_VendorClear.ProfitCenterID, oid);
	}

	public FI_VendorClear setProfitCenterID(Long oid, Long ProfitCenterID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_VendorClear.ProfitCenterID, oid, ProfitCenterID);
		return this;
	}

	public BK_ProfitCenter getProfitCenter(Long oid) throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.FI_VendorClear.ProfitCenterID, oid).longValue() == 0L) {
			return BK_ProfitCenter.getInstance();
		}
		return BK_ProfitCenter.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.FI_VendorClear.ProfitCenterID, oid));
	}

	/**故意不进行空判断**/
	public BK_ProfitCenter getProfitCenterNotNull(Long oid) throws Throwable { 
		return BK_ProfitCenter.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.FI_VendorClear.ProfitCenterID, oid));
	}

	/**
	 * <strong> SOID </strong><br>
	 * 数据对象：<strong>FI_VendorClear</strong><br>
	 * 项目：<strong>SOID</strong><br>
	 *
	 * @return Long/Long
	 */
	public Long getSOID(Long oid) throws Throwable {
		// SOID is read as a Long field of the row selected by oid.
		return value_Long(com.vellelia.erp.billentity.FI_VendorClear.SOID, oid);
	}

	public FI_VendorClear setSOID(Long oid, Long SOID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_VendorClear.SOID, oid, SOID);
		return this;
	}

	/**
	 * <strong> 金额 </strong><br>
	 * 数据对象：<strong>FI_VendorClear</strong><br>
	 * 项目：<strong>Money</strong><br>
	 *
	 * @return BigDecimal/Numeric
	 */
	public java.math.BigDecimal getMoney(Long oid) throws Throwable {
		return value_BigDecimal(com.vellelia.erp.billentity.FI_VendorClear.Money, oid);
	}

	public FI_VendorClear setMoney(Long oid, java.math.BigDecimal Money) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_VendorClear.Money, oid, Money);
		return this;
	}

	/**
	 * <strong> 本位币金额 </strong><br>
	 * 数据对象：<strong>FI_VendorClear</strong><br>
	 * 项目：<strong>FirstLocalCryMoney</strong><br>
	 *
	 * @return BigDecimal/Numeric
	 */
	public java.math.BigDecimal getFirstLocalCryMoney(Long oid) throws Throwable {
		return value_BigDecimal(com.vellelia.erp.billentity.FI_VendorClear.FirstLocalCryMoney, oid);
	}

	public FI_VendorClear setFirstLocalCryMoney(Long oid, java.math.BigDecimal FirstLocalCryMoney) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_VendorClear.FirstLocalCryMoney, oid, FirstLocalCryMoney);
		return this;
	}

	public Long getVoucherTypeID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.FI_VendorClear.VoucherTypeID, oid);
	}

	public FI_VendorClear setVoucherTypeID(Long oid, Long VoucherTypeID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_VendorClear.VoucherTypeID, oid, VoucherTypeID);
		return this;
	}

	public BK_VoucherType getVoucherType(Long oid) throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.FI_VendorClear.VoucherTypeID, oid).longValue() == 0L) {
			return BK_VoucherType.getInstance();
		}
		return BK_VoucherType.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.FI_VendorClear.VoucherTypeID, oid));
	}

	/**故意不进行空判断**/
	public BK_VoucherType getVoucherTypeNotNull(Long oid) throws Throwable { 
		return BK_VoucherType.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.FI_VendorClear.VoucherTypeID, oid));
	}

	public String getAssignmentNumber(Long oid) throws Throwable {
		return value_String(com.vellelia.erp.billentity.FI_VendorClear.AssignmentNumber, oid);
	}

	public FI_VendorClear setAssignmentNumber(Long oid, String AssignmentNumber) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_VendorClear.AssignmentNumber, oid, AssignmentNumber);
		return this;
	}

	/**
	 * <strong> 发票清单号 </strong><br>
	 * 数据对象：<strong>FI_VendorClear</strong><br>
	 * 项目：<strong>InvoiceListNumber</strong><br>
	 *
	 * @return String/Text
	 */
	public String getInvoiceListNumber(Long oid) throws Throwable {
		return value_String(com.vellelia.erp.billentity.FI_VendorClear.InvoiceListNumber, oid);
	}

	public FI_VendorClear setInvoiceListNumber(Long oid, String InvoiceListNumber) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_VendorClear.InvoiceListNumber, oid, InvoiceListNumber);
		return this;
	}

	/**
	 * <strong> 到期日 </strong><br>
	 * 数据对象：<strong>FI_VendorClear</strong><br>
	 * 项目：<strong>DueDate</strong><br>
	 *
	 * @return Long/Date
	 */
	public Long getDueDate(Long oid) throws Throwable {
		// Dates in this entity are Long values, as the Long/Date type above notes, not Date
		// objects.
		return value_Long(com.vellelia.erp.billentity.FI_VendorClear.DueDate, oid);
	}

	public FI_VendorClear setDueDate(Long oid, Long DueDate) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_VendorClear.DueDate, oid, DueDate);
		return this;
	}

	/**
	 * <strong> 备注 </strong><br>
	 * 数据对象：<strong>FI_VendorClear</strong><br>
	 * 项目：<strong>Notes</strong><br>
	 *
	 * @return String/Text
	 */
	public String getNotes(Long oid) throws Throwable {
		return value_String(com.vellelia.erp.billentity.FI_VendorClear.Notes, oid);
	}

	public FI_VendorClear setNotes(Long oid, String Notes) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_VendorClear.Notes, oid, Notes);
		return this;
	}

	/**
	 * <strong> 勾选标识 </strong><br>
	 * 数据对象：<strong>FI_VendorClear</strong><br>
	 * 项目：<strong>IsSelect</strong><br>
	 *
	 * @return int/Int
	 */
	public int getIsSelect(Long oid) throws Throwable {
		// IsSelect is an int field rather than a boolean, so callers test its numeric value.
		return value_Int(com.vellelia.erp.billentity.FI_VendorClear.IsSelect, oid);
	}

	public FI_VendorClear setIsSelect(Long oid, int IsSelect) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_VendorClear.IsSelect, oid, IsSelect);
		return this;
	}

	/**
	 * <strong> 税码 </strong><br>
	 * 数据对象：<strong>FI_VendorClear</strong><br>
	 * 项目：<strong>TaxCodeID</strong><br>
	 *
	 * @return Long/Long
	 */
	public Long getTaxCodeID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.FI_VendorClear.TaxCodeID, oid);
	}

	public FI_VendorClear setTaxCodeID(Long oid, Long TaxCodeID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_VendorClear.TaxCodeID, oid, TaxCodeID);
		return this;
	}

	public EGS_TaxCode getTaxCode(Long oid) throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.FI_VendorClear.TaxCodeID, oid).longValue() == 0L) {
			return EGS_TaxCode.getInstance();
		}
		// A nonzero TaxCodeID is loaded through the document's context; 0 returns
		// EGS_TaxCode.getInstance().
		return EGS_TaxCode.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.FI_VendorClear.TaxCodeID, oid));
	}

	/**故意不进行空判断**/
	public EGS_TaxCode getTaxCodeNotNull(Long oid) throws Throwable { 
		return EGS_TaxCode.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.FI_VendorClear.TaxCodeID, oid));
	}

	/**
	 * <strong> 会计科目 </strong><br>
	 * 数据对象：<strong>FI_VendorClear</strong><br>
	 * 项目：<strong>AccountID</strong><br>
	 *
	 * @return Long/Long
	 */
	public Long getAccountID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.FI_VendorClear.AccountID, oid);
	}

	public FI_VendorClear setAccountID(Long oid, Long AccountID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_VendorClear.AccountID, oid, AccountID);
		return this;
	}

	public BK_Account getAccount(Long oid) throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.FI_VendorClear.AccountID, oid).longValue() == 0L) {
			return BK_Account.getInstance();
		}
		return BK_Account.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.FI_VendorClear.AccountID, oid));
	}

	/**故意不进行空判断**/
	public BK_Account getAccountNotNull(Long oid) throws Throwable { 
		return BK_Account.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.FI_VendorClear.AccountID, oid));
	}

	/**
	 * <strong> 参考凭证的SOID </strong><br>
	 * 数据对象：<strong>FI_VendorClear</strong><br>
	 * 项目：<strong>ReferenceVoucherSOID</strong><br>
	 *
	 * @return Long/Long
	 */
	public Long getReferenceVoucherSOID(Long oid) throws Throwable {
		// The referenced voucher's SOID as a Long, unlike the String-typed ReferenceVoucherDtlOID.
		return value_Long(com.vellelia.erp.billentity.FI_VendorClear.ReferenceVoucherSOID, oid);
	}

	public FI_VendorClear setReferenceVoucherSOID(Long oid, Long ReferenceVoucherSOID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_VendorClear.ReferenceVoucherSOID, oid, ReferenceVoucherSOID);
		return this;
	}

	/**
	 * <strong> 清账的凭证SOID </strong><br>
	 * 数据对象：<strong>FI_VendorClear</strong><br>
	 * 项目：<strong>ClearingVoucherSOID</strong><br>
	 *
	 * @return Long/Long
	 */
	public Long getClearingVoucherSOID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.FI_VendorClear.ClearingVoucherSOID, oid);
	}

	public FI_VendorClear setClearingVoucherSOID(Long oid, Long ClearingVoucherSOID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_VendorClear.ClearingVoucherSOID, oid, ClearingVoucherSOID);
		return this;
	}

	public Long getVendorID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.FI_VendorClear.VendorID, oid);
	}

	public FI_VendorClear setVendorID(Long oid, Long VendorID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_VendorClear.VendorID, oid, VendorID);
		return this;
	}

	public BK_Vendor getVendor(Long oid) throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.FI_VendorClear.VendorID, oid).longValue() == 0L) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.FI_VendorClear.VendorID, oid));
	}

	/**故意不进行空判断**/
	public BK_Vendor getVendorNotNull(Long oid) throws Throwable { 
		return BK_Vendor.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.FI_VendorClear.VendorID, oid));
	}

	/**
	 * <strong> 清账金额 </strong><br>
	 * 数据对象：<strong>FI_VendorClear</strong><br>
	 * 项目：<strong>ClearingMoney</strong><br>
	 *
	 * @return BigDecimal/Numeric
	 */
	public java.math.BigDecimal getClearingMoney(Long oid) throws Throwable {
		return value_BigDecimal(com.vellelia.erp.billentity.FI_VendorClear.ClearingMoney, oid);
	}

	public FI_VendorClear setClearingMoney(Long oid, java.math.BigDecimal ClearingMoney) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_VendorClear.ClearingMoney, oid, ClearingMoney);
		return this;
	}

	/**
	 * <strong> 凭证号码 </strong><br>
	 * 数据对象：<strong>FI_VendorClear</strong><br>
	 * 项目：<strong>DocumentNumber</strong><br>
	 *
	 * @return String/Char
	 */
	public String getDocumentNumber(Long oid) throws Throwable {
		// A Char column read through value_String, so any padding stored with it comes back in the
		// string.
		return value_String(com.vellelia.erp.billentity.FI_VendorClear.DocumentNumber, oid);
	}

	public FI_VendorClear setDocumentNumber(Long oid, String DocumentNumber) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_VendorClear.DocumentNumber, oid, DocumentNumber);
		return this;
	}

	/**
	 * <strong> 科目类型 </strong><br>
	 * 数据对象：<strong>FI_VendorClear</strong><br>
	 * 项目：<strong>AccountType</strong><br>
	 *
	 * @return String/VarChar
	 */
	public String getAccountType(Long oid) throws Throwable {
		// Returns text that can be compared with equals against the AccountType_ constants.
		return value_String(com.vellelia.erp.billentity.FI_VendorClear.AccountType, oid);
	}

	public FI_VendorClear setAccountType(Long oid, String AccountType) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_VendorClear.AccountType, oid, AccountType);
		return this;
	}

	/**
	 * <strong> 货币ID </strong><br>
	 * 数据对象：<strong>FI_VendorClear</strong><br>
	 * 项目：<strong>CurrencyID</strong><br>
	 *
	 * @return Long/Long
	 */
	public Long getCurrencyID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.FI_VendorClear.CurrencyID, oid);
	}

	public FI_VendorClear setCurrencyID(Long oid, Long CurrencyID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_VendorClear.CurrencyID, oid, CurrencyID);
		return this;
	}

	public BK_Currency getCurrency(Long oid) throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.FI_VendorClear.CurrencyID, oid).longValue() == 0L) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.FI_VendorClear.CurrencyID, oid));
	}

	/**故意不进行空判断**/
	public BK_Currency getCurrencyNotNull(Long oid) throws Throwable { 
		return BK_Currency.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.FI_VendorClear.CurrencyID, oid));
	}

	/**
	 * <strong> 公司代码ID </strong><br>
	 * 数据对象：<strong>FI_VendorClear</strong><br>
	 * 项目：<strong>CompanyCodeID</strong><br>
	 *
	 * @return Long/Long
	 */
	public Long getCompanyCodeID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.FI_VendorClear.CompanyCodeID, oid);
	}

	public FI_VendorClear setCompanyCodeID(Long oid, Long CompanyCodeID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_VendorClear.CompanyCodeID, oid, CompanyCodeID);
		return this;
	}

	public BK_CompanyCode getCompanyCode(Long oid) throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.FI_VendorClear.CompanyCodeID, oid).longValue() == 0L) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.FI_VendorClear.CompanyCodeID, oid));
	}

	/**故意不进行空判断**/
	public BK_CompanyCode getCompanyCodeNotNull(Long oid) throws Throwable { 
		return BK_CompanyCode.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.FI_VendorClear.CompanyCodeID, oid));
	}

	public Long getPostingDate(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.FI_VendorClear.PostingDate, oid);
	}

	public FI_VendorClear setPostingDate(Long oid, Long PostingDate) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_VendorClear.PostingDate, oid, PostingDate);
		return this;
	}

	/**
	 * <strong> 清账日期 </strong><br>
	 * 数据对象：<strong>FI_VendorClear</strong><br>
	 * 项目：<strong>ClearingDate</strong><br>
	 *
	 * @return Long/Date
	 */
	public Long getClearingDate(Long oid) throws Throwable {
		// Like the other dates, this is a Long, not a Date object.
		return value_Long(com.vellelia.erp.billentity.FI_VendorClear.ClearingDate, oid);
	}

	public FI_VendorClear setClearingDate(Long oid, Long ClearingDate) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_VendorClear.ClearingDate, oid, ClearingDate);
		return this;
	}

	/**
	 * <strong> 余额金额本位币 </strong><br>
	 * 数据对象：<strong>FI_VendorClear</strong><br>
	 * 项目：<strong>LeftFirstLocalCryMoney</strong><br>
	 *
	 * @return BigDecimal/Numeric
	 */
	public java.math.BigDecimal getLeftFirstLocalCryMoney(Long oid) throws Throwable {
		return value_BigDecimal(com.vellelia.erp.billentity.FI_VendorClear.LeftFirstLocalCryMoney, oid);
	}

	public FI_VendorClear setLeftFirstLocalCryMoney(Long oid, java.math.BigDecimal LeftFirstLocalCryMoney) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_VendorClear.LeftFirstLocalCryMoney, oid, LeftFirstLocalCryMoney);
		return this;
	}

	/**
	 * <strong> 清账会计期间 </strong><br>
	 * 数据对象：<strong>FI_VendorClear</strong><br>
	 * 项目：<strong>ClearingFiscalPeriod</strong><br>
	 *
	 * @return int/Int
	 */
	public int getClearingFiscalPeriod(Long oid) throws Throwable {
		// Read as an int through value_Int, keyed by the row's OID.
		return value_Int(com.vellelia.erp.billentity.FI_VendorClear.ClearingFiscalPeriod, oid);
	}

	public FI_VendorClear setClearingFiscalPeriod(Long oid, int ClearingFiscalPeriod) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_VendorClear.ClearingFiscalPeriod, oid, ClearingFiscalPeriod);
		return this;
	}

	/**
	 * <strong> 未清项管理 </strong><br>
	 * 数据对象：<strong>FI_VendorClear</strong><br>
	 * 项目：<strong>IsOpenItemManagement</strong><br>
	 *
	 * @return int/Int
	 */
	public int getIsOpenItemManagement(Long oid) throws Throwable {
		// An int field, not a boolean, for the row picked by oid.
		return value_Int(com.vellelia.erp.billentity.FI_VendorClear.IsOpenItemManagement, oid);
	}

	public FI_VendorClear setIsOpenItemManagement(Long oid, int IsOpenItemManagement) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_VendorClear.IsOpenItemManagement, oid, IsOpenItemManagement);
		return this;
	}

	/**
	 * Like the other dates, this is a Long value.
	 */
	public Long getDocumentDate(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.FI_VendorClear.DocumentDate, oid);
	}

	public FI_VendorClear setDocumentDate(Long oid, Long DocumentDate) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_VendorClear.DocumentDate, oid, DocumentDate);
		return this;
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// An identity check on the Class object, so only EFI_ClearData.class matches. The live
		// list is returned after initEFI_ClearDatas without purging queued deletions, unlike
		// efi_clearDatas().
		if (tableEntityClass == EFI_ClearData.class) {
			initEFI_ClearDatas();
			return (java.util.List<T>) (java.util.List) this.efi_clearDatas;
		}
		// Any other class fails with a RuntimeException that has no message, unlike the two
		// methods below.
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EFI_ClearData.class) {
			// Delegates to newEFI_ClearData, so the row is appended to the document and to the
			// list as described there.
			return (T) newEFI_ClearData();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Uses instanceof, so a subclass of EFI_ClearData is accepted here even though
		// tableEntities would reject its class.
		if (tableEntity instanceof EFI_ClearData) {
			deleteEFI_ClearData((EFI_ClearData) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss() {
		// A one-element list, since EFI_ClearData is the only detail type this entity handles.
		java.util.Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) (Class) EFI_ClearData.class);
		return result;
	}

	@Override
	public String toString() {
		// Prints the detail list as it stands without loading it, so an entity that never touched
		// its details prints FI_VendorClear:Null.
		return "FI_VendorClear:" + (this.efi_clearDatas == null ? "Null" : this.efi_clearDatas.toString());
	}

	public static FI_VendorClear_Loader loader(RichDocumentContext context) throws Throwable {
		// Returns a new loader bound to the given context; load below is the shortcut for fetching
		// one entity by primary key.
		return new FI_VendorClear_Loader(context);
	}

	public static FI_VendorClear load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// A fresh loader is created on each call, so nothing is shared between successive loads.
		return new FI_VendorClear_Loader(context).load(primaryValue);
	}
}
