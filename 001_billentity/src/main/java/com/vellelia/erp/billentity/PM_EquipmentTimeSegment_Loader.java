package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/** 设备时间段 加载器. */
public class PM_EquipmentTimeSegment_Loader extends AbstractBillLoader<PM_EquipmentTimeSegment_Loader> {
	
	/**
	 * Bound to the PM_EquipmentTimeSegment form key. Get an instance through
	 * PM_EquipmentTimeSegment.loader.
	 */
	protected PM_EquipmentTimeSegment_Loader(RichDocumentContext context) throws Throwable {
		super(context, "PM_EquipmentTimeSegment");
	}
	
	/**
	* @param value Long - 集团
	* @return this - 返回自身,以便链式调用.
	*/
	public PM_EquipmentTimeSegment_Loader ClientID(Long value) throws Throwable {
		// Each field method adds a condition used by load() and loadNotNull(), and returns this so
		// calls can be chained.
		addFieldValue("ClientID", value);
		return this;
	}
	/**
	* @param value Long - 创建人
	* @return this - 返回自身,以便链式调用.
	*/
	public PM_EquipmentTimeSegment_Loader Creator(Long value) throws Throwable {
		addFieldValue("Creator", value);
		return this;
	}
	/**
	* @param value Long - 修改人
	* @return this - 返回自身,以便链式调用.
	*/
	public PM_EquipmentTimeSegment_Loader Modifier(Long value) throws Throwable {
		addFieldValue("Modifier", value);
		return this;
	}
	/**
	* @param value Long - OID
	* @return this - 返回自身,以便链式调用.
	*/
	public PM_EquipmentTimeSegment_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}
	/**
	* @param value Long - SOID
	* @return this - 返回自身,以便链式调用.
	*/
	public PM_EquipmentTimeSegment_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}
	/**
	* @param value Long - POID
	* @return this - 返回自身,以便链式调用.
	*/
	public PM_EquipmentTimeSegment_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}
	/**
	* @param value int - VERID
	* @return this - 返回自身,以便链式调用.
	*/
	public PM_EquipmentTimeSegment_Loader VERID(int  value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}
	/**
	* @param value int - DVERID
	* @return this - 返回自身,以便链式调用.
	*/
	public PM_EquipmentTimeSegment_Loader DVERID(int  value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}
	
	
	/** 按主键加载一个 设备时间段, 如果不存在,则抛出异常.
	* @return PM_EquipmentTimeSegment 设备时间段实体. 
	*/
	public PM_EquipmentTimeSegment load(Long primaryValue) throws Throwable {
		// A key lookup rejects any condition set beforehand, so field filters and primary-key
		// loading cannot be mixed on one loader.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PM_EquipmentTimeSegment result = (PM_EquipmentTimeSegment)EntityContext.findBillEntity(this.context, PM_EquipmentTimeSegment.class, primaryValue);
		if (result == null) {
			// A missing key throws here, unlike the no-argument load(), which returns null.
			throwBillEntityNotNullError(PM_EquipmentTimeSegment.class, primaryValue);
		}
		return result;
	}
		
	/** 加载一个设备时间段, 如果不存在,返回null.
	* @return PM_EquipmentTimeSegment 设备时间段实体. 
	*/
	@Override
	public PM_EquipmentTimeSegment load() throws Throwable {
		return (PM_EquipmentTimeSegment)EntityContext.findBillEntity(this.context, PM_EquipmentTimeSegment.class, this);
	}
	
	/** 加载一个设备时间段,如果不存在,则抛出异常.
	* @return PM_EquipmentTimeSegment 设备时间段实体. 
	*/
	@Override
	public PM_EquipmentTimeSegment loadNotNull() throws Throwable {
		// Same query as load(), but turns a null result into an exception.
		PM_EquipmentTimeSegment result = load();
		if (result == null) {
			throwBillEntityNotNullError(PM_EquipmentTimeSegment.class);
		}
		return result;
	}
}
