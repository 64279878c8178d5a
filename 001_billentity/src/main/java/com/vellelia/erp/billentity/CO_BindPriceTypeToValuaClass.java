/*
 * Wraps a rich document whose form key must be CO_BindPriceTypeToValuaClass as a typed bill
 * entity, with per-row accessors for the select flag, the mandatory price control flag, valuation
 * class, price type and plant, each addressed by a row OID. Rows of the ECO_BindPriceTypeSetting
 * detail table are held in a list and an OID-keyed map. These are filled all at once by
 * initECO_BindPriceTypeSettings, or one row at a time by primary-key lookup or by appending.
 * Deletions are staged in a temporary list and pruned from the live list by deleteALLTmp, which
 * the list, size, lookup and append methods call first, so deleted rows vanish on the next read.
 * Entities are created by parseDocument, by parseRowSet or through the companion loader.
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

public class CO_BindPriceTypeToValuaClass extends AbstractBillEntity {

	/**
	 * Form key checked by parseDocument and passed to getMetaForm and to the loader.
	 */
	public static final String CO_BindPriceTypeToValuaClass = "CO_BindPriceTypeToValuaClass";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Column keys; the accessors below pass the same text as literals.
	 */
	public static final String IsSelect = "IsSelect";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String IsMandatoryPriceControl = "IsMandatoryPriceControl";
    public static final String OID = "OID";
	public static final String ValuationClassID = "ValuationClassID";
	public static final String DVERID = "DVERID";
	public static final String PriceType = "PriceType";
	public static final String PlantID = "PlantID";
	public static final String POID = "POID";
	


    /**
     * Detail rows in order; null until loaded, appended, fetched by key or parsed.
     */
    private List<ECO_BindPriceTypeSetting> eco_bindPriceTypeSettings;
	/**
	 * Rows given to deleteECO_BindPriceTypeSetting that may still sit in the live list;
	 * deleteALLTmp removes them from it and resets this to null.
	 */
	private List<ECO_BindPriceTypeSetting> eco_bindPriceTypeSetting_tmp;
	/**
	 * Detail rows by primary key, so a lookup need not scan the list.
	 */
	private Map<Long,ECO_BindPriceTypeSetting> eco_bindPriceTypeSettingMap;
	/**
	 * True once the whole detail table has been loaded; single-row lookups and appends leave it
	 * false.
	 */
	private boolean eco_bindPriceTypeSetting_init;

    /**
     * Header OID, used only by parseRowSet to group rows of the same bill.
     */
    private Long idForParseRowSet;
	protected CO_BindPriceTypeToValuaClass() {
		
	}

	/**
	 * Loads the whole detail table once through getTableEntities, which also fills the map; later
	 * calls return at once.
	 */
	public void initECO_BindPriceTypeSettings() throws Throwable {
		if (this.eco_bindPriceTypeSetting_init) {
			return;
		}

		eco_bindPriceTypeSettingMap = new HashMap<Long, ECO_BindPriceTypeSetting>();
		eco_bindPriceTypeSettings = ECO_BindPriceTypeSetting.getTableEntities(document.getContext(), this, "ECO_BindPriceTypeSetting", ECO_BindPriceTypeSetting.class, eco_bindPriceTypeSettingMap);
		this.eco_bindPriceTypeSetting_init = true;
	}

	public static CO_BindPriceTypeToValuaClass parseEntity(RichDocumentContext _context) throws Throwable {
		CO_BindPriceTypeToValuaClass result = parseDocument(_context.getRichDocument());
		return result;
	}
	
	/** 转换为实体 **/
	public static CO_BindPriceTypeToValuaClass parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm=doc.getMetaForm();
		// Fails fast when the document belongs to another form, so an entity never wraps a foreign
		// document.
		if(!IDLookup.getSourceKey(metaForm).equals(CO_BindPriceTypeToValuaClass)){
			throw new RuntimeException("数据对象不是评估分类与价格类型绑定(CO_BindPriceTypeToValuaClass)的数据对象,无法生成评估分类与价格类型绑定(CO_BindPriceTypeToValuaClass)实体.");
		}
		CO_BindPriceTypeToValuaClass result = new CO_BindPriceTypeToValuaClass();
		result.document = doc;
		return result;
	}

	/** 转换为实体,并且返回相同Oid的实体 **/
	public static List<CO_BindPriceTypeToValuaClass> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}

		// Rows sharing an OID fold into one header entity; e.g. OIDs 5, 5, 7 give two entities,
		// the first holding two detail rows when the detail ID column is present.
		int length = rst.size();
		List<CO_BindPriceTypeToValuaClass> result = new ArrayList<CO_BindPriceTypeToValuaClass>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			/* 获取或者新建表头实体 */
			CO_BindPriceTypeToValuaClass entity = null;
			// Linear search over the entities found so far, so cost grows with rows times distinct
			// OIDs.
			for(CO_BindPriceTypeToValuaClass tmp : result){
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new CO_BindPriceTypeToValuaClass();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// 获取或者新建明细实体(循环)
			DataTableMetaData metaData = rst.getMetaData();
			//明细表: ECO_BindPriceTypeSetting ,是否存在该列
			if (metaData.constains("ECO_BindPriceTypeSetting_ID")) {
				// Detail rows are built only when the result set carries
				// ECO_BindPriceTypeSetting_ID; otherwise the entity keeps no detail list.
				if (entity.eco_bindPriceTypeSettings == null) {
					entity.eco_bindPriceTypeSettings = new DelayTableEntities<ECO_BindPriceTypeSetting>();
					entity.eco_bindPriceTypeSettingMap = new HashMap<Long,ECO_BindPriceTypeSetting>();
				}
				ECO_BindPriceTypeSetting dtl = new ECO_BindPriceTypeSetting(context, rst, oid, rowIndex);
				entity.eco_bindPriceTypeSettings.add(dtl);
				entity.eco_bindPriceTypeSettingMap.put(oid, dtl);

			}
		}
		
		return result;
	}

	/**
	 * Does nothing when nothing is staged or the live list is null, in which case staged rows wait
	 * for a later call.
	 */
	private void deleteALLTmp(){
		if(this.eco_bindPriceTypeSettings != null && this.eco_bindPriceTypeSetting_tmp != null && this.eco_bindPriceTypeSetting_tmp.size() > 0) {
			this.eco_bindPriceTypeSettings.removeAll(this.eco_bindPriceTypeSetting_tmp);
			this.eco_bindPriceTypeSetting_tmp.clear();
			this.eco_bindPriceTypeSetting_tmp = null;
		}

		
	}

	/**
	 * Form metadata shared by all instances after the first lookup.
	 */
	private static MetaForm metaForm;
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if(metaForm == null) {
			metaForm=midContext.getMetaFactory().getMetaForm(CO_BindPriceTypeToValuaClass);
		}
		return metaForm;
	}

	/**
	 * Returns a copy, so adding to or removing from it leaves the entity's rows unchanged.
	 */
	public List<ECO_BindPriceTypeSetting> eco_bindPriceTypeSettings() throws Throwable {
		deleteALLTmp();
		initECO_BindPriceTypeSettings();
		return new ArrayList<ECO_BindPriceTypeSetting>(eco_bindPriceTypeSettings);
	}

	public int eco_bindPriceTypeSettingSize() throws Throwable {
		deleteALLTmp();
		initECO_BindPriceTypeSettings();
		return eco_bindPriceTypeSettings.size();
	}

	/**
	 * Keys of 0 or less return null without a lookup. After a full load, a key missing from the
	 * map is fetched and cached in the map only; before it, a fetched row is added to both the
	 * list and the map.
	 */
	public ECO_BindPriceTypeSetting eco_bindPriceTypeSetting(Long primaryValue) throws Throwable {
		deleteALLTmp();
		if (primaryValue <= 0L) {
			return null;
		}
		if (this.eco_bindPriceTypeSetting_init) {
			if (eco_bindPriceTypeSettingMap.containsKey(primaryValue)) {
				return eco_bindPriceTypeSettingMap.get(primaryValue);
			}
			ECO_BindPriceTypeSetting dtl = ECO_BindPriceTypeSetting.getTableEntitie(document.getContext(), this, "ECO_BindPriceTypeSetting", primaryValue);
			eco_bindPriceTypeSettingMap.put(primaryValue, dtl);
			return dtl;
		}
		// 尚未整体加载时，只按主键取单条明细
		if (eco_bindPriceTypeSettings == null) {
			eco_bindPriceTypeSettings = new ArrayList<ECO_BindPriceTypeSetting>();
			eco_bindPriceTypeSettingMap = new HashMap<Long, ECO_BindPriceTypeSetting>();
		} else if (eco_bindPriceTypeSettingMap.containsKey(primaryValue)) {
			return eco_bindPriceTypeSettingMap.get(primaryValue);
		}
		ECO_BindPriceTypeSetting dtl = ECO_BindPriceTypeSetting.getTableEntitie(document.getContext(), this, "ECO_BindPriceTypeSetting", primaryValue);
		if (dtl == null) {
			return null;
		}
		eco_bindPriceTypeSettings.add(dtl);
		eco_bindPriceTypeSettingMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * The filterKey is mapped to a column name through key2ColumnNames, then the copied list is
	 * filtered on that column.
	 */
	public List<ECO_BindPriceTypeSetting> eco_bindPriceTypeSettings(String filterKey, Object filterValue) throws Throwable {
		String columnName = ECO_BindPriceTypeSetting.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(eco_bindPriceTypeSettings(), columnName, filterValue);
	}

	public ECO_BindPriceTypeSetting newECO_BindPriceTypeSetting() throws Throwable {
		deleteALLTmp();
		// Appends a row to the document's detail table, then reads the OID that row was given so
		// the entity can wrap it.
		int rowIndex = document.appendDetail("ECO_BindPriceTypeSetting", runValueChanged);
		DataTable rst = document.get_impl("ECO_BindPriceTypeSetting");
		Long oid = rst.getLong(rowIndex, "OID");
		ECO_BindPriceTypeSetting dtl = new ECO_BindPriceTypeSetting(document.getContext(), this, rst, oid, rowIndex, "ECO_BindPriceTypeSetting");
		// Without a full load, a fresh list and map are created here before the new row is added.
		if (!this.eco_bindPriceTypeSetting_init) {
			this.eco_bindPriceTypeSettings = new ArrayList<ECO_BindPriceTypeSetting>();
			this.eco_bindPriceTypeSettingMap = new HashMap<Long, ECO_BindPriceTypeSetting>();
		}
		eco_bindPriceTypeSettings.add(dtl);
		eco_bindPriceTypeSettingMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Stages the row so the next read drops it from the list, removes it from the map at once and
	 * deletes it from the document by its OID.
	 */
	public void deleteECO_BindPriceTypeSetting(ECO_BindPriceTypeSetting dtl) throws Throwable {
		if (this.eco_bindPriceTypeSetting_tmp == null) {
			this.eco_bindPriceTypeSetting_tmp = new ArrayList<ECO_BindPriceTypeSetting>();
		}
		this.eco_bindPriceTypeSetting_tmp.add(dtl);
		if (this.eco_bindPriceTypeSettings instanceof EntityArrayList) {
			((EntityArrayList) this.eco_bindPriceTypeSettings).initAll();
		}
		if (this.eco_bindPriceTypeSettingMap != null) {
			this.eco_bindPriceTypeSettingMap.remove(dtl.oid);
		}
		document.deleteDetail("ECO_BindPriceTypeSetting", dtl.oid);
	}

	/**
	 * Reads IsSelect of the row with this OID as an int.
	 */
	public int getIsSelect(Long oid) throws Throwable {
		return this.value_Int("IsSelect", oid);
	}
	public CO_BindPriceTypeToValuaClass setIsSelect(Long oid, int IsSelect) throws Throwable {
		setValue("IsSelect", oid, IsSelect);
		return this;
	}
	/**是否强制价格管控 **/
	public int getIsMandatoryPriceControl(Long oid) throws Throwable {
		return value_Int("IsMandatoryPriceControl", oid);
	}
	public CO_BindPriceTypeToValuaClass setIsMandatoryPriceControl(Long oid, int IsMandatoryPriceControl) throws Throwable {
		setValue("IsMandatoryPriceControl", oid, IsMandatoryPriceControl);
		return this;
	}
	public Long getValuationClassID(Long oid) throws Throwable {
		return value_Long("ValuationClassID", oid);
	}
	public CO_BindPriceTypeToValuaClass setValuationClassID(Long oid, Long ValuationClassID) throws Throwable {
		setValue("ValuationClassID", oid, ValuationClassID);
		return this;
	}
	public EGS_ValuationClass getValuationClass(Long oid) throws Throwable {
		// An ID of 0 yields EGS_ValuationClass.getInstance() instead of a load;
		// getValuationClassNotNull loads without this check.
		if(value_Long("ValuationClassID",oid).longValue() == 0) {
			return EGS_ValuationClass.getInstance();
		}
		return EGS_ValuationClass.load(document.getContext(), value_Long("ValuationClassID",oid));
	}
	public EGS_ValuationClass getValuationClassNotNull(Long oid) throws Throwable {
		return EGS_ValuationClass.load(document.getContext(), value_Long("ValuationClassID",oid));
	}
	/** 价格类型 **/
	public String getPriceType(Long oid) throws Throwable {
		return value_String("PriceType", oid);
	}
	public CO_BindPriceTypeToValuaClass setPriceType(Long oid, String PriceType) throws Throwable {
		setValue("PriceType", oid, PriceType);
		return this;
	}
	/** 工厂 **/
	public Long getPlantID(Long oid) throws Throwable {
		return value_Long("PlantID", oid);
	}
	public CO_BindPriceTypeToValuaClass setPlantID(Long oid, Long PlantID) throws Throwable {
		setValue("PlantID", oid, PlantID);
		return this;
	}
	public BK_Plant getPlant(Long oid) throws Throwable {
		// An ID of 0 yields BK_Plant.getInstance() instead of a load; getPlantNotNull loads
		// without this check.
		if(value_Long("PlantID",oid).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long("PlantID",oid));
	}
	public BK_Plant getPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long("PlantID",oid));
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Returns the live list, not a copy, and does not prune staged deletions; any other class
		// raises RuntimeException.
		if(tableEntityClass == ECO_BindPriceTypeSetting.class) {
			initECO_BindPriceTypeSettings();
			return (List<T>) (List) eco_bindPriceTypeSettings;
		}
		throw new RuntimeException();
	}
	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == ECO_BindPriceTypeSetting.class) {
			return (T) newECO_BindPriceTypeSetting();
		}
		throw new RuntimeException("不存在的表类型");
	}

	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if(tableEntity instanceof ECO_BindPriceTypeSetting) {
			deleteECO_BindPriceTypeSetting((ECO_BindPriceTypeSetting)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");

	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// This bill has a single detail table class.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) ECO_BindPriceTypeSetting.class);
		return result;
	}

	@Override
	public String toString() {
		// Prints Null when the details were never loaded.
		return new StringBuilder("CO_BindPriceTypeToValuaClass:").append(eco_bindPriceTypeSettings == null ? "Null" : eco_bindPriceTypeSettings.toString()).toString();
	}

	public static CO_BindPriceTypeToValuaClass_Loader loader(RichDocumentContext context) throws Throwable {
		return new CO_BindPriceTypeToValuaClass_Loader(context);
	}

	/**
	 * Shorthand for loader(context).load(oid), which raises an error when no bill has this OID.
	 */
	public static CO_BindPriceTypeToValuaClass load(RichDocumentContext context, Long oid) throws Throwable {
		return new CO_BindPriceTypeToValuaClass_Loader(context).load(oid);
	}
}
