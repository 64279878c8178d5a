/*
 * Builds queries for V_Currency entities. Each chained field method records a filter value through
 * addFieldValue and returns this, and the load methods then ask EntityContext for a matching
 * entity. Lookups by primary key or by code refuse to run once other conditions are set. load()
 * applies the gathered filters and may return null, which loadNotNull passes to the error helper
 * instead. A typical chain is V_Currency.loader(ctx).Code("USD").Enable(1).loadNotNull().
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class V_Currency_Loader extends AbstractBillLoader<V_Currency_Loader> {

	protected V_Currency_Loader(RichDocumentContext context) throws Throwable {
		super(context, "V_Currency");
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
	 * 设置Creator字段的默认过滤条件.
	 */
	public V_Currency_Loader Creator(Long value) throws Throwable {
		// Like every field method below, records the value under the field name and returns this
		// so that filters can be chained.
		addFieldValue("Creator", value);
		return this;
	}

	/**
	 * 设置Code字段的默认过滤条件.
	 */
	public V_Currency_Loader Code(String value) throws Throwable {
		addFieldValue("Code", value);
		return this;
	}

	/**
	 * 设置CurrencySymbol字段的默认过滤条件.
	 */
	public V_Currency_Loader CurrencySymbol(String value) throws Throwable {
		addFieldValue("CurrencySymbol", value);
		return this;
	}

	/**
	 * 设置ISOCode字段的默认过滤条件.
	 */
	public V_Currency_Loader ISOCode(String value) throws Throwable {
		addFieldValue("ISOCode", value);
		return this;
	}

	/**
	 * 设置NodeType字段的默认过滤条件.
	 */
	public V_Currency_Loader NodeType(int value) throws Throwable {
		addFieldValue("NodeType", value);
		return this;
	}

	/**
	 * 设置Enable字段的默认过滤条件.
	 */
	public V_Currency_Loader Enable(int value) throws Throwable {
		addFieldValue("Enable", value);
		return this;
	}

	/**
	 * 设置Modifier字段的默认过滤条件.
	 */
	public V_Currency_Loader Modifier(Long value) throws Throwable {
		addFieldValue("Modifier", value);
		return this;
	}

	/**
	 * 设置Notes字段的默认过滤条件.
	 */
	public V_Currency_Loader Notes(String value) throws Throwable {
		addFieldValue("Notes", value);
		return this;
	}

	/**
	 * 设置OID字段的默认过滤条件.
	 */
	public V_Currency_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}

	/**
	 * 设置SOID字段的默认过滤条件.
	 */
	public V_Currency_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}

	/**
	 * 设置POID字段的默认过滤条件.
	 */
	public V_Currency_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}

	/**
	 * 设置VERID字段的默认过滤条件.
	 */
	public V_Currency_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}

	/**
	 * 设置DVERID字段的默认过滤条件.
	 */
	public V_Currency_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}

	public V_Currency load(Long primaryValue) throws Throwable {
		// A key lookup cannot be combined with filters; if whereExpression has been set, the call
		// fails before any lookup is made.
		if(whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		V_Currency result = (V_Currency)EntityContext.findBillEntity(context, V_Currency.class, primaryValue);
		if(result == null) {
			// On a miss, the base-class error helper is called with the class and the key that was
			// searched.
			throwBillEntityNotNullError(V_Currency.class, primaryValue);
		}
		return result;
	}

	public V_Currency loadByCode(String code) throws Throwable {
		if(whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		V_Currency result = (V_Currency)EntityContext.findBillEntityByCode(context, V_Currency.class, code);
		if(result == null) {
			// The code is recorded as a field value before the error helper is called, so the
			// helper sees the code that was searched.
			addFieldValue("Code",code);
			throwBillEntityNotNullError(V_Currency.class);
		}
		return result;
	}

	@Override
	public V_Currency load() throws Throwable {
		// Passes the loader itself so that EntityContext can use the filters set on it; the result
		// may be null.
		return (V_Currency)EntityContext.findBillEntity(context, V_Currency.class, this);
	}

	@Override
	public V_Currency loadNotNull() throws Throwable {
		V_Currency result = load();
		// A null result from load() is passed to the error helper instead of being returned to the
		// caller.
		if(result == null) {
			throwBillEntityNotNullError(V_Currency.class);
		}
		return result;
	}

}
