/*
 * Looks up SYS_GenVendor entities for a document context. OID, SOID, POID, VERID and DVERID each
 * add an equality condition through addFieldValue and return the loader, so conditions chain
 * before load() or loadNotNull() runs them through EntityContext.findBillEntity. load(Long)
 * instead looks up one entity by primary key and refuses to run once a condition is set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * 生成供应商表 加载器
 */
public class SYS_GenVendor_Loader extends AbstractBillLoader<SYS_GenVendor_Loader> {

    protected SYS_GenVendor_Loader(RichDocumentContext context) throws Throwable {
        // The form key must match SYS_GenVendor.SYS_GenVendor for the lookups to find this entity
        // type.
        super(context, "SYS_GenVendor");
    }

    /**
     * 是否存在集群字段
     */
    public boolean existCluster() {return  false;}

    /**
     * 集群字段名称
     */
    public String clusterKey() {return  "";}

	/**
     * 根据表字段相等条件加载实体
     */
	public SYS_GenVendor_Loader OID(Long value) throws Throwable {
        // Each call adds one more equality condition, so calling OID(1L).SOID(2L) filters on both
        // fields.
        addFieldValue("OID", value);
        return this;
    }
	
	public SYS_GenVendor_Loader SOID(Long value) throws Throwable {
        addFieldValue("SOID", value);
        return this;
    }
	
	public SYS_GenVendor_Loader POID(Long value) throws Throwable {
        addFieldValue("POID", value);
        return this;
    }
	
	public SYS_GenVendor_Loader VERID(int value) throws Throwable {
        addFieldValue("VERID", value);
        return this;
    }
	
	public SYS_GenVendor_Loader DVERID(int value) throws Throwable {
        addFieldValue("DVERID", value);
        return this;
    }
	

    /**
     * 根据主键加载
     * 如果主键对应的单据不存在，则抛出异常
     */
    public SYS_GenVendor load(Long primaryValue) throws Throwable {
		// A condition already stored in whereExpression makes the primary-key lookup throw instead
		// of silently ignoring it.
		if(this.whereExpression != null){
            throw new Exception("按主键取数前不得设置其它条件.");
		}
    	SYS_GenVendor result = (SYS_GenVendor) EntityContext.findBillEntity(this.context, SYS_GenVendor.class, primaryValue);
    	if(result == null) {
    		// A missing key raises an error here instead of returning null.
    		throwBillEntityNotNullError(SYS_GenVendor.class, primaryValue);
    	}
    	return result;
    }

    /**
     * 加载单据
     * 如果不存在则返回null
     */
    @Override
    public SYS_GenVendor load() throws Throwable {
        // Passes this loader, with its conditions, to the lookup; returns null when nothing
        // matches.
        return  (SYS_GenVendor) EntityContext.findBillEntity(context, SYS_GenVendor.class, this);
    }

    /**
     * 加载单据
     * 如果不存在则抛出异常
     */
    @Override
    public SYS_GenVendor loadNotNull() throws Throwable {
        SYS_GenVendor result = load();
        if(result == null) {
            // Same lookup as load(), but a missing result raises an error.
            throwBillEntityNotNullError(SYS_GenVendor.class);
        }
    	return result;
    }
}
