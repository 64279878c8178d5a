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
 * 签收差异原因（DM_SignForDifferReason）
 */
@SuppressWarnings("unused")
public class DM_SignForDifferReason extends AbstractBillEntity {
	public static final String DM_SignForDifferReason = "DM_SignForDifferReason";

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
	public static final String VERID = "VERID";
	public static final String Signed = "Signed";
	public static final String CreateTime = "CreateTime";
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

	private EDM_SignForDifferReason edm_signForDifferReason;

	private Long idForParseRowSet;

	private static MetaForm metaForm;

	// 签收
	public static final int Signed_1 = 1;
	public static final int Signed_Neg1 = -1;

	// 节点
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;

	// 是否启用
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;


	protected DM_SignForDifferReason() {
	}

	/**
	 * 初始化数据对象.
	 */
	private void initEDM_SignForDifferReason() throws Throwable{
		// The header is built lazily from the first row of "EDM_SignForDifferReason". With no
		// rows, the field stays null and later calls retry, so edm_signForDifferReason() can
		// return null.
		if(edm_signForDifferReason != null) return;
		DataTable rst = document.get_impl("EDM_SignForDifferReason");
		if(rst.first()) { edm_signForDifferReason = new EDM_SignForDifferReason(document.getContext(), this, rst, rst.getLong("OID"), 0, "EDM_SignForDifferReason");
 }
	}

	/**
	 * 通过一般数据上下文解析从数据实体
	 * @param _context 一般数据上下文<br>
	 * 此方法会根据一般数据上下文中RichDocument的数据结构来生成相应的ORM实体
	 * 
	 * @return DM_SignForDifferReason
	 * @exception Exception 解析出错，上下文中的数据类型并非是签收差异原因
	 */
	public static DM_SignForDifferReason parseEntity(RichDocumentContext _context) throws Throwable {
		DM_SignForDifferReason result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * 通过数据文档对象解析从数据实体
	 * @param doc 数据文档对象<br>
	 * 	 	     此方法会根据数据文档对象中的数据结构来生成相应的ORM实体
	 * @return DM_SignForDifferReason
	 * @exception Exception 解析出错，上下文中的数据类型并非是签收差异原因
	 */
	public static DM_SignForDifferReason parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Only a form whose source key is exactly "DM_SignForDifferReason" is accepted. Anything
		// else throws before an entity exists.
		if (!IDLookup.getSourceKey(metaForm).equals("DM_SignForDifferReason")) {
			throw new RuntimeException("数据对象不是签收差异原因(DM_SignForDifferReason)的数据对象,无法生成签收差异原因(DM_SignForDifferReason)实体.");
		}
		DM_SignForDifferReason result = new DM_SignForDifferReason();
		// No table is read here; the header is built on first access.
		result.document = doc;
		return result;
	}

	/**
	 * 通过数据实体集合生成 DM_SignForDifferReason 实体集合
	 * @param context 数据上下文对象
	 * @param rst DataTable
	 * @return 实体集合
	 * @exception Throwable 解析出错
	 */
	public static List<DM_SignForDifferReason> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table gives null, while an empty table gives an empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		// The row count is an upper bound for the capacity, and the list is shorter when OIDs
		// repeat.
		List<DM_SignForDifferReason> result = new ArrayList<DM_SignForDifferReason>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");

			DM_SignForDifferReason entity = null;
			for (DM_SignForDifferReason tmp : result) {
				// Rows with the same OID are merged into one entity, and the first row with a new
				// OID creates it. For example, OIDs 3, 3, 9 give two entities in first-seen order.
				// The scan is linear, so the cost grows with the square of the row count.
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new DM_SignForDifferReason();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
     
			DataTableMetaData metaData = rst.getMetaData();
			// The header is attached only when the "EDM_SignForDifferReason_ID" column exists. For
			// a repeated OID, a later row replaces the earlier header. No document is set on these
			// entities here.
			if(metaData.constains("EDM_SignForDifferReason_ID")) { entity.edm_signForDifferReason = new EDM_SignForDifferReason(context, rst, oid, rowIndex); }
		}
		return result;
	}

	/**
	 * 删除本实体中所有临时附加列
	 **/
	private void deleteALLTmp(){
	}

	/**
	 * 获取当前实体的数据元数据.
	 * @param midContext 上下文 
	 * @return MetaForm
	 * @throws Throwable 数据未找到
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// The form is cached statically on the first call and then returned for every context.
		if (metaForm == null) {
	 		metaForm = midContext.getMetaFactory().getMetaForm("DM_SignForDifferReason");
		}
		return metaForm;
	}



	/**
	* 获取 签收差异原因
	* @return EDM_SignForDifferReason
	* @throws Exception 数据未找到
	*/
	public EDM_SignForDifferReason edm_signForDifferReason() throws Throwable {
		initEDM_SignForDifferReason();
		return edm_signForDifferReason;
	}

	/**
	* 获取 修改时间
	* @return 返回字段值
	* @throws Exception 数据未找到
	*/
	public Timestamp getModifyTime() throws Throwable { 
		return value_Timestamp("ModifyTime");
	}

	/**
	* 获取 签收
	* return Int
	* @throws Exception 数据未找到
	*/
	public int getSigned() throws Throwable {
		return value_Int("Signed");
	}

	/**
	* 设置基表字段: 签收(Signed)的值
	* @param Signed Signed
	* @throws Exception
	*/
	public DM_SignForDifferReason setSigned(int Signed) throws Throwable {
		setValue("Signed", Signed);
		return this;
	}

	/**
	* 获取 创建时间
	* @return 返回字段值
	* @throws Exception 数据未找到
	*/
	public Timestamp getCreateTime() throws Throwable { 
		return value_Timestamp("CreateTime");
	}

	/**
	* 获取 创建人
	* @return 返回字段值
	* @throws Exception 数据未找到
	*/
	public Long getCreator() throws Throwable { 
		return value_Long("Creator");
	}

	/**
	* 获取 原因编码
	* @return 返回字段值
	* @throws Exception 数据未找到
	*/
	public String getCode() throws Throwable { 
		return value_String("Code");
	}

	/**
     * 设置基表字段: 原因编码(Code)的值
     * @param Code Code
     * @throws Exception
     */
	public DM_SignForDifferReason setCode(String Code) throws Throwable {
		setValue("Code", Code);
		return this;
	}


	/**
	* 获取 原因名称
	* @return 返回字段值
	* @throws Exception 数据未找到
	*/
	public String getName() throws Throwable { 
		return value_String("Name");
	}

	/**
     * 设置基表字段: 原因名称(Name)的值
     * @param Name Name
     * @throws Exception
     */
	public DM_SignForDifferReason setName(String Name) throws Throwable {
		setValue("Name", Name);
		return this;
	}

	/**
	* 获取 节点类型
	* return Int
	* @throws Exception 数据未找到
	*/
	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}

	/**
	* 设置基表字段: 节点类型(NodeType)的值
	* @param NodeType NodeType
	* @throws Exception
	*/
	public DM_SignForDifferReason setNodeType(int NodeType) throws Throwable {
		setValue("NodeType", NodeType);
		return this;
	}

	/**
	* 获取 是否启用
	* return Int
	* @throws Exception 数据未找到
	*/
	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}

	/**
	* 设置基表字段: 是否启用(Enable)的值
	* @param Enable Enable
	* @throws Exception
	*/
	public DM_SignForDifferReason setEnable(int Enable) throws Throwable {
		setValue("Enable", Enable);
		return this;
	}

    public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	/**
    * 设置基表字段: 客户(ClientID)的值
    * @param ClientID ClientID
    * @throws Exception
    */
	public DM_SignForDifferReason setClientID(Long ClientID) throws Throwable {
		setValue("ClientID", ClientID);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		// A ClientID of zero returns BK_Client.getInstance() without loading. getClientNotNull
		// always loads, even for zero.
		if (value_Long("ClientID").longValue() == 0) {
	 		return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long("ClientID"));
	}

	public BK_Client getClientNotNull()  throws Throwable {
		return BK_Client.load(document.getContext(), value_Long("ClientID"));
	}

	/**
	* 获取 修改人
	* @return 返回字段值
	* @throws Exception 数据未找到
	*/
	public Long getModifier() throws Throwable { 
		return value_Long("Modifier");
	}

	/**
	* 获取 备注
	* @return 返回字段值
	* @throws Exception 数据未找到
	*/
	public String getNotes() throws Throwable { 
		return value_String("Notes");
	}

	/**
     * 设置基表字段: 备注(Notes)的值
     * @param Notes Notes
     * @throws Exception
     */
	public DM_SignForDifferReason setNotes(String Notes) throws Throwable {
		setValue("Notes", Notes);
		return this;
	}

	/**
	 * 获取代码和名称连接的字符串 [编号 名称]
	 * @return String
	 * @throws Exception 计算错误
	 */
    public String getCodeName() throws Throwable {
    	// This joins the header's code and name with one space, so code "R1" and name "Damaged"
    	// give "R1 Damaged". This entity's own Code and Name fields are not used.
    	initEDM_SignForDifferReason();
        return this.edm_signForDifferReason.getCode() + " " + this.edm_signForDifferReason.getName();
    }

	/**
	 * 表体从对象集合.
	 * @param <T> 表体对象类型
	 * @param tableEntityClass 表体数据类型
	 * @return List
	 * @throws RuntimeException 从对象不存在
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// The header is the only table and comes back as a one-element list. Any other class
		// throws.
		if (tableEntityClass == EDM_SignForDifferReason.class) {
			initEDM_SignForDifferReason();
			List<T> result = new ArrayList<T>(1);
			result.add((T)edm_signForDifferReason);
    	    return result;
		}
		throw new RuntimeException();
	}

	/**
	 * 新增表体从属实体 
	 * @param <T> 表体数据类型
	 * @param tableEntityClass 表体数据类型
	 * @return AbstractTableEntity
	 * @throws RuntimeException 从对象不存在
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> T newTableEntity(
			Class<T> tableEntityClass) throws Throwable 
	{
		// The header can never be added. Both branches throw, with messages that separate the
		// header from unknown classes.
		if (tableEntityClass == EDM_SignForDifferReason.class) {
			throw new RuntimeException("头表不能新增"); 
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * 删除表体从属实体
	 * @param tableEntity 表体实体
	 * @throws RuntimeException 从对象不存在
	 */
	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// The header can never be deleted, so every argument throws.
		if (tableEntity instanceof EDM_SignForDifferReason) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}

	/*
	 * 获取所有表的类.
	 * @see com.vellelia.erp.entity.util.AbstractBillEntity#allTableEntitieClasss()
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
    @Override
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class)EDM_SignForDifferReason.class);
        return result;
    }

	/**
	 * 获取本实体中的数据
	 * @return String 
	 */
	@Override
	public String toString() {
		// This prints "Null" until the header is built, and it never triggers loading.
		return "DM_SignForDifferReason:" + (edm_signForDifferReason == null ? "Null" : edm_signForDifferReason.toString());
	}


    /**
     * 获取载入将现有数据实体的载入数据构造器
     * <br>Object 签收差异原因.loader()
     *      .OID(long)
     *      .load();
     * @param context 上下文 
     * @return loader 
     * @throws Throwable
     */
	public static DM_SignForDifferReason_Loader loader(RichDocumentContext context) throws Throwable {
		return new DM_SignForDifferReason_Loader(context);
	}


    /**
     * 按主键装载表DM_SignForDifferReason的一个DM_SignForDifferReason的实体
     * @param context 上下文 
     * @param primaryValue  主键值
     * @return DM_SignForDifferReason 实体对象
     * @throws Throwable 
     */
	public static DM_SignForDifferReason load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// This throws through the loader when the key is missing, so it never returns null.
		return loader(context).load(primaryValue);
	}
}
