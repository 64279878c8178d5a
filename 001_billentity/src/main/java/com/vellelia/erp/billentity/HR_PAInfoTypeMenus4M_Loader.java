/*
 * Builds queries for HR_PAInfoTypeMenus4M entities. Each field method records a field/value
 * condition through addFieldValue and returns the loader, so calls chain. load() and loadNotNull()
 * pass the accumulated conditions to EntityContext.findBillEntity, while load(oid) fetches by
 * primary key and refuses to run once any condition is set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class HR_PAInfoTypeMenus4M_Loader extends AbstractBillLoader<HR_PAInfoTypeMenus4M_Loader> {

	/**
	 * Not public; callers obtain it through HR_PAInfoTypeMenus4M.loader or load.
	 */
	protected HR_PAInfoTypeMenus4M_Loader(RichDocumentContext context) throws Throwable {
		super(context, "HR_PAInfoTypeMenus4M");
	}

	/**
	 * This bill reports no cluster, and clusterKey returns an empty key to match.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	 * IsSelect and the fields after it up to UserGroup are detail-row values in the entity; OID
	 * through DVERID are row identifiers and versions.
	 */
	public HR_PAInfoTypeMenus4M_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue(HR_PAInfoTypeMenus4M.IsSelect, IsSelect);
		return this;
	}

	public HR_PAInfoTypeMenus4M_Loader PersonnelActionTypeID(Long PersonnelActionTypeID) throws Throwable {
		addFieldValue(HR_PAInfoTypeMenus4M.PersonnelActionTypeID, PersonnelActionTypeID);
		return this;
	}

	public HR_PAInfoTypeMenus4M_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue(HR_PAInfoTypeMenus4M.ClientID, ClientID);
		return this;
	}

	public HR_PAInfoTypeMenus4M_Loader InfoTypeMenuGroupID(Long InfoTypeMenuGroupID) throws Throwable {
		addFieldValue(HR_PAInfoTypeMenus4M.InfoTypeMenuGroupID, InfoTypeMenuGroupID);
		return this;
	}

	public HR_PAInfoTypeMenus4M_Loader SortNo(int SortNo) throws Throwable {
		addFieldValue(HR_PAInfoTypeMenus4M.SortNo, SortNo);
		return this;
	}

	public HR_PAInfoTypeMenus4M_Loader UserGroup(String UserGroup) throws Throwable {
		addFieldValue(HR_PAInfoTypeMenus4M.UserGroup, UserGroup);
		return this;
	}

	public HR_PAInfoTypeMenus4M_Loader OID(Long OID) throws Throwable {
		addFieldValue(HR_PAInfoTypeMenus4M.OID, OID);
		return this;
	}

	public HR_PAInfoTypeMenus4M_Loader SOID(Long SOID) throws Throwable {
		addFieldValue(HR_PAInfoTypeMenus4M.SOID, SOID);
		return this;
	}

	public HR_PAInfoTypeMenus4M_Loader POID(Long POID) throws Throwable {
		addFieldValue(HR_PAInfoTypeMenus4M.POID, POID);
		return this;
	}

	public HR_PAInfoTypeMenus4M_Loader VERID(int VERID) throws Throwable {
		addFieldValue(HR_PAInfoTypeMenus4M.VERID, VERID);
		return this;
	}

	public HR_PAInfoTypeMenus4M_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue(HR_PAInfoTypeMenus4M.DVERID, DVERID);
		return this;
	}

	/**
	 * A non-null whereExpression means a field condition is already set, and key lookup rejects
	 * it. A missing entity is raised through throwBillEntityNotNullError.
	 */
	public HR_PAInfoTypeMenus4M load(Long oid) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		HR_PAInfoTypeMenus4M result = (HR_PAInfoTypeMenus4M) EntityContext.findBillEntity(this.context,
				HR_PAInfoTypeMenus4M.class, oid);
		if (result == null) {
			throwBillEntityNotNullError(HR_PAInfoTypeMenus4M.class, oid);
		}
		return (HR_PAInfoTypeMenus4M) result;
	}

	@Override
	public HR_PAInfoTypeMenus4M load() throws Throwable {
		// Returns null when nothing matches the conditions; loadNotNull turns that case into an
		// error.
		return (HR_PAInfoTypeMenus4M) EntityContext.findBillEntity(this.context, HR_PAInfoTypeMenus4M.class, this);
	}

	@Override
	public HR_PAInfoTypeMenus4M loadNotNull() throws Throwable {
		HR_PAInfoTypeMenus4M entity = this.load();
		if (entity == null) {
			throwBillEntityNotNullError(HR_PAInfoTypeMenus4M.class);
		}
		return entity;
	}
}
