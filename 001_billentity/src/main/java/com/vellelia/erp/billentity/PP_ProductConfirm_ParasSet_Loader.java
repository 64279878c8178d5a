/*
 * Builds query conditions for the PP_ProductConfirm_ParasSet bill and fetches it through
 * EntityContext.findBillEntity. Each setter records one field condition with addFieldValue and
 * returns this for chaining. load() queries with those conditions, load(Long) looks up by primary
 * key only, and loadNotNull() reports a missing result as an error; the entity's static loader and
 * load methods create instances of this class.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/* 
 * 订单确认参数序时簿 loader类 
 */
public class PP_ProductConfirm_ParasSet_Loader extends AbstractBillLoader<PP_ProductConfirm_ParasSet_Loader> {
	
	/**
	 * Protected; the entity's static loader(context) and load(context, oid) construct it with the
	 * context they receive.
	 */
	protected PP_ProductConfirm_ParasSet_Loader(RichDocumentContext context) throws Throwable {
		super(context, "PP_ProductConfirm_ParasSet");
	}
	
	/**
	 * With the empty clusterKey, marks this bill as having no cluster expression.
	 */
	public boolean existCluster() {
		// PP_ProductConfirm_ParasSet 没有 集群表达式
		return false;
	}
	
	public String clusterKey() {
		return "";
	}
	
	/**
	 * IsSelect, VERID and DVERID take primitive ints and cannot be null, unlike the Long and
	 * String setters.
	 */
	public PP_ProductConfirm_ParasSet_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue( "IsSelect", IsSelect);
		return this;
	}
	
	public PP_ProductConfirm_ParasSet_Loader SOID(Long SOID) throws Throwable {
		addFieldValue( "SOID", SOID);
		return this;
	}
	
	public PP_ProductConfirm_ParasSet_Loader DynOrderTypeIDItemKey(String DynOrderTypeIDItemKey) throws Throwable {
		addFieldValue( "DynOrderTypeIDItemKey", DynOrderTypeIDItemKey);
		return this;
	}
	
	public PP_ProductConfirm_ParasSet_Loader DynOrderTypeID(Long DynOrderTypeID) throws Throwable {
		addFieldValue( "DynOrderTypeID", DynOrderTypeID);
		return this;
	}
	
	public PP_ProductConfirm_ParasSet_Loader PlantID(Long PlantID) throws Throwable {
		addFieldValue( "PlantID", PlantID);
		return this;
	}
	
	public PP_ProductConfirm_ParasSet_Loader OID(Long OID) throws Throwable {
		addFieldValue( "OID", OID);
		return this;
	}
	
	public PP_ProductConfirm_ParasSet_Loader POID(Long POID) throws Throwable {
		addFieldValue( "POID", POID);
		return this;
	}
	
	public PP_ProductConfirm_ParasSet_Loader VERID(int VERID) throws Throwable {
		addFieldValue( "VERID", VERID);
		return this;
	}
	
	public PP_ProductConfirm_ParasSet_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue( "DVERID", DVERID);
		return this;
	}
	
	/**
	* 按主键，加载订单确认参数序时簿
	*/
	public PP_ProductConfirm_ParasSet load(Long oid) throws Throwable {
		// A primary-key load is refused when a whereExpression is already set, so key and filter
		// conditions are never mixed.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PP_ProductConfirm_ParasSet obj = (PP_ProductConfirm_ParasSet) EntityContext.findBillEntity(this.context, PP_ProductConfirm_ParasSet.class, oid);
		// A missing bill goes to throwBillEntityNotNullError with the requested oid instead of
		// being returned as null.
		if (obj == null){
			this.throwBillEntityNotNullError(PP_ProductConfirm_ParasSet.class, oid);
		}
		return obj;
	}
	
	/**
	* 按loader中已设置的过滤值，加载订单确认参数序时簿
	*/
	public PP_ProductConfirm_ParasSet load() throws Throwable {
		// The loader itself is the query; the result may be null, which loadNotNull checks.
		return (PP_ProductConfirm_ParasSet) EntityContext.findBillEntity(this.context, PP_ProductConfirm_ParasSet.class, this);
	}
	
	/**
	* 按loader中已设置的过滤值，加载订单确认参数序时簿，并且要求返回结果必须非空
	*/
	public PP_ProductConfirm_ParasSet loadNotNull() throws Throwable {
		PP_ProductConfirm_ParasSet obj = this.load();
		if (obj == null){
			this.throwBillEntityNotNullError(PP_ProductConfirm_ParasSet.class);
		}
		return obj;
	}
	
}
