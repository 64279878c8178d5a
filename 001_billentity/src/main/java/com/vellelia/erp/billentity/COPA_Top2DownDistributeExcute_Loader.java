/*
 * Looks up the top-down execution bill through EntityContext. The chained criteria methods each
 * add a field condition and return the loader, and load() then resolves one entity from the loader
 * itself. loadNotNull() adds a missing-entity error on top of load(), while load(Long) fetches by
 * primary key alone and refuses to run if a where expression already exists.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 *自上而下执行 
 */
public class COPA_Top2DownDistributeExcute_Loader extends AbstractBillLoader<COPA_Top2DownDistributeExcute_Loader> {	

	/**
	 * Binds the base loader to this bill's form key, so every lookup targets that form.
	 */
	protected COPA_Top2DownDistributeExcute_Loader(RichDocumentContext context) throws Throwable {
		super(context,COPA_Top2DownDistributeExcute.COPA_Top2DownDistributeExcute);
	}
	
	/**
	 * No cluster is used, which matches the empty cluster key below.
	 */
	public boolean existCluster() {
		return false;
	}
	
	public String clusterKey() {
		return "";
	}
		
	/**
	* 单据ID(SO_COPA_Top2DownDistributeExcute)
	* @param OID Long 
	* @return 返回当前对象自身
	* @throws Throwable 
	*/
	public COPA_Top2DownDistributeExcute_Loader OID(Long OID) throws Throwable {
   		// Each criteria call adds one more condition before load() and returns this loader, so
   		// calls can be chained.
   		addFieldValue(COPA_Top2DownDistributeExcute.OID, OID);
   		return this;
	}
	
	/**
	* Select ID
	* @param SOID Long 
	* @return 返回当前对象自身
	* @throws Throwable 
	*/
	public COPA_Top2DownDistributeExcute_Loader SOID(Long SOID) throws Throwable {
   		addFieldValue(COPA_Top2DownDistributeExcute.SOID, SOID);
   		return this;
	}
	
	/**
	* Select ID
	* @param POID Long 
	* @return 返回当前对象自身
	* @throws Throwable 
	*/
	public COPA_Top2DownDistributeExcute_Loader POID(Long POID) throws Throwable {
   		addFieldValue(COPA_Top2DownDistributeExcute.POID, POID);
   		return this;
	}
	
	/**
	* 标准版本
	* @param VERID int 
	* @return 返回当前对象自身
	* @throws Throwable 
	*/
	public COPA_Top2DownDistributeExcute_Loader VERID(int VERID) throws Throwable {
   		addFieldValue(COPA_Top2DownDistributeExcute.VERID, VERID);
   		return this;
	}
	
	/**
	* 数据版本
	* @param DVERID int 
	* @return 返回当前对象自身
	* @throws Throwable 
	*/
	public COPA_Top2DownDistributeExcute_Loader DVERID(int DVERID) throws Throwable {
   		addFieldValue(COPA_Top2DownDistributeExcute.DVERID, DVERID);
   		return this;
	}
	
	@Override
	public COPA_Top2DownDistributeExcute load() throws Throwable {
		// Passes the loader itself, so the conditions added so far define the lookup.
		return (COPA_Top2DownDistributeExcute)EntityContext.findBillEntity(this.context, COPA_Top2DownDistributeExcute.class, this);
	}
	
	@Override
	public COPA_Top2DownDistributeExcute loadNotNull() throws Throwable {
		COPA_Top2DownDistributeExcute entity = this.load();
		if (entity == null) {
			// Reached when no record matched the accumulated conditions.
			throwBillEntityNotNullError(COPA_Top2DownDistributeExcute.class);
		}
		return entity;
	}
	
	/**
	* 按主键读入对象.
	* @param oid Long
	* @return 
	* @throws Throwable 
	*/
	public COPA_Top2DownDistributeExcute load(Long oid) throws Throwable {
		// A key lookup ignores other criteria, so a condition set earlier causes an exception here
		// instead of being dropped without notice.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		COPA_Top2DownDistributeExcute result = (COPA_Top2DownDistributeExcute)EntityContext.findBillEntity(this.context, COPA_Top2DownDistributeExcute.class, oid);
		if(result == null){
			// Same missing-entity handling as loadNotNull, but with the requested key passed
			// along.
			throwBillEntityNotNullError(COPA_Top2DownDistributeExcute.class ,oid);
		}
		return result;
	}

}
