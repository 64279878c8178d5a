/*
 * Builds lookups for PP_SelectProductionVersion4Order entities. Each field method records one
 * field-value condition through addFieldValue and returns the loader, so conditions can be chained
 * before a terminal call. load(oid) fetches by primary key and refuses to run once a where
 * expression is set. load() searches with the accumulated conditions, and loadNotNull turns a
 * missing result into the base class's not-found error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * 生产版本字典(PP_SelectProductionVersion4Order)加载器
 *
 */
public class PP_SelectProductionVersion4Order_Loader extends AbstractBillLoader<PP_SelectProductionVersion4Order_Loader> {
	
	protected PP_SelectProductionVersion4Order_Loader(RichDocumentContext context) throws Throwable {
		// Protected, so callers obtain instances through PP_SelectProductionVersion4Order.loader
		// or load; the form key is passed to the base loader here.
		super(context, "PP_SelectProductionVersion4Order");
	}

    /**
     * Conditions accumulate across chained calls; for example, IsSelect(1).PlantID(id) records
     * both conditions before load() runs.
     */
    public PP_SelectProductionVersion4Order_Loader IsSelect(int value) throws Throwable {
        addFieldValue("IsSelect", value);
    	return this;
    }

    public PP_SelectProductionVersion4Order_Loader ValidStartDate(Long value) throws Throwable {
        addFieldValue("ValidStartDate", value);
    	return this;
    }

    public PP_SelectProductionVersion4Order_Loader BOMUsageID(Long value) throws Throwable {
        addFieldValue("BOMUsageID", value);
    	return this;
    }

    public PP_SelectProductionVersion4Order_Loader SelectBOM(int value) throws Throwable {
        addFieldValue("SelectBOM", value);
    	return this;
    }

    public PP_SelectProductionVersion4Order_Loader PlantID(Long value) throws Throwable {
        addFieldValue("PlantID", value);
    	return this;
    }

    public PP_SelectProductionVersion4Order_Loader ProductionVersionID(Long value) throws Throwable {
        addFieldValue("ProductionVersionID", value);
    	return this;
    }

    public PP_SelectProductionVersion4Order_Loader ValidEndDate(Long value) throws Throwable {
        addFieldValue("ValidEndDate", value);
    	return this;
    }

    public PP_SelectProductionVersion4Order_Loader GroupCounter(int value) throws Throwable {
        addFieldValue("GroupCounter", value);
    	return this;
    }

    public PP_SelectProductionVersion4Order_Loader UnitID(Long value) throws Throwable {
        addFieldValue("UnitID", value);
    	return this;
    }

    public PP_SelectProductionVersion4Order_Loader GroupNo(String value) throws Throwable {
        addFieldValue("GroupNo", value);
    	return this;
    }

    public PP_SelectProductionVersion4Order_Loader OtherHeadMaterialID(Long value) throws Throwable {
        addFieldValue("OtherHeadMaterialID", value);
    	return this;
    }

    public PP_SelectProductionVersion4Order_Loader SOID(Long value) throws Throwable {
        addFieldValue("SOID", value);
    	return this;
    }

    public PP_SelectProductionVersion4Order_Loader POID(Long value) throws Throwable {
        addFieldValue("POID", value);
        return this;
    }

    /**
     * VERID and DVERID take int values, unlike the Long ID filters above.
     */
    public PP_SelectProductionVersion4Order_Loader VERID(int value) throws Throwable {
        addFieldValue("VERID", value);
    	return this;
    }
	public PP_SelectProductionVersion4Order_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}
    /**
     * 按ＩＤ取数据
     */
    public PP_SelectProductionVersion4Order load(Long oid) throws Throwable {
    	// Loading by key is allowed only while no where expression is set; otherwise an Exception
    	// is thrown before any lookup.
    	if (this.whereExpression != null) {
    		throw new Exception("按主键取数前不得设置其它条件.");
    	}
        // A null result is passed to throwBillEntityNotNullError together with the requested OID.
        PP_SelectProductionVersion4Order result = (PP_SelectProductionVersion4Order) EntityContext.findBillEntity(context, PP_SelectProductionVersion4Order.class, oid);
        if(result == null){
            this.throwBillEntityNotNullError(PP_SelectProductionVersion4Order.class, oid);
        }
        return result;
    }


    @Override
    public PP_SelectProductionVersion4Order load() throws Throwable {
        return (PP_SelectProductionVersion4Order)EntityContext.findBillEntity(context, PP_SelectProductionVersion4Order.class, this);
    } 
    
    @Override
    public PP_SelectProductionVersion4Order loadNotNull() throws Throwable {
        PP_SelectProductionVersion4Order result = load();
        if(result == null){
            this.throwBillEntityNotNullError(PP_SelectProductionVersion4Order.class);
        }
        return result;
    }

    /**
     * Reports that no clustering applies to this form.
     */
    public boolean existCluster() {
        return false;
    }

    public String clusterKey() {
        return "";
    }


}
