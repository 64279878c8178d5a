/*
 * Builds filtered queries over the EHR_RegularApplyDetail table and turns the matching rows into
 * EHR_RegularApplyDetail entities. Each column-named method records one condition through the base
 * loader and returns the same loader, so conditions accumulate by chaining. orderBy, asc and desc
 * add sort terms. The terminal calls (load, loadList, loadFirst and their NotNull forms, delete)
 * hand the accumulated whereExpression and orderBys to EntityContext, so all conditions must be
 * set before one of them runs.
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
 * The self type as generic argument lets inherited fluent methods be typed against this loader.
 */
public class EHR_RegularApplyDetail_Loader extends
		AbstractTableLoader<EHR_RegularApplyDetail_Loader> {

	/**
	 * Protected, so only this package or subclasses create loaders; the form keys, data object
	 * keys and table key tell the base class which table the conditions and queries address.
	 */
	protected EHR_RegularApplyDetail_Loader(RichDocumentContext context)
			throws Throwable {
		super(context, EHR_RegularApplyDetail.metaFormKeys, EHR_RegularApplyDetail.dataObjectKeys, "EHR_RegularApplyDetail");
	}
	/** 
	 OID 设置过滤值
	*/
	public EHR_RegularApplyDetail_Loader OID(Long value) throws Throwable {
		// Records a single-value condition on OID; how the value is matched is decided by the base
		// class.
		addMetaColumnValue("OID", value);
		// Returning this lets filters chain, e.g. loader.EmployeeID(id).VERID(0).loadList().
		return this;
	}
	
	/** 
	 OID 设置过滤值
	*/
	public EHR_RegularApplyDetail_Loader OID(Long[] value) throws Throwable {
		// The array overload passes several candidate values for the same column in one condition.
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/** 
	 OID 设置过滤值
	*/
	public EHR_RegularApplyDetail_Loader OID(String operator, Long value) throws Throwable {
		// The operator string is handed to the base class unchanged together with the value, e.g.
		// ">=" with 100L.
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	/** 
	 POID 设置过滤值
	*/
	public EHR_RegularApplyDetail_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	/** 
	 POID 设置过滤值
	*/
	public EHR_RegularApplyDetail_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	/** 
	 POID 设置过滤值
	*/
	public EHR_RegularApplyDetail_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
	/** 
	 SOID 设置过滤值
	*/
	public EHR_RegularApplyDetail_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}
	
	/** 
	 SOID 设置过滤值
	*/
	public EHR_RegularApplyDetail_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}
	
	/** 
	 SOID 设置过滤值
	*/
	public EHR_RegularApplyDetail_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}
	/** 
	 VERID 设置过滤值
	*/
	public EHR_RegularApplyDetail_Loader VERID(int value) throws Throwable {
		// VERID and the other int columns take primitives, so unlike the Long overloads no null
		// can be passed here.
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	/** 
	 VERID 设置过滤值
	*/
	public EHR_RegularApplyDetail_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	/** 
	 VERID 设置过滤值
	*/
	public EHR_RegularApplyDetail_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	/** 
	 DVERID 设置过滤值
	*/
	public EHR_RegularApplyDetail_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	/** 
	 DVERID 设置过滤值
	*/
	public EHR_RegularApplyDetail_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	/** 
	 DVERID 设置过滤值
	*/
	public EHR_RegularApplyDetail_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	/** 
	 Sequence 设置过滤值
	*/
	public EHR_RegularApplyDetail_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}
	
	/** 
	 Sequence 设置过滤值
	*/
	public EHR_RegularApplyDetail_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}
	
	/** 
	 Sequence 设置过滤值
	*/
	public EHR_RegularApplyDetail_Loader Sequence(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}
	/** 
	 Notes 设置过滤值
	*/
	public EHR_RegularApplyDetail_Loader Notes(String value) throws Throwable {
		// Notes, like the other String columns, is filtered through the same three overload shapes
		// as the numeric columns.
		addMetaColumnValue("Notes", value);
		return this;
	}
	
	/** 
	 Notes 设置过滤值
	*/
	public EHR_RegularApplyDetail_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}
	
	/** 
	 Notes 设置过滤值
	*/
	public EHR_RegularApplyDetail_Loader Notes(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}
	/** 
	 EmployeeCode 设置过滤值
	*/
	public EHR_RegularApplyDetail_Loader EmployeeCode(String value) throws Throwable {
		addMetaColumnValue("EmployeeCode", value);
		return this;
	}
	
	/** 
	 EmployeeCode 设置过滤值
	*/
	public EHR_RegularApplyDetail_Loader EmployeeCode(String[] value) throws Throwable {
		addMetaColumnValue("EmployeeCode", value);
		return this;
	}
	
	/** 
	 EmployeeCode 设置过滤值
	*/
	public EHR_RegularApplyDetail_Loader EmployeeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("EmployeeCode", operator, value);
		return this;
	}
	/** 
	 EmployeeID 设置过滤值
	*/
	public EHR_RegularApplyDetail_Loader EmployeeID(Long value) throws Throwable {
		addMetaColumnValue("EmployeeID", value);
		return this;
	}
	
	/** 
	 EmployeeID 设置过滤值
	*/
	public EHR_RegularApplyDetail_Loader EmployeeID(Long[] value) throws Throwable {
		addMetaColumnValue("EmployeeID", value);
		return this;
	}
	
	/** 
	 EmployeeID 设置过滤值
	*/
	public EHR_RegularApplyDetail_Loader EmployeeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("EmployeeID", operator, value);
		return this;
	}
	/** 
	 OrganizationID 设置过滤值
	*/
	public EHR_RegularApplyDetail_Loader OrganizationID(Long value) throws Throwable {
		addMetaColumnValue("OrganizationID", value);
		return this;
	}
	
	/** 
	 OrganizationID 设置过滤值
	*/
	public EHR_RegularApplyDetail_Loader OrganizationID(Long[] value) throws Throwable {
		addMetaColumnValue("OrganizationID", value);
		return this;
	}
	
	/** 
	 OrganizationID 设置过滤值
	*/
	public EHR_RegularApplyDetail_Loader OrganizationID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OrganizationID", operator, value);
		return this;
	}
	/** 
	 PositionID 设置过滤值
	*/
	public EHR_RegularApplyDetail_Loader PositionID(Long value) throws Throwable {
		addMetaColumnValue("PositionID", value);
		return this;
	}
	
	/** 
	 PositionID 设置过滤值
	*/
	public EHR_RegularApplyDetail_Loader PositionID(Long[] value) throws Throwable {
		addMetaColumnValue("PositionID", value);
		return this;
	}
	
	/** 
	 PositionID 设置过滤值
	*/
	public EHR_RegularApplyDetail_Loader PositionID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PositionID", operator, value);
		return this;
	}
	/** 
	 ValidDate 设置过滤值
	*/
	public EHR_RegularApplyDetail_Loader ValidDate(Long value) throws Throwable {
		// ValidDate and EntryDate are filtered as Long values; callers must pass the same
		// representation the column stores.
		addMetaColumnValue("ValidDate", value);
		return this;
	}
	
	/** 
	 ValidDate 设置过滤值
	*/
	public EHR_RegularApplyDetail_Loader ValidDate(Long[] value) throws Throwable {
		addMetaColumnValue("ValidDate", value);
		return this;
	}
	
	/** 
	 ValidDate 设置过滤值
	*/
	public EHR_RegularApplyDetail_Loader ValidDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ValidDate", operator, value);
		return this;
	}
	/** 
	 EntryDate 设置过滤值
	*/
	public EHR_RegularApplyDetail_Loader EntryDate(Long value) throws Throwable {
		addMetaColumnValue("EntryDate", value);
		return this;
	}
	
	/** 
	 EntryDate 设置过滤值
	*/
	public EHR_RegularApplyDetail_Loader EntryDate(Long[] value) throws Throwable {
		addMetaColumnValue("EntryDate", value);
		return this;
	}
	
	/** 
	 EntryDate 设置过滤值
	*/
	public EHR_RegularApplyDetail_Loader EntryDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("EntryDate", operator, value);
		return this;
	}
	/** 
	 OrganizationCode 设置过滤值
	*/
	public EHR_RegularApplyDetail_Loader OrganizationCode(String value) throws Throwable {
		addMetaColumnValue("OrganizationCode", value);
		return this;
	}
	
	/** 
	 OrganizationCode 设置过滤值
	*/
	public EHR_RegularApplyDetail_Loader OrganizationCode(String[] value) throws Throwable {
		addMetaColumnValue("OrganizationCode", value);
		return this;
	}
	
	/** 
	 OrganizationCode 设置过滤值
	*/
	public EHR_RegularApplyDetail_Loader OrganizationCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("OrganizationCode", operator, value);
		return this;
	}
	/** 
	 PositionCode 设置过滤值
	*/
	public EHR_RegularApplyDetail_Loader PositionCode(String value) throws Throwable {
		addMetaColumnValue("PositionCode", value);
		return this;
	}
	
	/** 
	 PositionCode 设置过滤值
	*/
	public EHR_RegularApplyDetail_Loader PositionCode(String[] value) throws Throwable {
		addMetaColumnValue("PositionCode", value);
		return this;
	}
	
	/** 
	 PositionCode 设置过滤值
	*/
	public EHR_RegularApplyDetail_Loader PositionCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PositionCode", operator, value);
		return this;
	}
	
	/** 
	 key 键值
	*/
	public EHR_RegularApplyDetail load(Long primaryValue) throws Throwable {
		// A non-null whereExpression means some filter was already added, which would mix with the
		// key lookup; the message says no other conditions may be set before loading by primary
		// key.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Adds the key as an OID filter and uses loadNotNull, so a missing row is reported as an
		// error instead of returning null.
		this.OID(primaryValue);
		return loadNotNull();
	}
	
	/** 
	 返回第一个DataTable实体,根据单据中前端设置的过滤条件.
	*/
	@Override
	public EHR_RegularApplyDetail load() throws Throwable {
		// The table is null when nothing matches, which this method passes on as a null result.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EHR_RegularApplyDetail");
		if (rst == null) {
			return null;
		}
		// Only row 0 is wrapped, even if the conditions match several rows; its OID is read by
		// column key.
		return new EHR_RegularApplyDetail(context, rst, rst.getLong(0, "OID"), 0);
	}
	
	@Override
	public EHR_RegularApplyDetail loadNotNull() throws Throwable {
		// Delegates to load() and only adds the null check.
		EHR_RegularApplyDetail result = load();
		if (result == null) {
			// Reports the missing entity through the base helper, naming the entity class.
			throwTableEntityNotNullError(EHR_RegularApplyDetail.class);
		}
		return result;
	}
	
	/** 
	 返回所有EHR_RegularApplyDetail实体,根据单据中前端设置的过滤条件.
	*/
	@Override
	public List<EHR_RegularApplyDetail> loadList() throws Throwable {
		// Passes orderBys so the rows, and therefore the list order, follow any orderBy calls made
		// earlier.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EHR_RegularApplyDetail");
		// A null table is treated the same as an empty one.
		int length = rst == null ? 0 : rst.size();
		// No match yields null rather than an empty list, so callers must check for null before
		// iterating.
		if (length == 0) {
			return null;
		}
		List<EHR_RegularApplyDetail> resultList = new ArrayList<EHR_RegularApplyDetail>(length);
		// The OID column index is looked up once, outside the loop, and reused for every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same DataTable and is told its own row index, e.g. the third
			// row gets rowIndex 2.
			EHR_RegularApplyDetail tmp = new EHR_RegularApplyDetail(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	@Override
	public List<EHR_RegularApplyDetail> loadListNotNull() throws Throwable {
		List<EHR_RegularApplyDetail> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EHR_RegularApplyDetail.class);
		}
		return result;
	}
	
	/** 
	 预期只取第一个DataTable实体的场景,根据单据中前端设置的过滤条件.
	*/
	public EHR_RegularApplyDetail loadFirst() throws Throwable {
		// Loads the whole matching list and keeps only the first element, so which row counts as
		// first depends on orderBy.
		List<EHR_RegularApplyDetail> result = loadList();
		if (result == null) {
			// An empty result surfaces as null here as well, since loadList returns null for no
			// rows.
			return null;
		}
		return result.get(0);
	}
	
	public EHR_RegularApplyDetail loadFirstNotNull() throws Throwable {
		// loadListNotNull has already reported an empty result, so get(0) is only reached with a
		// list from loadList, which never holds zero elements.
		List<EHR_RegularApplyDetail> result = loadListNotNull();
		return result.get(0);
	}
	
	public void delete() throws Throwable {
		// Deletes by the accumulated whereExpression and this loader, not by any previously loaded
		// entities.
		EntityContext.deleteTableEntities(context, EHR_RegularApplyDetail.class, whereExpression, this);
	}
	
	public EHR_RegularApplyDetail_Loader orderBy(String fieldKey) {
		// The caller passes a field key, which is mapped to its column name before the sort term
		// is built.
		super.orderBy(new OrderByExpression(EHR_RegularApplyDetail.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	@Override
	public EHR_RegularApplyDetail_Loader desc() {
		// Overridden only to return this loader's concrete type so chaining continues after
		// desc().
		super.desc();
		return this;
	}
	
	@Override
	public EHR_RegularApplyDetail_Loader asc() {
		// Same as desc(): the base behaviour is kept and the narrower return type keeps chains
		// typed.
		super.asc();
		return this;
	}
}
