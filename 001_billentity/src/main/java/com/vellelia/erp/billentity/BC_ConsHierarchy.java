/*
 * Wraps a RichDocument as a typed bill entity for the BC_ConsHierarchy form, with one header row
 * (EBC_ConsHierarchy) and a list of EBC_ConsHierarchyYearPeriod detail rows. Both tables load
 * lazily from the document on first access and are then cached in fields. Detail deletions are
 * queued in a temporary list and only taken out of the cached list on the next read, while the
 * document row and the map entry go at once. Field getters and setters pass straight to the
 * inherited value accessors using the column-key constants below. Instances come from
 * parseDocument, parseEntity or parseRowSet, or through BC_ConsHierarchy_Loader.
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

public class BC_ConsHierarchy extends AbstractBillEntity {
	
	/**
	 * Form key; parseDocument compares the document's source key against it and metaForm loads
	 * form metadata by the same text.
	 */
	public static final String BC_ConsHierarchy = "BC_ConsHierarchy";

	// BC - 新增树型字典
	public static final String Opt_BCDicNew = "BCDicNew"; 

	// BC - 复制树型字典
	public static final String Opt_BCDicCopyNew = "BCDicCopyNew"; 

	// BC - 修改树型字典
	public static final String Opt_BCDicModify = "BCDicModify"; 

	// BC - 保存树型字典	
	public static final String Opt_BCDicSave = "BCDicSave"; 

	// BC - 取消树型字典	
	public static final String Opt_BCDicCancel = "BCDicCancel"; 

	// BC - 启用树型字典
	public static final String Opt_BCDicEnabled = "BCDicEnabled"; 

	// BC - 停用树型字典
	public static final String Opt_BCDicDisabled = "BCDicDisabled"; 

	// BC - 失效树型字典
	public static final String Opt_BCDicInvalid = "BCDicInvalid"; 

	// BC - 删除树型字典
	public static final String Opt_BCDicDelete = "BCDicDelete"; 

	// BC - 刷新树型字典
	public static final String Opt_BCDicRefresh = "BCDicRefresh"; 

	// BC - 翻译
	public static final String Opt_Lang = "Lang"; 

	// BC - 数据跟踪
	public static final String Opt_ShowDataLog = "ShowDataLog"; 

	// BC - 层次修改申请
	public static final String Opt_TRRequest = "TRRequest"; 

	// BC - 新增层次修改申请
	public static final String Opt_AddTRRequest = "AddTRRequest"; 

	// BC - 删除层次修改申请
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest"; 

	// BC - 批量修改申请
	public static final String Opt_BatchTRRequest = "BatchTRRequest"; 

	// BC - 退出
	public static final String Opt_DicExit = "DicExit"; 

	/**
	 * Column keys passed to the inherited value accessors and setters; each string matches its
	 * constant name.
	 */
	public static final String StartFiscalYear = "StartFiscalYear";
	public static final String ModifyTime = "ModifyTime";
	public static final String EndFiscalYear = "EndFiscalYear";
	public static final String VERID = "VERID";
	public static final String StartFiscalPeriod = "StartFiscalPeriod";
	public static final String CreateTime = "CreateTime";
	public static final String UseCode = "UseCode";
	public static final String Creator = "Creator";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String EndFiscalYearPeriod = "EndFiscalYearPeriod";
	public static final String Name = "Name";
	public static final String TopConsGroupID = "TopConsGroupID";
	public static final String SOID = "SOID";
	public static final String StartFiscalYearPeriod = "StartFiscalYearPeriod";
	public static final String EndFiscalPeriod = "EndFiscalPeriod";
	public static final String NodeType = "NodeType";
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String DimensionID = "DimensionID";
	public static final String POID = "POID";

    /**
     * Cached header entity; stays null until initEBC_ConsHierarchy finds a first row, or until
     * parseRowSet fills it.
     */
    private EBC_ConsHierarchy ebc_consHierarchy;
    /**
     * Cached detail list; it may be a full load, a partial list built by single-row lookups, or a
     * DelayTableEntities from parseRowSet.
     */
    private List<EBC_ConsHierarchyYearPeriod> ebc_consHierarchyYearPeriods;
	/**
	 * Details passed to deleteEBC_ConsHierarchyYearPeriod but not yet removed from
	 * ebc_consHierarchyYearPeriods; deleteALLTmp drains it.
	 */
	private List<EBC_ConsHierarchyYearPeriod> ebc_consHierarchyYearPeriod_tmp;
    /**
     * Detail entities by key, kept beside the list so single-row lookups skip a reload.
     */
    private Map<Long, EBC_ConsHierarchyYearPeriod> ebc_consHierarchyYearPeriodMap;
    /**
     * True only after a full detail load; while false the list may be absent or hold only rows
     * fetched or created one at a time.
     */
    private boolean ebc_consHierarchyYearPeriod_init;
	/**
	 * Only set by parseRowSet, to group rows that share one OID into a single entity.
	 */
	private Long idForParseRowSet;
	/**
	 * Shared by every instance; filled once by the first metaForm call and reused afterwards.
	 */
	private static MetaForm metaForm = null;

	protected BC_ConsHierarchy() {
		super();
	}

	/**
	 * Reads the first row of the header table; if the table is empty the field stays null and the
	 * next call tries again.
	 */
	private void initEBC_ConsHierarchy() throws Throwable {
		if (this.ebc_consHierarchy != null) {
			return;
		}
		DataTable rst = this.document.get_impl("EBC_ConsHierarchy");
		if (rst.first()) {
			this.ebc_consHierarchy = new EBC_ConsHierarchy(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EBC_ConsHierarchy");
		}
	}
	
	/**
	 * After the first full load this returns at once, so list changes made through this class are
	 * kept rather than overwritten by a reload.
	 */
	public void initEBC_ConsHierarchyYearPeriods() throws Throwable{
		if (this.ebc_consHierarchyYearPeriod_init) {
			return;
		}
		this.ebc_consHierarchyYearPeriodMap = new HashMap<Long, EBC_ConsHierarchyYearPeriod>();
		// getTableEntities builds the list and fills the supplied map in the same call, so the two
		// start in step.
		this.ebc_consHierarchyYearPeriods = EBC_ConsHierarchyYearPeriod.getTableEntities(this.document.getContext(), this, "EBC_ConsHierarchyYearPeriod", EBC_ConsHierarchyYearPeriod.class, this.ebc_consHierarchyYearPeriodMap);
		this.ebc_consHierarchyYearPeriod_init = true;
	}
	
	/**
	 * 根据已存在的上下文对象转换成当前类型的实体对象
	 * @param context 上下文
	 * @return 当前类型的实体对象
	 * @throws Throwable
	 */
	public static BC_ConsHierarchy parseEntity(RichDocumentContext context)
		throws Throwable {
		// Uses the context's current RichDocument; parseDocument does the form check.
		BC_ConsHierarchy result = parseDocument(context.getRichDocument());
		return result;
	}

	/**
	 * The entity holds the document itself, so reads and writes through it act on that document's
	 * tables.
	 */
	public static BC_ConsHierarchy parseDocument(RichDocument doc)
		throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects documents of any other form, so a wrong document fails here and not later at a
		// column lookup.
		if (!IDLookup.getSourceKey(metaForm).equals(
			BC_ConsHierarchy)) {
			throw new RuntimeException("数据对象不是合并层次(BC_ConsHierarchy)的数据对象,无法生成合并层次(BC_ConsHierarchy)实体.");
		}
		BC_ConsHierarchy result = new BC_ConsHierarchy();
		result.document = doc;
		return result;
	}
	
	/**
	 * 构建当前类型的实体对象集合
	 * @param context 上下文
	 * @return 当前类型的实体对象集合
	 * @throws Throwable
	 */
	public static List<BC_ConsHierarchy> parseRowSet(RichDocumentContext context, DataTable rst)
		throws Throwable {
		// A null table gives null, not an empty list; an empty table gives an empty list.
		if(rst == null){return null;}
		int length = rst.size();
		List<BC_ConsHierarchy> result = new ArrayList<BC_ConsHierarchy>(length);
		BC_ConsHierarchy entity;
		// Each row is matched to an existing entity by OID through a linear scan of the results,
		// so rows with the same OID merge; for example rows with OIDs 5, 5, 7 give two entities.
		for(int rowIndex = 0;rowIndex < length;rowIndex++){
			Long oid = rst.getLong(rowIndex, "OID");
			entity = null;
			for(BC_ConsHierarchy tmp : result){
				if(tmp.idForParseRowSet.equals(oid)){
					entity = tmp;
					break;
				}
			}
			if(entity == null){
				entity = new BC_ConsHierarchy();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Header columns are only read when the row set carries EBC_ConsHierarchy_ID; when
			// several rows share an OID, the last one's header wins.
			if(metaData.constains("EBC_ConsHierarchy_ID")){
				entity.ebc_consHierarchy = new EBC_ConsHierarchy(context, rst, oid, rowIndex);
			}
			// Detail columns are only read when EBC_ConsHierarchyYearPeriod_ID is present, and
			// each such row adds one detail to its entity.
			if(metaData.constains("EBC_ConsHierarchyYearPeriod_ID")){
				if(entity.ebc_consHierarchyYearPeriods == null){
					entity.ebc_consHierarchyYearPeriods = new DelayTableEntities();
					entity.ebc_consHierarchyYearPeriodMap = new HashMap<Long, EBC_ConsHierarchyYearPeriod>();
				}
				EBC_ConsHierarchyYearPeriod dtl = new EBC_ConsHierarchyYearPeriod(context, rst, oid, rowIndex);
				entity.ebc_consHierarchyYearPeriods.add(dtl);
				entity.ebc_consHierarchyYearPeriodMap.put((Long)oid, dtl);
			}
		}
		return result;
	}
	
	/**
	 * Applies the queued deletions. Every list-reading method calls it first, so callers never see
	 * a row that was deleted.
	 */
	private void deleteALLTmp(){
		if(this.ebc_consHierarchyYearPeriods != null && this.ebc_consHierarchyYearPeriod_tmp != null && this.ebc_consHierarchyYearPeriod_tmp.size() > 0){
			this.ebc_consHierarchyYearPeriods.removeAll(this.ebc_consHierarchyYearPeriod_tmp);
			// Clearing and nulling the queue means the next delete starts a fresh list.
			ebc_consHierarchyYearPeriod_tmp.clear();
			ebc_consHierarchyYearPeriod_tmp = null;
		}
	}
	
	/**
	 * 获取当前表单的MetaData对象
	 * @param midContext 上下文
	 * @return 表单MetaData对象
	 * @throws Throwable
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable{
		// First call loads by form key and caches the result; later calls ignore their context.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("BC_ConsHierarchy");
		}
		return metaForm;
	}
	
   /**
	* 获取合并层次头实体 <br>
	* @return EBC_ConsHierarchy
	* @throws Throwable
	*/
	public EBC_ConsHierarchy ebc_consHierarchy() throws Throwable {
		// The header may still be null if the header table has no row.
		this.initEBC_ConsHierarchy();
		return this.ebc_consHierarchy;
	}
	
   /**
	* 获取合并层次会计年度 <br>
	* @return List
	* @throws Throwable
	*/
	public List<EBC_ConsHierarchyYearPeriod> ebc_consHierarchyYearPeriods() throws Throwable {
		// Queued deletions are applied before a load so they are not lost.
		this.deleteALLTmp();
		this.initEBC_ConsHierarchyYearPeriods();
		// Returns a copy, so callers adding to or removing from the result do not change the
		// cached list; use newEBC_ConsHierarchyYearPeriod and deleteEBC_ConsHierarchyYearPeriod
		// instead.
		return new ArrayList<EBC_ConsHierarchyYearPeriod>(this.ebc_consHierarchyYearPeriods);
	}
	
	/**
	 * Same preparation as the list getter, but counts the live list without copying it.
	 */
	public int ebc_consHierarchyYearPeriodSize() throws Throwable {
		this.deleteALLTmp();
		this.initEBC_ConsHierarchyYearPeriods();
		return this.ebc_consHierarchyYearPeriods.size();
	}
	
	/**
	 * 获取合并层次会计年度info, key: Oid
	 * @return EBC_ConsHierarchyYearPeriod
	 * @throws Throwable
	 */
	public EBC_ConsHierarchyYearPeriod ebc_consHierarchyYearPeriod(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		// Keys of zero or below return null at once, without a lookup.
		if(primaryValue <= 0) return null;
		// After a full load, a key missing from the map is fetched and put in the map but not
		// added to the list.
		if(this.ebc_consHierarchyYearPeriod_init){
			if(this.ebc_consHierarchyYearPeriodMap.containsKey(primaryValue)){
				return this.ebc_consHierarchyYearPeriodMap.get(primaryValue);
			}
			// The fetched value goes into the map even when it is null, so later calls with that
			// key return null straight from the map.
			EBC_ConsHierarchyYearPeriod dtl = EBC_ConsHierarchyYearPeriod.getTableEntitie(this.document.getContext(), this, "EBC_ConsHierarchyYearPeriod", primaryValue);
			this.ebc_consHierarchyYearPeriodMap.put(primaryValue, dtl);
			return dtl;
		}
		// Before a full load, the first single lookup creates a partial list and map. The later
		// full load replaces both, because the init flag is still false.
		if(this.ebc_consHierarchyYearPeriods == null){
			this.ebc_consHierarchyYearPeriods = new ArrayList<EBC_ConsHierarchyYearPeriod>();
			this.ebc_consHierarchyYearPeriodMap = new HashMap<Long, EBC_ConsHierarchyYearPeriod>();
		}else{
			if(this.ebc_consHierarchyYearPeriodMap.containsKey(primaryValue)){
				return this.ebc_consHierarchyYearPeriodMap.get(primaryValue);
			}
		}
		// A null result is neither cached nor added, so a missing key is fetched again on each
		// call.
		EBC_ConsHierarchyYearPeriod dtl = EBC_ConsHierarchyYearPeriod.getTableEntitie(this.document.getContext(), this, "EBC_ConsHierarchyYearPeriod", primaryValue);
		if(dtl==null){
			return null;
		}
		this.ebc_consHierarchyYearPeriods.add(dtl);
		this.ebc_consHierarchyYearPeriodMap.put(primaryValue, dtl);
		return dtl;
	}
	
	public List<EBC_ConsHierarchyYearPeriod> ebc_consHierarchyYearPeriods(String filterKey,Object filterValue) throws Throwable {
		// The filter key is turned into the detail table's column name first, then applied to a
		// copy of the current, deletion-free list.
		String columnName = EBC_ConsHierarchyYearPeriod.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.ebc_consHierarchyYearPeriods(), columnName, filterValue);
	}
	
	public EBC_ConsHierarchyYearPeriod newEBC_ConsHierarchyYearPeriod() throws Throwable {
		this.deleteALLTmp();
	   	// Adds a row to the document's detail table; runValueChanged is an inherited flag passed
	   	// through with the append.
	   	int rowIndex = this.document.appendDetail("EBC_ConsHierarchyYearPeriod", runValueChanged);
	   	DataTable rst = this.document.get_impl("EBC_ConsHierarchyYearPeriod");
	   	// The new row's OID becomes the map key, so this entity can be found by that key right
	   	// away.
	   	Long oid = rst.getLong(rowIndex, "OID");
	   	EBC_ConsHierarchyYearPeriod dtl = new EBC_ConsHierarchyYearPeriod(this.document.getContext(), this, rst, oid, rowIndex, "EBC_ConsHierarchyYearPeriod");
	   	// Without a full load, the list and map are replaced by new ones holding only this row,
	   	// which drops entries cached by earlier single lookups. The next list read does a full
	   	// load, since the flag is still false.
	   	if(!this.ebc_consHierarchyYearPeriod_init){
			this.ebc_consHierarchyYearPeriods = new ArrayList<EBC_ConsHierarchyYearPeriod>();
			this.ebc_consHierarchyYearPeriodMap = new HashMap<Long, EBC_ConsHierarchyYearPeriod>();
		}
		this.ebc_consHierarchyYearPeriods.add(dtl);
		this.ebc_consHierarchyYearPeriodMap.put(oid, dtl);
	   	return dtl;
	}
	/**
	 * The entity is queued and not yet taken out of the list; the map entry and the document row
	 * are removed right away.
	 */
	public void deleteEBC_ConsHierarchyYearPeriod(EBC_ConsHierarchyYearPeriod dtl) throws Throwable {
		if(this.ebc_consHierarchyYearPeriod_tmp == null){
			this.ebc_consHierarchyYearPeriod_tmp = new ArrayList<EBC_ConsHierarchyYearPeriod>();
		}
		ebc_consHierarchyYearPeriod_tmp.add(dtl);
		// When the list is an EntityArrayList, initAll is called on it before the deferred
		// removeAll runs.
		if(this.ebc_consHierarchyYearPeriods instanceof EntityArrayList){
			((EntityArrayList<EBC_ConsHierarchyYearPeriod>)this.ebc_consHierarchyYearPeriods).initAll();
		}
		if(this.ebc_consHierarchyYearPeriodMap != null){
			this.ebc_consHierarchyYearPeriodMap.remove(dtl.oid);
		}
		// Deletes the detail row from the document by the detail's oid.
		this.document.deleteDetail("EBC_ConsHierarchyYearPeriod", dtl.oid);
	}
		
	/**
	 * 开始财政年(StartFiscalYear)<br>
	 *
	 * @return Int
	 * @throws Throwable
	 */
	public int getStartFiscalYear() throws Throwable {
		// The fiscal year and period fields read with valueFirst_ and write with setValueAll,
		// while most other fields use value_ and setValue.
		return this.valueFirst_Int(StartFiscalYear);
	}
	
	/**
	 * 设置 开始财政年(StartFiscalYear)<br>
	 *
	 * @param value
	 * @throws Throwable
	 */
	public BC_ConsHierarchy setStartFiscalYear(int value) throws Throwable {
		setValueAll(StartFiscalYear, value);
		return this;
	}   
	
	/**
	 * 修改时间(ModifyTime)<br>
	 *
	 * @return Timestamp
	 * @throws Throwable
	 */
	public Timestamp getModifyTime() throws Throwable {
		// Read-only here; the class has no setter for ModifyTime.
		return this.value_Timestamp(ModifyTime);
	}
	
	
	/**
	 * 结束财政年(EndFiscalYear)<br>
	 *
	 * @return Int
	 * @throws Throwable
	 */
	public int getEndFiscalYear() throws Throwable {
		return this.valueFirst_Int(EndFiscalYear);
	}
	
	/**
	 * 设置 结束财政年(EndFiscalYear)<br>
	 *
	 * @param value
	 * @throws Throwable
	 */
	public BC_ConsHierarchy setEndFiscalYear(int value) throws Throwable {
		setValueAll(EndFiscalYear, value);
		return this;
	}   
	
	/**
	 * 开始期间(StartFiscalPeriod)<br>
	 *
	 * @return Int
	 * @throws Throwable
	 */
	public int getStartFiscalPeriod() throws Throwable {
		return this.valueFirst_Int(StartFiscalPeriod);
	}
	
	/**
	 * 设置 开始期间(StartFiscalPeriod)<br>
	 *
	 * @param value
	 * @throws Throwable
	 */
	public BC_ConsHierarchy setStartFiscalPeriod(int value) throws Throwable {
		setValueAll(StartFiscalPeriod, value);
		return this;
	}   
	
	/**
	 * 建立时间(CreateTime)<br>
	 *
	 * @return Timestamp
	 * @throws Throwable
	 */
	public Timestamp getCreateTime() throws Throwable {
		// Read-only; no setter is generated for CreateTime.
		return this.value_Timestamp(CreateTime);
	}
	
	
	/**
	 * 显式编码(UseCode)<br>
	 *
	 * @return String
	 * @throws Throwable
	 */
	public String getUseCode() throws Throwable {
		return this.value_String(UseCode);
	}
	
	/**
	 * 设置 显式编码(UseCode)<br>
	 *
	 * @param value
	 * @throws Throwable
	 */
	public BC_ConsHierarchy setUseCode(String value) throws Throwable {
		setValue(UseCode, value);
		return this;
	}   
	
	/**
	 * 创建者(Creator)<br>
	 *
	 * @return Long
	 * @throws Throwable
	 */
	public Long getCreator() throws Throwable {
		// Read-only; no setter is generated for Creator.
		return this.value_Long(Creator);
	}
	
	
	/**
	 * 合并层次编号(Code)<br>
	 *
	 * @return String
	 * @throws Throwable
	 */
	public String getCode() throws Throwable {
		return this.value_String(Code);
	}
	
	/**
	 * 设置 合并层次编号(Code)<br>
	 *
	 * @param value
	 * @throws Throwable
	 */
	public BC_ConsHierarchy setCode(String value) throws Throwable {
		setValue(Code, value);
		return this;
	}   
	
	/**
	 * 结束期间(EndFiscalYearPeriod)<br>
	 *
	 * @return Int
	 * @throws Throwable
	 */
	public int getEndFiscalYearPeriod() throws Throwable {
		return this.valueFirst_Int(EndFiscalYearPeriod);
	}
	
	/**
	 * 设置 结束期间(EndFiscalYearPeriod)<br>
	 *
	 * @param value
	 * @throws Throwable
	 */
	public BC_ConsHierarchy setEndFiscalYearPeriod(int value) throws Throwable {
		setValueAll(EndFiscalYearPeriod, value);
		return this;
	}   
	
	/**
	 * 合并层次描述(Name)<br>
	 *
	 * @return String
	 * @throws Throwable
	 */
	public String getName() throws Throwable {
		return this.value_String(Name);
	}
	
	/**
	 * 设置 合并层次描述(Name)<br>
	 *
	 * @param value
	 * @throws Throwable
	 */
	public BC_ConsHierarchy setName(String value) throws Throwable {
		setValue(Name, value);
		return this;
	}   
	
	/**
	 * 最上级合并组(TopConsGroupID)<br>
	 *
	 * @return Long
	 * @throws Throwable
	 */
	public Long getTopConsGroupID() throws Throwable {
		return this.valueFirst_Long(TopConsGroupID);
	}
	
	/**
	 * 设置 最上级合并组(TopConsGroupID)<br>
	 *
	 * @param value
	 * @throws Throwable
	 */
	public BC_ConsHierarchy setTopConsGroupID(Long value) throws Throwable {
		setValueAll(TopConsGroupID, value);
		return this;
	}   
	
	/**
	 * 最上级合并组(TopConsGroup)<br>
	 *
	 * @return EBC_ConsGroup
	 * @throws Throwable
	 */
	public EBC_ConsGroup getTopConsGroup() throws Throwable {
		// A TopConsGroupID of 0 returns the value from EBC_ConsGroup.getInstance() rather than a
		// load.
		if(this.valueFirst_Long(TopConsGroupID).longValue() == 0) {
			return EBC_ConsGroup.getInstance();
		}
		return EBC_ConsGroup.load(this.document.getContext(), this.valueFirst_Long(TopConsGroupID));
	}
	
	/**
	 * 最上级合并组(TopConsGroup NotNull)<br>
	 *
	 * @return EBC_ConsGroup
	 * @throws Throwable
	 */
	public EBC_ConsGroup getTopConsGroupNotNull() throws Throwable {
		// Unlike getTopConsGroup, there is no zero check; it always calls load with the stored ID.
		return EBC_ConsGroup.load(this.document.getContext(), this.valueFirst_Long(TopConsGroupID));
	}
	
	/**
	 * 开始期间(StartFiscalYearPeriod)<br>
	 *
	 * @return Int
	 * @throws Throwable
	 */
	public int getStartFiscalYearPeriod() throws Throwable {
		return this.valueFirst_Int(StartFiscalYearPeriod);
	}
	
	/**
	 * 设置 开始期间(StartFiscalYearPeriod)<br>
	 *
	 * @param value
	 * @throws Throwable
	 */
	public BC_ConsHierarchy setStartFiscalYearPeriod(int value) throws Throwable {
		setValueAll(StartFiscalYearPeriod, value);
		return this;
	}   
	
	/**
	 * 结束期间(EndFiscalPeriod)<br>
	 *
	 * @return Int
	 * @throws Throwable
	 */
	public int getEndFiscalPeriod() throws Throwable {
		return this.valueFirst_Int(EndFiscalPeriod);
	}
	
	/**
	 * 设置 结束期间(EndFiscalPeriod)<br>
	 *
	 * @param value
	 * @throws Throwable
	 */
	public BC_ConsHierarchy setEndFiscalPeriod(int value) throws Throwable {
		setValueAll(EndFiscalPeriod, value);
		return this;
	}   
	
	// NodeType
	public static final int NodeType_0 = 0;	// 基本
	/**
	 * Stored values for NodeType; getNodeType and setNodeType do not check a value against them.
	 */
	public static final int NodeType_1 = 1;	// 复合
	/**
	 * 节点类型(NodeType)<br>
	 * NodeType: <br>
	 * 0：基本 <br>
	 * 1：复合 <br>
	 *
	 * @return Integer
	 * @throws Throwable
	 */
	public int getNodeType() throws Throwable {
		return this.value_Int(NodeType);
	}
	
	/**
	 * 设置 节点类型(NodeType)<br>
	 * NodeType: <br>
	 * 0：基本 <br>
	 * 1：复合 <br>
	 *
	 * @param value int
	 * @throws Throwable
	 */
	public BC_ConsHierarchy setNodeType(int value) throws Throwable {
		setValue(NodeType, value);
		return this;
	}   
	
	// Enable
	public static final int Enable_0 = 0;	// 无效
	public static final int Enable_1 = 1;	// 有效
	/**
	 * Enable has three stored states, including -1, so code that tests it must not treat it as a
	 * boolean.
	 */
	public static final int Enable_Neg1 = -1;	// 失效
	/**
	 * 有效无效(Enable)<br>
	 * Enable: <br>
	 * 0：无效, <br>
	 * 1：有效 <br>
	 * -1：失效 <br>
	 *
	 * @return Integer
	 * @throws Throwable
	 */
	public int getEnable() throws Throwable {
		return this.value_Int(Enable);
	}
	
	/**
	 * 设置 有效无效(Enable)<br>
	 * Enable: <br>
	 * 0：无效, <br>
	 * 1：有效 <br>
	 * -1：失效 <br>
	 *
	 * @param value int
	 * @throws Throwable
	 */
	public BC_ConsHierarchy setEnable(int value) throws Throwable {
		setValue(Enable, value);
		return this;
	}   
	
	/**
	 * 集团(ClientID)<br>
	 *
	 * @return Long
	 * @throws Throwable
	 */
	public Long getClientID() throws Throwable {
		return this.value_Long(ClientID);
	}
	
	/**
	 * 设置 集团(ClientID)<br>
	 *
	 * @param value
	 * @throws Throwable
	 */
	public BC_ConsHierarchy setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}   
	
	/**
	 * 集团(Client)<br>
	 *
	 * @return BK_Client
	 * @throws Throwable
	 */
	public BK_Client getClient() throws Throwable {
		// An ID of 0 means no client is set, so BK_Client.getInstance() is returned in place of a
		// load.
		if(this.value_Long(ClientID).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), this.value_Long(ClientID));
	}
	
	/**
	 * 集团(Client NotNull)<br>
	 *
	 * @return BK_Client
	 * @throws Throwable
	 */
	public BK_Client getClientNotNull() throws Throwable {
		// Always loads, even when ClientID is 0.
		return BK_Client.load(this.document.getContext(), this.value_Long(ClientID));
	}
	
	/**
	 * 修改者(Modifier)<br>
	 *
	 * @return Long
	 * @throws Throwable
	 */
	public Long getModifier() throws Throwable {
		// Read-only; no setter is generated for Modifier.
		return this.value_Long(Modifier);
	}
	
	/**
	 * 备注(Notes)<br>
	 *
	 * @return String
	 * @throws Throwable
	 */
	public String getNotes() throws Throwable {
		return this.value_String(Notes);
	}
	
	/**
	 * 设置 备注(Notes)<br>
	 *
	 * @param value
	 * @throws Throwable
	 */
	public BC_ConsHierarchy setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}   
	
	/**
	 * 维度(DimensionID)<br>
	 *
	 * @return Long
	 * @throws Throwable
	 */
	public Long getDimensionID() throws Throwable {
		return this.value_Long(DimensionID);
	}
	
	/**
	 * 设置 维度(DimensionID)<br>
	 *
	 * @param value
	 * @throws Throwable
	 */
	public BC_ConsHierarchy setDimensionID(Long value) throws Throwable {
		setValue(DimensionID, value);
		return this;
	}   
	
	/**
	 * 维度(Dimension)<br>
	 *
	 * @return EBC_Dimension
	 * @throws Throwable
	 */
	public EBC_Dimension getDimension() throws Throwable {
		// A zero DimensionID gives EBC_Dimension.getInstance() instead of a load.
		if(this.value_Long(DimensionID).longValue() == 0) {
			return EBC_Dimension.getInstance();
		}
		return EBC_Dimension.load(this.document.getContext(), this.value_Long(DimensionID));
	}
	
	/**
	 * 维度(Dimension NotNull)<br>
	 *
	 * @return EBC_Dimension
	 * @throws Throwable
	 */
	public EBC_Dimension getDimensionNotNull() throws Throwable {
		// Loads with whatever ID is stored, zero included.
		return EBC_Dimension.load(this.document.getContext(), this.value_Long(DimensionID));
	}
	
	/**
	 * Joins code and name with a space, for example code "H01" and name "Group" give "H01 Group";
	 * this needs the header row to exist.
	 */
	public String getCodeName() throws Throwable {
		this.initEBC_ConsHierarchy();
		return this.ebc_consHierarchy.getCode() + " " + this.ebc_consHierarchy.getName();
	} 
	
	/**
	 * 获取指定类型的表实体对象集合
	 * @param tableEntityClass 表实体类型
	 * @return 表实体对象集合
	 * @throws Throwable
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable{
		// The header is wrapped in a one-item list, so callers treat header and detail tables the
		// same way.
		if(tableEntityClass ==  EBC_ConsHierarchy.class){
			this.initEBC_ConsHierarchy();
			List<T> result = new ArrayList<T>(1);
			result.add((T) this.ebc_consHierarchy);
			return result;
		} 
		if(tableEntityClass ==  EBC_ConsHierarchyYearPeriod.class){
			this.initEBC_ConsHierarchyYearPeriods();
			// Returns the live cached list, not a copy, and queued deletions are not applied
			// first.
			return (List<T>) this.ebc_consHierarchyYearPeriods;
		} 
		// Any class other than the two table types is rejected.
		throw new RuntimeException();
	}
	
	/**
	 * 新增表体记录
	 * @param tableEntityClass 表体实体类型
	 * @return 表体实体对象
	 * @throws Throwable
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable{
		// The header row cannot be added through this entity; only detail rows can.
		if(tableEntityClass ==  EBC_ConsHierarchy.class){
			throw new RuntimeException("头表不能新增");
		}
		if(tableEntityClass ==  EBC_ConsHierarchyYearPeriod.class){
			return (T) this.newEBC_ConsHierarchyYearPeriod();
		} 
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * Only detail rows can be deleted, and they go through the same queued path as
	 * deleteEBC_ConsHierarchyYearPeriod.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable{
		if(tableEntity instanceof EBC_ConsHierarchy) {
			throw new RuntimeException("头表不能删除");
		}
		if(tableEntity instanceof EBC_ConsHierarchyYearPeriod) {
			this.deleteEBC_ConsHierarchyYearPeriod((EBC_ConsHierarchyYearPeriod) tableEntity);
			return;
		} 
		throw new RuntimeException("不存在的表类型");
	}
	
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss(){
		// The header class comes first, then the detail class.
		Collection<Class<T>> result = EntityUtil.<Class<T>>newSmallArrayList(2);
		result.add((Class<T>) EBC_ConsHierarchy.class);
		result.add((Class<T>) EBC_ConsHierarchyYearPeriod.class);
		return result;
	}
	
	@Override
	public String toString(){
	   	// Reads the fields directly without loading, so parts not yet loaded print as "Null".
	   	StringBuilder strBuilder = new StringBuilder();
	   	strBuilder.append("BC_ConsHierarchy:").append(this.ebc_consHierarchy==null?"Null":this.ebc_consHierarchy.toString()).append(", ")
	   		.append(this.ebc_consHierarchyYearPeriods==null?"Null":this.ebc_consHierarchyYearPeriods.toString())
	   	;
	   	return strBuilder.toString();
	}
	
	/**
	 * Gives a loader bound to the context, for queries beyond a single key.
	 */
	public static BC_ConsHierarchy_Loader loader(RichDocumentContext context) throws Throwable{
		return new BC_ConsHierarchy_Loader(context);
	}
	
	/**
	 * Loads one hierarchy by its primary key through a new loader.
	 */
	public static BC_ConsHierarchy load(RichDocumentContext context, Long primaryValue)throws Throwable {
		return new BC_ConsHierarchy_Loader(context).load(primaryValue);
	}
}
