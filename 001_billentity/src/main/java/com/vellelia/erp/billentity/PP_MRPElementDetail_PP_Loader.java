/*
 * Builds lookups for PP_MRPElementDetail_PP entities. Each column method passes a value to
 * addFieldValue and returns this loader, so calls can be chained. load() and loadNotNull() then
 * hand the loader itself to EntityContext to find the first matching entity. load(oid) fetches by
 * primary key instead and refuses to run once a where expression is present.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * 数据对象构造器
 */
@SuppressWarnings("unused")
public class PP_MRPElementDetail_PP_Loader extends AbstractBillLoader<PP_MRPElementDetail_PP_Loader> {
	
	protected PP_MRPElementDetail_PP_Loader(RichDocumentContext context) throws Throwable {
		super(context, "PP_MRPElementDetail_PP");
	}
	
	/**
	 * Reports that this bill has no cluster; clusterKey below returns an empty key to match.
	 */
	public boolean existCluster(){
		return false;
	}

	public String clusterKey(){
		return "";
	}

	/**
	 * Records a value for the Period column through addFieldValue and returns this loader for
	 * chaining; each column method below follows the same pattern.
	 */
	public PP_MRPElementDetail_PP_Loader Period(String Period) throws Throwable {
		addFieldValue(PP_MRPElementDetail_PP.Period, Period);
		return this;
	}

	public PP_MRPElementDetail_PP_Loader PlanIndependentRequireOID(Long PlanIndependentRequireOID) throws Throwable {
		addFieldValue(PP_MRPElementDetail_PP.PlanIndependentRequireOID, PlanIndependentRequireOID);
		return this;
	}

	public PP_MRPElementDetail_PP_Loader PlanningPeriod(String PlanningPeriod) throws Throwable {
		addFieldValue(PP_MRPElementDetail_PP.PlanningPeriod, PlanningPeriod);
		return this;
	}

	public PP_MRPElementDetail_PP_Loader RequirementDate(Long RequirementDate) throws Throwable {
		addFieldValue(PP_MRPElementDetail_PP.RequirementDate, RequirementDate);
		return this;
	}

	public PP_MRPElementDetail_PP_Loader ConsumptionArea(int ConsumptionArea) throws Throwable {
		addFieldValue(PP_MRPElementDetail_PP.ConsumptionArea, ConsumptionArea);
		return this;
	}

	public PP_MRPElementDetail_PP_Loader UnitID(Long UnitID) throws Throwable {
		addFieldValue(PP_MRPElementDetail_PP.UnitID, UnitID);
		return this;
	}

	public PP_MRPElementDetail_PP_Loader ConsumeIdentify(int ConsumeIdentify) throws Throwable {
		addFieldValue(PP_MRPElementDetail_PP.ConsumeIdentify, ConsumeIdentify);
		return this;
	}

	public PP_MRPElementDetail_PP_Loader RequirementTypeID(Long RequirementTypeID) throws Throwable {
		addFieldValue(PP_MRPElementDetail_PP.RequirementTypeID, RequirementTypeID);
		return this;
	}

	public PP_MRPElementDetail_PP_Loader PIRSOID(Long PIRSOID) throws Throwable {
		addFieldValue(PP_MRPElementDetail_PP.PIRSOID, PIRSOID);
		return this;
	}

	/**
	 * Filtering by OID through this method goes through the condition-based load(), unlike
	 * load(oid), which looks the key up directly.
	 */
	public PP_MRPElementDetail_PP_Loader OID(Long OID) throws Throwable {
		addFieldValue(PP_MRPElementDetail_PP.OID, OID);
		return this;
	}

	public PP_MRPElementDetail_PP_Loader SOID(Long SOID) throws Throwable {
		addFieldValue(PP_MRPElementDetail_PP.SOID, SOID);
		return this;
	}

	public PP_MRPElementDetail_PP_Loader POID(Long POID) throws Throwable {
		addFieldValue(PP_MRPElementDetail_PP.POID, POID);
		return this;
	}

	public PP_MRPElementDetail_PP_Loader VERID(int VERID) throws Throwable {
		addFieldValue(PP_MRPElementDetail_PP.VERID, VERID);
		return this;
	}

	public PP_MRPElementDetail_PP_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue(PP_MRPElementDetail_PP.DVERID, DVERID);
		return this;
	}


	/**
	 * 按主键取数
	 * @param oid 主键值
	 * @return
	 * @throws Throwable
	 */
	public PP_MRPElementDetail_PP load(Long oid) throws Throwable {
		// Key lookup and condition lookup cannot be mixed, so column conditions must not be set
		// before calling this.
		if(this.whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
		PP_MRPElementDetail_PP result = (PP_MRPElementDetail_PP) EntityContext.findBillEntity(context, PP_MRPElementDetail_PP.class, oid);
		// When no entity has this OID, throwBillEntityNotNullError is called with the class and
		// the OID.
		if (result == null) {
			throwBillEntityNotNullError(PP_MRPElementDetail_PP.class, oid);
		}
		return result;
	}

	/**
	 * 按指定条件获取第一个单据对象，查找不到时，返回null
	 * @return
	 * @throws Throwable
	 */
	@SuppressWarnings("unchecked")
	public PP_MRPElementDetail_PP load() throws Throwable {
		// Passes this loader as the query, so the values recorded by the column methods decide
		// which entity matches.
		return (PP_MRPElementDetail_PP) EntityContext.findBillEntity(this.context, PP_MRPElementDetail_PP.class, this);
	}

	/**
	 * 按指定条件获取第一个单据对象，查找不到时，抛出异常
	 * @return
	 * @throws Throwable
	 */
	public PP_MRPElementDetail_PP loadNotNull() throws Throwable {
		// Reuses load() and turns its null result into an error through
		// throwBillEntityNotNullError.
		PP_MRPElementDetail_PP entity = this.load();
		if (entity == null) {
			throwBillEntityNotNullError(PP_MRPElementDetail_PP.class);
		}
		return entity;
	}
}
