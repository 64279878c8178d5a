/*
 * Builds conditions on the EFM_CommitmentItemGroupHead table and turns the matching rows into
 * EFM_CommitmentItemGroupHead entities. Each column method passes a value to an inherited helper
 * and returns the same loader, so calls can be chained, and the conditions build up in state held
 * by the base class. The load methods hand the loader and its ordering to EntityContext, which
 * returns a DataTable, and they wrap its rows as entities that share that table. delete sends the
 * same conditions to EntityContext to remove rows instead of reading them.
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
 * The type parameter is this class itself, so the base class's chaining methods can be typed to
 * return this loader rather than the generic base.
 */
public class EFM_CommitmentItemGroupHead_Loader extends
		AbstractTableLoader<EFM_CommitmentItemGroupHead_Loader> {

	/**
	 * Passes the entity's form keys, data object keys and table name to the base class, which
	 * needs them to build queries. The constructor is protected, so instances come from code in
	 * this package or from subclasses.
	 */
	protected EFM_CommitmentItemGroupHead_Loader(RichDocumentContext _context)
			throws Throwable {
		super(_context, EFM_CommitmentItemGroupHead.metaFormKeys, EFM_CommitmentItemGroupHead.dataObjectKeys,
				"EFM_CommitmentItemGroupHead");
	}

	/**
	 * Always true; clusterKey below names the column it applies to.
	 */
	public boolean existCluster() {
		return true;
	}

	/**
	 * ClientID is also a filter column here, so a ClientID condition set below is on the column
	 * this method names.
	 */
	public String clusterKey() {
		return "ClientID";
	}

	/**
	 * Every column gets three overloads: a single value, an array of values, or an operator string
	 * with one value. Each passes the column key, here "OID", to the base helper and returns this
	 * loader. The same pattern repeats for every column below.
	 */
	public EFM_CommitmentItemGroupHead_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * The array form passes the whole array to the base helper under the same column key as the
	 * single-value form.
	 */
	public EFM_CommitmentItemGroupHead_Loader OID(Long[] value)
			throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * The operator string is passed on unchecked, so an invalid operator can only be caught by the
	 * base helper or by the query.
	 */
	public EFM_CommitmentItemGroupHead_Loader OID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("OID",
				operator, value);
		return this;
	}

	// SOID filters on the OID column
	public EFM_CommitmentItemGroupHead_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * Both this and the OID overloads write to the "OID" key, so setting both adds two conditions
	 * to one column.
	 */
	public EFM_CommitmentItemGroupHead_Loader SOID(Long[] value)
			throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EFM_CommitmentItemGroupHead_Loader SOID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("OID",
				operator, value);
		return this;
	}

	/**
	 * POID is stored as a Long like OID, so a null can be passed here, unlike the int columns.
	 */
	public EFM_CommitmentItemGroupHead_Loader POID(Long value)
			throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EFM_CommitmentItemGroupHead_Loader POID(Long[] value)
			throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EFM_CommitmentItemGroupHead_Loader POID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("POID",
				operator, value);
		return this;
	}

	/**
	 * VERID and the other int columns take primitives, so a null can't be passed; the values are
	 * autoboxed before reaching the base helper.
	 */
	public EFM_CommitmentItemGroupHead_Loader VERID(int value)
			throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EFM_CommitmentItemGroupHead_Loader VERID(int[] value)
			throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EFM_CommitmentItemGroupHead_Loader VERID(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("VERID",
				operator, value);
		return this;
	}

	public EFM_CommitmentItemGroupHead_Loader DVERID(int value)
			throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EFM_CommitmentItemGroupHead_Loader DVERID(int[] value)
			throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EFM_CommitmentItemGroupHead_Loader DVERID(String operator,
			int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID",
				operator, value);
		return this;
	}

	/**
	 * String columns such as Code pass the text through as given; no trimming or case change
	 * happens here.
	 */
	public EFM_CommitmentItemGroupHead_Loader Code(String value)
			throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}

	public EFM_CommitmentItemGroupHead_Loader Code(String[] value)
			throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}

	public EFM_CommitmentItemGroupHead_Loader Code(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("Code",
				operator, value);
		return this;
	}

	public EFM_CommitmentItemGroupHead_Loader NodeType(int value)
			throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}

	public EFM_CommitmentItemGroupHead_Loader NodeType(int[] value)
			throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}

	public EFM_CommitmentItemGroupHead_Loader NodeType(String operator,
			int value) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType",
				operator, value);
		return this;
	}

	/**
	 * ParentID takes Long values, so the same null case applies here as for OID.
	 */
	public EFM_CommitmentItemGroupHead_Loader ParentID(Long value)
			throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}

	public EFM_CommitmentItemGroupHead_Loader ParentID(Long[] value)
			throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}

	public EFM_CommitmentItemGroupHead_Loader ParentID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID",
				operator, value);
		return this;
	}

	public EFM_CommitmentItemGroupHead_Loader Enable(int value)
			throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}

	public EFM_CommitmentItemGroupHead_Loader Enable(int[] value)
			throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}

	public EFM_CommitmentItemGroupHead_Loader Enable(String operator,
			int value) throws Throwable {
		addMetaColumnValueObjectOperator("Enable",
				operator, value);
		return this;
	}

	/**
	 * TLeft and TRight are int columns with the same three overloads; nothing here links their
	 * values to each other.
	 */
	public EFM_CommitmentItemGroupHead_Loader TLeft(int value)
			throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}

	public EFM_CommitmentItemGroupHead_Loader TLeft(int[] value)
			throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}

	public EFM_CommitmentItemGroupHead_Loader TLeft(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("TLeft",
				operator, value);
		return this;
	}

	public EFM_CommitmentItemGroupHead_Loader TRight(int value)
			throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}

	public EFM_CommitmentItemGroupHead_Loader TRight(int[] value)
			throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}

	public EFM_CommitmentItemGroupHead_Loader TRight(String operator,
			int value) throws Throwable {
		addMetaColumnValueObjectOperator("TRight",
				operator, value);
		return this;
	}

	/**
	 * This is the column named by clusterKey.
	 */
	public EFM_CommitmentItemGroupHead_Loader ClientID(Long value)
			throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EFM_CommitmentItemGroupHead_Loader ClientID(Long[] value)
			throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EFM_CommitmentItemGroupHead_Loader ClientID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID",
				operator, value);
		return this;
	}

	public EFM_CommitmentItemGroupHead_Loader Creator(Long value)
			throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public EFM_CommitmentItemGroupHead_Loader Creator(Long[] value)
			throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public EFM_CommitmentItemGroupHead_Loader Creator(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator",
				operator, value);
		return this;
	}

	public EFM_CommitmentItemGroupHead_Loader Modifier(Long value)
			throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public EFM_CommitmentItemGroupHead_Loader Modifier(Long[] value)
			throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public EFM_CommitmentItemGroupHead_Loader Modifier(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier",
				operator, value);
		return this;
	}

	public EFM_CommitmentItemGroupHead_Loader Notes(String value)
			throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public EFM_CommitmentItemGroupHead_Loader Notes(String[] value)
			throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public EFM_CommitmentItemGroupHead_Loader Notes(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes",
				operator, value);
		return this;
	}

	/**
	 * The id and code columns for the financial management area are separate keys, so filtering on
	 * one doesn't set the other.
	 */
	public EFM_CommitmentItemGroupHead_Loader FinancialManagementAreaID(Long value)
			throws Throwable {
		addMetaColumnValue("FinancialManagementAreaID", value);
		return this;
	}

	public EFM_CommitmentItemGroupHead_Loader FinancialManagementAreaID(Long[] value)
			throws Throwable {
		addMetaColumnValue("FinancialManagementAreaID", value);
		return this;
	}

	public EFM_CommitmentItemGroupHead_Loader FinancialManagementAreaID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("FinancialManagementAreaID",
				operator, value);
		return this;
	}

	public EFM_CommitmentItemGroupHead_Loader FinancialManagementAreaCode(String value)
			throws Throwable {
		addMetaColumnValue("FinancialManagementAreaCode", value);
		return this;
	}

	public EFM_CommitmentItemGroupHead_Loader FinancialManagementAreaCode(String[] value)
			throws Throwable {
		addMetaColumnValue("FinancialManagementAreaCode", value);
		return this;
	}

	public EFM_CommitmentItemGroupHead_Loader FinancialManagementAreaCode(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("FinancialManagementAreaCode",
				operator, value);
		return this;
	}
	
    /**
     * These later columns follow the same three-overload pattern as the earlier ones.
     */
    public EFM_CommitmentItemGroupHead_Loader UseCode(String value) throws Throwable {
        addMetaColumnValue("UseCode", value);
        return this;
    }

    public EFM_CommitmentItemGroupHead_Loader UseCode(String[] value) throws Throwable {
        addMetaColumnValue("UseCode", value);
        return this;
    }

    public EFM_CommitmentItemGroupHead_Loader UseCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("UseCode", operator, value);
        return this;
    }

    public EFM_CommitmentItemGroupHead_Loader SystemVestKey(String value) throws Throwable {
        addMetaColumnValue("SystemVestKey", value);
        return this;
    }

    public EFM_CommitmentItemGroupHead_Loader SystemVestKey(String[] value) throws Throwable {
        addMetaColumnValue("SystemVestKey", value);
        return this;
    }

    public EFM_CommitmentItemGroupHead_Loader SystemVestKey(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
        return this;
    }

	/**
	 * A lookup by primary key must be the only condition. If Code("X") has already been called,
	 * whereExpression is non-null and this throws before any query runs. Otherwise the OID
	 * condition is added and loadNotNull turns a missing row into an error instead of null.
	 */
	public EFM_CommitmentItemGroupHead load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(primaryValue);
		return this.loadNotNull();
	}

	/**
	 * Uses only the single-row fetch and ignores orderBys. A null table gives null; otherwise the
	 * entity is built on row 0, with its OID read from that row.
	 */
	public EFM_CommitmentItemGroupHead load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(context, this,
				"EFM_CommitmentItemGroupHead");
		if(rst == null) {
			return null;
		}

		// The entity keeps a reference to the DataTable and to row 0 instead of copying the
		// values.
		return new EFM_CommitmentItemGroupHead(context,
			rst, rst.getLong(0, "OID"), 0);
	}

	/**
	 * Turns the null result of load into the base class's error for this entity class, so callers
	 * get an error instead of a null.
	 */
	public EFM_CommitmentItemGroupHead loadNotNull() throws Throwable {
		EFM_CommitmentItemGroupHead result = this.load();
		if(result == null) {
			throwTableEntityNotNullError(EFM_CommitmentItemGroupHead.class);
		}
		return result;
	}

	/**
	 * Returns null, not an empty list, both when the table is null and when it has no rows; length
	 * is 0 in both cases. For three rows the loop builds three entities on rows 0, 1 and 2 of the
	 * same table.
	 */
	public List<EFM_CommitmentItemGroupHead> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this,
				orderBys, "EFM_CommitmentItemGroupHead");
		int length = rst == null ? 0 : rst.size();
		if(length == 0) {
			return null;
		}

		List<EFM_CommitmentItemGroupHead> resultList = new ArrayList<EFM_CommitmentItemGroupHead>(length);
		// The OID column index is looked up once by key, and each row is then read by index.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EFM_CommitmentItemGroupHead tmp = new EFM_CommitmentItemGroupHead(context,
					rst, oid, rowIndex);
			resultList.add(tmp);
		}

		return resultList;
	}

	/**
	 * Turns the null that loadList returns for no rows into the base class's list error.
	 */
	public List<EFM_CommitmentItemGroupHead> loadListNotNull() throws Throwable {
		List<EFM_CommitmentItemGroupHead> result = this.loadList();
		if(result == null) {
			throwTableEntityListNotNullError(EFM_CommitmentItemGroupHead.class);
		}
		return result;
	}

	/**
	 * Runs the full list query and keeps only the first entity, so which row comes first depends
	 * on the orderBy calls made before this.
	 */
	public EFM_CommitmentItemGroupHead loadFirst() throws Throwable {
		List<EFM_CommitmentItemGroupHead> result = this.loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	 * loadListNotNull has already rejected a null result, so get(0) is reached only with a list
	 * that has at least one entity.
	 */
	public EFM_CommitmentItemGroupHead loadFirstNotNull() throws Throwable {
		List<EFM_CommitmentItemGroupHead> result = this.loadListNotNull();
		return result.get(0);
	}

	/**
	 * Uses the whereExpression built by the column methods, so the same chained conditions decide
	 * which rows are deleted.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context, EFM_CommitmentItemGroupHead.class, whereExpression, this);
	}

	/**
	 * Converts the field key to a column name through key2ColumnNames before building the ordering
	 * expression.
	 */
	public EFM_CommitmentItemGroupHead_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EFM_CommitmentItemGroupHead.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Overridden only to narrow the return type, so a chain can go on to column methods after
	 * desc.
	 */
	public EFM_CommitmentItemGroupHead_Loader desc() {
		super.desc();
		return this;
	}

	/**
	 * Like desc, this calls the base method and returns this loader so the chain stays typed to
	 * this class.
	 */
	public EFM_CommitmentItemGroupHead_Loader asc() {
		super.asc();
		return this;
	}
}
