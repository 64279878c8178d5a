/*
 * Builds query conditions for EHR_CumulativeClass rows and turns the results into entities. Each
 * column method adds a single-value, array-of-values or operator-and-value condition through the
 * superclass and returns this, so calls chain, for example
 * loader(context).Code(c).Enable(1).orderBy("Code").loadList(). orderBy, asc and desc set the
 * ordering that loadList passes along as orderBys. The load family then runs the query through
 * EntityContext and binds each returned row to a new entity, and delete removes rows matching the
 * conditions built so far. The constructor hands the entity's form keys, data object keys and
 * table name to the superclass.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EHR_CumulativeClass_Loader extends AbstractTableLoader<EHR_CumulativeClass_Loader> {
	/**
	 * Protected; callers obtain a loader through EHR_CumulativeClass.loader.
	 */
	protected EHR_CumulativeClass_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, EHR_CumulativeClass.metaFormKeys, EHR_CumulativeClass.dataObjectKeys, EHR_CumulativeClass.EHR_CumulativeClass);
	}

	/**
	 * Reports that this table has a cluster column; clusterKey below names ClientID as that
	 * column.
	 */
	public boolean existCluster() {
		return true;
	}

	public String clusterKey() {
		return "ClientID";
	}

	/**
	 * Each column below gets the same three overloads: one value, an array of values, or an
	 * operator string passed on unchanged with a value.
	 */
	public EHR_CumulativeClass_Loader OID(Long OID) throws Throwable {
		this.addMetaColumnValue("OID", OID);
		return this;
	}

	public EHR_CumulativeClass_Loader OID(Long[] OIDs) throws Throwable {
		this.addMetaColumnValue("OID", OIDs);
		return this;
	}

	public EHR_CumulativeClass_Loader OID(String operator, Long OID) throws Throwable {
		this.addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	public EHR_CumulativeClass_Loader SOID(Long SOID) throws Throwable {
		this.addMetaColumnValue("OID", SOID);
		return this;
	}

	public EHR_CumulativeClass_Loader SOID(Long[] SOIDs) throws Throwable {
		this.addMetaColumnValue("OID", SOIDs);
		return this;
	}

	public EHR_CumulativeClass_Loader SOID(String operator, Long SOID) throws Throwable {
		this.addMetaColumnValueObjectOperator("OID", operator, SOID);
		return this;
	}

	public EHR_CumulativeClass_Loader POID(Long POID) throws Throwable {
		this.addMetaColumnValue("POID", POID);
		return this;
	}

	public EHR_CumulativeClass_Loader POID(Long[] POIDs) throws Throwable {
		this.addMetaColumnValue("POID", POIDs);
		return this;
	}

	public EHR_CumulativeClass_Loader POID(String operator, Long POID) throws Throwable {
		this.addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	public EHR_CumulativeClass_Loader VERID(int VERID) throws Throwable {
		this.addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EHR_CumulativeClass_Loader VERID(int[] VERIDs) throws Throwable {
		this.addMetaColumnValue("VERID", VERIDs);
		return this;
	}

	public EHR_CumulativeClass_Loader VERID(String operator, int VERID) throws Throwable {
		this.addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	public EHR_CumulativeClass_Loader DVERID(int DVERID) throws Throwable {
		this.addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EHR_CumulativeClass_Loader DVERID(int[] DVERIDs) throws Throwable {
		this.addMetaColumnValue("DVERID", DVERIDs);
		return this;
	}

	public EHR_CumulativeClass_Loader DVERID(String operator, int DVERID) throws Throwable {
		this.addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	public EHR_CumulativeClass_Loader Code(String Code) throws Throwable {
		this.addMetaColumnValue("Code", Code);
		return this;
	}

	public EHR_CumulativeClass_Loader Code(String[] Codes) throws Throwable {
		this.addMetaColumnValue("Code", Codes);
		return this;
	}

	public EHR_CumulativeClass_Loader Code(String operator, String Code) throws Throwable {
		this.addMetaColumnValueObjectOperator("Code", operator, Code);
		return this;
	}

	public EHR_CumulativeClass_Loader NodeType(int NodeType) throws Throwable {
		this.addMetaColumnValue("NodeType", NodeType);
		return this;
	}

	public EHR_CumulativeClass_Loader NodeType(int[] NodeTypes) throws Throwable {
		this.addMetaColumnValue("NodeType", NodeTypes);
		return this;
	}

	public EHR_CumulativeClass_Loader NodeType(String operator, int NodeType) throws Throwable {
		this.addMetaColumnValueObjectOperator("NodeType", operator, NodeType);
		return this;
	}

	public EHR_CumulativeClass_Loader ParentID(Long ParentID) throws Throwable {
		this.addMetaColumnValue("ParentID", ParentID);
		return this;
	}

	public EHR_CumulativeClass_Loader ParentID(Long[] ParentIDs) throws Throwable {
		this.addMetaColumnValue("ParentID", ParentIDs);
		return this;
	}

	public EHR_CumulativeClass_Loader ParentID(String operator, Long ParentID) throws Throwable {
		this.addMetaColumnValueObjectOperator("ParentID", operator, ParentID);
		return this;
	}

	public EHR_CumulativeClass_Loader Enable(int Enable) throws Throwable {
		this.addMetaColumnValue("Enable", Enable);
		return this;
	}

	public EHR_CumulativeClass_Loader Enable(int[] Enables) throws Throwable {
		this.addMetaColumnValue("Enable", Enables);
		return this;
	}

	public EHR_CumulativeClass_Loader Enable(String operator, int Enable) throws Throwable {
		this.addMetaColumnValueObjectOperator("Enable", operator, Enable);
		return this;
	}

	public EHR_CumulativeClass_Loader TLeft(int TLeft) throws Throwable {
		this.addMetaColumnValue("TLeft", TLeft);
		return this;
	}

	public EHR_CumulativeClass_Loader TLeft(int[] TLefts) throws Throwable {
		this.addMetaColumnValue("TLeft", TLefts);
		return this;
	}

	public EHR_CumulativeClass_Loader TLeft(String operator, int TLeft) throws Throwable {
		this.addMetaColumnValueObjectOperator("TLeft", operator, TLeft);
		return this;
	}

	public EHR_CumulativeClass_Loader TRight(int TRight) throws Throwable {
		this.addMetaColumnValue("TRight", TRight);
		return this;
	}

	public EHR_CumulativeClass_Loader TRight(int[] TRights) throws Throwable {
		this.addMetaColumnValue("TRight", TRights);
		return this;
	}

	public EHR_CumulativeClass_Loader TRight(String operator, int TRight) throws Throwable {
		this.addMetaColumnValueObjectOperator("TRight", operator, TRight);
		return this;
	}

	public EHR_CumulativeClass_Loader ClientID(Long ClientID) throws Throwable {
		this.addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public EHR_CumulativeClass_Loader ClientID(Long[] ClientIDs) throws Throwable {
		this.addMetaColumnValue("ClientID", ClientIDs);
		return this;
	}

	public EHR_CumulativeClass_Loader ClientID(String operator, Long ClientID) throws Throwable {
		this.addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}

	public EHR_CumulativeClass_Loader Creator(Long Creator) throws Throwable {
		this.addMetaColumnValue("Creator", Creator);
		return this;
	}

	public EHR_CumulativeClass_Loader Creator(Long[] Creators) throws Throwable {
		this.addMetaColumnValue("Creator", Creators);
		return this;
	}

	public EHR_CumulativeClass_Loader Creator(String operator, Long Creator) throws Throwable {
		this.addMetaColumnValueObjectOperator("Creator", operator, Creator);
		return this;
	}

	public EHR_CumulativeClass_Loader Modifier(Long Modifier) throws Throwable {
		this.addMetaColumnValue("Modifier", Modifier);
		return this;
	}

	public EHR_CumulativeClass_Loader Modifier(Long[] Modifiers) throws Throwable {
		this.addMetaColumnValue("Modifier", Modifiers);
		return this;
	}

	public EHR_CumulativeClass_Loader Modifier(String operator, Long Modifier) throws Throwable {
		this.addMetaColumnValueObjectOperator("Modifier", operator, Modifier);
		return this;
	}

	public EHR_CumulativeClass_Loader Notes(String Notes) throws Throwable {
		this.addMetaColumnValue("Notes", Notes);
		return this;
	}

	public EHR_CumulativeClass_Loader Notes(String[] Notess) throws Throwable {
		this.addMetaColumnValue("Notes", Notess);
		return this;
	}

	public EHR_CumulativeClass_Loader Notes(String operator, String Notes) throws Throwable {
		this.addMetaColumnValueObjectOperator("Notes", operator, Notes);
		return this;
	}

	public EHR_CumulativeClass_Loader UseCode(String UseCode) throws Throwable {
		this.addMetaColumnValue("UseCode", UseCode);
		return this;
	}

	public EHR_CumulativeClass_Loader UseCode(String[] UseCodes) throws Throwable {
		this.addMetaColumnValue("UseCode", UseCodes);
		return this;
	}

	public EHR_CumulativeClass_Loader UseCode(String operator, String UseCode) throws Throwable {
		this.addMetaColumnValueObjectOperator("UseCode", operator, UseCode);
		return this;
	}

	public EHR_CumulativeClass_Loader SystemVestKey(String SystemVestKey) throws Throwable {
		this.addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}

	public EHR_CumulativeClass_Loader SystemVestKey(String[] SystemVestKeys) throws Throwable {
		this.addMetaColumnValue("SystemVestKey", SystemVestKeys);
		return this;
	}

	public EHR_CumulativeClass_Loader SystemVestKey(String operator, String SystemVestKey) throws Throwable {
		this.addMetaColumnValueObjectOperator("SystemVestKey", operator, SystemVestKey);
		return this;
	}

	/**
	 * Refuses to run once any condition exists (whereExpression is non-null), so the result
	 * depends on the key alone; the message says no other condition may be set before loading by
	 * primary key. loadNotNull then turns a missing row into the not-null error rather than null.
	 */
	public EHR_CumulativeClass load(Long OID) throws Throwable {
		if (this.whereExpression != null) {
			// Thrown as a plain Exception; nothing has been added to the conditions at this point.
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(OID);
		return this.loadNotNull();
	}

	@Override
	public EHR_CumulativeClass load() throws Throwable {
		// Conditions collected on this loader are applied by EntityContext; only row 0 of the
		// result is wrapped, so extra matching rows are ignored.
		DataTable dataTable = EntityContext.findTableEntityData(this.context, this, EHR_CumulativeClass.EHR_CumulativeClass);
		if (dataTable == null) {
			return null;
		}
		return new EHR_CumulativeClass(this.context, dataTable, dataTable.getLong(0, "OID"), 0);
	}

	@Override
	public EHR_CumulativeClass loadNotNull() throws Throwable {
		// Same query as load; a null result is reported through throwTableEntityNotNullError with
		// the entity class.
		EHR_CumulativeClass obj = this.load();
		if (obj == null) {
			throwTableEntityNotNullError(EHR_CumulativeClass.class);
		}
		return obj;
	}

	@Override
	public List<EHR_CumulativeClass> loadList() throws Throwable {
		// A null table and an empty table both lead to a null return, not an empty list, so
		// callers must test for null.
		DataTable dataTable = EntityContext.findTableEntityDataList(this.context, this, orderBys, EHR_CumulativeClass.EHR_CumulativeClass);
		int size = dataTable == null ? 0 : dataTable.size();
		if (size == 0) {
			return null;
		}
		List<EHR_CumulativeClass> tmpList = new ArrayList<EHR_CumulativeClass>(size);
		// The OID column index is resolved once, before the loop, rather than by key on every row.
		int oid_Index = dataTable.getMetaData().findColumnIndexByKey("OID");
		for (int i = 0; i < size; i++) {
			Long oid_Item = dataTable.getLong(i, oid_Index);
			// Every entity shares the same DataTable and differs only in its row pointer i.
			EHR_CumulativeClass tmpEntity = new EHR_CumulativeClass(this.context, dataTable, oid_Item, i);
			tmpList.add(tmpEntity);
		}
		return tmpList;
	}

	@Override
	public List<EHR_CumulativeClass> loadListNotNull() throws Throwable {
		// The null from loadList means no rows matched; here it is reported through
		// throwTableEntityListNotNullError.
		List<EHR_CumulativeClass> tmpList = this.loadList();
		if (tmpList == null) {
			throwTableEntityListNotNullError(EHR_CumulativeClass.class);
		}
		return tmpList;
	}

	/**
	 * Since loadList returns null instead of an empty list, get(0) always finds a row when the
	 * list is non-null.
	 */
	public EHR_CumulativeClass loadFirst() throws Throwable {
		List<EHR_CumulativeClass> tmpList = this.loadList();
		if (tmpList == null) {
			return null;
		} else {
			return tmpList.get(0);
		}
	}

	/**
	 * The list from loadListNotNull has at least one element whenever this line is reached, so its
	 * first row is returned.
	 */
	public EHR_CumulativeClass loadFirstNotNull() throws Throwable {
		List<EHR_CumulativeClass> tmpList = this.loadListNotNull();
		EHR_CumulativeClass obj = tmpList.get(0);
		return obj;
	}

	public void delete() throws Throwable {
		// Deletes the rows matched by the current whereExpression, passing this loader along to
		// EntityContext.
		EntityContext.deleteTableEntities(this.context, EHR_CumulativeClass.class, this.whereExpression, this);
	}

	/**
	 * The field key is translated through the entity's key2ColumnNames, so only keys registered
	 * there resolve to a column name; any other key gives a null name.
	 */
	public EHR_CumulativeClass_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EHR_CumulativeClass.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * desc and asc are overridden only to return this loader's own type, so a chain can continue
	 * with column methods afterwards.
	 */
	@Override
	public EHR_CumulativeClass_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public EHR_CumulativeClass_Loader asc() {
		super.asc();
		return this;
	}

}
