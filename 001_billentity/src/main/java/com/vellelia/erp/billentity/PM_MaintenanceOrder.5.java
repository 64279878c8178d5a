package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.struct.datatable.DataTable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Bill entity over the PM_MaintenanceOrder form. It holds one head, one notification data block
 * and five detail collections. Each collection has a list, a map keyed by OID and an init flag.
 * Every collection except BOM also has a _tmp list.
 */
public class PM_MaintenanceOrder extends AbstractBillEntity {

	/**
	 * Same string as the form key loaded in metaForm.
	 */
	public static final String PM_MaintenanceOrder = "PM_MaintenanceOrder";

	private EPM_MaintenanceOrderHead epm_maintenanceOrderHead;

	private EPM_MaintOrder_NotificationData epm_maintOrder_NotificationData;

	private List<EPM_MaintOrder_Routing> epm_maintOrder_Routings;

	private List<EPM_MaintOrder_Routing> epm_maintOrder_Routing_tmp;

	/**
	 * After oid lookups this map can hold entries, including null ones, that are not in the list.
	 */
	private Map<Long, EPM_MaintOrder_Routing> epm_maintOrder_RoutingMap;

	/**
	 * Decides which branch the lookup takes and whether the new method resets the cache.
	 */
	private boolean epm_maintOrder_Routing_init;

	private List<EPM_MaintenanceOrder_NoSave> epm_maintenanceOrder_NoSaves;

	private List<EPM_MaintenanceOrder_NoSave> epm_maintenanceOrder_NoSave_tmp;

	private Map<Long, EPM_MaintenanceOrder_NoSave> epm_maintenanceOrder_NoSaveMap;

	private boolean epm_maintenanceOrder_NoSave_init;

	private List<EPM_MaintenanceOrderObjects> epm_maintenanceOrderObjectss;

	private List<EPM_MaintenanceOrderObjects> epm_maintenanceOrderObjects_tmp;

	private Map<Long, EPM_MaintenanceOrderObjects> epm_maintenanceOrderObjectsMap;

	private boolean epm_maintenanceOrderObjects_init;

	private List<EPM_MaintOrderRelations> epm_maintOrderRelationss;

	private List<EPM_MaintOrderRelations> epm_maintOrderRelations_tmp;

	private Map<Long, EPM_MaintOrderRelations> epm_maintOrderRelationsMap;

	private boolean epm_maintOrderRelations_init;

	private List<EPM_MaintenanceOrder_BOM> epm_maintenanceOrder_BOMs;

	private Map<Long, EPM_MaintenanceOrder_BOM> epm_maintenanceOrder_BOMMap;

	private boolean epm_maintenanceOrder_BOM_init;

	/**
	 * Cached in a static field, so the first caller's context loads the form for every instance.
	 * Nothing synchronizes the check, so two threads can both load it, and the last write wins.
	 */
	private static MetaForm metaForm = null;

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("PM_MaintenanceOrder");
		}
		return metaForm;
	}

	/**
	 * Runs the init step before every read, so the field is never returned uninitialised by this
	 * accessor.
	 */
	public EPM_MaintenanceOrderHead epm_maintenanceOrderHead() throws Throwable {
		initEPM_MaintenanceOrderHead();
		return this.epm_maintenanceOrderHead;
	}

	public EPM_MaintOrder_NotificationData epm_maintOrder_NotificationData() throws Throwable {
		initEPM_MaintOrder_NotificationData();
		return this.epm_maintOrder_NotificationData;
	}

	/**
	 * Returns a copy, so adding to or removing from the result leaves the cache unchanged. Use the
	 * new and delete methods to change the collection.
	 */
	public List<EPM_MaintOrder_Routing> epm_maintOrder_Routings() throws Throwable {
		this.deleteALLTmp();
		initEPM_MaintOrder_Routings();
		return new ArrayList<EPM_MaintOrder_Routing>(this.epm_maintOrder_Routings);
	}

	/**
	 * Runs the same deleteALLTmp and init steps as the list accessor, so the size matches what
	 * that accessor would return.
	 */
	public int epm_maintOrder_RoutingSize() throws Throwable {
		deleteALLTmp();
		initEPM_MaintOrder_Routings();
		return this.epm_maintOrder_Routings.size();
	}

	/**
	 * Returns null for a non-positive oid without loading anything, but deleteALLTmp has already
	 * run by then. A null oid throws on unboxing. Once the collection is initialised, only the map
	 * is consulted and updated, and the list is left as it is.
	 */
	public EPM_MaintOrder_Routing epm_maintOrder_Routing(Long oid) throws Throwable {
		this.deleteALLTmp();
		if (oid <= 0L) {
			return null;
		}
		if (this.epm_maintOrder_Routing_init) {
			if (this.epm_maintOrder_RoutingMap.containsKey(oid)) {
				return this.epm_maintOrder_RoutingMap.get(oid);
			}
			// The loaded result goes into the map even when it is null. HashMap keeps null values,
			// so containsKey stays true and later calls with this oid return null without
			// reloading.
			EPM_MaintOrder_Routing epm_maintOrder_Routing = EPM_MaintOrder_Routing.getTableEntitie(document.getContext(),
					this, "EPM_MaintOrder_Routing", oid);
			this.epm_maintOrder_RoutingMap.put(oid, epm_maintOrder_Routing);
			return epm_maintOrder_Routing;
		}

		// Before full init, oid lookups build a partial cache. Only rows that were actually found
		// are added, to both the list and the map, so a missing oid is tried again on the next
		// call.
		if (this.epm_maintOrder_Routings == null) {
			this.epm_maintOrder_Routings = new ArrayList<EPM_MaintOrder_Routing>();
			this.epm_maintOrder_RoutingMap = new HashMap<Long, EPM_MaintOrder_Routing>();
		} else if (this.epm_maintOrder_RoutingMap.containsKey(oid)) {
			return this.epm_maintOrder_RoutingMap.get(oid);
		}

		EPM_MaintOrder_Routing epm_maintOrder_Routing = EPM_MaintOrder_Routing.getTableEntitie(document.getContext(), this,
				"EPM_MaintOrder_Routing", oid);
		if (epm_maintOrder_Routing == null) {
			return null;
		}

		this.epm_maintOrder_Routings.add(epm_maintOrder_Routing);
		this.epm_maintOrder_RoutingMap.put(oid, epm_maintOrder_Routing);
		return epm_maintOrder_Routing;
	}

	/**
	 * The key is translated to a column name through key2ColumnNames before filtering. The filter
	 * runs over a fresh copy of the full list.
	 */
	public List<EPM_MaintOrder_Routing> epm_maintOrder_Routings(String key, Object value) throws Throwable {
		String columnName = EPM_MaintOrder_Routing.key2ColumnNames.get(key);
		return EntityUtil.filter(epm_maintOrder_Routings(), columnName, value);
	}

	public EPM_MaintOrder_Routing newEPM_MaintOrder_Routing() throws Throwable {
		this.deleteALLTmp();
		// The row is appended to the document table first, and its OID is read back from that
		// position. This ties the entity to the same row index. runValueChanged is passed through
		// to the append.
		int pos = document.appendDetail("EPM_MaintOrder_Routing", this.runValueChanged);
		DataTable rst = document.get_impl("EPM_MaintOrder_Routing");
		Long oid = rst.getLong(pos, "OID");
		EPM_MaintOrder_Routing dtl = new EPM_MaintOrder_Routing(document.getContext(), this, rst, oid, pos,
				"EPM_MaintOrder_Routing");
		// When the collection is not initialised, the list and map are replaced with ones holding
		// only the new row. Any entries cached earlier by oid lookups are dropped here.
		if (!this.epm_maintOrder_Routing_init) {
			this.epm_maintOrder_Routings = new ArrayList<EPM_MaintOrder_Routing>();
			this.epm_maintOrder_RoutingMap = new HashMap<Long, EPM_MaintOrder_Routing>();
		}
		this.epm_maintOrder_Routings.add(dtl);
		this.epm_maintOrder_RoutingMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * The entity is recorded in _tmp, the cached list is asked to initAll, and the OID is removed
	 * from the map. The document row is deleted last, by OID. This method never removes the entity
	 * from the cached list itself.
	 */
	public void deleteEPM_MaintOrder_Routing(EPM_MaintOrder_Routing epm_maintOrder_Routing) throws Throwable {
		// The _tmp list is created lazily, on the first delete only.
		if (this.epm_maintOrder_Routing_tmp == null) {
			this.epm_maintOrder_Routing_tmp = new ArrayList<EPM_MaintOrder_Routing>();
		}
		this.epm_maintOrder_Routing_tmp.add(epm_maintOrder_Routing);

		// initAll runs only when the cached list is an EntityArrayList, and it runs before the
		// document row is removed.
		if (epm_maintOrder_Routings instanceof EntityArrayList) {
			((EntityArrayList) epm_maintOrder_Routings).initAll();
		}
		if (epm_maintOrder_RoutingMap != null) {
			epm_maintOrder_RoutingMap.remove(epm_maintOrder_Routing.oid);
		}
		document.deleteDetail("EPM_MaintOrder_Routing", epm_maintOrder_Routing.oid);
	}

	/**
	 * Filters on the POID key, so it goes through the deprecated no-argument list accessor.
	 */
	public List<EPM_MaintenanceOrder_NoSave> epm_maintenanceOrder_NoSaves(Long POID_) throws Throwable {
		return epm_maintenanceOrder_NoSaves("POID", POID_);
	}

	/**
	 * Still called internally by both filter overloads, so it cannot be removed without changing
	 * them.
	 */
	@Deprecated
	public List<EPM_MaintenanceOrder_NoSave> epm_maintenanceOrder_NoSaves() throws Throwable {
		this.deleteALLTmp();
		initEPM_MaintenanceOrder_NoSaves();
		return new ArrayList<EPM_MaintenanceOrder_NoSave>(this.epm_maintenanceOrder_NoSaves);
	}

	public int epm_maintenanceOrder_NoSaveSize() throws Throwable {
		deleteALLTmp();
		initEPM_MaintenanceOrder_NoSaves();
		return this.epm_maintenanceOrder_NoSaves.size();
	}

	/**
	 * Follows the same lookup rules as the routing lookup by oid, including null caching in the
	 * initialised branch.
	 */
	public EPM_MaintenanceOrder_NoSave epm_maintenanceOrder_NoSave(Long oid) throws Throwable {
		this.deleteALLTmp();
		if (oid <= 0L) {
			return null;
		}
		if (this.epm_maintenanceOrder_NoSave_init) {
			if (this.epm_maintenanceOrder_NoSaveMap.containsKey(oid)) {
				return this.epm_maintenanceOrder_NoSaveMap.get(oid);
			}
			EPM_MaintenanceOrder_NoSave epm_maintenanceOrder_NoSave = EPM_MaintenanceOrder_NoSave.getTableEntitie(
					document.getContext(), this, "EPM_MaintenanceOrder_NoSave", oid);
			this.epm_maintenanceOrder_NoSaveMap.put(oid, epm_maintenanceOrder_NoSave);
			return epm_maintenanceOrder_NoSave;
		}

		if (this.epm_maintenanceOrder_NoSaves == null) {
			this.epm_maintenanceOrder_NoSaves = new ArrayList<EPM_MaintenanceOrder_NoSave>();
			this.epm_maintenanceOrder_NoSaveMap = new HashMap<Long, EPM_MaintenanceOrder_NoSave>();
		} else if (this.epm_maintenanceOrder_NoSaveMap.containsKey(oid)) {
			return this.epm_maintenanceOrder_NoSaveMap.get(oid);
		}

		EPM_MaintenanceOrder_NoSave epm_maintenanceOrder_NoSave = EPM_MaintenanceOrder_NoSave.getTableEntitie(document.getContext(),
				this, "EPM_MaintenanceOrder_NoSave", oid);
		if (epm_maintenanceOrder_NoSave == null) {
			return null;
		}

		this.epm_maintenanceOrder_NoSaves.add(epm_maintenanceOrder_NoSave);
		this.epm_maintenanceOrder_NoSaveMap.put(oid, epm_maintenanceOrder_NoSave);
		return epm_maintenanceOrder_NoSave;
	}

	public List<EPM_MaintenanceOrder_NoSave> epm_maintenanceOrder_NoSaves(String key, Object value) throws Throwable {
		String columnName = EPM_MaintenanceOrder_NoSave.key2ColumnNames.get(key);
		return EntityUtil.filter(epm_maintenanceOrder_NoSaves(), columnName, value);
	}

	/**
	 * Same order as the routing variant: append the row, read its OID, then cache the entity. The
	 * cache is reset if the collection was not initialised.
	 */
	public EPM_MaintenanceOrder_NoSave newEPM_MaintenanceOrder_NoSave() throws Throwable {
		this.deleteALLTmp();
		int pos = document.appendDetail("EPM_MaintenanceOrder_NoSave", this.runValueChanged);
		DataTable rst = document.get_impl("EPM_MaintenanceOrder_NoSave");
		Long oid = rst.getLong(pos, "OID");
		EPM_MaintenanceOrder_NoSave dtl = new EPM_MaintenanceOrder_NoSave(document.getContext(), this, rst, oid, pos,
				"EPM_MaintenanceOrder_NoSave");
		if (!this.epm_maintenanceOrder_NoSave_init) {
			this.epm_maintenanceOrder_NoSaves = new ArrayList<EPM_MaintenanceOrder_NoSave>();
			this.epm_maintenanceOrder_NoSaveMap = new HashMap<Long, EPM_MaintenanceOrder_NoSave>();
		}
		this.epm_maintenanceOrder_NoSaves.add(dtl);
		this.epm_maintenanceOrder_NoSaveMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Same order as the routing delete: record in _tmp, initAll, unmap, then delete the document
	 * row.
	 */
	public void deleteEPM_MaintenanceOrder_NoSave(EPM_MaintenanceOrder_NoSave epm_maintenanceOrder_NoSave)
			throws Throwable {
		if (this.epm_maintenanceOrder_NoSave_tmp == null) {
			this.epm_maintenanceOrder_NoSave_tmp = new ArrayList<EPM_MaintenanceOrder_NoSave>();
		}
		this.epm_maintenanceOrder_NoSave_tmp.add(epm_maintenanceOrder_NoSave);

		if (epm_maintenanceOrder_NoSaves instanceof EntityArrayList) {
			((EntityArrayList) epm_maintenanceOrder_NoSaves).initAll();
		}
		if (epm_maintenanceOrder_NoSaveMap != null) {
			epm_maintenanceOrder_NoSaveMap.remove(epm_maintenanceOrder_NoSave.oid);
		}
		document.deleteDetail("EPM_MaintenanceOrder_NoSave", epm_maintenanceOrder_NoSave.oid);
	}

	public List<EPM_MaintenanceOrderObjects> epm_maintenanceOrderObjectss() throws Throwable {
		this.deleteALLTmp();
		initEPM_MaintenanceOrderObjectss();
		return new ArrayList<EPM_MaintenanceOrderObjects>(this.epm_maintenanceOrderObjectss);
	}

	public int epm_maintenanceOrderObjectsSize() throws Throwable {
		deleteALLTmp();
		initEPM_MaintenanceOrderObjectss();
		return this.epm_maintenanceOrderObjectss.size();
	}

	/**
	 * Follows the same lookup rules as the routing lookup by oid.
	 */
	public EPM_MaintenanceOrderObjects epm_maintenanceOrderObjects(Long oid) throws Throwable {
		this.deleteALLTmp();
		if (oid <= 0L) {
			return null;
		}
		if (this.epm_maintenanceOrderObjects_init) {
			if (this.epm_maintenanceOrderObjectsMap.containsKey(oid)) {
				return this.epm_maintenanceOrderObjectsMap.get(oid);
			}
			EPM_MaintenanceOrderObjects epm_maintenanceOrderObjects = EPM_MaintenanceOrderObjects.getTableEntitie(
					document.getContext(), this, "EPM_MaintenanceOrderObjects", oid);
			this.epm_maintenanceOrderObjectsMap.put(oid, epm_maintenanceOrderObjects);
			return epm_maintenanceOrderObjects;
		}

		if (this.epm_maintenanceOrderObjectss == null) {
			this.epm_maintenanceOrderObjectss = new ArrayList<EPM_MaintenanceOrderObjects>();
			this.epm_maintenanceOrderObjectsMap = new HashMap<Long, EPM_MaintenanceOrderObjects>();
		} else if (this.epm_maintenanceOrderObjectsMap.containsKey(oid)) {
			return this.epm_maintenanceOrderObjectsMap.get(oid);
		}

		EPM_MaintenanceOrderObjects epm_maintenanceOrderObjects = EPM_MaintenanceOrderObjects
				.getTableEntitie(document.getContext(), this, "EPM_MaintenanceOrderObjects", oid);
		if (epm_maintenanceOrderObjects == null) {
			return null;
		}

		this.epm_maintenanceOrderObjectss.add(epm_maintenanceOrderObjects);
		this.epm_maintenanceOrderObjectsMap.put(oid, epm_maintenanceOrderObjects);
		return epm_maintenanceOrderObjects;
	}

	public List<EPM_MaintenanceOrderObjects> epm_maintenanceOrderObjectss(String key, Object value)
			throws Throwable {
		String columnName = EPM_MaintenanceOrderObjects.key2ColumnNames.get(key);
		return EntityUtil.filter(epm_maintenanceOrderObjectss(), columnName, value);
	}

	/**
	 * Same append-then-cache order as the routing variant, including the cache reset before init.
	 */
	public EPM_MaintenanceOrderObjects newEPM_MaintenanceOrderObjects() throws Throwable {
		this.deleteALLTmp();
		int pos = document.appendDetail("EPM_MaintenanceOrderObjects", this.runValueChanged);
		DataTable rst = document.get_impl("EPM_MaintenanceOrderObjects");
		Long oid = rst.getLong(pos, "OID");
		EPM_MaintenanceOrderObjects dtl = new EPM_MaintenanceOrderObjects(document.getContext(), this, rst, oid, pos,
				"EPM_MaintenanceOrderObjects");
		if (!this.epm_maintenanceOrderObjects_init) {
			this.epm_maintenanceOrderObjectss = new ArrayList<EPM_MaintenanceOrderObjects>();
			this.epm_maintenanceOrderObjectsMap = new HashMap<Long, EPM_MaintenanceOrderObjects>();
		}
		this.epm_maintenanceOrderObjectss.add(dtl);
		this.epm_maintenanceOrderObjectsMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Same order as the routing delete: record in _tmp, initAll, unmap, then delete the document
	 * row.
	 */
	public void deleteEPM_MaintenanceOrderObjects(EPM_MaintenanceOrderObjects epm_maintenanceOrderObjects)
			throws Throwable {
		if (this.epm_maintenanceOrderObjects_tmp == null) {
			this.epm_maintenanceOrderObjects_tmp = new ArrayList<EPM_MaintenanceOrderObjects>();
		}
		this.epm_maintenanceOrderObjects_tmp.add(epm_maintenanceOrderObjects);

		if (epm_maintenanceOrderObjectss instanceof EntityArrayList) {
			((EntityArrayList) epm_maintenanceOrderObjectss).initAll();
		}
		if (epm_maintenanceOrderObjectsMap != null) {
			epm_maintenanceOrderObjectsMap.remove(epm_maintenanceOrderObjects.oid);
		}
		document.deleteDetail("EPM_MaintenanceOrderObjects", epm_maintenanceOrderObjects.oid);
	}

	public List<EPM_MaintOrderRelations> epm_maintOrderRelationss() throws Throwable {
		this.deleteALLTmp();
		initEPM_MaintOrderRelationss();
		return new ArrayList<EPM_MaintOrderRelations>(this.epm_maintOrderRelationss);
	}

	public int epm_maintOrderRelationsSize() throws Throwable {
		deleteALLTmp();
		initEPM_MaintOrderRelationss();
		return this.epm_maintOrderRelationss.size();
	}

	/**
	 * Follows the same lookup rules as the routing lookup by oid.
	 */
	public EPM_MaintOrderRelations epm_maintOrderRelations(Long oid) throws Throwable {
		this.deleteALLTmp();
		if (oid <= 0L) {
			return null;
		}
		if (this.epm_maintOrderRelations_init) {
			if (this.epm_maintOrderRelationsMap.containsKey(oid)) {
				return this.epm_maintOrderRelationsMap.get(oid);
			}
			EPM_MaintOrderRelations epm_maintOrderRelations = EPM_MaintOrderRelations.getTableEntitie(document.getContext(),
					this, "EPM_MaintOrderRelations", oid);
			this.epm_maintOrderRelationsMap.put(oid, epm_maintOrderRelations);
			return epm_maintOrderRelations;
		}

		if (this.epm_maintOrderRelationss == null) {
			this.epm_maintOrderRelationss = new ArrayList<EPM_MaintOrderRelations>();
			this.epm_maintOrderRelationsMap = new HashMap<Long, EPM_MaintOrderRelations>();
		} else if (this.epm_maintOrderRelationsMap.containsKey(oid)) {
			return this.epm_maintOrderRelationsMap.get(oid);
		}

		EPM_MaintOrderRelations epm_maintOrderRelations = EPM_MaintOrderRelations.getTableEntitie(document.getContext(),
				this, "EPM_MaintOrderRelations", oid);
		if (epm_maintOrderRelations == null) {
			return null;
		}

		this.epm_maintOrderRelationss.add(epm_maintOrderRelations);
		this.epm_maintOrderRelationsMap.put(oid, epm_maintOrderRelations);
		return epm_maintOrderRelations;
	}

	public List<EPM_MaintOrderRelations> epm_maintOrderRelationss(String key, Object value) throws Throwable {
		String columnName = EPM_MaintOrderRelations.key2ColumnNames.get(key);
		return EntityUtil.filter(epm_maintOrderRelationss(), columnName, value);
	}

	/**
	 * Same append-then-cache order as the routing variant, including the cache reset before init.
	 */
	public EPM_MaintOrderRelations newEPM_MaintOrderRelations() throws Throwable {
		this.deleteALLTmp();
		int pos = document.appendDetail("EPM_MaintOrderRelations", this.runValueChanged);
		DataTable rst = document.get_impl("EPM_MaintOrderRelations");
		Long oid = rst.getLong(pos, "OID");
		EPM_MaintOrderRelations dtl = new EPM_MaintOrderRelations(document.getContext(), this, rst, oid, pos,
				"EPM_MaintOrderRelations");
		if (!this.epm_maintOrderRelations_init) {
			this.epm_maintOrderRelationss = new ArrayList<EPM_MaintOrderRelations>();
			this.epm_maintOrderRelationsMap = new HashMap<Long, EPM_MaintOrderRelations>();
		}
		this.epm_maintOrderRelationss.add(dtl);
		this.epm_maintOrderRelationsMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Same order as the routing delete: record in _tmp, initAll, unmap, then delete the document
	 * row.
	 */
	public void deleteEPM_MaintOrderRelations(EPM_MaintOrderRelations epm_maintOrderRelations) throws Throwable {
		if (this.epm_maintOrderRelations_tmp == null) {
			this.epm_maintOrderRelations_tmp = new ArrayList<EPM_MaintOrderRelations>();
		}
		this.epm_maintOrderRelations_tmp.add(epm_maintOrderRelations);

		if (epm_maintOrderRelationss instanceof EntityArrayList) {
			((EntityArrayList) epm_maintOrderRelationss).initAll();
		}
		if (epm_maintOrderRelationsMap != null) {
			epm_maintOrderRelationsMap.remove(epm_maintOrderRelations.oid);
		}
		document.deleteDetail("EPM_MaintOrderRelations", epm_maintOrderRelations.oid);
	}

	public List<EPM_MaintenanceOrder_BOM> epm_maintenanceOrder_BOMs() throws Throwable {
		this.deleteALLTmp();
		initEPM_MaintenanceOrder_BOMs();
		return new ArrayList<EPM_MaintenanceOrder_BOM>(this.epm_maintenanceOrder_BOMs);
	}

	public int epm_maintenanceOrder_BOMSize() throws Throwable {
		deleteALLTmp();
		initEPM_MaintenanceOrder_BOMs();
		return this.epm_maintenanceOrder_BOMs.size();
	}

	/**
	 * Follows the same lookup rules as the routing lookup by oid. Unlike the other collections,
	 * BOM keeps no _tmp list in this class.
	 */
	public EPM_MaintenanceOrder_BOM epm_maintenanceOrder_BOM(Long oid) throws Throwable {
		this.deleteALLTmp();
		if (oid <= 0L) {
			return null;
		}
		if (this.epm_maintenanceOrder_BOM_init) {
			if (this.epm_maintenanceOrder_BOMMap.containsKey(oid)) {
				return this.epm_maintenanceOrder_BOMMap.get(oid);
			}
			EPM_MaintenanceOrder_BOM epm_maintenanceOrder_BOM = EPM_MaintenanceOrder_BOM.getTableEntitie(document.getContext(),
					this, "EPM_MaintenanceOrder_BOM", oid);
			this.epm_maintenanceOrder_BOMMap.put(oid, epm_maintenanceOrder_BOM);
			return epm_maintenanceOrder_BOM;
		}

		if (this.epm_maintenanceOrder_BOMs == null) {
			this.epm_maintenanceOrder_BOMs = new ArrayList<EPM_MaintenanceOrder_BOM>();
			this.epm_maintenanceOrder_BOMMap = new HashMap<Long, EPM_MaintenanceOrder_BOM>();
		} else if (this.epm_maintenanceOrder_BOMMap.containsKey(oid)) {
			return this.epm_maintenanceOrder_BOMMap.get(oid);
		}

		EPM_MaintenanceOrder_BOM epm_maintenanceOrder_BOM = EPM_MaintenanceOrder_BOM.getTableEntitie(document.getContext(),
				this, "EPM_MaintenanceOrder_BOM", oid);
		if (epm_maintenanceOrder_BOM == null) {
			return null;
		}

		this.epm_maintenanceOrder_BOMs.add(epm_maintenanceOrder_BOM);
		this.epm_maintenanceOrder_BOMMap.put(oid, epm_maintenanceOrder_BOM);
		return epm_maintenanceOrder_BOM;
	}

	public List<EPM_MaintenanceOrder_BOM> epm_maintenanceOrder_BOMs(String key, Object value) throws Throwable {
		String columnName = EPM_MaintenanceOrder_BOM.key2ColumnNames.get(key);
		return EntityUtil.filter(epm_maintenanceOrder_BOMs(), columnName, value);
	}

	/**
	 * Same append-then-cache order as the routing variant, including the cache reset before init.
	 */
	public EPM_MaintenanceOrder_BOM newEPM_MaintenanceOrder_BOM() throws Throwable {
		this.deleteALLTmp();
		int pos = document.appendDetail("EPM_MaintenanceOrder_BOM", this.runValueChanged);
		DataTable rst = document.get_impl("EPM_MaintenanceOrder_BOM");
		Long oid = rst.getLong(pos, "OID");
		EPM_MaintenanceOrder_BOM dtl = new EPM_MaintenanceOrder_BOM(document.getContext(), this, rst, oid, pos,
				"EPM_MaintenanceOrder_BOM");
		if (!this.epm_maintenanceOrder_BOM_init) {
			this.epm_maintenanceOrder_BOMs = new ArrayList<EPM_MaintenanceOrder_BOM>();
			this.epm_maintenanceOrder_BOMMap = new HashMap<Long, EPM_MaintenanceOrder_BOM>();
		}
		this.epm_maintenanceOrder_BOMs.add(dtl);
		this.epm_maintenanceOrder_BOMMap.put(oid, dtl);
		return dtl;
	}
}
