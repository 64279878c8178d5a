/*
 * Builds query conditions for transfer-posting bill entities through chainable setters, then
 * fetches one matching entity by primary key or by the conditions gathered so far. Each setter
 * passes a literal field key and its value to the inherited addFieldValue and returns this, so
 * calls can be chained before a final load. load(Long) refuses to run once a where expression is
 * present. load() and loadNotNull() hand the loader itself to EntityContext.findBillEntity as the
 * source of the conditions, and loadNotNull() differs only in raising an error when nothing
 * matches.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/** 转固事务信息查询器  */
public class AM_TransferPosting_Loader extends AbstractBillLoader<AM_TransferPosting_Loader> {

	protected AM_TransferPosting_Loader(RichDocumentContext context) throws Throwable {
		// Binds the loader to the AM_TransferPosting data object through a literal string key,
		// whereas AM_UseState_Loader passes its entity's constant.
		super(context, "AM_TransferPosting");
	}

	/**
	 * @param FiscalYear 值：
<br>字段Key：FiscalYear
	 */
	public AM_TransferPosting_Loader FiscalYear(int FiscalYear) throws Throwable {
		// The int-typed keys FiscalYear, FiscalPeriod, FiscalYearPeriod, IsSelect, Direction,
		// VERID and DVERID take a primitive, so a null cannot be passed for them, unlike the Long
		// and String keys.
		addFieldValue("FiscalYear", FiscalYear);
		return this;
	}

	/**
	 * @param Creator 值：
<br>字段Key：Creator
	 */
	public AM_TransferPosting_Loader Creator(Long Creator) throws Throwable {
		// Long-typed keys take a boxed value and forward it unchanged to addFieldValue together
		// with the matching literal key.
		addFieldValue("Creator", Creator);
		return this;
	}

	/**
	 * @param LedgerGroupID 值：
<br>字段Key：LedgerGroupID
	 */
	public AM_TransferPosting_Loader LedgerGroupID(Long LedgerGroupID) throws Throwable {
		addFieldValue("LedgerGroupID", LedgerGroupID);
		return this;
	}

	/**
	 * @param CreateDate 值：
<br>字段Key：CreateDate
	 */
	public AM_TransferPosting_Loader CreateDate(Long CreateDate) throws Throwable {
		addFieldValue("CreateDate", CreateDate);
		return this;
	}

	/**
	 * @param SOID 值：
<br>字段Key：SOID
	 */
	public AM_TransferPosting_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	/**
	 * @param VoucherTypeID 值：
<br>字段Key：VoucherTypeID
	 */
	public AM_TransferPosting_Loader VoucherTypeID(Long VoucherTypeID) throws Throwable {
		addFieldValue("VoucherTypeID", VoucherTypeID);
		return this;
	}

	/**
	 * @param Modifier 值：
<br>字段Key：Modifier
	 */
	public AM_TransferPosting_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	}

	/**
	 * @param CurrencyID 值：
<br>字段Key：CurrencyID
	 */
	public AM_TransferPosting_Loader CurrencyID(Long CurrencyID) throws Throwable {
		addFieldValue("CurrencyID", CurrencyID);
		return this;
	}

	/**
	 * @param FiscalPeriod 值：
<br>字段Key：FiscalPeriod
	 */
	public AM_TransferPosting_Loader FiscalPeriod(int FiscalPeriod) throws Throwable {
		addFieldValue("FiscalPeriod", FiscalPeriod);
		return this;
	}

	/**
	 * @param CompanyCodeID 值：
<br>字段Key：CompanyCodeID
	 */
	public AM_TransferPosting_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
		addFieldValue("CompanyCodeID", CompanyCodeID);
		return this;
	}

	/**
	 * @param PostingDate 值：
<br>字段Key：PostingDate
	 */
	public AM_TransferPosting_Loader PostingDate(Long PostingDate) throws Throwable {
		addFieldValue("PostingDate", PostingDate);
		return this;
	}

	/**
	 * @param ClientID 值：
<br>字段Key：ClientID
	 */
	public AM_TransferPosting_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}

	/**
	 * @param DocumentDate 值：
<br>字段Key：DocumentDate
	 */
	public AM_TransferPosting_Loader DocumentDate(Long DocumentDate) throws Throwable {
		addFieldValue("DocumentDate", DocumentDate);
		return this;
	}

	/**
	 * @param FiscalYearPeriod 值：
<br>字段Key：FiscalYearPeriod
	 */
	public AM_TransferPosting_Loader FiscalYearPeriod(int FiscalYearPeriod) throws Throwable {
		addFieldValue("FiscalYearPeriod", FiscalYearPeriod);
		return this;
	}

	/**
	 * @param IsSelect 值：
<br>字段Key：IsSelect
	 */
	public AM_TransferPosting_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue("IsSelect", IsSelect);
		return this;
	}

	/**
	 * @param AccountID 值：
<br>字段Key：AccountID
	 */
	public AM_TransferPosting_Loader AccountID(Long AccountID) throws Throwable {
		addFieldValue("AccountID", AccountID);
		return this;
	}

	/**
	 * @param BusinessAreaID 值：
<br>字段Key：BusinessAreaID
	 */
	public AM_TransferPosting_Loader BusinessAreaID(Long BusinessAreaID) throws Throwable {
		addFieldValue("BusinessAreaID", BusinessAreaID);
		return this;
	}

	/**
	 * @param SegmentID 值：
<br>字段Key：SegmentID
	 */
	public AM_TransferPosting_Loader SegmentID(Long SegmentID) throws Throwable {
		addFieldValue("SegmentID", SegmentID);
		return this;
	}

	/**
	 * @param Dtl_SOID 值：
<br>字段Key：Dtl_SOID
	 */
	public AM_TransferPosting_Loader Dtl_SOID(Long Dtl_SOID) throws Throwable {
		// Dtl_SOID and Dtl_OID are separate keys from SOID and are added through the same
		// addFieldValue call as every other key.
		addFieldValue("Dtl_SOID", Dtl_SOID);
		return this;
	}

	/**
	 * @param Direction 值：
<br>字段Key：Direction
	 */
	public AM_TransferPosting_Loader Direction(int Direction) throws Throwable {
		addFieldValue("Direction", Direction);
		return this;
	}

	/**
	 * @param ProfitCenterID 值：
<br>字段Key：ProfitCenterID
	 */
	public AM_TransferPosting_Loader ProfitCenterID(Long ProfitCenterID) throws Throwable {
		addFieldValue("ProfitCenterID", ProfitCenterID);
		return this;
	}

	/**
	 * @param Notes 值：
<br>字段Key：Notes
	 */
	public AM_TransferPosting_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes", Notes);
		return this;
	}

	/**
	 * @param Dtl_OID 值：
<br>字段Key：Dtl_OID
	 */
	public AM_TransferPosting_Loader Dtl_OID(Long Dtl_OID) throws Throwable {
		addFieldValue("Dtl_OID", Dtl_OID);
		return this;
	}

	/**
	 * @param POID 值：
<br>字段Key：POID
	 */
	public AM_TransferPosting_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	/**
	 * @param VERID 值：
<br>字段Key：VERID
	 */
	public AM_TransferPosting_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	/**
	 * @param DVERID 值：
<br>字段Key：DVERID
	 */
	public AM_TransferPosting_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	/**
	 * 按主键取数，不能和其他条件一起使用，取不到时抛出异常
	 */
	public AM_TransferPosting load(Long primaryValue) throws Throwable {
		// The primary-key lookup below does not receive this loader's conditions, so an existing
		// where expression makes the call throw instead of quietly dropping those conditions.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The lookup uses the class and the key value alone; no field condition set on this loader
		// takes part.
		AM_TransferPosting result = EntityContext.findBillEntity(context, AM_TransferPosting.class, primaryValue);
		if (result == null) {
		    // A miss becomes an error that carries both the entity class and the key value that
		    // was searched.
		    throwBillEntityNotNullError(AM_TransferPosting.class, primaryValue);
		}
		return result;
	}

	/**
	 * 按查询条件取数，取不到时返回null
	 */
	@Override
	public AM_TransferPosting load() throws Throwable {
		// The loader itself is the query argument, so every condition added through the setters
		// above applies to this search.
		return EntityContext.findBillEntity(context, AM_TransferPosting.class, this);
	}

	/**
	 * 按查询条件取数，取不到时抛出异常
	 */
	@Override
	public AM_TransferPosting loadNotNull() throws Throwable {
		// Reuses load(), so the same conditions apply; the only addition is the null check.
		AM_TransferPosting result = load();
		if (result == null) {
		    // No key value exists on this path, so only the class is passed to the error helper,
		    // unlike load(Long).
		    throwBillEntityNotNullError(AM_TransferPosting.class);
		}
		return result;
	}

}
