/*
 * Wraps a cash flow item record held in a RichDocument as a typed entity with field accessors. An
 * instance is built either from a document whose form source key matches FI_CashFlowItem
 * (parseEntity, parseDocument) or from table rows grouped by OID (parseRowSet). Scalar getters and
 * setters read and write named fields through the inherited value_ and setValue calls. The header
 * row entity EFI_CashFlowItem is created on first need and then reused. The header is the only
 * table: it can be listed but not added or deleted, and the static loader and load methods hand
 * lookups to FI_CashFlowItem_Loader.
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

@SuppressWarnings("unused")
public class FI_CashFlowItem extends AbstractBillEntity {

	public static final String FI_CashFlowItem = "FI_CashFlowItem";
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
	public static final String Opt_DicExit = "DicExit";
	public static final String NodeLevel = "NodeLevel";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String CreateTime = "CreateTime";
	public static final String ItemType = "ItemType";
	public static final String Creator = "Creator";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String NodeType = "NodeType";
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String FlowSign = "FlowSign";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String POID = "POID";
	 
	
	/**
	 * Cached header entity; it stays null until initEFI_CashFlowItem finds a row or parseRowSet
	 * assigns one.
	 */
	private EFI_CashFlowItem efi_cashFlowItem;
	/**
	 * Set only by parseRowSet, which uses it to match later rows carrying the same OID to this
	 * entity.
	 */
	private Long idForParseRowSet;
	
	/**
	 * Not public, so instances come from parseDocument or parseRowSet.
	 */
	protected FI_CashFlowItem() {
		
	}
	
	/**
	 * 初始化表头实体
	 */
	private void initEFI_CashFlowItem() throws Throwable {
		// Runs at most once per entity: a header that is already built, including one set by
		// parseRowSet, is never replaced here.
		if(efi_cashFlowItem != null) {
			return;
		}
		DataTable rst = this.document.get_impl("EFI_CashFlowItem");
		// Only the first row is wrapped, at index 0; if the table has no rows, the field stays
		// null and efi_cashFlowItem() returns null.
		if(rst.first()) {
			this.efi_cashFlowItem = new EFI_CashFlowItem(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EFI_CashFlowItem");
		}
	}
	
	/**
	 * 由RichDocumentContext构造实体对象
	 * 只能用于生成好RichDocumentContext已经新增数据对象或有数据的情况
	 * 
	 * @param _context
	 * @return
	 */
	public static FI_CashFlowItem parseEntity(RichDocumentContext _context) throws Throwable {
		FI_CashFlowItem entity = com.vellelia.erp.billentity.FI_CashFlowItem.parseDocument(_context.getRichDocument());
		return entity;
	}
	
	/**
	 * 由RichDocument构造实体对象
	 * 只能用于生成好RichDocumentContext已经新增数据对象或有数据的情况
	 * 
	 * @param doc
	 * @return
	 */
	public static FI_CashFlowItem parseDocument(RichDocument doc) throws Throwable {
		MetaForm mf = doc.getMetaForm();		
		// A document from any other form is rejected with a RuntimeException. Only the document
		// reference is stored; the header is not read until first access.
		if(!IDLookup.getSourceKey(mf).equals(com.vellelia.erp.billentity.FI_CashFlowItem.FI_CashFlowItem)) {
			throw new RuntimeException("数据对象不是现金流量项目(FI_CashFlowItem)的数据对象,无法生成现金流量项目(FI_CashFlowItem)实体.");
		}
		FI_CashFlowItem entity = new FI_CashFlowItem();
		entity.document = doc;
		return entity;
	}
     
	
	/**
	 * 由rowSet构造实体对象，按OID合并同一实体的行
	 *  	
	 * @param context
	 * @param rst
	 * @return
	 */
	public static List<FI_CashFlowItem> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// Null input yields null, not an empty list; an empty table yields an empty list.
		if(rst == null) {
			return null;
		}
		
		int size = rst.size();
		List<FI_CashFlowItem> entityList = new ArrayList<FI_CashFlowItem>(size);
		for(int i=0;i<size;i++) {
			Long idForParseRowSet =  rst.getLong(i, com.vellelia.erp.billentity.FI_CashFlowItem.OID);
			FI_CashFlowItem entity = null;
			// Linear scan of the entities built so far. For rows with OIDs 5, 7, 5, the third row
			// finds the entity for 5, giving two entities in total.
			for (FI_CashFlowItem tmpObj : entityList) {
				if (tmpObj.idForParseRowSet.equals(idForParseRowSet)) {
					entity = tmpObj;
					break;
				}
			}
			if (entity == null) {
		    	entity = new FI_CashFlowItem();
				entity.idForParseRowSet = idForParseRowSet;
		    	entityList.add(entity);
			}
	
			DataTableMetaData metaData = rst.getMetaData();
			// The header is rebuilt for every row that reaches this point, so when several rows
			// share an OID the last one wins: in the 5, 7, 5 case, entity 5 keeps the header from
			// row index 2. Entities built here get no document, only the id and this header.
			if(metaData.constains("EFI_CashFlowItem_ID")) {
				entity.efi_cashFlowItem = new EFI_CashFlowItem(context, rst, idForParseRowSet, i);
			}
			
		}
		return entityList;
	}
	
	private void deleteALLTmp() {
		
	}
	
	private static MetaForm metaForm;
	
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// The form is fetched on the first call and kept in a static field shared by every
		// context; later calls return it without using midContext.
		if(metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(FI_CashFlowItem);
		}
		return metaForm;
	}
	
	/**
	 * @return 获取基础项目
	 */
	public EFI_CashFlowItem efi_cashFlowItem() throws Throwable {
		this.initEFI_CashFlowItem();
		return this.efi_cashFlowItem;
	}
    
    /**
     * @return 获取级次
     */
    public int getNodeLevel() throws Throwable {
		// Reads the field by its key constant through the inherited value_Int.
		return value_Int(NodeLevel);
    }
    
    public FI_CashFlowItem setNodeLevel(int NodeLevel) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_CashFlowItem.NodeLevel, NodeLevel);
		return this;
	}
    /**
     * @return 获取修改时间
     */
    public java.sql.Timestamp getModifyTime() throws Throwable {
		// ModifyTime, CreateTime, Creator and Modifier have getters only; this class offers no
		// setter for them.
		return value_Timestamp(ModifyTime);
    }
    /**
     * @return 获取创建时间
     */
    public java.sql.Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
    }
    /**
     * @return 获取栏目类型
     */
    public int getItemType() throws Throwable {
		return value_Int(ItemType);
    }
    
    public FI_CashFlowItem setItemType(int ItemType) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_CashFlowItem.ItemType, ItemType);
		return this;
	}
    /**
     * @return 获取创建人
     */
    public Long getCreator() throws Throwable {
		return value_Long(Creator);
    }
    /**
     * @return 获取编码
     */
    public String getCode() throws Throwable {
		return (String)value_String(Code);
    }
    
    public FI_CashFlowItem setCode(String Code) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_CashFlowItem.Code, Code);
		return this;
	}
    /**
     * @return 获取名称
     */
    public String getName() throws Throwable {
		return (String)value_String(Name);
    }
    
    public FI_CashFlowItem setName(String Name) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_CashFlowItem.Name, Name);
		return this;
	}
    
    public Long getSOID() throws Throwable {
		return value_Long(SOID);
    }
    
    public FI_CashFlowItem setSOID(Long SOID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_CashFlowItem.SOID, SOID);
		return this;
	}
    /**
     * @return 获取叶子节点
     */
    public int getNodeType() throws Throwable {
		return value_Int(NodeType);
    }
    
    public FI_CashFlowItem setNodeType(int NodeType) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_CashFlowItem.NodeType, NodeType);
		return this;
	}
    /**
     * @return 获取有效
     */
    public int getEnable() throws Throwable {
		return value_Int(Enable);
    }
    
    public FI_CashFlowItem setEnable(int Enable) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_CashFlowItem.Enable, Enable);
		return this;
	}
    /**
     * @return 获取客户端
     */
    public Long getClientID() throws Throwable {
		return value_Long(ClientID);
    }
    
    public FI_CashFlowItem setClientID(Long ClientID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_CashFlowItem.ClientID, ClientID);
		return this;
	}
    
	public BK_Client getClient() throws Throwable {
	   // A ClientID of 0 is not loaded but maps to BK_Client.getInstance(); any other id loads
	   // that client in this document's context.
	   if(value_Long(ClientID).longValue() == 0) {
		   return BK_Client.getInstance();
	   }
	   return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

	public BK_Client getClientNotNull() throws Throwable {
		// Skips the zero check that getClient makes and always loads by the stored id.
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}
    /**
     * @return 获取现金流量方向
     */
    public int getFlowSign() throws Throwable {
		return value_Int(FlowSign);
    }
    
    public FI_CashFlowItem setFlowSign(int FlowSign) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_CashFlowItem.FlowSign, FlowSign);
		return this;
	}
    /**
     * @return 获取修改人
     */
    public Long getModifier() throws Throwable {
		return value_Long(Modifier);
    }
    /**
     * @return 获取备注
     */
    public String getNotes() throws Throwable {
		return (String)value_String(Notes);
    }
    
    public FI_CashFlowItem setNotes(String Notes) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_CashFlowItem.Notes, Notes);
		return this;
	}
    
    /**
	 * @return 编号+名称
	 */
	public String getCodeName() throws Throwable {
		// Builds the text from the header entity rather than this entity's own fields, so a header
		// row must exist. For example, code 1001 with name Cash gives "1001 Cash".
		initEFI_CashFlowItem();
		return new StringBuilder().append(efi_cashFlowItem.getCode()).append(" ").append(efi_cashFlowItem.getName()).toString();
	}
	
	/**
	 * 得到表实体的集合
	 * @param tableEntityClass
	 * @return
	 */
	@SuppressWarnings("unchecked")
	public <T extends  AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Matches the class by identity. The list holds exactly one element, the header, which is
		// null when the document has no header row; any other class throws.
		if(tableEntityClass == EFI_CashFlowItem.class) {
			initEFI_CashFlowItem();
			List<T> tableEntities = new ArrayList<T>(1);
			tableEntities.add((T)this.efi_cashFlowItem);
			return tableEntities;
		}
		throw new RuntimeException();
	}
	
	@SuppressWarnings("unchecked")
	public <T extends  AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Always throws: the header cannot be added through this method, and any other class is
		// reported as an unknown table type.
		if(tableEntityClass == EFI_CashFlowItem.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Always throws, like newTableEntity: the header cannot be deleted and no other table type
		// is recognised.
		if(tableEntity instanceof EFI_CashFlowItem) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	@SuppressWarnings({ "unchecked" })
	public <T extends  AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists the single table class this entity owns.
		Collection<Class<T>> cs = (Collection<Class<T>>)EntityUtil.newSmallArrayList(1);
		cs.add((Class<T>)EFI_CashFlowItem.class);
		return cs;
	}
	
	/**
	 * Named values for the int fields ItemType (1 to 7), NodeType (0, 1) and Enable (0, 1, -1).
	 */
	public final static int ItemType_1 = 1;
	public final static int ItemType_2 = 2;
	public final static int ItemType_3 = 3;
	public final static int ItemType_4 = 4;
	public final static int ItemType_5 = 5;
	public final static int ItemType_6 = 6;
	public final static int ItemType_7 = 7;
	public final static int NodeType_0 = 0;
	public final static int NodeType_1 = 1;
	public final static int Enable_0 = 0;
	public final static int Enable_1 = 1;
	public final static int Enable_Neg1 = -1;

	public String toString() {
		// Reads the field directly, without initEFI_CashFlowItem, so it prints Null until the
		// header has been built, even when the document holds a row.
		return new StringBuilder("FI_CashFlowItem:")
				.append(this.efi_cashFlowItem == null?"Null":this.efi_cashFlowItem.toString())
			.toString();
		
	}
	
    public static FI_CashFlowItem_Loader loader(RichDocumentContext context) throws Throwable{
		return new FI_CashFlowItem_Loader(context);
	}

	public static FI_CashFlowItem load(RichDocumentContext context, Long OID) throws Throwable{
		// Each call creates a new loader, so no conditions set on another loader reach the key
		// lookup.
		return new FI_CashFlowItem_Loader(context).load(OID);
	}

}
