/*
 * Wraps a RichDocument whose form source key is DM_TempAssignVisit_Query and gives typed access to
 * its header fields and to its EDM_TempAssignVisitHead detail rows. Field getters and setters take
 * the row OID and go through the inherited value_Long, value_String and setValue; the lookup
 * variants also load BK_Region, EDM_Store or EHR_Object. The detail rows live in a list plus an
 * OID map that are filled lazily, either by initEDM_TempAssignVisitHeads or piecemeal by the
 * single-row lookup. A delete first removes the row from the document and the map and stages it in
 * a temporary list. That staged row is purged from the main list at the start of the next accessor
 * call.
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

public class DM_TempAssignVisit_Query extends AbstractBillEntity {
	/**
	 * Form key that parseDocument checks against the document's source key and that metaForm uses
	 * to fetch the form definition; toString also prints it.
	 */
	public static final String DM_TempAssignVisit_Query = "DM_TempAssignVisit_Query";

	/**
	 * Operation keys of the form, each equal to its own name without the Opt_ prefix.
	 */
	public static final String Opt_ReSelect = "ReSelect";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Field and column key constants; the getters below pass literals with the same spellings.
	 */
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	/**
	 * 省份
	 */
	public static final String ProvinceID = "ProvinceID";
	/**
	 * 城市
	 */
	public static final String CityID = "CityID";
	/**
	 * 门店
	 */
	public static final String StoreID = "StoreID";
	/**
	 * 销售代表
	 */
	public static final String SalemanID = "SalemanID";
	/**
	 * 区
	 */
	public static final String DistrictID = "DistrictID";
	public static final String OID = "OID";
	/**
	 * 单据号
	 */
	public static final String DocumentNumber = "DocumentNumber";
	public static final String DVERID = "DVERID";
	/**
	 * 单据日期
	 */
	public static final String DocumentDate = "DocumentDate";
	public static final String POID = "POID";

	/**
	 * Detail entities known to this object, null until first filled; after initialisation it holds
	 * what getTableEntities returned.
	 */
	private List<EDM_TempAssignVisitHead> edm_tempAssignVisitHeads;
	/**
	 * Rows already deleted from the document but not yet removed from the main list; deleteALLTmp
	 * empties and nulls it.
	 */
	private List<EDM_TempAssignVisitHead> edm_tempAssignVisitHead_tmp;
	/**
	 * Detail entities keyed by OID, kept alongside the list so single-row lookups skip a scan.
	 */
	private Map<Long, EDM_TempAssignVisitHead> edm_tempAssignVisitHeadMap;
	/**
	 * Once true, the list and map reflect a full load and initEDM_TempAssignVisitHeads does
	 * nothing.
	 */
	private boolean edm_tempAssignVisitHead_init;
	/**
	 * Set only by parseRowSet, where it groups result rows that share an OID into one entity.
	 */
	private Long idForParseRowSet;

	/**
	 * Static cache shared across all instances and contexts, filled by the first metaForm call.
	 */
	private static MetaForm metaForm;

	protected DM_TempAssignVisit_Query() {
		super();
	}

	public void initEDM_TempAssignVisitHeads() throws Throwable {
		if (edm_tempAssignVisitHead_init) {
			return;
		}
		// The map is created before the load because getTableEntities receives it and fills it
		// alongside the list it returns.
		edm_tempAssignVisitHeadMap = new HashMap<Long, EDM_TempAssignVisitHead>();
		
		edm_tempAssignVisitHeads = EDM_TempAssignVisitHead.getTableEntities(this.document.getContext(), this, "EDM_TempAssignVisitHead", EDM_TempAssignVisitHead.class, edm_tempAssignVisitHeadMap);
		
		// The flag is set only after the load returns, so if getTableEntities throws, the next
		// call tries again.
		edm_tempAssignVisitHead_init = true;
	}

	public static DM_TempAssignVisit_Query parseEntity(RichDocumentContext _context) throws Throwable {
		DM_TempAssignVisit_Query result = parseDocument(_context.getRichDocument());
		return result;
	}
	
	public static DM_TempAssignVisit_Query parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Guards against wrapping a document built for another form; a mismatch throws
		// RuntimeException before any object is created.
		if (!IDLookup.getSourceKey(metaForm).equals(DM_TempAssignVisit_Query)) {
			throw new RuntimeException("数据对象不是临时指派拜访查询(DM_TempAssignVisit_Query)的数据对象,无法生成临时指派拜访查询(DM_TempAssignVisit_Query)实体.");
		}
		// No detail rows are read here; they load on first access.
		DM_TempAssignVisit_Query result = new DM_TempAssignVisit_Query();
		result.document = doc;
		return result;
	}

	/**
	 * Groups rows by their OID column into entities, returning null for a null table and an empty
	 * list for an empty one.
	 */
	public static List<DM_TempAssignVisit_Query> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<DM_TempAssignVisit_Query> result = new ArrayList<DM_TempAssignVisit_Query>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			DM_TempAssignVisit_Query entity = null;
			// Linear scan of the entities built so far. For example, rows with OIDs 7, 7 and 9
			// yield two entities, and the one for 7 gets two detail rows.
			for (DM_TempAssignVisit_Query tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break ;
				}
			}
			if (entity == null) {
				entity = new DM_TempAssignVisit_Query();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail entities are built only when the table has an EDM_TempAssignVisitHead_ID
			// column; otherwise the entities carry just their OID.
			if (metaData.constains("EDM_TempAssignVisitHead_ID")) {
				if (entity.edm_tempAssignVisitHeads == null) {
					entity.edm_tempAssignVisitHeads = new DelayTableEntities();
					entity.edm_tempAssignVisitHeadMap = new HashMap<Long, EDM_TempAssignVisitHead>();
				}
				EDM_TempAssignVisitHead dtl = new EDM_TempAssignVisitHead(context, rst, oid, rowIndex);
				entity.edm_tempAssignVisitHeads.add(dtl);
				// The map key is the row's OID, so when several rows share an OID the map keeps
				// the detail from the last of them.
				entity.edm_tempAssignVisitHeadMap.put(oid, dtl);
			}
		}
		return result;
	}
	
	private void deleteALLTmp() {
		// Does nothing unless both lists exist and deletions are staged.
		if (this.edm_tempAssignVisitHeads != null && this.edm_tempAssignVisitHead_tmp != null && this.edm_tempAssignVisitHead_tmp.size() > 0) {
			this.edm_tempAssignVisitHeads.removeAll(this.edm_tempAssignVisitHead_tmp);
			this.edm_tempAssignVisitHead_tmp.clear();
			this.edm_tempAssignVisitHead_tmp = null;
		}
	}

	/**
	 * Whichever context calls first supplies the MetaForm that every later call receives.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(DM_TempAssignVisit_Query);
		}
		return metaForm;
	}

	public List<EDM_TempAssignVisitHead> edm_tempAssignVisitHeads() throws Throwable {
		// Purging staged deletions first keeps deleted rows out of the returned copy.
		deleteALLTmp();
		initEDM_TempAssignVisitHeads();
		// Returns a copy, so callers that add to or remove from it do not change this entity.
		return new ArrayList<EDM_TempAssignVisitHead>(this.edm_tempAssignVisitHeads);
	}

	public int edm_tempAssignVisitHeadSize() throws Throwable {
		deleteALLTmp();
		initEDM_TempAssignVisitHeads();
		return this.edm_tempAssignVisitHeads.size();
	}

	public EDM_TempAssignVisitHead edm_tempAssignVisitHead(Long pkValue) throws Throwable {
		deleteALLTmp();
		// Non-positive keys return null without touching the document.
		if (pkValue.longValue() <= 0) {
			return null;
		}
		// After a full load a miss fetches the row and caches it in the map only, not in the list;
		// a null result is cached too.
		if (edm_tempAssignVisitHead_init) {
			if (edm_tempAssignVisitHeadMap.containsKey(pkValue)) {
				return edm_tempAssignVisitHeadMap.get(pkValue);
			}
			EDM_TempAssignVisitHead dtl = EDM_TempAssignVisitHead.getTableEntitie(this.document.getContext(), this, "EDM_TempAssignVisitHead", pkValue);
			edm_tempAssignVisitHeadMap.put(pkValue, dtl);
			return dtl;
		}
		// Before a full load the list and map are built up one row at a time, and only rows that
		// are found get added.
		if (edm_tempAssignVisitHeads == null) {
			edm_tempAssignVisitHeads = new ArrayList<EDM_TempAssignVisitHead>();
			edm_tempAssignVisitHeadMap = new HashMap<Long, EDM_TempAssignVisitHead>();
		} else {
			if (edm_tempAssignVisitHeadMap.containsKey(pkValue)) {
				return edm_tempAssignVisitHeadMap.get(pkValue);
			}
		}
		EDM_TempAssignVisitHead dtl = EDM_TempAssignVisitHead.getTableEntitie(this.document.getContext(), this, "EDM_TempAssignVisitHead", pkValue);
		if (dtl == null) {
			return null;
		}
		edm_tempAssignVisitHeads.add(dtl);
		edm_tempAssignVisitHeadMap.put(pkValue, dtl);
		return dtl;
	}

	public List<EDM_TempAssignVisitHead> edm_tempAssignVisitHeads(String fieldKey, Object value) throws Throwable {
		// Translates the field key to its column name before filtering a purged, initialised copy
		// of the rows.
		String columnName = EDM_TempAssignVisitHead.key2ColumnNames.get(fieldKey);
		return EntityUtil.filter(edm_tempAssignVisitHeads(), columnName, value);
	}

	public EDM_TempAssignVisitHead newEDM_TempAssignVisitHead() throws Throwable {
		deleteALLTmp();
		// Appends a row to the document's detail table and returns its position, from which the
		// new row's OID is read.
		int pos = this.document.appendDetail("EDM_TempAssignVisitHead", this.runValueChanged);
		DataTable rst = this.document.get_impl("EDM_TempAssignVisitHead");
		Long oid = rst.getLong(pos, "OID");
		EDM_TempAssignVisitHead dtl = new EDM_TempAssignVisitHead(this.document.getContext(), this, rst, oid, pos, "EDM_TempAssignVisitHead");
		// If no full load has happened, the list and map restart empty with just the new row. The
		// flag stays false, so a later initEDM_TempAssignVisitHeads rebuilds both from the
		// document.
		if (edm_tempAssignVisitHead_init == false) {
			this.edm_tempAssignVisitHeads = new ArrayList<EDM_TempAssignVisitHead>();
			this.edm_tempAssignVisitHeadMap = new HashMap<Long, EDM_TempAssignVisitHead>();
		}
		this.edm_tempAssignVisitHeads.add(dtl);
		this.edm_tempAssignVisitHeadMap.put(oid, dtl);
		return dtl;
	}

	public void deleteEDM_TempAssignVisitHead(EDM_TempAssignVisitHead dtl) throws Throwable {
		if (this.edm_tempAssignVisitHead_tmp == null) {
			this.edm_tempAssignVisitHead_tmp = new ArrayList<EDM_TempAssignVisitHead>();
		}
		// Removal from the main list is deferred to deleteALLTmp; the map entry and the document
		// row go immediately.
		this.edm_tempAssignVisitHead_tmp.add(dtl);
		if (this.edm_tempAssignVisitHeads instanceof EntityArrayList) {
			((EntityArrayList)this.edm_tempAssignVisitHeads).initAll();
		}
		// The map is null if no accessor has run yet.
		if (this.edm_tempAssignVisitHeadMap != null) {
			this.edm_tempAssignVisitHeadMap.remove(dtl.oid);
		}
		document.deleteDetail("EDM_TempAssignVisitHead", dtl.oid);
	}

	public Long getSOID(Long oid) throws Throwable {
		// The oid argument picks which row's value is read; the same holds for every getter and
		// setter below.
		return value_Long("SOID", oid);
	}

	public DM_TempAssignVisit_Query setSOID(Long oid, Long value) throws Throwable {
		setValue("SOID", oid, value);
		return this;
	}

	/**
	 * 省份
	 */
	public Long getProvinceID(Long oid) throws Throwable {
		return value_Long("ProvinceID", oid);
	}

	public DM_TempAssignVisit_Query setProvinceID(Long oid, Long value) throws Throwable {
		setValue("ProvinceID", oid, value);
		return this;
	}

	public BK_Region getProvince(Long oid) throws Throwable {
		// An ID of 0 returns the getInstance() object without a load; getCity, getStore,
		// getSaleman and getDistrict follow the same rule.
		if (value_Long("ProvinceID", oid).longValue() == 0) {
			return BK_Region.getInstance();
		}
		return BK_Region.load(this.document.getContext(), value_Long("ProvinceID", oid));
	}

	public BK_Region getProvinceNotNull(Long oid) throws Throwable {
		// Unlike getProvince, always calls BK_Region.load, even when the ID is 0.
		return BK_Region.load(this.document.getContext(), value_Long("ProvinceID", oid));
	}

	/**
	 * 城市
	 */
	public Long getCityID(Long oid) throws Throwable {
		return value_Long("CityID", oid);
	}

	public DM_TempAssignVisit_Query setCityID(Long oid, Long value) throws Throwable {
		setValue("CityID", oid, value);
		return this;
	}

	public BK_Region getCity(Long oid) throws Throwable {
		if (value_Long("CityID", oid).longValue() == 0) {
			return BK_Region.getInstance();
		}
		return BK_Region.load(this.document.getContext(), value_Long("CityID", oid));
	}

	public BK_Region getCityNotNull(Long oid) throws Throwable {
		return BK_Region.load(this.document.getContext(), value_Long("CityID", oid));
	}

	/**
	 * 门店
	 */
	public Long getStoreID(Long oid) throws Throwable {
		return value_Long("StoreID", oid);
	}

	public DM_TempAssignVisit_Query setStoreID(Long oid, Long value) throws Throwable {
		setValue("StoreID", oid, value);
		return this;
	}

	public EDM_Store getStore(Long oid) throws Throwable {
		if (value_Long("StoreID", oid).longValue() == 0) {
			return EDM_Store.getInstance();
		}
		return EDM_Store.load(this.document.getContext(), value_Long("StoreID", oid));
	}

	public EDM_Store getStoreNotNull(Long oid) throws Throwable {
		return EDM_Store.load(this.document.getContext(), value_Long("StoreID", oid));
	}

	/**
	 * 销售代表
	 */
	public Long getSalemanID(Long oid) throws Throwable {
		return value_Long("SalemanID", oid);
	}

	public DM_TempAssignVisit_Query setSalemanID(Long oid, Long value) throws Throwable {
		setValue("SalemanID", oid, value);
		return this;
	}

	public EHR_Object getSaleman(Long oid) throws Throwable {
		if (value_Long("SalemanID", oid).longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(this.document.getContext(), value_Long("SalemanID", oid));
	}

	public EHR_Object getSalemanNotNull(Long oid) throws Throwable {
		return EHR_Object.load(this.document.getContext(), value_Long("SalemanID", oid));
	}

	/**
	 * 区
	 */
	public Long getDistrictID(Long oid) throws Throwable {
		return value_Long("DistrictID", oid);
	}

	public DM_TempAssignVisit_Query setDistrictID(Long oid, Long value) throws Throwable {
		setValue("DistrictID", oid, value);
		return this;
	}

	public BK_Region getDistrict(Long oid) throws Throwable {
		if (value_Long("DistrictID", oid).longValue() == 0) {
			return BK_Region.getInstance();
		}
		return BK_Region.load(this.document.getContext(), value_Long("DistrictID", oid));
	}

	public BK_Region getDistrictNotNull(Long oid) throws Throwable {
		return BK_Region.load(this.document.getContext(), value_Long("DistrictID", oid));
	}

	/**
	 * 单据号
	 */
	public String getDocumentNumber(Long oid) throws Throwable {
		return value_String("DocumentNumber", oid);
	}

	public DM_TempAssignVisit_Query setDocumentNumber(Long oid, String value) throws Throwable {
		setValue("DocumentNumber", oid, value);
		return this;
	}

	/**
	 * 单据日期
	 */
	public Long getDocumentDate(Long oid) throws Throwable {
		return value_Long("DocumentDate", oid);
	}

	public DM_TempAssignVisit_Query setDocumentDate(Long oid, Long value) throws Throwable {
		setValue("DocumentDate", oid, value);
		return this;
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> cls) throws Throwable {
		if (cls == EDM_TempAssignVisitHead.class) {
			this.initEDM_TempAssignVisitHeads();
			// Returns the internal list itself, not a copy, and without purging staged deletions
			// first.
			return (List<T>)this.edm_tempAssignVisitHeads;
		}
		// Any other class throws a RuntimeException with no message.
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> cls) throws Throwable {
		// Dispatch by exact class; EDM_TempAssignVisitHead is the only detail type, so anything
		// else throws.
		if (cls == EDM_TempAssignVisitHead.class) {
			return (T)newEDM_TempAssignVisitHead();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity e) throws Throwable {
		if (e instanceof EDM_TempAssignVisitHead) {
			deleteEDM_TempAssignVisitHead((EDM_TempAssignVisitHead)e);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists the single detail class this entity manages.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		Class<?> t;
		t = EDM_TempAssignVisitHead.class;
		result.add((Class<T>)t);
		return result;
	}

	public String toString() {
		// Prints "Null" when the detail list has not been filled; calling toString never triggers
		// a load.
		return new StringBuilder().append(DM_TempAssignVisit_Query).append(":").append(edm_tempAssignVisitHeads == null ? "Null" : edm_tempAssignVisitHeads.toString()).toString();
	}

	public static DM_TempAssignVisit_Query_Loader loader(RichDocumentContext _context_) throws Throwable {
		return new DM_TempAssignVisit_Query_Loader(_context_);
	}

	/**
	 * Shortcut that creates a DM_TempAssignVisit_Query_Loader for the context and loads by primary
	 * key.
	 */
	public static DM_TempAssignVisit_Query load(RichDocumentContext _context_, Long pkValue) throws Throwable {
		return loader(_context_).load(pkValue);
	}
}
