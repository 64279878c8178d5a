/*
 * Builds queries for CO_ProductionOrderQuery entities by chaining field conditions through
 * addFieldValue and then resolving them with EntityContext.findBillEntity. load(Long) looks up by
 * primary key and refuses to run once whereExpression is set. load() passes the loader itself as
 * the criteria, and loadNotNull sends its null result to throwBillEntityNotNullError.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * 成本控制生产订单查询加载对象
 */
public class CO_ProductionOrderQuery_Loader extends
                  AbstractBillLoader<CO_ProductionOrderQuery_Loader>
{
	protected CO_ProductionOrderQuery_Loader(
			RichDocumentContext context) throws Throwable {
		super(context,"CO_ProductionOrderQuery");
	}
	
	public boolean existCluster() {
		return false;
	}
	
	public String clusterKey() {
		return "";
	}
	
	/**
	 * Each setter stores one condition under the literal column key and returns this; for example,
	 * SOID(s).PlantID(p).load() searches with both values.
	 */
	public CO_ProductionOrderQuery_Loader SOID(Long value) throws Throwable { addFieldValue("SOID",value); return this; }
	public CO_ProductionOrderQuery_Loader MaterialID(Long value) throws Throwable { addFieldValue("MaterialID",value); return this; }
	public CO_ProductionOrderQuery_Loader ProductOrderTypeID(Long value) throws Throwable { addFieldValue("ProductOrderTypeID",value); return this; }
	public CO_ProductionOrderQuery_Loader DocumentNumber(String value) throws Throwable { addFieldValue("DocumentNumber",value); return this; }
	public CO_ProductionOrderQuery_Loader DocumentDate(Long value) throws Throwable { addFieldValue("DocumentDate",value); return this; }
	public CO_ProductionOrderQuery_Loader PlantID(Long value) throws Throwable { addFieldValue("PlantID",value); return this; }
	
	public CO_ProductionOrderQuery_Loader OID(Long value) throws Throwable { addFieldValue("OID",value);return this; }
	public CO_ProductionOrderQuery_Loader POID(Long value) throws Throwable { addFieldValue("POID",value);return this; }
	public CO_ProductionOrderQuery_Loader VERID(int value) throws Throwable { addFieldValue("VERID",value);return this; }
	public CO_ProductionOrderQuery_Loader DVERID(int value) throws Throwable { addFieldValue("DVERID",value);return this; }
	
	/**
	 * Throws before the lookup if whereExpression is non-null, so key loads cannot be mixed with
	 * field conditions; a miss is passed with the key to throwBillEntityNotNullError.
	 */
	public CO_ProductionOrderQuery load(Long primaryValue) throws Throwable {
		if(whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		CO_ProductionOrderQuery result = 
			      (CO_ProductionOrderQuery) EntityContext.findBillEntity(this.context, CO_ProductionOrderQuery.class, primaryValue);
		if(result == null){
				throwBillEntityNotNullError(CO_ProductionOrderQuery.class, primaryValue);
		}
		return result;
	}
	
	@Override
	public CO_ProductionOrderQuery load() throws Throwable {
		// The loader is the search argument, so its collected field values decide the match, and
		// no match gives null.
		return  (CO_ProductionOrderQuery) EntityContext.findBillEntity(this.context, CO_ProductionOrderQuery.class, this);
	}
	
	@Override
	public CO_ProductionOrderQuery loadNotNull() throws Throwable {
		// Reuses load() with the same conditions and only adds the null check.
		CO_ProductionOrderQuery result = this.load();
		if(result == null){
				throwBillEntityNotNullError(CO_ProductionOrderQuery.class);
		}
		return result;
	}
	
}
