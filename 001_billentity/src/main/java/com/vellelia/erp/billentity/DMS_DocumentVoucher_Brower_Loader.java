/*
 * Builds queries for DMS_DocumentVoucher_Brower entities. Each field method records a field/value
 * condition through addFieldValue and returns this, so conditions can be chained before load()
 * runs them through EntityContext.findBillEntity. load(Long) instead looks up a single entity by
 * primary key and refuses to run once a where expression is set; loadNotNull turns a missing
 * result into an error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class DMS_DocumentVoucher_Brower_Loader extends AbstractBillLoader<DMS_DocumentVoucher_Brower_Loader> {
	protected DMS_DocumentVoucher_Brower_Loader(RichDocumentContext context) throws Throwable {
		super(context, DMS_DocumentVoucher_Brower.DMS_DocumentVoucher_Brower);
	}

	/**
	 * This entity is not clustered, so clusterKey returns an empty key.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}


	/**
	 * Each field method stores its value under the column-name constant from the entity class.
	 */
	public DMS_DocumentVoucher_Brower_Loader SOID(Long SOID) throws Throwable {
		addFieldValue(DMS_DocumentVoucher_Brower.SOID, SOID);
		return this;
	}

	public DMS_DocumentVoucher_Brower_Loader DocumentPart(String DocumentPart) throws Throwable {
		addFieldValue(DMS_DocumentVoucher_Brower.DocumentPart, DocumentPart);
		return this;
	}

	public DMS_DocumentVoucher_Brower_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue(DMS_DocumentVoucher_Brower.ClientID, ClientID);
		return this;
	}

	public DMS_DocumentVoucher_Brower_Loader DocumentVersion(String DocumentVersion) throws Throwable {
		addFieldValue(DMS_DocumentVoucher_Brower.DocumentVersion, DocumentVersion);
		return this;
	}

	public DMS_DocumentVoucher_Brower_Loader DocumentNumber(String DocumentNumber) throws Throwable {
		addFieldValue(DMS_DocumentVoucher_Brower.DocumentNumber, DocumentNumber);
		return this;
	}

	public DMS_DocumentVoucher_Brower_Loader DocumentDate(Long DocumentDate) throws Throwable {
		addFieldValue(DMS_DocumentVoucher_Brower.DocumentDate, DocumentDate);
		return this;
	}

	public DMS_DocumentVoucher_Brower_Loader Notes(String Notes) throws Throwable {
		addFieldValue(DMS_DocumentVoucher_Brower.Notes, Notes);
		return this;
	}

	public DMS_DocumentVoucher_Brower_Loader DocumentTypeID(Long DocumentTypeID) throws Throwable {
		addFieldValue(DMS_DocumentVoucher_Brower.DocumentTypeID, DocumentTypeID);
		return this;
	}

	public DMS_DocumentVoucher_Brower_Loader OID(Long OID) throws Throwable {
		addFieldValue(DMS_DocumentVoucher_Brower.OID, OID);
		return this;
	}

	public DMS_DocumentVoucher_Brower_Loader POID(Long POID) throws Throwable {
		addFieldValue(DMS_DocumentVoucher_Brower.POID, POID);
		return this;
	}

	/**
	 * The version fields take int values, unlike the Long ids.
	 */
	public DMS_DocumentVoucher_Brower_Loader VERID(int VERID) throws Throwable {
		addFieldValue(DMS_DocumentVoucher_Brower.VERID, VERID);
		return this;
	}

	public DMS_DocumentVoucher_Brower_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue(DMS_DocumentVoucher_Brower.DVERID, DVERID);
		return this;
	}


	public DMS_DocumentVoucher_Brower load(Long OID_) throws Throwable {
		// A primary-key load cannot be combined with other conditions; a set whereExpression makes
		// it throw an Exception.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		DMS_DocumentVoucher_Brower result = (DMS_DocumentVoucher_Brower)EntityContext.findBillEntity(this.context, DMS_DocumentVoucher_Brower.class, OID_);
		// A missing entity is reported through throwBillEntityNotNullError instead of being
		// returned as null.
		if(result==null){
			throwBillEntityNotNullError(DMS_DocumentVoucher_Brower.class ,OID_);
		}
		return result;
	}

	@Override
	public DMS_DocumentVoucher_Brower load() throws Throwable {
		// The loader itself is passed as the search criteria; no match returns null here.
		return (DMS_DocumentVoucher_Brower)EntityContext.findBillEntity(this.context, DMS_DocumentVoucher_Brower.class, this);
	}

	@Override
	public DMS_DocumentVoucher_Brower loadNotNull() throws Throwable {
		DMS_DocumentVoucher_Brower obj = load();
		if (obj == null) {
			throwBillEntityNotNullError(DMS_DocumentVoucher_Brower.class);
		}
		return obj;
	}
}
