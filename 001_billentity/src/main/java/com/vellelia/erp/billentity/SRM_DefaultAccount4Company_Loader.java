/*
 * Builds queries for SRM_DefaultAccount4Company bill entities. Each fluent method records one
 * field condition through addFieldValue and returns the loader for chaining. load() and
 * loadNotNull() resolve an entity through EntityContext from those conditions, while load(Long)
 * looks up by primary key and refuses to run once any condition is set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class SRM_DefaultAccount4Company_Loader extends AbstractBillLoader<SRM_DefaultAccount4Company_Loader> {

	protected SRM_DefaultAccount4Company_Loader(RichDocumentContext context) throws Throwable {
		super(context, "SRM_DefaultAccount4Company");
	}

	/**
	 * Reports no cluster, so clusterKey returns an empty string.
	 */
	@Override
	public boolean existCluster() {
		return false;
	}

	@Override
	public String clusterKey() {
		return "";
	}

	public SRM_DefaultAccount4Company_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue("IsSelect", IsSelect);
		return this;
	}

	public SRM_DefaultAccount4Company_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
		addFieldValue("CompanyCodeID", CompanyCodeID);
		return this;
	}

	public SRM_DefaultAccount4Company_Loader ReconAccountID(Long ReconAccountID) throws Throwable {
		addFieldValue("ReconAccountID", ReconAccountID);
		return this;
	}

	public SRM_DefaultAccount4Company_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	public SRM_DefaultAccount4Company_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public SRM_DefaultAccount4Company_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	public SRM_DefaultAccount4Company_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public SRM_DefaultAccount4Company_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	public SRM_DefaultAccount4Company load(Long pkValue) throws Throwable {
		// A non-null whereExpression means a condition was already added; mixing it with a key
		// lookup throws a checked Exception.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		SRM_DefaultAccount4Company result = EntityContext.findBillEntity(context, SRM_DefaultAccount4Company.class,
				pkValue);
		// A missing key is reported through throwBillEntityNotNullError with the key value.
		if(result == null) {
			throwBillEntityNotNullError(SRM_DefaultAccount4Company.class, pkValue);
		}
		return result;
	}
	
	@Override
	public SRM_DefaultAccount4Company load() throws Throwable {
		// Can return null; callers needing a result should use loadNotNull.
		return EntityContext.findBillEntity(context, SRM_DefaultAccount4Company.class, this);
	}
	
	@Override
	public SRM_DefaultAccount4Company loadNotNull() throws Throwable {
		SRM_DefaultAccount4Company obj = this.load();
		if(obj == null) {
			throwBillEntityNotNullError(SRM_DefaultAccount4Company.class);
		}
		return obj;
	}

}
