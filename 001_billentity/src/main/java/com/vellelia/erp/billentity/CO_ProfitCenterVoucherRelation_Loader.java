/*
 * Builds queries for CO_ProfitCenterVoucherRelation bill entities on top of AbstractBillLoader.
 * Each chained setter records one field name and value through the inherited addFieldValue and
 * returns the same loader, so the conditions build up on one instance. load() then passes that
 * instance to EntityContext.findBillEntity as the criteria. load(Long) fetches by key instead, and
 * loadNotNull() turns a missing result into an error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * The loader names itself as AbstractBillLoader's type argument, and every setter below returns
 * this as the concrete type, so calls can be chained before a load.
 */
public class CO_ProfitCenterVoucherRelation_Loader extends AbstractBillLoader<CO_ProfitCenterVoucherRelation_Loader> {
	
	/**
	 * Protected, so only this package or a subclass can construct it; the fixed string
	 * "CO_ProfitCenterVoucherRelation" is the bill key handed to the base class.
	 */
	protected CO_ProfitCenterVoucherRelation_Loader(RichDocumentContext context) throws Throwable {
		super(context, "CO_ProfitCenterVoucherRelation");
	}
	
	/**
	 * Both cluster methods are constants: this bill reports no cluster, and clusterKey gives no
	 * key with it.
	 */
	public boolean existCluster() {
		return false;
	}
	
	public String clusterKey() {
		return "";
	}
	
	/**
	 * Flags such as IsSelect and IsReversed are passed as int, not boolean, and the int goes to
	 * addFieldValue unchanged under the exact string key.
	 */
	public CO_ProfitCenterVoucherRelation_Loader IsSelect(int value) throws Throwable {
		addFieldValue("IsSelect",value);
		return this;
	}
	
	public CO_ProfitCenterVoucherRelation_Loader FiscalYear(int value) throws Throwable {
		addFieldValue("FiscalYear",value);
		return this;
	}
	
	public CO_ProfitCenterVoucherRelation_Loader VoucherSOID(Long value) throws Throwable {
		addFieldValue("VoucherSOID",value);
		return this;
	}
	
	public CO_ProfitCenterVoucherRelation_Loader ProfitCenterCycleID(Long value) throws Throwable {
		addFieldValue("ProfitCenterCycleID",value);
		return this;
	}
	
	public CO_ProfitCenterVoucherRelation_Loader ClientID(Long value) throws Throwable {
		addFieldValue("ClientID",value);
		return this;
	}
	
	public CO_ProfitCenterVoucherRelation_Loader IsReversed(int value) throws Throwable {
		addFieldValue("IsReversed",value);
		return this;
	}
	
	public CO_ProfitCenterVoucherRelation_Loader ControllingAreaID(Long value) throws Throwable {
		addFieldValue("ControllingAreaID",value);
		return this;
	}
	
	public CO_ProfitCenterVoucherRelation_Loader Dtl_OID(Long value) throws Throwable {
		addFieldValue("Dtl_OID",value);
		return this;
	}
	
	public CO_ProfitCenterVoucherRelation_Loader FiscalPeriod(int value) throws Throwable {
		addFieldValue("FiscalPeriod",value);
		return this;
	}
	
	public CO_ProfitCenterVoucherRelation_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID",value);
		return this;
	}
	
	public CO_ProfitCenterVoucherRelation_Loader POID(Long value) throws Throwable {
		addFieldValue("POID",value);
		return this;
	}
	
	public CO_ProfitCenterVoucherRelation_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID",value);
		return this;
	}
	
	public CO_ProfitCenterVoucherRelation_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID",value);
		return this;
	}
	
	/**
	 * 根据主键信息加载实体,若不存在,抛出异常
	 * @param primaryValue
	 */
	public CO_ProfitCenterVoucherRelation load(Long primaryValue) throws Throwable {
		// A key lookup is refused with an exception once whereExpression is set, because the
		// message says no other condition may be set before fetching by primary key, so this call
		// needs a loader with no field conditions.
		if(whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		
		CO_ProfitCenterVoucherRelation result = (CO_ProfitCenterVoucherRelation)EntityContext.findBillEntity(this.context, CO_ProfitCenterVoucherRelation.class, primaryValue);
		if(result == null) {
			throwBillEntityNotNullError(CO_ProfitCenterVoucherRelation.class, primaryValue);
		}
		return result;
	}
	
	/**
	 * 直接加载一个CO_ProfitCenterVoucherRelation实体
	 * @throws Throwable
	 */
	@Override
	public CO_ProfitCenterVoucherRelation load() throws Throwable {
		return (CO_ProfitCenterVoucherRelation)EntityContext.findBillEntity(this.context, CO_ProfitCenterVoucherRelation.class, this);
	}
	
	/**
	 * 直接加载一个不为空的CO_ProfitCenterVoucherRelation实体
	 * @throws Throwable
	 */
	@Override
	public CO_ProfitCenterVoucherRelation loadNotNull() throws Throwable {
		CO_ProfitCenterVoucherRelation result = load();
		if(result == null) {
			throwBillEntityNotNullError(CO_ProfitCenterVoucherRelation.class);
		}
		return result;
	}
}
