/*
 * Builds lookups for CO_ProductOrderType bill entities in a fluent style. Each field method
 * records a value under a key named after that field through addFieldValue, then returns the same
 * loader so calls can be chained. load() hands the whole loader to EntityContext.findBillEntity as
 * its search criteria, and loadNotNull() raises an error when nothing matches. load(OID) and
 * loadByCode(Code) search by a single key, and they refuse to run if whereExpression is already
 * set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class CO_ProductOrderType_Loader extends AbstractBillLoader<CO_ProductOrderType_Loader> {
	
	/**
	 * Protected, so outside code cannot call new on it directly. It binds the loader to the
	 * request context and to the "CO_ProductOrderType" key.
	 */
	protected CO_ProductOrderType_Loader(RichDocumentContext context) throws Throwable {
		super(context,"CO_ProductOrderType");
	}
	
	/**
	 * Each of these field methods has the same shape: record the value under the field's own name,
	 * then return this. Any Throwable from addFieldValue reaches the caller unchanged.
	 */
	public CO_ProductOrderType_Loader ParentID(Long ParentID) throws Throwable {
		addFieldValue("ParentID",ParentID);
		return this;
	}
	
	public CO_ProductOrderType_Loader Category(String Category) throws Throwable {
		addFieldValue("Category",Category);
		return this;
	}
	
	public CO_ProductOrderType_Loader PlanningProfileID(Long PlanningProfileID) throws Throwable {
		addFieldValue("PlanningProfileID",PlanningProfileID);
		return this;
	}
	
	public CO_ProductOrderType_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator",Creator);
		return this;
	}
	
	public CO_ProductOrderType_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID",SOID);
		return this;
	}
	
	public CO_ProductOrderType_Loader ProjectBudgetProfileID(Long ProjectBudgetProfileID) throws Throwable {
		addFieldValue("ProjectBudgetProfileID",ProjectBudgetProfileID);
		return this;
	}
	
	/**
	 * Takes a primitive int, so unlike the Long and String setters it can never record null.
	 * NodeType, VERID and DVERID work the same way.
	 */
	public CO_ProductOrderType_Loader Enable(int Enable) throws Throwable {
		addFieldValue("Enable",Enable);
		return this;
	}
	
	public CO_ProductOrderType_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier",Modifier);
		return this;
	}
	
	public CO_ProductOrderType_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes",Notes);
		return this;
	}
	
	public CO_ProductOrderType_Loader DistributionRule(String DistributionRule) throws Throwable {
		addFieldValue("DistributionRule",DistributionRule);
		return this;
	}
	
	public CO_ProductOrderType_Loader ResultAnalysisKeyID(Long ResultAnalysisKeyID) throws Throwable {
		addFieldValue("ResultAnalysisKeyID",ResultAnalysisKeyID);
		return this;
	}
	
	public CO_ProductOrderType_Loader ObjectClass(String ObjectClass) throws Throwable {
		addFieldValue("ObjectClass",ObjectClass);
		return this;
	}
	
	public CO_ProductOrderType_Loader SettlementProfileID(Long SettlementProfileID) throws Throwable {
		addFieldValue("SettlementProfileID",SettlementProfileID);
		return this;
	}
	
	public CO_ProductOrderType_Loader FunctionalAreaID(Long FunctionalAreaID) throws Throwable {
		addFieldValue("FunctionalAreaID",FunctionalAreaID);
		return this;
	}
	
	public CO_ProductOrderType_Loader Code(String Code) throws Throwable {
		addFieldValue("Code",Code);
		return this;
	}
	
	public CO_ProductOrderType_Loader PlantID(Long PlantID) throws Throwable {
		addFieldValue("PlantID",PlantID);
		return this;
	}
	
	public CO_ProductOrderType_Loader NodeType(int NodeType) throws Throwable {
		addFieldValue("NodeType",NodeType);
		return this;
	}
	
	public CO_ProductOrderType_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID",ClientID);
		return this;
	}
	
	public CO_ProductOrderType_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID",OID);
		return this;
	}
	
	public CO_ProductOrderType_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID",POID);
		return this;
	}
	
	public CO_ProductOrderType_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID",VERID);
		return this;
	}
	
	public CO_ProductOrderType_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID",DVERID);
		return this;
	}
	
	/**
	 * Looks up one entity by object ID and ignores any field values recorded so far. It never
	 * returns null, because a miss raises an error.
	 */
	public CO_ProductOrderType load(Long OID) throws Throwable {
		if (this.whereExpression != null) {
			// The message says other conditions must not be set before fetching by primary key, so
			// a non-null whereExpression makes this call fail.
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		CO_ProductOrderType entity = (CO_ProductOrderType)EntityContext.findBillEntity(this.context, CO_ProductOrderType.class, OID);
		if (entity == null) {
			// Passes the OID to the error helper so the failure names the missing key.
			throwBillEntityNotNullError(CO_ProductOrderType.class , OID);
		}
		return entity;
	}
	
	public CO_ProductOrderType loadByCode(String Code) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Same guard as load(OID), but the lookup uses the Code value instead of an object ID.
		CO_ProductOrderType entity = (CO_ProductOrderType)EntityContext.findBillEntityByCode(this.context, CO_ProductOrderType.class, Code);
		if (entity == null) {
			// The error helper used here takes no key, so the code is recorded as a field value on
			// this loader just before the error is raised.
			this.addFieldValue("Code", Code);
			throwBillEntityNotNullError(CO_ProductOrderType.class);
		}
		return entity;
	}
	
	@Override
	public CO_ProductOrderType load() throws Throwable {
		// Uses every value recorded by the field methods as criteria. The result may be null when
		// nothing matches.
		return (CO_ProductOrderType)EntityContext.findBillEntity(this.context, CO_ProductOrderType.class, this);
	}
	
	@Override
	public CO_ProductOrderType loadNotNull() throws Throwable {
		// Wraps load() so a missing match raises an error instead of returning null.
		CO_ProductOrderType entity = this.load();
		if (entity == null) {
			throwBillEntityNotNullError(CO_ProductOrderType.class);
		}
		return entity;
	}
	
}
