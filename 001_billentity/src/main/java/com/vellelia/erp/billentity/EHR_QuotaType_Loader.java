/*
 * Builds and runs queries against the EHR_QuotaType table and turns result rows into EHR_QuotaType
 * objects. A caller creates the loader with a RichDocumentContext and chains column methods. Each
 * column method hands a column key with a value, an array of values, or an operator and value to
 * an inherited condition method, then returns the same loader. The caller may set order with
 * orderBy followed by asc or desc, then ends with a load, list, first or delete call. Those calls
 * pass the context and the loader itself to EntityContext, which returns a DataTable, and each row
 * becomes one entity bound to that table and its row index. Conditions accumulate on a single
 * loader instance, so it carries state from one call to the next.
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
 * Self-typed fluent loader: the generic parameter lets inherited methods be overridden to return
 * this concrete type, as desc and asc do, so a chain keeps access to the column methods after an
 * ordering call.
 */
public class EHR_QuotaType_Loader extends
	AbstractTableLoader<EHR_QuotaType_Loader> {

	/**
	 * Protected, so instances are created from this package or subclasses; the super call binds
	 * the loader to the entity's form keys, data object keys and the table key EHR_QuotaType,
	 * which the load methods below pass again when querying.
	 */
	protected EHR_QuotaType_Loader(RichDocumentContext context)
			throws Throwable {
		super(context, EHR_QuotaType.metaFormKeys, EHR_QuotaType.dataObjectKeys, "EHR_QuotaType");
	}
	
			/**
			 * Each column has three overloads in the same shape: a single value, an array of
			 * values, and an operator with a value, and all of them return this loader. With Long
			 * and Long[] overloads side by side, an untyped OID(null) does not compile because the
			 * call is ambiguous, so a null must be cast to one type.
			 */
			public EHR_QuotaType_Loader OID(Long OID) throws Throwable {
			addMetaColumnValue("OID", OID);
			return this;
		}
	
		/**
		 * The array form hands the whole array under the same OID key, so how several values
		 * combine is decided by the inherited addMetaColumnValue.
		 */
		public EHR_QuotaType_Loader OID(Long[] OIDs) throws Throwable {
			addMetaColumnValue("OID", OIDs);
			return this;
		}
	
		/**
		 * The operator string is passed through without any check here; any validation is left to
		 * addMetaColumnValueObjectOperator.
		 */
		public EHR_QuotaType_Loader OID(String operator, Long OID) throws Throwable {
			addMetaColumnValueObjectOperator("OID", operator, OID);
			return this;
		}
	
			/**
			 * The SOID overloads write to the OID column key exactly as the OID overloads do, so
			 * SOID(5L) and OID(5L) record the same condition.
			 */
			public EHR_QuotaType_Loader SOID(Long OID) throws Throwable {
			addMetaColumnValue("OID", OID);
			return this;
		}
	
		public EHR_QuotaType_Loader SOID(Long[] OIDs) throws Throwable {
			addMetaColumnValue("OID", OIDs);
			return this;
		}
	
		public EHR_QuotaType_Loader SOID(String operator, Long OID) throws Throwable {
			addMetaColumnValueObjectOperator("OID", operator, OID);
			return this;
		}
	
			/**
			 * POID follows the same three-overload pattern on the POID key with Long values.
			 */
			public EHR_QuotaType_Loader POID(Long POID) throws Throwable {
			addMetaColumnValue("POID", POID);
			return this;
		}
	
		public EHR_QuotaType_Loader POID(Long[] POIDs) throws Throwable {
			addMetaColumnValue("POID", POIDs);
			return this;
		}
	
		public EHR_QuotaType_Loader POID(String operator, Long POID) throws Throwable {
			addMetaColumnValueObjectOperator("POID", operator, POID);
			return this;
		}
	
			/**
			 * Int columns take primitives, so a single-value call can never carry null; a call
			 * such as VERID(null) resolves to the int[] overload, because only the array form
			 * accepts null.
			 */
			public EHR_QuotaType_Loader VERID(int VERID) throws Throwable {
			addMetaColumnValue("VERID", VERID);
			return this;
		}
	
		public EHR_QuotaType_Loader VERID(int[] VERIDs) throws Throwable {
			addMetaColumnValue("VERID", VERIDs);
			return this;
		}
	
		public EHR_QuotaType_Loader VERID(String operator, int VERID) throws Throwable {
			addMetaColumnValueObjectOperator("VERID", operator, VERID);
			return this;
		}
	
			public EHR_QuotaType_Loader DVERID(int DVERID) throws Throwable {
			addMetaColumnValue("DVERID", DVERID);
			return this;
		}
	
		public EHR_QuotaType_Loader DVERID(int[] DVERIDs) throws Throwable {
			addMetaColumnValue("DVERID", DVERIDs);
			return this;
		}
	
		public EHR_QuotaType_Loader DVERID(String operator, int DVERID) throws Throwable {
			addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
			return this;
		}
	
			/**
			 * String columns reuse the pattern; as with the Long columns, an untyped null argument
			 * is ambiguous between the String and String[] overloads and does not compile.
			 */
			public EHR_QuotaType_Loader Code(String Code) throws Throwable {
			addMetaColumnValue("Code", Code);
			return this;
		}
	
		public EHR_QuotaType_Loader Code(String[] Codes) throws Throwable {
			addMetaColumnValue("Code", Codes);
			return this;
		}
	
		public EHR_QuotaType_Loader Code(String operator, String Code) throws Throwable {
			addMetaColumnValueObjectOperator("Code", operator, Code);
			return this;
		}
	
			/**
			 * Enable is an int, so the caller supplies whatever integer the column stores; nothing
			 * here limits the range of accepted values.
			 */
			public EHR_QuotaType_Loader Enable(int Enable) throws Throwable {
			addMetaColumnValue("Enable", Enable);
			return this;
		}
	
		public EHR_QuotaType_Loader Enable(int[] Enables) throws Throwable {
			addMetaColumnValue("Enable", Enables);
			return this;
		}
	
		public EHR_QuotaType_Loader Enable(String operator, int Enable) throws Throwable {
			addMetaColumnValueObjectOperator("Enable", operator, Enable);
			return this;
		}
	
			/**
			 * ParentID takes Long values like OID, and its conditions are recorded the same way
			 * under the ParentID key.
			 */
			public EHR_QuotaType_Loader ParentID(Long ParentID) throws Throwable {
			addMetaColumnValue("ParentID", ParentID);
			return this;
		}
	
		public EHR_QuotaType_Loader ParentID(Long[] ParentIDs) throws Throwable {
			addMetaColumnValue("ParentID", ParentIDs);
			return this;
		}
	
		public EHR_QuotaType_Loader ParentID(String operator, Long ParentID) throws Throwable {
			addMetaColumnValueObjectOperator("ParentID", operator, ParentID);
			return this;
		}
	
			public EHR_QuotaType_Loader NodeType(int NodeType) throws Throwable {
			addMetaColumnValue("NodeType", NodeType);
			return this;
		}
	
		public EHR_QuotaType_Loader NodeType(int[] NodeTypes) throws Throwable {
			addMetaColumnValue("NodeType", NodeTypes);
			return this;
		}
	
		public EHR_QuotaType_Loader NodeType(String operator, int NodeType) throws Throwable {
			addMetaColumnValueObjectOperator("NodeType", operator, NodeType);
			return this;
		}
	
			/**
			 * TLeft and TRight are plain int filters, and this loader adds no link between them;
			 * bounding both needs two separate calls, for example the operator form of TLeft and
			 * then the operator form of TRight.
			 */
			public EHR_QuotaType_Loader TLeft(int TLeft) throws Throwable {
			addMetaColumnValue("TLeft", TLeft);
			return this;
		}
	
		public EHR_QuotaType_Loader TLeft(int[] TLefts) throws Throwable {
			addMetaColumnValue("TLeft", TLefts);
			return this;
		}
	
		public EHR_QuotaType_Loader TLeft(String operator, int TLeft) throws Throwable {
			addMetaColumnValueObjectOperator("TLeft", operator, TLeft);
			return this;
		}
	
			public EHR_QuotaType_Loader TRight(int TRight) throws Throwable {
			addMetaColumnValue("TRight", TRight);
			return this;
		}
	
		public EHR_QuotaType_Loader TRight(int[] TRights) throws Throwable {
			addMetaColumnValue("TRight", TRights);
			return this;
		}
	
		public EHR_QuotaType_Loader TRight(String operator, int TRight) throws Throwable {
			addMetaColumnValueObjectOperator("TRight", operator, TRight);
			return this;
		}
	
			public EHR_QuotaType_Loader ClientID(Long ClientID) throws Throwable {
			addMetaColumnValue("ClientID", ClientID);
			return this;
		}
	
		public EHR_QuotaType_Loader ClientID(Long[] ClientIDs) throws Throwable {
			addMetaColumnValue("ClientID", ClientIDs);
			return this;
		}
	
		public EHR_QuotaType_Loader ClientID(String operator, Long ClientID) throws Throwable {
			addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
			return this;
		}
	
			/**
			 * StartDate and EndDate are typed Long rather than a date type, so callers pass the
			 * numeric form the column holds.
			 */
			public EHR_QuotaType_Loader StartDate(Long StartDate) throws Throwable {
			addMetaColumnValue("StartDate", StartDate);
			return this;
		}
	
		public EHR_QuotaType_Loader StartDate(Long[] StartDates) throws Throwable {
			addMetaColumnValue("StartDate", StartDates);
			return this;
		}
	
		public EHR_QuotaType_Loader StartDate(String operator, Long StartDate) throws Throwable {
			addMetaColumnValueObjectOperator("StartDate", operator, StartDate);
			return this;
		}
	
			public EHR_QuotaType_Loader EndDate(Long EndDate) throws Throwable {
			addMetaColumnValue("EndDate", EndDate);
			return this;
		}
	
		public EHR_QuotaType_Loader EndDate(Long[] EndDates) throws Throwable {
			addMetaColumnValue("EndDate", EndDates);
			return this;
		}
	
		public EHR_QuotaType_Loader EndDate(String operator, Long EndDate) throws Throwable {
			addMetaColumnValueObjectOperator("EndDate", operator, EndDate);
			return this;
		}
	
			public EHR_QuotaType_Loader Unit(String Unit) throws Throwable {
			addMetaColumnValue("Unit", Unit);
			return this;
		}
	
		public EHR_QuotaType_Loader Unit(String[] Units) throws Throwable {
			addMetaColumnValue("Unit", Units);
			return this;
		}
	
		public EHR_QuotaType_Loader Unit(String operator, String Unit) throws Throwable {
			addMetaColumnValueObjectOperator("Unit", operator, Unit);
			return this;
		}
	
			public EHR_QuotaType_Loader TimeConstraint(String TimeConstraint) throws Throwable {
			addMetaColumnValue("TimeConstraint", TimeConstraint);
			return this;
		}
	
		public EHR_QuotaType_Loader TimeConstraint(String[] TimeConstraints) throws Throwable {
			addMetaColumnValue("TimeConstraint", TimeConstraints);
			return this;
		}
	
		public EHR_QuotaType_Loader TimeConstraint(String operator, String TimeConstraint) throws Throwable {
			addMetaColumnValueObjectOperator("TimeConstraint", operator, TimeConstraint);
			return this;
		}
	
			public EHR_QuotaType_Loader StartTime(String StartTime) throws Throwable {
			addMetaColumnValue("StartTime", StartTime);
			return this;
		}
	
		public EHR_QuotaType_Loader StartTime(String[] StartTimes) throws Throwable {
			addMetaColumnValue("StartTime", StartTimes);
			return this;
		}
	
		public EHR_QuotaType_Loader StartTime(String operator, String StartTime) throws Throwable {
			addMetaColumnValueObjectOperator("StartTime", operator, StartTime);
			return this;
		}
	
			public EHR_QuotaType_Loader EndTime(String EndTime) throws Throwable {
			addMetaColumnValue("EndTime", EndTime);
			return this;
		}
	
		public EHR_QuotaType_Loader EndTime(String[] EndTimes) throws Throwable {
			addMetaColumnValue("EndTime", EndTimes);
			return this;
		}
	
		public EHR_QuotaType_Loader EndTime(String operator, String EndTime) throws Throwable {
			addMetaColumnValueObjectOperator("EndTime", operator, EndTime);
			return this;
		}
	
			public EHR_QuotaType_Loader DeductTo(String DeductTo) throws Throwable {
			addMetaColumnValue("DeductTo", DeductTo);
			return this;
		}
	
		public EHR_QuotaType_Loader DeductTo(String[] DeductTos) throws Throwable {
			addMetaColumnValue("DeductTo", DeductTos);
			return this;
		}
	
		public EHR_QuotaType_Loader DeductTo(String operator, String DeductTo) throws Throwable {
			addMetaColumnValueObjectOperator("DeductTo", operator, DeductTo);
			return this;
		}
	
			/**
			 * Flag-like columns such as IsConversionReward, IsNoCompany and the two IsDeductionBY
			 * columns are int-typed and matched by value like any other int column.
			 */
			public EHR_QuotaType_Loader IsConversionReward(int IsConversionReward) throws Throwable {
			addMetaColumnValue("IsConversionReward", IsConversionReward);
			return this;
		}
	
		public EHR_QuotaType_Loader IsConversionReward(int[] IsConversionRewards) throws Throwable {
			addMetaColumnValue("IsConversionReward", IsConversionRewards);
			return this;
		}
	
		public EHR_QuotaType_Loader IsConversionReward(String operator, int IsConversionReward) throws Throwable {
			addMetaColumnValueObjectOperator("IsConversionReward", operator, IsConversionReward);
			return this;
		}
	
			public EHR_QuotaType_Loader RoundingRule(String RoundingRule) throws Throwable {
			addMetaColumnValue("RoundingRule", RoundingRule);
			return this;
		}
	
		public EHR_QuotaType_Loader RoundingRule(String[] RoundingRules) throws Throwable {
			addMetaColumnValue("RoundingRule", RoundingRules);
			return this;
		}
	
		public EHR_QuotaType_Loader RoundingRule(String operator, String RoundingRule) throws Throwable {
			addMetaColumnValueObjectOperator("RoundingRule", operator, RoundingRule);
			return this;
		}
	
			public EHR_QuotaType_Loader IsNoCompany(int IsNoCompany) throws Throwable {
			addMetaColumnValue("IsNoCompany", IsNoCompany);
			return this;
		}
	
		public EHR_QuotaType_Loader IsNoCompany(int[] IsNoCompanys) throws Throwable {
			addMetaColumnValue("IsNoCompany", IsNoCompanys);
			return this;
		}
	
		public EHR_QuotaType_Loader IsNoCompany(String operator, int IsNoCompany) throws Throwable {
			addMetaColumnValueObjectOperator("IsNoCompany", operator, IsNoCompany);
			return this;
		}
	
			/**
			 * QuotaEmployeeSubAreaGroupID filters with Long values, while EmployeeSubAreaGroupID
			 * below takes Strings; each overload passes exactly the key string it is named after.
			 */
			public EHR_QuotaType_Loader QuotaEmployeeSubAreaGroupID(Long QuotaEmployeeSubAreaGroupID) throws Throwable {
			addMetaColumnValue("QuotaEmployeeSubAreaGroupID", QuotaEmployeeSubAreaGroupID);
			return this;
		}
	
		public EHR_QuotaType_Loader QuotaEmployeeSubAreaGroupID(Long[] QuotaEmployeeSubAreaGroupIDs) throws Throwable {
			addMetaColumnValue("QuotaEmployeeSubAreaGroupID", QuotaEmployeeSubAreaGroupIDs);
			return this;
		}
	
		public EHR_QuotaType_Loader QuotaEmployeeSubAreaGroupID(String operator, Long QuotaEmployeeSubAreaGroupID) throws Throwable {
			addMetaColumnValueObjectOperator("QuotaEmployeeSubAreaGroupID", operator, QuotaEmployeeSubAreaGroupID);
			return this;
		}
	
			public EHR_QuotaType_Loader EmployeeSubAreaGroupID(String EmployeeSubAreaGroupID) throws Throwable {
			addMetaColumnValue("EmployeeSubAreaGroupID", EmployeeSubAreaGroupID);
			return this;
		}
	
		public EHR_QuotaType_Loader EmployeeSubAreaGroupID(String[] EmployeeSubAreaGroupIDs) throws Throwable {
			addMetaColumnValue("EmployeeSubAreaGroupID", EmployeeSubAreaGroupIDs);
			return this;
		}
	
		public EHR_QuotaType_Loader EmployeeSubAreaGroupID(String operator, String EmployeeSubAreaGroupID) throws Throwable {
			addMetaColumnValueObjectOperator("EmployeeSubAreaGroupID", operator, EmployeeSubAreaGroupID);
			return this;
		}
	
			public EHR_QuotaType_Loader IsDeductionBYTimeEval(int IsDeductionBYTimeEval) throws Throwable {
			addMetaColumnValue("IsDeductionBYTimeEval", IsDeductionBYTimeEval);
			return this;
		}
	
		public EHR_QuotaType_Loader IsDeductionBYTimeEval(int[] IsDeductionBYTimeEvals) throws Throwable {
			addMetaColumnValue("IsDeductionBYTimeEval", IsDeductionBYTimeEvals);
			return this;
		}
	
		public EHR_QuotaType_Loader IsDeductionBYTimeEval(String operator, int IsDeductionBYTimeEval) throws Throwable {
			addMetaColumnValueObjectOperator("IsDeductionBYTimeEval", operator, IsDeductionBYTimeEval);
			return this;
		}
	
			public EHR_QuotaType_Loader IsDeductionBYAttend(int IsDeductionBYAttend) throws Throwable {
			addMetaColumnValue("IsDeductionBYAttend", IsDeductionBYAttend);
			return this;
		}
	
		public EHR_QuotaType_Loader IsDeductionBYAttend(int[] IsDeductionBYAttends) throws Throwable {
			addMetaColumnValue("IsDeductionBYAttend", IsDeductionBYAttends);
			return this;
		}
	
		public EHR_QuotaType_Loader IsDeductionBYAttend(String operator, int IsDeductionBYAttend) throws Throwable {
			addMetaColumnValueObjectOperator("IsDeductionBYAttend", operator, IsDeductionBYAttend);
			return this;
		}
	
			public EHR_QuotaType_Loader TimeType(String TimeType) throws Throwable {
			addMetaColumnValue("TimeType", TimeType);
			return this;
		}
	
		public EHR_QuotaType_Loader TimeType(String[] TimeTypes) throws Throwable {
			addMetaColumnValue("TimeType", TimeTypes);
			return this;
		}
	
		public EHR_QuotaType_Loader TimeType(String operator, String TimeType) throws Throwable {
			addMetaColumnValueObjectOperator("TimeType", operator, TimeType);
			return this;
		}
	
			public EHR_QuotaType_Loader SystemVestKey(String SystemVestKey) throws Throwable {
			addMetaColumnValue("SystemVestKey", SystemVestKey);
			return this;
		}
	
		public EHR_QuotaType_Loader SystemVestKey(String[] SystemVestKeys) throws Throwable {
			addMetaColumnValue("SystemVestKey", SystemVestKeys);
			return this;
		}
	
		public EHR_QuotaType_Loader SystemVestKey(String operator, String SystemVestKey) throws Throwable {
			addMetaColumnValueObjectOperator("SystemVestKey", operator, SystemVestKey);
			return this;
		}
	
	

	
	/**
	 * Loads one entity by primary key and refuses to run once whereExpression is non-null, so the
	 * OID condition added here is meant to be the only condition on the query.
	 */
	public EHR_QuotaType load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			// The message says no other conditions may be set before loading by primary key.
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		
		// Reuses the single-value OID overload and then loadNotNull, so a missing row is reported
		// through the inherited not-null error rather than as a null return.
		this.OID(primaryValue);
		
		return this.loadNotNull();
	}
	
	@Override
	public EHR_QuotaType load() throws Throwable {
		// The entity is built from row 0 of the result and that row's OID, whatever else the table
		// holds.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EHR_QuotaType");
		// A null table means no match and yields null, which loadNotNull turns into an error.
		if (rst == null) {
			return null;
		}
		return new EHR_QuotaType(context, rst, rst.getLong(0, "OID"), 0);
		
	}
		
	@Override
	public EHR_QuotaType loadNotNull() throws Throwable {
		EHR_QuotaType result = this.load();
		if (result == null) {
			throwTableEntityNotNullError(EHR_QuotaType.class);
		}
		
		return result;
	}
	
	@Override
	public List<EHR_QuotaType> loadList() throws Throwable {
		// Runs the list query with the current orderBys and builds one entity per row; all
		// entities share the same DataTable and differ only by row index.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EHR_QuotaType");
		// A null table and an empty one are treated alike: both return null rather than an empty
		// list, which is why the callers below check only for null.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		
		List<EHR_QuotaType> resultList = new ArrayList<EHR_QuotaType>(length);
		
		// The OID column index is looked up once outside the loop; a table of three rows yields
		// entities for rows 0, 1 and 2, each reading its OID at this index.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EHR_QuotaType tmp = new EHR_QuotaType(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		
		return resultList;
	}
	
	@Override
	public List<EHR_QuotaType> loadListNotNull() throws Throwable {
		// Same as loadList, but a null result is passed to the inherited list-error helper instead
		// of being returned.
		List<EHR_QuotaType> result = this.loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EHR_QuotaType.class);
		}
		
		return result;
	}
	
	public EHR_QuotaType loadFirst() throws Throwable {
		// Since loadList returns null rather than an empty list, a non-null result has at least
		// one element, so get(0) below always has an entity to return.
		List<EHR_QuotaType> result = this.loadList();
		if (result == null) {
			return null;
		}
		
		return result.get(0);
	}
	
	public EHR_QuotaType loadFirstNotNull() throws Throwable {
		// Runs the full list query and keeps only element 0, so an ordering set through orderBy
		// with asc or desc decides which entity comes first.
		List<EHR_QuotaType> result = this.loadListNotNull();
		return result.get(0);
	}
	
	/**
	 * Deletes EHR_QuotaType rows for the current whereExpression, passing the loader as well; when
	 * no condition has been set that expression is null, and the effect is then decided by
	 * EntityContext.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context, EHR_QuotaType.class, this.whereExpression, this);
	}

	public EHR_QuotaType_Loader orderBy(String fieldKey) {
		// The field key is translated to a column name through EHR_QuotaType.key2ColumnNames
		// before the OrderByExpression is built, so callers pass field keys, not raw column names.
		super.orderBy(new OrderByExpression(EHR_QuotaType.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/**
	 * Overridden only to narrow the return type to this loader; the direction itself is set by the
	 * inherited desc, as in loader.orderBy(key).desc().loadList().
	 */
	@Override
	public EHR_QuotaType_Loader desc() {
		super.desc();
		return this;
	}
	
	/**
	 * Same narrowing as desc, applied to ascending order.
	 */
	@Override
	public EHR_QuotaType_Loader asc() {
		super.asc();
		return this;
	}

				
	
}
