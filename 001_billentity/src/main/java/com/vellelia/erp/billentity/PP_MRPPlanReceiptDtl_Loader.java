/*
 * Builds lookups for PP_MRPPlanReceiptDtl entities: the field methods add OID, SOID, POID, VERID
 * and DVERID conditions and return the loader for chaining, and the load methods hand either a
 * primary key or the loader itself to the entity context. The loader is bound to the context and
 * form key given at construction, and the form is declared as having no cluster.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PP_MRPPlanReceiptDtl_Loader extends AbstractBillLoader<PP_MRPPlanReceiptDtl_Loader> {

	protected PP_MRPPlanReceiptDtl_Loader(RichDocumentContext context) throws Throwable {
		super(context, PP_MRPPlanReceiptDtl.PP_MRPPlanReceiptDtl);
	}
	
	public boolean existCluster()
	{
	    // clusterKey is paired with this flag and supplies no key.
	    return false;
	}
	public String  clusterKey()
	{
	    return "";
	}

	/* *************************************************************************
	 * 按字段加载 方法
	 * **********************************************************************
	 */

	public PP_MRPPlanReceiptDtl_Loader OID(Long OID) throws Throwable {
		// Each condition is recorded by addFieldValue under its column name; chain them, then call
		// load() or loadNotNull().
		addFieldValue("OID", OID);
		return this;
	}

	public PP_MRPPlanReceiptDtl_Loader SOID(Long sOID) throws Throwable {
		addFieldValue("SOID", sOID);
		return this;
	}

    public PP_MRPPlanReceiptDtl_Loader POID(Long pOID) throws Throwable {
        addFieldValue("POID", pOID);
        return this;
    }

	public PP_MRPPlanReceiptDtl_Loader VERID(int vERID) throws Throwable {
		addFieldValue("VERID", vERID);
		return this;
	}

    public PP_MRPPlanReceiptDtl_Loader DVERID(int dVERID) throws Throwable {
        addFieldValue("DVERID", dVERID);
        return this;
    }

	/* *************************************************************************
	 * 按主键加载 简化方法
	 * **********************************************************************
	 */
	public PP_MRPPlanReceiptDtl load(Long OID) throws Throwable {
		// 已设置其它条件时不允许按主键取数
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The key lookup ignores collected conditions, which is why it refuses to run once a where
		// expression exists; a missing OID is routed to throwBillEntityNotNullError rather than
		// returned as null.
		PP_MRPPlanReceiptDtl entity = (PP_MRPPlanReceiptDtl) EntityContext.findBillEntity(this.context, PP_MRPPlanReceiptDtl.class, OID);
		if (entity == null) {
			throwBillEntityNotNullError(PP_MRPPlanReceiptDtl.class, OID);
		}
		return entity;
	}
	
	/* *************************************************************************
	 * 按查询条件加载 方法 返回单个实体
	 * **********************************************************************
	 */
	public PP_MRPPlanReceiptDtl load() throws Throwable {
		// Passes the loader itself as the query, so every added field condition applies; the
		// result is null when nothing matches.
		return (PP_MRPPlanReceiptDtl) EntityContext.findBillEntity(this.context, PP_MRPPlanReceiptDtl.class, this);
	}
	public PP_MRPPlanReceiptDtl loadNotNull() throws Throwable {
		// Runs the same query as load(), but an empty result goes to throwBillEntityNotNullError
		// instead of reaching the caller as null.
		PP_MRPPlanReceiptDtl entity = this.load();
		if (entity == null) {
			throwBillEntityNotNullError(PP_MRPPlanReceiptDtl.class);
		}
		return entity;
	}


}
