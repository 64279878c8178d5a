/*
 * Builds a query for a BC_CIFSItemSetting entity: setters add field conditions one by one through
 * addFieldValue, and the load methods fetch the entity from EntityContext. Every setter returns
 * the same loader, so calls chain and all conditions build up on one instance before loading.
 * load() sends the loader to findBillEntity so those conditions select the entity, while
 * loadNotNull checks that result for null. load(Long) is a separate path by primary key that
 * refuses to run once whereExpression is set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class BC_CIFSItemSetting_Loader extends AbstractBillLoader<BC_CIFSItemSetting_Loader> {
	
	/**
	 * Hands the context and the entity key to AbstractBillLoader, which keeps the context as
	 * this.context for the load calls below.
	 */
	protected BC_CIFSItemSetting_Loader(RichDocumentContext context) throws Throwable {
	    super(context, "BC_CIFSItemSetting");
    }
	
	/**
	 * Constant answer: no clustering for this entity, with clusterKey returning a constant to
	 * match.
	 */
	public boolean existCluster(){
		return false;
	}
	
	public String clusterKey(){
		return "";
	}
	
	/**
	 * Example: loader.AccountChartID(3L).NegGoodwillOrigFSItemID(9L).loadNotNull() stores both
	 * conditions on one instance and then loads through them. The setters below all repeat this
	 * shape, one field name string per method.
	 */
	public BC_CIFSItemSetting_Loader NegGoodwillOrigFSItemID(Long NegGoodwillOrigFSItemID) throws Throwable {
		addFieldValue("NegGoodwillOrigFSItemID", NegGoodwillOrigFSItemID);
		return this;
	}

	public BC_CIFSItemSetting_Loader GoodwillStaFSItemID(Long GoodwillStaFSItemID) throws Throwable {
		addFieldValue("GoodwillStaFSItemID", GoodwillStaFSItemID);
		return this;
	}

	public BC_CIFSItemSetting_Loader GoodwillOrigSubItemCtgID(Long GoodwillOrigSubItemCtgID) throws Throwable {
		addFieldValue("GoodwillOrigSubItemCtgID", GoodwillOrigSubItemCtgID);
		return this;
	}

	public BC_CIFSItemSetting_Loader NegGoodwillOrigCSubItemID(Long NegGoodwillOrigCSubItemID) throws Throwable {
		addFieldValue("NegGoodwillOrigCSubItemID", NegGoodwillOrigCSubItemID);
		return this;
	}

	public BC_CIFSItemSetting_Loader GoodwillOffsetStaFSItemID(Long GoodwillOffsetStaFSItemID) throws Throwable {
		addFieldValue("GoodwillOffsetStaFSItemID", GoodwillOffsetStaFSItemID);
		return this;
	}

	public BC_CIFSItemSetting_Loader GoodwillAcqSubItemID(Long GoodwillAcqSubItemID) throws Throwable {
		addFieldValue("GoodwillAcqSubItemID", GoodwillAcqSubItemID);
		return this;
	}

	public BC_CIFSItemSetting_Loader NegGoodwillOrigSubItemCtgID(Long NegGoodwillOrigSubItemCtgID) throws Throwable {
		addFieldValue("NegGoodwillOrigSubItemCtgID", NegGoodwillOrigSubItemCtgID);
		return this;
	}

	public BC_CIFSItemSetting_Loader NegGoodwillOffsetStaFSItemID(Long NegGoodwillOffsetStaFSItemID) throws Throwable {
		addFieldValue("NegGoodwillOffsetStaFSItemID", NegGoodwillOffsetStaFSItemID);
		return this;
	}

	public BC_CIFSItemSetting_Loader NegGoodwillAcqFSItemID(Long NegGoodwillAcqFSItemID) throws Throwable {
		addFieldValue("NegGoodwillAcqFSItemID", NegGoodwillAcqFSItemID);
		return this;
	}

	public BC_CIFSItemSetting_Loader GoodwillOrigFSItemID(Long GoodwillOrigFSItemID) throws Throwable {
		addFieldValue("GoodwillOrigFSItemID", GoodwillOrigFSItemID);
		return this;
	}

	public BC_CIFSItemSetting_Loader DimensionID(Long DimensionID) throws Throwable {
		addFieldValue("DimensionID", DimensionID);
		return this;
	}

	public BC_CIFSItemSetting_Loader GoodwillAcqFSItemID(Long GoodwillAcqFSItemID) throws Throwable {
		addFieldValue("GoodwillAcqFSItemID", GoodwillAcqFSItemID);
		return this;
	}

	public BC_CIFSItemSetting_Loader NegGoodwillStaFSItemID(Long NegGoodwillStaFSItemID) throws Throwable {
		addFieldValue("NegGoodwillStaFSItemID", NegGoodwillStaFSItemID);
		return this;
	}
	public BC_CIFSItemSetting_Loader GoodwillOrigCSubItemID(Long GoodwillOrigCSubItemID) throws Throwable {
		addFieldValue("GoodwillOrigCSubItemID", GoodwillOrigCSubItemID);
		return this;
	}

	public BC_CIFSItemSetting_Loader GoodwillAcqSubItemCtgID(Long GoodwillAcqSubItemCtgID) throws Throwable {
		addFieldValue("GoodwillAcqSubItemCtgID", GoodwillAcqSubItemCtgID);
		return this;
	}

	public BC_CIFSItemSetting_Loader NegGoodwillAcqSubItemCtgID(Long NegGoodwillAcqSubItemCtgID) throws Throwable {
		addFieldValue("NegGoodwillAcqSubItemCtgID", NegGoodwillAcqSubItemCtgID);
		return this;
	}

	public BC_CIFSItemSetting_Loader AccountChartID(Long AccountChartID) throws Throwable {
		addFieldValue("AccountChartID", AccountChartID);
		return this;
	}

	public BC_CIFSItemSetting_Loader NegGoodwillOrigDSubItemID(Long NegGoodwillOrigDSubItemID) throws Throwable {
		addFieldValue("NegGoodwillOrigDSubItemID", NegGoodwillOrigDSubItemID);
		return this;
	}

	public BC_CIFSItemSetting_Loader NegGoodwillAcqSubItemID(Long NegGoodwillAcqSubItemID) throws Throwable {
		addFieldValue("NegGoodwillAcqSubItemID", NegGoodwillAcqSubItemID);
		return this;
	}

	public BC_CIFSItemSetting_Loader GoodwillOrigDSubItemID(Long GoodwillOrigDSubItemID) throws Throwable {
		addFieldValue("GoodwillOrigDSubItemID", GoodwillOrigDSubItemID);
		return this;
	}
	
	/**
	 * 功能描述：添加OID字段，按照OID字段进行查询
	 */
	public BC_CIFSItemSetting_Loader OID(Long OID) throws Throwable {
		this.addFieldValue("OID", OID);
		return this;
	}
	/**
	 * 功能描述：添加SOID字段，按照SOID字段进行查询
	 */
	public BC_CIFSItemSetting_Loader SOID(Long SOID) throws Throwable {
		this.addFieldValue("SOID", SOID);
		return this;
	}
	/**
	 * 功能描述：添加POID字段，按照POID字段进行查询
	 */
	public BC_CIFSItemSetting_Loader POID(Long POID) throws Throwable {
		this.addFieldValue("POID", POID);
		return this;
	}
	/**
	 * 功能描述：添加VERID字段，按照VERID字段进行查询
	 */
	public BC_CIFSItemSetting_Loader VERID(int VERID) throws Throwable {
		// Primitive int parameter: a null cannot be passed, and an Integer holding null fails
		// while unboxing at the call.
		this.addFieldValue("VERID", VERID);
		return this;
	}
	/**
	 * 功能描述：添加DVERID字段，按照DVERID字段进行查询
	 */
	public BC_CIFSItemSetting_Loader DVERID(int DVERID) throws Throwable {
		this.addFieldValue("DVERID", DVERID);
		return this;
	}
	/**
	 * 功能描述：根据主键ID加载对应的数据对象
	 * @param  primaryValue  主键值
	 * @return  对应主键的数据对象，若不存在则抛出异常.
	 */
	public BC_CIFSItemSetting load(Long primaryValue) throws Throwable {
		//查找主键所在单据类型之前不能加入其他的where条件
		if (this.whereExpression != null) {
			// Key lookup and condition lookup are kept apart: once whereExpression holds anything,
			// this throws a plain Exception, so start from a loader with no conditions.
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// findBillEntity is asked for BC_CIFSItemSetting by key, and its result is cast to that
		// class.
		BC_CIFSItemSetting result = (BC_CIFSItemSetting) EntityContext.findBillEntity(this.context,BC_CIFSItemSetting.class,primaryValue);
		if(result==null){
			// When no entity has this key, the class and the key go to throwBillEntityNotNullError
			// instead of null reaching the caller.
			throwBillEntityNotNullError(BC_CIFSItemSetting.class,primaryValue);
		}
		return result;
	}

	@Override
	public BC_CIFSItemSetting load() throws Throwable{
		// Uses all conditions gathered on this loader; a failed match returns null as it is, so
		// loadNotNull is the call to use when a result is required.
		return (BC_CIFSItemSetting) EntityContext.findBillEntity(this.context, BC_CIFSItemSetting.class, this);
	}

	@Override
	public BC_CIFSItemSetting loadNotNull() throws Throwable{
		BC_CIFSItemSetting result = load();
		if(result==null){
			// Reports only the class, since this lookup has no single key to report.
			throwBillEntityNotNullError(BC_CIFSItemSetting.class);
		}
		return result;
	}
}
