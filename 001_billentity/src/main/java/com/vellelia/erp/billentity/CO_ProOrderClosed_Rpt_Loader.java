/*
 * Builds query conditions for loading one CO_ProOrderClosed_Rpt bill. Each fluent setter hands one
 * field name and value to addFieldValue on the AbstractBillLoader base and returns the same
 * loader, so calls chain. load() and loadNotNull() then pass the loader itself to
 * EntityContext.findBillEntity, so the collected conditions drive the lookup. load(Long) looks the
 * bill up by primary key instead and refuses to run while a where expression is present. Calls
 * therefore go setters first, then one load method.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * 生产订单关闭报表
 */
public class CO_ProOrderClosed_Rpt_Loader extends AbstractBillLoader<CO_ProOrderClosed_Rpt_Loader> {
	
	protected CO_ProOrderClosed_Rpt_Loader(RichDocumentContext context) throws Throwable {
		// Binds this loader to the CO_ProOrderClosed_Rpt bill key, the same bill whose entity
		// class the load methods cast their result to.
		super(context, "CO_ProOrderClosed_Rpt");
	}
	
	public boolean existCluster() {
		return false;
	}
	
	public String clusterKey() {
		return "";
	}
	
	/**
	 * @return 允许选择
	 * @throws Throwable
	 */
	public CO_ProOrderClosed_Rpt_Loader IsSelect(int value) throws Throwable {
		// IsSelect, VERID and DVERID take an int, OrderStatus takes a String and the ID filters
		// take a Long; each value goes to addFieldValue as given.
		addFieldValue("IsSelect", value);
		return this;
	}
	
	/**
	 * @return 物料
	 * @throws Throwable
	 */
	public CO_ProOrderClosed_Rpt_Loader MaterialID(Long value) throws Throwable {
		addFieldValue("MaterialID", value);
		return this;
	}
	
	/**
	 * @return 生产订单编号
	 * @throws Throwable
	 */
	public CO_ProOrderClosed_Rpt_Loader ProductionOrderID(Long value) throws Throwable {
		addFieldValue("ProductionOrderID", value);
		return this;
	}
	
	/**
	 * @return 工厂
	 * @throws Throwable
	 */
	public CO_ProOrderClosed_Rpt_Loader PlantID(Long value) throws Throwable {
		addFieldValue("PlantID", value);
		return this;
	}
	
	/**
	 * @return 订单状态
	 * @throws Throwable
	 */
	public CO_ProOrderClosed_Rpt_Loader OrderStatus(String value) throws Throwable {
		addFieldValue("OrderStatus", value);
		return this;
	}
	
	/**
	 * @return 基本单位
	 * @throws Throwable
	 */
	public CO_ProOrderClosed_Rpt_Loader BaseUnitID(Long value) throws Throwable {
		addFieldValue("BaseUnitID", value);
		return this;
	}
	
	/**
	 * @return 生产订单类型
	 * @throws Throwable
	 */
	public CO_ProOrderClosed_Rpt_Loader ProductOrderTypeID(Long value) throws Throwable {
		addFieldValue("ProductOrderTypeID", value);
		return this;
	}
	
	/**
	 * @return OID
	 * @throws Throwable
	 */
	public CO_ProOrderClosed_Rpt_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}
	
	/**
	 * @return SOID
	 * @throws Throwable
	 */
	public CO_ProOrderClosed_Rpt_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}
	
	/**
	 * @return POID
	 * @throws Throwable
	 */
	public CO_ProOrderClosed_Rpt_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}
	
	/**
	 * @return VERID
	 * @throws Throwable
	 */
	public CO_ProOrderClosed_Rpt_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}
	
	/**
	 * @return DVERID
	 * @throws Throwable
	 */
	public CO_ProOrderClosed_Rpt_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}
	
	/**
	 * 按主键读入一个单据实体对象
	 * @throws Throwable
	 */
	public CO_ProOrderClosed_Rpt load(Long primaryValue) throws Throwable {
		// A non-null whereExpression means a condition is already pending, and a primary-key
		// lookup cannot honour it, so the call fails with an exception rather than ignoring the
		// condition.
		if (null != whereExpression) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		
		CO_ProOrderClosed_Rpt result = (CO_ProOrderClosed_Rpt) EntityContext.findBillEntity(context, CO_ProOrderClosed_Rpt.class, primaryValue);
		// Unlike load(), a key with no bill is an error here; throwBillEntityNotNullError is given
		// both the class and the key.
		if(null == result){
			throwBillEntityNotNullError(CO_ProOrderClosed_Rpt.class, primaryValue);
		}
		return result;
	}
		
	/**
	 * 按照查询的条件读入一个单据实体对象
	 * @throws Throwable
	 */
	@Override
	public CO_ProOrderClosed_Rpt load() throws Throwable {
		// May return null when nothing matches; passing this carries the loader's conditions into
		// the lookup.
		return (CO_ProOrderClosed_Rpt) EntityContext.findBillEntity(context, CO_ProOrderClosed_Rpt.class, this);
	}
	
	/**
	 * 按照查询的条件读入一个单据实体对象，如果对象不存在，则抛出异常
	 * @throws Throwable
	 */
	@Override
	public CO_ProOrderClosed_Rpt loadNotNull() throws Throwable {
		CO_ProOrderClosed_Rpt result = load();
		// Same lookup as load(), but an empty result becomes an error, reported with only the
		// class because no key is involved.
		if(null == result) {
			throwBillEntityNotNullError(CO_ProOrderClosed_Rpt.class);
		}
		return result;
	}
	
}
