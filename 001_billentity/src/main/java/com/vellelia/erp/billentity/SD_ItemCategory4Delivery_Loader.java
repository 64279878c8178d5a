/*
 * Builds queries for SD_ItemCategory4Delivery entities. Each condition method records a
 * field/value pair through the inherited addFieldValue and returns the loader for chaining, and a
 * final load call runs the lookup through EntityContext. The primary-key and code lookups refuse
 * to run once a where expression is set and raise the not-found error on a miss. load() returns
 * null on a miss, and loadNotNull() turns that null into the error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class SD_ItemCategory4Delivery_Loader extends AbstractBillLoader<SD_ItemCategory4Delivery_Loader> {

    /**
     * Ties the loader to the entity's form key constant, so every lookup targets this form.
     */
    protected SD_ItemCategory4Delivery_Loader(RichDocumentContext context) throws Throwable {
		super(context, SD_ItemCategory4Delivery.SD_ItemCategory4Delivery);
	}

	/**
	 * Each condition method adds one field/value pair keyed by the entity's field constant, so
	 * chaining several, as in loader.Enable(1).Code(c).load(), adds several pairs before the
	 * search runs.
	 */
	public SD_ItemCategory4Delivery_Loader IsRelevant4PickOrPutaway(int value) throws Throwable {
		addFieldValue(SD_ItemCategory4Delivery.IsRelevant4PickOrPutaway, value);
        return this;
	}

	public SD_ItemCategory4Delivery_Loader Creator(Long value) throws Throwable {
		addFieldValue(SD_ItemCategory4Delivery.Creator, value);
        return this;
	}

	public SD_ItemCategory4Delivery_Loader ATPcheckoff(String value) throws Throwable {
		addFieldValue(SD_ItemCategory4Delivery.ATPcheckoff, value);
        return this;
	}

	public SD_ItemCategory4Delivery_Loader DocumentCategory(String value) throws Throwable {
		addFieldValue(SD_ItemCategory4Delivery.DocumentCategory, value);
        return this;
	}

	public SD_ItemCategory4Delivery_Loader IsTransportationRelevant(int value) throws Throwable {
		addFieldValue(SD_ItemCategory4Delivery.IsTransportationRelevant, value);
        return this;
	}

	public SD_ItemCategory4Delivery_Loader Enable(int value) throws Throwable {
		addFieldValue(SD_ItemCategory4Delivery.Enable, value);
        return this;
	}

	public SD_ItemCategory4Delivery_Loader DeliveryIncompProcedID(Long value) throws Throwable {
		addFieldValue(SD_ItemCategory4Delivery.DeliveryIncompProcedID, value);
        return this;
	}

	public SD_ItemCategory4Delivery_Loader IsBillingDeliveryPost(int value) throws Throwable {
		addFieldValue(SD_ItemCategory4Delivery.IsBillingDeliveryPost, value);
        return this;
	}

	public SD_ItemCategory4Delivery_Loader Modifier(Long value) throws Throwable {
		addFieldValue(SD_ItemCategory4Delivery.Modifier, value);
        return this;
	}

	public SD_ItemCategory4Delivery_Loader Notes(String value) throws Throwable {
		addFieldValue(SD_ItemCategory4Delivery.Notes, value);
        return this;
	}

	public SD_ItemCategory4Delivery_Loader MovementTypeID(Long value) throws Throwable {
		addFieldValue(SD_ItemCategory4Delivery.MovementTypeID, value);
        return this;
	}

	public SD_ItemCategory4Delivery_Loader StockDeterminationRuleID(Long value) throws Throwable {
		addFieldValue(SD_ItemCategory4Delivery.StockDeterminationRuleID, value);
        return this;
	}

	public SD_ItemCategory4Delivery_Loader Code(String value) throws Throwable {
		addFieldValue(SD_ItemCategory4Delivery.Code, value);
        return this;
	}

	public SD_ItemCategory4Delivery_Loader CheckOverDeliveryQuantity(String value) throws Throwable {
		addFieldValue(SD_ItemCategory4Delivery.CheckOverDeliveryQuantity, value);
        return this;
	}

	public SD_ItemCategory4Delivery_Loader CheckMinDeliveryQuantity(String value) throws Throwable {
		addFieldValue(SD_ItemCategory4Delivery.CheckMinDeliveryQuantity, value);
        return this;
	}

	public SD_ItemCategory4Delivery_Loader PODRelevant(String value) throws Throwable {
		addFieldValue(SD_ItemCategory4Delivery.PODRelevant, value);
        return this;
	}

	public SD_ItemCategory4Delivery_Loader PackControl(String value) throws Throwable {
		addFieldValue(SD_ItemCategory4Delivery.PackControl, value);
        return this;
	}

	public SD_ItemCategory4Delivery_Loader NodeType(int value) throws Throwable {
		addFieldValue(SD_ItemCategory4Delivery.NodeType, value);
        return this;
	}

	public SD_ItemCategory4Delivery_Loader ClientID(Long value) throws Throwable {
		addFieldValue(SD_ItemCategory4Delivery.ClientID, value);
        return this;
	}

	/**
	 * These columns use literal keys rather than the entity's constants; otherwise they behave
	 * like the condition methods above.
	 */
	public SD_ItemCategory4Delivery_Loader OID(Long value) throws Throwable {
		this.addFieldValue("OID",value);
        return this;
	}

	public SD_ItemCategory4Delivery_Loader SOID(Long value) throws Throwable {
		this.addFieldValue("SOID",value);
        return this;
	}

	public SD_ItemCategory4Delivery_Loader POID(Long value) throws Throwable {
		this.addFieldValue("POID",value);
        return this;
	}

	public SD_ItemCategory4Delivery_Loader VERID(int value) throws Throwable {
		this.addFieldValue("VERID",value);
        return this;
	}

	public SD_ItemCategory4Delivery_Loader DVERID(int value) throws Throwable {
		this.addFieldValue("DVERID",value);
        return this;
	}

	public SD_ItemCategory4Delivery load(Long primaryValue) throws Throwable {
		// A primary-key lookup cannot be combined with a where expression, so this throws a
		// checked Exception if one has already been set.
		if(this.whereExpression != null) {throw new Exception("按主键取数前不得设置其它条件.");}
		SD_ItemCategory4Delivery result = (SD_ItemCategory4Delivery)EntityContext.findBillEntity(this.context, SD_ItemCategory4Delivery.class, primaryValue);
		if(result == null) {
			// A missing entity raises the not-found error carrying the key instead of returning
			// null.
			this.throwBillEntityNotNullError(SD_ItemCategory4Delivery.class, primaryValue);
		}
		return result;
	}

	public SD_ItemCategory4Delivery loadByCode(String code) throws Throwable {
	    // The code lookup follows the same rule as the primary-key lookup and refuses to run once
	    // a where expression is set.
	    if(this.whereExpression != null) {throw new Exception("按主键取数前不得设置其它条件.");}
	    SD_ItemCategory4Delivery result = (SD_ItemCategory4Delivery)EntityContext.findBillEntityByCode(this.context, SD_ItemCategory4Delivery.class, code);
	    if(result == null) {
	        // This error overload takes no key argument, so the code is added as a field value
	        // before the not-found error is raised; the loader keeps that condition afterwards.
	        this.addFieldValue("Code",code);
	    	this.throwBillEntityNotNullError(SD_ItemCategory4Delivery.class);
	    }
	    return result;
	}
	
	@Override
	public SD_ItemCategory4Delivery load() throws Throwable {
        // Passes the loader itself, so the accumulated field values drive the search; the result
        // is null when nothing matches.
        return (SD_ItemCategory4Delivery)EntityContext.findBillEntity(this.context, SD_ItemCategory4Delivery.class, this);
    }

    @Override
    public SD_ItemCategory4Delivery loadNotNull() throws Throwable {
        // Wraps load() and turns a null result into the not-found error, so callers never receive
        // null from this method.
        SD_ItemCategory4Delivery result = this.load();
        if(result == null) {
            this.throwBillEntityNotNullError(SD_ItemCategory4Delivery.class);
        }
        return result;
    }
}
