package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

/**
 * Fluent query builder for EHR_DefineSchemeView rows. Each column method adds a condition and
 * returns this so calls can be chained, and one of the load methods then runs the query.
 */
public class EHR_DefineSchemeView_Loader extends AbstractTableLoader<EHR_DefineSchemeView_Loader>{

	/**
	 * The last argument is the table key. The same string is passed to every EntityContext call
	 * below, so these must stay in step.
	 */
	protected EHR_DefineSchemeView_Loader(RichDocumentContext context) throws Throwable {
		super(context, EHR_DefineSchemeView.metaFormKeys, EHR_DefineSchemeView.dataObjectKeys,"EHR_DefineSchemeView");
	}

	/**
	 * Always true. Rows of this table are partitioned by the column named in clusterKey.
	 */
	public boolean existCluster() {
		return true;
	}

	/**
	 * Must name a real column of the table. ClientID also has its own filter methods below.
	 */
	public String clusterKey() {
		return "ClientID";
	}
	
		/**
	* 匹配 OID
	*
	* @param value 对应字段OID
	* @return EHR_DefineSchemeView_Loader 对象
	* @throws Throwable
	*/
	public EHR_DefineSchemeView_Loader OID(Long value) throws Throwable {
		// Equality condition on a single value.
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	* 匹配 OID
	*
	* @param value 对应字段OID
	* @return EHR_DefineSchemeView_Loader 对象
	* @throws Throwable
	*/
	public EHR_DefineSchemeView_Loader OID(Long[] value) throws Throwable {
		// Array form passes several values for the same column in one condition.
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	* 匹配 OID
	*
	* @param value 对应字段OID
	* @return EHR_DefineSchemeView_Loader 对象
	* @throws Throwable
	*/
	public EHR_DefineSchemeView_Loader OID(String operator, Long value) throws Throwable {
		// The operator string is passed through unchanged. It is not checked here.
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
		/**
	* 匹配 OID
	*
	* @param value 对应字段OID
	* @return EHR_DefineSchemeView_Loader 对象
	* @throws Throwable
	*/
	public EHR_DefineSchemeView_Loader SOID(Long value) throws Throwable {
		// SOID filters the OID column, not a column of its own, so SOID(x) and OID(x) add the same
		// condition.
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	* 匹配 OID
	*
	* @param value 对应字段OID
	* @return EHR_DefineSchemeView_Loader 对象
	* @throws Throwable
	*/
	public EHR_DefineSchemeView_Loader SOID(Long[] value) throws Throwable {
		// Like OID(Long[]), this writes to the OID column.
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	* 匹配 OID
	*
	* @param value 对应字段OID
	* @return EHR_DefineSchemeView_Loader 对象
	* @throws Throwable
	*/
	public EHR_DefineSchemeView_Loader SOID(String operator, Long value) throws Throwable {
		// Like OID(String, Long), this writes to the OID column.
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
		/**
	* 匹配 POID
	*
	* @param value 对应字段POID
	* @return EHR_DefineSchemeView_Loader 对象
	* @throws Throwable
	*/
	public EHR_DefineSchemeView_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	/**
	* 匹配 POID
	*
	* @param value 对应字段POID
	* @return EHR_DefineSchemeView_Loader 对象
	* @throws Throwable
	*/
	public EHR_DefineSchemeView_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	/**
	* 匹配 POID
	*
	* @param value 对应字段POID
	* @return EHR_DefineSchemeView_Loader 对象
	* @throws Throwable
	*/
	public EHR_DefineSchemeView_Loader POID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	* 匹配 VERID
	*
	* @param value 对应字段VERID
	* @return EHR_DefineSchemeView_Loader 对象
	* @throws Throwable
	*/
	public EHR_DefineSchemeView_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	/**
	* 匹配 VERID
	*
	* @param value 对应字段VERID
	* @return EHR_DefineSchemeView_Loader 对象
	* @throws Throwable
	*/
	public EHR_DefineSchemeView_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	/**
	* 匹配 VERID
	*
	* @param value 对应字段VERID
	* @return EHR_DefineSchemeView_Loader 对象
	* @throws Throwable
	*/
	public EHR_DefineSchemeView_Loader VERID(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	/**
	* 匹配 DVERID
	*
	* @param value 对应字段DVERID
	* @return EHR_DefineSchemeView_Loader 对象
	* @throws Throwable
	*/
	public EHR_DefineSchemeView_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	/**
	* 匹配 DVERID
	*
	* @param value 对应字段DVERID
	* @return EHR_DefineSchemeView_Loader 对象
	* @throws Throwable
	*/
	public EHR_DefineSchemeView_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	/**
	* 匹配 DVERID
	*
	* @param value 对应字段DVERID
	* @return EHR_DefineSchemeView_Loader 对象
	* @throws Throwable
	*/
	public EHR_DefineSchemeView_Loader DVERID(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	/**
	* 匹配 Code
	*
	* @param value 对应字段Code
	* @return EHR_DefineSchemeView_Loader 对象
	* @throws Throwable
	*/
	public EHR_DefineSchemeView_Loader Code(String value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}

	/**
	* 匹配 Code
	*
	* @param value 对应字段Code
	* @return EHR_DefineSchemeView_Loader 对象
	* @throws Throwable
	*/
	public EHR_DefineSchemeView_Loader Code(String[] value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}

	/**
	* 匹配 Code
	*
	* @param value 对应字段Code
	* @return EHR_DefineSchemeView_Loader 对象
	* @throws Throwable
	*/
	public EHR_DefineSchemeView_Loader Code(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, value);
		return this;
	}

	/**
	* 匹配 NodeType
	*
	* @param value 对应字段NodeType
	* @return EHR_DefineSchemeView_Loader 对象
	* @throws Throwable
	*/
	public EHR_DefineSchemeView_Loader NodeType(int value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}

	/**
	* 匹配 NodeType
	*
	* @param value 对应字段NodeType
	* @return EHR_DefineSchemeView_Loader 对象
	* @throws Throwable
	*/
	public EHR_DefineSchemeView_Loader NodeType(int[] value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}

	/**
	* 匹配 NodeType
	*
	* @param value 对应字段NodeType
	* @return EHR_DefineSchemeView_Loader 对象
	* @throws Throwable
	*/
	public EHR_DefineSchemeView_Loader NodeType(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, value);
		return this;
	}

	/**
	* 匹配 ParentID
	*
	* @param value 对应字段ParentID
	* @return EHR_DefineSchemeView_Loader 对象
	* @throws Throwable
	*/
	public EHR_DefineSchemeView_Loader ParentID(Long value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}

	/**
	* 匹配 ParentID
	*
	* @param value 对应字段ParentID
	* @return EHR_DefineSchemeView_Loader 对象
	* @throws Throwable
	*/
	public EHR_DefineSchemeView_Loader ParentID(Long[] value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}

	/**
	* 匹配 ParentID
	*
	* @param value 对应字段ParentID
	* @return EHR_DefineSchemeView_Loader 对象
	* @throws Throwable
	*/
	public EHR_DefineSchemeView_Loader ParentID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, value);
		return this;
	}

	/**
	* 匹配 Enable
	*
	* @param value 对应字段Enable
	* @return EHR_DefineSchemeView_Loader 对象
	* @throws Throwable
	*/
	public EHR_DefineSchemeView_Loader Enable(int value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}

	/**
	* 匹配 Enable
	*
	* @param value 对应字段Enable
	* @return EHR_DefineSchemeView_Loader 对象
	* @throws Throwable
	*/
	public EHR_DefineSchemeView_Loader Enable(int[] value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}

	/**
	* 匹配 Enable
	*
	* @param value 对应字段Enable
	* @return EHR_DefineSchemeView_Loader 对象
	* @throws Throwable
	*/
	public EHR_DefineSchemeView_Loader Enable(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, value);
		return this;
	}

	/**
	* 匹配 TLeft
	*
	* @param value 对应字段TLeft
	* @return EHR_DefineSchemeView_Loader 对象
	* @throws Throwable
	*/
	public EHR_DefineSchemeView_Loader TLeft(int value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}

	/**
	* 匹配 TLeft
	*
	* @param value 对应字段TLeft
	* @return EHR_DefineSchemeView_Loader 对象
	* @throws Throwable
	*/
	public EHR_DefineSchemeView_Loader TLeft(int[] value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}

	/**
	* 匹配 TLeft
	*
	* @param value 对应字段TLeft
	* @return EHR_DefineSchemeView_Loader 对象
	* @throws Throwable
	*/
	public EHR_DefineSchemeView_Loader TLeft(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, value);
		return this;
	}

	/**
	* 匹配 TRight
	*
	* @param value 对应字段TRight
	* @return EHR_DefineSchemeView_Loader 对象
	* @throws Throwable
	*/
	public EHR_DefineSchemeView_Loader TRight(int value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}

	/**
	* 匹配 TRight
	*
	* @param value 对应字段TRight
	* @return EHR_DefineSchemeView_Loader 对象
	* @throws Throwable
	*/
	public EHR_DefineSchemeView_Loader TRight(int[] value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}

	/**
	* 匹配 TRight
	*
	* @param value 对应字段TRight
	* @return EHR_DefineSchemeView_Loader 对象
	* @throws Throwable
	*/
	public EHR_DefineSchemeView_Loader TRight(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, value);
		return this;
	}

	/**
	* 匹配 ClientID
	*
	* @param value 对应字段ClientID
	* @return EHR_DefineSchemeView_Loader 对象
	* @throws Throwable
	*/
	public EHR_DefineSchemeView_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	/**
	* 匹配 ClientID
	*
	* @param value 对应字段ClientID
	* @return EHR_DefineSchemeView_Loader 对象
	* @throws Throwable
	*/
	public EHR_DefineSchemeView_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	/**
	* 匹配 ClientID
	*
	* @param value 对应字段ClientID
	* @return EHR_DefineSchemeView_Loader 对象
	* @throws Throwable
	*/
	public EHR_DefineSchemeView_Loader ClientID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	/**
	* 匹配 Creator
	*
	* @param value 对应字段Creator
	* @return EHR_DefineSchemeView_Loader 对象
	* @throws Throwable
	*/
	public EHR_DefineSchemeView_Loader Creator(Long value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	/**
	* 匹配 Creator
	*
	* @param value 对应字段Creator
	* @return EHR_DefineSchemeView_Loader 对象
	* @throws Throwable
	*/
	public EHR_DefineSchemeView_Loader Creator(Long[] value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	/**
	* 匹配 Creator
	*
	* @param value 对应字段Creator
	* @return EHR_DefineSchemeView_Loader 对象
	* @throws Throwable
	*/
	public EHR_DefineSchemeView_Loader Creator(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}

	/**
	* 匹配 Modifier
	*
	* @param value 对应字段Modifier
	* @return EHR_DefineSchemeView_Loader 对象
	* @throws Throwable
	*/
	public EHR_DefineSchemeView_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	/**
	* 匹配 Modifier
	*
	* @param value 对应字段Modifier
	* @return EHR_DefineSchemeView_Loader 对象
	* @throws Throwable
	*/
	public EHR_DefineSchemeView_Loader Modifier(Long[] value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	/**
	* 匹配 Modifier
	*
	* @param value 对应字段Modifier
	* @return EHR_DefineSchemeView_Loader 对象
	* @throws Throwable
	*/
	public EHR_DefineSchemeView_Loader Modifier(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}

	/**
	* 匹配 Notes
	*
	* @param value 对应字段Notes
	* @return EHR_DefineSchemeView_Loader 对象
	* @throws Throwable
	*/
	public EHR_DefineSchemeView_Loader Notes(String value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	/**
	* 匹配 Notes
	*
	* @param value 对应字段Notes
	* @return EHR_DefineSchemeView_Loader 对象
	* @throws Throwable
	*/
	public EHR_DefineSchemeView_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	/**
	* 匹配 Notes
	*
	* @param value 对应字段Notes
	* @return EHR_DefineSchemeView_Loader 对象
	* @throws Throwable
	*/
	public EHR_DefineSchemeView_Loader Notes(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}

	/**
	* 匹配 DefineSchemeID
	*
	* @param value 对应字段DefineSchemeID
	* @return EHR_DefineSchemeView_Loader 对象
	* @throws Throwable
	*/
	public EHR_DefineSchemeView_Loader DefineSchemeID(Long value) throws Throwable {
		addMetaColumnValue("DefineSchemeID", value);
		return this;
	}

	/**
	* 匹配 DefineSchemeID
	*
	* @param value 对应字段DefineSchemeID
	* @return EHR_DefineSchemeView_Loader 对象
	* @throws Throwable
	*/
	public EHR_DefineSchemeView_Loader DefineSchemeID(Long[] value) throws Throwable {
		addMetaColumnValue("DefineSchemeID", value);
		return this;
	}

	/**
	* 匹配 DefineSchemeID
	*
	* @param value 对应字段DefineSchemeID
	* @return EHR_DefineSchemeView_Loader 对象
	* @throws Throwable
	*/
	public EHR_DefineSchemeView_Loader DefineSchemeID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("DefineSchemeID", operator, value);
		return this;
	}

	/**
	* 匹配 FirstDefinePropServiceID
	*
	* @param value 对应字段FirstDefinePropServiceID
	* @return EHR_DefineSchemeView_Loader 对象
	* @throws Throwable
	*/
	public EHR_DefineSchemeView_Loader FirstDefinePropServiceID(Long value) throws Throwable {
		addMetaColumnValue("FirstDefinePropServiceID", value);
		return this;
	}

	/**
	* 匹配 FirstDefinePropServiceID
	*
	* @param value 对应字段FirstDefinePropServiceID
	* @return EHR_DefineSchemeView_Loader 对象
	* @throws Throwable
	*/
	public EHR_DefineSchemeView_Loader FirstDefinePropServiceID(Long[] value) throws Throwable {
		addMetaColumnValue("FirstDefinePropServiceID", value);
		return this;
	}

	/**
	* 匹配 FirstDefinePropServiceID
	*
	* @param value 对应字段FirstDefinePropServiceID
	* @return EHR_DefineSchemeView_Loader 对象
	* @throws Throwable
	*/
	public EHR_DefineSchemeView_Loader FirstDefinePropServiceID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("FirstDefinePropServiceID", operator, value);
		return this;
	}

	/**
	* 匹配 SecondDefinePropServiceID
	*
	* @param value 对应字段SecondDefinePropServiceID
	* @return EHR_DefineSchemeView_Loader 对象
	* @throws Throwable
	*/
	public EHR_DefineSchemeView_Loader SecondDefinePropServiceID(Long value) throws Throwable {
		addMetaColumnValue("SecondDefinePropServiceID", value);
		return this;
	}

	/**
	* 匹配 SecondDefinePropServiceID
	*
	* @param value 对应字段SecondDefinePropServiceID
	* @return EHR_DefineSchemeView_Loader 对象
	* @throws Throwable
	*/
	public EHR_DefineSchemeView_Loader SecondDefinePropServiceID(Long[] value) throws Throwable {
		addMetaColumnValue("SecondDefinePropServiceID", value);
		return this;
	}

	/**
	* 匹配 SecondDefinePropServiceID
	*
	* @param value 对应字段SecondDefinePropServiceID
	* @return EHR_DefineSchemeView_Loader 对象
	* @throws Throwable
	*/
	public EHR_DefineSchemeView_Loader SecondDefinePropServiceID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SecondDefinePropServiceID", operator, value);
		return this;
	}
	

	/**
	*按主键加载对象
	*@param primaryValue 主键OID的值
	*@throws Throwable
	*/
	public EHR_DefineSchemeView load(Long primaryValue) throws Throwable {
		// Only a loader with no conditions may load by primary key. Any condition already set
		// would be combined with the OID match, so the call is refused instead.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The key goes through the normal OID filter, so the row is found by the same query path
		// as load().
		this.OID(primaryValue);
		// Uses loadNotNull, so an unknown key raises an error rather than returning null.
		return this.loadNotNull();
	}
	
	@Override
	public EHR_DefineSchemeView load() throws Throwable {
		// Yields null when no row matches. This method reads only row 0 of the result.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EHR_DefineSchemeView");
		if (rst == null) {
			return null;
		}
		// The entity wraps the whole table at row index 0. If several rows match, only the first
		// is used here.
		return new EHR_DefineSchemeView(this.context, rst, rst.getLong(0, "OID"), 0);
	}
	
	@Override
	public EHR_DefineSchemeView loadNotNull() throws Throwable {
		// Delegates to load(), so the same single-row rule applies.
		EHR_DefineSchemeView result = load();
		if (result == null) {
			// Turns an empty result into the not-null error for this entity class.
			throwTableEntityNotNullError(EHR_DefineSchemeView.class);
		}
		return result;
	}
	
	@Override
	public List<EHR_DefineSchemeView> loadList() throws Throwable {
		// Unlike load(), this passes the collected orderBys, so list order follows orderBy, asc
		// and desc.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EHR_DefineSchemeView");
		// A null table and an empty table are handled the same way.
		int length = rst == null ? 0 : rst.size();
		// Returns null, not an empty list, when nothing matches. Callers must check for null, and
		// loadFirst relies on this.
		if (length == 0) {
			return null;
		}
		List<EHR_DefineSchemeView> resultList = new ArrayList<EHR_DefineSchemeView>(length);
		// The OID column index is looked up once, before the loop, and reused for every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// All entities share the same DataTable and each gets its own row index. For example,
			// three rows give entities at indices 0, 1 and 2.
			EHR_DefineSchemeView tmp = new EHR_DefineSchemeView(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	@Override
	public List<EHR_DefineSchemeView> loadListNotNull() throws Throwable {
		// Delegates to loadList(), so ordering and the null-on-empty rule apply.
		List<EHR_DefineSchemeView> result = loadList();
		if (result == null) {
			// Turns a null list into the list not-null error for this entity class.
			throwTableEntityListNotNullError(EHR_DefineSchemeView.class);
		}
		return result;
	}
	
	public EHR_DefineSchemeView loadFirst() throws Throwable {
		List<EHR_DefineSchemeView> result = loadList();
		if (result == null) {
			return null;
		}
		// get(0) has an element here because loadList returns either null or a list with at least
		// one entry.
		return result.get(0);
	}
	
	public EHR_DefineSchemeView loadFirstNotNull() throws Throwable {
		// loadListNotNull never hands back a null list, so a non-empty list reaches get(0).
		List<EHR_DefineSchemeView> result = loadListNotNull();
		return result.get(0);
	}
	
	public void delete() throws Throwable {
		// Deletes every row matching the conditions collected so far on this loader.
		EntityContext.deleteTableEntities(this.context, EHR_DefineSchemeView.class, this.whereExpression, this);
	}
	
	public EHR_DefineSchemeView_Loader orderBy(String fieldKey) {
		// fieldKey is a field key, not a column name. It is mapped to its column through
		// key2ColumnNames before the order expression is built.
		super.orderBy(new OrderByExpression(EHR_DefineSchemeView.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
		@Override
	public EHR_DefineSchemeView_Loader desc() {
		// Overridden only to return this loader's own type, so ordering calls chain with the
		// column filters.
		super.desc();
		return this;
	}

	@Override
	public EHR_DefineSchemeView_Loader asc() {
		// Same as desc(): overridden only to keep the chained return type.
		super.asc();
		return this;
	}
}
