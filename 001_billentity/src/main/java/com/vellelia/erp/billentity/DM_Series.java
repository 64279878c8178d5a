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
 * 系列（DM_Series）
 */
@SuppressWarnings("unused")
public class DM_Series extends AbstractBillEntity {
	public static final String DM_Series = "DM_Series";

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

    public static final String ParentID = "ParentID";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String CreateTime = "CreateTime";
	public static final String Creator = "Creator";
	public static final String OID = "OID";
	public static final String BrandID = "BrandID";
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

	private EDM_Series edm_series;

	private Long idForParseRowSet;

	private static MetaForm metaForm;

	// 节点
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;

	// 是否启用
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;


	protected DM_Series() {
	}

	/**
	 * 初始化数据对象.
	 */
	private void initEDM_Series() throws Throwable{
		// The header is built lazily from the first row of "EDM_Series". If that table has no
		// rows, the field stays null and every later call tries again. For that reason
		// edm_series() and tableEntities can hand back null.
		if(edm_series != null) return;
		DataTable rst = document.get_impl("EDM_Series");
		if(rst.first()) { edm_series = new EDM_Series(document.getContext(), this, rst, rst.getLong("OID"), 0, "EDM_Series");
 }
	}

	/**
	 * 通过一般数据上下文解析从数据实体
	 * @param _context 一般数据上下文<br>
	 * 此方法会根据一般数据上下文中RichDocument的数据结构来生成相应的ORM实体
	 * 
	 * @return DM_Series
	 * @exception Exception 解析出错，上下文中的数据类型并非是系列
	 */
	public static DM_Series parseEntity(RichDocumentContext _context) throws Throwable {
		DM_Series result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * 通过数据文档对象解析从数据实体
	 * @param doc 数据文档对象<br>
	 * 	 	     此方法会根据数据文档对象中的数据结构来生成相应的ORM实体
	 * @return DM_Series
	 * @exception Exception 解析出错，上下文中的数据类型并非是系列
	 */
	public static DM_Series parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Only a document whose form source key is exactly "DM_Series" is accepted. Anything else
		// throws before an entity is created.
		if (!IDLookup.getSourceKey(metaForm).equals("DM_Series")) {
			throw new RuntimeException("数据对象不是系列(DM_Series)的数据对象,无法生成系列(DM_Series)实体.");
		}
		DM_Series result = new DM_Series();
		// No table is read here; the header is built on first access through the document.
		result.document = doc;
		return result;
	}

	/**
	 * 通过数据实体集合生成 DM_Series 实体集合
	 * @param context 数据上下文对象
	 * @param rst DataTable
	 * @return 实体集合
	 * @exception Throwable 解析出错
	 */
	public static List<DM_Series> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table gives null, not an empty list. An empty table gives an empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		// The row count is an upper bound for the capacity. The list ends up shorter when OIDs
		// repeat.
		List<DM_Series> result = new ArrayList<DM_Series>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");

			DM_Series entity = null;
			for (DM_Series tmp : result) {
				// Rows with the same OID are merged into one entity, and the first row with a new
				// OID creates it. For example, OIDs 5, 7, 5 give two entities, in first-seen
				// order. The scan is linear, so the total cost grows with the square of the row
				// count.
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new DM_Series();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
     
			DataTableMetaData metaData = rst.getMetaData();
			// The header is attached only when the row set carries the "EDM_Series_ID" column. For
			// a repeated OID, each later row replaces the header built from an earlier row.
			// Entities built here get no document from this method.
			if(metaData.constains("EDM_Series_ID")) { entity.edm_series = new EDM_Series(context, rst, oid, rowIndex); }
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
		// The form is cached in a static field on the first call. Later calls return it whatever
		// context they pass.
		if (metaForm == null) {
	 		metaForm = midContext.getMetaFactory().getMetaForm("DM_Series");
		}
		return metaForm;
	}



	/**
	* 获取 系列
	* @return EDM_Series
	* @throws Exception 数据未找到
	*/
	public EDM_Series edm_series() throws Throwable {
		initEDM_Series();
		return edm_series;
	}

    public Long getParentID() throws Throwable {
		return value_Long("ParentID");
	}

	/**
    * 设置基表字段: 上级系列(ParentID)的值
    * @param ParentID ParentID
    * @throws Exception
    */
	public DM_Series setParentID(Long ParentID) throws Throwable {
		setValue("ParentID", ParentID);
		return this;
	}

	public EDM_Series getParent() throws Throwable {
		// A ParentID of zero means no parent, so EDM_Series.getInstance() is returned and nothing
		// is loaded.
		if (value_Long("ParentID").longValue() == 0) {
	 		return EDM_Series.getInstance();
		}
		return EDM_Series.load(document.getContext(), value_Long("ParentID"));
	}

	/**
	 * Unlike getParent, this always loads by the stored ID, including zero.
	 */
	public EDM_Series getParentNotNull()  throws Throwable {
		return EDM_Series.load(document.getContext(), value_Long("ParentID"));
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

    public Long getBrandID() throws Throwable {
		return value_Long("BrandID");
	}

	/**
    * 设置基表字段: 品牌(BrandID)的值
    * @param BrandID BrandID
    * @throws Exception
    */
	public DM_Series setBrandID(Long BrandID) throws Throwable {
		setValue("BrandID", BrandID);
		return this;
	}

	public EDM_Brand getBrand() throws Throwable {
		// A BrandID of zero returns EDM_Brand.getInstance() without loading. getBrandNotNull
		// always loads.
		if (value_Long("BrandID").longValue() == 0) {
	 		return EDM_Brand.getInstance();
		}
		return EDM_Brand.load(document.getContext(), value_Long("BrandID"));
	}

	public EDM_Brand getBrandNotNull()  throws Throwable {
		return EDM_Brand.load(document.getContext(), value_Long("BrandID"));
	}

	/**
	* 获取 系列编码
	* @return 返回字段值
	* @throws Exception 数据未找到
	*/
	public String getCode() throws Throwable { 
		return value_String("Code");
	}

	/**
     * 设置基表字段: 系列编码(Code)的值
     * @param Code Code
     * @throws Exception
     */
	public DM_Series setCode(String Code) throws Throwable {
		setValue("Code", Code);
		return this;
	}


	/**
	* 获取 系列名称
	* @return 返回字段值
	* @throws Exception 数据未找到
	*/
	public String getName() throws Throwable { 
		return value_String("Name");
	}

	/**
     * 设置基表字段: 系列名称(Name)的值
     * @param Name Name
     * @throws Exception
     */
	public DM_Series setName(String Name) throws Throwable {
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
	public DM_Series setNodeType(int NodeType) throws Throwable {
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
	public DM_Series setEnable(int Enable) throws Throwable {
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
	public DM_Series setClientID(Long ClientID) throws Throwable {
		setValue("ClientID", ClientID);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		// A ClientID of zero returns BK_Client.getInstance() without loading. getClientNotNull
		// always loads.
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
	public DM_Series setNotes(String Notes) throws Throwable {
		setValue("Notes", Notes);
		return this;
	}

	/**
	 * 获取代码和名称连接的字符串 [编号 名称]
	 * @return String
	 * @throws Exception 计算错误
	 */
    public String getCodeName() throws Throwable {
    	// Code and name come from the header object, not from this entity's Code and Name fields.
    	// They are joined with one space, so code "S01" and name "Summer" give "S01 Summer".
    	initEDM_Series();
        return this.edm_series.getCode() + " " + this.edm_series.getName();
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
		// The header is the only table and is returned as a one-element list. Any other class
		// throws.
		if (tableEntityClass == EDM_Series.class) {
			initEDM_Series();
			List<T> result = new ArrayList<T>(1);
			result.add((T)edm_series);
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
		// The header can never be added through this method. Both branches throw, and the message
		// tells the header case apart from an unknown class.
		if (tableEntityClass == EDM_Series.class) {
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
		// The header can never be removed. Every argument throws, with the message depending on
		// its type.
		if (tableEntity instanceof EDM_Series) {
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
		result.add((Class)EDM_Series.class);
        return result;
    }

	/**
	 * 获取本实体中的数据
	 * @return String 
	 */
	@Override
	public String toString() {
		// This shows "Null" until the header has been built. It does not trigger building it.
		return "DM_Series:" + (edm_series == null ? "Null" : edm_series.toString());
	}


    /**
     * 获取载入将现有数据实体的载入数据构造器
     * <br>Object 系列.loader()
     *      .OID(long)
     *      .load();
     * @param context 上下文 
     * @return loader 
     * @throws Throwable
     */
	public static DM_Series_Loader loader(RichDocumentContext context) throws Throwable {
		return new DM_Series_Loader(context);
	}


    /**
     * 按主键装载表DM_Series的一个DM_Series的实体
     * @param context 上下文 
     * @param primaryValue  主键值
     * @return DM_Series 实体对象
     * @throws Throwable 
     */
	public static DM_Series load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// This fails through the loader when no entity has this key, so it never returns null.
		return loader(context).load(primaryValue);
	}
}
