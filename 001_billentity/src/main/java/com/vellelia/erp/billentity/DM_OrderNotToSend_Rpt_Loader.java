/*
 * Builds query criteria for the DM_OrderNotToSend_Rpt report entity and loads it through
 * EntityContext. Each field method stores one value with addFieldValue and returns the loader for
 * chaining. load() hands the loader to EntityContext.findBillEntity as the search. load(Long)
 * looks up by key and refuses to run once whereExpression is set. loadNotNull reports an empty
 * result through throwBillEntityNotNullError.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * <p>通用单据实体DM_OrderNotToSend_Rpt的加载器</p>.<br>
 */
public class DM_OrderNotToSend_Rpt_Loader extends AbstractBillLoader<DM_OrderNotToSend_Rpt_Loader> {
    
	protected DM_OrderNotToSend_Rpt_Loader(RichDocumentContext context) throws Throwable {
        super(context,"DM_OrderNotToSend_Rpt");
    }
    
    /**
     * Reports that this entity has no cluster; the answer is a fixed false whatever criteria have
     * been set.
     */
    public boolean existCluster() {
        return false;
    }

    /**
     * Returns a constant empty key, which goes with existCluster returning false.
     */
    public String clusterKey() {
        return "";
    }
    
	/**
	 * <p>是选择</p>
	 */
    public DM_OrderNotToSend_Rpt_Loader IsSelect(int IsSelect) throws Throwable {
		// Takes the flag as an int and stores it unchanged; no range is checked here.
		addFieldValue("IsSelect", IsSelect);
	    return this;
	}

	/**
	 * <p>项目类别ID</p>
	 */
    public DM_OrderNotToSend_Rpt_Loader ItemCategoryID(Long ItemCategoryID) throws Throwable {
		addFieldValue("ItemCategoryID", ItemCategoryID);
	    return this;
	}

	/**
	 * <p>物料ID</p>
	 */
    public DM_OrderNotToSend_Rpt_Loader MaterialID(Long MaterialID) throws Throwable {
		addFieldValue("MaterialID", MaterialID);
	    return this;
	}

	/**
	 * <p>销售员ID</p>
	 */
    public DM_OrderNotToSend_Rpt_Loader SalemanID(Long SalemanID) throws Throwable {
		addFieldValue("SalemanID", SalemanID);
	    return this;
	}

	/**
	 * <p>不发运日天数</p>
	 */
    public DM_OrderNotToSend_Rpt_Loader OrderNotToSendDay(int OrderNotToSendDay) throws Throwable {
		// Day counts are ints and go into the criteria unchanged, so zero or negative values are
		// passed on as given.
		addFieldValue("OrderNotToSendDay", OrderNotToSendDay);
	    return this;
	}

	/**
	 * <p>表单类型</p>
	 */
    public DM_OrderNotToSend_Rpt_Loader FormType(int FormType) throws Throwable {
		addFieldValue("FormType", FormType);
	    return this;
	}

	/**
	 * <p>逾期的天数</p>
	 */
    public DM_OrderNotToSend_Rpt_Loader AreDaysOverdue(int AreDaysOverdue) throws Throwable {
		// Like the other day count, the overdue days are stored as given, with no check against
		// OrderNotToSendDay.
		addFieldValue("AreDaysOverdue", AreDaysOverdue);
	    return this;
	}

	/**
	 * <p>送达方ID</p>
	 */
    public DM_OrderNotToSend_Rpt_Loader ShipToPartyID(Long ShipToPartyID) throws Throwable {
		addFieldValue("ShipToPartyID", ShipToPartyID);
	    return this;
	}

	/**
	 * <p>单据编号</p>
	 */
    public DM_OrderNotToSend_Rpt_Loader DocumentNumber(String DocumentNumber) throws Throwable {
		addFieldValue("DocumentNumber", DocumentNumber);
	    return this;
	}

	/**
	 * <p>品牌ID</p>
	 */
    public DM_OrderNotToSend_Rpt_Loader BrandID(Long BrandID) throws Throwable {
		addFieldValue("BrandID", BrandID);
	    return this;
	}

	/**
	 * <p>销售订单SOID（或预留单）</p>
	 */
    public DM_OrderNotToSend_Rpt_Loader SaleOrderOrReservationSOID(Long SaleOrderOrReservationSOID) throws Throwable {
		// Recorded under its own field name, kept separate from the SOID criterion further down.
		addFieldValue("SaleOrderOrReservationSOID", SaleOrderOrReservationSOID);
	    return this;
	}

	/**
	 * <p>公司代码ID</p>
	 */
    public DM_OrderNotToSend_Rpt_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
		addFieldValue("CompanyCodeID", CompanyCodeID);
	    return this;
	}

	/**
	 * <p>计划交货日期</p>
	 */
    public DM_OrderNotToSend_Rpt_Loader PlannedDeliveryDate(Long PlannedDeliveryDate) throws Throwable {
		// Dates are taken as Long values rather than Timestamp and are stored exactly as given;
		// DocumentDate below is handled the same way.
		addFieldValue("PlannedDeliveryDate", PlannedDeliveryDate);
	    return this;
	}

	/**
	 * <p>销售凭证类型ID</p>
	 */
    public DM_OrderNotToSend_Rpt_Loader SaleDocumentTypeID(Long SaleDocumentTypeID) throws Throwable {
		addFieldValue("SaleDocumentTypeID", SaleDocumentTypeID);
	    return this;
	}

	/**
	 * <p>计量单位ID</p>
	 */
    public DM_OrderNotToSend_Rpt_Loader UnitID(Long UnitID) throws Throwable {
		addFieldValue("UnitID", UnitID);
	    return this;
	}

	/**
	 * <p>单据日期</p>
	 */
    public DM_OrderNotToSend_Rpt_Loader DocumentDate(Long DocumentDate) throws Throwable {
		addFieldValue("DocumentDate", DocumentDate);
	    return this;
	}

    /**
     * The identity and version fields OID, SOID, POID, VERID and DVERID are recorded the same way
     * as the report columns above.
     */
    public DM_OrderNotToSend_Rpt_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
	    return this;
	}

    public DM_OrderNotToSend_Rpt_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
	    return this;
	}

    public DM_OrderNotToSend_Rpt_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
	    return this;
	}

    public DM_OrderNotToSend_Rpt_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
	    return this;
	}

    public DM_OrderNotToSend_Rpt_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
	    return this;
	}
    
	/**
	 * Fetches by primary key and throws first when whereExpression is non-null, so a key lookup
	 * can't be mixed with prepared criteria. A miss is reported together with the oid.
	 */
	public DM_OrderNotToSend_Rpt load(Long oid) throws Throwable {
	    if (this.whereExpression != null) {
	    	throw new Exception("按主键取数前不得设置其它条件.");
	    }
	    DM_OrderNotToSend_Rpt result = (DM_OrderNotToSend_Rpt)EntityContext.findBillEntity(this.context, DM_OrderNotToSend_Rpt.class, oid);
	    if (result == null) {
	    	this.throwBillEntityNotNullError(DM_OrderNotToSend_Rpt.class, oid);
	    }
	    return result;
	}

    @Override
    public DM_OrderNotToSend_Rpt load() throws Throwable {
        // Passes the loader itself, carrying every value added above, as the search.
        return (DM_OrderNotToSend_Rpt)EntityContext.findBillEntity(this.context, DM_OrderNotToSend_Rpt.class, this);
    }

    @Override
    public DM_OrderNotToSend_Rpt loadNotNull() throws Throwable {
        // Runs the same search as load(); only the null case differs, being sent to
        // throwBillEntityNotNullError with the class alone.
        DM_OrderNotToSend_Rpt result = load();
        if (result == null) {
            throwBillEntityNotNullError(DM_OrderNotToSend_Rpt.class);
        }
        return result;
    }
}
