/*
 * Builds queries against the BK_WorkCenter table and turns the matching rows into BK_WorkCenter
 * entities. Each column method records a condition on the loader through the base class and
 * returns the same loader, so calls chain, and orderBy, asc and desc add sort order the same way.
 * A final call such as load, loadList, loadFirst or delete hands the collected conditions and
 * order to EntityContext, which returns a DataTable or deletes rows. Each returned entity shares
 * that DataTable and keeps its own row index. The NotNull variants turn an empty result into an
 * error raised through the base class, and load(Long) refuses to run once any other condition is
 * already in place.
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
 * Passes its own type to AbstractTableLoader, which matches the covariant return types of desc and
 * asc below, so sorting calls still return this loader for chaining.
 */
public class BK_WorkCenter_Loader extends AbstractTableLoader<BK_WorkCenter_Loader>{

	/**
	 * Protected, so instances are created from this package or a subclass; the table key
	 * "BK_WorkCenter" given here is the same key that load and loadList later pass to
	 * EntityContext.
	 */
	protected BK_WorkCenter_Loader(RichDocumentContext _context) throws Throwable {
		super(_context,BK_WorkCenter.metaFormKeys,BK_WorkCenter.dataObjectKeys,"BK_WorkCenter");
	}

	/**
	 * Always true; together with clusterKey it tells the base loader that this table has a cluster
	 * column.
	 */
	public boolean existCluster() {
		return true;
	}

	/**
	 * Names ClientID as the cluster column; the ClientID methods below add an ordinary condition
	 * on that same column.
	 */
	public String clusterKey() {
		return "ClientID";
	}
	/**
	 * Every column has three overloads in this pattern: a single value and an array both go to
	 * addMetaColumnValue, and an operator string with one value goes to
	 * addMetaColumnValueObjectOperator. Each returns this, so conditions build up on one loader,
	 * for example loader.PlantID(5L).Enable(1).loadList() carries two conditions into the query.
	 */
	public BK_WorkCenter_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	/**
	 * The array is handed on as one value with no length or null check here, so an empty or null
	 * array reaches the base class unchanged.
	 */
	public BK_WorkCenter_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * The operator string is forwarded as given; which operators are accepted and how they apply
	 * is decided by addMetaColumnValueObjectOperator, not here.
	 */
	public BK_WorkCenter_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}
	/**
	 * SOID writes to the OID column, not to a column of its own, so SOID(7L) and OID(7L) record
	 * the same kind of condition, and calling both adds two conditions on OID.
	 */
	public BK_WorkCenter_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}
	
	public BK_WorkCenter_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}

	public BK_WorkCenter_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, SOID);
		return this;
	}
	/**
	 * POID has its own column, unlike SOID, so it filters independently of OID.
	 */
	public BK_WorkCenter_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	public BK_WorkCenter_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public BK_WorkCenter_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}
	/**
	 * Takes a primitive int, so unlike the Long-typed columns a null value cannot be passed; the
	 * same holds for every int-typed column in this class.
	 */
	public BK_WorkCenter_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	public BK_WorkCenter_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public BK_WorkCenter_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}
	public BK_WorkCenter_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	public BK_WorkCenter_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public BK_WorkCenter_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}
	/**
	 * Enable accepts any int with no range check; whatever number is passed is recorded as the
	 * condition value.
	 */
	public BK_WorkCenter_Loader Enable(int Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);
		return this;
	}
	
	public BK_WorkCenter_Loader Enable(int[] Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);
		return this;
	}

	public BK_WorkCenter_Loader Enable(String operator, int Enable) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, Enable);
		return this;
	}
	/**
	 * TLeft and TRight are separate int columns; filtering on both, as in TLeft(1).TRight(10),
	 * records two independent conditions.
	 */
	public BK_WorkCenter_Loader TLeft(int TLeft) throws Throwable {
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}
	
	public BK_WorkCenter_Loader TLeft(int[] TLeft) throws Throwable {
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}

	public BK_WorkCenter_Loader TLeft(String operator, int TLeft) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, TLeft);
		return this;
	}
	public BK_WorkCenter_Loader TRight(int TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);
		return this;
	}
	
	public BK_WorkCenter_Loader TRight(int[] TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);
		return this;
	}

	public BK_WorkCenter_Loader TRight(String operator, int TRight) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, TRight);
		return this;
	}
	/**
	 * NodeType is an int column like Enable, with no check on which values are allowed.
	 */
	public BK_WorkCenter_Loader NodeType(int NodeType) throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}
	
	public BK_WorkCenter_Loader NodeType(int[] NodeType) throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}

	public BK_WorkCenter_Loader NodeType(String operator, int NodeType) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, NodeType);
		return this;
	}
	/**
	 * ParentID is Long, so a null can be passed through and is forwarded without a check here.
	 */
	public BK_WorkCenter_Loader ParentID(Long ParentID) throws Throwable {
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}
	
	public BK_WorkCenter_Loader ParentID(Long[] ParentID) throws Throwable {
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}

	public BK_WorkCenter_Loader ParentID(String operator, Long ParentID) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, ParentID);
		return this;
	}
	/**
	 * String columns such as Code forward null or empty strings unchanged, and the array overload
	 * takes a set of codes as one value.
	 */
	public BK_WorkCenter_Loader Code(String Code) throws Throwable {
		addMetaColumnValue("Code", Code);
		return this;
	}
	
	public BK_WorkCenter_Loader Code(String[] Code) throws Throwable {
		addMetaColumnValue("Code", Code);
		return this;
	}

	public BK_WorkCenter_Loader Code(String operator, String Code) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, Code);
		return this;
	}
	public BK_WorkCenter_Loader Creator(Long Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}
	
	public BK_WorkCenter_Loader Creator(Long[] Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}

	public BK_WorkCenter_Loader Creator(String operator, Long Creator) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, Creator);
		return this;
	}
	public BK_WorkCenter_Loader Modifier(Long Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}
	
	public BK_WorkCenter_Loader Modifier(Long[] Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}

	public BK_WorkCenter_Loader Modifier(String operator, Long Modifier) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, Modifier);
		return this;
	}
	public BK_WorkCenter_Loader Notes(String Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}
	
	public BK_WorkCenter_Loader Notes(String[] Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}

	public BK_WorkCenter_Loader Notes(String operator, String Notes) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, Notes);
		return this;
	}
	/**
	 * Same column that clusterKey names; a ClientID condition is recorded like any other column's.
	 */
	public BK_WorkCenter_Loader ClientID(Long ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}
	
	public BK_WorkCenter_Loader ClientID(Long[] ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public BK_WorkCenter_Loader ClientID(String operator, Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}
	public BK_WorkCenter_Loader PlantID(Long PlantID) throws Throwable {
		addMetaColumnValue("PlantID", PlantID);
		return this;
	}
	
	public BK_WorkCenter_Loader PlantID(Long[] PlantID) throws Throwable {
		addMetaColumnValue("PlantID", PlantID);
		return this;
	}

	public BK_WorkCenter_Loader PlantID(String operator, Long PlantID) throws Throwable {
		addMetaColumnValueObjectOperator("PlantID", operator, PlantID);
		return this;
	}
	public BK_WorkCenter_Loader ResponsiblePersonID(Long ResponsiblePersonID) throws Throwable {
		addMetaColumnValue("ResponsiblePersonID", ResponsiblePersonID);
		return this;
	}
	
	public BK_WorkCenter_Loader ResponsiblePersonID(Long[] ResponsiblePersonID) throws Throwable {
		addMetaColumnValue("ResponsiblePersonID", ResponsiblePersonID);
		return this;
	}

	public BK_WorkCenter_Loader ResponsiblePersonID(String operator, Long ResponsiblePersonID) throws Throwable {
		addMetaColumnValueObjectOperator("ResponsiblePersonID", operator, ResponsiblePersonID);
		return this;
	}
	public BK_WorkCenter_Loader WorkCenterUsageID(Long WorkCenterUsageID) throws Throwable {
		addMetaColumnValue("WorkCenterUsageID", WorkCenterUsageID);
		return this;
	}
	
	public BK_WorkCenter_Loader WorkCenterUsageID(Long[] WorkCenterUsageID) throws Throwable {
		addMetaColumnValue("WorkCenterUsageID", WorkCenterUsageID);
		return this;
	}

	public BK_WorkCenter_Loader WorkCenterUsageID(String operator, Long WorkCenterUsageID) throws Throwable {
		addMetaColumnValueObjectOperator("WorkCenterUsageID", operator, WorkCenterUsageID);
		return this;
	}
	/**
	 * IsBackFlush is stored as an int rather than a boolean, so callers pass a number, for example
	 * IsBackFlush(1).
	 */
	public BK_WorkCenter_Loader IsBackFlush(int IsBackFlush) throws Throwable {
		addMetaColumnValue("IsBackFlush", IsBackFlush);
		return this;
	}
	
	public BK_WorkCenter_Loader IsBackFlush(int[] IsBackFlush) throws Throwable {
		addMetaColumnValue("IsBackFlush", IsBackFlush);
		return this;
	}

	public BK_WorkCenter_Loader IsBackFlush(String operator, int IsBackFlush) throws Throwable {
		addMetaColumnValueObjectOperator("IsBackFlush", operator, IsBackFlush);
		return this;
	}
	public BK_WorkCenter_Loader WorkCenterCategoryID(Long WorkCenterCategoryID) throws Throwable {
		addMetaColumnValue("WorkCenterCategoryID", WorkCenterCategoryID);
		return this;
	}
	
	public BK_WorkCenter_Loader WorkCenterCategoryID(Long[] WorkCenterCategoryID) throws Throwable {
		addMetaColumnValue("WorkCenterCategoryID", WorkCenterCategoryID);
		return this;
	}

	public BK_WorkCenter_Loader WorkCenterCategoryID(String operator, Long WorkCenterCategoryID) throws Throwable {
		addMetaColumnValueObjectOperator("WorkCenterCategoryID", operator, WorkCenterCategoryID);
		return this;
	}
	public BK_WorkCenter_Loader ControlCodeID(Long ControlCodeID) throws Throwable {
		addMetaColumnValue("ControlCodeID", ControlCodeID);
		return this;
	}
	
	public BK_WorkCenter_Loader ControlCodeID(Long[] ControlCodeID) throws Throwable {
		addMetaColumnValue("ControlCodeID", ControlCodeID);
		return this;
	}

	public BK_WorkCenter_Loader ControlCodeID(String operator, Long ControlCodeID) throws Throwable {
		addMetaColumnValueObjectOperator("ControlCodeID", operator, ControlCodeID);
		return this;
	}
	/**
	 * UseCode is a String column, separate from ControlCodeID above, which is a Long.
	 */
	public BK_WorkCenter_Loader UseCode(String UseCode) throws Throwable {
		addMetaColumnValue("UseCode", UseCode);
		return this;
	}
	
	public BK_WorkCenter_Loader UseCode(String[] UseCode) throws Throwable {
		addMetaColumnValue("UseCode", UseCode);
		return this;
	}

	public BK_WorkCenter_Loader UseCode(String operator, String UseCode) throws Throwable {
		addMetaColumnValueObjectOperator("UseCode", operator, UseCode);
		return this;
	}
	public BK_WorkCenter_Loader CapacityCategoryID(Long CapacityCategoryID) throws Throwable {
		addMetaColumnValue("CapacityCategoryID", CapacityCategoryID);
		return this;
	}
	
	public BK_WorkCenter_Loader CapacityCategoryID(Long[] CapacityCategoryID) throws Throwable {
		addMetaColumnValue("CapacityCategoryID", CapacityCategoryID);
		return this;
	}

	public BK_WorkCenter_Loader CapacityCategoryID(String operator, Long CapacityCategoryID) throws Throwable {
		addMetaColumnValueObjectOperator("CapacityCategoryID", operator, CapacityCategoryID);
		return this;
	}
	public BK_WorkCenter_Loader CapacityID(Long CapacityID) throws Throwable {
		addMetaColumnValue("CapacityID", CapacityID);
		return this;
	}
	
	public BK_WorkCenter_Loader CapacityID(Long[] CapacityID) throws Throwable {
		addMetaColumnValue("CapacityID", CapacityID);
		return this;
	}

	public BK_WorkCenter_Loader CapacityID(String operator, Long CapacityID) throws Throwable {
		addMetaColumnValueObjectOperator("CapacityID", operator, CapacityID);
		return this;
	}
	public BK_WorkCenter_Loader SetupFormulaKeyID(Long SetupFormulaKeyID) throws Throwable {
		addMetaColumnValue("SetupFormulaKeyID", SetupFormulaKeyID);
		return this;
	}
	
	public BK_WorkCenter_Loader SetupFormulaKeyID(Long[] SetupFormulaKeyID) throws Throwable {
		addMetaColumnValue("SetupFormulaKeyID", SetupFormulaKeyID);
		return this;
	}

	public BK_WorkCenter_Loader SetupFormulaKeyID(String operator, Long SetupFormulaKeyID) throws Throwable {
		addMetaColumnValueObjectOperator("SetupFormulaKeyID", operator, SetupFormulaKeyID);
		return this;
	}
	public BK_WorkCenter_Loader ProcessingFormulaKeyID(Long ProcessingFormulaKeyID) throws Throwable {
		addMetaColumnValue("ProcessingFormulaKeyID", ProcessingFormulaKeyID);
		return this;
	}
	
	public BK_WorkCenter_Loader ProcessingFormulaKeyID(Long[] ProcessingFormulaKeyID) throws Throwable {
		addMetaColumnValue("ProcessingFormulaKeyID", ProcessingFormulaKeyID);
		return this;
	}

	public BK_WorkCenter_Loader ProcessingFormulaKeyID(String operator, Long ProcessingFormulaKeyID) throws Throwable {
		addMetaColumnValueObjectOperator("ProcessingFormulaKeyID", operator, ProcessingFormulaKeyID);
		return this;
	}
	public BK_WorkCenter_Loader TeardownFormulaID(Long TeardownFormulaID) throws Throwable {
		addMetaColumnValue("TeardownFormulaID", TeardownFormulaID);
		return this;
	}
	
	public BK_WorkCenter_Loader TeardownFormulaID(Long[] TeardownFormulaID) throws Throwable {
		addMetaColumnValue("TeardownFormulaID", TeardownFormulaID);
		return this;
	}

	public BK_WorkCenter_Loader TeardownFormulaID(String operator, Long TeardownFormulaID) throws Throwable {
		addMetaColumnValueObjectOperator("TeardownFormulaID", operator, TeardownFormulaID);
		return this;
	}
	public BK_WorkCenter_Loader OtherFormulaKeyID(Long OtherFormulaKeyID) throws Throwable {
		addMetaColumnValue("OtherFormulaKeyID", OtherFormulaKeyID);
		return this;
	}
	
	public BK_WorkCenter_Loader OtherFormulaKeyID(Long[] OtherFormulaKeyID) throws Throwable {
		addMetaColumnValue("OtherFormulaKeyID", OtherFormulaKeyID);
		return this;
	}

	public BK_WorkCenter_Loader OtherFormulaKeyID(String operator, Long OtherFormulaKeyID) throws Throwable {
		addMetaColumnValueObjectOperator("OtherFormulaKeyID", operator, OtherFormulaKeyID);
		return this;
	}
	public BK_WorkCenter_Loader StandardValueKeyID(Long StandardValueKeyID) throws Throwable {
		addMetaColumnValue("StandardValueKeyID", StandardValueKeyID);
		return this;
	}
	
	public BK_WorkCenter_Loader StandardValueKeyID(Long[] StandardValueKeyID) throws Throwable {
		addMetaColumnValue("StandardValueKeyID", StandardValueKeyID);
		return this;
	}

	public BK_WorkCenter_Loader StandardValueKeyID(String operator, Long StandardValueKeyID) throws Throwable {
		addMetaColumnValueObjectOperator("StandardValueKeyID", operator, StandardValueKeyID);
		return this;
	}
	public BK_WorkCenter_Loader IsReferTag(int IsReferTag) throws Throwable {
		addMetaColumnValue("IsReferTag", IsReferTag);
		return this;
	}
	
	public BK_WorkCenter_Loader IsReferTag(int[] IsReferTag) throws Throwable {
		addMetaColumnValue("IsReferTag", IsReferTag);
		return this;
	}

	public BK_WorkCenter_Loader IsReferTag(String operator, int IsReferTag) throws Throwable {
		addMetaColumnValueObjectOperator("IsReferTag", operator, IsReferTag);
		return this;
	}
	/**
	 * StandardTextKeyCode and StandardTextKeyID are separate columns; a condition on one places no
	 * limit on the other.
	 */
	public BK_WorkCenter_Loader StandardTextKeyCode(String StandardTextKeyCode) throws Throwable {
		addMetaColumnValue("StandardTextKeyCode", StandardTextKeyCode);
		return this;
	}
	
	public BK_WorkCenter_Loader StandardTextKeyCode(String[] StandardTextKeyCode) throws Throwable {
		addMetaColumnValue("StandardTextKeyCode", StandardTextKeyCode);
		return this;
	}

	public BK_WorkCenter_Loader StandardTextKeyCode(String operator, String StandardTextKeyCode) throws Throwable {
		addMetaColumnValueObjectOperator("StandardTextKeyCode", operator, StandardTextKeyCode);
		return this;
	}
	public BK_WorkCenter_Loader StandardTextKeyID(Long StandardTextKeyID) throws Throwable {
		addMetaColumnValue("StandardTextKeyID", StandardTextKeyID);
		return this;
	}
	
	public BK_WorkCenter_Loader StandardTextKeyID(Long[] StandardTextKeyID) throws Throwable {
		addMetaColumnValue("StandardTextKeyID", StandardTextKeyID);
		return this;
	}

	public BK_WorkCenter_Loader StandardTextKeyID(String operator, Long StandardTextKeyID) throws Throwable {
		addMetaColumnValueObjectOperator("StandardTextKeyID", operator, StandardTextKeyID);
		return this;
	}
	public BK_WorkCenter_Loader ActivityTypeID(Long ActivityTypeID) throws Throwable {
		addMetaColumnValue("ActivityTypeID", ActivityTypeID);
		return this;
	}
	
	public BK_WorkCenter_Loader ActivityTypeID(Long[] ActivityTypeID) throws Throwable {
		addMetaColumnValue("ActivityTypeID", ActivityTypeID);
		return this;
	}

	public BK_WorkCenter_Loader ActivityTypeID(String operator, Long ActivityTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("ActivityTypeID", operator, ActivityTypeID);
		return this;
	}
	/**
	 * SystemVestKey is the last filterable column and follows the same three-overload pattern.
	 */
	public BK_WorkCenter_Loader SystemVestKey(String SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}
	
	public BK_WorkCenter_Loader SystemVestKey(String[] SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}

	public BK_WorkCenter_Loader SystemVestKey(String operator, String SystemVestKey) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, SystemVestKey);
		return this;
	}

	/**
	 * Loads by primary key alone: a non-null whereExpression, meaning some condition is already
	 * set, makes it throw a plain Exception before any query runs.
	 */
	public BK_WorkCenter load(Long primaryValue) throws Throwable {
		if ( whereExpression != null ) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Reuses the OID builder for the key, then calls loadNotNull, so a key with no row becomes
		// an error instead of a null return; a null primaryValue is passed on unchecked.
		OID(primaryValue);
		return loadNotNull();
	}

	@Override
	public BK_WorkCenter load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(context, this, "BK_WorkCenter");
		// A null table means nothing matched, and it is returned as null, not as an error.
		if ( rst == null ) {
			return null;
		}
		// Only row 0 is wrapped: its OID is read by column key and given to the entity with row
		// index 0, and any further rows in rst are not turned into entities here.
		return new BK_WorkCenter(context, rst, rst.getLong(0, "OID"), 0);
	}
	
	@Override
	public BK_WorkCenter loadNotNull() throws Throwable {
		BK_WorkCenter result = load();
		if ( result == null ) {
			throwTableEntityNotNullError(BK_WorkCenter.class);
		}
		return result;
	}
	
	@Override
	public List<BK_WorkCenter> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "BK_WorkCenter");
		// A null table and a table with zero rows both give length 0, so callers get null and
		// never an empty list.
		int length = rst == null ? 0 : rst.size();
		if ( length == 0 ) {
			return null;
		}
		List<BK_WorkCenter> resultList = new ArrayList<BK_WorkCenter>(length);
		// The OID column index is looked up once, outside the loop, and then used for every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same rst and keeps its own row index; with three rows the
			// list holds entities for rows 0, 1 and 2 in table order.
			BK_WorkCenter tmp = new BK_WorkCenter(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	@Override
	public List<BK_WorkCenter> loadListNotNull() throws Throwable {
		List<BK_WorkCenter> result = loadList();
		if ( result == null ) {
			throwTableEntityListNotNullError(BK_WorkCenter.class);
		}
		return result;
	}
	
	/**
	 * Runs the full list query and takes element 0, so no row limit is applied here. Which row
	 * comes first depends on the orderBy settings, and null means no match.
	 */
	public BK_WorkCenter loadFirst() throws Throwable {
		List<BK_WorkCenter> result = loadList();
		if ( result == null ) {
			return null;
		}
		return result.get(0);
	}
	
	/**
	 * loadList returns null rather than an empty list, so any list that comes back holds at least
	 * one element, and get(0) is only reached when a row exists.
	 */
	public BK_WorkCenter loadFirstNotNull() throws Throwable {
		List<BK_WorkCenter> result = loadListNotNull();
		return result.get(0);
	}
	
	/**
	 * Deletes using the same whereExpression that the load methods use, so the conditions set by
	 * the column methods choose which rows are deleted.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context, BK_WorkCenter.class, whereExpression, this);
	}
	
	/**
	 * Takes a field key, not a column name, and turns it into a column name through
	 * BK_WorkCenter.key2ColumnNames before building the OrderByExpression.
	 */
	public BK_WorkCenter_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(BK_WorkCenter.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	@Override
	public BK_WorkCenter_Loader desc() {
		super.desc();
		return this;
	}
	
	@Override
	public BK_WorkCenter_Loader asc() {
		super.asc();
		return this;
	}
}
