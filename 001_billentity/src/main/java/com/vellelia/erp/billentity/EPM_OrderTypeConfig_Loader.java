package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

/**
 * Fluent query builder for the EPM_OrderTypeConfig table. Set filters with the field-named
 * methods, optionally add a sort order, then call one of the load methods or delete.
 */
public class EPM_OrderTypeConfig_Loader extends AbstractTableLoader<EPM_OrderTypeConfig_Loader> {
	protected EPM_OrderTypeConfig_Loader(RichDocumentContext context) throws Throwable {
		// The table key passed here must match the key used in the load, loadList and delete calls
		// below.
		super(context, EPM_OrderTypeConfig.metaFormKeys, EPM_OrderTypeConfig.dataObjectKeys,"EPM_OrderTypeConfig");
			}

	/**
	 * 设置OID字段的过滤值
	 * 
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EPM_OrderTypeConfig_Loader OID(Long value) throws Throwable {
		// Returns this loader so several filters can be chained before a load call. The array
		// overloads take a set of values, and the operator overloads take an explicit comparison
		// operator.
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * 设置OID字段的过滤值
	 * 
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EPM_OrderTypeConfig_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * 设置OID字段的过滤条件（应包含操作符）
	 * 
	 * @param operator
	 *            条件操作符
	 * @param value
	 *            条件值
	 * @return
	 * @throws Throwable
	 */
	public EPM_OrderTypeConfig_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	/**
	 * 设置POID字段的过滤值
	 * 
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EPM_OrderTypeConfig_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	/**
	 * 设置POID字段的过滤值
	 * 
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EPM_OrderTypeConfig_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	/**
	 * 设置POID字段的过滤条件（应包含操作符）
	 * 
	 * @param operator
	 *            条件操作符
	 * @param value
	 *            条件值
	 * @return
	 * @throws Throwable
	 */
	public EPM_OrderTypeConfig_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
	/**
	 * 设置SOID字段的过滤值
	 * 
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EPM_OrderTypeConfig_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	/**
	 * 设置SOID字段的过滤值
	 * 
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EPM_OrderTypeConfig_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	/**
	 * 设置SOID字段的过滤条件（应包含操作符）
	 * 
	 * @param operator
	 *            条件操作符
	 * @param value
	 *            条件值
	 * @return
	 * @throws Throwable
	 */
	public EPM_OrderTypeConfig_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}
	/**
	 * 设置VERID字段的过滤值
	 * 
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EPM_OrderTypeConfig_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	/**
	 * 设置VERID字段的过滤值
	 * 
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EPM_OrderTypeConfig_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	/**
	 * 设置VERID字段的过滤条件（应包含操作符）
	 * 
	 * @param operator
	 *            条件操作符
	 * @param value
	 *            条件值
	 * @return
	 * @throws Throwable
	 */
	public EPM_OrderTypeConfig_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	/**
	 * 设置DVERID字段的过滤值
	 * 
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EPM_OrderTypeConfig_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	/**
	 * 设置DVERID字段的过滤值
	 * 
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EPM_OrderTypeConfig_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	/**
	 * 设置DVERID字段的过滤条件（应包含操作符）
	 * 
	 * @param operator
	 *            条件操作符
	 * @param value
	 *            条件值
	 * @return
	 * @throws Throwable
	 */
	public EPM_OrderTypeConfig_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	/**
	 * 设置OrderTypeCode字段的过滤值
	 * 
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EPM_OrderTypeConfig_Loader OrderTypeCode(String value) throws Throwable {
		addMetaColumnValue("OrderTypeCode", value);
		return this;
	}

	/**
	 * 设置OrderTypeCode字段的过滤值
	 * 
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EPM_OrderTypeConfig_Loader OrderTypeCode(String[] value) throws Throwable {
		addMetaColumnValue("OrderTypeCode", value);
		return this;
	}

	/**
	 * 设置OrderTypeCode字段的过滤条件（应包含操作符）
	 * 
	 * @param operator
	 *            条件操作符
	 * @param value
	 *            条件值
	 * @return
	 * @throws Throwable
	 */
	public EPM_OrderTypeConfig_Loader OrderTypeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("OrderTypeCode", operator, value);
		return this;
	}
	/**
	 * 设置OrderTypeID字段的过滤值
	 * 
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EPM_OrderTypeConfig_Loader OrderTypeID(Long value) throws Throwable {
		addMetaColumnValue("OrderTypeID", value);
		return this;
	}

	/**
	 * 设置OrderTypeID字段的过滤值
	 * 
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EPM_OrderTypeConfig_Loader OrderTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("OrderTypeID", value);
		return this;
	}

	/**
	 * 设置OrderTypeID字段的过滤条件（应包含操作符）
	 * 
	 * @param operator
	 *            条件操作符
	 * @param value
	 *            条件值
	 * @return
	 * @throws Throwable
	 */
	public EPM_OrderTypeConfig_Loader OrderTypeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OrderTypeID", operator, value);
		return this;
	}
	/**
	 * 设置IncrementValue字段的过滤值
	 * 
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EPM_OrderTypeConfig_Loader IncrementValue(String value) throws Throwable {
		addMetaColumnValue("IncrementValue", value);
		return this;
	}

	/**
	 * 设置IncrementValue字段的过滤值
	 * 
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EPM_OrderTypeConfig_Loader IncrementValue(String[] value) throws Throwable {
		addMetaColumnValue("IncrementValue", value);
		return this;
	}

	/**
	 * 设置IncrementValue字段的过滤条件（应包含操作符）
	 * 
	 * @param operator
	 *            条件操作符
	 * @param value
	 *            条件值
	 * @return
	 * @throws Throwable
	 */
	public EPM_OrderTypeConfig_Loader IncrementValue(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("IncrementValue", operator, value);
		return this;
	}
	/**
	 * 设置GeneratorMethod字段的过滤值
	 * 
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EPM_OrderTypeConfig_Loader GeneratorMethod(int value) throws Throwable {
		addMetaColumnValue("GeneratorMethod", value);
		return this;
	}

	/**
	 * 设置GeneratorMethod字段的过滤值
	 * 
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EPM_OrderTypeConfig_Loader GeneratorMethod(int[] value) throws Throwable {
		addMetaColumnValue("GeneratorMethod", value);
		return this;
	}

	/**
	 * 设置GeneratorMethod字段的过滤条件（应包含操作符）
	 * 
	 * @param operator
	 *            条件操作符
	 * @param value
	 *            条件值
	 * @return
	 * @throws Throwable
	 */
	public EPM_OrderTypeConfig_Loader GeneratorMethod(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("GeneratorMethod", operator, value);
		return this;
	}
	/**
	 * 设置IsCollectionRequest字段的过滤值
	 * 
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EPM_OrderTypeConfig_Loader IsCollectionRequest(int value) throws Throwable {
		addMetaColumnValue("IsCollectionRequest", value);
		return this;
	}

	/**
	 * 设置IsCollectionRequest字段的过滤值
	 * 
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EPM_OrderTypeConfig_Loader IsCollectionRequest(int[] value) throws Throwable {
		addMetaColumnValue("IsCollectionRequest", value);
		return this;
	}

	/**
	 * 设置IsCollectionRequest字段的过滤条件（应包含操作符）
	 * 
	 * @param operator
	 *            条件操作符
	 * @param value
	 *            条件值
	 * @return
	 * @throws Throwable
	 */
	public EPM_OrderTypeConfig_Loader IsCollectionRequest(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsCollectionRequest", operator, value);
		return this;
	}
	/**
	 * 设置PlantCode字段的过滤值
	 * 
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EPM_OrderTypeConfig_Loader PlantCode(String value) throws Throwable {
		addMetaColumnValue("PlantCode", value);
		return this;
	}

	/**
	 * 设置PlantCode字段的过滤值
	 * 
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EPM_OrderTypeConfig_Loader PlantCode(String[] value) throws Throwable {
		addMetaColumnValue("PlantCode", value);
		return this;
	}

	/**
	 * 设置PlantCode字段的过滤条件（应包含操作符）
	 * 
	 * @param operator
	 *            条件操作符
	 * @param value
	 *            条件值
	 * @return
	 * @throws Throwable
	 */
	public EPM_OrderTypeConfig_Loader PlantCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PlantCode", operator, value);
		return this;
	}
	/**
	 * 设置PlantID字段的过滤值
	 * 
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EPM_OrderTypeConfig_Loader PlantID(Long value) throws Throwable {
		addMetaColumnValue("PlantID", value);
		return this;
	}

	/**
	 * 设置PlantID字段的过滤值
	 * 
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EPM_OrderTypeConfig_Loader PlantID(Long[] value) throws Throwable {
		addMetaColumnValue("PlantID", value);
		return this;
	}

	/**
	 * 设置PlantID字段的过滤条件（应包含操作符）
	 * 
	 * @param operator
	 *            条件操作符
	 * @param value
	 *            条件值
	 * @return
	 * @throws Throwable
	 */
	public EPM_OrderTypeConfig_Loader PlantID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PlantID", operator, value);
		return this;
	}
	
    /**
     * 按主键取数
     * 
     * @param oid
     *            主键值
     * @return 返回按主键取到的数据
     * @throws Throwable
     */
    public EPM_OrderTypeConfig load(Long oid) throws Throwable {
	    // Any filter already set on this loader makes this throw, so call this only on a fresh
	    // loader; otherwise the primary-key lookup would silently combine with earlier conditions.
	    if (this.whereExpression != null) {
	      throw new Exception("按主键取数前不得设置其它条件.");
	    }
	    // The key is added as an ordinary OID filter, so loadNotNull then throws instead of
	    // returning null when no row has this key.
	    OID(oid);
	    return loadNotNull();
	  }
    
	@Override
	public EPM_OrderTypeConfig load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(context,this, "EPM_OrderTypeConfig");
		if (rst == null) {
			return null;
		}

		// Only row 0 of the result is wrapped, so if the filters match several rows the rest are
		// ignored here; use loadList to get all of them.
		return new EPM_OrderTypeConfig(context, rst, rst.getLong(0, "OID"),0);
	}

	@Override
	public EPM_OrderTypeConfig loadNotNull() throws Throwable {
		EPM_OrderTypeConfig result = load();
		if(result == null) {
			// Throws instead of returning null when no row matches.
			throwTableEntityNotNullError(EPM_OrderTypeConfig.class);
		}
		return result;
	}

	@Override
	public List<EPM_OrderTypeConfig> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context,this, orderBys,"EPM_OrderTypeConfig");
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			// No match gives null, never an empty list, so callers must check for null before
			// iterating or calling size.
			return null;
		}

		List<EPM_OrderTypeConfig> resultList = new ArrayList<EPM_OrderTypeConfig>(length);
		// The OID column index is looked up once, outside the loop, and reused for every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity wraps the same DataTable and keeps only its own row index, so the list
			// shares one backing table rather than holding one copy per row.
			EPM_OrderTypeConfig tmp = new EPM_OrderTypeConfig(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EPM_OrderTypeConfig> loadListNotNull() throws Throwable {
		List<EPM_OrderTypeConfig> result = loadList();
		if(result == null) {
			// Throws when no row matches, so a non-null result always holds at least one element.
			throwTableEntityListNotNullError(EPM_OrderTypeConfig.class);
		}
		return result;
	}

	public EPM_OrderTypeConfig loadFirst() throws Throwable {
			List<EPM_OrderTypeConfig> result = loadList();
			// Returns null, like load, when no row matches.
			if (result == null) {
				return null;
			}
			// This get(0) cannot fail, because loadList returns null rather than an empty list.
			return result.get(0);
	}

	public EPM_OrderTypeConfig loadFirstNotNull() throws Throwable {
	    // The list is never empty here: loadListNotNull throws when nothing matches, and loadList
	    // never returns an empty list.
	    List<EPM_OrderTypeConfig> result = loadListNotNull();
	    return result.get(0);
	}
	
	public void delete() throws Throwable {
		// The delete uses the same filter conditions that would drive a load, so set the filters
		// before calling it.
		EntityContext.deleteTableEntities(context, EPM_OrderTypeConfig.class, whereExpression, this);
	}

	public EPM_OrderTypeConfig_Loader orderBy(String fieldKey) {
		// Takes a field key rather than a column name, and translates it through key2ColumnNames
		// before building the sort expression.
		super.orderBy(new OrderByExpression(EPM_OrderTypeConfig.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EPM_OrderTypeConfig_Loader desc() {
		// Overridden only to return this subtype, so chained calls keep the typed filter methods
		// available.
		super.desc();
		return this;
	}

	@Override
	public EPM_OrderTypeConfig_Loader asc() {
		super.asc();
		return this;
	}
	
	
}
