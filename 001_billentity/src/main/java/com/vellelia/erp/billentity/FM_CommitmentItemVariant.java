/*
 * Wraps a rich document of the commitment item variant form as a typed bill entity. parseDocument
 * checks the form's source key and binds the document, and each getter or setter reads or writes
 * one form field through the inherited value and setValue helpers, keyed by the string constants.
 * The single header table entity is built lazily from the document's EFM_CommitmentItemVariant
 * table and cached in a field that efm_commitmentItemVariant, getCodeName and tableEntities share.
 * parseRowSet instead builds entities from a raw row set grouped by OID, and load and loader hand
 * off to FM_CommitmentItemVariant_Loader.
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

public class FM_CommitmentItemVariant extends AbstractBillEntity {

	public static final String FM_CommitmentItemVariant = "FM_CommitmentItemVariant";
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
	/* 表单属性 */
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String FiscalYear = "FiscalYear";
	public static final String CreateTime = "CreateTime";
	public static final String UseCode = "UseCode";
	public static final String Creator = "Creator";
	public static final String OID = "OID";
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

	/* 内部实体定义 */
	private EFM_CommitmentItemVariant efm_commitmentItemVariant;

	/* 实体变量定义 */
	private Long idForParseRowSet;

	/* 构造函数 */
	protected FM_CommitmentItemVariant() {
	}

	/** 初始化Table:EFM_CommitmentItemVariant实体 */
	private void initEFM_CommitmentItemVariant() throws Throwable {
		// Returns early once the field is set, so the table entity is created at most once and
		// later calls see the same instance; if parseRowSet already filled the field, the document
		// is never read here.
		if (this.efm_commitmentItemVariant != null) {
			return;
		}
		DataTable rst = this.document.get_impl("EFM_CommitmentItemVariant");
		// Only the first row is used; if the table has no rows the field stays null, so
		// efm_commitmentItemVariant() returns null and the next call tries again.
		if (rst.first()) {
			efm_commitmentItemVariant = new EFM_CommitmentItemVariant(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EFM_CommitmentItemVariant");
		}
	}

	public static FM_CommitmentItemVariant parseEntity(RichDocumentContext _context) throws Throwable {
		FM_CommitmentItemVariant result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static FM_CommitmentItemVariant parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects documents whose form source key is not FM_CommitmentItemVariant, so the entity
		// is never bound to another form's data.
		if (!IDLookup.getSourceKey(metaForm).equals(FM_CommitmentItemVariant)) {
			throw new RuntimeException("数据对象不是承诺项目变式(FM_CommitmentItemVariant)的数据对象,无法生成承诺项目变式(FM_CommitmentItemVariant)实体.");
		}
		// The protected constructor leaves the document unset, so it is assigned here before any
		// getter can read from it.
		FM_CommitmentItemVariant result = new FM_CommitmentItemVariant();
		result.document = doc;
		return result;
	}

	/** 按OID将行集解析为实体列表 */
	public static List<FM_CommitmentItemVariant> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null row set yields null rather than a list, while an empty row set yields an empty
		// list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<FM_CommitmentItemVariant> result = new ArrayList<FM_CommitmentItemVariant>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			FM_CommitmentItemVariant entity = null;
			// A linear search over the entities collected so far merges rows that share an OID;
			// rows with OIDs 5, 7, 5 give two entities, in first-seen order 5 then 7.
			for (FM_CommitmentItemVariant tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new FM_CommitmentItemVariant();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// A table entity is built from the current row only when the row set has an
			// EFM_CommitmentItemVariant_ID column, and each later row with the same OID replaces
			// it, so for OIDs 5, 7, 5 entity 5 ends up with the third row. Without that column the
			// entities carry only their OID and no document.
			if (metaData.constains("EFM_CommitmentItemVariant_ID")) {
				entity.efm_commitmentItemVariant = new EFM_CommitmentItemVariant(context, rst, oid, rowIndex);
				continue;
			}
			continue;
		}
		return result;
	}

	private void deleteALLTmp() {
	}

	/* 获取Meta Form */
	private static MetaForm metaForm;

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// The form metadata is cached in a static field on the first call, so every later call,
		// from any context, returns the form fetched through the first caller's meta factory.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(FM_CommitmentItemVariant);
		}
		return metaForm;
	}
	// 节点类型

	public static final int NodeType_0 = 0;
	// 节点类型

	public static final int NodeType_1 = 1;
	// 使能[0:禁用;1:启用;-1:无效]

	public static final int Enable_0 = 0;
	// 使能[0:禁用;1:启用;-1:无效]

	public static final int Enable_1 = 1;
	// 使能[0:禁用;1:启用;-1:无效]

	public static final int Enable_Neg1 = -1;

	/**
	 * Table: 承诺项目变式
	 * 
	 * @return EFM_CommitmentItemVariant
	 */
	public EFM_CommitmentItemVariant efm_commitmentItemVariant() throws Throwable {
		// Runs the lazy initializer first, so the result is null only when the header table has no
		// rows.
		this.initEFM_CommitmentItemVariant();
		return this.efm_commitmentItemVariant;
	}

	/** 获取 更改时间 */
	public Timestamp getModifyTime() throws Throwable {
		// Creation and modification fields such as ModifyTime, CreateTime, Creator and Modifier
		// have getters but no setters in this class.
		return value_Timestamp(ModifyTime);
	}

	/** 获取 会计年度 */
	public int getFiscalYear() throws Throwable {
		return value_Int(FiscalYear);
	}

	/** 设置 会计年度 */
	public FM_CommitmentItemVariant setFiscalYear(int value) throws Throwable {
		setValue(FiscalYear, value);
		return this;
	}

	/** 获取 创建时间 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	/** 获取 使用代码 */
	public String getUseCode() throws Throwable {
		return value_String(UseCode);
	}

	/** 设置 使用代码 */
	public FM_CommitmentItemVariant setUseCode(String value) throws Throwable {
		setValue(UseCode, value);
		return this;
	}

	/** 获取 创建者 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	/** 获取 变式代码 */
	public String getCode() throws Throwable {
		return value_String(Code);
	}

	/** 设置 变式代码 */
	public FM_CommitmentItemVariant setCode(String value) throws Throwable {
		setValue(Code, value);
		return this;
	}

	/** 获取 财务管理范围 */
	public Long getFinancialManagementAreaID() throws Throwable {
		return value_Long(FinancialManagementAreaID);
	}

	/** 设置 财务管理范围 */
	public FM_CommitmentItemVariant setFinancialManagementAreaID(Long value) throws Throwable {
		setValue(FinancialManagementAreaID, value);
		return this;
	}

	public EFM_FinancialManagementArea getFinancialManagementArea() throws Throwable {
		// An ID of 0 means no area is referenced, so the instance from getInstance is returned
		// without a load; any other ID is loaded through the document's context.
		if (value_Long(FinancialManagementAreaID).longValue() == 0) {
			return EFM_FinancialManagementArea.getInstance();
		}
		return EFM_FinancialManagementArea.load(this.document.getContext(), value_Long(FinancialManagementAreaID));
	}

	public EFM_FinancialManagementArea getFinancialManagementAreaNotNull() throws Throwable {
		// Unlike getFinancialManagementArea, this always calls load, even for ID 0.
		return EFM_FinancialManagementArea.load(this.document.getContext(), value_Long(FinancialManagementAreaID));
	}

	/** 获取 变式描述 */
	public String getName() throws Throwable {
		return value_String(Name);
	}

	/** 设置 变式描述 */
	public FM_CommitmentItemVariant setName(String value) throws Throwable {
		setValue(Name, value);
		return this;
	}

	/** 获取 节点类型 */
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	/** 设置 节点类型 */
	public FM_CommitmentItemVariant setNodeType(int value) throws Throwable {
		setValue(NodeType, value);
		return this;
	}

	/** 获取 使能:值:0[禁用];1[启用];-1[无效] */
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	/** 设置 使能:值:0[禁用];1[启用];-1[无效] */
	public FM_CommitmentItemVariant setEnable(int value) throws Throwable {
		setValue(Enable, value);
		return this;
	}

	/** 获取 集团 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	/** 设置 集团 */
	public FM_CommitmentItemVariant setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		// Same zero check as the area lookup: a client ID of 0 returns BK_Client.getInstance()
		// without loading.
		if (value_Long(ClientID).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

	/** 获取 更改者 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	/** 获取 注记 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	/** 设置 注记 */
	public FM_CommitmentItemVariant setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}

	public String getCodeName() throws Throwable {
		// Reads code and name from the table entity rather than from the bill fields, and joins
		// them with one space: code V1 and name Main give "V1 Main". The header table must have a
		// row, since the field is dereferenced directly.
		this.initEFM_CommitmentItemVariant();
		return this.efm_commitmentItemVariant.getCode() + " " + this.efm_commitmentItemVariant.getName();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Only the header table class is accepted, and the returned list holds exactly that one
		// entity; any other class throws a RuntimeException with no message.
		if (tableEntityClass == EFM_CommitmentItemVariant.class) {
			this.initEFM_CommitmentItemVariant();
			List<T> result = new ArrayList<T>(1);
			result.add((T) this.efm_commitmentItemVariant);
			return result;
		}
		throw new RuntimeException();
	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EFM_CommitmentItemVariant.class) {
			// The header table is never added to, so the header class is refused just as an
			// unknown table type is.
			throw new RuntimeException("头表不能新增");
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EFM_CommitmentItemVariant) {
			// The header row can't be deleted either, so every call throws whatever entity is
			// passed.
			throw new RuntimeException("头表不能删除");
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists the one table class this bill owns, matching the single class that tableEntities
		// accepts.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EFM_CommitmentItemVariant.class);
		return result;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		// Reads the field without the lazy initializer, so before the table entity has been built
		// the text ends in "Null".
		sb.append(FM_CommitmentItemVariant).append(":").append(this.efm_commitmentItemVariant == null ? "Null" : this.efm_commitmentItemVariant.toString());
		return sb.toString();
	}

	public static FM_CommitmentItemVariant_Loader loader(RichDocumentContext context) throws Throwable {
		return new FM_CommitmentItemVariant_Loader(context);
	}

	public static FM_CommitmentItemVariant load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Loads by primary key through a fresh loader that has no other conditions set.
		return new FM_CommitmentItemVariant_Loader(context).load(primaryValue);
	}
}
