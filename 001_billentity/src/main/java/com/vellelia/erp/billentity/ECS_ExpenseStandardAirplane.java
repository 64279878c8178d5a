/*
 * Wraps a RichDocument whose form has the source key ECS_ExpenseStandardAirplane as a typed bill
 * entity that has a single head table. The static factories check that key and bind the document,
 * while parseRowSet builds entities from a flat DataTable by grouping rows on OID. Field getters
 * and setters read and write by column key through the inherited value_* and setValue methods. The
 * head-table wrapper EECS_ExpenseStandardAirplane is built lazily, on first need, from the
 * document's table of the same name. The table-entity methods expose only that wrapper and refuse
 * to add or delete it, and loading by id is handed to ECS_ExpenseStandardAirplane_Loader.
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
 * Each instance stands for one document. The private eecs_expenseStandardAirplane field caches the
 * head wrapper, and idForParseRowSet is assigned only by parseRowSet, where it is used to group
 * rows.
 */
public class ECS_ExpenseStandardAirplane extends AbstractBillEntity {

	/**
	 * This is the same key that parseDocument compares against the form's source key and that
	 * metaForm passes to the meta factory.
	 */
	public static final String ECS_ExpenseStandardAirplane = "ECS_ExpenseStandardAirplane";
	/**
	 * The Opt_ constants hold operation keys as plain strings; no method in this class reads them.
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
	 * These hold the two values declared for IsRigidControl as strings, while getIsRigidControl
	 * and setIsRigidControl work with int.
	 */
	public static final String IsRigidControl_Value = "1";
	public static final String IsFlexibleControl_Value = "2";
	/**
	 * Each column-key constant equals its own name, and the accessors below pass the same literals
	 * directly, so renaming a constant alone does not change which column they touch.
	 */
	public static final String HeadLabel2 = "HeadLabel2";
	public static final String ModifyTime = "ModifyTime";
	public static final String HeadLabel3 = "HeadLabel3";
	public static final String VERID = "VERID";
	public static final String HeadLabel1 = "HeadLabel1";
	public static final String IsDomesticBusinessClassCabin = "IsDomesticBusinessClassCabin";
	public static final String Creator = "Creator";
	public static final String IsRigidControl = "IsRigidControl";
	public static final String Name = "Name";
	public static final String IsDomesticEconomyClassCabin = "IsDomesticEconomyClassCabin";
	public static final String ValidEndDate = "ValidEndDate";
	public static final String SOID = "SOID";
	public static final String DynAssociationTypeIDItemKey = "DynAssociationTypeIDItemKey";
	public static final String Enable = "Enable";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String IsForeignEconomyClassCabin = "IsForeignEconomyClassCabin";
	public static final String ValidStartDate = "ValidStartDate";
	public static final String IsForeignFirstClassCabin = "IsForeignFirstClassCabin";
	public static final String CreateTime = "CreateTime";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String IsForeignUnbable = "IsForeignUnbable";
	public static final String ExceptEmployeeID = "ExceptEmployeeID";
	public static final String NodeType = "NodeType";
	public static final String IsDomesticForeignUnbable = "IsDomesticForeignUnbable";
	public static final String ClientID = "ClientID";
	public static final String DynAssociationTypeID = "DynAssociationTypeID";
	public static final String HeadLabel6 = "HeadLabel6";
	public static final String DVERID = "DVERID";
	public static final String IsDomesticFirstClassCabin = "IsDomesticFirstClassCabin";
	public static final String IsForeignBusinessClassCabin = "IsForeignBusinessClassCabin";
	public static final String HeadLabel4 = "HeadLabel4";
	public static final String HeadLabel5 = "HeadLabel5";
	public static final String POID = "POID";

	/**
	 * These are the declared values for DynAssociationTypeIDItemKey (strings) and for Enable and
	 * NodeType (ints); no setter checks its argument against them.
	 */
	public static final String DynAssociationTypeIDItemKey_HR_Job = "HR_Job";
	public static final String DynAssociationTypeIDItemKey_HR_Position = "HR_Position";
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;

	/**
	 * The constructor is protected, so instances come from parseDocument and parseRowSet; it sets
	 * neither the document nor the head wrapper.
	 */
	protected ECS_ExpenseStandardAirplane() {
	}

	/**
	 * This runs at most once per instance: a non-null cache returns at once. Otherwise the wrapper
	 * is built from the first row of the head table only, using that row's OID and row index 0. If
	 * the table has no rows, the field stays null, callers of eecs_expenseStandardAirplane()
	 * receive null, and the next call reads the table again.
	 */
	private void initEECS_ExpenseStandardAirplane() throws Throwable {
		if (this.eecs_expenseStandardAirplane != null) {
			return;
		}
		DataTable dataTable = this.document.get_impl("EECS_ExpenseStandardAirplane");
		// getLong("OID") takes no row index here, so it reads the row that first() has just
		// positioned on.
		if (dataTable.first()) {
			this.eecs_expenseStandardAirplane = new EECS_ExpenseStandardAirplane(this.document.getContext(), this,
					dataTable, dataTable.getLong("OID"), 0, "EECS_ExpenseStandardAirplane");
		}
	}

	/**
	 * This delegates to parseDocument with the context's current document, so it has the same key
	 * check and the same exception.
	 */
	public static ECS_ExpenseStandardAirplane parseEntity(RichDocumentContext context) throws Throwable {
		ECS_ExpenseStandardAirplane ecs_expenseStandardAirplane = parseDocument(context.getRichDocument());
		return ecs_expenseStandardAirplane;
	}

	/**
	 * Only the form's source key is checked. On a match, a new entity is bound to the document
	 * without reading any table, so table access starts at the first getter or wrapper call.
	 */
	public static ECS_ExpenseStandardAirplane parseDocument(RichDocument document) throws Throwable {
		MetaForm metaForm = document.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals("ECS_ExpenseStandardAirplane")) {
			throw new RuntimeException(
					"数据对象不是机票费用标准定义(ECS_ExpenseStandardAirplane)的数据对象,无法生成机票费用标准定义(ECS_ExpenseStandardAirplane)实体.");
		}
		ECS_ExpenseStandardAirplane ecs_expenseStandardAirplane = new ECS_ExpenseStandardAirplane();
		ecs_expenseStandardAirplane.document = document;
		return ecs_expenseStandardAirplane;
	}

	/**
	 * A null table gives null, and an empty table gives an empty list. Rows are grouped by OID
	 * through a linear search of the list built so far. For example, rows with OIDs 5, 5, 7 give
	 * two entities, and the second row for 5 replaces that entity's head wrapper. Entities built
	 * here get no document from this method.
	 */
	public static List<ECS_ExpenseStandardAirplane> parseRowSet(RichDocumentContext context, DataTable dataTable)
			throws Throwable {
		if (dataTable == null) {
			return null;
		}
		int length = dataTable.size();
		List<ECS_ExpenseStandardAirplane> ecs_expenseStandardAirplaneList = new ArrayList<ECS_ExpenseStandardAirplane>(
				length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = dataTable.getLong(rowIndex, "OID");
			ECS_ExpenseStandardAirplane entity = null;
			for (ECS_ExpenseStandardAirplane tmp : ecs_expenseStandardAirplaneList) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new ECS_ExpenseStandardAirplane();
				entity.idForParseRowSet = oid;
				ecs_expenseStandardAirplaneList.add(entity);
			}
			DataTableMetaData metaData = dataTable.getMetaData();
			// The head wrapper is attached only when the row set carries the
			// EECS_ExpenseStandardAirplane_ID column; otherwise the entity holds just its OID.
			if (metaData.constains("EECS_ExpenseStandardAirplane_ID")) {
				entity.eecs_expenseStandardAirplane = new EECS_ExpenseStandardAirplane(context, dataTable, oid,
						rowIndex);
			}
		}
		return ecs_expenseStandardAirplaneList;
	}

	private void deleteALLTmp() {
	}

	/**
	 * The MetaForm is cached in a static field shared by every instance. The first call's context
	 * decides which meta factory supplies it, and later contexts reuse that form.
	 */
	public static MetaForm metaForm(RichDocumentContext context) throws Throwable {
		if (metaForm == null) {
			metaForm = context.getMetaFactory().getMetaForm("ECS_ExpenseStandardAirplane");
		}
		return metaForm;
	}

	/**
	 * This triggers the lazy load, so it may return null when the head table is empty.
	 */
	public EECS_ExpenseStandardAirplane eecs_expenseStandardAirplane() throws Throwable {
		this.initEECS_ExpenseStandardAirplane();
		return this.eecs_expenseStandardAirplane;
	}

	public String getHeadLabel2() throws Throwable {
		return value_String("HeadLabel2");
	}

	/**
	 * Each setter writes through setValue and returns this, so calls can be chained, for example
	 * setCode(c).setName(n).
	 */
	public ECS_ExpenseStandardAirplane setHeadLabel2(String HeadLabel2) throws Throwable {
		setValue("HeadLabel2", HeadLabel2);
		return this;
	}

	/**
	 * ModifyTime, Creator, Modifier and CreateTime have getters here but no setters.
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	public String getHeadLabel3() throws Throwable {
		return value_String("HeadLabel3");
	}

	public ECS_ExpenseStandardAirplane setHeadLabel3(String HeadLabel3) throws Throwable {
		setValue("HeadLabel3", HeadLabel3);
		return this;
	}

	public String getHeadLabel1() throws Throwable {
		return value_String("HeadLabel1");
	}

	public ECS_ExpenseStandardAirplane setHeadLabel1(String HeadLabel1) throws Throwable {
		setValue("HeadLabel1", HeadLabel1);
		return this;
	}

	public int getIsDomesticBusinessClassCabin() throws Throwable {
		return value_Int("IsDomesticBusinessClassCabin");
	}

	public ECS_ExpenseStandardAirplane setIsDomesticBusinessClassCabin(int IsDomesticBusinessClassCabin)
			throws Throwable {
		setValue("IsDomesticBusinessClassCabin", IsDomesticBusinessClassCabin);
		return this;
	}

	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}

	public int getIsRigidControl() throws Throwable {
		return value_Int("IsRigidControl");
	}

	public ECS_ExpenseStandardAirplane setIsRigidControl(int IsRigidControl) throws Throwable {
		setValue("IsRigidControl", IsRigidControl);
		return this;
	}

	public String getName() throws Throwable {
		return value_String("Name");
	}

	public ECS_ExpenseStandardAirplane setName(String Name) throws Throwable {
		setValue("Name", Name);
		return this;
	}

	public int getIsDomesticEconomyClassCabin() throws Throwable {
		return value_Int("IsDomesticEconomyClassCabin");
	}

	public ECS_ExpenseStandardAirplane setIsDomesticEconomyClassCabin(int IsDomesticEconomyClassCabin)
			throws Throwable {
		setValue("IsDomesticEconomyClassCabin", IsDomesticEconomyClassCabin);
		return this;
	}

	/**
	 * The valid-date fields are read and written as Long through value_Long, not as Timestamp.
	 */
	public Long getValidEndDate() throws Throwable {
		return value_Long("ValidEndDate");
	}

	public ECS_ExpenseStandardAirplane setValidEndDate(Long ValidEndDate) throws Throwable {
		setValue("ValidEndDate", ValidEndDate);
		return this;
	}

	public String getDynAssociationTypeIDItemKey() throws Throwable {
		return value_String("DynAssociationTypeIDItemKey");
	}

	public ECS_ExpenseStandardAirplane setDynAssociationTypeIDItemKey(String DynAssociationTypeIDItemKey)
			throws Throwable {
		setValue("DynAssociationTypeIDItemKey", DynAssociationTypeIDItemKey);
		return this;
	}

	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}

	public ECS_ExpenseStandardAirplane setEnable(int Enable) throws Throwable {
		setValue("Enable", Enable);
		return this;
	}

	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	public ECS_ExpenseStandardAirplane setNotes(String Notes) throws Throwable {
		setValue("Notes", Notes);
		return this;
	}

	public int getIsForeignEconomyClassCabin() throws Throwable {
		return value_Int("IsForeignEconomyClassCabin");
	}

	public ECS_ExpenseStandardAirplane setIsForeignEconomyClassCabin(int IsForeignEconomyClassCabin) throws Throwable {
		setValue("IsForeignEconomyClassCabin", IsForeignEconomyClassCabin);
		return this;
	}

	public Long getValidStartDate() throws Throwable {
		return value_Long("ValidStartDate");
	}

	public ECS_ExpenseStandardAirplane setValidStartDate(Long ValidStartDate) throws Throwable {
		setValue("ValidStartDate", ValidStartDate);
		return this;
	}

	public int getIsForeignFirstClassCabin() throws Throwable {
		return value_Int("IsForeignFirstClassCabin");
	}

	public ECS_ExpenseStandardAirplane setIsForeignFirstClassCabin(int IsForeignFirstClassCabin) throws Throwable {
		setValue("IsForeignFirstClassCabin", IsForeignFirstClassCabin);
		return this;
	}

	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	public String getCode() throws Throwable {
		return value_String("Code");
	}

	public ECS_ExpenseStandardAirplane setCode(String Code) throws Throwable {
		setValue("Code", Code);
		return this;
	}

	public int getIsForeignUnbable() throws Throwable {
		return value_Int("IsForeignUnbable");
	}

	public ECS_ExpenseStandardAirplane setIsForeignUnbable(int IsForeignUnbable) throws Throwable {
		setValue("IsForeignUnbable", IsForeignUnbable);
		return this;
	}

	public Long getExceptEmployeeID() throws Throwable {
		return value_Long("ExceptEmployeeID");
	}

	public ECS_ExpenseStandardAirplane setExceptEmployeeID(Long ExceptEmployeeID) throws Throwable {
		setValue("ExceptEmployeeID", ExceptEmployeeID);
		return this;
	}

	/**
	 * A stored id of 0 returns EHR_Object.getInstance() without any load; any other id is loaded
	 * through EHR_Object.load in the document's context.
	 */
	public EHR_Object getExceptEmployee() throws Throwable {
		if (value_Long("ExceptEmployeeID").longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(this.document.getContext(),
				value_Long("ExceptEmployeeID"));
	}

	/**
	 * This skips the zero check and always passes the stored id straight to EHR_Object.load.
	 */
	public EHR_Object getExceptEmployeeNotNull() throws Throwable {
		return EHR_Object.load(this.document.getContext(),
				value_Long("ExceptEmployeeID"));
	}

	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}

	public ECS_ExpenseStandardAirplane setNodeType(int NodeType) throws Throwable {
		setValue("NodeType", NodeType);
		return this;
	}

	public int getIsDomesticForeignUnbable() throws Throwable {
		return value_Int("IsDomesticForeignUnbable");
	}

	public ECS_ExpenseStandardAirplane setIsDomesticForeignUnbable(int IsDomesticForeignUnbable) throws Throwable {
		setValue("IsDomesticForeignUnbable", IsDomesticForeignUnbable);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public ECS_ExpenseStandardAirplane setClientID(Long ClientID) throws Throwable {
		setValue("ClientID", ClientID);
		return this;
	}

	/**
	 * This follows the same pattern as getExceptEmployee: id 0 returns BK_Client.getInstance(),
	 * and any other id is loaded with BK_Client.load.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}

	/**
	 * This calls BK_Client.load with the stored id unconditionally, including when it is 0.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}

	public Long getDynAssociationTypeID() throws Throwable {
		return value_Long("DynAssociationTypeID");
	}

	public ECS_ExpenseStandardAirplane setDynAssociationTypeID(Long DynAssociationTypeID) throws Throwable {
		setValue("DynAssociationTypeID", DynAssociationTypeID);
		return this;
	}

	public String getHeadLabel6() throws Throwable {
		return value_String("HeadLabel6");
	}

	public ECS_ExpenseStandardAirplane setHeadLabel6(String HeadLabel6) throws Throwable {
		setValue("HeadLabel6", HeadLabel6);
		return this;
	}

	public int getIsDomesticFirstClassCabin() throws Throwable {
		return value_Int("IsDomesticFirstClassCabin");
	}

	public ECS_ExpenseStandardAirplane setIsDomesticFirstClassCabin(int IsDomesticFirstClassCabin) throws Throwable {
		setValue("IsDomesticFirstClassCabin", IsDomesticFirstClassCabin);
		return this;
	}

	public int getIsForeignBusinessClassCabin() throws Throwable {
		return value_Int("IsForeignBusinessClassCabin");
	}

	public ECS_ExpenseStandardAirplane setIsForeignBusinessClassCabin(int IsForeignBusinessClassCabin) throws Throwable {
		setValue("IsForeignBusinessClassCabin", IsForeignBusinessClassCabin);
		return this;
	}

	public String getHeadLabel4() throws Throwable {
		return value_String("HeadLabel4");
	}

	public ECS_ExpenseStandardAirplane setHeadLabel4(String HeadLabel4) throws Throwable {
		setValue("HeadLabel4", HeadLabel4);
		return this;
	}

	public String getHeadLabel5() throws Throwable {
		return value_String("HeadLabel5");
	}

	public ECS_ExpenseStandardAirplane setHeadLabel5(String HeadLabel5) throws Throwable {
		setValue("HeadLabel5", HeadLabel5);
		return this;
	}

	/**
	 * Code and Name are taken from the head wrapper, not from value_String, and joined by one
	 * space. For example, code "A01" and name "Std" give "A01 Std".
	 */
	public String getCodeName() throws Throwable {
		this.initEECS_ExpenseStandardAirplane();
		return new StringBuilder().append(eecs_expenseStandardAirplane.getCode()).append(" ")
				.append(eecs_expenseStandardAirplane.getName()).toString();
	}

	/**
	 * Only the head-table class is accepted, and it yields a one-element list holding the lazily
	 * loaded wrapper, which can be null when the table is empty. Any other class throws a
	 * RuntimeException with no message.
	 */
	@Override
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> cls) throws Throwable {
		if (cls == EECS_ExpenseStandardAirplane.class) {
			this.initEECS_ExpenseStandardAirplane();
			List<T> list = new ArrayList<T>(1);
			list.add((T) this.eecs_expenseStandardAirplane);
			return (List<T>) list;
		}
		throw new RuntimeException();
	}

	/**
	 * This method always throws: for the head class the message says the head table cannot be
	 * added, and for any other class it says the table type does not exist.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> cls) throws Throwable {
		if (cls == EECS_ExpenseStandardAirplane.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * This mirrors newTableEntity: deleting the head wrapper throws with a message that the head
	 * table cannot be deleted, and any other entity throws with a message that the table type does
	 * not exist.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EECS_ExpenseStandardAirplane) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * The result lists exactly one class, the head table, which matches the single case that
	 * tableEntities accepts.
	 */
	@Override
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> allKeys = EntityUtil.newSmallArrayList(1);
		allKeys.add((Class<T>) EECS_ExpenseStandardAirplane.class);
		return allKeys;
	}

	/**
	 * This reads the cached field directly and does not trigger the lazy load, so it prints "Null"
	 * until the wrapper has been loaded or attached by parseRowSet.
	 */
	public String toString() {
		return new StringBuilder().append("ECS_ExpenseStandardAirplane:")
				.append(this.eecs_expenseStandardAirplane == null ? "Null"
						: this.eecs_expenseStandardAirplane.toString())
				.toString();
	}

	/**
	 * This returns a fresh loader bound to the context, for callers that set up the load
	 * themselves; load(oid) below does the same and loads in one step.
	 */
	public static ECS_ExpenseStandardAirplane_Loader loader(RichDocumentContext _context) throws Throwable {
		return new ECS_ExpenseStandardAirplane_Loader(_context);
	}

	public static ECS_ExpenseStandardAirplane load(RichDocumentContext _context, Long oid) throws Throwable {
		return new ECS_ExpenseStandardAirplane_Loader(_context).load(oid);
	}

	/**
	 * This is set either by the lazy init from the document or by parseRowSet, and is null until
	 * one of them runs.
	 */
	private EECS_ExpenseStandardAirplane eecs_expenseStandardAirplane;
	private Long idForParseRowSet;
	/**
	 * This is static, so it is shared across all instances and contexts once metaForm(...) has
	 * filled it.
	 */
	private static MetaForm metaForm;
}
