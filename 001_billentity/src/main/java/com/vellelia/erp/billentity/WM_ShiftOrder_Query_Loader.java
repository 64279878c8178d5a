/*
 * Collects field conditions for loading shift-order query bills: each fluent method records one
 * column value through addFieldValue and returns this, and a final load call resolves the bill
 * through EntityContext.findBillEntity. load(OID) looks up by key alone, load() returns the first
 * match or null, and loadNotNull() turns null into an error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * 移位单查询界面 loader类
 * 
 */
@SuppressWarnings("unchecked")
public class WM_ShiftOrder_Query_Loader extends AbstractBillLoader<WM_ShiftOrder_Query_Loader> {

	protected WM_ShiftOrder_Query_Loader(RichDocumentContext _context) throws Throwable {
		// Binds the loader to the WM_ShiftOrder_Query form key.
		super(_context,WM_ShiftOrder_Query.WM_ShiftOrder_Query);
	}

	/**
	 * Cluster keys are not used for this form, so the key is empty.
	 */
	public boolean existCluster(){
		return false;
	}
	public String clusterKey(){
		return "";
	}
	
	    
    /**
     * setter method
     * 
     * 单据状态
     * 
	 * @return this
     */
	public WM_ShiftOrder_Query_Loader DocumentStatus(int value)throws Throwable {
		// Conditions add up, so loader(context).DocumentStatus(1).Notes(x).loadNotNull() matches
		// both fields.
		addFieldValue(WM_ShiftOrder_Query.DocumentStatus,value);
		return this;
	}



    /**
     * setter method
     * 
     * id
     * 
	 * @return this
     */
	public WM_ShiftOrder_Query_Loader ShiftOrderSOID(Long value)throws Throwable {
		addFieldValue(WM_ShiftOrder_Query.ShiftOrderSOID,value);
		return this;
	}



    /**
     * setter method
     * 
     * 事务类型代码
     * 
	 * @return this
     */
	public WM_ShiftOrder_Query_Loader TransactionTypeCode(String value)throws Throwable {
		addFieldValue(WM_ShiftOrder_Query.TransactionTypeCode,value);
		return this;
	}



    /**
     * setter method
     * 
     * 移位单号
     * 
	 * @return this
     */
	public WM_ShiftOrder_Query_Loader DocumentNumber(String value)throws Throwable {
		addFieldValue(WM_ShiftOrder_Query.DocumentNumber,value);
		return this;
	}



    /**
     * setter method
     * 
     * 日期
     * 
	 * @return this
     */
	public WM_ShiftOrder_Query_Loader DocumentDate(Long value)throws Throwable {
		addFieldValue(WM_ShiftOrder_Query.DocumentDate,value);
		return this;
	}



    /**
     * setter method
     * 
     * 备注
     * 
	 * @return this
     */
	public WM_ShiftOrder_Query_Loader Notes(String value)throws Throwable {
		addFieldValue(WM_ShiftOrder_Query.Notes,value);
		return this;
	}



    /**
     * setter method
     * 
     * OID
     * 
	 * @return this
     */
	public WM_ShiftOrder_Query_Loader OID(Long value)throws Throwable {
		// OID here becomes one more condition like the other fields; load(Long) is the separate
		// key lookup.
		addFieldValue(WM_ShiftOrder_Query.OID,value);
		return this;
	}



    /**
     * setter method
     * 
     * POID
     * 
	 * @return this
     */
	public WM_ShiftOrder_Query_Loader POID(Long value)throws Throwable {
		addFieldValue(WM_ShiftOrder_Query.POID,value);
		return this;
	}



    /**
     * setter method
     * 
     * VERID
     * 
	 * @return this
     */
	public WM_ShiftOrder_Query_Loader VERID(int value)throws Throwable {
		addFieldValue(WM_ShiftOrder_Query.VERID,value);
		return this;
	}



    /**
     * setter method
     * 
     * DVERID
     * 
	 * @return this
     */
	public WM_ShiftOrder_Query_Loader DVERID(int value)throws Throwable {
		addFieldValue(WM_ShiftOrder_Query.DVERID,value);
		return this;
	}

	
	/**
	 * 按照ID读取
	 * 
	 * @param OID
	 * @return
	 */
	public WM_ShiftOrder_Query load(Long OID) throws Throwable {
		// Throws a checked Exception when a where expression has already been built, so a key
		// lookup is never mixed with conditions.
		if(whereExpression!=null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		WM_ShiftOrder_Query entity = EntityContext.findBillEntity(context,WM_ShiftOrder_Query.class, OID);
		// A missing bill is reported through throwBillEntityNotNullError instead of returning
		// null.
		if(entity == null){
			throwBillEntityNotNullError(WM_ShiftOrder_Query.class,OID);
		}
		return entity;
	}

	/**
	 * 读取符合where子句的首个单据
	 * 
	 * @return
	 */
	@Override
	public WM_ShiftOrder_Query load() throws Throwable {
		// Uses the conditions gathered so far and gives null when nothing matches.
		return EntityContext.findBillEntity(context,WM_ShiftOrder_Query.class, this);
	}
	
	/**
	 * 读取符合where子句的首个单据,当不存在时抛出运行时错误
	 * 
	 * @return
	 */
	@Override
	public WM_ShiftOrder_Query loadNotNull() throws Throwable {
		WM_ShiftOrder_Query entity = this.load();
		// The same lookup as load(), with null turned into an error for the bill class.
		if(entity == null){
			throwBillEntityNotNullError(WM_ShiftOrder_Query.class);
		}
		return entity;
	}

}
