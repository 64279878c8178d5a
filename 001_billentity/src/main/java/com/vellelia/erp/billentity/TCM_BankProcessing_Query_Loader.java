/*
 * Builds queries for TCM_BankProcessing_Query entities. Each field method records a condition with
 * addFieldValue and returns the loader for chaining. load() and loadNotNull() pass those
 * accumulated conditions to EntityContext.findBillEntity, while load(Long) looks up by primary key
 * and refuses to run if whereExpression is already set. Cluster support is reported as absent,
 * with an empty cluster key.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * 银行报文数据载体查询 Loader
 */
public class TCM_BankProcessing_Query_Loader extends AbstractBillLoader<TCM_BankProcessing_Query_Loader> {
	
	protected TCM_BankProcessing_Query_Loader(RichDocumentContext context) throws Throwable {
		super(context, "TCM_BankProcessing_Query");
	}
	
	public boolean existCluster() {
		return false;
	}
	
	public String clusterKey() {
		return "";
	}
	
	/**
	 * Field methods use the key constants of TCM_BankProcessing_Query, so a renamed field must
	 * change in both classes.
	 */
	public TCM_BankProcessing_Query_Loader CountryID(Long value) throws Throwable {
		addFieldValue(TCM_BankProcessing_Query.CountryID, value);
		return this;
	}
	
	public TCM_BankProcessing_Query_Loader OppositeBankCodeID(Long value) throws Throwable {
		addFieldValue(TCM_BankProcessing_Query.OppositeBankCodeID, value);
		return this;
	}
	
	public TCM_BankProcessing_Query_Loader AssociationDocumentNumber(String value) throws Throwable {
		addFieldValue(TCM_BankProcessing_Query.AssociationDocumentNumber, value);
		return this;
	}
	
	public TCM_BankProcessing_Query_Loader DocumentNumber(String value) throws Throwable {
		addFieldValue(TCM_BankProcessing_Query.DocumentNumber, value);
		return this;
	}
	
	public TCM_BankProcessing_Query_Loader OppositeAccountName(String value) throws Throwable {
		addFieldValue(TCM_BankProcessing_Query.OppositeAccountName, value);
		return this;
	}
	
	public TCM_BankProcessing_Query_Loader OppositeAccount(String value) throws Throwable {
		addFieldValue(TCM_BankProcessing_Query.OppositeAccount, value);
		return this;
	}
	
	public TCM_BankProcessing_Query_Loader CurrencyID(Long value) throws Throwable {
		addFieldValue(TCM_BankProcessing_Query.CurrencyID, value);
		return this;
	}
	
	public TCM_BankProcessing_Query_Loader TransactionDate(Long value) throws Throwable {
		addFieldValue(TCM_BankProcessing_Query.TransactionDate, value);
		return this;
	}
	
	public TCM_BankProcessing_Query_Loader OID(Long value) throws Throwable {
		addFieldValue(TCM_BankProcessing_Query.OID, value);
		return this;
	}
	
	public TCM_BankProcessing_Query_Loader SOID(Long value) throws Throwable {
		addFieldValue(TCM_BankProcessing_Query.SOID, value);
		return this;
	}
	
	public TCM_BankProcessing_Query_Loader POID(Long value) throws Throwable {
		addFieldValue(TCM_BankProcessing_Query.POID, value);
		return this;
	}
	
	/**
	 * Takes an int, which is autoboxed by addFieldValue; DVERID below works the same way.
	 */
	public TCM_BankProcessing_Query_Loader VERID(int value) throws Throwable {
		addFieldValue(TCM_BankProcessing_Query.VERID, value);
		return this;
	}
	
	public TCM_BankProcessing_Query_Loader DVERID(int value) throws Throwable {
		addFieldValue(TCM_BankProcessing_Query.DVERID, value);
		return this;
	}
	
	/**
	 * Primary-key lookup cannot be combined with field conditions: a non-null whereExpression
	 * throws before any search. A miss is reported through throwBillEntityNotNullError.
	 */
	public TCM_BankProcessing_Query load(Long primaryValue) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		TCM_BankProcessing_Query result = (TCM_BankProcessing_Query) EntityContext.findBillEntity(this.context, TCM_BankProcessing_Query.class, primaryValue);
		if (result == null) {
			throwBillEntityNotNullError(TCM_BankProcessing_Query.class, primaryValue);
		}
		return result;
	}
	
	/**
	 * Searches using the conditions added so far and may return null when nothing matches.
	 */
	public TCM_BankProcessing_Query load() throws Throwable {
		return (TCM_BankProcessing_Query) EntityContext.findBillEntity(this.context, TCM_BankProcessing_Query.class, this);
	}
	
	/**
	 * Same search as load(), but a miss is reported through throwBillEntityNotNullError instead of
	 * returning null.
	 */
	public TCM_BankProcessing_Query loadNotNull() throws Throwable {
		TCM_BankProcessing_Query result = load();
		if (result == null) {
			throwBillEntityNotNullError(TCM_BankProcessing_Query.class);
		}
		
		return result;
	}
}
