/*
 * Builds queries for MM_ChangeVendorGroup bills: the field methods add equality conditions and
 * return this for chaining. Then either load(primaryValue) fetches by key, or load() and
 * loadNotNull() fetch by the collected conditions through EntityContext.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class MM_ChangeVendorGroup_Loader extends AbstractBillLoader<MM_ChangeVendorGroup_Loader> {
	protected MM_ChangeVendorGroup_Loader(RichDocumentContext context) throws Throwable {super(context, "MM_ChangeVendorGroup");}
	/**
	 * No cluster is used for this form, so the cluster key is empty.
	 */
	@Override
	public boolean existCluster() {return false;}
	@Override
	public String clusterKey() {return "";}
	/**
	 * Each call adds one field condition and returns this for chaining.
	 */
	public MM_ChangeVendorGroup_Loader OID(Long OID) throws Throwable {addFieldValue("OID",OID); return this;}
	public MM_ChangeVendorGroup_Loader SOID(Long SOID) throws Throwable {addFieldValue("SOID",SOID); return this;}
	public MM_ChangeVendorGroup_Loader POID(Long POID) throws Throwable {addFieldValue("POID",POID); return this;}
	public MM_ChangeVendorGroup_Loader VERID(int VERID) throws Throwable {addFieldValue("VERID",VERID); return this;}
	public MM_ChangeVendorGroup_Loader DVERID(int DVERID) throws Throwable {addFieldValue("DVERID",DVERID); return this;}
	public MM_ChangeVendorGroup load(Long primaryValue)throws Throwable{
		// Loading by key must start from a loader with no where expression, so a loader with
		// conditions cannot be reused for a key lookup.
		if(whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
		MM_ChangeVendorGroup result = (MM_ChangeVendorGroup)EntityContext.findBillEntity(context,MM_ChangeVendorGroup.class, primaryValue);
		if (result == null) {this.throwBillEntityNotNullError(MM_ChangeVendorGroup.class, primaryValue);}
		return result;
	}
	public MM_ChangeVendorGroup load()throws Throwable{
		// Passes the loader itself as the query and returns null when no bill matches.
		MM_ChangeVendorGroup result = (MM_ChangeVendorGroup)EntityContext.findBillEntity(context,MM_ChangeVendorGroup.class, this);
		return result;
	}
	public MM_ChangeVendorGroup loadNotNull()throws Throwable{
		MM_ChangeVendorGroup result = this.load();
		// Turns the null from load() into an error for callers that require a result.
		if (result == null) {this.throwBillEntityNotNullError(MM_ChangeVendorGroup.class);}
		return result;
	}
}
