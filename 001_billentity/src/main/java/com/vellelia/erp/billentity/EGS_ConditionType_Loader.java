package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 * @see <b>EGS_ConditionType Loader 类</b>
 * 
 */
public class EGS_ConditionType_Loader extends AbstractTableLoader<EGS_ConditionType_Loader> {

	/**
	 * Protected, so instances come from this package or a subclass rather than from callers using
	 * new. The three arguments tie the loader to the EGS_ConditionType form keys, data-object keys
	 * and table name.
	 */
	protected EGS_ConditionType_Loader(RichDocumentContext context) throws Throwable {
		// The table name "EGS_ConditionType" is repeated as a literal in load and loadList.
		// Renaming the table means changing all three places.
		super(context, EGS_ConditionType.metaFormKeys, EGS_ConditionType.dataObjectKeys, "EGS_ConditionType");
	}


	/**
	 * This always returns true. The table is declared as clustered, and clusterKey names the
	 * column that holds the cluster value.
	 */
	public boolean existCluster(){
		return true;
	}

	/**
	 * The cluster column is "ClientID". This is the same column that the ClientID(...) filters
	 * below set conditions on.
	 */
	public String clusterKey(){
		return "ClientID";
	}


	/**
	 * 设置 过滤 <b>OID</b> 字段的条件值
	 * 
	 * @param value 字段值
	 * @return 返回loader本身对象，用于连写
	 * @throws Throwable 抛出异常
	 */
	public EGS_ConditionType_Loader OID(java.lang.Long value) throws Throwable {
		// Every filter method returns this, so calls can be chained, e.g.
		// loader.ClientID(id).Enable(1).loadList(). The conditions are held on the loader itself;
		// load(Long) inspects whereExpression for them.
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * The array form passes the whole array as a single condition value for the column. An empty
	 * or null array is handed on as given, with no check here.
	 */
	public EGS_ConditionType_Loader OID(java.lang.Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * The operator text is passed through without any check. Only the column name is fixed by this
	 * method; the value is boxed to Object for the call.
	 */
	public EGS_ConditionType_Loader OID(String operator, java.lang.Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * 设置 过滤 <b>OID</b> 字段的条件值
	 * 
	 * @param value 字段值
	 * @return 返回loader本身对象，用于连写
	 * @throws Throwable 抛出异常
	 */
	public EGS_ConditionType_Loader SOID(java.lang.Long value) throws Throwable {
		// SOID puts its condition on the same "OID" column as OID(Long). The two are
		// interchangeable, so calling both adds two conditions on OID.
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * This goes to the "OID" column, the same as OID(Long[]).
	 */
	public EGS_ConditionType_Loader SOID(java.lang.Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * This goes to the "OID" column, the same as OID(String, Long).
	 */
	public EGS_ConditionType_Loader SOID(String operator, java.lang.Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * 设置 过滤 <b>POID</b> 字段的条件值
	 * 
	 * @param value 字段值
	 * @return 返回loader本身对象，用于连写
	 * @throws Throwable 抛出异常
	 */
	public EGS_ConditionType_Loader POID(java.lang.Long value) throws Throwable {
		// POID is a separate column from OID. Filtering by POID does not set the primary key that
		// load(Long) uses.
		addMetaColumnValue("POID", value);
		return this;
	}

	public EGS_ConditionType_Loader POID(java.lang.Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EGS_ConditionType_Loader POID(String operator, java.lang.Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * 设置 过滤 <b>VERID</b> 字段的条件值
	 * 
	 * @param value 字段值
	 * @return 返回loader本身对象，用于连写
	 * @throws Throwable 抛出异常
	 */
	public EGS_ConditionType_Loader VERID(int value) throws Throwable {
		// VERID takes a primitive int, so this overload cannot express a null filter value. The
		// same holds for every other int-typed filter in this class.
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EGS_ConditionType_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EGS_ConditionType_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	/**
	 * 设置 过滤 <b>DVERID</b> 字段的条件值
	 * 
	 * @param value 字段值
	 * @return 返回loader本身对象，用于连写
	 * @throws Throwable 抛出异常
	 */
	public EGS_ConditionType_Loader DVERID(int value) throws Throwable {
		// DVERID is its own column and is separate from VERID. Setting one never filters the
		// other.
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EGS_ConditionType_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EGS_ConditionType_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	/**
	 * 设置 过滤 <b>Enable</b> 字段的条件值
	 * 
	 * @param value 字段值
	 * @return 返回loader本身对象，用于连写
	 * @throws Throwable 抛出异常
	 */
	public EGS_ConditionType_Loader Enable(int value) throws Throwable {
		// Enable is an int column. Filtering it takes an int, or an int[] for several values,
		// never a Long or String.
		addMetaColumnValue("Enable", value);
		return this;
	}

	public EGS_ConditionType_Loader Enable(int[] value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}

	public EGS_ConditionType_Loader Enable(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, value);
		return this;
	}

	/**
	 * 设置 过滤 <b>TLeft</b> 字段的条件值
	 * 
	 * @param value 字段值
	 * @return 返回loader本身对象，用于连写
	 * @throws Throwable 抛出异常
	 */
	public EGS_ConditionType_Loader TLeft(int value) throws Throwable {
		// TLeft and TRight are two independent int columns. A condition on one does not constrain
		// the other.
		addMetaColumnValue("TLeft", value);
		return this;
	}

	public EGS_ConditionType_Loader TLeft(int[] value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}

	/**
	 * To filter this column by anything other than a plain value, use this operator form; the int
	 * is boxed before it is passed on.
	 */
	public EGS_ConditionType_Loader TLeft(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, value);
		return this;
	}

	/**
	 * 设置 过滤 <b>TRight</b> 字段的条件值
	 * 
	 * @param value 字段值
	 * @return 返回loader本身对象，用于连写
	 * @throws Throwable 抛出异常
	 */
	public EGS_ConditionType_Loader TRight(int value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}

	public EGS_ConditionType_Loader TRight(int[] value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}

	public EGS_ConditionType_Loader TRight(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, value);
		return this;
	}

	/**
	 * 设置 过滤 <b>NodeType</b> 字段的条件值
	 * 
	 * @param value 字段值
	 * @return 返回loader本身对象，用于连写
	 * @throws Throwable 抛出异常
	 */
	public EGS_ConditionType_Loader NodeType(int value) throws Throwable {
		// NodeType is an int column, so a String code cannot be used to filter it.
		addMetaColumnValue("NodeType", value);
		return this;
	}

	public EGS_ConditionType_Loader NodeType(int[] value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}

	public EGS_ConditionType_Loader NodeType(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, value);
		return this;
	}

	/**
	 * 设置 过滤 <b>ParentID</b> 字段的条件值
	 * 
	 * @param value 字段值
	 * @return 返回loader本身对象，用于连写
	 * @throws Throwable 抛出异常
	 */
	public EGS_ConditionType_Loader ParentID(java.lang.Long value) throws Throwable {
		// ParentID is a Long, so unlike the int filters it can be given null. What a null value
		// matches is decided by addMetaColumnValue.
		addMetaColumnValue("ParentID", value);
		return this;
	}

	public EGS_ConditionType_Loader ParentID(java.lang.Long[] value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}

	public EGS_ConditionType_Loader ParentID(String operator, java.lang.Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, value);
		return this;
	}

	/**
	 * 设置 过滤 <b>Code</b> 字段的条件值
	 * 
	 * @param value 字段值
	 * @return 返回loader本身对象，用于连写
	 * @throws Throwable 抛出异常
	 */
	public EGS_ConditionType_Loader Code(java.lang.String value) throws Throwable {
		// Code is a String column. The value is passed on exactly as given, with no trimming or
		// case change here.
		addMetaColumnValue("Code", value);
		return this;
	}

	public EGS_ConditionType_Loader Code(java.lang.String[] value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}

	public EGS_ConditionType_Loader Code(String operator, java.lang.String value) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, value);
		return this;
	}

	/**
	 * 设置 过滤 <b>ClientID</b> 字段的条件值
	 * 
	 * @param value 字段值
	 * @return 返回loader本身对象，用于连写
	 * @throws Throwable 抛出异常
	 */
	public EGS_ConditionType_Loader ClientID(java.lang.Long value) throws Throwable {
		// ClientID is also the column named by clusterKey().
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EGS_ConditionType_Loader ClientID(java.lang.Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EGS_ConditionType_Loader ClientID(String operator, java.lang.Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	/**
	 * 设置 过滤 <b>Creator</b> 字段的条件值
	 * 
	 * @param value 字段值
	 * @return 返回loader本身对象，用于连写
	 * @throws Throwable 抛出异常
	 */
	public EGS_ConditionType_Loader Creator(java.lang.Long value) throws Throwable {
		// Creator and Modifier are Long-typed columns, each with its own filter.
		addMetaColumnValue("Creator", value);
		return this;
	}

	public EGS_ConditionType_Loader Creator(java.lang.Long[] value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public EGS_ConditionType_Loader Creator(String operator, java.lang.Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}

	/**
	 * 设置 过滤 <b>Modifier</b> 字段的条件值
	 * 
	 * @param value 字段值
	 * @return 返回loader本身对象，用于连写
	 * @throws Throwable 抛出异常
	 */
	public EGS_ConditionType_Loader Modifier(java.lang.Long value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public EGS_ConditionType_Loader Modifier(java.lang.Long[] value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public EGS_ConditionType_Loader Modifier(String operator, java.lang.Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}

	/**
	 * 设置 过滤 <b>Notes</b> 字段的条件值
	 * 
	 * @param value 字段值
	 * @return 返回loader本身对象，用于连写
	 * @throws Throwable 抛出异常
	 */
	public EGS_ConditionType_Loader Notes(java.lang.String value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public EGS_ConditionType_Loader Notes(java.lang.String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public EGS_ConditionType_Loader Notes(String operator, java.lang.String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}

	/**
	 * 设置 过滤 <b>ConditionTypeUsage</b> 字段的条件值
	 * 
	 * @param value 字段值
	 * @return 返回loader本身对象，用于连写
	 * @throws Throwable 抛出异常
	 */
	public EGS_ConditionType_Loader ConditionTypeUsage(java.lang.String value) throws Throwable {
		// ConditionTypeUsage, Application and the other String filters all pass their value
		// unchanged.
		addMetaColumnValue("ConditionTypeUsage", value);
		return this;
	}

	public EGS_ConditionType_Loader ConditionTypeUsage(java.lang.String[] value) throws Throwable {
		addMetaColumnValue("ConditionTypeUsage", value);
		return this;
	}

	public EGS_ConditionType_Loader ConditionTypeUsage(String operator, java.lang.String value) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionTypeUsage", operator, value);
		return this;
	}

	/**
	 * 设置 过滤 <b>Application</b> 字段的条件值
	 * 
	 * @param value 字段值
	 * @return 返回loader本身对象，用于连写
	 * @throws Throwable 抛出异常
	 */
	public EGS_ConditionType_Loader Application(java.lang.String value) throws Throwable {
		addMetaColumnValue("Application", value);
		return this;
	}

	public EGS_ConditionType_Loader Application(java.lang.String[] value) throws Throwable {
		addMetaColumnValue("Application", value);
		return this;
	}

	public EGS_ConditionType_Loader Application(String operator, java.lang.String value) throws Throwable {
		addMetaColumnValueObjectOperator("Application", operator, value);
		return this;
	}

	/**
	 * 设置 过滤 <b>UseCode</b> 字段的条件值
	 * 
	 * @param value 字段值
	 * @return 返回loader本身对象，用于连写
	 * @throws Throwable 抛出异常
	 */
	public EGS_ConditionType_Loader UseCode(java.lang.String value) throws Throwable {
		addMetaColumnValue("UseCode", value);
		return this;
	}

	public EGS_ConditionType_Loader UseCode(java.lang.String[] value) throws Throwable {
		addMetaColumnValue("UseCode", value);
		return this;
	}

	public EGS_ConditionType_Loader UseCode(String operator, java.lang.String value) throws Throwable {
		addMetaColumnValueObjectOperator("UseCode", operator, value);
		return this;
	}

	/**
	 * 设置 过滤 <b>AccessSequenceID</b> 字段的条件值
	 * 
	 * @param value 字段值
	 * @return 返回loader本身对象，用于连写
	 * @throws Throwable 抛出异常
	 */
	public EGS_ConditionType_Loader AccessSequenceID(java.lang.Long value) throws Throwable {
		// AccessSequenceID is a Long column. The array form takes Long[], not long[].
		addMetaColumnValue("AccessSequenceID", value);
		return this;
	}

	public EGS_ConditionType_Loader AccessSequenceID(java.lang.Long[] value) throws Throwable {
		addMetaColumnValue("AccessSequenceID", value);
		return this;
	}

	public EGS_ConditionType_Loader AccessSequenceID(String operator, java.lang.Long value) throws Throwable {
		addMetaColumnValueObjectOperator("AccessSequenceID", operator, value);
		return this;
	}

	/**
	 * 设置 过滤 <b>ConditionClass</b> 字段的条件值
	 * 
	 * @param value 字段值
	 * @return 返回loader本身对象，用于连写
	 * @throws Throwable 抛出异常
	 */
	public EGS_ConditionType_Loader ConditionClass(java.lang.String value) throws Throwable {
		addMetaColumnValue("ConditionClass", value);
		return this;
	}

	public EGS_ConditionType_Loader ConditionClass(java.lang.String[] value) throws Throwable {
		addMetaColumnValue("ConditionClass", value);
		return this;
	}

	public EGS_ConditionType_Loader ConditionClass(String operator, java.lang.String value) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionClass", operator, value);
		return this;
	}

	/**
	 * 设置 过滤 <b>CalculationType</b> 字段的条件值
	 * 
	 * @param value 字段值
	 * @return 返回loader本身对象，用于连写
	 * @throws Throwable 抛出异常
	 */
	public EGS_ConditionType_Loader CalculationType(java.lang.String value) throws Throwable {
		addMetaColumnValue("CalculationType", value);
		return this;
	}

	public EGS_ConditionType_Loader CalculationType(java.lang.String[] value) throws Throwable {
		addMetaColumnValue("CalculationType", value);
		return this;
	}

	public EGS_ConditionType_Loader CalculationType(String operator, java.lang.String value) throws Throwable {
		addMetaColumnValueObjectOperator("CalculationType", operator, value);
		return this;
	}

	/**
	 * 设置 过滤 <b>ConditionCategory</b> 字段的条件值
	 * 
	 * @param value 字段值
	 * @return 返回loader本身对象，用于连写
	 * @throws Throwable 抛出异常
	 */
	public EGS_ConditionType_Loader ConditionCategory(java.lang.String value) throws Throwable {
		addMetaColumnValue("ConditionCategory", value);
		return this;
	}

	public EGS_ConditionType_Loader ConditionCategory(java.lang.String[] value) throws Throwable {
		addMetaColumnValue("ConditionCategory", value);
		return this;
	}

	public EGS_ConditionType_Loader ConditionCategory(String operator, java.lang.String value) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionCategory", operator, value);
		return this;
	}

	/**
	 * 设置 过滤 <b>RoundingRule</b> 字段的条件值
	 * 
	 * @param value 字段值
	 * @return 返回loader本身对象，用于连写
	 * @throws Throwable 抛出异常
	 */
	public EGS_ConditionType_Loader RoundingRule(java.lang.String value) throws Throwable {
		addMetaColumnValue("RoundingRule", value);
		return this;
	}

	public EGS_ConditionType_Loader RoundingRule(java.lang.String[] value) throws Throwable {
		addMetaColumnValue("RoundingRule", value);
		return this;
	}

	public EGS_ConditionType_Loader RoundingRule(String operator, java.lang.String value) throws Throwable {
		addMetaColumnValueObjectOperator("RoundingRule", operator, value);
		return this;
	}

	/**
	 * 设置 过滤 <b>PlusMinus</b> 字段的条件值
	 * 
	 * @param value 字段值
	 * @return 返回loader本身对象，用于连写
	 * @throws Throwable 抛出异常
	 */
	public EGS_ConditionType_Loader PlusMinus(java.lang.String value) throws Throwable {
		addMetaColumnValue("PlusMinus", value);
		return this;
	}

	public EGS_ConditionType_Loader PlusMinus(java.lang.String[] value) throws Throwable {
		addMetaColumnValue("PlusMinus", value);
		return this;
	}

	public EGS_ConditionType_Loader PlusMinus(String operator, java.lang.String value) throws Throwable {
		addMetaColumnValueObjectOperator("PlusMinus", operator, value);
		return this;
	}

	/**
	 * 设置 过滤 <b>IsGroupCondition</b> 字段的条件值
	 * 
	 * @param value 字段值
	 * @return 返回loader本身对象，用于连写
	 * @throws Throwable 抛出异常
	 */
	public EGS_ConditionType_Loader IsGroupCondition(int value) throws Throwable {
		// IsGroupCondition, like the other Is... filters in this class, is an int column rather
		// than a boolean. Callers pass an int value.
		addMetaColumnValue("IsGroupCondition", value);
		return this;
	}

	public EGS_ConditionType_Loader IsGroupCondition(int[] value) throws Throwable {
		addMetaColumnValue("IsGroupCondition", value);
		return this;
	}

	public EGS_ConditionType_Loader IsGroupCondition(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsGroupCondition", operator, value);
		return this;
	}

	/**
	 * 设置 过滤 <b>ManualEntry</b> 字段的条件值
	 * 
	 * @param value 字段值
	 * @return 返回loader本身对象，用于连写
	 * @throws Throwable 抛出异常
	 */
	public EGS_ConditionType_Loader ManualEntry(java.lang.String value) throws Throwable {
		addMetaColumnValue("ManualEntry", value);
		return this;
	}

	public EGS_ConditionType_Loader ManualEntry(java.lang.String[] value) throws Throwable {
		addMetaColumnValue("ManualEntry", value);
		return this;
	}

	public EGS_ConditionType_Loader ManualEntry(String operator, java.lang.String value) throws Throwable {
		addMetaColumnValueObjectOperator("ManualEntry", operator, value);
		return this;
	}

	/**
	 * 设置 过滤 <b>ScaleBasis</b> 字段的条件值
	 * 
	 * @param value 字段值
	 * @return 返回loader本身对象，用于连写
	 * @throws Throwable 抛出异常
	 */
	public EGS_ConditionType_Loader ScaleBasis(java.lang.String value) throws Throwable {
		addMetaColumnValue("ScaleBasis", value);
		return this;
	}

	public EGS_ConditionType_Loader ScaleBasis(java.lang.String[] value) throws Throwable {
		addMetaColumnValue("ScaleBasis", value);
		return this;
	}

	public EGS_ConditionType_Loader ScaleBasis(String operator, java.lang.String value) throws Throwable {
		addMetaColumnValueObjectOperator("ScaleBasis", operator, value);
		return this;
	}

	/**
	 * 设置 过滤 <b>ScaleFormula</b> 字段的条件值
	 * 
	 * @param value 字段值
	 * @return 返回loader本身对象，用于连写
	 * @throws Throwable 抛出异常
	 */
	public EGS_ConditionType_Loader ScaleFormula(java.lang.String value) throws Throwable {
		addMetaColumnValue("ScaleFormula", value);
		return this;
	}

	public EGS_ConditionType_Loader ScaleFormula(java.lang.String[] value) throws Throwable {
		addMetaColumnValue("ScaleFormula", value);
		return this;
	}

	public EGS_ConditionType_Loader ScaleFormula(String operator, java.lang.String value) throws Throwable {
		addMetaColumnValueObjectOperator("ScaleFormula", operator, value);
		return this;
	}

	/**
	 * 设置 过滤 <b>CheckValue</b> 字段的条件值
	 * 
	 * @param value 字段值
	 * @return 返回loader本身对象，用于连写
	 * @throws Throwable 抛出异常
	 */
	public EGS_ConditionType_Loader CheckValue(java.lang.String value) throws Throwable {
		addMetaColumnValue("CheckValue", value);
		return this;
	}

	public EGS_ConditionType_Loader CheckValue(java.lang.String[] value) throws Throwable {
		addMetaColumnValue("CheckValue", value);
		return this;
	}

	public EGS_ConditionType_Loader CheckValue(String operator, java.lang.String value) throws Throwable {
		addMetaColumnValueObjectOperator("CheckValue", operator, value);
		return this;
	}

	/**
	 * 设置 过滤 <b>ScaleUnitID</b> 字段的条件值
	 * 
	 * @param value 字段值
	 * @return 返回loader本身对象，用于连写
	 * @throws Throwable 抛出异常
	 */
	public EGS_ConditionType_Loader ScaleUnitID(java.lang.Long value) throws Throwable {
		addMetaColumnValue("ScaleUnitID", value);
		return this;
	}

	public EGS_ConditionType_Loader ScaleUnitID(java.lang.Long[] value) throws Throwable {
		addMetaColumnValue("ScaleUnitID", value);
		return this;
	}

	public EGS_ConditionType_Loader ScaleUnitID(String operator, java.lang.Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ScaleUnitID", operator, value);
		return this;
	}

	/**
	 * 设置 过滤 <b>ScaleType</b> 字段的条件值
	 * 
	 * @param value 字段值
	 * @return 返回loader本身对象，用于连写
	 * @throws Throwable 抛出异常
	 */
	public EGS_ConditionType_Loader ScaleType(java.lang.String value) throws Throwable {
		addMetaColumnValue("ScaleType", value);
		return this;
	}

	public EGS_ConditionType_Loader ScaleType(java.lang.String[] value) throws Throwable {
		addMetaColumnValue("ScaleType", value);
		return this;
	}

	public EGS_ConditionType_Loader ScaleType(String operator, java.lang.String value) throws Throwable {
		addMetaColumnValueObjectOperator("ScaleType", operator, value);
		return this;
	}

	/**
	 * 设置 过滤 <b>RebateValue</b> 字段的条件值
	 * 
	 * @param value 字段值
	 * @return 返回loader本身对象，用于连写
	 * @throws Throwable 抛出异常
	 */
	public EGS_ConditionType_Loader RebateValue(java.lang.String value) throws Throwable {
		addMetaColumnValue("RebateValue", value);
		return this;
	}

	public EGS_ConditionType_Loader RebateValue(java.lang.String[] value) throws Throwable {
		addMetaColumnValue("RebateValue", value);
		return this;
	}

	public EGS_ConditionType_Loader RebateValue(String operator, java.lang.String value) throws Throwable {
		addMetaColumnValueObjectOperator("RebateValue", operator, value);
		return this;
	}

	/**
	 * 设置 过滤 <b>IsItemCondition</b> 字段的条件值
	 * 
	 * @param value 字段值
	 * @return 返回loader本身对象，用于连写
	 * @throws Throwable 抛出异常
	 */
	public EGS_ConditionType_Loader IsItemCondition(int value) throws Throwable {
		// IsItemCondition and IsHeaderCondition are separate int columns. A condition on one does
		// not affect the other.
		addMetaColumnValue("IsItemCondition", value);
		return this;
	}

	public EGS_ConditionType_Loader IsItemCondition(int[] value) throws Throwable {
		addMetaColumnValue("IsItemCondition", value);
		return this;
	}

	public EGS_ConditionType_Loader IsItemCondition(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsItemCondition", operator, value);
		return this;
	}

	/**
	 * 设置 过滤 <b>SystemVestKey</b> 字段的条件值
	 * 
	 * @param value 字段值
	 * @return 返回loader本身对象，用于连写
	 * @throws Throwable 抛出异常
	 */
	public EGS_ConditionType_Loader SystemVestKey(java.lang.String value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public EGS_ConditionType_Loader SystemVestKey(java.lang.String[] value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public EGS_ConditionType_Loader SystemVestKey(String operator, java.lang.String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}

	/**
	 * 设置 过滤 <b>IsIncludeTax</b> 字段的条件值
	 * 
	 * @param value 字段值
	 * @return 返回loader本身对象，用于连写
	 * @throws Throwable 抛出异常
	 */
	public EGS_ConditionType_Loader IsIncludeTax(int value) throws Throwable {
		// IsIncludeTax and IsIncludeTax4ClassB are distinct columns, each with its own filter.
		addMetaColumnValue("IsIncludeTax", value);
		return this;
	}

	public EGS_ConditionType_Loader IsIncludeTax(int[] value) throws Throwable {
		addMetaColumnValue("IsIncludeTax", value);
		return this;
	}

	public EGS_ConditionType_Loader IsIncludeTax(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsIncludeTax", operator, value);
		return this;
	}

	/**
	 * 设置 过滤 <b>IsIncludeTax4ClassB</b> 字段的条件值
	 * 
	 * @param value 字段值
	 * @return 返回loader本身对象，用于连写
	 * @throws Throwable 抛出异常
	 */
	public EGS_ConditionType_Loader IsIncludeTax4ClassB(int value) throws Throwable {
		addMetaColumnValue("IsIncludeTax4ClassB", value);
		return this;
	}

	public EGS_ConditionType_Loader IsIncludeTax4ClassB(int[] value) throws Throwable {
		addMetaColumnValue("IsIncludeTax4ClassB", value);
		return this;
	}

	public EGS_ConditionType_Loader IsIncludeTax4ClassB(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsIncludeTax4ClassB", operator, value);
		return this;
	}

	/**
	 * 设置 过滤 <b>Default4ClassBTaxCodeID</b> 字段的条件值
	 * 
	 * @param value 字段值
	 * @return 返回loader本身对象，用于连写
	 * @throws Throwable 抛出异常
	 */
	public EGS_ConditionType_Loader Default4ClassBTaxCodeID(java.lang.Long value) throws Throwable {
		// Default4ClassBTaxCodeID is a Long column, unlike the int-typed IsIncludeTax4ClassB
		// filter above.
		addMetaColumnValue("Default4ClassBTaxCodeID", value);
		return this;
	}

	public EGS_ConditionType_Loader Default4ClassBTaxCodeID(java.lang.Long[] value) throws Throwable {
		addMetaColumnValue("Default4ClassBTaxCodeID", value);
		return this;
	}

	public EGS_ConditionType_Loader Default4ClassBTaxCodeID(String operator, java.lang.Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Default4ClassBTaxCodeID", operator, value);
		return this;
	}

	/**
	 * 设置 过滤 <b>IsHeaderCondition</b> 字段的条件值
	 * 
	 * @param value 字段值
	 * @return 返回loader本身对象，用于连写
	 * @throws Throwable 抛出异常
	 */
	public EGS_ConditionType_Loader IsHeaderCondition(int value) throws Throwable {
		addMetaColumnValue("IsHeaderCondition", value);
		return this;
	}

	public EGS_ConditionType_Loader IsHeaderCondition(int[] value) throws Throwable {
		addMetaColumnValue("IsHeaderCondition", value);
		return this;
	}

	public EGS_ConditionType_Loader IsHeaderCondition(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsHeaderCondition", operator, value);
		return this;
	}

	/**
	 * 设置 过滤 <b>IsCanDelete</b> 字段的条件值
	 * 
	 * @param value 字段值
	 * @return 返回loader本身对象，用于连写
	 * @throws Throwable 抛出异常
	 */
	public EGS_ConditionType_Loader IsCanDelete(int value) throws Throwable {
		addMetaColumnValue("IsCanDelete", value);
		return this;
	}

	public EGS_ConditionType_Loader IsCanDelete(int[] value) throws Throwable {
		addMetaColumnValue("IsCanDelete", value);
		return this;
	}

	public EGS_ConditionType_Loader IsCanDelete(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsCanDelete", operator, value);
		return this;
	}

	/**
	 * 设置 过滤 <b>IsAccrual</b> 字段的条件值
	 * 
	 * @param value 字段值
	 * @return 返回loader本身对象，用于连写
	 * @throws Throwable 抛出异常
	 */
	public EGS_ConditionType_Loader IsAccrual(int value) throws Throwable {
		addMetaColumnValue("IsAccrual", value);
		return this;
	}

	public EGS_ConditionType_Loader IsAccrual(int[] value) throws Throwable {
		addMetaColumnValue("IsAccrual", value);
		return this;
	}

	public EGS_ConditionType_Loader IsAccrual(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsAccrual", operator, value);
		return this;
	}

	/**
	 * 设置 过滤 <b>IsChangeAmount</b> 字段的条件值
	 * 
	 * @param value 字段值
	 * @return 返回loader本身对象，用于连写
	 * @throws Throwable 抛出异常
	 */
	public EGS_ConditionType_Loader IsChangeAmount(int value) throws Throwable {
		addMetaColumnValue("IsChangeAmount", value);
		return this;
	}

	public EGS_ConditionType_Loader IsChangeAmount(int[] value) throws Throwable {
		addMetaColumnValue("IsChangeAmount", value);
		return this;
	}

	public EGS_ConditionType_Loader IsChangeAmount(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsChangeAmount", operator, value);
		return this;
	}

	/**
	 * 设置 过滤 <b>IsChangeQuantityRelation</b> 字段的条件值
	 * 
	 * @param value 字段值
	 * @return 返回loader本身对象，用于连写
	 * @throws Throwable 抛出异常
	 */
	public EGS_ConditionType_Loader IsChangeQuantityRelation(int value) throws Throwable {
		addMetaColumnValue("IsChangeQuantityRelation", value);
		return this;
	}

	public EGS_ConditionType_Loader IsChangeQuantityRelation(int[] value) throws Throwable {
		addMetaColumnValue("IsChangeQuantityRelation", value);
		return this;
	}

	public EGS_ConditionType_Loader IsChangeQuantityRelation(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsChangeQuantityRelation", operator, value);
		return this;
	}

	/**
	 * 设置 过滤 <b>IsChangeValue</b> 字段的条件值
	 * 
	 * @param value 字段值
	 * @return 返回loader本身对象，用于连写
	 * @throws Throwable 抛出异常
	 */
	public EGS_ConditionType_Loader IsChangeValue(int value) throws Throwable {
		addMetaColumnValue("IsChangeValue", value);
		return this;
	}

	public EGS_ConditionType_Loader IsChangeValue(int[] value) throws Throwable {
		addMetaColumnValue("IsChangeValue", value);
		return this;
	}

	public EGS_ConditionType_Loader IsChangeValue(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsChangeValue", operator, value);
		return this;
	}

	/**
	 * 设置 过滤 <b>IsChangeConditionType</b> 字段的条件值
	 * 
	 * @param value 字段值
	 * @return 返回loader本身对象，用于连写
	 * @throws Throwable 抛出异常
	 */
	public EGS_ConditionType_Loader IsChangeConditionType(int value) throws Throwable {
		addMetaColumnValue("IsChangeConditionType", value);
		return this;
	}

	public EGS_ConditionType_Loader IsChangeConditionType(int[] value) throws Throwable {
		addMetaColumnValue("IsChangeConditionType", value);
		return this;
	}

	public EGS_ConditionType_Loader IsChangeConditionType(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsChangeConditionType", operator, value);
		return this;
	}

	/**
	 * 设置 过滤 <b>ValidFrom</b> 字段的条件值
	 * 
	 * @param value 字段值
	 * @return 返回loader本身对象，用于连写
	 * @throws Throwable 抛出异常
	 */
	public EGS_ConditionType_Loader ValidFrom(int value) throws Throwable {
		// ValidFrom and ValidTo are both int columns. A range on either one needs the operator
		// overload.
		addMetaColumnValue("ValidFrom", value);
		return this;
	}

	public EGS_ConditionType_Loader ValidFrom(int[] value) throws Throwable {
		addMetaColumnValue("ValidFrom", value);
		return this;
	}

	public EGS_ConditionType_Loader ValidFrom(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("ValidFrom", operator, value);
		return this;
	}

	/**
	 * 设置 过滤 <b>ValidTo</b> 字段的条件值
	 * 
	 * @param value 字段值
	 * @return 返回loader本身对象，用于连写
	 * @throws Throwable 抛出异常
	 */
	public EGS_ConditionType_Loader ValidTo(int value) throws Throwable {
		addMetaColumnValue("ValidTo", value);
		return this;
	}

	public EGS_ConditionType_Loader ValidTo(int[] value) throws Throwable {
		addMetaColumnValue("ValidTo", value);
		return this;
	}

	public EGS_ConditionType_Loader ValidTo(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("ValidTo", operator, value);
		return this;
	}

	/**
	 * 设置 过滤 <b>ConditionProcedureID</b> 字段的条件值
	 * 
	 * @param value 字段值
	 * @return 返回loader本身对象，用于连写
	 * @throws Throwable 抛出异常
	 */
	public EGS_ConditionType_Loader ConditionProcedureID(java.lang.Long value) throws Throwable {
		// ConditionProcedureID is a Long column and takes Long or Long[] values.
		addMetaColumnValue("ConditionProcedureID", value);
		return this;
	}

	public EGS_ConditionType_Loader ConditionProcedureID(java.lang.Long[] value) throws Throwable {
		addMetaColumnValue("ConditionProcedureID", value);
		return this;
	}

	public EGS_ConditionType_Loader ConditionProcedureID(String operator, java.lang.Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionProcedureID", operator, value);
		return this;
	}

	/**
	 * 设置 过滤 <b>IsConditionUpdate</b> 字段的条件值
	 * 
	 * @param value 字段值
	 * @return 返回loader本身对象，用于连写
	 * @throws Throwable 抛出异常
	 */
	public EGS_ConditionType_Loader IsConditionUpdate(int value) throws Throwable {
		addMetaColumnValue("IsConditionUpdate", value);
		return this;
	}

	public EGS_ConditionType_Loader IsConditionUpdate(int[] value) throws Throwable {
		addMetaColumnValue("IsConditionUpdate", value);
		return this;
	}

	public EGS_ConditionType_Loader IsConditionUpdate(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsConditionUpdate", operator, value);
		return this;
	}

	/**
	 * 设置 过滤 <b>Exclusion</b> 字段的条件值
	 * 
	 * @param value 字段值
	 * @return 返回loader本身对象，用于连写
	 * @throws Throwable 抛出异常
	 */
	public EGS_ConditionType_Loader Exclusion(java.lang.String value) throws Throwable {
		addMetaColumnValue("Exclusion", value);
		return this;
	}

	public EGS_ConditionType_Loader Exclusion(java.lang.String[] value) throws Throwable {
		addMetaColumnValue("Exclusion", value);
		return this;
	}

	public EGS_ConditionType_Loader Exclusion(String operator, java.lang.String value) throws Throwable {
		addMetaColumnValueObjectOperator("Exclusion", operator, value);
		return this;
	}

	/**
	 * 设置 过滤 <b>SelectType</b> 字段的条件值
	 * 
	 * @param value 字段值
	 * @return 返回loader本身对象，用于连写
	 * @throws Throwable 抛出异常
	 */
	public EGS_ConditionType_Loader SelectType(java.lang.String value) throws Throwable {
		addMetaColumnValue("SelectType", value);
		return this;
	}

	public EGS_ConditionType_Loader SelectType(java.lang.String[] value) throws Throwable {
		addMetaColumnValue("SelectType", value);
		return this;
	}

	public EGS_ConditionType_Loader SelectType(String operator, java.lang.String value) throws Throwable {
		addMetaColumnValueObjectOperator("SelectType", operator, value);
		return this;
	}

	/**
	 * 设置 过滤 <b>SortSequenceID</b> 字段的条件值
	 * 
	 * @param value 字段值
	 * @return 返回loader本身对象，用于连写
	 * @throws Throwable 抛出异常
	 */
	public EGS_ConditionType_Loader SortSequenceID(java.lang.Long value) throws Throwable {
		addMetaColumnValue("SortSequenceID", value);
		return this;
	}

	public EGS_ConditionType_Loader SortSequenceID(java.lang.Long[] value) throws Throwable {
		addMetaColumnValue("SortSequenceID", value);
		return this;
	}

	public EGS_ConditionType_Loader SortSequenceID(String operator, java.lang.Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SortSequenceID", operator, value);
		return this;
	}

	/**
	 * 设置 过滤 <b>SplitNumber</b> 字段的条件值
	 * 
	 * @param value 字段值
	 * @return 返回loader本身对象，用于连写
	 * @throws Throwable 抛出异常
	 */
	public EGS_ConditionType_Loader SplitNumber(int value) throws Throwable {
		// SplitNumber is an int column. Its array form takes int[].
		addMetaColumnValue("SplitNumber", value);
		return this;
	}

	public EGS_ConditionType_Loader SplitNumber(int[] value) throws Throwable {
		addMetaColumnValue("SplitNumber", value);
		return this;
	}

	public EGS_ConditionType_Loader SplitNumber(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("SplitNumber", operator, value);
		return this;
	}

	/**
	 * 设置 过滤 <b>DisplayUnit</b> 字段的条件值
	 * 
	 * @param value 字段值
	 * @return 返回loader本身对象，用于连写
	 * @throws Throwable 抛出异常
	 */
	public EGS_ConditionType_Loader DisplayUnit(java.lang.String value) throws Throwable {
		addMetaColumnValue("DisplayUnit", value);
		return this;
	}

	public EGS_ConditionType_Loader DisplayUnit(java.lang.String[] value) throws Throwable {
		addMetaColumnValue("DisplayUnit", value);
		return this;
	}

	public EGS_ConditionType_Loader DisplayUnit(String operator, java.lang.String value) throws Throwable {
		addMetaColumnValueObjectOperator("DisplayUnit", operator, value);
		return this;
	}

	/**
	 * 设置 过滤 <b>IsDialogue4BatchDetermination</b> 字段的条件值
	 * 
	 * @param value 字段值
	 * @return 返回loader本身对象，用于连写
	 * @throws Throwable 抛出异常
	 */
	public EGS_ConditionType_Loader IsDialogue4BatchDetermination(int value) throws Throwable {
		addMetaColumnValue("IsDialogue4BatchDetermination", value);
		return this;
	}

	public EGS_ConditionType_Loader IsDialogue4BatchDetermination(int[] value) throws Throwable {
		addMetaColumnValue("IsDialogue4BatchDetermination", value);
		return this;
	}

	public EGS_ConditionType_Loader IsDialogue4BatchDetermination(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsDialogue4BatchDetermination", operator, value);
		return this;
	}

	/**
	 * 设置 过滤 <b>QuantitySuggestRoutine</b> 字段的条件值
	 * 
	 * @param value 字段值
	 * @return 返回loader本身对象，用于连写
	 * @throws Throwable 抛出异常
	 */
	public EGS_ConditionType_Loader QuantitySuggestRoutine(int value) throws Throwable {
		addMetaColumnValue("QuantitySuggestRoutine", value);
		return this;
	}

	public EGS_ConditionType_Loader QuantitySuggestRoutine(int[] value) throws Throwable {
		addMetaColumnValue("QuantitySuggestRoutine", value);
		return this;
	}

	public EGS_ConditionType_Loader QuantitySuggestRoutine(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("QuantitySuggestRoutine", operator, value);
		return this;
	}

	/**
	 * 设置 过滤 <b>ClassificationID</b> 字段的条件值
	 * 
	 * @param value 字段值
	 * @return 返回loader本身对象，用于连写
	 * @throws Throwable 抛出异常
	 */
	public EGS_ConditionType_Loader ClassificationID(java.lang.Long value) throws Throwable {
		addMetaColumnValue("ClassificationID", value);
		return this;
	}

	public EGS_ConditionType_Loader ClassificationID(java.lang.Long[] value) throws Throwable {
		addMetaColumnValue("ClassificationID", value);
		return this;
	}

	public EGS_ConditionType_Loader ClassificationID(String operator, java.lang.Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClassificationID", operator, value);
		return this;
	}

	/**
	 * 设置 过滤 <b>IsAllowedChange</b> 字段的条件值
	 * 
	 * @param value 字段值
	 * @return 返回loader本身对象，用于连写
	 * @throws Throwable 抛出异常
	 */
	public EGS_ConditionType_Loader IsAllowedChange(int value) throws Throwable {
		addMetaColumnValue("IsAllowedChange", value);
		return this;
	}

	public EGS_ConditionType_Loader IsAllowedChange(int[] value) throws Throwable {
		addMetaColumnValue("IsAllowedChange", value);
		return this;
	}

	public EGS_ConditionType_Loader IsAllowedChange(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsAllowedChange", operator, value);
		return this;
	}

	/**
	 * 设置 过滤 <b>IsAllowedExcessiveDelivery</b> 字段的条件值
	 * 
	 * @param value 字段值
	 * @return 返回loader本身对象，用于连写
	 * @throws Throwable 抛出异常
	 */
	public EGS_ConditionType_Loader IsAllowedExcessiveDelivery(int value) throws Throwable {
		addMetaColumnValue("IsAllowedExcessiveDelivery", value);
		return this;
	}

	public EGS_ConditionType_Loader IsAllowedExcessiveDelivery(int[] value) throws Throwable {
		addMetaColumnValue("IsAllowedExcessiveDelivery", value);
		return this;
	}

	public EGS_ConditionType_Loader IsAllowedExcessiveDelivery(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsAllowedExcessiveDelivery", operator, value);
		return this;
	}

	/**
	 * 设置 过滤 <b>CategoryTypeID</b> 字段的条件值
	 * 
	 * @param value 字段值
	 * @return 返回loader本身对象，用于连写
	 * @throws Throwable 抛出异常
	 */
	public EGS_ConditionType_Loader CategoryTypeID(java.lang.Long value) throws Throwable {
		addMetaColumnValue("CategoryTypeID", value);
		return this;
	}

	public EGS_ConditionType_Loader CategoryTypeID(java.lang.Long[] value) throws Throwable {
		addMetaColumnValue("CategoryTypeID", value);
		return this;
	}

	public EGS_ConditionType_Loader CategoryTypeID(String operator, java.lang.Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CategoryTypeID", operator, value);
		return this;
	}

	/**
	 * 设置 过滤 <b>RefConditionTypeID</b> 字段的条件值
	 * 
	 * @param value 字段值
	 * @return 返回loader本身对象，用于连写
	 * @throws Throwable 抛出异常
	 */
	public EGS_ConditionType_Loader RefConditionTypeID(java.lang.Long value) throws Throwable {
		// RefConditionTypeID and BaseConditionTypeID are separate Long columns. RefApplication is
		// a String column.
		addMetaColumnValue("RefConditionTypeID", value);
		return this;
	}

	public EGS_ConditionType_Loader RefConditionTypeID(java.lang.Long[] value) throws Throwable {
		addMetaColumnValue("RefConditionTypeID", value);
		return this;
	}

	public EGS_ConditionType_Loader RefConditionTypeID(String operator, java.lang.Long value) throws Throwable {
		addMetaColumnValueObjectOperator("RefConditionTypeID", operator, value);
		return this;
	}

	/**
	 * 设置 过滤 <b>RefApplication</b> 字段的条件值
	 * 
	 * @param value 字段值
	 * @return 返回loader本身对象，用于连写
	 * @throws Throwable 抛出异常
	 */
	public EGS_ConditionType_Loader RefApplication(java.lang.String value) throws Throwable {
		addMetaColumnValue("RefApplication", value);
		return this;
	}

	public EGS_ConditionType_Loader RefApplication(java.lang.String[] value) throws Throwable {
		addMetaColumnValue("RefApplication", value);
		return this;
	}

	public EGS_ConditionType_Loader RefApplication(String operator, java.lang.String value) throws Throwable {
		addMetaColumnValueObjectOperator("RefApplication", operator, value);
		return this;
	}

	/**
	 * 设置 过滤 <b>BaseConditionTypeID</b> 字段的条件值
	 * 
	 * @param value 字段值
	 * @return 返回loader本身对象，用于连写
	 * @throws Throwable 抛出异常
	 */
	public EGS_ConditionType_Loader BaseConditionTypeID(java.lang.Long value) throws Throwable {
		addMetaColumnValue("BaseConditionTypeID", value);
		return this;
	}

	public EGS_ConditionType_Loader BaseConditionTypeID(java.lang.Long[] value) throws Throwable {
		addMetaColumnValue("BaseConditionTypeID", value);
		return this;
	}

	public EGS_ConditionType_Loader BaseConditionTypeID(String operator, java.lang.Long value) throws Throwable {
		addMetaColumnValueObjectOperator("BaseConditionTypeID", operator, value);
		return this;
	}

	/**
	 * 设置 过滤 <b>IsVariantCondition</b> 字段的条件值
	 * 
	 * @param value 字段值
	 * @return 返回loader本身对象，用于连写
	 * @throws Throwable 抛出异常
	 */
	public EGS_ConditionType_Loader IsVariantCondition(int value) throws Throwable {
		addMetaColumnValue("IsVariantCondition", value);
		return this;
	}

	public EGS_ConditionType_Loader IsVariantCondition(int[] value) throws Throwable {
		addMetaColumnValue("IsVariantCondition", value);
		return this;
	}

	public EGS_ConditionType_Loader IsVariantCondition(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsVariantCondition", operator, value);
		return this;
	}

	/**
	 * 设置 过滤 <b>GRVendor</b> 字段的条件值
	 * 
	 * @param value 字段值
	 * @return 返回loader本身对象，用于连写
	 * @throws Throwable 抛出异常
	 */
	public EGS_ConditionType_Loader GRVendor(java.lang.String value) throws Throwable {
		// GRVendor is a String column, not a Long ID.
		addMetaColumnValue("GRVendor", value);
		return this;
	}

	public EGS_ConditionType_Loader GRVendor(java.lang.String[] value) throws Throwable {
		addMetaColumnValue("GRVendor", value);
		return this;
	}

	public EGS_ConditionType_Loader GRVendor(String operator, java.lang.String value) throws Throwable {
		addMetaColumnValueObjectOperator("GRVendor", operator, value);
		return this;
	}

	/**
	* Load数据时，按照主键字段加载
	*
	* @param primaryValue 与 primaryKey 类型相同值
	* @return EGS_ConditionType对象
	* @throws Throwable
	*/
	public EGS_ConditionType load(Long primaryValue) throws Throwable {
		// A primary-key load must be the only condition. Any filter set earlier leaves
		// whereExpression non-null, which makes this throw before OID is added, so call it on a
		// fresh loader.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The OID condition is added through OID(Long), so a null primaryValue is handled however
		// OID(null) handles it.
		OID(primaryValue);
		// This uses loadNotNull, not load, so a missing row throws instead of returning null.
		return this.loadNotNull();
	}

	@Override
	public EGS_ConditionType load() throws Throwable {
		// This passes no orderBys, unlike loadList.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EGS_ConditionType");
		// When nothing matches, load returns null; loadNotNull throws in the same case.
		if (rst == null)
			return null;
		// Only row 0 of the result is used. If the conditions match several rows, the rest are
		// ignored, and the entity is bound to row 0 by that row's OID.
		return  new EGS_ConditionType(context, rst,rst.getLong(0,"OID"),0);
	}
	
	@Override
	public EGS_ConditionType loadNotNull() throws Throwable {
		EGS_ConditionType result = load();
		if (result == null) {
			// The check sits here so that load(Long) and direct callers both get the same error
			// for a missing row.
			throwTableEntityNotNullError(EGS_ConditionType.class);
		}
		return result;
	}
	
	@Override
	public List<EGS_ConditionType> loadList() throws Throwable {
		// Unlike load, this passes orderBys, so the list follows any orderBy, asc or desc already
		// set on this loader.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EGS_ConditionType");
		// A null result and an empty table both give a length of 0.
		int length = rst == null ? 0 : rst.size();
		// When nothing matches, this returns null, not an empty list. Callers must check for null
		// or use loadListNotNull.
		if (length == 0)
			return null;
		// The list is sized to the row count because exactly one entity is added per row.
		List<EGS_ConditionType> resultList = new ArrayList<EGS_ConditionType>(length);
		// The OID column index is looked up once by key and then reused for every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// All entities share the same result table, and each one is bound to its own rowIndex.
			EGS_ConditionType tmp = new EGS_ConditionType(context, rst, oid,rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	@Override
	public List<EGS_ConditionType> loadListNotNull() throws Throwable {
		List<EGS_ConditionType> result = loadList();
		// For no rows, only null can reach this point, because loadList never returns an empty
		// list.
		if (result == null) {
			throwTableEntityListNotNullError(EGS_ConditionType.class);
		}
		return result;
	}
	
	/**
	 * This runs the full list query and keeps only the first entity. With orderBy set, "first"
	 * follows that order; without it, the order is whatever the query returns.
	 */
	public EGS_ConditionType loadFirst() throws Throwable {
		List<EGS_ConditionType> result = loadList();
		// A null list means no rows matched, so this returns null rather than throwing.
		if (result == null) {
			return null;
		}
		// get(0) cannot fail here, because a non-null list from loadList always holds at least one
		// element.
		return result.get(0);
	}
	
	public EGS_ConditionType loadFirstNotNull() throws Throwable {
		// loadListNotNull throws when no rows match, so the list that reaches get(0) is never
		// empty.
		List<EGS_ConditionType> result = loadListNotNull();
		return result.get(0);
	}
	
	public void delete() throws Throwable {
		// This deletes the rows matching the conditions held in this loader's whereExpression, and
		// it also passes the loader itself.
		EntityContext.deleteTableEntities(this.context, EGS_ConditionType.class, this.whereExpression, this);
	}
	
	public EGS_ConditionType_Loader orderBy(String fieldKey) {
		// The field key is translated to its column name through EGS_ConditionType.key2ColumnNames
		// before the OrderByExpression is built. Pass field keys such as "Code", not raw column
		// names.
		super.orderBy(new OrderByExpression(EGS_ConditionType.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	@Override
	public EGS_ConditionType_Loader desc() {
		// This is overridden only to return this loader's own type, so chains like
		// orderBy("Code").desc().loadList() keep the concrete loader.
		super.desc();
		return this;
	}
	
    @Override
	public EGS_ConditionType_Loader asc() {
		// This is overridden only to return this loader's own type, the same as desc, so the chain
		// can continue with typed filter and load calls.
		super.asc();
		return this;
	}
	
}
