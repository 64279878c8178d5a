/*
 * Builds lookup conditions for TCM_CashAccount_Query entities and resolves them through
 * EntityContext. Each field method passes a literal key and a value to the inherited addFieldValue
 * and returns the loader, so calls can be chained before a final load. load() hands the loader
 * itself to findBillEntity as the query, load(Long) looks up by primary key instead, and
 * loadNotNull turns a null result from load() into the inherited not-found error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class TCM_CashAccount_Query_Loader extends AbstractBillLoader<TCM_CashAccount_Query_Loader> {
	
	/**
	 * Passes the form key as a literal rather than as a constant from an entity class.
	 */
	protected TCM_CashAccount_Query_Loader(RichDocumentContext context) throws Throwable {
		super(context, "TCM_CashAccount_Query");
	}

	/**
	 * Reports that this form has no cluster.
	 */
	public boolean existCluster(){
		return false;
	}
	
	public String clusterKey() {
		return "";
	}

    public TCM_CashAccount_Query_Loader IsSelect(int value) throws Throwable {
    	addFieldValue("IsSelect", value);
		return this;
	}

    public TCM_CashAccount_Query_Loader CashAccoutGroupID(Long value) throws Throwable {
    	addFieldValue("CashAccoutGroupID", value);
		return this;
	}

    public TCM_CashAccount_Query_Loader HouseBankID(Long value) throws Throwable {
    	addFieldValue("HouseBankID", value);
		return this;
	}

    public TCM_CashAccount_Query_Loader OrganizationalUnitID(Long value) throws Throwable {
    	addFieldValue("OrganizationalUnitID", value);
		return this;
	}

    public TCM_CashAccount_Query_Loader CashAccountName(String value) throws Throwable {
    	addFieldValue("CashAccountName", value);
		return this;
	}

    public TCM_CashAccount_Query_Loader SOID(Long value) throws Throwable {
    	addFieldValue("SOID", value);
		return this;
	}

    public TCM_CashAccount_Query_Loader AccountID(Long value) throws Throwable {
    	addFieldValue("AccountID", value);
		return this;
	}

    public TCM_CashAccount_Query_Loader BankAccountSOID(Long value) throws Throwable {
    	addFieldValue("BankAccountSOID", value);
		return this;
	}

    public TCM_CashAccount_Query_Loader DocumentNumber(String value) throws Throwable {
    	addFieldValue("DocumentNumber", value);
		return this;
	}

    public TCM_CashAccount_Query_Loader CurrencyID(Long value) throws Throwable {
    	addFieldValue("CurrencyID", value);
		return this;
	}

    public TCM_CashAccount_Query_Loader OID(Long value) throws Throwable {
    	addFieldValue("OID", value);
		return this;
	}

    public TCM_CashAccount_Query_Loader POID(Long value) throws Throwable {
    	addFieldValue("POID", value);
		return this;
	}

    public TCM_CashAccount_Query_Loader VERID(int value) throws Throwable {
    	addFieldValue("VERID", value);
		return this;
	}

    public TCM_CashAccount_Query_Loader DVERID(int value) throws Throwable {
    	addFieldValue("DVERID", value);
		return this;
	}

	
	/**
	 * Looks up by primary key alone, so it is rejected once whereExpression holds a condition,
	 * because that condition would otherwise be ignored.
	 */
	public TCM_CashAccount_Query load(Long primaryValue) throws Throwable{
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		TCM_CashAccount_Query result = (TCM_CashAccount_Query) EntityContext.findBillEntity(context, TCM_CashAccount_Query.class, primaryValue);
		// A missing entity is reported with its key through the superclass error helper instead of
		// returning null.
		if (result == null) {
			super.throwBillEntityNotNullError(TCM_CashAccount_Query.class, primaryValue);
		}
		return result;
	}

	@Override
	public TCM_CashAccount_Query load() throws Throwable {
		// The loader itself is the query, so every field value added before this call shapes the
		// lookup; a null result is returned as it is.
		return (TCM_CashAccount_Query) EntityContext.findBillEntity(context, TCM_CashAccount_Query.class, this);
	}
	
	@Override
	public TCM_CashAccount_Query loadNotNull() throws Throwable {
		// Delegates to load(), so it uses the same recorded conditions, and treats null as an
		// error.
		TCM_CashAccount_Query result = this.load();
		if (result == null) {
			super.throwBillEntityNotNullError(TCM_CashAccount_Query.class);
		}
		return result;
	}

}
