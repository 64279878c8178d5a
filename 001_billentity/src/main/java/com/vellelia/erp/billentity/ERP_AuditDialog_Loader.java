/*
 * Finds ERP_AuditDialog entities through EntityContext, either by primary key or by field
 * conditions added through chained calls. load() may return null, loadNotNull raises an error in
 * that case, and load(Long) refuses to run once any condition exists.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class ERP_AuditDialog_Loader extends AbstractBillLoader<ERP_AuditDialog_Loader> {

	protected ERP_AuditDialog_Loader(RichDocumentContext context) throws Throwable {
		super(context, ERP_AuditDialog.ERP_AuditDialog);
	}

	/**
	 * This loader reports no cluster and an empty cluster key.
	 */
	@Override
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}
	
	/**
	 * Adds an OID condition through addFieldValue; SOID, POID, VERID and DVERID below work the
	 * same way and each returns this.
	 */
	public ERP_AuditDialog_Loader OID(Long value) throws Throwable {
		addFieldValue(ERP_AuditDialog.OID, value);		
		return this;
	}

	public ERP_AuditDialog_Loader SOID(Long value) throws Throwable {
		addFieldValue(ERP_AuditDialog.SOID, value);		
		return this;
	}

	public ERP_AuditDialog_Loader POID(Long value) throws Throwable {
		addFieldValue(ERP_AuditDialog.POID, value);		
		return this;
	}

	public ERP_AuditDialog_Loader VERID(int value) throws Throwable {
		addFieldValue(ERP_AuditDialog.VERID, value);		
		return this;
	}

	public ERP_AuditDialog_Loader DVERID(int value) throws Throwable {
		addFieldValue(ERP_AuditDialog.DVERID, value);		
		return this;
	}

	/**
	 * 按主键取数,不允许在此按照主键取数前设置其它条件.
	 * @param primaryValue 主键值
	 * @return	找到的实体,没有找到时报错
	 * @throws Throwable
	 */	
	public ERP_AuditDialog load(Long primaryValue) throws Throwable {
		// Rejects a primary-key load once a condition expression has been set on this loader.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		ERP_AuditDialog result = (ERP_AuditDialog)EntityContext.findBillEntity(context, ERP_AuditDialog.class, primaryValue);
		if (result == null) {
			// A primary key with no matching entity raises an error rather than returning null.
			throwBillEntityNotNullError(ERP_AuditDialog.class, primaryValue);
		}
		return result;
	}

	@Override
	public ERP_AuditDialog load() throws Throwable {
		return (ERP_AuditDialog)EntityContext.findBillEntity(context, ERP_AuditDialog.class, this);
	}

	@Override
	public ERP_AuditDialog loadNotNull() throws Throwable {
		ERP_AuditDialog result = load();
		if (result == null) {
			throwBillEntityNotNullError(ERP_AuditDialog.class);
		}
		return result;
	}
}
