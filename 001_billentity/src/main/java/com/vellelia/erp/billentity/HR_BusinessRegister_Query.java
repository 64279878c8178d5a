/*
 * Wraps a RichDocument for the business-trip registration query form as a typed bill entity. Head
 * fields are read and written by key alone, while each detail field also takes the OID of its row.
 * Rows of table EHR_BusinessRegisterHead are kept in a list plus an OID-keyed map. The list is
 * loaded lazily on first full access, one row at a time by key, or per result row by parseRowSet.
 * Deleted rows leave the map and the document at once but stay in the list until the next read
 * calls deleteALLTmp.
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

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Instances come only from parseDocument, parseRowSet or the loader, because the constructor is
 * protected.
 */
public class HR_BusinessRegister_Query extends AbstractBillEntity {

	/**
	 * Form key that parseDocument compares against the form's source key and that metaForm() uses
	 * to fetch the form metadata.
	 */
	public static final String HR_BusinessRegister_Query = "HR_BusinessRegister_Query";
	/** 
	 * 生成出差登记单的动作
	 */
	public static final String Opt_BillNew = "BillNew";
	/** 
	 * 查询动作
	 * 
	 */
	public static final String Opt_Query = "Query";
	/** 
	 * 直接打印出差登记单，默认打印模板
	 * 
	 */
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	/** 
	 * （HR）直接打印出差登记单，选择打印模板
	 * 
	 */
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	/** 
	 * 打印管理
	 * 
	 */
	public static final String Opt_ManagePrint = "ManagePrint";
	/** 
	 * （HR）预览打印出差登记单，默认打印模板
	 * 
	 */
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	/** 
	 * （UI）预览打印出差登记单，选择打印模板
	 * 
	 */
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	/** 
	 * ERP导出Excel
	 * ERP导出Excel
	 */
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	/** 
	 * 收起
	 * 收起
	 */
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Column keys passed to the inherited value_* and setValue calls; keys without the Head_
	 * prefix are used together with a detail row OID.
	 */
	public static final String IsSelect = "IsSelect";
	public static final String TotalLength = "TotalLength";
	public static final String VERID = "VERID";
	public static final String PositionID = "PositionID";
	public static final String OrganizationID = "OrganizationID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String FromFormKey = "FromFormKey";
	public static final String SOID = "SOID";
	/** 
	 * 1天，半天
	 * 1天，半天
	 */
	public static final String MeasureUnit = "MeasureUnit";
	/**
	 * Head_ keys are read and written without an OID, so each names a single head-level value.
	 */
	public static final String Head_AttendOrganizationID = "Head_AttendOrganizationID";
	public static final String Head_BusinessCategoryID = "Head_BusinessCategoryID";
	public static final String AttendOrganizationID = "AttendOrganizationID";
	public static final String Head_EmployeeID = "Head_EmployeeID";
	public static final String EmployeeID = "EmployeeID";
	public static final String BusinessCategoryID = "BusinessCategoryID";
	public static final String DVERID = "DVERID";
	/** 
	 * 出差登记单的主数据对象
	 * 主数据对象
	 */
	public static final String BusRegister_OID = "BusRegister_OID";
	public static final String IsInvalid = "IsInvalid";
	public static final String POID = "POID";

	/**
	 * 人力资源系统-考勤-出差-HR_BusinessRegisterHead
	 */
	private List<EHR_BusinessRegisterHead> ehr_businessRegisterHeads;
	/**
	 * Rows queued by deleteEHR_BusinessRegisterHead; they are removed from
	 * ehr_businessRegisterHeads only when deleteALLTmp next runs.
	 */
	private List<EHR_BusinessRegisterHead> ehr_businessRegisterHead_tmp;
	/**
	 * Cache of rows by OID; it is filled by getTableEntities on full load, by single-row lookups,
	 * by new rows and by parseRowSet.
	 */
	private Map<Long, EHR_BusinessRegisterHead> ehr_businessRegisterHeadMap;
	/**
	 * Once true, the list holds the whole table, and ehr_businessRegisterHead(Long) only loads
	 * rows that are missing from the map.
	 */
	private boolean ehr_businessRegisterHead_init;

	/**
	 * 解析SQL结果集时使用
	 */
	private Long idForParseRowSet;

	/**
	 * Static, so one MetaForm is shared by every instance; metaForm() fills it on its first call
	 * and returns the same object afterwards.
	 */
	private static MetaForm metaForm = null;

	/**
	 * Values the FromFormKey column can carry, naming the form a row came from.
	 */
	public final static String FromFormKey_HR_BusinessRegister = "HR_BusinessRegister";
	public final static String FromFormKey_HR_BusinessTrip = "HR_BusinessTrip";
	//MeasureUnit
	public final static int MeasureUnit_1 = 1;
	public final static int MeasureUnit_2 = 2;

	/**
	 * Leaves document unset; parseDocument assigns it right after construction, while parseRowSet
	 * sets only idForParseRowSet.
	 */
	protected HR_BusinessRegister_Query() {
	}

	/**
	 * Idempotent through the init flag; the first call replaces any list and map built earlier by
	 * single-row lookups or new rows with the full table contents.
	 */
	public void initEHR_BusinessRegisterHeads() throws Throwable {
		if (ehr_businessRegisterHead_init) {
			return;
		}
		ehr_businessRegisterHeadMap = new HashMap<Long, EHR_BusinessRegisterHead>();
		// The fresh map is passed in so that getTableEntities can fill it in step with the list it
		// returns.
		ehr_businessRegisterHeads = EHR_BusinessRegisterHead.getTableEntities(document.getContext(), this, "EHR_BusinessRegisterHead", EHR_BusinessRegisterHead.class, ehr_businessRegisterHeadMap);

		ehr_businessRegisterHead_init = true;
	}

	/**
	 * Delegates to parseDocument with the context's current rich document, so the same form-key
	 * check applies.
	 */
	public static HR_BusinessRegister_Query parseEntity(RichDocumentContext _context) throws Throwable {
		HR_BusinessRegister_Query result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Wraps an existing document without reading any rows; rows load later on demand.
	 */
	public static HR_BusinessRegister_Query parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects a document from any other form, throwing a RuntimeException before an entity is
		// built.
		if (!IDLookup.getSourceKey(metaForm).equals(HR_BusinessRegister_Query)) {
			throw new RuntimeException("数据对象不是出差登记单查询(HR_BusinessRegister_Query)的数据对象,无法生成出差登记单查询(HR_BusinessRegister_Query)实体.");
		}
		HR_BusinessRegister_Query result = new HR_BusinessRegister_Query();
		result.document = doc;
		return result;
	}

	/**
	 * Returns null for a null table and an empty list for an empty one. Result rows are grouped by
	 * their OID column with a linear search, so n rows cost up to n² comparisons. For OIDs 5, 5, 7
	 * this yields two entities; the first gets two detail rows, and its map keeps the row-1 detail
	 * under key 5 because both rows put the same key.
	 */
	public static List<HR_BusinessRegister_Query> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<HR_BusinessRegister_Query> result = new ArrayList<HR_BusinessRegister_Query>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			HR_BusinessRegister_Query entity = null;
			for (HR_BusinessRegister_Query tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new HR_BusinessRegister_Query();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail objects are built only when the result set has an EHR_BusinessRegisterHead_ID
			// column; otherwise the entity's list stays null.
			if (metaData.constains("EHR_BusinessRegisterHead_ID")) {
				if (entity.ehr_businessRegisterHeads == null) {
					// A DelayTableEntities instance serves as the list here, rather than the
					// ArrayList used elsewhere.
					entity.ehr_businessRegisterHeads = new DelayTableEntities();
					entity.ehr_businessRegisterHeadMap = new HashMap<Long, EHR_BusinessRegisterHead>();
				}
				// The detail is keyed by the parent OID read from the row, not by a detail ID.
				EHR_BusinessRegisterHead dtl = new EHR_BusinessRegisterHead(context, rst, oid, rowIndex);
				entity.ehr_businessRegisterHeads.add(dtl);
				entity.ehr_businessRegisterHeadMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Completes pending deletions by dropping the queued rows from the list and resetting the
	 * queue to null. It does nothing while the list is null or the queue is empty.
	 */
	private void deleteALLTmp() {
		if (ehr_businessRegisterHeads != null && ehr_businessRegisterHead_tmp != null && ehr_businessRegisterHead_tmp.size() > 0) {
			ehr_businessRegisterHeads.removeAll(ehr_businessRegisterHead_tmp);
			ehr_businessRegisterHead_tmp.clear();
			ehr_businessRegisterHead_tmp = null;
		}
	}

	/**
	 * 获取表单元数据对象
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Lazily fetched through the context's meta factory and cached in the static field for
		// later calls.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(HR_BusinessRegister_Query);
		}
		return metaForm;
	}

	/**
	 * 获取人力资源系统-考勤-出差-HR_BusinessRegisterHead全部对象集合
	 */
	public List<EHR_BusinessRegisterHead> ehr_businessRegisterHeads() throws Throwable {
		// Pending deletions are purged before loading. The caller gets a copy, so adding to or
		// removing from the result leaves the entity's list unchanged.
		deleteALLTmp();
		initEHR_BusinessRegisterHeads();
		return new ArrayList<EHR_BusinessRegisterHead>(ehr_businessRegisterHeads);
	}

	/**
	 * Runs the same purge and load steps as the full getter, so the count never includes rows that
	 * are queued for deletion.
	 */
	public int ehr_businessRegisterHeadSize() throws Throwable {
		deleteALLTmp();
		initEHR_BusinessRegisterHeads();
		return ehr_businessRegisterHeads.size();
	}

	/**
	 * 获取 人力资源系统-考勤-出差-HR_BusinessRegisterHead中   OID 等于primaryValue的对象
	 */
	public EHR_BusinessRegisterHead ehr_businessRegisterHead(Long primaryValue) throws Throwable {
		deleteALLTmp();
		// Keys of zero or below return null at once, without any lookup.
		if (primaryValue <= 0) {
			return null;
		}
		// After a full load, a row missing from the map is fetched on its own and cached in the
		// map, even when the fetch returns null. It is not appended to the list.
		if (ehr_businessRegisterHead_init) {
			if (ehr_businessRegisterHeadMap.containsKey(primaryValue)) {
				return ehr_businessRegisterHeadMap.get(primaryValue);
			}
			EHR_BusinessRegisterHead dtl = EHR_BusinessRegisterHead.getTableEntitie(document.getContext(), this, "EHR_BusinessRegisterHead", primaryValue);
			ehr_businessRegisterHeadMap.put(primaryValue, dtl);
			return dtl;
		}
		// Before a full load, the list and map are created on first use. Each row fetched by key
		// is added to both, and a null fetch result is neither cached nor added.
		if (ehr_businessRegisterHeads == null) {
			ehr_businessRegisterHeads = new ArrayList<EHR_BusinessRegisterHead>();
			ehr_businessRegisterHeadMap = new HashMap<Long, EHR_BusinessRegisterHead>();
		} else {
			if (ehr_businessRegisterHeadMap.containsKey(primaryValue)) {
				return ehr_businessRegisterHeadMap.get(primaryValue);
			}
		}

		EHR_BusinessRegisterHead dtl = EHR_BusinessRegisterHead.getTableEntitie(document.getContext(), this, "EHR_BusinessRegisterHead", primaryValue);
		if (dtl == null) {
			return null;
		}
		ehr_businessRegisterHeads.add(dtl);
		ehr_businessRegisterHeadMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * 获取 人力资源系统-考勤-出差-HR_BusinessRegisterHead中   filterKey 等于filterValue的对象集合
	 */
	public List<EHR_BusinessRegisterHead> ehr_businessRegisterHeads(String filterKey, Object filterValue) throws Throwable {
		// The property key is mapped to its column name through key2ColumnNames. The filter then
		// runs over a fresh full copy, so it triggers loading and the purge of pending deletions.
		String columnName = EHR_BusinessRegisterHead.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(ehr_businessRegisterHeads(), columnName, filterValue);
	}

	/**
	 * Action: 新增 人力资源系统-考勤-出差-HR_BusinessRegisterHead 到集合中
	 */
	public EHR_BusinessRegisterHead newEHR_BusinessRegisterHead() throws Throwable {
		deleteALLTmp();
		// The document appends the row first, passing the inherited runValueChanged flag; the new
		// row's OID is then read from the DataTable at the returned index.
		int rowIndex = document.appendDetail("EHR_BusinessRegisterHead", runValueChanged);

		DataTable rst = document.get_impl("EHR_BusinessRegisterHead");
		Long oid = rst.getLong(rowIndex, "OID");
		EHR_BusinessRegisterHead dtl = new EHR_BusinessRegisterHead(document.getContext(), this, rst, oid, rowIndex, "EHR_BusinessRegisterHead");
		// Without a full load, the list and map are created again before the new row is stored,
		// and the init flag stays false.
		if(!ehr_businessRegisterHead_init){
			ehr_businessRegisterHeads = new ArrayList<EHR_BusinessRegisterHead>();
			ehr_businessRegisterHeadMap = new HashMap<Long, EHR_BusinessRegisterHead>();
		}
		ehr_businessRegisterHeads.add(dtl);
		ehr_businessRegisterHeadMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Action: 删除 人力资源系统-考勤-出差-HR_BusinessRegisterHead
	 */
	public void deleteEHR_BusinessRegisterHead(EHR_BusinessRegisterHead dtl) throws Throwable {
		// Removal is two-phase: the row leaves the map and the document now but stays in the list
		// until deleteALLTmp runs on the next read.
		if (ehr_businessRegisterHead_tmp == null) {
			ehr_businessRegisterHead_tmp = new ArrayList<EHR_BusinessRegisterHead>();
		}
		ehr_businessRegisterHead_tmp.add(dtl);
		if (ehr_businessRegisterHeads instanceof EntityArrayList) {
			((EntityArrayList) ehr_businessRegisterHeads).initAll();
		}
		// The map may still be null if no row was ever read or created, so it is checked first.
		if (ehr_businessRegisterHeadMap != null) {
			ehr_businessRegisterHeadMap.remove(dtl.oid);
		}
		document.deleteDetail("EHR_BusinessRegisterHead", dtl.oid);
	}

	/**
	 * 获取 主申请组织 字段值
	 */
	public Long getHead_AttendOrganizationID() throws Throwable {
		// Head values take no OID; the result comes straight from the document's head data.
		return value_Long(Head_AttendOrganizationID);
	}

	/**
	 * 设置 主申请组织 字段值
	 * 参照：EHR_Object
	 */
	public HR_BusinessRegister_Query setHead_AttendOrganizationID(Long value) throws Throwable {
		setValue(Head_AttendOrganizationID, value);
		return this;
	}
	
	/**
	 * An ID of 0 returns EHR_Object.getInstance() without touching storage, and any other ID loads
	 * the object. For example, Head_AttendOrganizationID = 0 never reaches load.
	 */
	public EHR_Object getHead_AttendOrganization() throws Throwable {
		if (value_Long("Head_AttendOrganizationID").longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), value_Long("Head_AttendOrganizationID"));
	}

	/**
	 * Loads even when the ID is 0, unlike getHead_AttendOrganization, which short-circuits that
	 * case.
	 */
	public EHR_Object getHead_AttendOrganizationNotNull() throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long("Head_AttendOrganizationID"));
	}

	/**
	 * 获取 业务类型 字段值
	 */
	public Long getHead_BusinessCategoryID() throws Throwable {
		return value_Long(Head_BusinessCategoryID);
	}

	/**
	 * 设置 业务类型 字段值
	 * 参照：EHR_BusinessCategory
	 */
	public HR_BusinessRegister_Query setHead_BusinessCategoryID(Long value) throws Throwable {
		setValue(Head_BusinessCategoryID, value);
		return this;
	}
	
	/**
	 * Same zero check as the other head lookups, returning EHR_BusinessCategory.getInstance() for
	 * an ID of 0.
	 */
	public EHR_BusinessCategory getHead_BusinessCategory() throws Throwable {
		if (value_Long("Head_BusinessCategoryID").longValue() == 0) {
			return EHR_BusinessCategory.getInstance();
		}
		return EHR_BusinessCategory.load(document.getContext(), value_Long("Head_BusinessCategoryID"));
	}

	public EHR_BusinessCategory getHead_BusinessCategoryNotNull() throws Throwable {
		return EHR_BusinessCategory.load(document.getContext(), value_Long("Head_BusinessCategoryID"));
	}

	/**
	 * 获取 人员编码 字段值
	 */
	public Long getHead_EmployeeID() throws Throwable {
		return value_Long(Head_EmployeeID);
	}

	/**
	 * 设置 人员编码 字段值
	 * 参照：EHR_Object
	 */
	public HR_BusinessRegister_Query setHead_EmployeeID(Long value) throws Throwable {
		setValue(Head_EmployeeID, value);
		return this;
	}
	
	/**
	 * An ID of 0 yields EHR_Object.getInstance(); any other ID loads the employee object from the
	 * context.
	 */
	public EHR_Object getHead_Employee() throws Throwable {
		if (value_Long("Head_EmployeeID").longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), value_Long("Head_EmployeeID"));
	}

	public EHR_Object getHead_EmployeeNotNull() throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long("Head_EmployeeID"));
	}

	/**
	 * 获取 Select 字段值
	 */
	public int getIsSelect(Long oid) throws Throwable {
		// The oid selects the detail row whose field is read; the setters below write to that same
		// row.
		return value_Int(IsSelect,oid);
	}
	/**
	 * 设置 Select 字段值
	 */
	public HR_BusinessRegister_Query setIsSelect(Long oid,int value) throws Throwable {
		setValue(IsSelect, oid,value);
		return this;
	}
	/**
	 * 获取 单据来源 字段值
	 */
	public String getFromFormKey(Long oid) throws Throwable {
		return value_String(FromFormKey,oid);
	}
	/**
	 * 设置 单据来源 字段值
	 */
	public HR_BusinessRegister_Query setFromFormKey(Long oid,String value) throws Throwable {
		setValue(FromFormKey, oid,value);
		return this;
	}
	/**
	 * 获取 总计长度 字段值
	 */
	public BigDecimal getTotalLength(Long oid) throws Throwable {
		return value_BigDecimal(TotalLength,oid);
	}
	/**
	 * 设置 总计长度 字段值
	 */
	public HR_BusinessRegister_Query setTotalLength(Long oid,BigDecimal value) throws Throwable {
		setValue(TotalLength, oid,value);
		return this;
	}
	/**
	 * 获取 计量单位 字段值
	 */
	public int getMeasureUnit(Long oid) throws Throwable {
		return value_Int(MeasureUnit,oid);
	}
	/**
	 * 设置 计量单位 字段值
	 */
	public HR_BusinessRegister_Query setMeasureUnit(Long oid,int value) throws Throwable {
		setValue(MeasureUnit, oid,value);
		return this;
	}
	/**
	 * 获取 岗位 字段值
	 */
	public Long getPositionID(Long oid) throws Throwable {
		return value_Long(PositionID,oid);
	}
	/**
	 * 设置 岗位 字段值
	 * 参照：EHR_Object
	 */
	public HR_BusinessRegister_Query setPositionID(Long oid,Long value) throws Throwable {
		setValue(PositionID, oid,value);
		return this;
	}
	/**
	 * Per-row variant of the zero check: when the row's PositionID is 0, getInstance() is returned
	 * instead of a load.
	 */
	public EHR_Object getPosition(Long oid) throws Throwable {
		if (value_Long("PositionID",oid).longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(),  value_Long("PositionID",oid));
	}

	public EHR_Object getPositionNotNull(Long oid) throws Throwable {
		return EHR_Object.load(document.getContext(),  value_Long("PositionID",oid));
	}

	/**
	 * 获取 申请组织 字段值
	 */
	public Long getAttendOrganizationID(Long oid) throws Throwable {
		return value_Long(AttendOrganizationID,oid);
	}
	/**
	 * 设置 申请组织 字段值
	 * 参照：EHR_Object
	 */
	public HR_BusinessRegister_Query setAttendOrganizationID(Long oid,Long value) throws Throwable {
		setValue(AttendOrganizationID, oid,value);
		return this;
	}
	/**
	 * When AttendOrganizationID is 0, getInstance() is returned; otherwise the object is loaded by
	 * that ID for the given row.
	 */
	public EHR_Object getAttendOrganization(Long oid) throws Throwable {
		if (value_Long("AttendOrganizationID",oid).longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(),  value_Long("AttendOrganizationID",oid));
	}

	public EHR_Object getAttendOrganizationNotNull(Long oid) throws Throwable {
		return EHR_Object.load(document.getContext(),  value_Long("AttendOrganizationID",oid));
	}

	/**
	 * 获取 登记组织 字段值
	 */
	public Long getOrganizationID(Long oid) throws Throwable {
		return value_Long(OrganizationID,oid);
	}
	/**
	 * 设置 登记组织 字段值
	 * 参照：EHR_Object
	 */
	public HR_BusinessRegister_Query setOrganizationID(Long oid,Long value) throws Throwable {
		setValue(OrganizationID, oid,value);
		return this;
	}
	/**
	 * A row OrganizationID of 0 gives getInstance() rather than a load.
	 */
	public EHR_Object getOrganization(Long oid) throws Throwable {
		if (value_Long("OrganizationID",oid).longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(),  value_Long("OrganizationID",oid));
	}

	public EHR_Object getOrganizationNotNull(Long oid) throws Throwable {
		return EHR_Object.load(document.getContext(),  value_Long("OrganizationID",oid));
	}

	/**
	 * 获取 单据号 字段值
	 */
	public String getDocumentNumber(Long oid) throws Throwable {
		return value_String(DocumentNumber,oid);
	}
	/**
	 * 设置 单据号 字段值
	 */
	public HR_BusinessRegister_Query setDocumentNumber(Long oid,String value) throws Throwable {
		setValue(DocumentNumber, oid,value);
		return this;
	}
	/**
	 * 获取 员工 字段值
	 */
	public Long getEmployeeID(Long oid) throws Throwable {
		return value_Long(EmployeeID,oid);
	}
	/**
	 * 设置 员工 字段值
	 * 参照：EHR_Object
	 */
	public HR_BusinessRegister_Query setEmployeeID(Long oid,Long value) throws Throwable {
		setValue(EmployeeID, oid,value);
		return this;
	}
	/**
	 * A row EmployeeID of 0 gives EHR_Object.getInstance(); any other ID is loaded.
	 */
	public EHR_Object getEmployee(Long oid) throws Throwable {
		if (value_Long("EmployeeID",oid).longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(),  value_Long("EmployeeID",oid));
	}

	public EHR_Object getEmployeeNotNull(Long oid) throws Throwable {
		return EHR_Object.load(document.getContext(),  value_Long("EmployeeID",oid));
	}

	/**
	 * 获取 业务类型 字段值
	 */
	public Long getBusinessCategoryID(Long oid) throws Throwable {
		return value_Long(BusinessCategoryID,oid);
	}
	/**
	 * 设置 业务类型 字段值
	 * 参照：EHR_BusinessCategory
	 */
	public HR_BusinessRegister_Query setBusinessCategoryID(Long oid,Long value) throws Throwable {
		setValue(BusinessCategoryID, oid,value);
		return this;
	}
	/**
	 * A row BusinessCategoryID of 0 gives EHR_BusinessCategory.getInstance(); any other ID is
	 * loaded.
	 */
	public EHR_BusinessCategory getBusinessCategory(Long oid) throws Throwable {
		if (value_Long("BusinessCategoryID",oid).longValue() == 0) {
			return EHR_BusinessCategory.getInstance();
		}
		return EHR_BusinessCategory.load(document.getContext(),  value_Long("BusinessCategoryID",oid));
	}

	public EHR_BusinessCategory getBusinessCategoryNotNull(Long oid) throws Throwable {
		return EHR_BusinessCategory.load(document.getContext(),  value_Long("BusinessCategoryID",oid));
	}

	/**
	 * 获取 出差登记单的主数据对象 字段值
	 */
	public Long getBusRegister_OID(Long oid) throws Throwable {
		return value_Long(BusRegister_OID,oid);
	}
	/**
	 * 设置 出差登记单的主数据对象 字段值
	 * 主数据对象
	 */
	public HR_BusinessRegister_Query setBusRegister_OID(Long oid,Long value) throws Throwable {
		setValue(BusRegister_OID, oid,value);
		return this;
	}
	/**
	 * 获取 IsInvalid 字段值
	 */
	public int getIsInvalid(Long oid) throws Throwable {
		return value_Int(IsInvalid,oid);
	}
	/**
	 * 设置 IsInvalid 字段值
	 */
	public HR_BusinessRegister_Query setIsInvalid(Long oid,int value) throws Throwable {
		setValue(IsInvalid, oid,value);
		return this;
	}
	/**
	 * Returns the internal list itself, not a copy, and skips the deleteALLTmp purge. Any class
	 * other than EHR_BusinessRegisterHead throws a RuntimeException with no message.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EHR_BusinessRegisterHead.class) {
			initEHR_BusinessRegisterHeads();
			return (List<T>) ehr_businessRegisterHeads;
		}
		throw new RuntimeException();
	}	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Generic creation is routed to newEHR_BusinessRegisterHead, so the new row is appended to
		// the document and cached like a direct call.
		if (tableEntityClass == EHR_BusinessRegisterHead.class) {
			return (T)newEHR_BusinessRegisterHead();
		}
		throw new RuntimeException("不存在的表类型");
	}	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Matched with instanceof, so subclasses of EHR_BusinessRegisterHead are deleted through
		// the same two-phase path.
		if(tableEntity instanceof EHR_BusinessRegisterHead) {
			deleteEHR_BusinessRegisterHead((EHR_BusinessRegisterHead)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Sized for exactly one entry, since this form has a single detail table class.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EHR_BusinessRegisterHead.class);
		return result;
	}
	@Override
	public String toString() {
		// Prints "Null" when no list was ever built; it never triggers loading.
		return new StringBuilder("HR_BusinessRegister_Query:").append(ehr_businessRegisterHeads == null ? "Null" : ehr_businessRegisterHeads.toString()).toString();
	}

	public static HR_BusinessRegister_Query_Loader loader(RichDocumentContext _context) throws Throwable {
		// Each call builds a new loader bound to the given context.
		return new HR_BusinessRegister_Query_Loader(_context);
	}

	public static HR_BusinessRegister_Query load(RichDocumentContext _context,Long _primaryValue) throws Throwable {
		// Shortcut that loads the entity by primary value through a fresh loader.
		return new HR_BusinessRegister_Query_Loader(_context).load(_primaryValue);
	}

}
