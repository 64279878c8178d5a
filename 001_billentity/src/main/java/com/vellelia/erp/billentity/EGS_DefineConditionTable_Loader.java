/*
 * Builds and runs filtered queries against the EGS_DefineConditionTable data table through a
 * fluent interface. Each column-named method records one condition in state inherited from
 * AbstractTableLoader and returns this, so calls chain, for example
 * Code("A").Enable(1).loadList(). The terminal methods hand the loader itself to EntityContext,
 * which reads the recorded conditions and, for the list forms, the sort order set through orderBy,
 * desc and asc. Each row in the DataTable that comes back becomes an EGS_DefineConditionTable
 * bound to that shared table by its OID and row index. The NotNull variants turn an empty result
 * into an error instead of a null return.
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
 * The type parameter is the class itself, so inherited chaining methods can be overridden to
 * return this concrete loader, as desc and asc do below.
 */
public class EGS_DefineConditionTable_Loader extends AbstractTableLoader<EGS_DefineConditionTable_Loader>{

	/**
	 * The constructor is protected, so instances come from this package or subclasses; it passes
	 * the entity's form keys, data object keys and the table key that the base class uses to build
	 * queries.
	 */
	protected EGS_DefineConditionTable_Loader(RichDocumentContext context) throws Throwable {
		super(context, EGS_DefineConditionTable.metaFormKeys, EGS_DefineConditionTable.dataObjectKeys, "EGS_DefineConditionTable");
	}
	
	/**
	 * 使用 OID 进行条件过滤
	 * @param OID
	 */
	public EGS_DefineConditionTable_Loader OID(Long OID) throws Throwable {
		// The single-value form records an equality condition on the OID meta column; the key is
		// passed as written, with no lookup through key2ColumnNames.
		addMetaColumnValue("OID", OID);
		return this;
	}
	/**
	 * The array form passes the whole array as one condition value, so matching against several
	 * OIDs is left to addMetaColumnValue.
	 */
	public EGS_DefineConditionTable_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}
	/**
	 * The operator string is passed through unchanged to addMetaColumnValueObjectOperator, which
	 * decides which operators it accepts and how the value is compared.
	 */
	public EGS_DefineConditionTable_Loader OID(String operator, Long OID) throws Throwable {                       
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}
	
	/**
	 * 使用 SOID 进行条件过滤
	 * @param SOID
	 */
	public EGS_DefineConditionTable_Loader SOID(Long SOID) throws Throwable {
		// SOID writes to the "OID" column, not to a column of its own, so SOID(5L) and OID(5L)
		// record a condition on the same column.
		addMetaColumnValue("OID", SOID);
		return this;
	}
	/**
	 * The array form also targets "OID", so it matches the same rows as OID(Long[]) given the same
	 * array.
	 */
	public EGS_DefineConditionTable_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}
	/**
	 * The operator form targets "OID" as well, with the operator handled as in OID(String, Long).
	 */
	public EGS_DefineConditionTable_Loader SOID(String operator, Long SOID) throws Throwable {                       
		addMetaColumnValueObjectOperator("OID", operator, SOID);
		return this;
	}
	
	/**
	 * 使用 POID 进行条件过滤
	 * @param POID
	 */
	public EGS_DefineConditionTable_Loader POID(Long POID) throws Throwable {
		// POID takes a boxed Long, like OID, so a caller can pass null here; what a null value
		// does is left to the base class.
		addMetaColumnValue("POID", POID);
		return this;
	}
	public EGS_DefineConditionTable_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	public EGS_DefineConditionTable_Loader POID(String operator, Long POID) throws Throwable {                       
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}	

	/**
	 * 使用 VERID 进行条件过滤
	 * @param VERID
	 */
	public EGS_DefineConditionTable_Loader VERID(int VERID) throws Throwable {
		// VERID takes a primitive int, so unlike the Long overloads it can never receive null; the
		// value is autoboxed into the condition.
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	/**
	 * The int[] form passes a primitive array, not an Integer[], so the base class receives an int
	 * array object as the value.
	 */
	public EGS_DefineConditionTable_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	/**
	 * The int operand is autoboxed before it reaches addMetaColumnValueObjectOperator together
	 * with the operator string.
	 */
	public EGS_DefineConditionTable_Loader VERID(String operator, int VERID) throws Throwable {                       
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}	
	
	/**
	 * 使用 DVERID 进行条件过滤
	 * @param DVERID
	 */
	public EGS_DefineConditionTable_Loader DVERID(int DVERID) throws Throwable {
		// DVERID follows the same three overloads as VERID: single int, int array, and operator
		// plus int.
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	public EGS_DefineConditionTable_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	public EGS_DefineConditionTable_Loader DVERID(String operator, int DVERID) throws Throwable {                       
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}	
	
	/**
	 * 使用 Code 进行条件过滤
	 * @param Code
	 */
	public EGS_DefineConditionTable_Loader Code(String Code) throws Throwable {
		// String columns such as Code are matched through the same helpers; the string is passed
		// as given, with no trimming or case change here.
		addMetaColumnValue("Code", Code);
		return this;
	}
	public EGS_DefineConditionTable_Loader Code(String[] Code) throws Throwable {
		addMetaColumnValue("Code", Code);
		return this;
	}
	/**
	 * In the operator form the first String is the operator and the second the value, so swapping
	 * them compiles but records the wrong condition.
	 */
	public EGS_DefineConditionTable_Loader Code(String operator, String Code) throws Throwable {                       
		addMetaColumnValueObjectOperator("Code", operator, Code);
		return this;
	}	
	
	/**
	 * 使用 NodeType 进行条件过滤
	 * @param NodeType
	 */
	public EGS_DefineConditionTable_Loader NodeType(int NodeType) throws Throwable {
		// NodeType is filtered as an int, so callers supply the stored numeric value, not a label.
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}
	public EGS_DefineConditionTable_Loader NodeType(int[] NodeType) throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}
	public EGS_DefineConditionTable_Loader NodeType(String operator, int NodeType) throws Throwable {                       
		addMetaColumnValueObjectOperator("NodeType", operator, NodeType);
		return this;
	}	
	
	/**
	 * 使用 ParentID 进行条件过滤
	 * @param ParentID
	 */
	public EGS_DefineConditionTable_Loader ParentID(Long ParentID) throws Throwable {
		// ParentID uses Long overloads, so it accepts the same id type that OID does.
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}
	public EGS_DefineConditionTable_Loader ParentID(Long[] ParentID) throws Throwable {
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}
	public EGS_DefineConditionTable_Loader ParentID(String operator, Long ParentID) throws Throwable {                       
		addMetaColumnValueObjectOperator("ParentID", operator, ParentID);
		return this;
	}	
	
	/**
	 * 使用 Enable 进行条件过滤
	 * @param Enable
	 */
	public EGS_DefineConditionTable_Loader Enable(int Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);
		return this;
	}
	public EGS_DefineConditionTable_Loader Enable(int[] Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);
		return this;
	}
	public EGS_DefineConditionTable_Loader Enable(String operator, int Enable) throws Throwable {                       
		addMetaColumnValueObjectOperator("Enable", operator, Enable);
		return this;
	}	
	
	/**
	 * 使用 TLeft 进行条件过滤
	 * @param TLeft
	 */
	public EGS_DefineConditionTable_Loader TLeft(int TLeft) throws Throwable {
		// TLeft and TRight are int columns filtered with the same overloads; the operator form
		// lets a caller compare them with an operator instead of testing equality.
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}
	public EGS_DefineConditionTable_Loader TLeft(int[] TLeft) throws Throwable {
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}
	public EGS_DefineConditionTable_Loader TLeft(String operator, int TLeft) throws Throwable {                       
		addMetaColumnValueObjectOperator("TLeft", operator, TLeft);
		return this;
	}	
	
	/**
	 * 使用 TRight 进行条件过滤
	 * @param TRight
	 */
	public EGS_DefineConditionTable_Loader TRight(int TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);
		return this;
	}
	public EGS_DefineConditionTable_Loader TRight(int[] TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);
		return this;
	}
	public EGS_DefineConditionTable_Loader TRight(String operator, int TRight) throws Throwable {                       
		addMetaColumnValueObjectOperator("TRight", operator, TRight);
		return this;
	}	
	
	/**
	 * 使用 Creator 进行条件过滤
	 * @param Creator
	 */
	public EGS_DefineConditionTable_Loader Creator(Long Creator) throws Throwable {
		// Creator and Modifier take Long values, like the id columns, and are filtered directly
		// under those keys.
		addMetaColumnValue("Creator", Creator);
		return this;
	}
	public EGS_DefineConditionTable_Loader Creator(Long[] Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}
	public EGS_DefineConditionTable_Loader Creator(String operator, Long Creator) throws Throwable {                       
		addMetaColumnValueObjectOperator("Creator", operator, Creator);
		return this;
	}	
	
	/**
	 * 使用 Modifier 进行条件过滤
	 * @param Modifier
	 */
	public EGS_DefineConditionTable_Loader Modifier(Long Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}
	public EGS_DefineConditionTable_Loader Modifier(Long[] Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}
	public EGS_DefineConditionTable_Loader Modifier(String operator, Long Modifier) throws Throwable {                       
		addMetaColumnValueObjectOperator("Modifier", operator, Modifier);
		return this;
	}	
	
	/**
	 * 使用 Notes 进行条件过滤
	 * @param Notes
	 */
	public EGS_DefineConditionTable_Loader Notes(String Notes) throws Throwable {
		// Notes is a String column and can be filtered like any other, through the same equality,
		// array and operator forms.
		addMetaColumnValue("Notes", Notes);
		return this;
	}
	public EGS_DefineConditionTable_Loader Notes(String[] Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}
	public EGS_DefineConditionTable_Loader Notes(String operator, String Notes) throws Throwable {                       
		addMetaColumnValueObjectOperator("Notes", operator, Notes);
		return this;
	}	
	
	/**
	 * 使用 UseCode 进行条件过滤
	 * @param UseCode
	 */
	public EGS_DefineConditionTable_Loader UseCode(String UseCode) throws Throwable {
		addMetaColumnValue("UseCode", UseCode);
		return this;
	}
	public EGS_DefineConditionTable_Loader UseCode(String[] UseCode) throws Throwable {
		addMetaColumnValue("UseCode", UseCode);
		return this;
	}
	public EGS_DefineConditionTable_Loader UseCode(String operator, String UseCode) throws Throwable {                       
		addMetaColumnValueObjectOperator("UseCode", operator, UseCode);
		return this;
	}	
	
	/**
	 * 使用 IsIncludeValidPeriod 进行条件过滤
	 * @param IsIncludeValidPeriod
	 */
	public EGS_DefineConditionTable_Loader IsIncludeValidPeriod(int IsIncludeValidPeriod) throws Throwable {
		// Columns whose names start with Is are declared as int here, so they are filtered with
		// numeric values, not booleans.
		addMetaColumnValue("IsIncludeValidPeriod", IsIncludeValidPeriod);
		return this;
	}
	public EGS_DefineConditionTable_Loader IsIncludeValidPeriod(int[] IsIncludeValidPeriod) throws Throwable {
		addMetaColumnValue("IsIncludeValidPeriod", IsIncludeValidPeriod);
		return this;
	}
	public EGS_DefineConditionTable_Loader IsIncludeValidPeriod(String operator, int IsIncludeValidPeriod) throws Throwable {                       
		addMetaColumnValueObjectOperator("IsIncludeValidPeriod", operator, IsIncludeValidPeriod);
		return this;
	}	
	
	/**
	 * 使用 TableUsage 进行条件过滤
	 * @param TableUsage
	 */
	public EGS_DefineConditionTable_Loader TableUsage(String TableUsage) throws Throwable {
		// TableUsage, Application and the key columns below are all String-valued and follow the
		// same overload pattern.
		addMetaColumnValue("TableUsage", TableUsage);
		return this;
	}
	public EGS_DefineConditionTable_Loader TableUsage(String[] TableUsage) throws Throwable {
		addMetaColumnValue("TableUsage", TableUsage);
		return this;
	}
	public EGS_DefineConditionTable_Loader TableUsage(String operator, String TableUsage) throws Throwable {                       
		addMetaColumnValueObjectOperator("TableUsage", operator, TableUsage);
		return this;
	}	
	
	/**
	 * 使用 Application 进行条件过滤
	 * @param Application
	 */
	public EGS_DefineConditionTable_Loader Application(String Application) throws Throwable {
		addMetaColumnValue("Application", Application);
		return this;
	}
	public EGS_DefineConditionTable_Loader Application(String[] Application) throws Throwable {
		addMetaColumnValue("Application", Application);
		return this;
	}
	public EGS_DefineConditionTable_Loader Application(String operator, String Application) throws Throwable {                       
		addMetaColumnValueObjectOperator("Application", operator, Application);
		return this;
	}	
	
	/**
	 * 使用 IsHasXml 进行条件过滤
	 * @param IsHasXml
	 */
	public EGS_DefineConditionTable_Loader IsHasXml(int IsHasXml) throws Throwable {
		addMetaColumnValue("IsHasXml", IsHasXml);
		return this;
	}
	public EGS_DefineConditionTable_Loader IsHasXml(int[] IsHasXml) throws Throwable {
		addMetaColumnValue("IsHasXml", IsHasXml);
		return this;
	}
	public EGS_DefineConditionTable_Loader IsHasXml(String operator, int IsHasXml) throws Throwable {                       
		addMetaColumnValueObjectOperator("IsHasXml", operator, IsHasXml);
		return this;
	}	
	
	/**
	 * 使用 Rabat 进行条件过滤
	 * @param Rabat
	 */
	public EGS_DefineConditionTable_Loader Rabat(int Rabat) throws Throwable {
		// Rabat is an int column with the same three overloads as the other int filters.
		addMetaColumnValue("Rabat", Rabat);
		return this;
	}
	public EGS_DefineConditionTable_Loader Rabat(int[] Rabat) throws Throwable {
		addMetaColumnValue("Rabat", Rabat);
		return this;
	}
	public EGS_DefineConditionTable_Loader Rabat(String operator, int Rabat) throws Throwable {                       
		addMetaColumnValueObjectOperator("Rabat", operator, Rabat);
		return this;
	}	
	
	/**
	 * 使用 BussinessFormKey 进行条件过滤
	 * @param BussinessFormKey
	 */
	public EGS_DefineConditionTable_Loader BussinessFormKey(String BussinessFormKey) throws Throwable {
		addMetaColumnValue("BussinessFormKey", BussinessFormKey);
		return this;
	}
	public EGS_DefineConditionTable_Loader BussinessFormKey(String[] BussinessFormKey) throws Throwable {
		addMetaColumnValue("BussinessFormKey", BussinessFormKey);
		return this;
	}
	public EGS_DefineConditionTable_Loader BussinessFormKey(String operator, String BussinessFormKey) throws Throwable {                       
		addMetaColumnValueObjectOperator("BussinessFormKey", operator, BussinessFormKey);
		return this;
	}	
	
	/**
	 * 使用 BillMgtKey 进行条件过滤
	 * @param BillMgtKey
	 */
	public EGS_DefineConditionTable_Loader BillMgtKey(String BillMgtKey) throws Throwable {
		addMetaColumnValue("BillMgtKey", BillMgtKey);
		return this;
	}
	public EGS_DefineConditionTable_Loader BillMgtKey(String[] BillMgtKey) throws Throwable {
		addMetaColumnValue("BillMgtKey", BillMgtKey);
		return this;
	}
	public EGS_DefineConditionTable_Loader BillMgtKey(String operator, String BillMgtKey) throws Throwable {                       
		addMetaColumnValueObjectOperator("BillMgtKey", operator, BillMgtKey);
		return this;
	}	
	
	/**
	 * 使用 BillMgtSourceTableKey 进行条件过滤
	 * @param BillMgtSourceTableKey
	 */
	public EGS_DefineConditionTable_Loader BillMgtSourceTableKey(String BillMgtSourceTableKey) throws Throwable {
		addMetaColumnValue("BillMgtSourceTableKey", BillMgtSourceTableKey);
		return this;
	}
	public EGS_DefineConditionTable_Loader BillMgtSourceTableKey(String[] BillMgtSourceTableKey) throws Throwable {
		addMetaColumnValue("BillMgtSourceTableKey", BillMgtSourceTableKey);
		return this;
	}
	public EGS_DefineConditionTable_Loader BillMgtSourceTableKey(String operator, String BillMgtSourceTableKey) throws Throwable {                       
		addMetaColumnValueObjectOperator("BillMgtSourceTableKey", operator, BillMgtSourceTableKey);
		return this;
	}	
	
	/**
	 * 使用 ConditionValueTableName 进行条件过滤
	 * @param ConditionValueTableName
	 */
	public EGS_DefineConditionTable_Loader ConditionValueTableName(String ConditionValueTableName) throws Throwable {
		// ConditionValueTableName and ScaleConditionValueTableName are filtered only as stored
		// strings; nothing here checks that the named table exists.
		addMetaColumnValue("ConditionValueTableName", ConditionValueTableName);
		return this;
	}
	public EGS_DefineConditionTable_Loader ConditionValueTableName(String[] ConditionValueTableName) throws Throwable {
		addMetaColumnValue("ConditionValueTableName", ConditionValueTableName);
		return this;
	}
	public EGS_DefineConditionTable_Loader ConditionValueTableName(String operator, String ConditionValueTableName) throws Throwable {                       
		addMetaColumnValueObjectOperator("ConditionValueTableName", operator, ConditionValueTableName);
		return this;
	}	
	
	/**
	 * 使用 IsNormalConditionTable 进行条件过滤
	 * @param IsNormalConditionTable
	 */
	public EGS_DefineConditionTable_Loader IsNormalConditionTable(int IsNormalConditionTable) throws Throwable {
		addMetaColumnValue("IsNormalConditionTable", IsNormalConditionTable);
		return this;
	}
	public EGS_DefineConditionTable_Loader IsNormalConditionTable(int[] IsNormalConditionTable) throws Throwable {
		addMetaColumnValue("IsNormalConditionTable", IsNormalConditionTable);
		return this;
	}
	public EGS_DefineConditionTable_Loader IsNormalConditionTable(String operator, int IsNormalConditionTable) throws Throwable {                       
		addMetaColumnValueObjectOperator("IsNormalConditionTable", operator, IsNormalConditionTable);
		return this;
	}	
	
	/**
	 * 使用 IsIncludeScale 进行条件过滤
	 * @param IsIncludeScale
	 */
	public EGS_DefineConditionTable_Loader IsIncludeScale(int IsIncludeScale) throws Throwable {
		addMetaColumnValue("IsIncludeScale", IsIncludeScale);
		return this;
	}
	public EGS_DefineConditionTable_Loader IsIncludeScale(int[] IsIncludeScale) throws Throwable {
		addMetaColumnValue("IsIncludeScale", IsIncludeScale);
		return this;
	}
	public EGS_DefineConditionTable_Loader IsIncludeScale(String operator, int IsIncludeScale) throws Throwable {                       
		addMetaColumnValueObjectOperator("IsIncludeScale", operator, IsIncludeScale);
		return this;
	}	
	
	/**
	 * 使用 ScaleConditionValueTableName 进行条件过滤
	 * @param ScaleConditionValueTableName
	 */
	public EGS_DefineConditionTable_Loader ScaleConditionValueTableName(String ScaleConditionValueTableName) throws Throwable {
		addMetaColumnValue("ScaleConditionValueTableName", ScaleConditionValueTableName);
		return this;
	}
	public EGS_DefineConditionTable_Loader ScaleConditionValueTableName(String[] ScaleConditionValueTableName) throws Throwable {
		addMetaColumnValue("ScaleConditionValueTableName", ScaleConditionValueTableName);
		return this;
	}
	public EGS_DefineConditionTable_Loader ScaleConditionValueTableName(String operator, String ScaleConditionValueTableName) throws Throwable {                       
		addMetaColumnValueObjectOperator("ScaleConditionValueTableName", operator, ScaleConditionValueTableName);
		return this;
	}	
	
	/**
	 * 使用 SystemVestKey 进行条件过滤
	 * @param SystemVestKey
	 */
	public EGS_DefineConditionTable_Loader SystemVestKey(String SystemVestKey) throws Throwable {
		// SystemVestKey is the last filter column, and like every other filter it records its key
		// exactly as written.
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}
	public EGS_DefineConditionTable_Loader SystemVestKey(String[] SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}
	public EGS_DefineConditionTable_Loader SystemVestKey(String operator, String SystemVestKey) throws Throwable {                       
		addMetaColumnValueObjectOperator("SystemVestKey", operator, SystemVestKey);
		return this;
	}	
	
	 /**
	   * 通过id加载单张表的数据
	   * 
	   * @param primaryValue 主要的值
	   * @throws Throwable
	   */
	 public EGS_DefineConditionTable load(Long primaryValue) throws Throwable{
		 // The check must run before OID(primaryValue), because that call records a condition
		 // itself; any earlier filter, for example Code("A").load(5L), makes this throw.
		 if(this.whereExpression != null){
			 throw new Exception("按主键取数前不得设置其它条件.");
		 }

		 // The id becomes an ordinary OID equality condition, so the lookup goes through the same
		 // path as load().
		 OID(primaryValue);
		 // loadNotNull is used, so a missing id goes to the not-null error handler instead of
		 // producing a null return.
		 return loadNotNull();
	 }

	
	public EGS_DefineConditionTable load() throws Throwable {
		// This single-entity lookup does not receive orderBys, so any ordering set on the loader
		// has no effect on load().
		DataTable rst = EntityContext.findTableEntityData(context, this, "EGS_DefineConditionTable");
		// An absent result becomes a null return; loadNotNull builds on this null to decide when
		// to raise its error.
		if(rst == null) {
			return null;
		}
		// The entity is bound to row 0 of the returned table, and its OID is read from that same
		// row.
		return new EGS_DefineConditionTable(context, rst, rst.getLong(0,"OID"), 0);
	}
	
	public EGS_DefineConditionTable loadNotNull() throws Throwable {
		EGS_DefineConditionTable result = load();
		if(result == null){
			// The entity class is passed so the error handler can name the type that was not
			// found.
			throwTableEntityNotNullError(EGS_DefineConditionTable.class);
		}
		return result;
	}
	
	public List<EGS_DefineConditionTable> loadList() throws Throwable {
		// Unlike load(), this call passes orderBys, so orderBy, desc and asc affect the list
		// methods and the loadFirst variants built on them.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EGS_DefineConditionTable");
		// A null table and an empty table both count as zero rows, and both give a null return,
		// not an empty list, so callers must check for null or use loadListNotNull.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		// The list is created at the exact row count, since one entity is added per row.
		List<EGS_DefineConditionTable> resultList = new ArrayList<EGS_DefineConditionTable>(length);
		// The OID column index is looked up once, outside the loop, and then used for every row
		// read.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex ++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// All entities share the one DataTable rst; each differs only by its row index and
			// OID, for example three rows give indexes 0, 1 and 2.
			EGS_DefineConditionTable tmp = new EGS_DefineConditionTable(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	public List<EGS_DefineConditionTable> loadListNotNull() throws Throwable {
		List<EGS_DefineConditionTable> result = loadList();
		if(result == null){
			// A null list, meaning no matching rows, goes to the list variant of the not-null
			// error handler.
			throwTableEntityListNotNullError(EGS_DefineConditionTable.class);
		}
		return result;
	}
	
	/**
	 * loadFirst builds the full list and then takes element 0, so every matching row is still
	 * read; with an ordering set, the result is the first row in that order.
	 */
	public EGS_DefineConditionTable loadFirst() throws Throwable {
		List<EGS_DefineConditionTable> result = loadList();
		// The null check is needed because loadList returns null, not an empty list, when no rows
		// match.
		if (result == null) {
			return null;
		}
		return result.get(0);
	}	
	
	public EGS_DefineConditionTable loadFirstNotNull() throws Throwable {
		// loadListNotNull returns a list only when there is at least one row, so get(0) has an
		// element to return.
		List<EGS_DefineConditionTable> result = loadListNotNull();
		return result.get(0);
	}
	
	public void delete() throws Throwable {
		// The recorded where-expression and the loader are passed together, so the same filter
		// methods that narrow a load also choose which rows are deleted.
		EntityContext.deleteTableEntities(context, EGS_DefineConditionTable.class, this.whereExpression, this);
	}
	
	public EGS_DefineConditionTable_Loader orderBy(String fieldKey) {
		// The field key is mapped to a column name through key2ColumnNames before an
		// OrderByExpression is built; the filter methods above use keys directly.
		super.orderBy(new OrderByExpression(EGS_DefineConditionTable.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/**
	 * This override only narrows the return type, so chains such as
	 * orderBy("Code").desc().loadList() keep the concrete loader type.
	 */
	@Override
	public EGS_DefineConditionTable_Loader desc() {
		super.desc();
		return this;
	}
	
	@Override
	public EGS_DefineConditionTable_Loader asc() {
		super.asc();
		return this;
	}
}
