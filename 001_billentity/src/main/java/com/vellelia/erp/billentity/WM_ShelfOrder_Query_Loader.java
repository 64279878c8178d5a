/*
 * Collects query conditions for WM_ShelfOrder_Query and loads the matching entity. Each fluent
 * setter records a field and value through addFieldValue and returns the loader for chaining.
 * load() passes the loader to EntityContext.findBillEntity. load(Long) looks up by primary key
 * only and refuses to run once the inherited whereExpression is set. load(Long) and loadNotNull
 * throw when nothing is found.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class WM_ShelfOrder_Query_Loader extends AbstractBillLoader<WM_ShelfOrder_Query_Loader> {

	protected WM_ShelfOrder_Query_Loader(RichDocumentContext context) throws Throwable {
		super(context,WM_ShelfOrder_Query.WM_ShelfOrder_Query);
	}
	                          
	/**
	 * This form answers false to existCluster.
	 */
	@Override
	public boolean existCluster() {
		return false ;
	}
	                 
	@Override
	public String clusterKey() {
		return "" ;
	}

    public WM_ShelfOrder_Query_Loader DocumentStatus(int value) throws Throwable {
		    addFieldValue(WM_ShelfOrder_Query.DocumentStatus, value);
		    return this;
	}
    public WM_ShelfOrder_Query_Loader ShelfOrderSOID(Long value) throws Throwable {
		    addFieldValue(WM_ShelfOrder_Query.ShelfOrderSOID, value);
		    return this;
	}
    public WM_ShelfOrder_Query_Loader DocumentNumber(String value) throws Throwable {
		    addFieldValue(WM_ShelfOrder_Query.DocumentNumber, value);
		    return this;
	}
    public WM_ShelfOrder_Query_Loader DocumentDate(Long value) throws Throwable {
		    addFieldValue(WM_ShelfOrder_Query.DocumentDate, value);
		    return this;
	}
    public WM_ShelfOrder_Query_Loader Notes(String value) throws Throwable {
		    addFieldValue(WM_ShelfOrder_Query.Notes, value);
		    return this;
	}

    /**
     * Adds the OID as an ordinary condition that can be combined with others, unlike load(Long).
     */
    public WM_ShelfOrder_Query_Loader OID(Long value) throws Throwable {
		    addFieldValue(WM_ShelfOrder_Query.OID, value);
		    return this;
	}
    public WM_ShelfOrder_Query_Loader POID(Long value) throws Throwable {
		    addFieldValue(WM_ShelfOrder_Query.POID, value);
		    return this;
	}
     public WM_ShelfOrder_Query_Loader VERID(int value) throws Throwable {
		    addFieldValue(WM_ShelfOrder_Query.VERID, value);
		    return this;
	}
    public WM_ShelfOrder_Query_Loader DVERID(int value) throws Throwable {
		    addFieldValue(WM_ShelfOrder_Query.DVERID, value);
		    return this;
	}
    /**
	 * 只能按主键读数据,不能与其它条件共存.
	 * @param OID
	 * @return
	 * @throws Throwable
	 */
	public WM_ShelfOrder_Query load(Long OID) throws Throwable {
		// If the inherited whereExpression has been set, the key lookup fails with an exception,
		// so a key load needs a loader that has no conditions.
		if (whereExpression != null) {throw new Exception("按主键取数前不得设置其它条件.");}
		WM_ShelfOrder_Query result = (WM_ShelfOrder_Query)EntityContext.findBillEntity(this.context, WM_ShelfOrder_Query.class, OID);
		if (result == null){throwBillEntityNotNullError(WM_ShelfOrder_Query.class, OID);}
		return result;
	}

	/**
	 * 按输入条件读数据.
	 */
	@Override
	public WM_ShelfOrder_Query load() throws Throwable {
		// Returns whatever findBillEntity finds for the collected conditions; loadNotNull wraps
		// this call and throws on null.
		return (WM_ShelfOrder_Query)EntityContext.findBillEntity(this.context, WM_ShelfOrder_Query.class, this);
	}

	/**
	 * 按输入条件读数据. 如果读不到则抛异常.
	 * @return
	 * @throws Throwable
	 */
	@Override
	public WM_ShelfOrder_Query loadNotNull() throws Throwable {
		WM_ShelfOrder_Query result = load();
		if(result == null){throwBillEntityNotNullError(WM_ShelfOrder_Query.class);}
		return result;
	}
                
}
