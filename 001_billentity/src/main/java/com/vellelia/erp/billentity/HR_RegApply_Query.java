/*
 * Wraps a RichDocument of the HR_RegApply_Query form as a typed entity with header filter fields
 * and one detail table, EHR_RegApplyViewDtl, whose fields are read and written by row oid. Detail
 * rows load lazily: initEHR_RegApplyViewDtls fills a list and an oid-keyed map once, and the
 * readers call it on demand. Deletions are queued in a temporary list and only taken out of the
 * row list by deleteALLTmp. That method runs first in ehr_regApplyViewDtls,
 * ehr_regApplyViewDtlSize, ehr_regApplyViewDtl(oid) and newEHR_RegApplyViewDtl. parseRowSet builds
 * entities straight from a DataTable instead, grouping rows by OID.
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
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 转正申请单序查询(HR_RegApply_Query)实体
 */
public class HR_RegApply_Query extends AbstractBillEntity {
	
	/**
	 * Form key that parseDocument checks against the document's source key and that metaForm uses
	 * to fetch the form.
	 */
	public static final String HR_RegApply_Query = "HR_RegApply_Query";

	/**
	 * Operation keys of the form, kept as plain strings.
	 */
	public static final String Opt_BillNew = "BillNew";
	public static final String Opt_Query = "Query";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";		
	/**
	 * Field keys passed to value_* and setValue. The Head_ keys address single header fields, and
	 * the rest are read per detail row through an oid argument. Head_FromDcoumentDate must keep
	 * its spelling, since the string itself is the key looked up.
	 */
	public static final String IsSelect = "IsSelect";
	public static final String Status = "Status";
	public static final String VERID = "VERID";
	public static final String EmployeeCode = "EmployeeCode";
	public static final String PositionID = "PositionID";
	public static final String CreateTime = "CreateTime";
	public static final String Head_ToDocumentDate = "Head_ToDocumentDate";
	public static final String OrganizationID = "OrganizationID";
	public static final String Creator = "Creator";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String SOID = "SOID";
	public static final String Head_FromDcoumentDate = "Head_FromDcoumentDate";
	public static final String RegApplySOID = "RegApplySOID";
	public static final String EntryDate = "EntryDate";
	public static final String Head_EmployeeID = "Head_EmployeeID";
	public static final String EmployeeID = "EmployeeID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	
	/**
	 * Detail rows. This stays null until the rows are loaded, fetched one by one, created or
	 * parsed from a row set.
	 */
	private List<EHR_RegApplyViewDtl> ehr_regApplyViewDtls;
	/**
	 * Rows passed to deleteEHR_RegApplyViewDtl but not yet removed from the list; deleteALLTmp
	 * empties this and resets it to null.
	 */
	private List<EHR_RegApplyViewDtl> ehr_regApplyViewDtl_tmp;
	/**
	 * Detail rows keyed by oid; ehr_regApplyViewDtl(oid) checks this map before going to the
	 * document.
	 */
	private Map<Long, EHR_RegApplyViewDtl> ehr_regApplyViewDtlMap;
	/**
	 * Set once initEHR_RegApplyViewDtls has loaded the full table; later init calls then return at
	 * once.
	 */
	private boolean ehr_regApplyViewDtl_init;

	/**
	 * Instances come from parseDocument, which attaches the document, or from parseRowSet, which
	 * sets idForParseRowSet.
	 */
	protected HR_RegApply_Query() {
	}

	/**
	* 初始化转正申请单序表体(EHR_RegApplyViewDtl)，转正申请单序表体数据以一个List的形式存在，默认是不加载的，当需要取数据时，再初始化。
	* @throws Throwable 
	*/
	public void initEHR_RegApplyViewDtls() throws Throwable {
		// Loads at most once per entity; later calls keep the list and map already built.
		if (this.ehr_regApplyViewDtl_init) {
			return;
		}
		// The fields are reassigned here, so any list and map built earlier by
		// ehr_regApplyViewDtl(oid) or newEHR_RegApplyViewDtl are replaced by the full load.
		this.ehr_regApplyViewDtlMap = new HashMap<Long, EHR_RegApplyViewDtl>();
		this.ehr_regApplyViewDtls = EHR_RegApplyViewDtl.getTableEntities(this.document.getContext(), this, "EHR_RegApplyViewDtl", EHR_RegApplyViewDtl.class, this.ehr_regApplyViewDtlMap);
		this.ehr_regApplyViewDtl_init = true;
	}

	public static HR_RegApply_Query parseEntity(RichDocumentContext _context) throws Throwable {		
		// Builds the entity over the context's current rich document, so the same form check
		// applies.
		HR_RegApply_Query entity = com.vellelia.erp.billentity.HR_RegApply_Query.parseDocument(_context.getRichDocument());
		return entity;
	}
	
	public static HR_RegApply_Query parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Throws a RuntimeException when the document's source key differs from HR_RegApply_Query.
		// The message says the data object does not belong to this form.
		if (!IDLookup.getSourceKey(metaForm).equals(HR_RegApply_Query)) {
			throw new RuntimeException("数据对象不是转正申请单序时簿(HR_RegApply_Query)的数据对象,无法生成转正申请单序时簿(HR_RegApply_Query)实体.");
		}
		HR_RegApply_Query entity = new HR_RegApply_Query();
		entity.document = doc;
		return entity;
	}

	/**
	* 根据ResultSet数据，解析出转正申请单序查询(HR_RegApply_Query)实体集合
	* @throws Throwable 
	*/
	public static List<HR_RegApply_Query> parseRowSet(RichDocumentContext context, DataTable rst)throws Throwable {
		// A null table gives null, while an empty table gives an empty list.
		if (rst == null) {
			return null;
		}
		int rowSize = rst.size();
		List<HR_RegApply_Query> resultList = new ArrayList<HR_RegApply_Query>(rowSize);
		for (int i = 0; i < rowSize; i++) {
			Long OID = rst.getLong(i, "OID");
			HR_RegApply_Query entity = null;
			// A linear search over the entities built so far merges rows that share an OID. For
			// rows with OIDs 5, 5, 7 the result holds two entities; when the detail column exists,
			// the first of them holds two detail rows.
			for(HR_RegApply_Query tmp : resultList) {
				if (tmp.idForParseRowSet.equals(OID)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new HR_RegApply_Query();
				entity.idForParseRowSet = OID;
				resultList.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail entities are built only when the table has an EHR_RegApplyViewDtl_ID column;
			// otherwise the entity carries only its idForParseRowSet.
			if (metaData.constains("EHR_RegApplyViewDtl_ID")) {
				if (entity.ehr_regApplyViewDtls == null) {
					// This path uses a DelayTableEntities list rather than the ArrayList that the
					// other paths create.
					entity.ehr_regApplyViewDtls = new DelayTableEntities();
					entity.ehr_regApplyViewDtlMap = new HashMap<Long, EHR_RegApplyViewDtl>();
				}
				EHR_RegApplyViewDtl ehr_regApplyViewDtl = new EHR_RegApplyViewDtl(context, rst, OID, i);
				entity.ehr_regApplyViewDtls.add(ehr_regApplyViewDtl);
				entity.ehr_regApplyViewDtlMap.put(OID, ehr_regApplyViewDtl);
			}
		}
		return resultList;
	}

	/**
	 * Runs only when the list exists and the queue holds rows. It removes the queued rows from the
	 * list, then drops the queue, so the next deletion starts a new one.
	 */
	private void deleteALLTmp() {
		if (this.ehr_regApplyViewDtls != null && this.ehr_regApplyViewDtl_tmp != null && this.ehr_regApplyViewDtl_tmp.size() > 0) {
			this.ehr_regApplyViewDtls.removeAll(this.ehr_regApplyViewDtl_tmp);
			this.ehr_regApplyViewDtl_tmp.clear();
			this.ehr_regApplyViewDtl_tmp = null;
		}
	}

/**
 * Cached in a static field, so the first context to ask loads the form, and every later call from
 * any context or entity gets the same object.
 */
private static MetaForm metaForm = null;
	
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().<MetaForm>getMetaForm(HR_RegApply_Query);
		}
		return metaForm;
	}

	/**
	 * 获取 转正申请单序表体 转正申请单序表体(EHR_RegApplyViewDtl)的所有数据实例
	 * @return List[EHR_RegApplyViewDtl]
	 * @throws Throwable 
	 */
	public List<EHR_RegApplyViewDtl> ehr_regApplyViewDtls() throws Throwable {
		// Flushes queued deletions and loads if needed. It then returns a copy, so callers can
		// change the result without touching the entity's own list.
		this.deleteALLTmp();
		initEHR_RegApplyViewDtls();
		return new ArrayList<EHR_RegApplyViewDtl>(this.ehr_regApplyViewDtls);
	}

	/**
	 * 获取 转正申请单序表体 转正申请单序表体（EHR_RegApplyViewDtl）的数据个数
	 * @return 数据个数
	 * @throws Throwable 
	 */
	public int ehr_regApplyViewDtlSize() throws Throwable {
		// Counts only after the flush, so rows already deleted are not counted.
		this.deleteALLTmp();
		initEHR_RegApplyViewDtls();
		return this.ehr_regApplyViewDtls.size();
	}

	/**
	 * 获取 转正申请单序表体 转正申请单序表体(EHR_RegApplyViewDtl)的数据实例	 * @param oid 主键
	 * @return 主键等于oid的转正申请单序表体(EHR_RegApplyViewDtl)实例
	 * @throws Throwable 
	*/	public EHR_RegApplyViewDtl ehr_regApplyViewDtl(Long oid) throws Throwable {
		this.deleteALLTmp();
		// An id of zero or less gives null without any lookup. oid must not be null, since the
		// comparison unboxes it.
		if (oid <= 0){
			return null;
		}
		// After a full load, a cache miss fetches the row from the document and stores it only in
		// the map, leaving the list unchanged.
		if (this.ehr_regApplyViewDtl_init) {
			if (this.ehr_regApplyViewDtlMap.containsKey(oid)) {
				return this.ehr_regApplyViewDtlMap.get(oid);
			}
			EHR_RegApplyViewDtl ehr_regApplyViewDtl = EHR_RegApplyViewDtl.getTableEntitie(this.document.getContext(), this, "EHR_RegApplyViewDtl", oid);
			this.ehr_regApplyViewDtlMap.put(oid, ehr_regApplyViewDtl);
			return ehr_regApplyViewDtl;
		}

		// Before a full load, rows fetched one at a time go into both the list and the map; the
		// first such call creates them.
		if (this.ehr_regApplyViewDtls == null) {
			this.ehr_regApplyViewDtls = new ArrayList<EHR_RegApplyViewDtl>();
			this.ehr_regApplyViewDtlMap = new HashMap<Long, EHR_RegApplyViewDtl>();
		} else if (this.ehr_regApplyViewDtlMap.containsKey(oid)) {
			return this.ehr_regApplyViewDtlMap.get(oid);
		}

		EHR_RegApplyViewDtl ehr_regApplyViewDtl = EHR_RegApplyViewDtl.getTableEntitie(this.document.getContext(), this, "EHR_RegApplyViewDtl", oid);
		
		// A row that is not found returns null and is not cached, so a later call looks it up
		// again.
		if (ehr_regApplyViewDtl == null) {
			return null;
		}
		this.ehr_regApplyViewDtls.add(ehr_regApplyViewDtl);
		this.ehr_regApplyViewDtlMap.put(oid, ehr_regApplyViewDtl);
		return ehr_regApplyViewDtl;
	}

	/**
	 * 获取 转正申请单序表体 转正申请单序表体(EHR_RegApplyViewDtl)的过滤数据实例	 * @param key 过滤字段名
	 * @param value 过滤值
	 * @return 过滤后的转正申请单序表体(EHR_RegApplyViewDtl)实例列表
	 * @throws Throwable 
	*/
	public List<EHR_RegApplyViewDtl> ehr_regApplyViewDtls(String key, Object value) throws Throwable {
		// Maps the field key to its column name through key2ColumnNames, then filters a fresh copy
		// of the rows, so queued deletions are flushed first.
		String columnKey = EHR_RegApplyViewDtl.key2ColumnNames.get(key);
		return EntityUtil.filter(this.ehr_regApplyViewDtls(), columnKey, value);
	}

	/**
	 * 新增转正申请单序表体(EHR_RegApplyViewDtl)
	 * @return 新增的转正申请单序表体(EHR_RegApplyViewDtl)实例
	 * @throws Throwable
	 */
	public EHR_RegApplyViewDtl newEHR_RegApplyViewDtl() throws Throwable {
		this.deleteALLTmp();
		// The returned position indexes the document's EHR_RegApplyViewDtl table, and the new
		// row's OID is read back from that position.
		int bkmkPos = document.appendDetail("EHR_RegApplyViewDtl", this.runValueChanged);
		DataTable rst = document.get_impl("EHR_RegApplyViewDtl");
		Long oid = rst.getLong(bkmkPos, "OID");
		EHR_RegApplyViewDtl entity = new EHR_RegApplyViewDtl(this.document.getContext(), this, rst, oid, bkmkPos, "EHR_RegApplyViewDtl");
		// Without a full load, the list and map are replaced by new ones that hold only this row.
		// After a full load, the row is appended to the loaded ones.
		if (!this.ehr_regApplyViewDtl_init) {
			this.ehr_regApplyViewDtls = new ArrayList<EHR_RegApplyViewDtl>();
			this.ehr_regApplyViewDtlMap = new HashMap<Long, EHR_RegApplyViewDtl>();
		}		
		this.ehr_regApplyViewDtls.add(entity);
		this.ehr_regApplyViewDtlMap.put(oid, entity);
		return entity;
	}

	/**
	 * 删除转正申请单序表体 转正申请单序表体(EHR_RegApplyViewDtl)
	 * @param ehr_regApplyViewDtl 单据实体中此明细的实例
	 * @throws Throwable
	 */
	public void deleteEHR_RegApplyViewDtl(EHR_RegApplyViewDtl ehr_regApplyViewDtl) throws Throwable {
		// Deletion removes the row from the map and the document at once, but from the list only
		// at the next deleteALLTmp.
		if (this.ehr_regApplyViewDtl_tmp == null) {
			this.ehr_regApplyViewDtl_tmp = new ArrayList<EHR_RegApplyViewDtl>();
		}
		this.ehr_regApplyViewDtl_tmp.add(ehr_regApplyViewDtl);
		// When the list is an EntityArrayList, its initAll runs before the deferred removal takes
		// the row out.
		if (this.ehr_regApplyViewDtls instanceof EntityArrayList) {
			((EntityArrayList<EHR_RegApplyViewDtl>)this.ehr_regApplyViewDtls).initAll();
		}
		if (this.ehr_regApplyViewDtlMap != null) {
		    this.ehr_regApplyViewDtlMap.remove(ehr_regApplyViewDtl.oid);
		}
		document.deleteDetail("EHR_RegApplyViewDtl", ehr_regApplyViewDtl.oid);
	}

	/**
	 * 获取 表头字段 FromDcoumentDate
	 * @return FromDcoumentDate
	 * @throws Throwable 
	 */
	public Long getHead_FromDcoumentDate() throws Throwable {
		// The header date-range bounds are held as Long values, not as a date type.
		return value_Long(Head_FromDcoumentDate);
	}

	/**
	 * 设置 表头字段 FromDcoumentDate
	 * @param value
	 * @throws Throwable 
	 */
	public HR_RegApply_Query setHead_FromDcoumentDate(Long value) throws Throwable {
		setValue(Head_FromDcoumentDate, value);
		return this;
	}

	/**
	 * 获取 表头字段 ToDocumentDate
	 * @return ToDocumentDate
	 * @throws Throwable 
	 */
	public Long getHead_ToDocumentDate() throws Throwable {
		return value_Long(Head_ToDocumentDate);
	}

	/**
	 * 设置 表头字段 ToDocumentDate
	 * @param value
	 * @throws Throwable 
	 */
	public HR_RegApply_Query setHead_ToDocumentDate(Long value) throws Throwable {
		setValue(Head_ToDocumentDate, value);
		return this;
	}

	/**
	 * 获取 表头字段 EmployeeID
	 * @return EmployeeID
	 * @throws Throwable 
	 */
	public Long getHead_EmployeeID() throws Throwable {
		return value_Long(Head_EmployeeID);
	}

	/**
	 * 设置 表头字段 EmployeeID
	 * @param value
	 * @throws Throwable 
	 */
	public HR_RegApply_Query setHead_EmployeeID(Long value) throws Throwable {
		setValue(Head_EmployeeID, value);
		return this;
	}

	/**
	 * 获取表头字段 EmployeeID 的数据实例
	 */
	public com.vellelia.erp.billentity.EHR_Object getHead_Employee() throws Throwable {
		// A zero id gives EHR_Object.getInstance() without a load. The NotNull variant below
		// always calls EHR_Object.load, even for zero.
		if (this.value_Long(Head_EmployeeID) == 0) {
			return com.vellelia.erp.billentity.EHR_Object.getInstance();
		}
		return com.vellelia.erp.billentity.EHR_Object.load(this.document.getContext(), this.value_Long(Head_EmployeeID));
	}

	/**
	 * 获取表头字段 EmployeeID 的数据实例
	 */
	public com.vellelia.erp.billentity.EHR_Object getHead_EmployeeNotNull() throws Throwable {
		return com.vellelia.erp.billentity.EHR_Object.load(this.document.getContext(), this.value_Long(Head_EmployeeID));
	}

	/**
	 * 获取 转正申请单序表体 字段 IsSelect
	 * @return IsSelect
	 * @throws Throwable 
	 */
	public int getIsSelect(Long oid) throws Throwable {
		// Detail field accessors take the row oid to pick the row in EHR_RegApplyViewDtl, and the
		// setters return this entity for chaining.
		return value_Int(IsSelect, oid);
	}

	/**
	 * 设置 转正申请单序表体 字段 IsSelect
	 * @param value
	 * @throws Throwable 
	 */
	public HR_RegApply_Query setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}

	/**
	 * 获取 转正申请单序表体 字段 Status
	 * @return Status
	 * @throws Throwable 
	 */
	public int getStatus(Long oid) throws Throwable {
		return value_Int(Status, oid);
	}

	/**
	 * 设置 转正申请单序表体 字段 Status
	 * @param value
	 * @throws Throwable 
	 */
	public HR_RegApply_Query setStatus(Long oid, int value) throws Throwable {
		setValue(Status, oid, value);
		return this;
	}

	/**
	 * 获取 转正申请单序表体 字段 EmployeeCode
	 * @return EmployeeCode
	 * @throws Throwable 
	 */
	public String getEmployeeCode(Long oid) throws Throwable {
		return value_String(EmployeeCode, oid);
	}

	/**
	 * 设置 转正申请单序表体 字段 EmployeeCode
	 * @param value
	 * @throws Throwable 
	 */
	public HR_RegApply_Query setEmployeeCode(Long oid, String value) throws Throwable {
		setValue(EmployeeCode, oid, value);
		return this;
	}

	/**
	 * 获取 转正申请单序表体 字段 RegApplySOID
	 * @return RegApplySOID
	 * @throws Throwable 
	 */
	public Long getRegApplySOID(Long oid) throws Throwable {
		return value_Long(RegApplySOID, oid);
	}

	/**
	 * 设置 转正申请单序表体 字段 RegApplySOID
	 * @param value
	 * @throws Throwable 
	 */
	public HR_RegApply_Query setRegApplySOID(Long oid, Long value) throws Throwable {
		setValue(RegApplySOID, oid, value);
		return this;
	}

	/**
	 * 获取 转正申请单序表体 字段 PositionID
	 * @return PositionID
	 * @throws Throwable 
	 */
	public Long getPositionID(Long oid) throws Throwable {
		return value_Long(PositionID, oid);
	}

	/**
	 * 设置 转正申请单序表体 字段 PositionID
	 * @param value
	 * @throws Throwable 
	 */
	public HR_RegApply_Query setPositionID(Long oid, Long value) throws Throwable {
		setValue(PositionID, oid, value);
		return this;
	}

	/**
	 * 获取转正申请单序表体字段 PositionID 的数据实例
	 */
	public com.vellelia.erp.billentity.EHR_Object getPosition(Long oid) throws Throwable {
		// Follows the same zero rule as the header employee: a zero position id gives
		// getInstance() instead of a load.
		if (this.value_Long(PositionID, oid) == 0) {
			return com.vellelia.erp.billentity.EHR_Object.getInstance();
		}
		return com.vellelia.erp.billentity.EHR_Object.load(this.document.getContext(), this.value_Long(PositionID, oid));
	}

	/**
	 * 获取转正申请单序表体字段 PositionID 的数据实例
	 */
	public com.vellelia.erp.billentity.EHR_Object getPositionNotNull(Long oid) throws Throwable {
		return com.vellelia.erp.billentity.EHR_Object.load(this.document.getContext(), this.value_Long(PositionID, oid));
	}

	/**
	 * 获取 转正申请单序表体 字段 CreateTime
	 * @return CreateTime
	 * @throws Throwable 
	 */
	public Timestamp getCreateTime(Long oid) throws Throwable {
		// CreateTime and Creator have getters only; this class offers no setter for either.
		return value_Timestamp(CreateTime, oid);
	}	

	/**
	 * 获取 转正申请单序表体 字段 EntryDate
	 * @return EntryDate
	 * @throws Throwable 
	 */
	public Long getEntryDate(Long oid) throws Throwable {
		return value_Long(EntryDate, oid);
	}

	/**
	 * 设置 转正申请单序表体 字段 EntryDate
	 * @param value
	 * @throws Throwable 
	 */
	public HR_RegApply_Query setEntryDate(Long oid, Long value) throws Throwable {
		setValue(EntryDate, oid, value);
		return this;
	}

	/**
	 * 获取 转正申请单序表体 字段 OrganizationID
	 * @return OrganizationID
	 * @throws Throwable 
	 */
	public Long getOrganizationID(Long oid) throws Throwable {
		return value_Long(OrganizationID, oid);
	}

	/**
	 * 设置 转正申请单序表体 字段 OrganizationID
	 * @param value
	 * @throws Throwable 
	 */
	public HR_RegApply_Query setOrganizationID(Long oid, Long value) throws Throwable {
		setValue(OrganizationID, oid, value);
		return this;
	}

	/**
	 * 获取转正申请单序表体字段 OrganizationID 的数据实例
	 */
	public com.vellelia.erp.billentity.EHR_Object getOrganization(Long oid) throws Throwable {
		// A zero organization id yields getInstance() rather than a load.
		if (this.value_Long(OrganizationID, oid) == 0) {
			return com.vellelia.erp.billentity.EHR_Object.getInstance();
		}
		return com.vellelia.erp.billentity.EHR_Object.load(this.document.getContext(), this.value_Long(OrganizationID, oid));
	}

	/**
	 * 获取转正申请单序表体字段 OrganizationID 的数据实例
	 */
	public com.vellelia.erp.billentity.EHR_Object getOrganizationNotNull(Long oid) throws Throwable {
		return com.vellelia.erp.billentity.EHR_Object.load(this.document.getContext(), this.value_Long(OrganizationID, oid));
	}

	/**
	 * 获取 转正申请单序表体 字段 Creator
	 * @return Creator
	 * @throws Throwable 
	 */
	public Long getCreator(Long oid) throws Throwable {
		return value_Long(Creator, oid);
	}	

	/**
	 * 获取 转正申请单序表体 字段 DocumentNumber
	 * @return DocumentNumber
	 * @throws Throwable 
	 */
	public String getDocumentNumber(Long oid) throws Throwable {
		return value_String(DocumentNumber, oid);
	}

	/**
	 * 设置 转正申请单序表体 字段 DocumentNumber
	 * @param value
	 * @throws Throwable 
	 */
	public HR_RegApply_Query setDocumentNumber(Long oid, String value) throws Throwable {
		setValue(DocumentNumber, oid, value);
		return this;
	}

	/**
	 * 获取 转正申请单序表体 字段 EmployeeID
	 * @return EmployeeID
	 * @throws Throwable 
	 */
	public Long getEmployeeID(Long oid) throws Throwable {
		return value_Long(EmployeeID, oid);
	}

	/**
	 * 设置 转正申请单序表体 字段 EmployeeID
	 * @param value
	 * @throws Throwable 
	 */
	public HR_RegApply_Query setEmployeeID(Long oid, Long value) throws Throwable {
		setValue(EmployeeID, oid, value);
		return this;
	}

	/**
	 * 获取转正申请单序表体字段 EmployeeID 的数据实例
	 */
	public com.vellelia.erp.billentity.EHR_Object getEmployee(Long oid) throws Throwable {
		// The per-row employee lookup follows the same zero rule as the header Employee field.
		if (this.value_Long(EmployeeID, oid) == 0) {
			return com.vellelia.erp.billentity.EHR_Object.getInstance();
		}
		return com.vellelia.erp.billentity.EHR_Object.load(this.document.getContext(), this.value_Long(EmployeeID, oid));
	}

	/**
	 * 获取转正申请单序表体字段 EmployeeID 的数据实例
	 */
	public com.vellelia.erp.billentity.EHR_Object getEmployeeNotNull(Long oid) throws Throwable {
		return com.vellelia.erp.billentity.EHR_Object.load(this.document.getContext(), this.value_Long(EmployeeID, oid));
	}

	/**
	 * Unlike ehr_regApplyViewDtls(), this returns the entity's own list rather than a copy, and it
	 * does not flush queued deletions. Any other class throws a RuntimeException with no message.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> cls) throws Throwable {
		if (cls == EHR_RegApplyViewDtl.class) {
			this.initEHR_RegApplyViewDtls();
			return (List<T>)this.ehr_regApplyViewDtls;
		}
		throw new RuntimeException();
	}

	/**
	 * Generic creation routes the detail class to newEHR_RegApplyViewDtl. Other classes throw,
	 * with a message saying the table type does not exist.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> cls) throws Throwable {
		if(cls == EHR_RegApplyViewDtl.class) {
			return (T)this.newEHR_RegApplyViewDtl();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Generic deletion goes through the same queued deletion as deleteEHR_RegApplyViewDtl.
		if(tableEntity instanceof EHR_RegApplyViewDtl) {
			deleteEHR_RegApplyViewDtl((EHR_RegApplyViewDtl) tableEntity);
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Sized for one entry, since EHR_RegApplyViewDtl is the only detail class.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EHR_RegApplyViewDtl.class);
		return result;
	}

	//parseRowSet 时用于按 OID 归并各行的字段
	private Long idForParseRowSet;
	public String toString() {
		// Prints the list as it stands without loading it, so an entity whose rows were never
		// loaded shows Null.
		return new StringBuilder("HR_RegApply_Query:").append(this.ehr_regApplyViewDtls == null ? "Null" : this.ehr_regApplyViewDtls.toString()).toString();
	}
	/**
	 * Returns a new loader bound to the given context on every call.
	 */
	public static HR_RegApply_Query_Loader loader(RichDocumentContext context) throws Throwable {
		return new HR_RegApply_Query_Loader(context);
	}

	/**
	 * Builds a loader and loads by primary key in one step.
	 */
	public static HR_RegApply_Query load(RichDocumentContext context, Long oid) throws Throwable {
		return loader(context).load(oid);
	}
}
