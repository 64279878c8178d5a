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
 * Bill entity for the FI_BankGroup form. It has exactly one table, the head table EFI_BankGroup,
 * and no detail tables.
 */
public class FI_BankGroup extends AbstractBillEntity {

	//外部接口
	public final static String FI_BankGroup = "FI_BankGroup";

	public final static String Opt_DicNew = "DicNew"; // 新增
	public final static String Opt_DicCopyNew = "DicCopyNew"; // 复制新增
	public final static String Opt_DicModify = "DicModify"; // 修改
	public final static String Opt_DicSave = "DicSave"; // 保存
	public final static String Opt_DicCancel = "DicCancel"; // 取消
	public final static String Opt_DicEnabled = "DicEnabled"; // 有效
	public final static String Opt_DicDisabled = "DicDisabled"; // 无效
	public final static String Opt_DicInvalid = "DicInvalid"; // 失效
	public final static String Opt_DicDelete = "DicDelete"; // 删除
	public final static String Opt_DicRefresh = "DicRefresh"; // 刷新
	public final static String Opt_Lang = "Lang"; // 语言
	public final static String Opt_ShowDataLog = "ShowDataLog"; // 显示变更日志
	public final static String Opt_DicExit = "DicExit"; // 退出

	public final static String ModifyTime = "ModifyTime";
	public final static String VERID = "VERID";
	public final static String CreateTime = "CreateTime";
	public final static String Creator = "Creator";
	public final static String OID = "OID";
	public final static String Code = "Code";
	public final static String Name = "Name";
	public final static String SOID = "SOID";
	public final static String NodeType = "NodeType";
	public final static String Enable = "Enable";
	public final static String ClientID = "ClientID";
	public final static String DVERID = "DVERID";
	public final static String Modifier = "Modifier";
	public final static String Notes = "Notes";
	public final static String POID = "POID";

	/* 属性 */
	private EFI_BankGroup efi_bankGroup;
	/*非持久字段*/
	private Long idForParseRowSet;
	/*系统字段*/
	private static MetaForm metaForm;

	/**
	 * 构建ERP对象单据同名表达式加载器
	 * @param _context
	 * @return
	 * @throws Throwable
	 */
	public static FI_BankGroup_Loader loader(RichDocumentContext _context) throws Throwable {
		return new FI_BankGroup_Loader(_context);
	}

	/**
	 * 按主键加载单据内容
	 * @param _context
	 * @param oid
	 * @return FI_BankGroup
	 * @throws Throwable
	 */
	public static FI_BankGroup load(RichDocumentContext _context, Long oid) throws Throwable {
		return new FI_BankGroup_Loader(_context).load(oid);
	}

	public final static int NodeType_0 = 0;
	public final static int NodeType_1 = 1;

	public final static int Enable_0 = 0;//无效
	public final static int Enable_1 = 1;//有效
    public final static int Enable_Neg1 = -1;//失效

	protected FI_BankGroup() {
		super();
	}

	private void initEFI_BankGroup() throws Throwable {
		// Lazy initialisation runs only once. After the head is set it is never re-read from the
		// document.
		if(this.efi_bankGroup != null) {
			return;
		}

		DataTable rst = this.document.get_impl("EFI_BankGroup");
		// If the table has no rows, the head stays null. efi_bankGroup() then returns null and
		// getCodeName fails.
		if(rst.first()) {
 		this.efi_bankGroup = new EFI_BankGroup(this.document.getContext(), this, rst, rst.getLong("OID"),0,"EFI_BankGroup");
		}
	}

	/**
	 * 根据富文档上下文生成定义银行分类(FI_BankGroup)实体.
	 * @param _context 富文档上下文
	 * @return 定义银行分类(FI_BankGroup)实体
	 * @throws Throwable
	 */
	public static FI_BankGroup parseEntity(RichDocumentContext _context) throws Throwable {
		FI_BankGroup result = parseDocument(_context.getRichDocument());

		return result;
	}

	/**
	 * 根据富文档生成定义银行分类(FI_BankGroup)实体.
	 * @param doc 富文档对象
	 * @return 定义银行分类(FI_BankGroup)对象
	 * @throws Throwable
	 */
	public static FI_BankGroup parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		String key = IDLookup.getSourceKey(metaForm);

		// Rejects a document from any other form, so this entity never wraps foreign data.
		if(!key.equals(FI_BankGroup)) {
			throw new RuntimeException("数据对象不是定义银行分类(FI_BankGroup)的数据对象,无法生成定义银行分类(FI_BankGroup)实体.");
		}

		FI_BankGroup result = new FI_BankGroup();  
		// Only the document is attached here; the head row is read on first access.
		result.document = doc;

		return result;
	}

	/**
	 * @param context 富文档上下文
	 * @param rst 该表的一行或多行记录集
	 * @return 定义银行分类(FI_BankGroup)实体的一个或多个实例
	 * @throws Throwable
	 */
	public static List<FI_BankGroup> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable{
		// A null table gives null. An empty table gives an empty list.
		if(rst == null) {
			return null;
		}

		int length = rst.size();
		List<FI_BankGroup> result = new ArrayList<FI_BankGroup>(length); 
		FI_BankGroup entity;
		DataTableMetaData metaData;
		Long oid;

		for(int rowIndex = 0 ; rowIndex < length ; rowIndex++){
			oid = rst.getLong(rowIndex, "OID");  

			//确保多表达式取数据时对象的唯一性
			entity = null;
			// Rows with the same OID collapse into one entity. For example, rows with OIDs 5, 5
			// and 7 give two entities, and the second row 5 replaces the head built from the
			// first. The lookup is a linear scan over the entities built so far.
			for(FI_BankGroup tmp : result){
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if(entity == null) {
				entity = new FI_BankGroup();
				entity.idForParseRowSet = oid;

		  		result.add(entity);
			}
			
			metaData = rst.getMetaData();

			// The head is built only when the row set carries the EFI_BankGroup_ID column;
			// otherwise the entity is left without one.
			if (metaData.constains("EFI_BankGroup_ID")) {
	 			entity.efi_bankGroup = new EFI_BankGroup(context, rst, oid, rowIndex);
			}
		}

		return result;
	}

	/**
	 * 删除所有临时表内容
	 */
	private void deleteALLTmp() {
	}

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// The cache is static and shared by all instances. The meta factory of the first context
		// that calls this fills it for every later caller.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(FI_BankGroup);
		}
			return metaForm;
	}

	/**
	 * getter method for efi_bankGroup
	 * @return the efi_bankGroup
	 */

	public EFI_BankGroup efi_bankGroup() throws Throwable {
		this.initEFI_BankGroup();
		return this.efi_bankGroup;
	}

	/**
	 * 修改时间: 
	 * @return the ModifyTime
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);  
	}

	/**
	 * 创建时间: 
	 * @return the CreateTime
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);  
	}

	/**
	 * 创建人: 
	 * @return the Creator
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);  
	}

	/**
	 * 代码: 
	 * @return the Code
	 */
	public String getCode() throws Throwable {
		return value_String(Code);  
	}

	/**
	 * setter method for Code
	 * @param Code the Code to set
	 * @throws Throwable 
	 */

	public FI_BankGroup setCode(String Code) throws Throwable { 
		setValue("Code", Code);
		return this;
	}

	/**
	 * 名称: 
	 * @return the Name
	 */
	public String getName() throws Throwable {
		return value_String(Name);  
	}

	/**
	 * setter method for Name
	 * @param Name the Name to set
	 * @throws Throwable 
	 */

	public FI_BankGroup setName(String Name) throws Throwable { 
		setValue("Name", Name);
		return this;
	}

	/**
	 * @return the SOID
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);  
	}

	/**
	 * setter method for SOID
	 * @param SOID the SOID to set
	 * @throws Throwable 
	 */

	public FI_BankGroup setSOID(Long SOID) throws Throwable { 
		setValue("SOID", SOID);
		return this;
	}

	/**
	 * 节点类型: 
	 * @return the NodeType
	 */
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);  
	}

	/**
	 * setter method for NodeType
	 * @param NodeType the NodeType to set
	 * @throws Throwable 
	 */

	public FI_BankGroup setNodeType(int NodeType) throws Throwable { 
		setValue("NodeType", NodeType);
		return this;
	}

	/**
	 * 有效标示: 
	 * @return the Enable
	 */
	public int getEnable() throws Throwable {
		return value_Int(Enable);  
	}

	/**
	 * setter method for Enable
	 * @param Enable the Enable to set
	 * @throws Throwable 
	 */

	public FI_BankGroup setEnable(int Enable) throws Throwable { 
		setValue("Enable", Enable);
		return this;
	}

	/**
	 * 客户端ID: 
	 * @return the ClientID
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);  
	}

	/**
	 * setter method for ClientID
	 * @param ClientID the ClientID to set
	 * @throws Throwable 
	 */

	public FI_BankGroup setClientID(Long ClientID) throws Throwable { 
		setValue("ClientID", ClientID);
		return this;
	}

	/**
	 * 取得客户端标识关联的客户端，标识为0时返回默认客户端
	 * @return 客户端
	 * @throws Throwable
	 */
	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 stands for the default client instance, so nothing is loaded.
		if(value_Long(ClientID) == 0L) {
			return BK_Client.getInstance();
		} else {
			return  BK_Client.load(this.document.getContext(), value_Long(ClientID));
		}
	}

	/**
	 * 取得客户端标识关联的客户端，为空则返回异常
	 * @return 客户端
	 * @throws Throwable
	 */
	public BK_Client getClientNotNull() throws Throwable {
		// Unlike getClient, there is no special case for 0: the ID is always passed to
		// BK_Client.load.
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

	/**
	 * 修改人: 
	 * @return the Modifier
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);  
	}

	/**
	 * 备注: 
	 * @return the Notes
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);  
	}

	/**
	 * setter method for Notes
	 * @param Notes the Notes to set
	 * @throws Throwable 
	 */

	public FI_BankGroup setNotes(String Notes) throws Throwable { 
		setValue("Notes", Notes);
		return this;
	}

	/**
	 * 代码 名称
	 * @return
	 * @throws Throwable
	 */
	public String getCodeName() throws Throwable {
		initEFI_BankGroup();

		// Reads through the head table entity and joins with a single space, e.g. code "01" and
		// name "Bank" give "01 Bank".
		return efi_bankGroup.getCode() + " " + efi_bankGroup.getName();
	}

	/**
	 * 获取表实体
	 */
	@SuppressWarnings({ "unchecked", "null" })
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Only the head table class is supported. The list always has one element, which is null
		// if the document has no head row.
		if(tableEntityClass == EFI_BankGroup.class) {
			this.initEFI_BankGroup();
			List<T> result = new ArrayList<T>(1);
			result.add((T)efi_bankGroup);
			return result;
		}

		// Any other class is not part of this bill.
		throw new RuntimeException();
	}

	/**
	 * 以表实体形式新增表数据
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// The head table cannot be added to or deleted from; every other class is unknown here.
		if(tableEntityClass == EFI_BankGroup.class) {
			throw new RuntimeException("头表不能新增");
		}

		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * 删除表实体数据
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if(tableEntity instanceof EFI_BankGroup) {
			throw new RuntimeException("头表不能删除");
		}

		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * 获取表实体类型集合
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Must list every table class of this bill; here that is only the head table.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);

		result.add((Class)EFI_BankGroup.class);
		
		return result;
	}

	@Override
	public String toString() {
		StringBuilder result = new StringBuilder();
		result.append("FI_BankGroup").append(":");
			// Does not trigger lazy loading, so this prints "Null" until the head has been
			// accessed.
			result.append(this.efi_bankGroup == null ? "Null" : this.efi_bankGroup.toString());
		return result.toString();
	}

}
