/*
 * Builds a query over the EMM_MoveTypeControl4QM table through fluent calls, each returning this
 * loader. Every column has three filter methods: one takes a single value, one takes an array of
 * values, and one takes an operator string, which goes through addMetaColumnValueObjectOperator.
 * Filters and ordering are recorded first; a terminal call such as load, loadList, loadFirst or
 * delete then hands the loader to EntityContext, which reads the recorded state. Each result row
 * is wrapped as an EMM_MoveTypeControl4QM bound to TABLE_KEY.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EMM_MoveTypeControl4QM_Loader extends AbstractTableLoader<EMM_MoveTypeControl4QM_Loader>  {

	/**
	 * The constructor is protected, so callers get a loader through
	 * EMM_MoveTypeControl4QM.loader(context); it passes that class's form keys, data object keys
	 * and table key to the base loader.
	 */
	protected EMM_MoveTypeControl4QM_Loader(RichDocumentContext context)throws Throwable { 
		super(context, EMM_MoveTypeControl4QM.metaFormKeys, EMM_MoveTypeControl4QM.dataObjectKeys, EMM_MoveTypeControl4QM.TABLE_KEY);
	}

	/**
	* 内码标识 设置过滤条件
	* @param OID
	* OID
	*/
	public EMM_MoveTypeControl4QM_Loader OID(Long OID) throws Throwable {
		// Records a condition on OID with one value; like every filter method here, the condition
		// is only read later, when a terminal method runs.
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	* 内码标识 设置过滤条件
	* @param OIDs
	* OID
	*/
	public EMM_MoveTypeControl4QM_Loader OID(Long[] OIDs) throws Throwable {
		// The array overload records many OID values for one condition, in a single call.
		addMetaColumnValue("OID", OIDs);
		return this;
	}

	/**
	* 内码标识 设置过滤条件
	* @param OID
	* OID
	*/
	public EMM_MoveTypeControl4QM_Loader OID(String operator, Long OID) throws Throwable {
		// The operator string is passed on unchanged with the value, for the base loader to apply.
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	/**
	* SOID 设置过滤条件
	* @param SOID
	* SOID
	*/
	public EMM_MoveTypeControl4QM_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	/**
	* SOID 设置过滤条件
	* @param SOIDs
	* SOID
	*/
	public EMM_MoveTypeControl4QM_Loader SOID(Long[] SOIDs) throws Throwable {
		addMetaColumnValue("SOID", SOIDs);
		return this;
	}

	/**
	* SOID 设置过滤条件
	* @param SOID
	* SOID
	*/
	public EMM_MoveTypeControl4QM_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}

	/**
	* POID 设置过滤条件
	* @param POID
	* POID
	*/
	public EMM_MoveTypeControl4QM_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	/**
	* POID 设置过滤条件
	* @param POIDs
	* POID
	*/
	public EMM_MoveTypeControl4QM_Loader POID(Long[] POIDs) throws Throwable {
		addMetaColumnValue("POID", POIDs);
		return this;
	}

	/**
	* POID 设置过滤条件
	* @param POID
	* POID
	*/
	public EMM_MoveTypeControl4QM_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	* VERID 设置过滤条件
	* @param VERID
	* VERID
	*/
	public EMM_MoveTypeControl4QM_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	/**
	* VERID 设置过滤条件
	* @param VERIDs
	* VERID
	*/
	public EMM_MoveTypeControl4QM_Loader VERID(int[] VERIDs) throws Throwable {
		// Int columns take int[] for their multi-value form, where Long and String columns take
		// boxed or String arrays.
		addMetaColumnValue("VERID", VERIDs);
		return this;
	}

	/**
	* VERID 设置过滤条件
	* @param VERID
	* VERID
	*/
	public EMM_MoveTypeControl4QM_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	/**
	* DVERID 设置过滤条件
	* @param DVERID
	* DVERID
	*/
	public EMM_MoveTypeControl4QM_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	/**
	* DVERID 设置过滤条件
	* @param DVERIDs
	* DVERID
	*/
	public EMM_MoveTypeControl4QM_Loader DVERID(int[] DVERIDs) throws Throwable {
		addMetaColumnValue("DVERID", DVERIDs);
		return this;
	}

	/**
	* DVERID 设置过滤条件
	* @param DVERID
	* DVERID
	*/
	public EMM_MoveTypeControl4QM_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	/**
	* 交货类型之一 设置过滤条件
	* @param DeliveryCategory
	* 交货类型之一
	*/
	public EMM_MoveTypeControl4QM_Loader DeliveryCategory(String DeliveryCategory) throws Throwable {
		addMetaColumnValue("DeliveryCategory", DeliveryCategory);
		return this;
	}

	/**
	* 交货类型之一 设置过滤条件
	* @param DeliveryCategorys
	* 交货类型之一
	*/
	public EMM_MoveTypeControl4QM_Loader DeliveryCategory(String[] DeliveryCategorys) throws Throwable {
		addMetaColumnValue("DeliveryCategory", DeliveryCategorys);
		return this;
	}

	/**
	* 交货类型之一 设置过滤条件
	* @param DeliveryCategory
	* 交货类型之一
	*/
	public EMM_MoveTypeControl4QM_Loader DeliveryCategory(String operator, String DeliveryCategory) throws Throwable {
		addMetaColumnValueObjectOperator("DeliveryCategory", operator, DeliveryCategory);
		return this;
	}

	/**
	* 移动类型 设置过滤条件
	* @param MoveTypeCode
	* 移动类型
	*/
	public EMM_MoveTypeControl4QM_Loader MoveTypeCode(String MoveTypeCode) throws Throwable {
		// The movement type code filter follows the same three-overload pattern as the other
		// String columns.
		addMetaColumnValue("MoveTypeCode", MoveTypeCode);
		return this;
	}

	/**
	* 移动类型 设置过滤条件
	* @param MoveTypeCodes
	* 移动类型
	*/
	public EMM_MoveTypeControl4QM_Loader MoveTypeCode(String[] MoveTypeCodes) throws Throwable {
		addMetaColumnValue("MoveTypeCode", MoveTypeCodes);
		return this;
	}

	/**
	* 移动类型 设置过滤条件
	* @param MoveTypeCode
	* 移动类型
	*/
	public EMM_MoveTypeControl4QM_Loader MoveTypeCode(String operator, String MoveTypeCode) throws Throwable {
		addMetaColumnValueObjectOperator("MoveTypeCode", operator, MoveTypeCode);
		return this;
	}

	/**
	* 特殊库存标识 设置过滤条件
	* @param SpecialStockIndicator4QM
	* 特殊库存标识
	*/
	public EMM_MoveTypeControl4QM_Loader SpecialStockIndicator4QM(String SpecialStockIndicator4QM) throws Throwable {
		addMetaColumnValue("SpecialStockIndicator4QM", SpecialStockIndicator4QM);
		return this;
	}

	/**
	* 特殊库存标识 设置过滤条件
	* @param SpecialStockIndicator4QMs
	* 特殊库存标识
	*/
	public EMM_MoveTypeControl4QM_Loader SpecialStockIndicator4QM(String[] SpecialStockIndicator4QMs) throws Throwable {
		addMetaColumnValue("SpecialStockIndicator4QM", SpecialStockIndicator4QMs);
		return this;
	}

	/**
	* 特殊库存标识 设置过滤条件
	* @param SpecialStockIndicator4QM
	* 特殊库存标识
	*/
	public EMM_MoveTypeControl4QM_Loader SpecialStockIndicator4QM(String operator, String SpecialStockIndicator4QM) throws Throwable {
		addMetaColumnValueObjectOperator("SpecialStockIndicator4QM", operator, SpecialStockIndicator4QM);
		return this;
	}

	/**
	* 移动标识 设置过滤条件
	* @param MovementIndicator4QM
	* 移动标识
	*/
	public EMM_MoveTypeControl4QM_Loader MovementIndicator4QM(String MovementIndicator4QM) throws Throwable {
		addMetaColumnValue("MovementIndicator4QM", MovementIndicator4QM);
		return this;
	}

	/**
	* 移动标识 设置过滤条件
	* @param MovementIndicator4QMs
	* 移动标识
	*/
	public EMM_MoveTypeControl4QM_Loader MovementIndicator4QM(String[] MovementIndicator4QMs) throws Throwable {
		addMetaColumnValue("MovementIndicator4QM", MovementIndicator4QMs);
		return this;
	}

	/**
	* 移动标识 设置过滤条件
	* @param MovementIndicator4QM
	* 移动标识
	*/
	public EMM_MoveTypeControl4QM_Loader MovementIndicator4QM(String operator, String MovementIndicator4QM) throws Throwable {
		addMetaColumnValueObjectOperator("MovementIndicator4QM", operator, MovementIndicator4QM);
		return this;
	}

	/**
	* 'in stock'标志： 设置过滤条件
	* @param ReceiptIndicator4QM
	* 'in stock'标志：
	* 质检批处于在库状态
	*/
	public EMM_MoveTypeControl4QM_Loader ReceiptIndicator4QM(String ReceiptIndicator4QM) throws Throwable {
		// The receipt indicator filters take String values, matching the String getter on the
		// entity.
		addMetaColumnValue("ReceiptIndicator4QM", ReceiptIndicator4QM);
		return this;
	}

	/**
	* 'in stock'标志： 设置过滤条件
	* @param ReceiptIndicator4QMs
	* 'in stock'标志：
	* 质检批处于在库状态
	*/
	public EMM_MoveTypeControl4QM_Loader ReceiptIndicator4QM(String[] ReceiptIndicator4QMs) throws Throwable {
		addMetaColumnValue("ReceiptIndicator4QM", ReceiptIndicator4QMs);
		return this;
	}

	/**
	* 'in stock'标志： 设置过滤条件
	* @param ReceiptIndicator4QM
	* 'in stock'标志：
	* 质检批处于在库状态
	*/
	public EMM_MoveTypeControl4QM_Loader ReceiptIndicator4QM(String operator, String ReceiptIndicator4QM) throws Throwable {
		addMetaColumnValueObjectOperator("ReceiptIndicator4QM", operator, ReceiptIndicator4QM);
		return this;
	}

	/**
	* 这一标志表明，质检批已被消耗掉。 设置过滤条件
	* @param ConsumptionIndicator4QM
	* 这一标志表明，质检批已被消耗掉。
	* 清除该指示符，才能出库存，并回到'in stock'状态中。通过'退回'(发向供应
	* 商)
	* 并通过处置
	*/
	public EMM_MoveTypeControl4QM_Loader ConsumptionIndicator4QM(String ConsumptionIndicator4QM) throws Throwable {
		addMetaColumnValue("ConsumptionIndicator4QM", ConsumptionIndicator4QM);
		return this;
	}

	/**
	* 这一标志表明，质检批已被消耗掉。 设置过滤条件
	* @param ConsumptionIndicator4QMs
	* 这一标志表明，质检批已被消耗掉。
	* 清除该指示符，才能出库存，并回到'in stock'状态中。通过'退回'(发向供应
	* 商)
	* 并通过处置
	*/
	public EMM_MoveTypeControl4QM_Loader ConsumptionIndicator4QM(String[] ConsumptionIndicator4QMs) throws Throwable {
		addMetaColumnValue("ConsumptionIndicator4QM", ConsumptionIndicator4QMs);
		return this;
	}

	/**
	* 这一标志表明，质检批已被消耗掉。 设置过滤条件
	* @param ConsumptionIndicator4QM
	* 这一标志表明，质检批已被消耗掉。
	* 清除该指示符，才能出库存，并回到'in stock'状态中。通过'退回'(发向供应
	* 商)
	* 并通过处置
	*/
	public EMM_MoveTypeControl4QM_Loader ConsumptionIndicator4QM(String operator, String ConsumptionIndicator4QM) throws Throwable {
		addMetaColumnValueObjectOperator("ConsumptionIndicator4QM", operator, ConsumptionIndicator4QM);
		return this;
	}

	/**
	* 是否QM不激活 设置过滤条件
	* @param IsQMNotActive
	* 是否QM不激活
	*/
	public EMM_MoveTypeControl4QM_Loader IsQMNotActive(int IsQMNotActive) throws Throwable {
		// The IsQMNotActive filter compares against the int value that the entity stores for this
		// flag.
		addMetaColumnValue("IsQMNotActive", IsQMNotActive);
		return this;
	}

	/**
	* 是否QM不激活 设置过滤条件
	* @param IsQMNotActives
	* 是否QM不激活
	*/
	public EMM_MoveTypeControl4QM_Loader IsQMNotActive(int[] IsQMNotActives) throws Throwable {
		addMetaColumnValue("IsQMNotActive", IsQMNotActives);
		return this;
	}

	/**
	* 是否QM不激活 设置过滤条件
	* @param IsQMNotActive
	* 是否QM不激活
	*/
	public EMM_MoveTypeControl4QM_Loader IsQMNotActive(String operator, int IsQMNotActive) throws Throwable {
		// The operator form for the int flag passes the primitive value with the operator string.
		addMetaColumnValueObjectOperator("IsQMNotActive", operator, IsQMNotActive);
		return this;
	}

	/**
	* 按主键读取EMM_MoveTypeControl4QM， 若不存在，自动抛异常
	*/
	public EMM_MoveTypeControl4QM load(Long OID) throws Throwable {
		// A primary-key lookup is refused once whereExpression is non-null, so the key must be the
		// only condition; the OID condition is then added, and the load goes through loadNotNull.
		if(whereExpression!=null){
			throw new  Exception("按主键取数前不得设置其它条件.");
		}
		OID(OID);
		return loadNotNull();
	}

	/**
	* 读取返回第一条记录，如果没有返回空
	*/
	public EMM_MoveTypeControl4QM load() throws Throwable {
		// Only row 0 of the result is wrapped, even if the recorded conditions match several rows,
		// and its OID is read from that row; ordering is not passed on this path.
		DataTable rst = EntityContext.findTableEntityData(this.context,this,EMM_MoveTypeControl4QM.TABLE_KEY);
		
		if (rst == null) {
			 return null;
		} 
		
		return new EMM_MoveTypeControl4QM(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	/**
	* 读取返回第一条记录，如果没有，自动抛异常
	*/
	public EMM_MoveTypeControl4QM loadNotNull() throws Throwable {
	// This is load followed by throwTableEntityNotNullError when no entity came back.
	EMM_MoveTypeControl4QM result = this.load();
		if (result == null) {
			 throwTableEntityNotNullError(EMM_MoveTypeControl4QM.class);
		}
		return result;
	}

	/**
	* 读取返回记录列表，如果没有返回空
	*/
	public List<EMM_MoveTypeControl4QM> loadList()  throws Throwable {
		// The recorded orderBys are passed to the query here; a null result and a zero-row result
		// both make this method return null, never an empty list.
		DataTable rst = EntityContext.findTableEntityDataList(this.context,this,this.orderBys, EMM_MoveTypeControl4QM.TABLE_KEY);
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			 return null;
		} 
		
		List<EMM_MoveTypeControl4QM> resultList = new ArrayList<EMM_MoveTypeControl4QM>(length);
		// The OID column index is looked up once and reused for each row; for 3 rows this gives 3
		// entities sharing rst, at row indexes 0 to 2.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
		      EMM_MoveTypeControl4QM tmp = new EMM_MoveTypeControl4QM(this.context, rst, oid, rowIndex);
			resultList.add(tmp);	
		}
		return resultList;
	}

	/**
	* 读取返回记录列表，如果没有，自动抛异常
	*/
	public List<EMM_MoveTypeControl4QM> loadListNotNull() throws Throwable {
	// When loadList gives null, this calls throwTableEntityListNotNullError.
	List<EMM_MoveTypeControl4QM> result = loadList();
		if (result == null) {
			 throwTableEntityListNotNullError(EMM_MoveTypeControl4QM.class);
		}
		return result;
	}

	/**
	* load后加载第一个
	*/
	public EMM_MoveTypeControl4QM loadFirst() throws Throwable {
		// The whole list is built even though only the first entry is returned; because loadList
		// returns null and never an empty list, get(0) always finds an element here, and it
		// follows the requested ordering.
		List<EMM_MoveTypeControl4QM> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	* load后加载第一个，若没有，自动抛异常
	*/
	public EMM_MoveTypeControl4QM loadFirstNotNull() throws Throwable {
		// This relies on loadListNotNull, which passes on loadList's non-empty result, for get(0)
		// to find an element.
		List<EMM_MoveTypeControl4QM> result = loadListNotNull();
		return result.get(0);
	}

	/**
	* 删除，如果有where或参数直接删除
	*/
	public void delete() throws Throwable {
		// Deletion is driven by the recorded whereExpression and by this loader, which are passed
		// together to EntityContext.
		EntityContext.deleteTableEntities(this.context, EMM_MoveTypeControl4QM.class, this.whereExpression,this);
	}

	/**
	* 排序设置
	* @param fieldKey 字段Key，用户对象模型的Key
	*/
	public EMM_MoveTypeControl4QM_Loader orderBy(String fieldKey) {
		// The field key is mapped through key2ColumnNames, and a key not in that map yields a null
		// column name inside the OrderByExpression.
		super.orderBy(new OrderByExpression(EMM_MoveTypeControl4QM.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	* 是否倒序
	*/
	public EMM_MoveTypeControl4QM_Loader desc() {
		// Delegates to the base loader and returns this loader's own type, so chaining keeps
		// access to the column filter methods.
		super.desc();
		return this;
	}

	/**
	* 是否正序
	*/
	public EMM_MoveTypeControl4QM_Loader asc() {
		// Same as desc, for ascending order: it delegates to the base loader and returns this
		// loader's type.
		super.asc();
		return this;
	}
}
