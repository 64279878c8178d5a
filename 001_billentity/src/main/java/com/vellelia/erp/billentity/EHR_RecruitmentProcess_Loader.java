/*
 * Builds a query on the EHR_RecruitmentProcess table from chained column conditions, then runs it
 * through EntityContext and wraps each returned row as an EHR_RecruitmentProcess entity. Each
 * column setter passes its column key and value to an inherited helper and returns this same
 * loader, so conditions accumulate on one instance. The load, loadList and delete methods then
 * read the inherited whereExpression, orderBys and context. Callers set conditions and ordering
 * first and call one terminal method last. The NotNull variants differ from their plain forms only
 * in raising an error where the plain form would return null.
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
 * The generic parameter is the loader's own type, so the inherited builder methods can be
 * overridden to return this concrete loader and keep call chains typed.
 */
public class EHR_RecruitmentProcess_Loader extends AbstractTableLoader<EHR_RecruitmentProcess_Loader> {
	
	/**
	 * Protected, so instances come from outside the public API. Passes the entity's form keys,
	 * data object keys and table name to the base loader, which uses them for every later
	 * condition and query.
	 */
	protected EHR_RecruitmentProcess_Loader(RichDocumentContext context) throws Throwable {
		super(context, EHR_RecruitmentProcess.metaFormKeys, EHR_RecruitmentProcess.dataObjectKeys, "EHR_RecruitmentProcess");
	}
	
	/**
	 * Always reports that the table is clustered, with ClientID as the cluster column below.
	 */
	public boolean existCluster() {
		return true;
	}
	
	public String clusterKey() {
		return "ClientID";
	}
	
	/**
	 * Each column has three overloads: a single value, an array of values for the same column, and
	 * an operator string with one value. All three pass the column key unchanged, and each returns
	 * this so calls chain.
	 */
	public EHR_RecruitmentProcess_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EHR_RecruitmentProcess_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EHR_RecruitmentProcess_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	/**
	 * SOID adds conditions on the same "OID" column as OID, so SOID(x) and OID(x) record the same
	 * condition.
	 */
	public EHR_RecruitmentProcess_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EHR_RecruitmentProcess_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EHR_RecruitmentProcess_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	public EHR_RecruitmentProcess_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EHR_RecruitmentProcess_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EHR_RecruitmentProcess_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
	/**
	 * VERID and DVERID take int, not Long, so the value reaches the helper as a boxed Integer.
	 */
	public EHR_RecruitmentProcess_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EHR_RecruitmentProcess_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EHR_RecruitmentProcess_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	public EHR_RecruitmentProcess_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EHR_RecruitmentProcess_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EHR_RecruitmentProcess_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	public EHR_RecruitmentProcess_Loader Code(String value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}

	public EHR_RecruitmentProcess_Loader Code(String[] value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}

	public EHR_RecruitmentProcess_Loader Code(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, value);
		return this;
	}
	public EHR_RecruitmentProcess_Loader NodeType(int value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}

	public EHR_RecruitmentProcess_Loader NodeType(int[] value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}

	public EHR_RecruitmentProcess_Loader NodeType(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, value);
		return this;
	}
	public EHR_RecruitmentProcess_Loader ParentID(Long value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}

	public EHR_RecruitmentProcess_Loader ParentID(Long[] value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}

	public EHR_RecruitmentProcess_Loader ParentID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, value);
		return this;
	}
	public EHR_RecruitmentProcess_Loader Enable(int value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}

	public EHR_RecruitmentProcess_Loader Enable(int[] value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}

	public EHR_RecruitmentProcess_Loader Enable(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, value);
		return this;
	}
	public EHR_RecruitmentProcess_Loader TLeft(int value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}

	public EHR_RecruitmentProcess_Loader TLeft(int[] value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}

	public EHR_RecruitmentProcess_Loader TLeft(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, value);
		return this;
	}
	public EHR_RecruitmentProcess_Loader TRight(int value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}

	public EHR_RecruitmentProcess_Loader TRight(int[] value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}

	public EHR_RecruitmentProcess_Loader TRight(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, value);
		return this;
	}
	/**
	 * ClientID is the column that clusterKey names, so filtering on it targets the cluster column
	 * directly.
	 */
	public EHR_RecruitmentProcess_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EHR_RecruitmentProcess_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EHR_RecruitmentProcess_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}
	public EHR_RecruitmentProcess_Loader Creator(Long value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public EHR_RecruitmentProcess_Loader Creator(Long[] value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public EHR_RecruitmentProcess_Loader Creator(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}
	public EHR_RecruitmentProcess_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public EHR_RecruitmentProcess_Loader Modifier(Long[] value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public EHR_RecruitmentProcess_Loader Modifier(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}
	public EHR_RecruitmentProcess_Loader Notes(String value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public EHR_RecruitmentProcess_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public EHR_RecruitmentProcess_Loader Notes(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}
	public EHR_RecruitmentProcess_Loader IsReject(int value) throws Throwable {
		addMetaColumnValue("IsReject", value);
		return this;
	}

	public EHR_RecruitmentProcess_Loader IsReject(int[] value) throws Throwable {
		addMetaColumnValue("IsReject", value);
		return this;
	}

	public EHR_RecruitmentProcess_Loader IsReject(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsReject", operator, value);
		return this;
	}
	public EHR_RecruitmentProcess_Loader IsExempt(int value) throws Throwable {
		addMetaColumnValue("IsExempt", value);
		return this;
	}

	public EHR_RecruitmentProcess_Loader IsExempt(int[] value) throws Throwable {
		addMetaColumnValue("IsExempt", value);
		return this;
	}

	public EHR_RecruitmentProcess_Loader IsExempt(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsExempt", operator, value);
		return this;
	}
	public EHR_RecruitmentProcess_Loader IsConfirmEmploy(int value) throws Throwable {
		addMetaColumnValue("IsConfirmEmploy", value);
		return this;
	}

	public EHR_RecruitmentProcess_Loader IsConfirmEmploy(int[] value) throws Throwable {
		addMetaColumnValue("IsConfirmEmploy", value);
		return this;
	}

	public EHR_RecruitmentProcess_Loader IsConfirmEmploy(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsConfirmEmploy", operator, value);
		return this;
	}
	public EHR_RecruitmentProcess_Loader SystemVestKey(String value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public EHR_RecruitmentProcess_Loader SystemVestKey(String[] value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public EHR_RecruitmentProcess_Loader SystemVestKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}
	/**
	 * Primary key lookup. The guard throws if whereExpression already exists, so the OID condition
	 * added next is the only one in the query. It then goes through loadNotNull, so a missing row
	 * raises the not-null error instead of returning null.
	 */
	public EHR_RecruitmentProcess load(Long primaryValue) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Reuses the single-value OID setter rather than building the condition directly, so the
		// key goes through the same column handling as any other filter.
		OID(primaryValue);
		return loadNotNull();
	}

	@Override
	public EHR_RecruitmentProcess load() throws Throwable {
		// A null table means nothing matched, and load returns null in that case.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EHR_RecruitmentProcess");
		if(rst == null) {
			return null;
		}
		// Only row 0 is wrapped, with its OID read by column key. If several rows come back, the
		// rest are ignored; for example, a Code filter matching three rows yields the entity for
		// the first row only.
		return new EHR_RecruitmentProcess(context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EHR_RecruitmentProcess loadNotNull() throws Throwable {
		// Delegates to load, so the query and row 0 handling are identical; only the null case
		// differs.
		EHR_RecruitmentProcess result = load();
		if(result == null) {
			throwTableEntityNotNullError(EHR_RecruitmentProcess.class);
		}
		return result;
	}

	@Override
	public List<EHR_RecruitmentProcess> loadList() throws Throwable {
		// Passes orderBys, which load does not, so only the list methods, and loadFirst through
		// them, apply ordering.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EHR_RecruitmentProcess");
		// A null table and an empty table both become length 0.
		int length = rst == null ? 0 : rst.size();
		if(length == 0) {
			// Returns null rather than an empty list when nothing matches. Callers must
			// null-check, or use loadListNotNull.
			return null;
		}
		List<EHR_RecruitmentProcess> resultList = new ArrayList<EHR_RecruitmentProcess>(length);
		// The OID column index is looked up once and reused for every row, rather than finding it
		// by key per row as load does.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Each entity shares the same DataTable and is told its own row index. Row 2 becomes
			// an entity over rst at index 2 with that row's OID.
			EHR_RecruitmentProcess tmp = new EHR_RecruitmentProcess(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EHR_RecruitmentProcess> loadListNotNull() throws Throwable {
		List<EHR_RecruitmentProcess> result = loadList();
		// A null list from loadList, meaning no matching rows, goes to the inherited not-null
		// error helper.
		if(result == null) {
			throwTableEntityListNotNullError(EHR_RecruitmentProcess.class);
		}
		return result;
	}

	/**
	 * Returns the first row in orderBys order. It still materialises every matching row as an
	 * entity before taking index 0.
	 */
	public EHR_RecruitmentProcess loadFirst() throws Throwable {
		List<EHR_RecruitmentProcess> result = loadList();
		if(result == null) {
			return null;
		}
		// get(0) cannot be out of range here, because loadList never returns an empty list, only
		// null or a non-empty list.
		return result.get(0);
	}
	
	public EHR_RecruitmentProcess loadFirstNotNull() throws Throwable {
		List<EHR_RecruitmentProcess> result = loadListNotNull();
		// Indexes without a null check, relying on loadListNotNull to have handled the no-row
		// case.
		return result.get(0);
	}
	
	public void delete() throws Throwable {
		// Removes the rows matched by the whereExpression built so far, passing the loader itself
		// along with it. Ordering has no part in the delete.
		EntityContext.deleteTableEntities(context, EHR_RecruitmentProcess.class, whereExpression, this);
	}

	public EHR_RecruitmentProcess_Loader orderBy(String fieldKey) {
		// Translates the caller's field key to a column name through key2ColumnNames before
		// building the expression. A key missing from that map gives OrderByExpression a null
		// column name.
		super.orderBy(new OrderByExpression(EHR_RecruitmentProcess.key2ColumnNames.get(fieldKey)));
		return this;
	}


	/**
	 * Overrides only to return this concrete loader type after the base call, so direction changes
	 * can stay in a typed chain.
	 */
	@Override
	public EHR_RecruitmentProcess_Loader desc() {
		super.desc();
		return this;
	}
	
	@Override
	public EHR_RecruitmentProcess_Loader asc() {
		super.asc();
		return this;
	}
}
