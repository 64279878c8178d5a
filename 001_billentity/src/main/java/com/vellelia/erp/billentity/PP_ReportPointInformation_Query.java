/*
 * Wraps a RichDocument of the PP_ReportPointInformation_Query form as a typed bill entity with one
 * detail table, EPP_ReportPointInformation_Query. Its per-row field accessors read and write
 * through the base class, keyed by row OID. Detail rows are cached lazily in a list plus an
 * OID-keyed map, filled from the document context on first access. New rows are appended to the
 * document and cached at once, while deleted rows are parked in a pending list and removed from
 * the cached list on the next read or append. Instances come from parseDocument/parseEntity over
 * an existing document, from parseRowSet over a flat DataTable, or through the companion loader.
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

public class PP_ReportPointInformation_Query extends AbstractBillEntity {

	/**
	 * Form key; metaForm uses it to fetch the form metadata, and its value matches the source key
	 * that parseDocument requires.
	 */
	public final static String PP_ReportPointInformation_Query = "PP_ReportPointInformation_Query";

	/**
	 * Operation keys named Filter, Refresh and UIClose; no code in this class reads them.
	 */
	public final static String Opt_Filter = "Filter";
	public final static String Opt_Refresh = "Refresh";
	public final static String Opt_UIClose = "UIClose";

	public static final String IsSelect = "IsSelect";
	public static final String MaterialID = "MaterialID";
	public static final String VERID = "VERID";
	public static final String ProductCostCollectorSOID = "ProductCostCollectorSOID";
	public static final String OID = "OID";
	public static final String ActualQuantity = "ActualQuantity";
	public static final String PlantID = "PlantID";
	public static final String ProductionVersionID = "ProductionVersionID";
	public static final String ProductionLineID = "ProductionLineID";
	public static final String SOID = "SOID";
	public static final String ReportPointNo = "ReportPointNo";
	public static final String BaseUnitID = "BaseUnitID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * Cached detail rows; null until initEPP_ReportPointInformation_Querys, parseRowSet,
	 * newEPP_ReportPointInformation_Query or the by-OID lookup creates it.
	 */
	private List<EPP_ReportPointInformation_Query> epp_reportPointInformation_Querys;

	/**
	 * Rows passed to deleteEPP_ReportPointInformation_Query that are still in the cached list;
	 * deleteALLTmp removes them before reads and appends.
	 */
	private List<EPP_ReportPointInformation_Query> epp_reportPointInformation_Query_tmp;
	/**
	 * OID-to-row index kept next to the list so single-row lookups avoid a scan.
	 */
	private Map<Long, EPP_ReportPointInformation_Query> epp_reportPointInformation_QueryMap;
	/**
	 * Set once the whole table has been loaded; it changes how the by-OID lookup and
	 * newEPP_ReportPointInformation_Query treat the cache.
	 */
	private boolean epp_reportPointInformation_Query_init;
	/**
	 * Grouping key used only by parseRowSet to merge rows that share an OID into one entity.
	 */
	private Long idForParseRowSet;
	/**
	 * Form metadata shared by all instances, fetched once by metaForm().
	 */
	private static MetaForm metaForm;

	/**
	 * Protected; the static parse methods here create instances and attach the document.
	 */
	protected PP_ReportPointInformation_Query() {
	}

	/**
	 * Loads every detail row once through getTableEntities, which also fills the map passed in;
	 * the flag makes repeat calls no-ops. It replaces any list and map that
	 * newEPP_ReportPointInformation_Query or the by-OID lookup built earlier.
	 */
	public void initEPP_ReportPointInformation_Querys() throws Throwable {
		if (this.epp_reportPointInformation_Query_init) {
			return;
		}
		this.epp_reportPointInformation_QueryMap = new HashMap<Long, EPP_ReportPointInformation_Query>();
		epp_reportPointInformation_Querys = EPP_ReportPointInformation_Query.getTableEntities(this.document.getContext(),
				this, "EPP_ReportPointInformation_Query", EPP_ReportPointInformation_Query.class, this.epp_reportPointInformation_QueryMap);
		this.epp_reportPointInformation_Query_init = true;
	}

	/**
	 * Shortcut to parseDocument on the context's current document.
	 */
	public static PP_ReportPointInformation_Query parseEntity(RichDocumentContext _context) throws Throwable {
		PP_ReportPointInformation_Query result = com.vellelia.erp.billentity.PP_ReportPointInformation_Query.parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Checks the form's source key before wrapping, so a document of any other form is rejected
	 * with a RuntimeException instead of being bound.
	 */
	public static PP_ReportPointInformation_Query parseDocument(RichDocument document) throws Throwable {
		MetaForm metaForm = document.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals("PP_ReportPointInformation_Query")) {
			throw new RuntimeException("数据对象不是报告点概览(PP_ReportPointInformation_Query)的数据对象,无法生成报告点概览(PP_ReportPointInformation_Query)实体.");
		}
		PP_ReportPointInformation_Query result = new PP_ReportPointInformation_Query();
		result.document = document;
		return result;
	}

	/**
	 * Builds one entity per distinct OID in rst, in first-seen order: rows with OIDs 5, 7, 5 yield
	 * two entities, and the list of the first holds rows 0 and 2. Detail rows are added only when
	 * the table has an EPP_ReportPointInformation_Query_ID column, and no document is attached to
	 * entities made here. A null table gives null, an empty one an empty list.
	 */
	public static List<PP_ReportPointInformation_Query> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<PP_ReportPointInformation_Query> result = new ArrayList<PP_ReportPointInformation_Query>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			PP_ReportPointInformation_Query entity = null;
			// Linear search over the entities built so far, so the cost grows with rows times
			// distinct OIDs.
			for (PP_ReportPointInformation_Query tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new PP_ReportPointInformation_Query();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EPP_ReportPointInformation_Query_ID")) {
				// The lazy DelayTableEntities list and its map are created on the first detail row
				// for this entity.
				if (entity.epp_reportPointInformation_Querys == null) {
					entity.epp_reportPointInformation_Querys = new DelayTableEntities();
					entity.epp_reportPointInformation_QueryMap = new HashMap<Long, EPP_ReportPointInformation_Query>();
				}
				EPP_ReportPointInformation_Query tmp_epp_reportPointInformation_Query = new EPP_ReportPointInformation_Query(context, rst, oid, rowIndex);
				entity.epp_reportPointInformation_Querys.add(tmp_epp_reportPointInformation_Query);
				entity.epp_reportPointInformation_QueryMap.put(oid, tmp_epp_reportPointInformation_Query);
			}
		}
		return result;
	}

	/**
	 * Applies pending deletions by removing the parked rows from the cached list and discarding
	 * the pending list. When the list has not been created yet it does nothing, and the parked
	 * rows wait for a later call.
	 */
	private void deleteALLTmp() {
		if (this.epp_reportPointInformation_Querys == null) {
			return;
		}
		if (this.epp_reportPointInformation_Query_tmp != null && this.epp_reportPointInformation_Query_tmp.size() > 0) {
			this.epp_reportPointInformation_Querys.removeAll(this.epp_reportPointInformation_Query_tmp);
			this.epp_reportPointInformation_Query_tmp.clear();
			this.epp_reportPointInformation_Query_tmp = null;
		}
	}

	/**
	 * Cached in a static field, so the first caller's meta factory supplies the form for every
	 * later caller.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(PP_ReportPointInformation_Query);
		}
		return metaForm;
	}

	/**
	 * Returns a copy, so adding to or removing from it leaves the cache unchanged; use the new and
	 * delete methods to change rows.
	 */
	public List<EPP_ReportPointInformation_Query> epp_reportPointInformation_Querys() throws Throwable {
		this.deleteALLTmp();
		this.initEPP_ReportPointInformation_Querys();
		return new ArrayList<EPP_ReportPointInformation_Query>(epp_reportPointInformation_Querys);
	}

	/**
	 * Pending deletions are applied before counting, so rows deleted through this entity are
	 * excluded.
	 */
	public int epp_reportPointInformation_QuerySize() throws Throwable {
		this.deleteALLTmp();
		this.initEPP_ReportPointInformation_Querys();
		return epp_reportPointInformation_Querys.size();
	}

	/**
	 * Returns null for a non-positive OID without touching the cache. Once the table is loaded, a
	 * map miss is fetched with getTableEntitie and stored in the map only, not in the list.
	 */
	public EPP_ReportPointInformation_Query epp_reportPointInformation_Query(Long oid) throws Throwable {
		this.deleteALLTmp();
		if (oid <= 0){
			return null;
		}
		if (this.epp_reportPointInformation_Query_init) {
			if (this.epp_reportPointInformation_QueryMap.containsKey(oid)) {
				return this.epp_reportPointInformation_QueryMap.get(oid);
			}
			else {
				EPP_ReportPointInformation_Query tmp_epp_reportPointInformation_Query = EPP_ReportPointInformation_Query.getTableEntitie(this.document.getContext(), this, "EPP_ReportPointInformation_Query", oid);
				epp_reportPointInformation_QueryMap.put(oid, tmp_epp_reportPointInformation_Query);
				return tmp_epp_reportPointInformation_Query;
			}
		}

		// Not loaded yet: start a partial cache, which a later init replaces.
		if (this.epp_reportPointInformation_Querys == null) {
			this.epp_reportPointInformation_Querys = new ArrayList<EPP_ReportPointInformation_Query>();
			this.epp_reportPointInformation_QueryMap = new HashMap<Long, EPP_ReportPointInformation_Query>();
		}
		else if (this.epp_reportPointInformation_QueryMap.containsKey(oid)) {
			return this.epp_reportPointInformation_QueryMap.get(oid);
		}
		// A null fetch result is returned without caching; a found row is added to both list and
		// map.
		EPP_ReportPointInformation_Query tmp_epp_reportPointInformation_Query = EPP_ReportPointInformation_Query.getTableEntitie(this.document.getContext(), this, "EPP_ReportPointInformation_Query", oid);
		if (tmp_epp_reportPointInformation_Query == null) {
			return null;
		}
		this.epp_reportPointInformation_Querys.add(tmp_epp_reportPointInformation_Query);
		this.epp_reportPointInformation_QueryMap.put(oid, tmp_epp_reportPointInformation_Query);

		return tmp_epp_reportPointInformation_Query;
	}

	/**
	 * Translates the key through key2ColumnNames and filters a copy of the full row list on that
	 * column.
	 */
	public List<EPP_ReportPointInformation_Query> epp_reportPointInformation_Querys(String key, Object value) throws Throwable {
		String name = EPP_ReportPointInformation_Query.key2ColumnNames.get(key);
		return EntityUtil.filter(epp_reportPointInformation_Querys(), name, value);
	}

	/**
	 * Appends a row to the document detail table, passing the inherited runValueChanged flag to
	 * appendDetail, then wraps the row by its new OID and caches it. If the table was never
	 * loaded, the list and map are reset to hold only this row, so rows cached earlier by the
	 * by-OID lookup drop out of the cache.
	 */
	public EPP_ReportPointInformation_Query newEPP_ReportPointInformation_Query() throws Throwable {
		this.deleteALLTmp();
		int newRowIndex = this.document.appendDetail("EPP_ReportPointInformation_Query", this.runValueChanged);
		DataTable rst = this.document.get_impl("EPP_ReportPointInformation_Query");
		Long oid = rst.getLong(newRowIndex, "OID");
		EPP_ReportPointInformation_Query entity = new EPP_ReportPointInformation_Query(this.document.getContext(), this, rst, oid, newRowIndex, "EPP_ReportPointInformation_Query");
		if (this.epp_reportPointInformation_Query_init == false) {
			this.epp_reportPointInformation_Querys = new ArrayList<EPP_ReportPointInformation_Query>();
			this.epp_reportPointInformation_QueryMap = new HashMap<Long, EPP_ReportPointInformation_Query>();
		}
		this.epp_reportPointInformation_Querys.add(entity);
		this.epp_reportPointInformation_QueryMap.put(oid, entity);
		return entity;
	}

	/**
	 * The row leaves the map and the document at once, but the cached list keeps it until the next
	 * deleteALLTmp. When the cache is an EntityArrayList, initAll is called on it before the
	 * document row is deleted.
	 */
	public void deleteEPP_ReportPointInformation_Query(EPP_ReportPointInformation_Query epp_reportPointInformation_Query) throws Throwable {
		if (this.epp_reportPointInformation_Query_tmp == null) {
			this.epp_reportPointInformation_Query_tmp = new ArrayList<EPP_ReportPointInformation_Query>();
		}
		this.epp_reportPointInformation_Query_tmp.add(epp_reportPointInformation_Query);
		if (this.epp_reportPointInformation_Querys instanceof EntityArrayList) {
			((EntityArrayList<EPP_ReportPointInformation_Query>) this.epp_reportPointInformation_Querys).initAll();
		}
		if (this.epp_reportPointInformation_QueryMap != null) {
			this.epp_reportPointInformation_QueryMap.remove(epp_reportPointInformation_Query.oid);
		}
		this.document.deleteDetail("EPP_ReportPointInformation_Query", epp_reportPointInformation_Query.oid);
	}

	/**
	 * Each accessor below reads or writes one column of the detail row with the given OID; setters
	 * return this for chaining.
	 */
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int(IsSelect, oid);
	}

	public PP_ReportPointInformation_Query setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}

	public Long getProductionVersionID(Long oid) throws Throwable {
		return value_Long(ProductionVersionID, oid);
	}

	public PP_ReportPointInformation_Query setProductionVersionID(Long oid, Long value) throws Throwable {
		setValue(ProductionVersionID, oid, value);
		return this;
	}

	/**
	 * Returns the getInstance object when the ID is 0 and loads the referenced production version
	 * otherwise; value_Long is read twice. The NotNull variant calls load for every ID, 0
	 * included.
	 */
	public EPP_ProductionVersion getProductionVersion(Long oid) throws Throwable {
		return value_Long(ProductionVersionID, oid).longValue() == 0 ? EPP_ProductionVersion.getInstance() : EPP_ProductionVersion.load(this.document.getContext(), value_Long(ProductionVersionID, oid));
	}
	public EPP_ProductionVersion getProductionVersionNotNull(Long oid) throws Throwable {
		return EPP_ProductionVersion.load(this.document.getContext(), value_Long(ProductionVersionID, oid));
	}

	public Long getProductionLineID(Long oid) throws Throwable {
		return value_Long(ProductionLineID, oid);
	}

	public PP_ReportPointInformation_Query setProductionLineID(Long oid, Long value) throws Throwable {
		setValue(ProductionLineID, oid, value);
		return this;
	}

	/**
	 * Same zero-ID rule as getProductionVersion, for the work center.
	 */
	public BK_WorkCenter getProductionLine(Long oid) throws Throwable {
		return value_Long(ProductionLineID, oid).longValue() == 0 ? BK_WorkCenter.getInstance() : BK_WorkCenter.load(this.document.getContext(), value_Long(ProductionLineID, oid));
	}
	public BK_WorkCenter getProductionLineNotNull(Long oid) throws Throwable {
		return BK_WorkCenter.load(this.document.getContext(), value_Long(ProductionLineID, oid));
	}

	public Long getMaterialID(Long oid) throws Throwable {
		return value_Long(MaterialID, oid);
	}

	public PP_ReportPointInformation_Query setMaterialID(Long oid, Long value) throws Throwable {
		setValue(MaterialID, oid, value);
		return this;
	}

	/**
	 * Same zero-ID rule, for the material.
	 */
	public BK_Material getMaterial(Long oid) throws Throwable {
		return value_Long(MaterialID, oid).longValue() == 0 ? BK_Material.getInstance() : BK_Material.load(this.document.getContext(), value_Long(MaterialID, oid));
	}
	public BK_Material getMaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(this.document.getContext(), value_Long(MaterialID, oid));
	}

	public String getReportPointNo(Long oid) throws Throwable {
		return value_String(ReportPointNo, oid);
	}

	public PP_ReportPointInformation_Query setReportPointNo(Long oid, String value) throws Throwable {
		setValue(ReportPointNo, oid, value);
		return this;
	}

	public Long getBaseUnitID(Long oid) throws Throwable {
		return value_Long(BaseUnitID, oid);
	}

	public PP_ReportPointInformation_Query setBaseUnitID(Long oid, Long value) throws Throwable {
		setValue(BaseUnitID, oid, value);
		return this;
	}

	/**
	 * Same zero-ID rule, for the base unit.
	 */
	public BK_Unit getBaseUnit(Long oid) throws Throwable {
		return value_Long(BaseUnitID, oid).longValue() == 0 ? BK_Unit.getInstance() : BK_Unit.load(this.document.getContext(), value_Long(BaseUnitID, oid));
	}
	public BK_Unit getBaseUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(this.document.getContext(), value_Long(BaseUnitID, oid));
	}

	public Long getProductCostCollectorSOID(Long oid) throws Throwable {
		return value_Long(ProductCostCollectorSOID, oid);
	}

	public PP_ReportPointInformation_Query setProductCostCollectorSOID(Long oid, Long value) throws Throwable {
		setValue(ProductCostCollectorSOID, oid, value);
		return this;
	}

	/**
	 * Returned as stored; no scale or rounding is applied here.
	 */
	public BigDecimal getActualQuantity(Long oid) throws Throwable {
		return value_BigDecimal(ActualQuantity, oid);
	}

	public PP_ReportPointInformation_Query setActualQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue(ActualQuantity, oid, value);
		return this;
	}

	public Long getPlantID(Long oid) throws Throwable {
		return value_Long(PlantID, oid);
	}

	public PP_ReportPointInformation_Query setPlantID(Long oid, Long value) throws Throwable {
		setValue(PlantID, oid, value);
		return this;
	}

	/**
	 * Same zero-ID rule, for the plant.
	 */
	public BK_Plant getPlant(Long oid) throws Throwable {
		return value_Long(PlantID, oid).longValue() == 0 ? BK_Plant.getInstance() : BK_Plant.load(this.document.getContext(), value_Long(PlantID, oid));
	}
	public BK_Plant getPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(this.document.getContext(), value_Long(PlantID, oid));
	}

	/**
	 * Generic access for base-class code. Only the one detail class is accepted, and any other
	 * class throws a bare RuntimeException. Unlike the public list getter, this returns the cached
	 * list itself and skips pending deletions.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> cls) throws Throwable {
		if (cls == EPP_ReportPointInformation_Query.class) {
			this.initEPP_ReportPointInformation_Querys();
			return (List<T>) (List<?>) epp_reportPointInformation_Querys;
		}
		else {
			throw new RuntimeException();
		}
	}

	/**
	 * Delegates to newEPP_ReportPointInformation_Query; any other class is rejected with a
	 * RuntimeException.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> cls) throws Throwable {
		if (cls == EPP_ReportPointInformation_Query.class) {
			return (T) newEPP_ReportPointInformation_Query();
		}
		else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	/**
	 * Routes to the deferred deletion above; any other entity type is rejected.
	 */
	public void deleteTableEntity(AbstractTableEntity entity) throws Throwable {
		if (entity instanceof EPP_ReportPointInformation_Query) {
			deleteEPP_ReportPointInformation_Query((EPP_ReportPointInformation_Query) entity);
		}
		else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	/**
	 * Lists the single detail class, in a list sized for one entry.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EPP_ReportPointInformation_Query.class);
		return result;
	}

	/**
	 * Prints "Null" while no rows are cached; it does not trigger loading.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("PP_ReportPointInformation_Query").append(":").append(this.epp_reportPointInformation_Querys == null ? "Null" : this.epp_reportPointInformation_Querys.toString());
		return sb.toString();
	}

	/**
	 * Returns a fresh loader for building field-filtered queries.
	 */
	public static PP_ReportPointInformation_Query_Loader loader(RichDocumentContext _context) throws Throwable {
		return new PP_ReportPointInformation_Query_Loader(_context);
	}

	/**
	 * Primary-key load on a fresh loader, so no field conditions can interfere.
	 */
	public static PP_ReportPointInformation_Query load(RichDocumentContext _context, Long oid) throws Throwable {
		return new PP_ReportPointInformation_Query_Loader(_context).load(oid);
	}

}
