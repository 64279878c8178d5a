/*
 * Builds lookups for DMS_SelectCopyLinks entities. Each field method records a condition through
 * addFieldValue and returns the loader so calls chain, and load() resolves the collected
 * conditions through EntityContext.findBillEntity. load(Long) fetches by primary key instead and
 * refuses to run once a condition is set. Both load(Long) and loadNotNull raise an error rather
 * than return null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class DMS_SelectCopyLinks_Loader extends AbstractBillLoader<DMS_SelectCopyLinks_Loader> {

	protected DMS_SelectCopyLinks_Loader(RichDocumentContext context) throws Throwable {
		super(context, DMS_SelectCopyLinks.DMS_SelectCopyLinks);
	}

	public boolean existCluster() {
		// This form has no cluster, so clusterKey returns an empty string.
		return false;
	}

	// 获取簇关键字
	public String clusterKey() {
		return "";
	}

	public DMS_SelectCopyLinks_Loader IsSelect(int value) throws Throwable {
		addFieldValue(DMS_SelectCopyLinks.IsSelect, value);
		return this;
	}

	public DMS_SelectCopyLinks_Loader IsDetail(int value) throws Throwable {
		addFieldValue(DMS_SelectCopyLinks.IsDetail, value);
		return this;
	}

	public DMS_SelectCopyLinks_Loader TableKey(String value) throws Throwable {
		addFieldValue(DMS_SelectCopyLinks.TableKey, value);
		return this;
	}

	public DMS_SelectCopyLinks_Loader FormKey(String value) throws Throwable {
		addFieldValue(DMS_SelectCopyLinks.FormKey, value);
		return this;
	}

	public DMS_SelectCopyLinks_Loader OID(Long value) throws Throwable {
		addFieldValue(DMS_SelectCopyLinks.OID, value);
		return this;
	}

	public DMS_SelectCopyLinks_Loader SOID(Long value) throws Throwable {
		addFieldValue(DMS_SelectCopyLinks.SOID, value);
		return this;
	}

	public DMS_SelectCopyLinks_Loader POID(Long value) throws Throwable {
		addFieldValue(DMS_SelectCopyLinks.POID, value);
		return this;
	}

	public DMS_SelectCopyLinks_Loader VERID(int value) throws Throwable {
		addFieldValue(DMS_SelectCopyLinks.VERID, value);
		return this;
	}

	public DMS_SelectCopyLinks_Loader DVERID(int value) throws Throwable {
		addFieldValue(DMS_SelectCopyLinks.DVERID, value);
		return this;
	}

	public DMS_SelectCopyLinks load(Long primaryValue) throws Throwable {

		// A key lookup cannot be combined with conditions already set, so it throws instead of
		// quietly ignoring them.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		DMS_SelectCopyLinks result = (DMS_SelectCopyLinks) EntityContext.findBillEntity(context,
				DMS_SelectCopyLinks.class, primaryValue);
		if (result == null) {
			throwBillEntityNotNullError(DMS_SelectCopyLinks.class, primaryValue);
		}
		return result;
	}

	@Override
	public DMS_SelectCopyLinks load() throws Throwable {
		// Can return null when nothing matches; loadNotNull adds the check.
		return (DMS_SelectCopyLinks) EntityContext.findBillEntity(context, DMS_SelectCopyLinks.class, this);
	}

	@Override
	public DMS_SelectCopyLinks loadNotNull() throws Throwable {
		DMS_SelectCopyLinks result = load();
		if (result == null) {
			throwBillEntityNotNullError(DMS_SelectCopyLinks.class);
		}
		return result;
	}

}
