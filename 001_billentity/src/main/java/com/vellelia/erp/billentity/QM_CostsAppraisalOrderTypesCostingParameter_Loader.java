/*
 * Builds query conditions for QM_CostsAppraisalOrderTypesCostingParameter and runs the lookup; the
 * entity's static loader() and load() factories create it. Setters record one field each through
 * addFieldValue and return this for chaining. load() and loadNotNull() query with the whole
 * loader, while load(Long) looks up by key and throws if whereExpression is already set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class QM_CostsAppraisalOrderTypesCostingParameter_Loader extends AbstractBillLoader<QM_CostsAppraisalOrderTypesCostingParameter_Loader> {
	
	protected QM_CostsAppraisalOrderTypesCostingParameter_Loader(RichDocumentContext context) throws Throwable {
		// Uses the entity's form-key constant, so the key stays in step with the check in
		// parseDocument.
		super(context, QM_CostsAppraisalOrderTypesCostingParameter.QM_CostsAppraisalOrderTypesCostingParameter);
	}

	/**
	 * Each condition setter returns this, e.g.
	 * loader(ctx).PlantID(p).OrderTypeID(t).loadNotNull().
	 */
	public QM_CostsAppraisalOrderTypesCostingParameter_Loader CostingVariantID(Long CostingVariantID) throws Throwable {
		addFieldValue("CostingVariantID", CostingVariantID); 
		return this;
	}

	public QM_CostsAppraisalOrderTypesCostingParameter_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator", Creator); 
		return this;
	}

	public QM_CostsAppraisalOrderTypesCostingParameter_Loader PlantID(Long PlantID) throws Throwable {
		addFieldValue("PlantID", PlantID); 
		return this;
	}

	public QM_CostsAppraisalOrderTypesCostingParameter_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID); 
		return this;
	}

	public QM_CostsAppraisalOrderTypesCostingParameter_Loader OrderTypeID(Long OrderTypeID) throws Throwable {
		addFieldValue("OrderTypeID", OrderTypeID); 
		return this;
	}

	public QM_CostsAppraisalOrderTypesCostingParameter_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID); 
		return this;
	}

	public QM_CostsAppraisalOrderTypesCostingParameter_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier); 
		return this;
	}

	public QM_CostsAppraisalOrderTypesCostingParameter_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID); 
		return this;
	}

	public QM_CostsAppraisalOrderTypesCostingParameter_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID); 
		return this;
	}

	/**
	 * VERID and DVERID take int while the ID fields take Long.
	 */
	public QM_CostsAppraisalOrderTypesCostingParameter_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID); 
		return this;
	}

	public QM_CostsAppraisalOrderTypesCostingParameter_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID); 
		return this;
	}

	/**
	* 按主键加载数据,如果已设置其它条件或数据不存在,抛异常
	*/
	public QM_CostsAppraisalOrderTypesCostingParameter load(Long OID) throws Throwable {
		// Any condition already recorded blocks key lookup. To filter by OID together with other
		// fields, use OID(Long) and load() instead.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		QM_CostsAppraisalOrderTypesCostingParameter entity = (QM_CostsAppraisalOrderTypesCostingParameter) EntityContext.findBillEntity(this.context, QM_CostsAppraisalOrderTypesCostingParameter.class, OID);
		if (entity == null){
			throwBillEntityNotNullError(QM_CostsAppraisalOrderTypesCostingParameter.class, OID);
		}
		return entity;
	}

	/**
	* 按条件加载单一数据,不做非空判断
	*/
	@Override
	public QM_CostsAppraisalOrderTypesCostingParameter load() throws Throwable {
		// May return null; use loadNotNull() when a match is required.
		return (QM_CostsAppraisalOrderTypesCostingParameter) EntityContext.findBillEntity(this.context, QM_CostsAppraisalOrderTypesCostingParameter.class, this);
	}
	
	/**
	* 按条件加载单一数据,会做非空判断,如果为空,则抛错
	*/
	@Override
	public QM_CostsAppraisalOrderTypesCostingParameter loadNotNull() throws Throwable {
		// Applies the same conditions as load() and adds the null check.
		QM_CostsAppraisalOrderTypesCostingParameter entity = this.load();
		if (entity == null) {
			throwBillEntityNotNullError(QM_CostsAppraisalOrderTypesCostingParameter.class);
		}
		return entity;
	}

}
