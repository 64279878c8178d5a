/*
 * Builds lookups for ECS_ExpenseStandardHotel bill entities. Each field method passes a field name
 * and value to the inherited addFieldValue and returns the same loader, so conditions can be
 * chained, as in loader.Code("H1").Enable(1).load(). The final call fetches through EntityContext.
 * load() and loadNotNull() pass the loader itself. load(Long) and loadByCode(String) look up one
 * key or code, and they refuse to run once a where expression has been set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class ECS_ExpenseStandardHotel_Loader extends AbstractBillLoader<ECS_ExpenseStandardHotel_Loader> {
	
	/**
	 * Binds the loader to the given context and to the ECS_ExpenseStandardHotel form key. The
	 * constructor is protected, so instances come from this package or from subclasses.
	 */
	protected ECS_ExpenseStandardHotel_Loader(RichDocumentContext context) throws Throwable {
		super(context, "ECS_ExpenseStandardHotel");
	}
	
	/**
	 * Like every field method here, this returns this, so a caller can chain several conditions
	 * before a final load call. The parameter type (Long, int or String) fixes the kind of value
	 * passed for each field.
	 */
	public ECS_ExpenseStandardHotel_Loader CountryID(Long value) throws Throwable {
		addFieldValue("CountryID", value);
		return this;
	}
	
	public ECS_ExpenseStandardHotel_Loader Creator(Long value) throws Throwable {
		addFieldValue("Creator", value);
		return this;
	}
	
	public ECS_ExpenseStandardHotel_Loader IsRigidControl(int value) throws Throwable {
		addFieldValue("IsRigidControl", value);
		return this;
	}
	
	public ECS_ExpenseStandardHotel_Loader ValidEndDate(Long value) throws Throwable {
		addFieldValue("ValidEndDate", value);
		return this;
	}
	
	public ECS_ExpenseStandardHotel_Loader Enable(int value) throws Throwable {
		addFieldValue("Enable", value);
		return this;
	}
	
	public ECS_ExpenseStandardHotel_Loader Modifier(Long value) throws Throwable {
		addFieldValue("Modifier", value);
		return this;
	}
	
	public ECS_ExpenseStandardHotel_Loader Notes(String value) throws Throwable {
		addFieldValue("Notes", value);
		return this;
	}
	
	public ECS_ExpenseStandardHotel_Loader ValidStartDate(Long value) throws Throwable {
		addFieldValue("ValidStartDate", value);
		return this;
	}
	
	public ECS_ExpenseStandardHotel_Loader Code(String value) throws Throwable {
		addFieldValue("Code", value);
		return this;
	}
	
	public ECS_ExpenseStandardHotel_Loader CurrencyID(Long value) throws Throwable {
		addFieldValue("CurrencyID", value);
		return this;
	}
	
	public ECS_ExpenseStandardHotel_Loader NodeType(int value) throws Throwable {
		addFieldValue("NodeType", value);
		return this;
	}
	
	public ECS_ExpenseStandardHotel_Loader IsUnifiedStandard(int value) throws Throwable {
		addFieldValue("IsUnifiedStandard", value);
		return this;
	}
	
	public ECS_ExpenseStandardHotel_Loader ClientID(Long value) throws Throwable {
		addFieldValue("ClientID", value);
		return this;
	}
	
	public ECS_ExpenseStandardHotel_Loader IsSelect(int value) throws Throwable {
		addFieldValue("IsSelect", value);
		return this;
	}
	
	public ECS_ExpenseStandardHotel_Loader RegionID(Long value) throws Throwable {
		addFieldValue("RegionID", value);
		return this;
	}
	
	public ECS_ExpenseStandardHotel_Loader PeakMonth(String value) throws Throwable {
		addFieldValue("PeakMonth", value);
		return this;
	}
	
	public ECS_ExpenseStandardHotel_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}
	
	public ECS_ExpenseStandardHotel_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}
	
	public ECS_ExpenseStandardHotel_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}
	
	public ECS_ExpenseStandardHotel_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}
	
	public ECS_ExpenseStandardHotel_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}
	
	/**
	 * A key lookup uses only primaryValue, not any field values added earlier. A non-null
	 * whereExpression causes an exception before any lookup is made. A missing row is reported
	 * through throwBillEntityNotNullError, with the key passed in.
	 */
	public ECS_ExpenseStandardHotel load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		
		ECS_ExpenseStandardHotel result = EntityContext.findBillEntity(this.context, ECS_ExpenseStandardHotel.class, primaryValue);
		if (result == null) {
			throwBillEntityNotNullError(ECS_ExpenseStandardHotel.class, primaryValue);
		}
		return result;
	}
	
	public ECS_ExpenseStandardHotel loadByCode(String code) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		
		ECS_ExpenseStandardHotel result = EntityContext.findBillEntityByCode(this.context, ECS_ExpenseStandardHotel.class, code);
		// On a miss, the code is recorded as a field value first, and then the error helper is
		// called without a key. This differs from load(Long), which passes its key directly.
		if (result == null) {
			addFieldValue("Code", code);
			throwBillEntityNotNullError(ECS_ExpenseStandardHotel.class);
		}
		return result;
	}
	
	@Override
	public ECS_ExpenseStandardHotel load() throws Throwable {
		// Passes the loader itself, carrying every field value added so far, to findBillEntity. No
		// null check is made here, so a miss comes back as null.
		return (ECS_ExpenseStandardHotel)EntityContext.findBillEntity(this.context, ECS_ExpenseStandardHotel.class, this);
	}
	
	@Override
	public ECS_ExpenseStandardHotel loadNotNull() throws Throwable {
		// Reuses load() and turns a null result into the not-null error.
		ECS_ExpenseStandardHotel result = this.load();
		if (result == null) {
			throwBillEntityNotNullError(ECS_ExpenseStandardHotel.class);
		}
		return result;
	}
	
}
