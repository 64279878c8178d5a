package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * @generated
 */
public class MM_ResetQuotaAmount_Loader extends AbstractBillLoader<MM_ResetQuotaAmount_Loader> {

	/**
	 * @generated
	 */
	protected MM_ResetQuotaAmount_Loader(RichDocumentContext context) throws Throwable {
		super(context, "MM_ResetQuotaAmount");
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
	public MM_ResetQuotaAmount_Loader OrderDtlOID(Long value) throws Throwable {
		addFieldValue("OrderDtlOID", value);
		return this;
	}

	/**
	 * @generated
	 */
	public MM_ResetQuotaAmount_Loader RequisitionDtlOID(Long value) throws Throwable {
		addFieldValue("RequisitionDtlOID", value);
		return this;
	}

	/**
	 * @generated
	 */
	public MM_ResetQuotaAmount_Loader PlanOrderID(Long value) throws Throwable {
		addFieldValue("PlanOrderID", value);
		return this;
	}

	/**
	 * @generated
	 */
	public MM_ResetQuotaAmount_Loader QuotaArrangementDtlOID(Long value) throws Throwable {
		addFieldValue("QuotaArrangementDtlOID", value);
		return this;
	}

	/**
	 * @generated
	 */
	public MM_ResetQuotaAmount_Loader Dtl_OID(Long value) throws Throwable {
		addFieldValue("Dtl_OID", value);
		return this;
	}

	/**
	 * @generated
	 */
	public MM_ResetQuotaAmount_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}

	/**
	 * @generated
	 */
	public MM_ResetQuotaAmount_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}

	/**
	 * @generated
	 */
	public MM_ResetQuotaAmount_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}

	/**
	 * @generated
	 */
	public MM_ResetQuotaAmount_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}

	/**
	 * @generated
	 */
	public MM_ResetQuotaAmount load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null)
			throw new Exception("按主键取数前不得设置其它条件.");
		MM_ResetQuotaAmount result = EntityContext.findBillEntity(this.context, MM_ResetQuotaAmount.class, primaryValue);
		if (result == null)
			throwBillEntityNotNullError(MM_ResetQuotaAmount.class, primaryValue);
		return result;
	}

	/**
	 * @generated
	 */
	@Override
	public MM_ResetQuotaAmount load() throws Throwable {
		return EntityContext.findBillEntity(this.context, MM_ResetQuotaAmount.class, this);
	}

	/**
	 * @generated
	 */
	@Override
	public MM_ResetQuotaAmount loadNotNull() throws Throwable {
		MM_ResetQuotaAmount result = load();
		if (result == null)
			throwBillEntityNotNullError(MM_ResetQuotaAmount.class);
		return result;
	}
}
