/*
 * Collects field conditions on the PS_ProjectDeliveryGeneralData form and loads one matching
 * entity through EntityContext. Each field method adds one condition and returns the loader for
 * chaining, and load() or loadNotNull() then uses the loader itself as the query. load(Long) looks
 * up by primary key instead and refuses to run once a where expression exists.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class  PS_ProjectDeliveryGeneralData_Loader extends AbstractBillLoader<PS_ProjectDeliveryGeneralData_Loader> {
	

	protected PS_ProjectDeliveryGeneralData_Loader(RichDocumentContext context) throws Throwable {
		// This form key must match the one declared in PS_ProjectDeliveryGeneralData.
		super(context, "PS_ProjectDeliveryGeneralData");
	}

	/**
	 * Reports no cluster, and clusterKey below returns an empty string to match.
	 */
	public boolean existCluster() {
		return false;
	}
	
	public String clusterKey() {
		return "";
	}

    
	/**
	 * Records OID as a field condition through addFieldValue; the SOID, POID, VERID and DVERID
	 * methods below work the same way.
	 */
	public  PS_ProjectDeliveryGeneralData_Loader OID(Long value) throws Throwable {
	   addFieldValue("OID", value);
	   return this;
	}  
    
	public  PS_ProjectDeliveryGeneralData_Loader SOID(Long value) throws Throwable {
	   addFieldValue("SOID", value);
	   return this;
	}  
    
	public  PS_ProjectDeliveryGeneralData_Loader POID(Long value) throws Throwable {
	   addFieldValue("POID", value);
	   return this;
	}  
    
	public  PS_ProjectDeliveryGeneralData_Loader VERID(int value) throws Throwable {
	   addFieldValue("VERID", value);
	   return this;
	}  
    
	public  PS_ProjectDeliveryGeneralData_Loader DVERID(int value) throws Throwable {
	   addFieldValue("DVERID", value);
	   return this;
	}  
					

	/**
	 * 按主键加载数据.
	 * 已设置其它条件时抛出异常.
	 * @param primaryValue 主键号.
	 * @return 对应的实体，如果没有数据，抛出异常.
	 */
	public  PS_ProjectDeliveryGeneralData load(Long  primaryValue) throws Throwable {
		if (whereExpression != null) {
          throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Lookup by entity class and primary key, without this loader's conditions.
		PS_ProjectDeliveryGeneralData result = (PS_ProjectDeliveryGeneralData) EntityContext.findBillEntity(context, PS_ProjectDeliveryGeneralData.class, primaryValue);
   		if (result == null) {
			throwBillEntityNotNullError(PS_ProjectDeliveryGeneralData.class, primaryValue);
		}
		return result;
	}

	/**
	 * 按已设置的条件加载一条数据.
	 * @return 返回对应的实体，如果没有数据，返回null.
	 */
	@Override
	public  PS_ProjectDeliveryGeneralData load() throws Throwable {
		// Passes the loader itself, so every condition added through the field methods takes part
		// in the lookup.
		return (PS_ProjectDeliveryGeneralData) EntityContext.findBillEntity(context,	PS_ProjectDeliveryGeneralData.class, this);
	}

	/**
	 * 按已设置的条件加载一条数据.
	 * @return 对应的实体，如果没有数据，抛出异常.
	 */
	@Override
	public  PS_ProjectDeliveryGeneralData loadNotNull() throws Throwable {
		// Reuses load(), so the conditions are the same; on a miss the error gets only the class,
		// with no key.
		PS_ProjectDeliveryGeneralData result = load();
   		if (result == null) {
			throwBillEntityNotNullError(PS_ProjectDeliveryGeneralData.class);
		}
		return result;
	}

}
