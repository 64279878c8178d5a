package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * @generated
 */
public class MM_ReturnsToVendor_Loader extends AbstractBillLoader<MM_ReturnsToVendor_Loader> {

	/**
	 * @generated
	 */
	protected MM_ReturnsToVendor_Loader(RichDocumentContext context) throws Throwable {
		super(context, "MM_ReturnsToVendor");
	}

	/**
	 * @generated
	 */
	public boolean existCluster() {
		return false;
	}

	/**
	 * @generated
	 */
	public String clusterKey() {
		return "";
	}

	/**
	 * @generated
	 */
	public MM_ReturnsToVendor_Loader IsSelect(int value) throws Throwable {
		addFieldValue("IsSelect", value);
		return this;
	}

	/**
	 * @generated
	 */
	public MM_ReturnsToVendor_Loader PurchasingDocumentTypeID(Long value) throws Throwable {
		addFieldValue("PurchasingDocumentTypeID", value);
		return this;
	}

	/**
	 * @generated
	 */
	public MM_ReturnsToVendor_Loader PlantID(Long value) throws Throwable {
		addFieldValue("PlantID", value);
		return this;
	}

	/**
	 * @generated
	 */
	public MM_ReturnsToVendor_Loader ReVenDeliveryDocumentTypeID(Long value) throws Throwable {
		addFieldValue("ReVenDeliveryDocumentTypeID", value);
		return this;
	}

	/**
	 * @generated
	 */
	public MM_ReturnsToVendor_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}

	/**
	 * @generated
	 */
	public MM_ReturnsToVendor_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}

	/**
	 * @generated
	 */
	public MM_ReturnsToVendor_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}

	/**
	 * @generated
	 */
	public MM_ReturnsToVendor_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}

	/**
	 * @generated
	 */
	public MM_ReturnsToVendor_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}

	/**
	 * @generated
	 */
	public MM_ReturnsToVendor load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null)
			throw new Exception("按主键取数前不得设置其它条件.");
		MM_ReturnsToVendor result = EntityContext.findBillEntity(this.context, MM_ReturnsToVendor.class, primaryValue);
		if (result == null)
			throwBillEntityNotNullError(MM_ReturnsToVendor.class, primaryValue);
		return result;
	}

	/**
	 * @generated
	 */
	@Override
	public MM_ReturnsToVendor load() throws Throwable {
		return EntityContext.findBillEntity(this.context, MM_ReturnsToVendor.class, this);
	}

	/**
	 * @generated
	 */
	@Override
	public MM_ReturnsToVendor loadNotNull() throws Throwable {
		MM_ReturnsToVendor result = load();
		if (result == null)
			throwBillEntityNotNullError(MM_ReturnsToVendor.class);
		return result;
	}
}
