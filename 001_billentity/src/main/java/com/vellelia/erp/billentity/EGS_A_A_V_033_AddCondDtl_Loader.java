/*
 * Builds query conditions on the columns of the EGS_A_A_V_033_AddCondDtl table, then loads the
 * matching rows as entity objects or deletes them. Each column method records one condition
 * through an inherited helper and returns the loader, so calls chain; orderBy, asc and desc add
 * sort order in the same way. The load and delete methods pass the loader, with the conditions and
 * sort order it has gathered, to EntityContext, which returns a DataTable; each row of that table
 * is wrapped as an entity that keeps its OID and row index. Conditions and sorting must be set
 * before a load or delete call, since those calls read the loader's current state.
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
 * 计价条件字段清单Loader
 */
public class EGS_A_A_V_033_AddCondDtl_Loader extends AbstractTableLoader<EGS_A_A_V_033_AddCondDtl_Loader> {

	/**
	 * Hands the entity's form and data-object key sets and the table key to the base loader, so
	 * the inherited condition helpers resolve column keys against this table's metadata.
	 */
	protected EGS_A_A_V_033_AddCondDtl_Loader(RichDocumentContext context) throws Throwable {
		super(context, EGS_A_A_V_033_AddCondDtl.metaFormKeys, EGS_A_A_V_033_AddCondDtl.dataObjectKeys, "EGS_A_A_V_033_AddCondDtl");
	}

	/**
	* @param OID 主键 允许为空,请在save前设置值.
	*/
	public EGS_A_A_V_033_AddCondDtl_Loader OID(Long OID) throws Throwable {
		// Single-value overload: records the given OID as a condition through addMetaColumnValue,
		// the same helper the array overload uses.
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	* @param OID 主键
	*/
	public EGS_A_A_V_033_AddCondDtl_Loader OID(Long[] OID) throws Throwable {
		// Array overload: passes several OID values to the helper in one call, for matching more
		// than one key.
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	* @param OID 主键
	*/
	public EGS_A_A_V_033_AddCondDtl_Loader OID(String operator, Long value) throws Throwable {
		// Operator overload: passes an explicit comparison operator string with the value, so
		// conditions other than the plain single-value or array form can be expressed.
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	* @param SOID 主表ID 允许为空,请在save前设置值.
	*/
	public EGS_A_A_V_033_AddCondDtl_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	/**
	* @param SOID 主表ID
	*/
	public EGS_A_A_V_033_AddCondDtl_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	/**
	* @param SOID 主表ID
	*/
	public EGS_A_A_V_033_AddCondDtl_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	/**
	* @param POID    POID 允许为空,请在save前设置值.
	*/
	public EGS_A_A_V_033_AddCondDtl_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	/**
	* @param POID    POID
	*/
	public EGS_A_A_V_033_AddCondDtl_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	/**
	* @param POID    POID
	*/
	public EGS_A_A_V_033_AddCondDtl_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	* @param VERID 旧数据版本号 允许为空,请在save前设置值.
	*/
	public EGS_A_A_V_033_AddCondDtl_Loader VERID(int VERID) throws Throwable {
		// VERID takes a primitive int, so a null version cannot be given here, unlike the
		// Long-typed ID columns.
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	/**
	* @param VERID 旧数据版本号
	*/
	public EGS_A_A_V_033_AddCondDtl_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	/**
	* @param VERID 旧数据版本号
	*/
	public EGS_A_A_V_033_AddCondDtl_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	/**
	* @param DVERID 动态版本号 允许为空,请在save前设置值.
	*/
	public EGS_A_A_V_033_AddCondDtl_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	/**
	* @param DVERID 动态版本号
	*/
	public EGS_A_A_V_033_AddCondDtl_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	/**
	* @param DVERID 动态版本号
	*/
	public EGS_A_A_V_033_AddCondDtl_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	/**
	* @param Sequence 序号
	*/
	public EGS_A_A_V_033_AddCondDtl_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	/**
	* @param Sequence 序号
	*/
	public EGS_A_A_V_033_AddCondDtl_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	/**
	* @param Sequence 序号
	*/
	public EGS_A_A_V_033_AddCondDtl_Loader Sequence(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}

	/**
	* @param ConditionTypeID 条件类型
	*/
	public EGS_A_A_V_033_AddCondDtl_Loader ConditionTypeID(Long ConditionTypeID) throws Throwable {
		addMetaColumnValue("ConditionTypeID", ConditionTypeID);
		return this;
	}

	/**
	* @param ConditionTypeID 条件类型
	*/
	public EGS_A_A_V_033_AddCondDtl_Loader ConditionTypeID(Long[] ConditionTypeID) throws Throwable {
		addMetaColumnValue("ConditionTypeID", ConditionTypeID);
		return this;
	}

	/**
	* @param ConditionTypeID 条件类型
	*/
	public EGS_A_A_V_033_AddCondDtl_Loader ConditionTypeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionTypeID", operator, value);
		return this;
	}

	/**
	* @param ConditionValue 条件值
	*/
	public EGS_A_A_V_033_AddCondDtl_Loader ConditionValue(BigDecimal ConditionValue) throws Throwable {
		// ConditionValue is a BigDecimal column and offers only the single-value and operator
		// overloads, with no array form; the same holds for ConditionValueQuantity.
		addMetaColumnValue("ConditionValue", ConditionValue);
		return this;
	}

	/**
	* @param ConditionValue 条件值
	*/
	public EGS_A_A_V_033_AddCondDtl_Loader ConditionValue(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionValue", operator, value);
		return this;
	}

	/**
	* @param ConditionValueCurrencyID 货币
	*/
	public EGS_A_A_V_033_AddCondDtl_Loader ConditionValueCurrencyID(Long ConditionValueCurrencyID) throws Throwable {
		addMetaColumnValue("ConditionValueCurrencyID", ConditionValueCurrencyID);
		return this;
	}

	/**
	* @param ConditionValueCurrencyID 货币
	*/
	public EGS_A_A_V_033_AddCondDtl_Loader ConditionValueCurrencyID(Long[] ConditionValueCurrencyID) throws Throwable {
		addMetaColumnValue("ConditionValueCurrencyID", ConditionValueCurrencyID);
		return this;
	}

	/**
	* @param ConditionValueCurrencyID 货币
	*/
	public EGS_A_A_V_033_AddCondDtl_Loader ConditionValueCurrencyID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionValueCurrencyID", operator, value);
		return this;
	}

	/**
	* @param ConditionValueQuantity 数量
	*/
	public EGS_A_A_V_033_AddCondDtl_Loader ConditionValueQuantity(BigDecimal ConditionValueQuantity) throws Throwable {
		addMetaColumnValue("ConditionValueQuantity", ConditionValueQuantity);
		return this;
	}

	/**
	* @param ConditionValueQuantity 数量
	*/
	public EGS_A_A_V_033_AddCondDtl_Loader ConditionValueQuantity(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionValueQuantity", operator, value);
		return this;
	}

	/**
	* @param ConditionValueUnitID 单位
	*/
	public EGS_A_A_V_033_AddCondDtl_Loader ConditionValueUnitID(Long ConditionValueUnitID) throws Throwable {
		addMetaColumnValue("ConditionValueUnitID", ConditionValueUnitID);
		return this;
	}

	/**
	* @param ConditionValueUnitID 单位
	*/
	public EGS_A_A_V_033_AddCondDtl_Loader ConditionValueUnitID(Long[] ConditionValueUnitID) throws Throwable {
		addMetaColumnValue("ConditionValueUnitID", ConditionValueUnitID);
		return this;
	}

	/**
	* @param ConditionValueUnitID 单位
	*/
	public EGS_A_A_V_033_AddCondDtl_Loader ConditionValueUnitID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionValueUnitID", operator, value);
		return this;
	}

	/**
	* @param IsDeletion 删除标识
	*/
	public EGS_A_A_V_033_AddCondDtl_Loader IsDeletion(int IsDeletion) throws Throwable {
		addMetaColumnValue("IsDeletion", IsDeletion);
		return this;
	}

	/**
	* @param IsDeletion 删除标识
	*/
	public EGS_A_A_V_033_AddCondDtl_Loader IsDeletion(int[] IsDeletion) throws Throwable {
		addMetaColumnValue("IsDeletion", IsDeletion);
		return this;
	}

	/**
	* @param IsDeletion 删除标识
	*/
	public EGS_A_A_V_033_AddCondDtl_Loader IsDeletion(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsDeletion", operator, value);
		return this;
	}

	/**
	* @param ConditionTypeCode 条件类型
	*/
	public EGS_A_A_V_033_AddCondDtl_Loader ConditionTypeCode(String ConditionTypeCode) throws Throwable {
		// The code columns take String values, so filtering can use a readable code as well as the
		// numeric ID column of the same name.
		addMetaColumnValue("ConditionTypeCode", ConditionTypeCode);
		return this;
	}

	/**
	* @param ConditionTypeCode 条件类型
	*/
	public EGS_A_A_V_033_AddCondDtl_Loader ConditionTypeCode(String[] ConditionTypeCode) throws Throwable {
		addMetaColumnValue("ConditionTypeCode", ConditionTypeCode);
		return this;
	}

	/**
	* @param ConditionTypeCode 条件类型
	*/
	public EGS_A_A_V_033_AddCondDtl_Loader ConditionTypeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionTypeCode", operator, value);
		return this;
	}

	/**
	* @param ConditionValueCurrencyCode 货币
	*/
	public EGS_A_A_V_033_AddCondDtl_Loader ConditionValueCurrencyCode(String ConditionValueCurrencyCode) throws Throwable {
		addMetaColumnValue("ConditionValueCurrencyCode", ConditionValueCurrencyCode);
		return this;
	}

	/**
	* @param ConditionValueCurrencyCode 货币
	*/
	public EGS_A_A_V_033_AddCondDtl_Loader ConditionValueCurrencyCode(String[] ConditionValueCurrencyCode) throws Throwable {
		addMetaColumnValue("ConditionValueCurrencyCode", ConditionValueCurrencyCode);
		return this;
	}

	/**
	* @param ConditionValueCurrencyCode 货币
	*/
	public EGS_A_A_V_033_AddCondDtl_Loader ConditionValueCurrencyCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionValueCurrencyCode", operator, value);
		return this;
	}

	/**
	* @param ConditionValueUnitCode 单位
	*/
	public EGS_A_A_V_033_AddCondDtl_Loader ConditionValueUnitCode(String ConditionValueUnitCode) throws Throwable {
		addMetaColumnValue("ConditionValueUnitCode", ConditionValueUnitCode);
		return this;
	}

	/**
	* @param ConditionValueUnitCode 单位
	*/
	public EGS_A_A_V_033_AddCondDtl_Loader ConditionValueUnitCode(String[] ConditionValueUnitCode) throws Throwable {
		addMetaColumnValue("ConditionValueUnitCode", ConditionValueUnitCode);
		return this;
	}

	/**
	* @param ConditionValueUnitCode 单位
	*/
	public EGS_A_A_V_033_AddCondDtl_Loader ConditionValueUnitCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionValueUnitCode", operator, value);
		return this;
	}

	/**
	* Load 
	* @param  primaryValue 值
	* @return 实体. 
	*/
	public EGS_A_A_V_033_AddCondDtl load(Long primaryValue) throws Throwable {
		// A primary-key load must be the only condition: if a where expression already exists, it
		// fails instead of mixing the OID with other filters.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Adds the OID condition and then loads through loadNotNull, so a key that matches no row
		// raises the not-null error instead of returning null.
		OID(primaryValue);
		return loadNotNull();
	}

	public EGS_A_A_V_033_AddCondDtl load() throws Throwable	{
		// Runs the single-entity query with all conditions gathered on this loader; no sort order
		// is passed here, unlike loadList.
		DataTable rst = EntityContext.findTableEntityData(this.context, this ,"EGS_A_A_V_033_AddCondDtl");
		if (rst == null) {
			return null;
		}
		// Wraps row 0 of the result and reads its OID by column key; if more than one row came
		// back, only the first is turned into an entity.
		return new EGS_A_A_V_033_AddCondDtl(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	public EGS_A_A_V_033_AddCondDtl loadNotNull() throws Throwable	{
		EGS_A_A_V_033_AddCondDtl result = load();
		// A null result from load becomes the table entity not-null error for this entity class.
		if(result == null)
			throwTableEntityNotNullError(EGS_A_A_V_033_AddCondDtl.class);
		return result;
	}

	public List<EGS_A_A_V_033_AddCondDtl> loadList() throws Throwable {  
		// Passes the gathered orderBys, so the rows, and therefore the list, follow the sort order
		// set with orderBy, asc and desc.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, orderBys ,"EGS_A_A_V_033_AddCondDtl");
		// A null table counts as zero rows; with no match the method returns null rather than an
		// empty list, so callers must check for null.
		int length = rst == null ? 0 : rst.size(); 
		if (length == 0) {
			return null;
		}
		List<EGS_A_A_V_033_AddCondDtl> resultList = new ArrayList<EGS_A_A_V_033_AddCondDtl>(length);
		// Resolves the OID column index once, outside the loop, instead of looking the key up for
		// every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same DataTable and keeps its own row index; for example
			// three matching rows give three entities over rst, with indexes 0, 1 and 2.
			EGS_A_A_V_033_AddCondDtl tmp = new EGS_A_A_V_033_AddCondDtl(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList; 
	} 

	public List<EGS_A_A_V_033_AddCondDtl> loadListNotNull() throws Throwable	{
		List<EGS_A_A_V_033_AddCondDtl> result = loadList();
		// A null list from loadList is turned into the table entity list not-null error for this
		// entity class.
		if(result == null)
			throwTableEntityListNotNullError(EGS_A_A_V_033_AddCondDtl.class );
		return result;
	}

	public EGS_A_A_V_033_AddCondDtl loadFirst() throws Throwable {
		// Loads the whole matching list and keeps only its first entry; with rows ordered by
		// Sequence ascending and values 5, 2 and 9, the entity for Sequence 2 is returned.
		List<EGS_A_A_V_033_AddCondDtl> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	public EGS_A_A_V_033_AddCondDtl loadFirstNotNull() throws Throwable {
		// Leaves the empty case to loadListNotNull and returns the first entity in the chosen sort
		// order.
		List<EGS_A_A_V_033_AddCondDtl> result = loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Deletes by the where expression built from the column methods, passing the loader too,
		// so the delete covers the same conditions a load would use.
		EntityContext.deleteTableEntities(this.context, EGS_A_A_V_033_AddCondDtl.class, this.whereExpression, this);
	}

	public EGS_A_A_V_033_AddCondDtl_Loader orderBy(String fieldKey) {
		// Turns the entity's field key into a table column name through key2ColumnNames before
		// building the sort expression; direction is then set by a following asc or desc call.
		super.orderBy(new OrderByExpression(EGS_A_A_V_033_AddCondDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EGS_A_A_V_033_AddCondDtl_Loader desc() {
		// Calls the base desc and returns this loader's own type, so a chain can go on to column
		// methods and load calls.
		super.desc();
		return this;
	}

	@Override
	public EGS_A_A_V_033_AddCondDtl_Loader asc() {
		// Calls the base asc and, like desc, returns this subtype to keep the chain typed.
		super.asc();
		return this;
	}
}
