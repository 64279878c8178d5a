/*
 * Builds lookups for BC_ConsOrgTree entities: the field methods record a value for a header key or
 * version column and return the loader for chaining, and the load methods ask EntityContext for
 * the matching entity. load(Long) looks up by primary key and must not be combined with other
 * conditions; load() uses the conditions collected so far, and loadNotNull adds the not-found
 * check.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class BC_ConsOrgTree_Loader extends AbstractBillLoader<BC_ConsOrgTree_Loader> {

	protected BC_ConsOrgTree_Loader(RichDocumentContext context) throws Throwable {
		// Passes the form key so the base loader queries the BC_ConsOrgTree form.
		super(context, "BC_ConsOrgTree");
	}

	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	public BC_ConsOrgTree_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}

	public BC_ConsOrgTree_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}

	public BC_ConsOrgTree_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}

	public BC_ConsOrgTree_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}

	public BC_ConsOrgTree_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}

	public BC_ConsOrgTree load(Long primaryValue) throws Throwable {
		// 按主键取数时不允许附加其它条件
		if(whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		BC_ConsOrgTree result = (BC_ConsOrgTree)EntityContext.findBillEntity(context, BC_ConsOrgTree.class, primaryValue);
		if(result == null){
			throwBillEntityNotNullError(BC_ConsOrgTree.class, primaryValue);
		}
		return result;
	}

	@Override
	public BC_ConsOrgTree load() throws Throwable {
		// May return null when nothing matches the collected conditions; loadNotNull adds the
		// check for that case.
		return (BC_ConsOrgTree)EntityContext.findBillEntity(context, BC_ConsOrgTree.class, this);
	}

	@Override
	public BC_ConsOrgTree loadNotNull() throws Throwable {
		BC_ConsOrgTree result = load();
		if(result == null){
			throwBillEntityNotNullError(BC_ConsOrgTree.class);
		}
		return result;
	}
}
