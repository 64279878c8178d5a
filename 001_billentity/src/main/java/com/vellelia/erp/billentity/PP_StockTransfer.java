/*
 * Wraps a rich document whose form source key is PP_StockTransfer as a typed bill entity with a
 * single header table, EPP_StockTransfer. Typed getters and setters read and write header columns
 * by name through the base class's value_ and setValue helpers, and each setter returns this so
 * calls can be chained. Reference getters turn a stored ID into a loaded entity, and they return a
 * shared getInstance() object when the ID is 0. The header row object is built lazily from the
 * document's EPP_StockTransfer table on first use and then cached. Instances come from
 * parseDocument or parseEntity for one document, from parseRowSet for many rows at once, or from
 * PP_StockTransfer_Loader.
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

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class PP_StockTransfer extends AbstractBillEntity {

	public static final String PP_StockTransfer = "PP_StockTransfer";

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

	public static final String ModifyTime = "ModifyTime";

	public static final String ProcedureID = "ProcedureID";

	public static final String VERID = "VERID";

	public static final String Creator = "Creator";

	public static final String Name = "Name";

	public static final String SignalLock = "SignalLock";

	public static final String SOID = "SOID";

	public static final String Inner_ID = "Inner_ID";

	public static final String Enable = "Enable";

	public static final String Modifier = "Modifier";

	public static final String IsDiffPlant = "IsDiffPlant";

	public static final String Notes = "Notes";

	public static final String CreateTime = "CreateTime";

	public static final String StockDeterminationRuleID = "StockDeterminationRuleID";

	public static final String OID = "OID";

	public static final String ConsumeCostCenter = "ConsumeCostCenter";

	public static final String Code = "Code";

	public static final String PlantID = "PlantID";

	public static final String MoveTypeID = "MoveTypeID";

	public static final String CCMoveTypeID = "CCMoveTypeID";

	public static final String NodeType = "NodeType";

	public static final String ClientID = "ClientID";

	public static final String ControlType = "ControlType";

	public static final String DVERID = "DVERID";

	public static final String POID = "POID";

	/**
	 * Cached header row entity. It stays null until initEPP_StockTransfer finds a first row, or
	 * until parseRowSet assigns it directly.
	 */
	private EPP_StockTransfer epp_stockTransfer;

	// for parseRowSet;
	private Long idForParseRowSet;

	/**
	 * Form metadata held in a static field, so it is shared by all instances once metaForm has
	 * fetched it.
	 */
	private static MetaForm metaForm;

	/**
	 * Integer codes accepted by setEnable and the loader's Enable filter; the same pattern holds
	 * for ConsumeCostCenter, NodeType and ControlType below.
	 */
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;

	public static final int ConsumeCostCenter_1 = 1;
	public static final int ConsumeCostCenter_2 = 2;

	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;

	public static final int ControlType_1 = 1;

	protected PP_StockTransfer() {
		super();
	}

	/**
	 * Does nothing once the header is cached. Otherwise it reads the first row of the document's
	 * EPP_StockTransfer table and builds the entity from that row's OID at row index 0. If the
	 * table has no rows, the field stays null, so later callers get null.
	 */
	private void initEPP_StockTransfer() throws Throwable {
		if (this.epp_stockTransfer != null) {
			return;
		}
		DataTable rst = document.get_impl("EPP_StockTransfer");
		if (rst.first()) {
			this.epp_stockTransfer = new EPP_StockTransfer(document.getContext(), this, rst, rst.getLong(OID),
					0, "EPP_StockTransfer");
		}
	}

	// Parser
	public static PP_StockTransfer parseEntity(RichDocumentContext _context) throws Throwable {
		// Unwraps the context's rich document and hands it to parseDocument, so both entry points
		// share the same form-key check.
		PP_StockTransfer result = com.vellelia.erp.billentity.PP_StockTransfer.parseDocument(_context.getRichDocument());
		return result;
	}

	public static PP_StockTransfer parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// The form's source key must equal the PP_StockTransfer constant exactly; a document of
		// any other form fails at once with a RuntimeException instead of being wrapped.
		if (!IDLookup.getSourceKey(metaForm).equals(PP_StockTransfer)) {
			throw new RuntimeException("数据对象不是库存转移策略(PP_StockTransfer)的数据对象,无法生成库存转移策略(PP_StockTransfer)实体.");
		}
		// Only the document is attached here; the header row is read later, on the first call that
		// needs it.
		PP_StockTransfer result = new PP_StockTransfer();
		result.document = doc;
		return result;
	}

	/**
	 * Groups result rows by OID into one entity per distinct OID, in first-seen order. A null
	 * table returns null and an empty table returns an empty list. For example, rows with OIDs 5,
	 * 5 and 7 give two entities; the second row for 5 overwrites the header built from the first
	 * row. Entities built here have only idForParseRowSet and possibly the header set.
	 */
	public static List<PP_StockTransfer> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null)
			return null;
		int length = rst.size();
		List<PP_StockTransfer> result = new ArrayList<PP_StockTransfer>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, OID);
			PP_StockTransfer entity = null;
			// Linear search over the entities built so far, keyed on the OID kept in
			// idForParseRowSet.
			for (PP_StockTransfer tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new PP_StockTransfer();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// A header entity is built from the row only when the result set has an
			// EPP_StockTransfer_ID column; otherwise the entity gets no header from this row.
			if (metaData.constains("EPP_StockTransfer_ID")) {
				entity.epp_stockTransfer = new EPP_StockTransfer(context, rst, oid, rowIndex);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
	}

	/**
	 * Looks the form up by the PP_StockTransfer key through the context's meta factory on the
	 * first call, then returns the cached static value on every later call.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(PP_StockTransfer);
		}
		return metaForm;
	}

	/**
	 * Public access to the header row; it can return null when the document's header table is
	 * empty.
	 */
	public EPP_StockTransfer epp_stockTransfer() throws Throwable {
		initEPP_StockTransfer();
		return this.epp_stockTransfer;
	}

	public java.sql.Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	public Long getProcedureID() throws Throwable {
		return value_Long(ProcedureID);
	}

	/**
	 * Writes the column through setValue and returns this, so several setters can be chained on
	 * one entity.
	 */
	public PP_StockTransfer setProcedureID(Long ProcedureID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_StockTransfer.ProcedureID, ProcedureID);
		return this;
	}

	/**
	 * An ID of 0 gives the shared EGS_Procedure.getInstance() object without a lookup; any other
	 * ID is loaded through the document's context.
	 */
	public com.vellelia.erp.billentity.EGS_Procedure getProcedure() throws Throwable {
		if (value_Long(ProcedureID).longValue() == 0L) {
			return EGS_Procedure.getInstance();
		}
		return EGS_Procedure.load(document.getContext(), value_Long(ProcedureID));
	}

	/**
	 * Skips the zero check and always calls load with the stored ID, so what an ID of 0 yields
	 * depends on EGS_Procedure.load.
	 */
	public com.vellelia.erp.billentity.EGS_Procedure getProcedureNotNull() throws Throwable {
		return EGS_Procedure.load(document.getContext(), value_Long(ProcedureID));
	}

	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	public String getName() throws Throwable {
		return value_String(Name);
	}

	public PP_StockTransfer setName(String Name) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_StockTransfer.Name, Name);
		return this;
	}

	public java.math.BigDecimal getSignalLock() throws Throwable {
		return value_BigDecimal(SignalLock);
	}

	public PP_StockTransfer setSignalLock(java.math.BigDecimal SignalLock) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_StockTransfer.SignalLock, SignalLock);
		return this;
	}

	public String getInner_ID() throws Throwable {
		return value_String(Inner_ID);
	}

	public PP_StockTransfer setInner_ID(String Inner_ID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_StockTransfer.Inner_ID, Inner_ID);
		return this;
	}

	/**
	 * Values as listed in the Enable_ constants: 1, 0 or -1.
	 */
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	public PP_StockTransfer setEnable(int Enable) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_StockTransfer.Enable, Enable);
		return this;
	}

	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	public int getIsDiffPlant() throws Throwable {
		return value_Int(IsDiffPlant);
	}

	public PP_StockTransfer setIsDiffPlant(int IsDiffPlant) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_StockTransfer.IsDiffPlant, IsDiffPlant);
		return this;
	}

	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	public PP_StockTransfer setNotes(String Notes) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_StockTransfer.Notes, Notes);
		return this;
	}

	public java.sql.Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	public Long getStockDeterminationRuleID() throws Throwable {
		return value_Long(StockDeterminationRuleID);
	}

	public PP_StockTransfer setStockDeterminationRuleID(Long StockDeterminationRuleID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_StockTransfer.StockDeterminationRuleID, StockDeterminationRuleID);
		return this;
	}

	/**
	 * Same zero rule as getProcedure: 0 gives the shared EMM_StockDeterminationRule instance, and
	 * any other value is loaded by ID.
	 */
	public com.vellelia.erp.billentity.EMM_StockDeterminationRule getStockDeterminationRule() throws Throwable {
		if (value_Long(StockDeterminationRuleID).longValue() == 0L) {
			return EMM_StockDeterminationRule.getInstance();
		}
		return EMM_StockDeterminationRule.load(document.getContext(), value_Long(StockDeterminationRuleID));
	}

	public com.vellelia.erp.billentity.EMM_StockDeterminationRule getStockDeterminationRuleNotNull()
			throws Throwable {
		return EMM_StockDeterminationRule.load(document.getContext(), value_Long(StockDeterminationRuleID));
	}

	public int getConsumeCostCenter() throws Throwable {
		return value_Int(ConsumeCostCenter);
	}

	public PP_StockTransfer setConsumeCostCenter(int ConsumeCostCenter) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_StockTransfer.ConsumeCostCenter, ConsumeCostCenter);
		return this;
	}

	public String getCode() throws Throwable {
		return value_String(Code);
	}

	public PP_StockTransfer setCode(String Code) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_StockTransfer.Code, Code);
		return this;
	}

	public Long getPlantID() throws Throwable {
		return value_Long(PlantID);
	}

	public PP_StockTransfer setPlantID(Long PlantID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_StockTransfer.PlantID, PlantID);
		return this;
	}

	/**
	 * An ID of 0 gives BK_Plant.getInstance(); otherwise the plant is loaded through the
	 * document's context.
	 */
	public com.vellelia.erp.billentity.BK_Plant getPlant() throws Throwable {
		if (value_Long(PlantID).longValue() == 0L) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long(PlantID));
	}

	public com.vellelia.erp.billentity.BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(PlantID));
	}

	public Long getMoveTypeID() throws Throwable {
		return value_Long(MoveTypeID);
	}

	public PP_StockTransfer setMoveTypeID(Long MoveTypeID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_StockTransfer.MoveTypeID, MoveTypeID);
		return this;
	}

	/**
	 * Resolves MoveTypeID against EMM_MoveType, with 0 mapped to the shared instance.
	 */
	public com.vellelia.erp.billentity.EMM_MoveType getMoveType() throws Throwable {
		if (value_Long(MoveTypeID).longValue() == 0L) {
			return EMM_MoveType.getInstance();
		}
		return EMM_MoveType.load(document.getContext(), value_Long(MoveTypeID));
	}

	public com.vellelia.erp.billentity.EMM_MoveType getMoveTypeNotNull() throws Throwable {
		return EMM_MoveType.load(document.getContext(), value_Long(MoveTypeID));
	}

	public Long getCCMoveTypeID() throws Throwable {
		return value_Long(CCMoveTypeID);
	}

	public PP_StockTransfer setCCMoveTypeID(Long CCMoveTypeID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_StockTransfer.CCMoveTypeID, CCMoveTypeID);
		return this;
	}

	/**
	 * CCMoveTypeID resolves against the same EMM_MoveType type as MoveTypeID; only the source
	 * column differs.
	 */
	public com.vellelia.erp.billentity.EMM_MoveType getCCMoveType() throws Throwable {
		if (value_Long(CCMoveTypeID).longValue() == 0L) {
			return EMM_MoveType.getInstance();
		}
		return EMM_MoveType.load(document.getContext(), value_Long(CCMoveTypeID));
	}

	public com.vellelia.erp.billentity.EMM_MoveType getCCMoveTypeNotNull() throws Throwable {
		return EMM_MoveType.load(document.getContext(), value_Long(CCMoveTypeID));
	}

	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	public PP_StockTransfer setNodeType(int NodeType) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_StockTransfer.NodeType, NodeType);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public PP_StockTransfer setClientID(Long ClientID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_StockTransfer.ClientID, ClientID);
		return this;
	}

	/**
	 * An ID of 0 gives BK_Client.getInstance(); otherwise the client is loaded by ID.
	 */
	public com.vellelia.erp.billentity.BK_Client getClient() throws Throwable {
		if (value_Long(ClientID).longValue() == 0L) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	public com.vellelia.erp.billentity.BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	public int getControlType() throws Throwable {
		return value_Int(ControlType);
	}

	public PP_StockTransfer setControlType(int ControlType) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_StockTransfer.ControlType, ControlType);
		return this;
	}

	/**
	 * Reads Code and Name from the header entity rather than through value_String, and joins them
	 * with a single space. For example, code "ST01" and name "Main" give "ST01 Main".
	 */
	public String getCodeName() throws Throwable {
		initEPP_StockTransfer();
		return new StringBuilder().append(epp_stockTransfer.getCode()).append(" ").append(epp_stockTransfer.getName())
				.toString();
	}

	/**
	 * EPP_StockTransfer is the only table class accepted. It returns a one-element list holding
	 * the header, which may be null. Any other class throws a RuntimeException with no message.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass)
			throws Throwable {
		if (tableEntityClass == com.vellelia.erp.billentity.EPP_StockTransfer.class) {
			initEPP_StockTransfer();
			List<T> result = new ArrayList<T>(1);
			result.add((T) this.epp_stockTransfer);
			return result;
		}

		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// The header table cannot be added through this method, and any other class is rejected as
		// an unknown table type; both cases throw.
		if (tableEntityClass == com.vellelia.erp.billentity.EPP_StockTransfer.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Deletion is refused the same way: the header entity cannot be deleted, and anything else is
	 * reported as an unknown table type.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EPP_StockTransfer) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists exactly one table class, matching the single class accepted by tableEntities.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) com.vellelia.erp.billentity.EPP_StockTransfer.class);
		return result;
	}

	@Override
	public String toString() {
		// Reads the cached field without calling initEPP_StockTransfer, so it prints
		// "PP_StockTransfer:Null" until the header has been loaded or assigned.
		return new StringBuilder().append("PP_StockTransfer:").append(
				this.epp_stockTransfer == null ? "Null" : this.epp_stockTransfer.toString())
				.toString();
	}

	/**
	 * Returns a fresh loader bound to this form; callers add conditions to it and then call load
	 * or loadNotNull.
	 */
	public static PP_StockTransfer_Loader loader(RichDocumentContext context) throws Throwable {
		return new PP_StockTransfer_Loader(context);
	}

	/**
	 * Shortcut for loading by primary key on a new loader, which has no prior conditions; a
	 * missing OID goes to the loader's not-found error.
	 */
	public static PP_StockTransfer load(RichDocumentContext context, Long OID) throws Throwable {
		return new PP_StockTransfer_Loader(context).load(OID);
	}

}
