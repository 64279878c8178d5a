/*
 * Builds lookups for HR_CountryGroup in a fluent style. Each field method records a value with
 * addFieldValue and returns this. load() hands the loader itself to EntityContext.findBillEntity
 * and returns null when nothing matches, and loadNotNull turns that null into an error. load(Long)
 * and loadByCode fetch by primary key or by code instead, and both refuse a loader that already
 * has a where expression. The loader reports no cluster.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class HR_CountryGroup_Loader extends AbstractBillLoader<HR_CountryGroup_Loader> {
	
	/**
	 * Protected; callers in the package obtain a loader through HR_CountryGroup.loader or
	 * HR_CountryGroup.load.
	 */
	protected HR_CountryGroup_Loader(RichDocumentContext context) throws Throwable {
		super(context,"HR_CountryGroup");
	}
	
	public boolean existCluster() {
		return false;
	}
	
	public String clusterKey() {
		return "";
	}
	
	/**
	 * Each call records one field value and returns this, so criteria can be chained before
	 * load().
	 */
	public HR_CountryGroup_Loader Creator(Long value) throws Throwable {
		addFieldValue("Creator", value);
		return this;
		}
	
	public HR_CountryGroup_Loader Code(String value) throws Throwable {
		addFieldValue("Code", value);
		return this;
		}
	
	public HR_CountryGroup_Loader CurrencyID(Long value) throws Throwable {
		addFieldValue("CurrencyID", value);
		return this;
		}
	
	public HR_CountryGroup_Loader NodeType(int value) throws Throwable {
		addFieldValue("NodeType", value);
		return this;
		}
	
	public HR_CountryGroup_Loader Enable(int value) throws Throwable {
		addFieldValue("Enable", value);
		return this;
		}
	
	public HR_CountryGroup_Loader Modifier(Long value) throws Throwable {
		addFieldValue("Modifier", value);
		return this;
		}
	
	public HR_CountryGroup_Loader Notes(String value) throws Throwable {
		addFieldValue("Notes", value);
		return this;
		}
	
	public HR_CountryGroup_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
		}
	
	public HR_CountryGroup_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
		}
	
	public HR_CountryGroup_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
		}
	
	public HR_CountryGroup_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
		}
	
	public HR_CountryGroup_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
		}
	
	public HR_CountryGroup load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		HR_CountryGroup result = (HR_CountryGroup) EntityContext.findBillEntity(this.context, HR_CountryGroup.class, primaryValue);
		if(result == null){
			throwBillEntityNotNullError(HR_CountryGroup.class, primaryValue);
		}
		return result;
	}
	
	public HR_CountryGroup loadByCode(String code) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Looks up by code through findBillEntityByCode rather than by OID.
		HR_CountryGroup result = (HR_CountryGroup) EntityContext.findBillEntityByCode(this.context, HR_CountryGroup.class, code);
		if(result == null){
			// On no match, the code is recorded as a field value on this loader just before the
			// base class raises the not-found error, which is given no primary value here.
			this.addFieldValue(HR_CountryGroup.Code, code);
			throwBillEntityNotNullError(HR_CountryGroup.class);
		}
		return result;
	}
	
	public HR_CountryGroup load() throws Throwable {
		// Passes this loader, carrying every value added through the methods above, as the lookup
		// criteria.
		return (HR_CountryGroup) EntityContext.findBillEntity(this.context, HR_CountryGroup.class, this);
	}
	
	public HR_CountryGroup loadNotNull() throws Throwable {
		HR_CountryGroup result = load();
		if(result == null){
			throwBillEntityNotNullError(HR_CountryGroup.class);
		}
		return result;
	}
	
}
