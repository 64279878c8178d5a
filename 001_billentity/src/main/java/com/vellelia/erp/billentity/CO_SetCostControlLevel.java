/*
 * Wraps a RichDocument of the CO_SetCostControlLevel form as a typed bill entity. Header values
 * and per-row values are read and written through value_Long, value_Int and setValue, using the
 * key constants below. Detail rows of ECO_SetCostControlLevel are kept in a list plus an oid-keyed
 * map, and initECO_SetCostControlLevels fills them lazily. Deleted rows are queued in a pending
 * list and purged by deleteALLTmp, which most row accessors call first. Instances come from
 * parseDocument, which checks the form key, or from parseRowSet, which groups table rows by OID,
 * or through the loader.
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

public class CO_SetCostControlLevel extends AbstractBillEntity {

	/**
	 * Form key: parseDocument compares the document's source key against it, and metaForm uses it
	 * to fetch the form definition.
	 */
	public static final String CO_SetCostControlLevel = "CO_SetCostControlLevel";
	public static final String Opt_Filter = "Filter";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BatchEdit = "BatchEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Field keys passed to value_Long, value_Int and setValue; the accessors that also take an oid
	 * address a single detail row.
	 */
	public static final String IsSelect = "IsSelect";
	public static final String MaterialID = "MaterialID";
	public static final String VERID = "VERID";
	public static final String MaterialGroupID = "MaterialGroupID";
	public static final String BUCostControlLevelID = "BUCostControlLevelID";
	public static final String OID = "OID";
	public static final String DivisionID = "DivisionID";
	public static final String PlantID = "PlantID";
	public static final String BBCostControlLevelID = "BBCostControlLevelID";
	public static final String BLCostControlLevelID = "BLCostControlLevelID";
	public static final String SOID = "SOID";
	public static final String ClientID = "ClientID";
	public static final String BFCostControlLevelID = "BFCostControlLevelID";
	public static final String BUBMCostControlLevelID = "BUBMCostControlLevelID";
	public static final String DVERID = "DVERID";
	public static final String MaterialTypeID = "MaterialTypeID";
	public static final String Head_MaterialID = "Head_MaterialID";
	public static final String Head_PlantID = "Head_PlantID";
	public static final String POID = "POID";

	
	/**
	 * Not public; instances are built by parseDocument, which sets document, or by parseRowSet,
	 * which sets idForParseRowSet.
	 */
	protected CO_SetCostControlLevel() {
	}

	/**
	 * 设置成本控制级别单据头加载对象
	 */
	private List<ECO_SetCostControlLevel> eco_setCostControlLevels;
	/**
	 * Rows passed to deleteECO_SetCostControlLevel that are still in eco_setCostControlLevels;
	 * deleteALLTmp removes them from the list and then discards this list.
	 */
	private List<ECO_SetCostControlLevel> eco_setCostControlLevel_tmp;
	/**
	 * Detail rows keyed by oid, used by eco_setCostControlLevel(Long) to avoid fetching the same
	 * row twice.
	 */
	private Map<Long, ECO_SetCostControlLevel> eco_setCostControlLevelMap;
	/**
	 * Once true, initECO_SetCostControlLevels returns at once and eco_setCostControlLevel(Long)
	 * takes its map-first branch.
	 */
	private boolean eco_setCostControlLevel_init;

	/* parseRowSet 中用于把同一单据的行归并到同一实体的单据OID */
	private Long idForParseRowSet;

	/** 仅仅允许框架在加载数据时调用,具体使用请参照Load函数 */
	public void initECO_SetCostControlLevels() throws Throwable {
		// Guard so the rows are loaded only once per entity; later calls reuse the list and map
		// already held.
		if (this.eco_setCostControlLevel_init) {
			return;
		}
		this.eco_setCostControlLevelMap = new HashMap<Long, ECO_SetCostControlLevel>();
		// The map is created before this call and is passed in together with the table key and row
		// class.
		this.eco_setCostControlLevels = ECO_SetCostControlLevel.getTableEntities(document.getContext(), this, "ECO_SetCostControlLevel", ECO_SetCostControlLevel.class, eco_setCostControlLevelMap);

		this.eco_setCostControlLevel_init = true;
	}

	public static CO_SetCostControlLevel parseEntity(RichDocumentContext context) throws Throwable {
		// Only delegates to parseDocument with the context's document.
		CO_SetCostControlLevel result = parseDocument(context.getRichDocument());
		return result;
	}

	/** 仅仅允许框架在加载数据时调用,具体使用请参照Load函数*/
	public static CO_SetCostControlLevel parseDocument(RichDocument doc) throws Throwable {
		/* 设置成本控制级别 */

		MetaForm metaForm = doc.getMetaForm();
		// A document built from any other form is rejected with a RuntimeException before an
		// entity is created.
		if(!IDLookup.getSourceKey(metaForm).equals(CO_SetCostControlLevel)) {
			throw new RuntimeException("数据对象不是设置成本控制级别(CO_SetCostControlLevel)的数据对象,无法生成设置成本控制级别(CO_SetCostControlLevel)实体.");
		}

		CO_SetCostControlLevel result = new CO_SetCostControlLevel();
		result.document = doc;
		return result;
	}
	
	/**
	 * Returns null for a null table. Rows are grouped by their OID column through a linear search
	 * of the entities built so far. For example, rows with OIDs 5, 5, 7 give two entities, and the
	 * first of them holds two detail rows.
	 */
	public static List<CO_SetCostControlLevel> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if(rst == null) {
			return null;
		}
		int length = rst.size();
		List<CO_SetCostControlLevel> result = new ArrayList<CO_SetCostControlLevel>(length);
		// The loop keeps the table's row order, so entities appear in the order their OID is first
		// seen.
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, OID);
			CO_SetCostControlLevel entity = null;
			for(CO_SetCostControlLevel tmp : result) {
				if(tmp.idForParseRowSet.equals(oid)){
					entity = tmp;
					break;
				}
			}
			if(entity == null) {
				entity = new CO_SetCostControlLevel();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// Detail objects are built only when the table has the ECO_SetCostControlLevel_ID
			// column; otherwise the entities keep null row lists.
			DataTableMetaData metaData = rst.getMetaData();
			/* 设置成本控制级别单据头单据体 */
			if (metaData.constains("ECO_SetCostControlLevel_ID")) {

				// The first matching row for an entity creates a DelayTableEntities list and a
				// fresh map.
				if (entity.eco_setCostControlLevels == null) {
					entity.eco_setCostControlLevels = new DelayTableEntities();
					entity.eco_setCostControlLevelMap = new HashMap<Long, ECO_SetCostControlLevel>();
				}

				ECO_SetCostControlLevel dtl = new ECO_SetCostControlLevel(context, rst, oid, rowIndex);
				entity.eco_setCostControlLevels.add(dtl);
				// The map is keyed by the row's OID, so when two rows share an OID the later one
				// replaces the earlier in the map, while both stay in the list.
				entity.eco_setCostControlLevelMap.put(oid, dtl);
			}

		}

		return result;
	}

	/**
	 * Does nothing when the list is null or no deletions are pending; otherwise removes every
	 * queued row and drops the queue so the next delete starts a new one.
	 */
	private void deleteALLTmp() {
		/* 设置成本控制级别单据头删除的对象 */
		if (this.eco_setCostControlLevels != null && this.eco_setCostControlLevel_tmp != null && this.eco_setCostControlLevel_tmp.size() > 0) {
			this.eco_setCostControlLevels.removeAll(this.eco_setCostControlLevel_tmp);
			this.eco_setCostControlLevel_tmp.clear();
			this.eco_setCostControlLevel_tmp = null;
		}
	}

	/**
	 * Static cache shared by all instances; the first call of metaForm fills it from that call's
	 * context, and later calls return it whatever context they pass.
	 */
	private static MetaForm metaForm = null;

	/** 仅仅允许框架在加载数据时调用,具体使用请参照Load函数 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(CO_SetCostControlLevel);
		}
		return metaForm;

	}

	/**
	 * 获取 设置成本控制级别单据头单据体所有行
	 * @return List<ECO_SetCostControlLevel>
	 */
	public java.util.List<ECO_SetCostControlLevel> eco_setCostControlLevels() throws Throwable {
		// Pending deletions are purged before loading, so the result never lists rows already
		// deleted. The copy means callers can't change the entity's own list through it.
		deleteALLTmp();
		initECO_SetCostControlLevels();
		return new ArrayList<ECO_SetCostControlLevel>(this.eco_setCostControlLevels);
	}

	/**
	 * 获取设置成本控制级别单据头单据体所有行数
	 */
	public int eco_setCostControlLevelSize() throws Throwable {
		// Purges and loads like eco_setCostControlLevels(), so the count excludes deleted rows.
		deleteALLTmp();
		initECO_SetCostControlLevels();
		return this.eco_setCostControlLevels.size();
	}

	/**
	 * 获取设置成本控制级别单据头单据体指定ID的行
	 * @return 单据头单据体设置成本控制级别实体对象，参数id<=0时返回null
	 */
	public ECO_SetCostControlLevel eco_setCostControlLevel(Long oid) throws Throwable {
		deleteALLTmp();
		// Any oid of zero or below returns null without a lookup; a null oid would throw on
		// unboxing, so callers must pass a value.
		if (oid <= 0) {
			return null;
		}

		// After the full load, a map hit is returned directly. A miss is fetched and cached in the
		// map but not appended to the list.
		if (this.eco_setCostControlLevel_init) {
			if (this.eco_setCostControlLevelMap.containsKey(oid)) {
				return this.eco_setCostControlLevelMap.get(oid);
			}

			ECO_SetCostControlLevel dtl = ECO_SetCostControlLevel.getTableEntitie(document.getContext(), this, "ECO_SetCostControlLevel", oid);
			this.eco_setCostControlLevelMap.put(oid, dtl);
			return dtl;
		}


		// Before the full load, the first lookup creates the list and map, and each fetched row is
		// added to both so a repeat lookup hits the map. A null fetch is not cached.
		if (this.eco_setCostControlLevels == null) {
			this.eco_setCostControlLevels = new ArrayList<ECO_SetCostControlLevel>();
			this.eco_setCostControlLevelMap = new HashMap<Long, ECO_SetCostControlLevel>();
		} else if (this.eco_setCostControlLevelMap.containsKey(oid)) {
			return this.eco_setCostControlLevelMap.get(oid);
		}

		ECO_SetCostControlLevel dtl = ECO_SetCostControlLevel.getTableEntitie(document.getContext(), this, "ECO_SetCostControlLevel", oid);

		if (dtl == null) {
			return null;
		}

		this.eco_setCostControlLevels.add(dtl);
		this.eco_setCostControlLevelMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * 根据条件获取设置成本控制级别单据头单据体行
	 */
	public List<ECO_SetCostControlLevel> eco_setCostControlLevels(String filterKey, Object filterValue) throws Throwable {
		// The filter key is translated to a column name through
		// ECO_SetCostControlLevel.key2ColumnNames. Filtering runs on a fresh copy, so it also
		// purges deletions and triggers the lazy load.
		String columnName = ECO_SetCostControlLevel.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(eco_setCostControlLevels(), columnName, filterValue);
	}

	/**
	 * 获取新设置成本控制级别单据头单据体行
	 */
	public ECO_SetCostControlLevel newECO_SetCostControlLevel() throws Throwable {
		deleteALLTmp();
		// appendDetail adds a row to the document's table and returns its index; the new row's OID
		// is then read from that index.
		int rowIndex = document.appendDetail("ECO_SetCostControlLevel", runValueChanged);
		DataTable rst = document.get_impl("ECO_SetCostControlLevel");
		Long oid = rst.getLong(rowIndex, OID);
		ECO_SetCostControlLevel dtl = new ECO_SetCostControlLevel(document.getContext(), this, rst, oid, rowIndex, "ECO_SetCostControlLevel");

		// When the lazy load has not run, the list and map are started anew here, so they contain
		// only rows added afterwards.
		if (!this.eco_setCostControlLevel_init) {
			this.eco_setCostControlLevels = new ArrayList<ECO_SetCostControlLevel>();
			this.eco_setCostControlLevelMap = new HashMap<Long, ECO_SetCostControlLevel>();
		}
		this.eco_setCostControlLevels.add(dtl);
		this.eco_setCostControlLevelMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * 删除设置成本控制级别单据头单据体行
	 */
	public void deleteECO_SetCostControlLevel(ECO_SetCostControlLevel dtl) throws Throwable {
		// The row is only queued here, so it stays in the list until the next accessor calls
		// deleteALLTmp. It leaves the map and the document right away.
		if (this.eco_setCostControlLevel_tmp == null) {
			this.eco_setCostControlLevel_tmp = new ArrayList<ECO_SetCostControlLevel>();
		}
		this.eco_setCostControlLevel_tmp.add(dtl);
		// initAll is called only when the list is an EntityArrayList, and before the row is
		// removed from the map and the document.
		if (this.eco_setCostControlLevels instanceof EntityArrayList) {
			((EntityArrayList) this.eco_setCostControlLevels).initAll();
		}
		if (this.eco_setCostControlLevelMap != null) {
			this.eco_setCostControlLevelMap.remove(dtl.oid);
		}
		document.deleteDetail("ECO_SetCostControlLevel", dtl.oid);
	}






	/**
	 * 获取物料组
	 */
	public Long getMaterialGroupID() throws Throwable {
		// Header field; the getters below that take no oid read the bill's single header value.
		return value_Long(MaterialGroupID);
	}

	public CO_SetCostControlLevel setMaterialGroupID(Long MaterialGroupID) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_SetCostControlLevel.MaterialGroupID, MaterialGroupID);
		return this;
	}

	public BK_MaterialGroup getMaterialGroup() throws Throwable {
		// An ID of zero returns BK_MaterialGroup.getInstance() instead of loading; the NotNull
		// variant always calls load, even for zero.
		if(value_Long(MaterialGroupID).longValue() == 0L) {
			return BK_MaterialGroup.getInstance();
		}
		return BK_MaterialGroup.load(document.getContext(), value_Long(MaterialGroupID));
	}

	public BK_MaterialGroup getMaterialGroupNotNull() throws Throwable {
		return BK_MaterialGroup.load(document.getContext(), value_Long(MaterialGroupID));
	}

	/**
	 * 获取Division
	 */
	public Long getDivisionID() throws Throwable {
		return value_Long(DivisionID);
	}

	public CO_SetCostControlLevel setDivisionID(Long DivisionID) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_SetCostControlLevel.DivisionID, DivisionID);
		return this;
	}

	public BK_Division getDivision() throws Throwable {
		// Same zero check as getMaterialGroup: getInstance() for zero, load for any other ID.
		if(value_Long(DivisionID).longValue() == 0L) {
			return BK_Division.getInstance();
		}
		return BK_Division.load(document.getContext(), value_Long(DivisionID));
	}

	public BK_Division getDivisionNotNull() throws Throwable {
		return BK_Division.load(document.getContext(), value_Long(DivisionID));
	}

	/**
	 * 获取MaterialTypeID
	 */
	public Long getMaterialTypeID() throws Throwable {
		return value_Long(MaterialTypeID);
	}

	public CO_SetCostControlLevel setMaterialTypeID(Long MaterialTypeID) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_SetCostControlLevel.MaterialTypeID, MaterialTypeID);
		return this;
	}

	public BK_MaterialType getMaterialType() throws Throwable {
		// For zero the result comes from getInstance() without a load call.
		if(value_Long(MaterialTypeID).longValue() == 0L) {
			return BK_MaterialType.getInstance();
		}
		return BK_MaterialType.load(document.getContext(), value_Long(MaterialTypeID));
	}

	public BK_MaterialType getMaterialTypeNotNull() throws Throwable {
		return BK_MaterialType.load(document.getContext(), value_Long(MaterialTypeID));
	}

	/**
	 * 获取物料
	 */
	public Long getHead_MaterialID() throws Throwable {
		return value_Long(Head_MaterialID);
	}

	public CO_SetCostControlLevel setHead_MaterialID(Long Head_MaterialID) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_SetCostControlLevel.Head_MaterialID, Head_MaterialID);
		return this;
	}

	public BK_Material getHead_Material() throws Throwable {
		// Head_MaterialID is the header material, distinct from the per-row MaterialID read by
		// getMaterial(Long).
		if(value_Long(Head_MaterialID).longValue() == 0L) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long(Head_MaterialID));
	}

	public BK_Material getHead_MaterialNotNull() throws Throwable {
		return BK_Material.load(document.getContext(), value_Long(Head_MaterialID));
	}

	/**
	 * 获取工厂
	 */
	public Long getHead_PlantID() throws Throwable {
		return value_Long(Head_PlantID);
	}

	public CO_SetCostControlLevel setHead_PlantID(Long Head_PlantID) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_SetCostControlLevel.Head_PlantID, Head_PlantID);
		return this;
	}

	public BK_Plant getHead_Plant() throws Throwable {
		// Head_PlantID is the header plant; getPlant(Long) reads the per-row PlantID.
		if(value_Long(Head_PlantID).longValue() == 0L) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long(Head_PlantID));
	}

	public BK_Plant getHead_PlantNotNull() throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(Head_PlantID));
	}


	/**
	 * 获取是否选择
	 */
	public int getIsSelect(Long oid) throws Throwable {
		// The oid selects the detail row whose IsSelect value is read as an int.
		return value_Int(IsSelect,oid);
	}
	public CO_SetCostControlLevel setIsSelect(Long oid, int IsSelect) throws Throwable {
	 	setValue(com.vellelia.erp.billentity.CO_SetCostControlLevel.IsSelect, oid, IsSelect);
	 	return this;
	}
	/**
	 * 获取BLCostControlLevelID
	 */
	public Long getBLCostControlLevelID(Long oid) throws Throwable {
		return value_Long(BLCostControlLevelID,oid);
	}
	public CO_SetCostControlLevel setBLCostControlLevelID(Long oid, Long BLCostControlLevelID) throws Throwable {
	 	setValue(com.vellelia.erp.billentity.CO_SetCostControlLevel.BLCostControlLevelID, oid, BLCostControlLevelID);
	 	return this;
	}
	public ECO_CostControlLevel getBLCostControlLevel(Long oid) throws Throwable {
		// The zero check applies to the value in the row given by oid: zero yields
		// ECO_CostControlLevel.getInstance(), any other ID is loaded.
		if(value_Long(BLCostControlLevelID,oid).longValue() == 0L) {
			return ECO_CostControlLevel.getInstance();
		}
		return ECO_CostControlLevel.load(document.getContext(), value_Long(BLCostControlLevelID,oid));
	}
	public ECO_CostControlLevel getBLCostControlLevelNotNull(Long oid) throws Throwable {
		return ECO_CostControlLevel.load(document.getContext(), value_Long(BLCostControlLevelID,oid));
	}
	/**
	 * 获取MaterialID
	 */
	public Long getMaterialID(Long oid) throws Throwable {
		return value_Long(MaterialID,oid);
	}
	public CO_SetCostControlLevel setMaterialID(Long oid, Long MaterialID) throws Throwable {
	 	setValue(com.vellelia.erp.billentity.CO_SetCostControlLevel.MaterialID, oid, MaterialID);
	 	return this;
	}
	public BK_Material getMaterial(Long oid) throws Throwable {
		// Per-row material: zero gives getInstance(), otherwise the row's MaterialID is loaded.
		if(value_Long(MaterialID,oid).longValue() == 0L) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long(MaterialID,oid));
	}
	public BK_Material getMaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(document.getContext(), value_Long(MaterialID,oid));
	}
	/**
	 * 获取BUCostControlLevelID
	 */
	public Long getBUCostControlLevelID(Long oid) throws Throwable {
		return value_Long(BUCostControlLevelID,oid);
	}
	public CO_SetCostControlLevel setBUCostControlLevelID(Long oid, Long BUCostControlLevelID) throws Throwable {
	 	setValue(com.vellelia.erp.billentity.CO_SetCostControlLevel.BUCostControlLevelID, oid, BUCostControlLevelID);
	 	return this;
	}
	public ECO_CostControlLevel getBUCostControlLevel(Long oid) throws Throwable {
		// Same per-row rule for BUCostControlLevelID: zero gives getInstance(), otherwise load.
		if(value_Long(BUCostControlLevelID,oid).longValue() == 0L) {
			return ECO_CostControlLevel.getInstance();
		}
		return ECO_CostControlLevel.load(document.getContext(), value_Long(BUCostControlLevelID,oid));
	}
	public ECO_CostControlLevel getBUCostControlLevelNotNull(Long oid) throws Throwable {
		return ECO_CostControlLevel.load(document.getContext(), value_Long(BUCostControlLevelID,oid));
	}
	/**
	 * 获取ClientID
	 */
	public Long getClientID(Long oid) throws Throwable {
		return value_Long(ClientID,oid);
	}
	public CO_SetCostControlLevel setClientID(Long oid, Long ClientID) throws Throwable {
	 	setValue(com.vellelia.erp.billentity.CO_SetCostControlLevel.ClientID, oid, ClientID);
	 	return this;
	}
	public BK_Client getClient(Long oid) throws Throwable {
		// Per-row client reference, resolved with the same rule as the other reference getters.
		if(value_Long(ClientID,oid).longValue() == 0L) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long(ClientID,oid));
	}
	public BK_Client getClientNotNull(Long oid) throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(ClientID,oid));
	}
	/**
	 * 获取BFCostControlLevelID
	 */
	public Long getBFCostControlLevelID(Long oid) throws Throwable {
		return value_Long(BFCostControlLevelID,oid);
	}
	public CO_SetCostControlLevel setBFCostControlLevelID(Long oid, Long BFCostControlLevelID) throws Throwable {
	 	setValue(com.vellelia.erp.billentity.CO_SetCostControlLevel.BFCostControlLevelID, oid, BFCostControlLevelID);
	 	return this;
	}
	public ECO_CostControlLevel getBFCostControlLevel(Long oid) throws Throwable {
		// Same zero check for BFCostControlLevelID as for the other cost control level getters.
		if(value_Long(BFCostControlLevelID,oid).longValue() == 0L) {
			return ECO_CostControlLevel.getInstance();
		}
		return ECO_CostControlLevel.load(document.getContext(), value_Long(BFCostControlLevelID,oid));
	}
	public ECO_CostControlLevel getBFCostControlLevelNotNull(Long oid) throws Throwable {
		return ECO_CostControlLevel.load(document.getContext(), value_Long(BFCostControlLevelID,oid));
	}
	/**
	 * 获取BUBMCostControlLevelID
	 */
	public Long getBUBMCostControlLevelID(Long oid) throws Throwable {
		return value_Long(BUBMCostControlLevelID,oid);
	}
	public CO_SetCostControlLevel setBUBMCostControlLevelID(Long oid, Long BUBMCostControlLevelID) throws Throwable {
	 	setValue(com.vellelia.erp.billentity.CO_SetCostControlLevel.BUBMCostControlLevelID, oid, BUBMCostControlLevelID);
	 	return this;
	}
	public ECO_CostControlLevel getBUBMCostControlLevel(Long oid) throws Throwable {
		// Same per-row pattern for BUBMCostControlLevelID.
		if(value_Long(BUBMCostControlLevelID,oid).longValue() == 0L) {
			return ECO_CostControlLevel.getInstance();
		}
		return ECO_CostControlLevel.load(document.getContext(), value_Long(BUBMCostControlLevelID,oid));
	}
	public ECO_CostControlLevel getBUBMCostControlLevelNotNull(Long oid) throws Throwable {
		return ECO_CostControlLevel.load(document.getContext(), value_Long(BUBMCostControlLevelID,oid));
	}
	/**
	 * 获取PlantID
	 */
	public Long getPlantID(Long oid) throws Throwable {
		return value_Long(PlantID,oid);
	}
	public CO_SetCostControlLevel setPlantID(Long oid, Long PlantID) throws Throwable {
	 	setValue(com.vellelia.erp.billentity.CO_SetCostControlLevel.PlantID, oid, PlantID);
	 	return this;
	}
	public BK_Plant getPlant(Long oid) throws Throwable {
		// Per-row plant, resolved with the same rule as the other reference getters.
		if(value_Long(PlantID,oid).longValue() == 0L) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long(PlantID,oid));
	}
	public BK_Plant getPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(PlantID,oid));
	}
	/**
	 * 获取BBCostControlLevelID
	 */
	public Long getBBCostControlLevelID(Long oid) throws Throwable {
		return value_Long(BBCostControlLevelID,oid);
	}
	public CO_SetCostControlLevel setBBCostControlLevelID(Long oid, Long BBCostControlLevelID) throws Throwable {
	 	setValue(com.vellelia.erp.billentity.CO_SetCostControlLevel.BBCostControlLevelID, oid, BBCostControlLevelID);
	 	return this;
	}
	public ECO_CostControlLevel getBBCostControlLevel(Long oid) throws Throwable {
		// Same per-row pattern for BBCostControlLevelID.
		if(value_Long(BBCostControlLevelID,oid).longValue() == 0L) {
			return ECO_CostControlLevel.getInstance();
		}
		return ECO_CostControlLevel.load(document.getContext(), value_Long(BBCostControlLevelID,oid));
	}
	public ECO_CostControlLevel getBBCostControlLevelNotNull(Long oid) throws Throwable {
		return ECO_CostControlLevel.load(document.getContext(), value_Long(BBCostControlLevelID,oid));
	}
	

	
	/**
	 * Generic access used through AbstractBillEntity. It returns the internal list itself, not a
	 * copy, and does not purge pending deletions, unlike eco_setCostControlLevels(). Any other
	 * class throws a RuntimeException with no message.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == ECO_SetCostControlLevel.class){
			initECO_SetCostControlLevels();
			return (List<T>) this.eco_setCostControlLevels;
		}
		throw new RuntimeException();
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Only ECO_SetCostControlLevel is supported, and it goes through
		// newECO_SetCostControlLevel, so the row is also added to the document.
		if(tableEntityClass == ECO_SetCostControlLevel.class){
			return (T) newECO_SetCostControlLevel();
		}
		throw new RuntimeException("不存在的表类型");
	}
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Delegates to deleteECO_SetCostControlLevel, so the row is queued for removal; any other
		// row type throws.
		if(tableEntity instanceof ECO_SetCostControlLevel){
			deleteECO_SetCostControlLevel((ECO_SetCostControlLevel)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}
	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Exactly one table class is reported, matching the single branch in tableEntities and
		// newTableEntity.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) ECO_SetCostControlLevel.class);
		return result;
	}

	@Override
	public String toString() {
		// Reads the field directly, so it prints "Null" when rows were never loaded and does not
		// trigger a load.
		return new StringBuilder("CO_SetCostControlLevel:")
			.append(this.eco_setCostControlLevels == null ? "Null" : this.eco_setCostControlLevels.toString())
			.toString();
	}
	
	/**
	 * Each call returns a new loader bound to the given context.
	 */
	public static CO_SetCostControlLevel_Loader loader(RichDocumentContext context) throws Throwable {
		return new CO_SetCostControlLevel_Loader(context);
	}

	/**
	 * Shortcut that loads a bill by oid through a new loader.
	 */
	public static CO_SetCostControlLevel load(RichDocumentContext context, Long oid) throws Throwable {
		return loader(context).load(oid);
	}

}
