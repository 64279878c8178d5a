/*
 * Builds queries for CO_WIPAccountRule bills: each field method records a condition through
 * addFieldValue and returns the loader for chaining. load() looks up a matching bill through
 * EntityContext, and loadNotNull turns a null result into an error. load(oid) looks up by key
 * alone and refuses to run once another where expression is set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class CO_WIPAccountRule_Loader extends AbstractBillLoader<CO_WIPAccountRule_Loader> {

	protected CO_WIPAccountRule_Loader(RichDocumentContext context) throws Throwable {
		super(context, CO_WIPAccountRule.CO_WIPAccountRule);
	}

	/**
	 * Reports that this bill has no cluster, and clusterKey returns an empty string.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	 * Each condition method returns this, so calls chain, for example
	 * loader(ctx).CompanyCodeID(id).ClientID(c).load().
	 */
	public CO_WIPAccountRule_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue("IsSelect", IsSelect);
		return this;
	}

	public CO_WIPAccountRule_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
		addFieldValue("CompanyCodeID", CompanyCodeID);
		return this;
	}

	public CO_WIPAccountRule_Loader ResultAnalysisVersionID(Long ResultAnalysisVersionID) throws Throwable {
		addFieldValue("ResultAnalysisVersionID", ResultAnalysisVersionID);
		return this;
	}

	public CO_WIPAccountRule_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public CO_WIPAccountRule_Loader BalanceSheetAccountID(Long BalanceSheetAccountID) throws Throwable {
		addFieldValue("BalanceSheetAccountID", BalanceSheetAccountID);
		return this;
	}

	public CO_WIPAccountRule_Loader PLStatementAccountID(Long PLStatementAccountID) throws Throwable {
		addFieldValue("PLStatementAccountID", PLStatementAccountID);
		return this;
	}

	public CO_WIPAccountRule_Loader ResultAnalysisCategory(String ResultAnalysisCategory) throws Throwable {
		addFieldValue("ResultAnalysisCategory", ResultAnalysisCategory);
		return this;
	}

	public CO_WIPAccountRule_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}

	public CO_WIPAccountRule_Loader ControllingAreaID(Long ControllingAreaID) throws Throwable {
		addFieldValue("ControllingAreaID", ControllingAreaID);
		return this;
	}

	public CO_WIPAccountRule_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	public CO_WIPAccountRule_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	public CO_WIPAccountRule_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public CO_WIPAccountRule_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	/**
	 * 按照主键OID进行加载
	 * @param oid 主键的值
	 * @return 返回主键对应的对象
	 * @throws Throwable 
	 * @throws Exception
	 */
	public CO_WIPAccountRule load(Long oid) throws Throwable {
		// Key lookup is rejected with an Exception once any where expression exists, so conditions
		// and an OID cannot be combined.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// A bill that cannot be found is passed to throwBillEntityNotNullError instead of being
		// returned as null.
		CO_WIPAccountRule result = (CO_WIPAccountRule) EntityContext.findBillEntity(context, CO_WIPAccountRule.class, oid);
		if (result == null) {
			throwBillEntityNotNullError(CO_WIPAccountRule.class, oid);
		}
		return result;

	}

	@Override
	public CO_WIPAccountRule load() throws Throwable {
		// Matches on the recorded conditions; the result can be null, which is why loadNotNull
		// checks it.
		return (CO_WIPAccountRule) EntityContext.findBillEntity(this.context, CO_WIPAccountRule.class, this);
	}

	@Override
	public CO_WIPAccountRule loadNotNull() throws Throwable {
		CO_WIPAccountRule result = load();
		if (result == null) {
			throwBillEntityNotNullError(CO_WIPAccountRule.class);
		}
		return result;
	}
}
