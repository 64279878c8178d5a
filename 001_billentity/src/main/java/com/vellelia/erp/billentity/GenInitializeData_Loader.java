/*
 * Builds queries for GenInitializeData bills. Each field method records one condition through
 * addFieldValue and returns the loader, so calls chain. load, load(OID) or loadNotNull then
 * resolve the entity through EntityContext.findBillEntity. A key lookup must be made on a loader
 * with no conditions, since load(OID) refuses one that already has a where expression.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class GenInitializeData_Loader extends AbstractBillLoader<GenInitializeData_Loader> {
	
	protected GenInitializeData_Loader(RichDocumentContext context) throws Throwable {
		super(context, "GenInitializeData");
	}
	
	/**
	 * The bill is not clustered, so no cluster key is used.
	 */
	public boolean existCluster(){
		return false ;
	}
	
	public String clusterKey(){
		return "" ;
	}
	
	/**
	 设置查询条件FindKey 的值
	 */
	public GenInitializeData_Loader FindKey(String value) throws Throwable {		
		// The key matches the field constant in GenInitializeData, and the value is recorded as
		// given.
		addFieldValue("FindKey",value);
		return this;
	}
		
	/**
	 设置查询条件IsSelect 的值
	 */
	public GenInitializeData_Loader IsSelect(int value) throws Throwable {		
		addFieldValue("IsSelect",value);
		return this;
	}
		
	/**
	 设置查询条件KeyValue 的值
	 */
	public GenInitializeData_Loader KeyValue(String value) throws Throwable {		
		addFieldValue("KeyValue",value);
		return this;
	}
		
	/**
	 设置查询条件Data 的值
	 */
	public GenInitializeData_Loader Data(String value) throws Throwable {		
		addFieldValue("Data",value);
		return this;
	}
		
	/**
	 设置查询条件CaptionValue 的值
	 */
	public GenInitializeData_Loader CaptionValue(String value) throws Throwable {		
		addFieldValue("CaptionValue",value);
		return this;
	}
		
	/**
	 设置查询条件StatusValue 的值
	 */
	public GenInitializeData_Loader StatusValue(int value) throws Throwable {		
		addFieldValue("StatusValue",value);
		return this;
	}
		
	/**
	 设置查询条件ProjectPath 的值
	 */
	public GenInitializeData_Loader ProjectPath(String value) throws Throwable {		
		addFieldValue("ProjectPath",value);
		return this;
	}
		
	
	/**
	 设置where查询条件OID 的值
	 */
	public GenInitializeData_Loader OID(Long value) throws Throwable {		
		// System keys such as OID, SOID, POID, VERID and DVERID are recorded the same way as data
		// fields.
		addFieldValue("OID",value);
		return this;
	}
	
	/**
	 设置where查询条件SOID 的值
	 */
	public GenInitializeData_Loader SOID(Long value) throws Throwable {		
		addFieldValue("SOID",value);
		return this;
	}
	
	/**
	 设置where查询条件POID 的值
	 */
	public GenInitializeData_Loader POID(Long value) throws Throwable {		
		addFieldValue("POID",value);
		return this;
	}
		
	/**
	 设置where查询条件VERID 的值
	 */
	public GenInitializeData_Loader VERID(int value) throws Throwable {		
		addFieldValue("VERID",value);
		return this;
	}
	
	/**
	 设置where查询条件DVERID 的值
	 */
	public GenInitializeData_Loader DVERID(int value) throws Throwable {		
		addFieldValue("DVERID",value);
		return this;
	}
	
	
	/**
	 按照主键OID的值进行GenInitializeData加载
	 @return GenInitializeData
	 */
	public GenInitializeData load(Long OID) throws Throwable {
		// Mixing a key lookup with other conditions is refused with a checked exception.
		if (this.whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		GenInitializeData entity = (GenInitializeData)EntityContext.findBillEntity(this.context, GenInitializeData.class, OID);
		if(entity==null){
			// A missing bill is reported through throwBillEntityNotNullError instead of being
			// returned as null.
			throwBillEntityNotNullError(GenInitializeData.class , OID);
		}
		return entity;
	}
	
	/**
	 按照指定的条件/方式加载数值唯一的GenInitializeData
	 @return GenInitializeData
	 */
	@Override
	public GenInitializeData load() throws Throwable {
		// Resolves by the collected conditions, and the result may be null when nothing matches.
		return (GenInitializeData)EntityContext.findBillEntity(this.context, GenInitializeData.class, this);
	}

	/**
	 按照指定的条件/方式加载数值唯一的GenInitializeData, 若GenInitializeData不存在将抛出异常.
	 @return GenInitializeData
	 */
	@Override
	public GenInitializeData loadNotNull() throws Throwable {
		// Same lookup as load(), but a null result becomes an error.
		GenInitializeData entity = this.load();
		if(entity == null){
			throwBillEntityNotNullError(GenInitializeData.class);
		}
		return entity;
	}
	
}
