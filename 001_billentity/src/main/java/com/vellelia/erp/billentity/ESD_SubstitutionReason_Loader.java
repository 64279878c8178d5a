/*
 * Builds query conditions for the ESD_SubstitutionReason table and turns the matching rows into
 * ESD_SubstitutionReason entities. Each column setter records one condition through the base
 * loader and returns the same loader, so calls can be chained. The load, list and delete methods
 * then pass this loader, with its accumulated whereExpression and orderBys, to EntityContext. Each
 * returned row is wrapped in an entity that holds the shared DataTable plus its own row index.
 * Conditions and orderBy must be set before a load or delete call, and load(Long) accepts no
 * earlier condition at all.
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
 * The loader is its own type argument, so inherited builder methods can return
 * ESD_SubstitutionReason_Loader and chaining keeps access to the column setters below.
 */
public class ESD_SubstitutionReason_Loader extends AbstractTableLoader<ESD_SubstitutionReason_Loader>  {

	protected ESD_SubstitutionReason_Loader(RichDocumentContext context) throws Throwable {
		// The table key passed here is the same string the load methods later give to
		// EntityContext, so the two must stay in step if the table key changes.
		super(context,ESD_SubstitutionReason.metaFormKeys,ESD_SubstitutionReason.dataObjectKeys,"ESD_SubstitutionReason");
	}
	
	/**
	 * Tells the base loader that this table has a cluster column; clusterKey supplies that
	 * column's name.
	 */
	public boolean existCluster() {
	    return true;
	}

	public String clusterKey() {
	    // Must match a real column key; ClientID also has its own filter setters further down.
	    return "ClientID";
	}
	
   /**
    * 设置 [OID] 的取数过滤条件.等于 OID.
    */
	public ESD_SubstitutionReason_Loader OID(Long value) throws Throwable {
		// Adds an equality condition on OID; the value goes to the base loader unchanged, and
		// load(Long) reuses this setter to apply its key.
		super.addMetaColumnValue("OID", value);
		return this;
	}

   /**
    * 设置 [OID] 的取数过滤条件.等于 数组中之一 OID[].
    */
	public ESD_SubstitutionReason_Loader OID(Long[] value) throws Throwable {
		// The array form matches a row whose OID equals any element, for example {5L, 9L} selects
		// rows with OID 5 or 9.
		super.addMetaColumnValue("OID", value);
		return this;
	}

   /**
    * 设置 [OID] 的取数过滤条件.关系运算符 OID.
    */
	public ESD_SubstitutionReason_Loader OID(String operator, Long value) throws Throwable {
		// The operator string is passed to the base loader as given, so the base class decides
		// which operators are accepted.
		super.addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
   /**
    * 设置 [OID] 的取数过滤条件.等于 SOID.
    */
	public ESD_SubstitutionReason_Loader SOID(Long value) throws Throwable {
		// SOID writes to the OID column rather than a column of its own, so SOID(x) and OID(x) add
		// the same condition.
		super.addMetaColumnValue("OID", value);
		return this;
	}

   /**
    * 设置 [OID] 的取数过滤条件.等于 数组中之一 SOID[].
    */
	public ESD_SubstitutionReason_Loader SOID(Long[] value) throws Throwable {
		// Like SOID(Long), the array form targets the OID column.
		super.addMetaColumnValue("OID", value);
		return this;
	}

   /**
    * 设置 [OID] 的取数过滤条件.关系运算符 SOID.
    */
	public ESD_SubstitutionReason_Loader SOID(String operator, Long value) throws Throwable {
		// Operator form of SOID, again applied to the OID column.
		super.addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
   /**
    * 设置 [POID] 的取数过滤条件.等于 POID.
    */
	public ESD_SubstitutionReason_Loader POID(Long value) throws Throwable {
		// Equality condition on the POID column, which is distinct from OID.
		super.addMetaColumnValue("POID", value);
		return this;
	}

   /**
    * 设置 [POID] 的取数过滤条件.等于 数组中之一 POID[].
    */
	public ESD_SubstitutionReason_Loader POID(Long[] value) throws Throwable {
		super.addMetaColumnValue("POID", value);
		return this;
	}

   /**
    * 设置 [POID] 的取数过滤条件.关系运算符 POID.
    */
	public ESD_SubstitutionReason_Loader POID(String operator, Long value) throws Throwable {
		super.addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
	
   /**
    * 设置 [VERID] 的取数过滤条件.等于 VERID.
    */
	public ESD_SubstitutionReason_Loader VERID(int value) throws Throwable {
		// VERID and the int-typed columns below take primitive int, so a null value cannot be
		// passed to these setters.
		super.addMetaColumnValue("VERID", value);
		return this;
	}

   /**
    * 设置 [VERID] 的取数过滤条件.等于 数组中之一 VERID[].
    */
	public ESD_SubstitutionReason_Loader VERID(int[] value) throws Throwable {
		// Matches any of the given VERID values; the int[] is handed to the base loader as one
		// argument.
		super.addMetaColumnValue("VERID", value);
		return this;
	}

   /**
    * 设置 [VERID] 的取数过滤条件.关系运算符 VERID.
    */
	public ESD_SubstitutionReason_Loader VERID(String operator, int value) throws Throwable {
		super.addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	
   /**
    * 设置 [DVERID] 的取数过滤条件.等于 DVERID.
    */
	public ESD_SubstitutionReason_Loader DVERID(int value) throws Throwable {
		// Equality condition on DVERID, a separate column from VERID.
		super.addMetaColumnValue("DVERID", value);
		return this;
	}

   /**
    * 设置 [DVERID] 的取数过滤条件.等于 数组中之一 DVERID[].
    */
	public ESD_SubstitutionReason_Loader DVERID(int[] value) throws Throwable {
		super.addMetaColumnValue("DVERID", value);
		return this;
	}

   /**
    * 设置 [DVERID] 的取数过滤条件.关系运算符 DVERID.
    */
	public ESD_SubstitutionReason_Loader DVERID(String operator, int value) throws Throwable {
		super.addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	
   /**
    * 设置 [Enable] 的取数过滤条件.等于 Enable.
    */
	public ESD_SubstitutionReason_Loader Enable(int value) throws Throwable {
		// Enable is filtered as an int, so callers compare against numeric values rather than a
		// boolean.
		super.addMetaColumnValue("Enable", value);
		return this;
	}

   /**
    * 设置 [Enable] 的取数过滤条件.等于 数组中之一 Enable[].
    */
	public ESD_SubstitutionReason_Loader Enable(int[] value) throws Throwable {
		super.addMetaColumnValue("Enable", value);
		return this;
	}

   /**
    * 设置 [Enable] 的取数过滤条件.关系运算符 Enable.
    */
	public ESD_SubstitutionReason_Loader Enable(String operator, int value) throws Throwable {
		super.addMetaColumnValueObjectOperator("Enable", operator, value);
		return this;
	}
	
   /**
    * 设置 [TLeft] 的取数过滤条件.等于 TLeft.
    */
	public ESD_SubstitutionReason_Loader TLeft(int value) throws Throwable {
		// TLeft and TRight are separate int columns; a range over them takes two operator calls,
		// one per column.
		super.addMetaColumnValue("TLeft", value);
		return this;
	}

   /**
    * 设置 [TLeft] 的取数过滤条件.等于 数组中之一 TLeft[].
    */
	public ESD_SubstitutionReason_Loader TLeft(int[] value) throws Throwable {
		super.addMetaColumnValue("TLeft", value);
		return this;
	}

   /**
    * 设置 [TLeft] 的取数过滤条件.关系运算符 TLeft.
    */
	public ESD_SubstitutionReason_Loader TLeft(String operator, int value) throws Throwable {
		super.addMetaColumnValueObjectOperator("TLeft", operator, value);
		return this;
	}
	
   /**
    * 设置 [TRight] 的取数过滤条件.等于 TRight.
    */
	public ESD_SubstitutionReason_Loader TRight(int value) throws Throwable {
		super.addMetaColumnValue("TRight", value);
		return this;
	}

   /**
    * 设置 [TRight] 的取数过滤条件.等于 数组中之一 TRight[].
    */
	public ESD_SubstitutionReason_Loader TRight(int[] value) throws Throwable {
		super.addMetaColumnValue("TRight", value);
		return this;
	}

   /**
    * 设置 [TRight] 的取数过滤条件.关系运算符 TRight.
    */
	public ESD_SubstitutionReason_Loader TRight(String operator, int value) throws Throwable {
		super.addMetaColumnValueObjectOperator("TRight", operator, value);
		return this;
	}
	
   /**
    * 设置 [NodeType] 的取数过滤条件.等于 NodeType.
    */
	public ESD_SubstitutionReason_Loader NodeType(int value) throws Throwable {
		// NodeType is filtered by its int value.
		super.addMetaColumnValue("NodeType", value);
		return this;
	}

   /**
    * 设置 [NodeType] 的取数过滤条件.等于 数组中之一 NodeType[].
    */
	public ESD_SubstitutionReason_Loader NodeType(int[] value) throws Throwable {
		super.addMetaColumnValue("NodeType", value);
		return this;
	}

   /**
    * 设置 [NodeType] 的取数过滤条件.关系运算符 NodeType.
    */
	public ESD_SubstitutionReason_Loader NodeType(String operator, int value) throws Throwable {
		super.addMetaColumnValueObjectOperator("NodeType", operator, value);
		return this;
	}
	
   /**
    * 设置 [ParentID] 的取数过滤条件.等于 ParentID.
    */
	public ESD_SubstitutionReason_Loader ParentID(Long value) throws Throwable {
		// ParentID takes a Long, so unlike the int columns it can be given a null object.
		super.addMetaColumnValue("ParentID", value);
		return this;
	}

   /**
    * 设置 [ParentID] 的取数过滤条件.等于 数组中之一 ParentID[].
    */
	public ESD_SubstitutionReason_Loader ParentID(Long[] value) throws Throwable {
		super.addMetaColumnValue("ParentID", value);
		return this;
	}

   /**
    * 设置 [ParentID] 的取数过滤条件.关系运算符 ParentID.
    */
	public ESD_SubstitutionReason_Loader ParentID(String operator, Long value) throws Throwable {
		super.addMetaColumnValueObjectOperator("ParentID", operator, value);
		return this;
	}
	
   /**
    * 设置 [Code] 的取数过滤条件.等于 Code.
    */
	public ESD_SubstitutionReason_Loader Code(String value) throws Throwable {
		// Code is compared as a string; the operator overload lets callers apply a relational
		// operator of their choice to it.
		super.addMetaColumnValue("Code", value);
		return this;
	}

   /**
    * 设置 [Code] 的取数过滤条件.等于 数组中之一 Code[].
    */
	public ESD_SubstitutionReason_Loader Code(String[] value) throws Throwable {
		super.addMetaColumnValue("Code", value);
		return this;
	}

   /**
    * 设置 [Code] 的取数过滤条件.关系运算符 Code.
    */
	public ESD_SubstitutionReason_Loader Code(String operator, String value) throws Throwable {
		super.addMetaColumnValueObjectOperator("Code", operator, value);
		return this;
	}
	
   /**
    * 设置 [ClientID] 的取数过滤条件.等于 ClientID.
    */
	public ESD_SubstitutionReason_Loader ClientID(Long value) throws Throwable {
		// Filters on ClientID, the column named by clusterKey.
		super.addMetaColumnValue("ClientID", value);
		return this;
	}

   /**
    * 设置 [ClientID] 的取数过滤条件.等于 数组中之一 ClientID[].
    */
	public ESD_SubstitutionReason_Loader ClientID(Long[] value) throws Throwable {
		super.addMetaColumnValue("ClientID", value);
		return this;
	}

   /**
    * 设置 [ClientID] 的取数过滤条件.关系运算符 ClientID.
    */
	public ESD_SubstitutionReason_Loader ClientID(String operator, Long value) throws Throwable {
		super.addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}
	
   /**
    * 设置 [Creator] 的取数过滤条件.等于 Creator.
    */
	public ESD_SubstitutionReason_Loader Creator(Long value) throws Throwable {
		// Creator and Modifier are Long-typed columns filtered the same way as ParentID.
		super.addMetaColumnValue("Creator", value);
		return this;
	}

   /**
    * 设置 [Creator] 的取数过滤条件.等于 数组中之一 Creator[].
    */
	public ESD_SubstitutionReason_Loader Creator(Long[] value) throws Throwable {
		super.addMetaColumnValue("Creator", value);
		return this;
	}

   /**
    * 设置 [Creator] 的取数过滤条件.关系运算符 Creator.
    */
	public ESD_SubstitutionReason_Loader Creator(String operator, Long value) throws Throwable {
		super.addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}
	
   /**
    * 设置 [Modifier] 的取数过滤条件.等于 Modifier.
    */
	public ESD_SubstitutionReason_Loader Modifier(Long value) throws Throwable {
		super.addMetaColumnValue("Modifier", value);
		return this;
	}

   /**
    * 设置 [Modifier] 的取数过滤条件.等于 数组中之一 Modifier[].
    */
	public ESD_SubstitutionReason_Loader Modifier(Long[] value) throws Throwable {
		super.addMetaColumnValue("Modifier", value);
		return this;
	}

   /**
    * 设置 [Modifier] 的取数过滤条件.关系运算符 Modifier.
    */
	public ESD_SubstitutionReason_Loader Modifier(String operator, Long value) throws Throwable {
		super.addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}
	
   /**
    * 设置 [Notes] 的取数过滤条件.等于 Notes.
    */
	public ESD_SubstitutionReason_Loader Notes(String value) throws Throwable {
		// Notes is a string column with the same three filter forms as Code.
		super.addMetaColumnValue("Notes", value);
		return this;
	}

   /**
    * 设置 [Notes] 的取数过滤条件.等于 数组中之一 Notes[].
    */
	public ESD_SubstitutionReason_Loader Notes(String[] value) throws Throwable {
		super.addMetaColumnValue("Notes", value);
		return this;
	}

   /**
    * 设置 [Notes] 的取数过滤条件.关系运算符 Notes.
    */
	public ESD_SubstitutionReason_Loader Notes(String operator, String value) throws Throwable {
		super.addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}
	
   /**
    * 设置 [IsEntry] 的取数过滤条件.等于 IsEntry.
    */
	public ESD_SubstitutionReason_Loader IsEntry(int value) throws Throwable {
		// IsEntry and IsWarning are int columns, so flag values are compared as numbers.
		super.addMetaColumnValue("IsEntry", value);
		return this;
	}

   /**
    * 设置 [IsEntry] 的取数过滤条件.等于 数组中之一 IsEntry[].
    */
	public ESD_SubstitutionReason_Loader IsEntry(int[] value) throws Throwable {
		super.addMetaColumnValue("IsEntry", value);
		return this;
	}

   /**
    * 设置 [IsEntry] 的取数过滤条件.关系运算符 IsEntry.
    */
	public ESD_SubstitutionReason_Loader IsEntry(String operator, int value) throws Throwable {
		super.addMetaColumnValueObjectOperator("IsEntry", operator, value);
		return this;
	}
	
   /**
    * 设置 [IsWarning] 的取数过滤条件.等于 IsWarning.
    */
	public ESD_SubstitutionReason_Loader IsWarning(int value) throws Throwable {
		super.addMetaColumnValue("IsWarning", value);
		return this;
	}

   /**
    * 设置 [IsWarning] 的取数过滤条件.等于 数组中之一 IsWarning[].
    */
	public ESD_SubstitutionReason_Loader IsWarning(int[] value) throws Throwable {
		super.addMetaColumnValue("IsWarning", value);
		return this;
	}

   /**
    * 设置 [IsWarning] 的取数过滤条件.关系运算符 IsWarning.
    */
	public ESD_SubstitutionReason_Loader IsWarning(String operator, int value) throws Throwable {
		super.addMetaColumnValueObjectOperator("IsWarning", operator, value);
		return this;
	}
	
   /**
    * 设置 [Strategy] 的取数过滤条件.等于 Strategy.
    */
	public ESD_SubstitutionReason_Loader Strategy(String value) throws Throwable {
		// Strategy, Result and SubstitutionCategory below are string columns with equality, any-of
		// and operator filter forms.
		super.addMetaColumnValue("Strategy", value);
		return this;
	}

   /**
    * 设置 [Strategy] 的取数过滤条件.等于 数组中之一 Strategy[].
    */
	public ESD_SubstitutionReason_Loader Strategy(String[] value) throws Throwable {
		super.addMetaColumnValue("Strategy", value);
		return this;
	}

   /**
    * 设置 [Strategy] 的取数过滤条件.关系运算符 Strategy.
    */
	public ESD_SubstitutionReason_Loader Strategy(String operator, String value) throws Throwable {
		super.addMetaColumnValueObjectOperator("Strategy", operator, value);
		return this;
	}
	
   /**
    * 设置 [Result] 的取数过滤条件.等于 Result.
    */
	public ESD_SubstitutionReason_Loader Result(String value) throws Throwable {
		super.addMetaColumnValue("Result", value);
		return this;
	}

   /**
    * 设置 [Result] 的取数过滤条件.等于 数组中之一 Result[].
    */
	public ESD_SubstitutionReason_Loader Result(String[] value) throws Throwable {
		super.addMetaColumnValue("Result", value);
		return this;
	}

   /**
    * 设置 [Result] 的取数过滤条件.关系运算符 Result.
    */
	public ESD_SubstitutionReason_Loader Result(String operator, String value) throws Throwable {
		super.addMetaColumnValueObjectOperator("Result", operator, value);
		return this;
	}
	
   /**
    * 设置 [SubstitutionCategory] 的取数过滤条件.等于 SubstitutionCategory.
    */
	public ESD_SubstitutionReason_Loader SubstitutionCategory(String value) throws Throwable {
		super.addMetaColumnValue("SubstitutionCategory", value);
		return this;
	}

   /**
    * 设置 [SubstitutionCategory] 的取数过滤条件.等于 数组中之一 SubstitutionCategory[].
    */
	public ESD_SubstitutionReason_Loader SubstitutionCategory(String[] value) throws Throwable {
		super.addMetaColumnValue("SubstitutionCategory", value);
		return this;
	}

   /**
    * 设置 [SubstitutionCategory] 的取数过滤条件.关系运算符 SubstitutionCategory.
    */
	public ESD_SubstitutionReason_Loader SubstitutionCategory(String operator, String value) throws Throwable {
		super.addMetaColumnValueObjectOperator("SubstitutionCategory", operator, value);
		return this;
	}
	
   /**
    * 设置 [SystemVestKey] 的取数过滤条件.等于 SystemVestKey.
    */
	public ESD_SubstitutionReason_Loader SystemVestKey(String value) throws Throwable {
		// SystemVestKey is the last column setter; like the others, it only records the condition
		// and runs no query.
		super.addMetaColumnValue("SystemVestKey", value);
		return this;
	}

   /**
    * 设置 [SystemVestKey] 的取数过滤条件.等于 数组中之一 SystemVestKey[].
    */
	public ESD_SubstitutionReason_Loader SystemVestKey(String[] value) throws Throwable {
		super.addMetaColumnValue("SystemVestKey", value);
		return this;
	}

   /**
    * 设置 [SystemVestKey] 的取数过滤条件.关系运算符 SystemVestKey.
    */
	public ESD_SubstitutionReason_Loader SystemVestKey(String operator, String value) throws Throwable {
		super.addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}
	
   /**
    * 按主键从数据库中取数. 如果结果不存在则报错.
    * 在设置主键前不得设置其它条件.
    */
	public ESD_SubstitutionReason load(Long primaryValue) throws Throwable {
		// A non-null whereExpression means some setter has already added a condition; the guard
		// refuses to mix those with the primary key filter added next.
		if(this.whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The key becomes an ordinary OID condition, and loadNotNull then runs the query, so a
		// missing row raises the not-null error instead of returning null.
		this.OID(primaryValue);
		return this.loadNotNull();
	}
	
   /**
    * 从数据库中取数. 可以先设置主键和其它条件.
    */
	@Override
	public ESD_SubstitutionReason load() throws Throwable {
		// Asks EntityContext for a single result under the table key, using the conditions held by
		// this loader; a null table means nothing matched.
		DataTable rst = EntityContext.findTableEntityData(context, this, "ESD_SubstitutionReason");
		if(rst == null){
			return null;
		}
		// The entity is built from row 0 of the returned table, with its OID read from that row by
		// column key.
		return new ESD_SubstitutionReason(context,rst, rst.getLong(0, "OID"), 0);
	}

   /**
    * 从数据库中取数. 如果结果不存在则报错.
    */
	@Override
	public ESD_SubstitutionReason loadNotNull() throws Throwable {
		// Delegates to load, so all conditions already set on this loader apply.
		ESD_SubstitutionReason result = this.load();
		if(result == null) {
			// On no match, hands the entity class to the base class's not-null error rather than
			// returning null.
			throwTableEntityNotNullError(ESD_SubstitutionReason.class);
		}
		return result;
	}
	
   /**
    * 从数据库中取数. 可以先设置主键和其它条件.
    */
	@Override
	public List<ESD_SubstitutionReason> loadList() throws Throwable {
		// Unlike load, this passes orderBys, so the row order comes from earlier orderBy, asc and
		// desc calls.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, this.orderBys, "ESD_SubstitutionReason");
		// A null table is counted as zero rows, and zero rows return null rather than an empty
		// list, so callers must check for null.
		int length = rst == null ? 0 : rst.size();
		if(length == 0){
			return null;
		}
		
		List<ESD_SubstitutionReason> resultList = new ArrayList<ESD_SubstitutionReason>(length);
		// The OID column index is looked up once here, not by key on every row inside the loop.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0; rowIndex < length; rowIndex ++) {
		    Long oid = rst.getLong(rowIndex, oidColumnIndex);
		    // Every entity shares the same DataTable and differs only by row index; with three
		    // rows the entities get row indexes 0, 1 and 2.
		    ESD_SubstitutionReason tmp = new ESD_SubstitutionReason(context,rst, oid,rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

   /**
    * 从数据库中取数. 如果结果为空，则报错
    */
	@Override
	public List<ESD_SubstitutionReason> loadListNotNull() throws Throwable {
		// Relies on loadList returning null for both a missing table and zero rows.
		List<ESD_SubstitutionReason> result = this.loadList();
		if(result == null) {
			// An empty result is reported through the base class's list not-null error with the
			// entity class.
			throwTableEntityListNotNullError(ESD_SubstitutionReason.class);
		}
		return result;
	}

   /**
    * 从数据库中取数. 可以先设置主键和其它条件. 返回数组的第一个
    */
    public ESD_SubstitutionReason loadFirst() throws Throwable {
        // Loads every matching row and keeps only the first, so without orderBy the chosen row
        // depends on the order EntityContext returns.
        List<ESD_SubstitutionReason> result = this.loadList();
        if (result==null) {
	 		// A null list here covers both no table and no rows.
	 		return null;
		}
		// loadList only returns a list when it has at least one row, so index 0 exists here.
		return result.get(0);
    }

   /**
    * 从数据库中取数. 可以先设置主键和其它条件. 返回数组的第一个, 如果返回结果为空，则报错
    */
    public ESD_SubstitutionReason loadFirstNotNull() throws Throwable {
    	// The empty case is handled inside loadListNotNull, so this method adds only the selection
    	// of element 0.
    	List<ESD_SubstitutionReason> result = this.loadListNotNull();
    	return result.get(0);
    }
   /**
    * 按照当前条件删除目标表数据
    */
    public void delete() throws Throwable {
    	// Deletes rows using the same whereExpression the setters build, so the conditions set
    	// before this call decide which rows are removed.
    	EntityContext.deleteTableEntities(context, ESD_SubstitutionReason.class, this.whereExpression, this);
    }	
    
    public ESD_SubstitutionReason_Loader orderBy(String fieldKey) {
    	// The argument is a field key, not a column name; key2ColumnNames converts it before an
    	// OrderByExpression is added to the base loader.
    	super.orderBy(new OrderByExpression(ESD_SubstitutionReason.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * desc is overridden only to narrow the return type, so it can be chained with the column
	 * setters.
	 */
	@Override
	public ESD_SubstitutionReason_Loader desc() {
		super.desc();
		return this;
	}

	/**
	 * asc, like desc, calls the base method and returns this loader, so chaining keeps the
	 * subtype.
	 */
	@Override
	public ESD_SubstitutionReason_Loader asc() {
		super.asc();
		return this;
	}
}
