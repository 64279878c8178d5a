/*
 * Presents a rich document of the PP_ExternalProcurement form as a typed bill entity with a single
 * header table, EPP_ExternalProcurement. parseDocument binds an existing document after checking
 * its form key, while parseRowSet builds bare entities from a flat DataTable and merges rows by
 * OID. Field getters and setters read and write document values through the inherited value_* and
 * setValue calls, keyed by the string constants below. The header row entity is built lazily on
 * first access and cached, and every reference getter turns a stored ID into a related entity
 * through that type's load method.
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

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * 外部采购策略(PP_ExternalProcurement)
 */
@SuppressWarnings("unused")
public class PP_ExternalProcurement extends AbstractBillEntity {

	/**
	 * Form key: parseDocument compares it with the form's source key, metaForm asks the meta
	 * factory for it, and the loader is built with it.
	 */
	public static final String PP_ExternalProcurement = "PP_ExternalProcurement";
	/**
	 * Operation keys of the form, kept as string constants for callers.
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
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_BatchTRRequest = "BatchTRRequest";
	public static final String Opt_DicExit = "DicExit";

	/**
	 * Column names used as keys by the value_* getters and setValue here, and by
	 * PP_ExternalProcurement_Loader for its field filters.
	 */
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String CreateTime = "CreateTime";
	public static final String Creator = "Creator";
	public static final String OID = "OID";
	public static final String ConsumeCostCenter = "ConsumeCostCenter";
	public static final String Code = "Code";
	public static final String PlantID = "PlantID";
	public static final String DocumentTypeID = "DocumentTypeID";
	public static final String Name = "Name";
	public static final String SignalLock = "SignalLock";
	public static final String MoveTypeID = "MoveTypeID";
	public static final String SOID = "SOID";
	public static final String CCMoveTypeID = "CCMoveTypeID";
	public static final String NodeType = "NodeType";
	public static final String Inner_ID = "Inner_ID";
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String AccountAssignmentCategoryID = "AccountAssignmentCategoryID";
	public static final String ControlType = "ControlType";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String POID = "POID";

	/**
	 * Cached header row entity; it stays null until initEPP_ExternalProcurement finds a first row
	 * or parseRowSet assigns it.
	 */
	private EPP_ExternalProcurement epp_externalProcurement;

	protected PP_ExternalProcurement() {
	}

	/**
	 * Builds the header entity at most once, because later calls return at the null check. If the
	 * table has no first row, the field stays null and epp_externalProcurement() returns null.
	 */
	private void initEPP_ExternalProcurement() throws Throwable {
		if (this.epp_externalProcurement != null) {
			return;
		}
		DataTable rst = this.document.get_impl("EPP_ExternalProcurement");
		if (rst.first()) {
			// The header table is read at its first row, so the row's OID and index 0 are passed.
			this.epp_externalProcurement = new EPP_ExternalProcurement(this.document.getContext(), this, rst,
					rst.getLong("OID"), 0, "EPP_ExternalProcurement");
		}
	}

	public static PP_ExternalProcurement parseEntity(RichDocumentContext _context) throws Throwable {
		PP_ExternalProcurement result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Throws RuntimeException when the form's source key differs from PP_ExternalProcurement;
	 * otherwise it only attaches the document to a new entity and reads no data yet.
	 */
	public static PP_ExternalProcurement parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(PP_ExternalProcurement)) {
			throw new RuntimeException("数据对象不是外部采购策略(PP_ExternalProcurement)的数据对象,无法生成外部采购策略(PP_ExternalProcurement)实体.");
		}
		PP_ExternalProcurement result = new PP_ExternalProcurement();
		result.document = doc;
		return result;
	}

	/**
	 * A null table gives null and an empty table gives an empty list. Rows with the same OID share
	 * one entity; for example, OIDs 5, 7, 5 give two entities, and when the
	 * EPP_ExternalProcurement_ID column exists the third row's header replaces the first's.
	 */
	public static List<PP_ExternalProcurement> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<PP_ExternalProcurement> result = new ArrayList<PP_ExternalProcurement>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, OID);
			PP_ExternalProcurement entity = null;
			// Linear search over entities already built, so the work grows with rows times
			// distinct OIDs.
			for (PP_ExternalProcurement tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new PP_ExternalProcurement();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Without this column no header is built, and the entity carries only its OID.
			if (metaData.constains("EPP_ExternalProcurement_ID")) {
				entity.epp_externalProcurement = new EPP_ExternalProcurement(context, rst, oid, rowIndex);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
	}

	/**
	 * OID key used only inside parseRowSet to merge rows that belong to the same entity.
	 */
	private Long idForParseRowSet;

	/**
	 * Static cache shared by every instance and context; the first call to metaForm fills it, and
	 * later calls reuse it even if they pass a different context.
	 */
	private static MetaForm metaForm = null;

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(PP_ExternalProcurement);
		}
		return metaForm;
	}

	public EPP_ExternalProcurement epp_externalProcurement() throws Throwable {
		this.initEPP_ExternalProcurement();
		return this.epp_externalProcurement;
	}

	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	/**
	 * Named values for ConsumeCostCenter; setConsumeCostCenter stores any int without checking
	 * against them.
	 */
	public static final int ConsumeCostCenter_1 = 1;
	public static final int ConsumeCostCenter_2 = 2;

	public int getConsumeCostCenter() throws Throwable {
		return value_Int(ConsumeCostCenter);
	}

	public PP_ExternalProcurement setConsumeCostCenter(int value) throws Throwable {
		setValue(ConsumeCostCenter, value);
		return this;
	}

	public String getCode() throws Throwable {
		return value_String(Code);
	}

	public PP_ExternalProcurement setCode(String value) throws Throwable {
		setValue(Code, value);
		return this;
	}

	public Long getPlantID() throws Throwable {
		return value_Long(PlantID);
	}

	public PP_ExternalProcurement setPlantID(Long value) throws Throwable {
		setValue(PlantID, value);
		return this;
	}

	/**
	 * An ID of 0 yields BK_Plant.getInstance() instead of a load; any other ID is loaded through
	 * the document's context.
	 */
	public BK_Plant getPlant() throws Throwable {
		if (value_Long(PlantID).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(this.document.getContext(), value_Long(PlantID));
	}

	/**
	 * Loads even when the ID is 0, so what comes back for 0 depends on BK_Plant.load.
	 */
	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load(this.document.getContext(), value_Long(PlantID));
	}

	public Long getDocumentTypeID() throws Throwable {
		return value_Long(DocumentTypeID);
	}

	public PP_ExternalProcurement setDocumentTypeID(Long value) throws Throwable {
		setValue(DocumentTypeID, value);
		return this;
	}

	public EMM_DocumentType getDocumentType() throws Throwable {
		if (value_Long(DocumentTypeID).longValue() == 0) {
			return EMM_DocumentType.getInstance();
		}
		return EMM_DocumentType.load(this.document.getContext(), value_Long(DocumentTypeID));
	}

	public EMM_DocumentType getDocumentTypeNotNull() throws Throwable {
		return EMM_DocumentType.load(this.document.getContext(), value_Long(DocumentTypeID));
	}

	public String getName() throws Throwable {
		return value_String(Name);
	}

	public PP_ExternalProcurement setName(String value) throws Throwable {
		setValue(Name, value);
		return this;
	}

	public BigDecimal getSignalLock() throws Throwable {
		return value_BigDecimal(SignalLock);
	}

	public PP_ExternalProcurement setSignalLock(BigDecimal value) throws Throwable {
		setValue(SignalLock, value);
		return this;
	}

	public Long getMoveTypeID() throws Throwable {
		return value_Long(MoveTypeID);
	}

	public PP_ExternalProcurement setMoveTypeID(Long value) throws Throwable {
		setValue(MoveTypeID, value);
		return this;
	}

	public EMM_MoveType getMoveType() throws Throwable {
		if (value_Long(MoveTypeID).longValue() == 0) {
			return EMM_MoveType.getInstance();
		}
		return EMM_MoveType.load(this.document.getContext(), value_Long(MoveTypeID));
	}

	public EMM_MoveType getMoveTypeNotNull() throws Throwable {
		return EMM_MoveType.load(this.document.getContext(), value_Long(MoveTypeID));
	}

	public Long getCCMoveTypeID() throws Throwable {
		return value_Long(CCMoveTypeID);
	}

	public PP_ExternalProcurement setCCMoveTypeID(Long value) throws Throwable {
		setValue(CCMoveTypeID, value);
		return this;
	}

	/**
	 * CCMoveTypeID resolves to the same EMM_MoveType type as MoveTypeID, with the same 0 rule.
	 */
	public EMM_MoveType getCCMoveType() throws Throwable {
		if (value_Long(CCMoveTypeID).longValue() == 0) {
			return EMM_MoveType.getInstance();
		}
		return EMM_MoveType.load(this.document.getContext(), value_Long(CCMoveTypeID));
	}

	public EMM_MoveType getCCMoveTypeNotNull() throws Throwable {
		return EMM_MoveType.load(this.document.getContext(), value_Long(CCMoveTypeID));
	}

	/**
	 * Named values for NodeType; the setter does not enforce them.
	 */
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;

	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	public PP_ExternalProcurement setNodeType(int value) throws Throwable {
		setValue(NodeType, value);
		return this;
	}

	public String getInner_ID() throws Throwable {
		return value_String(Inner_ID);
	}

	public PP_ExternalProcurement setInner_ID(String value) throws Throwable {
		setValue(Inner_ID, value);
		return this;
	}

	/**
	 * Named values for Enable, including -1; the setter does not enforce them.
	 */
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;

	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	public PP_ExternalProcurement setEnable(int value) throws Throwable {
		setValue(Enable, value);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public PP_ExternalProcurement setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		if (value_Long(ClientID).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

	public Long getAccountAssignmentCategoryID() throws Throwable {
		return value_Long(AccountAssignmentCategoryID);
	}

	public PP_ExternalProcurement setAccountAssignmentCategoryID(Long value) throws Throwable {
		setValue(AccountAssignmentCategoryID, value);
		return this;
	}

	public EGS_AccountAssignCategory getAccountAssignmentCategory() throws Throwable {
		if (value_Long(AccountAssignmentCategoryID).longValue() == 0) {
			return EGS_AccountAssignCategory.getInstance();
		}
		return EGS_AccountAssignCategory.load(this.document.getContext(), value_Long(AccountAssignmentCategoryID));
	}

	public EGS_AccountAssignCategory getAccountAssignmentCategoryNotNull() throws Throwable {
		return EGS_AccountAssignCategory.load(this.document.getContext(), value_Long(AccountAssignmentCategoryID));
	}

	public static final int ControlType_1 = 1;

	public int getControlType() throws Throwable {
		return value_Int(ControlType);
	}

	public PP_ExternalProcurement setControlType(int value) throws Throwable {
		setValue(ControlType, value);
		return this;
	}

	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	public PP_ExternalProcurement setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}

	/**
	 * Reads code and name from the header row, not through this entity's getters, and joins them
	 * with a space, so "A1" and "Std" give "A1 Std". The leading "" makes the expression string
	 * concatenation.
	 */
	public String getCodeName() throws Throwable {
		this.initEPP_ExternalProcurement();
		return "" + this.epp_externalProcurement.getCode() + " " + this.epp_externalProcurement.getName();
	}

	/**
	 * Accepts only EPP_ExternalProcurement and returns a one-element list holding the cached
	 * header, which may be null. Any other class throws a RuntimeException with no message.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EPP_ExternalProcurement.class) {
			this.initEPP_ExternalProcurement();
			List<T> result = new ArrayList<T>(1);
			result.add((T) this.epp_externalProcurement);
			return result;
		}
		throw new RuntimeException();
	}

	/**
	 * Both branches throw: the header table cannot gain rows, and no other table type exists for
	 * this entity.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EPP_ExternalProcurement.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * As with newTableEntity, every call throws: the header cannot be deleted, and any other type
	 * is reported as unknown.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EPP_ExternalProcurement) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists the one table class this entity holds.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EPP_ExternalProcurement.class);
		return result;
	}

	/**
	 * Does not call initEPP_ExternalProcurement, so it prints "Null" until something has loaded
	 * the header.
	 */
	@Override
	public String toString() {
		return "PP_ExternalProcurement:" + (this.epp_externalProcurement == null ? "Null" : this.epp_externalProcurement.toString());
	}

	/**
	 * Returns a fresh loader for building a filtered query.
	 */
	public static PP_ExternalProcurement_Loader loader(RichDocumentContext context) throws Throwable {
		return new PP_ExternalProcurement_Loader(context);
	}

	/**
	 * Looks up by primary key and throws, through the loader, when nothing is found.
	 */
	public static PP_ExternalProcurement load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new PP_ExternalProcurement_Loader(context).load(primaryValue);
	}
}
