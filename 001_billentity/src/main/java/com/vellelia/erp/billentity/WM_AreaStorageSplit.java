/*
 * Wraps a rich document of the WM_AreaStorageSplit form as a typed entity with one head table and
 * one detail table. Head and detail row objects are built lazily from the document's data tables
 * when first asked for, and detail rows are also cached in a map keyed by row OID. Head accessors
 * read and write document values by field key, and the Dtl_ and IsSelect accessors address one
 * detail row by its OID. Deleting a detail row removes it from the document at once, but it stays
 * in the cached list until the next list, size, lookup or append call. Instances come from
 * parseEntity/parseDocument, from parseRowSet, or from load through the loader.
 */
package com.vellelia.erp.billentity;

public class WM_AreaStorageSplit extends com.vellelia.erp.entity.util.AbstractBillEntity {

	/**
	 * Form key: parseDocument compares it with the document's source key, and metaForm uses it to
	 * fetch the form metadata.
	 */
	public static final String WM_AreaStorageSplit = "WM_AreaStorageSplit";
	public static final String Opt_Confirm = "Confirm";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Field keys passed to the inherited value_* and setValue helpers; IsSelect and the Dtl_ keys
	 * are always used with a detail row OID, while the other used keys are read without one.
	 */
	public static final String IsSelect = "IsSelect";
	public static final String MaterialID = "MaterialID";
	public static final String VERID = "VERID";
	public static final String ReceivedWarehouseCenterID = "ReceivedWarehouseCenterID";
	public static final String Dtl_ReceivedStoreroomID = "Dtl_ReceivedStoreroomID";
	public static final String ReceivedLocationID = "ReceivedLocationID";
	public static final String Quantity = "Quantity";
	public static final String ReceivedStoreroomID = "ReceivedStoreroomID";
	public static final String Dtl_SplitQuantity = "Dtl_SplitQuantity";
	public static final String OID = "OID";
	public static final String ReceivedStoreAreaID = "ReceivedStoreAreaID";
	public static final String PlantID = "PlantID";
	public static final String SrcOID = "SrcOID";
	public static final String Dtl_ReceivedWarehouseCenterID = "Dtl_ReceivedWarehouseCenterID";
	public static final String SOID = "SOID";
	public static final String UnitID = "UnitID";
	public static final String BatchCode = "BatchCode";
	public static final String BatchCodeSOID = "BatchCodeSOID";
	public static final String Dtl_ReceivedStoreAreaID = "Dtl_ReceivedStoreAreaID";
	public static final String Dtl_ReceivedLocationID = "Dtl_ReceivedLocationID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * Head row, null until initEWM_AreaStorageSplitHead finds a row in the head table or
	 * parseRowSet assigns it.
	 */
	private com.vellelia.erp.billentity.EWM_AreaStorageSplitHead ewm_areaStorageSplitHead;
	/**
	 * Cached detail rows; depending on the path taken this is the list built by getTableEntities,
	 * a plain ArrayList, or a DelayTableEntities from parseRowSet.
	 */
	private java.util.List<com.vellelia.erp.billentity.EWM_AreaStorageSplitDtl> ewm_areaStorageSplitDtls;
	/**
	 * Rows passed to deleteEWM_AreaStorageSplitDtl that are still in the cached list; deleteALLTmp
	 * removes them and resets this to null.
	 */
	private java.util.List<com.vellelia.erp.billentity.EWM_AreaStorageSplitDtl> ewm_areaStorageSplitDtl_tmp;

	/**
	 * Detail rows by OID, consulted by ewm_areaStorageSplitDtl(Long) before it loads a single row.
	 */
	private java.util.Map<Long, com.vellelia.erp.billentity.EWM_AreaStorageSplitDtl> ewm_areaStorageSplitDtlMap;
	/**
	 * True only after initEWM_AreaStorageSplitDtls has loaded the whole detail table; it changes
	 * how single-row lookups and appends treat the cache.
	 */
	private boolean ewm_areaStorageSplitDtl_init;


	/**
	 * Not public: the factories below create instances, and parseDocument sets the inherited
	 * document field right after construction, whereas parseRowSet never sets it.
	 */
	protected WM_AreaStorageSplit() {
	}

	/**
	 * Builds the head from the first row of the head table and keeps it; when the table has no row
	 * the field stays null and the lookup runs again on the next call.
	 */
	private void initEWM_AreaStorageSplitHead() throws Throwable {
		if (ewm_areaStorageSplitHead != null) {
			return;
		}
		com.vellelia.yigo.struct.datatable.DataTable _table = document.get_impl("EWM_AreaStorageSplitHead");
		if (_table.first()) {
			ewm_areaStorageSplitHead = new com.vellelia.erp.billentity.EWM_AreaStorageSplitHead(document.getContext(), this, _table, _table.getLong("OID"), 0, "EWM_AreaStorageSplitHead");
		}
	}

	/**
	 * 初始化EWM_AreaStorageSplitDtls所有行
	 */
	public void initEWM_AreaStorageSplitDtls() throws Throwable {
		// Once the whole table has been loaded, later calls keep the existing list and map,
		// including rows appended since.
		if (ewm_areaStorageSplitDtl_init) {
			return;
		}
		// A fresh map goes to getTableEntities together with the new list, replacing whatever
		// earlier single-row lookups or appends had cached.
		ewm_areaStorageSplitDtlMap = new java.util.HashMap<Long, com.vellelia.erp.billentity.EWM_AreaStorageSplitDtl>();
		ewm_areaStorageSplitDtls = com.vellelia.erp.billentity.EWM_AreaStorageSplitDtl.getTableEntities(document.getContext(), this, "EWM_AreaStorageSplitDtl", com.vellelia.erp.billentity.EWM_AreaStorageSplitDtl.class, ewm_areaStorageSplitDtlMap);
		// The flag is set only after getTableEntities returns, so if loading throws, the next call
		// tries again.
		ewm_areaStorageSplitDtl_init = true;
	}

	/**
	 * The context is used only to reach its rich document; the work is done by parseDocument.
	 */
	public static WM_AreaStorageSplit parseEntity(com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext _context) throws Throwable {
		WM_AreaStorageSplit result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static WM_AreaStorageSplit parseDocument(com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument doc) throws Throwable {
		com.vellelia.yigo.meta.form.MetaForm metaForm = doc.getMetaForm();
		// Rejects documents of any other form with a RuntimeException, so a bill entity is never
		// built over the wrong form's data.
		if (!com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup.getSourceKey(metaForm).equals(WM_AreaStorageSplit)) {
			throw new RuntimeException("数据对象不是拆分库区储位(WM_AreaStorageSplit)的数据对象,无法生成拆分库区储位(WM_AreaStorageSplit)实体.");
		}
		WM_AreaStorageSplit result = new WM_AreaStorageSplit();
		result.document = doc;
		return result;
	}

	/**
	 * Grouping key set only by parseRowSet, so that rows sharing one OID end up in the same
	 * entity.
	 */
	private Long idForParseRowSet;

	/**
	 * Turns a result set into one entity per distinct OID value, in order of first appearance;
	 * null input gives null, and an empty set gives an empty list. For example, rows with OIDs 5,
	 * 5, 7 and a detail ID column yield two entities, the first holding two detail rows and the
	 * second one.
	 */
	public static java.util.List<WM_AreaStorageSplit> parseRowSet(com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext context, com.vellelia.yigo.struct.datatable.DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		java.util.List<WM_AreaStorageSplit> result = new java.util.ArrayList<WM_AreaStorageSplit>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			WM_AreaStorageSplit entity = null;
			// Linear search through the entities built so far, so the cost grows with the number
			// of distinct OIDs times the number of rows.
			for (WM_AreaStorageSplit tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new WM_AreaStorageSplit();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			com.vellelia.yigo.struct.datatable.DataTableMetaData metaData = rst.getMetaData();
			// Columns are tested by name in the result set metadata; each row with the head column
			// replaces the head, so the last row for an OID decides it.
			if (metaData.constains("EWM_AreaStorageSplitHead_ID")) {
				entity.ewm_areaStorageSplitHead = new com.vellelia.erp.billentity.EWM_AreaStorageSplitHead(context, rst, oid, rowIndex);
			}
			if (metaData.constains("EWM_AreaStorageSplitDtl_ID")) {
				// The list and map are created on the first detail row of each entity and reused
				// for its later rows.
				if (entity.ewm_areaStorageSplitDtls == null) {
					entity.ewm_areaStorageSplitDtls = new com.vellelia.erp.entity.util.DelayTableEntities();
					entity.ewm_areaStorageSplitDtlMap = new java.util.HashMap<Long, com.vellelia.erp.billentity.EWM_AreaStorageSplitDtl>();
				}
				com.vellelia.erp.billentity.EWM_AreaStorageSplitDtl dtl = new com.vellelia.erp.billentity.EWM_AreaStorageSplitDtl(context, rst, oid, rowIndex);
				entity.ewm_areaStorageSplitDtls.add(dtl);
				// The map key is the OID read from this row's OID column at the top of the loop.
				entity.ewm_areaStorageSplitDtlMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Applies deferred deletions: the queued rows are removed from the cached list in one
	 * removeAll call, and nothing happens when the list is null or the queue is empty.
	 */
	private void deleteALLTmp() {
		if (ewm_areaStorageSplitDtls != null && ewm_areaStorageSplitDtl_tmp != null && ewm_areaStorageSplitDtl_tmp.size() > 0) {
			this.ewm_areaStorageSplitDtls.removeAll(this.ewm_areaStorageSplitDtl_tmp);
			ewm_areaStorageSplitDtl_tmp.clear();
			ewm_areaStorageSplitDtl_tmp = null;
		}
	}

	/**
	 * Static cache shared by every instance and filled by the first metaForm call.
	 */
	private static com.vellelia.yigo.meta.form.MetaForm metaForm = null;

	/**
	 * The first call fetches the form from the given context's meta factory; later calls return
	 * the cached form and ignore their context.
	 */
	public static com.vellelia.yigo.meta.form.MetaForm metaForm(com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(WM_AreaStorageSplit);
			return metaForm;
		} else {
			return metaForm;
		}
	}

	/**
	 * @return 返回 表头EWM_AreaStorageSplitHead
	**/
	public com.vellelia.erp.billentity.EWM_AreaStorageSplitHead ewm_areaStorageSplitHead() throws Throwable {
		// Lazy: the head is built on first access and reused afterwards.
		this.initEWM_AreaStorageSplitHead();
		return this.ewm_areaStorageSplitHead;
	}

	/**
	 * @return 返回 明细EWM_AreaStorageSplitDtl所有行的副本
	**/
	public java.util.List<com.vellelia.erp.billentity.EWM_AreaStorageSplitDtl> ewm_areaStorageSplitDtls() throws Throwable {
		// Queued deletions are applied before the rows are loaded or copied, and the copy means
		// callers can reorder or trim the result without touching the cache, although the row
		// objects are shared.
		this.deleteALLTmp();
		this.initEWM_AreaStorageSplitDtls();
		return new java.util.ArrayList<com.vellelia.erp.billentity.EWM_AreaStorageSplitDtl>(ewm_areaStorageSplitDtls);
	}

	/**
	 * Same order as the list getter, so the count leaves out rows already deleted.
	 */
	public int ewm_areaStorageSplitDtlSize() throws Throwable {
		this.deleteALLTmp();
		this.initEWM_AreaStorageSplitDtls();
		return this.ewm_areaStorageSplitDtls.size();
	}

	/**
	 * Lookup order: queued deletions are applied, then the map is checked, and only on a miss is
	 * the single row loaded by OID.
	 */
	public com.vellelia.erp.billentity.EWM_AreaStorageSplitDtl ewm_areaStorageSplitDtl(Long oid) throws Throwable {
		this.deleteALLTmp();
		// Zero and negative OIDs return null without touching the cache; a null OID throws
		// NullPointerException when unboxed for this comparison.
		if (oid <= 0) {
			return null;
		}
		// After a full load, a miss loads the row and caches it in the map without adding it to
		// the list.
		if (this.ewm_areaStorageSplitDtl_init) {
			if (ewm_areaStorageSplitDtlMap.containsKey(oid)) {
				return ewm_areaStorageSplitDtlMap.get(oid);
			} else {
				com.vellelia.erp.billentity.EWM_AreaStorageSplitDtl dtl = com.vellelia.erp.billentity.EWM_AreaStorageSplitDtl.getTableEntitie(document.getContext(), this, "EWM_AreaStorageSplitDtl", oid);
				ewm_areaStorageSplitDtlMap.put(oid, dtl);
				return dtl;
			}
		}
		// Before a full load, an empty list and map are created on first use; a later
		// initEWM_AreaStorageSplitDtls replaces both.
		if (ewm_areaStorageSplitDtls == null) {
			ewm_areaStorageSplitDtls = new java.util.ArrayList<com.vellelia.erp.billentity.EWM_AreaStorageSplitDtl>();
			ewm_areaStorageSplitDtlMap = new java.util.HashMap<Long, com.vellelia.erp.billentity.EWM_AreaStorageSplitDtl>();
		} else {
			if (ewm_areaStorageSplitDtlMap.containsKey(oid)) {
				return ewm_areaStorageSplitDtlMap.get(oid);
			}
		}
		com.vellelia.erp.billentity.EWM_AreaStorageSplitDtl dtl = com.vellelia.erp.billentity.EWM_AreaStorageSplitDtl.getTableEntitie(document.getContext(), this, "EWM_AreaStorageSplitDtl", oid);
		// A row that cannot be loaded returns null and is not cached.
		if (dtl == null) {
			return null;
		}
		this.ewm_areaStorageSplitDtls.add(dtl);
		ewm_areaStorageSplitDtlMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * @param key 字段key
	 * @param value 过滤值
	 * @return 获取EWM_AreaStorageSplitDtl中该字段等于过滤值的行
	 */
	public java.util.List<com.vellelia.erp.billentity.EWM_AreaStorageSplitDtl> ewm_areaStorageSplitDtls(String key, Object value) throws Throwable {
		// The field key is translated into a column name through key2ColumnNames, and filtering
		// runs on a fresh copy of the rows, so queued deletions are already excluded.
		String columnName = com.vellelia.erp.billentity.EWM_AreaStorageSplitDtl.key2ColumnNames.get(key);
		return com.vellelia.erp.entity.util.EntityUtil.filter(ewm_areaStorageSplitDtls(), columnName, value);
	}

	public com.vellelia.erp.billentity.EWM_AreaStorageSplitDtl newEWM_AreaStorageSplitDtl() throws Throwable {
		this.deleteALLTmp();
		// appendDetail adds a row to the document's detail table and returns its index; the
		// inherited runValueChanged setting is passed along with it.
		int rowIndex = document.appendDetail("EWM_AreaStorageSplitDtl", runValueChanged);
		com.vellelia.yigo.struct.datatable.DataTable rst = document.get_impl("EWM_AreaStorageSplitDtl");
		// The new row's OID is read from the row just appended and becomes the key in the map.
		Long oid = rst.getLong(rowIndex, "OID");
		com.vellelia.erp.billentity.EWM_AreaStorageSplitDtl dtl = new com.vellelia.erp.billentity.EWM_AreaStorageSplitDtl(document.getContext(), this, rst, oid, rowIndex, "EWM_AreaStorageSplitDtl");
		// Before a full load the list and map are replaced with fresh ones before the new row is
		// added; after a full load the row joins the loaded list.
		if (!this.ewm_areaStorageSplitDtl_init) {
			ewm_areaStorageSplitDtls = new java.util.ArrayList<com.vellelia.erp.billentity.EWM_AreaStorageSplitDtl>();
			ewm_areaStorageSplitDtlMap = new java.util.HashMap<Long, com.vellelia.erp.billentity.EWM_AreaStorageSplitDtl>();
		}
		this.ewm_areaStorageSplitDtls.add(dtl);
		ewm_areaStorageSplitDtlMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Steps: queue the row for removal from the list, make an EntityArrayList run initAll, drop
	 * the map entry, then delete the row from the document by its OID.
	 */
	public void deleteEWM_AreaStorageSplitDtl(com.vellelia.erp.billentity.EWM_AreaStorageSplitDtl dtl) throws Throwable {
		if (ewm_areaStorageSplitDtl_tmp == null) {
			ewm_areaStorageSplitDtl_tmp = new java.util.ArrayList<com.vellelia.erp.billentity.EWM_AreaStorageSplitDtl>();
		}
		this.ewm_areaStorageSplitDtl_tmp.add(dtl);
		// initAll runs before deleteDetail, so the list completes itself while the row is still
		// present in the document.
		if (ewm_areaStorageSplitDtls instanceof com.vellelia.erp.entity.util.EntityArrayList) {
			((com.vellelia.erp.entity.util.EntityArrayList) ewm_areaStorageSplitDtls).initAll();
		}
		if (ewm_areaStorageSplitDtlMap != null) {
			ewm_areaStorageSplitDtlMap.remove(dtl.oid);
		}
		document.deleteDetail("EWM_AreaStorageSplitDtl", dtl.oid);
	}

	/**
	 * @return 获取 物料
	**/
	public Long getMaterialID() throws Throwable {
		return value_Long(MaterialID);
	}

	/**
	 * Every setter returns this, so calls can be chained.
	 */
	public com.vellelia.erp.billentity.WM_AreaStorageSplit setMaterialID(Long value) throws Throwable {
		setValue(MaterialID, value);
		return this;
	} 

	/**
	 * An ID of 0 returns BK_Material.getInstance() without loading; any other ID is loaded through
	 * the document's context.
	 */
	public com.vellelia.erp.billentity.BK_Material getMaterial() throws Throwable {
		return value_Long(MaterialID).longValue() == 0 ? com.vellelia.erp.billentity.BK_Material.getInstance() : com.vellelia.erp.billentity.BK_Material.load(document.getContext(), value_Long(MaterialID));
	}

	/**
	 * Unlike getMaterial, this always calls load, including when the ID is 0.
	 */
	public com.vellelia.erp.billentity.BK_Material getMaterialNotNull() throws Throwable {
		return com.vellelia.erp.billentity.BK_Material.load(document.getContext(), value_Long(MaterialID));
	}

	/**
	 * @return 获取 收货仓储中心
	**/
	public Long getReceivedWarehouseCenterID() throws Throwable {
		return value_Long(ReceivedWarehouseCenterID);
	}

	public com.vellelia.erp.billentity.WM_AreaStorageSplit setReceivedWarehouseCenterID(Long value) throws Throwable {
		setValue(ReceivedWarehouseCenterID, value);
		return this;
	} 

	public com.vellelia.erp.billentity.EWM_WarehouseCenter getReceivedWarehouseCenter() throws Throwable {
		// Same zero rule as getMaterial: ID 0 returns getInstance, other IDs are loaded.
		return value_Long(ReceivedWarehouseCenterID).longValue() == 0 ? com.vellelia.erp.billentity.EWM_WarehouseCenter.getInstance() : com.vellelia.erp.billentity.EWM_WarehouseCenter.load(document.getContext(), value_Long(ReceivedWarehouseCenterID));
	}

	public com.vellelia.erp.billentity.EWM_WarehouseCenter getReceivedWarehouseCenterNotNull() throws Throwable {
		return com.vellelia.erp.billentity.EWM_WarehouseCenter.load(document.getContext(), value_Long(ReceivedWarehouseCenterID));
	}

	/**
	 * @return 获取 收货库位
	**/
	public Long getReceivedLocationID() throws Throwable {
		return value_Long(ReceivedLocationID);
	}

	public com.vellelia.erp.billentity.WM_AreaStorageSplit setReceivedLocationID(Long value) throws Throwable {
		setValue(ReceivedLocationID, value);
		return this;
	} 

	public com.vellelia.erp.billentity.EWM_Location getReceivedLocation() throws Throwable {
		return value_Long(ReceivedLocationID).longValue() == 0 ? com.vellelia.erp.billentity.EWM_Location.getInstance() : com.vellelia.erp.billentity.EWM_Location.load(document.getContext(), value_Long(ReceivedLocationID));
	}

	public com.vellelia.erp.billentity.EWM_Location getReceivedLocationNotNull() throws Throwable {
		return com.vellelia.erp.billentity.EWM_Location.load(document.getContext(), value_Long(ReceivedLocationID));
	}

	/**
	 * @return 获取 数量
	**/
	public java.math.BigDecimal getQuantity() throws Throwable {
		// Read as BigDecimal, so quantities keep their decimal scale.
		return value_BigDecimal(Quantity);
	}

	public com.vellelia.erp.billentity.WM_AreaStorageSplit setQuantity(java.math.BigDecimal value) throws Throwable {
		setValue(Quantity, value);
		return this;
	} 

	/**
	 * @return 获取 收货储存区
	**/
	public Long getReceivedStoreroomID() throws Throwable {
		return value_Long(ReceivedStoreroomID);
	}

	public com.vellelia.erp.billentity.WM_AreaStorageSplit setReceivedStoreroomID(Long value) throws Throwable {
		setValue(ReceivedStoreroomID, value);
		return this;
	} 

	public com.vellelia.erp.billentity.EWM_Storeroom getReceivedStoreroom() throws Throwable {
		return value_Long(ReceivedStoreroomID).longValue() == 0 ? com.vellelia.erp.billentity.EWM_Storeroom.getInstance() : com.vellelia.erp.billentity.EWM_Storeroom.load(document.getContext(), value_Long(ReceivedStoreroomID));
	}

	public com.vellelia.erp.billentity.EWM_Storeroom getReceivedStoreroomNotNull() throws Throwable {
		return com.vellelia.erp.billentity.EWM_Storeroom.load(document.getContext(), value_Long(ReceivedStoreroomID));
	}

	/**
	 * @return 获取 收货库区
	**/
	public Long getReceivedStoreAreaID() throws Throwable {
		return value_Long(ReceivedStoreAreaID);
	}

	public com.vellelia.erp.billentity.WM_AreaStorageSplit setReceivedStoreAreaID(Long value) throws Throwable {
		setValue(ReceivedStoreAreaID, value);
		return this;
	} 

	public com.vellelia.erp.billentity.EWM_StoreArea getReceivedStoreArea() throws Throwable {
		return value_Long(ReceivedStoreAreaID).longValue() == 0 ? com.vellelia.erp.billentity.EWM_StoreArea.getInstance() : com.vellelia.erp.billentity.EWM_StoreArea.load(document.getContext(), value_Long(ReceivedStoreAreaID));
	}

	public com.vellelia.erp.billentity.EWM_StoreArea getReceivedStoreAreaNotNull() throws Throwable {
		return com.vellelia.erp.billentity.EWM_StoreArea.load(document.getContext(), value_Long(ReceivedStoreAreaID));
	}

	/**
	 * @return 获取 工厂
	**/
	public Long getPlantID() throws Throwable {
		return value_Long(PlantID);
	}

	public com.vellelia.erp.billentity.WM_AreaStorageSplit setPlantID(Long value) throws Throwable {
		setValue(PlantID, value);
		return this;
	} 

	public com.vellelia.erp.billentity.BK_Plant getPlant() throws Throwable {
		return value_Long(PlantID).longValue() == 0 ? com.vellelia.erp.billentity.BK_Plant.getInstance() : com.vellelia.erp.billentity.BK_Plant.load(document.getContext(), value_Long(PlantID));
	}

	public com.vellelia.erp.billentity.BK_Plant getPlantNotNull() throws Throwable {
		return com.vellelia.erp.billentity.BK_Plant.load(document.getContext(), value_Long(PlantID));
	}

	/**
	 * @return 获取 源单据OID
	**/
	public Long getSrcOID() throws Throwable {
		// Stored as a plain Long; unlike the other ID fields it has no getter that loads an
		// entity.
		return value_Long(SrcOID);
	}

	public com.vellelia.erp.billentity.WM_AreaStorageSplit setSrcOID(Long value) throws Throwable {
		setValue(SrcOID, value);
		return this;
	} 

	/**
	 * @return 获取 计量单位
	**/
	public Long getUnitID() throws Throwable {
		return value_Long(UnitID);
	}

	public com.vellelia.erp.billentity.WM_AreaStorageSplit setUnitID(Long value) throws Throwable {
		setValue(UnitID, value);
		return this;
	} 

	public com.vellelia.erp.billentity.BK_Unit getUnit() throws Throwable {
		return value_Long(UnitID).longValue() == 0 ? com.vellelia.erp.billentity.BK_Unit.getInstance() : com.vellelia.erp.billentity.BK_Unit.load(document.getContext(), value_Long(UnitID));
	}

	public com.vellelia.erp.billentity.BK_Unit getUnitNotNull() throws Throwable {
		return com.vellelia.erp.billentity.BK_Unit.load(document.getContext(), value_Long(UnitID));
	}

	/**
	 * @return 获取 批次号
	**/
	public String getBatchCode() throws Throwable {
		return value_String(BatchCode);
	}

	public com.vellelia.erp.billentity.WM_AreaStorageSplit setBatchCode(String value) throws Throwable {
		setValue(BatchCode, value);
		return this;
	} 

	/**
	 * @return 获取 批次库存OID
	**/
	public Long getBatchCodeSOID() throws Throwable {
		// A plain Long with no entity getter, like SrcOID.
		return value_Long(BatchCodeSOID);
	}

	public com.vellelia.erp.billentity.WM_AreaStorageSplit setBatchCodeSOID(Long value) throws Throwable {
		setValue(BatchCodeSOID, value);
		return this;
	} 

	/**
	 * @param oid 明细行OID
	 * @return 获取 明细行的是否选择
	**/
	public int getIsSelect(Long oid) throws Throwable {
		// The selection flag of one detail row, read as an int.
		return value_Int(IsSelect, oid);
	}

	/**
	 * 设置 明细行的是否选择
	 * @param oid 明细行OID
	**/
	public com.vellelia.erp.billentity.WM_AreaStorageSplit setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}

	/**
	 * @param oid 明细行OID
	 * @return 获取 明细行的收货仓储中心
	**/
	public Long getDtl_ReceivedWarehouseCenterID(Long oid) throws Throwable {
		return value_Long(Dtl_ReceivedWarehouseCenterID, oid);
	}

	/**
	 * 设置 明细行的收货仓储中心
	 * @param oid 明细行OID
	**/
	public com.vellelia.erp.billentity.WM_AreaStorageSplit setDtl_ReceivedWarehouseCenterID(Long oid, Long value) throws Throwable {
		setValue(Dtl_ReceivedWarehouseCenterID, oid, value);
		return this;
	}

	public com.vellelia.erp.billentity.EWM_WarehouseCenter getDtl_ReceivedWarehouseCenter(Long oid) throws Throwable {
		// Per-row version of the zero rule: the row's own ID value decides between getInstance and
		// load.
		return value_Long(Dtl_ReceivedWarehouseCenterID, oid).longValue() == 0 ? com.vellelia.erp.billentity.EWM_WarehouseCenter.getInstance() : com.vellelia.erp.billentity.EWM_WarehouseCenter.load(document.getContext(), value_Long(Dtl_ReceivedWarehouseCenterID, oid));
	}

	public com.vellelia.erp.billentity.EWM_WarehouseCenter getDtl_ReceivedWarehouseCenterNotNull(Long oid) throws Throwable {
		return com.vellelia.erp.billentity.EWM_WarehouseCenter.load(document.getContext(), value_Long(Dtl_ReceivedWarehouseCenterID, oid));
	}

	/**
	 * @param oid 明细行OID
	 * @return 获取 明细行的收货储存区
	**/
	public Long getDtl_ReceivedStoreroomID(Long oid) throws Throwable {
		return value_Long(Dtl_ReceivedStoreroomID, oid);
	}

	/**
	 * 设置 明细行的收货储存区
	 * @param oid 明细行OID
	**/
	public com.vellelia.erp.billentity.WM_AreaStorageSplit setDtl_ReceivedStoreroomID(Long oid, Long value) throws Throwable {
		setValue(Dtl_ReceivedStoreroomID, oid, value);
		return this;
	}

	public com.vellelia.erp.billentity.EWM_Storeroom getDtl_ReceivedStoreroom(Long oid) throws Throwable {
		return value_Long(Dtl_ReceivedStoreroomID, oid).longValue() == 0 ? com.vellelia.erp.billentity.EWM_Storeroom.getInstance() : com.vellelia.erp.billentity.EWM_Storeroom.load(document.getContext(), value_Long(Dtl_ReceivedStoreroomID, oid));
	}

	public com.vellelia.erp.billentity.EWM_Storeroom getDtl_ReceivedStoreroomNotNull(Long oid) throws Throwable {
		return com.vellelia.erp.billentity.EWM_Storeroom.load(document.getContext(), value_Long(Dtl_ReceivedStoreroomID, oid));
	}

	/**
	 * @param oid 明细行OID
	 * @return 获取 明细行的收货库区
	**/
	public Long getDtl_ReceivedStoreAreaID(Long oid) throws Throwable {
		return value_Long(Dtl_ReceivedStoreAreaID, oid);
	}

	/**
	 * 设置 明细行的收货库区
	 * @param oid 明细行OID
	**/
	public com.vellelia.erp.billentity.WM_AreaStorageSplit setDtl_ReceivedStoreAreaID(Long oid, Long value) throws Throwable {
		setValue(Dtl_ReceivedStoreAreaID, oid, value);
		return this;
	}

	public com.vellelia.erp.billentity.EWM_StoreArea getDtl_ReceivedStoreArea(Long oid) throws Throwable {
		return value_Long(Dtl_ReceivedStoreAreaID, oid).longValue() == 0 ? com.vellelia.erp.billentity.EWM_StoreArea.getInstance() : com.vellelia.erp.billentity.EWM_StoreArea.load(document.getContext(), value_Long(Dtl_ReceivedStoreAreaID, oid));
	}

	public com.vellelia.erp.billentity.EWM_StoreArea getDtl_ReceivedStoreAreaNotNull(Long oid) throws Throwable {
		return com.vellelia.erp.billentity.EWM_StoreArea.load(document.getContext(), value_Long(Dtl_ReceivedStoreAreaID, oid));
	}

	/**
	 * @param oid 明细行OID
	 * @return 获取 明细行的拆分数量
	**/
	public java.math.BigDecimal getDtl_SplitQuantity(Long oid) throws Throwable {
		// Split quantity of one detail row, held per row as a BigDecimal.
		return value_BigDecimal(Dtl_SplitQuantity, oid);
	}

	/**
	 * 设置 明细行的拆分数量
	 * @param oid 明细行OID
	**/
	public com.vellelia.erp.billentity.WM_AreaStorageSplit setDtl_SplitQuantity(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(Dtl_SplitQuantity, oid, value);
		return this;
	}

	/**
	 * @param oid 明细行OID
	 * @return 获取 明细行的收货库位
	**/
	public Long getDtl_ReceivedLocationID(Long oid) throws Throwable {
		return value_Long(Dtl_ReceivedLocationID, oid);
	}

	/**
	 * 设置 明细行的收货库位
	 * @param oid 明细行OID
	**/
	public com.vellelia.erp.billentity.WM_AreaStorageSplit setDtl_ReceivedLocationID(Long oid, Long value) throws Throwable {
		setValue(Dtl_ReceivedLocationID, oid, value);
		return this;
	}

	public com.vellelia.erp.billentity.EWM_Location getDtl_ReceivedLocation(Long oid) throws Throwable {
		return value_Long(Dtl_ReceivedLocationID, oid).longValue() == 0 ? com.vellelia.erp.billentity.EWM_Location.getInstance() : com.vellelia.erp.billentity.EWM_Location.load(document.getContext(), value_Long(Dtl_ReceivedLocationID, oid));
	}

	public com.vellelia.erp.billentity.EWM_Location getDtl_ReceivedLocationNotNull(Long oid) throws Throwable {
		return com.vellelia.erp.billentity.EWM_Location.load(document.getContext(), value_Long(Dtl_ReceivedLocationID, oid));
	}

	@SuppressWarnings("unchecked")
	public <T extends com.vellelia.erp.entity.util.AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// The head branch returns a new one-element list; if the head table has no row, that
		// element is null.
		if (tableEntityClass == com.vellelia.erp.billentity.EWM_AreaStorageSplitHead.class) {
			this.initEWM_AreaStorageSplitHead();
			java.util.List<T> result = new java.util.ArrayList<T>(1);
			result.add((T) ewm_areaStorageSplitHead);
			return result;
		} else if  (tableEntityClass == com.vellelia.erp.billentity.EWM_AreaStorageSplitDtl.class) {
			this.initEWM_AreaStorageSplitDtls();
			// Returns the cached list itself rather than a copy and does not call deleteALLTmp, so
			// rows queued for deletion are still in it.
			return (java.util.List<T>) ewm_areaStorageSplitDtls;
		}
		// Any class other than the two table entities throws a RuntimeException with no message.
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends com.vellelia.erp.entity.util.AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == com.vellelia.erp.billentity.EWM_AreaStorageSplitHead.class) {
			// The head table is fixed at one row, so creating a head throws; detail rows go
			// through newEWM_AreaStorageSplitDtl.
			throw new RuntimeException("头表不能新增");
		} else if  (tableEntityClass == com.vellelia.erp.billentity.EWM_AreaStorageSplitDtl.class) {
			return (T) newEWM_AreaStorageSplitDtl();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(com.vellelia.erp.entity.util.AbstractTableEntity tableEntity) throws Throwable {
		// Dispatch is by instanceof; a head cannot be deleted, and a detail row takes the
		// deferred-deletion path.
		if (tableEntity instanceof com.vellelia.erp.billentity.EWM_AreaStorageSplitHead) {
			throw new RuntimeException("头表不能删除");
		} else if  (tableEntity instanceof com.vellelia.erp.billentity.EWM_AreaStorageSplitDtl) {
			this.deleteEWM_AreaStorageSplitDtl((com.vellelia.erp.billentity.EWM_AreaStorageSplitDtl)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends com.vellelia.erp.entity.util.AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss() {
		// Lists the head class first and then the detail class, matching the branches of
		// tableEntities.
		java.util.Collection<Class<T>> result = com.vellelia.erp.entity.util.EntityUtil.newSmallArrayList(2);
		result.add((Class<T>)com.vellelia.erp.billentity.EWM_AreaStorageSplitHead.class);
		result.add((Class<T>)com.vellelia.erp.billentity.EWM_AreaStorageSplitDtl.class);
		return result;
	}

	/**
	 * Prints only what has already been built and never triggers loading, so a fresh entity prints
	 * Null for both parts.
	 */
	public String toString() {
		StringBuilder builder = new StringBuilder("WM_AreaStorageSplit:");
		builder.append(this.ewm_areaStorageSplitHead == null ?  "Null" : ewm_areaStorageSplitHead.toString()).append(", ");
		builder.append(this.ewm_areaStorageSplitDtls == null ?  "Null" : ewm_areaStorageSplitDtls.toString());
		return builder.toString();
	}

	/**
	 * Every call creates a new loader bound to the given context.
	 */
	public static WM_AreaStorageSplit_Loader loader(com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext context) throws Throwable {
		return new WM_AreaStorageSplit_Loader(context);
	}

	/**
	 * Shortcut that builds a loader and loads the bill with the given OID.
	 */
	public static WM_AreaStorageSplit load(com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext context, Long oid) throws Throwable {
		return loader(context).load(oid);
	}
}
