/*
 * Builds and runs a query for FM_EarmarkedFundVoucher_Query entities. Each field method passes one
 * value to the inherited addFieldValue under that field's key and returns the loader itself, so
 * conditions can be chained before a load call. load() then hands the whole loader to
 * EntityContext.findBillEntity as the criteria. load(Long) instead looks up a single primary key.
 * loadNotNull() wraps load() and turns a missing result into an error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * 预占凭证查询
 */
public class FM_EarmarkedFundVoucher_Query_Loader extends AbstractBillLoader<FM_EarmarkedFundVoucher_Query_Loader> {

	
	protected FM_EarmarkedFundVoucher_Query_Loader(RichDocumentContext _context) throws Throwable {
		// Binds the loader to the form key FM_EarmarkedFundVoucher_Query; every lookup below is
		// resolved against that form.
		super(_context,"FM_EarmarkedFundVoucher_Query");
	}

	/**
	 * Always reports that no cluster applies to this form.
	 */
	public boolean existCluster(){
		return false;
	}
	
	/**
	 * Returns a constant key that matches existCluster() reporting no cluster.
	 */
	public String clusterKey(){
		return "";
	}

	
	/**
	 * 是否选择
	 */
	public FM_EarmarkedFundVoucher_Query_Loader IsSelect(int _IsSelect) throws Throwable {
		// Takes an int rather than a Long, like VoucherCategory, VERID and DVERID below; callers
		// pass the raw code value.
		addFieldValue("IsSelect", _IsSelect);
		return this;
	}

	
	/**
	 * 凭证大类
	 */
	public FM_EarmarkedFundVoucher_Query_Loader VoucherCategory(int _VoucherCategory) throws Throwable {
		addFieldValue("VoucherCategory", _VoucherCategory);
		return this;
	}

	
	/**
	 * 业务事务
	 */
	public FM_EarmarkedFundVoucher_Query_Loader BusinessTransactionID(Long _BusinessTransactionID) throws Throwable {
		addFieldValue("BusinessTransactionID", _BusinessTransactionID);
		return this;
	}

	
	/**
	 * 凭证摘要
	 */
	public FM_EarmarkedFundVoucher_Query_Loader VoucherNotes(String _VoucherNotes) throws Throwable {
		addFieldValue("VoucherNotes", _VoucherNotes);
		return this;
	}

	
	/**
	 * 凭证编号
	 */
	public FM_EarmarkedFundVoucher_Query_Loader DocumentNumber(String _DocumentNumber) throws Throwable {
		addFieldValue("DocumentNumber", _DocumentNumber);
		return this;
	}

	
	/**
	 * 预占出资凭证类型
	 */
	public FM_EarmarkedFundVoucher_Query_Loader EarmarkedFundVoucherTypeID(Long _EarmarkedFundVoucherTypeID) throws Throwable {
		addFieldValue("EarmarkedFundVoucherTypeID", _EarmarkedFundVoucherTypeID);
		return this;
	}

	
	/**
	 * 财务管理范围
	 */
	public FM_EarmarkedFundVoucher_Query_Loader FinancialManagementAreaID(Long _FinancialManagementAreaID) throws Throwable {
		addFieldValue("FinancialManagementAreaID", _FinancialManagementAreaID);
		return this;
	}

	
	/**
	 * 货币
	 */
	public FM_EarmarkedFundVoucher_Query_Loader CurrencyID(Long _CurrencyID) throws Throwable {
		addFieldValue("CurrencyID", _CurrencyID);
		return this;
	}

	
	/**
	 * 公司代码
	 */
	public FM_EarmarkedFundVoucher_Query_Loader CompanyCodeID(Long _CompanyCodeID) throws Throwable {
		addFieldValue("CompanyCodeID", _CompanyCodeID);
		return this;
	}

	
	/**
	 * 预占出资凭证单据对象OID
	 */
	public FM_EarmarkedFundVoucher_Query_Loader EarmarkedFundVoucherHeadSOID(Long _EarmarkedFundVoucherHeadSOID) throws Throwable {
		addFieldValue("EarmarkedFundVoucherHeadSOID", _EarmarkedFundVoucherHeadSOID);
		return this;
	}

	
	/**
	 * 过账日期
	 */
	public FM_EarmarkedFundVoucher_Query_Loader PostingDate(Long _PostingDate) throws Throwable {
		// Dates are taken as Long values here, the same as the ID fields, so callers pass the
		// stored numeric form and not a date object.
		addFieldValue("PostingDate", _PostingDate);
		return this;
	}

	
	/**
	 * 汇率日期
	 */
	public FM_EarmarkedFundVoucher_Query_Loader ExchangeRateDate(Long _ExchangeRateDate) throws Throwable {
		addFieldValue("ExchangeRateDate", _ExchangeRateDate);
		return this;
	}

	
	/**
	 * 按ID设置条件
	 */
	public FM_EarmarkedFundVoucher_Query_Loader OID(Long _OID) throws Throwable {
		// Sets the OID key as an ordinary field condition through addFieldValue, unlike
		// load(Long), which looks the key up directly.
		addFieldValue("OID", _OID);
		return this;
	}

    
    public FM_EarmarkedFundVoucher_Query_Loader POID(Long _POID) throws Throwable {
		addFieldValue("POID", _POID);
		return this;
	}

    
    public FM_EarmarkedFundVoucher_Query_Loader VERID(int _VERID) throws Throwable {
		addFieldValue("VERID", _VERID);
		return this;
	}
    
    public FM_EarmarkedFundVoucher_Query_Loader DVERID(int _DVERID) throws Throwable {
		addFieldValue("DVERID", _DVERID);
		return this;
	}
    

	/**
	 * 按照一定的条件进行查询，函数返回的是满足条件的第一个FM_EarmarkedFundVoucher_Query对象
	 */
	@Override
	public FM_EarmarkedFundVoucher_Query load() throws Throwable {
	
		// The loader itself is passed as the criteria, so every condition added through the
		// chained methods applies; loadNotNull() relies on this returning null when nothing
		// matches.
		return (FM_EarmarkedFundVoucher_Query)EntityContext.findBillEntity(this.context, FM_EarmarkedFundVoucher_Query.class, this);
	}

	/**
	 * 根据主键，加载特定的FM_EarmarkedFundVoucher_Query对象，若不存在，则报错
	 */
	public FM_EarmarkedFundVoucher_Query load(Long oID) throws Throwable {
		// Refuses to run when whereExpression is already non-null, so a key lookup cannot be mixed
		// with conditions held by this loader.
		if(this.whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		FM_EarmarkedFundVoucher_Query fM_EarmarkedFundVoucher_Query = (FM_EarmarkedFundVoucher_Query)EntityContext.findBillEntity(this.context, FM_EarmarkedFundVoucher_Query.class, oID);
		if(fM_EarmarkedFundVoucher_Query == null){
			// A missing key is reported through the inherited error helper together with the
			// requested oID, instead of returning null as load() does.
			throwBillEntityNotNullError(FM_EarmarkedFundVoucher_Query.class, oID);
		}
		return fM_EarmarkedFundVoucher_Query;
	}

	/**
	 * 加载符合条件的第一个FM_EarmarkedFundVoucher_Query对象，若不存在，则报错
	 */
	@Override
	public FM_EarmarkedFundVoucher_Query loadNotNull() throws Throwable {
		FM_EarmarkedFundVoucher_Query fM_EarmarkedFundVoucher_Query = load();
		if(fM_EarmarkedFundVoucher_Query == null){
			throwBillEntityNotNullError(FM_EarmarkedFundVoucher_Query.class);
		}
		return fM_EarmarkedFundVoucher_Query;
	}

}
