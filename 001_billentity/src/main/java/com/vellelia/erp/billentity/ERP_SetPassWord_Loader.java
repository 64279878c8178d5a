/*
 * Builds lookups for ERP_SetPassWord entities: the field methods chain conditions through
 * addFieldValue on the same loader, load() runs those conditions through
 * EntityContext.findBillEntity, and load(Long) fetches by primary key alone.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class ERP_SetPassWord_Loader extends AbstractBillLoader<ERP_SetPassWord_Loader> {

	protected ERP_SetPassWord_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, "ERP_SetPassWord");
	}

	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}
	
	//数据对象属性.OID: OID;
	public ERP_SetPassWord_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}	
	//数据对象属性.SOID: SOID;
	public ERP_SetPassWord_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}	
	//数据对象属性.POID: POID;
	public ERP_SetPassWord_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}	
	//数据对象属性.VERID: 元数据版本;
	public ERP_SetPassWord_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}	
	//数据对象属性.DVERID: 数据版本;
	public ERP_SetPassWord_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

		
	/**
	 * Throws if a where expression was already set, because a primary-key lookup is not combined
	 * with other conditions; a missing entity goes to throwBillEntityNotNullError with the key.
	 */
	public ERP_SetPassWord load(Long primaryValue) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}				
		ERP_SetPassWord result = (ERP_SetPassWord) EntityContext.findBillEntity(context, ERP_SetPassWord.class, primaryValue);
		if (result == null) {
			throwBillEntityNotNullError(ERP_SetPassWord.class, primaryValue);
		}
		return result;
	}
	public ERP_SetPassWord load() throws Throwable {
		return (ERP_SetPassWord) EntityContext.findBillEntity(context, ERP_SetPassWord.class, this);
	}
	/**
	 * Same lookup as load(), but a null result is handed to throwBillEntityNotNullError instead of
	 * being returned.
	 */
	public ERP_SetPassWord loadNotNull() throws Throwable {
		ERP_SetPassWord result = load();
		if (result == null) {
			throwBillEntityNotNullError(ERP_SetPassWord.class);
		}
		return result;
	}
}
