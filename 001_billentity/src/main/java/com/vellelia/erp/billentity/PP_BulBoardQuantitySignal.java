/*
 * Wraps a rich document whose form key is PP_BulBoardQuantitySignal and exposes its header fields
 * and its EPP_ProcessedBulBoard detail rows as typed getters and setters over the document's
 * values. Detail rows are cached lazily in a list plus an OID-keyed map, filled once by
 * initEPP_ProcessedBulBoards. Most detail accessors first call deleteALLTmp, so rows queued by
 * deleteEPP_ProcessedBulBoard leave the list only on the next such call, while the document row
 * goes at once. Instances come from parseEntity or parseDocument (which check the form key), from
 * parseRowSet (which groups a flat table by OID), or from load through the loader.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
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

@SuppressWarnings("unchecked")
public class PP_BulBoardQuantitySignal extends AbstractBillEntity {
	/**
	 * Form key: parseDocument compares a document's source key against it, and metaForm uses it to
	 * fetch the form definition.
	 */
	public static final String PP_BulBoardQuantitySignal = "PP_BulBoardQuantitySignal";
	public static final String Opt_SaveData = "SaveData";

	public static final String Opt_UIClose = "UIClose";
	public static final String IsMaterial_Value = "3";
	public static final String IsBulBoardIdentiNum_Value = "1";
	public static final String IsControlCycleID_Value = "2";
	/**
	 * Field keys handed to value_* and setValue; the ones whose accessors take an oid address a
	 * detail row, the others address the header.
	 */
	public static final String ActQuantity = "ActQuantity";
	public static final String MaterialID = "MaterialID";
	public static final String RequirementQuantity = "RequirementQuantity";
	public static final String VERID = "VERID";
	public static final String Dtl_ControlCycleID = "Dtl_ControlCycleID";
	public static final String Dtl_BulBoardNumber = "Dtl_BulBoardNumber";
	public static final String IsBulBoardIdentiNum = "IsBulBoardIdentiNum";
	public static final String Dtl_SupplyAreaID = "Dtl_SupplyAreaID";
	public static final String OID = "OID";
	public static final String BusinessStatus = "BusinessStatus";
	public static final String PlantID = "PlantID";
	public static final String SOID = "SOID";
	public static final String BulBoardIdentiNum = "BulBoardIdentiNum";
	public static final String SupplyAreaID = "SupplyAreaID";
	public static final String BaseUnitID = "BaseUnitID";
	public static final String ControlCycleID = "ControlCycleID";
	public static final String PickingQuantity = "PickingQuantity";
	public static final String Dtl_BulBoardIdentiNumber = "Dtl_BulBoardIdentiNumber";
	public static final String BulBoardNum = "BulBoardNum";
	public static final String Dtl_MaterialID = "Dtl_MaterialID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	// BusinessStatus
	public static final int BusinessStatus_1 = 1;
	/**
	 * Only codes 1 to 6 and 9 are declared; setBusinessStatus stores them per detail row as plain
	 * ints with no range check.
	 */
	public static final int BusinessStatus_2 = 2;
	public static final int BusinessStatus_3 = 3;
	public static final int BusinessStatus_4 = 4;
	public static final int BusinessStatus_5 = 5;
	public static final int BusinessStatus_6 = 6;
	public static final int BusinessStatus_9 = 9;

	// for EPP_ProcessedBulBoard
	private List<EPP_ProcessedBulBoard> epp_processedBulBoards;
	/**
	 * Rows queued for removal by deleteEPP_ProcessedBulBoard; deleteALLTmp empties it and resets
	 * it to null.
	 */
	private List<EPP_ProcessedBulBoard> epp_processedBulBoard_tmp;
	/**
	 * Maps a row OID to its cached detail entity; epp_processedBulBoard(Long) checks it before
	 * loading a row.
	 */
	private Map<Long, EPP_ProcessedBulBoard> epp_processedBulBoardMap;
	/**
	 * Set only after a full load succeeds; while false, a later initEPP_ProcessedBulBoards call
	 * replaces both list and map.
	 */
	private boolean epp_processedBulBoard_init;
	/**
	 * OID that parseRowSet groups table rows under; nothing else reads it.
	 */
	private Long idForParseRowSet;
	/**
	 * Static, so the first call to metaForm fills it for every instance and context afterwards.
	 */
	private static MetaForm metaForm;

	/**
	 * Protected, so instances come from parseDocument, parseRowSet or the loader; only
	 * parseDocument sets document.
	 */
	protected PP_BulBoardQuantitySignal() {
	}

	/**
	 * 初始化 EPP_ProcessedBulBoard
	 * 
	 * @throws Throwable
	 */
	public void initEPP_ProcessedBulBoards() throws Throwable {
		// 标识已经初始化
		if (this.epp_processedBulBoard_init) {
			return;
		}
		// A fresh map is handed to getTableEntities together with the list, replacing any partial
		// map built earlier.
		this.epp_processedBulBoardMap = new HashMap<Long, EPP_ProcessedBulBoard>();
		this.epp_processedBulBoards = EPP_ProcessedBulBoard.getTableEntities(this.document.getContext(), this,
				"EPP_ProcessedBulBoard", EPP_ProcessedBulBoard.class, this.epp_processedBulBoardMap);
		// If getTableEntities throws, the flag stays false and the next accessor call tries the
		// whole load again.
		this.epp_processedBulBoard_init = true;
	}

	/**
	 * 创建数量信号实体
	 * 
	 * @param _context
	 * @return
	 * @throws Throwable
	 */
	public static PP_BulBoardQuantitySignal parseEntity(RichDocumentContext _context) throws Throwable {
		// Takes the document from the context, so the check and wrapping in parseDocument apply
		// unchanged.
		RichDocument document = _context.getRichDocument();
		PP_BulBoardQuantitySignal result = com.vellelia.erp.billentity.PP_BulBoardQuantitySignal.parseDocument(document);
		return result;
	}

	/**
	 * 根据document创建 PP_BulBoardQuantitySignal
	 * 
	 * @param doc
	 * @return
	 * @throws Throwable
	 */
	public static PP_BulBoardQuantitySignal parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document of any other form throws a RuntimeException, so an entity never wraps a
		// foreign document.
		if (!IDLookup.getSourceKey(metaForm).equals(com.vellelia.erp.billentity.PP_BulBoardQuantitySignal.PP_BulBoardQuantitySignal)) {
			throw new RuntimeException("数据对象不是数量信号(PP_BulBoardQuantitySignal)的数据对象,无法生成数量信号(PP_BulBoardQuantitySignal)实体.");
		}
		PP_BulBoardQuantitySignal result = new PP_BulBoardQuantitySignal();
		result.document = doc;
		return result;
	}

	/**
	 * Groups a flat table into one entity per distinct OID; a null table gives null and an empty
	 * one an empty list. For rows with OIDs 7, 7, 9 and an EPP_ProcessedBulBoard_ID column, it
	 * yields two entities, the first holding two detail rows.
	 */
	public static List<PP_BulBoardQuantitySignal> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<PP_BulBoardQuantitySignal> result = new ArrayList<PP_BulBoardQuantitySignal>(length);
		for (int rowIndex = 0; rowIndex < length; ++rowIndex) {
			Long oid = rst.getLong(rowIndex, "OID");
			PP_BulBoardQuantitySignal entity = null;
			// Linear scan of the entities built so far, so the cost grows with rows times distinct
			// OIDs.
			for (PP_BulBoardQuantitySignal tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new PP_BulBoardQuantitySignal();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}

			DataTableMetaData metaData = rst.getMetaData();
			// Detail entities are built only when the table carries the EPP_ProcessedBulBoard_ID
			// column; the init flag is left false either way.
			if (metaData.constains("EPP_ProcessedBulBoard_ID")) {
				// 单身数据未生成时
				if (entity.epp_processedBulBoards == null) {
					// Created once for the first detail row of an entity; later rows with the same
					// OID append to it.
					entity.epp_processedBulBoards = new DelayTableEntities();
					entity.epp_processedBulBoardMap = new HashMap<Long, EPP_ProcessedBulBoard>();
				}
				EPP_ProcessedBulBoard dtl = new EPP_ProcessedBulBoard(context, rst, oid, rowIndex);
				entity.epp_processedBulBoards.add(dtl);
				entity.epp_processedBulBoardMap.put(oid, dtl);
			}
		}
		return result;
	}

	// 将待删除的明细从集合中移除
	private void deleteALLTmp() {
		// Acts only when both lists exist and something is queued; removeAll matches rows through
		// their equals method.
		if ((this.epp_processedBulBoards != null) && (this.epp_processedBulBoard_tmp != null)
				&& (this.epp_processedBulBoard_tmp.size() > 0)) {
			this.epp_processedBulBoards.removeAll(this.epp_processedBulBoard_tmp);
			this.epp_processedBulBoard_tmp.clear();
			this.epp_processedBulBoard_tmp = null;
		}
	}

	/**
	 * Lazily fetched through the first caller's meta factory and then reused whatever context
	 * later callers pass.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(PP_BulBoardQuantitySignal);
		}
		return metaForm;
	}

	/**
	 * 获取单据数据-单据明细-已处理备料单
	 */
	public List<EPP_ProcessedBulBoard> epp_processedBulBoards() throws Throwable {
		// Queued deletions are purged before the load check, so the returned rows never include
		// one awaiting removal.
		this.deleteALLTmp();
		this.initEPP_ProcessedBulBoards();
		// Returns a copy: adding to or removing from it does not change the cache; use
		// newEPP_ProcessedBulBoard and deleteEPP_ProcessedBulBoard instead.
		return new ArrayList<EPP_ProcessedBulBoard>(this.epp_processedBulBoards);
	}

	public int epp_processedBulBoardSize() throws Throwable {
		deleteALLTmp();
		initEPP_ProcessedBulBoards();
		return epp_processedBulBoards.size();
	}

	public EPP_ProcessedBulBoard epp_processedBulBoard(Long primaryValue) throws Throwable {
		deleteALLTmp();
		// Non-positive keys return null without touching the document.
		if (primaryValue <= 0) {
			return null;
		}
		// After a full load, a row missing from the map is fetched and cached in the map only, not
		// appended to the list.
		if (epp_processedBulBoard_init) {
			if (epp_processedBulBoardMap.containsKey(primaryValue)) {
				return epp_processedBulBoardMap.get(primaryValue);
			}
			EPP_ProcessedBulBoard dtl = EPP_ProcessedBulBoard.getTableEntitie(document.getContext(), this,
					"EPP_ProcessedBulBoard", primaryValue);
			epp_processedBulBoardMap.put(primaryValue, dtl);
			return dtl;
		}

		// Before a full load, a partial list and map are built up one row at a time from these
		// single lookups.
		if (epp_processedBulBoards == null) {
			epp_processedBulBoards = new ArrayList<EPP_ProcessedBulBoard>();
			epp_processedBulBoardMap = new HashMap<Long, EPP_ProcessedBulBoard>();
		} else if (epp_processedBulBoardMap.containsKey(primaryValue)) {
			return epp_processedBulBoardMap.get(primaryValue);
		}
		EPP_ProcessedBulBoard dtl = EPP_ProcessedBulBoard.getTableEntitie(document.getContext(), this,
				"EPP_ProcessedBulBoard", primaryValue);
		// A row that cannot be found returns null and leaves both list and map unchanged.
		if (dtl == null) {
			return null;
		}
		epp_processedBulBoards.add(dtl);
		epp_processedBulBoardMap.put(primaryValue, dtl);
		return dtl;
	}

	public List<EPP_ProcessedBulBoard> epp_processedBulBoards(String filterKey, Object filterValue) throws Throwable {
		// The key is mapped to its column name, then the filter runs over the purged copy returned
		// by epp_processedBulBoards().
		String columnName = EPP_ProcessedBulBoard.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(epp_processedBulBoards(), columnName, filterValue);
	}

	public EPP_ProcessedBulBoard newEPP_ProcessedBulBoard() throws Throwable {
		deleteALLTmp();
		// Adds a row to the document first and returns its index; the entity wraps that row, so
		// the document stays the source of the values.
		int rowIndex = this.document.appendDetail("EPP_ProcessedBulBoard", runValueChanged);
		DataTable rst = document.get_impl("EPP_ProcessedBulBoard");
		Long oid = rst.getLong(rowIndex, "OID");
		EPP_ProcessedBulBoard dtl = new EPP_ProcessedBulBoard(this.document.getContext(), this, rst, oid, rowIndex,
				"EPP_ProcessedBulBoard");
		// Without a full load, any partial list is replaced by one holding just the new row; the
		// flag stays false, so the next full load rebuilds it from the document, which already has
		// the row.
		if (!epp_processedBulBoard_init) {
			epp_processedBulBoards = new ArrayList<EPP_ProcessedBulBoard>();
			epp_processedBulBoardMap = new HashMap<Long, EPP_ProcessedBulBoard>();
		}
		epp_processedBulBoards.add(dtl);
		epp_processedBulBoardMap.put(oid, dtl);
		return dtl;
	}

	@SuppressWarnings("rawtypes")
	public void deleteEPP_ProcessedBulBoard(EPP_ProcessedBulBoard dtl) throws Throwable {
		// Deletion is two-phase: the row is queued here and dropped from the map and document now,
		// but it stays in the list until the next call that runs deleteALLTmp.
		if (this.epp_processedBulBoard_tmp == null) {
			this.epp_processedBulBoard_tmp = new ArrayList<EPP_ProcessedBulBoard>();
		}
		this.epp_processedBulBoard_tmp.add(dtl);
		if (this.epp_processedBulBoards instanceof EntityArrayList) {
			((EntityArrayList) this.epp_processedBulBoards).initAll();
		}
		if (this.epp_processedBulBoardMap != null) {
			this.epp_processedBulBoardMap.remove(dtl.oid);
		}
		// Removes the row from the document by its OID, so a later full load no longer returns it.
		this.document.deleteDetail("EPP_ProcessedBulBoard", dtl.oid);
	}

	/**
	 * 物料
	 */
	public Long getMaterialID() throws Throwable {
		// Header values take no oid; the value_* helpers read the header field directly.
		return value_Long(MaterialID);
	}

	public PP_BulBoardQuantitySignal setMaterialID(Long MaterialID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_BulBoardQuantitySignal.MaterialID, MaterialID);
		return this;
	}

	public BK_Material getMaterial() throws Throwable {
		// A zero ID returns BK_Material.getInstance() instead of a load; for example MaterialID 0
		// gives that instance, and MaterialID 15 gives BK_Material.load(context, 15).
		if (value_Long(MaterialID).longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long(MaterialID));
	}

	/**
	 * Skips the zero check and always passes the stored ID to load.
	 */
	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load(document.getContext(), value_Long(MaterialID));
	}

	public String getIsBulBoardIdentiNum() throws Throwable {
		return value_String(IsBulBoardIdentiNum);
	}

	public PP_BulBoardQuantitySignal setIsBulBoardIdentiNum(String IsBulBoardIdentiNum) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_BulBoardQuantitySignal.IsBulBoardIdentiNum, IsBulBoardIdentiNum);
		return this;
	}

	/**
	 * 工厂
	 */
	public Long getPlantID() throws Throwable {
		return value_Long(PlantID);
	}

	public PP_BulBoardQuantitySignal setPlantID(Long PlantID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_BulBoardQuantitySignal.PlantID, PlantID);
		return this;
	}

	public BK_Plant getPlant() throws Throwable {
		// Same zero-ID rule as getMaterial: 0 returns BK_Plant.getInstance(), anything else is
		// loaded.
		if (value_Long(PlantID).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long(PlantID));
	}

	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(PlantID));
	}

	public int getBulBoardIdentiNum() throws Throwable {
		return value_Int(BulBoardIdentiNum);
	}

	public PP_BulBoardQuantitySignal setBulBoardIdentiNum(int BulBoardIdentiNum) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_BulBoardQuantitySignal.BulBoardIdentiNum, BulBoardIdentiNum);
		return this;
	}

	/**
	 * 供应区域
	 */
	public Long getSupplyAreaID() throws Throwable {
		return value_Long(SupplyAreaID);
	}

	public PP_BulBoardQuantitySignal setSupplyAreaID(Long SupplyAreaID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_BulBoardQuantitySignal.SupplyAreaID, SupplyAreaID);
		return this;
	}

	public com.vellelia.erp.billentity.EPP_SupplyArea getSupplyArea() throws Throwable {
		// Zero returns EPP_SupplyArea.getInstance(); getSupplyAreaNotNull below always loads.
		if (value_Long(SupplyAreaID).longValue() == 0) {
			return EPP_SupplyArea.getInstance();
		}
		return EPP_SupplyArea.load(document.getContext(), value_Long(SupplyAreaID));
	}

	public com.vellelia.erp.billentity.EPP_SupplyArea getSupplyAreaNotNull() throws Throwable {
		return EPP_SupplyArea.load(document.getContext(), value_Long(SupplyAreaID));
	}

	public Long getControlCycleID() throws Throwable {
		return value_Long(ControlCycleID);
	}

	public PP_BulBoardQuantitySignal setControlCycleID(Long ControlCycleID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_BulBoardQuantitySignal.ControlCycleID, ControlCycleID);
		return this;
	}

	public com.vellelia.erp.billentity.EPP_ControlCycle getControlCycle() throws Throwable {
		// Zero returns EPP_ControlCycle.getInstance(); getControlCycleNotNull below always loads.
		if (value_Long(ControlCycleID).longValue() == 0) {
			return EPP_ControlCycle.getInstance();
		}
		return EPP_ControlCycle.load(document.getContext(), value_Long(ControlCycleID));
	}

	public com.vellelia.erp.billentity.EPP_ControlCycle getControlCycleNotNull() throws Throwable {
		return EPP_ControlCycle.load(document.getContext(), value_Long(ControlCycleID));
	}

	public BigDecimal getPickingQuantity() throws Throwable {
		return value_BigDecimal(PickingQuantity);
	}

	public PP_BulBoardQuantitySignal setPickingQuantity(BigDecimal PickingQuantity) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_BulBoardQuantitySignal.PickingQuantity, PickingQuantity);
		return this;
	}

	public int getBulBoardNum() throws Throwable {
		return value_Int(BulBoardNum);
	}

	public PP_BulBoardQuantitySignal setBulBoardNum(int BulBoardNum) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_BulBoardQuantitySignal.BulBoardNum, BulBoardNum);
		return this;
	}

	/**
	 * 实际数量
	 */
	public BigDecimal getActQuantity(Long oid) throws Throwable {
		// Detail-row accessors take the row OID, and value_BigDecimal(key, oid) reads the field of
		// the row with that OID.
		return value_BigDecimal(ActQuantity, oid);
	}

	public PP_BulBoardQuantitySignal setActQuantity(Long oid, BigDecimal ActQuantity) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_BulBoardQuantitySignal.ActQuantity, oid, ActQuantity);
		return this;
	}

	/**
	 * 需求数量
	 */
	public BigDecimal getRequirementQuantity(Long oid) throws Throwable {
		return value_BigDecimal(RequirementQuantity, oid);
	}

	public PP_BulBoardQuantitySignal setRequirementQuantity(Long oid, BigDecimal RequirementQuantity)
			throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_BulBoardQuantitySignal.RequirementQuantity, oid, RequirementQuantity);
		return this;
	}

	/**
	 * 基本单位
	 */
	public Long getBaseUnitID(Long oid) throws Throwable {
		return value_Long(BaseUnitID, oid);
	}

	public PP_BulBoardQuantitySignal setBaseUnitID(Long oid, Long BaseUnitID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_BulBoardQuantitySignal.BaseUnitID, oid, BaseUnitID);
		return this;
	}

	public BK_Unit getBaseUnit(Long oid) throws Throwable {
		// Per-row version of the zero-ID rule: a row whose unit ID is 0 gets
		// BK_Unit.getInstance().
		if (value_Long(BaseUnitID, oid).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long(BaseUnitID, oid));
	}

	public BK_Unit getBaseUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long(BaseUnitID, oid));
	}

	/**
	 * 控制周期
	 */
	public Long getDtl_ControlCycleID(Long oid) throws Throwable {
		return value_Long(Dtl_ControlCycleID, oid);
	}

	public PP_BulBoardQuantitySignal setDtl_ControlCycleID(Long oid, Long Dtl_ControlCycleID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_BulBoardQuantitySignal.Dtl_ControlCycleID, oid, Dtl_ControlCycleID);
		return this;
	}

	public com.vellelia.erp.billentity.EPP_ControlCycle getDtl_ControlCycle(Long oid) throws Throwable {
		// The row's own control cycle, separate from the header ControlCycleID field.
		if (value_Long(Dtl_ControlCycleID, oid).longValue() == 0) {
			return EPP_ControlCycle.getInstance();
		}
		return EPP_ControlCycle.load(document.getContext(), value_Long(Dtl_ControlCycleID, oid));
	}

	public com.vellelia.erp.billentity.EPP_ControlCycle getDtl_ControlCycleNotNull(Long oid) throws Throwable {
		return EPP_ControlCycle.load(document.getContext(), value_Long(Dtl_ControlCycleID, oid));
	}

	public int getDtl_BulBoardNumber(Long oid) throws Throwable {
		return value_Int(Dtl_BulBoardNumber, oid);
	}

	public PP_BulBoardQuantitySignal setDtl_BulBoardNumber(Long oid, int Dtl_BulBoardNumber) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_BulBoardQuantitySignal.Dtl_BulBoardNumber, oid, Dtl_BulBoardNumber);
		return this;
	}

	/**
	 * 供应区域
	 */
	public Long getDtl_SupplyAreaID(Long oid) throws Throwable {
		return value_Long(Dtl_SupplyAreaID, oid);
	}

	public PP_BulBoardQuantitySignal setDtl_SupplyAreaID(Long oid, Long Dtl_SupplyAreaID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_BulBoardQuantitySignal.Dtl_SupplyAreaID, oid, Dtl_SupplyAreaID);
		return this;
	}

	public com.vellelia.erp.billentity.EPP_SupplyArea getDtl_SupplyArea(Long oid) throws Throwable {
		// The row's own supply area, separate from the header SupplyAreaID field.
		if (value_Long(Dtl_SupplyAreaID, oid).longValue() == 0) {
			return EPP_SupplyArea.getInstance();
		}
		return EPP_SupplyArea.load(document.getContext(), value_Long(Dtl_SupplyAreaID, oid));
	}

	public com.vellelia.erp.billentity.EPP_SupplyArea getDtl_SupplyAreaNotNull(Long oid) throws Throwable {
		return EPP_SupplyArea.load(document.getContext(), value_Long(Dtl_SupplyAreaID, oid));
	}

	public int getDtl_BulBoardIdentiNumber(Long oid) throws Throwable {
		return value_Int(Dtl_BulBoardIdentiNumber, oid);
	}

	public PP_BulBoardQuantitySignal setDtl_BulBoardIdentiNumber(Long oid, int Dtl_BulBoardIdentiNumber)
			throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_BulBoardQuantitySignal.Dtl_BulBoardIdentiNumber, oid, Dtl_BulBoardIdentiNumber);
		return this;
	}

	/**
	 * 物料
	 */
	public Long getDtl_MaterialID(Long oid) throws Throwable {
		return value_Long(Dtl_MaterialID, oid);
	}

	public PP_BulBoardQuantitySignal setDtl_MaterialID(Long oid, Long Dtl_MaterialID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_BulBoardQuantitySignal.Dtl_MaterialID, oid, Dtl_MaterialID);
		return this;
	}

	public BK_Material getDtl_Material(Long oid) throws Throwable {
		// The row's own material, separate from the header MaterialID field.
		if (value_Long(Dtl_MaterialID, oid).longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long(Dtl_MaterialID, oid));
	}

	public BK_Material getDtl_MaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(document.getContext(), value_Long(Dtl_MaterialID, oid));
	}

	public int getBusinessStatus(Long oid) throws Throwable {
		// The stored int can be compared against the BusinessStatus_* constants above.
		return value_Int(BusinessStatus, oid);
	}

	public PP_BulBoardQuantitySignal setBusinessStatus(Long oid, int BusinessStatus) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_BulBoardQuantitySignal.BusinessStatus, oid, BusinessStatus);
		return this;
	}

	@SuppressWarnings("rawtypes")
	public <T extends com.vellelia.erp.entity.util.AbstractTableEntity> java.util.List<T> tableEntities(
			java.lang.Class<T> tableEntityClass) throws Throwable {
		// Returns the live list rather than a copy and does not call deleteALLTmp, so rows queued
		// for deletion can still appear.
		if (tableEntityClass == EPP_ProcessedBulBoard.class) {
			this.initEPP_ProcessedBulBoards();
			return (java.util.List<T>) (java.util.List) this.epp_processedBulBoards;
		}
		// Any class other than EPP_ProcessedBulBoard throws, since it is the only detail table
		// here.
		throw new RuntimeException();
	}

	@SuppressWarnings("rawtypes")
	public <T extends com.vellelia.erp.entity.util.AbstractTableEntity> T newTableEntity(java.lang.Class<T> tableEntityClass)
			throws Throwable {
		if (tableEntityClass == EPP_ProcessedBulBoard.class) {
			// Delegates, so the new row is appended to the document and cached as in
			// newEPP_ProcessedBulBoard.
			return (T) this.newEPP_ProcessedBulBoard();
		}
		throw new RuntimeException("不存在的表类型");

	}

	public void deleteTableEntity(com.vellelia.erp.entity.util.AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EPP_ProcessedBulBoard) {
			// Same two-phase deletion as deleteEPP_ProcessedBulBoard; any other table entity type
			// throws.
			this.deleteEPP_ProcessedBulBoard((EPP_ProcessedBulBoard) tableEntity);
		} else {
			throw new RuntimeException("不存在的表类型");
		}

	}

	@SuppressWarnings("rawtypes")
	public <T extends com.vellelia.erp.entity.util.AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Sized for one entry, as EPP_ProcessedBulBoard is the only detail class listed.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) (Class) EPP_ProcessedBulBoard.class);
		return result;
	}

	@Override
	public java.lang.String toString() {
		StringBuilder sb = new StringBuilder();
		// Prints "Null" when the detail list was never created; it neither loads rows nor purges
		// queued deletions.
		sb.append("PP_BulBoardQuantitySignal:").append(epp_processedBulBoards == null ? "Null" : epp_processedBulBoards.toString());
		return sb.toString();
	}

	public static PP_BulBoardQuantitySignal_Loader loader(RichDocumentContext _context) throws Throwable {
		// Each call builds a new loader on the given context.
		return new PP_BulBoardQuantitySignal_Loader(_context);
	}

	public static PP_BulBoardQuantitySignal load(RichDocumentContext _context, java.lang.Long oid) throws Throwable {
		// Shortcut for loader(_context).load(oid).
		return loader(_context).load(oid);
	}

}
