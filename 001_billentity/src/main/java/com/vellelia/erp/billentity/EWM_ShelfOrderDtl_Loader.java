/*
 * Builds a query over the EWM_ShelfOrderDtl table from chained filter calls, then runs it or
 * deletes the matching rows. The field methods pass a column key with a single value, an array of
 * values, or an operator string and a value to adders inherited from AbstractTableLoader, and
 * return this loader so calls can be chained. orderBy, asc and desc go to the inherited sort
 * methods, and loadList passes the inherited orderBys to the query. load and loadList hand the
 * loader to EntityContext and get back a DataTable. Its rows become EWM_ShelfOrderDtl entities
 * that share that table and keep their own row index. delete passes the inherited whereExpression
 * to EntityContext.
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
 * 上架单迷你表 Loader类
 */
public class EWM_ShelfOrderDtl_Loader extends AbstractTableLoader<EWM_ShelfOrderDtl_Loader>{
	
	
	/**
	 * Because the constructor is protected, only code in this package or a subclass can create a
	 * loader. The superclass gets the entity's metadata form keys, its data object keys and the
	 * table key. The same table key appears as a literal in load and loadList, so a change to it
	 * has to be made in all three places. Any Throwable raised by the superclass constructor
	 * reaches the caller unchanged.
	 */
	protected EWM_ShelfOrderDtl_Loader(RichDocumentContext context) throws Throwable {
	    super(context,EWM_ShelfOrderDtl.metaFormKeys,EWM_ShelfOrderDtl.dataObjectKeys,"EWM_ShelfOrderDtl");
	    
	}
	
    /**
     * <p>设置迷你表字段OID的值.</p>
     * <p>迷你表ID</p>
     */
	public EWM_ShelfOrderDtl_Loader OID(Long value) throws Throwable {
	    // The literal "OID" is the only link between this method and its column. The compiler does
	    // not check it, so a misspelt key still compiles, and any failure would come from the
	    // inherited adder. load(Long) calls this method to apply its primary key filter.
	    addMetaColumnValue("OID", value);
	    return this;
	}
	
	/**
	 * In the array form the whole Long array goes to the inherited adder as one argument. How
	 * several ids are combined into a condition is decided there, not in this class.
	 */
	public EWM_ShelfOrderDtl_Loader OID(Long[] values) throws Throwable {
	    addMetaColumnValue("OID", values);
	    return this;
	}
	
	/**
	 * The operator form passes condition unchanged to addMetaColumnValueObjectOperator, and that
	 * inherited method decides which operator strings it accepts. For example, OID(cond, 5L)
	 * forwards the column key OID, the operator string cond and the value 5.
	 */
	public EWM_ShelfOrderDtl_Loader OID(String condition, Long value) throws Throwable {
	    addMetaColumnValueObjectOperator("OID", condition, value);
	    return this;
	}
    /**
     * <p>设置迷你表字段SOID的值.</p>
     * <p>单据ID</p>
     */
	public EWM_ShelfOrderDtl_Loader SOID(Long value) throws Throwable {
	    // Nothing in this class treats SOID as unique. A filter on it can therefore go through
	    // load, which wraps only row 0 of the result, or through loadList, which wraps every
	    // returned row.
	    addMetaColumnValue("SOID", value);
	    return this;
	}
	
	/**
	 * The Long array is forwarded as is. A null element, or an empty array, is left to the
	 * inherited adder to handle.
	 */
	public EWM_ShelfOrderDtl_Loader SOID(Long[] values) throws Throwable {
	    addMetaColumnValue("SOID", values);
	    return this;
	}
	
	/**
	 * This works like the other operator forms, with the key fixed to SOID. The method returns
	 * this loader, so further filters or a load call can follow in the same chain.
	 */
	public EWM_ShelfOrderDtl_Loader SOID(String condition, Long value) throws Throwable {
	    addMetaColumnValueObjectOperator("SOID", condition, value);
	    return this;
	}
    /**
     * <p>设置迷你表字段POID的值.</p>
     * <p>父ID</p>
     */
	public EWM_ShelfOrderDtl_Loader POID(Long value) throws Throwable {
	    // POID is an ordinary filter column here. No code in this class links it to OID or SOID,
	    // so any parent and child relation between rows has to come from how callers combine these
	    // filters.
	    addMetaColumnValue("POID", value);
	    return this;
	}
	
	/**
	 * Same forwarding as the other Long array setters, with the key fixed to POID.
	 */
	public EWM_ShelfOrderDtl_Loader POID(Long[] values) throws Throwable {
	    addMetaColumnValue("POID", values);
	    return this;
	}
	
	public EWM_ShelfOrderDtl_Loader POID(String condition, Long value) throws Throwable {
	    addMetaColumnValueObjectOperator("POID", condition, value);
	    return this;
	}
    /**
     * <p>设置迷你表字段VERID的值.</p>
     * <p>单据版本</p>
     */
	public EWM_ShelfOrderDtl_Loader VERID(int value) throws Throwable {
	    // VERID takes a primitive int, so unlike the Long setters it can never receive null. A
	    // caller holding an Integer that might be null has to unbox it before calling, or the call
	    // fails with a NullPointerException before this method runs.
	    addMetaColumnValue("VERID", value);
	    return this;
	}
	
	/**
	 * Because the values come as an int[] rather than an Integer[], no element can be null. The
	 * array goes to the inherited adder as one argument.
	 */
	public EWM_ShelfOrderDtl_Loader VERID(int[] values) throws Throwable {
	    addMetaColumnValue("VERID", values);
	    return this;
	}
	
	/**
	 * The int operator form has no null case for its value either. Only condition, a String, can
	 * be null, and that case is left to the inherited method.
	 */
	public EWM_ShelfOrderDtl_Loader VERID(String condition, int value) throws Throwable {
	    addMetaColumnValueObjectOperator("VERID", condition, value);
	    return this;
	}
    /**
     * <p>设置迷你表字段DVERID的值.</p>
     * <p>层（关联表）的版本</p>
     */
	public EWM_ShelfOrderDtl_Loader DVERID(int value) throws Throwable {
	    // DVERID has the same int forms as VERID but its own column key. Setting one does not set
	    // the other.
	    addMetaColumnValue("DVERID", value);
	    return this;
	}
	
	public EWM_ShelfOrderDtl_Loader DVERID(int[] values) throws Throwable {
	    addMetaColumnValue("DVERID", values);
	    return this;
	}
	
	/**
	 * The key DVERID is fixed here, and condition and value are forwarded in that order to the
	 * inherited operator adder.
	 */
	public EWM_ShelfOrderDtl_Loader DVERID(String condition, int value) throws Throwable {
	    addMetaColumnValueObjectOperator("DVERID", condition, value);
	    return this;
	}
    /**
     * <p>设置迷你表字段Sequence的值.</p>
     * <p>序号</p>
     */
	public EWM_ShelfOrderDtl_Loader Sequence(int value) throws Throwable {
	    // Sequence is an int filter like the version columns. This class never uses it to sort
	    // rows; ordering comes only from orderBy with asc or desc.
	    addMetaColumnValue("Sequence", value);
	    return this;
	}
	
	/**
	 * An int[] of sequence numbers is forwarded in one call. Which rows it matches is settled by
	 * the inherited adder.
	 */
	public EWM_ShelfOrderDtl_Loader Sequence(int[] values) throws Throwable {
	    addMetaColumnValue("Sequence", values);
	    return this;
	}
	
	public EWM_ShelfOrderDtl_Loader Sequence(String condition, int value) throws Throwable {
	    addMetaColumnValueObjectOperator("Sequence", condition, value);
	    return this;
	}
    /**
     * <p>设置迷你表字段Direction的值.</p>
     * <p>上架方向</p>
     */
	public EWM_ShelfOrderDtl_Loader Direction(int value) throws Throwable {
	    // Direction is stored and filtered as a plain int. No mapping from named directions to
	    // numbers is done here, so callers pass the raw value the column holds.
	    addMetaColumnValue("Direction", value);
	    return this;
	}
	
	public EWM_ShelfOrderDtl_Loader Direction(int[] values) throws Throwable {
	    addMetaColumnValue("Direction", values);
	    return this;
	}
	
	/**
	 * The operator form on Direction lets a caller compare the int with something other than the
	 * condition built by the single-value form. The operator text is left to the inherited method.
	 */
	public EWM_ShelfOrderDtl_Loader Direction(String condition, int value) throws Throwable {
	    addMetaColumnValueObjectOperator("Direction", condition, value);
	    return this;
	}
    /**
     * <p>设置迷你表字段DocumentStatus的值.</p>
     * <p>单据状态</p>
     */
	public EWM_ShelfOrderDtl_Loader DocumentStatus(int value) throws Throwable {
	    // DocumentStatus is filtered by raw int as well. This loader adds no default status
	    // filter, so unless a caller sets one, rows of any status can come back from load and
	    // loadList.
	    addMetaColumnValue("DocumentStatus", value);
	    return this;
	}
	
	/**
	 * Several statuses can be passed at once as an int[]. The array goes to the inherited adder
	 * unchanged.
	 */
	public EWM_ShelfOrderDtl_Loader DocumentStatus(int[] values) throws Throwable {
	    addMetaColumnValue("DocumentStatus", values);
	    return this;
	}
	
	public EWM_ShelfOrderDtl_Loader DocumentStatus(String condition, int value) throws Throwable {
	    addMetaColumnValueObjectOperator("DocumentStatus", condition, value);
	    return this;
	}
    /**
     * <p>设置迷你表字段SrcOID的值.</p>
     * <p>来源单据ID</p>
     */
	public EWM_ShelfOrderDtl_Loader SrcOID(Long value) throws Throwable {
	    // SrcOID and SrcSOID are separate columns with separate keys. Setting one does not
	    // constrain the other, even though their existing comments describe them the same way.
	    addMetaColumnValue("SrcOID", value);
	    return this;
	}
	
	/**
	 * Same array forwarding as for OID, but on the SrcOID column.
	 */
	public EWM_ShelfOrderDtl_Loader SrcOID(Long[] values) throws Throwable {
	    addMetaColumnValue("SrcOID", values);
	    return this;
	}
	
	public EWM_ShelfOrderDtl_Loader SrcOID(String condition, Long value) throws Throwable {
	    addMetaColumnValueObjectOperator("SrcOID", condition, value);
	    return this;
	}
    /**
     * <p>设置迷你表字段SrcSOID的值.</p>
     * <p>来源单据ID</p>
     */
	public EWM_ShelfOrderDtl_Loader SrcSOID(Long value) throws Throwable {
	    // SrcSOID filters on its own column. Within one chain it can be combined with SrcOID or
	    // SrcFormKey, and each call forwards only its own key.
	    addMetaColumnValue("SrcSOID", value);
	    return this;
	}
	
	public EWM_ShelfOrderDtl_Loader SrcSOID(Long[] values) throws Throwable {
	    addMetaColumnValue("SrcSOID", values);
	    return this;
	}
	
	/**
	 * Operator form for SrcSOID. As with all operator forms here, the method adds a condition and
	 * returns this loader, and no query runs until a load, loadList or delete call.
	 */
	public EWM_ShelfOrderDtl_Loader SrcSOID(String condition, Long value) throws Throwable {
	    addMetaColumnValueObjectOperator("SrcSOID", condition, value);
	    return this;
	}
    /**
     * <p>设置迷你表字段MapKey的值.</p>
     * <p>映射标识</p>
     */
	public EWM_ShelfOrderDtl_Loader MapKey(String value) throws Throwable {
	    // MapKey takes a String, so a null reference can be passed in. What happens with null or
	    // an empty string is decided by the inherited adder, not here.
	    addMetaColumnValue("MapKey", value);
	    return this;
	}
	
	/**
	 * The String array form gives several MapKey values to the inherited adder in one argument.
	 */
	public EWM_ShelfOrderDtl_Loader MapKey(String[] values) throws Throwable {
	    addMetaColumnValue("MapKey", values);
	    return this;
	}
	
	/**
	 * This operator form has two String parameters, condition first and value second. Swapping
	 * them still compiles, so arguments passed in the wrong order would only show up as a wrong or
	 * failing filter at run time.
	 */
	public EWM_ShelfOrderDtl_Loader MapKey(String condition, String value) throws Throwable {
	    addMetaColumnValueObjectOperator("MapKey", condition, value);
	    return this;
	}
    /**
     * <p>设置迷你表字段SrcFormKey的值.</p>
     * <p>来源表单标识</p>
     */
	public EWM_ShelfOrderDtl_Loader SrcFormKey(String value) throws Throwable {
	    // SrcFormKey is a String filter that goes through the same adder path as the id setters.
	    // Nothing in this class checks the string's content.
	    addMetaColumnValue("SrcFormKey", value);
	    return this;
	}
	
	public EWM_ShelfOrderDtl_Loader SrcFormKey(String[] values) throws Throwable {
	    addMetaColumnValue("SrcFormKey", values);
	    return this;
	}
	
	/**
	 * condition and value are both Strings in this overload, so their order has to be watched here
	 * just as with MapKey.
	 */
	public EWM_ShelfOrderDtl_Loader SrcFormKey(String condition, String value) throws Throwable {
	    addMetaColumnValueObjectOperator("SrcFormKey", condition, value);
	    return this;
	}
    /**
     * <p>设置迷你表字段AccountAssignmentCategoryID的值.</p>
     * <p>核算分配类别ID</p>
     */
	public EWM_ShelfOrderDtl_Loader AccountAssignmentCategoryID(Long value) throws Throwable {
	    // AccountAssignmentCategoryID filters by id. AccountAssignmentCategoryCode, further down,
	    // is a separate String filter on its own key, and the two are not kept consistent here.
	    addMetaColumnValue("AccountAssignmentCategoryID", value);
	    return this;
	}
	
	public EWM_ShelfOrderDtl_Loader AccountAssignmentCategoryID(Long[] values) throws Throwable {
	    addMetaColumnValue("AccountAssignmentCategoryID", values);
	    return this;
	}
	
	/**
	 * Operator form on the category id, forwarded unchanged.
	 */
	public EWM_ShelfOrderDtl_Loader AccountAssignmentCategoryID(String condition, Long value) throws Throwable {
	    addMetaColumnValueObjectOperator("AccountAssignmentCategoryID", condition, value);
	    return this;
	}
    /**
     * <p>设置迷你表字段DynItemCategoryIDItemKey的值.</p>
     * <p>动态项目类别ID标识</p>
     */
	public EWM_ShelfOrderDtl_Loader DynItemCategoryIDItemKey(String value) throws Throwable {
	    // DynItemCategoryIDItemKey is a String column next to the Long DynItemCategoryID. The
	    // loader treats them as two independent filters.
	    addMetaColumnValue("DynItemCategoryIDItemKey", value);
	    return this;
	}
	
	public EWM_ShelfOrderDtl_Loader DynItemCategoryIDItemKey(String[] values) throws Throwable {
	    addMetaColumnValue("DynItemCategoryIDItemKey", values);
	    return this;
	}
	
	/**
	 * String operator form for the item key column. Both arguments are forwarded as given.
	 */
	public EWM_ShelfOrderDtl_Loader DynItemCategoryIDItemKey(String condition, String value) throws Throwable {
	    addMetaColumnValueObjectOperator("DynItemCategoryIDItemKey", condition, value);
	    return this;
	}
    /**
     * <p>设置迷你表字段DynItemCategoryID的值.</p>
     * <p>动态项目类别ID</p>
     */
	public EWM_ShelfOrderDtl_Loader DynItemCategoryID(Long value) throws Throwable {
	    // DynItemCategoryID takes a Long. Nothing in this setter ties its value to whatever is set
	    // through DynItemCategoryIDItemKey.
	    addMetaColumnValue("DynItemCategoryID", value);
	    return this;
	}
	
	public EWM_ShelfOrderDtl_Loader DynItemCategoryID(Long[] values) throws Throwable {
	    addMetaColumnValue("DynItemCategoryID", values);
	    return this;
	}
	
	public EWM_ShelfOrderDtl_Loader DynItemCategoryID(String condition, Long value) throws Throwable {
	    addMetaColumnValueObjectOperator("DynItemCategoryID", condition, value);
	    return this;
	}
    /**
     * <p>设置迷你表字段PlantID的值.</p>
     * <p>工厂ID</p>
     */
	public EWM_ShelfOrderDtl_Loader PlantID(Long value) throws Throwable {
	    // PlantID filters by id, and PlantCode filters by code on a different key. If both are
	    // set, both conditions are forwarded.
	    addMetaColumnValue("PlantID", value);
	    return this;
	}
	
	public EWM_ShelfOrderDtl_Loader PlantID(Long[] values) throws Throwable {
	    addMetaColumnValue("PlantID", values);
	    return this;
	}
	
	public EWM_ShelfOrderDtl_Loader PlantID(String condition, Long value) throws Throwable {
	    addMetaColumnValueObjectOperator("PlantID", condition, value);
	    return this;
	}
    /**
     * <p>设置迷你表字段MaterialID的值.</p>
     * <p>物料</p>
     */
	public EWM_ShelfOrderDtl_Loader MaterialID(Long value) throws Throwable {
	    // Filtering by MaterialID and MaterialCode in one chain passes two column conditions to
	    // the inherited adders, and how they combine is decided there.
	    addMetaColumnValue("MaterialID", value);
	    return this;
	}
	
	public EWM_ShelfOrderDtl_Loader MaterialID(Long[] values) throws Throwable {
	    addMetaColumnValue("MaterialID", values);
	    return this;
	}
	
	public EWM_ShelfOrderDtl_Loader MaterialID(String condition, Long value) throws Throwable {
	    addMetaColumnValueObjectOperator("MaterialID", condition, value);
	    return this;
	}
    /**
     * <p>设置迷你表字段BatchCode的值.</p>
     * <p>批号</p>
     */
	public EWM_ShelfOrderDtl_Loader BatchCode(String value) throws Throwable {
	    // BatchCode is the String form of the batch, and BatchCodeSOID holds a Long id for it.
	    // Each has its own setters and key.
	    addMetaColumnValue("BatchCode", value);
	    return this;
	}
	
	public EWM_ShelfOrderDtl_Loader BatchCode(String[] values) throws Throwable {
	    addMetaColumnValue("BatchCode", values);
	    return this;
	}
	
	public EWM_ShelfOrderDtl_Loader BatchCode(String condition, String value) throws Throwable {
	    addMetaColumnValueObjectOperator("BatchCode", condition, value);
	    return this;
	}
    /**
     * <p>设置迷你表字段BatchCodeSOID的值.</p>
     * <p>批号ID（BatchCode业务对象ID）</p>
     */
	public EWM_ShelfOrderDtl_Loader BatchCodeSOID(Long value) throws Throwable {
	    // BatchCodeSOID is the Long counterpart of BatchCode. Set whichever one the caller
	    // actually holds.
	    addMetaColumnValue("BatchCodeSOID", value);
	    return this;
	}
	
	public EWM_ShelfOrderDtl_Loader BatchCodeSOID(Long[] values) throws Throwable {
	    addMetaColumnValue("BatchCodeSOID", values);
	    return this;
	}
	
	public EWM_ShelfOrderDtl_Loader BatchCodeSOID(String condition, Long value) throws Throwable {
	    addMetaColumnValueObjectOperator("BatchCodeSOID", condition, value);
	    return this;
	}
    /**
     * <p>设置迷你表字段BaseQuantity的值.</p>
     * <p>基本计量单位数量</p>
     */
	public EWM_ShelfOrderDtl_Loader BaseQuantity(BigDecimal value) throws Throwable {
	    // BigDecimal columns in this class have no array overload. For BaseQuantity only the
	    // single-value and operator forms exist, so matching a set of quantities cannot be done in
	    // one call here.
	    addMetaColumnValue("BaseQuantity", value);
	    return this;
	}
	
	/**
	 * The operator form is the only way this class offers to compare BaseQuantity with something
	 * other than the single-value condition. The operator string's syntax belongs to the inherited
	 * method.
	 */
	public EWM_ShelfOrderDtl_Loader BaseQuantity(String condition, BigDecimal value) throws Throwable {
	    addMetaColumnValueObjectOperator("BaseQuantity", condition, value);
	    return this;
	}
    /**
     * <p>设置迷你表字段BaseUnitID的值.</p>
     * <p>基本计量单位ID</p>
     */
	public EWM_ShelfOrderDtl_Loader BaseUnitID(Long value) throws Throwable {
	    // BaseUnitID and UnitID are separate columns, one for the base unit and one for the
	    // entered unit. Filtering on one does not restrict the other.
	    addMetaColumnValue("BaseUnitID", value);
	    return this;
	}
	
	public EWM_ShelfOrderDtl_Loader BaseUnitID(Long[] values) throws Throwable {
	    addMetaColumnValue("BaseUnitID", values);
	    return this;
	}
	
	public EWM_ShelfOrderDtl_Loader BaseUnitID(String condition, Long value) throws Throwable {
	    addMetaColumnValueObjectOperator("BaseUnitID", condition, value);
	    return this;
	}
    /**
     * <p>设置迷你表字段Quantity的值.</p>
     * <p>数量</p>
     */
	public EWM_ShelfOrderDtl_Loader Quantity(BigDecimal value) throws Throwable {
	    // Quantity, like BaseQuantity, has only the BigDecimal single-value and operator setters.
	    // No arithmetic or unit conversion happens in this loader.
	    addMetaColumnValue("Quantity", value);
	    return this;
	}
	
	/**
	 * The BigDecimal value is forwarded without any rounding or scale change.
	 */
	public EWM_ShelfOrderDtl_Loader Quantity(String condition, BigDecimal value) throws Throwable {
	    addMetaColumnValueObjectOperator("Quantity", condition, value);
	    return this;
	}
    /**
     * <p>设置迷你表字段UnitID的值.</p>
     * <p>单位ID</p>
     */
	public EWM_ShelfOrderDtl_Loader UnitID(Long value) throws Throwable {
	    // UnitID filters the unit column by id. The String filter for the same unit goes through
	    // UnitCode.
	    addMetaColumnValue("UnitID", value);
	    return this;
	}
	
	public EWM_ShelfOrderDtl_Loader UnitID(Long[] values) throws Throwable {
	    addMetaColumnValue("UnitID", values);
	    return this;
	}
	
	public EWM_ShelfOrderDtl_Loader UnitID(String condition, Long value) throws Throwable {
	    addMetaColumnValueObjectOperator("UnitID", condition, value);
	    return this;
	}
    /**
     * <p>设置迷你表字段BaseUnitNumerator的值.</p>
     * <p>基本计量单位分子</p>
     */
	public EWM_ShelfOrderDtl_Loader BaseUnitNumerator(int value) throws Throwable {
	    // BaseUnitNumerator and BaseUnitDenominator are int filters only. This loader never
	    // combines them or divides one by the other.
	    addMetaColumnValue("BaseUnitNumerator", value);
	    return this;
	}
	
	public EWM_ShelfOrderDtl_Loader BaseUnitNumerator(int[] values) throws Throwable {
	    addMetaColumnValue("BaseUnitNumerator", values);
	    return this;
	}
	
	public EWM_ShelfOrderDtl_Loader BaseUnitNumerator(String condition, int value) throws Throwable {
	    addMetaColumnValueObjectOperator("BaseUnitNumerator", condition, value);
	    return this;
	}
    /**
     * <p>设置迷你表字段BaseUnitDenominator的值.</p>
     * <p>基本计量单位分母</p>
     */
	public EWM_ShelfOrderDtl_Loader BaseUnitDenominator(int value) throws Throwable {
	    // Since the denominator is just a filter value here, a zero passed in reaches the
	    // inherited adder without any division taking place.
	    addMetaColumnValue("BaseUnitDenominator", value);
	    return this;
	}
	
	public EWM_ShelfOrderDtl_Loader BaseUnitDenominator(int[] values) throws Throwable {
	    addMetaColumnValue("BaseUnitDenominator", values);
	    return this;
	}
	
	public EWM_ShelfOrderDtl_Loader BaseUnitDenominator(String condition, int value) throws Throwable {
	    addMetaColumnValueObjectOperator("BaseUnitDenominator", condition, value);
	    return this;
	}
    /**
     * <p>设置迷你表字段WarehouseCenterID的值.</p>
     * <p>仓库中心ID</p>
     */
	public EWM_ShelfOrderDtl_Loader WarehouseCenterID(Long value) throws Throwable {
	    // WarehouseCenterID, StoreroomID, StoreAreaID and LocationID are four independent id
	    // filters. The loader does not check that a location belongs to the given area or
	    // storeroom.
	    addMetaColumnValue("WarehouseCenterID", value);
	    return this;
	}
	
	public EWM_ShelfOrderDtl_Loader WarehouseCenterID(Long[] values) throws Throwable {
	    addMetaColumnValue("WarehouseCenterID", values);
	    return this;
	}
	
	public EWM_ShelfOrderDtl_Loader WarehouseCenterID(String condition, Long value) throws Throwable {
	    addMetaColumnValueObjectOperator("WarehouseCenterID", condition, value);
	    return this;
	}
    /**
     * <p>设置迷你表字段StoreroomID的值.</p>
     * <p>仓库ID</p>
     */
	public EWM_ShelfOrderDtl_Loader StoreroomID(Long value) throws Throwable {
	    // StoreroomID is forwarded under its own key. StoreroomCode, further down, is the separate
	    // String filter.
	    addMetaColumnValue("StoreroomID", value);
	    return this;
	}
	
	public EWM_ShelfOrderDtl_Loader StoreroomID(Long[] values) throws Throwable {
	    addMetaColumnValue("StoreroomID", values);
	    return this;
	}
	
	public EWM_ShelfOrderDtl_Loader StoreroomID(String condition, Long value) throws Throwable {
	    addMetaColumnValueObjectOperator("StoreroomID", condition, value);
	    return this;
	}
    /**
     * <p>设置迷你表字段StoreAreaID的值.</p>
     * <p>存储分区ID</p>
     */
	public EWM_ShelfOrderDtl_Loader StoreAreaID(Long value) throws Throwable {
	    // StoreAreaID works the same way as the other location-level id filters.
	    addMetaColumnValue("StoreAreaID", value);
	    return this;
	}
	
	public EWM_ShelfOrderDtl_Loader StoreAreaID(Long[] values) throws Throwable {
	    addMetaColumnValue("StoreAreaID", values);
	    return this;
	}
	
	public EWM_ShelfOrderDtl_Loader StoreAreaID(String condition, Long value) throws Throwable {
	    addMetaColumnValueObjectOperator("StoreAreaID", condition, value);
	    return this;
	}
    /**
     * <p>设置迷你表字段LocationID的值.</p>
     * <p>仓位ID</p>
     */
	public EWM_ShelfOrderDtl_Loader LocationID(Long value) throws Throwable {
	    // LocationID filters the row's own location column. ReceivedLocationID is a different
	    // column with its own setters.
	    addMetaColumnValue("LocationID", value);
	    return this;
	}
	
	public EWM_ShelfOrderDtl_Loader LocationID(Long[] values) throws Throwable {
	    addMetaColumnValue("LocationID", values);
	    return this;
	}
	
	public EWM_ShelfOrderDtl_Loader LocationID(String condition, Long value) throws Throwable {
	    addMetaColumnValueObjectOperator("LocationID", condition, value);
	    return this;
	}
    /**
     * <p>设置迷你表字段ReceivedWarehouseCenterID的值.</p>
     * <p>接收仓库中心ID</p>
     */
	public EWM_ShelfOrderDtl_Loader ReceivedWarehouseCenterID(Long value) throws Throwable {
	    // The Received* id setters mirror the WarehouseCenterID, StoreroomID, StoreAreaID and
	    // LocationID setters but use different column keys. A filter on one group does not apply
	    // to the other.
	    addMetaColumnValue("ReceivedWarehouseCenterID", value);
	    return this;
	}
	
	public EWM_ShelfOrderDtl_Loader ReceivedWarehouseCenterID(Long[] values) throws Throwable {
	    addMetaColumnValue("ReceivedWarehouseCenterID", values);
	    return this;
	}
	
	public EWM_ShelfOrderDtl_Loader ReceivedWarehouseCenterID(String condition, Long value) throws Throwable {
	    addMetaColumnValueObjectOperator("ReceivedWarehouseCenterID", condition, value);
	    return this;
	}
    /**
     * <p>设置迷你表字段ReceivedStoreroomID的值.</p>
     * <p>接收仓库ID</p>
     */
	public EWM_ShelfOrderDtl_Loader ReceivedStoreroomID(Long value) throws Throwable {
	    // ReceivedStoreroomID filters on a separate key from StoreroomID.
	    addMetaColumnValue("ReceivedStoreroomID", value);
	    return this;
	}
	
	public EWM_ShelfOrderDtl_Loader ReceivedStoreroomID(Long[] values) throws Throwable {
	    addMetaColumnValue("ReceivedStoreroomID", values);
	    return this;
	}
	
	public EWM_ShelfOrderDtl_Loader ReceivedStoreroomID(String condition, Long value) throws Throwable {
	    addMetaColumnValueObjectOperator("ReceivedStoreroomID", condition, value);
	    return this;
	}
    /**
     * <p>设置迷你表字段ReceivedStoreAreaID的值.</p>
     * <p>接收存储分区ID</p>
     */
	public EWM_ShelfOrderDtl_Loader ReceivedStoreAreaID(Long value) throws Throwable {
	    // ReceivedStoreAreaID is forwarded the same way as the other Received* ids.
	    addMetaColumnValue("ReceivedStoreAreaID", value);
	    return this;
	}
	
	public EWM_ShelfOrderDtl_Loader ReceivedStoreAreaID(Long[] values) throws Throwable {
	    addMetaColumnValue("ReceivedStoreAreaID", values);
	    return this;
	}
	
	public EWM_ShelfOrderDtl_Loader ReceivedStoreAreaID(String condition, Long value) throws Throwable {
	    addMetaColumnValueObjectOperator("ReceivedStoreAreaID", condition, value);
	    return this;
	}
    /**
     * <p>设置迷你表字段ReceivedLocationID的值.</p>
     * <p>接收仓位ID</p>
     */
	public EWM_ShelfOrderDtl_Loader ReceivedLocationID(Long value) throws Throwable {
	    // ReceivedLocationID is the receiving counterpart of LocationID. Both can be set in one
	    // chain.
	    addMetaColumnValue("ReceivedLocationID", value);
	    return this;
	}
	
	public EWM_ShelfOrderDtl_Loader ReceivedLocationID(Long[] values) throws Throwable {
	    addMetaColumnValue("ReceivedLocationID", values);
	    return this;
	}
	
	public EWM_ShelfOrderDtl_Loader ReceivedLocationID(String condition, Long value) throws Throwable {
	    addMetaColumnValueObjectOperator("ReceivedLocationID", condition, value);
	    return this;
	}
    /**
     * <p>设置迷你表字段MoveTypeID的值.</p>
     * <p>移动类型ID</p>
     */
	public EWM_ShelfOrderDtl_Loader MoveTypeID(Long value) throws Throwable {
	    // MoveTypeID filters by id, and MoveTypeCode offers the String filter on its own key.
	    addMetaColumnValue("MoveTypeID", value);
	    return this;
	}
	
	public EWM_ShelfOrderDtl_Loader MoveTypeID(Long[] values) throws Throwable {
	    addMetaColumnValue("MoveTypeID", values);
	    return this;
	}
	
	public EWM_ShelfOrderDtl_Loader MoveTypeID(String condition, Long value) throws Throwable {
	    addMetaColumnValueObjectOperator("MoveTypeID", condition, value);
	    return this;
	}
    /**
     * <p>设置迷你表字段CompanyCodeID的值.</p>
     * <p>公司代码ID</p>
     */
	public EWM_ShelfOrderDtl_Loader CompanyCodeID(Long value) throws Throwable {
	    // CompanyCodeID is a Long id filter. CompanyCodeCode is the matching String filter, under
	    // a different key.
	    addMetaColumnValue("CompanyCodeID", value);
	    return this;
	}
	
	public EWM_ShelfOrderDtl_Loader CompanyCodeID(Long[] values) throws Throwable {
	    addMetaColumnValue("CompanyCodeID", values);
	    return this;
	}
	
	public EWM_ShelfOrderDtl_Loader CompanyCodeID(String condition, Long value) throws Throwable {
	    addMetaColumnValueObjectOperator("CompanyCodeID", condition, value);
	    return this;
	}
    /**
     * <p>设置迷你表字段VendorID的值.</p>
     * <p>供应商</p>
     */
	public EWM_ShelfOrderDtl_Loader VendorID(Long value) throws Throwable {
	    // VendorID takes a Long, and VendorCode is the String filter for the same party on another
	    // column.
	    addMetaColumnValue("VendorID", value);
	    return this;
	}
	
	public EWM_ShelfOrderDtl_Loader VendorID(Long[] values) throws Throwable {
	    addMetaColumnValue("VendorID", values);
	    return this;
	}
	
	public EWM_ShelfOrderDtl_Loader VendorID(String condition, Long value) throws Throwable {
	    addMetaColumnValueObjectOperator("VendorID", condition, value);
	    return this;
	}
    /**
     * <p>设置迷你表字段AccountID的值.</p>
     * <p>科目ID</p>
     */
	public EWM_ShelfOrderDtl_Loader AccountID(Long value) throws Throwable {
	    // AccountID and AccountCode are separate keys. Setting both forwards two conditions.
	    addMetaColumnValue("AccountID", value);
	    return this;
	}
	
	public EWM_ShelfOrderDtl_Loader AccountID(Long[] values) throws Throwable {
	    addMetaColumnValue("AccountID", values);
	    return this;
	}
	
	public EWM_ShelfOrderDtl_Loader AccountID(String condition, Long value) throws Throwable {
	    addMetaColumnValueObjectOperator("AccountID", condition, value);
	    return this;
	}
    /**
     * <p>设置迷你表字段BusinessAreaID的值.</p>
     * <p>业务范围</p>
     */
	public EWM_ShelfOrderDtl_Loader BusinessAreaID(Long value) throws Throwable {
	    // BusinessAreaID is forwarded like the other Long id filters.
	    addMetaColumnValue("BusinessAreaID", value);
	    return this;
	}
	
	public EWM_ShelfOrderDtl_Loader BusinessAreaID(Long[] values) throws Throwable {
	    addMetaColumnValue("BusinessAreaID", values);
	    return this;
	}
	
	public EWM_ShelfOrderDtl_Loader BusinessAreaID(String condition, Long value) throws Throwable {
	    addMetaColumnValueObjectOperator("BusinessAreaID", condition, value);
	    return this;
	}
    /**
     * <p>设置迷你表字段CostCenterID的值.</p>
     * <p>成本中心</p>
     */
	public EWM_ShelfOrderDtl_Loader CostCenterID(Long value) throws Throwable {
	    // CostCenterID filters by id. CostCenterCode is its String counterpart.
	    addMetaColumnValue("CostCenterID", value);
	    return this;
	}
	
	public EWM_ShelfOrderDtl_Loader CostCenterID(Long[] values) throws Throwable {
	    addMetaColumnValue("CostCenterID", values);
	    return this;
	}
	
	public EWM_ShelfOrderDtl_Loader CostCenterID(String condition, Long value) throws Throwable {
	    addMetaColumnValueObjectOperator("CostCenterID", condition, value);
	    return this;
	}
    /**
     * <p>设置迷你表字段WBSElementID的值.</p>
     * <p>WBS元素</p>
     */
	public EWM_ShelfOrderDtl_Loader WBSElementID(Long value) throws Throwable {
	    // WBSElementID filters by id, and WBSElementCode filters on a separate code key.
	    addMetaColumnValue("WBSElementID", value);
	    return this;
	}
	
	public EWM_ShelfOrderDtl_Loader WBSElementID(Long[] values) throws Throwable {
	    addMetaColumnValue("WBSElementID", values);
	    return this;
	}
	
	public EWM_ShelfOrderDtl_Loader WBSElementID(String condition, Long value) throws Throwable {
	    addMetaColumnValueObjectOperator("WBSElementID", condition, value);
	    return this;
	}
    /**
     * <p>设置迷你表字段NetworkID的值.</p>
     * <p>网络</p>
     */
	public EWM_ShelfOrderDtl_Loader NetworkID(Long value) throws Throwable {
	    // NetworkID and ActivityID are independent filters. This class does not check that an
	    // activity belongs to a network.
	    addMetaColumnValue("NetworkID", value);
	    return this;
	}
	
	public EWM_ShelfOrderDtl_Loader NetworkID(Long[] values) throws Throwable {
	    addMetaColumnValue("NetworkID", values);
	    return this;
	}
	
	public EWM_ShelfOrderDtl_Loader NetworkID(String condition, Long value) throws Throwable {
	    addMetaColumnValueObjectOperator("NetworkID", condition, value);
	    return this;
	}
    /**
     * <p>设置迷你表字段ActivityID的值.</p>
     * <p>活动</p>
     */
	public EWM_ShelfOrderDtl_Loader ActivityID(Long value) throws Throwable {
	    // ActivityID is forwarded under its own key.
	    addMetaColumnValue("ActivityID", value);
	    return this;
	}
	
	public EWM_ShelfOrderDtl_Loader ActivityID(Long[] values) throws Throwable {
	    addMetaColumnValue("ActivityID", values);
	    return this;
	}
	
	public EWM_ShelfOrderDtl_Loader ActivityID(String condition, Long value) throws Throwable {
	    addMetaColumnValueObjectOperator("ActivityID", condition, value);
	    return this;
	}
    /**
     * <p>设置迷你表字段AssetCardSOID的值.</p>
     * <p>资产卡业务对象ID</p>
     */
	public EWM_ShelfOrderDtl_Loader AssetCardSOID(Long value) throws Throwable {
	    // AssetCardSOID filters by id. AssetCardDocNo is the String document number filter on
	    // another key.
	    addMetaColumnValue("AssetCardSOID", value);
	    return this;
	}
	
	public EWM_ShelfOrderDtl_Loader AssetCardSOID(Long[] values) throws Throwable {
	    addMetaColumnValue("AssetCardSOID", values);
	    return this;
	}
	
	public EWM_ShelfOrderDtl_Loader AssetCardSOID(String condition, Long value) throws Throwable {
	    addMetaColumnValueObjectOperator("AssetCardSOID", condition, value);
	    return this;
	}
    /**
     * <p>设置迷你表字段MSEGSOID的值.</p>
     * <p>物料凭证业务对象ID</p>
     */
	public EWM_ShelfOrderDtl_Loader MSEGSOID(Long value) throws Throwable {
	    // MSEGSOID and ReversalMSEGSOID are different columns. Filtering on one says nothing about
	    // the other.
	    addMetaColumnValue("MSEGSOID", value);
	    return this;
	}
	
	public EWM_ShelfOrderDtl_Loader MSEGSOID(Long[] values) throws Throwable {
	    addMetaColumnValue("MSEGSOID", values);
	    return this;
	}
	
	public EWM_ShelfOrderDtl_Loader MSEGSOID(String condition, Long value) throws Throwable {
	    addMetaColumnValueObjectOperator("MSEGSOID", condition, value);
	    return this;
	}
    /**
     * <p>设置迷你表字段ReversalWMSBillSOID的值.</p>
     * <p>冲销上架单ID</p>
     */
	public EWM_ShelfOrderDtl_Loader ReversalWMSBillSOID(Long value) throws Throwable {
	    // ReversalWMSBillSOID filters by id, and ReversalWMSBillDocNo filters by document number,
	    // each on its own key.
	    addMetaColumnValue("ReversalWMSBillSOID", value);
	    return this;
	}
	
	public EWM_ShelfOrderDtl_Loader ReversalWMSBillSOID(Long[] values) throws Throwable {
	    addMetaColumnValue("ReversalWMSBillSOID", values);
	    return this;
	}
	
	public EWM_ShelfOrderDtl_Loader ReversalWMSBillSOID(String condition, Long value) throws Throwable {
	    addMetaColumnValueObjectOperator("ReversalWMSBillSOID", condition, value);
	    return this;
	}
    /**
     * <p>设置迷你表字段ReversalMSEGSOID的值.</p>
     * <p>冲销物料凭证ID</p>
     */
	public EWM_ShelfOrderDtl_Loader ReversalMSEGSOID(Long value) throws Throwable {
	    // ReversalMSEGSOID is forwarded under its own key, apart from MSEGSOID.
	    addMetaColumnValue("ReversalMSEGSOID", value);
	    return this;
	}
	
	public EWM_ShelfOrderDtl_Loader ReversalMSEGSOID(Long[] values) throws Throwable {
	    addMetaColumnValue("ReversalMSEGSOID", values);
	    return this;
	}
	
	public EWM_ShelfOrderDtl_Loader ReversalMSEGSOID(String condition, Long value) throws Throwable {
	    addMetaColumnValueObjectOperator("ReversalMSEGSOID", condition, value);
	    return this;
	}
    /**
     * <p>设置迷你表字段SrcPurchaseOrderSOID的值.</p>
     * <p>来源采购订单ID</p>
     */
	public EWM_ShelfOrderDtl_Loader SrcPurchaseOrderSOID(Long value) throws Throwable {
	    // The Src* setters filter on columns that hold ids from source documents. Header ids such
	    // as SrcPurchaseOrderSOID and line ids such as SrcPurchaseOrderDtlOID are separate keys
	    // and can be set together.
	    addMetaColumnValue("SrcPurchaseOrderSOID", value);
	    return this;
	}
	
	public EWM_ShelfOrderDtl_Loader SrcPurchaseOrderSOID(Long[] values) throws Throwable {
	    addMetaColumnValue("SrcPurchaseOrderSOID", values);
	    return this;
	}
	
	public EWM_ShelfOrderDtl_Loader SrcPurchaseOrderSOID(String condition, Long value) throws Throwable {
	    addMetaColumnValueObjectOperator("SrcPurchaseOrderSOID", condition, value);
	    return this;
	}
    /**
     * <p>设置迷你表字段SrcPurchaseOrderDtlOID的值.</p>
     * <p>来源采购订单行ID</p>
     */
	public EWM_ShelfOrderDtl_Loader SrcPurchaseOrderDtlOID(Long value) throws Throwable {
	    // SrcPurchaseOrderDtlOID is the line-level filter that goes with SrcPurchaseOrderSOID.
	    addMetaColumnValue("SrcPurchaseOrderDtlOID", value);
	    return this;
	}
	
	public EWM_ShelfOrderDtl_Loader SrcPurchaseOrderDtlOID(Long[] values) throws Throwable {
	    addMetaColumnValue("SrcPurchaseOrderDtlOID", values);
	    return this;
	}
	
	public EWM_ShelfOrderDtl_Loader SrcPurchaseOrderDtlOID(String condition, Long value) throws Throwable {
	    addMetaColumnValueObjectOperator("SrcPurchaseOrderDtlOID", condition, value);
	    return this;
	}
    /**
     * <p>设置迷你表字段SrcComponentBillOID的值.</p>
     * <p>来源生产订单组件</p>
     */
	public EWM_ShelfOrderDtl_Loader SrcComponentBillOID(Long value) throws Throwable {
	    // SrcComponentBillOID is forwarded like the other source line ids.
	    addMetaColumnValue("SrcComponentBillOID", value);
	    return this;
	}
	
	public EWM_ShelfOrderDtl_Loader SrcComponentBillOID(Long[] values) throws Throwable {
	    addMetaColumnValue("SrcComponentBillOID", values);
	    return this;
	}
	
	public EWM_ShelfOrderDtl_Loader SrcComponentBillOID(String condition, Long value) throws Throwable {
	    addMetaColumnValueObjectOperator("SrcComponentBillOID", condition, value);
	    return this;
	}
    /**
     * <p>设置迷你表字段SrcSaleOrderSOID的值.</p>
     * <p>来源销售订单ID</p>
     */
	public EWM_ShelfOrderDtl_Loader SrcSaleOrderSOID(Long value) throws Throwable {
	    // SrcSaleOrderSOID and SrcSaleOrderDtlOID follow the same header and line split as the
	    // purchase order pair.
	    addMetaColumnValue("SrcSaleOrderSOID", value);
	    return this;
	}
	
	public EWM_ShelfOrderDtl_Loader SrcSaleOrderSOID(Long[] values) throws Throwable {
	    addMetaColumnValue("SrcSaleOrderSOID", values);
	    return this;
	}
	
	public EWM_ShelfOrderDtl_Loader SrcSaleOrderSOID(String condition, Long value) throws Throwable {
	    addMetaColumnValueObjectOperator("SrcSaleOrderSOID", condition, value);
	    return this;
	}
    /**
     * <p>设置迷你表字段SrcSaleOrderDtlOID的值.</p>
     * <p>来源销售订单行ID</p>
     */
	public EWM_ShelfOrderDtl_Loader SrcSaleOrderDtlOID(Long value) throws Throwable {
	    // SrcSaleOrderDtlOID filters on its own key.
	    addMetaColumnValue("SrcSaleOrderDtlOID", value);
	    return this;
	}
	
	public EWM_ShelfOrderDtl_Loader SrcSaleOrderDtlOID(Long[] values) throws Throwable {
	    addMetaColumnValue("SrcSaleOrderDtlOID", values);
	    return this;
	}
	
	public EWM_ShelfOrderDtl_Loader SrcSaleOrderDtlOID(String condition, Long value) throws Throwable {
	    addMetaColumnValueObjectOperator("SrcSaleOrderDtlOID", condition, value);
	    return this;
	}
    /**
     * <p>设置迷你表字段SrcProductionOrderSOID的值.</p>
     * <p>来源生产订单ID</p>
     */
	public EWM_ShelfOrderDtl_Loader SrcProductionOrderSOID(Long value) throws Throwable {
	    // SrcProductionOrderSOID has SrcProductionOrderBOMOID and SrcComponentBillOID as separate
	    // line-level filters.
	    addMetaColumnValue("SrcProductionOrderSOID", value);
	    return this;
	}
	
	public EWM_ShelfOrderDtl_Loader SrcProductionOrderSOID(Long[] values) throws Throwable {
	    addMetaColumnValue("SrcProductionOrderSOID", values);
	    return this;
	}
	
	public EWM_ShelfOrderDtl_Loader SrcProductionOrderSOID(String condition, Long value) throws Throwable {
	    addMetaColumnValueObjectOperator("SrcProductionOrderSOID", condition, value);
	    return this;
	}
    /**
     * <p>设置迷你表字段SrcProductionOrderBOMOID的值.</p>
     * <p>来源生产订单BOM</p>
     */
	public EWM_ShelfOrderDtl_Loader SrcProductionOrderBOMOID(Long value) throws Throwable {
	    // SrcProductionOrderBOMOID is forwarded under its own key.
	    addMetaColumnValue("SrcProductionOrderBOMOID", value);
	    return this;
	}
	
	public EWM_ShelfOrderDtl_Loader SrcProductionOrderBOMOID(Long[] values) throws Throwable {
	    addMetaColumnValue("SrcProductionOrderBOMOID", values);
	    return this;
	}
	
	public EWM_ShelfOrderDtl_Loader SrcProductionOrderBOMOID(String condition, Long value) throws Throwable {
	    addMetaColumnValueObjectOperator("SrcProductionOrderBOMOID", condition, value);
	    return this;
	}
    /**
     * <p>设置迷你表字段CostOrderID的值.</p>
     * <p>成本对象</p>
     */
	public EWM_ShelfOrderDtl_Loader CostOrderID(Long value) throws Throwable {
	    // CostOrderID filters by id. CostOrderCode is the String counterpart on another key.
	    addMetaColumnValue("CostOrderID", value);
	    return this;
	}
	
	public EWM_ShelfOrderDtl_Loader CostOrderID(Long[] values) throws Throwable {
	    addMetaColumnValue("CostOrderID", values);
	    return this;
	}
	
	public EWM_ShelfOrderDtl_Loader CostOrderID(String condition, Long value) throws Throwable {
	    addMetaColumnValueObjectOperator("CostOrderID", condition, value);
	    return this;
	}
    /**
     * <p>设置迷你表字段SrcTransferNoticeOrderSOID的值.</p>
     * <p>来源调拨通知单ID</p>
     */
	public EWM_ShelfOrderDtl_Loader SrcTransferNoticeOrderSOID(Long value) throws Throwable {
	    // SrcTransferNoticeOrderSOID and SrcTransferOrderDtlOID use different keys, and the loader
	    // does not check that one matches the other.
	    addMetaColumnValue("SrcTransferNoticeOrderSOID", value);
	    return this;
	}
	
	public EWM_ShelfOrderDtl_Loader SrcTransferNoticeOrderSOID(Long[] values) throws Throwable {
	    addMetaColumnValue("SrcTransferNoticeOrderSOID", values);
	    return this;
	}
	
	public EWM_ShelfOrderDtl_Loader SrcTransferNoticeOrderSOID(String condition, Long value) throws Throwable {
	    addMetaColumnValueObjectOperator("SrcTransferNoticeOrderSOID", condition, value);
	    return this;
	}
    /**
     * <p>设置迷你表字段SrcTransferOrderDtlOID的值.</p>
     * <p>来源调拨订单行ID</p>
     */
	public EWM_ShelfOrderDtl_Loader SrcTransferOrderDtlOID(Long value) throws Throwable {
	    // SrcTransferOrderDtlOID is forwarded like the other source line ids.
	    addMetaColumnValue("SrcTransferOrderDtlOID", value);
	    return this;
	}
	
	public EWM_ShelfOrderDtl_Loader SrcTransferOrderDtlOID(Long[] values) throws Throwable {
	    addMetaColumnValue("SrcTransferOrderDtlOID", values);
	    return this;
	}
	
	public EWM_ShelfOrderDtl_Loader SrcTransferOrderDtlOID(String condition, Long value) throws Throwable {
	    addMetaColumnValueObjectOperator("SrcTransferOrderDtlOID", condition, value);
	    return this;
	}
    /**
     * <p>设置迷你表字段InspectionLotSOID的值.</p>
     * <p>检验批ID</p>
     */
	public EWM_ShelfOrderDtl_Loader InspectionLotSOID(Long value) throws Throwable {
	    // InspectionLotSOID filters by id. InspectionLotDocNo filters by document number.
	    addMetaColumnValue("InspectionLotSOID", value);
	    return this;
	}
	
	public EWM_ShelfOrderDtl_Loader InspectionLotSOID(Long[] values) throws Throwable {
	    addMetaColumnValue("InspectionLotSOID", values);
	    return this;
	}
	
	public EWM_ShelfOrderDtl_Loader InspectionLotSOID(String condition, Long value) throws Throwable {
	    addMetaColumnValueObjectOperator("InspectionLotSOID", condition, value);
	    return this;
	}
    /**
     * <p>设置迷你表字段IsReversed的值.</p>
     * <p>是否冲销</p>
     */
	public EWM_ShelfOrderDtl_Loader IsReversed(int value) throws Throwable {
	    // IsReversed takes an int, not a boolean, so whatever int the column stores must be
	    // passed. No mapping from true or false happens here.
	    addMetaColumnValue("IsReversed", value);
	    return this;
	}
	
	/**
	 * An int[] of flag values can be passed in one call.
	 */
	public EWM_ShelfOrderDtl_Loader IsReversed(int[] values) throws Throwable {
	    addMetaColumnValue("IsReversed", values);
	    return this;
	}
	
	/**
	 * Operator form on the int flag, forwarded unchanged.
	 */
	public EWM_ShelfOrderDtl_Loader IsReversed(String condition, int value) throws Throwable {
	    addMetaColumnValueObjectOperator("IsReversed", condition, value);
	    return this;
	}
    
	/**
	 * The *Code and *DocNo setters from here on have no existing comments. They follow the same
	 * three overloads, taking String values and forwarding them under their own keys.
	 */
	public EWM_ShelfOrderDtl_Loader MaterialCode(String value) throws Throwable {
		addMetaColumnValue("MaterialCode", value);
	    return this;
	}
	
	public EWM_ShelfOrderDtl_Loader MaterialCode(String[] values) throws Throwable {
	    addMetaColumnValue("MaterialCode", values);
	    return this;
	}
	
	public EWM_ShelfOrderDtl_Loader MaterialCode(String condition, String value) throws Throwable {
	    addMetaColumnValueObjectOperator("MaterialCode", condition, value);
	    return this;
	}

	/**
	 * UnitCode filters by the unit's code, separately from UnitID.
	 */
	public EWM_ShelfOrderDtl_Loader UnitCode(String value) throws Throwable {
		addMetaColumnValue("UnitCode", value);
	    return this;
	}
	
	public EWM_ShelfOrderDtl_Loader UnitCode(String[] values) throws Throwable {
	    addMetaColumnValue("UnitCode", values);
	    return this;
	}
	
	public EWM_ShelfOrderDtl_Loader UnitCode(String condition, String value) throws Throwable {
	    addMetaColumnValueObjectOperator("UnitCode", condition, value);
	    return this;
	}
	
	/**
	 * WarehouseCenterCode and WarehouseCenterID are two keys, and setting both forwards both
	 * conditions.
	 */
	public EWM_ShelfOrderDtl_Loader WarehouseCenterCode(String value) throws Throwable {
		addMetaColumnValue("WarehouseCenterCode", value);
	    return this;
	}
	
	public EWM_ShelfOrderDtl_Loader WarehouseCenterCode(String[] values) throws Throwable {
	    addMetaColumnValue("WarehouseCenterCode", values);
	    return this;
	}
	
	public EWM_ShelfOrderDtl_Loader WarehouseCenterCode(String condition, String value) throws Throwable {
	    addMetaColumnValueObjectOperator("WarehouseCenterCode", condition, value);
	    return this;
	}

	/**
	 * StoreroomCode is the String counterpart of StoreroomID.
	 */
	public EWM_ShelfOrderDtl_Loader StoreroomCode(String value) throws Throwable {
		addMetaColumnValue("StoreroomCode", value);
	    return this;
	}
	
	public EWM_ShelfOrderDtl_Loader StoreroomCode(String[] values) throws Throwable {
	    addMetaColumnValue("StoreroomCode", values);
	    return this;
	}
	
	public EWM_ShelfOrderDtl_Loader StoreroomCode(String condition, String value) throws Throwable {
	    addMetaColumnValueObjectOperator("StoreroomCode", condition, value);
	    return this;
	}

	/**
	 * StoreAreaCode is forwarded under its own key.
	 */
	public EWM_ShelfOrderDtl_Loader StoreAreaCode(String value) throws Throwable {
		addMetaColumnValue("StoreAreaCode", value);
	    return this;
	}
	
	public EWM_ShelfOrderDtl_Loader StoreAreaCode(String[] values) throws Throwable {
	    addMetaColumnValue("StoreAreaCode", values);
	    return this;
	}
	
	public EWM_ShelfOrderDtl_Loader StoreAreaCode(String condition, String value) throws Throwable {
	    addMetaColumnValueObjectOperator("StoreAreaCode", condition, value);
	    return this;
	}

	/**
	 * LocationCode filters the row's own location by code. ReceivedLocationCode is a different
	 * key.
	 */
	public EWM_ShelfOrderDtl_Loader LocationCode(String value) throws Throwable {
		addMetaColumnValue("LocationCode", value);
	    return this;
	}
	
	public EWM_ShelfOrderDtl_Loader LocationCode(String[] values) throws Throwable {
	    addMetaColumnValue("LocationCode", values);
	    return this;
	}
	
	public EWM_ShelfOrderDtl_Loader LocationCode(String condition, String value) throws Throwable {
	    addMetaColumnValueObjectOperator("LocationCode", condition, value);
	    return this;
	}

	/**
	 * ReversalWMSBillDocNo takes a String document number and pairs with ReversalWMSBillSOID.
	 */
	public EWM_ShelfOrderDtl_Loader ReversalWMSBillDocNo(String value) throws Throwable {
		addMetaColumnValue("ReversalWMSBillDocNo", value);
	    return this;
	}
	
	public EWM_ShelfOrderDtl_Loader ReversalWMSBillDocNo(String[] values) throws Throwable {
	    addMetaColumnValue("ReversalWMSBillDocNo", values);
	    return this;
	}
	
	public EWM_ShelfOrderDtl_Loader ReversalWMSBillDocNo(String condition, String value) throws Throwable {
	    addMetaColumnValueObjectOperator("ReversalWMSBillDocNo", condition, value);
	    return this;
	}

	/**
	 * InspectionLotDocNo is the String counterpart of InspectionLotSOID.
	 */
	public EWM_ShelfOrderDtl_Loader InspectionLotDocNo(String value) throws Throwable {
		addMetaColumnValue("InspectionLotDocNo", value);
	    return this;
	}
	
	public EWM_ShelfOrderDtl_Loader InspectionLotDocNo(String[] values) throws Throwable {
	    addMetaColumnValue("InspectionLotDocNo", values);
	    return this;
	}
	
	public EWM_ShelfOrderDtl_Loader InspectionLotDocNo(String condition, String value) throws Throwable {
	    addMetaColumnValueObjectOperator("InspectionLotDocNo", condition, value);
	    return this;
	}

	/**
	 * MSEGDocNo and ReversalMSEGDocNo are separate keys, just like their SOID counterparts.
	 */
	public EWM_ShelfOrderDtl_Loader MSEGDocNo(String value) throws Throwable {
		addMetaColumnValue("MSEGDocNo", value);
	    return this;
	}
	
	public EWM_ShelfOrderDtl_Loader MSEGDocNo(String[] values) throws Throwable {
	    addMetaColumnValue("MSEGDocNo", values);
	    return this;
	}
	
	public EWM_ShelfOrderDtl_Loader MSEGDocNo(String condition, String value) throws Throwable {
	    addMetaColumnValueObjectOperator("MSEGDocNo", condition, value);
	    return this;
	}

	/**
	 * ReversalMSEGDocNo is forwarded under its own key.
	 */
	public EWM_ShelfOrderDtl_Loader ReversalMSEGDocNo(String value) throws Throwable {
		addMetaColumnValue("ReversalMSEGDocNo", value);
	    return this;
	}
	
	public EWM_ShelfOrderDtl_Loader ReversalMSEGDocNo(String[] values) throws Throwable {
	    addMetaColumnValue("ReversalMSEGDocNo", values);
	    return this;
	}
	
	public EWM_ShelfOrderDtl_Loader ReversalMSEGDocNo(String condition, String value) throws Throwable {
	    addMetaColumnValueObjectOperator("ReversalMSEGDocNo", condition, value);
	    return this;
	}

	/**
	 * SrcPurchaseOrderDocNo filters by the source document number, apart from
	 * SrcPurchaseOrderSOID.
	 */
	public EWM_ShelfOrderDtl_Loader SrcPurchaseOrderDocNo(String value) throws Throwable {
		addMetaColumnValue("SrcPurchaseOrderDocNo", value);
	    return this;
	}
	
	public EWM_ShelfOrderDtl_Loader SrcPurchaseOrderDocNo(String[] values) throws Throwable {
	    addMetaColumnValue("SrcPurchaseOrderDocNo", values);
	    return this;
	}
	
	public EWM_ShelfOrderDtl_Loader SrcPurchaseOrderDocNo(String condition, String value) throws Throwable {
	    addMetaColumnValueObjectOperator("SrcPurchaseOrderDocNo", condition, value);
	    return this;
	}

	/**
	 * SrcSaleOrderDocNo is a String filter on its own key.
	 */
	public EWM_ShelfOrderDtl_Loader SrcSaleOrderDocNo(String value) throws Throwable {
		addMetaColumnValue("SrcSaleOrderDocNo", value);
	    return this;
	}
	
	public EWM_ShelfOrderDtl_Loader SrcSaleOrderDocNo(String[] values) throws Throwable {
	    addMetaColumnValue("SrcSaleOrderDocNo", values);
	    return this;
	}
	
	public EWM_ShelfOrderDtl_Loader SrcSaleOrderDocNo(String condition, String value) throws Throwable {
	    addMetaColumnValueObjectOperator("SrcSaleOrderDocNo", condition, value);
	    return this;
	}

	/**
	 * SrcProductionOrderDocNo is a String filter on its own key.
	 */
	public EWM_ShelfOrderDtl_Loader SrcProductionOrderDocNo(String value) throws Throwable {
		addMetaColumnValue("SrcProductionOrderDocNo", value);
	    return this;
	}
	
	public EWM_ShelfOrderDtl_Loader SrcProductionOrderDocNo(String[] values) throws Throwable {
	    addMetaColumnValue("SrcProductionOrderDocNo", values);
	    return this;
	}
	
	public EWM_ShelfOrderDtl_Loader SrcProductionOrderDocNo(String condition, String value) throws Throwable {
	    addMetaColumnValueObjectOperator("SrcProductionOrderDocNo", condition, value);
	    return this;
	}

	/**
	 * CostOrderCode pairs with CostOrderID.
	 */
	public EWM_ShelfOrderDtl_Loader CostOrderCode(String value) throws Throwable {
		addMetaColumnValue("CostOrderCode", value);
	    return this;
	}
	
	public EWM_ShelfOrderDtl_Loader CostOrderCode(String[] values) throws Throwable {
	    addMetaColumnValue("CostOrderCode", values);
	    return this;
	}
	
	public EWM_ShelfOrderDtl_Loader CostOrderCode(String condition, String value) throws Throwable {
	    addMetaColumnValueObjectOperator("CostOrderCode", condition, value);
	    return this;
	}

	/**
	 * SrcTransferNoticeOrderDocNo pairs with SrcTransferNoticeOrderSOID.
	 */
	public EWM_ShelfOrderDtl_Loader SrcTransferNoticeOrderDocNo(String value) throws Throwable {
		addMetaColumnValue("SrcTransferNoticeOrderDocNo", value);
	    return this;
	}
	
	public EWM_ShelfOrderDtl_Loader SrcTransferNoticeOrderDocNo(String[] values) throws Throwable {
	    addMetaColumnValue("SrcTransferNoticeOrderDocNo", values);
	    return this;
	}
	
	public EWM_ShelfOrderDtl_Loader SrcTransferNoticeOrderDocNo(String condition, String value) throws Throwable {
	    addMetaColumnValueObjectOperator("SrcTransferNoticeOrderDocNo", condition, value);
	    return this;
	}

	/**
	 * MoveTypeCode pairs with MoveTypeID.
	 */
	public EWM_ShelfOrderDtl_Loader MoveTypeCode(String value) throws Throwable {
		addMetaColumnValue("MoveTypeCode", value);
	    return this;
	}
	
	public EWM_ShelfOrderDtl_Loader MoveTypeCode(String[] values) throws Throwable {
	    addMetaColumnValue("MoveTypeCode", values);
	    return this;
	}
	
	public EWM_ShelfOrderDtl_Loader MoveTypeCode(String condition, String value) throws Throwable {
	    addMetaColumnValueObjectOperator("MoveTypeCode", condition, value);
	    return this;
	}

	/**
	 * AccountAssignmentCategoryCode pairs with AccountAssignmentCategoryID.
	 */
	public EWM_ShelfOrderDtl_Loader AccountAssignmentCategoryCode(String value) throws Throwable {
		addMetaColumnValue("AccountAssignmentCategoryCode", value);
	    return this;
	}
	
	public EWM_ShelfOrderDtl_Loader AccountAssignmentCategoryCode(String[] values) throws Throwable {
	    addMetaColumnValue("AccountAssignmentCategoryCode", values);
	    return this;
	}
	
	public EWM_ShelfOrderDtl_Loader AccountAssignmentCategoryCode(String condition, String value) throws Throwable {
	    addMetaColumnValueObjectOperator("AccountAssignmentCategoryCode", condition, value);
	    return this;
	}

	/**
	 * PlantCode pairs with PlantID.
	 */
	public EWM_ShelfOrderDtl_Loader PlantCode(String value) throws Throwable {
		addMetaColumnValue("PlantCode", value);
	    return this;
	}
	
	public EWM_ShelfOrderDtl_Loader PlantCode(String[] values) throws Throwable {
	    addMetaColumnValue("PlantCode", values);
	    return this;
	}
	
	public EWM_ShelfOrderDtl_Loader PlantCode(String condition, String value) throws Throwable {
	    addMetaColumnValueObjectOperator("PlantCode", condition, value);
	    return this;
	}

	/**
	 * CompanyCodeCode is the code filter for the company code column, on a key separate from
	 * CompanyCodeID.
	 */
	public EWM_ShelfOrderDtl_Loader CompanyCodeCode(String value) throws Throwable {
		addMetaColumnValue("CompanyCodeCode", value);
	    return this;
	}
	
	public EWM_ShelfOrderDtl_Loader CompanyCodeCode(String[] values) throws Throwable {
	    addMetaColumnValue("CompanyCodeCode", values);
	    return this;
	}
	
	public EWM_ShelfOrderDtl_Loader CompanyCodeCode(String condition, String value) throws Throwable {
	    addMetaColumnValueObjectOperator("CompanyCodeCode", condition, value);
	    return this;
	}

	/**
	 * VendorCode pairs with VendorID.
	 */
	public EWM_ShelfOrderDtl_Loader VendorCode(String value) throws Throwable {
		addMetaColumnValue("VendorCode", value);
	    return this;
	}
	
	public EWM_ShelfOrderDtl_Loader VendorCode(String[] values) throws Throwable {
	    addMetaColumnValue("VendorCode", values);
	    return this;
	}
	
	public EWM_ShelfOrderDtl_Loader VendorCode(String condition, String value) throws Throwable {
	    addMetaColumnValueObjectOperator("VendorCode", condition, value);
	    return this;
	}

	/**
	 * AccountCode pairs with AccountID.
	 */
	public EWM_ShelfOrderDtl_Loader AccountCode(String value) throws Throwable {
		addMetaColumnValue("AccountCode", value);
	    return this;
	}
	
	public EWM_ShelfOrderDtl_Loader AccountCode(String[] values) throws Throwable {
	    addMetaColumnValue("AccountCode", values);
	    return this;
	}
	
	public EWM_ShelfOrderDtl_Loader AccountCode(String condition, String value) throws Throwable {
	    addMetaColumnValueObjectOperator("AccountCode", condition, value);
	    return this;
	}

	/**
	 * BusinessAreaCode pairs with BusinessAreaID.
	 */
	public EWM_ShelfOrderDtl_Loader BusinessAreaCode(String value) throws Throwable {
		addMetaColumnValue("BusinessAreaCode", value);
	    return this;
	}
	
	public EWM_ShelfOrderDtl_Loader BusinessAreaCode(String[] values) throws Throwable {
	    addMetaColumnValue("BusinessAreaCode", values);
	    return this;
	}
	
	public EWM_ShelfOrderDtl_Loader BusinessAreaCode(String condition, String value) throws Throwable {
	    addMetaColumnValueObjectOperator("BusinessAreaCode", condition, value);
	    return this;
	}

	/**
	 * CostCenterCode pairs with CostCenterID.
	 */
	public EWM_ShelfOrderDtl_Loader CostCenterCode(String value) throws Throwable {
		addMetaColumnValue("CostCenterCode", value);
	    return this;
	}
	
	public EWM_ShelfOrderDtl_Loader CostCenterCode(String[] values) throws Throwable {
	    addMetaColumnValue("CostCenterCode", values);
	    return this;
	}
	
	public EWM_ShelfOrderDtl_Loader CostCenterCode(String condition, String value) throws Throwable {
	    addMetaColumnValueObjectOperator("CostCenterCode", condition, value);
	    return this;
	}

	/**
	 * WBSElementCode pairs with WBSElementID.
	 */
	public EWM_ShelfOrderDtl_Loader WBSElementCode(String value) throws Throwable {
		addMetaColumnValue("WBSElementCode", value);
	    return this;
	}
	
	public EWM_ShelfOrderDtl_Loader WBSElementCode(String[] values) throws Throwable {
	    addMetaColumnValue("WBSElementCode", values);
	    return this;
	}
	
	public EWM_ShelfOrderDtl_Loader WBSElementCode(String condition, String value) throws Throwable {
	    addMetaColumnValueObjectOperator("WBSElementCode", condition, value);
	    return this;
	}

	/**
	 * NetworkCode pairs with NetworkID.
	 */
	public EWM_ShelfOrderDtl_Loader NetworkCode(String value) throws Throwable {
		addMetaColumnValue("NetworkCode", value);
	    return this;
	}
	
	public EWM_ShelfOrderDtl_Loader NetworkCode(String[] values) throws Throwable {
	    addMetaColumnValue("NetworkCode", values);
	    return this;
	}
	
	public EWM_ShelfOrderDtl_Loader NetworkCode(String condition, String value) throws Throwable {
	    addMetaColumnValueObjectOperator("NetworkCode", condition, value);
	    return this;
	}

	/**
	 * ActivityCode pairs with ActivityID.
	 */
	public EWM_ShelfOrderDtl_Loader ActivityCode(String value) throws Throwable {
		addMetaColumnValue("ActivityCode", value);
	    return this;
	}
	
	public EWM_ShelfOrderDtl_Loader ActivityCode(String[] values) throws Throwable {
	    addMetaColumnValue("ActivityCode", values);
	    return this;
	}
	
	public EWM_ShelfOrderDtl_Loader ActivityCode(String condition, String value) throws Throwable {
	    addMetaColumnValueObjectOperator("ActivityCode", condition, value);
	    return this;
	}

	/**
	 * AssetCardDocNo pairs with AssetCardSOID.
	 */
	public EWM_ShelfOrderDtl_Loader AssetCardDocNo(String value) throws Throwable {
		addMetaColumnValue("AssetCardDocNo", value);
	    return this;
	}
	
	public EWM_ShelfOrderDtl_Loader AssetCardDocNo(String[] values) throws Throwable {
	    addMetaColumnValue("AssetCardDocNo", values);
	    return this;
	}
	
	public EWM_ShelfOrderDtl_Loader AssetCardDocNo(String condition, String value) throws Throwable {
	    addMetaColumnValueObjectOperator("AssetCardDocNo", condition, value);
	    return this;
	}
    /**
     * <p>设置迷你表字段SrcPODeliveryScheduleDtlOID的值.</p>
     * <p>来源采购交货计划明细ID</p>
     */
	public EWM_ShelfOrderDtl_Loader SrcPODeliveryScheduleDtlOID(Long value) throws Throwable {
	    // SrcPODeliveryScheduleDtlOID is a Long line-level source filter, forwarded like the other
	    // Src* ids.
	    addMetaColumnValue("SrcPODeliveryScheduleDtlOID", value);
	    return this;
	}
	
	public EWM_ShelfOrderDtl_Loader SrcPODeliveryScheduleDtlOID(Long[] values) throws Throwable {
	    addMetaColumnValue("SrcPODeliveryScheduleDtlOID", values);
	    return this;
	}
	
	public EWM_ShelfOrderDtl_Loader SrcPODeliveryScheduleDtlOID(String condition, Long value) throws Throwable {
	    addMetaColumnValueObjectOperator("SrcPODeliveryScheduleDtlOID", condition, value);
	    return this;
	}
    /**
     * <p>设置迷你表字段SrcDispatchNoticeID的值.</p>
     * <p>来源发货通知ID</p>
     */
	public EWM_ShelfOrderDtl_Loader SrcDispatchNoticeID(Long value) throws Throwable {
	    // SrcDispatchNoticeID and SrcDispatchNoticeDtlID use an ID suffix rather than SOID and
	    // OID, but they are forwarded the same way, as Long filters.
	    addMetaColumnValue("SrcDispatchNoticeID", value);
	    return this;
	}
	
	public EWM_ShelfOrderDtl_Loader SrcDispatchNoticeID(Long[] values) throws Throwable {
	    addMetaColumnValue("SrcDispatchNoticeID", values);
	    return this;
	}
	
	public EWM_ShelfOrderDtl_Loader SrcDispatchNoticeID(String condition, Long value) throws Throwable {
	    addMetaColumnValueObjectOperator("SrcDispatchNoticeID", condition, value);
	    return this;
	}
    /**
     * <p>设置迷你表字段SrcDispatchNoticeDtlID的值.</p>
     * <p>来源发货通知明细ID</p>
     */
	public EWM_ShelfOrderDtl_Loader SrcDispatchNoticeDtlID(Long value) throws Throwable {
	    // SrcDispatchNoticeDtlID is the line-level filter that goes with SrcDispatchNoticeID.
	    addMetaColumnValue("SrcDispatchNoticeDtlID", value);
	    return this;
	}
	
	public EWM_ShelfOrderDtl_Loader SrcDispatchNoticeDtlID(Long[] values) throws Throwable {
	    addMetaColumnValue("SrcDispatchNoticeDtlID", values);
	    return this;
	}
	
	public EWM_ShelfOrderDtl_Loader SrcDispatchNoticeDtlID(String condition, Long value) throws Throwable {
	    addMetaColumnValueObjectOperator("SrcDispatchNoticeDtlID", condition, value);
	    return this;
	}

	/**
	 * BaseUnitCode pairs with BaseUnitID and is separate from UnitCode.
	 */
	public EWM_ShelfOrderDtl_Loader BaseUnitCode(String value) throws Throwable {
		addMetaColumnValue("BaseUnitCode", value);
	    return this;
	}
	
	public EWM_ShelfOrderDtl_Loader BaseUnitCode(String[] values) throws Throwable {
	    addMetaColumnValue("BaseUnitCode", values);
	    return this;
	}
	
	public EWM_ShelfOrderDtl_Loader BaseUnitCode(String condition, String value) throws Throwable {
	    addMetaColumnValueObjectOperator("BaseUnitCode", condition, value);
	    return this;
	}

	/**
	 * The Received*Code setters mirror the Received* id setters, taking String codes under their
	 * own keys.
	 */
	public EWM_ShelfOrderDtl_Loader ReceivedWarehouseCenterCode(String value) throws Throwable {
		addMetaColumnValue("ReceivedWarehouseCenterCode", value);
	    return this;
	}
	
	public EWM_ShelfOrderDtl_Loader ReceivedWarehouseCenterCode(String[] values) throws Throwable {
	    addMetaColumnValue("ReceivedWarehouseCenterCode", values);
	    return this;
	}
	
	public EWM_ShelfOrderDtl_Loader ReceivedWarehouseCenterCode(String condition, String value) throws Throwable {
	    addMetaColumnValueObjectOperator("ReceivedWarehouseCenterCode", condition, value);
	    return this;
	}

	/**
	 * ReceivedStoreroomCode pairs with ReceivedStoreroomID.
	 */
	public EWM_ShelfOrderDtl_Loader ReceivedStoreroomCode(String value) throws Throwable {
		addMetaColumnValue("ReceivedStoreroomCode", value);
	    return this;
	}
	
	public EWM_ShelfOrderDtl_Loader ReceivedStoreroomCode(String[] values) throws Throwable {
	    addMetaColumnValue("ReceivedStoreroomCode", values);
	    return this;
	}
	
	public EWM_ShelfOrderDtl_Loader ReceivedStoreroomCode(String condition, String value) throws Throwable {
	    addMetaColumnValueObjectOperator("ReceivedStoreroomCode", condition, value);
	    return this;
	}

	/**
	 * ReceivedStoreAreaCode pairs with ReceivedStoreAreaID.
	 */
	public EWM_ShelfOrderDtl_Loader ReceivedStoreAreaCode(String value) throws Throwable {
		addMetaColumnValue("ReceivedStoreAreaCode", value);
	    return this;
	}
	
	public EWM_ShelfOrderDtl_Loader ReceivedStoreAreaCode(String[] values) throws Throwable {
	    addMetaColumnValue("ReceivedStoreAreaCode", values);
	    return this;
	}
	
	public EWM_ShelfOrderDtl_Loader ReceivedStoreAreaCode(String condition, String value) throws Throwable {
	    addMetaColumnValueObjectOperator("ReceivedStoreAreaCode", condition, value);
	    return this;
	}

	/**
	 * ReceivedLocationCode pairs with ReceivedLocationID.
	 */
	public EWM_ShelfOrderDtl_Loader ReceivedLocationCode(String value) throws Throwable {
		addMetaColumnValue("ReceivedLocationCode", value);
	    return this;
	}
	
	public EWM_ShelfOrderDtl_Loader ReceivedLocationCode(String[] values) throws Throwable {
	    addMetaColumnValue("ReceivedLocationCode", values);
	    return this;
	}
	
	public EWM_ShelfOrderDtl_Loader ReceivedLocationCode(String condition, String value) throws Throwable {
	    addMetaColumnValueObjectOperator("ReceivedLocationCode", condition, value);
	    return this;
	}

	/**
	 * Rejects the call when whereExpression is already non-null, so any condition the inherited
	 * adders recorded there beforehand makes this method throw; the primary key has to be the only
	 * filter. For example, load(42L) on a fresh loader applies OID 42 and then goes through
	 * loadNotNull.
	 */
	public EWM_ShelfOrderDtl load(Long primaryValue) throws Throwable {
		if(this.whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The key filter is added only after the check passes. The method then delegates to
		// loadNotNull, so a missing row ends in the not-null error rather than a null return.
		this.OID(primaryValue);
		return loadNotNull();
	}
	
	@Override
	public EWM_ShelfOrderDtl load() throws Throwable {
		// EntityContext receives the context, this loader with its recorded conditions, and the
		// table key. A null DataTable is returned to the caller as a null entity.
		DataTable rst = EntityContext.findTableEntityData(this.context, this,"EWM_ShelfOrderDtl");
		if (rst == null) {
			return null;
		}
		// Only row 0 is wrapped, so any further rows in the table are ignored here, and loadList
		// is the way to get them all. The OID is read from row 0 by column key and passed in with
		// the shared table and row index 0.
		return new EWM_ShelfOrderDtl(this.context,rst,rst.getLong(0, "OID"),0);
	}

	@Override
	public EWM_ShelfOrderDtl loadNotNull() throws Throwable {
		// A null from load is passed on to throwTableEntityNotNullError with the entity class. A
		// non-null entity is returned unchanged.
		EWM_ShelfOrderDtl result = load();
		if (result == null) {
			throwTableEntityNotNullError(EWM_ShelfOrderDtl.class);
		}
		return result;
	}

	@Override
	public List<EWM_ShelfOrderDtl> loadList() throws Throwable {
		// orderBys is passed here explicitly, while load passes only the loader itself.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys,"EWM_ShelfOrderDtl");
		// A null table and an empty one both count as zero rows.
		int length = rst == null ? 0 : rst.size();
		// When there are no rows, the result is null, not an empty list. Callers have to check for
		// null or use loadListNotNull.
		if (length == 0) {
			return null;
		}
		List<EWM_ShelfOrderDtl> resultList = new ArrayList<>(length);
		// The OID column index is looked up once from the table metadata and reused for every row,
		// instead of resolving the key again for each row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex,oidColumnIndex);
			// Each entity holds the shared DataTable and its own row index. For example, three
			// rows give entities at row indexes 0, 1 and 2, each with the OID read at
			// oidColumnIndex from its own row.
			EWM_ShelfOrderDtl tmp = new EWM_ShelfOrderDtl(this.context,rst,oid,rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	@Override
    public List<EWM_ShelfOrderDtl> loadListNotNull() throws Throwable {
      List<EWM_ShelfOrderDtl> result = loadList();
      if (result == null) {
        // The null list from loadList is turned into the error raised by
        // throwTableEntityListNotNullError for the entity class.
        throwTableEntityListNotNullError(EWM_ShelfOrderDtl.class);
      }
      return result;
    }

	
	/**
	 * Loads the whole list and returns element 0. Because loadList returns null instead of an
	 * empty list, a non-null result holds at least one element, so get(0) stays in range.
	 */
	public EWM_ShelfOrderDtl loadFirst() throws Throwable {
		List<EWM_ShelfOrderDtl> result = loadList();
		if(result == null) {
			return null;
		}
		return result.get(0);
	}
	
	public EWM_ShelfOrderDtl loadFirstNotNull() throws Throwable {
		// Once loadListNotNull returns, its list came non-null from loadList and therefore holds
		// at least one element, so get(0) stays in range.
		List<EWM_ShelfOrderDtl> result = loadListNotNull();
		return result.get(0);
	}

	
	public void delete() throws Throwable {
		// The delete is built from the inherited whereExpression, the entity class and this
		// loader. No entities are loaded first.
		EntityContext.deleteTableEntities(context,EWM_ShelfOrderDtl.class,whereExpression,this);
	}

	public EWM_ShelfOrderDtl_Loader orderBy(String fieldKey) {
		// fieldKey is a field key, not a column name. It is translated through
		// EWM_ShelfOrderDtl.key2ColumnNames before the OrderByExpression is built, and the result
		// of that lookup is used as is.
		super.orderBy(new OrderByExpression(EWM_ShelfOrderDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EWM_ShelfOrderDtl_Loader desc(){
		// Overridden only so the chain keeps the EWM_ShelfOrderDtl_Loader type. The sort direction
		// itself is handled by the superclass.
		super.desc();
		return this;
	}
	
	@Override
	public EWM_ShelfOrderDtl_Loader asc() {
		// Same as desc: the superclass applies the direction, and this method returns the subtype
		// so the chain can continue with field setters.
		super.asc();
		return this;
	}
}
