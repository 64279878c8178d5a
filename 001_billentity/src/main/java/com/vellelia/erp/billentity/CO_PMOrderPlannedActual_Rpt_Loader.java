/*
 * Builds queries for CO_PMOrderPlannedActual_Rpt bills in a fluent style. Each field method
 * records a condition through addFieldValue and returns this, so conditions can be chained before
 * a terminal call. load() hands the whole loader to EntityContext.findBillEntity and may return
 * null. loadNotNull() reports an error when nothing is found. load(oid) looks up by primary key
 * and is rejected once any other condition has been set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * 维护服务订单计划实际对比 Loader类
 */
public class CO_PMOrderPlannedActual_Rpt_Loader extends
		AbstractBillLoader<CO_PMOrderPlannedActual_Rpt_Loader> {

	/**
	 * Binds the loader to the CO_PMOrderPlannedActual_Rpt bill key; the constructor is protected.
	 */
	protected CO_PMOrderPlannedActual_Rpt_Loader(RichDocumentContext context)
			throws Throwable {
		super(context, "CO_PMOrderPlannedActual_Rpt");
	}

	/**
	 * Reports that no cluster applies, which is consistent with clusterKey returning an empty
	 * string.
	 */
	@Override
	public boolean existCluster(){
		return false;
	}


	@Override
	public String clusterKey(){
		return "";
	}

	/**
	 * Records a condition value under the named field. The other field methods below work the same
	 * way with their own field names.
	 */
	public CO_PMOrderPlannedActual_Rpt_Loader DebitCreditIndicator(String DebitCreditIndicator) throws Throwable {
		addFieldValue("DebitCreditIndicator",  DebitCreditIndicator);
		return this;
	}

	/**
     * Group00: 标识列
	 */
	public CO_PMOrderPlannedActual_Rpt_Loader Group00(String Group00) throws Throwable {
		addFieldValue("Group00",  Group00);
		return this;
	}

	public CO_PMOrderPlannedActual_Rpt_Loader PlannedActualVariancePerce(String PlannedActualVariancePerce) throws Throwable {
		addFieldValue("PlannedActualVariancePerce",  PlannedActualVariancePerce);
		return this;
	}

	/**
     * CurrencyID: 货币
	 */
	public CO_PMOrderPlannedActual_Rpt_Loader CurrencyID(Long CurrencyID) throws Throwable {
		addFieldValue("CurrencyID",  CurrencyID);
		return this;
	}

	/**
     * Group06: 分组(实际)
	 */
	public CO_PMOrderPlannedActual_Rpt_Loader Group06(String Group06) throws Throwable {
		addFieldValue("Group06",  Group06);
		return this;
	}

	/**
     * Group05: 分组(计划)
	 */
	public CO_PMOrderPlannedActual_Rpt_Loader Group05(String Group05) throws Throwable {
		addFieldValue("Group05",  Group05);
		return this;
	}

	/**
     * CostElementID: 费用要素
	 */
	public CO_PMOrderPlannedActual_Rpt_Loader CostElementID(Long CostElementID) throws Throwable {
		addFieldValue("CostElementID",  CostElementID);
		return this;
	}

	/**
     * Group04: 标识列
	 */
	public CO_PMOrderPlannedActual_Rpt_Loader Group04(String Group04) throws Throwable {
		addFieldValue("Group04",  Group04);
		return this;
	}

	/**
     * OID: 唯一主键值 
	 */
	public CO_PMOrderPlannedActual_Rpt_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID",  OID);
		return this;
	}

	/**
     * SOID: 父单据标识
	 */
	public CO_PMOrderPlannedActual_Rpt_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID",  SOID);
		return this;
	}

	/**
     * POID: 本单据标识
	 */
	public CO_PMOrderPlannedActual_Rpt_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID",  POID);
		return this;
	}

	/**
     * VERID: 版本号
	 */
	public CO_PMOrderPlannedActual_Rpt_Loader VERID(int VERID) throws Throwable {
		// VERID and DVERID take a primitive int, so unlike the Long fields they cannot be given a
		// null value.
		addFieldValue("VERID",  VERID);
		return this;
	}

	/**
     * DVERID: 数据结构版本号
	 */
	public CO_PMOrderPlannedActual_Rpt_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID",  DVERID);
		return this;
	}

    
    
    /**
     * 加载 CO_PMOrderPlannedActual_Rpt单个对象实例
     * @param oid
     * @return CO_PMOrderPlannedActual_Rpt
     * @throws Throwable
     */
	public CO_PMOrderPlannedActual_Rpt load(Long oid) throws Throwable {
		// Rejects the call if whereExpression has been set by an earlier condition.
		if(whereExpression!=null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		
		// Looks up the bill by oid directly, ignoring any field values added through the chained
		// methods.
		CO_PMOrderPlannedActual_Rpt result = EntityContext.findBillEntity(this.context,CO_PMOrderPlannedActual_Rpt.class, oid);
		
		// A missing bill is reported through throwBillEntityNotNullError with both the class and
		// the oid.
		if(result==null){
			throwBillEntityNotNullError(CO_PMOrderPlannedActual_Rpt.class, oid);
		}
		return result;
	}


	@Override
	public CO_PMOrderPlannedActual_Rpt load() throws Throwable {
		// Passes the loader itself so the recorded field values act as the query conditions; the
		// result can be null.
		return EntityContext.findBillEntity(this.context, CO_PMOrderPlannedActual_Rpt.class, this);
	}
	
	@Override
	public CO_PMOrderPlannedActual_Rpt loadNotNull() throws Throwable {
		CO_PMOrderPlannedActual_Rpt result = load();
		// Reuses load() and reports an empty result with the class only, since there is no oid
		// here.
		if(result==null){
			throwBillEntityNotNullError(CO_PMOrderPlannedActual_Rpt.class);
		}
		return result;
	}
}
