/*
 * Collects conditions for HR_SalaryLevelAdjImpl bills and fetches them through EntityContext. Each
 * field method records one column value under a string literal key via addFieldValue and returns
 * the loader for chaining. load(OID) looks up by primary key, throws on a miss, and refuses to run
 * once a where expression is set. load() and loadNotNull() search with the conditions collected so
 * far. Unlike the HR_SalaryCalcPara loader, it offers no lookup by Code.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class HR_SalaryLevelAdjImpl_Loader extends AbstractBillLoader<HR_SalaryLevelAdjImpl_Loader> {

    /**
     * The bill key and every column key below are string literals, not constants, so each must
     * match the form's names exactly.
     */
    protected HR_SalaryLevelAdjImpl_Loader(RichDocumentContext context) throws Throwable {
        super(context, "HR_SalaryLevelAdjImpl");
    }

    /**
     * Status, SequenceValue, IsRenew, VERID and DVERID take int values. Every other field takes a
     * Long or a String.
     */
    public HR_SalaryLevelAdjImpl_Loader Status(int Status) throws Throwable {
        addFieldValue("Status", Status);
        return this;
    }

    public HR_SalaryLevelAdjImpl_Loader Creator(Long Creator) throws Throwable {
        addFieldValue("Creator", Creator);
        return this;
    }

    public HR_SalaryLevelAdjImpl_Loader DocumentNumber(String DocumentNumber) throws Throwable {
        addFieldValue("DocumentNumber", DocumentNumber);
        return this;
    }

    public HR_SalaryLevelAdjImpl_Loader SequenceValue(int SequenceValue) throws Throwable {
        addFieldValue("SequenceValue", SequenceValue);
        return this;
    }

    public HR_SalaryLevelAdjImpl_Loader ClientID(Long ClientID) throws Throwable {
        addFieldValue("ClientID", ClientID);
        return this;
    }

    public HR_SalaryLevelAdjImpl_Loader ResetPattern(String ResetPattern) throws Throwable {
        addFieldValue("ResetPattern", ResetPattern);
        return this;
    }

    public HR_SalaryLevelAdjImpl_Loader Modifier(Long Modifier) throws Throwable {
        addFieldValue("Modifier", Modifier);
        return this;
    }

    /**
     * Dates such as DocumentDate and StartDate are passed as Long values.
     */
    public HR_SalaryLevelAdjImpl_Loader DocumentDate(Long DocumentDate) throws Throwable {
        addFieldValue("DocumentDate", DocumentDate);
        return this;
    }

    public HR_SalaryLevelAdjImpl_Loader SalaryScaleLevelID(Long SalaryScaleLevelID) throws Throwable {
        addFieldValue("SalaryScaleLevelID", SalaryScaleLevelID);
        return this;
    }

    public HR_SalaryLevelAdjImpl_Loader PositionID(Long PositionID) throws Throwable {
        addFieldValue("PositionID", PositionID);
        return this;
    }

    public HR_SalaryLevelAdjImpl_Loader WageLevelScopeID(Long WageLevelScopeID) throws Throwable {
        addFieldValue("WageLevelScopeID", WageLevelScopeID);
        return this;
    }

    public HR_SalaryLevelAdjImpl_Loader OrganizationID(Long OrganizationID) throws Throwable {
        addFieldValue("OrganizationID", OrganizationID);
        return this;
    }

    public HR_SalaryLevelAdjImpl_Loader WageLevelTypeID(Long WageLevelTypeID) throws Throwable {
        addFieldValue("WageLevelTypeID", WageLevelTypeID);
        return this;
    }

    public HR_SalaryLevelAdjImpl_Loader StartDate(Long StartDate) throws Throwable {
        addFieldValue("StartDate", StartDate);
        return this;
    }

    public HR_SalaryLevelAdjImpl_Loader IsRenew(int IsRenew) throws Throwable {
        addFieldValue("IsRenew", IsRenew);
        return this;
    }

    public HR_SalaryLevelAdjImpl_Loader SalaryScaleGradeID(Long SalaryScaleGradeID) throws Throwable {
        addFieldValue("SalaryScaleGradeID", SalaryScaleGradeID);
        return this;
    }

    public HR_SalaryLevelAdjImpl_Loader CAPESGID(Long CAPESGID) throws Throwable {
        addFieldValue("CAPESGID", CAPESGID);
        return this;
    }

    public HR_SalaryLevelAdjImpl_Loader EmployeeID(Long EmployeeID) throws Throwable {
        addFieldValue("EmployeeID", EmployeeID);
        return this;
    }

    /**
     * An OID set here is only a condition for load() or loadNotNull(). load(Long) does its own key
     * lookup and throws if a where expression is already set.
     */
    public HR_SalaryLevelAdjImpl_Loader OID(Long OID) throws Throwable {
        addFieldValue("OID", OID);
        return this;
    }

    public HR_SalaryLevelAdjImpl_Loader SOID(Long SOID) throws Throwable {
        addFieldValue("SOID", SOID);
        return this;
    }

    public HR_SalaryLevelAdjImpl_Loader POID(Long POID) throws Throwable {
        addFieldValue("POID", POID);
        return this;
    }

    public HR_SalaryLevelAdjImpl_Loader VERID(int VERID) throws Throwable {
        addFieldValue("VERID", VERID);
        return this;
    }

    public HR_SalaryLevelAdjImpl_Loader DVERID(int DVERID) throws Throwable {
        addFieldValue("DVERID", DVERID);
        return this;
    }

    /**
     * 使用内部标识取单据对象,不需要写SQL. <br>
     * 如果指定OID的单据对象不存在,将抛出异常.<br>
     * @param OID 内部标识
     * @return 单据HR_SalaryLevelAdjImpl
     * @throws Throwable
     */
    public HR_SalaryLevelAdjImpl load(Long OID) throws Throwable {
        // Refuses a primary-key lookup once a where expression is present, throwing before
        // EntityContext is asked.
        if (whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        HR_SalaryLevelAdjImpl result = EntityContext.findBillEntity(context, HR_SalaryLevelAdjImpl.class, OID);
        // A missing bill raises the not-found error with the OID instead of returning null.
        if (result == null)
            throwBillEntityNotNullError(HR_SalaryLevelAdjImpl.class, OID);
        return result;
    }

    /**
     * 使用其它条件取单据对象.<br>
     * 如果符合条件的单据对象不存在,返回NULL.<br>
     * @return 单据HR_SalaryLevelAdjImpl
     * @throws Throwable
     */
    @Override
    public HR_SalaryLevelAdjImpl load() throws Throwable {
        // Uses the loader's collected conditions and returns null when no bill matches.
        return EntityContext.findBillEntity(context, HR_SalaryLevelAdjImpl.class, this);
    }

    /**
     * 使用其它条件取单据对象.<br>
     * 如果符合条件的单据对象不存在,将抛出异常.<br>
     * @return 单据HR_SalaryLevelAdjImpl
     * @throws Throwable
     */
    @Override
    public HR_SalaryLevelAdjImpl loadNotNull() throws Throwable {
        // Same search as load(), but a miss is turned into the not-found error.
        HR_SalaryLevelAdjImpl result = load();
        if (result == null)
            throwBillEntityNotNullError(HR_SalaryLevelAdjImpl.class);
        return result;
    }
}
