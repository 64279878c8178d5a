/*
 * Wraps a rich document for the HR_ReportBusiness form as a typed bill with one head table
 * (EHR_ReportBusinessHead) and one detail table (EHR_BusinessTripDtl). Instances come from
 * parseDocument, which checks the form key, from parseRowSet, which groups DataTable rows by OID,
 * or from load and loader, which go through HR_ReportBusiness_Loader. The head entity and the
 * detail list are built lazily on first access and cached in fields, with an OID-to-entity map
 * kept beside the list. A detail deletion updates the map and the document at once, but the entity
 * stays in the list until the next detail accessor flushes it through deleteALLTmp. Scalar getters
 * and setters pass field keys to the inherited value_* and setValue methods, and the detail-field
 * variants also take an oid.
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

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds at most one head entity and one detail list per bill, and reads all table data through the
 * inherited document field.
 */
public class HR_ReportBusiness extends AbstractBillEntity {	
	
	/**
	 * Form key that parseDocument compares with IDLookup.getSourceKey; toString also prints it as
	 * its prefix.
	 */
	public static final String HR_ReportBusiness = "HR_ReportBusiness";

	/**
	 * Opt_ constants hold option keys. The other strings are field keys that the accessors below
	 * pass to value_* and setValue, and keys whose accessors take an oid argument, such as
	 * StartDate or EndTime, are read per detail row.
	 */
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_WORKITEM = "WORKITEM";
	public static final String Opt_BPM = "BPM";
	public static final String Opt_ShowWFLog = "ShowWFLog";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_BillDelete = "BillDelete";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_UIClose = "UIClose";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String TripEndTime = "TripEndTime";
	public static final String EndTime = "EndTime";
	public static final String PositionID = "PositionID";
	public static final String Dtl_BusinessCategoryID = "Dtl_BusinessCategoryID";
	public static final String Creator = "Creator";
	public static final String StartDate = "StartDate";
	public static final String BusinessTripStatus = "BusinessTripStatus";
	public static final String SOID = "SOID";
	public static final String Dtl_MeasureUnit = "Dtl_MeasureUnit";
	public static final String TotalTime = "TotalTime";
	public static final String ResetPattern = "ResetPattern";
	public static final String TripStartTime = "TripStartTime";
	public static final String Modifier = "Modifier";
	public static final String Status = "Status";
	public static final String DifferentTime = "DifferentTime";
	public static final String Dtl_OrganizationID = "Dtl_OrganizationID";
	public static final String Dtl_EmployeeID = "Dtl_EmployeeID";
	public static final String CreateTime = "CreateTime";
	public static final String StartTime = "StartTime";
	public static final String TripDuration = "TripDuration";
	public static final String TripDetailOID = "TripDetailOID";
	public static final String OrganizationID = "OrganizationID";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String EndDate = "EndDate";
	public static final String Dtl_AttendOrganizationID = "Dtl_AttendOrganizationID";
	public static final String SequenceValue = "SequenceValue";
	public static final String MeasureUnit = "MeasureUnit";
	public static final String ActualStartTime = "ActualStartTime";
	public static final String ActualEndTime = "ActualEndTime";
	public static final String ClientID = "ClientID";
	public static final String AttendOrganizationID = "AttendOrganizationID";
	public static final String ActualTripTime = "ActualTripTime";
	public static final String EmployeeID = "EmployeeID";
	public static final String BusinessCategoryID = "BusinessCategoryID";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String POID = "POID";
	
	/**
	 * Integer values defined for the Dtl_MeasureUnit and MeasureUnit fields; the int getters and
	 * setters do not check values against them.
	 */
	public static final int Dtl_MeasureUnit_1 = 1;
	public static final int Dtl_MeasureUnit_2 = 2;
	public static final int MeasureUnit_1 = 1;
	public static final int MeasureUnit_2 = 2;
	
	/**
	 * Protected, so callers get instances through the static factories; parseDocument assigns the
	 * document field after construction.
	 */
	protected HR_ReportBusiness() {	
	}
	
	/* 头表实体变量 */
	private EHR_ReportBusinessHead ehr_reportBusinessHead;
	
	/* 明细表实体变量集合 */
	private List<EHR_BusinessTripDtl> ehr_businessTripDtls;
	
	/* 待删除的明细表实体临时存放集合 */
	private List<EHR_BusinessTripDtl> ehr_businessTripDtl_tmp;

	
	/**
	 * Index from OID to detail entity kept beside ehr_businessTripDtls. ehr_businessTripDtl(Long)
	 * checks it before querying the document, and a deletion removes its entry at once even while
	 * the list entry is still pending.
	 */
	private Map<Long, EHR_BusinessTripDtl> ehr_businessTripDtlMap;

	
	/* 标识明细表是否加载完成 */
	private boolean ehr_businessTripDtl_init;
	
	/* 用来解析多行数据使用 */
	private Long idForParseRowSet;
	
	/**
	 * Builds the head entity from the first head-table row and caches it. If the table has no
	 * rows, the field stays null, so every later call tries again and ehr_reportBusinessHead()
	 * returns null.
	 */
	private void initEHR_ReportBusinessHead() throws Throwable {
		if (this.ehr_reportBusinessHead != null) {
			return;
		}
		DataTable rst = this.document.get_impl("EHR_ReportBusinessHead");
		if (rst.first()) {
			this.ehr_reportBusinessHead = new EHR_ReportBusinessHead(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EHR_ReportBusinessHead");
		}
	}
	
	/**
	 * Loads the whole detail table once, guarded by the init flag. getTableEntities fills a
	 * freshly created map, and the new list and map replace any partial collections built earlier
	 * by ehr_businessTripDtl(Long) or newEHR_BusinessTripDtl.
	 */
	public void initEHR_BusinessTripDtls() throws Throwable {
		if (this.ehr_businessTripDtl_init) {
			return;
		}
		ehr_businessTripDtlMap = new HashMap<Long, EHR_BusinessTripDtl>();
		this.ehr_businessTripDtls = EHR_BusinessTripDtl.getTableEntities(this.document.getContext(), this, "EHR_BusinessTripDtl", EHR_BusinessTripDtl.class, ehr_businessTripDtlMap);
		// Set only after getTableEntities returns, so an exception leaves the flag false and the
		// next call loads again.
		this.ehr_businessTripDtl_init = true;
	}
	
	/**
	 * Takes the rich document held by the context and hands it to parseDocument, which performs
	 * the form-key check.
	 */
	public static HR_ReportBusiness parseEntity(RichDocumentContext _context) throws Throwable {
		HR_ReportBusiness result = new HR_ReportBusiness();
		RichDocument _document = _context.getRichDocument();
		result = parseDocument(_document);
		return result;
	}

	/**
	 * Binds a new entity to the given document without reading any rows; the head and details load
	 * later, on first access.
	 */
	public static HR_ReportBusiness parseDocument(RichDocument _document) throws Throwable {
		HR_ReportBusiness result = null;
		MetaForm metaForm = _document.getMetaForm();
		// Rejects documents built from any other form with a RuntimeException, so an entity always
		// matches the HR_ReportBusiness form.
		if (!IDLookup.getSourceKey(metaForm).equals(HR_ReportBusiness)) {
			throw new RuntimeException("数据对象不是销差申请单(HR_ReportBusiness)的数据对象,无法生成销差申请单(HR_ReportBusiness)实体.");
		}
		result = new HR_ReportBusiness();
		result.document = _document;
		return result;
	}

	/**
	 * Turns a flat result set into entities, one per distinct OID in first-seen order. A null
	 * table gives null and an empty table gives an empty list.
	 */
	public static List<HR_ReportBusiness> parseRowSet(RichDocumentContext _context, DataTable rst) throws Throwable{
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<HR_ReportBusiness> result = new ArrayList<HR_ReportBusiness>(length);
	
		// Rows that share an OID are merged: for OID values 5, 5, 7 the loop yields two entities,
		// and the first one receives both rows.
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			HR_ReportBusiness entity = null;
			// Linear search over the entities built so far, matching on idForParseRowSet, so the
			// table does not need to be sorted by OID.
			for (HR_ReportBusiness tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new HR_ReportBusiness();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// The head entity is rebuilt for every row with the same OID, so the values from the
			// last such row win.
			if (metaData.constains("EHR_ReportBusinessHead_ID")) {
				entity.ehr_reportBusinessHead = new EHR_ReportBusinessHead(_context, rst, oid, rowIndex);
			}
			
			// When detail columns are present, each row adds one detail entity; the
			// DelayTableEntities list and its map are created on the first such row.
			if (metaData.constains("EHR_BusinessTripDtl_ID")) {
				if (entity.ehr_businessTripDtls == null) {
					entity.ehr_businessTripDtls = new DelayTableEntities();
					entity.ehr_businessTripDtlMap = new HashMap<Long, EHR_BusinessTripDtl>();
				}
				EHR_BusinessTripDtl dtl = new EHR_BusinessTripDtl(_context, rst, oid, rowIndex); 
				entity.ehr_businessTripDtls.add(dtl);
				entity.ehr_businessTripDtlMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Flushes detail deletions queued by deleteEHR_BusinessTripDtl out of the cached list.
	 * ehr_businessTripDtls, ehr_businessTripDtlSize, ehr_businessTripDtl and
	 * newEHR_BusinessTripDtl all call it first. While the list is still null, it does nothing and
	 * keeps the queue for a later call.
	 */
	private void deleteALLTmp() {
		if (this.ehr_businessTripDtls != null && this.ehr_businessTripDtl_tmp != null && this.ehr_businessTripDtl_tmp.size() > 0) {
			this.ehr_businessTripDtls.removeAll(this.ehr_businessTripDtl_tmp);
			this.ehr_businessTripDtl_tmp.clear();
			this.ehr_businessTripDtl_tmp = null;
		}
	}

	/**
	 * Cached once per class: the first caller's meta factory supplies the form, and later calls
	 * return that form whatever context they pass.
	 */
	private static MetaForm metaForm = null;
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable{
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("HR_ReportBusiness");
		}
		return metaForm;
	} 
	
	/** 获取 头表实体
	 *
	 * @return 返回一个EHR_ReportBusinessHead类型的对象
	 */
	public EHR_ReportBusinessHead ehr_reportBusinessHead() throws Throwable{
		this.initEHR_ReportBusinessHead();
		return this.ehr_reportBusinessHead;
	}

	/** 获取 明细表
	 *
	 * @return 返回一个元素为EHR_BusinessTripDtl的ArrayList对象
	 */
	public List<EHR_BusinessTripDtl> ehr_businessTripDtls() throws Throwable {
		// Flushes pending deletions and loads the table before copying. The caller gets a new
		// ArrayList, so adding to it or removing from it does not change the bill; use
		// newEHR_BusinessTripDtl and deleteEHR_BusinessTripDtl for that.
		deleteALLTmp();
		initEHR_BusinessTripDtls();
		return new ArrayList<EHR_BusinessTripDtl>(this.ehr_businessTripDtls);
	}

	/** 获取 明细表大小
	 *
	 * @return 返回 EHR_BusinessTripDtl 的大小
	 */
	public int ehr_businessTripDtlSize() throws Throwable{ 
		deleteALLTmp();
		initEHR_BusinessTripDtls();
		// Counts the cached list after the same flush and load as ehr_businessTripDtls(), without
		// making a copy.
		return this.ehr_businessTripDtls.size();
	}
	
	/** 通过ID 获取 明细表数据
	 *
	 * @return 返回1个EHR_BusinessTripDtl类型的实体对象
	 */
	public EHR_BusinessTripDtl ehr_businessTripDtl(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		// Ids of zero or below return null. A null argument fails with a NullPointerException when
		// this comparison unboxes it.
		if (primaryValue <= 0) {
			return null;
		}
		// When the table is fully loaded, a cached entity is returned from the map. Otherwise the
		// single row is fetched and cached in the map only, and the loaded list is left as it was
		// read.
		if (this.ehr_businessTripDtl_init) {
			if (this.ehr_businessTripDtlMap.containsKey(primaryValue)) {
				return this.ehr_businessTripDtlMap.get(primaryValue); 
			}
			EHR_BusinessTripDtl dtl = EHR_BusinessTripDtl.getTableEntitie(document.getContext(), this, "EHR_BusinessTripDtl", primaryValue);
			ehr_businessTripDtlMap.put(primaryValue, dtl);
			return dtl;
		}
		// When the table is not loaded, the partial list and map are created on first use, and an
		// id fetched before is answered from the map.
		if (this.ehr_businessTripDtls == null) {
			this.ehr_businessTripDtls = new ArrayList<EHR_BusinessTripDtl>();
			this.ehr_businessTripDtlMap = new HashMap<Long, EHR_BusinessTripDtl>();
		} else if (this.ehr_businessTripDtlMap.containsKey(primaryValue)) {
			return this.ehr_businessTripDtlMap.get(primaryValue);
		}
		EHR_BusinessTripDtl dtl = EHR_BusinessTripDtl.getTableEntitie(document.getContext(), this, "EHR_BusinessTripDtl", primaryValue);
		// A missing row is not cached, so asking again for the same id queries the document again.
		if (dtl == null) {
			return null;
		}
		// Kept in both partial collections until initEHR_BusinessTripDtls replaces them with the
		// full table.
		this.ehr_businessTripDtls.add(dtl);
		this.ehr_businessTripDtlMap.put(primaryValue, dtl);
		return dtl;
	}

	/** 获取 明细表数据
	 *
	 * @return 返回一个EHR_BusinessTripDtl类型的实体对象的集合
	 */
	@SuppressWarnings("unchecked")
	public List<EHR_BusinessTripDtl> ehr_businessTripDtls(String filterFieldKey, Object filterValue) throws Throwable {
		// Maps the field key to its column through EHR_BusinessTripDtl.key2ColumnNames and filters
		// the fresh copy from ehr_businessTripDtls(), so pending deletions are flushed first and
		// the cached list is never handed out.
		String columnName = EHR_BusinessTripDtl.key2ColumnNames.get(filterFieldKey);
		return (List<EHR_BusinessTripDtl>) EntityUtil.filter(ehr_businessTripDtls(), columnName, filterValue);
	}

	/** 新增 明细表
	 *
	 * @return 返回新创建的EHR_BusinessTripDtl类型对象实体
	 */
	public EHR_BusinessTripDtl newEHR_BusinessTripDtl() throws Throwable {
		this.deleteALLTmp();
		// Appends the row to the document first so that the new row's OID can be read back at the
		// returned index; the inherited runValueChanged flag is passed along.
		int rowIndex = this.document.appendDetail("EHR_BusinessTripDtl", this.runValueChanged);
		DataTable rst = this.document.get_impl("EHR_BusinessTripDtl");
		Long oid = rst.getLong(rowIndex, "OID");
		EHR_BusinessTripDtl dtl = new EHR_BusinessTripDtl(this.document.getContext(), this, rst, oid, rowIndex, "EHR_BusinessTripDtl");
		// If the detail table was never fully loaded, the new entity goes into fresh collections
		// that hold only this row, replacing any partial ones from ehr_businessTripDtl(Long). The
		// init flag stays false, so a later full load rebuilds both collections.
		if (this.ehr_businessTripDtl_init == false) {
			ehr_businessTripDtls = new ArrayList<EHR_BusinessTripDtl>();
			ehr_businessTripDtlMap = new HashMap<Long, EHR_BusinessTripDtl>();
		}
		this.ehr_businessTripDtls.add(dtl);
		this.ehr_businessTripDtlMap.put(oid, dtl);
		return dtl;
	}

	/** 删除 明细表实体对象
	 *
	 * @return void
	 */
	public void deleteEHR_BusinessTripDtl(EHR_BusinessTripDtl dtl) throws Throwable {
		// Deletion is split: the entity is queued and leaves the list at the next flush, while its
		// map entry and its document row are removed right away. Map lookups therefore stop
		// finding it before the list does.
		if (this.ehr_businessTripDtl_tmp == null) {
			this.ehr_businessTripDtl_tmp = new ArrayList<EHR_BusinessTripDtl>();
		}
		this.ehr_businessTripDtl_tmp.add(dtl);
		// For an EntityArrayList, initAll runs before the document row is deleted.
		if (this.ehr_businessTripDtls instanceof EntityArrayList) {
			((EntityArrayList) ehr_businessTripDtls).initAll();
		}
		if (this.ehr_businessTripDtlMap != null) {
			this.ehr_businessTripDtlMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EHR_BusinessTripDtl", dtl.oid);
	}


	/** 获取 修改时间字段值
	 *
	 * @return 返回 java.sql.Timestamp 类型字段的值
	 */
	public java.sql.Timestamp getModifyTime() throws Throwable {
		// ModifyTime is read-only here: this class declares no setter for it, nor for Creator,
		// Modifier or CreateTime.
		return value_Timestamp("ModifyTime"); 
	}

	/** 获取 销差结束时间字段值
	 *
	 * @return 返回 java.sql.Timestamp 类型字段的值
	 */
	public java.sql.Timestamp getTripEndTime() throws Throwable {
		return value_Timestamp("TripEndTime"); 
	}

	/** 设置  销差结束时间字段值
	 *
	 * @param TripEndTime, 类型为:java.sql.Timestamp
	 * @return 当前对象实例
	 */
	public HR_ReportBusiness setTripEndTime(java.sql.Timestamp TripEndTime) throws Throwable {
		 // Each setter returns this, so calls can be chained, for example
		 // setTripStartTime(a).setTripEndTime(b).setTotalTime(c).
		 setValue("TripEndTime", TripEndTime);
		 return this;
	}

	/** 获取 职位ID字段值
	 *
	 * @return 返回 Long 类型字段的值
	 */
	public Long getPositionID() throws Throwable {
		return value_Long("PositionID"); 
	}

	/** 设置  职位ID字段值
	 *
	 * @param PositionID, 类型为:Long
	 * @return 当前对象实例
	 */
	public HR_ReportBusiness setPositionID(Long PositionID) throws Throwable {
		 setValue("PositionID", PositionID);
		 return this;
	}

	/** 获取 PositionID 关系实体 EHR_Object
	 *
	 * @return 关系实体  EHR_Object
	 */
	public EHR_Object getPosition() throws Throwable {
		// A zero PositionID returns EHR_Object.getInstance() without calling load.
		if(value_Long("PositionID").longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(),  value_Long("PositionID"));
	}

	/**
	 * Skips the zero check, so a zero id goes straight to EHR_Object.load.
	 */
	public EHR_Object getPositionNotNull() throws Throwable {
		return EHR_Object.load(document.getContext(),  value_Long("PositionID"));
	}
	/** 获取 创建人字段值
	 *
	 * @return 返回 Long 类型字段的值
	 */
	public Long getCreator() throws Throwable {
		return value_Long("Creator"); 
	}

	/** 获取 实际出差天数字段值
	 *
	 * @return 返回 java.math.BigDecimal 类型字段的值
	 */
	public java.math.BigDecimal getTotalTime() throws Throwable {
		return value_BigDecimal("TotalTime"); 
	}

	/** 设置  实际出差天数字段值
	 *
	 * @param TotalTime, 类型为:java.math.BigDecimal
	 * @return 当前对象实例
	 */
	public HR_ReportBusiness setTotalTime(java.math.BigDecimal TotalTime) throws Throwable {
		 setValue("TotalTime", TotalTime);
		 return this;
	}

	/** 获取 复位模式字段值
	 *
	 * @return 返回 String 类型字段的值
	 */
	public String getResetPattern() throws Throwable {
		return value_String("ResetPattern"); 
	}

	/** 设置  复位模式字段值
	 *
	 * @param ResetPattern, 类型为:String
	 * @return 当前对象实例
	 */
	public HR_ReportBusiness setResetPattern(String ResetPattern) throws Throwable {
		 setValue("ResetPattern", ResetPattern);
		 return this;
	}

	/** 获取 出差开始时间字段值
	 *
	 * @return 返回 java.sql.Timestamp 类型字段的值
	 */
	public java.sql.Timestamp getTripStartTime() throws Throwable {
		return value_Timestamp("TripStartTime"); 
	}

	/** 设置  出差开始时间字段值
	 *
	 * @param TripStartTime, 类型为:java.sql.Timestamp
	 * @return 当前对象实例
	 */
	public HR_ReportBusiness setTripStartTime(java.sql.Timestamp TripStartTime) throws Throwable {
		 setValue("TripStartTime", TripStartTime);
		 return this;
	}

	/** 获取 修改人字段值
	 *
	 * @return 返回 Long 类型字段的值
	 */
	public Long getModifier() throws Throwable {
		return value_Long("Modifier"); 
	}

	/** 获取 单据状态字段值
	 *
	 * @return 返回 int 类型字段的值
	 */
	public int getStatus() throws Throwable {
		return value_Int("Status"); 
	}

	/** 设置  单据状态字段值
	 *
	 * @param Status, 类型为:int
	 * @return 当前对象实例
	 */
	public HR_ReportBusiness setStatus(int Status) throws Throwable {
		 setValue("Status", Status);
		 return this;
	}

	/** 获取 时间差字段值
	 *
	 * @return 返回 java.math.BigDecimal 类型字段的值
	 */
	public java.math.BigDecimal getDifferentTime() throws Throwable {
		return value_BigDecimal("DifferentTime"); 
	}

	/** 设置  时间差字段值
	 *
	 * @param DifferentTime, 类型为:java.math.BigDecimal
	 * @return 当前对象实例
	 */
	public HR_ReportBusiness setDifferentTime(java.math.BigDecimal DifferentTime) throws Throwable {
		 setValue("DifferentTime", DifferentTime);
		 return this;
	}

	/** 获取 创建日期字段值
	 *
	 * @return 返回 java.sql.Timestamp 类型字段的值
	 */
	public java.sql.Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime"); 
	}

	/** 获取 出差申请明细OID字段值
	 *
	 * @return 返回 Long 类型字段的值
	 */
	public Long getTripDetailOID() throws Throwable {
		return value_Long("TripDetailOID"); 
	}

	/** 设置  出差申请明细OID字段值
	 *
	 * @param TripDetailOID, 类型为:Long
	 * @return 当前对象实例
	 */
	public HR_ReportBusiness setTripDetailOID(Long TripDetailOID) throws Throwable {
		 setValue("TripDetailOID", TripDetailOID);
		 return this;
	}

	/** 获取 组织单元ID字段值
	 *
	 * @return 返回 Long 类型字段的值
	 */
	public Long getOrganizationID() throws Throwable {
		return value_Long("OrganizationID"); 
	}

	/** 设置  组织单元ID字段值
	 *
	 * @param OrganizationID, 类型为:Long
	 * @return 当前对象实例
	 */
	public HR_ReportBusiness setOrganizationID(Long OrganizationID) throws Throwable {
		 setValue("OrganizationID", OrganizationID);
		 return this;
	}

	/** 获取 OrganizationID 关系实体 EHR_Object
	 *
	 * @return 关系实体  EHR_Object
	 */
	public EHR_Object getOrganization() throws Throwable {
		// Same zero check as getPosition, applied to OrganizationID; getOrganizationNotNull always
		// calls load.
		if(value_Long("OrganizationID").longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(),  value_Long("OrganizationID"));
	}

	public EHR_Object getOrganizationNotNull() throws Throwable {
		return EHR_Object.load(document.getContext(),  value_Long("OrganizationID"));
	}
	/** 获取 单据编号字段值
	 *
	 * @return 返回 String 类型字段的值
	 */
	public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber"); 
	}

	/** 设置  单据编号字段值
	 *
	 * @param DocumentNumber, 类型为:String
	 * @return 当前对象实例
	 */
	public HR_ReportBusiness setDocumentNumber(String DocumentNumber) throws Throwable {
		 setValue("DocumentNumber", DocumentNumber);
		 return this;
	}

	/** 获取 流水号字段值
	 *
	 * @return 返回 int 类型字段的值
	 */
	public int getSequenceValue() throws Throwable {
		return value_Int("SequenceValue"); 
	}

	/** 设置  流水号字段值
	 *
	 * @param SequenceValue, 类型为:int
	 * @return 当前对象实例
	 */
	public HR_ReportBusiness setSequenceValue(int SequenceValue) throws Throwable {
		 setValue("SequenceValue", SequenceValue);
		 return this;
	}

	/** 获取 出差时间单位字段值
	 *
	 * @return 返回 int 类型字段的值
	 */
	public int getMeasureUnit() throws Throwable {
		return value_Int("MeasureUnit"); 
	}

	/** 设置  出差时间单位字段值
	 *
	 * @param MeasureUnit, 类型为:int
	 * @return 当前对象实例
	 */
	public HR_ReportBusiness setMeasureUnit(int MeasureUnit) throws Throwable {
		 setValue("MeasureUnit", MeasureUnit);
		 return this;
	}

	/** 获取 实际开始时间字段值
	 *
	 * @return 返回 java.sql.Timestamp 类型字段的值
	 */
	public java.sql.Timestamp getActualStartTime() throws Throwable {
		return value_Timestamp("ActualStartTime"); 
	}

	/** 设置  实际开始时间字段值
	 *
	 * @param ActualStartTime, 类型为:java.sql.Timestamp
	 * @return 当前对象实例
	 */
	public HR_ReportBusiness setActualStartTime(java.sql.Timestamp ActualStartTime) throws Throwable {
		 setValue("ActualStartTime", ActualStartTime);
		 return this;
	}

	/** 获取 实际结束时间字段值
	 *
	 * @return 返回 java.sql.Timestamp 类型字段的值
	 */
	public java.sql.Timestamp getActualEndTime() throws Throwable {
		return value_Timestamp("ActualEndTime"); 
	}

	/** 设置  实际结束时间字段值
	 *
	 * @param ActualEndTime, 类型为:java.sql.Timestamp
	 * @return 当前对象实例
	 */
	public HR_ReportBusiness setActualEndTime(java.sql.Timestamp ActualEndTime) throws Throwable {
		 setValue("ActualEndTime", ActualEndTime);
		 return this;
	}

	/** 获取 客户端字段值
	 *
	 * @return 返回 Long 类型字段的值
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID"); 
	}

	/** 设置  客户端字段值
	 *
	 * @param ClientID, 类型为:Long
	 * @return 当前对象实例
	 */
	public HR_ReportBusiness setClientID(Long ClientID) throws Throwable {
		 setValue("ClientID", ClientID);
		 return this;
	}

	/** 获取 ClientID 关系实体 BK_Client
	 *
	 * @return 关系实体  BK_Client
	 */
	public BK_Client getClient() throws Throwable {
		// The relation pattern with BK_Client: a zero ClientID gives BK_Client.getInstance(), and
		// any other value calls load.
		if(value_Long("ClientID").longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(),  value_Long("ClientID"));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(),  value_Long("ClientID"));
	}
	/** 获取 工作组织字段值
	 *
	 * @return 返回 Long 类型字段的值
	 */
	public Long getAttendOrganizationID() throws Throwable {
		return value_Long("AttendOrganizationID"); 
	}

	/** 设置  工作组织字段值
	 *
	 * @param AttendOrganizationID, 类型为:Long
	 * @return 当前对象实例
	 */
	public HR_ReportBusiness setAttendOrganizationID(Long AttendOrganizationID) throws Throwable {
		 setValue("AttendOrganizationID", AttendOrganizationID);
		 return this;
	}

	/** 获取 AttendOrganizationID 关系实体 EHR_Object
	 *
	 * @return 关系实体  EHR_Object
	 */
	public EHR_Object getAttendOrganization() throws Throwable {
		// A zero AttendOrganizationID returns EHR_Object.getInstance() without loading.
		if(value_Long("AttendOrganizationID").longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(),  value_Long("AttendOrganizationID"));
	}

	public EHR_Object getAttendOrganizationNotNull() throws Throwable {
		return EHR_Object.load(document.getContext(),  value_Long("AttendOrganizationID"));
	}
	/** 获取 实际出差时长字段值
	 *
	 * @return 返回 java.math.BigDecimal 类型字段的值
	 */
	public java.math.BigDecimal getActualTripTime() throws Throwable {
		return value_BigDecimal("ActualTripTime"); 
	}

	/** 设置  实际出差时长字段值
	 *
	 * @param ActualTripTime, 类型为:java.math.BigDecimal
	 * @return 当前对象实例
	 */
	public HR_ReportBusiness setActualTripTime(java.math.BigDecimal ActualTripTime) throws Throwable {
		 setValue("ActualTripTime", ActualTripTime);
		 return this;
	}

	/** 获取 出差类别字段值
	 *
	 * @return 返回 Long 类型字段的值
	 */
	public Long getBusinessCategoryID() throws Throwable {
		return value_Long("BusinessCategoryID"); 
	}

	/** 设置  出差类别字段值
	 *
	 * @param BusinessCategoryID, 类型为:Long
	 * @return 当前对象实例
	 */
	public HR_ReportBusiness setBusinessCategoryID(Long BusinessCategoryID) throws Throwable {
		 setValue("BusinessCategoryID", BusinessCategoryID);
		 return this;
	}

	/** 获取 BusinessCategoryID 关系实体 EHR_BusinessCategory
	 *
	 * @return 关系实体  EHR_BusinessCategory
	 */
	public EHR_BusinessCategory getBusinessCategory() throws Throwable {
		// A zero BusinessCategoryID gives EHR_BusinessCategory.getInstance();
		// getBusinessCategoryNotNull always calls load.
		if(value_Long("BusinessCategoryID").longValue() == 0) {
			return EHR_BusinessCategory.getInstance();
		}
		return EHR_BusinessCategory.load(document.getContext(),  value_Long("BusinessCategoryID"));
	}

	public EHR_BusinessCategory getBusinessCategoryNotNull() throws Throwable {
		return EHR_BusinessCategory.load(document.getContext(),  value_Long("BusinessCategoryID"));
	}
	/** 获取 人员ID字段值
	 *
	 * @return 返回 Long 类型字段的值
	 */
	public Long getEmployeeID() throws Throwable {
		return value_Long("EmployeeID"); 
	}

	/** 设置  人员ID字段值
	 *
	 * @param EmployeeID, 类型为:Long
	 * @return 当前对象实例
	 */
	public HR_ReportBusiness setEmployeeID(Long EmployeeID) throws Throwable {
		 setValue("EmployeeID", EmployeeID);
		 return this;
	}

	/** 获取 EmployeeID 关系实体 EHR_Object
	 *
	 * @return 关系实体  EHR_Object
	 */
	public EHR_Object getEmployee() throws Throwable {
		// A zero EmployeeID returns EHR_Object.getInstance() instead of loading an employee
		// object.
		if(value_Long("EmployeeID").longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(),  value_Long("EmployeeID"));
	}

	public EHR_Object getEmployeeNotNull() throws Throwable {
		return EHR_Object.load(document.getContext(),  value_Long("EmployeeID"));
	}
	/** 获取 单据日期字段值
	 *
	 * @return 返回 Long 类型字段的值
	 */
	public Long getDocumentDate() throws Throwable {
		// DocumentDate is read and written as a Long rather than a Timestamp, as are StartDate and
		// EndDate below.
		return value_Long("DocumentDate"); 
	}

	/** 设置  单据日期字段值
	 *
	 * @param DocumentDate, 类型为:Long
	 * @return 当前对象实例
	 */
	public HR_ReportBusiness setDocumentDate(Long DocumentDate) throws Throwable {
		 setValue("DocumentDate", DocumentDate);
		 return this;
	}

	/** 获取 预计开始日期字段值
	 *
	 * @return 返回 Long 类型字段的值
	 */
	public Long getStartDate(Long oid) throws Throwable {
		// The oid argument is passed with the field key to value_Long; every accessor from here on
		// takes one and passes it the same way to the inherited value_* and setValue methods.
		return value_Long("StartDate",oid);
	}

	/** 设置  预计开始日期字段值
	 *
	 * @param StartDate, 类型为:Long
	 * @return 当前对象实例
	 */
	public HR_ReportBusiness setStartDate(Long oid,Long StartDate) throws Throwable {
		 // The oid comes before the new value, and it is passed through to setValue together with
		 // the key.
		 setValue("StartDate",oid, StartDate);
		 return this;
	}

	/** 获取 申请状态字段值
	 *
	 * @return 返回 int 类型字段的值
	 */
	public int getBusinessTripStatus(Long oid) throws Throwable {
		return value_Int("BusinessTripStatus",oid);
	}

	/** 设置  申请状态字段值
	 *
	 * @param BusinessTripStatus, 类型为:int
	 * @return 当前对象实例
	 */
	public HR_ReportBusiness setBusinessTripStatus(Long oid,int BusinessTripStatus) throws Throwable {
		 setValue("BusinessTripStatus",oid, BusinessTripStatus);
		 return this;
	}

	/** 获取 员工组织ID字段值
	 *
	 * @return 返回 Long 类型字段的值
	 */
	public Long getDtl_OrganizationID(Long oid) throws Throwable {
		return value_Long("Dtl_OrganizationID",oid);
	}

	/** 设置  员工组织ID字段值
	 *
	 * @param Dtl_OrganizationID, 类型为:Long
	 * @return 当前对象实例
	 */
	public HR_ReportBusiness setDtl_OrganizationID(Long oid,Long Dtl_OrganizationID) throws Throwable {
		 setValue("Dtl_OrganizationID",oid, Dtl_OrganizationID);
		 return this;
	}

	/** 获取 Dtl_OrganizationID 关系实体 EHR_Object
	 *
	 * @return 关系实体  EHR_Object
	 */
	public EHR_Object getDtl_Organization(Long oid) throws Throwable {
		// Per-row relation lookup: a zero Dtl_OrganizationID on the given oid returns
		// EHR_Object.getInstance() without loading.
		if(value_Long("Dtl_OrganizationID",oid).longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(),  value_Long("Dtl_OrganizationID",oid));
	}

	public EHR_Object getDtl_OrganizationNotNull(Long oid) throws Throwable {
		return EHR_Object.load(document.getContext(),  value_Long("Dtl_OrganizationID",oid));
	}
	/** 获取 人员ID字段值
	 *
	 * @return 返回 Long 类型字段的值
	 */
	public Long getDtl_EmployeeID(Long oid) throws Throwable {
		return value_Long("Dtl_EmployeeID",oid);
	}

	/** 设置  人员ID字段值
	 *
	 * @param Dtl_EmployeeID, 类型为:Long
	 * @return 当前对象实例
	 */
	public HR_ReportBusiness setDtl_EmployeeID(Long oid,Long Dtl_EmployeeID) throws Throwable {
		 setValue("Dtl_EmployeeID",oid, Dtl_EmployeeID);
		 return this;
	}

	/** 获取 Dtl_EmployeeID 关系实体 EHR_Object
	 *
	 * @return 关系实体  EHR_Object
	 */
	public EHR_Object getDtl_Employee(Long oid) throws Throwable {
		// Same per-row zero check as getDtl_Organization, applied to Dtl_EmployeeID.
		if(value_Long("Dtl_EmployeeID",oid).longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(),  value_Long("Dtl_EmployeeID",oid));
	}

	public EHR_Object getDtl_EmployeeNotNull(Long oid) throws Throwable {
		return EHR_Object.load(document.getContext(),  value_Long("Dtl_EmployeeID",oid));
	}
	/** 获取 时间单位字段值
	 *
	 * @return 返回 int 类型字段的值
	 */
	public int getDtl_MeasureUnit(Long oid) throws Throwable {
		return value_Int("Dtl_MeasureUnit",oid);
	}

	/** 设置  时间单位字段值
	 *
	 * @param Dtl_MeasureUnit, 类型为:int
	 * @return 当前对象实例
	 */
	public HR_ReportBusiness setDtl_MeasureUnit(Long oid,int Dtl_MeasureUnit) throws Throwable {
		 setValue("Dtl_MeasureUnit",oid, Dtl_MeasureUnit);
		 return this;
	}

	/** 获取 预计结束时间字段值
	 *
	 * @return 返回 java.sql.Timestamp 类型字段的值
	 */
	public java.sql.Timestamp getEndTime(Long oid) throws Throwable {
		return value_Timestamp("EndTime",oid);
	}

	/** 设置  预计结束时间字段值
	 *
	 * @param EndTime, 类型为:java.sql.Timestamp
	 * @return 当前对象实例
	 */
	public HR_ReportBusiness setEndTime(Long oid,java.sql.Timestamp EndTime) throws Throwable {
		 setValue("EndTime",oid, EndTime);
		 return this;
	}

	/** 获取 出差类别字段值
	 *
	 * @return 返回 Long 类型字段的值
	 */
	public Long getDtl_BusinessCategoryID(Long oid) throws Throwable {
		return value_Long("Dtl_BusinessCategoryID",oid);
	}

	/** 设置  出差类别字段值
	 *
	 * @param Dtl_BusinessCategoryID, 类型为:Long
	 * @return 当前对象实例
	 */
	public HR_ReportBusiness setDtl_BusinessCategoryID(Long oid,Long Dtl_BusinessCategoryID) throws Throwable {
		 setValue("Dtl_BusinessCategoryID",oid, Dtl_BusinessCategoryID);
		 return this;
	}

	/** 获取 Dtl_BusinessCategoryID 关系实体 EHR_BusinessCategory
	 *
	 * @return 关系实体  EHR_BusinessCategory
	 */
	public EHR_BusinessCategory getDtl_BusinessCategory(Long oid) throws Throwable {
		// A zero Dtl_BusinessCategoryID on the given oid returns
		// EHR_BusinessCategory.getInstance(); the NotNull variant below always calls load.
		if(value_Long("Dtl_BusinessCategoryID",oid).longValue() == 0) {
			return EHR_BusinessCategory.getInstance();
		}
		return EHR_BusinessCategory.load(document.getContext(),  value_Long("Dtl_BusinessCategoryID",oid));
	}

	public EHR_BusinessCategory getDtl_BusinessCategoryNotNull(Long oid) throws Throwable {
		return EHR_BusinessCategory.load(document.getContext(),  value_Long("Dtl_BusinessCategoryID",oid));
	}
	/** 获取 预计开始时间字段值
	 *
	 * @return 返回 java.sql.Timestamp 类型字段的值
	 */
	public java.sql.Timestamp getStartTime(Long oid) throws Throwable {
		return value_Timestamp("StartTime",oid);
	}

	/** 设置  预计开始时间字段值
	 *
	 * @param StartTime, 类型为:java.sql.Timestamp
	 * @return 当前对象实例
	 */
	public HR_ReportBusiness setStartTime(Long oid,java.sql.Timestamp StartTime) throws Throwable {
		 setValue("StartTime",oid, StartTime);
		 return this;
	}

	/** 获取 出差时长字段值
	 *
	 * @return 返回 java.math.BigDecimal 类型字段的值
	 */
	public java.math.BigDecimal getTripDuration(Long oid) throws Throwable {
		return value_BigDecimal("TripDuration",oid);
	}

	/** 设置  出差时长字段值
	 *
	 * @param TripDuration, 类型为:java.math.BigDecimal
	 * @return 当前对象实例
	 */
	public HR_ReportBusiness setTripDuration(Long oid,java.math.BigDecimal TripDuration) throws Throwable {
		 setValue("TripDuration",oid, TripDuration);
		 return this;
	}

	/** 获取 预计结束日期字段值
	 *
	 * @return 返回 Long 类型字段的值
	 */
	public Long getEndDate(Long oid) throws Throwable {
		return value_Long("EndDate",oid);
	}

	/** 设置  预计结束日期字段值
	 *
	 * @param EndDate, 类型为:Long
	 * @return 当前对象实例
	 */
	public HR_ReportBusiness setEndDate(Long oid,Long EndDate) throws Throwable {
		 setValue("EndDate",oid, EndDate);
		 return this;
	}

	/** 获取 组织单元ID字段值
	 *
	 * @return 返回 Long 类型字段的值
	 */
	public Long getDtl_AttendOrganizationID(Long oid) throws Throwable {
		return value_Long("Dtl_AttendOrganizationID",oid);
	}

	/** 设置  组织单元ID字段值
	 *
	 * @param Dtl_AttendOrganizationID, 类型为:Long
	 * @return 当前对象实例
	 */
	public HR_ReportBusiness setDtl_AttendOrganizationID(Long oid,Long Dtl_AttendOrganizationID) throws Throwable {
		 setValue("Dtl_AttendOrganizationID",oid, Dtl_AttendOrganizationID);
		 return this;
	}

	/** 获取 Dtl_AttendOrganizationID 关系实体 EHR_Object
	 *
	 * @return 关系实体  EHR_Object
	 */
	public EHR_Object getDtl_AttendOrganization(Long oid) throws Throwable {
		// A zero Dtl_AttendOrganizationID on the given oid returns EHR_Object.getInstance()
		// without loading.
		if(value_Long("Dtl_AttendOrganizationID",oid).longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(),  value_Long("Dtl_AttendOrganizationID",oid));
	}

	public EHR_Object getDtl_AttendOrganizationNotNull(Long oid) throws Throwable {
		return EHR_Object.load(document.getContext(),  value_Long("Dtl_AttendOrganizationID",oid));
	}
	/**
	 * For the head class, the list always has one element, which is null when the head table has
	 * no rows. For the detail class, the cached list itself is returned, not a copy, and pending
	 * deletions are not flushed, so a deleted entity can still appear until a typed accessor runs
	 * deleteALLTmp. Any other class throws a RuntimeException with no message.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EHR_ReportBusinessHead.class) {
			this.initEHR_ReportBusinessHead();
			List<T> result = new ArrayList<T>(1);
			result.add((T) this.ehr_reportBusinessHead);
			return result;
		}
		if (tableEntityClass == EHR_BusinessTripDtl.class) {
			this.initEHR_BusinessTripDtls();
			return (List<T>) this.ehr_businessTripDtls;
		}
		throw new RuntimeException();
	}

	/**
	 * Only detail rows can be created, through newEHR_BusinessTripDtl. The head class throws, and
	 * so does any class other than the two that allTableEntitieClasss lists.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EHR_ReportBusinessHead.class) {
			throw new RuntimeException("头表不能新增");
		}
		if (tableEntityClass == EHR_BusinessTripDtl.class) {
			return (T) this.newEHR_BusinessTripDtl();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Counterpart of newTableEntity: detail entities go to deleteEHR_BusinessTripDtl, the head
	 * refuses deletion, and any other type throws.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EHR_ReportBusinessHead) {
			throw new RuntimeException("头表不能删除");
		}
		if (tableEntity instanceof EHR_BusinessTripDtl) {
			this.deleteEHR_BusinessTripDtl((EHR_BusinessTripDtl) tableEntity);
		return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists the head class and then the detail class, the same two types that tableEntities,
	 * newTableEntity and deleteTableEntity accept.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss () {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
		result.add((Class<T>) EHR_ReportBusinessHead.class);
		result.add((Class<T>) EHR_BusinessTripDtl.class);
		return result;
	}

	/**
	 * Reads the fields directly without lazy loading, so parts not yet accessed print as Null; a
	 * freshly parsed document gives "HR_ReportBusiness:Null, Null".
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append(HR_ReportBusiness).append(":");
		sb.append(this.ehr_reportBusinessHead == null ? "Null" : this.ehr_reportBusinessHead.toString()).append(", ");
		sb.append(this.ehr_businessTripDtls == null ? "Null" : this.ehr_businessTripDtls.toString());
		return sb.toString();
	}
	
	/**
	 * Each call builds a new HR_ReportBusiness_Loader bound to the given context.
	 */
	public static HR_ReportBusiness_Loader loader(RichDocumentContext _context) throws Throwable {
		return new HR_ReportBusiness_Loader(_context);
	}

	/**
	 * Shortcut for loader(_context).load(oid); all lookup work, including the result for an
	 * unknown oid, happens in HR_ReportBusiness_Loader.
	 */
	public static HR_ReportBusiness load(RichDocumentContext _context, Long oid) throws Throwable{
		return loader(_context).load(oid);
	}
}
