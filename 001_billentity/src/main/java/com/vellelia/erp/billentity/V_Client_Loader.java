/*
 * Looks up V_Client entities for a context. Each column method passes a column name and value to
 * addFieldValue and returns this loader, so calls can be chained. load() and loadNotNull() then
 * hand the whole loader to EntityContext.findBillEntity. load(Long) and loadByCode search by key
 * or code alone, and refuse to run if a where expression was already set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class V_Client_Loader extends AbstractBillLoader<V_Client_Loader> {

	/**
	 * Binds the loader to the V_Client form key; construction goes through V_Client.loader or
	 * V_Client.load.
	 */
	protected V_Client_Loader(RichDocumentContext context) throws Throwable {
		super(context, com.vellelia.erp.billentity.V_Client.V_Client);
	}

	/**
	 * Reports that this form has no cluster; clusterKey is meant to be read together with this.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	 * Column methods record their value under the exact column name and return the same loader;
	 * calling one twice for a column calls addFieldValue twice.
	 */
	public V_Client_Loader Creator(Long value) throws Throwable {
		addFieldValue("Creator", value);
		return this;
	}

	public V_Client_Loader Code(String value) throws Throwable {
		addFieldValue("Code", value);
		return this;
	}

	public V_Client_Loader CurrencyID(Long value) throws Throwable {
		addFieldValue("CurrencyID", value);
		return this;
	}

	public V_Client_Loader NodeType(int value) throws Throwable {
		addFieldValue("NodeType", value);
		return this;
	}

	public V_Client_Loader Enable(int value) throws Throwable {
		addFieldValue("Enable", value);
		return this;
	}

	public V_Client_Loader RecordUpdateStatus(int value) throws Throwable {
		addFieldValue("RecordUpdateStatus", value);
		return this;
	}

	public V_Client_Loader Modifier(Long value) throws Throwable {
		addFieldValue("Modifier", value);
		return this;
	}

	public V_Client_Loader Notes(String value) throws Throwable {
		addFieldValue("Notes", value);
		return this;
	}

	public V_Client_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}

	public V_Client_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}

	public V_Client_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}

	public V_Client_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}

	public V_Client_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}

	/**
	 * Throws before any lookup if whereExpression is set, since a key lookup ignores other
	 * conditions. A miss raises the not-found error carrying the key, so the method never returns
	 * null.
	 */
	public V_Client load(Long primaryValue) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		V_Client result = (V_Client) EntityContext
				.findBillEntity(context, V_Client.class, primaryValue);
		if (result == null) {
			this.throwBillEntityNotNullError(V_Client.class, primaryValue);
		}
		return result;
	}

	/**
	 * Uses the same guard as load(Long). On a miss it records the code through addFieldValue
	 * before raising the not-found error, because that error call receives no code argument.
	 */
	public V_Client loadByCode(String code) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		V_Client result = (V_Client) EntityContext
				.findBillEntityByCode(context, V_Client.class, code);
		if (result == null) {
			addFieldValue("Code", code);
			this.throwBillEntityNotNullError(V_Client.class);
		}
		return result;
	}

	@Override
	public V_Client load() throws Throwable {
		return (V_Client) EntityContext.findBillEntity(context, V_Client.class, this);
	}

	@Override
	public V_Client loadNotNull() throws Throwable {
		V_Client result = load();
		if (result == null) {
			this.throwBillEntityNotNullError(V_Client.class);
		}
		return result;
	}

}
