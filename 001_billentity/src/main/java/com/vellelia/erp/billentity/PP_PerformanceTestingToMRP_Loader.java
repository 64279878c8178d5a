/*
 * Builds and runs lookups for PP_PerformanceTestingToMRP bill entities, with setters only for OID,
 * SOID, POID, VERID and DVERID. Each setter passes a key and value to the inherited addFieldValue
 * and returns the loader for chaining. load() hands the loader to EntityContext.findBillEntity,
 * loadNotNull() raises an error on a null result, and load(Long) fetches by key and rejects a
 * loader whose whereExpression is set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PP_PerformanceTestingToMRP_Loader extends AbstractBillLoader<PP_PerformanceTestingToMRP_Loader> {
	
	@SuppressWarnings("unchecked")
	protected PP_PerformanceTestingToMRP_Loader(RichDocumentContext context) throws Throwable{
		super(context, "PP_PerformanceTestingToMRP");
	}
	
	/**
	 * No cluster is reported for this bill, and clusterKey supplies no key.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}
	
	/**
	 * OID here records the key as a value for load() and loadNotNull(); load(Long) takes the key
	 * as an argument instead.
	 */
	public PP_PerformanceTestingToMRP_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}
	public PP_PerformanceTestingToMRP_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}
	public PP_PerformanceTestingToMRP_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}
	public PP_PerformanceTestingToMRP_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	public PP_PerformanceTestingToMRP_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
    
	/**
	 * 按主键读取单个单据实体的强类型化实现.<br>
	 *  
	 * @param OID 主键值
	 * @return 返回主键对应的单据实现
	 * @throws Throwable
	 */
    public PP_PerformanceTestingToMRP load(Long OID) throws Throwable {
    	// Refuses the key fetch when whereExpression is set, so the result depends on OID alone.
    	if (this.whereExpression != null) {
   			throw new Exception("按主键取数前不得设置其它条件.");
    	}
    	
        PP_PerformanceTestingToMRP entity = (PP_PerformanceTestingToMRP)EntityContext.findBillEntity(this.context, PP_PerformanceTestingToMRP.class, OID);
        if (entity == null) {
            this.throwBillEntityNotNullError(PP_PerformanceTestingToMRP.class, OID);
        }
        return entity;
    }
    
	/**
	 * 按条件读取单个单据实体的强类型化实现.<br>
	 *  
	 * @return 返回条件对应的单据实现
	 * @throws Throwable
	 */
    @Override
    public PP_PerformanceTestingToMRP load() throws Throwable {
        return (PP_PerformanceTestingToMRP)EntityContext.findBillEntity(this.context, PP_PerformanceTestingToMRP.class, this);
    }
    
	/**
	 * 按条件读取单个单据实体的强类型化实现.<br>
	 *  
	 * @return 返回条件对应的单据实现
	 * @throws Throwable
	 */
    @Override
    public PP_PerformanceTestingToMRP loadNotNull() throws Throwable {
        // A null from load() becomes an error naming only the class, since there is no single key
        // to report.
        PP_PerformanceTestingToMRP entity = this.load();
        if (entity == null) {
            this.throwBillEntityNotNullError(PP_PerformanceTestingToMRP.class);
        }
        return entity;
    }
}
