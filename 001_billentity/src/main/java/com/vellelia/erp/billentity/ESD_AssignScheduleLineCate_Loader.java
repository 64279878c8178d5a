/*
 * Builds a query on the ESD_AssignScheduleLineCate table by collecting column conditions and a
 * sort order, then runs it and wraps each matching row as an ESD_AssignScheduleLineCate entity.
 * The column methods record conditions through the inherited helpers and return the same loader,
 * so a caller chains conditions, an optional orderBy with asc or desc, and ends with one load,
 * list or delete call. The conditions and orderBys live in inherited state that the final calls
 * hand to EntityContext. The load-by-key method is the exception: it refuses to run if a condition
 * was already set, because it adds its own OID condition.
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
 * The loader names itself as the type argument of AbstractTableLoader, and every chaining method
 * here returns this concrete type.
 */
public class ESD_AssignScheduleLineCate_Loader extends AbstractTableLoader<ESD_AssignScheduleLineCate_Loader>{

	/**
	 * Protected, so instances are created by code in this package or by subclasses. The entity's
	 * form keys, data object keys and the table name are fixed here for all later lookups.
	 */
	protected ESD_AssignScheduleLineCate_Loader(RichDocumentContext context) throws Throwable {
		super(context, ESD_AssignScheduleLineCate.metaFormKeys, ESD_AssignScheduleLineCate.dataObjectKeys, "ESD_AssignScheduleLineCate");
	}
	
	/**
	 * Each column gets three overloads: a single value, an array of values, and an explicit
	 * operator with one value. All three return this. The single-value and array forms go through
	 * addMetaColumnValue, and the operator form goes through addMetaColumnValueObjectOperator.
	 */
	public ESD_AssignScheduleLineCate_Loader OID(Long oID) throws Throwable {
		addMetaColumnValue("OID", oID);
		return this;
	}

	/**
	 * The whole array is passed as the value of one condition on the column, not split into one
	 * call per element.
	 */
	public ESD_AssignScheduleLineCate_Loader OID(Long[] oID) throws Throwable {
		addMetaColumnValue("OID", oID);
		return this;
	}

	/**
	 * The operator string is passed on unchanged, so which operators are accepted is decided by
	 * the inherited helper, not here.
	 */
	public ESD_AssignScheduleLineCate_Loader OID(String operator, Long oID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, oID);
		return this;
	}

	public ESD_AssignScheduleLineCate_Loader SOID(Long sOID) throws Throwable {
		addMetaColumnValue("SOID", sOID);
		return this;
	}

	public ESD_AssignScheduleLineCate_Loader SOID(Long[] sOID) throws Throwable {
		addMetaColumnValue("SOID", sOID);
		return this;
	}

	public ESD_AssignScheduleLineCate_Loader SOID(String operator, Long sOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, sOID);
		return this;
	}

	public ESD_AssignScheduleLineCate_Loader POID(Long pOID) throws Throwable {
		addMetaColumnValue("POID", pOID);
		return this;
	}

	public ESD_AssignScheduleLineCate_Loader POID(Long[] pOID) throws Throwable {
		addMetaColumnValue("POID", pOID);
		return this;
	}

	public ESD_AssignScheduleLineCate_Loader POID(String operator, Long pOID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, pOID);
		return this;
	}

	/**
	 * VERID takes a primitive int, so unlike the Long columns above it can never be called with
	 * null.
	 */
	public ESD_AssignScheduleLineCate_Loader VERID(int vERID) throws Throwable {
		addMetaColumnValue("VERID", vERID);
		return this;
	}

	public ESD_AssignScheduleLineCate_Loader VERID(int[] vERID) throws Throwable {
		addMetaColumnValue("VERID", vERID);
		return this;
	}

	public ESD_AssignScheduleLineCate_Loader VERID(String operator, int vERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, vERID);
		return this;
	}

	public ESD_AssignScheduleLineCate_Loader DVERID(int dVERID) throws Throwable {
		addMetaColumnValue("DVERID", dVERID);
		return this;
	}

	public ESD_AssignScheduleLineCate_Loader DVERID(int[] dVERID) throws Throwable {
		addMetaColumnValue("DVERID", dVERID);
		return this;
	}

	public ESD_AssignScheduleLineCate_Loader DVERID(String operator, int dVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, dVERID);
		return this;
	}

	public ESD_AssignScheduleLineCate_Loader ClientID(Long clientID) throws Throwable {
		addMetaColumnValue("ClientID", clientID);
		return this;
	}

	public ESD_AssignScheduleLineCate_Loader ClientID(Long[] clientID) throws Throwable {
		addMetaColumnValue("ClientID", clientID);
		return this;
	}

	public ESD_AssignScheduleLineCate_Loader ClientID(String operator, Long clientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, clientID);
		return this;
	}

	public ESD_AssignScheduleLineCate_Loader MRPTypeID(Long mRPTypeID) throws Throwable {
		addMetaColumnValue("MRPTypeID", mRPTypeID);
		return this;
	}

	public ESD_AssignScheduleLineCate_Loader MRPTypeID(Long[] mRPTypeID) throws Throwable {
		addMetaColumnValue("MRPTypeID", mRPTypeID);
		return this;
	}

	public ESD_AssignScheduleLineCate_Loader MRPTypeID(String operator, Long mRPTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("MRPTypeID", operator, mRPTypeID);
		return this;
	}

	public ESD_AssignScheduleLineCate_Loader ScheduleLineCategoryID(Long scheduleLineCategoryID) throws Throwable {
		addMetaColumnValue("ScheduleLineCategoryID", scheduleLineCategoryID);
		return this;
	}

	public ESD_AssignScheduleLineCate_Loader ScheduleLineCategoryID(Long[] scheduleLineCategoryID) throws Throwable {
		addMetaColumnValue("ScheduleLineCategoryID", scheduleLineCategoryID);
		return this;
	}

	public ESD_AssignScheduleLineCate_Loader ScheduleLineCategoryID(String operator, Long scheduleLineCategoryID) throws Throwable {
		addMetaColumnValueObjectOperator("ScheduleLineCategoryID", operator, scheduleLineCategoryID);
		return this;
	}

	/**
	 * IsDefault is also a primitive int column, and its array form takes int[] rather than a boxed
	 * array.
	 */
	public ESD_AssignScheduleLineCate_Loader IsDefault(int isDefault) throws Throwable {
		addMetaColumnValue("IsDefault", isDefault);
		return this;
	}

	public ESD_AssignScheduleLineCate_Loader IsDefault(int[] isDefault) throws Throwable {
		addMetaColumnValue("IsDefault", isDefault);
		return this;
	}

	public ESD_AssignScheduleLineCate_Loader IsDefault(String operator, int isDefault) throws Throwable {
		addMetaColumnValueObjectOperator("IsDefault", operator, isDefault);
		return this;
	}

	public ESD_AssignScheduleLineCate_Loader ItemCategoryID(Long itemCategoryID) throws Throwable {
		addMetaColumnValue("ItemCategoryID", itemCategoryID);
		return this;
	}

	public ESD_AssignScheduleLineCate_Loader ItemCategoryID(Long[] itemCategoryID) throws Throwable {
		addMetaColumnValue("ItemCategoryID", itemCategoryID);
		return this;
	}

	public ESD_AssignScheduleLineCate_Loader ItemCategoryID(String operator, Long itemCategoryID) throws Throwable {
		addMetaColumnValueObjectOperator("ItemCategoryID", operator, itemCategoryID);
		return this;
	}

	public ESD_AssignScheduleLineCate_Loader ItemCategoryCode(String itemCategoryCode) throws Throwable {
		addMetaColumnValue("ItemCategoryCode", itemCategoryCode);
		return this;
	}

	public ESD_AssignScheduleLineCate_Loader ItemCategoryCode(String[] itemCategoryCode) throws Throwable {
		addMetaColumnValue("ItemCategoryCode", itemCategoryCode);
		return this;
	}

	/**
	 * In the String columns the operator overload has two String parameters, with the operator
	 * first and the value second; swapping them still compiles, so argument order matters here.
	 */
	public ESD_AssignScheduleLineCate_Loader ItemCategoryCode(String operator, String itemCategoryCode) throws Throwable {
		addMetaColumnValueObjectOperator("ItemCategoryCode", operator, itemCategoryCode);
		return this;
	}

	public ESD_AssignScheduleLineCate_Loader MRPTypeCode(String mRPTypeCode) throws Throwable {
		addMetaColumnValue("MRPTypeCode", mRPTypeCode);
		return this;
	}

	public ESD_AssignScheduleLineCate_Loader MRPTypeCode(String[] mRPTypeCode) throws Throwable {
		addMetaColumnValue("MRPTypeCode", mRPTypeCode);
		return this;
	}

	public ESD_AssignScheduleLineCate_Loader MRPTypeCode(String operator, String mRPTypeCode) throws Throwable {
		addMetaColumnValueObjectOperator("MRPTypeCode", operator, mRPTypeCode);
		return this;
	}

	public ESD_AssignScheduleLineCate_Loader ScheduleLineCategoryCode(String scheduleLineCategoryCode) throws Throwable {
		addMetaColumnValue("ScheduleLineCategoryCode", scheduleLineCategoryCode);
		return this;
	}

	public ESD_AssignScheduleLineCate_Loader ScheduleLineCategoryCode(String[] scheduleLineCategoryCode) throws Throwable {
		addMetaColumnValue("ScheduleLineCategoryCode", scheduleLineCategoryCode);
		return this;
	}

	public ESD_AssignScheduleLineCate_Loader ScheduleLineCategoryCode(String operator, String scheduleLineCategoryCode) throws Throwable {
		addMetaColumnValueObjectOperator("ScheduleLineCategoryCode", operator, scheduleLineCategoryCode);
		return this;
	}

	public ESD_AssignScheduleLineCate_Loader RequirementTypeID(Long requirementTypeID) throws Throwable {
		addMetaColumnValue("RequirementTypeID", requirementTypeID);
		return this;
	}

	public ESD_AssignScheduleLineCate_Loader RequirementTypeID(Long[] requirementTypeID) throws Throwable {
		addMetaColumnValue("RequirementTypeID", requirementTypeID);
		return this;
	}

	public ESD_AssignScheduleLineCate_Loader RequirementTypeID(String operator, Long requirementTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("RequirementTypeID", operator, requirementTypeID);
		return this;
	}

	public ESD_AssignScheduleLineCate_Loader RequireTypeFrom(int requireTypeFrom) throws Throwable {
		addMetaColumnValue("RequireTypeFrom", requireTypeFrom);
		return this;
	}

	public ESD_AssignScheduleLineCate_Loader RequireTypeFrom(int[] requireTypeFrom) throws Throwable {
		addMetaColumnValue("RequireTypeFrom", requireTypeFrom);
		return this;
	}

	public ESD_AssignScheduleLineCate_Loader RequireTypeFrom(String operator, int requireTypeFrom) throws Throwable {
		addMetaColumnValueObjectOperator("RequireTypeFrom", operator, requireTypeFrom);
		return this;
	}

	public ESD_AssignScheduleLineCate_Loader RequirementTypeCode(String requirementTypeCode) throws Throwable {
		addMetaColumnValue("RequirementTypeCode", requirementTypeCode);
		return this;
	}

	public ESD_AssignScheduleLineCate_Loader RequirementTypeCode(String[] requirementTypeCode) throws Throwable {
		addMetaColumnValue("RequirementTypeCode", requirementTypeCode);
		return this;
	}

	public ESD_AssignScheduleLineCate_Loader RequirementTypeCode(String operator, String requirementTypeCode) throws Throwable {
		addMetaColumnValueObjectOperator("RequirementTypeCode", operator, requirementTypeCode);
		return this;
	}
	
	/**
	 * 按主键值获取唯一的对象。
	 * 如果 whereExpression 不为 null 则抛出错误.
	 * 如果没有查到数据，抛出错误。
	 */
	public ESD_AssignScheduleLineCate load(Long primaryValue) throws Throwable {
		// Any condition already in whereExpression makes this throw before OID is added, so the
		// lookup rests on the key alone.
		if (whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
		
		// Adds the OID condition through the single-value overload. loadNotNull then turns "no row
		// found" into an error, so this method never returns null.
		OID(primaryValue);
		return loadNotNull();
	}

	/**
	 * 根据创建Loader时设定的条件，返回一个匹配的数据对象。
	 */
	@Override
	public ESD_AssignScheduleLineCate load() throws Throwable {
		// The loader itself is passed so EntityContext can read its conditions. orderBys are not
		// passed here, unlike in loadList, so a sort order set with orderBy has no effect on this
		// method.
		DataTable rst = EntityContext.findTableEntityData(context, this, "ESD_AssignScheduleLineCate");
		if (rst == null) return null;
		// Only row 0 is wrapped, with its OID read by column key; if the conditions match several
		// rows, the others are not returned.
		return new ESD_AssignScheduleLineCate(context, rst, rst.getLong(0, "OID"), 0);
	}

	/**
	 * 取第一个对象。如果值为null，则抛出错误。
	 */
	@Override
	public ESD_AssignScheduleLineCate loadNotNull() throws Throwable {
		ESD_AssignScheduleLineCate result = load();
		
		// The error is raised through the inherited helper with this entity class; the method only
		// returns once a result exists.
		if (result == null) throwTableEntityNotNullError(ESD_AssignScheduleLineCate.class );
		
		return result;
	}
	
	/**
	 * 取全部数据列表。如果没有数据返回 null。
	 */
	@Override
	public List<ESD_AssignScheduleLineCate> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "ESD_AssignScheduleLineCate");
		
		// A null table and an empty one are treated the same, so the list methods return either
		// null or a list with at least one element, never an empty list.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) return null;
		
		List<ESD_AssignScheduleLineCate> resultList = new ArrayList<ESD_AssignScheduleLineCate>(length);
		// The OID column index is looked up once before the loop, and each row is then read by
		// index rather than by key.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the one DataTable and gets its own row index; for example, the
			// entity built when rowIndex is 2 is bound to row 2 of rst, with that row's OID.
			ESD_AssignScheduleLineCate tmp = new ESD_AssignScheduleLineCate(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		
		return resultList;
	}
	
	/**
	 * 取全部数据列表。如果为null，则抛出错误。
	 */
	@Override
	public List<ESD_AssignScheduleLineCate> loadListNotNull() throws Throwable {
		List<ESD_AssignScheduleLineCate> result = loadList();
		
		// Because loadList never returns an empty list, this null check alone covers the no-data
		// case.
		if (result == null) throwTableEntityListNotNullError(ESD_AssignScheduleLineCate.class);
		
		return result;
	}
	
	/**
	 * 取全部数据列表。并返回第一个，如果没有数据返回 null。
	 */
	public ESD_AssignScheduleLineCate loadFirst() throws Throwable {
		List<ESD_AssignScheduleLineCate> result = loadList();

		// Since loadList returns null rather than an empty list, get(0) after this check always
		// has an element. Which element is first follows any orderBy set on the loader.
		if (result == null)	return null;
		
		return result.get(0);
	}
	
	/**
	 * 取全部数据列表。并返回第一个，如果没有数据则抛出错误。
	 */
	public ESD_AssignScheduleLineCate loadFirstNotNull() throws Throwable {
		// loadListNotNull throws when there is no data, so get(0) is only reached with at least
		// one element.
		List<ESD_AssignScheduleLineCate> result = loadListNotNull();
		
		return result.get(0);
	}

	/**
	 * 删除符合当前 Loader 的条件的对象.
	 */
	public void delete() throws Throwable {
		// Deletes by the same conditions that the load methods read, passing both whereExpression
		// and the loader. It reads and returns nothing.
		EntityContext.deleteTableEntities(context, ESD_AssignScheduleLineCate.class, whereExpression, this);
	}
	
	public ESD_AssignScheduleLineCate_Loader orderBy(String fieldKey) {
		// The field key is first translated to a column name through key2ColumnNames, and the
		// OrderByExpression is built from that name. The order takes effect in loadList and the
		// loadFirst methods, not in load().
		super.orderBy(new OrderByExpression( ESD_AssignScheduleLineCate.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	@Override
	public ESD_AssignScheduleLineCate_Loader desc() {
		// Overridden only to return this loader type, so a chain can go on with column methods
		// after desc.
		super.desc();
		return this;
	}
	
	@Override
	public ESD_AssignScheduleLineCate_Loader asc() {
		// Same as desc: this overrides asc only to keep the concrete return type for chaining.
		super.asc();
		return this;
	}
}
