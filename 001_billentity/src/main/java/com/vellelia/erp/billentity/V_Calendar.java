/*
 * Wraps a rich document of the V_Calendar form as a typed bill entity with one header table
 * (BK_Calendar) and one detail table (BK_CalendarDay). parseDocument and parseEntity check the
 * form key and attach the document. parseRowSet instead groups flat DataTable rows by OID into
 * entities. The header and detail wrappers are built lazily on first access, and a detail list
 * plus an OID map are kept in step by the new and delete methods. A deleted detail is parked in a
 * temporary list and only leaves the detail list on the next detail access. The getters and
 * setters read and write document values by key through the base class, and the Dtl_ variants take
 * a detail row OID.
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

public class V_Calendar extends AbstractBillEntity {

	/**
	 * The form key that parseDocument compares against and that metaForm uses to fetch the form.
	 */
	public static final String V_Calendar = "V_Calendar";
	/**
	 * Operation keys of the form as plain strings; no code in this class reads them.
	 */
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
	public static final String Opt_AddFactoryCalendarByYear = "AddFactoryCalendarByYear";
	public static final String Opt_Lang = "Lang";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_BatchTRRequest = "BatchTRRequest";
	public static final String Opt_DicExit = "DicExit";
	/**
	 * Field keys; the accessors below pass their own string literals, so renaming a constant does
	 * not change which field they read or write.
	 */
	public static final String ModifyTime = "ModifyTime";
	public static final String IsTuesday = "IsTuesday";
	public static final String VERID = "VERID";
	public static final String IsFriday = "IsFriday";
	public static final String Creator = "Creator";
	public static final String Name = "Name";
	public static final String Dtl_DBDate = "Dtl_DBDate";
	public static final String ValidEndDate = "ValidEndDate";
	public static final String IsSunday = "IsSunday";
	public static final String Dtl_SOID = "Dtl_SOID";
	public static final String Month_NODB4Other = "Month_NODB4Other";
	public static final String Enable = "Enable";
	public static final String IsWednesday = "IsWednesday";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String Dtl_OID = "Dtl_OID";
	public static final String ValidStartDate = "ValidStartDate";
	public static final String IsSaturday = "IsSaturday";
	public static final String Dtl_Week = "Dtl_Week";
	public static final String CreateTime = "CreateTime";
	public static final String Dtl_DayType = "Dtl_DayType";
	public static final String RestBtn = "RestBtn";
	public static final String Workbtn = "Workbtn";
	public static final String IsMonday = "IsMonday";
	public static final String Code = "Code";
	public static final String WeekDay = "WeekDay";
	public static final String Dtl_IsSelect = "Dtl_IsSelect";
	public static final String NodeType = "NodeType";
	public static final String ClientID = "ClientID";
	public static final String IsThursday = "IsThursday";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * Header wrapper; null until initBK_Calendar finds a header row or parseRowSet assigns it.
	 */
	private BK_Calendar bk_calendar;
	/**
	 * Detail list; depending on which path built it, this may be a plain ArrayList, a
	 * DelayTableEntities or whatever getTableEntities returns.
	 */
	private List<BK_CalendarDay> bk_calendarDays;
	/**
	 * Details passed to deleteBK_CalendarDay that still sit in bk_calendarDays until deleteALLTmp
	 * runs.
	 */
	private List<BK_CalendarDay> bk_calendarDay_tmp;
	/**
	 * Detail OID to wrapper cache, shared by the lookup, new and delete paths.
	 */
	private Map<Long, BK_CalendarDay> bk_calendarDayMap;
	/**
	 * True only after initBK_CalendarDays loaded the full detail set; parseRowSet and
	 * newBK_CalendarDay never set it.
	 */
	private boolean bk_calendarDay_init;
	/**
	 * Set only by parseRowSet, where it groups rows that share a header OID into one entity.
	 */
	private Long idForParseRowSet;

	/**
	 * Allowed integer values of the Dtl_Week, Dtl_DayType, Enable and NodeType fields; the setters
	 * do not check them.
	 */
	public static final int Dtl_Week_0 = 0;
	public static final int Dtl_Week_1 = 1;
	public static final int Dtl_Week_2 = 2;
	public static final int Dtl_Week_3 = 3;
	public static final int Dtl_Week_4 = 4;
	public static final int Dtl_Week_5 = 5;
	public static final int Dtl_Week_6 = 6;
	public static final int Dtl_DayType_0 = 0;
	public static final int Dtl_DayType_1 = 1;
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;

	/**
	 * Instances are made only by parseDocument, which then sets document, or by parseRowSet.
	 */
	protected V_Calendar(){	}

	/**
	 * Idempotent: once the header wrapper exists, later calls return at once.
	 */
	private void initBK_Calendar() throws Throwable {
		if (this.bk_calendar != null) {
			return;
		}
		DataTable rst = this.document.get_impl("BK_Calendar");
		// Only the first header row is wrapped, at row index 0; an empty header table leaves
		// bk_calendar null, so bk_calendar() then returns null.
		if (rst.first()) {
			this.bk_calendar = new BK_Calendar(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "BK_Calendar");
		}
	}


	public void initBK_CalendarDays() throws Throwable {
		// After the first full load the list is reused, and later changes go through
		// newBK_CalendarDay and deleteBK_CalendarDay.
		if (bk_calendarDay_init) {
			return;
		}


		// Any list or map built earlier by newBK_CalendarDay or bk_calendarDay(oid) is replaced
		// here by the full load, and those partial entries are dropped.
		bk_calendarDayMap = new HashMap<Long, BK_CalendarDay>();
		bk_calendarDays = BK_CalendarDay.getTableEntities(this.document.getContext(), this, "BK_CalendarDay", BK_CalendarDay.class, bk_calendarDayMap);
		bk_calendarDay_init = true;
	}

	/**
	 * Same as parseDocument on the context's current rich document.
	 */
	public static V_Calendar parseEntity(RichDocumentContext _context) throws Throwable {
		V_Calendar result = com.vellelia.erp.billentity.V_Calendar.parseDocument(_context.getRichDocument());
		return result;
	}

	public static V_Calendar parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects a document of any other form with a RuntimeException before any entity is
		// created.
		if (!IDLookup.getSourceKey(metaForm).equals(V_Calendar)) {
			throw new RuntimeException("数据对象不是工厂日历(V_Calendar)的数据对象,无法生成工厂日历(V_Calendar)实体.");
		}
		// Only the document is attached; no table is read until an accessor asks for it.
		V_Calendar result = new V_Calendar();
		result.document = doc;
		return result;
	}
	
	/**
	 * 根据 DataTable 获取单据数据
	 * 
	 * @param context 单据上下文
	 * @param rst DataTable 数据
	 * @return 返回集合
	 * @throws Throwable
	 */
	public static List<V_Calendar> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table gives null, while an empty table gives an empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<V_Calendar> result = new ArrayList<V_Calendar>(length);
		
		// Rows are matched to entities by a linear scan of result. For example, rows with OIDs 5,
		// 5, 7 yield two entities, and the first collects both rows of OID 5.
		for (int rowIndex = 0; rowIndex < length; rowIndex++ ) {
			//读取主表 OID
			Long oid = rst.getLong(rowIndex, "OID");
		  	V_Calendar entity = null;
		  	for (V_Calendar tmp : result) {
			 	if (tmp.idForParseRowSet.equals(oid)) {
			 		entity = tmp;
			 		break;
			 	}
		   	}
		    if (entity == null) {
		    	entity = new V_Calendar();
		    	entity.idForParseRowSet = oid;
		    	result.add(entity);
		    }
		    
		    //根据 DataTableMetaData 判断结果集中存在哪个表对应的列，语法是：表名_ID
		    DataTableMetaData metaData = rst.getMetaData();
				
			// The header is rebuilt for every row of the same OID, so the last such row wins; for
			// OIDs 5, 5 the header comes from row 1.
			if (metaData.constains("BK_Calendar_ID")) {
				entity.bk_calendar = new BK_Calendar(context, rst, oid, rowIndex);
			}
				
			// The detail list is created once per entity, and each row adds one detail wrapper to
			// it.
			if (metaData.constains("BK_CalendarDay_ID")) {
				if (entity.bk_calendarDays == null) {
					entity.bk_calendarDays = new DelayTableEntities(); 	// Lazy Mode
					entity.bk_calendarDayMap = new HashMap<Long, BK_CalendarDay>();
				}
				BK_CalendarDay dtl = new BK_CalendarDay(context, rst, oid, rowIndex);
				entity.bk_calendarDays.add(dtl);
				entity.bk_calendarDayMap.put(oid, dtl);
			}
		}
		
		return result;
	}
	// ~ Methods
	// ================================================================
	private void deleteALLTmp() {
		if (this.bk_calendarDays != null && this.bk_calendarDay_tmp != null && this.bk_calendarDay_tmp.size() > 0) {
			this.bk_calendarDays.removeAll(this.bk_calendarDay_tmp);
			this.bk_calendarDay_tmp.clear();
			this.bk_calendarDay_tmp = null;
		}
	}

	/**
	* 获取当前实体的元数据对象，首次获取后缓存。
	*/
 	private static MetaForm metaForm;

 
	/**
	 * The form is fetched once through the first caller's meta factory and cached in a static
	 * field for all instances; there is no locking.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
	 	if(metaForm==null){
	 		metaForm  = midContext.getMetaFactory().getMetaForm(V_Calendar);
		}
		return metaForm;
	}
	
	public BK_Calendar bk_calendar() throws Throwable {
		// May return null when the document has no header row.
		this.initBK_Calendar();
		return this.bk_calendar;
	}

	/**
	 * Purges pending deletions and ensures the full load, then returns a copy, so changes by the
	 * caller never alter the internal list.
	 */
	public List<BK_CalendarDay> bk_calendarDays() throws Throwable {
		this.deleteALLTmp();
		this.initBK_CalendarDays();
		return new ArrayList<BK_CalendarDay>(this.bk_calendarDays);
	}
	/**
	 * Count after pending deletions are removed.
	 */
	public int bk_calendarDaySize() throws Throwable {
		this.deleteALLTmp();
		this.initBK_CalendarDays();
		return this.bk_calendarDays.size();
	}
	/**
	 * An OID of zero or less returns null without any lookup.
	 */
	public BK_CalendarDay bk_calendarDay(Long oid) throws Throwable {
		this.deleteALLTmp();
		if (oid <= 0) {
			return null;
		}
		// After a full load, a cache miss is fetched and put into the map only, not the list, and
		// a null result is cached as well.
		if (this.bk_calendarDay_init) {
			if (this.bk_calendarDayMap.containsKey(oid)) {
				return this.bk_calendarDayMap.get(oid);
			}
			BK_CalendarDay dtl = BK_CalendarDay.getTableEntitie(this.document.getContext(), this, "BK_CalendarDay", oid);
			this.bk_calendarDayMap.put(oid, dtl);
			return dtl;
		}
		// Before a full load, the list and map start empty and only collect details that were
		// looked up one by one.
		if (this.bk_calendarDays == null) {
			this.bk_calendarDays = new ArrayList<BK_CalendarDay>();
			this.bk_calendarDayMap = new HashMap<Long, BK_CalendarDay>();
		}
		else if (this.bk_calendarDayMap.containsKey(oid)) {
			return this.bk_calendarDayMap.get(oid);
		}
  	
		
		// A missing row returns null and is not cached, so a later call tries again.
		BK_CalendarDay dtl = BK_CalendarDay.getTableEntitie(this.document.getContext(), this, "BK_CalendarDay", oid);
		if (dtl == null) {
			return null;
		}
		this.bk_calendarDays.add(dtl);
		this.bk_calendarDayMap.put(oid, dtl);
		return dtl;
	}
		
 	/**
 	 * filterKey is first mapped to a column name through BK_CalendarDay.key2ColumnNames, and the
 	 * filter then runs on the purged copy of the list.
 	 */
 	public List<BK_CalendarDay> bk_calendarDays(String filterKey, Object includeValue) throws Throwable { 
		String columnName = BK_CalendarDay.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.bk_calendarDays(), columnName, includeValue);
 	}

	/**
	 * appendDetail returns the new row's position, and its OID is read back from that row to build
	 * the wrapper.
	 */
	public BK_CalendarDay newBK_CalendarDay() throws Throwable {
		this.deleteALLTmp();
		int pos = this.document.appendDetail("BK_CalendarDay", this.runValueChanged);
		DataTable rst = this.document.get_impl("BK_CalendarDay");
		Long oid = rst.getLong(pos, "OID");
		BK_CalendarDay dtl = new BK_CalendarDay(this.document.getContext(), this, rst, oid, pos, "BK_CalendarDay");
		// Without a full load, the list and map are replaced by new ones that hold only this row;
		// details fetched earlier through bk_calendarDay(oid) are dropped from them.
		if(!this.bk_calendarDay_init){
			this.bk_calendarDays = new ArrayList<BK_CalendarDay>();
			this.bk_calendarDayMap = new HashMap<Long, BK_CalendarDay>();
		}
		this.bk_calendarDays.add(dtl);
		this.bk_calendarDayMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * The map entry and the document row go at once, but the wrapper stays in bk_calendarDays
	 * until the next call that runs deleteALLTmp. Calling it twice with the same detail parks it
	 * twice.
	 */
	public void deleteBK_CalendarDay(BK_CalendarDay dtl) throws Throwable {
		if(this.bk_calendarDay_tmp == null){
			this.bk_calendarDay_tmp = new ArrayList<BK_CalendarDay>();
		}
		this.bk_calendarDay_tmp.add(dtl);
		// This runs before deleteDetail removes the document row.
		if(this.bk_calendarDays instanceof EntityArrayList){
			((EntityArrayList) this.bk_calendarDays).initAll();
		}
		if (this.bk_calendarDayMap != null) {
			this.bk_calendarDayMap.remove(dtl.oid);
		}
		this.document.deleteDetail("BK_CalendarDay", dtl.oid);
	}

	/**
	 * ModifyTime, CreateTime, Creator and Modifier have getters only; this class offers no setter
	 * for them.
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	/**
	 * The weekday flags are stored as int values.
	 */
	public int getIsTuesday() throws Throwable {
		return value_Int("IsTuesday");
	}
	public V_Calendar setIsTuesday(int IsTuesday) throws Throwable {
		setValue("IsTuesday", IsTuesday);
		return this;
	}

	public int getIsFriday() throws Throwable {
		return value_Int("IsFriday");
	}
	public V_Calendar setIsFriday(int IsFriday) throws Throwable {
		setValue("IsFriday", IsFriday);
		return this;
	}

	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}
	public String getName() throws Throwable {
		return value_String("Name");
	}
	public V_Calendar setName(String Name) throws Throwable {
		setValue("Name", Name);
		return this;
	}

	/**
	 * The validity dates are stored as Long values rather than Timestamp.
	 */
	public Long getValidEndDate() throws Throwable {
		return value_Long("ValidEndDate");
	}
	public V_Calendar setValidEndDate(Long ValidEndDate) throws Throwable {
		setValue("ValidEndDate", ValidEndDate);
		return this;
	}

	public int getIsSunday() throws Throwable {
		return value_Int("IsSunday");
	}
	public V_Calendar setIsSunday(int IsSunday) throws Throwable {
		setValue("IsSunday", IsSunday);
		return this;
	}

	public String getMonth_NODB4Other() throws Throwable {
		return value_String("Month_NODB4Other");
	}
	public V_Calendar setMonth_NODB4Other(String Month_NODB4Other) throws Throwable {
		setValue("Month_NODB4Other", Month_NODB4Other);
		return this;
	}

	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}
	public V_Calendar setEnable(int Enable) throws Throwable {
		setValue("Enable", Enable);
		return this;
	}

	public int getIsWednesday() throws Throwable {
		return value_Int("IsWednesday");
	}
	public V_Calendar setIsWednesday(int IsWednesday) throws Throwable {
		setValue("IsWednesday", IsWednesday);
		return this;
	}

	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}
	public V_Calendar setNotes(String Notes) throws Throwable {
		setValue("Notes", Notes);
		return this;
	}

	public Long getValidStartDate() throws Throwable {
		return value_Long("ValidStartDate");
	}
	public V_Calendar setValidStartDate(Long ValidStartDate) throws Throwable {
		setValue("ValidStartDate", ValidStartDate);
		return this;
	}

	public int getIsSaturday() throws Throwable {
		return value_Int("IsSaturday");
	}
	public V_Calendar setIsSaturday(int IsSaturday) throws Throwable {
		setValue("IsSaturday", IsSaturday);
		return this;
	}

	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	public String getRestBtn() throws Throwable {
		return value_String("RestBtn");
	}
	public V_Calendar setRestBtn(String RestBtn) throws Throwable {
		setValue("RestBtn", RestBtn);
		return this;
	}

	public String getWorkbtn() throws Throwable {
		return value_String("Workbtn");
	}
	public V_Calendar setWorkbtn(String Workbtn) throws Throwable {
		setValue("Workbtn", Workbtn);
		return this;
	}

	public int getIsMonday() throws Throwable {
		return value_Int("IsMonday");
	}
	public V_Calendar setIsMonday(int IsMonday) throws Throwable {
		setValue("IsMonday", IsMonday);
		return this;
	}

	public String getCode() throws Throwable {
		return value_String("Code");
	}
	public V_Calendar setCode(String Code) throws Throwable {
		setValue("Code", Code);
		return this;
	}

	public String getWeekDay() throws Throwable {
		return value_String("WeekDay");
	}
	public V_Calendar setWeekDay(String WeekDay) throws Throwable {
		setValue("WeekDay", WeekDay);
		return this;
	}

	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}
	public V_Calendar setNodeType(int NodeType) throws Throwable {
		setValue("NodeType", NodeType);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}
	public V_Calendar setClientID(Long ClientID) throws Throwable {
		setValue("ClientID", ClientID);
		return this;
	}

	/**
	 * A ClientID of 0 returns BK_Client.getInstance() instead of loading; any other value is
	 * loaded through the document's context.
	 */
	public com.vellelia.erp.billentity.BK_Client getClient() throws Throwable {
		if(value_Long("ClientID") == 0){
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}

	/**
	 * Always loads by ClientID, without the zero check that getClient has.
	 */
	public com.vellelia.erp.billentity.BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}

	public int getIsThursday() throws Throwable {
		return value_Int("IsThursday");
	}
	public V_Calendar setIsThursday(int IsThursday) throws Throwable {
		setValue("IsThursday", IsThursday);
		return this;
	}

	/**
	 * Each Dtl_ accessor picks the detail row by the OID given, then reads or writes the named
	 * field in that row.
	 */
	public Long getDtl_DBDate(Long oid) throws Throwable {
		return value_Long("Dtl_DBDate", oid);
	}
	public V_Calendar setDtl_DBDate(Long oid, Long Dtl_DBDate) throws Throwable {
		setValue("Dtl_DBDate", oid, Dtl_DBDate);
		return this;
	}

	public int getDtl_IsSelect(Long oid) throws Throwable {
		return value_Int("Dtl_IsSelect", oid);
	}
	public V_Calendar setDtl_IsSelect(Long oid, int Dtl_IsSelect) throws Throwable {
		setValue("Dtl_IsSelect", oid, Dtl_IsSelect);
		return this;
	}

	public Long getDtl_SOID(Long oid) throws Throwable {
		return value_Long("Dtl_SOID", oid);
	}
	public V_Calendar setDtl_SOID(Long oid, Long Dtl_SOID) throws Throwable {
		setValue("Dtl_SOID", oid, Dtl_SOID);
		return this;
	}

	public int getDtl_Week(Long oid) throws Throwable {
		return value_Int("Dtl_Week", oid);
	}
	public V_Calendar setDtl_Week(Long oid, int Dtl_Week) throws Throwable {
		setValue("Dtl_Week", oid, Dtl_Week);
		return this;
	}

	public int getDtl_DayType(Long oid) throws Throwable {
		return value_Int("Dtl_DayType", oid);
	}
	public V_Calendar setDtl_DayType(Long oid, int Dtl_DayType) throws Throwable {
		setValue("Dtl_DayType", oid, Dtl_DayType);
		return this;
	}

	public Long getDtl_OID(Long oid) throws Throwable {
		return value_Long("Dtl_OID", oid);
	}
	public V_Calendar setDtl_OID(Long oid, Long Dtl_OID) throws Throwable {
		setValue("Dtl_OID", oid, Dtl_OID);
		return this;
	}
	
	
	/*
	 *  get显示值
	 *  获取主键code + 主键name，code和name分开一个空格
	 *
	 */			 		
	public String getCodeName() throws Throwable {
	 	// Loads the header first; for example, code "01" and name "Main" give "01 Main".
	 	this.initBK_Calendar();
		return bk_calendar.getCode() + " " + bk_calendar.getName();
	}
	
	/********
	 * 返回当前单据头表及所有的表体表中的表体数据
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Classes are compared by identity, so a subclass of either table class falls through to
		// the unnamed RuntimeException.
		if (tableEntityClass == BK_Calendar.class) {
			this.initBK_Calendar();
	     	List<T> result = new ArrayList<T>(1);
	     	result.add((T) this.bk_calendar);
		 	return result;
		}
	 		
		// Unlike bk_calendarDays(), this returns the live internal list and does not purge pending
		// deletions first.
		if (tableEntityClass == BK_CalendarDay.class) {
			this.initBK_CalendarDays();
		 	return (List<T>) this.bk_calendarDays;
		}
	 		
		throw new RuntimeException();
	}
	
	/**
	 * 获取一个新增的表体对象
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// The header cannot be added; a detail request goes through newBK_CalendarDay, so the same
		// list and map upkeep applies.
		if (tableEntityClass == BK_Calendar.class) {
	     	throw new RuntimeException("头表不能新增");
		}
	 		
		if (tableEntityClass == BK_CalendarDay.class) {
			return (T)this.newBK_CalendarDay();
		}
	 		
	 	throw new RuntimeException("不存在的表类型");
	}
	/**
	 * 删除表体对象
	 */
	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Uses instanceof, unlike the identity test in newTableEntity; a detail is handed to
		// deleteBK_CalendarDay with its deferred list removal.
		if (tableEntity instanceof BK_Calendar) {
	     	throw new RuntimeException("头表不能删除");
		}
		else if (tableEntity instanceof BK_CalendarDay) {
	 		this.deleteBK_CalendarDay((BK_CalendarDay) tableEntity);
	 		return;
	 	}
	 	throw new RuntimeException("不存在的表类型");
	}	
	/**
	 * @return 返回所有的表体表的数据对象的Class
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Header class first, then the detail class.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
		result.add((Class<T>) BK_Calendar.class);
		result.add((Class<T>) BK_CalendarDay.class);
	 	return result;
	}

	@Override
	public String toString() {
		// Reads the fields without loading them, so any part not yet loaded prints as "Null".
		StringBuilder result = new StringBuilder();
		result.append("V_Calendar:")
		.append(this.bk_calendar == null ? "Null" : this.bk_calendar.toString()).append(", ")
		.append(this.bk_calendarDays == null ? "Null" : this.bk_calendarDays.toString()).append("");
	 	return result.toString();
	}
	public static V_Calendar_Loader loader(RichDocumentContext _context) throws Throwable {
		return new V_Calendar_Loader(_context);
	}
	/**
	 * Shorthand for loader(_context).load(_OID).
	 */
	public static V_Calendar load(RichDocumentContext _context, Long _OID) throws Throwable {
		return new V_Calendar_Loader(_context).load(_OID);
	}
}
