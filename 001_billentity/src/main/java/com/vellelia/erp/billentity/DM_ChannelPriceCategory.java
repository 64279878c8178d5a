/*
 * Wraps a rich document of the DM_ChannelPriceCategory form as a typed entity, with fields read
 * and written by key through the base class helpers value_String, value_Long, value_Int,
 * value_Timestamp and setValue. Instances come from three places: parseDocument (or parseEntity,
 * which passes the context's document) after a form key check; parseRowSet, which groups table
 * rows by OID; and load or loader, which go through DM_ChannelPriceCategory_Loader. The single
 * header row is exposed as an EDM_ChannelPriceCategory that is built on first use and then cached
 * in a field. The header table is the only table type, and requests to add or delete it are
 * refused.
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

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * [渠道价类别]
 */
@SuppressWarnings("unused")
public class DM_ChannelPriceCategory extends AbstractBillEntity {

	public static final String DM_ChannelPriceCategory = "DM_ChannelPriceCategory";
	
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
     * Named values for the int NodeType and Enable fields, usable with setNodeType, setEnable and
     * the loader's NodeType and Enable conditions.
     */
    public static final int NodeType_0 = 0;
    public static final int NodeType_1 = 1;
    
    public static final int Enable_1 = 1;
    public static final int Enable_0 = 0;
    public static final int Enable_Neg1 = -1;

    /**
     * Cached header row entity. It stays null until initEDM_ChannelPriceCategory finds a row or
     * parseRowSet fills it.
     */
    private EDM_ChannelPriceCategory edm_channelPriceCategory;
	
    /**
     * OID of the rows grouped into this entity. It is set only by parseRowSet, which uses it to
     * find an entity already made for a repeated OID.
     */
    private Long idForParseRowSet;
    
    /**
     * Form metadata shared by all instances, fetched by the first metaForm call and reused on
     * every later call.
     */
    private static MetaForm metaForm;

	/**
	 * 使用框架实例化
	 */
    protected DM_ChannelPriceCategory() {
    }
    
	/**
	 * Builds the header entity from the first row of the document's EDM_ChannelPriceCategory
	 * table, at row index 0 and keyed by that row's OID. It returns at once if the header is
	 * already built. If the table has no rows, the field stays null and the next call tries again.
	 */
	private void initEDM_ChannelPriceCategory() throws Throwable {
		if (this.edm_channelPriceCategory != null) {
			return ;
		}
		
		DataTable rst = this.document.get_impl("EDM_ChannelPriceCategory");
		if (rst.first()) {
			this.edm_channelPriceCategory = new EDM_ChannelPriceCategory(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EDM_ChannelPriceCategory");
		}
	}
	
	/**
	 * 根据当前RichDocument生成客户端实体
	 * 如果当前RichDocument数据与实体类型不匹配,会出现错误
	 * @param _context
	 * @return
	 * @throws Throwable
	 */
	public static DM_ChannelPriceCategory parseEntity(RichDocumentContext _context) throws Throwable {
		DM_ChannelPriceCategory result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static DM_ChannelPriceCategory parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		String formKey = IDLookup.getSourceKey(metaForm);
		// The key comes from the document's form metadata, so a document of any other form is
		// rejected with a RuntimeException before an entity is made.
		if (!formKey.equals(DM_ChannelPriceCategory)) {
			throw new RuntimeException("数据对象不是渠道价类别("
			+ DM_ChannelPriceCategory + ")的数据对象,无法生成渠道价类别("
			+ DM_ChannelPriceCategory + ")实体.");
		}

		DM_ChannelPriceCategory result = new DM_ChannelPriceCategory();
		// The entity keeps the given document and reads and writes its fields through it; no
		// header is built at this point.
		result.document = doc;
		return result;
	}

	/**
	 * 从record集合生成渠道价类别(DM_ChannelPriceCategory)实体的集合
	 * @param rst record集合
	 * @return
	 * @throws Throwable
	 */
	public static List<DM_ChannelPriceCategory> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table gives null, while an empty table gives an empty list.
		if (rst == null) {
			return null;
		}

		int length = rst.size(); 
		List<DM_ChannelPriceCategory> result = new ArrayList<DM_ChannelPriceCategory>(length);
		for(int rowIndex=0;rowIndex<length;rowIndex++) {
			Long oid = rst.getLong(rowIndex, OID);
			DM_ChannelPriceCategory entity = null;
			// Linear search over the entities made so far, so rows that share an OID collapse into
			// one entity, kept in order of first appearance. For example, OIDs 5, 7, 5 give two
			// entities, one for 5 and one for 7.
			for (DM_ChannelPriceCategory tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new DM_ChannelPriceCategory();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}

			DataTableMetaData metaData = rst.getMetaData();
			// The header entity is attached only when the table carries the
			// EDM_ChannelPriceCategory_ID column. For a repeated OID, each later row replaces the
			// header built from an earlier one, so in the 5, 7, 5 case entity 5 ends up holding
			// row 2.
			if (metaData.constains("EDM_ChannelPriceCategory_ID")) {
				entity.edm_channelPriceCategory = new EDM_ChannelPriceCategory(context, rst, oid, rowIndex);
			}

		}
		return result;
	}

	private void deleteALLTmp() {
		
	}
	
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// The first call fixes the cached form using that call's context; later calls return the
		// cached form whatever context they pass.
		if(metaForm == null){
			metaForm = midContext.getMetaFactory().getMetaForm(DM_ChannelPriceCategory);
		}
		return metaForm;
	}

	
	/**
	 * 渠道价类别
	 */
	public EDM_ChannelPriceCategory edm_channelPriceCategory() throws Throwable {
		// Runs the lazy build first, so the result is null only when the header table has no row.
		initEDM_ChannelPriceCategory();
		return this.edm_channelPriceCategory;
	}
	
	/**
	 * 修改时间
	 * @return
	 * @throws Throwable 
	 */
	public java.sql.Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}
	
	/**
	 * 创建时间
	 * @return
	 * @throws Throwable 
	 */
	public java.sql.Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}
	
	/**
	 * 创建人
	 * @return
	 * @throws Throwable 
	 */
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}
	
	/**
	 * 编码
	 * @return
	 * @throws Throwable 
	 */
	public String getCode() throws Throwable {
		return value_String("Code");
	}

	/**
	 * 编码
	 * @param value 
	 * @return this
	 * @throws Throwable 
	 */
	public DM_ChannelPriceCategory setCode(String value) throws Throwable {
		setValue("Code", value);
		return this;
	}
	
	/**
	 * 名称
	 * @return
	 * @throws Throwable 
	 */
	public String getName() throws Throwable {
		return value_String("Name");
	}

	/**
	 * 名称
	 * @param value 
	 * @return this
	 * @throws Throwable 
	 */
	public DM_ChannelPriceCategory setName(String value) throws Throwable {
		setValue("Name", value);
		return this;
	}
	
	/**
	 * 节点类型
	 * @return
	 * @throws Throwable 
	 */
	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}

	/**
	 * 节点类型
	 * @param value 
	 * @return this
	 * @throws Throwable 
	 */
	public DM_ChannelPriceCategory setNodeType(int value) throws Throwable {
		setValue("NodeType", value);
		return this;
	}
	
	/**
	 * 是否启用
	 * @return
	 * @throws Throwable 
	 */
	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}

	/**
	 * 是否启用
	 * @param value 
	 * @return this
	 * @throws Throwable 
	 */
	public DM_ChannelPriceCategory setEnable(int value) throws Throwable {
		setValue("Enable", value);
		return this;
	}
	
	/**
	 * 客户端
	 * @return
	 * @throws Throwable 
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	/**
	 * 客户端
	 * @param value 
	 * @return this
	 * @throws Throwable 
	 */
	public DM_ChannelPriceCategory setClientID(Long value) throws Throwable {
		setValue("ClientID", value);
		return this;
	}
	
	/**
	 * A ClientID of 0 returns BK_Client.getInstance() without a lookup; any other id is loaded
	 * through the document's context.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}
	
	public BK_Client getClientNotNull() throws Throwable {
		// Loads by ClientID with no special case for 0.
		return BK_Client.load(this.document.getContext(), value_Long("ClientID"));	}
	
	/**
	 * 最后修改人
	 * @return
	 * @throws Throwable 
	 */
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}
	
	/**
	 * 备注
	 * @return
	 * @throws Throwable 
	 */
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	/**
	 * 备注
	 * @param value 
	 * @return this
	 * @throws Throwable 
	 */
	public DM_ChannelPriceCategory setNotes(String value) throws Throwable {
		setValue("Notes", value);
		return this;
	}
	
	/**
	 * 获得组合编码和名称
	 * @return
	 * @throws Throwable
	 */
	public String getCodeName() throws Throwable {
		// Reads code and name from the header entity, not through value_String, and joins them
		// with one space: code 01 and name Retail give "01 Retail".
		initEDM_ChannelPriceCategory();
		return this.edm_channelPriceCategory.getCode() + " " + this.edm_channelPriceCategory.getName();
	}
	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Only the header class is known. It yields a one-element list holding the cached header
		// after the lazy build, and any other class raises a RuntimeException with no message.
		if (tableEntityClass == EDM_ChannelPriceCategory.class) {
			this.initEDM_ChannelPriceCategory();
			List<T> result = new ArrayList<T>(1);
			result.add((T)(this.edm_channelPriceCategory));
			return result;
		}
		throw new RuntimeException();
	}

	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Both branches throw: the header class is refused because the header table cannot be
		// added, and any other class because no such table exists.
		if (tableEntityClass == EDM_ChannelPriceCategory.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Both branches throw: the header entity cannot be deleted, and any other entity type is
		// unknown.
		if (tableEntity instanceof EDM_ChannelPriceCategory) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists the header entity class as the single table class.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EDM_ChannelPriceCategory.class);
		return result;
	}

	/**
	 * 转换为字符串
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("DM_ChannelPriceCategory:");
		// Does not run the lazy build, so an entity whose header is not loaded prints
		// DM_ChannelPriceCategory:Null.
		sb.append(this.edm_channelPriceCategory == null ? "Null" : this.edm_channelPriceCategory.toString());
		return sb.toString();
	}

	/**
	 * 开始使用Entity查询框架
	 * @return DM_ChannelPriceCategory_Loader
	 */
	public static DM_ChannelPriceCategory_Loader loader(RichDocumentContext context) throws Throwable {
		// Each call returns a fresh loader that holds no conditions until its field methods add
		// them.
		return new DM_ChannelPriceCategory_Loader(context);
	}

    /**
     * 按照主键装载对象
     * @param context - RichDocumentContext
     * @param primaryValue - 主键值
     * @return
     * @throws Throwable 
     */
	public static DM_ChannelPriceCategory load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Delegates to a new loader, so no other conditions apply; that loader calls
		// throwBillEntityNotNullError when nothing is found.
		return new DM_ChannelPriceCategory_Loader(context).load(primaryValue);
	}
}
