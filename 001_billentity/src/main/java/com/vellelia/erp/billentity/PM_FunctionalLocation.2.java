package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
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
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PM_FunctionalLocation extends AbstractBillEntity {

	public static final String PM_FunctionalLocation = "PM_FunctionalLocation";

	private EPM_FunctionalLocation epm_functionalLocation;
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
	private List<EGS_HeadSystemStatus> egs_headSystemStatuss;
	private List<EGS_HeadSystemStatus> egs_headSystemStatus_tmp;
	private Map<Long, EGS_HeadSystemStatus> egs_headSystemStatusMap;
	private List<EGS_HeadUserStatus> egs_headUserStatuss;
	private List<EGS_HeadUserStatus> egs_headUserStatus_tmp;
	private Map<Long, EGS_HeadUserStatus> egs_headUserStatusMap;
	private List<EGS_HeadWithNoUserStatus> egs_headWithNoUserStatuss;
	private List<EGS_HeadWithNoUserStatus> egs_headWithNoUserStatus_tmp;
	private Map<Long, EGS_HeadWithNoUserStatus> egs_headWithNoUserStatusMap;
	private List<EDMS_DocumentVoucherLink> edms_documentVoucherLinks;
	private List<EDMS_DocumentVoucherLink> edms_documentVoucherLink_tmp;
	private Map<Long, EDMS_DocumentVoucherLink> edms_documentVoucherLinkMap;
	private List<EPM_EquipmentInstallDtl> epm_equipmentInstallDtls;
	private List<EPM_EquipmentInstallDtl> epm_equipmentInstallDtl_tmp;
	private Map<Long, EPM_EquipmentInstallDtl> epm_equipmentInstallDtlMap;
	private List<EPM_FLOTReplace> epm_fLOTReplaces;
	private List<EPM_FLOTReplace> epm_fLOTReplace_tmp;
	private Map<Long, EPM_FLOTReplace> epm_fLOTReplaceMap;

	private Long idForParseRowSet;

	/*得到实体对应的MetaForm对象*/
	private static MetaForm metaForm;

	/**
	 * Builds an entity around an existing document and only checks the form key. No detail list is
	 * read here; each is filled on first access.
	 */
	public static PM_FunctionalLocation parseDocument(RichDocument document) throws Throwable {
		MetaForm mf = document.getMetaForm();
		String key = IDLookup.getSourceKey(mf);
		// A document from any other form is rejected before an entity is created, so callers never
		// get an entity bound to the wrong form.
		if (!key.equals(PM_FunctionalLocation)) {
			throw new RuntimeException("数据对象不是功能位置(PM_FunctionalLocation)的数据对象,无法生成功能位置(PM_FunctionalLocation)实体.");
		}
		PM_FunctionalLocation entity = new PM_FunctionalLocation();
		entity.document = document;
		return entity;
	}

	/**
	 * Returns null, not an empty list, when rst is null. An empty table gives an empty list.
	 */
	public static List<PM_FunctionalLocation> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<PM_FunctionalLocation> entityList = new ArrayList<PM_FunctionalLocation>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			PM_FunctionalLocation entity = null;
			// Rows that share an OID merge into one entity. The lookup is a linear scan of the
			// entities built so far, so n rows cost up to n²/2 comparisons.
			for (PM_FunctionalLocation temEntity : entityList) {
				if (temEntity.idForParseRowSet.equals(oid)) {
					entity = temEntity;
					break;
				}
			}
			if (entity == null) {
				entity = new PM_FunctionalLocation();
				entity.idForParseRowSet = oid;
				entityList.add(entity);
			}
			// The columns present decide which parts get filled. A part whose ID column is absent
			// stays null for every entity.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EPM_FunctionalLocation_ID")) {
				// When several rows carry the same OID, each row rebuilds the header, so the last
				// such row wins.
				entity.epm_functionalLocation = new EPM_FunctionalLocation(context, rst, oid, rowIndex);
			}
			if (metaData.constains("EGS_Object_Classification_ID")) {
				// The list and map are created together on the first matching row. Later rows for
				// the same entity append to them.
				if (entity.egs_object_Classifications == null) {
					entity.egs_object_Classifications = new DelayTableEntities();
					entity.egs_object_ClassificationMap = new HashMap<Long, EGS_Object_Classification>();
				}
				EGS_Object_Classification egs_object_ClassificationTmp = new EGS_Object_Classification(context, rst, oid, rowIndex);
				entity.egs_object_Classifications.add(egs_object_ClassificationTmp);
				entity.egs_object_ClassificationMap.put(oid, egs_object_ClassificationTmp);
			}
			if (metaData.constains("EGS_Object_Characteristic_ID")) {
				if (entity.egs_object_Characteristics == null) {
					entity.egs_object_Characteristics = new DelayTableEntities();
					entity.egs_object_CharacteristicMap = new HashMap<Long, EGS_Object_Characteristic>();
				}
				EGS_Object_Characteristic egs_object_CharacteristicTmp = new EGS_Object_Characteristic(context, rst, oid, rowIndex);
				entity.egs_object_Characteristics.add(egs_object_CharacteristicTmp);
				entity.egs_object_CharacteristicMap.put(oid, egs_object_CharacteristicTmp);
			}
			if (metaData.constains("EPM_MeasuringPointOverview_ID")) {
				if (entity.epm_measuringPointOverviews == null) {
					entity.epm_measuringPointOverviews = new DelayTableEntities();
					entity.epm_measuringPointOverviewMap = new HashMap<Long, EPM_MeasuringPointOverview>();
				}
				EPM_MeasuringPointOverview epm_measuringPointOverviewTmp = new EPM_MeasuringPointOverview(context, rst, oid, rowIndex);
				entity.epm_measuringPointOverviews.add(epm_measuringPointOverviewTmp);
				entity.epm_measuringPointOverviewMap.put(oid, epm_measuringPointOverviewTmp);
			}
			if (metaData.constains("EGS_HeadSystemStatus_ID")) {
				if (entity.egs_headSystemStatuss == null) {
					entity.egs_headSystemStatuss = new DelayTableEntities();
					entity.egs_headSystemStatusMap = new HashMap<Long, EGS_HeadSystemStatus>();
				}
				EGS_HeadSystemStatus egs_headSystemStatusTmp = new EGS_HeadSystemStatus(context, rst, oid, rowIndex);
				entity.egs_headSystemStatuss.add(egs_headSystemStatusTmp);
				entity.egs_headSystemStatusMap.put(oid, egs_headSystemStatusTmp);
			}
			if (metaData.constains("EGS_HeadUserStatus_ID")) {
				if (entity.egs_headUserStatuss == null) {
					entity.egs_headUserStatuss = new DelayTableEntities();
					entity.egs_headUserStatusMap = new HashMap<Long, EGS_HeadUserStatus>();
				}
				EGS_HeadUserStatus egs_headUserStatusTmp = new EGS_HeadUserStatus(context, rst, oid, rowIndex);
				entity.egs_headUserStatuss.add(egs_headUserStatusTmp);
				entity.egs_headUserStatusMap.put(oid, egs_headUserStatusTmp);
			}
			if (metaData.constains("EGS_HeadWithNoUserStatus_ID")) {
				if (entity.egs_headWithNoUserStatuss == null) {
					entity.egs_headWithNoUserStatuss = new DelayTableEntities();
					entity.egs_headWithNoUserStatusMap = new HashMap<Long, EGS_HeadWithNoUserStatus>();
				}
				EGS_HeadWithNoUserStatus egs_headWithNoUserStatusTmp = new EGS_HeadWithNoUserStatus(context, rst, oid, rowIndex);
				entity.egs_headWithNoUserStatuss.add(egs_headWithNoUserStatusTmp);
				entity.egs_headWithNoUserStatusMap.put(oid, egs_headWithNoUserStatusTmp);
			}
			if (metaData.constains("EDMS_DocumentVoucherLink_ID")) {
				if (entity.edms_documentVoucherLinks == null) {
					entity.edms_documentVoucherLinks = new DelayTableEntities();
					entity.edms_documentVoucherLinkMap = new HashMap<Long, EDMS_DocumentVoucherLink>();
				}
				EDMS_DocumentVoucherLink edms_documentVoucherLinkTmp = new EDMS_DocumentVoucherLink(context, rst, oid, rowIndex);
				entity.edms_documentVoucherLinks.add(edms_documentVoucherLinkTmp);
				entity.edms_documentVoucherLinkMap.put(oid, edms_documentVoucherLinkTmp);
			}
			if (metaData.constains("EPM_EquipmentInstallDtl_ID")) {
				if (entity.epm_equipmentInstallDtls == null) {
					entity.epm_equipmentInstallDtls = new DelayTableEntities();
					entity.epm_equipmentInstallDtlMap = new HashMap<Long, EPM_EquipmentInstallDtl>();
				}
				EPM_EquipmentInstallDtl epm_equipmentInstallDtlTmp = new EPM_EquipmentInstallDtl(context, rst, oid, rowIndex);
				entity.epm_equipmentInstallDtls.add(epm_equipmentInstallDtlTmp);
				entity.epm_equipmentInstallDtlMap.put(oid, epm_equipmentInstallDtlTmp);
			}
			if (metaData.constains("EPM_FLOTReplace_ID")) {
				if (entity.epm_fLOTReplaces == null) {
					entity.epm_fLOTReplaces = new DelayTableEntities();
					entity.epm_fLOTReplaceMap = new HashMap<Long, EPM_FLOTReplace>();
				}
				EPM_FLOTReplace epm_fLOTReplaceTmp = new EPM_FLOTReplace(context, rst, oid, rowIndex);
				entity.epm_fLOTReplaces.add(epm_fLOTReplaceTmp);
				entity.epm_fLOTReplaceMap.put(oid, epm_fLOTReplaceTmp);
			}
		}
		return entityList;
	}

	// 从明细列表中移除已标记删除的实体
	private void deleteALLTmp() {
		// Deletions are only recorded by the delete methods. They are applied here, before any
		// read or append, so callers never see a removed detail. The pending list is then dropped
		// and recreated on the next delete.
		if (this.egs_object_Classifications != null && this.egs_object_Classification_tmp != null && this.egs_object_Classification_tmp.size() > 0) {
			egs_object_Classifications.removeAll(this.egs_object_Classification_tmp);
			this.egs_object_Classification_tmp.clear();
			this.egs_object_Classification_tmp = null;
		}
		if (this.egs_object_Characteristics != null && this.egs_object_Characteristic_tmp != null && this.egs_object_Characteristic_tmp.size() > 0) {
			egs_object_Characteristics.removeAll(this.egs_object_Characteristic_tmp);
			this.egs_object_Characteristic_tmp.clear();
			this.egs_object_Characteristic_tmp = null;
		}
		if (this.epm_measuringPointOverviews != null && this.epm_measuringPointOverview_tmp != null && this.epm_measuringPointOverview_tmp.size() > 0) {
			epm_measuringPointOverviews.removeAll(this.epm_measuringPointOverview_tmp);
			this.epm_measuringPointOverview_tmp.clear();
			this.epm_measuringPointOverview_tmp = null;
		}
		if (this.egs_headSystemStatuss != null && this.egs_headSystemStatus_tmp != null && this.egs_headSystemStatus_tmp.size() > 0) {
			egs_headSystemStatuss.removeAll(this.egs_headSystemStatus_tmp);
			this.egs_headSystemStatus_tmp.clear();
			this.egs_headSystemStatus_tmp = null;
		}
		if (this.egs_headUserStatuss != null && this.egs_headUserStatus_tmp != null && this.egs_headUserStatus_tmp.size() > 0) {
			egs_headUserStatuss.removeAll(this.egs_headUserStatus_tmp);
			this.egs_headUserStatus_tmp.clear();
			this.egs_headUserStatus_tmp = null;
		}
		if (this.egs_headWithNoUserStatuss != null && this.egs_headWithNoUserStatus_tmp != null && this.egs_headWithNoUserStatus_tmp.size() > 0) {
			egs_headWithNoUserStatuss.removeAll(this.egs_headWithNoUserStatus_tmp);
			this.egs_headWithNoUserStatus_tmp.clear();
			this.egs_headWithNoUserStatus_tmp = null;
		}
		if (this.edms_documentVoucherLinks != null && this.edms_documentVoucherLink_tmp != null && this.edms_documentVoucherLink_tmp.size() > 0) {
			edms_documentVoucherLinks.removeAll(this.edms_documentVoucherLink_tmp);
			this.edms_documentVoucherLink_tmp.clear();
			this.edms_documentVoucherLink_tmp = null;
		}
		if (this.epm_equipmentInstallDtls != null && this.epm_equipmentInstallDtl_tmp != null && this.epm_equipmentInstallDtl_tmp.size() > 0) {
			epm_equipmentInstallDtls.removeAll(this.epm_equipmentInstallDtl_tmp);
			this.epm_equipmentInstallDtl_tmp.clear();
			this.epm_equipmentInstallDtl_tmp = null;
		}
		if (this.epm_fLOTReplaces != null && this.epm_fLOTReplace_tmp != null && this.epm_fLOTReplace_tmp.size() > 0) {
			epm_fLOTReplaces.removeAll(this.epm_fLOTReplace_tmp);
			this.epm_fLOTReplace_tmp.clear();
			this.epm_fLOTReplace_tmp = null;
		}
	}

	/**
	 * 获取功能位置(PM_FunctionalLocation)表单的MetaForm
	 *
	 * @param midContext
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Static cache shared by all instances. After the first successful load, midContext is
		// ignored.
		if (metaForm != null) {
			return metaForm;
		}
		metaForm = midContext.getMetaFactory().getMetaForm(PM_FunctionalLocation);
		return metaForm;
	}

	public EPM_FunctionalLocation epm_functionalLocation() throws Throwable {
		this.initEPM_FunctionalLocation();
		return this.epm_functionalLocation;
	}

	/**
	 * Returns a copy. Adding to or removing from the result does not change this entity.
	 */
	public List<EGS_Object_Classification> egs_object_Classifications() throws Throwable {
		deleteALLTmp();
		initEGS_Object_Classifications();
		return new ArrayList<EGS_Object_Classification>(this.egs_object_Classifications);
	}

	public int egs_object_ClassificationSize() throws Throwable {
		deleteALLTmp();
		initEGS_Object_Classifications();
		return egs_object_Classifications.size();
	}

	/**
	 * oid is unboxed by the comparison, so a null oid throws instead of returning null. Zero and
	 * negative ids return null without a lookup.
	 */
	public EGS_Object_Classification egs_object_Classification(Long oid) throws Throwable {
		deleteALLTmp();
		if (oid <= 0) {
			return null;
		}
		// On this path the fetched value is cached in the map even when it is null. A repeat call
		// for the same oid then returns the cached null without fetching again. The entity is not
		// added to the list.
		if (this.egs_object_Classification_init) {
			if (this.egs_object_ClassificationMap.containsKey(oid)) {
				return this.egs_object_ClassificationMap.get(oid);
			}
			EGS_Object_Classification entity = EGS_Object_Classification.getTableEntitie(this.document.getContext(), this, "EGS_Object_Classification", oid);
			egs_object_ClassificationMap.put(oid, entity);
			return entity;
		}

		// The list and map are created empty on first use. A miss is fetched from the document,
		// and only a non-null result is stored in both.
		if (this.egs_object_Classifications == null) {
			this.egs_object_Classifications = new ArrayList<EGS_Object_Classification>();
			this.egs_object_ClassificationMap = new HashMap<Long, EGS_Object_Classification>();
		} else if (this.egs_object_ClassificationMap.containsKey(oid)) {
			return this.egs_object_ClassificationMap.get(oid);
		}

		EGS_Object_Classification entity = EGS_Object_Classification.getTableEntitie(this.document.getContext(), this, "EGS_Object_Classification", oid);

		if (entity == null) {
			return null;
		}

		egs_object_Classifications.add(entity);
		egs_object_ClassificationMap.put(oid, entity);
		return entity;
	}

	/**
	 * 按key对应的列过滤返回 EGS_Object_Classifications
	 */
	public List<EGS_Object_Classification> egs_object_Classifications(String key, Object value) throws Throwable {
		// The key is translated to a column name before filtering. The filter runs over a fresh
		// copy from the list accessor, so pending deletes are applied first.
		String columnName = EGS_Object_Classification.key2ColumnNames.get(key);
		return EntityUtil.filter(this.egs_object_Classifications(), columnName, value);
	}

	/**
	 * Adds a new detail row to the document and wraps it in an entity. The document assigns the
	 * OID, which is read back from the new row.
	 */
	public EGS_Object_Classification newEGS_Object_Classification() throws Throwable {

		deleteALLTmp();

		// The row must exist in the document before its OID can be read. runValueChanged is passed
		// through to the append.
		int newRowIndex = this.document.appendDetail("EGS_Object_Classification", this.runValueChanged);
		DataTable dataTable = this.document.get_impl("EGS_Object_Classification");
		Long newOID = dataTable.getLong(newRowIndex, "OID");
		EGS_Object_Classification entity = new EGS_Object_Classification(this.document.getContext(), this, dataTable, newOID, newRowIndex, "EGS_Object_Classification");

		// Unless the list is fully initialised, the list and map are replaced here. Entries
		// fetched one at a time before this call are no longer held by either.
		if (!this.egs_object_Classification_init) {
			this.egs_object_Classifications = new ArrayList<EGS_Object_Classification>();
			this.egs_object_ClassificationMap = new HashMap<Long, EGS_Object_Classification>();
		}
		egs_object_Classifications.add(entity);
		egs_object_ClassificationMap.put(newOID, entity);
		return entity;
	}

	/**
	 * Removal from the list is deferred. The entity is queued and taken out on the next access,
	 * while the map entry and the document row go at once.
	 */
	public void deleteEGS_Object_Classification(EGS_Object_Classification egs_object_Classification) throws Throwable {
		if (this.egs_object_Classification_tmp == null) {
			this.egs_object_Classification_tmp = new ArrayList<EGS_Object_Classification>();
		}
		this.egs_object_Classification_tmp.add(egs_object_Classification);

		// initAll runs before deleteDetail, while the row still exists in the document.
		if (egs_object_Classifications instanceof EntityArrayList) {
			((EntityArrayList) egs_object_Classifications).initAll();
		}
		if (egs_object_ClassificationMap != null) {
			egs_object_ClassificationMap.remove(egs_object_Classification.oid);
		}
		// The document row is removed by oid. The entity object itself stays in the list until
		// deleteALLTmp runs.
		document.deleteDetail("EGS_Object_Classification", egs_object_Classification.oid);
	}

	public List<EGS_Object_Characteristic> egs_object_Characteristics() throws Throwable {
		deleteALLTmp();
		initEGS_Object_Characteristics();
		return new ArrayList<EGS_Object_Characteristic>(this.egs_object_Characteristics);
	}

	public int egs_object_CharacteristicSize() throws Throwable {
		deleteALLTmp();
		initEGS_Object_Characteristics();
		return egs_object_Characteristics.size();
	}

	/**
	 * Same rules as the classification lookup. A null oid throws, ids of zero or below return
	 * null, and in the initialised state a null result is cached.
	 */
	public EGS_Object_Characteristic egs_object_Characteristic(Long oid) throws Throwable {
		deleteALLTmp();
		if (oid <= 0) {
			return null;
		}
		if (this.egs_object_Characteristic_init) {
			if (this.egs_object_CharacteristicMap.containsKey(oid)) {
				return this.egs_object_CharacteristicMap.get(oid);
			}
			EGS_Object_Characteristic entity = EGS_Object_Characteristic.getTableEntitie(this.document.getContext(), this, "EGS_Object_Characteristic", oid);
			egs_object_CharacteristicMap.put(oid, entity);
			return entity;
		}

		if (this.egs_object_Characteristics == null) {
			this.egs_object_Characteristics = new ArrayList<EGS_Object_Characteristic>();
			this.egs_object_CharacteristicMap = new HashMap<Long, EGS_Object_Characteristic>();
		} else if (this.egs_object_CharacteristicMap.containsKey(oid)) {
			return this.egs_object_CharacteristicMap.get(oid);
		}

		EGS_Object_Characteristic entity = EGS_Object_Characteristic.getTableEntitie(this.document.getContext(), this, "EGS_Object_Characteristic", oid);

		if (entity == null) {
			return null;
		}

		egs_object_Characteristics.add(entity);
		egs_object_CharacteristicMap.put(oid, entity);
		return entity;
	}

	/**
	 * 按key对应的列过滤返回 EGS_Object_Characteristics
	 */
	public List<EGS_Object_Characteristic> egs_object_Characteristics(String key, Object value) throws Throwable {
		String columnName = EGS_Object_Characteristic.key2ColumnNames.get(key);
		return EntityUtil.filter(this.egs_object_Characteristics(), columnName, value);
	}

	/**
	 * Same order as for classifications. The row is appended first and its OID read back, and the
	 * list is replaced unless initialised.
	 */
	public EGS_Object_Characteristic newEGS_Object_Characteristic() throws Throwable {

		deleteALLTmp();

		int newRowIndex = this.document.appendDetail("EGS_Object_Characteristic", this.runValueChanged);
		DataTable dataTable = this.document.get_impl("EGS_Object_Characteristic");
		Long newOID = dataTable.getLong(newRowIndex, "OID");
		EGS_Object_Characteristic entity = new EGS_Object_Characteristic(this.document.getContext(), this, dataTable, newOID, newRowIndex, "EGS_Object_Characteristic");

		if (!this.egs_object_Characteristic_init) {
			this.egs_object_Characteristics = new ArrayList<EGS_Object_Characteristic>();
			this.egs_object_CharacteristicMap = new HashMap<Long, EGS_Object_Characteristic>();
		}
		egs_object_Characteristics.add(entity);
		egs_object_CharacteristicMap.put(newOID, entity);
		return entity;
	}

	/**
	 * Same deferred pattern: the list is cleaned on next access, and the map and document row are
	 * updated immediately.
	 */
	public void deleteEGS_Object_Characteristic(EGS_Object_Characteristic egs_object_Characteristic) throws Throwable {
		if (this.egs_object_Characteristic_tmp == null) {
			this.egs_object_Characteristic_tmp = new ArrayList<EGS_Object_Characteristic>();
		}
		this.egs_object_Characteristic_tmp.add(egs_object_Characteristic);

		if (egs_object_Characteristics instanceof EntityArrayList) {
			((EntityArrayList) egs_object_Characteristics).initAll();
		}
		if (egs_object_CharacteristicMap != null) {
			egs_object_CharacteristicMap.remove(egs_object_Characteristic.oid);
		}
		document.deleteDetail("EGS_Object_Characteristic", egs_object_Characteristic.oid);
	}

	public List<EPM_MeasuringPointOverview> epm_measuringPointOverviews() throws Throwable {
		deleteALLTmp();
		initEPM_MeasuringPointOverviews();
		return new ArrayList<EPM_MeasuringPointOverview>(this.epm_measuringPointOverviews);
	}

	public int epm_measuringPointOverviewSize() throws Throwable {
		deleteALLTmp();
		initEPM_MeasuringPointOverviews();
		return epm_measuringPointOverviews.size();
	}

	/**
	 * Same lookup rules as the other detail parts: an unboxing throw on null, null for ids of zero
	 * or below, and null cached only on the initialised path.
	 */
	public EPM_MeasuringPointOverview epm_measuringPointOverview(Long oid) throws Throwable {
		deleteALLTmp();
		if (oid <= 0) {
			return null;
		}
		if (this.epm_measuringPointOverview_init) {
			if (this.epm_measuringPointOverviewMap.containsKey(oid)) {
				return this.epm_measuringPointOverviewMap.get(oid);
			}
			EPM_MeasuringPointOverview entity = EPM_MeasuringPointOverview.getTableEntitie(this.document.getContext(), this, "EPM_MeasuringPointOverview", oid);
			epm_measuringPointOverviewMap.put(oid, entity);
			return entity;
		}

		if (this.epm_measuringPointOverviews == null) {
			this.epm_measuringPointOverviews = new ArrayList<EPM_MeasuringPointOverview>();
			this.epm_measuringPointOverviewMap = new HashMap<Long, EPM_MeasuringPointOverview>();
		} else if (this.epm_measuringPointOverviewMap.containsKey(oid)) {
			return this.epm_measuringPointOverviewMap.get(oid);
		}

		EPM_MeasuringPointOverview entity = EPM_MeasuringPointOverview.getTableEntitie(this.document.getContext(), this, "EPM_MeasuringPointOverview", oid);

		if (entity == null) {
			return null;
		}

		epm_measuringPointOverviews.add(entity);
		epm_measuringPointOverviewMap.put(oid, entity);
		return entity;
	}

	/**
	 * 按key对应的列过滤返回 EPM_MeasuringPointOverviews
	 */
	public List<EPM_MeasuringPointOverview> epm_measuringPointOverviews(String key, Object value) throws Throwable {
		String columnName = EPM_MeasuringPointOverview.key2ColumnNames.get(key);
		return EntityUtil.filter(this.epm_measuringPointOverviews(), columnName, value);
	}

	/**
	 * Appends a measuring point row with the same order and initialisation rules as the other
	 * new-detail methods.
	 */
	public EPM_MeasuringPointOverview newEPM_MeasuringPointOverview() throws Throwable {

		deleteALLTmp();

		int newRowIndex = this.document.appendDetail("EPM_MeasuringPointOverview", this.runValueChanged);
		DataTable dataTable = this.document.get_impl("EPM_MeasuringPointOverview");
		Long newOID = dataTable.getLong(newRowIndex, "OID");
		EPM_MeasuringPointOverview entity = new EPM_MeasuringPointOverview(this.document.getContext(), this, dataTable, newOID, newRowIndex, "EPM_MeasuringPointOverview");

		if (!this.epm_measuringPointOverview_init) {
			this.epm_measuringPointOverviews = new ArrayList<EPM_MeasuringPointOverview>();
			this.epm_measuringPointOverviewMap = new HashMap<Long, EPM_MeasuringPointOverview>();
		}
		epm_measuringPointOverviews.add(entity);
		epm_measuringPointOverviewMap.put(newOID, entity);
		return entity;
	}

}
