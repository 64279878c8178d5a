/*
 * Wraps a RichDocument of the PM_BOMAlternativeDeter form as a typed entity whose one detail table
 * is EPM_BOMAlternativeDeter. Detail rows live in a list plus a map keyed by OID. These are filled
 * in full by initEPM_BOMAlternativeDeters, one key at a time by epm_bOMAlternativeDeter(Long), or
 * from a query result by parseRowSet. Deletion is split: deleteEPM_BOMAlternativeDeter drops the
 * row from the map and the document at once but only queues it for the list. deleteALLTmp then
 * removes queued rows when most accessors start. Field getters and setters address a detail row by
 * its OID.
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

public class PM_BOMAlternativeDeter extends AbstractBillEntity {

	/**
	 * Form key; parseDocument compares it with the document's source key, and the loader passes it
	 * to its base class.
	 */
	public static final String PM_BOMAlternativeDeter = "PM_BOMAlternativeDeter";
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
	public static final String OID = "OID";
	public static final String ApplicationID = "ApplicationID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	

	private List<EPM_BOMAlternativeDeter> epm_bOMAlternativeDeters;
	/**
	 * Rows queued by deleteEPM_BOMAlternativeDeter that are still in the list; deleteALLTmp
	 * empties it and sets it back to null.
	 */
	private List<EPM_BOMAlternativeDeter> epm_bOMAlternativeDeter_tmp;
	/**
	 * Same rows by OID, so key lookups skip scanning the list.
	 */
	private Map<Long, EPM_BOMAlternativeDeter> epm_bOMAlternativeDeterMap;
	/**
	 * True only after initEPM_BOMAlternativeDeters has run. Partial fills by key, by
	 * newEPM_BOMAlternativeDeter or by parseRowSet leave it false, so the next full load replaces
	 * list and map.
	 */
	private boolean epm_bOMAlternativeDeter_init;
	/**
	 * Set only by parseRowSet, to gather rows with one OID into one entity.
	 */
	private Long idForParseRowSet;

	/**
	 * 使用ParseEntity函数构建
	 */
	protected PM_BOMAlternativeDeter() {
		super();
	}

	/**
	 * The flag makes repeated calls reuse the first load. A fresh map is handed to
	 * getTableEntities together with the list it returns, replacing anything cached earlier.
	 */
	public void initEPM_BOMAlternativeDeters() throws Throwable {
		if (this.epm_bOMAlternativeDeter_init) {
			return;
		}
		this.epm_bOMAlternativeDeterMap = new HashMap<Long, EPM_BOMAlternativeDeter>();
		this.epm_bOMAlternativeDeters = EPM_BOMAlternativeDeter.getTableEntities(this.document.getContext(), this,
				"EPM_BOMAlternativeDeter", EPM_BOMAlternativeDeter.class,
				this.epm_bOMAlternativeDeterMap);
		this.epm_bOMAlternativeDeter_init = true;
	}

	public static PM_BOMAlternativeDeter parseEntity(RichDocumentContext _context) throws Throwable {
		PM_BOMAlternativeDeter result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static PM_BOMAlternativeDeter parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document of any other form is rejected with a RuntimeException before an entity is
		// built.
		if (!IDLookup.getSourceKey(metaForm).equals(PM_BOMAlternativeDeter)) {
			throw new RuntimeException("数据对象不是定义工厂维护的可选确定(PM_BOMAlternativeDeter)的数据对象,无法生成定义工厂维护的可选确定(PM_BOMAlternativeDeter)实体.");
		}
		PM_BOMAlternativeDeter result = new PM_BOMAlternativeDeter();
		result.document = doc;
		return result;
	}

	/**
	 * Groups rows by OID: a row whose OID was already seen joins that entity, otherwise a new
	 * entity is appended. So rows with OIDs 5, 7, 5 give two entities, the first holding two
	 * details. A null table gives null; an empty table gives an empty list.
	 */
	public static List<PM_BOMAlternativeDeter> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<PM_BOMAlternativeDeter> result = new ArrayList<PM_BOMAlternativeDeter>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			PM_BOMAlternativeDeter entity = null;
			for (PM_BOMAlternativeDeter tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new PM_BOMAlternativeDeter();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Details are built only when the result carries the EPM_BOMAlternativeDeter_ID
			// column; otherwise the entity gets no detail list.
			if (metaData.constains("EPM_BOMAlternativeDeter_ID")) {
				if (entity.epm_bOMAlternativeDeters == null) {
					entity.epm_bOMAlternativeDeters = new DelayTableEntities();
					entity.epm_bOMAlternativeDeterMap = new HashMap<Long, EPM_BOMAlternativeDeter>();
				}
				EPM_BOMAlternativeDeter dtl = new EPM_BOMAlternativeDeter(context, rst, oid, rowIndex);
				entity.epm_bOMAlternativeDeters.add(dtl);
				// The map key is the row's OID. When several rows share an OID, the map keeps the
				// last detail while the list keeps all of them.
				entity.epm_bOMAlternativeDeterMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Runs first in the list, size, key-lookup and new-row accessors, so rows queued for deletion
	 * are gone from what those return. It does nothing while the list is null or the queue is
	 * empty.
	 */
	private void deleteALLTmp() {
		if (this.epm_bOMAlternativeDeters != null && this.epm_bOMAlternativeDeter_tmp != null
				&& this.epm_bOMAlternativeDeter_tmp.size() > 0) {
			this.epm_bOMAlternativeDeters.removeAll(this.epm_bOMAlternativeDeter_tmp);
			this.epm_bOMAlternativeDeter_tmp.clear();
			this.epm_bOMAlternativeDeter_tmp = null;
		}
	}

	private static MetaForm metaForm;

	/**
	 * Cached in a static field on the first call, so later calls return that form whatever context
	 * they pass.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(PM_BOMAlternativeDeter);
		}
		return metaForm;
	}

	/**
	 * 获取 EPM_BOMAlternativeDeter 所有明细
	 * 
	 * @return
	 * @throws Throwable
	 */
	public List<EPM_BOMAlternativeDeter> epm_bOMAlternativeDeters() throws Throwable {
		// Returns a copy, so callers may add or remove without touching the entity's list. Queued
		// deletions are applied and the full table loaded first.
		this.deleteALLTmp();
		this.initEPM_BOMAlternativeDeters();
		return new ArrayList<EPM_BOMAlternativeDeter>(this.epm_bOMAlternativeDeters);
	}

	public int epm_bOMAlternativeDeterSize() throws Throwable {
		this.deleteALLTmp();
		this.initEPM_BOMAlternativeDeters();
		return this.epm_bOMAlternativeDeters.size();
	}

	public EPM_BOMAlternativeDeter epm_bOMAlternativeDeter(Long primaryKey) throws Throwable {
		this.deleteALLTmp();
		// Keys of zero or below give null at once.
		if (primaryKey <= 0) {
			return null;
		}
		// After a full load, a map miss fetches the row and records it in the map only, not in the
		// list.
		if (epm_bOMAlternativeDeter_init) {
			if (epm_bOMAlternativeDeterMap.containsKey(primaryKey)) {
				return epm_bOMAlternativeDeterMap.get(primaryKey);
			}
			EPM_BOMAlternativeDeter dtl = EPM_BOMAlternativeDeter.getTableEntitie(document.getContext(), this,
					"EPM_BOMAlternativeDeter", primaryKey);
			epm_bOMAlternativeDeterMap.put(primaryKey, dtl);
			return dtl;
		}
		// Before a full load, a found row joins both list and map, and a later full load replaces
		// them.
		if (this.epm_bOMAlternativeDeters == null) {
			this.epm_bOMAlternativeDeters = new ArrayList<EPM_BOMAlternativeDeter>();
			this.epm_bOMAlternativeDeterMap = new HashMap<Long, EPM_BOMAlternativeDeter>();
		} else if (this.epm_bOMAlternativeDeterMap.containsKey(primaryKey)) {
			return this.epm_bOMAlternativeDeterMap.get(primaryKey);
		}
		EPM_BOMAlternativeDeter dtl = EPM_BOMAlternativeDeter.getTableEntitie(this.document.getContext(), this,
				"EPM_BOMAlternativeDeter", primaryKey);
		if (dtl == null) {
			return null;
		}
		this.epm_bOMAlternativeDeters.add(dtl);
		this.epm_bOMAlternativeDeterMap.put(primaryKey, dtl);
		return dtl;
	}

	public List<EPM_BOMAlternativeDeter> epm_bOMAlternativeDeters(String key, Object value) throws Throwable {
		String columnName = EPM_BOMAlternativeDeter.key2ColumnNames.get(key);
		// The key is turned into a column name through key2ColumnNames. The filter runs over the
		// copy from epm_bOMAlternativeDeters(), so queued deletions are already excluded.
		return EntityUtil.filter(this.epm_bOMAlternativeDeters(), columnName, value);
	}

	public EPM_BOMAlternativeDeter newEPM_BOMAlternativeDeter() throws Throwable {
		this.deleteALLTmp();
		// The document appends the row and assigns its OID, which is read back from the new row
		// index. runValueChanged is passed through to the append.
		int rowIndex = this.document.appendDetail("EPM_BOMAlternativeDeter", this.runValueChanged);
		DataTable rst = this.document.get_impl("EPM_BOMAlternativeDeter");
		Long oid = rst.getLong(rowIndex, "OID");
		EPM_BOMAlternativeDeter dtl = new EPM_BOMAlternativeDeter(this.document.getContext(), this, rst, oid, rowIndex,
				"EPM_BOMAlternativeDeter");
		// Without a full load, list and map are replaced by new ones holding only this row. Rows
		// cached by earlier key lookups are dropped from them.
		if (!this.epm_bOMAlternativeDeter_init) {
			this.epm_bOMAlternativeDeters = new ArrayList<EPM_BOMAlternativeDeter>();
			this.epm_bOMAlternativeDeterMap = new HashMap<Long, EPM_BOMAlternativeDeter>();
		}
		this.epm_bOMAlternativeDeters.add(dtl);
		this.epm_bOMAlternativeDeterMap.put(oid, dtl);
		return dtl;
	}

	public void deleteEPM_BOMAlternativeDeter(EPM_BOMAlternativeDeter dtl) throws Throwable {
		// The row is queued rather than taken out of the list, and the next accessor call removes
		// it. The map entry and the document row go at once.
		if (this.epm_bOMAlternativeDeter_tmp == null) {
			this.epm_bOMAlternativeDeter_tmp = new ArrayList<EPM_BOMAlternativeDeter>();
		}
		this.epm_bOMAlternativeDeter_tmp.add(dtl);
		if (this.epm_bOMAlternativeDeters instanceof EntityArrayList) {
			((EntityArrayList) this.epm_bOMAlternativeDeters).initAll();
		}
		if (this.epm_bOMAlternativeDeterMap != null) {
			this.epm_bOMAlternativeDeterMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EPM_BOMAlternativeDeter", dtl.oid);
	}

	/**
	 * 获取 是否选中 字段值
	 * 
	 * @return
	 * @throws Throwable
	 */
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int(IsSelect, oid);
	}

	/**
	 * 设置 是否选中 字段值
	 * 
	 * @return
	 * @throws Throwable
	 */
	public PM_BOMAlternativeDeter setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}

	/**
	 * 获取 SOID 字段值
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long getSOID(Long oid) throws Throwable {
		return value_Long(SOID, oid);
	}

	/**
	 * 设置 SOID 字段值
	 * 
	 * @return
	 * @throws Throwable
	 */
	public PM_BOMAlternativeDeter setSOID(Long oid, Long value) throws Throwable {
		setValue(SOID, oid, value);
		return this;
	}

	/**
	 * 获取 租户 字段值
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long getClientID(Long oid) throws Throwable {
		return value_Long(ClientID, oid);
	}

	/**
	 * 设置 租户 字段值
	 * 
	 * @return
	 * @throws Throwable
	 */
	public PM_BOMAlternativeDeter setClientID(Long oid, Long value) throws Throwable {
		setValue(ClientID, oid, value);
		return this;
	}

	/**
	 * 获取 租户
	 * 
	 * @return
	 * @throws Throwable
	 */
	public BK_Client getClient(Long oid) throws Throwable {
		// A ClientID of 0 returns BK_Client.getInstance() without loading. getClientNotNull has no
		// such case and always calls BK_Client.load.
		if (value_Long(ClientID, oid).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long(ClientID, oid));
	}

	/**
	 * 获取 租户， 数据不存在将抛错
	 * 
	 * @return
	 * @throws Throwable
	 */
	public BK_Client getClientNotNull(Long oid) throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long(ClientID, oid));
	}

	/**
	 * 获取 ApplicationID 字段值
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long getApplicationID(Long oid) throws Throwable {
		return value_Long(ApplicationID, oid);
	}

	/**
	 * 设置 ApplicationID 字段值
	 * 
	 * @return
	 * @throws Throwable
	 */
	public PM_BOMAlternativeDeter setApplicationID(Long oid, Long value) throws Throwable {
		setValue(ApplicationID, oid, value);
		return this;
	}

	/**
	 * 获取 ApplicationID
	 * 
	 * @return
	 * @throws Throwable
	 */
	public EPP_Application getApplication(Long oid) throws Throwable {
		// Same zero rule as getClient: 0 returns EPP_Application.getInstance(), while
		// getApplicationNotNull always loads.
		if (value_Long(ApplicationID, oid).longValue() == 0) {
			return EPP_Application.getInstance();
		}
		return EPP_Application.load(this.document.getContext(), value_Long(ApplicationID, oid));
	}

	/**
	 * 获取 ApplicationID， 数据不存在将抛错
	 * 
	 * @return
	 * @throws Throwable
	 */
	public EPP_Application getApplicationNotNull(Long oid) throws Throwable {
		return EPP_Application.load(this.document.getContext(), value_Long(ApplicationID, oid));
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Unlike epm_bOMAlternativeDeters(), this returns the live list without applying queued
		// deletions, so a deleted row can still appear here. Any other class raises a
		// RuntimeException with no message.
		if (tableEntityClass == EPM_BOMAlternativeDeter.class) {
			this.initEPM_BOMAlternativeDeters();
			return (List<T>) this.epm_bOMAlternativeDeters;
		}
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EPM_BOMAlternativeDeter.class) {
			return (T) this.newEPM_BOMAlternativeDeter();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EPM_BOMAlternativeDeter) {
			this.deleteEPM_BOMAlternativeDeter((EPM_BOMAlternativeDeter) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// A one-element list, matching the single table handled by tableEntities, newTableEntity
		// and deleteTableEntity.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EPM_BOMAlternativeDeter.class);
		return result;
	}

	@Override
	public String toString() {
		// Reads the field directly, so an unloaded table prints Null instead of being loaded.
		return new StringBuilder().append("PM_BOMAlternativeDeter:")
				.append(this.epm_bOMAlternativeDeters == null ? "Null" : this.epm_bOMAlternativeDeters.toString())
				.toString();
	}

	public static PM_BOMAlternativeDeter_Loader loader(RichDocumentContext context) throws Throwable {
		return new PM_BOMAlternativeDeter_Loader(context);
	}

	public static PM_BOMAlternativeDeter load(RichDocumentContext context, Long PM_BOMAlternativeDeterID)
			throws Throwable {
		// Loads by primary key through a fresh loader, whose load(Long) handles a missing bill.
		return new PM_BOMAlternativeDeter_Loader(context).load(PM_BOMAlternativeDeterID);
	}

}
