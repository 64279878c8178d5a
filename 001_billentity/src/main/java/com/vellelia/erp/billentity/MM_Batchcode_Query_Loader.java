/*
 * Fluent criteria builder and fetcher for the MM_Batchcode_Query entity. Field methods record
 * values through addFieldValue and return this loader. load() hands the loader to
 * EntityContext.findBillEntity as the query; load(Long) fetches by primary key only when no where
 * expression is set. loadNotNull hands a null result to throwBillEntityNotNullError.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class MM_Batchcode_Query_Loader extends AbstractBillLoader<MM_Batchcode_Query_Loader> {

	protected MM_Batchcode_Query_Loader(RichDocumentContext context)
			throws Throwable {
		// Using the entity's constant keeps this loader's form key the same as the one
		// parseDocument checks.
		super(context, MM_Batchcode_Query.MM_Batchcode_Query);
	}

	public boolean existCluster() {
		return false;
	}
	
	public String clusterKey() {
		return "";
	}

	/**
	 * Each method stores one field key with its value and returns this, so criteria chain; a wrong
	 * key compiles and fails only at query time.
	 */
	public MM_Batchcode_Query_Loader MaterialID(Long value) throws Throwable {
		addFieldValue("MaterialID", value);
		return this;
	} 

	public MM_Batchcode_Query_Loader BatchCode(String value) throws Throwable {
		addFieldValue("BatchCode", value);
		return this;
	} 

	public MM_Batchcode_Query_Loader CharacteristicValueText(String value)
			throws Throwable {
		addFieldValue("CharacteristicValueText", value);
		return this;
	} 

	public MM_Batchcode_Query_Loader PlantID(Long value) throws Throwable {
		addFieldValue("PlantID", value);
		return this;
	} 

	public MM_Batchcode_Query_Loader Dtl_OID(Long value) throws Throwable {
		addFieldValue("Dtl_OID", value);
		return this;
	} 

	public MM_Batchcode_Query_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	} 

	public MM_Batchcode_Query_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	} 

	/**
	 * The version fields take a primitive int, which is boxed when stored, so null cannot be
	 * given.
	 */
	public MM_Batchcode_Query_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	} 

	public MM_Batchcode_Query_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	} 

	public MM_Batchcode_Query load(Long primaryValue) throws Throwable {
		// A key lookup after adding criteria would silently ignore those criteria, so the loader
		// is refused.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		MM_Batchcode_Query result = (MM_Batchcode_Query) EntityContext.findBillEntity(
				this.context, MM_Batchcode_Query.class, primaryValue);
		// A missing key goes to throwBillEntityNotNullError with the key, rather than returning
		// null.
		if (result == null) {
			throwBillEntityNotNullError(MM_Batchcode_Query.class, primaryValue);
		}
		return result;
	}

	
	public MM_Batchcode_Query load() throws Throwable {
		// All the criteria added so far are passed as this loader, and the result can be null.
		return (MM_Batchcode_Query) EntityContext.findBillEntity(this.context, MM_Batchcode_Query.class,
				this);
	}
	
	public MM_Batchcode_Query loadNotNull() throws Throwable {
		MM_Batchcode_Query result = load();
		if(result == null) {
			throwBillEntityNotNullError(MM_Batchcode_Query.class);
		}
		return result;
	}
	
	
	
}
