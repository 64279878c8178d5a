/*
 * Builds and runs queries against the EHR_PYDefault4WILevel table through chained calls: each
 * column method hands a column key and a value to an inherited condition helper and returns this
 * same loader, so one instance carries the state of one query. A load method then runs the query.
 * load() builds a single entity from the first returned row, and loadList() wraps every returned
 * row. The First and NotNull variants are built on those two. delete() removes matching rows using
 * the stored whereExpression, and orderBy, asc and desc shape only what loadList and the methods
 * built on it return.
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
 * EHR_PYDefault4WILevel数据加载器
 */
public class EHR_PYDefault4WILevel_Loader extends AbstractTableLoader<EHR_PYDefault4WILevel_Loader>{
	
	/**
	 * Protected, so callers obtain the loader through other code rather than constructing it
	 * directly; the table key passed here is the same literal used by load() and loadList(), so
	 * the strings must stay in step if the table key changes.
	 */
	protected EHR_PYDefault4WILevel_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, EHR_PYDefault4WILevel.metaFormKeys, EHR_PYDefault4WILevel.dataObjectKeys, "EHR_PYDefault4WILevel");
	}
	
	/**
	 * Single-value form for OID; the Long is passed as given, so a null argument reaches
	 * addMetaColumnValue unchanged and what it does with null is decided there.
	 */
	public EHR_PYDefault4WILevel_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * Array form: the whole Long[] is passed as one value to the same helper under the OID key,
	 * letting one call name several OIDs.
	 */
	public EHR_PYDefault4WILevel_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * Operator form: the operator string goes to addMetaColumnValueObjectOperator without any
	 * check here, so an unsupported operator is only detected, if at all, by the superclass or the
	 * query.
	 */
	public EHR_PYDefault4WILevel_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	public EHR_PYDefault4WILevel_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EHR_PYDefault4WILevel_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EHR_PYDefault4WILevel_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}

	public EHR_PYDefault4WILevel_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EHR_PYDefault4WILevel_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EHR_PYDefault4WILevel_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * VERID takes a primitive int, so unlike the Long-keyed columns it can never be null; it is
	 * autoboxed when handed to the helper.
	 */
	public EHR_PYDefault4WILevel_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	/**
	 * The int[] array is passed as one object, the same way the Long[] forms are.
	 */
	public EHR_PYDefault4WILevel_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EHR_PYDefault4WILevel_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	public EHR_PYDefault4WILevel_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EHR_PYDefault4WILevel_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EHR_PYDefault4WILevel_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	public EHR_PYDefault4WILevel_Loader ClientID(Long ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public EHR_PYDefault4WILevel_Loader ClientID(Long[] ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public EHR_PYDefault4WILevel_Loader ClientID(String operator, Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}

	/**
	 * PersonnelAreaID and the ID columns after it repeat the OID pattern of single value, array
	 * and operator overloads, differing only in the column key string.
	 */
	public EHR_PYDefault4WILevel_Loader PersonnelAreaID(Long PersonnelAreaID) throws Throwable {
		addMetaColumnValue("PersonnelAreaID", PersonnelAreaID);
		return this;
	}

	public EHR_PYDefault4WILevel_Loader PersonnelAreaID(Long[] PersonnelAreaID) throws Throwable {
		addMetaColumnValue("PersonnelAreaID", PersonnelAreaID);
		return this;
	}

	public EHR_PYDefault4WILevel_Loader PersonnelAreaID(String operator, Long PersonnelAreaID) throws Throwable {
		addMetaColumnValueObjectOperator("PersonnelAreaID", operator, PersonnelAreaID);
		return this;
	}

	public EHR_PYDefault4WILevel_Loader PersonnelSubAreaID(Long PersonnelSubAreaID) throws Throwable {
		addMetaColumnValue("PersonnelSubAreaID", PersonnelSubAreaID);
		return this;
	}

	public EHR_PYDefault4WILevel_Loader PersonnelSubAreaID(Long[] PersonnelSubAreaID) throws Throwable {
		addMetaColumnValue("PersonnelSubAreaID", PersonnelSubAreaID);
		return this;
	}

	public EHR_PYDefault4WILevel_Loader PersonnelSubAreaID(String operator, Long PersonnelSubAreaID) throws Throwable {
		addMetaColumnValueObjectOperator("PersonnelSubAreaID", operator, PersonnelSubAreaID);
		return this;
	}

	public EHR_PYDefault4WILevel_Loader WageLevelScopeID(Long WageLevelScopeID) throws Throwable {
		addMetaColumnValue("WageLevelScopeID", WageLevelScopeID);
		return this;
	}

	public EHR_PYDefault4WILevel_Loader WageLevelScopeID(Long[] WageLevelScopeID) throws Throwable {
		addMetaColumnValue("WageLevelScopeID", WageLevelScopeID);
		return this;
	}

	public EHR_PYDefault4WILevel_Loader WageLevelScopeID(String operator, Long WageLevelScopeID) throws Throwable {
		addMetaColumnValueObjectOperator("WageLevelScopeID", operator, WageLevelScopeID);
		return this;
	}

	public EHR_PYDefault4WILevel_Loader WageLevelTypeID(Long WageLevelTypeID) throws Throwable {
		addMetaColumnValue("WageLevelTypeID", WageLevelTypeID);
		return this;
	}

	public EHR_PYDefault4WILevel_Loader WageLevelTypeID(Long[] WageLevelTypeID) throws Throwable {
		addMetaColumnValue("WageLevelTypeID", WageLevelTypeID);
		return this;
	}

	public EHR_PYDefault4WILevel_Loader WageLevelTypeID(String operator, Long WageLevelTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("WageLevelTypeID", operator, WageLevelTypeID);
		return this;
	}

	public EHR_PYDefault4WILevel_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
		addMetaColumnValue("CompanyCodeID", CompanyCodeID);
		return this;
	}

	public EHR_PYDefault4WILevel_Loader CompanyCodeID(Long[] CompanyCodeID) throws Throwable {
		addMetaColumnValue("CompanyCodeID", CompanyCodeID);
		return this;
	}

	public EHR_PYDefault4WILevel_Loader CompanyCodeID(String operator, Long CompanyCodeID) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeID", operator, CompanyCodeID);
		return this;
	}

	public EHR_PYDefault4WILevel_Loader EmployeeGroupID(Long EmployeeGroupID) throws Throwable {
		addMetaColumnValue("EmployeeGroupID", EmployeeGroupID);
		return this;
	}

	public EHR_PYDefault4WILevel_Loader EmployeeGroupID(Long[] EmployeeGroupID) throws Throwable {
		addMetaColumnValue("EmployeeGroupID", EmployeeGroupID);
		return this;
	}

	public EHR_PYDefault4WILevel_Loader EmployeeGroupID(String operator, Long EmployeeGroupID) throws Throwable {
		addMetaColumnValueObjectOperator("EmployeeGroupID", operator, EmployeeGroupID);
		return this;
	}

	public EHR_PYDefault4WILevel_Loader EmployeeSubgroupID(Long EmployeeSubgroupID) throws Throwable {
		addMetaColumnValue("EmployeeSubgroupID", EmployeeSubgroupID);
		return this;
	}

	public EHR_PYDefault4WILevel_Loader EmployeeSubgroupID(Long[] EmployeeSubgroupID) throws Throwable {
		addMetaColumnValue("EmployeeSubgroupID", EmployeeSubgroupID);
		return this;
	}

	public EHR_PYDefault4WILevel_Loader EmployeeSubgroupID(String operator, Long EmployeeSubgroupID) throws Throwable {
		addMetaColumnValueObjectOperator("EmployeeSubgroupID", operator, EmployeeSubgroupID);
		return this;
	}

	public EHR_PYDefault4WILevel_Loader CountryGroupID(Long CountryGroupID) throws Throwable {
		addMetaColumnValue("CountryGroupID", CountryGroupID);
		return this;
	}

	public EHR_PYDefault4WILevel_Loader CountryGroupID(Long[] CountryGroupID) throws Throwable {
		addMetaColumnValue("CountryGroupID", CountryGroupID);
		return this;
	}

	public EHR_PYDefault4WILevel_Loader CountryGroupID(String operator, Long CountryGroupID) throws Throwable {
		addMetaColumnValueObjectOperator("CountryGroupID", operator, CountryGroupID);
		return this;
	}

	/**
	 * The code columns take String rather than Long but use the same three overloads, so a
	 * condition can be placed on a code and on its matching ID column at once.
	 */
	public EHR_PYDefault4WILevel_Loader CountryGroupCode(String CountryGroupCode) throws Throwable {
		addMetaColumnValue("CountryGroupCode", CountryGroupCode);
		return this;
	}

	public EHR_PYDefault4WILevel_Loader CountryGroupCode(String[] CountryGroupCode) throws Throwable {
		addMetaColumnValue("CountryGroupCode", CountryGroupCode);
		return this;
	}

	/**
	 * For string columns the operator form is how a non-equality comparison is requested; the
	 * value string is forwarded without trimming or case change.
	 */
	public EHR_PYDefault4WILevel_Loader CountryGroupCode(String operator, String CountryGroupCode) throws Throwable {
		addMetaColumnValueObjectOperator("CountryGroupCode", operator, CountryGroupCode);
		return this;
	}

	public EHR_PYDefault4WILevel_Loader CompanyCodeCode(String CompanyCodeCode) throws Throwable {
		addMetaColumnValue("CompanyCodeCode", CompanyCodeCode);
		return this;
	}

	public EHR_PYDefault4WILevel_Loader CompanyCodeCode(String[] CompanyCodeCode) throws Throwable {
		addMetaColumnValue("CompanyCodeCode", CompanyCodeCode);
		return this;
	}

	public EHR_PYDefault4WILevel_Loader CompanyCodeCode(String operator, String CompanyCodeCode) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeCode", operator, CompanyCodeCode);
		return this;
	}

	public EHR_PYDefault4WILevel_Loader PersonnelAreaCode(String PersonnelAreaCode) throws Throwable {
		addMetaColumnValue("PersonnelAreaCode", PersonnelAreaCode);
		return this;
	}

	public EHR_PYDefault4WILevel_Loader PersonnelAreaCode(String[] PersonnelAreaCode) throws Throwable {
		addMetaColumnValue("PersonnelAreaCode", PersonnelAreaCode);
		return this;
	}

	public EHR_PYDefault4WILevel_Loader PersonnelAreaCode(String operator, String PersonnelAreaCode) throws Throwable {
		addMetaColumnValueObjectOperator("PersonnelAreaCode", operator, PersonnelAreaCode);
		return this;
	}

	public EHR_PYDefault4WILevel_Loader PersonnelSubAreaCode(String PersonnelSubAreaCode) throws Throwable {
		addMetaColumnValue("PersonnelSubAreaCode", PersonnelSubAreaCode);
		return this;
	}

	public EHR_PYDefault4WILevel_Loader PersonnelSubAreaCode(String[] PersonnelSubAreaCode) throws Throwable {
		addMetaColumnValue("PersonnelSubAreaCode", PersonnelSubAreaCode);
		return this;
	}

	public EHR_PYDefault4WILevel_Loader PersonnelSubAreaCode(String operator, String PersonnelSubAreaCode) throws Throwable {
		addMetaColumnValueObjectOperator("PersonnelSubAreaCode", operator, PersonnelSubAreaCode);
		return this;
	}

	public EHR_PYDefault4WILevel_Loader EmployeeGroupCode(String EmployeeGroupCode) throws Throwable {
		addMetaColumnValue("EmployeeGroupCode", EmployeeGroupCode);
		return this;
	}

	public EHR_PYDefault4WILevel_Loader EmployeeGroupCode(String[] EmployeeGroupCode) throws Throwable {
		addMetaColumnValue("EmployeeGroupCode", EmployeeGroupCode);
		return this;
	}

	public EHR_PYDefault4WILevel_Loader EmployeeGroupCode(String operator, String EmployeeGroupCode) throws Throwable {
		addMetaColumnValueObjectOperator("EmployeeGroupCode", operator, EmployeeGroupCode);
		return this;
	}

	public EHR_PYDefault4WILevel_Loader EmployeeSubgroupCode(String EmployeeSubgroupCode) throws Throwable {
		addMetaColumnValue("EmployeeSubgroupCode", EmployeeSubgroupCode);
		return this;
	}

	public EHR_PYDefault4WILevel_Loader EmployeeSubgroupCode(String[] EmployeeSubgroupCode) throws Throwable {
		addMetaColumnValue("EmployeeSubgroupCode", EmployeeSubgroupCode);
		return this;
	}

	public EHR_PYDefault4WILevel_Loader EmployeeSubgroupCode(String operator, String EmployeeSubgroupCode) throws Throwable {
		addMetaColumnValueObjectOperator("EmployeeSubgroupCode", operator, EmployeeSubgroupCode);
		return this;
	}

	public EHR_PYDefault4WILevel_Loader WageLevelTypeCode(String WageLevelTypeCode) throws Throwable {
		addMetaColumnValue("WageLevelTypeCode", WageLevelTypeCode);
		return this;
	}

	public EHR_PYDefault4WILevel_Loader WageLevelTypeCode(String[] WageLevelTypeCode) throws Throwable {
		addMetaColumnValue("WageLevelTypeCode", WageLevelTypeCode);
		return this;
	}

	public EHR_PYDefault4WILevel_Loader WageLevelTypeCode(String operator, String WageLevelTypeCode) throws Throwable {
		addMetaColumnValueObjectOperator("WageLevelTypeCode", operator, WageLevelTypeCode);
		return this;
	}

	public EHR_PYDefault4WILevel_Loader WageLevelScopeCode(String WageLevelScopeCode) throws Throwable {
		addMetaColumnValue("WageLevelScopeCode", WageLevelScopeCode);
		return this;
	}

	public EHR_PYDefault4WILevel_Loader WageLevelScopeCode(String[] WageLevelScopeCode) throws Throwable {
		addMetaColumnValue("WageLevelScopeCode", WageLevelScopeCode);
		return this;
	}

	public EHR_PYDefault4WILevel_Loader WageLevelScopeCode(String operator, String WageLevelScopeCode) throws Throwable {
		addMetaColumnValueObjectOperator("WageLevelScopeCode", operator, WageLevelScopeCode);
		return this;
	}

	/**
	 * Sequence is the second int column and, like VERID and DVERID, cannot receive null through
	 * these methods.
	 */
	public EHR_PYDefault4WILevel_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EHR_PYDefault4WILevel_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EHR_PYDefault4WILevel_Loader Sequence(String operator, int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}

	
	/**
	 * 按主键值加载EHR_PYDefault4WILevel信息<br>
	 * 如果查找不到，抛出异常<br>
	 * 如果之前已设置where条件，抛出异常
	 * @param primaryValue 主键值
	 * @return
	 * @throws Throwable
	 */
	public EHR_PYDefault4WILevel load(Long primaryValue) throws Throwable {
		// 按主键取数前不得设置其它条件
		if (this.whereExpression != null)
		{
			// Loading by primary key refuses to combine with an earlier condition, so callers must
			// use a fresh loader, or one with no whereExpression, when they call load(Long).
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The key is added as an OID condition and the lookup goes through loadNotNull, so a key
		// with no matching row ends in the not-null error rather than a null result.
		OID(primaryValue);
		return this.loadNotNull();
	}
	
	/**
	 * 从数据库加载符合条件的EHR_PYDefault4WILevel对象<br>
	 * 如果查找不到，返回null
	 * @return 如果找到，返回EHR_PYDefault4WILevel，否则返回null
	 * @throws Throwable
	 */
	public EHR_PYDefault4WILevel load() throws Throwable {
		// Single-row lookup: the stored conditions are applied but orderBys is not passed here, so
		// any sort order set on the loader has no effect on which row load() uses.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EHR_PYDefault4WILevel");
		// A null table means nothing matched, which the method reports as a null return rather
		// than an error.
		if(rst == null) {
			return null;
		}
		// The entity is built from row 0 of the returned table, with its OID read by column key
		// from that row, so only the first row is ever wrapped here.
		return new EHR_PYDefault4WILevel(this.context, rst, rst.getLong(0, "OID"), 0);
	}
	
	/**
	 * 从数据库加载符合条件的EHR_PYDefault4WILevel对象<br>
	 * 如果查找不到，抛出异常
	 * @return
	 * @throws Throwable
	 */
	public EHR_PYDefault4WILevel loadNotNull() throws Throwable {
		// The not-null variant reuses load(), so it sees the same conditions and the same
		// first-row rule.
		EHR_PYDefault4WILevel result = load();
		if(result == null) {
			// The error helper receives the entity class, which identifies the entity type in the
			// error; the class itself is not inspected here.
			throwTableEntityNotNullError(EHR_PYDefault4WILevel.class);
		}
		return result;
	}
	
	/**
	 * 从数据库加载所有满足where条件的EHR_PYDefault4WILevel对象<br>
	 * 如果找到返回列表，否则返回null
	 * @return 符合条件的所有EHR_PYDefault4WILevel对象
	 * @throws Throwable
	 */
	public List<EHR_PYDefault4WILevel> loadList() throws Throwable {
		// Unlike load(), this passes orderBys, so orderBy, asc and desc calls made earlier decide
		// the row order of the list.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EHR_PYDefault4WILevel");
		// A null table and an empty table both give a length of zero, so the next check handles
		// both cases in one branch.
		int length = rst == null ? 0 : rst.size();
		if(length == 0) {
			// No match yields null, not an empty list, so every caller of loadList must test for
			// null before iterating or indexing.
			return null;
		}
		// The list is sized to the row count up front, since exactly one entity is added per row.
		List<EHR_PYDefault4WILevel> resultList = new ArrayList<EHR_PYDefault4WILevel>(length);
		// The OID column index is looked up once by key, which lets the loop read each row's OID
		// by position instead of repeating the key lookup.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int i = 0; i < length; i++) {
			// Each entity gets its own OID and its row index into the shared table; with three
			// rows, entities are built for rows 0, 1 and 2 in table order, and all three refer to
			// the same DataTable.
			Long oid = rst.getLong(i, oidColumnIndex);
			EHR_PYDefault4WILevel tmp = new EHR_PYDefault4WILevel(this.context, rst, oid, i);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	/**
	 * 从数据库加载所有满足where条件的EHR_PYDefault4WILevel对象<br>
	 * 如果找到返回列表，否则抛出异常
	 * @return 符合条件的所有EHR_PYDefault4WILevel对象
	 * @throws Throwable
	 */
	public List<EHR_PYDefault4WILevel> loadListNotNull() throws Throwable {
		List<EHR_PYDefault4WILevel> result = loadList();
		if(result == null) {
			throwTableEntityListNotNullError(EHR_PYDefault4WILevel.class);
		}
		return result;
	}

	/**
	 * 从数据库加载符合条件的首个EHR_PYDefault4WILevel对象<br>
	 * @return 如果找到返回EHR_PYDefault4WILevel，否则返回null
	 * @throws Throwable
	 */
	public EHR_PYDefault4WILevel loadFirst() throws Throwable {
		// The first match comes from the full list, so the whole result set is loaded and wrapped
		// even when only one entity is returned.
		List<EHR_PYDefault4WILevel> result = this.loadList();
		if(result == null) {
			return null;
		}
		// The list is non-null here only when loadList found at least one row, so index 0 exists;
		// with the sort set by orderBy and desc, this is the top row of that order.
		return result.get(0);
	}
	
	/**
	 * 从数据库加载符合条件的首个EHR_PYDefault4WILevel对象<br>
	 * @return 如果找到返回EHR_PYDefault4WILevel，否则抛出异常
	 * @throws Throwable
	 */
	public EHR_PYDefault4WILevel loadFirstNotNull() throws Throwable {
		// Delegates the empty case to loadListNotNull, which raises the list not-null error
		// instead of returning null, then takes the first element.
		List<EHR_PYDefault4WILevel> result = this.loadListNotNull();
		return result.get(0);
	}
	
	/**
	 * 删除所有符合条件的数据
	 * @throws Throwable
	 */
	public void delete() throws Throwable {
		// Deletion uses whereExpression and this loader but not orderBys; the entity class passed
		// here tells EntityContext which table's rows to remove.
		EntityContext.deleteTableEntities(context, EHR_PYDefault4WILevel.class, whereExpression, this);
	}

	/**
	 * 按指定字段排序，默认升序
	 * @param field 排序字段名
	 * @return
	 */
	public EHR_PYDefault4WILevel_Loader orderBy(String field) {
		// The field is a key of EHR_PYDefault4WILevel.key2ColumnNames and is translated into a
		// column name through it before the sort expression is built, so a field that is not among
		// its keys may not match any column.
		super.orderBy(new OrderByExpression(EHR_PYDefault4WILevel.key2ColumnNames.get(field)));
		return this;
	}
	
	/**
	 * 改变排序方式为降序
	 * @return
	 */
	public EHR_PYDefault4WILevel_Loader desc() {
		// Delegates to the superclass and returns this loader so the call can sit in a chain after
		// orderBy.
		super.desc();
		return this;
	}

	/**
	 * 改变排序方式为升序
	 * @return
	 */
	public EHR_PYDefault4WILevel_Loader asc() {
		// Same delegation as desc(), setting the order back to ascending, which the orderBy
		// comment names as the default.
		super.asc();
		return this;
	}
}
