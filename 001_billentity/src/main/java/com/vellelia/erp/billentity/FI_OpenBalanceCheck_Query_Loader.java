/*
 * Builds lookups for FI_OpenBalanceCheck_Query entities. Each field method records a condition
 * through addFieldValue and returns the same loader for chaining. Then load() or loadNotNull()
 * finds the entity through EntityContext.findBillEntity, with the loader itself as the criteria.
 * load(Long) fetches by primary key instead and refuses to run once any condition is set.
 * Clustering is off: existCluster is false and clusterKey is empty.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class FI_OpenBalanceCheck_Query_Loader extends AbstractBillLoader<FI_OpenBalanceCheck_Query_Loader> {
	
	protected FI_OpenBalanceCheck_Query_Loader(RichDocumentContext context) throws Throwable {
		super(context, "FI_OpenBalanceCheck_Query");
	}
	
	@Override
	public boolean existCluster() {
		return false;
	}
	
	@Override
	public String clusterKey() {
		return "";
	}
	
	public FI_OpenBalanceCheck_Query_Loader BalanceStatus(int value) throws Throwable {
		addFieldValue("BalanceStatus", value);
		return this;
	}
	
	public FI_OpenBalanceCheck_Query_Loader AccountType(String value) throws Throwable {
		addFieldValue("AccountType", value);
		return this;
	}
	
	public FI_OpenBalanceCheck_Query_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}
	
	public FI_OpenBalanceCheck_Query_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}
	
	public FI_OpenBalanceCheck_Query_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}
	
	public FI_OpenBalanceCheck_Query_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}
	
	public FI_OpenBalanceCheck_Query_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}
	
	/**
	* 按主键取数的方法
	* @param primaryValue 主键值
	* @return
	* @throws Throwable
	*/
	public FI_OpenBalanceCheck_Query load(Long primaryValue) throws Throwable {
		// Key lookup ignores field conditions, so a loader that already has a where expression is
		// rejected with an Exception rather than silently dropping them.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		FI_OpenBalanceCheck_Query result = (FI_OpenBalanceCheck_Query) EntityContext.findBillEntity(this.context, FI_OpenBalanceCheck_Query.class, primaryValue);
		if (result == null) {
			// A missing entity is passed to throwBillEntityNotNullError together with the key that
			// was asked for.
			throwBillEntityNotNullError(FI_OpenBalanceCheck_Query.class, primaryValue);
		} 
		return result;
	}
	
	/**
	 * 获取单张单据
	 * @return FI_OpenBalanceCheck_Query
	 * @throws Throwable
	 */
	@Override
	public FI_OpenBalanceCheck_Query load() throws Throwable { 
		// Uses the conditions gathered so far; the result may be null when nothing matches.
		return (FI_OpenBalanceCheck_Query) EntityContext.findBillEntity(this.context, FI_OpenBalanceCheck_Query.class, this);
	}
	
	/**
	 * 获取单张单据
	 * @return FI_OpenBalanceCheck_Query
	 * @throws Throwable
	 */
	@Override
	public FI_OpenBalanceCheck_Query loadNotNull() throws Throwable { 
		FI_OpenBalanceCheck_Query result = load();
		if (result == null) {
			// Same as load(), but a null result goes to throwBillEntityNotNullError, without a
			// key, since the lookup was by conditions.
			throwBillEntityNotNullError(FI_OpenBalanceCheck_Query.class);
		}
		return result;
	}
}
