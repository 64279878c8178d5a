/*
 * Builds lookups of BC_ManualFIToConsVoucher bill entities in the same way as
 * BC_ManualFIToConsVoucherRst_Loader. Its five setters record conditions through addFieldValue and
 * return this for chaining, and the load methods resolve through EntityContext.findBillEntity with
 * the bound context. load(oid) rejects use once a where expression exists, load() may return null,
 * and loadNotNull() passes a null result to throwBillEntityNotNullError.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class BC_ManualFIToConsVoucher_Loader extends
		AbstractBillLoader<BC_ManualFIToConsVoucher_Loader> {

	/**
	 * Protected, so creation is limited to subclasses and this package; binds the context and the
	 * key naming this bill.
	 */
	protected BC_ManualFIToConsVoucher_Loader(RichDocumentContext _context)
			throws Throwable {
		super(_context, "BC_ManualFIToConsVoucher");
	}

	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	 * Only these five conditions can be set on this loader, each recorded under the method's own
	 * name and returning this for chaining.
	 */
	public BC_ManualFIToConsVoucher_Loader  OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}
	
	public BC_ManualFIToConsVoucher_Loader  SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}
	
	public BC_ManualFIToConsVoucher_Loader  POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}
	
	public BC_ManualFIToConsVoucher_Loader  VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	
	public BC_ManualFIToConsVoucher_Loader  DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
	
	/**
	 * 按主键取数
	 * @param oid 主键
	 * @throws Throwable 
	 * @throws Exception 
	 */
	public BC_ManualFIToConsVoucher load(Long oid) throws Throwable {
		// The oid lookup below does not use the loader's conditions, so an existing where
		// expression raises an exception rather than being dropped.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// A miss is reported with the oid through throwBillEntityNotNullError.
		BC_ManualFIToConsVoucher retEntity = (BC_ManualFIToConsVoucher)EntityContext.findBillEntity(this.context, BC_ManualFIToConsVoucher.class, oid);
		if (retEntity == null) {
			throwBillEntityNotNullError(BC_ManualFIToConsVoucher.class, oid);
		}
		return retEntity;
	}
	
	/**
	 * 按条件取数，只有一行。
	 * @return 结果
	 * @throws Throwable 
	 */
	@Override
	public BC_ManualFIToConsVoucher load() throws Throwable {
		// The loader itself is the query, and no match comes back as null.
		return (BC_ManualFIToConsVoucher)EntityContext.findBillEntity(this.context, BC_ManualFIToConsVoucher.class, this);
	}
	
	/**
	 * 按条件取数，只有一行，但如果为null则报错。
	 * @return 结果
	 * @throws Throwable
	 */
	@Override
	public BC_ManualFIToConsVoucher loadNotNull() throws Throwable {
		// Same conditions as load(), with a null result routed to the not-null error.
		BC_ManualFIToConsVoucher retEntity = load();
		if (retEntity == null) {
			throwBillEntityNotNullError(BC_ManualFIToConsVoucher.class);
		}
		return retEntity;
	}

}
