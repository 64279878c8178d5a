/*
 * Wraps a RichDocument whose form source key is SD_RebateConditionTypeGroup as a typed entity.
 * Header fields are read and written through the inherited value_* and setValue methods, and one
 * header table entity, ESD_RebateConditionTypeGroup, is built lazily from the document's first
 * table row. An entity can come from parseEntity or parseDocument (wrapping a checked document),
 * from parseRowSet (grouping a DataTable's rows by OID), or from load and loader, which hand the
 * work to SD_RebateConditionTypeGroup_Loader. The header table is the only table kind, and it can
 * be neither added nor deleted.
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

public class SD_RebateConditionTypeGroup extends AbstractBillEntity {

	/**
	 * Form key, used both to check parsed documents and to fetch the cached MetaForm.
	 */
	public static final String SD_RebateConditionTypeGroup = "SD_RebateConditionTypeGroup";
	
	/**
	 * Opt_ constants name form operations; the constants from ModifyTime on are column keys,
	 * several of which are passed to value_* and setValue below.
	 */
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
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_BatchTRRequest = "BatchTRRequest";
	public static final String Opt_DicExit = "DicExit";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String Category = "Category";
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
	 * Header row entity; stays null until initESD_RebateConditionTypeGroup finds a first row, or
	 * until parseRowSet assigns it.
	 */
	private ESD_RebateConditionTypeGroup esd_rebateConditionTypeGroup;
	/**
	 * OID that parseRowSet groups rows by; it is set only on that path and stays null for entities
	 * made by parseDocument.
	 */
	private Long idForParseRowSet;
	
/**
 * Static, so one MetaForm is shared by every instance once metaForm has filled it.
 */
private static MetaForm metaForm;

	
	/** 定义返利条件类型组类别   */
	public static final String Category__ = "_";
	/** 定义返利条件类型组类别   */
	public static final String Category_A = "A";
	/** 节点类型   */
	public static final int NodeType_0 = 0;
	/** 节点类型   */
	public static final int NodeType_1 = 1;
	public static final int Enable_0 = 0;
	/** 生效   */
	public static final int Enable_1 = 1;
	/** 失效   */
	public static final int Enable_Neg1 = -1;

	/** 
	 * 虚拟构造方法
	 */
	protected SD_RebateConditionTypeGroup() {
		
	}
	
	/**
	 * Returns at once when the header is already built; otherwise it wraps only the first row of
	 * the document's header table, using that row's OID and row index 0. If the table has no rows,
	 * the field stays null and the next call tries again.
	 */
	private void initESD_RebateConditionTypeGroup() throws Throwable {
		if (esd_rebateConditionTypeGroup != null) {
			return;
		}
		DataTable rst = document.get_impl("ESD_RebateConditionTypeGroup");
		if(rst.first()) {
			esd_rebateConditionTypeGroup = new ESD_RebateConditionTypeGroup(document.getContext(),this,rst,rst.getLong("OID"),0,"ESD_RebateConditionTypeGroup");
		}
		
	}
	
	/** 
	 * 生成强类型实体
	 * @throws Throwable 
	 */
	public static SD_RebateConditionTypeGroup parseEntity(RichDocumentContext _context) throws Throwable {
		// Same result as parseDocument on the context's current document.
		SD_RebateConditionTypeGroup result = parseDocument(_context.getRichDocument());
		return result;
	}

	/** 
	 * 生成强类型实体
	 * @throws Throwable 
	 */
	public static SD_RebateConditionTypeGroup parseDocument(RichDocument doc) throws Throwable {
		// Only the form's source key is checked here; no row data is read, because the header
		// entity is built later on demand.
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(SD_RebateConditionTypeGroup)) {
			throw new RuntimeException("数据对象不是定义返利条件类型组(SD_RebateConditionTypeGroup)的数据对象,无法生成定义返利条件类型组(SD_RebateConditionTypeGroup)实体.");
		}
		SD_RebateConditionTypeGroup result = new SD_RebateConditionTypeGroup();
		result.document = doc;
		return result;
	}
	
	/**
	 * A null table gives null and an empty table gives an empty list. Rows with the same OID merge
	 * into one entity, found by a linear scan of the list built so far.
	 */
	public static List<SD_RebateConditionTypeGroup> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<SD_RebateConditionTypeGroup> result = new ArrayList<SD_RebateConditionTypeGroup>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			SD_RebateConditionTypeGroup entity = null;
			for (SD_RebateConditionTypeGroup tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break ;
				}
			}
			// For example, rows with OIDs 5, 7, 5 give two entities: the third row finds the OID 5
			// entity made for the first row instead of creating another.
			if (entity == null) {
				entity = new SD_RebateConditionTypeGroup();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			
			// The header is built only when the row set has the ESD_RebateConditionTypeGroup_ID
			// column, and each later row with the same OID replaces it. In the 5, 7, 5 example,
			// entity 5 keeps the header from row index 2. The document field is not assigned on
			// this path.
			DataTableMetaData metaData = rst.getMetaData();
if (metaData.constains("ESD_RebateConditionTypeGroup_ID")) {
	entity.esd_rebateConditionTypeGroup = new ESD_RebateConditionTypeGroup(context, rst, oid, rowIndex);
}
		}
		return result;
	}

	private void deleteALLTmp() {
			
	}
	
	/**
	 * Fetched once and then cached, so later calls ignore whichever midContext they pass.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(SD_RebateConditionTypeGroup);
		}
		return metaForm;
	}
	
	/**
	 * Triggers the lazy build; the result is null when the header table has no rows.
	 */
	public ESD_RebateConditionTypeGroup esd_rebateConditionTypeGroup() throws Throwable {
		initESD_RebateConditionTypeGroup();
		return this.esd_rebateConditionTypeGroup;
	}

	/** 
	 * 修改日期<br>
	 * 获取 修改日期 的值
	 * @throws Throwable 
	 */
	public java.sql.Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}
	/** 
	 * 类别<br>
	 * 获取 类别 的值
	 * @throws Throwable 
	 */
	public String getCategory() throws Throwable {
		return value_String(Category);
	}
	/** 
	 * 类别<br>
	 * 设置 类别 的值
	 * @throws Throwable 
	 */
	public SD_RebateConditionTypeGroup setCategory(String value) throws Throwable {
		setValue(Category, value);
		return this;
	}
	/** 
	 * 创建日期<br>
	 * 获取 创建日期 的值
	 * @throws Throwable 
	 */
	public java.sql.Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}
	/** 
	 * 创建人<br>
	 * 获取 创建人 的值
	 * @throws Throwable 
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}
	/** 
	 * 条件类组<br>
	 * 获取 条件类组 的值
	 * @throws Throwable 
	 */
	public String getCode() throws Throwable {
		return value_String(Code);
	}
	/** 
	 * 条件类组<br>
	 * 设置 条件类组 的值
	 * @throws Throwable 
	 */
	public SD_RebateConditionTypeGroup setCode(String value) throws Throwable {
		setValue(Code, value);
		return this;
	}
	/** 
	 * 名称<br>
	 * 获取 名称 的值
	 * @throws Throwable 
	 */
	public String getName() throws Throwable {
		return value_String(Name);
	}
	/** 
	 * 名称<br>
	 * 设置 名称 的值
	 * @throws Throwable 
	 */
	public SD_RebateConditionTypeGroup setName(String value) throws Throwable {
		setValue(Name, value);
		return this;
	}
	/** 
	 * 上级节点<br>
	 * 获取 上级节点 的值
	 * @throws Throwable 
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	/** 
	 * 上级节点<br>
	 * 设置 上级节点 的值
	 * @throws Throwable 
	 */
	public SD_RebateConditionTypeGroup setSOID(Long value) throws Throwable {
		setValue(SOID, value);
		return this;
	}
	/** 
	 * 节点类型<br>
	 * 获取 节点类型 的值
	 * @throws Throwable 
	 */
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}
	/** 
	 * 节点类型<br>
	 * 设置 节点类型 的值
	 * @throws Throwable 
	 */
	public SD_RebateConditionTypeGroup setNodeType(int value) throws Throwable {
		setValue(NodeType, value);
		return this;
	}
	/** 
	 * 状态<br>
	 * 获取 状态 的值
	 * @throws Throwable 
	 */
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}
	/** 
	 * 状态<br>
	 * 设置 状态 的值
	 * @throws Throwable 
	 */
	public SD_RebateConditionTypeGroup setEnable(int value) throws Throwable {
		setValue(Enable, value);
		return this;
	}
	/** 
	 * 系统，公共<br>
	 * 获取 系统，公共 的值
	 * @throws Throwable 
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
	/** 
	 * 系统，公共<br>
	 * 设置 系统，公共 的值
	 * @throws Throwable 
	 */
	public SD_RebateConditionTypeGroup setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}
	/** 
	 * 系统，公共<br>
	 * 获取 系统，公共 的值
	 * @throws Throwable 
	 */
	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 yields BK_Client.getInstance() instead of a lookup; the Long is unboxed
		// for this comparison.
		if(value_Long(ClientID) == 0) return BK_Client.getInstance();
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}
	/** 
	 * 系统，公共<br>
	 * 获取 系统，公共 的值（不为空）
	 * @throws Throwable 
	 */
	public BK_Client getClientNotNull() throws Throwable {
		// Unlike getClient, this has no shortcut for 0 and always loads by the stored id.
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}
	/** 
	 * 修改人<br>
	 * 获取 修改人 的值
	 * @throws Throwable 
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}
	/** 
	 * 备注<br>
	 * 获取 备注 的值
	 * @throws Throwable 
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}
	/** 
	 * 备注<br>
	 * 设置 备注 的值
	 * @throws Throwable 
	 */
	public SD_RebateConditionTypeGroup setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}
	/**
	 * Reads the code and name through the header entity, not through this wrapper's value_String,
	 * and joins them with one space; for example, code G1 and name Rebate give "G1 Rebate".
	 */
	public String getCodeName() throws Throwable {
		initESD_RebateConditionTypeGroup();
		return esd_rebateConditionTypeGroup.getCode() +" "+esd_rebateConditionTypeGroup.getName();
	}
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Matches the exact Class object, so a subclass does not match. The list always has one
		// element, which is null when the header table had no rows. Any other class throws a
		// RuntimeException with no message.
		if (tableEntityClass == ESD_RebateConditionTypeGroup.class) {
			initESD_RebateConditionTypeGroup();
			List<ESD_RebateConditionTypeGroup> result = new ArrayList<ESD_RebateConditionTypeGroup>(1);
			result.add(esd_rebateConditionTypeGroup);
			return (List<T>)result;
		}
		throw new RuntimeException();
	}
	
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Every call throws: the header class gets a "header table cannot be added" message, and
		// any other class gets "table type does not exist".
		if (tableEntityClass == ESD_RebateConditionTypeGroup.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Mirrors newTableEntity: deleting the header is refused, and anything else is reported as
		// an unknown table type.
		if (tableEntity instanceof ESD_RebateConditionTypeGroup) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// One-element list holding the header class, the only table kind this bill has.
		Collection<Class<T>> result = (Collection<Class<T>>)EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)ESD_RebateConditionTypeGroup.class);
		return result;
	}

	@Override
	public String toString() {
		// Prints "Null" when the header has not been built yet, and never triggers the lazy build
		// itself.
		return "SD_RebateConditionTypeGroup:" + 
			(this.esd_rebateConditionTypeGroup == null ? "Null" : this.esd_rebateConditionTypeGroup.toString())
		;
	}
	/**
	 * 加载自定义格式的单据实体
	 * @throws Throwable 
	 */
	public static SD_RebateConditionTypeGroup_Loader loader(RichDocumentContext context) throws Throwable {
		// A new loader is made on each call, so conditions set on one loader do not carry over to
		// the next.
		return new SD_RebateConditionTypeGroup_Loader(context);
	}
	/**  
	 * 根据ID加载数据对象
	 * @throws Throwable 
	 */
	public static SD_RebateConditionTypeGroup load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Lookup by primary OID through a fresh loader; a missing row is reported by the loader's
		// load(Long).
		return new SD_RebateConditionTypeGroup_Loader(context).load(primaryValue);
	}

	}
