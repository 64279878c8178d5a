/*
 * Builds queries for HR_AssignEmpSubgroup2Group entities. Each field method records a field/value
 * condition through addFieldValue and returns this, so conditions chain. load() then hands the
 * loader itself to EntityContext.findBillEntity as the criteria, while load(primaryValue) looks up
 * by key and refuses to run with a where expression present.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class HR_AssignEmpSubgroup2Group_Loader extends AbstractBillLoader<HR_AssignEmpSubgroup2Group_Loader> {

	protected HR_AssignEmpSubgroup2Group_Loader(RichDocumentContext context) throws Throwable {
		super(context, HR_AssignEmpSubgroup2Group.HR_AssignEmpSubgroup2Group);
	}

	/**
	 * The form is declared as not clustered, so the cluster key is empty.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	 * Field names match the column constants on HR_AssignEmpSubgroup2Group, and conditions
	 * accumulate across calls.
	 */
	public HR_AssignEmpSubgroup2Group_Loader IsSelect(int value) throws Throwable {
		addFieldValue("IsSelect", value);
		return this;
	}

	public HR_AssignEmpSubgroup2Group_Loader CountryGroupID(Long value) throws Throwable {
		addFieldValue("CountryGroupID", value);
		return this;
	}

	public HR_AssignEmpSubgroup2Group_Loader PCRESGID(Long value) throws Throwable {
		addFieldValue("PCRESGID", value);
		return this;
	}

	public HR_AssignEmpSubgroup2Group_Loader EmployeeGroupID(Long value) throws Throwable {
		addFieldValue("EmployeeGroupID", value);
		return this;
	}

	public HR_AssignEmpSubgroup2Group_Loader EmployeeSubgroupID(Long value) throws Throwable {
		addFieldValue("EmployeeSubgroupID", value);
		return this;
	}

	public HR_AssignEmpSubgroup2Group_Loader IsAllowed(int value) throws Throwable {
		addFieldValue("IsAllowed", value);
		return this;
	}

	public HR_AssignEmpSubgroup2Group_Loader QuotaTypeID(Long value) throws Throwable {
		addFieldValue("QuotaTypeID", value);
		return this;
	}

	/* 以下是数据对象的公共字段 */
	public HR_AssignEmpSubgroup2Group_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}

	public HR_AssignEmpSubgroup2Group_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}

	public HR_AssignEmpSubgroup2Group_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}

	public HR_AssignEmpSubgroup2Group_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}

	public HR_AssignEmpSubgroup2Group_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}

	public HR_AssignEmpSubgroup2Group load(Long primaryValue) throws Throwable {
		// Key lookup throws a checked Exception whenever whereExpression is non-null, so it cannot
		// be mixed with other conditions.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}

		HR_AssignEmpSubgroup2Group result = (HR_AssignEmpSubgroup2Group) EntityContext.findBillEntity(context,
				HR_AssignEmpSubgroup2Group.class, primaryValue);
		// A missing entity is passed to throwBillEntityNotNullError with the key that was tried.
		if (result == null) {
			this.throwBillEntityNotNullError(HR_AssignEmpSubgroup2Group.class, primaryValue);
		}
		return result;
	}

	@Override
	public HR_AssignEmpSubgroup2Group load() throws Throwable {
		// Can return null when nothing matches; loadNotNull wraps this call to report that case
		// instead.
		return (HR_AssignEmpSubgroup2Group) EntityContext.findBillEntity(context, HR_AssignEmpSubgroup2Group.class,
				this);
	}

	@Override
	public HR_AssignEmpSubgroup2Group loadNotNull() throws Throwable {
		HR_AssignEmpSubgroup2Group result = load();
		if (result == null) {
			this.throwBillEntityNotNullError(HR_AssignEmpSubgroup2Group.class);
		}
		return result;
	}
}
