/*
 * Builds a query for QM_CatalogSelection bills. Each field method records one condition through
 * addFieldValue and returns the loader, so calls chain. load() finds a bill from those conditions
 * and may return null, while loadNotNull throws instead. load(oid) fetches a bill by primary key.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class QM_CatalogSelection_Loader extends AbstractBillLoader<QM_CatalogSelection_Loader> {

	protected QM_CatalogSelection_Loader(RichDocumentContext context) throws Throwable {
		super(context, "QM_CatalogSelection");
	}

	/**
	 * Reports that this bill has no cluster, and clusterKey returns an empty key to match.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	public QM_CatalogSelection_Loader CodeGroup(String CodeGroup) throws Throwable {
		addFieldValue("CodeGroup", CodeGroup);
		return this;
	}

	public QM_CatalogSelection_Loader CatalogTypeID(Long CatalogTypeID) throws Throwable {
		addFieldValue("CatalogTypeID", CatalogTypeID);
		return this;
	}

	public QM_CatalogSelection_Loader SelectedCode(String SelectedCode) throws Throwable {
		addFieldValue("SelectedCode", SelectedCode);
		return this;
	}

	public QM_CatalogSelection_Loader SelectedSet(String SelectedSet) throws Throwable {
		addFieldValue("SelectedSet", SelectedSet);
		return this;
	}

	public QM_CatalogSelection_Loader ShortText(String ShortText) throws Throwable {
		addFieldValue("ShortText", ShortText);
		return this;
	}

	public QM_CatalogSelection_Loader PlantID(Long PlantID) throws Throwable {
		addFieldValue("PlantID", PlantID);
		return this;
	}

	public QM_CatalogSelection_Loader Dtl_OID(Long Dtl_OID) throws Throwable {
		addFieldValue("Dtl_OID", Dtl_OID);
		return this;
	}

	public QM_CatalogSelection_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public QM_CatalogSelection_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	/**
	 * VERID and DVERID take an int, unlike the Long ID fields.
	 */
	public QM_CatalogSelection_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public QM_CatalogSelection_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	/**
	 * Throws a checked Exception when a where expression is already set. A missing bill goes to
	 * throwBillEntityNotNullError rather than returning null.
	 */
	public QM_CatalogSelection load(Long oid) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		QM_CatalogSelection entity = (QM_CatalogSelection) EntityContext.findBillEntity(this.context,
				QM_CatalogSelection.class, oid);
		if (entity == null) {
			throwBillEntityNotNullError(QM_CatalogSelection.class, oid);
		}
		return entity;
	}

	@Override
	public QM_CatalogSelection load() throws Throwable {
		// Passes the loader itself, carrying its recorded conditions, to
		// EntityContext.findBillEntity.
		return (QM_CatalogSelection) EntityContext.findBillEntity(this.context, QM_CatalogSelection.class, this);
	}

	@Override
	public QM_CatalogSelection loadNotNull() throws Throwable {
		QM_CatalogSelection entity = this.load();
		if (entity == null) {
			throwBillEntityNotNullError(QM_CatalogSelection.class);
		}
		return entity;
	}

}
