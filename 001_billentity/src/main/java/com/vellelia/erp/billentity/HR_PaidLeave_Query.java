/*
 * Gives typed access to a rich document whose form key must be HR_PaidLeave_Query: header values
 * and per-row detail values are read and written through the base class's value_* and setValue
 * calls, and detail rows of table EHR_PaidLeave are wrapped as entities. An instance is bound to
 * an existing document by parseDocument or parseEntity, or is loaded by OID or by conditions
 * through HR_PaidLeave_Query_Loader. Detail rows are cached in a list plus an OID-keyed map, and
 * the full table is loaded lazily the first time a list accessor runs. Deletions are staged in a
 * temporary list and take effect in the cache when the next accessor calls deleteALLTmp.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.DelayTableEntities;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.struct.datatable.DataTable;
import com.vellelia.yigo.struct.datatable.DataTableMetaData;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class HR_PaidLeave_Query extends AbstractBillEntity {

	/**
	 * Form key of this entity: parseDocument checks the document against it, metaForm looks the
	 * form up by it, and the loader is built with it.
	 */
	public static final String HR_PaidLeave_Query = "HR_PaidLeave_Query";
	public static final String Opt_OK = "OK";
	public static final String IsSelect = "IsSelect";
	public static final String VERID = "VERID";
	public static final String EndTime = "EndTime";
	public static final String Rate = "Rate";
	public static final String ActualTime = "ActualTime";
	public static final String StartTime = "StartTime";
	public static final String FixHours = "FixHours";
	public static final String OID = "OID";
	public static final String WorkOTRegisterOID = "WorkOTRegisterOID";
	public static final String PaidLeaveLength = "PaidLeaveLength";
	public static final String CalcMethod = "CalcMethod";
	public static final String SOID = "SOID";
	public static final String Year = "Year";
	public static final String CurrentPeriod = "CurrentPeriod";
	public static final String WorkOverTimeTypeID = "WorkOverTimeTypeID";
	public static final String EmployeeID = "EmployeeID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * Cached detail rows. The list is null until initEHR_PaidLeaves, parseRowSet,
	 * ehr_paidLeave(Long) or newEHR_PaidLeave creates it, and before initialization it may hold
	 * only rows added one at a time.
	 */
	private List<EHR_PaidLeave> ehr_paidLeaves;
	/**
	 * Rows passed to deleteEHR_PaidLeave that are still in ehr_paidLeaves; deleteALLTmp removes
	 * them from the list and then clears this field.
	 */
	private List<EHR_PaidLeave> ehr_paidLeave_tmp;
	/**
	 * The same cached rows keyed by detail OID, so ehr_paidLeave(Long) can answer without scanning
	 * the list.
	 */
	private java.util.Map<Long, EHR_PaidLeave> ehr_paidLeaveMap;
	/**
	 * Set to true once the whole table has been loaded; after that initEHR_PaidLeaves does nothing
	 * and single-row lookups only add to the map.
	 */
	private boolean ehr_paidLeave_init;
	/**
	 * OID of the row set that produced this entity; parseRowSet compares it to group rows by bill.
	 */
	private Long idForParseRowSet;

	/**
	 * 使用parseDocument(RichDocument document)初始化
	 */
	protected HR_PaidLeave_Query() {
		super();
	}

	/**
	 * Loads every EHR_PaidLeave row only once; later calls return at once. When it does run, it
	 * replaces any list and map built earlier by single-row lookups or newEHR_PaidLeave with
	 * freshly created ones.
	 */
	public void initEHR_PaidLeaves() throws Throwable {
		if (ehr_paidLeave_init) {
			return;
		}
		ehr_paidLeaveMap = new HashMap<Long, EHR_PaidLeave>();
		ehr_paidLeaves = EHR_PaidLeave.getTableEntities(this.document.getContext(), this, "EHR_PaidLeave", EHR_PaidLeave.class, ehr_paidLeaveMap);
		ehr_paidLeave_init = true;
	}

	public static HR_PaidLeave_Query parseEntity(RichDocumentContext _context) throws Throwable {
		HR_PaidLeave_Query result = com.vellelia.erp.billentity.HR_PaidLeave_Query.parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Wraps the document without reading any data from it; detail rows are fetched later on
	 * demand. A document from any other form throws RuntimeException.
	 */
	public static HR_PaidLeave_Query parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(HR_PaidLeave_Query)) {
			throw new RuntimeException("数据对象不是转调休界面(HR_PaidLeave_Query)的数据对象,无法生成转调休界面(HR_PaidLeave_Query)实体."
					);
		}
		HR_PaidLeave_Query result = new HR_PaidLeave_Query();
		result.document = doc;
		return result;
	}

	/**
	 * Builds one entity for each distinct OID in the row set, in order of first appearance; rows
	 * that share an OID go to the same entity. For example, OIDs 5, 5, 7 give two entities, and
	 * the first of them gets two detail rows when the detail ID column is present. Entities built
	 * here have no document attached. A null row set returns null, and an empty one returns an
	 * empty list.
	 */
	public static List<HR_PaidLeave_Query> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) return null;
		int length = rst.size();
		List<HR_PaidLeave_Query> result = new ArrayList<HR_PaidLeave_Query>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = (Long)rst.getLong(rowIndex, "OID");
			HR_PaidLeave_Query entity = null;
			// Linear search over the entities built so far, so the cost grows with rows times
			// distinct OIDs.
			for (HR_PaidLeave_Query tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new HR_PaidLeave_Query();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			
			DataTableMetaData metaData = rst.getMetaData();
			// Detail entities are built only when the row set carries the EHR_PaidLeave_ID column;
			// otherwise the entity's detail list stays null.
			if (metaData.constains("EHR_PaidLeave_ID")) {
				if (entity.ehr_paidLeaves == null) {
					entity.ehr_paidLeaves = new DelayTableEntities();
					entity.ehr_paidLeaveMap = new HashMap<Long, EHR_PaidLeave>();
				}
				EHR_PaidLeave dtl = new EHR_PaidLeave(context, rst, oid, rowIndex);
				entity.ehr_paidLeaves.add(dtl);
				entity.ehr_paidLeaveMap.put((Long)oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Applies staged deletions by removing them from the cached list. It does nothing when the
	 * list has not been created or nothing is staged.
	 */
	private void deleteALLTmp() {
		if (this.ehr_paidLeaves != null && this.ehr_paidLeave_tmp != null && this.ehr_paidLeave_tmp.size() > 0) {
			this.ehr_paidLeaves.removeAll(this.ehr_paidLeave_tmp);
			this.ehr_paidLeave_tmp.clear();
			this.ehr_paidLeave_tmp = null;
		}
	}

	/**
	 * Shared by all instances: the first call fetches the form from the context's meta factory,
	 * and later calls return that same object whatever context they pass.
	 */
	private static MetaForm metaForm;
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(HR_PaidLeave_Query);
		}
		return metaForm;
	}

	/**
	 * EHR_PaidLeave,转调休明细信息
	 * @return 返回 EHR_PaidLeave组成的List
	 */
	public List<EHR_PaidLeave> ehr_paidLeaves() throws Throwable {
		deleteALLTmp();
		initEHR_PaidLeaves();
		return new ArrayList<EHR_PaidLeave>(this.ehr_paidLeaves);
	}

	/**
	 * EHR_PaidLeave,转调休明细信息
	 * @return 返回 EHR_PaidLeave的数量
	 */
	public int ehr_paidLeaveSize() throws Throwable {
		deleteALLTmp();
		initEHR_PaidLeaves();
		 return this.ehr_paidLeaves.size();
	}

	/** 
			EHR_PaidLeave,转调休明细信息<br>
	    ehr_paidLeave(Long primaryValue)<br>
	    通过主键oid获取 EHR_PaidLeave,转调休明细信息<br>
	    EHR_PaidLeave中的各个值请自行调用getter方法获取
	     @param  primaryValue
	 */
	public EHR_PaidLeave ehr_paidLeave(Long primaryValue) throws Throwable {
		deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		if (this.ehr_paidLeave_init) {
			if (this.ehr_paidLeaveMap.containsKey(primaryValue)) {
				return this.ehr_paidLeaveMap.get(primaryValue);
			}
			EHR_PaidLeave dtl = EHR_PaidLeave.getTableEntitie(document.getContext(), this, "EHR_PaidLeave", primaryValue);
			this.ehr_paidLeaveMap.put(primaryValue, dtl);
			return dtl;
		}
		if (this.ehr_paidLeaves == null) {
			this.ehr_paidLeaves = new ArrayList<EHR_PaidLeave>();
			this.ehr_paidLeaveMap = new HashMap<Long, EHR_PaidLeave>();
		}
		else {
			if (this.ehr_paidLeaveMap.containsKey(primaryValue)) {
				return this.ehr_paidLeaveMap.get(primaryValue);
			}
		}
		EHR_PaidLeave dtl = EHR_PaidLeave.getTableEntitie(document.getContext(), this, "EHR_PaidLeave", primaryValue);
		if (dtl == null) return null;
		this.ehr_paidLeaves.add(dtl);
		this.ehr_paidLeaveMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Maps the field key to its column through key2ColumnNames and filters a fresh copy of all
	 * rows on that column.
	 */
	public List<EHR_PaidLeave> ehr_paidLeaves(String filterKey, Object filterValue) throws Throwable {
		String columnName = EHR_PaidLeave.key2ColumnNames.get(filterKey);
		return (List<EHR_PaidLeave>) EntityUtil.filter(ehr_paidLeaves(), columnName, filterValue);
	}

	/**
	 * Appends a row to the document with the runValueChanged flag, reads the new row's OID and
	 * wraps it. Before full initialization, the list and map are recreated here, so they then hold
	 * only this new row.
	 */
	public EHR_PaidLeave newEHR_PaidLeave() throws Throwable {
		deleteALLTmp();
		int rowIndex = document.appendDetail("EHR_PaidLeave", runValueChanged);
		DataTable rst = this.document.get_impl("EHR_PaidLeave");
		Long oid = (Long)rst.getLong(rowIndex, "OID");
		EHR_PaidLeave  dtl = new EHR_PaidLeave(this.document.getContext(), this, rst, oid, rowIndex, "EHR_PaidLeave");
		if (!this.ehr_paidLeave_init) {
			this.ehr_paidLeaves = new ArrayList<EHR_PaidLeave>();
			this.ehr_paidLeaveMap = new HashMap<Long, EHR_PaidLeave>();
		}
		this.ehr_paidLeaves.add(dtl);
		this.ehr_paidLeaveMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * 删除EHR_PaidLeave,转调休明细信息
	 * @param  dtl
	 */
	public void deleteEHR_PaidLeave(EHR_PaidLeave dtl) throws Throwable {
		if (this.ehr_paidLeave_tmp == null) {
			this.ehr_paidLeave_tmp = new ArrayList<EHR_PaidLeave>();
		}
		this.ehr_paidLeave_tmp.add(dtl);
		if (this.ehr_paidLeaves instanceof EntityArrayList) {
			((EntityArrayList<EHR_PaidLeave>)this.ehr_paidLeaves).initAll();
		}
		if (this.ehr_paidLeaveMap != null) {
			this.ehr_paidLeaveMap.remove(dtl.oid);
		}
		document.deleteDetail("EHR_PaidLeave", dtl.oid);
	}


	/**
	 * 获取 Year 属性值
	 * @return 返回 Integer 类型的 Year 属性值
	 */
	public int getYear() throws Throwable {
		return value_Int(Year);
	}
	/**
	 * 设置 Year 属性值
	 * @param value Integer 类型的属性值
	 */
	public HR_PaidLeave_Query setYear(int value) throws Throwable {
		setValue(Year, value);
		return this;
	}

	/**
	 * 获取 Rate 属性值
	 * @return 返回 BigDecimal 类型的 Rate 属性值
	 */
	public java.math.BigDecimal getRate() throws Throwable {
		return value_BigDecimal(Rate);
	}
	/**
	 * 设置 Rate 属性值
	 * @param value BigDecimal 类型的属性值
	 */
	public HR_PaidLeave_Query setRate(java.math.BigDecimal value) throws Throwable {
		setValue(Rate, value);
		return this;
	}

	/**
	 * 获取 CurrentPeriod 属性值
	 * @return 返回 String 类型的 CurrentPeriod 属性值
	 */
	public String getCurrentPeriod() throws Throwable {
		return value_String(CurrentPeriod);
	}
	/**
	 * 设置 CurrentPeriod 属性值
	 * @param value String 类型的属性值
	 */
	public HR_PaidLeave_Query setCurrentPeriod(String value) throws Throwable {
		setValue(CurrentPeriod, value);
		return this;
	}

	/**
	 * 获取 WorkOverTimeTypeID 属性值
	 * @return 返回 Long 类型的 WorkOverTimeTypeID 属性值
	 */
	public Long getWorkOverTimeTypeID() throws Throwable {
		return value_Long(WorkOverTimeTypeID);
	}
	/**
	 *	设置 WorkOverTimeTypeID 属性值
	 * @param value Long 类型的属性值
	 */
	public HR_PaidLeave_Query setWorkOverTimeTypeID(Long value) throws Throwable {
		setValue(WorkOverTimeTypeID, value);
		return this;
	}
	/**
	 * A zero ID returns getInstance() instead of loading; the NotNull variant below always calls
	 * load with the stored ID.
	 */
	public EHR_WorkOverTimeType getWorkOverTimeType() throws Throwable {
		if (value_Long("WorkOverTimeTypeID").longValue() == 0) {
			 return EHR_WorkOverTimeType.getInstance();
		}
		return EHR_WorkOverTimeType.load(document.getContext(), value_Long("WorkOverTimeTypeID"));
	}
	public EHR_WorkOverTimeType getWorkOverTimeTypeNotNull() throws Throwable {
		return EHR_WorkOverTimeType.load(document.getContext(), value_Long("WorkOverTimeTypeID"));
	}

	/**
	 * 获取 FixHours 属性值
	 * @return 返回 BigDecimal 类型的 FixHours 属性值
	 */
	public java.math.BigDecimal getFixHours() throws Throwable {
		return value_BigDecimal(FixHours);
	}
	/**
	 * 设置 FixHours 属性值
	 * @param value BigDecimal 类型的属性值
	 */
	public HR_PaidLeave_Query setFixHours(java.math.BigDecimal value) throws Throwable {
		setValue(FixHours, value);
		return this;
	}

	/**
	 * 获取 CalcMethod 属性值
	 * @return 返回 Integer 类型的 CalcMethod 属性值
	 */
	public int getCalcMethod() throws Throwable {
		return value_Int(CalcMethod);
	}
	/**
	 * The two values CalcMethod is given names for.
	 */
	public final static int CalcMethod_1 = 1;
	public final static int CalcMethod_2 = 2;
	/**
	 * 设置 CalcMethod 属性值
	 * @param value Integer 类型的属性值
	 */
	public HR_PaidLeave_Query setCalcMethod(int value) throws Throwable {
		setValue(CalcMethod, value);
		return this;
	}

	/**
	 * 获取 IsSelect 属性值
	 * @return 返回 Integer 类型的 IsSelect 属性值
	 */
	public int getIsSelect(Long ehr_paidLeaveOID) throws Throwable {
		return value_Int("IsSelect", ehr_paidLeaveOID);
	}
	/**
	 * 设置 IsSelect 属性值
	 * @param IsSelect Integer 类型的属性值
	 */
	public HR_PaidLeave_Query setIsSelect(Long ehr_paidLeaveOID, int IsSelect) throws Throwable {
		setValue("IsSelect", ehr_paidLeaveOID, IsSelect);
		return this;
	}

	/**
	 * 获取 EndTime 属性值
	 * @return 返回 Timestamp 类型的 EndTime 属性值
	 */
	public Timestamp getEndTime(Long ehr_paidLeaveOID) throws Throwable {
		return value_Timestamp("EndTime", ehr_paidLeaveOID);
	}
	/**
	 * 设置 EndTime 属性值
	 * @param EndTime Timestamp 类型的属性值
	 */
	public HR_PaidLeave_Query setEndTime(Long ehr_paidLeaveOID, Timestamp EndTime) throws Throwable {
		setValue("EndTime", ehr_paidLeaveOID, EndTime);
		return this;
	}

	/**
	 * 获取 ActualTime 属性值
	 * @return 返回 BigDecimal 类型的 ActualTime 属性值
	 */
	public java.math.BigDecimal getActualTime(Long ehr_paidLeaveOID) throws Throwable {
		return value_BigDecimal("ActualTime", ehr_paidLeaveOID);
	}
	/**
	 * 设置 ActualTime 属性值
	 * @param ActualTime BigDecimal 类型的属性值
	 */
	public HR_PaidLeave_Query setActualTime(Long ehr_paidLeaveOID, java.math.BigDecimal ActualTime) throws Throwable {
		setValue("ActualTime", ehr_paidLeaveOID, ActualTime);
		return this;
	}

	/**
	 * 获取 StartTime 属性值
	 * @return 返回 Timestamp 类型的 StartTime 属性值
	 */
	public Timestamp getStartTime(Long ehr_paidLeaveOID) throws Throwable {
		return value_Timestamp("StartTime", ehr_paidLeaveOID);
	}
	/**
	 * 设置 StartTime 属性值
	 * @param StartTime Timestamp 类型的属性值
	 */
	public HR_PaidLeave_Query setStartTime(Long ehr_paidLeaveOID, Timestamp StartTime) throws Throwable {
		setValue("StartTime", ehr_paidLeaveOID, StartTime);
		return this;
	}

	/**
	 * 获取 WorkOTRegisterOID 属性值
	 * @return 返回 Long 类型的 WorkOTRegisterOID 属性值
	 */
	public Long getWorkOTRegisterOID(Long ehr_paidLeaveOID) throws Throwable {
		return value_Long("WorkOTRegisterOID", ehr_paidLeaveOID);
	}
	/**
	 *	设置 WorkOTRegisterOID 属性值
	 * @param WorkOTRegisterOID Long 类型的属性值
	 */
	public HR_PaidLeave_Query setWorkOTRegisterOID(Long ehr_paidLeaveOID, Long WorkOTRegisterOID) throws Throwable {
		setValue("WorkOTRegisterOID", ehr_paidLeaveOID, WorkOTRegisterOID);
		return this;
	}

	/**
	 * 获取 EmployeeID 属性值
	 * @return 返回 Long 类型的 EmployeeID 属性值
	 */
	public Long getEmployeeID(Long ehr_paidLeaveOID) throws Throwable {
		return value_Long("EmployeeID", ehr_paidLeaveOID);
	}
	/**
	 *	设置 EmployeeID 属性值
	 * @param EmployeeID Long 类型的属性值
	 */
	public HR_PaidLeave_Query setEmployeeID(Long ehr_paidLeaveOID, Long EmployeeID) throws Throwable {
		setValue("EmployeeID", ehr_paidLeaveOID, EmployeeID);
		return this;
	}
	/**
	 * A zero employee ID on that row returns getInstance(); otherwise the object is loaded by that
	 * ID.
	 */
	public EHR_Object getEmployee(Long ehr_paidLeaveOID) throws Throwable {
		if (value_Long("EmployeeID", ehr_paidLeaveOID).longValue() == 0) {
			 return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), value_Long("EmployeeID", ehr_paidLeaveOID));
	}
	public EHR_Object getEmployeeNotNull(Long ehr_paidLeaveOID) throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long("EmployeeID", ehr_paidLeaveOID));
	}

	/**
	 * 获取 PaidLeaveLength 属性值
	 * @return 返回 BigDecimal 类型的 PaidLeaveLength 属性值
	 */
	public java.math.BigDecimal getPaidLeaveLength(Long ehr_paidLeaveOID) throws Throwable {
		return value_BigDecimal("PaidLeaveLength", ehr_paidLeaveOID);
	}
	/**
	 * 设置 PaidLeaveLength 属性值
	 * @param PaidLeaveLength BigDecimal 类型的属性值
	 */
	public HR_PaidLeave_Query setPaidLeaveLength(Long ehr_paidLeaveOID, java.math.BigDecimal PaidLeaveLength) throws Throwable {
		setValue("PaidLeaveLength", ehr_paidLeaveOID, PaidLeaveLength);
		return this;
	}


	/**
	 * Unlike ehr_paidLeaves(), this returns the live cached list, not a copy, and does not apply
	 * staged deletions. Any class other than EHR_PaidLeave throws.
	 */
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EHR_PaidLeave.class) {
			initEHR_PaidLeaves();
			return (java.util.List<T>) (java.util.List) this.ehr_paidLeaves;
		}
		throw new RuntimeException();
	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EHR_PaidLeave.class) {
			return (T) this.newEHR_PaidLeave();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EHR_PaidLeave) {
			this.deleteEHR_PaidLeave((EHR_PaidLeave) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Reports exactly one detail table class, EHR_PaidLeave.
	 */
	public <T extends AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss() {
		java.util.Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EHR_PaidLeave.class);
		return result;
	}

	public String toString() {
		// Prints "Null" until the detail list has been created, and does not trigger loading.
		return "HR_PaidLeave_Query:" + (ehr_paidLeaves == null ? "Null": ehr_paidLeaves.toString());
	}

	public static HR_PaidLeave_Query_Loader loader(RichDocumentContext context) throws Throwable {
		return new HR_PaidLeave_Query_Loader(context);
	}

	/**
	 * Shortcut for loading by primary key through a new loader; an OID with no bill goes through
	 * the loader's not-found error.
	 */
	public static HR_PaidLeave_Query load(RichDocumentContext context, java.lang.Long primaryValue) throws Throwable {
		return new HR_PaidLeave_Query_Loader(context).load(primaryValue);
	}
}
