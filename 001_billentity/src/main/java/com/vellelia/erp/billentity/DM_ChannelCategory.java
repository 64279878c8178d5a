/*
 * Wraps a rich document whose form has the source key DM_ChannelCategory as a typed entity over
 * its single header table, EDM_ChannelCategory. parseDocument or parseEntity attach the document,
 * after which getters and setters read and write header fields through the inherited value_* and
 * setValue calls, and the header row object is built lazily from the document's table on first
 * need. parseRowSet instead builds entities straight from a DataTable, grouping rows by OID.
 * Relations such as parent group and client are resolved by loading the related entity by ID, and
 * lookups by key go through DM_ChannelCategory_Loader.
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

public class DM_ChannelCategory extends AbstractBillEntity {

	public static final String DM_ChannelCategory = "DM_ChannelCategory";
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
     * Column-name constants; they match the keys used by the getters, setters and loader field
     * methods.
     */
    public static final String ParentID = "ParentID";
    public static final String ModifyTime = "ModifyTime";
    public static final String VERID = "VERID";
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
	/**
	 * Cached header row; null until initEDM_ChannelCategory finds a first row, or set directly by
	 * parseRowSet.
	 */
	private EDM_ChannelCategory edm_channelCategory;
	// For Parse RowSet
	private Long idForParseRowSet;
	/**
	 * Static, so one MetaForm is shared by all instances once metaForm(context) has loaded it.
	 */
	private static MetaForm metaForm;

	protected DM_ChannelCategory() {}

	private void initEDM_ChannelCategory() throws Throwable {
		// Returns at once when the header is cached, so the table is read only on the first call;
		// if first() finds no row the field stays null and callers such as edm_channelCategory()
		// receive null.
		if (this.edm_channelCategory != null) {
			return;
		}
		DataTable rst = (DataTable)this.document.get_impl("EDM_ChannelCategory");
		if(rst.first()) {
			// Built from the row first() moved to, keyed by that row's OID.
			this.edm_channelCategory = new EDM_ChannelCategory(this.document.getContext(), this,rst, rst.getLong("OID"), 0, "EDM_ChannelCategory");
		}
	}

	public static DM_ChannelCategory parseEntity(RichDocumentContext _context) throws Throwable {
		DM_ChannelCategory result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static DM_ChannelCategory parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Only a document whose form source key is exactly DM_ChannelCategory is accepted; the
		// entity then keeps a reference to that same document object.
		if(!IDLookup.getSourceKey(metaForm).equals("DM_ChannelCategory")) {
			throw new RuntimeException("数据对象不是渠道分类(DM_ChannelCategory)的数据对象,无法生成渠道分类(DM_ChannelCategory)实体.");
		}
		DM_ChannelCategory result = new DM_ChannelCategory();
		result.document = doc;
		return result;
	}

	public static List<DM_ChannelCategory> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table gives null and an empty one an empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<DM_ChannelCategory> result = new ArrayList<DM_ChannelCategory>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			DM_ChannelCategory entity = null;
			// Linear search of the entities built so far merges rows that share an OID: rows with
			// OIDs 5, 5, 7 yield two entities, in first-seen order.
			for (DM_ChannelCategory tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new DM_ChannelCategory();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// When the table has the EDM_ChannelCategory_ID column, each row replaces the entity's
			// header, so for OID 5 above the second row's header is kept; without the column the
			// header is left unset.
			if (metaData.constains("EDM_ChannelCategory_ID")) {
				EDM_ChannelCategory obj = new EDM_ChannelCategory(context, rst, oid,rowIndex);
				entity.edm_channelCategory = obj;
			}
		}
		return result;
	}

	private void deleteALLTmp() {
	}

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// The first caller's lookup is cached in the static field and returned to every later
		// caller, whatever context it passes.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("DM_ChannelCategory");
		}
		return metaForm;
	}

	public EDM_ChannelCategory edm_channelCategory() throws Throwable {
		this.initEDM_ChannelCategory();
		return this.edm_channelCategory;
	}

	/**
	* 获取 父渠道分组
	* @return value 可能返回 null
	*/
	public Long getParentID() throws Throwable {
   		return value_Long("ParentID");
	}
	/**
	* 设置 父渠道分组
	* @param Long ParentID , 可以为null
	*/
	public DM_ChannelCategory setParentID(Long value) throws Throwable {
   		setValue("ParentID", value);
   		return this;
	}
	/**
	* 获取 父渠道分组对应的实体EDM_ChannelCategory
	* @return value 为0时返回空实例
	*/
	public EDM_ChannelCategory getParent() throws Throwable {
		// A ParentID of 0 gives the empty instance from getInstance without a load; any other
		// value loads that header by ID. getParentNotNull skips this check and always loads.
		if (value_Long("ParentID").longValue() == 0) {
			return EDM_ChannelCategory.getInstance();
		}
   		return EDM_ChannelCategory.load(this.document.getContext(), value_Long("ParentID"));
	}
	/**
	* 获取 父渠道分组对应的实体EDM_ChannelCategory
	* @return value 不会返回null , 没有符合条件的记录时,抛出异常
	*/
	public EDM_ChannelCategory getParentNotNull() throws Throwable {
   		return EDM_ChannelCategory.load(this.document.getContext(), value_Long("ParentID"));
	}

	/**
	* 获取 修改日期
	* @return value 可能返回 null
	*/
	public Timestamp getModifyTime() throws Throwable {
   		return value_Timestamp("ModifyTime");
	}

	/**
	* 获取 创建日期
	* @return value 可能返回 null
	*/
	public Timestamp getCreateTime() throws Throwable {
   		return value_Timestamp("CreateTime");
	}

	/**
	* 获取 记录创建者
	* @return value 可能返回 null
	*/
	public Long getCreator() throws Throwable {
   		return value_Long("Creator");
	}

	/**
	* 获取 编码
	* @return value 可能返回 null
	*/
	public String getCode() throws Throwable {
   		return value_String("Code");
	}
	/**
	* 设置 编码
	* @param String Code , 可以为null
	*/
	public DM_ChannelCategory setCode(String value) throws Throwable {
   		setValue("Code", value);
   		return this;
	}

	/**
	* 获取 名称
	* @return value 可能返回 null
	*/
	public String getName() throws Throwable {
   		return value_String("Name");
	}
	/**
	* 设置 名称
	* @param String Name , 可以为null
	*/
	public DM_ChannelCategory setName(String value) throws Throwable {
   		setValue("Name", value);
   		return this;
	}

	/**
	* 获取 节点类型
	* @return value
	*/
	public int getNodeType() throws Throwable {
   		return value_Int("NodeType");
	}
	/**
	* 设置 节点类型
	* @param int NodeType
	*/
	public DM_ChannelCategory setNodeType(int value) throws Throwable {
   		// The value is boxed before being stored; NodeType_0 and NodeType_1 at the end of the
   		// class are the listed values.
   		setValue("NodeType", Integer.valueOf(value));
   		return this;
	}

	/**
	* 获取 作废
	* @return value
	*/
	public int getEnable() throws Throwable {
   		return value_Int("Enable");
	}
	/**
	* 设置 作废
	* @param int Enable
	*/
	public DM_ChannelCategory setEnable(int value) throws Throwable {
   		// Enable_0, Enable_1 and Enable_Neg1 at the end of the class list the values defined for
   		// this field.
   		setValue("Enable", Integer.valueOf(value));
   		return this;
	}

	/**
	* 获取 所属客户端id
	* @return value 可能返回 null
	*/
	public Long getClientID() throws Throwable {
   		return value_Long("ClientID");
	}
	/**
	* 设置 所属客户端id
	* @param Long ClientID , 可以为null
	*/
	public DM_ChannelCategory setClientID(Long value) throws Throwable {
   		setValue("ClientID", value);
   		return this;
	}
	/**
	* 获取 所属客户端id对应的实体BK_Client
	* @return value 为0时返回空实例
	*/
	public BK_Client getClient() throws Throwable {
		// Same zero rule as getParent: ClientID 0 gives BK_Client.getInstance(), anything else
		// loads the client by ID.
		if (value_Long("ClientID").longValue() == 0) {
			return BK_Client.getInstance();
		}
   		return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}
	/**
	* 获取 所属客户端id对应的实体BK_Client
	* @return value 不会返回null , 没有符合条件的记录时,抛出异常
	*/
	public BK_Client getClientNotNull() throws Throwable {
   		return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}

	/**
	* 获取 制定者
	* @return value 可能返回 null
	*/
	public Long getModifier() throws Throwable {
   		return value_Long("Modifier");
	}

	/**
	* 获取 扩展备注详细信息
	* @return value 可能返回 null
	*/
	public String getNotes() throws Throwable {
   		return value_String("Notes");
	}
	/**
	* 设置 扩展备注详细信息
	* @param String Notes , 可以为null
	*/
	public DM_ChannelCategory setNotes(String value) throws Throwable {
   		setValue("Notes", value);
   		return this;
	}

	/**
	* 获取 代码说明;
	* @return value 可能返回 null
	*/
	public String getCodeName() throws Throwable {
		// Reads code and name from the header entity rather than the document fields and joins
		// them with one space, so code A01 and name Retail give A01 Retail; a null part is printed
		// as null by string concatenation.
		this.initEDM_ChannelCategory();
   		return this.edm_channelCategory.getCode()+" "+this.edm_channelCategory.getName();
	}
	// 获取所有的字表实体
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Only the header class is supported and comes back as a one-element list holding the
		// cached header, which is null when the table had no row; any other class throws a
		// RuntimeException with no message.
		if (tableEntityClass == EDM_ChannelCategory.class) {
			this.initEDM_ChannelCategory();
			@SuppressWarnings("unchecked")
			List<T> result = (List<T>)new ArrayList<EDM_ChannelCategory>(1);
			((List<EDM_ChannelCategory>)result).add(this.edm_channelCategory);
			return result;
		}
		throw new RuntimeException();
	}
	// 给字表新增一个字表行
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// The header cannot be added to, and any other class is an unknown table type, so this
		// method throws in every case.
		if (tableEntityClass == EDM_ChannelCategory.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}
	// 删除字表的一行
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Like newTableEntity, deleting always throws: the header row cannot be removed and other
		// types are unknown.
		if (tableEntity instanceof EDM_ChannelCategory) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}

	public <T extends AbstractTableEntity>Collection<Class<T>> allTableEntitieClasss() {
		// Lists EDM_ChannelCategory as the only table class of this entity.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EDM_ChannelCategory.class);
		return result;
	}

	@Override
	public String toString() {
		// Uses the field directly without initializing it, so it prints Null until the header has
		// been loaded or parsed.
		return "DM_ChannelCategory:" + (edm_channelCategory == null ? "Null" : edm_channelCategory.toString());
	}

	public static DM_ChannelCategory_Loader loader(RichDocumentContext context) throws Throwable {
		return new DM_ChannelCategory_Loader(context);
	}

	public static DM_ChannelCategory load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Shortcut that builds a fresh loader and looks up by primary key.
		return new DM_ChannelCategory_Loader(context).load(primaryValue);
	}

	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;
}
