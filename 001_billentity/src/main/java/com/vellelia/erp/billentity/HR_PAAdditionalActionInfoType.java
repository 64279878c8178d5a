/*
 * Wraps a rich document for the HR_PAAdditionalActionInfoType form and exposes its header fields
 * and its single EHR_PA0302 detail table as typed entities. Detail rows are cached in a list plus
 * an OID-keyed map. The full set is loaded lazily by initEHR_PA0302s, while single lookups and
 * newEHR_PA0302 can fill the cache earlier. Deletions remove the document row at once but are only
 * queued for the cached list, and deleteALLTmp drains that queue at the start of most detail
 * accessors. Header getters use the inherited value readers, and setters use setValue or
 * setValueAll and return this for chaining.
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

public class HR_PAAdditionalActionInfoType extends AbstractBillEntity {

	/**
	 * Form key, used both to check the document's source key in parseDocument and to fetch the
	 * shared MetaForm.
	 */
	public static final String HR_PAAdditionalActionInfoType = "HR_PAAdditionalActionInfoType";
	public static final String Opt_PAInfoTypeSave = "PAInfoTypeSave";
	public static final String Opt_PAInfoTypeDelete = "PAInfoTypeDelete";
	public static final String Opt_PAInfoTypeCancel = "PAInfoTypeCancel";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_PAInfoTypeUIClose = "PAInfoTypeUIClose";
	public static final String AddAction_PAInfoSubTypeID = "AddAction_PAInfoSubTypeID";
	public static final String VERID = "VERID";
	public static final String AddAction_RecordCount = "AddAction_RecordCount";
	public static final String LblRecordCount_AddAction = "LblRecordCount_AddAction";
	public static final String AddAction_ListSize = "AddAction_ListSize";
	public static final String AddAction_CusSpecialStatusID = "AddAction_CusSpecialStatusID";
	public static final String BtnPre_AddAction = "BtnPre_AddAction";
	public static final String AddAction_ReasonForActionID = "AddAction_ReasonForActionID";
	public static final String AddAction_EndDate = "AddAction_EndDate";
	public static final String AddAction_WorkFlowOID = "AddAction_WorkFlowOID";
	public static final String AddAction_StartDate = "AddAction_StartDate";
	public static final String AddAction_RecordNo = "AddAction_RecordNo";
	public static final String AddAction_SpecPymt = "AddAction_SpecPymt";
	public static final String SOID = "SOID";
	public static final String AddAction_PersonnelActionTypeID = "AddAction_PersonnelActionTypeID";
	public static final String AddAction_OID = "AddAction_OID";
	public static final String BtnNext_AddAction = "BtnNext_AddAction";
	public static final String AddAction_EmployeeCode = "AddAction_EmployeeCode";
	public static final String AddAction_Employment = "AddAction_Employment";
	public static final String AddAction_EmployeeID = "AddAction_EmployeeID";
	public static final String LblAction_AddAction = "LblAction_AddAction";
	public static final String DVERID = "DVERID";
	public static final String LblStatus_AddAction = "LblStatus_AddAction";
	public static final String POID = "POID";

	/**
	 * Cached detail entities; null until initEHR_PA0302s, ehr_pA0302(Long), newEHR_PA0302 or
	 * parseRowSet creates them.
	 */
	private List<EHR_PA0302> ehr_pA0302s;
	/**
	 * Rows passed to deleteEHR_PA0302 that are still in ehr_pA0302s; deleteALLTmp removes them and
	 * resets this to null.
	 */
	private List<EHR_PA0302> ehr_pA0302_tmp;
	/**
	 * Lookup by detail OID, kept beside the list so ehr_pA0302(Long) can answer without scanning.
	 */
	private Map<Long, EHR_PA0302> ehr_pA0302Map;
	/**
	 * Set only by initEHR_PA0302s, meaning the complete detail set has been loaded; partial fills
	 * leave it false.
	 */
	private boolean ehr_pA0302_init;
	/**
	 * Header OID this entity was built for in parseRowSet, used to merge result rows that share an
	 * OID.
	 */
	private Long idForParseRowSet;

	/**
	 * Static, so it is fetched by the first metaForm call and then shared by every instance.
	 */
	private static MetaForm metaForm;

	/**
	 * Not public; instances come from parseDocument, parseRowSet or the loader.
	 */
	protected HR_PAAdditionalActionInfoType() {
		super();
	}

	public void initEHR_PA0302s() throws Throwable {
		// Guard so later calls keep the cached list, including rows added by newEHR_PA0302,
		// instead of reloading.
		if (this.ehr_pA0302_init) {
			return;
		}
		// Fresh map and list replace anything cached by earlier single lookups; the map is handed
		// to getTableEntities together with the list it returns.
		this.ehr_pA0302Map = new HashMap<Long, EHR_PA0302>();
		this.ehr_pA0302s = EHR_PA0302.getTableEntities(this.document.getContext(), this, "EHR_PA0302", EHR_PA0302.class, this.ehr_pA0302Map);
		this.ehr_pA0302_init = true;
	}

	public static HR_PAAdditionalActionInfoType parseEntity(RichDocumentContext _context) throws Throwable {
		// Delegates to parseDocument with the context's current rich document.
		HR_PAAdditionalActionInfoType result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static HR_PAAdditionalActionInfoType parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects a document built from any other form, so accessors never read fields this form
		// lacks.
		if (!IDLookup.getSourceKey(metaForm).equals(HR_PAAdditionalActionInfoType)) {
			throw new RuntimeException("数据对象不是附加行动(HR_PAAdditionalActionInfoType)的数据对象,无法生成附加行动(HR_PAAdditionalActionInfoType)实体.");
		}
		HR_PAAdditionalActionInfoType result = new HR_PAAdditionalActionInfoType();
		// Only the document is attached; no detail rows are read until an accessor asks for them.
		result.document = doc;
		return result;
	}

	public static List<HR_PAAdditionalActionInfoType> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table yields null, while a table with zero rows yields an empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<HR_PAAdditionalActionInfoType> result = new ArrayList<HR_PAAdditionalActionInfoType>(length);
		HR_PAAdditionalActionInfoType entity;
		Long oid;
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			oid = rst.getLong(rowIndex, "OID");
			entity = null;
			// Linear scan of entities built so far; rows with OIDs 7, 7, 9 give two entities, the
			// first receiving both detail rows for OID 7.
			for (HR_PAAdditionalActionInfoType tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new HR_PAAdditionalActionInfoType();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail entities are built only when the result has an EHR_PA0302_ID column;
			// otherwise each entity keeps a null detail list.
			if (metaData.constains("EHR_PA0302_ID")) {
				if (entity.ehr_pA0302s == null) {
					// First detail row for this entity creates the container and map; later rows
					// with the same OID reuse them.
					entity.ehr_pA0302s = new DelayTableEntities();
					entity.ehr_pA0302Map = new HashMap<Long, EHR_PA0302>();
				}
				EHR_PA0302 dtl = new EHR_PA0302(context, rst, oid, rowIndex);
				entity.ehr_pA0302s.add(dtl);
				// The map key is the OID read from this row, so two rows sharing OID 7 leave both
				// in the list but only the later one in the map.
				entity.ehr_pA0302Map.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Runs first in most detail accessors, so rows queued by deleteEHR_PA0302 leave the cached
	 * list before callers see it; it does nothing when either list is null or the queue is empty.
	 */
	private void deleteALLTmp() {
		if (this.ehr_pA0302s != null && this.ehr_pA0302_tmp != null && this.ehr_pA0302_tmp.size() > 0) {
			this.ehr_pA0302s.removeAll(this.ehr_pA0302_tmp);
			this.ehr_pA0302_tmp.clear();
			// Reset to null so the next deletion starts a new queue.
			this.ehr_pA0302_tmp = null;
		}
	}

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Loaded once from the context's meta factory and reused after that.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(HR_PAAdditionalActionInfoType);
		}
		return metaForm;
	}


	/**
	 * 获取 EHR_PA0302 所有对象
	 */
	public List<EHR_PA0302> ehr_pA0302s() throws Throwable {
		// Deleted rows are purged before initEHR_PA0302s, which does not reload once the set is
		// loaded.
		deleteALLTmp();
		initEHR_PA0302s();
		// Returns a copy, so adding to or removing from it leaves the cache untouched; use
		// newEHR_PA0302 or deleteEHR_PA0302 instead.
		return new ArrayList<EHR_PA0302>(this.ehr_pA0302s);
	}

	/**
	 * 获取 EHR_PA0302 所有对象的数量
	 */
	public int ehr_pA0302Size() throws Throwable {
		deleteALLTmp();
		initEHR_PA0302s();
		// Size after queued deletions are removed, so it matches ehr_pA0302s().size().
		return this.ehr_pA0302s.size();
	}


	/**
	 * 按主键获取 EHR_PA0302 对象,主键不大于 0 时返回 null
	 */
	public EHR_PA0302 ehr_pA0302(Long primaryValue) throws Throwable {
		deleteALLTmp();
		// Keys 0 and -1 both return null without touching the cache.
		if (primaryValue <= 0L) {
			return null;
		}
		EHR_PA0302 dtl;
		// With the full set loaded, a map hit is returned directly; a miss is fetched and stored
		// in the map only, not in the list.
		if (this.ehr_pA0302_init) {
			if (this.ehr_pA0302Map.containsKey(primaryValue)) {
				return this.ehr_pA0302Map.get(primaryValue);
			}
			dtl = EHR_PA0302.getTableEntitie(this.document.getContext(), this, "EHR_PA0302", primaryValue);
			this.ehr_pA0302Map.put(primaryValue, dtl);
			return dtl;
		}
		// Before full loading, the list and map are created on first use, so a later
		// initEHR_PA0302s replaces them.
		if (this.ehr_pA0302s == null) {
			this.ehr_pA0302s = new ArrayList<EHR_PA0302>();
			this.ehr_pA0302Map = new HashMap<Long, EHR_PA0302>();
		} else if (this.ehr_pA0302Map.containsKey(primaryValue)) {
			return this.ehr_pA0302Map.get(primaryValue);
		}
		dtl = EHR_PA0302.getTableEntitie(this.document.getContext(), this, "EHR_PA0302", primaryValue);
		// A key with no row returns null and caches nothing, so the next call with that key
		// fetches again.
		if (dtl == null) {
			return null;
		}
		// Kept in both list and map, so ehr_pA0302Size before full loading counts only rows looked
		// up or added so far.
		this.ehr_pA0302s.add(dtl);
		this.ehr_pA0302Map.put(primaryValue, dtl);
		return dtl;
	}


	/**
	 * 获取 EHR_PA0302 所有对象的集合,<br />
	 * 此方法不等效于 SQL 数据库查询: SELECT * FROM EHR_PA0302 WHERE filterKey = filterValue
	 */
	public List<EHR_PA0302> ehr_pA0302s(String filterKey, Object filterValue) throws Throwable {
		// Translates the entity key to its column name, then filters in memory over the full copy
		// from ehr_pA0302s(), which loads all rows first.
		String columnName = EHR_PA0302.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(ehr_pA0302s(), columnName, filterValue);
	}

	/**
	 * 新增EHR_PA0302
	 */
	public EHR_PA0302 newEHR_PA0302() throws Throwable {
		deleteALLTmp();
		// Appends a row to the document's detail table and gets its index; runValueChanged is
		// passed on to appendDetail.
		int rowIndex = this.document.appendDetail("EHR_PA0302", this.runValueChanged);
		DataTable rst = this.document.get_impl("EHR_PA0302");
		// The new row's OID becomes the key for the map entry below.
		Long oid = rst.getLong(rowIndex, "OID");
		EHR_PA0302 dtl = new EHR_PA0302(this.document.getContext(), this, rst, oid, rowIndex, "EHR_PA0302");
		// Before full loading, a fresh list and map are started, which drops rows cached by
		// earlier single lookups.
		if (!this.ehr_pA0302_init) {
			this.ehr_pA0302s = new ArrayList<EHR_PA0302>();
			this.ehr_pA0302Map = new HashMap<Long, EHR_PA0302>();
		}
		this.ehr_pA0302s.add(dtl);
		this.ehr_pA0302Map.put(oid, dtl);
		return dtl;
	}

	/**
	 * 删除EHR_PA0302
	 */
	public void deleteEHR_PA0302(EHR_PA0302 dtl) throws Throwable {
		// The entity is only queued here; it stays in ehr_pA0302s until deleteALLTmp runs on the
		// next accessor call.
		if (this.ehr_pA0302_tmp == null) {
			this.ehr_pA0302_tmp = new ArrayList<EHR_PA0302>();
		}
		this.ehr_pA0302_tmp.add(dtl);
		// For an EntityArrayList, initAll is called before the document row is deleted.
		if (this.ehr_pA0302s instanceof EntityArrayList) {
			((EntityArrayList)this.ehr_pA0302s).initAll();
		}
		// The map can be null when no detail was ever cached, so it is checked first; removal here
		// makes ehr_pA0302(Long) miss at once.
		if (this.ehr_pA0302Map != null) {
			this.ehr_pA0302Map.remove(dtl.oid);
		}
		// The document row goes immediately, even though the cached list is updated later.
		this.document.deleteDetail("EHR_PA0302", dtl.oid);
	}

	/**
	 * 获取 AddAction_PAInfoSubTypeID
	 * 信息subtyp
	 * @return 返回 Long
	 */
	public Long getAddAction_PAInfoSubTypeID() throws Throwable {
		// Header field read with valueFirst_Long and written with setValueAll, unlike the
		// value_Long and setValue pairs such as AddAction_RecordCount.
		return valueFirst_Long(AddAction_PAInfoSubTypeID);
	}

	public HR_PAAdditionalActionInfoType setAddAction_PAInfoSubTypeID(Long value) throws Throwable {
		setValueAll(AddAction_PAInfoSubTypeID, value);
		return this;
	}

	public EHR_PAInfoSubType getAddAction_PAInfoSubType() throws Throwable {
		// An ID of 0 returns getInstance() instead of loading; the NotNull variant below always
		// calls load, even for 0.
		if (valueFirst_Long(AddAction_PAInfoSubTypeID) == 0L) {
			return EHR_PAInfoSubType.getInstance();
		}
		return EHR_PAInfoSubType.load(this.document.getContext(), valueFirst_Long(AddAction_PAInfoSubTypeID));
	}

	public EHR_PAInfoSubType getAddAction_PAInfoSubTypeNotNull() throws Throwable {
		return EHR_PAInfoSubType.load(this.document.getContext(), valueFirst_Long(AddAction_PAInfoSubTypeID));
	}

	/**
	 * 获取 AddAction_RecordCount
	 *  
	 * @return 返回 Long
	 */
	public Long getAddAction_RecordCount() throws Throwable {
		// Single-value field read with value_Long and written with setValue.
		return value_Long(AddAction_RecordCount);
	}

	public HR_PAAdditionalActionInfoType setAddAction_RecordCount(Long value) throws Throwable {
		setValue(AddAction_RecordCount, value);
		return this;
	}

	/**
	 * 获取 LblRecordCount_AddAction
	 *  
	 * @return 返回 String
	 */
	public String getLblRecordCount_AddAction() throws Throwable {
		return value_String(LblRecordCount_AddAction);
	}

	public HR_PAAdditionalActionInfoType setLblRecordCount_AddAction(String value) throws Throwable {
		setValue(LblRecordCount_AddAction, value);
		return this;
	}

	/**
	 * 获取 AddAction_ListSize
	 *  
	 * @return 返回 BigDecimal
	 */
	public BigDecimal getAddAction_ListSize() throws Throwable {
		return value_BigDecimal(AddAction_ListSize);
	}

	public HR_PAAdditionalActionInfoType setAddAction_ListSize(BigDecimal value) throws Throwable {
		setValue(AddAction_ListSize, value);
		return this;
	}

	/**
	 * 获取 AddAction_CusSpecialStatusID
	 *  
	 * @return 返回 Long
	 */
	public Long getAddAction_CusSpecialStatusID() throws Throwable {
		return valueFirst_Long(AddAction_CusSpecialStatusID);
	}

	public HR_PAAdditionalActionInfoType setAddAction_CusSpecialStatusID(Long value) throws Throwable {
		setValueAll(AddAction_CusSpecialStatusID, value);
		return this;
	}

	public EHR_CusSpecialStatus getAddAction_CusSpecialStatus() throws Throwable {
		// Same 0 check as getAddAction_PAInfoSubType: an ID of 0 returns getInstance() rather than
		// calling load.
		if (valueFirst_Long(AddAction_CusSpecialStatusID) == 0L) {
			return EHR_CusSpecialStatus.getInstance();
		}
		return EHR_CusSpecialStatus.load(this.document.getContext(), valueFirst_Long(AddAction_CusSpecialStatusID));
	}

	public EHR_CusSpecialStatus getAddAction_CusSpecialStatusNotNull() throws Throwable {
		return EHR_CusSpecialStatus.load(this.document.getContext(), valueFirst_Long(AddAction_CusSpecialStatusID));
	}

	/**
	 * 获取 BtnPre_AddAction
	 *  
	 * @return 返回 String
	 */
	public String getBtnPre_AddAction() throws Throwable {
		return value_String(BtnPre_AddAction);
	}

	public HR_PAAdditionalActionInfoType setBtnPre_AddAction(String value) throws Throwable {
		setValue(BtnPre_AddAction, value);
		return this;
	}

	/**
	 * 获取 AddAction_ReasonForActionID
	 * 行动原因
	 * @return 返回 Long
	 */
	public Long getAddAction_ReasonForActionID() throws Throwable {
		return valueFirst_Long(AddAction_ReasonForActionID);
	}

	public HR_PAAdditionalActionInfoType setAddAction_ReasonForActionID(Long value) throws Throwable {
		setValueAll(AddAction_ReasonForActionID, value);
		return this;
	}

	public EHR_ReasonForAction getAddAction_ReasonForAction() throws Throwable {
		// An ID of 0 returns getInstance(); any other ID is loaded through the document context.
		if (valueFirst_Long(AddAction_ReasonForActionID) == 0L) {
			return EHR_ReasonForAction.getInstance();
		}
		return EHR_ReasonForAction.load(this.document.getContext(), valueFirst_Long(AddAction_ReasonForActionID));
	}

	public EHR_ReasonForAction getAddAction_ReasonForActionNotNull() throws Throwable {
		return EHR_ReasonForAction.load(this.document.getContext(), valueFirst_Long(AddAction_ReasonForActionID));
	}

	/**
	 * 获取 AddAction_EndDate
	 *  
	 * @return 返回 Long
	 */
	public Long getAddAction_EndDate() throws Throwable {
		// Date held as a Long, read with valueFirst_Long and written with setValueAll like the
		// other first-value fields.
		return valueFirst_Long(AddAction_EndDate);
	}

	public HR_PAAdditionalActionInfoType setAddAction_EndDate(Long value) throws Throwable {
		setValueAll(AddAction_EndDate, value);
		return this;
	}

	/**
	 * 获取 AddAction_WorkFlowOID
	 *  
	 * @return 返回 Long
	 */
	public Long getAddAction_WorkFlowOID() throws Throwable {
		return valueFirst_Long(AddAction_WorkFlowOID);
	}

	public HR_PAAdditionalActionInfoType setAddAction_WorkFlowOID(Long value) throws Throwable {
		setValueAll(AddAction_WorkFlowOID, value);
		return this;
	}

	/**
	 * 获取 AddAction_StartDate
	 *  
	 * @return 返回 Long
	 */
	public Long getAddAction_StartDate() throws Throwable {
		return valueFirst_Long(AddAction_StartDate);
	}

	public HR_PAAdditionalActionInfoType setAddAction_StartDate(Long value) throws Throwable {
		setValueAll(AddAction_StartDate, value);
		return this;
	}

	/**
	 * 获取 AddAction_RecordNo
	 *  
	 * @return 返回 Long
	 */
	public Long getAddAction_RecordNo() throws Throwable {
		return value_Long(AddAction_RecordNo);
	}

	public HR_PAAdditionalActionInfoType setAddAction_RecordNo(Long value) throws Throwable {
		setValue(AddAction_RecordNo, value);
		return this;
	}

	/**
	 * Allowed int codes for AddAction_SpecPymt, read and written with valueFirst_Int and
	 * setValueAll below.
	 */
	public static final int AddAction_SpecPymt_0 = 0;
	public static final int AddAction_SpecPymt_1 = 1;
	public static final int AddAction_SpecPymt_2 = 2;

	/**
	 * 获取 AddAction_SpecPymt
	 *  
	 * @return 返回 int
	 */
	public int getAddAction_SpecPymt() throws Throwable {
		return valueFirst_Int(AddAction_SpecPymt);
	}

	public HR_PAAdditionalActionInfoType setAddAction_SpecPymt(int value) throws Throwable {
		setValueAll(AddAction_SpecPymt, value);
		return this;
	}

	/**
	 * 获取 AddAction_PersonnelActionTypeID
	 * 人员行动类型
	 * @return 返回 Long
	 */
	public Long getAddAction_PersonnelActionTypeID() throws Throwable {
		return valueFirst_Long(AddAction_PersonnelActionTypeID);
	}

	public HR_PAAdditionalActionInfoType setAddAction_PersonnelActionTypeID(Long value) throws Throwable {
		setValueAll(AddAction_PersonnelActionTypeID, value);
		return this;
	}

	public EHR_PersonnelActionType getAddAction_PersonnelActionType() throws Throwable {
		// An ID of 0 returns getInstance() rather than calling load.
		if (valueFirst_Long(AddAction_PersonnelActionTypeID) == 0L) {
			return EHR_PersonnelActionType.getInstance();
		}
		return EHR_PersonnelActionType.load(this.document.getContext(), valueFirst_Long(AddAction_PersonnelActionTypeID));
	}

	public EHR_PersonnelActionType getAddAction_PersonnelActionTypeNotNull() throws Throwable {
		return EHR_PersonnelActionType.load(this.document.getContext(), valueFirst_Long(AddAction_PersonnelActionTypeID));
	}

	/**
	 * 获取 AddAction_OID
	 *  
	 * @return 返回 Long
	 */
	public Long getAddAction_OID() throws Throwable {
		return valueFirst_Long(AddAction_OID);
	}

	public HR_PAAdditionalActionInfoType setAddAction_OID(Long value) throws Throwable {
		setValueAll(AddAction_OID, value);
		return this;
	}

	/**
	 * 获取 BtnNext_AddAction
	 *  
	 * @return 返回 String
	 */
	public String getBtnNext_AddAction() throws Throwable {
		return value_String(BtnNext_AddAction);
	}

	public HR_PAAdditionalActionInfoType setBtnNext_AddAction(String value) throws Throwable {
		setValue(BtnNext_AddAction, value);
		return this;
	}

	/**
	 * 获取 AddAction_EmployeeCode
	 *  
	 * @return 返回 String
	 */
	public String getAddAction_EmployeeCode() throws Throwable {
		return value_String(AddAction_EmployeeCode);
	}

	public HR_PAAdditionalActionInfoType setAddAction_EmployeeCode(String value) throws Throwable {
		setValue(AddAction_EmployeeCode, value);
		return this;
	}

	/**
	 * Allowed codes for AddAction_Employment, stored as strings "0" to "3" rather than ints.
	 */
	public static final String AddAction_Employment_0 = "0";
	public static final String AddAction_Employment_1 = "1";
	public static final String AddAction_Employment_2 = "2";
	public static final String AddAction_Employment_3 = "3";

	/**
	 * 获取 AddAction_Employment
	 *  
	 * @return 返回 String
	 */
	public String getAddAction_Employment() throws Throwable {
		return valueFirst_String(AddAction_Employment);
	}

	public HR_PAAdditionalActionInfoType setAddAction_Employment(String value) throws Throwable {
		setValueAll(AddAction_Employment, value);
		return this;
	}

	/**
	 * 获取 AddAction_EmployeeID
	 * 登记行动对象
	 * @return 返回 Long
	 */
	public Long getAddAction_EmployeeID() throws Throwable {
		return valueFirst_Long(AddAction_EmployeeID);
	}

	public HR_PAAdditionalActionInfoType setAddAction_EmployeeID(Long value) throws Throwable {
		setValueAll(AddAction_EmployeeID, value);
		return this;
	}

	public EHR_Object getAddAction_Employee() throws Throwable {
		// An ID of 0 returns getInstance(); any other ID is loaded with EHR_Object.load.
		if (valueFirst_Long(AddAction_EmployeeID) == 0L) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(this.document.getContext(), valueFirst_Long(AddAction_EmployeeID));
	}

	public EHR_Object getAddAction_EmployeeNotNull() throws Throwable {
		return EHR_Object.load(this.document.getContext(), valueFirst_Long(AddAction_EmployeeID));
	}

	/**
	 * 获取 LblAction_AddAction
	 *  
	 * @return 返回 String
	 */
	public String getLblAction_AddAction() throws Throwable {
		return value_String(LblAction_AddAction);
	}

	public HR_PAAdditionalActionInfoType setLblAction_AddAction(String value) throws Throwable {
		setValue(LblAction_AddAction, value);
		return this;
	}

	/**
	 * 获取 LblStatus_AddAction
	 *  
	 * @return 返回 String
	 */
	public String getLblStatus_AddAction() throws Throwable {
		return value_String(LblStatus_AddAction);
	}

	public HR_PAAdditionalActionInfoType setLblStatus_AddAction(String value) throws Throwable {
		setValue(LblStatus_AddAction, value);
		return this;
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Returns the live cached list, not a copy, and skips deleteALLTmp, so queued deletions
		// can still appear; any other class throws.
		if (tableEntityClass == EHR_PA0302.class) {
			initEHR_PA0302s();
			return (List<T>)this.ehr_pA0302s;
		}
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Generic entry point to newEHR_PA0302; any other table class throws.
		if (tableEntityClass == EHR_PA0302.class) {
			return (T) newEHR_PA0302();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Routes to deleteEHR_PA0302, so the same queued-removal rules apply; any other table type
		// throws.
		if (tableEntity instanceof EHR_PA0302) {
			deleteEHR_PA0302((EHR_PA0302)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Holds exactly one class, EHR_PA0302, the only detail table this entity supports.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EHR_PA0302.class);
		return result;
	}

	@Override
	public String toString() {
		// Prints "Null" when no detail list has been created yet, otherwise the cached list, which
		// can still hold queued deletions.
		return new StringBuilder("HR_PAAdditionalActionInfoType:")
			.append(this.ehr_pA0302s == null ? "Null" : this.ehr_pA0302s.toString())
			.toString();
	}

	public static HR_PAAdditionalActionInfoType_Loader loader(RichDocumentContext _context) throws Throwable {
		// Each call returns a new loader bound to the given context.
		return new HR_PAAdditionalActionInfoType_Loader(_context);
	}

	public static HR_PAAdditionalActionInfoType load(RichDocumentContext _context, Long oid) throws Throwable {
		// Shortcut that creates a loader and loads the entity by OID in one call.
		return new HR_PAAdditionalActionInfoType_Loader(_context).load(oid);
	}

}
