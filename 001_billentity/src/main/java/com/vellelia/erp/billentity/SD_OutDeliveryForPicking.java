/*
 * Wraps a loaded rich document as a typed entity for picking against outbound deliveries. It
 * exposes header filter fields and one detail table of delivery rows, ESD_OutDeliveryForPicking.
 * Header and row values are read and written by field key through inherited value_ and setValue
 * helpers. Row entities are loaded lazily into a list plus an OID-keyed map, and both caches are
 * shared by the lookup, append and delete methods. Deletions are recorded in a pending list and
 * are only removed from the cached list at the start of the next list, size, lookup or append
 * call. Instances come from parseDocument, parseRowSet or the static loader, never from public
 * construction.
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
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 经外向交货单清单拣配
 */
public class SD_OutDeliveryForPicking extends AbstractBillEntity {

	/**
	 * Meta中操作的Key: Query
	 */
	public static final String Opt_Query = "Query";
	/**
	 * Meta中操作的Key: Refresh
	 */
	public static final String Opt_Refresh = "Refresh";
	/**
	 * Meta中操作的Key: NewPrintDefault
	 */
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	/**
	 * Meta中操作的Key: NewPrintSelect
	 */
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	/**
	 * Meta中操作的Key: ManagePrint
	 */
	public static final String Opt_ManagePrint = "ManagePrint";
	/**
	 * Meta中操作的Key: NewPrePrintDefault
	 */
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	/**
	 * Meta中操作的Key: NewPrePrintSelect
	 */
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	/**
	 * Meta中操作的Key: ERPExportExcel
	 */
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	/**
	 * Meta中操作的Key: UIClose
	 */
	public static final String Opt_UIClose = "UIClose";

	/**
	 * Meta中字段的Key: ItemCategoryID
	 */
	public static final String ItemCategoryID = "ItemCategoryID";
	/**
	 * Meta中字段的Key: MaterialID
	 */
	public static final String MaterialID = "MaterialID";
	/**
	 * Meta中字段的Key: VERID
	 */
	public static final String VERID = "VERID";
	/**
	 * Meta中字段的Key: ShippingPointID
	 */
	public static final String ShippingPointID = "ShippingPointID";
	/**
	 * Meta中字段的Key: Head_DocumentNumber
	 */
	public static final String Head_DocumentNumber = "Head_DocumentNumber";
	/**
	 * Meta中字段的Key: Head_FromDocumentDate
	 */
	public static final String Head_FromDocumentDate = "Head_FromDocumentDate";
	/**
	 * Meta中字段的Key: CreatorID
	 */
	public static final String CreatorID = "CreatorID";
	/**
	 * Meta中字段的Key: Head_ShippingPointID
	 */
	public static final String Head_ShippingPointID = "Head_ShippingPointID";
	/**
	 * Meta中字段的Key: Head_ToDocumentDate
	 */
	public static final String Head_ToDocumentDate = "Head_ToDocumentDate";
	/**
	 * Meta中字段的Key: Head_CreateDate
	 */
	public static final String Head_CreateDate = "Head_CreateDate";
	/**
	 * Meta中字段的Key: Head_SaleOrganizationID
	 */
	public static final String Head_SaleOrganizationID = "Head_SaleOrganizationID";
	/**
	 * Meta中字段的Key: SOID
	 */
	public static final String SOID = "SOID";
	/**
	 * Meta中字段的Key: DeliveryItemNo
	 */
	public static final String DeliveryItemNo = "DeliveryItemNo";
	/**
	 * Meta中字段的Key: DistributionChannelID
	 */
	public static final String DistributionChannelID = "DistributionChannelID";
	/**
	 * Meta中字段的Key: SaleOrganizationID
	 */
	public static final String SaleOrganizationID = "SaleOrganizationID";
	/**
	 * Meta中字段的Key: Head_DistributionChannelID
	 */
	public static final String Head_DistributionChannelID = "Head_DistributionChannelID";
	/**
	 * Meta中字段的Key: IsSelect
	 */
	public static final String IsSelect = "IsSelect";
	/**
	 * Meta中字段的Key: Head_DivisionID
	 */
	public static final String Head_DivisionID = "Head_DivisionID";
	/**
	 * Meta中字段的Key: CreateTime
	 */
	public static final String CreateTime = "CreateTime";
	/**
	 * Meta中字段的Key: Quantity
	 */
	public static final String Quantity = "Quantity";
	/**
	 * Meta中字段的Key: ShipToPartyID
	 */
	public static final String ShipToPartyID = "ShipToPartyID";
	/**
	 * Meta中字段的Key: OID
	 */
	public static final String OID = "OID";
	/**
	 * Meta中字段的Key: DocumentNumber
	 */
	public static final String DocumentNumber = "DocumentNumber";
	/**
	 * Meta中字段的Key: Head_DeliveryDocumentTypeID
	 */
	public static final String Head_DeliveryDocumentTypeID = "Head_DeliveryDocumentTypeID";
	/**
	 * Meta中字段的Key: DivisionID
	 */
	public static final String DivisionID = "DivisionID";
	/**
	 * Meta中字段的Key: PlantID
	 */
	public static final String PlantID = "PlantID";
	/**
	 * Meta中字段的Key: Head_CreatorID
	 */
	public static final String Head_CreatorID = "Head_CreatorID";
	/**
	 * Meta中字段的Key: UnitID
	 */
	public static final String UnitID = "UnitID";
	/**
	 * Meta中字段的Key: DeliveryDocumentTypeID
	 */
	public static final String DeliveryDocumentTypeID = "DeliveryDocumentTypeID";
	/**
	 * Meta中字段的Key: OutboundDeliverySOID
	 */
	public static final String OutboundDeliverySOID = "OutboundDeliverySOID";
	/**
	 * Meta中字段的Key: PickQuantity
	 */
	public static final String PickQuantity = "PickQuantity";
	/**
	 * Meta中字段的Key: DVERID
	 */
	public static final String DVERID = "DVERID";
	/**
	 * Meta中字段的Key: Head_ShipToPartyID
	 */
	public static final String Head_ShipToPartyID = "Head_ShipToPartyID";
	/**
	 * Meta中字段的Key: DocumentDate
	 */
	public static final String DocumentDate = "DocumentDate";
	/**
	 * Meta中字段的Key: Head_MaterialID
	 */
	public static final String Head_MaterialID = "Head_MaterialID";
	/**
	 * Meta中字段的Key: Head_PlantID
	 */
	public static final String Head_PlantID = "Head_PlantID";
	/**
	 * Meta中字段的Key: POID
	 */
	public static final String POID = "POID";

	/**
	 * 当前单据标识
	 */
	public static final String SD_OutDeliveryForPicking = "SD_OutDeliveryForPicking";

	/**
	 * Cached detail row entities. This stays null until initESD_OutDeliveryForPickings, a
	 * single-row lookup, newESD_OutDeliveryForPicking or parseRowSet fills it. The public accessor
	 * returns a copy of this list, but tableEntities returns this list object itself.
	 */
	private List<ESD_OutDeliveryForPicking> esd_outDeliveryForPickings;
	/**
	 * Rows passed to deleteESD_OutDeliveryForPicking whose removal from the cached list is still
	 * pending. It is created lazily on the first delete, and deleteALLTmp drains it and sets it
	 * back to null.
	 */
	private List<ESD_OutDeliveryForPicking> esd_outDeliveryForPicking_tmp;
	/**
	 * Index from a row OID to its entity, kept next to the cached list so that single-row lookups
	 * avoid scanning the list. It is replaced whenever the list is rebuilt.
	 */
	private Map<Long, ESD_OutDeliveryForPicking> esd_outDeliveryForPickingMap;
	/**
	 * Set once the whole detail table has been loaded. Once true, initESD_OutDeliveryForPickings
	 * returns at once, and the single-row lookup and the append method keep the existing list
	 * instead of replacing it.
	 */
	private boolean esd_outDeliveryForPicking_init;

	/**
	 * Protected, so outside code gets instances only through parseDocument, parseRowSet, loader or
	 * load. A bare instance has no document bound.
	 */
	protected SD_OutDeliveryForPicking() {
	}
	
	/**
	 * Loads every detail row once and is idempotent after the first success. Every list-returning
	 * accessor, size and tableEntities call it before touching the list.
	 */
	public void initESD_OutDeliveryForPickings() throws Throwable {
		if (esd_outDeliveryForPicking_init) {
			return;
		}
		// A fresh map is created here, and getTableEntities assigns a new list. Any rows cached
		// earlier by a single-row lookup or by newESD_OutDeliveryForPicking before a full load are
		// therefore dropped from both caches.
		esd_outDeliveryForPickingMap = new HashMap<Long, ESD_OutDeliveryForPicking>();
		esd_outDeliveryForPickings = ESD_OutDeliveryForPicking.getTableEntities(this.document.getContext(), this, "ESD_OutDeliveryForPicking", ESD_OutDeliveryForPicking.class, esd_outDeliveryForPickingMap);
		// The flag is set only after getTableEntities returns. If the load throws, the flag stays
		// false and the next call tries the full load again.
		esd_outDeliveryForPicking_init = true;
	}

	
	//从上下文的数据对象中获取当前实体
    public static SD_OutDeliveryForPicking parseEntity(RichDocumentContext _context) throws Throwable{
		// Takes the rich document from the context and defers all validation to parseDocument.
		SD_OutDeliveryForPicking result = parseDocument(_context.getRichDocument());
		return result;
	}
    
	//在传入数据对象中获取当前的实体，数据对象不匹配时抛出异常
	public static SD_OutDeliveryForPicking parseDocument(RichDocument doc) throws Throwable {
		// The form's source key, not the form object itself, decides whether this document can be
		// wrapped.
		MetaForm metaForm = doc.getMetaForm();
		// The source key must equal the constant SD_OutDeliveryForPicking. Any other form gets a
		// RuntimeException rather than a null, so callers never receive an entity bound to the
		// wrong document.
		if(!IDLookup.getSourceKey(metaForm).equals(SD_OutDeliveryForPicking)){
			throw new RuntimeException("数据对象不是经外向交货单清单拣配(SD_OutDeliveryForPicking)的数据对象,无法生成经外向交货单清单拣配(SD_OutDeliveryForPicking)实体.");
		}
		// The new entity holds only the document reference. Its detail caches stay unset, so rows
		// are read from the document on the first accessor call.
		SD_OutDeliveryForPicking result = new SD_OutDeliveryForPicking();
		result.document = doc;
		return result;
	}
    
	/**
	 * Groups the rows of a flat result table into entities, one per distinct OID value, and
	 * attaches a detail entity per row when the table carries detail columns. A null table gives
	 * null, and an empty table gives an empty list.
	 */
	public static List<SD_OutDeliveryForPicking> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if(rst == null){
			return null;
		}
		// Each row index from 0 to size minus 1 is visited once, in table order, so entities
		// appear in the order their OID is first seen.
		int length = rst.size();
		// The capacity is the row count, an upper bound on the number of distinct OIDs.
		List<SD_OutDeliveryForPicking> result = new ArrayList<SD_OutDeliveryForPicking>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// The grouping key is read from the column named OID on every row.
			Long oid = rst.getLong(rowIndex, "OID");
			SD_OutDeliveryForPicking entity = null;
			// Searches the entities built so far, linearly, for one whose idForParseRowSet equals
			// this row's OID. For rows with OIDs 5, 5, 7, the second row joins the first entity,
			// and the result holds two entities. The cost grows with rows times distinct OIDs.
			for (SD_OutDeliveryForPicking tmp : result) {
				// equals compares Long values, so equal IDs from separate boxed instances still
				// match. A null OID on an entity already in the list would throw here.
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break ;
				}
			}
			// An unseen OID starts a new entity that records the OID for later matches. The entity
			// has no document attached.
			if (entity == null) {
				entity = new SD_OutDeliveryForPicking();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// The metadata is fetched again for each row. Only the presence of one column is
			// checked.
			DataTableMetaData metaData = rst.getMetaData();
			// Detail entities are built only when the table has an ESD_OutDeliveryForPicking_ID
			// column. Otherwise each entity holds just its OID, and its detail list stays null.
			if (metaData.constains("ESD_OutDeliveryForPicking_ID")) {
				// The detail list and map are created once per entity, on its first detail row.
				// Later rows with the same OID append to them.
				if (entity.esd_outDeliveryForPickings == null) {
					entity.esd_outDeliveryForPickings = new DelayTableEntities();
					entity.esd_outDeliveryForPickingMap = new HashMap<Long, ESD_OutDeliveryForPicking>();
				}
				// Each detail entity is built from the context, the shared table, the row's OID
				// and the row index. It does not go through the parent document.
				ESD_OutDeliveryForPicking dtl = new ESD_OutDeliveryForPicking(context, rst, oid, rowIndex);
				entity.esd_outDeliveryForPickings.add(dtl);
				// The map key is the row's OID column value. When several rows share an OID, each
				// put overwrites the last, so the map ends with the final row for that OID while
				// the list keeps every row.
				entity.esd_outDeliveryForPickingMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Applies pending deletions to the cached list. It does nothing when the list was never built
	 * or nothing is pending. In that case the pending entries stay queued until a list exists and
	 * a later accessor runs.
	 */
	private void deleteALLTmp() {
		if(esd_outDeliveryForPickings != null && esd_outDeliveryForPicking_tmp != null && esd_outDeliveryForPicking_tmp.size() > 0) {
			// removeAll matches entities by their equals method. Rows already absent are ignored.
			esd_outDeliveryForPickings.removeAll(esd_outDeliveryForPicking_tmp);
			esd_outDeliveryForPicking_tmp.clear();
			// The pending list is both cleared and set to null, so the next delete starts a new
			// list.
			esd_outDeliveryForPicking_tmp = null;
		}
	}
	
	
	/**
	 * Grouping key used only by parseRowSet. Entities from parseDocument leave it null.
	 */
	private Long idForParseRowSet;

	/**
	 * Static, so one cached form is shared by every instance and thread in the class loader.
	 */
	private static MetaForm metaForm;
	/**
	 * Fetches the form from the first caller's meta factory and caches it. Later calls return the
	 * cached form whatever context they pass. The null check is not synchronized, so concurrent
	 * first calls may each fetch it.
	 */
	public static MetaForm metaForm(RichDocumentContext context) throws Throwable {
		if (metaForm == null) {
			metaForm = context.getMetaFactory().getMetaForm("SD_OutDeliveryForPicking");
		}
		return metaForm;
	}

	/**
	 * Order matters here. Pending deletions are flushed first, then the full load runs, then a new
	 * ArrayList copy is returned. Adding to or removing from the returned list leaves the cache
	 * unchanged. Use newESD_OutDeliveryForPicking and deleteESD_OutDeliveryForPicking to change
	 * rows.
	 */
	public List<ESD_OutDeliveryForPicking> esd_outDeliveryForPickings() throws Throwable {
		this.deleteALLTmp();
		initESD_OutDeliveryForPickings();
		return new ArrayList<ESD_OutDeliveryForPicking>(esd_outDeliveryForPickings);
	}

	/**
	 * Counts rows after flushing deletions and loading fully. A row deleted a moment ago is
	 * therefore not counted.
	 */
	public int esd_outDeliveryForPickingSize() throws Throwable {
		this.deleteALLTmp();
		initESD_OutDeliveryForPickings();
		return esd_outDeliveryForPickings.size();
	}

	/**
	 * Finds one detail row by OID, going through the map before asking the store. An OID of zero
	 * or below returns null without any lookup. A null OID throws on unboxing in the comparison.
	 */
	public ESD_OutDeliveryForPicking esd_outDeliveryForPicking(Long oid) throws Throwable {
		this.deleteALLTmp();
		if (oid <= 0) {
			return null;
		}
		// After a full load, a map miss falls through to a single-row fetch. That result is cached
		// in the map only, not appended to the list, and it is stored even when the fetch returns
		// null.
		if (esd_outDeliveryForPicking_init) {
			if (esd_outDeliveryForPickingMap.containsKey(oid)) {
				return esd_outDeliveryForPickingMap.get(oid);
			}
			ESD_OutDeliveryForPicking dtl = ESD_OutDeliveryForPicking.getTableEntitie(this.document.getContext(), this, "ESD_OutDeliveryForPicking", oid);
			esd_outDeliveryForPickingMap.put(oid, dtl);
			return dtl;
		}
		// Before any load, the caches are created empty here so the fetched row has somewhere to
		// go. If they already exist, for example from an earlier append, the map is checked first.
		if (esd_outDeliveryForPickings == null) {
			esd_outDeliveryForPickings = new ArrayList<ESD_OutDeliveryForPicking>();
			esd_outDeliveryForPickingMap = new HashMap<Long, ESD_OutDeliveryForPicking>();
		}
		else {
			if (esd_outDeliveryForPickingMap.containsKey(oid)) {
				return esd_outDeliveryForPickingMap.get(oid);
			}
		}
		// Fetches one row by OID from the document context. A null result returns null without
		// caching, so a later call for the same OID fetches again.
		ESD_OutDeliveryForPicking dtl = ESD_OutDeliveryForPicking.getTableEntitie(this.document.getContext(), this, "ESD_OutDeliveryForPicking", oid);
		if (dtl == null) {
			return null;
		}
		// The row is added to both caches. A repeat call for this OID then hits the map and does
		// not fetch again.
		esd_outDeliveryForPickings.add(dtl);
		esd_outDeliveryForPickingMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Translates a field key to its column name through key2ColumnNames and filters a copy of the
	 * full row list. The filter runs on the list from esd_outDeliveryForPickings(), so pending
	 * deletions are flushed first.
	 */
	public List<ESD_OutDeliveryForPicking> esd_outDeliveryForPickings(String key, Object value) throws Throwable {
		String columnName = ESD_OutDeliveryForPicking.key2ColumnNames.get(key);
		return EntityUtil.filter(esd_outDeliveryForPickings(), columnName, value);
	}

	/**
	 * Appends a new detail row to the document and returns its entity. The entity is added to both
	 * caches, so it shows up in later accessor calls without a reload.
	 */
	public ESD_OutDeliveryForPicking newESD_OutDeliveryForPicking() throws Throwable {
		this.deleteALLTmp();
		// appendDetail returns the index of the new row. The inherited runValueChanged flag is
		// passed through with it.
		int rowIndex = this.document.appendDetail("ESD_OutDeliveryForPicking", runValueChanged);
		DataTable rst = document.get_impl("ESD_OutDeliveryForPicking");
		// The new row's OID is read back from the document table, so the document, not this class,
		// assigns the ID.
		Long oid = rst.getLong(rowIndex, "OID");
		ESD_OutDeliveryForPicking dtl = new ESD_OutDeliveryForPicking(this.document.getContext(), this, rst, oid, rowIndex, "ESD_OutDeliveryForPicking");
		// If no full load has happened, both caches are replaced by new ones holding only this
		// row. Rows cached earlier by single-row lookups are dropped. A later
		// initESD_OutDeliveryForPickings call still performs the full load, because the flag is
		// still false.
		if (!esd_outDeliveryForPicking_init) {
			esd_outDeliveryForPickings = new ArrayList<ESD_OutDeliveryForPicking>();
			esd_outDeliveryForPickingMap = new HashMap<Long, ESD_OutDeliveryForPicking>();
		}
		esd_outDeliveryForPickings.add(dtl);
		esd_outDeliveryForPickingMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * 删除单据体ESD_OutDeliveryForPicking
	 * @param esd_outDeliveryForPicking
	 * @throws Throwable
	 */
	public void deleteESD_OutDeliveryForPicking(ESD_OutDeliveryForPicking esd_outDeliveryForPicking) throws Throwable {
		// The pending-deletion list is created only when a first deletion happens.
		if (this.esd_outDeliveryForPicking_tmp == null) {
			this.esd_outDeliveryForPicking_tmp = new ArrayList<ESD_OutDeliveryForPicking>();
		}
		// The cached list is not changed here. The entity waits in the pending list until
		// deleteALLTmp runs at the start of the next list, size, lookup or append call.
		this.esd_outDeliveryForPicking_tmp.add(esd_outDeliveryForPicking);
		// When the cached list is an EntityArrayList, initAll is called on it before the document
		// row is deleted, while that row still exists.
		if (this.esd_outDeliveryForPickings instanceof EntityArrayList) {
			((EntityArrayList)this.esd_outDeliveryForPickings).initAll();
		}
		if (this.esd_outDeliveryForPickingMap != null) {
			// The map entry goes at once, so a lookup by this OID right after the delete misses
			// the cache and asks the store.
			this.esd_outDeliveryForPickingMap.remove(esd_outDeliveryForPicking.oid);
		}
		// Removes the row from the document by the entity's OID. This is the step that changes the
		// data. The cache updates above only track it.
		this.document.deleteDetail("ESD_OutDeliveryForPicking", esd_outDeliveryForPicking.oid);
	}
	
	/**
	 * 获取表头字段Head_DivisionID的值
	 * @return
	 * @throws Throwable
	 */
	public Long getHead_DivisionID() throws Throwable {
		// Header getters and setters read and write a named field of the document header through
		// inherited helpers. Each setter returns this, so calls can be chained, for example
		// setHead_PlantID(a).setHead_MaterialID(b).
		return value_Long("Head_DivisionID");		
	}
	
	/**
	 * 设置表头字段Head_DivisionID的值
	 * @param value 产品组
	 * @return this
	 * @throws Throwable
	 */
	public SD_OutDeliveryForPicking setHead_DivisionID(Long value) throws Throwable {
		setValue("Head_DivisionID", value);
		return this;
	}

	/**
	 * 获取表头字段Head_DivisionID指定的对象
	 * @return 字段为空或没有值时，返回空对象
	 * @throws Throwable
	 */
	public BK_Division getHead_Division() throws Throwable {
		// An ID of 0 means the field is not set. In that case getInstance() supplies an empty
		// object instead of attempting a load. For example, with Head_DivisionID 0 the method
		// returns the empty division and touches no store. If value_Long returned null, calling
		// longValue() would throw.
		if (value_Long("Head_DivisionID").longValue() == 0L) {
			return BK_Division.getInstance();
		}
		// The field is read a second time for the load, so a value changed in between would be the
		// one loaded.
		return BK_Division.load(this.document.getContext(), value_Long("Head_DivisionID"));
	}

	/**
	 * 获取表头字段Head_DivisionID指定的对象
	 * @return 按字段值加载的对象
	 * @throws Throwable
	 */
	public BK_Division getHead_DivisionNotNull() throws Throwable {
		// The NotNull variant skips the zero check and always calls load with the field value,
		// including 0. What load does with 0 is up to BK_Division.
		return BK_Division.load(this.document.getContext(), value_Long("Head_DivisionID"));
	}

	/**
	 * 获取表头字段Head_DocumentNumber的值
	 * @return
	 * @throws Throwable
	 */
	public String getHead_DocumentNumber() throws Throwable {
		// Returns the delivery number filter entered in the header, as a string.
		return value_String("Head_DocumentNumber");		
	}
	
	/**
	 * 设置表头字段Head_DocumentNumber的值
	 * @param value 交货单
	 * @return this
	 * @throws Throwable
	 */
	public SD_OutDeliveryForPicking setHead_DocumentNumber(String value) throws Throwable {
		setValue("Head_DocumentNumber", value);
		return this;
	}

	/**
	 * 获取表头字段Head_FromDocumentDate的值
	 * @return
	 * @throws Throwable
	 */
	public Long getHead_FromDocumentDate() throws Throwable {
		// The from-date and to-date filters are stored as Long values, not as Timestamp objects.
		return value_Long("Head_FromDocumentDate");		
	}
	
	/**
	 * 设置表头字段Head_FromDocumentDate的值
	 * @param value 起始单据日期
	 * @return this
	 * @throws Throwable
	 */
	public SD_OutDeliveryForPicking setHead_FromDocumentDate(Long value) throws Throwable {
		setValue("Head_FromDocumentDate", value);
		return this;
	}

	/**
	 * 获取表头字段Head_ShippingPointID的值
	 * @return
	 * @throws Throwable
	 */
	public Long getHead_ShippingPointID() throws Throwable {
		return value_Long("Head_ShippingPointID");		
	}
	
	/**
	 * 设置表头字段Head_ShippingPointID的值
	 * @param value 发货点
	 * @return this
	 * @throws Throwable
	 */
	public SD_OutDeliveryForPicking setHead_ShippingPointID(Long value) throws Throwable {
		setValue("Head_ShippingPointID", value);
		return this;
	}

	/**
	 * 获取表头字段Head_ShippingPointID指定的对象
	 * @return 字段为空或没有值时，返回空对象
	 * @throws Throwable
	 */
	public ESD_ShippingPoint getHead_ShippingPoint() throws Throwable {
		if (value_Long("Head_ShippingPointID").longValue() == 0L) {
			return ESD_ShippingPoint.getInstance();
		}
		// Same zero check as the other header object getters: 0 returns
		// ESD_ShippingPoint.getInstance(), and any other ID is loaded through the document
		// context.
		return ESD_ShippingPoint.load(this.document.getContext(), value_Long("Head_ShippingPointID"));
	}

	/**
	 * 获取表头字段Head_ShippingPointID指定的对象
	 * @return 按字段值加载的对象
	 * @throws Throwable
	 */
	public ESD_ShippingPoint getHead_ShippingPointNotNull() throws Throwable {
		// No zero check here. The raw ID goes straight to load.
		return ESD_ShippingPoint.load(this.document.getContext(), value_Long("Head_ShippingPointID"));
	}

	/**
	 * 获取表头字段Head_ToDocumentDate的值
	 * @return
	 * @throws Throwable
	 */
	public Long getHead_ToDocumentDate() throws Throwable {
		return value_Long("Head_ToDocumentDate");		
	}
	
	/**
	 * 设置表头字段Head_ToDocumentDate的值
	 * @param value 截止单据日期
	 * @return this
	 * @throws Throwable
	 */
	public SD_OutDeliveryForPicking setHead_ToDocumentDate(Long value) throws Throwable {
		setValue("Head_ToDocumentDate", value);
		return this;
	}

	/**
	 * 获取表头字段Head_CreateDate的值
	 * @return
	 * @throws Throwable
	 */
	public Long getHead_CreateDate() throws Throwable {
		// The header creation date is also held as a Long, unlike the row CreateTime, which is
		// read as a Timestamp.
		return value_Long("Head_CreateDate");		
	}
	
	/**
	 * 设置表头字段Head_CreateDate的值
	 * @param value 创建日期
	 * @return this
	 * @throws Throwable
	 */
	public SD_OutDeliveryForPicking setHead_CreateDate(Long value) throws Throwable {
		setValue("Head_CreateDate", value);
		return this;
	}

	/**
	 * 获取表头字段Head_DeliveryDocumentTypeID的值
	 * @return
	 * @throws Throwable
	 */
	public Long getHead_DeliveryDocumentTypeID() throws Throwable {
		return value_Long("Head_DeliveryDocumentTypeID");		
	}
	
	/**
	 * 设置表头字段Head_DeliveryDocumentTypeID的值
	 * @param value 交货单类型
	 * @return this
	 * @throws Throwable
	 */
	public SD_OutDeliveryForPicking setHead_DeliveryDocumentTypeID(Long value) throws Throwable {
		setValue("Head_DeliveryDocumentTypeID", value);
		return this;
	}

	/**
	 * 获取表头字段Head_DeliveryDocumentTypeID指定的对象
	 * @return 字段为空或没有值时，返回空对象
	 * @throws Throwable
	 */
	public ESD_DeliveryDocumentType getHead_DeliveryDocumentType() throws Throwable {
		if (value_Long("Head_DeliveryDocumentTypeID").longValue() == 0L) {
			return ESD_DeliveryDocumentType.getInstance();
		}
		// A non-zero type ID is loaded through the document's context, so the lookup runs in the
		// same context as this entity.
		return ESD_DeliveryDocumentType.load(this.document.getContext(), value_Long("Head_DeliveryDocumentTypeID"));
	}

	/**
	 * 获取表头字段Head_DeliveryDocumentTypeID指定的对象
	 * @return 按字段值加载的对象
	 * @throws Throwable
	 */
	public ESD_DeliveryDocumentType getHead_DeliveryDocumentTypeNotNull() throws Throwable {
		return ESD_DeliveryDocumentType.load(this.document.getContext(), value_Long("Head_DeliveryDocumentTypeID"));
	}

	/**
	 * 获取表头字段Head_SaleOrganizationID的值
	 * @return
	 * @throws Throwable
	 */
	public Long getHead_SaleOrganizationID() throws Throwable {
		return value_Long("Head_SaleOrganizationID");		
	}
	
	/**
	 * 设置表头字段Head_SaleOrganizationID的值
	 * @param value 销售组织
	 * @return this
	 * @throws Throwable
	 */
	public SD_OutDeliveryForPicking setHead_SaleOrganizationID(Long value) throws Throwable {
		setValue("Head_SaleOrganizationID", value);
		return this;
	}

	/**
	 * 获取表头字段Head_SaleOrganizationID指定的对象
	 * @return 字段为空或没有值时，返回空对象
	 * @throws Throwable
	 */
	public BK_SaleOrganization getHead_SaleOrganization() throws Throwable {
		if (value_Long("Head_SaleOrganizationID").longValue() == 0L) {
			return BK_SaleOrganization.getInstance();
		}
		// The zero check and the load read the field separately, so each call reads the header
		// value twice.
		return BK_SaleOrganization.load(this.document.getContext(), value_Long("Head_SaleOrganizationID"));
	}

	/**
	 * 获取表头字段Head_SaleOrganizationID指定的对象
	 * @return 按字段值加载的对象
	 * @throws Throwable
	 */
	public BK_SaleOrganization getHead_SaleOrganizationNotNull() throws Throwable {
		return BK_SaleOrganization.load(this.document.getContext(), value_Long("Head_SaleOrganizationID"));
	}

	/**
	 * 获取表头字段Head_CreatorID的值
	 * @return
	 * @throws Throwable
	 */
	public Long getHead_CreatorID() throws Throwable {
		return value_Long("Head_CreatorID");		
	}
	
	/**
	 * 设置表头字段Head_CreatorID的值
	 * @param value 创建人
	 * @return this
	 * @throws Throwable
	 */
	public SD_OutDeliveryForPicking setHead_CreatorID(Long value) throws Throwable {
		setValue("Head_CreatorID", value);
		return this;
	}

	/**
	 * 获取表头字段Head_CreatorID指定的对象
	 * @return 字段为空或没有值时，返回空对象
	 * @throws Throwable
	 */
	public SYS_Operator getHead_Creator() throws Throwable {
		if (value_Long("Head_CreatorID").longValue() == 0L) {
			// An unset creator ID of 0 yields SYS_Operator.getInstance() instead of a loaded
			// operator.
			return SYS_Operator.getInstance();
		}
		return SYS_Operator.load(this.document.getContext(), value_Long("Head_CreatorID"));
	}

	/**
	 * 获取表头字段Head_CreatorID指定的对象
	 * @return 按字段值加载的对象
	 * @throws Throwable
	 */
	public SYS_Operator getHead_CreatorNotNull() throws Throwable {
		return SYS_Operator.load(this.document.getContext(), value_Long("Head_CreatorID"));
	}

	/**
	 * 获取表头字段Head_DistributionChannelID的值
	 * @return
	 * @throws Throwable
	 */
	public Long getHead_DistributionChannelID() throws Throwable {
		return value_Long("Head_DistributionChannelID");		
	}
	
	/**
	 * 设置表头字段Head_DistributionChannelID的值
	 * @param value 分配渠道
	 * @return this
	 * @throws Throwable
	 */
	public SD_OutDeliveryForPicking setHead_DistributionChannelID(Long value) throws Throwable {
		setValue("Head_DistributionChannelID", value);
		return this;
	}

	/**
	 * 获取表头字段Head_DistributionChannelID指定的对象
	 * @return 字段为空或没有值时，返回空对象
	 * @throws Throwable
	 */
	public BK_DistributionChannel getHead_DistributionChannel() throws Throwable {
		if (value_Long("Head_DistributionChannelID").longValue() == 0L) {
			return BK_DistributionChannel.getInstance();
		}
		// Loaded by the header value. An ID of 0 never reaches load in this method.
		return BK_DistributionChannel.load(this.document.getContext(), value_Long("Head_DistributionChannelID"));
	}

	/**
	 * 获取表头字段Head_DistributionChannelID指定的对象
	 * @return 按字段值加载的对象
	 * @throws Throwable
	 */
	public BK_DistributionChannel getHead_DistributionChannelNotNull() throws Throwable {
		return BK_DistributionChannel.load(this.document.getContext(), value_Long("Head_DistributionChannelID"));
	}

	/**
	 * 获取表头字段Head_ShipToPartyID的值
	 * @return
	 * @throws Throwable
	 */
	public Long getHead_ShipToPartyID() throws Throwable {
		return value_Long("Head_ShipToPartyID");		
	}
	
	/**
	 * 设置表头字段Head_ShipToPartyID的值
	 * @param value 送达方
	 * @return this
	 * @throws Throwable
	 */
	public SD_OutDeliveryForPicking setHead_ShipToPartyID(Long value) throws Throwable {
		setValue("Head_ShipToPartyID", value);
		return this;
	}

	/**
	 * 获取表头字段Head_ShipToPartyID指定的对象
	 * @return 字段为空或没有值时，返回空对象
	 * @throws Throwable
	 */
	public BK_Customer getHead_ShipToParty() throws Throwable {
		if (value_Long("Head_ShipToPartyID").longValue() == 0L) {
			return BK_Customer.getInstance();
		}
		// The ship-to party resolves to a customer object. 0 gives BK_Customer.getInstance().
		return BK_Customer.load(this.document.getContext(), value_Long("Head_ShipToPartyID"));
	}

	/**
	 * 获取表头字段Head_ShipToPartyID指定的对象
	 * @return 按字段值加载的对象
	 * @throws Throwable
	 */
	public BK_Customer getHead_ShipToPartyNotNull() throws Throwable {
		return BK_Customer.load(this.document.getContext(), value_Long("Head_ShipToPartyID"));
	}

	/**
	 * 获取表头字段Head_MaterialID的值
	 * @return
	 * @throws Throwable
	 */
	public Long getHead_MaterialID() throws Throwable {
		return value_Long("Head_MaterialID");		
	}
	
	/**
	 * 设置表头字段Head_MaterialID的值
	 * @param value 物料
	 * @return this
	 * @throws Throwable
	 */
	public SD_OutDeliveryForPicking setHead_MaterialID(Long value) throws Throwable {
		setValue("Head_MaterialID", value);
		return this;
	}

	/**
	 * 获取表头字段Head_MaterialID指定的对象
	 * @return 字段为空或没有值时，返回空对象
	 * @throws Throwable
	 */
	public BK_Material getHead_Material() throws Throwable {
		if (value_Long("Head_MaterialID").longValue() == 0L) {
			return BK_Material.getInstance();
		}
		// The header material filter resolves through BK_Material, the same type the row
		// getMaterial uses.
		return BK_Material.load(this.document.getContext(), value_Long("Head_MaterialID"));
	}

	/**
	 * 获取表头字段Head_MaterialID指定的对象
	 * @return 按字段值加载的对象
	 * @throws Throwable
	 */
	public BK_Material getHead_MaterialNotNull() throws Throwable {
		return BK_Material.load(this.document.getContext(), value_Long("Head_MaterialID"));
	}

	/**
	 * 获取表头字段Head_PlantID的值
	 * @return
	 * @throws Throwable
	 */
	public Long getHead_PlantID() throws Throwable {
		return value_Long("Head_PlantID");		
	}
	
	/**
	 * 设置表头字段Head_PlantID的值
	 * @param value 工厂
	 * @return this
	 * @throws Throwable
	 */
	public SD_OutDeliveryForPicking setHead_PlantID(Long value) throws Throwable {
		setValue("Head_PlantID", value);
		return this;
	}

	/**
	 * 获取表头字段Head_PlantID指定的对象
	 * @return 字段为空或没有值时，返回空对象
	 * @throws Throwable
	 */
	public BK_Plant getHead_Plant() throws Throwable {
		if (value_Long("Head_PlantID").longValue() == 0L) {
			return BK_Plant.getInstance();
		}
		// The plant filter follows the same 0-means-empty rule as every other header object
		// getter.
		return BK_Plant.load(this.document.getContext(), value_Long("Head_PlantID"));
	}

	/**
	 * 获取表头字段Head_PlantID指定的对象
	 * @return 按字段值加载的对象
	 * @throws Throwable
	 */
	public BK_Plant getHead_PlantNotNull() throws Throwable {
		return BK_Plant.load(this.document.getContext(), value_Long("Head_PlantID"));
	}

	/**
	 * 获取单据体(ESD_OutDeliveryForPicking)字段IsSelect的值
	 * @param esd_outDeliveryForPickingOID ESD_OutDeliveryForPicking单据体的ID值
	 * @return
	 * @throws Throwable
	 */
	public int getIsSelect(Long esd_outDeliveryForPickingOID) throws Throwable {
		// Row-level accessors take the detail row's OID and read that row's column. The OID must
		// identify a row of ESD_OutDeliveryForPicking in this document. The selection flag comes
		// back as an int, not a boolean.
		return value_Int("IsSelect", esd_outDeliveryForPickingOID);
	}
	
	/**
	 * 设置单据体(ESD_OutDeliveryForPicking)字段IsSelect的值
	 * @param esd_outDeliveryForPickingOID ESD_OutDeliveryForPicking单据体的ID值
	 * @param value 是否选择
	 * @return this
	 * @throws Throwable
	 */
	public SD_OutDeliveryForPicking setIsSelect(Long esd_outDeliveryForPickingOID, int value) throws Throwable {
		// The int is boxed with Integer.valueOf before being stored, because setValue takes an
		// object.
		setValue("IsSelect", esd_outDeliveryForPickingOID, Integer.valueOf(value));
		return this;
	}

	/**
	 * 获取单据体(ESD_OutDeliveryForPicking)字段ItemCategoryID的值
	 * @param esd_outDeliveryForPickingOID ESD_OutDeliveryForPicking单据体的ID值
	 * @return
	 * @throws Throwable
	 */
	public Long getItemCategoryID(Long esd_outDeliveryForPickingOID) throws Throwable {
		return value_Long("ItemCategoryID", esd_outDeliveryForPickingOID);
	}
	
	/**
	 * 设置单据体(ESD_OutDeliveryForPicking)字段ItemCategoryID的值
	 * @param esd_outDeliveryForPickingOID ESD_OutDeliveryForPicking单据体的ID值
	 * @param value
	 * @return this
	 * @throws Throwable
	 */
	public SD_OutDeliveryForPicking setItemCategoryID(Long esd_outDeliveryForPickingOID, Long value) throws Throwable {
		setValue("ItemCategoryID", esd_outDeliveryForPickingOID, value);
		return this;
	}

	/**
	 * 获取当前单据体(ESD_OutDeliveryForPicking)字段ItemCategoryID指定的对象
	 * @param esd_outDeliveryForPickingOID ESD_OutDeliveryForPicking单据体的ID值
	 * @return 字段为空或没有值时，返回空对象
	 * @throws Throwable
	 */
	public ESD_ItemCategory getItemCategory(Long esd_outDeliveryForPickingOID) throws Throwable {
		// Row object getters apply the same rule as the header ones: an ID of 0 in the given row
		// returns the empty instance, and any other ID is loaded.
		if (value_Long("ItemCategoryID", esd_outDeliveryForPickingOID).longValue() == 0L) {
			return ESD_ItemCategory.getInstance();
		}
		return ESD_ItemCategory.load(this.document.getContext(), value_Long("ItemCategoryID", esd_outDeliveryForPickingOID));
	}
	
	/**
	 * 获取当前单据体(ESD_OutDeliveryForPicking)字段ItemCategoryID指定的对象
	 * @param esd_outDeliveryForPickingOID ESD_OutDeliveryForPicking单据体的ID值
	 * @return 按字段值加载的对象
	 * @throws Throwable
	 */
	public ESD_ItemCategory getItemCategoryNotNull(Long esd_outDeliveryForPickingOID) throws Throwable {
		// Loads whatever ID the row holds, including 0, without the empty-instance shortcut.
		return ESD_ItemCategory.load(this.document.getContext(), value_Long("ItemCategoryID", esd_outDeliveryForPickingOID));
	}
	
	/**
	 * 获取单据体(ESD_OutDeliveryForPicking)字段MaterialID的值
	 * @param esd_outDeliveryForPickingOID ESD_OutDeliveryForPicking单据体的ID值
	 * @return
	 * @throws Throwable
	 */
	public Long getMaterialID(Long esd_outDeliveryForPickingOID) throws Throwable {
		return value_Long("MaterialID", esd_outDeliveryForPickingOID);
	}
	
	/**
	 * 设置单据体(ESD_OutDeliveryForPicking)字段MaterialID的值
	 * @param esd_outDeliveryForPickingOID ESD_OutDeliveryForPicking单据体的ID值
	 * @param value 物料
	 * @return this
	 * @throws Throwable
	 */
	public SD_OutDeliveryForPicking setMaterialID(Long esd_outDeliveryForPickingOID, Long value) throws Throwable {
		setValue("MaterialID", esd_outDeliveryForPickingOID, value);
		return this;
	}

	/**
	 * 获取当前单据体(ESD_OutDeliveryForPicking)字段MaterialID指定的对象
	 * @param esd_outDeliveryForPickingOID ESD_OutDeliveryForPicking单据体的ID值
	 * @return 字段为空或没有值时，返回空对象
	 * @throws Throwable
	 */
	public BK_Material getMaterial(Long esd_outDeliveryForPickingOID) throws Throwable {
		if (value_Long("MaterialID", esd_outDeliveryForPickingOID).longValue() == 0L) {
			return BK_Material.getInstance();
		}
		// The row's material ID is read again for the load after the zero check.
		return BK_Material.load(this.document.getContext(), value_Long("MaterialID", esd_outDeliveryForPickingOID));
	}
	
	/**
	 * 获取当前单据体(ESD_OutDeliveryForPicking)字段MaterialID指定的对象
	 * @param esd_outDeliveryForPickingOID ESD_OutDeliveryForPicking单据体的ID值
	 * @return 按字段值加载的对象
	 * @throws Throwable
	 */
	public BK_Material getMaterialNotNull(Long esd_outDeliveryForPickingOID) throws Throwable {
		return BK_Material.load(this.document.getContext(), value_Long("MaterialID", esd_outDeliveryForPickingOID));
	}
	
	/**
	 * 获取单据体(ESD_OutDeliveryForPicking)字段ShippingPointID的值
	 * @param esd_outDeliveryForPickingOID ESD_OutDeliveryForPicking单据体的ID值
	 * @return
	 * @throws Throwable
	 */
	public Long getShippingPointID(Long esd_outDeliveryForPickingOID) throws Throwable {
		return value_Long("ShippingPointID", esd_outDeliveryForPickingOID);
	}
	
	/**
	 * 设置单据体(ESD_OutDeliveryForPicking)字段ShippingPointID的值
	 * @param esd_outDeliveryForPickingOID ESD_OutDeliveryForPicking单据体的ID值
	 * @param value 发货点
	 * @return this
	 * @throws Throwable
	 */
	public SD_OutDeliveryForPicking setShippingPointID(Long esd_outDeliveryForPickingOID, Long value) throws Throwable {
		setValue("ShippingPointID", esd_outDeliveryForPickingOID, value);
		return this;
	}

	/**
	 * 获取当前单据体(ESD_OutDeliveryForPicking)字段ShippingPointID指定的对象
	 * @param esd_outDeliveryForPickingOID ESD_OutDeliveryForPicking单据体的ID值
	 * @return 字段为空或没有值时，返回空对象
	 * @throws Throwable
	 */
	public ESD_ShippingPoint getShippingPoint(Long esd_outDeliveryForPickingOID) throws Throwable {
		if (value_Long("ShippingPointID", esd_outDeliveryForPickingOID).longValue() == 0L) {
			return ESD_ShippingPoint.getInstance();
		}
		// Resolves the row's shipping point. This row value is separate from the header
		// Head_ShippingPointID filter.
		return ESD_ShippingPoint.load(this.document.getContext(), value_Long("ShippingPointID", esd_outDeliveryForPickingOID));
	}
	
	/**
	 * 获取当前单据体(ESD_OutDeliveryForPicking)字段ShippingPointID指定的对象
	 * @param esd_outDeliveryForPickingOID ESD_OutDeliveryForPicking单据体的ID值
	 * @return 按字段值加载的对象
	 * @throws Throwable
	 */
	public ESD_ShippingPoint getShippingPointNotNull(Long esd_outDeliveryForPickingOID) throws Throwable {
		return ESD_ShippingPoint.load(this.document.getContext(), value_Long("ShippingPointID", esd_outDeliveryForPickingOID));
	}
	
	/**
	 * 获取单据体(ESD_OutDeliveryForPicking)字段CreatorID的值
	 * @param esd_outDeliveryForPickingOID ESD_OutDeliveryForPicking单据体的ID值
	 * @return
	 * @throws Throwable
	 */
	public Long getCreatorID(Long esd_outDeliveryForPickingOID) throws Throwable {
		return value_Long("CreatorID", esd_outDeliveryForPickingOID);
	}
	
	/**
	 * 设置单据体(ESD_OutDeliveryForPicking)字段CreatorID的值
	 * @param esd_outDeliveryForPickingOID ESD_OutDeliveryForPicking单据体的ID值
	 * @param value 创建人
	 * @return this
	 * @throws Throwable
	 */
	public SD_OutDeliveryForPicking setCreatorID(Long esd_outDeliveryForPickingOID, Long value) throws Throwable {
		setValue("CreatorID", esd_outDeliveryForPickingOID, value);
		return this;
	}

	/**
	 * 获取当前单据体(ESD_OutDeliveryForPicking)字段CreatorID指定的对象
	 * @param esd_outDeliveryForPickingOID ESD_OutDeliveryForPicking单据体的ID值
	 * @return 字段为空或没有值时，返回空对象
	 * @throws Throwable
	 */
	public SYS_Operator getCreator(Long esd_outDeliveryForPickingOID) throws Throwable {
		if (value_Long("CreatorID", esd_outDeliveryForPickingOID).longValue() == 0L) {
			return SYS_Operator.getInstance();
		}
		// 0 in the row's CreatorID gives the empty operator, and anything else loads through the
		// document's context.
		return SYS_Operator.load(this.document.getContext(), value_Long("CreatorID", esd_outDeliveryForPickingOID));
	}
	
	/**
	 * 获取当前单据体(ESD_OutDeliveryForPicking)字段CreatorID指定的对象
	 * @param esd_outDeliveryForPickingOID ESD_OutDeliveryForPicking单据体的ID值
	 * @return 按字段值加载的对象
	 * @throws Throwable
	 */
	public SYS_Operator getCreatorNotNull(Long esd_outDeliveryForPickingOID) throws Throwable {
		return SYS_Operator.load(this.document.getContext(), value_Long("CreatorID", esd_outDeliveryForPickingOID));
	}
	
	/**
	 * 获取单据体(ESD_OutDeliveryForPicking)字段CreateTime的值
	 * @param esd_outDeliveryForPickingOID ESD_OutDeliveryForPicking单据体的ID值
	 * @return
	 * @throws Throwable
	 */
	public Timestamp getCreateTime(Long esd_outDeliveryForPickingOID) throws Throwable {
		// CreateTime can be read but has no setter in this class.
		return value_Timestamp("CreateTime", esd_outDeliveryForPickingOID);
	}
	
	/**
	 * 获取单据体(ESD_OutDeliveryForPicking)字段Quantity的值
	 * @param esd_outDeliveryForPickingOID ESD_OutDeliveryForPicking单据体的ID值
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getQuantity(Long esd_outDeliveryForPickingOID) throws Throwable {
		// Quantity is returned as BigDecimal, so decimal places are kept exactly, with no
		// floating-point rounding.
		return value_BigDecimal("Quantity", esd_outDeliveryForPickingOID);
	}
	
	/**
	 * 设置单据体(ESD_OutDeliveryForPicking)字段Quantity的值
	 * @param esd_outDeliveryForPickingOID ESD_OutDeliveryForPicking单据体的ID值
	 * @param value 数量
	 * @return this
	 * @throws Throwable
	 */
	public SD_OutDeliveryForPicking setQuantity(Long esd_outDeliveryForPickingOID, BigDecimal value) throws Throwable {
		setValue("Quantity", esd_outDeliveryForPickingOID, value);
		return this;
	}

	/**
	 * 获取单据体(ESD_OutDeliveryForPicking)字段ShipToPartyID的值
	 * @param esd_outDeliveryForPickingOID ESD_OutDeliveryForPicking单据体的ID值
	 * @return
	 * @throws Throwable
	 */
	public Long getShipToPartyID(Long esd_outDeliveryForPickingOID) throws Throwable {
		return value_Long("ShipToPartyID", esd_outDeliveryForPickingOID);
	}
	
	/**
	 * 设置单据体(ESD_OutDeliveryForPicking)字段ShipToPartyID的值
	 * @param esd_outDeliveryForPickingOID ESD_OutDeliveryForPicking单据体的ID值
	 * @param value 送达方
	 * @return this
	 * @throws Throwable
	 */
	public SD_OutDeliveryForPicking setShipToPartyID(Long esd_outDeliveryForPickingOID, Long value) throws Throwable {
		setValue("ShipToPartyID", esd_outDeliveryForPickingOID, value);
		return this;
	}

	/**
	 * 获取当前单据体(ESD_OutDeliveryForPicking)字段ShipToPartyID指定的对象
	 * @param esd_outDeliveryForPickingOID ESD_OutDeliveryForPicking单据体的ID值
	 * @return 字段为空或没有值时，返回空对象
	 * @throws Throwable
	 */
	public BK_Customer getShipToParty(Long esd_outDeliveryForPickingOID) throws Throwable {
		if (value_Long("ShipToPartyID", esd_outDeliveryForPickingOID).longValue() == 0L) {
			return BK_Customer.getInstance();
		}
		// Resolves the row's ship-to party as a customer, with the same 0-means-empty rule.
		return BK_Customer.load(this.document.getContext(), value_Long("ShipToPartyID", esd_outDeliveryForPickingOID));
	}
	
	/**
	 * 获取当前单据体(ESD_OutDeliveryForPicking)字段ShipToPartyID指定的对象
	 * @param esd_outDeliveryForPickingOID ESD_OutDeliveryForPicking单据体的ID值
	 * @return 按字段值加载的对象
	 * @throws Throwable
	 */
	public BK_Customer getShipToPartyNotNull(Long esd_outDeliveryForPickingOID) throws Throwable {
		return BK_Customer.load(this.document.getContext(), value_Long("ShipToPartyID", esd_outDeliveryForPickingOID));
	}
	
	/**
	 * 获取单据体(ESD_OutDeliveryForPicking)字段DocumentNumber的值
	 * @param esd_outDeliveryForPickingOID ESD_OutDeliveryForPicking单据体的ID值
	 * @return
	 * @throws Throwable
	 */
	public String getDocumentNumber(Long esd_outDeliveryForPickingOID) throws Throwable {
		// The row's delivery number is plain text, with no object getter.
		return value_String("DocumentNumber", esd_outDeliveryForPickingOID);
	}
	
	/**
	 * 设置单据体(ESD_OutDeliveryForPicking)字段DocumentNumber的值
	 * @param esd_outDeliveryForPickingOID ESD_OutDeliveryForPicking单据体的ID值
	 * @param value 交货单
	 * @return this
	 * @throws Throwable
	 */
	public SD_OutDeliveryForPicking setDocumentNumber(Long esd_outDeliveryForPickingOID, String value) throws Throwable {
		setValue("DocumentNumber", esd_outDeliveryForPickingOID, value);
		return this;
	}

	/**
	 * 获取单据体(ESD_OutDeliveryForPicking)字段DivisionID的值
	 * @param esd_outDeliveryForPickingOID ESD_OutDeliveryForPicking单据体的ID值
	 * @return
	 * @throws Throwable
	 */
	public Long getDivisionID(Long esd_outDeliveryForPickingOID) throws Throwable {
		return value_Long("DivisionID", esd_outDeliveryForPickingOID);
	}
	
	/**
	 * 设置单据体(ESD_OutDeliveryForPicking)字段DivisionID的值
	 * @param esd_outDeliveryForPickingOID ESD_OutDeliveryForPicking单据体的ID值
	 * @param value 产品组
	 * @return this
	 * @throws Throwable
	 */
	public SD_OutDeliveryForPicking setDivisionID(Long esd_outDeliveryForPickingOID, Long value) throws Throwable {
		setValue("DivisionID", esd_outDeliveryForPickingOID, value);
		return this;
	}

	/**
	 * 获取当前单据体(ESD_OutDeliveryForPicking)字段DivisionID指定的对象
	 * @param esd_outDeliveryForPickingOID ESD_OutDeliveryForPicking单据体的ID值
	 * @return 字段为空或没有值时，返回空对象
	 * @throws Throwable
	 */
	public BK_Division getDivision(Long esd_outDeliveryForPickingOID) throws Throwable {
		if (value_Long("DivisionID", esd_outDeliveryForPickingOID).longValue() == 0L) {
			return BK_Division.getInstance();
		}
		// Resolves the row's division. 0 returns BK_Division.getInstance().
		return BK_Division.load(this.document.getContext(), value_Long("DivisionID", esd_outDeliveryForPickingOID));
	}
	
	/**
	 * 获取当前单据体(ESD_OutDeliveryForPicking)字段DivisionID指定的对象
	 * @param esd_outDeliveryForPickingOID ESD_OutDeliveryForPicking单据体的ID值
	 * @return 按字段值加载的对象
	 * @throws Throwable
	 */
	public BK_Division getDivisionNotNull(Long esd_outDeliveryForPickingOID) throws Throwable {
		return BK_Division.load(this.document.getContext(), value_Long("DivisionID", esd_outDeliveryForPickingOID));
	}
	
	/**
	 * 获取单据体(ESD_OutDeliveryForPicking)字段PlantID的值
	 * @param esd_outDeliveryForPickingOID ESD_OutDeliveryForPicking单据体的ID值
	 * @return
	 * @throws Throwable
	 */
	public Long getPlantID(Long esd_outDeliveryForPickingOID) throws Throwable {
		return value_Long("PlantID", esd_outDeliveryForPickingOID);
	}
	
	/**
	 * 设置单据体(ESD_OutDeliveryForPicking)字段PlantID的值
	 * @param esd_outDeliveryForPickingOID ESD_OutDeliveryForPicking单据体的ID值
	 * @param value 工厂
	 * @return this
	 * @throws Throwable
	 */
	public SD_OutDeliveryForPicking setPlantID(Long esd_outDeliveryForPickingOID, Long value) throws Throwable {
		setValue("PlantID", esd_outDeliveryForPickingOID, value);
		return this;
	}

	/**
	 * 获取当前单据体(ESD_OutDeliveryForPicking)字段PlantID指定的对象
	 * @param esd_outDeliveryForPickingOID ESD_OutDeliveryForPicking单据体的ID值
	 * @return 字段为空或没有值时，返回空对象
	 * @throws Throwable
	 */
	public BK_Plant getPlant(Long esd_outDeliveryForPickingOID) throws Throwable {
		if (value_Long("PlantID", esd_outDeliveryForPickingOID).longValue() == 0L) {
			return BK_Plant.getInstance();
		}
		// Resolves the row's plant through BK_Plant, the same as the header plant getter.
		return BK_Plant.load(this.document.getContext(), value_Long("PlantID", esd_outDeliveryForPickingOID));
	}
	
	/**
	 * 获取当前单据体(ESD_OutDeliveryForPicking)字段PlantID指定的对象
	 * @param esd_outDeliveryForPickingOID ESD_OutDeliveryForPicking单据体的ID值
	 * @return 按字段值加载的对象
	 * @throws Throwable
	 */
	public BK_Plant getPlantNotNull(Long esd_outDeliveryForPickingOID) throws Throwable {
		return BK_Plant.load(this.document.getContext(), value_Long("PlantID", esd_outDeliveryForPickingOID));
	}
	
	/**
	 * 获取单据体(ESD_OutDeliveryForPicking)字段UnitID的值
	 * @param esd_outDeliveryForPickingOID ESD_OutDeliveryForPicking单据体的ID值
	 * @return
	 * @throws Throwable
	 */
	public Long getUnitID(Long esd_outDeliveryForPickingOID) throws Throwable {
		return value_Long("UnitID", esd_outDeliveryForPickingOID);
	}
	
	/**
	 * 设置单据体(ESD_OutDeliveryForPicking)字段UnitID的值
	 * @param esd_outDeliveryForPickingOID ESD_OutDeliveryForPicking单据体的ID值
	 * @param value 单位
	 * @return this
	 * @throws Throwable
	 */
	public SD_OutDeliveryForPicking setUnitID(Long esd_outDeliveryForPickingOID, Long value) throws Throwable {
		setValue("UnitID", esd_outDeliveryForPickingOID, value);
		return this;
	}

	/**
	 * 获取当前单据体(ESD_OutDeliveryForPicking)字段UnitID指定的对象
	 * @param esd_outDeliveryForPickingOID ESD_OutDeliveryForPicking单据体的ID值
	 * @return 字段为空或没有值时，返回空对象
	 * @throws Throwable
	 */
	public BK_Unit getUnit(Long esd_outDeliveryForPickingOID) throws Throwable {
		if (value_Long("UnitID", esd_outDeliveryForPickingOID).longValue() == 0L) {
			return BK_Unit.getInstance();
		}
		// Resolves the row's unit. 0 returns the empty BK_Unit instance.
		return BK_Unit.load(this.document.getContext(), value_Long("UnitID", esd_outDeliveryForPickingOID));
	}
	
	/**
	 * 获取当前单据体(ESD_OutDeliveryForPicking)字段UnitID指定的对象
	 * @param esd_outDeliveryForPickingOID ESD_OutDeliveryForPicking单据体的ID值
	 * @return 按字段值加载的对象
	 * @throws Throwable
	 */
	public BK_Unit getUnitNotNull(Long esd_outDeliveryForPickingOID) throws Throwable {
		return BK_Unit.load(this.document.getContext(), value_Long("UnitID", esd_outDeliveryForPickingOID));
	}
	
	/**
	 * 获取单据体(ESD_OutDeliveryForPicking)字段DeliveryDocumentTypeID的值
	 * @param esd_outDeliveryForPickingOID ESD_OutDeliveryForPicking单据体的ID值
	 * @return
	 * @throws Throwable
	 */
	public Long getDeliveryDocumentTypeID(Long esd_outDeliveryForPickingOID) throws Throwable {
		return value_Long("DeliveryDocumentTypeID", esd_outDeliveryForPickingOID);
	}
	
	/**
	 * 设置单据体(ESD_OutDeliveryForPicking)字段DeliveryDocumentTypeID的值
	 * @param esd_outDeliveryForPickingOID ESD_OutDeliveryForPicking单据体的ID值
	 * @param value 交货单类型
	 * @return this
	 * @throws Throwable
	 */
	public SD_OutDeliveryForPicking setDeliveryDocumentTypeID(Long esd_outDeliveryForPickingOID, Long value) throws Throwable {
		setValue("DeliveryDocumentTypeID", esd_outDeliveryForPickingOID, value);
		return this;
	}

	/**
	 * 获取当前单据体(ESD_OutDeliveryForPicking)字段DeliveryDocumentTypeID指定的对象
	 * @param esd_outDeliveryForPickingOID ESD_OutDeliveryForPicking单据体的ID值
	 * @return 字段为空或没有值时，返回空对象
	 * @throws Throwable
	 */
	public ESD_DeliveryDocumentType getDeliveryDocumentType(Long esd_outDeliveryForPickingOID) throws Throwable {
		if (value_Long("DeliveryDocumentTypeID", esd_outDeliveryForPickingOID).longValue() == 0L) {
			return ESD_DeliveryDocumentType.getInstance();
		}
		// Resolves the row's delivery document type, skipping the load when the ID is 0.
		return ESD_DeliveryDocumentType.load(this.document.getContext(), value_Long("DeliveryDocumentTypeID", esd_outDeliveryForPickingOID));
	}
	
	/**
	 * 获取当前单据体(ESD_OutDeliveryForPicking)字段DeliveryDocumentTypeID指定的对象
	 * @param esd_outDeliveryForPickingOID ESD_OutDeliveryForPicking单据体的ID值
	 * @return 按字段值加载的对象
	 * @throws Throwable
	 */
	public ESD_DeliveryDocumentType getDeliveryDocumentTypeNotNull(Long esd_outDeliveryForPickingOID) throws Throwable {
		return ESD_DeliveryDocumentType.load(this.document.getContext(), value_Long("DeliveryDocumentTypeID", esd_outDeliveryForPickingOID));
	}
	
	/**
	 * 获取单据体(ESD_OutDeliveryForPicking)字段OutboundDeliverySOID的值
	 * @param esd_outDeliveryForPickingOID ESD_OutDeliveryForPicking单据体的ID值
	 * @return
	 * @throws Throwable
	 */
	public Long getOutboundDeliverySOID(Long esd_outDeliveryForPickingOID) throws Throwable {
		// OutboundDeliverySOID is offered only as a raw Long. No typed object getter exists for it
		// in this class.
		return value_Long("OutboundDeliverySOID", esd_outDeliveryForPickingOID);
	}
	
	/**
	 * 设置单据体(ESD_OutDeliveryForPicking)字段OutboundDeliverySOID的值
	 * @param esd_outDeliveryForPickingOID ESD_OutDeliveryForPicking单据体的ID值
	 * @param value 交货订单号
	 * @return this
	 * @throws Throwable
	 */
	public SD_OutDeliveryForPicking setOutboundDeliverySOID(Long esd_outDeliveryForPickingOID, Long value) throws Throwable {
		setValue("OutboundDeliverySOID", esd_outDeliveryForPickingOID, value);
		return this;
	}

	/**
	 * 获取单据体(ESD_OutDeliveryForPicking)字段DeliveryItemNo的值
	 * @param esd_outDeliveryForPickingOID ESD_OutDeliveryForPicking单据体的ID值
	 * @return
	 * @throws Throwable
	 */
	public int getDeliveryItemNo(Long esd_outDeliveryForPickingOID) throws Throwable {
		// The delivery item number is an int. The setter boxes it the same way as setIsSelect.
		return value_Int("DeliveryItemNo", esd_outDeliveryForPickingOID);
	}
	
	/**
	 * 设置单据体(ESD_OutDeliveryForPicking)字段DeliveryItemNo的值
	 * @param esd_outDeliveryForPickingOID ESD_OutDeliveryForPicking单据体的ID值
	 * @param value 交货单项目
	 * @return this
	 * @throws Throwable
	 */
	public SD_OutDeliveryForPicking setDeliveryItemNo(Long esd_outDeliveryForPickingOID, int value) throws Throwable {
		setValue("DeliveryItemNo", esd_outDeliveryForPickingOID, Integer.valueOf(value));
		return this;
	}

	/**
	 * 获取单据体(ESD_OutDeliveryForPicking)字段PickQuantity的值
	 * @param esd_outDeliveryForPickingOID ESD_OutDeliveryForPicking单据体的ID值
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getPickQuantity(Long esd_outDeliveryForPickingOID) throws Throwable {
		// The picked quantity is a BigDecimal, with the same exact decimal handling as Quantity.
		return value_BigDecimal("PickQuantity", esd_outDeliveryForPickingOID);
	}
	
	/**
	 * 设置单据体(ESD_OutDeliveryForPicking)字段PickQuantity的值
	 * @param esd_outDeliveryForPickingOID ESD_OutDeliveryForPicking单据体的ID值
	 * @param value 拣配数量
	 * @return this
	 * @throws Throwable
	 */
	public SD_OutDeliveryForPicking setPickQuantity(Long esd_outDeliveryForPickingOID, BigDecimal value) throws Throwable {
		setValue("PickQuantity", esd_outDeliveryForPickingOID, value);
		return this;
	}

	/**
	 * 获取单据体(ESD_OutDeliveryForPicking)字段DistributionChannelID的值
	 * @param esd_outDeliveryForPickingOID ESD_OutDeliveryForPicking单据体的ID值
	 * @return
	 * @throws Throwable
	 */
	public Long getDistributionChannelID(Long esd_outDeliveryForPickingOID) throws Throwable {
		return value_Long("DistributionChannelID", esd_outDeliveryForPickingOID);
	}
	
	/**
	 * 设置单据体(ESD_OutDeliveryForPicking)字段DistributionChannelID的值
	 * @param esd_outDeliveryForPickingOID ESD_OutDeliveryForPicking单据体的ID值
	 * @param value 分配渠道
	 * @return this
	 * @throws Throwable
	 */
	public SD_OutDeliveryForPicking setDistributionChannelID(Long esd_outDeliveryForPickingOID, Long value) throws Throwable {
		setValue("DistributionChannelID", esd_outDeliveryForPickingOID, value);
		return this;
	}

	/**
	 * 获取当前单据体(ESD_OutDeliveryForPicking)字段DistributionChannelID指定的对象
	 * @param esd_outDeliveryForPickingOID ESD_OutDeliveryForPicking单据体的ID值
	 * @return 字段为空或没有值时，返回空对象
	 * @throws Throwable
	 */
	public BK_DistributionChannel getDistributionChannel(Long esd_outDeliveryForPickingOID) throws Throwable {
		if (value_Long("DistributionChannelID", esd_outDeliveryForPickingOID).longValue() == 0L) {
			return BK_DistributionChannel.getInstance();
		}
		// Resolves the row's distribution channel. 0 returns BK_DistributionChannel.getInstance().
		return BK_DistributionChannel.load(this.document.getContext(), value_Long("DistributionChannelID", esd_outDeliveryForPickingOID));
	}
	
	/**
	 * 获取当前单据体(ESD_OutDeliveryForPicking)字段DistributionChannelID指定的对象
	 * @param esd_outDeliveryForPickingOID ESD_OutDeliveryForPicking单据体的ID值
	 * @return 按字段值加载的对象
	 * @throws Throwable
	 */
	public BK_DistributionChannel getDistributionChannelNotNull(Long esd_outDeliveryForPickingOID) throws Throwable {
		return BK_DistributionChannel.load(this.document.getContext(), value_Long("DistributionChannelID", esd_outDeliveryForPickingOID));
	}
	
	/**
	 * 获取单据体(ESD_OutDeliveryForPicking)字段SaleOrganizationID的值
	 * @param esd_outDeliveryForPickingOID ESD_OutDeliveryForPicking单据体的ID值
	 * @return
	 * @throws Throwable
	 */
	public Long getSaleOrganizationID(Long esd_outDeliveryForPickingOID) throws Throwable {
		return value_Long("SaleOrganizationID", esd_outDeliveryForPickingOID);
	}
	
	/**
	 * 设置单据体(ESD_OutDeliveryForPicking)字段SaleOrganizationID的值
	 * @param esd_outDeliveryForPickingOID ESD_OutDeliveryForPicking单据体的ID值
	 * @param value 销售组织
	 * @return this
	 * @throws Throwable
	 */
	public SD_OutDeliveryForPicking setSaleOrganizationID(Long esd_outDeliveryForPickingOID, Long value) throws Throwable {
		setValue("SaleOrganizationID", esd_outDeliveryForPickingOID, value);
		return this;
	}

	/**
	 * 获取当前单据体(ESD_OutDeliveryForPicking)字段SaleOrganizationID指定的对象
	 * @param esd_outDeliveryForPickingOID ESD_OutDeliveryForPicking单据体的ID值
	 * @return 字段为空或没有值时，返回空对象
	 * @throws Throwable
	 */
	public BK_SaleOrganization getSaleOrganization(Long esd_outDeliveryForPickingOID) throws Throwable {
		if (value_Long("SaleOrganizationID", esd_outDeliveryForPickingOID).longValue() == 0L) {
			return BK_SaleOrganization.getInstance();
		}
		// Resolves the row's sales organization. 0 returns the empty BK_SaleOrganization instance.
		return BK_SaleOrganization.load(this.document.getContext(), value_Long("SaleOrganizationID", esd_outDeliveryForPickingOID));
	}
	
	/**
	 * 获取当前单据体(ESD_OutDeliveryForPicking)字段SaleOrganizationID指定的对象
	 * @param esd_outDeliveryForPickingOID ESD_OutDeliveryForPicking单据体的ID值
	 * @return 按字段值加载的对象
	 * @throws Throwable
	 */
	public BK_SaleOrganization getSaleOrganizationNotNull(Long esd_outDeliveryForPickingOID) throws Throwable {
		return BK_SaleOrganization.load(this.document.getContext(), value_Long("SaleOrganizationID", esd_outDeliveryForPickingOID));
	}
	
	/**
	 * 获取单据体(ESD_OutDeliveryForPicking)字段DocumentDate的值
	 * @param esd_outDeliveryForPickingOID ESD_OutDeliveryForPicking单据体的ID值
	 * @return
	 * @throws Throwable
	 */
	public Long getDocumentDate(Long esd_outDeliveryForPickingOID) throws Throwable {
		// The row's document date is held as a Long, matching the header date range filters.
		return value_Long("DocumentDate", esd_outDeliveryForPickingOID);
	}
	
	/**
	 * 设置单据体(ESD_OutDeliveryForPicking)字段DocumentDate的值
	 * @param esd_outDeliveryForPickingOID ESD_OutDeliveryForPicking单据体的ID值
	 * @param value 单据日期
	 * @return this
	 * @throws Throwable
	 */
	public SD_OutDeliveryForPicking setDocumentDate(Long esd_outDeliveryForPickingOID, Long value) throws Throwable {
		setValue("DocumentDate", esd_outDeliveryForPickingOID, value);
		return this;
	}

	/**
	 * Generic access by class, used where callers do not know the concrete table type. Unlike
	 * esd_outDeliveryForPickings(), it returns the cached list object itself, not a copy. It also
	 * does not flush pending deletions first, so rows deleted since the last flush may still be in
	 * it.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> cls) throws Throwable {
		if (cls == ESD_OutDeliveryForPicking.class) {
			initESD_OutDeliveryForPickings();
			return (List<T>)esd_outDeliveryForPickings;
		}
		// Any class other than ESD_OutDeliveryForPicking throws a RuntimeException with no
		// message.
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> cls) throws Throwable{
		if (cls == ESD_OutDeliveryForPicking.class) {
			// Delegates to newESD_OutDeliveryForPicking, so the row is appended to the document
			// and cached the same way.
			return (T) newESD_OutDeliveryForPicking();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Generic delete. Only ESD_OutDeliveryForPicking instances are accepted, and they get the same
	 * deferred list removal as deleteESD_OutDeliveryForPicking. Other types throw.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable{
		if (tableEntity instanceof ESD_OutDeliveryForPicking) {
			deleteESD_OutDeliveryForPicking((ESD_OutDeliveryForPicking) tableEntity);
			return ;
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// A one-element list sized for its single entry, because this form has one detail table
		// class.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) ESD_OutDeliveryForPicking.class);
		return result;
	}

	@Override
	public String toString() {
		// Prints the cached list as it stands. It does not trigger a load, so an entity whose rows
		// were never accessed prints "SD_OutDeliveryForPicking:Null".
		return new StringBuilder("SD_OutDeliveryForPicking:").append(esd_outDeliveryForPickings == null ? "Null" : esd_outDeliveryForPickings.toString()).toString();
	}
	
	/**
	 * Each call returns a new loader bound to the given context, for building queries before
	 * loading.
	 */
	public static SD_OutDeliveryForPicking_Loader loader(RichDocumentContext _context) throws Throwable {
		return new SD_OutDeliveryForPicking_Loader(_context);
	}

	/**
	 * Shortcut that builds a loader and loads one document by its OID.
	 */
	public static SD_OutDeliveryForPicking load(RichDocumentContext _context, java.lang.Long oid) throws Throwable  {
		return loader(_context).load(oid);
	}

	
}
