/*
 * A typed view over one rich document for the asset and equipment master-data sync condition form,
 * which has a single header table. An instance is obtained through parseDocument or parseEntity,
 * which wrap an existing document after checking its form key, through parseRowSet, which builds
 * instances from query rows, or through load, which goes through the paired loader. Header fields
 * are read and written by column name through the base class value_ and setValue helpers. The
 * header table entity is created lazily on first access and then cached in the instance.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.struct.datatable.DataTable;
import com.vellelia.yigo.struct.datatable.DataTableMetaData;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class AM_SpecCond4SyncAssetAndEqui extends AbstractBillEntity {

	public static final String AM_SpecCond4SyncAssetAndEqui = "AM_SpecCond4SyncAssetAndEqui";

	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_BillDelete = "BillDelete";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_Attachment = "Attachment";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_UIClose = "UIClose";
	public static final String EditEquipmentMasterRecord = "EditEquipmentMasterRecord";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String CreateAsset = "CreateAsset";
	public static final String ChangeAsset = "ChangeAsset";
	public static final String ChangeEquipment = "ChangeEquipment";
	public static final String CreateTime = "CreateTime";
	public static final String Creator = "Creator";
	public static final String OID = "OID";
	public static final String LinkEquCatAndObjTyp2AsClassTag = "LinkEquCatAndObjTyp2AsClassTag";
	public static final String SOID = "SOID";
	public static final String EquipmentCategoryID = "EquipmentCategoryID";
	public static final String CreateEquipment = "CreateEquipment";
	public static final String AssetClassID = "AssetClassID";
	public static final String EditAssetMasterRecordTag = "EditAssetMasterRecordTag";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String TechnicalObjectID = "TechnicalObjectID";
	public static final String Notes = "Notes";
	public static final String POID = "POID";

	/**
	 * Header row entity, built on first use by initEAM_AssetEquiSyncCondition, or set directly by
	 * parseRowSet; stays null while the header table has no row.
	 */
	private EAM_AssetEquiSyncCondition eam_assetEquiSyncCondition;

	/**
	 * OID used only by parseRowSet to group rows that share an OID into one instance.
	 */
	private Long idForParseRowSet;

	/**
	 * Form metadata cached for the whole JVM by metaForm(); filled on the first call and reused
	 * after that.
	 */
	private static MetaForm metaForm;

	protected AM_SpecCond4SyncAssetAndEqui() {
		super();
	}

	/**
	 * Returns at once when the entity is already cached. When the header table is empty, first()
	 * is false and the field stays null, so the next call reads the table again.
	 */
	private void initEAM_AssetEquiSyncCondition() throws Throwable {
		if (this.eam_assetEquiSyncCondition != null) {
			return;
		}
		DataTable rst = this.document.get_impl("EAM_AssetEquiSyncCondition");
		if (rst.first()) {
			this.eam_assetEquiSyncCondition = new EAM_AssetEquiSyncCondition(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EAM_AssetEquiSyncCondition");
		}
	}
	/**
	 * Allowed values of the four integer flag fields CreateAsset, ChangeAsset, ChangeEquipment and
	 * CreateEquipment, which are written through setCreateAsset and the matching setters.
	 */
	public static final int CreateAsset_0 = 0;
	public static final int CreateAsset_1 = 1;

	public static final int ChangeAsset_0 = 0;
	public static final int ChangeAsset_1 = 1;

	public static final int ChangeEquipment_0 = 0;
	public static final int ChangeEquipment_1 = 1;

	public static final int CreateEquipment_0 = 0;
	public static final int CreateEquipment_1 = 1;

	public static AM_SpecCond4SyncAssetAndEqui parseEntity(RichDocumentContext _context) throws Throwable {
		AM_SpecCond4SyncAssetAndEqui result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static AM_SpecCond4SyncAssetAndEqui parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects any document whose form source key is not this form's key, so a document of
		// another form cannot be wrapped by mistake.
		if (!IDLookup.getSourceKey(metaForm).equals(AM_SpecCond4SyncAssetAndEqui)) {
			throw new RuntimeException("数据对象不是资产与设备主数据同步条件(AM_SpecCond4SyncAssetAndEqui)的数据对象,无法生成资产与设备主数据同步条件(AM_SpecCond4SyncAssetAndEqui)实体.");
		}
		AM_SpecCond4SyncAssetAndEqui result = new AM_SpecCond4SyncAssetAndEqui();
		// Only the document is attached here; the header entity is still null and is created
		// later, on first access.
		result.document = doc;
		return result;
	}

	/**
	 * Returns null for a null table and an empty list for an empty one. Rows with the same OID
	 * share one instance, found by a linear search of the instances built so far. For example,
	 * OIDs 5, 7, 5 give two instances, and the third row goes to the first instance.
	 */
	public static List<AM_SpecCond4SyncAssetAndEqui> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<AM_SpecCond4SyncAssetAndEqui> result = new ArrayList<AM_SpecCond4SyncAssetAndEqui>(length);
		int rowIndex = 0;
		for (; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			AM_SpecCond4SyncAssetAndEqui entity = null;
			for (AM_SpecCond4SyncAssetAndEqui tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new AM_SpecCond4SyncAssetAndEqui();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// The header entity is built only when the result set has the
			// EAM_AssetEquiSyncCondition_ID column. With repeated OIDs, each matching row replaces
			// the previous entity, so the last row for that OID wins.
			if (metaData.constains("EAM_AssetEquiSyncCondition_ID")) {
				entity.eam_assetEquiSyncCondition = new EAM_AssetEquiSyncCondition(context, rst, oid, rowIndex);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
	}

	/**
	 * Once the static cache is filled, the context passed in later calls is not used.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable{
		if(metaForm == null){
			metaForm = midContext.getMetaFactory().getMetaForm(AM_SpecCond4SyncAssetAndEqui);
		}
		return metaForm;
	}

	public EAM_AssetEquiSyncCondition eam_assetEquiSyncCondition() throws Throwable {
		this.initEAM_AssetEquiSyncCondition();
		return this.eam_assetEquiSyncCondition;
	}

	public String getEditEquipmentMasterRecord() throws Throwable {
		return value_String(EditEquipmentMasterRecord);
	}

	public AM_SpecCond4SyncAssetAndEqui setEditEquipmentMasterRecord(String value) throws Throwable {
		setValue(EditEquipmentMasterRecord, value);
		return this;
	}

	/**
	 * ModifyTime, CreateTime, Creator and Modifier have getters only; this class offers no setter
	 * for them.
	 */
	public java.sql.Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	public int getCreateAsset() throws Throwable {
		return value_Int(CreateAsset);
	}

	public AM_SpecCond4SyncAssetAndEqui setCreateAsset(int value) throws Throwable {
		setValue(CreateAsset, Integer.valueOf(value));
		return this;
	}

	public int getChangeAsset() throws Throwable {
		return value_Int(ChangeAsset);
	}

	public AM_SpecCond4SyncAssetAndEqui setChangeAsset(int value) throws Throwable {
		setValue(ChangeAsset, Integer.valueOf(value));
		return this;
	}

	public int getChangeEquipment() throws Throwable {
		return value_Int(ChangeEquipment);
	}

	public AM_SpecCond4SyncAssetAndEqui setChangeEquipment(int value) throws Throwable {
		setValue(ChangeEquipment, Integer.valueOf(value));
		return this;
	}

	public java.sql.Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	public String getLinkEquCatAndObjTyp2AsClassTag() throws Throwable {
		return value_String(LinkEquCatAndObjTyp2AsClassTag);
	}

	public AM_SpecCond4SyncAssetAndEqui setLinkEquCatAndObjTyp2AsClassTag(String value) throws Throwable {
		setValue(LinkEquCatAndObjTyp2AsClassTag, value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public AM_SpecCond4SyncAssetAndEqui setSOID(Long value) throws Throwable {
		setValue(SOID, value);
		return this;
	}

	public Long getEquipmentCategoryID() throws Throwable {
		return value_Long(EquipmentCategoryID);
	}

	public AM_SpecCond4SyncAssetAndEqui setEquipmentCategoryID(Long value) throws Throwable {
		setValue(EquipmentCategoryID, value);
		return this;
	}

	/**
	 * An ID of 0 returns the value from getInstance() and does no load; any other ID loads the
	 * category through the document's context.
	 */
	public EPM_EquipmentCategory getEquipmentCategory() throws Throwable {
		if (value_Long(EquipmentCategoryID).longValue() == 0) {
			return EPM_EquipmentCategory.getInstance();
		}
		return EPM_EquipmentCategory.load(this.document.getContext(), value_Long(EquipmentCategoryID));
	}

	/**
	 * Unlike getEquipmentCategory, this always calls load, even when the ID is 0.
	 */
	public EPM_EquipmentCategory getEquipmentCategoryNotNull() throws Throwable {
		return EPM_EquipmentCategory.load(this.document.getContext(), value_Long(EquipmentCategoryID));
	}

	public int getCreateEquipment() throws Throwable {
		return value_Int(CreateEquipment);
	}

	public AM_SpecCond4SyncAssetAndEqui setCreateEquipment(int value) throws Throwable {
		setValue(CreateEquipment, Integer.valueOf(value));
		return this;
	}

	public Long getAssetClassID() throws Throwable {
		return value_Long(AssetClassID);
	}

	public AM_SpecCond4SyncAssetAndEqui setAssetClassID(Long value) throws Throwable {
		setValue(AssetClassID, value);
		return this;
	}

	/**
	 * Follows the same rule as getEquipmentCategory: ID 0 gives getInstance(), any other ID is
	 * loaded.
	 */
	public EAM_AssetClass getAssetClass() throws Throwable {
		if (value_Long(AssetClassID).longValue() == 0) {
			return EAM_AssetClass.getInstance();
		}
		return EAM_AssetClass.load(this.document.getContext(), value_Long(AssetClassID));
	}

	public EAM_AssetClass getAssetClassNotNull() throws Throwable {
		return EAM_AssetClass.load(this.document.getContext(), value_Long(AssetClassID));
	}

	public String getEditAssetMasterRecordTag() throws Throwable {
		return value_String(EditAssetMasterRecordTag);
	}

	public AM_SpecCond4SyncAssetAndEqui setEditAssetMasterRecordTag(String value) throws Throwable {
		setValue(EditAssetMasterRecordTag, value);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public AM_SpecCond4SyncAssetAndEqui setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}

	/**
	 * ID 0 gives BK_Client.getInstance(); any other ID loads the client through the document's
	 * context.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long(ClientID).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	public Long getTechnicalObjectID() throws Throwable {
		return value_Long(TechnicalObjectID);
	}

	public AM_SpecCond4SyncAssetAndEqui setTechnicalObjectID(Long value) throws Throwable {
		setValue(TechnicalObjectID, value);
		return this;
	}

	/**
	 * ID 0 gives EPM_TechnicalObject.getInstance(); any other ID loads the technical object.
	 */
	public EPM_TechnicalObject getTechnicalObject() throws Throwable {
		if (value_Long(TechnicalObjectID).longValue() == 0) {
			return EPM_TechnicalObject.getInstance();
		}
		return EPM_TechnicalObject.load(this.document.getContext(), value_Long(TechnicalObjectID));
	}

	public EPM_TechnicalObject getTechnicalObjectNotNull() throws Throwable {
		return EPM_TechnicalObject.load(this.document.getContext(), value_Long(TechnicalObjectID));
	}

	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	public AM_SpecCond4SyncAssetAndEqui setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Returns a one-element list holding the lazily built header entity. That element is null
		// when the header table has no row. Any other class throws.
		if(tableEntityClass == EAM_AssetEquiSyncCondition.class){
			initEAM_AssetEquiSyncCondition();
			List<T> result = new ArrayList<T>(1);
			result.add((T)this.eam_assetEquiSyncCondition);
			return result;
		}
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// This method throws for every class: the header table class gets one message and any
		// other class gets another.
		if(tableEntityClass == EAM_AssetEquiSyncCondition.class){
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Like newTableEntity, this always throws, with separate messages for the header entity
		// and for any other type.
		if(tableEntity instanceof EAM_AssetEquiSyncCondition){
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss(){
		// Lists the single table entity class of this form.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EAM_AssetEquiSyncCondition.class);
		return result;
	}

	@Override
	public String toString() {
		// Reads the field directly and does not trigger the lazy build, so it prints "Null" until
		// the header entity has been accessed.
		return new StringBuilder().append("AM_SpecCond4SyncAssetAndEqui:").append(this.eam_assetEquiSyncCondition == null ? "Null" : this.eam_assetEquiSyncCondition.toString()).toString();
	}

	public static AM_SpecCond4SyncAssetAndEqui_Loader loader(RichDocumentContext context) throws Throwable {
		return new AM_SpecCond4SyncAssetAndEqui_Loader(context);
	}

	/**
	 * Shortcut for loader(context).load(primaryValue), which throws when no bill exists for the
	 * key.
	 */
	public static AM_SpecCond4SyncAssetAndEqui load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new AM_SpecCond4SyncAssetAndEqui_Loader(context).load(primaryValue);
	}

}
