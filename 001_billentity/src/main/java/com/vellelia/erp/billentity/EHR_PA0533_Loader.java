/*
 * A chainable query builder for the EHR_PA0533 table. Each column setter hands a condition to the
 * AbstractTableLoader base and returns the same loader, so calls can be chained. The load methods
 * then pass this loader, with its accumulated whereExpression and orderBys, to EntityContext.
 * EntityContext returns a DataTable whose rows are wrapped in EHR_PA0533 entities, and delete uses
 * the same conditions to remove rows. Conditions and orderBy/asc/desc must be set before calling
 * any load method or delete, and load(Long) accepts no earlier conditions.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;
import com.vellelia.yigo.struct.datatable.DataTableMetaData;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * The class passes itself as the base's type argument, and the orderBy, asc and desc overrides
 * return this subclass type, so a chain can still reach the column setters after an ordering call.
 */
public class EHR_PA0533_Loader extends AbstractTableLoader<EHR_PA0533_Loader>{

	/**
	 * The constructor is protected, so only code in this package or a subclass can create a
	 * loader.
	 */
	protected EHR_PA0533_Loader(RichDocumentContext _context) throws Throwable {
		// The metaFormKeys and dataObjectKeys come from the entity class. The table key
		// "EHR_PA0533" is the same key later passed to every EntityContext lookup in this class.
		super(_context, EHR_PA0533.metaFormKeys, EHR_PA0533.dataObjectKeys, "EHR_PA0533");
	}

	/**
	* Primary key
	*/
	public EHR_PA0533_Loader OID(Long OID) throws Throwable {
		// The single-value form passes one OID straight to addMetaColumnValue for the "OID"
		// column.
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * The array form passes the whole array as the value for the "OID" column, so one call can
	 * match several keys.
	 */
	public EHR_PA0533_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * The operator string goes unchanged to addMetaColumnValueObjectOperator, which pairs it with
	 * the column and value.
	 */
	public EHR_PA0533_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	/**
	 * The SOID overloads add conditions on the same "OID" column as the OID overloads, so the two
	 * names are interchangeable.
	 */
	public EHR_PA0533_Loader SOID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public EHR_PA0533_Loader SOID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public EHR_PA0533_Loader SOID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	/**
	* Header Reference
	*/
	public EHR_PA0533_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EHR_PA0533_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EHR_PA0533_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	* Oringial Document VERID
	*/
	public EHR_PA0533_Loader VERID(int VERID) throws Throwable {
		// VERID takes a primitive int, so unlike the Long setters it cannot be given a null value.
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EHR_PA0533_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EHR_PA0533_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	/**
	* Original Dodument DVERID
	*/
	public EHR_PA0533_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EHR_PA0533_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EHR_PA0533_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	/**
	* EmployeeID
	*/
	public EHR_PA0533_Loader EmployeeID(Long EmployeeID) throws Throwable {
		addMetaColumnValue("EmployeeID", EmployeeID);
		return this;
	}

	public EHR_PA0533_Loader EmployeeID(Long[] EmployeeID) throws Throwable {
		addMetaColumnValue("EmployeeID", EmployeeID);
		return this;
	}

	public EHR_PA0533_Loader EmployeeID(String operator, Long EmployeeID) throws Throwable {
		addMetaColumnValueObjectOperator("EmployeeID", operator, EmployeeID);
		return this;
	}

	/**
	* Start Date
	*/
	public EHR_PA0533_Loader StartDate(Long StartDate) throws Throwable {
		addMetaColumnValue("StartDate", StartDate);
		return this;
	}

	public EHR_PA0533_Loader StartDate(Long[] StartDate) throws Throwable {
		addMetaColumnValue("StartDate", StartDate);
		return this;
	}

	public EHR_PA0533_Loader StartDate(String operator, Long StartDate) throws Throwable {
		addMetaColumnValueObjectOperator("StartDate", operator, StartDate);
		return this;
	}

	/**
	* End Date
	*/
	public EHR_PA0533_Loader EndDate(Long EndDate) throws Throwable {
		addMetaColumnValue("EndDate", EndDate);
		return this;
	}

	public EHR_PA0533_Loader EndDate(Long[] EndDate) throws Throwable {
		addMetaColumnValue("EndDate", EndDate);
		return this;
	}

	public EHR_PA0533_Loader EndDate(String operator, Long EndDate) throws Throwable {
		addMetaColumnValueObjectOperator("EndDate", operator, EndDate);
		return this;
	}

	/**
	* InfoSubType
	*/
	public EHR_PA0533_Loader PAInfoSubTypeID(Long PAInfoSubTypeID) throws Throwable {
		addMetaColumnValue("PAInfoSubTypeID", PAInfoSubTypeID);
		return this;
	}

	public EHR_PA0533_Loader PAInfoSubTypeID(Long[] PAInfoSubTypeID) throws Throwable {
		addMetaColumnValue("PAInfoSubTypeID", PAInfoSubTypeID);
		return this;
	}

	public EHR_PA0533_Loader PAInfoSubTypeID(String operator, Long PAInfoSubTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("PAInfoSubTypeID", operator, PAInfoSubTypeID);
		return this;
	}

	/**
	* Number
	*/
	public EHR_PA0533_Loader Number(String Number) throws Throwable {
		addMetaColumnValue("Number", Number);
		return this;
	}

	public EHR_PA0533_Loader Number(String[] Number) throws Throwable {
		addMetaColumnValue("Number", Number);
		return this;
	}

	public EHR_PA0533_Loader Number(String operator, String Number) throws Throwable {
		addMetaColumnValueObjectOperator("Number", operator, Number);
		return this;
	}

	/**
	* PersonalFileCategoryID
	*/
	public EHR_PA0533_Loader PersonalFileCategoryID(Long PersonalFileCategoryID) throws Throwable {
		addMetaColumnValue("PersonalFileCategoryID", PersonalFileCategoryID);
		return this;
	}

	public EHR_PA0533_Loader PersonalFileCategoryID(Long[] PersonalFileCategoryID) throws Throwable {
		addMetaColumnValue("PersonalFileCategoryID", PersonalFileCategoryID);
		return this;
	}

	public EHR_PA0533_Loader PersonalFileCategoryID(String operator, Long PersonalFileCategoryID) throws Throwable {
		addMetaColumnValueObjectOperator("PersonalFileCategoryID", operator, PersonalFileCategoryID);
		return this;
	}

	/**
	* PersonalFilePlaceID
	*/
	public EHR_PA0533_Loader PersonalFilePlaceID(Long PersonalFilePlaceID) throws Throwable {
		addMetaColumnValue("PersonalFilePlaceID", PersonalFilePlaceID);
		return this;
	}

	public EHR_PA0533_Loader PersonalFilePlaceID(Long[] PersonalFilePlaceID) throws Throwable {
		addMetaColumnValue("PersonalFilePlaceID", PersonalFilePlaceID);
		return this;
	}

	public EHR_PA0533_Loader PersonalFilePlaceID(String operator, Long PersonalFilePlaceID) throws Throwable {
		addMetaColumnValueObjectOperator("PersonalFilePlaceID", operator, PersonalFilePlaceID);
		return this;
	}

	/**
	* Location
	*/
	public EHR_PA0533_Loader Location(String Location) throws Throwable {
		addMetaColumnValue("Location", Location);
		return this;
	}

	public EHR_PA0533_Loader Location(String[] Location) throws Throwable {
		addMetaColumnValue("Location", Location);
		return this;
	}

	public EHR_PA0533_Loader Location(String operator, String Location) throws Throwable {
		addMetaColumnValueObjectOperator("Location", operator, Location);
		return this;
	}

	/**
	* Paytype
	*/
	public EHR_PA0533_Loader PaytypeID(Long PaytypeID) throws Throwable {
		addMetaColumnValue("PaytypeID", PaytypeID);
		return this;
	}

	public EHR_PA0533_Loader PaytypeID(Long[] PaytypeID) throws Throwable {
		addMetaColumnValue("PaytypeID", PaytypeID);
		return this;
	}

	public EHR_PA0533_Loader PaytypeID(String operator, Long PaytypeID) throws Throwable {
		addMetaColumnValueObjectOperator("PaytypeID", operator, PaytypeID);
		return this;
	}

	/**
	* Whether need to Pay ServiceFee
	*/
	public EHR_PA0533_Loader IsPayServiceFee(int IsPayServiceFee) throws Throwable {
		// The IsPayServiceFee flag is filtered with an int value rather than a boolean.
		addMetaColumnValue("IsPayServiceFee", IsPayServiceFee);
		return this;
	}

	public EHR_PA0533_Loader IsPayServiceFee(int[] IsPayServiceFee) throws Throwable {
		addMetaColumnValue("IsPayServiceFee", IsPayServiceFee);
		return this;
	}

	public EHR_PA0533_Loader IsPayServiceFee(String operator, int IsPayServiceFee) throws Throwable {
		addMetaColumnValueObjectOperator("IsPayServiceFee", operator, IsPayServiceFee);
		return this;
	}

	/**
	* ServiceFee
	*/
	public EHR_PA0533_Loader ServiceFee(BigDecimal ServiceFee) throws Throwable {
		// ServiceFee has only the single-value and operator forms; no array overload exists for
		// this BigDecimal column.
		addMetaColumnValue("ServiceFee", ServiceFee);
		return this;
	}

	public EHR_PA0533_Loader ServiceFee(String operator, BigDecimal ServiceFee) throws Throwable {
		addMetaColumnValueObjectOperator("ServiceFee", operator, ServiceFee);
		return this;
	}

	/**
	* WorkFlowOID
	*/
	public EHR_PA0533_Loader WorkFlowOID(Long WorkFlowOID) throws Throwable {
		addMetaColumnValue("WorkFlowOID", WorkFlowOID);
		return this;
	}

	public EHR_PA0533_Loader WorkFlowOID(Long[] WorkFlowOID) throws Throwable {
		addMetaColumnValue("WorkFlowOID", WorkFlowOID);
		return this;
	}

	public EHR_PA0533_Loader WorkFlowOID(String operator, Long WorkFlowOID) throws Throwable {
		addMetaColumnValueObjectOperator("WorkFlowOID", operator, WorkFlowOID);
		return this;
	}

	/**
	* PersonalFileCategoryCode
	*/
	public EHR_PA0533_Loader PersonalFileCategoryCode(String PersonalFileCategoryCode) throws Throwable {
		// This column and the other code columns below filter by String values, using the same
		// three overload shapes as the ID columns.
		addMetaColumnValue("PersonalFileCategoryCode", PersonalFileCategoryCode);
		return this;
	}

	public EHR_PA0533_Loader PersonalFileCategoryCode(String[] PersonalFileCategoryCode) throws Throwable {
		addMetaColumnValue("PersonalFileCategoryCode", PersonalFileCategoryCode);
		return this;
	}

	public EHR_PA0533_Loader PersonalFileCategoryCode(String operator, String PersonalFileCategoryCode) throws Throwable {
		addMetaColumnValueObjectOperator("PersonalFileCategoryCode", operator, PersonalFileCategoryCode);
		return this;
	}

	/**
	* PersonalFilePlaceCode
	*/
	public EHR_PA0533_Loader PersonalFilePlaceCode(String PersonalFilePlaceCode) throws Throwable {
		addMetaColumnValue("PersonalFilePlaceCode", PersonalFilePlaceCode);
		return this;
	}

	public EHR_PA0533_Loader PersonalFilePlaceCode(String[] PersonalFilePlaceCode) throws Throwable {
		addMetaColumnValue("PersonalFilePlaceCode", PersonalFilePlaceCode);
		return this;
	}

	public EHR_PA0533_Loader PersonalFilePlaceCode(String operator, String PersonalFilePlaceCode) throws Throwable {
		addMetaColumnValueObjectOperator("PersonalFilePlaceCode", operator, PersonalFilePlaceCode);
		return this;
	}

	/**
	* PayTypeCode
	*/
	public EHR_PA0533_Loader PayTypeCode(String PayTypeCode) throws Throwable {
		addMetaColumnValue("PayTypeCode", PayTypeCode);
		return this;
	}

	public EHR_PA0533_Loader PayTypeCode(String[] PayTypeCode) throws Throwable {
		addMetaColumnValue("PayTypeCode", PayTypeCode);
		return this;
	}

	public EHR_PA0533_Loader PayTypeCode(String operator, String PayTypeCode) throws Throwable {
		addMetaColumnValueObjectOperator("PayTypeCode", operator, PayTypeCode);
		return this;
	}

	/**
	* EmployeeCode
	*/
	public EHR_PA0533_Loader EmployeeCode(String EmployeeCode) throws Throwable {
		addMetaColumnValue("EmployeeCode", EmployeeCode);
		return this;
	}

	public EHR_PA0533_Loader EmployeeCode(String[] EmployeeCode) throws Throwable {
		addMetaColumnValue("EmployeeCode", EmployeeCode);
		return this;
	}

	public EHR_PA0533_Loader EmployeeCode(String operator, String EmployeeCode) throws Throwable {
		addMetaColumnValueObjectOperator("EmployeeCode", operator, EmployeeCode);
		return this;
	}

	/**
	* PAInfoSubTypeCode
	*/
	public EHR_PA0533_Loader PAInfoSubTypeCode(String PAInfoSubTypeCode) throws Throwable {
		addMetaColumnValue("PAInfoSubTypeCode", PAInfoSubTypeCode);
		return this;
	}

	public EHR_PA0533_Loader PAInfoSubTypeCode(String[] PAInfoSubTypeCode) throws Throwable {
		addMetaColumnValue("PAInfoSubTypeCode", PAInfoSubTypeCode);
		return this;
	}

	public EHR_PA0533_Loader PAInfoSubTypeCode(String operator, String PAInfoSubTypeCode) throws Throwable {
		addMetaColumnValueObjectOperator("PAInfoSubTypeCode", operator, PAInfoSubTypeCode);
		return this;
	}


	/**
	* 用于按主键查询单笔数据
	* @return 若查不到则产生一异常
	*/
	public EHR_PA0533 load(Long OID) throws Throwable {
		// A lookup by primary key must be the only condition, so any condition set earlier is
		// refused instead of being combined with the OID.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The OID condition is added first; loadNotNull then turns a missing row into the base
		// class's not-found error.
		OID(OID);
		return loadNotNull();
	}

	@Override
	public EHR_PA0533 load() throws Throwable {
		// This loader carries the conditions, and the lookup returns null when nothing matches,
		// which is passed straight back to the caller.
		DataTable tableEntityData = EntityContext.findTableEntityData(context, this, "EHR_PA0533");
		if (tableEntityData == null) {
			return null;
		}
		Long oid;
		// Only row 0 is read. Its OID and row index 0 identify the single entity built over the
		// returned table.
		oid = tableEntityData.getLong(0, "OID");
		return new EHR_PA0533(context, tableEntityData, oid, 0);
	}

	/**
	* 创建一完整数据实体 若查不到则产生一异常
	*/
	@Override
	public EHR_PA0533 loadNotNull() throws Throwable {
		// This method delegates to load and checks its result, so it fetches data the same way as
		// load.
		EHR_PA0533 accelerator = load();
		if (accelerator == null) {
			// A null result is handed to the base's error helper with the entity class, so the
			// reported error names EHR_PA0533.
			throwTableEntityNotNullError(EHR_PA0533.class);
		}
		return accelerator;
	}

	/**
	* 创建一组完整数据实体 若查不到则返回null
	*/
	@Override
	public List<EHR_PA0533> loadList() throws Throwable {
		// Unlike load, this call also passes orderBys, so rows come back in the order built up by
		// orderBy, asc and desc.
		DataTable tbl = EntityContext.findTableEntityDataList(context, this, orderBys, "EHR_PA0533");
		List<EHR_PA0533> datas;
		DataTableMetaData metaData;
		int size;
		int columnIndex_OID;
		int rowIndex;
		// A null table and an empty table both count as size 0. Either way the method returns
		// null, not an empty list, so callers must check for null.
		size = (tbl == null ? 0 : tbl.size());
		if (size == 0) {
			return null;
		}
		datas = new ArrayList<EHR_PA0533>(size);
		metaData = tbl.getMetaData();
		// The OID column index is looked up once before the loop and then reused for every row.
		columnIndex_OID = metaData.findColumnIndexByKey("OID");
		for (rowIndex = 0; rowIndex < size; rowIndex++) {
			Long oid;
			EHR_PA0533 tmp;
			oid = tbl.getLong(rowIndex, columnIndex_OID);
			// Every entity shares the same DataTable and is told apart by its row index. With
			// three rows, for example, the entities get indexes 0, 1 and 2, each holding the OID
			// read from its own row.
			tmp = new EHR_PA0533(context, tbl, oid, rowIndex);
			datas.add(tmp);
		}
		return datas;
	}

	/**
	* 创建一组完整数据实体 若查不到则产生一异常
	*/
	@Override
	public List<EHR_PA0533> loadListNotNull() throws Throwable {
		// The list comes from loadList, so it keeps the same ordering and the same
		// null-for-no-rows rule.
		List<EHR_PA0533> loadList = loadList();
		if (loadList == null){
			// A null list is turned into the base's list not-found error for EHR_PA0533.
			throwTableEntityListNotNullError(EHR_PA0533.class);
		}
		return loadList;
	}

	/**
	* 用于查询第一笔数据
	* @return 若查不到则返回null
	*/
	public EHR_PA0533 loadFirst() throws Throwable {
		List<EHR_PA0533> loadList = loadList();
		// The null check is needed because loadList signals no rows with null. A non-null list has
		// at least one element, so get(0) is always in range.
		if (loadList == null) {return null;}
		// The whole result list is built before the first element is taken, so the cost matches a
		// full loadList call.
		return loadList.get(0);
	}

	/**
	* 用于查询第一笔数据
	* @return 若查不到则返回异常
	*/
	public EHR_PA0533 loadFirstNotNull() throws Throwable {
		List<EHR_PA0533> loadList = loadListNotNull();
		// loadListNotNull has already raised its error when nothing matched, so the list is
		// non-empty here and get(0) returns the first row in the requested order.
		return loadList.get(0);
	}

	/**
	* 删除数据
	*/
	public void delete() throws Throwable {
		// Deletion uses the accumulated whereExpression and this loader, but not orderBys, so
		// ordering has no effect on which rows are removed.
		EntityContext.deleteTableEntities(context, EHR_PA0533.class, whereExpression, this);
	}

	//////////////Order by Start////////////////////
	/**
	* 以某字段正排序
	*/
	public EHR_PA0533_Loader orderBy(String key) {
		// The logical key, for example "StartDate", is mapped to its column name through
		// EHR_PA0533.key2ColumnNames before the order expression is built, so callers pass field
		// keys rather than column names.
		super.orderBy(new OrderByExpression(EHR_PA0533.key2ColumnNames.get(key)));
		return this;
	}

	/**
	* 按最后一个字段倒排
	*/
	@Override
	public EHR_PA0533_Loader desc() {
		// Direction applies to the most recently added order field, so desc must follow the
		// orderBy call it modifies, as in orderBy("StartDate").desc().
		super.desc();
		return this;
	}

	/**
	* 按最后一个字段正排
	*/
	@Override
	public EHR_PA0533_Loader asc() {
		// As with desc, this sets ascending order on the last order field, and the override
		// returns the subclass type so the chain can continue.
		super.asc();
		return this;
	}
	//////////////Order by End////////////////////

}
