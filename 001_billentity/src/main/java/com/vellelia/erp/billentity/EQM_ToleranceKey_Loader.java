/*
 * Builds and runs filtered queries against the EQM_ToleranceKey table through a fluent builder.
 * Each column setter passes a column key to the inherited AbstractTableLoader helpers, along with
 * a value, an array of values, or an operator and a value, and returns the same loader so
 * conditions can be chained. The load, list, first and delete calls then pass the loader to
 * EntityContext. Any returned DataTable rows are wrapped into EQM_ToleranceKey objects that share
 * that table. Ordering set through orderBy, asc and desc is passed explicitly only by loadList,
 * and loadFirst takes element 0 of that ordered list.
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
 * The class is parameterized with itself so inherited builder methods are typed to this loader,
 * and the asc and desc overrides below narrow their return type the same way.
 */
public class EQM_ToleranceKey_Loader extends AbstractTableLoader<EQM_ToleranceKey_Loader> {

	/**
	 * Protected, so instances come from this package or from subclasses. The form keys and data
	 * object keys are the static arrays of EQM_ToleranceKey, and the table key is the same string
	 * later passed to EntityContext in load and loadList.
	 */
	protected EQM_ToleranceKey_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, EQM_ToleranceKey.metaFormKeys, EQM_ToleranceKey.dataObjectKeys, "EQM_ToleranceKey");
	}
	
	/**
	 * Both this and clusterKey return constants. The table is reported as clustered, with ClientID
	 * as the cluster column, which is the same column the ClientID setters filter on.
	 */
	public boolean existCluster() {return true;}
	
	public String clusterKey() {return "ClientID";}

	/**
	 * Every column has three overloads in this pattern: a single value, an array of values, and an
	 * operator with one value. The first two go to addMetaColumnValue and the third to
	 * addMetaColumnValueObjectOperator, and each returns this so calls chain, for example
	 * OID(5L).Enable(1).load().
	 */
	public EQM_ToleranceKey_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * The array form passes the whole array under the same key, so one call carries several values
	 * for the column.
	 */
	public EQM_ToleranceKey_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);		
		return this;
	}
	
	/**
	 * The operator string is forwarded as given, and this class does not check it against any set
	 * of operators.
	 */
	public EQM_ToleranceKey_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);		
		return this;
	}

	/**
	 * SOID writes to the OID column rather than a separate SOID column, so SOID(x) and OID(x)
	 * record the same column key and value.
	 */
	public EQM_ToleranceKey_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}

	public EQM_ToleranceKey_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);		
		return this;
	}
	
	public EQM_ToleranceKey_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, SOID);		
		return this;
	}

	/**
	 * POID, like every setter after SOID, uses its own method name as the column key.
	 */
	public EQM_ToleranceKey_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EQM_ToleranceKey_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);		
		return this;
	}
	
	public EQM_ToleranceKey_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);		
		return this;
	}

	/**
	 * Integer columns take a primitive int, so a null cannot be passed here. The Long columns such
	 * as OID and POID accept a boxed value, which may be null.
	 */
	public EQM_ToleranceKey_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EQM_ToleranceKey_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);		
		return this;
	}
	
	public EQM_ToleranceKey_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);		
		return this;
	}

	public EQM_ToleranceKey_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EQM_ToleranceKey_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);		
		return this;
	}
	
	public EQM_ToleranceKey_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);		
		return this;
	}

	/**
	 * Enable is typed as int here, so a filter on it takes a numeric value rather than a boolean.
	 */
	public EQM_ToleranceKey_Loader Enable(int Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);
		return this;
	}

	public EQM_ToleranceKey_Loader Enable(int[] Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);		
		return this;
	}
	
	public EQM_ToleranceKey_Loader Enable(String operator, int Enable) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, Enable);		
		return this;
	}

	public EQM_ToleranceKey_Loader TLeft(int TLeft) throws Throwable {
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}

	public EQM_ToleranceKey_Loader TLeft(int[] TLeft) throws Throwable {
		addMetaColumnValue("TLeft", TLeft);		
		return this;
	}
	
	public EQM_ToleranceKey_Loader TLeft(String operator, int TLeft) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, TLeft);		
		return this;
	}

	public EQM_ToleranceKey_Loader TRight(int TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);
		return this;
	}

	public EQM_ToleranceKey_Loader TRight(int[] TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);		
		return this;
	}
	
	public EQM_ToleranceKey_Loader TRight(String operator, int TRight) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, TRight);		
		return this;
	}

	public EQM_ToleranceKey_Loader NodeType(int NodeType) throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}

	public EQM_ToleranceKey_Loader NodeType(int[] NodeType) throws Throwable {
		addMetaColumnValue("NodeType", NodeType);		
		return this;
	}
	
	public EQM_ToleranceKey_Loader NodeType(String operator, int NodeType) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, NodeType);		
		return this;
	}

	public EQM_ToleranceKey_Loader ParentID(Long ParentID) throws Throwable {
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}

	public EQM_ToleranceKey_Loader ParentID(Long[] ParentID) throws Throwable {
		addMetaColumnValue("ParentID", ParentID);		
		return this;
	}
	
	public EQM_ToleranceKey_Loader ParentID(String operator, Long ParentID) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, ParentID);		
		return this;
	}

	/**
	 * In the operator form both arguments are strings, so the operator comes first and the value
	 * second. A call such as Code("a", "b") therefore picks the operator overload, not two codes;
	 * use the array form for several codes.
	 */
	public EQM_ToleranceKey_Loader Code(String Code) throws Throwable {
		addMetaColumnValue("Code", Code);
		return this;
	}

	public EQM_ToleranceKey_Loader Code(String[] Code) throws Throwable {
		addMetaColumnValue("Code", Code);		
		return this;
	}
	
	public EQM_ToleranceKey_Loader Code(String operator, String Code) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, Code);		
		return this;
	}

	public EQM_ToleranceKey_Loader Creator(Long Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}

	public EQM_ToleranceKey_Loader Creator(Long[] Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);		
		return this;
	}
	
	public EQM_ToleranceKey_Loader Creator(String operator, Long Creator) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, Creator);		
		return this;
	}

	public EQM_ToleranceKey_Loader Modifier(Long Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}

	public EQM_ToleranceKey_Loader Modifier(Long[] Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);		
		return this;
	}
	
	public EQM_ToleranceKey_Loader Modifier(String operator, Long Modifier) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, Modifier);		
		return this;
	}

	public EQM_ToleranceKey_Loader Notes(String Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}

	public EQM_ToleranceKey_Loader Notes(String[] Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);		
		return this;
	}
	
	public EQM_ToleranceKey_Loader Notes(String operator, String Notes) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, Notes);		
		return this;
	}

	/**
	 * Filters on the column that clusterKey names.
	 */
	public EQM_ToleranceKey_Loader ClientID(Long ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public EQM_ToleranceKey_Loader ClientID(Long[] ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);		
		return this;
	}
	
	public EQM_ToleranceKey_Loader ClientID(String operator, Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);		
		return this;
	}

	public EQM_ToleranceKey_Loader DecimalPlace(int DecimalPlace) throws Throwable {
		addMetaColumnValue("DecimalPlace", DecimalPlace);
		return this;
	}

	public EQM_ToleranceKey_Loader DecimalPlace(int[] DecimalPlace) throws Throwable {
		addMetaColumnValue("DecimalPlace", DecimalPlace);		
		return this;
	}
	
	public EQM_ToleranceKey_Loader DecimalPlace(String operator, int DecimalPlace) throws Throwable {
		addMetaColumnValueObjectOperator("DecimalPlace", operator, DecimalPlace);		
		return this;
	}

	public EQM_ToleranceKey_Loader UnitID(Long UnitID) throws Throwable {
		addMetaColumnValue("UnitID", UnitID);
		return this;
	}

	public EQM_ToleranceKey_Loader UnitID(Long[] UnitID) throws Throwable {
		addMetaColumnValue("UnitID", UnitID);		
		return this;
	}
	
	public EQM_ToleranceKey_Loader UnitID(String operator, Long UnitID) throws Throwable {
		addMetaColumnValueObjectOperator("UnitID", operator, UnitID);		
		return this;
	}

	public EQM_ToleranceKey_Loader UnitCode(String UnitCode) throws Throwable {
		addMetaColumnValue("UnitCode", UnitCode);
		return this;
	}

	public EQM_ToleranceKey_Loader UnitCode(String[] UnitCode) throws Throwable {
		addMetaColumnValue("UnitCode", UnitCode);		
		return this;
	}
	
	public EQM_ToleranceKey_Loader UnitCode(String operator, String UnitCode) throws Throwable {
		addMetaColumnValueObjectOperator("UnitCode", operator, UnitCode);		
		return this;
	}

	/**
	 * IsCopyTargetValue, IsRelativeTolerance and IsTargetValueRelatedTolerance are all int-typed
	 * like Enable.
	 */
	public EQM_ToleranceKey_Loader IsCopyTargetValue(int IsCopyTargetValue) throws Throwable {
		addMetaColumnValue("IsCopyTargetValue", IsCopyTargetValue);
		return this;
	}

	public EQM_ToleranceKey_Loader IsCopyTargetValue(int[] IsCopyTargetValue) throws Throwable {
		addMetaColumnValue("IsCopyTargetValue", IsCopyTargetValue);		
		return this;
	}
	
	public EQM_ToleranceKey_Loader IsCopyTargetValue(String operator, int IsCopyTargetValue) throws Throwable {
		addMetaColumnValueObjectOperator("IsCopyTargetValue", operator, IsCopyTargetValue);		
		return this;
	}

	/**
	 * TargetValue, UpperLimitValue and LowerLimitValue are typed as String here, so callers pass
	 * these values as text, not as numbers.
	 */
	public EQM_ToleranceKey_Loader TargetValue(String TargetValue) throws Throwable {
		addMetaColumnValue("TargetValue", TargetValue);
		return this;
	}

	public EQM_ToleranceKey_Loader TargetValue(String[] TargetValue) throws Throwable {
		addMetaColumnValue("TargetValue", TargetValue);		
		return this;
	}
	
	public EQM_ToleranceKey_Loader TargetValue(String operator, String TargetValue) throws Throwable {
		addMetaColumnValueObjectOperator("TargetValue", operator, TargetValue);		
		return this;
	}

	public EQM_ToleranceKey_Loader IsRelativeTolerance(int IsRelativeTolerance) throws Throwable {
		addMetaColumnValue("IsRelativeTolerance", IsRelativeTolerance);
		return this;
	}

	public EQM_ToleranceKey_Loader IsRelativeTolerance(int[] IsRelativeTolerance) throws Throwable {
		addMetaColumnValue("IsRelativeTolerance", IsRelativeTolerance);		
		return this;
	}
	
	public EQM_ToleranceKey_Loader IsRelativeTolerance(String operator, int IsRelativeTolerance) throws Throwable {
		addMetaColumnValueObjectOperator("IsRelativeTolerance", operator, IsRelativeTolerance);		
		return this;
	}

	public EQM_ToleranceKey_Loader IsTargetValueRelatedTolerance(int IsTargetValueRelatedTolerance) throws Throwable {
		addMetaColumnValue("IsTargetValueRelatedTolerance", IsTargetValueRelatedTolerance);
		return this;
	}

	public EQM_ToleranceKey_Loader IsTargetValueRelatedTolerance(int[] IsTargetValueRelatedTolerance) throws Throwable {
		addMetaColumnValue("IsTargetValueRelatedTolerance", IsTargetValueRelatedTolerance);		
		return this;
	}
	
	public EQM_ToleranceKey_Loader IsTargetValueRelatedTolerance(String operator, int IsTargetValueRelatedTolerance) throws Throwable {
		addMetaColumnValueObjectOperator("IsTargetValueRelatedTolerance", operator, IsTargetValueRelatedTolerance);		
		return this;
	}

	public EQM_ToleranceKey_Loader UpperLimitValue(String UpperLimitValue) throws Throwable {
		addMetaColumnValue("UpperLimitValue", UpperLimitValue);
		return this;
	}

	public EQM_ToleranceKey_Loader UpperLimitValue(String[] UpperLimitValue) throws Throwable {
		addMetaColumnValue("UpperLimitValue", UpperLimitValue);		
		return this;
	}
	
	public EQM_ToleranceKey_Loader UpperLimitValue(String operator, String UpperLimitValue) throws Throwable {
		addMetaColumnValueObjectOperator("UpperLimitValue", operator, UpperLimitValue);		
		return this;
	}

	public EQM_ToleranceKey_Loader LowerLimitValue(String LowerLimitValue) throws Throwable {
		addMetaColumnValue("LowerLimitValue", LowerLimitValue);
		return this;
	}

	public EQM_ToleranceKey_Loader LowerLimitValue(String[] LowerLimitValue) throws Throwable {
		addMetaColumnValue("LowerLimitValue", LowerLimitValue);		
		return this;
	}
	
	public EQM_ToleranceKey_Loader LowerLimitValue(String operator, String LowerLimitValue) throws Throwable {
		addMetaColumnValueObjectOperator("LowerLimitValue", operator, LowerLimitValue);		
		return this;
	}

	public EQM_ToleranceKey_Loader SystemVestKey(String SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}

	public EQM_ToleranceKey_Loader SystemVestKey(String[] SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);		
		return this;
	}
	
	public EQM_ToleranceKey_Loader SystemVestKey(String operator, String SystemVestKey) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, SystemVestKey);		
		return this;
	}
	
    /**
     * 按主键加载表记录.若指定的实体不存在,则报错.该方法不允许调用前指定过滤条件.
     */	
	public EQM_ToleranceKey load(Long oid) throws Throwable {
		// The check runs before OID(oid), so only a whereExpression left by earlier calls raises
		// the exception. On success the OID condition is the only filter added here, and
		// loadNotNull does the fetch.
		if(this.whereExpression!=null) throw new Exception("按主键取数前不得设置其它条件.");
		OID(oid);
		return loadNotNull();
	}	
    /**
     * 加载符合条件的表记录.若指定的实体不存在,则返回空.
     */
	@Override
	public EQM_ToleranceKey load() throws Throwable {
		// EntityContext receives this loader with its conditions and returns either null or a
		// DataTable of matching rows.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EQM_ToleranceKey");
		if(rst==null) return null;
		// Only row 0 is wrapped: its OID is read by column name, and the entity is bound to the
		// DataTable at row index 0. Any further rows in rst are not turned into entities here.
		return new EQM_ToleranceKey(context, rst, rst.getLong(0, "OID"), 0);
	}
    /**
     * 加载符合条件的表记录.若指定的实体不存在,则报错.
     */
	@Override
	public EQM_ToleranceKey loadNotNull() throws Throwable {
		// Delegates to load, so the same filter applies. A null result is handed to
		// throwTableEntityNotNullError with the entity class.
		EQM_ToleranceKey result = load();
		if(result==null) throwTableEntityNotNullError(EQM_ToleranceKey.class);
		return result;
	}
	@Override
	public List<EQM_ToleranceKey> loadList() throws Throwable {
		// Unlike load, this passes the stored orderBys explicitly, so the row order of rst can
		// follow orderBy, asc and desc.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EQM_ToleranceKey");
		int length = rst == null ? 0 : rst.size();
		// Returns null rather than an empty list, both when EntityContext returns null and when it
		// returns zero rows, so callers must check for null before iterating.
		if(length==0) return null;
		List<EQM_ToleranceKey> resultList = new ArrayList<EQM_ToleranceKey>(length);
		// The OID column index is found once by key, and each row is then read by index. With
		// three rows, the list holds three entities bound to rows 0, 1 and 2 of the same
		// DataTable.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex=0;rowIndex<length;rowIndex++){
			Long oid = rst.getLong(rowIndex, oidColumnIndex); 
			EQM_ToleranceKey tmp = new EQM_ToleranceKey(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	@Override
	public List<EQM_ToleranceKey> loadListNotNull() throws Throwable {
		List<EQM_ToleranceKey> result = loadList();
		// A null list, which covers both the no-table and zero-row cases, is handed to
		// throwTableEntityListNotNullError with the entity class.
		if(result==null) throwTableEntityListNotNullError(EQM_ToleranceKey.class);
		return result;
	}
	public EQM_ToleranceKey loadFirst() throws Throwable {
		// Runs the full list query and keeps element 0, so the first row in the order set by
		// orderBy is returned; a null list yields null.
		List<EQM_ToleranceKey> result = loadList();
		if(result==null) return null;
		return result.get(0);
	}
	public EQM_ToleranceKey loadFirstNotNull() throws Throwable {
		// loadList never returns an empty list, so any non-null list reaching get(0) has at least
		// one element.
		List<EQM_ToleranceKey> result = loadListNotNull();
		return result.get(0);
	}
	public void delete() throws Throwable {
		// The filter is passed as this.whereExpression together with the loader itself and the
		// entity class; the stored orderBys are not passed.
		EntityContext.deleteTableEntities(this.context, EQM_ToleranceKey.class, this.whereExpression, this);
	}
	public EQM_ToleranceKey_Loader orderBy(String fieldKey){
		// The field key is translated to a column name through EQM_ToleranceKey.key2ColumnNames
		// before the OrderByExpression is built, so callers pass field keys, not column names.
		super.orderBy(new OrderByExpression(EQM_ToleranceKey.key2ColumnNames.get(fieldKey)));
		return this;		
	}
	@Override
	public EQM_ToleranceKey_Loader desc() {
		// Calls the base method and returns this typed as this loader, so desc can chain after
		// orderBy and before a load call.
		super.desc();
		return this;
	}
	@Override
	public EQM_ToleranceKey_Loader asc() {
		// Same as desc: it delegates to the base method and returns this loader for chaining.
		super.asc();
		return this;
	}
}
