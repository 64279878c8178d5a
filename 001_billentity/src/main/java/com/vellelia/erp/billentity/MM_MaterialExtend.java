/*
 * Wraps a rich document whose form source key is MM_MaterialExtend as a typed bill entity. Header
 * fields are read and written through get/set pairs that pass string key constants to the
 * inherited value_ and setValue methods, and pairs that take an oid pass it along to address one
 * detail row. Detail rows of the EMM_MaterialExtend table are held in a list plus an OID-keyed map
 * that are built lazily. Each detail accessor first calls deleteALLTmp to drop rows queued by
 * deleteEMM_MaterialExtend, then initEMM_MaterialExtends to load the table once. Entities come
 * from parseDocument or parseEntity for one document, from parseRowSet by grouping table rows by
 * OID, or from the loader.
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

public class MM_MaterialExtend extends AbstractBillEntity {

	/**
	 * Form source key; parseDocument compares the document's source key with it, and metaForm uses
	 * it to fetch the form metadata.
	 */
	public static final String MM_MaterialExtend = "MM_MaterialExtend";
	public static final String Opt_Query = "Query";
	public static final String Opt_OK = "OK";
	public static final String Opt_Export = "Export";
	public static final String Opt_UIClose = "UIClose";
	public static final String To_DistributionChannelID_NODB4Other = "To_DistributionChannelID_NODB4Other";
	/**
	 * Field key strings; each accessor below passes exactly one of these to value_Int, value_Long,
	 * value_String or setValue.
	 */
	public static final String VERID = "VERID";
	public static final String MaterialGroupID = "MaterialGroupID";
	public static final String IsCO_NODB4Other = "IsCO_NODB4Other";
	public static final String IsSelectErrTable = "IsSelectErrTable";
	public static final String Name = "Name";
	public static final String Fm_SaleOrganizationID_NODB4Other = "Fm_SaleOrganizationID_NODB4Other";
	public static final String IsMRP_NODB4Other = "IsMRP_NODB4Other";
	public static final String IsBasic_NODB4Other = "IsBasic_NODB4Other";
	public static final String To_PlantID_NODB4Other = "To_PlantID_NODB4Other";
	public static final String To = "To";
	public static final String FilterCode = "FilterCode";
	public static final String MessageType = "MessageType";
	public static final String IsQM_NODB4Other = "IsQM_NODB4Other";
	public static final String IsSDText_NODB4Other = "IsSDText_NODB4Other";
	public static final String To_CompanyCodeID = "To_CompanyCodeID";
	public static final String ISForcast_NODB4Other = "ISForcast_NODB4Other";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String Fm_PlantID_NODB4Other = "Fm_PlantID_NODB4Other";
	public static final String IsSD_NODB4Other = "IsSD_NODB4Other";
	public static final String Fm_HeadCategoryTypeID_NODB4Other = "Fm_HeadCategoryTypeID_NODB4Other";
	public static final String MsgViewCaption = "MsgViewCaption";
	public static final String Fm_CompanyCodeID = "Fm_CompanyCodeID";
	public static final String MsgDetail = "MsgDetail";
	public static final String IsClassification_NODB4Other = "IsClassification_NODB4Other";
	public static final String To_SaleOrganizationID_NODB4Other = "To_SaleOrganizationID_NODB4Other";
	public static final String FilterGroupID = "FilterGroupID";
	public static final String MsgExtendOrgFrom = "MsgExtendOrgFrom";
	public static final String SOID = "SOID";
	public static final String Fm_DistributionChannelID_NODB4Other = "Fm_DistributionChannelID_NODB4Other";
	public static final String Fm_StorageLocationID = "Fm_StorageLocationID";
	public static final String IsSDPlant_NODB4Other = "IsSDPlant_NODB4Other";
	public static final String IsSelect = "IsSelect";
	public static final String To_StorageLocationID = "To_StorageLocationID";
	public static final String MsgMasterID = "MsgMasterID";
	public static final String ItemMessageType = "ItemMessageType";
	public static final String To_GlobalValuationTypeID_NODB4Other = "To_GlobalValuationTypeID_NODB4Other";
	public static final String Fr = "Fr";
	public static final String IsFI_NODB4Other = "IsFI_NODB4Other";
	public static final String To_HeadCategoryTypeID_NODB4Other = "To_HeadCategoryTypeID_NODB4Other";
	public static final String IsWorkingPlan_NODB4Other = "IsWorkingPlan_NODB4Other";
	public static final String MsgExtendOrgTo = "MsgExtendOrgTo";
	public static final String IsPurchase_NODB4Other = "IsPurchase_NODB4Other";
	public static final String IsInventory_NODB4Other = "IsInventory_NODB4Other";
	public static final String Fm_GlobalValuationTypeID_NODB4Other = "Fm_GlobalValuationTypeID_NODB4Other";
	public static final String DVERID = "DVERID";
	public static final String FilterName = "FilterName";
	public static final String POID = "POID";

	/**
	 * Detail rows. This is null until something builds it: a plain ArrayList from
	 * newEMM_MaterialExtend or emm_materialExtend(Long), a DelayTableEntities from parseRowSet, or
	 * whatever getTableEntities returns during initialisation.
	 */
	private List<EMM_MaterialExtend> emm_materialExtends;
	/**
	 * Rows queued by deleteEMM_MaterialExtend that are still in emm_materialExtends; deleteALLTmp
	 * removes them from the list on the next accessor call.
	 */
	private List<EMM_MaterialExtend> emm_materialExtend_tmp;
	/**
	 * OID to detail row, so emm_materialExtend(Long) can return a known row without loading it
	 * again.
	 */
	private Map<Long, EMM_MaterialExtend> emm_materialExtendMap;
	/**
	 * Becomes true once initEMM_MaterialExtends has loaded the whole table and never goes back to
	 * false; newEMM_MaterialExtend and emm_materialExtend(Long) take different paths depending on
	 * it.
	 */
	private boolean emm_materialExtend_init;

	/**
	 * OID of the row that created this entity in parseRowSet, used there to group further rows
	 * with the same OID into it; other creation paths leave it null.
	 */
	private Long idForParseRowSet;

	/**
	 * Form metadata cached in a static field, so it is shared by every instance and filled by the
	 * first call to metaForm.
	 */
	private static MetaForm metaForm = null;

	/**
	 * Not public; instances come from parseDocument, parseRowSet or the loader.
	 */
	protected MM_MaterialExtend() {
	}

	/** Init all Table Entities */
	public void initEMM_MaterialExtends() throws Throwable {
		// The early return makes repeated calls cost nothing. On the first call, any list and map
		// already built by newEMM_MaterialExtend or emm_materialExtend(Long) are replaced by the
		// loaded ones.
		if (emm_materialExtend_init) {
			return;
		}
		// A fresh map is handed to getTableEntities together with this entity and the table key.
		emm_materialExtendMap = new HashMap<Long, EMM_MaterialExtend>();

		emm_materialExtends = EMM_MaterialExtend.getTableEntities(document.getContext(), this, "EMM_MaterialExtend",
				EMM_MaterialExtend.class, emm_materialExtendMap);
		emm_materialExtend_init = true;
	}

	/**
	 * Only unwraps the context's rich document, so the same source-key check in parseDocument
	 * applies.
	 */
	public static MM_MaterialExtend parseEntity(RichDocumentContext _context) throws Throwable {
		MM_MaterialExtend result = parseDocument(_context.getRichDocument());

		return result;
	}

	public static MM_MaterialExtend parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		
		// A document built from any other form is rejected with a RuntimeException; its message
		// says the data object is not a material extend object.
		if (!IDLookup.getSourceKey(metaForm).equals(MM_MaterialExtend)) {
			throw new RuntimeException("数据对象不是物料扩展(MM_MaterialExtend)的数据对象,无法生成物料扩展(MM_MaterialExtend)实体.");
		}
		// Only the document is attached here; no detail rows are read until an accessor triggers
		// initEMM_MaterialExtends.
		MM_MaterialExtend result = new MM_MaterialExtend();
		result.document = doc;
		return result;
	}

	/**
	 * A null table yields null, not an empty list. Rows are grouped by their OID column: rows with
	 * OIDs 5, 5, 7 give two entities, and the one for 5 collects both of its rows. Entities built
	 * here have no document attached, and their init flag stays false.
	 */
	public static List<MM_MaterialExtend> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null)
			return null;
		int length = rst.size();
		List<MM_MaterialExtend> result = new ArrayList<MM_MaterialExtend>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			MM_MaterialExtend entity = null;

			// Linear scan of the entities found so far, so the cost grows with rows times distinct
			// OIDs.
			for (MM_MaterialExtend tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new MM_MaterialExtend();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}

			DataTableMetaData metaData = rst.getMetaData();

			// Detail objects are built only when the table has an EMM_MaterialExtend_ID column;
			// otherwise the entities keep a null detail list.
			if (metaData.constains("EMM_MaterialExtend_ID")) {
				if (entity.emm_materialExtends == null) {
					// List and map are created together on the first detail of each entity, so
					// they stay paired.
					entity.emm_materialExtends = new DelayTableEntities();
					entity.emm_materialExtendMap = new HashMap<Long, EMM_MaterialExtend>();
				}
				EMM_MaterialExtend dtl = new EMM_MaterialExtend(context, rst, oid, rowIndex);
				entity.emm_materialExtends.add(dtl);
				// The map key is the header OID read from this row. A second row with the same OID
				// replaces the map entry, while the list keeps both rows.
				entity.emm_materialExtendMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Removes queued deleted rows from the list, then clears the queue and sets it to null so the
	 * next delete starts a new queue. If the list is still null, the queue is left untouched.
	 */
	private void deleteALLTmp() {
		if (this.emm_materialExtends != null) {

			if (this.emm_materialExtend_tmp != null && this.emm_materialExtend_tmp.size() > 0) {
				// removeAll matches rows with equals, so it removes the same objects that
				// deleteEMM_MaterialExtend queued.
				this.emm_materialExtends.removeAll(this.emm_materialExtend_tmp);
				this.emm_materialExtend_tmp.clear();
				this.emm_materialExtend_tmp = null;
			}
		}
	}

	/**
	 * Looks the form up by source key through the given context's meta factory on the first call
	 * only; later calls return the cached form whatever context they pass.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(MM_MaterialExtend);
		}
		return metaForm;
	}

	/**
	 * Returns a copy, so adding or removing items in it does not change this entity; use
	 * newEMM_MaterialExtend and deleteEMM_MaterialExtend instead. The purge runs first, and if the
	 * list is still null it does nothing.
	 */
	public List<EMM_MaterialExtend> emm_materialExtends() throws Throwable {
		this.deleteALLTmp();
		this.initEMM_MaterialExtends();
		return new ArrayList<EMM_MaterialExtend>(this.emm_materialExtends);
	}

	/**
	 * Counts rows after pending deletions are purged and the table is loaded.
	 */
	public int emm_materialExtendSize() throws Throwable {
		this.deleteALLTmp();
		this.initEMM_MaterialExtends();
		return this.emm_materialExtends.size();
	}

	/**
	 * Returns the row with this OID, or null. Zero or negative values give null; a null argument
	 * throws a NullPointerException when it is unboxed for the comparison.
	 */
	public EMM_MaterialExtend emm_materialExtend(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		// After full initialisation, the map is checked first. A row that is not in the map is
		// loaded by OID and stored in the map only, even when the load returns null, and it is not
		// added to the list.
		if (emm_materialExtend_init) {
			if (emm_materialExtendMap.containsKey(primaryValue)) {
				return emm_materialExtendMap.get(primaryValue);
			}

			EMM_MaterialExtend dtl = EMM_MaterialExtend.getTableEntitie(document.getContext(), this, "EMM_MaterialExtend", primaryValue);
			emm_materialExtendMap.put(primaryValue, dtl);
			return dtl;
		}
		// Before initialisation, a missing list and map are created empty; otherwise the map may
		// already hold the row from an earlier lookup.
		if (this.emm_materialExtends == null) {
			this.emm_materialExtends = new ArrayList<EMM_MaterialExtend>();
			this.emm_materialExtendMap = new HashMap<Long, EMM_MaterialExtend>();
		} else if (emm_materialExtendMap.containsKey(primaryValue)) {
			return emm_materialExtendMap.get(primaryValue);
		}

		EMM_MaterialExtend dtl = EMM_MaterialExtend.getTableEntitie(document.getContext(), this, "EMM_MaterialExtend", primaryValue);
		// A row that is not found is not cached, so the same OID is looked up again on the next
		// call.
		if (dtl == null) {
			return null;
		}

		emm_materialExtends.add(dtl);
		emm_materialExtendMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Turns the field key into a column name through EMM_MaterialExtend.key2ColumnNames and
	 * filters the copied, purged list on that column. A key that is not in the map gives a null
	 * column name.
	 */
	public List<EMM_MaterialExtend> emm_materialExtends(String filterKey, Object filterValue) throws Throwable {
		String columnName = EMM_MaterialExtend.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(emm_materialExtends(), columnName, filterValue);
	}

	public EMM_MaterialExtend newEMM_MaterialExtend() throws Throwable {
		this.deleteALLTmp();

		// Appends a row to the document's EMM_MaterialExtend table; runValueChanged is passed
		// through, and the returned row index is used to read the new row's OID.
		int rowIndex = document.appendDetail("EMM_MaterialExtend", this.runValueChanged);
		DataTable rst = document.get_impl("EMM_MaterialExtend");
		Long oid = rst.getLong(rowIndex, "OID");
		EMM_MaterialExtend dtl = new EMM_MaterialExtend(document.getContext(), this, rst, oid, rowIndex, "EMM_MaterialExtend");
		// Without a full load, the list and map are replaced by new ones holding only this row, so
		// rows cached earlier by emm_materialExtend(Long) are dropped from them.
		if (!emm_materialExtend_init) {
			emm_materialExtends = new ArrayList<EMM_MaterialExtend>();

			this.emm_materialExtendMap = new HashMap<Long, EMM_MaterialExtend>();
		}

		emm_materialExtends.add(dtl);
		emm_materialExtendMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Queues the row for removal from the list and removes it from the map and from the document
	 * table. The list itself keeps the row until the next accessor calls deleteALLTmp.
	 */
	public void deleteEMM_MaterialExtend(EMM_MaterialExtend dtl) throws Throwable {
		if (this.emm_materialExtend_tmp == null) {
			this.emm_materialExtend_tmp = new ArrayList<EMM_MaterialExtend>();
		}
		emm_materialExtend_tmp.add(dtl);
		// An EntityArrayList gets initAll called on it before the document row is deleted.
		if (emm_materialExtends instanceof EntityArrayList) {
			((EntityArrayList<EMM_MaterialExtend>) this.emm_materialExtends).initAll();
		}
		if (emm_materialExtendMap != null) {
			this.emm_materialExtendMap.remove(dtl.oid);
		}
		document.deleteDetail("EMM_MaterialExtend", dtl.oid);
	}

	/**
	 * Key IsClassification_NODB4Other
	 */
	public int getIsClassification_NODB4Other() throws Throwable {
		// Header flag read as int through value_Int; the other getters without an oid follow the
		// same pattern with value_Long or value_String. Each setter returns this, so calls can be
		// chained.
		return value_Int(IsClassification_NODB4Other);
	}

	public MM_MaterialExtend setIsClassification_NODB4Other(int value) throws Throwable {
		setValue(IsClassification_NODB4Other, value);
		return this;
	}

	/**
	 * Key To_DistributionChannelID_NODB4Other
	 */
	public String getTo_DistributionChannelID_NODB4Other() throws Throwable {
		return value_String(To_DistributionChannelID_NODB4Other);
	}

	public MM_MaterialExtend setTo_DistributionChannelID_NODB4Other(String value) throws Throwable {
		setValue(To_DistributionChannelID_NODB4Other, value);
		return this;
	}

	/**
	 * Key IsCO_NODB4Other
	 */
	public int getIsCO_NODB4Other() throws Throwable {
		return value_Int(IsCO_NODB4Other);
	}

	public MM_MaterialExtend setIsCO_NODB4Other(int value) throws Throwable {
		setValue(IsCO_NODB4Other, value);
		return this;
	}

	/**
	 * Key To_SaleOrganizationID_NODB4Other
	 */
	public String getTo_SaleOrganizationID_NODB4Other() throws Throwable {
		return value_String(To_SaleOrganizationID_NODB4Other);
	}

	public MM_MaterialExtend setTo_SaleOrganizationID_NODB4Other(String value) throws Throwable {
		setValue(To_SaleOrganizationID_NODB4Other, value);
		return this;
	}

	/**
	 * Key FilterGroupID
	 */
	public Long getFilterGroupID() throws Throwable {
		return value_Long(FilterGroupID);
	}

	public MM_MaterialExtend setFilterGroupID(Long value) throws Throwable {
		setValue(FilterGroupID, value);
		return this;
	}

	/**
	 * A stored ID of 0 gives the empty instance from getInstance instead of a load. A null stored
	 * value would throw a NullPointerException in longValue.
	 */
	public BK_MaterialGroup getFilterGroup() throws Throwable {
		if (value_Long(FilterGroupID).longValue() == 0L) {
			return BK_MaterialGroup.getInstance();
		}
		return BK_MaterialGroup.load(document.getContext(), value_Long(FilterGroupID));
	}

	/**
	 * Always loads by the stored ID, including 0, with no empty-instance shortcut.
	 */
	public BK_MaterialGroup getFilterGroupNotNull() throws Throwable {
		return BK_MaterialGroup.load(document.getContext(), value_Long(FilterGroupID));
	}

	/**
	 * Key Fm_DistributionChannelID_NODB4Other
	 */
	public Long getFm_DistributionChannelID_NODB4Other() throws Throwable {
		return value_Long(Fm_DistributionChannelID_NODB4Other);
	}

	public MM_MaterialExtend setFm_DistributionChannelID_NODB4Other(Long value)
			throws Throwable {
		setValue(Fm_DistributionChannelID_NODB4Other, value);
		return this;
	}

	/**
	 * Key Fm_SaleOrganizationID_NODB4Other
	 */
	public Long getFm_SaleOrganizationID_NODB4Other() throws Throwable {
		return value_Long(Fm_SaleOrganizationID_NODB4Other);
	}

	public MM_MaterialExtend setFm_SaleOrganizationID_NODB4Other(Long value)
			throws Throwable {
		setValue(Fm_SaleOrganizationID_NODB4Other, value);
		return this;
	}

	/**
	 * Key IsMRP_NODB4Other
	 */
	public int getIsMRP_NODB4Other() throws Throwable {
		return value_Int(IsMRP_NODB4Other);
	}

	public MM_MaterialExtend setIsMRP_NODB4Other(int value) throws Throwable {
		setValue(IsMRP_NODB4Other, value);
		return this;
	}

	/**
	 * Key IsBasic_NODB4Other
	 */
	public int getIsBasic_NODB4Other() throws Throwable {
		return value_Int(IsBasic_NODB4Other);
	}

	public MM_MaterialExtend setIsBasic_NODB4Other(int value) throws Throwable {
		setValue(IsBasic_NODB4Other, value);
		return this;
	}

	/**
	 * Key To_PlantID_NODB4Other
	 */
	public String getTo_PlantID_NODB4Other() throws Throwable {
		return value_String(To_PlantID_NODB4Other);
	}

	public MM_MaterialExtend setTo_PlantID_NODB4Other(String value) throws Throwable {
		setValue(To_PlantID_NODB4Other, value);
		return this;
	}

	/**
	 * Key To
	 */
	public String getTo() throws Throwable {
		return value_String(To);
	}

	public MM_MaterialExtend setTo(String value) throws Throwable {
		setValue(To, value);
		return this;
	}

	/**
	 * Key FilterCode
	 */
	public String getFilterCode() throws Throwable {
		return value_String(FilterCode);
	}

	public MM_MaterialExtend setFilterCode(String value) throws Throwable {
		setValue(FilterCode, value);
		return this;
	}

	/**
	 * Key MessageType
	 */
	public String getMessageType() throws Throwable {
		return value_String(MessageType);
	}

	public MM_MaterialExtend setMessageType(String value) throws Throwable {
		setValue(MessageType, value);
		return this;
	}

	/**
	 * Key IsQM_NODB4Other
	 */
	public int getIsQM_NODB4Other() throws Throwable {
		return value_Int(IsQM_NODB4Other);
	}

	public MM_MaterialExtend setIsQM_NODB4Other(int value) throws Throwable {
		setValue(IsQM_NODB4Other, value);
		return this;
	}

	/**
	 * Key IsSDText_NODB4Other
	 */
	public int getIsSDText_NODB4Other() throws Throwable {
		return value_Int(IsSDText_NODB4Other);
	}

	public MM_MaterialExtend setIsSDText_NODB4Other(int value) throws Throwable {
		setValue(IsSDText_NODB4Other, value);
		return this;
	}

	/**
	 * Key Fm_StorageLocationID
	 */
	public Long getFm_StorageLocationID() throws Throwable {
		return value_Long(Fm_StorageLocationID);
	}

	public MM_MaterialExtend setFm_StorageLocationID(Long value) throws Throwable {
		setValue(Fm_StorageLocationID, value);
		return this;
	}

	/**
	 * Same zero check as getFilterGroup: a storage location ID of 0 gives the empty instance, and
	 * any other value is loaded through the document's context.
	 */
	public BK_StorageLocation getFm_StorageLocation() throws Throwable {
		if (value_Long(Fm_StorageLocationID).longValue() == 0L) {
			return BK_StorageLocation.getInstance();
		}
		return BK_StorageLocation.load(document.getContext(), value_Long(Fm_StorageLocationID));
	}

	public BK_StorageLocation getFm_StorageLocationNotNull() throws Throwable {
		return BK_StorageLocation.load(document.getContext(), value_Long(Fm_StorageLocationID));
	}

	/**
	 * Key To_CompanyCodeID
	 */
	public String getTo_CompanyCodeID() throws Throwable {
		return value_String(To_CompanyCodeID);
	}

	public MM_MaterialExtend setTo_CompanyCodeID(String value) throws Throwable {
		setValue(To_CompanyCodeID, value);
		return this;
	}

	/**
	 * The ID is read through value_Long; 0 gives the empty company code instance, and any other
	 * value is loaded.
	 */
	public BK_CompanyCode getTo_CompanyCode() throws Throwable {
		if (value_Long(To_CompanyCodeID).longValue() == 0L) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), value_Long(To_CompanyCodeID));
	}

	public BK_CompanyCode getTo_CompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long(To_CompanyCodeID));
	}

	/**
	 * Key IsSDPlant_NODB4Other
	 */
	public int getIsSDPlant_NODB4Other() throws Throwable {
		return value_Int(IsSDPlant_NODB4Other);
	}

	public MM_MaterialExtend setIsSDPlant_NODB4Other(int value) throws Throwable {
		setValue(IsSDPlant_NODB4Other, value);
		return this;
	}

	/**
	 * Key To_StorageLocationID
	 */
	public String getTo_StorageLocationID() throws Throwable {
		return value_String(To_StorageLocationID);
	}

	public MM_MaterialExtend setTo_StorageLocationID(String TO_StorageLocationID) throws Throwable {
		setValue(To_StorageLocationID, TO_StorageLocationID);
		return this;
	}

	/**
	 * Target storage location ID read through value_Long; 0 gives the empty instance, and any
	 * other value is loaded.
	 */
	public BK_StorageLocation getTo_StorageLocation() throws Throwable {
		if (value_Long(To_StorageLocationID).longValue() == 0L) {
			return BK_StorageLocation.getInstance();
		}
		return BK_StorageLocation.load(document.getContext(), value_Long(To_StorageLocationID));
	}

	public BK_StorageLocation getTo_StorageLocationNotNull() throws Throwable {
		return BK_StorageLocation.load(document.getContext(), value_Long(To_StorageLocationID));
	}

	/**
	 * Key ISForcast_NODB4Other
	 */
	public int getISForcast_NODB4Other() throws Throwable {
		return value_Int(ISForcast_NODB4Other);
	}

	public MM_MaterialExtend setISForcast_NODB4Other(int value) throws Throwable {
		setValue(ISForcast_NODB4Other, value);
		return this;
	}

	/**
	 * Key To_GlobalValuationTypeID_NODB4Other
	 */
	public String getTo_GlobalValuationTypeID_NODB4Other() throws Throwable {
		return value_String(To_GlobalValuationTypeID_NODB4Other);
	}

	public MM_MaterialExtend setTo_GlobalValuationTypeID_NODB4Other(
			String value) throws Throwable {
		setValue(To_GlobalValuationTypeID_NODB4Other, value);
		return this;
	}

	/**
	 * Key Fr
	 */
	public String getFr() throws Throwable {
		return value_String(Fr);
	}

	public MM_MaterialExtend setFr(String value) throws Throwable {
		setValue(Fr, value);
		return this;
	}

	/**
	 * Key Fm_PlantID_NODB4Other
	 */
	public Long getFm_PlantID_NODB4Other() throws Throwable {
		return value_Long(Fm_PlantID_NODB4Other);
	}

	public MM_MaterialExtend setFm_PlantID_NODB4Other(Long value) throws Throwable {
		setValue(Fm_PlantID_NODB4Other, value);
		return this;
	}

	/**
	 * Key IsSD_NODB4Other
	 */
	public int getIsSD_NODB4Other() throws Throwable {
		return value_Int(IsSD_NODB4Other);
	}

	public MM_MaterialExtend setIsSD_NODB4Other(int value) throws Throwable {
		setValue(IsSD_NODB4Other, value);
		return this;
	}

	/**
	 * Key IsFI_NODB4Other
	 */
	public int getIsFI_NODB4Other() throws Throwable {
		return value_Int(IsFI_NODB4Other);
	}

	public MM_MaterialExtend setIsFI_NODB4Other(int value) throws Throwable {
		setValue(IsFI_NODB4Other, value);
		return this;
	}

	/**
	 * Key To_HeadCategoryTypeID_NODB4Other
	 */
	public String getTo_HeadCategoryTypeID_NODB4Other() throws Throwable {
		return value_String(To_HeadCategoryTypeID_NODB4Other);
	}

	public MM_MaterialExtend setTo_HeadCategoryTypeID_NODB4Other(String value)
			throws Throwable {
		setValue(To_HeadCategoryTypeID_NODB4Other, value);
		return this;
	}

	/**
	 * Key IsWorkingPlan_NODB4Other
	 */
	public int getIsWorkingPlan_NODB4Other() throws Throwable {
		return value_Int(IsWorkingPlan_NODB4Other);
	}

	public MM_MaterialExtend setIsWorkingPlan_NODB4Other(int value) throws Throwable {
		setValue(IsWorkingPlan_NODB4Other, value);
		return this;
	}

	/**
	 * Key Fm_HeadCategoryTypeID_NODB4Other
	 */
	public Long getFm_HeadCategoryTypeID_NODB4Other() throws Throwable {
		return value_Long(Fm_HeadCategoryTypeID_NODB4Other);
	}

	public MM_MaterialExtend setFm_HeadCategoryTypeID_NODB4Other(Long value)
			throws Throwable {
		setValue(Fm_HeadCategoryTypeID_NODB4Other, value);
		return this;
	}

	/**
	 * Key IsPurchase_NODB4Other
	 */
	public int getIsPurchase_NODB4Other() throws Throwable {
		return value_Int(IsPurchase_NODB4Other);
	}

	public MM_MaterialExtend setIsPurchase_NODB4Other(int value) throws Throwable {
		setValue(IsPurchase_NODB4Other, value);
		return this;
	}

	/**
	 * Key IsInventory_NODB4Other
	 */
	public int getIsInventory_NODB4Other() throws Throwable {
		return value_Int(IsInventory_NODB4Other);
	}

	public MM_MaterialExtend setIsInventory_NODB4Other(int value) throws Throwable {
		setValue(IsInventory_NODB4Other, value);
		return this;
	}

	/**
	 * Key Fm_GlobalValuationTypeID_NODB4Other
	 */
	public Long getFm_GlobalValuationTypeID_NODB4Other() throws Throwable {
		return value_Long(Fm_GlobalValuationTypeID_NODB4Other);
	}

	public MM_MaterialExtend setFm_GlobalValuationTypeID_NODB4Other(
			Long value) throws Throwable {
		setValue(Fm_GlobalValuationTypeID_NODB4Other, value);
		return this;
	}

	/**
	 * Key Fm_CompanyCodeID
	 */
	public Long getFm_CompanyCodeID() throws Throwable {
		return value_Long(Fm_CompanyCodeID);
	}

	public MM_MaterialExtend setFm_CompanyCodeID(Long value) throws Throwable {
		setValue(Fm_CompanyCodeID, value);
		return this;
	}

	/**
	 * Source company code: 0 gives the empty instance, and any other value is loaded through the
	 * document's context.
	 */
	public BK_CompanyCode getFm_CompanyCode() throws Throwable {
		if (value_Long(Fm_CompanyCodeID).longValue() == 0L) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), value_Long(Fm_CompanyCodeID));
	}

	public BK_CompanyCode getFm_CompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long(Fm_CompanyCodeID));
	}

	/**
	 * Key FilterName
	 */
	public String getFilterName() throws Throwable {
		return value_String(FilterName);
	}

	public MM_MaterialExtend setFilterName(String value) throws Throwable {
		setValue(FilterName, value);
		return this;
	}

	/**
	 * Key IsSelect
	 */
	public int getIsSelect(Long oid) throws Throwable {
		// Accessors with an oid parameter pass that oid together with the key, so each call reads
		// or writes the field of one detail row rather than the header.
		return value_Int(IsSelect, oid);
	}

	public MM_MaterialExtend setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}

	/**
	 * Key MsgViewCaption
	 */
	public String getMsgViewCaption(Long oid) throws Throwable {
		return value_String(MsgViewCaption, oid);
	}

	public MM_MaterialExtend setMsgViewCaption(Long oid, String value) throws Throwable {
		setValue(MsgViewCaption, oid, value);
		return this;
	}

	/**
	 * Key MsgExtendOrgTo
	 */
	public String getMsgExtendOrgTo(Long oid) throws Throwable {
		return value_String(MsgExtendOrgTo, oid);
	}

	public MM_MaterialExtend setMsgExtendOrgTo(Long oid, String value) throws Throwable {
		setValue(MsgExtendOrgTo, oid, value);
		return this;
	}

	/**
	 * Key MaterialGroupID
	 */
	public Long getMaterialGroupID(Long oid) throws Throwable {
		return value_Long(MaterialGroupID, oid);
	}

	public MM_MaterialExtend setMaterialGroupID(Long oid, Long value) throws Throwable {
		setValue(MaterialGroupID, oid, value);
		return this;
	}

	/**
	 * Reads the row's MaterialGroupID twice: once for the zero check that returns the empty
	 * instance, and once for the load.
	 */
	public BK_MaterialGroup getMaterialGroup(Long oid) throws Throwable {
		if (value_Long(MaterialGroupID, oid).longValue() == 0L) {
			return BK_MaterialGroup.getInstance();
		}
		return BK_MaterialGroup.load(document.getContext(), value_Long(MaterialGroupID, oid));
	}

	public BK_MaterialGroup getMaterialGroupNotNull(Long oid) throws Throwable {
		return BK_MaterialGroup.load(document.getContext(), value_Long(MaterialGroupID, oid));
	}

	/**
	 * Key MsgMasterID
	 */
	public Long getMsgMasterID(Long oid) throws Throwable {
		return value_Long(MsgMasterID, oid);
	}

	public MM_MaterialExtend setMsgMasterID(Long oid, Long value) throws Throwable {
		setValue(MsgMasterID, oid, value);
		return this;
	}

	/**
	 * Same pattern for the material on a row: ID 0 gives BK_Material's empty instance, and any
	 * other value loads that material.
	 */
	public BK_Material getMsgMaster(Long oid) throws Throwable {
		if (value_Long(MsgMasterID, oid).longValue() == 0L) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long(MsgMasterID, oid));
	}

	public BK_Material getMsgMasterNotNull(Long oid) throws Throwable {
		return BK_Material.load(document.getContext(), value_Long(MsgMasterID, oid));
	}

	/**
	 * Key IsSelectErrTable
	 */
	public Long getIsSelectErrTable(Long oid) throws Throwable {
		// Unlike IsSelect, this selection key is read and written as a Long.
		return value_Long(IsSelectErrTable, oid);
	}

	public MM_MaterialExtend setIsSelectErrTable(Long oid, Long value) throws Throwable {
		setValue(IsSelectErrTable, oid, value);
		return this;
	}

	/**
	 * Key ItemMessageType
	 */
	public int getItemMessageType(Long oid) throws Throwable {
		return value_Int(ItemMessageType, oid);
	}

	public MM_MaterialExtend setItemMessageType(Long oid, int value) throws Throwable {
		setValue(ItemMessageType, oid, value);
		return this;
	}

	/**
	 * Key OID
	 */
	public Long getOID(Long oid) throws Throwable {
		return value_Long(OID, oid);
	}

	public MM_MaterialExtend setOID(Long oid, Long value) throws Throwable {
		setValue(OID, oid, value);
		return this;
	}

	/**
	 * Key Code
	 */
	public String getCode(Long oid) throws Throwable {
		return value_String(Code, oid);
	}

	public MM_MaterialExtend setCode(Long oid, String value) throws Throwable {
		setValue(Code, oid, value);
		return this;
	}

	/**
	 * Key MsgExtendOrgFrom
	 */
	public String getMsgExtendOrgFrom(Long oid) throws Throwable {
		return value_String(MsgExtendOrgFrom, oid);
	}

	public MM_MaterialExtend setMsgExtendOrgFrom(Long oid, String value) throws Throwable {
		setValue(MsgExtendOrgFrom, oid, value);
		return this;
	}

	/**
	 * Key MsgDetail
	 */
	public String getMsgDetail(Long oid) throws Throwable {
		return value_String(MsgDetail, oid);
	}

	public MM_MaterialExtend setMsgDetail(Long oid, String value) throws Throwable {
		setValue(MsgDetail, oid, value);
		return this;
	}

	/**
	 * Key Name
	 */
	public String getName(Long oid) throws Throwable {
		return value_String(Name, oid);
	}

	public MM_MaterialExtend setName(Long oid, String value) throws Throwable {
		setValue(Name, oid, value);
		return this;
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Returns the internal list itself, not a copy, and does not purge queued deletions, so
		// rows deleted since the last accessor call are still in it. Any other class throws a
		// RuntimeException with no message.
		if (tableEntityClass == EMM_MaterialExtend.class) {
			initEMM_MaterialExtends();
			return (List<T>) emm_materialExtends;
		}
		throw new RuntimeException();
	}

	@Override
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Delegates to newEMM_MaterialExtend; any other class throws a RuntimeException whose
		// message says the table type does not exist.
		if (tableEntityClass == EMM_MaterialExtend.class) {
			return (T) newEMM_MaterialExtend();
		}
		throw new RuntimeException("不存在的表类型");
	}

	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Dispatches by runtime type to deleteEMM_MaterialExtend; any other entity type throws the
		// same table-type exception.
		if (tableEntity instanceof EMM_MaterialExtend) {
			deleteEMM_MaterialExtend((EMM_MaterialExtend) tableEntity);
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	/**
	 * Constant values 1 to 3 for the int that getItemMessageType and setItemMessageType exchange.
	 */
	public static final int ItemMessageType_1 = 1;
	public static final int ItemMessageType_2 = 2;
	public static final int ItemMessageType_3 = 3;

	@Override
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists the single detail entity class this bill owns.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EMM_MaterialExtend.class);
		return result;
	}

	@Override
	public String toString() {
		// Does not trigger loading, so before any detail access it prints Null after the prefix.
		return "MM_MaterialExtend:" + (this.emm_materialExtends == null ? "Null" : this.emm_materialExtends.toString());
	}

	/**
	 * Creates a new loader bound to the given context on each call.
	 */
	public static MM_MaterialExtend_Loader loader(RichDocumentContext context) throws Throwable {
		return new MM_MaterialExtend_Loader(context);
	}
	/**
	 * Builds a one-off loader and loads the bill with the given primary value.
	 */
	public static MM_MaterialExtend load(RichDocumentContext context, Long primaryValue) throws Throwable {
		MM_MaterialExtend_Loader _loader = new MM_MaterialExtend_Loader(context);
		return _loader.load(primaryValue);
	}
}
