/*
 * Builds lookups for credit-group entities. Each field method records a column condition through
 * addFieldValue and returns the loader, so calls can be chained before load. The load methods pass
 * either the loader or a single key to EntityContext. Lookups by primary key or by code refuse to
 * run once whereExpression has been set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class SD_CreditGroup_Loader extends AbstractBillLoader<SD_CreditGroup_Loader> {

	protected SD_CreditGroup_Loader(RichDocumentContext context) throws Throwable {
		super(context, "SD_CreditGroup");
	}

	public SD_CreditGroup_Loader CreditControlAreaID(Long value) throws Throwable {
		addFieldValue("CreditControlAreaID", value);
		return this;
	}

	public SD_CreditGroup_Loader Creator(Long value) throws Throwable {
		addFieldValue("Creator", value);
		return this;
	}

	public SD_CreditGroup_Loader Code(String value) throws Throwable {
		addFieldValue("Code", value);
		return this;
	}

	public SD_CreditGroup_Loader NodeType(int value) throws Throwable {
		addFieldValue("NodeType", value);
		return this;
	}

	public SD_CreditGroup_Loader Enable(int value) throws Throwable {
		addFieldValue("Enable", value);
		return this;
	}

	public SD_CreditGroup_Loader ClientID(Long value) throws Throwable {
		addFieldValue("ClientID", value);
		return this;
	}

	public SD_CreditGroup_Loader Modifier(Long value) throws Throwable {
		addFieldValue("Modifier", value);
		return this;
	}

	public SD_CreditGroup_Loader Notes(String value) throws Throwable {
		addFieldValue("Notes", value);
		return this;
	}

	public SD_CreditGroup_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}

	public SD_CreditGroup_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}

	public SD_CreditGroup_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}

	public SD_CreditGroup_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}

	public SD_CreditGroup_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}

	/**
	 * Rejected when whereExpression is already set, since a key lookup would ignore it. A missing
	 * entity raises the not-found error carrying the key instead of returning null.
	 */
	public SD_CreditGroup load(Long primaryValue) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		SD_CreditGroup result = (SD_CreditGroup) EntityContext.findBillEntity(context, SD_CreditGroup.class, primaryValue);
		if (result == null) {
			throwBillEntityNotNullError(SD_CreditGroup.class, primaryValue);
		}
		return result;
	}

	/**
	 * When no entity matches, the code is recorded as a field condition before the not-found
	 * error, since that call receives no key.
	 */
	public SD_CreditGroup loadByCode(String code) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		SD_CreditGroup result = (SD_CreditGroup) EntityContext.findBillEntityByCode(context, SD_CreditGroup.class, code);
		if (result == null) {
			addFieldValue("Code", code);
			throwBillEntityNotNullError(SD_CreditGroup.class);
		}
		return result;
	}

	@Override
	public SD_CreditGroup load() throws Throwable {
		return (SD_CreditGroup) EntityContext.findBillEntity(context, SD_CreditGroup.class, this);
	}

	@Override
	public SD_CreditGroup loadNotNull() throws Throwable {
		SD_CreditGroup result = load();
		if (result == null) {
			throwBillEntityNotNullError(SD_CreditGroup.class);
		}
		return result;
	}

}
