/*
 * Builds query conditions for ChooseTrOperator bill entities and fetches them through
 * EntityContext. Each setter records one field value with addFieldValue and returns the loader, so
 * calls can be chained. load(OID) looks up a single entity by primary key, while load() and
 * loadNotNull() search with the conditions gathered on this loader.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class ChooseTrOperator_Loader extends AbstractBillLoader<ChooseTrOperator_Loader> {
	
	protected ChooseTrOperator_Loader(RichDocumentContext context) throws Throwable {
		super(context, "ChooseTrOperator");
	}
	
	/**
	 * Returns false no matter what conditions are set, and clusterKey below likewise ignores
	 * loader state.
	 */
	public boolean existCluster() {
		return false;
	}
	
	public String clusterKey() {
		return "";
	}
	
	public ChooseTrOperator_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}
	
	public ChooseTrOperator_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}
	
	public ChooseTrOperator_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}
	
	public ChooseTrOperator_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	
	public ChooseTrOperator_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
	
	/**
	 * Throws if whereExpression is already set, then looks up by OID alone. A missing entity
	 * raises the not-null error carrying that OID instead of returning null.
	 */
	public ChooseTrOperator load(Long OID) throws Throwable {
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		ChooseTrOperator obj = (ChooseTrOperator)EntityContext.findBillEntity(this.context,ChooseTrOperator.class,OID);
		if(obj == null){
			throwBillEntityNotNullError(ChooseTrOperator.class,OID);
		}
		return obj;
	}
	
	@Override
	public ChooseTrOperator load() throws Throwable {
		return (ChooseTrOperator)EntityContext.findBillEntity(this.context,ChooseTrOperator.class,this);
	}
	
	@Override
	public ChooseTrOperator loadNotNull() throws Throwable {
		ChooseTrOperator obj = load();
		if(obj == null){
			throwBillEntityNotNullError(ChooseTrOperator.class);
		}
		return obj;
	}
	
}
