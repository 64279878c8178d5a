/*
 * Builds a query for CO_AllocationStrItem bill entities by chaining field setters and then calling
 * one of the load methods. Each setter passes its value under a matching field key to the
 * inherited addFieldValue and returns the loader, so calls can be chained in any order. load()
 * passes the whole loader to EntityContext.findBillEntity as its criteria. load(Long) and
 * loadByCode look up one entity directly and refuse to run once whereExpression is set. The
 * methods that must find something send a missing result to throwBillEntityNotNullError.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class CO_AllocationStrItem_Loader extends AbstractBillLoader<CO_AllocationStrItem_Loader> {
    
    /**
     * The constructor is protected, so only code in this package or a subclass can create a
     * loader. The key passed to the base class is the same name as the entity class that the load
     * methods return.
     */
    protected CO_AllocationStrItem_Loader(RichDocumentContext context) throws Throwable {
        super(context, "CO_AllocationStrItem");
    }
    
    /**
     * The Long and String setters accept null and pass it straight to addFieldValue. What a null
     * condition value means is decided by the base class.
     */
    public CO_AllocationStrItem_Loader SourceCostEleGroupID(Long SourceCostEleGroupID) throws Throwable {
        addFieldValue("SourceCostEleGroupID", SourceCostEleGroupID);
        return this;
    }
    
    public CO_AllocationStrItem_Loader ParentID(Long ParentID) throws Throwable {
        addFieldValue("ParentID", ParentID);
        return this;
    }
    
    public CO_AllocationStrItem_Loader AllocationStructureID(Long AllocationStructureID) throws Throwable {
        addFieldValue("AllocationStructureID", AllocationStructureID);
        return this;
    }
    
    public CO_AllocationStrItem_Loader Creator(Long Creator) throws Throwable {
        addFieldValue("Creator", Creator);
        return this;
    }
    
    public CO_AllocationStrItem_Loader SOID(Long SOID) throws Throwable {
        addFieldValue("SOID", SOID);
        return this;
    }
    
    public CO_AllocationStrItem_Loader ToSourceCostElementCode(String ToSourceCostElementCode) throws Throwable {
        addFieldValue("ToSourceCostElementCode", ToSourceCostElementCode);
        return this;
    }
    
    /**
     * Enable, NodeType, IsSelect, IsByCostEle, VERID and DVERID take a primitive int. Unlike the
     * Long and String setters, they cannot pass null as a condition value.
     */
    public CO_AllocationStrItem_Loader Enable(int Enable) throws Throwable {
        addFieldValue("Enable", Enable);
        return this;
    }
    
    public CO_AllocationStrItem_Loader FromSourceCostElementCode(String FromSourceCostElementCode) throws Throwable {
        addFieldValue("FromSourceCostElementCode", FromSourceCostElementCode);
        return this;
    }
    
    public CO_AllocationStrItem_Loader AssignCostElementID(Long AssignCostElementID) throws Throwable {
        addFieldValue("AssignCostElementID", AssignCostElementID);
        return this;
    }
    
    public CO_AllocationStrItem_Loader ControllingAreaID(Long ControllingAreaID) throws Throwable {
        addFieldValue("ControllingAreaID", ControllingAreaID);
        return this;
    }
    
    public CO_AllocationStrItem_Loader Modifier(Long Modifier) throws Throwable {
        addFieldValue("Modifier", Modifier);
        return this;
    }
    
    public CO_AllocationStrItem_Loader Notes(String Notes) throws Throwable {
        addFieldValue("Notes", Notes);
        return this;
    }
    
    public CO_AllocationStrItem_Loader UseCode(String UseCode) throws Throwable {
        addFieldValue("UseCode", UseCode);
        return this;
    }
    
    public CO_AllocationStrItem_Loader Code(String Code) throws Throwable {
        addFieldValue("Code", Code);
        return this;
    }
    
    public CO_AllocationStrItem_Loader NodeType(int NodeType) throws Throwable {
        addFieldValue("NodeType", NodeType);
        return this;
    }
    
    public CO_AllocationStrItem_Loader ClientID(Long ClientID) throws Throwable {
        addFieldValue("ClientID", ClientID);
        return this;
    }
    
    public CO_AllocationStrItem_Loader IsSelect(int IsSelect) throws Throwable {
        addFieldValue("IsSelect", IsSelect);
        return this;
    }
    
    public CO_AllocationStrItem_Loader SettleControllingAreaID(Long SettleControllingAreaID) throws Throwable {
        addFieldValue("SettleControllingAreaID", SettleControllingAreaID);
        return this;
    }
    
    public CO_AllocationStrItem_Loader ReceivingObject(String ReceivingObject) throws Throwable {
        addFieldValue("ReceivingObject", ReceivingObject);
        return this;
    }
    
    public CO_AllocationStrItem_Loader SettleCostElementID(Long SettleCostElementID) throws Throwable {
        addFieldValue("SettleCostElementID", SettleCostElementID);
        return this;
    }
    
    /**
     * Dtl_SOID and Dtl_OID are recorded under their own keys, separate from SOID. Setting one has
     * no effect on the value recorded for the other.
     */
    public CO_AllocationStrItem_Loader Dtl_SOID(Long Dtl_SOID) throws Throwable {
        addFieldValue("Dtl_SOID", Dtl_SOID);
        return this;
    }
    
    public CO_AllocationStrItem_Loader IsByCostEle(int IsByCostEle) throws Throwable {
        addFieldValue("IsByCostEle", IsByCostEle);
        return this;
    }
    
    public CO_AllocationStrItem_Loader Dtl_OID(Long Dtl_OID) throws Throwable {
        addFieldValue("Dtl_OID", Dtl_OID);
        return this;
    }
    
    public CO_AllocationStrItem_Loader POID(Long POID) throws Throwable {
        addFieldValue("POID", POID);
        return this;
    }
    
    public CO_AllocationStrItem_Loader VERID(int VERID) throws Throwable {
        addFieldValue("VERID", VERID);
        return this;
    }
    
    public CO_AllocationStrItem_Loader DVERID(int DVERID) throws Throwable {
        addFieldValue("DVERID", DVERID);
        return this;
    }
    
    public CO_AllocationStrItem load(Long primaryValue) throws Throwable {
        // This is a lookup by primary key alone. If whereExpression already holds a condition, the
        // call fails before any lookup is made. The message says no other conditions may be set
        // before fetching by primary key.
        if(whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        CO_AllocationStrItem result = (CO_AllocationStrItem) EntityContext.findBillEntity(context,
                    					CO_AllocationStrItem.class, primaryValue);
        // A missing entity is not returned as null here. The key is passed to
        // throwBillEntityNotNullError together with the entity class.
        if(result == null) {
            throwBillEntityNotNullError(CO_AllocationStrItem.class, primaryValue);
        }
        return result;
    }
    
    public CO_AllocationStrItem loadByCode(String code) throws Throwable {
        // The same guard as load(Long) applies, so a lookup by code cannot be combined with an
        // existing whereExpression.
        if(whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        CO_AllocationStrItem result = (CO_AllocationStrItem) EntityContext
                 .findBillEntityByCode(context, CO_AllocationStrItem.class, code);
        if(result == null) {
            // The code is recorded as a field value only on this failure path, just before
            // throwBillEntityNotNullError is called. Unlike in load(Long), no key argument is
            // passed to it.
            addFieldValue("Code", code);
            throwBillEntityNotNullError(CO_AllocationStrItem.class);
        }
        return result;
    }
    
    @Override
    public CO_AllocationStrItem load() throws Throwable {
        // Uses every condition gathered so far by passing this loader itself. The result is
        // returned as it is and may be null, which is why loadNotNull checks it.
        return (CO_AllocationStrItem) EntityContext.findBillEntity(this.context, CO_AllocationStrItem.class, this);
    }
    
    @Override
    public CO_AllocationStrItem loadNotNull() throws Throwable {
        // Reuses load(), so the same conditions apply. Only a null result is turned into the
        // not-found error.
        CO_AllocationStrItem result = load();
        if(result == null) {
            throwBillEntityNotNullError(CO_AllocationStrItem.class);
        }
        return result;
    }
    
}
