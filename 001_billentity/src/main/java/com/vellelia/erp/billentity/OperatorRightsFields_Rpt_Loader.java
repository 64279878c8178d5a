/*
 * Builds a query that finds one OperatorRightsFields_Rpt entity. Each field method records one
 * field condition through addFieldValue and returns the loader for chaining. load() then searches
 * with the recorded conditions, while load(oid) searches by primary key and refuses once a where
 * expression is set. The not-found case is reported through throwBillEntityNotNullError in
 * load(oid) and loadNotNull, while load() returns whatever the search gives, including null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class OperatorRightsFields_Rpt_Loader extends AbstractBillLoader<OperatorRightsFields_Rpt_Loader> {

    /**
     * Protected, so callers get an instance through OperatorRightsFields_Rpt.loader or
     * OperatorRightsFields_Rpt.load.
     */
    protected OperatorRightsFields_Rpt_Loader(RichDocumentContext context) throws Throwable {
         super(context, OperatorRightsFields_Rpt.OperatorRightsFields_Rpt);
    }

	/**
	 * Reports no cluster for this form, so clusterKey returns an empty string.
	 */
	public boolean existCluster() {
      return false;
    }

    public String clusterKey() {
        return "";
    }

	/**
	 * 操作员名称
	 * @throws Throwable
	 */
    public OperatorRightsFields_Rpt_Loader OperatorName(String operatorName) throws Throwable {
        // Records a condition that OperatorName equals the given value; the other field methods do
        // the same for their own fields.
        addFieldValue("OperatorName",operatorName);
        return this;
    }

	/**
	 * 角色名称
	 * @throws Throwable
	 */
    public OperatorRightsFields_Rpt_Loader RoleName(String roleName) throws Throwable {
        addFieldValue("RoleName",roleName);
        return this;
    }

	/**
	 * 操作员代码
	 * @throws Throwable
	 */
    public OperatorRightsFields_Rpt_Loader OperatorCode(String operatorCode) throws Throwable {
        addFieldValue("OperatorCode",operatorCode);
        return this;
    }

	/**
	 * 是否修改
	 * @throws Throwable
	 */
    public OperatorRightsFields_Rpt_Loader IsModified(int isModified) throws Throwable {
        // The flag fields IsModified and IsVisible take an int, as the entity's getters return it.
        addFieldValue("IsModified",isModified);
        return this;
    }

	/**
	 * 表单Key
	 * @throws Throwable
	 */
    public OperatorRightsFields_Rpt_Loader FormKey(String formKey) throws Throwable {
        addFieldValue("FormKey",formKey);
        return this;
    }

	/**
	 * 表单名称
	 * @throws Throwable
	 */
    public OperatorRightsFields_Rpt_Loader FormName(String formName) throws Throwable {
        addFieldValue("FormName",formName);
        return this;
    }

	/**
	 * 角色代码
	 * @throws Throwable
	 */
    public OperatorRightsFields_Rpt_Loader RoleCode(String roleCode) throws Throwable {
        addFieldValue("RoleCode",roleCode);
        return this;
    }

	/**
	 * 字段名称
	 * @throws Throwable
	 */
    public OperatorRightsFields_Rpt_Loader FieldName(String fieldName) throws Throwable {
        addFieldValue("FieldName",fieldName);
        return this;
    }

	/**
	 * 是否可见
	 * @throws Throwable
	 */
    public OperatorRightsFields_Rpt_Loader IsVisible(int isVisible) throws Throwable {
        addFieldValue("IsVisible",isVisible);
        return this;
    }

	/**
	 * 字段Key
	 * @throws Throwable
	 */
    public OperatorRightsFields_Rpt_Loader FieldKey(String fieldKey) throws Throwable {
        addFieldValue("FieldKey",fieldKey);
        return this;
    }

	/**
	 * OID
	 * @throws Throwable
	 */
    public OperatorRightsFields_Rpt_Loader OID(Long oID) throws Throwable {
        // The OID condition is recorded like any other field condition, separate from the
        // primary-key path of load(oid).
        addFieldValue("OID",oID);
        return this;
    }

	/**
	 * SOID
	 * @throws Throwable
	 */
    public OperatorRightsFields_Rpt_Loader SOID(Long sOID) throws Throwable {
        addFieldValue("SOID",sOID);
        return this;
    }

	/**
	 * POID
	 * @throws Throwable
	 */
    public OperatorRightsFields_Rpt_Loader POID(Long pOID) throws Throwable {
        addFieldValue("POID",pOID);
        return this;
    }

	/**
	 * VERID
	 * @throws Throwable
	 */
    public OperatorRightsFields_Rpt_Loader VERID(int vERID) throws Throwable {
        addFieldValue("VERID",vERID);
        return this;
    }

	/**
	 * DVERID
	 * @throws Throwable
	 */
    public OperatorRightsFields_Rpt_Loader DVERID(int dVERID) throws Throwable {
        addFieldValue("DVERID",dVERID);
        return this;
    }

    /**
     * Primary-key lookup. It throws a checked Exception when a where expression is already set on
     * the loader, since those conditions would otherwise be ignored.
     */
    public OperatorRightsFields_Rpt load(Long oid) throws Throwable {
		if(this.whereExpression!=null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
        OperatorRightsFields_Rpt entity = (OperatorRightsFields_Rpt)EntityContext.findBillEntity(this.context, OperatorRightsFields_Rpt.class, oid);
        if(entity == null){
            // A missing entity is handed to throwBillEntityNotNullError with the OID that was
            // looked up.
            throwBillEntityNotNullError(OperatorRightsFields_Rpt.class, oid);
        }
        return entity;
    }

	public OperatorRightsFields_Rpt load() throws Throwable {
        // Passes the loader itself, so the search uses the conditions collected by the field
        // methods.
        return (OperatorRightsFields_Rpt)EntityContext.findBillEntity(this.context, OperatorRightsFields_Rpt.class, this);
    }

	/**
	 * Same search as load(), with the not-found case handed to throwBillEntityNotNullError.
	 */
	public OperatorRightsFields_Rpt loadNotNull() throws Throwable {
        OperatorRightsFields_Rpt entity = this.load();
        if(entity == null){
            throwBillEntityNotNullError(OperatorRightsFields_Rpt.class);
        }
        return entity;
    }

}
