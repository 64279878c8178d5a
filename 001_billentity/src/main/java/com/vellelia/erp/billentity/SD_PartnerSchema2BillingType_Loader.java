/*
 * Query builder for SD_PartnerSchema2BillingType entities. Each field method records a condition
 * through addFieldValue and returns the loader, so calls can be chained before load() or
 * loadNotNull() resolves the entity through EntityContext.findBillEntity. Loading by OID is a
 * separate path that refuses to run once a where expression is set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class SD_PartnerSchema2BillingType_Loader extends AbstractBillLoader<SD_PartnerSchema2BillingType_Loader> {
	protected SD_PartnerSchema2BillingType_Loader(RichDocumentContext context) throws Throwable {
		super(context, "SD_PartnerSchema2BillingType");
	}

	/**
	 * Reports that this bill type has no cluster.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	public SD_PartnerSchema2BillingType_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue("IsSelect", IsSelect );
		return this;
	}
	public SD_PartnerSchema2BillingType_Loader HeadPartnerSchemaID(Long HeadPartnerSchemaID) throws Throwable {
		addFieldValue("HeadPartnerSchemaID", HeadPartnerSchemaID );
		return this;
	}
	public SD_PartnerSchema2BillingType_Loader BillingDocumentTypeID(Long BillingDocumentTypeID) throws Throwable {
		addFieldValue("BillingDocumentTypeID", BillingDocumentTypeID );
		return this;
	}
	public SD_PartnerSchema2BillingType_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID );
		return this;
	}
	public SD_PartnerSchema2BillingType_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID );
		return this;
	}
	public SD_PartnerSchema2BillingType_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID );
		return this;
	}
	public SD_PartnerSchema2BillingType_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID );
		return this;
	}
	public SD_PartnerSchema2BillingType_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID );
		return this;
	}


	/**
	 * A primary-key lookup must be the only criterion, so any where expression already set makes
	 * it throw; an OID with no entity also throws, through throwBillEntityNotNullError, instead of
	 * returning null.
	 */
	public SD_PartnerSchema2BillingType load(Long oid) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		SD_PartnerSchema2BillingType document = EntityContext.findBillEntity(this.context, SD_PartnerSchema2BillingType.class, oid);
		if (document == null) {
			throwBillEntityNotNullError(SD_PartnerSchema2BillingType.class, oid);
		}
		return document;
	}

	@Override
	public SD_PartnerSchema2BillingType load() throws Throwable {
		return EntityContext.findBillEntity(this.context, SD_PartnerSchema2BillingType.class, this);
	}

	@Override
	public SD_PartnerSchema2BillingType loadNotNull() throws Throwable {
		// Behaves like load(), except that a null result becomes an error.
		SD_PartnerSchema2BillingType document = load();
		if (document == null) {
			throwBillEntityNotNullError(SD_PartnerSchema2BillingType.class);
		}
		return document;
	}
}
