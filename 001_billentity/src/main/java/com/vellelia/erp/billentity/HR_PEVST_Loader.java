/*
 * Builds lookups for HR_PEVST bills. Each named method records one condition on the field of the
 * same name through addFieldValue and returns this, so conditions chain, for example
 * PayrollAreaID(area).CurHrYear(year).CurHrMonth(month).load(). load() passes the collected
 * conditions to EntityContext and may return null; loadNotNull turns null into an error;
 * load(Long) fetches by primary key and only works before any condition is added.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;

public class HR_PEVST_Loader extends AbstractBillLoader<HR_PEVST_Loader> {

    protected HR_PEVST_Loader(
            com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext context)
            throws Throwable {
        // HR_PEVST is the form key passed to the base loader for every query.
        super(context, "HR_PEVST");
    }

    /**
     * 设置HR年度值 Key : CurHrYear
     */
    public HR_PEVST_Loader CurHrYear(int value) throws Throwable {
        // Takes an int, while HR_PEVSTFilter keeps CurHrYear as a Long, so a year taken from the
        // filter has to be narrowed before it is passed here.
        addFieldValue("CurHrYear", value);
        return this;
    }

    /**
     * 设置至值 Key : NotPeriodicDate
     */
    public HR_PEVST_Loader NotPeriodicDate(Long value) throws Throwable {
        addFieldValue("NotPeriodicDate", value);
        return this;
    }

    /**
     * 设置创建者 Key : Creator
     */
    public HR_PEVST_Loader Creator(Long value) throws Throwable {
        // Takes a Long, while HR_PEVSTFilter.getCreator returns a String, so the filter's value
        // cannot be passed through as is.
        addFieldValue("Creator", value);
        return this;
    }

    /**
     * 设置结果ID Key : ResultID
     */
    public HR_PEVST_Loader ResultID(String value) throws Throwable {
        addFieldValue("ResultID", value);
        return this;
    }

    /**
     * 设置自起值 Key : StartDate
     */
    public HR_PEVST_Loader StartDate(Long value) throws Throwable {
        // StartDate and EndDate are Long conditions here, unlike the Timestamp bounds
        // FromCreateTime and ToCreateTime on HR_PEVSTFilter.
        addFieldValue("StartDate", value);
        return this;
    }

    /**
     * 设置重置标识值 Key : ResetPattern
     */
    public HR_PEVST_Loader ResetPattern(String value) throws Throwable {
        addFieldValue("ResetPattern", value);
        return this;
    }

    /**
     * 设置运行类型值 Key : RunType
     */
    public HR_PEVST_Loader RunType(String value) throws Throwable {
        addFieldValue("RunType", value);
        return this;
    }

    /**
     * 设置修改人 Key : Modifier
     */
    public HR_PEVST_Loader Modifier(Long value) throws Throwable {
        addFieldValue("Modifier", value);
        return this;
    }

    /**
     * 设置说明值 Key : Notes
     */
    public HR_PEVST_Loader Notes(String value) throws Throwable {
        addFieldValue("Notes", value);
        return this;
    }

    /**
     * 设置计算类型值 Key : CalcType
     */
    public HR_PEVST_Loader CalcType(String value) throws Throwable {
        // Takes a String like HR_PEVSTFilter's CalcType, so a value from getCalcType or a constant
        // such as CalcType_A has the matching type.
        addFieldValue("CalcType", value);
        return this;
    }

    /**
     * 设置IDentifier 4 documen值 Key : DocType
     */
    public HR_PEVST_Loader DocType(String value) throws Throwable {
        // Takes a String like HR_PEVSTFilter's DocType, whose named values include DocType_P,
        // DocType_S and DocType_T.
        addFieldValue("DocType", value);
        return this;
    }

    /**
     * 设置会计运行状态 Key : AccontRunStatus
     */
    public HR_PEVST_Loader AccontRunStatus(int value) throws Throwable {
        // Takes an int, while HR_PEVSTFilter stores AccontRunStatus as a String, so the filter's
        // value needs converting first.
        addFieldValue("AccontRunStatus", value);
        return this;
    }

    /**
     * 设置HR期间值 Key : CurHrMonth
     */
    public HR_PEVST_Loader CurHrMonth(int value) throws Throwable {
        // Takes an int, while HR_PEVSTFilter holds CurHrMonth as a Long.
        addFieldValue("CurHrMonth", value);
        return this;
    }

    /**
     * 设置凭证号码值 Key : DocumentNumber
     */
    public HR_PEVST_Loader DocumentNumber(String value) throws Throwable {
        addFieldValue("DocumentNumber", value);
        return this;
    }

    /**
     * 设置至值 Key : EndDate
     */
    public HR_PEVST_Loader EndDate(Long value) throws Throwable {
        addFieldValue("EndDate", value);
        return this;
    }

    /**
     * 设置序号值 Key : SequenceValue
     */
    public HR_PEVST_Loader SequenceValue(int value) throws Throwable {
        addFieldValue("SequenceValue", value);
        return this;
    }

    /**
     * 设置仅测试运行值 Key : IsTestRun
     */
    public HR_PEVST_Loader IsTestRun(int value) throws Throwable {
        // Takes an int, whereas HR_PEVSTFilter's IsTest is a String with the named values IsTest_0
        // and IsTest_1.
        addFieldValue("IsTestRun", value);
        return this;
    }

    /**
     * 设置薪资区域值 Key : PayrollAreaID
     */
    public HR_PEVST_Loader PayrollAreaID(Long value) throws Throwable {
        addFieldValue("PayrollAreaID", value);
        return this;
    }

    /**
     * 设置客户端值 Key : ClientID
     */
    public HR_PEVST_Loader ClientID(Long value) throws Throwable {
        addFieldValue("ClientID", value);
        return this;
    }

    /**
     * 设置仅显示工资发放的凭证值 Key : CalcAsign
     */
    public HR_PEVST_Loader CalcAsign(String value) throws Throwable {
        addFieldValue("CalcAsign", value);
        return this;
    }

    /**
     * 设置公司代码 Key : CompanyCodeID
     */
    public HR_PEVST_Loader CompanyCodeID(Long value) throws Throwable {
        addFieldValue("CompanyCodeID", value);
        return this;
    }

    /**
     * 设置会计运行的工资管理凭证值 Key : VoucherSOID
     */
    public HR_PEVST_Loader VoucherSOID(Long value) throws Throwable {
        addFieldValue("VoucherSOID", value);
        return this;
    }

    /**
     * 设置凭证日期值 Key : VoucherDate
     */
    public HR_PEVST_Loader VoucherDate(Long value) throws Throwable {
        addFieldValue("VoucherDate", value);
        return this;
    }

    /**
     * 设置会计凭证状态 Key : AccontVoucherStatus
     */
    public HR_PEVST_Loader AccontVoucherStatus(int value) throws Throwable {
        addFieldValue("AccontVoucherStatus", value);
        return this;
    }

    /**
     * 设置过账日期 Key : PostingDate
     */
    public HR_PEVST_Loader PostingDate(Long value) throws Throwable {
        addFieldValue("PostingDate", value);
        return this;
    }

    /**
     * 设置Dtl_OID Key : Dtl_OID
     */
    public HR_PEVST_Loader Dtl_OID(Long value) throws Throwable {
        addFieldValue("Dtl_OID", value);
        return this;
    }

    /**
     * 设置HR凭证号码值 Key : HRVoucherNo
     */
    public HR_PEVST_Loader HRVoucherNo(String value) throws Throwable {
        addFieldValue("HRVoucherNo", value);
        return this;
    }

    /**
     * 设置说明值 Key : Remark
     */
    public HR_PEVST_Loader Remark(String value) throws Throwable {
        addFieldValue("Remark", value);
        return this;
    }

    /**
     * 设置Source ID4 Key : SOID
     */
    public HR_PEVST_Loader SOID(Long value) throws Throwable {
        addFieldValue("SOID", value);
        return this;
    }

    /**
     * 设置P ID value 4 Key : POID
     */
    public HR_PEVST_Loader POID(Long value) throws Throwable {
        addFieldValue("POID", value);
        return this;
    }

    /**
     * 设置版本标志value Key : VERID
     */
    public HR_PEVST_Loader VERID(int value) throws Throwable {
        // VERID and DVERID take int values, unlike the Long key conditions SOID and POID.
        addFieldValue("VERID", value);
        return this;
    }

    /**
     * 设置Document版本标志value Key : DVERID
     */
    public HR_PEVST_Loader DVERID(int value) throws Throwable {
        addFieldValue("DVERID", value);
        return this;
    }

    public HR_PEVST load(Long primaryValue) throws Throwable {
        // Key lookup refuses to run once any condition has been added, since it would not apply
        // them.
        if (whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        HR_PEVST result = (HR_PEVST) EntityContext.findBillEntity(context,
                HR_PEVST.class, primaryValue);
        if (result == null) {
            // A missing bill is reported through throwBillEntityNotNullError along with the
            // requested key.
            throwBillEntityNotNullError(HR_PEVST.class, primaryValue);
        }
        return result;
    }

    @Override
    public HR_PEVST load() throws Throwable {
        // Uses the loader itself as the criteria and returns null when no bill matches.
        return (HR_PEVST) EntityContext.findBillEntity(context,
                HR_PEVST.class, this);
    }

    @Override
    public HR_PEVST loadNotNull() throws Throwable {
        HR_PEVST result = load();
        // Turns the null result of load() into an error naming HR_PEVST.
        if (result == null) {
            throwBillEntityNotNullError(HR_PEVST.class);
        }
        return result;
    }
}
