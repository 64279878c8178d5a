/*
 * Wraps a RichDocument for the HR_OMInfoSubType form as a typed bill entity, whose getters and
 * setters read and write header fields by string key through the inherited value_* and setValue
 * calls. The constructor is protected, so callers outside the class normally go through
 * parseDocument, parseRowSet, load or loader. The single header table entity, EHR_OMInfoSubType,
 * is built lazily from the document's table of the same name. It is cached in a field shared by
 * initEHR_OMInfoSubType, ehr_oMInfoSubType(), getCodeName and tableEntities. Header rows can be
 * neither added nor deleted, and the reference getters turn IDs into EHR_OMInfoType and BK_Client
 * objects.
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
 * @Description 信息子类型
 **/
public class HR_OMInfoSubType extends AbstractBillEntity {

	/**
	 * Form key that parseDocument compares against the document's source key; it is also used to
	 * fetch the form metadata and to build loaders.
	 */
	public static final String HR_OMInfoSubType = "HR_OMInfoSubType";

	/**
	 * The Opt_ constants name form operations by key; nothing in this class reads them.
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

	public static final String Opt_ShowDataLog = "ShowDataLog";

	public static final String Opt_TRRequest = "TRRequest";

	public static final String Opt_AddTRRequest = "AddTRRequest";

	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";

	public static final String Opt_BatchTRRequest = "BatchTRRequest";

	public static final String Opt_DicExit = "DicExit";

	/**
	 * These field-name constants hold the same strings that the getters and setters pass as
	 * literal keys.
	 */
	public static final String ModifyTime = "ModifyTime";

	public static final String VERID = "VERID";

	public static final String CreateTime = "CreateTime";

	public static final String UseCode = "UseCode";

	public static final String Creator = "Creator";

	public static final String OID = "OID";

	public static final String Code = "Code";

	public static final String Name = "Name";

	public static final String SOID = "SOID";

	public static final String OMInfoTypeID = "OMInfoTypeID";

	public static final String NodeType = "NodeType";

	public static final String Enable = "Enable";

	public static final String ClientID = "ClientID";

	public static final String DVERID = "DVERID";

	public static final String Modifier = "Modifier";

	public static final String Notes = "Notes";

	public static final String POID = "POID";

	/**
	 * Cache for the header table entity; it stays null until initEHR_OMInfoSubType finds a first
	 * row, or until parseRowSet sets it directly.
	 */
	private EHR_OMInfoSubType ehr_oMInfoSubType;

	/**
	 * Static, so one MetaForm is shared by every instance after the first metaForm(...) call.
	 */
	private static MetaForm metaForm;


	protected HR_OMInfoSubType(){
	}

	/**
	 * Builds the header entity only once, and later calls return early. If the table has no first
	 * row, the field stays null and the next call tries again. The row's OID and row index 0 are
	 * passed to the entity constructor.
	 */
	private void initEHR_OMInfoSubType() throws Throwable  {
		if (this.ehr_oMInfoSubType != null) {
			return;
		}
		DataTable rst = this.document.get_impl("EHR_OMInfoSubType");
		if(rst.first()){
			this.ehr_oMInfoSubType = new EHR_OMInfoSubType(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EHR_OMInfoSubType");
		}
	}

	/** 通过单据数据上下文，解析出信息实体对象，若不存在，则抛一个异常 */
	public static HR_OMInfoSubType parseEntity(RichDocumentContext context) throws Throwable {
		HR_OMInfoSubType result = parseDocument(context.getRichDocument());
		return result;
	}

	/** 通过传入的单据对象，解析出信息实体对象，若不存在，则抛一个异常 */
	public static HR_OMInfoSubType parseDocument(com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument doc)
			throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Fails at once with a RuntimeException when the form's source key is not
		// HR_OMInfoSubType.
		if(!IDLookup.getSourceKey(metaForm).equals(HR_OMInfoSubType)){
			throw new RuntimeException("数据对象不是信息子类型(HR_OMInfoSubType)的数据对象,无法生成信息子类型(HR_OMInfoSubType)实体.");
		}
		HR_OMInfoSubType result = new HR_OMInfoSubType();
		// Keeps a reference to doc rather than a copy.
		result.document = doc;
		return result;

	}

	/** 通过单据数据对象，解析出信息实体对象集合，若传入的数据对象为空，则返回null */
	public static List<HR_OMInfoSubType> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table gives null, while an empty table gives an empty list.
		if(rst == null){
			return null;
		}
		int length = rst.size();
		List<HR_OMInfoSubType> result = new ArrayList<HR_OMInfoSubType>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			HR_OMInfoSubType entity = null;
			// A linear search over the entities built so far, so rows that share an OID merge into
			// one entity. For example, OIDs 5, 5, 7 give two entities, and the one for 5 ends up
			// holding the table entity from row index 1, because each matching row replaces it.
			for (HR_OMInfoSubType tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new HR_OMInfoSubType();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			
			DataTableMetaData metaData = rst.getMetaData();
			// The header entity is attached only when the row set carries this column; otherwise
			// the entity is returned without one.
			if (metaData.constains("EHR_OMInfoSubType_ID")) {
				entity.ehr_oMInfoSubType = new EHR_OMInfoSubType(context, rst, oid, rowIndex);
			}
		}
		return result;
	}
	
	
	/**
	 * Holds the row OID only while parseRowSet groups rows; entities from other paths leave it
	 * null.
	 */
	private Long idForParseRowSet;private void deleteALLTmp() {
	}


	/**
	 * Loads the form on the first call and returns the cached one afterwards, ignoring any later
	 * context.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(HR_OMInfoSubType);
		}
		return metaForm;
	}

	/**
	 * Triggers lazy creation, so this returns null when the header table has no rows.
	 */
	public EHR_OMInfoSubType ehr_oMInfoSubType() throws Throwable {
		this.initEHR_OMInfoSubType();
		return this.ehr_oMInfoSubType;
	}

	/** 返回 最近修改时间 字段的值. */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	/** 返回 创建时间 字段的值. */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	/** 返回 使用单位代码 字段的值. */
	public String getUseCode() throws Throwable {
		return value_String("UseCode");
	}

    /**
     * Setters return this so that calls can be chained.
     */
    public HR_OMInfoSubType setUseCode(String value) throws Throwable {
		setValue("UseCode", value);
		return this;
	}
	/** 返回 创建者 字段的值. */
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}

	/** 返回 代码 字段的值. */
	public String getCode() throws Throwable {
		return value_String("Code");
	}

    public HR_OMInfoSubType setCode(String value) throws Throwable {
		setValue("Code", value);
		return this;
	}
	/** 返回 描述 字段的值. */
	public String getName() throws Throwable {
		return value_String("Name");
	}

    public HR_OMInfoSubType setName(String value) throws Throwable {
		setValue("Name", value);
		return this;
	}
	/** 返回 所属信息类型 字段的值. */
	public Long getOMInfoTypeID() throws Throwable {
		return value_Long("OMInfoTypeID");
	}

    public HR_OMInfoSubType setOMInfoTypeID(Long value) throws Throwable {
		setValue("OMInfoTypeID", value);
		return this;
	}

	/**
	 * An ID of 0 returns EHR_OMInfoType.getInstance() instead of loading; the NotNull variant
	 * below always calls load, even for 0.
	 */
	public EHR_OMInfoType getOMInfoType() throws Throwable {
		if (value_Long("OMInfoTypeID").longValue() == 0L) {
			return EHR_OMInfoType.getInstance();
		}
		return EHR_OMInfoType.load(this.document.getContext(), value_Long("OMInfoTypeID"));
	}

	public EHR_OMInfoType getOMInfoTypeNotNull() throws Throwable {
		return EHR_OMInfoType.load(this.document.getContext(), value_Long("OMInfoTypeID"));
	}

	/** 返回 节点类型 字段的值. */
	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}

	public static final int NodeType_0 = 0;

	public static final int NodeType_1 = 1;

    public HR_OMInfoSubType setNodeType(int value) throws Throwable {
		setValue("NodeType", value);
		return this;
	}
	/** 返回 是否启用? 字段的值. */
	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}

	public static final int Enable_0 = 0;

	public static final int Enable_1 = 1;

	public static final int Enable_Neg1 = -1;

    public HR_OMInfoSubType setEnable(int value) throws Throwable {
		setValue("Enable", value);
		return this;
	}
	/** 返回 客户 字段的值. */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

    public HR_OMInfoSubType setClientID(Long value) throws Throwable {
		setValue("ClientID", value);
		return this;
	}

	/**
	 * Applies the same 0-ID rule as getOMInfoType, here to the client reference.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").longValue() == 0L) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}

	/** 返回 修改者 字段的值. */
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	/** 返回 备注 字段的值. */
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

    public HR_OMInfoSubType setNotes(String value) throws Throwable {
		setValue("Notes", value);
		return this;
	}

	/**
	 * Reads Code and Name from the header table entity rather than through value_String, and joins
	 * them with one space, e.g. "A01 Payroll".
	 */
	public String getCodeName() throws Throwable {
		initEHR_OMInfoSubType();
		return ehr_oMInfoSubType.getCode() + " " + ehr_oMInfoSubType.getName();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Uses an exact == class check, so any other class, subclasses included, throws a
		// RuntimeException with no message.
		if (tableEntityClass == EHR_OMInfoSubType.class) {
			initEHR_OMInfoSubType();
			List<T> result = new ArrayList<T>(1);
			result.add((T) ehr_oMInfoSubType);
			return result;
		}

		throw new RuntimeException();
	}

	/** 头表不能新增，总是抛出异常. */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EHR_OMInfoSubType.class) {
			throw new RuntimeException("头表不能新增");
		}

		throw new RuntimeException("不存在的表类型");
	}

	/** 头表不能删除，总是抛出异常. */
	public void deleteTableEntity(AbstractTableEntity tableEntity)
			throws Throwable {
		// Uses instanceof, unlike the == checks above, so subclasses of EHR_OMInfoSubType also get
		// the header-table message.
		if (tableEntity instanceof EHR_OMInfoSubType) {
			throw new RuntimeException("头表不能删除");
		}

		throw new RuntimeException("不存在的表类型");
	}
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Returns one class; the raw cast lets Class<EHR_OMInfoSubType> fit into
		// Collection<Class<T>>.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class) EHR_OMInfoSubType.class);
		return result;
	}

	@Override
	public String toString() {
		// Reads the cache without triggering lazy init, so it prints Null until something has
		// built the header entity.
		return "HR_OMInfoSubType:" + (this.ehr_oMInfoSubType == null ? "Null" : this.ehr_oMInfoSubType.toString());
	}

	/**
	 * 通过指定执行上下文，构建针对信息HR_OMInfoSubType的查询构造器。
	 */
	public static HR_OMInfoSubType_Loader loader(RichDocumentContext context) throws Throwable {
		return new HR_OMInfoSubType_Loader(context);
	}

	/**
	 * 通过指定执行上下文以及主键值，加载单个信息HR_OMInfoSubType的对象。
	 */
	public static HR_OMInfoSubType load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Creates a new loader on each call and looks the bill up by primary key; a miss is
		// reported by the loader.
		return new HR_OMInfoSubType_Loader(context).load(primaryValue);
	}
}
