/*
 * Builds queries on the EHR_PTPersonWorkInfoDtl table and turns the matching rows into
 * EHR_PTPersonWorkInfoDtl entities. Each column method adds a condition to the loader state it
 * inherits and returns this, so calls can be chained. orderBy, asc and desc add to the sort list
 * kept in orderBys. A final call (load, loadList, one of their variants, or delete) passes the
 * loader to EntityContext, which reads or deletes rows using the conditions collected so far. All
 * conditions and sorts must therefore be set before that final call.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.util.ArrayList;

@SuppressWarnings("unchecked")
public class EHR_PTPersonWorkInfoDtl_Loader extends AbstractTableLoader<EHR_PTPersonWorkInfoDtl_Loader>{

	/**
	 * Being protected, the constructor can only be called from this package or a subclass. It
	 * passes the entity's meta form keys, data object keys and table name, so the base class knows
	 * which table the column keys belong to.
	 */
	protected EHR_PTPersonWorkInfoDtl_Loader(RichDocumentContext _context) throws Throwable {
		super(_context,EHR_PTPersonWorkInfoDtl.metaFormKeys,EHR_PTPersonWorkInfoDtl.dataObjectKeys,"EHR_PTPersonWorkInfoDtl");
	}
	
	/**
	 * OID = ?
	 */
	public EHR_PTPersonWorkInfoDtl_Loader OID(Long OID) throws Throwable {
		// The equality, array and operator overloads of a column all write to the same column key
		// and differ only in the comparison they request. For example, OID(5L), OID(new Long[]{5L,
		// 6L}) and OID(">", 5L) all filter on OID. Returning this allows chains such as
		// loader.OID(5L).VERID(1).
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	/**
	 * OID in (?)
	 */
	public EHR_PTPersonWorkInfoDtl_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	/**
	 * OID ? ?
	 */
	public EHR_PTPersonWorkInfoDtl_Loader OID(String operator, Long OID) throws Throwable {
		// The operator text goes to addMetaColumnValueObjectOperator exactly as given; nothing in
		// this class checks it.
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}
	
	/**
	 * SOID = ?
	 */
	public EHR_PTPersonWorkInfoDtl_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}
	
	/**
	 * SOID in (?)
	 */
	public EHR_PTPersonWorkInfoDtl_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}
	
	/**
	 * SOID ? ?
	 */
	public EHR_PTPersonWorkInfoDtl_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}
	
	/**
	 * POID = ?
	 */
	public EHR_PTPersonWorkInfoDtl_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	/**
	 * POID in (?)
	 */
	public EHR_PTPersonWorkInfoDtl_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	/**
	 * POID ? ?
	 */
	public EHR_PTPersonWorkInfoDtl_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}
	
	/**
	 * VERID = ?
	 */
	public EHR_PTPersonWorkInfoDtl_Loader VERID(int VERID) throws Throwable {
		// VERID and DVERID take a primitive int, so unlike the Long filters they cannot be given
		// null.
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	/**
	 * VERID in (?)
	 */
	public EHR_PTPersonWorkInfoDtl_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	/**
	 * VERID ? ?
	 */
	public EHR_PTPersonWorkInfoDtl_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}
	
	/**
	 * DVERID = ?
	 */
	public EHR_PTPersonWorkInfoDtl_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	/**
	 * DVERID in (?)
	 */
	public EHR_PTPersonWorkInfoDtl_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	/**
	 * DVERID ? ?
	 */
	public EHR_PTPersonWorkInfoDtl_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}
	
	/**
	 * 排班日期
	 * ScheduleDate = ?
	 */
	public EHR_PTPersonWorkInfoDtl_Loader ScheduleDate(Long ScheduleDate) throws Throwable {
		// ScheduleDate is filtered as a Long, not as a date object, so callers must pass the
		// numeric form the column uses.
		addMetaColumnValue("ScheduleDate", ScheduleDate);
		return this;
	}
	
	/**
	 * 排班日期
	 * ScheduleDate in (?)
	 */
	public EHR_PTPersonWorkInfoDtl_Loader ScheduleDate(Long[] ScheduleDate) throws Throwable {
		addMetaColumnValue("ScheduleDate", ScheduleDate);
		return this;
	}
	
	/**
	 * 排班日期
	 * ScheduleDate ? ?
	 */
	public EHR_PTPersonWorkInfoDtl_Loader ScheduleDate(String operator, Long ScheduleDate) throws Throwable {
		addMetaColumnValueObjectOperator("ScheduleDate", operator, ScheduleDate);
		return this;
	}
	
	/**
	 * 类型
	 * WorkType = ?
	 */
	public EHR_PTPersonWorkInfoDtl_Loader WorkType(int WorkType) throws Throwable {
		addMetaColumnValue("WorkType", WorkType);
		return this;
	}
	
	/**
	 * 类型
	 * WorkType in (?)
	 */
	public EHR_PTPersonWorkInfoDtl_Loader WorkType(int[] WorkType) throws Throwable {
		addMetaColumnValue("WorkType", WorkType);
		return this;
	}
	
	/**
	 * 类型
	 * WorkType ? ?
	 */
	public EHR_PTPersonWorkInfoDtl_Loader WorkType(String operator, int WorkType) throws Throwable {
		addMetaColumnValueObjectOperator("WorkType", operator, WorkType);
		return this;
	}
	
	/**
	 * 工作时长
	 * Hour = ?
	 */
	public EHR_PTPersonWorkInfoDtl_Loader Hour(BigDecimal Hour) throws Throwable {
		// Hour has only the equality and operator forms, because there is no BigDecimal array
		// overload. An in-list on Hour cannot be built through this loader.
		addMetaColumnValue("Hour", Hour);
		return this;
	}
	
	/**
	 * 工作时长
	 * Hour ? ?
	 */
	public EHR_PTPersonWorkInfoDtl_Loader Hour(String operator, BigDecimal Hour) throws Throwable {
		addMetaColumnValueObjectOperator("Hour", operator, Hour);
		return this;
	}
	
	/**
	 * 日期类型
	 * DailyType = ?
	 */
	public EHR_PTPersonWorkInfoDtl_Loader DailyType(int DailyType) throws Throwable {
		addMetaColumnValue("DailyType", DailyType);
		return this;
	}
	
	/**
	 * 日期类型
	 * DailyType in (?)
	 */
	public EHR_PTPersonWorkInfoDtl_Loader DailyType(int[] DailyType) throws Throwable {
		addMetaColumnValue("DailyType", DailyType);
		return this;
	}
	
	/**
	 * 日期类型
	 * DailyType ? ?
	 */
	public EHR_PTPersonWorkInfoDtl_Loader DailyType(String operator, int DailyType) throws Throwable {
		addMetaColumnValueObjectOperator("DailyType", operator, DailyType);
		return this;
	}
	
	/**
	 * 星期/周日期
	 * Week = ?
	 */
	public EHR_PTPersonWorkInfoDtl_Loader Week(int Week) throws Throwable {
		addMetaColumnValue("Week", Week);
		return this;
	}
	
	/**
	 * 星期/周日期
	 * Week in (?)
	 */
	public EHR_PTPersonWorkInfoDtl_Loader Week(int[] Week) throws Throwable {
		addMetaColumnValue("Week", Week);
		return this;
	}
	
	/**
	 * 星期/周日期
	 * Week ? ?
	 */
	public EHR_PTPersonWorkInfoDtl_Loader Week(String operator, int Week) throws Throwable {
		addMetaColumnValueObjectOperator("Week", operator, Week);
		return this;
	}
	
	/**
	 * 生成状态
	 * GenerateStatus = ?
	 */
	public EHR_PTPersonWorkInfoDtl_Loader GenerateStatus(int GenerateStatus) throws Throwable {
		addMetaColumnValue("GenerateStatus", GenerateStatus);
		return this;
	}
	
	/**
	 * 生成状态
	 * GenerateStatus in (?)
	 */
	public EHR_PTPersonWorkInfoDtl_Loader GenerateStatus(int[] GenerateStatus) throws Throwable {
		addMetaColumnValue("GenerateStatus", GenerateStatus);
		return this;
	}
	
	/**
	 * 生成状态
	 * GenerateStatus ? ?
	 */
	public EHR_PTPersonWorkInfoDtl_Loader GenerateStatus(String operator, int GenerateStatus) throws Throwable {
		addMetaColumnValueObjectOperator("GenerateStatus", operator, GenerateStatus);
		return this;
	}
	
	public EHR_PTPersonWorkInfoDtl load(Long OID) throws Throwable {
		// Refuses to run if whereExpression already holds a condition, so the fetch is driven only
		// by the key added next. A primary-key lookup therefore needs a fresh loader with no
		// filters set.
		if (whereExpression != null)
		throw new Exception("按主键取数前不得设置其它条件.");
		OID(OID);
		// Going through loadNotNull means a key that matches nothing is not returned quietly as
		// null; it is handed to throwTableEntityNotNullError.
		return loadNotNull();
	}
	
	
	public EHR_PTPersonWorkInfoDtl load() throws Throwable {
		// The loader itself is passed, so every column condition applies. orderBys is not passed
		// here, unlike in loadList.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EHR_PTPersonWorkInfoDtl");
		if (rst == null) {
			return null;
		} else {
			// The entity is bound to row 0 of the returned table and takes its OID from that row
			// by column key.
			return new EHR_PTPersonWorkInfoDtl(context, rst, rst.getLong(0, "OID"), 0);
		}		
	}
	
	
	public EHR_PTPersonWorkInfoDtl loadNotNull() throws Throwable {
		EHR_PTPersonWorkInfoDtl result = load();
		if (result == null) {
			// A null from load is passed to throwTableEntityNotNullError with the entity class
			// before anything is returned.
			throwTableEntityNotNullError(EHR_PTPersonWorkInfoDtl.class);
		}
		return result;
	}
	
	
	public java.util.List<EHR_PTPersonWorkInfoDtl> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EHR_PTPersonWorkInfoDtl");
		// A null table and an empty table both give length 0, and loadList then returns null
		// rather than an empty list. Callers must check for null or use loadListNotNull.
		int length = (rst == null) ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		java.util.List<EHR_PTPersonWorkInfoDtl> resultList = new ArrayList<EHR_PTPersonWorkInfoDtl>(length);
		// The OID column index is looked up once from the metadata and reused for every row.
		int idx = rst.getMetaData().findColumnIndexByKey("OID");
		for (int i = 0; i < length; i++) {
			Long OID = rst.getLong(i, idx);
			// Every entity shares rst and keeps only its own row index. For three matching rows,
			// the list holds entities on rows 0, 1 and 2 of one table.
			EHR_PTPersonWorkInfoDtl tmp = new EHR_PTPersonWorkInfoDtl(context, rst, OID, i);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	
	public java.util.List<EHR_PTPersonWorkInfoDtl> loadListNotNull() throws Throwable {
		java.util.List<EHR_PTPersonWorkInfoDtl> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EHR_PTPersonWorkInfoDtl.class);
		}
		return result;
	}
	
	
	public EHR_PTPersonWorkInfoDtl loadFirst() throws Throwable {
		// Builds the whole list and keeps index 0, so which row comes first depends on any orderBy
		// set earlier. Returns null when no row matches.
		java.util.List<EHR_PTPersonWorkInfoDtl> result = loadList();
		if(result == null)return null;
		return result.get(0);
	}
	
	
	public EHR_PTPersonWorkInfoDtl loadFirstNotNull() throws Throwable {
		// Relies on loadListNotNull to handle the empty case, so get(0) is reached only with a
		// list built by loadList.
		java.util.List<EHR_PTPersonWorkInfoDtl> result = loadListNotNull();
		return result.get(0);
	}
	
	
	public void delete() throws Throwable {
		// Deletes using the same whereExpression the column methods fill, and passes this so
		// EntityContext can reach the rest of the loader's state.
		EntityContext.deleteTableEntities(context,EHR_PTPersonWorkInfoDtl.class,whereExpression,this);
	}
	
	
	
	public EHR_PTPersonWorkInfoDtl_Loader orderBy(String fieldKey){
		// fieldKey is converted to a column name through key2ColumnNames before the sort is added.
		// It must therefore be a field key of EHR_PTPersonWorkInfoDtl, not a raw column name.
		super.orderBy(new OrderByExpression(EHR_PTPersonWorkInfoDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	
	public EHR_PTPersonWorkInfoDtl_Loader desc(){
		// desc and asc only narrow the return type to this loader so sort calls can stay in a
		// chain.
		super.desc();
		return this;
	}
	
	
	public EHR_PTPersonWorkInfoDtl_Loader asc(){
		super.asc();
		return this;
	}

	
}
