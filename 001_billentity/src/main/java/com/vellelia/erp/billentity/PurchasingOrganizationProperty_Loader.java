/*
 * Builds lookups of PurchasingOrganizationProperty documents. Each filter method records a field
 * and value condition through addFieldValue and returns the loader for chaining, and load or
 * loadNotNull resolve the match through EntityContext.findBillEntity. Loading by primary key fails
 * if a condition is already set, and both not-null paths report a missing document through
 * throwBillEntityNotNullError.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/** 给公司分配采购组织(PurchasingOrganizationProperty)加载器 */
public class PurchasingOrganizationProperty_Loader extends AbstractBillLoader<PurchasingOrganizationProperty_Loader> {

	protected PurchasingOrganizationProperty_Loader(RichDocumentContext context) throws Throwable {
		// Binds the loader to the entity's form key constant.
		super(context, PurchasingOrganizationProperty.PurchasingOrganizationProperty);
	}

	/**
	 * No cluster partitioning: existCluster is false and clusterKey is empty.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/** 根据是否选择值 过滤 */
	public PurchasingOrganizationProperty_Loader IsSelect(int value) throws Throwable {
		addFieldValue(PurchasingOrganizationProperty.IsSelect, value);
		return this;
	}
	/** 根据公司代码值 过滤 */
	public PurchasingOrganizationProperty_Loader CompanyCodeID(Long value) throws Throwable {
		addFieldValue(PurchasingOrganizationProperty.CompanyCodeID, value);
		return this;
	}
	/** 根据采购组织值 过滤 */
	public PurchasingOrganizationProperty_Loader PurchasingOrganizationID(Long value) throws Throwable {
		addFieldValue(PurchasingOrganizationProperty.PurchasingOrganizationID, value);
		return this;
	}
	/** 根据OID 过滤 */
	public PurchasingOrganizationProperty_Loader OID(Long value) throws Throwable {
		addFieldValue(PurchasingOrganizationProperty.OID, value);
		return this;
	}
	/** 根据POID 过滤 */
	public PurchasingOrganizationProperty_Loader POID(Long value) throws Throwable {
		addFieldValue(PurchasingOrganizationProperty.POID, value);
		return this;
	}
	/** 根据版本计数器 过滤 */
	public PurchasingOrganizationProperty_Loader VERID(int value) throws Throwable {
		addFieldValue(PurchasingOrganizationProperty.VERID, value);
		return this;
	}
	/** 根据单据版本计数器 过滤 */
	public PurchasingOrganizationProperty_Loader DVERID(int value) throws Throwable {
		addFieldValue(PurchasingOrganizationProperty.DVERID, value);
		return this;
	}

	/** 按单据的主键值加载指定单据 */
	public PurchasingOrganizationProperty load(Long primaryValue) throws Throwable {
		// Fails with an exception if whereExpression is already set, so a key lookup cannot be
		// mixed with field conditions.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PurchasingOrganizationProperty result = EntityContext.findBillEntity(this.context,
				PurchasingOrganizationProperty.class, primaryValue);
		if (result == null) {
			throwBillEntityNotNullError(PurchasingOrganizationProperty.class, primaryValue);
		}
		return result;
	}

	/** 加载单个单据 */
	@Override
	public PurchasingOrganizationProperty load() throws Throwable {
		// Returns null when nothing matches; loadNotNull turns that case into an error.
		return EntityContext.findBillEntity(this.context, PurchasingOrganizationProperty.class, this);
	}

	/** 加载单个单据,不为空 */
	@Override
	public PurchasingOrganizationProperty loadNotNull() throws Throwable {
		PurchasingOrganizationProperty result = load();
		if (result == null) {
			throwBillEntityNotNullError(PurchasingOrganizationProperty.class);
		}
		return result;
	}

}
