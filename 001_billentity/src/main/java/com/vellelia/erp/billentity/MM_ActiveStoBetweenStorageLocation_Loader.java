/*
 * Collects query conditions for this bill and loads the matching entity through EntityContext.
 * Each field method records a column and value with addFieldValue and returns the loader, so calls
 * chain before load() or loadNotNull(). load(Long) looks up by primary key instead and is refused
 * once any condition exists. The bill reports no cluster.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/** 
 * 激活仓储地点间的库存转储<br>
 * 此对象为单据,头表:EMM_ActiveStoLocationTrans
 */
public class MM_ActiveStoBetweenStorageLocation_Loader extends AbstractBillLoader<MM_ActiveStoBetweenStorageLocation_Loader> {
	
	protected MM_ActiveStoBetweenStorageLocation_Loader(RichDocumentContext context) throws Throwable {
		super(context, "MM_ActiveStoBetweenStorageLocation");
	}
	
	/**
	 * No cluster, so clusterKey returns an empty string.
	 */
	public boolean existCluster() {
		return false;
	}
	
	public String clusterKey() {
		return "";
	}
	
	/**
	 * Each condition method records one column and value and returns this for chaining.
	 */
	public MM_ActiveStoBetweenStorageLocation_Loader SOID(Long SOID) throws Throwable	{
		addFieldValue("SOID",SOID);
		return this;
	}
	
	public MM_ActiveStoBetweenStorageLocation_Loader IsDeliveryStoLocationActive(int IsDeliveryStoLocationActive) throws Throwable	{
		addFieldValue("IsDeliveryStoLocationActive",IsDeliveryStoLocationActive);
		return this;
	}
	
	public MM_ActiveStoBetweenStorageLocation_Loader OID(Long OID) throws Throwable	{
		addFieldValue("OID",OID);
		return this;
	}
	
	public MM_ActiveStoBetweenStorageLocation_Loader POID(Long POID) throws Throwable	{
		addFieldValue("POID",POID);
		return this;
	}
	
	public MM_ActiveStoBetweenStorageLocation_Loader VERID(int VERID) throws Throwable	{
		addFieldValue("VERID",VERID);
		return this;
	}
	
	public MM_ActiveStoBetweenStorageLocation_Loader DVERID(int DVERID) throws Throwable	{
		addFieldValue("DVERID",DVERID);
		return this;
	}
	
	public MM_ActiveStoBetweenStorageLocation load(Long primaryValue) throws Throwable {
		// A key lookup cannot be combined with conditions recorded earlier, so it throws when a
		// where expression has already been built.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		else {
			MM_ActiveStoBetweenStorageLocation result = EntityContext.findBillEntity(context, MM_ActiveStoBetweenStorageLocation.class, primaryValue);
			if (result == null) {
				// A missing bill for the key is reported as an error naming the class and the key.
				throwBillEntityNotNullError(MM_ActiveStoBetweenStorageLocation.class, primaryValue);
			}
			return result;
		}
	}
	@Override
	public MM_ActiveStoBetweenStorageLocation load() throws Throwable {
		// Searches with the recorded conditions; the result can be null, which loadNotNull turns
		// into an error.
		return EntityContext.findBillEntity(this.context, MM_ActiveStoBetweenStorageLocation.class, this);
	}
	@Override
	public MM_ActiveStoBetweenStorageLocation loadNotNull() throws Throwable {
		MM_ActiveStoBetweenStorageLocation entity = this.load();
		if (entity == null) {throwBillEntityNotNullError(MM_ActiveStoBetweenStorageLocation.class);}
		return entity;
	}
	
}
