/*
 * Builds queries that fetch IntegrationRelation entities, either by primary key or by field values
 * collected beforehand. Each field method records one value under its column key through
 * addFieldValue and returns the loader, so that conditions can be chained. load() passes the
 * loader itself to EntityContext.findBillEntity, and loadNotNull treats a null result as an error.
 * Loaders are made through IntegrationRelation.loader or IntegrationRelation.load, because the
 * constructor is protected.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class IntegrationRelation_Loader extends AbstractBillLoader<IntegrationRelation_Loader> {

	protected IntegrationRelation_Loader(RichDocumentContext context) throws Throwable {
        // Binds the loader to the "IntegrationRelation" form key, which every lookup made by this
        // loader then uses.
        super(context,"IntegrationRelation");
    }

	@Override
	public boolean existCluster() {
		return false;
	}

	@Override
	public String clusterKey() {
		return "";
	}

	/**
	 * Field conditions pile up on this loader until load() or loadNotNull() runs; a loader that
	 * holds any of them cannot be used with load(Long).
	 */
	public IntegrationRelation_Loader IsSelect(int IsSelect) throws Throwable {
        addFieldValue("IsSelect", IsSelect);
        return this;
    }

	public IntegrationRelation_Loader SrcDocumentNumber(String SrcDocumentNumber) throws Throwable {
        addFieldValue("SrcDocumentNumber", SrcDocumentNumber);
        return this;
    }

	public IntegrationRelation_Loader SrcFormKey(String SrcFormKey) throws Throwable {
        addFieldValue("SrcFormKey", SrcFormKey);
        return this;
    }

	public IntegrationRelation_Loader OrginalFormKey(String OrginalFormKey) throws Throwable {
        addFieldValue("OrginalFormKey", OrginalFormKey);
        return this;
    }

	public IntegrationRelation_Loader SrcMSEGDocumentNumber(String SrcMSEGDocumentNumber) throws Throwable {
        addFieldValue("SrcMSEGDocumentNumber", SrcMSEGDocumentNumber);
        return this;
    }

	public IntegrationRelation_Loader TargetDocumentNumber(String TargetDocumentNumber) throws Throwable {
        addFieldValue("TargetDocumentNumber", TargetDocumentNumber);
        return this;
    }

	public IntegrationRelation_Loader SrcOID(Long SrcOID) throws Throwable {
        addFieldValue("SrcOID", SrcOID);
        return this;
    }

	public IntegrationRelation_Loader BillDtlID(Long BillDtlID) throws Throwable {
        addFieldValue("BillDtlID", BillDtlID);
        return this;
    }

	public IntegrationRelation_Loader ClientID(Long ClientID) throws Throwable {
        addFieldValue("ClientID", ClientID);
        return this;
    }

	public IntegrationRelation_Loader TargetSOID(Long TargetSOID) throws Throwable {
        addFieldValue("TargetSOID", TargetSOID);
        return this;
    }

	public IntegrationRelation_Loader TargetFormKey(String TargetFormKey) throws Throwable {
        addFieldValue("TargetFormKey", TargetFormKey);
        return this;
    }

	public IntegrationRelation_Loader SrcSOID(Long SrcSOID) throws Throwable {
        addFieldValue("SrcSOID", SrcSOID);
        return this;
    }

	public IntegrationRelation_Loader FIVoucherYear(int FIVoucherYear) throws Throwable {
        addFieldValue("FIVoucherYear", FIVoucherYear);
        return this;
    }

	public IntegrationRelation_Loader SrcMSEGSOID(Long SrcMSEGSOID) throws Throwable {
        addFieldValue("SrcMSEGSOID", SrcMSEGSOID);
        return this;
    }

	public IntegrationRelation_Loader SOID(Long SOID) throws Throwable {
        addFieldValue("SOID", SOID);
        return this;
    }

	public IntegrationRelation_Loader POID(Long POID) throws Throwable {
        addFieldValue("POID", POID);
        return this;
    }

	public IntegrationRelation_Loader VERID(int VERID) throws Throwable {
        addFieldValue("VERID", VERID);
        return this;
    }

	public IntegrationRelation_Loader DVERID(int DVERID) throws Throwable {
        addFieldValue("DVERID", DVERID);
        return this;
    }

	/**
	 * 主键查询，不得同时指定字段条件
	 */
	public IntegrationRelation load(Long primaryValue) throws Throwable {
        // Key lookups cannot be combined with field conditions: when whereExpression has been set,
        // an Exception is thrown before anything is fetched.
        if (whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        IntegrationRelation result = (IntegrationRelation) EntityContext.findBillEntity(this.context, IntegrationRelation.class, (Long)primaryValue);
        // A missing entity is reported through throwBillEntityNotNullError with the key that was
        // not found.
        if (result == null) throwBillEntityNotNullError(IntegrationRelation.class, primaryValue);
        return result;
    }

	/**
	 * 按已设置的字段条件载入实体
	 */
	@Override
	public IntegrationRelation load() throws Throwable {
        // Can return null when nothing matches the collected conditions; use loadNotNull when a
        // result is required.
        return (IntegrationRelation) EntityContext.findBillEntity(this.context, IntegrationRelation.class, this);
    }

	@Override
	public IntegrationRelation loadNotNull() throws Throwable {
        IntegrationRelation result = this.load();
        if (result == null) throwBillEntityNotNullError(IntegrationRelation.class);
        return result;
    }
}
