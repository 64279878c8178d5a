/*
 * Builds filter conditions on the EFI_AccountPrinciple table through chained calls, then loads the
 * matching rows as EFI_AccountPrinciple entities or deletes them. Each column method hands its
 * column key and value to an inherited addMetaColumnValue or addMetaColumnValueObjectOperator
 * call, then returns this so calls can be chained. The load methods pass the accumulated
 * conditions, and for lists the inherited orderBys, to EntityContext, which answers with a
 * DataTable. Each row of that table becomes an entity built from the shared table and its row
 * index. Conditions build up on the loader, so every filter and ordering must be set before a load
 * or delete call runs.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EFI_AccountPrinciple_Loader extends AbstractTableLoader<EFI_AccountPrinciple_Loader> {

	/**
	 * The meta form keys, data object keys and the table name "EFI_AccountPrinciple" are passed to
	 * the base loader, which uses them for every query this instance runs.
	 */
	protected EFI_AccountPrinciple_Loader(RichDocumentContext context) throws Throwable {
		super(context, EFI_AccountPrinciple.metaFormKeys, EFI_AccountPrinciple.dataObjectKeys, "EFI_AccountPrinciple");
	}

	/**
	 * Answers true so the base loader treats this table as clustered, with clusterKey naming
	 * ClientID as the clustering column.
	 */
	public boolean existCluster() {
		return true;
	}

	public String clusterKey() {
		return "ClientID";
	}

	public EFI_AccountPrinciple_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * Every column has the same three overloads: a single value, an array of accepted values, and
	 * an operator string with one value that is passed through unchanged.
	 */
	public EFI_AccountPrinciple_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EFI_AccountPrinciple_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * SOID writes to the OID column, exactly as OID does, so SOID(5L) and OID(5L) add identical
	 * conditions.
	 */
	public EFI_AccountPrinciple_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EFI_AccountPrinciple_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EFI_AccountPrinciple_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	public EFI_AccountPrinciple_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EFI_AccountPrinciple_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EFI_AccountPrinciple_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * The VERID, DVERID, Enable, TLeft, TRight and NodeType overloads take int rather than Long,
	 * matching the column types the entity uses.
	 */
	public EFI_AccountPrinciple_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EFI_AccountPrinciple_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EFI_AccountPrinciple_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public EFI_AccountPrinciple_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EFI_AccountPrinciple_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EFI_AccountPrinciple_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	public EFI_AccountPrinciple_Loader Enable(int value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}

	public EFI_AccountPrinciple_Loader Enable(int[] value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}

	public EFI_AccountPrinciple_Loader Enable(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, value);
		return this;
	}

	public EFI_AccountPrinciple_Loader TLeft(int value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}

	public EFI_AccountPrinciple_Loader TLeft(int[] value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}

	public EFI_AccountPrinciple_Loader TLeft(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, value);
		return this;
	}

	public EFI_AccountPrinciple_Loader TRight(int value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}

	public EFI_AccountPrinciple_Loader TRight(int[] value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}

	public EFI_AccountPrinciple_Loader TRight(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, value);
		return this;
	}

	public EFI_AccountPrinciple_Loader NodeType(int value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}

	public EFI_AccountPrinciple_Loader NodeType(int[] value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}

	public EFI_AccountPrinciple_Loader NodeType(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, value);
		return this;
	}

	public EFI_AccountPrinciple_Loader ParentID(Long value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}

	public EFI_AccountPrinciple_Loader ParentID(Long[] value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}

	public EFI_AccountPrinciple_Loader ParentID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, value);
		return this;
	}

	public EFI_AccountPrinciple_Loader Code(String value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}

	public EFI_AccountPrinciple_Loader Code(String[] value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}

	public EFI_AccountPrinciple_Loader Code(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, value);
		return this;
	}

	public EFI_AccountPrinciple_Loader Creator(Long value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public EFI_AccountPrinciple_Loader Creator(Long[] value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public EFI_AccountPrinciple_Loader Creator(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}

	public EFI_AccountPrinciple_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public EFI_AccountPrinciple_Loader Modifier(Long[] value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public EFI_AccountPrinciple_Loader Modifier(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}

	public EFI_AccountPrinciple_Loader Notes(String value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public EFI_AccountPrinciple_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public EFI_AccountPrinciple_Loader Notes(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}

	public EFI_AccountPrinciple_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EFI_AccountPrinciple_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EFI_AccountPrinciple_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	public EFI_AccountPrinciple_Loader LedgerGroupID(Long value) throws Throwable {
		addMetaColumnValue("LedgerGroupID", value);
		return this;
	}

	public EFI_AccountPrinciple_Loader LedgerGroupID(Long[] value) throws Throwable {
		addMetaColumnValue("LedgerGroupID", value);
		return this;
	}

	public EFI_AccountPrinciple_Loader LedgerGroupID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("LedgerGroupID", operator, value);
		return this;
	}

	public EFI_AccountPrinciple_Loader SystemVestKey(String value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public EFI_AccountPrinciple_Loader SystemVestKey(String[] value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public EFI_AccountPrinciple_Loader SystemVestKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}

	/**
	 * Loading by primary key is allowed only on a fresh loader: if whereExpression is already
	 * non-null, a plain Exception is thrown rather than mixing the key with other filters.
	 */
	public EFI_AccountPrinciple load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The key is added as an OID condition and loadNotNull is used, so a key with no row
		// raises the business error instead of returning null.
		this.OID(primaryValue);
		return loadNotNull();
	}

	/**
	 * 加载符合条件的数据的首条.若没有数据时，返回null
	 */
	@Override
	public EFI_AccountPrinciple load() throws Throwable {
		// Only the conditions are passed here, not orderBys, so the row treated as "first" does
		// not follow any orderBy call; use loadFirst when order matters.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EFI_AccountPrinciple");
		if ((rst == null)) {
			return null;
		}
		// The entity is bound to row 0 of the returned table, and its OID is read from that same
		// row.
		return new EFI_AccountPrinciple(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	/**
	 * 加载首条数据.若没有数据时，将抛出一个业务异常
	 */
	@Override
	public EFI_AccountPrinciple loadNotNull() throws Throwable {
		EFI_AccountPrinciple result = load();
		if (result == null) {
			// Control reaches the return only when result is non-null, because the inherited
			// helper raises the business error for EFI_AccountPrinciple.
			throwTableEntityNotNullError(EFI_AccountPrinciple.class);
		}
		return result;
	}

	/**
	 * 加载符合条件的数据列表.若没有数据返回null;
	 */
	@Override
	public List<EFI_AccountPrinciple> loadList() throws Throwable {
		// Unlike load(), this query applies the orderBys collected by orderBy, asc and desc.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, orderBys, "EFI_AccountPrinciple");
		// A null table and an empty table are both treated as length 0, so callers get null rather
		// than an empty list and must check for it.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EFI_AccountPrinciple> resultList = new ArrayList<EFI_AccountPrinciple>(length);
		// The OID column index is resolved once by key, so the loop below reads each row by index
		// instead of looking up the key per row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the one DataTable and is told its own row index; for three rows
			// the entities use indexes 0, 1 and 2 of the same table.
			EFI_AccountPrinciple tmp = new EFI_AccountPrinciple(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * 加载符合条件的数据列表.若没有数据，将抛出一个业务异常
	 */
	@Override
	public List<EFI_AccountPrinciple> loadListNotNull() throws Throwable {
		List<EFI_AccountPrinciple> result = loadList();
		if (result == null) {
			// Because loadList returns null instead of an empty list, this null check covers the
			// case of no matching rows.
			throwTableEntityListNotNullError(EFI_AccountPrinciple.class);
		}
		return result;
	}

	/**
	 * 加载符合条件的数据列表的首条数据.若没有数据，将返回null
	 * 
	 * @return 加载符合条件的数据列表的首条数据
	 */
	public EFI_AccountPrinciple loadFirst() throws Throwable {
		List<EFI_AccountPrinciple> result = loadList();
		if (result == null) {
			return null;
		}
		// get(0) cannot fail here because loadList returns either null or a list with at least one
		// element.
		return result.get(0);
	}

	/**
	 * 加载符合条件的数据列表的首条数据.若没有数据，将会抛出一个业务异常.
	 * 
	 * @return 加载符合条件的数据列表的首条数据
	 */
	public EFI_AccountPrinciple loadFirstNotNull() throws Throwable {
		List<EFI_AccountPrinciple> result = loadListNotNull();
		// loadListNotNull has already raised the business error for an empty result, so the list
		// here always holds at least one entity.
		return result.get(0);
	}

	/**
	 * 删除符合当前所设条件的数据
	 */
	public void delete() throws Throwable {
		// The delete uses the same whereExpression that the column methods build, so it removes
		// exactly the rows a loadList with those conditions would select.
		EntityContext.deleteTableEntities(this.context, EFI_AccountPrinciple.class, this.whereExpression, this);
	}

	public EFI_AccountPrinciple_Loader orderBy(String fieldKey) {
		// The field key is translated to a column name through
		// EFI_AccountPrinciple.key2ColumnNames before the order expression is added, so callers
		// pass entity field keys, not raw column names.
		super.orderBy(new OrderByExpression(EFI_AccountPrinciple.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EFI_AccountPrinciple_Loader desc() {
		// Overridden only to narrow the return type, so desc() can sit inside a chain of this
		// loader's column methods.
		super.desc();
		return this;
	}

	@Override
	public EFI_AccountPrinciple_Loader asc() {
		// Overridden for the same reason as desc(), keeping the chain typed as
		// EFI_AccountPrinciple_Loader.
		super.asc();
		return this;
	}
}
