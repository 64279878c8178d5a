/*
 * Builds a query for the profile bill, either by primary key, by code, or by conditions
 * accumulated through the chained field methods. Each field method records one field/value
 * condition through addFieldValue and returns the loader for chaining. The key- and code-based
 * loads refuse to run once any condition exists, while load() and loadNotNull() use the
 * accumulated conditions.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PM_ExtPurchaseProfile_Loader extends AbstractBillLoader<PM_ExtPurchaseProfile_Loader> {
	
	protected PM_ExtPurchaseProfile_Loader(RichDocumentContext context) throws Throwable {
		// Binds the loader to the profile form key, so the found entities are of the profile type.
		super(context, PM_ExtPurchaseProfile.PM_ExtPurchaseProfile);
	}

	public PM_ExtPurchaseProfile_Loader MaterialGroupID(Long value) throws Throwable {
		// Each condition method records one field/value pair and returns this, so conditions can
		// be chained before load() or loadNotNull().
		addFieldValue(PM_ExtPurchaseProfile.MaterialGroupID, value);
		return this;
	}

	public PM_ExtPurchaseProfile_Loader PurchasingGroupID(Long value) throws Throwable {
		addFieldValue(PM_ExtPurchaseProfile.PurchasingGroupID, value);
		return this;
	}

	public PM_ExtPurchaseProfile_Loader Creator(Long value) throws Throwable {
		addFieldValue(PM_ExtPurchaseProfile.Creator, value);
		return this;
	}

	public PM_ExtPurchaseProfile_Loader Code(String value) throws Throwable {
		addFieldValue(PM_ExtPurchaseProfile.Code, value);
		return this;
	}

	public PM_ExtPurchaseProfile_Loader IsTransValue(int value) throws Throwable {
		addFieldValue(PM_ExtPurchaseProfile.IsTransValue, value);
		return this;
	}

	public PM_ExtPurchaseProfile_Loader SOID(Long value) throws Throwable {
		addFieldValue(PM_ExtPurchaseProfile.SOID, value);
		return this;
	}

	public PM_ExtPurchaseProfile_Loader PurchasingOrganizationID(Long value) throws Throwable {
		addFieldValue(PM_ExtPurchaseProfile.PurchasingOrganizationID, value);
		return this;
	}

	public PM_ExtPurchaseProfile_Loader CostElementID(Long value) throws Throwable {
		addFieldValue(PM_ExtPurchaseProfile.CostElementID, value);
		return this;
	}

	public PM_ExtPurchaseProfile_Loader NodeType(int value) throws Throwable {
		addFieldValue(PM_ExtPurchaseProfile.NodeType, value);
		return this;
	}

	public PM_ExtPurchaseProfile_Loader Enable(int value) throws Throwable {
		addFieldValue(PM_ExtPurchaseProfile.Enable, value);
		return this;
	}

	public PM_ExtPurchaseProfile_Loader ClientID(Long value) throws Throwable {
		addFieldValue(PM_ExtPurchaseProfile.ClientID, value);
		return this;
	}

	public PM_ExtPurchaseProfile_Loader Modifier(Long value) throws Throwable {
		addFieldValue(PM_ExtPurchaseProfile.Modifier, value);
		return this;
	}

	public PM_ExtPurchaseProfile_Loader Notes(String value) throws Throwable {
		addFieldValue(PM_ExtPurchaseProfile.Notes, value);
		return this;
	}

	public PM_ExtPurchaseProfile_Loader OID(Long value) throws Throwable {
		addFieldValue(PM_ExtPurchaseProfile.OID, value);
		return this;
	}

	public PM_ExtPurchaseProfile_Loader POID(Long value) throws Throwable {
		addFieldValue(PM_ExtPurchaseProfile.POID, value);
		return this;
	}

	public PM_ExtPurchaseProfile_Loader VERID(int value) throws Throwable {
		addFieldValue(PM_ExtPurchaseProfile.VERID, value);
		return this;
	}

	public PM_ExtPurchaseProfile_Loader DVERID(int value) throws Throwable {
		addFieldValue(PM_ExtPurchaseProfile.DVERID, value);
		return this;
	}

	public PM_ExtPurchaseProfile load(Long OID) throws Throwable {
		// Key lookups must start from a loader with no conditions; otherwise an exception is
		// thrown before any lookup.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PM_ExtPurchaseProfile result = (PM_ExtPurchaseProfile)EntityContext.findBillEntity(context, PM_ExtPurchaseProfile.class, OID);
		if (result == null) {
			// A missing OID is reported as an error instead of returning null.
			throwBillEntityNotNullError(PM_ExtPurchaseProfile.class, OID);
		}
		return result;
	}

	public PM_ExtPurchaseProfile loadByCode(String Code) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Looks up by code first; a found entity is returned without adding any condition.
		PM_ExtPurchaseProfile result = (PM_ExtPurchaseProfile)EntityContext.findBillEntityByCode(context, PM_ExtPurchaseProfile.class, Code);
		if (result != null) {
		    return result;
		}		
		// The code is recorded as a condition only after the lookup fails, just before the
		// not-found error is raised.
		addFieldValue(PM_ExtPurchaseProfile.Code, Code);
		throwBillEntityNotNullError(PM_ExtPurchaseProfile.class);
		// Reached only if the error call above returns normally.
		return null;
	}
	
	@Override
	public PM_ExtPurchaseProfile load() throws Throwable {
		// Uses the accumulated conditions; the result may be null when nothing matches.
		return (PM_ExtPurchaseProfile)EntityContext.findBillEntity(context, PM_ExtPurchaseProfile.class, this);
	}

	@Override
	public PM_ExtPurchaseProfile loadNotNull() throws Throwable {
		PM_ExtPurchaseProfile entity = this.load();
		if (entity == null) {
			// Turns a null result from load() into a not-found error.
			throwBillEntityNotNullError(PM_ExtPurchaseProfile.class);
		}
		return entity;
	} 
	
}
