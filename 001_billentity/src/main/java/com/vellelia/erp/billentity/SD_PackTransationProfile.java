/*
 * Wraps a RichDocument of the SD_PackTransationProfile form as a typed bill entity whose only
 * table is the header table ESD_PackTransationProfile. Entities come from parseEntity or
 * parseDocument, which check the form's source key, from parseRowSet, which builds one entity per
 * distinct OID in a DataTable, or through the nested loader. Getters and chainable setters read
 * and write the wrapped document through value_* and setValue, keyed by the column-name constants.
 * The header table entity is built lazily on first need and cached in one field that
 * tableEntities, getCodeName and toString share. The header table can be listed but never added or
 * deleted.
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

public class SD_PackTransationProfile extends AbstractBillEntity {

	/**
	 * Form key: parseDocument compares it with the form's source key, metaForm uses it to fetch
	 * the form definition, and toString prints it as a prefix.
	 */
	public static final String SD_PackTransationProfile = "SD_PackTransationProfile";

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
	 * Column-name constants from here on are the keys that the accessors pass to value_* and
	 * setValue; parseRowSet and initESD_PackTransationProfile also read OID from the table to
	 * identify rows.
	 */
	public static final String ModifyTime = "ModifyTime";

	public static final String VERID = "VERID";

	public static final String IsRespectAlternativePackInstr = "IsRespectAlternativePackInstr";

	public static final String IsRespectRoundingOrMinQty = "IsRespectRoundingOrMinQty";

	public static final String HUProcessStatus = "HUProcessStatus";

	public static final String Creator = "Creator";

	public static final String IsPackingInstrnSelectionDialog = "IsPackingInstrnSelectionDialog";

	public static final String Name = "Name";

	public static final String MinimumPackStatus = "MinimumPackStatus";

	public static final String SOID = "SOID";

	public static final String Enable = "Enable";

	public static final String PackStrategy = "PackStrategy";

	public static final String DeterminationProcedureID = "DeterminationProcedureID";

	public static final String Modifier = "Modifier";

	public static final String Notes = "Notes";

	public static final String IsDisplayMode = "IsDisplayMode";

	public static final String CreateTime = "CreateTime";

	public static final String MinPackStatusOfHUProposal = "MinPackStatusOfHUProposal";

	public static final String OID = "OID";

	public static final String Code = "Code";

	public static final String PackingInstructionExpan = "PackingInstructionExpan";

	public static final String NodeType = "NodeType";

	public static final String ClientID = "ClientID";

	public static final String IsStartAutomatically = "IsStartAutomatically";

	public static final String MaintainParameters = "MaintainParameters";

	public static final String DVERID = "DVERID";

	public static final String POID = "POID";

	/**
	 * Cached header row entity; it stays null until initESD_PackTransationProfile finds a first
	 * row, or until parseRowSet assigns it.
	 */
	private ESD_PackTransationProfile esd_packTransationProfile;

	/**
	 * Set only by parseRowSet, so that later rows with the same OID merge into this entity; it
	 * stays null for entities made by parseDocument.
	 */
	private Long idForParseRowSet;

	/**
	 * Static, so one form definition is shared by every instance; it is filled by the first
	 * metaForm call and reused whatever context later calls pass.
	 */
	private static MetaForm metaForm;

	/**
	 * Code values for the HUProcessStatus column; setHUProcessStatus accepts any string and does
	 * not check it against these.
	 */
	public static final String HUProcessStatus_0001 = "0001";

	public static final String HUProcessStatus_0010 = "0010";

	public static final String HUProcessStatus__ = "_";

	public static final int MinimumPackStatus_1 = 1;

	public static final int MinimumPackStatus_2 = 2;

	public static final int MinimumPackStatus_3 = 3;

	public static final int MinimumPackStatus_0 = 0;

	/**
	 * Enable takes three codes, including -1, so treat it as a code and not as a boolean.
	 */
	public static final int Enable_0 = 0;

	public static final int Enable_1 = 1;

	public static final int Enable_Neg1 = -1;

	public static final int PackStrategy_0 = 0;

	public static final int PackStrategy_1 = 1;

	public static final int MinPackStatusOfHUProposal_1 = 1;

	public static final int MinPackStatusOfHUProposal_2 = 2;

	public static final int MinPackStatusOfHUProposal_3 = 3;

	public static final int MinPackStatusOfHUProposal_0 = 0;

	public static final int NodeType_0 = 0;

	public static final int NodeType_1 = 1;

	/**
	 * Instances come only from the static factories, which then set either document or
	 * idForParseRowSet.
	 */
	protected SD_PackTransationProfile() {
		super();
	}

	/**
	 * Builds the header entity from the first row of the document's ESD_PackTransationProfile
	 * table, with row index 0 and this entity as owner; if the table has no row, the field stays
	 * null and the next call tries again.
	 */
	private void initESD_PackTransationProfile() throws Throwable {
		// Returns early so that repeated calls hand back the same cached instance, and edits made
		// through it are not lost.
		if (esd_packTransationProfile != null) {
			return;
		}
		DataTable rst = document.get_impl("ESD_PackTransationProfile");
		if (rst.first()) {
			esd_packTransationProfile = new ESD_PackTransationProfile(document.getContext(), this, rst, rst.getLong(OID),
					0, "ESD_PackTransationProfile");
		}
	}

	public static SD_PackTransationProfile parseEntity(RichDocumentContext _context) throws Throwable {
		// Same check and failure as parseDocument, applied to the context's current rich document.
		SD_PackTransationProfile result = (SD_PackTransationProfile) parseDocument(_context.getRichDocument());
		return result;
	}

	public static SD_PackTransationProfile parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects a document of any other form with a RuntimeException before an entity is
		// created, so a typed entity never wraps foreign data.
		if (!IDLookup.getSourceKey(metaForm).equals(SD_PackTransationProfile)) {
			throw new RuntimeException("数据对象不是包装事务参数文件(" + SD_PackTransationProfile + ")的数据对象,无法生成包装事务参数文件("
					+ SD_PackTransationProfile + ")实体.");
		}

		// The entity only points at the given document; no rows are read until an accessor asks
		// for them.
		SD_PackTransationProfile result = new SD_PackTransationProfile();
		result.document = doc;
		return result;
	}

	public static List<SD_PackTransationProfile> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		// A null table gives null and an empty table gives an empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<SD_PackTransationProfile> result = new ArrayList<SD_PackTransationProfile>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, OID);
			SD_PackTransationProfile entity = null;
			// Linear search for an entity already made for this OID. For example, rows with OIDs
			// 5, 7, 5 yield two entities, and the second row with OID 5 reuses the first entity.
			for (SD_PackTransationProfile tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new SD_PackTransationProfile();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// The header entity is built only when the table carries this ID column, and a later
			// row with the same OID replaces it, so with OIDs 5, 7, 5 entity 5 ends with the third
			// row's header. These entities have no document set.
			if (metaData.constains("ESD_PackTransationProfile_ID")) {
				entity.esd_packTransationProfile = new ESD_PackTransationProfile(context, rst, oid, rowIndex);
				continue;
			}
		}
		return result;
	}

	private void deleteALLTmp() {
	}

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Lazy fill of the shared static cache on the first call.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(SD_PackTransationProfile);
		}
		return metaForm;
	}

	public ESD_PackTransationProfile esd_packTransationProfile() throws Throwable {
		// Goes through lazy init, so the result is null when the document's header table has no
		// row.
		this.initESD_PackTransationProfile();
		return this.esd_packTransationProfile;
	}

	/**
	 * Getters read the current value from the wrapped document on every call. ModifyTime, Creator,
	 * Modifier and CreateTime have getters but no setters here.
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	public int getIsRespectAlternativePackInstr() throws Throwable {
		return value_Int(IsRespectAlternativePackInstr);
	}

	/**
	 * Setters write straight into the document and return this, so calls can be chained, e.g.
	 * setCode(c).setName(n).
	 */
	public SD_PackTransationProfile setIsRespectAlternativePackInstr(int value) throws Throwable {
		setValue(IsRespectAlternativePackInstr, value);
		return this;
	}

	public int getIsRespectRoundingOrMinQty() throws Throwable {
		return value_Int(IsRespectRoundingOrMinQty);
	}

	public SD_PackTransationProfile setIsRespectRoundingOrMinQty(int value) throws Throwable {
		setValue(IsRespectRoundingOrMinQty, value);
		return this;
	}

	public String getHUProcessStatus() throws Throwable {
		return value_String(HUProcessStatus);
	}

	public SD_PackTransationProfile setHUProcessStatus(String value) throws Throwable {
		setValue(HUProcessStatus, value);
		return this;
	}

	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	public int getIsPackingInstrnSelectionDialog() throws Throwable {
		return value_Int(IsPackingInstrnSelectionDialog);
	}

	public SD_PackTransationProfile setIsPackingInstrnSelectionDialog(int value) throws Throwable {
		setValue(IsPackingInstrnSelectionDialog, value);
		return this;
	}

	public String getName() throws Throwable {
		return value_String(Name);
	}

	public SD_PackTransationProfile setName(String value) throws Throwable {
		setValue(Name, value);
		return this;
	}

	public int getMinimumPackStatus() throws Throwable {
		return value_Int(MinimumPackStatus);
	}

	public SD_PackTransationProfile setMinimumPackStatus(int value) throws Throwable {
		setValue(MinimumPackStatus, value);
		return this;
	}

	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	public SD_PackTransationProfile setEnable(int value) throws Throwable {
		setValue(Enable, value);
		return this;
	}

	public int getPackStrategy() throws Throwable {
		return value_Int(PackStrategy);
	}

	public SD_PackTransationProfile setPackStrategy(int value) throws Throwable {
		setValue(PackStrategy, value);
		return this;
	}

	public Long getDeterminationProcedureID() throws Throwable {
		return value_Long(DeterminationProcedureID);
	}

	public SD_PackTransationProfile setDeterminationProcedureID(Long value) throws Throwable {
		setValue(DeterminationProcedureID, value);
		return this;
	}

	public EGS_Procedure getDeterminationProcedure() throws Throwable {
		// An ID of 0 yields EGS_Procedure.getInstance() without a database load; any other ID is
		// loaded through the document's context.
		if (value_Long(DeterminationProcedureID).longValue() == 0) {
			return EGS_Procedure.getInstance();
		}
		return EGS_Procedure.load(document.getContext(), value_Long(DeterminationProcedureID));
	}

	public EGS_Procedure getDeterminationProcedureNotNull() throws Throwable {
		// Unlike getDeterminationProcedure, this always calls load, even for ID 0, and leaves that
		// case to EGS_Procedure.load.
		return EGS_Procedure.load(document.getContext(), value_Long(DeterminationProcedureID));
	}

	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	public SD_PackTransationProfile setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}

	public int getIsDisplayMode() throws Throwable {
		return value_Int(IsDisplayMode);
	}

	public SD_PackTransationProfile setIsDisplayMode(int value) throws Throwable {
		setValue(IsDisplayMode, value);
		return this;
	}

	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	public int getMinPackStatusOfHUProposal() throws Throwable {
		return value_Int(MinPackStatusOfHUProposal);
	}

	public SD_PackTransationProfile setMinPackStatusOfHUProposal(int value) throws Throwable {
		setValue(MinPackStatusOfHUProposal, value);
		return this;
	}

	public String getCode() throws Throwable {
		return value_String(Code);
	}

	public SD_PackTransationProfile setCode(String value) throws Throwable {
		setValue(Code, value);
		return this;
	}

	public String getPackingInstructionExpan() throws Throwable {
		return value_String(PackingInstructionExpan);
	}

	public SD_PackTransationProfile setPackingInstructionExpan(String value) throws Throwable {
		setValue(PackingInstructionExpan, value);
		return this;
	}

	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	public SD_PackTransationProfile setNodeType(int value) throws Throwable {
		setValue(NodeType, value);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public SD_PackTransationProfile setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		// Same 0-means-instance rule as getDeterminationProcedure, applied to the client ID.
		if (value_Long(ClientID).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	public BK_Client getClientNotNull() throws Throwable {
		// Always loads, with no special case for ID 0.
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	public int getIsStartAutomatically() throws Throwable {
		return value_Int(IsStartAutomatically);
	}

	public SD_PackTransationProfile setIsStartAutomatically(int value) throws Throwable {
		setValue(IsStartAutomatically, value);
		return this;
	}

	public String getMaintainParameters() throws Throwable {
		return value_String(MaintainParameters);
	}

	public SD_PackTransationProfile setMaintainParameters(String value) throws Throwable {
		setValue(MaintainParameters, value);
		return this;
	}

	public String getCodeName() throws Throwable {
		// Reads code and name from the header entity, not through value_String, and joins them
		// with one space: code "P1" and name "Std" give "P1 Std".
		initESD_PackTransationProfile();
		return esd_packTransationProfile.getCode() + " " + esd_packTransationProfile.getName();
	}

	/**
	 * 根据表实体类获取表实体集合
	 * 
	 * @param tableEntityClass 表实体类
	 * @return List<T>
	 * @throws Throwable
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Only the header class is accepted, and it gives a one-element list whose element is null
		// if the header table has no row. Any other class throws a RuntimeException with no
		// message.
		if (tableEntityClass == ESD_PackTransationProfile.class) {
			initESD_PackTransationProfile();
			List<T> result = new ArrayList<T>(1);
			result.add((T) esd_packTransationProfile);
			return result;
		}
		throw new RuntimeException();
	}

	/**
	 * 头表不能新增，总是抛出异常
	 * 
	 * @param tableEntityClass 表实体类
	 * @return T
	 * @throws Throwable
	 */
	@SuppressWarnings("unused")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ESD_PackTransationProfile.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * 头表不能删除，总是抛出异常
	 * 
	 * @param tableEntity 表实体对象
	 * @throws Throwable
	 */
	@SuppressWarnings("unused")
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof ESD_PackTransationProfile) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists the single table class, the same class that tableEntities accepts.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) ESD_PackTransationProfile.class);
		return result;
	}

	@Override
	public String toString() {
		// Does not trigger lazy init, so it prints "Null" for the table part until some accessor
		// has built the header entity.
		return SD_PackTransationProfile + ":"
				+ (esd_packTransationProfile == null ? "Null" : esd_packTransationProfile.toString());
	}

	////////////////////////////////////////////// Loader
	////////////////////////////////////////////// Function/////////////////////////////////////////////////////////////
	public static SD_PackTransationProfile_Loader loader(RichDocumentContext context) throws Throwable {
		// A fresh loader per call; conditions added to it build up on that instance only.
		return new SD_PackTransationProfile_Loader(context);
	}

	public static SD_PackTransationProfile load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Shortcut for loading by primary key; it throws rather than returning null when no entity
		// matches.
		return (SD_PackTransationProfile) new SD_PackTransationProfile_Loader(context).load(primaryValue);
	}
}
