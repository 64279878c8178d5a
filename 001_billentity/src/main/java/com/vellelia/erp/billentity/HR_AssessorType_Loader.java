/*
 * Builds lookups for HR_AssessorType entities. Each field method records a condition through
 * addFieldValue and returns the loader for chaining, and load() or loadNotNull() then resolves the
 * match through EntityContext. load(Long) and loadByCode fetch directly by key or code, and refuse
 * to run once whereExpression is set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class HR_AssessorType_Loader extends AbstractBillLoader<HR_AssessorType_Loader> {

	/**
	 * Binds the loader to the HR_AssessorType form key; callers get one through
	 * HR_AssessorType.loader or load.
	 */
	protected HR_AssessorType_Loader(RichDocumentContext context) throws Throwable {
		super(context, HR_AssessorType.HR_AssessorType);
	}

	/**
	 * Each field method adds one more condition and returns this same loader, so calls chain
	 * before a final load.
	 */
	public HR_AssessorType_Loader ShortName(String value) throws Throwable {
		addFieldValue(HR_AssessorType.ShortName, value);
		return this;
	}

	public HR_AssessorType_Loader Creator(Long value) throws Throwable {
		addFieldValue(HR_AssessorType.Creator, value);
		return this;
	}

	public HR_AssessorType_Loader OrganizationID(Long value) throws Throwable {
		addFieldValue(HR_AssessorType.OrganizationID, value);
		return this;
	}

	public HR_AssessorType_Loader Code(String value) throws Throwable {
		addFieldValue(HR_AssessorType.Code, value);
		return this;
	}

	public HR_AssessorType_Loader MnemonicCode(String value) throws Throwable {
		addFieldValue(HR_AssessorType.MnemonicCode, value);
		return this;
	}

	public HR_AssessorType_Loader NodeType(int value) throws Throwable {
		addFieldValue(HR_AssessorType.NodeType, value);
		return this;
	}

	public HR_AssessorType_Loader Enable(int value) throws Throwable {
		addFieldValue(HR_AssessorType.Enable, value);
		return this;
	}

	public HR_AssessorType_Loader ClientID(Long value) throws Throwable {
		addFieldValue(HR_AssessorType.ClientID, value);
		return this;
	}

	public HR_AssessorType_Loader Modifier(Long value) throws Throwable {
		addFieldValue(HR_AssessorType.Modifier, value);
		return this;
	}

	public HR_AssessorType_Loader Notes(String value) throws Throwable {
		addFieldValue(HR_AssessorType.Notes, value);
		return this;
	}

	public HR_AssessorType_Loader OID(Long value) throws Throwable {
		addFieldValue(HR_AssessorType.OID, value);
		return this;
	}

	public HR_AssessorType_Loader SOID(Long value) throws Throwable {
		addFieldValue(HR_AssessorType.SOID, value);
		return this;
	}

	public HR_AssessorType_Loader POID(Long value) throws Throwable {
		addFieldValue(HR_AssessorType.POID, value);
		return this;
	}

	/**
	 * VERID and DVERID take int values, while the OID-style keys above take Long.
	 */
	public HR_AssessorType_Loader VERID(int value) throws Throwable {
		addFieldValue(HR_AssessorType.VERID, value);
		return this;
	}

	public HR_AssessorType_Loader DVERID(int value) throws Throwable {
		addFieldValue(HR_AssessorType.DVERID, value);
		return this;
	}

	/**
	 * Refuses to run when whereExpression is already set, because a primary-key fetch accepts no
	 * other condition. When nothing matches, throwBillEntityNotNullError raises an error naming
	 * the class and key.
	 */
	public HR_AssessorType load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		HR_AssessorType result = (HR_AssessorType) EntityContext.findBillEntity(this.context, HR_AssessorType.class,
				primaryValue);
		if (result == null) {
			throwBillEntityNotNullError(HR_AssessorType.class, primaryValue);
		}
		return result;
	}

	/**
	 * Same guard as load(Long). On no match, the code is recorded as a field condition before the
	 * error is raised, since that error call takes no key argument.
	 */
	public HR_AssessorType loadByCode(String code) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		HR_AssessorType result = (HR_AssessorType) EntityContext.findBillEntityByCode(this.context, HR_AssessorType.class,
				code);
		if (result == null) {
			addFieldValue("Code", code);
			throwBillEntityNotNullError(HR_AssessorType.class);
		}
		return result;
	}

	@Override
	public HR_AssessorType load() throws Throwable {
		return (HR_AssessorType) EntityContext.findBillEntity(this.context, HR_AssessorType.class, this);
	}

    @Override
    public HR_AssessorType loadNotNull() throws Throwable {
        HR_AssessorType result = load();
        if (result == null) {
            throwBillEntityNotNullError(HR_AssessorType.class);
        }
        return result;
    }
}
