/*
 * Builds lookups for DM_CommodityClass bills. Each field method adds a name and value condition
 * through addFieldValue and returns this, so calls can be chained, and load or loadNotNull then
 * searches through EntityContext with the loader itself as the criteria. load(Long) and loadByCode
 * fetch a bill by primary key or by code, refuse to run once whereExpression is set, and raise an
 * error when nothing is found.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class DM_CommodityClass_Loader extends
		AbstractBillLoader<DM_CommodityClass_Loader> {

	protected DM_CommodityClass_Loader(RichDocumentContext context)
			throws Throwable {
		// Ties the loader to the form key constant declared on the entity class.
		super(context, DM_CommodityClass.DM_CommodityClass);
	}

	/**
	 * Chains like the other field methods, for example loader(ctx).Code("A01").Enable(1).load().
	 */
	public DM_CommodityClass_Loader Creator(Long value) throws Throwable {
		addFieldValue("Creator", value);
		return this;
	}

	public DM_CommodityClass_Loader Code(String value) throws Throwable {
		addFieldValue("Code", value);
		return this;
	}

	public DM_CommodityClass_Loader NodeType(int value) throws Throwable {
		addFieldValue("NodeType", value);
		return this;
	}

	public DM_CommodityClass_Loader Enable(int value) throws Throwable {
		addFieldValue("Enable", value);
		return this;
	}

	public DM_CommodityClass_Loader ClientID(Long value) throws Throwable {
		addFieldValue("ClientID", value);
		return this;
	}

	public DM_CommodityClass_Loader Modifier(Long value) throws Throwable {
		addFieldValue("Modifier", value);
		return this;
	}

	public DM_CommodityClass_Loader Notes(String value) throws Throwable {
		addFieldValue("Notes", value);
		return this;
	}

	public DM_CommodityClass_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}

	public DM_CommodityClass_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}

	public DM_CommodityClass_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}

	public DM_CommodityClass_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}

	public DM_CommodityClass_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}

	public DM_CommodityClass load(Long primaryValue) throws Throwable {
		// Refuses to run once whereExpression has been set, so this lookup uses the primary key
		// alone.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		DM_CommodityClass result = (DM_CommodityClass) EntityContext.findBillEntity(this.context,
				DM_CommodityClass.class, primaryValue);
		// A missing bill raises the not-found error instead of returning null.
		if (result == null) {
			throwBillEntityNotNullError(DM_CommodityClass.class, primaryValue);
		}
		return result;
	}

	public DM_CommodityClass loadByCode(String code) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		DM_CommodityClass result = (DM_CommodityClass) EntityContext.findBillEntityByCode(this.context,
				DM_CommodityClass.class, code);
		if (result == null) {
			// The code is added as a field value just before the error call, which, unlike the one
			// in load(Long), is passed no key argument.
			addFieldValue("Code", code);
			throwBillEntityNotNullError(DM_CommodityClass.class);
		}
		return result;
	}

	@Override
	public DM_CommodityClass load() throws Throwable {
		// Searches with the conditions collected on this loader and may return null; loadNotNull
		// checks for that case.
		return (DM_CommodityClass) EntityContext.findBillEntity(this.context, DM_CommodityClass.class, this);
	}

	@Override
	public DM_CommodityClass loadNotNull() throws Throwable {
		// Runs the same search as load(), but raises the not-found error when no bill matches.
		DM_CommodityClass result = (DM_CommodityClass) load();
		if (result == null) {
			throwBillEntityNotNullError(DM_CommodityClass.class);
		}
		return result;
	}

}
