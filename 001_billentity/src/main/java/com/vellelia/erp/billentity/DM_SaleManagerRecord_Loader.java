/*
 * Collects query conditions for DM_SaleManagerRecord and hands them to
 * EntityContext.findBillEntity. Each field method records a condition with addFieldValue and
 * returns the same loader for chaining. load() passes the loader itself as the query. load(Long)
 * looks up by primary key and is allowed only while whereExpression is null. loadNotNull adds an
 * error call when nothing is found.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * 业务员-业务主管信息记录
 */
@SuppressWarnings("unchecked")
public class DM_SaleManagerRecord_Loader extends AbstractBillLoader<DM_SaleManagerRecord_Loader> {

	protected DM_SaleManagerRecord_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, "DM_SaleManagerRecord");
	}

	/**
	 * Reports that this form has no cluster, so clusterKey is never needed for it.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

    /**
     * 设置 选择
     * @param IsSelect 选择
     */
    public DM_SaleManagerRecord_Loader IsSelect(int IsSelect) throws Throwable {
    	// Records IsSelect as an equality condition; the other field methods record their own
    	// columns the same way.
    	this.addFieldValue("IsSelect", IsSelect);
    	return (DM_SaleManagerRecord_Loader) this;
    }

    /**
     * 设置 业务员
     * @param SalemanID 业务员
     */
    public DM_SaleManagerRecord_Loader SalemanID(Long SalemanID) throws Throwable {
    	this.addFieldValue("SalemanID", SalemanID);
    	return (DM_SaleManagerRecord_Loader) this;
    }

    /**
     * 设置 业务主管
     * @param SaleManagerID 业务主管
     */
    public DM_SaleManagerRecord_Loader SaleManagerID(Long SaleManagerID) throws Throwable {
    	this.addFieldValue("SaleManagerID", SaleManagerID);
    	return (DM_SaleManagerRecord_Loader) this;
    }

    /**
     * 设置 OID
     * @param OID OID
     */
    public DM_SaleManagerRecord_Loader OID(Long OID) throws Throwable {
    	this.addFieldValue("OID", OID);
    	return (DM_SaleManagerRecord_Loader) this;
    }

    /**
     * 设置 SOID
     * @param SOID SOID
     */
    public DM_SaleManagerRecord_Loader SOID(Long SOID) throws Throwable {
    	this.addFieldValue("SOID", SOID);
    	return (DM_SaleManagerRecord_Loader) this;
    }

    /**
     * 设置 POID
     * @param POID POID
     */
    public DM_SaleManagerRecord_Loader POID(Long POID) throws Throwable {
    	this.addFieldValue("POID", POID);
    	return (DM_SaleManagerRecord_Loader) this;
    }

    /**
     * 设置 VERID
     * @param VERID VERID
     */
    public DM_SaleManagerRecord_Loader VERID(int VERID) throws Throwable {
    	this.addFieldValue("VERID", VERID);
    	return (DM_SaleManagerRecord_Loader) this;
    }

    /**
     * 设置 DVERID
     * @param DVERID DVERID
     */
    public DM_SaleManagerRecord_Loader DVERID(int DVERID) throws Throwable {
    	this.addFieldValue("DVERID", DVERID);
    	return (DM_SaleManagerRecord_Loader) this;
    }

	/**
	 * 根据主键ID加载数据对象，如果不存在，抛出异常
	 * @param primaryValue 主键ID
	 * @return <DM_SaleManagerRecord> 实体对象
	 */
	public DM_SaleManagerRecord load(Long primaryValue) throws Throwable {
	    // A key lookup cannot be combined with conditions; any existing whereExpression makes this
	    // throw before any lookup.
	    if(whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
		DM_SaleManagerRecord result = (DM_SaleManagerRecord) EntityContext.findBillEntity(this.context, DM_SaleManagerRecord.class, primaryValue);
		if (result == null) {
			// A missing entity is passed to throwBillEntityNotNullError together with the class
			// and key.
			throwBillEntityNotNullError(DM_SaleManagerRecord.class, primaryValue);
		}
		return result;
	}

	/**
	 * 按过滤条件加载数据对象，如果不存在，返回null
	 * @return <DM_SaleManagerRecord> 实体对象
	 */
	@Override
	public DM_SaleManagerRecord load() throws Throwable {  
		// The loader itself carries the collected field conditions into findBillEntity.
		return (DM_SaleManagerRecord) EntityContext.findBillEntity(this.context, DM_SaleManagerRecord.class, this);
	}

	/**
	 * 按过滤条件加载数据对象，如果不存在，抛出异常
	 * @return <DM_SaleManagerRecord> 实体对象
	 */
	@Override
	public DM_SaleManagerRecord loadNotNull() throws Throwable {
		// Same query as load(), followed by the error call when the result is null.
		DM_SaleManagerRecord result = this.load();
		if (result == null) {
			throwBillEntityNotNullError(DM_SaleManagerRecord.class);
		}
		return result;
	}

}
