/*
 * Wraps a RichDocument whose form source key is SD_PushOutboundDelivery_Query as a typed entity.
 * Header filter values (document number, date range, sale document type, material, plant) are read
 * and written on the document by key alone. Detail rows of the ESD_PushOutboundDelivery_Query
 * table are read by key plus row OID, or exposed as ESD_PushOutboundDelivery_Query objects. Those
 * objects are loaded lazily into a list and an OID-keyed map that are kept in step. Deletions are
 * queued in a temporary list that each reader purges before use. Instances come from
 * parseDocument, parseRowSet, or the loader returned by loader and load.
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

public class SD_PushOutboundDelivery_Query extends AbstractBillEntity {

	public static final String SD_PushOutboundDelivery_Query = "SD_PushOutboundDelivery_Query";
	public static final String Opt_Query = "Query";
	public static final String Opt_PushDelivery = "PushDelivery";
	public static final String Opt_UIClose = "UIClose";
	public static final String IsSelect = "IsSelect";
	public static final String MaterialID = "MaterialID";
	public static final String VERID = "VERID";
	public static final String Head_DocumentNumber = "Head_DocumentNumber";
	public static final String Head_FromDocumentDate = "Head_FromDocumentDate";
	public static final String Head_ToDocumentDate = "Head_ToDocumentDate";
	public static final String ShipToPartyID = "ShipToPartyID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String HigherLevelItemBOMStructure = "HigherLevelItemBOMStructure";
	public static final String DivisionID = "DivisionID";
	public static final String PlantID = "PlantID";
	public static final String SOID = "SOID";
	public static final String SaleDocumentTypeID = "SaleDocumentTypeID";
	public static final String Head_SaleDocumentTypeID = "Head_SaleDocumentTypeID";
	public static final String ItemNo = "ItemNo";
	public static final String DistributionChannelID = "DistributionChannelID";
	public static final String SaleOrganizationID = "SaleOrganizationID";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String Head_MaterialID = "Head_MaterialID";
	public static final String Head_PlantID = "Head_PlantID";
	public static final String Dtl_OID = "Dtl_OID";
	public static final String POID = "POID";
	/**
	 * Detail rows in table order. This stays null until a reader, parseRowSet, a single-row lookup
	 * or newESD_PushOutboundDelivery_Query builds it, and parseRowSet fills it with a
	 * DelayTableEntities.
	 */
	private List<ESD_PushOutboundDelivery_Query> esd_pushOutboundDelivery_Querys;
	/**
	 * Rows passed to deleteESD_PushOutboundDelivery_Query that are still in the detail list.
	 * deleteALLTmp removes them from the list at the start of the next reader call.
	 */
	private List<ESD_PushOutboundDelivery_Query> esd_pushOutboundDelivery_Query_tmp;
	/**
	 * Row OID to detail object, holding the same rows as the detail list so single-row lookups
	 * avoid a table scan.
	 */
	private Map<Long, ESD_PushOutboundDelivery_Query> esd_pushOutboundDelivery_QueryMap;
	/**
	 * Becomes true only after initESD_PushOutboundDelivery_Querys has loaded the whole table. The
	 * partial lists built by single-row lookup and by newESD_PushOutboundDelivery_Query leave it
	 * false.
	 */
	private boolean esd_pushOutboundDelivery_Query_init;

	protected SD_PushOutboundDelivery_Query() {
		/* nothing to do */
	}

	/**
	 * Repeat calls return at once. Otherwise a fresh map is created and getTableEntities loads
	 * every row into the list while filling that map, replacing any partial list built earlier.
	 * The flag is set last, so if loading throws, the next call tries again.
	 */
	public void initESD_PushOutboundDelivery_Querys() throws Throwable {
		if (esd_pushOutboundDelivery_Query_init) {
			return;
		}
		this.esd_pushOutboundDelivery_QueryMap = new HashMap<Long, ESD_PushOutboundDelivery_Query>();
		esd_pushOutboundDelivery_Querys = ESD_PushOutboundDelivery_Query.getTableEntities(document.getContext(), this, "ESD_PushOutboundDelivery_Query", ESD_PushOutboundDelivery_Query.class,
				esd_pushOutboundDelivery_QueryMap);
		this.esd_pushOutboundDelivery_Query_init = true;
	}

	/**
	 * Works on the document carried by the context, so both parse methods yield the same wrapper.
	 */
	public static SD_PushOutboundDelivery_Query parseEntity(RichDocumentContext _context) throws Throwable {
		SD_PushOutboundDelivery_Query result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static SD_PushOutboundDelivery_Query parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Only documents of this exact form may be wrapped; any other source key raises a
		// RuntimeException with no entity created.
		if (!IDLookup.getSourceKey(metaForm).equals(SD_PushOutboundDelivery_Query)) {
			throw new RuntimeException("数据对象不是创建外向交货单数据查询(SD_PushOutboundDelivery_Query)的数据对象,无法生成创建外向交货单数据查询(SD_PushOutboundDelivery_Query)实体.");
		}
		SD_PushOutboundDelivery_Query result = new SD_PushOutboundDelivery_Query();
		result.document = doc;
		return result;
	}

	/**
	 * Header OID this entity stands for while parseRowSet groups rows. No other method sets it.
	 */
	private Long idForParseRowSet;

	/**
	 * Groups rows by their OID column into one entity per distinct OID, in first-seen order.
	 * Example: rows with OIDs 5, 5, 7 yield two entities, and the first gets two detail rows if
	 * the detail ID column is present. Matching scans the result list, so cost grows with the
	 * square of the number of distinct OIDs. A null table gives null and an empty table gives an
	 * empty list.
	 */
	public static List<SD_PushOutboundDelivery_Query> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<SD_PushOutboundDelivery_Query> result = new ArrayList<SD_PushOutboundDelivery_Query>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			SD_PushOutboundDelivery_Query entity = null;
			for (SD_PushOutboundDelivery_Query tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new SD_PushOutboundDelivery_Query();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail objects are built only when the result set carries the
			// ESD_PushOutboundDelivery_Query_ID column; without it the entities come back with a
			// null detail list.
			if (metaData.constains("ESD_PushOutboundDelivery_Query_ID")) {
				if (entity.esd_pushOutboundDelivery_Querys == null) {
					entity.esd_pushOutboundDelivery_Querys = new DelayTableEntities();
					entity.esd_pushOutboundDelivery_QueryMap = new  HashMap<Long, ESD_PushOutboundDelivery_Query>();
				}
				ESD_PushOutboundDelivery_Query dtl = new ESD_PushOutboundDelivery_Query(context, rst, oid, rowIndex);
				entity.esd_pushOutboundDelivery_Querys.add(dtl);
				// The map key is the row's OID column value. When several rows share that OID, the
				// list keeps them all but the map holds only the last one.
				entity.esd_pushOutboundDelivery_QueryMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Removes queued deleted rows from the detail list and drops the queue. When the list is still
	 * null nothing happens and the queue is kept for a later call.
	 */
	private void deleteALLTmp() {
		if (this.esd_pushOutboundDelivery_Querys != null && this.esd_pushOutboundDelivery_Query_tmp != null && this.esd_pushOutboundDelivery_Query_tmp.size() > 0) {
			this.esd_pushOutboundDelivery_Querys.removeAll(this.esd_pushOutboundDelivery_Query_tmp);
			this.esd_pushOutboundDelivery_Query_tmp.clear();
			this.esd_pushOutboundDelivery_Query_tmp = null;
		}
	}

	/**
	 * One MetaForm cached for all instances, fetched through whichever context first asks for it.
	 */
	private static MetaForm metaForm;

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(SD_PushOutboundDelivery_Query);
		}
		return metaForm;
	}

	/**
	 * 获取业务实体：创建外向交货单数据查询明细
	 * 
	 * @return
	 * @throws Throwable
	 */
	public List<ESD_PushOutboundDelivery_Query> esd_pushOutboundDelivery_Querys() throws Throwable {
		// Queued deletions are purged before loading so deleted rows never appear. The caller gets
		// a copy, so adding to or removing from it leaves the entity's list unchanged.
		deleteALLTmp();
		initESD_PushOutboundDelivery_Querys();
		return new ArrayList<ESD_PushOutboundDelivery_Query>(this.esd_pushOutboundDelivery_Querys);
	}

	/**
	 * 创建外向交货单数据查询明细的数量
	 * 
	 * @return
	 * @throws Throwable
	 */
	public int esd_pushOutboundDelivery_QuerySize() throws Throwable {
		// Counts after purging queued deletions and forcing the full load, so the result matches
		// the list returned by esd_pushOutboundDelivery_Querys().
		deleteALLTmp();
		initESD_PushOutboundDelivery_Querys();
		return this.esd_pushOutboundDelivery_Querys.size();
	}

	/**
	 * 获取业务实体：创建外向交货单数据查询明细
	 * 
	 * @param oid
	 *            ,oid<=0返回null
	 * @return
	 * @throws Throwable
	 */
	public ESD_PushOutboundDelivery_Query esd_pushOutboundDelivery_Query(Long oid) throws Throwable {
		deleteALLTmp();
		// The OID must be non-null, since comparing it with 0 unboxes it. Zero and negative OIDs
		// give null without any lookup.
		if (oid <= 0) {
			return null;
		}
		// With the table fully loaded, a map miss fetches that single row and stores the result in
		// the map only, even when it is null; the list is left unchanged.
		if (this.esd_pushOutboundDelivery_Query_init) {
			if (this.esd_pushOutboundDelivery_QueryMap.containsKey(oid)) {
				return this.esd_pushOutboundDelivery_QueryMap.get(oid);
			}
			ESD_PushOutboundDelivery_Query dtl = ESD_PushOutboundDelivery_Query.getTableEntitie(document.getContext(), this, "ESD_PushOutboundDelivery_Query", oid);
			this.esd_pushOutboundDelivery_QueryMap.put(oid, dtl);
			return dtl;
		}
		// Before full loading, the first lookup creates an empty partial list and map. A found row
		// is added to both, and a missing row returns null without being cached.
		if (this.esd_pushOutboundDelivery_Querys == null) {
			this.esd_pushOutboundDelivery_Querys = new ArrayList<ESD_PushOutboundDelivery_Query>();
			this.esd_pushOutboundDelivery_QueryMap = new HashMap<Long, ESD_PushOutboundDelivery_Query>();
		} else if (this.esd_pushOutboundDelivery_QueryMap.containsKey(oid)) {
			return this.esd_pushOutboundDelivery_QueryMap.get(oid);
		}
		ESD_PushOutboundDelivery_Query dtl = ESD_PushOutboundDelivery_Query.getTableEntitie(document.getContext(), this, "ESD_PushOutboundDelivery_Query", oid);
		if (dtl == null) {
			return null;
		}
		this.esd_pushOutboundDelivery_Querys.add(dtl);
		this.esd_pushOutboundDelivery_QueryMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * 获取创建外向交货单数据查询明细列表
	 * 
	 * @param key
	 *            数据对象属性
	 * @param value
	 *            查找相等的值
	 * @return ESD_PushOutboundDelivery_Query 创建外向交货单数据查询明细列表
	 * @throws Throwable
	 */
	public List<ESD_PushOutboundDelivery_Query> esd_pushOutboundDelivery_Querys(String key, Object value) throws Throwable {
		// The property key is first mapped to its column name through key2ColumnNames. Rows whose
		// column equals the value are then picked from a fresh, purged copy of the full list.
		String columnName = ESD_PushOutboundDelivery_Query.key2ColumnNames.get(key);
		return EntityUtil.filter(esd_pushOutboundDelivery_Querys(), columnName, value);
	}

	/**
	 * 新增创建外向交货单数据查询明细
	 * 
	 * @return
	 * @throws Throwable
	 */
	public ESD_PushOutboundDelivery_Query newESD_PushOutboundDelivery_Query() throws Throwable {
		deleteALLTmp();
		// appendDetail adds a row to the document's table and returns its index. The new row's OID
		// is then read from that index, so the entity and the table row share one key.
		int rowIndex = document.appendDetail("ESD_PushOutboundDelivery_Query", runValueChanged);
		DataTable rst = document.get_impl("ESD_PushOutboundDelivery_Query");
		Long oid = rst.getLong(rowIndex, "OID");

		ESD_PushOutboundDelivery_Query dtl = new ESD_PushOutboundDelivery_Query(document.getContext(), this, rst, oid, rowIndex, "ESD_PushOutboundDelivery_Query");
		// If the full table has not been loaded, a new list and map replace any partial ones from
		// single-row lookups. Only the new row is then held until initialization loads everything.
		if (!this.esd_pushOutboundDelivery_Query_init) {
			esd_pushOutboundDelivery_Querys = new ArrayList<ESD_PushOutboundDelivery_Query>();
			esd_pushOutboundDelivery_QueryMap = new HashMap<Long, ESD_PushOutboundDelivery_Query>();
		}
		esd_pushOutboundDelivery_Querys.add(dtl);
		esd_pushOutboundDelivery_QueryMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * 删除创建外向交货单数据查询明细
	 * 
	 * @param esd_pushOutboundDelivery_Query
	 * @throws Throwable
	 */
	public void deleteESD_PushOutboundDelivery_Query(ESD_PushOutboundDelivery_Query esd_pushOutboundDelivery_Query) throws Throwable {
		// Removal is split: the row is queued in the temporary list and dropped from the map and
		// the document at once. It leaves the detail list only when the next reader calls
		// deleteALLTmp.
		if (this.esd_pushOutboundDelivery_Query_tmp == null) {
			this.esd_pushOutboundDelivery_Query_tmp = new ArrayList<ESD_PushOutboundDelivery_Query>();
		}
		this.esd_pushOutboundDelivery_Query_tmp.add(esd_pushOutboundDelivery_Query);
		// An EntityArrayList is fully loaded here so the later removeAll can match the queued row
		// against materialized entries.
		if(this.esd_pushOutboundDelivery_Querys instanceof EntityArrayList){
			((EntityArrayList)this.esd_pushOutboundDelivery_Querys).initAll();
		}
		if (this.esd_pushOutboundDelivery_QueryMap != null) {
			this.esd_pushOutboundDelivery_QueryMap.remove(esd_pushOutboundDelivery_Query.oid);
		}
		document.deleteDetail("ESD_PushOutboundDelivery_Query", esd_pushOutboundDelivery_Query.oid);
	}

	/**
	 * 凭证号: Head_DocumentNumber
	 * 
	 * @throws Throwable
	 * 
	 * @return String
	 */
	public String getHead_DocumentNumber() throws Throwable {
		// Header values are addressed by key alone, with no row OID, unlike the per-row accessors
		// further down.
		return value_String(Head_DocumentNumber);
	}

	/**
	 * Setters return this so several header or row values can be chained in one expression.
	 */
	public SD_PushOutboundDelivery_Query setHead_DocumentNumber(String value) throws Throwable {
		setValue(Head_DocumentNumber, value);
		return this;
	}

	/**
	 * 起始凭证日期: Head_FromDocumentDate
	 * 
	 * @throws Throwable
	 * 
	 * @return Long
	 */
	public Long getHead_FromDocumentDate() throws Throwable {
		// Dates are held as Long values in the document, not as date objects.
		return value_Long(Head_FromDocumentDate);
	}

	public SD_PushOutboundDelivery_Query setHead_FromDocumentDate(Long value) throws Throwable {
		setValue(Head_FromDocumentDate, value);
		return this;
	}

	/**
	 * 销售凭证类型: Head_SaleDocumentTypeID
	 * 
	 * @throws Throwable
	 * 
	 * @return Long
	 */
	public Long getHead_SaleDocumentTypeID() throws Throwable {
		return value_Long(Head_SaleDocumentTypeID);
	}

	public SD_PushOutboundDelivery_Query setHead_SaleDocumentTypeID(Long value) throws Throwable {
		setValue(Head_SaleDocumentTypeID, value);
		return this;
	}

	public ESD_SaleDocumentType getHead_SaleDocumentType() throws Throwable {
		// A zero ID returns the empty instance from getInstance() instead of querying. The NotNull
		// variant below always calls load, even for zero.
		if (value_Long(Head_SaleDocumentTypeID) == 0) {
			return ESD_SaleDocumentType.getInstance();
		}
		return ESD_SaleDocumentType.load(document.getContext(), value_Long(Head_SaleDocumentTypeID));
	}

	public ESD_SaleDocumentType getHead_SaleDocumentTypeNotNull() throws Throwable {
		return ESD_SaleDocumentType.load(document.getContext(), value_Long(Head_SaleDocumentTypeID));
	}

	/**
	 * 结束凭证日期: Head_ToDocumentDate
	 * 
	 * @throws Throwable
	 * 
	 * @return Long
	 */
	public Long getHead_ToDocumentDate() throws Throwable {
		return value_Long(Head_ToDocumentDate);
	}

	public SD_PushOutboundDelivery_Query setHead_ToDocumentDate(Long value) throws Throwable {
		setValue(Head_ToDocumentDate, value);
		return this;
	}

	/**
	 * 物料: Head_MaterialID
	 * 
	 * @throws Throwable
	 * 
	 * @return Long
	 */
	public Long getHead_MaterialID() throws Throwable {
		return value_Long(Head_MaterialID);
	}

	public SD_PushOutboundDelivery_Query setHead_MaterialID(Long value) throws Throwable {
		setValue(Head_MaterialID, value);
		return this;
	}

	public BK_Material getHead_Material() throws Throwable {
		if (value_Long(Head_MaterialID) == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long(Head_MaterialID));
	}

	public BK_Material getHead_MaterialNotNull() throws Throwable {
		return BK_Material.load(document.getContext(), value_Long(Head_MaterialID));
	}

	/**
	 * 交货工厂: Head_PlantID
	 * 
	 * @throws Throwable
	 * 
	 * @return Long
	 */
	public Long getHead_PlantID() throws Throwable {
		return value_Long(Head_PlantID);
	}

	public SD_PushOutboundDelivery_Query setHead_PlantID(Long value) throws Throwable {
		setValue(Head_PlantID, value);
		return this;
	}

	public BK_Plant getHead_Plant() throws Throwable {
		if (value_Long(Head_PlantID) == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long(Head_PlantID));
	}

	public BK_Plant getHead_PlantNotNull() throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(Head_PlantID));
	}

	/**
	 * 是否选择: IsSelect<br>
	 * 键: Dtl_OID
	 * 
	 * @throws Throwable
	 * 
	 * @return int
	 */
	public int getIsSelect(Long oid) throws Throwable {
		// Per-row values are addressed by the detail row's OID, which must match a row in the
		// ESD_PushOutboundDelivery_Query table.
		return value_Int(IsSelect, oid);
	}

	public SD_PushOutboundDelivery_Query setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}

	/**
	 * 物料: MaterialID<br>
	 * 键: Dtl_OID
	 * 
	 * @throws Throwable
	 * 
	 * @return Long
	 */
	public Long getMaterialID(Long oid) throws Throwable {
		return value_Long(MaterialID, oid);
	}

	public SD_PushOutboundDelivery_Query setMaterialID(Long oid, Long value) throws Throwable {
		setValue(MaterialID, oid, value);
		return this;
	}

	/**
	 * Same zero-ID rule as the header references: a row with no material gives the empty instance.
	 */
	public BK_Material getMaterial(Long oid) throws Throwable {
		if (value_Long(MaterialID, oid) == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long(MaterialID, oid));
	}

	public BK_Material getMaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(document.getContext(), value_Long(MaterialID, oid));
	}

	/**
	 * 送达方: ShipToPartyID<br>
	 * 键: Dtl_OID
	 * 
	 * @throws Throwable
	 * 
	 * @return Long
	 */
	public Long getShipToPartyID(Long oid) throws Throwable {
		return value_Long(ShipToPartyID, oid);
	}

	public SD_PushOutboundDelivery_Query setShipToPartyID(Long oid, Long value) throws Throwable {
		setValue(ShipToPartyID, oid, value);
		return this;
	}

	public BK_Customer getShipToParty(Long oid) throws Throwable {
		if (value_Long(ShipToPartyID, oid) == 0) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load(document.getContext(), value_Long(ShipToPartyID, oid));
	}

	public BK_Customer getShipToPartyNotNull(Long oid) throws Throwable {
		return BK_Customer.load(document.getContext(), value_Long(ShipToPartyID, oid));
	}

	/**
	 * 凭证号: DocumentNumber<br>
	 * 键: Dtl_OID
	 * 
	 * @throws Throwable
	 * 
	 * @return String
	 */
	public String getDocumentNumber(Long oid) throws Throwable {
		return value_String(DocumentNumber, oid);
	}

	public SD_PushOutboundDelivery_Query setDocumentNumber(Long oid, String value) throws Throwable {
		setValue(DocumentNumber, oid, value);
		return this;
	}

	/**
	 * 较高层物料的 BOM 结构: HigherLevelItemBOMStructure<br>
	 * 键: Dtl_OID
	 * 
	 * @throws Throwable
	 * 
	 * @return int
	 */
	public int getHigherLevelItemBOMStructure(Long oid) throws Throwable {
		return value_Int(HigherLevelItemBOMStructure, oid);
	}

	public SD_PushOutboundDelivery_Query setHigherLevelItemBOMStructure(Long oid, int value) throws Throwable {
		setValue(HigherLevelItemBOMStructure, oid, value);
		return this;
	}

	/**
	 * 产品组: DivisionID<br>
	 * 键: Dtl_OID
	 * 
	 * @throws Throwable
	 * 
	 * @return Long
	 */
	public Long getDivisionID(Long oid) throws Throwable {
		return value_Long(DivisionID, oid);
	}

	public SD_PushOutboundDelivery_Query setDivisionID(Long oid, Long value) throws Throwable {
		setValue(DivisionID, oid, value);
		return this;
	}

	public BK_Division getDivision(Long oid) throws Throwable {
		if (value_Long(DivisionID, oid) == 0) {
			return BK_Division.getInstance();
		}
		return BK_Division.load(document.getContext(), value_Long(DivisionID, oid));
	}

	public BK_Division getDivisionNotNull(Long oid) throws Throwable {
		return BK_Division.load(document.getContext(), value_Long(DivisionID, oid));
	}

	/**
	 * 工厂: PlantID<br>
	 * 键: Dtl_OID
	 * 
	 * @throws Throwable
	 * 
	 * @return Long
	 */
	public Long getPlantID(Long oid) throws Throwable {
		return value_Long(PlantID, oid);
	}

	public SD_PushOutboundDelivery_Query setPlantID(Long oid, Long value) throws Throwable {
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

	/**
	 * 源单据OID: SOID<br>
	 * 键: Dtl_OID
	 * 
	 * @throws Throwable
	 * 
	 * @return Long
	 */
	public Long getSOID(Long oid) throws Throwable {
		return value_Long(SOID, oid);
	}

	public SD_PushOutboundDelivery_Query setSOID(Long oid, Long value) throws Throwable {
		setValue(SOID, oid, value);
		return this;
	}

	/**
	 * 销售凭证类型: SaleDocumentTypeID<br>
	 * 键: Dtl_OID
	 * 
	 * @throws Throwable
	 * 
	 * @return Long
	 */
	public Long getSaleDocumentTypeID(Long oid) throws Throwable {
		return value_Long(SaleDocumentTypeID, oid);
	}

	public SD_PushOutboundDelivery_Query setSaleDocumentTypeID(Long oid, Long value) throws Throwable {
		setValue(SaleDocumentTypeID, oid, value);
		return this;
	}

	public ESD_SaleDocumentType getSaleDocumentType(Long oid) throws Throwable {
		if (value_Long(SaleDocumentTypeID, oid) == 0) {
			return ESD_SaleDocumentType.getInstance();
		}
		return ESD_SaleDocumentType.load(document.getContext(), value_Long(SaleDocumentTypeID, oid));
	}

	public ESD_SaleDocumentType getSaleDocumentTypeNotNull(Long oid) throws Throwable {
		return ESD_SaleDocumentType.load(document.getContext(), value_Long(SaleDocumentTypeID, oid));
	}

	/**
	 * 项目编号: ItemNo<br>
	 * 键: Dtl_OID
	 * 
	 * @throws Throwable
	 * 
	 * @return int
	 */
	public int getItemNo(Long oid) throws Throwable {
		return value_Int(ItemNo, oid);
	}

	public SD_PushOutboundDelivery_Query setItemNo(Long oid, int value) throws Throwable {
		setValue(ItemNo, oid, value);
		return this;
	}

	/**
	 * 分销渠道: DistributionChannelID<br>
	 * 键: Dtl_OID
	 * 
	 * @throws Throwable
	 * 
	 * @return Long
	 */
	public Long getDistributionChannelID(Long oid) throws Throwable {
		return value_Long(DistributionChannelID, oid);
	}

	public SD_PushOutboundDelivery_Query setDistributionChannelID(Long oid, Long value) throws Throwable {
		setValue(DistributionChannelID, oid, value);
		return this;
	}

	public BK_DistributionChannel getDistributionChannel(Long oid) throws Throwable {
		if (value_Long(DistributionChannelID, oid) == 0) {
			return BK_DistributionChannel.getInstance();
		}
		return BK_DistributionChannel.load(document.getContext(), value_Long(DistributionChannelID, oid));
	}

	public BK_DistributionChannel getDistributionChannelNotNull(Long oid) throws Throwable {
		return BK_DistributionChannel.load(document.getContext(), value_Long(DistributionChannelID, oid));
	}

	/**
	 * 销售组织: SaleOrganizationID<br>
	 * 键: Dtl_OID
	 * 
	 * @throws Throwable
	 * 
	 * @return Long
	 */
	public Long getSaleOrganizationID(Long oid) throws Throwable {
		return value_Long(SaleOrganizationID, oid);
	}

	public SD_PushOutboundDelivery_Query setSaleOrganizationID(Long oid, Long value) throws Throwable {
		setValue(SaleOrganizationID, oid, value);
		return this;
	}

	public BK_SaleOrganization getSaleOrganization(Long oid) throws Throwable {
		if (value_Long(SaleOrganizationID, oid) == 0) {
			return BK_SaleOrganization.getInstance();
		}
		return BK_SaleOrganization.load(document.getContext(), value_Long(SaleOrganizationID, oid));
	}

	public BK_SaleOrganization getSaleOrganizationNotNull(Long oid) throws Throwable {
		return BK_SaleOrganization.load(document.getContext(), value_Long(SaleOrganizationID, oid));
	}

	/**
	 * 凭证日期: DocumentDate<br>
	 * 键: Dtl_OID
	 * 
	 * @throws Throwable
	 * 
	 * @return Long
	 */
	public Long getDocumentDate(Long oid) throws Throwable {
		return value_Long(DocumentDate, oid);
	}

	public SD_PushOutboundDelivery_Query setDocumentDate(Long oid, Long value) throws Throwable {
		setValue(DocumentDate, oid, value);
		return this;
	}

	/**
	 * 凭证明细OID: Dtl_OID<br>
	 * 键: Dtl_OID
	 * 
	 * @throws Throwable
	 * 
	 * @return Long
	 */
	public Long getDtl_OID(Long oid) throws Throwable {
		// The row's Dtl_OID column is read with the same OID key used for lookup, so the value
		// stored in that column is separate from the key.
		return value_Long(Dtl_OID, oid);
	}

	public SD_PushOutboundDelivery_Query setDtl_OID(Long oid, Long value) throws Throwable {
		setValue(Dtl_OID, oid, value);
		return this;
	}

	/**
	 * Unlike esd_pushOutboundDelivery_Querys(), this returns the internal list itself without
	 * purging queued deletions. Callers therefore see rows deleted since the last purge and change
	 * the entity's own list. Any other class raises a RuntimeException.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ESD_PushOutboundDelivery_Query.class) {
			this.initESD_PushOutboundDelivery_Querys();
			return (List<T>) (List) esd_pushOutboundDelivery_Querys;
		}
		throw new RuntimeException();
	}

	/**
	 * The generic creator supports only the one detail class and delegates to
	 * newESD_PushOutboundDelivery_Query, so the row is appended to the document and registered in
	 * the list and map.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ESD_PushOutboundDelivery_Query.class) {
			return (T)newESD_PushOutboundDelivery_Query();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Only ESD_PushOutboundDelivery_Query rows can be deleted this way; any other entity type
	 * raises a RuntimeException.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof ESD_PushOutboundDelivery_Query) {
			deleteESD_PushOutboundDelivery_Query((ESD_PushOutboundDelivery_Query)tableEntity);
			return ;
		}
		throw new RuntimeException("不存在的表类型");
	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// The collection is sized for exactly one entry, since this entity has a single detail
		// table class.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) ESD_PushOutboundDelivery_Query.class);
		return result;
	}

	@Override
	public String toString() {
		// Prints "Null" when the detail list was never built and does not trigger loading, so
		// calling it has no side effects on the document.
		return new StringBuilder()
			.append("SD_PushOutboundDelivery_Query:")
			.append(esd_pushOutboundDelivery_Querys == null ? "Null" : this.esd_pushOutboundDelivery_Querys.toString())
			.toString();
	}

	/**
	 * Each call returns a new loader bound to the given context.
	 */
	public static SD_PushOutboundDelivery_Query_Loader loader(RichDocumentContext context) throws Throwable {
		return new SD_PushOutboundDelivery_Query_Loader(context);
	}
	public static SD_PushOutboundDelivery_Query load(RichDocumentContext context, Long oid) throws Throwable {
		// Loads by header OID through a new loader.
		return new SD_PushOutboundDelivery_Query_Loader(context).load(oid);
	}
}
