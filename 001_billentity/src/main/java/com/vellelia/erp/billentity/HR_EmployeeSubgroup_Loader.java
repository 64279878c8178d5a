/*
 * Finds a single employee subgroup entity by primary key, by code, or by field conditions
 * collected through chainable methods. Each condition method records a value with addFieldValue
 * under the same field key and returns this loader, so calls can be chained before load or
 * loadNotNull. load(Long) and loadByCode refuse to run once a where expression is set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class HR_EmployeeSubgroup_Loader extends AbstractBillLoader<HR_EmployeeSubgroup_Loader> {

    /**
     * Protected. HR_EmployeeSubgroup.loader and HR_EmployeeSubgroup.load create instances and pass
     * the form key to the base loader.
     */
    protected HR_EmployeeSubgroup_Loader(RichDocumentContext context) throws Throwable {
        super(context, "HR_EmployeeSubgroup");
    }

    public HR_EmployeeSubgroup_Loader Creator(Long Creator)
            throws Throwable {
        addFieldValue("Creator", Creator);
        return this;
    }


    public HR_EmployeeSubgroup_Loader Code(String Code)
            throws Throwable {
        addFieldValue("Code", Code);
        return this;
    }


    /**
     * NodeType and Enable take the int codes that HR_EmployeeSubgroup defines as constants.
     */
    public HR_EmployeeSubgroup_Loader NodeType(int NodeType)
            throws Throwable {
        addFieldValue("NodeType", NodeType);
        return this;
    }


    public HR_EmployeeSubgroup_Loader Enable(int Enable)
            throws Throwable {
        addFieldValue("Enable", Enable);
        return this;
    }


    public HR_EmployeeSubgroup_Loader ClientID(Long ClientID)
            throws Throwable {
        addFieldValue("ClientID", ClientID);
        return this;
    }


    public HR_EmployeeSubgroup_Loader Modifier(Long Modifier)
            throws Throwable {
        addFieldValue("Modifier", Modifier);
        return this;
    }


    public HR_EmployeeSubgroup_Loader Notes(String Notes)
            throws Throwable {
        addFieldValue("Notes", Notes);
        return this;
    }


    public HR_EmployeeSubgroup_Loader OID(Long OID)
            throws Throwable {
        addFieldValue("OID", OID);
        return this;
    }


    public HR_EmployeeSubgroup_Loader SOID(Long SOID)
            throws Throwable {
        addFieldValue("SOID", SOID);
        return this;
    }


    public HR_EmployeeSubgroup_Loader POID(Long POID)
            throws Throwable {
        addFieldValue("POID", POID);
        return this;
    }


    /**
     * The version keys VERID and DVERID are given as int values.
     */
    public HR_EmployeeSubgroup_Loader VERID(int VERID)
            throws Throwable {
        addFieldValue("VERID", VERID);
        return this;
    }


    public HR_EmployeeSubgroup_Loader DVERID(int DVERID)
            throws Throwable {
        addFieldValue("DVERID", DVERID);
        return this;
    }


    /**
     * Throws a plain Exception when whereExpression is non-null; the message says no other
     * condition may be set before a primary-key fetch. When the lookup finds nothing, the key is
     * passed to throwBillEntityNotNullError.
     */
    public HR_EmployeeSubgroup load(Long primaryValue) throws Throwable {
        if (this.whereExpression != null)
            throw new Exception("按主键取数前不得设置其它条件.");
        HR_EmployeeSubgroup result = (HR_EmployeeSubgroup) EntityContext.findBillEntity(this.context, HR_EmployeeSubgroup.class, primaryValue);
        if (result == null) {
            throwBillEntityNotNullError(HR_EmployeeSubgroup.class, primaryValue);
        }
        return result;
    }

    /**
     * Same precondition as load(Long). On a miss, the code is added as a Code field value on this
     * loader before the error helper is called, because the overload used here takes only the
     * class. The added value stays on the loader.
     */
    public HR_EmployeeSubgroup loadByCode(String code) throws Throwable {
        if (this.whereExpression != null)
            throw new Exception("按主键取数前不得设置其它条件.");
        HR_EmployeeSubgroup result = (HR_EmployeeSubgroup) EntityContext.findBillEntityByCode(this.context, HR_EmployeeSubgroup.class, code);
        if (result == null) {
            addFieldValue("Code", code);
            throwBillEntityNotNullError(HR_EmployeeSubgroup.class);
        }
        return result;
    }

    @Override
    public HR_EmployeeSubgroup load() throws Throwable {
        return (HR_EmployeeSubgroup) EntityContext.findBillEntity(this.context, HR_EmployeeSubgroup.class, this);
    }

    @Override
    public HR_EmployeeSubgroup loadNotNull() throws Throwable {
        HR_EmployeeSubgroup result = load();
        if (result == null) {
            throwBillEntityNotNullError(HR_EmployeeSubgroup.class);
        }
        return result;
    }

}
