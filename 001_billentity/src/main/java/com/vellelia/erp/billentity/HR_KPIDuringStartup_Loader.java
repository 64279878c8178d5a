/*
 * Loads HR_KPIDuringStartup entities in one of two ways: by primary key through load(Long), or by
 * conditions on OID, SOID, POID, VERID and DVERID collected through addFieldValue. Each condition
 * method returns the loader for chaining. load() can return null, while loadNotNull passes a null
 * result to throwBillEntityNotNullError.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class HR_KPIDuringStartup_Loader extends
		AbstractBillLoader<HR_KPIDuringStartup_Loader> {

	protected HR_KPIDuringStartup_Loader(RichDocumentContext context)
			throws Throwable {
		// Reuses the entity's form-key constant, so the loader and parseDocument compare against
		// the same string.
		super(context, HR_KPIDuringStartup.HR_KPIDuringStartup);
	}

	public boolean existCluster() {

		return false;
	}

	public String clusterKey() {
		return "";
	}

	public HR_KPIDuringStartup_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	public HR_KPIDuringStartup_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public HR_KPIDuringStartup_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	public HR_KPIDuringStartup_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public HR_KPIDuringStartup_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	/**
	 * 按主键值load数据对象.
	 */
	public HR_KPIDuringStartup load(Long oid) throws Throwable {
		// Rejects a key lookup once a whereExpression exists, because findBillEntity below
		// receives only the OID and would ignore those conditions.
		if (this.whereExpression != null) {
			throw new Exception(
					"按主键取数前不得设置其它条件.");
		}
		HR_KPIDuringStartup obj = EntityContext.findBillEntity(this.context,
				HR_KPIDuringStartup.class, oid);
		if (obj == null) {
			throwBillEntityNotNullError(HR_KPIDuringStartup.class, oid);
		}
		return obj;
	}

	@Override
	public HR_KPIDuringStartup load() throws Throwable {
		// Passes the loader itself, so every condition added through the methods above shapes this
		// search.
		return EntityContext.findBillEntity(this.context,
				HR_KPIDuringStartup.class, this);
	}

	/**
	 * 按当前设置的条件load数据对象, 如果不存在抛出异常.
	 */
	@Override
	public HR_KPIDuringStartup loadNotNull() throws Throwable {
		HR_KPIDuringStartup obj = this.load();
		if (obj == null) {
			this.throwBillEntityNotNullError(HR_KPIDuringStartup.class);
		}
		return obj;
	}

}
