/*
 * Builds query conditions for CO_AssignCostCompStruct bills and loads the matching entity through
 * EntityContext. Field methods record name/value pairs with addFieldValue and return the same
 * loader for chaining. load() passes the loader as the condition, load(Long) searches by key only,
 * and loadNotNull adds a null check on top of load().
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class CO_AssignCostCompStruct_Loader extends AbstractBillLoader<CO_AssignCostCompStruct_Loader> {
    
	protected CO_AssignCostCompStruct_Loader(RichDocumentContext context) throws Throwable {
	    super(context, "CO_AssignCostCompStruct");
    }
    
    /**
     * doc 是否存在集群
     */
	public boolean existCluster() {
		// Fixed at false for this bill; clusterKey is its companion.
		return false;
	}
	
	/**
	 * 获取集群筛选字段
	 */
	public String clusterKey() {
		return "";
	}
	
    /**
     * Each key string must match the bill's field key as the entity uses it. StartDate and the IDs
     * take Long; IsSelect, VERID and DVERID take int.
     */
    public CO_AssignCostCompStruct_Loader IsSelect(int value) throws Throwable {
        addFieldValue("IsSelect", value);
        return this;
    }

    public CO_AssignCostCompStruct_Loader CostingVariantID(Long value) throws Throwable {
        addFieldValue("CostingVariantID", value);
        return this;
    }

    public CO_AssignCostCompStruct_Loader StartDate(Long value) throws Throwable {
        addFieldValue("StartDate", value);
        return this;
    }

    public CO_AssignCostCompStruct_Loader CompanyCodeID(Long value) throws Throwable {
        addFieldValue("CompanyCodeID", value);
        return this;
    }

    public CO_AssignCostCompStruct_Loader SOID(Long value) throws Throwable {
        addFieldValue("SOID", value);
        return this;
    }

    public CO_AssignCostCompStruct_Loader CostCompStructureID(Long value) throws Throwable {
        addFieldValue("CostCompStructureID", value);
        return this;
    }

    public CO_AssignCostCompStruct_Loader PlantID(Long value) throws Throwable {
        addFieldValue("PlantID", value);
        return this;
    }

    public CO_AssignCostCompStruct_Loader Dtl_OID(Long value) throws Throwable {
        addFieldValue("Dtl_OID", value);
        return this;
    }
    
    public CO_AssignCostCompStruct_Loader POID(Long value) throws Throwable {
        addFieldValue("POID", value);
        return this;
    }
    
    public CO_AssignCostCompStruct_Loader VERID(int value) throws Throwable {
        addFieldValue("VERID", value);
        return this;
    }
    
    public CO_AssignCostCompStruct_Loader DVERID(int value) throws Throwable {
        addFieldValue("DVERID", value);
        return this;
    }
    
    /**
     * Refuses to run once whereExpression is set, because a key lookup would ignore that
     * condition. A missing bill goes to throwBillEntityNotNullError with the searched key.
     */
    public CO_AssignCostCompStruct load(Long primaryValue) throws Throwable {
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        CO_AssignCostCompStruct result = (CO_AssignCostCompStruct) EntityContext.findBillEntity(this.context, CO_AssignCostCompStruct.class, primaryValue);
        if (result == null) {
            throwBillEntityNotNullError(CO_AssignCostCompStruct.class, primaryValue);
        }
        return result;
    }
    
    @Override
    public CO_AssignCostCompStruct load() throws Throwable {
        // Uses every condition added so far. There is no null check, so a search with no match can
        // yield null.
        return (CO_AssignCostCompStruct) EntityContext.findBillEntity(this.context, CO_AssignCostCompStruct.class, this);
    }
    
    @Override
    public CO_AssignCostCompStruct loadNotNull() throws Throwable {
        // Runs the same search as load(), reporting only the class when nothing matches, since
        // there is no key to name.
        CO_AssignCostCompStruct result = load();
        if (result == null) {
            throwBillEntityNotNullError(CO_AssignCostCompStruct.class);
        }
        return result;
    }
}
