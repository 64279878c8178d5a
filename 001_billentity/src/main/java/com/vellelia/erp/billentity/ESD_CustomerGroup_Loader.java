/*
 * Builds a query on the ESD_CustomerGroup table through chained calls, then runs it. Each column
 * method records a condition on inherited loader state and returns this same loader. The load
 * methods pass that state to EntityContext, which returns a DataTable; each matching row is
 * wrapped in an ESD_CustomerGroup that shares the table and context. Conditions and ordering must
 * be set before calling a load or delete method, and load(Long) refuses to run once any condition
 * exists.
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
 * Passes its own type as the type argument of AbstractTableLoader, so its fluent methods return
 * ESD_CustomerGroup_Loader rather than the base type.
 */
public class ESD_CustomerGroup_Loader extends
		AbstractTableLoader<ESD_CustomerGroup_Loader> {

	/**
	 * The meta form keys and data object keys come from the entity class, and "ESD_CustomerGroup"
	 * names the table the base loader works on.
	 */
	protected ESD_CustomerGroup_Loader(RichDocumentContext context)
			throws Throwable {
		super(context, ESD_CustomerGroup.metaFormKeys,
				ESD_CustomerGroup.dataObjectKeys, "ESD_CustomerGroup");
	}

	/**
	 * Always reports true; clusterKey below names ClientID as the cluster column.
	 */
	public boolean existCluster() {
		return true;
	}
	
	public String clusterKey() {
		return "ClientID";
	}

	/**
	 * Each column gets three overloads: a single value, an array of values, and an operator string
	 * with one value. All three return this so calls can be chained.
	 */
	public ESD_CustomerGroup_Loader OID(Long value) throws Throwable {
		this.addMetaColumnValue("OID", value);
		return this;
	}

	public ESD_CustomerGroup_Loader OID(Long[] value) throws Throwable {
		this.addMetaColumnValue("OID", value);
		return this;
	}
	
	public ESD_CustomerGroup_Loader OID(String operator, Long value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}


	/**
	 * The SOID overloads write their condition to the OID column, so SOID(x) and OID(x) add the
	 * same condition.
	 */
	public ESD_CustomerGroup_Loader SOID(Long value) throws Throwable {
		this.addMetaColumnValue("OID", value);
		return this;
	}

	public ESD_CustomerGroup_Loader SOID(Long[] value) throws Throwable {
		this.addMetaColumnValue("OID", value);
		return this;
	}
	
	public ESD_CustomerGroup_Loader SOID(String operator, Long value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	public ESD_CustomerGroup_Loader POID(Long value) throws Throwable {
		this.addMetaColumnValue("POID", value);
		return this;
	}

	public ESD_CustomerGroup_Loader POID(Long[] value) throws Throwable {
		this.addMetaColumnValue("POID", value);
		return this;
	}
	
	public ESD_CustomerGroup_Loader POID(String operator, Long value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * VERID and DVERID take primitive int, so unlike the Long-based filters they cannot be passed
	 * null.
	 */
	public ESD_CustomerGroup_Loader VERID(int value) throws Throwable {
		this.addMetaColumnValue("VERID", value);
		return this;
	}

	public ESD_CustomerGroup_Loader VERID(int[] value) throws Throwable {
		this.addMetaColumnValue("VERID", value);
		return this;
	}
	
	public ESD_CustomerGroup_Loader VERID(String operator, int value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public ESD_CustomerGroup_Loader DVERID(int value) throws Throwable {
		this.addMetaColumnValue("DVERID", value);
		return this;
	}

	public ESD_CustomerGroup_Loader DVERID(int[] value) throws Throwable {
		this.addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public ESD_CustomerGroup_Loader DVERID(String operator, int value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	public ESD_CustomerGroup_Loader Enable(int value) throws Throwable {
		this.addMetaColumnValue("Enable", value);
		return this;
	}

	public ESD_CustomerGroup_Loader Enable(int[] value) throws Throwable {
		this.addMetaColumnValue("Enable", value);
		return this;
	}
	
	public ESD_CustomerGroup_Loader Enable(String operator, int value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("Enable", operator, value);
		return this;
	}

	public ESD_CustomerGroup_Loader TLeft(int value) throws Throwable {
		this.addMetaColumnValue("TLeft", value);
		return this;
	}

	public ESD_CustomerGroup_Loader TLeft(int[] value) throws Throwable {
		this.addMetaColumnValue("TLeft", value);
		return this;
	}
	
	public ESD_CustomerGroup_Loader TLeft(String operator, int value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("TLeft", operator, value);
		return this;
	}

	public ESD_CustomerGroup_Loader TRight(int value) throws Throwable {
		this.addMetaColumnValue("TRight", value);
		return this;
	}

	public ESD_CustomerGroup_Loader TRight(int[] value) throws Throwable {
		this.addMetaColumnValue("TRight", value);
		return this;
	}
	
	public ESD_CustomerGroup_Loader TRight(String operator, int value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("TRight", operator, value);
		return this;
	}

	public ESD_CustomerGroup_Loader NodeType(int value) throws Throwable {
		this.addMetaColumnValue("NodeType", value);
		return this;
	}

	public ESD_CustomerGroup_Loader NodeType(int[] value) throws Throwable {
		this.addMetaColumnValue("NodeType", value);
		return this;
	}
	
	public ESD_CustomerGroup_Loader NodeType(String operator, int value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("NodeType", operator, value);
		return this;
	}

	public ESD_CustomerGroup_Loader ParentID(Long value) throws Throwable {
		this.addMetaColumnValue("ParentID", value);
		return this;
	}

	public ESD_CustomerGroup_Loader ParentID(Long[] value) throws Throwable {
		this.addMetaColumnValue("ParentID", value);
		return this;
	}
	
	public ESD_CustomerGroup_Loader ParentID(String operator, Long value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("ParentID", operator, value);
		return this;
	}

	public ESD_CustomerGroup_Loader Code(String value) throws Throwable {
		this.addMetaColumnValue("Code", value);
		return this;
	}

	public ESD_CustomerGroup_Loader Code(String[] value) throws Throwable {
		this.addMetaColumnValue("Code", value);
		return this;
	}
	
	public ESD_CustomerGroup_Loader Code(String operator, String value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("Code", operator, value);
		return this;
	}

	/**
	 * ClientID is also the column that clusterKey reports.
	 */
	public ESD_CustomerGroup_Loader ClientID(Long value) throws Throwable {
		this.addMetaColumnValue("ClientID", value);
		return this;
	}

	public ESD_CustomerGroup_Loader ClientID(Long[] value) throws Throwable {
		this.addMetaColumnValue("ClientID", value);
		return this;
	}
	
	public ESD_CustomerGroup_Loader ClientID(String operator, Long value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	public ESD_CustomerGroup_Loader Creator(Long value) throws Throwable {
		this.addMetaColumnValue("Creator", value);
		return this;
	}

	public ESD_CustomerGroup_Loader Creator(Long[] value) throws Throwable {
		this.addMetaColumnValue("Creator", value);
		return this;
	}
	
	public ESD_CustomerGroup_Loader Creator(String operator, Long value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}

	public ESD_CustomerGroup_Loader Modifier(Long value) throws Throwable {
		this.addMetaColumnValue("Modifier", value);
		return this;
	}

	public ESD_CustomerGroup_Loader Modifier(Long[] value) throws Throwable {
		this.addMetaColumnValue("Modifier", value);
		return this;
	}
	
	public ESD_CustomerGroup_Loader Modifier(String operator, Long value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}

	public ESD_CustomerGroup_Loader Notes(String value) throws Throwable {
		this.addMetaColumnValue("Notes", value);
		return this;
	}

	public ESD_CustomerGroup_Loader Notes(String[] value) throws Throwable {
		this.addMetaColumnValue("Notes", value);
		return this;
	}
	
	public ESD_CustomerGroup_Loader Notes(String operator, String value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}

	public ESD_CustomerGroup_Loader SystemVestKey(String value) throws Throwable {
		this.addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public ESD_CustomerGroup_Loader SystemVestKey(String[] value) throws Throwable {
		this.addMetaColumnValue("SystemVestKey", value);
		return this;
	}
	
	public ESD_CustomerGroup_Loader SystemVestKey(String operator, String value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}

	/**
	 * 获得单条表实体记录. 参数为主键值. 找不到时报错.
	 * 
	 * @param primaryValue
	 */
	public  ESD_CustomerGroup load(Long primaryValue) throws Throwable {
		// A non-null whereExpression means a condition was already added, and throwing here keeps
		// the key lookup from being mixed with other filters.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The key is added as an OID condition and loadNotNull runs it, so a missing row raises an
		// error instead of returning null.
		this.OID(primaryValue);
		return this.loadNotNull();
	}

	/**
	 * 按条件查询表实体数据. 找不到返回null.
	 */
	@Override
	public  ESD_CustomerGroup load() throws Throwable {
		// Returns null when nothing matches the accumulated conditions. Otherwise the entity is
		// built from row 0, with its id read from the OID column of that row.
		DataTable rst = EntityContext.findTableEntityData(this.context, this,
				"ESD_CustomerGroup");
		if (rst == null) {
			return null;
		}
		return new ESD_CustomerGroup(this.context, rst, rst.getLong(0, "OID"), 0);
	}
	   
	@Override
	 public  ESD_CustomerGroup loadNotNull() throws Throwable {
	      // Reuses load() and turns its null result into the base class's not-found error for this
	      // entity class.
	      ESD_CustomerGroup result = this.load();
	      if (result == null) {
	         throwTableEntityNotNullError(ESD_CustomerGroup.class);
	      }
	      return result;
	 }
	
	@Override
	public  List<ESD_CustomerGroup> loadList() throws Throwable {
		// orderBys is passed explicitly here, so asc, desc and orderBy affect this list and the
		// methods built on it.
		DataTable rst = EntityContext.findTableEntityDataList(this.context,
				this, this.orderBys, "ESD_CustomerGroup");
		// A null table and an empty table both give length 0, and the method then returns null
		// rather than an empty list. Callers must check for null or use loadListNotNull.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<ESD_CustomerGroup> resultList = new ArrayList<ESD_CustomerGroup>(length);
		// The OID column index is looked up once, so each row in the loop reads its id by index.
		// For three rows, rows 0 to 2 each become an entity carrying their own OID and row number.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);

			// Every entity in the list holds the same DataTable and differs only in its row index.
			ESD_CustomerGroup tmp = new ESD_CustomerGroup(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		 
		return resultList;
	}

	public  List<ESD_CustomerGroup> loadListNotNull() throws Throwable {
		List<ESD_CustomerGroup> result = this.loadList();
		if (result == null) {
			// Raises the base class's list-not-found error for this entity class when loadList
			// returned null, which covers both no table and zero rows.
			throwTableEntityListNotNullError(ESD_CustomerGroup.class);
		}
		return result;
	}

	/**
	 * Fetches the whole ordered list and keeps only its first element. A non-null list always has
	 * at least one element, because loadList returns null for zero rows.
	 */
	public  ESD_CustomerGroup loadFirst() throws Throwable {
		List<ESD_CustomerGroup> result = this.loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	 * loadListNotNull throws when there are no rows, so get(0) here always has an element to
	 * return.
	 */
	public  ESD_CustomerGroup loadFirstNotNull() throws Throwable {
		List<ESD_CustomerGroup> result = this.loadListNotNull();
		return result.get(0);
	}

	/**
	 * Deletes using the conditions recorded on this loader so far, so filters must be set before
	 * this call.
	 */
	public void delete() throws Throwable {
		 EntityContext.deleteTableEntities(this.context, ESD_CustomerGroup.class,
				 this.whereExpression, this);
	}
	
	public ESD_CustomerGroup_Loader orderBy(String fieldKey){
		// Translates the field key to a column name through key2ColumnNames before building the
		// ordering expression.
		super.orderBy(new OrderByExpression(ESD_CustomerGroup.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/**
	 * Overridden only to return this subtype, so chaining can continue with column methods after
	 * desc or asc.
	 */
	public ESD_CustomerGroup_Loader desc(){
		super.desc();
		return this;
	}
	
	public ESD_CustomerGroup_Loader asc(){
		super.asc();
		return this;
	}
}
