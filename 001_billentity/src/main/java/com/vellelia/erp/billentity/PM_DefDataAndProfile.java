/*
 * Wraps a document of the PM_DefDataAndProfile form as a typed bill entity whose only table is the
 * single-row header EPM_DefDataAndProfile. Instances come from parseDocument, which checks the
 * form key, from parseEntity, from parseRowSet, which groups result rows by OID, or from the
 * generated loader. The header row object is built lazily on first access and cached in a field
 * that toString and tableEntities also read. Column accessors read and write through the base
 * class's value_* and setValue by column name, and each ID column has paired accessors that load
 * the referenced entity.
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

public class PM_DefDataAndProfile extends AbstractBillEntity {

	/**
	 * Form key that parseDocument compares against the document's source key, and that metaForm
	 * uses to fetch the form definition.
	 */
	public static final String PM_DefDataAndProfile = "PM_DefDataAndProfile";

	/**
	 * Operation keys of the form's toolbar actions; nothing else in this class reads them.
	 */
	public static final String Opt_BillNew = "BillNew";

	public static final String Opt_BillCopyNew = "BillCopyNew";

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

    /**
     * Column keys passed to value_* and setValue by the accessors below, and OID also to
     * parseRowSet's per-row lookup; only some of them get accessors here.
     */
    public static final String ModifyTime = "ModifyTime";
    public static final String VERID = "VERID";
    public static final String CreateTime = "CreateTime";
    public static final String ProcessDefUnitID = "ProcessDefUnitID";
    public static final String Creator = "Creator";
    public static final String OID = "OID";
    public static final String PlantID = "PlantID";
    public static final String IsMachiningCenterSelect = "IsMachiningCenterSelect";
    public static final String SOID = "SOID";
    public static final String IsRecodeProcessNo = "IsRecodeProcessNo";
    public static final String IsCompleteAtOnce = "IsCompleteAtOnce";
    public static final String IsSelectProcess = "IsSelectProcess";
    public static final String OrderTypeID = "OrderTypeID";
    public static final String ClientID = "ClientID";
    public static final String DataDefaultParamID = "DataDefaultParamID";
    public static final String ShortText = "ShortText";
    public static final String ExtPOProfileID = "ExtPOProfileID";
    public static final String GlobalLabel = "GlobalLabel";
    public static final String DVERID = "DVERID";
    public static final String Modifier = "Modifier";
    public static final String ExtMatProfileID = "ExtMatProfileID";
    public static final String POID = "POID";
	// gen field define end.
	private EPM_DefDataAndProfile epm_defDataAndProfile;

	/**
	 * OID of the row group an entity stands for; set only by parseRowSet, which matches later rows
	 * against it to merge them into the same entity.
	 */
	private Long idForParseRowSet;

	/**
	 * Not public, so instances are made only through the static factories and the loader, which
	 * set document or idForParseRowSet.
	 */
	protected PM_DefDataAndProfile() {
		
	}

	/**
	 * Runs at most one build: it returns early once the field is set, including when parseRowSet
	 * set it. When the header table has no first row the field stays null, so the next call looks
	 * again.
	 */
	private void initEPM_DefDataAndProfile() throws Throwable {
		if (this.epm_defDataAndProfile != null) {
			return;
		}
		DataTable rst = this.document.get_impl("EPM_DefDataAndProfile");
		if (rst.first()) {
			this.epm_defDataAndProfile = new EPM_DefDataAndProfile(this.document.getContext(), this, rst, rst.getLong("OID"), 0,
					"EPM_DefDataAndProfile");
		}
	}

	/**
	 * Takes the context's current rich document and validates it through parseDocument.
	 */
	public static PM_DefDataAndProfile parseEntity(RichDocumentContext context) throws Throwable {
		PM_DefDataAndProfile result = parseDocument(context.getRichDocument());
		return result;
	}

	public static PM_DefDataAndProfile parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects documents of any other form. The message says the data object is not a
		// PM_DefDataAndProfile object, so that entity cannot be generated.
		if (!IDLookup.getSourceKey(metaForm).equals(PM_DefDataAndProfile)) {
			throw new RuntimeException(
					"数据对象不是维护缺省清单数据和参数文件的值(PM_DefDataAndProfile)的数据对象,无法生成维护缺省清单数据和参数文件的值(PM_DefDataAndProfile)实体.");
		}
		PM_DefDataAndProfile result = new PM_DefDataAndProfile();
		result.document = doc;
		return result;
	}

	/**
	 * Builds one entity per distinct OID in row order, so rows with OIDs 5, 5, 7 give two
	 * entities. Returns null for a null table and an empty list for an empty one.
	 */
	public static List<PM_DefDataAndProfile> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<PM_DefDataAndProfile> result = new ArrayList<PM_DefDataAndProfile>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, OID);
			PM_DefDataAndProfile entity = null;
			// Linear search of the entities built so far, so the time taken grows with the square
			// of the row count.
			for (PM_DefDataAndProfile tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new PM_DefDataAndProfile();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// The header is built only when the result set carries the EPM_DefDataAndProfile_ID
			// column. For a repeated OID the later row replaces the earlier header, so in the 5,
			// 5, 7 case the first entity holds row 1.
			if (metaData.constains("EPM_DefDataAndProfile_ID")) {
				entity.epm_defDataAndProfile = new EPM_DefDataAndProfile(context, rst, oid, rowIndex);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
		// nothing.
	}

	/**
	 * Fetches the form definition once through the context's meta factory and keeps it in a static
	 * field that every later caller shares, whichever context it passes.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(PM_DefDataAndProfile);
		}
		return metaForm;
	}

	private static MetaForm metaForm;

	/**
	 * Triggers the lazy header build and may still return null if the header table has no row.
	 */
	public EPM_DefDataAndProfile epm_defDataAndProfile() throws Throwable {
		this.initEPM_DefDataAndProfile();
		return this.epm_defDataAndProfile;
	}
	
	
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	public Long getProcessDefUnitID() throws Throwable {
		return value_Long(ProcessDefUnitID);
	}

	public PM_DefDataAndProfile setProcessDefUnitID(Long value) throws Throwable {
		setValue(ProcessDefUnitID, value);
		return this;
	}

	/**
	 * An ID of 0 returns the getInstance() result instead of loading; any other ID is loaded
	 * through the document's context.
	 */
	public BK_Unit getProcessDefUnit() throws Throwable {
		if (value_Long(ProcessDefUnitID) == 0)
		return BK_Unit.getInstance();
		return BK_Unit.load(document.getContext(), value_Long(ProcessDefUnitID));
	}

	/**
	 * Loads unconditionally, so an ID of 0 is also passed to load, unlike getProcessDefUnit.
	 */
	public BK_Unit getProcessDefUnitNotNull() throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long(ProcessDefUnitID));
	}

	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}


	public Long getPlantID() throws Throwable {
		return value_Long(PlantID);
	}

	public PM_DefDataAndProfile setPlantID(Long value) throws Throwable {
		setValue(PlantID, value);
		return this;
	}

	/**
	 * Same pattern as getProcessDefUnit: 0 goes to getInstance(), any other ID is loaded.
	 */
	public BK_Plant getPlant() throws Throwable {
		if (value_Long(PlantID) == 0)
		return BK_Plant.getInstance();
		return BK_Plant.load(document.getContext(), value_Long(PlantID));
	}

	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(PlantID));
	}

	/**
	 * The Is* flag columns are read and written as int values through value_Int and setValue.
	 */
	public int getIsMachiningCenterSelect() throws Throwable {
		return value_Int(IsMachiningCenterSelect);
	}

	public PM_DefDataAndProfile setIsMachiningCenterSelect(int value) throws Throwable {
		setValue(IsMachiningCenterSelect, value);
		return this;
	}

	public int getIsRecodeProcessNo() throws Throwable {
		return value_Int(IsRecodeProcessNo);
	}

	public PM_DefDataAndProfile setIsRecodeProcessNo(int value) throws Throwable {
		setValue(IsRecodeProcessNo, value);
		return this;
	}

	public int getIsCompleteAtOnce() throws Throwable {
		return value_Int(IsCompleteAtOnce);
	}

	public PM_DefDataAndProfile setIsCompleteAtOnce(int value) throws Throwable {
		setValue(IsCompleteAtOnce, value);
		return this;
	}

	public int getIsSelectProcess() throws Throwable {
		return value_Int(IsSelectProcess);
	}

	public PM_DefDataAndProfile setIsSelectProcess(int value) throws Throwable {
		setValue(IsSelectProcess, value);
		return this;
	}

	public Long getOrderTypeID() throws Throwable {
		return value_Long(OrderTypeID);
	}

	public PM_DefDataAndProfile setOrderTypeID(Long value) throws Throwable {
		setValue(OrderTypeID, value);
		return this;
	}

	/**
	 * Same pattern: an OrderTypeID of 0 gives the getInstance() result, otherwise the order type
	 * is loaded.
	 */
	public EPM_OrderType getOrderType() throws Throwable {
		if (value_Long(OrderTypeID) == 0)
		return EPM_OrderType.getInstance();
		return EPM_OrderType.load(document.getContext(), value_Long(OrderTypeID));
	}

	public EPM_OrderType getOrderTypeNotNull() throws Throwable {
		return EPM_OrderType.load(document.getContext(), value_Long(OrderTypeID));
	}

	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public PM_DefDataAndProfile setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		if (value_Long(ClientID) == 0)
		return BK_Client.getInstance();
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	public Long getDataDefaultParamID() throws Throwable {
		return value_Long(DataDefaultParamID);
	}

	public PM_DefDataAndProfile setDataDefaultParamID(Long value) throws Throwable {
		setValue(DataDefaultParamID, value);
		return this;
	}

	public EPM_DataDefaultParam getDataDefaultParam() throws Throwable {
		if (value_Long(DataDefaultParamID) == 0)
		return EPM_DataDefaultParam.getInstance();
		return EPM_DataDefaultParam.load(document.getContext(), value_Long(DataDefaultParamID));
	}

	public EPM_DataDefaultParam getDataDefaultParamNotNull() throws Throwable {
		return EPM_DataDefaultParam.load(document.getContext(), value_Long(DataDefaultParamID));
	}

	public String getShortText() throws Throwable {
		return value_String(ShortText);
	}

	public PM_DefDataAndProfile setShortText(String value) throws Throwable {
		setValue(ShortText, value);
		return this;
	}

	public Long getExtPOProfileID() throws Throwable {
		return value_Long(ExtPOProfileID);
	}

	public PM_DefDataAndProfile setExtPOProfileID(Long value) throws Throwable {
		setValue(ExtPOProfileID, value);
		return this;
	}

	/**
	 * Both ExtPOProfileID and ExtMatProfileID resolve to EPM_ExtPurchaseProfile, each with the
	 * same 0 check.
	 */
	public EPM_ExtPurchaseProfile getExtPOProfile() throws Throwable {
		if (value_Long(ExtPOProfileID) == 0)
		return EPM_ExtPurchaseProfile.getInstance();
		return EPM_ExtPurchaseProfile.load(document.getContext(), value_Long(ExtPOProfileID));
	}

	public EPM_ExtPurchaseProfile getExtPOProfileNotNull() throws Throwable {
		return EPM_ExtPurchaseProfile.load(document.getContext(), value_Long(ExtPOProfileID));
	}

	public String getGlobalLabel() throws Throwable {
		return value_String(GlobalLabel);
	}

	public PM_DefDataAndProfile setGlobalLabel(String value) throws Throwable {
		setValue(GlobalLabel, value);
		return this;
	}

	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	public Long getExtMatProfileID() throws Throwable {
		return value_Long(ExtMatProfileID);
	}

	public PM_DefDataAndProfile setExtMatProfileID(Long value) throws Throwable {
		setValue(ExtMatProfileID, value);
		return this;
	}

	public EPM_ExtPurchaseProfile getExtMatProfile() throws Throwable {
		if (value_Long(ExtMatProfileID) == 0)
		return EPM_ExtPurchaseProfile.getInstance();
		return EPM_ExtPurchaseProfile.load(document.getContext(), value_Long(ExtMatProfileID));
	}

	public EPM_ExtPurchaseProfile getExtMatProfileNotNull() throws Throwable {
		return EPM_ExtPurchaseProfile.load(document.getContext(), value_Long(ExtMatProfileID));
	}
	

	/**
	 * Only the header class is accepted. The list always has exactly one element, which is null
	 * when the header table has no row; any other class throws.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EPM_DefDataAndProfile.class) {
			initEPM_DefDataAndProfile();
			List<T> result = new ArrayList<T>(1);
			result.add((T) this.epm_defDataAndProfile);
			return result;
		}
		throw new RuntimeException();
	}

	/**
	 * The header row cannot be added ("header table cannot be added"), and any other class is
	 * reported as a nonexistent table type, so this method always throws.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EPM_DefDataAndProfile.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Mirrors newTableEntity: the header cannot be deleted, and any other entity is reported as a
	 * nonexistent table type.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EPM_DefDataAndProfile) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Declares the header class as the bill's only table entity.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) (Class<?>) EPM_DefDataAndProfile.class);
		return result;
	}

	/**
	 * Reads the cached field directly without triggering the lazy build, so an entity whose header
	 * was never loaded prints as PM_DefDataAndProfile:Null.
	 */
	@Override
	public String toString() {
		return new StringBuilder().append("PM_DefDataAndProfile:")
				.append(this.epm_defDataAndProfile == null ? "Null" : this.epm_defDataAndProfile.toString()).toString();
	}

	/**
	 * Returns a fresh PM_DefDataAndProfile_Loader bound to the given context, for building a load
	 * step by step.
	 */
	public static PM_DefDataAndProfile_Loader loader(RichDocumentContext context) throws Throwable {
		return new PM_DefDataAndProfile_Loader(context);
	}

	/**
	 * Shortcut that builds a loader for the context and loads the bill with the given primary key
	 * value.
	 */
	public static PM_DefDataAndProfile load(RichDocumentContext context, java.lang.Long primaryValue) throws Throwable {
		return new PM_DefDataAndProfile_Loader(context).load(primaryValue);
	}

}
