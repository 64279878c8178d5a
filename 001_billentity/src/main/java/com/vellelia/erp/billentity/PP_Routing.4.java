package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yigo.struct.datatable.DataTable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Bill entity for a routing document. Each detail table gets the same set of members: a list of
 * row entities, a list of rows queued for deletion, a map from oid to row entity, and a flag that
 * decides how single-row lookups cache.
 */
public class PP_Routing extends AbstractBillEntity {

	/**
	 * Key string, identical to the class name.
	 */
	public static final String PP_Routing = "PP_Routing";

	// 工艺路线明细
	private List<EPP_Routing_ProcessDtl> epp_routing_ProcessDtls;
	/**
	 * Rows passed to the delete method are queued here, and the delete method itself never empties
	 * it.
	 */
	private List<EPP_Routing_ProcessDtl> epp_routing_ProcessDtl_tmp;
	/**
	 * Oid to row cache, shared by the single-row getter, the creator and the deleter.
	 */
	private Map<Long, EPP_Routing_ProcessDtl> epp_routing_ProcessDtlMap;
	/**
	 * While false, the list holds only rows fetched one by one or created here, not the full
	 * table.
	 */
	private boolean epp_routing_ProcessDtl_init;

	/**
	 * Returns one process-detail row by oid. Pending temporary rows are cleared first, as in every
	 * reader and creator of this class.
	 */
	public EPP_Routing_ProcessDtl epp_routing_ProcessDtl(Long oid) throws Throwable {
		deleteALLTmp();
		// Zero and negative oids give null without a lookup. A null oid throws
		// NullPointerException here, since the comparison unboxes it.
		if (oid <= 0L) {
			return null;
		}
		// Once initialised, a row fetched on a map miss goes into the map only, and the list is
		// not extended.
		if (this.epp_routing_ProcessDtl_init) {
			if (this.epp_routing_ProcessDtlMap.containsKey(oid)) {
				return epp_routing_ProcessDtlMap.get(oid);
			}
			EPP_Routing_ProcessDtl epp_routing_ProcessDtl = EPP_Routing_ProcessDtl
					.getTableEntitie(this.document.getContext(), this, "EPP_Routing_ProcessDtl", oid);
			// A null result is stored too, so later calls with the same oid return null from the
			// map without loading again.
			this.epp_routing_ProcessDtlMap.put(oid, epp_routing_ProcessDtl);
			return epp_routing_ProcessDtl;
		}

		// Before initialisation the list and map are created lazily and grow by one row per
		// successful lookup.
		if (epp_routing_ProcessDtls == null) {
			epp_routing_ProcessDtls = new ArrayList<EPP_Routing_ProcessDtl>();
			epp_routing_ProcessDtlMap = new HashMap<Long, EPP_Routing_ProcessDtl>();
		} else {
			if (this.epp_routing_ProcessDtlMap.containsKey(oid)) {
				return epp_routing_ProcessDtlMap.get(oid);
			}
		}
		EPP_Routing_ProcessDtl epp_routing_ProcessDtl = EPP_Routing_ProcessDtl
				.getTableEntitie(this.document.getContext(), this, "EPP_Routing_ProcessDtl", oid);
		// Unlike the initialised path, a null result is not cached here, so a later call tries the
		// load again.
		if (epp_routing_ProcessDtl == null) {
			return null;
		}
		this.epp_routing_ProcessDtls.add(epp_routing_ProcessDtl);
		this.epp_routing_ProcessDtlMap.put(oid, epp_routing_ProcessDtl);
		return epp_routing_ProcessDtl;
	}

	/**
	 * The key is a property key that key2ColumnNames maps to a column name. Filtering runs over
	 * the full list, so the whole table is loaded first.
	 */
	public List<EPP_Routing_ProcessDtl> epp_routing_ProcessDtls(String key, Object value) throws Throwable {
		String field = EPP_Routing_ProcessDtl.key2ColumnNames.get(key);
		return EntityUtil.filter(this.epp_routing_ProcessDtls(), field, value);
	}

	/**
	 * Appends a row to the document table and wraps it. The new OID is read back from the appended
	 * row index.
	 */
	public EPP_Routing_ProcessDtl newEPP_Routing_ProcessDtl() throws Throwable {
		deleteALLTmp();
		int newRow = this.document.appendDetail("EPP_Routing_ProcessDtl", this.runValueChanged);
		DataTable dataTable = this.document.get_impl("EPP_Routing_ProcessDtl");
		Long newOID = dataTable.getLong(newRow, "OID");
		EPP_Routing_ProcessDtl epp_routing_ProcessDtl = new EPP_Routing_ProcessDtl(this.document.getContext(), this,
				dataTable, newOID, newRow, "EPP_Routing_ProcessDtl");
		// Until initialised, the list and map are replaced rather than reused, so afterwards they
		// hold only the new row and rows fetched earlier by oid drop out of both.
		if (this.epp_routing_ProcessDtl_init) {
		} else {
			this.epp_routing_ProcessDtls = new ArrayList<EPP_Routing_ProcessDtl>();
			this.epp_routing_ProcessDtlMap = new HashMap<Long, EPP_Routing_ProcessDtl>();
		}
		this.epp_routing_ProcessDtls.add(epp_routing_ProcessDtl);
		this.epp_routing_ProcessDtlMap.put(newOID, epp_routing_ProcessDtl);
		return epp_routing_ProcessDtl;
	}

	/**
	 * Queues the row, drops it from the oid map and deletes it from the document by oid. It does
	 * not call deleteALLTmp and does not remove the row from the list.
	 */
	public void deleteEPP_Routing_ProcessDtl(EPP_Routing_ProcessDtl epp_routing_ProcessDtl) throws Throwable {
		if (this.epp_routing_ProcessDtl_tmp == null) {
			this.epp_routing_ProcessDtl_tmp = new ArrayList<EPP_Routing_ProcessDtl>();
		}
		this.epp_routing_ProcessDtl_tmp.add(epp_routing_ProcessDtl);
		// Only an EntityArrayList gets initAll. A plain ArrayList built by the lazy paths is left
		// as it is.
		if (this.epp_routing_ProcessDtls instanceof EntityArrayList) {
			((EntityArrayList) this.epp_routing_ProcessDtls).initAll();
		}
		// The map is still null if no getter or creator for this table has run yet.
		if (this.epp_routing_ProcessDtlMap != null) {
			this.epp_routing_ProcessDtlMap.remove(epp_routing_ProcessDtl.oid);
		}
		this.document.deleteDetail("EPP_Routing_ProcessDtl", epp_routing_ProcessDtl.oid);
	}

	// 检验特性
	private List<EPP_Routing_InspCharacter> epp_routing_InspCharacters;
	private List<EPP_Routing_InspCharacter> epp_routing_InspCharacter_tmp;
	private Map<Long, EPP_Routing_InspCharacter> epp_routing_InspCharacterMap;
	private boolean epp_routing_InspCharacter_init;

	/**
	 * Returns rows whose POID equals the given value, through the key filter, which loads the full
	 * list.
	 */
	public List<EPP_Routing_InspCharacter> epp_routing_InspCharacters(Long POID) throws Throwable {
		return epp_routing_InspCharacters("POID", POID);
	}

	/**
	 * Returns a copy, so changes to the returned list do not reach the cached list.
	 */
	@Deprecated
	public List<EPP_Routing_InspCharacter> epp_routing_InspCharacters() throws Throwable {
		deleteALLTmp();
		initEPP_Routing_InspCharacters();
		return new ArrayList<EPP_Routing_InspCharacter>(this.epp_routing_InspCharacters);
	}

	/**
	 * Loads the full table just to count it.
	 */
	public int epp_routing_InspCharacterSize() throws Throwable {
		deleteALLTmp();
		initEPP_Routing_InspCharacters();
		return this.epp_routing_InspCharacters.size();
	}

	/**
	 * Same lookup and caching rules as the process-detail getter, including the cached null on the
	 * initialised path.
	 */
	public EPP_Routing_InspCharacter epp_routing_InspCharacter(Long oid) throws Throwable {
		deleteALLTmp();
		if (oid <= 0L) {
			return null;
		}
		if (this.epp_routing_InspCharacter_init) {
			if (this.epp_routing_InspCharacterMap.containsKey(oid)) {
				return epp_routing_InspCharacterMap.get(oid);
			}
			EPP_Routing_InspCharacter epp_routing_InspCharacter = EPP_Routing_InspCharacter
					.getTableEntitie(this.document.getContext(), this, "EPP_Routing_InspCharacter", oid);
			this.epp_routing_InspCharacterMap.put(oid, epp_routing_InspCharacter);
			return epp_routing_InspCharacter;
		}

		if (epp_routing_InspCharacters == null) {
			epp_routing_InspCharacters = new ArrayList<EPP_Routing_InspCharacter>();
			epp_routing_InspCharacterMap = new HashMap<Long, EPP_Routing_InspCharacter>();
		} else {
			if (this.epp_routing_InspCharacterMap.containsKey(oid)) {
				return epp_routing_InspCharacterMap.get(oid);
			}
		}
		EPP_Routing_InspCharacter epp_routing_InspCharacter = EPP_Routing_InspCharacter
				.getTableEntitie(this.document.getContext(), this, "EPP_Routing_InspCharacter", oid);
		if (epp_routing_InspCharacter == null) {
			return null;
		}
		this.epp_routing_InspCharacters.add(epp_routing_InspCharacter);
		this.epp_routing_InspCharacterMap.put(oid, epp_routing_InspCharacter);
		return epp_routing_InspCharacter;
	}

	public List<EPP_Routing_InspCharacter> epp_routing_InspCharacters(String key, Object value) throws Throwable {
		String field = EPP_Routing_InspCharacter.key2ColumnNames.get(key);
		return EntityUtil.filter(this.epp_routing_InspCharacters(), field, value);
	}

	/**
	 * Same as the process-detail creator. Before initialisation, rows fetched earlier are dropped
	 * from the list and map.
	 */
	public EPP_Routing_InspCharacter newEPP_Routing_InspCharacter() throws Throwable {
		deleteALLTmp();
		int newRow = this.document.appendDetail("EPP_Routing_InspCharacter", this.runValueChanged);
		DataTable dataTable = this.document.get_impl("EPP_Routing_InspCharacter");
		Long newOID = dataTable.getLong(newRow, "OID");
		EPP_Routing_InspCharacter epp_routing_InspCharacter = new EPP_Routing_InspCharacter(
				this.document.getContext(), this, dataTable, newOID, newRow, "EPP_Routing_InspCharacter");
		if (this.epp_routing_InspCharacter_init) {
		} else {
			this.epp_routing_InspCharacters = new ArrayList<EPP_Routing_InspCharacter>();
			this.epp_routing_InspCharacterMap = new HashMap<Long, EPP_Routing_InspCharacter>();
		}
		this.epp_routing_InspCharacters.add(epp_routing_InspCharacter);
		this.epp_routing_InspCharacterMap.put(newOID, epp_routing_InspCharacter);
		return epp_routing_InspCharacter;
	}

	/**
	 * Same queueing and removal steps as the process-detail deleter.
	 */
	public void deleteEPP_Routing_InspCharacter(EPP_Routing_InspCharacter epp_routing_InspCharacter) throws Throwable {
		if (this.epp_routing_InspCharacter_tmp == null) {
			this.epp_routing_InspCharacter_tmp = new ArrayList<EPP_Routing_InspCharacter>();
		}
		this.epp_routing_InspCharacter_tmp.add(epp_routing_InspCharacter);
		if (this.epp_routing_InspCharacters instanceof EntityArrayList) {
			((EntityArrayList) this.epp_routing_InspCharacters).initAll();
		}
		if (this.epp_routing_InspCharacterMap != null) {
			this.epp_routing_InspCharacterMap.remove(epp_routing_InspCharacter.oid);
		}
		this.document.deleteDetail("EPP_Routing_InspCharacter", epp_routing_InspCharacter.oid);
	}

	// 作业类型
	private List<EPP_Routing_ActiveType> epp_routing_ActiveTypes;
	private List<EPP_Routing_ActiveType> epp_routing_ActiveType_tmp;
	private Map<Long, EPP_Routing_ActiveType> epp_routing_ActiveTypeMap;
	private boolean epp_routing_ActiveType_init;

	/**
	 * Returns rows whose POID equals the given value, through the key filter, which loads the full
	 * list.
	 */
	public List<EPP_Routing_ActiveType> epp_routing_ActiveTypes(Long POID) throws Throwable {
		return epp_routing_ActiveTypes("POID", POID);
	}

	/**
	 * Returns a copy, so changes to the returned list do not reach the cached list.
	 */
	@Deprecated
	public List<EPP_Routing_ActiveType> epp_routing_ActiveTypes() throws Throwable {
		deleteALLTmp();
		initEPP_Routing_ActiveTypes();
		return new ArrayList<EPP_Routing_ActiveType>(this.epp_routing_ActiveTypes);
	}

	public int epp_routing_ActiveTypeSize() throws Throwable {
		deleteALLTmp();
		initEPP_Routing_ActiveTypes();
		return this.epp_routing_ActiveTypes.size();
	}

	/**
	 * Same lookup and caching rules as the process-detail getter.
	 */
	public EPP_Routing_ActiveType epp_routing_ActiveType(Long oid) throws Throwable {
		deleteALLTmp();
		if (oid <= 0L) {
			return null;
		}
		if (this.epp_routing_ActiveType_init) {
			if (this.epp_routing_ActiveTypeMap.containsKey(oid)) {
				return epp_routing_ActiveTypeMap.get(oid);
			}
			EPP_Routing_ActiveType epp_routing_ActiveType = EPP_Routing_ActiveType
					.getTableEntitie(this.document.getContext(), this, "EPP_Routing_ActiveType", oid);
			this.epp_routing_ActiveTypeMap.put(oid, epp_routing_ActiveType);
			return epp_routing_ActiveType;
		}

		if (epp_routing_ActiveTypes == null) {
			epp_routing_ActiveTypes = new ArrayList<EPP_Routing_ActiveType>();
			epp_routing_ActiveTypeMap = new HashMap<Long, EPP_Routing_ActiveType>();
		} else {
			if (this.epp_routing_ActiveTypeMap.containsKey(oid)) {
				return epp_routing_ActiveTypeMap.get(oid);
			}
		}
		EPP_Routing_ActiveType epp_routing_ActiveType = EPP_Routing_ActiveType
				.getTableEntitie(this.document.getContext(), this, "EPP_Routing_ActiveType", oid);
		if (epp_routing_ActiveType == null) {
			return null;
		}
		this.epp_routing_ActiveTypes.add(epp_routing_ActiveType);
		this.epp_routing_ActiveTypeMap.put(oid, epp_routing_ActiveType);
		return epp_routing_ActiveType;
	}

	public List<EPP_Routing_ActiveType> epp_routing_ActiveTypes(String key, Object value) throws Throwable {
		String field = EPP_Routing_ActiveType.key2ColumnNames.get(key);
		return EntityUtil.filter(this.epp_routing_ActiveTypes(), field, value);
	}

	/**
	 * Same as the process-detail creator, including the reset of the list and map before
	 * initialisation.
	 */
	public EPP_Routing_ActiveType newEPP_Routing_ActiveType() throws Throwable {
		deleteALLTmp();
		int newRow = this.document.appendDetail("EPP_Routing_ActiveType", this.runValueChanged);
		DataTable dataTable = this.document.get_impl("EPP_Routing_ActiveType");
		Long newOID = dataTable.getLong(newRow, "OID");
		EPP_Routing_ActiveType epp_routing_ActiveType = new EPP_Routing_ActiveType(this.document.getContext(), this,
				dataTable, newOID, newRow, "EPP_Routing_ActiveType");
		if (this.epp_routing_ActiveType_init) {
		} else {
			this.epp_routing_ActiveTypes = new ArrayList<EPP_Routing_ActiveType>();
			this.epp_routing_ActiveTypeMap = new HashMap<Long, EPP_Routing_ActiveType>();
		}
		this.epp_routing_ActiveTypes.add(epp_routing_ActiveType);
		this.epp_routing_ActiveTypeMap.put(newOID, epp_routing_ActiveType);
		return epp_routing_ActiveType;
	}

	/**
	 * Same queueing and removal steps as the process-detail deleter.
	 */
	public void deleteEPP_Routing_ActiveType(EPP_Routing_ActiveType epp_routing_ActiveType) throws Throwable {
		if (this.epp_routing_ActiveType_tmp == null) {
			this.epp_routing_ActiveType_tmp = new ArrayList<EPP_Routing_ActiveType>();
		}
		this.epp_routing_ActiveType_tmp.add(epp_routing_ActiveType);
		if (this.epp_routing_ActiveTypes instanceof EntityArrayList) {
			((EntityArrayList) this.epp_routing_ActiveTypes).initAll();
		}
		if (this.epp_routing_ActiveTypeMap != null) {
			this.epp_routing_ActiveTypeMap.remove(epp_routing_ActiveType.oid);
		}
		this.document.deleteDetail("EPP_Routing_ActiveType", epp_routing_ActiveType.oid);
	}

	// 组件
	private List<EPP_Routing_Assembly> epp_routing_Assemblys;
	private List<EPP_Routing_Assembly> epp_routing_Assembly_tmp;
	private Map<Long, EPP_Routing_Assembly> epp_routing_AssemblyMap;
	private boolean epp_routing_Assembly_init;

	/**
	 * Returns rows whose POID equals the given value, through the key filter, which loads the full
	 * list.
	 */
	public List<EPP_Routing_Assembly> epp_routing_Assemblys(Long POID) throws Throwable {
		return epp_routing_Assemblys("POID", POID);
	}

	/**
	 * Returns a copy, so changes to the returned list do not reach the cached list.
	 */
	@Deprecated
	public List<EPP_Routing_Assembly> epp_routing_Assemblys() throws Throwable {
		deleteALLTmp();
		initEPP_Routing_Assemblys();
		return new ArrayList<EPP_Routing_Assembly>(this.epp_routing_Assemblys);
	}

	public int epp_routing_AssemblySize() throws Throwable {
		deleteALLTmp();
		initEPP_Routing_Assemblys();
		return this.epp_routing_Assemblys.size();
	}

	/**
	 * Same lookup and caching rules as the process-detail getter.
	 */
	public EPP_Routing_Assembly epp_routing_Assembly(Long oid) throws Throwable {
		deleteALLTmp();
		if (oid <= 0L) {
			return null;
		}
		if (this.epp_routing_Assembly_init) {
			if (this.epp_routing_AssemblyMap.containsKey(oid)) {
				return epp_routing_AssemblyMap.get(oid);
			}
			EPP_Routing_Assembly epp_routing_Assembly = EPP_Routing_Assembly
					.getTableEntitie(this.document.getContext(), this, "EPP_Routing_Assembly", oid);
			this.epp_routing_AssemblyMap.put(oid, epp_routing_Assembly);
			return epp_routing_Assembly;
		}

		if (epp_routing_Assemblys == null) {
			epp_routing_Assemblys = new ArrayList<EPP_Routing_Assembly>();
			epp_routing_AssemblyMap = new HashMap<Long, EPP_Routing_Assembly>();
		} else {
			if (this.epp_routing_AssemblyMap.containsKey(oid)) {
				return epp_routing_AssemblyMap.get(oid);
			}
		}
		EPP_Routing_Assembly epp_routing_Assembly = EPP_Routing_Assembly
				.getTableEntitie(this.document.getContext(), this, "EPP_Routing_Assembly", oid);
		if (epp_routing_Assembly == null) {
			return null;
		}
		this.epp_routing_Assemblys.add(epp_routing_Assembly);
		this.epp_routing_AssemblyMap.put(oid, epp_routing_Assembly);
		return epp_routing_Assembly;
	}

	public List<EPP_Routing_Assembly> epp_routing_Assemblys(String key, Object value) throws Throwable {
		String field = EPP_Routing_Assembly.key2ColumnNames.get(key);
		return EntityUtil.filter(this.epp_routing_Assemblys(), field, value);
	}

	/**
	 * Same as the process-detail creator, including the reset of the list and map before
	 * initialisation.
	 */
	public EPP_Routing_Assembly newEPP_Routing_Assembly() throws Throwable {
		deleteALLTmp();
		int newRow = this.document.appendDetail("EPP_Routing_Assembly", this.runValueChanged);
		DataTable dataTable = this.document.get_impl("EPP_Routing_Assembly");
		Long newOID = dataTable.getLong(newRow, "OID");
		EPP_Routing_Assembly epp_routing_Assembly = new EPP_Routing_Assembly(this.document.getContext(), this,
				dataTable, newOID, newRow, "EPP_Routing_Assembly");
		if (this.epp_routing_Assembly_init) {
		} else {
			this.epp_routing_Assemblys = new ArrayList<EPP_Routing_Assembly>();
			this.epp_routing_AssemblyMap = new HashMap<Long, EPP_Routing_Assembly>();
		}
		this.epp_routing_Assemblys.add(epp_routing_Assembly);
		this.epp_routing_AssemblyMap.put(newOID, epp_routing_Assembly);
		return epp_routing_Assembly;
	}

	/**
	 * Same queueing and removal steps as the process-detail deleter.
	 */
	public void deleteEPP_Routing_Assembly(EPP_Routing_Assembly epp_routing_Assembly) throws Throwable {
		if (this.epp_routing_Assembly_tmp == null) {
			this.epp_routing_Assembly_tmp = new ArrayList<EPP_Routing_Assembly>();
		}
		this.epp_routing_Assembly_tmp.add(epp_routing_Assembly);
		if (this.epp_routing_Assemblys instanceof EntityArrayList) {
			((EntityArrayList) this.epp_routing_Assemblys).initAll();
		}
		if (this.epp_routing_AssemblyMap != null) {
			this.epp_routing_AssemblyMap.remove(epp_routing_Assembly.oid);
		}
		this.document.deleteDetail("EPP_Routing_Assembly", epp_routing_Assembly.oid);
	}

	// 第二资源
	private List<EPP_Routing_SecondResource> epp_routing_SecondResources;
	private List<EPP_Routing_SecondResource> epp_routing_SecondResource_tmp;
	private Map<Long, EPP_Routing_SecondResource> epp_routing_SecondResourceMap;
	private boolean epp_routing_SecondResource_init;

	/**
	 * Returns rows whose POID equals the given value, through the key filter, which loads the full
	 * list.
	 */
	public List<EPP_Routing_SecondResource> epp_routing_SecondResources(Long POID) throws Throwable {
		return epp_routing_SecondResources("POID", POID);
	}

	/**
	 * Returns a copy, so changes to the returned list do not reach the cached list.
	 */
	@Deprecated
	public List<EPP_Routing_SecondResource> epp_routing_SecondResources() throws Throwable {
		deleteALLTmp();
		initEPP_Routing_SecondResources();
		return new ArrayList<EPP_Routing_SecondResource>(this.epp_routing_SecondResources);
	}

	public int epp_routing_SecondResourceSize() throws Throwable {
		deleteALLTmp();
		initEPP_Routing_SecondResources();
		return this.epp_routing_SecondResources.size();
	}

	/**
	 * Same lookup and caching rules as the process-detail getter.
	 */
	public EPP_Routing_SecondResource epp_routing_SecondResource(Long oid) throws Throwable {
		deleteALLTmp();
		if (oid <= 0L) {
			return null;
		}
		if (this.epp_routing_SecondResource_init) {
			if (this.epp_routing_SecondResourceMap.containsKey(oid)) {
				return epp_routing_SecondResourceMap.get(oid);
			}
			EPP_Routing_SecondResource epp_routing_SecondResource = EPP_Routing_SecondResource.getTableEntitie(
					this.document.getContext(), this, "EPP_Routing_SecondResource", oid);
			this.epp_routing_SecondResourceMap.put(oid, epp_routing_SecondResource);
			return epp_routing_SecondResource;
		}

		if (epp_routing_SecondResources == null) {
			epp_routing_SecondResources = new ArrayList<EPP_Routing_SecondResource>();
			epp_routing_SecondResourceMap = new HashMap<Long, EPP_Routing_SecondResource>();
		} else {
			if (this.epp_routing_SecondResourceMap.containsKey(oid)) {
				return epp_routing_SecondResourceMap.get(oid);
			}
		}
		EPP_Routing_SecondResource epp_routing_SecondResource = EPP_Routing_SecondResource
				.getTableEntitie(this.document.getContext(), this, "EPP_Routing_SecondResource", oid);
		if (epp_routing_SecondResource == null) {
			return null;
		}
		this.epp_routing_SecondResources.add(epp_routing_SecondResource);
		this.epp_routing_SecondResourceMap.put(oid, epp_routing_SecondResource);
		return epp_routing_SecondResource;
	}

	public List<EPP_Routing_SecondResource> epp_routing_SecondResources(String key, Object value) throws Throwable {
		String field = EPP_Routing_SecondResource.key2ColumnNames.get(key);
		return EntityUtil.filter(this.epp_routing_SecondResources(), field, value);
	}

	/**
	 * Same as the process-detail creator, including the reset of the list and map before
	 * initialisation.
	 */
	public EPP_Routing_SecondResource newEPP_Routing_SecondResource() throws Throwable {
		deleteALLTmp();
		int newRow = this.document.appendDetail("EPP_Routing_SecondResource", this.runValueChanged);
		DataTable dataTable = this.document.get_impl("EPP_Routing_SecondResource");
		Long newOID = dataTable.getLong(newRow, "OID");
		EPP_Routing_SecondResource epp_routing_SecondResource = new EPP_Routing_SecondResource(
				this.document.getContext(), this, dataTable, newOID, newRow,
				"EPP_Routing_SecondResource");
		if (this.epp_routing_SecondResource_init) {
		} else {
			this.epp_routing_SecondResources = new ArrayList<EPP_Routing_SecondResource>();
			this.epp_routing_SecondResourceMap = new HashMap<Long, EPP_Routing_SecondResource>();
		}
		this.epp_routing_SecondResources.add(epp_routing_SecondResource);
		this.epp_routing_SecondResourceMap.put(newOID, epp_routing_SecondResource);
		return epp_routing_SecondResource;
	}

	/**
	 * Same queueing and removal steps as the process-detail deleter.
	 */
	public void deleteEPP_Routing_SecondResource(EPP_Routing_SecondResource epp_routing_SecondResource)
			throws Throwable {
		if (this.epp_routing_SecondResource_tmp == null) {
			this.epp_routing_SecondResource_tmp = new ArrayList<EPP_Routing_SecondResource>();
		}
		this.epp_routing_SecondResource_tmp.add(epp_routing_SecondResource);
		if (this.epp_routing_SecondResources instanceof EntityArrayList) {
			((EntityArrayList) this.epp_routing_SecondResources).initAll();
		}
		if (this.epp_routing_SecondResourceMap != null) {
			this.epp_routing_SecondResourceMap.remove(epp_routing_SecondResource.oid);
		}
		this.document.deleteDetail("EPP_Routing_SecondResource", epp_routing_SecondResource.oid);
	}

	/**
	 * Only a list is kept for this table, with no oid map, pending-delete list or init flag.
	 */
	private List<EPP_Routing_RelationShip> epp_routing_RelationShips;

	/**
	 * Returns rows whose POID equals the given value, through the key filter.
	 */
	public List<EPP_Routing_RelationShip> epp_routing_RelationShips(Long POID) throws Throwable {
		return epp_routing_RelationShips("POID", POID);
	}

	/**
	 * Returns a copy of the full list after loading it.
	 */
	@Deprecated
	public List<EPP_Routing_RelationShip> epp_routing_RelationShips() throws Throwable {
		deleteALLTmp();
		initEPP_Routing_RelationShips();
		return new ArrayList<EPP_Routing_RelationShip>(this.epp_routing_RelationShips);
	}

	/**
	 * Loads the full table just to count it.
	 */
	public int epp_routing_RelationShipSize() throws Throwable {
		deleteALLTmp();
		initEPP_Routing_RelationShips();
		return this.epp_routing_RelationShips.size();
	}

}
