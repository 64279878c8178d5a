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
 * Bill entity for the PM_Equipment form. Each of its six detail tables follows one pattern: a list
 * of row entities, a queue of rows pending deletion, an OID index and a loaded flag. Every
 * accessor calls deleteALLTmp first.
 */
public class PM_Equipment extends AbstractBillEntity {

	public static final String PM_Equipment = "PM_Equipment";

	// Each detail table keeps its loaded rows, rows pending deletion, an OID index and a loaded flag
	private List<EGS_HeadWithNoUserStatus> egs_headWithNoUserStatuss;
	private List<EGS_HeadWithNoUserStatus> egs_headWithNoUserStatus_tmp;
	private Map<Long, EGS_HeadWithNoUserStatus> egs_headWithNoUserStatusMap;
	private boolean egs_headWithNoUserStatus_init;
	private List<EPP_ProductionResourceTool> epp_productionResourceTools;
	private List<EPP_ProductionResourceTool> epp_productionResourceTool_tmp;
	private Map<Long, EPP_ProductionResourceTool> epp_productionResourceToolMap;
	private boolean epp_productionResourceTool_init;
	private List<EGS_Object_Classification> egs_object_Classifications;
	private List<EGS_Object_Classification> egs_object_Classification_tmp;
	private Map<Long, EGS_Object_Classification> egs_object_ClassificationMap;
	private boolean egs_object_Classification_init;
	private List<EGS_Object_Characteristic> egs_object_Characteristics;
	private List<EGS_Object_Characteristic> egs_object_Characteristic_tmp;
	private Map<Long, EGS_Object_Characteristic> egs_object_CharacteristicMap;
	private boolean egs_object_Characteristic_init;
	private List<EPM_MeasuringPointOverview> epm_measuringPointOverviews;
	private List<EPM_MeasuringPointOverview> epm_measuringPointOverview_tmp;
	private Map<Long, EPM_MeasuringPointOverview> epm_measuringPointOverviewMap;
	private boolean epm_measuringPointOverview_init;
	private List<EDMS_DocumentVoucherLink> edms_documentVoucherLinks;
	private List<EDMS_DocumentVoucherLink> edms_documentVoucherLink_tmp;
	private Map<Long, EDMS_DocumentVoucherLink> edms_documentVoucherLinkMap;
	private boolean edms_documentVoucherLink_init;

	/**
	 * The property key is translated to a column name through key2ColumnNames, then the full
	 * header status list is filtered.
	 */
	public java.util.List<EGS_HeadWithNoUserStatus> egs_headWithNoUserStatuss(String key, Object value) throws Throwable {
		String tableKey = EGS_HeadWithNoUserStatus.key2ColumnNames.get(key);
		return EntityUtil.filter(egs_headWithNoUserStatuss(), tableKey,value);
	}

	/**
	 * Same as newEPP_ProductionResourceTool. If the table is not yet loaded, any cached header
	 * status rows are replaced by a list holding only the new row.
	 */
	public EGS_HeadWithNoUserStatus newEGS_HeadWithNoUserStatus() throws Throwable {
		deleteALLTmp();
		int pos= document.appendDetail("EGS_HeadWithNoUserStatus", this.runValueChanged);
		DataTable it= document.get_impl("EGS_HeadWithNoUserStatus");
		Long OID= it.getLong(pos,"OID");
		EGS_HeadWithNoUserStatus obj	= new EGS_HeadWithNoUserStatus(document.getContext(), this, it, OID,pos, "EGS_HeadWithNoUserStatus");
		if (!this.egs_headWithNoUserStatus_init) {
			this.egs_headWithNoUserStatuss= new java.util.ArrayList<EGS_HeadWithNoUserStatus>();
			this.egs_headWithNoUserStatusMap= new java.util.HashMap<Long,EGS_HeadWithNoUserStatus>();
		}
		this.egs_headWithNoUserStatuss.add(obj);
		this.egs_headWithNoUserStatusMap.put(OID, obj);
		return obj;
	}

	/**
	 * Same as deleteEPP_ProductionResourceTool: the row is queued, unindexed and deleted in the
	 * document, but kept in the list.
	 */
	public void deleteEGS_HeadWithNoUserStatus(EGS_HeadWithNoUserStatus egs_headWithNoUserStatus) throws Throwable {
		if (this.egs_headWithNoUserStatus_tmp == null) {
			this.egs_headWithNoUserStatus_tmp= new java.util.ArrayList<EGS_HeadWithNoUserStatus>();
		}
		this.egs_headWithNoUserStatus_tmp.add(egs_headWithNoUserStatus);
		if (this.egs_headWithNoUserStatuss instanceof EntityArrayList){
				((EntityArrayList)this.egs_headWithNoUserStatuss).initAll();
		}
		if (this.egs_headWithNoUserStatusMap != null){
			this.egs_headWithNoUserStatusMap.remove(egs_headWithNoUserStatus.oid);
		}
		document.deleteDetail("EGS_HeadWithNoUserStatus", egs_headWithNoUserStatus.oid);
	}

	/**
	 * Returns a copy of the loaded rows. Adding to or removing from it leaves the cache unchanged,
	 * but the elements are the same entity objects.
	 */
	public java.util.List<EPP_ProductionResourceTool> epp_productionResourceTools() throws Throwable {
		deleteALLTmp();
		initEPP_ProductionResourceTools();
		return new java.util.ArrayList<EPP_ProductionResourceTool>(this.epp_productionResourceTools);
	}

	/**
	 * Reads the cached list's size directly without copying it.
	 */
	public int epp_productionResourceToolSize() throws Throwable {
		deleteALLTmp();
		initEPP_ProductionResourceTools();
		return this.epp_productionResourceTools.size();
	}

	/**
	 * Looks up one production resource tool row by ID and uses the OID index as a cache. Zero or
	 * negative IDs return null. A null ID throws NullPointerException when it is unboxed for the
	 * comparison.
	 */
	public EPP_ProductionResourceTool epp_productionResourceTool(Long productionresourcetoolID) throws Throwable {
		deleteALLTmp();
		if (productionresourcetoolID <= 0) {
			return null;
		}
		// Once the table is loaded, an ID missing from the index is fetched on its own and cached
		// in the index only, so the list and the size stay unchanged. The result is cached even
		// when it is null, so a later call with that ID returns null without fetching again.
		if (this.epp_productionResourceTool_init) {
			if (this.epp_productionResourceToolMap.containsKey(productionresourcetoolID)) {
				return this.epp_productionResourceToolMap.get(productionresourcetoolID);
			}
			EPP_ProductionResourceTool epp_productionResourceTool = EPP_ProductionResourceTool.getTableEntitie(document.getContext(), this, "EPP_ProductionResourceTool", productionresourcetoolID);
			this.epp_productionResourceToolMap.put(productionresourcetoolID, epp_productionResourceTool);
			return epp_productionResourceTool;
		}

		// Before loading, the list and index are created together on first use. This is why the
		// index is only read in the else branch: it cannot be null there.
		if (this.epp_productionResourceTools == null) {
			this.epp_productionResourceTools = new java.util.ArrayList<EPP_ProductionResourceTool>();
			this.epp_productionResourceToolMap = new java.util.HashMap<Long, EPP_ProductionResourceTool>();
		}
		else if (this.epp_productionResourceToolMap.containsKey(productionresourcetoolID)) {
			return this.epp_productionResourceToolMap.get(productionresourcetoolID);
		}

		EPP_ProductionResourceTool epp_productionResourceTool = EPP_ProductionResourceTool.getTableEntitie(document.getContext(), this, "EPP_ProductionResourceTool", productionresourcetoolID);
		// Before loading, a failed fetch is not cached, so the next call with the same ID fetches
		// again.
		if (epp_productionResourceTool == null) {
			return null;
		}
		// Rows fetched before loading go into both the list and the index, keyed by the requested
		// ID.
		this.epp_productionResourceTools.add(epp_productionResourceTool);
		this.epp_productionResourceToolMap.put(productionresourcetoolID, epp_productionResourceTool);
		return epp_productionResourceTool;
	}

	/**
	 * The property key is translated to a table column name through key2ColumnNames before
	 * filtering the full copied list.
	 */
	public java.util.List<EPP_ProductionResourceTool> epp_productionResourceTools(String key, Object value) throws Throwable {
		String tableKey = EPP_ProductionResourceTool.key2ColumnNames.get(key);
		return EntityUtil.filter(epp_productionResourceTools(), tableKey,value);
	}

	/**
	 * Appends a new row to the document's detail table and wraps it in an entity that is cached
	 * straight away.
	 */
	public EPP_ProductionResourceTool newEPP_ProductionResourceTool() throws Throwable {
		deleteALLTmp();
		int pos= document.appendDetail("EPP_ProductionResourceTool", this.runValueChanged);
		DataTable it= document.get_impl("EPP_ProductionResourceTool");
		// The new row's OID is read back from the table at the position appendDetail returned, and
		// it becomes the index key.
		Long OID= it.getLong(pos,"OID");
		EPP_ProductionResourceTool obj	= new EPP_ProductionResourceTool(document.getContext(), this, it, OID,pos, "EPP_ProductionResourceTool");
		// Until the whole table is loaded, a fresh list and index replace anything cached by
		// single-ID lookups. Those rows drop out of the cache and only the new row is held.
		if (!this.epp_productionResourceTool_init) {
			this.epp_productionResourceTools= new java.util.ArrayList<EPP_ProductionResourceTool>();
			this.epp_productionResourceToolMap= new java.util.HashMap<Long,EPP_ProductionResourceTool>();
		}
		this.epp_productionResourceTools.add(obj);
		this.epp_productionResourceToolMap.put(OID, obj);
		return obj;
	}

	/**
	 * Queues the row in the pending-deletion list, drops it from the OID index and deletes its
	 * detail row in the document. The row is not removed from the list here. Deleting the same row
	 * twice queues it twice.
	 */
	public void deleteEPP_ProductionResourceTool(EPP_ProductionResourceTool epp_productionResourceTool) throws Throwable {
		if (this.epp_productionResourceTool_tmp == null) {
			this.epp_productionResourceTool_tmp= new java.util.ArrayList<EPP_ProductionResourceTool>();
		}
		this.epp_productionResourceTool_tmp.add(epp_productionResourceTool);
		// Only an EntityArrayList gets initAll. A plain list, or null before first access, is left
		// as it is.
		if (this.epp_productionResourceTools instanceof EntityArrayList){
				((EntityArrayList)this.epp_productionResourceTools).initAll();
		}
		// The index is null until the first read or creation, so the removal is skipped then.
		if (this.epp_productionResourceToolMap != null){
			this.epp_productionResourceToolMap.remove(epp_productionResourceTool.oid);
		}
		// Runs last, after the cache bookkeeping, and uses the entity's oid, which must be that
		// row's OID.
		document.deleteDetail("EPP_ProductionResourceTool", epp_productionResourceTool.oid);
	}

	/**
	 * Returns a copy of the loaded classification rows. The cache is unaffected by changes to the
	 * copy.
	 */
	public java.util.List<EGS_Object_Classification> egs_object_Classifications() throws Throwable {
		deleteALLTmp();
		initEGS_Object_Classifications();
		return new java.util.ArrayList<EGS_Object_Classification>(this.egs_object_Classifications);
	}

	/**
	 * Reads the cached list's size without copying it.
	 */
	public int egs_object_ClassificationSize() throws Throwable {
		deleteALLTmp();
		initEGS_Object_Classifications();
		return this.egs_object_Classifications.size();
	}

	/**
	 * Same lookup rules as epp_productionResourceTool. IDs of zero or less give null, and after
	 * loading a fetched row, even null, is cached in the index only.
	 */
	public EGS_Object_Classification egs_object_Classification(Long object_ClassificationID) throws Throwable {
		deleteALLTmp();
		if (object_ClassificationID <= 0) {
			return null;
		}
		if (this.egs_object_Classification_init) {
			if (this.egs_object_ClassificationMap.containsKey(object_ClassificationID)) {
				return this.egs_object_ClassificationMap.get(object_ClassificationID);
			}
			EGS_Object_Classification egs_object_Classification = EGS_Object_Classification.getTableEntitie(document.getContext(), this, "EGS_Object_Classification", object_ClassificationID);
			this.egs_object_ClassificationMap.put(object_ClassificationID, egs_object_Classification);
			return egs_object_Classification;
		}

		if (this.egs_object_Classifications == null) {
			this.egs_object_Classifications = new java.util.ArrayList<EGS_Object_Classification>();
			this.egs_object_ClassificationMap = new java.util.HashMap<Long, EGS_Object_Classification>();
		}
		else if (this.egs_object_ClassificationMap.containsKey(object_ClassificationID)) {
			return this.egs_object_ClassificationMap.get(object_ClassificationID);
		}

		EGS_Object_Classification egs_object_Classification = EGS_Object_Classification.getTableEntitie(document.getContext(), this, "EGS_Object_Classification", object_ClassificationID);
		if (egs_object_Classification == null) {
			return null;
		}
		this.egs_object_Classifications.add(egs_object_Classification);
		this.egs_object_ClassificationMap.put(object_ClassificationID, egs_object_Classification);
		return egs_object_Classification;
	}

	/**
	 * Filters by the column that key2ColumnNames maps the key to.
	 */
	public java.util.List<EGS_Object_Classification> egs_object_Classifications(String key, Object value) throws Throwable {
		String tableKey = EGS_Object_Classification.key2ColumnNames.get(key);
		return EntityUtil.filter(egs_object_Classifications(), tableKey,value);
	}

	/**
	 * Same as newEPP_ProductionResourceTool. Before loading, rows cached by ID are replaced.
	 */
	public EGS_Object_Classification newEGS_Object_Classification() throws Throwable {
		deleteALLTmp();
		int pos= document.appendDetail("EGS_Object_Classification", this.runValueChanged);
		DataTable it= document.get_impl("EGS_Object_Classification");
		Long OID= it.getLong(pos,"OID");
		EGS_Object_Classification obj	= new EGS_Object_Classification(document.getContext(), this, it, OID,pos, "EGS_Object_Classification");
		if (!this.egs_object_Classification_init) {
			this.egs_object_Classifications= new java.util.ArrayList<EGS_Object_Classification>();
			this.egs_object_ClassificationMap= new java.util.HashMap<Long,EGS_Object_Classification>();
		}
		this.egs_object_Classifications.add(obj);
		this.egs_object_ClassificationMap.put(OID, obj);
		return obj;
	}

	/**
	 * Same as deleteEPP_ProductionResourceTool. The row stays in the list.
	 */
	public void deleteEGS_Object_Classification(EGS_Object_Classification egs_object_Classification) throws Throwable {
		if (this.egs_object_Classification_tmp == null) {
			this.egs_object_Classification_tmp= new java.util.ArrayList<EGS_Object_Classification>();
		}
		this.egs_object_Classification_tmp.add(egs_object_Classification);
		if (this.egs_object_Classifications instanceof EntityArrayList){
				((EntityArrayList)this.egs_object_Classifications).initAll();
		}
		if (this.egs_object_ClassificationMap != null){
			this.egs_object_ClassificationMap.remove(egs_object_Classification.oid);
		}
		document.deleteDetail("EGS_Object_Classification", egs_object_Classification.oid);
	}

	/**
	 * Returns a copy of the loaded characteristic rows.
	 */
	public java.util.List<EGS_Object_Characteristic> egs_object_Characteristics() throws Throwable {
		deleteALLTmp();
		initEGS_Object_Characteristics();
		return new java.util.ArrayList<EGS_Object_Characteristic>(this.egs_object_Characteristics);
	}

	/**
	 * Reads the cached list's size without copying it.
	 */
	public int egs_object_CharacteristicSize() throws Throwable {
		deleteALLTmp();
		initEGS_Object_Characteristics();
		return this.egs_object_Characteristics.size();
	}

	/**
	 * Same lookup rules as epp_productionResourceTool, including the null cached after loading.
	 */
	public EGS_Object_Characteristic egs_object_Characteristic(Long object_CharacteristicID) throws Throwable {
		deleteALLTmp();
		if (object_CharacteristicID <= 0) {
			return null;
		}
		if (this.egs_object_Characteristic_init) {
			if (this.egs_object_CharacteristicMap.containsKey(object_CharacteristicID)) {
				return this.egs_object_CharacteristicMap.get(object_CharacteristicID);
			}
			EGS_Object_Characteristic egs_object_Characteristic = EGS_Object_Characteristic.getTableEntitie(document.getContext(), this, "EGS_Object_Characteristic", object_CharacteristicID);
			this.egs_object_CharacteristicMap.put(object_CharacteristicID, egs_object_Characteristic);
			return egs_object_Characteristic;
		}

		if (this.egs_object_Characteristics == null) {
			this.egs_object_Characteristics = new java.util.ArrayList<EGS_Object_Characteristic>();
			this.egs_object_CharacteristicMap = new java.util.HashMap<Long, EGS_Object_Characteristic>();
		}
		else if (this.egs_object_CharacteristicMap.containsKey(object_CharacteristicID)) {
			return this.egs_object_CharacteristicMap.get(object_CharacteristicID);
		}

		EGS_Object_Characteristic egs_object_Characteristic = EGS_Object_Characteristic.getTableEntitie(document.getContext(), this, "EGS_Object_Characteristic", object_CharacteristicID);
		if (egs_object_Characteristic == null) {
			return null;
		}
		this.egs_object_Characteristics.add(egs_object_Characteristic);
		this.egs_object_CharacteristicMap.put(object_CharacteristicID, egs_object_Characteristic);
		return egs_object_Characteristic;
	}

	/**
	 * Filters by the column that key2ColumnNames maps the key to.
	 */
	public java.util.List<EGS_Object_Characteristic> egs_object_Characteristics(String key, Object value) throws Throwable {
		String tableKey = EGS_Object_Characteristic.key2ColumnNames.get(key);
		return EntityUtil.filter(egs_object_Characteristics(), tableKey,value);
	}

	/**
	 * Same as newEPP_ProductionResourceTool. Before loading, rows cached by ID are replaced.
	 */
	public EGS_Object_Characteristic newEGS_Object_Characteristic() throws Throwable {
		deleteALLTmp();
		int pos= document.appendDetail("EGS_Object_Characteristic", this.runValueChanged);
		DataTable it= document.get_impl("EGS_Object_Characteristic");
		Long OID= it.getLong(pos,"OID");
		EGS_Object_Characteristic obj	= new EGS_Object_Characteristic(document.getContext(), this, it, OID,pos, "EGS_Object_Characteristic");
		if (!this.egs_object_Characteristic_init) {
			this.egs_object_Characteristics= new java.util.ArrayList<EGS_Object_Characteristic>();
			this.egs_object_CharacteristicMap= new java.util.HashMap<Long,EGS_Object_Characteristic>();
		}
		this.egs_object_Characteristics.add(obj);
		this.egs_object_CharacteristicMap.put(OID, obj);
		return obj;
	}

	/**
	 * Same as deleteEPP_ProductionResourceTool. The row stays in the list.
	 */
	public void deleteEGS_Object_Characteristic(EGS_Object_Characteristic egs_object_Characteristic) throws Throwable {
		if (this.egs_object_Characteristic_tmp == null) {
			this.egs_object_Characteristic_tmp= new java.util.ArrayList<EGS_Object_Characteristic>();
		}
		this.egs_object_Characteristic_tmp.add(egs_object_Characteristic);
		if (this.egs_object_Characteristics instanceof EntityArrayList){
				((EntityArrayList)this.egs_object_Characteristics).initAll();
		}
		if (this.egs_object_CharacteristicMap != null){
			this.egs_object_CharacteristicMap.remove(egs_object_Characteristic.oid);
		}
		document.deleteDetail("EGS_Object_Characteristic", egs_object_Characteristic.oid);
	}

	/**
	 * Returns a copy of the loaded measuring point rows.
	 */
	public java.util.List<EPM_MeasuringPointOverview> epm_measuringPointOverviews() throws Throwable {
		deleteALLTmp();
		initEPM_MeasuringPointOverviews();
		return new java.util.ArrayList<EPM_MeasuringPointOverview>(this.epm_measuringPointOverviews);
	}

	/**
	 * Reads the cached list's size without copying it.
	 */
	public int epm_measuringPointOverviewSize() throws Throwable {
		deleteALLTmp();
		initEPM_MeasuringPointOverviews();
		return this.epm_measuringPointOverviews.size();
	}

	/**
	 * Same lookup rules as epp_productionResourceTool, including the null cached after loading.
	 */
	public EPM_MeasuringPointOverview epm_measuringPointOverview(Long measuringpointoverviewID) throws Throwable {
		deleteALLTmp();
		if (measuringpointoverviewID <= 0) {
			return null;
		}
		if (this.epm_measuringPointOverview_init) {
			if (this.epm_measuringPointOverviewMap.containsKey(measuringpointoverviewID)) {
				return this.epm_measuringPointOverviewMap.get(measuringpointoverviewID);
			}
			EPM_MeasuringPointOverview epm_measuringPointOverview = EPM_MeasuringPointOverview.getTableEntitie(document.getContext(), this, "EPM_MeasuringPointOverview", measuringpointoverviewID);
			this.epm_measuringPointOverviewMap.put(measuringpointoverviewID, epm_measuringPointOverview);
			return epm_measuringPointOverview;
		}

		if (this.epm_measuringPointOverviews == null) {
			this.epm_measuringPointOverviews = new java.util.ArrayList<EPM_MeasuringPointOverview>();
			this.epm_measuringPointOverviewMap = new java.util.HashMap<Long, EPM_MeasuringPointOverview>();
		}
		else if (this.epm_measuringPointOverviewMap.containsKey(measuringpointoverviewID)) {
			return this.epm_measuringPointOverviewMap.get(measuringpointoverviewID);
		}

		EPM_MeasuringPointOverview epm_measuringPointOverview = EPM_MeasuringPointOverview.getTableEntitie(document.getContext(), this, "EPM_MeasuringPointOverview", measuringpointoverviewID);
		if (epm_measuringPointOverview == null) {
			return null;
		}
		this.epm_measuringPointOverviews.add(epm_measuringPointOverview);
		this.epm_measuringPointOverviewMap.put(measuringpointoverviewID, epm_measuringPointOverview);
		return epm_measuringPointOverview;
	}

	/**
	 * Filters by the column that key2ColumnNames maps the key to.
	 */
	public java.util.List<EPM_MeasuringPointOverview> epm_measuringPointOverviews(String key, Object value) throws Throwable {
		String tableKey = EPM_MeasuringPointOverview.key2ColumnNames.get(key);
		return EntityUtil.filter(epm_measuringPointOverviews(), tableKey,value);
	}

	/**
	 * Same as newEPP_ProductionResourceTool. Before loading, rows cached by ID are replaced.
	 */
	public EPM_MeasuringPointOverview newEPM_MeasuringPointOverview() throws Throwable {
		deleteALLTmp();
		int pos= document.appendDetail("EPM_MeasuringPointOverview", this.runValueChanged);
		DataTable it= document.get_impl("EPM_MeasuringPointOverview");
		Long OID= it.getLong(pos,"OID");
		EPM_MeasuringPointOverview obj	= new EPM_MeasuringPointOverview(document.getContext(), this, it, OID,pos, "EPM_MeasuringPointOverview");
		if (!this.epm_measuringPointOverview_init) {
			this.epm_measuringPointOverviews= new java.util.ArrayList<EPM_MeasuringPointOverview>();
			this.epm_measuringPointOverviewMap= new java.util.HashMap<Long,EPM_MeasuringPointOverview>();
		}
		this.epm_measuringPointOverviews.add(obj);
		this.epm_measuringPointOverviewMap.put(OID, obj);
		return obj;
	}

	/**
	 * Same as deleteEPP_ProductionResourceTool. The row stays in the list.
	 */
	public void deleteEPM_MeasuringPointOverview(EPM_MeasuringPointOverview epm_measuringPointOverview) throws Throwable {
		if (this.epm_measuringPointOverview_tmp == null) {
			this.epm_measuringPointOverview_tmp= new java.util.ArrayList<EPM_MeasuringPointOverview>();
		}
		this.epm_measuringPointOverview_tmp.add(epm_measuringPointOverview);
		if (this.epm_measuringPointOverviews instanceof EntityArrayList){
				((EntityArrayList)this.epm_measuringPointOverviews).initAll();
		}
		if (this.epm_measuringPointOverviewMap != null){
			this.epm_measuringPointOverviewMap.remove(epm_measuringPointOverview.oid);
		}
		document.deleteDetail("EPM_MeasuringPointOverview", epm_measuringPointOverview.oid);
	}

	/**
	 * Returns a copy of the loaded document link rows.
	 */
	public java.util.List<EDMS_DocumentVoucherLink> edms_documentVoucherLinks() throws Throwable {
		deleteALLTmp();
		initEDMS_DocumentVoucherLinks();
		return new java.util.ArrayList<EDMS_DocumentVoucherLink>(this.edms_documentVoucherLinks);
	}

	/**
	 * Reads the cached list's size without copying it.
	 */
	public int edms_documentVoucherLinkSize() throws Throwable {
		deleteALLTmp();
		initEDMS_DocumentVoucherLinks();
		return this.edms_documentVoucherLinks.size();
	}

	/**
	 * Same lookup rules as epp_productionResourceTool, including the null cached after loading.
	 */
	public EDMS_DocumentVoucherLink edms_documentVoucherLink(Long documentvoucherlinkID) throws Throwable {
		deleteALLTmp();
		if (documentvoucherlinkID <= 0) {
			return null;
		}
		if (this.edms_documentVoucherLink_init) {
			if (this.edms_documentVoucherLinkMap.containsKey(documentvoucherlinkID)) {
				return this.edms_documentVoucherLinkMap.get(documentvoucherlinkID);
			}
			EDMS_DocumentVoucherLink edms_documentVoucherLink = EDMS_DocumentVoucherLink.getTableEntitie(document.getContext(), this, "EDMS_DocumentVoucherLink", documentvoucherlinkID);
			this.edms_documentVoucherLinkMap.put(documentvoucherlinkID, edms_documentVoucherLink);
			return edms_documentVoucherLink;
		}

		if (this.edms_documentVoucherLinks == null) {
			this.edms_documentVoucherLinks = new java.util.ArrayList<EDMS_DocumentVoucherLink>();
			this.edms_documentVoucherLinkMap = new java.util.HashMap<Long, EDMS_DocumentVoucherLink>();
		}
		else if (this.edms_documentVoucherLinkMap.containsKey(documentvoucherlinkID)) {
			return this.edms_documentVoucherLinkMap.get(documentvoucherlinkID);
		}

		EDMS_DocumentVoucherLink edms_documentVoucherLink = EDMS_DocumentVoucherLink.getTableEntitie(document.getContext(), this, "EDMS_DocumentVoucherLink", documentvoucherlinkID);
		if (edms_documentVoucherLink == null) {
			return null;
		}
		this.edms_documentVoucherLinks.add(edms_documentVoucherLink);
		this.edms_documentVoucherLinkMap.put(documentvoucherlinkID, edms_documentVoucherLink);
		return edms_documentVoucherLink;
	}

	/**
	 * Filters by the column that key2ColumnNames maps the key to.
	 */
	public java.util.List<EDMS_DocumentVoucherLink> edms_documentVoucherLinks(String key, Object value) throws Throwable {
		String tableKey = EDMS_DocumentVoucherLink.key2ColumnNames.get(key);
		return EntityUtil.filter(edms_documentVoucherLinks(), tableKey,value);
	}

	/**
	 * Same as newEPP_ProductionResourceTool. Before loading, rows cached by ID are replaced.
	 */
	public EDMS_DocumentVoucherLink newEDMS_DocumentVoucherLink() throws Throwable {
		deleteALLTmp();
		int pos= document.appendDetail("EDMS_DocumentVoucherLink", this.runValueChanged);
		DataTable it= document.get_impl("EDMS_DocumentVoucherLink");
		Long OID= it.getLong(pos,"OID");
		EDMS_DocumentVoucherLink obj	= new EDMS_DocumentVoucherLink(document.getContext(), this, it, OID,pos, "EDMS_DocumentVoucherLink");
		if (!this.edms_documentVoucherLink_init) {
			this.edms_documentVoucherLinks= new java.util.ArrayList<EDMS_DocumentVoucherLink>();
			this.edms_documentVoucherLinkMap= new java.util.HashMap<Long,EDMS_DocumentVoucherLink>();
		}
		this.edms_documentVoucherLinks.add(obj);
		this.edms_documentVoucherLinkMap.put(OID, obj);
		return obj;
	}

	/**
	 * Same as deleteEPP_ProductionResourceTool. The row stays in the list.
	 */
	public void deleteEDMS_DocumentVoucherLink(EDMS_DocumentVoucherLink edms_documentVoucherLink) throws Throwable {
		if (this.edms_documentVoucherLink_tmp == null) {
			this.edms_documentVoucherLink_tmp= new java.util.ArrayList<EDMS_DocumentVoucherLink>();
		}
		this.edms_documentVoucherLink_tmp.add(edms_documentVoucherLink);
		if (this.edms_documentVoucherLinks instanceof EntityArrayList){
				((EntityArrayList)this.edms_documentVoucherLinks).initAll();
		}
		if (this.edms_documentVoucherLinkMap != null){
			this.edms_documentVoucherLinkMap.remove(edms_documentVoucherLink.oid);
		}
		document.deleteDetail("EDMS_DocumentVoucherLink", edms_documentVoucherLink.oid);
	}

	/**
	 * Reads IsEndRefNotEdit as an int through valueFirst_Int.
	 */
	public int getIsEndRefNotEdit() throws Throwable {
		return valueFirst_Int("IsEndRefNotEdit");
	}

	/**
	 * Writes the value through setValueAll and returns this, so setter calls can be chained.
	 */
	public PM_Equipment setIsEndRefNotEdit(int IsEndRefNotEdit) throws Throwable {
		setValueAll("IsEndRefNotEdit",IsEndRefNotEdit);
		return this;
	}


}
