/*
 * Builds and runs queries for PP_RequirementGroup bill entities. Chainable field methods hand
 * values to the inherited addFieldValue. load(oid) fetches by primary key, is refused once a where
 * expression exists, and calls the error helper when nothing is found. load() passes the whole
 * loader and may return null, and loadNotNull wraps it.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PP_RequirementGroup_Loader extends AbstractBillLoader<PP_RequirementGroup_Loader> {
	
	protected PP_RequirementGroup_Loader(RichDocumentContext context) throws Throwable {
		super(context, PP_RequirementGroup.PP_RequirementGroup);
	}
	
	public boolean existCluster() {
		// Reports that this form has no cluster, so no cluster key applies.
		return false;
	}
	
	public String clusterKey() {
		return "";
	}
	
	public PP_RequirementGroup_Loader IsSelect(int IsSelect) throws Throwable {
		// Each field method passes its value unchanged under the same name and returns this for
		// chaining.
		addFieldValue("IsSelect", IsSelect);
		return this;
	}
	
	public PP_RequirementGroup_Loader MRPGroupID(Long MRPGroupID) throws Throwable {
		addFieldValue("MRPGroupID", MRPGroupID);
		return this;
	}
	
	public PP_RequirementGroup_Loader IsRequirementGroup(int IsRequirementGroup) throws Throwable {
		addFieldValue("IsRequirementGroup", IsRequirementGroup);
		return this;
	}
	
	public PP_RequirementGroup_Loader PlantID(Long PlantID) throws Throwable {
		addFieldValue("PlantID", PlantID);
		return this;
	}
	
	public PP_RequirementGroup_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}
	
	public PP_RequirementGroup_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}
	
	public PP_RequirementGroup_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	
	public PP_RequirementGroup_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
	
	/**
	* 设置主键, 从数据库中加载 PP_RequirementGroup.
	* @return PP_RequirementGroup, 当对象为空时抛出异常
	*/
	public PP_RequirementGroup load(Long oid) throws Throwable {
		// A keyed load cannot be combined with an existing where expression, because the lookup
		// below does not receive the loader.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Only the oid is passed, so field values added earlier do not narrow this lookup.
		PP_RequirementGroup document = (PP_RequirementGroup)EntityContext.findBillEntity(this.context, PP_RequirementGroup.class, oid);
		if (document == null) {
			throwBillEntityNotNullError(PP_RequirementGroup.class, oid);
		}
		return document;
	}
	
	/**
	* 从数据库中加载 PP_RequirementGroup.
	* @return PP_RequirementGroup, 如果为空则返回null
	*/
	@Override
	public PP_RequirementGroup load() throws Throwable {
		// Passes the loader itself; a null result is returned to the caller unchanged.
		return (PP_RequirementGroup)EntityContext.findBillEntity(this.context, PP_RequirementGroup.class, this);
	}
	
	/**
	* 从数据库中加载 PP_RequirementGroup.
	* @return PP_RequirementGroup, 不会为空，当对象为空时抛出异常
	*/
	@Override
	public PP_RequirementGroup loadNotNull() throws Throwable {
		// Uses load(), so the same loader values apply; only a null result is handled differently.
		PP_RequirementGroup document = load();
		if (document == null) {
			throwBillEntityNotNullError(PP_RequirementGroup.class);
		}
		return document;
	}
}
