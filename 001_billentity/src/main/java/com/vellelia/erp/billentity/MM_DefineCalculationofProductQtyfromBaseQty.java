/*
 * Wraps a RichDocument whose form key is MM_DefineCalculationofProductQtyfromBaseQty and exposes
 * its single detail table, EMM_CalcProductQty2BaseQty, as typed row entities, plus per-row field
 * accessors addressed by row OID. Row entities are held in a list and in a map keyed by OID. The
 * list is filled lazily from the document on first use, or built piecemeal by single-row lookups,
 * row creation or parseRowSet. Deleted rows leave the map and the document at once but are only
 * parked in a pending list, which deleteALLTmp purges from the main list at the start of most
 * accessors. Loading by key goes through the companion loader class.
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

@SuppressWarnings("unused")
public class MM_DefineCalculationofProductQtyfromBaseQty extends AbstractBillEntity {

	/**
	 * Form key, compared against the document's source key in parseDocument and used to fetch form
	 * metadata and to bind the loader.
	 */
	public static final String MM_DefineCalculationofProductQtyfromBaseQty = "MM_DefineCalculationofProductQtyfromBaseQty";

	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_UIClose = "UIClose";

	/**
	 * Field keys passed to value_Int, value_Long and setValue by the row accessors below; the
	 * loader uses the same names for its conditions.
	 */
	public static final String IsSelect = "IsSelect";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String BatchSpecificMaterialUnitID = "BatchSpecificMaterialUnitID";
	public static final String BaseUnitID = "BaseUnitID";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String CharacteristicUnitID = "CharacteristicUnitID";
	public static final String Dtl_OID = "Dtl_OID";
	public static final String POID = "POID";

	// EMM_CalcProductQty2BaseQty
	private List<EMM_CalcProductQty2BaseQty> emm_calcProductQty2BaseQtys;
	/**
	 * Rows passed to deleteEMM_CalcProductQty2BaseQty that still sit in the main list; null when
	 * nothing is pending.
	 */
	private List<EMM_CalcProductQty2BaseQty> emm_calcProductQty2BaseQty_tmp;
	/**
	 * Row lookup by OID, updated on every add and delete, and also used to cache single-row
	 * fetches.
	 */
	private Map<Long, EMM_CalcProductQty2BaseQty> emm_calcProductQty2BaseQtyMap;
	/**
	 * Set once the whole table has been loaded by initEMM_CalcProductQty2BaseQtys; while false,
	 * the list, if present, holds only rows fetched or created one by one.
	 */
	private boolean emm_calcProductQty2BaseQty_init;

	/**
	 * Header OID of an entity built by parseRowSet, used to group result rows of the same header
	 * into one entity.
	 */
	private Long idForParseRowSet;
	/**
	 * Form metadata, cached statically and shared by all instances after the first metaForm call.
	 */
	private static MetaForm metaForm;

	protected MM_DefineCalculationofProductQtyfromBaseQty() {
		super();
	}

	/**
	 * Loads every row of the detail table once; the fresh map is handed to getTableEntities
	 * together with the list, and the flag set afterwards makes later calls return immediately.
	 */
	public void initEMM_CalcProductQty2BaseQtys() throws Throwable {
		if (this.emm_calcProductQty2BaseQty_init) {
			return;
		}
		this.emm_calcProductQty2BaseQtyMap = new HashMap<Long, EMM_CalcProductQty2BaseQty>();
		this.emm_calcProductQty2BaseQtys = EMM_CalcProductQty2BaseQty.getTableEntities(document.getContext(), this,
				"EMM_CalcProductQty2BaseQty", EMM_CalcProductQty2BaseQty.class,
				emm_calcProductQty2BaseQtyMap);
		this.emm_calcProductQty2BaseQty_init = true;
	}

	public static MM_DefineCalculationofProductQtyfromBaseQty parseEntity(RichDocumentContext _context)
			throws Throwable {
		MM_DefineCalculationofProductQtyfromBaseQty result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static MM_DefineCalculationofProductQtyfromBaseQty parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects a document of any other form before wrapping it, so the accessors never read
		// fields from a foreign table.
		if (!IDLookup.getSourceKey(metaForm).equals(MM_DefineCalculationofProductQtyfromBaseQty)) {
			throw new RuntimeException("数据对象不是根据基本数量定义产品数量的计算(MM_DefineCalculationofProductQtyfromBaseQty)的数据对象,无法生成根据基本数量定义产品数量的计算(MM_DefineCalculationofProductQtyfromBaseQty)实体.");
		}
		MM_DefineCalculationofProductQtyfromBaseQty result = new MM_DefineCalculationofProductQtyfromBaseQty();
		// Only the document is stored; detail rows are not read until an accessor asks for them.
		result.document = doc;
		return result;
	}

	/**
	 * Groups a flat result set into one entity per distinct OID column value; a null table gives
	 * null and an empty table gives an empty list. Example: rows with OIDs 5, 5, 7 give two
	 * entities, the first with two detail rows. Entities built here get no document.
	 */
	public static List<MM_DefineCalculationofProductQtyfromBaseQty> parseRowSet(RichDocumentContext context,
			DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<MM_DefineCalculationofProductQtyfromBaseQty> result = new ArrayList<MM_DefineCalculationofProductQtyfromBaseQty>(
				length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			MM_DefineCalculationofProductQtyfromBaseQty entity = null;
			// Linear search over the entities built so far, so grouping cost grows with rows times
			// distinct OIDs.
			for (MM_DefineCalculationofProductQtyfromBaseQty tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new MM_DefineCalculationofProductQtyfromBaseQty();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail entities are built only when the result set carries the detail ID column;
			// otherwise the entity gets no detail list.
			if (metaData.constains("EMM_CalcProductQty2BaseQty_ID")) {
				if (entity.emm_calcProductQty2BaseQtys == null) {
					entity.emm_calcProductQty2BaseQtys = new DelayTableEntities();
					entity.emm_calcProductQty2BaseQtyMap = new HashMap<Long, EMM_CalcProductQty2BaseQty>();
				}
				EMM_CalcProductQty2BaseQty dtl = new EMM_CalcProductQty2BaseQty(context, rst, oid, rowIndex);
				entity.emm_calcProductQty2BaseQtys.add(dtl);
				entity.emm_calcProductQty2BaseQtyMap.put(oid, dtl);
			}
		}

		return result;
	}

	/**
	 * Purges rows parked by deleteEMM_CalcProductQty2BaseQty from the main list and resets the
	 * pending list to null; it does nothing when either list is missing or nothing is pending.
	 */
	private void deleteALLTmp() {
		if (this.emm_calcProductQty2BaseQtys != null
				&& this.emm_calcProductQty2BaseQty_tmp != null
				&& this.emm_calcProductQty2BaseQty_tmp.size() > 0) {
			this.emm_calcProductQty2BaseQtys.removeAll(this.emm_calcProductQty2BaseQty_tmp);
			this.emm_calcProductQty2BaseQty_tmp.clear();
			this.emm_calcProductQty2BaseQty_tmp = null;
		}
	}

	/**
	 * Fetches the metadata with the first context passed in and returns the cached copy on every
	 * later call.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(MM_DefineCalculationofProductQtyfromBaseQty);
		}
		return metaForm;
	}

	/**
	 * Purges pending deletes and ensures a full load, then returns a copy, so changing the
	 * returned list does not change the entity.
	 */
	public List<EMM_CalcProductQty2BaseQty> emm_calcProductQty2BaseQtys() throws Throwable {
		deleteALLTmp();
		initEMM_CalcProductQty2BaseQtys();
		return new ArrayList<EMM_CalcProductQty2BaseQty>(this.emm_calcProductQty2BaseQtys);
	}

	/**
	 * Counts only after the purge and full load, so rows deleted earlier are not counted.
	 */
	public int emm_calcProductQty2BaseQtySize() throws Throwable {
		deleteALLTmp();
		initEMM_CalcProductQty2BaseQtys();
		return this.emm_calcProductQty2BaseQtys.size();
	}

	/**
	 * Finds one row by OID. A non-positive key gives null, and a null key throws on unboxing in
	 * the comparison.
	 */
	public EMM_CalcProductQty2BaseQty emm_calcProductQty2BaseQty(Long primaryValue) throws Throwable {
		deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		// After a full load, a map miss is fetched from the document and cached in the map only,
		// not added to the list.
		if (this.emm_calcProductQty2BaseQty_init) {
			if (emm_calcProductQty2BaseQtyMap.containsKey(primaryValue)) {
				return emm_calcProductQty2BaseQtyMap.get(primaryValue);
			}
			EMM_CalcProductQty2BaseQty dtl = EMM_CalcProductQty2BaseQty.getTableEntitie(document.getContext(), this,
					"EMM_CalcProductQty2BaseQty", primaryValue);
			emm_calcProductQty2BaseQtyMap.put(primaryValue, dtl);
			return dtl;
		}
		// Before a full load, the list and map start empty and collect rows fetched one at a time;
		// a null fetch result is not cached.
		if (this.emm_calcProductQty2BaseQtys == null) {
			this.emm_calcProductQty2BaseQtys = new ArrayList<EMM_CalcProductQty2BaseQty>();
			this.emm_calcProductQty2BaseQtyMap = new HashMap<Long, EMM_CalcProductQty2BaseQty>();
		} else if (emm_calcProductQty2BaseQtyMap.containsKey(primaryValue)) {
			return emm_calcProductQty2BaseQtyMap.get(primaryValue);
		}
		EMM_CalcProductQty2BaseQty dtl = EMM_CalcProductQty2BaseQty.getTableEntitie(document.getContext(), this,
				"EMM_CalcProductQty2BaseQty", primaryValue);
		if(dtl == null){
			return null;
		}
		this.emm_calcProductQty2BaseQtys.add(dtl);
		emm_calcProductQty2BaseQtyMap.put(primaryValue, dtl);
		return dtl;
	}

	public List<EMM_CalcProductQty2BaseQty> emm_calcProductQty2BaseQtys(String filterKey, Object filterValue)
			throws Throwable {
		// Translates the field key to a column name through key2ColumnNames, then filters a fresh
		// copy of all rows.
		String columnName = EMM_CalcProductQty2BaseQty.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(emm_calcProductQty2BaseQtys(), columnName, filterValue);
	}

	public EMM_CalcProductQty2BaseQty newEMM_CalcProductQty2BaseQty() throws Throwable {
		deleteALLTmp();
		// The row is appended to the document first, so the new row's OID and index come from the
		// document's table; runValueChanged is passed on to appendDetail.
		int rowIndex = document.appendDetail("EMM_CalcProductQty2BaseQty",
				this.runValueChanged);
		DataTable rst = document.get_impl("EMM_CalcProductQty2BaseQty");
		Long oid = rst.getLong(rowIndex, "OID");
		EMM_CalcProductQty2BaseQty dtl = new EMM_CalcProductQty2BaseQty(document.getContext(), this, rst, oid, rowIndex,
				"EMM_CalcProductQty2BaseQty");
		// Without a full load, the list and map are recreated here, so they then hold this row
		// plus any later additions.
		if (!this.emm_calcProductQty2BaseQty_init) {
			this.emm_calcProductQty2BaseQtys = new ArrayList<EMM_CalcProductQty2BaseQty>();
			this.emm_calcProductQty2BaseQtyMap = new HashMap<Long, EMM_CalcProductQty2BaseQty>();
		}
		this.emm_calcProductQty2BaseQtys.add(dtl);
		emm_calcProductQty2BaseQtyMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Parks the row for the next deleteALLTmp, calls initAll when the list is an EntityArrayList,
	 * drops the row from the map, then deletes it from the document by OID. Until an accessor
	 * purges it, the row stays in the main list.
	 */
	public void deleteEMM_CalcProductQty2BaseQty(EMM_CalcProductQty2BaseQty dtl) throws Throwable {
		if (this.emm_calcProductQty2BaseQty_tmp == null) {
			this.emm_calcProductQty2BaseQty_tmp = new ArrayList<EMM_CalcProductQty2BaseQty>();
		}
		this.emm_calcProductQty2BaseQty_tmp.add(dtl);
		if (this.emm_calcProductQty2BaseQtys instanceof EntityArrayList) {
			((EntityArrayList<EMM_CalcProductQty2BaseQty>) this.emm_calcProductQty2BaseQtys).initAll();
		}
		if (this.emm_calcProductQty2BaseQtyMap != null) {
			this.emm_calcProductQty2BaseQtyMap.remove(dtl.oid);
		}
		document.deleteDetail("EMM_CalcProductQty2BaseQty", dtl.oid);
	}

	/**
	 * 选择
	 */
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int(IsSelect,oid);
	}

	public MM_DefineCalculationofProductQtyfromBaseQty setIsSelect(Long oid,int IsSelect) throws Throwable {
		setValue(this.IsSelect, oid, IsSelect);
		return this;
	}

	public Long getBatchSpecificMaterialUnitID(Long oid) throws Throwable {
		return value_Long(BatchSpecificMaterialUnitID,oid);
	}

	public MM_DefineCalculationofProductQtyfromBaseQty setBatchSpecificMaterialUnitID(Long oid,Long BatchSpecificMaterialUnitID) throws Throwable {
		setValue(this.BatchSpecificMaterialUnitID, oid, BatchSpecificMaterialUnitID);
		return this;
	}

	/**
	 * For an ID of 0 it returns BK_Unit.getInstance() instead of loading; the NotNull variant
	 * below calls load regardless of the ID.
	 */
	public BK_Unit getBatchSpecificMaterialUnit(Long oid) throws Throwable {
		if(value_Long(this.BatchSpecificMaterialUnitID,oid).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long(this.BatchSpecificMaterialUnitID,oid));
	}

	public BK_Unit getBatchSpecificMaterialUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long(this.BatchSpecificMaterialUnitID,oid));
	}

	/**
	 * 基本单位
	 */
	public Long getBaseUnitID(Long oid) throws Throwable {
		return value_Long(BaseUnitID,oid);
	}

	public MM_DefineCalculationofProductQtyfromBaseQty setBaseUnitID(Long oid,Long BaseUnitID) throws Throwable {
		setValue(this.BaseUnitID, oid, BaseUnitID);
		return this;
	}

	/**
	 * Same zero-ID rule as getBatchSpecificMaterialUnit, applied to the base unit.
	 */
	public BK_Unit getBaseUnit(Long oid) throws Throwable {
		if(value_Long(this.BaseUnitID,oid).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long(this.BaseUnitID,oid));
	}

	public BK_Unit getBaseUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long(this.BaseUnitID,oid));
	}

	public Long getClientID(Long oid) throws Throwable {
		return value_Long(ClientID,oid);
	}

	public MM_DefineCalculationofProductQtyfromBaseQty setClientID(Long oid,Long ClientID) throws Throwable {
		setValue(this.ClientID, oid, ClientID);
		return this;
	}

	/**
	 * Same zero-ID rule, using BK_Client.getInstance() for an ID of 0.
	 */
	public BK_Client getClient(Long oid) throws Throwable {
		if(value_Long(this.ClientID,oid).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long(this.ClientID,oid));
	}

	public BK_Client getClientNotNull(Long oid) throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(this.ClientID,oid));
	}

	/**
	 * 特征单位
	 */
	public Long getCharacteristicUnitID(Long oid) throws Throwable {
		return value_Long(CharacteristicUnitID,oid);
	}

	public MM_DefineCalculationofProductQtyfromBaseQty setCharacteristicUnitID(Long oid,Long CharacteristicUnitID) throws Throwable {
		setValue(this.CharacteristicUnitID, oid, CharacteristicUnitID);
		return this;
	}

	/**
	 * Same zero-ID rule, applied to the characteristic unit.
	 */
	public BK_Unit getCharacteristicUnit(Long oid) throws Throwable {
		if(value_Long(this.CharacteristicUnitID,oid).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long(this.CharacteristicUnitID,oid));
	}

	public BK_Unit getCharacteristicUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long(this.CharacteristicUnitID,oid));
	}

	public Long getDtl_OID(Long oid) throws Throwable {
		return value_Long(Dtl_OID,oid);
	}

	public MM_DefineCalculationofProductQtyfromBaseQty setDtl_OID(Long oid,Long Dtl_OID) throws Throwable {
		setValue(this.Dtl_OID, oid, Dtl_OID);
		return this;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Only the one detail class is supported and any other class throws RuntimeException.
		// Unlike emm_calcProductQty2BaseQtys(), this returns the live list without purging pending
		// deletes.
		if (tableEntityClass == EMM_CalcProductQty2BaseQty.class) {
			this.initEMM_CalcProductQty2BaseQtys();
			return (List<T>) this.emm_calcProductQty2BaseQtys;
		}
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Delegates to newEMM_CalcProductQty2BaseQty, so the new row is appended to the document
		// as well.
		if (tableEntityClass == EMM_CalcProductQty2BaseQty.class) {
			return (T) this.newEMM_CalcProductQty2BaseQty();
		}
		throw new RuntimeException("不存在的表类型");
	}

	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Delegates to deleteEMM_CalcProductQty2BaseQty; a table entity of any other type throws.
		if (tableEntity instanceof EMM_CalcProductQty2BaseQty) {
			this.deleteEMM_CalcProductQty2BaseQty((EMM_CalcProductQty2BaseQty) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings({ "unchecked", "hiding" })
	@Override
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists the single table entity class this bill holds.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EMM_CalcProductQty2BaseQty.class);
		return result;
	}

	@Override
	public String toString() {
		// Prints Null when rows were never loaded or built, and does not trigger a load.
		return new StringBuilder("MM_DefineCalculationofProductQtyfromBaseQty:").append(
				this.emm_calcProductQty2BaseQtys == null ? "Null" : this.emm_calcProductQty2BaseQtys.toString())
				.toString();
	}

	public static MM_DefineCalculationofProductQtyfromBaseQty_Loader loader(RichDocumentContext context)
			throws Throwable {
		return new MM_DefineCalculationofProductQtyfromBaseQty_Loader(context);
	}

	/**
	 * Shorthand for a new loader's load(primaryValue), which raises the loader's not-found error
	 * when no bill matches.
	 */
	public static MM_DefineCalculationofProductQtyfromBaseQty load(RichDocumentContext context, Long primaryValue)
			throws Throwable {
		return new MM_DefineCalculationofProductQtyfromBaseQty_Loader(context).load(primaryValue);
	}
}
