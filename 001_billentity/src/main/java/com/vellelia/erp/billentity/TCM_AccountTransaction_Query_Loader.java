/*
 * Builds lookups for the transaction query entity. Each field method records a field condition
 * through addFieldValue and returns the loader, so conditions chain, for example
 * loader(ctx).Company(c).Currency(k).load(). load(oid) fetches by primary key and throws when the
 * entity is absent. The parameterless load() and loadNotNull() pass the loader itself to
 * EntityContext.findBillEntity. Only loadNotNull turns a missing result into an error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class TCM_AccountTransaction_Query_Loader extends AbstractBillLoader<TCM_AccountTransaction_Query_Loader> {
	
	protected TCM_AccountTransaction_Query_Loader(RichDocumentContext context) throws Throwable {
		// Registers the form key constant from the entity class, so the loader and the entity's
		// parseDocument check agree on the form.
		super(context, TCM_AccountTransaction_Query.TCM_AccountTransaction_Query);
	}
	
	/**
	 * Reports no cluster support; clusterKey returns a constant and reads no state.
	 */
	public boolean existCluster() {
		return false;
	}
	
	public String clusterKey() {
		String v = "";
		return v;
	}
	
	/**
	 * Takes an int, matching the entity's int getter for this flag, while the other business-field
	 * methods take strings.
	 */
	public TCM_AccountTransaction_Query_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue(TCM_AccountTransaction_Query.IsSelect, IsSelect);
		return this;
	}

	public TCM_AccountTransaction_Query_Loader Company(String Company) throws Throwable {
		addFieldValue(TCM_AccountTransaction_Query.Company, Company);
		return this;
	}

	public TCM_AccountTransaction_Query_Loader ExchangeRate(String ExchangeRate) throws Throwable {
		addFieldValue(TCM_AccountTransaction_Query.ExchangeRate, ExchangeRate);
		return this;
	}

	public TCM_AccountTransaction_Query_Loader BusinessName(String BusinessName) throws Throwable {
		addFieldValue(TCM_AccountTransaction_Query.BusinessName, BusinessName);
		return this;
	}

	public TCM_AccountTransaction_Query_Loader TextDescribe(String TextDescribe) throws Throwable {
		addFieldValue(TCM_AccountTransaction_Query.TextDescribe, TextDescribe);
		return this;
	}

	public TCM_AccountTransaction_Query_Loader BankCode(String BankCode) throws Throwable {
		addFieldValue(TCM_AccountTransaction_Query.BankCode, BankCode);
		return this;
	}

	public TCM_AccountTransaction_Query_Loader TranslationDate(String TranslationDate) throws Throwable {
		addFieldValue(TCM_AccountTransaction_Query.TranslationDate, TranslationDate);
		return this;
	}

	public TCM_AccountTransaction_Query_Loader Direction(String Direction) throws Throwable {
		addFieldValue(TCM_AccountTransaction_Query.Direction, Direction);
		return this;
	}

	public TCM_AccountTransaction_Query_Loader CreditMoney(String CreditMoney) throws Throwable {
		addFieldValue(TCM_AccountTransaction_Query.CreditMoney, CreditMoney);
		return this;
	}

	public TCM_AccountTransaction_Query_Loader Money(String Money) throws Throwable {
		addFieldValue(TCM_AccountTransaction_Query.Money, Money);
		return this;
	}

	public TCM_AccountTransaction_Query_Loader DebitMoney(String DebitMoney) throws Throwable {
		addFieldValue(TCM_AccountTransaction_Query.DebitMoney, DebitMoney);
		return this;
	}

	public TCM_AccountTransaction_Query_Loader Currency(String Currency) throws Throwable {
		addFieldValue(TCM_AccountTransaction_Query.Currency, Currency);
		return this;
	}

	public TCM_AccountTransaction_Query_Loader HouseBank(String HouseBank) throws Throwable {
		addFieldValue(TCM_AccountTransaction_Query.HouseBank, HouseBank);
		return this;
	}

	public TCM_AccountTransaction_Query_Loader BankAccountNumber(String BankAccountNumber) throws Throwable {
		addFieldValue(TCM_AccountTransaction_Query.BankAccountNumber, BankAccountNumber);
		return this;
	}

	public TCM_AccountTransaction_Query_Loader AcceptanceReferenceNo(String AcceptanceReferenceNo) throws Throwable {
		addFieldValue(TCM_AccountTransaction_Query.AcceptanceReferenceNo, AcceptanceReferenceNo);
		return this;
	}

	/**
	 * OID, SOID, POID, VERID and DVERID filter on system columns rather than on business fields.
	 */
	public TCM_AccountTransaction_Query_Loader OID(Long oid) throws Throwable {
		addFieldValue(TCM_AccountTransaction_Query.OID, oid);
		return this;
	}

	public TCM_AccountTransaction_Query_Loader SOID(Long soid) throws Throwable {
		addFieldValue(TCM_AccountTransaction_Query.SOID, soid);
		return this;
	}

	public TCM_AccountTransaction_Query_Loader POID(Long poid) throws Throwable {
		addFieldValue(TCM_AccountTransaction_Query.POID, poid);
		return this;
	}

	public TCM_AccountTransaction_Query_Loader VERID(int verID) throws Throwable {
		addFieldValue(TCM_AccountTransaction_Query.VERID, verID);
		return this;
	}

	public TCM_AccountTransaction_Query_Loader DVERID(int dverID) throws Throwable {
		addFieldValue(TCM_AccountTransaction_Query.DVERID, dverID);
		return this;
	}

	public TCM_AccountTransaction_Query load(Long oid) throws Throwable {
		// A primary-key load refuses to run once whereExpression, inherited state, has been set.
		// It throws a checked Exception instead of combining the key with other conditions.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Looks the entity up by OID through EntityContext. A null result goes to
		// throwBillEntityNotNullError, which receives the class and the OID.
		TCM_AccountTransaction_Query result = (TCM_AccountTransaction_Query)EntityContext.findBillEntity(this.context, TCM_AccountTransaction_Query.class, oid);
		if(result == null){
			throwBillEntityNotNullError(TCM_AccountTransaction_Query.class, oid);
		}			
		return result;
	}
	
	@Override
	public TCM_AccountTransaction_Query load() throws Throwable {
		// The loader itself is passed as the query, so the conditions added above drive the
		// lookup; null is returned when nothing matches.
		return (TCM_AccountTransaction_Query)EntityContext.findBillEntity(this.context, TCM_AccountTransaction_Query.class, this);
	}
	
	@Override
	public TCM_AccountTransaction_Query loadNotNull() throws Throwable {
		// Runs the same lookup as load(), but a null result is passed to
		// throwBillEntityNotNullError, which receives only the class.
		TCM_AccountTransaction_Query result = (TCM_AccountTransaction_Query)EntityContext.findBillEntity(this.context, TCM_AccountTransaction_Query.class, this);
		if(result == null){
			throwBillEntityNotNullError(TCM_AccountTransaction_Query.class);
		}			
		return result;
	}
}
