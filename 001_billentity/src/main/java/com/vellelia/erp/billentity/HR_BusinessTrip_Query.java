/*
 * Wraps a rich document of the business trip query form as a typed entity. It offers per-row
 * getters and setters keyed by row OID, plus a list of EHR_BusinessTripHead rows that is loaded on
 * first use. Instances come from parseDocument (which checks the form key), parseEntity (which
 * uses the context's document), parseRowSet (which groups DataTable rows by OID), or load through
 * the loader. The row list, the OID map, the init flag and the pending-delete list are shared
 * state. ehr_businessTripHeads() and ehr_businessTripHeadSize() first apply queued deletions and
 * then load the rows once.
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
 * 出差单查询实体
 */
public class HR_BusinessTrip_Query extends AbstractBillEntity {

	/**
	 * Form key: parseDocument compares it with the document's source key, metaForm uses it to
	 * fetch the form, and the loader is built with it.
	 */
	public static final String HR_BusinessTrip_Query = "HR_BusinessTrip_Query";
	/**
	 * Operation keys of the form, each paired with its descriptive comment.
	 */
	public static final String Opt_ReSetCondition = "ReSetCondition"; //重置条件
	public static final String Opt_BillNew = "BillNew"; //新建
	public static final String Opt_NewPrintDefault = "NewPrintDefault"; //列表展现默认模板
	public static final String Opt_NewPrintSelect = "NewPrintSelect"; //列表展现选择模板
	public static final String Opt_ManagePrint = "ManagePrint"; //管理模板
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault"; //打印默认模板
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect"; //打印选择模板
	public static final String Opt_ERPExportExcel = "ERPExportExcel"; //导出Excel
	public static final String Opt_Refresh = "Refresh"; //刷新
	public static final String Opt_UIClose = "UIClose"; //关闭
	/**
	 * Field keys; the accessors below pass string literals equal to these.
	 */
	public static final String IsSelect = "IsSelect";
	public static final String Status = "Status";
	public static final String BusTrip_OID = "BusTrip_OID";
	public static final String VERID = "VERID";
	public static final String PositionID = "PositionID";
	public static final String Creator = "Creator";
	public static final String OrganizationID = "OrganizationID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String SOID = "SOID";
	public static final String MeasureUnit = "MeasureUnit";
	public static final String TotalTime = "TotalTime";
	public static final String AttendOrganizationID = "AttendOrganizationID";
	public static final String EmployeeID = "EmployeeID";
	public static final String BusinessCategoryID = "BusinessCategoryID";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String POID = "POID";

	// <tableEntity:entityMember>
	private List<EHR_BusinessTripHead> ehr_businessTripHeads;
	/**
	 * Rows queued by deleteEHR_BusinessTripHead; deleteALLTmp takes them out of the list later,
	 * while the map and document are updated at delete time.
	 */
	private List<EHR_BusinessTripHead> ehr_businessTripHead_tmp;
	/**
	 * OID to row cache used by ehr_businessTripHead(oid) so a row is fetched from the document
	 * only once.
	 */
	private Map<Long, EHR_BusinessTripHead> ehr_businessTripHeadMap;
	/**
	 * Set once initEHR_BusinessTripHeads has loaded list and map; while false,
	 * newEHR_BusinessTripHead and ehr_businessTripHead(oid) build partial lists instead.
	 */
	private boolean ehr_businessTripHead_init;

	// </tableEntity:entityMember>


	/**
	 * 用来在多个数据对象关联时识别其唯一性.
	 * 
	 * @see HR_BusinessTrip_Query#parseRowSet
	 */
	private Long idForParseRowSet;

	/**
	 * Shared by all instances and filled by the first metaForm call.
	 */
	private static MetaForm metaForm;

	/**
	 * Allowed values of the MeasureUnit field.
	 */
	public static final int MeasureUnit_1 = 1;
	public static final int MeasureUnit_2 = 2;

	
	/**
	 * Instances are made only through the static factories and parseRowSet.
	 */
	protected HR_BusinessTrip_Query() {
		super();
	}
	// <variableName:tableEntityInternal>

	public void initEHR_BusinessTripHeads() throws Throwable {

		// Repeat calls return at once, so the list is loaded from the document a single time.
		if (ehr_businessTripHead_init) {
			return;
		}
		this.ehr_businessTripHeadMap = new HashMap<Long, EHR_BusinessTripHead>();
		// Replaces any partial list and map built earlier by ehr_businessTripHead(oid),
		// newEHR_BusinessTripHead or parseRowSet.
		this.ehr_businessTripHeads = (List<EHR_BusinessTripHead>) EHR_BusinessTripHead.getTableEntities(this.document.getContext(), this, "EHR_BusinessTripHead", EHR_BusinessTripHead.class, ehr_businessTripHeadMap);
		ehr_businessTripHead_init = true;
	}
	// </variableName:tableEntityInternal>

	/**
	 * 根据{@link RichDocumentContext}生成{@link HR_BusinessTrip_Query}实例.
	 */
	public static HR_BusinessTrip_Query parseEntity(RichDocumentContext _context) throws Throwable {

		HR_BusinessTrip_Query result = com.vellelia.erp.billentity.HR_BusinessTrip_Query.parseDocument(_context.getRichDocument());

		return result;
	}

	/**
	 * 根据{@link RichDocument}生成{@link HR_BusinessTrip_Query}实例.
	 */
	public static HR_BusinessTrip_Query parseDocument(RichDocument document) throws Throwable {
		MetaForm metaForm = document.getMetaForm();

		// A document of any other form is refused with a RuntimeException, so the typed accessors
		// never run against foreign fields.
		if (!IDLookup.getSourceKey(metaForm).equals(HR_BusinessTrip_Query)) {
			throw new RuntimeException("数据对象不是出差单查询(HR_BusinessTrip_Query)的数据对象,无法生成出差单查询(HR_BusinessTrip_Query)实体.");
		}
		HR_BusinessTrip_Query result = new HR_BusinessTrip_Query();
		// The document is the only state set here; rows are loaded on first access.
		result.document = document;
		return result;
	}

	/**
	 * 根据数据对象{@link DataTable}生成{@link HR_BusinessTrip_Query}实例.
	 * {@link HR_BusinessTrip_Query}中可能存在多条记录, {@link HR_BusinessTrip_Query}可能只有一个SOID, 但却存在多条ROID.
	 * <p>ERP处理规则为：按{@link HR_BusinessTrip_Query}的OID进行归拢, 即:某一条记录数据，包括自身以及所有从表，最终生成为一个{@link HR_BusinessTrip_Query}.</p>
	 * @see HR_BusinessTrip_Query#idForParseRowSet
	 */
	public static List<HR_BusinessTrip_Query> parseRowSet(RichDocumentContext _context, DataTable rst) throws Throwable {
		// Null input gives null, an empty table gives an empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<HR_BusinessTrip_Query> result = new ArrayList<HR_BusinessTrip_Query>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Rows are grouped by OID with a linear scan of the entities found so far; e.g. OIDs
			// 5, 5, 7 give two entities, the first holding two rows.
			Long oid = rst.getLong(rowIndex, "OID");
			HR_BusinessTrip_Query entity = null;
			for (HR_BusinessTrip_Query tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new HR_BusinessTrip_Query();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
	
			DataTableMetaData metaData = rst.getMetaData();

			// Rows are attached only when the table carries the EHR_BusinessTripHead_ID column;
			// otherwise the entities keep a null row list.
			if (metaData.constains("EHR_BusinessTripHead_ID")) {
			
				// <parseRowSet:ehr_businessTripHeads>
				if (entity.ehr_businessTripHeads == null) {
					// The init flag stays false, so a later initEHR_BusinessTripHeads call
					// replaces this list and map.
					entity.ehr_businessTripHeads = new DelayTableEntities();
					entity.ehr_businessTripHeadMap = new HashMap<Long, EHR_BusinessTripHead>();
				}
				EHR_BusinessTripHead dtl = new EHR_BusinessTripHead(_context, rst, oid, rowIndex);
				entity.ehr_businessTripHeads.add(dtl);
				// The map is keyed by the entity OID, so when several rows share one OID the list
				// keeps them all but the map keeps only the last.
				entity.ehr_businessTripHeadMap.put(oid, dtl);
				// </parseRowSet:ehr_businessTripHeads>

			}
		}

		return result;
	}

	
	/**
	 * Applies queued deletions to the list and drops the queue; it does nothing when either list
	 * is null or the queue is empty.
	 */
	private void deleteALLTmp() {

		if (this.ehr_businessTripHeads != null && this.ehr_businessTripHead_tmp != null && this.ehr_businessTripHead_tmp.size() > 0) {
			this.ehr_businessTripHeads.removeAll(this.ehr_businessTripHead_tmp);
			this.ehr_businessTripHead_tmp.clear();
			this.ehr_businessTripHead_tmp = null;
		}
	}

	/**
	 * 返回单据对应的{@link MetaForm}.
	 * <p>按单据的Key从{@link MetaFactory}中直接取得.</p>
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Filled once, from the factory of the first context passed in; later contexts are
		// ignored.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(HR_BusinessTrip_Query);
		}
		return metaForm;
	}


	

	// <variableName:allTableEntityes>
	public List<EHR_BusinessTripHead> ehr_businessTripHeads() throws Throwable {
		deleteALLTmp();
		initEHR_BusinessTripHeads();
		// Returns a copy, so adding to or removing from the result does not change the entity's
		// rows.
		return new ArrayList<EHR_BusinessTripHead>(this.ehr_businessTripHeads);
	}

	public int ehr_businessTripHeadSize() throws Throwable {
		deleteALLTmp();
		initEHR_BusinessTripHeads();
		return this.ehr_businessTripHeads.size();
	}

	public EHR_BusinessTripHead ehr_businessTripHead(Long oid) throws Throwable {
		deleteALLTmp();
		// OIDs of zero or below give null; a null OID fails when unboxed for this comparison.
		if (oid <= 0) {
			return null;
		}

		// After full loading, a map miss fetches the row and caches it in the map only, not in the
		// list; a null result is cached too.
		if (this.ehr_businessTripHead_init) {
			if (this.ehr_businessTripHeadMap.containsKey(oid)) {
				return this.ehr_businessTripHeadMap.get(oid);
			}

			EHR_BusinessTripHead dtl = EHR_BusinessTripHead.getTableEntitie(this.document.getContext(), this, "EHR_BusinessTripHead", oid);
			this.ehr_businessTripHeadMap.put(oid, dtl);
			return dtl;
		}

		// Before full loading, list and map hold just the rows fetched by OID;
		// initEHR_BusinessTripHeads later replaces them.
		if (this.ehr_businessTripHeads == null) {
			this.ehr_businessTripHeads = new ArrayList<EHR_BusinessTripHead>();
			this.ehr_businessTripHeadMap = new HashMap<Long, EHR_BusinessTripHead>();
		} else {
			if (this.ehr_businessTripHeadMap.containsKey(oid)) {
				return this.ehr_businessTripHeadMap.get(oid);
			}
		}

		EHR_BusinessTripHead dtl = EHR_BusinessTripHead.getTableEntitie(this.document.getContext(), this, "EHR_BusinessTripHead", oid);
		// When no such row exists, null is returned and nothing is cached.
		if (dtl == null) {
			return null;
		}

		this.ehr_businessTripHeads.add(dtl);
		this.ehr_businessTripHeadMap.put(oid, dtl);
		return dtl;
	}

	public List<EHR_BusinessTripHead> ehr_businessTripHeads(String key, Object value) throws Throwable {
		// The field key is translated to its column name, then the fresh copy from
		// ehr_businessTripHeads() is filtered, so queued deletions are applied first.
		String columnName = EHR_BusinessTripHead.key2ColumnNames.get(key);
		return EntityUtil.filter(ehr_businessTripHeads(), columnName, value);
	}

	public EHR_BusinessTripHead newEHR_BusinessTripHead() throws Throwable {
		deleteALLTmp();
		// Appends a row to the document's detail table, then reads the OID the new row was given
		// at the returned index.
		int rowIndex = this.document.appendDetail("EHR_BusinessTripHead", runValueChanged);
		DataTable rst = this.document.get_impl("EHR_BusinessTripHead");
		Long oid = rst.getLong(rowIndex, "OID");
		EHR_BusinessTripHead dtl = new EHR_BusinessTripHead(this.document.getContext(), this, rst, oid, rowIndex, "EHR_BusinessTripHead");
		// When rows were not yet loaded, list and map start fresh with only the new row, and the
		// init flag stays false.
		if (!this.ehr_businessTripHead_init) {
			this.ehr_businessTripHeads = new ArrayList<EHR_BusinessTripHead>();
			this.ehr_businessTripHeadMap = new HashMap<Long, EHR_BusinessTripHead>();
		}
		this.ehr_businessTripHeads.add(dtl);
		this.ehr_businessTripHeadMap.put(oid, dtl);
		return dtl;
	}

	public void deleteEHR_BusinessTripHead(EHR_BusinessTripHead ehr_businessTripHead) throws Throwable {
		// Deletion is split: the row is queued for removal from the list, dropped from the map
		// now, and deleted from the document now.
		if (this.ehr_businessTripHead_tmp == null) {
			this.ehr_businessTripHead_tmp = new ArrayList<EHR_BusinessTripHead>();
		}
		this.ehr_businessTripHead_tmp.add(ehr_businessTripHead);

		// initAll is called only when the list is an EntityArrayList.
		if (this.ehr_businessTripHeads instanceof EntityArrayList) {
			((EntityArrayList<EHR_BusinessTripHead>) this.ehr_businessTripHeads).initAll();
		}
		if (this.ehr_businessTripHeadMap != null) {
			this.ehr_businessTripHeadMap.remove(ehr_businessTripHead.oid);
		}
		this.document.deleteDetail("EHR_BusinessTripHead", ehr_businessTripHead.oid);
	}

	// </variableName:allTableEntityes>

	// <variableName:allFormEntityes>
	/**
	 * 表头键：IsSelect
	 * 
	 * @return int
	 */
	public int getIsSelect(Long oid) throws Throwable {
		// Each getter and setter in this section reads or writes one field of the row whose OID is
		// passed, through the inherited value_* and setValue helpers; setters return this so calls
		// can be chained.
		return value_Int("IsSelect", oid);
	}

	/**
	 * 设置 表头键：IsSelect
	 * @return this
	 */
	public HR_BusinessTrip_Query setIsSelect(Long oid, int IsSelect) throws Throwable {
		setValue("IsSelect", oid, IsSelect);
		return this;
	}

	/**
	 * 表头键：Status
	 * SystemStatusText。
	 * @return int
	 */
	public int getStatus(Long oid) throws Throwable {
		return value_Int("Status", oid);
	}

	/**
	 * 设置 表头键：Status
	 * @return this
	 */
	public HR_BusinessTrip_Query setStatus(Long oid, int Status) throws Throwable {
		setValue("Status", oid, Status);
		return this;
	}

	/**
	 * 表头键：BusTrip_OID
	 * 单据OID。
	 * @return Long
	 */
	public Long getBusTrip_OID(Long oid) throws Throwable {
		return value_Long("BusTrip_OID", oid);
	}

	/**
	 * 设置 表头键：BusTrip_OID
	 * @return this
	 */
	public HR_BusinessTrip_Query setBusTrip_OID(Long oid, Long BusTrip_OID) throws Throwable {
		setValue("BusTrip_OID", oid, BusTrip_OID);
		return this;
	}

	/**
	 * 获取EHR_Object
	 * <p>表头键：PositionID</p>
	 * 抬头[Position]
	 */
	public Long getPositionID(Long oid) throws Throwable {
		return value_Long("PositionID", oid);
	}

	/**
	 * 设置 表头键：PositionID
	 * @return this
	 */
	public HR_BusinessTrip_Query setPositionID(Long oid, Long PositionID) throws Throwable {
		setValue("PositionID", oid, PositionID);
		return this;
	}

	public EHR_Object getPosition(Long oid) throws Throwable {
		// An ID of zero returns getInstance() without a load; any other ID is loaded through the
		// document's context.
		if (value_Long("PositionID",oid).longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(this.document.getContext(), value_Long("PositionID",oid));
	}

	public EHR_Object getPositionNotNull(Long oid) throws Throwable {
		// Loads without the zero check that getPosition applies.
		return EHR_Object.load(this.document.getContext(), value_Long("PositionID",oid));
	}

	/**
	 * 表头键：Creator
	 * 创建人
	 * @return Long
	 */
	public Long getCreator(Long oid) throws Throwable {
		return value_Long("Creator", oid);
	}

	/**
	 * 获取EHR_Object
	 * <p>表头键：OrganizationID</p>
	 * HRO
	 */
	public Long getOrganizationID(Long oid) throws Throwable {
		return value_Long("OrganizationID", oid);
	}

	/**
	 * 设置 表头键：OrganizationID
	 * @return this
	 */
	public HR_BusinessTrip_Query setOrganizationID(Long oid, Long OrganizationID) throws Throwable {
		setValue("OrganizationID", oid, OrganizationID);
		return this;
	}

	/**
	 * Same zero check as getPosition, applied to OrganizationID.
	 */
	public EHR_Object getOrganization(Long oid) throws Throwable {
		if (value_Long("OrganizationID",oid).longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(this.document.getContext(), value_Long("OrganizationID",oid));
	}

	public EHR_Object getOrganizationNotNull(Long oid) throws Throwable {
		return EHR_Object.load(this.document.getContext(), value_Long("OrganizationID",oid));
	}

	/**
	 * 表头键：DocumentNumber
	 * 外部号
	 * @return String
	 */
	public String getDocumentNumber(Long oid) throws Throwable {
		return value_String("DocumentNumber", oid);
	}

	/**
	 * 设置 表头键：DocumentNumber
	 * @return this
	 */
	public HR_BusinessTrip_Query setDocumentNumber(Long oid, String DocumentNumber) throws Throwable {
		setValue("DocumentNumber", oid, DocumentNumber);
		return this;
	}

	

	/**
	 * 表头键：MeasureUnit
	 * MeasureUnit
	 * @return int
	 */
	public int getMeasureUnit(Long oid) throws Throwable {
		return value_Int("MeasureUnit", oid);
	}

	/**
	 * 设置 表头键：MeasureUnit
	 * @return this
	 */
	public HR_BusinessTrip_Query setMeasureUnit(Long oid, int MeasureUnit) throws Throwable {
		setValue("MeasureUnit", oid, MeasureUnit);
		return this;
	}

	/**
	 * 表头键：TotalTime
	 * TotalTime。
	 * @return BigDecimal
	 */
	public BigDecimal getTotalTime(Long oid) throws Throwable {
		return value_BigDecimal("TotalTime", oid);
	}

	/**
	 * 设置 表头键：TotalTime
	 * @return this
	 */
	public HR_BusinessTrip_Query setTotalTime(Long oid, BigDecimal TotalTime) throws Throwable {
		setValue("TotalTime", oid, TotalTime);
		return this;
	}

	/**
	 * 获取EHR_Object
	 * <p>表头键：AttendOrganizationID</p>
	 * 差旅组织
	 */
	public Long getAttendOrganizationID(Long oid) throws Throwable {
		return value_Long("AttendOrganizationID", oid);
	}

	/**
	 * 设置 表头键：AttendOrganizationID
	 * @return this
	 */
	public HR_BusinessTrip_Query setAttendOrganizationID(Long oid, Long AttendOrganizationID) throws Throwable {
		setValue("AttendOrganizationID", oid, AttendOrganizationID);
		return this;
	}

	/**
	 * Same zero check, applied to AttendOrganizationID.
	 */
	public EHR_Object getAttendOrganization(Long oid) throws Throwable {
		if (value_Long("AttendOrganizationID",oid).longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(this.document.getContext(), value_Long("AttendOrganizationID",oid));
	}

	public EHR_Object getAttendOrganizationNotNull(Long oid) throws Throwable {
		return EHR_Object.load(this.document.getContext(), value_Long("AttendOrganizationID",oid));
	}

	/**
	 * 获取EHR_Object
	 * <p>表头键：EmployeeID</p>
	 * 抬头[Employee]
	 */
	public Long getEmployeeID(Long oid) throws Throwable {
		return value_Long("EmployeeID", oid);
	}

	/**
	 * 设置 表头键：EmployeeID
	 * @return this
	 */
	public HR_BusinessTrip_Query setEmployeeID(Long oid, Long EmployeeID) throws Throwable {
		setValue("EmployeeID", oid, EmployeeID);
		return this;
	}

	/**
	 * Same zero check, applied to EmployeeID.
	 */
	public EHR_Object getEmployee(Long oid) throws Throwable {
		if (value_Long("EmployeeID",oid).longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(this.document.getContext(), value_Long("EmployeeID",oid));
	}

	public EHR_Object getEmployeeNotNull(Long oid) throws Throwable {
		return EHR_Object.load(this.document.getContext(), value_Long("EmployeeID",oid));
	}

	/**
	 * 获取EHR_BusinessCategory
	 * <p>表头键：BusinessCategoryID</p>
	 * 抬头[Business Category]
	 */
	public Long getBusinessCategoryID(Long oid) throws Throwable {
		return value_Long("BusinessCategoryID", oid);
	}

	/**
	 * 设置 表头键：BusinessCategoryID
	 * @return this
	 */
	public HR_BusinessTrip_Query setBusinessCategoryID(Long oid, Long BusinessCategoryID) throws Throwable {
		setValue("BusinessCategoryID", oid, BusinessCategoryID);
		return this;
	}

	/**
	 * Same zero check, returning EHR_BusinessCategory.getInstance() when the ID is zero.
	 */
	public EHR_BusinessCategory getBusinessCategory(Long oid) throws Throwable {
		if (value_Long("BusinessCategoryID",oid).longValue() == 0) {
			return EHR_BusinessCategory.getInstance();
		}
		return EHR_BusinessCategory.load(this.document.getContext(), value_Long("BusinessCategoryID",oid));
	}

	public EHR_BusinessCategory getBusinessCategoryNotNull(Long oid) throws Throwable {
		return EHR_BusinessCategory.load(this.document.getContext(), value_Long("BusinessCategoryID",oid));
	}

	/**
	 * 表头键：DocumentDate
	 * DocumentDate
	 * @return Long
	 */
	public Long getDocumentDate(Long oid) throws Throwable {
		return value_Long("DocumentDate", oid);
	}

	/**
	 * 设置 表头键：DocumentDate
	 * @return this
	 */
	public HR_BusinessTrip_Query setDocumentDate(Long oid, Long DocumentDate) throws Throwable {
		setValue("DocumentDate", oid, DocumentDate);
		return this;
	}

	// </variableName:allFormEntityes>

	// <variableName:allTableEntityes>

	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> clazz) throws Throwable {
		// Returns the internal list rather than a copy, and does not apply queued deletions first;
		// any other class throws.
		if (clazz == EHR_BusinessTripHead.class) {
			initEHR_BusinessTripHeads();
			return (List<T>) this.ehr_businessTripHeads;
		} 
		throw new RuntimeException();
	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> clazz) throws Throwable {
		if (clazz == EHR_BusinessTripHead.class) {
			// Delegates to newEHR_BusinessTripHead, so the row is also appended to the document.
			return (T) newEHR_BusinessTripHead();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity entity) throws Throwable {
		// Only EHR_BusinessTripHead rows can be deleted; any other entity type throws.
		if (entity instanceof EHR_BusinessTripHead) {
			deleteEHR_BusinessTripHead((EHR_BusinessTripHead) entity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Sized for the single row type this entity holds.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EHR_BusinessTripHead.class);
		return result;
	}

	// </variableName:allTableEntityes>

	// <toString>

	@Override
	public String toString() {
		// Prints "Null" when rows were never loaded; it does not trigger loading.
		return new StringBuilder().append("HR_BusinessTrip_Query:").append(this.ehr_businessTripHeads  == null ? "Null"
		: this.ehr_businessTripHeads.toString()).toString();
	}

	// </toString>

	// <Const:annotation>

	/**
	 * 用于生成{@link HR_BusinessTrip_Query}者辅助类
	 */
	public static HR_BusinessTrip_Query_Loader loader(RichDocumentContext context) throws Throwable {
		// Each call makes a new loader, so conditions never carry over between queries.
		return new HR_BusinessTrip_Query_Loader(context);
	} 

	/**
	 * 通过ID直接加载一条{@link HR_BusinessTrip_Query}记录
	 */
	public static HR_BusinessTrip_Query load(RichDocumentContext context, Long oid) throws Throwable {
		// Loads by primary key on a fresh loader, so no earlier condition blocks it.
		return loader(context).load(oid);
	}
	// </Const:annotation>

}
