/*
 * Wraps a rich document whose form key must be SD_SaleOrderMultiSelect_Query as a typed entity
 * over one detail table, ESD_SaleOrderMultiSelect_Query. Detail rows are kept in a list plus a map
 * keyed by OID. The init method loads them from the document once; the single-row lookup and the
 * row factory may build these collections before that happens. Deletions are queued and only leave
 * the visible list when deleteALLTmp runs at the start of the accessor methods. The per-field
 * getters and setters take a row OID and delegate to the inherited value_ and setValue helpers.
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

/**
 * Typed view over one document; all row state below belongs to the single document held in the
 * inherited document field.
 */
public class SD_SaleOrderMultiSelect_Query extends AbstractBillEntity {

	/**
	 * Form key checked by parseDocument and used by metaForm to look up the form definition.
	 */
	public static final String SD_SaleOrderMultiSelect_Query = "SD_SaleOrderMultiSelect_Query";
	public static final String Opt_Query = "Query";
	public static final String Opt_Push_Order = "Push_Order";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Field keys from here on are passed as column keys to value_ and setValue by the matching row
	 * accessors.
	 */
	public static final String IsSelect = "IsSelect";
	public static final String MaterialID = "MaterialID";
	public static final String VERID = "VERID";
	public static final String Quantity = "Quantity";
	public static final String ShipToPartyID = "ShipToPartyID";
	public static final String SoldToPartyID = "SoldToPartyID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String DivisionID = "DivisionID";
	public static final String StorageLocationID = "StorageLocationID";
	public static final String SOID = "SOID";
	public static final String SaleDocumentTypeID = "SaleDocumentTypeID";
	public static final String BatchCode = "BatchCode";
	public static final String BatchCodeSOID = "BatchCodeSOID";
	public static final String NetMoney = "NetMoney";
	public static final String DistributionChannelID = "DistributionChannelID";
	public static final String SaleOrganizationID = "SaleOrganizationID";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String Dtl_OID = "Dtl_OID";
	public static final String POID = "POID";



	/**
	 * Visible detail rows. Depending on the path that created it, this is the list returned by
	 * getTableEntities, a plain ArrayList, or a DelayTableEntities from parseRowSet; it stays null
	 * until one of those paths runs.
	 */
	private List<ESD_SaleOrderMultiSelect_Query> esd_saleOrderMultiSelect_Querys;
	/**
	 * Rows queued by deleteESD_SaleOrderMultiSelect_Query that are still in the visible list;
	 * deleteALLTmp consumes the queue.
	 */
	private List<ESD_SaleOrderMultiSelect_Query> esd_saleOrderMultiSelect_Query_tmp;
	/**
	 * OID-to-row index kept next to the list; deletion removes entries from it at once rather than
	 * waiting for the queue to flush.
	 */
	private Map<Long, ESD_SaleOrderMultiSelect_Query> esd_saleOrderMultiSelect_QueryMap;
	/**
	 * Set only by initESD_SaleOrderMultiSelect_Querys; while false, the list and map may hold only
	 * rows fetched singly or created locally.
	 */
	private boolean esd_saleOrderMultiSelect_Query_init;
	/**
	 * Grouping key used only inside parseRowSet to merge result rows that share an OID into one
	 * entity.
	 */
	private Long idForParseRowSet;

	/**
	 * Static cache shared by every instance, filled by the first metaForm call.
	 */
	private static MetaForm metaForm = null;

	/**
	 * Not public; instances come from parseDocument, parseRowSet or the loader.
	 */
	protected SD_SaleOrderMultiSelect_Query() {
	}

	/**
	 * Runs once per entity. It replaces any list and map built earlier by the single-row lookup or
	 * by newESD_SaleOrderMultiSelect_Query with a fresh map and the list returned by
	 * getTableEntities, which is handed the new map.
	 */
	public void initESD_SaleOrderMultiSelect_Querys() throws Throwable {
		if (esd_saleOrderMultiSelect_Query_init) {
			return;
		}
		esd_saleOrderMultiSelect_QueryMap = new HashMap<Long, ESD_SaleOrderMultiSelect_Query>();
		esd_saleOrderMultiSelect_Querys = ESD_SaleOrderMultiSelect_Query.getTableEntities(document.getContext(), this, "ESD_SaleOrderMultiSelect_Query", ESD_SaleOrderMultiSelect_Query.class, esd_saleOrderMultiSelect_QueryMap);
		esd_saleOrderMultiSelect_Query_init = true;
	}

	/**
	 * Reads the rich document from the context and validates it through parseDocument.
	 */
	public static SD_SaleOrderMultiSelect_Query parseEntity(RichDocumentContext _context) throws Throwable {
		SD_SaleOrderMultiSelect_Query result = com.vellelia.erp.billentity.SD_SaleOrderMultiSelect_Query.parseDocument(_context.getRichDocument());
		return result;
	}

	public static SD_SaleOrderMultiSelect_Query parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects a document built from any other form by throwing a RuntimeException; only the
		// form key is compared.
		if (!IDLookup.getSourceKey(metaForm).equals(SD_SaleOrderMultiSelect_Query)) {
			throw new RuntimeException("数据对象不是标准销售订单多选查询(SD_SaleOrderMultiSelect_Query)的数据对象,无法生成标准销售订单多选查询(SD_SaleOrderMultiSelect_Query)实体.");
		}
		SD_SaleOrderMultiSelect_Query result = new SD_SaleOrderMultiSelect_Query();
		// Only the document is attached; no rows are read until an accessor triggers init.
		result.document = doc;
		return result;
	}

	/**
	 * Turns a flat result table into entities grouped by the OID column. A null table gives null
	 * and an empty table gives an empty list. For example, OIDs 5, 5, 7 yield two entities, the
	 * first holding detail rows from indexes 0 and 1. Matching is a linear scan over the entities
	 * built so far, so the cost grows with rows times distinct OIDs.
	 */
	public static List<SD_SaleOrderMultiSelect_Query> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<SD_SaleOrderMultiSelect_Query> result = new ArrayList<SD_SaleOrderMultiSelect_Query>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			SD_SaleOrderMultiSelect_Query entity = null;
			for (SD_SaleOrderMultiSelect_Query tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new SD_SaleOrderMultiSelect_Query();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail objects are built only when the table carries this ID column; otherwise the
			// entities come back with a null row list.
			if (metaData.constains("ESD_SaleOrderMultiSelect_Query_ID")) {
				if (entity.esd_saleOrderMultiSelect_Querys == null) {
					// Collections are created lazily on the first detail row for that entity. The
					// init flag stays false, so a later accessor call would still reload from the
					// document.
					entity.esd_saleOrderMultiSelect_Querys = new DelayTableEntities();
					entity.esd_saleOrderMultiSelect_QueryMap = new HashMap<Long, ESD_SaleOrderMultiSelect_Query>();
				}
				ESD_SaleOrderMultiSelect_Query dtl = new ESD_SaleOrderMultiSelect_Query(context, rst, oid, rowIndex);
				entity.esd_saleOrderMultiSelect_Querys.add(dtl);
				entity.esd_saleOrderMultiSelect_QueryMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Does nothing when the list is null or the queue is empty. In that case a queued deletion
	 * stays pending until a list exists.
	 */
	private void deleteALLTmp() {
		if (this.esd_saleOrderMultiSelect_Querys != null && this.esd_saleOrderMultiSelect_Query_tmp != null && this.esd_saleOrderMultiSelect_Query_tmp.size() > 0) {
			this.esd_saleOrderMultiSelect_Querys.removeAll(this.esd_saleOrderMultiSelect_Query_tmp);
			this.esd_saleOrderMultiSelect_Query_tmp.clear();
			this.esd_saleOrderMultiSelect_Query_tmp = null;
		}
	}

	/**
	 * The first call loads the form from the context's meta factory. Later calls return the cached
	 * form and ignore their argument.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(SD_SaleOrderMultiSelect_Query);
		}
		return metaForm;
	}

	/**
	 * 获取 ESD_SaleOrderMultiSelect_Query 所有已有的对象集合
	 * 包括还没有保存到数据库的对象
	 * @return List<ESD_SaleOrderMultiSelect_Query>
	 */
	public List<ESD_SaleOrderMultiSelect_Query> esd_saleOrderMultiSelect_Querys() throws Throwable {
		// Queued deletions are flushed before loading, and the caller gets a new ArrayList, so
		// adding to or removing from it does not change the entity's own list.
		deleteALLTmp();
		initESD_SaleOrderMultiSelect_Querys();
		return new ArrayList<ESD_SaleOrderMultiSelect_Query>(this.esd_saleOrderMultiSelect_Querys);
	}

	/**
	 * 获取 ESD_SaleOrderMultiSelect_Query 已有的对象数量
	 * 包括还没有保存到数据库的对象
	 * @return int
	 */
	public int esd_saleOrderMultiSelect_QuerySize() throws Throwable {
		deleteALLTmp();
		initESD_SaleOrderMultiSelect_Querys();
		// Same flush-then-load order as the list accessor, so deleted rows are not counted.
		return this.esd_saleOrderMultiSelect_Querys.size();
	}

	/**
	 * 根据指定ID获取 ESD_SaleOrderMultiSelect_Query 的对象
	 * @param primaryValue
	 * ESD_SaleOrderMultiSelect_Query 的ID
	 * @return ESD_SaleOrderMultiSelect_Query
	 */
	public ESD_SaleOrderMultiSelect_Query esd_saleOrderMultiSelect_Query(Long primaryValue) throws Throwable {
		deleteALLTmp();
		// Zero and negative IDs return null without a lookup; a null argument throws a
		// NullPointerException when unboxed.
		if (primaryValue <= 0L) {
			return null;
		}
		ESD_SaleOrderMultiSelect_Query dtl;
		// After init, a map miss fetches the row and records it only in the map, not in the list.
		// A null result is stored as well.
		if (this.esd_saleOrderMultiSelect_Query_init) {
			if (this.esd_saleOrderMultiSelect_QueryMap.containsKey(primaryValue)) {
				return this.esd_saleOrderMultiSelect_QueryMap.get(primaryValue);
			}
			dtl = ESD_SaleOrderMultiSelect_Query.getTableEntitie(document.getContext(), this, "ESD_SaleOrderMultiSelect_Query", primaryValue);
			this.esd_saleOrderMultiSelect_QueryMap.put(primaryValue, dtl);
		} else {
			// Before init, the collections are created on demand, and a fetched row goes into both
			// list and map. A null fetch returns null and caches nothing. A later init still
			// replaces these collections.
			if (this.esd_saleOrderMultiSelect_Querys == null) {
				this.esd_saleOrderMultiSelect_Querys = new ArrayList<ESD_SaleOrderMultiSelect_Query>();
				this.esd_saleOrderMultiSelect_QueryMap = new HashMap<Long, ESD_SaleOrderMultiSelect_Query>();
			} else if (this.esd_saleOrderMultiSelect_QueryMap.containsKey(primaryValue)) {
				return this.esd_saleOrderMultiSelect_QueryMap.get(primaryValue);
			}
			dtl = ESD_SaleOrderMultiSelect_Query.getTableEntitie(document.getContext(), this, "ESD_SaleOrderMultiSelect_Query", primaryValue);
			if (dtl == null) {
				return null;
			}
			this.esd_saleOrderMultiSelect_Querys.add(dtl);
			this.esd_saleOrderMultiSelect_QueryMap.put(primaryValue, dtl);
		}
		return dtl;
	}

	/**
	 * 根据指定条件获取 ESD_SaleOrderMultiSelect_Query 的对象集合
	 * 包括还没有保存到数据库的对象
	 * @param filterKey
	 * 根据 filterKey 属性的值来过滤
	 * @param filterValue
	 * 根据 filterKey 属性的值等于 filterValue 来过滤
	 * @return List<ESD_SaleOrderMultiSelect_Query>
	 */
	public List<ESD_SaleOrderMultiSelect_Query> esd_saleOrderMultiSelect_Querys(String filterKey, Object filterValue) throws Throwable {
		// The property key is translated to a column name, and the filter then runs over the
		// flushed, loaded copy of all rows.
		String columnName = ESD_SaleOrderMultiSelect_Query.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(esd_saleOrderMultiSelect_Querys(), columnName, filterValue);
	}

	/**
	 * 新增一个 ESD_SaleOrderMultiSelect_Query 对象
	 * @return ESD_SaleOrderMultiSelect_Query
	 */
	public ESD_SaleOrderMultiSelect_Query newESD_SaleOrderMultiSelect_Query() throws Throwable {
		deleteALLTmp();
		// The document appends a new detail row and returns its index; the new row's OID is then
		// read back from that index to key the entity.
		int rowIndex = document.appendDetail("ESD_SaleOrderMultiSelect_Query", runValueChanged);
		DataTable rst = document.get_impl("ESD_SaleOrderMultiSelect_Query");
		Long oid = rst.getLong(rowIndex, "OID");
		ESD_SaleOrderMultiSelect_Query dtl = new ESD_SaleOrderMultiSelect_Query(document.getContext(), this, rst, oid, rowIndex, "ESD_SaleOrderMultiSelect_Query");
		// If init has not run, the list and map are replaced with empty ones, dropping any rows
		// cached earlier by the single-row lookup.
		if (!this.esd_saleOrderMultiSelect_Query_init) {
			this.esd_saleOrderMultiSelect_Querys = new ArrayList<ESD_SaleOrderMultiSelect_Query>();
			this.esd_saleOrderMultiSelect_QueryMap = new HashMap<Long, ESD_SaleOrderMultiSelect_Query>();
		}
		this.esd_saleOrderMultiSelect_Querys.add(dtl);
		this.esd_saleOrderMultiSelect_QueryMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * 删除 ESD_SaleOrderMultiSelect_Query 对象
	 * @param dtl
	 * 会根据对象的OID定位到唯一的对象, 然后删除
	 */
	public void deleteESD_SaleOrderMultiSelect_Query(ESD_SaleOrderMultiSelect_Query dtl) throws Throwable {
		// Removal is split: the map entry and the document row go now, while the list entry is
		// only queued and disappears on the next deleteALLTmp. An EntityArrayList gets initAll
		// called first.
		if (this.esd_saleOrderMultiSelect_Query_tmp == null) {
			this.esd_saleOrderMultiSelect_Query_tmp = new ArrayList<ESD_SaleOrderMultiSelect_Query>();
		}
		this.esd_saleOrderMultiSelect_Query_tmp.add(dtl);
		if (this.esd_saleOrderMultiSelect_Querys instanceof EntityArrayList) {
			((EntityArrayList) this.esd_saleOrderMultiSelect_Querys).initAll();
		}
		if (this.esd_saleOrderMultiSelect_QueryMap != null) {
			this.esd_saleOrderMultiSelect_QueryMap.remove(dtl.oid);
		}
		document.deleteDetail("ESD_SaleOrderMultiSelect_Query", dtl.oid);
	}

	/**
	 * A new loader per call, bound to the given context.
	 */
	public static SD_SaleOrderMultiSelect_Query_Loader loader(RichDocumentContext context) throws Throwable {
		return new SD_SaleOrderMultiSelect_Query_Loader(context);
	}

	/**
	 * Shortcut for loading one entity by primary key through a fresh loader.
	 */
	public static SD_SaleOrderMultiSelect_Query load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return loader(context).load(primaryValue);
	}

	/**
	 * 获取 IsSelect 的值
	 * @return int
	 */
	public int getIsSelect(Long oid) throws Throwable {
		// Like every row accessor here, the OID selects the detail row; the value comes from the
		// inherited typed reader.
		return value_Int(IsSelect,oid);
	}

	public SD_SaleOrderMultiSelect_Query setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect,oid, value);
		return this;
	}

	/**
	 * 获取 MaterialID 的值
	 * @return Long
	 */
	public Long getMaterialID(Long oid) throws Throwable {
		return value_Long(MaterialID,oid);
	}

	public SD_SaleOrderMultiSelect_Query setMaterialID(Long oid, Long value) throws Throwable {
		setValue(MaterialID,oid, value);
		return this;
	}

	/**
	 * 获取 MaterialID 的值, 并转换为 BK_Material 的实体类
	 * @return BK_Material
	 */
	public BK_Material getMaterial(Long oid)  throws Throwable {
		// ID 0 returns the default instance from getInstance instead of loading. A null ID throws
		// a NullPointerException from longValue. The ID is read twice, once to test and once to
		// load.
		if(value_Long(MaterialID,oid).longValue() == 0L) {
			return BK_Material.getInstance();
		} else {
			return BK_Material.load(document.getContext(), value_Long(MaterialID,oid));
		}
	}

	/**
	 * Skips the zero check and always calls load, even for ID 0.
	 */
	public BK_Material getMaterialNotNull(Long oid)  throws Throwable {
		return BK_Material.load(document.getContext(), value_Long(MaterialID,oid));
	}

	/**
	 * 获取 Quantity 的值
	 * @return BigDecimal
	 */
	public BigDecimal getQuantity(Long oid) throws Throwable {
		return value_BigDecimal(Quantity,oid);
	}

	public SD_SaleOrderMultiSelect_Query setQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue(Quantity,oid, value);
		return this;
	}

	/**
	 * 获取 ShipToPartyID 的值
	 * @return Long
	 */
	public Long getShipToPartyID(Long oid) throws Throwable {
		return value_Long(ShipToPartyID,oid);
	}

	public SD_SaleOrderMultiSelect_Query setShipToPartyID(Long oid, Long value) throws Throwable {
		setValue(ShipToPartyID,oid, value);
		return this;
	}

	/**
	 * 获取 ShipToPartyID 的值, 并转换为 BK_Customer 的实体类
	 * @return BK_Customer
	 */
	public BK_Customer getShipToParty(Long oid)  throws Throwable {
		// Same zero-ID rule as getMaterial: 0 gives the default customer instance, any other value
		// loads it.
		if(value_Long(ShipToPartyID,oid).longValue() == 0L) {
			return BK_Customer.getInstance();
		} else {
			return BK_Customer.load(document.getContext(), value_Long(ShipToPartyID,oid));
		}
	}

	public BK_Customer getShipToPartyNotNull(Long oid)  throws Throwable {
		return BK_Customer.load(document.getContext(), value_Long(ShipToPartyID,oid));
	}

	/**
	 * 获取 SoldToPartyID 的值
	 * @return Long
	 */
	public Long getSoldToPartyID(Long oid) throws Throwable {
		return value_Long(SoldToPartyID,oid);
	}

	public SD_SaleOrderMultiSelect_Query setSoldToPartyID(Long oid, Long value) throws Throwable {
		setValue(SoldToPartyID,oid, value);
		return this;
	}

	/**
	 * 获取 SoldToPartyID 的值, 并转换为 BK_Customer 的实体类
	 * @return BK_Customer
	 */
	public BK_Customer getSoldToParty(Long oid)  throws Throwable {
		// Same pattern as the ship-to party, applied to the sold-to column.
		if(value_Long(SoldToPartyID,oid).longValue() == 0L) {
			return BK_Customer.getInstance();
		} else {
			return BK_Customer.load(document.getContext(), value_Long(SoldToPartyID,oid));
		}
	}

	public BK_Customer getSoldToPartyNotNull(Long oid)  throws Throwable {
		return BK_Customer.load(document.getContext(), value_Long(SoldToPartyID,oid));
	}

	/**
	 * 获取 DocumentNumber 的值
	 * @return String
	 */
	public String getDocumentNumber(Long oid) throws Throwable {
		return value_String(DocumentNumber,oid);
	}

	public SD_SaleOrderMultiSelect_Query setDocumentNumber(Long oid, String value) throws Throwable {
		setValue(DocumentNumber,oid, value);
		return this;
	}

	/**
	 * 获取 DivisionID 的值
	 * @return Long
	 */
	public Long getDivisionID(Long oid) throws Throwable {
		return value_Long(DivisionID,oid);
	}

	public SD_SaleOrderMultiSelect_Query setDivisionID(Long oid, Long value) throws Throwable {
		setValue(DivisionID,oid, value);
		return this;
	}

	/**
	 * 获取 DivisionID 的值, 并转换为 BK_Division 的实体类
	 * @return BK_Division
	 */
	public BK_Division getDivision(Long oid)  throws Throwable {
		// ID 0 gives the default division instance; any other value loads it through the document
		// context.
		if(value_Long(DivisionID,oid).longValue() == 0L) {
			return BK_Division.getInstance();
		} else {
			return BK_Division.load(document.getContext(), value_Long(DivisionID,oid));
		}
	}

	public BK_Division getDivisionNotNull(Long oid)  throws Throwable {
		return BK_Division.load(document.getContext(), value_Long(DivisionID,oid));
	}

	/**
	 * 获取 StorageLocationID 的值
	 * @return Long
	 */
	public Long getStorageLocationID(Long oid) throws Throwable {
		return value_Long(StorageLocationID,oid);
	}

	public SD_SaleOrderMultiSelect_Query setStorageLocationID(Long oid, Long value) throws Throwable {
		setValue(StorageLocationID,oid, value);
		return this;
	}

	/**
	 * 获取 StorageLocationID 的值, 并转换为 BK_StorageLocation 的实体类
	 * @return BK_StorageLocation
	 */
	public BK_StorageLocation getStorageLocation(Long oid)  throws Throwable {
		// Same zero-ID rule as the other reference getters.
		if(value_Long(StorageLocationID,oid).longValue() == 0L) {
			return BK_StorageLocation.getInstance();
		} else {
			return BK_StorageLocation.load(document.getContext(), value_Long(StorageLocationID,oid));
		}
	}

	public BK_StorageLocation getStorageLocationNotNull(Long oid)  throws Throwable {
		return BK_StorageLocation.load(document.getContext(), value_Long(StorageLocationID,oid));
	}

	/**
	 * 获取 SOID 的值
	 * @return Long
	 */
	public Long getSOID(Long oid) throws Throwable {
		return value_Long(SOID,oid);
	}

	public SD_SaleOrderMultiSelect_Query setSOID(Long oid, Long value) throws Throwable {
		setValue(SOID,oid, value);
		return this;
	}

	/**
	 * 获取 SaleDocumentTypeID 的值
	 * @return Long
	 */
	public Long getSaleDocumentTypeID(Long oid) throws Throwable {
		return value_Long(SaleDocumentTypeID,oid);
	}

	public SD_SaleOrderMultiSelect_Query setSaleDocumentTypeID(Long oid, Long value) throws Throwable {
		setValue(SaleDocumentTypeID,oid, value);
		return this;
	}

	/**
	 * 获取 SaleDocumentTypeID 的值, 并转换为 ESD_SaleDocumentType 的实体类
	 * @return ESD_SaleDocumentType
	 */
	public ESD_SaleDocumentType getSaleDocumentType(Long oid)  throws Throwable {
		// The reference type here is the sales document type entity; ID 0 gives its default
		// instance.
		if(value_Long(SaleDocumentTypeID,oid).longValue() == 0L) {
			return ESD_SaleDocumentType.getInstance();
		} else {
			return ESD_SaleDocumentType.load(document.getContext(), value_Long(SaleDocumentTypeID,oid));
		}
	}

	public ESD_SaleDocumentType getSaleDocumentTypeNotNull(Long oid)  throws Throwable {
		return ESD_SaleDocumentType.load(document.getContext(), value_Long(SaleDocumentTypeID,oid));
	}

	/**
	 * 获取 BatchCode 的值
	 * @return String
	 */
	public String getBatchCode(Long oid) throws Throwable {
		return value_String(BatchCode,oid);
	}

	public SD_SaleOrderMultiSelect_Query setBatchCode(Long oid, String value) throws Throwable {
		setValue(BatchCode,oid, value);
		return this;
	}

	/**
	 * 获取 BatchCodeSOID 的值
	 * @return Long
	 */
	public Long getBatchCodeSOID(Long oid) throws Throwable {
		return value_Long(BatchCodeSOID,oid);
	}

	public SD_SaleOrderMultiSelect_Query setBatchCodeSOID(Long oid, Long value) throws Throwable {
		setValue(BatchCodeSOID,oid, value);
		return this;
	}

	/**
	 * 获取 NetMoney 的值
	 * @return BigDecimal
	 */
	public BigDecimal getNetMoney(Long oid) throws Throwable {
		return value_BigDecimal(NetMoney,oid);
	}

	public SD_SaleOrderMultiSelect_Query setNetMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(NetMoney,oid, value);
		return this;
	}

	/**
	 * 获取 DistributionChannelID 的值
	 * @return Long
	 */
	public Long getDistributionChannelID(Long oid) throws Throwable {
		return value_Long(DistributionChannelID,oid);
	}

	public SD_SaleOrderMultiSelect_Query setDistributionChannelID(Long oid, Long value) throws Throwable {
		setValue(DistributionChannelID,oid, value);
		return this;
	}

	/**
	 * 获取 DistributionChannelID 的值, 并转换为 BK_DistributionChannel 的实体类
	 * @return BK_DistributionChannel
	 */
	public BK_DistributionChannel getDistributionChannel(Long oid)  throws Throwable {
		// ID 0 gives the default distribution channel instance; any other value loads it.
		if(value_Long(DistributionChannelID,oid).longValue() == 0L) {
			return BK_DistributionChannel.getInstance();
		} else {
			return BK_DistributionChannel.load(document.getContext(), value_Long(DistributionChannelID,oid));
		}
	}

	public BK_DistributionChannel getDistributionChannelNotNull(Long oid)  throws Throwable {
		return BK_DistributionChannel.load(document.getContext(), value_Long(DistributionChannelID,oid));
	}

	/**
	 * 获取 SaleOrganizationID 的值
	 * @return Long
	 */
	public Long getSaleOrganizationID(Long oid) throws Throwable {
		return value_Long(SaleOrganizationID,oid);
	}

	public SD_SaleOrderMultiSelect_Query setSaleOrganizationID(Long oid, Long value) throws Throwable {
		setValue(SaleOrganizationID,oid, value);
		return this;
	}

	/**
	 * 获取 SaleOrganizationID 的值, 并转换为 BK_SaleOrganization 的实体类
	 * @return BK_SaleOrganization
	 */
	public BK_SaleOrganization getSaleOrganization(Long oid)  throws Throwable {
		// ID 0 gives the default sales organization instance; any other value loads it.
		if(value_Long(SaleOrganizationID,oid).longValue() == 0L) {
			return BK_SaleOrganization.getInstance();
		} else {
			return BK_SaleOrganization.load(document.getContext(), value_Long(SaleOrganizationID,oid));
		}
	}

	public BK_SaleOrganization getSaleOrganizationNotNull(Long oid)  throws Throwable {
		return BK_SaleOrganization.load(document.getContext(), value_Long(SaleOrganizationID,oid));
	}

	/**
	 * 获取 DocumentDate 的值
	 * @return Long
	 */
	public Long getDocumentDate(Long oid) throws Throwable {
		// The date is read and written as a Long, not as a date type; callers must convert it
		// themselves.
		return value_Long(DocumentDate,oid);
	}

	public SD_SaleOrderMultiSelect_Query setDocumentDate(Long oid, Long value) throws Throwable {
		setValue(DocumentDate,oid, value);
		return this;
	}

	/**
	 * 获取 Dtl_OID 的值
	 * @return Long
	 */
	public Long getDtl_OID(Long oid) throws Throwable {
		return value_Long(Dtl_OID,oid);
	}

	public SD_SaleOrderMultiSelect_Query setDtl_OID(Long oid, Long value) throws Throwable {
		setValue(Dtl_OID,oid, value);
		return this;
	}



	/**
	 * Unlike the public list accessor, this returns the internal list itself and skips
	 * deleteALLTmp, so rows queued for deletion can still appear in it. Any other class throws a
	 * RuntimeException with no message.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public<T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == ESD_SaleOrderMultiSelect_Query.class) {
			initESD_SaleOrderMultiSelect_Querys();
			return (List<T>) esd_saleOrderMultiSelect_Querys;
		}
		throw new RuntimeException();
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// The only supported class delegates to the typed factory, so the new row also gets a
		// document row.
		if(tableEntityClass == ESD_SaleOrderMultiSelect_Query.class) {
			return (T) newESD_SaleOrderMultiSelect_Query();
		}
		throw new RuntimeException("不存在的表类型");
	}

	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Dispatches to the typed delete, which means list removal is deferred there as well.
		if(tableEntity instanceof ESD_SaleOrderMultiSelect_Query) {
			deleteESD_SaleOrderMultiSelect_Query((ESD_SaleOrderMultiSelect_Query)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	@Override
	public<T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Reports exactly one detail table class.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) ESD_SaleOrderMultiSelect_Query.class);
		return result;
	}
	@Override
	public String toString() {
		// Prints "Null" when the rows were never loaded; it does not trigger loading.
		return new StringBuilder("SD_SaleOrderMultiSelect_Query:").append(esd_saleOrderMultiSelect_Querys == null ? "Null" : esd_saleOrderMultiSelect_Querys.toString()).toString();
	}
}
