/*
 * Builds a filter on rows of the EPS_PurRequirementSubmitDtl table through chained calls, then
 * runs it through EntityContext to get entity objects or to delete the matching rows. Each column
 * method hands a column key with a value, an array of values, or an operator and a value to an
 * inherited condition method, then returns this loader, so calls can chain in any order before a
 * final load, loadList, loadFirst or delete. The load methods pass the loader itself to
 * EntityContext; loadList also passes the orderBys built by orderBy, asc and desc. The NotNull
 * variants send an empty result to the inherited not-null error helpers instead of returning null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * The type parameter is this loader's own class, so the overrides of chaining methods such as desc
 * and asc return this concrete type and the column methods stay reachable after them.
 */
public class EPS_PurRequirementSubmitDtl_Loader extends AbstractTableLoader<EPS_PurRequirementSubmitDtl_Loader> {
	
	
	protected EPS_PurRequirementSubmitDtl_Loader(RichDocumentContext context) throws Throwable {
		
		// Hands the base class the entity's static form keys, data object keys and the table key.
		// The same table key string appears again as a literal in load and loadList, so renaming
		// the table means changing it in all three places.
		super(context,EPS_PurRequirementSubmitDtl.metaFormKeys,EPS_PurRequirementSubmitDtl.dataObjectKeys,"EPS_PurRequirementSubmitDtl");
	}
		
	/** 
	 * 主键字段OID
	*/
	public EPS_PurRequirementSubmitDtl_Loader OID(Long value) throws Throwable {
		
		// Single-value form. The column key is a string literal that must match the table's column
		// key exactly, because nothing checks it at compile time. This is also the call load(Long)
		// makes for the primary key.
		addMetaColumnValue("OID",value);
		return this;
	}
	
	public EPS_PurRequirementSubmitDtl_Loader OID(Long[] value) throws Throwable {
        
	    // Array form, for matching any of several OIDs at once; the whole Long[] goes to the
	    // inherited method as one argument.
	    addMetaColumnValue("OID",value);
	    return this;
	}
	
	public EPS_PurRequirementSubmitDtl_Loader OID(String operator, Long value) throws Throwable {
	    
	    // Operator form: the operator string goes through unchanged with the value, for conditions
	    // that need an explicit comparison. Which operator strings are accepted is decided by the
	    // inherited method, not here.
	    addMetaColumnValueObjectOperator("OID", operator, value);
	    return this;
	}
	
	/** 
	 * 输入
	*/
	public EPS_PurRequirementSubmitDtl_Loader POID(Long value) throws Throwable {
		
		// Same three-overload pattern as OID, here applied to the POID column.
		addMetaColumnValue("POID",value);
		return this;
	}
	
	public EPS_PurRequirementSubmitDtl_Loader POID(Long[] value) throws Throwable {
        
	    addMetaColumnValue("POID",value);
	    return this;
	}
	
	public EPS_PurRequirementSubmitDtl_Loader POID(String operator, Long value) throws Throwable {
	    
	    addMetaColumnValueObjectOperator("POID", operator, value);
	    return this;
	}
	
	/** 
	 * SOID
	*/
	public EPS_PurRequirementSubmitDtl_Loader SOID(Long value) throws Throwable {
		
		// Same pattern as OID, applied to the SOID column.
		addMetaColumnValue("SOID",value);
		return this;
	}
	
	public EPS_PurRequirementSubmitDtl_Loader SOID(Long[] value) throws Throwable {
        
	    addMetaColumnValue("SOID",value);
	    return this;
	}
	
	public EPS_PurRequirementSubmitDtl_Loader SOID(String operator, Long value) throws Throwable {
	    
	    addMetaColumnValueObjectOperator("SOID", operator, value);
	    return this;
	}
	
	/** 
	 * 版本号
	*/
	public EPS_PurRequirementSubmitDtl_Loader VERID(int value) throws Throwable {
		
		// int columns take a primitive, so unlike the Long and String overloads a null value
		// cannot be passed in.
		addMetaColumnValue("VERID",value);
		return this;
	}
	
	public EPS_PurRequirementSubmitDtl_Loader VERID(int[] value) throws Throwable {
        
	    // A primitive int[] of version numbers to match, passed to the inherited method as a
	    // single array argument.
	    addMetaColumnValue("VERID",value);
		return this;
	}
	
	public EPS_PurRequirementSubmitDtl_Loader VERID(String operator, int value) throws Throwable {
	    
	    addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	
	/** 
	 * 删除版本内码
	*/
	public EPS_PurRequirementSubmitDtl_Loader DVERID(int value) throws Throwable {
		
		// Same int pattern as VERID, applied to the DVERID column.
		addMetaColumnValue("DVERID",value);
		return this;
	}
	
	public EPS_PurRequirementSubmitDtl_Loader DVERID(int[] value) throws Throwable {
        
	    addMetaColumnValue("DVERID",value);
		return this;
	}
	
	public EPS_PurRequirementSubmitDtl_Loader DVERID(String operator, int value) throws Throwable {
	    
	    addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	
	/** 
	 * 工作分解结构元素
	*/
	public EPS_PurRequirementSubmitDtl_Loader PlanWBSCode(String value) throws Throwable {
		
		// String columns accept a null reference here; how a null value becomes a condition is
		// left to the inherited method.
		addMetaColumnValue("PlanWBSCode",value);
		return this;
	}
	
	public EPS_PurRequirementSubmitDtl_Loader PlanWBSCode(String[] value) throws Throwable {
        
	    addMetaColumnValue("PlanWBSCode",value);
	    return this;
	}
	
	public EPS_PurRequirementSubmitDtl_Loader PlanWBSCode(String operator, String value) throws Throwable {
	    
	    addMetaColumnValueObjectOperator("PlanWBSCode", operator, value);
	    return this;
	}
	
	/** 
	 * WBS元素
	*/
	public EPS_PurRequirementSubmitDtl_Loader PlanWBSID(Long value) throws Throwable {
		
		// Code and ID pairs such as PlanWBSCode and PlanWBSID are separate columns, and each is
		// filtered only by its own method. Setting one does not set the other.
		addMetaColumnValue("PlanWBSID",value);
		return this;
	}
	
	public EPS_PurRequirementSubmitDtl_Loader PlanWBSID(Long[] value) throws Throwable {
        
	    addMetaColumnValue("PlanWBSID",value);
	    return this;
	}
	
	public EPS_PurRequirementSubmitDtl_Loader PlanWBSID(String operator, Long value) throws Throwable {
	    
	    addMetaColumnValueObjectOperator("PlanWBSID", operator, value);
	    return this;
	}
	
	/** 
	 * 工序
	*/
	public EPS_PurRequirementSubmitDtl_Loader TaskCode(String value) throws Throwable {
		
		// String code column for TaskCode, filtered with the same three overloads.
		addMetaColumnValue("TaskCode",value);
		return this;
	}
	
	public EPS_PurRequirementSubmitDtl_Loader TaskCode(String[] value) throws Throwable {
        
	    addMetaColumnValue("TaskCode",value);
	    return this;
	}
	
	public EPS_PurRequirementSubmitDtl_Loader TaskCode(String operator, String value) throws Throwable {
	    
	    addMetaColumnValueObjectOperator("TaskCode", operator, value);
	    return this;
	}
	
	/** 
	 * 工序ID
	*/
	public EPS_PurRequirementSubmitDtl_Loader TaskID(Long value) throws Throwable {
		
		// Long ID column paired with TaskCode; it is filtered independently of that code.
		addMetaColumnValue("TaskID",value);
		return this;
	}
	
	public EPS_PurRequirementSubmitDtl_Loader TaskID(Long[] value) throws Throwable {
        
	    addMetaColumnValue("TaskID",value);
	    return this;
	}
	
	public EPS_PurRequirementSubmitDtl_Loader TaskID(String operator, Long value) throws Throwable {
	    
	    addMetaColumnValueObjectOperator("TaskID", operator, value);
	    return this;
	}
	
	/** 
	 * 参考编码
	*/
	public EPS_PurRequirementSubmitDtl_Loader ListItemCode(String value) throws Throwable {
		
		// Same String pattern, applied to the ListItemCode column.
		addMetaColumnValue("ListItemCode",value);
		return this;
	}
	
	public EPS_PurRequirementSubmitDtl_Loader ListItemCode(String[] value) throws Throwable {
        
	    addMetaColumnValue("ListItemCode",value);
	    return this;
	}
	
	public EPS_PurRequirementSubmitDtl_Loader ListItemCode(String operator, String value) throws Throwable {
	    
	    addMetaColumnValueObjectOperator("ListItemCode", operator, value);
	    return this;
	}
	
	/** 
	 * 参考工程工作内容清单
	*/
	public EPS_PurRequirementSubmitDtl_Loader ListItemID(Long value) throws Throwable {
		
		// Long ID column paired with ListItemCode.
		addMetaColumnValue("ListItemID",value);
		return this;
	}
	
	public EPS_PurRequirementSubmitDtl_Loader ListItemID(Long[] value) throws Throwable {
        
	    addMetaColumnValue("ListItemID",value);
	    return this;
	}
	
	public EPS_PurRequirementSubmitDtl_Loader ListItemID(String operator, Long value) throws Throwable {
	    
	    addMetaColumnValueObjectOperator("ListItemID", operator, value);
	    return this;
	}
	
	/** 
	 * 文本
	*/
	public EPS_PurRequirementSubmitDtl_Loader Text(String value) throws Throwable {
		
		// Filters on the Text column with the same String overloads.
		addMetaColumnValue("Text",value);
		return this;
	}
	
	public EPS_PurRequirementSubmitDtl_Loader Text(String[] value) throws Throwable {
        
	    addMetaColumnValue("Text",value);
	    return this;
	}
	
	public EPS_PurRequirementSubmitDtl_Loader Text(String operator, String value) throws Throwable {
	    
	    addMetaColumnValueObjectOperator("Text", operator, value);
	    return this;
	}
	
	/** 
	 * 供应方式
	*/
	public EPS_PurRequirementSubmitDtl_Loader PurchaseType(int value) throws Throwable {
		
		// PurchaseType is an int column, so it uses the primitive overloads like VERID; a null
		// value cannot be passed.
		addMetaColumnValue("PurchaseType",value);
		return this;
	}
	
	public EPS_PurRequirementSubmitDtl_Loader PurchaseType(int[] value) throws Throwable {
        
	    addMetaColumnValue("PurchaseType",value);
		return this;
	}
	
	public EPS_PurRequirementSubmitDtl_Loader PurchaseType(String operator, int value) throws Throwable {
	    
	    addMetaColumnValueObjectOperator("PurchaseType", operator, value);
		return this;
	}
	
	/** 
	 * 数量
	*/
	public EPS_PurRequirementSubmitDtl_Loader Quantity(BigDecimal value) throws Throwable {
		
		// Decimal columns have only the single-value and operator overloads. There is no
		// BigDecimal[] form, so a list of quantities cannot be matched with one call.
		addMetaColumnValue("Quantity",value);
		return this;
	}
	
	public EPS_PurRequirementSubmitDtl_Loader Quantity(String operator, BigDecimal value) throws Throwable {
	    
	    addMetaColumnValueObjectOperator("Quantity", operator, value);
		return this;
	}
	
	/** 
	 * 采购申请数量
	*/
	public EPS_PurRequirementSubmitDtl_Loader RequisitionQuantity(BigDecimal value) throws Throwable {
		
		// Same two decimal overloads as Quantity, applied to RequisitionQuantity.
		addMetaColumnValue("RequisitionQuantity",value);
		return this;
	}
	
	public EPS_PurRequirementSubmitDtl_Loader RequisitionQuantity(String operator, BigDecimal value) throws Throwable {
	    
	    addMetaColumnValueObjectOperator("RequisitionQuantity", operator, value);
		return this;
	}
	
	/** 
	 * 剩余数量
	*/
	public EPS_PurRequirementSubmitDtl_Loader RemainingQuantity(BigDecimal value) throws Throwable {
		
		// Same two decimal overloads, applied to RemainingQuantity.
		addMetaColumnValue("RemainingQuantity",value);
		return this;
	}
	
	public EPS_PurRequirementSubmitDtl_Loader RemainingQuantity(String operator, BigDecimal value) throws Throwable {
	    
	    addMetaColumnValueObjectOperator("RemainingQuantity", operator, value);
		return this;
	}
	
	/** 
	 * 单位
	*/
	public EPS_PurRequirementSubmitDtl_Loader UnitCode(String value) throws Throwable {
		
		// String code half of the unit pair.
		addMetaColumnValue("UnitCode",value);
		return this;
	}
	
	public EPS_PurRequirementSubmitDtl_Loader UnitCode(String[] value) throws Throwable {
        
	    addMetaColumnValue("UnitCode",value);
	    return this;
	}
	
	public EPS_PurRequirementSubmitDtl_Loader UnitCode(String operator, String value) throws Throwable {
	    
	    addMetaColumnValueObjectOperator("UnitCode", operator, value);
	    return this;
	}
	
	/** 
	 * 单位ID
	*/
	public EPS_PurRequirementSubmitDtl_Loader UnitID(Long value) throws Throwable {
		
		// Long ID half of the unit pair.
		addMetaColumnValue("UnitID",value);
		return this;
	}
	
	public EPS_PurRequirementSubmitDtl_Loader UnitID(Long[] value) throws Throwable {
        
	    addMetaColumnValue("UnitID",value);
	    return this;
	}
	
	public EPS_PurRequirementSubmitDtl_Loader UnitID(String operator, Long value) throws Throwable {
	    
	    addMetaColumnValueObjectOperator("UnitID", operator, value);
	    return this;
	}
	
	/** 
	 * 物料
	*/
	public EPS_PurRequirementSubmitDtl_Loader MaterialCode(String value) throws Throwable {
		
		// String code half of the material pair.
		addMetaColumnValue("MaterialCode",value);
		return this;
	}
	
	public EPS_PurRequirementSubmitDtl_Loader MaterialCode(String[] value) throws Throwable {
        
	    addMetaColumnValue("MaterialCode",value);
	    return this;
	}
	
	public EPS_PurRequirementSubmitDtl_Loader MaterialCode(String operator, String value) throws Throwable {
	    
	    addMetaColumnValueObjectOperator("MaterialCode", operator, value);
	    return this;
	}
	
	/** 
	 * 物料ID
	*/
	public EPS_PurRequirementSubmitDtl_Loader MaterialID(Long value) throws Throwable {
		
		// Long ID half of the material pair.
		addMetaColumnValue("MaterialID",value);
		return this;
	}
	
	public EPS_PurRequirementSubmitDtl_Loader MaterialID(Long[] value) throws Throwable {
        
	    addMetaColumnValue("MaterialID",value);
	    return this;
	}
	
	public EPS_PurRequirementSubmitDtl_Loader MaterialID(String operator, Long value) throws Throwable {
	    
	    addMetaColumnValueObjectOperator("MaterialID", operator, value);
	    return this;
	}
	
	/** 
	 * 服务
	*/
	public EPS_PurRequirementSubmitDtl_Loader ServiceCode(String value) throws Throwable {
		
		// String code half of the service pair.
		addMetaColumnValue("ServiceCode",value);
		return this;
	}
	
	public EPS_PurRequirementSubmitDtl_Loader ServiceCode(String[] value) throws Throwable {
        
	    addMetaColumnValue("ServiceCode",value);
	    return this;
	}
	
	public EPS_PurRequirementSubmitDtl_Loader ServiceCode(String operator, String value) throws Throwable {
	    
	    addMetaColumnValueObjectOperator("ServiceCode", operator, value);
	    return this;
	}
	
	/** 
	 * 服务ID
	*/
	public EPS_PurRequirementSubmitDtl_Loader ServiceID(Long value) throws Throwable {
		
		// Long ID half of the service pair.
		addMetaColumnValue("ServiceID",value);
		return this;
	}
	
	public EPS_PurRequirementSubmitDtl_Loader ServiceID(Long[] value) throws Throwable {
        
	    addMetaColumnValue("ServiceID",value);
	    return this;
	}
	
	public EPS_PurRequirementSubmitDtl_Loader ServiceID(String operator, Long value) throws Throwable {
	    
	    addMetaColumnValueObjectOperator("ServiceID", operator, value);
	    return this;
	}
	
	/** 
	 * 需求日期
	*/
	public EPS_PurRequirementSubmitDtl_Loader EndDate(Long value) throws Throwable {
		
		// The date column takes a Long rather than a date type, so callers must pass a Long in the
		// same form the column stores.
		addMetaColumnValue("EndDate",value);
		return this;
	}
	
	public EPS_PurRequirementSubmitDtl_Loader EndDate(Long[] value) throws Throwable {
        
	    addMetaColumnValue("EndDate",value);
	    return this;
	}
	
	public EPS_PurRequirementSubmitDtl_Loader EndDate(String operator, Long value) throws Throwable {
	    
	    addMetaColumnValueObjectOperator("EndDate", operator, value);
	    return this;
	}
	
	public EPS_PurRequirementSubmitDtl_Loader Price(BigDecimal value) throws Throwable {
		
		// Price has only the decimal single-value and operator overloads, with no array form.
		addMetaColumnValue("Price",value);
		return this;
	}
	
	public EPS_PurRequirementSubmitDtl_Loader Price(String operator, BigDecimal value) throws Throwable {
	    
	    addMetaColumnValueObjectOperator("Price", operator, value);
		return this;
	}
	
	public EPS_PurRequirementSubmitDtl_Loader TotalMoney(BigDecimal value) throws Throwable {
		
		// TotalMoney uses the same two decimal overloads as Price.
		addMetaColumnValue("TotalMoney",value);
		return this;
	}
	
	public EPS_PurRequirementSubmitDtl_Loader TotalMoney(String operator, BigDecimal value) throws Throwable {
	    
	    addMetaColumnValueObjectOperator("TotalMoney", operator, value);
		return this;
	}
	
	/** 
	 * WBS元素
	*/
	public EPS_PurRequirementSubmitDtl_Loader WBSElementCode(String value) throws Throwable {
		
		// String code half of the WBSElement pair. It is a separate column from PlanWBSCode and is
		// filtered on its own.
		addMetaColumnValue("WBSElementCode",value);
		return this;
	}
	
	public EPS_PurRequirementSubmitDtl_Loader WBSElementCode(String[] value) throws Throwable {
        
	    addMetaColumnValue("WBSElementCode",value);
	    return this;
	}
	
	public EPS_PurRequirementSubmitDtl_Loader WBSElementCode(String operator, String value) throws Throwable {
	    
	    addMetaColumnValueObjectOperator("WBSElementCode", operator, value);
	    return this;
	}
	
	/** 
	 * WBS元素ID
	*/
	public EPS_PurRequirementSubmitDtl_Loader WBSElementID(Long value) throws Throwable {
		
		// Long ID half of the WBSElement pair.
		addMetaColumnValue("WBSElementID",value);
		return this;
	}
	
	public EPS_PurRequirementSubmitDtl_Loader WBSElementID(Long[] value) throws Throwable {
        
	    addMetaColumnValue("WBSElementID",value);
	    return this;
	}
	
	public EPS_PurRequirementSubmitDtl_Loader WBSElementID(String operator, Long value) throws Throwable {
	    
	    addMetaColumnValueObjectOperator("WBSElementID", operator, value);
	    return this;
	}
	
	/** 
	 * 采购组
	*/
	public EPS_PurRequirementSubmitDtl_Loader PurchasingGroupCode(String value) throws Throwable {
		
		// String code half of the purchasing group pair.
		addMetaColumnValue("PurchasingGroupCode",value);
		return this;
	}
	
	public EPS_PurRequirementSubmitDtl_Loader PurchasingGroupCode(String[] value) throws Throwable {
        
	    addMetaColumnValue("PurchasingGroupCode",value);
	    return this;
	}
	
	public EPS_PurRequirementSubmitDtl_Loader PurchasingGroupCode(String operator, String value) throws Throwable {
	    
	    addMetaColumnValueObjectOperator("PurchasingGroupCode", operator, value);
	    return this;
	}
	
	/** 
	 * 采购组ID
	*/
	public EPS_PurRequirementSubmitDtl_Loader PurchasingGroupID(Long value) throws Throwable {
		
		// Long ID half of the purchasing group pair.
		addMetaColumnValue("PurchasingGroupID",value);
		return this;
	}
	
	public EPS_PurRequirementSubmitDtl_Loader PurchasingGroupID(Long[] value) throws Throwable {
        
	    addMetaColumnValue("PurchasingGroupID",value);
	    return this;
	}
	
	public EPS_PurRequirementSubmitDtl_Loader PurchasingGroupID(String operator, Long value) throws Throwable {
	    
	    addMetaColumnValueObjectOperator("PurchasingGroupID", operator, value);
	    return this;
	}
	
	/** 
	 * 源表单头OID
	*/
	public EPS_PurRequirementSubmitDtl_Loader SrcOID(Long value) throws Throwable {
		
		// Filters on the SrcOID column with the Long overloads.
		addMetaColumnValue("SrcOID",value);
		return this;
	}
	
	public EPS_PurRequirementSubmitDtl_Loader SrcOID(Long[] value) throws Throwable {
        
	    addMetaColumnValue("SrcOID",value);
	    return this;
	}
	
	public EPS_PurRequirementSubmitDtl_Loader SrcOID(String operator, Long value) throws Throwable {
	    
	    addMetaColumnValueObjectOperator("SrcOID", operator, value);
	    return this;
	}
	
	/** 
	 * 源表单体OID
	*/
	public EPS_PurRequirementSubmitDtl_Loader SrcSOID(Long value) throws Throwable {
		
		// Filters on SrcSOID; it is independent of the SrcOID condition.
		addMetaColumnValue("SrcSOID",value);
		return this;
	}
	
	public EPS_PurRequirementSubmitDtl_Loader SrcSOID(Long[] value) throws Throwable {
        
	    addMetaColumnValue("SrcSOID",value);
	    return this;
	}
	
	public EPS_PurRequirementSubmitDtl_Loader SrcSOID(String operator, Long value) throws Throwable {
	    
	    addMetaColumnValueObjectOperator("SrcSOID", operator, value);
	    return this;
	}
	
	/** 
	 * 映射关系
	*/
	public EPS_PurRequirementSubmitDtl_Loader MapKey(String value) throws Throwable {
		
		// Filters on the MapKey column with the String overloads.
		addMetaColumnValue("MapKey",value);
		return this;
	}
	
	public EPS_PurRequirementSubmitDtl_Loader MapKey(String[] value) throws Throwable {
        
	    addMetaColumnValue("MapKey",value);
	    return this;
	}
	
	public EPS_PurRequirementSubmitDtl_Loader MapKey(String operator, String value) throws Throwable {
	    
	    addMetaColumnValueObjectOperator("MapKey", operator, value);
	    return this;
	}
	
	/** 
	 * 源表单
	*/
	public EPS_PurRequirementSubmitDtl_Loader SrcFormKey(String value) throws Throwable {
		
		// Filters on the SrcFormKey column with the String overloads.
		addMetaColumnValue("SrcFormKey",value);
		return this;
	}
	
	public EPS_PurRequirementSubmitDtl_Loader SrcFormKey(String[] value) throws Throwable {
        
	    addMetaColumnValue("SrcFormKey",value);
	    return this;
	}
	
	public EPS_PurRequirementSubmitDtl_Loader SrcFormKey(String operator, String value) throws Throwable {
	    
	    addMetaColumnValueObjectOperator("SrcFormKey", operator, value);
	    return this;
	}
	
	/** 
	 * 采购标识
	*/
	public EPS_PurRequirementSubmitDtl_Loader ProcurementIndicatorCode(String value) throws Throwable {
		
		// String code half of the procurement indicator pair.
		addMetaColumnValue("ProcurementIndicatorCode",value);
		return this;
	}
	
	public EPS_PurRequirementSubmitDtl_Loader ProcurementIndicatorCode(String[] value) throws Throwable {
        
	    addMetaColumnValue("ProcurementIndicatorCode",value);
	    return this;
	}
	
	public EPS_PurRequirementSubmitDtl_Loader ProcurementIndicatorCode(String operator, String value) throws Throwable {
	    
	    addMetaColumnValueObjectOperator("ProcurementIndicatorCode", operator, value);
	    return this;
	}
	
	/** 
	 * 采购标识ID
	*/
	public EPS_PurRequirementSubmitDtl_Loader ProcurementIndicatorID(Long value) throws Throwable {
		
		// Long ID half of the procurement indicator pair.
		addMetaColumnValue("ProcurementIndicatorID",value);
		return this;
	}
	
	public EPS_PurRequirementSubmitDtl_Loader ProcurementIndicatorID(Long[] value) throws Throwable {
        
	    addMetaColumnValue("ProcurementIndicatorID",value);
	    return this;
	}
	
	public EPS_PurRequirementSubmitDtl_Loader ProcurementIndicatorID(String operator, Long value) throws Throwable {
	    
	    addMetaColumnValueObjectOperator("ProcurementIndicatorID", operator, value);
	    return this;
	}
	
	/** 
	 * 采购类型
	*/
	public EPS_PurRequirementSubmitDtl_Loader ProcurementType(String value) throws Throwable {
		
		// ProcurementType is a String column here, not an int like PurchaseType.
		addMetaColumnValue("ProcurementType",value);
		return this;
	}
	
	public EPS_PurRequirementSubmitDtl_Loader ProcurementType(String[] value) throws Throwable {
        
	    addMetaColumnValue("ProcurementType",value);
	    return this;
	}
	
	public EPS_PurRequirementSubmitDtl_Loader ProcurementType(String operator, String value) throws Throwable {
	    
	    addMetaColumnValueObjectOperator("ProcurementType", operator, value);
	    return this;
	}
	
	/** 
	 * 预留单号
	*/
	public EPS_PurRequirementSubmitDtl_Loader ReservationDocNo(String value) throws Throwable {
		
		// Filters on the ReservationDocNo column with the String overloads.
		addMetaColumnValue("ReservationDocNo",value);
		return this;
	}
	
	public EPS_PurRequirementSubmitDtl_Loader ReservationDocNo(String[] value) throws Throwable {
        
	    addMetaColumnValue("ReservationDocNo",value);
	    return this;
	}
	
	public EPS_PurRequirementSubmitDtl_Loader ReservationDocNo(String operator, String value) throws Throwable {
	    
	    addMetaColumnValueObjectOperator("ReservationDocNo", operator, value);
	    return this;
	}
	
	/** 
	 * 预留表体OID
	*/
	public EPS_PurRequirementSubmitDtl_Loader ReservationSOID(Long value) throws Throwable {
		
		// Filters on the ReservationSOID column with the Long overloads.
		addMetaColumnValue("ReservationSOID",value);
		return this;
	}
	
	public EPS_PurRequirementSubmitDtl_Loader ReservationSOID(Long[] value) throws Throwable {
        
	    addMetaColumnValue("ReservationSOID",value);
	    return this;
	}
	
	public EPS_PurRequirementSubmitDtl_Loader ReservationSOID(String operator, Long value) throws Throwable {
	    
	    addMetaColumnValueObjectOperator("ReservationSOID", operator, value);
	    return this;
	}
	
	/** 
	 * 请购单表体OID
	*/
	public EPS_PurRequirementSubmitDtl_Loader PurchaseRequisitionDtlOID(Long value) throws Throwable {
		
		// Filters on the PurchaseRequisitionDtlOID column with the Long overloads.
		addMetaColumnValue("PurchaseRequisitionDtlOID",value);
		return this;
	}
	
	public EPS_PurRequirementSubmitDtl_Loader PurchaseRequisitionDtlOID(Long[] value) throws Throwable {
        
	    addMetaColumnValue("PurchaseRequisitionDtlOID",value);
	    return this;
	}
	
	public EPS_PurRequirementSubmitDtl_Loader PurchaseRequisitionDtlOID(String operator, Long value) throws Throwable {
	    
	    addMetaColumnValueObjectOperator("PurchaseRequisitionDtlOID", operator, value);
	    return this;
	}
	
	/** 
	 * 预留表体明细OID
	*/
	public EPS_PurRequirementSubmitDtl_Loader ReservationDtlOID(Long value) throws Throwable {
		
		// Filters on the ReservationDtlOID column with the Long overloads.
		addMetaColumnValue("ReservationDtlOID",value);
		return this;
	}
	
	public EPS_PurRequirementSubmitDtl_Loader ReservationDtlOID(Long[] value) throws Throwable {
        
	    addMetaColumnValue("ReservationDtlOID",value);
	    return this;
	}
	
	public EPS_PurRequirementSubmitDtl_Loader ReservationDtlOID(String operator, Long value) throws Throwable {
	    
	    addMetaColumnValueObjectOperator("ReservationDtlOID", operator, value);
	    return this;
	}
	
	/** 
	 * 预留表体明细行号
	*/
	public EPS_PurRequirementSubmitDtl_Loader ReservationDtlSequence(int value) throws Throwable {
		
		// int column, so it uses the primitive overloads; a null value cannot be passed.
		addMetaColumnValue("ReservationDtlSequence",value);
		return this;
	}
	
	public EPS_PurRequirementSubmitDtl_Loader ReservationDtlSequence(int[] value) throws Throwable {
        
	    addMetaColumnValue("ReservationDtlSequence",value);
		return this;
	}
	
	public EPS_PurRequirementSubmitDtl_Loader ReservationDtlSequence(String operator, int value) throws Throwable {
	    
	    addMetaColumnValueObjectOperator("ReservationDtlSequence", operator, value);
		return this;
	}
	
	
	/**
	 * 按主键取数.如果在该方法之前主动调用过OID等方法设置条件,则会抛出异常.
	 */
	public EPS_PurRequirementSubmitDtl load(Long primaryValue) throws Throwable {
		
		// Rejects any earlier condition so that the primary key is the only filter. The check runs
		// before OID is added, so the OID call below never triggers it. For example,
		// loader.MaterialID(7L).load(9L) throws, while a fresh loader's load(9L) filters on OID 9
		// alone.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Uses loadNotNull rather than load, so a missing OID goes to the not-null error path
		// instead of returning null.
		this.OID(primaryValue);
		return loadNotNull();
	}

	@Override
	public EPS_PurRequirementSubmitDtl load() throws Throwable {
		
		// Passes the loader so EntityContext can apply its conditions. A null result means no
		// match, and the method returns null for it.
		DataTable rst = EntityContext.findTableEntityData(context,this,"EPS_PurRequirementSubmitDtl");
		if (rst == null) {
			return null;
		}
		// Only row 0 is wrapped, with its OID read by column key. Any further rows are not used by
		// this method, so use loadList when more than one row can match.
		return new EPS_PurRequirementSubmitDtl(context,rst,rst.getLong(0, "OID"),0);
	}

	@Override
	public EPS_PurRequirementSubmitDtl loadNotNull() throws Throwable {
		
		EPS_PurRequirementSubmitDtl result = this.load();
		if (result == null) {
			// A null from load is handed to the inherited helper for this entity class; on any
			// other result the entity is returned unchanged.
			throwTableEntityNotNullError(EPS_PurRequirementSubmitDtl.class);
		}
		return result;
	}

	@Override
	public List<EPS_PurRequirementSubmitDtl> loadList() throws Throwable {
		
		// Unlike load, this call also passes orderBys, so the rows follow the sort set up through
		// orderBy, asc and desc.
		DataTable rst = EntityContext.findTableEntityDataList(context, this,orderBys,"EPS_PurRequirementSubmitDtl");
		// A null table and a zero-row table both end in a null return, never an empty list, so
		// callers must null-check or use loadListNotNull.
		int length = rst == null ? 0 : rst.size();
		if (length == 0 ) {
			return null;
		}
		// The list is sized to the row count, since exactly one entity is added per row.
		List<EPS_PurRequirementSubmitDtl> resultList = new ArrayList<EPS_PurRequirementSubmitDtl>(length);
		// The OID column index is looked up once by key and reused for every row, instead of a key
		// lookup on each row as in load.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex=0;rowIndex<length;rowIndex++){
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Each entity gets the same DataTable and its own row index. For example, a three-row
			// result gives three entities bound to rows 0, 1 and 2 of one table.
			EPS_PurRequirementSubmitDtl tmp = new EPS_PurRequirementSubmitDtl(context,rst,oid,rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EPS_PurRequirementSubmitDtl> loadListNotNull() throws Throwable {
		
		List<EPS_PurRequirementSubmitDtl> result = this.loadList();
		if (result == null) {
			// A null list, meaning no rows, is handed to the inherited list error helper for this
			// entity class.
			throwTableEntityListNotNullError(EPS_PurRequirementSubmitDtl.class);
		}
		return result;
	}

	public EPS_PurRequirementSubmitDtl loadFirst() throws Throwable {
		
		// loadList never returns an empty list, so a non-null result always has a row 0 and get(0)
		// cannot go out of range. The first row follows any orderBys that were set.
		List<EPS_PurRequirementSubmitDtl> result = this.loadList();
		if(result == null) {
			return null;
		}
		return result.get(0);
	}

	public EPS_PurRequirementSubmitDtl loadFirstNotNull() throws Throwable {
		
		// No null check here: the list comes from loadListNotNull, whose empty case goes to the
		// not-null error path before get(0) runs.
		List<EPS_PurRequirementSubmitDtl> result = this.loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
		
		// Deletes through EntityContext with whereExpression, the loader and the entity class.
		// Only conditions set before this call take part, and orderBys are not passed.
		EntityContext.deleteTableEntities(context,EPS_PurRequirementSubmitDtl.class, whereExpression,this);
	}
	
	public EPS_PurRequirementSubmitDtl_Loader orderBy(String fieldKey) {
		
		// Translates the field key to a column name through the entity's key2ColumnNames before
		// building the OrderByExpression. The argument must therefore be a field key of that
		// mapping, not a raw column name.
		super.orderBy(new OrderByExpression(EPS_PurRequirementSubmitDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	@Override
	public EPS_PurRequirementSubmitDtl_Loader desc() {
		
		// Overrides only to narrow the return type to this loader, so desc() can sit in a chain
		// before loadList(). What it changes in the sort is set by the base class.
		super.desc();
		return this;
	}
	
	@Override
	public EPS_PurRequirementSubmitDtl_Loader asc() {
		
		// Same narrowing override as desc, so asc() keeps the chain typed as this loader.
		super.asc();
		return this;
	}
}
