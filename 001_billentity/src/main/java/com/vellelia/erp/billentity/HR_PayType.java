/*
 * Wraps a rich document that holds one pay-type header row as a typed bill entity. Instances come
 * from parseDocument, which checks the form key; from parseRowSet, which groups table rows by OID;
 * or from the static load methods, which go through HR_PayType_Loader. The EHR_PayType header
 * entity is built lazily from the document's EHR_PayType table on first access. Scalar getters and
 * setters read and write header fields through the inherited value_* and setValue helpers. The
 * form metadata is cached in a static field that all instances share.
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
 * 定义支付类型信息
 */
public class HR_PayType extends AbstractBillEntity {

	/**
	 * Form key, checked against IDLookup.getSourceKey in parseDocument and also passed to the
	 * loader and to the metaForm lookup.
	 */
	public static final String HR_PayType = "HR_PayType";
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
     * Field keys passed to value_* and setValue; the loader uses the same names in its
     * addFieldValue calls.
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
	 * 支付类型编码
	 */
    private EHR_PayType ehr_payType;
    /**
     * OID that parseRowSet uses to merge rows of one object into one entity; only entities built
     * there have it set.
     */
    private Long idForParseRowSet;
	/**
	 * Filled on the first metaForm call and then returned for every later call, whatever context
	 * is passed.
	 */
	private static MetaForm metaForm;
	
	/**
	 * Named integer values for the NodeType and Enable fields.
	 */
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;

	/**
	 * Protected, so callers get entities from parseDocument, parseRowSet or the load methods; the
	 * document is assigned after construction.
	 */
	protected HR_PayType() {
		super();
	}

	/**
	 * Returns early when the header already exists, including one set by parseRowSet. If the
	 * EHR_PayType table has no rows, the field stays null.
	 */
	private void initEHR_PayType() throws Throwable {
		if (this.ehr_payType != null) {
			return;
		}
		DataTable rst = this.document.get_impl("EHR_PayType");
		// Only the first row is used, so the header is built from that row's OID.
		if (rst.first()) {
			this.ehr_payType = new EHR_PayType(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EHR_PayType");
		} 
	}

	/**
	 * Delegates to parseDocument with the context's rich document.
	 */
	public static HR_PayType parseEntity(RichDocumentContext _context) throws Throwable {
		HR_PayType result = com.vellelia.erp.billentity.HR_PayType.parseDocument(_context.getRichDocument());
		return result;
	}

	public static HR_PayType parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Any document whose form source key is not HR_PayType is rejected before an entity is
		// made.
		if (!IDLookup.getSourceKey(metaForm).equals(HR_PayType)) throw new RuntimeException("数据对象不是定义支付类型(HR_PayType)的数据对象,无法生成定义支付类型(HR_PayType)实体.");
		HR_PayType result = new HR_PayType();
		result.document = doc;
		return result;
	}
	
	/**
	 * Builds one entity per distinct OID. A null row set returns null, not an empty list. For OIDs
	 * 5, 7, 5, the result has two entities, and the one for 5 ends with the header built from row
	 * index 2. Each row scans the result list, so the cost grows with the square of the number of
	 * distinct OIDs.
	 */
	public static List<HR_PayType> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<HR_PayType> result = new ArrayList<HR_PayType>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			HR_PayType entity = null;
			for (HR_PayType tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new HR_PayType();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			String key;

			// The header is built only when the row set has an EHR_PayType_ID column; otherwise
			// ehr_payType stays null.
			key = "EHR_PayType_ID";
			if (metaData.constains(key)) {
				entity.ehr_payType = new EHR_PayType(context, rst, oid, rowIndex);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
	}

	/**
	 * Only the first call consults the context's meta factory; later calls return the cached form.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(HR_PayType);
		}
		return metaForm;
	}

	/**
	 * 支付类型编码
	 */
	public EHR_PayType ehr_payType() throws Throwable {
		// Builds the header on the first call; the result is null when the document's table is
		// empty.
		this.initEHR_PayType();
		return this.ehr_payType;
	}

    /**
     * 修改日期
     */
    public Timestamp getModifyTime() throws Throwable {
        return value_Timestamp(ModifyTime);
    }

    /**
     * 创建日期
     */
    public Timestamp getCreateTime() throws Throwable {
        return value_Timestamp(CreateTime);
    }

    /**
     * 创建人
     */
    public Long getCreator() throws Throwable {
        return value_Long(Creator);
    }

    /**
     * 编号
     */
    public String getCode() throws Throwable {
        return value_String(Code);
    }

    /**
     * 编号
     */
    public HR_PayType setCode(String Code) throws Throwable {
        setValue(com.vellelia.erp.billentity.HR_PayType.Code, Code);
        return this;
    }

    /**
     * 名称
     */
    public String getName() throws Throwable {
        return value_String(Name);
    }

    /**
     * 名称
     */
    public HR_PayType setName(String Name) throws Throwable {
        setValue(com.vellelia.erp.billentity.HR_PayType.Name, Name);
        return this;
    }

    /**
     * 节点类型
     */
    public int getNodeType() throws Throwable {
        return value_Int(NodeType);
    }

    /**
     * 节点类型
     */
    public HR_PayType setNodeType(int NodeType) throws Throwable {
        setValue(com.vellelia.erp.billentity.HR_PayType.NodeType, NodeType);
        return this;
    }

    /**
     * 启用
     */
    public int getEnable() throws Throwable {
        return value_Int(Enable);
    }

    /**
     * 启用
     */
    public HR_PayType setEnable(int Enable) throws Throwable {
        setValue(com.vellelia.erp.billentity.HR_PayType.Enable, Enable);
        return this;
    }

    /**
     * 集团
     */
    public Long getClientID() throws Throwable {
        return value_Long(ClientID);
    }

    /**
     * 集团
     */
    public HR_PayType setClientID(Long ClientID) throws Throwable {
        setValue(com.vellelia.erp.billentity.HR_PayType.ClientID, ClientID);
        return this;
    }

    public BK_Client getClient() throws Throwable {
		// A ClientID of 0 returns BK_Client.getInstance() instead of loading a client from the
		// context.
		if(value_Long("ClientID").longValue() == 0){
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
    }

	public BK_Client getClientNotNull() throws Throwable {
		// Always loads by ClientID, with no special case for 0.
		return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
    }

    /**
     * 修改人
     */
    public Long getModifier() throws Throwable {
        return value_Long(Modifier);
    }

    /**
     * 备注
     */
    public String getNotes() throws Throwable {
        return value_String(Notes);
    }

    /**
     * 备注
     */
    public HR_PayType setNotes(String Notes) throws Throwable {
        setValue(com.vellelia.erp.billentity.HR_PayType.Notes, Notes);
        return this;
    }

	public String getCodeName() throws Throwable {
		initEHR_PayType();
		// Joins header code and name with one space, e.g. code "01" and name "Cash" give "01
		// Cash". It throws NullPointerException if the header table is empty.
		return this.ehr_payType.getCode() + " " + this.ehr_payType.getName();
	}

	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Only EHR_PayType is accepted; the one-element list holds the header, which may be null.
		// Any other class throws.
		if(tableEntityClass == EHR_PayType.class){
			this.initEHR_PayType();
			List<T> result = new ArrayList<T>(1);
			result.add((T)this.ehr_payType);
			return result;
		}
		throw new RuntimeException();
	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// The header table cannot be added to, and no other table type exists, so every call
		// throws.
		if(tableEntityClass == EHR_PayType.class){
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// The header cannot be deleted, and other types are unknown, so every call throws.
		if(tableEntity instanceof EHR_PayType){
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}

    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
    	// The single table class this entity exposes.
    	Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EHR_PayType.class);
		return result;
    }

	@Override
	public String toString() {
		// Does not trigger lazy loading, so the output is "HR_PayType:Null" until the header has
		// been built.
		return "HR_PayType:" + (this.ehr_payType == null ? "Null" : this.ehr_payType.toString());
	}

	/**
	 * 获取加载对象
	 * @param context
	 */
	public static HR_PayType_Loader loader(RichDocumentContext context) throws Throwable {
		// Returns a fresh loader on which field conditions can be chained before load().
		return new HR_PayType_Loader(context);
	}

	/**
	 * 按主键加载对象,取得数据库有且仅有一笔数据.
	 * @param context
	 * @param primaryValue
	 */
	public static HR_PayType load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Loads by primary key; a missing row raises an error through the loader instead of
		// returning null.
		return new HR_PayType_Loader(context).load(primaryValue);
	}
}
