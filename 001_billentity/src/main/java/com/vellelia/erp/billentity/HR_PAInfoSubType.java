/*
 * Wraps a rich document whose form has the source key HR_PAInfoSubType as a bill entity that holds
 * exactly one header table, EHR_PAInfoSubType. Instances come from parseDocument, which checks the
 * form key, from parseRowSet, which groups table rows by OID, or from load through
 * HR_PAInfoSubType_Loader. The header entity is built lazily from the document's first row the
 * first time it is needed. Plain getters and setters pass a column-name constant to the base
 * class's value_ and setValue methods. The table-entity methods accept only the header class, and
 * adding or deleting a header always throws.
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

public class HR_PAInfoSubType extends AbstractBillEntity {

	/**
	 * Form key, reused by parseDocument's check, metaForm, the loader constructor and toString.
	 */
	public static final String HR_PAInfoSubType = "HR_PAInfoSubType";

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
	public static final String UseCode = "UseCode";
	public static final String Creator = "Creator";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String Name = "Name";
	public static final String TimeConstraint = "TimeConstraint";
	public static final String SOID = "SOID";
	public static final String NodeType = "NodeType";
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String PAInfoTypeID = "PAInfoTypeID";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String POID = "POID";

	/**
	 * TimeConstraint codes are stored as strings, while NodeType and Enable are ints; Enable also
	 * allows -1.
	 */
	public static final String TimeConstraint_1 = "1";
	public static final String TimeConstraint_2 = "2";
	public static final String TimeConstraint_3 = "3";
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;

	
	
	
	/**
	 * Cached header entity; it stays null until initEHR_PAInfoSubType or parseRowSet assigns it.
	 */
	private EHR_PAInfoSubType ehr_pAInfoSubType;

	/**
	 * Set only by parseRowSet, which uses it to find the entity already created for a repeated
	 * OID.
	 */
	private Long idForParseRowSet;

	/**
	 * Shared by all instances and filled by the first metaForm call.
	 */
	private static MetaForm metaForm;

	protected HR_PAInfoSubType() {
	}

	/**
	 * Builds the header entity once, on demand; if the table has no first row, the field stays
	 * null and ehr_pAInfoSubType() returns null.
	 */
	private void initEHR_PAInfoSubType() throws Throwable {
		if (this.ehr_pAInfoSubType != null) {
			return;
		}
		// The table is looked up by the simple class name, so it must match the header table's key
		// in the document.
		DataTable rst = document.get_impl(EHR_PAInfoSubType.class.getSimpleName());
		if (rst.first()) {
			// Binds the header entity to the first row, keyed by that row's OID.
			this.ehr_pAInfoSubType = new EHR_PAInfoSubType(this.document.getContext(), this, rst, rst.getLong("OID"), 0,
					EHR_PAInfoSubType.class.getSimpleName());
		}
	}

	// 生成静态方法区
	public static HR_PAInfoSubType parseEntity(RichDocumentContext _context) throws Throwable {
		HR_PAInfoSubType result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static HR_PAInfoSubType parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects a document from any other form, so an entity is never bound to data it cannot
		// map.
		if (!IDLookup.getSourceKey(metaForm).equals(HR_PAInfoSubType)) {
			throw new RuntimeException(
					"数据对象不是信息子类型(HR_PAInfoSubType)的数据对象,无法生成信息子类型(HR_PAInfoSubType)实体.");
		}
		// Only the document is attached here; the header entity is built later by
		// initEHR_PAInfoSubType.
		HR_PAInfoSubType result = new HR_PAInfoSubType();
		result.document = doc;
		return result;
	}

	/**
	 * Returns null for a null table and an empty list for an empty one; rows that share an OID
	 * merge into one entity by a linear search over the list so far, so OIDs 10, 10, 11 give two
	 * entities, and the 10 entity's header comes from the second row because later rows overwrite
	 * it.
	 */
	public static List<HR_PAInfoSubType> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null)
			return null;

		int length = rst.size();
		List<HR_PAInfoSubType> result = new ArrayList<HR_PAInfoSubType>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			HR_PAInfoSubType entity = null;
			for (HR_PAInfoSubType tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new HR_PAInfoSubType();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// The header entity is built only when the row set carries the EHR_PAInfoSubType_ID
			// column; otherwise the entity gets no header from here.
			if (metaData.constains(EHR_PAInfoSubType.class.getSimpleName() + "_ID")) {
				entity.ehr_pAInfoSubType = new EHR_PAInfoSubType(context, rst, oid, rowIndex);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
	}

	/**
	 * 使用此方法时，不允许修改返回的对象!
	 * 
	 * @return
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Cached after the first call, so later calls return the same form whatever context they
		// pass.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(HR_PAInfoSubType);
		}
		return metaForm;
	}

	@SuppressWarnings("unchecked")
	public EHR_PAInfoSubType ehr_pAInfoSubType() throws Throwable {
		// Triggers the lazy load so callers never see an unset header when the document has a row.
		this.initEHR_PAInfoSubType();
		return this.ehr_pAInfoSubType;
	}

	// 基础属性的get方法
	/**
	 * 修改时间
	 * 
	 * @return
	 * @throws Throwable
	 */
	@SuppressWarnings("unchecked")
	public java.sql.Timestamp getModifyTime() throws Throwable {
		return (java.sql.Timestamp) value_Timestamp(ModifyTime);
	}

	/**
	 * 创建时间
	 * 
	 * @return
	 * @throws Throwable
	 */
	@SuppressWarnings("unchecked")
	public java.sql.Timestamp getCreateTime() throws Throwable {
		return (java.sql.Timestamp) value_Timestamp(CreateTime);
	}

	/**
	 * 类别
	 * 
	 * @return
	 * @throws Throwable
	 */
	@SuppressWarnings("unchecked")
	public String getUseCode() throws Throwable {
		return (String) value_String(UseCode);
	}

	/**
	 * 类别
	 * 
	 * @param value
	 * @throws Throwable
	 */
	public HR_PAInfoSubType setUseCode(String value) throws Throwable {
		setValue(UseCode, value);
		return this;
	}

	/**
	 * 创建人
	 * 
	 * @return
	 * @throws Throwable
	 */
	@SuppressWarnings("unchecked")
	public java.lang.Long getCreator() throws Throwable {
		return (java.lang.Long) value_Long(Creator);
	}

	/**
	 * 编码
	 *
	 * @return
	 * @throws Throwable
	 */
	@SuppressWarnings("unchecked")
	public String getCode() throws Throwable {
		return (String) value_String(Code);
	}

	/**
	 * 编码
	 *
	 * @param value
	 * @throws Throwable
	 */
	public HR_PAInfoSubType setCode(String value) throws Throwable {
		setValue(Code, value);
		return this;
	}

	/**
	 * 名称
	 * 
	 * @return
	 * @throws Throwable
	 */
	@SuppressWarnings("unchecked")
	public String getName() throws Throwable {
		return (String) value_String(Name);
	}

	/**
	 * 名称
	 * 
	 * @param value
	 * @throws Throwable
	 */
	public HR_PAInfoSubType setName(String value) throws Throwable {
		setValue(Name, value);
		return this;
	}

	/**
	 * 时间约束
	 * 
	 * @return
	 * @throws Throwable
	 */
	@SuppressWarnings("unchecked")
	public String getTimeConstraint() throws Throwable {
		return (String) value_String(TimeConstraint);
	}

	/**
	 * 时间约束
	 * 
	 * @param value
	 * @throws Throwable
	 */
	public HR_PAInfoSubType setTimeConstraint(String value) throws Throwable {
		setValue(TimeConstraint, value);
		return this;
	}

	/**
	 * 节点类型
	 * 
	 * @return
	 * @throws Throwable
	 */
	@SuppressWarnings("unchecked")
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	/**
	 * 节点类型
	 * 
	 * @param value
	 * @throws Throwable
	 */
	public HR_PAInfoSubType setNodeType(int value) throws Throwable {
		setValue(NodeType, value);
		return this;
	}

	/**
	 * 启用
	 * 
	 * @return
	 * @throws Throwable
	 */
	@SuppressWarnings("unchecked")
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	/**
	 * 启用
	 * 
	 * @param value
	 * @throws Throwable
	 */
	public HR_PAInfoSubType setEnable(int value) throws Throwable {
		setValue(Enable, value);
		return this;
	}

	/**
	 * 集团
	 * 
	 * @return
	 * @throws Throwable
	 */
	@SuppressWarnings("unchecked")
	public java.lang.Long getClientID() throws Throwable {
		return (java.lang.Long) value_Long(ClientID);
	}

	/**
	 * 集团
	 * 
	 * @param value
	 * @throws Throwable
	 */
	public HR_PAInfoSubType setClientID(java.lang.Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}

	@SuppressWarnings("unchecked")
	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 gives the shared BK_Client.getInstance() object without a database load;
		// getClientNotNull always loads by the ID.
		if (value_Long(ClientID).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	/**
	 * 信息类型
	 * 
	 * @return
	 * @throws Throwable
	 */
	@SuppressWarnings("unchecked")
	public java.lang.Long getPAInfoTypeID() throws Throwable {
		return (java.lang.Long) value_Long(PAInfoTypeID);
	}

	/**
	 * 信息类型
	 * 
	 * @param value
	 * @throws Throwable
	 */
	public HR_PAInfoSubType setPAInfoTypeID(java.lang.Long value) throws Throwable {
		setValue(PAInfoTypeID, value);
		return this;
	}

	@SuppressWarnings("unchecked")
	public EHR_PAInfoType getPAInfoType() throws Throwable {
		// Same rule as getClient: 0 yields EHR_PAInfoType.getInstance(), and any other ID is
		// loaded.
		if (value_Long(PAInfoTypeID).longValue() == 0) {
			return EHR_PAInfoType.getInstance();
		}
		return EHR_PAInfoType.load(document.getContext(), value_Long(PAInfoTypeID));
	}

	public EHR_PAInfoType getPAInfoTypeNotNull() throws Throwable {
		return EHR_PAInfoType.load(document.getContext(), value_Long(PAInfoTypeID));
	}

	/**
	 * 修改人
	 * 
	 * @return
	 * @throws Throwable
	 */
	@SuppressWarnings("unchecked")
	public java.lang.Long getModifier() throws Throwable {
		return (java.lang.Long) value_Long(Modifier);
	}

	/**
	 * 备注
	 * 
	 * @return
	 * @throws Throwable
	 */
	@SuppressWarnings("unchecked")
	public String getNotes() throws Throwable {
		return (String) value_String(Notes);
	}

	/**
	 * 备注
	 * 
	 * @param value
	 * @throws Throwable
	 */
	public HR_PAInfoSubType setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}


    public String getCodeName() throws Throwable {
        // Reads code and name from the header entity rather than through value_String; code "01"
        // and name "Basic" give "01 Basic". It relies on the document having a header row.
        initEHR_PAInfoSubType();
        return ehr_pAInfoSubType.getCode() + " " + ehr_pAInfoSubType.getName();
    }
    
	/**
	 * 获取主表数据对象
	 * 
	 * @return
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Only the header class is accepted, and the list always has one element; any other class
		// throws a RuntimeException with no message.
		if (tableEntityClass == EHR_PAInfoSubType.class) {
			this.initEHR_PAInfoSubType();
			List<T> result = new ArrayList<T>(1);
			result.add((T) ehr_pAInfoSubType);
			return result;
		}
		throw new RuntimeException();
	}

	/**
	 * 不能添加新的主表数据
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Both branches throw: the header table cannot get a new row, and any other class is not a
		// table of this entity.
		if (tableEntityClass == EHR_PAInfoSubType.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * 不能删除主表信息
	 */
	@SuppressWarnings({})
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// As with newTableEntity, deleting is refused for the header and for any other type.
		if (tableEntity instanceof EHR_PAInfoSubType) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * 获取所有表数据对象的的类
	 * 
	 * @return
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists only the header table class.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EHR_PAInfoSubType.class);
		return result;
	}

	/**
	 * 转化为字符串
	 * 
	 * @return
	 */
	@Override
	public String toString() {
		// Reads the cached field without the lazy load, so before any access it prints
		// "HR_PAInfoSubType:Null".
		return new StringBuilder(HR_PAInfoSubType)
				.append(":")
				.append(ehr_pAInfoSubType == null ? "Null" : ehr_pAInfoSubType.toString())
				.toString();
	}

	public static HR_PAInfoSubType_Loader loader(RichDocumentContext context) throws Throwable {
		return new HR_PAInfoSubType_Loader(context);
	}

	/**
	 * Shortcut for a fresh loader's primary-key load, which throws when no entity has that OID.
	 */
	public static HR_PAInfoSubType load(RichDocumentContext context, java.lang.Long primaryValue) throws Throwable {
		return new HR_PAInfoSubType_Loader(context).load(primaryValue);
	}

}
