/*
 * Builds queries for PP_MRPGroupParaMaintain bills: each selector adds a field condition to the
 * loader and returns it for chaining, and then load() or loadNotNull() resolves the bill through
 * EntityContext. load(primaryValue) is a separate path that looks up one bill by key and must be
 * called before any condition is added.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PP_MRPGroupParaMaintain_Loader extends AbstractBillLoader<PP_MRPGroupParaMaintain_Loader> {

	protected PP_MRPGroupParaMaintain_Loader(RichDocumentContext context) throws Throwable {
		super(context, "PP_MRPGroupParaMaintain");
	}

	/**
	 * This bill has no cluster, so no cluster key is supplied.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	 * addFieldValue selectors
	 */
	public PP_MRPGroupParaMaintain_Loader OID(Long value) throws Throwable {
		
		addFieldValue("OID", value);
		return this;
	}

	/**
	 * addFieldValue selectors
	 */
	public PP_MRPGroupParaMaintain_Loader SOID(Long value) throws Throwable {
		
		addFieldValue("SOID", value);
		return this;
	}

	/**
	 * addFieldValue selectors
	 */
	public PP_MRPGroupParaMaintain_Loader POID(Long value) throws Throwable {
		
		addFieldValue("POID", value);
		return this;
	}

	/**
	 * addFieldValue selectors
	 */
	public PP_MRPGroupParaMaintain_Loader VERID(int value) throws Throwable {
		
		addFieldValue("VERID", value);
		return this;
	}

	/**
	 * addFieldValue selectors
	 */
	public PP_MRPGroupParaMaintain_Loader DVERID(int value) throws Throwable {
		
		addFieldValue("DVERID", value);
		return this;
	}

	public PP_MRPGroupParaMaintain load(Long primaryValue) throws Throwable {
		// A key lookup does not pass the loader's conditions to EntityContext, so a condition
		// built earlier is treated as an error rather than silently dropped.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PP_MRPGroupParaMaintain result = (PP_MRPGroupParaMaintain)EntityContext.findBillEntity(this.context, PP_MRPGroupParaMaintain.class, primaryValue);
		if (result == null) {
			// Raises an error naming the class and the key when no bill matches.
			throwBillEntityNotNullError(PP_MRPGroupParaMaintain.class, primaryValue);
		}
		return result;
	}

	/**
	 * @return null 表不存在数据
	 */
	public PP_MRPGroupParaMaintain load() throws Throwable {
		return (PP_MRPGroupParaMaintain) EntityContext.findBillEntity(this.context, PP_MRPGroupParaMaintain.class, this);
	}

	/**
	 * @return throw Exception 表不存在数据
	 */
	public PP_MRPGroupParaMaintain loadNotNull() throws Throwable {
		// Runs the condition query and turns an empty result into an error instead of returning
		// null.
		PP_MRPGroupParaMaintain result =  this.load();
		if (result == null) {
			throwBillEntityNotNullError(PP_MRPGroupParaMaintain.class);
		}
		return result;
	}
}
