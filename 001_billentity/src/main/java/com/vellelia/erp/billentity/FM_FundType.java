/*
 * Wraps a fund-type document as a typed entity whose single header table, EFM_FundType, is read
 * and written by field key through the inherited value_ and setValue calls. An entity comes from
 * one of two paths. parseDocument checks the form's source key and then binds the document.
 * parseRowSet groups the rows of a DataTable by OID and binds no document. The header row entity
 * is built lazily by initEFM_FundType and cached in efm_fundType, which efm_fundType(),
 * getCodeName and tableEntities all share. Lookups by key or by conditions go through
 * FM_FundType_Loader.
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

public class FM_FundType extends AbstractBillEntity {

	/**
	 * Form key of this bill; the same string is the source key parseDocument requires, the form
	 * metaForm fetches and the key the loader queries.
	 */
	public static final String FM_FundType = "FM_FundType";
	/**
	 * Opt_ constants name the form's operations by key; each value equals its name without the
	 * prefix.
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
	 * Field keys, each equal to its own name; the accessors below pass these same strings to
	 * value_ and setValue.
	 */
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String CreateTime = "CreateTime";
	public static final String UseCode = "UseCode";
	public static final String Creator = "Creator";
	public static final String OID = "OID";
	public static final String BudgetScope = "BudgetScope";
	public static final String Code = "Code";
	public static final String FinancialManagementAreaID = "FinancialManagementAreaID";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String NodeType = "NodeType";
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String POID = "POID";

	/**
	 *  基金类型
	 */
	private EFM_FundType efm_fundType;

	/**
	 * 预算范围
	 */
	public static final String BudgetScope_A = "A";

	/**
	 * 节点类型：明细群:0 ；明细项:1
	 */
	public static final int NodeType_0 = 0;

	/**
	 * 节点类型：明细群:0 ；明细项:1
	 */
	public static final int NodeType_1 = 1;

	/**
	 * 生效标志：生效:1 失效:0 
	 */
	public static final int Enable_0 = 0;

	/**
	 * 生效标志：生效:1 失效:0 
	 */
	public static final int Enable_1 = 1;

	/**
	 * A third Enable value, -1, alongside the 0 and 1 described above.
	 */
	public static final int Enable_Neg1 = -1;

	/**
	 * OID of the row group this entity stands for; only parseRowSet sets it, and it uses it to
	 * merge rows that share an OID into one entity.
	 */
	private Long idForParseRowSet;

	/**
	 * Form metadata shared by every instance; it is null until the first call to metaForm and is
	 * reused after that.
	 */
	private static MetaForm metaForm = null;

	// **********************************
	// Construction Method
	// **********************************

	protected FM_FundType() {
	}

	// **********************************
	// Load Entity Content
	// **********************************

	/**
	 * load basic-table 基金类型 - EFM_FundType
	 */
	@SuppressWarnings("unused")
	private void initEFM_FundType() throws Throwable {
		// Once built, the same header entity is returned on every later call, so changes made to
		// it stay visible.
		if (this.efm_fundType != null) {
			return;
		}
		DataTable rst = this.document.get_impl("EFM_FundType");
		// Only the first row of the header table is used. If the table is empty, the field stays
		// null and the next call tries again.
		if (rst.first()) {
			this.efm_fundType = new EFM_FundType(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EFM_FundType");
			return;
		}
	}

	// **********************************
	// Entity Creation Method
	// **********************************

	/**
	 * 对Context中的表单字段进行解析,生成表单对应的实体对象.
	 * @param _context 上下文对象
	 * @return 数据对象
	 */
	public static FM_FundType parseEntity(RichDocumentContext _context) throws Throwable {
		FM_FundType result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * 对单据的数据容器进行解析,生成表单对应的实体对象.
	 * @param doc 数据容器对象
	 * @return 数据对象
	 */
	public static FM_FundType parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// The form's source key must be exactly FM_FundType. Any other form, FM_FundTypeEdit
		// included, throws a RuntimeException before any entity is created.
		if (!IDLookup.getSourceKey(metaForm).equals("FM_FundType")) {
			throw new RuntimeException("数据对象不是基金类型(FM_FundType)的数据对象,无法生成基金类型(FM_FundType)实体.");
		}
		FM_FundType result = new FM_FundType();
		// No data is read here; the header row is loaded later, on demand, by initEFM_FundType.
		result.document = doc;
		return result;
	}


	/**
	 * 对DataTable的数据进行解析生成实体对象(<b>不会主动调用forceLoadContent方法初始化数据</b>),生成表单对象.
	 * @param context 上下文
	 * @param rst 数据表
	 * @return 表单对象列表
	 */
	public static List<FM_FundType> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table gives null rather than an empty list, while a table with no rows gives an
		// empty list.
		if (rst == null) {
			return null;
		}
		// 整理汇总数据
		int length = rst.size();
		List<FM_FundType> result = new ArrayList<FM_FundType>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) { // 主单据行数据，如果是从表数据，那么生成的数据就是从表的字段数据。
			// 生成表单对象
			Long oid = rst.getLong(rowIndex, "OID");
			FM_FundType entity = null;
			// Linear search over the entities built so far, so rows that share an OID land on one
			// entity and the cost grows with the square of the row count. For example, OIDs 5, 7,
			// 5 give two entities, and the third row reuses the first.
			for (FM_FundType tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new FM_FundType();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}

			// 在目前行数据中，生成各个从表的数据
			DataTableMetaData metaData = rst.getMetaData();
			// The header entity is built only when the table has an EFM_FundType_ID column. For a
			// repeated OID, each matching row replaces the header set by an earlier one, so the
			// last such row wins.
			if(metaData.constains("EFM_FundType_ID")) {
				entity.efm_fundType = new EFM_FundType(context, rst, oid, rowIndex);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
	}

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// The first caller's context loads the form, and every later call returns that cached form
		// whatever context it passes.
		if (metaForm == null) {
			metaForm = (MetaForm)midContext.getMetaFactory().getMetaForm("FM_FundType");
		}
		return metaForm;
	}

	// **********************************
	// Field Methods
	// **********************************

	/**

	 * 基金类型
	 * @return EFM_FundType
	 */
	public EFM_FundType efm_fundType() throws Throwable {
		// Triggers the lazy load, so the result is null when the document's header table has no
		// rows.
		this.initEFM_FundType();
		return this.efm_fundType;
	}

	/**
	 * 修改日期
	 * @return Timestamp
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	/**
	 * 标准字段,创建时间
	 * @return Timestamp
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	/**
	 * 交易代码
	 * @return String
	 */
	public String getUseCode() throws Throwable {
		return value_String("UseCode");
	}

	public FM_FundType setUseCode(String value) throws Throwable {
		setValue("UseCode", value);
		return this;
	}

	/**
	 * 标准字段，创建者
	 * @return Long
	 */
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}

	/**
	 * 预算范围
	 * @return String
	 */
	public String getBudgetScope() throws Throwable {
		return value_String("BudgetScope");
	}

	public FM_FundType setBudgetScope(String value) throws Throwable {
		setValue("BudgetScope", value);
		return this;
	}

	/**
	 * 代码
	 * @return String
	 */
	public String getCode() throws Throwable {
		return value_String("Code");
	}

	public FM_FundType setCode(String value) throws Throwable {
		setValue("Code", value);
		return this;
	}

	/**
	 * 财务管理范围
	 * @return Long
	 */
	public Long getFinancialManagementAreaID() throws Throwable {
		return value_Long("FinancialManagementAreaID");
	}

	public FM_FundType setFinancialManagementAreaID(Long value) throws Throwable {
		setValue("FinancialManagementAreaID", value);
		return this;
	}

	public EFM_FinancialManagementArea getFinancialManagementArea() throws Throwable {
		// An ID of 0 means no area is set, so the instance from getInstance is returned instead of
		// a load; any other ID is loaded through the document's context.
		if(value_Long("FinancialManagementAreaID").longValue() == 0 ) return EFM_FinancialManagementArea.getInstance();
		return (EFM_FinancialManagementArea)EFM_FinancialManagementArea.load(this.document.getContext(), value_Long("FinancialManagementAreaID"));
	}
	public EFM_FinancialManagementArea getFinancialManagementAreaNotNull() throws Throwable {
		// Loads by ID without the zero check, so an ID of 0 goes straight to load.
		return EFM_FinancialManagementArea.load(this.document.getContext(), value_Long("FinancialManagementAreaID"));
	}

	/**
	 * 名称
	 * @return String
	 */
	public String getName() throws Throwable {
		return value_String("Name");
	}

	public FM_FundType setName(String value) throws Throwable {
		setValue("Name", value);
		return this;
	}

	/**
	 * 节点类型
	 * @return int
	 */
	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}

	public FM_FundType setNodeType(int value) throws Throwable {
		setValue("NodeType", value);
		return this;
	}

	/**
	 * 生效标志
	 * @return int
	 */
	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}

	public FM_FundType setEnable(int value) throws Throwable {
		setValue("Enable", value);
		return this;
	}

	/**
	 * 客户ID
	 * @return Long
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public FM_FundType setClientID(Long value) throws Throwable {
		setValue("ClientID", value);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		// Same zero check as getFinancialManagementArea, applied to ClientID.
		if(value_Long("ClientID").longValue() == 0 ) return BK_Client.getInstance();
		return (BK_Client)BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}
	public BK_Client getClientNotNull() throws Throwable {
		// Loads by ClientID without the zero check.
		return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}

	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	/**
	 * 标准字段,备注
	 * @return String
	 */
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	public FM_FundType setNotes(String value) throws Throwable {
		setValue("Notes", value);
		return this;
	}

	// **********************************
	// Virtual Field Methods
	// **********************************

	/**
	 * 虚拟字段 代码名称
	 */
	public String getCodeName() throws Throwable {
		initEFM_FundType();
		// Reads the code and name from the header row entity, not through value_String, and joins
		// them with one space: code 01 and name Cash give "01 Cash".
		return new StringBuilder().append(this.efm_fundType.getCode()).append(" ").append(this.efm_fundType.getName()).toString();
	}

	// **********************************
	// TableEntities Methods
	// **********************************

	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Accepts only the header class. The list holds exactly one element, the cached header
		// entity, which is null if the document has no header row. Any other class throws.
		if(tableEntityClass == EFM_FundType.class) {
			initEFM_FundType();
			List<T> result = new ArrayList<T>(1);
			result.add((T)this.efm_fundType);
			return result;
		}
		else {
			throw new RuntimeException();
		}
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// The header is the document's one row, so adding to it is refused; an unknown class
		// throws as well.
		if(tableEntityClass == EFM_FundType.class) {
			throw new RuntimeException("头表不能新增");
		}
		else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Deleting the header is refused for the same reason, and anything else is an unknown
		// table type.
		if(tableEntity instanceof EFM_FundType) {
			throw new RuntimeException("头表不能删除");
		}
		else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists the one table class this bill has, the same class tableEntities accepts.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EFM_FundType.class);
		return result;
	}



	// **********************************
	// Object Methods
	// **********************************

	@Override
	public String toString() {
		// Reads the cached field without triggering the lazy load, so it prints Null until the
		// header has been accessed.
		return new StringBuilder().append("FM_FundType:").append(this.efm_fundType == null ? "Null" : this.efm_fundType.toString()).toString();
	}

	// *****************************************
	// Loader Methods
	// *****************************************

	public static FM_FundType_Loader loader(RichDocumentContext context) throws Throwable {
		// Each call returns a fresh loader, so conditions set on one loader do not carry over to
		// another.
		return new FM_FundType_Loader(context);
	}

	public static FM_FundType load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Shortcut for a primary-key load through a new loader, with the not-found handling of
		// FM_FundType_Loader.load.
		return new FM_FundType_Loader(context).load(primaryValue);
	}
}
