/*
 * Wraps a rich document of the automatic clearing form as a typed header entity. parseDocument, or
 * parseEntity through it, first checks that the document's meta form has the source key
 * FI_AutomaticClearing and then binds the document, after which each getter and setter reads or
 * writes one header field by the string key held in the matching constant. Most id fields get
 * three accessors: the raw Long, a lookup that returns getInstance() instead of loading when the
 * id is 0, and a NotNull lookup that always loads through the bound document's context. The entity
 * declares no table entities, so the generic table methods either throw or return an empty
 * collection.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * 自动清账
 */
public class FI_AutomaticClearing extends AbstractBillEntity {
	/**
	 * Compared against the meta form's source key in parseDocument and passed as the form key to
	 * the meta factory in metaForm, so it must match the form's key exactly.
	 */
	public static final String FI_AutomaticClearing = "FI_AutomaticClearing";
	/**
	 * The Opt_ constants name form operations; none of them is referenced anywhere in this class.
	 */
	public static final String Opt_AutoClear = "AutoClear";
	public static final String Opt_BackgroundAutoClear = "BackgroundAutoClear";
	public static final String Opt_NewBackgRunningRecordSelect = "NewBackgRunningRecordSelect";
	public static final String Opt_AutoClrearResult = "AutoClrearResult";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Most constants from here on are field keys that the accessors below pass to value_Long,
	 * value_Int, value_String or setValue; VERID, OID, SOID, DVERID and POID have no accessor in
	 * this class. A typo in one of these strings still compiles, which is why the accessors go
	 * through these constants rather than literals.
	 */
	public static final String VERID = "VERID";
	public static final String SegmentID = "SegmentID";
	public static final String FromVendorID = "FromVendorID";
	public static final String IsClearingFromAPI = "IsClearingFromAPI";
	public static final String FromDocumentNumber = "FromDocumentNumber";
	public static final String FromCustomerID = "FromCustomerID";
	public static final String IsVendor = "IsVendor";
	public static final String IsOrderByPostingDate = "IsOrderByPostingDate";
	public static final String IsOutputClearedDocument = "IsOutputClearedDocument";
	public static final String ClearingCurrencyID = "ClearingCurrencyID";
	public static final String VendorVoucherDtl = "VendorVoucherDtl";
	public static final String OID = "OID";
	public static final String IsOrderByDocumentDate = "IsOrderByDocumentDate";
	public static final String IsOutputUnClearedDocument = "IsOutputUnClearedDocument";
	public static final String ToVendorID = "ToVendorID";
	public static final String IsClearingBySameMoney = "IsClearingBySameMoney";
	public static final String IsAccount = "IsAccount";
	public static final String FromAccountID = "FromAccountID";
	public static final String ToDocumentNumber = "ToDocumentNumber";
	public static final String ClientID = "ClientID";
	public static final String PostingPeriod = "PostingPeriod";
	public static final String CustomerVoucherDtl = "CustomerVoucherDtl";
	public static final String ToAccountID = "ToAccountID";
	public static final String FiscalYear = "FiscalYear";
	public static final String BusinessAreaID = "BusinessAreaID";
	public static final String ToVendorSpecialGLID = "ToVendorSpecialGLID";
	public static final String LedgerID = "LedgerID";
	public static final String PurchaseContractSOID = "PurchaseContractSOID";
	public static final String ProfitCenterID = "ProfitCenterID";
	public static final String SOID = "SOID";
	public static final String FromCustomerSpecialGLID = "FromCustomerSpecialGLID";
	public static final String VoucherTypeID = "VoucherTypeID";
	public static final String AccountVoucherDtl = "AccountVoucherDtl";
	public static final String IsOrderByBaseLineDate = "IsOrderByBaseLineDate";
	public static final String FromPostingDate = "FromPostingDate";
	public static final String FromVendorSpecialGLID = "FromVendorSpecialGLID";
	public static final String ToAssignmentNumber = "ToAssignmentNumber";
	public static final String IsCustomer = "IsCustomer";
	public static final String FromAssignmentNumber = "FromAssignmentNumber";
	public static final String IsVendorSpecialGL = "IsVendorSpecialGL";
	public static final String IsCustomerSpecialGL = "IsCustomerSpecialGL";
	public static final String ToCustomerSpecialGLID = "ToCustomerSpecialGLID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String IsTest = "IsTest";
	public static final String ToCustomerID = "ToCustomerID";
	public static final String ClearingDate = "ClearingDate";
	public static final String DVERID = "DVERID";
	public static final String ToPostingDate = "ToPostingDate";
	public static final String POID = "POID";
	
	/**
	 * OID of the row that produced this entity in parseRowSet, used there as the only key for
	 * merging rows; it stays null for entities built by parseDocument.
	 */
	private Long idForParseRowSet;
	
	/**
	 * Leaves the inherited document unset; parseDocument assigns it right after construction, and
	 * the value accessors read through that document.
	 */
	protected FI_AutomaticClearing() {
		
	}
	
	/**
	 * Takes the rich document from the context and delegates, so the same source-key check and
	 * binding apply.
	 */
	public static FI_AutomaticClearing parseEntity(RichDocumentContext _context) throws Throwable {
		FI_AutomaticClearing result = parseDocument(_context.getRichDocument());
		return result;
	}
	
	public static FI_AutomaticClearing parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document from any other form is rejected here, before an entity is created, so a
		// wrongly typed document never reaches the field accessors.
		if (!IDLookup.getSourceKey(metaForm).equals(FI_AutomaticClearing)) {
			throw new RuntimeException("数据对象不是自动清账(FI_AutomaticClearing)的数据对象,无法生成自动清账(FI_AutomaticClearing)实体.");
		}
		// Only the document is assigned; no field values are copied, so every later getter reads
		// the document's current values.
		FI_AutomaticClearing result = new FI_AutomaticClearing();
		result.document = doc;
		return result;
	}
	
	public static List<FI_AutomaticClearing> parseRowSet(RichDocumentContext context, DataTable rst)
	          throws Throwable {
		// A null table yields null rather than an empty list, so callers must test for null; a
		// table with no rows yields an empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		// The row count is only an upper bound on the size, because rows that repeat an OID add no
		// new entity.
		List<FI_AutomaticClearing> result = new ArrayList<FI_AutomaticClearing>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// The key column is read by the literal name "OID", which has the same text as the OID
			// constant.
			Long oid = rst.getLong(rowIndex, "OID");
			FI_AutomaticClearing entity = null;
			// Linear scan over the entities already built, looking for one with the same OID.
			// Example: rows with OIDs 5, 7, 5 make entity 5 on row 0 and entity 7 on row 1, while
			// row 2 finds entity 5 and adds nothing, so the result is [5, 7] in order of first
			// appearance.
			for (FI_AutomaticClearing tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			// A new entity receives only its OID; no document is bound and no other row values are
			// copied into it.
			if (entity == null) {
				entity = new FI_AutomaticClearing();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		return result;
	}
	  
	private void deleteALLTmp() {

	}
	
	/**
	 * Static cache shared by every instance and every context once it has been filled.
	 */
	private static MetaForm metaForm = null;
	
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// The first call fetches the form from the given context's meta factory; later calls
		// return the cached form, whatever context they pass.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(FI_AutomaticClearing);
		}
		return metaForm;
	}
	
	/**
	 * Read as a string through the key-based accessor; this header carries no table entities, so
	 * the detail value stays a single field.
	 */
	public String getCustomerVoucherDtl() throws Throwable {
		return value_String(CustomerVoucherDtl);
	}
	/**
	 * Each setter writes the value under its key and returns this, so calls chain, as in
	 * setCompanyCodeID(1L).setLedgerID(2L).setIsTest(1).
	 */
	public FI_AutomaticClearing setCustomerVoucherDtl(String value) throws Throwable {
		setValue(CustomerVoucherDtl, value);
		return this;
	}
	public Long getToAccountID() throws Throwable {
		return value_Long(ToAccountID);
	}
	public FI_AutomaticClearing setToAccountID(Long value) throws Throwable {
		setValue(ToAccountID, value);
		return this;
	}
	/**
	 * Treats id 0 as not set and returns getInstance() without calling load; any other id is
	 * loaded with the bound document's context. The field is read twice, once for the check and
	 * once for the load.
	 */
	public BK_Account getToAccount() throws Throwable {
		if (value_Long(ToAccountID).longValue() == 0L) {
			return BK_Account.getInstance();
		}
		return BK_Account.load(document.getContext(), value_Long(ToAccountID));
	}
	/**
	 * Skips the zero check and always calls load, so an id of 0 is passed to BK_Account.load as it
	 * is.
	 */
	public BK_Account getToAccountNotNull() throws Throwable {
		return BK_Account.load(document.getContext(), value_Long(ToAccountID));
	}
	/**
	 * Integer fields such as the year and the Is flags are read through value_Int.
	 */
	public int getFiscalYear() throws Throwable {
		return value_Int(FiscalYear);
	}
	public FI_AutomaticClearing setFiscalYear(int value) throws Throwable {
		// The int is boxed with Integer.valueOf before it is handed to setValue; the other int
		// setters below do the same.
		setValue(FiscalYear, Integer.valueOf(value));
		return this;
	}
	/**
	 * @return 段
	*/
	public Long getSegmentID() throws Throwable {
		// Raw segment id; getSegment and getSegmentNotNull below resolve it to an EFI_Segment.
		return value_Long(SegmentID);
	}
	public FI_AutomaticClearing setSegmentID(Long value) throws Throwable {
		setValue(SegmentID, value);
		return this;
	}
	/**
	 * Same zero-means-unset rule as getToAccount: id 0 returns getInstance(), any other id is
	 * loaded by id.
	 */
	public EFI_Segment getSegment() throws Throwable {
		if (value_Long(SegmentID).longValue() == 0L) {
			return EFI_Segment.getInstance();
		}
		return EFI_Segment.load(document.getContext(), value_Long(SegmentID));
	}
	public EFI_Segment getSegmentNotNull() throws Throwable {
		return EFI_Segment.load(document.getContext(), value_Long(SegmentID));
	}
	/**
	 * @return 业务范围
	*/
	public Long getBusinessAreaID() throws Throwable {
		return value_Long(BusinessAreaID);
	}
	public FI_AutomaticClearing setBusinessAreaID(Long value) throws Throwable {
		setValue(BusinessAreaID, value);
		return this;
	}
	/**
	 * Business area lookup with the same zero check; the NotNull form below loads even for 0.
	 */
	public BK_BusinessArea getBusinessArea() throws Throwable {
		if (value_Long(BusinessAreaID).longValue() == 0L) {
			return BK_BusinessArea.getInstance();
		}
		return BK_BusinessArea.load(document.getContext(), value_Long(BusinessAreaID));
	}
	public BK_BusinessArea getBusinessAreaNotNull() throws Throwable {
		return BK_BusinessArea.load(document.getContext(), value_Long(BusinessAreaID));
	}
	/**
	 * @return 供应商
	*/
	public Long getFromVendorID() throws Throwable {
		return value_Long(FromVendorID);
	}
	public FI_AutomaticClearing setFromVendorID(Long value) throws Throwable {
		setValue(FromVendorID, value);
		return this;
	}
	/**
	 * Vendor lookup with the zero check; getToVendor resolves ToVendorID to the same BK_Vendor
	 * type in the same way.
	 */
	public BK_Vendor getFromVendor() throws Throwable {
		if (value_Long(FromVendorID).longValue() == 0L) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load(document.getContext(), value_Long(FromVendorID));
	}
	public BK_Vendor getFromVendorNotNull() throws Throwable {
		return BK_Vendor.load(document.getContext(), value_Long(FromVendorID));
	}
	/**
	 * @return 从API清账
	*/
	public int getIsClearingFromAPI() throws Throwable {
		// Stored as an int rather than a boolean, like every Is field in this class.
		return value_Int(IsClearingFromAPI);
	}
	public FI_AutomaticClearing setIsClearingFromAPI(int value) throws Throwable {
		setValue(IsClearingFromAPI, Integer.valueOf(value));
		return this;
	}
	public Long getToVendorSpecialGLID() throws Throwable {
		return value_Long(ToVendorSpecialGLID);
	}
	public FI_AutomaticClearing setToVendorSpecialGLID(Long value) throws Throwable {
		setValue(ToVendorSpecialGLID, value);
		return this;
	}
	/**
	 * The four special GL ids (from and to, vendor and customer) all resolve to EFI_SpecialGL with
	 * the same zero check.
	 */
	public EFI_SpecialGL getToVendorSpecialGL() throws Throwable {
		if (value_Long(ToVendorSpecialGLID).longValue() == 0L) {
			return EFI_SpecialGL.getInstance();
		}
		return EFI_SpecialGL.load(document.getContext(), value_Long(ToVendorSpecialGLID));
	}
	public EFI_SpecialGL getToVendorSpecialGLNotNull() throws Throwable {
		return EFI_SpecialGL.load(document.getContext(), value_Long(ToVendorSpecialGLID));
	}
	/**
	 * @return 账本
	*/
	public Long getLedgerID() throws Throwable {
		// Raw ledger id, resolved to EFI_Ledger by getLedger and getLedgerNotNull.
		return value_Long(LedgerID);
	}
	public FI_AutomaticClearing setLedgerID(Long value) throws Throwable {
		setValue(LedgerID, value);
		return this;
	}
	public EFI_Ledger getLedger() throws Throwable {
		if (value_Long(LedgerID).longValue() == 0L) {
			return EFI_Ledger.getInstance();
		}
		return EFI_Ledger.load(document.getContext(), value_Long(LedgerID));
	}
	public EFI_Ledger getLedgerNotNull() throws Throwable {
		return EFI_Ledger.load(document.getContext(), value_Long(LedgerID));
	}
	/**
	 * @return 采购合同
	*/
	public Long getPurchaseContractSOID() throws Throwable {
		// Unlike most id fields, this one has only the raw Long getter and setter and no entity
		// lookup.
		return value_Long(PurchaseContractSOID);
	}
	public FI_AutomaticClearing setPurchaseContractSOID(Long value) throws Throwable {
		setValue(PurchaseContractSOID, value);
		return this;
	}
	/**
	 * @return 利润中心
	*/
	public Long getProfitCenterID() throws Throwable {
		return value_Long(ProfitCenterID);
	}
	public FI_AutomaticClearing setProfitCenterID(Long value) throws Throwable {
		setValue(ProfitCenterID, value);
		return this;
	}
	/**
	 * Profit center lookup; id 0 returns getInstance() instead of loading.
	 */
	public BK_ProfitCenter getProfitCenter() throws Throwable {
		if (value_Long(ProfitCenterID).longValue() == 0L) {
			return BK_ProfitCenter.getInstance();
		}
		return BK_ProfitCenter.load(document.getContext(), value_Long(ProfitCenterID));
	}
	public BK_ProfitCenter getProfitCenterNotNull() throws Throwable {
		return BK_ProfitCenter.load(document.getContext(), value_Long(ProfitCenterID));
	}
	/**
	 * @return 源凭证编号
	*/
	public String getFromDocumentNumber() throws Throwable {
		// Document number fields are strings read with value_String, not ids.
		return value_String(FromDocumentNumber);
	}
	public FI_AutomaticClearing setFromDocumentNumber(String value) throws Throwable {
		setValue(FromDocumentNumber, value);
		return this;
	}
	public Long getFromCustomerSpecialGLID() throws Throwable {
		return value_Long(FromCustomerSpecialGLID);
	}
	public FI_AutomaticClearing setFromCustomerSpecialGLID(Long value) throws Throwable {
		setValue(FromCustomerSpecialGLID, value);
		return this;
	}
	public EFI_SpecialGL getFromCustomerSpecialGL() throws Throwable {
		if (value_Long(FromCustomerSpecialGLID).longValue() == 0L) {
			return EFI_SpecialGL.getInstance();
		}
		return EFI_SpecialGL.load(document.getContext(), value_Long(FromCustomerSpecialGLID));
	}
	public EFI_SpecialGL getFromCustomerSpecialGLNotNull() throws Throwable {
		return EFI_SpecialGL.load(document.getContext(), value_Long(FromCustomerSpecialGLID));
	}
	/**
	 * @return 客户
	*/
	public Long getFromCustomerID() throws Throwable {
		return value_Long(FromCustomerID);
	}
	public FI_AutomaticClearing setFromCustomerID(Long value) throws Throwable {
		setValue(FromCustomerID, value);
		return this;
	}
	public BK_Customer getFromCustomer() throws Throwable {
		if (value_Long(FromCustomerID).longValue() == 0L) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load(document.getContext(), value_Long(FromCustomerID));
	}
	public BK_Customer getFromCustomerNotNull() throws Throwable {
		return BK_Customer.load(document.getContext(), value_Long(FromCustomerID));
	}
	/**
	 * @return 凭证类型
	*/
	public Long getVoucherTypeID() throws Throwable {
		// Raw voucher type id, resolved to BK_VoucherType below.
		return value_Long(VoucherTypeID);
	}
	public FI_AutomaticClearing setVoucherTypeID(Long value) throws Throwable {
		setValue(VoucherTypeID, value);
		return this;
	}
	public BK_VoucherType getVoucherType() throws Throwable {
		if (value_Long(VoucherTypeID).longValue() == 0L) {
			return BK_VoucherType.getInstance();
		}
		return BK_VoucherType.load(document.getContext(), value_Long(VoucherTypeID));
	}
	public BK_VoucherType getVoucherTypeNotNull() throws Throwable {
		return BK_VoucherType.load(document.getContext(), value_Long(VoucherTypeID));
	}
	/**
	 * @return 总账科目明细
	*/
	public String getAccountVoucherDtl() throws Throwable {
		// AccountVoucherDtl, CustomerVoucherDtl and VendorVoucherDtl are string fields on the
		// header, not table entities; allTableEntitieClasss lists none.
		return value_String(AccountVoucherDtl);
	}
	public FI_AutomaticClearing setAccountVoucherDtl(String value) throws Throwable {
		setValue(AccountVoucherDtl, value);
		return this;
	}
	/**
	 * @return 供应商
	*/
	public int getIsVendor() throws Throwable {
		return value_Int(IsVendor);
	}
	public FI_AutomaticClearing setIsVendor(int value) throws Throwable {
		setValue(IsVendor, Integer.valueOf(value));
		return this;
	}
	/**
	 * @return 按过帐日期排序
	*/
	public int getIsOrderByPostingDate() throws Throwable {
		// Each ordering flag is an independent int field; nothing in this class prevents more than
		// one of them from being set.
		return value_Int(IsOrderByPostingDate);
	}
	public FI_AutomaticClearing setIsOrderByPostingDate(int value) throws Throwable {
		setValue(IsOrderByPostingDate, Integer.valueOf(value));
		return this;
	}
	/**
	 * @return 显示清账凭证
	*/
	public int getIsOutputClearedDocument() throws Throwable {
		return value_Int(IsOutputClearedDocument);
	}
	public FI_AutomaticClearing setIsOutputClearedDocument(int value) throws Throwable {
		setValue(IsOutputClearedDocument, Integer.valueOf(value));
		return this;
	}
	/**
	 * @return 按基准日期排序
	*/
	public int getIsOrderByBaseLineDate() throws Throwable {
		return value_Int(IsOrderByBaseLineDate);
	}
	public FI_AutomaticClearing setIsOrderByBaseLineDate(int value) throws Throwable {
		setValue(IsOrderByBaseLineDate, Integer.valueOf(value));
		return this;
	}
	/**
	 * @return 从
	*/
	public Long getFromPostingDate() throws Throwable {
		// Posting dates are held as Long values, not as a date type, so callers convert them
		// themselves.
		return value_Long(FromPostingDate);
	}
	public FI_AutomaticClearing setFromPostingDate(Long value) throws Throwable {
		setValue(FromPostingDate, value);
		return this;
	}
	/**
	 * @return 从供应商特别总账
	*/
	public Long getFromVendorSpecialGLID() throws Throwable {
		return value_Long(FromVendorSpecialGLID);
	}
	public FI_AutomaticClearing setFromVendorSpecialGLID(Long value) throws Throwable {
		setValue(FromVendorSpecialGLID, value);
		return this;
	}
	public EFI_SpecialGL getFromVendorSpecialGL() throws Throwable {
		if (value_Long(FromVendorSpecialGLID).longValue() == 0L) {
			return EFI_SpecialGL.getInstance();
		}
		return EFI_SpecialGL.load(document.getContext(), value_Long(FromVendorSpecialGLID));
	}
	public EFI_SpecialGL getFromVendorSpecialGLNotNull() throws Throwable {
		return EFI_SpecialGL.load(document.getContext(), value_Long(FromVendorSpecialGLID));
	}
	/**
	 * @return 到分配号码
	*/
	public String getToAssignmentNumber() throws Throwable {
		return value_String(ToAssignmentNumber);
	}
	public FI_AutomaticClearing setToAssignmentNumber(String value) throws Throwable {
		setValue(ToAssignmentNumber, value);
		return this;
	}
	/**
	 * @return 客户
	*/
	public int getIsCustomer() throws Throwable {
		return value_Int(IsCustomer);
	}
	public FI_AutomaticClearing setIsCustomer(int value) throws Throwable {
		setValue(IsCustomer, Integer.valueOf(value));
		return this;
	}
	/**
	 * @return 从分配号码
	*/
	public String getFromAssignmentNumber() throws Throwable {
		return value_String(FromAssignmentNumber);
	}
	public FI_AutomaticClearing setFromAssignmentNumber(String value) throws Throwable {
		setValue(FromAssignmentNumber, value);
		return this;
	}
	/**
	 * @return 清账货币
	*/
	public Long getClearingCurrencyID() throws Throwable {
		return value_Long(ClearingCurrencyID);
	}
	public FI_AutomaticClearing setClearingCurrencyID(Long value) throws Throwable {
		setValue(ClearingCurrencyID, value);
		return this;
	}
	/**
	 * Clearing currency lookup; id 0 returns getInstance() instead of loading a currency.
	 */
	public BK_Currency getClearingCurrency() throws Throwable {
		if (value_Long(ClearingCurrencyID).longValue() == 0L) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long(ClearingCurrencyID));
	}
	public BK_Currency getClearingCurrencyNotNull() throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long(ClearingCurrencyID));
	}
	/**
	 * @return 供应商特别总账
	*/
	public int getIsVendorSpecialGL() throws Throwable {
		return value_Int(IsVendorSpecialGL);
	}
	public FI_AutomaticClearing setIsVendorSpecialGL(int value) throws Throwable {
		setValue(IsVendorSpecialGL, Integer.valueOf(value));
		return this;
	}
	/**
	 * @return 应付凭证明细
	*/
	public String getVendorVoucherDtl() throws Throwable {
		return value_String(VendorVoucherDtl);
	}
	public FI_AutomaticClearing setVendorVoucherDtl(String value) throws Throwable {
		setValue(VendorVoucherDtl, value);
		return this;
	}
	/**
	 * @return 客户特别总账
	*/
	public int getIsCustomerSpecialGL() throws Throwable {
		return value_Int(IsCustomerSpecialGL);
	}
	public FI_AutomaticClearing setIsCustomerSpecialGL(int value) throws Throwable {
		setValue(IsCustomerSpecialGL, Integer.valueOf(value));
		return this;
	}
	/**
	 * @return 到客户特别总账
	*/
	public Long getToCustomerSpecialGLID() throws Throwable {
		return value_Long(ToCustomerSpecialGLID);
	}
	public FI_AutomaticClearing setToCustomerSpecialGLID(Long value) throws Throwable {
		setValue(ToCustomerSpecialGLID, value);
		return this;
	}
	public EFI_SpecialGL getToCustomerSpecialGL() throws Throwable {
		if (value_Long(ToCustomerSpecialGLID).longValue() == 0L) {
			return EFI_SpecialGL.getInstance();
		}
		return EFI_SpecialGL.load(document.getContext(), value_Long(ToCustomerSpecialGLID));
	}
	public EFI_SpecialGL getToCustomerSpecialGLNotNull() throws Throwable {
		return EFI_SpecialGL.load(document.getContext(), value_Long(ToCustomerSpecialGLID));
	}
	/**
	 * @return 按凭证日期排序
	*/
	public int getIsOrderByDocumentDate() throws Throwable {
		return value_Int(IsOrderByDocumentDate);
	}
	public FI_AutomaticClearing setIsOrderByDocumentDate(int value) throws Throwable {
		setValue(IsOrderByDocumentDate, Integer.valueOf(value));
		return this;
	}
	/**
	 * @return 显示未清账凭证
	*/
	public int getIsOutputUnClearedDocument() throws Throwable {
		return value_Int(IsOutputUnClearedDocument);
	}
	public FI_AutomaticClearing setIsOutputUnClearedDocument(int value) throws Throwable {
		setValue(IsOutputUnClearedDocument, Integer.valueOf(value));
		return this;
	}
	/**
	 * @return 公司代码
	*/
	public Long getCompanyCodeID() throws Throwable {
		return value_Long(CompanyCodeID);
	}
	public FI_AutomaticClearing setCompanyCodeID(Long value) throws Throwable {
		setValue(CompanyCodeID, value);
		return this;
	}
	/**
	 * Company code lookup with the same zero check as the other lookups.
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		if (value_Long(CompanyCodeID).longValue() == 0L) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID));
	}
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID));
	}
	/**
	 * @return 是否为测试
	*/
	public int getIsTest() throws Throwable {
		// Stored as an int flag like the other Is fields.
		return value_Int(IsTest);
	}
	public FI_AutomaticClearing setIsTest(int value) throws Throwable {
		setValue(IsTest, Integer.valueOf(value));
		return this;
	}
	/**
	 * @return 至客户
	*/
	public Long getToCustomerID() throws Throwable {
		return value_Long(ToCustomerID);
	}
	public FI_AutomaticClearing setToCustomerID(Long value) throws Throwable {
		setValue(ToCustomerID, value);
		return this;
	}
	/**
	 * Customer lookup for ToCustomerID; getFromCustomer resolves FromCustomerID to the same
	 * BK_Customer type.
	 */
	public BK_Customer getToCustomer() throws Throwable {
		if (value_Long(ToCustomerID).longValue() == 0L) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load(document.getContext(), value_Long(ToCustomerID));
	}
	public BK_Customer getToCustomerNotNull() throws Throwable {
		return BK_Customer.load(document.getContext(), value_Long(ToCustomerID));
	}
	/**
	 * @return 至供应商
	*/
	public Long getToVendorID() throws Throwable {
		return value_Long(ToVendorID);
	}
	public FI_AutomaticClearing setToVendorID(Long value) throws Throwable {
		setValue(ToVendorID, value);
		return this;
	}
	public BK_Vendor getToVendor() throws Throwable {
		if (value_Long(ToVendorID).longValue() == 0L) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load(document.getContext(), value_Long(ToVendorID));
	}
	public BK_Vendor getToVendorNotNull() throws Throwable {
		return BK_Vendor.load(document.getContext(), value_Long(ToVendorID));
	}
	/**
	 * @return 用相同金额清账
	*/
	public int getIsClearingBySameMoney() throws Throwable {
		return value_Int(IsClearingBySameMoney);
	}
	public FI_AutomaticClearing setIsClearingBySameMoney(int value) throws Throwable {
		setValue(IsClearingBySameMoney, Integer.valueOf(value));
		return this;
	}
	/**
	 * @return 清账日期
	*/
	public Long getClearingDate() throws Throwable {
		// The clearing date is likewise a Long value rather than a date object.
		return value_Long(ClearingDate);
	}
	public FI_AutomaticClearing setClearingDate(Long value) throws Throwable {
		setValue(ClearingDate, value);
		return this;
	}
	/**
	 * @return 总账科目
	*/
	public int getIsAccount() throws Throwable {
		return value_Int(IsAccount);
	}
	public FI_AutomaticClearing setIsAccount(int value) throws Throwable {
		setValue(IsAccount, Integer.valueOf(value));
		return this;
	}
	/**
	 * @return 从总账科目
	*/
	public Long getFromAccountID() throws Throwable {
		return value_Long(FromAccountID);
	}
	public FI_AutomaticClearing setFromAccountID(Long value) throws Throwable {
		setValue(FromAccountID, value);
		return this;
	}
	/**
	 * Account lookup for FromAccountID; it mirrors getToAccount, including the zero check.
	 */
	public BK_Account getFromAccount() throws Throwable {
		if (value_Long(FromAccountID).longValue() == 0L) {
			return BK_Account.getInstance();
		}
		return BK_Account.load(document.getContext(), value_Long(FromAccountID));
	}
	public BK_Account getFromAccountNotNull() throws Throwable {
		return BK_Account.load(document.getContext(), value_Long(FromAccountID));
	}
	/**
	 * @return 至凭证编号
	*/
	public String getToDocumentNumber() throws Throwable {
		return value_String(ToDocumentNumber);
	}
	public FI_AutomaticClearing setToDocumentNumber(String value) throws Throwable {
		setValue(ToDocumentNumber, value);
		return this;
	}
	/**
	 * @return 集团
	*/
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
	public FI_AutomaticClearing setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}
	/**
	 * Client lookup; id 0 returns getInstance() instead of loading.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long(ClientID).longValue() == 0L) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}
	/**
	 * @return 过帐期间
	*/
	public Long getPostingPeriod() throws Throwable {
		// The posting period is a raw Long with no lookup method.
		return value_Long(PostingPeriod);
	}
	public FI_AutomaticClearing setPostingPeriod(Long value) throws Throwable {
		setValue(PostingPeriod, value);
		return this;
	}
	/**
	 * @return 到
	*/
	public Long getToPostingDate() throws Throwable {
		return value_Long(ToPostingDate);
	}
	public FI_AutomaticClearing setToPostingDate(Long value) throws Throwable {
		setValue(ToPostingDate, value);
		return this;
	}
	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass)
			throws Throwable {
		// This entity has no table types, so any class passed in fails; unlike the two methods
		// below, the exception carries no message.
		throw new RuntimeException();
	}
	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass)
			throws Throwable {
		// Fails for every class for the same reason, with the message that the table type does not
		// exist.
		throw new RuntimeException("不存在的表类型");
	}
	
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Throws for any argument, because no table entity can belong to this header.
		throw new RuntimeException("不存在的表类型");
	}
	
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// An empty list of size 0 matches the three methods above, which accept no table class.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}
	
	@Override
	public String toString() {
		// Returns the fixed prefix followed by an empty string, so every instance prints the same
		// text, with no field values or OID.
		return "FI_AutomaticClearing:" + "";
	}
	
	/**
	 * 数据对象加载器
	 */
	public static FI_AutomaticClearing_Loader loader(RichDocumentContext context)
			throws Throwable {
		// Creates a new loader bound to the given context on each call; no loader is cached or
		// shared.
		return new FI_AutomaticClearing_Loader(context);
	}
	
	/**
	 * 根据ID加载数据对象
	 */
	public static FI_AutomaticClearing load(RichDocumentContext context, Long primaryValue)
			throws Throwable {
		// Builds a fresh loader and loads by primary value in one step; what comes back for an
		// unknown id is decided by FI_AutomaticClearing_Loader.load.
		return new FI_AutomaticClearing_Loader(context).load(primaryValue);
	}
}
