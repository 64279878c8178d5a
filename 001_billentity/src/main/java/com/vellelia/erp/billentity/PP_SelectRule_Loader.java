/*
 * Collects field conditions for PP_SelectRule queries and runs the lookup through EntityContext.
 * Each named method records one field name and value through the inherited addFieldValue and
 * returns this, so conditions chain before a single load call. load(Long) and loadByCode look up
 * by key or code and refuse to run once whereExpression is set. load() uses the collected
 * conditions and may return null, while loadNotNull turns a null result into an error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * The self-type parameter lets inherited chainable methods return PP_SelectRule_Loader.
 */
public class PP_SelectRule_Loader extends AbstractBillLoader<PP_SelectRule_Loader> {
	
	/**
	 * Binds the loader to the PP_SelectRule form key; callers get instances through
	 * PP_SelectRule.loader or PP_SelectRule.load.
	 */
	protected PP_SelectRule_Loader(RichDocumentContext context) throws Throwable {
		super(context, PP_SelectRule.PP_SelectRule);
	}

	/**
	 * Condition methods chain: loader(ctx).Enable(1).NodeType(0).load() records two conditions
	 * before one lookup.
	 */
	public PP_SelectRule_Loader IsLimitedStock(int IsLimitedStock) throws Throwable {		
		addFieldValue("IsLimitedStock", IsLimitedStock);
		return this;
	}

	public PP_SelectRule_Loader ShpgNotification(int ShpgNotification) throws Throwable {		
		addFieldValue("ShpgNotification", ShpgNotification);
		return this;
	}

	public PP_SelectRule_Loader IsDeductSafetyStock(int IsDeductSafetyStock) throws Throwable {		
		addFieldValue("IsDeductSafetyStock", IsDeductSafetyStock);
		return this;
	}

	public PP_SelectRule_Loader MaterialProvided(int MaterialProvided) throws Throwable {		
		addFieldValue("MaterialProvided", MaterialProvided);
		return this;
	}

	/**
	 * Creator and Modifier can be filtered here even though the entity exposes only getters for
	 * them.
	 */
	public PP_SelectRule_Loader Creator(Long Creator) throws Throwable {		
		addFieldValue("Creator", Creator);
		return this;
	}

	public PP_SelectRule_Loader PlannedOrder(int PlannedOrder) throws Throwable {		
		addFieldValue("PlannedOrder", PlannedOrder);
		return this;
	}

	public PP_SelectRule_Loader PurchRequisition(int PurchRequisition) throws Throwable {		
		addFieldValue("PurchRequisition", PurchRequisition);
		return this;
	}

	public PP_SelectRule_Loader Reservation(int Reservation) throws Throwable {		
		addFieldValue("Reservation", Reservation);
		return this;
	}

	public PP_SelectRule_Loader DeliverySchedulePurchaseOrder(int DeliverySchedulePurchaseOrder) throws Throwable {		
		addFieldValue("DeliverySchedulePurchaseOrder", DeliverySchedulePurchaseOrder);
		return this;
	}

	public PP_SelectRule_Loader SalesDocument(int SalesDocument) throws Throwable {		
		addFieldValue("SalesDocument", SalesDocument);
		return this;
	}

	public PP_SelectRule_Loader IsDependencyRequire4BulkGood(int IsDependencyRequire4BulkGood) throws Throwable {		
		addFieldValue("IsDependencyRequire4BulkGood", IsDependencyRequire4BulkGood);
		return this;
	}

	public PP_SelectRule_Loader DependentReservation(int DependentReservation) throws Throwable {		
		addFieldValue("DependentReservation", DependentReservation);
		return this;
	}

	public PP_SelectRule_Loader Enable(int Enable) throws Throwable {		
		addFieldValue("Enable", Enable);
		return this;
	}

	public PP_SelectRule_Loader Modifier(Long Modifier) throws Throwable {		
		addFieldValue("Modifier", Modifier);
		return this;
	}

	public PP_SelectRule_Loader Notes(String Notes) throws Throwable {		
		addFieldValue("Notes", Notes);
		return this;
	}

	public PP_SelectRule_Loader ProductionOrder(int ProductionOrder) throws Throwable {		
		addFieldValue("ProductionOrder", ProductionOrder);
		return this;
	}

	public PP_SelectRule_Loader IsTransferStock(int IsTransferStock) throws Throwable {		
		addFieldValue("IsTransferStock", IsTransferStock);
		return this;
	}

	public PP_SelectRule_Loader DeliverySchedulePlanOrder(int DeliverySchedulePlanOrder) throws Throwable {		
		addFieldValue("DeliverySchedulePlanOrder", DeliverySchedulePlanOrder);
		return this;
	}

	public PP_SelectRule_Loader Deliverie(int Deliverie) throws Throwable {		
		addFieldValue("Deliverie", Deliverie);
		return this;
	}

	public PP_SelectRule_Loader IsBlockedStock(int IsBlockedStock) throws Throwable {		
		addFieldValue("IsBlockedStock", IsBlockedStock);
		return this;
	}

	public PP_SelectRule_Loader DependentRequirement(int DependentRequirement) throws Throwable {		
		addFieldValue("DependentRequirement", DependentRequirement);
		return this;
	}

	public PP_SelectRule_Loader Code(String Code) throws Throwable {		
		addFieldValue("Code", Code);
		return this;
	}

	public PP_SelectRule_Loader StockTransferRequest(int StockTransferRequest) throws Throwable {		
		addFieldValue("StockTransferRequest", StockTransferRequest);
		return this;
	}

	public PP_SelectRule_Loader StockTransferSchemeLine(int StockTransferSchemeLine) throws Throwable {		
		addFieldValue("StockTransferSchemeLine", StockTransferSchemeLine);
		return this;
	}

	public PP_SelectRule_Loader PlndIndRequirment(int PlndIndRequirment) throws Throwable {		
		addFieldValue("PlndIndRequirment", PlndIndRequirment);
		return this;
	}

	public PP_SelectRule_Loader NodeType(int NodeType) throws Throwable {		
		addFieldValue("NodeType", NodeType);
		return this;
	}

	public PP_SelectRule_Loader ClientID(Long ClientID) throws Throwable {		
		addFieldValue("ClientID", ClientID);
		return this;
	}

	public PP_SelectRule_Loader PurchaseOrder(int PurchaseOrder) throws Throwable {		
		addFieldValue("PurchaseOrder", PurchaseOrder);
		return this;
	}

	public PP_SelectRule_Loader IsUnLimitedStock(int IsUnLimitedStock) throws Throwable {		
		addFieldValue("IsUnLimitedStock", IsUnLimitedStock);
		return this;
	}

	/**
	 * OID, SOID, POID, VERID and DVERID can be filtered here, although the entity has no accessors
	 * for them.
	 */
	public PP_SelectRule_Loader OID(Long OID) throws Throwable {		
		addFieldValue("OID", OID);
		return this;
	}

	public PP_SelectRule_Loader SOID(Long SOID) throws Throwable {		
		addFieldValue("SOID", SOID);
		return this;
	}

	public PP_SelectRule_Loader POID(Long POID) throws Throwable {		
		addFieldValue("POID", POID);
		return this;
	}

	public PP_SelectRule_Loader VERID(int VERID) throws Throwable {		
		addFieldValue("VERID", VERID);
		return this;
	}

	public PP_SelectRule_Loader DVERID(int DVERID) throws Throwable {		
		addFieldValue("DVERID", DVERID);
		return this;
	}


	/**
	 * The guard runs before the lookup, so a loader that already has whereExpression set fails
	 * before any search. If the key matches nothing, an error naming the key is raised instead of
	 * returning null.
	 */
	public PP_SelectRule load(Long primaryValue) throws Throwable {
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
	    PP_SelectRule result = (PP_SelectRule)EntityContext.findBillEntity(this.context, PP_SelectRule.class, primaryValue);
		if(result == null) {
			throwBillEntityNotNullError(PP_SelectRule.class, primaryValue);
		}
		return result;
	}
	
	/**
	 * Has the same guard as load(Long). When no entity has the code, Code is first recorded as a
	 * field value and the error is then raised without a key argument.
	 */
	public PP_SelectRule loadByCode(String code) throws Throwable {
        if(this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        PP_SelectRule result = (PP_SelectRule)EntityContext.findBillEntityByCode(this.context, PP_SelectRule.class, code);
        if(result == null) {
            this.addFieldValue("Code", code);
            throwBillEntityNotNullError(PP_SelectRule.class);
        }
        return result;
    }
	
	/**
	 * Passes the loader itself, so all collected conditions drive the lookup; returns null when
	 * nothing matches.
	 */
	@Override
	public PP_SelectRule load() throws Throwable {
	    return (PP_SelectRule)EntityContext.findBillEntity(this.context, PP_SelectRule.class, this);
	}
	
	/**
	 * Same lookup as load(), but a null result raises an error instead of reaching the caller.
	 */
	@Override
	public PP_SelectRule loadNotNull() throws Throwable {
		PP_SelectRule result = this.load();
		if(result == null) {
        	throwBillEntityNotNullError(PP_SelectRule.class);
		}
		return result;
	}

}
