/*
 * Builds lookups for HR_PYIncomeTaxForCNInfoType bill entities in a fluent style. Each field
 * method passes one field name and value to the inherited addFieldValue and returns the same
 * loader, so calls can be chained before a terminal load. The terminal methods search through
 * EntityContext.findBillEntity using the context held by the base class. load(Long) looks up by
 * primary key and refuses to run once a where expression exists, load() searches with the loader
 * itself as the argument, and loadNotNull() wraps load() with an error when nothing is found.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class HR_PYIncomeTaxForCNInfoType_Loader extends AbstractBillLoader<HR_PYIncomeTaxForCNInfoType_Loader> {
    protected HR_PYIncomeTaxForCNInfoType_Loader(RichDocumentContext _context) throws Throwable {
        // The bill name handed to the base class matches the entity class that the load methods
        // below look up and cast to.
        super(_context, "HR_PYIncomeTaxForCNInfoType");
    }

    /**
     * Reports that this loader has no cluster, and clusterKey returns an empty key to go with that
     * answer. Neither method reads any state.
     */
    public boolean existCluster() {
        return false;
    }

    public String clusterKey() {
        return "";
    }
    /** 所属员工ID*/
    public HR_PYIncomeTaxForCNInfoType_Loader ITCN_EmployeeID(Long _ITCN_EmployeeID) throws Throwable {
        addFieldValue("ITCN_EmployeeID", _ITCN_EmployeeID);
        return this;
    }
    /** 是否遣散费*/
    public HR_PYIncomeTaxForCNInfoType_Loader ITCN_IsSeverancePayment(int _ITCN_IsSeverancePayment) throws Throwable {
        addFieldValue("ITCN_IsSeverancePayment", _ITCN_IsSeverancePayment);
        return this;
    }
    /** 是否免税*/
    public HR_PYIncomeTaxForCNInfoType_Loader ITCN_IsTaxExempted(int _ITCN_IsTaxExempted) throws Throwable {
        addFieldValue("ITCN_IsTaxExempted", _ITCN_IsTaxExempted);
        return this;
    }
    /** 职业类别*/
    public HR_PYIncomeTaxForCNInfoType_Loader ITCN_OccupationCategory(int _ITCN_OccupationCategory) throws Throwable {
        addFieldValue("ITCN_OccupationCategory", _ITCN_OccupationCategory);
        return this;
    }
    /** 减免税规则*/
    public HR_PYIncomeTaxForCNInfoType_Loader ITCN_TaxReductionRule(int _ITCN_TaxReductionRule) throws Throwable {
        addFieldValue("ITCN_TaxReductionRule", _ITCN_TaxReductionRule);
        return this;
    }
    /**
     * The value is passed on as a String, not as a number.
     */
    public HR_PYIncomeTaxForCNInfoType_Loader ITCN_ActionFlagNum(String _ITCN_ActionFlagNum) throws Throwable {
        addFieldValue("ITCN_ActionFlagNum", _ITCN_ActionFlagNum);
        return this;
    }
    /** 开始时间*/
    public HR_PYIncomeTaxForCNInfoType_Loader ITCN_StartDate(Long _ITCN_StartDate) throws Throwable {
        addFieldValue("ITCN_StartDate", _ITCN_StartDate);
        return this;
    }
    /** 根据协议计税*/
    public HR_PYIncomeTaxForCNInfoType_Loader ITCN_IsTaxAgreement(int _ITCN_IsTaxAgreement) throws Throwable {
        addFieldValue("ITCN_IsTaxAgreement", _ITCN_IsTaxAgreement);
        return this;
    }
    public HR_PYIncomeTaxForCNInfoType_Loader ITCN_IsEmployerContribution(int _ITCN_IsEmployerContribution) throws Throwable {
        addFieldValue("ITCN_IsEmployerContribution", _ITCN_IsEmployerContribution);
        return this;
    }
    public HR_PYIncomeTaxForCNInfoType_Loader ITCN_IsEarlyRetirementSubsidy(int _ITCN_IsEarlyRetirementSubsidy) throws Throwable {
        addFieldValue("ITCN_IsEarlyRetirementSubsidy", _ITCN_IsEarlyRetirementSubsidy);
        return this;
    }
    /** 特殊收入计税规则类型*/
    public HR_PYIncomeTaxForCNInfoType_Loader ITCN_SpecialRuleTypeID(Long _ITCN_SpecialRuleTypeID) throws Throwable {
        addFieldValue("ITCN_SpecialRuleTypeID", _ITCN_SpecialRuleTypeID);
        return this;
    }
    /** 工作流OID*/
    public HR_PYIncomeTaxForCNInfoType_Loader ITCN_WorkFlowOID(Long _ITCN_WorkFlowOID) throws Throwable {
        addFieldValue("ITCN_WorkFlowOID", _ITCN_WorkFlowOID);
        return this;
    }
    /** 是否完全由雇主缴纳*/
    public HR_PYIncomeTaxForCNInfoType_Loader ITCN_IsFullyPaidByEmployer(int _ITCN_IsFullyPaidByEmployer) throws Throwable {
        addFieldValue("ITCN_IsFullyPaidByEmployer", _ITCN_IsFullyPaidByEmployer);
        return this;
    }
    /** 信息子类型ID*/
    public HR_PYIncomeTaxForCNInfoType_Loader ITCN_PAInfoSubTypeID(Long _ITCN_PAInfoSubTypeID) throws Throwable {
        addFieldValue("ITCN_PAInfoSubTypeID", _ITCN_PAInfoSubTypeID);
        return this;
    }
    /** 纳税地*/
    public HR_PYIncomeTaxForCNInfoType_Loader ITCN_TaxAreaID(Long _ITCN_TaxAreaID) throws Throwable {
        addFieldValue("ITCN_TaxAreaID", _ITCN_TaxAreaID);
        return this;
    }
    /** 结束时间*/
    public HR_PYIncomeTaxForCNInfoType_Loader ITCN_EndDate(Long _ITCN_EndDate) throws Throwable {
        addFieldValue("ITCN_EndDate", _ITCN_EndDate);
        return this;
    }
    /** 纳税人识别号*/
    public HR_PYIncomeTaxForCNInfoType_Loader ITCN_TaxID(String _ITCN_TaxID) throws Throwable {
        addFieldValue("ITCN_TaxID", _ITCN_TaxID);
        return this;
    }
    /** 是否选择*/
    public HR_PYIncomeTaxForCNInfoType_Loader ITCN_IsSelect(int _ITCN_IsSelect) throws Throwable {
        addFieldValue("ITCN_IsSelect", _ITCN_IsSelect);
        return this;
    }
    public HR_PYIncomeTaxForCNInfoType_Loader ITCN_IsLockAsign(int _ITCN_IsLockAsign) throws Throwable {
        addFieldValue("ITCN_IsLockAsign", _ITCN_IsLockAsign);
        return this;
    }
    /** 员工税类*/
    public HR_PYIncomeTaxForCNInfoType_Loader ITCN_EmployeeTaxType(int _ITCN_EmployeeTaxType) throws Throwable {
        addFieldValue("ITCN_EmployeeTaxType", _ITCN_EmployeeTaxType);
        return this;
    }
    public HR_PYIncomeTaxForCNInfoType_Loader ITCN_IsBaseSalary(int _ITCN_IsBaseSalary) throws Throwable {
        addFieldValue("ITCN_IsBaseSalary", _ITCN_IsBaseSalary);
        return this;
    }
    /** OID*/
    public HR_PYIncomeTaxForCNInfoType_Loader OID(Long _OID) throws Throwable {
        addFieldValue("OID", _OID);
        return this;
    }
    /** SOID*/
    public HR_PYIncomeTaxForCNInfoType_Loader SOID(Long _SOID) throws Throwable {
        addFieldValue("SOID", _SOID);
        return this;
    }
    /** POID*/
    public HR_PYIncomeTaxForCNInfoType_Loader POID(Long _POID) throws Throwable {
        addFieldValue("POID", _POID);
        return this;
    }
    /** VERID*/
    public HR_PYIncomeTaxForCNInfoType_Loader VERID(int _VERID) throws Throwable {
        addFieldValue("VERID", _VERID);
        return this;
    }
    /** DVERID*/
    public HR_PYIncomeTaxForCNInfoType_Loader DVERID(int _DVERID) throws Throwable {
        addFieldValue("DVERID", _DVERID);
        return this;
    }

    /**
     * Looks an entity up directly by primary key instead of from chained conditions.
     */
    public HR_PYIncomeTaxForCNInfoType load(Long _OID) throws Throwable {
        // If anything has already been put into whereExpression, the call fails with a plain
        // Exception whose message says no other condition may be set before a primary-key lookup.
        // findBillEntity below is given only the key, so those conditions would not be applied.
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        HR_PYIncomeTaxForCNInfoType _entity = (HR_PYIncomeTaxForCNInfoType) EntityContext.findBillEntity(this.context,
                HR_PYIncomeTaxForCNInfoType.class, _OID);
        // When no entity has this key, the class and the key go to throwBillEntityNotNullError so
        // the error can name the missing OID.
        if(_entity == null){
            throwBillEntityNotNullError(HR_PYIncomeTaxForCNInfoType.class, _OID);
        }
        return _entity;
    }

    @Override
    public HR_PYIncomeTaxForCNInfoType load() throws Throwable {
        // Passes the loader itself as the search argument, so the values gathered by the chained
        // field methods drive the lookup. The result is returned as found, and loadNotNull treats
        // it as possibly null.
        return (HR_PYIncomeTaxForCNInfoType) EntityContext.findBillEntity(this.context,
                HR_PYIncomeTaxForCNInfoType.class, this);
    }

    @Override
    public HR_PYIncomeTaxForCNInfoType loadNotNull() throws Throwable {
        // Reuses load() so both methods search the same way. An empty result is then reported
        // through throwBillEntityNotNullError with only the class, because there is no single key
        // to name.
        HR_PYIncomeTaxForCNInfoType _entity = this.load();
        if(_entity == null){
            throwBillEntityNotNullError(HR_PYIncomeTaxForCNInfoType.class);
        }
        return _entity;
    }
}
