/*
 * Wraps a RichDocument whose form source key is MM_SetExpirationDateCheck4MovementType as a typed
 * bill entity with one detail table, EMM_MoveType. Detail rows are loaded lazily and kept in a
 * list and in a map keyed by OID, and emm_moveType(Long) and newEMM_MoveType add to both. A
 * deletion goes straight to the document and the map, but it reaches the list only when
 * deleteALLTmp next runs. For that reason emm_moveTypes, emm_moveTypeSize, emm_moveType and
 * newEMM_MoveType call deleteALLTmp first. Per-row field values are read and written through the
 * inherited value_* and setValue helpers, keyed by row OID.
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

public class MM_SetExpirationDateCheck4MovementType extends AbstractBillEntity {

	public static final String MM_SetExpirationDateCheck4MovementType = "MM_SetExpirationDateCheck4MovementType";

	public static final String Opt_BillEdit = "BillEdit";

	public static final String Opt_BillSave = "BillSave";

	public static final String Opt_BillCancel = "BillCancel";

	public static final String Opt_ShowDataLog = "ShowDataLog";

	public static final String Opt_TRRequest = "TRRequest";

	public static final String Opt_AddTRRequest = "AddTRRequest";

	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";

	public static final String Opt_UIClose = "UIClose";

    public static final String IsSelect = "IsSelect";
    public static final String SOID = "SOID";
    public static final String Dtl_MoveTypeSOID = "Dtl_MoveTypeSOID";
    public static final String VERID = "VERID";
    public static final String CheckSLDueDate = "CheckSLDueDate";
    public static final String ClientID = "ClientID";
    public static final String OID = "OID";
    public static final String DVERID = "DVERID";
    public static final String Code = "Code";
    public static final String POID = "POID";

	/**
	 * Detail rows as seen by this entity; null until they are loaded, fetched one by one, created,
	 * or filled by parseRowSet.
	 */
	private List<EMM_MoveType> emm_moveTypes;

	/**
	 * Rows passed to deleteEMM_MoveType that may still be in emm_moveTypes; deleteALLTmp removes
	 * them from the list and resets this field to null.
	 */
	private List<EMM_MoveType> emm_moveType_tmp;

	/**
	 * The same detail rows keyed by OID, so that emm_moveType can answer repeat lookups without a
	 * fetch.
	 */
	private Map<Long, EMM_MoveType> emm_moveTypeMap;

	/**
	 * Set once initEMM_MoveTypes has loaded the whole table; after that initEMM_MoveTypes returns
	 * at once.
	 */
	private boolean emm_moveType_init;

	/**
	 * Set only by parseRowSet, to group table rows that share an OID into this entity.
	 */
	private Long idForParseRowSet;

	/**
	 * Form metadata cached on the first metaForm call and shared by all instances.
	 */
	private static MetaForm metaForm;

	protected MM_SetExpirationDateCheck4MovementType() {
		super();
	}

	public void initEMM_MoveTypes() throws Throwable {
		if (emm_moveType_init) {
			return;
		}
		emm_moveTypeMap = new HashMap<Long, EMM_MoveType>();
		// Replaces any earlier list and map, including rows added before loading by
		// emm_moveType(Long) or newEMM_MoveType.
		emm_moveTypes = EMM_MoveType.getTableEntities(document.getContext(), this, "EMM_MoveType", EMM_MoveType.class, emm_moveTypeMap);
		emm_moveType_init = true;
	}

	public static MM_SetExpirationDateCheck4MovementType parseEntity(RichDocumentContext context) throws Throwable {
		MM_SetExpirationDateCheck4MovementType result = parseDocument(context.getRichDocument());
		return result;
	}

	public static MM_SetExpirationDateCheck4MovementType parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		String sourceKey = IDLookup.getSourceKey(metaForm);
		// Rejects a document built from any other form, before an entity is created around it.
		if (!sourceKey.equals("MM_SetExpirationDateCheck4MovementType"))
			throw new RuntimeException("数据对象不是设置到期日检查-移动类型(MM_SetExpirationDateCheck4MovementType)的数据对象,无法生成设置到期日检查-移动类型(MM_SetExpirationDateCheck4MovementType)实体.");
		MM_SetExpirationDateCheck4MovementType result = new MM_SetExpirationDateCheck4MovementType();
		result.document = doc;
		return result;
	}

	/**
	 * Builds one entity per distinct OID in rst, in first-seen order, and returns null for a null
	 * table; the entities get no document. For example, rows with OIDs 5, 5 and 7 give two
	 * entities, and the first of them holds two detail rows.
	 */
	public static List<MM_SetExpirationDateCheck4MovementType> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null)
			return null;
		int length = rst.size();
		List<MM_SetExpirationDateCheck4MovementType> result = new ArrayList<MM_SetExpirationDateCheck4MovementType>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			MM_SetExpirationDateCheck4MovementType entity = null;
			// Linear search over the entities built so far, so rows with the same OID need not be
			// adjacent.
			for (MM_SetExpirationDateCheck4MovementType tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new MM_SetExpirationDateCheck4MovementType();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Without an EMM_MoveType_ID column, a row only creates or matches its entity and adds
			// no detail.
			if (metaData.constains("EMM_MoveType_ID")) {
				if (entity.emm_moveTypes == null) {
					entity.emm_moveTypes = new DelayTableEntities();
					entity.emm_moveTypeMap = new HashMap<Long, EMM_MoveType>();
				}
				EMM_MoveType dtl = new EMM_MoveType(context, rst, oid, rowIndex); 
				entity.emm_moveTypes.add(dtl);
				entity.emm_moveTypeMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Applies deferred deletions to the list. While emm_moveTypes is still null the pending rows
	 * are kept, because the outer check skips them.
	 */
	private void deleteALLTmp() {
		if (emm_moveTypes != null) {
			if (emm_moveType_tmp != null && emm_moveType_tmp.size() > 0) {
				emm_moveTypes.removeAll(emm_moveType_tmp);
				if (emm_moveType_tmp != null) {
					emm_moveType_tmp.clear();
					emm_moveType_tmp = null; 
				}
			}
		}
	}

	/**
	 * The form is fetched from the first caller's meta factory and then reused for every later
	 * context.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("MM_SetExpirationDateCheck4MovementType");
		}
		return metaForm;
	}

	/**
	 * Returns a copy, so adding to or removing from it does not change the entity; use
	 * newEMM_MoveType and deleteEMM_MoveType for that.
	 */
	public List<EMM_MoveType> emm_moveTypes() throws Throwable {
		deleteALLTmp();
		initEMM_MoveTypes();
		return new ArrayList<EMM_MoveType>(this.emm_moveTypes);
	}

	public int emm_moveTypeSize() throws Throwable {
		deleteALLTmp();
		initEMM_MoveTypes();
		return emm_moveTypes.size();
	}

	/**
	 * A zero or negative key returns null without any lookup. Otherwise the map is checked first
	 * and the row is fetched from the document context only on a miss.
	 */
	public EMM_MoveType emm_moveType(Long primaryValue) throws Throwable {
		deleteALLTmp();
		if (primaryValue.compareTo(0L) <= 0) {
			return null;
		}
		// After a full load, a miss fetches the row and caches it in the map only. The fetched row
		// is stored even when it is null.
		if (emm_moveType_init) {
			if (emm_moveTypeMap.containsKey(primaryValue)) {
				return emm_moveTypeMap.get(primaryValue);
			}
			EMM_MoveType dtl = EMM_MoveType.getTableEntitie(document.getContext(), this, "EMM_MoveType", primaryValue);		
			emm_moveTypeMap.put(primaryValue, dtl);
			return dtl;
		}
		// Before a full load, fetched rows build up a partial list and map, which a later
		// initEMM_MoveTypes call replaces.
		if (this.emm_moveTypes == null) {
			this.emm_moveTypes = new ArrayList<EMM_MoveType>();
			this.emm_moveTypeMap = new HashMap<Long, EMM_MoveType>();
		} else if (emm_moveTypeMap.containsKey(primaryValue)) {
			return emm_moveTypeMap.get(primaryValue);
		}
		EMM_MoveType dtl = EMM_MoveType.getTableEntitie(document.getContext(), this, "EMM_MoveType", primaryValue);
		// A row that is not found is not cached, so the next call looks it up again.
		if (dtl == null) {
			return null;
		}
		this.emm_moveTypes.add(dtl);
		this.emm_moveTypeMap.put(primaryValue, dtl);
		return dtl;
	}

	public List<EMM_MoveType> emm_moveTypes(String filterKey, Object filterValue)
			throws Throwable {
		// The filter key is turned into a column name through EMM_MoveType.key2ColumnNames before
		// filtering a fresh copy of the rows.
		String columnName = EMM_MoveType.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.emm_moveTypes(), columnName, filterValue);
	}

	public EMM_MoveType newEMM_MoveType() throws Throwable {
		deleteALLTmp();
		// Appends the row to the document first; the OID that the document assigns to the new row
		// becomes the map key.
		int rowIndex = document.appendDetail("EMM_MoveType", runValueChanged);
		DataTable rst = document.get_impl("EMM_MoveType");
		Long oid = rst.getLong(rowIndex, "OID");
		EMM_MoveType dtl = new EMM_MoveType(document.getContext(), this, rst, oid, rowIndex, "EMM_MoveType");	
		// If the table was never fully loaded, the list and map restart and hold only the rows
		// created from here on.
		if (!emm_moveType_init) {
			this.emm_moveTypes = new ArrayList<EMM_MoveType>();
			this.emm_moveTypeMap = new HashMap<Long, EMM_MoveType>();
		}
		this.emm_moveTypes.add(dtl);
		this.emm_moveTypeMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Removes the row from the map and from the document at once; removal from the list waits for
	 * the next deleteALLTmp call.
	 */
	public void deleteEMM_MoveType(EMM_MoveType dtl) throws Throwable {
		if (emm_moveType_tmp == null) {
			emm_moveType_tmp = new ArrayList<EMM_MoveType>();
		}
		emm_moveType_tmp.add(dtl);
		if (emm_moveTypes instanceof EntityArrayList) {
			((EntityArrayList<EMM_MoveType>)this.emm_moveTypes).initAll();
		}	
		if (emm_moveTypeMap != null) {
			emm_moveTypeMap.remove(dtl.oid);
		}
		document.deleteDetail("EMM_MoveType", dtl.oid);
	}

	public int getIsSelect(Long oid) throws Throwable {
		return value_Int(IsSelect, oid);
	}

	public MM_SetExpirationDateCheck4MovementType setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid,value);
		return this;
	}

	public Long getSOID(Long oid) throws Throwable {
		return value_Long(SOID,oid);
	}

	public MM_SetExpirationDateCheck4MovementType setSOID(Long oid,Long value) throws Throwable {
		setValue(SOID, oid,value);
		return this;
	}

	public Long getDtl_MoveTypeSOID(Long oid) throws Throwable {
		return value_Long(Dtl_MoveTypeSOID,oid);
	}

	public MM_SetExpirationDateCheck4MovementType setDtl_MoveTypeSOID(Long oid,Long value) throws Throwable {
		setValue(Dtl_MoveTypeSOID, oid,value);
		return this;
	}

	/**
	 * A zero ID returns EMM_MoveType.getInstance() instead of loading; getDtl_MoveTypeSONotNull
	 * always loads.
	 */
	public EMM_MoveType getDtl_MoveTypeSO(Long oid) throws Throwable {
		if (value_Long(Dtl_MoveTypeSOID, oid).compareTo(0L) == 0) {
			return EMM_MoveType.getInstance();
		}
		return EMM_MoveType.load(document.getContext(), value_Long(Dtl_MoveTypeSOID, oid));
	}

	public EMM_MoveType getDtl_MoveTypeSONotNull(Long oid) throws Throwable {
		return EMM_MoveType.load(document.getContext(), value_Long(Dtl_MoveTypeSOID,oid));
	}

	public int getCheckSLDueDate(Long oid) throws Throwable {
		return value_Int(CheckSLDueDate, oid);
	}

	public MM_SetExpirationDateCheck4MovementType setCheckSLDueDate(Long oid, int value) throws Throwable {
		setValue(CheckSLDueDate, oid,value);
		return this;
	}

	public Long getClientID(Long oid) throws Throwable {
		return value_Long(ClientID,oid);
	}

	public MM_SetExpirationDateCheck4MovementType setClientID(Long oid,Long value) throws Throwable {
		setValue(ClientID, oid,value);
		return this;
	}

	/**
	 * Same pattern as getDtl_MoveTypeSO: a zero ClientID gives BK_Client.getInstance(), any other
	 * value loads the client.
	 */
	public BK_Client getClient(Long oid) throws Throwable {
		if (value_Long(ClientID, oid).compareTo(0L) == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long(ClientID, oid));
	}

	public BK_Client getClientNotNull(Long oid) throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(ClientID,oid));
	}

	public String getCode(Long oid) throws Throwable {
		return value_String(Code,oid);
	}

	public MM_SetExpirationDateCheck4MovementType setCode(Long oid,String value) throws Throwable {
		setValue(Code, oid,value);
		return this;
	}

	/**
	 * Returns the internal list itself, not a copy, and does not run deleteALLTmp first. Any class
	 * other than EMM_MoveType throws.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EMM_MoveType.class) {
			this.initEMM_MoveTypes();
			return (List<T>) this.emm_moveTypes;
		}
		throw new RuntimeException();
	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EMM_MoveType.class) {
			return (T) this.newEMM_MoveType();
		} 
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EMM_MoveType) {
			this.deleteEMM_MoveType((EMM_MoveType)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Holds exactly one class, since EMM_MoveType is the only detail table.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EMM_MoveType.class);
		return result;
	}

	/**
	 * Prints "Null" for the rows until detail rows have been loaded, fetched or created.
	 */
	public String toString() {
		return	new StringBuilder("MM_SetExpirationDateCheck4MovementType").append(":").append(emm_moveTypes==null?"Null":emm_moveTypes.toString()).toString();
	}

	public static MM_SetExpirationDateCheck4MovementType_Loader loader(RichDocumentContext context) throws Throwable {
		return new MM_SetExpirationDateCheck4MovementType_Loader(context);
	}

	/**
	 * Loads by primary key through a new loader, which throws instead of returning null when no
	 * bill is found.
	 */
	public static MM_SetExpirationDateCheck4MovementType load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return (MM_SetExpirationDateCheck4MovementType)new MM_SetExpirationDateCheck4MovementType_Loader(context).load(primaryValue);
	}

	/**
	 * Named integer values 0 to 3 for the CheckSLDueDate field that getCheckSLDueDate and
	 * setCheckSLDueDate use.
	 */
	public static final int CheckSLDueDate_0 = 0;

	public static final int CheckSLDueDate_1 = 1;

	public static final int CheckSLDueDate_2 = 2;

	public static final int CheckSLDueDate_3 = 3;

}
