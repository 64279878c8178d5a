/*
 * Builds the lookup conditions for a CO_CostCenterSplitResult_Rpt bill and then loads it, either
 * by primary key or by the conditions collected so far. Each fluent method records one field/value
 * pair through the inherited addFieldValue and returns the same loader, so the calls chain. The
 * load methods hand the work to EntityContext.findBillEntity. Conditions must be set before load()
 * or loadNotNull() is called, and load(Long) may not be combined with them.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * The self-referencing type argument lets the inherited base methods keep returning this concrete
 * loader type while a chain is being built.
 */
public class CO_CostCenterSplitResult_Rpt_Loader extends AbstractBillLoader<CO_CostCenterSplitResult_Rpt_Loader> {
    protected CO_CostCenterSplitResult_Rpt_Loader(RichDocumentContext context) throws Throwable {
        // The constructor is protected, so only this package or subclasses can create a loader;
        // the string passed up is the bill key the base class works with.
        super(context, "CO_CostCenterSplitResult_Rpt");
    }

    /**
     * This is hard-wired to false, whatever conditions have been set.
     */
    public boolean existCluster() {
        return false;
    }

    public String clusterKey() {
        return "";
    }

/**
 * Each condition method below stores its value under a field key spelled exactly like the method
 * name, and returns this; a second call with the same field goes to addFieldValue again, which
 * decides how duplicates are treated.
 */
public CO_CostCenterSplitResult_Rpt_Loader SS_CostCenterID(Long SS_CostCenterID) throws Throwable {
  addFieldValue("SS_CostCenterID", SS_CostCenterID);
return this;
}
public CO_CostCenterSplitResult_Rpt_Loader ActivityTypeID(Long ActivityTypeID) throws Throwable {
  addFieldValue("ActivityTypeID", ActivityTypeID);
return this;
}
public CO_CostCenterSplitResult_Rpt_Loader cell8(String cell8) throws Throwable {
  addFieldValue("cell8", cell8);
return this;
}
public CO_CostCenterSplitResult_Rpt_Loader cell7(String cell7) throws Throwable {
  addFieldValue("cell7", cell7);
return this;
}
public CO_CostCenterSplitResult_Rpt_Loader SS_CalCheck(String SS_CalCheck) throws Throwable {
  addFieldValue("SS_CalCheck", SS_CalCheck);
return this;
}
public CO_CostCenterSplitResult_Rpt_Loader cell6(String cell6) throws Throwable {
  addFieldValue("cell6", cell6);
return this;
}
public CO_CostCenterSplitResult_Rpt_Loader cell4(String cell4) throws Throwable {
  addFieldValue("cell4", cell4);
return this;
}
public CO_CostCenterSplitResult_Rpt_Loader CostCenterID(Long CostCenterID) throws Throwable {
  addFieldValue("CostCenterID", CostCenterID);
return this;
}
public CO_CostCenterSplitResult_Rpt_Loader cell3(String cell3) throws Throwable {
  addFieldValue("cell3", cell3);
return this;
}
public CO_CostCenterSplitResult_Rpt_Loader cell2(String cell2) throws Throwable {
  addFieldValue("cell2", cell2);
return this;
}
public CO_CostCenterSplitResult_Rpt_Loader SS_ActivityTypeID(Long SS_ActivityTypeID) throws Throwable {
  addFieldValue("SS_ActivityTypeID", SS_ActivityTypeID);
return this;
}
public CO_CostCenterSplitResult_Rpt_Loader cell1(String cell1) throws Throwable {
  addFieldValue("cell1", cell1);
return this;
}
public CO_CostCenterSplitResult_Rpt_Loader CostElementID(Long CostElementID) throws Throwable {
  addFieldValue("CostElementID", CostElementID);
return this;
}
public CO_CostCenterSplitResult_Rpt_Loader ObjectCurrencyID(Long ObjectCurrencyID) throws Throwable {
  addFieldValue("ObjectCurrencyID", ObjectCurrencyID);
return this;
}
public CO_CostCenterSplitResult_Rpt_Loader SS_ObjectCurrencyID(Long SS_ObjectCurrencyID) throws Throwable {
  addFieldValue("SS_ObjectCurrencyID", SS_ObjectCurrencyID);
return this;
}
public CO_CostCenterSplitResult_Rpt_Loader SS_ControlCostMoney(String SS_ControlCostMoney) throws Throwable {
  addFieldValue("SS_ControlCostMoney", SS_ControlCostMoney);
return this;
}

    /**
     * The system columns OID, SOID and POID follow the same pattern but use this.addFieldValue
     * explicitly.
     */
    public CO_CostCenterSplitResult_Rpt_Loader OID(Long oid) throws Throwable {
this.addFieldValue("OID", oid);
return this;
}
    public CO_CostCenterSplitResult_Rpt_Loader SOID(Long soid) throws Throwable {
this.addFieldValue("SOID", soid);
return this;
}
    public CO_CostCenterSplitResult_Rpt_Loader POID(Long poid) throws Throwable {
this.addFieldValue("POID", poid);
return this;
}
    /**
     * VERID and DVERID take a primitive int, so a null version can never be passed as a condition.
     */
    public CO_CostCenterSplitResult_Rpt_Loader VERID(int verid) throws Throwable {
this.addFieldValue("VERID", verid);
return this;
}
    public CO_CostCenterSplitResult_Rpt_Loader DVERID(int dverid) throws Throwable {
this.addFieldValue("DVERID", dverid);
return this;
}

  

    /**
    *
    *	按主键值加载对象
    *	@attention 如若设置了其它的过滤条件，则该方法将抛错.
    */
    public CO_CostCenterSplitResult_Rpt load(Long primaryValue) throws Throwable {
	// This guard runs before any lookup, so a primary-key load after a condition has built a where
	// expression fails at once with an Exception.
	if (whereExpression != null) {
	    throw new Exception("按主键取数前不得设置其它条件.");
	}
	CO_CostCenterSplitResult_Rpt result = (CO_CostCenterSplitResult_Rpt) EntityContext.findBillEntity(this.context, CO_CostCenterSplitResult_Rpt.class, primaryValue);
	if (result == null) {
	    // A missing bill is reported by the base helper with the key that was tried, rather than
	    // handed back as null.
	    throwBillEntityNotNullError(CO_CostCenterSplitResult_Rpt.class, primaryValue);
	}
	return result;
    }

    /**
    *	按已设置的条件加载对象
    */
    @Override
    public CO_CostCenterSplitResult_Rpt load() throws Throwable {
	// The loader itself is passed as the condition source, so every value added through the fluent
	// methods takes part in the search; the result may be null when nothing matches.
	return (CO_CostCenterSplitResult_Rpt) EntityContext.findBillEntity(this.context, CO_CostCenterSplitResult_Rpt.class, this);
    }

    /**
    *	按已设置的条件加载对象. 未找到，则抛错.
    */
    @Override
    public CO_CostCenterSplitResult_Rpt loadNotNull() throws Throwable {
	// This reuses load(), so the same conditions apply; it differs only in turning a null result
	// into the base class's not-found error.
	CO_CostCenterSplitResult_Rpt result = load();
	if (result == null) {
	    throwBillEntityNotNullError(CO_CostCenterSplitResult_Rpt.class);
	}
	return result;
    }
}
