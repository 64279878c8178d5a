/*
 * Wraps a RichDocument for the BC_IUInventoryElimSetting form, exposing header values by field key
 * and rows of the single detail table EBC_IUInventoryElimSetting by row OID. The detail rows are
 * cached in a list and in a map keyed by OID. The list and map are filled either in full by
 * initEBC_IUInventoryElimSettings or one row at a time by ebc_iUInventoryElimSetting(OID).
 * Deletions remove the row from the map and the document at once, but they are only queued against
 * the list. deleteALLTmp applies that queue at the start of the next list accessor. Instances come
 * from parseDocument, which checks the form key, or from parseRowSet, which groups a flat
 * DataTable by OID.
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

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BC_IUInventoryElimSetting extends AbstractBillEntity {

	/**
	 * <p>标准操作</p>编辑操作
	 */
	public static final String Opt_BillEdit = "BillEdit";

	/**
	 * <p>标准操作</p>保存操作
	 */
	public static final String Opt_BillSave = "BillSave";

	/**
	 * <p>标准操作</p>撤销操作
	 */
	public static final String Opt_BillCancel = "BillCancel";

	/**
	 * <p>标准操作</p>查看数据日志
	 */
	public static final String Opt_ShowDataLog = "ShowDataLog";

	/**
	 * <p>标准操作</p>抛转请求
	 */
	public static final String Opt_TRRequest = "TRRequest";

	/**
	 * <p>标准操作</p>添加抛转请求
	 */
	public static final String Opt_AddTRRequest = "AddTRRequest";

	/**
	 * <p>标准操作</p>取消抛转请求
	 */
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";

	/**
	 * <p>标准操作</p>关闭
	 */
	public static final String Opt_UIClose = "UIClose";

	/**
	 * These keys name both the entity's fields and the DataTable columns read by the getters,
	 * setters and parseRowSet; OID identifies a row.
	 */
	public static final String HeadConsPeriod = "HeadConsPeriod";
	public static final String IsSelect = "IsSelect";
	public static final String StartFiscalYear = "StartFiscalYear";
	public static final String VERID = "VERID";
	public static final String StartFiscalPeriod = "StartFiscalPeriod";
	public static final String HeadVersionID = "HeadVersionID";
	public static final String HeadAccountChartID = "HeadAccountChartID";
	public static final String OID = "OID";
	public static final String ValueLocation = "ValueLocation";
	public static final String SOID = "SOID";
	public static final String HeadConsYearPeriod = "HeadConsYearPeriod";
	public static final String StartFiscalYearPeriod = "StartFiscalYearPeriod";
	public static final String HeadConsYear = "HeadConsYear";
	public static final String DVERID = "DVERID";
	public static final String HeadDimensionID = "HeadDimensionID";
	public static final String DimensionID = "DimensionID";
	public static final String POID = "POID";

	/**
	 * 修饰标识
	 */
	public static final String BC_IUInventoryElimSetting = "BC_IUInventoryElimSetting";







	// Fields
	// EBC_IUInventoryElimSetting
	private List<EBC_IUInventoryElimSetting> ebc_iUInventoryElimSettings;

	/**
	 * Holds rows passed to deleteEBC_IUInventoryElimSetting that are still in the list;
	 * deleteALLTmp removes them and resets this to null.
	 */
	private List<EBC_IUInventoryElimSetting> ebc_iUInventoryElimSetting_tmp;

	/**
	 * Maps a row OID to its row object so single-row lookups skip the database. It must be kept in
	 * step with the list whenever rows are added.
	 */
	private Map<Long,EBC_IUInventoryElimSetting> ebc_iUInventoryElimSettingMap;

	/**
	 * Becomes true only after a full load; until then the list may hold only the rows fetched or
	 * created individually.
	 */
	private boolean ebc_iUInventoryElimSetting_init;

	/**
	 * Set only by parseRowSet, where it groups consecutive DataTable rows that share an OID into
	 * one entity.
	 */
	private Long idForParseRowSet;


	/**
	 * 从数据库加载EBC_IUInventoryElimSettings的集合,已加载时不再重复加载.
	 */
	public void initEBC_IUInventoryElimSettings() throws Throwable{
		// Returning early keeps the existing list and map, including any rows added since, instead
		// of replacing them with a fresh load.
		if(this.ebc_iUInventoryElimSetting_init){
			return;
		}
		// A new map is handed to getTableEntities, which fills it while it builds the row list, so
		// the list and map are rebuilt together.
		this.ebc_iUInventoryElimSettingMap = new HashMap<Long, EBC_IUInventoryElimSetting>();
		this.ebc_iUInventoryElimSettings = EBC_IUInventoryElimSetting.getTableEntities(this.document.getContext(), this, "EBC_IUInventoryElimSetting", EBC_IUInventoryElimSetting.class, this.ebc_iUInventoryElimSettingMap);
		this.ebc_iUInventoryElimSetting_init = true;
	}




	/**
	 * Instances are created through parseDocument or parseRowSet rather than by callers.
	 */
	protected BC_IUInventoryElimSetting() {
	}

	/**
	 * A named value for the ValueLocation field, for comparing against getValueLocation.
	 */
	public static final int ValueLocation_2 = 2;




























	/**
	 * @exception Throwable 当调用本方法的时候，请妥善处理异常，避免异常向服务器端抛出；
	 */
	public static BC_IUInventoryElimSetting parseEntity(RichDocumentContext _context) throws Throwable {
		BC_IUInventoryElimSetting result = (BC_IUInventoryElimSetting)parseDocument(_context.getRichDocument());
		return result;
	}

	public static BC_IUInventoryElimSetting parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// The form's source key must equal BC_IUInventoryElimSetting; any other document is
		// rejected with a RuntimeException.
		if(!IDLookup.getSourceKey(metaForm).equals(BC_IUInventoryElimSetting)) {
			throw new RuntimeException("数据对象不是IU损益全局设置(BC_IUInventoryElimSetting)的数据对象,无法生成IU损益全局设置(BC_IUInventoryElimSetting)实体.");
		}
		BC_IUInventoryElimSetting result = new BC_IUInventoryElimSetting();
		// Only the document is attached; detail rows are read later, on first access.
		result.document = doc;
		return result;
	}

	public static List<BC_IUInventoryElimSetting> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table yields null, while an empty table yields an empty list.
		if(rst == null) {return null;}
		int length = rst.size();
		List<BC_IUInventoryElimSetting> result = new java.util.ArrayList<BC_IUInventoryElimSetting>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex ++) {
			Long oid = rst.getLong(rowIndex, OID);
			BC_IUInventoryElimSetting entity = null;
			// Entities already made are searched linearly for this OID, so rows with OIDs 5, 5 and
			// 7 become two entities, the first of them with two detail rows.
			for(BC_IUInventoryElimSetting tmp : result){if(tmp.idForParseRowSet.equals(oid)){
			   entity = tmp; break;}}
			if(entity == null) {entity = new BC_IUInventoryElimSetting(); entity.idForParseRowSet = oid; result.add(entity);}
			DataTableMetaData metaData = rst.getMetaData();
			
			// Detail objects are built only when the table carries the
			// EBC_IUInventoryElimSetting_ID column; otherwise the entities keep a null detail
			// list.
			if(metaData.constains("EBC_IUInventoryElimSetting_ID")) {
				if(entity.ebc_iUInventoryElimSettings == null){
					entity.ebc_iUInventoryElimSettings = new DelayTableEntities();
					entity.ebc_iUInventoryElimSettingMap = new HashMap<Long, EBC_IUInventoryElimSetting>();
				}
				EBC_IUInventoryElimSetting dtl = new EBC_IUInventoryElimSetting(context, rst, oid, rowIndex); 
				entity.ebc_iUInventoryElimSettings.add(dtl);
				// The map key is the row's OID column value, so when several rows share one OID
				// the list keeps all of them but the map keeps only the last.
				entity.ebc_iUInventoryElimSettingMap.put(oid, dtl);
			}
		}
		return result;
	}

	private void deleteALLTmp(){
		// The pending deletions are applied only when the list exists and the queue is non-empty;
		// otherwise the queue is left as it is.
		if(this.ebc_iUInventoryElimSettings != null && this.ebc_iUInventoryElimSetting_tmp != null && this.ebc_iUInventoryElimSetting_tmp.size()>0){
			this.ebc_iUInventoryElimSettings.removeAll(this.ebc_iUInventoryElimSetting_tmp);
			this.ebc_iUInventoryElimSetting_tmp.clear();
			this.ebc_iUInventoryElimSetting_tmp = null;
		}
	}

	/**
	 * 获取单据数据
	 */
	private static MetaForm metaForm;

	/**
	 * The MetaForm is cached in a static field on the first call and shared by every instance, so
	 * later contexts get the same form.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable{
		if(metaForm == null){
			metaForm = midContext.getMetaFactory().getMetaForm(BC_IUInventoryElimSetting);
		}
		return metaForm;
	}

	// For EBC_IUInventoryElimSetting


	public List<EBC_IUInventoryElimSetting> ebc_iUInventoryElimSettings() throws Throwable {
		// Pending deletions are applied before loading so that the copy returned never contains
		// deleted rows. Changes made to the copy do not affect the cache.
		deleteALLTmp();
		initEBC_IUInventoryElimSettings();
		return new java.util.ArrayList<EBC_IUInventoryElimSetting>(this.ebc_iUInventoryElimSettings);
	}

	public int ebc_iUInventoryElimSettingSize() throws Throwable {
		deleteALLTmp();
		initEBC_IUInventoryElimSettings();
		return this.ebc_iUInventoryElimSettings.size();
	}

	public EBC_IUInventoryElimSetting ebc_iUInventoryElimSetting(Long OID) throws Throwable {
		deleteALLTmp();
		// Non-positive OIDs give null without a lookup.
		if(OID <= 0) return null;
		// After a full load, an OID missing from the map is fetched and cached in the map only,
		// not appended to the list.
		if(this.ebc_iUInventoryElimSetting_init){
		if(this.ebc_iUInventoryElimSettingMap.containsKey(OID)) {
				return this.ebc_iUInventoryElimSettingMap.get(OID);
			}else{
				EBC_IUInventoryElimSetting dtl = EBC_IUInventoryElimSetting.getTableEntitie(this.document.getContext(), this, "EBC_IUInventoryElimSetting", OID);
				this.ebc_iUInventoryElimSettingMap.put(OID, dtl);
				return dtl;
			}
		}

		// Before a full load, the list and map are created on demand without setting the init
		// flag, so they hold only rows fetched here.
		if(this.ebc_iUInventoryElimSettings == null){
			this.ebc_iUInventoryElimSettings = new java.util.ArrayList<EBC_IUInventoryElimSetting>();
			this.ebc_iUInventoryElimSettingMap = new HashMap<Long, EBC_IUInventoryElimSetting>();
		}else if(this.ebc_iUInventoryElimSettingMap.containsKey(OID)){
			return this.ebc_iUInventoryElimSettingMap.get(OID);
		}
        EBC_IUInventoryElimSetting dtl = EBC_IUInventoryElimSetting.getTableEntitie(this.document.getContext(), this, "EBC_IUInventoryElimSetting", OID);
		// A missing row returns null and leaves nothing cached, so a later call will query again.
		if(dtl == null){
			return null;
		}
		
		this.ebc_iUInventoryElimSettings.add(dtl);
		this.ebc_iUInventoryElimSettingMap.put(OID, dtl);
		return dtl;
	}



	public List<EBC_IUInventoryElimSetting> ebc_iUInventoryElimSettings(String fieldName,Object value) throws Throwable {
		// The field key is translated to its column name before filtering the full, deletion-free
		// list that ebc_iUInventoryElimSettings() returns.
		String columnName = EBC_IUInventoryElimSetting.key2ColumnNames.get(fieldName);
		return EntityUtil.filter(ebc_iUInventoryElimSettings(),columnName,value);
	}


	public EBC_IUInventoryElimSetting newEBC_IUInventoryElimSetting() throws Throwable {
		deleteALLTmp();

		// The row is appended to the document's detail table first, and its OID is then read from
		// that new row. runValueChanged is passed through to appendDetail.
		int rowIndex = document.appendDetail("EBC_IUInventoryElimSetting", runValueChanged);
		DataTable rst = document.get_impl("EBC_IUInventoryElimSetting");
		Long oid = rst.getLong(rowIndex, "OID");
		
		EBC_IUInventoryElimSetting dtl = new EBC_IUInventoryElimSetting(this.document.getContext(), this, rst, oid, rowIndex, "EBC_IUInventoryElimSetting");
		// Before a full load, the list and map are replaced by new empty ones, so only rows
		// created here are held until initEBC_IUInventoryElimSettings runs.
		if(!this.ebc_iUInventoryElimSetting_init){
			this.ebc_iUInventoryElimSettings = new java.util.ArrayList<EBC_IUInventoryElimSetting>();
			this.ebc_iUInventoryElimSettingMap = new HashMap<Long, EBC_IUInventoryElimSetting>();
		}
		this.ebc_iUInventoryElimSettings.add(dtl);
		this.ebc_iUInventoryElimSettingMap.put(oid, dtl);

		return dtl;
	}

	public void deleteEBC_IUInventoryElimSetting(EBC_IUInventoryElimSetting ebc_iUInventoryElimSetting) throws Throwable {
	    if (this.ebc_iUInventoryElimSetting_tmp == null) {
	         this.ebc_iUInventoryElimSetting_tmp = new java.util.ArrayList<EBC_IUInventoryElimSetting>();
	    }
	    
		// The row is queued for removal from the list instead of being removed now; the next
		// accessor removes it through deleteALLTmp.
		this.ebc_iUInventoryElimSetting_tmp.add(ebc_iUInventoryElimSetting);
		if (this.ebc_iUInventoryElimSettings instanceof EntityArrayList){
		   ((EntityArrayList)this.ebc_iUInventoryElimSettings).initAll();
		}
		// The map entry goes at once, so ebc_iUInventoryElimSetting(OID) no longer finds the row
		// from the cache.
		if(this.ebc_iUInventoryElimSettingMap != null){
			this.ebc_iUInventoryElimSettingMap.remove(ebc_iUInventoryElimSetting.oid);
		}
		// The row is also removed from the document, by OID.
		document.deleteDetail("EBC_IUInventoryElimSetting", ebc_iUInventoryElimSetting.oid);
	}


	/**
	 * 归集周期
	 * @return
	 * @throws Throwable
	 */
	public Long getHeadConsPeriod() throws Throwable {
		// Header getters and setters take no OID, because they read and write the single header
		// value stored under the key.
		return value_Long(HeadConsPeriod);
	}

	public BC_IUInventoryElimSetting setHeadConsPeriod(Long value) throws Throwable {
		setValue(HeadConsPeriod, value);
		return this;
	}

	/**
	 * 版本

	 * @return
	 * @throws Throwable
	 */
	public Long getHeadVersionID() throws Throwable {
		return value_Long(HeadVersionID);
	}

	public BC_IUInventoryElimSetting setHeadVersionID(Long value) throws Throwable {
		setValue(HeadVersionID, value);
		return this;
	}

	public EBC_Version getHeadVersion() throws Throwable {
		// An ID of 0 returns EBC_Version.getInstance() instead of querying. The NotNull variant
		// below always loads, even for 0.
		if(this.value_Long(HeadVersionID) == 0) {
			return EBC_Version.getInstance();
		}
		return EBC_Version.load(this.document.getContext(), this.value_Long(HeadVersionID));
	}

	public EBC_Version getHeadVersionNotNull() throws Throwable {
		return EBC_Version.load(this.document.getContext(), this.value_Long(HeadVersionID));
	}

	/**
	 * 科目表编号

	 * @return
	 * @throws Throwable
	 */
	public Long getHeadAccountChartID() throws Throwable {
		return value_Long(HeadAccountChartID);
	}

	public BC_IUInventoryElimSetting setHeadAccountChartID(Long value) throws Throwable {
		setValue(HeadAccountChartID, value);
		return this;
	}

	public EBC_AccountChart getHeadAccountChart() throws Throwable {
		if(this.value_Long(HeadAccountChartID) == 0) {
			return EBC_AccountChart.getInstance();
		}
		return EBC_AccountChart.load(this.document.getContext(), this.value_Long(HeadAccountChartID));
	}

	public EBC_AccountChart getHeadAccountChartNotNull() throws Throwable {
		return EBC_AccountChart.load(this.document.getContext(), this.value_Long(HeadAccountChartID));
	}

	/**
	 * 归集周期
	 * @return
	 * @throws Throwable
	 */
	public Long getHeadConsYearPeriod() throws Throwable {
		return value_Long(HeadConsYearPeriod);
	}

	public BC_IUInventoryElimSetting setHeadConsYearPeriod(Long value) throws Throwable {
		setValue(HeadConsYearPeriod, value);
		return this;
	}

	/**
	 * 归集年
	 * @return
	 * @throws Throwable
	 */
	public Long getHeadConsYear() throws Throwable {
		return value_Long(HeadConsYear);
	}

	public BC_IUInventoryElimSetting setHeadConsYear(Long value) throws Throwable {
		setValue(HeadConsYear, value);
		return this;
	}

	/**
	 * 维度ID
	 * @return
	 * @throws Throwable
	 */
	public Long getHeadDimensionID() throws Throwable {
		return value_Long(HeadDimensionID);
	}

	public BC_IUInventoryElimSetting setHeadDimensionID(Long value) throws Throwable {
		setValue(HeadDimensionID, value);
		return this;
	}

	public EBC_Dimension getHeadDimension() throws Throwable {
		if(this.value_Long(HeadDimensionID) == 0) {
			return EBC_Dimension.getInstance();
		}
		return EBC_Dimension.load(this.document.getContext(), this.value_Long(HeadDimensionID));
	}

	public EBC_Dimension getHeadDimensionNotNull() throws Throwable {
		return EBC_Dimension.load(this.document.getContext(), this.value_Long(HeadDimensionID));
	}

	/**
	 * 选择
	 * @return
	 * @throws Throwable
	 */
	public int getIsSelect(Long oid) throws Throwable {
		// Detail getters and setters take the OID of the row they address.
		return value_Int("IsSelect", oid);
	}

	public BC_IUInventoryElimSetting setIsSelect(Long oid, int IsSelect) throws Throwable {
		setValue("IsSelect", oid, IsSelect);
		return this;
	}

	/**
	 * 开始财年
	 * @return
	 * @throws Throwable
	 */
	public int getStartFiscalYear(Long oid) throws Throwable {
		return value_Int("StartFiscalYear", oid);
	}

	public BC_IUInventoryElimSetting setStartFiscalYear(Long oid, int StartFiscalYear) throws Throwable {
		setValue("StartFiscalYear", oid, StartFiscalYear);
		return this;
	}

	/**
	 * 开始期间
	 * @return
	 * @throws Throwable
	 */
	public int getStartFiscalPeriod(Long oid) throws Throwable {
		return value_Int("StartFiscalPeriod", oid);
	}

	public BC_IUInventoryElimSetting setStartFiscalPeriod(Long oid, int StartFiscalPeriod) throws Throwable {
		setValue("StartFiscalPeriod", oid, StartFiscalPeriod);
		return this;
	}

	/**
	 * 开始的财年和期间
	 * @return
	 * @throws Throwable
	 */
	public int getStartFiscalYearPeriod(Long oid) throws Throwable {
		return value_Int("StartFiscalYearPeriod", oid);
	}

	public BC_IUInventoryElimSetting setStartFiscalYearPeriod(Long oid, int StartFiscalYearPeriod) throws Throwable {
		setValue("StartFiscalYearPeriod", oid, StartFiscalYearPeriod);
		return this;
	}

	/**
	 * 维度ID
	 * @return
	 * @throws Throwable
	 */
	public Long getDimensionID(Long oid) throws Throwable {
		return value_Long("DimensionID", oid);
	}

	public BC_IUInventoryElimSetting setDimensionID(Long oid, Long DimensionID) throws Throwable {
		setValue("DimensionID", oid, DimensionID);
		return this;
	}

	public EBC_Dimension getDimension(Long oid) throws Throwable {
		// Each row's dimension follows the same rule as the header: 0 gives getInstance(), and any
		// other value is loaded through the document's context.
		if(this.value_Long("DimensionID", oid) == 0) {
			return EBC_Dimension.getInstance();
		}
		return EBC_Dimension.load(this.document.getContext(), this.value_Long("DimensionID", oid));
	}

	public EBC_Dimension getDimensionNotNull(Long oid) throws Throwable {
		return EBC_Dimension.load(this.document.getContext(), this.value_Long("DimensionID", oid));
	}

	/**
	 * 过账类别

	 * @return
	 * @throws Throwable
	 */
	public int getValueLocation(Long oid) throws Throwable {
		return value_Int("ValueLocation", oid);
	}

	public BC_IUInventoryElimSetting setValueLocation(Long oid, int ValueLocation) throws Throwable {
		setValue("ValueLocation", oid, ValueLocation);
		return this;
	}

	@SuppressWarnings({ "unchecked", "hiding" })
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Returns the internal list itself after a full load, not a copy, and it does not call
		// deleteALLTmp first.
		if(tableEntityClass == EBC_IUInventoryElimSetting.class){
			initEBC_IUInventoryElimSettings();
			return (java.util.List<T>)ebc_iUInventoryElimSettings;
		}
		// Any class other than EBC_IUInventoryElimSetting is rejected.
		throw new RuntimeException();
	}

	@SuppressWarnings({ "unchecked", "hiding" })
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == EBC_IUInventoryElimSetting.class){
			return (T)this.newEBC_IUInventoryElimSetting();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if(tableEntity instanceof EBC_IUInventoryElimSetting) {
			this.deleteEBC_IUInventoryElimSetting((EBC_IUInventoryElimSetting)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("hiding")
	public <T extends AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss() {
		// The collection holds exactly one class, the only detail table this form has.
		java.util.Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EBC_IUInventoryElimSetting.class);
		return result;
	}

	public String toString(){
		// Prints "Null" when the detail list has never been loaded or built.
		return "BC_IUInventoryElimSetting:" + (this.ebc_iUInventoryElimSettings == null ? "Null" : this.ebc_iUInventoryElimSettings.toString());
	}

	public static BC_IUInventoryElimSetting_Loader loader(RichDocumentContext _context) throws Throwable {
		return new BC_IUInventoryElimSetting_Loader(_context);
	}

	public static BC_IUInventoryElimSetting load(RichDocumentContext _context, Long pkVal)
			throws Throwable {
		// Delegates to a new loader's load(pkVal), so a lookup by key follows that loader's rules
		// for missing records.
		BC_IUInventoryElimSetting_Loader loader = new BC_IUInventoryElimSetting_Loader(_context);
		return loader.load(pkVal);
	}
}
