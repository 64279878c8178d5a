/*
 * Collects query conditions for HR_SalaryCalcPara bills and fetches the matching bills through
 * EntityContext. Each field method records one column value with addFieldValue and returns the
 * loader, so conditions build up on one instance through chained calls. The load methods then do
 * one of two things. They look up by OID or Code, and these lookups refuse to run once a where
 * expression is set, or they search using the loader's own collected conditions.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class HR_SalaryCalcPara_Loader extends AbstractBillLoader<HR_SalaryCalcPara_Loader> {

    /**
     * Binds the loader to the bill key held in HR_SalaryCalcPara.HR_SalaryCalcPara.
     */
    protected HR_SalaryCalcPara_Loader(RichDocumentContext context) throws Throwable {
        super(context, HR_SalaryCalcPara.HR_SalaryCalcPara);
    }

    /**
     * Column keys come from the HR_SalaryCalcPara constants, the same keys the entity's getters
     * and setters use.
     */
    public HR_SalaryCalcPara_Loader Describe(String Describe) throws Throwable {
        addFieldValue(HR_SalaryCalcPara.Describe, Describe);
        return this;
    }

    public HR_SalaryCalcPara_Loader Creator(Long Creator) throws Throwable {
        addFieldValue(HR_SalaryCalcPara.Creator, Creator);
        return this;
    }

    public HR_SalaryCalcPara_Loader EndDate(Long EndDate) throws Throwable {
        addFieldValue(HR_SalaryCalcPara.EndDate, EndDate);
        return this;
    }

    public HR_SalaryCalcPara_Loader Code(String Code) throws Throwable {
        addFieldValue(HR_SalaryCalcPara.Code, Code);
        return this;
    }

    public HR_SalaryCalcPara_Loader StartDate(Long StartDate) throws Throwable {
        addFieldValue(HR_SalaryCalcPara.StartDate, StartDate);
        return this;
    }

    public HR_SalaryCalcPara_Loader CountryGroupID(Long CountryGroupID) throws Throwable {
        addFieldValue(HR_SalaryCalcPara.CountryGroupID, CountryGroupID);
        return this;
    }

    public HR_SalaryCalcPara_Loader NodeType(int NodeType) throws Throwable {
        addFieldValue(HR_SalaryCalcPara.NodeType, NodeType);
        return this;
    }

    public HR_SalaryCalcPara_Loader Enable(int Enable) throws Throwable {
        addFieldValue(HR_SalaryCalcPara.Enable, Enable);
        return this;
    }

    public HR_SalaryCalcPara_Loader ClientID(Long ClientID) throws Throwable {
        addFieldValue(HR_SalaryCalcPara.ClientID, ClientID);
        return this;
    }

    public HR_SalaryCalcPara_Loader Modifier(Long Modifier) throws Throwable {
        addFieldValue(HR_SalaryCalcPara.Modifier, Modifier);
        return this;
    }

    public HR_SalaryCalcPara_Loader Notes(String Notes) throws Throwable {
        addFieldValue(HR_SalaryCalcPara.Notes, Notes);
        return this;
    }

    public HR_SalaryCalcPara_Loader OID(Long OID) throws Throwable {
        addFieldValue(HR_SalaryCalcPara.OID, OID);
        return this;
    }

    public HR_SalaryCalcPara_Loader SOID(Long SOID) throws Throwable {
        addFieldValue(HR_SalaryCalcPara.SOID, SOID);
        return this;
    }

    public HR_SalaryCalcPara_Loader POID(Long POID) throws Throwable {
        addFieldValue(HR_SalaryCalcPara.POID, POID);
        return this;
    }

    /**
     * VERID and DVERID take int values, unlike the Long identifiers above.
     */
    public HR_SalaryCalcPara_Loader VERID(int VERID) throws Throwable {
        addFieldValue(HR_SalaryCalcPara.VERID, VERID);
        return this;
    }

    public HR_SalaryCalcPara_Loader DVERID(int DVERID) throws Throwable {
        addFieldValue(HR_SalaryCalcPara.DVERID, DVERID);
        return this;
    }

    /**
     * 使用内部标识取单据对象,不需要写SQL. <br>
     * 如果指定OID的单据对象不存在,将抛出异常.<br>
     * @param OID 内部标识
     * @return 单据HR_SalaryCalcPara
     * @throws Throwable
     */
    public HR_SalaryCalcPara load(Long OID) throws Throwable {
        // A key lookup cannot be combined with a where expression already set on this loader; in
        // that case it throws before any lookup.
        if (whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        HR_SalaryCalcPara result = EntityContext.findBillEntity(context, HR_SalaryCalcPara.class, OID);
        // A missing bill raises the not-found error with the requested OID instead of returning
        // null.
        if (result == null)
            throwBillEntityNotNullError(HR_SalaryCalcPara.class, OID);
        return result;
    }

    /**
     * 使用代码取单据对象,不需要写SQL. <br>
     * 如果指定Code的单据对象不存在,将抛出异常.<br>
     * @param Code 代码
     * @return 单据HR_SalaryCalcPara
     * @throws Throwable
     */
    public HR_SalaryCalcPara loadByCode(String Code) throws Throwable {
        if (whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        // The lookup goes by Code alone; field values added earlier are not part of this search.
        HR_SalaryCalcPara result = EntityContext.findBillEntityByCode(context, HR_SalaryCalcPara.class, Code);
        if (result == null) {
            // On a miss the Code is first recorded as a field value on this loader. The not-found
            // error is then raised without an OID, since none is known.
            addFieldValue(HR_SalaryCalcPara.Code, Code);
            throwBillEntityNotNullError(HR_SalaryCalcPara.class);
        }
        return result;
    }

    /**
     * 使用其它条件取单据对象.<br>
     * 如果符合条件的单据对象不存在,返回NULL.<br>
     * @return 单据HR_SalaryCalcPara
     * @throws Throwable
     */
    @Override
    public HR_SalaryCalcPara load() throws Throwable {
        // Passes the loader itself to EntityContext as the holder of the conditions. It returns
        // null when nothing matches.
        return EntityContext.findBillEntity(context, HR_SalaryCalcPara.class, this);
    }

    /**
     * 使用其它条件取单据对象.<br>
     * 如果符合条件的单据对象不存在,将抛出异常.<br>
     * @return 单据HR_SalaryCalcPara
     * @throws Throwable
     */
    @Override
    public HR_SalaryCalcPara loadNotNull() throws Throwable {
        // Runs the same search as load(), but a miss throws instead of returning null.
        HR_SalaryCalcPara result = load();
        if (result == null)
            throwBillEntityNotNullError(HR_SalaryCalcPara.class);
        return result;
    }
}
