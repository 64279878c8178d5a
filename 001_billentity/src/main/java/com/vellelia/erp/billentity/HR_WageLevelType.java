/*
 * Wraps a RichDocument whose form source key is "HR_WageLevelType" as a typed bill entity, with
 * header fields accessed through inherited value_* getters and setValue. It holds one header table
 * entity, EHR_WageLevelType, created on first need from row 0 of the document's
 * "EHR_WageLevelType" table and cached for later calls. New instances come from parseDocument
 * after a form-key check, from parseRowSet when rows are grouped by OID, or through
 * HR_WageLevelType_Loader. The form definition is cached statically after its first lookup.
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

public class HR_WageLevelType extends AbstractBillEntity {

	/**
	 * Used as the expected source key in parseDocument and as the form key for the loader and
	 * metaForm.
	 */
	public static final String HR_WageLevelType = "HR_WageLevelType";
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
	 * Column keys read and written by the getters and setters below.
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
	 * Header table entity cache, filled by initEHR_WageLevelType or by parseRowSet and null before
	 * that.
	 */
	private EHR_WageLevelType ehr_wageLevelType;

	/**
	 * Set only in parseRowSet, where it identifies which entity later rows with the same OID
	 * belong to.
	 */
	private Long idForParseRowSet;
	/**
	 * Class-wide cache, so the first context to call metaForm decides the form every later caller
	 * receives.
	 */
	private static MetaForm metaForm;

	/**
	 * Int values for NodeType and Enable. The setters do not restrict input to them.
	 */
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;

	/**
	 * Construction goes through parseDocument or parseRowSet, which assign document or
	 * idForParseRowSet afterwards.
	 */
	protected HR_WageLevelType() {}

	/**
	 * Returns at once if the entity is cached. With an empty table nothing is cached, so each
	 * later call looks again.
	 */
	private void initEHR_WageLevelType() throws Throwable {
		if(ehr_wageLevelType != null) {
			return ;
		}
		
		DataTable rst = this.document.get_impl("EHR_WageLevelType");
		if(rst.first()) {
			// The header entity takes this bill as owner, row index 0 and the OID of the first
			// row.
			this.ehr_wageLevelType = new EHR_WageLevelType(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EHR_WageLevelType");
		}
	}
	
	/**
	 * 将上下文中的RichDocument解析为HR_WageLevelType实体
	 */
	public static HR_WageLevelType parseEntity(RichDocumentContext _context) throws Throwable {
		HR_WageLevelType result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * 将RichDocument解析为HR_WageLevelType实体, 数据对象不匹配时抛出异常
	 */
	public static  HR_WageLevelType parseDocument(RichDocument doc) throws Throwable {
		
		MetaForm metaForm = doc.getMetaForm();
		// A document for a different form throws here, so no mismatched entity is created.
		if(!IDLookup.getSourceKey(metaForm).equals(HR_WageLevelType)) {
			throw new RuntimeException("数据对象不是工资等级类型(HR_WageLevelType)的数据对象,无法生成工资等级类型(HR_WageLevelType)实体.");
		}
		HR_WageLevelType result = new HR_WageLevelType();
		// Stores the document only. Header data is read lazily by initEHR_WageLevelType.
		result.document = doc;
		return result;
	}
	
	/**
	 * Null input gives null and an empty table gives an empty list. Rows with OIDs 3, 3, 8 give
	 * two entities, with the later row for OID 3 replacing the header entity built from the
	 * earlier one. The search over result makes this quadratic in the row count, and these
	 * entities carry no document.
	 */
	public static List<HR_WageLevelType> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if(rst == null) {
			return null;
		}
		
		int length = rst.size();
		List<HR_WageLevelType> result = new ArrayList<HR_WageLevelType>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			HR_WageLevelType entity = null;
			for(HR_WageLevelType tmp : result) {
				// Long.equals matches by value, so separate boxed reads of the same OID are
				// grouped together.
				if(tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			
			if(entity == null) {
				entity = new HR_WageLevelType();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			
			DataTableMetaData metaData = rst.getMetaData();
			// Without an "EHR_WageLevelType_ID" column the entity is returned without a header
			// entity.
			if(metaData.constains("EHR_WageLevelType_ID")) {
				entity.ehr_wageLevelType = new EHR_WageLevelType(context, rst, oid, rowIndex);
			}
		}
		
		return result;
	}

	private void deleteALLTmp() {
	}

	/**
	 * 获取并缓存HR_WageLevelType的表单定义
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Only the first caller's context is used to look the form up.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(HR_WageLevelType);
		}
		return metaForm;
	}

	public EHR_WageLevelType ehr_wageLevelType() throws Throwable {
		initEHR_WageLevelType();
		return this.ehr_wageLevelType;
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
	 * Returns this so that calls such as setCode(...).setName(...) can be chained.
	 */
	public HR_WageLevelType setCode(String value) throws Throwable {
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

	public HR_WageLevelType setName(String value) throws Throwable {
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

	public HR_WageLevelType setNodeType(int value) throws Throwable {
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

	public HR_WageLevelType setEnable(int value) throws Throwable {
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

	public HR_WageLevelType setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		// ClientID 0 maps to BK_Client.getInstance(). Otherwise the client is loaded through the
		// document's context.
		return value_Long(ClientID).longValue() == 0 ? BK_Client.getInstance() : BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	public BK_Client getClientNotNull() throws Throwable {
		// Always loads, including for a ClientID of 0.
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

	public HR_WageLevelType setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}

	/**
	 * 将单据实体模板数据的标识信息转成String，用于界面显示
	 */
	public String getCodeName() throws Throwable {
		// Builds the label from the header entity, e.g. code "T1" and name "Base" give "T1 Base".
		initEHR_WageLevelType();
		return ehr_wageLevelType.getCode() + " " + ehr_wageLevelType.getName();
	}

	/**
	 * 获取当前单据实体所有表实体实体列表
	 * @return: List
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity>List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Only EHR_WageLevelType.class matches by identity and yields a one-element list. Other
		// classes throw a RuntimeException without a message.
		if(tableEntityClass == EHR_WageLevelType.class) {
			initEHR_WageLevelType();
			List<T> result = new ArrayList<T>(1);
			result.add((T)this.ehr_wageLevelType);
			return result;
		}
		throw new RuntimeException();
	}


	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// No table entity can be added here: both branches throw, with different messages.
		if(tableEntityClass == EHR_WageLevelType.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Deletion throws for the header entity and for anything else alike.
		if(tableEntity instanceof EHR_WageLevelType) {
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
		// A one-element collection, since the header class is the only table.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EHR_WageLevelType.class);
		return result;
	}

	@Override
	public String toString() {
		// Does not call initEHR_WageLevelType, so "Null" is printed until the header has been
		// loaded some other way.
		return new StringBuilder("HR_WageLevelType:").append(ehr_wageLevelType == null ? "Null": ehr_wageLevelType.toString()).toString();
	}

	/**
	 * 获取当前数据对象的Loader
	 * @param context 相关数据上下文
	 * @return 当前数据对象的Loader
	 */
	public static HR_WageLevelType_Loader loader(RichDocumentContext context) throws Throwable {
		// Each call gets a fresh loader, since conditions accumulate on a loader.
		return new HR_WageLevelType_Loader(context);
	}
	
	/**
	 * 数据对象的按ID加载数据方法 等价于 new HR_WageLevelType_Loader(context).load(ID); 
	 * @param context 相关数据上下文
	 * @param primaryValue 主键值
	 * @return HR_WageLevelType实体
	 */
	public static HR_WageLevelType load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Shorthand for a fresh loader's load(Long), including its rejection of an unknown ID.
		return new HR_WageLevelType_Loader(context).load(primaryValue);
	}
}
