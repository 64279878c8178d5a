/*
 * Wraps a rich document of the auto-clear result report form as a typed entity whose only detail
 * table, EFI_AutoClearSuccessResult, is exposed as a list of row entities plus a map from row OID
 * to entity. An instance comes from parseDocument or parseEntity, which check the form key; from
 * parseRowSet, which groups table rows by OID; or from load through the loader. The list, the map,
 * the init flag and the pending-deletion list are shared state. Deletions are queued and only
 * leave the list when the next list accessor runs deleteALLTmp. Field getters and setters read or
 * write one row, chosen by OID, through the inherited value_* and setValue helpers.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.DelayTableEntities;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.struct.datatable.DataTable;

/**
 * 自动清账结果报表
 */
public class FI_AutoClearSuccessResult extends AbstractBillEntity {

	/**
	 * Form key passed to the meta factory in metaForm and used as the entity's name in toString.
	 */
	public static final String FI_AutoClearSuccessResult = "FI_AutoClearSuccessResult";
	/**
	 * Column keys below are handed to value_* and setValue together with a row OID, so each getter
	 * and setter reads or writes that column in the chosen detail row.
	 */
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
	public static final String ClearingMoney = "ClearingMoney";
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

	// Detail Collections
	private java.util.List<EFI_AutoClearSuccessResult> efi_autoClearSuccessResults;
	/**
	 * Detail entities queued by deleteEFI_AutoClearSuccessResult; deleteALLTmp removes them from
	 * the list later, not at delete time.
	 */
	private java.util.List<EFI_AutoClearSuccessResult> efi_autoClearSuccessResult_tmp;
	/**
	 * Lookup from row OID to detail entity, created whenever the list is created, so
	 * efi_autoClearSuccessResult(oid) can answer without scanning.
	 */
	private java.util.Map<Long, EFI_AutoClearSuccessResult> efi_autoClearSuccessResultMap;
	/**
	 * Set only by initEFI_AutoClearSuccessResults once the whole table has been fetched; until
	 * then the list holds only rows appended or fetched one by one.
	 */
	private boolean efi_autoClearSuccessResult_init;

	// Transient Properties
	private Long idForParseRowSet;
	
	/**
	 * Static, so one cached form definition serves every instance; metaForm fills it on its first
	 * call.
	 */
	private static com.vellelia.yigo.meta.form.MetaForm metaForm = null; 
	
	/*状态类型*/
	public static final int ResultType_1 = 1;	
	public static final int ResultType_2 = 2;	
	/*账户类型*/
	public static final String AccountType_D = "D";	
	public static final String AccountType_K = "K";	
	public static final String AccountType_S = "S";	
	/*借贷*/
	public static final int Direction_1 = 1;	
	public static final int Direction_Neg1 = -1;	
	
	
	/**
	 * Not public: instances are built by the parse methods or the loader, which set document or
	 * the row-set fields themselves.
	 */
	protected FI_AutoClearSuccessResult() {
	}
	
	public void initEFI_AutoClearSuccessResults() throws Throwable {
		// Idempotent: once the flag is set, the list and map stay as they are, including rows
		// added or queued for deletion since.
		if (this.efi_autoClearSuccessResult_init) {
			return;
		}
		else {
			// A fresh map is passed into getTableEntities together with the table key, and the
			// returned list replaces any list that newEFI_AutoClearSuccessResult or the OID lookup
			// built before initialization.
			this.efi_autoClearSuccessResultMap = new java.util.HashMap<Long, EFI_AutoClearSuccessResult>();
			this.efi_autoClearSuccessResults = EFI_AutoClearSuccessResult.getTableEntities(document.getContext(), this, "EFI_AutoClearSuccessResult", EFI_AutoClearSuccessResult.class, this.efi_autoClearSuccessResultMap);
			this.efi_autoClearSuccessResult_init = true;
		}
	}

	public static FI_AutoClearSuccessResult parseEntity(RichDocumentContext _context) throws Throwable {
		FI_AutoClearSuccessResult result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static FI_AutoClearSuccessResult parseDocument(com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument doc) throws Throwable {
		com.vellelia.yigo.meta.form.MetaForm metaForm = doc.getMetaForm();
		// The form's source key must equal the report key exactly; any other form fails here with
		// a RuntimeException before an entity is built.
		if (!com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup.getSourceKey(metaForm).equals("FI_AutoClearSuccessResult")) {
			throw new RuntimeException("数据对象不是自动清账结果报表(FI_AutoClearSuccessResult)的数据对象,无法生成自动清账结果报表(FI_AutoClearSuccessResult)实体.");
		}
		FI_AutoClearSuccessResult result = new FI_AutoClearSuccessResult();
		// The entity only keeps the document; no detail rows are read until an accessor asks for
		// them.
		result.document = doc;			
		return result;
	}

	public static java.util.List<FI_AutoClearSuccessResult> parseRowSet(RichDocumentContext context, 
		com.vellelia.yigo.struct.datatable.DataTable rst) throws Throwable {
		// A null table yields null, not an empty list; an empty table yields an empty list.
		if (rst == null) {
			return null;
		}		
		int length = rst.size();
		java.util.List<FI_AutoClearSuccessResult> result = new java.util.ArrayList<FI_AutoClearSuccessResult>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex ++) {
			Long oid = rst.getLong(rowIndex, "OID");
			FI_AutoClearSuccessResult entity = null;
			// Finds an entity already made for this OID by a linear scan over the entities built
			// so far, so rows sharing an OID merge into one entity.
			for (FI_AutoClearSuccessResult tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new FI_AutoClearSuccessResult();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			com.vellelia.yigo.struct.datatable.DataTableMetaData metaData = rst.getMetaData();
			// Detail entities are attached only when the table carries the detail ID column;
			// otherwise each entity's detail list stays null and is fetched later by
			// initEFI_AutoClearSuccessResults.
			if (metaData.constains("EFI_AutoClearSuccessResult_ID")) {
				if (entity.efi_autoClearSuccessResults == null) {
					entity.efi_autoClearSuccessResults =  new DelayTableEntities();
					entity.efi_autoClearSuccessResultMap = new java.util.HashMap<Long, EFI_AutoClearSuccessResult>();
				}
				EFI_AutoClearSuccessResult dtl = new EFI_AutoClearSuccessResult(context, rst, oid, rowIndex);
				entity.efi_autoClearSuccessResults.add(dtl);
				// The map is keyed by the row's OID, so if rows 0 and 1 both have OID 7, the
				// entity's list holds two details but the map keeps only the detail from row 1.
				entity.efi_autoClearSuccessResultMap.put(oid, dtl);
			}
		}
		return result;	
	}
	
	/**
	 * Applies queued deletions. It only acts when the list exists and the queue is non-empty; the
	 * queue is then cleared and dropped, so each deletion is applied once.
	 */
	private void deleteALLTmp() {
		if (this.efi_autoClearSuccessResults != null) {
			if (this.efi_autoClearSuccessResult_tmp != null && this.efi_autoClearSuccessResult_tmp.size() > 0) {
				this.efi_autoClearSuccessResults.removeAll(this.efi_autoClearSuccessResult_tmp);
				this.efi_autoClearSuccessResult_tmp.clear();
				this.efi_autoClearSuccessResult_tmp = null;
			}
		}
	}

	/**
	 * Lazily loads and caches the form definition; the context passed on later calls is ignored
	 * once the cache is filled.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(FI_AutoClearSuccessResult);
		}
		return metaForm;
	}

	public java.util.List<EFI_AutoClearSuccessResult> efi_autoClearSuccessResults() throws Throwable {
		// Queued deletions are applied before loading, so rows deleted earlier never appear in the
		// returned list.
		deleteALLTmp();
		initEFI_AutoClearSuccessResults();
		// Returns a copy, so adding to or removing from the result does not change the entity's
		// own list.
		return new java.util.ArrayList<EFI_AutoClearSuccessResult>(this.efi_autoClearSuccessResults);
	}

	public int efi_autoClearSuccessResultSize() throws Throwable {
		deleteALLTmp();
		initEFI_AutoClearSuccessResults();
		return this.efi_autoClearSuccessResults.size();
	}

	/**
	 * Looks up one detail row by OID. A null OID fails on unboxing, and zero or negative OIDs
	 * return null without any lookup.
	 */
	public EFI_AutoClearSuccessResult efi_autoClearSuccessResult(Long oid) throws Throwable {
		deleteALLTmp();
		Long key = oid;
		if (key <= 0) {
			return null;
		}
		if (this.efi_autoClearSuccessResult_init) {
			// After full initialization, a hit comes from the map. A miss is fetched through
			// getTableEntitie and put in the map only, not in the list.
			if (this.efi_autoClearSuccessResultMap.containsKey(key)) {
				return this.efi_autoClearSuccessResultMap.get(key);
			}
			EFI_AutoClearSuccessResult dtl = EFI_AutoClearSuccessResult.getTableEntitie(document.getContext(), this, "EFI_AutoClearSuccessResult", oid);
			this.efi_autoClearSuccessResultMap.put(key, dtl);
			return dtl;
		}
		// Before initialization, the list and map are created on first use. Rows fetched here are
		// added to both, so later calls with the same OID hit the map.
		if (this.efi_autoClearSuccessResults == null) {
			this.efi_autoClearSuccessResults = new java.util.ArrayList<EFI_AutoClearSuccessResult>();
			this.efi_autoClearSuccessResultMap = new java.util.HashMap<Long, EFI_AutoClearSuccessResult>();
		} 
		else {
			if (this.efi_autoClearSuccessResultMap.containsKey(key)) {
				return this.efi_autoClearSuccessResultMap.get(key);
			}
		}
		EFI_AutoClearSuccessResult dtl = EFI_AutoClearSuccessResult.getTableEntitie(document.getContext(), this, "EFI_AutoClearSuccessResult", oid);
		// A failed fetch returns null and caches nothing, so the next call for that OID fetches
		// again.
		if (dtl == null) {
			return null;
		}
		this.efi_autoClearSuccessResults.add(dtl);
		this.efi_autoClearSuccessResultMap.put(key, dtl);
		return dtl;
	}

	public java.util.List<EFI_AutoClearSuccessResult> efi_autoClearSuccessResults(String key, Object value) throws Throwable {
		// The caller's key is mapped to a column name through key2ColumnNames before filtering.
		// The filter works on the full, deletion-applied copy, so this call also triggers
		// initialization.
		String columnName = EFI_AutoClearSuccessResult.key2ColumnNames.get(key);
		return EntityUtil.<EFI_AutoClearSuccessResult>filter(this.efi_autoClearSuccessResults(), columnName , value);
	}
	
	public EFI_AutoClearSuccessResult newEFI_AutoClearSuccessResult() throws Throwable {
		deleteALLTmp();
		// Appends a row to the document's detail table; runValueChanged is the inherited flag that
		// is passed on with the append. The new row's OID is then read back from the same row
		// index.
		int rowIndex = document.appendDetail("EFI_AutoClearSuccessResult", runValueChanged);
		DataTable rst = document.get_impl("EFI_AutoClearSuccessResult");
		Long oid = rst.getLong(rowIndex, "OID");
		EFI_AutoClearSuccessResult dtl = new EFI_AutoClearSuccessResult(document.getContext(), this, rst, oid, rowIndex, "EFI_AutoClearSuccessResult");
		// Without prior initialization, the list and map are created here to hold the new row; a
		// later initEFI_AutoClearSuccessResults call leaves them alone because its flag is still
		// unset only until it runs, and then it rebuilds both from the table.
		if (!this.efi_autoClearSuccessResult_init) {
			this.efi_autoClearSuccessResults = new java.util.ArrayList<EFI_AutoClearSuccessResult>();
			this.efi_autoClearSuccessResultMap = new java.util.HashMap<Long, EFI_AutoClearSuccessResult>();
		}
		this.efi_autoClearSuccessResults.add(dtl);
		this.efi_autoClearSuccessResultMap.put(oid, dtl);
		return dtl;
	}
	
	public void deleteEFI_AutoClearSuccessResult(EFI_AutoClearSuccessResult dtl) throws Throwable {
		if (this.efi_autoClearSuccessResult_tmp == null) {
			this.efi_autoClearSuccessResult_tmp = new java.util.ArrayList<EFI_AutoClearSuccessResult>();
		}
		
		// The row stays in the list until deleteALLTmp runs, but it leaves the map and the
		// document right away below.
		this.efi_autoClearSuccessResult_tmp.add(dtl);
		// An EntityArrayList gets initAll before deleteDetail below, while the row still exists in
		// the document.
		if (this.efi_autoClearSuccessResults instanceof EntityArrayList) {
			((EntityArrayList<EFI_AutoClearSuccessResult>)this.efi_autoClearSuccessResults).initAll();
		}
		if (this.efi_autoClearSuccessResultMap != null) {
			this.efi_autoClearSuccessResultMap.remove(dtl.oid);
		}
		document.deleteDetail("EFI_AutoClearSuccessResult", dtl.oid);
	}

	/**
	 * 凭证行号
	 */		
	public Long getVoucherDtlOID(Long oid) throws Throwable {
		// Reads the column from the detail row with this OID; the other getters and setters follow
		// the same pattern, and the setters return this so calls can be chained.
		return value_Long(VoucherDtlOID,oid);
	}
	
	/**
	 * 凭证行号
	 */	
	public FI_AutoClearSuccessResult setVoucherDtlOID(Long oid, Long value) throws Throwable {
		setValue(VoucherDtlOID, oid, value);
		return this;
	}
	        
	/**
	 *  可为空
	 */		
	public Long getAccountID(Long oid) throws Throwable {
		return value_Long(AccountID,oid);
	}
	
	/**
	 *  可为空
	 */	
	public FI_AutoClearSuccessResult setAccountID(Long oid, Long value) throws Throwable {
		setValue(AccountID, oid, value);
		return this;
	}
	/**
	 *  可为空
	 */		
	public BK_Account getAccount(Long oid) throws Throwable {
		// An account ID of 0 gives the empty instance from getInstance instead of loading.
		// getAccountNotNull below always calls load, even for 0.
		if (value_Long(AccountID,oid) == 0) {
			return BK_Account.getInstance();
		}
		return BK_Account.load(document.getContext(), value_Long(AccountID,oid));
	}
	/**
	 *  不可为空
	 */		
	public BK_Account getAccountNotNull(Long oid) throws Throwable {
		return BK_Account.load(document.getContext(), value_Long(AccountID,oid));
	}
	        
	/**
	 * 清账货币
	 */		
	public Long getClearingCurrencyID(Long oid) throws Throwable {
		return value_Long(ClearingCurrencyID,oid);
	}
	
	/**
	 * 清账货币
	 */	
	public FI_AutoClearSuccessResult setClearingCurrencyID(Long oid, Long value) throws Throwable {
		setValue(ClearingCurrencyID, oid, value);
		return this;
	}
	/**
	 * 清账货币
	 */		
	public BK_Currency getClearingCurrency(Long oid) throws Throwable {
		// Same rule as getAccount: ID 0 gives the empty currency instance, and any other value is
		// loaded through the document's context.
		if (value_Long(ClearingCurrencyID,oid) == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long(ClearingCurrencyID,oid));
	}
	/**
	 * 清账货币
	 */		
	public BK_Currency getClearingCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long(ClearingCurrencyID,oid));
	}
	        
	/**
	 * 清账凭证
	 */		
	public Long getClearingVoucherSOID(Long oid) throws Throwable {
		return value_Long(ClearingVoucherSOID,oid);
	}
	
	/**
	 * 清账凭证
	 */	
	public FI_AutoClearSuccessResult setClearingVoucherSOID(Long oid, Long value) throws Throwable {
		setValue(ClearingVoucherSOID, oid, value);
		return this;
	}
	        
	public Long getVendorID(Long oid) throws Throwable {
		return value_Long(VendorID,oid);
	}
	
	public FI_AutoClearSuccessResult setVendorID(Long oid, Long value) throws Throwable {
		setValue(VendorID, oid, value);
		return this;
	}

	public BK_Vendor getVendor(Long oid) throws Throwable {
		if (value_Long(VendorID,oid) == 0) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load(document.getContext(), value_Long(VendorID,oid));
	}

	public BK_Vendor getVendorNotNull(Long oid) throws Throwable {
		return BK_Vendor.load(document.getContext(), value_Long(VendorID,oid));
	}
	        
	/**
	 * 清帐金额
	 */		
	public java.math.BigDecimal getClearingMoney(Long oid) throws Throwable {
		return value_BigDecimal(ClearingMoney,oid);
	}
	
	/**
	 * 清帐金额
	 */	
	public FI_AutoClearSuccessResult setClearingMoney(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(ClearingMoney, oid, value);
		return this;
	}
	        
	public Long getCustomerID(Long oid) throws Throwable {
		return value_Long(CustomerID,oid);
	}
	
	public FI_AutoClearSuccessResult setCustomerID(Long oid, Long value) throws Throwable {
		setValue(CustomerID, oid, value);
		return this;
	}

	public BK_Customer getCustomer(Long oid) throws Throwable {
		if (value_Long(CustomerID,oid) == 0) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load(document.getContext(), value_Long(CustomerID,oid));
	}

	public BK_Customer getCustomerNotNull(Long oid) throws Throwable {
		return BK_Customer.load(document.getContext(), value_Long(CustomerID,oid));
	}
	        
	/**
	 * 状态类型
	 */		
	public int getResultType(Long oid) throws Throwable {
		// Compared with ResultType_1 and ResultType_2 declared above.
		return value_Int(ResultType,oid);
	}
	
	/**
	 * 状态类型
	 */	
	public FI_AutoClearSuccessResult setResultType(Long oid, int value) throws Throwable {
		setValue(ResultType, oid, value);
		return this;
	}
	        
	/**
	 *  可为空
	 */		
	public String getDocumentNumber(Long oid) throws Throwable {
		return value_String(DocumentNumber,oid);
	}
	
	/**
	 *  可为空
	 */	
	public FI_AutoClearSuccessResult setDocumentNumber(Long oid, String value) throws Throwable {
		setValue(DocumentNumber, oid, value);
		return this;
	}
	        
	public String getAccountType(Long oid) throws Throwable {
		// Stored as a one-letter string matching AccountType_D, AccountType_K or AccountType_S.
		return value_String(AccountType,oid);
	}
	
	public FI_AutoClearSuccessResult setAccountType(Long oid, String value) throws Throwable {
		setValue(AccountType, oid, value);
		return this;
	}
	        
	/**
	 * 借贷
	 */		
	public int getDirection(Long oid) throws Throwable {
		// Compared with Direction_1 (1) and Direction_Neg1 (-1) declared above.
		return value_Int(Direction,oid);
	}
	
	/**
	 * 借贷
	 */	
	public FI_AutoClearSuccessResult setDirection(Long oid, int value) throws Throwable {
		setValue(Direction, oid, value);
		return this;
	}
	        
	/**
	 *  可为空
	 */		
	public Long getCurrencyID(Long oid) throws Throwable {
		return value_Long(CurrencyID,oid);
	}
	
	/**
	 *  可为空
	 */	
	public FI_AutoClearSuccessResult setCurrencyID(Long oid, Long value) throws Throwable {
		setValue(CurrencyID, oid, value);
		return this;
	}
	/**
	 *  可为空
	 */		
	public BK_Currency getCurrency(Long oid) throws Throwable {
		if (value_Long(CurrencyID,oid) == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long(CurrencyID,oid));
	}
	/**
	 *  不可为空
	 */		
	public BK_Currency getCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long(CurrencyID,oid));
	}
	        
	/**
	 * 分配
	 */		
	public String getAssignment(Long oid) throws Throwable {
		return value_String(Assignment,oid);
	}
	
	/**
	 * 分配
	 */	
	public FI_AutoClearSuccessResult setAssignment(Long oid, String value) throws Throwable {
		setValue(Assignment, oid, value);
		return this;
	}
	        
	public Long getCompanyCodeID(Long oid) throws Throwable {
		return value_Long(CompanyCodeID,oid);
	}
	
	public FI_AutoClearSuccessResult setCompanyCodeID(Long oid, Long value) throws Throwable {
		setValue(CompanyCodeID, oid, value);
		return this;
	}

	public BK_CompanyCode getCompanyCode(Long oid) throws Throwable {
		if (value_Long(CompanyCodeID,oid) == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID,oid));
	}

	public BK_CompanyCode getCompanyCodeNotNull(Long oid) throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID,oid));
	}
	        
	public java.math.BigDecimal getMoney(Long oid) throws Throwable {
		return value_BigDecimal(Money,oid);
	}
	
	public FI_AutoClearSuccessResult setMoney(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(Money, oid, value);
		return this;
	}
	        
	/**
	 *  1为测试模式
	 */		
	public int getIsTest(Long oid) throws Throwable {
		// Stored as an int; the column comment marks 1 as test mode.
		return value_Int(IsTest,oid);
	}
	
	/**
	 *  1为测试模式
	 */	
	public FI_AutoClearSuccessResult setIsTest(Long oid, int value) throws Throwable {
		setValue(IsTest, oid, value);
		return this;
	}
	        
	public Long getVoucherSOID(Long oid) throws Throwable {
		return value_Long(VoucherSOID,oid);
	}
	
	public FI_AutoClearSuccessResult setVoucherSOID(Long oid, Long value) throws Throwable {
		setValue(VoucherSOID, oid, value);
		return this;
	}
	        
	public Long getAutoClearDate(Long oid) throws Throwable {
		// The date is read as a Long, not a date type; callers convert it themselves.
		return value_Long(AutoClearDate,oid);
	}
	
	public FI_AutoClearSuccessResult setAutoClearDate(Long oid, Long value) throws Throwable {
		setValue(AutoClearDate, oid, value);
		return this;
	}

	public Long getClearingDate(Long oid) throws Throwable {
		return value_Long(ClearingDate,oid);
	}
	
	public FI_AutoClearSuccessResult setClearingDate(Long oid, Long value) throws Throwable {
		setValue(ClearingDate, oid, value);
		return this;
	}
	        
	public int getIsHasCurrency(Long oid) throws Throwable {
		return value_Int(IsHasCurrency,oid);
	}
	
	public FI_AutoClearSuccessResult setIsHasCurrency(Long oid, int value) throws Throwable {
		setValue(IsHasCurrency, oid, value);
		return this;
	}
	        
	/**
	 * 规划项号
	 */		
	public int getItemNo(Long oid) throws Throwable {
		return value_Int(ItemNo,oid);
	}
	
	/**
	 * 规划项号
	 */	
	public FI_AutoClearSuccessResult setItemNo(Long oid, int value) throws Throwable {
		setValue(ItemNo, oid, value);
		return this;
	}
	        
	public Long getSpecialGLID(Long oid) throws Throwable {
		return value_Long(SpecialGLID,oid);
	}
	
	public FI_AutoClearSuccessResult setSpecialGLID(Long oid, Long value) throws Throwable {
		setValue(SpecialGLID, oid, value);
		return this;
	}

	public EFI_SpecialGL getSpecialGL(Long oid) throws Throwable {
		if (value_Long(SpecialGLID,oid) == 0) {
			return EFI_SpecialGL.getInstance();
		}
		return EFI_SpecialGL.load(document.getContext(), value_Long(SpecialGLID,oid));
	}

	public EFI_SpecialGL getSpecialGLNotNull(Long oid) throws Throwable {
		return EFI_SpecialGL.load(document.getContext(), value_Long(SpecialGLID,oid));
	}
	        
	public String getAutoClearParameterKey(Long oid) throws Throwable {
		return value_String(AutoClearParameterKey,oid);
	}
	
	public FI_AutoClearSuccessResult setAutoClearParameterKey(Long oid, String value) throws Throwable {
		setValue(AutoClearParameterKey, oid, value);
		return this;
	}
		
	/**
	 * Generic access used through the base type. Unlike efi_autoClearSuccessResults(), it returns
	 * the live list itself and does not run deleteALLTmp first, so queued deletions can still be
	 * in it.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EFI_AutoClearSuccessResult.class) {
			this.initEFI_AutoClearSuccessResults();
			return (java.util.List<T>) this.efi_autoClearSuccessResults;
		}
		
		// Any class other than the one detail class is rejected, here with a RuntimeException that
		// carries no message.
		throw new RuntimeException();
	
	}
	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EFI_AutoClearSuccessResult.class) {
			// Goes through newEFI_AutoClearSuccessResult, so the row is added to the document as
			// well as to the list and map.
			return (T) newEFI_AutoClearSuccessResult();
		}
		
		throw new RuntimeException("不存在的表类型");
	
	}
	
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EFI_AutoClearSuccessResult) {
			// Delegates to the typed delete, which queues the list removal and deletes the row
			// from the document at once.
			deleteEFI_AutoClearSuccessResult((EFI_AutoClearSuccessResult)tableEntity);
			return;
		}
		
		throw new RuntimeException("不存在的表类型");
	
	}
	
	public <T extends AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss() {
		// Holds exactly one entry, the single detail class this entity owns.
		java.util.Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		
		result.add((Class<T>) EFI_AutoClearSuccessResult.class);
		
		return result;
	
	}

	
	@Override
	public String toString() {
		// Prints "Null" when the detail list was never created, and does not load it, so calling
		// toString never hits the data source.
		return new StringBuilder("FI_AutoClearSuccessResult:")
			.append((efi_autoClearSuccessResults == null) ? "Null" : efi_autoClearSuccessResults.toString())
			.toString();
	}
	
	public static FI_AutoClearSuccessResult_Loader loader(RichDocumentContext context) throws Throwable {
		// Each call builds a new loader bound to the given context.
		return new FI_AutoClearSuccessResult_Loader(context);
	}
	
	public static FI_AutoClearSuccessResult load(RichDocumentContext context, Long oid) throws Throwable {
		// Shortcut for loading one entity by its OID through a fresh loader.
		return loader(context).load(oid);
	} 

}
