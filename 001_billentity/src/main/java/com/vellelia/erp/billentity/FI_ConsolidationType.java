/*
 * Wraps a consolidation transaction type record (form key FI_ConsolidationType) held in a
 * RichDocument, with typed getters and chained setters for its header fields. The one header row
 * is an EFI_ConsolidationType, built lazily from the document's EFI_ConsolidationType table the
 * first time it is needed and then kept in a field. parseDocument and parseEntity create instances
 * after checking the form key, parseRowSet groups table rows by OID, and stored records are
 * fetched through FI_ConsolidationType_Loader via loader() and load(). Reference IDs such as
 * CarryfwdTransID, TtyRetirementTypeID and ClientID resolve to entities, with 0 meaning no
 * reference. Only the header table exists, so adding or deleting table entities always fails.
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

/* 
 * 合并事务类型
 */
public class FI_ConsolidationType extends AbstractBillEntity {

	public static final String FI_ConsolidationType = "FI_ConsolidationType";

	//region Option的定义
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
	public static final String Opt_Lang = "Lang"; //多语言
	public static final String Opt_ShowDataLog = "ShowDataLog"; //查看数据日志
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_BatchTRRequest = "BatchTRRequest";
	public static final String Opt_DicExit = "DicExit"; //退出
	//endregion Option的定义

	public static final String ModifyTime = "ModifyTime";
	public static final String CarryfwdTransID = "CarryfwdTransID";
	public static final String VERID = "VERID";
	public static final String CreateTime = "CreateTime";
	public static final String IsNoChangesBalan = "IsNoChangesBalan";
	public static final String Creator = "Creator";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String Name = "Name";
	public static final String TtyRetirementTypeID = "TtyRetirementTypeID";
	public static final String SOID = "SOID";
	public static final String IsYearOfAcq = "IsYearOfAcq";
	public static final String NodeType = "NodeType";
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String Sign = "Sign";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String POID = "POID";

	// 内部关联对象的实例
	private EFI_ConsolidationType efi_consolidationType;
	/**
	 * Set only by parseRowSet, where it matches later rows with the same OID to the entity already
	 * made for them.
	 */
	private Long idForParseRowSet;
	/**
	 * Static cache shared by all instances, filled by the first metaForm(context) call and reused
	 * after that whatever context is passed.
	 */
	private static MetaForm metaForm;

	protected FI_ConsolidationType() {}

	/**
	 * Returns at once once the header is cached. If the table has no first row, the field stays
	 * null, so efi_consolidationType() and tableEntities can hand back null.
	 */
	private void initEFI_ConsolidationType() throws Throwable {
		if (efi_consolidationType != null) {
			return;
		}
		DataTable dataTable = document.get_impl("EFI_ConsolidationType");
		if(dataTable.first()) {
			efi_consolidationType = new EFI_ConsolidationType(this.document.getContext(), this, dataTable, dataTable.getLong("OID"), 0, "EFI_ConsolidationType");
		}
	}

	public static FI_ConsolidationType parseEntity(RichDocumentContext context) throws Throwable {
		FI_ConsolidationType entity = com.vellelia.erp.billentity.FI_ConsolidationType.parseDocument(context.getRichDocument());
		return entity;
	}

	public static FI_ConsolidationType parseDocument(RichDocument document) throws Throwable {
		MetaForm metaForm = document.getMetaForm();
		// 当传入的document不是合并事务类型时抛出异常
		if(!IDLookup.getSourceKey(metaForm).equals(FI_ConsolidationType)){  
			// Only documents whose meta form source key equals FI_ConsolidationType are accepted,
			// so a document of any other form fails here and is never wrapped.
			throw new RuntimeException("数据对象不是合并事务类型(FI_ConsolidationType)的数据对象,无法生成合并事务类型(FI_ConsolidationType)实体.");
		}
		// Only the document is attached here; the header row is read later, on first access
		// through initEFI_ConsolidationType.
		FI_ConsolidationType entity = new FI_ConsolidationType();
		entity.document = document;
		return entity;
	}

	public static List<FI_ConsolidationType> parseRowSet(RichDocumentContext context, DataTable dataTable) throws Throwable {
		if (dataTable == null) {
			// A null table gives a null result, not an empty list, so callers must check for it.
			return null;
		}
		int rowCount = dataTable.size();
		List<FI_ConsolidationType> entitys = new ArrayList<FI_ConsolidationType>(rowCount);
		for(int i = 0; i < rowCount; i++) {
			Long rowOid = dataTable.getLong(i, OID);
			FI_ConsolidationType entity = null;
			// A linear search over the entities built so far, so rows sharing an OID fold into one
			// entity. For OIDs 5, 5, 7 this gives two entities, and the one for 5 holds the header
			// built from row index 1, because each row with the column replaces the previous one.
			for(FI_ConsolidationType tmpEntity : entitys) {
				if(tmpEntity.idForParseRowSet.equals(rowOid)) {
					entity = tmpEntity;
					break;
				}
			}
			if(entity ==  null) {
				entity = new FI_ConsolidationType();
				entity.idForParseRowSet = rowOid;
				entitys.add(entity);
			}
			DataTableMetaData metaData = dataTable.getMetaData();
			// The header is built only when the row set has the EFI_ConsolidationType_ID column;
			// otherwise the entity carries just its OID.
			if(metaData.constains("EFI_ConsolidationType_ID")) {
				entity.efi_consolidationType = new EFI_ConsolidationType(context, dataTable, rowOid, i);
			}
		}
		return entitys;
	}

	private void deleteALLTmp() {
	}

	public static MetaForm metaForm(RichDocumentContext context) throws Throwable {
		if (metaForm == null) {
			metaForm = context.getMetaFactory().getMetaForm(FI_ConsolidationType);
		}
		return metaForm;
	}

	public EFI_ConsolidationType efi_consolidationType() throws Throwable {
		this.initEFI_ConsolidationType();
		return this.efi_consolidationType;
	}

	/* 
	 * 修改时间/日期
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	/* 
	 * 结转事务/转换事务
	 */
	public Long getCarryfwdTransID() throws Throwable {
		return value_Long(CarryfwdTransID);
	}

	/* 
	 * 设置 结转事务/转换事务
	 */
	public FI_ConsolidationType setCarryfwdTransID(Long CarryfwdTransID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_ConsolidationType.CarryfwdTransID, CarryfwdTransID);
		return this;
	}

	/* 
	 * 结转事务/转换事务
	 */
	public EFI_ConsolidationType getCarryfwdTrans() throws Throwable {
		// An ID of 0 means no reference, so getInstance() is returned with no query; any other ID
		// is loaded through EFI_ConsolidationType.load.
		if(this.value_Long("CarryfwdTransID").longValue() == 0L) {
			return EFI_ConsolidationType.getInstance();
		}
		return EFI_ConsolidationType.load(document.getContext(), this.value_Long("CarryfwdTransID"));
	}

	/* 
	 * 结转事务/转换事务
	 * 请调用之前，先判断使用值帮助参照字段的正确性
	 */
	public EFI_ConsolidationType getCarryfwdTransNotNull() throws Throwable {
		// Skips the 0 check and always queries with the stored ID.
		return EFI_ConsolidationType.load(document.getContext(), this.value_Long("CarryfwdTransID"));
	}

	/* 
	 * 创建日期/创建时间
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	/* 
	 * 不产生余额变化
	 */
	public int getIsNoChangesBalan() throws Throwable {
		return value_Int(IsNoChangesBalan);
	}

	/* 
	 * 设置 不产生余额变化
	 */
	public FI_ConsolidationType setIsNoChangesBalan(int IsNoChangesBalan) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_ConsolidationType.IsNoChangesBalan, IsNoChangesBalan);
		return this;
	}

	/* 
	 * 创建人
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	/* 
	 * 编号
	 */
	public String getCode() throws Throwable {
		return value_String(Code);
	}

	/* 
	 * 设置 编号
	 */
	public FI_ConsolidationType setCode(String Code) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_ConsolidationType.Code, Code);
		return this;
	}

	/* 
	 * 名称
	 */
	public String getName() throws Throwable {
		return value_String(Name);
	}

	/* 
	 * 设置 名称
	 */
	public FI_ConsolidationType setName(String Name) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_ConsolidationType.Name, Name);
		return this;
	}

	/* 
	 * 总账退回事务
	 */
	public Long getTtyRetirementTypeID() throws Throwable {
		return value_Long(TtyRetirementTypeID);
	}

	/* 
	 * 设置 总账退回事务
	 */
	public FI_ConsolidationType setTtyRetirementTypeID(Long TtyRetirementTypeID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_ConsolidationType.TtyRetirementTypeID, TtyRetirementTypeID);
		return this;
	}

	/* 
	 * 总账退回事务
	 */
	public EFI_ConsolidationType getTtyRetirementType() throws Throwable {
		// Same pattern as getCarryfwdTrans: 0 gives getInstance(), any other ID loads the
		// referenced transaction type.
		if(this.value_Long("TtyRetirementTypeID").longValue() == 0L) {
			return EFI_ConsolidationType.getInstance();
		}
		return EFI_ConsolidationType.load(document.getContext(), this.value_Long("TtyRetirementTypeID"));
	}

	/* 
	 * 总账退回事务
	 * 请调用之前，先判断使用值帮助参照字段的正确性
	 */
	public EFI_ConsolidationType getTtyRetirementTypeNotNull() throws Throwable {
		return EFI_ConsolidationType.load(document.getContext(), this.value_Long("TtyRetirementTypeID"));
	}

	/* 
	 * 作为收购年度
	 */
	public int getIsYearOfAcq() throws Throwable {
		return value_Int(IsYearOfAcq);
	}

	/* 
	 * 设置 作为收购年度
	 */
	public FI_ConsolidationType setIsYearOfAcq(int IsYearOfAcq) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_ConsolidationType.IsYearOfAcq, IsYearOfAcq);
		return this;
	}

	public final static int NodeType_0 = 0;
	public final static int NodeType_1 = 1;

	/* 
	 * 节点类型
	 */
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	/* 
	 * 设置 节点类型
	 */
	public FI_ConsolidationType setNodeType(int NodeType) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_ConsolidationType.NodeType, NodeType);
		return this;
	}

	public final static int Enable_0 = 0;
	public final static int Enable_1 = 1;
	public final static int Enable_Neg1 = -1;

	/* 
	 * 启用
	 */
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	/* 
	 * 设置 启用
	 */
	public FI_ConsolidationType setEnable(int Enable) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_ConsolidationType.Enable, Enable);
		return this;
	}

	/* 
	 * 客户/集团
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	/* 
	 * 设置 客户/集团
	 */
	public FI_ConsolidationType setClientID(Long ClientID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_ConsolidationType.ClientID, ClientID);
		return this;
	}

	/* 
	 * 客户/集团
	 */
	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 returns BK_Client.getInstance() without a query; otherwise the client is
		// loaded by ID.
		if(this.value_Long("ClientID").longValue() == 0L) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), this.value_Long("ClientID"));
	}

	/* 
	 * 客户/集团
	 * 请调用之前，先判断使用值帮助参照字段的正确性
	 */
	public BK_Client getClientNotNull() throws Throwable {
		// Always queries BK_Client with the stored ID, 0 included.
		return BK_Client.load(document.getContext(), this.value_Long("ClientID"));
	}

	public final static int Sign_0 = 0;
	public final static int Sign_1 = 1;

	/* 
	 * 标识
	 */
	public int getSign() throws Throwable {
		return value_Int(Sign);
	}

	/* 
	 * 设置 标识
	 */
	public FI_ConsolidationType setSign(int Sign) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_ConsolidationType.Sign, Sign);
		return this;
	}

	/* 
	 * 修改人
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	/* 
	 * 备注
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	/* 
	 * 设置 备注
	 */
	public FI_ConsolidationType setNotes(String Notes) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_ConsolidationType.Notes, Notes);
		return this;
	}

	public String getCodeName() throws Throwable {
		// Ensures the header is built before it is read, then joins code and name with one space,
		// so code "10" and name "Retirement" give "10 Retirement".
		this.initEFI_ConsolidationType();
		return new StringBuilder().append(this.efi_consolidationType.getCode()).append(" ").append(this.efi_consolidationType.getName()).toString();
	}

	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> calzz) throws Throwable {
		// Classes are compared by identity, and EFI_ConsolidationType is the only table here, so
		// the list always has exactly one element.
		if(calzz == EFI_ConsolidationType.class) {
			this.initEFI_ConsolidationType();
			List<T> efi_consolidationTypes = new ArrayList<T>(1);
			((List<EFI_ConsolidationType>) efi_consolidationTypes).add(this.efi_consolidationType);
			return efi_consolidationTypes;
		}
		// Any other class fails with no message.
		throw new RuntimeException();
	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> calzz) throws Throwable {
		if ( calzz == EFI_ConsolidationType.class) {
			// Both branches throw: the header table cannot be added, and no other table type
			// exists.
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity abstractTableEntity) throws Throwable {
		if ( abstractTableEntity instanceof EFI_ConsolidationType) {
			// As with newTableEntity, every call throws, so the header row can only be changed
			// through setters, never removed.
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists the one table class this bill has, matching what tableEntities accepts.
		Collection<Class<T>> allTableEntitieClasss = EntityUtil.newSmallArrayList(1);
		allTableEntitieClasss.add((Class<T>) EFI_ConsolidationType.class);
		return allTableEntitieClasss;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("FI_ConsolidationType");
		// Reads the field directly without lazy loading, so it prints "Null" until something has
		// built the header.
		sb.append(":").append(efi_consolidationType == null ? "Null" : efi_consolidationType.toString());
		return sb.toString();
	}
	/**
	 * 获取合并事务类型加载器
	 */
	public static FI_ConsolidationType_Loader loader(RichDocumentContext _context) throws Throwable {
		return new FI_ConsolidationType_Loader(_context);
	}

	/**
	 * 按主键取合并事务类型
	 */
	public static FI_ConsolidationType load(RichDocumentContext _context,Long oid) throws Throwable {
		// Goes through a fresh loader with no conditions, so the key-lookup check in
		// FI_ConsolidationType_Loader.load(Long) always passes.
		return new FI_ConsolidationType_Loader(_context).load(oid);
	}
}
