/*
 * Builds query conditions for the PP_ProcurementInfos_Rpt bill and fetches it through
 * EntityContext.findBillEntity. Each setter passes one field name and value to addFieldValue and
 * returns this, so conditions can be chained before a final load call. load() hands the loader
 * itself to findBillEntity as the query, load(Long) looks up by primary key only, and
 * loadNotNull() turns a null result into an error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/* 
 * 采购信息表 loader类 
 */
public class PP_ProcurementInfos_Rpt_Loader extends AbstractBillLoader<PP_ProcurementInfos_Rpt_Loader> {
	
	/**
	 * Protected, so instances are created by code in the same package or by subclasses; the form
	 * key passed up fixes which bill is queried.
	 */
	protected PP_ProcurementInfos_Rpt_Loader(RichDocumentContext context) throws Throwable {
		super(context, "PP_ProcurementInfos_Rpt");
	}
	
	/**
	 * Together with the empty clusterKey, this reports that the bill has no cluster expression.
	 */
	public boolean existCluster() {
		// PP_ProcurementInfos_Rpt 没有 集群表达式
		return false;
	}
	
	public String clusterKey() {
		return "";
	}
	
	/**
	 * Every setter below follows this pattern: record one field condition, then return the same
	 * loader for chaining.
	 */
	public PP_ProcurementInfos_Rpt_Loader Month(String Month) throws Throwable {
		addFieldValue( "Month", Month);
		return this;
	}
	
	public PP_ProcurementInfos_Rpt_Loader Plant(String Plant) throws Throwable {
		addFieldValue( "Plant", Plant);
		return this;
	}
	
	public PP_ProcurementInfos_Rpt_Loader MaterialGroup(String MaterialGroup) throws Throwable {
		addFieldValue( "MaterialGroup", MaterialGroup);
		return this;
	}
	
	public PP_ProcurementInfos_Rpt_Loader PurchaseOrganization(String PurchaseOrganization) throws Throwable {
		addFieldValue( "PurchaseOrganization", PurchaseOrganization);
		return this;
	}
	
	public PP_ProcurementInfos_Rpt_Loader Material(String Material) throws Throwable {
		addFieldValue( "Material", Material);
		return this;
	}
	
	public PP_ProcurementInfos_Rpt_Loader Vendor(String Vendor) throws Throwable {
		addFieldValue( "Vendor", Vendor);
		return this;
	}
	
	public PP_ProcurementInfos_Rpt_Loader OID(Long OID) throws Throwable {
		addFieldValue( "OID", OID);
		return this;
	}
	
	public PP_ProcurementInfos_Rpt_Loader SOID(Long SOID) throws Throwable {
		addFieldValue( "SOID", SOID);
		return this;
	}
	
	public PP_ProcurementInfos_Rpt_Loader POID(Long POID) throws Throwable {
		addFieldValue( "POID", POID);
		return this;
	}
	
	/**
	 * VERID and DVERID take a primitive int, so unlike the Long setters they cannot be given null.
	 */
	public PP_ProcurementInfos_Rpt_Loader VERID(int VERID) throws Throwable {
		addFieldValue( "VERID", VERID);
		return this;
	}
	
	public PP_ProcurementInfos_Rpt_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue( "DVERID", DVERID);
		return this;
	}
	
	/**
	* 按主键，加载采购信息表
	*/
	public PP_ProcurementInfos_Rpt load(Long oid) throws Throwable {
		// Precondition: a primary-key load must start from a loader that has no whereExpression;
		// otherwise it fails before querying.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PP_ProcurementInfos_Rpt obj = (PP_ProcurementInfos_Rpt) EntityContext.findBillEntity(this.context, PP_ProcurementInfos_Rpt.class, oid);
		// A missing bill is passed to throwBillEntityNotNullError with the requested oid instead
		// of being returned as null.
		if (obj == null){
			this.throwBillEntityNotNullError(PP_ProcurementInfos_Rpt.class, oid);
		}
		return obj;
	}
	
	/**
	* 按loader中已设置的过滤值，加载采购信息表
	*/
	public PP_ProcurementInfos_Rpt load() throws Throwable {
		// The result may be null when nothing matches; loadNotNull relies on this and checks for
		// it.
		return (PP_ProcurementInfos_Rpt) EntityContext.findBillEntity(this.context, PP_ProcurementInfos_Rpt.class, this);
	}
	
	/**
	* 按loader中已设置的过滤值，加载采购信息表，并且要求返回结果必须非空
	*/
	public PP_ProcurementInfos_Rpt loadNotNull() throws Throwable {
		PP_ProcurementInfos_Rpt obj = this.load();
		if (obj == null){
			this.throwBillEntityNotNullError(PP_ProcurementInfos_Rpt.class);
		}
		return obj;
	}
	
}
