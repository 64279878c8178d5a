/*
 * Chainable lookup builder for HR_AccountAsignGroup. Each field method records a name and value
 * through addFieldValue and returns this loader. The keyed lookups, load(Long) and loadByCode, go
 * straight to EntityContext and reject a loader whose whereExpression is non-null. load() and
 * loadNotNull pass the loader itself, so the chained values become the criteria. Field methods
 * exist for the field keys HR_AccountAsignGroup declares, except Name, ModifyTime and CreateTime.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class HR_AccountAsignGroup_Loader extends AbstractBillLoader<HR_AccountAsignGroup_Loader> {
	
	/**
	 * Binds the loader to the HR_AccountAsignGroup key; HR_AccountAsignGroup.loader is the way
	 * callers reach it.
	 */
	protected HR_AccountAsignGroup_Loader(RichDocumentContext context) throws Throwable {
		super(context, "HR_AccountAsignGroup");
	}

	public HR_AccountAsignGroup_Loader Creator(Long value) throws Throwable {
		addFieldValue("Creator", value);
		return this;
	}

	public HR_AccountAsignGroup_Loader Code(String value) throws Throwable {
		addFieldValue("Code", value);
		return this;
	}

	public HR_AccountAsignGroup_Loader NodeType(int value) throws Throwable {
		addFieldValue("NodeType", value);
		return this;
	}

	public HR_AccountAsignGroup_Loader Enable(int value) throws Throwable {
		addFieldValue("Enable", value);
		return this;
	}

	public HR_AccountAsignGroup_Loader ClientID(Long value) throws Throwable {
		addFieldValue("ClientID", value);
		return this;
	}

	public HR_AccountAsignGroup_Loader Modifier(Long value) throws Throwable {
		addFieldValue("Modifier", value);
		return this;
	}

	public HR_AccountAsignGroup_Loader Notes(String value) throws Throwable {
		addFieldValue("Notes", value);
		return this;
	}

	public HR_AccountAsignGroup_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}

	public HR_AccountAsignGroup_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}

	public HR_AccountAsignGroup_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}

	public HR_AccountAsignGroup_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}

	public HR_AccountAsignGroup_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}

	/**
	 * Fails on a non-null whereExpression before any lookup; a missing key goes to
	 * throwBillEntityNotNullError together with that key.
	 */
	public HR_AccountAsignGroup load(Long primaryValue) throws Throwable {
		if (whereExpression != null)
			throw new Exception("按主键取数前不得设置其它条件.");
		HR_AccountAsignGroup result = EntityContext.findBillEntity(this.context, HR_AccountAsignGroup.class, primaryValue);
		if (result == null)
			throwBillEntityNotNullError(HR_AccountAsignGroup.class, primaryValue);
		return result;
	}

	/**
	 * On no match, the code is first stored as a Code field value, then the error helper is called
	 * without a key.
	 */
	public HR_AccountAsignGroup loadByCode(String code) throws Throwable {
		if (whereExpression != null)
			throw new Exception("按主键取数前不得设置其它条件.");
		HR_AccountAsignGroup result = EntityContext.findBillEntityByCode(this.context, HR_AccountAsignGroup.class, code);
		if (result == null) {
			addFieldValue("Code", code);
			throwBillEntityNotNullError(HR_AccountAsignGroup.class);
		}
		return result;
	}

	/**
	 * Criteria come from this loader's chained values; the result may be null, and loadNotNull
	 * turns that case into the error path.
	 */
	@Override
	public HR_AccountAsignGroup load() throws Throwable {
		return (HR_AccountAsignGroup) EntityContext.findBillEntity(this.context, HR_AccountAsignGroup.class, this);
	}

	@Override
	public HR_AccountAsignGroup loadNotNull() throws Throwable {
		HR_AccountAsignGroup result = load();
		if (result == null)
			throwBillEntityNotNullError(HR_AccountAsignGroup.class);
		return result;
	}
}
