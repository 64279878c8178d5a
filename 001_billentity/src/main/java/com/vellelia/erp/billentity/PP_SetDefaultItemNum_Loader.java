/*
 * Builds and runs queries for PP_SetDefaultItemNum bill entities. Each field method records one
 * condition through addFieldValue and returns the same loader, so calls can be chained. load()
 * then passes the loader itself to EntityContext.findBillEntity as the query, while load(Long)
 * looks the entity up by primary key alone.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PP_SetDefaultItemNum_Loader extends AbstractBillLoader<PP_SetDefaultItemNum_Loader> {

	protected PP_SetDefaultItemNum_Loader(RichDocumentContext context)	throws Throwable {
		super(context,"PP_SetDefaultItemNum");
	}

	/**
	 * Reports no cluster, so queries from this loader are not narrowed by any cluster key.
	 */
	public boolean existCluster() { return false; }

	public String clusterKey() { return ""; }

	/**
	 * Conditions build up in call order; for example ObjectType(1).ItemNo(10) records both fields
	 * on this loader before load() runs.
	 */
	public PP_SetDefaultItemNum_Loader IsSelect(int value) throws Throwable {
		addFieldValue("IsSelect", value);
		return this;
	}

	public PP_SetDefaultItemNum_Loader ObjectType(int value) throws Throwable {
		addFieldValue("ObjectType", value);
		return this;
	}

	public PP_SetDefaultItemNum_Loader OrderType(String value) throws Throwable {
		addFieldValue("OrderType", value);
		return this;
	}

	public PP_SetDefaultItemNum_Loader ItemNo(int value) throws Throwable {
		addFieldValue("ItemNo", value);
		return this;
	}

	public PP_SetDefaultItemNum_Loader ClientID(Long value) throws Throwable {
		addFieldValue("ClientID", value);
		return this;
	}

	public PP_SetDefaultItemNum_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}

	public PP_SetDefaultItemNum_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}

	public PP_SetDefaultItemNum_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}

	public PP_SetDefaultItemNum_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}

	public PP_SetDefaultItemNum_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}

	public PP_SetDefaultItemNum load(Long primaryValue) throws Throwable {
		// A primary-key lookup would not use the conditions already built up, so it is refused
		// once a where expression exists rather than dropping them without notice.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PP_SetDefaultItemNum result = (PP_SetDefaultItemNum)EntityContext.findBillEntity(this.context, PP_SetDefaultItemNum.class, primaryValue);
		// Unlike load(), a missing key is an error here: throwBillEntityNotNullError gets the key
		// instead of null being returned.
		if (result == null) {
			throwBillEntityNotNullError(PP_SetDefaultItemNum.class, primaryValue);
		}
		return result;
	}

	/**
	 * May return null when nothing matches; callers that need a result should use loadNotNull.
	 */
	public PP_SetDefaultItemNum load() throws Throwable {
		return (PP_SetDefaultItemNum)EntityContext.findBillEntity(this.context, PP_SetDefaultItemNum.class, this);
	}

	public PP_SetDefaultItemNum loadNotNull() throws Throwable {
		PP_SetDefaultItemNum result = load();
		if (result == null) {
			throwBillEntityNotNullError(PP_SetDefaultItemNum.class);
		}
		return result;
	}
}
