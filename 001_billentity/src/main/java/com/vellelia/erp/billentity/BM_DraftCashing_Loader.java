/*
 * Loads BM_DraftCashing entities through EntityContext, either by primary key or by passing the
 * loader itself with the conditions gathered by its chaining methods. Only OID, SOID, POID, VERID
 * and DVERID have condition methods. Each passes its own name as the field key and returns this
 * loader. load(Long) refuses to run when whereExpression is already set, and loadNotNull turns a
 * null result from load into an error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class BM_DraftCashing_Loader extends AbstractBillLoader<BM_DraftCashing_Loader> {
	/*构造方法*/
	protected BM_DraftCashing_Loader(RichDocumentContext context) throws Throwable {
		super(context,"BM_DraftCashing");
	}
	/**
	 * Fixed answers: no cluster is reported, and clusterKey returns a constant.
	 */
	public boolean existCluster() {
		return false;
	}
	public String clusterKey() {
		return "";
	}
	
	
	/**
	 *<p>标识 : OID
	 * @throws Throwable 
	 */	
	 
	public BM_DraftCashing_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	/**
	 *<p>标识 : SOID
	 * @throws Throwable 
	 */	
	 
	public BM_DraftCashing_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	/**
	 *<p>标识 : POID
	 * @throws Throwable 
	 */	
	 
	public BM_DraftCashing_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	/**
	 *<p>标识 : VERID
	 * @throws Throwable 
	 */	
	 
	public BM_DraftCashing_Loader VERID(int VERID) throws Throwable {
		// VERID and DVERID take primitive ints, so they cannot be passed as null, unlike the Long
		// ID keys.
		addFieldValue("VERID", VERID);
		return this;
	}

	/**
	 *<p>标识 : DVERID
	 * @throws Throwable 
	 */	
	 
	public BM_DraftCashing_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
	/**
	 * 按主键取数
	 * @throws Throwable
	 */
	public BM_DraftCashing load(Long primaryValue) throws Throwable {
		// Same guard as the commercial draft loader: a key lookup is refused once whereExpression
		// is set.
		if(whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		BM_DraftCashing result = (BM_DraftCashing)EntityContext.findBillEntity(this.context, BM_DraftCashing.class,primaryValue);
		if (result == null){
			throwBillEntityNotNullError(BM_DraftCashing.class,primaryValue);
		}
		return result;
	}
	
	/**
	 * 获取单据实体(BM_DraftCashing)
	 * @throws Throwable
	 */
	@Override
	public BM_DraftCashing load() throws Throwable {
		// Passes the loader itself as the lookup argument; the result may be null, which
		// loadNotNull checks.
		return (BM_DraftCashing)EntityContext.findBillEntity(this.context, BM_DraftCashing.class, this);
	}
	/**
	 * 获取单据实体(BM_DraftCashing),如果实体为空,抛出异常
	 * @throws Throwable
	 */
	@Override
	public BM_DraftCashing loadNotNull() throws Throwable {
		BM_DraftCashing result = load();
		if (result == null){
			throwBillEntityNotNullError(BM_DraftCashing.class);
		}
		return result;
	}
}
