package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

/**
 * 物料特征值约束
 */
public class EMM_CharacteristicLimitValue_Loader extends AbstractTableLoader<EMM_CharacteristicLimitValue_Loader>{

	/**
	 * Binds the loader to the EMM_CharacteristicLimitValue table and to the form and data-object
	 * keys declared on the entity, so every filter below refers to columns of that table.
	 */
	protected EMM_CharacteristicLimitValue_Loader(RichDocumentContext _context) throws Throwable {
		super(_context,EMM_CharacteristicLimitValue.metaFormKeys, EMM_CharacteristicLimitValue.dataObjectKeys, "EMM_CharacteristicLimitValue");
	}
	
	/**
	 * Set filter value: <em>OID</em>
	 * <p> 
	 * Data type: Long
	 */
	public EMM_CharacteristicLimitValue_Loader OID(Long OIDValue) throws Throwable {
		// Each filter call records one column condition on this loader and returns the same
		// instance, so conditions build up across chained calls and stay in place if the loader is
		// reused.
		addMetaColumnValue("OID", OIDValue);
		return this;
	}

	/**
	 * Set filter value: <em>OID</em>
	 * <p> 
	 * Data type: Long
	 */
	public EMM_CharacteristicLimitValue_Loader OID(Long[] OIDValue)  throws Throwable {
		// The array overload passes the whole array as a single filter value for the column rather
		// than adding one condition per element.
		addMetaColumnValue("OID", OIDValue);
		return this;
	}
	/**
	 * 扩展表达式取值。
	 * <p>
	 *	数据类型为 Long,支持比较操作符。
	 * <p>
	 * 操作符常量，请使用 Operator 中的定义，如 Operator.In。
	 */
	public EMM_CharacteristicLimitValue_Loader OID(String operator, Long OIDValue) throws Throwable {
		// The operator form takes one of the Operator constants as a string and applies it between
		// the column and the value.
		addMetaColumnValueObjectOperator("OID", operator, OIDValue);
		return this;
	}
	/**
	 * Set filter value: <em>SOID</em>
	 * <p> 
	 * Data type: Long
	 */
	public EMM_CharacteristicLimitValue_Loader SOID(Long SOIDValue) throws Throwable {
		addMetaColumnValue("SOID", SOIDValue);
		return this;
	}

	/**
	 * Set filter value: <em>SOID</em>
	 * <p> 
	 * Data type: Long
	 */
	public EMM_CharacteristicLimitValue_Loader SOID(Long[] SOIDValue)  throws Throwable {
		addMetaColumnValue("SOID", SOIDValue);
		return this;
	}
	/**
	 * 扩展表达式取值。
	 * <p>
	 *	数据类型为 Long,支持比较操作符。
	 * <p>
	 * 操作符常量，请使用 Operator 中的定义，如 Operator.In。
	 */
	public EMM_CharacteristicLimitValue_Loader SOID(String operator, Long SOIDValue) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOIDValue);
		return this;
	}
	/**
	 * Set filter value: <em>POID</em>
	 * <p> 
	 * Data type: Long
	 */
	public EMM_CharacteristicLimitValue_Loader POID(Long POIDValue) throws Throwable {
		addMetaColumnValue("POID", POIDValue);
		return this;
	}

	/**
	 * Set filter value: <em>POID</em>
	 * <p> 
	 * Data type: Long
	 */
	public EMM_CharacteristicLimitValue_Loader POID(Long[] POIDValue)  throws Throwable {
		addMetaColumnValue("POID", POIDValue);
		return this;
	}
	/**
	 * 扩展表达式取值。
	 * <p>
	 *	数据类型为 Long,支持比较操作符。
	 * <p>
	 * 操作符常量，请使用 Operator 中的定义，如 Operator.In。
	 */
	public EMM_CharacteristicLimitValue_Loader POID(String operator, Long POIDValue) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POIDValue);
		return this;
	}
	/**
	 * Set filter value: <em>VERID</em>
	 * <p> 
	 * Data type: Int
	 */
	public EMM_CharacteristicLimitValue_Loader VERID(int VERIDValue) throws Throwable {
		// Int columns are filtered with a primitive int, so null cannot be passed here, unlike the
		// Long and String overloads.
		addMetaColumnValue("VERID", VERIDValue);
		return this;
	}

	/**
	 * Set filter value: <em>VERID</em>
	 * <p> 
	 * Data type: Int
	 */
	public EMM_CharacteristicLimitValue_Loader VERID(int[] VERIDValue)  throws Throwable {
		addMetaColumnValue("VERID", VERIDValue);
		return this;
	}
	/**
	 * 扩展表达式取值。
	 * <p>
	 *	数据类型为 Int,支持比较操作符。
	 * <p>
	 * 操作符常量，请使用 Operator 中的定义，如 Operator.In。
	 */
	public EMM_CharacteristicLimitValue_Loader VERID(String operator, int VERIDValue) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERIDValue);
		return this;
	}
	/**
	 * Set filter value: <em>DVERID</em>
	 * <p> 
	 * Data type: Int
	 */
	public EMM_CharacteristicLimitValue_Loader DVERID(int DVERIDValue) throws Throwable {
		addMetaColumnValue("DVERID", DVERIDValue);
		return this;
	}

	/**
	 * Set filter value: <em>DVERID</em>
	 * <p> 
	 * Data type: Int
	 */
	public EMM_CharacteristicLimitValue_Loader DVERID(int[] DVERIDValue)  throws Throwable {
		addMetaColumnValue("DVERID", DVERIDValue);
		return this;
	}
	/**
	 * 扩展表达式取值。
	 * <p>
	 *	数据类型为 Int,支持比较操作符。
	 * <p>
	 * 操作符常量，请使用 Operator 中的定义，如 Operator.In。
	 */
	public EMM_CharacteristicLimitValue_Loader DVERID(String operator, int DVERIDValue) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERIDValue);
		return this;
	}
	/**
	 * Set filter value: <em>CharacteristicID</em>
	 * <p>特征值ID
	 * Data type: Long
	 */
	public EMM_CharacteristicLimitValue_Loader CharacteristicID(Long CharacteristicIDValue) throws Throwable {
		addMetaColumnValue("CharacteristicID", CharacteristicIDValue);
		return this;
	}

	/**
	 * Set filter value: <em>CharacteristicID</em>
	 * <p>特征值ID
	 * Data type: Long
	 */
	public EMM_CharacteristicLimitValue_Loader CharacteristicID(Long[] CharacteristicIDValue)  throws Throwable {
		addMetaColumnValue("CharacteristicID", CharacteristicIDValue);
		return this;
	}
	/**
	 * 扩展表达式取值。
	 * <p>特征值ID
	 *	数据类型为 Long,支持比较操作符。
	 * <p>
	 * 操作符常量，请使用 Operator 中的定义，如 Operator.In。
	 */
	public EMM_CharacteristicLimitValue_Loader CharacteristicID(String operator, Long CharacteristicIDValue) throws Throwable {
		addMetaColumnValueObjectOperator("CharacteristicID", operator, CharacteristicIDValue);
		return this;
	}
	/**
	 * Set filter value: <em>AllowableValue</em>
	 * <p>允许的值
	 * Data type: String
	 */
	public EMM_CharacteristicLimitValue_Loader AllowableValue(String AllowableValueValue) throws Throwable {
		addMetaColumnValue("AllowableValue", AllowableValueValue);
		return this;
	}

	/**
	 * Set filter value: <em>AllowableValue</em>
	 * <p>允许的值
	 * Data type: String
	 */
	public EMM_CharacteristicLimitValue_Loader AllowableValue(String[] AllowableValueValue)  throws Throwable {
		addMetaColumnValue("AllowableValue", AllowableValueValue);
		return this;
	}
	/**
	 * 扩展表达式取值。
	 * <p>允许的值
	 *	数据类型为 String,支持比较操作符。
	 * <p>
	 * 操作符常量，请使用 Operator 中的定义，如 Operator.In。
	 */
	public EMM_CharacteristicLimitValue_Loader AllowableValue(String operator, String AllowableValueValue) throws Throwable {
		addMetaColumnValueObjectOperator("AllowableValue", operator, AllowableValueValue);
		return this;
	}
	/**
	 * Set filter value: <em>DependencyID</em>
	 * <p>依赖项OID
	 * Data type: Long
	 */
	public EMM_CharacteristicLimitValue_Loader DependencyID(Long DependencyIDValue) throws Throwable {
		addMetaColumnValue("DependencyID", DependencyIDValue);
		return this;
	}

	/**
	 * Set filter value: <em>DependencyID</em>
	 * <p>依赖项OID
	 * Data type: Long
	 */
	public EMM_CharacteristicLimitValue_Loader DependencyID(Long[] DependencyIDValue)  throws Throwable {
		addMetaColumnValue("DependencyID", DependencyIDValue);
		return this;
	}
	/**
	 * 扩展表达式取值。
	 * <p>依赖项OID
	 *	数据类型为 Long,支持比较操作符。
	 * <p>
	 * 操作符常量，请使用 Operator 中的定义，如 Operator.In。
	 */
	public EMM_CharacteristicLimitValue_Loader DependencyID(String operator, Long DependencyIDValue) throws Throwable {
		addMetaColumnValueObjectOperator("DependencyID", operator, DependencyIDValue);
		return this;
	}
	/**
	 * Set filter value: <em>CharacteristicNotes</em>
	 * <p>允许的值描述
	 * Data type: String
	 */
	public EMM_CharacteristicLimitValue_Loader CharacteristicNotes(String CharacteristicNotesValue) throws Throwable {
		addMetaColumnValue("CharacteristicNotes", CharacteristicNotesValue);
		return this;
	}

	/**
	 * Set filter value: <em>CharacteristicNotes</em>
	 * <p>允许的值描述
	 * Data type: String
	 */
	public EMM_CharacteristicLimitValue_Loader CharacteristicNotes(String[] CharacteristicNotesValue)  throws Throwable {
		addMetaColumnValue("CharacteristicNotes", CharacteristicNotesValue);
		return this;
	}
	/**
	 * 扩展表达式取值。
	 * <p>允许的值描述
	 *	数据类型为 String,支持比较操作符。
	 * <p>
	 * 操作符常量，请使用 Operator 中的定义，如 Operator.In。
	 */
	public EMM_CharacteristicLimitValue_Loader CharacteristicNotes(String operator, String CharacteristicNotesValue) throws Throwable {
		addMetaColumnValueObjectOperator("CharacteristicNotes", operator, CharacteristicNotesValue);
		return this;
	}
	/**
	 * Set filter value: <em>CharacteristicUnitID</em>
	 * <p>允许的单位
	 * Data type: Long
	 */
	public EMM_CharacteristicLimitValue_Loader CharacteristicUnitID(Long CharacteristicUnitIDValue) throws Throwable {
		addMetaColumnValue("CharacteristicUnitID", CharacteristicUnitIDValue);
		return this;
	}

	/**
	 * Set filter value: <em>CharacteristicUnitID</em>
	 * <p>允许的单位
	 * Data type: Long
	 */
	public EMM_CharacteristicLimitValue_Loader CharacteristicUnitID(Long[] CharacteristicUnitIDValue)  throws Throwable {
		addMetaColumnValue("CharacteristicUnitID", CharacteristicUnitIDValue);
		return this;
	}
	/**
	 * 扩展表达式取值。
	 * <p>允许的单位
	 *	数据类型为 Long,支持比较操作符。
	 * <p>
	 * 操作符常量，请使用 Operator 中的定义，如 Operator.In。
	 */
	public EMM_CharacteristicLimitValue_Loader CharacteristicUnitID(String operator, Long CharacteristicUnitIDValue) throws Throwable {
		addMetaColumnValueObjectOperator("CharacteristicUnitID", operator, CharacteristicUnitIDValue);
		return this;
	}
	/**
	 * Set filter value: <em>IsManuallyInput</em>
	 * <p>是否允许手工输入
	 * Data type: Int
	 */
	public EMM_CharacteristicLimitValue_Loader IsManuallyInput(int IsManuallyInputValue) throws Throwable {
		addMetaColumnValue("IsManuallyInput", IsManuallyInputValue);
		return this;
	}

	/**
	 * Set filter value: <em>IsManuallyInput</em>
	 * <p>是否允许手工输入
	 * Data type: Int
	 */
	public EMM_CharacteristicLimitValue_Loader IsManuallyInput(int[] IsManuallyInputValue)  throws Throwable {
		addMetaColumnValue("IsManuallyInput", IsManuallyInputValue);
		return this;
	}
	/**
	 * 扩展表达式取值。
	 * <p>是否允许手工输入
	 *	数据类型为 Int,支持比较操作符。
	 * <p>
	 * 操作符常量，请使用 Operator 中的定义，如 Operator.In。
	 */
	public EMM_CharacteristicLimitValue_Loader IsManuallyInput(String operator, int IsManuallyInputValue) throws Throwable {
		addMetaColumnValueObjectOperator("IsManuallyInput", operator, IsManuallyInputValue);
		return this;
	}
	/**
	 * Set filter value: <em>CharacteristicUnitCode</em>
	 * <p>允许的单位Code
	 * Data type: String
	 */
	public EMM_CharacteristicLimitValue_Loader CharacteristicUnitCode(String CharacteristicUnitCodeValue) throws Throwable {
		addMetaColumnValue("CharacteristicUnitCode", CharacteristicUnitCodeValue);
		return this;
	}

	/**
	 * Set filter value: <em>CharacteristicUnitCode</em>
	 * <p>允许的单位Code
	 * Data type: String
	 */
	public EMM_CharacteristicLimitValue_Loader CharacteristicUnitCode(String[] CharacteristicUnitCodeValue)  throws Throwable {
		addMetaColumnValue("CharacteristicUnitCode", CharacteristicUnitCodeValue);
		return this;
	}
	/**
	 * 扩展表达式取值。
	 * <p>允许的单位Code
	 *	数据类型为 String,支持比较操作符。
	 * <p>
	 * 操作符常量，请使用 Operator 中的定义，如 Operator.In。
	 */
	public EMM_CharacteristicLimitValue_Loader CharacteristicUnitCode(String operator, String CharacteristicUnitCodeValue) throws Throwable {
		addMetaColumnValueObjectOperator("CharacteristicUnitCode", operator, CharacteristicUnitCodeValue);
		return this;
	}
	/**
	 * Set filter value: <em>DependencyCode</em>
	 * <p>依赖条件Code
	 * Data type: String
	 */
	public EMM_CharacteristicLimitValue_Loader DependencyCode(String DependencyCodeValue) throws Throwable {
		addMetaColumnValue("DependencyCode", DependencyCodeValue);
		return this;
	}

	/**
	 * Set filter value: <em>DependencyCode</em>
	 * <p>依赖条件Code
	 * Data type: String
	 */
	public EMM_CharacteristicLimitValue_Loader DependencyCode(String[] DependencyCodeValue)  throws Throwable {
		addMetaColumnValue("DependencyCode", DependencyCodeValue);
		return this;
	}
	/**
	 * 扩展表达式取值。
	 * <p>依赖条件Code
	 *	数据类型为 String,支持比较操作符。
	 * <p>
	 * 操作符常量，请使用 Operator 中的定义，如 Operator.In。
	 */
	public EMM_CharacteristicLimitValue_Loader DependencyCode(String operator, String DependencyCodeValue) throws Throwable {
		addMetaColumnValueObjectOperator("DependencyCode", operator, DependencyCodeValue);
		return this;
	}
	/**
	 * Set filter value: <em>Sequence</em>
	 * <p>顺序
	 * Data type: Int
	 */
	public EMM_CharacteristicLimitValue_Loader Sequence(int SequenceValue) throws Throwable {
		addMetaColumnValue("Sequence", SequenceValue);
		return this;
	}

	/**
	 * Set filter value: <em>Sequence</em>
	 * <p>顺序
	 * Data type: Int
	 */
	public EMM_CharacteristicLimitValue_Loader Sequence(int[] SequenceValue)  throws Throwable {
		addMetaColumnValue("Sequence", SequenceValue);
		return this;
	}
	/**
	 * 扩展表达式取值。
	 * <p>顺序
	 *	数据类型为 Int,支持比较操作符。
	 * <p>
	 * 操作符常量，请使用 Operator 中的定义，如 Operator.In。
	 */
	public EMM_CharacteristicLimitValue_Loader Sequence(String operator, int SequenceValue) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, SequenceValue);
		return this;
	}

    /**
     * 按主键取值。
     * <p>
     * 按条件取数通过 load() 或 loadList() 方法可以获取到多行数据。<br>
     * 按主键取数使用 load(Long primaryKey) 方法，返回值就是主键对应的数据。
     */
	public EMM_CharacteristicLimitValue load(Long oid) throws Throwable {
		// A primary-key load must start from a fresh loader: any filter set earlier on this loader
		// makes the call fail here, so the result depends on the key alone.
		if (this.whereExpression != null) {
			// 如果表达式不为空，则不允许按主键取数
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// OID is added as the only condition and loadNotNull is used, so a missing key raises an
		// error rather than returning null.
		this.OID(oid);
		return this.loadNotNull();
	}

	/**
	 * 加载数据。返回单行数据对象。不符合项。
	 * <p> 
	 * <b>注意</b>: 按条件加载时一定得带入<em>_context</em>变量防止在不同数据区数据错乱 <p> 
	 */
	@Override
	public EMM_CharacteristicLimitValue load() throws Throwable {
		// No order-by is passed here, unlike loadList, so when several rows match, this code does
		// not fix which one becomes row 0.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EMM_CharacteristicLimitValue" );
		if (rst == null) {
		   return null;
		}

		// Only row 0 is wrapped; any further matching rows in the table are ignored.
		return new EMM_CharacteristicLimitValue(context, rst, rst.getLong(0, "OID"), 0);
	}

	/**
	 * 加载数据。返回单行数据对象，为空时抛出异常。
	 * <p> 
	 * <b>注意</b>: 按条件加载时一定得带入<em>_context</em>变量防止在不同数据区数据错乱 <p> 
	 */
	@Override
	public EMM_CharacteristicLimitValue loadNotNull() throws Throwable {
		EMM_CharacteristicLimitValue entity = load();
		if (entity == null) {
		   throwTableEntityNotNullError(EMM_CharacteristicLimitValue.class);
		}
		return entity;
	}
		
	/**
	 * 加载数据。返回数据对象列表对象。不符合项。
	 * <p> 
	 * <b>注意</b>: 按条件加载时一定得带入<em>_context</em>变量防止在不同数据区数据错乱 <p> 
	 */
	@Override
	public List<EMM_CharacteristicLimitValue> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EMM_CharacteristicLimitValue" );

		// A null table and a table with zero rows are treated the same.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
		   // Returns null rather than an empty list, so callers must check for null. loadFirst
		   // relies on a non-null list having at least one element.
		   return null;
		}

		// Capacity equals the row count, so the list never grows while it is filled.
		List<EMM_CharacteristicLimitValue> resultList = new ArrayList<EMM_CharacteristicLimitValue>(length);
		// The OID column index is looked up once and reused for every row, instead of resolving
		// the key on each row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int row = 0; row < length; row++) {
		   Long oid = rst.getLong(row, oidColumnIndex);
		   // Each entity keeps the shared table plus its own row index, so every entity in the
		   // list reads from the same DataTable.
		   EMM_CharacteristicLimitValue tmp = new EMM_CharacteristicLimitValue(context, rst, oid, row);
		   resultList.add(tmp); 
		}
		return resultList;
	}
	/**
	 * 加载数据。返回数据对象列表对象，为空时抛出异常。
	 * <p> 
	 * <b>注意</b>: 按条件加载时一定得带入<em>_context</em>变量防止在不同数据区数据错乱 <p> 
	 */
	@Override
	public List<EMM_CharacteristicLimitValue> loadListNotNull() throws Throwable {
		List<EMM_CharacteristicLimitValue> entities = loadList();
		if (entities == null) {
		   throwTableEntityListNotNullError(EMM_CharacteristicLimitValue.class);
		}
		return entities;
	}

	/**
	 * 加载数据。返回数据对象列表中的第一个。不符合项。
	 * <p> 
	 * <b>注意</b>: 按条件加载时一定得带入<em>_context</em>变量防止在不同数据区数据错乱 <p> 
	 */
	public EMM_CharacteristicLimitValue loadFirst() throws Throwable{
		List<EMM_CharacteristicLimitValue> list = this.loadList();
		if (list == null) {
		   return null;
		} else {
		   // The index is always valid: loadList returns null when there are no rows, so a
		   // non-null list here has at least one entry.
		   return list.get(0); 
		}
	}
	/**
	 * 加载数据。返回数据对象列表中的第一个，不符合项，抛出异常。
	 * <p> 
	 * <b>注意</b>: 按条件加载时一定得带入<em>_context</em>变量防止在不同数据区数据错乱 <p> 
	 */
	public EMM_CharacteristicLimitValue loadFirstNotNull() throws Throwable{
		List<EMM_CharacteristicLimitValue> list = this.loadListNotNull();
		// loadListNotNull passes on what loadList returned, which is never an empty list, so index
		// 0 exists whenever a list comes back.
		return list.get(0);
	}
	/**
	 * 根据过滤条件删除数据对象
	 */
	public void delete() throws Throwable {
		// Deletes the rows matched by the conditions set on this loader so far. The current where
		// expression is passed unchanged, so set the filters before calling.
		EntityContext.deleteTableEntities(context, EMM_CharacteristicLimitValue.class, whereExpression, this);
	}

	/**
	 * Order by filed key.
	 * @param fieldKey
	 * @return current loader instance
	 */
	public EMM_CharacteristicLimitValue_Loader orderBy(String fieldKey) {
		// Field keys are translated to column names through the entity's key map; a key not in
		// that map gives a null column name.
		super.orderBy(new OrderByExpression(EMM_CharacteristicLimitValue.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Order by desc.
	 * @return
	 */
	@Override
	public EMM_CharacteristicLimitValue_Loader desc() {
		// Overridden only to return this loader type, so the chain can continue with the typed
		// filter methods after desc().
		super.desc();
		return this;
	}

	@Override
	/**
	 * Order by asc.
	 * @return
	 */
	public EMM_CharacteristicLimitValue_Loader asc() {
		// Overridden only to return this loader type, so the chain keeps its typed filter methods
		// after asc().
		super.asc();
		return this;
	}
}
