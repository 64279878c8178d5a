package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

/**
 * Fluent query builder for ECO_OverHeadGroup rows. Each column gets three filter overloads: a
 * single value, an array of values, and a value with a comparison sign. Every one records the
 * condition and returns this, so calls can be chained before a load or delete.
 */
public class ECO_OverHeadGroup_Loader extends AbstractTableLoader<ECO_OverHeadGroup_Loader> {

	protected ECO_OverHeadGroup_Loader(RichDocumentContext _context) throws Throwable {
		// Binds the loader to the ECO_OverHeadGroup form and data object keys, and to the table
		// key that the load methods also pass to EntityContext.
		super(_context, ECO_OverHeadGroup.metaFormKeys, ECO_OverHeadGroup.dataObjectKeys, "ECO_OverHeadGroup");
	}

	/**
	 * 使用自然主键的值作为过滤查询的条件
	 * @param  OID
	 * @return ECO_OverHeadGroup_Loader
	 * @throws Throwable
	 */
	public ECO_OverHeadGroup_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * 使用自然主键的值作为过滤查询的条件
	 * @param  OID
	 * @return ECO_OverHeadGroup_Loader
	 * @throws Throwable
	 */
	public ECO_OverHeadGroup_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * 使用自然主键的值作为过滤查询的条件
	 * @param  OID
	 * @return ECO_OverHeadGroup_Loader
	 * @throws Throwable
	 */
	public ECO_OverHeadGroup_Loader OID(String sign, Long OID) throws Throwable {
		// The sign is the comparison operator handed with the value to
		// addMetaColumnValueObjectOperator. The plain and array overloads take no sign.
		addMetaColumnValueObjectOperator("OID", sign, OID);
		return this;
	}

	/**
	 * 使用外键SOID的值作为过滤查询的条件
	 * @param SOID
	 * @return ECO_OverHeadGroup_Loader
	 * @throws Throwable
	 */
	public ECO_OverHeadGroup_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	/**
	 * 使用外键SOID的值作为过滤查询的条件
	 * @param SOID
	 * @return ECO_OverHeadGroup_Loader
	 * @throws Throwable
	 */
	public ECO_OverHeadGroup_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	/**
	 * 使用外键SOID的值作为过滤查询的条件
	 * @param SOID
	 * @return ECO_OverHeadGroup_Loader
	 * @throws Throwable
	 */
	public ECO_OverHeadGroup_Loader SOID(String sign, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", sign, SOID);
		return this;
	}

	/**
	 * 使用POID的值作为过滤查询的条件
	 * @param  POID
	 * @return ECO_OverHeadGroup_Loader
	 * @throws Throwable
	 */
	public ECO_OverHeadGroup_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	/**
	 * 使用POID的值作为过滤查询的条件
	 * @param  POID
	 * @return ECO_OverHeadGroup_Loader
	 * @throws Throwable
	 */
	public ECO_OverHeadGroup_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	/**
	 * 使用POID的值作为过滤查询的条件
	 * @param  POID
	 * @return ECO_OverHeadGroup_Loader
	 * @throws Throwable
	 */
	public ECO_OverHeadGroup_Loader POID(String sign, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", sign, POID);
		return this;
	}

	/**
	 * 使用VERID的值作为过滤查询的条件
	 * @param  VERID
	 * @return ECO_OverHeadGroup_Loader
	 * @throws Throwable
	 */
	public ECO_OverHeadGroup_Loader VERID(int VERID) throws Throwable {
		// VERID takes a primitive int, so unlike the Long filters it can never carry null.
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	/**
	 * 使用VERID的值作为过滤查询的条件
	 * @param  VERID
	 * @return ECO_OverHeadGroup_Loader
	 * @throws Throwable
	 */
	public ECO_OverHeadGroup_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	/**
	 * 使用VERID的值作为过滤查询的条件
	 * @param  VERID
	 * @return ECO_OverHeadGroup_Loader
	 * @throws Throwable
	 */
	public ECO_OverHeadGroup_Loader VERID(String sign, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", sign, VERID);
		return this;
	}

	/**
	 * 使用DVERID的值作为过滤查询的条件
	 * @param  DVERID
	 * @return ECO_OverHeadGroup_Loader
	 * @throws Throwable
	 */
	public ECO_OverHeadGroup_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	/**
	 * 使用DVERID的值作为过滤查询的条件
	 * @param  DVERID
	 * @return ECO_OverHeadGroup_Loader
	 * @throws Throwable
	 */
	public ECO_OverHeadGroup_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	/**
	 * 使用DVERID的值作为过滤查询的条件
	 * @param  DVERID
	 * @return ECO_OverHeadGroup_Loader
	 * @throws Throwable
	 */
	public ECO_OverHeadGroup_Loader DVERID(String sign, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", sign, DVERID);
		return this;
	}

	/**
	 * 使用DynValuationAreaID的值作为过滤查询的条件
	 * @param  DynValuationAreaID
	 * @return ECO_OverHeadGroup_Loader
	 * @throws Throwable
	 */
	public ECO_OverHeadGroup_Loader DynValuationAreaID(Long DynValuationAreaID) throws Throwable {
		addMetaColumnValue("DynValuationAreaID", DynValuationAreaID);
		return this;
	}

	/**
	 * 使用DynValuationAreaID的值作为过滤查询的条件
	 * @param  DynValuationAreaID
	 * @return ECO_OverHeadGroup_Loader
	 * @throws Throwable
	 */
	public ECO_OverHeadGroup_Loader DynValuationAreaID(Long[] DynValuationAreaID) throws Throwable {
		addMetaColumnValue("DynValuationAreaID", DynValuationAreaID);
		return this;
	}

	/**
	 * 使用DynValuationAreaID的值作为过滤查询的条件
	 * @param  DynValuationAreaID
	 * @return ECO_OverHeadGroup_Loader
	 * @throws Throwable
	 */
	public ECO_OverHeadGroup_Loader DynValuationAreaID(String sign, Long DynValuationAreaID)
			throws Throwable {
		addMetaColumnValueObjectOperator("DynValuationAreaID", sign, DynValuationAreaID);
		return this;
	}

	/**
	 * 使用DynValuationAreaIDItemKey的值作为过滤查询的条件
	 * @param  DynValuationAreaIDItemKey
	 * @return ECO_OverHeadGroup_Loader
	 * @throws Throwable
	 */
	public ECO_OverHeadGroup_Loader DynValuationAreaIDItemKey(String DynValuationAreaIDItemKey)
			throws Throwable {
		addMetaColumnValue("DynValuationAreaIDItemKey", DynValuationAreaIDItemKey);
		return this;
	}

	/**
	 * 使用DynValuationAreaIDItemKey的值作为过滤查询的条件
	 * @param  DynValuationAreaIDItemKey
	 * @return ECO_OverHeadGroup_Loader
	 * @throws Throwable
	 */
	public ECO_OverHeadGroup_Loader DynValuationAreaIDItemKey(String[] DynValuationAreaIDItemKey)
			throws Throwable {
		addMetaColumnValue("DynValuationAreaIDItemKey", DynValuationAreaIDItemKey);
		return this;
	}

	/**
	 * 使用DynValuationAreaIDItemKey的值作为过滤查询的条件
	 * @param  DynValuationAreaIDItemKey
	 * @return ECO_OverHeadGroup_Loader
	 * @throws Throwable
	 */
	public ECO_OverHeadGroup_Loader DynValuationAreaIDItemKey(String sign, String DynValuationAreaIDItemKey) throws Throwable {
		addMetaColumnValueObjectOperator("DynValuationAreaIDItemKey", sign, DynValuationAreaIDItemKey);
		return this;
	}

	/**
	 * 使用OverheadKeyID的值作为过滤查询的条件
	 * @param  OverheadKeyID
	 * @return ECO_OverHeadGroup_Loader
	 * @throws Throwable
	 */
	public ECO_OverHeadGroup_Loader OverheadKeyID(Long OverheadKeyID) throws Throwable {
		addMetaColumnValue("OverheadKeyID", OverheadKeyID);
		return this;
	}

	/**
	 * 使用OverheadKeyID的值作为过滤查询的条件
	 * @param  OverheadKeyID
	 * @return ECO_OverHeadGroup_Loader
	 * @throws Throwable
	 */
	public ECO_OverHeadGroup_Loader OverheadKeyID(Long[] OverheadKeyID) throws Throwable {
		addMetaColumnValue("OverheadKeyID", OverheadKeyID);
		return this;
	}

	/**
	 * 使用OverheadKeyID的值作为过滤查询的条件
	 * @param  OverheadKeyID
	 * @return ECO_OverHeadGroup_Loader
	 * @throws Throwable
	 */
	public ECO_OverHeadGroup_Loader OverheadKeyID(String sign, Long OverheadKeyID) throws Throwable {
		addMetaColumnValueObjectOperator("OverheadKeyID", sign, OverheadKeyID);
		return this;
	}

	/**
	 * 使用OverHeadGroupCode的值作为过滤查询的条件
	 * @param  OverHeadGroupCode
	 * @return ECO_OverHeadGroup_Loader
	 * @throws Throwable
	 */
	public ECO_OverHeadGroup_Loader OverHeadGroupCode(String OverHeadGroupCode) throws Throwable {
		addMetaColumnValue("OverHeadGroupCode", OverHeadGroupCode);
		return this;
	}

	/**
	 * 使用OverHeadGroupCode的值作为过滤查询的条件
	 * @param  OverHeadGroupCode
	 * @return ECO_OverHeadGroup_Loader
	 * @throws Throwable
	 */
	public ECO_OverHeadGroup_Loader OverHeadGroupCode(String[] OverHeadGroupCode) throws Throwable {
		addMetaColumnValue("OverHeadGroupCode", OverHeadGroupCode);
		return this;
	}

	/**
	 * 使用OverHeadGroupCode的值作为过滤查询的条件
	 * @param  OverHeadGroupCode
	 * @return ECO_OverHeadGroup_Loader
	 * @throws Throwable
	 */
	public ECO_OverHeadGroup_Loader OverHeadGroupCode(String sign, String OverHeadGroupCode)
			throws Throwable {
		addMetaColumnValueObjectOperator("OverHeadGroupCode", sign, OverHeadGroupCode);
		return this;
	}

	/**
	 * 使用OverHeadGroupName的值作为过滤查询的条件
	 * @param  OverHeadGroupName
	 * @return ECO_OverHeadGroup_Loader
	 * @throws Throwable
	 */
	public ECO_OverHeadGroup_Loader OverHeadGroupName(String OverHeadGroupName) throws Throwable {
		addMetaColumnValue("OverHeadGroupName", OverHeadGroupName);
		return this;
	}

	/**
	 * 使用OverHeadGroupName的值作为过滤查询的条件
	 * @param  OverHeadGroupName
	 * @return ECO_OverHeadGroup_Loader
	 * @throws Throwable
	 */
	public ECO_OverHeadGroup_Loader OverHeadGroupName(String[] OverHeadGroupName) throws Throwable {
		addMetaColumnValue("OverHeadGroupName", OverHeadGroupName);
		return this;
	}

	/**
	 * 使用OverHeadGroupName的值作为过滤查询的条件
	 * @param  OverHeadGroupName
	 * @return ECO_OverHeadGroup_Loader
	 * @throws Throwable
	 */
	public ECO_OverHeadGroup_Loader OverHeadGroupName(String sign, String OverHeadGroupName)
			throws Throwable {
		addMetaColumnValueObjectOperator("OverHeadGroupName", sign, OverHeadGroupName);
		return this;
	}

	/**
	 * 使用OverheadKeyCode的值作为过滤查询的条件
	 * @param  OverheadKeyCode
	 * @return ECO_OverHeadGroup_Loader
	 * @throws Throwable
	 */
	public ECO_OverHeadGroup_Loader OverheadKeyCode(String OverheadKeyCode) throws Throwable {
		addMetaColumnValue("OverheadKeyCode", OverheadKeyCode);
		return this;
	}

	/**
	 * 使用OverheadKeyCode的值作为过滤查询的条件
	 * @param  OverheadKeyCode
	 * @return ECO_OverHeadGroup_Loader
	 * @throws Throwable
	 */
	public ECO_OverHeadGroup_Loader OverheadKeyCode(String[] OverheadKeyCode) throws Throwable {
		addMetaColumnValue("OverheadKeyCode", OverheadKeyCode);
		return this;
	}

	/**
	 * 使用OverheadKeyCode的值作为过滤查询的条件
	 * @param  OverheadKeyCode
	 * @return ECO_OverHeadGroup_Loader
	 * @throws Throwable
	 */
	public ECO_OverHeadGroup_Loader OverheadKeyCode(String sign, String OverheadKeyCode)
			throws Throwable {
		addMetaColumnValueObjectOperator("OverheadKeyCode", sign, OverheadKeyCode);
		return this;
	}

	/**
	 * 使用Sequence的值作为过滤查询的条件
	 * @param  Sequence
	 * @return ECO_OverHeadGroup_Loader
	 * @throws Throwable
	 */
	public ECO_OverHeadGroup_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	/**
	 * 使用Sequence的值作为过滤查询的条件
	 * @param  Sequence
	 * @return ECO_OverHeadGroup_Loader
	 * @throws Throwable
	 */
	public ECO_OverHeadGroup_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	/**
	 * 使用Sequence的值作为过滤查询的条件
	 * @param  Sequence
	 * @return ECO_OverHeadGroup_Loader
	 * @throws Throwable
	 */
	public ECO_OverHeadGroup_Loader Sequence(String sign, int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", sign, Sequence);
		return this;
	}

	/**
	 * 根据主键(OID)读取单条数据对象.
	 * @return 满足条件的单条数据
	 * @throws Throwable
	 */
	public ECO_OverHeadGroup load(Long OID) throws Throwable {
		// Loading by primary key must be the only condition. If any filter was already added,
		// whereExpression is non-null and this throws instead of combining the OID with it.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Adds the OID filter and then requires a result, so a missing row raises the not-null
		// error rather than returning null.
		OID(OID);
		return loadNotNull();
	}
	
	/**
	 * 读取单条数据对象.
	 * 
	 * @return 满足条件的单条数据
	 * @throws Throwable
	 */
	@Override
	public ECO_OverHeadGroup load() throws Throwable {
		// Only row 0 of the result becomes the entity. Further matching rows are ignored, so
		// callers that want all matches use loadList.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "ECO_OverHeadGroup");
		// A null table means nothing matched, and this is reported as null rather than as an
		// exception.
		if (rst == null) {
			return null;
		}
		return new ECO_OverHeadGroup(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	/**
	 * 读取单条数据对象.如果没有读到数据，则抛出异常.
	 * 
	 * @return 满足条件的单条数据
	 * @throws Throwable
	 */
	@Override
	public ECO_OverHeadGroup loadNotNull() throws Throwable {
		ECO_OverHeadGroup result = load();
		if (result == null) {
			ECO_OverHeadGroup_Loader.throwTableEntityNotNullError(ECO_OverHeadGroup.class);
		}
		return result;
	}

	/**
	 * 读取符合条件的数据对象列表.
	 * 
	 * @return 满足条件的数据列表
	 * @throws Throwable
	 */
	@Override
	public List<ECO_OverHeadGroup> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, orderBys, "ECO_OverHeadGroup");
		int length = rst == null ? 0 : rst.size();
		// No match gives null, not an empty list, so every caller must null-check. loadFirst and
		// loadListNotNull depend on this.
		if (length == 0) {
			return null;
		}
		List<ECO_OverHeadGroup> resultList = new  ArrayList<ECO_OverHeadGroup>(length);
		// The OID column index is resolved once outside the loop instead of by name on every row.
		int OIDColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		Long OID;
		ECO_OverHeadGroup tmp;
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			OID = rst.getLong(rowIndex, OIDColumnIndex);
			// Every entity wraps the same DataTable and differs only in its row index.
			tmp = new  ECO_OverHeadGroup(this.context, rst, OID, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * 读取符合条件的数据对象列表.如果没有读到数据，则抛出异常.
	 * @return 满足条件的数据列表
	 * @throws Throwable
	 */
	@Override
	public List<ECO_OverHeadGroup> loadListNotNull() throws Throwable {
		List<ECO_OverHeadGroup> result = loadList();
		if (result == null) {
			ECO_OverHeadGroup_Loader.throwTableEntityListNotNullError(ECO_OverHeadGroup.class);
		}
		return result;
	}

	/**
	 * 读取返回的数据列表中的第一个数据对象.
	 * 
	 * @return 满足条件的数据中的第一个
	 * @throws Throwable
	 */
	public ECO_OverHeadGroup loadFirst() throws Throwable {
		List<ECO_OverHeadGroup> result = loadList();
		// Because loadList returns null rather than an empty list, get(0) is reached only when the
		// list has at least one element.
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	 * 读取返回的数据列表中的第一个数据对象.如果没有读到数据，则抛出异常.
	 * @return 满足条件的数据中的第一个，如果没有读到数据则抛出异常
	 * @throws Throwable
	 */
	public ECO_OverHeadGroup loadFirstNotNull() throws Throwable {
		List<ECO_OverHeadGroup> result = loadListNotNull();
		// loadList never yields an empty list, so any list that comes back here has an element at
		// index 0.
		return result.get(0);
	}

	/**
	 * 删除符合条件的数据对象列表.
	 * @throws Throwable
	 */
	public void delete() throws Throwable {
		// Removes rows by the accumulated filter conditions alone. Settings from orderBy, asc and
		// desc play no part.
		EntityContext.deleteTableEntities(context, ECO_OverHeadGroup.class, whereExpression, this);
	}

	/**
	 * 使用ECO_OverHeadGroup的字段Key设置排序条件,默认是升序排序
	 * @param fieldKey ECO_OverHeadGroup的字段key
	 * @return ECO_OverHeadGroup_Loader
	 */
	public ECO_OverHeadGroup_Loader orderBy(String fieldKey) {
		// The field key is translated through ECO_OverHeadGroup.key2ColumnNames. A key not in that
		// map yields null for the column.
		super.orderBy(new OrderByExpression(ECO_OverHeadGroup.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/**
	 * 设置当前排序的规则为降序排序，该方法与orderBy()加合使用
	 * @return ECO_OverHeadGroup_Loader
	 */
	@Override
	public ECO_OverHeadGroup_Loader desc() {
		// Overridden only to return the concrete loader type, so the chain keeps its
		// column-specific methods. It applies to the ordering set by orderBy.
		super.desc();
		return this;
	}
	
	/**
	 * 设置当前排序的规则为升序排序，该方法与orderBy()加合使用
	 * @return ECO_OverHeadGroup_Loader
	 */
	@Override
	public ECO_OverHeadGroup_Loader asc() {
		// Same as desc: returns the concrete type so chaining continues after choosing ascending
		// order.
		super.asc();
		return this;
	}
}
