/*
 * Collects conditions for CO_SettleMent entities and resolves them into a loaded entity through
 * EntityContext.findBillEntity. Each column method records its value with addFieldValue under the
 * exact key of its name and returns this loader, so conditions build up across a chain of calls
 * that ends in load() or loadNotNull(). The keys cover the header's columns and the Dtl_-prefixed
 * ones. load(Long) is the primary-key path instead, and it cannot be combined with conditions
 * already set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class CO_SettleMent_Loader extends AbstractBillLoader<CO_SettleMent_Loader> {
    
    /**
     * Protected, like the other loaders; the key passed to the superclass picks the CO_SettleMent
     * form.
     */
    protected CO_SettleMent_Loader(RichDocumentContext context) throws Throwable {
		super(context, "CO_SettleMent");
	}
    
	public CO_SettleMent_Loader AllocationStructureID(Long AllocationStructureID) throws Throwable{
		addFieldValue("AllocationStructureID",AllocationStructureID);
		return this;
	}
	public CO_SettleMent_Loader SourceStructureID(Long SourceStructureID) throws Throwable{
		addFieldValue("SourceStructureID",SourceStructureID);
		return this;
	}
	/**
	 * Creator and Modifier take Long values, and the key strings must match the form's column keys
	 * exactly, because addFieldValue receives them unchanged.
	 */
	public CO_SettleMent_Loader Creator(Long Creator) throws Throwable{
		addFieldValue("Creator",Creator);
		return this;
	}
	public CO_SettleMent_Loader COPATransStructureID(Long COPATransStructureID) throws Throwable{
		addFieldValue("COPATransStructureID",COPATransStructureID);
		return this;
	}
	/**
	 * The value is recorded as a Long; no conversion happens here, so the caller must pass it in
	 * the form the column stores.
	 */
	public CO_SettleMent_Loader AssetValueDate(Long AssetValueDate) throws Throwable{
		addFieldValue("AssetValueDate",AssetValueDate);
		return this;
	}
	public CO_SettleMent_Loader DynCostObjectID(Long DynCostObjectID) throws Throwable{
		addFieldValue("DynCostObjectID",DynCostObjectID);
		return this;
	}
	/**
	 * SOID is recorded under its own key, separate from Dtl_SOID further down, so the two name
	 * different columns.
	 */
	public CO_SettleMent_Loader SOID(Long SOID) throws Throwable{
        addFieldValue("SOID",SOID);
        return this;
    }
	public CO_SettleMent_Loader ObjectType(String ObjectType) throws Throwable{
		addFieldValue("ObjectType",ObjectType);
		return this;
	}
	public CO_SettleMent_Loader DynCostObjectIDItemKey(String DynCostObjectIDItemKey) throws Throwable{
		addFieldValue("DynCostObjectIDItemKey",DynCostObjectIDItemKey);
		return this;
	}
	public CO_SettleMent_Loader ControllingAreaID(Long ControllingAreaID) throws Throwable{
		addFieldValue("ControllingAreaID",ControllingAreaID);
		return this;
	}
	public CO_SettleMent_Loader Modifier(Long Modifier) throws Throwable{
		addFieldValue("Modifier",Modifier);
		return this;
	}
	public CO_SettleMent_Loader SettlementProfileID(Long SettlementProfileID) throws Throwable{
		addFieldValue("SettlementProfileID",SettlementProfileID);
		return this;
	}
	public CO_SettleMent_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable{
		addFieldValue("CompanyCodeID",CompanyCodeID);
		return this;
	}
	public CO_SettleMent_Loader DynOrderID(Long DynOrderID) throws Throwable{
		addFieldValue("DynOrderID",DynOrderID);
		return this;
	}
	public CO_SettleMent_Loader DynOrderIDItemKey(String DynOrderIDItemKey) throws Throwable{
		addFieldValue("DynOrderIDItemKey",DynOrderIDItemKey);
		return this;
	}
	public CO_SettleMent_Loader ClientID(Long ClientID) throws Throwable{
		addFieldValue("ClientID",ClientID);
		return this;
	}
	public CO_SettleMent_Loader OrderCategory(String OrderCategory) throws Throwable{
		addFieldValue("OrderCategory",OrderCategory);
		return this;
	}
	/**
	 * Flag columns such as IsSelect and IsCanNotBeDeleted take primitive ints, so unlike the Long
	 * setters they cannot receive null.
	 */
	public CO_SettleMent_Loader IsSelect(int IsSelect) throws Throwable{
		addFieldValue("IsSelect",IsSelect);
		return this;
	}
	public CO_SettleMent_Loader IsCanNotBeDeleted(int IsCanNotBeDeleted) throws Throwable{
		addFieldValue("IsCanNotBeDeleted",IsCanNotBeDeleted);
		return this;
	}
	/**
	 * StartFiscalYear, EndFiscalYear, StartFiscalPeriod and EndFiscalPeriod are each recorded as a
	 * separate field value; no range is built or checked here.
	 */
	public CO_SettleMent_Loader StartFiscalYear(int StartFiscalYear) throws Throwable{
		addFieldValue("StartFiscalYear",StartFiscalYear);
		return this;
	}
	public CO_SettleMent_Loader EndFiscalYear(int EndFiscalYear) throws Throwable{
		addFieldValue("EndFiscalYear",EndFiscalYear);
		return this;
	}
	public CO_SettleMent_Loader RecOrderCategory(String RecOrderCategory) throws Throwable{
		addFieldValue("RecOrderCategory",RecOrderCategory);
		return this;
	}
	public CO_SettleMent_Loader StartFiscalPeriod(int StartFiscalPeriod) throws Throwable{
		addFieldValue("StartFiscalPeriod",StartFiscalPeriod);
		return this;
	}
	public CO_SettleMent_Loader SettlementType(String SettlementType) throws Throwable{
		addFieldValue("SettlementType",SettlementType);
		return this;
	}
	public CO_SettleMent_Loader LastUsed(int LastUsed) throws Throwable{
		addFieldValue("LastUsed",LastUsed);
		return this;
	}
	public CO_SettleMent_Loader CostCenterID(Long CostCenterID) throws Throwable{
		addFieldValue("CostCenterID",CostCenterID);
		return this;
	}
	public CO_SettleMent_Loader ReceiveCostObjectTxt(String ReceiveCostObjectTxt) throws Throwable{
		addFieldValue("ReceiveCostObjectTxt",ReceiveCostObjectTxt);
		return this;
	}
	public CO_SettleMent_Loader EndFiscalPeriod(int EndFiscalPeriod) throws Throwable{
		addFieldValue("EndFiscalPeriod",EndFiscalPeriod);
		return this;
	}
	/**
	 * Dtl_SOID and Dtl_OID are recorded under their prefixed keys exactly as given, distinct from
	 * SOID and the OID passed to load(Long).
	 */
	public CO_SettleMent_Loader Dtl_SOID(Long Dtl_SOID) throws Throwable{
        addFieldValue("Dtl_SOID",Dtl_SOID);
        return this;
    }
	public CO_SettleMent_Loader VarPortion(String VarPortion) throws Throwable{
		addFieldValue("VarPortion",VarPortion);
		return this;
	}
	public CO_SettleMent_Loader ReceiverCategory(String ReceiverCategory) throws Throwable{
		addFieldValue("ReceiverCategory",ReceiverCategory);
		return this;
	}
	public CO_SettleMent_Loader OneUsed(int OneUsed) throws Throwable{
		addFieldValue("OneUsed",OneUsed);
		return this;
	}
	public CO_SettleMent_Loader DynReceiveCostObjectIDItemKey(String DynReceiveCostObjectIDItemKey) throws Throwable{
		addFieldValue("DynReceiveCostObjectIDItemKey",DynReceiveCostObjectIDItemKey);
		return this;
	}
	public CO_SettleMent_Loader SourceStrItemID(Long SourceStrItemID) throws Throwable{
		addFieldValue("SourceStrItemID",SourceStrItemID);
		return this;
	}
	public CO_SettleMent_Loader DynReceiveCostObjectID(Long DynReceiveCostObjectID) throws Throwable{
		addFieldValue("DynReceiveCostObjectID",DynReceiveCostObjectID);
		return this;
	}
	public CO_SettleMent_Loader Dtl_OID(Long Dtl_OID) throws Throwable{
        addFieldValue("Dtl_OID",Dtl_OID);
        return this;
    }
    public CO_SettleMent_Loader POID(Long POID) throws Throwable{
        addFieldValue("POID",POID);
        return this;
    }
    /**
     * VERID and DVERID are recorded as ints, matching the int setters in the entity loader above.
     */
    public CO_SettleMent_Loader VERID(int VERID) throws Throwable{
        addFieldValue("VERID",VERID);
        return this;
    }
    public CO_SettleMent_Loader DVERID(int DVERID) throws Throwable{
        addFieldValue("DVERID",DVERID);
        return this;
    }

	/**
	 * Refuses with an exception when a where expression is already set, because a lookup by key
	 * ignores other conditions. When findBillEntity returns null, throwBillEntityNotNullError is
	 * called with the OID.
	 */
	public CO_SettleMent load(Long oid) throws Throwable {
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		CO_SettleMent  result = EntityContext.findBillEntity(context, CO_SettleMent.class, oid);
		if(result == null){
            this.throwBillEntityNotNullError(CO_SettleMent.class, oid);
        }
        return result;
	}

	@Override
	public CO_SettleMent load() throws Throwable {
		return EntityContext.findBillEntity(this.context, CO_SettleMent.class, this);
	}

    @Override
    public CO_SettleMent loadNotNull() throws Throwable {
        CO_SettleMent obj = this.load();
        if (obj == null) {
            throwBillEntityNotNullError(CO_SettleMent.class);
        }
        return obj;
    }

}
