/*
 * Builds lookups for this bill: each field method records a field value condition through
 * addFieldValue and returns the loader for chaining. The conditions are used by load(), which may
 * return null, and loadNotNull, which raises an error instead. load(oid) fetches by primary key
 * and refuses to run once any other where condition exists. The bill reports no cluster, with an
 * empty cluster key.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class HR_AssignPersArea2CompCode_Loader extends AbstractBillLoader<HR_AssignPersArea2CompCode_Loader> {

	protected HR_AssignPersArea2CompCode_Loader(RichDocumentContext context) throws Throwable {
		// Binds the loader to this bill's key so the base class queries the matching form.
		super(context, HR_AssignPersArea2CompCode.HR_AssignPersArea2CompCode);
	}

	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	public HR_AssignPersArea2CompCode_Loader IsSelect(int value) throws Throwable {
		this.addFieldValue(HR_AssignPersArea2CompCode.IsSelect, value);
		return this;
	}

	public HR_AssignPersArea2CompCode_Loader CompanyCodeID(Long value) throws Throwable {
		this.addFieldValue(HR_AssignPersArea2CompCode.CompanyCodeID, value);
		return this;
	}

	public HR_AssignPersArea2CompCode_Loader CountryGroupID(Long value) throws Throwable {
		this.addFieldValue(HR_AssignPersArea2CompCode.CountryGroupID, value);
		return this;
	}

	public HR_AssignPersArea2CompCode_Loader PersonnelAreaID(Long value) throws Throwable {
		this.addFieldValue(HR_AssignPersArea2CompCode.PersonnelAreaID, value);
		return this;
	}

	public HR_AssignPersArea2CompCode_Loader Dtl_OID(Long value) throws Throwable {
		this.addFieldValue(HR_AssignPersArea2CompCode.Dtl_OID, value);
		return this;
	}

	public HR_AssignPersArea2CompCode_Loader SOID(Long value) throws Throwable {
		this.addFieldValue(HR_AssignPersArea2CompCode.SOID, value);
		return this;
	}

	public HR_AssignPersArea2CompCode_Loader POID(Long value) throws Throwable {
		this.addFieldValue(HR_AssignPersArea2CompCode.POID, value);
		return this;
	}

	public HR_AssignPersArea2CompCode_Loader VERID(int value) throws Throwable {
		this.addFieldValue(HR_AssignPersArea2CompCode.VERID, value);
		return this;
	}

	public HR_AssignPersArea2CompCode_Loader DVERID(int value) throws Throwable {
		this.addFieldValue(HR_AssignPersArea2CompCode.DVERID, value);
		return this;
	}

	public HR_AssignPersArea2CompCode load(Long oid) throws Throwable {
		// Fetching by primary key is refused once a where expression has been set, raising an
		// Exception whose message says no other conditions may be set before fetching by primary
		// key.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		HR_AssignPersArea2CompCode result = (HR_AssignPersArea2CompCode) EntityContext.findBillEntity(this.context,
				HR_AssignPersArea2CompCode.class, oid);
		if (result == null) {
			// A missing oid raises the base class error instead of returning null.
			throwBillEntityNotNullError(HR_AssignPersArea2CompCode.class, oid);
		}
		return result;
	}

	@Override
	public HR_AssignPersArea2CompCode load() throws Throwable {
		// The loader itself is passed as the query, carrying every condition added through the
		// field methods; a null result is returned as is.
		return (HR_AssignPersArea2CompCode) EntityContext.findBillEntity(this.context, HR_AssignPersArea2CompCode.class, this);
	}

	@Override
	public HR_AssignPersArea2CompCode loadNotNull() throws Throwable {
		HR_AssignPersArea2CompCode result = load();
		if (result == null) {
			throwBillEntityNotNullError(HR_AssignPersArea2CompCode.class);
		}
		return result;
	}

}
