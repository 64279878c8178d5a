/*
 * Builds a filtered query on the EBC_Version table and turns the matching rows into EBC_Version
 * entities. Callers chain the column methods, and each one records a condition through the
 * inherited addMetaColumnValue or addMetaColumnValueObjectOperator and returns this same loader.
 * Callers can then add sort keys with orderBy, asc and desc. A terminal call reads the recorded
 * conditions: load and loadNotNull wrap a single row, the loadList family wraps every returned
 * row, and delete removes the matching rows instead. The conditions sit in the loader's inherited
 * state, so one instance describes one query.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

/***
 * EBC_Version 单表数据载入器
 */
public class EBC_Version_Loader extends AbstractTableLoader<EBC_Version_Loader> {
	
	/**
	 * Protected, so instances come from this package or from subclasses. It hands the base class
	 * the form keys and data object keys declared on EBC_Version, plus the table key "EBC_Version"
	 * that the terminal methods pass again when fetching.
	 */
	protected EBC_Version_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, EBC_Version.metaFormKeys, EBC_Version.dataObjectKeys, "EBC_Version");
	}
	
	/**
	 * Always returns true, telling the base class that EBC_Version rows carry a cluster column;
	 * clusterKey below names that column.
	 */
	@Override
	public boolean existCluster() {
		return true;
	}
	
	@Override
	public String clusterKey() {
		// The cluster column is ClientID, the same column that the ClientID filter methods further
		// down target.
		return "ClientID";
	}
	
	/**
	 * 使用ID字段加载<br>
	 * 过滤条件：OID = ? <br>
	 */
	public EBC_Version_Loader OID(Long OID) throws Throwable {
		 // Single-value form: records OID = value and returns this for chaining. Every later
		 // column follows the same three overloads: a single value, an array, and a value with an
		 // explicit operator.
		 addMetaColumnValue("OID", OID);
		return this;
	}
	
	/**
	 * Array overload: the full array goes to addMetaColumnValue for the OID column in one call;
	 * how the values combine is left to the base class.
	 */
	public EBC_Version_Loader OID(Long[] OID) throws Throwable {
		 addMetaColumnValue("OID", OID);
		return this;
	}
	
	/**
	 * 使用ID字段加载<br>
	 * 过滤条件：OID Operator ? <br>
	 */
	public EBC_Version_Loader OID(String Operator, Long OID) throws Throwable {
		 // The operator text is passed through unchanged with the value, so OID(">", 100L) records
		 // the condition OID > 100 in the form the Javadoc shows.
		 addMetaColumnValueObjectOperator("OID", Operator, OID);
		return this;
	}
	
	/**
	 * 使用普通字段加载<br>
	 * 描述：SOID<br>
	 * 过滤条件：OID = ? <br>
	 */
	public EBC_Version_Loader SOID(Long SOID) throws Throwable {
		 // The condition goes on the OID column, not on a column named SOID, so SOID(5L) records
		 // the same column and value as OID(5L).
		 addMetaColumnValue("OID", SOID);
		return this;
	}
	
	/**
	 * The array and operator forms of SOID also target the OID column.
	 */
	public EBC_Version_Loader SOID(Long[] SOID) throws Throwable {
		 addMetaColumnValue("OID", SOID);
		return this;
	}
	
	/**
	 * 使用普通字段加载<br>
	 * 描述：SOID<br>
	 * 过滤条件：OID Operator ? <br>
	 */
	public EBC_Version_Loader SOID(String Operator, Long SOID) throws Throwable {
		 addMetaColumnValueObjectOperator("OID", Operator, SOID);
		return this;
	}
	
	/**
	 * 使用普通字段加载<br>
	 * 描述：POID<br>
	 * 过滤条件：POID = ? <br>
	 */
	public EBC_Version_Loader POID(Long POID) throws Throwable {
		 // POID is recorded on its own POID column, unlike SOID above.
		 addMetaColumnValue("POID", POID);
		return this;
	}
	
	/**
	 * As with every array overload here, the array is forwarded unchanged, so an empty array
	 * reaches the base class as it is.
	 */
	public EBC_Version_Loader POID(Long[] POID) throws Throwable {
		 addMetaColumnValue("POID", POID);
		return this;
	}
	
	/**
	 * 使用普通字段加载<br>
	 * 描述：POID<br>
	 * 过滤条件：POID Operator ? <br>
	 */
	public EBC_Version_Loader POID(String Operator, Long POID) throws Throwable {
		 addMetaColumnValueObjectOperator("POID", Operator, POID);
		return this;
	}
	
	/**
	 * 使用普通字段加载<br>
	 * 描述：VERID<br>
	 * 过滤条件：VERID = ? <br>
	 */
	public EBC_Version_Loader VERID(int VERID) throws Throwable {
		 // VERID and the other int columns take a primitive int, so these overloads cannot pass a
		 // null value. Use the Operator form for comparisons other than equality.
		 addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	public EBC_Version_Loader VERID(int[] VERID) throws Throwable {
		 addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	/**
	 * 使用普通字段加载<br>
	 * 描述：VERID<br>
	 * 过滤条件：VERID Operator ? <br>
	 */
	public EBC_Version_Loader VERID(String Operator, int VERID) throws Throwable {
		 addMetaColumnValueObjectOperator("VERID", Operator, VERID);
		return this;
	}
	
	/**
	 * 使用普通字段加载<br>
	 * 描述：DVERID<br>
	 * 过滤条件：DVERID = ? <br>
	 */
	public EBC_Version_Loader DVERID(int DVERID) throws Throwable {
		 addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	public EBC_Version_Loader DVERID(int[] DVERID) throws Throwable {
		 addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	/**
	 * 使用普通字段加载<br>
	 * 描述：DVERID<br>
	 * 过滤条件：DVERID Operator ? <br>
	 */
	public EBC_Version_Loader DVERID(String Operator, int DVERID) throws Throwable {
		 addMetaColumnValueObjectOperator("DVERID", Operator, DVERID);
		return this;
	}
	
	/**
	 * 使用普通字段加载<br>
	 * 描述：Code<br>
	 * 过滤条件：Code = ? <br>
	 */
	public EBC_Version_Loader Code(String Code) throws Throwable {
		 // Code takes a String, so Code(null) forwards a null value; its effect depends on
		 // addMetaColumnValue.
		 addMetaColumnValue("Code", Code);
		return this;
	}
	
	public EBC_Version_Loader Code(String[] Code) throws Throwable {
		 addMetaColumnValue("Code", Code);
		return this;
	}
	
	/**
	 * 使用普通字段加载<br>
	 * 描述：Code<br>
	 * 过滤条件：Code Operator ? <br>
	 */
	public EBC_Version_Loader Code(String Operator, String Code) throws Throwable {
		 addMetaColumnValueObjectOperator("Code", Operator, Code);
		return this;
	}
	
	/**
	 * 使用普通字段加载<br>
	 * 描述：NodeType<br>
	 * 过滤条件：NodeType = ? <br>
	 */
	public EBC_Version_Loader NodeType(int NodeType) throws Throwable {
		 addMetaColumnValue("NodeType", NodeType);
		return this;
	}
	
	public EBC_Version_Loader NodeType(int[] NodeType) throws Throwable {
		 addMetaColumnValue("NodeType", NodeType);
		return this;
	}
	
	/**
	 * 使用普通字段加载<br>
	 * 描述：NodeType<br>
	 * 过滤条件：NodeType Operator ? <br>
	 */
	public EBC_Version_Loader NodeType(String Operator, int NodeType) throws Throwable {
		 addMetaColumnValueObjectOperator("NodeType", Operator, NodeType);
		return this;
	}
	
	/**
	 * 使用普通字段加载<br>
	 * 描述：ParentID<br>
	 * 过滤条件：ParentID = ? <br>
	 */
	public EBC_Version_Loader ParentID(Long ParentID) throws Throwable {
		 // ParentID and the TLeft and TRight pair below are ordinary column filters here; this
		 // loader attaches no tree logic to them.
		 addMetaColumnValue("ParentID", ParentID);
		return this;
	}
	
	public EBC_Version_Loader ParentID(Long[] ParentID) throws Throwable {
		 addMetaColumnValue("ParentID", ParentID);
		return this;
	}
	
	/**
	 * 使用普通字段加载<br>
	 * 描述：ParentID<br>
	 * 过滤条件：ParentID Operator ? <br>
	 */
	public EBC_Version_Loader ParentID(String Operator, Long ParentID) throws Throwable {
		 addMetaColumnValueObjectOperator("ParentID", Operator, ParentID);
		return this;
	}
	
	/**
	 * 使用普通字段加载<br>
	 * 描述：Enable<br>
	 * 过滤条件：Enable = ? <br>
	 */
	public EBC_Version_Loader Enable(int Enable) throws Throwable {
		 addMetaColumnValue("Enable", Enable);
		return this;
	}
	
	public EBC_Version_Loader Enable(int[] Enable) throws Throwable {
		 addMetaColumnValue("Enable", Enable);
		return this;
	}
	
	/**
	 * 使用普通字段加载<br>
	 * 描述：Enable<br>
	 * 过滤条件：Enable Operator ? <br>
	 */
	public EBC_Version_Loader Enable(String Operator, int Enable) throws Throwable {
		 addMetaColumnValueObjectOperator("Enable", Operator, Enable);
		return this;
	}
	
	/**
	 * 使用普通字段加载<br>
	 * 描述：TLeft<br>
	 * 过滤条件：TLeft = ? <br>
	 */
	public EBC_Version_Loader TLeft(int TLeft) throws Throwable {
		 // The Operator forms of TLeft and TRight can be chained, for example TLeft(">=", 10) and
		 // TRight("<=", 20), and each call records its own condition.
		 addMetaColumnValue("TLeft", TLeft);
		return this;
	}
	
	public EBC_Version_Loader TLeft(int[] TLeft) throws Throwable {
		 addMetaColumnValue("TLeft", TLeft);
		return this;
	}
	
	/**
	 * 使用普通字段加载<br>
	 * 描述：TLeft<br>
	 * 过滤条件：TLeft Operator ? <br>
	 */
	public EBC_Version_Loader TLeft(String Operator, int TLeft) throws Throwable {
		 addMetaColumnValueObjectOperator("TLeft", Operator, TLeft);
		return this;
	}
	
	/**
	 * 使用普通字段加载<br>
	 * 描述：TRight<br>
	 * 过滤条件：TRight = ? <br>
	 */
	public EBC_Version_Loader TRight(int TRight) throws Throwable {
		 addMetaColumnValue("TRight", TRight);
		return this;
	}
	
	public EBC_Version_Loader TRight(int[] TRight) throws Throwable {
		 addMetaColumnValue("TRight", TRight);
		return this;
	}
	
	/**
	 * 使用普通字段加载<br>
	 * 描述：TRight<br>
	 * 过滤条件：TRight Operator ? <br>
	 */
	public EBC_Version_Loader TRight(String Operator, int TRight) throws Throwable {
		 addMetaColumnValueObjectOperator("TRight", Operator, TRight);
		return this;
	}
	
	/**
	 * 使用普通字段加载<br>
	 * 描述：ClientID<br>
	 * 过滤条件：ClientID = ? <br>
	 */
	public EBC_Version_Loader ClientID(Long ClientID) throws Throwable {
		 // Filtering on ClientID adds an explicit condition on the cluster column named by
		 // clusterKey.
		 addMetaColumnValue("ClientID", ClientID);
		return this;
	}
	
	public EBC_Version_Loader ClientID(Long[] ClientID) throws Throwable {
		 addMetaColumnValue("ClientID", ClientID);
		return this;
	}
	
	/**
	 * 使用普通字段加载<br>
	 * 描述：ClientID<br>
	 * 过滤条件：ClientID Operator ? <br>
	 */
	public EBC_Version_Loader ClientID(String Operator, Long ClientID) throws Throwable {
		 addMetaColumnValueObjectOperator("ClientID", Operator, ClientID);
		return this;
	}
	
	/**
	 * 使用普通字段加载<br>
	 * 描述：Creator<br>
	 * 过滤条件：Creator = ? <br>
	 */
	public EBC_Version_Loader Creator(Long Creator) throws Throwable {
		 addMetaColumnValue("Creator", Creator);
		return this;
	}
	
	public EBC_Version_Loader Creator(Long[] Creator) throws Throwable {
		 addMetaColumnValue("Creator", Creator);
		return this;
	}
	
	/**
	 * 使用普通字段加载<br>
	 * 描述：Creator<br>
	 * 过滤条件：Creator Operator ? <br>
	 */
	public EBC_Version_Loader Creator(String Operator, Long Creator) throws Throwable {
		 addMetaColumnValueObjectOperator("Creator", Operator, Creator);
		return this;
	}
	
	/**
	 * 使用普通字段加载<br>
	 * 描述：Modifier<br>
	 * 过滤条件：Modifier = ? <br>
	 */
	public EBC_Version_Loader Modifier(Long Modifier) throws Throwable {
		 addMetaColumnValue("Modifier", Modifier);
		return this;
	}
	
	public EBC_Version_Loader Modifier(Long[] Modifier) throws Throwable {
		 addMetaColumnValue("Modifier", Modifier);
		return this;
	}
	
	/**
	 * 使用普通字段加载<br>
	 * 描述：Modifier<br>
	 * 过滤条件：Modifier Operator ? <br>
	 */
	public EBC_Version_Loader Modifier(String Operator, Long Modifier) throws Throwable {
		 addMetaColumnValueObjectOperator("Modifier", Operator, Modifier);
		return this;
	}
	
	/**
	 * 使用普通字段加载<br>
	 * 描述：Notes<br>
	 * 过滤条件：Notes = ? <br>
	 */
	public EBC_Version_Loader Notes(String Notes) throws Throwable {
		 addMetaColumnValue("Notes", Notes);
		return this;
	}
	
	public EBC_Version_Loader Notes(String[] Notes) throws Throwable {
		 addMetaColumnValue("Notes", Notes);
		return this;
	}
	
	/**
	 * 使用普通字段加载<br>
	 * 描述：Notes<br>
	 * 过滤条件：Notes Operator ? <br>
	 */
	public EBC_Version_Loader Notes(String Operator, String Notes) throws Throwable {
		 addMetaColumnValueObjectOperator("Notes", Operator, Notes);
		return this;
	}
	
	/**
	 * 使用普通字段加载<br>
	 * 描述：SequenceValue<br>
	 * 过滤条件：SequenceValue = ? <br>
	 */
	public EBC_Version_Loader SequenceValue(int SequenceValue) throws Throwable {
		 addMetaColumnValue("SequenceValue", SequenceValue);
		return this;
	}
	
	public EBC_Version_Loader SequenceValue(int[] SequenceValue) throws Throwable {
		 addMetaColumnValue("SequenceValue", SequenceValue);
		return this;
	}
	
	/**
	 * 使用普通字段加载<br>
	 * 描述：SequenceValue<br>
	 * 过滤条件：SequenceValue Operator ? <br>
	 */
	public EBC_Version_Loader SequenceValue(String Operator, int SequenceValue) throws Throwable {
		 addMetaColumnValueObjectOperator("SequenceValue", Operator, SequenceValue);
		return this;
	}
	
	/**
	 * 使用普通字段加载<br>
	 * 描述：ResetPattern<br>
	 * 过滤条件：ResetPattern = ? <br>
	 */
	public EBC_Version_Loader ResetPattern(String ResetPattern) throws Throwable {
		 addMetaColumnValue("ResetPattern", ResetPattern);
		return this;
	}
	
	public EBC_Version_Loader ResetPattern(String[] ResetPattern) throws Throwable {
		 addMetaColumnValue("ResetPattern", ResetPattern);
		return this;
	}
	
	/**
	 * 使用普通字段加载<br>
	 * 描述：ResetPattern<br>
	 * 过滤条件：ResetPattern Operator ? <br>
	 */
	public EBC_Version_Loader ResetPattern(String Operator, String ResetPattern) throws Throwable {
		 addMetaColumnValueObjectOperator("ResetPattern", Operator, ResetPattern);
		return this;
	}
	
	/**
	 * 使用普通字段加载<br>
	 * 描述：BaseVersionID<br>
	 * 过滤条件：BaseVersionID = ? <br>
	 */
	public EBC_Version_Loader BaseVersionID(Long BaseVersionID) throws Throwable {
		 addMetaColumnValue("BaseVersionID", BaseVersionID);
		return this;
	}
	
	public EBC_Version_Loader BaseVersionID(Long[] BaseVersionID) throws Throwable {
		 addMetaColumnValue("BaseVersionID", BaseVersionID);
		return this;
	}
	
	/**
	 * 使用普通字段加载<br>
	 * 描述：BaseVersionID<br>
	 * 过滤条件：BaseVersionID Operator ? <br>
	 */
	public EBC_Version_Loader BaseVersionID(String Operator, Long BaseVersionID) throws Throwable {
		 addMetaColumnValueObjectOperator("BaseVersionID", Operator, BaseVersionID);
		return this;
	}
	
	/**
	 * 使用普通字段加载<br>
	 * 描述：IsCarryForwardVersion<br>
	 * 过滤条件：IsCarryForwardVersion = ? <br>
	 */
	public EBC_Version_Loader IsCarryForwardVersion(int IsCarryForwardVersion) throws Throwable {
		 // The flag columns from IsCarryForwardVersion down to IsCopyConsEntity are plain ints
		 // here; the loader does not limit them to 0 and 1.
		 addMetaColumnValue("IsCarryForwardVersion", IsCarryForwardVersion);
		return this;
	}
	
	public EBC_Version_Loader IsCarryForwardVersion(int[] IsCarryForwardVersion) throws Throwable {
		 addMetaColumnValue("IsCarryForwardVersion", IsCarryForwardVersion);
		return this;
	}
	
	/**
	 * 使用普通字段加载<br>
	 * 描述：IsCarryForwardVersion<br>
	 * 过滤条件：IsCarryForwardVersion Operator ? <br>
	 */
	public EBC_Version_Loader IsCarryForwardVersion(String Operator, int IsCarryForwardVersion) throws Throwable {
		 addMetaColumnValueObjectOperator("IsCarryForwardVersion", Operator, IsCarryForwardVersion);
		return this;
	}
	
	/**
	 * 使用普通字段加载<br>
	 * 描述：IsOverWriteFinData<br>
	 * 过滤条件：IsOverWriteFinData = ? <br>
	 */
	public EBC_Version_Loader IsOverWriteFinData(int IsOverWriteFinData) throws Throwable {
		 addMetaColumnValue("IsOverWriteFinData", IsOverWriteFinData);
		return this;
	}
	
	public EBC_Version_Loader IsOverWriteFinData(int[] IsOverWriteFinData) throws Throwable {
		 addMetaColumnValue("IsOverWriteFinData", IsOverWriteFinData);
		return this;
	}
	
	/**
	 * 使用普通字段加载<br>
	 * 描述：IsOverWriteFinData<br>
	 * 过滤条件：IsOverWriteFinData Operator ? <br>
	 */
	public EBC_Version_Loader IsOverWriteFinData(String Operator, int IsOverWriteFinData) throws Throwable {
		 addMetaColumnValueObjectOperator("IsOverWriteFinData", Operator, IsOverWriteFinData);
		return this;
	}
	
	/**
	 * 使用普通字段加载<br>
	 * 描述：IsOverWriteConsEntity<br>
	 * 过滤条件：IsOverWriteConsEntity = ? <br>
	 */
	public EBC_Version_Loader IsOverWriteConsEntity(int IsOverWriteConsEntity) throws Throwable {
		 addMetaColumnValue("IsOverWriteConsEntity", IsOverWriteConsEntity);
		return this;
	}
	
	public EBC_Version_Loader IsOverWriteConsEntity(int[] IsOverWriteConsEntity) throws Throwable {
		 addMetaColumnValue("IsOverWriteConsEntity", IsOverWriteConsEntity);
		return this;
	}
	
	/**
	 * 使用普通字段加载<br>
	 * 描述：IsOverWriteConsEntity<br>
	 * 过滤条件：IsOverWriteConsEntity Operator ? <br>
	 */
	public EBC_Version_Loader IsOverWriteConsEntity(String Operator, int IsOverWriteConsEntity) throws Throwable {
		 addMetaColumnValueObjectOperator("IsOverWriteConsEntity", Operator, IsOverWriteConsEntity);
		return this;
	}
	
	/**
	 * 使用普通字段加载<br>
	 * 描述：IsCopyFinData<br>
	 * 过滤条件：IsCopyFinData = ? <br>
	 */
	public EBC_Version_Loader IsCopyFinData(int IsCopyFinData) throws Throwable {
		 addMetaColumnValue("IsCopyFinData", IsCopyFinData);
		return this;
	}
	
	public EBC_Version_Loader IsCopyFinData(int[] IsCopyFinData) throws Throwable {
		 addMetaColumnValue("IsCopyFinData", IsCopyFinData);
		return this;
	}
	
	/**
	 * 使用普通字段加载<br>
	 * 描述：IsCopyFinData<br>
	 * 过滤条件：IsCopyFinData Operator ? <br>
	 */
	public EBC_Version_Loader IsCopyFinData(String Operator, int IsCopyFinData) throws Throwable {
		 addMetaColumnValueObjectOperator("IsCopyFinData", Operator, IsCopyFinData);
		return this;
	}
	
	/**
	 * 使用普通字段加载<br>
	 * 描述：IsCopyConsEntity<br>
	 * 过滤条件：IsCopyConsEntity = ? <br>
	 */
	public EBC_Version_Loader IsCopyConsEntity(int IsCopyConsEntity) throws Throwable {
		 addMetaColumnValue("IsCopyConsEntity", IsCopyConsEntity);
		return this;
	}
	
	public EBC_Version_Loader IsCopyConsEntity(int[] IsCopyConsEntity) throws Throwable {
		 addMetaColumnValue("IsCopyConsEntity", IsCopyConsEntity);
		return this;
	}
	
	/**
	 * 使用普通字段加载<br>
	 * 描述：IsCopyConsEntity<br>
	 * 过滤条件：IsCopyConsEntity Operator ? <br>
	 */
	public EBC_Version_Loader IsCopyConsEntity(String Operator, int IsCopyConsEntity) throws Throwable {
		 addMetaColumnValueObjectOperator("IsCopyConsEntity", Operator, IsCopyConsEntity);
		return this;
	}
	
	/**
	 * 使用普通字段加载<br>
	 * 描述：SystemVestKey<br>
	 * 过滤条件：SystemVestKey = ? <br>
	 */
	public EBC_Version_Loader SystemVestKey(String SystemVestKey) throws Throwable {
		 addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}
	
	public EBC_Version_Loader SystemVestKey(String[] SystemVestKey) throws Throwable {
		 addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}
	
	/**
	 * 使用普通字段加载<br>
	 * 描述：SystemVestKey<br>
	 * 过滤条件：SystemVestKey Operator ? <br>
	 */
	public EBC_Version_Loader SystemVestKey(String Operator, String SystemVestKey) throws Throwable {
		 // None of these column methods fetches rows in this class; EntityContext is called only
		 // by the terminal methods below.
		 addMetaColumnValueObjectOperator("SystemVestKey", Operator, SystemVestKey);
		return this;
	}
	/**
	 * 按照主键加载对象, 不支持自定义条件, 若找不到对应的对象则报错<br>
	 */
	public EBC_Version load(Long primaryValue) throws Throwable  {
		// Rejects a loader that already has a condition, so the primary key is the only filter. On
		// a fresh loader, load(5L) records OID = 5 and then behaves as loadNotNull, so a missing
		// row raises an error instead of returning null.
		if(whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(primaryValue);
		return this.loadNotNull();
	}
	
	/**
	 * 载入对象, 若找不到对应的对象返回NULL<br>
	 */
	public EBC_Version load() throws Throwable {
		// Unlike loadList, this call does not pass orderBys, so when several rows match, the row
		// used is whatever findTableEntityData returns first.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EBC_Version");
		if(rst == null) {
			return null;
		}
		// Wraps row 0 of the returned table and reads that row's OID by column key as the entity
		// id, with row pointer 0.
		return new EBC_Version(context, rst, rst.getLong(0, "OID"), 0);
	}
	
	/**
	 * 载入对象, 若找不到对应的对象则报错<br>
	 */
	public EBC_Version loadNotNull() throws Throwable {
		EBC_Version result = this.load();
		if(result == null) {
			// Delegates the not-found error to the base-class helper, naming the EBC_Version
			// class.
			throwTableEntityNotNullError(EBC_Version.class);
		}
		return result;
	}
	
	/**
	 * 载入对象列表, 若找不到对应的对象返回NULL<br>
	 */
	public List<EBC_Version> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EBC_Version");
		// A null table and an empty one are treated alike: both give length 0 and return null, so
		// this method never returns an empty list.
		int length = (rst == null ? 0 : rst.size());
		if(length == 0) {
			return null;
		}
		List<EBC_Version> resultList = new ArrayList<EBC_Version>(length);
		// The OID column index is looked up once by key and reused in the loop. For a table of 3
		// rows the loop builds 3 entities on the same table, with pointers 0, 1 and 2.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex=0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EBC_Version tmp = new EBC_Version(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	/**
	 * 载入对象列表, 若找不到对应的对象则报错<br>
	 */
	public List<EBC_Version> loadListNotNull() throws Throwable {
		// Because loadList returns null instead of an empty list, this one null check covers both
		// a missing table and a table with no rows.
		List<EBC_Version> result = this.loadList();
		if(result == null) {
			throwTableEntityListNotNullError(EBC_Version.class);
		}
		return result;
	}
	
	/**
	 * 加载列表中的第一条, 若找不到对应的对象返回NULL<br>
	 */
	public EBC_Version loadFirst() throws Throwable {
		List<EBC_Version> result = this.loadList();
		if(result == null) {
			return null;
		}
		// get(0) cannot fail here, because loadList returns either null or a non-empty list; the
		// first element follows any orderBy set before the call.
		return result.get(0);
	}
	
	/**
	 * 加载列表中的第一条, 若找不到对应的对象则报错<br>
	 */
	public EBC_Version loadFirstNotNull() throws Throwable {
		List<EBC_Version> result = this.loadListNotNull();
		// Takes get(0) of what loadListNotNull returned, and loadList makes that either null or
		// non-empty; the not-null variant's error handling is what excludes null.
		return result.get(0);
	}
	
	/**
	 * 删除要载入的对象
	 */
	public void delete() throws Throwable {
		// Deletes using the conditions recorded so far, passing both whereExpression and the
		// loader itself; on a loader with no conditions, whereExpression is handed over as null.
		EntityContext.deleteTableEntities(context, EBC_Version.class, whereExpression, this);
	}
	
	/**
	 * 按照字段排序
	 */
	public EBC_Version_Loader orderBy(String fieldKey) {
		// Translates the field key to its column name through EBC_Version.key2ColumnNames before
		// building the sort expression; a key missing from that map gives null as the column name.
		super.orderBy(new OrderByExpression(EBC_Version.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	@Override
	public EBC_Version_Loader desc() {
		// Overridden only to narrow the return type to this loader, so the chain can go on with
		// typed filter and load calls; asc below does the same.
		super.desc();
		return this;
	}
	
	@Override
	public EBC_Version_Loader asc() {
		super.asc();
		return this;
	}
}
