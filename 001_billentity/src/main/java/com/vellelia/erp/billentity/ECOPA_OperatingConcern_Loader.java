/*
 * Builds a filtered query on the ECOPA_OperatingConcern table and turns the matching rows into
 * ECOPA_OperatingConcern entities. Each condition setter records a column filter through the
 * inherited addMetaColumnValue methods and returns the loader, so conditions and orderBy calls can
 * be chained before a terminal call. The load and loadList variants hand the loader, with its
 * accumulated conditions, to EntityContext, which returns a DataTable. Each row of that table is
 * wrapped as an entity by its OID and row index. delete reuses the same accumulated where
 * expression to remove rows instead of reading them.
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
 * Binds the generic base loader to this concrete type so the inherited fluent methods can hand
 * back ECOPA_OperatingConcern_Loader without casts.
 */
public class ECOPA_OperatingConcern_Loader extends AbstractTableLoader<ECOPA_OperatingConcern_Loader>{
	
	/**
	 * Protected, so instances come from within the package; the base receives the entity's form
	 * keys, data object keys and the table name used by the EntityContext calls below.
	 */
	protected ECOPA_OperatingConcern_Loader(RichDocumentContext context) throws Throwable	{
		super(context, ECOPA_OperatingConcern.metaFormKeys, ECOPA_OperatingConcern.dataObjectKeys, "ECOPA_OperatingConcern");
	}
	
	/**
	 * Always answers true; clusterKey supplies the column the base loader pairs with that answer.
	 */
	public boolean existCluster() {
		return true;
	}
	
	/**
	 * Names ClientID, the same column that the ClientID setters further down filter on.
	 */
	public String clusterKey() {
		return "ClientID";
	}
		    	
    /**
     * 设置查询条件-OID, 主键
     */
    public ECOPA_OperatingConcern_Loader OID(Long value) throws Throwable {
    	// Single-value form records an equality-style condition on OID; the array overload below
    	// passes a set of values and the operator overload passes an explicit comparison operator
    	// string.
    	addMetaColumnValue("OID", value);
        return this;
    }

    /**
     * 设置查询条件-OID, 主键
     */
    public ECOPA_OperatingConcern_Loader OID(Long[] value) throws Throwable {
    	// Takes an array of keys, for example {10L, 11L}, and records them as one condition on OID
    	// through the same base method as the single-value form.
    	addMetaColumnValue("OID", value);
        return this;
    }

    /**
     * 设置查询条件-OID, 主键
     */
    public ECOPA_OperatingConcern_Loader OID(String operator, Long value) throws Throwable {
    	// The operator string is forwarded unchecked to the base, which decides how it combines
    	// with the value.
    	addMetaColumnValueObjectOperator("OID", operator, value);
        return this;
    }

	/**
     * 设置查询条件-SOID
     * 原: OID
     */
    public ECOPA_OperatingConcern_Loader SOID(Long value) throws Throwable {
    	// SOID writes to the OID column, so SOID(7L) and OID(7L) record the same condition and
    	// either one makes load(Long) refuse to run.
    	addMetaColumnValue("OID", value);
        return this;
    }

    /**
     * 设置查询条件-SOID
     * 原: OID
     */
    public ECOPA_OperatingConcern_Loader SOID(Long[] value) throws Throwable {
    	addMetaColumnValue("OID", value);
        return this;
    }

    /**
     * 设置查询条件-SOID
     * 原: OID
     */
    public ECOPA_OperatingConcern_Loader SOID(String operator, Long value) throws Throwable {
    	addMetaColumnValueObjectOperator("OID", operator, value);
        return this;
    }

	    	
    /**
     * 设置查询条件-POID, 父主键
     */
    public ECOPA_OperatingConcern_Loader POID(Long value) throws Throwable {
    	addMetaColumnValue("POID", value);
        return this;
    }

    /**
     * 设置查询条件-POID, 父主键
     */
    public ECOPA_OperatingConcern_Loader POID(Long[] value) throws Throwable {
    	addMetaColumnValue("POID", value);
        return this;
    }

    /**
     * 设置查询条件-POID, 父主键
     */
    public ECOPA_OperatingConcern_Loader POID(String operator, Long value) throws Throwable {
    	addMetaColumnValueObjectOperator("POID", operator, value);
        return this;
    }
    	
    /**
     * 设置查询条件-VERID, 版本号
     */
    public ECOPA_OperatingConcern_Loader VERID(int value) throws Throwable {
    	// The primitive int is boxed when passed to the base, so the version filter cannot be
    	// given as null through this overload.
    	addMetaColumnValue("VERID", value);
        return this;
    }

    /**
     * 设置查询条件-VERID, 版本号
     */
    public ECOPA_OperatingConcern_Loader VERID(int[] value) throws Throwable {
    	addMetaColumnValue("VERID", value);
        return this;
    }

    /**
     * 设置查询条件-VERID, 版本号
     */
    public ECOPA_OperatingConcern_Loader VERID(String operator, int value) throws Throwable {
    	addMetaColumnValueObjectOperator("VERID", operator, value);
        return this;
    }

	    	
    /**
     * 设置查询条件-DVERID, 租户版本号
     */
    public ECOPA_OperatingConcern_Loader DVERID(int value) throws Throwable {
    	addMetaColumnValue("DVERID", value);
        return this;
    }

    /**
     * 设置查询条件-DVERID, 租户版本号
     */
    public ECOPA_OperatingConcern_Loader DVERID(int[] value) throws Throwable {
    	addMetaColumnValue("DVERID", value);
        return this;
    }

    /**
     * 设置查询条件-DVERID, 租户版本号
     */
    public ECOPA_OperatingConcern_Loader DVERID(String operator, int value) throws Throwable {
    	addMetaColumnValueObjectOperator("DVERID", operator, value);
        return this;
    }
    	
    /**
     * 设置查询条件-Enable, 有效性
     */
    public ECOPA_OperatingConcern_Loader Enable(int value) throws Throwable {
    	addMetaColumnValue("Enable", value);
        return this;
    }

    /**
     * 设置查询条件-Enable, 有效性
     */
    public ECOPA_OperatingConcern_Loader Enable(int[] value) throws Throwable {
    	addMetaColumnValue("Enable", value);
        return this;
    }

    /**
     * 设置查询条件-Enable, 有效性
     */
    public ECOPA_OperatingConcern_Loader Enable(String operator, int value) throws Throwable {
    	addMetaColumnValueObjectOperator("Enable", operator, value);
        return this;
    }

	    	
    /**
     * 设置查询条件-TLeft, 左标记
     */
    public ECOPA_OperatingConcern_Loader TLeft(int value) throws Throwable {
    	addMetaColumnValue("TLeft", value);
        return this;
    }

    /**
     * 设置查询条件-TLeft, 左标记
     */
    public ECOPA_OperatingConcern_Loader TLeft(int[] value) throws Throwable {
    	addMetaColumnValue("TLeft", value);
        return this;
    }

    /**
     * 设置查询条件-TLeft, 左标记
     */
    public ECOPA_OperatingConcern_Loader TLeft(String operator, int value) throws Throwable {
    	addMetaColumnValueObjectOperator("TLeft", operator, value);
        return this;
    }

	    	
    /**
     * 设置查询条件-TRight, 右标记
     */
    public ECOPA_OperatingConcern_Loader TRight(int value) throws Throwable {
    	addMetaColumnValue("TRight", value);
        return this;
    }

    /**
     * 设置查询条件-TRight, 右标记
     */
    public ECOPA_OperatingConcern_Loader TRight(int[] value) throws Throwable {
    	addMetaColumnValue("TRight", value);
        return this;
    }

    /**
     * 设置查询条件-TRight, 右标记
     */
    public ECOPA_OperatingConcern_Loader TRight(String operator, int value) throws Throwable {
    	addMetaColumnValueObjectOperator("TRight", operator, value);
        return this;
    }

	    	
    /**
     * 设置查询条件-NodeType, 树类型
     */
    public ECOPA_OperatingConcern_Loader NodeType(int value) throws Throwable {
    	addMetaColumnValue("NodeType", value);
        return this;
    }

    /**
     * 设置查询条件-NodeType, 树类型
     */
    public ECOPA_OperatingConcern_Loader NodeType(int[] value) throws Throwable {
    	addMetaColumnValue("NodeType", value);
        return this;
    }

    /**
     * 设置查询条件-NodeType, 树类型
     */
    public ECOPA_OperatingConcern_Loader NodeType(String operator, int value) throws Throwable {
    	addMetaColumnValueObjectOperator("NodeType", operator, value);
        return this;
    }

	    	
    /**
     * 设置查询条件-ParentID, 父ID
     */
    public ECOPA_OperatingConcern_Loader ParentID(Long value) throws Throwable {
    	// Filters on the parent link column; together with TLeft, TRight and NodeType it lets
    	// callers select parts of a tree of operating concerns.
    	addMetaColumnValue("ParentID", value);
        return this;
    }

    /**
     * 设置查询条件-ParentID, 父ID
     */
    public ECOPA_OperatingConcern_Loader ParentID(Long[] value) throws Throwable {
    	addMetaColumnValue("ParentID", value);
        return this;
    }

    /**
     * 设置查询条件-ParentID, 父ID
     */
    public ECOPA_OperatingConcern_Loader ParentID(String operator, Long value) throws Throwable {
    	addMetaColumnValueObjectOperator("ParentID", operator, value);
        return this;
    }

	    	
    /**
     * 设置查询条件-Code, 经营范围编码
     */
    public ECOPA_OperatingConcern_Loader Code(String value) throws Throwable {
    	// Filters on the text Code column; the String overload with two arguments is the operator
    	// form, not a two-code match.
    	addMetaColumnValue("Code", value);
        return this;
    }

    /**
     * 设置查询条件-Code, 经营范围编码
     */
    public ECOPA_OperatingConcern_Loader Code(String[] value) throws Throwable {
    	addMetaColumnValue("Code", value);
        return this;
    }

    /**
     * 设置查询条件-Code, 经营范围编码
     */
    public ECOPA_OperatingConcern_Loader Code(String operator, String value) throws Throwable {
    	addMetaColumnValueObjectOperator("Code", operator, value);
        return this;
    }

	    	
    /**
     * 设置查询条件-Creator, 创建者字段
     */
    public ECOPA_OperatingConcern_Loader Creator(Long value) throws Throwable {
    	addMetaColumnValue("Creator", value);
        return this;
    }

    /**
     * 设置查询条件-Creator, 创建者字段
     */
    public ECOPA_OperatingConcern_Loader Creator(Long[] value) throws Throwable {
    	addMetaColumnValue("Creator", value);
        return this;
    }

    /**
     * 设置查询条件-Creator, 创建者字段
     */
    public ECOPA_OperatingConcern_Loader Creator(String operator, Long value) throws Throwable {
    	addMetaColumnValueObjectOperator("Creator", operator, value);
        return this;
    }

	    	
    /**
     * 设置查询条件-Modifier, 修改者字段
     */
    public ECOPA_OperatingConcern_Loader Modifier(Long value) throws Throwable {
    	addMetaColumnValue("Modifier", value);
        return this;
    }

    /**
     * 设置查询条件-Modifier, 修改者字段
     */
    public ECOPA_OperatingConcern_Loader Modifier(Long[] value) throws Throwable {
    	addMetaColumnValue("Modifier", value);
        return this;
    }

    /**
     * 设置查询条件-Modifier, 修改者字段
     */
    public ECOPA_OperatingConcern_Loader Modifier(String operator, Long value) throws Throwable {
    	addMetaColumnValueObjectOperator("Modifier", operator, value);
        return this;
    }

	    	
    /**
     * 设置查询条件-Notes, 描述
     */
    public ECOPA_OperatingConcern_Loader Notes(String value) throws Throwable {
    	addMetaColumnValue("Notes", value);
        return this;
    }

    /**
     * 设置查询条件-Notes, 描述
     */
    public ECOPA_OperatingConcern_Loader Notes(String[] value) throws Throwable {
    	addMetaColumnValue("Notes", value);
        return this;
    }

    /**
     * 设置查询条件-Notes, 描述
     */
    public ECOPA_OperatingConcern_Loader Notes(String operator, String value) throws Throwable {
    	addMetaColumnValueObjectOperator("Notes", operator, value);
        return this;
    }

	    	
    /**
     * 设置查询条件-ClientID, 集团区分Key
     */
    public ECOPA_OperatingConcern_Loader ClientID(Long value) throws Throwable {
    	// Restricts results to one ClientID, the column also reported by clusterKey.
    	addMetaColumnValue("ClientID", value);
        return this;
    }

    /**
     * 设置查询条件-ClientID, 集团区分Key
     */
    public ECOPA_OperatingConcern_Loader ClientID(Long[] value) throws Throwable {
    	addMetaColumnValue("ClientID", value);
        return this;
    }

    /**
     * 设置查询条件-ClientID, 集团区分Key
     */
    public ECOPA_OperatingConcern_Loader ClientID(String operator, Long value) throws Throwable {
    	addMetaColumnValueObjectOperator("ClientID", operator, value);
        return this;
    }

	    	
    /**
     * 设置查询条件-RecordCurrencyID
     */
    public ECOPA_OperatingConcern_Loader RecordCurrencyID(Long value) throws Throwable {
    	addMetaColumnValue("RecordCurrencyID", value);
        return this;
    }

    /**
     * 设置查询条件-RecordCurrencyID
     */
    public ECOPA_OperatingConcern_Loader RecordCurrencyID(Long[] value) throws Throwable {
    	addMetaColumnValue("RecordCurrencyID", value);
        return this;
    }

    /**
     * 设置查询条件-RecordCurrencyID
     */
    public ECOPA_OperatingConcern_Loader RecordCurrencyID(String operator, Long value) throws Throwable {
    	addMetaColumnValueObjectOperator("RecordCurrencyID", operator, value);
        return this;
    }

	    	
    /**
     * 设置查询条件-SystemVestKey
     */
    public ECOPA_OperatingConcern_Loader SystemVestKey(String value) throws Throwable {
    	addMetaColumnValue("SystemVestKey", value);
        return this;
    }

    /**
     * 设置查询条件-SystemVestKey
     */
    public ECOPA_OperatingConcern_Loader SystemVestKey(String[] value) throws Throwable {
    	addMetaColumnValue("SystemVestKey", value);
        return this;
    }

    /**
     * 设置查询条件-SystemVestKey
     */
    public ECOPA_OperatingConcern_Loader SystemVestKey(String operator, String value) throws Throwable {
    	addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
        return this;
    }

	        /**
     * 按照主键将数据装载出来
     *
     * @throws Throwable
     */
	public ECOPA_OperatingConcern load(Long primaryValue) throws Throwable {
		// Any earlier condition leaves whereExpression non-null, so calling Code("A") and then
		// load(5L) throws; the lookup must filter by the primary key alone.
		if (whereExpression != null) {
    		throw new Exception("按主键取数前不得设置其它条件.");
    	}
    	// Adds the key as the only condition and delegates to loadNotNull, so a missing row is
    	// handled by the not-null path instead of returning null.
    	OID(primaryValue);
    	return loadNotNull();
    }
	
    /**
     * 装载数据。如果找到数据，返回签字对象，否则返回null对象
     *
     * @throws Throwable
     */
	@Override
    public ECOPA_OperatingConcern load() throws Throwable {
		// Uses only the conditions, not orderBys, so which row becomes the result is left to
		// EntityContext when several rows match.
		DataTable rst = EntityContext.findTableEntityData(context, this, "ECOPA_OperatingConcern");
		if (rst == null) {
			// Nothing found gives null here; loadNotNull is the variant that turns this case into
			// an error.
			return null;
		}
		// Reads the OID from row 0 and binds the entity to that row of the returned table.
		return new ECOPA_OperatingConcern(context, rst, rst.getLong(0, "OID"), 0);
	}
	
    /**
     * 装载数据。如果找到数据，返回签字对象，否则抛出异常
     *
     * @throws Throwable
     */
	@Override
	public ECOPA_OperatingConcern loadNotNull() throws Throwable {
		// Runs the ordinary single-row load and only adds the check for an absent result.
		ECOPA_OperatingConcern result = load();
		if (result == null) {
			// The base helper receives the entity class so its error can identify which table had
			// no match.
			throwTableEntityNotNullError(ECOPA_OperatingConcern.class);
		}
		return result;
	}

    /**
     * 装载数据。返回签字对象List
     *
     * @throws Throwable
     */
	@Override
    public List<ECOPA_OperatingConcern> loadList() throws Throwable {
		// Unlike load(), this passes orderBys, so any orderBy/asc/desc chain set earlier decides
		// the row order of the list.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "ECOPA_OperatingConcern");
		// A null table and a table with zero rows are treated alike and both return null rather
		// than an empty list, so callers must null-check.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
    	}
  
    	List<ECOPA_OperatingConcern> resultList = new ArrayList<ECOPA_OperatingConcern>(length);
		// The OID column index is resolved once from the metadata instead of looking the key up
		// again on every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same DataTable and differs only by row index; with three
			// rows the entities point at rows 0, 1 and 2, each with that row's OID.
			ECOPA_OperatingConcern tmp = new ECOPA_OperatingConcern(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

    /**
     * 装载数据。如果结果集为空，则抛出异常
     *
     * @throws Throwable
     */
	@Override
	public List<ECOPA_OperatingConcern> loadListNotNull() throws Throwable {
		// Reuses loadList, so its null-for-empty result is the only case routed to the error
		// helper.
		List<ECOPA_OperatingConcern> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(ECOPA_OperatingConcern.class);
    	}
		return result;
	}

    /**
     * 装载数据。如果结果集为空，则返回null，否则返回第一个对象
     *
     * @throws Throwable
     */
    public ECOPA_OperatingConcern loadFirst() throws Throwable {
		// Loads the whole matching list and keeps only its head, so with orderBy set the first
		// element follows that sort.
		List<ECOPA_OperatingConcern> result = loadList();
		if (result == null) {
			return null;
		}
		// A non-null list from loadList has at least one element, because loadList returns null
		// for zero rows.
		return result.get(0);
    }

    /**
     * 装载数据。如果结果集为空，则抛出异常，否则返回第一个对象
     *
     * @throws Throwable
     */
	public ECOPA_OperatingConcern loadFirstNotNull() throws Throwable {
		// Depends on loadListNotNull having handled the empty case before get(0) is reached.
		List<ECOPA_OperatingConcern> result = loadListNotNull();
		return result.get(0);
    }

    /**
     * 删除数据
     *
     * @throws Throwable
     */
	public void delete() throws Throwable {
		// Deletes using the conditions accumulated by the setters, so the same chain that would
		// select rows decides which rows are removed.
		EntityContext.deleteTableEntities(context, ECOPA_OperatingConcern.class, whereExpression, this);
	}


    /**
     * 给查询结果集的排序赋值
     */
    public ECOPA_OperatingConcern_Loader orderBy(String fieldKey) {
		// Translates the entity field key to its column name through key2ColumnNames before
		// building the sort expression.
		super.orderBy(new OrderByExpression(ECOPA_OperatingConcern.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
    /**
     * 设置降序排序
     */
	@Override
    public ECOPA_OperatingConcern_Loader desc() {
		// Overridden only to return this concrete loader type so a chain such as
		// orderBy("Code").desc().loadList() keeps compiling.
		super.desc();
		return this;
	}
	
    /**
     * 设置升序排序
     */
	@Override
    public ECOPA_OperatingConcern_Loader asc() {
		// Same narrowing of the return type as desc, keeping ascending sorts chainable.
		super.asc();
		return this;
	}

}
