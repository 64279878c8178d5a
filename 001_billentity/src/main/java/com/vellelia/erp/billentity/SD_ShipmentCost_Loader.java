/*
 * Builds lookups for SD_ShipmentCost bill entities. Callers chain field setters, each of which
 * hands a field name and value to the inherited addFieldValue, and then call load or loadNotNull,
 * which ask EntityContext.findBillEntity for the matching entity. load with an object id takes a
 * separate path that looks up by primary key and refuses to run once a condition is held in
 * whereExpression. The conditions and the context live in AbstractBillLoader, so one instance
 * carries its state from the setter calls through to the final load.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * The self type parameter lets inherited builder methods return SD_ShipmentCost_Loader, so chains
 * such as ClientID(1L).DocumentNumber("A1").load() keep this class's methods available.
 */
public class SD_ShipmentCost_Loader extends AbstractBillLoader<SD_ShipmentCost_Loader> {

    /**
     * Protected, so instances are created from this package or from subclasses; the string passed
     * up is the bill key the base class binds to and must match the entity's key for lookups to
     * reach the right bill.
     */
    protected SD_ShipmentCost_Loader(RichDocumentContext _context) throws Throwable {
        super(_context, "SD_ShipmentCost");
    }

    /**
     * Every setter below has this shape. The string literal, not the method name, is the field key
     * sent to addFieldValue, so renaming a method does not change the key, but editing a literal
     * changes which field is matched; each setter returns this for chaining.
     */
    public SD_ShipmentCost_Loader Creator(Long _val) throws Throwable {
		addFieldValue("Creator", _val);
		return this;
	}

	public SD_ShipmentCost_Loader ShipmentCostTypeID(Long _val) throws Throwable {
		addFieldValue("ShipmentCostTypeID", _val);
		return this;
	}

	public SD_ShipmentCost_Loader TransferredStatus(String _val) throws Throwable {
		addFieldValue("TransferredStatus", _val);
		return this;
	}

	public SD_ShipmentCost_Loader OverAllStatus(String _val) throws Throwable {
		addFieldValue("OverAllStatus", _val);
		return this;
	}

	public SD_ShipmentCost_Loader ForwardingAgentID(Long _val) throws Throwable {
		addFieldValue("ForwardingAgentID", _val);
		return this;
	}

	/**
	 * Setters taking int, namely this one, IsCancelTransfer, IsSelect, IsTransfer, VERID and
	 * DVERID, use a primitive, so null cannot be passed and autoboxing hands an Integer to
	 * addFieldValue, unlike the Long and String setters.
	 */
	public SD_ShipmentCost_Loader SequenceValue(int _val) throws Throwable {
		addFieldValue("SequenceValue", _val);
		return this;
	}

	public SD_ShipmentCost_Loader SettlementDate(Long _val) throws Throwable {
		addFieldValue("SettlementDate", _val);
		return this;
	}

	public SD_ShipmentCost_Loader ClientID(Long _val) throws Throwable {
		addFieldValue("ClientID", _val);
		return this;
	}

	public SD_ShipmentCost_Loader SOID(Long _val) throws Throwable {
		addFieldValue("SOID", _val);
		return this;
	}

	public SD_ShipmentCost_Loader ResetPattern(String _val) throws Throwable {
		addFieldValue("ResetPattern", _val);
		return this;
	}

	public SD_ShipmentCost_Loader Modifier(Long _val) throws Throwable {
		addFieldValue("Modifier", _val);
		return this;
	}

	public SD_ShipmentCost_Loader DocumentNumber(String _val) throws Throwable {
		addFieldValue("DocumentNumber", _val);
		return this;
	}

	public SD_ShipmentCost_Loader CompanyCodeID(Long _val) throws Throwable {
		addFieldValue("CompanyCodeID", _val);
		return this;
	}

	public SD_ShipmentCost_Loader CalculatedStatus(String _val) throws Throwable {
		addFieldValue("CalculatedStatus", _val);
		return this;
	}

	public SD_ShipmentCost_Loader DocumentDate(Long _val) throws Throwable {
		addFieldValue("DocumentDate", _val);
		return this;
	}

	public SD_ShipmentCost_Loader ItemCategoryID(Long _val) throws Throwable {
		addFieldValue("ItemCategoryID", _val);
		return this;
	}

	public SD_ShipmentCost_Loader ServiceAgentID(Long _val) throws Throwable {
		addFieldValue("ServiceAgentID", _val);
		return this;
	}

	public SD_ShipmentCost_Loader IsCancelTransfer(int _val) throws Throwable {
		addFieldValue("IsCancelTransfer", _val);
		return this;
	}

	public SD_ShipmentCost_Loader SA_CostCenterID(Long _val) throws Throwable {
		addFieldValue("SA_CostCenterID", _val);
		return this;
	}

	/**
	 * Names with the Dtl_ prefix sit beside unprefixed ones such as CompanyCodeID and
	 * TransferredStatus; they are distinct keys, so setting one does not set the other.
	 */
	public SD_ShipmentCost_Loader Dtl_CompanyCodeID(Long _val) throws Throwable {
		addFieldValue("Dtl_CompanyCodeID", _val);
		return this;
	}

	public SD_ShipmentCost_Loader BillingPartyID(Long _val) throws Throwable {
		addFieldValue("BillingPartyID", _val);
		return this;
	}

	public SD_ShipmentCost_Loader PurchasingGroupID(Long _val) throws Throwable {
		addFieldValue("PurchasingGroupID", _val);
		return this;
	}

	public SD_ShipmentCost_Loader PurchaseOrderDtlOID(Long _val) throws Throwable {
		addFieldValue("PurchaseOrderDtlOID", _val);
		return this;
	}

	public SD_ShipmentCost_Loader SA_BusinessAreaID(Long _val) throws Throwable {
		addFieldValue("SA_BusinessAreaID", _val);
		return this;
	}

	public SD_ShipmentCost_Loader SA_GLAccountID(Long _val) throws Throwable {
		addFieldValue("SA_GLAccountID", _val);
		return this;
	}

	public SD_ShipmentCost_Loader PurchasingOrganizationID(Long _val) throws Throwable {
		addFieldValue("PurchasingOrganizationID", _val);
		return this;
	}

	public SD_ShipmentCost_Loader Dtl_TransferredStatus(String _val) throws Throwable {
		addFieldValue("Dtl_TransferredStatus", _val);
		return this;
	}

	public SD_ShipmentCost_Loader SA_ReferencedDocumentItem(String _val) throws Throwable {
		addFieldValue("SA_ReferencedDocumentItem", _val);
		return this;
	}

	public SD_ShipmentCost_Loader AccountAssignmentCategoryID(Long _val) throws Throwable {
		addFieldValue("AccountAssignmentCategoryID", _val);
		return this;
	}

	public SD_ShipmentCost_Loader ShippingTypeID(Long _val) throws Throwable {
		addFieldValue("ShippingTypeID", _val);
		return this;
	}

	public SD_ShipmentCost_Loader ValuationClassID(Long _val) throws Throwable {
		addFieldValue("ValuationClassID", _val);
		return this;
	}

	public SD_ShipmentCost_Loader CostAssignment(String _val) throws Throwable {
		addFieldValue("CostAssignment", _val);
		return this;
	}

	public SD_ShipmentCost_Loader Dtl_CalculatedStatus(String _val) throws Throwable {
		addFieldValue("Dtl_CalculatedStatus", _val);
		return this;
	}

	public SD_ShipmentCost_Loader Dtl_OID(Long _val) throws Throwable {
		addFieldValue("Dtl_OID", _val);
		return this;
	}

	public SD_ShipmentCost_Loader IsSelect(int _val) throws Throwable {
		addFieldValue("IsSelect", _val);
		return this;
	}

	public SD_ShipmentCost_Loader PurchaseOrderNumber(String _val) throws Throwable {
		addFieldValue("PurchaseOrderNumber", _val);
		return this;
	}

	public SD_ShipmentCost_Loader SrcFormKey(String _val) throws Throwable {
		addFieldValue("SrcFormKey", _val);
		return this;
	}

	public SD_ShipmentCost_Loader ReferenceDocNo(String _val) throws Throwable {
		addFieldValue("ReferenceDocNo", _val);
		return this;
	}

	public SD_ShipmentCost_Loader TransPlanPointID(Long _val) throws Throwable {
		addFieldValue("TransPlanPointID", _val);
		return this;
	}

	public SD_ShipmentCost_Loader Dtl_SettlementDate(Long _val) throws Throwable {
		addFieldValue("Dtl_SettlementDate", _val);
		return this;
	}

	public SD_ShipmentCost_Loader SA_ReferenceDocNo(String _val) throws Throwable {
		addFieldValue("SA_ReferenceDocNo", _val);
		return this;
	}

	public SD_ShipmentCost_Loader CurrencyID(Long _val) throws Throwable {
		addFieldValue("CurrencyID", _val);
		return this;
	}

	public SD_ShipmentCost_Loader PlantID(Long _val) throws Throwable {
		addFieldValue("PlantID", _val);
		return this;
	}

	public SD_ShipmentCost_Loader PurchaseOrderSOID(Long _val) throws Throwable {
		addFieldValue("PurchaseOrderSOID", _val);
		return this;
	}

	public SD_ShipmentCost_Loader PurchaseOrderItem(String _val) throws Throwable {
		addFieldValue("PurchaseOrderItem", _val);
		return this;
	}

	public SD_ShipmentCost_Loader SrcOID(Long _val) throws Throwable {
		addFieldValue("SrcOID", _val);
		return this;
	}

	public SD_ShipmentCost_Loader AssignedStatus(String _val) throws Throwable {
		addFieldValue("AssignedStatus", _val);
		return this;
	}

	public SD_ShipmentCost_Loader ReferenceDescription(String _val) throws Throwable {
		addFieldValue("ReferenceDescription", _val);
		return this;
	}

	public SD_ShipmentCost_Loader IsTransfer(int _val) throws Throwable {
		addFieldValue("IsTransfer", _val);
		return this;
	}

	public SD_ShipmentCost_Loader SA_ServiceConfirmationDtlOID(Long _val) throws Throwable {
		addFieldValue("SA_ServiceConfirmationDtlOID", _val);
		return this;
	}

	public SD_ShipmentCost_Loader CancelSettlementDate(Long _val) throws Throwable {
		addFieldValue("CancelSettlementDate", _val);
		return this;
	}

	public SD_ShipmentCost_Loader SrcSOID(Long _val) throws Throwable {
		addFieldValue("SrcSOID", _val);
		return this;
	}

	public SD_ShipmentCost_Loader POID(Long _val) throws Throwable {
		addFieldValue("POID", _val);
		return this;
	}

	public SD_ShipmentCost_Loader VERID(int _val) throws Throwable {
		addFieldValue("VERID", _val);
		return this;
	}

	public SD_ShipmentCost_Loader DVERID(int _val) throws Throwable {
		addFieldValue("DVERID", _val);
		return this;
	}

    /**
     * Looks up one bill by its object id alone; a missing bill is passed to
     * throwBillEntityNotNullError together with the id.
     */
    public SD_ShipmentCost load(Long _oid) throws Throwable {
        // The message says no other condition may be set before fetching by primary key. The id
        // lookup below receives only the context, class and id, so any condition already in
        // whereExpression would be ignored; the call fails instead.
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }    

        // The cast relies on findBillEntity returning an instance of the class it is given.
        SD_ShipmentCost _obj = (SD_ShipmentCost) EntityContext.findBillEntity(this.context, SD_ShipmentCost.class, _oid);
        if (_obj == null) {
            throwBillEntityNotNullError(SD_ShipmentCost.class, _oid);
        }
        
        return _obj;
    }

    /**
     * Passes the loader itself to findBillEntity, so the conditions recorded by the setters define
     * the search; no null check is made here, and loadNotNull is the variant that checks.
     */
    @Override
    public SD_ShipmentCost load() throws Throwable {
        return (SD_ShipmentCost) EntityContext.findBillEntity(this.context, SD_ShipmentCost.class, this);
    }

    /**
     * Runs the same search as load(), but a null result goes to throwBillEntityNotNullError with
     * only the class, since there is no single id to report.
     */
    @Override
    public SD_ShipmentCost loadNotNull() throws Throwable {
        SD_ShipmentCost _obj = load();
        if (_obj == null) {
            throwBillEntityNotNullError(SD_ShipmentCost.class);
        }
        
        return _obj;
    }
}
