/*
 * Builds lookups for maintenance activity type bills. Each field method records one field value
 * through addFieldValue and returns the loader for chaining. load(), loadNotNull(), load(Long) or
 * loadByCode then runs the lookup through EntityContext. The key and code loads refuse to run when
 * whereExpression is already set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PM_MaintenanceActivityType_Loader extends AbstractBillLoader<PM_MaintenanceActivityType_Loader> {

	protected PM_MaintenanceActivityType_Loader(RichDocumentContext context) throws Throwable {
		// Binds the loader to the form key held in PM_MaintenanceActivityType, the same key the
		// entity checks when parsing a document.
		super(context, PM_MaintenanceActivityType.PM_MaintenanceActivityType);

	}

	/**
	 * Flag fields such as IsInsuranceCase take an int, while id fields take Long and text fields
	 * take String, matching the entity's getter types.
	 */
	public PM_MaintenanceActivityType_Loader IsInsuranceCase(int IsInsuranceCase) throws Throwable {
		addFieldValue("IsInsuranceCase", IsInsuranceCase);
		return this;
	}
	public PM_MaintenanceActivityType_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}
	public PM_MaintenanceActivityType_Loader Code(String Code) throws Throwable {
		addFieldValue("Code", Code);
		return this;
	}
	public PM_MaintenanceActivityType_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}
	public PM_MaintenanceActivityType_Loader NodeType(int NodeType) throws Throwable {
		addFieldValue("NodeType", NodeType);
		return this;
	}
	public PM_MaintenanceActivityType_Loader Enable(int Enable) throws Throwable {
		addFieldValue("Enable", Enable);
		return this;
	}
	public PM_MaintenanceActivityType_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}
	public PM_MaintenanceActivityType_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	}
	public PM_MaintenanceActivityType_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes", Notes);
		return this;
	}
	public PM_MaintenanceActivityType_Loader IsWarrantyCase(int IsWarrantyCase) throws Throwable {
		addFieldValue("IsWarrantyCase", IsWarrantyCase);
		return this;
	}
	/**
	 * OID can be recorded as a field value here, but a fetch by primary key goes through
	 * load(Long) instead.
	 */
	public PM_MaintenanceActivityType_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}
	public PM_MaintenanceActivityType_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}
	public PM_MaintenanceActivityType_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	public PM_MaintenanceActivityType_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	/**
	 * 按主键取数, 前面所有条件必须未空, 否则报错.
	 * @param primaryValue  主键值
	 * @return 单据实体类
	 * @throws Throwable
	 */
	public PM_MaintenanceActivityType load(Long primaryValue) throws Throwable {
		// A key lookup must not be mixed with conditions: a set whereExpression aborts with a
		// checked Exception before any lookup runs.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PM_MaintenanceActivityType result = (PM_MaintenanceActivityType) EntityContext.findBillEntity(this.context, PM_MaintenanceActivityType.class, primaryValue);
		// A miss is handed to throwBillEntityNotNullError together with the key that was looked
		// up.
		if (result == null) {
			throwBillEntityNotNullError(PM_MaintenanceActivityType.class, primaryValue);
		}
		return result;
	}

	public PM_MaintenanceActivityType loadByCode(String code) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PM_MaintenanceActivityType result = (PM_MaintenanceActivityType) EntityContext.findBillEntityByCode(this.context, PM_MaintenanceActivityType.class, code);
		if (result == null) {
			// The code is stored as a field value before the not-found call, which here gets no
			// key argument, so the loader's recorded values include the code at that point.
			this.addFieldValue(PM_MaintenanceActivityType.Code, code);
			throwBillEntityNotNullError(PM_MaintenanceActivityType.class);
		}
		return result;
	}

	public PM_MaintenanceActivityType load() throws Throwable {
		// Passes the loader itself as the criteria; a miss returns null rather than throwing.
		return (PM_MaintenanceActivityType) EntityContext.findBillEntity(this.context, PM_MaintenanceActivityType.class, this);
	}

	public PM_MaintenanceActivityType loadNotNull() throws Throwable {
		// Runs the same query as load() and sends a null result to throwBillEntityNotNullError.
		PM_MaintenanceActivityType entity = this.load();
		if (entity == null) {
			throwBillEntityNotNullError(PM_MaintenanceActivityType.class);
		}
		return entity;
	}

}
