/*
 * Wraps a RichDocument of the PS_BaselineType form as a typed bill entity whose single header row
 * is exposed as an EPS_BaselineType table entity. An entity comes from parseDocument, which checks
 * the form key and binds the document, from parseRowSet, which groups DataTable rows by OID, or
 * from load through PS_BaselineType_Loader. Header getters and setters go through the inherited
 * value_* and setValue calls, keyed by the string constants declared here. The header table entity
 * is built lazily on first use and cached in eps_baselineType. The header table cannot be added to
 * or removed, so the table-entity methods either read it or throw.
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

public class PS_BaselineType extends AbstractBillEntity  {
	/**
	 * @SrcMetaKey=PS_BaselineType
	 */
	public static final String PS_BaselineType = "PS_BaselineType";
	
	/* 常量定义 */
	/**
	 * @SrcMetaKey=Opt_DicNew
	 */
	public static final String Opt_DicNew = "DicNew";
	
	/**
	 * @SrcMetaKey=Opt_DicModify
	 */
	public static final String Opt_DicModify = "DicModify";
	
	/**
	 * @SrcMetaKey=Opt_DicSave
	 */
	public static final String Opt_DicSave = "DicSave";
	
	/**
	 * @SrcMetaKey=Opt_DicCancel
	 */
	public static final String Opt_DicCancel = "DicCancel";
	
	/**
	 * @SrcMetaKey=Opt_DicEnabled
	 */
	public static final String Opt_DicEnabled = "DicEnabled";
	
	/**
	 * @SrcMetaKey=Opt_DicDisabled
	 */
	public static final String Opt_DicDisabled = "DicDisabled";
	
	/**
	 * @SrcMetaKey=Opt_DicInvalid
	 */
	public static final String Opt_DicInvalid = "DicInvalid";
	
	/**
	 * @SrcMetaKey=Opt_DicDelete
	 */
	public static final String Opt_DicDelete = "DicDelete";
	
	/**
	 * @SrcMetaKey=Opt_DicRefresh
	 */
	public static final String Opt_DicRefresh = "DicRefresh";
	
	/**
	 * @SrcMetaKey=Opt_Lang
	 */
	public static final String Opt_Lang = "Lang";
	
	/**
	 * @SrcMetaKey=Opt_ShowDataLog
	 */
	public static final String Opt_ShowDataLog = "ShowDataLog";
	
	/**
	 * @SrcMetaKey=Opt_TRRequest
	 */
	public static final String Opt_TRRequest = "TRRequest";
	
	/**
	 * @SrcMetaKey=Opt_AddTRRequest
	 */
	public static final String Opt_AddTRRequest = "AddTRRequest";
	
	/**
	 * @SrcMetaKey=Opt_DeleteTRRequest
	 */
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	
	/**
	 * @SrcMetaKey=Opt_BatchTRRequest
	 */
	public static final String Opt_BatchTRRequest = "BatchTRRequest";
	
	/**
	 * @SrcMetaKey=Opt_DicExit
	 */
	public static final String Opt_DicExit = "DicExit";
	
	/**
	 * @SrcMetaKey=ModifyTime
	 */
	public static final String ModifyTime = "ModifyTime";
	
	/**
	 * @SrcMetaKey=VERID
	 */
	public static final String VERID = "VERID";
	
	/**
	 * @SrcMetaKey=CreateTime
	 */
	public static final String CreateTime = "CreateTime";
	
	/**
	 * @SrcMetaKey=Creator
	 */
	public static final String Creator = "Creator";
	
	/**
	 * @SrcMetaKey=OID
	 */
	public static final String OID = "OID";
	
	/**
	 * @SrcMetaKey=Code
	 */
	public static final String Code = "Code";
	
	/**
	 * @SrcMetaKey=Name
	 */
	public static final String Name = "Name";
	
	/**
	 * @SrcMetaKey=SOID
	 */
	public static final String SOID = "SOID";
	
	/**
	 * @SrcMetaKey=NodeType
	 */
	public static final String NodeType = "NodeType";
	
	/**
	 * @SrcMetaKey=Enable
	 */
	public static final String Enable = "Enable";
	
	/**
	 * @SrcMetaKey=ClientID
	 */
	public static final String ClientID = "ClientID";
	
	/**
	 * @SrcMetaKey=DVERID
	 */
	public static final String DVERID = "DVERID";
	
	/**
	 * @SrcMetaKey=Modifier
	 */
	public static final String Modifier = "Modifier";
	
	/**
	 * @SrcMetaKey=Notes
	 */
	public static final String Notes = "Notes";
	
	/**
	 * @SrcMetaKey=POID
	 */
	public static final String POID = "POID";
	
	
	/* 内部变量定义 */
	private EPS_BaselineType eps_baselineType;	/*基线类型*/
	
	/**
	 * parseRowSet使用
	 */
	private Long idForParseRowSet;
	/**
	 * 实体对应的表单
	 */
	private static MetaForm metaForm;
	
	/**
	 * 构造函数(保护类型)
	 */
	protected PS_BaselineType() {
	}
	
	/**
	 * 初始化BaselineType
	 */
	private void initEPS_BaselineType() throws Throwable {
		// Once built, the header entity is reused. If the document's table has no first row, the
		// field stays null and the lookup runs again on the next call.
		if (this.eps_baselineType != null) {
			return;
		}
		DataTable rst = this.document.get_impl("EPS_BaselineType");
		// Only the first row is wrapped, at row index 0 and with the OID read from that row,
		// because the header table holds one record.
		if (rst.first()) {
			this.eps_baselineType = new EPS_BaselineType(document.getContext(), this, rst, rst.getLong("OID"), 0, "EPS_BaselineType");
		}
	}
	
	/**
	 * 由上下文中的RichDocument生成PS_BaselineType实体
	 */
	public static PS_BaselineType parseEntity(RichDocumentContext context) throws Throwable {
		PS_BaselineType result = parseDocument(context.getRichDocument());
		return result;
	}
	
	/**
	 * 由RichDocument生成PS_BaselineType实体,表单不匹配时抛出异常
	 */
	public static PS_BaselineType parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// IDLookup.getSourceKey maps the document's form to its source key. Any key other than
		// PS_BaselineType is rejected before an entity exists, so a document of another form is
		// never wrapped.
		if (!IDLookup.getSourceKey(metaForm).equals(PS_BaselineType)) {
			throw new RuntimeException("数据对象不是基线类型(PS_BaselineType)的数据对象,无法生成基线类型(PS_BaselineType)实体.");
		}
		PS_BaselineType result = new PS_BaselineType();
		result.document = doc;
		return result;
	}
	
	/**
	 * Builds one entity per distinct OID, in first-seen order: rows with OIDs 5, 7, 5 give two
	 * entities, 5 then 7. A null row set gives null and an empty one gives an empty list. No
	 * document is bound here; only idForParseRowSet and, when the column exists, the header entity
	 * are set.
	 */
	public static List<PS_BaselineType> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<PS_BaselineType> result = new ArrayList<PS_BaselineType>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			PS_BaselineType entity = null;
			// Linear search over the entities built so far, so rows with a repeated OID merge into
			// one entity; the cost grows with rows times distinct OIDs.
			for (PS_BaselineType tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new PS_BaselineType();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			
			DataTableMetaData metaData = rst.getMetaData();
			// The header entity is made only when the row set carries the EPS_BaselineType_ID
			// column. For a repeated OID, the later row's header entity replaces the earlier one.
			if (metaData.constains("EPS_BaselineType_ID")) {
				entity.eps_baselineType = new EPS_BaselineType(context, rst, oid, rowIndex);
			}
		}
		return result;
	}
	
	/**
	 * 删除该单据关联产生的临时表数据(本单据无临时表,空实现)
	 */
	private void deleteALLTmp() {
	}
	
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// The form is fetched once and kept in a static field shared by every instance, so later
		// calls ignore the context passed in.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(PS_BaselineType);
		}
		return metaForm;
	}
	
	/**
	 * 取基线类型表格中的唯一数据对象
	 */
	public EPS_BaselineType eps_baselineType() throws Throwable {
		// Returns null when the document's header table has no rows.
		this.initEPS_BaselineType();
		return eps_baselineType;
	}
	
	/**
	 * 取修改时间
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}
	
	/**
	 * 取创建日期
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}
	
	/**
	 * 取创建人
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}
	
	/**
	 * 取基线类型编号
	 */
	public String getCode() throws Throwable {
		return value_String(Code);
	}
	
	/**
	 * 设置基线类型编号
	 */
	public PS_BaselineType setCode(String value) throws Throwable {
		setValue(Code, value);
		return this;
	}
	
	/**
	 * 取基线类型名称
	 */
	public String getName() throws Throwable {
		return value_String(Name);
	}
	
	/**
	 * 设置基线类型名称
	 */
	public PS_BaselineType setName(String value) throws Throwable {
		setValue(Name, value);
		return this;
	}
	
	/**
	 * 取节点类型
	 */
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}
	
	/**
	 * 设置节点类型
	 */
	public PS_BaselineType setNodeType(int value) throws Throwable {
		setValue(NodeType, value);
		return this;
	}
	
	/**
	 * Named values for the NodeType field, as read by getNodeType and written by setNodeType.
	 */
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;
	
	/**
	 * 取启用状态
	 */
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}
	
	/**
	 * 设置启用状态
	 */
	public PS_BaselineType setEnable(int value) throws Throwable {
		setValue(Enable, value);
		return this;
	}
	
	/**
	 * Named values for the Enable field, including the negative one, as read by getEnable and
	 * written by setEnable.
	 */
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;
	
	/**
	 * 取客户
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
	
	/**
	 * 设置客户
	 */
	public PS_BaselineType setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}
	
	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 returns BK_Client.getInstance() without a load; any other id is loaded
		// through the document's context.
		if (value_Long(ClientID).longValue() == 0L) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}
	
	public BK_Client getClientNotNull() throws Throwable {
		// Unlike getClient, this skips the zero check and always calls BK_Client.load with the
		// stored id.
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}
	
	/**
	 * 修改人
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}
	
	/**
	 * 取备注
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}
	
	/**
	 * 设置备注
	 */
	public PS_BaselineType setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}
	
	/**
	 * 取代码+名称
	 */
	public String getCodeName() throws Throwable {
		this.initEPS_BaselineType();
		// Reads code and name from the header table entity rather than through the field accessors
		// above, joined by one space: code "B01" and name "Main" give "B01 Main".
		return (new StringBuilder().append(this.eps_baselineType.getCode()).append(" ").append(this.eps_baselineType.getName())).toString();
	}
	
	/**
	 * 取表格的数据实体列表
	 * @param tableEntityClass 表格数据实体对象
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// EPS_BaselineType is the only table accepted. It returns a one-element list holding the
		// header entity, and any other class throws a RuntimeException with no message.
		if (tableEntityClass == EPS_BaselineType.class) {
			this.initEPS_BaselineType();
			@SuppressWarnings("unchecked")
			List<T> result = (List<T>) new ArrayList<EPS_BaselineType>(1);
			// The unchecked cast matches the requested type because tableEntityClass was just
			// compared with EPS_BaselineType.class.
			result.add((T) this.eps_baselineType);
			return result;
		} else {
			throw new RuntimeException();
		}
	}
	
	/**
	 * 新增表格数据记录;头表不能新增,其它表类型不存在,均抛出异常
	 * @param tableEntityClass 表格数据实体对象
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EPS_BaselineType.class) {
			throw new RuntimeException("头表不能新增");
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}
	
	/**
	 * 删除表格数据记录
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EPS_BaselineType) {
			throw new RuntimeException("头表不能删除");
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}
	
	/**
	 * 取所有定义的表格类
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Returns a list of exactly one class, EPS_BaselineType, matching the single table handled
		// by tableEntities.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EPS_BaselineType.class);
		return result;
	}
	
	@Override
	public String toString() {
		// Reads the cached field without initializing it, so an entity whose header was never
		// accessed prints "PS_BaselineType:Null".
		return (new StringBuilder()).append("PS_BaselineType:").append(this.eps_baselineType == null ? "Null" : this.eps_baselineType.toString()).toString();
	}
	
	public static PS_BaselineType_Loader loader(RichDocumentContext context) throws Throwable {
		// Each call gives a new loader, so field conditions set on one loader do not carry over to
		// the next.
		return new PS_BaselineType_Loader(context);
	}
	
	public static PS_BaselineType load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Shortcut for loading by primary key through a fresh loader; a missing record goes to the
		// loader's error path instead of returning null.
		return (new PS_BaselineType_Loader(context)).load(primaryValue);
	}
}
