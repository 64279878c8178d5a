package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * Fluent query loader: each field method adds one condition and returns this, so calls chain
 * before a final load or loadNotNull.
 */
public class SD_PurchaseOrder2OutboundDelivery_Query_Loader extends AbstractBillLoader<SD_PurchaseOrder2OutboundDelivery_Query_Loader> {
    
    /**
     * 构造函数
     * @param context 上下文
     * @throws Throwable
     */
	protected SD_PurchaseOrder2OutboundDelivery_Query_Loader(RichDocumentContext context) throws Throwable {
	    // The string must match the bill key this loader reads; the field names passed to
	    // addFieldValue below belong to that bill.
	    super(context, "SD_PurchaseOrder2OutboundDelivery_Query");
	}
	
    /**
     * This query is not clustered, so clusterKey has no key to supply.
     */
    public boolean existCluster() {
        return false;
    }
    
    public String clusterKey() {
        return "";
    }
	
	/**
	 * 根据where部分条件，添加IsSelect条件
	 * @param value 值
	 * @return
     * @throws Throwable 
	 */
	public SD_PurchaseOrder2OutboundDelivery_Query_Loader IsSelect(int value) throws Throwable {
		// The int parameter cannot be null, unlike the Long fields, so this condition is always a
		// concrete value.
		this.addFieldValue("IsSelect", value);
		return this;
	}
	
	/**
	 * 根据where部分条件，添加MaterialID条件
	 * @param value 值
	 * @return
     * @throws Throwable 
	 */
	public SD_PurchaseOrder2OutboundDelivery_Query_Loader MaterialID(Long value) throws Throwable {
		this.addFieldValue("MaterialID", value);
		return this;
	}
	
	/**
	 * 根据where部分条件，添加ShippingPointID条件
	 * @param value 值
	 * @return
     * @throws Throwable 
	 */
	public SD_PurchaseOrder2OutboundDelivery_Query_Loader ShippingPointID(Long value) throws Throwable {
		this.addFieldValue("ShippingPointID", value);
		return this;
	}
	
	/**
	 * 根据where部分条件，添加DeliveryDate条件
	 * @param value 值
	 * @return
     * @throws Throwable 
	 */
	public SD_PurchaseOrder2OutboundDelivery_Query_Loader DeliveryDate(Long value) throws Throwable {
		// The date is passed as a Long like the ID fields, not as a date object.
		this.addFieldValue("DeliveryDate", value);
		return this;
	}
	
	/**
	 * 根据where部分条件，添加CustomerID条件
	 * @param value 值
	 * @return
     * @throws Throwable 
	 */
	public SD_PurchaseOrder2OutboundDelivery_Query_Loader CustomerID(Long value) throws Throwable {
		this.addFieldValue("CustomerID", value);
		return this;
	}
	
	/**
	 * 根据where部分条件，添加DocumentNumber条件
	 * @param value 值
	 * @return
     * @throws Throwable 
	 */
	public SD_PurchaseOrder2OutboundDelivery_Query_Loader DocumentNumber(String value) throws Throwable {
		this.addFieldValue("DocumentNumber", value);
		return this;
	}
	
	/**
	 * 根据where部分条件，添加DivisionID条件
	 * @param value 值
	 * @return
     * @throws Throwable 
	 */
	public SD_PurchaseOrder2OutboundDelivery_Query_Loader DivisionID(Long value) throws Throwable {
		this.addFieldValue("DivisionID", value);
		return this;
	}
	
	/**
	 * 根据where部分条件，添加PlantID条件
	 * @param value 值
	 * @return
     * @throws Throwable 
	 */
	public SD_PurchaseOrder2OutboundDelivery_Query_Loader PlantID(Long value) throws Throwable {
		this.addFieldValue("PlantID", value);
		return this;
	}
	
	/**
	 * 根据where部分条件，添加DocumentTypeID条件
	 * @param value 值
	 * @return
     * @throws Throwable 
	 */
	public SD_PurchaseOrder2OutboundDelivery_Query_Loader DocumentTypeID(Long value) throws Throwable {
		this.addFieldValue("DocumentTypeID", value);
		return this;
	}
	
	/**
	 * 根据where部分条件，添加SOID条件
	 * @param value 值
	 * @return
     * @throws Throwable 
	 */
	public SD_PurchaseOrder2OutboundDelivery_Query_Loader SOID(Long value) throws Throwable {
		this.addFieldValue("SOID", value);
		return this;
	}
	
	/**
	 * 根据where部分条件，添加SupplyingPlantID条件
	 * @param value 值
	 * @return
     * @throws Throwable 
	 */
	public SD_PurchaseOrder2OutboundDelivery_Query_Loader SupplyingPlantID(Long value) throws Throwable {
		this.addFieldValue("SupplyingPlantID", value);
		return this;
	}
	
	/**
	 * 根据where部分条件，添加UnitID条件
	 * @param value 值
	 * @return
     * @throws Throwable 
	 */
	public SD_PurchaseOrder2OutboundDelivery_Query_Loader UnitID(Long value) throws Throwable {
		this.addFieldValue("UnitID", value);
		return this;
	}
	
	/**
	 * 根据where部分条件，添加PurchaseOrderItemNo条件
	 * @param value 值
	 * @return
     * @throws Throwable 
	 */
	public SD_PurchaseOrder2OutboundDelivery_Query_Loader PurchaseOrderItemNo(int value) throws Throwable {
		// PurchaseOrderItemNo takes an int, so a null condition cannot be set here.
		this.addFieldValue("PurchaseOrderItemNo", value);
		return this;
	}
	
	/**
	 * 根据where部分条件，添加DistributionChannelID条件
	 * @param value 值
	 * @return
     * @throws Throwable 
	 */
	public SD_PurchaseOrder2OutboundDelivery_Query_Loader DistributionChannelID(Long value) throws Throwable {
		this.addFieldValue("DistributionChannelID", value);
		return this;
	}
	
	/**
	 * 根据where部分条件，添加SaleOrganizationID条件
	 * @param value 值
	 * @return
     * @throws Throwable 
	 */
	public SD_PurchaseOrder2OutboundDelivery_Query_Loader SaleOrganizationID(Long value) throws Throwable {
		this.addFieldValue("SaleOrganizationID", value);
		return this;
	}
	
	/**
	 * 根据where部分条件，添加DocumentDate条件
	 * @param value 值
	 * @return
     * @throws Throwable 
	 */
	public SD_PurchaseOrder2OutboundDelivery_Query_Loader DocumentDate(Long value) throws Throwable {
		this.addFieldValue("DocumentDate", value);
		return this;
	}
	
	/**
	 * 根据where部分条件，添加Dtl_OID条件
	 * @param value 值
	 * @return
     * @throws Throwable 
	 */
	public SD_PurchaseOrder2OutboundDelivery_Query_Loader Dtl_OID(Long value) throws Throwable {
		this.addFieldValue("Dtl_OID", value);
		return this;
	}
	
	/**
	 * 根据where部分条件，添加POID条件
	 * @param value 值
	 * @return
     * @throws Throwable 
	 */
	public SD_PurchaseOrder2OutboundDelivery_Query_Loader POID(Long value) throws Throwable {
		this.addFieldValue("POID", value);
		return this;
	}
	
	/**
	 * 根据where部分条件，添加VERID条件
	 * @param value 值
	 * @return
     * @throws Throwable 
	 */
	public SD_PurchaseOrder2OutboundDelivery_Query_Loader VERID(int value) throws Throwable {
		// VERID and DVERID also take int, so calling either always adds a concrete value.
		this.addFieldValue("VERID", value);
		return this;
	}
	
	/**
	 * 根据where部分条件，添加DVERID条件
	 * @param value 值
	 * @return
     * @throws Throwable 
	 */
	public SD_PurchaseOrder2OutboundDelivery_Query_Loader DVERID(int value) throws Throwable {
		this.addFieldValue("DVERID", value);
		return this;
	}
	
	/**
	 * 根据主键加载，此时不得添加where部分条件
	 * @param primaryValue 主键值
	 * @return
     * @throws Throwable 
	 */
    public SD_PurchaseOrder2OutboundDelivery_Query load(Long primaryValue) throws Throwable {
        // Loading by primary key passes only primaryValue and ignores every condition, so it
        // refuses to run once any where condition has been set.
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        SD_PurchaseOrder2OutboundDelivery_Query result = EntityContext.findBillEntity(this.context, SD_PurchaseOrder2OutboundDelivery_Query.class, primaryValue);
        // This method never returns null; a missing key raises the not-found error carrying
        // primaryValue.
        if (result == null) {
            throwBillEntityNotNullError(SD_PurchaseOrder2OutboundDelivery_Query.class, primaryValue);
        }
        return result;
    }
    
    /**
     * 加载数据，如果没有数据则返回null
     * @return 返回 SD_PurchaseOrder2OutboundDelivery_Query 类型的对象，如果没有数据则返回null
     * @throws Throwable
     */
    @Override
    public SD_PurchaseOrder2OutboundDelivery_Query load() throws Throwable {
        // The loader itself is passed as the condition source, so whatever field values were
        // chained before this call decide the match; no match returns null.
        return EntityContext.findBillEntity(this.context, SD_PurchaseOrder2OutboundDelivery_Query.class, this);
    }
    

    /**
     * 加载数据，要求数据一定要存在，如果没有数据，则抛出异常
     * @return 返回 SD_PurchaseOrder2OutboundDelivery_Query 类型的对象
     * @throws Throwable
     */
    @Override
    public SD_PurchaseOrder2OutboundDelivery_Query loadNotNull() throws Throwable {
        // Delegates to load() so the same chained conditions apply; only the null handling
        // differs.
        SD_PurchaseOrder2OutboundDelivery_Query result = this.load();
        if (result == null) {
            // Unlike load(Long), the error here carries no key, since the lookup was by
            // conditions.
            throwBillEntityNotNullError(SD_PurchaseOrder2OutboundDelivery_Query.class);
        }
        return result;
    }

}
