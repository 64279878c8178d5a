/*
 * Builds queries for SD_CrossCpyCodeAccount bills. Each column method records a field and value
 * with addFieldValue and returns this, so conditions chain before a closing load() or
 * loadNotNull(). load(primaryValue) is a separate path: it looks up by key and refuses to run once
 * whereExpression is set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class SD_CrossCpyCodeAccount_Loader extends AbstractBillLoader<SD_CrossCpyCodeAccount_Loader> {
	protected SD_CrossCpyCodeAccount_Loader(RichDocumentContext context) throws Throwable {
		// Passes the form key so the base loader knows which bill to query.
		super(context, SD_CrossCpyCodeAccount.SD_CrossCpyCodeAccount);
	}

	public SD_CrossCpyCodeAccount_Loader WBSElementID(Long WBSElementID) throws Throwable {
		addFieldValue(SD_CrossCpyCodeAccount.WBSElementID, WBSElementID);
		return this;
	}

	public SD_CrossCpyCodeAccount_Loader TaxCodeID(Long TaxCodeID) throws Throwable {
		addFieldValue(SD_CrossCpyCodeAccount.TaxCodeID, TaxCodeID);
		return this;
	}

	public SD_CrossCpyCodeAccount_Loader CostOrderID(Long CostOrderID) throws Throwable {
		addFieldValue(SD_CrossCpyCodeAccount.CostOrderID, CostOrderID);
		return this;
	}

	public SD_CrossCpyCodeAccount_Loader AccountID(Long AccountID) throws Throwable {
		addFieldValue(SD_CrossCpyCodeAccount.AccountID, AccountID);
		return this;
	}

	public SD_CrossCpyCodeAccount_Loader SendCompanyCodeID(Long SendCompanyCodeID) throws Throwable {
		addFieldValue(SD_CrossCpyCodeAccount.SendCompanyCodeID, SendCompanyCodeID);
		return this;
	}

	public SD_CrossCpyCodeAccount_Loader BusinessAreaID(Long BusinessAreaID) throws Throwable {
		addFieldValue(SD_CrossCpyCodeAccount.BusinessAreaID, BusinessAreaID);
		return this;
	}

	public SD_CrossCpyCodeAccount_Loader ReceiveCompanyCodeID(Long ReceiveCompanyCodeID) throws Throwable {
		addFieldValue(SD_CrossCpyCodeAccount.ReceiveCompanyCodeID, ReceiveCompanyCodeID);
		return this;
	}

	public SD_CrossCpyCodeAccount_Loader ProfitCenterID(Long ProfitCenterID) throws Throwable {
		addFieldValue(SD_CrossCpyCodeAccount.ProfitCenterID, ProfitCenterID);
		return this;
	}

	public SD_CrossCpyCodeAccount_Loader PlantID(Long PlantID) throws Throwable {
		addFieldValue(SD_CrossCpyCodeAccount.PlantID, PlantID);
		return this;
	}

	public SD_CrossCpyCodeAccount_Loader CostCenterID(Long CostCenterID) throws Throwable {
		addFieldValue(SD_CrossCpyCodeAccount.CostCenterID, CostCenterID);
		return this;
	}

	public SD_CrossCpyCodeAccount_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue(SD_CrossCpyCodeAccount.ClientID, ClientID);
		return this;
	}

	/**
	 * System columns are named by string literals rather than entity constants. VERID and DVERID
	 * below take int, not Long.
	 */
	public SD_CrossCpyCodeAccount_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	public SD_CrossCpyCodeAccount_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public SD_CrossCpyCodeAccount_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	public SD_CrossCpyCodeAccount_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public SD_CrossCpyCodeAccount_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	/**
	 * Primary-key lookup cannot be combined with field conditions, so it throws if whereExpression
	 * is already non-null. A missing bill raises throwBillEntityNotNullError instead of returning
	 * null.
	 */
	public SD_CrossCpyCodeAccount load(Long primaryValue) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		SD_CrossCpyCodeAccount result = (SD_CrossCpyCodeAccount) EntityContext.findBillEntity(this.context, SD_CrossCpyCodeAccount.class, primaryValue);
		if (result == null) {
			throwBillEntityNotNullError(SD_CrossCpyCodeAccount.class, primaryValue);
		}
		return result;
	}

	@Override
	public SD_CrossCpyCodeAccount load() throws Throwable {
		return (SD_CrossCpyCodeAccount) EntityContext.findBillEntity(this.context, SD_CrossCpyCodeAccount.class, this);
	}

	@Override
	public SD_CrossCpyCodeAccount loadNotNull() throws Throwable {
		SD_CrossCpyCodeAccount result = load();
		if (result == null) {
			throwBillEntityNotNullError(SD_CrossCpyCodeAccount.class);
		}
		return result;
	}
}
