/*
 * Wraps a RichDocument of the MM_CreateDelivery form as a typed bill. Header values such as Sure,
 * Cancel and Identity are read and written with no row key, while detail values are addressed by
 * the OID of an EMM_CreateDelivery row. Detail rows are cached in a list and an OID-keyed map.
 * These are filled either all at once by initEMM_CreateDeliverys or one row at a time by
 * emm_createDelivery(oid). Rows passed to deleteEMM_CreateDelivery are removed from the document
 * and map at once, but leave the list only when the next accessor runs deleteALLTmp. parseDocument
 * wraps an existing document, parseRowSet groups flat query rows into bills by OID, and
 * loader/load hand off to MM_CreateDelivery_Loader.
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

public class MM_CreateDelivery extends AbstractBillEntity {
	/**
	 * The form key, also used as the source key that parseDocument checks and the key metaForm
	 * looks up; the other constants are the field keys passed to value_*, setValue and the loader.
	 */
	public static final String MM_CreateDelivery = "MM_CreateDelivery";
	public static final String MaterialID = "MaterialID";
	public static final String VERID = "VERID";
	public static final String ShippingPointID = "ShippingPointID";
	public static final String Cancel = "Cancel";
	public static final String VendorID = "VendorID";
	public static final String Quantity = "Quantity";
	public static final String OID = "OID";
	public static final String PlantID = "PlantID";
	public static final String StorageLocationID = "StorageLocationID";
	public static final String MoveTypeID = "MoveTypeID";
	public static final String SOID = "SOID";
	public static final String Sure = "Sure";
	public static final String HeadPostingDate = "HeadPostingDate";
	public static final String BatchCode = "BatchCode";
	public static final String BaseUnitID = "BaseUnitID";
	public static final String PostingDate = "PostingDate";
	public static final String Identity = "Identity";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	// Dtl
	private List<EMM_CreateDelivery> emm_createDeliverys;
	/**
	 * Rows queued by deleteEMM_CreateDelivery that are still in emm_createDeliverys; deleteALLTmp
	 * removes them at the start of the next accessor call.
	 */
	private List<EMM_CreateDelivery> emm_createDelivery_tmp;
	/**
	 * Index from row OID to detail entity, kept alongside emm_createDeliverys so single-row
	 * lookups can skip a fetch.
	 */
	private Map<Long, EMM_CreateDelivery> emm_createDeliveryMap;
	/**
	 * Set only after the whole detail table has been loaded; until then the list holds just the
	 * rows fetched one by one or appended here.
	 */
	private boolean emm_createDelivery_init;
	/**
	 * The bill OID, set and read only by parseRowSet to find which entity a row belongs to.
	 */
	private Long idForParseRowSet;

	protected MM_CreateDelivery() {
	}

	/** 初始化发货/交货明细实体集合 **/
	public void initEMM_CreateDeliverys() throws Throwable {
		if (emm_createDelivery_init) {
			return;
		}
		// Replaces any list and map built by earlier single-row access with the full table from
		// getTableEntities, which fills the new map as it builds the list.
		emm_createDeliveryMap = new HashMap<Long, EMM_CreateDelivery>();
		emm_createDeliverys = EMM_CreateDelivery.getTableEntities(document.getContext(), this,
				"EMM_CreateDelivery", EMM_CreateDelivery.class, emm_createDeliveryMap);
		emm_createDelivery_init = true;
	}

	public static MM_CreateDelivery parseEntity(RichDocumentContext context) throws Throwable {
		RichDocument document = context.getRichDocument();
		// Uses the document currently held by the context; the form key check happens in
		// parseDocument.
		MM_CreateDelivery entity = parseDocument(document);
		return entity;
	}

	public static MM_CreateDelivery parseDocument(RichDocument document) throws Throwable {
		MetaForm metaForm = document.getMetaForm();
		String formKey = IDLookup.getSourceKey(metaForm);
		// Throws for a document of any other form, so the typed getters are never bound to a
		// different table layout.
		if (!formKey.equals(MM_CreateDelivery)) {
			throw new RuntimeException("数据对象不是发货/交货明细(MM_CreateDelivery)的数据对象,无法生成发货/交货明细(MM_CreateDelivery)实体.");
		}
		MM_CreateDelivery entity = new MM_CreateDelivery();
		entity.document = document;
		return entity;
	}

	/**
	 * Groups a flat result set into one entity per distinct OID. For example, rows whose OIDs are
	 * 5, 7, 5 give two entities, and the first one receives the detail rows at indexes 0 and 2.
	 * Null input returns null. Entities built here get no document.
	 */
	public static List<MM_CreateDelivery> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<MM_CreateDelivery> result = new ArrayList<MM_CreateDelivery>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			MM_CreateDelivery entity = null;
			for (MM_CreateDelivery tmp : result) {/* 优化时,可以考虑用HashMap来寻找. */
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new MM_CreateDelivery();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}

			DataTableMetaData metaData = rst.getMetaData();
			// emm_createDelivery
			if (metaData.constains("EMM_CreateDelivery_ID")) {
				if (entity.emm_createDeliverys == null) {
					entity.emm_createDeliverys = new DelayTableEntities();
					entity.emm_createDeliveryMap = new HashMap<Long, EMM_CreateDelivery>();
				}
				EMM_CreateDelivery dtl = new EMM_CreateDelivery(context, rst, oid, rowIndex);
				entity.emm_createDeliverys.add(dtl);
				entity.emm_createDeliveryMap.put(oid, dtl);
			}
		}
		return result;
	}

	/** 删除所有已标记为删除的Dtl **/
	private void deleteALLTmp() {
		if (this.emm_createDeliverys != null && this.emm_createDelivery_tmp != null
				&& this.emm_createDelivery_tmp.size() > 0) {
			// removeAll relies on the detail entities' equals to find the queued rows. The pending
			// list is then set to null, so the next deletion starts a new one.
			this.emm_createDeliverys.removeAll(this.emm_createDelivery_tmp);
			this.emm_createDelivery_tmp.clear();
			this.emm_createDelivery_tmp = null;
		}
	}

	/**
	 * Shared by all instances. It is filled from the first caller's context and reused for later
	 * calls, whatever context those calls pass.
	 */
	private static MetaForm metaForm;

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(MM_CreateDelivery);
		}
		return metaForm;
	}

	/** 获取发货/交货明细所有的明细 **/
	public List<EMM_CreateDelivery> emm_createDeliverys() throws Throwable {
		this.deleteALLTmp();
		initEMM_CreateDeliverys();
		// Purges pending deletions, loads the full table if needed, and then returns a copy, so
		// changes to the returned list do not touch the internal one.
		return new ArrayList<EMM_CreateDelivery>(this.emm_createDeliverys);
	}

	public int emm_createDeliverySize() throws Throwable {
		deleteALLTmp();
		initEMM_CreateDeliverys();
		return this.emm_createDeliverys.size();
	}

	public EMM_CreateDelivery emm_createDelivery(Long oid) throws Throwable {
		this.deleteALLTmp();
		// OIDs of zero or below mean no row and return null without a fetch; a null oid fails when
		// it is unboxed for the comparison.
		if (oid <= 0) {
			return null;
		}
		// After a full load, a map miss falls back to getTableEntitie, and the result is stored in
		// the map only, not added to the list.
		if (this.emm_createDelivery_init) {
			if (this.emm_createDeliveryMap.containsKey(oid)) {
				return this.emm_createDeliveryMap.get(oid);
			}
			EMM_CreateDelivery dtl = EMM_CreateDelivery.getTableEntitie(document.getContext(), this,
					"EMM_CreateDelivery", oid);
			this.emm_createDeliveryMap.put(oid, dtl);
			return dtl;
		}

		// Before a full load, the list and map act as a cache of rows fetched one by one. A found
		// row is added to both, and a null result is returned without caching.
		if (this.emm_createDeliverys == null) {
			this.emm_createDeliverys = new ArrayList<EMM_CreateDelivery>();
			this.emm_createDeliveryMap = new HashMap<Long, EMM_CreateDelivery>();
		} else if (this.emm_createDeliveryMap.containsKey(oid)) {
			return this.emm_createDeliveryMap.get(oid);
		}
		EMM_CreateDelivery dtl = EMM_CreateDelivery.getTableEntitie(document.getContext(), this,
				"EMM_CreateDelivery", oid);
		if (dtl == null) {
			return null;
		}
		this.emm_createDeliverys.add(dtl);
		this.emm_createDeliveryMap.put(oid, dtl);
		return dtl;
	}

	public java.util.List<EMM_CreateDelivery> emm_createDeliverys(String fieldName, Object value) throws Throwable {
		// Translates the field key to a column name through EMM_CreateDelivery.key2ColumnNames and
		// filters the copy returned by emm_createDeliverys(), so this forces a full load.
		String columnName = EMM_CreateDelivery.key2ColumnNames.get(fieldName);
		return EntityUtil.filter(this.emm_createDeliverys(), columnName, value);
	}

	public EMM_CreateDelivery newEMM_CreateDelivery() throws Throwable {
		this.deleteALLTmp();
		// The row is appended in the document first; the index it returns is then used to read the
		// OID the document gave the new row. runValueChanged is passed straight to appendDetail.
		int pk = document.appendDetail("EMM_CreateDelivery", this.runValueChanged);
		DataTable rst = document.get_impl("EMM_CreateDelivery");
		Long oid = rst.getLong(pk, "OID");
		EMM_CreateDelivery dtl = new EMM_CreateDelivery(document.getContext(), this, rst, oid, pk,
				"EMM_CreateDelivery");

		if (!this.emm_createDelivery_init) {
			this.emm_createDeliverys = new ArrayList<EMM_CreateDelivery>();
			this.emm_createDeliveryMap = new HashMap<Long, EMM_CreateDelivery>();
		}

		this.emm_createDeliverys.add(dtl);

		this.emm_createDeliveryMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Deletion happens in two phases. The row is queued, removed from the map and deleted in the
	 * document now, but it stays in emm_createDeliverys until the next accessor calls
	 * deleteALLTmp.
	 */
	public void deleteEMM_CreateDelivery(EMM_CreateDelivery dtl) throws Throwable {
		if (this.emm_createDelivery_tmp == null) {
			this.emm_createDelivery_tmp = new ArrayList<EMM_CreateDelivery>();
		}

		this.emm_createDelivery_tmp.add(dtl);

		if(this.emm_createDeliverys instanceof EntityArrayList){
			((EntityArrayList)this.emm_createDeliverys).initAll();
		}

		if (this.emm_createDeliveryMap != null) {
			this.emm_createDeliveryMap.remove(dtl.oid);
		}
		// Uses dtl.oid, so the row must come from this bill's detail table.
		document.deleteDetail("EMM_CreateDelivery", dtl.oid);
	}

	public String getSure() throws Throwable {
		return value_String(Sure);
	}

	public MM_CreateDelivery setSure(String value) throws Throwable {
		setValue(Sure, value);
		return this;
	}

	public String getCancel() throws Throwable {
		return value_String(Cancel);
	}

	public MM_CreateDelivery setCancel(String value) throws Throwable {
		setValue(Cancel, value);
		return this;
	}

	public Long getHeadPostingDate() throws Throwable {
		return value_Long(HeadPostingDate);
	}

	public MM_CreateDelivery setHeadPostingDate(Long value) throws Throwable {
		setValue(HeadPostingDate, value);
		return this;
	}

	public Long getIdentity() throws Throwable {
		return value_Long(Identity);
	}

	public MM_CreateDelivery setIdentity(Long value) throws Throwable {
		setValue(Identity, value);
		return this;
	}

	/**
	 * Detail getters and setters take the row OID as the first argument to choose the row; the
	 * header accessors above take none.
	 */
	public Long getMoveTypeID(Long oid) throws Throwable {
		return value_Long(MoveTypeID, oid);
	}

	public MM_CreateDelivery setMoveTypeID(Long oid, Long value) throws Throwable {
		setValue(MoveTypeID, oid, value);
		return this;
	}

	/**
	 * An ID of 0 gives the empty instance from EMM_MoveType.getInstance() without a load. The
	 * NotNull variant below calls load even for 0. The same pattern holds for the other reference
	 * getters.
	 */
	public EMM_MoveType getMoveType(Long oid) throws Throwable {
		if (value_Long(MoveTypeID, oid) == 0) {
			return EMM_MoveType.getInstance();
		}
		return EMM_MoveType.load(document.getContext(), value_Long(MoveTypeID, oid));

	}

	public EMM_MoveType getMoveTypeNotNull(Long oid) throws Throwable {
		return EMM_MoveType.load(document.getContext(), value_Long(MoveTypeID, oid));
	}

	public Long getMaterialID(Long oid) throws Throwable {
		return value_Long(MaterialID, oid);
	}

	public MM_CreateDelivery setMaterialID(Long oid, Long value) throws Throwable {
		setValue(MaterialID, oid, value);
		return this;
	}

	public BK_Material getMaterial(Long oid) throws Throwable {
		if (value_Long(MaterialID, oid) == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long(MaterialID, oid));

	}

	public BK_Material getMaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(document.getContext(), value_Long(MaterialID, oid));
	}

	public Long getShippingPointID(Long oid) throws Throwable {
		return value_Long(ShippingPointID, oid);
	}

	public MM_CreateDelivery setShippingPointID(Long oid, Long value) throws Throwable {
		setValue(ShippingPointID, oid, value);
		return this;
	}

	public ESD_ShippingPoint getShippingPoint(Long oid) throws Throwable {
		if (value_Long(ShippingPointID, oid) == 0) {
			return ESD_ShippingPoint.getInstance();
		}
		return ESD_ShippingPoint.load(document.getContext(), value_Long(ShippingPointID, oid));

	}

	public ESD_ShippingPoint getShippingPointNotNull(Long oid) throws Throwable {
		return ESD_ShippingPoint.load(document.getContext(), value_Long(ShippingPointID, oid));
	}

	public String getBatchCode(Long oid) throws Throwable {
		return value_String(BatchCode, oid);
	}

	public MM_CreateDelivery setBatchCode(Long oid, String value) throws Throwable {
		setValue(BatchCode, oid, value);
		return this;
	}

	public Long getBaseUnitID(Long oid) throws Throwable {
		return value_Long(BaseUnitID, oid);
	}

	public MM_CreateDelivery setBaseUnitID(Long oid, Long value) throws Throwable {
		setValue(BaseUnitID, oid, value);
		return this;
	}

	public BK_Unit getBaseUnit(Long oid) throws Throwable {
		if (value_Long(BaseUnitID, oid) == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long(BaseUnitID, oid));

	}

	public BK_Unit getBaseUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long(BaseUnitID, oid));
	}

	public Long getPostingDate(Long oid) throws Throwable {
		return value_Long(PostingDate, oid);
	}

	public MM_CreateDelivery setPostingDate(Long oid, Long value) throws Throwable {
		setValue(PostingDate, oid, value);
		return this;
	}

	public Long getVendorID(Long oid) throws Throwable {
		return value_Long(VendorID, oid);
	}

	public MM_CreateDelivery setVendorID(Long oid, Long value) throws Throwable {
		setValue(VendorID, oid, value);
		return this;
	}

	public BK_Vendor getVendor(Long oid) throws Throwable {
		if (value_Long(VendorID, oid) == 0) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load(document.getContext(), value_Long(VendorID, oid));

	}

	public BK_Vendor getVendorNotNull(Long oid) throws Throwable {
		return BK_Vendor.load(document.getContext(), value_Long(VendorID, oid));
	}

	/**
	 * Quantity is read as a BigDecimal, so amounts keep the decimal places stored in the table.
	 */
	public BigDecimal getQuantity(Long oid) throws Throwable {
		return value_BigDecimal(Quantity, oid);
	}

	public MM_CreateDelivery setQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue(Quantity, oid, value);
		return this;
	}

	public Long getPlantID(Long oid) throws Throwable {
		return value_Long(PlantID, oid);
	}

	public MM_CreateDelivery setPlantID(Long oid, Long value) throws Throwable {
		setValue(PlantID, oid, value);
		return this;
	}

	public BK_Plant getPlant(Long oid) throws Throwable {
		if (value_Long(PlantID, oid) == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long(PlantID, oid));

	}

	public BK_Plant getPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(PlantID, oid));
	}

	public Long getStorageLocationID(Long oid) throws Throwable {
		return value_Long(StorageLocationID, oid);
	}

	public MM_CreateDelivery setStorageLocationID(Long oid, Long value) throws Throwable {
		setValue(StorageLocationID, oid, value);
		return this;
	}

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
	 * Generic access for code that handles any bill type. Only EMM_CreateDelivery is accepted. It
	 * returns the internal list itself rather than a copy and does not purge pending deletions
	 * first.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EMM_CreateDelivery.class) {
			this.initEMM_CreateDeliverys();
			return (List<T>) this.emm_createDeliverys;
		}
		// Any other class throws a RuntimeException with no message.
		throw new RuntimeException();
	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EMM_CreateDelivery.class) {
			return (T) newEMM_CreateDelivery();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EMM_CreateDelivery) {
			deleteEMM_CreateDelivery((EMM_CreateDelivery) tableEntity);
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	/**
	 * This bill has a single detail table, so the result has one entry.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EMM_CreateDelivery.class);
		return result;
	}

	@Override
	public String toString() {
		// Prints Null while the detail list has never been built; toString does not trigger a
		// load.
		return new StringBuilder().append("MM_CreateDelivery").append(":")
				.append(this.emm_createDeliverys == null ? "Null" : this.emm_createDeliverys.toString()).toString();
	}

	public static MM_CreateDelivery_Loader loader(RichDocumentContext context) throws Throwable {
		return new MM_CreateDelivery_Loader(context);
	}

	/**
	 * Goes through a new loader, so a missing OID raises the loader's error instead of returning
	 * null.
	 */
	public static MM_CreateDelivery load(RichDocumentContext context, Long OID) throws Throwable {
		return new MM_CreateDelivery_Loader(context).load(OID);
	}
}
