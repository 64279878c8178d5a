/*
 * Builds lookups for SRM_ActivateConfiguration entities. Each condition method, including ClientID
 * and IsActiveSRM, records a field value with addFieldValue and returns the loader so calls can be
 * chained. load(OID) looks up by primary key through EntityContext.findBillEntity, while load()
 * and loadNotNull() pass the loader itself to findBillEntity as the match condition.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class SRM_ActivateConfiguration_Loader extends AbstractBillLoader<SRM_ActivateConfiguration_Loader> {

	protected SRM_ActivateConfiguration_Loader(RichDocumentContext context) throws Throwable {
		// Passes the form key so the base loader works against this form.
		super(context, SRM_ActivateConfiguration.SRM_ActivateConfiguration);
	}

	public SRM_ActivateConfiguration_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue(SRM_ActivateConfiguration.ClientID, ClientID);
		return this;
	}

	/**
	 * IsActiveSRM, VERID and DVERID take an int, while the ID conditions take a Long.
	 */
	public SRM_ActivateConfiguration_Loader IsActiveSRM(int IsActiveSRM) throws Throwable {
		addFieldValue(SRM_ActivateConfiguration.IsActiveSRM, IsActiveSRM);
		return this;
	}

	public SRM_ActivateConfiguration_Loader OID(Long OID) throws Throwable {
		addFieldValue(SRM_ActivateConfiguration.OID, OID);
		return this;
	}

	public SRM_ActivateConfiguration_Loader SOID(Long SOID) throws Throwable {
		addFieldValue(SRM_ActivateConfiguration.SOID, SOID);
		return this;
	}

	public SRM_ActivateConfiguration_Loader POID(Long POID) throws Throwable {
		addFieldValue(SRM_ActivateConfiguration.POID, POID);
		return this;
	}

	public SRM_ActivateConfiguration_Loader VERID(int VERID) throws Throwable {
		addFieldValue(SRM_ActivateConfiguration.VERID, VERID);
		return this;
	}

	public SRM_ActivateConfiguration_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue(SRM_ActivateConfiguration.DVERID, DVERID);
		return this;
	}

	/**
	 * 根据 OID 加载 SRM_ActivateConfiguration
	 */
	public SRM_ActivateConfiguration load(Long OID) throws Throwable {
        // A primary-key load throws if a where expression is already set, so condition methods
        // must not be called before it. A lookup that finds nothing calls
        // throwBillEntityNotNullError with the OID.
        if (whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
		SRM_ActivateConfiguration result =  (SRM_ActivateConfiguration)EntityContext.findBillEntity(this.context, SRM_ActivateConfiguration.class, OID);
		if (result == null) {
			throwBillEntityNotNullError(SRM_ActivateConfiguration.class, OID);
		}
		return result;
	}

	/**
	 * 按匹配条件加载 SRM_ActivateConfiguration
	 */
	public SRM_ActivateConfiguration load() throws Throwable {
		// Can return null when no entity matches the recorded conditions.
		return  (SRM_ActivateConfiguration)EntityContext.findBillEntity(this.context, SRM_ActivateConfiguration.class, this);
	}

	/**
	 * 按匹配条件加载 SRM_ActivateConfiguration, 如果数据对象为空时会抛出异常
	 */
	public SRM_ActivateConfiguration loadNotNull() throws Throwable {
		// Runs the condition load and calls throwBillEntityNotNullError when it comes back null.
		SRM_ActivateConfiguration result =load();
		if (result == null) {
			throwBillEntityNotNullError(SRM_ActivateConfiguration.class);
		}
		return result;
	}

}
