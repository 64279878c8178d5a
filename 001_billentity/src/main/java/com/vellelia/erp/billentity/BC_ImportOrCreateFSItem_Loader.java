/*
 * Builds the query used to fetch BC_ImportOrCreateFSItem entities. Each field method adds one
 * condition through addFieldValue and returns the loader so calls can chain. load() or
 * loadNotNull() then run the query through EntityContext.findBillEntity with the loader itself.
 * load(Long) instead looks up by primary value alone and throws when nothing is found.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * BC_ImportOrCreateFSItem: 导入或创建报表项目
 */
@SuppressWarnings("unused")

public class BC_ImportOrCreateFSItem_Loader extends AbstractBillLoader<BC_ImportOrCreateFSItem_Loader> {
	
	/**
	 * Reached through BC_ImportOrCreateFSItem.loader and load, which pass their context here; the
	 * form key ties every query to that form.
	 */
	protected BC_ImportOrCreateFSItem_Loader(RichDocumentContext context) throws Throwable {
		super(context, BC_ImportOrCreateFSItem.BC_ImportOrCreateFSItem);
	}

	/**
	 * Reports that this form has no cluster; clusterKey is paired with this answer.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}	
	
	/**
	 * Description:OID
	 * @throws Throwable 
	 */
	public BC_ImportOrCreateFSItem_Loader OID(Long value) throws Throwable {
		addFieldValue(BC_ImportOrCreateFSItem.OID, value);
		return this;
	}	
	/**
	 * Description:SOID
	 * @throws Throwable 
	 */
	public BC_ImportOrCreateFSItem_Loader SOID(Long value) throws Throwable {
		addFieldValue(BC_ImportOrCreateFSItem.SOID, value);
		return this;
	}	
	/**
	 * Description:POID
	 * @throws Throwable 
	 */
	public BC_ImportOrCreateFSItem_Loader POID(Long value) throws Throwable {
		addFieldValue(BC_ImportOrCreateFSItem.POID, value);
		return this;
	}	
	/**
	 * Description:VERID
	 * @throws Throwable 
	 */
	public BC_ImportOrCreateFSItem_Loader VERID(int value) throws Throwable {
		addFieldValue(BC_ImportOrCreateFSItem.VERID, value);
		return this;
	}	
	/**
	 * Description:DVERID
	 * @throws Throwable 
	 */
	public BC_ImportOrCreateFSItem_Loader DVERID(int value) throws Throwable {
		addFieldValue(BC_ImportOrCreateFSItem.DVERID, value);
		return this;
	}	
	/**
	 * 按默认条件(OID = ?)加载数据,如果数据库不存在该行,抛错.
	 * 固定按[OID]取数.
	 */
	public BC_ImportOrCreateFSItem load(Long primaryValue) throws Throwable {
		// The lookup below receives only the primary value and not this loader, so any condition
		// set earlier could not be applied; refusing here keeps it from being silently dropped.
		if(this.whereExpression != null)
			throw new Exception("按主键取数前不得设置其它条件.");
			BC_ImportOrCreateFSItem result = (BC_ImportOrCreateFSItem) EntityContext.findBillEntity(context, BC_ImportOrCreateFSItem.class, primaryValue);
		if(result == null)
			throwBillEntityNotNullError(BC_ImportOrCreateFSItem.class, primaryValue);
		return result;
	}
	
	/**
	 * 加载数据并返回,如果没有取到数据,返回null.
	 */
	@Override
	public BC_ImportOrCreateFSItem load() throws Throwable {
		// Passing this hands the accumulated field conditions to the lookup, and a null result is
		// returned as is.
		return (BC_ImportOrCreateFSItem) EntityContext.findBillEntity(context, BC_ImportOrCreateFSItem.class, this);
	}
	
	/**
	 * 加载数据并返回,如果数据库不存在该行,抛错.
	 */
	@Override
	public BC_ImportOrCreateFSItem loadNotNull() throws Throwable {
		BC_ImportOrCreateFSItem result = load();
		if(result == null)
			throwBillEntityNotNullError(BC_ImportOrCreateFSItem.class);
		return result;
	}
}
