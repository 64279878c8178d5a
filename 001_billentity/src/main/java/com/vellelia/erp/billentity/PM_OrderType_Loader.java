/*
 * Collects field conditions for PM_OrderType bills, one chainable method per column, and resolves
 * them to a bill by id, by code or by the collected conditions. The id and code lookups throw a
 * checked Exception if whereExpression already holds a condition, and they report a miss through
 * throwBillEntityNotNullError. load() returns null on a miss, while loadNotNull raises an error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PM_OrderType_Loader extends AbstractBillLoader<PM_OrderType_Loader> {

    protected PM_OrderType_Loader(RichDocumentContext context) throws Throwable {
        // Binds the loader to the PM_OrderType form by a literal key.
        super(context, "PM_OrderType");
	}

	public PM_OrderType_Loader IsReleaseImmediately(int IsReleaseImmediately) throws Throwable {
    	// Flag fields like this take an int, the ID fields take a Long, and Code, Notes and
    	// ObjectClass take a String; each call adds one condition and returns this.
    	addFieldValue("IsReleaseImmediately", IsReleaseImmediately);
		return this;
	}

	public PM_OrderType_Loader IsPlannedOrder(int IsPlannedOrder) throws Throwable {
    	addFieldValue("IsPlannedOrder", IsPlannedOrder);
		return this;
	}

	public PM_OrderType_Loader Creator(Long Creator) throws Throwable {
    	addFieldValue("Creator", Creator);
		return this;
	}

	public PM_OrderType_Loader RoutingStatusParaFileID(Long RoutingStatusParaFileID) throws Throwable {
    	addFieldValue("RoutingStatusParaFileID", RoutingStatusParaFileID);
		return this;
	}

	public PM_OrderType_Loader IsRevenuePostings(int IsRevenuePostings) throws Throwable {
    	addFieldValue("IsRevenuePostings", IsRevenuePostings);
		return this;
	}

	public PM_OrderType_Loader RefTimeItem(int RefTimeItem) throws Throwable {
    	addFieldValue("RefTimeItem", RefTimeItem);
		return this;
	}

	/**
	 * System columns such as SOID, OID, POID, VERID and DVERID go through the same addFieldValue
	 * path as business fields.
	 */
	public PM_OrderType_Loader SOID(Long SOID) throws Throwable {
    	addFieldValue("SOID", SOID);
		return this;
	}

	public PM_OrderType_Loader ProjectBudgetProfileID(Long ProjectBudgetProfileID) throws Throwable {
    	addFieldValue("ProjectBudgetProfileID", ProjectBudgetProfileID);
		return this;
	}

	public PM_OrderType_Loader StatusParaFileID(Long StatusParaFileID) throws Throwable {
    	addFieldValue("StatusParaFileID", StatusParaFileID);
		return this;
	}

	public PM_OrderType_Loader Enable(int Enable) throws Throwable {
    	addFieldValue("Enable", Enable);
		return this;
	}

	public PM_OrderType_Loader IsImmediateOrder(int IsImmediateOrder) throws Throwable {
    	addFieldValue("IsImmediateOrder", IsImmediateOrder);
		return this;
	}

	public PM_OrderType_Loader Modifier(Long Modifier) throws Throwable {
    	addFieldValue("Modifier", Modifier);
		return this;
	}

	public PM_OrderType_Loader Notes(String Notes) throws Throwable {
    	addFieldValue("Notes", Notes);
		return this;
	}

	public PM_OrderType_Loader ObjectClass(String ObjectClass) throws Throwable {
    	addFieldValue("ObjectClass", ObjectClass);
		return this;
	}

	public PM_OrderType_Loader SettlementProfileID(Long SettlementProfileID) throws Throwable {
    	addFieldValue("SettlementProfileID", SettlementProfileID);
		return this;
	}

	public PM_OrderType_Loader Code(String Code) throws Throwable {
    	addFieldValue("Code", Code);
		return this;
	}

	public PM_OrderType_Loader IsRefurbishment(int IsRefurbishment) throws Throwable {
    	addFieldValue("IsRefurbishment", IsRefurbishment);
		return this;
	}

	public PM_OrderType_Loader NodeType(int NodeType) throws Throwable {
    	addFieldValue("NodeType", NodeType);
		return this;
	}

	public PM_OrderType_Loader ObjectInfoParameterID(Long ObjectInfoParameterID) throws Throwable {
    	addFieldValue("ObjectInfoParameterID", ObjectInfoParameterID);
		return this;
	}

	public PM_OrderType_Loader ClientID(Long ClientID) throws Throwable {
    	addFieldValue("ClientID", ClientID);
		return this;
	}

	public PM_OrderType_Loader PriorityTypeID(Long PriorityTypeID) throws Throwable {
    	addFieldValue("PriorityTypeID", PriorityTypeID);
		return this;
	}

	public PM_OrderType_Loader IsOpenItemManagement(int IsOpenItemManagement) throws Throwable {
    	addFieldValue("IsOpenItemManagement", IsOpenItemManagement);
		return this;
	}

	public PM_OrderType_Loader IsUnplannedOrder(int IsUnplannedOrder) throws Throwable {
    	addFieldValue("IsUnplannedOrder", IsUnplannedOrder);
		return this;
	}

	public PM_OrderType_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	public PM_OrderType_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	public PM_OrderType_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public PM_OrderType_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

    /**
     * 按主键PM_OrderType取数,取不到则报错
     *
     * @param oid
     * @return PM_OrderType
     * @throws Throwable
     */
    public PM_OrderType load(Long oid) throws Throwable {
		// If whereExpression already holds a condition, the id lookup throws instead of combining
		// the two.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		} else {
			PM_OrderType result = EntityContext.findBillEntity(this.context, PM_OrderType.class, oid);
			if (result == null) {
				// A miss is reported with the id through throwBillEntityNotNullError.
				throwBillEntityNotNullError(PM_OrderType.class, oid);
			}
			return result;
		}
	}
    
    /**
     * 使用code取PM_OrderType对象,取不到则报错
     * 
     * @param Code
     * @return PM_OrderType
     * @throws Throwable
     */
	public PM_OrderType loadByCode(String Code) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		} else {
			// findBillEntityByCode gets only the code, because no other condition may be present
			// at this point.
			PM_OrderType result = EntityContext.findBillEntityByCode(this.context, PM_OrderType.class, Code);
			if (result == null) {
				// On a miss, the code is added as a Code condition before
				// throwBillEntityNotNullError is called, and that call gets no id.
				this.addFieldValue("Code", Code);
				throwBillEntityNotNullError(PM_OrderType.class);
			}
			return result;
		}
    }
	
    /**
     * 使用已经设置的条件进行取数,取不到则返回null
     */
    @Override
    public PM_OrderType load() throws Throwable {
    	// Searches with every condition added so far and returns null when none matches.
    	return EntityContext.findBillEntity(this.context, PM_OrderType.class, this);
	}

	@Override
	public PM_OrderType loadNotNull() throws Throwable {
		// Wraps load(), turning a null result into a not-found error.
		PM_OrderType result = this.load();
		if(result == null) {
			throwBillEntityNotNullError(PM_OrderType.class);
		} 
		return result;
	}

}
