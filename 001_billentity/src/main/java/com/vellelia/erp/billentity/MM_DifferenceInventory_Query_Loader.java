/*
 * Builds lookups for MM_DifferenceInventory_Query entities by field conditions. Each fluent method
 * records one column value through addFieldValue and returns the loader for chaining. The column
 * names are literal strings that match the form's fields. load() and loadNotNull() resolve the
 * entity through EntityContext.findBillEntity with those conditions. load(Long) fetches by primary
 * key and rejects any earlier where expression.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class MM_DifferenceInventory_Query_Loader extends
		AbstractBillLoader<MM_DifferenceInventory_Query_Loader> {

	protected MM_DifferenceInventory_Query_Loader(RichDocumentContext context)
			throws Throwable {
		// Bound to the MM_DifferenceInventory_Query form key, given as a literal because no entity
		// constant is used.
		super(context, "MM_DifferenceInventory_Query");
	}
	
	/**
	 * No cluster is used: existCluster is false and clusterKey is empty.
	 */
	public boolean existCluster() {
		return false;
	}
	
	public String clusterKey() {
		return "";
	}
	
	public MM_DifferenceInventory_Query_Loader MaterialID(
			Long value) throws Throwable {
		this.addFieldValue("MaterialID", value);
		return this;
	}
	
	public MM_DifferenceInventory_Query_Loader BaseUnitID(
			Long value) throws Throwable {
		this.addFieldValue("BaseUnitID", value);
		return this;
	}
	
	public MM_DifferenceInventory_Query_Loader StockType(int value) throws Throwable {
		this.addFieldValue("StockType", value);
		return this;
	}
	
	public MM_DifferenceInventory_Query_Loader StoragePointID(
			Long value) throws Throwable {
		this.addFieldValue("StoragePointID", value);
		return this;
	}
	
	/**
	 * String-valued conditions such as SpecialIdentity, DocumentNumber and BatchCode are recorded
	 * as given, like the ID and int conditions.
	 */
	public MM_DifferenceInventory_Query_Loader SpecialIdentity(String value) throws Throwable {
		this.addFieldValue("SpecialIdentity", value);
		return this;
	}
	
	public MM_DifferenceInventory_Query_Loader DocumentNumber(String value) throws Throwable {
		this.addFieldValue("DocumentNumber", value);
		return this;
	}
	
	public MM_DifferenceInventory_Query_Loader PlantID(
			Long value) throws Throwable {
		this.addFieldValue("PlantID", value);
		return this;
	}
	
	public MM_DifferenceInventory_Query_Loader StorageLocationID(
			Long value) throws Throwable {
		this.addFieldValue("StorageLocationID", value);
		return this;
	}
	
	public MM_DifferenceInventory_Query_Loader BatchCode(String value) throws Throwable {
		this.addFieldValue("BatchCode", value);
		return this;
	}
	
	/**
	 * OID can be set as a plain condition here. Loading by key should go through load(Long), which
	 * rejects existing where expressions.
	 */
	public MM_DifferenceInventory_Query_Loader OID(
			Long value) throws Throwable {
		this.addFieldValue("OID", value);
		return this;
	}
	
	public MM_DifferenceInventory_Query_Loader SOID(
			Long value) throws Throwable {
		this.addFieldValue("SOID", value);
		return this;
	}
	
	public MM_DifferenceInventory_Query_Loader POID(
			Long value) throws Throwable {
		this.addFieldValue("POID", value);
		return this;
	}
	
	public MM_DifferenceInventory_Query_Loader VERID(int value) throws Throwable {
		this.addFieldValue("VERID", value);
		return this;
	}
	
	public MM_DifferenceInventory_Query_Loader DVERID(int value) throws Throwable {
		this.addFieldValue("DVERID", value);
		return this;
	}
	
	
	public MM_DifferenceInventory_Query load(Long primaryValue) throws Throwable {
		// Loading by key is refused once a where expression is set, so key and field conditions
		// are never combined.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		MM_DifferenceInventory_Query result = (MM_DifferenceInventory_Query) EntityContext.findBillEntity(this.context, MM_DifferenceInventory_Query.class, primaryValue);
		// A missing entity is reported through throwBillEntityNotNullError with the key instead of
		// returning null.
		if (result == null) {
			this.throwBillEntityNotNullError(MM_DifferenceInventory_Query.class, primaryValue);
		}
		return result;
	}

	@Override
	public MM_DifferenceInventory_Query load() throws Throwable {
		// Returns null when nothing matches the collected conditions.
		return (MM_DifferenceInventory_Query) EntityContext.findBillEntity(this.context, MM_DifferenceInventory_Query.class, this);
	}	

	@Override
	public MM_DifferenceInventory_Query loadNotNull() throws Throwable {
		// Wraps load() and turns a null result into the not-null error.
		MM_DifferenceInventory_Query result = this.load();
		if (result == null) {
			this.throwBillEntityNotNullError(MM_DifferenceInventory_Query.class);
		}
		return result;
	}

}
