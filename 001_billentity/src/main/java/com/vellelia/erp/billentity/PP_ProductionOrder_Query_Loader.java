/*
 * Collects field conditions for the PP_ProductionOrder_Query form and fetches the matching entity
 * through EntityContext. Each fluent setter passes a field name and value to addFieldValue and
 * returns the loader, so conditions are chained before one load call. load() hands the whole
 * loader to EntityContext as the criteria and may return null, and loadNotNull adds a not-found
 * check on top of it. load(ID) is a separate primary-key path that cannot be combined with
 * conditions.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * 生产订单查询Loader
 */
public class PP_ProductionOrder_Query_Loader extends AbstractBillLoader<PP_ProductionOrder_Query_Loader> {

	/**
	 * Protected, so only this package or subclasses can build the loader; the form key given to
	 * the base class selects the bill that the conditions apply to.
	 */
	protected PP_ProductionOrder_Query_Loader(RichDocumentContext context) throws Throwable {
		super(context,"PP_ProductionOrder_Query");
	}

	/**
	 * Reports no cluster for this form; clusterKey below goes with it and returns an empty key.
	 */
	public boolean existCluster() {
		return false;
	}
	
	public String clusterKey() {
		return "";
	}

	/**
	 * 设置IsSelect
	 */
	public PP_ProductionOrder_Query_Loader IsSelect(int value) throws Throwable {
		// Like every setter here, this only records a condition through addFieldValue and returns
		// this, so calls chain in any order and nothing is queried until a load method runs.
		addFieldValue("IsSelect",value);
		return this;
	}

	/**
	 * 设置MessageContent
	 */
	public PP_ProductionOrder_Query_Loader MessageContent(String value) throws Throwable {
		addFieldValue("MessageContent",value);
		return this;
	}


	/**
	 * 设置物料
	 */
	public PP_ProductionOrder_Query_Loader MaterialID(Long value) throws Throwable {
		addFieldValue("MaterialID",value);
		return this;
	}
	

	/**
	 * 设置收货处理时间
	 */
	public PP_ProductionOrder_Query_Loader ReceiptProcessingDays(int value) throws Throwable {
		addFieldValue("ReceiptProcessingDays",value);
		return this;
	}	
	

	/**
	 * 设置总基本完成日期
	 */
	public PP_ProductionOrder_Query_Loader BasicEndDate(Long value) throws Throwable {
		addFieldValue("BasicEndDate",value);
		return this;
	}	
	

	/**
	 * 设置工厂
	 */
	public PP_ProductionOrder_Query_Loader ProductPlantID(Long value) throws Throwable {
		addFieldValue("ProductPlantID",value);
		return this;
	}	
	

	/**
	 * 设置建立者
	 */
	public PP_ProductionOrder_Query_Loader Creator(Long value) throws Throwable {
		addFieldValue("Creator",value);
		return this;
	}	
	

	/**
	 * 设置DocumentNumber
	 */
	public PP_ProductionOrder_Query_Loader DocumentNumber(String value) throws Throwable {
		addFieldValue("DocumentNumber",value);
		return this;
	}	
	

	/**
	 * 设置实际发料
	 */
	public PP_ProductionOrder_Query_Loader FactIssuedDate(Long value) throws Throwable {
		addFieldValue("FactIssuedDate",value);
		return this;
	}	
	

	/**
	 * 设置库存地点号
	 */
	public PP_ProductionOrder_Query_Loader StorageLocationID(Long value) throws Throwable {
		addFieldValue("StorageLocationID",value);
		return this;
	}	
	

	/**
	 * 设置生产订单抬头
	 */
	public PP_ProductionOrder_Query_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID",value);
		return this;
	}	
	

	/**
	 * 设置BaseUnitID
	 */
	public PP_ProductionOrder_Query_Loader BaseUnitID(Long value) throws Throwable {
		addFieldValue("BaseUnitID",value);
		return this;
	}	
	

	/**
	 * 设置BasicStartDate
	 */
	public PP_ProductionOrder_Query_Loader BasicStartDate(Long value) throws Throwable {
		addFieldValue("BasicStartDate",value);
		return this;
	}	
	

	/**
	 * 设置单据类型
	 */
	public PP_ProductionOrder_Query_Loader ProductOrderTypeID(Long value) throws Throwable {
		addFieldValue("ProductOrderTypeID",value);
		return this;
	}	
	

	/**
	 * 设置Message Type
	 */
	public PP_ProductionOrder_Query_Loader MessageType(String value) throws Throwable {
		addFieldValue("MessageType",value);
		return this;
	}	
	

	/**
	 * 设置SystemStatusText
	 */
	public PP_ProductionOrder_Query_Loader SystemStatusText(String value) throws Throwable {
		addFieldValue("SystemStatusText",value);
		return this;
	}	
	

	/**
	 * 设置OID
	 */
	public PP_ProductionOrder_Query_Loader OID(Long value) throws Throwable {
		addFieldValue("OID",value);
		return this;
	}	
	

	/**
	 * 设置父对象ID
	 */
	public PP_ProductionOrder_Query_Loader POID(Long value) throws Throwable {
		addFieldValue("POID",value);
		return this;
	}	
	

	/**
	 * 设置VERID
	 */
	public PP_ProductionOrder_Query_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID",value);
		return this;
	}	
	

	/**
	 * 设置DVERID
	 */
	public PP_ProductionOrder_Query_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID",value);
		return this;
	}	
	

	/**
	 * 按主键加载
	 * @param ID, OID
	 */
	public PP_ProductionOrder_Query load(Long ID) throws Throwable {
		// A key lookup ignores field conditions, so it refuses to run once whereExpression holds
		// any; call load(ID) on a fresh loader, not after the setters.
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
	
		// The ID goes straight to EntityContext, and a missing row comes back as null, which is
		// passed to throwBillEntityNotNullError together with the ID.
		PP_ProductionOrder_Query result = (PP_ProductionOrder_Query)EntityContext.findBillEntity(this.context, PP_ProductionOrder_Query.class, ID);
		if (result == null) {
			throwBillEntityNotNullError(PP_ProductionOrder_Query.class, ID);
		}
		return result;
	}


	@Override
	public PP_ProductionOrder_Query load() throws Throwable {
		// Passes the loader itself as the criteria, so every value recorded by the setters takes
		// part; unlike load(ID), the result may be null.
		return (PP_ProductionOrder_Query)EntityContext.findBillEntity(this.context, PP_ProductionOrder_Query.class, this);
	}
	@Override
	public PP_ProductionOrder_Query loadNotNull() throws Throwable {
		// Same lookup as load(), with the null case handed to throwBillEntityNotNullError without
		// an ID, since the search was by conditions.
		PP_ProductionOrder_Query result = load();
		if (result == null) {
			throwBillEntityNotNullError(PP_ProductionOrder_Query.class);
		}
		return result;
	}	
}
