/*
 * Wraps a rich document of the SD_MaterialRebateGroup form as a typed entity whose fields are
 * reached through key-based getters and setters. An instance is made by parseDocument, which
 * checks the form key, by parseRowSet, which builds one entity per distinct OID in a table, or by
 * load, which goes through SD_MaterialRebateGroup_Loader. The single header table
 * ESD_MaterialRebateGroup is wrapped lazily on first access and cached in a field that getCodeName
 * and tableEntities share. The form metadata is cached statically across all instances.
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
 * 定义物料返利组
 */
public class SD_MaterialRebateGroup extends AbstractBillEntity {

	/**
	 * Form key, used by parseDocument to check the document's source key, by metaForm to look up
	 * metadata and by the loader's constructor.
	 */
	public static final String SD_MaterialRebateGroup = "SD_MaterialRebateGroup";
	public static final String Opt_DicNew = "DicNew";// 新建
	public static final String Opt_DicCopyNew = "DicCopyNew";// 复制新增
	public static final String Opt_DicModify = "DicModify";// 修改
	public static final String Opt_DicSave = "DicSave";// 保存
	public static final String Opt_DicCancel = "DicCancel";// 取消
	public static final String Opt_DicEnabled = "DicEnabled";// 激活
	public static final String Opt_DicDisabled = "DicDisabled";// 锁定
	public static final String Opt_DicInvalid = "DicInvalid";// 失效
	public static final String Opt_DicDelete = "DicDelete";// 删除
	public static final String Opt_DicRefresh = "DicRefresh";// 刷新
	public static final String Opt_Lang = "Lang";// 多语
	public static final String Opt_ShowDataLog = "ShowDataLog";// 数据日志
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";// 申请新增
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";// 申请删除
	public static final String Opt_BatchTRRequest = "BatchTRRequest";// 批量增删
	public static final String Opt_DicExit = "DicExit";// 退出
	public static final String ModifyTime = "ModifyTime";// 修改时间
	public static final String VERID = "VERID";// 最新版本
	public static final String CreateTime = "CreateTime";// 创建时间
	public static final String Creator = "Creator";// 创建者
	public static final String OID = "OID";// OID
	public static final String Code = "Code";// 代码
	public static final String Name = "Name";// 名称
	public static final String SOID = "SOID";// SOID
	public static final String NodeType = "NodeType";// 末级/非末级标识
	public static final String Enable = "Enable";// 启用
	public static final String ClientID = "ClientID";// 客户端
	public static final String DVERID = "DVERID";// 调试版本
	public static final String Modifier = "Modifier";// 修改人
	public static final String Notes = "Notes";// 备注
	public static final String POID = "POID";// POID
	/**
	 * Lazily built wrapper over the header table. It stays null until initESD_MaterialRebateGroup
	 * finds a row or parseRowSet sets it.
	 */
	private ESD_MaterialRebateGroup esd_materialRebateGroup;
	/**
	 * Set only by parseRowSet, which uses it to merge table rows that share an OID into one
	 * entity.
	 */
	private Long idForParseRowSet;
	/**
	 * Static, so the first metaForm call fills it for every context that follows.
	 */
	private static MetaForm metaForm;
	/**
	 * These values match the documented options: NodeType 0/1, and Enable 0, 1 and -1.
	 */
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;

	/**
	 * Not public, so instances come from parseDocument or parseRowSet, which set what the lazy
	 * accessors need.
	 */
	protected SD_MaterialRebateGroup() {
		// 制造解析用构造函数
	}

	private void initESD_MaterialRebateGroup() throws Throwable {
		// Early return keeps the cached wrapper, so later calls never rebuild it from the
		// document.
		if (this.esd_materialRebateGroup != null) return;
		DataTable rst = this.document.get_impl("ESD_MaterialRebateGroup");
		// If the header table has no rows, the field stays null and esd_materialRebateGroup()
		// returns null.
		if(rst.first()){
			// Binds the wrapper to row 0 and that row's OID, since the header table is read as one
			// row.
			this.esd_materialRebateGroup = new ESD_MaterialRebateGroup(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "ESD_MaterialRebateGroup");
		}
	}

	/**
	 * 使用RichDocumentContext对象制造SD_MaterialRebateGroup对象
	 * @param _context
	 * @return SD_MaterialRebateGroup
	 * @throws Throwable 
	 */
	public static SD_MaterialRebateGroup parseEntity(RichDocumentContext _context) throws Throwable {
		SD_MaterialRebateGroup result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * 使用RichDocument对象制造SD_MaterialRebateGroup对象
	 * @param doc
	 * @return SD_MaterialRebateGroup
	 * @throws Throwable 
	 */
	public static SD_MaterialRebateGroup parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// The check rejects documents of any other form. For example, a document whose source key
		// is "SD_Other" throws here before any entity exists.
		if(!IDLookup.getSourceKey(metaForm).equals(SD_MaterialRebateGroup)){
			throw new RuntimeException("数据对象不是定义物料返利组(SD_MaterialRebateGroup)的数据对象,无法生成定义物料返利组(SD_MaterialRebateGroup)实体.");
		}
		SD_MaterialRebateGroup result = new SD_MaterialRebateGroup();
		// Only the document is stored. Header data is read later, on the first accessor call.
		result.document = doc;
		return result;
	}

	/**
	 * Returns null for a null table. For each row, the loop searches earlier entities linearly for
	 * the same OID.
	 */
	public static List<SD_MaterialRebateGroup> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) return null;
		int length = rst.size();
		List<SD_MaterialRebateGroup> result = new ArrayList<SD_MaterialRebateGroup>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			SD_MaterialRebateGroup entity = null;
			for (SD_MaterialRebateGroup tmp : result) {
				// Example: rows with OIDs 5, 5, 7 yield two entities. The second row finds the
				// entity for OID 5 and reuses it.
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new SD_MaterialRebateGroup();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// The header wrapper is built only when the table carries the
			// ESD_MaterialRebateGroup_ID column. For a repeated OID it is replaced, so the last
			// matching row wins: in the 5, 5, 7 example, row index 1 for OID 5.
			if(metaData.constains("ESD_MaterialRebateGroup_ID")){
				entity.esd_materialRebateGroup = new ESD_MaterialRebateGroup(context, rst, oid, rowIndex);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
	}

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Filled once and then returned regardless of which context is passed in.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(SD_MaterialRebateGroup);
		}
		return metaForm;
	}
	/**
	 * 获取物料返利组明细对象
	 * @return
	 * @throws Throwable 
	 */
	public ESD_MaterialRebateGroup esd_materialRebateGroup() throws Throwable {
		// Initialises before returning, so callers need not call anything first. The result is
		// null when the header table is empty.
		this.initESD_MaterialRebateGroup();
		return this.esd_materialRebateGroup;
	}
	/**
	 * 修改时间
	 *
	 * @return 修改时间
	 * @throws Throwable 
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}
	/**
	 * 创建时间
	 *
	 * @return 创建时间
	 * @throws Throwable 
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}
	/**
	 * 创建者
	 *
	 * @return 创建者
	 * @throws Throwable 
	 */
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}
	/**
	 * 代码
	 *
	 * @return 代码
	 * @throws Throwable 
	 */
	public String getCode() throws Throwable {
		return value_String("Code");
	}
	/**
	 * 代码
	 *
	 * @param Code 代码
	 * @return this
	 * @throws Throwable 
	 */
	public SD_MaterialRebateGroup setCode(String Code) throws Throwable {
		setValue("Code", Code);
		return this;
	}
	/**
	 * 名称
	 *
	 * @return 名称
	 * @throws Throwable 
	 */
	public String getName() throws Throwable {
		return value_String("Name");
	}
	/**
	 * 名称
	 *
	 * @param Name 名称
	 * @return this
	 * @throws Throwable 
	 */
	public SD_MaterialRebateGroup setName(String Name) throws Throwable {
		setValue("Name", Name);
		return this;
	}
	/**
	 * 末级/非末级标识
	 * <p>可选值 :</p>
	 * <p>0:非末级</p>
	 * <p>1:末级</p>
	 * @return 末级/非末级标识
	 * @throws Throwable 
	 */
	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}
	/**
	 * 末级/非末级标识
	 * <p>可选值 :</p>
	 * <p>0:非末级</p>
	 * <p>1:末级</p>
	 * @param NodeType 末级/非末级标识
	 * @return this
	 * @throws Throwable 
	 */
	public SD_MaterialRebateGroup setNodeType(int NodeType) throws Throwable {
		setValue("NodeType", NodeType);
		return this;
	}
	/**
	 * 启用
	 * <p>可选值 :</p>
	 * <p>0:禁用</p>
	 * <p>1:启用</p>
	 * <p>-1:删除</p>
	 * @return 启用
	 * @throws Throwable 
	 */
	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}
	/**
	 * 启用
	 * <p>可选值 :</p>
	 * <p>0:禁用</p>
	 * <p>1:启用</p>
	 * <p>-1:删除</p>
	 * @param Enable 启用
	 * @return this
	 * @throws Throwable 
	 */
	public SD_MaterialRebateGroup setEnable(int Enable) throws Throwable {
		setValue("Enable", Enable);
		return this;
	}
	/**
	 * 客户端
	 *
	 * @return 客户端
	 * @throws Throwable 
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}
	/**
	 * 客户端
	 *
	 * @param ClientID 客户端
	 * @return this
	 * @throws Throwable 
	 */
	public SD_MaterialRebateGroup setClientID(Long ClientID) throws Throwable {
		setValue("ClientID", ClientID);
		return this;
	}

	/** 
	 * 获取客户端，若为空返回空对象
	 * @return 客户端
	 * @throws Throwable 
	 */
	public BK_Client getClient() throws Throwable {
	    // An OID of 0 means no client is set. It yields BK_Client.getInstance() rather than a
	    // database load.
	    if (value_Long("ClientID").longValue() == 0) {
	        return BK_Client.getInstance();
	    }
		return BK_Client.load(document.getContext(), value_Long("ClientID"));
	}

	public BK_Client getClientNotNull() throws Throwable {
		// Unlike getClient, this skips the zero check and always passes the stored ID to
		// BK_Client.load.
		return BK_Client.load(document.getContext(), value_Long("ClientID"));
	}
	/**
	 * 修改人
	 *
	 * @return 修改人
	 * @throws Throwable 
	 */
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}
	/**
	 * 备注
	 *
	 * @return 备注
	 * @throws Throwable 
	 */
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}
	/**
	 * 备注
	 *
	 * @param Notes 备注
	 * @return this
	 * @throws Throwable 
	 */
	public SD_MaterialRebateGroup setNotes(String Notes) throws Throwable {
		setValue("Notes", Notes);
		return this;
	}

	public String getCodeName() throws Throwable {
		// Reads from the header wrapper rather than the bill-level value accessors used by the
		// getters above.
		this.initESD_MaterialRebateGroup();
		// Joins the two with one space. For example, code "G01" and name "Bulk" give "G01 Bulk".
		return this.esd_materialRebateGroup.getCode() +" "+ this.esd_materialRebateGroup.getName();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Compares by class identity, so a subclass of ESD_MaterialRebateGroup falls through to
		// the exception.
		if(tableEntityClass == ESD_MaterialRebateGroup.class){
			this.initESD_MaterialRebateGroup();
			// The result always has one element, the cached header wrapper, and it holds null if
			// the table had no rows.
			List<T> result = new ArrayList<T>(1);
			result.add((T)this.esd_materialRebateGroup);
			return result;
		}
		// Any other class is rejected with no message.
		throw new RuntimeException();
	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == ESD_MaterialRebateGroup.class){
			// The header table is fixed at one row, so adding is refused. Any other class gets the
			// unknown-table message.
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if(tableEntity instanceof ESD_MaterialRebateGroup){
			// Deletion follows the same rule as newTableEntity: header rows are never removed, and
			// other types are unknown.
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists the only table class this entity supports, matching the single type accepted by
		// tableEntities.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)ESD_MaterialRebateGroup.class);
		return result;
	}

	@Override
	public String toString() {
		// Reads the field directly without triggering lazy initialisation, so it shows "Null"
		// until an accessor has run.
		return "SD_MaterialRebateGroup:" + (esd_materialRebateGroup == null ? "Null" : esd_materialRebateGroup.toString());
	}

	/**
	 * @param context 
	 * @return 返回指定定义物料返利组Loader
	 * @throws Throwable
	 */
	public static SD_MaterialRebateGroup_Loader loader(RichDocumentContext context) throws Throwable  {
		// Returns a fresh loader whose field methods add filter values before load or loadNotNull.
		return new SD_MaterialRebateGroup_Loader(context);
	}

	/**
	 * 通过主键加载定义物料返利组实体对象
	 * @param context
	 * @param primaryValue 主键
	 * @return 返回指定定义物料返利组
	 * @throws Throwable
	 */
	public static SD_MaterialRebateGroup load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// The loader's load(Long) throws if other conditions were already set. It raises a
		// not-found error when no entity matches the key.
		return new SD_MaterialRebateGroup_Loader(context).load(primaryValue);
	}
}
