/*
 * Presents one holiday overtime rule record, held in a RichDocument, as a typed entity. The entity
 * has a single header row from EHR_OvertimeRuleOnHoliday and a list of detail rows from
 * EHR_OvertimeRuleOnHolidayDtl. Header and per-detail fields are read and written by key through
 * inherited value_/setValue helpers. Detail rows are loaded lazily and cached both as a list and
 * as a map keyed by OID. New detail rows are appended to the document and to both caches. A
 * deleted row is removed at once from the map and the document, but only leaves the list when the
 * next detail accessor calls deleteALLTmp.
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
 * 假日加班规则(HR_OvertimeRulesOnHolidays)
 */
public class HR_OvertimeRulesOnHolidays extends AbstractBillEntity {

	public static final String HR_OvertimeRulesOnHolidays = "HR_OvertimeRulesOnHolidays";

	public static final String Opt_DicNew = "DicNew";

	public static final String Opt_DicCopyNew = "DicCopyNew";

	public static final String Opt_DicModify = "DicModify";

	public static final String Opt_DicSave = "DicSave";

	public static final String Opt_DicCancel = "DicCancel";

	public static final String Opt_DicEnabled = "DicEnabled";

	public static final String Opt_DicDisabled = "DicDisabled";

	public static final String Opt_DicInvalid = "DicInvalid";

	public static final String Opt_DicDelete = "DicDelete";

	public static final String Opt_DicRefresh = "DicRefresh";

	public static final String Opt_Lang = "Lang";

	public static final String Opt_ShowDataLog = "ShowDataLog";

	public static final String Opt_DicExit = "DicExit";

	public static final String IsSelect = "IsSelect";

	public static final String ModifyTime = "ModifyTime";

	public static final String FestivalEndDate = "FestivalEndDate";

	public static final String VERID = "VERID";

	public static final String FestivalName = "FestivalName";

	public static final String CreateTime = "CreateTime";

	public static final String UseCode = "UseCode";

	public static final String FestivalStartDate = "FestivalStartDate";

	public static final String IsOvertime = "IsOvertime";

	public static final String Creator = "Creator";

	public static final String OrganizationID = "OrganizationID";

	public static final String OID = "OID";

	public static final String Code = "Code";

	public static final String Name = "Name";

	public static final String SOID = "SOID";

	public static final String Annual = "Annual";

	public static final String NodeType = "NodeType";

	public static final String Enable = "Enable";

	public static final String ClientID = "ClientID";

	public static final String WorkOverTimeTypeID = "WorkOverTimeTypeID";

	public static final String DVERID = "DVERID";

	public static final String Modifier = "Modifier";

	public static final String Notes = "Notes";

	public static final String POID = "POID";

	/**
	 * Header entity, built on first use from the first row of the header table; it stays null
	 * while that table has no rows.
	 */
	private EHR_OvertimeRuleOnHoliday ehr_overtimeRuleOnHoliday;

	/**
	 * Cached detail rows; depending on how they were filled this is an ArrayList, a
	 * DelayTableEntities, or whatever getTableEntities returns.
	 */
	private List<EHR_OvertimeRuleOnHolidayDtl> ehr_overtimeRuleOnHolidayDtls;

	/**
	 * Details queued by deleteEHR_OvertimeRuleOnHolidayDtl; deleteALLTmp removes them from the
	 * detail list and then resets this field to null.
	 */
	private List<EHR_OvertimeRuleOnHolidayDtl> ehr_overtimeRuleOnHolidayDtl_tmp;

	/**
	 * Index of detail rows by OID, filled alongside the list so lookups by OID avoid a scan.
	 */
	private Map<Long, EHR_OvertimeRuleOnHolidayDtl> ehr_overtimeRuleOnHolidayDtlMap;

	/**
	 * Set only once the full detail set has been read from the document; before that, the list may
	 * hold only rows fetched one at a time or newly appended.
	 */
	private boolean ehr_overtimeRuleOnHolidayDtl_init;

	/**
	 * OID of the row group this entity was built from; used only while parseRowSet matches rows to
	 * existing entities.
	 */
	private Long idForParseRowSet;

	/**
	 * Form metadata shared by all instances, filled by the first call to metaForm and reused
	 * afterwards.
	 */
	private static MetaForm metaForm;

	public static final int NodeType_0 = 0;

	public static final int NodeType_1 = 1;

	public static final int Enable_0 = 0;

	public static final int Enable_1 = 1;

	public static final int Enable_Neg1 = -1;

	/**
	 * Not public; instances come from parseDocument, parseRowSet or the loader.
	 */
	protected HR_OvertimeRulesOnHolidays() {
	}

	/**
	 * Builds the header on demand; when the table is empty, nothing is cached, so the next call
	 * looks again.
	 */
	private void initEHR_OvertimeRuleOnHoliday() throws Throwable {
		if (this.ehr_overtimeRuleOnHoliday != null) {
			return;
		}
		DataTable rst = this.document.get_impl("EHR_OvertimeRuleOnHoliday");
		// The header is taken from the first row only and created at row index 0 with that row's
		// OID.
		if (rst.first()) {
			this.ehr_overtimeRuleOnHoliday = new EHR_OvertimeRuleOnHoliday(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EHR_OvertimeRuleOnHoliday");
		}
	}

	/** 在内存中初始化EHR_OvertimeRuleOnHolidayDtl实体集合 */
	public void initEHR_OvertimeRuleOnHolidayDtls() throws Throwable {
		// Guarded by the flag rather than by a null list, because single lookups or appends may
		// already have created a partial list.
		if (ehr_overtimeRuleOnHolidayDtl_init) {
			return;
		}
		// Replaces any partial list and map with the complete set; getTableEntities fills the new
		// map as it builds the list.
		ehr_overtimeRuleOnHolidayDtlMap = new HashMap<Long, EHR_OvertimeRuleOnHolidayDtl>();
		ehr_overtimeRuleOnHolidayDtls = EHR_OvertimeRuleOnHolidayDtl.getTableEntities(document.getContext(), this, "EHR_OvertimeRuleOnHolidayDtl", EHR_OvertimeRuleOnHolidayDtl.class, ehr_overtimeRuleOnHolidayDtlMap);
		ehr_overtimeRuleOnHolidayDtl_init = true;
	}

	/** 从RichDocumentContext中取值生成假日加班规则(HR_OvertimeRulesOnHolidays)实体 */
	public static HR_OvertimeRulesOnHolidays parseEntity(RichDocumentContext _context) throws Throwable {
		HR_OvertimeRulesOnHolidays result = parseDocument(_context.getRichDocument());
		return result;
	}

	/** 从RichDocument中取值生成假日加班规则(HR_OvertimeRulesOnHolidays)实体 */
	public static HR_OvertimeRulesOnHolidays parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects a document whose form source key differs from this form's key, so a document of
		// another form cannot be wrapped.
		if(!IDLookup.getSourceKey(metaForm).equals(HR_OvertimeRulesOnHolidays)) {
			throw new RuntimeException("数据对象不是假日加班规则(HR_OvertimeRulesOnHolidays)的数据对象,无法生成假日加班规则(HR_OvertimeRulesOnHolidays)实体.");
		}
		// Only the document is stored; header and detail tables are read from it lazily by the
		// accessors.
		HR_OvertimeRulesOnHolidays result = new HR_OvertimeRulesOnHolidays();
		result.document = doc;
		return result;
	}

	/**
	 * Groups the rows of a joined result set by OID into entities, keeping first-seen order; null
	 * input gives null and an empty table gives an empty list.
	 */
	public static List<HR_OvertimeRulesOnHolidays> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if(rst == null) {
			return null;
		}
		int length = rst.size();
		List<HR_OvertimeRulesOnHolidays> result = new ArrayList<HR_OvertimeRulesOnHolidays>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			HR_OvertimeRulesOnHolidays entity = null;
			// Linear search of the entities built so far; for example, rows with OIDs 5, 5, 7
			// yield two entities, the first one fed by two rows.
			for (HR_OvertimeRulesOnHolidays tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new HR_OvertimeRulesOnHolidays();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// The header is rebuilt from every row of the same OID, so the last such row wins.
			if(metaData.constains("EHR_OvertimeRuleOnHoliday_ID")) {
				entity.ehr_overtimeRuleOnHoliday = new EHR_OvertimeRuleOnHoliday(context, rst, oid, rowIndex);
			}
			// Details are added only when the result set carries detail columns; each row then
			// adds one detail to its entity's list.
			if(metaData.constains("EHR_OvertimeRuleOnHolidayDtl_ID")) {
				if(entity.ehr_overtimeRuleOnHolidayDtls == null) {
					entity.ehr_overtimeRuleOnHolidayDtls = new DelayTableEntities();
					entity.ehr_overtimeRuleOnHolidayDtlMap = new HashMap<Long, EHR_OvertimeRuleOnHolidayDtl>();
				}
				EHR_OvertimeRuleOnHolidayDtl dtl = new EHR_OvertimeRuleOnHolidayDtl(context, rst, oid, rowIndex);
				entity.ehr_overtimeRuleOnHolidayDtls.add(dtl);
				entity.ehr_overtimeRuleOnHolidayDtlMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Applies queued deletions to the detail list, but only when both the list and a non-empty
	 * queue exist; afterwards the queue is dropped.
	 */
	private void deleteALLTmp() {
		if(this.ehr_overtimeRuleOnHolidayDtls != null && this.ehr_overtimeRuleOnHolidayDtl_tmp != null && this.ehr_overtimeRuleOnHolidayDtl_tmp.size() > 0) {
			this.ehr_overtimeRuleOnHolidayDtls.removeAll(this.ehr_overtimeRuleOnHolidayDtl_tmp);
			this.ehr_overtimeRuleOnHolidayDtl_tmp.clear();
			this.ehr_overtimeRuleOnHolidayDtl_tmp = null;
		}
	}

	/**
	 * Resolved through the first caller's meta factory and cached statically, so later contexts
	 * get the same MetaForm.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(HR_OvertimeRulesOnHolidays);
		}
		return metaForm;
	}

	/**
	 * May return null when the document has no header row.
	 */
	public EHR_OvertimeRuleOnHoliday ehr_overtimeRuleOnHoliday() throws Throwable {
		this.initEHR_OvertimeRuleOnHoliday();
		return this.ehr_overtimeRuleOnHoliday;
	}

	/**
	 * Purges queued deletions and loads the full set first, then returns a copy, so changing the
	 * returned list does not touch the cache; the elements themselves are shared.
	 */
	public List<EHR_OvertimeRuleOnHolidayDtl> ehr_overtimeRuleOnHolidayDtls() throws Throwable {
		this.deleteALLTmp();
		this.initEHR_OvertimeRuleOnHolidayDtls();
		return new ArrayList<EHR_OvertimeRuleOnHolidayDtl>(this.ehr_overtimeRuleOnHolidayDtls);
	}

	/**
	 * Counts after purging deletions and after a full load, so it matches the size of
	 * ehr_overtimeRuleOnHolidayDtls().
	 */
	public int ehr_overtimeRuleOnHolidayDtlSize() throws Throwable {
		this.deleteALLTmp();
		this.initEHR_OvertimeRuleOnHolidayDtls();
		return this.ehr_overtimeRuleOnHolidayDtls.size();
	}

	/**
	 * primaryValue must not be null, because it is unboxed for the comparison; zero or negative
	 * returns null without touching the document.
	 */
	public EHR_OvertimeRuleOnHolidayDtl ehr_overtimeRuleOnHolidayDtl(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		// After a full load, a map miss fetches the single row and records the result, even a null
		// one, in the map only, not the list.
		if (this.ehr_overtimeRuleOnHolidayDtl_init) {
			if (this.ehr_overtimeRuleOnHolidayDtlMap.containsKey(primaryValue)) {
				return this.ehr_overtimeRuleOnHolidayDtlMap.get(primaryValue);
			}
			EHR_OvertimeRuleOnHolidayDtl dtl = EHR_OvertimeRuleOnHolidayDtl.getTableEntitie(document.getContext(), this, "EHR_OvertimeRuleOnHolidayDtl", primaryValue);
			ehr_overtimeRuleOnHolidayDtlMap.put(primaryValue, dtl);
			return dtl;
		}
		// Before a full load, the caches are created on demand; a fetched row goes into both list
		// and map, while a null result is not cached.
		if (this.ehr_overtimeRuleOnHolidayDtls == null) {
			this.ehr_overtimeRuleOnHolidayDtls = new ArrayList<EHR_OvertimeRuleOnHolidayDtl>();
			this.ehr_overtimeRuleOnHolidayDtlMap = new HashMap<Long, EHR_OvertimeRuleOnHolidayDtl>();
		} else if (this.ehr_overtimeRuleOnHolidayDtlMap.containsKey(primaryValue)) {
			return this.ehr_overtimeRuleOnHolidayDtlMap.get(primaryValue);
		}
		EHR_OvertimeRuleOnHolidayDtl dtl = EHR_OvertimeRuleOnHolidayDtl.getTableEntitie(document.getContext(), this, "EHR_OvertimeRuleOnHolidayDtl", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.ehr_overtimeRuleOnHolidayDtls.add(dtl);
		this.ehr_overtimeRuleOnHolidayDtlMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Translates the field key to its column name and filters a fresh copy of the full, purged
	 * detail list.
	 */
	public List<EHR_OvertimeRuleOnHolidayDtl> ehr_overtimeRuleOnHolidayDtls(String filterKey, Object filterValue) throws Throwable {
		String columnName = EHR_OvertimeRuleOnHolidayDtl.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.ehr_overtimeRuleOnHolidayDtls(), columnName, filterValue);
	}

	public EHR_OvertimeRuleOnHolidayDtl newEHR_OvertimeRuleOnHolidayDtl() throws Throwable {
		this.deleteALLTmp();
		// Appends a row to the document's detail table; the returned index locates the new row so
		// its generated OID can be read.
		int rowIndex = this.document.appendDetail("EHR_OvertimeRuleOnHolidayDtl", runValueChanged);
		DataTable rst = this.document.get_impl("EHR_OvertimeRuleOnHolidayDtl");
		Long oid = rst.getLong(rowIndex, "OID");
		EHR_OvertimeRuleOnHolidayDtl dtl = new EHR_OvertimeRuleOnHolidayDtl(document.getContext(), this, rst, oid, rowIndex, "EHR_OvertimeRuleOnHolidayDtl");
		// Without a full load, the list and map are replaced by fresh ones holding just this row,
		// and the init flag stays false.
		if(!this.ehr_overtimeRuleOnHolidayDtl_init) {
			this.ehr_overtimeRuleOnHolidayDtls = new ArrayList<EHR_OvertimeRuleOnHolidayDtl>();
			this.ehr_overtimeRuleOnHolidayDtlMap = new HashMap<Long, EHR_OvertimeRuleOnHolidayDtl>();
		}
		this.ehr_overtimeRuleOnHolidayDtls.add(dtl);
		this.ehr_overtimeRuleOnHolidayDtlMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Removal from the list is deferred: the row is queued here, and the next accessor that calls
	 * deleteALLTmp drops it from the list.
	 */
	public void deleteEHR_OvertimeRuleOnHolidayDtl(EHR_OvertimeRuleOnHolidayDtl dtl) throws Throwable {
		if (this.ehr_overtimeRuleOnHolidayDtl_tmp == null) {
			this.ehr_overtimeRuleOnHolidayDtl_tmp = new ArrayList<EHR_OvertimeRuleOnHolidayDtl>();
		}
		this.ehr_overtimeRuleOnHolidayDtl_tmp.add(dtl);
		// For an EntityArrayList, initAll runs before the map entry and the document row are
		// removed.
		if (this.ehr_overtimeRuleOnHolidayDtls instanceof EntityArrayList) {
			((EntityArrayList) this.ehr_overtimeRuleOnHolidayDtls).initAll();
		}
		if (this.ehr_overtimeRuleOnHolidayDtlMap != null) {
			this.ehr_overtimeRuleOnHolidayDtlMap.remove(dtl.oid);
		}
		// Deletes the document's detail row identified by the entity's OID.
		this.document.deleteDetail("EHR_OvertimeRuleOnHolidayDtl", dtl.oid);
	}

	/**
	 * Header-level fields are read by field key; the setters below return this, so calls can be
	 * chained.
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	/** 创建时间 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	public String getUseCode() throws Throwable {
		return value_String(UseCode);
	}

	public HR_OvertimeRulesOnHolidays setUseCode(String value) throws Throwable {
		setValue(UseCode, value);
		return this;
	}

	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	/** 组织单位 */
	public Long getOrganizationID() throws Throwable {
		return value_Long(OrganizationID);
	}

	/** 组织单位 */
	public HR_OvertimeRulesOnHolidays setOrganizationID(Long value) throws Throwable {
		setValue(OrganizationID, value);
		return this;
	}

	/**
	 * An OrganizationID of 0 means unset and yields getInstance() instead of a load; any other id
	 * is loaded from the context.
	 */
	public EHR_Object getOrganization() throws Throwable {
		if (value_Long(OrganizationID) == 0L) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), value_Long(OrganizationID));
	}

	/**
	 * Loads for whatever id is stored, 0 included, with no check for an unset id.
	 */
	public EHR_Object getOrganizationNotNull() throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long(OrganizationID));
	}

	public String getCode() throws Throwable {
		return value_String(Code);
	}

	public HR_OvertimeRulesOnHolidays setCode(String value) throws Throwable {
		setValue(Code, value);
		return this;
	}

	public String getName() throws Throwable {
		return value_String(Name);
	}

	public HR_OvertimeRulesOnHolidays setName(String value) throws Throwable {
		setValue(Name, value);
		return this;
	}

	/** 年份 */
	public int getAnnual() throws Throwable {
		return value_Int(Annual);
	}

	/** 年份 */
	public HR_OvertimeRulesOnHolidays setAnnual(int value) throws Throwable {
		setValue(Annual, value);
		return this;
	}

	/** Node Type */
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	/** Node Type */
	public HR_OvertimeRulesOnHolidays setNodeType(int value) throws Throwable {
		setValue(NodeType, value);
		return this;
	}

	/** Entity Enable */
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	/** Entity Enable */
	public HR_OvertimeRulesOnHolidays setEnable(int value) throws Throwable {
		setValue(Enable, value);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public HR_OvertimeRulesOnHolidays setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}

	/**
	 * Same rule as getOrganization: a ClientID of 0 returns getInstance(), any other id is loaded.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long(ClientID) == 0L) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	/**
	 * Always loads, even when ClientID is 0.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	/** 备注 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	/** 备注 */
	public HR_OvertimeRulesOnHolidays setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}

	/** 勾选列 */
	public int getIsSelect(Long ehr_overtimeRuleOnHolidayDtlOID) throws Throwable {
		return value_Int(IsSelect, ehr_overtimeRuleOnHolidayDtlOID);
	}

	/** 勾选列 */
	public HR_OvertimeRulesOnHolidays setIsSelect(Long ehr_overtimeRuleOnHolidayDtlOID, int value) throws Throwable {
		setValue(IsSelect, ehr_overtimeRuleOnHolidayDtlOID, value);
		return this;
	}

	/** 结束日期 */
	public Long getFestivalEndDate(Long ehr_overtimeRuleOnHolidayDtlOID) throws Throwable {
		return value_Long(FestivalEndDate, ehr_overtimeRuleOnHolidayDtlOID);
	}

	/** 结束日期 */
	public HR_OvertimeRulesOnHolidays setFestivalEndDate(Long ehr_overtimeRuleOnHolidayDtlOID, Long value) throws Throwable {
		setValue(FestivalEndDate, ehr_overtimeRuleOnHolidayDtlOID, value);
		return this;
	}

	/** 节日名称 */
	public String getFestivalName(Long ehr_overtimeRuleOnHolidayDtlOID) throws Throwable {
		return value_String(FestivalName, ehr_overtimeRuleOnHolidayDtlOID);
	}

	/** 节日名称 */
	public HR_OvertimeRulesOnHolidays setFestivalName(Long ehr_overtimeRuleOnHolidayDtlOID, String value) throws Throwable {
		setValue(FestivalName, ehr_overtimeRuleOnHolidayDtlOID, value);
		return this;
	}

	/** 假日加班类型 */
	public Long getWorkOverTimeTypeID(Long ehr_overtimeRuleOnHolidayDtlOID) throws Throwable {
		return value_Long(WorkOverTimeTypeID, ehr_overtimeRuleOnHolidayDtlOID);
	}

	/** 假日加班类型 */
	public HR_OvertimeRulesOnHolidays setWorkOverTimeTypeID(Long ehr_overtimeRuleOnHolidayDtlOID, Long value) throws Throwable {
		setValue(WorkOverTimeTypeID, ehr_overtimeRuleOnHolidayDtlOID, value);
		return this;
	}

	/**
	 * A WorkOverTimeTypeID of 0 on that detail row yields getInstance(); otherwise the type is
	 * loaded by id.
	 */
	public EHR_WorkOverTimeType getWorkOverTimeType(Long ehr_overtimeRuleOnHolidayDtlOID) throws Throwable {
		if (value_Long(WorkOverTimeTypeID, ehr_overtimeRuleOnHolidayDtlOID) == 0L) {
			return EHR_WorkOverTimeType.getInstance();
		}
		return EHR_WorkOverTimeType.load(document.getContext(), value_Long(WorkOverTimeTypeID, ehr_overtimeRuleOnHolidayDtlOID));
	}

	/**
	 * Loads for the stored id without checking for 0.
	 */
	public EHR_WorkOverTimeType getWorkOverTimeTypeNotNull(Long ehr_overtimeRuleOnHolidayDtlOID) throws Throwable {
		return EHR_WorkOverTimeType.load(document.getContext(), value_Long(WorkOverTimeTypeID, ehr_overtimeRuleOnHolidayDtlOID));
	}

	/** 开始日期 */
	public Long getFestivalStartDate(Long ehr_overtimeRuleOnHolidayDtlOID) throws Throwable {
		return value_Long(FestivalStartDate, ehr_overtimeRuleOnHolidayDtlOID);
	}

	/** 开始日期 */
	public HR_OvertimeRulesOnHolidays setFestivalStartDate(Long ehr_overtimeRuleOnHolidayDtlOID, Long value) throws Throwable {
		setValue(FestivalStartDate, ehr_overtimeRuleOnHolidayDtlOID, value);
		return this;
	}

	/** 是否允许加班 */
	public int getIsOvertime(Long ehr_overtimeRuleOnHolidayDtlOID) throws Throwable {
		return value_Int(IsOvertime, ehr_overtimeRuleOnHolidayDtlOID);
	}

	/** 是否允许加班 */
	public HR_OvertimeRulesOnHolidays setIsOvertime(Long ehr_overtimeRuleOnHolidayDtlOID, int value) throws Throwable {
		setValue(IsOvertime, ehr_overtimeRuleOnHolidayDtlOID, value);
		return this;
	}

	/**
	 * Joins the header's code and name with one space; for example, code "H01" and name "Spring"
	 * give "H01 Spring".
	 */
	public String getCodeName() throws Throwable {
		this.initEHR_OvertimeRuleOnHoliday();
		return (new StringBuilder()).append(ehr_overtimeRuleOnHoliday.getCode()).append(" ").append(ehr_overtimeRuleOnHoliday.getName()).toString();
	}

	/**
	 * Header requests get a one-element list, whose element can be null; detail requests get the
	 * cached list itself, not a copy. Any other class throws a RuntimeException with no message.
	 */
	@Override
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EHR_OvertimeRuleOnHoliday.class) {
			this.initEHR_OvertimeRuleOnHoliday();
			List<T> result = new ArrayList<T>(1);
			result.add((T) this.ehr_overtimeRuleOnHoliday);
			return result;
		}
		if (tableEntityClass == EHR_OvertimeRuleOnHolidayDtl.class) {
			this.initEHR_OvertimeRuleOnHolidayDtls();
			return (List<T>) this.ehr_overtimeRuleOnHolidayDtls;
		}
		throw new RuntimeException();
	}

	@Override
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// The header row cannot be created through this path; only details can be added, and an
		// unknown class is rejected.
		if (tableEntityClass == EHR_OvertimeRuleOnHoliday.class) {
			throw new RuntimeException("头表不能新增");
		}
		if (tableEntityClass == EHR_OvertimeRuleOnHolidayDtl.class) {
			return (T) this.newEHR_OvertimeRuleOnHolidayDtl();
		}
		throw new RuntimeException("不存在的表类型");
	}

	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// The header cannot be deleted; details go through deleteEHR_OvertimeRuleOnHolidayDtl, so
		// the same deferred list removal applies.
		if (tableEntity instanceof EHR_OvertimeRuleOnHoliday) {
			throw new RuntimeException("头表不能删除");
		}
		if (tableEntity instanceof EHR_OvertimeRuleOnHolidayDtl) {
			this.deleteEHR_OvertimeRuleOnHolidayDtl((EHR_OvertimeRuleOnHolidayDtl)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	@Override
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists the two table entity classes, header first and details second.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
		result.add((Class<T>) EHR_OvertimeRuleOnHoliday.class);
		result.add((Class<T>) EHR_OvertimeRuleOnHolidayDtl.class);
		return result;
	}

	@Override
	public String toString() {
		// Loads nothing; parts not yet loaded print as "Null", so the output depends on which
		// accessors have already run.
		return (new StringBuilder()).append("HR_OvertimeRulesOnHolidays")
		.append(":").append(ehr_overtimeRuleOnHoliday == null ? "Null" : ehr_overtimeRuleOnHoliday.toString())
		.append(", ").append(ehr_overtimeRuleOnHolidayDtls == null ? "Null" : ehr_overtimeRuleOnHolidayDtls.toString())
		.toString();
	}

	public static HR_OvertimeRulesOnHolidays_Loader loader(RichDocumentContext context) throws Throwable {
		return new HR_OvertimeRulesOnHolidays_Loader(context);
	}

	/**
	 * Shortcut that builds a loader for the context and loads the entity whose primary key is
	 * primaryValue.
	 */
	public static HR_OvertimeRulesOnHolidays load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new HR_OvertimeRulesOnHolidays_Loader(context).load(primaryValue);
	}
}
