/*
 * Builds lookups for HR_AsignTime2Personnel bills. Each field method records a field–value
 * condition through addFieldValue and returns the loader so calls can be chained, and load() or
 * loadNotNull() then fetch the bill through EntityContext.findBillEntity. load(Long) fetches by
 * primary key instead, and it throws if a where expression is already set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class HR_AsignTime2Personnel_Loader extends AbstractBillLoader<HR_AsignTime2Personnel_Loader> {

	protected HR_AsignTime2Personnel_Loader(RichDocumentContext context) throws Throwable {
		super(context, HR_AsignTime2Personnel.HR_AsignTime2Personnel);
	}

	/**
	 * Reports that this bill has no cluster; clusterKey goes with this.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	public HR_AsignTime2Personnel_Loader IsSelect(int value) throws Throwable {
		addFieldValue("IsSelect", value);
		return this;
	}
	
	public HR_AsignTime2Personnel_Loader CountryGroupID(Long value) throws Throwable {
		addFieldValue("CountryGroupID", value);
		return this;
	}
	
	public HR_AsignTime2Personnel_Loader CalendarID(Long value) throws Throwable {
		addFieldValue("CalendarID", value);
		return this;
	}
	
	public HR_AsignTime2Personnel_Loader PersonnelAreaID(Long value) throws Throwable {
		addFieldValue("PersonnelAreaID", value);
		return this;
	}
	
	public HR_AsignTime2Personnel_Loader PersonnelSubAreaID(Long value) throws Throwable {
		addFieldValue("PersonnelSubAreaID", value);
		return this;
	}
	
	public HR_AsignTime2Personnel_Loader ClientID(Long value) throws Throwable {
		addFieldValue("ClientID", value);
		return this;
	}
	
	public HR_AsignTime2Personnel_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}
	
	public HR_AsignTime2Personnel_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}
	
	public HR_AsignTime2Personnel_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}
	
	/**
	 * VERID and DVERID take int values, while the ID fields take Long values.
	 */
	public HR_AsignTime2Personnel_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}
	
	public HR_AsignTime2Personnel_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}

	/**
	 * 按主键加载
	 */
	public HR_AsignTime2Personnel load(Long primaryValue) throws Throwable {
		// Primary-key loading refuses to combine with other conditions, so call it on a fresh
		// loader.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		HR_AsignTime2Personnel result = (HR_AsignTime2Personnel) EntityContext.findBillEntity(this.context,
				HR_AsignTime2Personnel.class, primaryValue);
		// A missing bill is passed to throwBillEntityNotNullError together with the key that was
		// asked for.
		if (result == null) {
			throwBillEntityNotNullError(HR_AsignTime2Personnel.class, primaryValue);
		}
		return result;
	}

	@Override
	public HR_AsignTime2Personnel load() throws Throwable {
		// Uses the conditions collected on this loader and may return null when nothing matches.
		return (HR_AsignTime2Personnel) EntityContext.findBillEntity(this.context, HR_AsignTime2Personnel.class, this);
	}
		
	@Override
	public HR_AsignTime2Personnel loadNotNull() throws Throwable {
		// Same as load(), but a null result goes to throwBillEntityNotNullError instead of being
		// returned.
		HR_AsignTime2Personnel result = this.load();
		if (result == null) {
			throwBillEntityNotNullError(HR_AsignTime2Personnel.class);
		}
		return result;
	}
}
