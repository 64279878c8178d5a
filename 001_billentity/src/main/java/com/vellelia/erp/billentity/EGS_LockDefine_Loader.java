/*
 * Builds filtered queries against the EGS_LockDefine table and turns the rows they return into
 * EGS_LockDefine entities. Each column has three filter methods: single value, array of values,
 * and value with an explicit operator string. Each one records a condition through the base loader
 * and returns this, so the calls chain. The terminal methods (load, loadList and their variants)
 * hand the loader, with its recorded conditions and order-by list, to EntityContext, and delete
 * passes it the where expression. Filters and ordering must therefore be set before any terminal
 * call.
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
 * The self-typed generic parameter lets inherited builder methods be overridden to return
 * EGS_LockDefine_Loader instead of the base type, so chains keep the column filter methods.
 */
public class EGS_LockDefine_Loader extends AbstractTableLoader<EGS_LockDefine_Loader> {

	/**
	 * The form keys, data-object keys and table key are all taken from EGS_LockDefine, so the
	 * loader and the entity it builds stay in step.
	 */
	protected EGS_LockDefine_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, EGS_LockDefine.metaFormKeys, EGS_LockDefine.dataObjectKeys, "EGS_LockDefine");
	}

	/**
	 * Always true, which tells the base loader that this table has a cluster column, the one named
	 * by clusterKey().
	 */
	public boolean existCluster() {
		return true;
	}

	/**
	 * The cluster column is ClientID, which also has its own three filter methods further down.
	 */
	public String clusterKey() {
		return "ClientID";
	}

	/**
	 * The single-value form records OID as a column value, the Long[] form records several values
	 * at once, and the operator form pairs one value with a caller-supplied operator string; every
	 * column below follows this same three-overload pattern.
	 */
	public EGS_LockDefine_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public EGS_LockDefine_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public EGS_LockDefine_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	/**
	 * SOID conditions are recorded on the OID column, not a separate SOID column, so SOID(x) and
	 * OID(x) add the same filter.
	 */
	public EGS_LockDefine_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}

	public EGS_LockDefine_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}

	public EGS_LockDefine_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, SOID);
		return this;
	}

	public EGS_LockDefine_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EGS_LockDefine_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EGS_LockDefine_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * VERID and DVERID take primitive int, so the array form is int[] and null cannot be passed as
	 * a value.
	 */
	public EGS_LockDefine_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EGS_LockDefine_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EGS_LockDefine_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	public EGS_LockDefine_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EGS_LockDefine_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EGS_LockDefine_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	public EGS_LockDefine_Loader Enable(int Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);
		return this;
	}

	public EGS_LockDefine_Loader Enable(int[] Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);
		return this;
	}

	public EGS_LockDefine_Loader Enable(String operator, int Enable) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, Enable);
		return this;
	}

	public EGS_LockDefine_Loader TLeft(int TLeft) throws Throwable {
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}

	public EGS_LockDefine_Loader TLeft(int[] TLeft) throws Throwable {
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}

	public EGS_LockDefine_Loader TLeft(String operator, int TLeft) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, TLeft);
		return this;
	}

	public EGS_LockDefine_Loader TRight(int TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);
		return this;
	}

	public EGS_LockDefine_Loader TRight(int[] TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);
		return this;
	}

	public EGS_LockDefine_Loader TRight(String operator, int TRight) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, TRight);
		return this;
	}

	public EGS_LockDefine_Loader NodeType(int NodeType) throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}

	public EGS_LockDefine_Loader NodeType(int[] NodeType) throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}

	public EGS_LockDefine_Loader NodeType(String operator, int NodeType) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, NodeType);
		return this;
	}

	public EGS_LockDefine_Loader ParentID(Long ParentID) throws Throwable {
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}

	public EGS_LockDefine_Loader ParentID(Long[] ParentID) throws Throwable {
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}

	public EGS_LockDefine_Loader ParentID(String operator, Long ParentID) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, ParentID);
		return this;
	}

	public EGS_LockDefine_Loader Code(String Code) throws Throwable {
		addMetaColumnValue("Code", Code);
		return this;
	}

	public EGS_LockDefine_Loader Code(String[] Code) throws Throwable {
		addMetaColumnValue("Code", Code);
		return this;
	}

	public EGS_LockDefine_Loader Code(String operator, String Code) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, Code);
		return this;
	}

	public EGS_LockDefine_Loader ClientID(Long ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public EGS_LockDefine_Loader ClientID(Long[] ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public EGS_LockDefine_Loader ClientID(String operator, Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}

	public EGS_LockDefine_Loader Creator(Long Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}

	public EGS_LockDefine_Loader Creator(Long[] Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}

	public EGS_LockDefine_Loader Creator(String operator, Long Creator) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, Creator);
		return this;
	}

	public EGS_LockDefine_Loader Modifier(Long Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}

	public EGS_LockDefine_Loader Modifier(Long[] Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}

	public EGS_LockDefine_Loader Modifier(String operator, Long Modifier) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, Modifier);
		return this;
	}

	public EGS_LockDefine_Loader Notes(String Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}

	public EGS_LockDefine_Loader Notes(String[] Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}

	public EGS_LockDefine_Loader Notes(String operator, String Notes) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, Notes);
		return this;
	}

	public EGS_LockDefine_Loader LockFormType(String LockFormType) throws Throwable {
		addMetaColumnValue("LockFormType", LockFormType);
		return this;
	}

	public EGS_LockDefine_Loader LockFormType(String[] LockFormType) throws Throwable {
		addMetaColumnValue("LockFormType", LockFormType);
		return this;
	}

	public EGS_LockDefine_Loader LockFormType(String operator, String LockFormType) throws Throwable {
		addMetaColumnValueObjectOperator("LockFormType", operator, LockFormType);
		return this;
	}

	public EGS_LockDefine_Loader LockFormKey(String LockFormKey) throws Throwable {
		addMetaColumnValue("LockFormKey", LockFormKey);
		return this;
	}

	public EGS_LockDefine_Loader LockFormKey(String[] LockFormKey) throws Throwable {
		addMetaColumnValue("LockFormKey", LockFormKey);
		return this;
	}

	public EGS_LockDefine_Loader LockFormKey(String operator, String LockFormKey) throws Throwable {
		addMetaColumnValueObjectOperator("LockFormKey", operator, LockFormKey);
		return this;
	}

	public EGS_LockDefine_Loader SystemVestKey(String SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}

	public EGS_LockDefine_Loader SystemVestKey(String[] SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}

	public EGS_LockDefine_Loader SystemVestKey(String operator, String SystemVestKey) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, SystemVestKey);
		return this;
	}

	/**
	 * This is a primary-key lookup. It refuses to run once any filter has been set
	 * (whereExpression non-null), so the OID condition is the only one; it then adds OID and
	 * delegates to loadNotNull, so a missing row raises an error instead of returning null.
	 */
	public EGS_LockDefine load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}

		this.OID(primaryValue);
		return this.loadNotNull();
	}

	@Override
	public EGS_LockDefine load() throws Throwable {
		// Only row 0 of the returned table is wrapped, with its OID read by column key and 0
		// passed as the entity's row pointer.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EGS_LockDefine");
		// A null table is returned to the caller as null; callers who need an exception should use
		// loadNotNull.
		if (rst == null) {
			return null;
		}
		return new EGS_LockDefine(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EGS_LockDefine loadNotNull() throws Throwable {
		EGS_LockDefine result = this.load();
		if (result == null) {
			throwTableEntityNotNullError(EGS_LockDefine.class);
		}
		return result;
	}

	@Override
	public List<EGS_LockDefine> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, super.orderBys, "EGS_LockDefine");
		// A null table and an empty table both yield null rather than an empty list, so callers
		// must null-check or use loadListNotNull.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}

		List<EGS_LockDefine> resultList = new ArrayList<EGS_LockDefine>(length);

		// The OID column index is resolved once, outside the loop, so each row reads OID by
		// position instead of looking the key up again.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same DataTable and keeps its own row index, e.g. row 2 of a
			// 5-row result becomes an entity with pointer 2 and that row's OID.
			EGS_LockDefine tmp = new EGS_LockDefine(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}

		return resultList;
	}

	@Override
	public List<EGS_LockDefine> loadListNotNull() throws Throwable {
		List<EGS_LockDefine> result = this.loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EGS_LockDefine.class);
		}
		return result;
	}

	/**
	 * Loads the whole list and returns its first element, so any order set through orderBy decides
	 * which row comes first; returns null when nothing matched.
	 */
	public EGS_LockDefine loadFirst() throws Throwable {
		List<EGS_LockDefine> result = this.loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	 * There is no null check here because loadList only returns a non-null list when it has at
	 * least one element, and the no-match case is left to loadListNotNull's error.
	 */
	public EGS_LockDefine loadFirstNotNull() throws Throwable {
		List<EGS_LockDefine> result = this.loadListNotNull();
		return result.get(0);
	}

	/**
	 * Rows are chosen by the where expression built by the filter methods, so conditions must be
	 * set before calling this.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context, EGS_LockDefine.class, this.whereExpression, this);
	}

	/**
	 * fieldKey must be a key in EGS_LockDefine.key2ColumnNames; the lookup turns it into the
	 * column name used to build the order expression.
	 */
	public EGS_LockDefine_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EGS_LockDefine.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EGS_LockDefine_Loader desc() {
		// Overridden only to narrow the return type, so the chain keeps access to this class's
		// filter and load methods.
		super.desc();
		return this;
	}

	@Override
	public EGS_LockDefine_Loader asc() {
		super.asc();
		return this;
	}
}
