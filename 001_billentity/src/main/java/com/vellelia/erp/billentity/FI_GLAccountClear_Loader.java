package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * Fluent loader for FI_GLAccountClear, the widest filter set in this package. Each setter passes
 * one value to addFieldValue under the field's own name and returns this loader, so conditions
 * chain before a final load call. There is no OID setter; fetch by key with load(Long).
 */
public class FI_GLAccountClear_Loader extends
		AbstractBillLoader<FI_GLAccountClear_Loader> {

	protected FI_GLAccountClear_Loader(RichDocumentContext _context)
			throws Throwable {
		// The bill key given to the base class is the same text as the entity class name.
		super(_context, "FI_GLAccountClear");
	}

	/**
	 * This is always false for this bill, and clusterKey below returns an empty key to go with it.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	 * @param _SegmentID 段
	 * @throws Throwable
	 */
	public FI_GLAccountClear_Loader SegmentID(Long _SegmentID)
			throws Throwable {
		addFieldValue("SegmentID", _SegmentID);
		return this;
	}

	/**
	 * @param _RowLevel 行层次
	 * @throws Throwable
	 */
	public FI_GLAccountClear_Loader RowLevel(int _RowLevel) throws Throwable {
		// RowLevel, ClearingStatus, TotalNumber, TypeNumber, IsSelect and IsOpenItemManagement
		// take primitive ints. None of these conditions can be given null, while the Long and
		// String setters pass null straight through to addFieldValue.
		addFieldValue("RowLevel", _RowLevel);
		return this;
	}

	/**
	 * @param _CustomerID 客户
	 * @throws Throwable
	 */
	public FI_GLAccountClear_Loader CustomerID(Long _CustomerID)
			throws Throwable {
		addFieldValue("CustomerID", _CustomerID);
		return this;
	}

	/**
	 * @param _ClearingStatus 清账状态
	 * @throws Throwable
	 */
	public FI_GLAccountClear_Loader ClearingStatus(int _ClearingStatus)
			throws Throwable {
		addFieldValue("ClearingStatus", _ClearingStatus);
		return this;
	}

	/**
	 * @param _ClearingVoucherDtlOID 清账凭证明细oid
	 * @throws Throwable
	 */
	public FI_GLAccountClear_Loader ClearingVoucherDtlOID(
			String _ClearingVoucherDtlOID) throws Throwable {
		// ClearingVoucherDtlOID takes a String, even though Dtl_OID and ClearingVoucherSOID take
		// Long. The key must be passed as text here.
		addFieldValue("ClearingVoucherDtlOID", _ClearingVoucherDtlOID);
		return this;
	}

	/**
	 * @param _ReferenceType 参考类型
	 * @throws Throwable
	 */
	public FI_GLAccountClear_Loader ReferenceType(String _ReferenceType)
			throws Throwable {
		addFieldValue("ReferenceType", _ReferenceType);
		return this;
	}

	/**
	 * @param _PartnerProfitCenterID 伙伴利润中心
	 * @throws Throwable
	 */
	public FI_GLAccountClear_Loader PartnerProfitCenterID(
			Long _PartnerProfitCenterID) throws Throwable {
		addFieldValue("PartnerProfitCenterID", _PartnerProfitCenterID);
		return this;
	}

	/**
	 * @param _ReferenceVoucherDtlOID 清账前凭证明细oid
	 * @throws Throwable
	 */
	public FI_GLAccountClear_Loader ReferenceVoucherDtlOID(
			String _ReferenceVoucherDtlOID) throws Throwable {
		// This is typed as String in the same way as ClearingVoucherDtlOID, although its header
		// counterpart ReferenceVoucherSOID is a Long.
		addFieldValue("ReferenceVoucherDtlOID", _ReferenceVoucherDtlOID);
		return this;
	}

	/**
	 * @param _ReferDocNo 参考凭证编号
	 * @throws Throwable
	 */
	public FI_GLAccountClear_Loader ReferDocNo(String _ReferDocNo)
			throws Throwable {
		addFieldValue("ReferDocNo", _ReferDocNo);
		return this;
	}

	/**
	 * @param _PartnerBusinessAreaID 伙伴业务范围
	 * @throws Throwable
	 */
	public FI_GLAccountClear_Loader PartnerBusinessAreaID(
			Long _PartnerBusinessAreaID) throws Throwable {
		addFieldValue("PartnerBusinessAreaID", _PartnerBusinessAreaID);
		return this;
	}

	/**
	 * @param _TotalNumber 总计
	 * @throws Throwable
	 */
	public FI_GLAccountClear_Loader TotalNumber(int _TotalNumber)
			throws Throwable {
		addFieldValue("TotalNumber", _TotalNumber);
		return this;
	}

	/**
	 * @param _Dtl_OID dtl_oid
	 * @throws Throwable
	 */
	public FI_GLAccountClear_Loader Dtl_OID(Long _Dtl_OID)
			throws Throwable {
		// Dtl_OID takes a Long, unlike the String detail OIDs for clearing and reference vouchers.
		addFieldValue("Dtl_OID", _Dtl_OID);
		return this;
	}

	/**
	 * @param _Status 单据状态
	 * @throws Throwable
	 */
	public FI_GLAccountClear_Loader Status(String _Status)
			throws Throwable {
		addFieldValue("Status", _Status);
		return this;
	}

	/**
	 * @param _FirstLocalCurrencyID 第一本位币
	 * @throws Throwable
	 */
	public FI_GLAccountClear_Loader FirstLocalCurrencyID(
			Long _FirstLocalCurrencyID) throws Throwable {
		addFieldValue("FirstLocalCurrencyID", _FirstLocalCurrencyID);
		return this;
	}

	/**
	 * @param _PostingKeyID 记帐码
	 * @throws Throwable
	 */
	public FI_GLAccountClear_Loader PostingKeyID(Long _PostingKeyID)
			throws Throwable {
		addFieldValue("PostingKeyID", _PostingKeyID);
		return this;
	}

	/**
	 * @param _PaymentBlockedID 付款锁
	 * @throws Throwable
	 */
	public FI_GLAccountClear_Loader PaymentBlockedID(
			Long _PaymentBlockedID) throws Throwable {
		addFieldValue("PaymentBlockedID", _PaymentBlockedID);
		return this;
	}

	/**
	 * @param _ClientID 集团
	 * @throws Throwable
	 */
	public FI_GLAccountClear_Loader ClientID(Long _ClientID)
			throws Throwable {
		addFieldValue("ClientID", _ClientID);
		return this;
	}

	/**
	 * @param _SpecialGLID 特殊总账标识
	 * @throws Throwable
	 */
	public FI_GLAccountClear_Loader SpecialGLID(Long _SpecialGLID)
			throws Throwable {
		addFieldValue("SpecialGLID", _SpecialGLID);
		return this;
	}

	/**
	 * @param _BusinessAreaID 业务范围
	 * @throws Throwable
	 */
	public FI_GLAccountClear_Loader BusinessAreaID(Long _BusinessAreaID)
			throws Throwable {
		addFieldValue("BusinessAreaID", _BusinessAreaID);
		return this;
	}

	/**
	 * @param _LedgerID 账簿
	 * @throws Throwable
	 */
	public FI_GLAccountClear_Loader LedgerID(Long _LedgerID)
			throws Throwable {
		addFieldValue("LedgerID", _LedgerID);
		return this;
	}

	/**
	 * @param _ClearingFiscalYear 清账财年
	 * @throws Throwable
	 */
	public FI_GLAccountClear_Loader ClearingFiscalYear(
			int _ClearingFiscalYear) throws Throwable {
		// The clearing year and clearing period are separate int setters. Each call adds only its
		// own field, so restricting both takes two calls.
		addFieldValue("ClearingFiscalYear", _ClearingFiscalYear);
		return this;
	}

	/**
	 * @param _TypeNumber 笔数
	 * @throws Throwable
	 */
	public FI_GLAccountClear_Loader TypeNumber(int _TypeNumber)
			throws Throwable {
		addFieldValue("TypeNumber", _TypeNumber);
		return this;
	}

	/**
	 * @param _Direction 借/贷标识
	 * @throws Throwable
	 */
	public FI_GLAccountClear_Loader Direction(int _Direction)
			throws Throwable {
		addFieldValue("Direction", _Direction);
		return this;
	}

	/**
	 * @param _PartnerSegmentID 伙伴段
	 * @throws Throwable
	 */
	public FI_GLAccountClear_Loader PartnerSegmentID(
			Long _PartnerSegmentID) throws Throwable {
		addFieldValue("PartnerSegmentID", _PartnerSegmentID);
		return this;
	}

	/**
	 * @param _ProfitCenterID 利润中心
	 * @throws Throwable
	 */
	public FI_GLAccountClear_Loader ProfitCenterID(Long _ProfitCenterID)
			throws Throwable {
		addFieldValue("ProfitCenterID", _ProfitCenterID);
		return this;
	}

	/**
	 * @param _SOID 主键
	 * @throws Throwable
	 */
	public FI_GLAccountClear_Loader SOID(Long _SOID)
			throws Throwable {
		// SOID is documented as the primary key, but here it is only one more condition.
		// load(Long) is the way to fetch by key.
		addFieldValue("SOID", _SOID);
		return this;
	}

	/**
	 * @param _VoucherTypeID 凭证类型
	 * @throws Throwable
	 */
	public FI_GLAccountClear_Loader VoucherTypeID(Long _VoucherTypeID)
			throws Throwable {
		addFieldValue("VoucherTypeID", _VoucherTypeID);
		return this;
	}

	/**
	 * @param _AssignmentNumber 分配
	 * @throws Throwable
	 */
	public FI_GLAccountClear_Loader AssignmentNumber(
			String _AssignmentNumber) throws Throwable {
		addFieldValue("AssignmentNumber", _AssignmentNumber);
		return this;
	}

	/**
	 * @param _InvoiceListNumber 发票清单编号
	 * @throws Throwable
	 */
	public FI_GLAccountClear_Loader InvoiceListNumber(
			String _InvoiceListNumber) throws Throwable {
		addFieldValue("InvoiceListNumber", _InvoiceListNumber);
		return this;
	}

	/**
	 * @param _Notes 备注
	 * @throws Throwable
	 */
	public FI_GLAccountClear_Loader Notes(String _Notes)
			throws Throwable {
		addFieldValue("Notes", _Notes);
		return this;
	}

	/**
	 * @param _IsSelect 是否选中
	 * @throws Throwable
	 */
	public FI_GLAccountClear_Loader IsSelect(int _IsSelect)
			throws Throwable {
		addFieldValue("IsSelect", _IsSelect);
		return this;
	}

	/**
	 * @param _TaxCodeID 税码
	 * @throws Throwable
	 */
	public FI_GLAccountClear_Loader TaxCodeID(Long _TaxCodeID)
			throws Throwable {
		addFieldValue("TaxCodeID", _TaxCodeID);
		return this;
	}

	/**
	 * @param _AccountID 会计科目
	 * @throws Throwable
	 */
	public FI_GLAccountClear_Loader AccountID(Long _AccountID)
			throws Throwable {
		addFieldValue("AccountID", _AccountID);
		return this;
	}

	/**
	 * @param _ReferenceVoucherSOID 清账前凭证soid
	 * @throws Throwable
	 */
	public FI_GLAccountClear_Loader ReferenceVoucherSOID(
			Long _ReferenceVoucherSOID) throws Throwable {
		addFieldValue("ReferenceVoucherSOID", _ReferenceVoucherSOID);
		return this;
	}

	/**
	 * @param _ClearingVoucherSOID 清账凭证soid
	 * @throws Throwable
	 */
	public FI_GLAccountClear_Loader ClearingVoucherSOID(
			Long _ClearingVoucherSOID) throws Throwable {
		addFieldValue("ClearingVoucherSOID", _ClearingVoucherSOID);
		return this;
	}

	/**
	 * @param _VendorID 供应商
	 * @throws Throwable
	 */
	public FI_GLAccountClear_Loader VendorID(Long _VendorID)
			throws Throwable {
		addFieldValue("VendorID", _VendorID);
		return this;
	}

	/**
	 * @param _DocumentNumber 凭证编号
	 * @throws Throwable
	 */
	public FI_GLAccountClear_Loader DocumentNumber(String _DocumentNumber)
			throws Throwable {
		addFieldValue("DocumentNumber", _DocumentNumber);
		return this;
	}

	/**
	 * @param _AccountType 科目类型
	 * @throws Throwable
	 */
	public FI_GLAccountClear_Loader AccountType(String _AccountType)
			throws Throwable {
		addFieldValue("AccountType", _AccountType);
		return this;
	}

	/**
	 * @param _CurrencyID 交易的折算货币
	 * @throws Throwable
	 */
	public FI_GLAccountClear_Loader CurrencyID(Long _CurrencyID)
			throws Throwable {
		addFieldValue("CurrencyID", _CurrencyID);
		return this;
	}

	/**
	 * @param _CompanyCodeID 会计公司代码
	 * @throws Throwable
	 */
	public FI_GLAccountClear_Loader CompanyCodeID(Long _CompanyCodeID)
			throws Throwable {
		addFieldValue("CompanyCodeID", _CompanyCodeID);
		return this;
	}

	/**
	 * @param _PostingDate 过帐日期
	 * @throws Throwable
	 */
	public FI_GLAccountClear_Loader PostingDate(Long _PostingDate)
			throws Throwable {
		// PostingDate, ClearingDate and DocumentDate are all taken as Long, not as a date type.
		addFieldValue("PostingDate", _PostingDate);
		return this;
	}

	/**
	 * @param _ClearingDate 清账日期
	 * @throws Throwable
	 */
	public FI_GLAccountClear_Loader ClearingDate(Long _ClearingDate)
			throws Throwable {
		addFieldValue("ClearingDate", _ClearingDate);
		return this;
	}

	/**
	 * @param _ClearingFiscalPeriod 清账会计期间
	 * @throws Throwable
	 */
	public FI_GLAccountClear_Loader ClearingFiscalPeriod(
			int _ClearingFiscalPeriod) throws Throwable {
		addFieldValue("ClearingFiscalPeriod", _ClearingFiscalPeriod);
		return this;
	}

	/**
	 * @param _IsOpenItemManagement 是否未清项管理
	 * @throws Throwable
	 */
	public FI_GLAccountClear_Loader IsOpenItemManagement(
			int _IsOpenItemManagement) throws Throwable {
		addFieldValue("IsOpenItemManagement", _IsOpenItemManagement);
		return this;
	}

	/**
	 * @param _DocumentDate 单据日期
	 * @throws Throwable
	 */
	public FI_GLAccountClear_Loader DocumentDate(Long _DocumentDate)
			throws Throwable {
		addFieldValue("DocumentDate", _DocumentDate);
		return this;
	}

	/**
	 * POID, VERID and DVERID have no field comment. VERID and DVERID are ints and so can never be
	 * null.
	 */
	public FI_GLAccountClear_Loader POID(Long POID)
			throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	public FI_GLAccountClear_Loader VERID(int VERID)
			throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public FI_GLAccountClear_Loader DVERID(int DVERID)
			throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	/**
	 * 按主键取数
	 * 
	 * @param OID
	 * @throws Throwable
	 */
	public FI_GLAccountClear load(Long OID) throws Throwable {
		// A lookup by key refuses to run once any condition expression exists. Call load(Long) on
		// a loader with no conditions.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		FI_GLAccountClear loader = (FI_GLAccountClear) EntityContext
				.findBillEntity(this.context, FI_GLAccountClear.class, OID);
		// A key that matches nothing goes to throwBillEntityNotNullError together with that key.
		if (loader == null) {
			throwBillEntityNotNullError(FI_GLAccountClear.class, OID);
		}
		return loader;
	}

	/**
	 * 按条件取数，查询不到则返回NULL
	 * 
	 * @throws Throwable
	 */
	@Override
	public FI_GLAccountClear load() throws Throwable {
		// The loader itself is the query, so every condition chained above applies. No match
		// returns null.
		return (FI_GLAccountClear) EntityContext.findBillEntity(this.context,
				FI_GLAccountClear.class, this);
	}

	/**
	 * 按条件取数，一定要保证取出一行，否则异常
	 * 
	 * @throws Throwable
	 */
	@Override
	public FI_GLAccountClear loadNotNull() throws Throwable {
		FI_GLAccountClear loader = this.load();
		// This is the same query as load(). Only a null result becomes an error, and it is given
		// no key.
		if (loader == null) {
			throwBillEntityNotNullError(FI_GLAccountClear.class);
		}
		return loader;
	}

}
