/*
 * Query builder for SRM_WithdrawalTender entities, reached through SRM_WithdrawalTender.loader.
 * Condition methods hand name-value pairs to addFieldValue and return this. load(Long), load() and
 * loadNotNull() fetch through EntityContext.findBillEntity, either by key or by the collected
 * conditions.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class SRM_WithdrawalTender_Loader
extends AbstractBillLoader<SRM_WithdrawalTender_Loader> {

	protected SRM_WithdrawalTender_Loader(RichDocumentContext context) throws Throwable {
		super(context,"SRM_WithdrawalTender");
	}

	/**
	 * No cluster is declared for this form, and clusterKey supplies no key to go with it.
	 */
	public boolean existCluster() {
				return false;
	}

	public String clusterKey() {
		return "";
	}

    /**
     * Method and WithdrawalTenderType_NoLongerSourcing are int conditions, so they can't be null,
     * and they mirror the entity's int getters.
     */
    public SRM_WithdrawalTender_Loader Method(int Method) throws Throwable {
		addFieldValue("Method", Method);
		return this;
	}
    public SRM_WithdrawalTender_Loader WithdrawalTenderType_NoLongerSourcing(int WithdrawalTenderType_NoLongerSourcing) throws Throwable {
		addFieldValue("WithdrawalTenderType_NoLongerSourcing", WithdrawalTenderType_NoLongerSourcing);
		return this;
	}
	public SRM_WithdrawalTender_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}
	public SRM_WithdrawalTender_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}
	public SRM_WithdrawalTender_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}
	public SRM_WithdrawalTender_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	public SRM_WithdrawalTender_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	/**
	 * 按主键Load前, 不得配置其它条件.
	 */
	public SRM_WithdrawalTender load(Long oid) throws Throwable{
		// Any condition already stored makes the key lookup fail with a checked Exception before
		// findBillEntity runs.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		SRM_WithdrawalTender result = (SRM_WithdrawalTender)EntityContext.findBillEntity(this.context, SRM_WithdrawalTender.class, oid);
		if (result == null) {
			this.throwBillEntityNotNullError(SRM_WithdrawalTender.class, oid);
		}
		return result;
	}
	@Override
	public SRM_WithdrawalTender load() throws Throwable {
		// Passes the loader as the criteria. The result can be null, which loadNotNull turns into
		// an error via throwBillEntityNotNullError.
		return (SRM_WithdrawalTender)EntityContext.findBillEntity(this.context, SRM_WithdrawalTender.class, this);
	}
	@Override
	public SRM_WithdrawalTender loadNotNull() throws Throwable {
		SRM_WithdrawalTender result = this.load();
		if (result == null) {
			this.throwBillEntityNotNullError(SRM_WithdrawalTender.class);
		}
		return result;
	}

}
