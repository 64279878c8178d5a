/*
 * Builds a query over the EDMS_DocumentType table and turns the matching rows into
 * EDMS_DocumentType entities. Each column method passes a condition to the inherited
 * addMetaColumnValue or addMetaColumnValueObjectOperator and returns the same loader, so calls
 * chain; orderBy, asc and desc record the sort order the same way. The terminal calls (load,
 * loadList, loadFirst and their NotNull forms) hand the loader to EntityContext, which returns a
 * DataTable, and each row becomes an entity over that shared table. delete sends the same where
 * expression to EntityContext to remove rows. Conditions must be set before the terminal call, and
 * load(Long) refuses to run once a where expression exists.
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
 * Loader for one table entity; the type parameter is the class itself, so inherited chaining
 * methods can be overridden to return this concrete type.
 */
public class EDMS_DocumentType_Loader extends AbstractTableLoader<EDMS_DocumentType_Loader>
{
	/**
	 * Passes the entity's meta form keys, data object keys and table key to the base loader, which
	 * holds them together with the context for later queries.
	 */
	protected EDMS_DocumentType_Loader(RichDocumentContext _context) throws Throwable
	{
		super(_context, EDMS_DocumentType.metaFormKeys, EDMS_DocumentType.dataObjectKeys, "EDMS_DocumentType");
	}

	/**
	 * Together with clusterKey, tells callers that this table has a cluster column and that its
	 * name is ClientID.
	 */
	public boolean existCluster() {
	    return true;
	}

	public String clusterKey() {
	    return "ClientID";
	}

	/**
	 * Each column below follows one pattern with three overloads: a single value, an array of
	 * values, and an operator string with a value. All three return this, so filters can be
	 * chained before a terminal load call.
	 */
	public EDMS_DocumentType_Loader OID(Long OID) throws Throwable
	{
		addMetaColumnValue("OID", OID);
		return this;	
	}

	/**
	 * The whole array goes to the same base method as the single-value form, which decides how
	 * several values are matched.
	 */
	public EDMS_DocumentType_Loader OID(Long[] OID) throws Throwable
	{
			addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * The operator string is passed through unchanged; this class does not check it.
	 */
	public EDMS_DocumentType_Loader OID(String operator, Long OID) throws Throwable
	{
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	/**
	 * SOID filters the OID column, not a column of its own, so SOID(5L) and OID(5L) add the same
	 * condition.
	 */
	public EDMS_DocumentType_Loader SOID(Long SOID) throws Throwable
	{
		addMetaColumnValue("OID", SOID);
		return this;	
	}

	public EDMS_DocumentType_Loader SOID(Long[] SOID) throws Throwable
	{
			addMetaColumnValue("OID", SOID);
		return this;
	}

	public EDMS_DocumentType_Loader SOID(String operator, Long SOID) throws Throwable
	{
		addMetaColumnValueObjectOperator("OID", operator, SOID);
		return this;
	}

	/**
	 * POID gets its own column, unlike SOID, which maps onto OID.
	 */
	public EDMS_DocumentType_Loader POID(Long POID) throws Throwable
	{
		addMetaColumnValue("POID", POID);
		return this;	
	}

	public EDMS_DocumentType_Loader POID(Long[] POID) throws Throwable
	{
			addMetaColumnValue("POID", POID);
		return this;
	}

	public EDMS_DocumentType_Loader POID(String operator, Long POID) throws Throwable
	{
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * VERID, DVERID and the other int columns take primitives, so unlike the Long overloads they
	 * cannot pass null as a filter value.
	 */
	public EDMS_DocumentType_Loader VERID(int VERID) throws Throwable
	{
		addMetaColumnValue("VERID", VERID);
		return this;	
	}

	public EDMS_DocumentType_Loader VERID(int[] VERID) throws Throwable
	{
			addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EDMS_DocumentType_Loader VERID(String operator, int VERID) throws Throwable
	{
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	public EDMS_DocumentType_Loader DVERID(int DVERID) throws Throwable
	{
		addMetaColumnValue("DVERID", DVERID);
		return this;	
	}

	public EDMS_DocumentType_Loader DVERID(int[] DVERID) throws Throwable
	{
			addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EDMS_DocumentType_Loader DVERID(String operator, int DVERID) throws Throwable
	{
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	public EDMS_DocumentType_Loader Enable(int Enable) throws Throwable
	{
		addMetaColumnValue("Enable", Enable);
		return this;	
	}

	public EDMS_DocumentType_Loader Enable(int[] Enable) throws Throwable
	{
			addMetaColumnValue("Enable", Enable);
		return this;
	}

	public EDMS_DocumentType_Loader Enable(String operator, int Enable) throws Throwable
	{
		addMetaColumnValueObjectOperator("Enable", operator, Enable);
		return this;
	}

	public EDMS_DocumentType_Loader TLeft(int TLeft) throws Throwable
	{
		addMetaColumnValue("TLeft", TLeft);
		return this;	
	}

	public EDMS_DocumentType_Loader TLeft(int[] TLeft) throws Throwable
	{
			addMetaColumnValue("TLeft", TLeft);
		return this;
	}

	public EDMS_DocumentType_Loader TLeft(String operator, int TLeft) throws Throwable
	{
		addMetaColumnValueObjectOperator("TLeft", operator, TLeft);
		return this;
	}

	public EDMS_DocumentType_Loader TRight(int TRight) throws Throwable
	{
		addMetaColumnValue("TRight", TRight);
		return this;	
	}

	public EDMS_DocumentType_Loader TRight(int[] TRight) throws Throwable
	{
			addMetaColumnValue("TRight", TRight);
		return this;
	}

	public EDMS_DocumentType_Loader TRight(String operator, int TRight) throws Throwable
	{
		addMetaColumnValueObjectOperator("TRight", operator, TRight);
		return this;
	}

	public EDMS_DocumentType_Loader NodeType(int NodeType) throws Throwable
	{
		addMetaColumnValue("NodeType", NodeType);
		return this;	
	}

	public EDMS_DocumentType_Loader NodeType(int[] NodeType) throws Throwable
	{
			addMetaColumnValue("NodeType", NodeType);
		return this;
	}

	public EDMS_DocumentType_Loader NodeType(String operator, int NodeType) throws Throwable
	{
		addMetaColumnValueObjectOperator("NodeType", operator, NodeType);
		return this;
	}

	/**
	 * ParentID, TLeft, TRight and NodeType are filtered separately; this loader does not relate
	 * their values to one another.
	 */
	public EDMS_DocumentType_Loader ParentID(Long ParentID) throws Throwable
	{
		addMetaColumnValue("ParentID", ParentID);
		return this;	
	}

	public EDMS_DocumentType_Loader ParentID(Long[] ParentID) throws Throwable
	{
			addMetaColumnValue("ParentID", ParentID);
		return this;
	}

	public EDMS_DocumentType_Loader ParentID(String operator, Long ParentID) throws Throwable
	{
		addMetaColumnValueObjectOperator("ParentID", operator, ParentID);
		return this;
	}

	/**
	 * String columns such as Code and Notes use the same three overloads, with the operator form
	 * taking two strings: the operator first, then the value.
	 */
	public EDMS_DocumentType_Loader Code(String Code) throws Throwable
	{
		addMetaColumnValue("Code", Code);
		return this;	
	}

	public EDMS_DocumentType_Loader Code(String[] Code) throws Throwable
	{
			addMetaColumnValue("Code", Code);
		return this;
	}

	public EDMS_DocumentType_Loader Code(String operator, String Code) throws Throwable
	{
		addMetaColumnValueObjectOperator("Code", operator, Code);
		return this;
	}

	public EDMS_DocumentType_Loader Creator(Long Creator) throws Throwable
	{
		addMetaColumnValue("Creator", Creator);
		return this;	
	}

	public EDMS_DocumentType_Loader Creator(Long[] Creator) throws Throwable
	{
			addMetaColumnValue("Creator", Creator);
		return this;
	}

	public EDMS_DocumentType_Loader Creator(String operator, Long Creator) throws Throwable
	{
		addMetaColumnValueObjectOperator("Creator", operator, Creator);
		return this;
	}

	public EDMS_DocumentType_Loader Modifier(Long Modifier) throws Throwable
	{
		addMetaColumnValue("Modifier", Modifier);
		return this;	
	}

	public EDMS_DocumentType_Loader Modifier(Long[] Modifier) throws Throwable
	{
			addMetaColumnValue("Modifier", Modifier);
		return this;
	}

	public EDMS_DocumentType_Loader Modifier(String operator, Long Modifier) throws Throwable
	{
		addMetaColumnValueObjectOperator("Modifier", operator, Modifier);
		return this;
	}

	public EDMS_DocumentType_Loader Notes(String Notes) throws Throwable
	{
		addMetaColumnValue("Notes", Notes);
		return this;	
	}

	public EDMS_DocumentType_Loader Notes(String[] Notes) throws Throwable
	{
			addMetaColumnValue("Notes", Notes);
		return this;
	}

	public EDMS_DocumentType_Loader Notes(String operator, String Notes) throws Throwable
	{
		addMetaColumnValueObjectOperator("Notes", operator, Notes);
		return this;
	}

	/**
	 * ClientID is the column that clusterKey reports, and it can be filtered like any other
	 * column.
	 */
	public EDMS_DocumentType_Loader ClientID(Long ClientID) throws Throwable
	{
		addMetaColumnValue("ClientID", ClientID);
		return this;	
	}

	public EDMS_DocumentType_Loader ClientID(Long[] ClientID) throws Throwable
	{
			addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public EDMS_DocumentType_Loader ClientID(String operator, Long ClientID) throws Throwable
	{
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}

	public EDMS_DocumentType_Loader IsVersionAllocation(int IsVersionAllocation) throws Throwable
	{
		addMetaColumnValue("IsVersionAllocation", IsVersionAllocation);
		return this;	
	}

	public EDMS_DocumentType_Loader IsVersionAllocation(int[] IsVersionAllocation) throws Throwable
	{
			addMetaColumnValue("IsVersionAllocation", IsVersionAllocation);
		return this;
	}

	public EDMS_DocumentType_Loader IsVersionAllocation(String operator, int IsVersionAllocation) throws Throwable
	{
		addMetaColumnValueObjectOperator("IsVersionAllocation", operator, IsVersionAllocation);
		return this;
	}

	/**
	 * FileSize has only the single-value and operator forms; no array overload exists for this
	 * BigDecimal column.
	 */
	public EDMS_DocumentType_Loader FileSize(BigDecimal FileSize) throws Throwable
	{
		addMetaColumnValue("FileSize", FileSize);
		return this;	
	}

	public EDMS_DocumentType_Loader FileSize(String operator, BigDecimal FileSize) throws Throwable
	{
		addMetaColumnValueObjectOperator("FileSize", operator, FileSize);
		return this;
	}

	public EDMS_DocumentType_Loader CategoryTypeCode(String CategoryTypeCode) throws Throwable
	{
		addMetaColumnValue("CategoryTypeCode", CategoryTypeCode);
		return this;	
	}

	public EDMS_DocumentType_Loader CategoryTypeCode(String[] CategoryTypeCode) throws Throwable
	{
			addMetaColumnValue("CategoryTypeCode", CategoryTypeCode);
		return this;
	}

	public EDMS_DocumentType_Loader CategoryTypeCode(String operator, String CategoryTypeCode) throws Throwable
	{
		addMetaColumnValueObjectOperator("CategoryTypeCode", operator, CategoryTypeCode);
		return this;
	}

	public EDMS_DocumentType_Loader CategoryTypeID(Long CategoryTypeID) throws Throwable
	{
		addMetaColumnValue("CategoryTypeID", CategoryTypeID);
		return this;	
	}

	public EDMS_DocumentType_Loader CategoryTypeID(Long[] CategoryTypeID) throws Throwable
	{
			addMetaColumnValue("CategoryTypeID", CategoryTypeID);
		return this;
	}

	public EDMS_DocumentType_Loader CategoryTypeID(String operator, Long CategoryTypeID) throws Throwable
	{
		addMetaColumnValueObjectOperator("CategoryTypeID", operator, CategoryTypeID);
		return this;
	}

	public EDMS_DocumentType_Loader ClassificationCode(String ClassificationCode) throws Throwable
	{
		addMetaColumnValue("ClassificationCode", ClassificationCode);
		return this;	
	}

	public EDMS_DocumentType_Loader ClassificationCode(String[] ClassificationCode) throws Throwable
	{
			addMetaColumnValue("ClassificationCode", ClassificationCode);
		return this;
	}

	public EDMS_DocumentType_Loader ClassificationCode(String operator, String ClassificationCode) throws Throwable
	{
		addMetaColumnValueObjectOperator("ClassificationCode", operator, ClassificationCode);
		return this;
	}

	public EDMS_DocumentType_Loader ClassificationID(Long ClassificationID) throws Throwable
	{
		addMetaColumnValue("ClassificationID", ClassificationID);
		return this;	
	}

	public EDMS_DocumentType_Loader ClassificationID(Long[] ClassificationID) throws Throwable
	{
			addMetaColumnValue("ClassificationID", ClassificationID);
		return this;
	}

	public EDMS_DocumentType_Loader ClassificationID(String operator, Long ClassificationID) throws Throwable
	{
		addMetaColumnValueObjectOperator("ClassificationID", operator, ClassificationID);
		return this;
	}

	public EDMS_DocumentType_Loader WorkstationApplicationCode(String WorkstationApplicationCode) throws Throwable
	{
		addMetaColumnValue("WorkstationApplicationCode", WorkstationApplicationCode);
		return this;	
	}

	public EDMS_DocumentType_Loader WorkstationApplicationCode(String[] WorkstationApplicationCode) throws Throwable
	{
			addMetaColumnValue("WorkstationApplicationCode", WorkstationApplicationCode);
		return this;
	}

	public EDMS_DocumentType_Loader WorkstationApplicationCode(String operator, String WorkstationApplicationCode) throws Throwable
	{
		addMetaColumnValueObjectOperator("WorkstationApplicationCode", operator, WorkstationApplicationCode);
		return this;
	}

	public EDMS_DocumentType_Loader WorkstationApplicationID(Long WorkstationApplicationID) throws Throwable
	{
		addMetaColumnValue("WorkstationApplicationID", WorkstationApplicationID);
		return this;	
	}

	public EDMS_DocumentType_Loader WorkstationApplicationID(Long[] WorkstationApplicationID) throws Throwable
	{
			addMetaColumnValue("WorkstationApplicationID", WorkstationApplicationID);
		return this;
	}

	public EDMS_DocumentType_Loader WorkstationApplicationID(String operator, Long WorkstationApplicationID) throws Throwable
	{
		addMetaColumnValueObjectOperator("WorkstationApplicationID", operator, WorkstationApplicationID);
		return this;
	}

	public EDMS_DocumentType_Loader SystemVestKey(String SystemVestKey) throws Throwable
	{
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;	
	}

	public EDMS_DocumentType_Loader SystemVestKey(String[] SystemVestKey) throws Throwable
	{
			addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}

	public EDMS_DocumentType_Loader SystemVestKey(String operator, String SystemVestKey) throws Throwable
	{
		addMetaColumnValueObjectOperator("SystemVestKey", operator, SystemVestKey);
		return this;
	}


	/**
	 * Primary-key lookup: it rejects a loader that already carries a where expression, adds an OID
	 * condition, and calls loadNotNull, so a missing row raises an error instead of returning
	 * null.
	 */
	public EDMS_DocumentType load(Long OID) throws Throwable
	{
		// Only the where expression is checked here; earlier orderBy calls do not trigger the
		// exception.
		if (this.whereExpression != null)
		{
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(OID);
		return loadNotNull();
	}

	/**
	 * Returns null when EntityContext finds no data, so callers that need a result should use
	 * loadNotNull.
	 */
	@Override
	public EDMS_DocumentType load() throws Throwable
	{ 
		// The lookup receives this loader, so it sees every condition added through the column
		// methods.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EDMS_DocumentType");
		if (rst == null)
		{
			return null;
		}		
		// Only row 0 is wrapped, with its OID read by column key. If the table holds more rows,
		// the rest are not turned into entities.
		return new EDMS_DocumentType(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EDMS_DocumentType loadNotNull() throws Throwable
	{
		// Calls load once and turns a null result into the base class's not-null error for this
		// entity class.
		EDMS_DocumentType result = load();
		if (result == null)
		{
			throwTableEntityNotNullError(EDMS_DocumentType.class);
		}
		return result;
	}


	/**
	 * Unlike load, this passes orderBys, so the list follows any orderBy, asc or desc calls made
	 * earlier.
	 */
	@Override
	public List<EDMS_DocumentType> loadList() throws Throwable
	{ 
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EDMS_DocumentType");
		// A null table and an empty table both give length 0, and both return null instead of an
		// empty list; callers must check for null. For example, a filter matching 0 rows gives
		// null, and one matching 3 rows gives a list of 3.
		int length = rst == null ? 0 : rst.size();
		if (length == 0)
		{
			return null;
		}

		List<EDMS_DocumentType> resultList = new ArrayList<EDMS_DocumentType>(length);
		// The OID column index is looked up once, outside the loop, rather than by key on every
		// row as load does.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        for (int rowIndex = 0; rowIndex < length; rowIndex++)
        {
			// Row i's OID is read by index and paired with the same rowIndex, so entity i points
			// at row i of the shared DataTable.
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EDMS_DocumentType tmp = new EDMS_DocumentType(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EDMS_DocumentType> loadListNotNull() throws Throwable
	{
		// Delegates to loadList and raises the list-specific not-null error when no rows matched.
		List<EDMS_DocumentType> result = loadList();
		if (result == null)
		{
			throwTableEntityListNotNullError(EDMS_DocumentType.class);
		}
		return result;
	}

	/**
	 * Uses loadList, so it honours any order set earlier. loadList returns null rather than an
	 * empty list, so a non-null result has at least one element for get(0).
	 */
	public EDMS_DocumentType loadFirst() throws Throwable
	{
		List<EDMS_DocumentType> result = loadList();
		if (result == null)
		{
			return null;
		}
		// The first element follows the orderBys passed to loadList; with no order set, the row
		// order is whatever EntityContext returns.
		return result.get(0);
	}

	public EDMS_DocumentType loadFirstNotNull() throws Throwable
	{
		// loadListNotNull raises an error when nothing matched, so get(0) here only runs on a list
		// with at least one element.
		List<EDMS_DocumentType> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * Removes the rows matching the accumulated where expression; the table is named by the entity
	 * class rather than by the key string the load methods use.
	 */
	public void delete() throws Throwable
	{
		EntityContext.deleteTableEntities(this.context, EDMS_DocumentType.class, this.whereExpression, this);
	}

	/**
	 * The field key is turned into a column name through EDMS_DocumentType.key2ColumnNames before
	 * the sort expression is built, so callers pass entity field keys, not raw column names.
	 */
	public EDMS_DocumentType_Loader orderBy(String fieldKey){
		super.orderBy(new OrderByExpression(EDMS_DocumentType.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EDMS_DocumentType_Loader desc(){
		super.desc();
		return this;
	}

	@Override
	public EDMS_DocumentType_Loader asc(){
		super.asc();
		return this;
	}
}
