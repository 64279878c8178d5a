/*
 * Wraps a rich document whose form source key is SystemMessageControlType as a typed bill entity
 * with a single detail table, EGS_SystemMessageControlType. Detail rows are either loaded all at
 * once into a list plus an OID-keyed map, or fetched one at a time by OID. New rows are appended
 * to the document and tracked in both collections. A deleted row leaves the map and the document
 * at once, but it stays in the list until the next accessor calls deleteALLTmp. Per-row getters
 * and setters work through the base class by column key and row OID, while loading by ID or by
 * condition goes through SystemMessageControlType_Loader.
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

public class SystemMessageControlType extends AbstractBillEntity {
	
	/**
	 * Form key: parseDocument compares the form's source key with it, and metaForm and the loader
	 * pass it to the framework.
	 */
	public static final String SystemMessageControlType = "SystemMessageControlType";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Column keys passed to value_Int/value_Long/value_String and setValue here, and to
	 * addFieldValue in the loader.
	 */
	public static final String IsSelect = "IsSelect";
	public static final String SOID = "SOID";
	public static final String ShowStyle = "ShowStyle";
	public static final String VERID = "VERID";
	public static final String Category = "Category";
	public static final String ClientID = "ClientID";
	public static final String ApplicationAreaID = "ApplicationAreaID";
	public static final String OID = "OID";
	public static final String SystemMessageID = "SystemMessageID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	
	
	
	
	
	/**
	 * Detail rows in load or append order; stays null until init, a single-row lookup, an append
	 * or parseRowSet creates it.
	 */
	private List<EGS_SystemMessageControlType> egs_systemMessageControlTypes;
	/**
	 * Rows handed to deleteEGS_SystemMessageControlType and not yet removed from the list;
	 * deleteALLTmp empties it and sets it back to null.
	 */
	private List<EGS_SystemMessageControlType> egs_systemMessageControlType_tmp;
	/**
	 * Cache from row OID to row, shared by lookup, append and delete.
	 */
	private Map<Long, EGS_SystemMessageControlType> egs_systemMessageControlTypeMap;
	/**
	 * Set once the full table has been loaded; after that, single-row lookups check the map first
	 * and add any fetched row to the map only, not to the list.
	 */
	private boolean egs_systemMessageControlType_init;
	
	
	
	/**
	 * OID of the row that created this entity in parseRowSet; used there to group rows that share
	 * an OID.
	 */
	private Long idForParseRowSet;
	
	/**
	 * Static and lazily filled by metaForm, so one cached form is shared by every instance.
	 */
	private static MetaForm metaForm;
	
	/**
	 * Instances come only from parseDocument, which sets document, or from parseRowSet, which sets
	 * idForParseRowSet.
	 */
	protected SystemMessageControlType() {
		
		
	}
	
	
	/**
	 * Runs once per entity and replaces both list and map with a full load, so rows cached earlier
	 * by a single lookup or an append are replaced by the loaded set.
	 */
	public void initEGS_SystemMessageControlTypes() throws Throwable {
		if (this.egs_systemMessageControlType_init) {
			return;
		}
		this.egs_systemMessageControlTypeMap = new HashMap<Long, EGS_SystemMessageControlType>();
		this.egs_systemMessageControlTypes = EGS_SystemMessageControlType.getTableEntities(document.getContext(), this, "EGS_SystemMessageControlType", EGS_SystemMessageControlType.class, this.egs_systemMessageControlTypeMap);
		
		
		this.egs_systemMessageControlType_init = true;
	}
	
	
	public static SystemMessageControlType parseEntity(RichDocumentContext _context) throws Throwable {
		SystemMessageControlType result = parseDocument(_context.getRichDocument());
		return result;
	}
	
	/**
	 * Only checks the form key and binds the document; no rows are read until an accessor asks for
	 * them, and a document of another form raises RuntimeException.
	 */
	public static SystemMessageControlType parseDocument(RichDocument doc) throws Throwable{
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(SystemMessageControlType)) { 
			throw new RuntimeException("数据对象不是系统消息控制类型(SystemMessageControlType)的数据对象,无法生成系统消息控制类型(SystemMessageControlType)实体.");
		}
		SystemMessageControlType result = new SystemMessageControlType();
		result.document = doc;
		return result;
	}
	
	/**
	 * Groups rows by OID into entities: for rows with OIDs 5, 5 and 7 it returns two entities, and
	 * the first one gets two detail rows. A null table gives null and an empty table gives an
	 * empty list.
	 */
	public static List<SystemMessageControlType> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null){
			return null;
		}
		int length = rst.size();		
		List<SystemMessageControlType> result = new ArrayList<SystemMessageControlType>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			SystemMessageControlType entity = null;
			// Linear search over the entities built so far, so the cost grows with the number of
			// rows times the number of distinct OIDs.
			for (SystemMessageControlType tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new SystemMessageControlType();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			
			
			
			
			
			
			// Detail rows are built only when the result set carries the detail table's ID column;
			// otherwise the entities hold only their OIDs.
			if (metaData.constains("EGS_SystemMessageControlType_ID")) {
				if (entity.egs_systemMessageControlTypes == null) {
					entity.egs_systemMessageControlTypes = new DelayTableEntities();
					entity.egs_systemMessageControlTypeMap = new HashMap<Long, EGS_SystemMessageControlType>();
				}
				EGS_SystemMessageControlType dtl = new EGS_SystemMessageControlType(context, rst, oid, rowIndex);
				entity.egs_systemMessageControlTypes.add(dtl);
				// The map key is the grouping OID taken from the row, not a per-detail ID, so rows
				// with the same OID share one key and the later put replaces the earlier one.
				entity.egs_systemMessageControlTypeMap.put(oid, dtl);
			}
		}
		return result;
	}
	
			
	/**
	 * Finishes deferred deletes by taking the pending rows out of the list; removeAll matches rows
	 * by equals.
	 */
	private void deleteALLTmp() {
		if (this.egs_systemMessageControlTypes != null) {
			if (this.egs_systemMessageControlType_tmp != null && this.egs_systemMessageControlType_tmp.size() > 0) {
				this.egs_systemMessageControlTypes.removeAll(this.egs_systemMessageControlType_tmp);
				this.egs_systemMessageControlType_tmp.clear();
				this.egs_systemMessageControlType_tmp = null;
			}
		}
	}

	
	/**
	 * The first caller's meta factory fills the shared cache, and later calls return that same
	 * form whatever context they pass.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(SystemMessageControlType);
		}
		return metaForm;
	}

	
	
	/**
	 * Returns a copy, so changes the caller makes to the list do not reach the entity's own list.
	 */
	public List<EGS_SystemMessageControlType> egs_systemMessageControlTypes() throws Throwable {
		deleteALLTmp();
		initEGS_SystemMessageControlTypes();
		return new ArrayList<EGS_SystemMessageControlType>(this.egs_systemMessageControlTypes);
	}
	
	public int egs_systemMessageControlTypeSize() throws Throwable {
		deleteALLTmp();
		initEGS_SystemMessageControlTypes();
		return this.egs_systemMessageControlTypes.size();
	}
	
	/**
	 * A non-positive OID returns null without a lookup, and a null OID fails on the unboxing
	 * comparison.
	 */
	public EGS_SystemMessageControlType egs_systemMessageControlType(Long oid) throws Throwable {
		deleteALLTmp();
		if(oid <= 0) {
			return null;
		}
		// When the table is loaded, a row missing from the map is fetched and cached, even if the
		// fetch returns null, but it is not added to the list.
		if (this.egs_systemMessageControlType_init) {
			if (this.egs_systemMessageControlTypeMap.containsKey(oid)) {
				return this.egs_systemMessageControlTypeMap.get(oid);
			}
			EGS_SystemMessageControlType dtl = EGS_SystemMessageControlType.getTableEntitie(document.getContext(), this, "EGS_SystemMessageControlType", oid);
			this.egs_systemMessageControlTypeMap.put(oid, dtl);
			return dtl;
		}
		// When the table is not loaded, the collections are created on demand, and only non-null
		// rows that are fetched go into both the list and the map.
		if (this.egs_systemMessageControlTypes == null) {
			this.egs_systemMessageControlTypes = new ArrayList<EGS_SystemMessageControlType>();
			this.egs_systemMessageControlTypeMap = new HashMap<Long, EGS_SystemMessageControlType>();
		}
		else if (this.egs_systemMessageControlTypeMap.containsKey(oid)) {
			return this.egs_systemMessageControlTypeMap.get(oid);
		}
		EGS_SystemMessageControlType dtl = EGS_SystemMessageControlType.getTableEntitie(document.getContext(), this, "EGS_SystemMessageControlType", oid);
		if (dtl == null) {
			return null;
		}
		this.egs_systemMessageControlTypes.add(dtl);
		this.egs_systemMessageControlTypeMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * Turns a key into a column name through key2ColumnNames, then filters a copy of the fully
	 * loaded rows on that column's value.
	 */
	public List<EGS_SystemMessageControlType> egs_systemMessageControlTypes(String key, Object value) throws Throwable {
		String columnName = EGS_SystemMessageControlType.key2ColumnNames.get(key);
		return EntityUtil.filter(egs_systemMessageControlTypes(), columnName, value);
	}
	
	public EGS_SystemMessageControlType newEGS_SystemMessageControlType() throws Throwable {
		deleteALLTmp();
		// The document adds the row and gives back its index, and the new row's OID is then read
		// from the table at that index.
		int rowIndex = document.appendDetail("EGS_SystemMessageControlType", runValueChanged);
		DataTable rst = document.get_impl("EGS_SystemMessageControlType");
		
		Long oid = rst.getLong(rowIndex, "OID");
		
		EGS_SystemMessageControlType dtl = new EGS_SystemMessageControlType(document.getContext(), this, rst, oid, rowIndex, "EGS_SystemMessageControlType");
		// If the table was never loaded, the list and map are reset to hold only the new row, so
		// any rows fetched earlier one at a time drop out of both.
		if(!this.egs_systemMessageControlType_init) {
			this.egs_systemMessageControlTypes = new ArrayList<EGS_SystemMessageControlType>();
			this.egs_systemMessageControlTypeMap = new HashMap<Long, EGS_SystemMessageControlType>();
		}
		this.egs_systemMessageControlTypes.add(dtl);
		this.egs_systemMessageControlTypeMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * Removal from the list is deferred to deleteALLTmp, but the map entry and the document row
	 * are removed at once.
	 */
	public void deleteEGS_SystemMessageControlType(EGS_SystemMessageControlType dtl) throws Throwable {
		if (this.egs_systemMessageControlType_tmp == null) {
			this.egs_systemMessageControlType_tmp = new ArrayList<EGS_SystemMessageControlType>();
		}
		this.egs_systemMessageControlType_tmp.add(dtl);
		// A lazily filled EntityArrayList is forced to load all its rows before the document row
		// is deleted.
		if (this.egs_systemMessageControlTypes instanceof EntityArrayList) {
			((EntityArrayList)this.egs_systemMessageControlTypes).initAll();
		}
		if (this.egs_systemMessageControlTypeMap != null) {
			this.egs_systemMessageControlTypeMap.remove(dtl.oid);
		}
		document.deleteDetail("EGS_SystemMessageControlType", dtl.oid);
	}
	
	
	/**
	 * Field accessors address one detail row by its OID; setters return this so calls can be
	 * chained.
	 */
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int(IsSelect,oid);
	}
	public SystemMessageControlType setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}
	public Long getSOID(Long oid) throws Throwable {
		return value_Long(SOID,oid);
	}
	public SystemMessageControlType setSOID(Long oid, Long value) throws Throwable {
		setValue(SOID, oid, value);
		return this;
	}
	public String getShowStyle(Long oid) throws Throwable {
		return value_String(ShowStyle,oid);
	}
	public SystemMessageControlType setShowStyle(Long oid, String value) throws Throwable {
		setValue(ShowStyle, oid, value);
		return this;
	}
	/**
	 * Codes the ShowStyle column may hold; Category uses the same four codes.
	 */
	public static final String ShowStyle_W = "W";
	public static final String ShowStyle_E = "E";
	public static final String ShowStyle_S = "S";
	public static final String ShowStyle_I = "I";
	public String getCategory(Long oid) throws Throwable {
		return value_String(Category,oid);
	}
	public SystemMessageControlType setCategory(Long oid, String value) throws Throwable {
		setValue(Category, oid, value);
		return this;
	}
	public static final String Category_W = "W";
	public static final String Category_E = "E";
	public static final String Category_S = "S";
	public static final String Category_I = "I";
	public Long getClientID(Long oid) throws Throwable {
		return value_Long(ClientID,oid);
	}
	public SystemMessageControlType setClientID(Long oid, Long value) throws Throwable {
		setValue(ClientID, oid, value);
		return this;
	}
	/**
	 * An ID of 0 gives BK_Client.getInstance() without a load; any other ID is loaded through the
	 * document's context.
	 */
	public BK_Client getClient(Long oid) throws Throwable {
		if(value_Long(ClientID,oid).longValue() == 0) {
			return BK_Client.getInstance(); 
		}
		return BK_Client.load(document.getContext(), value_Long(ClientID,oid));
	}
	
	/**
	 * Loads for every ID, including 0, so what happens then depends on BK_Client.load.
	 */
	public BK_Client getClientNotNull(Long oid) throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(ClientID,oid));
	}  
	public Long getApplicationAreaID(Long oid) throws Throwable {
		return value_Long(ApplicationAreaID,oid);
	}
	public SystemMessageControlType setApplicationAreaID(Long oid, Long value) throws Throwable {
		setValue(ApplicationAreaID, oid, value);
		return this;
	}
	/**
	 * An ID of 0 gives the empty instance, the same way getClient does.
	 */
	public EGS_ApplicationArea getApplicationArea(Long oid) throws Throwable {
		if(value_Long(ApplicationAreaID,oid).longValue() == 0) {
			return EGS_ApplicationArea.getInstance(); 
		}
		return EGS_ApplicationArea.load(document.getContext(), value_Long(ApplicationAreaID,oid));
	}
	
	public EGS_ApplicationArea getApplicationAreaNotNull(Long oid) throws Throwable {
		return EGS_ApplicationArea.load(document.getContext(), value_Long(ApplicationAreaID,oid));
	}  
	public Long getSystemMessageID(Long oid) throws Throwable {
		return value_Long(SystemMessageID,oid);
	}
	public SystemMessageControlType setSystemMessageID(Long oid, Long value) throws Throwable {
		setValue(SystemMessageID, oid, value);
		return this;
	}
	/**
	 * An ID of 0 gives the empty instance, the same way getClient does.
	 */
	public EGS_SystemMessage getSystemMessage(Long oid) throws Throwable {
		if(value_Long(SystemMessageID,oid).longValue() == 0) {
			return EGS_SystemMessage.getInstance(); 
		}
		return EGS_SystemMessage.load(document.getContext(), value_Long(SystemMessageID,oid));
	}
	
	public EGS_SystemMessage getSystemMessageNotNull(Long oid) throws Throwable {
		return EGS_SystemMessage.load(document.getContext(), value_Long(SystemMessageID,oid));
	}

	

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> cls) throws Throwable {
		// Returns the live list rather than a copy and does not purge pending deletions; any other
		// class raises RuntimeException.
		if (cls == EGS_SystemMessageControlType.class) {
			initEGS_SystemMessageControlTypes();
			return (List<T>) egs_systemMessageControlTypes;
		}
		
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> cls) throws Throwable{
		// The only table type created here is the detail table; any other class raises
		// RuntimeException.
		if (cls == EGS_SystemMessageControlType.class) {
			return (T) newEGS_SystemMessageControlType();
		}
		
		throw new RuntimeException("不存在的表类型");
	}
	
	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Routes to the deferred delete; any other type raises RuntimeException.
		if(tableEntity instanceof EGS_SystemMessageControlType) {
			deleteEGS_SystemMessageControlType((EGS_SystemMessageControlType)tableEntity);
			return;
		}
		
		throw new RuntimeException("不存在的表类型");
	}
	
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		
		// Returns a list with the detail table's class as its only entry.
		result.add((Class<T>) EGS_SystemMessageControlType.class);
		
		return result;
	}
	@Override
	public String toString() {
		// Prints "Null" until the detail list has been created.
		return new StringBuilder("SystemMessageControlType:").
		append(egs_systemMessageControlTypes == null ? "Null" : egs_systemMessageControlTypes.toString()).
		toString();
	}
	
	

	public static SystemMessageControlType_Loader loader(RichDocumentContext context) throws Throwable {
	    return new SystemMessageControlType_Loader(context);
	}
		
	/**
	 * Loads by primary key and raises an error when no entity has that ID.
	 */
	public static SystemMessageControlType load(RichDocumentContext context, Long id) throws Throwable {
		return new SystemMessageControlType_Loader(context).load(id);
	}
}
