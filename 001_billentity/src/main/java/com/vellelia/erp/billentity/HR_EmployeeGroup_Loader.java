/*
 * Builds queries for HR_EmployeeGroup bill entities. Each field method adds a value under the
 * matching HR_EmployeeGroup column constant and returns this, so conditions chain before load() or
 * loadNotNull(). The key-based load and loadByCode instead require that no where expression exists
 * and look the entity up directly through EntityContext. An empty result goes to
 * throwBillEntityNotNullError, except in plain load(), which returns the result as is.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class HR_EmployeeGroup_Loader extends AbstractBillLoader<HR_EmployeeGroup_Loader> {

    protected HR_EmployeeGroup_Loader(RichDocumentContext context) throws Throwable {
        // Binds the loader to the HR_EmployeeGroup form key.
        super(context, HR_EmployeeGroup.HR_EmployeeGroup);
    }

    public HR_EmployeeGroup_Loader Creator(Long value) throws Throwable {
        addFieldValue(HR_EmployeeGroup.Creator, value);
        return this;
    }
    public HR_EmployeeGroup_Loader Code(String value) throws Throwable {
        addFieldValue(HR_EmployeeGroup.Code, value);
        return this;
    }
    public HR_EmployeeGroup_Loader NodeType(int value) throws Throwable {
        addFieldValue(HR_EmployeeGroup.NodeType, value);
        return this;
    }
    public HR_EmployeeGroup_Loader Enable(int value) throws Throwable {
        addFieldValue(HR_EmployeeGroup.Enable, value);
        return this;
    }
    public HR_EmployeeGroup_Loader ClientID(Long value) throws Throwable {
        addFieldValue(HR_EmployeeGroup.ClientID, value);
        return this;
    }
    public HR_EmployeeGroup_Loader Modifier(Long value) throws Throwable {
        addFieldValue(HR_EmployeeGroup.Modifier, value);
        return this;
    }
    public HR_EmployeeGroup_Loader Notes(String value) throws Throwable {
        addFieldValue(HR_EmployeeGroup.Notes, value);
        return this;
    }
    public HR_EmployeeGroup_Loader OID(Long value) throws Throwable {
        addFieldValue(HR_EmployeeGroup.OID, value);
        return this;
    }
    public HR_EmployeeGroup_Loader SOID(Long value) throws Throwable {
        addFieldValue(HR_EmployeeGroup.SOID, value);
        return this;
    }
    public HR_EmployeeGroup_Loader POID(Long value) throws Throwable {
        addFieldValue(HR_EmployeeGroup.POID, value);
        return this;
    }
    public HR_EmployeeGroup_Loader VERID(int value) throws Throwable {
        addFieldValue(HR_EmployeeGroup.VERID, value);
        return this;
    }
    public HR_EmployeeGroup_Loader DVERID(int value) throws Throwable {
        addFieldValue(HR_EmployeeGroup.DVERID, value);
        return this;
    }

    public HR_EmployeeGroup load(Long primaryValue) throws Throwable {
		// Key lookup ignores field values, so a loader that already has a where expression is
		// rejected with an exception.
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
        HR_EmployeeGroup result = (HR_EmployeeGroup)EntityContext.findBillEntity(this.context, HR_EmployeeGroup.class, primaryValue);
		if(result == null) {
			throwBillEntityNotNullError(HR_EmployeeGroup.class, primaryValue);
		}
		return result;
    }

    public HR_EmployeeGroup loadByCode(String code) throws Throwable {
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
        HR_EmployeeGroup result = (HR_EmployeeGroup)EntityContext.findBillEntityByCode(this.context, HR_EmployeeGroup.class, code);
		if(result == null) {
			// Adds the code as a field value just before calling throwBillEntityNotNullError,
			// which here, unlike in load(Long), gets no key argument.
			addFieldValue(HR_EmployeeGroup.Code, code);
			throwBillEntityNotNullError(HR_EmployeeGroup.class);
		}
		return result;
    }

	@Override
    public HR_EmployeeGroup load() throws Throwable {
		// Runs the accumulated field conditions by passing this loader to EntityContext; the
		// result can be null.
		return (HR_EmployeeGroup)EntityContext.findBillEntity(this.context, HR_EmployeeGroup.class, this);
    }

	@Override
    public HR_EmployeeGroup loadNotNull() throws Throwable {
        // Runs the same query as load(), but a null result goes to throwBillEntityNotNullError.
        HR_EmployeeGroup result = load();
		if(result == null) {
			throwBillEntityNotNullError(HR_EmployeeGroup.class);
		}
		return result;
    }

}
