/*
 * Wraps a RichDocument of the expense-category form as a typed entity whose only table is a header
 * table, EECS_ExpenseCategory. An entity comes from parseDocument or parseEntity, which check the
 * form's source key, or from parseRowSet, which groups DataTable rows by OID. Field getters and
 * setters read and write by column-name constants through the inherited value_* and setValue
 * helpers. The header-table wrapper is created lazily on first use and cached in a field. Adding
 * or deleting table entities always throws, and related account and client entities are loaded on
 * demand through the document's context.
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

public class ECS_ExpenseCategory extends AbstractBillEntity {
	public static final String ECS_ExpenseCategory = "ECS_ExpenseCategory";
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
	public static final String ModifyTime = "ModifyTime";
	public static final String MoneyRoseRate = "MoneyRoseRate";
	public static final String VERID = "VERID";
	public static final String AccountID = "AccountID";
	public static final String HeadLabel1 = "HeadLabel1";
	public static final String IsMoneyRose = "IsMoneyRose";
	public static final String CreateTime = "CreateTime";
	public static final String IsEditDtlRow = "IsEditDtlRow";
	public static final String Creator = "Creator";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String NodeType = "NodeType";
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String POID = "POID";

	// Entry
	private EECS_ExpenseCategory eecs_expenseCategory;
	/**
	 * Set only by parseRowSet, which keys on this value to merge rows that share an OID into one
	 * entity; it stays null for entities built by parseDocument.
	 */
	private Long idForParseRowSet;// only be used for this entity

	protected ECS_ExpenseCategory() {
		super();
	}

	// --------------------EntryInitFunction----------------------
	private void initEECS_ExpenseCategory() throws Throwable {
		// Returns early once the wrapper exists, so repeated calls reuse one cached instance
		// instead of rebuilding it from the table.
		if (eecs_expenseCategory != null) {
			return;
		}
		DataTable rst = document.get_impl("EECS_ExpenseCategory");
		// When the table has no first row the field stays null, so eecs_expenseCategory() returns
		// null and the next call tries again.
		if (rst.first()) {
			// The wrapper is bound to the first row only, at row index 0, with that row's OID.
			eecs_expenseCategory = new EECS_ExpenseCategory(document
					.getContext(), this, rst, rst.getLong("OID"), 0,
					"EECS_ExpenseCategory");
		}
	}

	// ---------------------------
	public static ECS_ExpenseCategory parseEntity(RichDocumentContext _context) throws Throwable {
	    ECS_ExpenseCategory result = parseDocument(_context.getRichDocument());
	    return result;
	}
	public static ECS_ExpenseCategory parseDocument(RichDocument doc)
			throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		String key = IDLookup.getSourceKey(metaForm);
		// A document of any other form is rejected here, so an entity only ever wraps a document
		// of this form.
		if (!key.equals(ECS_ExpenseCategory)) {
			throw new RuntimeException("数据对象不是报销费用类别(ECS_ExpenseCategory)的数据对象,无法生成报销费用类别(ECS_ExpenseCategory)实体.");
		}
		// The constructor is protected, so outside code gets instances through parseDocument,
		// parseRowSet or load.
		ECS_ExpenseCategory result = new ECS_ExpenseCategory();
		result.document = doc;
		return result;
	}

	public static List<ECS_ExpenseCategory> parseRowSet(
			RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			// A null table yields null rather than an empty list; an empty table yields an empty
			// list.
			return null;
		}
		int length = rst.size();
		List<ECS_ExpenseCategory> result = new ArrayList<ECS_ExpenseCategory>(
				length);
		// Each row's OID is searched for among the entities built so far. For example, rows with
		// OIDs 5, 5 and 7 yield two entities, and the second row reuses the entity made for the
		// first.
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, OID);
			ECS_ExpenseCategory entity = null;
			for (ECS_ExpenseCategory tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new ECS_ExpenseCategory();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}

			DataTableMetaData metaData = rst.getMetaData();
			// A header wrapper is built only when the table carries this column; otherwise the
			// entity's field stays null. Rows sharing an OID each rebuild it, so the last such row
			// wins, e.g. for OIDs 5, 5 the wrapper comes from row 1.
			if (metaData.constains("EECS_ExpenseCategory_ID"))
			{
				entity.eecs_expenseCategory = new EECS_ExpenseCategory(context,
						rst, oid, rowIndex);
			}
		}
		return result;
	}

	private void deleteALLTmp() {

	}

	/**
	 * A static cache shared by every instance and context.
	 */
	private static MetaForm metaForm;

	public static MetaForm metaForm(RichDocumentContext midContext)
			throws Throwable {
		// Fetched from the first caller's meta factory and reused for every later call, whatever
		// context is passed then.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(
					ECS_ExpenseCategory);
		}
		return metaForm;
	}

	/**
	 * Triggers the lazy load, so this may return null when the header table has no row.
	 */
	public EECS_ExpenseCategory eecs_expenseCategory() throws Throwable {
		initEECS_ExpenseCategory();
		return eecs_expenseCategory;
	}

	// getter and setter functions
	/** 修改时间 **/
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	public BigDecimal getMoneyRoseRate() throws Throwable {
		return value_BigDecimal(MoneyRoseRate);
	}

	public ECS_ExpenseCategory setMoneyRoseRate(BigDecimal value) throws Throwable {
		setValue(MoneyRoseRate, value);
		return this;
	}

	/** 科目ID **/
	public Long getAccountID() throws Throwable {
		return value_Long(AccountID);
	}

	public ECS_ExpenseCategory setAccountID(Long value) throws Throwable {
		setValue(AccountID, value);
		return this;
	}

	/** 科目 **/
	public BK_Account getAccount() throws Throwable {
		// An ID of 0 returns BK_Account.getInstance() without a load; any other value loads that
		// account through the document's context.
		if (value_Long(AccountID).longValue() == 0L) {
			return BK_Account.getInstance();
		}
		return BK_Account.load(document.getContext(), value_Long(AccountID));
	}

	public BK_Account getAccountNotNull() throws Throwable {
		// Unlike getAccount, this loads even when the ID is 0.
		return BK_Account.load(document.getContext(), value_Long(AccountID));
	}

	/** 标签1 **/
	public String getHeadLabel1() throws Throwable {
		return value_String(HeadLabel1);
	}

	public ECS_ExpenseCategory setHeadLabel1(String value) throws Throwable {
		setValue(HeadLabel1, value);
		return this;
	}

	public int getIsMoneyRose() throws Throwable {
		return value_Int(IsMoneyRose);
	}

	public ECS_ExpenseCategory setIsMoneyRose(int value) throws Throwable {
		setValue(IsMoneyRose, value);
		return this;
	}

	/** 创建时间 **/
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	/** IsEditDtlRow **/
	public int getIsEditDtlRow() throws Throwable {
		return value_Int(IsEditDtlRow);
	}

	public ECS_ExpenseCategory setIsEditDtlRow(int value) throws Throwable {
		setValue(IsEditDtlRow, value);
		return this;
	}

	/** 创建人 **/
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	/** 类别代码 **/
	public String getCode() throws Throwable {
		return value_String(Code);
	}

	public ECS_ExpenseCategory setCode(String value) throws Throwable {
		setValue(Code, value);
		return this;
	}

	/** 名称 **/
	public String getName() throws Throwable {
		return value_String(Name);
	}

	public ECS_ExpenseCategory setName(String value) throws Throwable {
		setValue(Name, value);
		return this;
	}

	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	public ECS_ExpenseCategory setNodeType(int value) throws Throwable {
		setValue(NodeType, value);
		return this;
	}

	/** 是否启用 **/
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	public ECS_ExpenseCategory setEnable(int value) throws Throwable {
		setValue(Enable, value);
		return this;
	}

	/** 账套ID **/
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public ECS_ExpenseCategory setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}

	/** 账套 **/
	public BK_Client getClient() throws Throwable {
		// Same zero check as getAccount: 0 gives BK_Client.getInstance(), and any other ID is
		// loaded.
		if (value_Long(ClientID).longValue() == 0L) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	public BK_Client getClientNotNull() throws Throwable {
		// Loads by the stored ID without the zero check.
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	/** 修改人 **/
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	/** 描述 **/
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	public ECS_ExpenseCategory setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}

	// ------------------extend-------------------
	public String getCodeName() throws Throwable {
		// Reads code and name from the header wrapper rather than through value_String, so the
		// wrapper is loaded first.
		this.initEECS_ExpenseCategory();
		// Joins with one space, e.g. code "01" and name "Travel" give "01 Travel".
		return this.eecs_expenseCategory.getCode() + " " + this.eecs_expenseCategory.getName();
	}

	// --------------------getTableEntities----------------------
	public <T extends AbstractTableEntity> List<T> tableEntities(
			Class<T> tableEntityClass) throws Throwable {
		List<T> result;
		// Compares class identity, so only EECS_ExpenseCategory.class itself matches; any other
		// class falls through to the RuntimeException with no message.
		if (tableEntityClass == EECS_ExpenseCategory.class) {
			this.initEECS_ExpenseCategory();
			// Always a one-element list holding the cached wrapper, which is null when the table
			// has no row.
			result = new ArrayList<T>(1);
			result.add((T) this.eecs_expenseCategory);
			return result;
		}
		throw new RuntimeException();
	}

	// --------------------newTableEntity----------------------
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(
			Class<T> tableEntityClass) throws Throwable {
		// Both branches throw: the header table has a fixed single row, and any other class is
		// unknown to this entity.
		if (tableEntityClass == EECS_ExpenseCategory.class) {
			throw new RuntimeException("头表不能新增");
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	// --------------------deleteTableEntity----------------------
	public void deleteTableEntity(AbstractTableEntity tableEntity)
			throws Throwable {
		// Deletion is refused the same way for the header table and for any other table type.
		if (tableEntity instanceof EECS_ExpenseCategory) {
			throw new RuntimeException("头表不能删除");
		}else {
			throw new RuntimeException("不存在的表类型");
		}
	}
	
	// --------------------getAllTableEntityClasss---------------------
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss(){
		// Lists the header table class as the only table class of this entity.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1 );
		result.add((Class<T>)EECS_ExpenseCategory.class );
		return result;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		// Does not trigger the lazy load, so it prints "Null" until some call has created the
		// wrapper.
		sb.append("ECS_ExpenseCategory:").append(eecs_expenseCategory == null ? "Null" : eecs_expenseCategory.toString());
		return sb.toString();
	}
	
	/**
	 * Fixed values for the NodeType field; the Enable constants below cover 0, 1 and -1 for the
	 * Enable field.
	 */
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;


	/** Create a ECS_ExpenseCategory_Loader */
	public static ECS_ExpenseCategory_Loader loader(RichDocumentContext context) throws Throwable {
		// Each call returns a new loader bound to the given context.
		return new ECS_ExpenseCategory_Loader(context);
	}

	/** Load a ECS_ExpenseCategory entity */
	public static ECS_ExpenseCategory load(RichDocumentContext context, Long primaryValue)
			throws Throwable {
		// Builds a throwaway loader and loads the entity with this primary key through it.
		return new ECS_ExpenseCategory_Loader(context).load(primaryValue);
	}
}
