/*
 * Queries FI_ForeignCryValuationResult bills through chained field conditions in a
 * RichDocumentContext. Each setter forwards one field key and value to the inherited addFieldValue
 * and returns the loader, so conditions build up on that one object. load() or loadNotNull() then
 * passes the object to EntityContext.findBillEntity. load(Long) is a separate key-only path that
 * must run before any condition is set, and it turns a miss into an error rather than a null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class FI_ForeignCryValuationResult_Loader extends
		AbstractBillLoader<FI_ForeignCryValuationResult_Loader> {

	/**
	 * Protected construction limits creation to this package or subclasses; the string given to
	 * the base class fixes which bill every query targets.
	 */
	protected FI_ForeignCryValuationResult_Loader(RichDocumentContext _context)
			throws Throwable {
		super(_context, "FI_ForeignCryValuationResult");
	}

	/**
	 * @param _ValuationID 评估标识
	 * @throws Throwable
	 */
	public FI_ForeignCryValuationResult_Loader ValuationID(Long _ValuationID)
			throws Throwable {
		// Like every setter here, this adds one condition under the quoted field key and returns
		// this, so a call such as ValuationID(5L).CompanyCodeID(2L).load() searches on both values
		// at once.
		addFieldValue("ValuationID", _ValuationID);
		return this;
	}

	/**
	 * @param _Creator 创建者
	 * @throws Throwable
	 */
	public FI_ForeignCryValuationResult_Loader Creator(Long _Creator)
			throws Throwable {
		addFieldValue("Creator", _Creator);
		return this;
	}

	/**
	 * @param _ValuationAreaID 评估范围
	 * @throws Throwable
	 */
	public FI_ForeignCryValuationResult_Loader ValuationAreaID(
			Long _ValuationAreaID) throws Throwable {
		addFieldValue("ValuationAreaID", _ValuationAreaID);
		return this;
	}

	/**
	 * @param _SOID 主键
	 * @throws Throwable
	 */
	public FI_ForeignCryValuationResult_Loader SOID(Long _SOID)
			throws Throwable {
		// Although its comment calls SOID the primary key, this setter only adds a chained
		// condition; load(Long) is the path that fetches directly by key.
		addFieldValue("SOID", _SOID);
		return this;
	}

	/**
	 * @param _CompanyCodeID 公司代码
	 * @throws Throwable
	 */
	public FI_ForeignCryValuationResult_Loader CompanyCodeID(
			Long _CompanyCodeID) throws Throwable {
		addFieldValue("CompanyCodeID", _CompanyCodeID);
		return this;
	}

	/**
	 * @param _IsReset 是否已经冲销
	 * @throws Throwable
	 */
	public FI_ForeignCryValuationResult_Loader IsReset(int _IsReset)
			throws Throwable {
		// IsReset takes a primitive int, so the flag is passed as a number rather than a boolean
		// and can never be null.
		addFieldValue("IsReset", _IsReset);
		return this;
	}

	/**
	 * @param _ValuationDate 评估日期
	 * @throws Throwable
	 */
	public FI_ForeignCryValuationResult_Loader ValuationDate(
			Long _ValuationDate) throws Throwable {
		// ValuationDate is taken as a Long rather than a date object, so callers must supply the
		// numeric form of the date before chaining it.
		addFieldValue("ValuationDate", _ValuationDate);
		return this;
	}

	/**
	 * @param _ClientID 集团
	 * @throws Throwable
	 */
	public FI_ForeignCryValuationResult_Loader ClientID(Long _ClientID)
			throws Throwable {
		addFieldValue("ClientID", _ClientID);
		return this;
	}

	/**
	 * @param _Modifier 修改人
	 * @throws Throwable
	 */
	public FI_ForeignCryValuationResult_Loader Modifier(Long _Modifier)
			throws Throwable {
		addFieldValue("Modifier", _Modifier);
		return this;
	}

	/**
	 * @param _FirstLocalCurrencyID 第一本位币
	 * @throws Throwable
	 */
	public FI_ForeignCryValuationResult_Loader FirstLocalCurrencyID(
			Long _FirstLocalCurrencyID) throws Throwable {
		addFieldValue("FirstLocalCurrencyID", _FirstLocalCurrencyID);
		return this;
	}

	/**
	 * @param _AccountID 会计科目
	 * @throws Throwable
	 */
	public FI_ForeignCryValuationResult_Loader AccountID(Long _AccountID)
			throws Throwable {
		addFieldValue("AccountID", _AccountID);
		return this;
	}

	/**
	 * @param _FIVoucherDocNo 会计凭证编码
	 * @throws Throwable
	 */
	public FI_ForeignCryValuationResult_Loader FIVoucherDocNo(
			String _FIVoucherDocNo) throws Throwable {
		addFieldValue("FIVoucherDocNo", _FIVoucherDocNo);
		return this;
	}

	/**
	 * @param _VendorID 供应商
	 * @throws Throwable
	 */
	public FI_ForeignCryValuationResult_Loader VendorID(Long _VendorID)
			throws Throwable {
		addFieldValue("VendorID", _VendorID);
		return this;
	}

	/**
	 * @param _LedgerID 账簿
	 * @throws Throwable
	 */
	public FI_ForeignCryValuationResult_Loader LedgerID(Long _LedgerID)
			throws Throwable {
		addFieldValue("LedgerID", _LedgerID);
		return this;
	}

	/**
	 * @param _CustomerID 客户
	 * @throws Throwable
	 */
	public FI_ForeignCryValuationResult_Loader CustomerID(Long _CustomerID)
			throws Throwable {
		addFieldValue("CustomerID", _CustomerID);
		return this;
	}

	/**
	 * @param _AccountType 科目类型
	 * @throws Throwable
	 */
	public FI_ForeignCryValuationResult_Loader AccountType(String _AccountType)
			throws Throwable {
		addFieldValue("AccountType", _AccountType);
		return this;
	}

	/**
	 * @param _Direction 借/贷标识
	 * @throws Throwable
	 */
	public FI_ForeignCryValuationResult_Loader Direction(int _Direction)
			throws Throwable {
		addFieldValue("Direction", _Direction);
		return this;
	}

	/**
	 * @param _CurrencyID 交易的折算货币
	 * @throws Throwable
	 */
	public FI_ForeignCryValuationResult_Loader CurrencyID(Long _CurrencyID)
			throws Throwable {
		addFieldValue("CurrencyID", _CurrencyID);
		return this;
	}

	/**
	 * @param _VoucherTypeID 凭证类型
	 * @throws Throwable
	 */
	public FI_ForeignCryValuationResult_Loader VoucherTypeID(
			Long _VoucherTypeID) throws Throwable {
		addFieldValue("VoucherTypeID", _VoucherTypeID);
		return this;
	}

	/**
	 * @param _Dtl_SOID dtl主键
	 * @throws Throwable
	 */
	public FI_ForeignCryValuationResult_Loader Dtl_SOID(Long _Dtl_SOID)
			throws Throwable {
		// Dtl_SOID and Dtl_OID are field keys separate from SOID, so a condition on one of them
		// does not constrain the others.
		addFieldValue("Dtl_SOID", _Dtl_SOID);
		return this;
	}

	/**
	 * @param _ItemNo 行号
	 * @throws Throwable
	 */
	public FI_ForeignCryValuationResult_Loader ItemNo(int _ItemNo)
			throws Throwable {
		addFieldValue("ItemNo", _ItemNo);
		return this;
	}

	/**
	 * @param _SpecialGLID 特殊总账标识
	 * @throws Throwable
	 */
	public FI_ForeignCryValuationResult_Loader SpecialGLID(Long _SpecialGLID)
			throws Throwable {
		addFieldValue("SpecialGLID", _SpecialGLID);
		return this;
	}

	/**
	 * @param _Dtl_OID dtl_oid
	 * @throws Throwable
	 */
	public FI_ForeignCryValuationResult_Loader Dtl_OID(Long _Dtl_OID)
			throws Throwable {
		addFieldValue("Dtl_OID", _Dtl_OID);
		return this;
	}

	/**
	 * POID, VERID and DVERID have no doc comments but behave like the other setters; VERID and
	 * DVERID take int, so they cannot carry null.
	 */
	public FI_ForeignCryValuationResult_Loader POID(Long POID)
			throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	public FI_ForeignCryValuationResult_Loader VERID(int VERID)
			throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public FI_ForeignCryValuationResult_Loader DVERID(int DVERID)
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
	public FI_ForeignCryValuationResult load(Long OID) throws Throwable {
		// findBillEntity below receives only the OID, so chained conditions would have no effect;
		// the method throws rather than ignore them.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The lookup is by key alone, and the cast narrows the generic result to this bill type.
		FI_ForeignCryValuationResult loader = (FI_ForeignCryValuationResult) EntityContext
				.findBillEntity(this.context, FI_ForeignCryValuationResult.class, OID);
		// A miss goes to throwBillEntityNotNullError with both class and OID, so the failing key
		// appears in the error.
		if (loader == null) {
			throwBillEntityNotNullError(FI_ForeignCryValuationResult.class, OID);
		}
		return loader;
	}

	/**
	 * 按条件取数，查询不到则返回NULL
	 * 
	 * @throws Throwable
	 */
	@Override
	public FI_ForeignCryValuationResult load() throws Throwable {
		// Handing the loader itself to findBillEntity makes all conditions collected by the
		// setters part of one query.
		return (FI_ForeignCryValuationResult) EntityContext.findBillEntity(
				this.context, FI_ForeignCryValuationResult.class, this);
	}

	/**
	 * 按条件取数，一定要保证取出一行，否则异常
	 * 
	 * @throws Throwable
	 */
	@Override
	public FI_ForeignCryValuationResult loadNotNull() throws Throwable {
		// Delegating to load() guarantees both methods run the identical query; only the
		// empty-result handling differs.
		FI_ForeignCryValuationResult loader = this.load();
		if (loader == null) {
			// Without an OID on this path, the error is raised with the class alone.
			throwBillEntityNotNullError(FI_ForeignCryValuationResult.class);
		}
		return loader;
	}

}
