/*
 * Builds queries for MM_MoveTypeATPControl bill entities. Each field-named method passes one
 * condition to addFieldValue and returns the same loader, so the calls can be chained. A final
 * load call then hands either the loader or a key to EntityContext.findBillEntity. load(Long)
 * fetches by primary key and refuses to run once a condition exists. load() applies the collected
 * conditions and may return null, and loadNotNull() wraps load() and reports a miss as an error.
 * The conditions build up in state inherited from AbstractBillLoader.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/** 
 *  移动类型ATP控制查询
 */
public class MM_MoveTypeATPControl_Loader extends

AbstractBillLoader<MM_MoveTypeATPControl_Loader> 
{
	
	/**
	* 构造函数
	* @param context
	*/
	protected MM_MoveTypeATPControl_Loader(RichDocumentContext context) throws Throwable {
		// The base class receives the form key "MM_MoveTypeATPControl" as a literal, and that key
		// names the bill this loader queries.
		super(context, "MM_MoveTypeATPControl");
	}
	
	/**
	 * Reports that this bill has no cluster; clusterKey below goes with that answer.
	 */
	public boolean existCluster(){
		return false;	
	}
	
	public String clusterKey() {
		return "";
	}
	
	/**
	 * Each method of this form hands its argument to addFieldValue under the matching field key
	 * and returns this, so conditions chain, e.g. loader.SOID(id).VERID(0).load().
	 */
	public MM_MoveTypeATPControl_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue("IsSelect", IsSelect);
		return this;
	}
	
	public MM_MoveTypeATPControl_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}
	
	public MM_MoveTypeATPControl_Loader DynamicReservecheck(String DynamicReservecheck) throws Throwable {
		addFieldValue("DynamicReservecheck", DynamicReservecheck);
		return this;
	}
	
	public MM_MoveTypeATPControl_Loader ReceiptIndicator(String ReceiptIndicator) throws Throwable {
		addFieldValue("ReceiptIndicator", ReceiptIndicator);
		return this;
	}
	
	public MM_MoveTypeATPControl_Loader IsValueUpdate(int IsValueUpdate) throws Throwable {
		addFieldValue("IsValueUpdate", IsValueUpdate);
		return this;
	}
	
	public MM_MoveTypeATPControl_Loader DynamicATPcheck(String DynamicATPcheck) throws Throwable {
		addFieldValue("DynamicATPcheck", DynamicATPcheck);
		return this;
	}
	
	public MM_MoveTypeATPControl_Loader MovementIndicator(String MovementIndicator) throws Throwable {
		addFieldValue("MovementIndicator", MovementIndicator);
		return this;
	}
	
	public MM_MoveTypeATPControl_Loader ConsumptionIndicator(String ConsumptionIndicator) throws Throwable {
		addFieldValue("ConsumptionIndicator", ConsumptionIndicator);
		return this;
	}
	
	public MM_MoveTypeATPControl_Loader IsQuantityUpdate(int IsQuantityUpdate) throws Throwable {
		addFieldValue("IsQuantityUpdate", IsQuantityUpdate);
		return this;
	}
	
	public MM_MoveTypeATPControl_Loader Dtl_OID(Long Dtl_OID) throws Throwable {
		addFieldValue("Dtl_OID", Dtl_OID);
		return this;
	}
	
	public MM_MoveTypeATPControl_Loader SpecialStockIndicator(String SpecialStockIndicator) throws Throwable {
		addFieldValue("SpecialStockIndicator", SpecialStockIndicator);
		return this;
	}
	
	public MM_MoveTypeATPControl_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}
	
	public MM_MoveTypeATPControl_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	
	public MM_MoveTypeATPControl_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
	
	/**
	 * 按照主键加载对象. 注: 按主键取数前不得设置其它条件.
	 * @param primaryValue 唯一主键的值
	 * @throws Exception 按主键取数前不得设置其它条件.
	*/
	public MM_MoveTypeATPControl load(Long primaryValue) throws Throwable {
		// A non-null whereExpression means a condition is already present. The key lookup below
		// does not receive the loader, so it would silently ignore that condition; the call fails
		// instead.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		MM_MoveTypeATPControl result = EntityContext.findBillEntity(this.context, MM_MoveTypeATPControl.class, primaryValue);
		// A missing key is reported through throwBillEntityNotNullError with both the class and
		// the key value.
		if(result == null){
			throwBillEntityNotNullError(MM_MoveTypeATPControl.class, primaryValue);
		}
		return result;
	}
	
	/**
	 * 加载符合条件的实例.条件由之前调用的各类(包括父类)型参函数(如:addFieldValue())决定.
	 * 该函数与load(Long)方法不同, Loader负责按照指定的条件生成SqlString,不会检查有无规定外其它条件混入.
	 */
	@Override
	public MM_MoveTypeATPControl load() throws Throwable {
		// The loader itself is passed, so the lookup uses every condition collected so far; the
		// result is null when nothing matches.
		return EntityContext.findBillEntity(this.context, MM_MoveTypeATPControl.class, this);
	}
	
	/**
	 * 加载符合条件的实例.条件由之前调用的各类(包括父类)型参函数(如:addFieldValue())决定.
	 * 未找到实例时抛出异常.
	 */
	@Override
	public MM_MoveTypeATPControl loadNotNull() throws Throwable {
		MM_MoveTypeATPControl result = this.load();
		// Unlike load(), a miss is reported here, with only the class, since the search was by
		// conditions and not by a key.
		if(result == null){
			throwBillEntityNotNullError(MM_MoveTypeATPControl.class);
		}
		return result;
	}

}
