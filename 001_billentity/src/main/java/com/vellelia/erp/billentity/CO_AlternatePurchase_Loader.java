/*
 * Builds query conditions for CO_AlternatePurchase bills and loads the matching bill entity
 * through EntityContext. Each field method records one field name and value with addFieldValue and
 * returns the same loader, so calls can be chained. load() then hands the whole loader to
 * EntityContext.findBillEntity as its condition. load(Long) instead searches by primary key alone,
 * and loadNotNull wraps load() with a null check.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class CO_AlternatePurchase_Loader extends AbstractBillLoader<CO_AlternatePurchase_Loader> {
    
	protected CO_AlternatePurchase_Loader(RichDocumentContext context) throws Throwable {
	    super(context, "CO_AlternatePurchase");
    }
    
    /**
     * doc 是否存在集群
     */
	public boolean existCluster() {
		// Fixed at false for this bill whatever conditions were added; clusterKey below gives the
		// filter field that goes with it.
		return false;
	}
	
	/**
	 * 获取集群筛选字段
	 */
	public String clusterKey() {
		return "";
	}
	
    /**
     * The text passed to addFieldValue is the bill's field key, so it must match that key exactly.
     * IsSelect, SelectBOM, GroupCounter, LotSize, VERID and DVERID take int, the IDs take Long and
     * the rest take String.
     */
    public CO_AlternatePurchase_Loader IsSelect(int value) throws Throwable {
        addFieldValue("IsSelect", value);
        return this;
    }

    public CO_AlternatePurchase_Loader MaterialID(Long value) throws Throwable {
        addFieldValue("MaterialID", value);
        return this;
    }

    public CO_AlternatePurchase_Loader BOMUsageID(Long value) throws Throwable {
        addFieldValue("BOMUsageID", value);
        return this;
    }

    public CO_AlternatePurchase_Loader MaterialBOMID(Long value) throws Throwable {
        addFieldValue("MaterialBOMID", value);
        return this;
    }

    public CO_AlternatePurchase_Loader ProcessRoutingGroup(String value) throws Throwable {
        addFieldValue("ProcessRoutingGroup", value);
        return this;
    }

    public CO_AlternatePurchase_Loader HandleType(String value) throws Throwable {
        addFieldValue("HandleType", value);
        return this;
    }

    public CO_AlternatePurchase_Loader SelectBOM(int value) throws Throwable {
        addFieldValue("SelectBOM", value);
        return this;
    }

    public CO_AlternatePurchase_Loader PlantID(Long value) throws Throwable {
        addFieldValue("PlantID", value);
        return this;
    }

    public CO_AlternatePurchase_Loader GroupCounter(int value) throws Throwable {
        addFieldValue("GroupCounter", value);
        return this;
    }

    public CO_AlternatePurchase_Loader UnitID(Long value) throws Throwable {
        addFieldValue("UnitID", value);
        return this;
    }

    public CO_AlternatePurchase_Loader RoutingID(Long value) throws Throwable {
        addFieldValue("RoutingID", value);
        return this;
    }

    public CO_AlternatePurchase_Loader AlternateProcurement(String value) throws Throwable {
        addFieldValue("AlternateProcurement", value);
        return this;
    }

    public CO_AlternatePurchase_Loader RoutingListType(String value) throws Throwable {
        addFieldValue("RoutingListType", value);
        return this;
    }

    public CO_AlternatePurchase_Loader LotSize(int value) throws Throwable {
        addFieldValue("LotSize", value);
        return this;
    }
    
    /**
     * OID, SOID, POID, VERID and DVERID are recorded through the same addFieldValue call as the
     * form fields above.
     */
    public CO_AlternatePurchase_Loader OID(Long value) throws Throwable {
        addFieldValue("OID", value);
        return this;
    }
    
    public CO_AlternatePurchase_Loader SOID(Long value) throws Throwable {
        addFieldValue("SOID", value);
        return this;
    }
    
    public CO_AlternatePurchase_Loader POID(Long value) throws Throwable {
        addFieldValue("POID", value);
        return this;
    }
    
    public CO_AlternatePurchase_Loader VERID(int value) throws Throwable {
        addFieldValue("VERID", value);
        return this;
    }
    
    public CO_AlternatePurchase_Loader DVERID(int value) throws Throwable {
        addFieldValue("DVERID", value);
        return this;
    }
    
    /**
     * A key lookup ignores other conditions, so it is refused with an exception once
     * whereExpression is non-null. A bill that is not found is reported through
     * throwBillEntityNotNullError together with the key that was searched for.
     */
    public CO_AlternatePurchase load(Long primaryValue) throws Throwable {
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        CO_AlternatePurchase result = (CO_AlternatePurchase) EntityContext.findBillEntity(this.context, CO_AlternatePurchase.class, primaryValue);
        if (result == null) {
            throwBillEntityNotNullError(CO_AlternatePurchase.class, primaryValue);
        }
        return result;
    }
    
    @Override
    public CO_AlternatePurchase load() throws Throwable {
        // The loader itself, with every condition added so far, is the search condition. Unlike
        // load(Long), this method does no null check, so a search that matches nothing can come
        // back as null.
        return (CO_AlternatePurchase) EntityContext.findBillEntity(this.context, CO_AlternatePurchase.class, this);
    }
    
    @Override
    public CO_AlternatePurchase loadNotNull() throws Throwable {
        // Runs the same search as load(). The error call gets only the class, since there is no
        // single key to report.
        CO_AlternatePurchase result = load();
        if (result == null) {
            throwBillEntityNotNullError(CO_AlternatePurchase.class);
        }
        return result;
    }
}
