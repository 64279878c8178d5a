/*
 * Wraps a rich document built on the form keyed QM_InspectionCharact_Dic_Brower as a typed entity,
 * with header values plus one detail table, EQM_InspectionCharact, whose rows are addressed by
 * OID. Detail rows are cached in a list and an OID-keyed map; the list fills either fully, through
 * initEQM_InspectionCharacts, or one row at a time, through eqm_inspectionCharact(Long) and
 * newEQM_InspectionCharact. Deletions leave the map and the document at once, but they stay in a
 * staging list until the next read or append purges them from the cached list. Instances come from
 * parseDocument, which checks the form key, from parseRowSet, which groups result rows by OID, or
 * from the loader.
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

public class QM_InspectionCharact_Dic_Brower extends AbstractBillEntity {

	/**
	 * Form key: parseDocument compares the document's source key against it, and metaForm uses it
	 * to fetch the form definition.
	 */
	public static final String QM_InspectionCharact_Dic_Brower = "QM_InspectionCharact_Dic_Brower";
	public static final String Opt_Query = "Query";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Field keys passed to value_String, value_Long and setValue; the per-row ones are read
	 * together with a detail row's OID.
	 */
	public static final String VERID = "VERID";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String PlantID = "PlantID";
	public static final String InspectionCharacterID = "InspectionCharacterID";
	public static final String Name = "Name";
	public static final String InspectionMethodPlantID = "InspectionMethodPlantID";
	public static final String SOID = "SOID";
	public static final String InspectionMethodID = "InspectionMethodID";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String Head_PlantID = "Head_PlantID";
	public static final String POID = "POID";

	// Fields
	private List<EQM_InspectionCharact> eqm_inspectionCharacts;
	/**
	 * Rows passed to deleteEQM_InspectionCharact that are still in eqm_inspectionCharacts;
	 * deleteALLTmp removes them and resets this to null.
	 */
	private List<EQM_InspectionCharact> eqm_inspectionCharact_tmp;
	/**
	 * OID-to-row cache consulted by eqm_inspectionCharact(Long); it may hold entries that the list
	 * lacks, for example single rows fetched after a full load.
	 */
	private Map<Long, EQM_InspectionCharact> eqm_inspectionCharactMap;
	/**
	 * True once the whole detail table has been loaded; until then the list, if present, holds
	 * only rows fetched or appended one by one.
	 */
	private boolean eqm_inspectionCharact_init;
	/**
	 * Set only by parseRowSet, so that result rows sharing an OID are merged into one entity.
	 */
	private Long idForParseRowSet;

	protected QM_InspectionCharact_Dic_Brower() {
	}

	/**
	 * Runs at most once per instance. A partial list or map built earlier is replaced by the full
	 * table, not merged with it.
	 */
	public void initEQM_InspectionCharacts() throws Throwable {
		if (this.eqm_inspectionCharact_init) {
			return;
		}
		this.eqm_inspectionCharactMap = new HashMap<Long, EQM_InspectionCharact>();
		this.eqm_inspectionCharacts = EQM_InspectionCharact.getTableEntities(this.document.getContext(), this, "EQM_InspectionCharact", EQM_InspectionCharact.class, this.eqm_inspectionCharactMap);
		this.eqm_inspectionCharact_init = true;
	}

	public static QM_InspectionCharact_Dic_Brower parseEntity(RichDocumentContext _context) throws Throwable {
		QM_InspectionCharact_Dic_Brower result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static QM_InspectionCharact_Dic_Brower parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document from any other form is rejected with a RuntimeException before an entity is
		// created.
		if (!IDLookup.getSourceKey(metaForm).equals(QM_InspectionCharact_Dic_Brower)) {
			throw new RuntimeException("数据对象不是检验特性字典查询界面(QM_InspectionCharact_Dic_Brower)的数据对象,无法生成检验特性字典查询界面(QM_InspectionCharact_Dic_Brower)实体.");
		}
		QM_InspectionCharact_Dic_Brower result = new QM_InspectionCharact_Dic_Brower();
		result.document = doc;
		return result;
	}

	/**
	 * Returns null for a null table and an empty list for an empty one. Rows are grouped by OID
	 * with a linear search over the entities built so far; for example, rows with OIDs 5, 5, 7
	 * give two entities, the first holding two detail rows when the detail ID column is present.
	 */
	public static List<QM_InspectionCharact_Dic_Brower> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<QM_InspectionCharact_Dic_Brower> result = new ArrayList<QM_InspectionCharact_Dic_Brower>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			QM_InspectionCharact_Dic_Brower entity = null;
			for (QM_InspectionCharact_Dic_Brower tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new QM_InspectionCharact_Dic_Brower();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}

			DataTableMetaData metaData = rst.getMetaData();
			// Detail rows are attached only when the result set carries the
			// EQM_InspectionCharact_ID column; otherwise the entity has no list and later reads
			// load from its document.
			if (metaData.constains("EQM_InspectionCharact_ID")) {
				if (entity.eqm_inspectionCharacts == null) {
					entity.eqm_inspectionCharacts = new DelayTableEntities();
					entity.eqm_inspectionCharactMap = new HashMap<Long, EQM_InspectionCharact>();
				}
				EQM_InspectionCharact dtl = new EQM_InspectionCharact(context, rst, oid, rowIndex);
				entity.eqm_inspectionCharacts.add(dtl);
				// The map is keyed by the row's OID column, so two rows with the same OID leave
				// both in the list but only the later one in the map.
				entity.eqm_inspectionCharactMap.put(oid, dtl);
			}
		}
		return result;
	}
	/**
	 * Purges staged deletions from the cached list. Readers and appenders call it first, so a
	 * deleted row never shows up in their results.
	 */
	private void deleteALLTmp() {
		if (this.eqm_inspectionCharacts != null && this.eqm_inspectionCharact_tmp != null && this.eqm_inspectionCharact_tmp.size() > 0) {
			this.eqm_inspectionCharacts.removeAll(this.eqm_inspectionCharact_tmp);
			this.eqm_inspectionCharact_tmp.clear();
			this.eqm_inspectionCharact_tmp = null;
		}
	}

	/**
	 * Shared by all instances and loaded on the first call. Later calls return it whatever context
	 * they pass.
	 */
	private static MetaForm metaForm = null;

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(QM_InspectionCharact_Dic_Brower);
		}
		return metaForm;
	}

	/**
	 * Returns a copy, so callers can add to or remove from the result without touching the cache.
	 */
	public List<EQM_InspectionCharact> eqm_inspectionCharacts() throws Throwable {
		deleteALLTmp();
		initEQM_InspectionCharacts();
		return new ArrayList<EQM_InspectionCharact>(this.eqm_inspectionCharacts);
	}

	public int eqm_inspectionCharactSize() throws Throwable {
		deleteALLTmp();
		initEQM_InspectionCharacts();
		return this.eqm_inspectionCharacts.size();
	}

	/**
	 * A non-positive key returns null without a lookup. The key must not be null, because it is
	 * unboxed for the comparison.
	 */
	public EQM_InspectionCharact eqm_inspectionCharact(Long primaryValue) throws Throwable {
		deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		if (this.eqm_inspectionCharact_init) {
			if (this.eqm_inspectionCharactMap.containsKey(primaryValue)) {
				return this.eqm_inspectionCharactMap.get(primaryValue);
			}
			// After a full load, a miss fetches the single row and stores it in the map only, even
			// when the fetch returns null, so a repeat call returns that null from the map.
			EQM_InspectionCharact dtl = EQM_InspectionCharact.getTableEntitie(this.document.getContext(), this, "EQM_InspectionCharact", primaryValue);
			this.eqm_inspectionCharactMap.put(primaryValue, dtl);
			return dtl;
		} else {
			// Before a full load, a fetched row goes into both the list and the map, building a
			// partial list; a null result is not cached.
			if (this.eqm_inspectionCharacts == null) {
				this.eqm_inspectionCharacts = new ArrayList<EQM_InspectionCharact>();
				this.eqm_inspectionCharactMap = new HashMap<Long, EQM_InspectionCharact>();
			}
			else if (this.eqm_inspectionCharactMap.containsKey(primaryValue)) {
				return this.eqm_inspectionCharactMap.get(primaryValue);
			}

			EQM_InspectionCharact dtl = EQM_InspectionCharact.getTableEntitie(this.document.getContext(), this, "EQM_InspectionCharact", primaryValue);
			if (dtl == null) {
				return null;
			}
			this.eqm_inspectionCharacts.add(dtl);
			this.eqm_inspectionCharactMap.put(primaryValue, dtl);
			return dtl;
		}
	}

	/**
	 * The filter key is translated to a column name through key2ColumnNames, and the filter runs
	 * over a fresh copy of the rows.
	 */
	public List<EQM_InspectionCharact> eqm_inspectionCharacts(String filterKey, Object filterValue) throws Throwable {
		String columnName = EQM_InspectionCharact.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(eqm_inspectionCharacts(), columnName, filterValue);
	}

	/**
	 * Appends a row to the document's detail table and wraps it using the new row's OID. Before a
	 * full load, the list and map are reset here, so rows fetched earlier by OID drop out of the
	 * cache.
	 */
	public EQM_InspectionCharact newEQM_InspectionCharact() throws Throwable {
		deleteALLTmp();
		int rowIndex = this.document.appendDetail("EQM_InspectionCharact", runValueChanged);
		DataTable rst = this.document.get_impl("EQM_InspectionCharact");
		Long oid = rst.getLong(rowIndex, "OID");
		EQM_InspectionCharact dtl = new EQM_InspectionCharact(this.document.getContext(), this, rst, oid, rowIndex, "EQM_InspectionCharact");
		if (!this.eqm_inspectionCharact_init) {
			this.eqm_inspectionCharacts = new ArrayList<EQM_InspectionCharact>();
			this.eqm_inspectionCharactMap = new HashMap<Long, EQM_InspectionCharact>();
		}
		this.eqm_inspectionCharacts.add(dtl);
		this.eqm_inspectionCharactMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * The row leaves the map and the document at once but stays in the list until deleteALLTmp
	 * runs; if the list is an EntityArrayList, initAll is called on it first.
	 */
	public void deleteEQM_InspectionCharact(EQM_InspectionCharact dtl) throws Throwable {
		if (this.eqm_inspectionCharact_tmp == null) {
			this.eqm_inspectionCharact_tmp = new ArrayList<EQM_InspectionCharact>();
		}
		this.eqm_inspectionCharact_tmp.add(dtl);
		if (this.eqm_inspectionCharacts instanceof EntityArrayList) {
			((EntityArrayList<EQM_InspectionCharact>)(this.eqm_inspectionCharacts)).initAll();
		}
		if (this.eqm_inspectionCharactMap != null) {
			this.eqm_inspectionCharactMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EQM_InspectionCharact", dtl.oid);
	}

	/**
	 * Header values are read and written without a row OID.
	 */
	public String getCode() throws Throwable {
		return value_String(Code);
	}
		
	public QM_InspectionCharact_Dic_Brower setCode(String value) throws Throwable {
		 setValue(Code, value);
		 return this;
	}

	public String getName() throws Throwable {
		return value_String(Name);
	}
		
	public QM_InspectionCharact_Dic_Brower setName(String value) throws Throwable {
		 setValue(Name, value);
		 return this;
	}
	/**
	 * Head工厂标识
	 */
	public String getHead_PlantID() throws Throwable {
		return value_String(Head_PlantID);
	}
		
	public QM_InspectionCharact_Dic_Brower setHead_PlantID(String value) throws Throwable {
		 setValue(Head_PlantID, value);
		 return this;
	}
		/**
		 * A zero Head_PlantID yields BK_Plant.getInstance() rather than a load. The NotNull
		 * variant always loads. The setter stores a String, but this reads the value as a Long.
		 */
		public BK_Plant getHead_Plant() throws Throwable {
		if(value_Long(Head_PlantID).longValue() == 0L){
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(this.document.getContext(), value_Long(Head_PlantID));
	}

	public BK_Plant getHead_PlantNotNull() throws Throwable {
		return BK_Plant.load(this.document.getContext(), value_Long(Head_PlantID));
	}

	/**
	 * Per-row accessors: the oid argument picks the detail row whose column is read or written.
	 */
	public Long getSOID(Long oid) throws Throwable {
		return value_Long(SOID, oid);
	}
		
	public QM_InspectionCharact_Dic_Brower setSOID(Long oid, Long value) throws Throwable {
		 setValue(SOID, oid, value);
		 return this;
	}
	public Long getInspectionMethodID(Long oid) throws Throwable {
		return value_Long(InspectionMethodID, oid);
	}
		
	public QM_InspectionCharact_Dic_Brower setInspectionMethodID(Long oid, Long value) throws Throwable {
		 setValue(InspectionMethodID, oid, value);
		 return this;
	}
		/**
		 * A zero ID yields EQM_InspectionMethod.getInstance(), while the NotNull variant always
		 * loads; the client, plant, characteristic and method-plant lookups below follow the same
		 * pattern.
		 */
		public EQM_InspectionMethod getInspectionMethod(Long oid) throws Throwable {
		if(value_Long(InspectionMethodID,oid).longValue() == 0L){
			return EQM_InspectionMethod.getInstance();
		}
		return EQM_InspectionMethod.load(this.document.getContext(), value_Long(InspectionMethodID,oid));
	}

	public EQM_InspectionMethod getInspectionMethodNotNull(Long oid) throws Throwable {
		return EQM_InspectionMethod.load(this.document.getContext(), value_Long(InspectionMethodID,oid));
	}

	public Long getClientID(Long oid) throws Throwable {
		return value_Long(ClientID, oid);
	}
		
	public QM_InspectionCharact_Dic_Brower setClientID(Long oid, Long value) throws Throwable {
		 setValue(ClientID, oid, value);
		 return this;
	}
		public BK_Client getClient(Long oid) throws Throwable {
		if(value_Long(ClientID,oid).longValue() == 0L){
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long(ClientID,oid));
	}

	public BK_Client getClientNotNull(Long oid) throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long(ClientID,oid));
	}

	public Long getPlantID(Long oid) throws Throwable {
		return value_Long(PlantID, oid);
	}
		
	public QM_InspectionCharact_Dic_Brower setPlantID(Long oid, Long value) throws Throwable {
		 setValue(PlantID, oid, value);
		 return this;
	}
		public BK_Plant getPlant(Long oid) throws Throwable {
		if(value_Long(PlantID,oid).longValue() == 0L){
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(this.document.getContext(), value_Long(PlantID,oid));
	}

	public BK_Plant getPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(this.document.getContext(), value_Long(PlantID,oid));
	}

	/**
	 * 特性.
	 */
	public Long getInspectionCharacterID(Long oid) throws Throwable {
		return value_Long(InspectionCharacterID, oid);
	}
		
	/**
	 * 特性.
	 */
	public QM_InspectionCharact_Dic_Brower setInspectionCharacterID(Long oid, Long value) throws Throwable {
		 setValue(InspectionCharacterID, oid, value);
		 return this;
	}
		public EQM_InspectionCharacter getInspectionCharacter(Long oid) throws Throwable {
		if(value_Long(InspectionCharacterID,oid).longValue() == 0L){
			return EQM_InspectionCharacter.getInstance();
		}
		return EQM_InspectionCharacter.load(this.document.getContext(), value_Long(InspectionCharacterID,oid));
	}

	public EQM_InspectionCharacter getInspectionCharacterNotNull(Long oid) throws Throwable {
		return EQM_InspectionCharacter.load(this.document.getContext(), value_Long(InspectionCharacterID,oid));
	}

	/**
	 * 检测方法的工厂
	 */
	public Long getInspectionMethodPlantID(Long oid) throws Throwable {
		return value_Long(InspectionMethodPlantID, oid);
	}
		
	/**
	 * 检测方法的工厂
	 */
	public QM_InspectionCharact_Dic_Brower setInspectionMethodPlantID(Long oid, Long value) throws Throwable {
		 setValue(InspectionMethodPlantID, oid, value);
		 return this;
	}
		public BK_Plant getInspectionMethodPlant(Long oid) throws Throwable {
		if(value_Long(InspectionMethodPlantID,oid).longValue() == 0L){
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(this.document.getContext(), value_Long(InspectionMethodPlantID,oid));
	}

	public BK_Plant getInspectionMethodPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(this.document.getContext(), value_Long(InspectionMethodPlantID,oid));
	}

	/**
	 * Returns the live cached list, not a copy, and does not purge staged deletions first, unlike
	 * eqm_inspectionCharacts(). Any other class throws.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EQM_InspectionCharact.class) {
			initEQM_InspectionCharacts();
			return (List<T>)(List)this.eqm_inspectionCharacts;
		}
		throw new RuntimeException();
	}

	/**
	 * Only the EQM_InspectionCharact class is accepted; any other class throws a RuntimeException.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EQM_InspectionCharact.class) {
			return (T)newEQM_InspectionCharact();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EQM_InspectionCharact) {
			this.deleteEQM_InspectionCharact((EQM_InspectionCharact)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * The entity has exactly one detail table class.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EQM_InspectionCharact.class);
		return result;
	}

	@Override
	public String toString() {
		// Prints Null when no detail list has been built yet; this does not trigger a load.
		return new StringBuilder("QM_InspectionCharact_Dic_Brower:")
			.append(this.eqm_inspectionCharacts==null?"Null":this.eqm_inspectionCharacts.toString())
			.toString();
	}

	public static QM_InspectionCharact_Dic_Brower_Loader loader(RichDocumentContext context) throws Throwable {
		return new QM_InspectionCharact_Dic_Brower_Loader(context);
	}

	/**
	 * Loads by primary key through a new loader, which raises an error instead of returning null.
	 */
	public static QM_InspectionCharact_Dic_Brower load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new QM_InspectionCharact_Dic_Brower_Loader(context).load(primaryValue);
	}
}
