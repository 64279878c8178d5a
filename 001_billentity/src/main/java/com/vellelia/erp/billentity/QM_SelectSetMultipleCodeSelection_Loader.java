/*
 * Builds a lookup for the multiple code selection form. Each field method records a value through
 * addFieldValue and returns this for chaining. load(oid) fetches by primary key and refuses once a
 * where expression exists, load() searches with the recorded values and may return null, and
 * loadNotNull turns a null result into an error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class QM_SelectSetMultipleCodeSelection_Loader extends AbstractBillLoader<QM_SelectSetMultipleCodeSelection_Loader> {

	protected QM_SelectSetMultipleCodeSelection_Loader(RichDocumentContext context) throws Throwable {
		// Binds the loader to the form key declared on the entity class.
		super(context, QM_SelectSetMultipleCodeSelection.QM_SelectSetMultipleCodeSelection);
	}

	@Override
	public boolean existCluster() {
		// This form has no cluster, and clusterKey returns an empty string.
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	 * @param IsSelect: 是否选择
	 */
	public QM_SelectSetMultipleCodeSelection_Loader IsSelect(int IsSelect) throws Throwable {
		// Each recorded value adds to the criteria used by load() and loadNotNull.
		addFieldValue("IsSelect", IsSelect);
		return this;
	}

	/**
	 * @param CatalogCodeGroup: 目录的组
	 */
	public QM_SelectSetMultipleCodeSelection_Loader CatalogCodeGroup(String CatalogCodeGroup) throws Throwable {
		addFieldValue("CatalogCodeGroup", CatalogCodeGroup);
		return this;
	}

	/**
	 * @param CatalogTypeID: 目录类型
	 */
	public QM_SelectSetMultipleCodeSelection_Loader CatalogTypeID(Long CatalogTypeID) throws Throwable {
		addFieldValue("CatalogTypeID", CatalogTypeID);
		return this;
	}

	/**
	 * @param ShortText: 描述
	 */
	public QM_SelectSetMultipleCodeSelection_Loader ShortText(String ShortText) throws Throwable {
		addFieldValue("ShortText", ShortText);
		return this;
	}

	/**
	 * @param CatalogCode: 代码
	 */
	public QM_SelectSetMultipleCodeSelection_Loader CatalogCode(String CatalogCode) throws Throwable {
		addFieldValue("CatalogCode", CatalogCode);
		return this;
	}

	public QM_SelectSetMultipleCodeSelection_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	public QM_SelectSetMultipleCodeSelection_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public QM_SelectSetMultipleCodeSelection_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	public QM_SelectSetMultipleCodeSelection_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public QM_SelectSetMultipleCodeSelection_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	/**
	 * Key lookup cannot be mixed with other conditions; a missing entity raises an error through
	 * throwBillEntityNotNullError instead of returning null.
	 */
	public QM_SelectSetMultipleCodeSelection load(Long oid) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		QM_SelectSetMultipleCodeSelection result = (QM_SelectSetMultipleCodeSelection)EntityContext.findBillEntity(this.context, QM_SelectSetMultipleCodeSelection.class, oid);
		if (result == null) {
			throwBillEntityNotNullError(QM_SelectSetMultipleCodeSelection.class, oid);
		}
		return result;
	}

	public QM_SelectSetMultipleCodeSelection load() throws Throwable {
		// Passes the loader itself so its recorded field values serve as search criteria.
		return (QM_SelectSetMultipleCodeSelection)EntityContext.findBillEntity(this.context, QM_SelectSetMultipleCodeSelection.class, this);
	}

	public QM_SelectSetMultipleCodeSelection loadNotNull() throws Throwable {
		QM_SelectSetMultipleCodeSelection result = load();
		if (result == null) {
			throwBillEntityNotNullError(QM_SelectSetMultipleCodeSelection.class);
		}
		return result;
	}
}
