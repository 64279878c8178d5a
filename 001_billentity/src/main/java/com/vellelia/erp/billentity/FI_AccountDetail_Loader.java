/*
 * Builds lookups for FI_AccountDetail bills over the context given to the constructor. Each
 * chainable setter passes one column name and its value to addFieldValue in the base loader and
 * returns the same loader. Once the setters have run, load() or loadNotNull() hands the loader
 * itself to EntityContext.findBillEntity as the criteria. load(Long) is a separate path that looks
 * a bill up by primary key. It stops with an exception once whereExpression holds anything, so the
 * two styles of lookup cannot be mixed on one loader.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class FI_AccountDetail_Loader extends AbstractBillLoader<FI_AccountDetail_Loader> {
	
	protected FI_AccountDetail_Loader(RichDocumentContext _context_) throws Throwable {
		// The string names the FI_AccountDetail bill the base loader works on. The constructor is
		// protected, so only code in this package or a subclass can create a loader.
		super(_context_, "FI_AccountDetail");
	}
	
	/**
	 * Reports that this bill has no cluster, and clusterKey below gives no real key to go with it.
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
	public FI_AccountDetail_Loader FiscalYear(int FiscalYear) throws Throwable {
		// Each setter follows this shape: it stores one value under its column name and returns
		// this, so a call such as FiscalYear(y).Month(m) adds both values to one loader.
		addFieldValue("FiscalYear", FiscalYear);
		return this;
	}
	/**
			* 借贷类型编号类型
			* @param TypeNumberCN
			*/
	public FI_AccountDetail_Loader TypeNumberCN(int TypeNumberCN) throws Throwable {
		addFieldValue("TypeNumberCN", TypeNumberCN);
		return this;
	}
	/**
			* 客户
			* @param CustomerID
			*/
	public FI_AccountDetail_Loader CustomerID(Long CustomerID) throws Throwable {
		// Reference columns such as CustomerID take a boxed Long, so a caller can pass null here;
		// how that null is handled is up to addFieldValue in the base loader.
		addFieldValue("CustomerID", CustomerID);
		return this;
	}
	/**
			* 借贷标识
			* @param Direction
			*/
	public FI_AccountDetail_Loader Direction(int Direction) throws Throwable {
		addFieldValue("Direction", Direction);
		return this;
	}
	/**
			* 凭证在账簿货币的范围内指定具有舍入错误的货币
			* @param HardCurrencyID
			*/
	public FI_AccountDetail_Loader HardCurrencyID(Long HardCurrencyID) throws Throwable {
		addFieldValue("HardCurrencyID", HardCurrencyID);
		return this;
	}
	/**
			* 期间
			* @param Month
			*/
	public FI_AccountDetail_Loader Month(int Month) throws Throwable {
		addFieldValue("Month", Month);
		return this;
	}
	/**
			* 固定资产主数据
			* @param AssetCardSOID
			*/
	public FI_AccountDetail_Loader AssetCardSOID(Long AssetCardSOID) throws Throwable {
		addFieldValue("AssetCardSOID", AssetCardSOID);
		return this;
	}
	/**
			* 凭证类型
			* @param VoucherTypeID
			*/
	public FI_AccountDetail_Loader VoucherTypeID(Long VoucherTypeID) throws Throwable {
		addFieldValue("VoucherTypeID", VoucherTypeID);
		return this;
	}
	/**
			* 摘要
			* @param Notes
			*/
	public FI_AccountDetail_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes", Notes);
		return this;
	}
	/**
			* 集团币
			* @param FirstLocalCurrencyID
			*/
	public FI_AccountDetail_Loader FirstLocalCurrencyID(Long FirstLocalCurrencyID) throws Throwable {
		addFieldValue("FirstLocalCurrencyID", FirstLocalCurrencyID);
		return this;
	}
	/**
			* 科目
			* @param AccountID
			*/
	public FI_AccountDetail_Loader AccountID(Long AccountID) throws Throwable {
		addFieldValue("AccountID", AccountID);
		return this;
	}
	/**
			* 凭证行标识
			* @param FIVoucherDtlOID
			*/
	public FI_AccountDetail_Loader FIVoucherDtlOID(Long FIVoucherDtlOID) throws Throwable {
		addFieldValue("FIVoucherDtlOID", FIVoucherDtlOID);
		return this;
	}
	/**
			* 供应商
			* @param VendorID
			*/
	public FI_AccountDetail_Loader VendorID(Long VendorID) throws Throwable {
		addFieldValue("VendorID", VendorID);
		return this;
	}
	/**
			* 显示借贷标识
			* @param ShowDirection
			*/
	public FI_AccountDetail_Loader ShowDirection(String ShowDirection) throws Throwable {
		addFieldValue("ShowDirection", ShowDirection);
		return this;
	}
	/**
			* 凭证号
			* @param VoucherNumber
			*/
	public FI_AccountDetail_Loader VoucherNumber(String VoucherNumber) throws Throwable {
		addFieldValue("VoucherNumber", VoucherNumber);
		return this;
	}
	/**
			* 显示凭证文档编号
			* @param DocumentNumber
			*/
	public FI_AccountDetail_Loader DocumentNumber(String DocumentNumber) throws Throwable {
		addFieldValue("DocumentNumber", DocumentNumber);
		return this;
	}
	/**
			* 货币
			* @param CurrencyID
			*/
	public FI_AccountDetail_Loader CurrencyID(Long CurrencyID) throws Throwable {
		addFieldValue("CurrencyID", CurrencyID);
		return this;
	}
	/**
			* 会计期间
			* @param FiscalPeriod
			*/
	public FI_AccountDetail_Loader FiscalPeriod(int FiscalPeriod) throws Throwable {
		addFieldValue("FiscalPeriod", FiscalPeriod);
		return this;
	}
	/**
			* 目标科目二
			* @param AccountIdTarget2
			*/
	public FI_AccountDetail_Loader AccountIdTarget2(Long AccountIdTarget2) throws Throwable {
		addFieldValue("AccountIdTarget2", AccountIdTarget2);
		return this;
	}
	/**
			* 凭证标识
			* @param FIVoucherSOID
			*/
	public FI_AccountDetail_Loader FIVoucherSOID(Long FIVoucherSOID) throws Throwable {
		addFieldValue("FIVoucherSOID", FIVoucherSOID);
		return this;
	}
	/**
			* 公司代码
			* @param CompanyCodeID
			*/
	public FI_AccountDetail_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
		addFieldValue("CompanyCodeID", CompanyCodeID);
		return this;
	}
	/**
			* 过账日期
			* @param PostingDate
			*/
	public FI_AccountDetail_Loader PostingDate(Long PostingDate) throws Throwable {
		// Dates such as PostingDate and DocumentDate are passed as Long values, not date objects,
		// so the caller must give the same numeric form the column holds.
		addFieldValue("PostingDate", PostingDate);
		return this;
	}
	/**
			* 目标科目
			* @param AccountIdTarget
			*/
	public FI_AccountDetail_Loader AccountIdTarget(Long AccountIdTarget) throws Throwable {
		addFieldValue("AccountIdTarget", AccountIdTarget);
		return this;
	}
	/**
			* 集团利润中心货币
			* @param SecondLocalCurrencyID
			*/
	public FI_AccountDetail_Loader SecondLocalCurrencyID(Long SecondLocalCurrencyID) throws Throwable {
		addFieldValue("SecondLocalCurrencyID", SecondLocalCurrencyID);
		return this;
	}
	/**
			* 打印次数
			* @param PrintNumber
			*/
	public FI_AccountDetail_Loader PrintNumber(int PrintNumber) throws Throwable {
		addFieldValue("PrintNumber", PrintNumber);
		return this;
	}
	/**
			* 目标科目
			* @param TargetAccount
			*/
	public FI_AccountDetail_Loader TargetAccount(String TargetAccount) throws Throwable {
		// TargetAccount takes a String, while AccountIdTarget and AccountIdTarget2 take Long keys,
		// so the matching setter has to be picked by type.
		addFieldValue("TargetAccount", TargetAccount);
		return this;
	}
	/**
			* 单据日期
			* @param DocumentDate
			*/
	public FI_AccountDetail_Loader DocumentDate(Long DocumentDate) throws Throwable {
		addFieldValue("DocumentDate", DocumentDate);
		return this;
	}
	/**
			* 日
			* @param Day
			*/
	public FI_AccountDetail_Loader Day(int Day) throws Throwable {
		addFieldValue("Day", Day);
		return this;
	}
	/**
			* 会计期间
			* @param FiscalYearPeriod
			*/
	public FI_AccountDetail_Loader FiscalYearPeriod(Long FiscalYearPeriod) throws Throwable {
		addFieldValue("FiscalYearPeriod", FiscalYearPeriod);
		return this;
	}
	/**
	 * POID, VERID and DVERID carry no javadoc but work the same way, each passing its own column
	 * name to addFieldValue.
	 */
	public FI_AccountDetail_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}
	public FI_AccountDetail_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	public FI_AccountDetail_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
	
	/**
		 * 通过主表主键加载数据对象
		 * @param oid
		 */
	public FI_AccountDetail load(Long oid) throws Throwable{
		// A key lookup is refused with an exception when whereExpression already holds a
		// condition, and no read takes place. load(Long) therefore has to run before any condition
		// reaches whereExpression.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Reads the bill by its primary key through EntityContext, using this loader's context.
		// Because FI_AccountDetail.class is passed in, the cast matches the class that was asked
		// for.
		FI_AccountDetail obj = (FI_AccountDetail)EntityContext.findBillEntity(this.context, FI_AccountDetail.class, oid);
		// When no bill exists for the key, both the class and oid go to
		// throwBillEntityNotNullError, so the not-found handling can name the key that was
		// missing.
		if (obj == null) {
			this.throwBillEntityNotNullError(FI_AccountDetail.class, oid);
		}
		return obj;
	}
	
	/**
	 * Condition lookup: the loader itself is the search criteria, so every value set through the
	 * chained setters goes with it. A null result is passed back unchanged.
	 */
	@Override
	public FI_AccountDetail load() throws Throwable {
		return (FI_AccountDetail)EntityContext.findBillEntity(this.context, FI_AccountDetail.class, this);
	}
	
	@Override
	public FI_AccountDetail loadNotNull() throws Throwable {
		// Reuses load() and sends an empty result to throwBillEntityNotNullError. This path has no
		// key, so only the class is passed.
		FI_AccountDetail obj = this.load();
		if (obj == null) {
			throwBillEntityNotNullError(FI_AccountDetail.class);
		}
		return obj;
	}

}
