/*
 * Builds queries for HR_InfoTypeMenus4G entities. Each field method records a condition through
 * addFieldValue and returns this, so calls chain. load() hands the whole loader to
 * EntityContext.findBillEntity and can yield null, while loadNotNull raises an error on a miss.
 * load(oid) fetches by primary key and refuses to run once whereExpression is set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class HR_InfoTypeMenus4G_Loader extends
		AbstractBillLoader<HR_InfoTypeMenus4G_Loader> {

	protected HR_InfoTypeMenus4G_Loader(RichDocumentContext context) throws Throwable {
		// Ties the loader to the form key the bill entity checks.
		super(context, HR_InfoTypeMenus4G.HR_InfoTypeMenus4G);
	}

	
	/**
	 * Reports no cluster, so no cluster key applies.
	 */
	public boolean existCluster(){
		return false;
	} 
	
	public String clusterKey(){
		return "";
	}
	
	/**
	 * Field-named methods reuse the entity's key constants; the system columns further down use
	 * literal names.
	 */
	public HR_InfoTypeMenus4G_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue(HR_InfoTypeMenus4G.IsSelect, IsSelect);
		return this;
	}
	
	public HR_InfoTypeMenus4G_Loader OptType(String OptType) throws Throwable {
		addFieldValue(HR_InfoTypeMenus4G.OptType, OptType);
		return this;
	}
	
	public HR_InfoTypeMenus4G_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue(HR_InfoTypeMenus4G.ClientID, ClientID);
		return this;
	}
	
	public HR_InfoTypeMenus4G_Loader InfoTypeMenuGroupID(Long InfoTypeMenuGroupID) throws Throwable {
		addFieldValue(HR_InfoTypeMenus4G.InfoTypeMenuGroupID, InfoTypeMenuGroupID);
		return this;
	}
	
	public HR_InfoTypeMenus4G_Loader PAInfoTypeID(Long PAInfoTypeID) throws Throwable {
		addFieldValue(HR_InfoTypeMenus4G.PAInfoTypeID, PAInfoTypeID);
		return this;
	}
	
	public HR_InfoTypeMenus4G_Loader SortNo(int SortNo) throws Throwable {
		addFieldValue(HR_InfoTypeMenus4G.SortNo, SortNo);
		return this;
	}
	
	public HR_InfoTypeMenus4G_Loader PAInfoSubTypeID(Long PAInfoSubTypeID) throws Throwable {
		addFieldValue(HR_InfoTypeMenus4G.PAInfoSubTypeID, PAInfoSubTypeID);
		return this;
	}
	
	public HR_InfoTypeMenus4G_Loader UserGroup(String UserGroup) throws Throwable {
		addFieldValue(HR_InfoTypeMenus4G.UserGroup, UserGroup);
		return this;
	}
	
	/**
	 * Restricts by the head OID column.
	 */
	public HR_InfoTypeMenus4G_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}
	
	public HR_InfoTypeMenus4G_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}
	
	public HR_InfoTypeMenus4G_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}
	
	public HR_InfoTypeMenus4G_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	
	public HR_InfoTypeMenus4G_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
	
	
	/**
	 * Mixing a primary key with other conditions is refused by throwing before any lookup.
	 */
	public HR_InfoTypeMenus4G load(Long oid) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		HR_InfoTypeMenus4G result = (HR_InfoTypeMenus4G) EntityContext.findBillEntity(context, HR_InfoTypeMenus4G.class, oid);
		if (result == null) {
			// On a miss the base class's not-found error is raised, naming the class and OID.
			throwBillEntityNotNullError(HR_InfoTypeMenus4G.class, oid);
		}
		return result;
	}
	
	@Override
	public HR_InfoTypeMenus4G load() throws Throwable {
		// The loader itself, with its recorded conditions, is the search criterion; a miss returns
		// null.
		return (HR_InfoTypeMenus4G) EntityContext.findBillEntity(context, HR_InfoTypeMenus4G.class, this);
	}
	
	@Override
	public HR_InfoTypeMenus4G loadNotNull() throws Throwable {
		// Same search as load(), with a not-found error in place of null.
		HR_InfoTypeMenus4G result = load();
		if (result == null) {
			throwBillEntityNotNullError(HR_InfoTypeMenus4G.class);
		}
		return result;
	}

}
