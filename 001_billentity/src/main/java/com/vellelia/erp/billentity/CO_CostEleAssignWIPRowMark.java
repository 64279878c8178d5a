/*
 * Wraps a RichDocument of the form CO_CostEleAssignWIPRowMark as a typed entity. It exposes the
 * header fields by key, and it exposes the rows of the ECO_CostEleWIPSetting detail table as
 * ECO_CostEleWIPSetting entities, with row-level values addressed by the detail OID. Detail rows
 * are kept in a list together with an OID-keyed map. They are loaded on first access through
 * initECO_CostEleWIPSettings, or one at a time by OID. A deletion updates the map and the document
 * at once, but it only queues the entity in a temporary list. Every accessor first runs
 * deleteALLTmp, so the queued entities drop out of the list before it is read. parseDocument
 * checks the form key before wrapping a document. parseRowSet groups the rows of a flat DataTable
 * into entities by OID.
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

public class CO_CostEleAssignWIPRowMark extends AbstractBillEntity {

	/**
	 * This is the form key. parseDocument compares each document against it, and metaForm uses it
	 * to fetch the form definition.
	 */
	public static final String CO_CostEleAssignWIPRowMark = "CO_CostEleAssignWIPRowMark";

	public static final String Opt_Edit = "Edit";

	public static final String Opt_BillSave = "BillSave";

	public static final String Opt_BillCancel = "BillCancel";

	public static final String Opt_ShowDataLog = "ShowDataLog";

	public static final String Opt_TRRequest = "TRRequest";

	public static final String Opt_AddTRRequest = "AddTRRequest";

	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";

	public static final String Opt_UIClose = "UIClose";

	public static final String IsSelect = "IsSelect";

	public static final String ResultAnalysisKeyID = "ResultAnalysisKeyID";

	public static final String VERID = "VERID";

	public static final String ControllingAreaID_Head_NODB4Other = "ControllingAreaID_Head_NODB4Other";

	public static final String WIPRowMarkID = "WIPRowMarkID";

	public static final String ResultAnalysisKeyID_Head_NODB4Other = "ResultAnalysisKeyID_Head_NODB4Other";

	public static final String ResultAnalysisVersionID = "ResultAnalysisVersionID";

	public static final String SOID = "SOID";

	public static final String ClientID_Head_NODB4Other = "ClientID_Head_NODB4Other";

	public static final String ClientID = "ClientID";

	public static final String CostElement = "CostElement";

	public static final String ControllingAreaID = "ControllingAreaID";

	public static final String DVERID = "DVERID";

	public static final String ResultAnalysisVersionID_Head_NODB4Other = "ResultAnalysisVersionID_Head_NODB4Other";

	public static final String Dtl_OID = "Dtl_OID";

	public static final String POID = "POID";

	/**
	 * Holds the detail entities. It stays null until initECO_CostEleWIPSettings,
	 * newECO_CostEleWIPSetting, eco_costEleWIPSetting(oid) or parseRowSet fills it.
	 */
	private java.util.List<ECO_CostEleWIPSetting> eco_costEleWIPSettings; // detail

	/**
	 * Holds entities already passed to deleteECO_CostEleWIPSetting that are still in the main
	 * list. deleteALLTmp removes them from the list and then resets this field to null.
	 */
	private java.util.List<ECO_CostEleWIPSetting> eco_costEleWIPSetting_tmp; // detail

	/**
	 * Maps a detail OID to its entity, as a cache for single-row lookups next to the list.
	 */
	private java.util.Map<Long,ECO_CostEleWIPSetting> eco_costEleWIPSettingMap; // detail
	/**
	 * Becomes true only after the whole detail table has been read. From then on,
	 * initECO_CostEleWIPSettings does nothing and lookups by OID skip the list.
	 */
	private boolean eco_costEleWIPSetting_init;

	/**
	 * Holds the OID that parseRowSet uses to find an entity it has already created for a repeated
	 * row.
	 */
	private Long idForParseRowSet;

	protected CO_CostEleAssignWIPRowMark() {
	}

	/**
	 * Repeated calls return at once. The first call replaces both the list and the map with what
	 * getTableEntities reads, and that call also fills the map it is given.
	 */
	public void initECO_CostEleWIPSettings() throws Throwable {

		if (this.eco_costEleWIPSetting_init) {
			return;
		}
		this.eco_costEleWIPSettingMap = new HashMap<Long,ECO_CostEleWIPSetting>();

		eco_costEleWIPSettings = ECO_CostEleWIPSetting.getTableEntities(document
				.getContext(), this, "ECO_CostEleWIPSetting",
				ECO_CostEleWIPSetting.class, eco_costEleWIPSettingMap);
		this.eco_costEleWIPSetting_init = true;
	}

	public static CO_CostEleAssignWIPRowMark parseEntity(RichDocumentContext _context)
			throws Throwable {
		// The context is used only to reach its document, and all form checking happens in
		// parseDocument.
		CO_CostEleAssignWIPRowMark result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static CO_CostEleAssignWIPRowMark parseDocument(RichDocument doc)
			throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document built for any other form is rejected with a RuntimeException before any
		// entity is created.
		if (!IDLookup.getSourceKey(metaForm).equals(CO_CostEleAssignWIPRowMark)) {
			throw new RuntimeException("数据对象不是"
					+ "定义分配(CO_CostEleAssignWIPRowMark)的数据对象,无法生成"
					+ "定义分配(CO_CostEleAssignWIPRowMark)实体.");
		}
		// Only the document is attached at this point; detail rows are read later, on first
		// access.
		CO_CostEleAssignWIPRowMark result = new CO_CostEleAssignWIPRowMark();
		result.document = doc;
		return result;
	}

	public static java.util.List<CO_CostEleAssignWIPRowMark> parseRowSet(
			RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table gives null, not an empty list.
		if (rst == null)
			return null;
		int length = rst.size();
		java.util.List<CO_CostEleAssignWIPRowMark> result = new ArrayList<CO_CostEleAssignWIPRowMark>(
				length);
		for (int rowIndex = 0; rowIndex < length; ++rowIndex) {
			Long oid = rst.getLong(rowIndex, "OID");
			CO_CostEleAssignWIPRowMark entity = null;
			// Rows are grouped by a linear scan over the entities built so far. For example, rows
			// with OIDs 5, 5 and 7 give two entities, and the first of them gets two detail rows.
			for (CO_CostEleAssignWIPRowMark tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new CO_CostEleAssignWIPRowMark();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail entities are built only when the table has the ECO_CostEleWIPSetting_ID
			// column. Without that column each entity holds only its OID. The method name
			// "constains" is used exactly as the metadata class spells it.
			if (metaData.constains("ECO_CostEleWIPSetting_ID")) {
				if (entity.eco_costEleWIPSettings == null) {
					entity.eco_costEleWIPSettings = new DelayTableEntities();
					entity.eco_costEleWIPSettingMap = new HashMap<Long,ECO_CostEleWIPSetting>();
				}
				ECO_CostEleWIPSetting dtl = new ECO_CostEleWIPSetting(context,
						rst, oid, rowIndex);
				entity.eco_costEleWIPSettings.add(dtl);
				// The map key is the row's OID column. With OIDs 5, 5, the list keeps both detail
				// rows, but the map keeps only the second one.
				entity.eco_costEleWIPSettingMap.put(oid, dtl);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
		// Returns at once when nothing is queued.
		if (this.eco_costEleWIPSettings == null || this.eco_costEleWIPSetting_tmp == null
				|| this.eco_costEleWIPSetting_tmp.size() == 0) {
			return;
		}
		// After the queued entities are removed from the list, the queue is cleared and dropped,
		// so the next call returns early.
		eco_costEleWIPSettings.removeAll(this.eco_costEleWIPSetting_tmp);
		this.eco_costEleWIPSetting_tmp.clear();
		this.eco_costEleWIPSetting_tmp = null;
	}

	/**
	 * This static is shared by every instance. The form definition is fetched once from the first
	 * caller's meta factory and then reused.
	 */
	private static com.vellelia.yigo.meta.form.MetaForm metaForm = null;

	public static com.vellelia.yigo.meta.form.MetaForm metaForm(
			RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(
					CO_CostEleAssignWIPRowMark);
		}
		return metaForm;
	}

	public java.util.List<ECO_CostEleWIPSetting> eco_costEleWIPSettings()
			throws Throwable {
		deleteALLTmp();
		initECO_CostEleWIPSettings();
		// Callers get a copy of the list, so adding to or removing from it does not change the
		// entity's own list.
		return new ArrayList<ECO_CostEleWIPSetting>(this.eco_costEleWIPSettings);
	}

	public int eco_costEleWIPSettingSize() throws Throwable {
		deleteALLTmp();
		initECO_CostEleWIPSettings();
		return this.eco_costEleWIPSettings.size();
	}

	public ECO_CostEleWIPSetting eco_costEleWIPSetting(Long oid) throws Throwable {
		this.deleteALLTmp();
		// A non-positive OID returns null without any lookup.
		if (oid <= 0) {
			return null;
		}
	
		// After a full load, a map miss is fetched one row at a time. The result goes into the map
		// only, not the list, and a null result is cached as well.
		if (this.eco_costEleWIPSetting_init) {
			if (eco_costEleWIPSettingMap.containsKey(oid)) {
				return eco_costEleWIPSettingMap.get(oid);
			}
			ECO_CostEleWIPSetting dtl = ECO_CostEleWIPSetting.getTableEntitie(document
					.getContext(), this, "ECO_CostEleWIPSetting",
					oid);
	
			eco_costEleWIPSettingMap.put(oid, dtl);
			return dtl;
		}
	
		// Before a full load, the list and map are created on demand, and the map is checked
		// before any fetch.
		if (eco_costEleWIPSettings == null) {
			eco_costEleWIPSettings = new ArrayList<ECO_CostEleWIPSetting>();
			eco_costEleWIPSettingMap = new HashMap<Long,ECO_CostEleWIPSetting>();
		}
		else
		{
			if (eco_costEleWIPSettingMap.containsKey(oid)) {
				return eco_costEleWIPSettingMap.get(oid);
			}
		}
	
		ECO_CostEleWIPSetting dtl = ECO_CostEleWIPSetting.getTableEntitie(document
				.getContext(), this, "ECO_CostEleWIPSetting",
				oid);
	
		// A row that cannot be found returns null and is not cached. A row that is found goes into
		// both the list and the map, so eco_costEleWIPSettingSize can see it later.
		if (dtl == null) {
			return null;
		}
		eco_costEleWIPSettings.add(dtl);
		eco_costEleWIPSettingMap.put(oid, dtl);
		return dtl;
	}
	public java.util.List<ECO_CostEleWIPSetting> eco_costEleWIPSettings(String key,
			Object value) throws Throwable {
		// The entity key is turned into a column name through key2ColumnNames. The filter then
		// runs over a fresh, fully loaded copy.
		String columnName = ECO_CostEleWIPSetting.key2ColumnNames.get(key);
		return EntityUtil.filter(eco_costEleWIPSettings(),columnName, value);
	}

	public ECO_CostEleWIPSetting newECO_CostEleWIPSetting() throws Throwable {
		deleteALLTmp();
		// A new detail row is appended to the document first, with runValueChanged passed along.
		// Its OID is then read from the row index that the append returned.
		int rowIndex = document.appendDetail(
				"ECO_CostEleWIPSetting", runValueChanged);
		DataTable rst = document
				.get_impl("ECO_CostEleWIPSetting");
		Long oid = rst.getLong(rowIndex, "OID");
		ECO_CostEleWIPSetting dtl = new ECO_CostEleWIPSetting(this.document
				.getContext(), this, rst, oid, rowIndex,
				"ECO_CostEleWIPSetting");
		// If the full detail table has not been loaded yet, the list and map are replaced with
		// empty ones before the new entity is added. Any rows cached earlier by an OID lookup are
		// dropped from them.
		if (!this.eco_costEleWIPSetting_init) {
			eco_costEleWIPSettings = new ArrayList<ECO_CostEleWIPSetting>();
			eco_costEleWIPSettingMap = new HashMap<Long,ECO_CostEleWIPSetting>();
		}
	
		this.eco_costEleWIPSettings.add(dtl);
		this.eco_costEleWIPSettingMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Removal from the list is deferred to deleteALLTmp. The map entry and the document row are
	 * removed right away, with the document row deleted by the entity's oid.
	 */
	public void deleteECO_CostEleWIPSetting(ECO_CostEleWIPSetting eco_costEleWIPSetting)
			throws Throwable {
		if (this.eco_costEleWIPSetting_tmp == null) {
			this.eco_costEleWIPSetting_tmp = new ArrayList<ECO_CostEleWIPSetting>();
		}
	
		this.eco_costEleWIPSetting_tmp.add(eco_costEleWIPSetting);
	
		// initAll runs only when the list is an EntityArrayList.
		if ((this.eco_costEleWIPSettings instanceof EntityArrayList)) {
			((EntityArrayList) this.eco_costEleWIPSettings)
					.initAll();
		}
		if (this.eco_costEleWIPSettingMap != null)
			this.eco_costEleWIPSettingMap.remove(eco_costEleWIPSetting.oid);
	
		document.deleteDetail(
				"ECO_CostEleWIPSetting", eco_costEleWIPSetting.oid);
	}

	/**
	 * Header values are read and written by key with no detail OID. Setters return this so calls
	 * can be chained.
	 */
	public Long getClientID_Head_NODB4Other() throws Throwable {
		return value_Long(ClientID_Head_NODB4Other);
	}

	public CO_CostEleAssignWIPRowMark setClientID_Head_NODB4Other(Long value)
			throws Throwable {
		setValue(ClientID_Head_NODB4Other, value);
		return this;
	}

	public Long getControllingAreaID_Head_NODB4Other() throws Throwable {
		return value_Long(ControllingAreaID_Head_NODB4Other);
	}

	public CO_CostEleAssignWIPRowMark setControllingAreaID_Head_NODB4Other(
			Long value) throws Throwable {
		setValue(ControllingAreaID_Head_NODB4Other,
				value);
		return this;
	}

	public Long getResultAnalysisKeyID_Head_NODB4Other() throws Throwable {
		return value_Long(ResultAnalysisKeyID_Head_NODB4Other);
	}

	public CO_CostEleAssignWIPRowMark setResultAnalysisKeyID_Head_NODB4Other(
			Long value) throws Throwable {
		setValue(ResultAnalysisKeyID_Head_NODB4Other,
				value);
		return this;
	}

	public Long getResultAnalysisVersionID_Head_NODB4Other() throws Throwable {
		return value_Long(ResultAnalysisVersionID_Head_NODB4Other);
	}

	public CO_CostEleAssignWIPRowMark setResultAnalysisVersionID_Head_NODB4Other(
			Long value) throws Throwable {
		setValue(ResultAnalysisVersionID_Head_NODB4Other,
				value);
		return this;
	}

	/**
	 * Row-level accessors pick their row by the detail OID that is passed in.
	 */
	public int getIsSelect(Long ECO_CostEleWIPSettingOID) throws Throwable {
		return value_Int(IsSelect, ECO_CostEleWIPSettingOID);
	}

	public CO_CostEleAssignWIPRowMark setIsSelect(Long ECO_CostEleWIPSettingOID,
			int value) throws Throwable {
		setValue(IsSelect, ECO_CostEleWIPSettingOID, value);
		return this;
	}

	public Long getResultAnalysisVersionID(Long ECO_CostEleWIPSettingOID)
			throws Throwable {
		return value_Long(ResultAnalysisVersionID, ECO_CostEleWIPSettingOID);
	}

	public CO_CostEleAssignWIPRowMark setResultAnalysisVersionID(
			Long ECO_CostEleWIPSettingOID, Long value)
			throws Throwable {
		setValue(ResultAnalysisVersionID, ECO_CostEleWIPSettingOID,
				value);
		return this;
	}

	/**
	 * A stored ID of 0 gives ECO_ResultAnalysisVersion.getInstance() instead of a database load.
	 * For example, an ID of 0 returns the instance, while 42 returns
	 * ECO_ResultAnalysisVersion.load(context, 42).
	 */
	public ECO_ResultAnalysisVersion getResultAnalysisVersion(Long ECO_CostEleWIPSettingOID)
			throws Throwable {
		return value_Long(ResultAnalysisVersionID, ECO_CostEleWIPSettingOID).equals(0L) ? ECO_ResultAnalysisVersion
				.getInstance()
				: ECO_ResultAnalysisVersion.load(document.getContext(),
						value_Long(ResultAnalysisVersionID, ECO_CostEleWIPSettingOID));
	}

	/**
	 * This variant always loads by the stored ID, with no special case for 0.
	 */
	public ECO_ResultAnalysisVersion getResultAnalysisVersionNotNull(
			Long ECO_CostEleWIPSettingOID) throws Throwable {
		return ECO_ResultAnalysisVersion.load(document.getContext(), value_Long(
				ResultAnalysisVersionID, ECO_CostEleWIPSettingOID));
	}

	public Long getResultAnalysisKeyID(Long ECO_CostEleWIPSettingOID) throws Throwable {
		return value_Long(ResultAnalysisKeyID, ECO_CostEleWIPSettingOID);
	}

	public CO_CostEleAssignWIPRowMark setResultAnalysisKeyID(Long ECO_CostEleWIPSettingOID,
			Long value) throws Throwable {
		setValue(ResultAnalysisKeyID, ECO_CostEleWIPSettingOID, value);
		return this;
	}

	public ECO_ResultAnalysisKey getResultAnalysisKey(Long ECO_CostEleWIPSettingOID)
			throws Throwable {
		// Follows the same rule: an ID of 0 gives ECO_ResultAnalysisKey.getInstance(), and any
		// other value loads that key.
		return value_Long(ResultAnalysisKeyID, ECO_CostEleWIPSettingOID).equals(0L) ? ECO_ResultAnalysisKey
				.getInstance()
				: ECO_ResultAnalysisKey.load(document.getContext(), value_Long(
						ResultAnalysisKeyID, ECO_CostEleWIPSettingOID));
	}

	public ECO_ResultAnalysisKey getResultAnalysisKeyNotNull(Long ECO_CostEleWIPSettingOID)
			throws Throwable {
		return ECO_ResultAnalysisKey.load(document.getContext(), value_Long(
				ResultAnalysisKeyID, ECO_CostEleWIPSettingOID));
	}

	public Long getClientID(Long ECO_CostEleWIPSettingOID) throws Throwable {
		return value_Long(ClientID, ECO_CostEleWIPSettingOID);
	}

	public CO_CostEleAssignWIPRowMark setClientID(Long ECO_CostEleWIPSettingOID,
			Long value) throws Throwable {
		setValue(ClientID, ECO_CostEleWIPSettingOID, value);
		return this;
	}

	public BK_Client getClient(Long ECO_CostEleWIPSettingOID) throws Throwable {
		// A ClientID of 0 gives BK_Client.getInstance(), and any other value loads that client.
		return value_Long(ClientID, ECO_CostEleWIPSettingOID).equals(0L) ? BK_Client
				.getInstance() : BK_Client.load(document.getContext(), value_Long(
				ClientID, ECO_CostEleWIPSettingOID));
	}

	public BK_Client getClientNotNull(Long ECO_CostEleWIPSettingOID) throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(ClientID,
				ECO_CostEleWIPSettingOID));
	}

	public Long getWIPRowMarkID(Long ECO_CostEleWIPSettingOID) throws Throwable {
		return value_Long(WIPRowMarkID, ECO_CostEleWIPSettingOID);
	}

	public CO_CostEleAssignWIPRowMark setWIPRowMarkID(Long ECO_CostEleWIPSettingOID,
			Long value) throws Throwable {
		setValue(WIPRowMarkID, ECO_CostEleWIPSettingOID, value);
		return this;
	}

	public ECO_WIPRowMark getWIPRowMark(Long ECO_CostEleWIPSettingOID)
			throws Throwable {
		// A WIPRowMarkID of 0 gives ECO_WIPRowMark.getInstance(), and any other value loads it.
		return value_Long(WIPRowMarkID, ECO_CostEleWIPSettingOID).equals(0L) ? ECO_WIPRowMark
				.getInstance() : ECO_WIPRowMark.load(document.getContext(),
				value_Long(WIPRowMarkID, ECO_CostEleWIPSettingOID));
	}

	public ECO_WIPRowMark getWIPRowMarkNotNull(Long ECO_CostEleWIPSettingOID)
			throws Throwable {
		return ECO_WIPRowMark.load(document.getContext(), value_Long(
				WIPRowMarkID, ECO_CostEleWIPSettingOID));
	}

	public String getCostElement(Long ECO_CostEleWIPSettingOID) throws Throwable {
		return value_String(CostElement, ECO_CostEleWIPSettingOID);
	}

	public CO_CostEleAssignWIPRowMark setCostElement(Long ECO_CostEleWIPSettingOID,
			String value) throws Throwable {
		setValue(CostElement, ECO_CostEleWIPSettingOID, value);
		return this;
	}

	public Long getControllingAreaID(Long ECO_CostEleWIPSettingOID) throws Throwable {
		return value_Long(ControllingAreaID, ECO_CostEleWIPSettingOID);
	}

	public CO_CostEleAssignWIPRowMark setControllingAreaID(Long ECO_CostEleWIPSettingOID,
			Long value) throws Throwable {
		setValue(ControllingAreaID, ECO_CostEleWIPSettingOID, value);
		return this;
	}

	public BK_ControllingArea getControllingArea(Long ECO_CostEleWIPSettingOID)
			throws Throwable {
		// A ControllingAreaID of 0 gives BK_ControllingArea.getInstance(), and any other value
		// loads it.
		return value_Long(ControllingAreaID, ECO_CostEleWIPSettingOID).equals(0L) ? BK_ControllingArea
				.getInstance()
				: BK_ControllingArea.load(document.getContext(), value_Long(
						ControllingAreaID, ECO_CostEleWIPSettingOID));
	}

	public BK_ControllingArea getControllingAreaNotNull(
			Long ECO_CostEleWIPSettingOID) throws Throwable {
		return BK_ControllingArea.load(document.getContext(), value_Long(
				ControllingAreaID, ECO_CostEleWIPSettingOID));
	}

	public Long getDtl_OID(Long ECO_CostEleWIPSettingOID) throws Throwable {
		return value_Long(Dtl_OID, ECO_CostEleWIPSettingOID);
	}

	public CO_CostEleAssignWIPRowMark setDtl_OID(Long ECO_CostEleWIPSettingOID,
			Long value) throws Throwable {
		setValue(Dtl_OID, ECO_CostEleWIPSettingOID, value);
		return this;
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(
			Class<T> cls) throws Throwable {
	
		// The entity's own list is returned, not a copy, and queued deletions are not applied
		// first.
		if (cls == ECO_CostEleWIPSetting.class) {
			this.initECO_CostEleWIPSettings();
			return (java.util.List<T>) this.eco_costEleWIPSettings;
		}
	
		// Any other table class throws a RuntimeException with no message.
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> cls)
			throws Throwable {
		if (cls == ECO_CostEleWIPSetting.class) {
			// This generic entry point goes through newECO_CostEleWIPSetting, so new rows are
			// added to the document in the same way.
			return (T) this.newECO_CostEleWIPSetting();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity)
			throws Throwable {
		if (tableEntity instanceof ECO_CostEleWIPSetting) {
			// This goes through the same deferred-removal path as a direct
			// deleteECO_CostEleWIPSetting call.
			this.deleteECO_CostEleWIPSetting((ECO_CostEleWIPSetting) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// The list holds exactly one class, ECO_CostEleWIPSetting, the only detail table this
		// entity supports.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
	
		result.add((Class<T>) ECO_CostEleWIPSetting.class);
	
		return result;
	}

	@Override
	public String toString() {
		// toString never triggers a load. It prints "Null" while the detail list is still unset.
		return new StringBuilder("CO_CostEleAssignWIPRowMark:").append(
				eco_costEleWIPSettings == null ? "Null" : eco_costEleWIPSettings
						.toString()).toString();
	}

	public static CO_CostEleAssignWIPRowMark_Loader loader(RichDocumentContext _context)
			throws Throwable {
		// Each call creates a new loader bound to the given context.
		return new CO_CostEleAssignWIPRowMark_Loader(_context);
	}

	public static CO_CostEleAssignWIPRowMark load(RichDocumentContext _context,
			Long oid) throws Throwable {
		// Loads by primary key through a new loader.
		return loader(_context).load(oid);
	}

}
