/*
 * Builds lookups for SRM_ReQuotedPriceMaterial entities. Each field method records a value through
 * addFieldValue and returns the loader, so conditions can be chained before load or loadNotNull
 * resolves them through EntityContext.findBillEntity. Loading by primary key is a separate path
 * that refuses to run once any condition has been set. Both key loading and loadNotNull raise an
 * error when nothing matches, while plain load may return null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class SRM_ReQuotedPriceMaterial_Loader extends AbstractBillLoader<SRM_ReQuotedPriceMaterial_Loader> {

	protected SRM_ReQuotedPriceMaterial_Loader(RichDocumentContext context) throws Throwable {
		super(context, SRM_ReQuotedPriceMaterial.SRM_ReQuotedPriceMaterial);
	}

	/**
	 * Entities of this form are not clustered, so the cluster key is empty.
	 */
	public boolean existCluster() {
 		return false;
	}

	public String clusterKey() {
 		return "";
	}

	/**
	 * <p>
	 * Title: IsSelect
	 * </p>
	 * <p>
	 * Description: IsSelect
	 * </p>
	 * 
	 * @return Integer
	 * @throws Throwable
	 */
	public SRM_ReQuotedPriceMaterial_Loader IsSelect(int value) throws Throwable {
		addFieldValue("IsSelect", value);
		return this;
	}

	/**
	 * <p>
	 * Title: 物料代码
	 * </p>
	 * <p>
	 * Description: 物料代码
	 * </p>
	 * 
	 * @return Long
	 * @throws Throwable
	 */
	public SRM_ReQuotedPriceMaterial_Loader MaterialID(Long value) throws Throwable {
		addFieldValue("MaterialID", value);
		return this;
	}

	/**
	 * <p>
	 * Title: 物料名称
	 * </p>
	 * <p>
	 * Description: 物料名称
	 * </p>
	 * 
	 * @return String
	 * @throws Throwable
	 */
	public SRM_ReQuotedPriceMaterial_Loader MaterialName(String value) throws Throwable {
		addFieldValue("MaterialName", value);
		return this;
	}

	/**
	 * <p>
	 * Title: 物料代码
	 * </p>
	 * <p>
	 * Description: 物料代码
	 * </p>
	 * 
	 * @return String
	 * @throws Throwable
	 */
	public SRM_ReQuotedPriceMaterial_Loader MaterialCode(String value) throws Throwable {
		addFieldValue("MaterialCode", value);
		return this;
	}

	public SRM_ReQuotedPriceMaterial_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}

	public SRM_ReQuotedPriceMaterial_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}

	public SRM_ReQuotedPriceMaterial_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}

	public SRM_ReQuotedPriceMaterial_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}

	public SRM_ReQuotedPriceMaterial_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}

	public SRM_ReQuotedPriceMaterial load(Long primaryValue) throws Throwable {
		// A key lookup cannot be combined with field conditions; a loader that already has a where
		// expression throws.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		SRM_ReQuotedPriceMaterial result = (SRM_ReQuotedPriceMaterial) EntityContext.findBillEntity(context, 
				SRM_ReQuotedPriceMaterial.class, primaryValue);
		// A missing key is reported through throwBillEntityNotNullError instead of returning null.
		if (result == null) {
			throwBillEntityNotNullError(SRM_ReQuotedPriceMaterial.class, primaryValue);
		}
		return result;
	}

	@Override
	public SRM_ReQuotedPriceMaterial load() throws Throwable {
		// Passes this loader with its recorded conditions to the lookup; the result may be null.
		return (SRM_ReQuotedPriceMaterial) EntityContext.findBillEntity(context, SRM_ReQuotedPriceMaterial.class, this);
	}

	@Override
	public SRM_ReQuotedPriceMaterial loadNotNull() throws Throwable {
		SRM_ReQuotedPriceMaterial result = load();
		if (result == null) {
			throwBillEntityNotNullError(SRM_ReQuotedPriceMaterial.class);
		}
		return result;
	}
}
