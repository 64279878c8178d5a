/*
 * Builds queries for MM_CharacteristicLimitValues entities: each field method adds a condition
 * through addFieldValue and returns the loader for chaining, then load or loadNotNull resolves the
 * entity through EntityContext.findBillEntity. Loading by OID is a separate path that refuses to
 * run once a where expression exists and reports a missing entity by throwing. The conditional
 * load() may return null, while loadNotNull reports a null result instead of returning it.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/** 
 *  特性限定值
 */
public class MM_CharacteristicLimitValues_Loader extends AbstractBillLoader<MM_CharacteristicLimitValues_Loader> {

	protected MM_CharacteristicLimitValues_Loader(RichDocumentContext context) throws Throwable {
		// Passes the form key to the base loader so its queries target this form.
		super(context, MM_CharacteristicLimitValues.MM_CharacteristicLimitValues);
	}

	public boolean existCluster() {
		// Reports that this form has no cluster.
		return false;
	}
	public String clusterKey() {
		return "";
	}

	public MM_CharacteristicLimitValues_Loader IsSelect(int value) throws Throwable {
		// Each condition method passes the entity's key constant, so the condition names match the
		// entity's field names.
		addFieldValue(MM_CharacteristicLimitValues.IsSelect, value);
		return this;
	}
	public MM_CharacteristicLimitValues_Loader SOID(Long value) throws Throwable {
		addFieldValue(MM_CharacteristicLimitValues.SOID, value);
		return this;
	}
	public MM_CharacteristicLimitValues_Loader CharacteristicNotes(String value) throws Throwable {
		addFieldValue(MM_CharacteristicLimitValues.CharacteristicNotes, value);
		return this;
	}
	public MM_CharacteristicLimitValues_Loader DependencyID(Long value) throws Throwable {
		addFieldValue(MM_CharacteristicLimitValues.DependencyID, value);
		return this;
	}
	public MM_CharacteristicLimitValues_Loader AllowableValue(String value) throws Throwable {
		addFieldValue(MM_CharacteristicLimitValues.AllowableValue, value);
		return this;
	}
	public MM_CharacteristicLimitValues_Loader IsManuallyInput(int value) throws Throwable {
		addFieldValue(MM_CharacteristicLimitValues.IsManuallyInput, value);
		return this;
	}
	public MM_CharacteristicLimitValues_Loader CharacteristicUnitID(Long value) throws Throwable {
		addFieldValue(MM_CharacteristicLimitValues.CharacteristicUnitID, value);
		return this;
	}
	public MM_CharacteristicLimitValues_Loader Dtl_OID(Long value) throws Throwable {
		addFieldValue(MM_CharacteristicLimitValues.Dtl_OID, value);
		return this;
	}
	public MM_CharacteristicLimitValues_Loader POID(Long value) throws Throwable {
		addFieldValue(MM_CharacteristicLimitValues.POID, value);
		return this;
	}
	public MM_CharacteristicLimitValues_Loader VERID(int value) throws Throwable {
		addFieldValue(MM_CharacteristicLimitValues.VERID, value);
		return this;
	}
	public MM_CharacteristicLimitValues_Loader DVERID(int value) throws Throwable {
		addFieldValue(MM_CharacteristicLimitValues.DVERID, value);
		return this;
	}
	
	public MM_CharacteristicLimitValues load(Long oid) throws Throwable {
		if(this.whereExpression != null) {
			// A where expression already built makes this throw a checked Exception before any
			// lookup happens.
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		MM_CharacteristicLimitValues entity = (MM_CharacteristicLimitValues)EntityContext.findBillEntity(this.context, MM_CharacteristicLimitValues.class, oid);
		if(entity == null){
			// A missing entity is passed to throwBillEntityNotNullError together with the
			// requested OID.
			throwBillEntityNotNullError(MM_CharacteristicLimitValues.class, oid);
		}
		return entity;
 	}

	@Override
	public MM_CharacteristicLimitValues load() throws Throwable {
		// Uses the loader's accumulated conditions and returns whatever findBillEntity gives,
		// including null.
		return (MM_CharacteristicLimitValues)EntityContext.findBillEntity(this.context, MM_CharacteristicLimitValues.class, this);
 	}

	@Override
	public MM_CharacteristicLimitValues loadNotNull() throws Throwable {
		// Runs the same query as load(), but a null result goes to throwBillEntityNotNullError
		// without an OID.
		MM_CharacteristicLimitValues entity = load();
		if(entity == null){
			throwBillEntityNotNullError(MM_CharacteristicLimitValues.class);
		}
		return entity;
	}
}
