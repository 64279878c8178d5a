/*
 * Builds query conditions for the EBC_InvestConsSelectedItem table in a fluent style and then runs
 * them. Each column method adds one condition, either a single value, an array of values, or an
 * operator with a value, through AbstractTableLoader and returns this for chaining. orderBy, asc
 * and desc set the ordering. load, loadList and loadFirst run the query through EntityContext and
 * wrap the resulting rows as EBC_InvestConsSelectedItem entities, while delete removes the
 * matching rows. Conditions must be added before a load or delete call, since those read the
 * accumulated whereExpression and orderBys.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

/** 
 * 投资调整表  tableKey = EBC_InvestConsSelectedItem
*/
public class EBC_InvestConsSelectedItem_Loader extends AbstractTableLoader<EBC_InvestConsSelectedItem_Loader> {
	
	/**
	 * Protected; callers obtain a loader through EBC_InvestConsSelectedItem.loader. It passes the
	 * entity's form keys, its empty data object keys and its table key to the superclass.
	 */
	protected EBC_InvestConsSelectedItem_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, EBC_InvestConsSelectedItem.metaFormKeys, EBC_InvestConsSelectedItem.dataObjectKeys, EBC_InvestConsSelectedItem.EBC_InvestConsSelectedItem_2);
	}

	/** 
	 * <p>
	 * 描述 :
	 * </p>
	 */
	public EBC_InvestConsSelectedItem_Loader OID(Long value) throws Throwable {
		// Single-value condition on OID. The overloads below take an array of candidate values or
		// an operator string with a value; how each becomes SQL is decided by the base class.
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * Array form: the condition matches any of the given OIDs.
	 */
	public EBC_InvestConsSelectedItem_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * The operator string is passed through unchanged; which operators are accepted is up to
	 * addMetaColumnValueObjectOperator.
	 */
	public EBC_InvestConsSelectedItem_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/** 
	 * <p>
	 * 描述 : 表头ID
	 * </p>
	 */
	public EBC_InvestConsSelectedItem_Loader SOID(Long value) throws Throwable {
		// Condition on the header ID column, SOID.
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EBC_InvestConsSelectedItem_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EBC_InvestConsSelectedItem_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	/** 
	 * <p>
	 * 描述 : 父ID
	 * </p>
	 */
	public EBC_InvestConsSelectedItem_Loader POID(Long value) throws Throwable {
		// Condition on the parent ID column, POID.
		addMetaColumnValue("POID", value);
		return this;
	}

	public EBC_InvestConsSelectedItem_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EBC_InvestConsSelectedItem_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/** 
	 * <p>
	 * 描述 : 操作类型
	 * </p>
	 */
	public EBC_InvestConsSelectedItem_Loader VERID(int value) throws Throwable {
		// VERID is a primitive int, so this overload cannot carry null and the array form takes
		// int[].
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EBC_InvestConsSelectedItem_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EBC_InvestConsSelectedItem_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	/** 
	 * <p>
	 * 描述 : 扩展
	 * </p>
	 */
	public EBC_InvestConsSelectedItem_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EBC_InvestConsSelectedItem_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EBC_InvestConsSelectedItem_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	/** 
	 * <p>
	 * 描述 : 版本
	 * </p>
	 */
	public EBC_InvestConsSelectedItem_Loader VersionID(Long value) throws Throwable {
		// Condition on VersionID, the same ID that the entity's getVersion resolves.
		addMetaColumnValue("VersionID", value);
		return this;
	}

	public EBC_InvestConsSelectedItem_Loader VersionID(Long[] value) throws Throwable {
		addMetaColumnValue("VersionID", value);
		return this;
	}

	public EBC_InvestConsSelectedItem_Loader VersionID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("VersionID", operator, value);
		return this;
	}

	/** 
	 * <p>
	 * 描述 : 科目表
	 * </p>
	 */
	public EBC_InvestConsSelectedItem_Loader AccountChartID(Long value) throws Throwable {
		addMetaColumnValue("AccountChartID", value);
		return this;
	}

	public EBC_InvestConsSelectedItem_Loader AccountChartID(Long[] value) throws Throwable {
		addMetaColumnValue("AccountChartID", value);
		return this;
	}

	public EBC_InvestConsSelectedItem_Loader AccountChartID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("AccountChartID", operator, value);
		return this;
	}

	/** 
	 * <p>
	 * 描述 : 财务结构项目
	 * </p>
	 */
	public EBC_InvestConsSelectedItem_Loader FSItemID(Long value) throws Throwable {
		addMetaColumnValue("FSItemID", value);
		return this;
	}

	public EBC_InvestConsSelectedItem_Loader FSItemID(Long[] value) throws Throwable {
		addMetaColumnValue("FSItemID", value);
		return this;
	}

	public EBC_InvestConsSelectedItem_Loader FSItemID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("FSItemID", operator, value);
		return this;
	}

	/** 
	 * <p>
	 * 描述 : 选择的财务结构项目
	 * </p>
	 */
	public EBC_InvestConsSelectedItem_Loader SelectFSItemID(Long value) throws Throwable {
		// Filters on the selected FS item ID, separate from the row's own FSItemID.
		addMetaColumnValue("SelectFSItemID", value);
		return this;
	}

	public EBC_InvestConsSelectedItem_Loader SelectFSItemID(Long[] value) throws Throwable {
		addMetaColumnValue("SelectFSItemID", value);
		return this;
	}

	public EBC_InvestConsSelectedItem_Loader SelectFSItemID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SelectFSItemID", operator, value);
		return this;
	}

	/** 
	 * <p>
	 * 描述 : 分类关键字
	 * </p>
	 */
	public EBC_InvestConsSelectedItem_Loader ClassifyKey(String value) throws Throwable {
		// String column; the array overload matches any of several keys.
		addMetaColumnValue("ClassifyKey", value);
		return this;
	}

	public EBC_InvestConsSelectedItem_Loader ClassifyKey(String[] value) throws Throwable {
		addMetaColumnValue("ClassifyKey", value);
		return this;
	}

	public EBC_InvestConsSelectedItem_Loader ClassifyKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ClassifyKey", operator, value);
		return this;
	}

	/** 
	 * <p>
	 * 描述 : 版本编码
	 * </p>
	 */
	public EBC_InvestConsSelectedItem_Loader VersionCode(String value) throws Throwable {
		addMetaColumnValue("VersionCode", value);
		return this;
	}

	public EBC_InvestConsSelectedItem_Loader VersionCode(String[] value) throws Throwable {
		addMetaColumnValue("VersionCode", value);
		return this;
	}

	public EBC_InvestConsSelectedItem_Loader VersionCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("VersionCode", operator, value);
		return this;
	}

	/** 
	 * <p>
	 * 描述 : 科目表编码
	 * </p>
	 */
	public EBC_InvestConsSelectedItem_Loader AccountChartCode(String value) throws Throwable {
		addMetaColumnValue("AccountChartCode", value);
		return this;
	}

	public EBC_InvestConsSelectedItem_Loader AccountChartCode(String[] value) throws Throwable {
		addMetaColumnValue("AccountChartCode", value);
		return this;
	}

	public EBC_InvestConsSelectedItem_Loader AccountChartCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("AccountChartCode", operator, value);
		return this;
	}

	/** 
	 * <p>
	 * 描述 : 财务结构项目编码
	 * </p>
	 */
	public EBC_InvestConsSelectedItem_Loader FSItemCode(String value) throws Throwable {
		addMetaColumnValue("FSItemCode", value);
		return this;
	}

	public EBC_InvestConsSelectedItem_Loader FSItemCode(String[] value) throws Throwable {
		addMetaColumnValue("FSItemCode", value);
		return this;
	}

	public EBC_InvestConsSelectedItem_Loader FSItemCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("FSItemCode", operator, value);
		return this;
	}

	/** 
	 * <p>
	 * 描述 : 选择的科目编码
	 * </p>
	 */
	public EBC_InvestConsSelectedItem_Loader SelectFSItemCode(String value) throws Throwable {
		addMetaColumnValue("SelectFSItemCode", value);
		return this;
	}

	public EBC_InvestConsSelectedItem_Loader SelectFSItemCode(String[] value) throws Throwable {
		addMetaColumnValue("SelectFSItemCode", value);
		return this;
	}

	public EBC_InvestConsSelectedItem_Loader SelectFSItemCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SelectFSItemCode", operator, value);
		return this;
	}


	
	
	/**
	 * use primary key to load data
	 * @param primaryValue bigint
	 * @return EBC_InvestConsSelectedItem
	 * @throws Throwable
	*/
	public EBC_InvestConsSelectedItem load(Long primaryValue) throws Throwable {
		// The key must be the only condition. If a condition has already been set, it throws, with
		// a message saying other conditions must not be set before loading by primary key.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
	
		// Adds the OID equality condition and then requires a result.
		this.OID(primaryValue);
	
		return this.loadNotNull();
	}
	
	public EBC_InvestConsSelectedItem load() throws Throwable {
		// Runs the accumulated conditions and wraps only row 0, taking its OID from that row; a
		// null result gives null.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, EBC_InvestConsSelectedItem.EBC_InvestConsSelectedItem_2);
		if (rst == null) {
			return null;
		}
		
		return new EBC_InvestConsSelectedItem(context, rst, rst.getLong(0,EBC_InvestConsSelectedItem.OID), 0);
	}	
	
	public EBC_InvestConsSelectedItem loadNotNull() throws Throwable {
		// Delegates to load and reports through throwTableEntityNotNullError when load returns
		// null.
		EBC_InvestConsSelectedItem result = this.load();
		if (result == null) {
			throwTableEntityNotNullError(EBC_InvestConsSelectedItem.class);
		}
		return result;
	}	

	 
	@Override
	public List<EBC_InvestConsSelectedItem> loadList() throws Throwable {
		// Passes the current orderBys to the query. A null or zero-row result returns null, not an
		// empty list.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, orderBys, EBC_InvestConsSelectedItem.EBC_InvestConsSelectedItem_2);
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EBC_InvestConsSelectedItem> resultList = new ArrayList<EBC_InvestConsSelectedItem>(length);
 		// The OID column index is resolved once and reused for every row. For two rows, the list
 		// holds two entities sharing rst at rowIndex 0 and 1.
 		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey(EBC_InvestConsSelectedItem.OID);
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EBC_InvestConsSelectedItem tmp = new EBC_InvestConsSelectedItem(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}	

	@Override
	public List<EBC_InvestConsSelectedItem> loadListNotNull() throws Throwable {
		List<EBC_InvestConsSelectedItem> result = this.loadList();
		if (result == null) {
			// A null list from loadList is reported through throwTableEntityListNotNullError.
			throwTableEntityListNotNullError(EBC_InvestConsSelectedItem.class);
		}
		return result;
	}	

	public EBC_InvestConsSelectedItem loadFirst() throws Throwable {
		// Loads the whole list and keeps element 0, so the orderBy setting decides which row
		// counts as first.
		List<EBC_InvestConsSelectedItem> result = this.loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}	

	public EBC_InvestConsSelectedItem loadFirstNotNull() throws Throwable {
		// Relies on loadListNotNull for the empty case, then takes element 0.
		List<EBC_InvestConsSelectedItem> result = this.loadListNotNull();
		return result.get(0);
	}	

	// action
	public void delete() throws Throwable {
		// Deletes the rows matching this loader's whereExpression.
		EntityContext.deleteTableEntities(this.context, EBC_InvestConsSelectedItem.class, this.whereExpression, this);
	}
	
	 public EBC_InvestConsSelectedItem_Loader orderBy(String fieldKey) {
		// Translates the field key to a column name through key2ColumnNames. A key not in the map
		// passes null to OrderByExpression.
		super.orderBy(new OrderByExpression(EBC_InvestConsSelectedItem.key2ColumnNames.get(fieldKey)));
		return this;
	 }
	    
	@Override
	public EBC_InvestConsSelectedItem_Loader desc() {
		// Overridden only to return the concrete loader type, so chaining keeps the column methods
		// available.
		super.desc();
		return this;
	}
	
	@Override
	public EBC_InvestConsSelectedItem_Loader asc() {
		// Same covariant override as desc, for ascending order.
		super.asc();
		return this;
	}
}
