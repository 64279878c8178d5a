/*
 * Builds filtered queries on the EPP_WorkShift_ShiftSequence table and turns the rows it gets back
 * into EPP_WorkShift_ShiftSequence entities. Each column-named method records one condition
 * through an inherited helper and returns the same loader, so calls chain, for example
 * loader.Enable(1).Code("A").loadList(). Conditions and ordering live in state inherited from
 * AbstractTableLoader, so every filter and orderBy call must come before the terminal call that
 * uses them. The load, loadList and loadFirst variants send that state through EntityContext.
 * delete uses the same where expression to remove the matching rows instead of reading them.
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
 * The loader passes itself as the type argument of AbstractTableLoader, so inherited chaining
 * methods can be typed to return this subclass rather than the base type.
 */
public class EPP_WorkShift_ShiftSequence_Loader extends
		AbstractTableLoader<EPP_WorkShift_ShiftSequence_Loader> {

	/**
	 * The constructor is protected, so outside the package and subclasses a loader cannot be built
	 * directly. It hands the base class the entity's static meta form keys, its data object keys
	 * and the table key that later lookups and deletes refer to.
	 */
	protected EPP_WorkShift_ShiftSequence_Loader(RichDocumentContext context)
			throws Throwable {
		super(context, EPP_WorkShift_ShiftSequence.metaFormKeys, EPP_WorkShift_ShiftSequence.dataObjectKeys, "EPP_WorkShift_ShiftSequence");
	}
	
    /**
     * Column filters come in three overloads. This one passes a single boxed value. The array
     * overload hands the whole array to the same helper as one condition value. The operator
     * overload passes a caller-supplied operator string that the base class interprets.
     */
    public EPP_WorkShift_ShiftSequence_Loader OID(Long oid) throws Throwable {
		addMetaColumnValue("OID", oid);
		return this;
	}
	
		/**
		 * The array is passed as one argument, so a single call records one condition covering all
		 * the supplied OIDs rather than one condition per element.
		 */
		public EPP_WorkShift_ShiftSequence_Loader OID(Long[] oids) throws Throwable {
		addMetaColumnValue("OID", oids);
		return this;
	}
	
		/**
		 * The operator string is not checked here and goes unchanged to
		 * addMetaColumnValueObjectOperator, so any validation of it happens in the base class.
		 */
		public EPP_WorkShift_ShiftSequence_Loader OID(String operator, Long oid) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, oid);
		return this;
	}
	
	public EPP_WorkShift_ShiftSequence_Loader SOID(Long sOID) throws Throwable {
		addMetaColumnValue("SOID", sOID);
		return this;
	}
	
		public EPP_WorkShift_ShiftSequence_Loader SOID(Long[] sOIDs) throws Throwable {
		addMetaColumnValue("SOID", sOIDs);
		return this;
	}
	
		public EPP_WorkShift_ShiftSequence_Loader SOID(String operator, Long sOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, sOID);
		return this;
	}
	
	public EPP_WorkShift_ShiftSequence_Loader POID(Long pOID) throws Throwable {
		addMetaColumnValue("POID", pOID);
		return this;
	}
	
		public EPP_WorkShift_ShiftSequence_Loader POID(Long[] pOIDs) throws Throwable {
		addMetaColumnValue("POID", pOIDs);
		return this;
	}
	
		public EPP_WorkShift_ShiftSequence_Loader POID(String operator, Long pOID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, pOID);
		return this;
	}
	
	/**
	 * VERID, DVERID, ShiftNo, Enable, TLeft and TRight take a primitive int, so a null value
	 * cannot be given for these columns. The Long and String filters accept null references and
	 * pass them on as they are.
	 */
	public EPP_WorkShift_ShiftSequence_Loader VERID(int vERID) throws Throwable {
		addMetaColumnValue("VERID", vERID);
		return this;
	}
	
		public EPP_WorkShift_ShiftSequence_Loader VERID(int[] vERIDs) throws Throwable {
		addMetaColumnValue("VERID", vERIDs);
		return this;
	}
	
		public EPP_WorkShift_ShiftSequence_Loader VERID(String operator, int vERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, vERID);
		return this;
	}
	
	public EPP_WorkShift_ShiftSequence_Loader DVERID(int dVERID) throws Throwable {
		addMetaColumnValue("DVERID", dVERID);
		return this;
	}
	
		public EPP_WorkShift_ShiftSequence_Loader DVERID(int[] dVERIDs) throws Throwable {
		addMetaColumnValue("DVERID", dVERIDs);
		return this;
	}
	
		public EPP_WorkShift_ShiftSequence_Loader DVERID(String operator, int dVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, dVERID);
		return this;
	}
	
	/**
	 * String columns such as ShiftSequence, Notes, Code and Name use the same helpers as numeric
	 * columns. The value type alone tells the base class how to bind it.
	 */
	public EPP_WorkShift_ShiftSequence_Loader ShiftSequence(String shiftSequence) throws Throwable {
		addMetaColumnValue("ShiftSequence", shiftSequence);
		return this;
	}
	
		public EPP_WorkShift_ShiftSequence_Loader ShiftSequence(String[] shiftSequences) throws Throwable {
		addMetaColumnValue("ShiftSequence", shiftSequences);
		return this;
	}
	
		public EPP_WorkShift_ShiftSequence_Loader ShiftSequence(String operator, String shiftSequence) throws Throwable {
		addMetaColumnValueObjectOperator("ShiftSequence", operator, shiftSequence);
		return this;
	}
	
	public EPP_WorkShift_ShiftSequence_Loader ShiftNo(int shiftNo) throws Throwable {
		addMetaColumnValue("ShiftNo", shiftNo);
		return this;
	}
	
		public EPP_WorkShift_ShiftSequence_Loader ShiftNo(int[] shiftNos) throws Throwable {
		addMetaColumnValue("ShiftNo", shiftNos);
		return this;
	}
	
		public EPP_WorkShift_ShiftSequence_Loader ShiftNo(String operator, int shiftNo) throws Throwable {
		addMetaColumnValueObjectOperator("ShiftNo", operator, shiftNo);
		return this;
	}
	
	public EPP_WorkShift_ShiftSequence_Loader Notes(String notes) throws Throwable {
		addMetaColumnValue("Notes", notes);
		return this;
	}
	
		public EPP_WorkShift_ShiftSequence_Loader Notes(String[] notess) throws Throwable {
		addMetaColumnValue("Notes", notess);
		return this;
	}
	
		public EPP_WorkShift_ShiftSequence_Loader Notes(String operator, String notes) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, notes);
		return this;
	}
	
	/**
	 * The seven Day*ShiftDefineID filters are identical apart from the column key. Each takes a
	 * Long id for its own day column and adds no link to the matching Day*ShiftDefineCode column.
	 */
	public EPP_WorkShift_ShiftSequence_Loader Day1ShiftDefineID(Long day1ShiftDefineID) throws Throwable {
		addMetaColumnValue("Day1ShiftDefineID", day1ShiftDefineID);
		return this;
	}
	
		public EPP_WorkShift_ShiftSequence_Loader Day1ShiftDefineID(Long[] day1ShiftDefineIDs) throws Throwable {
		addMetaColumnValue("Day1ShiftDefineID", day1ShiftDefineIDs);
		return this;
	}
	
		public EPP_WorkShift_ShiftSequence_Loader Day1ShiftDefineID(String operator, Long day1ShiftDefineID) throws Throwable {
		addMetaColumnValueObjectOperator("Day1ShiftDefineID", operator, day1ShiftDefineID);
		return this;
	}
	
	public EPP_WorkShift_ShiftSequence_Loader Day2ShiftDefineID(Long day2ShiftDefineID) throws Throwable {
		addMetaColumnValue("Day2ShiftDefineID", day2ShiftDefineID);
		return this;
	}
	
		public EPP_WorkShift_ShiftSequence_Loader Day2ShiftDefineID(Long[] day2ShiftDefineIDs) throws Throwable {
		addMetaColumnValue("Day2ShiftDefineID", day2ShiftDefineIDs);
		return this;
	}
	
		public EPP_WorkShift_ShiftSequence_Loader Day2ShiftDefineID(String operator, Long day2ShiftDefineID) throws Throwable {
		addMetaColumnValueObjectOperator("Day2ShiftDefineID", operator, day2ShiftDefineID);
		return this;
	}
	
	public EPP_WorkShift_ShiftSequence_Loader Day3ShiftDefineID(Long day3ShiftDefineID) throws Throwable {
		addMetaColumnValue("Day3ShiftDefineID", day3ShiftDefineID);
		return this;
	}
	
		public EPP_WorkShift_ShiftSequence_Loader Day3ShiftDefineID(Long[] day3ShiftDefineIDs) throws Throwable {
		addMetaColumnValue("Day3ShiftDefineID", day3ShiftDefineIDs);
		return this;
	}
	
		public EPP_WorkShift_ShiftSequence_Loader Day3ShiftDefineID(String operator, Long day3ShiftDefineID) throws Throwable {
		addMetaColumnValueObjectOperator("Day3ShiftDefineID", operator, day3ShiftDefineID);
		return this;
	}
	
	public EPP_WorkShift_ShiftSequence_Loader Day4ShiftDefineID(Long day4ShiftDefineID) throws Throwable {
		addMetaColumnValue("Day4ShiftDefineID", day4ShiftDefineID);
		return this;
	}
	
		public EPP_WorkShift_ShiftSequence_Loader Day4ShiftDefineID(Long[] day4ShiftDefineIDs) throws Throwable {
		addMetaColumnValue("Day4ShiftDefineID", day4ShiftDefineIDs);
		return this;
	}
	
		public EPP_WorkShift_ShiftSequence_Loader Day4ShiftDefineID(String operator, Long day4ShiftDefineID) throws Throwable {
		addMetaColumnValueObjectOperator("Day4ShiftDefineID", operator, day4ShiftDefineID);
		return this;
	}
	
	public EPP_WorkShift_ShiftSequence_Loader Day5ShiftDefineID(Long day5ShiftDefineID) throws Throwable {
		addMetaColumnValue("Day5ShiftDefineID", day5ShiftDefineID);
		return this;
	}
	
		public EPP_WorkShift_ShiftSequence_Loader Day5ShiftDefineID(Long[] day5ShiftDefineIDs) throws Throwable {
		addMetaColumnValue("Day5ShiftDefineID", day5ShiftDefineIDs);
		return this;
	}
	
		public EPP_WorkShift_ShiftSequence_Loader Day5ShiftDefineID(String operator, Long day5ShiftDefineID) throws Throwable {
		addMetaColumnValueObjectOperator("Day5ShiftDefineID", operator, day5ShiftDefineID);
		return this;
	}
	
	public EPP_WorkShift_ShiftSequence_Loader Day6ShiftDefineID(Long day6ShiftDefineID) throws Throwable {
		addMetaColumnValue("Day6ShiftDefineID", day6ShiftDefineID);
		return this;
	}
	
		public EPP_WorkShift_ShiftSequence_Loader Day6ShiftDefineID(Long[] day6ShiftDefineIDs) throws Throwable {
		addMetaColumnValue("Day6ShiftDefineID", day6ShiftDefineIDs);
		return this;
	}
	
		public EPP_WorkShift_ShiftSequence_Loader Day6ShiftDefineID(String operator, Long day6ShiftDefineID) throws Throwable {
		addMetaColumnValueObjectOperator("Day6ShiftDefineID", operator, day6ShiftDefineID);
		return this;
	}
	
	public EPP_WorkShift_ShiftSequence_Loader Day7ShiftDefineID(Long day7ShiftDefineID) throws Throwable {
		addMetaColumnValue("Day7ShiftDefineID", day7ShiftDefineID);
		return this;
	}
	
		public EPP_WorkShift_ShiftSequence_Loader Day7ShiftDefineID(Long[] day7ShiftDefineIDs) throws Throwable {
		addMetaColumnValue("Day7ShiftDefineID", day7ShiftDefineIDs);
		return this;
	}
	
		public EPP_WorkShift_ShiftSequence_Loader Day7ShiftDefineID(String operator, Long day7ShiftDefineID) throws Throwable {
		addMetaColumnValueObjectOperator("Day7ShiftDefineID", operator, day7ShiftDefineID);
		return this;
	}
	
	/**
	 * The Day*ShiftDefineCode filters match the text code column of each day independently of its
	 * ID column. Filtering on both an ID and a code records two separate conditions.
	 */
	public EPP_WorkShift_ShiftSequence_Loader Day1ShiftDefineCode(String day1ShiftDefineCode) throws Throwable {
		addMetaColumnValue("Day1ShiftDefineCode", day1ShiftDefineCode);
		return this;
	}
	
		public EPP_WorkShift_ShiftSequence_Loader Day1ShiftDefineCode(String[] day1ShiftDefineCodes) throws Throwable {
		addMetaColumnValue("Day1ShiftDefineCode", day1ShiftDefineCodes);
		return this;
	}
	
		public EPP_WorkShift_ShiftSequence_Loader Day1ShiftDefineCode(String operator, String day1ShiftDefineCode) throws Throwable {
		addMetaColumnValueObjectOperator("Day1ShiftDefineCode", operator, day1ShiftDefineCode);
		return this;
	}
	
	public EPP_WorkShift_ShiftSequence_Loader Day2ShiftDefineCode(String day2ShiftDefineCode) throws Throwable {
		addMetaColumnValue("Day2ShiftDefineCode", day2ShiftDefineCode);
		return this;
	}
	
		public EPP_WorkShift_ShiftSequence_Loader Day2ShiftDefineCode(String[] day2ShiftDefineCodes) throws Throwable {
		addMetaColumnValue("Day2ShiftDefineCode", day2ShiftDefineCodes);
		return this;
	}
	
		public EPP_WorkShift_ShiftSequence_Loader Day2ShiftDefineCode(String operator, String day2ShiftDefineCode) throws Throwable {
		addMetaColumnValueObjectOperator("Day2ShiftDefineCode", operator, day2ShiftDefineCode);
		return this;
	}
	
	public EPP_WorkShift_ShiftSequence_Loader Day3ShiftDefineCode(String day3ShiftDefineCode) throws Throwable {
		addMetaColumnValue("Day3ShiftDefineCode", day3ShiftDefineCode);
		return this;
	}
	
		public EPP_WorkShift_ShiftSequence_Loader Day3ShiftDefineCode(String[] day3ShiftDefineCodes) throws Throwable {
		addMetaColumnValue("Day3ShiftDefineCode", day3ShiftDefineCodes);
		return this;
	}
	
		public EPP_WorkShift_ShiftSequence_Loader Day3ShiftDefineCode(String operator, String day3ShiftDefineCode) throws Throwable {
		addMetaColumnValueObjectOperator("Day3ShiftDefineCode", operator, day3ShiftDefineCode);
		return this;
	}
	
	public EPP_WorkShift_ShiftSequence_Loader Day4ShiftDefineCode(String day4ShiftDefineCode) throws Throwable {
		addMetaColumnValue("Day4ShiftDefineCode", day4ShiftDefineCode);
		return this;
	}
	
		public EPP_WorkShift_ShiftSequence_Loader Day4ShiftDefineCode(String[] day4ShiftDefineCodes) throws Throwable {
		addMetaColumnValue("Day4ShiftDefineCode", day4ShiftDefineCodes);
		return this;
	}
	
		public EPP_WorkShift_ShiftSequence_Loader Day4ShiftDefineCode(String operator, String day4ShiftDefineCode) throws Throwable {
		addMetaColumnValueObjectOperator("Day4ShiftDefineCode", operator, day4ShiftDefineCode);
		return this;
	}
	
	public EPP_WorkShift_ShiftSequence_Loader Day5ShiftDefineCode(String day5ShiftDefineCode) throws Throwable {
		addMetaColumnValue("Day5ShiftDefineCode", day5ShiftDefineCode);
		return this;
	}
	
		public EPP_WorkShift_ShiftSequence_Loader Day5ShiftDefineCode(String[] day5ShiftDefineCodes) throws Throwable {
		addMetaColumnValue("Day5ShiftDefineCode", day5ShiftDefineCodes);
		return this;
	}
	
		public EPP_WorkShift_ShiftSequence_Loader Day5ShiftDefineCode(String operator, String day5ShiftDefineCode) throws Throwable {
		addMetaColumnValueObjectOperator("Day5ShiftDefineCode", operator, day5ShiftDefineCode);
		return this;
	}
	
	public EPP_WorkShift_ShiftSequence_Loader Day6ShiftDefineCode(String day6ShiftDefineCode) throws Throwable {
		addMetaColumnValue("Day6ShiftDefineCode", day6ShiftDefineCode);
		return this;
	}
	
		public EPP_WorkShift_ShiftSequence_Loader Day6ShiftDefineCode(String[] day6ShiftDefineCodes) throws Throwable {
		addMetaColumnValue("Day6ShiftDefineCode", day6ShiftDefineCodes);
		return this;
	}
	
		public EPP_WorkShift_ShiftSequence_Loader Day6ShiftDefineCode(String operator, String day6ShiftDefineCode) throws Throwable {
		addMetaColumnValueObjectOperator("Day6ShiftDefineCode", operator, day6ShiftDefineCode);
		return this;
	}
	
	public EPP_WorkShift_ShiftSequence_Loader Day7ShiftDefineCode(String day7ShiftDefineCode) throws Throwable {
		addMetaColumnValue("Day7ShiftDefineCode", day7ShiftDefineCode);
		return this;
	}
	
		public EPP_WorkShift_ShiftSequence_Loader Day7ShiftDefineCode(String[] day7ShiftDefineCodes) throws Throwable {
		addMetaColumnValue("Day7ShiftDefineCode", day7ShiftDefineCodes);
		return this;
	}
	
		public EPP_WorkShift_ShiftSequence_Loader Day7ShiftDefineCode(String operator, String day7ShiftDefineCode) throws Throwable {
		addMetaColumnValueObjectOperator("Day7ShiftDefineCode", operator, day7ShiftDefineCode);
		return this;
	}
	
	public EPP_WorkShift_ShiftSequence_Loader Code(String code) throws Throwable {
		addMetaColumnValue("Code", code);
		return this;
	}
	
		public EPP_WorkShift_ShiftSequence_Loader Code(String[] codes) throws Throwable {
		addMetaColumnValue("Code", codes);
		return this;
	}
	
		public EPP_WorkShift_ShiftSequence_Loader Code(String operator, String code) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, code);
		return this;
	}
	
	public EPP_WorkShift_ShiftSequence_Loader Name(String name) throws Throwable {
		addMetaColumnValue("Name", name);
		return this;
	}
	
		public EPP_WorkShift_ShiftSequence_Loader Name(String[] names) throws Throwable {
		addMetaColumnValue("Name", names);
		return this;
	}
	
		public EPP_WorkShift_ShiftSequence_Loader Name(String operator, String name) throws Throwable {
		addMetaColumnValueObjectOperator("Name", operator, name);
		return this;
	}
	
	public EPP_WorkShift_ShiftSequence_Loader Enable(int enable) throws Throwable {
		addMetaColumnValue("Enable", enable);
		return this;
	}
	
		public EPP_WorkShift_ShiftSequence_Loader Enable(int[] enables) throws Throwable {
		addMetaColumnValue("Enable", enables);
		return this;
	}
	
		public EPP_WorkShift_ShiftSequence_Loader Enable(String operator, int enable) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, enable);
		return this;
	}
	
	/**
	 * ParentID, TLeft and TRight are plain column filters here. Nothing in this loader computes or
	 * checks a relation between them.
	 */
	public EPP_WorkShift_ShiftSequence_Loader ParentID(Long parentID) throws Throwable {
		addMetaColumnValue("ParentID", parentID);
		return this;
	}
	
		public EPP_WorkShift_ShiftSequence_Loader ParentID(Long[] parentIDs) throws Throwable {
		addMetaColumnValue("ParentID", parentIDs);
		return this;
	}
	
		public EPP_WorkShift_ShiftSequence_Loader ParentID(String operator, Long parentID) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, parentID);
		return this;
	}
	
	public EPP_WorkShift_ShiftSequence_Loader TLeft(int tLeft) throws Throwable {
		addMetaColumnValue("TLeft", tLeft);
		return this;
	}
	
		public EPP_WorkShift_ShiftSequence_Loader TLeft(int[] tLefts) throws Throwable {
		addMetaColumnValue("TLeft", tLefts);
		return this;
	}
	
		public EPP_WorkShift_ShiftSequence_Loader TLeft(String operator, int tLeft) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, tLeft);
		return this;
	}
	
	public EPP_WorkShift_ShiftSequence_Loader TRight(int tRight) throws Throwable {
		addMetaColumnValue("TRight", tRight);
		return this;
	}
	
		public EPP_WorkShift_ShiftSequence_Loader TRight(int[] tRights) throws Throwable {
		addMetaColumnValue("TRight", tRights);
		return this;
	}
	
		public EPP_WorkShift_ShiftSequence_Loader TRight(String operator, int tRight) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, tRight);
		return this;
	}
	

    /**
     * Loads by primary key and refuses to run if any condition was already recorded, so the key
     * lookup cannot be silently narrowed by earlier filters. For example, new loader.load(5L) adds
     * OID 5 and runs, while loader.Code("A").load(5L) throws before any query is made. It
     * delegates to loadNotNull, so a missing row raises an error instead of returning null.
     */
    public EPP_WorkShift_ShiftSequence load(Long oid) throws Throwable{
       // whereExpression is inherited state that the filter calls feed. A non-null value means at
       // least one condition is already present.
       if(this.whereExpression != null){
           // The message says that no other condition may be set before loading by primary key.
           throw new Exception("按主键取数前不得设置其它条件.");
       }
       
       OID(oid);
       return loadNotNull();
	}
	
	@Override
    public EPP_WorkShift_ShiftSequence load() throws Throwable {
	   
       	// The lookup uses this loader's recorded conditions and the table key. A null result means
       	// no matching row, and that null is returned to the caller unchanged.
       	DataTable rst = EntityContext.findTableEntityData(context, this, "EPP_WorkShift_ShiftSequence");
       	if(rst == null){
           return null;
        }
       	
       	// Only row 0 of the returned table is wrapped. Its OID is read by column name and passed
       	// with row index 0, so the entity is bound to that row of the shared DataTable.
       	return new EPP_WorkShift_ShiftSequence(context, rst,rst.getLong(0, "OID"),0);
	}
	
	@Override
    public EPP_WorkShift_ShiftSequence loadNotNull() throws Throwable {
		// Calls load and, when it yields null, hands the entity class to the base error helper so
		// the failure names the type that was not found.
		EPP_WorkShift_ShiftSequence result = load();
		if(result == null){
			throwTableEntityNotNullError(EPP_WorkShift_ShiftSequence.class);
		}
		return result;
	}

	@Override
	public List<EPP_WorkShift_ShiftSequence> loadList() throws Throwable {
		// Unlike load, the list lookup also receives the inherited orderBys. Sorting set through
		// orderBy, asc or desc therefore affects only the list-based methods.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, this.orderBys, "EPP_WorkShift_ShiftSequence");
		// A null table and a table of zero rows both give length 0. The method then returns null
		// rather than an empty list, so callers must check for null.
		int length = rst == null ? 0 : rst.size(); 
		if(length == 0) {
            return null;
		}
		// The list is sized to the row count up front, since exactly one entity is created per
		// row.
		List<EPP_WorkShift_ShiftSequence> resultList = new ArrayList<EPP_WorkShift_ShiftSequence>(length);
		// The OID column index is found once outside the loop, so each row read is a positional
		// getLong instead of a key lookup.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0; rowIndex < length; rowIndex++){
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity gets the same DataTable together with its own row index. With three
			// rows, the entities refer to rows 0, 1 and 2 of one table.
			EPP_WorkShift_ShiftSequence tmp = new EPP_WorkShift_ShiftSequence(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EPP_WorkShift_ShiftSequence> loadListNotNull() throws Throwable {
		// It reuses loadList, so both a missing table and zero rows reach the error helper, with
		// the entity class passed in for the message.
		List<EPP_WorkShift_ShiftSequence> result = loadList();
		if(result == null){
			throwTableEntityListNotNullError(EPP_WorkShift_ShiftSequence.class);
		}
		return result;
	}
	
	/**
	 * This runs the full list query and keeps only the first element. Because loadList returns
	 * null rather than an empty list, get(0) is reached only when at least one row exists.
	 * Ordering set with orderBy decides which row comes first.
	 */
	public EPP_WorkShift_ShiftSequence loadFirst() throws Throwable {
		List<EPP_WorkShift_ShiftSequence> result = loadList();
		if(result == null) {
			return null;
		}
		else {
			return result.get(0);
		}
	}
	
	public EPP_WorkShift_ShiftSequence loadFirstNotNull() throws Throwable {
		// It relies on loadListNotNull to reject the no-row case. get(0) then reads the first
		// entity in the requested order.
		List<EPP_WorkShift_ShiftSequence> result = loadListNotNull();
		return result.get(0);
	}
 
	public void delete() throws Throwable {
		// Deletion reuses the conditions recorded by the filter methods and passes the entity
		// class instead of the table key. It runs no load first and returns nothing.
		EntityContext.deleteTableEntities(context, EPP_WorkShift_ShiftSequence.class, this.whereExpression, this);
	}

    /**
     * The field key is turned into a column name through the entity's key2ColumnNames lookup
     * before it is wrapped in an OrderByExpression. Callers therefore pass entity field keys, not
     * database column names.
     */
    public EPP_WorkShift_ShiftSequence_Loader orderBy(String fieldKey) {
        super.orderBy(new OrderByExpression(EPP_WorkShift_ShiftSequence.key2ColumnNames.get(fieldKey)));
        return this;
    }
	
	@Override
	public EPP_WorkShift_ShiftSequence_Loader desc() {
		super.desc();
		return this;
	}
	
	@Override
	public EPP_WorkShift_ShiftSequence_Loader asc() {
		super.asc();
		return this;
	}
}
