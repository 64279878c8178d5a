/*
 * Builds and runs queries for BC_InclusionReasion entities. Each field method adds one condition
 * with addFieldValue and returns the loader so calls can chain. load() or loadNotNull() then pass
 * the loader itself to EntityContext.findBillEntity. load(Long) and loadByCode bypass those
 * conditions and look up by OID or by code instead, and both refuse to run once whereExpression is
 * set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * BC_InclusionReasion: 列入原因
 */
@SuppressWarnings("unused")
public class BC_InclusionReasion_Loader extends AbstractBillLoader<BC_InclusionReasion_Loader> {
	
	protected BC_InclusionReasion_Loader(RichDocumentContext context) throws Throwable {
		// The form key passed to the base loader ties every query to the BC_InclusionReasion form.
		super(context, BC_InclusionReasion.BC_InclusionReasion);
	}

	/**
	 * Description:是否豁免
	 * @throws Throwable 
	 */
	public BC_InclusionReasion_Loader IsExempt(int value) throws Throwable {
		addFieldValue(BC_InclusionReasion.IsExempt, value);
		return this;
	}	
	/**
	 * Description:创建人
	 * @throws Throwable 
	 */
	public BC_InclusionReasion_Loader Creator(Long value) throws Throwable {
		addFieldValue(BC_InclusionReasion.Creator, value);
		return this;
	}	
	/**
	 * Description:Code
	 * @throws Throwable 
	 */
	public BC_InclusionReasion_Loader Code(String value) throws Throwable {
		addFieldValue(BC_InclusionReasion.Code, value);
		return this;
	}	
	/**
	 * Description:节点类型
	 * @throws Throwable 
	 */
	public BC_InclusionReasion_Loader NodeType(int value) throws Throwable {
		addFieldValue(BC_InclusionReasion.NodeType, value);
		return this;
	}	
	/**
	 * Description:Enable
	 * @throws Throwable 
	 */
	public BC_InclusionReasion_Loader Enable(int value) throws Throwable {
		addFieldValue(BC_InclusionReasion.Enable, value);
		return this;
	}	
	/**
	 * Description:集团
	 * @throws Throwable 
	 */
	public BC_InclusionReasion_Loader ClientID(Long value) throws Throwable {
		addFieldValue(BC_InclusionReasion.ClientID, value);
		return this;
	}	
	/**
	 * Description:修改人
	 * @throws Throwable 
	 */
	public BC_InclusionReasion_Loader Modifier(Long value) throws Throwable {
		addFieldValue(BC_InclusionReasion.Modifier, value);
		return this;
	}	
	/**
	 * Description:备注
	 * @throws Throwable 
	 */
	public BC_InclusionReasion_Loader Notes(String value) throws Throwable {
		addFieldValue(BC_InclusionReasion.Notes, value);
		return this;
	}	
	/**
	 * Description:OID
	 * @throws Throwable 
	 */
	public BC_InclusionReasion_Loader OID(Long value) throws Throwable {
		addFieldValue(BC_InclusionReasion.OID, value);
		return this;
	}	
	/**
	 * Description:SOID
	 * @throws Throwable 
	 */
	public BC_InclusionReasion_Loader SOID(Long value) throws Throwable {
		addFieldValue(BC_InclusionReasion.SOID, value);
		return this;
	}	
	/**
	 * Description:POID
	 * @throws Throwable 
	 */
	public BC_InclusionReasion_Loader POID(Long value) throws Throwable {
		addFieldValue(BC_InclusionReasion.POID, value);
		return this;
	}	
	/**
	 * Description:VERID
	 * @throws Throwable 
	 */
	public BC_InclusionReasion_Loader VERID(int value) throws Throwable {
		addFieldValue(BC_InclusionReasion.VERID, value);
		return this;
	}	
	/**
	 * Description:DVERID
	 * @throws Throwable 
	 */
	public BC_InclusionReasion_Loader DVERID(int value) throws Throwable {
		addFieldValue(BC_InclusionReasion.DVERID, value);
		return this;
	}	
	/**
	 * 按默认条件(OID = ?)加载数据,如果数据库不存在该行,抛错.
	 * 固定按[OID]取数.
	 */
	public BC_InclusionReasion load(Long primaryValue) throws Throwable {
		// findBillEntity gets only the OID here and not this loader, so earlier conditions could
		// not apply; rejecting them keeps them from being silently ignored.
		if(this.whereExpression != null)
			throw new Exception("按主键取数前不得设置其它条件.");
			BC_InclusionReasion result = (BC_InclusionReasion) EntityContext.findBillEntity(context, BC_InclusionReasion.class, primaryValue);
		if(result == null)
			throwBillEntityNotNullError(BC_InclusionReasion.class, primaryValue);
		return result;
	}
	/**
	 * Looks up by the Code value through findBillEntityByCode and throws when no entity matches.
	 */
	public BC_InclusionReasion loadByCode(String code) throws Throwable {
		// Same guard as load(Long): the lookup receives only the code, so a prior condition would
		// be lost; the message text still speaks of the primary key.
		if(this.whereExpression != null)
			throw new Exception("按主键取数前不得设置其它条件.");
			BC_InclusionReasion result = (BC_InclusionReasion) EntityContext.findBillEntityByCode(context, BC_InclusionReasion.class, code);
		if(result == null){
			// The code is registered as a field value before the error call, which, unlike
			// load(Long), uses the overload that takes no key.
			addFieldValue(BC_InclusionReasion.Code, code);
			throwBillEntityNotNullError(BC_InclusionReasion.class);
		}
		return result;
	}
	
	/**
	 * 加载数据并返回,如果没有取到数据,返回null.
	 */
	@Override
	public BC_InclusionReasion load() throws Throwable {
		// Passing this makes the lookup use every condition added through the field methods, and
		// no match gives null.
		return (BC_InclusionReasion) EntityContext.findBillEntity(context, BC_InclusionReasion.class, this);
	}
	
	/**
	 * 加载数据并返回,如果数据库不存在该行,抛错.
	 */
	@Override
	public BC_InclusionReasion loadNotNull() throws Throwable {
		// Delegates to load() and turns its null result into an error, so callers get either a
		// non-null entity or an exception.
		BC_InclusionReasion result = load();
		if(result == null)
			throwBillEntityNotNullError(BC_InclusionReasion.class);
		return result;
	}
}
