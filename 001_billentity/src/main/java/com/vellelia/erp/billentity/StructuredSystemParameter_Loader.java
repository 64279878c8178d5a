/*
 * Builds lookups for StructuredSystemParameter entities. Field methods record values through
 * addFieldValue and return the loader for chaining. load() or loadNotNull() then hands the loader
 * itself to EntityContext.findBillEntity. load(oid) instead looks the entity up by key and raises
 * an error when nothing is found.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/*******************************************************************
 * 结构化权限系统参数维护(StructuredSystemParameter)加载器
 *******************************************************************/
public class StructuredSystemParameter_Loader extends AbstractBillLoader<StructuredSystemParameter_Loader> {
	
	/**
	 * Protected, so outside the package and subclasses, loaders come from
	 * StructuredSystemParameter.loader or load; the bill key is passed to the base loader.
	 */
	protected StructuredSystemParameter_Loader(RichDocumentContext context)
		throws Throwable {
		super(context, StructuredSystemParameter.StructuredSystemParameter);
	}
	
	/**
	 * Returns a constant; clusterKey below likewise returns a constant, so neither depends on the
	 * values set on the loader.
	 */
	public boolean existCluster() {
		return false;
	}
	
	public String clusterKey() {
		return "";
	}
	
	/** 
	 * 设置 ParamGroup 字段的值
	 */
	public StructuredSystemParameter_Loader ParamGroup(String ParamGroup) throws Throwable{
		// Each field method records one key-value pair under the matching constant from
		// StructuredSystemParameter and returns this, e.g.
		// loader.ParamGroup(g).ParamKey(k).load().
		addFieldValue(StructuredSystemParameter.ParamGroup, ParamGroup);
		return this;
	}
	
	/** 
	 * 设置 Describes 字段的值
	 */
	public StructuredSystemParameter_Loader Describes(String Describes) throws Throwable{
		addFieldValue(StructuredSystemParameter.Describes, Describes);
		return this;
	}
	
	/** 
	 * 设置 ParamValue 字段的值
	 */
	public StructuredSystemParameter_Loader ParamValue(String ParamValue) throws Throwable{
		addFieldValue(StructuredSystemParameter.ParamValue, ParamValue);
		return this;
	}
	
	/** 
	 * 设置 ParamKey 字段的值
	 */
	public StructuredSystemParameter_Loader ParamKey(String ParamKey) throws Throwable{
		addFieldValue(StructuredSystemParameter.ParamKey, ParamKey);
		return this;
	}
	
	/** 
	 * 设置 OID 字段的值
	 */
	public StructuredSystemParameter_Loader OID(Long OID) throws Throwable{
		addFieldValue(StructuredSystemParameter.OID, OID);
		return this;
	}
	
	/** 
	 * 设置 SOID 字段的值
	 */
	public StructuredSystemParameter_Loader SOID(Long SOID) throws Throwable{
		addFieldValue(StructuredSystemParameter.SOID, SOID);
		return this;
	}
	
	/** 
	 * 设置 POID 字段的值
	 */
	public StructuredSystemParameter_Loader POID(Long POID) throws Throwable{
		addFieldValue(StructuredSystemParameter.POID, POID);
		return this;
	}
	
	/** 
	 * 设置 VERID 字段的值
	 */
	public StructuredSystemParameter_Loader VERID(int VERID) throws Throwable{
		// VERID and DVERID take a primitive int, so unlike the Long key fields they cannot carry
		// null.
		addFieldValue(StructuredSystemParameter.VERID, VERID);
		return this;
	}
	
	/** 
	 * 设置 DVERID 字段的值
	 */
	public StructuredSystemParameter_Loader DVERID(int DVERID) throws Throwable{
		addFieldValue(StructuredSystemParameter.DVERID, DVERID);
		return this;
	}
	
	/**
	 * 按主键加载并返回实体对象.若不存在则抛异常.
	 */
	@SuppressWarnings("unchecked")
	public StructuredSystemParameter load(Long oid) throws Throwable{
		// Key loading refuses a loader that already holds a where expression, so call it on a
		// fresh loader.
		if(this.whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}

		StructuredSystemParameter result = (StructuredSystemParameter)EntityContext.findBillEntity(this.context, StructuredSystemParameter.class, oid);
		if(result == null){
			// A missing entity is reported through throwBillEntityNotNullError with the class and
			// the requested oid.
			throwBillEntityNotNullError(StructuredSystemParameter.class, oid);
		}
		return result;
	}

	/**
	 * 按默认的字段值加载并返回实体对象.若不存在则返回NULL.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public StructuredSystemParameter load() throws Throwable{
		// The loader itself is passed to the lookup, so the field values added above go with it; a
		// miss returns null.
		return (StructuredSystemParameter)EntityContext.findBillEntity(this.context, StructuredSystemParameter.class, this);
	}

	/**
	 * 按默认的字段值加载并返回实体对象.若不存在则抛异常.
	 */
	@Override
	public StructuredSystemParameter loadNotNull() throws Throwable{
		// Same lookup as load(), but a null result is turned into an error instead of being
		// returned.
		StructuredSystemParameter result = load();
		if(result == null){
			throwBillEntityNotNullError(StructuredSystemParameter.class);
		}
		return result;
	}
}
