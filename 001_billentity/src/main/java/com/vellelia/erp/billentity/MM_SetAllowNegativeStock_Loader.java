/*
 * Builds a query for the MM_SetAllowNegativeStock bill by collecting field conditions, then runs
 * it through EntityContext. Each field method stores one name/value pair with addFieldValue and
 * returns the same loader, so conditions chain before a final load call. load(Long) looks the bill
 * up by key alone. load() and loadNotNull() pass the loader itself, so the lookup uses every
 * condition collected so far.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class MM_SetAllowNegativeStock_Loader extends AbstractBillLoader<MM_SetAllowNegativeStock_Loader> {
	
	/**
	 * Protected, so code outside this package and its subclasses cannot create it directly; the
	 * base loader receives the context and the form key.
	 */
	protected MM_SetAllowNegativeStock_Loader(RichDocumentContext context) throws Throwable {
		super(context, "MM_SetAllowNegativeStock");
	}

	/**
	 * This loader declares no cluster, so clusterKey has no key to report.
	 */
	@Override
	public boolean existCluster() {
		return false;
	}

	@Override
	public String clusterKey() {
		return "";
	}

	/**
	 * Each condition method is the same pattern: record the field name and value, then return this
	 * so calls chain, e.g. loader.Status(1).POID(id).load(); calling one twice adds the field
	 * again rather than being checked here.
	 */
	public MM_SetAllowNegativeStock_Loader IsAllowNegativeStock(int _IsAllowNegativeStock)
			throws Throwable {
		addFieldValue("IsAllowNegativeStock", _IsAllowNegativeStock);
		return this;
	}

	public MM_SetAllowNegativeStock_Loader Status(int _Status)
			throws Throwable {
		addFieldValue("Status", _Status);
		return this;
	}

	public MM_SetAllowNegativeStock_Loader IsIdentity_W(int _IsIdentity_W)
			throws Throwable {
		addFieldValue("IsIdentity_W", _IsIdentity_W);
		return this;
	}

	public MM_SetAllowNegativeStock_Loader IsIdentity_E(int _IsIdentity_E)
			throws Throwable {
		addFieldValue("IsIdentity_E", _IsIdentity_E);
		return this;
	}

	/**
	 * ID fields take a boxed Long, so a null is passed on to addFieldValue unchanged, while flag
	 * fields like IsIdentity_* take a primitive int.
	 */
	public MM_SetAllowNegativeStock_Loader ValuationAreaID(Long _ValuationAreaID)
			throws Throwable {
		addFieldValue("ValuationAreaID", _ValuationAreaID);
		return this;
	}

	public MM_SetAllowNegativeStock_Loader SOID(Long _SOID)
			throws Throwable {
		addFieldValue("SOID", _SOID);
		return this;
	}

	public MM_SetAllowNegativeStock_Loader IsIdentity_K(int _IsIdentity_K)
			throws Throwable {
		addFieldValue("IsIdentity_K", _IsIdentity_K);
		return this;
	}

	public MM_SetAllowNegativeStock_Loader IsIdentity_M(int _IsIdentity_M)
			throws Throwable {
		addFieldValue("IsIdentity_M", _IsIdentity_M);
		return this;
	}

	public MM_SetAllowNegativeStock_Loader IsIdentity_V(int _IsIdentity_V)
			throws Throwable {
		addFieldValue("IsIdentity_V", _IsIdentity_V);
		return this;
	}

	public MM_SetAllowNegativeStock_Loader IsIdentity_O(int _IsIdentity_O)
			throws Throwable {
		addFieldValue("IsIdentity_O", _IsIdentity_O);
		return this;
	}

	public MM_SetAllowNegativeStock_Loader IsIdentity_Q(int _IsIdentity_Q)
			throws Throwable {
		addFieldValue("IsIdentity_Q", _IsIdentity_Q);
		return this;
	}

	public MM_SetAllowNegativeStock_Loader IsSelect(int _IsSelect)
			throws Throwable {
		addFieldValue("IsSelect", _IsSelect);
		return this;
	}

	public MM_SetAllowNegativeStock_Loader Dtl_SOID(Long _Dtl_SOID)
			throws Throwable {
		addFieldValue("Dtl_SOID", _Dtl_SOID);
		return this;
	}

	public MM_SetAllowNegativeStock_Loader IsNegativeStock(int _IsNegativeStock)
			throws Throwable {
		addFieldValue("IsNegativeStock", _IsNegativeStock);
		return this;
	}

	public MM_SetAllowNegativeStock_Loader StorageLocationID(Long _StorageLocationID)
			throws Throwable {
		addFieldValue("StorageLocationID", _StorageLocationID);
		return this;
	}

	public MM_SetAllowNegativeStock_Loader Dtl_OID(Long _Dtl_OID)
			throws Throwable {
		addFieldValue("Dtl_OID", _Dtl_OID);
		return this;
	}

	public MM_SetAllowNegativeStock_Loader POID(Long _POID)
			throws Throwable {
		addFieldValue("POID", _POID);
		return this;
	}

	public MM_SetAllowNegativeStock_Loader VERID(int _VERID)
			throws Throwable {
		addFieldValue("VERID", _VERID);
		return this;
	}

	public MM_SetAllowNegativeStock_Loader DVERID(int _DVERID)
			throws Throwable {
		addFieldValue("DVERID", _DVERID);
		return this;
	}

	/**
	 * Loads the bill by its primary key; no other conditions may be set beforehand.
	 */
	public MM_SetAllowNegativeStock load(Long primaryValue)
			throws Throwable {
		// whereExpression is inherited from the base loader; when it is non-null this throws a
		// checked Exception before any lookup runs.
		if(this.whereExpression != null){
			throw new Exception("\u6309\u4e3b\u952e\u53d6\u6570\u524d\u4e0d\u5f97\u8bbe\u7f6e\u5176\u5b83\u6761\u4ef6.");
		}
		// Looks the bill up by key through EntityContext and casts the result to the concrete bill
		// class.
		MM_SetAllowNegativeStock result = (MM_SetAllowNegativeStock)EntityContext.findBillEntity(this.context, MM_SetAllowNegativeStock.class, primaryValue);
		// A null result is passed to throwBillEntityNotNullError together with the key that was
		// looked up.
		if(result == null){
			this.throwBillEntityNotNullError(MM_SetAllowNegativeStock.class, primaryValue);
		}
		return result;
	}

	/**
	 * Passes this loader as the lookup argument, so all conditions added by the field methods
	 * apply; unlike load(Long), no null check is made here.
	 */
	public MM_SetAllowNegativeStock load() throws Throwable {
		return (MM_SetAllowNegativeStock)EntityContext.findBillEntity(this.context, MM_SetAllowNegativeStock.class, this);
	}

	/**
	 * Same lookup as load(), but a null result goes to throwBillEntityNotNullError; no key is
	 * passed because the search was by conditions.
	 */
	public MM_SetAllowNegativeStock loadNotNull() throws Throwable {
		MM_SetAllowNegativeStock obj = this.load();
		if(obj == null){
			this.throwBillEntityNotNullError(MM_SetAllowNegativeStock.class);
		}
		return obj;
	}

}
