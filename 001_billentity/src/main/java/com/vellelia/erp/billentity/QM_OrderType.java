/*
 * Wraps a rich document whose form key is QM_OrderType as a typed bill entity with one header
 * table, EQM_OrderType. An instance comes either from a matching document (parseDocument,
 * parseEntity) or from a result set grouped by OID (parseRowSet). Fields are read and written
 * through the inherited value_* and setValue calls, keyed by the string constants below. The
 * header row wrapper is built lazily and cached in eqm_orderType, so the table-level methods call
 * initEQM_OrderType first. Referenced records are fetched on demand through the related entity
 * classes, and loading by key goes through QM_OrderType_Loader.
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

public class QM_OrderType extends AbstractBillEntity {

	/**
	 * Form key checked in parseDocument and used for the metadata lookup and by the loader.
	 */
	public static final String QM_OrderType = "QM_OrderType";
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
	 * Each field constant's text is the key passed to value_*, setValue and the loader's
	 * addFieldValue.
	 */
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String ObjectClass = "ObjectClass";
	public static final String PlanningProfile = "PlanningProfile";
	public static final String SettlementProfileID = "SettlementProfileID";
	public static final String CreateTime = "CreateTime";
	public static final String FunctionalAreaID = "FunctionalAreaID";
	public static final String Creator = "Creator";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String ProjectBudgetProfileID = "ProjectBudgetProfileID";
	public static final String NodeType = "NodeType";
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String OrderCategory = "OrderCategory";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String POID = "POID";
	/**
	 * Cached header wrapper; null until initEQM_OrderType finds a row or parseRowSet fills it.
	 */
	private EQM_OrderType eqm_orderType;
	/**
	 * OID of the row group this entity stands for; set only in parseRowSet, where it is used to
	 * merge rows that share an OID.
	 */
	private Long idForParseRowSet;
	/**
	 * Form metadata shared by all instances; filled once by metaForm and reused afterwards.
	 */
	private static MetaForm metaForm;

	//ObjectClass
	public static final String ObjectClass_OC = "OC";
	public static final String ObjectClass_IV = "IV";
	public static final String ObjectClass_PR = "PR";
	public static final String ObjectClass_PA = "PA";
	public static final String ObjectClass__ = "_";
	//NodeType
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;
	//Enable
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;

	/**
	 * Protected, so instances come from the static factories below.
	 */
	protected QM_OrderType() {
	}

	/**
	 * Builds the wrapper at most once, from the first row of the document's EQM_OrderType table,
	 * and later calls return at once. If that table has no rows, the field stays null, and
	 * getCodeName, eqm_orderType() and tableEntities then see null.
	 */
	private void initEQM_OrderType() throws Throwable {
		if (eqm_orderType != null) {
			return;
		}
		DataTable rst = document.get_impl("EQM_OrderType");
		if (rst.first()) {
			eqm_orderType = new EQM_OrderType(document.getContext(), this, rst, 
				rst.getLong("OID"),
				0, "EQM_OrderType");
		}
	}

	public static QM_OrderType parseEntity(RichDocumentContext _context)
		throws Throwable {
		QM_OrderType result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Rejects a document of any other form with a RuntimeException before wrapping it. The entity
	 * holds the document reference itself, which later getters and setters work through.
	 */
	public static QM_OrderType parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(QM_OrderType)) {
			throw new RuntimeException(
				"数据对象不是质量管理订单类型(QM_OrderType)的数据对象,无法生成质量管理订单类型(QM_OrderType)实体.");
		}
		QM_OrderType result = new QM_OrderType();
		result.document = doc;
		return result;
	}

	/**
	 * Groups rows by their OID column. A new OID gets a fresh entity, while a row whose OID was
	 * already seen reuses that entity, so the later row's header replaces the earlier one. For
	 * example, OIDs 7, 7, 9 yield two entities, the first holding the second row's header. Null
	 * input returns null, and an empty table returns an empty list.
	 */
	public static List<QM_OrderType> parseRowSet(
		RichDocumentContext context, DataTable rst)
		throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<QM_OrderType> result = new ArrayList<QM_OrderType>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			QM_OrderType entity = null;
			// Linear search over the entities built so far, so the work per row grows with the
			// number of distinct OIDs.
			for (QM_OrderType tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new QM_OrderType();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// The header is only filled when the result set carries an EQM_OrderType_ID column;
			// otherwise the entity keeps only its OID.
			if (metaData.constains("EQM_OrderType_ID")) {
				entity.eqm_orderType = new EQM_OrderType(context, rst, oid, rowIndex);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
	}

	/**
	 * Fetches the metadata on the first call and caches it in the static field. Later calls ignore
	 * the context they are given.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(
				QM_OrderType);
		}
		return metaForm;
	}

	/**
	 * Returns null when the document's header table is empty.
	 */
	public EQM_OrderType eqm_orderType() throws Throwable {
		initEQM_OrderType();
		return eqm_orderType;
	}

	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	public String getObjectClass() throws Throwable {
		return value_String(ObjectClass);
	}

	public QM_OrderType setObjectClass(String value) throws Throwable {
		setValue(ObjectClass, value);
		return this;
	}

	public String getPlanningProfile() throws Throwable {
		return value_String(PlanningProfile);
	}

	public QM_OrderType setPlanningProfile(String value) throws Throwable {
		setValue(PlanningProfile, value);
		return this;
	}

	public Long getSettlementProfileID() throws Throwable {
		return value_Long(SettlementProfileID);
	}

	public QM_OrderType setSettlementProfileID(Long value) throws Throwable {
		setValue(SettlementProfileID, value);
		return this;
	}

	/**
	 * A SettlementProfileID of 0 means no reference, and ECO_SettlementProfile.getInstance() is
	 * returned instead of loading. For example, ID 0 gives that instance, while ID 42 loads record
	 * 42 in the document's context. The other reference getters follow the same pattern.
	 */
	public ECO_SettlementProfile getSettlementProfile() throws Throwable {
		if (this.value_Long(SettlementProfileID).longValue() == 0L) {
			return ECO_SettlementProfile.getInstance();
		}
		return ECO_SettlementProfile.load(this.document.getContext(), this.value_Long(SettlementProfileID));
	}

	/**
	 * Loads by the stored ID without the check for 0 that getSettlementProfile makes.
	 */
	public ECO_SettlementProfile getSettlementProfileNotNull() throws Throwable {
		return ECO_SettlementProfile.load(this.document.getContext(), this.value_Long(SettlementProfileID));
	}

	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	public Long getFunctionalAreaID() throws Throwable {
		return value_Long(FunctionalAreaID);
	}

	public QM_OrderType setFunctionalAreaID(Long value) throws Throwable {
		setValue(FunctionalAreaID, value);
		return this;
	}

	/**
	 * An ID of 0 returns BK_FunctionalArea.getInstance(); any other value is loaded through the
	 * document's context.
	 */
	public BK_FunctionalArea getFunctionalArea() throws Throwable {
		if (this.value_Long(FunctionalAreaID).longValue() == 0L) {
			return BK_FunctionalArea.getInstance();
		}
		return BK_FunctionalArea.load(this.document.getContext(), this.value_Long(FunctionalAreaID));
	}

	public BK_FunctionalArea getFunctionalAreaNotNull() throws Throwable {
		return BK_FunctionalArea.load(this.document.getContext(), this.value_Long(FunctionalAreaID));
	}

	/**
	 * Creator, Modifier, CreateTime and ModifyTime have getters only; this class offers no setter
	 * for them.
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	public String getCode() throws Throwable {
		return value_String(Code);
	}

	public QM_OrderType setCode(String value) throws Throwable {
		setValue(Code, value);
		return this;
	}

	public String getName() throws Throwable {
		return value_String(Name);
	}

	public QM_OrderType setName(String value) throws Throwable {
		setValue(Name, value);
		return this;
	}

	public Long getProjectBudgetProfileID() throws Throwable {
		return value_Long(ProjectBudgetProfileID);
	}

	public QM_OrderType setProjectBudgetProfileID(Long value) throws Throwable {
		setValue(ProjectBudgetProfileID, value);
		return this;
	}

	/**
	 * An ID of 0 returns ECO_BudgetProfile.getInstance() rather than loading a budget profile.
	 */
	public ECO_BudgetProfile getProjectBudgetProfile() throws Throwable {
		if (this.value_Long(ProjectBudgetProfileID).longValue() == 0L) {
			return ECO_BudgetProfile.getInstance();
		}
		return ECO_BudgetProfile.load(this.document.getContext(), this.value_Long(ProjectBudgetProfileID));
	}

	public ECO_BudgetProfile getProjectBudgetProfileNotNull() throws Throwable {
		return ECO_BudgetProfile.load(this.document.getContext(), this.value_Long(ProjectBudgetProfileID));
	}

	/**
	 * The NodeType_ constants above list 0 and 1 for this field.
	 */
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	public QM_OrderType setNodeType(int value) throws Throwable {
		setValue(NodeType, value);
		return this;
	}

	/**
	 * The Enable_ constants above list 1, 0 and -1 for this field.
	 */
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	public QM_OrderType setEnable(int value) throws Throwable {
		setValue(Enable, value);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public QM_OrderType setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}

	/**
	 * A ClientID of 0 returns BK_Client.getInstance(); any other ID is loaded through the
	 * document's context.
	 */
	public BK_Client getClient() throws Throwable {
		if (this.value_Long(ClientID).longValue() == 0L) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), this.value_Long(ClientID));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), this.value_Long(ClientID));
	}

	public String getOrderCategory() throws Throwable {
		return value_String(OrderCategory);
	}

	public QM_OrderType setOrderCategory(String value) throws Throwable {
		setValue(OrderCategory, value);
		return this;
	}

	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	public QM_OrderType setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}

	/**
	 * Joins the header's code and name with one space; for example, code A1 and name Rework give
	 * "A1 Rework".
	 */
	public String getCodeName() throws Throwable {
		initEQM_OrderType();
		return eqm_orderType.getCode() + " " + eqm_orderType.getName();
	}

	/**
	 * Only EQM_OrderType is supported. It returns a one-element list holding the cached header,
	 * building it first if needed. Any other class raises a RuntimeException with no message.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(
		Class<T> tableEntityClass)
		throws Throwable {
		if (tableEntityClass == EQM_OrderType.class) {
			initEQM_OrderType();
			List<T> result = new ArrayList<T>(1);
			result.add((T) eqm_orderType);
			return result;
		}
		throw new RuntimeException();
	}

	/**
	 * The header table cannot gain rows, so EQM_OrderType is refused and any other class is
	 * reported as an unknown table type. Both paths throw.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(
		Class<T> tableEntityClass)
		throws Throwable {
		if (tableEntityClass == EQM_OrderType.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Mirrors newTableEntity: deleting the header is refused, and any other entity is reported as
	 * an unknown table type.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity)
		throws Throwable {
		if (tableEntity instanceof EQM_OrderType) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists the single table class this entity owns.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EQM_OrderType.class);
		return result;
	}

	/**
	 * Prints Null while the header wrapper is unbuilt; it does not call initEQM_OrderType to build
	 * it.
	 */
	@Override
	public String toString() {
		return "QM_OrderType:" + (this.eqm_orderType == null ? "Null" : 
			this.eqm_orderType.toString()
		);
	}

	public static QM_OrderType_Loader loader(RichDocumentContext context)
		throws Throwable {
		return new QM_OrderType_Loader(context);
	}

	/**
	 * Shortcut for a fresh loader's key lookup. That lookup throws rather than returning null when
	 * no entity matches.
	 */
	public static QM_OrderType load(RichDocumentContext context, Long primaryValue)
		throws Throwable {
		return new QM_OrderType_Loader(context).load(primaryValue);
	}
}
