/*
 * Builds and runs queries against the EHR_PositionType table through a fluent loader. Each column
 * method records one condition through the inherited addMetaColumnValue or
 * addMetaColumnValueObjectOperator and returns this loader, so conditions can chain ahead of a
 * load, loadList, loadFirst or delete call. Those calls hand the loader to EntityContext, which
 * returns a DataTable. Each wanted row of that table is wrapped as an EHR_PositionType built from
 * the row's OID and row index. The NotNull variants call the plain ones and pass a null result to
 * the base class's error methods, and orderBy adds to the orderBys that loadList passes on.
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
 * The base class is parameterised with this loader's own type.
 */
public class EHR_PositionType_Loader extends AbstractTableLoader<EHR_PositionType_Loader> {

	protected EHR_PositionType_Loader(RichDocumentContext _context) throws Throwable{
		// The form keys, data object keys and the table name "EHR_PositionType" go to the base
		// loader, which the find and delete calls below use through context and this.
		super(_context, EHR_PositionType.metaFormKeys,EHR_PositionType.dataObjectKeys,"EHR_PositionType");
	}

	/**
	 * These two overrides tell the base loader that the table has a cluster and that its key
	 * column is ClientID, which also has its own filter methods below.
	 */
	public boolean existCluster() {
		return true;
	}

	public String clusterKey() {
		return "ClientID";
	}

	/**
	 * Each column has three overloads: a single value, an array passed whole to the same
	 * addMetaColumnValue call, and an operator string paired with a value, as in OID("<", 100L).
	 */
	public EHR_PositionType_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public EHR_PositionType_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public EHR_PositionType_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	/**
	 * The SOID overloads add conditions on the OID column, not a SOID column, so SOID(5L) and
	 * OID(5L) record the same condition.
	 */
	public EHR_PositionType_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}

	public EHR_PositionType_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}

	public EHR_PositionType_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, SOID);
		return this;
	}

	public EHR_PositionType_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EHR_PositionType_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EHR_PositionType_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * VERID, DVERID, Enable, TLeft, TRight and NodeType take primitive int values, so these
	 * overloads cannot be given null, unlike the Long and String columns.
	 */
	public EHR_PositionType_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EHR_PositionType_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EHR_PositionType_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	public EHR_PositionType_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EHR_PositionType_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EHR_PositionType_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	public EHR_PositionType_Loader Enable(int Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);
		return this;
	}

	public EHR_PositionType_Loader Enable(int[] Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);
		return this;
	}

	public EHR_PositionType_Loader Enable(String operator, int Enable) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, Enable);
		return this;
	}

	public EHR_PositionType_Loader TLeft(int TLeft) throws Throwable {
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}

	public EHR_PositionType_Loader TLeft(int[] TLeft) throws Throwable {
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}

	public EHR_PositionType_Loader TLeft(String operator, int TLeft) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, TLeft);
		return this;
	}

	public EHR_PositionType_Loader TRight(int TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);
		return this;
	}

	public EHR_PositionType_Loader TRight(int[] TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);
		return this;
	}

	public EHR_PositionType_Loader TRight(String operator, int TRight) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, TRight);
		return this;
	}

	public EHR_PositionType_Loader NodeType(int NodeType) throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}

	public EHR_PositionType_Loader NodeType(int[] NodeType) throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}

	public EHR_PositionType_Loader NodeType(String operator, int NodeType) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, NodeType);
		return this;
	}

	public EHR_PositionType_Loader ParentID(Long ParentID) throws Throwable {
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}

	public EHR_PositionType_Loader ParentID(Long[] ParentID) throws Throwable {
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}

	public EHR_PositionType_Loader ParentID(String operator, Long ParentID) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, ParentID);
		return this;
	}

	public EHR_PositionType_Loader Code(String Code) throws Throwable {
		addMetaColumnValue("Code", Code);
		return this;
	}

	public EHR_PositionType_Loader Code(String[] Code) throws Throwable {
		addMetaColumnValue("Code", Code);
		return this;
	}

	public EHR_PositionType_Loader Code(String operator, String Code) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, Code);
		return this;
	}

	public EHR_PositionType_Loader ClientID(Long ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public EHR_PositionType_Loader ClientID(Long[] ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public EHR_PositionType_Loader ClientID(String operator, Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}

	public EHR_PositionType_Loader Creator(Long Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}

	public EHR_PositionType_Loader Creator(Long[] Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}

	public EHR_PositionType_Loader Creator(String operator, Long Creator) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, Creator);
		return this;
	}

	public EHR_PositionType_Loader Modifier(Long Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}

	public EHR_PositionType_Loader Modifier(Long[] Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}

	public EHR_PositionType_Loader Modifier(String operator, Long Modifier) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, Modifier);
		return this;
	}

	public EHR_PositionType_Loader Notes(String Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}

	public EHR_PositionType_Loader Notes(String[] Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}

	public EHR_PositionType_Loader Notes(String operator, String Notes) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, Notes);
		return this;
	}

	public EHR_PositionType_Loader SystemVestKey(String SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}

	public EHR_PositionType_Loader SystemVestKey(String[] SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}

	public EHR_PositionType_Loader SystemVestKey(String operator, String SystemVestKey) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, SystemVestKey);
		return this;
	}

	/**
	 * Loads exactly one row by primary key and throws when the row is missing, because it ends in
	 * loadNotNull.
	 */
	public EHR_PositionType load(final Long primaryValue) throws Throwable{
		// Any condition added earlier makes this throw, so a key lookup cannot be combined with
		// other filters on the same loader.
		if(whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(primaryValue);
		return loadNotNull();
	}

	@Override
	public EHR_PositionType load() throws Throwable {
		// The context, this loader with its conditions, and the table name go to EntityContext to
		// fetch the matching data.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EHR_PositionType");
		if(rst == null) {
			return null;
		}
		// Only row 0 is wrapped, with its OID read by column key, so if several rows match, the
		// rest are ignored.
		return new EHR_PositionType(context, rst, rst.getLong(0,"OID"),0);
	}

	@Override
	public EHR_PositionType loadNotNull() throws Throwable {
		// A null from load is passed to the base class's error method with the entity class.
		EHR_PositionType result = load();
		if(result == null) {
			throwTableEntityNotNullError(EHR_PositionType.class);
		}
		return result;
	}

	@Override
	public List<EHR_PositionType> loadList() throws Throwable {
		// Unlike load, this passes orderBys, so sorting set with orderBy applies only to the list
		// methods and loadFirst.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EHR_PositionType");
		// A null table and an empty table are both turned into length 0.
		int length = rst == null ? 0 : rst.size();
		// No match gives null rather than an empty list, so callers must check for null or use
		// loadListNotNull.
		if(length == 0) {
			return null;
		}
		List<EHR_PositionType> resultList = new ArrayList<EHR_PositionType>(length);
		// The OID column index is looked up once here instead of by key for every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex=0;rowIndex < length;rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same DataTable and keeps its own row index, so the third row
			// becomes an entity with pointer 2.
			EHR_PositionType tmp = new EHR_PositionType(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EHR_PositionType> loadListNotNull() throws Throwable {
		List<EHR_PositionType> result = loadList();
		if(result == null) {
			throwTableEntityListNotNullError(EHR_PositionType.class);
		}
		return result;
	}

	/**
	 * Loads the whole sorted list and keeps only its first element, so loadList's null for no
	 * match comes back as null here.
	 */
	public EHR_PositionType loadFirst() throws Throwable {
		List<EHR_PositionType> result = loadList();
		if(result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	 * The null case is left to loadListNotNull's error method, and get(0) is reached only with the
	 * list it returns.
	 */
	public EHR_PositionType loadFirstNotNull() throws Throwable {
		List<EHR_PositionType> result = loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
		// The entity class, the current whereExpression and this loader go to EntityContext, so
		// conditions set with the column methods select the rows to remove.
		EntityContext.deleteTableEntities(context,EHR_PositionType.class ,whereExpression,this);
	}

	public EHR_PositionType_Loader orderBy(String fieldKey) {
		// The field key goes through EHR_PositionType.key2ColumnNames, so orderBy("Code") sorts by
		// the column mapped from "Code".
		super.orderBy(new OrderByExpression(EHR_PositionType.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * asc and desc call the base method and return this loader, so a chain such as
	 * orderBy("Code").desc().loadList() can continue.
	 */
	@Override
	public EHR_PositionType_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public EHR_PositionType_Loader asc() {
		super.asc();
		return this;
	}
}
