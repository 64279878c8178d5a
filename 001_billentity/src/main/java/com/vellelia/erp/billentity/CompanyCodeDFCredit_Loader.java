/*
 * Builds lookups for CompanyCodeDFCredit entities. Each chained setter records one column value
 * through addFieldValue and returns the same loader, so conditions build up on one object. load()
 * hands that loader to EntityContext.findBillEntity as the criteria, load(oid) looks up by key
 * alone, and loadNotNull wraps load() with a null check.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

// 业务实体名: CompanyCodeDFCredit
public class CompanyCodeDFCredit_Loader extends AbstractBillLoader<CompanyCodeDFCredit_Loader> {
	
	protected CompanyCodeDFCredit_Loader(RichDocumentContext context) throws Throwable {
		super(context, "CompanyCodeDFCredit");
	}
	
	/**
	 * Returns false, so this loader declares no cluster; clusterKey goes with it.
	 */
	public boolean existCluster() {
		return false;
	}
	
	public String clusterKey() {
		return "";
	}
	
	/**
	 * Each setter like this one appends a condition and returns this, so calls chain, e.g.
	 * loader.CompanyCodeID(id).IsOverWritten(1).load().
	 */
	public CompanyCodeDFCredit_Loader CreditControlAreaID(Long CreditControlAreaID) throws Throwable {
		addFieldValue("CreditControlAreaID", CreditControlAreaID);
		return this;
	}
	public CompanyCodeDFCredit_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
		addFieldValue("CompanyCodeID", CompanyCodeID);
		return this;
	}
	public CompanyCodeDFCredit_Loader IsOverWritten(int IsOverWritten) throws Throwable {
		addFieldValue("IsOverWritten", IsOverWritten);
		return this;
	}
	public CompanyCodeDFCredit_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}
	public CompanyCodeDFCredit_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}
	public CompanyCodeDFCredit_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	public CompanyCodeDFCredit_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
	
	/**
	 * 按主键值装载单据
	 */
	public CompanyCodeDFCredit load(Long oid) throws Throwable {
		// whereExpression is inherited state; when it is non-null the key lookup refuses to run
		// and throws.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		
		CompanyCodeDFCredit billEntity = (CompanyCodeDFCredit)EntityContext.findBillEntity(context, CompanyCodeDFCredit.class, oid);
		// A missing key is reported through throwBillEntityNotNullError with both the class and
		// the oid.
		if (billEntity == null) {
			throwBillEntityNotNullError(CompanyCodeDFCredit.class, oid);
		}
		return billEntity;
	}
	
	@Override
	public CompanyCodeDFCredit load() throws Throwable {
		// Passes the loader itself, so all recorded field values act as the criteria; the result
		// may be null, which loadNotNull checks.
		return (CompanyCodeDFCredit)EntityContext.findBillEntity(context, CompanyCodeDFCredit.class, this);
	}
	
	@Override
	public CompanyCodeDFCredit loadNotNull() throws Throwable {
		CompanyCodeDFCredit billEntity = this.load();
		if (billEntity == null) {
			throwBillEntityNotNullError(CompanyCodeDFCredit.class);
		}
		return billEntity;
	}
}
