/*
 * Fluent query builder for MM_VendorSpecificTolerance bill entities. Each chainable setter records
 * one field name and value through the inherited addFieldValue. The load methods then fetch a
 * matching entity through EntityContext. A fetch can use the gathered conditions, a primary key
 * (OID) or a Code. The key- and code-based loads refuse to run once a where expression has been
 * set on the loader.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class MM_VendorSpecificTolerance_Loader extends AbstractBillLoader<MM_VendorSpecificTolerance_Loader> {
    
	/**
	 * Protected, so instances are made only from this package or a subclass. It binds the loader
	 * to the given context and to the bill key "MM_VendorSpecificTolerance", which the base class
	 * keeps.
	 */
	protected MM_VendorSpecificTolerance_Loader(RichDocumentContext context) throws Throwable {
		super(context, "MM_VendorSpecificTolerance");
	}
	
	/**
	 * Like every setter below, this adds one field condition and returns this so calls can chain,
	 * for example Code("T1").Enable(1).load(). The Is... flags, Enable, NodeType, VERID and DVERID
	 * take int, while IDs take Long.
	 */
	public MM_VendorSpecificTolerance_Loader IsUpperPerCheck(int IsUpperPerCheck) throws Throwable {
		addFieldValue("IsUpperPerCheck", IsUpperPerCheck);
		return this;
	}

	public MM_VendorSpecificTolerance_Loader IsLowerDifferenceCheck(int IsLowerDifferenceCheck) throws Throwable {
		addFieldValue("IsLowerDifferenceCheck", IsLowerDifferenceCheck);
		return this;
	}

	public MM_VendorSpecificTolerance_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}

	public MM_VendorSpecificTolerance_Loader IsUpperAbsCheck(int IsUpperAbsCheck) throws Throwable {
		addFieldValue("IsUpperAbsCheck", IsUpperAbsCheck);
		return this;
	}

	public MM_VendorSpecificTolerance_Loader Enable(int Enable) throws Throwable {
		addFieldValue("Enable", Enable);
		return this;
	}

	public MM_VendorSpecificTolerance_Loader IsLowerPerCheck(int IsLowerPerCheck) throws Throwable {
		addFieldValue("IsLowerPerCheck", IsLowerPerCheck);
		return this;
	}

	public MM_VendorSpecificTolerance_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	}

	public MM_VendorSpecificTolerance_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes", Notes);
		return this;
	}

	public MM_VendorSpecificTolerance_Loader IsLowerAbsCheck(int IsLowerAbsCheck) throws Throwable {
		addFieldValue("IsLowerAbsCheck", IsLowerAbsCheck);
		return this;
	}

	public MM_VendorSpecificTolerance_Loader IsUpperDifferenceCheck(int IsUpperDifferenceCheck) throws Throwable {
		addFieldValue("IsUpperDifferenceCheck", IsUpperDifferenceCheck);
		return this;
	}

	public MM_VendorSpecificTolerance_Loader Code(String Code) throws Throwable {
		addFieldValue("Code", Code);
		return this;
	}

	public MM_VendorSpecificTolerance_Loader CurrencyID(Long CurrencyID) throws Throwable {
		addFieldValue("CurrencyID", CurrencyID);
		return this;
	}

	public MM_VendorSpecificTolerance_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
		addFieldValue("CompanyCodeID", CompanyCodeID);
		return this;
	}

	public MM_VendorSpecificTolerance_Loader NodeType(int NodeType) throws Throwable {
		addFieldValue("NodeType", NodeType);
		return this;
	}

	public MM_VendorSpecificTolerance_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}

	public MM_VendorSpecificTolerance_Loader ToleranceKey(String ToleranceKey) throws Throwable {
		addFieldValue("ToleranceKey", ToleranceKey);
		return this;
	}

	public MM_VendorSpecificTolerance_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	public MM_VendorSpecificTolerance_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public MM_VendorSpecificTolerance_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	public MM_VendorSpecificTolerance_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public MM_VendorSpecificTolerance_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	/**
	 * Looks up by OID alone. It throws first if whereExpression is non-null, so that a key lookup
	 * is never combined with other conditions. On a miss it passes the class and OID to
	 * throwBillEntityNotNullError.
	 */
	public MM_VendorSpecificTolerance load(Long OID) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		MM_VendorSpecificTolerance obj = EntityContext.findBillEntity(context,MM_VendorSpecificTolerance.class, OID);
		if (obj != null) {
			return obj;
		}
		else {
			throwBillEntityNotNullError(MM_VendorSpecificTolerance.class, OID);
		}
		return null;
	}
	
	/**
	 * Applies the same whereExpression guard as load(Long). If no entity has this Code, it first
	 * records Code as a field value and then calls throwBillEntityNotNullError with only the
	 * class. Otherwise it returns the entity found.
	 */
	public MM_VendorSpecificTolerance loadByCode(String Code) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		MM_VendorSpecificTolerance obj = EntityContext.findBillEntityByCode(context,MM_VendorSpecificTolerance.class, Code);
		if (obj == null) {
			addFieldValue("Code", Code);
			throwBillEntityNotNullError(MM_VendorSpecificTolerance.class);
		}
		return obj;
	}

	@Override
	public MM_VendorSpecificTolerance load() throws Throwable {
		// Passes this loader itself, so the lookup is filtered by every field value the setters
		// recorded. The result can be null when nothing matches.
		return EntityContext.findBillEntity(context, MM_VendorSpecificTolerance.class, this);
	}

	@Override
	public MM_VendorSpecificTolerance loadNotNull() throws Throwable {
		// Runs the same condition-based lookup as load(). A null result is routed to
		// throwBillEntityNotNullError instead of being returned to the caller.
		MM_VendorSpecificTolerance obj = load();
		if (obj == null) {
			throwBillEntityNotNullError(MM_VendorSpecificTolerance.class);
		}
		return obj;
	}
}
