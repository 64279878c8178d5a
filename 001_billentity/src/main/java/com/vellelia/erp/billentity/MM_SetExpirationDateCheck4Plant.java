/*
 * Wraps a rich document of the MM_SetExpirationDateCheck4Plant form as a bill entity and exposes
 * its one detail table, EMM_ExpirationDateCheck4Plant, as row entities. The rows are held in a
 * list plus an OID-keyed map. The list is filled lazily from the document context, and the
 * accessors first call deleteALLTmp so that rows queued for deletion leave the list. Field getters
 * and setters read and write document values by row OID through value_Int, value_Long and
 * setValue. parseRowSet instead builds entities from a flat data table, and loading by OID or by
 * conditions goes through the companion loader.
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
 * 设置到期日检查 - 工厂
*/
public class MM_SetExpirationDateCheck4Plant extends AbstractBillEntity{
	public static final String MM_SetExpirationDateCheck4Plant = "MM_SetExpirationDateCheck4Plant";
	public static final String Opt_BillEdit = "BillEdit"; 
	public static final String Opt_BillSave = "BillSave"; 
	public static final String Opt_BillCancel = "BillCancel"; 
	public static final String Opt_ShowDataLog = "ShowDataLog"; 
	public static final String Opt_TRRequest = "TRRequest"; 
	public static final String Opt_AddTRRequest = "AddTRRequest"; 
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest"; 
	public static final String Opt_UIClose = "UIClose"; 
	public static final String IsSelect = "IsSelect"; 
	public static final String IsCheckExpDateProductDate = "IsCheckExpDateProductDate"; 
	public static final String SOID = "SOID"; 
	public static final String VERID = "VERID"; 
	public static final String ClientID = "ClientID"; 
	public static final String OID = "OID"; 
	public static final String DVERID = "DVERID"; 
	public static final String PlantID = "PlantID"; 
	public static final String POID = "POID"; 

	// Property cache start
	private java.util.List<EMM_ExpirationDateCheck4Plant> emm_expirationDateCheck4Plants;
	/**
	 * Rows passed to deleteEMM_ExpirationDateCheck4Plant wait here. They are removed from the list
	 * only on the next accessor call that runs deleteALLTmp.
	 */
	private java.util.List<EMM_ExpirationDateCheck4Plant> emm_expirationDateCheck4Plant_tmp; 
	/**
	 * Index of rows by OID. Single-row lookups after a full load add to this map only, so it can
	 * hold rows the list lacks.
	 */
	private Map<Long,EMM_ExpirationDateCheck4Plant> emm_expirationDateCheck4PlantMap;
	/**
	 * Set only by initEMM_ExpirationDateCheck4Plants. While it is false,
	 * newEMM_ExpirationDateCheck4Plant and single lookups build their own list and map, and a
	 * later full load replaces them.
	 */
	private boolean emm_expirationDateCheck4Plant_init;
	/**
	 * Used only inside parseRowSet to group data-table rows by their OID. Entities built any other
	 * way leave it null.
	 */
	private Long idForParseRowSet; 
	/**
	 * Static, so it is shared by every instance and filled by whichever context first calls
	 * metaForm.
	 */
	private static MetaForm metaForm;

	// Property cache end

	protected MM_SetExpirationDateCheck4Plant() {
	}

	/**
	 * Runs once per entity. It does not merge with a list or map built earlier by
	 * newEMM_ExpirationDateCheck4Plant or a single lookup; it overwrites them.
	 */
	public void initEMM_ExpirationDateCheck4Plants() throws Throwable {
		if (emm_expirationDateCheck4Plant_init) {
			return;
		}
		emm_expirationDateCheck4PlantMap = new HashMap<Long,EMM_ExpirationDateCheck4Plant>();		
		emm_expirationDateCheck4Plants = EMM_ExpirationDateCheck4Plant.getTableEntities(document.getContext(), this, "EMM_ExpirationDateCheck4Plant", EMM_ExpirationDateCheck4Plant.class, emm_expirationDateCheck4PlantMap);
		emm_expirationDateCheck4Plant_init = true;
	}

	public static MM_SetExpirationDateCheck4Plant parseEntity(RichDocumentContext _context) throws Throwable {
		MM_SetExpirationDateCheck4Plant result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * The source key of the form must equal MM_SetExpirationDateCheck4Plant, otherwise a
	 * RuntimeException is thrown. No rows are read here; they load on first access.
	 */
	public static MM_SetExpirationDateCheck4Plant parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals("MM_SetExpirationDateCheck4Plant")) {
			throw new RuntimeException("数据对象不是设置到期日检查-工厂(MM_SetExpirationDateCheck4Plant)的数据对象,无法生成设置到期日检查-工厂(MM_SetExpirationDateCheck4Plant)实体.");
		}
		MM_SetExpirationDateCheck4Plant result = new MM_SetExpirationDateCheck4Plant();
		result.document = doc;
		return result;
	}

	/**
	 * A null table gives null, and an empty table gives an empty list. For each row, the entities
	 * built so far are searched linearly for the same OID. For example, rows with OIDs 5, 7, 5
	 * yield two entities, and the one for 5 gets two detail rows.
	 */
	public static List<MM_SetExpirationDateCheck4Plant> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if(rst == null) return null;
		int length = rst.size();
		List<MM_SetExpirationDateCheck4Plant> result = new ArrayList<MM_SetExpirationDateCheck4Plant>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex,"OID");
			MM_SetExpirationDateCheck4Plant entity = null;
			for(MM_SetExpirationDateCheck4Plant tmp : result) {
				if(tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if(entity == null) {
				entity = new MM_SetExpirationDateCheck4Plant();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail rows are attached only when the table carries the detail ID column. Without
			// it the entities have a null list.
			if(metaData.constains("EMM_ExpirationDateCheck4Plant_ID")) {
				if (entity.emm_expirationDateCheck4Plants == null) {
					// The init flag stays false here, so a later call to
					// initEMM_ExpirationDateCheck4Plants replaces this list.
					entity.emm_expirationDateCheck4Plants = new DelayTableEntities<EMM_ExpirationDateCheck4Plant>();
					entity.emm_expirationDateCheck4PlantMap = new HashMap<Long,EMM_ExpirationDateCheck4Plant>();	
				}				
				EMM_ExpirationDateCheck4Plant dtl = new EMM_ExpirationDateCheck4Plant(context, rst, oid, rowIndex);
				entity.emm_expirationDateCheck4Plants.add(dtl);
				// The map key is the bill OID, not a detail OID. In the 5, 7, 5 example both
				// detail rows stay in the list, but the map keeps only the later one.
				entity.emm_expirationDateCheck4PlantMap.put(oid,dtl);
			}
		}
		return result;
	}

	/**
	 * Does nothing while the list is null, so queued rows wait until a list exists. After removing
	 * them it drops the queue.
	 */
	private void deleteALLTmp(){
		if (emm_expirationDateCheck4Plants != null && emm_expirationDateCheck4Plant_tmp != null && emm_expirationDateCheck4Plant_tmp.size() > 0) {
			emm_expirationDateCheck4Plants.removeAll(emm_expirationDateCheck4Plant_tmp);
			emm_expirationDateCheck4Plant_tmp.clear();
			emm_expirationDateCheck4Plant_tmp = null;
		}
	}

	/**
	 * Looks up the form once per JVM; later calls ignore the given context.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null)
		{
			 metaForm = midContext.getMetaFactory().getMetaForm("MM_SetExpirationDateCheck4Plant");
		}
		return metaForm;
	}
	
	/**
	 * 设置到期日检查-工厂
	 * @throws Throwable
	 */
	public java.util.List<EMM_ExpirationDateCheck4Plant> emm_expirationDateCheck4Plants() throws Throwable {
		this.deleteALLTmp();
		initEMM_ExpirationDateCheck4Plants();
		// Returns a copy, so callers adding to or removing from it do not change the cached list.
		return new ArrayList<EMM_ExpirationDateCheck4Plant>(this.emm_expirationDateCheck4Plants);
	}
	public int emm_expirationDateCheck4PlantSize() throws Throwable {
		deleteALLTmp();
		initEMM_ExpirationDateCheck4Plants();
		return emm_expirationDateCheck4Plants.size();
	}
	/**
	 * An OID of zero or less returns null. A null OID throws a NullPointerException on unboxing.
	 */
	public EMM_ExpirationDateCheck4Plant emm_expirationDateCheck4Plant(Long emm_expirationDateCheck4PlantOID) throws Throwable {
		this.deleteALLTmp();
		if (emm_expirationDateCheck4PlantOID <= 0)
		{
			return null;
		}

		// After a full load, a map miss fetches the row and caches it in the map only, even when
		// the fetch returns null.
		if (emm_expirationDateCheck4Plant_init)
		{
			if (emm_expirationDateCheck4PlantMap.containsKey(emm_expirationDateCheck4PlantOID)) 
			{
				return emm_expirationDateCheck4PlantMap.get(emm_expirationDateCheck4PlantOID);
			}
			else
			{
				EMM_ExpirationDateCheck4Plant dtl = EMM_ExpirationDateCheck4Plant.getTableEntitie(document.getContext(), this, "EMM_ExpirationDateCheck4Plant", emm_expirationDateCheck4PlantOID);
				emm_expirationDateCheck4PlantMap.put(emm_expirationDateCheck4PlantOID, dtl);
				return dtl;
			}
		}

		// Before a full load, the list and map are created on first need. A fetched row is added
		// to both unless the fetch returns null.
		if (this.emm_expirationDateCheck4Plants == null) 
		{
			this.emm_expirationDateCheck4Plants = new ArrayList<EMM_ExpirationDateCheck4Plant>();
			this.emm_expirationDateCheck4PlantMap = new HashMap<Long,EMM_ExpirationDateCheck4Plant>();			
		}
		else if(emm_expirationDateCheck4PlantMap.containsKey(emm_expirationDateCheck4PlantOID))
		{
			return emm_expirationDateCheck4PlantMap.get(emm_expirationDateCheck4PlantOID);
		}
		
		EMM_ExpirationDateCheck4Plant dtl = EMM_ExpirationDateCheck4Plant.getTableEntitie(document.getContext(), this, "EMM_ExpirationDateCheck4Plant", emm_expirationDateCheck4PlantOID);
		if(dtl == null)
		{
			return null;
		}

		emm_expirationDateCheck4Plants.add(dtl);
		emm_expirationDateCheck4PlantMap.put(emm_expirationDateCheck4PlantOID, dtl);
		
		return dtl;
	}
	/**
	 * Translates the field key to a column name through key2ColumnNames, then filters a fresh copy
	 * of the full list.
	 */
	public java.util.List<EMM_ExpirationDateCheck4Plant> emm_expirationDateCheck4Plants(String fieldKey, Object value) throws Throwable {
		String columnName = EMM_ExpirationDateCheck4Plant.key2ColumnNames.get(fieldKey);
		return EntityUtil.filter(this.emm_expirationDateCheck4Plants(), columnName, value);
	}
	public EMM_ExpirationDateCheck4Plant newEMM_ExpirationDateCheck4Plant() throws Throwable {		
		this.deleteALLTmp();
		// Appends a row to the document, passing runValueChanged, and then reads the new row's OID
		// from the detail table at the returned index.
		int rowIndex = document.appendDetail("EMM_ExpirationDateCheck4Plant", runValueChanged);
		DataTable rst = document.get_impl("EMM_ExpirationDateCheck4Plant");
		Long oid = rst.getLong(rowIndex,"OID");
		EMM_ExpirationDateCheck4Plant dtl = new EMM_ExpirationDateCheck4Plant(document.getContext(), this, rst, oid, rowIndex, "EMM_ExpirationDateCheck4Plant");
		// Without a full load, this discards rows cached by earlier single lookups. The init flag
		// stays false, so a later full load rebuilds the list from the document.
		if (!this.emm_expirationDateCheck4Plant_init) {
			this.emm_expirationDateCheck4Plants = new ArrayList<EMM_ExpirationDateCheck4Plant>();
			this.emm_expirationDateCheck4PlantMap = new HashMap<Long,EMM_ExpirationDateCheck4Plant>();
		}
		
		this.emm_expirationDateCheck4Plants.add(dtl);
		this.emm_expirationDateCheck4PlantMap.put(oid,dtl);
		
		return dtl;
	}
	/**
	 * Queues the row for removal from the list and drops it from the map at once. It then deletes
	 * the row from the document by its OID.
	 */
	public void deleteEMM_ExpirationDateCheck4Plant(EMM_ExpirationDateCheck4Plant dtl) throws Throwable {
		if (this.emm_expirationDateCheck4Plant_tmp == null) {
			this.emm_expirationDateCheck4Plant_tmp = new ArrayList<EMM_ExpirationDateCheck4Plant>();
		} 
		this.emm_expirationDateCheck4Plant_tmp.add(dtl);
		if (this.emm_expirationDateCheck4Plants instanceof EntityArrayList) {
			((EntityArrayList<EMM_ExpirationDateCheck4Plant>)this.emm_expirationDateCheck4Plants).initAll();
		}
		if (this.emm_expirationDateCheck4PlantMap != null) {
			this.emm_expirationDateCheck4PlantMap.remove(dtl.oid);
		}
		document.deleteDetail("EMM_ExpirationDateCheck4Plant", dtl.oid);
	}

	/**
	 * 选择
	 */
	public int getIsSelect(Long oid) throws Throwable {
		// Reads the value of the row with the given OID. The setters below write it back and
		// return this entity for chaining.
		return value_Int(com.vellelia.erp.billentity.MM_SetExpirationDateCheck4Plant.IsSelect, oid);
	}

	public MM_SetExpirationDateCheck4Plant setIsSelect(Long oid, int IsSelect) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_SetExpirationDateCheck4Plant.IsSelect, oid, IsSelect);
		return this;
	}

	public int getIsCheckExpDateProductDate(Long oid) throws Throwable {
		return value_Int(com.vellelia.erp.billentity.MM_SetExpirationDateCheck4Plant.IsCheckExpDateProductDate, oid);
	}

	public MM_SetExpirationDateCheck4Plant setIsCheckExpDateProductDate(Long oid, int IsCheckExpDateProductDate) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_SetExpirationDateCheck4Plant.IsCheckExpDateProductDate, oid, IsCheckExpDateProductDate);
		return this;
	}

	public Long getSOID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.MM_SetExpirationDateCheck4Plant.SOID, oid);
	}

	public MM_SetExpirationDateCheck4Plant setSOID(Long oid, Long SOID) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_SetExpirationDateCheck4Plant.SOID, oid, SOID);
		return this;
	}

	public Long getClientID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.MM_SetExpirationDateCheck4Plant.ClientID, oid);
	}

	public MM_SetExpirationDateCheck4Plant setClientID(Long oid, Long ClientID) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_SetExpirationDateCheck4Plant.ClientID, oid, ClientID);
		return this;
	}

	public BK_Client getClient(Long oid) throws Throwable {
		// A ClientID of 0 gives BK_Client.getInstance() instead of a load. getClientNotNull always
		// calls load.
		return value_Long(com.vellelia.erp.billentity.MM_SetExpirationDateCheck4Plant.ClientID,oid).equals(0L) ? BK_Client.getInstance() : BK_Client.load(document.getContext(), value_Long(com.vellelia.erp.billentity.MM_SetExpirationDateCheck4Plant.ClientID,oid));
	}

	public BK_Client getClientNotNull(Long oid) throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(com.vellelia.erp.billentity.MM_SetExpirationDateCheck4Plant.ClientID,oid));
	}

	public Long getPlantID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.MM_SetExpirationDateCheck4Plant.PlantID, oid);
	}

	public MM_SetExpirationDateCheck4Plant setPlantID(Long oid, Long PlantID) throws Throwable {
		setValue(com.vellelia.erp.billentity.MM_SetExpirationDateCheck4Plant.PlantID, oid, PlantID);
		return this;
	}

	public BK_Plant getPlant(Long oid) throws Throwable {
		// Same pattern as getClient: a PlantID of 0 gives BK_Plant.getInstance(), and any other
		// value is loaded.
		return value_Long(com.vellelia.erp.billentity.MM_SetExpirationDateCheck4Plant.PlantID,oid).equals(0L) ? BK_Plant.getInstance() : BK_Plant.load(document.getContext(), value_Long(com.vellelia.erp.billentity.MM_SetExpirationDateCheck4Plant.PlantID,oid));
	}

	public BK_Plant getPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(com.vellelia.erp.billentity.MM_SetExpirationDateCheck4Plant.PlantID,oid));
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Returns the internal list, not a copy, and skips deleteALLTmp. Rows queued by
		// deleteEMM_ExpirationDateCheck4Plant can still appear in it.
		if (tableEntityClass == EMM_ExpirationDateCheck4Plant.class) {
			this.initEMM_ExpirationDateCheck4Plants();
			return (List<T>) this.emm_expirationDateCheck4Plants;
		}
		// Any other table class throws an unchecked exception with no message.
		throw new RuntimeException();
	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == EMM_ExpirationDateCheck4Plant.class){
			return (T) this.newEMM_ExpirationDateCheck4Plant();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Only EMM_ExpirationDateCheck4Plant rows are accepted; they are routed to the same
		// deferred delete as the typed method.
		if (tableEntity instanceof EMM_ExpirationDateCheck4Plant) {
			this.deleteEMM_ExpirationDateCheck4Plant((EMM_ExpirationDateCheck4Plant) tableEntity);
			return ;
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Exactly one table class belongs to this bill.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EMM_ExpirationDateCheck4Plant.class);
		return result;
	}

	public String toString() {
		// Does not trigger a load, so before any row access it prints Null.
		return "MM_SetExpirationDateCheck4Plant:" + (emm_expirationDateCheck4Plants == null ? "Null" : emm_expirationDateCheck4Plants.toString());
	}

	public static MM_SetExpirationDateCheck4Plant_Loader loader(RichDocumentContext context) throws Throwable {
		return new MM_SetExpirationDateCheck4Plant_Loader(context);
	}

	/**
	 * Delegates to the loader's load(Long). If no bill matches, that load passes the OID to
	 * throwBillEntityNotNullError.
	 */
	public static MM_SetExpirationDateCheck4Plant load(RichDocumentContext context, Long oid) throws Throwable {
		return loader(context).load(oid);
	}


}
