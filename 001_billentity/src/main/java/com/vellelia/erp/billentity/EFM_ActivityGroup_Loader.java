/*
 * Builds a query on the EFM_ActivityGroup table through chained filter calls and then runs it.
 * Each column method records a condition and returns the same loader, so callers can stack several
 * conditions, optionally add ordering with orderBy followed by asc or desc, and finish with a load
 * variant or delete. The single-row methods wrap the first row of the result in an
 * EFM_ActivityGroup, and the list methods wrap every row. The NotNull variants turn an empty
 * result into a reported error instead of null. Conditions gather in the inherited where
 * expression, which load(Long) checks and delete passes on.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

/** 活动类别
*/
public class EFM_ActivityGroup_Loader extends AbstractTableLoader<EFM_ActivityGroup_Loader> {
	
    /**
     * Hands the base loader the form keys and data-object keys declared on EFM_ActivityGroup
     * together with the table key, so the inherited query code knows which table and forms this
     * loader serves.
     */
    protected EFM_ActivityGroup_Loader(RichDocumentContext context) throws Throwable {
        super(context, EFM_ActivityGroup.metaFormKeys, EFM_ActivityGroup.dataObjectKeys, "EFM_ActivityGroup");
    }
	
	/**
	 * Works together with clusterKey: answers true and names ClientID as the cluster column for
	 * the inherited loader.
	 */
	public boolean existCluster(){
		return true;
	}
	
	public String clusterKey(){
		return "ClientID";
	}
	
	/**
	 * Every column has three overloads in this pattern. The single value and the array both go
	 * through addMetaColumnValue, while the operator form passes its operator string to
	 * addMetaColumnValueObjectOperator. All three return this for chaining.
	 */
	public EFM_ActivityGroup_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EFM_ActivityGroup_Loader OID(Long[] values) throws Throwable {
		addMetaColumnValue("OID", values);
		return this;
	}

	public EFM_ActivityGroup_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * The SOID filters reuse the OID column, so SOID(5L) and OID(5L) add the same condition on
	 * OID.
	 */
	public EFM_ActivityGroup_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EFM_ActivityGroup_Loader SOID(Long[] values) throws Throwable {
		addMetaColumnValue("OID", values);
		return this;
	}

	public EFM_ActivityGroup_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	public EFM_ActivityGroup_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EFM_ActivityGroup_Loader POID(Long[] values) throws Throwable {
		addMetaColumnValue("POID", values);
		return this;
	}

	public EFM_ActivityGroup_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * VERID and DVERID take int rather than Long, so their array form needs an int[] and their
	 * operator form an int.
	 */
	public EFM_ActivityGroup_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EFM_ActivityGroup_Loader VERID(int[] values) throws Throwable {
		addMetaColumnValue("VERID", values);
		return this;
	}

	public EFM_ActivityGroup_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public EFM_ActivityGroup_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EFM_ActivityGroup_Loader DVERID(int[] values) throws Throwable {
		addMetaColumnValue("DVERID", values);
		return this;
	}

	public EFM_ActivityGroup_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

/** 是否生效
*/
	public EFM_ActivityGroup_Loader Enable(int value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}

	public EFM_ActivityGroup_Loader Enable(int[] values) throws Throwable {
		addMetaColumnValue("Enable", values);
		return this;
	}

	public EFM_ActivityGroup_Loader Enable(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, value);
		return this;
	}

/** 层级编码左值
*/
	public EFM_ActivityGroup_Loader TLeft(int value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}

	public EFM_ActivityGroup_Loader TLeft(int[] values) throws Throwable {
		addMetaColumnValue("TLeft", values);
		return this;
	}

	public EFM_ActivityGroup_Loader TLeft(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, value);
		return this;
	}

/** 层级编码右值
*/
	public EFM_ActivityGroup_Loader TRight(int value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}

	public EFM_ActivityGroup_Loader TRight(int[] values) throws Throwable {
		addMetaColumnValue("TRight", values);
		return this;
	}

	public EFM_ActivityGroup_Loader TRight(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, value);
		return this;
	}

/** 层级类型
*/
	public EFM_ActivityGroup_Loader NodeType(int value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}

	public EFM_ActivityGroup_Loader NodeType(int[] values) throws Throwable {
		addMetaColumnValue("NodeType", values);
		return this;
	}

	public EFM_ActivityGroup_Loader NodeType(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, value);
		return this;
	}

/** 父节点
*/
	public EFM_ActivityGroup_Loader ParentID(Long value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}

	public EFM_ActivityGroup_Loader ParentID(Long[] values) throws Throwable {
		addMetaColumnValue("ParentID", values);
		return this;
	}

	public EFM_ActivityGroup_Loader ParentID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, value);
		return this;
	}

/** 编码
*/
	public EFM_ActivityGroup_Loader Code(String value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}

	public EFM_ActivityGroup_Loader Code(String[] values) throws Throwable {
		addMetaColumnValue("Code", values);
		return this;
	}

	public EFM_ActivityGroup_Loader Code(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, value);
		return this;
	}

/** 创建人
*/
	public EFM_ActivityGroup_Loader Creator(Long value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public EFM_ActivityGroup_Loader Creator(Long[] values) throws Throwable {
		addMetaColumnValue("Creator", values);
		return this;
	}

	public EFM_ActivityGroup_Loader Creator(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}

/** 修改人
*/
	public EFM_ActivityGroup_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public EFM_ActivityGroup_Loader Modifier(Long[] values) throws Throwable {
		addMetaColumnValue("Modifier", values);
		return this;
	}

	public EFM_ActivityGroup_Loader Modifier(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}

/** 描述
*/
	public EFM_ActivityGroup_Loader Notes(String value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public EFM_ActivityGroup_Loader Notes(String[] values) throws Throwable {
		addMetaColumnValue("Notes", values);
		return this;
	}

	public EFM_ActivityGroup_Loader Notes(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}

	public EFM_ActivityGroup_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EFM_ActivityGroup_Loader ClientID(Long[] values) throws Throwable {
		addMetaColumnValue("ClientID", values);
		return this;
	}

	public EFM_ActivityGroup_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	public EFM_ActivityGroup_Loader SystemVestKey(String value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public EFM_ActivityGroup_Loader SystemVestKey(String[] values) throws Throwable {
		addMetaColumnValue("SystemVestKey", values);
		return this;
	}

	public EFM_ActivityGroup_Loader SystemVestKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}

    // for one
    
    /**
     * 按主键值选择一条数据, 数据不存在时抛出异常
     */
	public EFM_ActivityGroup load(Long primaryValue) throws Throwable {
		// A key lookup has to stand alone. If any condition was built before this call, it throws
		// instead of combining the key with other filters.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Adds the OID condition and then requires a row, so a key with no matching row ends in an
		// error rather than null.
		OID(primaryValue);
		return loadNotNull();
	}

	@Override
	public EFM_ActivityGroup load() throws Throwable {								
		// Runs the query with the conditions gathered so far. A null table means nothing matched.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EFM_ActivityGroup");		
		if (rst == null) {			
			return null;		
		}		
		// Only row 0 becomes the entity, with its OID read from that row. Any further matching
		// rows are not wrapped.
		return new EFM_ActivityGroup(context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EFM_ActivityGroup loadNotNull() throws Throwable {
		EFM_ActivityGroup result = load();
		if (result == null) {
			// The inherited helper reports the empty result as an error for this entity type.
			throwTableEntityNotNullError(EFM_ActivityGroup.class);
		}
		return result;
	}

    // for list

	@Override
	public List<EFM_ActivityGroup> loadList() throws Throwable {
		// Unlike load(), this call passes the orderBys collected by orderBy, asc and desc, so the
		// row order follows them.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, orderBys, "EFM_ActivityGroup");
		// A null table and an empty table are handled the same way. Both give null, not an empty
		// list, so callers must check for null.
		int length = rst == null ? 0 : rst.size();		
		if (length == 0) {
			return null;
		}
		List<EFM_ActivityGroup> resultList = new ArrayList<EFM_ActivityGroup>(length);		
		// The OID column index is looked up once and reused for every row. For example, three
		// matching rows give three entities over the same DataTable at row indexes 0, 1 and 2.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EFM_ActivityGroup tmp = new EFM_ActivityGroup(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EFM_ActivityGroup> loadListNotNull() throws Throwable {
		List<EFM_ActivityGroup> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EFM_ActivityGroup.class);
		}
		return result;
    }

	public EFM_ActivityGroup loadFirst() throws Throwable {
		// Builds the whole list and returns its first element, so any ordering set on the loader
		// decides which row comes back. Returns null when nothing matches.
		List<EFM_ActivityGroup> result = loadList();		
		if (result == null) {			
			return null;		
		}		
		return result.get(0);
	}

	public EFM_ActivityGroup loadFirstNotNull() throws Throwable {
		List<EFM_ActivityGroup> result = loadListNotNull();
		// loadList returns null rather than an empty list, so a list that gets past
		// loadListNotNull has at least one element for get(0).
		return result.get(0);
    }

    /**
     * 删除全部检索到的数据
     */
	public void delete() throws Throwable {
		// Deletes the rows matched by the conditions built so far. If no condition was added, the
		// where expression passed here is null.
		EntityContext.deleteTableEntities(this.context, EFM_ActivityGroup.class, this.whereExpression, this);
	}

	public EFM_ActivityGroup_Loader orderBy(String fieldKey) {
		// Translates the field key through EFM_ActivityGroup.key2ColumnNames. A key that is
		// missing from that map gives a null column name to OrderByExpression.
		super.orderBy(new OrderByExpression(EFM_ActivityGroup.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EFM_ActivityGroup_Loader desc() {
		// Overridden to return this loader type, so chaining can continue with the table-specific
		// methods after desc or asc.
		super.desc();
		return this;
	}

	@Override
	public EFM_ActivityGroup_Loader asc() {
		super.asc();
		return this;
	}
}
