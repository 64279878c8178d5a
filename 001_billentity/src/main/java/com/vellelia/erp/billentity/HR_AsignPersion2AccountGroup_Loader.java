/*
 * Collects query conditions for the HR_AsignPersion2AccountGroup bill and fetches it through
 * EntityContext.findBillEntity. Each field method records a value with addFieldValue under the
 * bill's column key and returns this for chaining. load() then searches with the accumulated
 * conditions, while load(Long) looks up by primary key and refuses to run once a where expression
 * is set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class HR_AsignPersion2AccountGroup_Loader extends AbstractBillLoader<HR_AsignPersion2AccountGroup_Loader> {

	/**
	 * Instances come from HR_AsignPersion2AccountGroup.loader.
	 */
	protected HR_AsignPersion2AccountGroup_Loader(RichDocumentContext context) throws Throwable {
		super(context, HR_AsignPersion2AccountGroup.HR_AsignPersion2AccountGroup);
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
	 * Adds a filter on the selection flag; like the other field methods, it returns this so
	 * conditions can be chained before load().
	 */
	public HR_AsignPersion2AccountGroup_Loader IsSelect(int value) throws Throwable {
		addFieldValue(HR_AsignPersion2AccountGroup.IsSelect,	value);
		return this;
	}

	public HR_AsignPersion2AccountGroup_Loader CountryGroupID(Long value) throws Throwable {
		addFieldValue(HR_AsignPersion2AccountGroup.CountryGroupID,	value);
		return this;
	}

	public HR_AsignPersion2AccountGroup_Loader PersonnelAreaID(Long value) throws Throwable {
		addFieldValue(HR_AsignPersion2AccountGroup.PersonnelAreaID,	value);
		return this;
	}

	public HR_AsignPersion2AccountGroup_Loader PersonnelSubAreaID(Long value) throws Throwable {
		addFieldValue(HR_AsignPersion2AccountGroup.PersonnelSubAreaID,	value);
		return this;
	}

	public HR_AsignPersion2AccountGroup_Loader ClientID(Long value) throws Throwable {
		addFieldValue(HR_AsignPersion2AccountGroup.ClientID,	value);
		return this;
	}

	public HR_AsignPersion2AccountGroup_Loader AccountAsignGroupID(Long value) throws Throwable {
		addFieldValue(HR_AsignPersion2AccountGroup.AccountAsignGroupID,	value);
		return this;
	}

	public HR_AsignPersion2AccountGroup_Loader EmployeeGroupID(Long value) throws Throwable {
		addFieldValue(HR_AsignPersion2AccountGroup.EmployeeGroupID,	value);
		return this;
	}

	public HR_AsignPersion2AccountGroup_Loader EmployeeSubgroupID(Long value) throws Throwable {
		addFieldValue(HR_AsignPersion2AccountGroup.EmployeeSubgroupID,	value);
		return this;
	}

	public HR_AsignPersion2AccountGroup_Loader OID(Long value) throws Throwable {
		addFieldValue(HR_AsignPersion2AccountGroup.OID,	value);
		return this;
	}

	public HR_AsignPersion2AccountGroup_Loader SOID(Long value) throws Throwable {
		addFieldValue(HR_AsignPersion2AccountGroup.SOID,	value);
		return this;
	}

	public HR_AsignPersion2AccountGroup_Loader POID(Long value) throws Throwable {
		addFieldValue(HR_AsignPersion2AccountGroup.POID,	value);
		return this;
	}

	/**
	 * VERID and DVERID take int values, while the ID filters take Long.
	 */
	public HR_AsignPersion2AccountGroup_Loader VERID(int value) throws Throwable {
		addFieldValue(HR_AsignPersion2AccountGroup.VERID,	value);
		return this;
	}

	public HR_AsignPersion2AccountGroup_Loader DVERID(int value) throws Throwable {
		addFieldValue(HR_AsignPersion2AccountGroup.DVERID,	value);
		return this;
	}

	/**
	 * Mixing a primary-key lookup with other conditions raises an Exception. A missing bill is
	 * reported through throwBillEntityNotNullError.
	 */
	public HR_AsignPersion2AccountGroup load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		HR_AsignPersion2AccountGroup result = (HR_AsignPersion2AccountGroup)EntityContext.findBillEntity(context, HR_AsignPersion2AccountGroup.class, primaryValue);
		if (result == null) {
			throwBillEntityNotNullError(HR_AsignPersion2AccountGroup.class, primaryValue);
		}
		return result;
	}

	/**
	 * Searches with the conditions added so far and returns null when nothing matches.
	 */
	public HR_AsignPersion2AccountGroup load() throws Throwable {
		return (HR_AsignPersion2AccountGroup)EntityContext.findBillEntity(this.context, HR_AsignPersion2AccountGroup.class, this);
	}

	/**
	 * Same search as load(), but a missing result is reported through throwBillEntityNotNullError.
	 */
	public HR_AsignPersion2AccountGroup loadNotNull() throws Throwable {
		HR_AsignPersion2AccountGroup result = load();
		if (result == null) {
			throwBillEntityNotNullError(HR_AsignPersion2AccountGroup.class);
		}
		return result;
	}

}
