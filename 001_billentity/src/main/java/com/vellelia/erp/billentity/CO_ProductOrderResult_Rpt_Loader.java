/*
 * Collects filter values for the CO_ProductOrderResult_Rpt bill, then loads one bill either by
 * primary key or by the collected conditions. Each setter forwards a field name and value to
 * addFieldValue on AbstractBillLoader and returns the loader for chaining. load() and
 * loadNotNull() hand the loader itself to EntityContext.findBillEntity. load(Long) uses the key
 * alone and throws if a where expression is already present, so it must be called on a loader that
 * holds no condition expression.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * 生产订单成果报表
 */
public class CO_ProductOrderResult_Rpt_Loader extends AbstractBillLoader<CO_ProductOrderResult_Rpt_Loader> {
	
	protected CO_ProductOrderResult_Rpt_Loader(RichDocumentContext context) throws Throwable {
		// Ties the loader to the CO_ProductOrderResult_Rpt bill key, matching the class its load
		// methods cast to.
		super(context, "CO_ProductOrderResult_Rpt");
	}
	
	public boolean existCluster() {
		return false;
	}
	
	public String clusterKey() {
		return "";
	}
	
	/**
	 * @return 物料
	 * @throws Throwable
	 */
	public CO_ProductOrderResult_Rpt_Loader MaterialID(Long value) throws Throwable {
		addFieldValue("MaterialID", value);
		return this;
	}
	
	/**
	 * @return 生产订单编号
	 * @throws Throwable
	 */
	public CO_ProductOrderResult_Rpt_Loader ProductionOrderID(Long value) throws Throwable {
		addFieldValue("ProductionOrderID", value);
		return this;
	}
	
	/**
	 * @return 基本单位
	 * @throws Throwable
	 */
	public CO_ProductOrderResult_Rpt_Loader Group07(String value) throws Throwable {
		// The GroupNN filters here take String values, while the ID filters take Long and VERID
		// and DVERID take int.
		addFieldValue("Group07", value);
		return this;
	}
	
	/**
	 * @return 物料描述
	 * @throws Throwable
	 */
	public CO_ProductOrderResult_Rpt_Loader Group02(String value) throws Throwable {
		addFieldValue("Group02", value);
		return this;
	}
	
	/**
	 * @return 物料编码
	 * @throws Throwable
	 */
	public CO_ProductOrderResult_Rpt_Loader Group01(String value) throws Throwable {
		addFieldValue("Group01", value);
		return this;
	}
	
	/**
	 * @return 交货编号
	 * @throws Throwable
	 */
	public CO_ProductOrderResult_Rpt_Loader Group00(String value) throws Throwable {
		addFieldValue("Group00", value);
		return this;
	}
	
	/**
	 * @return 生产工厂
	 * @throws Throwable
	 */
	public CO_ProductOrderResult_Rpt_Loader PlantID(Long value) throws Throwable {
		addFieldValue("PlantID", value);
		return this;
	}
	
	/**
	 * @return OID
	 * @throws Throwable
	 */
	public CO_ProductOrderResult_Rpt_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}
	
	/**
	 * @return SOID
	 * @throws Throwable
	 */
	public CO_ProductOrderResult_Rpt_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}
	
	/**
	 * @return POID
	 * @throws Throwable
	 */
	public CO_ProductOrderResult_Rpt_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}
	
	/**
	 * @return VERID
	 * @throws Throwable
	 */
	public CO_ProductOrderResult_Rpt_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}
	
	/**
	 * @return DVERID
	 * @throws Throwable
	 */
	public CO_ProductOrderResult_Rpt_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}
	
	/**
	 * 按主键读入一个单据实体对象
	 * @throws Throwable
	 */
	public CO_ProductOrderResult_Rpt load(Long primaryValue) throws Throwable {
		// A pending whereExpression cannot be combined with a key lookup, so the call fails with
		// an exception instead of dropping the condition.
		if (null != whereExpression) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		
		CO_ProductOrderResult_Rpt result = (CO_ProductOrderResult_Rpt) EntityContext.findBillEntity(context, CO_ProductOrderResult_Rpt.class, primaryValue);
		// A key with no bill is an error here rather than a null return; the class and key are
		// both reported.
		if(null == result){
			throwBillEntityNotNullError(CO_ProductOrderResult_Rpt.class, primaryValue);
		}
		return result;
	}
		
	/**
	 * 按照查询的条件读入一个单据实体对象
	 * @throws Throwable
	 */
	@Override
	public CO_ProductOrderResult_Rpt load() throws Throwable {
		// Null is a normal result here when nothing matches the conditions.
		return (CO_ProductOrderResult_Rpt) EntityContext.findBillEntity(context, CO_ProductOrderResult_Rpt.class, this);
	}
	
	/**
	 * 按照查询的条件读入一个单据实体对象，如果对象不存在，则抛出异常
	 * @throws Throwable
	 */
	@Override
	public CO_ProductOrderResult_Rpt loadNotNull() throws Throwable {
		CO_ProductOrderResult_Rpt result = load();
		// Turns the null that load() may return into an error from throwBillEntityNotNullError,
		// which is given only the class.
		if(null == result) {
			throwBillEntityNotNullError(CO_ProductOrderResult_Rpt.class);
		}
		return result;
	}
	
}
