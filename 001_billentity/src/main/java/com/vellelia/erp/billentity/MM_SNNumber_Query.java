/*
 * Wraps a serial-number query document as a typed bill entity whose only detail table,
 * EMM_SNNumberHead, is exposed as a list of row entities that can also be looked up by OID. An
 * instance comes from parseEntity or parseDocument, from parseRowSet, or from load through the
 * loader. The row list and the OID map are shared state. They are filled all at once by
 * initEMM_SNNumberHeads, or row by row by emm_sNNumberHead(oid). Deletions wait in a temporary
 * list until deleteALLTmp runs, which the list, size, single-row and new-row accessors do first.
 * Field getters and setters take a row OID and read or write that row through the base class's
 * value and setValue calls.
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

public class MM_SNNumber_Query extends AbstractBillEntity {

	public static final String MM_SNNumber_Query = "MM_SNNumber_Query";
	public static final String Opt_ReSetCondition = "ReSetCondition";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";
	public static final String MaterialID = "MaterialID";
	public static final String VERID = "VERID";
	public static final String SpecialIdentity = "SpecialIdentity";
	public static final String EquipSerialNumberStatus = "EquipSerialNumberStatus";
	public static final String OID = "OID";
	public static final String PlantID = "PlantID";
	public static final String StorageLocationID = "StorageLocationID";
	public static final String SOID = "SOID";
	public static final String SerialNumber = "SerialNumber";
	public static final String EquipSNStatusText = "EquipSNStatusText";
	public static final String BatchCode = "BatchCode";
	public static final String StockType = "StockType";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	protected MM_SNNumber_Query() {
	}

	/**
	 * Rows of EMM_SNNumberHead in load order. Stays null until the rows are loaded, a row is
	 * created, or parseRowSet fills it.
	 */
	private List<EMM_SNNumberHead> emm_sNNumberHeads;
	/**
	 * Rows passed to deleteEMM_SNNumberHead that are still in emm_sNNumberHeads. deleteALLTmp
	 * clears them.
	 */
	private List<EMM_SNNumberHead> emm_sNNumberHead_tmp;
	/**
	 * Row lookup by OID, updated together with emm_sNNumberHeads when rows are added and deleted.
	 */
	private Map<Long, EMM_SNNumberHead> emm_sNNumberHeadMap;
	/**
	 * True once the whole table has been read. It makes initEMM_SNNumberHeads return at once and
	 * switches emm_sNNumberHead(oid) from partial loading to map lookup.
	 */
	private boolean emm_sNNumberHead_init;

	/**
	 * 加载所有EMM_SNNumberHead
	 */
	public void initEMM_SNNumberHeads() throws Throwable {
		// The table is loaded at most once per entity, so rows added or deleted since then are not
		// overwritten by a reload.
		if (emm_sNNumberHead_init) {
			return;
		}

		// A new map is passed to getTableEntities together with this entity. Any list or map built
		// earlier by single-row lookups is replaced.
		emm_sNNumberHeadMap = new HashMap<Long, EMM_SNNumberHead>();
		emm_sNNumberHeads = EMM_SNNumberHead.getTableEntities(document.getContext(), this,
				"EMM_SNNumberHead", EMM_SNNumberHead.class, emm_sNNumberHeadMap);

		emm_sNNumberHead_init = true;
	}

	/**
	 * Takes the rich document from the context. parseDocument performs the form check.
	 */
	public static MM_SNNumber_Query parseEntity(RichDocumentContext _context) throws Throwable {
		MM_SNNumber_Query result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static MM_SNNumber_Query parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Only a document whose form source key equals MM_SNNumber_Query is accepted, and any
		// other form raises RuntimeException. The new entity keeps a reference to the document and
		// reads no rows yet.
		if (!IDLookup.getSourceKey(metaForm).equals(MM_SNNumber_Query)) {
			throw new RuntimeException("数据对象不是序列号查询(MM_SNNumber_Query)的数据对象,无法生成序列号查询(MM_SNNumber_Query)实体.");
		}
		MM_SNNumber_Query result = new MM_SNNumber_Query();
		result.document = doc;
		return result;
	}

	/**
	 * Groups the rows of a flat result set into one entity per distinct OID. For example, rows
	 * with OIDs 5, 5, 7 give two entities, and the first holds two detail rows. A null table
	 * returns null and an empty table returns an empty list.
	 */
	public static List<MM_SNNumber_Query> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}

		int length = rst.size();
		List<MM_SNNumber_Query> result = new ArrayList<MM_SNNumber_Query>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, OID);
			MM_SNNumber_Query entity = null;

			// Linear search over the entities built so far, so rows with the same OID are grouped
			// even when they are not next to each other, at a cost that grows with rows times
			// entities.
			for (MM_SNNumber_Query tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new MM_SNNumber_Query();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}

			DataTableMetaData metaData = rst.getMetaData();

			// Detail rows are built only when the result set has the EMM_SNNumberHead_ID column;
			// otherwise the entity's row list stays null. The map entry is keyed by the row's OID,
			// so a later row with the same OID replaces the earlier one in the map while both stay
			// in the list.
			if (metaData.constains("EMM_SNNumberHead_ID")) {
				if (entity.emm_sNNumberHeads == null) {
					entity.emm_sNNumberHeads = new DelayTableEntities();
					entity.emm_sNNumberHeadMap = new HashMap<Long, EMM_SNNumberHead>();
				}
				EMM_SNNumberHead dtl = new EMM_SNNumberHead(context, rst, oid, rowIndex);
				entity.emm_sNNumberHeads.add(dtl);
				entity.emm_sNNumberHeadMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * OID that parseRowSet uses only to match rows to entities.
	 */
	private Long idForParseRowSet;

	/**
	 * Applies queued deletions by removing each row in emm_sNNumberHead_tmp from the list and
	 * dropping the queue. Nothing happens while the list is unloaded or the queue is empty.
	 */
	private void deleteALLTmp() {
		if (!(emm_sNNumberHeads == null || emm_sNNumberHead_tmp == null || emm_sNNumberHead_tmp.size() <= 0)) {
			emm_sNNumberHeads.removeAll(emm_sNNumberHead_tmp);
			emm_sNNumberHead_tmp.clear();
			emm_sNNumberHead_tmp = null;
		}
	}

	/**
	 * Form metadata cached in a static field shared by all instances. The first call to metaForm
	 * fills it from the context's meta factory.
	 */
	private static MetaForm metaForm;

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = (MetaForm) midContext.getMetaFactory().getMetaForm(MM_SNNumber_Query);
		}
		return metaForm;
	}

	/**
	 * Returns a copy, so callers can change the returned list without changing the entity's rows.
	 */
	public List<EMM_SNNumberHead> emm_sNNumberHeads() throws Throwable {
		deleteALLTmp();
		initEMM_SNNumberHeads();
		return new ArrayList<EMM_SNNumberHead>(emm_sNNumberHeads);
	}

	public int emm_sNNumberHeadSize() throws Throwable {
		deleteALLTmp();
		initEMM_SNNumberHeads();
		return emm_sNNumberHeads.size();
	}

	/**
	 * oid is unboxed for the <= 0 test, so it must not be null. Zero or a negative value returns
	 * null.
	 */
	public EMM_SNNumberHead emm_sNNumberHead(Long oid) throws Throwable {
		deleteALLTmp();

		if (oid <= 0) {
			return null;
		}
		// After a full load, a map miss fetches the row by OID and records it in the map only, not
		// in the row list.
		if (this.emm_sNNumberHead_init) {
			if (emm_sNNumberHeadMap.containsKey(oid)) {
				return emm_sNNumberHeadMap.get(oid);
			}
			EMM_SNNumberHead dtl = EMM_SNNumberHead.getTableEntitie(document.getContext(), this,
					"EMM_SNNumberHead", oid);
			emm_sNNumberHeadMap.put(oid, dtl);
			return dtl;
		}

		// Before a full load, the list and map grow one fetched row at a time. A row that is not
		// found returns null and is not cached.
		if (emm_sNNumberHeads == null) {
			emm_sNNumberHeads = new ArrayList<EMM_SNNumberHead>();
			emm_sNNumberHeadMap = new HashMap<Long, EMM_SNNumberHead>();
		} else {
			if (this.emm_sNNumberHeadMap.containsKey(oid)) {
				return emm_sNNumberHeadMap.get(oid);
			}
		}

		EMM_SNNumberHead dtl = EMM_SNNumberHead.getTableEntitie(document.getContext(), this,
				"EMM_SNNumberHead", oid);

		if (dtl == null) {
			return null;
		}

		emm_sNNumberHeads.add(dtl);
		emm_sNNumberHeadMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * key is translated to a column name through EMM_SNNumberHead.key2ColumnNames, and
	 * EntityUtil.filter then runs on a fresh copy of all rows.
	 */
	public List<EMM_SNNumberHead> emm_sNNumberHeads(String key, Object value) throws Throwable {
		String colName = EMM_SNNumberHead.key2ColumnNames.get(key);
		return EntityUtil.filter(emm_sNNumberHeads(), colName, value);
	}

	/**
	 * Appends a new detail row to the document first, then reads the row's OID at the returned
	 * position to build the row entity.
	 */
	public EMM_SNNumberHead newEMM_SNNumberHead() throws Throwable {
		deleteALLTmp();
		int pos = document.appendDetail("EMM_SNNumberHead", runValueChanged);
		DataTable rst = document.get_impl("EMM_SNNumberHead");
		Long oid = rst.getLong(pos, OID);
		EMM_SNNumberHead dtl = new EMM_SNNumberHead(document.getContext(), this, rst, oid, pos,
				"EMM_SNNumberHead");
		// If the table was never fully loaded, the list and map start over holding only the new
		// row. emm_sNNumberHead_init stays false, so a later initEMM_SNNumberHeads reloads from
		// the document.
		if (!emm_sNNumberHead_init) {
			emm_sNNumberHeads = new ArrayList<EMM_SNNumberHead>();
			emm_sNNumberHeadMap = new HashMap<Long, EMM_SNNumberHead>();
		}
		emm_sNNumberHeads.add(dtl);
		emm_sNNumberHeadMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Removes the row from the map and the document at once. Its removal from emm_sNNumberHeads
	 * waits in emm_sNNumberHead_tmp until an accessor runs deleteALLTmp.
	 */
	public void deleteEMM_SNNumberHead(EMM_SNNumberHead dtl) throws Throwable {
		if (emm_sNNumberHead_tmp == null) {
			emm_sNNumberHead_tmp = new ArrayList<EMM_SNNumberHead>();
		}
		emm_sNNumberHead_tmp.add(dtl);
		if (emm_sNNumberHeads instanceof EntityArrayList) {
			((EntityArrayList) emm_sNNumberHeads).initAll();
		}
		if (emm_sNNumberHeadMap != null) {
			emm_sNNumberHeadMap.remove(dtl.oid);
		}
		document.deleteDetail("EMM_SNNumberHead", dtl.oid);
	}

	/**
	 * 使用ID，返回：销售订单ID的值 <br>
	 * 类型：Long<br>
	 * @param oid 系统ID
	 */
	public Long getSOID(Long oid) throws Throwable {
		// Reads the SOID column of the row with the given OID. Each setter below writes the same
		// way and returns this so calls can chain.
		return (Long) value_Long(SOID, oid);
	}

	public MM_SNNumber_Query setSOID(Long oid, Long value) throws Throwable {
		setValue(SOID, oid, value);

		return this;
	}

	/**
	 * 使用ID，返回：物料号的值 <br>
	 * 类型：Long<br>
	 * @param oid 系统ID
	 */
	public Long getMaterialID(Long oid) throws Throwable {
		return (Long) value_Long(MaterialID, oid);
	}

	public MM_SNNumber_Query setMaterialID(Long oid, Long value) throws Throwable {
		setValue(MaterialID, oid, value);

		return this;
	}

	/**
	 * A MaterialID of 0 returns BK_Material.getInstance() without a lookup; any other value loads
	 * the material by that ID.
	 */
	public BK_Material getMaterial(Long oid) throws Throwable {
		if (value_Long(MaterialID, oid) == 0) {
			return BK_Material.getInstance();
		}

		return BK_Material.load(document.getContext(), value_Long(MaterialID, oid));
	}

	/**
	 * Loads by ID even when MaterialID is 0, unlike getMaterial.
	 */
	public BK_Material getMaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(document.getContext(), value_Long(MaterialID, oid));
	}

	/**
	 * 使用ID，返回：序列号的值 <br>
	 * 类型：String<br>
	 * @param oid 系统ID
	 */
	public String getSerialNumber(Long oid) throws Throwable {
		return (String) value_String(SerialNumber, oid);
	}

	public MM_SNNumber_Query setSerialNumber(Long oid, String value) throws Throwable {
		setValue(SerialNumber, oid, value);

		return this;
	}

	/**
	 * 使用ID，返回：特殊序列号的值 <br>
	 * 类型：String<br>
	 * @param oid 系统ID
	 */
	public String getSpecialIdentity(Long oid) throws Throwable {
		return (String) value_String(SpecialIdentity, oid);
	}

	public MM_SNNumber_Query setSpecialIdentity(Long oid, String value) throws Throwable {
		setValue(SpecialIdentity, oid, value);

		return this;
	}

	/**
	 * 使用ID，返回：序列号状态的值 <br>
	 * 类型：int<br>
	 * @param oid 系统ID
	 */
	public int getEquipSerialNumberStatus(Long oid) throws Throwable {
		return value_Int(EquipSerialNumberStatus, oid);
	}

	public MM_SNNumber_Query setEquipSerialNumberStatus(Long oid, int value) throws Throwable {
		setValue(EquipSerialNumberStatus, oid, value);

		return this;
	}

	/**
	 * 使用ID，返回：序列号状态文本<br>
	 * 类型：String<br>
	 * @param oid 系统ID
	 */
	public String getEquipSNStatusText(Long oid) throws Throwable {
		return (String) value_String(EquipSNStatusText, oid);
	}

	public MM_SNNumber_Query setEquipSNStatusText(Long oid, String value) throws Throwable {
		setValue(EquipSNStatusText, oid, value);

		return this;
	}

	/**
	 * 使用ID，返回：批次号的值 <br>
	 * 类型：String<br>
	 * @param oid 系统ID
	 */
	public String getBatchCode(Long oid) throws Throwable {
		return (String) value_String(BatchCode, oid);
	}

	public MM_SNNumber_Query setBatchCode(Long oid, String value) throws Throwable {
		setValue(BatchCode, oid, value);

		return this;
	}

	/**
	 * 使用ID，返回：库存类型的值 <br>
	 * 类型：int<br>
	 * @param oid 系统ID
	 */
	public int getStockType(Long oid) throws Throwable {
		return value_Int(StockType, oid);
	}

	public MM_SNNumber_Query setStockType(Long oid, int value) throws Throwable {
		setValue(StockType, oid, value);

		return this;
	}

	/**
	 * 使用ID，返回：工厂的值 <br>
	 * 类型：Long<br>
	 * @param oid 系统ID
	 */
	public Long getPlantID(Long oid) throws Throwable {
		return (Long) value_Long(PlantID, oid);
	}

	public MM_SNNumber_Query setPlantID(Long oid, Long value) throws Throwable {
		setValue(PlantID, oid, value);

		return this;
	}

	/**
	 * Uses the same zero check as getMaterial: a PlantID of 0 gives BK_Plant.getInstance().
	 */
	public BK_Plant getPlant(Long oid) throws Throwable {
		if (value_Long(PlantID, oid) == 0) {
			return BK_Plant.getInstance();
		}

		return BK_Plant.load(document.getContext(), value_Long(PlantID, oid));
	}

	public BK_Plant getPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(PlantID, oid));
	}

	/**
	 * 使用ID，返回：库存地点的值 <br>
	 * 类型：Long<br>
	 * @param oid 系统ID
	 */
	public Long getStorageLocationID(Long oid) throws Throwable {
		return (Long) value_Long(StorageLocationID, oid);
	}

	public MM_SNNumber_Query setStorageLocationID(Long oid, Long value) throws Throwable {
		setValue(StorageLocationID, oid, value);

		return this;
	}

	/**
	 * A StorageLocationID of 0 gives BK_StorageLocation.getInstance() instead of a load.
	 */
	public BK_StorageLocation getStorageLocation(Long oid) throws Throwable {
		if (value_Long(StorageLocationID, oid) == 0) {
			return BK_StorageLocation.getInstance();
		}

		return BK_StorageLocation.load(document.getContext(), value_Long(StorageLocationID, oid));
	}

	public BK_StorageLocation getStorageLocationNotNull(Long oid) throws Throwable {
		return BK_StorageLocation.load(document.getContext(), value_Long(StorageLocationID, oid));
	}

	/**
	 * Returns the live row list rather than a copy and skips deleteALLTmp, so rows queued for
	 * deletion can still appear in it. Any class other than EMM_SNNumberHead raises
	 * RuntimeException.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EMM_SNNumberHead.class) {
			this.initEMM_SNNumberHeads();
			return (List<T>) emm_sNNumberHeads;
		}
		throw new RuntimeException();
	}

	/**
	 * Only EMM_SNNumberHead is supported; other classes raise RuntimeException.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EMM_SNNumberHead.class) {
			return (T) newEMM_SNNumberHead();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EMM_SNNumberHead) {
			deleteEMM_SNNumberHead((EMM_SNNumberHead) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Holds the one detail table class this entity owns.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EMM_SNNumberHead.class);
		return result;
	}

	/**
	 * Named codes for the EquipSerialNumberStatus field.
	 */
	public static final int EquipSerialNumberStatus_0 = 0;
	public static final int EquipSerialNumberStatus_1 = 1;
	public static final int EquipSerialNumberStatus_2 = 2;

	@Override
	public String toString() {
		// Prints Null for the rows when they were never loaded or created, giving
		// MM_SNNumber_Query:Null.
		return new StringBuilder("MM_SNNumber_Query").append(":").append(
				emm_sNNumberHeads == null ? "Null" : emm_sNNumberHeads.toString()).toString();
	}

	public static MM_SNNumber_Query_Loader loader(RichDocumentContext context) throws Throwable {
		return new MM_SNNumber_Query_Loader(context);
	}

	/**
	 * Loads by primary key through a fresh loader, so a missing OID raises the loader's error.
	 */
	public static MM_SNNumber_Query load(RichDocumentContext context, Long oid) throws Throwable {
		return new MM_SNNumber_Query_Loader(context).load(oid);
	}
}
