/*
 * Builds lookup conditions for shipment-type property rows and fetches the matching
 * SD_ShipmentTypeProperty. Each setter passes one field key and value to the inherited
 * addFieldValue and returns the same loader, so calls chain. load() hands the whole loader to
 * EntityContext.findBillEntity. load(Long) looks up one OID and refuses to run once
 * whereExpression is set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/** 
 * 发运类型-属性
*/
public class SD_ShipmentTypeProperty_Loader extends AbstractBillLoader<SD_ShipmentTypeProperty_Loader> {
	
	/**
	 * Protected, so only this package or subclasses create it; the string given to super names the
	 * entity whose fields the setters filter.
	 */
	protected SD_ShipmentTypeProperty_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, "SD_ShipmentTypeProperty");
	}

	/**
	 * Of the three loaders here, only this one overrides the cluster methods, and it reports that
	 * the entity has no cluster.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	 * 选择
	 */
	public SD_ShipmentTypeProperty_Loader IsSelect(int IsSelect) throws Throwable {
		// IsSelect takes a primitive int, so it cannot be null, unlike the Long setters below.
		addFieldValue("IsSelect", IsSelect);
		return this;
	}

	/**
	 * 分类
	 */
	public SD_ShipmentTypeProperty_Loader ItemCategoryID(Long ItemCategoryID) throws Throwable {
		addFieldValue("ItemCategoryID", ItemCategoryID);
		return this;
	}

	public SD_ShipmentTypeProperty_Loader ShipmentCostTypeID(Long ShipmentCostTypeID) throws Throwable {
		addFieldValue("ShipmentCostTypeID", ShipmentCostTypeID);
		return this;
	}

	/**
	 * Dtl_OID
	 */
	public SD_ShipmentTypeProperty_Loader Dtl_OID(Long Dtl_OID) throws Throwable {
		addFieldValue("Dtl_OID", Dtl_OID);
		return this;
	}

	/**
	 * 父单据OID
	 */
	public SD_ShipmentTypeProperty_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	/**
	 * VERID
	 */
	public SD_ShipmentTypeProperty_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	/**
	 * 单据版本
	 */
	public SD_ShipmentTypeProperty_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	/**
	 * load SD_ShipmentTypeProperty
	 */
	public SD_ShipmentTypeProperty load(Long OID) throws Throwable {
	
		// The message says no other condition may be set before fetching by primary key. The OID
		// lookup never receives the loader, so any earlier conditions would be dropped; instead,
		// this check rejects them.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		
		SD_ShipmentTypeProperty entity = (SD_ShipmentTypeProperty)EntityContext.findBillEntity(this.context, SD_ShipmentTypeProperty.class, OID);
		if (entity == null){
			throwBillEntityNotNullError(SD_ShipmentTypeProperty.class, OID);
		}
	
		return entity;
	}

	public SD_ShipmentTypeProperty load() throws Throwable {
		return (SD_ShipmentTypeProperty)EntityContext.findBillEntity(this.context, SD_ShipmentTypeProperty.class, this);
	}

	/**
	 * Runs the same query as load(), but a null result goes to throwBillEntityNotNullError with
	 * only the class, since there is no single OID to name.
	 */
	public SD_ShipmentTypeProperty loadNotNull() throws Throwable {
		SD_ShipmentTypeProperty entity = this.load();
		if (entity == null) {
			throwBillEntityNotNullError(SD_ShipmentTypeProperty.class);
		}
		return entity;
	}
}
