/*
 * Collects field conditions for PP_BOMMaterialAttribution records through chained setters, then
 * fetches one entity by primary key or by those conditions. Each setter passes its field name and
 * value to addFieldValue and returns this loader, so a query reads as one chain ending in load()
 * or loadNotNull(). The primary-key lookup works only while no whereExpression exists.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PP_BOMMaterialAttribution_Loader extends AbstractBillLoader<PP_BOMMaterialAttribution_Loader> {

	/**
	 * Protected, so instances come from same-package code or subclasses; the key handed to the
	 * base class matches the entity name.
	 */
	protected PP_BOMMaterialAttribution_Loader(RichDocumentContext context) throws Throwable {
		super(context, "PP_BOMMaterialAttribution");
	}

	/**
	 * Reports that this entity has no cluster.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	 * The flag fields IsSelect and SelectBOM take int values rather than booleans.
	 */
	public PP_BOMMaterialAttribution_Loader IsSelect(int value) throws Throwable {
		addFieldValue("IsSelect", value);
		return this;
	}

	/**
	 * ID fields such as AttributionPlantID and AttributionMaterialID take Long values, while
	 * BOMGroup takes a String.
	 */
	public PP_BOMMaterialAttribution_Loader AttributionPlantID(Long value) throws Throwable {
		addFieldValue("AttributionPlantID", value);
		return this;
	}

	public PP_BOMMaterialAttribution_Loader BOMGroup(String value) throws Throwable {
		addFieldValue("BOMGroup", value);
		return this;
	}

	public PP_BOMMaterialAttribution_Loader AttributionMaterialID(Long value) throws Throwable {
		addFieldValue("AttributionMaterialID", value);
		return this;
	}

	public PP_BOMMaterialAttribution_Loader SelectBOM(int value) throws Throwable {
		addFieldValue("SelectBOM", value);
		return this;
	}

	public PP_BOMMaterialAttribution_Loader MaterialBOMSOID(Long value) throws Throwable {
		addFieldValue("MaterialBOMSOID", value);
		return this;
	}

	public PP_BOMMaterialAttribution_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}

	public PP_BOMMaterialAttribution_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}

	public PP_BOMMaterialAttribution_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}

	public PP_BOMMaterialAttribution_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}

	public PP_BOMMaterialAttribution_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}

	/**
	 * Throws when a whereExpression is already set, so a key lookup cannot be mixed with other
	 * conditions; a missing record raises an error instead of returning null.
	 */
	public PP_BOMMaterialAttribution load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PP_BOMMaterialAttribution result = (PP_BOMMaterialAttribution) EntityContext.findBillEntity(this.context,
				PP_BOMMaterialAttribution.class, primaryValue);
		if (result == null) {
			throwBillEntityNotNullError(PP_BOMMaterialAttribution.class, primaryValue);
		}
		return result;
	}

	@Override
	public PP_BOMMaterialAttribution load() throws Throwable {
		// Condition-based lookup using this loader's accumulated values; the result may be null.
		return (PP_BOMMaterialAttribution) EntityContext.findBillEntity(this.context, PP_BOMMaterialAttribution.class,
				this);
	}

	@Override
	public PP_BOMMaterialAttribution loadNotNull() throws Throwable {
		// Turns a null result from load() into an error naming the entity class.
		PP_BOMMaterialAttribution result = load();
		if (result == null) {
			throwBillEntityNotNullError(PP_BOMMaterialAttribution.class);
		}
		return result;
	}
}
