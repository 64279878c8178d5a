/*
 * Wraps a rich document built from the HR_PAInfoTypeControl form as a typed entity, with head
 * values (Entrance_Head, PAInfoTypeID_Head) and a detail table EHR_PAInfoTypeControl whose rows
 * are addressed by OID. Detail rows are cached in a list plus an OID-keyed map. The two are filled
 * in one of three ways: all at once by initEHR_PAInfoTypeControls, one row at a time by
 * ehr_pAInfoTypeControl(oid), or as new rows are appended. Deletions reach the document and the
 * map at once but are only queued for the list, and the next accessor call applies them through
 * deleteALLTmp. Field getters and setters go straight to the document by column key, and detail
 * fields also take the row OID.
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

public class HR_PAInfoTypeControl extends AbstractBillEntity {

	/**
	 * Form key: parseDocument rejects documents whose source key differs, metaForm looks the form
	 * up by it, and the loader passes it to its base class.
	 */
	public final static String HR_PAInfoTypeControl = "HR_PAInfoTypeControl";

	public final static String Opt_Edit = "Edit";
	public final static String Opt_BillSave = "BillSave";
	public final static String Opt_BillCancel = "BillCancel";
	public final static String Opt_UIClose = "UIClose";
	public final static String Entrance_Head = "Entrance_Head";
	public final static String IsSelect = "IsSelect";
	public final static String VERID = "VERID";
	public final static String PAInfoTypeID_Head = "PAInfoTypeID_Head";
	public final static String OID = "OID";
	public final static String TableName = "TableName";
	public final static String SOID = "SOID";
	public final static String Entrance = "Entrance";
	public final static String ClientID = "ClientID";
	public final static String PAInfoTypeID = "PAInfoTypeID";
	public final static String IsActionEdit = "IsActionEdit";
	public final static String DVERID = "DVERID";
	public final static String FieldName = "FieldName";
	public final static String POID = "POID";

	protected HR_PAInfoTypeControl() {
	}

	/**
	 * Runs the full detail load once; the init flag makes later calls return at once. It replaces
	 * any list or map that single-row lookups or newEHR_PAInfoTypeControl built earlier, because
	 * those paths leave the flag false.
	 */
	public void initEHR_PAInfoTypeControls() throws Throwable {
		if (ehr_pAInfoTypeControl_init) {
			return;
		}
		ehr_pAInfoTypeControlMap = new HashMap<Long, EHR_PAInfoTypeControl>();
		ehr_pAInfoTypeControls = EHR_PAInfoTypeControl.getTableEntities(document.getContext(), this,
				"EHR_PAInfoTypeControl", EHR_PAInfoTypeControl.class, ehr_pAInfoTypeControlMap);
		ehr_pAInfoTypeControl_init = true;
	}

	public static HR_PAInfoTypeControl parseEntity(RichDocumentContext _context) throws Throwable {
		HR_PAInfoTypeControl result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Only checks the form's source key and attaches the document. Nothing is read from it here,
	 * and the detail collections stay unloaded until first access.
	 */
	public static HR_PAInfoTypeControl parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(HR_PAInfoTypeControl)) {
			throw new RuntimeException("数据对象不是·(" + HR_PAInfoTypeControl + ")的数据对象,无法生成·(" + HR_PAInfoTypeControl
					+ ")实体.");
		}
		HR_PAInfoTypeControl result = new HR_PAInfoTypeControl();
		result.document = doc;
		return result;
	}

	/**
	 * Groups a flat result set into one entity per distinct OID, in first-seen order, found by a
	 * linear scan of the result list. A null table gives null and an empty one gives an empty
	 * list. These entities get no document. For rows with OIDs 5, 5, 7 that have an
	 * EHR_PAInfoTypeControl_ID column, the entity for 5 gets two list entries but one map entry,
	 * because the map is keyed by the row's OID.
	 */
	public static List<HR_PAInfoTypeControl> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}

		int length = rst.size();
		List<HR_PAInfoTypeControl> result = new ArrayList<HR_PAInfoTypeControl>(length);

		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			HR_PAInfoTypeControl entity = null;
			for (HR_PAInfoTypeControl tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new HR_PAInfoTypeControl();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}

			DataTableMetaData metaData = rst.getMetaData();
			// Detail rows are attached only when the result set carries the detail ID column;
			// without it the entities carry just their OID.
			if (metaData.constains("EHR_PAInfoTypeControl_ID")) {
				if (entity.ehr_pAInfoTypeControls == null) {
					entity.ehr_pAInfoTypeControls = new DelayTableEntities();
					entity.ehr_pAInfoTypeControlMap = new HashMap<Long, EHR_PAInfoTypeControl>();
				}
				EHR_PAInfoTypeControl dtl = new EHR_PAInfoTypeControl(context, rst, oid, rowIndex);
				entity.ehr_pAInfoTypeControls.add(dtl);
				entity.ehr_pAInfoTypeControlMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Applies deletions queued by deleteEHR_PAInfoTypeControl to the list and drops the queue.
	 * Each list-reading accessor and newEHR_PAInfoTypeControl call this first, so they never
	 * return rows already deleted from the document.
	 */
	private void deleteALLTmp() {
		if (ehr_pAInfoTypeControls == null) {
			return;
		}
		if (ehr_pAInfoTypeControl_tmp == null) {
			return;
		}
		if (ehr_pAInfoTypeControl_tmp.size() <= 0) {
			return;
		}
		this.ehr_pAInfoTypeControls.removeAll(ehr_pAInfoTypeControl_tmp);
		this.ehr_pAInfoTypeControl_tmp.clear();
		this.ehr_pAInfoTypeControl_tmp = null;
	}

	/**
	 * Caches the form in a static field on first call, so every instance shares whatever the first
	 * context's meta factory returned.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(HR_PAInfoTypeControl);
		}
		return metaForm;
	}

	/**
	 * Returns a copy, so adding to or removing from the result does not change the entity's own
	 * list.
	 */
	public List<EHR_PAInfoTypeControl> ehr_pAInfoTypeControls() throws Throwable {
		deleteALLTmp();
		initEHR_PAInfoTypeControls();
		return new ArrayList<EHR_PAInfoTypeControl>(this.ehr_pAInfoTypeControls);
	}

	public int ehr_pAInfoTypeControlSize() throws Throwable {
		deleteALLTmp();
		initEHR_PAInfoTypeControls();
		return this.ehr_pAInfoTypeControls.size();
	}

	/**
	 * Returns null for OIDs of zero or less. Once the full load has run, a map miss fetches the
	 * row and caches it only in the map, since the list already holds every row. Before that, a
	 * fetched row is added to both the list and the map, which are created on first use, and a
	 * null fetch is returned without caching.
	 */
	public EHR_PAInfoTypeControl ehr_pAInfoTypeControl(Long oid) throws Throwable {
		deleteALLTmp();
		if (oid <= 0L) {
			return null;
		}
		if (ehr_pAInfoTypeControl_init) {
			if (ehr_pAInfoTypeControlMap.containsKey(oid)) {
				return ehr_pAInfoTypeControlMap.get(oid);
			}
			EHR_PAInfoTypeControl dtl = EHR_PAInfoTypeControl.getTableEntitie(document.getContext(), this,
					"EHR_PAInfoTypeControl", oid);
			ehr_pAInfoTypeControlMap.put(oid, dtl);
			return dtl;
		}

		if (ehr_pAInfoTypeControls == null) {
			ehr_pAInfoTypeControls = new ArrayList<EHR_PAInfoTypeControl>();
			ehr_pAInfoTypeControlMap = new HashMap<Long, EHR_PAInfoTypeControl>();
		} else {
			if (ehr_pAInfoTypeControlMap.containsKey(oid)) {
				return ehr_pAInfoTypeControlMap.get(oid);
			}
		}

		EHR_PAInfoTypeControl dtl = EHR_PAInfoTypeControl.getTableEntitie(document.getContext(), this,
				"EHR_PAInfoTypeControl", oid);
		if (dtl == null) {
			return null;
		}
		this.ehr_pAInfoTypeControls.add(dtl);
		ehr_pAInfoTypeControlMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Translates the property key to its column name through key2ColumnNames, then filters a fully
	 * loaded copy of the rows.
	 */
	public List<EHR_PAInfoTypeControl> ehr_pAInfoTypeControls(String key, Object value) throws Throwable {
		String columnName = EHR_PAInfoTypeControl.key2ColumnNames.get(key);
		return EntityUtil.filter(this.ehr_pAInfoTypeControls(), columnName, value);
	}

	/**
	 * Appends a row in the document, reads the OID that the new row received, and wraps that row.
	 * If the full load has not run, the list and map are recreated with only the new row, which
	 * drops rows fetched earlier one by one.
	 */
	public EHR_PAInfoTypeControl newEHR_PAInfoTypeControl() throws Throwable {
		deleteALLTmp();
		int newRowIndex = document.appendDetail("EHR_PAInfoTypeControl",
				this.runValueChanged);
		DataTable rst = document.get_impl("EHR_PAInfoTypeControl");
		Long oid = rst.getLong(newRowIndex, "OID");
		EHR_PAInfoTypeControl dtl = new EHR_PAInfoTypeControl(document.getContext(), this, rst, oid, newRowIndex,
				"EHR_PAInfoTypeControl");
		if (ehr_pAInfoTypeControl_init == false) {
			ehr_pAInfoTypeControls = new ArrayList<EHR_PAInfoTypeControl>();
			ehr_pAInfoTypeControlMap = new HashMap<Long, EHR_PAInfoTypeControl>();
		}
		this.ehr_pAInfoTypeControls.add(dtl);
		ehr_pAInfoTypeControlMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Removes the row from the map and the document at once, but only queues it for the list; the
	 * next accessor call takes it out of the list.
	 */
	public void deleteEHR_PAInfoTypeControl(EHR_PAInfoTypeControl dtl) throws Throwable {
		if (ehr_pAInfoTypeControl_tmp == null) {
			ehr_pAInfoTypeControl_tmp = new ArrayList<EHR_PAInfoTypeControl>();
		}
		this.ehr_pAInfoTypeControl_tmp.add(dtl);
		if (ehr_pAInfoTypeControls instanceof EntityArrayList) {
			((EntityArrayList<EHR_PAInfoTypeControl>) ehr_pAInfoTypeControls).initAll();
		}
		if (this.ehr_pAInfoTypeControlMap != null) {
			this.ehr_pAInfoTypeControlMap.remove(dtl.oid);
		}
		document.deleteDetail("EHR_PAInfoTypeControl", dtl.oid);
	}

	/**
	 * Allowed values for Entrance; the Entrance_Head constants below carry the same two strings.
	 */
	public static final String Entrance_ActionEdit = "ActionEdit";
	public static final String Entrance_MaintainEdit = "MaintainEdit";
	public static final String Entrance_Head_ActionEdit = "ActionEdit";
	public static final String Entrance_Head_MaintainEdit = "MaintainEdit";

	/**
	 * 获取 Entrance_Head 的值
	 */
	public String getEntrance_Head() throws Throwable {
		return value_String(Entrance_Head);
	}

	public HR_PAInfoTypeControl setEntrance_Head(String Entrance_Head) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_PAInfoTypeControl.Entrance_Head, Entrance_Head);
		return this;
	}

	/**
	 * 获取 信息类型 的值
	 */
	public Long getPAInfoTypeID_Head() throws Throwable {
		return value_Long(PAInfoTypeID_Head);
	}

	public HR_PAInfoTypeControl setPAInfoTypeID_Head(Long PAInfoTypeID_Head) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_PAInfoTypeControl.PAInfoTypeID_Head, PAInfoTypeID_Head);
		return this;
	}

	/**
	 * 获取 选择 的值
	 */
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int(IsSelect, oid);
	}

	public HR_PAInfoTypeControl setIsSelect(Long oid, int IsSelect) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_PAInfoTypeControl.IsSelect, oid, IsSelect);
		return this;
	}

	/**
	 * 获取 表名称 的值
	 */
	public String getTableName(Long oid) throws Throwable {
		return value_String(TableName, oid);
	}

	public HR_PAInfoTypeControl setTableName(Long oid, String TableName) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_PAInfoTypeControl.TableName, oid, TableName);
		return this;
	}

	/**
	 * 获取 入口 的值
	 */
	public String getEntrance(Long oid) throws Throwable {
		return value_String(Entrance, oid);
	}

	public HR_PAInfoTypeControl setEntrance(Long oid, String Entrance) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_PAInfoTypeControl.Entrance, oid, Entrance);
		return this;
	}

	/**
	 * 获取 客户端 的值
	 */
	public Long getClientID(Long oid) throws Throwable {
		return value_Long(ClientID, oid);
	}

	public HR_PAInfoTypeControl setClientID(Long oid, Long ClientID) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_PAInfoTypeControl.ClientID, oid, ClientID);
		return this;
	}

	/**
	 * A zero ClientID returns BK_Client.getInstance() instead of loading a record, whereas
	 * getClientNotNull always loads by the stored ID.
	 */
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
	 * 获取 信息类型 的值
	 */
	public Long getPAInfoTypeID(Long oid) throws Throwable {
		return value_Long(PAInfoTypeID, oid);
	}

	public HR_PAInfoTypeControl setPAInfoTypeID(Long oid, Long PAInfoTypeID) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_PAInfoTypeControl.PAInfoTypeID, oid, PAInfoTypeID);
		return this;
	}

	/**
	 * Same zero check as getClient: a zero PAInfoTypeID gives EHR_PAInfoType.getInstance(), and
	 * getPAInfoTypeNotNull always loads.
	 */
	public EHR_PAInfoType getPAInfoType(Long oid) throws Throwable {
		if (value_Long(PAInfoTypeID, oid).longValue() == 0) {
			return EHR_PAInfoType.getInstance();
		}
		return EHR_PAInfoType.load(document.getContext(), value_Long(PAInfoTypeID, oid));
	}

	public EHR_PAInfoType getPAInfoTypeNotNull(Long oid) throws Throwable {
		return EHR_PAInfoType.load(document.getContext(), value_Long(PAInfoTypeID, oid));
	}

	/**
	 * 获取 Action编辑 的值
	 */
	public int getIsActionEdit(Long oid) throws Throwable {
		return value_Int(IsActionEdit, oid);
	}

	public HR_PAInfoTypeControl setIsActionEdit(Long oid, int IsActionEdit) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_PAInfoTypeControl.IsActionEdit, oid, IsActionEdit);
		return this;
	}

	/**
	 * 获取 字段 的值
	 */
	public String getFieldName(Long oid) throws Throwable {
		return value_String(FieldName, oid);
	}

	public HR_PAInfoTypeControl setFieldName(Long oid, String FieldName) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_PAInfoTypeControl.FieldName, oid, FieldName);
		return this;
	}

	/**
	 * Detail rows in their loaded or appended order; null until first access.
	 */
	private List<EHR_PAInfoTypeControl> ehr_pAInfoTypeControls;
	/**
	 * Rows deleted from the document but not yet removed from the list; null when nothing is
	 * pending.
	 */
	private List<EHR_PAInfoTypeControl> ehr_pAInfoTypeControl_tmp;
	/**
	 * Row lookup by OID, kept alongside the list; deletions leave it immediately.
	 */
	private Map<Long, EHR_PAInfoTypeControl> ehr_pAInfoTypeControlMap;
	/**
	 * True only after initEHR_PAInfoTypeControls has loaded every detail row.
	 */
	private boolean ehr_pAInfoTypeControl_init;
	/**
	 * Set and read only by parseRowSet, which uses it to group rows by OID.
	 */
	private Long idForParseRowSet;
	private static MetaForm metaForm;

	/**
	 * Returns the live list, not a copy, and skips deleteALLTmp, so rows still queued for deletion
	 * can appear here.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> clazz) throws Throwable {
		if (clazz == EHR_PAInfoTypeControl.class) {
			initEHR_PAInfoTypeControls();
			return (List<T>) ehr_pAInfoTypeControls;
		}
		// Any class other than the single detail class is rejected.
		throw new RuntimeException();
	}

	@SuppressWarnings({ "unchecked" })
	@Override
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> clazz) throws Throwable {
		if (clazz == EHR_PAInfoTypeControl.class) {
			return (T) newEHR_PAInfoTypeControl();
		}
		throw new RuntimeException("不存在的表类型");
	}

	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EHR_PAInfoTypeControl) {
			deleteEHR_PAInfoTypeControl((EHR_PAInfoTypeControl) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists the one detail table class this entity supports.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EHR_PAInfoTypeControl.class);
		return result;
	}

	@Override
	public String toString() {
		StringBuilder toString = new StringBuilder();
		// Prints the cached list without loading it, so an untouched entity shows "Null".
		toString.append("HR_PAInfoTypeControl:").append(ehr_pAInfoTypeControls == null ? "Null" : ehr_pAInfoTypeControls.toString());
		return toString.toString();
	}

	public final static HR_PAInfoTypeControl_Loader loader(RichDocumentContext context) throws Throwable {
		return new HR_PAInfoTypeControl_Loader(context);
	}

	/**
	 * Key lookup through a fresh loader, which throws when no entity has this OID.
	 */
	public final static HR_PAInfoTypeControl load(RichDocumentContext context, Long oid) throws Throwable {
		return (new HR_PAInfoTypeControl_Loader(context)).load(oid);
	}

}
