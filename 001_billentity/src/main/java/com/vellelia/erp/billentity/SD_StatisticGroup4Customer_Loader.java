/*
 * Queries SD_StatisticGroup4Customer entities. Each fluent method records a field filter through
 * addFieldValue and returns the loader, and the load methods resolve the entity through
 * EntityContext. load(Long) and loadByCode look up directly and refuse to run once a where
 * expression is set. load() uses the recorded filters and may return null, while loadNotNull
 * raises the not-found error instead.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * The self-typed base lets the inherited builder methods return this loader type for chaining.
 */
public class SD_StatisticGroup4Customer_Loader extends AbstractBillLoader<SD_StatisticGroup4Customer_Loader> {
	
	protected SD_StatisticGroup4Customer_Loader(RichDocumentContext context) throws Throwable {
		// Passes the form key so the base class queries this form's data.
		super(context, "SD_StatisticGroup4Customer");
	}

	/**
	 * Each filter method records a field-value condition used by load() and loadNotNull(), then
	 * returns this.
	 */
	public SD_StatisticGroup4Customer_Loader Creator(Long value) throws Throwable {
		this.addFieldValue("Creator", value);
		return this;
	}

	public SD_StatisticGroup4Customer_Loader Code(String value) throws Throwable {
		this.addFieldValue("Code", value);
		return this;
	}

	public SD_StatisticGroup4Customer_Loader NodeType(int value) throws Throwable {
		this.addFieldValue("NodeType", value);
		return this;
	}

	public SD_StatisticGroup4Customer_Loader Enable(int value) throws Throwable {
		this.addFieldValue("Enable", value);
		return this;
	}

	public SD_StatisticGroup4Customer_Loader ClientID(Long value) throws Throwable {
		this.addFieldValue("ClientID", value);
		return this;
	}

	public SD_StatisticGroup4Customer_Loader Modifier(Long value) throws Throwable {
		this.addFieldValue("Modifier", value);
		return this;
	}

	public SD_StatisticGroup4Customer_Loader Notes(String value) throws Throwable {
		this.addFieldValue("Notes", value);
		return this;
	}

	public SD_StatisticGroup4Customer_Loader OID(Long value) throws Throwable {
		this.addFieldValue("OID", value);
		return this;
	}

	public SD_StatisticGroup4Customer_Loader SOID(Long value) throws Throwable {
		this.addFieldValue("SOID", value);
		return this;
	}

	public SD_StatisticGroup4Customer_Loader POID(Long value) throws Throwable {
		this.addFieldValue("POID", value);
		return this;
	}

	public SD_StatisticGroup4Customer_Loader VERID(int value) throws Throwable {
		this.addFieldValue("VERID", value);
		return this;
	}

	public SD_StatisticGroup4Customer_Loader DVERID(int value) throws Throwable {
		this.addFieldValue("DVERID", value);
		return this;
	}


    public SD_StatisticGroup4Customer load(Long primaryValue) throws Throwable {
    	// Direct key lookup is refused with an exception once a where expression exists, so it
    	// cannot be mixed with other conditions.
    	if (this.whereExpression != null) {
    		throw new Exception("按主键取数前不得设置其它条件.");
    	}
    	SD_StatisticGroup4Customer result = (SD_StatisticGroup4Customer)com.vellelia.erp.entity.util.EntityContext.findBillEntity(context, SD_StatisticGroup4Customer.class, primaryValue);
    	if (result == null) {
    		// A missing entity raises the base class's not-found error, given the class and key.
    		this.throwBillEntityNotNullError(SD_StatisticGroup4Customer.class, primaryValue);
    	}
    	return result;
    }
    public SD_StatisticGroup4Customer loadByCode(String code) throws Throwable {
    	if (this.whereExpression != null) {
    		throw new Exception("按主键取数前不得设置其它条件.");
    	}
    	SD_StatisticGroup4Customer result = (SD_StatisticGroup4Customer)com.vellelia.erp.entity.util.EntityContext.findBillEntityByCode(context, SD_StatisticGroup4Customer.class, code);
    	if(result == null){
    		// Records the searched code as a field value before raising the not-found error, which
    		// receives only the class.
    		this.addFieldValue("Code",code);
    		this.throwBillEntityNotNullError(SD_StatisticGroup4Customer.class);
    	}
    	return result;
    }

    public SD_StatisticGroup4Customer load() throws Throwable {
    	// Passes this loader to EntityContext, so the filters added by the fluent methods select
    	// the entity; the result is null when nothing matches.
    	return (SD_StatisticGroup4Customer)EntityContext.findBillEntity(this.context, SD_StatisticGroup4Customer.class, this);
    }
    public SD_StatisticGroup4Customer loadNotNull() throws Throwable {
    	SD_StatisticGroup4Customer result = load();
		// Turns a null result from load() into the base class's not-found error.
		if (result == null) {
    		this.throwBillEntityNotNullError(SD_StatisticGroup4Customer.class);
    	}
    	return result;
    }
}
