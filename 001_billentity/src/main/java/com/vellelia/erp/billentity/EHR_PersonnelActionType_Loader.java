/*
 * Builds and runs filtered queries on the EHR_PersonnelActionType table and turns the result rows
 * into EHR_PersonnelActionType entities. Callers chain column-filter methods, optionally add
 * orderBy with desc or asc, and finish with one of the load variants or delete. Each filter method
 * records a condition through the inherited addMetaColumnValue or addMetaColumnValueObjectOperator
 * and returns the same loader, so conditions build up on the instance across calls. The terminal
 * calls pass the loader itself, with its whereExpression and orderBys, to EntityContext, which
 * runs the lookup or deletion against the "EHR_PersonnelActionType" table key.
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
 * The self type given to AbstractTableLoader is the type that every chaining method here returns,
 * so calls can be strung together without casts.
 */
public class EHR_PersonnelActionType_Loader extends
		AbstractTableLoader<EHR_PersonnelActionType_Loader> {

	/**
	 * Passes the entity's meta form keys, data object keys and the table key to the base class.
	 * The same table key string is repeated in load, loadList and delete, so a rename must touch
	 * every place. Because the constructor is protected, instances come from code in this package
	 * or from subclasses.
	 */
	protected EHR_PersonnelActionType_Loader(RichDocumentContext context) throws Throwable {
		super(context, EHR_PersonnelActionType.metaFormKeys,
				EHR_PersonnelActionType.dataObjectKeys,
				"EHR_PersonnelActionType");
	}
	
	/**
	 * Marks the table as clustered; clusterKey below names ClientID as the column that partitions
	 * it.
	 */
	public boolean existCluster() {
		return true;
	}

	/**
	 * The cluster column is the same one that the ClientID filter methods below set as a
	 * condition.
	 */
	public String clusterKey() {
		return "ClientID";
	}

	/**
	 * Every column gets three overloads following this pattern: a single value and an array both
	 * go to addMetaColumnValue, and an operator string plus value goes to
	 * addMetaColumnValueObjectOperator. How an array or operator becomes a query condition is
	 * decided by the base class. The Long parameter allows null to be passed, unlike the int-typed
	 * filters.
	 */
	public EHR_PersonnelActionType_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * Array form of the OID filter; the whole array is handed to the base class as one value.
	 */
	public EHR_PersonnelActionType_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * The operator string is passed through unchecked, so its accepted spellings are whatever
	 * addMetaColumnValueObjectOperator supports.
	 */
	public EHR_PersonnelActionType_Loader OID(String operator, Long OID)
			throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	/**
	 * SOID writes its condition to the OID column, not a separate SOID column, so SOID(5L) and
	 * OID(5L) record the same condition, and calling both puts two conditions on OID.
	 */
	public EHR_PersonnelActionType_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}

	/**
	 * Array form also targets the OID column.
	 */
	public EHR_PersonnelActionType_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}

	/**
	 * Operator form also targets the OID column.
	 */
	public EHR_PersonnelActionType_Loader SOID(String operator, Long SOID)
			throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, SOID);
		return this;
	}

	/**
	 * POID is a column of its own, separate from OID.
	 */
	public EHR_PersonnelActionType_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EHR_PersonnelActionType_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EHR_PersonnelActionType_Loader POID(String operator, Long POID)
			throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * VERID and DVERID take primitive int, so a null cannot be passed and the int is boxed when
	 * handed to the base class.
	 */
	public EHR_PersonnelActionType_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EHR_PersonnelActionType_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EHR_PersonnelActionType_Loader VERID(String operator, int VERID)
			throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	/**
	 * DVERID follows the same three-overload pattern as VERID, on its own column.
	 */
	public EHR_PersonnelActionType_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EHR_PersonnelActionType_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EHR_PersonnelActionType_Loader DVERID(String operator, int DVERID)
			throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	/**
	 * String columns like Code pass the text unchanged; any trimming or case handling is up to the
	 * base class and database.
	 */
	public EHR_PersonnelActionType_Loader Code(String Code) throws Throwable {
		addMetaColumnValue("Code", Code);
		return this;
	}

	public EHR_PersonnelActionType_Loader Code(String[] Code) throws Throwable {
		addMetaColumnValue("Code", Code);
		return this;
	}

	public EHR_PersonnelActionType_Loader Code(String operator, String Code)
			throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, Code);
		return this;
	}

	/**
	 * NodeType, TLeft and TRight take int values, while ParentID takes Long like the other ID
	 * columns.
	 */
	public EHR_PersonnelActionType_Loader NodeType(int NodeType)
			throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}

	public EHR_PersonnelActionType_Loader NodeType(int[] NodeType)
			throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}

	public EHR_PersonnelActionType_Loader NodeType(String operator, int NodeType)
			throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, NodeType);
		return this;
	}

	/**
	 * ParentID follows the Long pattern, so a null single value is accepted at compile time.
	 */
	public EHR_PersonnelActionType_Loader ParentID(Long ParentID)
			throws Throwable {
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}

	public EHR_PersonnelActionType_Loader ParentID(Long[] ParentID)
			throws Throwable {
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}

	public EHR_PersonnelActionType_Loader ParentID(String operator,
			Long ParentID) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, ParentID);
		return this;
	}

	/**
	 * Enable is an int column, filtered the same way as the other int flags.
	 */
	public EHR_PersonnelActionType_Loader Enable(int Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);
		return this;
	}

	public EHR_PersonnelActionType_Loader Enable(int[] Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);
		return this;
	}

	public EHR_PersonnelActionType_Loader Enable(String operator, int Enable)
			throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, Enable);
		return this;
	}

	/**
	 * TLeft and TRight are separate int columns, each with the usual three overloads.
	 */
	public EHR_PersonnelActionType_Loader TLeft(int TLeft) throws Throwable {
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}

	public EHR_PersonnelActionType_Loader TLeft(int[] TLeft) throws Throwable {
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}

	public EHR_PersonnelActionType_Loader TLeft(String operator, int TLeft)
			throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, TLeft);
		return this;
	}

	public EHR_PersonnelActionType_Loader TRight(int TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);
		return this;
	}

	public EHR_PersonnelActionType_Loader TRight(int[] TRight)
			throws Throwable {
		addMetaColumnValue("TRight", TRight);
		return this;
	}

	public EHR_PersonnelActionType_Loader TRight(String operator, int TRight)
			throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, TRight);
		return this;
	}

	/**
	 * Filters on the column that clusterKey reports, ClientID.
	 */
	public EHR_PersonnelActionType_Loader ClientID(Long ClientID)
			throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public EHR_PersonnelActionType_Loader ClientID(Long[] ClientID)
			throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public EHR_PersonnelActionType_Loader ClientID(String operator,
			Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}

	/**
	 * Creator and Modifier are Long columns with the same three overloads.
	 */
	public EHR_PersonnelActionType_Loader Creator(Long Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}

	public EHR_PersonnelActionType_Loader Creator(Long[] Creator)
			throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}

	public EHR_PersonnelActionType_Loader Creator(String operator, Long Creator)
			throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, Creator);
		return this;
	}

	public EHR_PersonnelActionType_Loader Modifier(Long Modifier)
			throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}

	public EHR_PersonnelActionType_Loader Modifier(Long[] Modifier)
			throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}

	public EHR_PersonnelActionType_Loader Modifier(String operator,
			Long Modifier) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, Modifier);
		return this;
	}

	/**
	 * Notes is a string column filtered like Code.
	 */
	public EHR_PersonnelActionType_Loader Notes(String Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}

	public EHR_PersonnelActionType_Loader Notes(String[] Notes)
			throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}

	public EHR_PersonnelActionType_Loader Notes(String operator, String Notes)
			throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, Notes);
		return this;
	}

	/**
	 * FunctionCharacter and the Is* columns that follow are int columns, so each single-value and
	 * operator form needs a concrete int rather than null.
	 */
	public EHR_PersonnelActionType_Loader FunctionCharacter(
			int FunctionCharacter) throws Throwable {
		addMetaColumnValue("FunctionCharacter", FunctionCharacter);
		return this;
	}

	public EHR_PersonnelActionType_Loader FunctionCharacter(
			int[] FunctionCharacter) throws Throwable {
		addMetaColumnValue("FunctionCharacter", FunctionCharacter);
		return this;
	}

	public EHR_PersonnelActionType_Loader FunctionCharacter(String operator,
			int FunctionCharacter) throws Throwable {
		addMetaColumnValueObjectOperator("FunctionCharacter", operator,
				FunctionCharacter);
		return this;
	}

	/**
	 * Employment, ActionCheck, DateControl and SystemVestKey are string columns using the String
	 * overloads.
	 */
	public EHR_PersonnelActionType_Loader Employment(String Employment)
			throws Throwable {
		addMetaColumnValue("Employment", Employment);
		return this;
	}

	public EHR_PersonnelActionType_Loader Employment(String[] Employment)
			throws Throwable {
		addMetaColumnValue("Employment", Employment);
		return this;
	}

	public EHR_PersonnelActionType_Loader Employment(String operator,
			String Employment) throws Throwable {
		addMetaColumnValueObjectOperator("Employment", operator, Employment);
		return this;
	}

	public EHR_PersonnelActionType_Loader ActionCheck(String ActionCheck)
			throws Throwable {
		addMetaColumnValue("ActionCheck", ActionCheck);
		return this;
	}

	public EHR_PersonnelActionType_Loader ActionCheck(String[] ActionCheck)
			throws Throwable {
		addMetaColumnValue("ActionCheck", ActionCheck);
		return this;
	}

	public EHR_PersonnelActionType_Loader ActionCheck(String operator,
			String ActionCheck) throws Throwable {
		addMetaColumnValueObjectOperator("ActionCheck", operator, ActionCheck);
		return this;
	}

	public EHR_PersonnelActionType_Loader IsPosition(int IsPosition)
			throws Throwable {
		addMetaColumnValue("IsPosition", IsPosition);
		return this;
	}

	public EHR_PersonnelActionType_Loader IsPosition(int[] IsPosition)
			throws Throwable {
		addMetaColumnValue("IsPosition", IsPosition);
		return this;
	}

	public EHR_PersonnelActionType_Loader IsPosition(String operator,
			int IsPosition) throws Throwable {
		addMetaColumnValueObjectOperator("IsPosition", operator, IsPosition);
		return this;
	}

	public EHR_PersonnelActionType_Loader IsPersonnelArea(int IsPersonnelArea)
			throws Throwable {
		addMetaColumnValue("IsPersonnelArea", IsPersonnelArea);
		return this;
	}

	public EHR_PersonnelActionType_Loader IsPersonnelArea(int[] IsPersonnelArea)
			throws Throwable {
		addMetaColumnValue("IsPersonnelArea", IsPersonnelArea);
		return this;
	}

	public EHR_PersonnelActionType_Loader IsPersonnelArea(String operator,
			int IsPersonnelArea) throws Throwable {
		addMetaColumnValueObjectOperator("IsPersonnelArea", operator,
				IsPersonnelArea);
		return this;
	}

	public EHR_PersonnelActionType_Loader IsEmployeeGroup(int IsEmployeeGroup)
			throws Throwable {
		addMetaColumnValue("IsEmployeeGroup", IsEmployeeGroup);
		return this;
	}

	public EHR_PersonnelActionType_Loader IsEmployeeGroup(int[] IsEmployeeGroup)
			throws Throwable {
		addMetaColumnValue("IsEmployeeGroup", IsEmployeeGroup);
		return this;
	}

	public EHR_PersonnelActionType_Loader IsEmployeeGroup(String operator,
			int IsEmployeeGroup) throws Throwable {
		addMetaColumnValueObjectOperator("IsEmployeeGroup", operator,
				IsEmployeeGroup);
		return this;
	}

	public EHR_PersonnelActionType_Loader IsEmployeeSubgroup(
			int IsEmployeeSubgroup) throws Throwable {
		addMetaColumnValue("IsEmployeeSubgroup", IsEmployeeSubgroup);
		return this;
	}

	public EHR_PersonnelActionType_Loader IsEmployeeSubgroup(
			int[] IsEmployeeSubgroup) throws Throwable {
		addMetaColumnValue("IsEmployeeSubgroup", IsEmployeeSubgroup);
		return this;
	}

	public EHR_PersonnelActionType_Loader IsEmployeeSubgroup(String operator,
			int IsEmployeeSubgroup) throws Throwable {
		addMetaColumnValueObjectOperator("IsEmployeeSubgroup", operator,
				IsEmployeeSubgroup);
		return this;
	}

	/**
	 * InfoTypeMenuGroupID is a Long column, unlike the int flags around it.
	 */
	public EHR_PersonnelActionType_Loader InfoTypeMenuGroupID(
			Long InfoTypeMenuGroupID) throws Throwable {
		addMetaColumnValue("InfoTypeMenuGroupID", InfoTypeMenuGroupID);
		return this;
	}

	public EHR_PersonnelActionType_Loader InfoTypeMenuGroupID(
			Long[] InfoTypeMenuGroupID) throws Throwable {
		addMetaColumnValue("InfoTypeMenuGroupID", InfoTypeMenuGroupID);
		return this;
	}

	public EHR_PersonnelActionType_Loader InfoTypeMenuGroupID(String operator,
			Long InfoTypeMenuGroupID) throws Throwable {
		addMetaColumnValueObjectOperator("InfoTypeMenuGroupID", operator,
				InfoTypeMenuGroupID);
		return this;
	}

	public EHR_PersonnelActionType_Loader IsUpdateInfoType(int IsUpdateInfoType)
			throws Throwable {
		addMetaColumnValue("IsUpdateInfoType", IsUpdateInfoType);
		return this;
	}

	public EHR_PersonnelActionType_Loader IsUpdateInfoType(
			int[] IsUpdateInfoType) throws Throwable {
		addMetaColumnValue("IsUpdateInfoType", IsUpdateInfoType);
		return this;
	}

	public EHR_PersonnelActionType_Loader IsUpdateInfoType(String operator,
			int IsUpdateInfoType) throws Throwable {
		addMetaColumnValueObjectOperator("IsUpdateInfoType", operator,
				IsUpdateInfoType);
		return this;
	}

	/**
	 * The column key is spelled IsCountryReassing and must match that spelling exactly, because it
	 * is passed as a string.
	 */
	public EHR_PersonnelActionType_Loader IsCountryReassing(int IsCountryReassing)
			throws Throwable {
		addMetaColumnValue("IsCountryReassing", IsCountryReassing);
		return this;
	}

	public EHR_PersonnelActionType_Loader IsCountryReassing(
			int[] IsCountryReassing) throws Throwable {
		addMetaColumnValue("IsCountryReassing", IsCountryReassing);
		return this;
	}

	public EHR_PersonnelActionType_Loader IsCountryReassing(String operator,
			int IsCountryReassing) throws Throwable {
		addMetaColumnValueObjectOperator("IsCountryReassing", operator,
				IsCountryReassing);
		return this;
	}

	/**
	 * Priority is an int column filtered like the flags.
	 */
	public EHR_PersonnelActionType_Loader Priority(int Priority)
			throws Throwable {
		addMetaColumnValue("Priority", Priority);
		return this;
	}

	public EHR_PersonnelActionType_Loader Priority(int[] Priority)
			throws Throwable {
		addMetaColumnValue("Priority", Priority);
		return this;
	}

	public EHR_PersonnelActionType_Loader Priority(String operator,
			int Priority) throws Throwable {
		addMetaColumnValueObjectOperator("Priority", operator, Priority);
		return this;
	}

	public EHR_PersonnelActionType_Loader DateControl(String DateControl)
			throws Throwable {
		addMetaColumnValue("DateControl", DateControl);
		return this;
	}

	public EHR_PersonnelActionType_Loader DateControl(String[] DateControl)
			throws Throwable {
		addMetaColumnValue("DateControl", DateControl);
		return this;
	}

	public EHR_PersonnelActionType_Loader DateControl(String operator,
			String DateControl) throws Throwable {
		addMetaColumnValueObjectOperator("DateControl", operator, DateControl);
		return this;
	}

	public EHR_PersonnelActionType_Loader SystemVestKey(String SystemVestKey)
			throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}

	public EHR_PersonnelActionType_Loader SystemVestKey(String[] SystemVestKey)
			throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}

	public EHR_PersonnelActionType_Loader SystemVestKey(String operator,
			String SystemVestKey) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator,
				SystemVestKey);
		return this;
	}

	/**
	 * A primary-key load must be the only condition, so the method throws if a where expression
	 * already exists on this loader. Order-by settings are not checked. It then adds OID equality
	 * and delegates to loadNotNull, so a missing row raises the not-null error instead of
	 * returning null.
	 */
	public EHR_PersonnelActionType load(Long OID) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(OID);
		return loadNotNull();
	}

	/**
	 * Fetches a single row without passing orderBys, unlike loadList. A null DataTable means no
	 * match and gives null. Otherwise the entity is built from row 0, with its OID read by column
	 * key.
	 */
	@Override
	public EHR_PersonnelActionType load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(this.context, this,
				"EHR_PersonnelActionType");
		if (rst == null)
			return null;
		return new EHR_PersonnelActionType(this.context, rst, rst.getLong(
				0, "OID"), 0);
	}

	/**
	 * Turns the null result of load into the base class's not-null error, naming the entity class.
	 */
	@Override
	public EHR_PersonnelActionType loadNotNull() throws Throwable {
		EHR_PersonnelActionType obj = load();
		if (obj == null) {
			throwTableEntityNotNullError(EHR_PersonnelActionType.class);
		}
		return obj;
	}

	/**
	 * When the DataTable is null or has zero rows, this returns null rather than an empty list, so
	 * callers must null-check. The OID column index is looked up once before the loop rather than
	 * by key on each row. Every entity shares the same DataTable and gets its own row index; for
	 * three rows it builds entities at indices 0, 1 and 2, in table order as shaped by orderBys.
	 */
	@Override
	public List<EHR_PersonnelActionType> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(this.context,
				this, this.orderBys, "EHR_PersonnelActionType");
		int length = rst == null ? 0 : rst.size();
		if (length == 0)
			return null;
		List<EHR_PersonnelActionType> resultList = new ArrayList<EHR_PersonnelActionType>(
				length);
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int i = 0; i < length; i++) {
			Long oid = rst.getLong(i, oidColumnIndex);
			EHR_PersonnelActionType tmp = new EHR_PersonnelActionType(
					this.context, rst, oid, i);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * Raises the list not-null error when loadList gives null, that is when no rows matched.
	 */
	@Override
	public List<EHR_PersonnelActionType> loadListNotNull() throws Throwable {
		List<EHR_PersonnelActionType> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EHR_PersonnelActionType.class);
		}
		return result;
	}

	/**
	 * Loads every matching row and keeps only the first, so the orderBy settings decide which
	 * entity is returned. The cost of fetching all matches is paid even though one is used.
	 */
	public EHR_PersonnelActionType loadFirst() throws Throwable {
		List<EHR_PersonnelActionType> result = loadList();
		if (result == null) {
			return null;
		}
		// Safe without a size check: loadList returns null for zero rows, so any non-null list has
		// at least one element.
		return result.get(0);
	}

	/**
	 * Calling get(0) cannot fail here, because loadListNotNull either throws or returns a list
	 * from loadList, which is never empty.
	 */
	public EHR_PersonnelActionType loadFirstNotNull() throws Throwable {
		List<EHR_PersonnelActionType> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * Deletes rows matching the recorded conditions. It passes the current whereExpression, the
	 * entity class and the loader itself to EntityContext, which performs the deletion.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context,
				EHR_PersonnelActionType.class, this.whereExpression, this);
	}

	/**
	 * Translates the entity field key to a column name through key2ColumnNames before wrapping it
	 * in an OrderByExpression, so callers pass field keys, not raw column names.
	 */
	public EHR_PersonnelActionType_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(
				EHR_PersonnelActionType.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Overridden only to return this loader type, so a chain such as
	 * orderBy("Code").desc().loadList() keeps this class's methods available.
	 */
	@Override
	public EHR_PersonnelActionType_Loader desc() {
		super.desc();
		return this;
	}

	/**
	 * Same reason as desc: calls the base behaviour and returns this loader to keep the chain
	 * typed.
	 */
	@Override
	public EHR_PersonnelActionType_Loader asc() {
		super.asc();
		return this;
	}

}
