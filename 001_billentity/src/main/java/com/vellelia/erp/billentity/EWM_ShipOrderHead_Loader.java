/*
 * Builds filtered queries against the EWM_ShipOrderHead table and turns the matching rows into
 * EWM_ShipOrderHead objects. Each column method passes a condition to the inherited
 * addMetaColumnValue or addMetaColumnValueObjectOperator and returns the same loader, so calls
 * chain and their conditions collect in the base class. A final call then runs the query: load,
 * loadList and their variants hand the loader and its sort order to EntityContext, get back a
 * DataTable and wrap its rows. delete uses the same conditions to remove rows instead of reading
 * them. The constructor binds the loader to the entity's form keys, data object keys and table
 * name.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EWM_ShipOrderHead_Loader extends AbstractTableLoader<EWM_ShipOrderHead_Loader> {
	/**
	 * The constructor is protected, so instances come from this package or from subclasses. The
	 * two key arrays and the table name link the base loader to the metadata that
	 * EWM_ShipOrderHead declares.
	 */
	protected EWM_ShipOrderHead_Loader(RichDocumentContext context) throws Throwable {
		super(context, EWM_ShipOrderHead.metaFormKeys, EWM_ShipOrderHead.dataObjectKeys, "EWM_ShipOrderHead");
	}

	/**
	 * Returns true unconditionally. It is paired with clusterKey below, which names ClientID as
	 * the cluster column for this table.
	 */
	public boolean existCluster() {
		return true;
	}

	public String clusterKey() {
		return "ClientID";
	}

	/**
	 * 内码;
	 *
	 */
	public EWM_ShipOrderHead_Loader OID(Long value) throws Throwable {
		// Every column has the same three overloads: a single value, an array of values, or an
		// operator string with one value. Each overload records a condition on that column and
		// returns this loader, so further conditions and the final load can be chained.
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * 内码;
	 *
	 */
	public EWM_ShipOrderHead_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * 内码;
	 *
	 */
	public EWM_ShipOrderHead_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * 内码;
	 *
	 */
	public EWM_ShipOrderHead_Loader SOID(Long value) throws Throwable {
		// SOID writes its condition to the OID column, not to a column of its own, so SOID(x) and
		// OID(x) add the same filter on this head table.
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * 内码;
	 *
	 */
	public EWM_ShipOrderHead_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * 内码;
	 *
	 */
	public EWM_ShipOrderHead_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * POID
	 *
	 */
	public EWM_ShipOrderHead_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	/**
	 * POID
	 *
	 */
	public EWM_ShipOrderHead_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	/**
	 * POID
	 *
	 */
	public EWM_ShipOrderHead_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * VERID
	 *
	 */
	public EWM_ShipOrderHead_Loader VERID(int value) throws Throwable {
		// VERID, DVERID, Status, DocumentStatus and SequenceValue take primitive int, so a null
		// value cannot be passed for these columns, unlike the Long and String columns.
		addMetaColumnValue("VERID", value);
		return this;
	}

	/**
	 * VERID
	 *
	 */
	public EWM_ShipOrderHead_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	/**
	 * VERID
	 *
	 */
	public EWM_ShipOrderHead_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	/**
	 * DVERID
	 *
	 */
	public EWM_ShipOrderHead_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	/**
	 * DVERID
	 *
	 */
	public EWM_ShipOrderHead_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	/**
	 * DVERID
	 *
	 */
	public EWM_ShipOrderHead_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	/**
	 * 状态;
	 *
	 */
	public EWM_ShipOrderHead_Loader Status(int value) throws Throwable {
		addMetaColumnValue("Status", value);
		return this;
	}

	/**
	 * 状态;
	 *
	 */
	public EWM_ShipOrderHead_Loader Status(int[] value) throws Throwable {
		addMetaColumnValue("Status", value);
		return this;
	}

	/**
	 * 状态;
	 *
	 */
	public EWM_ShipOrderHead_Loader Status(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Status", operator, value);
		return this;
	}

	/**
	 * 文档状态;
	 *
	 */
	public EWM_ShipOrderHead_Loader DocumentStatus(int value) throws Throwable {
		addMetaColumnValue("DocumentStatus", value);
		return this;
	}

	/**
	 * 文档状态;
	 *
	 */
	public EWM_ShipOrderHead_Loader DocumentStatus(int[] value) throws Throwable {
		addMetaColumnValue("DocumentStatus", value);
		return this;
	}

	/**
	 * 文档状态;
	 *
	 */
	public EWM_ShipOrderHead_Loader DocumentStatus(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentStatus", operator, value);
		return this;
	}

	/**
	 * 创建者;
	 *
	 */
	public EWM_ShipOrderHead_Loader Creator(Long value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	/**
	 * 创建者;
	 *
	 */
	public EWM_ShipOrderHead_Loader Creator(Long[] value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	/**
	 * 创建者;
	 *
	 */
	public EWM_ShipOrderHead_Loader Creator(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}

	/**
	 * 修改者;
	 *
	 */
	public EWM_ShipOrderHead_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	/**
	 * 修改者;
	 *
	 */
	public EWM_ShipOrderHead_Loader Modifier(Long[] value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	/**
	 * 修改者;
	 *
	 */
	public EWM_ShipOrderHead_Loader Modifier(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}

	/**
	 * 客户;
	 *
	 */
	public EWM_ShipOrderHead_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	/**
	 * 客户;
	 *
	 */
	public EWM_ShipOrderHead_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	/**
	 * 客户;
	 *
	 */
	public EWM_ShipOrderHead_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	/**
	 * 备注;
	 *
	 */
	public EWM_ShipOrderHead_Loader Notes(String value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	/**
	 * 备注;
	 *
	 */
	public EWM_ShipOrderHead_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	/**
	 * 备注;
	 *
	 */
	public EWM_ShipOrderHead_Loader Notes(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}

	/**
	 * 单据编号;
	 *
	 */
	public EWM_ShipOrderHead_Loader DocumentNumber(String value) throws Throwable {
		addMetaColumnValue("DocumentNumber", value);
		return this;
	}

	/**
	 * 单据编号;
	 *
	 */
	public EWM_ShipOrderHead_Loader DocumentNumber(String[] value) throws Throwable {
		addMetaColumnValue("DocumentNumber", value);
		return this;
	}

	/**
	 * 单据编号;
	 *
	 */
	public EWM_ShipOrderHead_Loader DocumentNumber(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentNumber", operator, value);
		return this;
	}

	/**
	 * 复位模式;
	 *
	 */
	public EWM_ShipOrderHead_Loader ResetPattern(String value) throws Throwable {
		addMetaColumnValue("ResetPattern", value);
		return this;
	}

	/**
	 * 复位模式;
	 *
	 */
	public EWM_ShipOrderHead_Loader ResetPattern(String[] value) throws Throwable {
		addMetaColumnValue("ResetPattern", value);
		return this;
	}

	/**
	 * 复位模式;
	 *
	 */
	public EWM_ShipOrderHead_Loader ResetPattern(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ResetPattern", operator, value);
		return this;
	}

	/**
	 * 顺序码;
	 *
	 */
	public EWM_ShipOrderHead_Loader SequenceValue(int value) throws Throwable {
		addMetaColumnValue("SequenceValue", value);
		return this;
	}

	/**
	 * 顺序码;
	 *
	 */
	public EWM_ShipOrderHead_Loader SequenceValue(int[] value) throws Throwable {
		addMetaColumnValue("SequenceValue", value);
		return this;
	}

	/**
	 * 顺序码;
	 *
	 */
	public EWM_ShipOrderHead_Loader SequenceValue(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("SequenceValue", operator, value);
		return this;
	}

	/**
	 * 单据日期;
	 *
	 */
	public EWM_ShipOrderHead_Loader DocumentDate(Long value) throws Throwable {
		// Dates such as DocumentDate, PostingDate and ReverseDate are filtered as Long values, not
		// as date objects.
		addMetaColumnValue("DocumentDate", value);
		return this;
	}

	/**
	 * 单据日期;
	 *
	 */
	public EWM_ShipOrderHead_Loader DocumentDate(Long[] value) throws Throwable {
		addMetaColumnValue("DocumentDate", value);
		return this;
	}

	/**
	 * 单据日期;
	 *
	 */
	public EWM_ShipOrderHead_Loader DocumentDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentDate", operator, value);
		return this;
	}

	/**
	 * 过帐日期;
	 *
	 */
	public EWM_ShipOrderHead_Loader PostingDate(Long value) throws Throwable {
		addMetaColumnValue("PostingDate", value);
		return this;
	}

	/**
	 * 过帐日期;
	 *
	 */
	public EWM_ShipOrderHead_Loader PostingDate(Long[] value) throws Throwable {
		addMetaColumnValue("PostingDate", value);
		return this;
	}

	/**
	 * 过帐日期;
	 *
	 */
	public EWM_ShipOrderHead_Loader PostingDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PostingDate", operator, value);
		return this;
	}

	/**
	 * 反向日期;
	 *
	 */
	public EWM_ShipOrderHead_Loader ReverseDate(Long value) throws Throwable {
		addMetaColumnValue("ReverseDate", value);
		return this;
	}

	/**
	 * 反向日期;
	 *
	 */
	public EWM_ShipOrderHead_Loader ReverseDate(Long[] value) throws Throwable {
		addMetaColumnValue("ReverseDate", value);
		return this;
	}

	/**
	 * 反向日期;
	 *
	 */
	public EWM_ShipOrderHead_Loader ReverseDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ReverseDate", operator, value);
		return this;
	}

	/**
	 * 来源单据内码;
	 *
	 */
	public EWM_ShipOrderHead_Loader InstanceID(Long value) throws Throwable {
		addMetaColumnValue("InstanceID", value);
		return this;
	}

	/**
	 * 来源单据内码;
	 *
	 */
	public EWM_ShipOrderHead_Loader InstanceID(Long[] value) throws Throwable {
		addMetaColumnValue("InstanceID", value);
		return this;
	}

	/**
	 * 来源单据内码;
	 *
	 */
	public EWM_ShipOrderHead_Loader InstanceID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("InstanceID", operator, value);
		return this;
	}

	/**
	 * 来源单据主键;
	 *
	 */
	public EWM_ShipOrderHead_Loader SystemVestKey(String value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	/**
	 * 来源单据主键;
	 *
	 */
	public EWM_ShipOrderHead_Loader SystemVestKey(String[] value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	/**
	 * 来源单据主键;
	 *
	 */
	public EWM_ShipOrderHead_Loader SystemVestKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}

	/**
	 * 按主键加载对象
	 *
	 */
	public EWM_ShipOrderHead load(Long primaryValue) throws Throwable {
		// A primary-key load must start from an empty condition set. Otherwise OID(primaryValue)
		// would be combined with the earlier conditions, and the call would no longer be a plain
		// lookup by key.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Adds the key condition, then defers to loadNotNull, so a missing row ends in an error
		// rather than in null.
		OID(primaryValue);
		return this.loadNotNull();
	}

	@Override
	public EWM_ShipOrderHead load() throws Throwable {
		// A null result means nothing matched. When a table comes back, only its first row is
		// used, and that row's OID is read by column name.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EWM_ShipOrderHead");
		if (rst == null) {
			return null;
		}
		// The entity is built on the shared DataTable with row index 0, so it reads the first
		// matching row.
		return new EWM_ShipOrderHead(context,rst,rst.getLong(0,"OID"),0);
	}

	@Override
	public EWM_ShipOrderHead loadNotNull() throws Throwable {
		// Reuses load and turns its null result into the inherited not-null error for this entity
		// class.
		EWM_ShipOrderHead result = load();
		if (result == null) {
			throwTableEntityNotNullError(EWM_ShipOrderHead.class);
		}
		return result;
	}

	@Override
	public List<EWM_ShipOrderHead> loadList() throws Throwable {
		// Passes the collected orderBys, so the rows, and therefore the list, come back in the
		// order set by orderBy, asc and desc.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EWM_ShipOrderHead");
		// A null table and an empty table are treated alike: both return null, not an empty list,
		// so callers of loadList must check for null.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EWM_ShipOrderHead> resultList = new ArrayList<EWM_ShipOrderHead>(length);
		// Looks up the OID column index once, before the loop, instead of by key for every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex,oidColumnIndex);
			// Every entity wraps the same DataTable with its own row index. For example, with
			// three rows the entities are built for rows 0, 1 and 2 in table order.
			EWM_ShipOrderHead tmp = new EWM_ShipOrderHead(context,rst,oid,rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EWM_ShipOrderHead> loadListNotNull() throws Throwable {
		List<EWM_ShipOrderHead> result = loadList();
		if (result == null) {
			// loadList returns null only when there are no rows, so this branch marks the empty
			// case and hands it to the inherited list error.
			throwTableEntityListNotNullError(EWM_ShipOrderHead.class);
		}
		return result;
	}

	/**
	 * 加载符合条件的第一条数据，没有数据时返回null;
	 */
	public EWM_ShipOrderHead loadFirst() throws Throwable {
		// Builds the entire matching list before taking the first element. For example, with 50
		// matching rows, 50 entities are created and 49 are discarded.
		List<EWM_ShipOrderHead> result = loadList();
		if (result == null) {
			return null;
		}
		// loadList never returns an empty list, because a length of 0 returns null instead, so a
		// non-null result always has an element at index 0.
		return result.get(0);
	}

	/**
	 * 加载符合条件的第一条数据，没有数据时抛出异常;
	 */
	public EWM_ShipOrderHead loadFirstNotNull() throws Throwable {
		// Depends on loadListNotNull for the empty case; any list it returns comes from loadList
		// and so holds at least one entity.
		List<EWM_ShipOrderHead> result = loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Deletes through EntityContext using the current whereExpression together with this
		// loader, so the same conditions that would select rows decide which rows are removed.
		EntityContext.deleteTableEntities(context, EWM_ShipOrderHead.class, whereExpression, this);
	}

	public EWM_ShipOrderHead_Loader orderBy(String fieldKey) {
		// Field keys are translated to column names through key2ColumnNames before the sort
		// expression is built, so callers pass entity field keys rather than database column
		// names.
		super.orderBy(new OrderByExpression(EWM_ShipOrderHead.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EWM_ShipOrderHead_Loader desc() {
		// desc and asc are overridden only to return this loader's own type, which keeps chained
		// calls typed as EWM_ShipOrderHead_Loader.
		super.desc();
		return this;
	}

	@Override
	public EWM_ShipOrderHead_Loader asc() {
		super.asc();
		return this;
	}
}
