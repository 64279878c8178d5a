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

public class PP_Predict_ConsumeData extends AbstractBillEntity {

	/**
	 * Form key: parseDocument compares it with the document's source key, and metaForm passes it
	 * to the meta factory.
	 */
	public static final String PP_Predict_ConsumeData = "PP_Predict_ConsumeData";
	/**
	 * Operation keys of the form, kept as string constants like the field keys below.
	 */
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_UIClose = "UIClose";
	public static final String MaterialID = "MaterialID";
	public static final String VERID = "VERID";
	public static final String DifferenceInUnplan = "DifferenceInUnplan";
	public static final String UnplannedConsumption = "UnplannedConsumption";
	public static final String Head_BaseUnitID = "Head_BaseUnitID";
	public static final String Head_PeriodIndicator = "Head_PeriodIndicator";
	public static final String PeriodIndicator = "PeriodIndicator";
	public static final String SOID = "SOID";
	public static final String DifferenceInTotal = "DifferenceInTotal";
	public static final String Head_ConsumptionType = "Head_ConsumptionType";
	public static final String BaseUnitID = "BaseUnitID";
	public static final String UnplannedConsumptionCorrect = "UnplannedConsumptionCorrect";
	public static final String Btnchange = "Btnchange";
	public static final String CurrentDate = "CurrentDate";
	public static final String TotalConsumptionCorrect = "TotalConsumptionCorrect";
	public static final String IsSelect = "IsSelect";
	public static final String TotalConsumption = "TotalConsumption";
	public static final String Period = "Period";
	public static final String OID = "OID";
	public static final String PlantID = "PlantID";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String Quotient = "Quotient";
	public static final String Head_MaterialID = "Head_MaterialID";
	public static final String Head_PlantID = "Head_PlantID";
	public static final String POID = "POID";

	// Delayed Table Entities
	private List<EPP_Predict_ConsumeData> epp_predict_ConsumeDatas;
	/**
	 * Detail entities staged for removal by deleteEPP_Predict_ConsumeData; null or empty when
	 * nothing is pending.
	 */
	private List<EPP_Predict_ConsumeData> epp_predict_ConsumeData_tmp;
	/**
	 * OID-to-entity index over the cached rows, so single-row lookups avoid a scan of the list.
	 */
	private Map<Long, EPP_Predict_ConsumeData> epp_predict_ConsumeDataMap;
	/**
	 * True once the whole detail table has been loaded into the list and map; until then the list
	 * may hold only rows fetched or added one by one.
	 */
	private boolean epp_predict_ConsumeData_init;

	/**
	 * OID of the row that produced this entity; set and read only by parseRowSet to merge rows
	 * with the same OID into one entity.
	 */
	private Long idForParseRowSet;
	/**
	 * Static, so the first metaForm(...) call loads the form metadata once and every instance
	 * reuses it.
	 */
	private static MetaForm metaForm;

	/**
	 * Allowed codes of the row-level PeriodIndicator field.
	 */
	public static final String PeriodIndicator_D = "D";
	public static final String PeriodIndicator_W = "W";
	public static final String PeriodIndicator_M = "M";
	/**
	 * Allowed codes of Head_ConsumptionType.
	 */
	public static final String Head_ConsumptionType_G = "G";
	public static final String Head_ConsumptionType_U = "U";
	/**
	 * Allowed codes of Head_PeriodIndicator; unlike the row-level field, it also admits "_".
	 */
	public static final String Head_PeriodIndicator_D = "D";
	public static final String Head_PeriodIndicator_W = "W";
	public static final String Head_PeriodIndicator_M = "M";
	public static final String Head_PeriodIndicator__ = "_";

	/**
	 * Not public: instances come from parseDocument or parseRowSet, which attach the data
	 * themselves.
	 */
	protected PP_Predict_ConsumeData() {
		super();
	}

	/**
	 * Idempotent: after the first call the flag short-circuits, so rows that were added or fetched
	 * singly are not reloaded. The map is created first because getTableEntities receives it and
	 * fills it while building the list.
	 */
	public void initEPP_Predict_ConsumeDatas() throws Throwable {
		if (epp_predict_ConsumeData_init) {
			return;
		}
		epp_predict_ConsumeDataMap = new HashMap<Long, EPP_Predict_ConsumeData>();
		epp_predict_ConsumeDatas = EPP_Predict_ConsumeData.getTableEntities(document.getContext(), this, "EPP_Predict_ConsumeData", EPP_Predict_ConsumeData.class, epp_predict_ConsumeDataMap);
		epp_predict_ConsumeData_init = true;
	}

	/**
	 * Shortcut that takes the rich document out of the context and hands it to parseDocument.
	 */
	public static PP_Predict_ConsumeData parseEntity(RichDocumentContext _context) throws Throwable {
		PP_Predict_ConsumeData result = com.vellelia.erp.billentity.PP_Predict_ConsumeData.parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Rejects any document whose form source key is not PP_Predict_ConsumeData by throwing a
	 * RuntimeException. No detail rows are read here; they load lazily on first access.
	 */
	public static PP_Predict_ConsumeData parseDocument(RichDocument document) throws Throwable {
		MetaForm metaForm = document.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(PP_Predict_ConsumeData)) {
			throw new RuntimeException("数据对象不是预测-消耗数据(PP_Predict_ConsumeData)的数据对象,无法生成预测-消耗数据(PP_Predict_ConsumeData)实体.");
		}
		PP_Predict_ConsumeData result = new PP_Predict_ConsumeData();
		result.document = document;
		return result;
	}

	/**
	 * Returns null for a null table and an empty list for an empty one. Each row's OID is looked
	 * up among entities built so far, so rows sharing an OID need not be adjacent. For example,
	 * OIDs 7, 9, 7 give two entities, and the one for 7 gets two detail entries. The scan makes
	 * the cost grow with rows times entities.
	 */
	public static List<PP_Predict_ConsumeData> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<PP_Predict_ConsumeData> result = new ArrayList<PP_Predict_ConsumeData>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			PP_Predict_ConsumeData entity = null;
			for (PP_Predict_ConsumeData tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new PP_Predict_ConsumeData();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// Detail entries are built only when the table carries an EPP_Predict_ConsumeData_ID
			// column; otherwise the entities hold just their OID.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EPP_Predict_ConsumeData_ID")) {
				// The first detail row of an entity creates its delayed list and map; later rows
				// with the same OID append to them.
				if (entity.epp_predict_ConsumeDatas == null) {
					entity.epp_predict_ConsumeDatas = new DelayTableEntities();
					entity.epp_predict_ConsumeDataMap = new HashMap<Long, EPP_Predict_ConsumeData>();
				}
				EPP_Predict_ConsumeData dtl = new EPP_Predict_ConsumeData(context, rst, oid, rowIndex);
				entity.epp_predict_ConsumeDatas.add(dtl);
				// The map is keyed by the row's OID, so a later row with the same OID replaces the
				// earlier map entry while the list keeps both.
				entity.epp_predict_ConsumeDataMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Runs only when there is a list and at least one staged entity. After removal the staging
	 * list is dropped to null, so a later delete starts a fresh one.
	 */
	private void deleteALLTmp() {
		if (epp_predict_ConsumeDatas != null && epp_predict_ConsumeData_tmp != null && epp_predict_ConsumeData_tmp.size() > 0) {
			this.epp_predict_ConsumeDatas.removeAll(this.epp_predict_ConsumeData_tmp);
			this.epp_predict_ConsumeData_tmp.clear();
			this.epp_predict_ConsumeData_tmp = null;
		}
	}

	/**
	 * Lazily caches the form metadata in the static field; the context passed on later calls is
	 * not consulted once it is set.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(PP_Predict_ConsumeData);
		}
		return metaForm;
	}

	/**
	 * 获取 预测-消耗数据(PP_Predict_ConsumeData.EPP_Predict_ConsumeData) 表体实体列表
	 * 
	 * @return <code>EPP_Predict_ConsumeData</code> 预测-消耗数据(PP_Predict_ConsumeData.EPP_Predict_ConsumeData)
	 */
	public List<EPP_Predict_ConsumeData> epp_predict_ConsumeDatas() throws Throwable {
		// Staged deletions are purged before loading, so removed rows never appear. The returned
		// list is a copy, so adding to or removing from it leaves the cache unchanged.
		this.deleteALLTmp();
		initEPP_Predict_ConsumeDatas();
		return new ArrayList<EPP_Predict_ConsumeData>(epp_predict_ConsumeDatas);
	}

	/**
	 * 获取 预测-消耗数据(PP_Predict_ConsumeData.EPP_Predict_ConsumeData) 表体实体列表大小
	 * 
	 * @return 预测-消耗数据(PP_Predict_ConsumeData.EPP_Predict_ConsumeData)的大小
	 */
	public int epp_predict_ConsumeDataSize() throws Throwable {
		// Same purge-then-load order as the list accessor, so the count excludes rows deleted
		// through this entity.
		this.deleteALLTmp();
		initEPP_Predict_ConsumeDatas();
		return epp_predict_ConsumeDatas.size();
	}

	/**
	 * 根据OID 获取 预测-消耗数据(PP_Predict_ConsumeData.EPP_Predict_ConsumeData) 的实体对象。 承诺: 1.不返回已经获取但标识为删除的实体。 2.返回的实体在实体属性上和调用该方法前获得的实体保持同步。
	 * 
	 * @return <code>EPP_Predict_ConsumeData</code> 预测-消耗数据(PP_Predict_ConsumeData.EPP_Predict_ConsumeData)
	 */
	public EPP_Predict_ConsumeData epp_predict_ConsumeData(Long primaryValue) throws Throwable {
		// primaryValue is unboxed for the comparison, so it must not be null; zero or negative IDs
		// return null without any lookup.
		this.deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		// After a full load, a miss in the map fetches the single row and records it in the map
		// only, because the list is already complete.
		if (epp_predict_ConsumeData_init) {
			if (epp_predict_ConsumeDataMap.containsKey(primaryValue)) {
				return epp_predict_ConsumeDataMap.get(primaryValue);
			}
			EPP_Predict_ConsumeData dtl = EPP_Predict_ConsumeData.getTableEntitie(document.getContext(), this, "EPP_Predict_ConsumeData", primaryValue);
			epp_predict_ConsumeDataMap.put(primaryValue, dtl);
			return dtl;
		} else {
			// Before a full load, the list and map are created on first use and grow one fetched
			// row at a time. A null fetch result is returned without being cached.
			if (epp_predict_ConsumeDatas == null) {
				epp_predict_ConsumeDatas = new ArrayList<EPP_Predict_ConsumeData>();
				epp_predict_ConsumeDataMap = new HashMap<Long, EPP_Predict_ConsumeData>();
			} else {
				if (epp_predict_ConsumeDataMap.containsKey(primaryValue)) {
					return epp_predict_ConsumeDataMap.get(primaryValue);
				}
			}
			EPP_Predict_ConsumeData dtl = EPP_Predict_ConsumeData.getTableEntitie(document.getContext(), this, "EPP_Predict_ConsumeData", primaryValue);
			if (dtl == null) {
				return null;
			}
			epp_predict_ConsumeDatas.add(dtl);
			epp_predict_ConsumeDataMap.put(primaryValue, dtl);
			return dtl;
		}
	}

	/**
	 * 获取 预测-消耗数据(PP_Predict_ConsumeData.EPP_Predict_ConsumeData) 属性等于特定值的实体列表。 承诺: 1.不返回已经获取但标识为删除的实体。 2.返回的实体在实体属性上和调用该方法前获得的实体保持同步。
	 * 
	 * @return <code>EPP_Predict_ConsumeData</code> 预测-消耗数据(PP_Predict_ConsumeData.EPP_Predict_ConsumeData)
	 */
	public List<EPP_Predict_ConsumeData> epp_predict_ConsumeDatas(String filterKey, Object filterValue) throws Throwable {
		// The property key is first translated to its column name, and the filter then runs over a
		// purged copy of the whole detail list, loading it if needed.
		String columnName = EPP_Predict_ConsumeData.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(epp_predict_ConsumeDatas(), columnName, filterValue);
	}

	/**
	 * @return <code>EPP_Predict_ConsumeData</code> 预测-消耗数据(PP_Predict_ConsumeData.EPP_Predict_ConsumeData)
	 */
	public EPP_Predict_ConsumeData newEPP_Predict_ConsumeData() throws Throwable {
		// appendDetail returns the index of the new row, and that row's OID becomes the cache key.
		// If the full list was never loaded, the list and map are replaced by fresh ones holding
		// only this row. The init flag stays false, so a later initEPP_Predict_ConsumeDatas call
		// rebuilds both from the document, which by then holds the appended row.
		this.deleteALLTmp();
		int rowIndex = document.appendDetail("EPP_Predict_ConsumeData", runValueChanged);
		DataTable rst = document.get_impl("EPP_Predict_ConsumeData");
		Long oid = rst.getLong(rowIndex, "OID");
		EPP_Predict_ConsumeData dtl = new EPP_Predict_ConsumeData(document.getContext(), this, rst, oid, rowIndex, "EPP_Predict_ConsumeData");
		if (!epp_predict_ConsumeData_init) {
			epp_predict_ConsumeDatas = new ArrayList<EPP_Predict_ConsumeData>();
			epp_predict_ConsumeDataMap = new HashMap<Long, EPP_Predict_ConsumeData>();
		}
		epp_predict_ConsumeDatas.add(dtl);
		epp_predict_ConsumeDataMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * 删除 预测-消耗数据(PP_Predict_ConsumeData.EPP_Predict_ConsumeData)
	 * 
	 * @param epp_predict_ConsumeData
	 */
	public void deleteEPP_Predict_ConsumeData(EPP_Predict_ConsumeData epp_predict_ConsumeData) throws Throwable {
		// The entity is only staged here; it leaves the cached list at the next accessor call
		// through deleteALLTmp. It leaves the map at once, so OID lookups already miss it. The row
		// is then removed from the document by its OID.
		if (this.epp_predict_ConsumeData_tmp == null) {
			this.epp_predict_ConsumeData_tmp = new ArrayList<EPP_Predict_ConsumeData>();
		}
		this.epp_predict_ConsumeData_tmp.add(epp_predict_ConsumeData);
		if (epp_predict_ConsumeDatas instanceof EntityArrayList) {
			((EntityArrayList) epp_predict_ConsumeDatas).initAll();
		}
		if (epp_predict_ConsumeDataMap != null) {
			epp_predict_ConsumeDataMap.remove(epp_predict_ConsumeData.oid);
		}
		document.deleteDetail("EPP_Predict_ConsumeData", epp_predict_ConsumeData.oid);
	}

	/**
	 * 获取 消耗方式选择(ConsumptionType) 属性值
	 * 
	 * @return 返回属性值
	 */
	public String getHead_ConsumptionType() throws Throwable {
		// Header (single-value) fields are read by key alone, without a row OID.
		return value_String("Head_ConsumptionType");
	}

	/**
	 * 设置 消耗方式选择(ConsumptionType) 属性值
	 * 
	 * @param Head_ConsumptionType
	 */
	public PP_Predict_ConsumeData setHead_ConsumptionType(String Head_ConsumptionType) throws Throwable {
		setValue("Head_ConsumptionType", Head_ConsumptionType);
		return this;
	}

	/**
	 * 获取 基本单位(BaseUnitID) 属性值
	 * 
	 * @return 返回属性值
	 */
	public Long getHead_BaseUnitID() throws Throwable {
		return value_Long("Head_BaseUnitID");
	}

	/**
	 * 设置 基本单位(BaseUnitID) 属性值
	 * 
	 * @param Head_BaseUnitID
	 */
	public PP_Predict_ConsumeData setHead_BaseUnitID(Long Head_BaseUnitID) throws Throwable {
		setValue("Head_BaseUnitID", Head_BaseUnitID);
		return this;
	}

	/**
	 * 获取 基本单位(BaseUnitID) 属性对应的实体 [BK_Unit]
	 * 
	 * @return 返回属性值
	 */
	public BK_Unit getHead_BaseUnit() throws Throwable {
		// An ID of 0 yields BK_Unit.getInstance() instead of a load; a null ID fails when unboxed.
		if (value_Long("Head_BaseUnitID").longValue() == 0)
			return BK_Unit.getInstance();
		else {
			return BK_Unit.load(document.getContext(), value_Long("Head_BaseUnitID"));
		}
	}

	/**
	 * 获取 基本单位(BaseUnitID) 属性对应的实体 [BK_Unit], 不为 null
	 * 
	 * @return 返回属性值
	 */
	public BK_Unit getHead_BaseUnitNotNull() throws Throwable {
		// Unlike getHead_BaseUnit, always calls load, even when the ID is 0.
		return BK_Unit.load(document.getContext(), value_Long("Head_BaseUnitID"));
	}

	/**
	 * 获取 十位数(Btnchange) 属性值
	 * 
	 * @return 返回属性值
	 */
	public String getBtnchange() throws Throwable {
		return value_String("Btnchange");
	}

	/**
	 * 设置 十位数(Btnchange) 属性值
	 * 
	 * @param Btnchange
	 */
	public PP_Predict_ConsumeData setBtnchange(String Btnchange) throws Throwable {
		setValue("Btnchange", Btnchange);
		return this;
	}

	/**
	 * 获取 阶段标识(PeriodIndicator) 属性值
	 * 
	 * @return 返回属性值
	 */
	public String getHead_PeriodIndicator() throws Throwable {
		return value_String("Head_PeriodIndicator");
	}

	/**
	 * 设置 阶段标识(PeriodIndicator) 属性值
	 * 
	 * @param Head_PeriodIndicator
	 */
	public PP_Predict_ConsumeData setHead_PeriodIndicator(String Head_PeriodIndicator) throws Throwable {
		setValue("Head_PeriodIndicator", Head_PeriodIndicator);
		return this;
	}

	/**
	 * 获取 物料(MaterialID) 属性值
	 * 
	 * @return 返回属性值
	 */
	public Long getHead_MaterialID() throws Throwable {
		return value_Long("Head_MaterialID");
	}

	/**
	 * 设置 物料(MaterialID) 属性值
	 * 
	 * @param Head_MaterialID
	 */
	public PP_Predict_ConsumeData setHead_MaterialID(Long Head_MaterialID) throws Throwable {
		setValue("Head_MaterialID", Head_MaterialID);
		return this;
	}

	/**
	 * 获取 物料(MaterialID) 属性对应的实体 [BK_Material]
	 * 
	 * @return 返回属性值
	 */
	public BK_Material getHead_Material() throws Throwable {
		// Same zero-check pattern as getHead_BaseUnit: 0 gives getInstance(), any other ID is
		// loaded through the document's context.
		if (value_Long("Head_MaterialID").longValue() == 0)
			return BK_Material.getInstance();
		else {
			return BK_Material.load(document.getContext(), value_Long("Head_MaterialID"));
		}
	}

	/**
	 * 获取 物料(MaterialID) 属性对应的实体 [BK_Material], 不为 null
	 * 
	 * @return 返回属性值
	 */
	public BK_Material getHead_MaterialNotNull() throws Throwable {
		return BK_Material.load(document.getContext(), value_Long("Head_MaterialID"));
	}

	/**
	 * 获取 工厂(PlantID) 属性值
	 * 
	 * @return 返回属性值
	 */
	public Long getHead_PlantID() throws Throwable {
		return value_Long("Head_PlantID");
	}

	/**
	 * 设置 工厂(PlantID) 属性值
	 * 
	 * @param Head_PlantID
	 */
	public PP_Predict_ConsumeData setHead_PlantID(Long Head_PlantID) throws Throwable {
		setValue("Head_PlantID", Head_PlantID);
		return this;
	}

	/**
	 * 获取 工厂(PlantID) 属性对应的实体 [BK_Plant]
	 * 
	 * @return 返回属性值
	 */
	public BK_Plant getHead_Plant() throws Throwable {
		// Zero plant ID returns BK_Plant.getInstance(); otherwise the plant is loaded by ID.
		if (value_Long("Head_PlantID").longValue() == 0)
			return BK_Plant.getInstance();
		else {
			return BK_Plant.load(document.getContext(), value_Long("Head_PlantID"));
		}
	}

	/**
	 * 获取 工厂(PlantID) 属性对应的实体 [BK_Plant], 不为 null
	 * 
	 * @return 返回属性值
	 */
	public BK_Plant getHead_PlantNotNull() throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long("Head_PlantID"));
	}

	/**
	 * 获取 已选择(IsSelect)
	 * 
	 * @param oid 行号
	 * @return 返回属性值
	 */
	public int getIsSelect(Long oid) throws Throwable {
		// Row-level accessors take the OID of a detail row and read or write that row's column in
		// the document, not the cached entity objects.
		return value_Int("IsSelect", oid);
	}

	/**
	 * 设置 已选择(IsSelect)
	 * 
	 * @param oid 行号
	 * @param IsSelect
	 */
	public PP_Predict_ConsumeData setIsSelect(Long oid, int IsSelect) throws Throwable {
		setValue("IsSelect", oid, IsSelect);
		return this;
	}

	/**
	 * 获取 物料(MaterialID) 属性值
	 * 
	 * @param oid 行号
	 * @return 返回属性值
	 */
	public Long getMaterialID(Long oid) throws Throwable {
		return value_Long("MaterialID", oid);
	}

	/**
	 * 设置 物料(MaterialID) 属性值
	 * 
	 * @param oid 行号
	 * @param MaterialID
	 */
	public PP_Predict_ConsumeData setMaterialID(Long oid, Long MaterialID) throws Throwable {
		setValue("MaterialID", oid, MaterialID);
		return this;
	}

	/**
	 * 获取 物料(MaterialID) 属性对应的实体 [BK_Material]
	 * 
	 * @param oid 行号
	 * @return 返回属性值
	 */
	public BK_Material getMaterial(Long oid) throws Throwable {
		// Per-row version of the zero-check: the MaterialID of row oid decides between
		// getInstance() and load.
		if (value_Long("MaterialID", oid).longValue() == 0)
			return BK_Material.getInstance();
		else {
			return BK_Material.load(document.getContext(), value_Long("MaterialID", oid));
		}
	}

	/**
	 * 获取 物料(MaterialID) 属性对应的实体 [BK_Material], 不为 null
	 * 
	 * @param oid 行号
	 * @return 返回属性值
	 */
	public BK_Material getMaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(document.getContext(), value_Long("MaterialID", oid));
	}

	/**
	 * 获取 Total Consumption(TotalConsumption)
	 * 
	 * @param oid 行号
	 * @return 返回属性值
	 */
	public BigDecimal getTotalConsumption(Long oid) throws Throwable {
		// Quantity columns of a row are read and written as BigDecimal.
		return value_BigDecimal("TotalConsumption", oid);
	}

	/**
	 * 设置 Total Consumption(TotalConsumption)
	 * 
	 * @param oid 行号
	 * @param TotalConsumption
	 */
	public PP_Predict_ConsumeData setTotalConsumption(Long oid, BigDecimal TotalConsumption) throws Throwable {
		setValue("TotalConsumption", oid, TotalConsumption);
		return this;
	}

	/**
	 * 获取 Differnce(FactMatB-ForeMatB)(DifferenceInUnplan)
	 * 
	 * @param oid 行号
	 * @return 返回属性值
	 */
	public BigDecimal getDifferenceInUnplan(Long oid) throws Throwable {
		return value_BigDecimal("DifferenceInUnplan", oid);
	}

	/**
	 * 设置 Differnce(FactMatB-ForeMatB)(DifferenceInUnplan)
	 * 
	 * @param oid 行号
	 * @param DifferenceInUnplan
	 */
	public PP_Predict_ConsumeData setDifferenceInUnplan(Long oid, BigDecimal DifferenceInUnplan) throws Throwable {
		setValue("DifferenceInUnplan", oid, DifferenceInUnplan);
		return this;
	}

	/**
	 * 获取 区间(Period)
	 * 
	 * @param oid 行号
	 * @return 返回属性值
	 */
	public String getPeriod(Long oid) throws Throwable {
		return value_String("Period", oid);
	}

	/**
	 * 设置 区间(Period)
	 * 
	 * @param oid 行号
	 * @param Period
	 */
	public PP_Predict_ConsumeData setPeriod(Long oid, String Period) throws Throwable {
		setValue("Period", oid, Period);
		return this;
	}

	/**
	 * 获取 Unplan(ForeMatB)(UnplannedConsumption)
	 * 
	 * @param oid 行号
	 * @return 返回属性值
	 */
	public BigDecimal getUnplannedConsumption(Long oid) throws Throwable {
		return value_BigDecimal("UnplannedConsumption", oid);
	}

	/**
	 * 设置 Unplan(ForeMatB)(UnplannedConsumption)
	 * 
	 * @param oid 行号
	 * @param UnplannedConsumption
	 */
	public PP_Predict_ConsumeData setUnplannedConsumption(Long oid, BigDecimal UnplannedConsumption) throws Throwable {
		setValue("UnplannedConsumption", oid, UnplannedConsumption);
		return this;
	}

	/**
	 * 获取 阶段标识(PeriodIndicator)
	 * 
	 * @param oid 行号
	 * @return 返回属性值
	 */
	public String getPeriodIndicator(Long oid) throws Throwable {
		return value_String("PeriodIndicator", oid);
	}

	/**
	 * 设置 阶段标识(PeriodIndicator)
	 * 
	 * @param oid 行号
	 * @param PeriodIndicator
	 */
	public PP_Predict_ConsumeData setPeriodIndicator(Long oid, String PeriodIndicator) throws Throwable {
		setValue("PeriodIndicator", oid, PeriodIndicator);
		return this;
	}

	/**
	 * 获取 Organizational(PlantID)
	 * 
	 * @param oid 行号
	 * @return 返回属性值
	 */
	public Long getPlantID(Long oid) throws Throwable {
		return value_Long("PlantID", oid);
	}

	/**
	 * 设置 Organizational(PlantID)
	 * 
	 * @param oid 行号
	 * @param PlantID
	 */
	public PP_Predict_ConsumeData setPlantID(Long oid, Long PlantID) throws Throwable {
		setValue("PlantID", oid, PlantID);
		return this;
	}

	/**
	 * 获取 Organizational(PlantID)
	 * 
	 * @param oid 行号
	 * @return 返回属性值
	 */
	public BK_Plant getPlant(Long oid) throws Throwable {
		// A row's PlantID of 0 maps to BK_Plant.getInstance(); other values are loaded.
		if (value_Long("PlantID", oid).longValue() == 0)
			return BK_Plant.getInstance();
		else {
			return BK_Plant.load(document.getContext(), value_Long("PlantID", oid));
		}
	}

	/**
	 * 获取 Organizational(PlantID) 属性对应的实体 [BK_Plant], 不为 null
	 * 
	 * @param oid 行号
	 * @return 返回属性值
	 */
	public BK_Plant getPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long("PlantID", oid));
	}

	/**
	 * 获取 差异(DifferenceInTotal)
	 * 
	 * @param oid 行号
	 * @return 返回属性值
	 */
	public BigDecimal getDifferenceInTotal(Long oid) throws Throwable {
		return value_BigDecimal("DifferenceInTotal", oid);
	}

	/**
	 * 设置 差异(DifferenceInTotal)
	 * 
	 * @param oid 行号
	 * @param DifferenceInTotal
	 */
	public PP_Predict_ConsumeData setDifferenceInTotal(Long oid, BigDecimal DifferenceInTotal) throws Throwable {
		setValue("DifferenceInTotal", oid, DifferenceInTotal);
		return this;
	}

	/**
	 * 获取 基本单位(BaseUnitID) 属性值
	 * 
	 * @param oid 行号
	 * @return 返回属性值
	 */
	public Long getBaseUnitID(Long oid) throws Throwable {
		return value_Long("BaseUnitID", oid);
	}

	/**
	 * 设置 基本单位(BaseUnitID) 属性值
	 * 
	 * @param oid 行号
	 * @param BaseUnitID
	 */
	public PP_Predict_ConsumeData setBaseUnitID(Long oid, Long BaseUnitID) throws Throwable {
		setValue("BaseUnitID", oid, BaseUnitID);
		return this;
	}

	/**
	 * 获取 基本单位(BaseUnitID) 属性对应的实体 [BK_Unit]
	 * 
	 * @param oid 行号
	 * @return 返回属性值
	 */
	public BK_Unit getBaseUnit(Long oid) throws Throwable {
		// A row's BaseUnitID of 0 gives BK_Unit.getInstance(); other values are loaded.
		if (value_Long("BaseUnitID", oid).longValue() == 0)
			return BK_Unit.getInstance();
		else {
			return BK_Unit.load(document.getContext(), value_Long("BaseUnitID", oid));
		}
	}

	/**
	 * 获取 基本单位(BaseUnitID) 属性对应的实体 [BK_Unit], 不为 null
	 * 
	 * @param oid 行号
	 * @return 返回属性值
	 */
	public BK_Unit getBaseUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long("BaseUnitID", oid));
	}

	/**
	 * 获取 客户(ClientID) 属性值
	 * 
	 * @param oid 行号
	 * @return 返回属性值
	 */
	public Long getClientID(Long oid) throws Throwable {
		return value_Long("ClientID", oid);
	}

	/**
	 * 设置 客户(ClientID) 属性值
	 * 
	 * @param oid 行号
	 * @param ClientID
	 */
	public PP_Predict_ConsumeData setClientID(Long oid, Long ClientID) throws Throwable {
		setValue("ClientID", oid, ClientID);
		return this;
	}

	/**
	 * 获取 客户(ClientID) 属性对应的实体 [BK_Client]
	 * 
	 * @param oid 行号
	 * @return 返回属性值
	 */
	public BK_Client getClient(Long oid) throws Throwable {
		// A row's ClientID of 0 gives BK_Client.getInstance(); other values are loaded.
		if (value_Long("ClientID", oid).longValue() == 0)
			return BK_Client.getInstance();
		else {
			return BK_Client.load(document.getContext(), value_Long("ClientID", oid));
		}
	}

	/**
	 * 获取 客户(ClientID) 属性对应的实体 [BK_Client], 不为 null
	 * 
	 * @param oid 行号
	 * @return 返回属性值
	 */
	public BK_Client getClientNotNull(Long oid) throws Throwable {
		return BK_Client.load(document.getContext(), value_Long("ClientID", oid));
	}

	/**
	 * 获取 修正Unplan(ForeMatB)(UnplannedConsumptionCorrect)
	 * 
	 * @param oid 行号
	 * @return 返回属性值
	 */
	public BigDecimal getUnplannedConsumptionCorrect(Long oid) throws Throwable {
		return value_BigDecimal("UnplannedConsumptionCorrect", oid);
	}

	/**
	 * 设置 修正Unplan(ForeMatB)(UnplannedConsumptionCorrect)
	 * 
	 * @param oid 行号
	 * @param UnplannedConsumptionCorrect
	 */
	public PP_Predict_ConsumeData setUnplannedConsumptionCorrect(Long oid, BigDecimal UnplannedConsumptionCorrect) throws Throwable {
		setValue("UnplannedConsumptionCorrect", oid, UnplannedConsumptionCorrect);
		return this;
	}

	/**
	 * 获取 因子(Quotient)
	 * 
	 * @param oid 行号
	 * @return 返回属性值
	 */
	public BigDecimal getQuotient(Long oid) throws Throwable {
		return value_BigDecimal("Quotient", oid);
	}

	/**
	 * 设置 因子(Quotient)
	 * 
	 * @param oid 行号
	 * @param Quotient
	 */
	public PP_Predict_ConsumeData setQuotient(Long oid, BigDecimal Quotient) throws Throwable {
		setValue("Quotient", oid, Quotient);
		return this;
	}

	/**
	 * 获取 当前日期(CurrentDate)
	 * 
	 * @param oid 行号
	 * @return 返回属性值
	 */
	public Long getCurrentDate(Long oid) throws Throwable {
		// CurrentDate is stored and returned as a Long, not as a date type.
		return value_Long("CurrentDate", oid);
	}

	/**
	 * 设置 当前日期(CurrentDate)
	 * 
	 * @param oid 行号
	 * @param CurrentDate
	 */
	public PP_Predict_ConsumeData setCurrentDate(Long oid, Long CurrentDate) throws Throwable {
		setValue("CurrentDate", oid, CurrentDate);
		return this;
	}

	/**
	 * 获取 校正Consumption(TotalConsumptionCorrect)
	 * 
	 * @param oid 行号
	 * @return 返回属性值
	 */
	public BigDecimal getTotalConsumptionCorrect(Long oid) throws Throwable {
		return value_BigDecimal("TotalConsumptionCorrect", oid);
	}

	/**
	 * 设置 校正Consumption(TotalConsumptionCorrect)
	 * 
	 * @param oid 行号
	 * @param TotalConsumptionCorrect
	 */
	public PP_Predict_ConsumeData setTotalConsumptionCorrect(Long oid, BigDecimal TotalConsumptionCorrect) throws Throwable {
		setValue("TotalConsumptionCorrect", oid, TotalConsumptionCorrect);
		return this;
	}

	/**
	 * Generic entry point used by callers that work on any bill entity. Only
	 * EPP_Predict_ConsumeData is accepted, and any other class throws. It returns the cached list
	 * itself rather than a copy, and does not purge staged deletions first.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EPP_Predict_ConsumeData.class) {
			initEPP_Predict_ConsumeDatas();
			return (List<T>) epp_predict_ConsumeDatas;
		}
		throw new RuntimeException();
	}

	/**
	 * Generic create: for the one detail class it delegates to newEPP_Predict_ConsumeData, and any
	 * other class throws.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EPP_Predict_ConsumeData.class) {
			return (T) newEPP_Predict_ConsumeData();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Generic delete: routes an EPP_Predict_ConsumeData to the staged delete, and any other entity
	 * type throws.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EPP_Predict_ConsumeData) {
			deleteEPP_Predict_ConsumeData((EPP_Predict_ConsumeData) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists the detail entity classes this bill owns, here exactly one.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EPP_Predict_ConsumeData.class);
		return result;
	}

	@Override
	public String toString() {
		// Prints "Null" while the detail list has never been created; otherwise it prints the
		// list's own toString, which may include staged deletions.
		return new StringBuilder("PP_Predict_ConsumeData:").append(epp_predict_ConsumeDatas == null ? "Null" : epp_predict_ConsumeDatas.toString()).toString();
	}

	/**
	 * A new loader is built on every call and bound to the given context.
	 */
	public static PP_Predict_ConsumeData_Loader loader(RichDocumentContext context) throws Throwable {
		return new PP_Predict_ConsumeData_Loader(context);
	}

	/**
	 * Convenience that loads the bill by its primary key through a fresh loader.
	 */
	public static PP_Predict_ConsumeData load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return loader(context).load(primaryValue);
	}
}
