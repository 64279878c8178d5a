/*
 * Wraps a RichDocument of the BM_DraftType form as a typed entity with a single header table,
 * EBM_DraftType. Field getters and setters pass the column-name constants to the base class's
 * value_X and setValue methods. Reference getters turn stored IDs into loaded EFI_SpecialGL or
 * BK_Client entities using the document's context. The header-row wrapper is built lazily from the
 * document the first time it is needed. parseRowSet instead builds entities straight from a flat
 * DataTable, merging rows by OID. Only the header table class is exposed, and attempts to add or
 * delete it fail.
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
 *  票据类型 数据对象
 */
public class BM_DraftType extends AbstractBillEntity {

	/**
	 * Form key shared by metaForm and the loader constructor; parseDocument checks against the
	 * same text as a literal, so both must change together.
	 */
	public static final String BM_DraftType = "BM_DraftType";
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
     * 修改时间
     */
    public static final String ModifyTime = "ModifyTime";
    
    public static final String VERID = "VERID";
    
    /**
     * 收票凭证记账过账科目控制科目ID
     */
    public static final String DraftARSpecialGLID = "DraftARSpecialGLID";
    
    /**
     * 创建时间
     */
    public static final String CreateTime = "CreateTime";
    
    /**
     * 汇票类型成分
     */
    public static final String HeadLabel = "HeadLabel";
    
    /**
     * 发票凭证记账过账科目控制科目ID
     */
    public static final String DraftAPSpecialGLID = "DraftAPSpecialGLID";
    
    /**
     * 创建者
     */
    public static final String Creator = "Creator";
    
    public static final String OID = "OID";
    
    /**
     * 类型代码
     */
    public static final String Code = "Code";
    
    /**
     * 类型名称
     */
    public static final String Name = "Name";
    
    /**
     * 是否银行承兑
     */
    public static final String IsBankAcceptor = "IsBankAcceptor";
    
    public static final String SOID = "SOID";
    
    /**
     * 节点类型
     */
    public static final String NodeType = "NodeType";
    
    /**
     * 是否可用
     */
    public static final String Enable = "Enable";
    
    /**
     * 集团
     */
    public static final String ClientID = "ClientID";
    
    public static final String DVERID = "DVERID";
    
    /**
     * 修改者
     */
    public static final String Modifier = "Modifier";
    
    /**
     * 备注
     */
    public static final String Notes = "Notes";
    
    public static final String POID = "POID";
    
	/**
	 * Header-row wrapper; it stays null until initEBM_DraftType or parseRowSet assigns it, and
	 * toString reads it without triggering the load.
	 */
	private EBM_DraftType ebm_draftType;	
	/**
	 * Set only by parseRowSet, which compares it to each row's OID to decide whether a row belongs
	 * to an entity already in its result.
	 */
	private Long idForParseRowSet;
	/**
	 * Static cache shared by every instance; the first metaForm call fills it, and later calls
	 * return it whatever context they pass.
	 */
	private static MetaForm metaForm;
    
	public static final int NodeType_0 = 0;
	
	public static final int NodeType_1 = 1;
	
	public static final int Enable_0 = 0;
	
	public static final int Enable_1 = 1;
	
	public static final int Enable_Neg1 = -1;
	

    /**
     * Protected; in this class, instances come from parseDocument and parseRowSet.
     */
    protected BM_DraftType() {
    }
    
    
    /**
     * Runs at most once per instance because it returns early when the wrapper exists. If the
     * EBM_DraftType table has no first row, the field stays null and ebm_draftType() returns null.
     */
    private void initEBM_DraftType() throws Throwable {
    	if (this.ebm_draftType != null) {
    		return;
    	}
		DataTable rst = this.document.get_impl("EBM_DraftType");
		if(rst.first()) {
			// The OID is read from the current row after first(), and row index 0 is passed along
			// with it.
			this.ebm_draftType = new EBM_DraftType(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EBM_DraftType");
		}
    }
    
    
    /**
     * Delegates to parseDocument with the document held by the context, so it applies the same
     * form-key check.
     */
    public static BM_DraftType parseEntity(RichDocumentContext context) throws Throwable {
		BM_DraftType result = parseDocument(context.getRichDocument());
		return result;
    }

    public static BM_DraftType parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Documents of any other form are rejected before an entity is built, so the document
		// field is only ever set to a BM_DraftType document here.
		if (!IDLookup.getSourceKey(metaForm).equals("BM_DraftType")) {
			throw new RuntimeException("数据对象不是票据类型(BM_DraftType)的数据对象,无法生成票据类型(BM_DraftType)实体.");
		}
        BM_DraftType result = new BM_DraftType();
		result.document = doc;
		return result;
    }

	/**
	 * A null table yields null, not an empty list. Rows with the same OID fold into one entity
	 * through a linear search of the result. For example, rows with OIDs 5, 5, 7 produce two
	 * entities, and the second OID-5 row replaces the first one's header wrapper.
	 */
	public static List<BM_DraftType> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null ) {
			return null;
		}
	    int length = rst.size();
		List<BM_DraftType> result = new ArrayList<BM_DraftType>(length);
	    for (int rowIndex = 0; rowIndex < length; rowIndex++) {
		    Long oid  = rst.getLong(rowIndex, OID);
			BM_DraftType entity = null;
			for (BM_DraftType tmp : result) {
			    if (tmp.idForParseRowSet.equals(oid)) {
			    	entity = tmp;
				    break;
			    }
			}
			if (entity == null) {
			    entity = new BM_DraftType();
			    entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// The header wrapper is made only when the row set carries an EBM_DraftType_ID column;
			// otherwise the entity keeps a null wrapper.
			if (metaData.constains("EBM_DraftType_ID")) {
				entity.ebm_draftType = new EBM_DraftType(context, rst, oid, rowIndex);
			}
		}
		return result;
	}
	
	private void deleteALLTmp() {
	}
	
	/**
	 * Resolves the form metadata by the BM_DraftType key on first use, then serves the cached
	 * copy.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable{
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(BM_DraftType);
		}
		return metaForm;
	}

	
	/**
	 * Loads the header wrapper on demand, so callers can use this without first reading any field.
	 */
	public EBM_DraftType ebm_draftType() throws Throwable {
		this.initEBM_DraftType();
		return this.ebm_draftType;
	}
	
	/**
	 * 修改时间
	 * @return Timestamp
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}
	
	/**
	 * 收票凭证记账过账科目控制科目ID
	 * @return Long
	 */
	public Long getDraftARSpecialGLID() throws Throwable {
		return value_Long(DraftARSpecialGLID);
	}
	
	/**
	 * 收票凭证记账过账科目控制科目ID
	 * @param Long DraftARSpecialGLID
	 */
	public BM_DraftType setDraftARSpecialGLID(Long value) throws Throwable {
		setValue(DraftARSpecialGLID, value);
		return this;
	}
	
	/**
	 * An ID of 0 returns EFI_SpecialGL.getInstance() without a lookup; any other ID, say 42, is
	 * loaded through EFI_SpecialGL.load with this document's context.
	 */
	public EFI_SpecialGL getDraftARSpecialGL() throws Throwable {
		if(value_Long(DraftARSpecialGLID) == 0)
			return EFI_SpecialGL.getInstance();
		else
			return EFI_SpecialGL.load(this.document.getContext(), value_Long(DraftARSpecialGLID));
	}
	
	/**
	 * Unlike getDraftARSpecialGL, this skips the zero check and always calls load, even when the
	 * ID is 0.
	 */
	public EFI_SpecialGL getDraftARSpecialGLNotNull() throws Throwable {
		return EFI_SpecialGL.load(this.document.getContext(), value_Long(DraftARSpecialGLID));
	}
	
	
	/**
	 * 创建时间
	 * @return Timestamp
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}
	
	/**
	 * 汇票类型成分
	 * @return String
	 */
	public String getHeadLabel() throws Throwable {
		return value_String(HeadLabel);
	}
	
	/**
	 * 汇票类型成分
	 * @param String HeadLabel
	 */
	public BM_DraftType setHeadLabel(String value) throws Throwable {
		setValue(HeadLabel, value);
		return this;
	}
	
	/**
	 * 发票凭证记账过账科目控制科目ID
	 * @return Long
	 */
	public Long getDraftAPSpecialGLID() throws Throwable {
		return value_Long(DraftAPSpecialGLID);
	}
	
	/**
	 * 发票凭证记账过账科目控制科目ID
	 * @param Long DraftAPSpecialGLID
	 */
	public BM_DraftType setDraftAPSpecialGLID(Long value) throws Throwable {
		setValue(DraftAPSpecialGLID, value);
		return this;
	}
	
	/**
	 * Same zero-ID rule as getDraftARSpecialGL, applied to the payable-side ID.
	 */
	public EFI_SpecialGL getDraftAPSpecialGL() throws Throwable {
		if(value_Long(DraftAPSpecialGLID) == 0)
			return EFI_SpecialGL.getInstance();
		else
			return EFI_SpecialGL.load(this.document.getContext(), value_Long(DraftAPSpecialGLID));
	}
	
	public EFI_SpecialGL getDraftAPSpecialGLNotNull() throws Throwable {
		return EFI_SpecialGL.load(this.document.getContext(), value_Long(DraftAPSpecialGLID));
	}
	
	
	/**
	 * 创建者
	 * @return Long
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}
	
	/**
	 * 类型代码
	 * @return String
	 */
	public String getCode() throws Throwable {
		return value_String(Code);
	}
	
	/**
	 * 类型代码
	 * @param String Code
	 */
	public BM_DraftType setCode(String value) throws Throwable {
		setValue(Code, value);
		return this;
	}
	
	/**
	 * 类型名称
	 * @return String
	 */
	public String getName() throws Throwable {
		return value_String(Name);
	}
	
	/**
	 * 类型名称
	 * @param String Name
	 */
	public BM_DraftType setName(String value) throws Throwable {
		setValue(Name, value);
		return this;
	}
	
	/**
	 * 是否银行承兑
	 * @return int
	 */
	public int getIsBankAcceptor() throws Throwable {
		return value_Int(IsBankAcceptor);
	}
	
	/**
	 * 是否银行承兑
	 * @param int IsBankAcceptor
	 */
	public BM_DraftType setIsBankAcceptor(int value) throws Throwable {
		setValue(IsBankAcceptor, value);
		return this;
	}
	
	/**
	 * 节点类型
	 * @return int
	 */
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}
	
	/**
	 * 节点类型
	 * @param int NodeType
	 */
	public BM_DraftType setNodeType(int value) throws Throwable {
		setValue(NodeType, value);
		return this;
	}
	
	/**
	 * 是否可用
	 * @return int
	 */
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}
	
	/**
	 * 是否可用
	 * @param int Enable
	 */
	public BM_DraftType setEnable(int value) throws Throwable {
		setValue(Enable, value);
		return this;
	}
	
	/**
	 * 集团
	 * @return Long
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
	
	/**
	 * 集团
	 * @param Long ClientID
	 */
	public BM_DraftType setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}
	
	/**
	 * An ID of 0 gives BK_Client.getInstance(); any other ID is loaded by the document's context.
	 */
	public BK_Client getClient() throws Throwable {
		if(value_Long(ClientID) == 0)
			return BK_Client.getInstance();
		else
			return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}
	
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}
	
	
	/**
	 * 修改者
	 * @return Long
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}
	
	/**
	 * 备注
	 * @return String
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}
	
	/**
	 * 备注
	 * @param String Notes
	 */
	public BM_DraftType setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}
	
	/**
	 * Reads code and name from the header wrapper rather than through value_String and joins them
	 * with one space; for example, code "01" and name "Bank" give "01 Bank".
	 */
	public String getCodeName() throws Throwable {
		this.initEBM_DraftType();
		return this.ebm_draftType.getCode() + " " + this.ebm_draftType.getName();
	}
	
	
	/**
	 * Only EBM_DraftType is accepted, and the result is a one-element list holding the lazily
	 * loaded header. Any other class throws a RuntimeException with no message.
	 */
	@SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EBM_DraftType.class) {
	    	this.initEBM_DraftType();
	    	List<T> result = new ArrayList<T>(1);
	    	result.add((T)this.ebm_draftType);
	    	return result;
	    }
		throw new RuntimeException();
	}


	/**
	 * The header table can never be added, and every other class is reported as an unknown table
	 * type, so this method always throws.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EBM_DraftType.class) {
	    	throw new RuntimeException("头表不能新增");
	    }
		throw new RuntimeException("不存在的表类型");
    }


	/**
	 * Same rule as newTableEntity: deleting the header or any other entity always throws.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EBM_DraftType) {
	    	throw new RuntimeException("头表不能删除");
	    }
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * Lists EBM_DraftType as the only table class, matching the only class tableEntities accepts.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EBM_DraftType.class);
		return result;
	}

	@Override
	public String toString() {
		return "BM_DraftType:" + (this.ebm_draftType == null ? "Null" : this.ebm_draftType.toString());
	}

	/**
	 * Returns a fresh loader each time, so conditions set on one call do not carry over to the
	 * next.
	 */
	public static BM_DraftType_Loader loader(RichDocumentContext context) throws Throwable {
		return new BM_DraftType_Loader(context);
	}	
	
	/**
	 * A shortcut for a key lookup on a new loader; a missing key is handed to that loader's
	 * not-found error path.
	 */
	public static BM_DraftType load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new BM_DraftType_Loader(context).load(primaryValue);
    }
}
