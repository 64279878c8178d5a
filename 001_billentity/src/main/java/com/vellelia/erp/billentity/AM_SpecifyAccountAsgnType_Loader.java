/*
 * Builds lookups for AM_SpecifyAccountAsgnType bills. Each field method records a condition
 * through addFieldValue and returns the loader, so calls can be chained before load() passes the
 * loader itself to EntityContext.findBillEntity. load(Long) instead looks up by primary key and
 * refuses to run once a where expression exists. loadNotNull and the keyed load report a missing
 * bill through throwBillEntityNotNullError instead of returning null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class AM_SpecifyAccountAsgnType_Loader extends AbstractBillLoader<AM_SpecifyAccountAsgnType_Loader> {

	protected AM_SpecifyAccountAsgnType_Loader(RichDocumentContext context) throws Throwable {
		super(context, AM_SpecifyAccountAsgnType.AM_SpecifyAccountAsgnType);
	}

	/**
	 * Reports that this bill has no cluster.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	 * Chained use, e.g. loader(ctx).CompanyCodeID(5L).IsSelect(1).load(), records two field
	 * conditions before the lookup runs.
	 */
	public AM_SpecifyAccountAsgnType_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue("IsSelect", IsSelect);
		return this;

	}
	public AM_SpecifyAccountAsgnType_Loader DepreciationAreaID(Long DepreciationAreaID) throws Throwable {
		addFieldValue("DepreciationAreaID", DepreciationAreaID);
		return this;

	}
	public AM_SpecifyAccountAsgnType_Loader IsTotalTransactionType(int IsTotalTransactionType) throws Throwable {
		addFieldValue("IsTotalTransactionType", IsTotalTransactionType);
		return this;

	}
	public AM_SpecifyAccountAsgnType_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
		addFieldValue("CompanyCodeID", CompanyCodeID);
		return this;

	}
	public AM_SpecifyAccountAsgnType_Loader IsAccountAssignment(int IsAccountAssignment) throws Throwable {
		addFieldValue("IsAccountAssignment", IsAccountAssignment);
		return this;

	}
	public AM_SpecifyAccountAsgnType_Loader AccountAsgnObject(String AccountAsgnObject) throws Throwable {
		addFieldValue("AccountAsgnObject", AccountAsgnObject);
		return this;

	}
	public AM_SpecifyAccountAsgnType_Loader AccountAssignmentTypeInAA(int AccountAssignmentTypeInAA) throws Throwable {
		addFieldValue("AccountAssignmentTypeInAA", AccountAssignmentTypeInAA);
		return this;

	}
	public AM_SpecifyAccountAsgnType_Loader AccountAsgnObjName(String AccountAsgnObjName) throws Throwable {
		addFieldValue("AccountAsgnObjName", AccountAsgnObjName);
		return this;

	}
	public AM_SpecifyAccountAsgnType_Loader TransactionTypeID(Long TransactionTypeID) throws Throwable {
		addFieldValue("TransactionTypeID", TransactionTypeID);
		return this;

	}

	/**
	 * The key and version fields can also be used as conditions, alongside the data fields above.
	 */
	public AM_SpecifyAccountAsgnType_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;

	}

	public AM_SpecifyAccountAsgnType_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;

	}

	public AM_SpecifyAccountAsgnType_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;

	}

	public AM_SpecifyAccountAsgnType_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;

	}

	public AM_SpecifyAccountAsgnType_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;

	}

	/**
	 * Throws when any where expression is already set, so a key lookup is never mixed with field
	 * conditions. A key that finds nothing raises the not-null error instead of returning null.
	 */
	public AM_SpecifyAccountAsgnType load(Long primaryValue) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		AM_SpecifyAccountAsgnType result = (AM_SpecifyAccountAsgnType)EntityContext.findBillEntity(context, AM_SpecifyAccountAsgnType.class, primaryValue);
		if (result == null) {
			throwBillEntityNotNullError(AM_SpecifyAccountAsgnType.class, primaryValue);
		}
		return result;
	}

	/**
	 * May return null when no bill matches the recorded conditions.
	 */
	public AM_SpecifyAccountAsgnType load() throws Throwable {
		return (AM_SpecifyAccountAsgnType)EntityContext.findBillEntity(context, AM_SpecifyAccountAsgnType.class, this);
	}

	/**
	 * Same search as load(), but a null result becomes an error.
	 */
	public AM_SpecifyAccountAsgnType loadNotNull() throws Throwable {
		AM_SpecifyAccountAsgnType result = load();
		if (result == null) {
			throwBillEntityNotNullError(AM_SpecifyAccountAsgnType.class);
		}
		return result;
	}

}
