/*
 * Builds and runs lookups of V_CostCenter_Dic_Brower entities: setters pass field names and values
 * to the inherited addFieldValue and return the loader for chaining, and the load methods finish
 * the chain through EntityContext. Unlike V_CostCenter_Loader it has no Code setter or loadByCode,
 * so lookups go either by primary key or by the loader's collected values. It also answers
 * existCluster and clusterKey with fixed values.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class V_CostCenter_Dic_Brower_Loader extends AbstractBillLoader<V_CostCenter_Dic_Brower_Loader> {
	
	/**
	 * Protected constructor; the context is kept for every EntityContext call, and the key given
	 * to the base class matches the V_CostCenter_Dic_Brower class the load methods cast to.
	 */
	protected V_CostCenter_Dic_Brower_Loader(RichDocumentContext _context) throws Throwable {
		super(_context ,"V_CostCenter_Dic_Brower");
	}
	
	/**
	 * Fixed answer: every instance reports no cluster, whatever fields have been set.
	 */
	public boolean existCluster() {
		return false ;
	}
	/**
	 * Returns the same constant on every call, paired with existCluster reporting false.
	 */
	public String clusterKey() {
		return "" ;
	}

	/**
	 * Dates are taken as Long, like the IDs, and passed to addFieldValue unchanged; the type
	 * allows null.
	 */
	public V_CostCenter_Dic_Brower_Loader ValidStartDate(Long ValidStartDate) throws Throwable {
		addFieldValue("ValidStartDate", ValidStartDate);
		return this;
	}
	public V_CostCenter_Dic_Brower_Loader BusinessAreaID(Long BusinessAreaID) throws Throwable {
		addFieldValue("BusinessAreaID", BusinessAreaID);
		return this;
	}
	public V_CostCenter_Dic_Brower_Loader FunctionalAreaID(Long FunctionalAreaID) throws Throwable {
		addFieldValue("FunctionalAreaID", FunctionalAreaID);
		return this;
	}
	public V_CostCenter_Dic_Brower_Loader UseCode(String UseCode) throws Throwable {
		addFieldValue("UseCode", UseCode);
		return this;
	}
	public V_CostCenter_Dic_Brower_Loader OrganizationID(Long OrganizationID) throws Throwable {
		addFieldValue("OrganizationID", OrganizationID);
		return this;
	}
	public V_CostCenter_Dic_Brower_Loader CurrencyID(Long CurrencyID) throws Throwable {
		addFieldValue("CurrencyID", CurrencyID);
		return this;
	}
	public V_CostCenter_Dic_Brower_Loader ProfitCenterID(Long ProfitCenterID) throws Throwable {
		addFieldValue("ProfitCenterID", ProfitCenterID);
		return this;
	}
	public V_CostCenter_Dic_Brower_Loader Name(String Name) throws Throwable {
		addFieldValue("Name", Name);
		return this;
	}
	public V_CostCenter_Dic_Brower_Loader ResponsiblePersonID(
			Long ResponsiblePersonID) throws Throwable {
		addFieldValue("ResponsiblePersonID", ResponsiblePersonID);
		return this;
	}
	public V_CostCenter_Dic_Brower_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
		addFieldValue("CompanyCodeID", CompanyCodeID);
		return this;
	}
	public V_CostCenter_Dic_Brower_Loader ValidEndDate(Long ValidEndDate) throws Throwable {
		addFieldValue("ValidEndDate", ValidEndDate);
		return this;
	}
	public V_CostCenter_Dic_Brower_Loader CostCenterGroupID(Long CostCenterGroupID) throws Throwable {
		addFieldValue("CostCenterGroupID", CostCenterGroupID);
		return this;
	}
	public V_CostCenter_Dic_Brower_Loader CostCenterCategoryID(
			Long CostCenterCategoryID) throws Throwable {
		addFieldValue("CostCenterCategoryID", CostCenterCategoryID);
		return this;
	}
	public V_CostCenter_Dic_Brower_Loader ControllingAreaID(Long ControllingAreaID) throws Throwable {
		addFieldValue("ControllingAreaID", ControllingAreaID);
		return this;
	}
	public V_CostCenter_Dic_Brower_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}
	public V_CostCenter_Dic_Brower_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}
	public V_CostCenter_Dic_Brower_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}
	/**
	 * VERID and DVERID take primitives, so callers cannot pass null for them; the int is boxed on
	 * the way to addFieldValue.
	 */
	public V_CostCenter_Dic_Brower_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	public V_CostCenter_Dic_Brower_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
	
	/**
	 * Key lookup that ignores setter values; it throws a plain Exception if whereExpression is
	 * already set, and a null result is handed with the key to throwBillEntityNotNullError.
	 */
	public V_CostCenter_Dic_Brower load(Long primaryValue) throws Throwable {
		if(this.whereExpression != null){
		   throw new Exception("按主键取数前不得设置其它条件.");
		}
		V_CostCenter_Dic_Brower result = (V_CostCenter_Dic_Brower)EntityContext.findBillEntity(this.context,V_CostCenter_Dic_Brower.class, primaryValue);
		if (result == null){
			throwBillEntityNotNullError(V_CostCenter_Dic_Brower.class,primaryValue);
		}
		return result;
	} 

	/**
	 * Passes the loader and its collected values to findBillEntity; a miss comes back as null, and
	 * there is no whereExpression guard.
	 */
	public V_CostCenter_Dic_Brower load() throws Throwable {
		return (V_CostCenter_Dic_Brower)EntityContext.findBillEntity(this.context,V_CostCenter_Dic_Brower.class, this);
	} 
	/**
	 * Same lookup as load(), with a null result passed to throwBillEntityNotNullError by class
	 * only, since there is no key to report.
	 */
	public V_CostCenter_Dic_Brower loadNotNull() throws Throwable {
		V_CostCenter_Dic_Brower result = load();
		if (result == null) {
			throwBillEntityNotNullError(V_CostCenter_Dic_Brower.class);
		}
		return result;
	} 
	
}
