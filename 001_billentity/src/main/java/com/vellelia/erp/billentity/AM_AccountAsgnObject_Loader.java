/*
 * Builds lookups for AM_AccountAsgnObject bills. Each field method records a condition through
 * addFieldValue and returns the loader for chaining, and load() or loadNotNull() resolves those
 * conditions through EntityContext.findBillEntity. load(Long) looks up by primary key instead and
 * refuses to run once whereExpression is set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class AM_AccountAsgnObject_Loader extends AbstractBillLoader<AM_AccountAsgnObject_Loader> {

	protected AM_AccountAsgnObject_Loader(RichDocumentContext context) throws Throwable {
		super(context, AM_AccountAsgnObject.AM_AccountAsgnObject);
	}

	/**
	 * No cluster applies, so clusterKey returns an empty string.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}
	
	/**
	 * Every condition method passes its value under the matching field key and returns this.
	 */
	public AM_AccountAsgnObject_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue("IsSelect", IsSelect);
		return this;
	}

	public AM_AccountAsgnObject_Loader IsActiveAccountAsgnObj(int IsActiveAccountAsgnObj) throws Throwable {
		addFieldValue("IsActiveAccountAsgnObj", IsActiveAccountAsgnObj);
		return this;
	}

	public AM_AccountAsgnObject_Loader IsUsedBalanceSheet(int IsUsedBalanceSheet) throws Throwable {
		addFieldValue("IsUsedBalanceSheet", IsUsedBalanceSheet);
		return this;
	}

	public AM_AccountAsgnObject_Loader AccountAsgnObject(String AccountAsgnObject) throws Throwable {
		addFieldValue("AccountAsgnObject", AccountAsgnObject);
		return this;
	}

	public AM_AccountAsgnObject_Loader IsDealAccountAsgnObj(int IsDealAccountAsgnObj) throws Throwable {
		addFieldValue("IsDealAccountAsgnObj", IsDealAccountAsgnObj);
		return this;
	}

	public AM_AccountAsgnObject_Loader AccountAsgnObjName(String AccountAsgnObjName) throws Throwable {
		addFieldValue("AccountAsgnObjName", AccountAsgnObjName);
		return this;
	}
	
	public AM_AccountAsgnObject_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}
	
	public AM_AccountAsgnObject_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}
	
	public AM_AccountAsgnObject_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}
	
	public AM_AccountAsgnObject_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	
	public AM_AccountAsgnObject_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	public AM_AccountAsgnObject load(Long oid) throws Throwable {
		// A key lookup must start from a loader whose whereExpression is still null; otherwise it
		// throws a checked Exception.
		if(whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		AM_AccountAsgnObject result = EntityContext.findBillEntity(context, AM_AccountAsgnObject.class, oid);
		if(result == null) {
			// A missing bill is reported as an error here, so this method doesn't return null when
			// that call throws.
			throwBillEntityNotNullError(AM_AccountAsgnObject.class, oid);
		}
		return result;
	}

	@Override
	public AM_AccountAsgnObject load() throws Throwable {
		// Returns null when nothing matches; loadNotNull turns that case into an error.
		return EntityContext.findBillEntity(context, AM_AccountAsgnObject.class, this);
	}

	@Override
	public AM_AccountAsgnObject loadNotNull() throws Throwable {
		AM_AccountAsgnObject result = load();
		if(result == null) {
			throwBillEntityNotNullError(AM_AccountAsgnObject.class);
		}
		return result;
	}
}
