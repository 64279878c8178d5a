/*
 * Wraps a RichDocument whose form is SD_CheckProfile4PackStatus as a typed entity that has one
 * header table. parseDocument and parseEntity check the form's source key and bind the document.
 * Getters and setters then read and write header fields by their string column names, through the
 * base class's value_* and setValue methods. The header table entity is built on first access from
 * the document's ESD_CheckProfile4PackStatus table and cached, so later reads share it.
 * parseRowSet instead builds entities from a row set, grouping rows by OID, and load goes through
 * the separate loader class.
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

/**
 * Each packing-status check field is an int whose allowed values are declared as constants right
 * after its setter. The header table can be read but never added to or deleted from.
 */
public class SD_CheckProfile4PackStatus extends AbstractBillEntity { 

	/**
	 * Form key, used by metaForm to fetch the form definition; parseDocument compares the form's
	 * source key with the same literal text.
	 */
	public static final String SD_CheckProfile4PackStatus = "SD_CheckProfile4PackStatus";
	/**
	 * Operation keys of the form, held as plain strings.
	 */
	public static final String Opt_DicNew = "DicNew";
	public static final String Opt_DicCopyNew = "DicCopyNew";
	public static final String Opt_DicModify = "DicModify";
	public static final String Opt_DicSave = "DicSave";
	public static final String Opt_DicCancel = "DicCancel";
	public static final String Opt_DicEnabled = "DicEnabled";
	public static final String Opt_DicDisabled = "DicDisabled";
	public static final String Opt_DicInvalid = "DicInvalid";
	public static final String Opt_DicDelete = "DicDelete";
	public static final String Opt_DicRefresh = "DicRefresh";
	public static final String Opt_Lang = "Lang";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_BatchTRRequest = "BatchTRRequest";
	public static final String Opt_DicExit = "DicExit";
	/**
	 * Column-name constants passed to value_* and setValue; lookups are by exact string, so each
	 * must match the header column name.
	 */
	public static final String ModifyTime = "ModifyTime";
	public static final String MatToBePackedNotInInstruction = "MatToBePackedNotInInstruction";
	public static final String VERID = "VERID";
	public static final String LoadCarrierIncorrect = "LoadCarrierIncorrect";
	public static final String Creator = "Creator";
	public static final String MinQuantityNotReached = "MinQuantityNotReached";
	public static final String SubHUMissing = "SubHUMissing";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String AuxilPackMaterialMissing = "AuxilPackMaterialMissing";
	public static final String Enable = "Enable";
	public static final String MaterialToBePackedMissing = "MaterialToBePackedMissing";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String AuxPackMatNotInInstruction = "AuxPackMatNotInInstruction";
	public static final String CreateTime = "CreateTime";
	public static final String SubHUNotAllowed = "SubHUNotAllowed";
	public static final String RoundingQuantityViolated = "RoundingQuantityViolated";
	public static final String TargetQuantityNotReached = "TargetQuantityNotReached";
	public static final String OID = "OID";
	public static final String BatchMixNotAllowed = "BatchMixNotAllowed";
	public static final String Code = "Code";
	public static final String NodeType = "NodeType";
	public static final String TargetQuantityExceeded = "TargetQuantityExceeded";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	

	/**
	 * Cached header-table entity; stays null until initESD_CheckProfile4PackStatus finds a first
	 * row or parseRowSet fills it.
	 */
	private ESD_CheckProfile4PackStatus esd_checkProfile4PackStatus;

	/**
	 * OID of the row that produced this entity in parseRowSet, used there only to merge rows that
	 * share an OID; it is never set for entities made by parseDocument.
	 */
	private Long idForParseRowSet;

	/**
	 * Protected, so instances come from parseDocument, parseRowSet or the loader.
	 */
	protected SD_CheckProfile4PackStatus() {
	}

	/**
	 * Returns at once once the header is cached. Otherwise it builds it from the first row of the
	 * document's header table, at row index 0, and ignores any later rows. If the table has no
	 * rows the field stays null, so esd_checkProfile4PackStatus() and tableEntities hand back
	 * null.
	 */
	private void initESD_CheckProfile4PackStatus() throws Throwable {
		if (this.esd_checkProfile4PackStatus != null) {
			return;
		}
		// Passing this into the table entity ties the header to this bill, unlike the row-set
		// constructor used in parseRowSet.
		DataTable rst = this.document.get_impl("ESD_CheckProfile4PackStatus");
		if (rst.first()) {
			this.esd_checkProfile4PackStatus = new ESD_CheckProfile4PackStatus(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "ESD_CheckProfile4PackStatus");
		}
	}

	/**
	 * Delegates to parseDocument with the context's current document, so the same form check
	 * applies.
	 */
	public static SD_CheckProfile4PackStatus parseEntity(RichDocumentContext context) throws Throwable {
		SD_CheckProfile4PackStatus result = com.vellelia.erp.billentity.SD_CheckProfile4PackStatus.parseDocument(context.getRichDocument());
		return result;
	}

	/**
	 * Checks only the form's source key and stores the document. No table is read here, so the
	 * header is loaded lazily on first use.
	 */
	public static SD_CheckProfile4PackStatus parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals("SD_CheckProfile4PackStatus")) {
			// Thrown when the document belongs to another form, so a mismatched document never
			// yields an entity.
			throw new RuntimeException("数据对象不是定义包装状态的检查参数文件(SD_CheckProfile4PackStatus)的数据对象,无法生成定义包装状态的检查参数文件(SD_CheckProfile4PackStatus)实体.");
		}
		SD_CheckProfile4PackStatus result = new SD_CheckProfile4PackStatus();
		result.document = doc;
		return result;
	}

	/**
	 * Returns null for a null table and an empty list for an empty one. For rows with OIDs 5, 5,
	 * 7, two entities result: row 1 finds the entity made for row 0 and replaces its header, so
	 * the last row per OID wins. No document is set on these entities.
	 */
	public static List<SD_CheckProfile4PackStatus> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<SD_CheckProfile4PackStatus> result = new ArrayList<>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			SD_CheckProfile4PackStatus entity = null;
			// Linear search over the entities built so far; the cost grows with the square of the
			// number of distinct OIDs.
			for (SD_CheckProfile4PackStatus tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new SD_CheckProfile4PackStatus();
				entity.idForParseRowSet = oid;

				result.add(entity);
			}
			// The header is built only when the row set carries the ESD_CheckProfile4PackStatus_ID
			// column; otherwise an entity holds only its OID.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("ESD_CheckProfile4PackStatus_ID")) {
				entity.esd_checkProfile4PackStatus = new ESD_CheckProfile4PackStatus(context, rst, oid, rowIndex);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
	}

	/**
	 * Fetches the form definition once by the form key and keeps it in the static field. Later
	 * calls return the cached form and do not use midContext.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (com.vellelia.erp.billentity.SD_CheckProfile4PackStatus.metaForm == null) {
			com.vellelia.erp.billentity.SD_CheckProfile4PackStatus.metaForm = midContext.getMetaFactory().getMetaForm(com.vellelia.erp.billentity.SD_CheckProfile4PackStatus.SD_CheckProfile4PackStatus);
		}
		return com.vellelia.erp.billentity.SD_CheckProfile4PackStatus.metaForm;
	}

	private static MetaForm metaForm;



	/**
	 * Forces the lazy header load before returning, so callers see null only when the header table
	 * is empty.
	 */
	public ESD_CheckProfile4PackStatus esd_checkProfile4PackStatus() throws Throwable {
		this.initESD_CheckProfile4PackStatus();
		return this.esd_checkProfile4PackStatus;
	}

	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	public int getMatToBePackedNotInInstruction() throws Throwable {
		return value_Int(MatToBePackedNotInInstruction);
	}

	public SD_CheckProfile4PackStatus setMatToBePackedNotInInstruction(int value) throws Throwable {
		setValue(MatToBePackedNotInInstruction, value);
		return this;
	}

	/**
	 * Allowed stored values 0 to 4 for this check; every check field except Enable and NodeType
	 * has the same five constants.
	 */
	public static final int MatToBePackedNotInInstruction_0 = 0;
	public static final int MatToBePackedNotInInstruction_1 = 1;
	public static final int MatToBePackedNotInInstruction_2 = 2;
	public static final int MatToBePackedNotInInstruction_3 = 3;
	public static final int MatToBePackedNotInInstruction_4 = 4;
	/**
	 * Reads and writes go to the same column name, so setLoadCarrierIncorrect(3) makes
	 * getLoadCarrierIncorrect() return 3.
	 */
	public int getLoadCarrierIncorrect() throws Throwable {
		return value_Int(LoadCarrierIncorrect);
	}

	public SD_CheckProfile4PackStatus setLoadCarrierIncorrect(int value) throws Throwable {
		setValue(LoadCarrierIncorrect, value);
		return this;
	}

	public static final int LoadCarrierIncorrect_0 = 0;
	public static final int LoadCarrierIncorrect_1 = 1;
	public static final int LoadCarrierIncorrect_2 = 2;
	public static final int LoadCarrierIncorrect_3 = 3;
	public static final int LoadCarrierIncorrect_4 = 4;
	/**
	 * Read-only: no setter exists for Creator, Modifier, CreateTime or ModifyTime.
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	public int getMinQuantityNotReached() throws Throwable {
		return value_Int(MinQuantityNotReached);
	}

	public SD_CheckProfile4PackStatus setMinQuantityNotReached(int value) throws Throwable {
		setValue(MinQuantityNotReached, value);
		return this;
	}

	public static final int MinQuantityNotReached_0 = 0;
	public static final int MinQuantityNotReached_1 = 1;
	public static final int MinQuantityNotReached_2 = 2;
	public static final int MinQuantityNotReached_3 = 3;
	public static final int MinQuantityNotReached_4 = 4;
	public int getSubHUMissing() throws Throwable {
		return value_Int(SubHUMissing);
	}

	public SD_CheckProfile4PackStatus setSubHUMissing(int value) throws Throwable {
		setValue(SubHUMissing, value);
		return this;
	}

	public static final int SubHUMissing_0 = 0;
	public static final int SubHUMissing_1 = 1;
	public static final int SubHUMissing_2 = 2;
	public static final int SubHUMissing_3 = 3;
	public static final int SubHUMissing_4 = 4;
	public String getName() throws Throwable {
		return value_String(Name);
	}

	public SD_CheckProfile4PackStatus setName(String value) throws Throwable {
		setValue(Name, value);
		return this;
	}

	public int getAuxilPackMaterialMissing() throws Throwable {
		return value_Int(AuxilPackMaterialMissing);
	}

	public SD_CheckProfile4PackStatus setAuxilPackMaterialMissing(int value) throws Throwable {
		setValue(AuxilPackMaterialMissing, value);
		return this;
	}

	public static final int AuxilPackMaterialMissing_0 = 0;
	public static final int AuxilPackMaterialMissing_1 = 1;
	public static final int AuxilPackMaterialMissing_2 = 2;
	public static final int AuxilPackMaterialMissing_3 = 3;
	public static final int AuxilPackMaterialMissing_4 = 4;
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	public SD_CheckProfile4PackStatus setEnable(int value) throws Throwable {
		setValue(Enable, value);
		return this;
	}

	/**
	 * Enable uses three values, including -1, rather than the 0 to 4 range of the check fields.
	 */
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;
	public int getMaterialToBePackedMissing() throws Throwable {
		return value_Int(MaterialToBePackedMissing);
	}

	public SD_CheckProfile4PackStatus setMaterialToBePackedMissing(int value) throws Throwable {
		setValue(MaterialToBePackedMissing, value);
		return this;
	}

	public static final int MaterialToBePackedMissing_0 = 0;
	public static final int MaterialToBePackedMissing_1 = 1;
	public static final int MaterialToBePackedMissing_2 = 2;
	public static final int MaterialToBePackedMissing_3 = 3;
	public static final int MaterialToBePackedMissing_4 = 4;
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	public SD_CheckProfile4PackStatus setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}

	public int getAuxPackMatNotInInstruction() throws Throwable {
		return value_Int(AuxPackMatNotInInstruction);
	}

	public SD_CheckProfile4PackStatus setAuxPackMatNotInInstruction(int value) throws Throwable {
		setValue(AuxPackMatNotInInstruction, value);
		return this;
	}

	public static final int AuxPackMatNotInInstruction_0 = 0;
	public static final int AuxPackMatNotInInstruction_1 = 1;
	public static final int AuxPackMatNotInInstruction_2 = 2;
	public static final int AuxPackMatNotInInstruction_3 = 3;
	public static final int AuxPackMatNotInInstruction_4 = 4;
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	public int getSubHUNotAllowed() throws Throwable {
		return value_Int(SubHUNotAllowed);
	}

	public SD_CheckProfile4PackStatus setSubHUNotAllowed(int value) throws Throwable {
		setValue(SubHUNotAllowed, value);
		return this;
	}

	public static final int SubHUNotAllowed_0 = 0;
	public static final int SubHUNotAllowed_1 = 1;
	public static final int SubHUNotAllowed_2 = 2;
	public static final int SubHUNotAllowed_3 = 3;
	public static final int SubHUNotAllowed_4 = 4;
	public int getRoundingQuantityViolated() throws Throwable {
		return value_Int(RoundingQuantityViolated);
	}

	public SD_CheckProfile4PackStatus setRoundingQuantityViolated(int value) throws Throwable {
		setValue(RoundingQuantityViolated, value);
		return this;
	}

	public static final int RoundingQuantityViolated_0 = 0;
	public static final int RoundingQuantityViolated_1 = 1;
	public static final int RoundingQuantityViolated_2 = 2;
	public static final int RoundingQuantityViolated_3 = 3;
	public static final int RoundingQuantityViolated_4 = 4;
	public int getTargetQuantityNotReached() throws Throwable {
		return value_Int(TargetQuantityNotReached);
	}

	public SD_CheckProfile4PackStatus setTargetQuantityNotReached(int value) throws Throwable {
		setValue(TargetQuantityNotReached, value);
		return this;
	}

	public static final int TargetQuantityNotReached_0 = 0;
	public static final int TargetQuantityNotReached_1 = 1;
	public static final int TargetQuantityNotReached_2 = 2;
	public static final int TargetQuantityNotReached_3 = 3;
	public static final int TargetQuantityNotReached_4 = 4;
	public int getBatchMixNotAllowed() throws Throwable {
		return value_Int(BatchMixNotAllowed);
	}

	public SD_CheckProfile4PackStatus setBatchMixNotAllowed(int value) throws Throwable {
		setValue(BatchMixNotAllowed, value);
		return this;
	}

	public static final int BatchMixNotAllowed_0 = 0;
	public static final int BatchMixNotAllowed_1 = 1;
	public static final int BatchMixNotAllowed_2 = 2;
	public static final int BatchMixNotAllowed_3 = 3;
	public static final int BatchMixNotAllowed_4 = 4;
	public String getCode() throws Throwable {
		return value_String(Code);
	}

	public SD_CheckProfile4PackStatus setCode(String value) throws Throwable {
		setValue(Code, value);
		return this;
	}

	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	public SD_CheckProfile4PackStatus setNodeType(int value) throws Throwable {
		setValue(NodeType, value);
		return this;
	}

	/**
	 * NodeType allows only 0 and 1.
	 */
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;
	public int getTargetQuantityExceeded() throws Throwable {
		return value_Int(TargetQuantityExceeded);
	}

	public SD_CheckProfile4PackStatus setTargetQuantityExceeded(int value) throws Throwable {
		setValue(TargetQuantityExceeded, value);
		return this;
	}

	public static final int TargetQuantityExceeded_0 = 0;
	public static final int TargetQuantityExceeded_1 = 1;
	public static final int TargetQuantityExceeded_2 = 2;
	public static final int TargetQuantityExceeded_3 = 3;
	public static final int TargetQuantityExceeded_4 = 4;
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public SD_CheckProfile4PackStatus setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}

	/**
	 * A ClientID of 0 returns BK_Client.getInstance() rather than querying. Any other ID is loaded
	 * through the document's context, so this needs an entity built from a document.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long(ClientID) == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

	/**
	 * Always loads by the stored ID, with no special case for 0.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}


	/**
	 * Joins the header's code and name with one space. For example, Code "P01" and Name "Std" give
	 * "P01 Std". It forces the header load first.
	 */
	public String getCodeName() throws Throwable {
		this.initESD_CheckProfile4PackStatus();
		return esd_checkProfile4PackStatus.getCode() + " " + esd_checkProfile4PackStatus.getName();
	}

	/**
	 * Only the header class is supported. The result is a one-element list whose element may be
	 * null when the header table is empty. Any other class throws a RuntimeException with no
	 * message.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ESD_CheckProfile4PackStatus.class) {
			this.initESD_CheckProfile4PackStatus();
			List<T> result = new ArrayList<>(1);
			result.add((T) this.esd_checkProfile4PackStatus);
			return result;
		}
		throw new RuntimeException();
	}

	/**
	 * The header is a single fixed row, so even its own class is refused; every call throws.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ESD_CheckProfile4PackStatus.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Deletion always throws, whether or not the argument is the header entity.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof ESD_CheckProfile4PackStatus) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists the single table class this entity has, the header, in a collection sized for one
	 * entry.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);

		result.add((Class<T>) ESD_CheckProfile4PackStatus.class);
		return result;
	}

	/**
	 * Does not trigger the lazy load, so it prints "Null" until the header has been built by an
	 * accessor or by parseRowSet.
	 */
	@Override
	public String toString() {
		return "SD_CheckProfile4PackStatus:" + (esd_checkProfile4PackStatus == null ? "Null" : esd_checkProfile4PackStatus.toString());
	}

	/**
	 * Creates a new loader on each call; nothing is cached here.
	 */
	public static SD_CheckProfile4PackStatus_Loader loader(RichDocumentContext context) throws Throwable {
		return new SD_CheckProfile4PackStatus_Loader(context);
	}

	/**
	 * Shortcut that loads one entity by primary key through a fresh loader.
	 */
	public static SD_CheckProfile4PackStatus load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return loader(context).load(primaryValue);
	}
}
