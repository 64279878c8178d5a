/*
 * Builds lookups for FM_FundCenterVariantEdit bills: chainable methods add field conditions by
 * key, and load() then resolves them through EntityContext. load(Long) fetches by primary key and
 * refuses to run if a where expression is already set on the loader. Cluster support is switched
 * off.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class FM_FundCenterVariantEdit_Loader extends AbstractBillLoader<FM_FundCenterVariantEdit_Loader> {

	protected FM_FundCenterVariantEdit_Loader(RichDocumentContext context) throws Throwable {
		// Passes the bill's form key so that the base loader targets this form.
		super(context, FM_FundCenterVariantEdit.FM_FundCenterVariantEdit);
	}

	@Override
	public boolean existCluster() {
		// No cluster applies to this bill, which is why clusterKey returns an empty string.
		return false;
	}

	@Override
	public String clusterKey() {
		return "";
	}


	/**
	 * 通过OID加载数据<br />
	 * Key : OID
	 */
	public FM_FundCenterVariantEdit_Loader OID(Long value) throws Throwable {
		// Each condition method adds one key/value pair and returns this, so several conditions
		// can be chained before load().
		addFieldValue("OID", value);
		return this;
	}

	/**
	 * 通过SOID加载数据<br />
	 * Key : SOID
	 */
	public FM_FundCenterVariantEdit_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}

	/**
	 * 通过POID加载数据<br />
	 * Key : POID
	 */
	public FM_FundCenterVariantEdit_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}

	/**
	 * 通过VERID加载数据<br />
	 * Key : VERID
	 */
	public FM_FundCenterVariantEdit_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}

	/**
	 * 通过DVERID加载数据<br />
	 * Key : DVERID
	 */
	public FM_FundCenterVariantEdit_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}

	public FM_FundCenterVariantEdit load(Long primaryValue) throws Throwable {
		// Primary-key lookup is refused when a where expression is already present on this loader.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		FM_FundCenterVariantEdit result = (FM_FundCenterVariantEdit)EntityContext.findBillEntity(context, FM_FundCenterVariantEdit.class, primaryValue);
		if (result == null) {
			// A missing bill is reported with its primary key instead of being returned as null.
			throwBillEntityNotNullError(FM_FundCenterVariantEdit.class, primaryValue);
		}
	    return result;
	}

	public FM_FundCenterVariantEdit load() throws Throwable {
		// Resolves the bill using this loader's conditions; it may return null, unlike
		// loadNotNull.
		return (FM_FundCenterVariantEdit)EntityContext.findBillEntity(this.context, FM_FundCenterVariantEdit.class, this);
	}

	public FM_FundCenterVariantEdit loadNotNull() throws Throwable {
		FM_FundCenterVariantEdit entity = this.load();
		if (entity == null) {
			throwBillEntityNotNullError(FM_FundCenterVariantEdit.class);
		}
		return entity;
	}
	
}
