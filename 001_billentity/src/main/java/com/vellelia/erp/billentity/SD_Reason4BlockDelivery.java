/*
 * Wraps a RichDocument of the SD_Reason4BlockDelivery form as a typed entity whose only table is
 * the single-row header ESD_Reason4BlockDelivery. Instances come from parseDocument for one
 * document, or from parseRowSet for many rows grouped by OID. The header table entity is created
 * lazily on first use by initESD_Reason4BlockDelivery. Getters and setters read and write document
 * fields by the key constants through value_* and setValue. Table-level operations expose only the
 * header, and adding or deleting rows always throws; loading by OID is delegated to
 * SD_Reason4BlockDelivery_Loader.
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
 * 定义装运中的冻结原因
 */
public class SD_Reason4BlockDelivery extends AbstractBillEntity {

	/**
	 * Form key. parseDocument compares the document's source key with it, and metaForm() uses it
	 * to fetch the form metadata.
	 */
	public static final String SD_Reason4BlockDelivery = "SD_Reason4BlockDelivery";
	/**
	 * Operation keys for the form's actions; no method in this class refers to them.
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
     * Field keys; the getters and setters below pass the same literals to value_* and setValue.
     */
    public static final String ModifyTime = "ModifyTime";
    public static final String IsSaleOrder = "IsSaleOrder";
    public static final String VERID = "VERID";
    public static final String IsPickBlock = "IsPickBlock";
    public static final String CreateTime = "CreateTime";
    public static final String IsGoodsIssueBlock = "IsGoodsIssueBlock";
    public static final String IsDeliveryDueListBlock = "IsDeliveryDueListBlock";
    public static final String Creator = "Creator";
    public static final String OID = "OID";
    public static final String Code = "Code";
    public static final String IsConfirmationBlock = "IsConfirmationBlock";
    public static final String Name = "Name";
    public static final String IsPrinter = "IsPrinter";
    public static final String SOID = "SOID";
    public static final String NodeType = "NodeType";
    public static final String Enable = "Enable";
    public static final String ClientID = "ClientID";
    public static final String DVERID = "DVERID";
    public static final String Modifier = "Modifier";
    public static final String Notes = "Notes";
    public static final String POID = "POID";

	/**
	 * Header table entity. It is built on first access by initESD_Reason4BlockDelivery, or
	 * directly by parseRowSet, and stays null while neither has run or while the header table has
	 * no row.
	 */
	private ESD_Reason4BlockDelivery esd_reason4BlockDelivery;

	/**
	 * Grouping key used by parseRowSet; it holds the OID of the rows merged into this entity.
	 */
	private Long idForParseRowSet;  //only used for parseRowSet method
	/**
	 * Form metadata, shared by all instances once metaForm() has loaded it.
	 */
	private static MetaForm metaForm;
	//NodeType
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;
	//Enable
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;
	
	/**
	 * Protected; callers obtain instances through parseEntity, parseDocument or parseRowSet.
	 */
	protected SD_Reason4BlockDelivery() {
		
	}
	
	//初始化表实体
	private void initESD_Reason4BlockDelivery() throws Throwable {
		// Returns early once the header entity exists, so the table is read only once and repeated
		// accessors share one object.
		if (this.esd_reason4BlockDelivery != null) {
			return;
		}
		DataTable rst = this.document.get_impl("ESD_Reason4BlockDelivery");
		// Only the first row is used. With an empty table the field stays null, and the next call
		// tries again.
		if (rst.first()) {
			// Passes row index 0 and that row's OID to identify the header row to the table
			// entity.
			this.esd_reason4BlockDelivery = new ESD_Reason4BlockDelivery(this.document.getContext(), this, rst, rst.getLong("OID"), 0,"ESD_Reason4BlockDelivery");
		}
	}
	
	
	public static SD_Reason4BlockDelivery parseEntity(RichDocumentContext _context) throws Throwable {
        // Takes the document carried by the context; all checks happen in parseDocument.
        SD_Reason4BlockDelivery result = parseDocument(_context.getRichDocument());
        return result;
    }

	public static SD_Reason4BlockDelivery parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document of any other form is refused with a RuntimeException, so the entity is never
		// attached to data of a different form.
		if (!IDLookup.getSourceKey(metaForm).equals(SD_Reason4BlockDelivery)) {
			throw new RuntimeException("数据对象不是定义装运中的冻结原因(SD_Reason4BlockDelivery)的数据对象,无法生成定义装运中的冻结原因(SD_Reason4BlockDelivery)实体.");
		}
		SD_Reason4BlockDelivery result = new SD_Reason4BlockDelivery();
		// Only the document is stored here; the header entity is created later, on demand.
		result.document =  doc;
		return result;
	}	
	
	public static List<SD_Reason4BlockDelivery> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table gives null rather than an empty list, while an empty table gives an empty
		// list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<SD_Reason4BlockDelivery> result = new ArrayList<SD_Reason4BlockDelivery>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Rows that share an OID belong to one entity. The inner loop scans the entities built
			// so far, so rows with OIDs 5, 7, 5 yield two entities and the third row joins the
			// first. The scan is linear for each row.
			Long oid = rst.getLong(rowIndex, "OID");
			SD_Reason4BlockDelivery entity = null;
			for (SD_Reason4BlockDelivery tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new SD_Reason4BlockDelivery();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// A header entity is built only when the row set has the ESD_Reason4BlockDelivery_ID
			// column; otherwise the entities are returned without one.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("ESD_Reason4BlockDelivery_ID")) {
				// When one OID spans several rows, each row replaces the previous header entity.
				// In the 5, 7, 5 example, the entity for OID 5 ends up with the header built from
				// row index 2.
				entity.esd_reason4BlockDelivery = new ESD_Reason4BlockDelivery(context, rst, oid, rowIndex);
			}
		}
		return result;
	}	
	
	private void deleteALLTmp() {
	}
	
	/**
	 * @return 定义装运中的冻结原因(SD_Reason4BlockDelivery)的表单元数据
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Loaded once through the context's meta factory. Later calls return the cached form,
		// whatever context they pass.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(SD_Reason4BlockDelivery);
		}
		return metaForm;
	}	

	public ESD_Reason4BlockDelivery esd_reason4BlockDelivery() throws Throwable {
		// Returns null if the document's header table has no row.
		this.initESD_Reason4BlockDelivery();
		return this.esd_reason4BlockDelivery;
	}

    /**
     * 获取ModifyTime
     */
    public Timestamp getModifyTime() throws Throwable {
        // ModifyTime, CreateTime, Creator and Modifier are read-only here, because this class
        // defines no setter for them.
        return value_Timestamp("ModifyTime");
    }

    /**
     * 获取IsSaleOrder
     */
    public int getIsSaleOrder() throws Throwable {
        return value_Int("IsSaleOrder");
    }
    /**
     * Setters write through setValue and return this, so several fields can be set in one chained
     * expression.
     */
    public SD_Reason4BlockDelivery setIsSaleOrder(int IsSaleOrder) throws Throwable {
        setValue("IsSaleOrder", IsSaleOrder);
        return this;
    }

    /**
     * 获取IsPickBlock
     */
    public int getIsPickBlock() throws Throwable {
        return value_Int("IsPickBlock");
    }
    public SD_Reason4BlockDelivery setIsPickBlock(int IsPickBlock) throws Throwable {
        setValue("IsPickBlock", IsPickBlock);
        return this;
    }

    /**
     * 获取CreateTime
     */
    public Timestamp getCreateTime() throws Throwable {
        return value_Timestamp("CreateTime");
    }

    /**
     * 获取IsGoodsIssueBlock
     */
    public int getIsGoodsIssueBlock() throws Throwable {
        return value_Int("IsGoodsIssueBlock");
    }
    public SD_Reason4BlockDelivery setIsGoodsIssueBlock(int IsGoodsIssueBlock) throws Throwable {
        setValue("IsGoodsIssueBlock", IsGoodsIssueBlock);
        return this;
    }

    /**
     * 获取IsDeliveryDueListBlock
     */
    public int getIsDeliveryDueListBlock() throws Throwable {
        return value_Int("IsDeliveryDueListBlock");
    }
    public SD_Reason4BlockDelivery setIsDeliveryDueListBlock(int IsDeliveryDueListBlock) throws Throwable {
        setValue("IsDeliveryDueListBlock", IsDeliveryDueListBlock);
        return this;
    }

    /**
     * 获取Creator
     */
    public Long getCreator() throws Throwable {
        return value_Long("Creator");
    }

    /**
     * 获取Code
     */
    public String getCode() throws Throwable {
        return value_String("Code");
    }
    public SD_Reason4BlockDelivery setCode(String Code) throws Throwable {
        setValue("Code", Code);
        return this;
    }

    /**
     * 获取IsConfirmationBlock
     */
    public int getIsConfirmationBlock() throws Throwable {
        return value_Int("IsConfirmationBlock");
    }
    public SD_Reason4BlockDelivery setIsConfirmationBlock(int IsConfirmationBlock) throws Throwable {
        setValue("IsConfirmationBlock", IsConfirmationBlock);
        return this;
    }

    /**
     * 获取Name
     */
    public String getName() throws Throwable {
        return value_String("Name");
    }
    public SD_Reason4BlockDelivery setName(String Name) throws Throwable {
        setValue("Name", Name);
        return this;
    }

    /**
     * 获取IsPrinter
     */
    public int getIsPrinter() throws Throwable {
        return value_Int("IsPrinter");
    }
    public SD_Reason4BlockDelivery setIsPrinter(int IsPrinter) throws Throwable {
        setValue("IsPrinter", IsPrinter);
        return this;
    }

    /**
     * 获取NodeType
     */
    public int getNodeType() throws Throwable {
        return value_Int("NodeType");
    }
    public SD_Reason4BlockDelivery setNodeType(int NodeType) throws Throwable {
        setValue("NodeType", NodeType);
        return this;
    }

    /**
     * 获取Enable
     */
    public int getEnable() throws Throwable {
        return value_Int("Enable");
    }
    public SD_Reason4BlockDelivery setEnable(int Enable) throws Throwable {
        setValue("Enable", Enable);
        return this;
    }

    /**
     * 获取ClientID
     */
    public Long getClientID() throws Throwable {
        return value_Long("ClientID");
    }
    public SD_Reason4BlockDelivery setClientID(Long ClientID) throws Throwable {
        setValue("ClientID", ClientID);
        return this;
    }

    /**
     * 获取ClientID对应的BK_Client,ClientID为0时返回BK_Client.getInstance()
     */
    public BK_Client getClient() throws Throwable {
   		// A ClientID of 0 maps to the shared BK_Client.getInstance() instead of a load. Any other
   		// value, for example 42, is loaded by BK_Client.load with the document's context.
   		if((Long)value_Long("ClientID")==0L) return BK_Client.getInstance();
        return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
    }
    public BK_Client getClientNotNull() throws Throwable {
        // Always loads by ClientID, without the 0 special case that getClient applies.
        return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
    }
    /**
     * 获取Modifier
     */
    public Long getModifier() throws Throwable {
        return value_Long("Modifier");
    }

    /**
     * 获取Notes
     */
    public String getNotes() throws Throwable {
        return value_String("Notes");
    }
    public SD_Reason4BlockDelivery setNotes(String Notes) throws Throwable {
        setValue("Notes", Notes);
        return this;
    }

	/**
	* 获取"编码 名称"
	*/
	public String getCodeName() throws Throwable {
		// Reads Code and Name from the header table entity rather than through value_String, so
		// the header row must exist. For example, code A1 and name Hold give "A1 Hold".
		this.initESD_Reason4BlockDelivery();
		return new StringBuilder().append(this.esd_reason4BlockDelivery.getCode()).append(" ").append(this.esd_reason4BlockDelivery.getName()).toString();
	}
	//单表实体增加表的集合
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Only the header class is accepted, and the result always holds exactly one element,
		// which is null if the header table has no row. Any other class ends in a RuntimeException
		// with no message.
		if (tableEntityClass == ESD_Reason4BlockDelivery.class) {
			this.initESD_Reason4BlockDelivery();
			List<T> result = new ArrayList(1);
			result.add((T) this.esd_reason4BlockDelivery);
			return result;
		}
		throw new RuntimeException() ;
	}

	//新增一行
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// This method never returns normally. Adding rows is refused for the fixed one-row header,
		// and any other class is reported as an unknown table type.
		if (tableEntityClass == ESD_Reason4BlockDelivery.class) {
			throw new RuntimeException("头表不能新增") ;
		}
		throw new RuntimeException("不存在的表类型") ;
	}

	//删除一行
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Deletion is refused the same way: the header row cannot be removed, and other entity
		// types are reported as unknown.
		if (tableEntity instanceof ESD_Reason4BlockDelivery) {
			throw new RuntimeException("头表不能删除") ;
		}
		throw new RuntimeException("不存在的表类型") ;
	}

	//表集合
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists the one table entity class this entity owns, in a collection sized for one
		// element.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) ESD_Reason4BlockDelivery.class);
		return result;
	}

	
    
    @Override
    public String toString () {
        StringBuilder builder = new StringBuilder();
        builder.append("SD_Reason4BlockDelivery");
        // Does not trigger lazy initialization, so the text ends in "Null" until the header has
        // been accessed or set by parseRowSet.
        builder.append(":").append(this.esd_reason4BlockDelivery == null ? "Null" : this.esd_reason4BlockDelivery.toString());
        return builder.toString();
    }
	public static SD_Reason4BlockDelivery_Loader loader(RichDocumentContext context) throws Throwable {
        // Starts a criteria loader bound to the context; field methods can then be chained on it
        // before load().
        return new SD_Reason4BlockDelivery_Loader(context);
    }

	public static SD_Reason4BlockDelivery load(RichDocumentContext context, Long oid) throws Throwable {
        // Shortcut for a primary-key load; a missing OID is handled by the loader's load(Long).
        return new SD_Reason4BlockDelivery_Loader(context).load(oid);
    }

}
