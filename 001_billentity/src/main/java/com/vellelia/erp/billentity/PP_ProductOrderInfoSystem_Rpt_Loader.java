/*
 * Builds and runs lookups for the PP_ProductOrderInfoSystem_Rpt bill with the same pattern as its
 * Query counterpart: the five field methods add conditions through addFieldValue and return the
 * loader for chaining, and the load methods resolve the entity through
 * EntityContext.findBillEntity in the constructor's context.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PP_ProductOrderInfoSystem_Rpt_Loader extends AbstractBillLoader<PP_ProductOrderInfoSystem_Rpt_Loader> {
    
	protected PP_ProductOrderInfoSystem_Rpt_Loader(RichDocumentContext context) throws Throwable {
		super(context,"PP_ProductOrderInfoSystem_Rpt");
	}
	
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}
	
	/**
	 * Only the OID, SOID, POID, VERID and DVERID fields can be set as conditions on this bill.
	 */
	public PP_ProductOrderInfoSystem_Rpt_Loader OID(Long value) throws Throwable {
		addFieldValue("OID",value); 
		return this;
	}
	public PP_ProductOrderInfoSystem_Rpt_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID",value); 
		return this;
	}
	public PP_ProductOrderInfoSystem_Rpt_Loader POID(Long value) throws Throwable {
		addFieldValue("POID",value); 
		return this;
	}
	public PP_ProductOrderInfoSystem_Rpt_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID",value); 
		return this;
	}
	public PP_ProductOrderInfoSystem_Rpt_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID",value); 
		return this;
	}
	
	/**
	 * 按主键装载数据,如果数据不存在，抛出异常.
	 * @param primaryKey 主键
	 * @return 数据
	 * @throws Throwable
	 */
	public PP_ProductOrderInfoSystem_Rpt load(Long primaryKey) throws Throwable {
		// Rejects a key lookup once whereExpression is set, since the lookup by key below does not
		// use the loader's conditions.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PP_ProductOrderInfoSystem_Rpt entity = (PP_ProductOrderInfoSystem_Rpt)EntityContext.findBillEntity(this.context, PP_ProductOrderInfoSystem_Rpt.class,primaryKey);
		if (entity == null){
			throwBillEntityNotNullError(PP_ProductOrderInfoSystem_Rpt.class, primaryKey);
		}
		return entity;
	} 
	
	/**
	 * 按上面的条件装载数据,如果数据不存在，返回null.
	 * @return 数据
	 * @throws Throwable
	 */
	@Override
	public PP_ProductOrderInfoSystem_Rpt load() throws Throwable { 
		// Uses this loader's accumulated field conditions as the search criteria.
		return (PP_ProductOrderInfoSystem_Rpt)EntityContext.findBillEntity(this.context, PP_ProductOrderInfoSystem_Rpt.class, this);
	}
	
	/**
	 * 按上面的条件装载数据,如果数据不存在，抛出异常.
	 * @return 数据
	 * @throws Throwable
	 */
	@Override
	public PP_ProductOrderInfoSystem_Rpt loadNotNull() throws Throwable { 
		// Delegates to load() and raises an error only when it finds nothing.
		PP_ProductOrderInfoSystem_Rpt entity = this.load();
		if (entity == null){
			throwBillEntityNotNullError(PP_ProductOrderInfoSystem_Rpt.class);
		}
		return entity;
	}




}
