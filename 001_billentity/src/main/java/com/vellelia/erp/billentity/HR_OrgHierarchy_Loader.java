/*
 * Builds lookups for HR_OrgHierarchy entities. Each field method records one field=value condition
 * through addFieldValue and returns the loader, so calls can be chained. All load methods resolve
 * through EntityContext.findBillEntity. load(Long) is for primary-key access only: it throws if
 * any condition was set first, or if nothing is found. load() applies the recorded conditions and
 * may return null, while loadNotNull throws in that case.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class HR_OrgHierarchy_Loader extends AbstractBillLoader<HR_OrgHierarchy_Loader> {

	/**
	 * Protected, so instances come from HR_OrgHierarchy.loader or HR_OrgHierarchy.load.
	 */
	protected HR_OrgHierarchy_Loader(RichDocumentContext context) throws Throwable {
		super(context, "HR_OrgHierarchy");
	}

	/**
	 * Reports no cluster, which is why clusterKey returns an empty key.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	 * Adds an IsSelect condition. Each method down to DVERID works the same way for its own column
	 * constant.
	 */
	public HR_OrgHierarchy_Loader IsSelect(int value) throws Throwable {
		addFieldValue(HR_OrgHierarchy.IsSelect, value);
		return this;
	}

	public HR_OrgHierarchy_Loader ParentTreeID(Long value) throws Throwable {
		addFieldValue(HR_OrgHierarchy.ParentTreeID, value);
		return this;
	}

	public HR_OrgHierarchy_Loader ObjectID(Long value) throws Throwable {
		addFieldValue(HR_OrgHierarchy.ObjectID, value);
		return this;
	}

	public HR_OrgHierarchy_Loader ObjectCode(String value) throws Throwable {
		addFieldValue(HR_OrgHierarchy.ObjectCode, value);
		return this;
	}

	public HR_OrgHierarchy_Loader ObjectName(String value) throws Throwable {
		addFieldValue(HR_OrgHierarchy.ObjectName, value);
		return this;
	}

	public HR_OrgHierarchy_Loader RelationStartDate(Long value) throws Throwable {
		addFieldValue(HR_OrgHierarchy.RelationStartDate, value);
		return this;
	}

	public HR_OrgHierarchy_Loader ObjectShortName(String value) throws Throwable {
		addFieldValue(HR_OrgHierarchy.ObjectShortName, value);
		return this;
	}

	public HR_OrgHierarchy_Loader ObjectEndDate(Long value) throws Throwable {
		addFieldValue(HR_OrgHierarchy.ObjectEndDate, value);
		return this;
	}

	public HR_OrgHierarchy_Loader TreeID(Long value) throws Throwable {
		addFieldValue(HR_OrgHierarchy.TreeID, value);
		return this;
	}

	public HR_OrgHierarchy_Loader ObjectTypeID(Long value) throws Throwable {
		addFieldValue(HR_OrgHierarchy.ObjectTypeID, value);
		return this;
	}

	public HR_OrgHierarchy_Loader Level(int value) throws Throwable {
		addFieldValue(HR_OrgHierarchy.Level, value);
		return this;
	}

	public HR_OrgHierarchy_Loader RelationEndDate(Long value) throws Throwable {
		addFieldValue(HR_OrgHierarchy.RelationEndDate, value);
		return this;
	}

	public HR_OrgHierarchy_Loader ObjectStartDate(Long value) throws Throwable {
		addFieldValue(HR_OrgHierarchy.ObjectStartDate, value);
		return this;
	}

	public HR_OrgHierarchy_Loader ParentObjectID(Long value) throws Throwable {
		addFieldValue(HR_OrgHierarchy.ParentObjectID, value);
		return this;
	}

	public HR_OrgHierarchy_Loader OID(Long value) throws Throwable {
		addFieldValue(HR_OrgHierarchy.OID, value);
		return this;
	}

	public HR_OrgHierarchy_Loader SOID(Long value) throws Throwable {
		addFieldValue(HR_OrgHierarchy.SOID, value);
		return this;
	}

	public HR_OrgHierarchy_Loader POID(Long value) throws Throwable {
		addFieldValue(HR_OrgHierarchy.POID, value);
		return this;
	}

	public HR_OrgHierarchy_Loader VERID(int value) throws Throwable {
		addFieldValue(HR_OrgHierarchy.VERID, value);
		return this;
	}

	public HR_OrgHierarchy_Loader DVERID(int value) throws Throwable {
		addFieldValue(HR_OrgHierarchy.DVERID, value);
		return this;
	}

	/**
	 * A where expression set earlier makes this throw, so primary-key loading is never combined
	 * with other conditions.
	 */
	public HR_OrgHierarchy load(Long primaryValue) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		HR_OrgHierarchy result = (HR_OrgHierarchy) EntityContext.findBillEntity(this.context, HR_OrgHierarchy.class, primaryValue);
		if (result == null) {
			this.throwBillEntityNotNullError(HR_OrgHierarchy.class, primaryValue);
		}
		return result;
	}

	/**
	 * Uses this loader's conditions and returns null when nothing matches.
	 */
	public HR_OrgHierarchy load() throws Throwable {
		return (HR_OrgHierarchy) EntityContext.findBillEntity(this.context, HR_OrgHierarchy.class, this);
	}

	/**
	 * Same as load() but throws through throwBillEntityNotNullError instead of returning null.
	 */
	public HR_OrgHierarchy loadNotNull() throws Throwable {
		HR_OrgHierarchy result = this.load();
		if (result == null) {
			this.throwBillEntityNotNullError(HR_OrgHierarchy.class);
		}
		return result;
	}
}
