/*
 * Wraps a RichDocument built from the HR_AssignPerSubArea2Area form and exposes its one detail
 * table, EHR_AssignPerSubArea2Area, as a lazily built list plus an OID-keyed map. Each list
 * accessor first calls deleteALLTmp, which purges entities queued by
 * deleteEHR_AssignPerSubArea2Area, then initEHR_AssignPerSubArea2Areas, which loads the full table
 * once. The per-row getters and setters read and write the document through the inherited value_*
 * and setValue helpers, keyed by detail OID. Instances come from parseDocument or parseEntity for
 * a live document, from parseRowSet for flat query rows grouped by OID, or from load through
 * HR_AssignPerSubArea2Area_Loader.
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

public class HR_AssignPerSubArea2Area extends AbstractBillEntity {

	/**
	 * Form key that parseDocument checks against the document's source key and that metaForm uses
	 * to fetch the form definition.
	 */
	public static final String HR_AssignPerSubArea2Area = "HR_AssignPerSubArea2Area";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_PAInfoTypeCancel = "PAInfoTypeCancel";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Column keys passed to value_* and setValue by the per-row accessors below.
	 */
	public static final String IsSelect = "IsSelect";
	public static final String VERID = "VERID";
	public static final String PublicVacationCalendar = "PublicVacationCalendar";
	public static final String PublicVacationCalendarID = "PublicVacationCalendarID";
	public static final String PersonnelSubAreaID = "PersonnelSubAreaID";
	public static final String ATABPerSubareaGroup = "ATABPerSubareaGroup";
	public static final String ReplacePerSubareaGroup = "ReplacePerSubareaGroup";
	public static final String IsAllowed = "IsAllowed";
	public static final String CountryGroupID = "CountryGroupID";
	public static final String SOID = "SOID";
	public static final String QuotaPerSubareaGroup = "QuotaPerSubareaGroup";
	public static final String SchedulePSSubAGroup = "SchedulePSSubAGroup";
	public static final String PersonnelAreaID = "PersonnelAreaID";
	public static final String DVERID = "DVERID";
	public static final String Dtl_OID = "Dtl_OID";
	public static final String POID = "POID";

	/* vertical table's entities */
	private List<EHR_AssignPerSubArea2Area> ehr_assignPerSubArea2Areas;
	/**
	 * Entities queued by deleteEHR_AssignPerSubArea2Area and still in the list; deleteALLTmp
	 * removes them on the next accessor call.
	 */
	private List<EHR_AssignPerSubArea2Area> ehr_assignPerSubArea2Area_tmp;
	/**
	 * Lookup map for detail entities, keyed by the OID each populating method passes in.
	 */
	private Map<Long, EHR_AssignPerSubArea2Area> ehr_assignPerSubArea2AreaMap;
	/**
	 * Becomes true once initEHR_AssignPerSubArea2Areas has loaded the whole table; the single-row
	 * lookup and newEHR_AssignPerSubArea2Area branch on it.
	 */
	private boolean ehr_assignPerSubArea2Area_init;
	/* parse rowset's temp variable */
	private Long idForParseRowSet;
	/**
	 * Static cache shared by every instance, filled by the first metaForm call.
	 */
	private static MetaForm metaForm;
	
	/**
	 * @exclude
	 * 使用parseDocument(richDocument)
	 */
	protected HR_AssignPerSubArea2Area() {
		// The document field stays unset here, so instances are made through parseDocument, which
		// assigns it.
		super();
	}

	/**
	 * Runs only once per entity. If it has not run yet, any partial list built by single-row
	 * lookups or newEHR_AssignPerSubArea2Area is replaced by the full table.
	 */
	public void initEHR_AssignPerSubArea2Areas() throws Throwable {
		if (ehr_assignPerSubArea2Area_init) {
			return ;
		}
		// A fresh map is passed into getTableEntities together with the list that call returns, so
		// the two start out paired.
		ehr_assignPerSubArea2AreaMap = new HashMap<Long, EHR_AssignPerSubArea2Area>();
		ehr_assignPerSubArea2Areas = EHR_AssignPerSubArea2Area.getTableEntities(document.getContext(), this, "EHR_AssignPerSubArea2Area", EHR_AssignPerSubArea2Area.class, ehr_assignPerSubArea2AreaMap);
		ehr_assignPerSubArea2Area_init = true;
	}

	public static HR_AssignPerSubArea2Area parseEntity(RichDocumentContext _context) throws Throwable {
		// Delegates to parseDocument using the document held by the context.
		HR_AssignPerSubArea2Area result = com.vellelia.erp.billentity.HR_AssignPerSubArea2Area.parseDocument(_context.getRichDocument());
		return result;
	}

	public static HR_AssignPerSubArea2Area parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects a document whose form source key differs, so the accessors never run against
		// another form's tables; the mismatch throws a RuntimeException.
		if (!IDLookup.getSourceKey(metaForm).equals(HR_AssignPerSubArea2Area)) {
			throw new RuntimeException("\u6570\u636e\u5bf9\u8c61\u4e0d\u662f\u7ed9\u4eba\u4e8b\u8303\u56f4\u5206\u914d\u4eba\u4e8b\u5b50\u8303\u56f4(HR_AssignPerSubArea2Area)\u7684\u6570\u636e\u5bf9\u8c61,\u65e0\u6cd5\u751f\u6210\u7ed9\u4eba\u4e8b\u8303\u56f4\u5206\u914d\u4eba\u4e8b\u5b50\u8303\u56f4(HR_AssignPerSubArea2Area)\u5b9e\u4f53.");
		}
		HR_AssignPerSubArea2Area result = new HR_AssignPerSubArea2Area();
		// No detail rows are read here; the list is built on first access.
		result.document = doc;
		return result;
	}

	/**
	 * Returns null for a null table and an empty list for an empty one. Rows are grouped by their
	 * OID column: rows with OIDs 5, 5, 7 give two entities, and the first gets two detail entities
	 * when the detail ID column is present.
	 */
	public static List<HR_AssignPerSubArea2Area> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) return null;
		int length = rst.size();
		List<HR_AssignPerSubArea2Area> result = new ArrayList<HR_AssignPerSubArea2Area>(length);
		for (int rowIndex=0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			HR_AssignPerSubArea2Area entity = null;
			// Linear scan over the entities built so far, so grouping costs grows with rows times
			// distinct OIDs. idForParseRowSet is set only in this method.
			for (HR_AssignPerSubArea2Area tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new HR_AssignPerSubArea2Area();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			EHR_AssignPerSubArea2Area dtl = null;
			// Detail entities are made only when the row set has the EHR_AssignPerSubArea2Area_ID
			// column; otherwise the entity's list stays null.
			if (metaData.constains("EHR_AssignPerSubArea2Area_ID")) {
				if (entity.ehr_assignPerSubArea2Areas == null) {
					// The init flag stays false here, so a later initEHR_AssignPerSubArea2Areas
					// call with a document would replace this list.
					entity.ehr_assignPerSubArea2Areas = new DelayTableEntities<EHR_AssignPerSubArea2Area>();
					entity.ehr_assignPerSubArea2AreaMap = new HashMap<Long, EHR_AssignPerSubArea2Area>();
				}
				dtl = new EHR_AssignPerSubArea2Area(context, rst, oid, rowIndex);
				entity.ehr_assignPerSubArea2Areas.add(dtl);
				// Keyed by the head OID, so with several detail rows for one OID the map holds
				// only the last one while the list holds all of them.
				entity.ehr_assignPerSubArea2AreaMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Does nothing when the list was never built, and the queue is then kept. Otherwise it removes
	 * every queued entity from the list and drops the queue.
	 */
	private void deleteALLTmp() {
		if(this.ehr_assignPerSubArea2Areas != null) {
			if(this.ehr_assignPerSubArea2Area_tmp != null && this.ehr_assignPerSubArea2Area_tmp.size() > 0) {
				this.ehr_assignPerSubArea2Areas.removeAll(this.ehr_assignPerSubArea2Area_tmp);
				this.ehr_assignPerSubArea2Area_tmp.clear();
				this.ehr_assignPerSubArea2Area_tmp = null;
			}
		}
	}


	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable{
		if(metaForm == null) metaForm = midContext.getMetaFactory().getMetaForm("HR_AssignPerSubArea2Area");
		return metaForm;
	}
	/**
	 * 获取 EHR_AssignPerSubArea2Area 数据列表
	 * @return EHR_AssignPerSubArea2Area 数据列表
	 * @throws Throwable 
	 */
	public List<EHR_AssignPerSubArea2Area> ehr_assignPerSubArea2Areas() throws Throwable {
		// The purge runs before loading, so the returned copy never includes entities queued for
		// deletion.
		this.deleteALLTmp();
		initEHR_AssignPerSubArea2Areas();
		// Returns a copy, so adding to or removing from the result does not change this entity;
		// use the new and delete methods instead.
		return new ArrayList<EHR_AssignPerSubArea2Area>(ehr_assignPerSubArea2Areas);
	}

	public int ehr_assignPerSubArea2AreaSize() throws Throwable {
		this.deleteALLTmp();
		initEHR_AssignPerSubArea2Areas();
		return ehr_assignPerSubArea2Areas.size();
	}

	/**
	 * A non-positive id returns null. A null id throws NullPointerException when it is unboxed for
	 * the comparison.
	 */
	public EHR_AssignPerSubArea2Area ehr_assignPerSubArea2Area(Long assignPerSubArea2AreaID) throws Throwable {
		this.deleteALLTmp();
		if (assignPerSubArea2AreaID <= 0) return null;
		// After a full load, a miss in the map is fetched by id and cached in the map only, not
		// appended to the list. A null result is cached too.
		if (this.ehr_assignPerSubArea2Area_init) {
			if (this.ehr_assignPerSubArea2AreaMap.containsKey(assignPerSubArea2AreaID)) {
				return this.ehr_assignPerSubArea2AreaMap.get(assignPerSubArea2AreaID);
			}
			EHR_AssignPerSubArea2Area ehr_assignPerSubArea2Area = EHR_AssignPerSubArea2Area.getTableEntitie(document.getContext(), this, "EHR_AssignPerSubArea2Area", assignPerSubArea2AreaID);
			this.ehr_assignPerSubArea2AreaMap.put(assignPerSubArea2AreaID, ehr_assignPerSubArea2Area);
			return ehr_assignPerSubArea2Area;
		}
		// Before a full load, a partial list and map are started or reused, and a fetched row goes
		// into both.
		if(this.ehr_assignPerSubArea2Areas == null){
			this.ehr_assignPerSubArea2Areas = new ArrayList<EHR_AssignPerSubArea2Area>();
			this.ehr_assignPerSubArea2AreaMap = new HashMap<Long, EHR_AssignPerSubArea2Area>();
		}else{
			if (this.ehr_assignPerSubArea2AreaMap.containsKey(assignPerSubArea2AreaID)) {
				return this.ehr_assignPerSubArea2AreaMap.get(assignPerSubArea2AreaID);
			}
		}
		EHR_AssignPerSubArea2Area ehr_assignPerSubArea2Area = EHR_AssignPerSubArea2Area.getTableEntitie(document.getContext(), this, "EHR_AssignPerSubArea2Area", assignPerSubArea2AreaID);
		// Misses are not cached in this branch, so asking again for the same id queries again.
		if (ehr_assignPerSubArea2Area == null) {
			return null;
		}
		this.ehr_assignPerSubArea2Areas.add(ehr_assignPerSubArea2Area);
		this.ehr_assignPerSubArea2AreaMap.put(assignPerSubArea2AreaID, ehr_assignPerSubArea2Area);
		return ehr_assignPerSubArea2Area;
	}

	public List<EHR_AssignPerSubArea2Area> ehr_assignPerSubArea2Areas(String key, Object value) throws Throwable {
		// Translates the public key into a column name through key2ColumnNames, then filters the
		// purged and loaded copy.
		String dataSourceKey = EHR_AssignPerSubArea2Area.key2ColumnNames.get(key);
		return EntityUtil.filter(ehr_assignPerSubArea2Areas(), dataSourceKey, value);
	}

	public  EHR_AssignPerSubArea2Area newEHR_AssignPerSubArea2Area() throws Throwable {
		this.deleteALLTmp();
		// The row is appended to the document first. Its OID is then read back from the new row
		// index, so the entity and the map key match the document row.
		int newRowIndex = document.appendDetail("EHR_AssignPerSubArea2Area", runValueChanged);
		DataTable rst = document.get_impl("EHR_AssignPerSubArea2Area");
		Long oid = rst.getLong(newRowIndex, "OID");
		EHR_AssignPerSubArea2Area ehr_assignPerSubArea2Area = new EHR_AssignPerSubArea2Area(document.getContext(), this, rst, oid, newRowIndex, "EHR_AssignPerSubArea2Area");
		// Without a full load, the list and map are replaced by ones holding only the new row,
		// dropping rows fetched earlier by single lookups.
		if (!this.ehr_assignPerSubArea2Area_init) {
			this.ehr_assignPerSubArea2Areas = new ArrayList<EHR_AssignPerSubArea2Area>();
			this.ehr_assignPerSubArea2AreaMap = new HashMap<Long, EHR_AssignPerSubArea2Area>();
		}
		this.ehr_assignPerSubArea2Areas.add(ehr_assignPerSubArea2Area);
		this.ehr_assignPerSubArea2AreaMap.put(oid, ehr_assignPerSubArea2Area);
		return ehr_assignPerSubArea2Area;
	}

	/**
	 * The row leaves the map and the document at once, but it leaves the list only when
	 * deleteALLTmp next runs. tableEntities does not purge, so its list can still hold the entity.
	 */
	public void deleteEHR_AssignPerSubArea2Area(EHR_AssignPerSubArea2Area ehr_assignPerSubArea2Area) throws Throwable {
		if (this.ehr_assignPerSubArea2Area_tmp == null) {
			this.ehr_assignPerSubArea2Area_tmp = new ArrayList<EHR_AssignPerSubArea2Area>();
		}
		ehr_assignPerSubArea2Area_tmp.add(ehr_assignPerSubArea2Area);
		if(this.ehr_assignPerSubArea2Areas instanceof EntityArrayList) {
			((EntityArrayList<EHR_AssignPerSubArea2Area>)this.ehr_assignPerSubArea2Areas).initAll();
		}
		if (this.ehr_assignPerSubArea2AreaMap != null) {
			this.ehr_assignPerSubArea2AreaMap.remove(ehr_assignPerSubArea2Area.oid);
		}
		document.deleteDetail("EHR_AssignPerSubArea2Area", ehr_assignPerSubArea2Area.oid);
	}

	/**
	 * @return  Select 获取 IsSelect 字段
	 */
	public int getIsSelect(Long oid) throws Throwable {
		// Reads the field from the detail row whose OID is given. The setters below write the same
		// way and return this so calls can be chained.
		return value_Int("IsSelect", oid);
	}

	/**
	 * 设置 Select, 字段 IsSelect 的值
	 * @param  isSelect Select所对应的IsSelect值
	 * @return this
	 */
	public HR_AssignPerSubArea2Area setIsSelect(Long oid, int isSelect) throws Throwable {
		setValue("IsSelect", oid, isSelect);
		return this;
	}

	/**
	 * @return 获取 国家组ID字段
	 */
	public Long getCountryGroupID(Long oid) throws Throwable {
		return value_Long("CountryGroupID", oid);
	}

	/**
	 * 设置 国家组, 字段 CountryGroupID 的值
	 * @param  countryGroupID 国家组所对应的countryGroupID值
	 * @return this
	 */
	public HR_AssignPerSubArea2Area setCountryGroupID(Long oid, Long countryGroupID) throws Throwable {
		setValue("CountryGroupID", oid, countryGroupID);
		return this;
	}

	public EHR_CountryGroup getCountryGroup(Long oid) throws Throwable {
		// A zero ID returns the empty instance from getInstance without loading. Any other value
		// is loaded through the document context.
		if (value_Long("CountryGroupID", oid).longValue() == 0) {
			return EHR_CountryGroup.getInstance();
		}
		return EHR_CountryGroup.load(document.getContext(), value_Long("CountryGroupID", oid));
	}

	public EHR_CountryGroup getCountryGroupNotNull(Long oid) throws Throwable {
		// Always loads, even for a zero ID, so handling of a missing record is left to
		// EHR_CountryGroup.load.
		return EHR_CountryGroup.load(document.getContext(), value_Long("CountryGroupID", oid));
	}

	/**
	 * @return 获取 分组类型字段
	 */
	public String getQuotaPerSubareaGroup(Long oid) throws Throwable {
		return value_String("QuotaPerSubareaGroup", oid);
	}

	/**
	 * 设置 分组类型, 字段 QuotaPerSubareaGroup 的值
	 * @param  quotaPerSubareaGroup 分组类型所对应的quotaPerSubareaGroup值
	 * @return this
	 */
	public HR_AssignPerSubArea2Area setQuotaPerSubareaGroup(Long oid, String quotaPerSubareaGroup) throws Throwable {
		setValue("QuotaPerSubareaGroup", oid, quotaPerSubareaGroup);
		return this;
	}

	/**
	 * @return 获取 节假日日历字段
	 */
	public String getPublicVacationCalendar(Long oid) throws Throwable {
		return value_String("PublicVacationCalendar", oid);
	}

	/**
	 * 设置 节假日日历, 字段 PublicVacationCalendar 的值
	 * @param  publicVacationCalendar 节假日日历所对应的publicVacationCalendar值
	 * @return this
	 */
	public HR_AssignPerSubArea2Area setPublicVacationCalendar(Long oid, String publicVacationCalendar) throws Throwable {
		setValue("PublicVacationCalendar", oid, publicVacationCalendar);
		return this;
	}

	/**
	 * @return 获取 班次计划组字段
	 */
	public String getSchedulePSSubAGroup(Long oid) throws Throwable {
		return value_String("SchedulePSSubAGroup", oid);
	}

	/**
	 * 设置 班次计划组, 字段 SchedulePSSubAGroup 的值
	 * @param  schedulePSSubAGroup 班次计划组所对应的schedulePSSubAGroup值
	 * @return this
	 */
	public HR_AssignPerSubArea2Area setSchedulePSSubAGroup(Long oid, String schedulePSSubAGroup) throws Throwable {
		setValue("SchedulePSSubAGroup", oid, schedulePSSubAGroup);
		return this;
	}

	/**
	 * @return 获取 节假日日历ID字段
	 */
	public String getPublicVacationCalendarID(Long oid) throws Throwable {
		return value_String("PublicVacationCalendarID", oid);
	}

	/**
	 * 设置 节假日日历ID, 字段 PublicVacationCalendarID 的值
	 * @param  publicVacationCalendarID 节假日日历ID所对应的publicVacationCalendarID值
	 * @return this
	 */
	public HR_AssignPerSubArea2Area setPublicVacationCalendarID(Long oid, String publicVacationCalendarID) throws Throwable {
		setValue("PublicVacationCalendarID", oid, publicVacationCalendarID);
		return this;
	}

	/**
	 * @return 获取 人事范围ID字段
	 */
	public Long getPersonnelAreaID(Long oid) throws Throwable {
		return value_Long("PersonnelAreaID", oid);
	}

	/**
	 * 设置 人事范围, 字段 PersonnelAreaID 的值
	 * @param  personnelAreaID 人事范围所对应的personnelAreaID值
	 * @return this
	 */
	public HR_AssignPerSubArea2Area setPersonnelAreaID(Long oid, Long personnelAreaID) throws Throwable {
		setValue("PersonnelAreaID", oid, personnelAreaID);
		return this;
	}

	public EHR_PersonnelArea getPersonnelArea(Long oid) throws Throwable {
		// Same zero-ID rule as getCountryGroup: zero returns the empty instance, anything else is
		// loaded.
		if (value_Long("PersonnelAreaID", oid).longValue() == 0) {
			return EHR_PersonnelArea.getInstance();
		}
		return EHR_PersonnelArea.load(document.getContext(), value_Long("PersonnelAreaID", oid));
	}

	public EHR_PersonnelArea getPersonnelAreaNotNull(Long oid) throws Throwable {
		return EHR_PersonnelArea.load(document.getContext(), value_Long("PersonnelAreaID", oid));
	}

	/**
	 * @return 获取 人事个人子范围ID字段
	 */
	public Long getPersonnelSubAreaID(Long oid) throws Throwable {
		return value_Long("PersonnelSubAreaID", oid);
	}

	/**
	 * 设置 人事个人子范围ID, 字段 PersonnelSubAreaID 的值
	 * @param  personnelSubAreaID 人事个人子范围ID所对应的personnelSubAreaID值
	 * @return this
	 */
	public HR_AssignPerSubArea2Area setPersonnelSubAreaID(Long oid, Long personnelSubAreaID) throws Throwable {
		setValue("PersonnelSubAreaID", oid, personnelSubAreaID);
		return this;
	}

	public EHR_PersonnelSubArea getPersonnelSubArea(Long oid) throws Throwable {
		// Same zero-ID rule: zero returns the empty EHR_PersonnelSubArea instance, anything else
		// is loaded.
		if (value_Long("PersonnelSubAreaID", oid).longValue() == 0) {
			return EHR_PersonnelSubArea.getInstance();
		}
		return EHR_PersonnelSubArea.load(document.getContext(), value_Long("PersonnelSubAreaID", oid));
	}

	public EHR_PersonnelSubArea getPersonnelSubAreaNotNull(Long oid) throws Throwable {
		return EHR_PersonnelSubArea.load(document.getContext(), value_Long("PersonnelSubAreaID", oid));
	}

	/**
	 * @return 获取 缺勤配额分组字段
	 */
	public String getATABPerSubareaGroup(Long oid) throws Throwable {
		return value_String("ATABPerSubareaGroup", oid);
	}

	/**
	 * 设置 缺勤配额分组, 字段 ATABPerSubareaGroup 的值
	 * @param  aTABPerSubareaGroup 缺勤配额分组所对应的aTABPerSubareaGroup值
	 * @return this
	 */
	public HR_AssignPerSubArea2Area setATABPerSubareaGroup(Long oid, String aTABPerSubareaGroup) throws Throwable {
		setValue("ATABPerSubareaGroup", oid, aTABPerSubareaGroup);
		return this;
	}

	/**
	 * @return 获取 替换分组字段
	 */
	public String getReplacePerSubareaGroup(Long oid) throws Throwable {
		return value_String("ReplacePerSubareaGroup", oid);
	}

	/**
	 * 设置 替换分组, 字段 ReplacePerSubareaGroup 的值
	 * @param  replacePerSubareaGroup 替换分组所对应的replacePerSubareaGroup值
	 * @return this
	 */
	public HR_AssignPerSubArea2Area setReplacePerSubareaGroup(Long oid, String replacePerSubareaGroup) throws Throwable {
		setValue("ReplacePerSubareaGroup", oid, replacePerSubareaGroup);
		return this;
	}

	/**
	 * @return 获取 是否启用日期允许多重选择字段
	 */
	public int getIsAllowed(Long oid) throws Throwable {
		// Integer flag read from the detail row; the setter stores whatever int it is given.
		return value_Int("IsAllowed", oid);
	}

	/**
	 * 设置 是否启用日期允许多重选择, 字段 IsAllowed 的值
	 * @param  isAllowed 是否启用日期允许多重选择所对应的isAllowed值
	 * @return this
	 */
	public HR_AssignPerSubArea2Area setIsAllowed(Long oid, int isAllowed) throws Throwable {
		setValue("IsAllowed", oid, isAllowed);
		return this;
	}

	/**
	 * @return 获取 Dtl_OID字段
	 */
	public Long getDtl_OID(Long oid) throws Throwable {
		return value_Long("Dtl_OID", oid);
	}

	/**
	 * 设置 Dtl_OID, 字段 Dtl_OID 的值
	 * @param  dtl_OID Dtl_OID所对应的dtl_OID值
	 * @return this
	 */
	public HR_AssignPerSubArea2Area setDtl_OID(Long oid, Long dtl_OID) throws Throwable {
		setValue("Dtl_OID", oid, dtl_OID);
		return this;
	}


	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> cls) throws Throwable {
		// Returns the live list, not a copy, and skips deleteALLTmp. Any class other than
		// EHR_AssignPerSubArea2Area throws a RuntimeException.
		if (cls == EHR_AssignPerSubArea2Area.class) {
			initEHR_AssignPerSubArea2Areas();
			return (List<T>)ehr_assignPerSubArea2Areas;
		}
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> cls) throws Throwable {
		// Generic creation path; it delegates so the document row and the list stay in step.
		if (cls == EHR_AssignPerSubArea2Area.class) {
			return (T)newEHR_AssignPerSubArea2Area();
		}
		throw new RuntimeException("\u4e0d\u5b58\u5728\u7684\u8868\u7c7b\u578b");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Entities of any other type throw a RuntimeException instead of being ignored.
		if (tableEntity instanceof EHR_AssignPerSubArea2Area) {
			deleteEHR_AssignPerSubArea2Area((EHR_AssignPerSubArea2Area)tableEntity);
			return;
		}
		throw new RuntimeException("\u4e0d\u5b58\u5728\u7684\u8868\u7c7b\u578b");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Only one detail class is registered, so the list is sized for a single entry.
		Collection<Class<T>> dataList = EntityUtil.newSmallArrayList(1);
		dataList.add((Class<T>)EHR_AssignPerSubArea2Area.class);
		return dataList;
	}

	@Override
	public String toString() {
		StringBuilder stringBuilder=new StringBuilder("HR_AssignPerSubArea2Area");
		// Prints "Null" when the list was never built and does not trigger a load.
		stringBuilder.append(":").append(ehr_assignPerSubArea2Areas == null ? "Null" : ehr_assignPerSubArea2Areas.toString());
		return stringBuilder.toString();
	}


	public static HR_AssignPerSubArea2Area_Loader loader(RichDocumentContext context) throws Throwable {
		// Returns a fresh loader; its field methods add conditions that load() later applies.
		return new HR_AssignPerSubArea2Area_Loader(context);
	}

	public static HR_AssignPerSubArea2Area load(RichDocumentContext context,Long oid) throws Throwable{
		// The loader's load(oid) throws if conditions were set before it, and reports an error
		// through throwBillEntityNotNullError when no bill has that OID.
		return new HR_AssignPerSubArea2Area_Loader(context).load(oid);
	}
}
