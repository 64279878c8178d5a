/*
 * Wraps a RichDocument whose form source key is "HR_WageLevelScope" as a typed bill entity,
 * reading and writing its header fields through the inherited value_* and setValue methods. The
 * single header table entity, EHR_WageLevelScope, is built lazily from the document's first
 * "EHR_WageLevelScope" row and cached in a field that several methods share. Entities come from
 * parseDocument, which is checked against the form key; from parseRowSet, which merges result-set
 * rows by OID; or from the HR_WageLevelScope_Loader returned by loader and load. The form
 * definition is fetched once and kept in a static field.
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

public class HR_WageLevelScope extends AbstractBillEntity {

	/**
	 * Form key: parseDocument compares the document's source key to it, and the loader constructor
	 * and metaForm pass it on.
	 */
	public static final String HR_WageLevelScope = "HR_WageLevelScope";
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
	 * Field keys passed to value_Timestamp, value_Long, value_String, value_Int and setValue by
	 * the accessors below.
	 */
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
	 * Cached header table entity. It stays null until initEHR_WageLevelScope finds a first row, or
	 * until parseRowSet assigns it.
	 */
	private EHR_WageLevelScope ehr_wageLevelScope;

	/**
	 * OID used only by parseRowSet to merge rows of the same record into one entity. It is left
	 * null for entities made by parseDocument.
	 */
	private Long idForParseRowSet;
	/**
	 * Static, so one form definition is shared by every instance and every context once metaForm
	 * has filled it.
	 */
	private static MetaForm metaForm;

	/**
	 * Integer values for NodeType and Enable. setNodeType and setEnable accept any int and do not
	 * check against these.
	 */
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;

	/**
	 * Instances are made only through parseDocument or parseRowSet, which set document or
	 * idForParseRowSet after construction.
	 */
	protected HR_WageLevelScope() {}

	/**
	 * Runs on each access but builds the entity only once. If the table has no first row, the
	 * field stays null and the lookup is tried again on the next call.
	 */
	private void initEHR_WageLevelScope() throws Throwable {
		if(ehr_wageLevelScope != null) {
			return ;
		}
		
		DataTable rst = this.document.get_impl("EHR_WageLevelScope");
		if(rst.first()) {
			// Binds the header entity to this bill, to row 0 and to the table key, using the OID
			// read from that row.
			this.ehr_wageLevelScope = new EHR_WageLevelScope(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EHR_WageLevelScope");
		}
	}
	
	/**
	 * 将上下文中的RichDocument解析为HR_WageLevelScope实体
	 */
	public static HR_WageLevelScope parseEntity(RichDocumentContext _context) throws Throwable {
		HR_WageLevelScope result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * 将RichDocument解析为HR_WageLevelScope实体, 数据对象不匹配时抛出异常
	 */
	public static  HR_WageLevelScope parseDocument(RichDocument doc) throws Throwable {
		
		MetaForm metaForm = doc.getMetaForm();
		// A document of any other form is rejected here, before any entity exists.
		if(!IDLookup.getSourceKey(metaForm).equals(HR_WageLevelScope)) {
			throw new RuntimeException("数据对象不是工资等级范围(HR_WageLevelScope)的数据对象,无法生成工资等级范围(HR_WageLevelScope)实体.");
		}
		HR_WageLevelScope result = new HR_WageLevelScope();
		// Only the document is stored. No table data is read until an accessor calls
		// initEHR_WageLevelScope.
		result.document = doc;
		return result;
	}
	
	/**
	 * Returns null for a null table and an empty list for an empty one. Rows sharing an OID
	 * collapse into one entity: OIDs 5, 7, 5 give two entities [5, 7], and the third row's header
	 * entity overwrites the first's. Each row scans the list built so far, so cost grows with the
	 * square of the row count. Entities made here get no document.
	 */
	public static List<HR_WageLevelScope> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if(rst == null) {
			return null;
		}
		
		int length = rst.size();
		List<HR_WageLevelScope> result = new ArrayList<HR_WageLevelScope>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			HR_WageLevelScope entity = null;
			for(HR_WageLevelScope tmp : result) {
				// equals compares the Long values, not object identity, so boxed OIDs from
				// separate reads still match.
				if(tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			
			if(entity == null) {
				entity = new HR_WageLevelScope();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			
			DataTableMetaData metaData = rst.getMetaData();
			// The header entity is built only when the result set carries an
			// "EHR_WageLevelScope_ID" column. Otherwise it is left null.
			if(metaData.constains("EHR_WageLevelScope_ID")) {
				entity.ehr_wageLevelScope = new EHR_WageLevelScope(context, rst, oid, rowIndex);
			}
		}
		
		return result;
	}

	private void deleteALLTmp() {
	}

	/**
	 * 获取并缓存HR_WageLevelScope的表单定义
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Loaded by form key on the first call; later calls ignore midContext and return the
		// cached form.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(HR_WageLevelScope);
		}
		return metaForm;
	}

	public EHR_WageLevelScope ehr_wageLevelScope() throws Throwable {
		initEHR_WageLevelScope();
		return this.ehr_wageLevelScope;
	}

	/**
	 * 获取 上次修改时间
	 * @return 上次修改时间
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	/**
	 * 获取 创建时间
	 * @return 创建时间
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	/**
	 * 获取 创建人
	 * @return 创建人-操作员ID
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	/**
	 * 获取 代码
	 * @return 代码
	 */
	public String getCode() throws Throwable {
		return value_String(Code);
	}

	/**
	 * Setters return this so that several field writes can be chained on one entity.
	 */
	public HR_WageLevelScope setCode(String value) throws Throwable {
		setValue(Code, value);
		return this;
	}

	/**
	 * 获取 名称
	 * @return 名称
	 */
	public String getName() throws Throwable {
		return value_String(Name);
	}

	public HR_WageLevelScope setName(String value) throws Throwable {
		setValue(Name, value);
		return this;
	}

	/**
	 * 获取 节点类型
	 * @return 节点类型
	 */
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	public HR_WageLevelScope setNodeType(int value) throws Throwable {
		setValue(NodeType, value);
		return this;
	}

	/**
	 * 获取 启用状态
	 * @return 启用状态
	 */
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	public HR_WageLevelScope setEnable(int value) throws Throwable {
		setValue(Enable, value);
		return this;
	}

	/**
	 * 获取 客户
	 * @return 客户
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public HR_WageLevelScope setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}

	/**
	 * A ClientID of 0 yields BK_Client.getInstance() without a load. Any other ID is loaded
	 * through the document's context.
	 */
	public BK_Client getClient() throws Throwable {
		return value_Long(ClientID).longValue() == 0 ? BK_Client.getInstance() : BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	/**
	 * Loads by ClientID even when it is 0, unlike getClient.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	/**
	 * 获取 最后修改人
	 * @return 最后修改人
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	/**
	 * 获取 备注
	 * @return 备注
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	public HR_WageLevelScope setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}

	/**
	 * 将单据实体模板数据的标识信息转成String，用于界面显示
	 */
	public String getCodeName() throws Throwable {
		// Reads code and name from the header table entity rather than through value_String. For
		// example, code "A01" and name "North" give "A01 North".
		initEHR_WageLevelScope();
		return ehr_wageLevelScope.getCode() + " " + ehr_wageLevelScope.getName();
	}

	/**
	 * 获取当前单据实体所有表实体实体列表
	 * @return: List
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity>List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Class identity check: only EHR_WageLevelScope is accepted, and the list always holds
		// exactly that one entry. Any other class throws a RuntimeException with no message.
		if(tableEntityClass == EHR_WageLevelScope.class) {
			initEHR_WageLevelScope();
			List<T> result = new ArrayList<T>(1);
			result.add((T)this.ehr_wageLevelScope);
			return result;
		}
		throw new RuntimeException();
	}


	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Every call throws: the header class with one message, any other class with another.
		if(tableEntityClass == EHR_WageLevelScope.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Deleting always throws, whether or not the argument is the header entity.
		if(tableEntity instanceof EHR_WageLevelScope) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * 获取当前单据实体所有表实体实体类型列表
	 * @return: List
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// The header class is the only table class listed.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EHR_WageLevelScope.class);
		return result;
	}

	@Override
	public String toString() {
		// Reads the field directly without triggering the lazy load, so it prints "Null" until
		// something has built the header entity.
		return new StringBuilder("HR_WageLevelScope:").append(ehr_wageLevelScope == null ? "Null": ehr_wageLevelScope.toString()).toString();
	}

	/**
	 * 获取当前数据对象的Loader
	 * @param context 相关数据上下文
	 * @return 当前数据对象的Loader
	 */
	public static HR_WageLevelScope_Loader loader(RichDocumentContext context) throws Throwable {
		// A new loader per call, because each loader keeps the conditions added to it.
		return new HR_WageLevelScope_Loader(context);
	}
	
	/**
	 * 数据对象的按ID加载数据方法 等价于 new HR_WageLevelScope_Loader(context).load(ID); 
	 * @param context 相关数据上下文
	 * @param primaryValue 主键值
	 * @return HR_WageLevelScope实体
	 */
	public static HR_WageLevelScope load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Not-found handling is left to the loader's load(Long).
		return new HR_WageLevelScope_Loader(context).load(primaryValue);
	}
}
