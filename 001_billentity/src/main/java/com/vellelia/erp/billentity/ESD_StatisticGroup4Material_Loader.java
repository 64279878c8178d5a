/*
 * Builds filtered queries over the ESD_StatisticGroup4Material table and wraps the rows that come
 * back as ESD_StatisticGroup4Material entities. Each column setter records a condition through an
 * inherited add method and returns the same loader, so several conditions can be chained before a
 * terminal call. The load methods hand the recorded conditions to EntityContext; loadList also
 * passes the ordering set by orderBy, asc and desc. Each entity is then built over the shared
 * DataTable using its row index. The NotNull variants call the plain ones and raise an error where
 * those would return null, and delete removes rows matching the same where expression.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class ESD_StatisticGroup4Material_Loader extends AbstractTableLoader<ESD_StatisticGroup4Material_Loader> {

	/**
	 * Passes the entity's form and data-object key arrays, together with the table key, to the
	 * base loader, which uses them to resolve the column names the setters refer to.
	 */
	protected ESD_StatisticGroup4Material_Loader(RichDocumentContext context) throws Throwable {
		super(context, ESD_StatisticGroup4Material.metaFormKeys, ESD_StatisticGroup4Material.dataObjectKeys, "ESD_StatisticGroup4Material");
	}

	/**
	 * Always true, and paired with clusterKey, which names ClientID as the cluster column reported
	 * to the base loader.
	 */
	public boolean existCluster(){
		return  true;
	}

	public String clusterKey(){
		return  "ClientID";
	}
		/**
	 * 设置 数据对象完整属性
	 */
	public ESD_StatisticGroup4Material_Loader OID(Long value) throws Throwable {
		// Records a condition on OID for a single value; the array overload below records one
		// condition covering several values, and the operator overload pairs an operator string
		// with one value.
		addMetaColumnValue("OID", value);
		return this;
	}

	public ESD_StatisticGroup4Material_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public ESD_StatisticGroup4Material_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * The SOID setters write to the OID column, not to a separate SOID column, so SOID(x) and
	 * OID(x) record the same condition.
	 */
	public ESD_StatisticGroup4Material_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public ESD_StatisticGroup4Material_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public ESD_StatisticGroup4Material_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	public ESD_StatisticGroup4Material_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public ESD_StatisticGroup4Material_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public ESD_StatisticGroup4Material_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * VERID and DVERID take a primitive int, so unlike the Long-typed setters they cannot be given
	 * null.
	 */
	public ESD_StatisticGroup4Material_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public ESD_StatisticGroup4Material_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public ESD_StatisticGroup4Material_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public ESD_StatisticGroup4Material_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public ESD_StatisticGroup4Material_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public ESD_StatisticGroup4Material_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}


	/**
	 * 有效
	 */
	public ESD_StatisticGroup4Material_Loader Enable(int value) throws Throwable {
		// Like the other int-typed columns, Enable, TLeft, TRight and NodeType take int values, so
		// null cannot be passed through these overloads.
		addMetaColumnValue("Enable", value);
		return this;
	}
	public ESD_StatisticGroup4Material_Loader Enable(int[] value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}
	public ESD_StatisticGroup4Material_Loader Enable(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, value);
		return this;
	}

	/**
	 * 左标识
	 */
	public ESD_StatisticGroup4Material_Loader TLeft(int value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}
	public ESD_StatisticGroup4Material_Loader TLeft(int[] value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}
	public ESD_StatisticGroup4Material_Loader TLeft(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, value);
		return this;
	}

	/**
	 * 右标识
	 */
	public ESD_StatisticGroup4Material_Loader TRight(int value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}
	public ESD_StatisticGroup4Material_Loader TRight(int[] value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}
	public ESD_StatisticGroup4Material_Loader TRight(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, value);
		return this;
	}

	/**
	 * 节点类型
	 */
	public ESD_StatisticGroup4Material_Loader NodeType(int value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}
	public ESD_StatisticGroup4Material_Loader NodeType(int[] value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}
	public ESD_StatisticGroup4Material_Loader NodeType(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, value);
		return this;
	}

	/**
	 * ParentID
	 */
	public ESD_StatisticGroup4Material_Loader ParentID(Long value) throws Throwable {
		// ParentID, ClientID, Creator and Modifier take Long values and accept arrays, matching
		// the pattern of the OID setters.
		addMetaColumnValue("ParentID", value);
		return this;
	}
	public ESD_StatisticGroup4Material_Loader ParentID(Long[] value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}
	public ESD_StatisticGroup4Material_Loader ParentID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, value);
		return this;
	}

	/**
	 * 代码
	 */
	public ESD_StatisticGroup4Material_Loader Code(String value) throws Throwable {
		// String columns such as Code, Notes and SystemVestKey follow the same three-overload
		// pattern: single value, array of values, and operator with value.
		addMetaColumnValue("Code", value);
		return this;
	}
	public ESD_StatisticGroup4Material_Loader Code(String[] value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}
	public ESD_StatisticGroup4Material_Loader Code(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, value);
		return this;
	}

	/**
	 * 所属客户端
	 */
	public ESD_StatisticGroup4Material_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}
	public ESD_StatisticGroup4Material_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}
	public ESD_StatisticGroup4Material_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	/**
	 * 创建者
	 */
	public ESD_StatisticGroup4Material_Loader Creator(Long value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}
	public ESD_StatisticGroup4Material_Loader Creator(Long[] value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}
	public ESD_StatisticGroup4Material_Loader Creator(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}

	/**
	 * 修改者
	 */
	public ESD_StatisticGroup4Material_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}
	public ESD_StatisticGroup4Material_Loader Modifier(Long[] value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}
	public ESD_StatisticGroup4Material_Loader Modifier(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}

	/**
	 * Notes
	 */
	public ESD_StatisticGroup4Material_Loader Notes(String value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}
	public ESD_StatisticGroup4Material_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}
	public ESD_StatisticGroup4Material_Loader Notes(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}

	/**
	 * SystemVestKey
	 */
	public ESD_StatisticGroup4Material_Loader SystemVestKey(String value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}
	public ESD_StatisticGroup4Material_Loader SystemVestKey(String[] value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}
	public ESD_StatisticGroup4Material_Loader SystemVestKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}

	/**
	*按主键值加载的快速方法，主键为所有条件
	*@return ESD_StatisticGroup4Material
	*/
	public ESD_StatisticGroup4Material load(Long primaryValue) throws Throwable {
		// Rejects the call whenever a where expression already exists on this loader, so the
		// primary key is the only condition sent to the query.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(primaryValue);
		// Goes through loadNotNull, so a key with no matching row raises an error instead of
		// returning null.
		return this.loadNotNull();
	}

	/**
	*加载符合条件的第一个对象，没有返回null
	*@return ESD_StatisticGroup4Material
	*/
	@Override
	public ESD_StatisticGroup4Material load() throws Throwable {
		// Only the first matching row is used, and orderBys is not passed here, so which row
		// counts as first is not controlled by orderBy, asc or desc.
		DataTable rst = EntityContext.findTableEntityData(context, this, "ESD_StatisticGroup4Material");
		if (rst == null) {
			return null;
		}
		// Reads OID from row 0 of the returned table and builds the entity over that same table at
		// row 0.
		return new ESD_StatisticGroup4Material(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	/**
	*加载符合条件的第一个对象，没有则抛出异常
	*@return ESD_StatisticGroup4Material
	*/
	@Override
	public ESD_StatisticGroup4Material loadNotNull() throws Throwable {
		ESD_StatisticGroup4Material result = this.load();
		if (result == null) {
			throwTableEntityNotNullError(ESD_StatisticGroup4Material.class);
		}
		return result;
	}

	/**
	*加载符合条件的所有对象，没有返回null
	*@return List ESD_StatisticGroup4Material
	*/
	@Override
	public List<ESD_StatisticGroup4Material> loadList() throws Throwable {
		// Passes orderBys, so the list order follows any earlier orderBy, asc and desc calls.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "ESD_StatisticGroup4Material");
		// A null table and an empty table both end in a null return rather than an empty list, so
		// callers must check for null.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<ESD_StatisticGroup4Material> resultList = new ArrayList<ESD_StatisticGroup4Material>(length);
		// The OID column index is looked up once and reused for every row, instead of resolving
		// the key on each pass.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0; rowIndex < length; rowIndex++){
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the one DataTable and is told its own row; for example, three
			// rows give entities at rows 0, 1 and 2.
			ESD_StatisticGroup4Material tmp = new ESD_StatisticGroup4Material(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	*加载符合条件的所有对象，没有则抛出异常
	*@return List ESD_StatisticGroup4Material
	*/
	@Override
	public List<ESD_StatisticGroup4Material> loadListNotNull() throws Throwable {
		List<ESD_StatisticGroup4Material> result = this.loadList();
		if (result == null) {
			throwTableEntityListNotNullError(ESD_StatisticGroup4Material.class);
		}
		return result;
	}

	/**
	*加载符合条件的所有对象中的第一个，没有返回null
	*@return ESD_StatisticGroup4Material
	*/
	public ESD_StatisticGroup4Material loadFirst() throws Throwable {
		// Unlike load(), this goes through loadList, so the ordering set on the loader decides
		// which object comes first.
		List<ESD_StatisticGroup4Material> result = this.loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	*加载符合条件的所有对象中的第一个，没有则抛出异常
	*@return ESD_StatisticGroup4Material
	*/
	public ESD_StatisticGroup4Material loadFirstNotNull() throws Throwable {
		List<ESD_StatisticGroup4Material> result = this.loadListNotNull();
		// Indexing at 0 holds because loadList returns null, never an empty list, when nothing
		// matches, and loadListNotNull raises its error in that case.
		return result.get(0);
	}

	/**
	*删除符合条件的所有对象
	*/
	public void delete() throws Throwable {
		// Uses the same where expression the setters built; ordering plays no part in a delete.
		EntityContext.deleteTableEntities(this.context, ESD_StatisticGroup4Material.class, this.whereExpression, this);
	}

	public ESD_StatisticGroup4Material_Loader orderBy(String fieldKey) {
		// Translates an entity field key into its column name through key2ColumnNames before
		// building the order expression, so callers pass field keys rather than column names.
		super.orderBy(new OrderByExpression(ESD_StatisticGroup4Material.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public ESD_StatisticGroup4Material_Loader desc() {
		// Overridden only to narrow the return type to this loader, so desc can sit in the middle
		// of a setter chain.
		super.desc();
		return this;
	}

	@Override
	public ESD_StatisticGroup4Material_Loader asc() {
		// Same as desc: calls the base method and returns this loader so chaining keeps the
		// concrete type.
		super.asc();
		return this;
	}
}
