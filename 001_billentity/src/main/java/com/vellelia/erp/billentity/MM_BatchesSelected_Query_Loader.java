/*
 * Builds a lookup for MM_BatchesSelected_Query bills: each field method records a column condition
 * through addFieldValue and returns the loader, so calls can be chained. load() and loadNotNull()
 * find the bill through EntityContext.findBillEntity with those conditions. load(oid) fetches by
 * primary key and refuses to run once any condition has been set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class MM_BatchesSelected_Query_Loader extends AbstractBillLoader<MM_BatchesSelected_Query_Loader> {

	protected MM_BatchesSelected_Query_Loader(RichDocumentContext context) throws Throwable {
		super(context, MM_BatchesSelected_Query.MM_BatchesSelected_Query);
	}
	
	/**
	 * Reports no cluster, so clusterKey returns an empty string.
	 */
	public boolean existCluster() {
		return false ;
	}
    public String clusterKey(){
		return "";
	}
	
	/**
	 * Adds an equality condition on this column; each field method below follows the same pattern
	 * and returns the loader for chaining.
	 */
	public MM_BatchesSelected_Query_Loader StoragePointID(Long StoragePointID) throws Throwable {
		addFieldValue("StoragePointID", StoragePointID);
		return this;
	}
	
	public MM_BatchesSelected_Query_Loader MaterialID(Long MaterialID) throws Throwable {
		addFieldValue("MaterialID", MaterialID);
		return this;
	}
	
	public MM_BatchesSelected_Query_Loader SpecialIdentity(String SpecialIdentity) throws Throwable {
		addFieldValue("SpecialIdentity", SpecialIdentity);
		return this;
	}
	
	public MM_BatchesSelected_Query_Loader DynIdentityIDItemKey(String DynIdentityIDItemKey) throws Throwable {
		addFieldValue("DynIdentityIDItemKey", DynIdentityIDItemKey);
		return this;
	}
	
	public MM_BatchesSelected_Query_Loader BatchCode(String BatchCode) throws Throwable {
		addFieldValue("BatchCode", BatchCode);
		return this;
	}
	
	public MM_BatchesSelected_Query_Loader StockType(int StockType) throws Throwable {
		addFieldValue("StockType", StockType);
		return this;
	}
	
	public MM_BatchesSelected_Query_Loader DynIdentityID(Long DynIdentityID) throws Throwable {
		addFieldValue("DynIdentityID", DynIdentityID);
		return this;
	}
	
	public MM_BatchesSelected_Query_Loader PlantID(Long PlantID) throws Throwable {
		addFieldValue("PlantID", PlantID);
		return this;
	}
	
	public MM_BatchesSelected_Query_Loader StorageLocationID(Long StorageLocationID) throws Throwable {
		addFieldValue("StorageLocationID", StorageLocationID);
		return this;
	}
	
	public MM_BatchesSelected_Query_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}
	
	public MM_BatchesSelected_Query_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}
	
	public MM_BatchesSelected_Query_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}
	
	public MM_BatchesSelected_Query_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	
	public MM_BatchesSelected_Query_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
	
	 /**
	  * A condition set earlier makes this throw before any query, because the key lookup would
	  * ignore it. A missing bill raises throwBillEntityNotNullError instead of returning null.
	  */
	 public MM_BatchesSelected_Query load(Long oid) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		MM_BatchesSelected_Query obj = (MM_BatchesSelected_Query) EntityContext.findBillEntity(this.context, MM_BatchesSelected_Query.class,oid);
		if(obj == null){
			throwBillEntityNotNullError(MM_BatchesSelected_Query.class , oid);
		}
		return obj;
	}
	
	@Override
	public MM_BatchesSelected_Query load() throws Throwable {
		return (MM_BatchesSelected_Query) EntityContext.findBillEntity(this.context, MM_BatchesSelected_Query.class, this);
	}
	
	@Override
	public MM_BatchesSelected_Query loadNotNull() throws Throwable {
		MM_BatchesSelected_Query obj = load();
		if (obj == null) {
	        throwBillEntityNotNullError(MM_BatchesSelected_Query.class);
	    }
		return obj;
	}
	
}
