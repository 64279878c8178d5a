/*
 * Builds lookups for BC_CharaSetDefaultValue bills. Each field method records one condition
 * through addFieldValue and returns the loader for chaining. load() or loadNotNull() then resolves
 * the conditions through EntityContext.findBillEntity. load(Long) is the primary-key path and
 * refuses to run once a where expression has been set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class BC_CharaSetDefaultValue_Loader extends AbstractBillLoader<BC_CharaSetDefaultValue_Loader> {

	protected BC_CharaSetDefaultValue_Loader(RichDocumentContext context) throws Throwable {
		super(context, BC_CharaSetDefaultValue.BC_CharaSetDefaultValue);
	}

	/**
	 * Reports that this bill has no cluster.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	 * Each field method adds one equality condition by column name; repeated calls add further
	 * conditions to the same query.
	 */
	public BC_CharaSetDefaultValue_Loader IsSelect(int value) throws Throwable {
		addFieldValue("IsSelect", value);
		return this;
	}

	public BC_CharaSetDefaultValue_Loader DynRefCharacteristic1ID(Long value) throws Throwable {
		addFieldValue("DynRefCharacteristic1ID", value);
		return this;
	}

	public BC_CharaSetDefaultValue_Loader DynRefCharacteristic1IDItemKey(String value) throws Throwable {
		addFieldValue("DynRefCharacteristic1IDItemKey", value);
		return this;
	}

	public BC_CharaSetDefaultValue_Loader DynDefaultValueID(Long value) throws Throwable {
		addFieldValue("DynDefaultValueID", value);
		return this;
	}

	public BC_CharaSetDefaultValue_Loader ClientID(Long value) throws Throwable {
		addFieldValue("ClientID", value);
		return this;
	}

	public BC_CharaSetDefaultValue_Loader CharacteristicID(Long value) throws Throwable {
		addFieldValue("CharacteristicID", value);
		return this;
	}

	public BC_CharaSetDefaultValue_Loader DynRefCharacteristic2ID(Long value) throws Throwable {
		addFieldValue("DynRefCharacteristic2ID", value);
		return this;
	}

	public BC_CharaSetDefaultValue_Loader DynDefaultValueIDItemKey(String value) throws Throwable {
		addFieldValue("DynDefaultValueIDItemKey", value);
		return this;
	}

	public BC_CharaSetDefaultValue_Loader DynRefCharacteristic2IDItemKey(String value) throws Throwable {
		addFieldValue("DynRefCharacteristic2IDItemKey", value);
		return this;
	}

	public BC_CharaSetDefaultValue_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}

	public BC_CharaSetDefaultValue_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}

	public BC_CharaSetDefaultValue_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}

	public BC_CharaSetDefaultValue_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}

	public BC_CharaSetDefaultValue_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}

	/**
	 * Rejects the call with an Exception when whereExpression is already set, so key lookups
	 * cannot be mixed with field conditions; calls throwBillEntityNotNullError when no bill has
	 * that key.
	 */
	public BC_CharaSetDefaultValue load(Long primaryValue) throws Throwable {
		if (whereExpression != null)
			throw new Exception("按主键取数前不得设置其它条件.");
		BC_CharaSetDefaultValue result = (BC_CharaSetDefaultValue) EntityContext.findBillEntity(this.context, BC_CharaSetDefaultValue.class, primaryValue);
		if (result == null)
			throwBillEntityNotNullError(BC_CharaSetDefaultValue.class, primaryValue);
		return result;
	}

	/**
	 * Returns null when nothing matches the recorded conditions.
	 */
	public BC_CharaSetDefaultValue load() throws Throwable {
		return (BC_CharaSetDefaultValue) EntityContext.findBillEntity(this.context, BC_CharaSetDefaultValue.class, this);
	}
	/**
	 * Same query as load(), but a null result is passed to throwBillEntityNotNullError.
	 */
	public BC_CharaSetDefaultValue loadNotNull() throws Throwable {
		BC_CharaSetDefaultValue result = this.load();
		if (result == null)
			throwBillEntityNotNullError(BC_CharaSetDefaultValue.class);
		return result;
	}
}
