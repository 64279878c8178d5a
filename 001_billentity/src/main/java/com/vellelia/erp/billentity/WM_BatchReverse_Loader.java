package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * 批量冲销WMS凭证[WM_BatchReverse]Loader
 * 
 */
public class WM_BatchReverse_Loader extends AbstractBillLoader<WM_BatchReverse_Loader> {
	
	/**
	 * Binds this loader to the WM_BatchReverse form key. Instances are created through
	 * WM_BatchReverse.loader.
	 */
	protected WM_BatchReverse_Loader(RichDocumentContext context) throws Throwable {
		super(context,"WM_BatchReverse");
	}
	
	/**
	 * No clustering for this bill, which is why clusterKey returns an empty string.
	 */
	public boolean existCluster(){
		return false;
	}
	
	public String clusterKey(){
		return "";
	}
	
	/**
	 * @param value int 过滤值
	 * @return this
	 */
	public WM_BatchReverse_Loader IsSelect(int value) throws Throwable {
		// Each filter call records one condition on the named field and returns this loader, so
		// several conditions can be chained before loading.
		addFieldValue("IsSelect", value);
		return this;
	}
	
	/**
	 * @param value Long 过滤值
	 * @return this
	 */
	public WM_BatchReverse_Loader ReverseDate(Long value) throws Throwable {
		addFieldValue("ReverseDate", value);
		return this;
	}
	
	/**
	 * @param value String 过滤值
	 * @return this
	 */
	public WM_BatchReverse_Loader BillKey(String value) throws Throwable {
		addFieldValue("BillKey", value);
		return this;
	}
	
	/**
	 * @param value Long 过滤值
	 * @return this
	 */
	public WM_BatchReverse_Loader WMSBillSOID(Long value) throws Throwable {
		addFieldValue("WMSBillSOID", value);
		return this;
	}
	
	/**
	 * @param value Long 过滤值
	 * @return this
	 */
	public WM_BatchReverse_Loader PostingDate(Long value) throws Throwable {
		addFieldValue("PostingDate", value);
		return this;
	}
	
	/**
	 * @param value String 过滤值
	 * @return this
	 */
	public WM_BatchReverse_Loader TransactionTypeCode(String value) throws Throwable {
		addFieldValue("TransactionTypeCode", value);
		return this;
	}
	
	/**
	 * @param value String 过滤值
	 * @return this
	 */
	public WM_BatchReverse_Loader DocumentNumber(String value) throws Throwable {
		addFieldValue("DocumentNumber", value);
		return this;
	}
	
	/**
	 * @param value Long 过滤值
	 * @return this
	 */
	public WM_BatchReverse_Loader DocumentDate(Long value) throws Throwable {
		addFieldValue("DocumentDate", value);
		return this;
	}
	
	/**
	 * @param value String 过滤值
	 * @return this
	 */
	public WM_BatchReverse_Loader MSEGDocNo(String value) throws Throwable {
		addFieldValue("MSEGDocNo", value);
		return this;
	}
	
	/**
	 * 来源于IDNumber
	 * @param value Long 过滤值
	 * @return this
	 */
	public WM_BatchReverse_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}
	
	/**
	 * 来源于SOID
	 * @param value Long 过滤值
	 * @return this
	 */
	public WM_BatchReverse_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}
	
	/**
	 * 用于版本控制
	 * @param value int 过滤值
	 * @return this
	 */
	public WM_BatchReverse_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}
	
	/**
	 * 标识每次修改时ID的变化
	 * @param value int 过滤值
	 * @return this
	 */
	public WM_BatchReverse_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}
	
	/**
	 * 按主键加载
	 * @param primaryValue Long 过滤值
	 * @return BillEntity
	 */
	public WM_BatchReverse load(Long primaryValue) throws Throwable {
		// A lookup by primary key is allowed only while no condition has been set; a loader that
		// already has conditions throws instead of ignoring them.
		if (this.whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		WM_BatchReverse result =  (WM_BatchReverse)EntityContext.findBillEntity(this.context, WM_BatchReverse.class, primaryValue);
		// A missing key raises an error, so callers of this overload never receive null.
		if(result == null){
			throwBillEntityNotNullError(WM_BatchReverse.class, primaryValue);
		}
		return result;
	}
	
	/***
	 * 加载动态实体
	 */
	@Override
	public WM_BatchReverse load() throws Throwable {
		// Returns null when no bill matches the recorded conditions.
		return (WM_BatchReverse)EntityContext.findBillEntity(this.context, WM_BatchReverse.class, this);
	}
	
	/***
	 * 加载动态实体, 若不存在，则抛出异常
	 */
	@Override
	public WM_BatchReverse loadNotNull() throws Throwable {
		// Same lookup as load(), but absence is turned into an error.
		WM_BatchReverse result =  load();
		if(result == null){
			throwBillEntityNotNullError(WM_BatchReverse.class);
		}
		return result;
	}
}
