/*
 * Wraps a RichDocument for the FI_AutoClearFailResult form and exposes its single detail table,
 * EFI_AutoClearFailResult, as a list of row entities. Rows are loaded lazily into a list plus an
 * OID-keyed map guarded by an init flag. Deletions are staged in a temporary list and removed from
 * the visible list at the start of the next accessor call. The typed getters and setters take a
 * row OID and read or write one column through the base class's value_* and setValue helpers. The
 * reference getters turn an ID column into a loaded entity.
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

/**
 * The constructor is protected, so instances come from parseDocument, parseRowSet, load or the
 * loader.
 */
public class FI_AutoClearFailResult extends AbstractBillEntity {

	public static final String FI_AutoClearFailResult = "FI_AutoClearFailResult";
	public static final String VERID = "VERID";
	public static final String VoucherDtlOID = "VoucherDtlOID";
	public static final String CustomerID = "CustomerID";
	public static final String Direction = "Direction";
	public static final String Assignment = "Assignment";
	public static final String Money = "Money";
	public static final String SOID = "SOID";
	public static final String VoucherSOID = "VoucherSOID";
	public static final String AutoClearDate = "AutoClearDate";
	public static final String IsHasCurrency = "IsHasCurrency";
	public static final String AccountID = "AccountID";
	public static final String ClearingCurrencyID = "ClearingCurrencyID";
	public static final String ClearingVoucherSOID = "ClearingVoucherSOID";
	public static final String VendorID = "VendorID";
	public static final String ResultType = "ResultType";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String AccountType = "AccountType";
	public static final String CurrencyID = "CurrencyID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String IsTest = "IsTest";
	public static final String ClearingDate = "ClearingDate";
	public static final String ItemNo = "ItemNo";
	public static final String SpecialGLID = "SpecialGLID";
	public static final String AutoClearParameterKey = "AutoClearParameterKey";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	protected FI_AutoClearFailResult() {
	}

	/**
	 * Row cache for the detail table; stays null until one of the accessors below or parseRowSet
	 * fills it.
	 */
	private java.util.List<EFI_AutoClearFailResult> efi_autoClearFailResults;
	/**
	 * Rows passed to deleteEFI_AutoClearFailResult that are still in efi_autoClearFailResults;
	 * deleteALLTmp removes them from that list and resets this to null.
	 */
	private java.util.List<EFI_AutoClearFailResult> efi_autoClearFailResult_tmp;
	/**
	 * Lookup by row OID over the cached rows; it can hold entries not in the list, because
	 * efi_autoClearFailResult(Long) on an initialised entity caches only here.
	 */
	private java.util.Map<Long, EFI_AutoClearFailResult> efi_autoClearFailResultMap;
	/**
	 * True once the full table has been fetched; it switches efi_autoClearFailResult(Long) and
	 * newEFI_AutoClearFailResult between map-only and list-and-map bookkeeping.
	 */
	private boolean efi_autoClearFailResult_init;

	/**
	 * Runs at most once per entity. The first call replaces any list and map built earlier by
	 * newEFI_AutoClearFailResult or efi_autoClearFailResult(Long) with every row fetched from the
	 * document; getTableEntities fills the map as it builds the list.
	 */
	public void initEFI_AutoClearFailResults() throws Throwable {
		if (this.efi_autoClearFailResult_init) {
			return;
		}
		this.efi_autoClearFailResultMap = new HashMap<Long, EFI_AutoClearFailResult>();
		this.efi_autoClearFailResults = EFI_AutoClearFailResult.getTableEntities(this.document.getContext(), this,
				"EFI_AutoClearFailResult", EFI_AutoClearFailResult.class,
				this.efi_autoClearFailResultMap);

		this.efi_autoClearFailResult_init = true;
	}

	/**
	 * Values held in the ResultType column.
	 */
	public static final int ResultType_1 = 1;
	public static final int ResultType_2 = 2;

	/**
	 * Values held in the AccountType column; Direction holds either 1 or -1.
	 */
	public static final String AccountType_D = "D";
	public static final String AccountType_K = "K";
	public static final String AccountType_S = "S";
	public static final int Direction_1 = 1;
	public static final int Direction_Neg1 = -1;

	/**
	 * Header OID that parseRowSet uses to merge rows that share the same OID into one entity.
	 */
	private Long idForParseRowSet;

	/** 以下代码是实体对象的创建 **/
	public static FI_AutoClearFailResult parseEntity(RichDocumentContext _context) throws Throwable {
		// Delegates to parseDocument with the context's current document.
		FI_AutoClearFailResult result = com.vellelia.erp.billentity.FI_AutoClearFailResult.parseDocument(_context.getRichDocument());
		return result;
	}

	public static FI_AutoClearFailResult parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects a document from any other form, so the typed column accessors never run against
		// a foreign layout.
		if (!IDLookup.getSourceKey(metaForm).equals(FI_AutoClearFailResult)) {
			throw new RuntimeException("数据对象不是未能自动清账结果报表(FI_AutoClearFailResult)的数据对象,无法生成未能自动清账结果报表(FI_AutoClearFailResult)实体.");
		}
		FI_AutoClearFailResult result = new FI_AutoClearFailResult();
		result.document = doc;
		return result;
	}

	/**
	 * Builds one entity per distinct OID in the row set, keeping the order in which each OID first
	 * appears. The search over the result list is linear, so grouping is quadratic in the number
	 * of distinct OIDs. Example: rows with OIDs 5, 5, 7 give two entities; the OID-5 entity gets
	 * two details if the detail ID column is present. A null row set returns null, and an empty
	 * one returns an empty list. These entities have no document attached.
	 */
	public static List<FI_AutoClearFailResult> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<FI_AutoClearFailResult> result = new ArrayList<FI_AutoClearFailResult>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			FI_AutoClearFailResult entity = null;
			for (FI_AutoClearFailResult tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new FI_AutoClearFailResult();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// The metadata is the same for every row; the detail check depends on the row set
			// having an EFI_AutoClearFailResult_ID column.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EFI_AutoClearFailResult_ID")) {
				if (entity.efi_autoClearFailResults == null) {
					// The detail list starts as a DelayTableEntities and is created only for the
					// first row of each OID.
					entity.efi_autoClearFailResults = new DelayTableEntities();
					entity.efi_autoClearFailResultMap = new HashMap<Long, EFI_AutoClearFailResult>();
				}
				EFI_AutoClearFailResult dtl = new EFI_AutoClearFailResult(context, rst, oid, rowIndex);
				entity.efi_autoClearFailResults.add(dtl);
				// The key is the header OID, not a detail OID, so for OID 5 with two rows the map
				// keeps only the second detail while the list keeps both.
				entity.efi_autoClearFailResultMap.put(oid, dtl);
			}

		}

		return result;
	}

	/**
	 * Called at the start of most accessors so that staged deletions disappear from the list
	 * before it is read or changed. It does nothing when either list is null or no deletion is
	 * staged.
	 */
	private void deleteALLTmp() {
		/*** 删除标记表的临时变量,屏蔽数据的删除操作 ***/
		if (this.efi_autoClearFailResults != null && this.efi_autoClearFailResult_tmp != null
				&& this.efi_autoClearFailResult_tmp.size() > 0) {
			this.efi_autoClearFailResults.removeAll(this.efi_autoClearFailResult_tmp);
			this.efi_autoClearFailResult_tmp.clear();
			this.efi_autoClearFailResult_tmp = null;
		}
	}

	/** 以下代码是获取单据的元数据对象,元数据对象缓存在静态变量中 **/
	private static com.vellelia.yigo.meta.form.MetaForm metaForm;

	/**
	 * The form metadata is fetched through the first context that asks for it and then reused from
	 * the static field for every later call.
	 */
	public static com.vellelia.yigo.meta.form.MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("FI_AutoClearFailResult");
		}
		return metaForm;
	}

	/************************* EntityFI_AutoClearFailResult ***************************/

	public List<EFI_AutoClearFailResult> efi_autoClearFailResults() throws Throwable {
		// Returns a copy, so a caller adding to or removing from the result does not change the
		// cached rows; use newEFI_AutoClearFailResult and deleteEFI_AutoClearFailResult for that.
		this.deleteALLTmp();
		this.initEFI_AutoClearFailResults();
		return new ArrayList<EFI_AutoClearFailResult>(this.efi_autoClearFailResults);
	}

	/**
	 * Counts rows after pruning staged deletions and loading the table if needed.
	 */
	public int efi_autoClearFailResultSize() throws Throwable {
		this.deleteALLTmp();
		this.initEFI_AutoClearFailResults();
		return this.efi_autoClearFailResults.size();
	}

	/**
	 * Finds one row by OID without forcing a full load. A value of zero or below returns null, and
	 * a null argument throws when unboxed. After a full load, a row missing from the map is
	 * fetched and cached in the map only, even if the fetch returns null. Before a full load, a
	 * fetched row is added to both the list and the map, and a null fetch is not cached.
	 */
	public EFI_AutoClearFailResult efi_autoClearFailResult(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		if (this.efi_autoClearFailResult_init) {
			if (this.efi_autoClearFailResultMap.containsKey(primaryValue)) {
				return this.efi_autoClearFailResultMap.get(primaryValue);
			}
			EFI_AutoClearFailResult dtl = EFI_AutoClearFailResult.getTableEntitie(this.document.getContext(), this,
					"EFI_AutoClearFailResult", primaryValue);
			this.efi_autoClearFailResultMap.put(primaryValue, dtl);
			return dtl;
		}
		// First single-row lookup on an entity without a loaded table: start an empty partial
		// cache rather than loading every row.
		if (this.efi_autoClearFailResults == null) {
			this.efi_autoClearFailResults = new ArrayList<EFI_AutoClearFailResult>();
			this.efi_autoClearFailResultMap = new HashMap<Long, EFI_AutoClearFailResult>();
		} else if (this.efi_autoClearFailResultMap.containsKey(primaryValue)) {
			return this.efi_autoClearFailResultMap.get(primaryValue);
		}
		EFI_AutoClearFailResult dtl = EFI_AutoClearFailResult.getTableEntitie(this.document.getContext(), this,
				"EFI_AutoClearFailResult", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.efi_autoClearFailResults.add(dtl);
		this.efi_autoClearFailResultMap.put(primaryValue, dtl);
		return dtl;
	}

	public List<EFI_AutoClearFailResult> efi_autoClearFailResults(String filterKey, Object filterValue)
			throws Throwable {
		// Translates the property key into its column name, then filters a pruned copy of all
		// rows. A key missing from key2ColumnNames passes null as the column name.
		String columnName = EFI_AutoClearFailResult.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.efi_autoClearFailResults(), columnName, filterValue);
	}

	/**
	 * Appends a row to the document's detail table first, then reads the OID the document assigned
	 * to that row and wraps the row.
	 */
	public EFI_AutoClearFailResult newEFI_AutoClearFailResult() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = this.document.appendDetail("EFI_AutoClearFailResult", runValueChanged);
		DataTable rst = this.document.get_impl("EFI_AutoClearFailResult");
		Long oid = rst.getLong(rowIndex, "OID");
		EFI_AutoClearFailResult dtl = new EFI_AutoClearFailResult(this.document.getContext(), this, rst, oid, rowIndex,
				"EFI_AutoClearFailResult");

		// Without a full load, the list and map are replaced with fresh ones, so rows cached
		// earlier by efi_autoClearFailResult(Long) drop out and only the new row remains until the
		// next full load.
		if (!this.efi_autoClearFailResult_init) {
			this.efi_autoClearFailResults = new ArrayList<EFI_AutoClearFailResult>();
			this.efi_autoClearFailResultMap = new HashMap<Long, EFI_AutoClearFailResult>();
		}
		this.efi_autoClearFailResults.add(dtl);
		this.efi_autoClearFailResultMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Deletes the row from the document and the map at once. Removal from the list is deferred:
	 * the row is staged in efi_autoClearFailResult_tmp and removed the next time deleteALLTmp
	 * runs. For an EntityArrayList, initAll is called before the document row is deleted.
	 */
	public void deleteEFI_AutoClearFailResult(EFI_AutoClearFailResult dtl) throws Throwable {
		if (this.efi_autoClearFailResult_tmp == null) {
			this.efi_autoClearFailResult_tmp = new ArrayList<EFI_AutoClearFailResult>();
		}
		this.efi_autoClearFailResult_tmp.add(dtl); // 加入临时变量,等待删除
		if (this.efi_autoClearFailResults instanceof EntityArrayList) {
			((EntityArrayList<EFI_AutoClearFailResult>) this.efi_autoClearFailResults).initAll();
		}
		if (this.efi_autoClearFailResultMap != null) {
			this.efi_autoClearFailResultMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EFI_AutoClearFailResult", dtl.oid);
	}

	/** 以下是键值的Get,Set方法的定义 **/

	public Long getVoucherDtlOID(Long oid) throws Throwable {
		// Each getter and setter below reads or writes one column of the row whose OID is passed;
		// setters return this so calls can be chained.
		return value_Long(VoucherDtlOID, oid);
	}

	public FI_AutoClearFailResult setVoucherDtlOID(Long oid, Long value) throws Throwable {
		setValue(VoucherDtlOID, oid, value);
		return this;
	}

	public Long getAccountID(Long oid) throws Throwable {
		return value_Long(AccountID, oid);
	}

	public FI_AutoClearFailResult setAccountID(Long oid, Long value) throws Throwable {
		setValue(AccountID, oid, value);
		return this;
	}

	public com.vellelia.erp.billentity.BK_Account getAccount(Long oid) throws Throwable {
		// An ID of 0 returns BK_Account.getInstance() instead of loading. A null ID throws when it
		// is unboxed for the comparison.
		if (value_Long(AccountID, oid) == 0) {
			return BK_Account.getInstance();
		}
		return BK_Account.load(this.document.getContext(), value_Long(AccountID, oid));
	}

	public com.vellelia.erp.billentity.BK_Account getAccountNotNull(Long oid) throws Throwable {
		// Always calls load, even when the ID is 0.
		return BK_Account.load(this.document.getContext(), value_Long(AccountID, oid));
	}

	public Long getClearingCurrencyID(Long oid) throws Throwable {
		return value_Long(ClearingCurrencyID, oid);
	}

	public FI_AutoClearFailResult setClearingCurrencyID(Long oid, Long value) throws Throwable {
		setValue(ClearingCurrencyID, oid, value);
		return this;
	}

	public com.vellelia.erp.billentity.BK_Currency getClearingCurrency(Long oid) throws Throwable {
		// Same zero-ID rule as getAccount, applied to the clearing currency.
		if (value_Long(ClearingCurrencyID, oid) == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(this.document.getContext(), value_Long(ClearingCurrencyID, oid));
	}

	public com.vellelia.erp.billentity.BK_Currency getClearingCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(this.document.getContext(), value_Long(ClearingCurrencyID, oid));
	}

	public Long getClearingVoucherSOID(Long oid) throws Throwable {
		return value_Long(ClearingVoucherSOID, oid);
	}

	public FI_AutoClearFailResult setClearingVoucherSOID(Long oid, Long value) throws Throwable {
		setValue(ClearingVoucherSOID, oid, value);
		return this;
	}

	public Long getVendorID(Long oid) throws Throwable {
		return value_Long(VendorID, oid);
	}

	public FI_AutoClearFailResult setVendorID(Long oid, Long value) throws Throwable {
		setValue(VendorID, oid, value);
		return this;
	}

	public com.vellelia.erp.billentity.BK_Vendor getVendor(Long oid) throws Throwable {
		// Same zero-ID rule, returning BK_Vendor.getInstance() when no vendor is set.
		if (value_Long(VendorID, oid) == 0) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load(this.document.getContext(), value_Long(VendorID, oid));
	}

	public com.vellelia.erp.billentity.BK_Vendor getVendorNotNull(Long oid) throws Throwable {
		return BK_Vendor.load(this.document.getContext(), value_Long(VendorID, oid));
	}

	public Long getCustomerID(Long oid) throws Throwable {
		return value_Long(CustomerID, oid);
	}

	public FI_AutoClearFailResult setCustomerID(Long oid, Long value) throws Throwable {
		setValue(CustomerID, oid, value);
		return this;
	}

	public com.vellelia.erp.billentity.BK_Customer getCustomer(Long oid) throws Throwable {
		// Same zero-ID rule, returning BK_Customer.getInstance() when no customer is set.
		if (value_Long(CustomerID, oid) == 0) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load(this.document.getContext(), value_Long(CustomerID, oid));
	}

	public com.vellelia.erp.billentity.BK_Customer getCustomerNotNull(Long oid) throws Throwable {
		return BK_Customer.load(this.document.getContext(), value_Long(CustomerID, oid));
	}

	public int getResultType(Long oid) throws Throwable {
		return value_Int(ResultType, oid);
	}

	public FI_AutoClearFailResult setResultType(Long oid, int value) throws Throwable {
		setValue(ResultType, oid, value);
		return this;
	}

	public String getDocumentNumber(Long oid) throws Throwable {
		return value_String(DocumentNumber, oid);
	}

	public FI_AutoClearFailResult setDocumentNumber(Long oid, String value) throws Throwable {
		setValue(DocumentNumber, oid, value);
		return this;
	}

	public String getAccountType(Long oid) throws Throwable {
		return value_String(AccountType, oid);
	}

	public FI_AutoClearFailResult setAccountType(Long oid, String value) throws Throwable {
		setValue(AccountType, oid, value);
		return this;
	}

	public int getDirection(Long oid) throws Throwable {
		return value_Int(Direction, oid);
	}

	public FI_AutoClearFailResult setDirection(Long oid, int value) throws Throwable {
		setValue(Direction, oid, value);
		return this;
	}

	public Long getCurrencyID(Long oid) throws Throwable {
		return value_Long(CurrencyID, oid);
	}

	public FI_AutoClearFailResult setCurrencyID(Long oid, Long value) throws Throwable {
		setValue(CurrencyID, oid, value);
		return this;
	}

	public com.vellelia.erp.billentity.BK_Currency getCurrency(Long oid) throws Throwable {
		// Same zero-ID rule for the row currency, separate from the clearing currency.
		if (value_Long(CurrencyID, oid) == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(this.document.getContext(), value_Long(CurrencyID, oid));
	}

	public com.vellelia.erp.billentity.BK_Currency getCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(this.document.getContext(), value_Long(CurrencyID, oid));
	}

	public String getAssignment(Long oid) throws Throwable {
		return value_String(Assignment, oid);
	}

	public FI_AutoClearFailResult setAssignment(Long oid, String value) throws Throwable {
		setValue(Assignment, oid, value);
		return this;
	}

	public Long getCompanyCodeID(Long oid) throws Throwable {
		return value_Long(CompanyCodeID, oid);
	}

	public FI_AutoClearFailResult setCompanyCodeID(Long oid, Long value) throws Throwable {
		setValue(CompanyCodeID, oid, value);
		return this;
	}

	public com.vellelia.erp.billentity.BK_CompanyCode getCompanyCode(Long oid) throws Throwable {
		// Same zero-ID rule for the company code.
		if (value_Long(CompanyCodeID, oid) == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(this.document.getContext(), value_Long(CompanyCodeID, oid));
	}

	public com.vellelia.erp.billentity.BK_CompanyCode getCompanyCodeNotNull(Long oid) throws Throwable {
		return BK_CompanyCode.load(this.document.getContext(), value_Long(CompanyCodeID, oid));
	}

	public BigDecimal getMoney(Long oid) throws Throwable {
		// The amount comes back as a BigDecimal; its sign is not tied to the Direction column by
		// this code.
		return value_BigDecimal(Money, oid);
	}

	public FI_AutoClearFailResult setMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(Money, oid, value);
		return this;
	}

	public int getIsTest(Long oid) throws Throwable {
		return value_Int(IsTest, oid);
	}

	public FI_AutoClearFailResult setIsTest(Long oid, int value) throws Throwable {
		setValue(IsTest, oid, value);
		return this;
	}

	public Long getVoucherSOID(Long oid) throws Throwable {
		return value_Long(VoucherSOID, oid);
	}

	public FI_AutoClearFailResult setVoucherSOID(Long oid, Long value) throws Throwable {
		setValue(VoucherSOID, oid, value);
		return this;
	}

	public Long getAutoClearDate(Long oid) throws Throwable {
		// The date columns AutoClearDate and ClearingDate are stored and returned as Long values.
		return value_Long(AutoClearDate, oid);
	}

	public FI_AutoClearFailResult setAutoClearDate(Long oid, Long value) throws Throwable {
		setValue(AutoClearDate, oid, value);
		return this;
	}

	public Long getClearingDate(Long oid) throws Throwable {
		return value_Long(ClearingDate, oid);
	}

	public FI_AutoClearFailResult setClearingDate(Long oid, Long value) throws Throwable {
		setValue(ClearingDate, oid, value);
		return this;
	}

	public int getIsHasCurrency(Long oid) throws Throwable {
		return value_Int(IsHasCurrency, oid);
	}

	public FI_AutoClearFailResult setIsHasCurrency(Long oid, int value) throws Throwable {
		setValue(IsHasCurrency, oid, value);
		return this;
	}

	public int getItemNo(Long oid) throws Throwable {
		return value_Int(ItemNo, oid);
	}

	public FI_AutoClearFailResult setItemNo(Long oid, int value) throws Throwable {
		setValue(ItemNo, oid, value);
		return this;
	}

	public Long getSpecialGLID(Long oid) throws Throwable {
		return value_Long(SpecialGLID, oid);
	}

	public FI_AutoClearFailResult setSpecialGLID(Long oid, Long value) throws Throwable {
		setValue(SpecialGLID, oid, value);
		return this;
	}

	public com.vellelia.erp.billentity.EFI_SpecialGL getSpecialGL(Long oid) throws Throwable {
		// Same zero-ID rule for the special G/L reference.
		if (value_Long(SpecialGLID, oid) == 0) {
			return EFI_SpecialGL.getInstance();
		}
		return EFI_SpecialGL.load(this.document.getContext(), value_Long(SpecialGLID, oid));
	}

	public com.vellelia.erp.billentity.EFI_SpecialGL getSpecialGLNotNull(Long oid) throws Throwable {
		return EFI_SpecialGL.load(this.document.getContext(), value_Long(SpecialGLID, oid));
	}

	public String getAutoClearParameterKey(Long oid) throws Throwable {
		return value_String(AutoClearParameterKey, oid);
	}

	public FI_AutoClearFailResult setAutoClearParameterKey(Long oid, String value) throws Throwable {
		setValue(AutoClearParameterKey, oid, value);
		return this;
	}

	/************************ 生成Get,Set方法 ****************************/

	/**
	 * 将实体转化成 tableEntities的形式表达，需要传入EFI_AutoClearFailResult的类对象 工具类
	 * 
	 * @param tableEntityClass
	 * @return
	 * @throws Throwable
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// The class is matched by identity. Unlike the other accessors, the live internal list is
		// returned without pruning staged deletions, so changes through it affect the cache. Any
		// other class throws a RuntimeException without a message.
		if (tableEntityClass == EFI_AutoClearFailResult.class) {
			this.initEFI_AutoClearFailResults();
			return (List<T>) this.efi_autoClearFailResults;
		}

		throw new RuntimeException();
	}

	/**
	 * 创建表体记录类型的新记录。 工具类
	 * 
	 * @param <T>
	 * @param tableEntityClass
	 * @return
	 * @throws Throwable
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Only EFI_AutoClearFailResult is supported; the call goes through
		// newEFI_AutoClearFailResult, so the same partial-cache reset applies.
		if (tableEntityClass == EFI_AutoClearFailResult.class) {
			return (T) this.newEFI_AutoClearFailResult();
		}

		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * 删除表体记录。 工具类
	 * 
	 * @param tableEntity
	 * @throws Throwable
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Any other table entity type throws instead of being ignored.
		if (tableEntity instanceof EFI_AutoClearFailResult) {
			this.deleteEFI_AutoClearFailResult((EFI_AutoClearFailResult) tableEntity);
			return;
		}

		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * <获得数据对象中所有的子表Class的列表> 工具类
	 * 
	 * @return the allEntityClasss
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Holds exactly one class, since the form has one detail table.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EFI_AutoClearFailResult.class);
		return result;
	}

	@Override
	public String toString() {
		// Prints "Null" when no rows have been cached yet; it never triggers loading.
		return new StringBuilder("FI_AutoClearFailResult:")
				.append(this.efi_autoClearFailResults == null ? "Null" : this.efi_autoClearFailResults.toString())
				.toString();
	}

	public static FI_AutoClearFailResult_Loader loader(RichDocumentContext context) throws Throwable {
		// Returns a new loader bound to the context, so query conditions can be set before
		// loading.
		return new FI_AutoClearFailResult_Loader(context);
	}

	public static FI_AutoClearFailResult load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Shortcut for loading a single entity by primary value through a fresh loader.
		FI_AutoClearFailResult_Loader loader = new FI_AutoClearFailResult_Loader(context);
		return loader.load(primaryValue);
	}
}
