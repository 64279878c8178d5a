/*
 * Builds lookups for BC_ConsUnitAssignCurrMethod bill entities. Each setter passes one field name
 * and value to addFieldValue and returns the same loader, so calls chain until a terminal method
 * asks EntityContext for the entity. load(Long) fetches by OID alone and refuses to run once a
 * where expression is present, load() passes the whole loader as the search, and loadNotNull wraps
 * load() with a not-null check.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * The generic argument is the loader's own type, so the inherited base works with this concrete
 * class; the protected constructor binds the context to the BC_ConsUnitAssignCurrMethod key.
 */
public class BC_ConsUnitAssignCurrMethod_Loader extends AbstractBillLoader<BC_ConsUnitAssignCurrMethod_Loader> {
	
	protected BC_ConsUnitAssignCurrMethod_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, "BC_ConsUnitAssignCurrMethod");
	}
	
	/**
	 * Reports that this loader has no cluster, and clusterKey below agrees by supplying no key.
	 */
	public boolean existCluster(){
		return false;
	}
	
	public String clusterKey(){
		return "";
	}
	
	/**
	 * Int setters like this one take a primitive and so can never pass null, while the Long
	 * setters such as CurrencyTransMethodID can hand null through to addFieldValue.
	 */
	public BC_ConsUnitAssignCurrMethod_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue("IsSelect", IsSelect);
		return this;
	}
	
	public BC_ConsUnitAssignCurrMethod_Loader StartFiscalYear(int StartFiscalYear) throws Throwable {
		addFieldValue("StartFiscalYear", StartFiscalYear);
		return this;
	}
	
	public BC_ConsUnitAssignCurrMethod_Loader CurrencyTransMethodID(Long CurrencyTransMethodID) throws Throwable {
		addFieldValue("CurrencyTransMethodID", CurrencyTransMethodID);
		return this;
	}
	
	public BC_ConsUnitAssignCurrMethod_Loader VersionID(Long VersionID) throws Throwable {
		addFieldValue("VersionID", VersionID);
		return this;
	}
	
	public BC_ConsUnitAssignCurrMethod_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}
	
	public BC_ConsUnitAssignCurrMethod_Loader EndFiscalYear(int EndFiscalYear) throws Throwable {
		addFieldValue("EndFiscalYear", EndFiscalYear);
		return this;
	}
	
	public BC_ConsUnitAssignCurrMethod_Loader StartFiscalPeriod(int StartFiscalPeriod) throws Throwable {
		addFieldValue("StartFiscalPeriod", StartFiscalPeriod);
		return this;
	}
	
	public BC_ConsUnitAssignCurrMethod_Loader StartFiscalYearPeriod(int StartFiscalYearPeriod) throws Throwable {
		addFieldValue("StartFiscalYearPeriod", StartFiscalYearPeriod);
		return this;
	}
	
	public BC_ConsUnitAssignCurrMethod_Loader EndFiscalPeriod(int EndFiscalPeriod) throws Throwable {
		addFieldValue("EndFiscalPeriod", EndFiscalPeriod);
		return this;
	}
	
	public BC_ConsUnitAssignCurrMethod_Loader ConsUnitCode(String ConsUnitCode) throws Throwable {
		addFieldValue("ConsUnitCode", ConsUnitCode);
		return this;
	}
	
	public BC_ConsUnitAssignCurrMethod_Loader EndFiscalYearPeriod(int EndFiscalYearPeriod) throws Throwable {
		addFieldValue("EndFiscalYearPeriod", EndFiscalYearPeriod);
		return this;
	}
	
	public BC_ConsUnitAssignCurrMethod_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}
	
	public BC_ConsUnitAssignCurrMethod_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}
	
	public BC_ConsUnitAssignCurrMethod_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	
	public BC_ConsUnitAssignCurrMethod_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
	
	/**
	 * Looks up by OID only; the guard keeps a key lookup from quietly ignoring conditions already
	 * held in whereExpression, and a miss goes to the not-null error along with the OID.
	 */
	public BC_ConsUnitAssignCurrMethod load(Long OID) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
	    }
		BC_ConsUnitAssignCurrMethod entity =  (BC_ConsUnitAssignCurrMethod)EntityContext.findBillEntity(this.context, BC_ConsUnitAssignCurrMethod.class, OID);
		if(entity == null){
			throwBillEntityNotNullError(BC_ConsUnitAssignCurrMethod.class, OID);
		}
		return entity;
	}
	
	/**
	 * Uses the loader itself as the search argument, so the fields set through the setters shape
	 * the lookup; unlike the keyed load, a miss here comes back as null.
	 */
	public BC_ConsUnitAssignCurrMethod load() throws Throwable {
		return (BC_ConsUnitAssignCurrMethod)EntityContext.findBillEntity(this.context, BC_ConsUnitAssignCurrMethod.class, this);
	}

	/**
	 * Same search as load(), but a null result goes to the not-null error, which gets only the
	 * class because the criteria live in the loader rather than in one key.
	 */
	public BC_ConsUnitAssignCurrMethod loadNotNull() throws Throwable {
		BC_ConsUnitAssignCurrMethod entity = this.load();
		if (entity == null) {
			throwBillEntityNotNullError(BC_ConsUnitAssignCurrMethod.class);
		}
		return entity;
	}

}
