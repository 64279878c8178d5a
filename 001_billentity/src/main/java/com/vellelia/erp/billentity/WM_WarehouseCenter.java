/*
 * Wraps a rich document whose form source key is WM_WarehouseCenter as a typed entity with a
 * single header table, EWM_WarehouseCenter. parseEntity and parseDocument check the form key and
 * bind the document. The header table entity is built lazily from the document's header table on
 * first access and cached in a field that ewm_warehouseCenter(), getCodeName and tableEntities
 * share. Field getters and setters read and write the bound document by column key through the
 * inherited value_* and setValue helpers. parseRowSet builds entities from a flat data table by
 * grouping rows on OID, and database loading goes through WM_WarehouseCenter_Loader.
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

public class WM_WarehouseCenter extends AbstractBillEntity {

	/**
	 * Form key; the loader and metaForm use it to find this form's definition.
	 */
	public static final String WM_WarehouseCenter = "WM_WarehouseCenter";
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
	 * Values for the NodeType column, as taken by setNodeType and the loader's NodeType filter.
	 */
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;

	/**
	 * Values for the Enable column, including the negative one.
	 */
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;

	// ****** 表实体容器
	// 仓储中心头表表实体
	private EWM_WarehouseCenter ewm_warehouseCenter;

	// ****** 在parseRowSet方法中临时使用的变量,非实体数据
	private Long idForParseRowSet;

	// ****** 元数据相关内容
	private static MetaForm metaForm = null;

	/**
	 * Protected, so instances come only from parseDocument, parseRowSet or the loader.
	 */
	protected WM_WarehouseCenter() {
		super();
	}

	/**
	 * Builds the header entity at most once, and only after the document is bound. If the header
	 * table has no first row, the field stays null and is tried again on the next call.
	 */
	private void initEWM_WarehouseCenter() throws Throwable {
		if (this.ewm_warehouseCenter != null) {
			return;
		}
		DataTable rst = document.get_impl("EWM_WarehouseCenter");
		if (rst.first()) {
			// The header is always row 0, keyed by that row's OID.
			this.ewm_warehouseCenter = new EWM_WarehouseCenter(document.getContext(), this, rst, rst.getLong("OID"),
				0, "EWM_WarehouseCenter");
		}
	}

	/**
	 * 由上下文中的表单转换为当前表单实体
	 * 
	 * @param _context
	 *            表单上下文
	 * @return 当前表单实体
	 * 
	 */
	public static WM_WarehouseCenter parseEntity(RichDocumentContext _context) throws Throwable {

		WM_WarehouseCenter result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * 由表单转换为当前表单实体
	 * 
	 * @param doc
	 *            表单
	 * @return 当前实体
	 */
	public static WM_WarehouseCenter parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document of another form is rejected with a RuntimeException before any entity is
		// made.
		if (!IDLookup.getSourceKey(metaForm).equals("WM_WarehouseCenter")) {
			throw new RuntimeException("数据对象不是仓储中心(WM_WarehouseCenter)的数据对象,无法生成仓储中心(WM_WarehouseCenter)实体.");
		}
		WM_WarehouseCenter result = new WM_WarehouseCenter();
		// The inherited document field is what all value_* getters and setValue calls read and
		// write.
		result.document = doc;
		return result;
	}

	/**
	 * 将数据集转化为WM_WarehouseCenter实体列表
	 * 
	 * @param context
	 *            表单上下文
	 * @param rst
	 *            数据集
	 * @return 对应的实体列表
	 */
	public static List<WM_WarehouseCenter> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table gives null, and an empty table gives an empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<WM_WarehouseCenter> result = new ArrayList<WM_WarehouseCenter>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, OID);
			WM_WarehouseCenter entity = null;
			// This is a linear search over the entities built so far, so rows that share an OID
			// fold into one entity. For example, rows with OIDs 5, 5, 7 yield two entities, in
			// first-seen order.
			for (WM_WarehouseCenter tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new WM_WarehouseCenter();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		
			DataTableMetaData metaData = rst.getMetaData();
			// The header is built only when the table has the EWM_WarehouseCenter_ID column. For a
			// repeated OID it is rebuilt from each row, so the last such row wins.
			if (metaData.constains("EWM_WarehouseCenter_ID")) {
				entity.ewm_warehouseCenter = new EWM_WarehouseCenter(context, rst, oid, rowIndex);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
	}

	/**
	 * 获取独立元数据对象
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// The cache is static, so the first caller's meta factory fixes the form for every later
		// context and instance.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(WM_WarehouseCenter);
		}
		return metaForm;
	}

	/**
	 * 仓储中心头表
	 */
	public EWM_WarehouseCenter ewm_warehouseCenter() throws Throwable {
		initEWM_WarehouseCenter();
		return this.ewm_warehouseCenter;
	}

	/**
	 * 修改时间
	 */
	public java.sql.Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	/**
	 * 创建时间
	 */
	public java.sql.Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	/**
	 * 创建者
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	/**
	 * 代码
	 */
	public String getCode() throws Throwable {
		return value_String(Code);
	}

	/**
	 * Setters return this, so calls chain, as in setCode("A").setName("B").
	 */
	public WM_WarehouseCenter setCode(String Code) throws Throwable {
		setValue("Code", Code);
		return this;
	}

	/**
	 * 名称
	 */
	public String getName() throws Throwable {
		return value_String(Name);
	}

	public WM_WarehouseCenter setName(String Name) throws Throwable {
		setValue("Name", Name);
		return this;
	}

	/**
	 * 节点类型
	 */
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	public WM_WarehouseCenter setNodeType(int NodeType) throws Throwable {
		setValue("NodeType", NodeType);
		return this;
	}

	/**
	 * 是否可用
	 */
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	public WM_WarehouseCenter setEnable(int Enable) throws Throwable {
		setValue("Enable", Enable);
		return this;
	}

	/**
	 * 客户端
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public WM_WarehouseCenter setClientID(Long ClientID) throws Throwable {
		setValue("ClientID", ClientID);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 returns BK_Client.getInstance() without a database load. Any other id
		// loads the client.
		return value_Long(ClientID).longValue() == 0 ? BK_Client.getInstance() : BK_Client.load(document.getContext(),value_Long(ClientID));
	}

	public BK_Client getClientNotNull() throws Throwable {
		// Unlike getClient, this loads even when ClientID is 0.
		return BK_Client.load(document.getContext(),value_Long(ClientID));
	}

	/**
	 * 修改人
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	/**
	 * 说明
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	public WM_WarehouseCenter setNotes(String Notes) throws Throwable {
		setValue("Notes", Notes);
		return this;
	}

	public String getCodeName() throws Throwable {
		initEWM_WarehouseCenter();
		// Joins the header's Code and Name with one space, so "WC01" and "Main" give "WC01 Main".
		return new StringBuilder().append(this.ewm_warehouseCenter.getCode()).append(" ").append(this.ewm_warehouseCenter.getName()).toString();
	}

	/**
	 * 得到WM_WarehouseCenter的所有表实体列表,顺序: EWM_WarehouseCenter;
	 *
	 * @param tableEntityClass
	 *            表实体类
	 * @return 表实体列表
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Class identity is compared here, so only the exact header class matches. The list holds
		// that one header, which may be null when the document has no header row. Any other class
		// throws a RuntimeException with no message.
		if (tableEntityClass == EWM_WarehouseCenter.class) {
			initEWM_WarehouseCenter();
			List<T> result = new ArrayList<T>(1);
			result.add((T) this.ewm_warehouseCenter);
			return result;
		}
		throw new RuntimeException();
	}

	/**
	 * 新建一个表实体
	 *
	 * @param tableEntityClass
	 *            EWM_WarehouseCenter.class;
	 * @return 新建的表实体
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// This always throws: the header cannot be added, and no other table class exists.
		if (tableEntityClass == EWM_WarehouseCenter.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * 删除一个表实体
	 *
	 * @param tableEntity
	 *            待删除的表实体
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// This always throws, whatever entity is passed.
		if(tableEntity instanceof EWM_WarehouseCenter) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * 返回此票据所有的表实体类
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// The result holds exactly one class, the header's.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EWM_WarehouseCenter.class);
		return result;
	}
	
	@Override
	public String toString() {
		// Does not trigger lazy init, so it prints "Null" until the header has been accessed.
		return new StringBuilder("WM_WarehouseCenter:").append(this.ewm_warehouseCenter==null?"Null":this.ewm_warehouseCenter.toString()).toString();
	}
	
	public static WM_WarehouseCenter_Loader loader(RichDocumentContext context) throws Throwable {
		return new WM_WarehouseCenter_Loader(context);
	}
	
	/**
	 * Shortcut for loader(context).load(primaryValue), which throws when no entity has that key.
	 */
	public static WM_WarehouseCenter load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new WM_WarehouseCenter_Loader(context).load(primaryValue);
	}
}
