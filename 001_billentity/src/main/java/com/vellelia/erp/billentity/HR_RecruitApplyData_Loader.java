/*
 * Builds lookups for HR_RecruitApplyData entities within a RichDocumentContext. Each field method
 * hands one name and value pair to the inherited addFieldValue and returns the same loader, so
 * conditions can be chained in one expression. load() then passes the whole loader to
 * EntityContext.findBillEntity, while load(Long) looks up a single key and refuses to run once
 * whereExpression holds a condition. loadNotNull wraps load() and passes a missing result to
 * throwBillEntityNotNullError.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class HR_RecruitApplyData_Loader extends AbstractBillLoader<HR_RecruitApplyData_Loader> {
	/**
	 * Protected, so instances come from this package or a subclass; the context and the literal
	 * data object key are handed to AbstractBillLoader together.
	 */
	protected HR_RecruitApplyData_Loader(RichDocumentContext context) throws Throwable {
		super(context, "HR_RecruitApplyData");
	}

	/**
	 * Returns a constant false, so any caller that asks is told this loader has no cluster;
	 * clusterKey below returns an empty string to match.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

    /**
     * 薪资范围
     */
    public HR_RecruitApplyData_Loader Salary(String Salary) throws Throwable {
        // The literal string, not the method name, is what reaches addFieldValue, so renaming the
        // method leaves the lookup unchanged while editing the string changes which field is
        // matched; chaining works as in loader.Salary(s).Gender(g).load().
        addFieldValue("Salary",Salary);
        return this;
    }
    /**
     * 职务编号
     */
    public HR_RecruitApplyData_Loader PositionID(Long PositionID) throws Throwable {
        addFieldValue("PositionID",PositionID);
        return this;
    }
    /**
     * 外语水平
     */
    public HR_RecruitApplyData_Loader ForeignLanguageLevel(String ForeignLanguageLevel) throws Throwable {
        addFieldValue("ForeignLanguageLevel",ForeignLanguageLevel);
        return this;
    }
    /**
     * 性别
     */
    public HR_RecruitApplyData_Loader Gender(String Gender) throws Throwable {
        addFieldValue("Gender",Gender);
        return this;
    }
    /**
     * 专业类型
     */
    public HR_RecruitApplyData_Loader ProfessionType(String ProfessionType) throws Throwable {
        addFieldValue("ProfessionType",ProfessionType);
        return this;
    }
    /**
     * 备注
     */
    public HR_RecruitApplyData_Loader Remark(String Remark) throws Throwable {
        addFieldValue("Remark",Remark);
        return this;
    }
    /**
     * 工作内容
     */
    public HR_RecruitApplyData_Loader JobContent(String JobContent) throws Throwable {
        addFieldValue("JobContent",JobContent);
        return this;
    }
    /**
     * 地区编号
     */
    public HR_RecruitApplyData_Loader RegionID(Long RegionID) throws Throwable {
        addFieldValue("RegionID",RegionID);
        return this;
    }
    /**
     * 学历等级编号
     */
    public HR_RecruitApplyData_Loader MinDegreeLevelID(Long MinDegreeLevelID) throws Throwable {
        addFieldValue("MinDegreeLevelID",MinDegreeLevelID);
        return this;
    }
    /**
     * 明细表内码
     */
    public HR_RecruitApplyData_Loader Dtl_OID(Long Dtl_OID) throws Throwable {
        addFieldValue("Dtl_OID",Dtl_OID);
        return this;
    }
    /**
     * 单据名称
     */
    public HR_RecruitApplyData_Loader DocumentName(String DocumentName) throws Throwable {
        addFieldValue("DocumentName",DocumentName);
        return this;
    }
    /**
     * 招聘条件
     */
    public HR_RecruitApplyData_Loader EmployCondition(String EmployCondition) throws Throwable {
        addFieldValue("EmployCondition",EmployCondition);
        return this;
    }
    /**
     * 选择
     */
    public HR_RecruitApplyData_Loader IsSelect(int IsSelect) throws Throwable {
        // IsSelect takes a primitive int, so unlike the Long setters it can never carry null; a
        // caller must always supply a number.
        addFieldValue("IsSelect",IsSelect);
        return this;
    }
    /**
     * 工作性质
     */
    public HR_RecruitApplyData_Loader WorkType(String WorkType) throws Throwable {
        addFieldValue("WorkType",WorkType);
        return this;
    }
    /**
     * 对应主表主键
     */
    public HR_RecruitApplyData_Loader Recruit_OID(Long Recruit_OID) throws Throwable {
        addFieldValue("Recruit_OID",Recruit_OID);
        return this;
    }
    /**
     * 教育程度编号
     */
    public HR_RecruitApplyData_Loader MinEducationLevelID(Long MinEducationLevelID) throws Throwable {
        addFieldValue("MinEducationLevelID",MinEducationLevelID);
        return this;
    }
    /**
     * 专业职务
     */
    public HR_RecruitApplyData_Loader MinTitle(String MinTitle) throws Throwable {
        addFieldValue("MinTitle",MinTitle);
        return this;
    }
    /**
     * 组织编号
     */
    public HR_RecruitApplyData_Loader OrganizationID(Long OrganizationID) throws Throwable {
        addFieldValue("OrganizationID",OrganizationID);
        return this;
    }
    /**
     * 外语类型
     */
    public HR_RecruitApplyData_Loader ForeignLanguageType(String ForeignLanguageType) throws Throwable {
        addFieldValue("ForeignLanguageType",ForeignLanguageType);
        return this;
    }
    /**
     * 单据编码
     */
    public HR_RecruitApplyData_Loader DocumentNumber(String DocumentNumber) throws Throwable {
        addFieldValue("DocumentNumber",DocumentNumber);
        return this;
    }
    /**
     * 最高学历
     */
    public HR_RecruitApplyData_Loader MaxEducationLevelID(Long MaxEducationLevelID) throws Throwable {
        addFieldValue("MaxEducationLevelID",MaxEducationLevelID);
        return this;
    }
    /**
     * 明细主键
     */
    public HR_RecruitApplyData_Loader BillDtlID(Long BillDtlID) throws Throwable {
        addFieldValue("BillDtlID",BillDtlID);
        return this;
    }
    /**
     * Census and POID have no javadoc but behave like the other setters: record one value and
     * return this.
     */
    public HR_RecruitApplyData_Loader Census(String Census) throws Throwable {
        addFieldValue("Census",Census);
        return this;
    }
    public HR_RecruitApplyData_Loader POID(Long POID) throws Throwable {
        addFieldValue("POID",POID);
        return this;
    }
    /**
     * 版本计数器
     */
    public HR_RecruitApplyData_Loader VERID(int VERID) throws Throwable {
        // VERID and DVERID also take primitive ints, so a null counter cannot be passed as a
        // condition.
        addFieldValue("VERID",VERID);
        return this;
    }
    /**
     * 明细表计数器
     */
    public HR_RecruitApplyData_Loader DVERID(int DVERID) throws Throwable {
        addFieldValue("DVERID",DVERID);
        return this;
    }


	public HR_RecruitApplyData load(Long oid) throws Throwable {
		// A key lookup and field conditions cannot be mixed: if whereExpression is already set, an
		// Exception is thrown before any lookup is made.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		
		// The cast relies on findBillEntity returning an HR_RecruitApplyData when given that
		// class.
		HR_RecruitApplyData entity = (HR_RecruitApplyData)EntityContext.findBillEntity(this.context, HR_RecruitApplyData.class, oid);
		// A missing record is reported rather than returned; throwBillEntityNotNullError receives
		// both the class and the key it was looked up by.
		if (entity == null) {
			throwBillEntityNotNullError(HR_RecruitApplyData.class, oid);
		}
		
		return entity;
	}

    @Override
    public HR_RecruitApplyData load() throws Throwable {
		// Unlike load(Long), this passes the loader itself, so the conditions gathered by the
		// field methods form the lookup; there is no null check here, which is why loadNotNull
		// exists.
		return (HR_RecruitApplyData)EntityContext.findBillEntity(this.context, HR_RecruitApplyData.class, this);
    }

    @Override
    public HR_RecruitApplyData loadNotNull() throws Throwable {
        HR_RecruitApplyData entity = load();
		// The entity is returned only after this check, and the error names just the class because
		// no single key was used.
		if (entity == null) {
			throwBillEntityNotNullError(HR_RecruitApplyData.class);
		}
		
		return entity;
    }
}
