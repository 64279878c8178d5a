/*
 * Finds FI_InstallmentDetail entities through EntityContext, by OID or by field conditions. Each
 * field method adds one condition through addFieldValue and returns the loader, so calls chain.
 * load(oid) refuses to run once whereExpression is set. load() searches with the loader's
 * conditions and may return null, and loadNotNull reports that case through
 * throwBillEntityNotNullError.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class FI_InstallmentDetail_Loader extends AbstractBillLoader<FI_InstallmentDetail_Loader> {

	/**
	 * Protected, so callers obtain a loader through FI_InstallmentDetail.loader.
	 */
	protected FI_InstallmentDetail_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, FI_InstallmentDetail.FI_InstallmentDetail);
	}

	@Override
	public boolean existCluster() {
		return false;
	}

	@Override
	public String clusterKey() {
		return "";
	}

	/**
	 * Adds a condition on the named field; the OID, SOID, POID and version methods below work the
	 * same way.
	 */
	public FI_InstallmentDetail_Loader IsSelect(int IsSelect) throws Throwable{
		addFieldValue(FI_InstallmentDetail.IsSelect, IsSelect);
		return this;
	}

	public FI_InstallmentDetail_Loader ExpiryDate(Long ExpiryDate) throws Throwable{
		addFieldValue(FI_InstallmentDetail.ExpiryDate, ExpiryDate);
		return this;
	}

	public FI_InstallmentDetail_Loader BaseLineDate(Long BaseLineDate) throws Throwable{
		addFieldValue(FI_InstallmentDetail.BaseLineDate, BaseLineDate);
		return this;
	}

	public FI_InstallmentDetail_Loader OID(Long OID) throws Throwable{
		addFieldValue(FI_InstallmentDetail.OID, OID);
		return this;
	}

	public FI_InstallmentDetail_Loader SOID(Long SOID) throws Throwable{
		addFieldValue(FI_InstallmentDetail.SOID, SOID);
		return this;
	}

	public FI_InstallmentDetail_Loader POID(Long POID) throws Throwable{
		addFieldValue(FI_InstallmentDetail.POID, POID);
		return this;
	}

	public FI_InstallmentDetail_Loader VERID(int VERID) throws Throwable{
		addFieldValue(FI_InstallmentDetail.VERID, VERID);
		return this;
	}

	public FI_InstallmentDetail_Loader DVERID(int DVERID) throws Throwable{
		addFieldValue(FI_InstallmentDetail.DVERID, DVERID);
		return this;
	}

	/**
	 * 按主键值加载对象
	 */
	public FI_InstallmentDetail load(Long oid) throws Throwable {
		// Rejects loading by key once any condition has set whereExpression.
		if (whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		FI_InstallmentDetail billEntity = (FI_InstallmentDetail) EntityContext.findBillEntity(this.context, FI_InstallmentDetail.class, oid);
		if (billEntity == null) {
			throwBillEntityNotNullError(FI_InstallmentDetail.class, oid);
		}
		return billEntity;
	}
	/**
	 * 按查询条件加载对象
	 */
	public FI_InstallmentDetail load() throws Throwable {
		// The loader itself carries the conditions, and the result may be null.
		return (FI_InstallmentDetail) EntityContext.findBillEntity(this.context, FI_InstallmentDetail.class, this);
	}
	/**
	 * 按查询条件加载对象(如果不存在抛出异常)
	 */
	public FI_InstallmentDetail loadNotNull() throws Throwable {
		FI_InstallmentDetail billEntity = load();
		if (billEntity  == null) {
			throwBillEntityNotNullError(FI_InstallmentDetail.class);
		}
		return billEntity;
	}
}
