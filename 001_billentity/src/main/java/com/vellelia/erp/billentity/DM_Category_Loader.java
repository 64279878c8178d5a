/*
 * Builds a query for DM_Category entities: chained field methods collect column conditions on the
 * loader, then one of the load methods runs the lookup through EntityContext. load(Long) and
 * loadByCode fetch by a single key and refuse to run if a where expression already exists, while
 * load() and loadNotNull() search with the loader's own accumulated conditions.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class DM_Category_Loader extends AbstractBillLoader<DM_Category_Loader> {

	protected DM_Category_Loader(RichDocumentContext context) throws Throwable {
		super(context, "DM_Category");
	}

	/**
	 * Each field method adds one column condition under the column's name and returns this, so
	 * calls can be chained before a load; int arguments are autoboxed on the way to addFieldValue.
	 */
	public	DM_Category_Loader Creator(Long value) throws Throwable {
		addFieldValue("Creator", value);
		return this;
	}

	public	DM_Category_Loader Code(String value) throws Throwable {
		addFieldValue("Code", value);
		return this;
	}

	public	DM_Category_Loader NodeType(int value) throws Throwable {
		addFieldValue("NodeType", value);
		return this;
	}

	public	DM_Category_Loader Enable(int value) throws Throwable {
		addFieldValue("Enable", value);
		return this;
	}

	public	DM_Category_Loader ClientID(Long value) throws Throwable {
		addFieldValue("ClientID", value);
		return this;
	}

	public	DM_Category_Loader Modifier(Long value) throws Throwable {
		addFieldValue("Modifier", value);
		return this;
	}

	public	DM_Category_Loader Notes(String value) throws Throwable {
		addFieldValue("Notes", value);
		return this;
	}

	public	DM_Category_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}

	public	DM_Category_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}

	public	DM_Category_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}

	public	DM_Category_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}

	public	DM_Category_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}


	public DM_Category load(Long primaryValue) throws Throwable {
		// Key lookups do not use the collected conditions; a non-null whereExpression makes them
		// throw before any lookup is made.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		DM_Category result = EntityContext.findBillEntity(context, DM_Category.class, primaryValue);
		if (result != null) {
		}
		else {
			throwBillEntityNotNullError(DM_Category.class, primaryValue);
		}
		return result;
	}

	public DM_Category loadByCode(String code) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		DM_Category result = EntityContext.findBillEntityByCode(context, DM_Category.class, code);
		if (result != null) {
		}
		else {
			// The miss path calls the error method without a key argument, so the code is first
			// added as a field value on the loader.
			addFieldValue("Code", code);
			throwBillEntityNotNullError(DM_Category.class);
		}
		return result;
	}

	@Override
	public DM_Category load() throws Throwable {
		// Passes the loader itself to findBillEntity, so the conditions from the field methods
		// define the search; a null result is returned as is.
		return (DM_Category)EntityContext.findBillEntity(this.context, DM_Category.class, this);
	}

	@Override
	public DM_Category loadNotNull() throws Throwable {
		DM_Category result = load();
		if (result != null) {
		}
		else {
			throwBillEntityNotNullError(DM_Category.class);
		}
		return result;
	}
}
