/*
 * Wraps a rich document of the form keyed "MM_PhysicalInventoryToleranceGroup2User" as a bill
 * entity with one detail table, EMM_PIToleranceGroup2User, whose row entities are kept both in a
 * list and in a map keyed by OID. The rows are loaded lazily by initEMM_PIToleranceGroup2Users.
 * Deletions are queued in a temporary list, and deleteALLTmp drops them from the main list at the
 * start of the row accessors and of newEMM_PIToleranceGroup2User. Field getters and setters take a
 * row OID and go through the base class value_ and setValue helpers. Reference getters load the
 * linked client, tolerance group or operator.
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
public class MM_PhysicalInventoryToleranceGroup2User extends AbstractBillEntity {

	public static final String MM_PhysicalInventoryToleranceGroup2User = "MM_PhysicalInventoryToleranceGroup2User";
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
	public static final String VERID = "VERID";
	public static final String ClientID = "ClientID";
	public static final String PIToleranceGroupID = "PIToleranceGroupID";
	public static final String OperatorID = "OperatorID";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	// tableKey : EMM_PIToleranceGroup2User={EMM_PIToleranceGroup2User}
	private List<EMM_PIToleranceGroup2User> emm_pIToleranceGroup2Users;
	/**
	 * Rows passed to deleteEMM_PIToleranceGroup2User wait here until deleteALLTmp removes them
	 * from the main list.
	 */
	private List<EMM_PIToleranceGroup2User> emm_pIToleranceGroup2User_tmp;
	/**
	 * Row entities keyed by OID; it can hold entries that are missing from the list, see
	 * emm_pIToleranceGroup2User(Long).
	 */
	private Map<Long, EMM_PIToleranceGroup2User> emm_pIToleranceGroup2UserMap;
	/**
	 * Once true, the list holds every row loaded from the document and is not reloaded.
	 */
	private boolean emm_pIToleranceGroup2User_init;
	/**
	 * Used only by parseRowSet, to group result-set rows that share an OID into one entity.
	 */
	private Long idForParseRowSet;
	/**
	 * Shared by every instance and filled on the first metaForm call; later calls return it
	 * whatever context they pass.
	 */
	private static MetaForm metaForm;

	protected MM_PhysicalInventoryToleranceGroup2User() {

	}

	// =================================================================
	// BEGIN: Initialize the all Table Entity variable of the form
	public void initEMM_PIToleranceGroup2Users() throws Throwable {
		// Returning early keeps rows already held in the list and map from being replaced by a
		// fresh load.
		if (this.emm_pIToleranceGroup2User_init) {
			return;
		}
		this.emm_pIToleranceGroup2UserMap = new HashMap();
		// The new map is passed along with the table key so the loaded rows can be indexed by OID
		// at the same time.
		this.emm_pIToleranceGroup2Users = EMM_PIToleranceGroup2User.getTableEntities(document.getContext(), this, "EMM_PIToleranceGroup2User", EMM_PIToleranceGroup2User.class, emm_pIToleranceGroup2UserMap);
		this.emm_pIToleranceGroup2User_init = true;
	}
	// END: Initialize the all Table Entity variable of the form
	// =================================================================

	// =================================================================
	// BEGIN: Provide some static method to handle the data of the form
	public static MM_PhysicalInventoryToleranceGroup2User parseEntity(RichDocumentContext _context) throws Throwable {
		MM_PhysicalInventoryToleranceGroup2User result = com.vellelia.erp.billentity.MM_PhysicalInventoryToleranceGroup2User.parseDocument(_context.getRichDocument());

		return result;
	}

	public static MM_PhysicalInventoryToleranceGroup2User parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Only a document whose source key equals this form's key is accepted; any other document
		// throws a RuntimeException.
		if (!IDLookup.getSourceKey(metaForm).equals(MM_PhysicalInventoryToleranceGroup2User)) {
			throw new RuntimeException("数据对象不是分配盘点容差组到用户(MM_PhysicalInventoryToleranceGroup2User)的数据对象,无法生成分配盘点容差组到用户(MM_PhysicalInventoryToleranceGroup2User)实体.");
		}

		MM_PhysicalInventoryToleranceGroup2User result = new MM_PhysicalInventoryToleranceGroup2User();
		// No rows are read here; they load on first access through the table accessors.
		result.document = doc;

		return result;
	}

	/**
	 * Groups rows by OID with a linear search of the entities built so far, so for OIDs 5, 5, 7 it
	 * returns two entities and the first holds two detail rows. Its map keeps only the last of
	 * those rows, because both are stored under the same key 5. A null table returns null.
	 */
	public static List<MM_PhysicalInventoryToleranceGroup2User> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<MM_PhysicalInventoryToleranceGroup2User> result = new ArrayList(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			MM_PhysicalInventoryToleranceGroup2User entity = null;
			for (MM_PhysicalInventoryToleranceGroup2User tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new MM_PhysicalInventoryToleranceGroup2User();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();

			// Without an EMM_PIToleranceGroup2User_ID column no detail rows are attached, and the
			// entity's list stays null.
			if (metaData.constains("EMM_PIToleranceGroup2User_ID")) {
				if (entity.emm_pIToleranceGroup2Users == null) {
					entity.emm_pIToleranceGroup2Users = new DelayTableEntities();
					entity.emm_pIToleranceGroup2UserMap = new HashMap();
				}
				EMM_PIToleranceGroup2User dtl = new EMM_PIToleranceGroup2User(context, rst, oid, rowIndex);
				entity.emm_pIToleranceGroup2Users.add(dtl);
				entity.emm_pIToleranceGroup2UserMap.put(oid, dtl);
			}
		}
		return result;
	}
	// END: Provide some static method to handle the data of the form
	// =================================================================

	private void deleteALLTmp() {
		// Does nothing unless both lists exist and at least one deletion is queued; the queue is
		// then cleared and set to null.
		if (this.emm_pIToleranceGroup2Users != null && this.emm_pIToleranceGroup2User_tmp != null && this.emm_pIToleranceGroup2User_tmp.size() > 0) {
			this.emm_pIToleranceGroup2Users.removeAll(this.emm_pIToleranceGroup2User_tmp);
			this.emm_pIToleranceGroup2User_tmp.clear();
			this.emm_pIToleranceGroup2User_tmp = null;
		}
	}

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(MM_PhysicalInventoryToleranceGroup2User);
		}
		return metaForm;
	}

	public List<EMM_PIToleranceGroup2User> emm_pIToleranceGroup2Users() throws Throwable {
		deleteALLTmp();
		initEMM_PIToleranceGroup2Users();
		// Returns a copy, so callers that add to or remove from it leave the entity's own list
		// unchanged.
		return new ArrayList(this.emm_pIToleranceGroup2Users);
	}

	public int emm_pIToleranceGroup2UserSize() throws Throwable {
		deleteALLTmp();
		initEMM_PIToleranceGroup2Users();
		return this.emm_pIToleranceGroup2Users.size();
	}

	public EMM_PIToleranceGroup2User emm_pIToleranceGroup2User(Long primaryValue) throws Throwable {
		deleteALLTmp();
		// Keys of zero or less return null without a lookup. A null key throws
		// NullPointerException when it is unboxed for the comparison.
		if (primaryValue <= 0L) {
			return null;
		}
		// Once the rows are loaded, a key missing from the map is fetched and cached in the map
		// only, not in the list, and a null result is cached as well.
		if (this.emm_pIToleranceGroup2User_init) {
			if (this.emm_pIToleranceGroup2UserMap.containsKey(primaryValue)) {
				return this.emm_pIToleranceGroup2UserMap.get(primaryValue);
			}

			EMM_PIToleranceGroup2User dtl = EMM_PIToleranceGroup2User.getTableEntitie(document.getContext(), this, "EMM_PIToleranceGroup2User", primaryValue);
			this.emm_pIToleranceGroup2UserMap.put(primaryValue, dtl);
			return dtl;
		}

		// Before any full load, a partial list is built from the rows fetched one by one.
		if (this.emm_pIToleranceGroup2Users == null) {
			this.emm_pIToleranceGroup2Users = new ArrayList();
			this.emm_pIToleranceGroup2UserMap = new HashMap();
		} else {
			if (this.emm_pIToleranceGroup2UserMap.containsKey(primaryValue)) {
				return this.emm_pIToleranceGroup2UserMap.get(primaryValue);
			}
		}

		EMM_PIToleranceGroup2User dtl = EMM_PIToleranceGroup2User.getTableEntitie(document.getContext(), this, "EMM_PIToleranceGroup2User", primaryValue);
		// A row that is not found is not cached on this path, so a later call with the same key
		// looks it up again.
		if (dtl == null) {
			return null;
		}
		this.emm_pIToleranceGroup2Users.add(dtl);
		this.emm_pIToleranceGroup2UserMap.put(primaryValue, dtl);
		return dtl;
	}

	public List<EMM_PIToleranceGroup2User> emm_pIToleranceGroup2Users(String filterKey, Object filterValue) throws Throwable {
		// Maps the field key to its column name through key2ColumnNames, then filters a fresh copy
		// of all rows.
		String columnName = EMM_PIToleranceGroup2User.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.emm_pIToleranceGroup2Users(), columnName, filterValue);
	}

	public EMM_PIToleranceGroup2User newEMM_PIToleranceGroup2User() throws Throwable {
		deleteALLTmp();
		// Appends a row to the document's detail table first, then reads the new row's OID back so
		// the entity and the map key match it.
		int rowIndex = document.appendDetail("EMM_PIToleranceGroup2User", runValueChanged);
		DataTable rst = document.get_impl("EMM_PIToleranceGroup2User");
		Long oid = rst.getLong(rowIndex, "OID");
		EMM_PIToleranceGroup2User dtl = new EMM_PIToleranceGroup2User(document.getContext(), this, rst, oid, rowIndex, "EMM_PIToleranceGroup2User");
		// Without a prior load the list restarts with only the new row. A later
		// initEMM_PIToleranceGroup2Users call still runs and replaces that list with a full load.
		if (!this.emm_pIToleranceGroup2User_init) {
			this.emm_pIToleranceGroup2Users = new ArrayList();
			this.emm_pIToleranceGroup2UserMap = new HashMap();
		}
		this.emm_pIToleranceGroup2Users.add(dtl);
		this.emm_pIToleranceGroup2UserMap.put(oid, dtl);
		return dtl;
	}

	public void deleteEMM_PIToleranceGroup2User(EMM_PIToleranceGroup2User dtl) throws Throwable {
		if (this.emm_pIToleranceGroup2User_tmp == null) {
			this.emm_pIToleranceGroup2User_tmp = new ArrayList();
		}
		this.emm_pIToleranceGroup2User_tmp.add(dtl);

		// When the list is an EntityArrayList, its initAll is called before the row is removed.
		if (this.emm_pIToleranceGroup2Users instanceof EntityArrayList) {
			((EntityArrayList) this.emm_pIToleranceGroup2Users).initAll();
		}
		if (this.emm_pIToleranceGroup2UserMap != null && this.emm_pIToleranceGroup2UserMap.containsKey(dtl.oid)) {
			this.emm_pIToleranceGroup2UserMap.remove(dtl.oid);
		}
		// The document row goes right away. The list entry stays until the next accessor call runs
		// deleteALLTmp.
		document.deleteDetail("EMM_PIToleranceGroup2User", dtl.oid);
	}

	public int getIsSelect(Long oid) throws Throwable {
		return value_Int(IsSelect, oid);
	}

	public MM_PhysicalInventoryToleranceGroup2User setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}

	public Long getSOID(Long oid) throws Throwable {
		return value_Long(SOID, oid);
	}

	public MM_PhysicalInventoryToleranceGroup2User setSOID(Long oid, Long value) throws Throwable {
		setValue(SOID, oid, value);
		return this;
	}

	public Long getClientID(Long oid) throws Throwable {
		return value_Long(ClientID, oid);
	}

	public MM_PhysicalInventoryToleranceGroup2User setClientID(Long oid, Long value) throws Throwable {
		setValue(ClientID, oid, value);
		return this;
	}

	public BK_Client getClient(Long oid) throws Throwable {
		// A ClientID of 0 returns BK_Client.getInstance() instead of loading. getClientNotNull
		// always calls load, even for 0.
		if (value_Long(ClientID, oid).longValue() == 0L)
			return BK_Client.getInstance();
		return BK_Client.load(document.getContext(), value_Long(ClientID, oid));
	}

	public BK_Client getClientNotNull(Long oid) throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(ClientID, oid));
	}

	public Long getPIToleranceGroupID(Long oid) throws Throwable {
		return value_Long(PIToleranceGroupID, oid);
	}

	public MM_PhysicalInventoryToleranceGroup2User setPIToleranceGroupID(Long oid, Long value) throws Throwable {
		setValue(PIToleranceGroupID, oid, value);
		return this;
	}

	/**
	 * Same pattern: a zero group ID returns getInstance, otherwise the group is loaded by its ID.
	 */
	public EMM_PIToleranceGroup getPIToleranceGroup(Long oid) throws Throwable {
		if (value_Long(PIToleranceGroupID, oid).longValue() == 0L)
			return EMM_PIToleranceGroup.getInstance();
		return EMM_PIToleranceGroup.load(document.getContext(), value_Long(PIToleranceGroupID, oid));
	}

	public EMM_PIToleranceGroup getPIToleranceGroupNotNull(Long oid) throws Throwable {
		return EMM_PIToleranceGroup.load(document.getContext(), value_Long(PIToleranceGroupID, oid));
	}

	public Long getOperatorID(Long oid) throws Throwable {
		return value_Long(OperatorID, oid);
	}

	public MM_PhysicalInventoryToleranceGroup2User setOperatorID(Long oid, Long value) throws Throwable {
		setValue(OperatorID, oid, value);
		return this;
	}

	/**
	 * A zero operator ID gives SYS_Operator.getInstance() rather than a load.
	 */
	public SYS_Operator getOperator(Long oid) throws Throwable {
		if (value_Long(OperatorID, oid).longValue() == 0L)
			return SYS_Operator.getInstance();
		return SYS_Operator.load(document.getContext(), value_Long(OperatorID, oid));
	}

	public SYS_Operator getOperatorNotNull(Long oid) throws Throwable {
		return SYS_Operator.load(document.getContext(), value_Long(OperatorID, oid));
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Returns the internal list itself, not a copy, and does not purge queued deletions first.
		// Any other class throws a RuntimeException with no message.
		if (tableEntityClass == EMM_PIToleranceGroup2User.class) {
			initEMM_PIToleranceGroup2Users();
			return (List<T>) (List) this.emm_pIToleranceGroup2Users;
		} else
			throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EMM_PIToleranceGroup2User.class) {
			return (T) newEMM_PIToleranceGroup2User();
		} else
			throw new RuntimeException("不存在的表类型");
	}

	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EMM_PIToleranceGroup2User) {
			deleteEMM_PIToleranceGroup2User((EMM_PIToleranceGroup2User) tableEntity);
		} else
			throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Holds the one detail table class that this entity supports.
		Collection<Class<T>> result = EntityUtil.<Class<T>> newSmallArrayList(1);
		result.add((Class<T>) EMM_PIToleranceGroup2User.class);
		return result;
	}

	@Override
	public String toString() {
		// Reads the field directly, so it never triggers a load and prints "Null" before the rows
		// are loaded.
		return new StringBuilder().append("MM_PhysicalInventoryToleranceGroup2User").append(":").append(emm_pIToleranceGroup2Users == null ? "Null" : emm_pIToleranceGroup2Users.toString()).toString();
	}

	public static MM_PhysicalInventoryToleranceGroup2User_Loader loader(RichDocumentContext context) throws Throwable {
		return new MM_PhysicalInventoryToleranceGroup2User_Loader(context);
	}

	public static MM_PhysicalInventoryToleranceGroup2User load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new MM_PhysicalInventoryToleranceGroup2User_Loader(context).load(primaryValue);
	}
}
