/*
 * Collects query criteria for QM_QualityManagementOrder_Dic_Brower and loads matching bill
 * entities. Each field method records a value with addFieldValue and returns the loader so calls
 * can be chained. load(oid) fetches by primary key through EntityContext: it refuses to run when a
 * where expression is already set and raises an error when nothing is found. The no-argument load
 * passes the collected values and may return null, which loadNotNull turns into an error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class QM_QualityManagementOrder_Dic_Brower_Loader extends AbstractBillLoader<QM_QualityManagementOrder_Dic_Brower_Loader> {
	
	protected QM_QualityManagementOrder_Dic_Brower_Loader(RichDocumentContext context) throws Throwable {
		super(context, QM_QualityManagementOrder_Dic_Brower.QM_QualityManagementOrder_Dic_Brower);
	}
	
	/**
	 * Reports that this entity is not clustered; clusterKey below is its matching cluster key.
	 */
	public boolean existCluster() {
		return false;
	}
		
	public String clusterKey() {
		return "";
	}
	public QM_QualityManagementOrder_Dic_Brower_Loader SOID(Long SOID) throws Throwable {
		addFieldValue(QM_QualityManagementOrder_Dic_Brower.SOID, SOID);
		return this;
	}		
	public QM_QualityManagementOrder_Dic_Brower_Loader OrderTypeID(Long OrderTypeID) throws Throwable {
		addFieldValue(QM_QualityManagementOrder_Dic_Brower.OrderTypeID, OrderTypeID);
		return this;
	}		
	public QM_QualityManagementOrder_Dic_Brower_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue(QM_QualityManagementOrder_Dic_Brower.ClientID, ClientID);
		return this;
	}		
	public QM_QualityManagementOrder_Dic_Brower_Loader Code(String Code) throws Throwable {
		addFieldValue(QM_QualityManagementOrder_Dic_Brower.Code, Code);
		return this;
	}		
	public QM_QualityManagementOrder_Dic_Brower_Loader Name(String Name) throws Throwable {
		addFieldValue(QM_QualityManagementOrder_Dic_Brower.Name, Name);
		return this;
	}		
	public QM_QualityManagementOrder_Dic_Brower_Loader OID(Long OID) throws Throwable {
		addFieldValue(QM_QualityManagementOrder_Dic_Brower.OID, OID);
		return this;
	}		
	public QM_QualityManagementOrder_Dic_Brower_Loader POID(Long POID) throws Throwable {
		addFieldValue(QM_QualityManagementOrder_Dic_Brower.POID, POID);
		return this;
	}				
	/**
	 * Version fields take an int, unlike the Long ID fields above.
	 */
	public QM_QualityManagementOrder_Dic_Brower_Loader VERID(int VERID) throws Throwable {
		addFieldValue(QM_QualityManagementOrder_Dic_Brower.VERID, VERID);
		return this;
	}		
	public QM_QualityManagementOrder_Dic_Brower_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue(QM_QualityManagementOrder_Dic_Brower.DVERID, DVERID);
		return this;
	}		
	public QM_QualityManagementOrder_Dic_Brower load(Long oid) throws Throwable {
		// Lookup by primary key must not be combined with other conditions; a non-null
		// whereExpression fails with a checked Exception.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// A missing entity does not return null here; throwBillEntityNotNullError is called with
		// the class and the key.
		QM_QualityManagementOrder_Dic_Brower result = (QM_QualityManagementOrder_Dic_Brower)EntityContext.findBillEntity(this.context, QM_QualityManagementOrder_Dic_Brower.class ,oid);
		if (result == null) {
			throwBillEntityNotNullError(QM_QualityManagementOrder_Dic_Brower.class, oid);
		}
			
		return result;
	}
	@Override
	public QM_QualityManagementOrder_Dic_Brower load() throws Throwable {
		// Passes this loader itself, so the field values collected above act as the search
		// criteria; no match yields null.
		return (QM_QualityManagementOrder_Dic_Brower)EntityContext.findBillEntity(this.context, QM_QualityManagementOrder_Dic_Brower.class, this);
	}
			
	@Override
	public QM_QualityManagementOrder_Dic_Brower loadNotNull() throws Throwable {
		// Wraps load and raises the not-found error instead of returning null.
		QM_QualityManagementOrder_Dic_Brower result = load();
		if (result == null) {
			throwBillEntityNotNullError(QM_QualityManagementOrder_Dic_Brower.class);
		}
			
		return result;
	}
}
