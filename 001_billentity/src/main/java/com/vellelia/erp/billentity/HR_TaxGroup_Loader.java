/*
 * Collects field conditions for HR_TaxGroup queries: each field method records one value through
 * addFieldValue and returns this, so calls chain. load() hands the collected conditions to
 * EntityContext.findBillEntity and may return null, while loadNotNull turns a null result into an
 * error. load(Long) and loadByCode look up by key or code, throw when whereExpression is already
 * set, and raise an error when nothing is found.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class HR_TaxGroup_Loader extends AbstractBillLoader<HR_TaxGroup_Loader> {
	protected HR_TaxGroup_Loader(RichDocumentContext context) throws Throwable {
		// The form key passed to the base loader selects which bill entity the conditions apply
		// to.
		super(context,HR_TaxGroup.HR_TaxGroup);
	}
	public HR_TaxGroup_Loader Creator(Long value) throws Throwable {
		addFieldValue(HR_TaxGroup.Creator, value);;
		return this;
	}
	public HR_TaxGroup_Loader Code(String value) throws Throwable {
		addFieldValue(HR_TaxGroup.Code, value);;
		return this;
	}
	public HR_TaxGroup_Loader NodeType(int value) throws Throwable {
		addFieldValue(HR_TaxGroup.NodeType, value);;
		return this;
	}
	public HR_TaxGroup_Loader Enable(int value) throws Throwable {
		addFieldValue(HR_TaxGroup.Enable, value);;
		return this;
	}
	public HR_TaxGroup_Loader ClientID(Long value) throws Throwable {
		addFieldValue(HR_TaxGroup.ClientID, value);;
		return this;
	}
	public HR_TaxGroup_Loader Modifier(Long value) throws Throwable {
		addFieldValue(HR_TaxGroup.Modifier, value);;
		return this;
	}
	public HR_TaxGroup_Loader Notes(String value) throws Throwable {
		addFieldValue(HR_TaxGroup.Notes, value);;
		return this;
	}
	public HR_TaxGroup_Loader OID(Long value) throws Throwable {
		addFieldValue(HR_TaxGroup.OID, value);;
		return this;
	}
	public HR_TaxGroup_Loader SOID(Long value) throws Throwable {
		addFieldValue(HR_TaxGroup.SOID, value);;
		return this;
	}
	public HR_TaxGroup_Loader POID(Long value) throws Throwable {
		addFieldValue(HR_TaxGroup.POID, value);;
		return this;
	}
	public HR_TaxGroup_Loader VERID(int value) throws Throwable {
		addFieldValue(HR_TaxGroup.VERID, value);;
		return this;
	}
	public HR_TaxGroup_Loader DVERID(int value) throws Throwable {
		addFieldValue(HR_TaxGroup.DVERID, value);;
		return this;
	}
	public HR_TaxGroup load(Long primaryValue) throws Throwable {
		// Lookup by primary key cannot be combined with other conditions, so an already-built
		// where expression makes this throw.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// A missing key raises an error carrying the key instead of returning null.
		HR_TaxGroup result = EntityContext.findBillEntity(context, HR_TaxGroup.class,primaryValue);
		if (result == null) {
			throwBillEntityNotNullError(HR_TaxGroup.class, primaryValue);
		}
		return result;
	}
	public HR_TaxGroup loadByCode(String code) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		HR_TaxGroup result = EntityContext.findBillEntityByCode(context, HR_TaxGroup.class,code);
		if (result == null) {
			// The code is recorded as a condition just before the error call, which takes no key
			// argument here.
			this.addFieldValue(HR_TaxGroup.Code, code);
			throwBillEntityNotNullError(HR_TaxGroup.class);
		}
		return result;
	}
	@Override
	public HR_TaxGroup load() throws Throwable {
		// Returns null when no row matches the recorded conditions.
		return EntityContext.findBillEntity(context, HR_TaxGroup.class,this);
	}
	@Override
	public HR_TaxGroup loadNotNull() throws Throwable {
		HR_TaxGroup result = load();
		if (result == null) {
			throwBillEntityNotNullError(HR_TaxGroup.class);
		}
		return result;
	}
	
}
