/*
 * Wraps a RichDocument of the HR_RecruitApply_Query form as a typed entity. It exposes the
 * document's EHR_RecruitApplyHead detail rows as EHR_RecruitApplyHead objects, and each field
 * through getters and setters keyed by row OID. Instances come from parseDocument, which checks
 * the form's source key, from parseRowSet, which groups DataTable rows by OID, or from the loader.
 * The row list and an OID-keyed map are filled lazily from the document and kept in step by the
 * new and delete methods. Deleted rows are parked in a temporary list and only leave the row list
 * when the next accessor runs.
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

public class HR_RecruitApply_Query extends AbstractBillEntity {

	public static final String HR_RecruitApply_Query = "HR_RecruitApply_Query";
	public static final String Opt_ReSetCondition = "ReSetCondition";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";
	public static final String IsSelect = "IsSelect";
	public static final String VERID = "VERID";
	public static final String Recruit_OID = "Recruit_OID";
	public static final String OrganizationID = "OrganizationID";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String DVERID = "DVERID";
	public static final String DocumentName = "DocumentName";
	public static final String POID = "POID";

	/**
	 * Cached detail rows; null until initEHR_RecruitApplyHeads, ehr_recruitApplyHead(Long),
	 * newEHR_RecruitApplyHead or parseRowSet fills it.
	 */
	private List<EHR_RecruitApplyHead> ehr_recruitApplyHeads;
	/* 已删除但尚未从列表中移除的行 */
	private List<EHR_RecruitApplyHead> ehr_recruitApplyHead_tmp;
	/**
	 * Lookup of cached rows by OID, always created together with the list.
	 */
	private Map<Long, EHR_RecruitApplyHead> ehr_recruitApplyHeadMap;
	/**
	 * Set once the full row list has been loaded from the document; before that the list may hold
	 * only rows fetched one by one or appended.
	 */
	private boolean ehr_recruitApplyHead_init;
	/* parseRowSet 中按OID归并行时使用 */
	private Long idForParseRowSet;

	/**
	 * Shared by all instances and filled by the first metaForm call.
	 */
	private static MetaForm metaForm;

	protected HR_RecruitApply_Query() {
	}

	/**
	 * 初始化单据体EntityArrayList数据
	 * 
	 */
	public void initEHR_RecruitApplyHeads() throws Throwable {
		// Loads at most once; rows appended or fetched singly before this point are replaced by
		// the freshly loaded list and map.
		if (this.ehr_recruitApplyHead_init) {
			return;
		}
		this.ehr_recruitApplyHeadMap = new HashMap<Long, EHR_RecruitApplyHead>();
		this.ehr_recruitApplyHeads = EHR_RecruitApplyHead.getTableEntities(document.getContext(), this,
				"EHR_RecruitApplyHead", EHR_RecruitApplyHead.class, this.ehr_recruitApplyHeadMap);
		this.ehr_recruitApplyHead_init = true;
	}

	public static HR_RecruitApply_Query parseEntity(RichDocumentContext _context) throws Throwable {
		HR_RecruitApply_Query result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static HR_RecruitApply_Query parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		String sourceKey = IDLookup.getSourceKey(metaForm);
		// Rejects documents of any other form, so every entity built here wraps an
		// HR_RecruitApply_Query document.
		if (!sourceKey.equals(HR_RecruitApply_Query)) {
			throw new RuntimeException("数据对象不是招聘需求申请查询界面(HR_RecruitApply_Query)的数据对象,无法生成招聘需求申请查询界面(HR_RecruitApply_Query)实体.");
		}
		HR_RecruitApply_Query result = new HR_RecruitApply_Query();
		result.document = doc;
		return result;
	}

	/**
	 * Groups the rows of rst into one entity per distinct OID, in first-seen order; e.g. OIDs 5,
	 * 7, 5 give two entities, the first holding rows 0 and 2 when the table has an
	 * EHR_RecruitApplyHead_ID column. A null rst gives null, an empty table an empty list, and no
	 * document is attached to the entities built here.
	 */
	public static List<HR_RecruitApply_Query> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<HR_RecruitApply_Query> result = new ArrayList<HR_RecruitApply_Query>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			HR_RecruitApply_Query entity = null;
			// Linear search over the entities found so far, so grouping takes quadratic time in
			// the row count.
			for (HR_RecruitApply_Query tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new HR_RecruitApply_Query();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail objects are only built when the result set carries the detail ID column;
			// otherwise the entities keep a null row list.
			if (metaData.constains("EHR_RecruitApplyHead_ID")) {
				if (entity.ehr_recruitApplyHeads == null) {
					entity.ehr_recruitApplyHeads = new DelayTableEntities();
					entity.ehr_recruitApplyHeadMap = new HashMap<Long, EHR_RecruitApplyHead>();
				}
				EHR_RecruitApplyHead dtl = new EHR_RecruitApplyHead(context, rst, oid, rowIndex);
				entity.ehr_recruitApplyHeads.add(dtl);
				entity.ehr_recruitApplyHeadMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * 删除所有临时行
	 * 
	 */
	private void deleteALLTmp() {
		// Called first by the list, size, single-row and new-row accessors, so rows parked by
		// deleteEHR_RecruitApplyHead vanish from what those calls see.
		if (this.ehr_recruitApplyHeads != null && this.ehr_recruitApplyHead_tmp != null && this.ehr_recruitApplyHead_tmp.size() > 0) {
			this.ehr_recruitApplyHeads.removeAll(ehr_recruitApplyHead_tmp);
			this.ehr_recruitApplyHead_tmp.clear();
			this.ehr_recruitApplyHead_tmp = null;
		}
	}

	/**
	 * 获取当前单据的元数据对象
	 * 
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Lazy init without locking; the metadata factory of the first context passed in supplies
		// the form for all later callers.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(HR_RecruitApply_Query);
		}
		return metaForm;
	}

	/**
	 * 获取招聘需求申请表头所有行
	 * 
	 */
	public List<EHR_RecruitApplyHead> ehr_recruitApplyHeads() throws Throwable {
		this.deleteALLTmp();
		this.initEHR_RecruitApplyHeads();
		// Returns a copy, so adding to or removing from the result leaves the entity's rows
		// unchanged.
		return new ArrayList<EHR_RecruitApplyHead>(this.ehr_recruitApplyHeads);
	}

	/**
	 * 获取招聘需求申请表头行数
	 * 
	 */
	public int ehr_recruitApplyHeadSize() throws Throwable {
		deleteALLTmp();
		initEHR_RecruitApplyHeads();
		return ehr_recruitApplyHeads.size();
	}

	/**
	 * 获取招聘需求申请表头指定的行
	 * 
	 */
	public EHR_RecruitApplyHead ehr_recruitApplyHead(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		// Non-positive keys return null without touching the document.
		if (primaryValue <= 0) {
			return null;
		}
		// After a full load, a key missing from the map falls back to a single-row fetch that is
		// cached in the map but not appended to the list.
		if (this.ehr_recruitApplyHead_init) {
			if (this.ehr_recruitApplyHeadMap.containsKey(primaryValue)) {
				return this.ehr_recruitApplyHeadMap.get(primaryValue);
			}
			EHR_RecruitApplyHead dtl = EHR_RecruitApplyHead.getTableEntitie(document.getContext(), this,
					"EHR_RecruitApplyHead", primaryValue);
			ehr_recruitApplyHeadMap.put(primaryValue, dtl);
			return dtl;
		}
		// Before a full load, list and map act as a partial cache: fetched rows are appended to
		// both, and a null fetch leaves them unchanged.
		if (this.ehr_recruitApplyHeads == null) {
			this.ehr_recruitApplyHeads = new ArrayList<EHR_RecruitApplyHead>();
			this.ehr_recruitApplyHeadMap = new HashMap<Long, EHR_RecruitApplyHead>();
		} else if (this.ehr_recruitApplyHeadMap.containsKey(primaryValue)) {
			return this.ehr_recruitApplyHeadMap.get(primaryValue);
		}
		EHR_RecruitApplyHead dtl = EHR_RecruitApplyHead.getTableEntitie(document.getContext(), this,
				"EHR_RecruitApplyHead", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.ehr_recruitApplyHeads.add(dtl);
		this.ehr_recruitApplyHeadMap.put(primaryValue, dtl);
		return dtl;
	}

	public List<EHR_RecruitApplyHead> ehr_recruitApplyHeads(String filterKey, Object filterValue) throws Throwable {
		// The filter key is translated to a column name through the row class's key map, then
		// applied to a fresh copy of the current rows.
		String columnName = EHR_RecruitApplyHead.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.ehr_recruitApplyHeads(), columnName, filterValue);
	}

	/**
	 * 新增招聘需求申请表头行
	 * 
	 */
	public EHR_RecruitApplyHead newEHR_RecruitApplyHead() throws Throwable {
		this.deleteALLTmp();
		// Appends the row to the document table first, then reads the new row's OID from the
		// returned index to build the wrapper.
		int rowIndex = document.appendDetail("EHR_RecruitApplyHead", runValueChanged);
		DataTable rst = document.get_impl("EHR_RecruitApplyHead");
		Long oid = rst.getLong(rowIndex, "OID");
		EHR_RecruitApplyHead dtl = new EHR_RecruitApplyHead(document.getContext(), this, rst, oid, rowIndex,
				"EHR_RecruitApplyHead");
		// Without a prior full load the cache is reset to just this row; a later
		// initEHR_RecruitApplyHeads call still reloads every row from the document.
		if (!this.ehr_recruitApplyHead_init) {
			this.ehr_recruitApplyHeads = new ArrayList<EHR_RecruitApplyHead>();
			this.ehr_recruitApplyHeadMap = new HashMap<Long, EHR_RecruitApplyHead>();
		}
		this.ehr_recruitApplyHeads.add(dtl);
		this.ehr_recruitApplyHeadMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * 删除招聘需求申请表头行
	 * 
	 */
	public void deleteEHR_RecruitApplyHead(EHR_RecruitApplyHead dtl) throws Throwable {
		// The row stays in the cached list until the next accessor runs deleteALLTmp, but leaves
		// the map and the document at once.
		if (this.ehr_recruitApplyHead_tmp == null) {
			this.ehr_recruitApplyHead_tmp = new ArrayList<EHR_RecruitApplyHead>();
		}
		this.ehr_recruitApplyHead_tmp.add(dtl);
		// This call comes before deleteDetail, while the row is still present in the document.
		if (this.ehr_recruitApplyHeads instanceof EntityArrayList) {
			((EntityArrayList<?>) this.ehr_recruitApplyHeads).initAll();
		}
		if (this.ehr_recruitApplyHeadMap != null) {
			this.ehr_recruitApplyHeadMap.remove(dtl.oid);
		}
		document.deleteDetail("EHR_RecruitApplyHead", dtl.oid);
	}

	/**
	 * 获取IsSelect
	 * 
	 */
	public int getIsSelect(Long oid) throws Throwable {
		// Field accessors take the row OID and delegate to the base class's value_ and setValue
		// helpers; setters return this for chaining.
		return value_Int(IsSelect, oid);
	}

	public HR_RecruitApply_Query setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}

	/**
	 * 获取招聘需求ID
	 * 
	 */
	public Long getRecruit_OID(Long oid) throws Throwable {
		return value_Long(Recruit_OID, oid);
	}

	public HR_RecruitApply_Query setRecruit_OID(Long oid, Long value) throws Throwable {
		setValue(Recruit_OID, oid, value);
		return this;
	}

	/**
	 * 获取组织ID
	 * 
	 */
	public Long getOrganizationID(Long oid) throws Throwable {
		return value_Long(OrganizationID, oid);
	}

	public HR_RecruitApply_Query setOrganizationID(Long oid, Long value) throws Throwable {
		setValue(OrganizationID, oid, value);
		return this;
	}

	public EHR_Object getOrganization(Long oid) throws Throwable {
		// An OrganizationID of 0 yields the instance from getInstance instead of a load.
		if (value_Long(OrganizationID, oid).longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), value_Long(OrganizationID, oid));
	}

	public EHR_Object getOrganizationNotNull(Long oid) throws Throwable {
		// Skips the zero check, so an ID of 0 goes straight to EHR_Object.load.
		return EHR_Object.load(document.getContext(), value_Long(OrganizationID, oid));
	}

	/**
	 * 获取单据编号
	 * 
	 */
	public String getDocumentNumber(Long oid) throws Throwable {
		return value_String(DocumentNumber, oid);
	}

	public HR_RecruitApply_Query setDocumentNumber(Long oid, String value) throws Throwable {
		setValue(DocumentNumber, oid, value);
		return this;
	}

	/**
	 * 获取单据名称
	 * 
	 */
	public String getDocumentName(Long oid) throws Throwable {
		return value_String(DocumentName, oid);
	}

	public HR_RecruitApply_Query setDocumentName(Long oid, String value) throws Throwable {
		setValue(DocumentName, oid, value);
		return this;
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Unlike ehr_recruitApplyHeads(), this returns the live cached list without dropping
		// parked deletions, so changes to it act on the entity.
		if (tableEntityClass == EHR_RecruitApplyHead.class) {
			this.initEHR_RecruitApplyHeads();
			return (List<T>) ehr_recruitApplyHeads;
		}
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Routes a generic new-row request to the typed method; any other class throws.
		if (tableEntityClass == EHR_RecruitApplyHead.class) {
			return (T) this.newEHR_RecruitApplyHead();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EHR_RecruitApplyHead) {
			this.deleteEHR_RecruitApplyHead((EHR_RecruitApplyHead) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Names the one detail table class this bill has, matching the checks in tableEntities,
	 * newTableEntity and deleteTableEntity.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EHR_RecruitApplyHead.class);
		return result;
	}

	@Override
	public String toString() {
		// Prints Null until rows are loaded or created, since it reads the field without
		// triggering initialization.
		return "HR_RecruitApply_Query:" + (ehr_recruitApplyHeads == null ? "Null" : ehr_recruitApplyHeads.toString())
				;
	}

	public static HR_RecruitApply_Query_Loader loader(RichDocumentContext context) throws Throwable {
		return new HR_RecruitApply_Query_Loader(context);
	}

	/**
	 * Loads by primary key through a fresh loader; a missing bill goes to
	 * throwBillEntityNotNullError instead of being returned.
	 */
	public static HR_RecruitApply_Query load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new HR_RecruitApply_Query_Loader(context).load(primaryValue);
	}
}
