/*
 * Builds and runs lookups for contract-type entities. Each field method adds one condition through
 * addFieldValue and returns the loader, so calls can be chained before load() or loadNotNull()
 * runs the query through EntityContext. load(Long) and loadByCode look up by key or by code
 * instead, and they refuse to run once whereExpression is set. Lookups that must find an entity
 * raise an error through throwBillEntityNotNullError when nothing matches.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class HR_ContractType_Loader extends AbstractBillLoader<HR_ContractType_Loader> {

	protected HR_ContractType_Loader(RichDocumentContext context) throws Throwable {
		super(context, "HR_ContractType");
	}

	public HR_ContractType_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}

	public HR_ContractType_Loader Code(String Code) throws Throwable {
		addFieldValue("Code", Code);
		return this;
	}

	public HR_ContractType_Loader IsFixedTermContract(int IsFixedTermContract) throws Throwable {
		addFieldValue("IsFixedTermContract", IsFixedTermContract);
		return this;
	}

	public HR_ContractType_Loader NodeType(int NodeType) throws Throwable {
		addFieldValue("NodeType", NodeType);
		return this;
	}

	public HR_ContractType_Loader Enable(int Enable) throws Throwable {
		addFieldValue("Enable", Enable);
		return this;
	}

	public HR_ContractType_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}

	public HR_ContractType_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	}

	public HR_ContractType_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes", Notes);
		return this;
	}

	public HR_ContractType_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	public HR_ContractType_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public HR_ContractType_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	public HR_ContractType_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public HR_ContractType_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	/**
	 * A key lookup must stand alone, so it throws if any condition is already set; a miss raises
	 * an error instead of returning null.
	 */
	public HR_ContractType load(Long primaryValue) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		HR_ContractType result = (HR_ContractType) EntityContext.findBillEntity(context,
				HR_ContractType.class, primaryValue);
		if (result == null) {
			throwBillEntityNotNullError(HR_ContractType.class, primaryValue);
		}
		return result;
	}

	/**
	 * On a miss, the code is added as a field condition just before the error is thrown, so the
	 * error is raised with that condition in place.
	 */
	public HR_ContractType loadByCode(String code) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		HR_ContractType result = (HR_ContractType) EntityContext
				.findBillEntityByCode(context, HR_ContractType.class, code);
		if (result == null) {
			addFieldValue("Code", code);
			throwBillEntityNotNullError(HR_ContractType.class);
		}
		return result;

	}

	/**
	 * Returns null when no entity matches the accumulated conditions.
	 */
	@Override
	public HR_ContractType load() throws Throwable {
		return (HR_ContractType) EntityContext.findBillEntity(this.context,
				HR_ContractType.class, this);
	}

	@Override
	public HR_ContractType loadNotNull() throws Throwable {
		HR_ContractType entity = this.load();
		if (entity == null) {
			throwBillEntityNotNullError(HR_ContractType.class);
		}
		return entity;
	}
}
