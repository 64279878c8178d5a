/*
 * Builds lookups for the CompanyToCompanyCode form. Chained setters record column values through
 * addFieldValue and return the loader. load() passes the loader itself as criteria to
 * EntityContext.findBillEntity, load(oid) looks up one entity by key, and loadNotNull reports a
 * null result from load().
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

// 业务实体名: CompanyToCompanyCode
// 单据名称: 给公司分配公司代码
public class CompanyToCompanyCode_Loader extends AbstractBillLoader<CompanyToCompanyCode_Loader> {
	
	protected CompanyToCompanyCode_Loader(RichDocumentContext context) throws Throwable {
		super(context, "CompanyToCompanyCode");
	}
	
	/**
	 * Returns false, so no cluster is declared for this form.
	 */
	public boolean existCluster() {
		return false;
	}
	
	public String clusterKey() {
		return "";
	}
	
	/**
	 * Each setter adds one condition and returns this, e.g.
	 * CompanyToCompanyCode.loader(ctx).CompanyID(id).IsSelect(1).load().
	 */
	public CompanyToCompanyCode_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue("IsSelect", IsSelect);
		return this;
	}
	public CompanyToCompanyCode_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
		addFieldValue("CompanyCodeID", CompanyCodeID);
		return this;
	}
	public CompanyToCompanyCode_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}
	public CompanyToCompanyCode_Loader CompanyID(Long CompanyID) throws Throwable {
		addFieldValue("CompanyID", CompanyID);
		return this;
	}
	public CompanyToCompanyCode_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}
	public CompanyToCompanyCode_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}
	public CompanyToCompanyCode_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	public CompanyToCompanyCode_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
	
	/**
	 * 按主键值装载单据
	 */
	public CompanyToCompanyCode load(Long oid) throws Throwable {
		// The key lookup throws if the inherited whereExpression is already non-null.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		
		CompanyToCompanyCode billEntity = (CompanyToCompanyCode)EntityContext.findBillEntity(context, CompanyToCompanyCode.class, oid);
		// A missing key goes to throwBillEntityNotNullError with the class and the oid.
		if (billEntity == null) {
			throwBillEntityNotNullError(CompanyToCompanyCode.class, oid);
		}
		return billEntity;
	}
	
	@Override
	public CompanyToCompanyCode load() throws Throwable {
		// May return null; loadNotNull adds the check.
		return (CompanyToCompanyCode)EntityContext.findBillEntity(context, CompanyToCompanyCode.class, this);
	}
	
	@Override
	public CompanyToCompanyCode loadNotNull() throws Throwable {
		CompanyToCompanyCode billEntity = this.load();
		if (billEntity == null) {
			throwBillEntityNotNullError(CompanyToCompanyCode.class);
		}
		return billEntity;
	}
}
