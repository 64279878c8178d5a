/*
 * Builds lookups for the account group entity, using the same chained addFieldValue pattern as the
 * relation loader. The fields cover code-range strings, int flags such as NodeType and Enable, and
 * audit IDs. It can load by primary key, by code, or by the gathered conditions through
 * EntityContext. The key and code lookups refuse to run once other conditions are set, and they
 * raise the not-found error rather than return null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * Constructor is protected, so instances come from code in this package.
 */
public class FI_AccountGroup_Loader extends AbstractBillLoader<FI_AccountGroup_Loader> {
	protected FI_AccountGroup_Loader(RichDocumentContext context) throws Throwable {
		super(context, "FI_AccountGroup");
	}

	/**
	 * FromCodeRange and ToCodeRange are added as plain equality-style field conditions, like every
	 * other field here; no range logic happens in the loader.
	 */
	public FI_AccountGroup_Loader FromCodeRange(String FromCodeRange) throws Throwable {
		super.addFieldValue("FromCodeRange", FromCodeRange);
		return this;
	}

	/**
	 * CNAccountType, NodeType, Enable, VERID and DVERID take int; the other ID fields take Long.
	 */
	public FI_AccountGroup_Loader CNAccountType(int CNAccountType) throws Throwable {
		super.addFieldValue("CNAccountType",CNAccountType);
		return this;
	}

	public FI_AccountGroup_Loader UseCode(String UseCode) throws Throwable {
		super.addFieldValue("UseCode", UseCode);
		return this;
	}

	public FI_AccountGroup_Loader Creator(Long Creator) throws Throwable {
		super.addFieldValue("Creator", Creator);
		return this;
	}

	public FI_AccountGroup_Loader Code(String Code) throws Throwable {
		super.addFieldValue("Code", Code);
		return this;
	}

	public FI_AccountGroup_Loader SOID(Long SOID) throws Throwable {
		super.addFieldValue("SOID", SOID);
		return this;
	}

	public FI_AccountGroup_Loader AccountChartID(Long AccountChartID) throws Throwable {
		super.addFieldValue("AccountChartID", AccountChartID);
		return this;
	}

	public FI_AccountGroup_Loader NodeType(int NodeType) throws Throwable {
		super.addFieldValue("NodeType",NodeType);
		return this;
	}

	public FI_AccountGroup_Loader Enable(int Enable) throws Throwable {
		super.addFieldValue("Enable",Enable);
		return this;
	}

	public FI_AccountGroup_Loader ClientID(Long ClientID) throws Throwable {
		super.addFieldValue("ClientID", ClientID);
		return this;
	}

	public FI_AccountGroup_Loader Modifier(Long Modifier) throws Throwable {
		super.addFieldValue("Modifier", Modifier);
		return this;
	}

	public FI_AccountGroup_Loader ToCodeRange(String ToCodeRange) throws Throwable {
		super.addFieldValue("ToCodeRange", ToCodeRange);
		return this;
	}

	public FI_AccountGroup_Loader Notes(String Notes) throws Throwable {
		super.addFieldValue("Notes", Notes);
		return this;
	}

	public FI_AccountGroup_Loader OID(Long OID) throws Throwable {
		super.addFieldValue("OID", OID);
		return this;
	}

	public FI_AccountGroup_Loader POID(Long POID) throws Throwable {
		super.addFieldValue("POID", POID);
		return this;
	}

	public FI_AccountGroup_Loader VERID(int VERID) throws Throwable {
		super.addFieldValue("VERID",VERID);
		return this;
	}

	public FI_AccountGroup_Loader DVERID(int DVERID) throws Throwable {
		super.addFieldValue("DVERID",DVERID);
		return this;
	}


	/**
	 * Refuses to run if whereExpression is already set, then finds the entity by primary key and
	 * throws if it is absent.
	 */
	public FI_AccountGroup load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		FI_AccountGroup result = (FI_AccountGroup)EntityContext.findBillEntity(context, FI_AccountGroup.class, primaryValue);
		if (result == null) {
			throwBillEntityNotNullError(FI_AccountGroup.class, primaryValue);
		}
		return result;
	}

	/**
	 * Has the same whereExpression guard as load(Long). On a miss it first records the code as a
	 * Code condition on this loader, then raises the not-found error through the form that takes
	 * no key. That condition stays on the loader afterwards.
	 */
	public FI_AccountGroup loadByCode(String code) throws Throwable {
		if (this.whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		FI_AccountGroup result = (FI_AccountGroup)EntityContext.findBillEntityByCode(context, FI_AccountGroup.class, code);
		if (result == null) {
			super.addFieldValue("Code", code);
			throwBillEntityNotNullError(FI_AccountGroup.class);
		}
		return result;
	}

	@Override
	public FI_AccountGroup load() throws Throwable {
		// Resolves the entity from the conditions gathered on this loader and may return null.
		FI_AccountGroup result = (FI_AccountGroup)EntityContext.findBillEntity(context, FI_AccountGroup.class, this);
		return result;
	}

	@Override
	public FI_AccountGroup loadNotNull() throws Throwable {
		// Runs load() and turns a null result into the not-found error for FI_AccountGroup.
		FI_AccountGroup result = this.load();
		if (result == null){
			throwBillEntityNotNullError(FI_AccountGroup.class);
		}
		return result;
	}

}
