/*
 * Wraps a rich document whose form source key is HR_RecruitApplyData as a typed bill entity. Its
 * one detail table, EHR_RecruitApplyData, is exposed as a lazily loaded list of row entities, with
 * typed getters and setters that address a row by OID. parseDocument and parseEntity bind an
 * entity to an existing document. parseRowSet groups the rows of a flat DataTable into entities by
 * OID, and load and loader go through HR_RecruitApplyData_Loader. The detail list, an OID map and
 * a pending-deletion list are shared state: most detail accessors first flush pending deletions
 * with deleteALLTmp, then fill the list once with initEHR_RecruitApplyDatas.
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
 * 招聘需求数据
 */
public class HR_RecruitApplyData extends AbstractBillEntity {

	/**
	 * 招聘需求数据
	 */
	public static final String HR_RecruitApplyData = "HR_RecruitApplyData";
	/**
	 * optKey1
	 */
	public static final String Opt_optKey1 = "optKey1";
	/**
	 * Column keys passed to value_String, value_Long, value_BigDecimal, value_Int and setValue.
	 * Reset is read and written without an OID. Every other key here that has an accessor is
	 * addressed per detail row by OID.
	 */
	public static final String Salary = "Salary";
	public static final String VERID = "VERID";
	public static final String PositionID = "PositionID";
	public static final String PushRequired = "PushRequired";
	public static final String ForeignLanguageLevel = "ForeignLanguageLevel";
	public static final String Gender = "Gender";
	public static final String ProfessionType = "ProfessionType";
	public static final String Remark = "Remark";
	public static final String MinWorkYears = "MinWorkYears";
	public static final String JobContent = "JobContent";
	public static final String RegionID = "RegionID";
	public static final String Reset = "Reset";
	public static final String MinDegreeLevelID = "MinDegreeLevelID";
	public static final String Dtl_OID = "Dtl_OID";
	public static final String DocumentName = "DocumentName";
	public static final String EmployCondition = "EmployCondition";
	public static final String IsSelect = "IsSelect";
	public static final String WorkType = "WorkType";
	public static final String Recruit_OID = "Recruit_OID";
	public static final String MaxAge = "MaxAge";
	public static final String MinEducationLevelID = "MinEducationLevelID";
	public static final String MinTitle = "MinTitle";
	public static final String OrganizationID = "OrganizationID";
	public static final String ForeignLanguageType = "ForeignLanguageType";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String MaxEducationLevelID = "MaxEducationLevelID";
	public static final String BillDtlID = "BillDtlID";
	public static final String MinAge = "MinAge";
	public static final String Census = "Census";
	public static final String RequiredNums = "RequiredNums";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	
	/**
	 * Detail row entities in list order. It stays null until it is loaded, until a row is created
	 * or looked up, or until parseRowSet fills it.
	 */
	private List<EHR_RecruitApplyData> ehr_recruitApplyDatas;
	/**
	 * Rows handed to deleteEHR_RecruitApplyData that may still sit in the detail list. The next
	 * accessor call removes them through deleteALLTmp.
	 */
	private List<EHR_RecruitApplyData> ehr_recruitApplyData_tmp;
	/**
	 * Detail entities keyed by OID, so single-row lookups avoid scanning the list or going back to
	 * the document.
	 */
	private Map<Long, EHR_RecruitApplyData> ehr_recruitApplyDataMap;
	/**
	 * Only initEHR_RecruitApplyDatas sets this to true. Once it is true, the list and map are not
	 * reloaded from the document again.
	 */
	private boolean ehr_recruitApplyData_init;
	
	/* parseRowSet中用于按OID归并行的实体标识 */
	private Long idForParseRowSet;
	
	/**
	 * Static, so it is shared by every instance and filled by the first metaForm call.
	 */
	private static MetaForm metaForm = null;

	/**
	 * Not public; instances come from parseDocument, parseRowSet and the loader, each of which
	 * supplies the document or the row OID itself.
	 */
	protected HR_RecruitApplyData() {
		/**
		 * Do nothing
		 */
	}

	/**
	 * Loads every row of table EHR_RecruitApplyData through getTableEntities, at most once per
	 * entity. Any list or map built earlier by newEHR_RecruitApplyData or by a single-row lookup
	 * is replaced here.
	 */
	public void initEHR_RecruitApplyDatas() throws Throwable {
		if (this.ehr_recruitApplyData_init) {
			return;
		}
		this.ehr_recruitApplyDataMap = new HashMap<Long, EHR_RecruitApplyData>();
		// A fresh map is handed to getTableEntities together with the document context and this
		// entity.
		this.ehr_recruitApplyDatas = EHR_RecruitApplyData.getTableEntities(this.document.getContext(), this,
				"EHR_RecruitApplyData", EHR_RecruitApplyData.class, this.ehr_recruitApplyDataMap);
		this.ehr_recruitApplyData_init = true;
	}

	/**
	 * Gets the document from the context and applies the same source-key check as parseDocument.
	 */
	public static HR_RecruitApplyData parseEntity(RichDocumentContext _context) throws Throwable {
		RichDocument document = _context.getRichDocument();
		HR_RecruitApplyData entity = parseDocument(document);
		return entity;
	}

	public static HR_RecruitApplyData parseDocument(RichDocument document) throws Throwable {
		MetaForm metaForm = document.getMetaForm();

		// Accepts a document only when its form's source key equals HR_RecruitApplyData; any other
		// form throws a RuntimeException. No data is read at this point, because the entity only
		// keeps the document reference.
		if (!IDLookup.getSourceKey(metaForm).equals(HR_RecruitApplyData)) {
			throw new RuntimeException("数据对象不是招聘需求数据(HR_RecruitApplyData)的数据对象,无法生成招聘需求数据(HR_RecruitApplyData)实体.");
		}
		HR_RecruitApplyData entity = new HR_RecruitApplyData();
		entity.document = document;
		return entity;
	}

	/**
	 * Returns null for a null table and an empty list for an empty one. The entities built here
	 * carry no document; their detail rows are created straight from the table.
	 */
	public static List<HR_RecruitApplyData> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}

		int length = rst.size();
		List<HR_RecruitApplyData> result = new ArrayList<HR_RecruitApplyData>(length);

		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Rows with the same OID value merge into one entity through a linear scan of the
			// results so far. For example, rows with OIDs 5, 5 and 7 give two entities: the first
			// holds two detail rows and the second holds one.
			Long oid = rst.getLong(rowIndex, "OID");
			// 同一OID的行归并到同一个实体
			HR_RecruitApplyData entity = null;
			for (HR_RecruitApplyData tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new HR_RecruitApplyData();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}

			DataTableMetaData metaData = rst.getMetaData();
			// Detail rows are built only when the table has an EHR_RecruitApplyData_ID column.
			// Otherwise each entity's detail list stays null.
			if (metaData.constains("EHR_RecruitApplyData_ID")) {
				if (entity.ehr_recruitApplyDatas == null) {
					entity.ehr_recruitApplyDatas = new DelayTableEntities();
					entity.ehr_recruitApplyDataMap = new HashMap<Long, EHR_RecruitApplyData>();
				}
				// Each detail entity is built from this table row index and the row's OID.
				EHR_RecruitApplyData dtl = new EHR_RecruitApplyData(context, rst, oid, rowIndex);
				entity.ehr_recruitApplyDatas.add(dtl);
				// The map key is the row's OID, which is the same value used for grouping. So when
				// OID 5 appears twice, the list keeps both detail rows but the map keeps only the
				// second.
				entity.ehr_recruitApplyDataMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Does nothing unless both lists exist and at least one deletion is pending. After the removal
	 * the pending list is dropped, so a second call also does nothing.
	 */
	private void deleteALLTmp() {
		if (this.ehr_recruitApplyDatas != null && this.ehr_recruitApplyData_tmp != null && this.ehr_recruitApplyData_tmp.size() > 0) {
			this.ehr_recruitApplyDatas.removeAll(this.ehr_recruitApplyData_tmp);
			this.ehr_recruitApplyData_tmp.clear();
			this.ehr_recruitApplyData_tmp = null;
		}
	}

	/**
	 * Caches the form metadata on the first call. Later calls return the cached form whatever
	 * midContext they pass.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(HR_RecruitApplyData);
		}
		return metaForm;
	}

	/**
	 * 使用招聘明细和招聘需求确定的岗位进行筛选后的数据
	 */
	public List<EHR_RecruitApplyData> ehr_recruitApplyDatas() throws Throwable {
		// Pending deletions are flushed before loading so deleted rows never show up. The result
		// is a copy, so callers who change it leave the cached list untouched.
		deleteALLTmp();
		initEHR_RecruitApplyDatas();
		return new ArrayList<EHR_RecruitApplyData>(this.ehr_recruitApplyDatas);
	}

	/**
	 * Follows the same flush-then-load order as ehr_recruitApplyDatas, so the count leaves out
	 * rows that are pending deletion.
	 */
	public int ehr_recruitApplyDataSize() throws Throwable {
		deleteALLTmp();
		initEHR_RecruitApplyDatas();
		return this.ehr_recruitApplyDatas.size();
	}

	/**
	 * 使用招聘明细和招聘需求确定的岗位进行筛选后的数据
	 */
	public EHR_RecruitApplyData ehr_recruitApplyData(Long primaryValue) throws Throwable {
		deleteALLTmp();
		// A zero or negative key returns null at once, without looking at the cache or the
		// document.
		if (primaryValue <= 0) {
			return null;
		}
		// After a full load, a key missing from the map is fetched by itself and put only into the
		// map, not the list. Whatever getTableEntitie returns, null included, is stored.
		if (this.ehr_recruitApplyData_init) {
			if (this.ehr_recruitApplyDataMap.containsKey(primaryValue)) {
				return this.ehr_recruitApplyDataMap.get(primaryValue);
			}
			
			EHR_RecruitApplyData dtl = EHR_RecruitApplyData.getTableEntitie(this.document.getContext(), this, "EHR_RecruitApplyData", primaryValue);
			this.ehr_recruitApplyDataMap.put(primaryValue, dtl);
			return dtl;
		}
		// Before a full load, the first lookup starts a partial list and map. Found rows are added
		// to both, while a null result is returned without being cached.
		if (this.ehr_recruitApplyDatas == null) {
			this.ehr_recruitApplyDatas = new ArrayList<EHR_RecruitApplyData>();
			this.ehr_recruitApplyDataMap = new HashMap<Long, EHR_RecruitApplyData>();
		}
		else if (this.ehr_recruitApplyDataMap.containsKey(primaryValue)) {
			return this.ehr_recruitApplyDataMap.get(primaryValue);
		}
		
		EHR_RecruitApplyData dtl = EHR_RecruitApplyData.getTableEntitie(this.document.getContext(), this, "EHR_RecruitApplyData", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.ehr_recruitApplyDatas.add(dtl);
		this.ehr_recruitApplyDataMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * 使用招聘明细和招聘需求确定的岗位进行筛选后的数据
	 */
	public List<EHR_RecruitApplyData> ehr_recruitApplyDatas(String filterKey, Object filterValue) throws Throwable {
		// Maps the public key to its column name through key2ColumnNames. It then filters a fresh
		// copy from ehr_recruitApplyDatas(), so the full load and the deletion flush have already
		// happened.
		String columnName = EHR_RecruitApplyData.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.ehr_recruitApplyDatas(), columnName, filterValue);
	}

	public EHR_RecruitApplyData newEHR_RecruitApplyData() throws Throwable {
		deleteALLTmp();
		
		// Appends a row to the document's detail table, passing this entity's runValueChanged
		// setting. The new row's OID is read back from the returned row index.
		int rowIndex = this.document.appendDetail("EHR_RecruitApplyData", this.runValueChanged);
		DataTable rst = this.document.get_impl("EHR_RecruitApplyData");
		Long oid = rst.getLong(rowIndex, "OID");
		EHR_RecruitApplyData dtl = new EHR_RecruitApplyData(this.document.getContext(), this, rst, oid, rowIndex,
				"EHR_RecruitApplyData");
		// When the detail list has not been loaded, the list and map restart with only the new
		// row. Rows cached earlier by ehr_recruitApplyData(Long) are dropped here. The load flag
		// stays false, so a later accessor reloads from the document.
		if (!this.ehr_recruitApplyData_init) {
			this.ehr_recruitApplyDatas = new ArrayList<EHR_RecruitApplyData>();
			this.ehr_recruitApplyDataMap = new HashMap<Long, EHR_RecruitApplyData>();
		}
		this.ehr_recruitApplyDatas.add(dtl);
		this.ehr_recruitApplyDataMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Removes the row from the map and from the document straight away. Removal from the cached
	 * list waits in the pending list until the next call to deleteALLTmp.
	 */
	public void deleteEHR_RecruitApplyData(EHR_RecruitApplyData dtl) throws Throwable {
		if (this.ehr_recruitApplyData_tmp == null) {
			this.ehr_recruitApplyData_tmp = new ArrayList<EHR_RecruitApplyData>();
		}
		this.ehr_recruitApplyData_tmp.add(dtl);
		// When the list is an EntityArrayList, initAll runs before deleteDetail, while the row
		// still exists in the document.
		if (this.ehr_recruitApplyDatas instanceof EntityArrayList) {
			((EntityArrayList) this.ehr_recruitApplyDatas).initAll();
		}
		if (this.ehr_recruitApplyDataMap != null) {
			// The map may be null if no detail accessor has run yet, hence the check.
			this.ehr_recruitApplyDataMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EHR_RecruitApplyData", dtl.oid);
	}

	/**
	 * 是否重置职业描述，性别，最低年龄，最大年龄，最低学历，最高学历，最低职称，招聘需求，招聘条件，工作内容，任职要求，是否选中
	 * @return Reset, not null
	 */
	public String getReset() throws Throwable {
		// Reset is the only value read with no OID, through value_String's header-level form.
		return value_String(Reset);
	}

	public HR_RecruitApplyData setReset(String value) throws Throwable {
		setValue(Reset, value);
		return this;
	}

	/**
	 * 职位薪资
	 * @return Salary, not null
	 */
	public String getSalary(Long oid) throws Throwable {
		return value_String(Salary,oid);
	}

	public HR_RecruitApplyData setSalary(Long oid, String value) throws Throwable {
		setValue(Salary, oid, value);
		return this;
	}

	/**
	 * 岗位
	 * @return PositionID, not null
	 */
	public Long getPositionID(Long oid) throws Throwable {
		return value_Long(PositionID,oid);
	}

	public HR_RecruitApplyData setPositionID(Long oid, Long value) throws Throwable {
		setValue(PositionID, oid, value);
		return this;
	}

	/**
	 * An ID of zero returns the empty placeholder from getInstance instead of loading a record.
	 * The NotNull variant below always calls load, even for zero.
	 */
	public EHR_Object getPosition(Long oid) throws Throwable {
		if (value_Long(PositionID,oid).longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(this.document.getContext(), value_Long(PositionID,oid));
	}

	/**
	 * Loads the record without the zero check that getPosition makes.
	 */
	public EHR_Object getPositionNotNull(Long oid) throws Throwable {
		return EHR_Object.load(this.document.getContext(), value_Long(PositionID,oid));
	}

	/**
	 * 推送值
	 * @return PushRequired, not null
	 */
	public BigDecimal getPushRequired(Long oid) throws Throwable {
		return value_BigDecimal(PushRequired,oid);
	}

	public HR_RecruitApplyData setPushRequired(Long oid, BigDecimal value) throws Throwable {
		setValue(PushRequired, oid, value);
		return this;
	}

	/**
	 * 外语等级
	 * @return ForeignLanguageLevel, not null
	 */
	public String getForeignLanguageLevel(Long oid) throws Throwable {
		return value_String(ForeignLanguageLevel,oid);
	}

	public HR_RecruitApplyData setForeignLanguageLevel(Long oid, String value) throws Throwable {
		setValue(ForeignLanguageLevel, oid, value);
		return this;
	}

	/* 性别的取值 */
	public static final String Gender_0 = "0";

	public static final String Gender_1 = "1";

	/**
	 * 性别
	 * @return Gender, not null
	 */
	public String getGender(Long oid) throws Throwable {
		return value_String(Gender,oid);
	}

	public HR_RecruitApplyData setGender(Long oid, String value) throws Throwable {
		setValue(Gender, oid, value);
		return this;
	}

	/**
	 * 职业类型
	 * @return ProfessionType, not null
	 */
	public String getProfessionType(Long oid) throws Throwable {
		return value_String(ProfessionType,oid);
	}

	public HR_RecruitApplyData setProfessionType(Long oid, String value) throws Throwable {
		setValue(ProfessionType, oid, value);
		return this;
	}

	/**
	 * 附加信息
	 * @return Remark, not null
	 */
	public String getRemark(Long oid) throws Throwable {
		return value_String(Remark,oid);
	}

	public HR_RecruitApplyData setRemark(Long oid, String value) throws Throwable {
		setValue(Remark, oid, value);
		return this;
	}

	/**
	 *         	最低工作年限
	 *         	 
	 *         	
	 * @return MinWorkYears, not null
	 */
	public BigDecimal getMinWorkYears(Long oid) throws Throwable {
		return value_BigDecimal(MinWorkYears,oid);
	}

	public HR_RecruitApplyData setMinWorkYears(Long oid, BigDecimal value) throws Throwable {
		setValue(MinWorkYears, oid, value);
		return this;
	}

	/**
	 * 工作内容
	 * @return JobContent, not null
	 */
	public String getJobContent(Long oid) throws Throwable {
		return value_String(JobContent,oid);
	}

	public HR_RecruitApplyData setJobContent(Long oid, String value) throws Throwable {
		setValue(JobContent, oid, value);
		return this;
	}

	/**
	 * 城市
	 * @return RegionID, not null
	 */
	public Long getRegionID(Long oid) throws Throwable {
		return value_Long(RegionID,oid);
	}

	public HR_RecruitApplyData setRegionID(Long oid, Long value) throws Throwable {
		setValue(RegionID, oid, value);
		return this;
	}

	/**
	 * Applies the same zero-ID placeholder rule as getPosition, using BK_Region.
	 */
	public BK_Region getRegion(Long oid) throws Throwable {
		if (value_Long(RegionID,oid).longValue() == 0) {
			return BK_Region.getInstance();
		}
		return BK_Region.load(this.document.getContext(), value_Long(RegionID,oid));
	}

	/**
	 * Loads the region even when RegionID is zero.
	 */
	public BK_Region getRegionNotNull(Long oid) throws Throwable {
		return BK_Region.load(this.document.getContext(), value_Long(RegionID,oid));
	}

	/**
	 *         	最低学历等级
	 *         	 
	 *         	
	 * @return MinDegreeLevelID, not null
	 */
	public Long getMinDegreeLevelID(Long oid) throws Throwable {
		return value_Long(MinDegreeLevelID,oid);
	}

	public HR_RecruitApplyData setMinDegreeLevelID(Long oid, Long value) throws Throwable {
		setValue(MinDegreeLevelID, oid, value);
		return this;
	}

	/**
	 * A MinDegreeLevelID of zero yields the EHR_DegreeLevel placeholder rather than a load.
	 */
	public EHR_DegreeLevel getMinDegreeLevel(Long oid) throws Throwable {
		if (value_Long(MinDegreeLevelID,oid).longValue() == 0) {
			return EHR_DegreeLevel.getInstance();
		}
		return EHR_DegreeLevel.load(this.document.getContext(), value_Long(MinDegreeLevelID,oid));
	}

	public EHR_DegreeLevel getMinDegreeLevelNotNull(Long oid) throws Throwable {
		return EHR_DegreeLevel.load(this.document.getContext(), value_Long(MinDegreeLevelID,oid));
	}

	/**
	 * dtl对应的OID
	 * @return Dtl_OID, not null
	 */
	public Long getDtl_OID(Long oid) throws Throwable {
		return value_Long(Dtl_OID,oid);
	}

	public HR_RecruitApplyData setDtl_OID(Long oid, Long value) throws Throwable {
		setValue(Dtl_OID, oid, value);
		return this;
	}

	/**
	 * 招聘需求单名称
	 * @return DocumentName, not null
	 */
	public String getDocumentName(Long oid) throws Throwable {
		return value_String(DocumentName,oid);
	}

	public HR_RecruitApplyData setDocumentName(Long oid, String value) throws Throwable {
		setValue(DocumentName, oid, value);
		return this;
	}

	/**
	 * 招聘条件
	 * @return EmployCondition, not null
	 */
	public String getEmployCondition(Long oid) throws Throwable {
		return value_String(EmployCondition,oid);
	}

	public HR_RecruitApplyData setEmployCondition(Long oid, String value) throws Throwable {
		setValue(EmployCondition, oid, value);
		return this;
	}

	/**
	 * 是否选中
	 * @return IsSelect, not null
	 */
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int(IsSelect,oid);
	}

	public HR_RecruitApplyData setIsSelect(Long oid, int value) throws Throwable {
		// The int is boxed so it can pass through the Object-typed setValue.
		setValue(IsSelect, oid, Integer.valueOf(value));
		return this;
	}

	/**
	 * 工作类型
	 * @return WorkType, not null
	 */
	public String getWorkType(Long oid) throws Throwable {
		return value_String(WorkType,oid);
	}

	public HR_RecruitApplyData setWorkType(Long oid, String value) throws Throwable {
		setValue(WorkType, oid, value);
		return this;
	}

	/**
	 * recruitID
	 * @return Recruit_OID, not null
	 */
	public Long getRecruit_OID(Long oid) throws Throwable {
		return value_Long(Recruit_OID,oid);
	}

	public HR_RecruitApplyData setRecruit_OID(Long oid, Long value) throws Throwable {
		setValue(Recruit_OID, oid, value);
		return this;
	}

	/**
	 * 最大年龄
	 * @return MaxAge, not null
	 */
	public BigDecimal getMaxAge(Long oid) throws Throwable {
		return value_BigDecimal(MaxAge,oid);
	}

	public HR_RecruitApplyData setMaxAge(Long oid, BigDecimal value) throws Throwable {
		setValue(MaxAge, oid, value);
		return this;
	}

	/**
	 * 最低学历
	 * @return MinEducationLevelID, not null
	 */
	public Long getMinEducationLevelID(Long oid) throws Throwable {
		return value_Long(MinEducationLevelID,oid);
	}

	public HR_RecruitApplyData setMinEducationLevelID(Long oid, Long value) throws Throwable {
		setValue(MinEducationLevelID, oid, value);
		return this;
	}

	/**
	 * A zero ID gives the EHR_EducationLevel placeholder. MaxEducationLevel below applies the same
	 * rule to its own column.
	 */
	public EHR_EducationLevel getMinEducationLevel(Long oid) throws Throwable {
		if (value_Long(MinEducationLevelID,oid).longValue() == 0) {
			return EHR_EducationLevel.getInstance();
		}
		return EHR_EducationLevel.load(this.document.getContext(), value_Long(MinEducationLevelID,oid));
	}

	public EHR_EducationLevel getMinEducationLevelNotNull(Long oid) throws Throwable {
		return EHR_EducationLevel.load(this.document.getContext(), value_Long(MinEducationLevelID,oid));
	}

	/**
	 * 最低职称
	 * @return MinTitle, not null
	 */
	public String getMinTitle(Long oid) throws Throwable {
		return value_String(MinTitle,oid);
	}

	public HR_RecruitApplyData setMinTitle(Long oid, String value) throws Throwable {
		setValue(MinTitle, oid, value);
		return this;
	}

	/**
	 * 部门
	 * @return OrganizationID, not null
	 */
	public Long getOrganizationID(Long oid) throws Throwable {
		return value_Long(OrganizationID,oid);
	}

	public HR_RecruitApplyData setOrganizationID(Long oid, Long value) throws Throwable {
		setValue(OrganizationID, oid, value);
		return this;
	}

	/**
	 * OrganizationID resolves to EHR_Object, the same type as PositionID, with the same zero-ID
	 * rule.
	 */
	public EHR_Object getOrganization(Long oid) throws Throwable {
		if (value_Long(OrganizationID,oid).longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(this.document.getContext(), value_Long(OrganizationID,oid));
	}

	public EHR_Object getOrganizationNotNull(Long oid) throws Throwable {
		return EHR_Object.load(this.document.getContext(), value_Long(OrganizationID,oid));
	}

	/**
	 * 外语类型
	 * @return ForeignLanguageType, not null
	 */
	public String getForeignLanguageType(Long oid) throws Throwable {
		return value_String(ForeignLanguageType,oid);
	}

	public HR_RecruitApplyData setForeignLanguageType(Long oid, String value) throws Throwable {
		setValue(ForeignLanguageType, oid, value);
		return this;
	}

	/**
	 * 需求单号
	 * @return DocumentNumber, not null
	 */
	public String getDocumentNumber(Long oid) throws Throwable {
		return value_String(DocumentNumber,oid);
	}

	public HR_RecruitApplyData setDocumentNumber(Long oid, String value) throws Throwable {
		setValue(DocumentNumber, oid, value);
		return this;
	}

	/**
	 * 最高学历
	 * @return MaxEducationLevelID, not null
	 */
	public Long getMaxEducationLevelID(Long oid) throws Throwable {
		return value_Long(MaxEducationLevelID,oid);
	}

	public HR_RecruitApplyData setMaxEducationLevelID(Long oid, Long value) throws Throwable {
		setValue(MaxEducationLevelID, oid, value);
		return this;
	}

	public EHR_EducationLevel getMaxEducationLevel(Long oid) throws Throwable {
		if (value_Long(MaxEducationLevelID,oid).longValue() == 0) {
			return EHR_EducationLevel.getInstance();
		}
		return EHR_EducationLevel.load(this.document.getContext(), value_Long(MaxEducationLevelID,oid));
	}

	public EHR_EducationLevel getMaxEducationLevelNotNull(Long oid) throws Throwable {
		return EHR_EducationLevel.load(this.document.getContext(), value_Long(MaxEducationLevelID,oid));
	}

	/**
	 * 招聘需求的OID
	 * @return BillDtlID, not null
	 */
	public Long getBillDtlID(Long oid) throws Throwable {
		return value_Long(BillDtlID,oid);
	}

	public HR_RecruitApplyData setBillDtlID(Long oid, Long value) throws Throwable {
		setValue(BillDtlID, oid, value);
		return this;
	}

	/**
	 * 最低年龄
	 * @return MinAge, not null
	 */
	public BigDecimal getMinAge(Long oid) throws Throwable {
		return value_BigDecimal(MinAge,oid);
	}

	public HR_RecruitApplyData setMinAge(Long oid, BigDecimal value) throws Throwable {
		setValue(MinAge, oid, value);
		return this;
	}

	/**
	 * @return Census, not null
	 */
	public String getCensus(Long oid) throws Throwable {
		return value_String(Census,oid);
	}

	public HR_RecruitApplyData setCensus(Long oid, String value) throws Throwable {
		setValue(Census, oid, value);
		return this;
	}

	/**
	 * 需求人数
	 * @return RequiredNums, not null
	 */
	public BigDecimal getRequiredNums(Long oid) throws Throwable {
		return value_BigDecimal(RequiredNums,oid);
	}

	public HR_RecruitApplyData setRequiredNums(Long oid, BigDecimal value) throws Throwable {
		setValue(RequiredNums, oid, value);
		return this;
	}

	/**
	 * Returns the live cached list, not a copy. Unlike ehr_recruitApplyDatas(), it does not flush
	 * pending deletions, so rows deleted since the last flush can still appear.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {

		if (tableEntityClass == EHR_RecruitApplyData.class) {
			initEHR_RecruitApplyDatas();
			return (List<T>) (List) ehr_recruitApplyDatas;
		}
		// Any class other than EHR_RecruitApplyData throws, because this entity has only that one
		// detail table.
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {

		// Delegates to newEHR_RecruitApplyData, so the generic path also appends a document row.
		if (tableEntityClass == EHR_RecruitApplyData.class) {
			return (T) newEHR_RecruitApplyData();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {

		// Only EHR_RecruitApplyData instances are accepted; anything else throws.
		if (tableEntity instanceof EHR_RecruitApplyData) {
			deleteEHR_RecruitApplyData((EHR_RecruitApplyData) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Holds exactly one class, matching the single detail table handled by the generic methods
		// above.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EHR_RecruitApplyData.class);
		return result;
	}

	@Override
	public String toString() {
		// Prints "Null" when the detail list has never been built. It does not trigger a load.
		return new StringBuilder("HR_RecruitApplyData:").append(this.ehr_recruitApplyDatas == null ? "Null" : this.ehr_recruitApplyDatas.toString()).toString();
	}
	
	/**
	 * Returns a fresh loader bound to the context each time it is called.
	 */
	public static HR_RecruitApplyData_Loader loader(RichDocumentContext context) throws Throwable {
		return new HR_RecruitApplyData_Loader(context);
	}

	/**
	 * Builds a loader and loads the entity with the given primary value in a single call.
	 */
	public static HR_RecruitApplyData load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new HR_RecruitApplyData_Loader(context).load(primaryValue);
	}
}
