/*
 * Builds a query for PP_ProductSchedulingProfile bill entities and runs it through EntityContext.
 * Each field method passes one field name and its value to the inherited addFieldValue and returns
 * this same loader, so calls chain, as in loader.PlantID(id).Enable(1).load(). load() hands the
 * whole loader to EntityContext.findBillEntity as the lookup condition. load(Long) and loadByCode
 * instead look up by key or by code, and refuse to run once a where expression has been set.
 * loadNotNull wraps load() with the not-found error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PP_ProductSchedulingProfile_Loader extends AbstractBillLoader<PP_ProductSchedulingProfile_Loader> { 
	
	/**
	 * Protected, so only this package or subclasses can construct it; the string passed up names
	 * the form whose entities are looked up.
	 */
	protected PP_ProductSchedulingProfile_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, "PP_ProductSchedulingProfile");
	}

	/**
	 * Flag-style fields such as this one take an int rather than a boolean, and the value reaches
	 * addFieldValue unchanged with no range check here.
	 */
	public PP_ProductSchedulingProfile_Loader IsAdjustActualValueQuantity(int IsAdjustActualValueQuantity) throws Throwable {
	    addFieldValue("IsAdjustActualValueQuantity", IsAdjustActualValueQuantity);
	    return this;
	}

	public PP_ProductSchedulingProfile_Loader BatchCreate(int BatchCreate) throws Throwable {
	    addFieldValue("BatchCreate", BatchCreate);
	    return this;
	}

	public PP_ProductSchedulingProfile_Loader Creator(Long Creator) throws Throwable {
	    addFieldValue("Creator", Creator);
	    return this;
	}

	public PP_ProductSchedulingProfile_Loader IsAutoMaticReceipt(int IsAutoMaticReceipt) throws Throwable {
	    addFieldValue("IsAutoMaticReceipt", IsAutoMaticReceipt);
	    return this;
	}

	public PP_ProductSchedulingProfile_Loader IsReleaseInCreate(int IsReleaseInCreate) throws Throwable {
	    addFieldValue("IsReleaseInCreate", IsReleaseInCreate);
	    return this;
	}

	public PP_ProductSchedulingProfile_Loader IsNoIncomeDeficitUpdate(int IsNoIncomeDeficitUpdate) throws Throwable {
	    addFieldValue("IsNoIncomeDeficitUpdate", IsNoIncomeDeficitUpdate);
	    return this;
	}

	public PP_ProductSchedulingProfile_Loader Enable(int Enable) throws Throwable {
	    addFieldValue("Enable", Enable);
	    return this;
	}

	public PP_ProductSchedulingProfile_Loader Modifier(Long Modifier) throws Throwable {
	    addFieldValue("Modifier", Modifier);
	    return this;
	}

	public PP_ProductSchedulingProfile_Loader Notes(String Notes) throws Throwable {
	    addFieldValue("Notes", Notes);
	    return this;
	}

	public PP_ProductSchedulingProfile_Loader UseCode(String UseCode) throws Throwable {
	    addFieldValue("UseCode", UseCode);
	    return this;
	}

	public PP_ProductSchedulingProfile_Loader IsPlanOrder(int IsPlanOrder) throws Throwable {
	    addFieldValue("IsPlanOrder", IsPlanOrder);
	    return this;
	}

	public PP_ProductSchedulingProfile_Loader Code(String Code) throws Throwable {
	    addFieldValue("Code", Code);
	    return this;
	}

	public PP_ProductSchedulingProfile_Loader PlantID(Long PlantID) throws Throwable {
	    addFieldValue("PlantID", PlantID);
	    return this;
	}

	public PP_ProductSchedulingProfile_Loader IsNoProfitSurplusProce(int IsNoProfitSurplusProce) throws Throwable {
	    addFieldValue("IsNoProfitSurplusProce", IsNoProfitSurplusProce);
	    return this;
	}

	public PP_ProductSchedulingProfile_Loader NodeType(int NodeType) throws Throwable {
	    addFieldValue("NodeType", NodeType);
	    return this;
	}

	public PP_ProductSchedulingProfile_Loader ClientID(Long ClientID) throws Throwable {
	    addFieldValue("ClientID", ClientID);
	    return this;
	}

	public PP_ProductSchedulingProfile_Loader OID(Long OID) throws Throwable {
	    addFieldValue("OID", OID);
	    return this;
	}

	public PP_ProductSchedulingProfile_Loader SOID(Long SOID) throws Throwable {
	    addFieldValue("SOID", SOID);
	    return this;
	}

	public PP_ProductSchedulingProfile_Loader POID(Long POID) throws Throwable {
	    addFieldValue("POID", POID);
	    return this;
	}

	public PP_ProductSchedulingProfile_Loader VERID(int VERID) throws Throwable {
	    addFieldValue("VERID", VERID);
	    return this;
	}

	public PP_ProductSchedulingProfile_Loader DVERID(int DVERID) throws Throwable {
	    addFieldValue("DVERID", DVERID);
	    return this;
	}

	/**
	 * Looks up by primary key alone: the call below passes only primaryValue, not the loader, to
	 * findBillEntity. The guard's message says no other condition may be set before loading by
	 * primary key.
	 */
	public PP_ProductSchedulingProfile load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PP_ProductSchedulingProfile result = (PP_ProductSchedulingProfile)EntityContext.findBillEntity(this.context, PP_ProductSchedulingProfile.class, primaryValue);
		// A miss passes the requested key along to throwBillEntityNotNullError.
		if (result == null) {
			throwBillEntityNotNullError(PP_ProductSchedulingProfile.class, primaryValue);
		}
		return result;
	}
	
	/**
	 * Uses the same guard as load(Long), reusing its primary-key message, before a lookup by Code
	 * through findBillEntityByCode.
	 */
	public PP_ProductSchedulingProfile loadByCode(String code) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PP_ProductSchedulingProfile result = (PP_ProductSchedulingProfile)EntityContext.findBillEntityByCode(this.context, PP_ProductSchedulingProfile.class, code);
		// On a miss the code is first recorded as a field value, because
		// throwBillEntityNotNullError is called here with the class only and no key argument.
		if (result == null) {
			this.addFieldValue("Code", code);
			throwBillEntityNotNullError(PP_ProductSchedulingProfile.class);
		}
		return result;
	}

	/**
	 * Every field value chained so far forms the condition, and whatever findBillEntity yields is
	 * returned, null included; no whereExpression guard applies here.
	 */
	public PP_ProductSchedulingProfile load() throws Throwable {
		return (PP_ProductSchedulingProfile)EntityContext.findBillEntity(this.context, PP_ProductSchedulingProfile.class, this);
	}

	/**
	 * Same as load(), but a null result goes to throwBillEntityNotNullError with just the class,
	 * since no single key identifies the query.
	 */
	public PP_ProductSchedulingProfile loadNotNull() throws Throwable {
		PP_ProductSchedulingProfile result = load();
		if (result == null) {
			throwBillEntityNotNullError(PP_ProductSchedulingProfile.class);
		}
		return result;
	}
}
