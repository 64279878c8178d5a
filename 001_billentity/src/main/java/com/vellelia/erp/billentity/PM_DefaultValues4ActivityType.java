/*
 * Wraps a rich document for the form keyed PM_DefaultValues4ActivityType and exposes its
 * EPM_OrderType detail rows as entity objects. Column getters and setters pass a row OID to the
 * base class value_* and setValue methods. The detail rows are cached in a list plus an OID-keyed
 * map: initEPM_OrderTypes loads them all once, while epm_orderType(Long) and newEPM_OrderType can
 * fill the cache row by row before that. Rows given to deleteEPM_OrderType are removed from the
 * document at once, but stay in the cached list until the next accessor call runs deleteALLTmp.
 * parseRowSet builds entities straight from a flat DataTable instead of from a document.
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

/**
 * 维护作业类型的缺省值<br>
 */
public class PM_DefaultValues4ActivityType extends AbstractBillEntity{

	/**
	 * Form key that parseDocument checks against, that metaForm() looks up, and that the loader is
	 * built with.
	 */
	public static final String PM_DefaultValues4ActivityType = "PM_DefaultValues4ActivityType";
	// BEGIN ServiceMethodIDKeyFields
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_UIClose = "UIClose";
	// END ServiceMethodIDKeyFields

	// BEGIN DataTableFields
	public static final String IsSelect = "IsSelect";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String ClientID = "ClientID";
	public static final String OID = "OID";
	public static final String MaintenanceActivityTypeID = "MaintenanceActivityTypeID";
	public static final String DVERID = "DVERID";
	public static final String Code = "Code";
	public static final String POID = "POID";
	// END DataTableFields

	// BEGIN TableEntityVars 
	private List<EPM_OrderType> epm_orderTypes;
	/**
	 * Rows deleted through deleteEPM_OrderType that are still in epm_orderTypes; deleteALLTmp
	 * removes them from the list and resets this field to null.
	 */
	private List<EPM_OrderType> epm_orderType_tmp;
	/**
	 * Maps an OID to its row entity, so repeated lookups of one key return the same object without
	 * fetching it again.
	 */
	private Map<Long, EPM_OrderType> epm_orderTypeMap;
	/**
	 * Set once the whole detail table has been loaded; until then the list holds only rows fetched
	 * by key or appended.
	 */
	private boolean epm_orderType_init;
	/**
	 * Set only on entities built by parseRowSet, where it is the OID used to group rows that
	 * belong to the same entity.
	 */
	private Long idForParseRowSet;
	// END TableEntityVars

	// BEGIN ConstructFunction
	protected PM_DefaultValues4ActivityType() {
		super();
	}

	/**
	 * The guard makes later calls no-ops, but the first call replaces any list and map built
	 * earlier by single-row lookups or appends with the full table.
	 */
	public void initEPM_OrderTypes() throws Throwable {
		if (!this.epm_orderType_init) {
			this.epm_orderTypeMap = new HashMap<Long, EPM_OrderType>();
			this.epm_orderTypes = EPM_OrderType.getTableEntities(this.document.getContext(), this, "EPM_OrderType", EPM_OrderType.class, this.epm_orderTypeMap);
			this.epm_orderType_init = true;
		}
	}

	// END ConstructFunction

	// BEGIN FindFunction
	public static PM_DefaultValues4ActivityType parseEntity(RichDocumentContext _context) throws Throwable
	{
		// Delegates to parseDocument with the document held by the context.
		PM_DefaultValues4ActivityType result = com.vellelia.erp.billentity.PM_DefaultValues4ActivityType.parseDocument(_context.getRichDocument());
		return result;
	}

	public static PM_DefaultValues4ActivityType parseDocument(RichDocument doc) throws Throwable
	{
		MetaForm metaForm = doc.getMetaForm();
		// Fails with a RuntimeException when the document belongs to another form, so an entity
		// never wraps foreign data.
		if (!IDLookup.getSourceKey(metaForm).equals(PM_DefaultValues4ActivityType))
		{
			throw new RuntimeException("数据对象不是维护作业类型的缺省值(PM_DefaultValues4ActivityType)的数据对象,无法生成维护作业类型的缺省值(PM_DefaultValues4ActivityType)实体.");
		}
		// Only the document reference is stored; detail rows are read later, on first access.
		PM_DefaultValues4ActivityType result = new PM_DefaultValues4ActivityType();
		result.document = doc;
		return result;
	}

	/**
	 * Returns null for a null table. Rows sharing an OID go to one entity, found by a linear scan
	 * of the results, e.g. OIDs 5, 5, 7 give two entities, the first with two detail rows when the
	 * table has the EPM_OrderType_ID column.
	 */
	public static List<PM_DefaultValues4ActivityType> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable{
		if(rst == null) return null;
		
		int length = rst.size();
		List<PM_DefaultValues4ActivityType> result = new ArrayList<PM_DefaultValues4ActivityType>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex,"OID");
			PM_DefaultValues4ActivityType entity = null;
			for(PM_DefaultValues4ActivityType tmp : result){
				if(tmp.idForParseRowSet.equals(oid)){
					entity = tmp;
					break;
				}
			}
			if(entity == null){
				entity = new PM_DefaultValues4ActivityType();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Without this column no detail entities are built and the entity's list stays null.
			if (metaData.constains("EPM_OrderType_ID")) {
				if (entity.epm_orderTypes == null) {
					entity.epm_orderTypes = new DelayTableEntities();
					entity.epm_orderTypeMap = new HashMap<Long, EPM_OrderType>();
				}
				EPM_OrderType dtl = new EPM_OrderType(context, rst, oid, rowIndex);
				entity.epm_orderTypes.add(dtl);
				// Keyed by the row's OID, so with duplicate OIDs the map keeps the last row while
				// the list keeps all of them.
				entity.epm_orderTypeMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Does nothing unless both the list and a non-empty pending list exist; afterwards the pending
	 * list is null, so the next deletion starts a new one.
	 */
	private void deleteALLTmp() {
		if(this.epm_orderTypes != null && this.epm_orderType_tmp != null && this.epm_orderType_tmp.size() > 0){
		   this.epm_orderTypes.removeAll(this.epm_orderType_tmp);
		   this.epm_orderType_tmp.clear();
		   this.epm_orderType_tmp = null;
		}
	}

	// END FindFunction

	// BEGIN TableEntityFunction
	private static MetaForm metaForm;
	
	/**
	 * Cached in a static field shared by all instances, so only the first caller's meta factory is
	 * used.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if(metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(PM_DefaultValues4ActivityType);
		}
		return metaForm;
	}
	
	// Tabel : EPM_OrderType
 	public List<EPM_OrderType> epm_orderTypes() throws Throwable {
		// Pending deletions are flushed first, and a copy is returned so callers cannot change the
		// cache.
		deleteALLTmp();
		initEPM_OrderTypes();
		return new ArrayList<EPM_OrderType>(this.epm_orderTypes);
   	}

	public int epm_orderTypeSize() throws Throwable {
		deleteALLTmp();
		initEPM_OrderTypes();
		return this.epm_orderTypes.size();
	}

	/**
	 * primaryValue must be non-null because it is unboxed; zero or negative keys give null.
	 */
	public EPM_OrderType epm_orderType(Long primaryValue) throws Throwable {
		deleteALLTmp();
		if(primaryValue <= 0){
			return null;
		}
		// After the full load, a key missing from the map is fetched and stored in the map only,
		// even when the fetch gives null.
		if( this.epm_orderType_init) {
			if(this.epm_orderTypeMap.containsKey(primaryValue)){
				return this.epm_orderTypeMap.get(primaryValue);
			}
			EPM_OrderType dtl = EPM_OrderType.getTableEntitie(this.document.getContext(), this, "EPM_OrderType", primaryValue);			
			epm_orderTypeMap.put(primaryValue, dtl);
			return dtl;
		}
		// Before the full load, the list and map are created on demand and a fetched row joins
		// both, e.g. epm_orderType(12L) fetches once, then a second call returns the same row from
		// the map.
		if(this.epm_orderTypes == null){
		  this.epm_orderTypes = new ArrayList<EPM_OrderType>();
		  this.epm_orderTypeMap = new HashMap<Long, EPM_OrderType>();
		}else if(this.epm_orderTypeMap.containsKey(primaryValue)){
			return this.epm_orderTypeMap.get(primaryValue);
		}
	    EPM_OrderType dtl = EPM_OrderType.getTableEntitie(this.document.getContext(), this, "EPM_OrderType", primaryValue);
 		if(dtl == null){
			return null;
		}
		this.epm_orderTypes.add(dtl);
		this.epm_orderTypeMap.put(primaryValue, dtl);
	    return dtl;
   	}
   	
 	public List<EPM_OrderType> epm_orderTypes(String filterKey, Object filterValue) throws Throwable {
		// The filter key is translated to a column name, and filtering runs on the copy that
		// epm_orderTypes() returns.
		String columnName = EPM_OrderType.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.epm_orderTypes(), columnName, filterValue);
   	}

	public EPM_OrderType newEPM_OrderType() throws Throwable {
		deleteALLTmp();
		// appendDetail returns the new row index; the OID is read back from that row so the entity
		// and its map key match the document.
		int rowIndex = this.document.appendDetail("EPM_OrderType", runValueChanged);
		DataTable rst = this.document.get_impl("EPM_OrderType");
		Long oid = rst.getLong(rowIndex, "OID");
		EPM_OrderType dtl = new EPM_OrderType(this.document.getContext(), this, rst, oid, rowIndex, "EPM_OrderType");
   	    if(!this.epm_orderType_init){ 
		    this.epm_orderTypes = new ArrayList<EPM_OrderType>();
		    this.epm_orderTypeMap = new HashMap<Long, EPM_OrderType>();
		}	
		this.epm_orderTypes.add(dtl);
		this.epm_orderTypeMap.put(oid, dtl);
		return dtl;
   	}

	public void deleteEPM_OrderType(EPM_OrderType dtl) throws Throwable {
	    // The row leaves the map and the document here, but leaves the list only when deleteALLTmp
	    // next runs.
	    if(this.epm_orderType_tmp == null){
	        this.epm_orderType_tmp = new ArrayList<EPM_OrderType>();
	    }
		this.epm_orderType_tmp.add(dtl);
		if (this.epm_orderTypes instanceof EntityArrayList) {
			((EntityArrayList)this.epm_orderTypes).initAll();
		}
		if (this.epm_orderTypeMap != null) {
			this.epm_orderTypeMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EPM_OrderType", dtl.oid);
	}

	// END TableEntityFunction

	// BEGIN ColumnFunction
	public int getIsSelect(Long oid) throws Throwable {
		// Reads IsSelect of the row with this OID; every getter and setter below follows the same
		// pattern, and each setter returns this for chaining.
		return this.value_Int(IsSelect,oid);
	}

	public PM_DefaultValues4ActivityType setIsSelect(Long oid, int value) throws Throwable {
		this.setValue(IsSelect, oid, value);
		return this;
	}

	public Long getSOID(Long oid) throws Throwable {
		return this.value_Long(SOID,oid);
	}

	public PM_DefaultValues4ActivityType setSOID(Long oid, Long value) throws Throwable {
		this.setValue(SOID, oid, value);
		return this;
	}

	public EPM_OrderType getSO(Long oid) throws Throwable {
		// A zero SOID gives EPM_OrderType.getInstance() instead of a load; getSONotNull always
		// calls load.
		if(this.value_Long(SOID, oid).longValue() == 0)
		{
			return EPM_OrderType.getInstance();
		}
		return EPM_OrderType.load(this.document.getContext(), this.value_Long(SOID, oid));
	}

	public EPM_OrderType getSONotNull(Long oid) throws Throwable {
		return EPM_OrderType.load(this.document.getContext(), this.value_Long(SOID, oid));
	}

	public Long getClientID(Long oid) throws Throwable {
		return this.value_Long(ClientID,oid);
	}

	public PM_DefaultValues4ActivityType setClientID(Long oid, Long value) throws Throwable {
		this.setValue(ClientID, oid, value);
		return this;
	}

	public BK_Client getClient(Long oid) throws Throwable {
		// Same zero check as getSO, with BK_Client.
		if(this.value_Long(ClientID, oid).longValue() == 0)
		{
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), this.value_Long(ClientID, oid));
	}

	public BK_Client getClientNotNull(Long oid) throws Throwable {
		return BK_Client.load(this.document.getContext(), this.value_Long(ClientID, oid));
	}

	public Long getMaintenanceActivityTypeID(Long oid) throws Throwable {
		return this.value_Long(MaintenanceActivityTypeID,oid);
	}

	public PM_DefaultValues4ActivityType setMaintenanceActivityTypeID(Long oid, Long value) throws Throwable {
		this.setValue(MaintenanceActivityTypeID, oid, value);
		return this;
	}

	public EPM_MaintenanceActivityType getMaintenanceActivityType(Long oid) throws Throwable {
		// Same zero check as getSO, with EPM_MaintenanceActivityType.
		if(this.value_Long(MaintenanceActivityTypeID, oid).longValue() == 0)
		{
			return EPM_MaintenanceActivityType.getInstance();
		}
		return EPM_MaintenanceActivityType.load(this.document.getContext(), this.value_Long(MaintenanceActivityTypeID, oid));
	}

	public EPM_MaintenanceActivityType getMaintenanceActivityTypeNotNull(Long oid) throws Throwable {
		return EPM_MaintenanceActivityType.load(this.document.getContext(), this.value_Long(MaintenanceActivityTypeID, oid));
	}

	public String getCode(Long oid) throws Throwable {
		return this.value_String(Code,oid);
	}

	public PM_DefaultValues4ActivityType setCode(Long oid, String value) throws Throwable {
		this.setValue(Code, oid, value);
		return this;
	}

	// END ColumnFunction

	// BEGIN TableAccessFunction
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable{
		// Returns the cached list itself, not a copy, and does not flush pending deletions as
		// epm_orderTypes() does; any other class throws.
		if(tableEntityClass == EPM_OrderType.class){
			this.initEPM_OrderTypes();
			return (List<T>) this.epm_orderTypes;
		}
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable{
		if(tableEntityClass == EPM_OrderType.class){
			return (T) this.newEPM_OrderType();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable{
		if(tableEntity instanceof EPM_OrderType){
			this.deleteEPM_OrderType((EPM_OrderType) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss(){
		// EPM_OrderType is the only detail class, so the list is sized for one entry.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EPM_OrderType.class);
		return result;
	}

	// END TableAccessFunction	

	public String toString() {
		// Prints "Null" when the detail list has never been built.
		return new StringBuilder().append("PM_DefaultValues4ActivityType:").append((this.epm_orderTypes == null) ? "Null" : this.epm_orderTypes.toString()).toString();
	}
	
	// BEGIN Loader
	public static PM_DefaultValues4ActivityType_Loader loader(RichDocumentContext context) throws Throwable{
		return new PM_DefaultValues4ActivityType_Loader(context);
	}

	public static PM_DefaultValues4ActivityType load(RichDocumentContext context, Long primaryValue) throws Throwable{
		// Each call builds a new loader, so no conditions carry over from earlier queries.
		return new PM_DefaultValues4ActivityType_Loader(context).load(primaryValue);
	}

	// END Loader
}
