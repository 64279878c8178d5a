/*
 * Builds lookups for HR_PointerType entities. Each field method records an equality condition
 * through addFieldValue and returns this, so conditions can be chained before load() or
 * loadNotNull(). load(Long) and loadByCode go straight to EntityContext by primary key or by code,
 * and both refuse to run once conditions have been set. Every lookup except plain load() throws
 * instead of returning null when nothing is found.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class HR_PointerType_Loader extends AbstractBillLoader<HR_PointerType_Loader> {
    protected HR_PointerType_Loader(RichDocumentContext context) throws Throwable {
	super(context, "HR_PointerType");
    }

    /**
     * Condition methods accumulate; calling several narrows the lookup used by load().
     */
    public HR_PointerType_Loader ParentID(Long value) throws Throwable {
		addFieldValue("ParentID", value);
		return this;
	}

    public HR_PointerType_Loader Creator(Long value) throws Throwable {
		addFieldValue("Creator", value);
		return this;
	}

    public HR_PointerType_Loader OrganizationID(Long value) throws Throwable {
		addFieldValue("OrganizationID", value);
		return this;
	}

    public HR_PointerType_Loader Instruction(String value) throws Throwable {
		addFieldValue("Instruction", value);
		return this;
	}

    public HR_PointerType_Loader SummaryRule(String value) throws Throwable {
		addFieldValue("SummaryRule", value);
		return this;
	}

    public HR_PointerType_Loader Code(String value) throws Throwable {
		addFieldValue("Code", value);
		return this;
	}

    public HR_PointerType_Loader NodeType(int value) throws Throwable {
		addFieldValue("NodeType", value);
		return this;
	}

    public HR_PointerType_Loader Enable(int value) throws Throwable {
		addFieldValue("Enable", value);
		return this;
	}

    public HR_PointerType_Loader ClientID(Long value) throws Throwable {
		addFieldValue("ClientID", value);
		return this;
	}

    public HR_PointerType_Loader Modifier(Long value) throws Throwable {
		addFieldValue("Modifier", value);
		return this;
	}

    public HR_PointerType_Loader Notes(String value) throws Throwable {
		addFieldValue("Notes", value);
		return this;
	}

    public HR_PointerType_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}

    public HR_PointerType_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}

    public HR_PointerType_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}

    public HR_PointerType_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}

    public HR_PointerType_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}

    public HR_PointerType load(Long primaryValue) throws Throwable {
		// Key lookup ignores conditions, so it throws if any were already added.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		HR_PointerType result = (HR_PointerType) EntityContext.findBillEntity(context, HR_PointerType.class, primaryValue);
		if (result == null) {
		   throwBillEntityNotNullError(HR_PointerType.class, primaryValue);
		}
		return result;

	}

    /**
     * Looks up by the Code field through EntityContext.findBillEntityByCode and is guarded by the
     * same no-conditions check as load(Long).
     */
    public HR_PointerType loadByCode(String code) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		HR_PointerType result = (HR_PointerType) EntityContext.findBillEntityByCode(context, HR_PointerType.class, code);
		if (result == null) {
	       // Records the code as a condition just before calling the not-found error, which
	       // receives no key value.
	       addFieldValue("Code", code);
		   throwBillEntityNotNullError(HR_PointerType.class);
		}
		return result;
	}


    @Override
    public HR_PointerType load() throws Throwable {
		// Matches on the collected conditions and may return null.
		return (HR_PointerType) EntityContext.findBillEntity(context, HR_PointerType.class, this);
	}

    @Override
    public HR_PointerType loadNotNull() throws Throwable {
		// Throws the not-found error instead of passing null on.
		HR_PointerType result = load();
		if (result == null) {
		   throwBillEntityNotNullError(HR_PointerType.class);
		}
		return result;
	}
}
