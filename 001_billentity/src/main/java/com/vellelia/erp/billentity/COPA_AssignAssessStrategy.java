/*
 * Wraps a rich document of the COPA_AssignAssessStrategy form as a typed entity. Header fields are
 * read and written straight through value_Long and setValue. Rows of the
 * ECOPA_AssignAssessStrategy detail table are cached as objects in a list plus a map keyed by OID,
 * and that cache fills lazily: either all at once through initECOPA_AssignAssessStrategys, or one
 * row at a time through the by-key lookup, with the init flag deciding which path later calls
 * take. Deletions reach the document and the map at once, but they leave the list only when the
 * next accessor runs deleteALLTmp. Reference getters turn a stored ID into a loaded entity, and
 * per-row getters and setters take the row's OID.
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

public class COPA_AssignAssessStrategy extends AbstractBillEntity {
	
	public static final String COPA_AssignAssessStrategy = "COPA_AssignAssessStrategy";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_UIClose = "UIClose";  
    public static final String IsSelect = "IsSelect";
    public static final String Head_OperatingConcernID = "Head_OperatingConcernID";
    public static final String OperatingConcernID = "OperatingConcernID";
    public static final String VERID = "VERID";
    public static final String ValuationStrategyID = "ValuationStrategyID";
    public static final String Head_ClientID = "Head_ClientID";
    public static final String OID = "OID";
    public static final String SOID = "SOID";
    public static final String RecordTypeID = "RecordTypeID";
    public static final String ClientID = "ClientID";
    public static final String ValuationPoint = "ValuationPoint";
    public static final String DVERID = "DVERID";
    public static final String POID = "POID";
    
	/**
	 * Cached detail rows. This is null until the rows are loaded, appended or parsed, and it may
	 * still hold rows queued in the tmp list below.
	 */
	private List<ECOPA_AssignAssessStrategy> ecopa_assignAssessStrategys;
	/**
	 * Rows passed to deleteECOPA_AssignAssessStrategy that are still in the list above;
	 * deleteALLTmp removes them from the list and resets this field to null.
	 */
	private List<ECOPA_AssignAssessStrategy> ecopa_assignAssessStrategy_tmp;
	/**
	 * The same rows keyed by OID for direct lookup. Deletion removes an entry here at once, unlike
	 * the list.
	 */
	private Map<Long, ECOPA_AssignAssessStrategy> ecopa_assignAssessStrategyMap;
	/**
	 * Set once the full detail table has been loaded. Until then the list and map hold only rows
	 * fetched by key or newly appended.
	 */
	private boolean ecopa_assignAssessStrategy_init;
	
	/**
	 * Head OID used only by parseRowSet to group result rows into one entity; it stays null for
	 * entities built from a document.
	 */
	private Long idForParseRowSet;
	
	/**
	 * Form metadata, shared by every instance once the first metaForm call has filled it.
	 */
	private static MetaForm metaForm = null;
	
	protected COPA_AssignAssessStrategy() {
	}
	/**
	 * Loads the detail rows once per instance and passes a fresh map to getTableEntities; later
	 * calls return at once because of the flag. Both the list and the map are replaced here, so
	 * rows cached earlier by key lookup are dropped on the first call.
	 */
	public void initECOPA_AssignAssessStrategys() throws Throwable {
		if (ecopa_assignAssessStrategy_init) {
			return;
		}
		ecopa_assignAssessStrategyMap = new HashMap<Long, ECOPA_AssignAssessStrategy>();
		ecopa_assignAssessStrategys = ECOPA_AssignAssessStrategy.getTableEntities(document.getContext(), this, "ECOPA_AssignAssessStrategy", ECOPA_AssignAssessStrategy.class, ecopa_assignAssessStrategyMap);
		ecopa_assignAssessStrategy_init = true;
	}
	
	/**
	 * Shortcut for the context's current rich document; it fails the same way as parseDocument.
	 */
	public static COPA_AssignAssessStrategy parseEntity(RichDocumentContext _context) throws Throwable {
		COPA_AssignAssessStrategy result = com.vellelia.erp.billentity.COPA_AssignAssessStrategy.parseDocument(_context.getRichDocument());
		return result;
	}
	
	public static COPA_AssignAssessStrategy parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// The form's source key must be exactly COPA_AssignAssessStrategy, otherwise a
		// RuntimeException stops the wrap before any entity exists.
		if (!IDLookup.getSourceKey(metaForm).equals(COPA_AssignAssessStrategy)) {
			throw new RuntimeException("数据对象不是分配评估策略(COPA_AssignAssessStrategy)的数据对象,无法生成分配评估策略(COPA_AssignAssessStrategy)实体.");
		}
		// The new entity starts with no cached rows; they load on first access.
		COPA_AssignAssessStrategy result = new COPA_AssignAssessStrategy();
		result.document = doc;
		return result;
	}
	
	/**
	 * Builds one entity per distinct OID from a flat result set, grouping rows that share an OID
	 * under one entity; a null set gives null and an empty set gives an empty list. For OIDs 5, 7,
	 * 5 in rows 0 to 2, the result has two entities, and the first holds the details from rows 0
	 * and 2.
	 */
	public static List<COPA_AssignAssessStrategy> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) { return null; }
		COPA_AssignAssessStrategy entity;
		Long oid;
		int length = rst.size();
		List<COPA_AssignAssessStrategy> result = new ArrayList<COPA_AssignAssessStrategy>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			oid = rst.getLong(rowIndex, "OID");
			entity = null;
			// Linear search over the entities built so far, matching on idForParseRowSet.
			for (COPA_AssignAssessStrategy tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new COPA_AssignAssessStrategy();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail objects are built only when the result set has the detail ID column;
			// otherwise the entities come back with null lists.
			if (metaData.constains("ECOPA_AssignAssessStrategy_ID")) {
				// A DelayTableEntities list is used here instead of a full load, and the init flag
				// stays false.
				if (entity.ecopa_assignAssessStrategys == null) {
					entity.ecopa_assignAssessStrategys = new DelayTableEntities();
					entity.ecopa_assignAssessStrategyMap = new HashMap<Long, ECOPA_AssignAssessStrategy>();
				}
				ECOPA_AssignAssessStrategy dtl = new ECOPA_AssignAssessStrategy(context, rst, oid, rowIndex);
				entity.ecopa_assignAssessStrategys.add(dtl);
				// The map is keyed by the head OID rather than by the detail row. When several
				// rows share an OID, the map keeps the last one while the list keeps them all.
				entity.ecopa_assignAssessStrategyMap.put(oid, dtl);
			}
		}
		return result;
	}
	
	/**
	 * Applies queued deletions to the list. It does nothing when there is no list or no queue, and
	 * it leaves the queue in place while the list is still null.
	 */
	private void deleteALLTmp() {
		if (this.ecopa_assignAssessStrategys != null && this.ecopa_assignAssessStrategy_tmp != null && this.ecopa_assignAssessStrategy_tmp.size() > 0) {
			this.ecopa_assignAssessStrategys.removeAll(this.ecopa_assignAssessStrategy_tmp);
			this.ecopa_assignAssessStrategy_tmp.clear();
			this.ecopa_assignAssessStrategy_tmp = null;
		}
	}
	
	/**
	 * Fetches the form metadata from the context's meta factory on the first call; afterwards it
	 * returns the cached static copy, whatever context is passed.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(COPA_AssignAssessStrategy);
		}
		return metaForm;
	}
	
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public List<ECOPA_AssignAssessStrategy> ecopa_assignAssessStrategys() throws Throwable {	
		// Purges queued deletions before loading so the returned list does not show rows already
		// deleted. The result is a copy, so adding to it or removing from it leaves the entity
		// unchanged.
		deleteALLTmp();
		initECOPA_AssignAssessStrategys();
		return (List<ECOPA_AssignAssessStrategy>) new ArrayList(this.ecopa_assignAssessStrategys);
	}
	
	/**
	 * Runs the same purge and load as the list accessor, so the count excludes rows deleted so
	 * far.
	 */
	public int ecopa_assignAssessStrategySize() throws Throwable {
		deleteALLTmp();
		initECOPA_AssignAssessStrategys();
		return ecopa_assignAssessStrategys.size();
	}
	
	public ECOPA_AssignAssessStrategy ecopa_assignAssessStrategy(Long primaryKey) throws Throwable {
		deleteALLTmp();
		// Keys at or below zero give null, and a null key fails when it is unboxed for this
		// comparison.
		if (primaryKey <= 0) {
			return null;
		}
		// After a full load, a map miss fetches the row and stores the result in the map even when
		// it is null, so a later call with that key returns null from the map. The fetched row is
		// not added to the list.
		if (this.ecopa_assignAssessStrategy_init) {
			if (this.ecopa_assignAssessStrategyMap.containsKey(primaryKey)) {
				return this.ecopa_assignAssessStrategyMap.get(primaryKey);
			}
			ECOPA_AssignAssessStrategy dtl = ECOPA_AssignAssessStrategy.getTableEntitie(document.getContext(), this, "ECOPA_AssignAssessStrategy", primaryKey);
			this.ecopa_assignAssessStrategyMap.put(primaryKey, dtl);
			return dtl;
		}
		// Without a full load, rows fetched here go into both the list and the map so repeated
		// lookups hit the map; a null fetch is returned without being cached.
		if (this.ecopa_assignAssessStrategys == null) {
			this.ecopa_assignAssessStrategys = new ArrayList<ECOPA_AssignAssessStrategy>();
			this.ecopa_assignAssessStrategyMap = new HashMap<Long, ECOPA_AssignAssessStrategy>();
		}
		else if (this.ecopa_assignAssessStrategyMap.containsKey(primaryKey)) {
			return this.ecopa_assignAssessStrategyMap.get(primaryKey);
		}		
		ECOPA_AssignAssessStrategy dtl = ECOPA_AssignAssessStrategy.getTableEntitie(document.getContext(), this, "ECOPA_AssignAssessStrategy", primaryKey);
		if (dtl == null) {
			return null;
		}
		this.ecopa_assignAssessStrategys.add(dtl);
		this.ecopa_assignAssessStrategyMap.put(primaryKey, dtl);
		return dtl;
	}
	
	public List<ECOPA_AssignAssessStrategy> ecopa_assignAssessStrategys(String fieldKey, Object fieldValue) throws Throwable {
		// fieldKey is turned into its column name through key2ColumnNames before EntityUtil.filter
		// compares values over a copy of all rows.
		String columnName = ECOPA_AssignAssessStrategy.key2ColumnNames.get(fieldKey);
		return EntityUtil.filter(ecopa_assignAssessStrategys(), columnName, fieldValue);
	}
	
	public ECOPA_AssignAssessStrategy newECOPA_AssignAssessStrategy() throws Throwable {	
		deleteALLTmp();
		// Appends a row to the document's detail table and then reads the OID the document gave
		// that row.
		int rowIndex = this.document.appendDetail("ECOPA_AssignAssessStrategy", this.runValueChanged);
		DataTable rst = this.document.get_impl("ECOPA_AssignAssessStrategy");
		Long oid = rst.getLong(rowIndex, "OID");
		ECOPA_AssignAssessStrategy dtl = new ECOPA_AssignAssessStrategy(document.getContext(), this, rst, oid, rowIndex, "ECOPA_AssignAssessStrategy"); 
		// Before a full load the cache is restarted, so rows cached earlier by key lookup drop out
		// of the list and map. After a full load, the new row is added to the loaded list.
		if (!this.ecopa_assignAssessStrategy_init) {
			this.ecopa_assignAssessStrategys = new ArrayList<ECOPA_AssignAssessStrategy>();
			this.ecopa_assignAssessStrategyMap = new HashMap<Long, ECOPA_AssignAssessStrategy>();
		}
		this.ecopa_assignAssessStrategys.add(dtl);
		this.ecopa_assignAssessStrategyMap.put(oid, dtl);
		return dtl;
	}
	
	public void deleteECOPA_AssignAssessStrategy(ECOPA_AssignAssessStrategy ecopa_assignAssessStrategy) throws Throwable {
		// The row leaves the map and the document at once but is only queued for the list, which
		// is purged on the next accessor call such as ecopa_assignAssessStrategys.
		if (this.ecopa_assignAssessStrategy_tmp == null) {
			this.ecopa_assignAssessStrategy_tmp = new ArrayList<ECOPA_AssignAssessStrategy>();
		}
		this.ecopa_assignAssessStrategy_tmp.add(ecopa_assignAssessStrategy);
		// An EntityArrayList is told to initAll before the row is taken out of the map and the
		// document.
		if (this.ecopa_assignAssessStrategys instanceof EntityArrayList) {
			((EntityArrayList<ECOPA_AssignAssessStrategy>) this.ecopa_assignAssessStrategys).initAll();
		}
		if (this.ecopa_assignAssessStrategyMap != null) {
			this.ecopa_assignAssessStrategyMap.remove(ecopa_assignAssessStrategy.oid);
		}
		this.document.deleteDetail("ECOPA_AssignAssessStrategy", ecopa_assignAssessStrategy.oid);
	}
	
	/**
	 * 获取Head_OperatingConcernID字段的值
	 * @return Head_OperatingConcernID字段的值
	 */
	public Long getHead_OperatingConcernID() throws Throwable {
		return value_Long(Head_OperatingConcernID);
	}
	
	public COPA_AssignAssessStrategy setHead_OperatingConcernID(Long value) throws Throwable {
		setValue(Head_OperatingConcernID, value);
		return this;
	}
	
	public ECOPA_OperatingConcern getHead_OperatingConcern() throws Throwable {
		// A stored ID of zero gives getInstance() without a load; any other value loads the
		// operating concern by that ID.
		if (value_Long(Head_OperatingConcernID).longValue() == 0) {
			return ECOPA_OperatingConcern.getInstance();
		}
		return ECOPA_OperatingConcern.load(document.getContext(), value_Long(Head_OperatingConcernID));
	}
	
	public ECOPA_OperatingConcern getHead_OperatingConcernNotNull() throws Throwable {
		// Loads by the stored ID with no zero check.
		return ECOPA_OperatingConcern.load(document.getContext(), value_Long(Head_OperatingConcernID));
	}
	
	/**
	 * 获取Head_ClientID字段的值
	 * @return Head_ClientID字段的值
	 */
	public Long getHead_ClientID() throws Throwable {
		return value_Long(Head_ClientID);
	}
	
	public COPA_AssignAssessStrategy setHead_ClientID(Long value) throws Throwable {
		setValue(Head_ClientID, value);
		return this;
	}
	
	public BK_Client getHead_Client() throws Throwable {
		// Same zero rule as getHead_OperatingConcern, applied to the client ID.
		if (value_Long(Head_ClientID).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long(Head_ClientID));
	}
	
	public BK_Client getHead_ClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(Head_ClientID));
	}
	
	/**
	 * 获取IsSelect字段的值
	 * @return IsSelect字段的值
	 */
	public int getIsSelect(Long oid) throws Throwable {
		// Per-row fields take the OID of the detail row to read or write.
		return value_Int(IsSelect, oid);
	}
	
	public COPA_AssignAssessStrategy setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}
	
	/**
	 * 获取OperatingConcernID字段的值
	 * @return OperatingConcernID字段的值
	 */
	public Long getOperatingConcernID(Long oid) throws Throwable {
		return value_Long(OperatingConcernID, oid);
	}
	
	public COPA_AssignAssessStrategy setOperatingConcernID(Long oid, Long value) throws Throwable {
		setValue(OperatingConcernID, oid, value);
		return this;
	}
	
	public ECOPA_OperatingConcern getOperatingConcern(Long oid) throws Throwable {
		// Row-level form of the zero rule: an ID of zero on that row gives getInstance() instead
		// of a load.
		if (value_Long(OperatingConcernID, oid).longValue() == 0) {
			return ECOPA_OperatingConcern.getInstance();
		}
		return ECOPA_OperatingConcern.load(document.getContext(), value_Long(OperatingConcernID, oid));
	}
	
	public ECOPA_OperatingConcern getOperatingConcernNotNull(Long oid) throws Throwable {
		return ECOPA_OperatingConcern.load(document.getContext(), value_Long(OperatingConcernID, oid));
	}
	
	/**
	 * 获取ValuationStrategyID字段的值
	 * @return ValuationStrategyID字段的值
	 */
	public Long getValuationStrategyID(Long oid) throws Throwable {
		return value_Long(ValuationStrategyID, oid);
	}
	
	public COPA_AssignAssessStrategy setValuationStrategyID(Long oid, Long value) throws Throwable {
		setValue(ValuationStrategyID, oid, value);
		return this;
	}
	
	public ECOPA_ValuationStrategy getValuationStrategy(Long oid) throws Throwable {
		if (value_Long(ValuationStrategyID, oid).longValue() == 0) {
			return ECOPA_ValuationStrategy.getInstance();
		}
		return ECOPA_ValuationStrategy.load(document.getContext(), value_Long(ValuationStrategyID, oid));
	}
	
	public ECOPA_ValuationStrategy getValuationStrategyNotNull(Long oid) throws Throwable {
		return ECOPA_ValuationStrategy.load(document.getContext(), value_Long(ValuationStrategyID, oid));
	}
	
	/**
	 * 获取RecordTypeID字段的值
	 * @return RecordTypeID字段的值
	 */
	public Long getRecordTypeID(Long oid) throws Throwable {
		return value_Long(RecordTypeID, oid);
	}
	
	public COPA_AssignAssessStrategy setRecordTypeID(Long oid, Long value) throws Throwable {
		setValue(RecordTypeID, oid, value);
		return this;
	}
	
	public ECOPA_RecordType getRecordType(Long oid) throws Throwable {
		if (value_Long(RecordTypeID, oid).longValue() == 0) {
			return ECOPA_RecordType.getInstance();
		}
		return ECOPA_RecordType.load(document.getContext(), value_Long(RecordTypeID, oid));
	}
	
	public ECOPA_RecordType getRecordTypeNotNull(Long oid) throws Throwable {
		return ECOPA_RecordType.load(document.getContext(), value_Long(RecordTypeID, oid));
	}
	
	/**
	 * 获取ClientID字段的值
	 * @return ClientID字段的值
	 */
	public Long getClientID(Long oid) throws Throwable {
		return value_Long(ClientID, oid);
	}
	
	public COPA_AssignAssessStrategy setClientID(Long oid, Long value) throws Throwable {
		setValue(ClientID, oid, value);
		return this;
	}
	
	public BK_Client getClient(Long oid) throws Throwable {
		if (value_Long(ClientID, oid).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long(ClientID, oid));
	}
	
	public BK_Client getClientNotNull(Long oid) throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(ClientID, oid));
	}
	
	/**
	 * 获取ValuationPoint字段的值
	 * @return ValuationPoint字段的值
	 */
	public String getValuationPoint(Long oid) throws Throwable {
		return value_String(ValuationPoint, oid);
	}
	
	public COPA_AssignAssessStrategy setValuationPoint(Long oid, String value) throws Throwable {
		setValue(ValuationPoint, oid, value);
		return this;
	}
	
	/**
	 * Constant for the ValuationPoint value "02", for comparison with getValuationPoint results.
	 */
	public static final String ValuationPoint_02 = "02";
	
	@SuppressWarnings({ "unchecked", "unused" })
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> cls) throws Throwable {
		// After a full load this returns the live cached list, not a copy, and it does not purge
		// queued deletions first. Any other class throws a RuntimeException with no message.
		if (cls == ECOPA_AssignAssessStrategy.class) {
			this.initECOPA_AssignAssessStrategys();
			return (List<T>) this.ecopa_assignAssessStrategys;
		}
		throw new RuntimeException();
	}
	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> cls) throws Throwable {
		// Generic form of newECOPA_AssignAssessStrategy; any other class throws.
		if (cls == ECOPA_AssignAssessStrategy.class) {
			return (T) this.newECOPA_AssignAssessStrategy();
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Generic delete, routed to deleteECOPA_AssignAssessStrategy for the single detail type.
		if (tableEntity instanceof ECOPA_AssignAssessStrategy) {
			this.deleteECOPA_AssignAssessStrategy((ECOPA_AssignAssessStrategy) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// One-element collection, since this entity has a single detail table type.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) ECOPA_AssignAssessStrategy.class);
		return result;
	}
	
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append(COPA_AssignAssessStrategy).append(":");
		// Prints the cached list, or "Null" when nothing has been cached, without triggering a
		// load.
		sb.append(this.ecopa_assignAssessStrategys == null ? "Null" : this.ecopa_assignAssessStrategys.toString());
		return sb.toString();
	}
	
	public static COPA_AssignAssessStrategy_Loader loader(RichDocumentContext context) throws Throwable {
		return new COPA_AssignAssessStrategy_Loader(context);
	}
	
	public static COPA_AssignAssessStrategy load(RichDocumentContext context, Long ID) throws Throwable {
		// Loads by ID through a new loader, whose load(Long) raises the not-found error.
		return new COPA_AssignAssessStrategy_Loader(context).load(ID);
	}
}
