/*
 * Builds a query against the EHR_HRP1018 table and turns the rows it finds into EHR_HRP1018
 * entities. Callers chain the column setters, then end the chain with a load, loadList, loadFirst
 * or delete call. Each setter passes a column key and value to AbstractTableLoader and returns the
 * same loader. The conditions and the sort order are kept in state inherited from the base class,
 * and EntityContext reads that state when it fetches or deletes rows. The NotNull variants wrap
 * the plain calls and raise the base class's error instead of returning null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

public class EHR_HRP1018_Loader extends AbstractTableLoader<EHR_HRP1018_Loader>{

	/**
	 * Gives the base class this entity's form keys, data object keys and the table key
	 * "EHR_HRP1018". The constructor is protected, so only code in this package or a subclass can
	 * create a loader.
	 */
	protected EHR_HRP1018_Loader(RichDocumentContext context) throws Throwable {
		super(context, EHR_HRP1018.metaFormKeys, EHR_HRP1018.dataObjectKeys, "EHR_HRP1018");
	}

	/**
	 * 值类型: Long
	 */
	public EHR_HRP1018_Loader OID(Long OID) throws Throwable {
		// Single-value form of the three overloads that every column gets. The same pattern
		// repeats for each setter below, with only the column key and the value type changing.
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * 值类型: Long
	 */
	public EHR_HRP1018_Loader OID(Long[] OID) throws Throwable {
		// Array form: the whole array is handed to the base class as one value for the same column
		// key.
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * 值类型: Long
	 */
	public EHR_HRP1018_Loader OID(String operator, Long OID) throws Throwable {
		// Operator form: the operator string is passed through with the value, and this loader
		// does not check the operator text.
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	/**
	 * 值类型: Long
	 */
	public EHR_HRP1018_Loader SOID(Long SOID) throws Throwable {
		// The SOID overloads put their value on the "OID" column, so SOID(5L) adds the same
		// condition as OID(5L).
		addMetaColumnValue("OID", SOID);
		return this;
	}

	/**
	 * 值类型: Long
	 */
	public EHR_HRP1018_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}

	/**
	 * 值类型: Long
	 */
	public EHR_HRP1018_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, SOID);
		return this;
	}

	/**
	 * 值类型: Long
	 */
	public EHR_HRP1018_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	/**
	 * 值类型: Long
	 */
	public EHR_HRP1018_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	/**
	 * 值类型: Long
	 */
	public EHR_HRP1018_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * 值类型: int
	 */
	public EHR_HRP1018_Loader VERID(int VERID) throws Throwable {
		// The int setters autobox the single value, while the int[] form passes a primitive array
		// rather than an Integer[].
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	/**
	 * 值类型: int
	 */
	public EHR_HRP1018_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	/**
	 * 值类型: int
	 */
	public EHR_HRP1018_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	/**
	 * 值类型: int
	 */
	public EHR_HRP1018_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	/**
	 * 值类型: int
	 */
	public EHR_HRP1018_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	/**
	 * 值类型: int
	 */
	public EHR_HRP1018_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	/**
	 * 值类型: Long
	 */
	public EHR_HRP1018_Loader ObjectTypeID(Long ObjectTypeID) throws Throwable {
		addMetaColumnValue("ObjectTypeID", ObjectTypeID);
		return this;
	}

	/**
	 * 值类型: Long
	 */
	public EHR_HRP1018_Loader ObjectTypeID(Long[] ObjectTypeID) throws Throwable {
		addMetaColumnValue("ObjectTypeID", ObjectTypeID);
		return this;
	}

	/**
	 * 值类型: Long
	 */
	public EHR_HRP1018_Loader ObjectTypeID(String operator, Long ObjectTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("ObjectTypeID", operator, ObjectTypeID);
		return this;
	}

	/**
	 * 值类型: Long
	 */
	public EHR_HRP1018_Loader ObjectID(Long ObjectID) throws Throwable {
		addMetaColumnValue("ObjectID", ObjectID);
		return this;
	}

	/**
	 * 值类型: Long
	 */
	public EHR_HRP1018_Loader ObjectID(Long[] ObjectID) throws Throwable {
		addMetaColumnValue("ObjectID", ObjectID);
		return this;
	}

	/**
	 * 值类型: Long
	 */
	public EHR_HRP1018_Loader ObjectID(String operator, Long ObjectID) throws Throwable {
		addMetaColumnValueObjectOperator("ObjectID", operator, ObjectID);
		return this;
	}

	/**
	 * 值类型: Long
	 */
	public EHR_HRP1018_Loader StartDate(Long StartDate) throws Throwable {
		addMetaColumnValue("StartDate", StartDate);
		return this;
	}

	/**
	 * 值类型: Long
	 */
	public EHR_HRP1018_Loader StartDate(Long[] StartDate) throws Throwable {
		addMetaColumnValue("StartDate", StartDate);
		return this;
	}

	/**
	 * 值类型: Long
	 */
	public EHR_HRP1018_Loader StartDate(String operator, Long StartDate) throws Throwable {
		addMetaColumnValueObjectOperator("StartDate", operator, StartDate);
		return this;
	}

	/**
	 * 值类型: Long
	 */
	public EHR_HRP1018_Loader EndDate(Long EndDate) throws Throwable {
		addMetaColumnValue("EndDate", EndDate);
		return this;
	}

	/**
	 * 值类型: Long
	 */
	public EHR_HRP1018_Loader EndDate(Long[] EndDate) throws Throwable {
		addMetaColumnValue("EndDate", EndDate);
		return this;
	}

	/**
	 * 值类型: Long
	 */
	public EHR_HRP1018_Loader EndDate(String operator, Long EndDate) throws Throwable {
		addMetaColumnValueObjectOperator("EndDate", operator, EndDate);
		return this;
	}

	/**
	 * 值类型: Long
	 */
	public EHR_HRP1018_Loader CostCenterID(Long CostCenterID) throws Throwable {
		addMetaColumnValue("CostCenterID", CostCenterID);
		return this;
	}

	/**
	 * 值类型: Long
	 */
	public EHR_HRP1018_Loader CostCenterID(Long[] CostCenterID) throws Throwable {
		addMetaColumnValue("CostCenterID", CostCenterID);
		return this;
	}

	/**
	 * 值类型: Long
	 */
	public EHR_HRP1018_Loader CostCenterID(String operator, Long CostCenterID) throws Throwable {
		addMetaColumnValueObjectOperator("CostCenterID", operator, CostCenterID);
		return this;
	}

	/**
	 * 值类型: Long
	 */
	public EHR_HRP1018_Loader OMInfoSubTypeID(Long OMInfoSubTypeID) throws Throwable {
		addMetaColumnValue("OMInfoSubTypeID", OMInfoSubTypeID);
		return this;
	}

	/**
	 * 值类型: Long
	 */
	public EHR_HRP1018_Loader OMInfoSubTypeID(Long[] OMInfoSubTypeID) throws Throwable {
		addMetaColumnValue("OMInfoSubTypeID", OMInfoSubTypeID);
		return this;
	}

	/**
	 * 值类型: Long
	 */
	public EHR_HRP1018_Loader OMInfoSubTypeID(String operator, Long OMInfoSubTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("OMInfoSubTypeID", operator, OMInfoSubTypeID);
		return this;
	}

	/**
	 * 值类型: Long
	 */
	public EHR_HRP1018_Loader PlanVersionID(Long PlanVersionID) throws Throwable {
		addMetaColumnValue("PlanVersionID", PlanVersionID);
		return this;
	}

	/**
	 * 值类型: Long
	 */
	public EHR_HRP1018_Loader PlanVersionID(Long[] PlanVersionID) throws Throwable {
		addMetaColumnValue("PlanVersionID", PlanVersionID);
		return this;
	}

	/**
	 * 值类型: Long
	 */
	public EHR_HRP1018_Loader PlanVersionID(String operator, Long PlanVersionID) throws Throwable {
		addMetaColumnValueObjectOperator("PlanVersionID", operator, PlanVersionID);
		return this;
	}

	/**
	 * 值类型: int
	 */
	public EHR_HRP1018_Loader Record(int Record) throws Throwable {
		addMetaColumnValue("Record", Record);
		return this;
	}

	/**
	 * 值类型: int
	 */
	public EHR_HRP1018_Loader Record(int[] Record) throws Throwable {
		addMetaColumnValue("Record", Record);
		return this;
	}

	/**
	 * 值类型: int
	 */
	public EHR_HRP1018_Loader Record(String operator, int Record) throws Throwable {
		addMetaColumnValueObjectOperator("Record", operator, Record);
		return this;
	}

	/**
	 * 值类型: int
	 */
	public EHR_HRP1018_Loader TotalRecords(int TotalRecords) throws Throwable {
		addMetaColumnValue("TotalRecords", TotalRecords);
		return this;
	}

	/**
	 * 值类型: int
	 */
	public EHR_HRP1018_Loader TotalRecords(int[] TotalRecords) throws Throwable {
		addMetaColumnValue("TotalRecords", TotalRecords);
		return this;
	}

	/**
	 * 值类型: int
	 */
	public EHR_HRP1018_Loader TotalRecords(String operator, int TotalRecords) throws Throwable {
		addMetaColumnValueObjectOperator("TotalRecords", operator, TotalRecords);
		return this;
	}

	/**
	 * 值类型: Long
	 */
	public EHR_HRP1018_Loader CurObjectID(Long CurObjectID) throws Throwable {
		addMetaColumnValue("CurObjectID", CurObjectID);
		return this;
	}

	/**
	 * 值类型: Long
	 */
	public EHR_HRP1018_Loader CurObjectID(Long[] CurObjectID) throws Throwable {
		addMetaColumnValue("CurObjectID", CurObjectID);
		return this;
	}

	/**
	 * 值类型: Long
	 */
	public EHR_HRP1018_Loader CurObjectID(String operator, Long CurObjectID) throws Throwable {
		addMetaColumnValueObjectOperator("CurObjectID", operator, CurObjectID);
		return this;
	}

	/**
	 * 值类型: String
	 */
	public EHR_HRP1018_Loader CostCenterCode(String CostCenterCode) throws Throwable {
		// For String columns, a call with two strings resolves to the operator overload below.
		// CostCenterCode("a", "b") is therefore read as operator "a" with value "b", not as two
		// codes; use the String[] form to pass several codes.
		addMetaColumnValue("CostCenterCode", CostCenterCode);
		return this;
	}

	/**
	 * 值类型: String
	 */
	public EHR_HRP1018_Loader CostCenterCode(String[] CostCenterCode) throws Throwable {
		addMetaColumnValue("CostCenterCode", CostCenterCode);
		return this;
	}

	/**
	 * 值类型: String
	 */
	public EHR_HRP1018_Loader CostCenterCode(String operator, String CostCenterCode) throws Throwable {
		addMetaColumnValueObjectOperator("CostCenterCode", operator, CostCenterCode);
		return this;
	}

	/**
	 * 值类型: String
	 */
	public EHR_HRP1018_Loader ObjectTypeCode(String ObjectTypeCode) throws Throwable {
		addMetaColumnValue("ObjectTypeCode", ObjectTypeCode);
		return this;
	}

	/**
	 * 值类型: String
	 */
	public EHR_HRP1018_Loader ObjectTypeCode(String[] ObjectTypeCode) throws Throwable {
		addMetaColumnValue("ObjectTypeCode", ObjectTypeCode);
		return this;
	}

	/**
	 * 值类型: String
	 */
	public EHR_HRP1018_Loader ObjectTypeCode(String operator, String ObjectTypeCode) throws Throwable {
		addMetaColumnValueObjectOperator("ObjectTypeCode", operator, ObjectTypeCode);
		return this;
	}

	/**
	 * 值类型: String
	 */
	public EHR_HRP1018_Loader ObjectCode(String ObjectCode) throws Throwable {
		addMetaColumnValue("ObjectCode", ObjectCode);
		return this;
	}

	/**
	 * 值类型: String
	 */
	public EHR_HRP1018_Loader ObjectCode(String[] ObjectCode) throws Throwable {
		addMetaColumnValue("ObjectCode", ObjectCode);
		return this;
	}

	/**
	 * 值类型: String
	 */
	public EHR_HRP1018_Loader ObjectCode(String operator, String ObjectCode) throws Throwable {
		addMetaColumnValueObjectOperator("ObjectCode", operator, ObjectCode);
		return this;
	}

	/**
	 * 值类型: String
	 */
	public EHR_HRP1018_Loader PlanVersionCode(String PlanVersionCode) throws Throwable {
		addMetaColumnValue("PlanVersionCode", PlanVersionCode);
		return this;
	}

	/**
	 * 值类型: String
	 */
	public EHR_HRP1018_Loader PlanVersionCode(String[] PlanVersionCode) throws Throwable {
		addMetaColumnValue("PlanVersionCode", PlanVersionCode);
		return this;
	}

	/**
	 * 值类型: String
	 */
	public EHR_HRP1018_Loader PlanVersionCode(String operator, String PlanVersionCode) throws Throwable {
		addMetaColumnValueObjectOperator("PlanVersionCode", operator, PlanVersionCode);
		return this;
	}

	/**
	 * 值类型: String
	 */
	public EHR_HRP1018_Loader OMInfoSubTypeCode(String OMInfoSubTypeCode) throws Throwable {
		addMetaColumnValue("OMInfoSubTypeCode", OMInfoSubTypeCode);
		return this;
	}

	/**
	 * 值类型: String
	 */
	public EHR_HRP1018_Loader OMInfoSubTypeCode(String[] OMInfoSubTypeCode) throws Throwable {
		addMetaColumnValue("OMInfoSubTypeCode", OMInfoSubTypeCode);
		return this;
	}

	/**
	 * 值类型: String
	 */
	public EHR_HRP1018_Loader OMInfoSubTypeCode(String operator, String OMInfoSubTypeCode) throws Throwable {
		addMetaColumnValueObjectOperator("OMInfoSubTypeCode", operator, OMInfoSubTypeCode);
		return this;
	}

	@Override
	public EHR_HRP1018 load() throws Throwable {
		// Uses this loader, with its accumulated conditions, as the search criteria. A null table
		// means no row matched, and the caller then gets null.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EHR_HRP1018");
		if (rst == null) {
			return null;
		}
		// Only row 0 is wrapped. Its OID is read by column key, and the entity is bound to row
		// index 0 of the returned table, so this method ignores any further rows.
		EHR_HRP1018 result = new EHR_HRP1018(this.context, rst, rst.getLong(0, "OID"), 0);
		return result;
	}

	@Override
	public EHR_HRP1018 loadNotNull() throws Throwable {
		EHR_HRP1018 result = this.load();
		if (result == null) {
			// Reached only when load found nothing; the base class raises the not-null error for
			// this entity class.
			throwTableEntityNotNullError(EHR_HRP1018.class);
		}
		return result;
	}

	@Override
	public java.util.List<EHR_HRP1018> loadList() throws Throwable {
		// Unlike load, this passes this.orderBys, so the sort set through orderBy, asc and desc
		// applies to the list.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EHR_HRP1018");

		// A null table and an empty table are both treated as zero rows.
		int length = rst == null ? 0 : rst.size();

		// Returns null rather than an empty list. loadListNotNull and loadFirst rely on this to
		// detect that nothing matched.
		if (length==0){
			return null;
		}

		java.util.List<EHR_HRP1018>      resultList = new java.util.ArrayList<EHR_HRP1018>(length);
		EHR_HRP1018      tmp;

		// The OID column index is looked up once by key and then reused for every row, so the loop
		// avoids a key lookup per row.
		int oidIdx = rst.getMetaData().findColumnIndexByKey("OID");
		for(int i = 0; i < length; ++i){
			Long oid = rst.getLong(i, oidIdx);
			// Each entity holds the same DataTable plus its own row index. For example, a 3-row
			// result gives three entities bound to rows 0, 1 and 2 of one table.
			tmp = new EHR_HRP1018(this.context, rst, oid, i);
			resultList.add(tmp);
		}

		return resultList;
	}

	@Override
	public java.util.List<EHR_HRP1018> loadListNotNull() throws Throwable {
		java.util.List<EHR_HRP1018> result = this.loadList();
		if (result == null) {
			// Triggered only by the null that loadList returns for zero rows, so every non-empty
			// result passes through unchanged.
			throwTableEntityListNotNullError(EHR_HRP1018.class);
		}
		return result;
	}

	public EHR_HRP1018 loadFirst() throws Throwable {
		java.util.List<EHR_HRP1018> result = this.loadList();
		// loadList never returns an empty list, so a non-null result always has an element at
		// index 0.
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	public EHR_HRP1018 loadFirstNotNull() throws Throwable {
		java.util.List<EHR_HRP1018> result = this.loadListNotNull();
		// loadListNotNull raises an error when nothing matched, and any list it returns holds at
		// least one entity. This get(0) therefore stays in range and returns the first row in the
		// current sort order.
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Deletes the rows that match the conditions in whereExpression. Any sort order set on
		// this loader plays no part in the deletion.
		EntityContext.deleteTableEntities(context, EHR_HRP1018.class, whereExpression, this);
	}

	public EHR_HRP1018_Loader orderBy(String fieldKey) {
		// The field key is translated to a column name through key2ColumnNames before the sort
		// expression is built. The expression then goes to the base class, and loadList reads it
		// through orderBys.
		super.orderBy(new OrderByExpression(EHR_HRP1018.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EHR_HRP1018_Loader desc() {
		// Calls the base behaviour and returns this loader typed as EHR_HRP1018_Loader, so a chain
		// can continue with this class's setters after desc().
		super.desc();
		return this;
	}

	@Override
	public EHR_HRP1018_Loader asc() {
		// Same narrowing as desc, so asc() can sit in the middle of a setter chain.
		super.asc();
		return this;
	}

	public EHR_HRP1018 load(Long oid) throws Throwable {
		// Refuses to run when whereExpression is already set. This way the OID lookup below is
		// never combined with conditions added earlier on this loader.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Adds the OID condition and then goes through loadNotNull. A missing row raises the
		// not-null error instead of returning null, unlike the no-argument load.
		OID(oid);
		return loadNotNull();
	}

}
