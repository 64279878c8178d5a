/*
 * Builds lookups for FI_AccountDtlList bills over the given context. Chained setters record column
 * values through addFieldValue in the base loader, and each one returns the loader so the calls
 * can be strung together. The loader is then passed whole to EntityContext.findBillEntity by
 * load() or loadNotNull(). load(Long) instead looks up one bill by primary key and refuses to run
 * once whereExpression holds a condition.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class FI_AccountDtlList_Loader extends AbstractBillLoader<FI_AccountDtlList_Loader> {
	
	protected FI_AccountDtlList_Loader(RichDocumentContext _context_) throws Throwable {
		// The protected constructor binds this loader to the FI_AccountDtlList bill. Code outside
		// this package must reach it through a subclass.
		super(_context_, "FI_AccountDtlList");
	}
	
	/**
	 * No cluster is reported for this bill, and clusterKey accordingly supplies no key.
	 */
	public boolean existCluster() {
		return false;
	}
	
	public String clusterKey() {
		return "";
	}
	
	/**
			* 会计年度
			* @param FiscalYear
			*/
	public FI_AccountDtlList_Loader FiscalYear(int FiscalYear) throws Throwable {
		// Each setter stores one value under a fixed column name and returns this, so several
		// filters can be chained onto one loader before it is loaded.
		addFieldValue("FiscalYear", FiscalYear);
		return this;
	}
	/**
			* 借贷类型编号类型
			* @param TypeNumberCN
			*/
	public FI_AccountDtlList_Loader TypeNumberCN(int TypeNumberCN) throws Throwable {
		addFieldValue("TypeNumberCN", TypeNumberCN);
		return this;
	}
	/**
			* 客户
			* @param CustomerID
			*/
	public FI_AccountDtlList_Loader CustomerID(Long CustomerID) throws Throwable {
		// Boxed Long parameters such as CustomerID accept null; what a null means is left to
		// addFieldValue.
		addFieldValue("CustomerID", CustomerID);
		return this;
	}
	/**
			* 借贷标识
			* @param Direction
			*/
	public FI_AccountDtlList_Loader Direction(int Direction) throws Throwable {
		addFieldValue("Direction", Direction);
		return this;
	}
	/**
			* 凭证在账簿货币的范围内指定具有舍入错误的货币
			* @param HardCurrencyID
			*/
	public FI_AccountDtlList_Loader HardCurrencyID(Long HardCurrencyID) throws Throwable {
		addFieldValue("HardCurrencyID", HardCurrencyID);
		return this;
	}
	/**
			* 期间
			* @param Month
			*/
	public FI_AccountDtlList_Loader Month(int Month) throws Throwable {
		addFieldValue("Month", Month);
		return this;
	}
	/**
			* 固定资产主数据
			* @param AssetCardSOID
			*/
	public FI_AccountDtlList_Loader AssetCardSOID(Long AssetCardSOID) throws Throwable {
		addFieldValue("AssetCardSOID", AssetCardSOID);
		return this;
	}
	/**
			* 凭证类型
			* @param VoucherTypeID
			*/
	public FI_AccountDtlList_Loader VoucherTypeID(Long VoucherTypeID) throws Throwable {
		addFieldValue("VoucherTypeID", VoucherTypeID);
		return this;
	}
	/**
			* 摘要
			* @param Notes
			*/
	public FI_AccountDtlList_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes", Notes);
		return this;
	}
	/**
			* 集团币
			* @param FirstLocalCurrencyID
			*/
	public FI_AccountDtlList_Loader FirstLocalCurrencyID(Long FirstLocalCurrencyID) throws Throwable {
		addFieldValue("FirstLocalCurrencyID", FirstLocalCurrencyID);
		return this;
	}
	/**
			* 科目
			* @param AccountID
			*/
	public FI_AccountDtlList_Loader AccountID(Long AccountID) throws Throwable {
		addFieldValue("AccountID", AccountID);
		return this;
	}
	/**
			* 凭证行标识
			* @param FIVoucherDtlOID
			*/
	public FI_AccountDtlList_Loader FIVoucherDtlOID(Long FIVoucherDtlOID) throws Throwable {
		addFieldValue("FIVoucherDtlOID", FIVoucherDtlOID);
		return this;
	}
	/**
			* 供应商
			* @param VendorID
			*/
	public FI_AccountDtlList_Loader VendorID(Long VendorID) throws Throwable {
		addFieldValue("VendorID", VendorID);
		return this;
	}
	/**
			* 显示借贷标识
			* @param ShowDirection
			*/
	public FI_AccountDtlList_Loader ShowDirection(String ShowDirection) throws Throwable {
		addFieldValue("ShowDirection", ShowDirection);
		return this;
	}
	/**
			* 凭证号
			* @param VoucherNumber
			*/
	public FI_AccountDtlList_Loader VoucherNumber(String VoucherNumber) throws Throwable {
		addFieldValue("VoucherNumber", VoucherNumber);
		return this;
	}
	/**
			* 货币
			* @param CurrencyID
			*/
	public FI_AccountDtlList_Loader CurrencyID(Long CurrencyID) throws Throwable {
		addFieldValue("CurrencyID", CurrencyID);
		return this;
	}
	/**
			* 会计期间
			* @param FiscalPeriod
			*/
	public FI_AccountDtlList_Loader FiscalPeriod(int FiscalPeriod) throws Throwable {
		addFieldValue("FiscalPeriod", FiscalPeriod);
		return this;
	}
	/**
			* 目标科目二
			* @param AccountIdTarget2
			*/
	public FI_AccountDtlList_Loader AccountIdTarget2(int AccountIdTarget2) throws Throwable {
		// AccountIdTarget2 takes a primitive int here, so null cannot be passed, while
		// AccountIdTarget below takes a Long.
		addFieldValue("AccountIdTarget2", AccountIdTarget2);
		return this;
	}
	/**
			* 凭证标识
			* @param FIVoucherSOID
			*/
	public FI_AccountDtlList_Loader FIVoucherSOID(Long FIVoucherSOID) throws Throwable {
		addFieldValue("FIVoucherSOID", FIVoucherSOID);
		return this;
	}
	/**
			* 公司代码
			* @param CompanyCodeID
			*/
	public FI_AccountDtlList_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
		addFieldValue("CompanyCodeID", CompanyCodeID);
		return this;
	}
	/**
			* 过账日期
			* @param PostingDate
			*/
	public FI_AccountDtlList_Loader PostingDate(Long PostingDate) throws Throwable {
		// PostingDate and DocumentDate are numeric Long values, so callers must supply the
		// column's numeric form rather than a date object.
		addFieldValue("PostingDate", PostingDate);
		return this;
	}
	/**
			* 目标科目
			* @param AccountIdTarget
			*/
	public FI_AccountDtlList_Loader AccountIdTarget(Long AccountIdTarget) throws Throwable {
		addFieldValue("AccountIdTarget", AccountIdTarget);
		return this;
	}
	/**
			* 集团利润中心货币
			* @param SecondLocalCurrencyID
			*/
	public FI_AccountDtlList_Loader SecondLocalCurrencyID(Long SecondLocalCurrencyID) throws Throwable {
		addFieldValue("SecondLocalCurrencyID", SecondLocalCurrencyID);
		return this;
	}
	/**
			* 目标科目
			* @param TargetAccount
			*/
	public FI_AccountDtlList_Loader TargetAccount(String TargetAccount) throws Throwable {
		addFieldValue("TargetAccount", TargetAccount);
		return this;
	}
	/**
			* 单据日期
			* @param DocumentDate
			*/
	public FI_AccountDtlList_Loader DocumentDate(Long DocumentDate) throws Throwable {
		addFieldValue("DocumentDate", DocumentDate);
		return this;
	}
	/**
			* 日
			* @param Day
			*/
	public FI_AccountDtlList_Loader Day(int Day) throws Throwable {
		addFieldValue("Day", Day);
		return this;
	}
	/**
			* 会计期间
			* @param FiscalYearPeriod
			*/
	public FI_AccountDtlList_Loader FiscalYearPeriod(Long FiscalYearPeriod) throws Throwable {
		addFieldValue("FiscalYearPeriod", FiscalYearPeriod);
		return this;
	}
	/**
	 * POID, VERID and DVERID have no javadoc but behave like the setters above, each keyed by its
	 * own column name.
	 */
	public FI_AccountDtlList_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}
	public FI_AccountDtlList_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	public FI_AccountDtlList_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
	
	/**
		 * 通过主表主键加载数据对象
		 * @param oid
		 */
	public FI_AccountDtlList load(Long oid) throws Throwable{
		// Primary-key loading must come before any condition is set. If whereExpression is
		// non-null, an exception is thrown before any read.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Looks the bill up by oid in this loader's context and casts the result to the class that
		// was requested.
		FI_AccountDtlList obj = (FI_AccountDtlList)EntityContext.findBillEntity(this.context, FI_AccountDtlList.class, oid);
		// A missing bill hands its class and key to throwBillEntityNotNullError, so the key can be
		// reported.
		if (obj == null) {
			this.throwBillEntityNotNullError(FI_AccountDtlList.class, oid);
		}
		return obj;
	}
	
	/**
	 * Uses the loader, with all its chained values, as the search criteria. No match comes back as
	 * null.
	 */
	@Override
	public FI_AccountDtlList load() throws Throwable {
		return (FI_AccountDtlList)EntityContext.findBillEntity(this.context, FI_AccountDtlList.class, this);
	}
	
	@Override
	public FI_AccountDtlList loadNotNull() throws Throwable {
		// Wraps load() and routes a null result to throwBillEntityNotNullError, passing only the
		// class because no key was given.
		FI_AccountDtlList obj = this.load();
		if (obj == null) {
			throwBillEntityNotNullError(FI_AccountDtlList.class);
		}
		return obj;
	}

}
