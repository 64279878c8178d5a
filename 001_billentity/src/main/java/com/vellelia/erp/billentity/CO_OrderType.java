/*
 * Wraps a RichDocument of the CO_OrderType form as a typed entity. parseDocument checks the form's
 * source key and stores the document, and the getters and setters read or write single header
 * fields by column name through the inherited value_* and setValue calls. The header row is
 * exposed as an ECO_OrderType object, built lazily from the document's ECO_OrderType table the
 * first time it is needed. parseRowSet instead builds entities from a flat query result, grouping
 * rows by OID. Referenced profiles, the functional area and the client are resolved from their ID
 * fields on demand, and loading by key is delegated to CO_OrderType_Loader.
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

public class CO_OrderType extends AbstractBillEntity {

	/**
	 * Form key: it is compared with the metadata source key in parseDocument, used for the cached
	 * MetaForm lookup and passed to the loader's constructor.
	 */
	public static final String CO_OrderType = "CO_OrderType";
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
	 * Column names handed to value_*, setValue and the loader's addFieldValue, so renaming one
	 * changes which field is read or written.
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
	public static final String IsActiveCommitment = "IsActiveCommitment";
	public static final String ProjectBudgetProfileID = "ProjectBudgetProfileID";
	public static final String IsStaticalOrder = "IsStaticalOrder";
	public static final String IsPostRevenue = "IsPostRevenue";
	public static final String NodeType = "NodeType";
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String OrderCategory = "OrderCategory";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String POID = "POID";

	/**
	 * Named values for the Enable, ObjectClass and NodeType fields; the setters below accept any
	 * int or String and do not check against these.
	 */
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;
	public static final String ObjectClass_OC = "OC";
	public static final String ObjectClass_IV = "IV";
	public static final String ObjectClass_PR = "PR";
	public static final String ObjectClass_PA = "PA";
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;

	/**
	 * Header table entity; it stays null until initECO_OrderType finds a row, or is set directly
	 * by parseRowSet.
	 */
	private ECO_OrderType eco_orderType;

	/**
	 * OID of the rows this entity was built from; only parseRowSet reads it, to merge rows that
	 * share an OID.
	 */
	private Long idForParseRowSet;

	/**
	 * Shared by all instances and filled by the first metaForm call that gets a non-null result.
	 */
	private static MetaForm metaForm;

	/**
	 * Protected, so instances come from parseDocument, parseRowSet or the loader.
	 */
	protected CO_OrderType() {
		super();
	}

	private void initECO_OrderType() throws Throwable {
		// Once set, the header object is kept, and later calls do not re-read the document's
		// table.
		if (this.eco_orderType != null) {
			return;
		}
		DataTable rst = document.get_impl("ECO_OrderType");
		// Only the first row is wrapped, with row index 0; if the table is empty the field stays
		// null and eco_orderType() returns null.
		if (rst.first()) {
			this.eco_orderType = new ECO_OrderType(this.document.getContext(), this, rst, rst.getLong("OID"), 0,
					"ECO_OrderType");
		}
	}

	public static CO_OrderType parseEntity(RichDocumentContext _context) throws Throwable {
		CO_OrderType result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static CO_OrderType parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Documents whose form source key is not CO_OrderType are rejected with a
		// RuntimeException.
		if (!IDLookup.getSourceKey(metaForm).equals(CO_OrderType)) {
			throw new RuntimeException("数据对象不是内部订单类型(CO_OrderType)的数据对象,无法生成内部订单类型(CO_OrderType)实体.");
		}
		CO_OrderType result = new CO_OrderType();
		// Only the document is stored here; the header object is not built until it is first
		// requested.
		result.document = doc;
		return result;
	}

	public static List<CO_OrderType> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table gives null, and an empty table gives an empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<CO_OrderType> result = new ArrayList<CO_OrderType>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			CO_OrderType entity = null;
			// Linear search over the entities built so far, so rows sharing an OID map to one
			// entity; rows with OIDs 5, 7, 5 give two entities.
			for (CO_OrderType tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new CO_OrderType();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// The header is built from this row only when the result has an ECO_OrderType_ID
			// column; for a repeated OID the later row replaces the earlier header, so in the 5,
			// 7, 5 example entity 5 keeps the header from row index 2.
			if (metaData.constains("ECO_OrderType_ID")) {
				entity.eco_orderType = new ECO_OrderType(context, rst, oid, rowIndex);
			}
		}
		return result;
	}

	/* 删除所有临时表的数据 */
	private void deleteALLTmp() {
	}

	/** 获取当前单据的元数据 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// The lookup uses whichever context calls first, and later callers get that same cached
		// form.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(CO_OrderType);
		}
		return metaForm;
	}

	/**
	 * Triggers the lazy load, so it returns null when the document's header table has no rows.
	 */
	public ECO_OrderType eco_orderType() throws Throwable {
		this.initECO_OrderType();
		return this.eco_orderType;
	}

	/**
	 * ModifyTime, Creator, Modifier and CreateTime have getters only; this class offers no setter
	 * for them.
	 */
	public java.sql.Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	public String getName() throws Throwable {
		return value_String(Name);
	}

	/**
	 * Setters write through setValue and return this, so calls can be chained.
	 */
	public CO_OrderType setName(String value) throws Throwable {
		setValue(Name, value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public CO_OrderType setSOID(Long value) throws Throwable {
		setValue(SOID, value);
		return this;
	}

	public int getIsActiveCommitment() throws Throwable {
		return value_Int(IsActiveCommitment);
	}

	public CO_OrderType setIsActiveCommitment(int value) throws Throwable {
		setValue(IsActiveCommitment, value);
		return this;
	}

	public Long getProjectBudgetProfileID() throws Throwable {
		return value_Long(ProjectBudgetProfileID);
	}

	public CO_OrderType setProjectBudgetProfileID(Long value) throws Throwable {
		setValue(ProjectBudgetProfileID, value);
		return this;
	}

	/**
	 * An ID of 0 means no profile is set, so getInstance() is returned instead of a load; the
	 * NotNull variant below always calls load, even for 0.
	 */
	public ECO_BudgetProfile getProjectBudgetProfile() throws Throwable {
		if (value_Long(ProjectBudgetProfileID).longValue() == 0L) {
			return ECO_BudgetProfile.getInstance();
		}
		return ECO_BudgetProfile.load(this.document.getContext(), value_Long(ProjectBudgetProfileID));
	}

	public ECO_BudgetProfile getProjectBudgetProfileNotNull() throws Throwable {
		return ECO_BudgetProfile.load(this.document.getContext(), value_Long(ProjectBudgetProfileID));
	}

	public int getIsStaticalOrder() throws Throwable {
		return value_Int(IsStaticalOrder);
	}

	public CO_OrderType setIsStaticalOrder(int value) throws Throwable {
		setValue(IsStaticalOrder, value);
		return this;
	}

	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	public CO_OrderType setEnable(int value) throws Throwable {
		setValue(Enable, value);
		return this;
	}

	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	public CO_OrderType setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}

	public String getObjectClass() throws Throwable {
		return value_String(ObjectClass);
	}

	public CO_OrderType setObjectClass(String value) throws Throwable {
		setValue(ObjectClass, value);
		return this;
	}

	public String getPlanningProfile() throws Throwable {
		return value_String(PlanningProfile);
	}

	public CO_OrderType setPlanningProfile(String value) throws Throwable {
		setValue(PlanningProfile, value);
		return this;
	}

	public Long getSettlementProfileID() throws Throwable {
		return value_Long(SettlementProfileID);
	}

	public CO_OrderType setSettlementProfileID(Long value) throws Throwable {
		setValue(SettlementProfileID, value);
		return this;
	}

	/**
	 * Same rule as the budget profile: an ID of 0 yields getInstance() rather than a load.
	 */
	public ECO_SettlementProfile getSettlementProfile() throws Throwable {
		if (value_Long(SettlementProfileID).longValue() == 0L) {
			return ECO_SettlementProfile.getInstance();
		}
		return ECO_SettlementProfile.load(this.document.getContext(), value_Long(SettlementProfileID));
	}

	public ECO_SettlementProfile getSettlementProfileNotNull() throws Throwable {
		return ECO_SettlementProfile.load(this.document.getContext(), value_Long(SettlementProfileID));
	}

	public java.sql.Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	public Long getFunctionalAreaID() throws Throwable {
		return value_Long(FunctionalAreaID);
	}

	public CO_OrderType setFunctionalAreaID(Long value) throws Throwable {
		setValue(FunctionalAreaID, value);
		return this;
	}

	/**
	 * An ID of 0 short-circuits to getInstance(); otherwise the functional area is loaded by ID.
	 */
	public com.vellelia.erp.billentity.BK_FunctionalArea getFunctionalArea() throws Throwable {
		if (value_Long(FunctionalAreaID).longValue() == 0L) {
			return BK_FunctionalArea.getInstance();
		}
		return BK_FunctionalArea.load(this.document.getContext(), value_Long(FunctionalAreaID));
	}

	public com.vellelia.erp.billentity.BK_FunctionalArea getFunctionalAreaNotNull() throws Throwable {
		return BK_FunctionalArea.load(this.document.getContext(), value_Long(FunctionalAreaID));
	}

	public String getCode() throws Throwable {
		return value_String(Code);
	}

	public CO_OrderType setCode(String value) throws Throwable {
		setValue(Code, value);
		return this;
	}

	public int getIsPostRevenue() throws Throwable {
		return value_Int(IsPostRevenue);
	}

	public CO_OrderType setIsPostRevenue(int value) throws Throwable {
		setValue(IsPostRevenue, value);
		return this;
	}

	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	public CO_OrderType setNodeType(int value) throws Throwable {
		setValue(NodeType, value);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public CO_OrderType setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}

	/**
	 * An ID of 0 short-circuits to getInstance(); otherwise the client is loaded by ID.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long(ClientID).longValue() == 0L) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

	public String getOrderCategory() throws Throwable {
		return value_String(OrderCategory);
	}

	public CO_OrderType setOrderCategory(String value) throws Throwable {
		setValue(OrderCategory, value);
		return this;
	}

	public String getCodeName() throws Throwable {
		// Makes sure the header is built before reading it; the result is the code, one space,
		// then the name, so code A1 and name Alpha give "A1 Alpha".
		this.initECO_OrderType();
		return (eco_orderType.getCode() + " " + eco_orderType.getName());
	}

	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// ECO_OrderType is the only table and comes back as a one-element list; any other class
		// throws a RuntimeException without a message.
		if (tableEntityClass == ECO_OrderType.class) {
			this.initECO_OrderType();
			java.util.List<T> result = new java.util.ArrayList<T>(1);
			result.add((T) this.eco_orderType);
			return result;
		}
		throw new RuntimeException();
	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ECO_OrderType.class) {
			// The single header row can't be added or removed, so both this method and
			// deleteTableEntity always throw, with a different message for unknown classes.
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof ECO_OrderType) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists the one table class this bill has.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) ECO_OrderType.class);
		return result;
	}

	@Override
	public String toString() {
		// Reads the field without triggering the lazy load, so it prints Null until the header has
		// been built.
		return "CO_OrderType:" + (eco_orderType == null ? "Null" : eco_orderType.toString());
	}

	/**
	 * Returns a fresh loader for building a query filtered by field values.
	 */
	public static CO_OrderType_Loader loader(RichDocumentContext context) throws Throwable {
		return new CO_OrderType_Loader(context);
	}

	public static CO_OrderType load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Each call uses a new loader, so no earlier filters trip the whereExpression check in
		// load(Long).
		return (new CO_OrderType_Loader(context)).load(primaryValue);
	}

}
