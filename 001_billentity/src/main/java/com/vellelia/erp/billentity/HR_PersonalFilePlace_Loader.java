/*
 * Builds lookups for HR_PersonalFilePlace entities. The chainable setters each pass a field key
 * from HR_PersonalFilePlace and a value to addFieldValue, then return the same loader so
 * conditions can be stacked. The terminal calls hand off to EntityContext: load(Long) and
 * loadByCode look up a single key, load() uses the gathered conditions, and loadNotNull turns a
 * missing result into an error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class HR_PersonalFilePlace_Loader extends AbstractBillLoader<HR_PersonalFilePlace_Loader> {
	protected HR_PersonalFilePlace_Loader(RichDocumentContext context) throws Throwable {
		// Binds the loader to the HR_PersonalFilePlace form key.
		super(context, HR_PersonalFilePlace.HR_PersonalFilePlace);
	}

	/**
	 * Each setter adds one field condition and returns this for chaining.
	 */
	public HR_PersonalFilePlace_Loader PersonnelSubAreaID(Long value) throws Throwable {
		addFieldValue(HR_PersonalFilePlace.PersonnelSubAreaID, value);
		return this;
	}

	public HR_PersonalFilePlace_Loader Creator(Long value) throws Throwable {
		addFieldValue(HR_PersonalFilePlace.Creator, value);
		return this;
	}

	public HR_PersonalFilePlace_Loader FeeToLocationID(Long value) throws Throwable {
		addFieldValue(HR_PersonalFilePlace.FeeToLocationID, value);
		return this;
	}

	public HR_PersonalFilePlace_Loader Code(String value) throws Throwable {
		addFieldValue(HR_PersonalFilePlace.Code, value);
		return this;
	}

	public HR_PersonalFilePlace_Loader NodeType(int value) throws Throwable {
		addFieldValue(HR_PersonalFilePlace.NodeType, value);
		return this;
	}

	public HR_PersonalFilePlace_Loader PersonnelAreaID(Long value) throws Throwable {
		addFieldValue(HR_PersonalFilePlace.PersonnelAreaID, value);
		return this;
	}

	public HR_PersonalFilePlace_Loader Enable(int value) throws Throwable {
		addFieldValue(HR_PersonalFilePlace.Enable, value);
		return this;
	}

	public HR_PersonalFilePlace_Loader ClientID(Long value) throws Throwable {
		addFieldValue(HR_PersonalFilePlace.ClientID, value);
		return this;
	}

	public HR_PersonalFilePlace_Loader Modifier(Long value) throws Throwable {
		addFieldValue(HR_PersonalFilePlace.Modifier, value);
		return this;
	}

	public HR_PersonalFilePlace_Loader Notes(String value) throws Throwable {
		addFieldValue(HR_PersonalFilePlace.Notes, value);
		return this;
	}

	public HR_PersonalFilePlace_Loader OID(Long value) throws Throwable {
		addFieldValue(HR_PersonalFilePlace.OID, value);
		return this;
	}

	public HR_PersonalFilePlace_Loader SOID(Long value) throws Throwable {
		addFieldValue(HR_PersonalFilePlace.SOID, value);
		return this;
	}

	public HR_PersonalFilePlace_Loader POID(Long value) throws Throwable {
		addFieldValue(HR_PersonalFilePlace.POID, value);
		return this;
	}

	public HR_PersonalFilePlace_Loader VERID(int value) throws Throwable {
		addFieldValue(HR_PersonalFilePlace.VERID, value);
		return this;
	}

	public HR_PersonalFilePlace_Loader DVERID(int value) throws Throwable {
		addFieldValue(HR_PersonalFilePlace.DVERID, value);
		return this;
	}

	/**
	 * Refuses to run once whereExpression is non-null, so a key lookup cannot be mixed with other
	 * conditions. A null result raises the not-found error with the key.
	 */
	public HR_PersonalFilePlace load(Long primaryValue) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		HR_PersonalFilePlace result = (HR_PersonalFilePlace) EntityContext.findBillEntity(context, HR_PersonalFilePlace.class, primaryValue);
		if (result == null) {
			throwBillEntityNotNullError(HR_PersonalFilePlace.class, primaryValue);
		}
		return result;
	}

	/**
	 * Same guard as load(Long); on a miss the code is recorded as a field value before the error
	 * is raised, so the error is built with that code among the loader's conditions.
	 */
	public HR_PersonalFilePlace loadByCode(String code) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		HR_PersonalFilePlace result = (HR_PersonalFilePlace) EntityContext.findBillEntityByCode(context, HR_PersonalFilePlace.class, code);
		if (result == null) {
			addFieldValue("Code", code);
			throwBillEntityNotNullError(HR_PersonalFilePlace.class);
		}
		return result;
	}

	@Override
	public HR_PersonalFilePlace load() throws Throwable {
		// Passes the loader itself, so EntityContext matches on the conditions added by the
		// setters; may return null.
		return (HR_PersonalFilePlace) EntityContext.findBillEntity(context, HR_PersonalFilePlace.class, this);
	}

	/**
	 * 与load()等效, 但是返回值不能为null, 如果取出的内容是null则抛出异常.
	 */
	@Override
	public HR_PersonalFilePlace loadNotNull() throws Throwable {
		HR_PersonalFilePlace result = load();
		if (result == null) {
			throwBillEntityNotNullError(HR_PersonalFilePlace.class);
		}
		return result;
	}

}
