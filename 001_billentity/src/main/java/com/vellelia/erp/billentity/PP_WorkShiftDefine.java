/*
 * Wraps a PP_WorkShiftDefine rich document as a typed bill entity with one header row from
 * EPP_WorkShift_Group and a list of EPP_WorkShift_ShiftDefine detail rows. Both tables are read
 * from the document only when first asked for. The detail rows sit in a list plus an OID-keyed
 * map, and the add, look-up and delete methods keep the two in step. Deleted rows are parked in a
 * pending list and purged from the main list at the start of the next read or add. Field getters
 * and setters pass straight to the base class by column key, and detail fields are addressed by
 * row ID.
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

public class PP_WorkShiftDefine extends AbstractBillEntity {

	/**
	 * Form key checked by parseDocument, used to fetch the cached MetaForm and handed to the
	 * loader.
	 */
	public static final String PP_WorkShiftDefine = "PP_WorkShiftDefine";
	public static final String Opt_MultiBillDicEdit = "MultiBillDicEdit";
	public static final String Opt_MultiBillDicSave = "MultiBillDicSave";
	public static final String Opt_MultiBillDicCancel = "MultiBillDicCancel";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Column keys passed to value_* and setValue here, and to addFieldValue in the loader.
	 */
	public static final String IsSelect = "IsSelect";
	public static final String WorkTimeUnit = "WorkTimeUnit";
	public static final String VERID = "VERID";
	public static final String EndTime = "EndTime";
	public static final String StartTime = "StartTime";
	public static final String WorkShiftGroupID = "WorkShiftGroupID";
	public static final String Text = "Text";
	public static final String OID = "OID";
	public static final String EndDate = "EndDate";
	public static final String StartDate = "StartDate";
	public static final String SOID = "SOID";
	public static final String BreakList = "BreakList";
	public static final String WorkHours = "WorkHours";
	public static final String DVERID = "DVERID";
	public static final String ShiftDefine = "ShiftDefine";
	public static final String POID = "POID";
	
	/**
	 * Header row, null until initEPP_WorkShift_Group or parseRowSet fills it.
	 */
	private EPP_WorkShift_Group epp_workShift_Group;
	/**
	 * Detail rows; null until first loaded, and a DelayTableEntities when built by parseRowSet.
	 */
	private List<EPP_WorkShift_ShiftDefine> epp_workShift_ShiftDefines;
	/**
	 * Rows already deleted from the document but still in the main list; deleteALLTmp removes them
	 * and resets this to null.
	 */
	private List<EPP_WorkShift_ShiftDefine> epp_workShift_ShiftDefine_tmp;
	private Map<Long, EPP_WorkShift_ShiftDefine> epp_workShift_ShiftDefineMap;
	/**
	 * True only after the whole detail table has been loaded; before that the list can hold just
	 * rows fetched one by one or newly appended.
	 */
	private boolean epp_workShift_ShiftDefine_init;


	protected PP_WorkShiftDefine() {
	}

	/**
	 * Runs at most once with a result; if the header table has no row the field stays null and the
	 * next call tries again.
	 */
	private void initEPP_WorkShift_Group() throws Throwable {
		if (this.epp_workShift_Group != null) {
			return;
		}
		DataTable rst = this.document.get_impl("EPP_WorkShift_Group");
		// Only the first row is wrapped, at index 0.
		if(rst.first()){
			this.epp_workShift_Group = new EPP_WorkShift_Group(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EPP_WorkShift_Group");
		}
	}

	/**
	 * Builds a fresh list and map from the whole table, so rows cached earlier by single look-ups
	 * or appends are replaced, not merged.
	 */
	public void initEPP_WorkShift_ShiftDefines() throws Throwable {
		if (this.epp_workShift_ShiftDefine_init) {
			return ;
		}
		this.epp_workShift_ShiftDefineMap = new HashMap<Long, EPP_WorkShift_ShiftDefine>();
		this.epp_workShift_ShiftDefines = EPP_WorkShift_ShiftDefine.getTableEntities(this.document.getContext(),this, "EPP_WorkShift_ShiftDefine",EPP_WorkShift_ShiftDefine.class, this.epp_workShift_ShiftDefineMap);
		this.epp_workShift_ShiftDefine_init = true;
	}

	public static PP_WorkShiftDefine parseEntity(RichDocumentContext _context) throws Throwable {
		PP_WorkShiftDefine result = com.vellelia.erp.billentity.PP_WorkShiftDefine.parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Checks only the form's source key; nothing is read from the document until an accessor is
	 * called.
	 */
	public static PP_WorkShiftDefine parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		String key = IDLookup.getSourceKey(metaForm);
		if (!key.equals(PP_WorkShiftDefine)) {
			throw new RuntimeException("数据对象不是班次定义(PP_WorkShiftDefine)的数据对象,无法生成班次定义(PP_WorkShiftDefine)实体.");
		}
		PP_WorkShiftDefine result = new PP_WorkShiftDefine();
		result.document = doc;
		return result;
	}
	/**
	 * OID that parseRowSet groups rows under; null for entities built by parseDocument.
	 */
	private Long idForParseRowSet;
	/**
	 * 通过SoureRowSet构造实体，仅仅用于处理确实为本实体的SourceRst中的数据
	 * 并且只构造表头和表体，如果有其他子表的数据，用相应子表Entity的构造方式构造
	 */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public static List<PP_WorkShiftDefine> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table gives null, an empty table gives an empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<PP_WorkShiftDefine> result = new ArrayList<PP_WorkShiftDefine>(length);
		// Rows are grouped by OID with a linear search over entities found so far; for example
		// OIDs 5, 5, 7 give two entities, the first getting rows 0 and 1.
		for (int rowIndex = 0 ; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			PP_WorkShiftDefine entity = null;
			for (PP_WorkShiftDefine tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new PP_WorkShiftDefine();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
	
			//如果有表体数据，要判断数据对象，通过rowIndex取
			DataTableMetaData metaData = rst.getMetaData();
			// Which tables are present is judged from the marker columns in the metadata; the
			// header is rebuilt on every row, so the last row for an OID wins.
			if (metaData.constains("EPP_WorkShift_Group_ID")) {
				entity.epp_workShift_Group = new EPP_WorkShift_Group(context, rst, oid, rowIndex);
			}
			// The detail list and map are created on the first detail row of each entity.
			if (metaData.constains("EPP_WorkShift_ShiftDefine_ID")) {
				if (entity.epp_workShift_ShiftDefines == null) {
					entity.epp_workShift_ShiftDefines = new DelayTableEntities();
					entity.epp_workShift_ShiftDefineMap = new HashMap<Long, EPP_WorkShift_ShiftDefine>();
				}
				EPP_WorkShift_ShiftDefine dtl = new EPP_WorkShift_ShiftDefine(context, rst, oid, rowIndex);
				entity.epp_workShift_ShiftDefines.add(dtl);
				entity.epp_workShift_ShiftDefineMap.put(oid, dtl);
			}
		}
		return result;
	}
	/**
	 * Does nothing unless the list is loaded and deletions are pending; otherwise pending rows
	 * stay queued.
	 */
	private void deleteALLTmp() {
		if (this.epp_workShift_ShiftDefines != null && this.epp_workShift_ShiftDefine_tmp != null && this.epp_workShift_ShiftDefine_tmp.size() > 0) {
			this.epp_workShift_ShiftDefines.removeAll(this.epp_workShift_ShiftDefine_tmp);
			this.epp_workShift_ShiftDefine_tmp.clear();
			this.epp_workShift_ShiftDefine_tmp = null;
		}
	}
	/**
	 * Cached in a static field after the first lookup and shared by every instance.
	 */
	private static MetaForm metaForm;
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if(metaForm == null){
			metaForm = midContext.getMetaFactory().getMetaForm(PP_WorkShiftDefine);
		}
		return metaForm;
	}
	/**
	 * 获取班次组信息
	
	 */
	public EPP_WorkShift_Group epp_workShift_Group() throws Throwable {
		// Can return null when the header table is empty.
		this.initEPP_WorkShift_Group();
		return this.epp_workShift_Group;
	}
	/**
	 * 获取班次定义信息集合
	
	 */
	public java.util.List<EPP_WorkShift_ShiftDefine> epp_workShift_ShiftDefines() throws Throwable {
		// Purging first keeps deleted rows out; the returned copy can be changed without touching
		// the entity's own list.
		this.deleteALLTmp();
		this.initEPP_WorkShift_ShiftDefines();
		return new ArrayList<EPP_WorkShift_ShiftDefine>(this.epp_workShift_ShiftDefines);
	}
	
	public int epp_workShift_ShiftDefineSize() throws Throwable {
		this.deleteALLTmp();
		this.initEPP_WorkShift_ShiftDefines();
		return this.epp_workShift_ShiftDefines.size();
	}
	
	/**
	 * A null oid throws on unboxing, and zero or negative gives null.
	 */
	public EPP_WorkShift_ShiftDefine epp_workShift_ShiftDefine(Long oid) throws Throwable {		
		this.deleteALLTmp();
		if (oid <= 0)
		{
			return null;
		}
		// After a full load a missing OID is fetched and stored only in the map, not the list,
		// even when the fetch returns null.
		if(this.epp_workShift_ShiftDefine_init){
			if (!this.epp_workShift_ShiftDefineMap.containsKey(oid)) {
				EPP_WorkShift_ShiftDefine dtl = EPP_WorkShift_ShiftDefine.getTableEntitie(this.document.getContext(),this, "EPP_WorkShift_ShiftDefine", oid);
				this.epp_workShift_ShiftDefineMap.put(oid, dtl);
			}
			return this.epp_workShift_ShiftDefineMap.get(oid);
		}
		
		// Before a full load the list and map act as a partial cache that
		// initEPP_WorkShift_ShiftDefines will later replace.
		if(this.epp_workShift_ShiftDefines == null){
			this.epp_workShift_ShiftDefines = new ArrayList<EPP_WorkShift_ShiftDefine>();
			this.epp_workShift_ShiftDefineMap = new HashMap<Long, EPP_WorkShift_ShiftDefine>();
		}else if(this.epp_workShift_ShiftDefineMap.containsKey(oid)){
			return this.epp_workShift_ShiftDefineMap.get(oid);
		}
	
		EPP_WorkShift_ShiftDefine dtl = EPP_WorkShift_ShiftDefine.getTableEntitie(this.document.getContext(), this,"EPP_WorkShift_ShiftDefine", oid);
		// A miss is not cached, so asking again for an absent OID fetches again.
		if(dtl ==  null){
			return null;
		}
		this.epp_workShift_ShiftDefines.add(dtl);
		this.epp_workShift_ShiftDefineMap.put(oid, dtl);
		return dtl;
	}

	public java.util.List<EPP_WorkShift_ShiftDefine> epp_workShift_ShiftDefines(String key, Object value) throws Throwable {
	 	// The entity key is turned into a column name, then the full copied list is filtered on
	 	// it.
	 	String columnName = EPP_WorkShift_ShiftDefine.key2ColumnNames.get(key);
		 	return EntityUtil.filter(epp_workShift_ShiftDefines(), columnName, value);
	}
	/**
	 * Appends a detail row to the document and wraps it by the OID and row index the document
	 * assigned.
	 */
	@SuppressWarnings("rawtypes")
	public EPP_WorkShift_ShiftDefine newEPP_WorkShift_ShiftDefine() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = this.document.appendDetail("EPP_WorkShift_ShiftDefine" ,runValueChanged);
		DataTable rst = this.document.get_impl("EPP_WorkShift_ShiftDefine");
		Long oid = rst.getLong(rowIndex, "OID");
		EPP_WorkShift_ShiftDefine dtl = new EPP_WorkShift_ShiftDefine(this.document.getContext(), this,rst, oid, rowIndex, "EPP_WorkShift_ShiftDefine");

		// Without a full load, the list and map are reset to hold only this new row, dropping rows
		// cached by single look-ups.
		if (!this.epp_workShift_ShiftDefine_init) {
			this.epp_workShift_ShiftDefines = new ArrayList<EPP_WorkShift_ShiftDefine>();
			this.epp_workShift_ShiftDefineMap = new HashMap<Long, EPP_WorkShift_ShiftDefine>();
		}
		this.epp_workShift_ShiftDefines.add(dtl);
		this.epp_workShift_ShiftDefineMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * The document row is deleted at once and the map entry dropped, while removal from the list
	 * waits for deleteALLTmp.
	 */
	public void deleteEPP_WorkShift_ShiftDefine(EPP_WorkShift_ShiftDefine dtl) throws Throwable {
		if(this.epp_workShift_ShiftDefine_tmp == null){
			this.epp_workShift_ShiftDefine_tmp = new ArrayList<EPP_WorkShift_ShiftDefine>();
		}
		this.epp_workShift_ShiftDefine_tmp.add(dtl);
		if (this.epp_workShift_ShiftDefines instanceof EntityArrayList) {
			((EntityArrayList)this.epp_workShift_ShiftDefines).initAll();
		}
		if (this.epp_workShift_ShiftDefineMap != null) {
			// The same dtl.oid keys both the map and the document row.
			this.epp_workShift_ShiftDefineMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EPP_WorkShift_ShiftDefine", dtl.oid);
	}


	public Long getWorkShiftGroupID() throws Throwable {
		return this.value_Long(WorkShiftGroupID);
	}

	public PP_WorkShiftDefine setWorkShiftGroupID(Long value) throws Throwable {
		setValue(WorkShiftGroupID, value);
		return this;
	}
	public EPP_WorkShift_Group getWorkShiftGroup() throws Throwable {
		// A zero group ID returns EPP_WorkShift_Group.getInstance() instead of loading.
		if(this.value_Long(WorkShiftGroupID).longValue() == 0){
		return EPP_WorkShift_Group.getInstance();
		}
		return EPP_WorkShift_Group.load(this.document.getContext(), this.value_Long(WorkShiftGroupID));
	}
	public EPP_WorkShift_Group getWorkShiftGroupNotNull() throws Throwable {
		// Unlike getWorkShiftGroup, always loads, even for a zero ID.
		return EPP_WorkShift_Group.load(this.document.getContext(), this.value_Long(WorkShiftGroupID));
	}

	/**
	 * 选择标识
	 */
	public int getIsSelect(Long iD) throws Throwable {
		// Detail fields take the row ID iD to pick the row.
		return value_Int(IsSelect, iD);
	}

	public PP_WorkShiftDefine setIsSelect(Long iD, int value) throws Throwable {
		setValue(IsSelect, iD, value);
		return this;
	}


	/**
	 * 生效始日
	 */
	public Long getStartDate(Long iD) throws Throwable {
		return value_Long(StartDate, iD);
	}

	public PP_WorkShiftDefine setStartDate(Long iD, Long value) throws Throwable {
		setValue(StartDate, iD, value);
		return this;
	}


	/**
	 * 单位
	 */
	public String getWorkTimeUnit(Long iD) throws Throwable {
		return value_String(WorkTimeUnit, iD);
	}

	public PP_WorkShiftDefine setWorkTimeUnit(Long iD, String value) throws Throwable {
		setValue(WorkTimeUnit, iD, value);
		return this;
	}


	/**
	 * 休息列表
	 */
	public String getBreakList(Long iD) throws Throwable {
		return value_String(BreakList, iD);
	}

	public PP_WorkShiftDefine setBreakList(Long iD, String value) throws Throwable {
		setValue(BreakList, iD, value);
		return this;
	}


	/**
	 * 工作结束时间
	 */
	public String getEndTime(Long iD) throws Throwable {
		return value_String(EndTime, iD);
	}

	public PP_WorkShiftDefine setEndTime(Long iD, String value) throws Throwable {
		setValue(EndTime, iD, value);
		return this;
	}


	/**
	 * 工作时间[H]
	 */
	public BigDecimal getWorkHours(Long iD) throws Throwable {
		return value_BigDecimal(WorkHours, iD);
	}

	public PP_WorkShiftDefine setWorkHours(Long iD, BigDecimal value) throws Throwable {
		setValue(WorkHours, iD, value);
		return this;
	}


	public String getStartTime(Long iD) throws Throwable {
		return value_String(StartTime, iD);
	}

	public PP_WorkShiftDefine setStartTime(Long iD, String value) throws Throwable {
		setValue(StartTime, iD, value);
		return this;
	}


	/**
	 * 描述
	 */
	public String getText(Long iD) throws Throwable {
		return value_String(Text, iD);
	}

	public PP_WorkShiftDefine setText(Long iD, String value) throws Throwable {
		setValue(Text, iD, value);
		return this;
	}


	/**
	 * 班次
	 */
	public String getShiftDefine(Long iD) throws Throwable {
		return value_String(ShiftDefine, iD);
	}

	public PP_WorkShiftDefine setShiftDefine(Long iD, String value) throws Throwable {
		setValue(ShiftDefine, iD, value);
		return this;
	}


	/**
	 * 生效终日
	 */
	public Long getEndDate(Long iD) throws Throwable {
		return value_Long(EndDate, iD);
	}

	public PP_WorkShiftDefine setEndDate(Long iD, Long value) throws Throwable {
		setValue(EndDate, iD, value);
		return this;
	}



	/**
	 * For the header, returns a one-element list that holds null if there is no header row. For
	 * details, returns the live list rather than a copy, without calling deleteALLTmp first.
	 */
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EPP_WorkShift_Group.class) {
			this.initEPP_WorkShift_Group();
			List<T> result = new ArrayList<T>(1);
			result.add((T)this.epp_workShift_Group);
			return result;
		}
		if (tableEntityClass == EPP_WorkShift_ShiftDefine.class) {
			this.initEPP_WorkShift_ShiftDefines();
			return (java.util.List<T>) epp_workShift_ShiftDefines;
		}
		// Any other class throws without a message.
		throw new RuntimeException();
	}
	
	/**
	 * Only detail rows can be created; header requests throw.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EPP_WorkShift_Group.class) {
			throw new RuntimeException("头表不能新增");
		}
		if (tableEntityClass == EPP_WorkShift_ShiftDefine.class) {
			return (T) this.newEPP_WorkShift_ShiftDefine();
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	
	/**
	 * Only detail rows can be deleted, through deleteEPP_WorkShift_ShiftDefine.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EPP_WorkShift_Group) {
			throw new RuntimeException("头表不能删除");
		}
		if (tableEntity instanceof EPP_WorkShift_ShiftDefine) {
			this.deleteEPP_WorkShift_ShiftDefine((EPP_WorkShift_ShiftDefine)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	public <T extends AbstractTableEntity> Collection<java.lang.Class<T>> allTableEntitieClasss() {
		// Header class first, then detail class.
		Collection<java.lang.Class<T>> result = EntityUtil.newSmallArrayList(2);
		result.add((Class<T>) EPP_WorkShift_Group.class);
		result.add((Class<T>) EPP_WorkShift_ShiftDefine.class);
		return result;
	}
	
	@Override
	public String toString() {
		// Shows only what is already loaded, printing "Null" for untouched tables, and triggers no
		// loading.
		return new StringBuilder().
			append("PP_WorkShiftDefine:").
			append(epp_workShift_Group == null ? "Null" : this.epp_workShift_Group.toString()).
			append(", ").
			append(epp_workShift_ShiftDefines == null ? "Null" : this.epp_workShift_ShiftDefines.toString()).
			toString();
	}
	
	public static PP_WorkShiftDefine_Loader loader(RichDocumentContext context) throws Throwable {
		return new PP_WorkShiftDefine_Loader(context);
	}	
	
	public static PP_WorkShiftDefine load(RichDocumentContext context, Long oid) throws Throwable {
		// Throws through the loader when no bill has this OID.
		return new PP_WorkShiftDefine_Loader(context).load(oid);
	}

}
