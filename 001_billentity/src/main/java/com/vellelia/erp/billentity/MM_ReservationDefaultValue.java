/*
 * Wraps a reservation-settings document as a typed bill entity whose single detail table,
 * EMM_ReservationDefaultValue, is read and written per row OID through the inherited value_Int,
 * value_Long and setValue helpers. Detail rows are kept in a list plus an OID-keyed map. They are
 * loaded lazily, either all at once by initEMM_ReservationDefaultValues or one at a time by OID.
 * Deletions leave the map and the document at once but stay in the list until the next accessor
 * runs deleteALLTmp. Instances come from parseEntity, parseDocument, parseRowSet or the companion
 * loader.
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

public class MM_ReservationDefaultValue extends AbstractBillEntity {

	public static final String MM_ReservationDefaultValue = "MM_ReservationDefaultValue";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_UIClose = "UIClose";

    /**
     * Field keys passed as the first argument to value_Int, value_Long and setValue, and used by
     * the loader's addFieldValue calls.
     */
    public static final String IsSelect = "IsSelect";
	public static final String SOID = "SOID";
    public static final String VERID = "VERID";
    
	public static final String BeforeDays = "BeforeDays";
    public static final String ClientID = "ClientID";
	public static final String OID = "OID";
    public static final String RetentionPeriod = 	"RetentionPeriod";
    public static final String DVERID = "DVERID";
    public static final String PlantID = "PlantID";
    public static final String IsAllowGoodsMove4Reservation = "IsAllowGoodsMove4Reservation";
	public static final String POID = "POID";



	/**
	 * Protected, so callers normally obtain instances through parseEntity, parseDocument,
	 * parseRowSet or the loader rather than constructing one.
	 */
	protected MM_ReservationDefaultValue() {
		super();
	}

	/**
	 * Loads every detail row once and later calls return at once. Because a fresh map and list are
	 * built here, rows cached earlier by the single-row lookup are replaced by the full set on the
	 * first call.
	 */
	public void initEMM_ReservationDefaultValues() throws Throwable {
		if (emm_reservationDefaultValue_init) {
			return;
		}

		emm_reservationDefaultValueMap = new HashMap<Long, EMM_ReservationDefaultValue>();
		emm_reservationDefaultValues = EMM_ReservationDefaultValue.getTableEntities(document.getContext(), this, "EMM_ReservationDefaultValue", EMM_ReservationDefaultValue.class, emm_reservationDefaultValueMap);

		emm_reservationDefaultValue_init = true;
	}

	/**
	 * Delegates to parseDocument on the context's current RichDocument.
	 */
	public static MM_ReservationDefaultValue parseEntity(RichDocumentContext _context) throws Throwable {
		MM_ReservationDefaultValue result = parseDocument(_context.getRichDocument());

		return result;
	}

	public static MM_ReservationDefaultValue parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Only a document whose form source key matches this bill is accepted; any other raises a
		// RuntimeException before an entity is built.
		if (!IDLookup.getSourceKey(metaForm).equals(MM_ReservationDefaultValue)) {
			throw new RuntimeException("数据对象不是预留设置(MM_ReservationDefaultValue)的数据对象,无法生成预留设置(MM_ReservationDefaultValue)实体.");
		}

		MM_ReservationDefaultValue result = new MM_ReservationDefaultValue();
		result.document = doc;
		return result;
	}

	/**
	 * Groups a flat result set into one entity per distinct OID, finding each row's entity by a
	 * linear scan of those built so far. Example: rows with OIDs 5, 5, 7 give two entities, and
	 * the first holds two detail rows when the detail ID column is present. A null table yields
	 * null and an empty one an empty list.
	 */
	public static List<MM_ReservationDefaultValue> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}

		int length = rst.size();
		List<MM_ReservationDefaultValue> result = new ArrayList<MM_ReservationDefaultValue>(length);

		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");

			MM_ReservationDefaultValue entity = null;
			for (MM_ReservationDefaultValue tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}

			if (entity == null) {
				entity = new MM_ReservationDefaultValue();
				entity.idForParseRowSet = oid;

				result.add(entity);
			}

			DataTableMetaData metaData = rst.getMetaData();
			// Detail rows are built only when the result set carries the detail ID column;
			// otherwise the entities come back with no detail list at all.
			if (metaData.constains("EMM_ReservationDefaultValue_ID")) {
				if (entity.emm_reservationDefaultValues == null) {
					// Uses a DelayTableEntities list and leaves the init flag false.
					entity.emm_reservationDefaultValues = new DelayTableEntities();
					entity.emm_reservationDefaultValueMap = new HashMap<Long, EMM_ReservationDefaultValue>();
				}
				EMM_ReservationDefaultValue dtl = new EMM_ReservationDefaultValue(context, rst, oid, rowIndex);
				entity.emm_reservationDefaultValues.add(dtl);
				entity.emm_reservationDefaultValueMap.put(oid, dtl);
			}

		}

		return result;
	}

	/**
	 * Finishes deferred deletions by removing queued rows from the list and dropping the queue. It
	 * does nothing when the list or queue is null or the queue is empty.
	 */
	private void deleteALLTmp() {
		if(this.emm_reservationDefaultValues != null && this.emm_reservationDefaultValue_tmp != null && this.emm_reservationDefaultValue_tmp.size() > 0) {
			this.emm_reservationDefaultValues.removeAll(this.emm_reservationDefaultValue_tmp);
			this.emm_reservationDefaultValue_tmp.clear();
			this.emm_reservationDefaultValue_tmp = null;
		}
	}

	/** 
	 获取MetaForm对象
	 
	 @return MetaForm
	 @throws Throwable
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Cached in a static field on first use, so the MetaForm from the first context is shared
		// by all later callers.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(MM_ReservationDefaultValue);
		}
		return metaForm;
	}

	/**
	 * Detail rows currently known: null until something loads them, and possibly only a partial
	 * set when rows were fetched one by one.
	 */
	private List<EMM_ReservationDefaultValue> emm_reservationDefaultValues;
	/**
	 * Rows deleted but not yet removed from the list; emptied and set back to null by
	 * deleteALLTmp.
	 */
	private List<EMM_ReservationDefaultValue> emm_reservationDefaultValue_tmp;
	/**
	 * Detail rows keyed by OID; entries are removed immediately on delete.
	 */
	private Map<Long, EMM_ReservationDefaultValue> emm_reservationDefaultValueMap;
	/**
	 * True once initEMM_ReservationDefaultValues has loaded the full detail set.
	 */
	private boolean emm_reservationDefaultValue_init;
	/**
	 * Header OID that parseRowSet uses only to group rows into entities.
	 */
	private Long idForParseRowSet;
	private static MetaForm metaForm;

	/**
	 * Returns a copy, so adding to or removing from the result does not change the entity; use
	 * newEMM_ReservationDefaultValue and deleteEMM_ReservationDefaultValue instead.
	 */
	public List<EMM_ReservationDefaultValue> emm_reservationDefaultValues() throws Throwable {
		this.deleteALLTmp();
		initEMM_ReservationDefaultValues();
		return new ArrayList<EMM_ReservationDefaultValue>(this.emm_reservationDefaultValues);
	}

	public int emm_reservationDefaultValueSize() throws Throwable {
		this.deleteALLTmp();
		initEMM_ReservationDefaultValues();
		return this.emm_reservationDefaultValues.size();
	}

	/**
	 * Finds one detail row by OID without loading the whole table. Zero or negative OIDs return
	 * null.
	 */
	public EMM_ReservationDefaultValue emm_reservationDefaultValue(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		// With the full set loaded, a map miss fetches the row and caches it in the map only,
		// leaving the list unchanged.
		if (this.emm_reservationDefaultValue_init) {
			if (this.emm_reservationDefaultValueMap.containsKey(primaryValue)) {
				return this.emm_reservationDefaultValueMap.get(primaryValue);
			}
			
			EMM_ReservationDefaultValue dtl = EMM_ReservationDefaultValue.getTableEntitie(document.getContext(), this, "EMM_ReservationDefaultValue", primaryValue);
			this.emm_reservationDefaultValueMap.put(primaryValue, dtl);
			return dtl;
		}

		// Before full loading, each fetched row goes into both the list and the map, so later
		// lookups and the partial list both see it.
		if (this.emm_reservationDefaultValues == null) {
			this.emm_reservationDefaultValues = new ArrayList<EMM_ReservationDefaultValue>();
			this.emm_reservationDefaultValueMap = new HashMap<Long, EMM_ReservationDefaultValue>();
		} else {
			if (emm_reservationDefaultValueMap.containsKey(primaryValue)) {
				return this.emm_reservationDefaultValueMap.get(primaryValue);
			}
		}

		EMM_ReservationDefaultValue dtl = EMM_ReservationDefaultValue.getTableEntitie(document.getContext(), this, "EMM_ReservationDefaultValue", primaryValue);

    	if (dtl == null) {
    		return null;
    	}

    	this.emm_reservationDefaultValues.add(dtl);
        this.emm_reservationDefaultValueMap.put(primaryValue, dtl);
        return dtl;
	}

	/**
	 * Translates the field key to its column name and filters a fresh copy of all rows, so this
	 * call triggers full loading.
	 */
	public List<EMM_ReservationDefaultValue> emm_reservationDefaultValues(String key, Object value) throws Throwable {
		String columnName = EMM_ReservationDefaultValue.key2ColumnNames.get(key);
		return EntityUtil.filter(emm_reservationDefaultValues(), columnName, value);
	}

	/**
	 * Appends a row to the document first so the new row has an OID, then wraps that row. If the
	 * full set was never loaded, the list and map are replaced by new empty ones, which drops rows
	 * cached by earlier single-row lookups.
	 */
	public EMM_ReservationDefaultValue newEMM_ReservationDefaultValue() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = document.appendDetail("EMM_ReservationDefaultValue", runValueChanged);
		DataTable rst = document.get_impl("EMM_ReservationDefaultValue");
		Long oid = rst.getLong(rowIndex, "OID");

		EMM_ReservationDefaultValue dtl = new EMM_ReservationDefaultValue(document.getContext(), this, rst, oid, rowIndex, "EMM_ReservationDefaultValue");
		if (!this.emm_reservationDefaultValue_init) {
			this.emm_reservationDefaultValues = new ArrayList<EMM_ReservationDefaultValue>();
			this.emm_reservationDefaultValueMap = new HashMap<Long, EMM_ReservationDefaultValue>();
		}

    	this.emm_reservationDefaultValues.add(dtl);
        this.emm_reservationDefaultValueMap.put(oid, dtl);
        return dtl;
	}

	/**
	 * The row leaves the map and the document here, but only joins the queue for the list; the
	 * next accessor that calls deleteALLTmp removes it from the list.
	 */
	public void deleteEMM_ReservationDefaultValue(EMM_ReservationDefaultValue dtl) throws Throwable {

		if (this.emm_reservationDefaultValue_tmp == null) {
			this.emm_reservationDefaultValue_tmp = new ArrayList<EMM_ReservationDefaultValue>();
		}
		this.emm_reservationDefaultValue_tmp.add(dtl);

		if(this.emm_reservationDefaultValues instanceof EntityArrayList){
			((EntityArrayList<EMM_ReservationDefaultValue>)this.emm_reservationDefaultValues).initAll();
		}
		if (this.emm_reservationDefaultValueMap != null) {
		    this.emm_reservationDefaultValueMap.remove(dtl.oid);
		}
		document.deleteDetail("EMM_ReservationDefaultValue", dtl.oid);
	}

	public int getIsSelect(Long oid) throws Throwable {
		return value_Int(IsSelect,oid);
	}

	public MM_ReservationDefaultValue setIsSelect(Long oid, int value) throws Throwable {
		 setValue(IsSelect, oid, value);
		 return this;
	}

	public int getBeforeDays(Long oid) throws Throwable {
		return value_Int(BeforeDays,oid);
	}

	public MM_ReservationDefaultValue setBeforeDays(Long oid, int value) throws Throwable {
		 setValue(BeforeDays, oid, value);
		 return this;
	}

	public Long getClientID(Long oid) throws Throwable {
		return value_Long(ClientID,oid);
	}

	public MM_ReservationDefaultValue setClientID(Long oid, Long value) throws Throwable {
		 setValue(ClientID, oid, value);
		 return this;
	}

	/**
	 * A zero ClientID yields BK_Client.getInstance() without a load; getClientNotNull below always
	 * loads by the stored ID.
	 */
	public BK_Client getClient(Long oid) throws Throwable {
		if(value_Long(ClientID,oid).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(),value_Long(ClientID,oid));
	}

	public BK_Client getClientNotNull(Long oid) throws Throwable {
		return BK_Client.load(document.getContext(),value_Long(ClientID,oid));
	}

	public int getRetentionPeriod(Long oid) throws Throwable {
		return value_Int(RetentionPeriod,oid);
	}

	public MM_ReservationDefaultValue setRetentionPeriod(Long oid, int value) throws Throwable {
		 setValue(RetentionPeriod, oid, value);
		 return this;
	}



	public Long getPlantID(Long oid) throws Throwable {
		return value_Long(PlantID,oid);
	}

	public MM_ReservationDefaultValue setPlantID(Long oid, Long value) throws Throwable {
		 setValue(PlantID, oid, value);
		 return this;
	}

	/**
	 * Same zero check as getClient, applied to PlantID.
	 */
	public BK_Plant getPlant(Long oid) throws Throwable {
		if(value_Long(PlantID,oid).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(),value_Long(PlantID,oid));
	}

	public BK_Plant getPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(document.getContext(),value_Long(PlantID,oid));
	}

	public int getIsAllowGoodsMove4Reservation(Long oid) throws Throwable {
		return value_Int(IsAllowGoodsMove4Reservation,oid);
	}

	public MM_ReservationDefaultValue setIsAllowGoodsMove4Reservation(Long oid, int value) throws Throwable {
		 setValue(IsAllowGoodsMove4Reservation, oid, value);
		 return this;
	}

	/**
	 * Only the one detail class is supported; any other class throws. Unlike
	 * emm_reservationDefaultValues(), this returns the internal list itself and does not run
	 * deleteALLTmp first.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
	if (tableEntityClass == EMM_ReservationDefaultValue.class) {
		initEMM_ReservationDefaultValues();
		return (List<T>)emm_reservationDefaultValues;
	}
		throw new RuntimeException();
	}
	/**
	 * Only the one detail class is accepted; the row is created through
	 * newEMM_ReservationDefaultValue, so it is appended to the document.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
	if (tableEntityClass == EMM_ReservationDefaultValue.class) {
		return (T) newEMM_ReservationDefaultValue();
	}
		throw new RuntimeException("不存在的表类型");
	}
	/**
	 * Routes to deleteEMM_ReservationDefaultValue, so removal from the list is deferred here as
	 * well.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if(tableEntity instanceof EMM_ReservationDefaultValue){
		    deleteEMM_ReservationDefaultValue((EMM_ReservationDefaultValue) tableEntity);
		    return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public  <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result  = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EMM_ReservationDefaultValue.class);
		return result;
	}


	/**
	 * Prints Null when the details were never loaded, without triggering a load.
	 */
	@Override
	public String toString() {
		return MM_ReservationDefaultValue +":" + (emm_reservationDefaultValues==null ? "Null" : this.emm_reservationDefaultValues.toString());
	}

	public static MM_ReservationDefaultValue_Loader loader(RichDocumentContext _context) throws Throwable{
		return new MM_ReservationDefaultValue_Loader(_context);
	}

	/**
	 * Shortcut for loader(_context).load(oid), which throws when no bill has that OID.
	 */
	public static MM_ReservationDefaultValue load(RichDocumentContext _context,java.lang.Long oid) throws Throwable {
		return new MM_ReservationDefaultValue_Loader(_context).load(oid);
	}
}
