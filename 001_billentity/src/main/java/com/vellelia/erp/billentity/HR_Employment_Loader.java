/*
 * Builds lookups for HR_Employment bill entities. Each field method records one column value
 * through addFieldValue and returns the loader, so calls can be chained before a load method runs
 * the search through EntityContext. load() and loadNotNull() pass the loader itself as the
 * criteria. load(Long) and loadByCode search by OID or Code alone and throw if a where expression
 * already exists.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * HR_Employment实体信息加载器
 * 
 */
public class HR_Employment_Loader extends AbstractBillLoader<HR_Employment_Loader> {
	protected HR_Employment_Loader(RichDocumentContext context) throws Throwable {
		// Binds the loader to the literal "HR_Employment" key, passed to the base class together
		// with the context.
		super(context, "HR_Employment");
	}

	public HR_Employment_Loader Creator(Long value) throws Throwable {
		addFieldValue("Creator", value);
		return this;
	}

	public HR_Employment_Loader Code(String value) throws Throwable {
		addFieldValue("Code", value);
		return this;
	}

	public HR_Employment_Loader NodeType(int value) throws Throwable {
		addFieldValue("NodeType", value);
		return this;
	}

	public HR_Employment_Loader Enable(int value) throws Throwable {
		addFieldValue("Enable", value);
		return this;
	}

	public HR_Employment_Loader ClientID(Long value) throws Throwable {
		addFieldValue("ClientID", value);
		return this;
	}

	public HR_Employment_Loader Modifier(Long value) throws Throwable {
		addFieldValue("Modifier", value);
		return this;
	}

	public HR_Employment_Loader Notes(String value) throws Throwable {
		addFieldValue("Notes", value);
		return this;
	}

	public HR_Employment_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}

	public HR_Employment_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}

	public HR_Employment_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}

	public HR_Employment_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}

	public HR_Employment_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}

	public HR_Employment load(Long primaryValue) throws Throwable {
		// A key lookup hands EntityContext no loader criteria, so a where expression set
		// beforehand makes this throw instead of being quietly ignored.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		HR_Employment result = (HR_Employment)EntityContext.findBillEntity(this.context, HR_Employment.class, primaryValue);
		if(result == null) {
			// A missing entity is handed to throwBillEntityNotNullError along with the requested
			// OID, so the caller never gets null back.
			throwBillEntityNotNullError(HR_Employment.class, primaryValue);
		}
		return result;
	}


	public HR_Employment loadByCode(String code) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		HR_Employment result = (HR_Employment)EntityContext.findBillEntityByCode(this.context, HR_Employment.class,code);
		if(result == null) {
			// The missing code is recorded as a field value before the not-found error is raised,
			// because this error call, unlike the one in load(Long), takes no key argument.
			addFieldValue("Code", code);
			throwBillEntityNotNullError(HR_Employment.class);
		}
		return result;
	}


	@Override
	public HR_Employment load() throws Throwable {
		return (HR_Employment)EntityContext.findBillEntity(this.context, HR_Employment.class, this);
	}

	@Override
	public HR_Employment loadNotNull() throws Throwable {
		// Same search as load(), but a miss goes to throwBillEntityNotNullError instead of
		// returning null.
		HR_Employment result = load();
		if(result == null) {
			throwBillEntityNotNullError(HR_Employment.class);
		}
		return result;
	}

}
