/*
 * Typed wrapper over a RichDocument for the PP_BOMExplosionControl form. It exposes the form's
 * single detail table, EPP_BOMExplosionControl, as entity objects, and each column as a getter and
 * setter for a row chosen by OID. Detail rows are loaded lazily into a list plus an OID map on
 * first access. Deletions are queued in a temporary list and purged from the in-memory list by the
 * next accessor call, while the document row is deleted at once. Instances come from
 * parseDocument, parseRowSet or the companion loader.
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

public class PP_BOMExplosionControl extends AbstractBillEntity {

	public static final String PP_BOMExplosionControl = "PP_BOMExplosionControl";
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
	public static final String IsBOMPriorityOrderID = "IsBOMPriorityOrderID";
	public static final String VERID = "VERID";
	public static final String ClientID = "ClientID";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String PlantID = "PlantID";
	public static final String IsBOMNumberForMTO = "IsBOMNumberForMTO";
	public static final String POID = "POID";
	// Entity:EPP_BOMExplosionControl,EntityKey:EPP_BOMExplosionControl
	private List<EPP_BOMExplosionControl> epp_bOMExplosionControls;
	/**
	 * Rows passed to deleteEPP_BOMExplosionControl wait here until deleteALLTmp removes them from
	 * the list; it is null or empty when no deletion is pending.
	 */
	private List<EPP_BOMExplosionControl> epp_bOMExplosionControl_tmp;
	/**
	 * OID-to-row index kept beside the list so single-row lookups avoid a scan; deletions remove
	 * their entry from it immediately.
	 */
	private Map<Long, EPP_BOMExplosionControl> epp_bOMExplosionControlMap;
	/**
	 * Set only by initEPP_BOMExplosionControls after the full table is loaded; partial lists built
	 * by a single-row lookup or by row creation leave it false.
	 */
	private boolean epp_bOMExplosionControl_init;
	
	/**
	 * Bill OID that parseRowSet uses to group result rows into one entity per OID; only
	 * parseRowSet reads or writes it.
	 */
	private java.lang.Long idForParseRowSet;

	protected PP_BOMExplosionControl() {
	}

	/**
	 * The init flag makes repeat calls no-ops. On the first call it replaces any partial list and
	 * map built earlier with the full table set from the document context.
	 */
	public void initEPP_BOMExplosionControls() throws Throwable {
		if (epp_bOMExplosionControl_init) {
			return;
		}
		epp_bOMExplosionControlMap = new HashMap<Long, EPP_BOMExplosionControl>();
		epp_bOMExplosionControls = EPP_BOMExplosionControl.getTableEntities(document.getContext(), this,
				"EPP_BOMExplosionControl", EPP_BOMExplosionControl.class, epp_bOMExplosionControlMap);
		epp_bOMExplosionControl_init = true;
	}

	public static PP_BOMExplosionControl parseEntity(RichDocumentContext _context) throws Throwable {
		PP_BOMExplosionControl result = com.vellelia.erp.billentity.PP_BOMExplosionControl.parseDocument(_context.getRichDocument());
		return result;
	}

	public static PP_BOMExplosionControl parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects documents built from any other form, so a caller cannot wrap the wrong data
		// object.
		if (!IDLookup.getSourceKey(metaForm).equals(PP_BOMExplosionControl)) {
			throw new RuntimeException("数据对象不是BOM展开控制(PP_BOMExplosionControl)的数据对象,无法生成BOM展开控制(PP_BOMExplosionControl)实体.");
		}
		PP_BOMExplosionControl result = new PP_BOMExplosionControl();
		result.document = doc;
		return result;
	}

	/**
	 * Returns null for a null table. Rows sharing an OID collapse into one entity, found by a
	 * linear search over the results so far. For example, rows with OIDs 5, 5, 7 yield two
	 * entities, the first holding two detail rows. Entities made here have no document set, and
	 * their init flag stays false.
	 */
	public static List<PP_BOMExplosionControl> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<PP_BOMExplosionControl> result = new ArrayList<PP_BOMExplosionControl>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			java.lang.Long oid = rst.getLong(rowIndex, OID);
			PP_BOMExplosionControl entity = null;
			for (PP_BOMExplosionControl tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new PP_BOMExplosionControl();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail rows are attached only when the result set has the detail ID column;
			// otherwise each entity ends up with no detail list at all.
			if (metaData.constains("EPP_BOMExplosionControl_ID")) {
				if (entity.epp_bOMExplosionControls == null) {
					entity.epp_bOMExplosionControls = new DelayTableEntities();
					entity.epp_bOMExplosionControlMap = new HashMap<Long, EPP_BOMExplosionControl>();
				}
				EPP_BOMExplosionControl dtl = new EPP_BOMExplosionControl(context, rst, oid, rowIndex);
				entity.epp_bOMExplosionControls.add(dtl);
				entity.epp_bOMExplosionControlMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Purges queued deletions from the in-memory list. Most accessors call it first, so they never
	 * see rows already deleted from the document.
	 */
	private void deleteALLTmp() {
		if (epp_bOMExplosionControls != null && epp_bOMExplosionControl_tmp != null && epp_bOMExplosionControl_tmp.size() > 0) {
			epp_bOMExplosionControls.removeAll(this.epp_bOMExplosionControl_tmp);
			this.epp_bOMExplosionControl_tmp.clear();
			this.epp_bOMExplosionControl_tmp = null;
		}
	}

	/**
	 * Form metadata cached for all instances; the first caller's meta factory fills it, and later
	 * calls reuse it.
	 */
	private static MetaForm metaForm = null;

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(PP_BOMExplosionControl);
		}
		return metaForm;
	}

	/**
	 * Returns a copy, so adding to or removing from the result leaves the entity unchanged; use
	 * newEPP_BOMExplosionControl and deleteEPP_BOMExplosionControl to change rows.
	 */
	public List<EPP_BOMExplosionControl> epp_bOMExplosionControls() throws Throwable {
		deleteALLTmp();
		initEPP_BOMExplosionControls();
		return new ArrayList<EPP_BOMExplosionControl>(epp_bOMExplosionControls);
	}

	public int epp_bOMExplosionControlSize() throws Throwable {
		deleteALLTmp();
		initEPP_BOMExplosionControls();
		return epp_bOMExplosionControls.size();
	}

	/**
	 * Non-positive OIDs yield null. After a full load, a map miss is fetched and cached in the map
	 * only, because the list already holds every row. Before a full load, fetched rows go into a
	 * partial list and map, and a null fetch is returned without caching.
	 */
	public EPP_BOMExplosionControl epp_bOMExplosionControl(Long oid) throws Throwable {
		deleteALLTmp();
		if(oid <= 0) return null;
		if (this.epp_bOMExplosionControl_init) {
			if (epp_bOMExplosionControlMap.containsKey(oid)) {
				return epp_bOMExplosionControlMap.get(oid);
			}
			EPP_BOMExplosionControl dtl = EPP_BOMExplosionControl.getTableEntitie(document.getContext(), this, "EPP_BOMExplosionControl", oid);
			epp_bOMExplosionControlMap.put(oid, dtl);
			return dtl;
		}

		if (epp_bOMExplosionControls == null) {
			epp_bOMExplosionControls = new ArrayList<EPP_BOMExplosionControl>();
			epp_bOMExplosionControlMap = new HashMap<Long, EPP_BOMExplosionControl>();
		} else if (epp_bOMExplosionControlMap.containsKey(oid)) {
			return epp_bOMExplosionControlMap.get(oid);
		}
		EPP_BOMExplosionControl dtl = EPP_BOMExplosionControl.getTableEntitie(document.getContext(), this, "EPP_BOMExplosionControl", oid);
		if (dtl == null) {
			return null;
		}
		epp_bOMExplosionControls.add(dtl);
		epp_bOMExplosionControlMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Translates the key to its column name through key2ColumnNames and filters a fresh copy of
	 * all rows, so the returned list is detached from the entity.
	 */
	public List<EPP_BOMExplosionControl> epp_bOMExplosionControls(String key, Object value) throws Throwable {
		String columnName = EPP_BOMExplosionControl.key2ColumnNames.get(key);
		return EntityUtil.filter(epp_bOMExplosionControls(), columnName, value);
	}

	/**
	 * <p>
	 * Create new an object <code>EPP_BOMExplosionControl</code> with this function.
	 * </p>
	 */
	public EPP_BOMExplosionControl newEPP_BOMExplosionControl() throws Throwable {
		deleteALLTmp();
		// Appends the row to the document first so the new OID can be read back from its row
		// index.
		int rowIndex = document.appendDetail("EPP_BOMExplosionControl", runValueChanged);
		DataTable rst = document.get_impl("EPP_BOMExplosionControl");
		java.lang.Long oid = rst.getLong(rowIndex, "OID");
		EPP_BOMExplosionControl dtl = new EPP_BOMExplosionControl(document.getContext(), this, rst, oid, rowIndex, "EPP_BOMExplosionControl");
		// Without a full load, a fresh list and map start tracking only new rows. The init flag
		// stays false, so a later full load rebuilds both from the document.
		if (!this.epp_bOMExplosionControl_init) {
			epp_bOMExplosionControls = new ArrayList<EPP_BOMExplosionControl>();
			epp_bOMExplosionControlMap = new HashMap<Long, EPP_BOMExplosionControl>();
		}
		epp_bOMExplosionControls.add(dtl);
		epp_bOMExplosionControlMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * <p>
	 * delete objects in table 'EPP_BOMExplosionControl'.
	 * </p>
	 * 
	 * @param ePP_BOMExplosionControl
	 *            be deleted
	 */
	public void deleteEPP_BOMExplosionControl(EPP_BOMExplosionControl ePP_BOMExplosionControl) throws Throwable {
		// Removal from the list is deferred through the pending list, while the map entry and the
		// document row are removed at once. Before that, initAll is called when the list is an
		// EntityArrayList.
		if (epp_bOMExplosionControl_tmp == null) {
			epp_bOMExplosionControl_tmp = new ArrayList<EPP_BOMExplosionControl>();
		}
		this.epp_bOMExplosionControl_tmp.add(ePP_BOMExplosionControl);
		if (this.epp_bOMExplosionControls instanceof EntityArrayList) {
			((EntityArrayList<EPP_BOMExplosionControl>) this.epp_bOMExplosionControls).initAll();
		}
		if(epp_bOMExplosionControlMap != null) {
			epp_bOMExplosionControlMap.remove(ePP_BOMExplosionControl.oid);
		}
		document.deleteDetail("EPP_BOMExplosionControl", ePP_BOMExplosionControl.oid);
	}

	/**
	 * <p>
	 * get value of column IsSelect
	 * </p>
	 */
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int(IsSelect, oid);
	}

	/**
	 * <p>
	 * 设置列字段IsSelect的值
	 * </p>
	 */
	public PP_BOMExplosionControl setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}

	/**
	 * <p>
	 * get value of column IsBOMPriorityOrderID
	 * </p>
	 */
	public int getIsBOMPriorityOrderID(Long oid) throws Throwable {
		return value_Int(IsBOMPriorityOrderID, oid);
	}

	/**
	 * <p>
	 * 设置列字段IsBOMPriorityOrderID的值
	 * </p>
	 */
	public PP_BOMExplosionControl setIsBOMPriorityOrderID(Long oid, int value) throws Throwable {
		setValue(IsBOMPriorityOrderID, oid, value);
		return this;
	}

	/**
	 * <p>
	 * get value of column ClientID
	 * </p>
	 */
	public Long getClientID(Long oid) throws Throwable {
		return value_Long(ClientID, oid);
	}

	/**
	 * <p>
	 * 设置列字段ClientID的值
	 * </p>
	 */
	public PP_BOMExplosionControl setClientID(Long oid, Long value) throws Throwable {
		setValue(ClientID, oid, value);
		return this;
	}

	/**
	 * <p>
	 * 当通过本对象的某个列字段关联取其它表时,可以使用本函数获取到正确的值类型
	 * </p>
	 */
	public BK_Client getClient(Long oid) throws Throwable {
		// A zero ClientID returns BK_Client.getInstance() instead of loading; getClientNotNull
		// always calls load with whatever ID is stored.
		if (value_Long(ClientID, oid).longValue() == 0L) return BK_Client.getInstance();
		else return BK_Client.load(document.getContext(), value_Long(ClientID, oid));
	}

	/**
	 * <p>
	 * 当通过本对象的某个列字段关联取其它表时,可以使用本函数获取到正确的值类型
	 * </p>
	 */
	public BK_Client getClientNotNull(Long oid) throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(ClientID, oid));
	}

	/**
	 * <p>
	 * get value of column PlantID
	 * </p>
	 */
	public Long getPlantID(Long oid) throws Throwable {
		return value_Long(PlantID, oid);
	}

	/**
	 * <p>
	 * 设置列字段PlantID的值
	 * </p>
	 */
	public PP_BOMExplosionControl setPlantID(Long oid, Long value) throws Throwable {
		setValue(PlantID, oid, value);
		return this;
	}

	/**
	 * <p>
	 * 当通过本对象的某个列字段关联取其它表时,可以使用本函数获取到正确的值类型
	 * </p>
	 */
	public BK_Plant getPlant(Long oid) throws Throwable {
		// Same zero check as getClient: a zero PlantID gives BK_Plant.getInstance() rather than a
		// load.
		if (value_Long(PlantID, oid).longValue() == 0L) return BK_Plant.getInstance();
		else return BK_Plant.load(document.getContext(), value_Long(PlantID, oid));
	}

	/**
	 * <p>
	 * 当通过本对象的某个列字段关联取其它表时,可以使用本函数获取到正确的值类型
	 * </p>
	 */
	public BK_Plant getPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(PlantID, oid));
	}

	/**
	 * <p>
	 * get value of column IsBOMNumberForMTO
	 * </p>
	 */
	public int getIsBOMNumberForMTO(Long oid) throws Throwable {
		return value_Int(IsBOMNumberForMTO, oid);
	}

	/**
	 * <p>
	 * 设置列字段IsBOMNumberForMTO的值
	 * </p>
	 */
	public PP_BOMExplosionControl setIsBOMNumberForMTO(Long oid, int value) throws Throwable {
		setValue(IsBOMNumberForMTO, oid, value);
		return this;
	}

	/**
	 * Returns the backing list itself rather than a copy, and does not run the pending-deletion
	 * purge first; any other class throws.
	 */
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EPP_BOMExplosionControl.class) {
			initEPP_BOMExplosionControls();
			return (java.util.List<T>) epp_bOMExplosionControls;
		} else {
			throw new RuntimeException();
		}
	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EPP_BOMExplosionControl.class) {
			return (T) newEPP_BOMExplosionControl();
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	/**
	 * Dispatches to the typed delete, so deletion is deferred in the same way; any other entity
	 * type throws.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EPP_BOMExplosionControl) {
			deleteEPP_BOMExplosionControl((EPP_BOMExplosionControl) tableEntity);
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	/**
	 * Lists exactly one table class, matching the single detail table that the dispatch methods
	 * above accept.
	 */
	public <T extends AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss() {
		java.util.Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EPP_BOMExplosionControl.class);
		return result;
	}

	public String toString() {
		// Reads the field directly without loading, so an entity whose rows were never accessed
		// prints Null.
		return "PP_BOMExplosionControl:" + (epp_bOMExplosionControls == null ? "Null" : epp_bOMExplosionControls.toString());
	}

	public static PP_BOMExplosionControl_Loader loader(RichDocumentContext context) throws Throwable {
		return new PP_BOMExplosionControl_Loader(context);
	}

	/**
	 * Shortcut for loader(context).load(oid), which throws when no bill has that OID.
	 */
	public static PP_BOMExplosionControl load(RichDocumentContext context, java.lang.Long oid) throws Throwable {
		return new PP_BOMExplosionControl_Loader(context).load(oid);
	}
}
