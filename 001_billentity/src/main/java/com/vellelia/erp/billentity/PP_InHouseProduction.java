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
 * 自制生产策略(PP_InHouseProduction)
 */
@SuppressWarnings("unused")
public class PP_InHouseProduction extends AbstractBillEntity {

	public static final String PP_InHouseProduction = "PP_InHouseProduction";
	/**
	 * The Opt_ strings are operation keys of the form. The plain strings that follow are the
	 * column keys used by the getters and setters.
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
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String CreateTime = "CreateTime";
	public static final String Creator = "Creator";
	public static final String ReducePlanOrder = "ReducePlanOrder";
	public static final String OID = "OID";
	public static final String ConsumeCostCenter = "ConsumeCostCenter";
	public static final String Code = "Code";
	public static final String PlantID = "PlantID";
	public static final String Name = "Name";
	public static final String SignalLock = "SignalLock";
	public static final String MoveTypeID = "MoveTypeID";
	public static final String SOID = "SOID";
	public static final String CCMoveTypeID = "CCMoveTypeID";
	public static final String NodeType = "NodeType";
	public static final String Inner_ID = "Inner_ID";
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String ControlType = "ControlType";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String IsDiffPlant = "IsDiffPlant";
	public static final String Notes = "Notes";
	public static final String POID = "POID";

	/**
	 * Cached header entity. It stays null until initEPP_InHouseProductionTmp finds a row, or until
	 * parseRowSet assigns it.
	 */
	private EPP_InHouseProductionTmp epp_inHouseProductionTmp;
	/**
	 * Holds the OID that parseRowSet uses to merge rows into one entity. It is null on entities
	 * built by parseDocument.
	 */
	private Long idForParseRowSet;

	/**
	 * 自制生产策略(EPP_InHouseProductionTmp)
	 */
	private void initEPP_InHouseProductionTmp() throws Throwable {
		// The early return means the header entity is built only once per bill object. Later calls
		// reuse it and never re-read the table.
		if (this.epp_inHouseProductionTmp != null) {
			return;
		}
		DataTable rst = document.get_impl("EPP_InHouseProductionTmp");
		// The entity is created only when the table has a first row. On an empty table the field
		// stays null, and epp_inHouseProductionTmp() returns null.
		if (rst.first()) {
			// Binds the entity to row index 0, using that row's OID and the table key.
			this.epp_inHouseProductionTmp = new EPP_InHouseProductionTmp(this.document.getContext(), this, rst,
					rst.getLong("OID"), 0,
					"EPP_InHouseProductionTmp");
		}
	}

	/**
	 * Instances come only from parseDocument, which sets document, or from parseRowSet, which does
	 * not set it.
	 */
	protected PP_InHouseProduction() {
	}

	/**
	 * Delegates to parseDocument with the context's current rich document.
	 */
	public static PP_InHouseProduction parseEntity(RichDocumentContext _context) throws Throwable {
		PP_InHouseProduction result = com.vellelia.erp.billentity.PP_InHouseProduction.parseDocument(_context.getRichDocument());
		return result;
	}

	public static PP_InHouseProduction parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects any document whose form source key is not "PP_InHouseProduction", before any
		// wrapping takes place.
		if (!IDLookup.getSourceKey(metaForm).equals(com.vellelia.erp.billentity.PP_InHouseProduction.PP_InHouseProduction)) {
			throw new RuntimeException("数据对象不是自制生产策略(PP_InHouseProduction)的数据对象,无法生成自制生产策略(PP_InHouseProduction)实体.");
		}
		PP_InHouseProduction result = new PP_InHouseProduction();
		result.document = doc;
		return result;
	}

	/**
	 * Returns null for a null table. Each new OID creates one entity, and a repeated OID reuses
	 * the entity already in the list through a linear search. For example, rows with OIDs 5, 7, 5
	 * produce two entities. The second row with OID 5 overwrites the first row's header entity,
	 * because the assignment replaces the field.
	 */
	public static List<PP_InHouseProduction> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (null == rst) {
			return null;
		}
		final int length = rst.size();
		final List<PP_InHouseProduction> result = new ArrayList<PP_InHouseProduction>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, com.vellelia.erp.billentity.PP_InHouseProduction.OID);
			PP_InHouseProduction entity = null;
			for (PP_InHouseProduction tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new PP_InHouseProduction();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// A header entity is attached only when the row set carries the
			// EPP_InHouseProductionTmp_ID column. Otherwise the entities hold just their OID.
			if (metaData.constains("EPP_InHouseProductionTmp_ID")) {
				entity.epp_inHouseProductionTmp = new EPP_InHouseProductionTmp(context, rst, oid, rowIndex);
			}
		}
		return result;
	}

	@SuppressWarnings("unused")
	private void deleteALLTmp() {
	}

	/**
	 * The MetaForm is fetched from the meta factory on the first call and kept in a static field.
	 * Every later call, from any context, returns that same object.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(PP_InHouseProduction);
		}
		return metaForm;
	}

	private static MetaForm metaForm = null;

	/**
	 * 自制生产策略(EPP_InHouseProductionTmp)
	 */
	public EPP_InHouseProductionTmp epp_inHouseProductionTmp() throws Throwable {
		// Triggers the lazy build, so this accessor works even before any other header access.
		this.initEPP_InHouseProductionTmp();
		return this.epp_inHouseProductionTmp;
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
	 * The values defined for this field appear as the ReducePlanOrder_0 to ReducePlanOrder_3
	 * constants at the end of the class.
	 */
	public int getReducePlanOrder() throws Throwable {
		return value_Int(ReducePlanOrder);
	}

	public PP_InHouseProduction setReducePlanOrder(int ReducePlanOrder) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_InHouseProduction.ReducePlanOrder, ReducePlanOrder);
		return this;
	}

	/**
	 * 消耗成本中心
	 */
	public int getConsumeCostCenter() throws Throwable {
		// The values defined for this field appear as ConsumeCostCenter_1 and ConsumeCostCenter_2.
		return value_Int(ConsumeCostCenter);
	}

	/**
	 * 消耗成本中心
	 */
	public PP_InHouseProduction setConsumeCostCenter(int ConsumeCostCenter) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_InHouseProduction.ConsumeCostCenter, ConsumeCostCenter);
		return this;
	}

	/**
	 * 自制生产策略代码
	 */
	public String getCode() throws Throwable {
		return value_String(Code);
	}

	/**
	 * 自制生产策略代码
	 */
	public PP_InHouseProduction setCode(String Code) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_InHouseProduction.Code, Code);
		return this;
	}

	public Long getPlantID() throws Throwable {
		return value_Long(PlantID);
	}

	public PP_InHouseProduction setPlantID(Long PlantID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_InHouseProduction.PlantID, PlantID);
		return this;
	}

	public BK_Plant getPlant() throws Throwable {
		// An ID of 0 returns BK_Plant.getInstance() instead of querying. Any other ID loads that
		// plant through the document's context.
		if (value_Long(PlantID).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long(PlantID));
	}

	public BK_Plant getPlantNotNull() throws Throwable {
		// Skips the zero check, so even an ID of 0 goes straight to BK_Plant.load.
		return BK_Plant.load(document.getContext(), value_Long(PlantID));
	}

	/**
	 * 自制生产策略说明
	 */
	public String getName() throws Throwable {
		return value_String(Name);
	}

	/**
	 * 自制生产策略说明
	 */
	public PP_InHouseProduction setName(String Name) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_InHouseProduction.Name, Name);
		return this;
	}

	/**
	 * 锁库存时间因子
	 */
	public BigDecimal getSignalLock() throws Throwable {
		return value_BigDecimal(SignalLock);
	}

	/**
	 * 锁库存时间因子
	 */
	public PP_InHouseProduction setSignalLock(BigDecimal SignalLock) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_InHouseProduction.SignalLock, SignalLock);
		return this;
	}

	/**
	 * 移动类型
	 */
	public Long getMoveTypeID() throws Throwable {
		return value_Long(MoveTypeID);
	}

	/**
	 * 移动类型
	 */
	public PP_InHouseProduction setMoveTypeID(Long MoveTypeID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_InHouseProduction.MoveTypeID, MoveTypeID);
		return this;
	}

	public EMM_MoveType getMoveType() throws Throwable {
		// Same rule as getPlant: an ID of 0 yields EMM_MoveType.getInstance(), and any other ID is
		// loaded.
		if (value_Long(MoveTypeID).longValue() == 0) {
			return EMM_MoveType.getInstance();
		}
		return EMM_MoveType.load(document.getContext(), value_Long(MoveTypeID));
	}

	public EMM_MoveType getMoveTypeNotNull() throws Throwable {
		return EMM_MoveType.load(document.getContext(), value_Long(MoveTypeID));
	}

	/**
	 * 成本中心获取
	 */
	public Long getCCMoveTypeID() throws Throwable {
		return value_Long(CCMoveTypeID);
	}

	/**
	 * 成本中心获取
	 */
	public PP_InHouseProduction setCCMoveTypeID(Long CCMoveTypeID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_InHouseProduction.CCMoveTypeID, CCMoveTypeID);
		return this;
	}

	/**
	 * Reads a second move-type reference stored in CCMoveTypeID. It applies the same zero-ID rule
	 * as getMoveType.
	 */
	public EMM_MoveType getCCMoveType() throws Throwable {
		if (value_Long(CCMoveTypeID).longValue() == 0) {
			return EMM_MoveType.getInstance();
		}
		return EMM_MoveType.load(document.getContext(), value_Long(CCMoveTypeID));
	}

	public EMM_MoveType getCCMoveTypeNotNull() throws Throwable {
		return EMM_MoveType.load(document.getContext(), value_Long(CCMoveTypeID));
	}

	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	public PP_InHouseProduction setNodeType(int NodeType) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_InHouseProduction.NodeType, NodeType);
		return this;
	}

	/**
	 * 自制生产策略编码
	 */
	public String getInner_ID() throws Throwable {
		return value_String(Inner_ID);
	}

	/**
	 * 自制生产策略编码
	 */
	public PP_InHouseProduction setInner_ID(String Inner_ID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_InHouseProduction.Inner_ID, Inner_ID);
		return this;
	}

	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	public PP_InHouseProduction setEnable(int Enable) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_InHouseProduction.Enable, Enable);
		return this;
	}

	/**
	 * 集团组织
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	/**
	 * 集团组织
	 */
	public PP_InHouseProduction setClientID(Long ClientID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_InHouseProduction.ClientID, ClientID);
		return this;
	}

	/**
	 * An ID of 0 yields BK_Client.getInstance(). Any other ID is loaded through the document's
	 * context.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long(ClientID).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	/**
	 * 自制生产工作场策略
	 */
	public int getControlType() throws Throwable {
		return value_Int(ControlType);
	}

	/**
	 * 自制生产工作场策略
	 */
	public PP_InHouseProduction setControlType(int ControlType) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_InHouseProduction.ControlType, ControlType);
		return this;
	}

	/**
	 * Read-only here, like Creator, CreateTime and ModifyTime: the class provides no setter for
	 * any of them.
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	/**
	 * 是否异地
	 */
	public int getIsDiffPlant() throws Throwable {
		return value_Int(IsDiffPlant);
	}

	/**
	 * 是否异地
	 */
	public PP_InHouseProduction setIsDiffPlant(int IsDiffPlant) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_InHouseProduction.IsDiffPlant, IsDiffPlant);
		return this;
	}

	/**
	 * 备注
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	/**
	 * 备注
	 */
	public PP_InHouseProduction setNotes(String Notes) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_InHouseProduction.Notes, Notes);
		return this;
	}

	/**
	 * Reads Code and Name from the header entity and joins them with one space. For example, code
	 * A01 and name Standard give "A01 Standard". It relies on initEPP_InHouseProductionTmp having
	 * found a header row.
	 */
	public String getCodeName() throws Throwable {
		this.initEPP_InHouseProductionTmp();
		return this.epp_inHouseProductionTmp.getCode() + " " + this.epp_inHouseProductionTmp.getName();
	}

	@SuppressWarnings("unchecked")
	public <T extends com.vellelia.erp.entity.util.AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// The header is the only table, so the list always holds exactly one element. Any other
		// class falls through to a RuntimeException without a message.
		if(tableEntityClass == EPP_InHouseProductionTmp.class){
			this.initEPP_InHouseProductionTmp();
			List<T> result = new ArrayList<T>(1);
			result.add((T)this.epp_inHouseProductionTmp);
			return result;
		}
		throw new RuntimeException();
	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Never returns. The header table cannot gain rows, and any other class is unknown to this
		// bill.
		if(tableEntityClass == EPP_InHouseProductionTmp.class){
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Never returns. Header rows cannot be deleted, and anything else is reported as an
		// unknown table type.
		if (tableEntity instanceof EPP_InHouseProductionTmp) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends com.vellelia.erp.entity.util.AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// The list has capacity one because the header class is the only table class.
		Collection<Class<T>> result = (Collection<Class<T>>)EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EPP_InHouseProductionTmp.class);
		return result;
	}

	public String toString() {
		// Does not trigger the lazy build. It prints "Null" while the header entity has not yet
		// been created.
		return new StringBuilder().append(PP_InHouseProduction).append(":")
				.append(this.epp_inHouseProductionTmp == null ? "Null" : this.epp_inHouseProductionTmp.toString()).toString();
	}

	/**
	 * Allowed codes for the int fields above. The names give only the numeric value of each code.
	 */
	public static final int ReducePlanOrder_1 = 1;
	public static final int ReducePlanOrder_2 = 2;
	public static final int ReducePlanOrder_3 = 3;
	public static final int ReducePlanOrder_0 = 0;
	public static final int ConsumeCostCenter_1 = 1;
	public static final int ConsumeCostCenter_2 = 2;
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;
	public static final int ControlType_1 = 1;
	public static final int ControlType_2 = 2;
	/**
	 * Each call returns a fresh loader, so no conditions carry over from earlier queries.
	 */
	public static PP_InHouseProduction_Loader loader(RichDocumentContext context) throws Throwable {
	    return new PP_InHouseProduction_Loader(context);
	}

	public static PP_InHouseProduction load(RichDocumentContext context,Long primaryValue) throws Throwable{
	    // Key lookup on a new loader, which leaves no conditions set before load(primaryValue).
	    return com.vellelia.erp.billentity.PP_InHouseProduction.loader(context).load(primaryValue);
	}
}
