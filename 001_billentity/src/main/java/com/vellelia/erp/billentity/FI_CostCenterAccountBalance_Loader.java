/*
 * Builds a query for FI_CostCenterAccountBalance records by gathering field conditions such as
 * company code, account, account level and currency, then fetches one match through EntityContext.
 * Setters each add a name and value via addFieldValue and return the loader, so calls chain before
 * a final load() or loadNotNull(). load(OID) instead fetches by primary key and requires that no
 * condition was built first.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class FI_CostCenterAccountBalance_Loader extends AbstractBillLoader<FI_CostCenterAccountBalance_Loader> {
	
	/**
	 * Protected; the second argument binds the loader to the FI_CostCenterAccountBalance form key.
	 */
	protected FI_CostCenterAccountBalance_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, "FI_CostCenterAccountBalance");
	}

	/**
	 * No cluster is declared for this entity, and clusterKey matches that by returning an empty
	 * key.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}
	/**
	公司代码编码
	@param CompanyCodeCode -
	**/
	public FI_CostCenterAccountBalance_Loader CompanyCodeCode(String CompanyCodeCode) throws Throwable {
		// Filters on the code text; CompanyCodeID below takes the numeric ID instead, and the
		// loader does not check that the two agree when both are set.
		addFieldValue("CompanyCodeCode",CompanyCodeCode);
		return this;
	}
	/**
	公司代码名称
	@param CompanyCodeName -
	**/
	public FI_CostCenterAccountBalance_Loader CompanyCodeName(String CompanyCodeName) throws Throwable {
		addFieldValue("CompanyCodeName",CompanyCodeName);
		return this;
	}
	/**
	科目代码
	@param AccountCode -
	**/
	public FI_CostCenterAccountBalance_Loader AccountCode(String AccountCode) throws Throwable {
		addFieldValue("AccountCode",AccountCode);
		return this;
	}
	/**
	原始币种
	@param FirstLocalCurrencyID -
	**/
	public FI_CostCenterAccountBalance_Loader FirstLocalCurrencyID(Long FirstLocalCurrencyID) throws Throwable {
		addFieldValue("FirstLocalCurrencyID",FirstLocalCurrencyID);
		return this;
	}
	/**
	科目
	@param AccountID -
	**/
	public FI_CostCenterAccountBalance_Loader AccountID(Long AccountID) throws Throwable {
		addFieldValue("AccountID",AccountID);
		return this;
	}

	public FI_CostCenterAccountBalance_Loader CurrencyID(Long CurrencyID) throws Throwable {
		addFieldValue("CurrencyID",CurrencyID);
		return this;
	}
	/**
	科目级次
	@param AccountLevel -
	**/
	public FI_CostCenterAccountBalance_Loader AccountLevel(int AccountLevel) throws Throwable {
		addFieldValue("AccountLevel",AccountLevel);
		return this;
	}
	/**
	公司代码
	@param CompanyCodeID -
	**/
	public FI_CostCenterAccountBalance_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
		addFieldValue("CompanyCodeID",CompanyCodeID);
		return this;
	}
	/**
	科目有无下级标识
	@param TLeft -
	**/
	public FI_CostCenterAccountBalance_Loader TLeft(int TLeft) throws Throwable {
		// The flag goes to addFieldValue as the int given, with no check of its range.
		addFieldValue("TLeft",TLeft);
		return this;
	}
	/**
	科目科目名称
	@param AccountName -
	**/
	public FI_CostCenterAccountBalance_Loader AccountName(String AccountName) throws Throwable {
		addFieldValue("AccountName",AccountName);
		return this;
	}

	public FI_CostCenterAccountBalance_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID",OID);
		return this;
	}

	public FI_CostCenterAccountBalance_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID",SOID);
		return this;
	}

	public FI_CostCenterAccountBalance_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID",POID);
		return this;
	}

	public FI_CostCenterAccountBalance_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID",VERID);
		return this;
	}

	public FI_CostCenterAccountBalance_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID",DVERID);
		return this;
	}
	/**
	加载数据对象
	**/
	public FI_CostCenterAccountBalance load(java.lang.Long OID) throws Throwable {
		// Conditions and a primary-key fetch cannot be combined; the fetch below passes only the
		// OID, so the loader throws rather than ignore the built conditions.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		FI_CostCenterAccountBalance document = (FI_CostCenterAccountBalance) EntityContext.findBillEntity(this.context,FI_CostCenterAccountBalance.class,OID);
		if (document == null) {
			// A missing record is reported through throwBillEntityNotNullError with the class and
			// requested OID, so callers never receive null from this overload.
			throwBillEntityNotNullError(FI_CostCenterAccountBalance.class, OID);
		}
		return document;
	}
	/**
	加载数据对象
	**/
	@Override
	public FI_CostCenterAccountBalance load() throws Throwable {
		// The loader is passed as the criteria, so the setter conditions select the record; null
		// is possible when none matches.
		return (FI_CostCenterAccountBalance) EntityContext.findBillEntity(this.context,FI_CostCenterAccountBalance.class,this);
	}
	/**
	加载数据对象
	**/
	@Override
	public FI_CostCenterAccountBalance loadNotNull() throws Throwable {
		// Delegates to load() and converts a null result into an error.
		FI_CostCenterAccountBalance document = this.load();
		if (document == null) {
			throwBillEntityNotNullError(FI_CostCenterAccountBalance.class);
		}
		return document;
	}
	
}
