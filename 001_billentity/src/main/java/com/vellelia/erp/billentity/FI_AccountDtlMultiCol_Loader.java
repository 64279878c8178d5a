/*
 * Builds lookups for FI_AccountDtlMultiCol bills over the given context. Chained setters send
 * column values to addFieldValue and return the loader. load() and loadNotNull() then pass that
 * loader to EntityContext.findBillEntity as criteria, while load(Long) reads one bill by key and
 * is refused once whereExpression is set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class FI_AccountDtlMultiCol_Loader extends AbstractBillLoader<FI_AccountDtlMultiCol_Loader> {
	
	protected FI_AccountDtlMultiCol_Loader(RichDocumentContext _context_) throws Throwable {
		// Binds the loader to the FI_AccountDtlMultiCol bill. The constructor is protected, so
		// only package code or subclasses create one.
		super(_context_, "FI_AccountDtlMultiCol");
	}
	
	public boolean existCluster() {
		return false;
	}
	
	public String clusterKey() {
		return "";
	}
	
	/**
	 * ClientCurrencyID has no javadoc but, like every setter here, stores its value under its
	 * column name and returns this for chaining.
	 */
	public FI_AccountDtlMultiCol_Loader ClientCurrencyID(Long ClientCurrencyID) throws Throwable {
		addFieldValue("ClientCurrencyID", ClientCurrencyID);
		return this;
	}
	/**
			* 借贷标识
			* @param Direction
			*/
	public FI_AccountDtlMultiCol_Loader Direction(int Direction) throws Throwable {
		addFieldValue("Direction", Direction);
		return this;
	}
	/**
			* 凭证在账簿货币的范围内指定具有舍入错误的货币
			* @param HardCurrencyID
			*/
	public FI_AccountDtlMultiCol_Loader HardCurrencyID(Long HardCurrencyID) throws Throwable {
		addFieldValue("HardCurrencyID", HardCurrencyID);
		return this;
	}
	/**
			* 凭证类型
			* @param VoucherTypeID
			*/
	public FI_AccountDtlMultiCol_Loader VoucherTypeID(Long VoucherTypeID) throws Throwable {
		addFieldValue("VoucherTypeID", VoucherTypeID);
		return this;
	}
	/**
			* 公司代码本位币
			* @param CompanyCodeCurrencyID
			*/
	public FI_AccountDtlMultiCol_Loader CompanyCodeCurrencyID(Long CompanyCodeCurrencyID) throws Throwable {
		addFieldValue("CompanyCodeCurrencyID", CompanyCodeCurrencyID);
		return this;
	}
	/**
			* 摘要
			* @param Notes
			*/
	public FI_AccountDtlMultiCol_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes", Notes);
		return this;
	}
	/**
			* 状态
			* @param Status
			*/
	public FI_AccountDtlMultiCol_Loader Status(int Status) throws Throwable {
		// Status and SerialNo are primitive ints, so a value must always be given and null is not
		// possible.
		addFieldValue("Status", Status);
		return this;
	}
	/**
			* 序号
			* @param SerialNo
			*/
	public FI_AccountDtlMultiCol_Loader SerialNo(int SerialNo) throws Throwable {
		addFieldValue("SerialNo", SerialNo);
		return this;
	}
	/**
			* 凭证行标识
			* @param FIVoucherDtlOID
			*/
	public FI_AccountDtlMultiCol_Loader FIVoucherDtlOID(Long FIVoucherDtlOID) throws Throwable {
		addFieldValue("FIVoucherDtlOID", FIVoucherDtlOID);
		return this;
	}
	/**
			* 显示借贷标识
			* @param ShowDirection
			*/
	public FI_AccountDtlMultiCol_Loader ShowDirection(int ShowDirection) throws Throwable {
		// ShowDirection takes an int in this loader, the same type as Direction above.
		addFieldValue("ShowDirection", ShowDirection);
		return this;
	}
	/**
			* 凭证号
			* @param VoucherNumber
			*/
	public FI_AccountDtlMultiCol_Loader VoucherNumber(String VoucherNumber) throws Throwable {
		addFieldValue("VoucherNumber", VoucherNumber);
		return this;
	}
	/**
			* 货币
			* @param CurrencyID
			*/
	public FI_AccountDtlMultiCol_Loader CurrencyID(Long CurrencyID) throws Throwable {
		addFieldValue("CurrencyID", CurrencyID);
		return this;
	}
	/**
			* 凭证标识
			* @param FIVoucherSOID
			*/
	public FI_AccountDtlMultiCol_Loader FIVoucherSOID(Long FIVoucherSOID) throws Throwable {
		addFieldValue("FIVoucherSOID", FIVoucherSOID);
		return this;
	}
	/**
			* 过账日期
			* @param PostingDate
			*/
	public FI_AccountDtlMultiCol_Loader PostingDate(Long PostingDate) throws Throwable {
		addFieldValue("PostingDate", PostingDate);
		return this;
	}
	/**
			* 会计期间
			* @param FiscalYearPeriod
			*/
	public FI_AccountDtlMultiCol_Loader FiscalYearPeriod(Long FiscalYearPeriod) throws Throwable {
		addFieldValue("FiscalYearPeriod", FiscalYearPeriod);
		return this;
	}
	/**
	 * POID, VERID and DVERID follow the same pattern as the documented setters.
	 */
	public FI_AccountDtlMultiCol_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}
	public FI_AccountDtlMultiCol_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	public FI_AccountDtlMultiCol_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
	
	/**
		 * 通过主表主键加载数据对象
		 * @param oid
		 */
	public FI_AccountDtlMultiCol load(Long oid) throws Throwable{
		// A key lookup is rejected with an exception if whereExpression already holds a condition,
		// so load(Long) must run first.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Fetches by primary key and casts to the requested class, and a missing bill passes its
		// class and key to throwBillEntityNotNullError.
		FI_AccountDtlMultiCol obj = (FI_AccountDtlMultiCol)EntityContext.findBillEntity(this.context, FI_AccountDtlMultiCol.class, oid);
		if (obj == null) {
			this.throwBillEntityNotNullError(FI_AccountDtlMultiCol.class, oid);
		}
		return obj;
	}
	
	@Override
	public FI_AccountDtlMultiCol load() throws Throwable {
		// The loader itself carries the chained values as criteria, and a miss comes back as null.
		return (FI_AccountDtlMultiCol)EntityContext.findBillEntity(this.context, FI_AccountDtlMultiCol.class, this);
	}
	
	@Override
	public FI_AccountDtlMultiCol loadNotNull() throws Throwable {
		// Calls load() and passes a null result, with the class only, to
		// throwBillEntityNotNullError.
		FI_AccountDtlMultiCol obj = this.load();
		if (obj == null) {
			throwBillEntityNotNullError(FI_AccountDtlMultiCol.class);
		}
		return obj;
	}

}
