/*
 * A chainable query builder for the "EPP_Routing_ProcessSequence" table. Each filter method
 * records a column condition in the inherited loader state and returns the same loader, so
 * conditions, then orderBy/asc/desc, can be chained before one terminal call. The load methods
 * pass that accumulated state to EntityContext, which returns a DataTable; each matching row is
 * wrapped in an EPP_Routing_ProcessSequence that keeps the table and its row index. delete uses
 * the same recorded conditions to remove rows instead of reading them. Because the state
 * accumulates on the instance, conditions must be added before the terminal call, and load(Long)
 * must run on a loader with no conditions yet.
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
 * The class passes its own type to AbstractTableLoader so that inherited chaining methods can
 * return this loader type. Each column here has one-value, array and operator overloads, except
 * LotSizeFrom and LotSizeTo, which have no array form.
 */
public class EPP_Routing_ProcessSequence_Loader extends AbstractTableLoader<EPP_Routing_ProcessSequence_Loader> {
	/**
	 * Hands the base class the entity's form keys, data-object keys and table key. It is
	 * protected, so a loader is obtained through code in this package or a subclass rather than
	 * built freely by callers.
	 */
	protected EPP_Routing_ProcessSequence_Loader(RichDocumentContext context) throws Throwable {
		super(context, EPP_Routing_ProcessSequence.metaFormKeys, EPP_Routing_ProcessSequence.dataObjectKeys,
				"EPP_Routing_ProcessSequence");
	}

	/**
	 * Adds a condition on OID through addMetaColumnValue and returns the same instance. Every
	 * later filter method works this way, differing only in the column key and the value type.
	 */
	public EPP_Routing_ProcessSequence_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * The array overload passes all the given values to the base class as one condition on OID,
	 * rather than adding one condition for each element.
	 */
	public EPP_Routing_ProcessSequence_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * The operator string goes to addMetaColumnValueObjectOperator unchanged. No operator is
	 * validated here, so an unsupported one only shows up when the base class or the query uses
	 * it.
	 */
	public EPP_Routing_ProcessSequence_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	public EPP_Routing_ProcessSequence_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EPP_Routing_ProcessSequence_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EPP_Routing_ProcessSequence_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}

	public EPP_Routing_ProcessSequence_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EPP_Routing_ProcessSequence_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EPP_Routing_ProcessSequence_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * VERID, DVERID, Sequence and SequenceType take primitive int, so these overloads cannot pass
	 * a null value, unlike the Long and String overloads.
	 */
	public EPP_Routing_ProcessSequence_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EPP_Routing_ProcessSequence_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EPP_Routing_ProcessSequence_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	public EPP_Routing_ProcessSequence_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EPP_Routing_ProcessSequence_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EPP_Routing_ProcessSequence_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	public EPP_Routing_ProcessSequence_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EPP_Routing_ProcessSequence_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EPP_Routing_ProcessSequence_Loader Sequence(String operator, int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}

	/**
	 * 描述: 序列类型 Key
	 */
	public EPP_Routing_ProcessSequence_Loader SequenceType(int SequenceType) throws Throwable {
		addMetaColumnValue("SequenceType", SequenceType);
		return this;
	}

	/**
	 * 描述: 序列类型 Key
	 */

	public EPP_Routing_ProcessSequence_Loader SequenceType(int[] SequenceType) throws Throwable {
		addMetaColumnValue("SequenceType", SequenceType);
		return this;
	}

	/**
	 * 描述: 序列类型 Key
	 */
	public EPP_Routing_ProcessSequence_Loader SequenceType(String operator, int SequenceType) throws Throwable {
		addMetaColumnValueObjectOperator("SequenceType", operator, SequenceType);
		return this;
	}

	/**
	 * 描述: 序列名目
	 */
	public EPP_Routing_ProcessSequence_Loader SequenceName(String SequenceName) throws Throwable {
		addMetaColumnValue("SequenceName", SequenceName);
		return this;
	}

	/**
	 * 描述: 序列名目
	 */

	public EPP_Routing_ProcessSequence_Loader SequenceName(String[] SequenceName) throws Throwable {
		addMetaColumnValue("SequenceName", SequenceName);
		return this;
	}

	/**
	 * 描述: 序列名目
	 */
	public EPP_Routing_ProcessSequence_Loader SequenceName(String operator, String SequenceName) throws Throwable {
		addMetaColumnValueObjectOperator("SequenceName", operator, SequenceName);
		return this;
	}

	/**
	 * 描述: 参照料品
	 */
	public EPP_Routing_ProcessSequence_Loader ReferenceItemNo(String ReferenceItemNo) throws Throwable {
		addMetaColumnValue("ReferenceItemNo", ReferenceItemNo);
		return this;
	}

	/**
	 * 描述: 参照料品
	 */

	public EPP_Routing_ProcessSequence_Loader ReferenceItemNo(String[] ReferenceItemNo) throws Throwable {
		addMetaColumnValue("ReferenceItemNo", ReferenceItemNo);
		return this;
	}

	/**
	 * 描述: 参照料品
	 */
	public EPP_Routing_ProcessSequence_Loader ReferenceItemNo(String operator, String ReferenceItemNo) throws Throwable {
		addMetaColumnValueObjectOperator("ReferenceItemNo", operator, ReferenceItemNo);
		return this;
	}

	/**
	 * 描述: 起始料品
	 */
	public EPP_Routing_ProcessSequence_Loader BeginItemNo(String BeginItemNo) throws Throwable {
		addMetaColumnValue("BeginItemNo", BeginItemNo);
		return this;
	}

	/**
	 * 描述: 起始料品
	 */

	public EPP_Routing_ProcessSequence_Loader BeginItemNo(String[] BeginItemNo) throws Throwable {
		addMetaColumnValue("BeginItemNo", BeginItemNo);
		return this;
	}

	/**
	 * 描述: 起始料品
	 */
	public EPP_Routing_ProcessSequence_Loader BeginItemNo(String operator, String BeginItemNo) throws Throwable {
		addMetaColumnValueObjectOperator("BeginItemNo", operator, BeginItemNo);
		return this;
	}

	/**
	 * 描述: 结束料品
	 */
	public EPP_Routing_ProcessSequence_Loader EndItemNo(String EndItemNo) throws Throwable {
		addMetaColumnValue("EndItemNo", EndItemNo);
		return this;
	}

	/**
	 * 描述: 结束料品
	 */

	public EPP_Routing_ProcessSequence_Loader EndItemNo(String[] EndItemNo) throws Throwable {
		addMetaColumnValue("EndItemNo", EndItemNo);
		return this;
	}

	/**
	 * 描述: 结束料品
	 */
	public EPP_Routing_ProcessSequence_Loader EndItemNo(String operator, String EndItemNo) throws Throwable {
		addMetaColumnValueObjectOperator("EndItemNo", operator, EndItemNo);
		return this;
	}

	/**
	 * 描述: 批量从
	 */
	public EPP_Routing_ProcessSequence_Loader LotSizeFrom(BigDecimal LotSizeFrom) throws Throwable {
		// Takes a BigDecimal, so the condition keeps the exact scale the caller supplied. Only a
		// single value or an operator can be given for this column.
		addMetaColumnValue("LotSizeFrom", LotSizeFrom);
		return this;
	}

	/**
	 * 描述: 批量从
	 */
	public EPP_Routing_ProcessSequence_Loader LotSizeFrom(String operator, BigDecimal LotSizeFrom) throws Throwable {
		addMetaColumnValueObjectOperator("LotSizeFrom", operator, LotSizeFrom);
		return this;
	}

	/**
	 * 描述: 批量到
	 */
	public EPP_Routing_ProcessSequence_Loader LotSizeTo(BigDecimal LotSizeTo) throws Throwable {
		addMetaColumnValue("LotSizeTo", LotSizeTo);
		return this;
	}

	/**
	 * 描述: 批量到
	 */
	public EPP_Routing_ProcessSequence_Loader LotSizeTo(String operator, BigDecimal LotSizeTo) throws Throwable {
		addMetaColumnValueObjectOperator("LotSizeTo", operator, LotSizeTo);
		return this;
	}

	/**
	 * 描述: 有效期起
	 */
	public EPP_Routing_ProcessSequence_Loader ValidStartDate(Long ValidStartDate) throws Throwable {
		// The date is passed as a Long, not as a date object. Callers must use the same numeric
		// encoding that the column stores.
		addMetaColumnValue("ValidStartDate", ValidStartDate);
		return this;
	}

	/**
	 * 描述: 有效期起
	 */

	public EPP_Routing_ProcessSequence_Loader ValidStartDate(Long[] ValidStartDate) throws Throwable {
		addMetaColumnValue("ValidStartDate", ValidStartDate);
		return this;
	}

	/**
	 * 描述: 有效期起
	 */
	public EPP_Routing_ProcessSequence_Loader ValidStartDate(String operator, Long ValidStartDate) throws Throwable {
		addMetaColumnValueObjectOperator("ValidStartDate", operator, ValidStartDate);
		return this;
	}

	/**
	 * 描述: 有效期止
	 */
	public EPP_Routing_ProcessSequence_Loader ValidEndDate(Long ValidEndDate) throws Throwable {
		addMetaColumnValue("ValidEndDate", ValidEndDate);
		return this;
	}

	/**
	 * 描述: 有效期止
	 */

	public EPP_Routing_ProcessSequence_Loader ValidEndDate(Long[] ValidEndDate) throws Throwable {
		addMetaColumnValue("ValidEndDate", ValidEndDate);
		return this;
	}

	/**
	 * 描述: 有效期止
	 */
	public EPP_Routing_ProcessSequence_Loader ValidEndDate(String operator, Long ValidEndDate) throws Throwable {
		addMetaColumnValueObjectOperator("ValidEndDate", operator, ValidEndDate);
		return this;
	}

	/**
	 * 描述: 料品
	 */
	public EPP_Routing_ProcessSequence_Loader ItemNo(String ItemNo) throws Throwable {
		addMetaColumnValue("ItemNo", ItemNo);
		return this;
	}

	/**
	 * 描述: 料品
	 */

	public EPP_Routing_ProcessSequence_Loader ItemNo(String[] ItemNo) throws Throwable {
		addMetaColumnValue("ItemNo", ItemNo);
		return this;
	}

	/**
	 * 描述: 料品
	 */
	public EPP_Routing_ProcessSequence_Loader ItemNo(String operator, String ItemNo) throws Throwable {
		addMetaColumnValueObjectOperator("ItemNo", operator, ItemNo);
		return this;
	}

	/**
	 * 描述: 变更主档
	 */
	public EPP_Routing_ProcessSequence_Loader EngineeringChangeID(Long EngineeringChangeID) throws Throwable {
		addMetaColumnValue("EngineeringChangeID", EngineeringChangeID);
		return this;
	}

	/**
	 * 描述: 变更主档
	 */

	public EPP_Routing_ProcessSequence_Loader EngineeringChangeID(Long[] EngineeringChangeID) throws Throwable {
		addMetaColumnValue("EngineeringChangeID", EngineeringChangeID);
		return this;
	}

	/**
	 * 描述: 变更主档
	 */
	public EPP_Routing_ProcessSequence_Loader EngineeringChangeID(String operator, Long EngineeringChangeID) throws Throwable {
		addMetaColumnValueObjectOperator("EngineeringChangeID", operator, EngineeringChangeID);
		return this;
	}

	/**
	 * 描述: 变更主档
	 */
	public EPP_Routing_ProcessSequence_Loader ToEngineeringChangeID(Long ToEngineeringChangeID) throws Throwable {
		addMetaColumnValue("ToEngineeringChangeID", ToEngineeringChangeID);
		return this;
	}

	/**
	 * 描述: 变更主档
	 */

	public EPP_Routing_ProcessSequence_Loader ToEngineeringChangeID(Long[] ToEngineeringChangeID) throws Throwable {
		addMetaColumnValue("ToEngineeringChangeID", ToEngineeringChangeID);
		return this;
	}

	/**
	 * 描述: 变更主档
	 */
	public EPP_Routing_ProcessSequence_Loader ToEngineeringChangeID(String operator, Long ToEngineeringChangeID) throws Throwable {
		addMetaColumnValueObjectOperator("ToEngineeringChangeID", operator, ToEngineeringChangeID);
		return this;
	}

	/**
	 * 按主键加载单个数据对象，若找不到则抛出错误<br>
	 * 
	 * @return 加载后的数据对象
	 * @throws Throwable
	 */
	public EPP_Routing_ProcessSequence load(Long primaryKey) throws Throwable {
		// A primary-key load is only meant to match by OID. If the inherited whereExpression
		// already holds a condition, the method throws instead of combining that condition with
		// the key.
		if(super.whereExpression!=null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}

		// Adds the key as an OID condition, then uses the throwing variant, so a missing row ends
		// in an error, not a null.
		OID(primaryKey);
		return loadNotNull();
	}

	/**
	 * 按照默认条件，加载单个数据对象，若找不到则返回 null<br>
	 * 
	 * @return 加载后的数据对象
	 * @throws Throwable
	 */
	@Override
	public EPP_Routing_ProcessSequence load() throws Throwable {
		// The lookup is given the loader itself, so every condition recorded on this instance
		// applies. A null result means nothing matched.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EPP_Routing_ProcessSequence");
		if(rst == null){
			return null;
		}
		// Only row 0 is wrapped, and its OID is read by column key. If the conditions match
		// several rows, the rest are ignored.
		return new EPP_Routing_ProcessSequence(context, rst, rst.getLong(0, "OID"), 0);
	}

	/**
	 * 按照默认条件，加载单个数据对象<br>
	 * 若找不到则抛出错误，不返回 null <br>
	 * 
	 * @return 加载后的数据对象
	 * @throws Throwable
	 */
	@Override
	public EPP_Routing_ProcessSequence loadNotNull() throws Throwable {
		// Delegates to load() and only adds the null check. Any change to how load() finds rows
		// therefore also changes this method.
		EPP_Routing_ProcessSequence result = load();
		if (result == null) {
			throwTableEntityNotNullError(EPP_Routing_ProcessSequence.class);
		}
		return result;
	}

	/**
	 * 按照默认条件及排序，加载对象列表
	 * 
	 * @return 若找不到则返回 null
	 * @throws Throwable
	 */

	@Override
	public List<EPP_Routing_ProcessSequence> loadList() throws Throwable {
		// Unlike load(), this call also passes the recorded orderBys, so list results follow the
		// orderBy/asc/desc calls made earlier.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EPP_Routing_ProcessSequence");

		// A null table and an empty table both give length 0. In either case the method returns
		// null, not an empty list, so callers must check for null.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}

		List<EPP_Routing_ProcessSequence> resultList = new ArrayList<EPP_Routing_ProcessSequence>(length);

		// The OID column index is looked up once, outside the loop, and each row is then read by
		// index.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity wraps the same DataTable with its own row index. For three matched
			// rows, the entities point at rows 0, 1 and 2 of one shared table.
			EPP_Routing_ProcessSequence tmp = new EPP_Routing_ProcessSequence(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}

		return resultList;
	}

	/**
	 * 按照默认条件及排序，加载对象列表
	 * 
	 * @return 加载后的列表，若找不到则抛出错误
	 * @throws Throwable
	 */

	@Override
	public List<EPP_Routing_ProcessSequence> loadListNotNull() throws Throwable {
		List<EPP_Routing_ProcessSequence> result = loadList();
		if (result == null) {
			// Reached only when loadList found no rows. Whatever happens here depends on the
			// base-class method, since the code after it returns result unchanged.
			throwTableEntityListNotNullError(EPP_Routing_ProcessSequence.class);
		}
		return result;
	}

	/**
	 * 加载第一个对象，若找不到则返回 null
	 * 
	 * @throws Throwable
	 */
	public EPP_Routing_ProcessSequence loadFirst() throws Throwable {
		List<EPP_Routing_ProcessSequence> result = loadList();
		if (result == null) {
			return null;
		}

		// The list cannot be empty at this point, because loadList returns null instead of an
		// empty list. With an ordering set, this is the first row of that ordering.
		return result.get(0);
	}

	/**
	 * 加载第一个对象，若找不到则抛出错误，不返回 null
	 * 
	 * @throws Throwable
	 */
	public EPP_Routing_ProcessSequence loadFirstNotNull() throws Throwable {
		List<EPP_Routing_ProcessSequence> result = loadListNotNull();
		// Relies on loadListNotNull having dealt with the empty case before get(0) runs.
		return result.get(0);
	}

	public void delete() throws Throwable {

		// Hands over the recorded whereExpression and the loader itself, so the rows removed are
		// the ones selected by the filter calls made before this.
		EntityContext.deleteTableEntities(context, EPP_Routing_ProcessSequence.class, this.whereExpression, this);
	}

	/**
	 * 按字段[升序]排列
	 * 
	 * @param fieldKey
	 *            需要排序的字段
	 * @return 返回实体数据加载器本身
	 */
	public EPP_Routing_ProcessSequence_Loader orderBy(String fieldKey) {
		// The field key is mapped to a column name through key2ColumnNames before it is wrapped.
		// For example, orderBy("Sequence").desc() sorts by the column mapped from "Sequence", then
		// turns that ordering descending.
		super.orderBy(new OrderByExpression(EPP_Routing_ProcessSequence.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * 按照上一次的排序字段[降序]排列
	 * 
	 * @return 返回实体数据加载器本身
	 */
	@Override
	public EPP_Routing_ProcessSequence_Loader desc() {
		// The override only narrows the return type, so a chain can keep calling this class's
		// filter methods after desc().
		super.desc();
		return this;
	}

	/**
	 * 按照上一次的排序字段[升序]排列
	 * 
	 * @return 返回实体数据加载器本身
	 */
	@Override
	public EPP_Routing_ProcessSequence_Loader asc() {
		// Same narrowing as desc(). The ordering change itself happens entirely in the base class.
		super.asc();
		return this;
	}

}
