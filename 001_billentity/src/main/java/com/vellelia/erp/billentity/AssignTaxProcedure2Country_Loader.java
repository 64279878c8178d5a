/*
 * Builds lookup conditions for AssignTaxProcedure2Country bills and fetches one bill by key or by
 * those conditions. The field methods add a column name and value through addFieldValue and return
 * the same loader for chaining. load(Long) fetches by primary key and refuses to run if a where
 * expression already exists. load() passes the loader itself to EntityContext.findBillEntity, and
 * loadNotNull turns a null result into a throwBillEntityNotNullError call.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * 给国家分配计算过程
 */
public class AssignTaxProcedure2Country_Loader extends AbstractBillLoader<AssignTaxProcedure2Country_Loader> {
	
	protected AssignTaxProcedure2Country_Loader(RichDocumentContext context) throws Throwable {
		super(context, "AssignTaxProcedure2Country");
	}

	/**
	 * Reports no cluster for this bill; clusterKey is returned alongside this answer.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	 * Each field method records the column named by its string argument and returns this, for
	 * example loader(ctx).CountryID(c).ProcedureID(p).load().
	 */
	public AssignTaxProcedure2Country_Loader IsSelect(int IsSelect) throws Throwable {		
		addFieldValue("IsSelect", IsSelect);
		return this;
	}

	public AssignTaxProcedure2Country_Loader CountryID(Long CountryID) throws Throwable {		
		addFieldValue("CountryID", CountryID);
		return this;
	}

	public AssignTaxProcedure2Country_Loader SOID(Long SOID) throws Throwable {		
		addFieldValue("SOID", SOID);
		return this;
	}

	public AssignTaxProcedure2Country_Loader ProcedureID(Long ProcedureID) throws Throwable {		
		addFieldValue("ProcedureID", ProcedureID);
		return this;
	}

	public AssignTaxProcedure2Country_Loader ClientID(Long ClientID) throws Throwable {		
		addFieldValue("ClientID", ClientID);
		return this;
	}

	public AssignTaxProcedure2Country_Loader OID(Long OID) throws Throwable {		
		addFieldValue("OID", OID);
		return this;
	}

	public AssignTaxProcedure2Country_Loader POID(Long POID) throws Throwable {		
		addFieldValue("POID", POID);
		return this;
	}

	public AssignTaxProcedure2Country_Loader VERID(int VERID) throws Throwable {		
		addFieldValue("VERID", VERID);
		return this;
	}

	public AssignTaxProcedure2Country_Loader DVERID(int DVERID) throws Throwable {		
		addFieldValue("DVERID", DVERID);
		return this;
	}

	
	/**
	 * Key lookup; a non-null whereExpression makes it throw an Exception saying no other
	 * conditions may be set before fetching by primary key.
	 */
	public AssignTaxProcedure2Country load(Long ID) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		AssignTaxProcedure2Country entity = (AssignTaxProcedure2Country) EntityContext.findBillEntity(this.context, AssignTaxProcedure2Country.class, ID);

		// A missing bill is handed to throwBillEntityNotNullError along with the requested ID.
		if (entity == null) {
			throwBillEntityNotNullError(AssignTaxProcedure2Country.class, ID);
		}
		return entity;
	}

	@Override
	public AssignTaxProcedure2Country load() throws Throwable {
		return (AssignTaxProcedure2Country) EntityContext.findBillEntity(this.context, AssignTaxProcedure2Country.class, this);
	}

	@Override
	public AssignTaxProcedure2Country loadNotNull() throws Throwable {
		AssignTaxProcedure2Country entity = this.load();
		// Unlike load(), a null result is not returned silently but is reported through
		// throwBillEntityNotNullError.
		if (entity == null) {
			throwBillEntityNotNullError(AssignTaxProcedure2Country.class);
		}
		return entity;
	}
}
