/*
 * Builds and runs queries for PP_SetDefaultOrderType entities. Field methods record conditions
 * through addFieldValue and return this loader for chaining. load() passes the loader to
 * EntityContext.findBillEntity as the query, while load(Long) goes by primary key alone.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * 定义转换到生产订单的订单类型(默认)
 */

public class PP_SetDefaultOrderType_Loader extends AbstractBillLoader<PP_SetDefaultOrderType_Loader> {

	protected PP_SetDefaultOrderType_Loader(RichDocumentContext context)	throws Throwable {
		super(context,"PP_SetDefaultOrderType");
	}

	/**
	 * Reports no cluster, so queries are not narrowed by any cluster key.
	 */
	public boolean existCluster() { return false; }

	public String clusterKey() { return ""; }

	/**
	 * Conditions build up in call order; for example PlantID(p).IsSelect(1) records both fields
	 * before load() runs.
	 */
	public PP_SetDefaultOrderType_Loader IsSelect(int value) throws Throwable {
		addFieldValue("IsSelect", value);
		return this;
	}

	public PP_SetDefaultOrderType_Loader ProcessOrderTypeID(Long value) throws Throwable {
		addFieldValue("ProcessOrderTypeID", value);
		return this;
	}

	public PP_SetDefaultOrderType_Loader ClientID(Long value) throws Throwable {
		addFieldValue("ClientID", value);
		return this;
	}

	public PP_SetDefaultOrderType_Loader ProductionOrderTypeID(Long value) throws Throwable {
		addFieldValue("ProductionOrderTypeID", value);
		return this;
	}

	public PP_SetDefaultOrderType_Loader PlantID(Long value) throws Throwable {
		addFieldValue("PlantID", value);
		return this;
	}

	public PP_SetDefaultOrderType_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}

	public PP_SetDefaultOrderType_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}

	public PP_SetDefaultOrderType_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}

	public PP_SetDefaultOrderType_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}

	public PP_SetDefaultOrderType load(Long primaryValue) throws Throwable {
		// A primary-key lookup would not use conditions already built up, so it is refused once a
		// where expression exists rather than dropping them without notice.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PP_SetDefaultOrderType result = (PP_SetDefaultOrderType)EntityContext.findBillEntity(this.context, PP_SetDefaultOrderType.class, primaryValue);
		// A missing key is an error here: throwBillEntityNotNullError gets the key instead of null
		// being returned.
		if (result == null) {
			throwBillEntityNotNullError(PP_SetDefaultOrderType.class, primaryValue);
		}
		return result;
	}

	/**
	 * May return null when nothing matches the conditions.
	 */
	public PP_SetDefaultOrderType load() throws Throwable {
		return (PP_SetDefaultOrderType)EntityContext.findBillEntity(this.context, PP_SetDefaultOrderType.class, this);
	}

	public PP_SetDefaultOrderType loadNotNull() throws Throwable {
		PP_SetDefaultOrderType result = load();
		// Turns load()'s null result into an error for callers that need an entity.
		if (result == null) {
			throwBillEntityNotNullError(PP_SetDefaultOrderType.class);
		}
		return result;
	}
}
