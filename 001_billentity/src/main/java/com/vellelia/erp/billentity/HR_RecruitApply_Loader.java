/*
 * Builds lookups for HR_RecruitApply entities within a RichDocumentContext. Every field method
 * passes its literal field name and value to the inherited addFieldValue and returns the same
 * loader, so any number of conditions can be chained before a load call. load() hands that
 * accumulated loader to EntityContext.findBillEntity and may yield null, loadNotNull turns null
 * into a call to throwBillEntityNotNullError, and load(Long) fetches by key only when
 * whereExpression is still null. The setters mix header fields such as status, document number and
 * date with detail and source document fields in one flat list.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class HR_RecruitApply_Loader extends AbstractBillLoader<HR_RecruitApply_Loader> {
	/**
	 * Protected constructor; the literal key given to AbstractBillLoader is the one this loader's
	 * lookups run against, together with the supplied context.
	 */
	protected HR_RecruitApply_Loader(RichDocumentContext context) throws Throwable {
		super(context, "HR_RecruitApply");
	}

    /**
     * 单据状态
     */
    public HR_RecruitApply_Loader Status(int Status) throws Throwable {
        // Status is a primitive int, so a condition on it always carries a concrete number and
        // cannot be null.
        addFieldValue("Status",Status);
        return this;
    }
    /**
     * 创建者
     */
    public HR_RecruitApply_Loader Creator(Long Creator) throws Throwable {
        addFieldValue("Creator",Creator);
        return this;
    }
    /**
     * 组织编号
     */
    public HR_RecruitApply_Loader OrganizationID(Long OrganizationID) throws Throwable {
        addFieldValue("OrganizationID",OrganizationID);
        return this;
    }
    /**
     * 单据号
     */
    public HR_RecruitApply_Loader DocumentNumber(String DocumentNumber) throws Throwable {
        addFieldValue("DocumentNumber",DocumentNumber);
        return this;
    }
    /**
     * 编码序列的当前值
     */
    public HR_RecruitApply_Loader SequenceValue(int SequenceValue) throws Throwable {
        // SequenceValue is also a primitive int, unlike the Long identifiers around it.
        addFieldValue("SequenceValue",SequenceValue);
        return this;
    }
    /**
     * 集团
     */
    public HR_RecruitApply_Loader ClientID(Long ClientID) throws Throwable {
        addFieldValue("ClientID",ClientID);
        return this;
    }
    /**
     * 重置模式
     */
    public HR_RecruitApply_Loader ResetPattern(String ResetPattern) throws Throwable {
        addFieldValue("ResetPattern",ResetPattern);
        return this;
    }
    /**
     * 修改者
     */
    public HR_RecruitApply_Loader Modifier(Long Modifier) throws Throwable {
        addFieldValue("Modifier",Modifier);
        return this;
    }
    /**
     * 单据日期
     */
    public HR_RecruitApply_Loader DocumentDate(Long DocumentDate) throws Throwable {
        // The date is passed as a Long rather than a date type, so callers must supply it in
        // whatever numeric form the stored field uses.
        addFieldValue("DocumentDate",DocumentDate);
        return this;
    }
    /**
     * 单据名称
     */
    public HR_RecruitApply_Loader DocumentName(String DocumentName) throws Throwable {
        addFieldValue("DocumentName",DocumentName);
        return this;
    }
    /**
     * 薪资范围
     */
    public HR_RecruitApply_Loader Salary(String Salary) throws Throwable {
        addFieldValue("Salary",Salary);
        return this;
    }
    /**
     * 上游单据号
     */
    public HR_RecruitApply_Loader SrcDocumentNumber(String SrcDocumentNumber) throws Throwable {
        addFieldValue("SrcDocumentNumber",SrcDocumentNumber);
        return this;
    }
    /**
     * 职务
     */
    public HR_RecruitApply_Loader PositionID(Long PositionID) throws Throwable {
        addFieldValue("PositionID",PositionID);
        return this;
    }
    /**
     * 外语水平
     */
    public HR_RecruitApply_Loader ForeignLanguageLevel(String ForeignLanguageLevel) throws Throwable {
        addFieldValue("ForeignLanguageLevel",ForeignLanguageLevel);
        return this;
    }
    /**
     * 学历级别
     */
    public HR_RecruitApply_Loader DegreeLevelID(Long DegreeLevelID) throws Throwable {
        addFieldValue("DegreeLevelID",DegreeLevelID);
        return this;
    }
    /**
     * 性别
     */
    public HR_RecruitApply_Loader Gender(String Gender) throws Throwable {
        addFieldValue("Gender",Gender);
        return this;
    }
    /**
     * 专业类型
     */
    public HR_RecruitApply_Loader ProfessionType(String ProfessionType) throws Throwable {
        addFieldValue("ProfessionType",ProfessionType);
        return this;
    }
    /**
     * 备注
     */
    public HR_RecruitApply_Loader Remark(String Remark) throws Throwable {
        addFieldValue("Remark",Remark);
        return this;
    }
    /**
     * 工作内容
     */
    public HR_RecruitApply_Loader JobContent(String JobContent) throws Throwable {
        addFieldValue("JobContent",JobContent);
        return this;
    }
    /**
     * 地区
     */
    public HR_RecruitApply_Loader RegionID(Long RegionID) throws Throwable {
        addFieldValue("RegionID",RegionID);
        return this;
    }
    /**
     * 是否下推
     */
    public HR_RecruitApply_Loader IsPushDown(int IsPushDown) throws Throwable {
        // IsPushDown and IsSelect take primitive ints, so these flags are matched only on explicit
        // numeric values.
        addFieldValue("IsPushDown",IsPushDown);
        return this;
    }
    /**
     * 明细表内码
     */
    public HR_RecruitApply_Loader Dtl_OID(Long Dtl_OID) throws Throwable {
        addFieldValue("Dtl_OID",Dtl_OID);
        return this;
    }
    /**
     * 招聘条件
     */
    public HR_RecruitApply_Loader EmployCondition(String EmployCondition) throws Throwable {
        addFieldValue("EmployCondition",EmployCondition);
        return this;
    }
    /**
     * 是否选择
     */
    public HR_RecruitApply_Loader IsSelect(int IsSelect) throws Throwable {
        addFieldValue("IsSelect",IsSelect);
        return this;
    }
    /**
     * 源单单据key
     */
    public HR_RecruitApply_Loader SrcFormKey(String SrcFormKey) throws Throwable {
        addFieldValue("SrcFormKey",SrcFormKey);
        return this;
    }
    /**
     * 工种属性
     */
    public HR_RecruitApply_Loader WorkType(String WorkType) throws Throwable {
        addFieldValue("WorkType",WorkType);
        return this;
    }
    /**
     * 最低学历
     */
    public HR_RecruitApply_Loader MinEducationLevelID(Long MinEducationLevelID) throws Throwable {
        addFieldValue("MinEducationLevelID",MinEducationLevelID);
        return this;
    }
    /**
     * 最低头衔/职称
     */
    public HR_RecruitApply_Loader MinTitle(String MinTitle) throws Throwable {
        addFieldValue("MinTitle",MinTitle);
        return this;
    }
    /**
     * 要求外语
     */
    public HR_RecruitApply_Loader ForeignLanguageType(String ForeignLanguageType) throws Throwable {
        addFieldValue("ForeignLanguageType",ForeignLanguageType);
        return this;
    }
    /**
     * 最高学历等级
     */
    public HR_RecruitApply_Loader MaxEducationLevelID(Long MaxEducationLevelID) throws Throwable {
        addFieldValue("MaxEducationLevelID",MaxEducationLevelID);
        return this;
    }
    /**
     * 招聘类型
     */
    public HR_RecruitApply_Loader RecruitmentTypeID(Long RecruitmentTypeID) throws Throwable {
        addFieldValue("RecruitmentTypeID",RecruitmentTypeID);
        return this;
    }
    /**
     * 源单据内码
     */
    public HR_RecruitApply_Loader SrcOID(Long SrcOID) throws Throwable {
        // SrcOID, SrcSOID and SrcFormKey are set independently; nothing here requires them to be
        // given together.
        addFieldValue("SrcOID",SrcOID);
        return this;
    }
    /**
     * Census has no javadoc but works like every other setter here.
     */
    public HR_RecruitApply_Loader Census(String Census) throws Throwable {
        addFieldValue("Census",Census);
        return this;
    }
    /**
     * 映射key
     */
    public HR_RecruitApply_Loader MapKey(String MapKey) throws Throwable {
        addFieldValue("MapKey",MapKey);
        return this;
    }
    /**
     * 源单据明细内码
     */
    public HR_RecruitApply_Loader SrcSOID(Long SrcSOID) throws Throwable {
        addFieldValue("SrcSOID",SrcSOID);
        return this;
    }
    /**
     * SOID and POID have no javadoc; they take Long, so null can be passed through to
     * addFieldValue.
     */
    public HR_RecruitApply_Loader SOID(Long SOID) throws Throwable {
        addFieldValue("SOID",SOID);
        return this;
    }
    public HR_RecruitApply_Loader POID(Long POID) throws Throwable {
        addFieldValue("POID",POID);
        return this;
    }
    /**
     * 版本计数器
     */
    public HR_RecruitApply_Loader VERID(int VERID) throws Throwable {
        // VERID and DVERID are primitive ints, so each call adds a concrete counter value.
        addFieldValue("VERID",VERID);
        return this;
    }
    /**
     * 明细表计数器
     */
    public HR_RecruitApply_Loader DVERID(int DVERID) throws Throwable {
        addFieldValue("DVERID",DVERID);
        return this;
    }


	public HR_RecruitApply load(Long oid) throws Throwable {
		// Guards the key path: once any condition has been added to whereExpression, this throws
		// an Exception instead of silently ignoring the conditions or the key.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		
		// The cast assumes findBillEntity returns an HR_RecruitApply for that class argument.
		HR_RecruitApply entity = (HR_RecruitApply)EntityContext.findBillEntity(this.context, HR_RecruitApply.class, oid);
		// When no entity exists for the key, throwBillEntityNotNullError is given the class and
		// the key so the failure identifies which record was sought.
		if (entity == null) {
			throwBillEntityNotNullError(HR_RecruitApply.class, oid);
		}
		
		return entity;
	}

    @Override
    public HR_RecruitApply load() throws Throwable {
		// Passes this loader as the query, so every value added through the field methods takes
		// part in the lookup; with no match the result can be null.
		return (HR_RecruitApply)EntityContext.findBillEntity(this.context, HR_RecruitApply.class, this);
    }

    @Override
    public HR_RecruitApply loadNotNull() throws Throwable {
        HR_RecruitApply entity = load();
		// A null result from load() goes to throwBillEntityNotNullError with only the class,
		// because the lookup was by conditions, not by a single key.
		if (entity == null) {
			throwBillEntityNotNullError(HR_RecruitApply.class);
		}
		
		// Reached with a non-null entity after the check above.
		return entity;
    }
}
