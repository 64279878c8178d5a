/*
 * Builds and runs lookups of the FI_ForeignCryValuationResultDisplay bill within a
 * RichDocumentContext. Callers chain the field setters and finish with load() or loadNotNull().
 * Each setter passes one field key and value to the inherited addFieldValue and returns the same
 * loader. The two finishing calls hand the loader itself to EntityContext.findBillEntity as the
 * query. load(Long) is a separate key-only path: it refuses to run once a where expression exists,
 * and it raises an error instead of returning null when no entity matches.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class FI_ForeignCryValuationResultDisplay_Loader extends
		AbstractBillLoader<FI_ForeignCryValuationResultDisplay_Loader> {

	/**
	 * The constructor is protected, so only this package or subclasses can create a loader; it
	 * binds the loader to the bill key given to the base class.
	 */
	protected FI_ForeignCryValuationResultDisplay_Loader(RichDocumentContext _context)
			throws Throwable {
		super(_context, "FI_ForeignCryValuationResultDisplay");
	}

	/**
	 * Always reports false, and clusterKey below returns a matching constant.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	 * @param _FirstLocalCurrencyID 第一本位币
	 * @throws Throwable
	 */
	public FI_ForeignCryValuationResultDisplay_Loader FirstLocalCurrencyID(
			Long _FirstLocalCurrencyID) throws Throwable {
		// The quoted string, not the method name, is the field key passed on. Renaming the method
		// therefore leaves the condition unchanged, and returning this lets calls chain.
		addFieldValue("FirstLocalCurrencyID", _FirstLocalCurrencyID);
		return this;
	}

	/**
	 * @param _AccountID 会计科目
	 * @throws Throwable
	 */
	public FI_ForeignCryValuationResultDisplay_Loader AccountID(Long _AccountID)
			throws Throwable {
		addFieldValue("AccountID", _AccountID);
		return this;
	}

	/**
	 * @param _FIVoucherDocNo 会计凭证编码
	 * @throws Throwable
	 */
	public FI_ForeignCryValuationResultDisplay_Loader FIVoucherDocNo(
			String _FIVoucherDocNo) throws Throwable {
		addFieldValue("FIVoucherDocNo", _FIVoucherDocNo);
		return this;
	}

	/**
	 * @param _VendorID 供应商
	 * @throws Throwable
	 */
	public FI_ForeignCryValuationResultDisplay_Loader VendorID(Long _VendorID)
			throws Throwable {
		addFieldValue("VendorID", _VendorID);
		return this;
	}

	/**
	 * @param _LedgerID 账簿
	 * @throws Throwable
	 */
	public FI_ForeignCryValuationResultDisplay_Loader LedgerID(Long _LedgerID)
			throws Throwable {
		addFieldValue("LedgerID", _LedgerID);
		return this;
	}

	/**
	 * @param _CustomerID 客户
	 * @throws Throwable
	 */
	public FI_ForeignCryValuationResultDisplay_Loader CustomerID(
			Long _CustomerID) throws Throwable {
		addFieldValue("CustomerID", _CustomerID);
		return this;
	}

	/**
	 * @param _AccountType 科目类型
	 * @throws Throwable
	 */
	public FI_ForeignCryValuationResultDisplay_Loader AccountType(
			String _AccountType) throws Throwable {
		addFieldValue("AccountType", _AccountType);
		return this;
	}

	/**
	 * @param _Direction 借/贷标识
	 * @throws Throwable
	 */
	public FI_ForeignCryValuationResultDisplay_Loader Direction(int _Direction)
			throws Throwable {
		// Direction and ItemNo take a primitive int, so unlike the Long setters they can never be
		// given null as a condition value.
		addFieldValue("Direction", _Direction);
		return this;
	}

	/**
	 * @param _CurrencyID 交易的折算货币
	 * @throws Throwable
	 */
	public FI_ForeignCryValuationResultDisplay_Loader CurrencyID(
			Long _CurrencyID) throws Throwable {
		addFieldValue("CurrencyID", _CurrencyID);
		return this;
	}

	/**
	 * @param _VoucherTypeID 凭证类型
	 * @throws Throwable
	 */
	public FI_ForeignCryValuationResultDisplay_Loader VoucherTypeID(
			Long _VoucherTypeID) throws Throwable {
		addFieldValue("VoucherTypeID", _VoucherTypeID);
		return this;
	}

	/**
	 * @param _ItemNo 行号
	 * @throws Throwable
	 */
	public FI_ForeignCryValuationResultDisplay_Loader ItemNo(int _ItemNo)
			throws Throwable {
		addFieldValue("ItemNo", _ItemNo);
		return this;
	}

	/**
	 * @param _SpecialGLID 特殊总账标识
	 * @throws Throwable
	 */
	public FI_ForeignCryValuationResultDisplay_Loader SpecialGLID(
			Long _SpecialGLID) throws Throwable {
		addFieldValue("SpecialGLID", _SpecialGLID);
		return this;
	}

	/**
	 * The OID through DVERID setters follow the same pattern as the documented ones; VERID and
	 * DVERID take int and the rest take Long.
	 */
	public FI_ForeignCryValuationResultDisplay_Loader OID(Long OID)
			throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	public FI_ForeignCryValuationResultDisplay_Loader SOID(Long SOID)
			throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public FI_ForeignCryValuationResultDisplay_Loader POID(Long POID)
			throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	public FI_ForeignCryValuationResultDisplay_Loader VERID(int VERID)
			throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public FI_ForeignCryValuationResultDisplay_Loader DVERID(int DVERID)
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
	public FI_ForeignCryValuationResultDisplay load(Long OID) throws Throwable {
		// The key lookup below never receives this loader, so any chained condition would be
		// dropped silently; it throws instead as soon as whereExpression is set.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Only the OID goes to findBillEntity, so the match is by key alone.
		FI_ForeignCryValuationResultDisplay loader = (FI_ForeignCryValuationResultDisplay) EntityContext
				.findBillEntity(this.context,
						FI_ForeignCryValuationResultDisplay.class, OID);
		// A miss is passed to throwBillEntityNotNullError together with the class and OID, so the
		// caller learns which key failed rather than receiving null.
		if (loader == null) {
			throwBillEntityNotNullError(
					FI_ForeignCryValuationResultDisplay.class, OID);
		}
		return loader;
	}

	/**
	 * 按条件取数，查询不到则返回NULL
	 * 
	 * @throws Throwable
	 */
	@Override
	public FI_ForeignCryValuationResultDisplay load() throws Throwable {
		// Passing the loader itself makes every value added by the setters part of the search; for
		// example, LedgerID(7L).ItemNo(2).load() searches on both fields. The cast narrows the
		// generic result to this bill type.
		return (FI_ForeignCryValuationResultDisplay) EntityContext
				.findBillEntity(this.context,
						FI_ForeignCryValuationResultDisplay.class, this);
	}

	/**
	 * 按条件取数，一定要保证取出一行，否则异常
	 * 
	 * @throws Throwable
	 */
	@Override
	public FI_ForeignCryValuationResultDisplay loadNotNull() throws Throwable {
		// Reusing load() keeps both paths on the same query; only the handling of an empty result
		// differs.
		FI_ForeignCryValuationResultDisplay loader = this.load();
		if (loader == null) {
			// There is no OID on this path, so the error carries the class alone.
			throwBillEntityNotNullError(FI_ForeignCryValuationResultDisplay.class);
		}
		return loader;
	}

}
