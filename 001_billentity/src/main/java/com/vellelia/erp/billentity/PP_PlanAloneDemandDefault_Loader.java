/*
 * Builds query conditions for the PP_PlanAloneDemandDefault form and loads matching
 * PP_PlanAloneDemandDefault entities through EntityContext. Callers chain the field setters, which
 * pass each name and value to the inherited addFieldValue and return this loader, then call load()
 * or loadNotNull(); load(Long) instead looks up by primary key on a loader with no where
 * expression yet.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PP_PlanAloneDemandDefault_Loader extends AbstractBillLoader<PP_PlanAloneDemandDefault_Loader> {
	
	
	protected PP_PlanAloneDemandDefault_Loader(RichDocumentContext context) throws Throwable {
		// Uses the entity class's form-key constant, the same key parseDocument checks documents
		// against.
		super(context,PP_PlanAloneDemandDefault.PP_PlanAloneDemandDefault);
	}
	
	public boolean existCluster(){
		return false;
	}
	
	public String clusterKey(){
		return "";
	}

	/**
	 * Each setter passes its field name as a string and returns this loader so conditions can be
	 * chained.
	 */
	public PP_PlanAloneDemandDefault_Loader IsActive(int IsActive) throws Throwable {
		addFieldValue("IsActive", IsActive);
		return this;
	}
	public PP_PlanAloneDemandDefault_Loader PlanEndDate(int PlanEndDate) throws Throwable {
		addFieldValue("PlanEndDate", PlanEndDate);
		return this;
	}
	public PP_PlanAloneDemandDefault_Loader PlanningPeriod(String PlanningPeriod) throws Throwable {
		addFieldValue("PlanningPeriod", PlanningPeriod);
		return this;
	}
	public PP_PlanAloneDemandDefault_Loader RequireVersionID(Long RequireVersionID) throws Throwable {
		addFieldValue("RequireVersionID", RequireVersionID);
		return this;
	}
	public PP_PlanAloneDemandDefault_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}
	public PP_PlanAloneDemandDefault_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}
	public PP_PlanAloneDemandDefault_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}
	public PP_PlanAloneDemandDefault_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	public PP_PlanAloneDemandDefault_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
	
	/**
	*按照默认条件（主键）取出某一单据
	*如果已设置其它条件或无对应单据将报错
	*/
	public PP_PlanAloneDemandDefault load(Long pk) throws Throwable {
		// A key lookup is refused once a where expression exists, so setters and load(pk) are not
		// combined.
		if(whereExpression!=null){throw new Exception("按主键取数前不得设置其它条件.");}
		PP_PlanAloneDemandDefault obj = (PP_PlanAloneDemandDefault)EntityContext.findBillEntity(this.context, PP_PlanAloneDemandDefault.class, pk);
		if(obj==null){
			throwBillEntityNotNullError(PP_PlanAloneDemandDefault.class ,pk);
		}
		return obj;
	}

	
	@Override
	public PP_PlanAloneDemandDefault load() throws Throwable {
		// The conditions collected on this loader define the query, and null may come back when
		// nothing matches.
		return (PP_PlanAloneDemandDefault)EntityContext.findBillEntity(this.context, PP_PlanAloneDemandDefault.class, this);
	}
	
	@Override
	public PP_PlanAloneDemandDefault loadNotNull() throws Throwable {
		PP_PlanAloneDemandDefault obj = this.load();
		if(obj == null){
			// With no key to report, only the class is passed to the error helper.
			throwBillEntityNotNullError(PP_PlanAloneDemandDefault.class);
		}
		return obj;
	}
}
