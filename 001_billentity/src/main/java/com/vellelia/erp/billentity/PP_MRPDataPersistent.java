/*
 * Wraps a rich document whose form key is PP_MRPDataPersistent as a bill entity. Its one detail
 * table, EPP_MRPDataPersistent, is exposed as row entities held in a list and in a map keyed by
 * row OID. The full list is fetched lazily on first read. Deleted rows are queued and only purged
 * from the list at the start of the next read or append. Per-row fields are read and written
 * through value_* and setValue, keyed by the row's OID. Static loader and load methods hand off to
 * PP_MRPDataPersistent_Loader.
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

public class PP_MRPDataPersistent extends AbstractBillEntity {

	/**
	 * The form key is used in three places: parseDocument checks it against the document's source
	 * key, metaForm looks the form up by it, and the loader passes it to its base class.
	 */
	public static final String PP_MRPDataPersistent = "PP_MRPDataPersistent";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_UIClose = "UIClose";
	public static final String IsSelect = "IsSelect";
	public static final String SOID = "SOID";
	public static final String BOMPersistentPath = "BOMPersistentPath";
	public static final String VERID = "VERID";
	public static final String BOMQuantity = "BOMQuantity";
	public static final String ClientID = "ClientID";
	public static final String DataType = "DataType";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String PlantID = "PlantID";
	public static final String POID = "POID";

	protected PP_MRPDataPersistent() {
	}

	/**
	 * Runs at most once per entity, guarded by the init flag. getTableEntities receives the new
	 * map and returns the list of all detail rows. Rows appended later by newEPP_MRPDataPersistent
	 * go into this same list and map.
	 */
	public void initEPP_MRPDataPersistents() throws Throwable {
		if (this.epp_mRPDataPersistent_init) {
			return;
		}
		this.epp_mRPDataPersistentMap = new HashMap<Long, EPP_MRPDataPersistent>();
		this.epp_mRPDataPersistents = EPP_MRPDataPersistent.getTableEntities(this.document.getContext(),
				this, "EPP_MRPDataPersistent",
				EPP_MRPDataPersistent.class, this.epp_mRPDataPersistentMap);
		this.epp_mRPDataPersistent_init = true;
	}

	public static PP_MRPDataPersistent parseEntity(RichDocumentContext _context)
			throws Throwable {
		PP_MRPDataPersistent result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * The document's form must resolve to this form key, or a RuntimeException is thrown. The new
	 * entity only holds the document, and no detail rows are read until one of the accessors asks
	 * for them.
	 */
	public static PP_MRPDataPersistent parseDocument(RichDocument doc)
			throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(PP_MRPDataPersistent)) {
			throw new RuntimeException(
					"数据对象不是MRP数据序列化(PP_MRPDataPersistent)的数据对象,无法生成MRP数据序列化(PP_MRPDataPersistent)实体.");
		}
		PP_MRPDataPersistent result = new PP_MRPDataPersistent();
		result.document = doc;
		return result;
	}

	/**
	 * Groups the rows of a result set into entities by their OID column. For example, rows with
	 * OIDs 5, 5 and 7 give two entities, and the first one gets two detail entries. A null table
	 * returns null. Finding an existing entity is a linear scan over the entities already built.
	 */
	public static List<PP_MRPDataPersistent> parseRowSet(
			RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<PP_MRPDataPersistent> result = new ArrayList<PP_MRPDataPersistent>(
				length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, OID);
			PP_MRPDataPersistent entity = null;
			for (PP_MRPDataPersistent tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new PP_MRPDataPersistent();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}

			DataTableMetaData metaData = rst.getMetaData();
			// Detail entities are built only when the result set carries this column. Otherwise
			// the entity's list and map stay null.
			if (metaData.constains("EPP_MRPDataPersistent_ID")) {
				// The list and map are created once per entity, when its first detail row shows
				// up.
				if (entity.epp_mRPDataPersistents == null) {
					entity.epp_mRPDataPersistents = new DelayTableEntities();
					entity.epp_mRPDataPersistentMap = new HashMap<Long, EPP_MRPDataPersistent>();
				}
				EPP_MRPDataPersistent dtl = new EPP_MRPDataPersistent(
						context, rst, oid, rowIndex);
				entity.epp_mRPDataPersistents.add(dtl);
				entity.epp_mRPDataPersistentMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * All detail rows that are currently loaded. It is null until it is initialised, fetched on
	 * demand, or first appended to.
	 */
	private List<EPP_MRPDataPersistent> epp_mRPDataPersistents;
	/**
	 * Rows passed to deleteEPP_MRPDataPersistent that are still waiting to be removed from the
	 * list above.
	 */
	private List<EPP_MRPDataPersistent> epp_mRPDataPersistent_tmp;
	private Map<Long, EPP_MRPDataPersistent> epp_mRPDataPersistentMap;// OID, values
	/**
	 * Set by initEPP_MRPDataPersistents once the full row list has been fetched.
	 */
	private boolean epp_mRPDataPersistent_init;

	/**
	 * Used only by parseRowSet, to match result rows to the entity that has the same OID.
	 */
	private Long idForParseRowSet;

	/**
	 * Applies queued deletions to the list and then drops the queue. If the list does not exist
	 * yet, the queue is kept until it does. Every reader and newEPP_MRPDataPersistent call this
	 * first, so callers never see rows that were deleted.
	 */
	private void deleteALLTmp() {
		if (this.epp_mRPDataPersistents != null && this.epp_mRPDataPersistent_tmp != null && this.epp_mRPDataPersistent_tmp.size() > 0) {
			this.epp_mRPDataPersistents.removeAll(this.epp_mRPDataPersistent_tmp);
			this.epp_mRPDataPersistent_tmp.clear();
			this.epp_mRPDataPersistent_tmp = null;
		}
	}

	private static MetaForm metaForm;

	/**
	 * The form is looked up from the first context passed in and cached in a static field. Every
	 * later call returns that cached form, whatever context it is given.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(PP_MRPDataPersistent);
		}
		return metaForm;
	}

	/**
	 * Returns a copy, so adding to or removing from the result leaves the entity unchanged. Use
	 * newEPP_MRPDataPersistent and deleteEPP_MRPDataPersistent to change the rows.
	 */
	public List<EPP_MRPDataPersistent> epp_mRPDataPersistents()
			throws Throwable {
		deleteALLTmp();
		initEPP_MRPDataPersistents();
		return new ArrayList<EPP_MRPDataPersistent>(this.epp_mRPDataPersistents);
	}

	public int epp_mRPDataPersistentSize() throws Throwable {
		deleteALLTmp();
		initEPP_MRPDataPersistents();
		return this.epp_mRPDataPersistents.size();
	}

	/**
	 * OIDs of zero or less return null.
	 */
	public EPP_MRPDataPersistent epp_mRPDataPersistent(Long oid)
			throws Throwable {
		deleteALLTmp();
		if (oid <= 0) {
			return null;
		}
		// Once the full list is loaded, a miss fetches the single row and caches it in the map
		// only, because the list already holds every row.
		if (this.epp_mRPDataPersistent_init) {
			if (this.epp_mRPDataPersistentMap.containsKey(oid)) {
				return this.epp_mRPDataPersistentMap.get(oid);
			}
			EPP_MRPDataPersistent dtl = EPP_MRPDataPersistent.getTableEntitie(
					this.document.getContext(), this, "EPP_MRPDataPersistent",
					oid);
			this.epp_mRPDataPersistentMap.put(oid, dtl);
			return dtl;
		}

		// Before the full list is loaded, rows fetched one at a time build up a partial list and
		// map. For example, a first call with OID 42 creates both, fetches the row and adds it to
		// each. A null fetch is not cached.
		if (this.epp_mRPDataPersistents == null) {
			this.epp_mRPDataPersistents = new ArrayList<EPP_MRPDataPersistent>();
			this.epp_mRPDataPersistentMap = new HashMap<Long, EPP_MRPDataPersistent>();
		} else {
			if (this.epp_mRPDataPersistentMap.containsKey(oid)) {
				return this.epp_mRPDataPersistentMap.get(oid);
			}
		}

		EPP_MRPDataPersistent dtl = EPP_MRPDataPersistent.getTableEntitie(this.document
				.getContext(), this, "EPP_MRPDataPersistent", oid);
		if(dtl == null) {
			return null;
		}
		this.epp_mRPDataPersistents.add(dtl);
		this.epp_mRPDataPersistentMap.put(oid, dtl);
		return dtl;
	}

	public List<EPP_MRPDataPersistent> epp_mRPDataPersistents(String key, Object value)
			throws Throwable {
		// The property key is translated to its column name, and the result is then filtered over
		// a fresh copy of all rows.
		String columnName = EPP_MRPDataPersistent.key2ColumnNames.get(key);
		return EntityUtil.filter(epp_mRPDataPersistents(), columnName, value);
	}

	public EPP_MRPDataPersistent newEPP_MRPDataPersistent() throws Throwable {
		deleteALLTmp();
		// appendDetail adds the row to the document table. The new row's generated OID is then
		// read at the returned index and used as the map key.
		int rowIndex = this.document.appendDetail("EPP_MRPDataPersistent", this.runValueChanged);
		DataTable rst = this.document.get_impl("EPP_MRPDataPersistent");
		Long oid = rst.getLong(rowIndex, "OID");
		EPP_MRPDataPersistent dtl = new EPP_MRPDataPersistent(this.document.getContext(), this, rst, oid, rowIndex, "EPP_MRPDataPersistent");
		// If the full list was never loaded, a new list and map holding only this row are started.
		if (!this.epp_mRPDataPersistent_init) {
			this.epp_mRPDataPersistents = new ArrayList<EPP_MRPDataPersistent>();
			this.epp_mRPDataPersistentMap = new HashMap<Long, EPP_MRPDataPersistent>();
		}
		this.epp_mRPDataPersistents.add(dtl);
		this.epp_mRPDataPersistentMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * The row is removed from the map and from the document table straight away. Its removal from
	 * the list waits for the next deleteALLTmp.
	 */
	public void deleteEPP_MRPDataPersistent(EPP_MRPDataPersistent dtl) throws Throwable {
		if (this.epp_mRPDataPersistent_tmp == null) {
			this.epp_mRPDataPersistent_tmp = new ArrayList<EPP_MRPDataPersistent>();
		}
	    this.epp_mRPDataPersistent_tmp.add(dtl);
		if (this.epp_mRPDataPersistents instanceof EntityArrayList) {
			((EntityArrayList<EPP_MRPDataPersistent>) this.epp_mRPDataPersistents).initAll();
		}
		if (this.epp_mRPDataPersistentMap != null) {
			this.epp_mRPDataPersistentMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EPP_MRPDataPersistent", dtl.oid);
	}


	/**
	 * Every field accessor below takes the OID of a detail row. Every setter returns this, so
	 * calls can be chained.
	 */
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int(IsSelect, oid);
	}

	public PP_MRPDataPersistent setIsSelect(Long oid, int IsSelect) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_MRPDataPersistent.IsSelect, oid, IsSelect);
		return this;
	}

	public String getBOMPersistentPath(Long oid) throws Throwable {
		return value_String(BOMPersistentPath, oid);
	}

	public PP_MRPDataPersistent setBOMPersistentPath(Long oid, String BOMPersistentPath) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_MRPDataPersistent.BOMPersistentPath, oid, BOMPersistentPath);
		return this;
	}

	public int getBOMQuantity(Long oid) throws Throwable {
		return value_Int(BOMQuantity, oid);
	}

	public PP_MRPDataPersistent setBOMQuantity(Long oid, int BOMQuantity) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_MRPDataPersistent.BOMQuantity, oid, BOMQuantity);
		return this;
	}

	public Long getClientID(Long oid) throws Throwable {
		return value_Long(ClientID, oid);
	}

	public PP_MRPDataPersistent setClientID(Long oid, Long ClientID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_MRPDataPersistent.ClientID, oid, ClientID);
		return this;
	}

	/**
	 * A ClientID of 0 returns BK_Client.getInstance() instead of loading a record.
	 * getClientNotNull always calls load.
	 */
	public BK_Client getClient(Long oid) throws Throwable {
		if(this.value_Long(ClientID, oid) == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long(ClientID, oid));
	}

	public BK_Client getClientNotNull(Long oid) throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(ClientID, oid));
	}

	public int getDataType(Long oid) throws Throwable {
		return value_Int(DataType, oid);
	}

	public PP_MRPDataPersistent setDataType(Long oid, int DataType) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_MRPDataPersistent.DataType, oid, DataType);
		return this;
	}

	public Long getPlantID(Long oid) throws Throwable {
		return value_Long(PlantID, oid);
	}

	public PP_MRPDataPersistent setPlantID(Long oid, Long PlantID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_MRPDataPersistent.PlantID, oid, PlantID);
		return this;
	}

	/**
	 * Works like getClient: a PlantID of 0 gives BK_Plant.getInstance(), and otherwise the plant
	 * is loaded.
	 */
	public BK_Plant getPlant(Long oid) throws Throwable {
		if(this.value_Long(PlantID, oid) == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long(PlantID, oid));
	}

	public BK_Plant getPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(PlantID, oid));
	}

	/**
	 * Unlike epp_mRPDataPersistents(), this returns the internal list itself and does not purge
	 * queued deletions first. Any class other than EPP_MRPDataPersistent throws.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EPP_MRPDataPersistent.class) {
			this.initEPP_MRPDataPersistents();
			return (List<T>) this.epp_mRPDataPersistents;
		}
		throw new RuntimeException();
	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EPP_MRPDataPersistent.class) {
			return (T) newEPP_MRPDataPersistent();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EPP_MRPDataPersistent) {
			deleteEPP_MRPDataPersistent((EPP_MRPDataPersistent) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists the entity's only detail class.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EPP_MRPDataPersistent.class);
		return result;
	}

	@Override
	public String toString() {
		// Prints "Null" when the list has not been built, and never triggers loading.
		return new StringBuilder()
				.append(PP_MRPDataPersistent)
				.append(":")
				.append(this.epp_mRPDataPersistents == null ? "Null" : this.epp_mRPDataPersistents.toString())
				.toString();
	}

	public static PP_MRPDataPersistent_Loader loader(RichDocumentContext context) throws Throwable {
		return new PP_MRPDataPersistent_Loader(context);
	}

	public static PP_MRPDataPersistent load(RichDocumentContext context, Long oid)
			throws Throwable {
		return (new PP_MRPDataPersistent_Loader(context)).load(oid);
	}

    /**
     * Declared codes for the DataType field, for use with setDataType, getDataType and the
     * loader's DataType filter.
     */
    public static final int DataType_1 = 1;
    public static final int DataType_2 = 2;
    public static final int DataType_3 = 3;
}
