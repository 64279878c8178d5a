/*
 * Collects field conditions for shipment-route bills and resolves them to entities through
 * EntityContext. Each field method records a field-value pair with addFieldValue and returns the
 * loader so calls can be chained. load() and loadNotNull() then look up a bill matching those
 * conditions. load(Long) and loadByCode(String) refuse to run once whereExpression is set. Every
 * lookup except load() raises an error through throwBillEntityNotNullError when nothing is found.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * 装运路线 加载器
 */
public class SD_ShipmentRoute_Loader extends AbstractBillLoader<SD_ShipmentRoute_Loader> {
	
	
	protected SD_ShipmentRoute_Loader(RichDocumentContext context) throws Throwable {
		// Binds the loader to the shipment-route form key used by the entity class.
		super(context, "SD_ShipmentRoute");
	}
	
	public SD_ShipmentRoute_Loader PointOfDepartureID(Long value) throws Throwable {
		// Records an equality condition on this field; repeated calls add further conditions
		// rather than replacing one.
		addFieldValue("PointOfDepartureID", value);
		return this;
	}
	
	public SD_ShipmentRoute_Loader ServiceAgentID(Long value) throws Throwable {
		addFieldValue("ServiceAgentID", value);
		return this;
	}
	
	public SD_ShipmentRoute_Loader DestinationpointID(Long value) throws Throwable {
		addFieldValue("DestinationpointID", value);
		return this;
	}
	
	public SD_ShipmentRoute_Loader Creator(Long value) throws Throwable {
		addFieldValue("Creator", value);
		return this;
	}
	
	public SD_ShipmentRoute_Loader Code(String value) throws Throwable {
		addFieldValue("Code", value);
		return this;
	}
	
	public SD_ShipmentRoute_Loader DistanceUnitID(Long value) throws Throwable {
		addFieldValue("DistanceUnitID", value);
		return this;
	}
	
	public SD_ShipmentRoute_Loader IsTransportationRelevance(int value) throws Throwable {
		addFieldValue("IsTransportationRelevance", value);
		return this;
	}
	
	public SD_ShipmentRoute_Loader NodeType(int value) throws Throwable {
		addFieldValue("NodeType", value);
		return this;
	}
	
	public SD_ShipmentRoute_Loader Enable(int value) throws Throwable {
		addFieldValue("Enable", value);
		return this;
	}
	
	public SD_ShipmentRoute_Loader ClientID(Long value) throws Throwable {
		addFieldValue("ClientID", value);
		return this;
	}
	
	public SD_ShipmentRoute_Loader ShippingTypeID(Long value) throws Throwable {
		addFieldValue("ShippingTypeID", value);
		return this;
	}
	
	public SD_ShipmentRoute_Loader Modifier(Long value) throws Throwable {
		addFieldValue("Modifier", value);
		return this;
	}
	
	public SD_ShipmentRoute_Loader Notes(String value) throws Throwable {
		addFieldValue("Notes", value);
		return this;
	}
	
	public SD_ShipmentRoute_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}
	
	public SD_ShipmentRoute_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}
	
	public SD_ShipmentRoute_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}
	
	/**
	 * Version fields are ints, unlike the Long ID fields above.
	 */
	public SD_ShipmentRoute_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}
	
	public SD_ShipmentRoute_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}	

	/**
	 * 按主键取单据实体对象.
	 * 注意:SD_ShipmentRoute_Loader在调用这个方法前不得调用设置其它条件的方法.
	 * @param primaryValue
	 * @return SD_ShipmentRoute
	 * @throws Throwable 
	 */
	public SD_ShipmentRoute load(Long primaryValue) throws Throwable {
		// Key lookup ignores conditions, so a loader with a condition expression already set is
		// refused instead of silently dropping it.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Looks up by primary key; a null result leads to throwBillEntityNotNullError with the key
		// value.
		SD_ShipmentRoute result = (SD_ShipmentRoute) EntityContext.findBillEntity(context, SD_ShipmentRoute.class, primaryValue);
		if(result == null){
			throwBillEntityNotNullError(SD_ShipmentRoute.class, primaryValue);
		}
		return result;
	}
	
	/**
	 * 按代码取单据实体对象.
	 * 注意:SD_ShipmentRoute_Loader在调用这个方法前不得调用设置其它条件的方法.
	 * @param code
	 * @return SD_ShipmentRoute
	 * @throws Throwable 
	 */
	public SD_ShipmentRoute loadByCode(String code) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		SD_ShipmentRoute result = (SD_ShipmentRoute) EntityContext.findBillEntityByCode(context, SD_ShipmentRoute.class, code);
		if(result == null){
			// Records the code as a field value before raising the error, because this overload of
			// the error call takes no key argument.
			this.addFieldValue("Code", code);
			throwBillEntityNotNullError(SD_ShipmentRoute.class);
		}
		return result;
	}
	
	/**
	 * 根据SQL条件取单据实体对象
	 * @return SD_ShipmentRoute
	 * @throws Throwable 
	 */	
	public SD_ShipmentRoute load() throws Throwable {
		// Passes the loader itself as the condition source; unlike loadNotNull, it returns null
		// when no bill matches.
		return (SD_ShipmentRoute) EntityContext.findBillEntity(context, SD_ShipmentRoute.class, this);
	}
	
	/**
	 * 根据SQL条件取单据实体对象，若对象不存在则抛出异常
	 * @return SD_ShipmentRoute
	 * @throws Throwable 
	 */	
	public SD_ShipmentRoute loadNotNull() throws Throwable {
		// Same condition lookup as load(), but a null result leads to throwBillEntityNotNullError.
		SD_ShipmentRoute result = load();
		if (result == null){
			throwBillEntityNotNullError(SD_ShipmentRoute.class);
		}
		return result;
	}
}
