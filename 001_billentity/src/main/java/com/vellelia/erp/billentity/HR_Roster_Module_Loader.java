/*
 * Builds queries for HR_Roster_Module bills, taking the form key from the
 * HR_Roster_Module.HR_Roster_Module constant. Field methods record conditions through
 * addFieldValue and return the loader for chaining. load() and loadNotNull() pass the loader to
 * EntityContext.findBillEntity, while load(Long) fetches by key only while whereExpression is
 * unset.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/** 
 * 花名册模版;
 */
public class HR_Roster_Module_Loader extends AbstractBillLoader<HR_Roster_Module_Loader> {

	protected HR_Roster_Module_Loader(RichDocumentContext context) throws Throwable {
		super(context, HR_Roster_Module.HR_Roster_Module);
	}

	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/** 
	 * 根据DB表字段取值
	 */
	public HR_Roster_Module_Loader OID(Long OID) throws Throwable {
		// Each field method records the column name and value, then returns this loader so
		// conditions can be chained.
		addFieldValue("OID", OID);
		return this;
	}

	/** 
	 * 根据DB表字段取值
	 */
	public HR_Roster_Module_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	/** 
	 * 根据DB表字段取值
	 */
	public HR_Roster_Module_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	/** 
	 * 根据DB表字段取值
	 */
	public HR_Roster_Module_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	/** 
	 * 根据DB表字段取值
	 */
	public HR_Roster_Module_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	/**
	 * 按主键取单据
	 * @param ID 单据主键值
	 * @throws Throwable
	 */
	public HR_Roster_Module load(Long ID) throws Throwable {
		// Key lookup refuses to combine with conditions already in whereExpression, e.g. after
		// SOID(...) was called.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		HR_Roster_Module entity = (HR_Roster_Module) EntityContext.findBillEntity(context, HR_Roster_Module.class,
				ID);
		// A missing bill is reported with its class and key through throwBillEntityNotNullError.
		if (entity == null) {
			throwBillEntityNotNullError(HR_Roster_Module.class, ID);
		}
		return entity;

	}

	@Override
	public HR_Roster_Module load() throws Throwable {
		return (HR_Roster_Module) EntityContext.findBillEntity(context, HR_Roster_Module.class, this);
	}

	@Override
	public HR_Roster_Module loadNotNull() throws Throwable {
		// Adds a not-found report on top of load(), which may return null.
		HR_Roster_Module entity = this.load();
		if (entity == null) {
			throwBillEntityNotNullError(HR_Roster_Module.class);
		}
		return entity;
	}

}
