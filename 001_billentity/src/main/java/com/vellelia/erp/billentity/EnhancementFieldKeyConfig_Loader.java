/*
 * Builds queries for EnhancementFieldKeyConfig bills. Each fluent method records one field
 * condition through addFieldValue and returns the loader, so calls can be chained. load() and
 * loadNotNull() then resolve those conditions through EntityContext.findBillEntity. Loading by OID
 * is a separate path that refuses any earlier condition.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class EnhancementFieldKeyConfig_Loader
		extends AbstractBillLoader<EnhancementFieldKeyConfig_Loader> {

	/**
	 * Protected, so instances come from EnhancementFieldKeyConfig.loader or load; the form key
	 * binds the base loader to this bill.
	 */
	protected EnhancementFieldKeyConfig_Loader(RichDocumentContext context)
			throws Throwable {
		super(context,EnhancementFieldKeyConfig.EnhancementFieldKeyConfig);
	}

	/**
	 * This bill reports no cluster, which is why clusterKey returns an empty string.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	 * Each condition method stores its value under the bill's column constant for the next load
	 * call.
	 */
	public EnhancementFieldKeyConfig_Loader IsSelect(int IsSelect)
			throws Throwable {
		addFieldValue(EnhancementFieldKeyConfig.IsSelect, IsSelect);
		return this;
	}

	public EnhancementFieldKeyConfig_Loader DerivationDefaultValueFieldKey(
			String DerivationDefaultValueFieldKey) throws Throwable {
		addFieldValue(
				EnhancementFieldKeyConfig.DerivationDefaultValueFieldKey,
				DerivationDefaultValueFieldKey);
		return this;
	}

	public EnhancementFieldKeyConfig_Loader TableKey(String TableKey)
			throws Throwable {
		addFieldValue(EnhancementFieldKeyConfig.TableKey, TableKey);
		return this;
	}

	public EnhancementFieldKeyConfig_Loader IsAssignValue(int IsAssignValue)
			throws Throwable {
		addFieldValue(EnhancementFieldKeyConfig.IsAssignValue, IsAssignValue);
		return this;
	}

	public EnhancementFieldKeyConfig_Loader FormKey(String FormKey)
			throws Throwable {
		addFieldValue(EnhancementFieldKeyConfig.FormKey, FormKey);
		return this;
	}

	public EnhancementFieldKeyConfig_Loader FieldKey(String FieldKey)
			throws Throwable {
		addFieldValue(EnhancementFieldKeyConfig.FieldKey, FieldKey);
		return this;
	}

	public EnhancementFieldKeyConfig_Loader IsConditon(int IsConditon)
			throws Throwable {
		addFieldValue(EnhancementFieldKeyConfig.IsConditon, IsConditon);
		return this;
	}

	/**
	 * The key and version columns are filtered the same way as business fields.
	 */
	public EnhancementFieldKeyConfig_Loader OID(Long OID) throws Throwable {
		addFieldValue(EnhancementFieldKeyConfig.OID, OID);
		return this;
	}

	public EnhancementFieldKeyConfig_Loader SOID(Long SOID) throws Throwable {
		addFieldValue(EnhancementFieldKeyConfig.SOID, SOID);
		return this;
	}

	public EnhancementFieldKeyConfig_Loader POID(Long POID) throws Throwable {
		addFieldValue(EnhancementFieldKeyConfig.POID, POID);
		return this;
	}

	public EnhancementFieldKeyConfig_Loader VERID(int VERID) throws Throwable {
		addFieldValue(EnhancementFieldKeyConfig.VERID, VERID);
		return this;
	}

	public EnhancementFieldKeyConfig_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue(EnhancementFieldKeyConfig.DVERID, DVERID);
		return this;
	}

	/**
	 * A direct primary-key lookup that throws a checked Exception if a where expression was
	 * already set, and throwBillEntityNotNullError when no bill has that OID.
	 */
	public EnhancementFieldKeyConfig load(Long oid) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		EnhancementFieldKeyConfig result = (EnhancementFieldKeyConfig) EntityContext
				.findBillEntity(this.context, EnhancementFieldKeyConfig.class,
						oid);
		if (result == null) {
			throwBillEntityNotNullError(EnhancementFieldKeyConfig.class, oid);
		}
		return result;
	}

	/**
	 * The loader itself is passed, so its recorded conditions drive the lookup; the result can be
	 * null.
	 */
	@Override
	public EnhancementFieldKeyConfig load() throws Throwable {
		return (EnhancementFieldKeyConfig) EntityContext.findBillEntity(
				this.context, EnhancementFieldKeyConfig.class, this);
	}

	/**
	 * Runs the same query as load, but a missing bill raises throwBillEntityNotNullError instead
	 * of returning null.
	 */
	@Override
	public EnhancementFieldKeyConfig loadNotNull() throws Throwable {
		EnhancementFieldKeyConfig entity = load();
		if (entity == null) {
			throwBillEntityNotNullError(EnhancementFieldKeyConfig.class);
		}
		return entity;
	}

}
