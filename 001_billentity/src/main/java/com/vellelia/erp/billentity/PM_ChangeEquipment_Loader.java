/*
 * Chains field conditions for PM_ChangeEquipment entities and fetches them through
 * EntityContext.findBillEntity. The field methods cover only the OID, SOID, POID, VERID and DVERID
 * keys, and each stores its value with addFieldValue before returning this. There are three load
 * paths: by primary key, by the recorded conditions, and by the conditions with a null result
 * handed to throwBillEntityNotNullError.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PM_ChangeEquipment_Loader extends AbstractBillLoader<PM_ChangeEquipment_Loader> {
	
	protected PM_ChangeEquipment_Loader(RichDocumentContext context) throws Throwable {
	    super(context, "PM_ChangeEquipment");
	}
	
	/**
	 * Fixed to no clustering; clusterKey is the matching empty key.
	 */
	public boolean existCluster()
	{
		return false;
	}
	
	public String clusterKey()
	{
		return "";
	}
	
	public PM_ChangeEquipment_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}
	
	public PM_ChangeEquipment_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}
	
	public PM_ChangeEquipment_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}
	
	public PM_ChangeEquipment_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}
	
	public PM_ChangeEquipment_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}

	
	/**
	 * load: 按主键值加载当前实体.<br>
     * @param primaryValue
     * @return 按主键值加载当前实体
     * @throws Throwable
	 */
	public PM_ChangeEquipment load(Long primaryValue) throws Throwable {
		// Must be called on a loader whose whereExpression is still null; otherwise it throws an
		// Exception rather than looking up the key.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PM_ChangeEquipment result = (PM_ChangeEquipment)EntityContext.findBillEntity(context, PM_ChangeEquipment.class, primaryValue);
		if (result == null) {
			throwBillEntityNotNullError(PM_ChangeEquipment.class, primaryValue);
		}
		return result;
	}
	
	/**
	 * load: 加载当前实体.<br>
     * @return 按已设条件加载的当前实体
     * @throws Throwable
	 */
	@Override
	public PM_ChangeEquipment load() throws Throwable {
		return (PM_ChangeEquipment)EntityContext.findBillEntity(context, PM_ChangeEquipment.class, this);
	}
	
	/**
	 * load: 加载当前实体.<br>
     * @return 按已设条件加载的当前实体,为空时抛出异常
     * @throws Throwable
	 */
	@Override
	public PM_ChangeEquipment loadNotNull() throws Throwable {
		// Reuses load(), so the same recorded conditions apply; only the handling of a null result
		// differs.
		PM_ChangeEquipment result = load();
		if (result == null) {
			throwBillEntityNotNullError(PM_ChangeEquipment.class);
		}
		return result;
	}
}
