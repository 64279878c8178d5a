/*
 * Fluent loader for BC_FIAccountToConsAccount entities. Each field method stores one field-value
 * pair through addFieldValue and returns the loader, and a load method then runs the lookup
 * through EntityContext. load(Long) looks up by primary key and refuses to run if a where
 * expression is set. load() queries with the loader's own collected values and may return null,
 * and loadNotNull turns that null into the not-found error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class BC_FIAccountToConsAccount_Loader extends AbstractBillLoader<BC_FIAccountToConsAccount_Loader> {

	protected BC_FIAccountToConsAccount_Loader(RichDocumentContext context) throws Throwable {
		super(context, "BC_FIAccountToConsAccount");
	}
	
	/**
	 * Reports that this bill has no cluster, and clusterKey returns no key to match that.
	 */
	public boolean existCluster() {
		return false;
	}
	
	public String clusterKey() {
		return "";
	}
	
	/**
	 * Records a condition for load() and returns this; the setters below work the same way.
	 */
	public BC_FIAccountToConsAccount_Loader IsShowDetail(int IsShowDetail) throws Throwable {
		addFieldValue("IsShowDetail", IsShowDetail);
		return this;
	}
	public BC_FIAccountToConsAccount_Loader IsTestRun(int IsTestRun) throws Throwable {
		addFieldValue("IsTestRun", IsTestRun);
		return this;
	}
	public BC_FIAccountToConsAccount_Loader IsCover(int IsCover) throws Throwable {
		addFieldValue("IsCover", IsCover);
		return this;
	}
	public BC_FIAccountToConsAccount_Loader NewName(String NewName) throws Throwable {
		addFieldValue("NewName", NewName);
		return this;
	}
	
	public BC_FIAccountToConsAccount_Loader BCAccountChartID(Long BCAccountChartID) throws Throwable {
		addFieldValue("BCAccountChartID", BCAccountChartID);
		return this;
	}
	
	public BC_FIAccountToConsAccount_Loader FIAccountChartID(Long FIAccountChartID) throws Throwable {
		addFieldValue("FIAccountChartID", FIAccountChartID);
		return this;
	}
	
	
	public BC_FIAccountToConsAccount_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}
	
	public BC_FIAccountToConsAccount_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}
	
	public BC_FIAccountToConsAccount_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}
	
	public BC_FIAccountToConsAccount_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	
	public BC_FIAccountToConsAccount_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
	
	public BC_FIAccountToConsAccount load(Long primaryKeyValue) throws Throwable{
		// Primary-key lookups cannot be mixed with other conditions, so a where expression that is
		// already set throws before the lookup.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		BC_FIAccountToConsAccount document = (BC_FIAccountToConsAccount)EntityContext.findBillEntity(this.context, BC_FIAccountToConsAccount.class, primaryKeyValue);
		// When no entity has this key, the key is passed to throwBillEntityNotNullError.
		if (document == null) {
			throwBillEntityNotNullError(BC_FIAccountToConsAccount.class, primaryKeyValue);
		}
		return document;
	}
	
	/**
	 * Uses the loader itself, with the values collected by the setters, as the query.
	 */
	public BC_FIAccountToConsAccount load() throws Throwable {
		return (BC_FIAccountToConsAccount)EntityContext.findBillEntity(this.context, BC_FIAccountToConsAccount.class, this);
	}
	
	/**
	 * Like load(), but a null result is passed to throwBillEntityNotNullError instead of being
	 * returned.
	 */
	public BC_FIAccountToConsAccount loadNotNull() throws Throwable {
		BC_FIAccountToConsAccount document = load();
		if (document == null) {
			throwBillEntityNotNullError(BC_FIAccountToConsAccount.class);
		}
		return document;
	}
}
