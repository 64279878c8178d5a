/*
 * Wraps a rich document of the material query form as a typed entity, with header fields and one
 * detail table, EMM_Material_Query, addressed by row OID. Detail rows are loaded lazily into a
 * list and an OID-keyed map that are kept side by side. Deletions go into a queue, and
 * deleteALLTmp applies them to the list the next time the list or a row is read. Every typed
 * getter and setter delegates to the inherited value_* and setValue calls. ID fields also get
 * paired accessors that return the referenced entity. Instances come from parseEntity,
 * parseDocument, parseRowSet, load or loader.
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

public class MM_Material_Query extends AbstractBillEntity {

	/**
	 * Form key. parseDocument compares the document's source key against it, metaForm looks the
	 * form up by it, and toString prefixes its output with it.
	 */
	public static final String MM_Material_Query = "MM_Material_Query";
	public static final String Opt_Select = "Select";
	public static final String Opt_Puch = "Puch";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Field-key constants. Each accessor below passes one of these to value_* or setValue: header
	 * accessors pass the key alone, detail accessors pass the key together with a row OID.
	 */
	public static final String VERID = "VERID";
	public static final String MaterialGroupID = "MaterialGroupID";
	public static final String PurchasingGroupID = "PurchasingGroupID";
	public static final String PlannedPrice3 = "PlannedPrice3";
	public static final String PlannedPrice2 = "PlannedPrice2";
	public static final String Name = "Name";
	public static final String PlannedPrice1 = "PlannedPrice1";
	public static final String BatchTypeID = "BatchTypeID";
	public static final String ValuationAreaOID = "ValuationAreaOID";
	public static final String HistoryPeriod = "HistoryPeriod";
	public static final String MRPControllerID = "MRPControllerID";
	public static final String UseCheckingGroupID = "UseCheckingGroupID";
	public static final String DistributionChannelID = "DistributionChannelID";
	public static final String PlannedDeliveryDays = "PlannedDeliveryDays";
	public static final String SaleOrganizationID = "SaleOrganizationID";
	public static final String MaterialSaleViewOID = "MaterialSaleViewOID";
	public static final String MaterialAccAssGroupID = "MaterialAccAssGroupID";
	public static final String IndustrySectorID = "IndustrySectorID";
	public static final String PurchaseType = "PurchaseType";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String MovingPrice = "MovingPrice";
	public static final String MaterialPlantDtlOID = "MaterialPlantDtlOID";
	public static final String SchedulingMarginKeyID = "SchedulingMarginKeyID";
	public static final String ProductStorageLocationID = "ProductStorageLocationID";
	public static final String LoadingGroupID = "LoadingGroupID";
	public static final String PriceType = "PriceType";
	public static final String PPFixedBatch = "PPFixedBatch";
	public static final String Head_MaterialGroupID = "Head_MaterialGroupID";
	public static final String SLEDPeriodIndicatorID = "SLEDPeriodIndicatorID";
	public static final String PriceDetermination = "PriceDetermination";
	public static final String Head_IndustrySectorID = "Head_IndustrySectorID";
	public static final String SOID = "SOID";
	public static final String InitializationPeriod = "InitializationPeriod";
	public static final String InspectionInterval = "InspectionInterval";
	public static final String CheckingGroupID = "CheckingGroupID";
	public static final String OriginGroupID = "OriginGroupID";
	public static final String Head_MaterialTypeID = "Head_MaterialTypeID";
	public static final String MaterialName = "MaterialName";
	public static final String MRPTypeID = "MRPTypeID";
	public static final String ValuationClassID = "ValuationClassID";
	public static final String IsSelect = "IsSelect";
	public static final String IsBaseInfo = "IsBaseInfo";
	public static final String PredictPeriod = "PredictPeriod";
	public static final String CCIdentityID = "CCIdentityID";
	public static final String IsSDPlantView = "IsSDPlantView";
	public static final String StandardPrice = "StandardPrice";
	public static final String PlantID = "PlantID";
	public static final String UnitID = "UnitID";
	public static final String ItemCategoryGroupID = "ItemCategoryGroupID";
	public static final String DVERID = "DVERID";
	public static final String MaterialCode = "MaterialCode";
	public static final String MaterialTypeID = "MaterialTypeID";
	public static final String POID = "POID";

	/**
	 * emm_material_Query
	 */
	private List<EMM_Material_Query> emm_material_Querys;
	/**
	 * Rows handed to deleteEMM_Material_Query wait here. They stay in emm_material_Querys until
	 * the next deleteALLTmp removes them, and the queue is nulled after each flush.
	 */
	private List<EMM_Material_Query> emm_material_Query_tmp;
	/**
	 * OID-keyed view of the detail rows. The single-row lookup reads it before fetching from the
	 * table, and deleteEMM_Material_Query drops entries from it at once rather than waiting for
	 * the flush.
	 */
	private Map<Long, EMM_Material_Query> emm_material_QueryMap;
	/**
	 * True only after initEMM_Material_Querys has loaded the full row set. Until then, the list
	 * and map hold only rows created by newEMM_Material_Query or fetched one at a time, or nothing
	 * at all.
	 */
	private boolean emm_material_Query_init;
	/**
	 * Header OID that parseRowSet uses to group result rows into one entity per OID. It is set
	 * only on that path and stays null otherwise.
	 */
	private Long idForParseRowSet;

	/**
	 * Instances come only from the static factories below, which then set document or
	 * idForParseRowSet directly.
	 */
	protected MM_Material_Query() {
		super();
	}

	/**
	 * Loads every detail row once. getTableEntities fills the newly created map while it builds
	 * the list. Both replace any list and map built earlier by newEMM_Material_Query or the
	 * single-row lookup.
	 */
	public void initEMM_Material_Querys() throws Throwable {
		if (emm_material_Query_init) {
			return;
		}
		emm_material_QueryMap = new HashMap<Long, EMM_Material_Query>();
		emm_material_Querys = EMM_Material_Query.getTableEntities(document.getContext(), this,
				"EMM_Material_Query", EMM_Material_Query.class, emm_material_QueryMap);
		// The flag is set only after the load returns. If the load throws, the flag stays false
		// and the next call tries the load again.
		emm_material_Query_init = true;
	}

	/**
	 * Pulls the rich document out of the context and hands it to parseDocument, so the same
	 * form-key check applies.
	 */
	public static MM_Material_Query parseEntity(RichDocumentContext _context) throws Throwable {
		MM_Material_Query result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Validates the form and wraps the document. No rows are read here; detail rows load later on
	 * first access.
	 */
	public static MM_Material_Query parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Any document whose form source key differs from MM_Material_Query is refused with a
		// RuntimeException, before an entity is created.
		if (!IDLookup.getSourceKey(metaForm).equals(MM_Material_Query)) {
			throw new RuntimeException(
					"数据对象不是物料查询界面(MM_Material_Query)的数据对象,无法生成物料查询界面(MM_Material_Query)实体.");
		}
		// The new entity holds the same document reference that was passed in. Every accessor
		// later reads and writes through it.
		MM_Material_Query result = new MM_Material_Query();
		result.document = doc;
		return result;
	}

	/**
	 * Turns a flat result table into one entity per distinct OID, in order of first appearance. A
	 * null table gives null and an empty table gives an empty list. Each row scans the entities
	 * built so far, so the work grows with rows times distinct OIDs. Example: OIDs 5, 5, 7 produce
	 * two entities, and the first gets two detail rows when the detail ID column is present.
	 */
	public static List<MM_Material_Query> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<MM_Material_Query> result = new ArrayList<MM_Material_Query>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			MM_Material_Query entity = null;
			for (MM_Material_Query _entity : result) {
				// Long.equals compares values, so two boxed 5s from different rows match even when
				// they are different objects.
				if (_entity.idForParseRowSet.equals(oid)) {
					entity = _entity;
					break;
				}
			}
			// The first row with a new OID creates the entity and records that OID for the later
			// rows to match against.
			if (entity == null) {
				entity = new MM_Material_Query();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// Detail rows are attached only when the result carries the EMM_Material_Query_ID
			// column. Without it, each entity holds just its OID.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EMM_Material_Query_ID")) {
				// The list and map are created on the first detail row of each entity only, so
				// later rows of the same OID append to them.
				if (entity.emm_material_Querys == null) {
					entity.emm_material_Querys = new DelayTableEntities();
					entity.emm_material_QueryMap = new HashMap<Long, EMM_Material_Query>();
				}
				// The detail entity is built straight from the result row, given the header OID
				// and the row index, without going through a document.
				EMM_Material_Query dtl = new EMM_Material_Query(context, rst, oid, rowIndex);
				entity.emm_material_Querys.add(dtl);
				entity.emm_material_QueryMap.put(oid, dtl);
			}
		}
		return result;
	}

	/** 
	删除所有明细及相关
	**/
	private void deleteALLTmp() {
		// Applies queued deletions by removing every queued row from the list, then discards the
		// queue so the next delete starts a new one. It does nothing when there is no list yet or
		// the queue is empty. emm_material_Querys(), emm_material_QuerySize, the single-row lookup
		// and newEMM_Material_Query all call it first.
		if (this.emm_material_Querys != null && this.emm_material_Query_tmp != null
				&& this.emm_material_Query_tmp.size() > 0) {
			this.emm_material_Querys.removeAll(this.emm_material_Query_tmp);
			this.emm_material_Query_tmp.clear();
			this.emm_material_Query_tmp = null;
		}
	}

	/**
	 * 获取表单元数据
	 */
	private static MetaForm metaForm;

	/**
	 * The first call fetches the form metadata from the given context's meta factory and keeps it
	 * in a static field. Later calls return that cached object whatever context they pass.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(MM_Material_Query);
		}
		return metaForm;
	}

	/**
	 * 获取emm_material_Query,注意：不会返回空对象，并且已经排除了逻辑删除的對象。
	 */
	public List<EMM_Material_Query> emm_material_Querys() throws Throwable {
		// Queued deletions are applied before the lazy load, so rows already passed to
		// deleteEMM_Material_Query are not in the result.
		this.deleteALLTmp();
		this.initEMM_Material_Querys();
		// The result is a new ArrayList. Adding to or removing from it leaves this entity
		// unchanged; use newEMM_Material_Query or deleteEMM_Material_Query for that.
		return new ArrayList<EMM_Material_Query>(this.emm_material_Querys);
	}

	public int emm_material_QuerySize() throws Throwable {
		// Same flush and lazy load as emm_material_Querys(), but it counts the internal list
		// directly instead of copying it.
		this.deleteALLTmp();
		this.initEMM_Material_Querys();
		return this.emm_material_Querys.size();
	}

	/**
	 * 获取emm_material_Query,注意：当查找不到数据时会返回空对象。并且先从缓存中获取,如果查找不到会从数据库中查找。
	 */
	public EMM_Material_Query emm_material_Query(Long oid) throws Throwable {
		// There are two cache paths. After a full load, the map is checked and a miss is fetched
		// by OID and stored in the map only. Before a full load, the list and map are created on
		// demand, and a fetched row goes into both so the next lookup of that OID is a cache hit.
		this.deleteALLTmp();
		// An OID of zero or less returns null without touching the cache. A null oid fails when it
		// is unboxed for this comparison.
		if (oid <= 0L) {
			return null;
		}
		if (this.emm_material_Query_init) {
			if (this.emm_material_QueryMap.containsKey(oid)) {
				return this.emm_material_QueryMap.get(oid);
			}
			// A miss after the full load is fetched by OID and remembered in the map but not
			// appended to the list. The list therefore keeps the size of the full load.
			EMM_Material_Query dtl = EMM_Material_Query.getTableEntitie(document.getContext(), this,
					"EMM_Material_Query", oid);
			this.emm_material_QueryMap.put(oid, dtl);
			return dtl;
		}

		// Before a full load the list may be missing. Otherwise it may hold rows from earlier
		// lookups or creations, and the map is checked for those.
		if (this.emm_material_Querys == null) {
			this.emm_material_Querys = new ArrayList<EMM_Material_Query>();
			this.emm_material_QueryMap = new HashMap<Long, EMM_Material_Query>();
		} else if (this.emm_material_QueryMap.containsKey(oid)) {
			return this.emm_material_QueryMap.get(oid);
		}
		EMM_Material_Query dtl = EMM_Material_Query.getTableEntitie(document.getContext(), this,
				"EMM_Material_Query", oid);
		// When the fetch finds no row, null is returned and nothing is cached, so the next call
		// with that OID fetches again.
		if (dtl == null) {
			return null;
		}
		this.emm_material_Querys.add(dtl);
		this.emm_material_QueryMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * 条件取emm_material_Query,注意：不会返回空对象。
	 */
	public List<EMM_Material_Query> emm_material_Querys(String key, Object value) throws Throwable {
		// Translates the entity key to its column name through key2ColumnNames, then filters the
		// copied list. The flush and lazy load of emm_material_Querys() therefore apply, and
		// changes to the result do not reach this entity.
		String columnName = EMM_Material_Query.key2ColumnNames.get(key);
		return EntityUtil.filter(this.emm_material_Querys(), columnName, value);
	}

	/** 
	新建一个emm_material_Query对象，并且加入到当前单据对象中。
	**/
	public EMM_Material_Query newEMM_Material_Query() throws Throwable {
		// Queued deletions are applied before the new row is added, so the list holds no rows that
		// were already deleted.
		this.deleteALLTmp();
		// The document appends the detail row, passing runValueChanged through, and returns its
		// index. The new row's OID is then read back from the detail table at that index.
		int rowIndex = document.appendDetail("EMM_Material_Query", runValueChanged);
		DataTable dataTable = document.get_impl("EMM_Material_Query");
		Long oid = dataTable.getLong(rowIndex, "OID");
		EMM_Material_Query dtl = new EMM_Material_Query(document.getContext(), this, dataTable, oid, rowIndex,
				"EMM_Material_Query");
		// Without a full load, the list and map are replaced by empty ones that hold only the new
		// row. A later initEMM_Material_Querys rebuilds both from the document table.
		if (!this.emm_material_Query_init) {
			this.emm_material_Querys = new ArrayList<EMM_Material_Query>();
			this.emm_material_QueryMap = new HashMap<Long, EMM_Material_Query>();
		}
		this.emm_material_Querys.add(dtl);
		this.emm_material_QueryMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Deletes one detail row. The row is queued, removed from the OID map, and deleted from the
	 * document right away. Its removal from the list waits until the next deleteALLTmp.
	 */
	public void deleteEMM_Material_Query(EMM_Material_Query dtl) throws Throwable {
		if (this.emm_material_Query_tmp == null) {
			this.emm_material_Query_tmp = new ArrayList<EMM_Material_Query>();
		}
		emm_material_Query_tmp.add(dtl);
		// When the list is an EntityArrayList, initAll is called on it before the document row is
		// deleted below.
		if (this.emm_material_Querys instanceof EntityArrayList) {
			((EntityArrayList) this.emm_material_Querys).initAll();
		}
		// The map may still be null if no rows were ever loaded or created; in that case only the
		// queue and the document are touched.
		if (this.emm_material_QueryMap != null) {
			this.emm_material_QueryMap.remove(dtl.oid);
		}
		document.deleteDetail("EMM_Material_Query", dtl.oid);
	}

	/**
	 * 物料组
	 * @return
	 */
	public Long getHead_MaterialGroupID() throws Throwable {
		// Header field, read by its key alone with no detail OID.
		return value_Long(Head_MaterialGroupID);
	}

	public MM_Material_Query setHead_MaterialGroupID(Long value) throws Throwable {
		setValue(Head_MaterialGroupID, value);
		return this;
	}

	/**
	 * A group ID of 0 returns the shared instance from getInstance instead of loading. Any other
	 * ID is loaded through the document's context. longValue means the stored value must not be
	 * null.
	 */
	public BK_MaterialGroup getHead_MaterialGroup() throws Throwable {
		if (value_Long(Head_MaterialGroupID).longValue() == 0) {
			return BK_MaterialGroup.getInstance();
		} else {
			return BK_MaterialGroup.load(document.getContext(), value_Long(Head_MaterialGroupID));
		}
	}

	/**
	 * Loads for any ID, including 0, with no check. What comes back for 0 is up to
	 * BK_MaterialGroup.load.
	 */
	public BK_MaterialGroup getHead_MaterialGroupNotNull() throws Throwable {
		return BK_MaterialGroup.load(document.getContext(), value_Long(Head_MaterialGroupID));
	}

	/**
	 * 销售视图
	 * @return
	 */
	public int getIsSDPlantView() throws Throwable {
		// Header int flag, read by key with no row OID.
		return value_Int(IsSDPlantView);
	}

	public MM_Material_Query setIsSDPlantView(int value) throws Throwable {
		setValue(IsSDPlantView, value);
		return this;
	}

	/**
	 * 行业领域
	 * @return
	 */
	public Long getHead_IndustrySectorID() throws Throwable {
		// Header field, separate from the detail-row IndustrySectorID further down.
		return value_Long(Head_IndustrySectorID);
	}

	public MM_Material_Query setHead_IndustrySectorID(Long value) throws Throwable {
		setValue(Head_IndustrySectorID, value);
		return this;
	}

	/**
	 * Same zero check as the other header lookups: 0 gives getInstance, anything else is loaded.
	 */
	public BK_IndustrySector getHead_IndustrySector() throws Throwable {
		if (value_Long(Head_IndustrySectorID).longValue() == 0) {
			return BK_IndustrySector.getInstance();
		} else {
			return BK_IndustrySector.load(document.getContext(), value_Long(Head_IndustrySectorID));
		}
	}

	/**
	 * No zero check; BK_IndustrySector.load is called with whatever ID the header holds.
	 */
	public BK_IndustrySector getHead_IndustrySectorNotNull() throws Throwable {
		return BK_IndustrySector.load(document.getContext(), value_Long(Head_IndustrySectorID));
	}

	/**
	 * 物料类型
	 * @return
	 */
	public Long getHead_MaterialTypeID() throws Throwable {
		// Header material type ID, separate from the per-row MaterialTypeID.
		return value_Long(Head_MaterialTypeID);
	}

	public MM_Material_Query setHead_MaterialTypeID(Long value) throws Throwable {
		setValue(Head_MaterialTypeID, value);
		return this;
	}

	/**
	 * Same zero-or-load choice as the other header lookups, applied to the material type.
	 */
	public BK_MaterialType getHead_MaterialType() throws Throwable {
		if (value_Long(Head_MaterialTypeID).longValue() == 0) {
			return BK_MaterialType.getInstance();
		} else {
			return BK_MaterialType.load(document.getContext(), value_Long(Head_MaterialTypeID));
		}
	}

	public BK_MaterialType getHead_MaterialTypeNotNull() throws Throwable {
		return BK_MaterialType.load(document.getContext(), value_Long(Head_MaterialTypeID));
	}

	/**
	 * 物料
	 * @return
	 */
	public String getMaterialName() throws Throwable {
		// Header text field, stored by key with no row OID.
		return value_String(MaterialName);
	}

	/**
	 * Each setter returns this, so several header or row values can be set in one chained
	 * expression.
	 */
	public MM_Material_Query setMaterialName(String value) throws Throwable {
		setValue(MaterialName, value);
		return this;
	}

	/**
	 * 物料
	 * @return
	 */
	public String getMaterialCode() throws Throwable {
		// Header text field, read from the header rather than from a detail row.
		return value_String(MaterialCode);
	}

	public MM_Material_Query setMaterialCode(String value) throws Throwable {
		setValue(MaterialCode, value);
		return this;
	}

	/**
	 * 物料组
	 * @return
	 */
	public Long getMaterialGroupID(Long emm_material_QueryOID) throws Throwable {
		// Detail field. The second argument selects the row by its OID, and value_Long reads that
		// row's cell.
		return value_Long(MaterialGroupID, emm_material_QueryOID);
	}

	public MM_Material_Query setMaterialGroupID(Long emm_material_QueryOID, Long value) throws Throwable {
		setValue(MaterialGroupID, emm_material_QueryOID, value);
		return this;
	}

	public BK_MaterialGroup getMaterialGroup(Long emm_material_QueryOID) throws Throwable {
		// Same zero check as the header lookups, applied to the addressed row. Example: a row
		// whose group ID is 0 gives getInstance, and a row with 42 loads group 42.
		if (value_Long(MaterialGroupID, emm_material_QueryOID).longValue() == 0) {
			return BK_MaterialGroup.getInstance();
		} else {
			return BK_MaterialGroup.load(document.getContext(), value_Long(MaterialGroupID, emm_material_QueryOID));
		}
	}

	/**
	 * Loads for the row's ID without the zero check.
	 */
	public BK_MaterialGroup getMaterialGroupNotNull(Long emm_material_QueryOID) throws Throwable {
		return BK_MaterialGroup.load(document.getContext(), value_Long(MaterialGroupID, emm_material_QueryOID));
	}

	/**
	 * 保质期入库期间记录
	 * @return
	 */
	public Long getSLEDPeriodIndicatorID(Long emm_material_QueryOID) throws Throwable {
		// Row-level ID. Its entity lookup below uses EMM_SLEDPeriodIndicator rather than a BK_
		// class.
		return value_Long(SLEDPeriodIndicatorID, emm_material_QueryOID);
	}

	public MM_Material_Query setSLEDPeriodIndicatorID(Long emm_material_QueryOID, Long value)
			throws Throwable {
		setValue(SLEDPeriodIndicatorID, emm_material_QueryOID, value);
		return this;
	}

	public EMM_SLEDPeriodIndicator getSLEDPeriodIndicator(Long emm_material_QueryOID) throws Throwable {
		// Zero gives the shared instance; any other ID is loaded through the document context.
		if (value_Long(SLEDPeriodIndicatorID, emm_material_QueryOID).longValue() == 0) {
			return EMM_SLEDPeriodIndicator.getInstance();
		} else {
			return EMM_SLEDPeriodIndicator.load(document.getContext(),
					value_Long(SLEDPeriodIndicatorID, emm_material_QueryOID));
		}
	}

	public EMM_SLEDPeriodIndicator getSLEDPeriodIndicatorNotNull(Long emm_material_QueryOID) throws Throwable {
		return EMM_SLEDPeriodIndicator.load(document.getContext(),
				value_Long(SLEDPeriodIndicatorID, emm_material_QueryOID));
	}

	/**
	 * 结算价格
	 */
	public static final int PriceDetermination_2 = 2;
	public static final int PriceDetermination_3 = 3;

	public int getPriceDetermination(Long emm_material_QueryOID) throws Throwable {
		// Read as an int from the addressed row, to be compared against the PriceDetermination_
		// codes.
		return value_Int(PriceDetermination, emm_material_QueryOID);
	}

	public MM_Material_Query setPriceDetermination(Long emm_material_QueryOID, int value)
			throws Throwable {
		setValue(PriceDetermination, emm_material_QueryOID, value);
		return this;
	}

	/**
	 * 采购组
	 * @return
	 */
	public Long getPurchasingGroupID(Long emm_material_QueryOID) throws Throwable {
		// Row-level purchasing group ID.
		return value_Long(PurchasingGroupID, emm_material_QueryOID);
	}

	public MM_Material_Query setPurchasingGroupID(Long emm_material_QueryOID, Long value)
			throws Throwable {
		setValue(PurchasingGroupID, emm_material_QueryOID, value);
		return this;
	}

	public BK_PurchasingGroup getPurchasingGroup(Long emm_material_QueryOID) throws Throwable {
		// Zero gives getInstance; otherwise the group is loaded by the row's ID.
		if (value_Long(PurchasingGroupID, emm_material_QueryOID).longValue() == 0) {
			return BK_PurchasingGroup.getInstance();
		} else {
			return BK_PurchasingGroup.load(document.getContext(), value_Long(PurchasingGroupID, emm_material_QueryOID));
		}
	}

	public BK_PurchasingGroup getPurchasingGroupNotNull(Long emm_material_QueryOID) throws Throwable {
		return BK_PurchasingGroup.load(document.getContext(), value_Long(PurchasingGroupID, emm_material_QueryOID));
	}

	/**
	 * 建议零售
	 * @return
	 */
	public BigDecimal getPlannedPrice3(Long emm_material_QueryOID) throws Throwable {
		// Price columns are read and written as BigDecimal from the addressed row.
		return value_BigDecimal(PlannedPrice3, emm_material_QueryOID);
	}

	public MM_Material_Query setPlannedPrice3(Long emm_material_QueryOID, BigDecimal value) throws Throwable {
		setValue(PlannedPrice3, emm_material_QueryOID, value);
		return this;
	}

	/**
	 * 计划价格2
	 * @return
	 */
	public BigDecimal getPlannedPrice2(Long emm_material_QueryOID) throws Throwable {
		return value_BigDecimal(PlannedPrice2, emm_material_QueryOID);
	}

	public MM_Material_Query setPlannedPrice2(Long emm_material_QueryOID, BigDecimal value) throws Throwable {
		setValue(PlannedPrice2, emm_material_QueryOID, value);
		return this;
	}

	/**
	 * 名称
	 * @return
	 */
	public String getName(Long emm_material_QueryOID) throws Throwable {
		// Row-level text read by OID, separate from the header MaterialName.
		return value_String(Name, emm_material_QueryOID);
	}

	public MM_Material_Query setName(Long emm_material_QueryOID, String value) throws Throwable {
		setValue(Name, emm_material_QueryOID, value);
		return this;
	}

	/**
	 * 计划价格1
	 * @return
	 */
	public BigDecimal getPlannedPrice1(Long emm_material_QueryOID) throws Throwable {
		return value_BigDecimal(PlannedPrice1, emm_material_QueryOID);
	}

	public MM_Material_Query setPlannedPrice1(Long emm_material_QueryOID, BigDecimal value) throws Throwable {
		setValue(PlannedPrice1, emm_material_QueryOID, value);
		return this;
	}

	/**
	 * SOID
	 * @return
	 */
	public Long getSOID(Long emm_material_QueryOID) throws Throwable {
		// Row-level SOID, read and written as a plain Long with no entity lookup.
		return value_Long(SOID, emm_material_QueryOID);
	}

	public MM_Material_Query setSOID(Long emm_material_QueryOID, Long value) throws Throwable {
		setValue(SOID, emm_material_QueryOID, value);
		return this;
	}

	/**
	 * 批量类型
	 * @return
	 */
	public Long getBatchTypeID(Long emm_material_QueryOID) throws Throwable {
		// Row-level batch type ID; its entity type is EPP_BatchType.
		return value_Long(BatchTypeID, emm_material_QueryOID);
	}

	public MM_Material_Query setBatchTypeID(Long emm_material_QueryOID, Long value) throws Throwable {
		setValue(BatchTypeID, emm_material_QueryOID, value);
		return this;
	}

	public EPP_BatchType getBatchType(Long emm_material_QueryOID) throws Throwable {
		// Zero gives getInstance; any other ID is loaded through the document context.
		if (value_Long(BatchTypeID, emm_material_QueryOID).longValue() == 0) {
			return EPP_BatchType.getInstance();
		} else {
			return EPP_BatchType.load(document.getContext(), value_Long(BatchTypeID, emm_material_QueryOID));
		}
	}

	public EPP_BatchType getBatchTypeNotNull(Long emm_material_QueryOID) throws Throwable {
		return EPP_BatchType.load(document.getContext(), value_Long(BatchTypeID, emm_material_QueryOID));
	}

	/**
	 * 评估领域
	 * @return
	 */
	public Long getValuationAreaOID(Long emm_material_QueryOID) throws Throwable {
		// Plain Long with no paired entity accessor.
		return value_Long(ValuationAreaOID, emm_material_QueryOID);
	}

	public MM_Material_Query setValuationAreaOID(Long emm_material_QueryOID, Long value) throws Throwable {
		setValue(ValuationAreaOID, emm_material_QueryOID, value);
		return this;
	}

	/**
	 * 历史期间
	 * @return
	 */
	public int getHistoryPeriod(Long emm_material_QueryOID) throws Throwable {
		// Int columns such as this one are read with value_Int from the addressed row.
		return value_Int(HistoryPeriod, emm_material_QueryOID);
	}

	public MM_Material_Query setHistoryPeriod(Long emm_material_QueryOID, int value) throws Throwable {
		setValue(HistoryPeriod, emm_material_QueryOID, value);
		return this;
	}

	/**
	 * 初始化判断期间
	 * @return
	 */
	public int getInitializationPeriod(Long emm_material_QueryOID) throws Throwable {
		return value_Int(InitializationPeriod, emm_material_QueryOID);
	}

	public MM_Material_Query setInitializationPeriod(Long emm_material_QueryOID, int value)
			throws Throwable {
		setValue(InitializationPeriod, emm_material_QueryOID, value);
		return this;
	}

	/**
	 * 检验间隔
	 * @return
	 */
	public int getInspectionInterval(Long emm_material_QueryOID) throws Throwable {
		return value_Int(InspectionInterval, emm_material_QueryOID);
	}

	public MM_Material_Query setInspectionInterval(Long emm_material_QueryOID, int value)
			throws Throwable {
		setValue(InspectionInterval, emm_material_QueryOID, value);
		return this;
	}

	/**
	 * MRP控制者
	 * @return
	 */
	public Long getMRPControllerID(Long emm_material_QueryOID) throws Throwable {
		// Row-level MRP controller ID.
		return value_Long(MRPControllerID, emm_material_QueryOID);
	}

	public MM_Material_Query setMRPControllerID(Long emm_material_QueryOID, Long value) throws Throwable {
		setValue(MRPControllerID, emm_material_QueryOID, value);
		return this;
	}

	public EPP_MRPController getMRPController(Long emm_material_QueryOID) throws Throwable {
		// Zero gives the shared instance; otherwise EPP_MRPController.load is called.
		if (value_Long(MRPControllerID, emm_material_QueryOID).longValue() == 0) {
			return EPP_MRPController.getInstance();
		} else {
			return EPP_MRPController.load(document.getContext(), value_Long(MRPControllerID, emm_material_QueryOID));
		}
	}

	public EPP_MRPController getMRPControllerNotNull(Long emm_material_QueryOID) throws Throwable {
		return EPP_MRPController.load(document.getContext(), value_Long(MRPControllerID, emm_material_QueryOID));
	}

	/**
	 * 批次特性
	 * @return
	 */
	public Long getCheckingGroupID(Long emm_material_QueryOID) throws Throwable {
		// Row-level checking group ID. UseCheckingGroupID below resolves to the same
		// ESD_CheckingGroup type.
		return value_Long(CheckingGroupID, emm_material_QueryOID);
	}

	public MM_Material_Query setCheckingGroupID(Long emm_material_QueryOID, Long value) throws Throwable {
		setValue(CheckingGroupID, emm_material_QueryOID, value);
		return this;
	}

	public ESD_CheckingGroup getCheckingGroup(Long emm_material_QueryOID) throws Throwable {
		// Same zero-or-load choice as the other lookups, here for ESD_CheckingGroup.
		if (value_Long(CheckingGroupID, emm_material_QueryOID).longValue() == 0) {
			return ESD_CheckingGroup.getInstance();
		} else {
			return ESD_CheckingGroup.load(document.getContext(), value_Long(CheckingGroupID, emm_material_QueryOID));
		}
	}

	public ESD_CheckingGroup getCheckingGroupNotNull(Long emm_material_QueryOID) throws Throwable {
		return ESD_CheckingGroup.load(document.getContext(), value_Long(CheckingGroupID, emm_material_QueryOID));
	}

	/**
	 * 来源组
	 * @return
	 */
	public Long getOriginGroupID(Long emm_material_QueryOID) throws Throwable {
		return value_Long(OriginGroupID, emm_material_QueryOID);
	}

	public MM_Material_Query setOriginGroupID(Long emm_material_QueryOID, Long value) throws Throwable {
		setValue(OriginGroupID, emm_material_QueryOID, value);
		return this;
	}

	public ECO_OriginGroup getOriginGroup(Long emm_material_QueryOID) throws Throwable {
		// Zero gives the shared instance; otherwise ECO_OriginGroup.load is called.
		if (value_Long(OriginGroupID, emm_material_QueryOID).longValue() == 0) {
			return ECO_OriginGroup.getInstance();
		} else {
			return ECO_OriginGroup.load(document.getContext(), value_Long(OriginGroupID, emm_material_QueryOID));
		}
	}

	public ECO_OriginGroup getOriginGroupNotNull(Long emm_material_QueryOID) throws Throwable {
		return ECO_OriginGroup.load(document.getContext(), value_Long(OriginGroupID, emm_material_QueryOID));
	}

	/**
	 * 使用特性组
	 * @return
	 */
	public Long getUseCheckingGroupID(Long emm_material_QueryOID) throws Throwable {
		return value_Long(UseCheckingGroupID, emm_material_QueryOID);
	}

	public MM_Material_Query setUseCheckingGroupID(Long emm_material_QueryOID, Long value)
			throws Throwable {
		setValue(UseCheckingGroupID, emm_material_QueryOID, value);
		return this;
	}

	public ESD_CheckingGroup getUseCheckingGroup(Long emm_material_QueryOID) throws Throwable {
		// Uses the same entity type as getCheckingGroup but reads the UseCheckingGroupID column.
		if (value_Long(UseCheckingGroupID, emm_material_QueryOID).longValue() == 0) {
			return ESD_CheckingGroup.getInstance();
		} else {
			return ESD_CheckingGroup.load(document.getContext(), value_Long(UseCheckingGroupID, emm_material_QueryOID));
		}
	}

	public ESD_CheckingGroup getUseCheckingGroupNotNull(Long emm_material_QueryOID) throws Throwable {
		return ESD_CheckingGroup.load(document.getContext(), value_Long(UseCheckingGroupID, emm_material_QueryOID));
	}

	/**
	 * 分销渠道
	 * @return
	 */
	public Long getDistributionChannelID(Long emm_material_QueryOID) throws Throwable {
		return value_Long(DistributionChannelID, emm_material_QueryOID);
	}

	public MM_Material_Query setDistributionChannelID(Long emm_material_QueryOID, Long value)
			throws Throwable {
		setValue(DistributionChannelID, emm_material_QueryOID, value);
		return this;
	}

	public BK_DistributionChannel getDistributionChannel(Long emm_material_QueryOID) throws Throwable {
		// Zero gives getInstance; otherwise the channel is loaded by the row's ID.
		if (value_Long(DistributionChannelID, emm_material_QueryOID).longValue() == 0) {
			return BK_DistributionChannel.getInstance();
		} else {
			return BK_DistributionChannel.load(document.getContext(),
					value_Long(DistributionChannelID, emm_material_QueryOID));
		}
	}

	public BK_DistributionChannel getDistributionChannelNotNull(Long emm_material_QueryOID) throws Throwable {
		return BK_DistributionChannel.load(document.getContext(),
				value_Long(DistributionChannelID, emm_material_QueryOID));
	}

	/**
	 * 计划交货时间
	 * @return
	 */
	public int getPlannedDeliveryDays(Long emm_material_QueryOID) throws Throwable {
		// Int column from the addressed row, read with value_Int.
		return value_Int(PlannedDeliveryDays, emm_material_QueryOID);
	}

	public MM_Material_Query setPlannedDeliveryDays(Long emm_material_QueryOID, int value)
			throws Throwable {
		setValue(PlannedDeliveryDays, emm_material_QueryOID, value);
		return this;
	}

	/**
	 * 销售组织
	 * @return
	 */
	public Long getSaleOrganizationID(Long emm_material_QueryOID) throws Throwable {
		return value_Long(SaleOrganizationID, emm_material_QueryOID);
	}

	public MM_Material_Query setSaleOrganizationID(Long emm_material_QueryOID, Long value)
			throws Throwable {
		setValue(SaleOrganizationID, emm_material_QueryOID, value);
		return this;
	}

	public BK_SaleOrganization getSaleOrganization(Long emm_material_QueryOID) throws Throwable {
		// Zero gives getInstance; otherwise BK_SaleOrganization.load is called with the row's ID.
		if (value_Long(SaleOrganizationID, emm_material_QueryOID).longValue() == 0) {
			return BK_SaleOrganization.getInstance();
		} else {
			return BK_SaleOrganization.load(document.getContext(),
					value_Long(SaleOrganizationID, emm_material_QueryOID));
		}
	}

	public BK_SaleOrganization getSaleOrganizationNotNull(Long emm_material_QueryOID) throws Throwable {
		return BK_SaleOrganization.load(document.getContext(),
				value_Long(SaleOrganizationID, emm_material_QueryOID));
	}

	/**
	 * MRP类型
	 * @return
	 */
	public Long getMRPTypeID(Long emm_material_QueryOID) throws Throwable {
		return value_Long(MRPTypeID, emm_material_QueryOID);
	}

	public MM_Material_Query setMRPTypeID(Long emm_material_QueryOID, Long value) throws Throwable {
		setValue(MRPTypeID, emm_material_QueryOID, value);
		return this;
	}

	public EPP_MRPType getMRPType(Long emm_material_QueryOID) throws Throwable {
		// Same zero-or-load choice, here for EPP_MRPType.
		if (value_Long(MRPTypeID, emm_material_QueryOID).longValue() == 0) {
			return EPP_MRPType.getInstance();
		} else {
			return EPP_MRPType.load(document.getContext(), value_Long(MRPTypeID, emm_material_QueryOID));
		}
	}

	public EPP_MRPType getMRPTypeNotNull(Long emm_material_QueryOID) throws Throwable {
		return EPP_MRPType.load(document.getContext(), value_Long(MRPTypeID, emm_material_QueryOID));
	}

	/**
	 *  评估类
	 * @return
	 */
	public Long getValuationClassID(Long emm_material_QueryOID) throws Throwable {
		return value_Long(ValuationClassID, emm_material_QueryOID);
	}

	public MM_Material_Query setValuationClassID(Long emm_material_QueryOID, Long value) throws Throwable {
		setValue(ValuationClassID, emm_material_QueryOID, value);
		return this;
	}

	public EGS_ValuationClass getValuationClass(Long emm_material_QueryOID) throws Throwable {
		// Zero gives the shared instance; otherwise the valuation class is loaded.
		if (value_Long(ValuationClassID, emm_material_QueryOID).longValue() == 0) {
			return EGS_ValuationClass.getInstance();
		} else {
			return EGS_ValuationClass.load(document.getContext(), value_Long(ValuationClassID, emm_material_QueryOID));
		}
	}

	public EGS_ValuationClass getValuationClassNotNull(Long emm_material_QueryOID) throws Throwable {
		return EGS_ValuationClass.load(document.getContext(), value_Long(ValuationClassID, emm_material_QueryOID));
	}

	/**
	 * 销售OID
	 * @return
	 */
	public Long getMaterialSaleViewOID(Long emm_material_QueryOID) throws Throwable {
		// Stored as a plain Long with no entity lookup.
		return value_Long(MaterialSaleViewOID, emm_material_QueryOID);
	}

	public MM_Material_Query setMaterialSaleViewOID(Long emm_material_QueryOID, Long value)
			throws Throwable {
		setValue(MaterialSaleViewOID, emm_material_QueryOID, value);
		return this;
	}

	/**
	 * 科目分配组
	 * @return
	 */
	public Long getMaterialAccAssGroupID(Long emm_material_QueryOID) throws Throwable {
		return value_Long(MaterialAccAssGroupID, emm_material_QueryOID);
	}

	public MM_Material_Query setMaterialAccAssGroupID(Long emm_material_QueryOID, Long value)
			throws Throwable {
		setValue(MaterialAccAssGroupID, emm_material_QueryOID, value);
		return this;
	}

	public ESD_MaterialAccAssGroup getMaterialAccAssGroup(Long emm_material_QueryOID) throws Throwable {
		// Same zero-or-load choice, here for ESD_MaterialAccAssGroup.
		if (value_Long(MaterialAccAssGroupID, emm_material_QueryOID).longValue() == 0) {
			return ESD_MaterialAccAssGroup.getInstance();
		} else {
			return ESD_MaterialAccAssGroup.load(document.getContext(),
					value_Long(MaterialAccAssGroupID, emm_material_QueryOID));
		}
	}

	public ESD_MaterialAccAssGroup getMaterialAccAssGroupNotNull(Long emm_material_QueryOID) throws Throwable {
		return ESD_MaterialAccAssGroup.load(document.getContext(),
				value_Long(MaterialAccAssGroupID, emm_material_QueryOID));
	}

	/**
	 * 是否选中
	 * @return
	 */
	public int getIsSelect(Long emm_material_QueryOID) throws Throwable {
		// Int flag per row. newEMM_Material_Query does not set it; it holds whatever the
		// document's new row holds.
		return value_Int(IsSelect, emm_material_QueryOID);
	}

	public MM_Material_Query setIsSelect(Long emm_material_QueryOID, int value) throws Throwable {
		setValue(IsSelect, emm_material_QueryOID, value);
		return this;
	}

	/**
	 * 是否基础视图
	 * @return
	 */
	public int getIsBaseInfo(Long emm_material_QueryOID) throws Throwable {
		// Int flag per row, read and written by OID like IsSelect.
		return value_Int(IsBaseInfo, emm_material_QueryOID);
	}

	public MM_Material_Query setIsBaseInfo(Long emm_material_QueryOID, int value) throws Throwable {
		setValue(IsBaseInfo, emm_material_QueryOID, value);
		return this;
	}

	/**
	 * 行业领域
	 * @return
	 */
	public Long getIndustrySectorID(Long emm_material_QueryOID) throws Throwable {
		return value_Long(IndustrySectorID, emm_material_QueryOID);
	}

	public MM_Material_Query setIndustrySectorID(Long emm_material_QueryOID, Long value) throws Throwable {
		setValue(IndustrySectorID, emm_material_QueryOID, value);
		return this;
	}

	public BK_IndustrySector getIndustrySector(Long emm_material_QueryOID) throws Throwable {
		// Row-level lookup with the same zero check as the header getHead_IndustrySector.
		if (value_Long(IndustrySectorID, emm_material_QueryOID).longValue() == 0) {
			return BK_IndustrySector.getInstance();
		} else {
			return BK_IndustrySector.load(document.getContext(), value_Long(IndustrySectorID, emm_material_QueryOID));
		}
	}

	public BK_IndustrySector getIndustrySectorNotNull(Long emm_material_QueryOID) throws Throwable {
		return BK_IndustrySector.load(document.getContext(), value_Long(IndustrySectorID, emm_material_QueryOID));
	}

	/**
	 * 预测的期间
	 * @return
	 */
	public int getPredictPeriod(Long emm_material_QueryOID) throws Throwable {
		return value_Int(PredictPeriod, emm_material_QueryOID);
	}

	public MM_Material_Query setPredictPeriod(Long emm_material_QueryOID, int value) throws Throwable {
		setValue(PredictPeriod, emm_material_QueryOID, value);
		return this;
	}

	/**
	 * 物料的CC身份
	 * @return
	 */
	public Long getCCIdentityID(Long emm_material_QueryOID) throws Throwable {
		return value_Long(CCIdentityID, emm_material_QueryOID);
	}

	public MM_Material_Query setCCIdentityID(Long emm_material_QueryOID, Long value) throws Throwable {
		setValue(CCIdentityID, emm_material_QueryOID, value);
		return this;
	}

	public EMM_CCIdentity getCCIdentity(Long emm_material_QueryOID) throws Throwable {
		// Zero gives the shared instance; otherwise EMM_CCIdentity.load is called.
		if (value_Long(CCIdentityID, emm_material_QueryOID).longValue() == 0) {
			return EMM_CCIdentity.getInstance();
		} else {
			return EMM_CCIdentity.load(document.getContext(), value_Long(CCIdentityID, emm_material_QueryOID));
		}
	}

	public EMM_CCIdentity getCCIdentityNotNull(Long emm_material_QueryOID) throws Throwable {
		return EMM_CCIdentity.load(document.getContext(), value_Long(CCIdentityID, emm_material_QueryOID));
	}

	/**
	 *  采购类型
	 */
	public final static String PurchaseType_F = "F";
	public final static String PurchaseType_E = "E";
	public final static String PurchaseType_X = "X";
	public final static String PurchaseType__ = "_";

	public String getPurchaseType(Long emm_material_QueryOID) throws Throwable {
		// Returns the stored string as is, to be compared against the PurchaseType_ codes.
		return value_String(PurchaseType, emm_material_QueryOID);
	}

	public MM_Material_Query setPurchaseType(Long emm_material_QueryOID, String value) throws Throwable {
		setValue(PurchaseType, emm_material_QueryOID, value);
		return this;
	}

	/**
	 * 标准价格
	 * @return
	 */
	public BigDecimal getStandardPrice(Long emm_material_QueryOID) throws Throwable {
		return value_BigDecimal(StandardPrice, emm_material_QueryOID);
	}

	public MM_Material_Query setStandardPrice(Long emm_material_QueryOID, BigDecimal value) throws Throwable {
		setValue(StandardPrice, emm_material_QueryOID, value);
		return this;
	}

	/**
	 * 代码
	 * @return
	 */
	public String getCode(Long emm_material_QueryOID) throws Throwable {
		// Row-level code text, read by the row's OID.
		return value_String(Code, emm_material_QueryOID);
	}

	public MM_Material_Query setCode(Long emm_material_QueryOID, String value) throws Throwable {
		setValue(Code, emm_material_QueryOID, value);
		return this;
	}

	/**
	 * 工厂
	 * @return
	 */
	public Long getPlantID(Long emm_material_QueryOID) throws Throwable {
		return value_Long(PlantID, emm_material_QueryOID);
	}

	public MM_Material_Query setPlantID(Long emm_material_QueryOID, Long value) throws Throwable {
		setValue(PlantID, emm_material_QueryOID, value);
		return this;
	}

	public BK_Plant getPlant(Long emm_material_QueryOID) throws Throwable {
		// Zero gives getInstance; otherwise the plant is loaded through the document's context.
		if (value_Long(PlantID, emm_material_QueryOID).longValue() == 0) {
			return BK_Plant.getInstance();
		} else {
			return BK_Plant.load(document.getContext(), value_Long(PlantID, emm_material_QueryOID));
		}
	}

	public BK_Plant getPlantNotNull(Long emm_material_QueryOID) throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(PlantID, emm_material_QueryOID));
	}

	/**
	 * 移动平均价
	 * @return
	 */
	public BigDecimal getMovingPrice(Long emm_material_QueryOID) throws Throwable {
		return value_BigDecimal(MovingPrice, emm_material_QueryOID);
	}

	public MM_Material_Query setMovingPrice(Long emm_material_QueryOID, BigDecimal value) throws Throwable {
		setValue(MovingPrice, emm_material_QueryOID, value);
		return this;
	}

	/**
	 * OID
	 * @return
	 */
	public Long getMaterialPlantDtlOID(Long emm_material_QueryOID) throws Throwable {
		// Plain Long with no entity lookup.
		return value_Long(MaterialPlantDtlOID, emm_material_QueryOID);
	}

	public MM_Material_Query setMaterialPlantDtlOID(Long emm_material_QueryOID, Long value)
			throws Throwable {
		setValue(MaterialPlantDtlOID, emm_material_QueryOID, value);
		return this;
	}

	/**
	 *  调度余量标识
	 * @return
	 */
	public Long getSchedulingMarginKeyID(Long emm_material_QueryOID) throws Throwable {
		return value_Long(SchedulingMarginKeyID, emm_material_QueryOID);
	}

	public MM_Material_Query setSchedulingMarginKeyID(Long emm_material_QueryOID, Long value)
			throws Throwable {
		setValue(SchedulingMarginKeyID, emm_material_QueryOID, value);
		return this;
	}

	public EPP_SchedulingMarginKey getSchedulingMarginKey(Long emm_material_QueryOID) throws Throwable {
		// Same zero-or-load choice, here for EPP_SchedulingMarginKey.
		if (value_Long(SchedulingMarginKeyID, emm_material_QueryOID).longValue() == 0) {
			return EPP_SchedulingMarginKey.getInstance();
		} else {
			return EPP_SchedulingMarginKey.load(document.getContext(),
					value_Long(SchedulingMarginKeyID, emm_material_QueryOID));
		}
	}

	public EPP_SchedulingMarginKey getSchedulingMarginKeyNotNull(Long emm_material_QueryOID) throws Throwable {
		return EPP_SchedulingMarginKey.load(document.getContext(),
				value_Long(SchedulingMarginKeyID, emm_material_QueryOID));
	}

	/**
	 * 单位
	 * @return
	 */
	public Long getUnitID(Long emm_material_QueryOID) throws Throwable {
		return value_Long(UnitID, emm_material_QueryOID);
	}

	public MM_Material_Query setUnitID(Long emm_material_QueryOID, Long value) throws Throwable {
		setValue(UnitID, emm_material_QueryOID, value);
		return this;
	}

	public BK_Unit getUnit(Long emm_material_QueryOID) throws Throwable {
		// Zero gives the shared instance; otherwise the unit is loaded.
		if (value_Long(UnitID, emm_material_QueryOID).longValue() == 0) {
			return BK_Unit.getInstance();
		} else {
			return BK_Unit.load(document.getContext(), value_Long(UnitID, emm_material_QueryOID));
		}
	}

	public BK_Unit getUnitNotNull(Long emm_material_QueryOID) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long(UnitID, emm_material_QueryOID));
	}

	/**
	 * 默认仓库号
	 * @return
	 */
	public Long getProductStorageLocationID(Long emm_material_QueryOID) throws Throwable {
		return value_Long(ProductStorageLocationID, emm_material_QueryOID);
	}

	public MM_Material_Query setProductStorageLocationID(Long emm_material_QueryOID, Long value)
			throws Throwable {
		setValue(ProductStorageLocationID, emm_material_QueryOID, value);
		return this;
	}

	public BK_StorageLocation getProductStorageLocation(Long emm_material_QueryOID) throws Throwable {
		// The ID resolves to BK_StorageLocation even though the key reads
		// ProductStorageLocationID.
		if (value_Long(ProductStorageLocationID, emm_material_QueryOID).longValue() == 0) {
			return BK_StorageLocation.getInstance();
		} else {
			return BK_StorageLocation.load(document.getContext(),
					value_Long(ProductStorageLocationID, emm_material_QueryOID));
		}
	}

	public BK_StorageLocation getProductStorageLocationNotNull(Long emm_material_QueryOID) throws Throwable {
		return BK_StorageLocation.load(document.getContext(),
				value_Long(ProductStorageLocationID, emm_material_QueryOID));
	}

	/**
	 * 项目范畴组
	 * @return
	 */
	public Long getItemCategoryGroupID(Long emm_material_QueryOID) throws Throwable {
		return value_Long(ItemCategoryGroupID, emm_material_QueryOID);
	}

	public MM_Material_Query setItemCategoryGroupID(Long emm_material_QueryOID, Long value)
			throws Throwable {
		setValue(ItemCategoryGroupID, emm_material_QueryOID, value);
		return this;
	}

	public ESD_ItemCategoryGroup getItemCategoryGroup(Long emm_material_QueryOID) throws Throwable {
		// Same zero-or-load choice, here for ESD_ItemCategoryGroup.
		if (value_Long(ItemCategoryGroupID, emm_material_QueryOID).longValue() == 0) {
			return ESD_ItemCategoryGroup.getInstance();
		} else {
			return ESD_ItemCategoryGroup.load(document.getContext(),
					value_Long(ItemCategoryGroupID, emm_material_QueryOID));
		}
	}

	public ESD_ItemCategoryGroup getItemCategoryGroupNotNull(Long emm_material_QueryOID) throws Throwable {
		return ESD_ItemCategoryGroup.load(document.getContext(),
				value_Long(ItemCategoryGroupID, emm_material_QueryOID));
	}

	/**
	 * 装载组
	 * @return
	 */
	public Long getLoadingGroupID(Long emm_material_QueryOID) throws Throwable {
		return value_Long(LoadingGroupID, emm_material_QueryOID);
	}

	public MM_Material_Query setLoadingGroupID(Long emm_material_QueryOID, Long value) throws Throwable {
		setValue(LoadingGroupID, emm_material_QueryOID, value);
		return this;
	}

	public ESD_LoadingGroup getLoadingGroup(Long emm_material_QueryOID) throws Throwable {
		// Zero gives the shared instance; otherwise ESD_LoadingGroup.load is called.
		if (value_Long(LoadingGroupID, emm_material_QueryOID).longValue() == 0) {
			return ESD_LoadingGroup.getInstance();
		} else {
			return ESD_LoadingGroup.load(document.getContext(), value_Long(LoadingGroupID, emm_material_QueryOID));
		}
	}

	public ESD_LoadingGroup getLoadingGroupNotNull(Long emm_material_QueryOID) throws Throwable {
		return ESD_LoadingGroup.load(document.getContext(), value_Long(LoadingGroupID, emm_material_QueryOID));
	}

	/**
	 *  价格控制
	 */
	public static final String PriceType_S = "S";
	public static final String PriceType_V = "V";
	public static final String PriceType_O = "O";

	public String getPriceType(Long emm_material_QueryOID) throws Throwable {
		return value_String(PriceType, emm_material_QueryOID);
	}

	public MM_Material_Query setPriceType(Long emm_material_QueryOID, String value) throws Throwable {
		setValue(PriceType, emm_material_QueryOID, value);
		return this;
	}

	/**
	 * 物料类型
	 * @return
	 */
	public Long getMaterialTypeID(Long emm_material_QueryOID) throws Throwable {
		// Row-level material type ID, separate from the header Head_MaterialTypeID.
		return value_Long(MaterialTypeID, emm_material_QueryOID);
	}

	public MM_Material_Query setMaterialTypeID(Long emm_material_QueryOID, Long value) throws Throwable {
		setValue(MaterialTypeID, emm_material_QueryOID, value);
		return this;
	}

	public BK_MaterialType getMaterialType(Long emm_material_QueryOID) throws Throwable {
		// Same zero-or-load choice, applied to the row's material type.
		if (value_Long(MaterialTypeID, emm_material_QueryOID).longValue() == 0) {
			return BK_MaterialType.getInstance();
		} else {
			return BK_MaterialType.load(document.getContext(), value_Long(MaterialTypeID, emm_material_QueryOID));
		}
	}

	public BK_MaterialType getMaterialTypeNotNull(Long emm_material_QueryOID) throws Throwable {
		return BK_MaterialType.load(document.getContext(), value_Long(MaterialTypeID, emm_material_QueryOID));
	}

	/**
	 * 固定LOT
	 * @return
	 */
	public BigDecimal getPPFixedBatch(Long emm_material_QueryOID) throws Throwable {
		// BigDecimal column from the addressed row.
		return value_BigDecimal(PPFixedBatch, emm_material_QueryOID);
	}

	public MM_Material_Query setPPFixedBatch(Long emm_material_QueryOID, BigDecimal value) throws Throwable {
		setValue(PPFixedBatch, emm_material_QueryOID, value);
		return this;
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableClass) throws Throwable {

		// Generic access for the one detail table. It lazy-loads but does not apply queued
		// deletions, and it returns the internal list itself, not a copy. Any other class throws a
		// RuntimeException with no message.
		if (tableClass == EMM_Material_Query.class) {
			this.initEMM_Material_Querys();
			return (List<T>) this.emm_material_Querys;
		}
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableClass) throws Throwable {
		// Generic create, delegating to newEMM_Material_Query with its flush and row append. Other
		// classes throw a RuntimeException whose message says the table type does not exist.
		if (tableClass == EMM_Material_Query.class) {
			return (T) this.newEMM_Material_Query();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Generic delete, delegating to deleteEMM_Material_Query. Entities of other types throw
		// the same table-type message.
		if (tableEntity instanceof EMM_Material_Query) {
			this.deleteEMM_Material_Query((EMM_Material_Query) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// A list sized for one entry, because this form declares a single detail table class.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EMM_Material_Query.class);
		return result;
	}

	public String toString() {
		StringBuilder sb = new StringBuilder();
		// Prints Null when no rows were ever loaded or created, and it never triggers a load
		// itself.
		sb.append(MM_Material_Query).append(":").append(this.emm_material_Querys == null ? "Null"
				: this.emm_material_Querys.toString());
		return sb.toString();
	}

	public static MM_Material_Query_Loader loader(RichDocumentContext midContext) throws Throwable {
		// Each call returns a new loader bound to the given context.
		return new MM_Material_Query_Loader(midContext);
	}

	public static MM_Material_Query load(RichDocumentContext midContext, Long oid) throws Throwable {
		// Shortcut that builds a loader and loads one entity by OID.
		return (new MM_Material_Query_Loader(midContext)).load(oid);
	}

}
