/*
 * Collects query conditions for HR_PAAssessInfoInfoType bills and resolves them through
 * EntityContext.findBillEntity. Each field method records a column-value pair with addFieldValue
 * and returns the loader for chaining. load(Long) looks a bill up by primary key and refuses to
 * run once a where expression is set. load() matches on the recorded conditions and can return
 * null, and loadNotNull routes a null result to throwBillEntityNotNullError.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class HR_PAAssessInfoInfoType_Loader extends AbstractBillLoader<HR_PAAssessInfoInfoType_Loader> {

	/**
	 * Binds the loader to the bill key constant of HR_PAAssessInfoInfoType, which the lookup
	 * methods below rely on.
	 */
	protected HR_PAAssessInfoInfoType_Loader(RichDocumentContext context) throws Throwable {
		super(context,HR_PAAssessInfoInfoType.HR_PAAssessInfoInfoType);
	}

	public boolean existCluster() {
		return false;
	}
	public String clusterKey() {
		return "";
	}

	/**
	 * 组织
	 */
	public HR_PAAssessInfoInfoType_Loader Assess_OrganizationID(Long value) throws Throwable {
		addFieldValue(HR_PAAssessInfoInfoType.Assess_OrganizationID, value);
		return this;
	}

	/**
	 * 员工
	 */
	public HR_PAAssessInfoInfoType_Loader Assess_EmployeeID(Long value) throws Throwable {
		addFieldValue(HR_PAAssessInfoInfoType.Assess_EmployeeID, value);
		return this;
	}

	/**
	 * 考核机构
	 */
	public HR_PAAssessInfoInfoType_Loader Assess_AssessOrganizationID(Long value) throws Throwable {
		addFieldValue(HR_PAAssessInfoInfoType.Assess_AssessOrganizationID, value);
		return this;
	}

	/**
	 * 考核系数
	 */
	public HR_PAAssessInfoInfoType_Loader Assess_AssessCoeff(int value) throws Throwable {
		addFieldValue(HR_PAAssessInfoInfoType.Assess_AssessCoeff, value);
		return this;
	}

	/**
	 * 绩效方案
	 */
	public HR_PAAssessInfoInfoType_Loader Assess_PerformanceSchemeID(Long value) throws Throwable {
		addFieldValue(HR_PAAssessInfoInfoType.Assess_PerformanceSchemeID, value);
		return this;
	}

	/**
	 * 考核期间-开始日期
	 */
	public HR_PAAssessInfoInfoType_Loader Assess_StartDate(Long value) throws Throwable {
		addFieldValue(HR_PAAssessInfoInfoType.Assess_StartDate, value);
		return this;
	}

	/**
	 * 考核期间-结束日期
	 */
	public HR_PAAssessInfoInfoType_Loader Assess_EndDate(Long value) throws Throwable {
		addFieldValue(HR_PAAssessInfoInfoType.Assess_EndDate, value);
		return this;
	}

	/**
	 * 考核等级
	 */
	public HR_PAAssessInfoInfoType_Loader Assess_AppraisalLevelID(Long value) throws Throwable {
		addFieldValue(HR_PAAssessInfoInfoType.Assess_AppraisalLevelID, value);
		return this;
	}

	public HR_PAAssessInfoInfoType_Loader OID(Long value) throws Throwable {
		addFieldValue(HR_PAAssessInfoInfoType.OID, value);
		return this;
	}

	public HR_PAAssessInfoInfoType_Loader SOID(Long value) throws Throwable {
		addFieldValue(HR_PAAssessInfoInfoType.SOID, value);
		return this;
	}

	public HR_PAAssessInfoInfoType_Loader POID(Long value) throws Throwable {
		addFieldValue(HR_PAAssessInfoInfoType.POID, value);
		return this;
	}

	public HR_PAAssessInfoInfoType_Loader VERID(int value) throws Throwable {
		addFieldValue(HR_PAAssessInfoInfoType.VERID, value);
		return this;
	}

	public HR_PAAssessInfoInfoType_Loader DVERID(int value) throws Throwable {
		addFieldValue(HR_PAAssessInfoInfoType.DVERID, value);
		return this;
	}

	/**
	 * 按照主键的值装载单据数据.
	 */
	public HR_PAAssessInfoInfoType load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		HR_PAAssessInfoInfoType result = (HR_PAAssessInfoInfoType)EntityContext.findBillEntity(this.context, HR_PAAssessInfoInfoType.class, primaryValue);
		if (result == null) {
			throwBillEntityNotNullError(HR_PAAssessInfoInfoType.class, primaryValue);
		}
		return result;
	}

	@Override
	public HR_PAAssessInfoInfoType load() throws Throwable {
		return (HR_PAAssessInfoInfoType)EntityContext.findBillEntity(this.context, HR_PAAssessInfoInfoType.class, this);
	}

	@Override
	public HR_PAAssessInfoInfoType loadNotNull() throws Throwable {
		HR_PAAssessInfoInfoType result = load();
		if (result == null) {
			throwBillEntityNotNullError(HR_PAAssessInfoInfoType.class);
		}
		return result;
	}

}
