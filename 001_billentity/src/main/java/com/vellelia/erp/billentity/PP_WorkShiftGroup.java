/*
 * Wraps a RichDocument for the work shift group bill as a typed entity with one header table
 * (EPP_WorkShift_Group) and one detail table of break plans (EPP_WorkShift_BreakPlan). Header
 * fields are read and written by key through inherited value_/setValue helpers, and detail fields
 * take the oid of the detail row as an extra argument. The header entity and the detail list are
 * built lazily on first access. The detail list and its oid map are kept in step by the new,
 * delete and lookup methods. Deletions are parked in a pending list and dropped from the detail
 * list at the start of the next detail accessor.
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
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PP_WorkShiftGroup extends AbstractBillEntity {

	/**
	 * Form key: parseDocument compares it with the form's source key, and metaForm() uses it to
	 * look up the form.
	 */
	public static final String PP_WorkShiftGroup = "PP_WorkShiftGroup";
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
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_BatchTRRequest = "BatchTRRequest";
	public static final String Opt_DicExit = "DicExit";
	/**
	 * Field keys passed to the inherited value_ and setValue helpers; the keys used with a row oid
	 * (IsSelect, BreakNo, RestStart and so on) address break plan detail rows.
	 */
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String Creator = "Creator";
	public static final String AfterWork_AssistantField = "AfterWork_AssistantField";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String RestBreak = "RestBreak";
	public static final String Enable = "Enable";
	public static final String AfterWork = "AfterWork";
	public static final String RestTime = "RestTime";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String IsSelect = "IsSelect";
	public static final String BreakNo = "BreakNo";
	public static final String RestEnd = "RestEnd";
	public static final String RestStart = "RestStart";
	public static final String CreateTime = "CreateTime";
	public static final String WorkShiftGroupID = "WorkShiftGroupID";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String RestTimeUnit = "RestTimeUnit";
	public static final String NodeType = "NodeType";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String BreakText = "BreakText";
	public static final String POID = "POID";


	// Entity's Field

	private EPP_WorkShift_Group epp_workShift_Group;
	/**
	 * Null until initEPP_WorkShift_BreakPlans, a single-row lookup, newEPP_WorkShift_BreakPlan or
	 * parseRowSet creates it.
	 */
	private List<EPP_WorkShift_BreakPlan> epp_workShift_BreakPlans;
	/**
	 * Details staged for deletion by deleteEPP_WorkShift_BreakPlan; deleteALLTmp removes them from
	 * the list and then resets this field to null.
	 */
	private List<EPP_WorkShift_BreakPlan> epp_workShift_BreakPlan_tmp;
	/**
	 * Maps a detail oid to its entity so single-row lookups skip a reload; every path that adds to
	 * or removes from the list updates this map too.
	 */
	private Map<Long, EPP_WorkShift_BreakPlan> epp_workShift_BreakPlanMap;
	/**
	 * Set only after the whole detail table has been loaded; before that, the list may hold only
	 * rows fetched one at a time.
	 */
	private boolean epp_workShift_BreakPlan_init;

	/**
	 * Set only by parseRowSet, where it groups result rows that share an OID into one entity.
	 */
	private Long idForParseRowSet;

	/**
	 * Static, so every instance shares it; metaForm() fills it on the first call.
	 */
	private static MetaForm metaForm;

	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;

	/**
	 * 使用parseDocument(RichDocument doc)
	 */
	protected PP_WorkShiftGroup() {
		/* 为了避免直接初始化 */
	}

	/**
	 * Takes the first row of the header table; if the table has no row, the field stays null and
	 * the next call tries again.
	 */
	private void initEPP_WorkShift_Group() throws Throwable {
		if (this.epp_workShift_Group != null) {
			return;
		}
		DataTable rst = document.get_impl("EPP_WorkShift_Group");
		if (rst.first()) {
			this.epp_workShift_Group = new EPP_WorkShift_Group(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EPP_WorkShift_Group");
		}
	}

	/**
	 * Replaces the list and map wholesale, so any partial list built earlier by a single lookup or
	 * newEPP_WorkShift_BreakPlan is discarded and rebuilt from the document.
	 */
	public void initEPP_WorkShift_BreakPlans() throws Throwable{
		if (this.epp_workShift_BreakPlan_init) {
			return;
		}
		this.epp_workShift_BreakPlanMap = new HashMap<Long, EPP_WorkShift_BreakPlan>();
		this.epp_workShift_BreakPlans = EPP_WorkShift_BreakPlan.getTableEntities(this.document.getContext(), this, "EPP_WorkShift_BreakPlan",EPP_WorkShift_BreakPlan.class, this.epp_workShift_BreakPlanMap);
		this.epp_workShift_BreakPlan_init = true;
	}

	/**
	 * Same as parseDocument, applied to the context's current rich document.
	 */
	public static PP_WorkShiftGroup parseEntity(RichDocumentContext _context) throws Throwable {
		PP_WorkShiftGroup result = com.vellelia.erp.billentity.PP_WorkShiftGroup.parseDocument(_context.getRichDocument());
		return result;
	}

	public static PP_WorkShiftGroup parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects any document whose form source key is not PP_WorkShiftGroup, so accessors never
		// read tables from another form.
		if (IDLookup.getSourceKey(metaForm).equals(PP_WorkShiftGroup) == false) {
			throw new RuntimeException("数据对象不是班次分组(PP_WorkShiftGroup)的数据对象,无法生成班次分组(PP_WorkShiftGroup)实体.");
		}
		// The new entity holds only the document; header and detail entities are created later,
		// when first asked for.
		PP_WorkShiftGroup result = new PP_WorkShiftGroup();
		result.document = doc;
		return result;
	}

	/**
	 * Returns null for a null table and otherwise one entity per distinct OID, in order of first
	 * appearance. The search over earlier results is linear for each row. For OIDs 5, 5, 7 the
	 * result has two entities, and the header of entity 5 is rebuilt from its second row, so the
	 * last row wins.
	 */
	public static List<PP_WorkShiftGroup> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<PP_WorkShiftGroup> result = new ArrayList<PP_WorkShiftGroup>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, OID);
			PP_WorkShiftGroup entity = null;
			for (PP_WorkShiftGroup tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new PP_WorkShiftGroup();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// Column presence is checked row by row; a table with only one of the two ID columns
			// fills only that part of each entity.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EPP_WorkShift_Group_ID")) {
				entity.epp_workShift_Group = new EPP_WorkShift_Group(context,rst,oid,rowIndex);
			}
			if (metaData.constains("EPP_WorkShift_BreakPlan_ID")) {
				if(entity.epp_workShift_BreakPlans==null){
					// Created on the first detail row of an entity, so later rows with the same
					// OID append to the same list.
					entity.epp_workShift_BreakPlans = new DelayTableEntities();
					entity.epp_workShift_BreakPlanMap = new HashMap<Long, EPP_WorkShift_BreakPlan>();
				}
				EPP_WorkShift_BreakPlan dtl = new EPP_WorkShift_BreakPlan(context,rst, oid, rowIndex);
				entity.epp_workShift_BreakPlans.add(dtl);
				entity.epp_workShift_BreakPlanMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Runs only when both lists exist and at least one deletion is pending. It is called first in
	 * each detail accessor so staged deletions never show in a returned list or size.
	 */
	private void deleteALLTmp() {
		if(this.epp_workShift_BreakPlans != null && this.epp_workShift_BreakPlan_tmp != null && this.epp_workShift_BreakPlan_tmp.size()>0){
			this.epp_workShift_BreakPlans.removeAll(this.epp_workShift_BreakPlan_tmp);
			this.epp_workShift_BreakPlan_tmp.clear();
			this.epp_workShift_BreakPlan_tmp = null;
		}
	}

	/**
	 * The first caller's context loads the form; later calls return the cached form whatever
	 * context they pass.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if(metaForm == null){
			metaForm=midContext.getMetaFactory().getMetaForm(PP_WorkShiftGroup);
		}
		return metaForm;
	}

	/**
	 * May return null when the header table has no row.
	 */
	public EPP_WorkShift_Group epp_workShift_Group() throws Throwable {
		this.initEPP_WorkShift_Group();
		return this.epp_workShift_Group;
	}

	/**
	 * Returns a copy, so adding to or removing from the result leaves the entity unchanged; use
	 * newEPP_WorkShift_BreakPlan and deleteEPP_WorkShift_BreakPlan instead.
	 */
	public List<EPP_WorkShift_BreakPlan> epp_workShift_BreakPlans() throws Throwable {
		this.deleteALLTmp();
		this.initEPP_WorkShift_BreakPlans();
		return new ArrayList<EPP_WorkShift_BreakPlan>(this.epp_workShift_BreakPlans);
	}

	/**
	 * Counts after purging staged deletions and loading the full table, so it matches the size of
	 * epp_workShift_BreakPlans().
	 */
	public int epp_workShift_BreakPlanSize() throws Throwable {
		this.deleteALLTmp();
		this.initEPP_WorkShift_BreakPlans();
		return this.epp_workShift_BreakPlans.size();
	}

	/**
	 * Zero or negative keys return null without a lookup, and a null key fails when it is unboxed
	 * for the comparison.
	 */
	public EPP_WorkShift_BreakPlan epp_workShift_BreakPlan(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if(primaryValue<=0L){
			return null;
		}
		// After a full load, a row missing from the map is fetched and cached in the map only. The
		// list already came from the whole table, so nothing is appended, and a null result is
		// cached as well.
		if(this.epp_workShift_BreakPlan_init){
			if (this.epp_workShift_BreakPlanMap.containsKey(primaryValue)) {
				return this.epp_workShift_BreakPlanMap.get(primaryValue);
			}
			EPP_WorkShift_BreakPlan dtl = EPP_WorkShift_BreakPlan.getTableEntitie(document.getContext(), this, "EPP_WorkShift_BreakPlan", primaryValue);
			this.epp_workShift_BreakPlanMap.put(primaryValue, dtl);
			return dtl;
		}
		// Before a full load, the list and map are created on demand and each found row is added
		// to both, so the list grows one row at a time.
		if(this.epp_workShift_BreakPlans == null){
			this.epp_workShift_BreakPlans = new ArrayList<EPP_WorkShift_BreakPlan>();
			this.epp_workShift_BreakPlanMap = new HashMap<Long, EPP_WorkShift_BreakPlan>();
		}else if(this.epp_workShift_BreakPlanMap.containsKey(primaryValue)){
			return this.epp_workShift_BreakPlanMap.get(primaryValue);
		}
		EPP_WorkShift_BreakPlan dtl = EPP_WorkShift_BreakPlan.getTableEntitie(document.getContext(), this, "EPP_WorkShift_BreakPlan", primaryValue);
		// A key with no matching row returns null and leaves the list and map unchanged.
		if(dtl == null){
			return null;
		}
		this.epp_workShift_BreakPlans.add(dtl);
		this.epp_workShift_BreakPlanMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Turns the public key into a column name through key2ColumnNames, then filters a fresh,
	 * purged and fully loaded copy of the list.
	 */
	public List<EPP_WorkShift_BreakPlan> epp_workShift_BreakPlans(String filterKey, Object filterValue) throws Throwable{
		String columnName = EPP_WorkShift_BreakPlan.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.epp_workShift_BreakPlans(), columnName, filterValue);
	}

	public EPP_WorkShift_BreakPlan newEPP_WorkShift_BreakPlan() throws Throwable {
		this.deleteALLTmp();
		// Appends a row to the document's detail table first, so the new entity can read the OID
		// the document assigned to that row.
		int rowIndex = document.appendDetail("EPP_WorkShift_BreakPlan", this.runValueChanged);
		DataTable  rst = document.get_impl("EPP_WorkShift_BreakPlan");
		Long oid = rst.getLong(rowIndex, "OID");
		EPP_WorkShift_BreakPlan dtl = new EPP_WorkShift_BreakPlan(document.getContext(), this, rst, oid, rowIndex, "EPP_WorkShift_BreakPlan");
		// Without a full load, any entries cached by single lookups are dropped here, leaving only
		// the new row until a later full load rebuilds the list.
		if(!this.epp_workShift_BreakPlan_init){
			this.epp_workShift_BreakPlans=new ArrayList<EPP_WorkShift_BreakPlan>();
			this.epp_workShift_BreakPlanMap = new HashMap<Long, EPP_WorkShift_BreakPlan>();
		}
		this.epp_workShift_BreakPlans.add(dtl);
		this.epp_workShift_BreakPlanMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * Removes the entry from the map at once and deletes the row from the document, but only
	 * stages the removal from the list until the next detail accessor calls deleteALLTmp.
	 */
	public void deleteEPP_WorkShift_BreakPlan(EPP_WorkShift_BreakPlan dtl) throws Throwable {
		if(this.epp_workShift_BreakPlan_tmp==null){
			this.epp_workShift_BreakPlan_tmp = new ArrayList<EPP_WorkShift_BreakPlan>();
		}
		this.epp_workShift_BreakPlan_tmp.add(dtl);
		// Calls initAll on the list before the document row is deleted, but only when the list is
		// an EntityArrayList.
		if (this.epp_workShift_BreakPlans instanceof EntityArrayList) {
			((EntityArrayList)this.epp_workShift_BreakPlans).initAll();
		}
		if (this.epp_workShift_BreakPlanMap != null) {
			this.epp_workShift_BreakPlanMap.remove(dtl.oid);
		}
		document.deleteDetail("EPP_WorkShift_BreakPlan", dtl.oid);
	}

	/**
	 * 修改时间: 获取单据最后一次修改时间<br>
	 * 数据类型 : Timestamp<br>
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	/**
	 * 初始创建日期: 数据单据被首次创建，保存时的时间<br>
	 * 数据类型 : Timestamp<br>
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	public Long getWorkShiftGroupID() throws Throwable {
		return value_Long(WorkShiftGroupID);
	}

	public PP_WorkShiftGroup setWorkShiftGroupID(Long value) throws Throwable {
		setValue(WorkShiftGroupID, value);
		return this;
	}
	/**
	 * An id of zero returns the shared placeholder from getInstance instead of a load; a null id
	 * fails when longValue is called on it.
	 */
	public EPP_WorkShift_Group getWorkShiftGroup() throws Throwable {
		if (value_Long(WorkShiftGroupID).longValue() == 0) {
			return EPP_WorkShift_Group.getInstance();
		}
		return EPP_WorkShift_Group.load(document.getContext(), value_Long(WorkShiftGroupID));
	}

	/**
	 * Loads without the zero check that getWorkShiftGroup applies.
	 */
	public EPP_WorkShift_Group getWorkShiftGroupNotNull() throws Throwable {
		return EPP_WorkShift_Group.load(document.getContext(), value_Long(WorkShiftGroupID));
	}

	/**
	 * 创建者<br>
	 * 数据类型 : Long<br>
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	/**
	 * 编码<br>
	 * 数据类型 : String<br>
	 */
	public String getCode() throws Throwable {
		return value_String(Code);
	}

	public PP_WorkShiftGroup setCode(String value) throws Throwable {
		setValue(Code, value);
		return this;
	}

	/**
	 * 名称<br>
	 * 数据类型 : String<br>
	 */
	public String getName() throws Throwable {
		return value_String(Name);
	}

	public PP_WorkShiftGroup setName(String value) throws Throwable {
		setValue(Name, value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public PP_WorkShiftGroup setSOID(Long value) throws Throwable {
		setValue(SOID, value);
		return this;
	}

	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	public PP_WorkShiftGroup setNodeType(int value) throws Throwable {
		setValue(NodeType, value);
		return this;
	}

	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	public PP_WorkShiftGroup setEnable(int value) throws Throwable {
		setValue(Enable, value);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public PP_WorkShiftGroup setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}
	/**
	 * Same zero-id rule as getWorkShiftGroup, applied to the client id.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long(ClientID).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	/**
	 * 修改者<br>
	 * 数据类型 : Long<br>
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	public PP_WorkShiftGroup setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}


	/**
	 * Detail accessors from here on take the oid of a break plan row to choose which row to read
	 * or write.
	 */
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int(IsSelect,oid);
	}

	public PP_WorkShiftGroup setIsSelect(Long oid,int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}

	public int getBreakNo(Long oid) throws Throwable {
		return value_Int(BreakNo,oid);
	}

	public PP_WorkShiftGroup setBreakNo(Long oid,int value) throws Throwable {
		setValue(BreakNo, oid, value);
		return this;
	}

	public String getRestBreak(Long oid) throws Throwable {
		return value_String(RestBreak,oid);
	}

	public PP_WorkShiftGroup setRestBreak(Long oid,String value) throws Throwable {
		setValue(RestBreak, oid, value);
		return this;
	}

	public String getRestEnd(Long oid) throws Throwable {
		return value_String(RestEnd,oid);
	}

	public PP_WorkShiftGroup setRestEnd(Long oid,String value) throws Throwable {
		setValue(RestEnd, oid, value);
		return this;
	}

	public String getRestStart(Long oid) throws Throwable {
		return value_String(RestStart,oid);
	}

	public PP_WorkShiftGroup setRestStart(Long oid,String value) throws Throwable {
		setValue(RestStart, oid, value);
		return this;
	}

	public BigDecimal getAfterWork(Long oid) throws Throwable {
		return value_BigDecimal(AfterWork,oid);
	}

	public PP_WorkShiftGroup setAfterWork(Long oid,BigDecimal value) throws Throwable {
		setValue(AfterWork, oid, value);
		return this;
	}

	public BigDecimal getRestTime(Long oid) throws Throwable {
		return value_BigDecimal(RestTime,oid);
	}

	public PP_WorkShiftGroup setRestTime(Long oid,BigDecimal value) throws Throwable {
		setValue(RestTime, oid, value);
		return this;
	}

	public String getBreakText(Long oid) throws Throwable {
		return value_String(BreakText,oid);
	}

	public PP_WorkShiftGroup setBreakText(Long oid,String value) throws Throwable {
		setValue(BreakText, oid, value);
		return this;
	}

	public int getAfterWork_AssistantField(Long oid) throws Throwable {
		return value_Int(AfterWork_AssistantField,oid);
	}

	public PP_WorkShiftGroup setAfterWork_AssistantField(Long oid,int value) throws Throwable {
		setValue(AfterWork_AssistantField, oid, value);
		return this;
	}

	public String getRestTimeUnit(Long oid) throws Throwable {
		return value_String(RestTimeUnit,oid);
	}

	public PP_WorkShiftGroup setRestTimeUnit(Long oid,String value) throws Throwable {
		setValue(RestTimeUnit, oid, value);
		return this;
	}

	/**
	 * Joins header code and name with one space, so code A01 and name Day give "A01 Day"; it
	 * throws if the header table has no row.
	 */
	public String getCodeName() throws Throwable {
		this.initEPP_WorkShift_Group();
		return new StringBuilder().append(epp_workShift_Group.getCode()).append(" ").append(epp_workShift_Group.getName()).toString();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EPP_WorkShift_Group.class) {
			this.initEPP_WorkShift_Group();
			List<T> result = new ArrayList<T>(1);
			result.add((T)this.epp_workShift_Group);
			return result;
		}
		if (tableEntityClass == EPP_WorkShift_BreakPlan.class) {
			this.initEPP_WorkShift_BreakPlans();
			return (List<T>) this.epp_workShift_BreakPlans;
		}
		// Any other class ends in a RuntimeException with no message.
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EPP_WorkShift_Group.class) {
			throw new RuntimeException("头表不能新增");
		}
		if (tableEntityClass == EPP_WorkShift_BreakPlan.class) {
			return (T) newEPP_WorkShift_BreakPlan();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Only break plan rows can be deleted; a header entity or any other type throws.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EPP_WorkShift_Group) {
			throw new RuntimeException("头表不能删除");
		}
		if (tableEntity instanceof EPP_WorkShift_BreakPlan) {
			deleteEPP_WorkShift_BreakPlan((EPP_WorkShift_BreakPlan) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
		result.add((Class<T>) EPP_WorkShift_Group.class);
		result.add((Class<T>) EPP_WorkShift_BreakPlan.class);
		return result;
	}

	@Override
	public String toString() {
		// Reads the fields directly, so it triggers no loading and prints Null for parts not yet
		// built.
		return new StringBuilder("PP_WorkShiftGroup:").append(epp_workShift_Group == null ? "Null" : this.epp_workShift_Group.toString()).append(", ").append(epp_workShift_BreakPlans == null ? "Null" : this.epp_workShift_BreakPlans.toString()).toString();
	}
	/**
	 * Builds a new loader on each call; no loader is cached.
	 */
	public static PP_WorkShiftGroup_Loader loader(RichDocumentContext _context) throws Throwable {
		return new PP_WorkShiftGroup_Loader(_context);
	}

	/**
	 * Shortcut that loads by oid through a new loader.
	 */
	public static PP_WorkShiftGroup load(RichDocumentContext _context, Long oid) throws Throwable {
		return loader(_context).load(oid);
	}
}
