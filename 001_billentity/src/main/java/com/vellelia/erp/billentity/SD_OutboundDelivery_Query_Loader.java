/*
 * Builds query conditions for the SD_OutboundDelivery_Query view and loads matching entities from
 * them. Each filter method records one field/value pair through addFieldValue on the inherited
 * loader state and returns the same loader, so filters chain before a final load. Loading goes
 * through EntityContext.findBillEntity in one of two ways. The first is by primary key alone,
 * which is refused once whereExpression is set. The second passes the loader itself as the
 * criteria, and loadNotNull adds a not-found error on top of that.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * SD_OD查询视图Loader
 */
public class SD_OutboundDelivery_Query_Loader extends AbstractBillLoader<SD_OutboundDelivery_Query_Loader> {
    
    /**
     * Protected, so instances are created from code in this package; the form key handed to the
     * base loader decides which view the conditions and lookups target.
     */
    protected SD_OutboundDelivery_Query_Loader(RichDocumentContext context) throws Throwable {
        super(context, "SD_OutboundDelivery_Query");
    }
    
    /**
     * This view declares no cluster.
     */
    public boolean existCluster(){return false;}
    
    public String clusterKey(){return "";}
    
    /**
     * 参数描述：发货点
     */
    public SD_OutboundDelivery_Query_Loader ShippingPointID(Long value) throws Throwable {
        // Every filter method follows this pattern: add one condition under the literal field key,
        // then return this so calls chain, e.g. loader.ShippingPointID(id).PickStatus(s).load().
        addFieldValue("ShippingPointID", value);
        return this;
    }
    
    /**
     * 参数描述：实际出货日期
     */
    public SD_OutboundDelivery_Query_Loader ActualGIDate(Long value) throws Throwable {
        // Dates are passed as Long values, not as date objects, both here and in DocumentDate.
        addFieldValue("ActualGIDate", value);
        return this;
    }
    
    /**
     * 参数描述：MSEG出库句柄
     */
    public SD_OutboundDelivery_Query_Loader LastMSEGSOID(Long value) throws Throwable {
        addFieldValue("LastMSEGSOID", value);
        return this;
    }
    
    /**
     * 参数描述：送达方
     */
    public SD_OutboundDelivery_Query_Loader ShipToPartyID(Long value) throws Throwable {
        addFieldValue("ShipToPartyID", value);
        return this;
    }
    
    /**
     * 参数描述：创建者
     */
    public SD_OutboundDelivery_Query_Loader Creator(Long value) throws Throwable {
        addFieldValue("Creator", value);
        return this;
    }
    
    /**
     *  参数描述：销售凭证 
     */
    public SD_OutboundDelivery_Query_Loader DocumentNumber(String value) throws Throwable {
        // String filters, like this one and the status filters, hand the text to addFieldValue
        // unchanged.
        addFieldValue("DocumentNumber", value);
        return this;
    }
    
    /**
     * 参数描述：产品组
     */
    public SD_OutboundDelivery_Query_Loader DivisionID(Long value) throws Throwable {
        addFieldValue("DivisionID", value);
        return this;
    }
    
    /**
     * 参数描述：POD状态
     */
    public SD_OutboundDelivery_Query_Loader PODStatus(String value) throws Throwable {
        addFieldValue("PODStatus", value);
        return this;
    }
    
    /**
     * 参数描述：计费状态
     */
    public SD_OutboundDelivery_Query_Loader BillingStatus(String value) throws Throwable {
        addFieldValue("BillingStatus", value);
        return this;
    }
    
    /**
     * 参数描述：销售订单
     */
    public SD_OutboundDelivery_Query_Loader SOID(Long value) throws Throwable {
        addFieldValue("SOID", value);
        return this;
    }
    
    /**
     * 参数描述：ICBilling状态
     */
    public SD_OutboundDelivery_Query_Loader ICBillingStatus(String value) throws Throwable {
        addFieldValue("ICBillingStatus", value);
        return this;
    }
    
    /**
     * 参数描述：最后一张发票凭证
     */
    public SD_OutboundDelivery_Query_Loader LastMSEGBillDocumentNumber(String value) throws Throwable {
        addFieldValue("LastMSEGBillDocumentNumber", value);
        return this;
    }
    
    /**
     * 参数描述：拣配状态
     */
    public SD_OutboundDelivery_Query_Loader PickStatus(String value) throws Throwable {
        addFieldValue("PickStatus", value);
        return this;
    }
    
    /**
     * 参数描述：交货凭证类型
     */
    public SD_OutboundDelivery_Query_Loader DeliveryDocumentTypeID(Long value) throws Throwable {
        addFieldValue("DeliveryDocumentTypeID", value);
        return this;
    }
    
    /**
     * 参数描述：交货状态
     */
    public SD_OutboundDelivery_Query_Loader DeliveryStatus(String value) throws Throwable {
        addFieldValue("DeliveryStatus", value);
        return this;
    }
    
    /**
     * 参数描述：分销渠道
     */
    public SD_OutboundDelivery_Query_Loader DistributionChannelID(Long value) throws Throwable {
        addFieldValue("DistributionChannelID", value);
        return this;
    }
    
    /**
     * 参数描述：销售组织
     */
    public SD_OutboundDelivery_Query_Loader SaleOrganizationID(Long value) throws Throwable {
        addFieldValue("SaleOrganizationID", value);
        return this;
    }
    
    /**
     * 参数描述：凭证日期
     */
    public SD_OutboundDelivery_Query_Loader DocumentDate(Long value) throws Throwable {
        addFieldValue("DocumentDate", value);
        return this;
    }
    
    /**
     * 参数描述：OID
     */
    public SD_OutboundDelivery_Query_Loader OID(Long value) throws Throwable {
        addFieldValue("OID", value);
        return this;
    }
    
    /**
     * 参数描述：对应的主表id
     */
    public SD_OutboundDelivery_Query_Loader POID(Long value) throws Throwable {
        addFieldValue("POID", value);
        return this;
    }
    
    /**
     * 参数描述：VERID
     */
    public SD_OutboundDelivery_Query_Loader VERID(int value) throws Throwable {
        // VERID and DVERID take a primitive int, so unlike the Long filters they cannot be given
        // null.
        addFieldValue("VERID", value);
        return this;
    }
    
    /**
     * 参数描述：来源单据VID
     */
    public SD_OutboundDelivery_Query_Loader DVERID(int value) throws Throwable {
        addFieldValue("DVERID", value);
        return this;
    }
    
    public SD_OutboundDelivery_Query load(Long primaryValue) throws Throwable {
        // Key lookup must stand alone: if a whereExpression already exists on this loader, the
        // call fails before any query, as the exception message states.
        if (whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        // Only the class and primary key go to the lookup; conditions held by this loader are not
        // passed.
        SD_OutboundDelivery_Query result = (SD_OutboundDelivery_Query) EntityContext.findBillEntity(context,	SD_OutboundDelivery_Query.class,primaryValue);
        // A missing row is not returned as null here; the class and key go to
        // throwBillEntityNotNullError so the error can name what was sought.
        if (result == null) {
            throwBillEntityNotNullError(SD_OutboundDelivery_Query.class,primaryValue);
        }
        return result;
    }

	@Override
	public SD_OutboundDelivery_Query load() throws Throwable {
		// Passes the loader itself as the criteria, so every condition added by the filter methods
		// applies; the result may be null when nothing matches.
		SD_OutboundDelivery_Query result = (SD_OutboundDelivery_Query) EntityContext.findBillEntity(context,SD_OutboundDelivery_Query.class, this);
		return result;
	}
	
	@Override
	public SD_OutboundDelivery_Query loadNotNull() throws Throwable {
		// Same lookup as load(), with an absent result routed to the not-found error.
		SD_OutboundDelivery_Query result = load();
		if(result == null) {
			throwBillEntityNotNullError(SD_OutboundDelivery_Query.class);
		}
		return result;
	}
}
