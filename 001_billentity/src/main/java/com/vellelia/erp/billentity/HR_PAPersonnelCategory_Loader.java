/*
 * Builds lookups for HR_PAPersonnelCategory bills. Each field method records one field and value
 * through addFieldValue and returns this, so calls chain. A load method then runs the lookup
 * through EntityContext. The key and code loads refuse to run once whereExpression is set, and
 * they, like loadNotNull, pass a missing result to throwBillEntityNotNullError; load() hands back
 * whatever EntityContext returns, including null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * 人员类别
 * 
 */
@SuppressWarnings("unused")
public class HR_PAPersonnelCategory_Loader extends AbstractBillLoader<HR_PAPersonnelCategory_Loader> {
	
	
	/**
	 * Binds the loader to the HR_PAPersonnelCategory form key; it is created through
	 * HR_PAPersonnelCategory.loader or load.
	 */
	protected HR_PAPersonnelCategory_Loader(RichDocumentContext context) throws Throwable {
	    super(context, "HR_PAPersonnelCategory");
	}
	
	/**
	 * Like each field method below, this adds one field value and returns this, so several
	 * conditions can be chained before load().
	 */
	public HR_PAPersonnelCategory_Loader Creator(Long value) throws Throwable {
	    addFieldValue("Creator", value);
		return this;
	}
	
	public HR_PAPersonnelCategory_Loader Code(String value) throws Throwable {
	    addFieldValue("Code", value);
		return this;
	}
	
	public HR_PAPersonnelCategory_Loader NodeType(int value) throws Throwable {
	    addFieldValue("NodeType", value);
		return this;
	}
	
	public HR_PAPersonnelCategory_Loader Enable(int value) throws Throwable {
	    addFieldValue("Enable", value);
		return this;
	}
	
	public HR_PAPersonnelCategory_Loader ClientID(Long value) throws Throwable {
	    addFieldValue("ClientID", value);
		return this;
	}
	
	public HR_PAPersonnelCategory_Loader Modifier(Long value) throws Throwable {
	    addFieldValue("Modifier", value);
		return this;
	}
	
	public HR_PAPersonnelCategory_Loader Notes(String value) throws Throwable {
	    addFieldValue("Notes", value);
		return this;
	}
	
	
	
	public HR_PAPersonnelCategory_Loader OID(Long value) throws Throwable {
	    addFieldValue("OID", value);
		return this;
	}
	
	public HR_PAPersonnelCategory_Loader SOID(Long value) throws Throwable {
	    addFieldValue("SOID", value);
		return this;
	}
	
	public HR_PAPersonnelCategory_Loader POID(Long value) throws Throwable {
	    addFieldValue("POID", value);
		return this;
	}
	
	public HR_PAPersonnelCategory_Loader VERID(int value) throws Throwable {
	    addFieldValue("VERID", value);
		return this;
	}
	
	public HR_PAPersonnelCategory_Loader DVERID(int value) throws Throwable {
	    addFieldValue("DVERID", value);
		return this;
	}
	
	/**
	 * Throws a checked Exception if whereExpression is already set, so a key lookup cannot be
	 * mixed with field conditions. A missing bill is passed to throwBillEntityNotNullError
	 * together with the key.
	 */
	public HR_PAPersonnelCategory load(Long primaryValue) throws Throwable {
	    if (whereExpression != null) {
	        throw new Exception("按主键取数前不得设置其它条件.");
	    }
		HR_PAPersonnelCategory result = (HR_PAPersonnelCategory) EntityContext.findBillEntity(this.context,
						HR_PAPersonnelCategory.class,
						primaryValue);
		if (result == null) {
		    throwBillEntityNotNullError(HR_PAPersonnelCategory.class, primaryValue);
		}
		return result;
	}
	
	/**
	 * Uses the same guard as load(Long) but searches by code. When nothing is found, the code is
	 * added as a field value just before the error call, which takes no key argument.
	 */
	public HR_PAPersonnelCategory loadByCode(String code) throws Throwable {
	    if (whereExpression != null) {
	        throw new Exception("按主键取数前不得设置其它条件.");
	    }
		HR_PAPersonnelCategory result = (HR_PAPersonnelCategory) EntityContext.findBillEntityByCode(this.context,
						HR_PAPersonnelCategory.class,
						code);
		if (result == null) {
		    addFieldValue("Code", code);
		    throwBillEntityNotNullError(HR_PAPersonnelCategory.class);
		}
		return result;
	}
	
	public HR_PAPersonnelCategory load() throws Throwable {
		// Runs the lookup with the conditions gathered on this loader and may return null.
		return (HR_PAPersonnelCategory)EntityContext.findBillEntity(this.context, HR_PAPersonnelCategory.class, this);
	}
	
	public HR_PAPersonnelCategory loadNotNull() throws Throwable {
		// Wraps load() and passes a null result to throwBillEntityNotNullError.
		HR_PAPersonnelCategory result = load();
		if (result == null) {
		    throwBillEntityNotNullError(HR_PAPersonnelCategory.class);
		}
		return result;
	}
	
}
