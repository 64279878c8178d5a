/*
 * Wraps a RichDocument whose form source key is SD_SaleOrderReason as a typed entity with one head
 * table, ESD_SaleOrderReason. An entity comes either from a whole document, through parseDocument
 * or parseEntity, or from the rows of a DataTable, through parseRowSet, which groups rows by OID.
 * Header values are read and written by name through the inherited value_* and setValue helpers.
 * The head-table wrapper is built lazily on first use by initESD_SaleOrderReason and then cached
 * on the instance. Loading by ID or by criteria is handed to SD_SaleOrderReason_Loader.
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
 * SD_定义订单原因(SD_SaleOrderReason)
 */
public class SD_SaleOrderReason extends AbstractBillEntity {
	
	/**
	 * Form key of this entity; parseDocument checks the document's source key against the same
	 * literal.
	 */
	@SuppressWarnings("hiding")
	public static final String SD_SaleOrderReason = "SD_SaleOrderReason";
	
	/**
	 * Operation keys of the form, exposed as string constants for callers.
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
     * Field keys passed to value_* and setValue by the getters and setters below; each must match
     * a field name in the form.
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
     * Cached head-table wrapper; it stays null until initESD_SaleOrderReason or parseRowSet
     * assigns it.
     */
    private ESD_SaleOrderReason esd_saleOrderReason;
    
	/* 用做解析DataTable的临时变量 */
	private Long idForParseRowSet;
	
	/**
	 * 数据对象定义(SD_SaleOrderReason)的MetaForm对象
	 */
	private static MetaForm metaForm = null;
	

	/**
	 * Protected, so instances come from parseDocument, parseRowSet or code in the same package,
	 * such as the loader.
	 */
	protected  SD_SaleOrderReason() {
	}
	
	/**
	 * Returns early once the wrapper is cached. Otherwise it wraps the first row of the
	 * ESD_SaleOrderReason table, passing that row's OID and row index 0. If the table has no rows,
	 * the field stays null, and callers such as getCodeName then dereference null.
	 */
	private void initESD_SaleOrderReason() throws Throwable {
		if (this.esd_saleOrderReason != null) {
			return;
		}
		DataTable dt = this.document.get_impl("ESD_SaleOrderReason");
		if (dt.first()) {
	        this.esd_saleOrderReason = new ESD_SaleOrderReason(this.document.getContext(), this, dt, dt.getLong("OID"), 0, "ESD_SaleOrderReason");
		}
	}
	
    /**
     * Takes the document from the context and goes through the same source-key check as
     * parseDocument.
     */
    public static SD_SaleOrderReason parseEntity(RichDocumentContext _context) throws Throwable {
		SD_SaleOrderReason entity = com.vellelia.erp.billentity.SD_SaleOrderReason.parseDocument(_context.getRichDocument());
		return entity;
	}
	
	/**
	 * A mismatched source key throws RuntimeException. Only the document reference is stored;
	 * values are read from it later, on demand.
	 */
	public static SD_SaleOrderReason parseDocument(RichDocument document) throws Throwable {
		MetaForm metaForm = document.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals("SD_SaleOrderReason")) {
			throw new RuntimeException("数据对象不是定义订单原因(SD_SaleOrderReason)的数据对象,无法生成定义订单原因(SD_SaleOrderReason)实体.");
		}
		SD_SaleOrderReason entity = new SD_SaleOrderReason();
		entity.document = document;
		return entity;
	}
	
	/**
	 * A null table returns null rather than an empty list. The result holds one entity per
	 * distinct OID, in order of first appearance: for OIDs 5, 7, 5 it holds two entities, for 5
	 * and 7. The document field is not set on these entities.
	 */
	public static List<SD_SaleOrderReason> parseRowSet(RichDocumentContext _context, DataTable dataTable) throws Throwable {
		if (dataTable == null) {
			return null;
		}
		int size = dataTable.size();
		List<SD_SaleOrderReason> entityList = new ArrayList<SD_SaleOrderReason>(size);
		for (int i=0; i<size; i++) {
			// Rows with an equal OID are matched with Long.equals in a linear scan over the
			// entities built so far.
			Long idForParseRowSet = dataTable.getLong(i,"OID");
			SD_SaleOrderReason entity = null;
			for (SD_SaleOrderReason tmp : entityList) {
				if (tmp.idForParseRowSet.equals(idForParseRowSet)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new SD_SaleOrderReason();
				entity.idForParseRowSet = idForParseRowSet;
				entityList.add(entity);
			}
			// The wrapper is built only when the result carries an ESD_SaleOrderReason_ID column.
			// When a second row repeats an OID, the wrapper from the later row replaces the
			// earlier one.
			DataTableMetaData metaData = dataTable.getMetaData();
			if (metaData.constains("ESD_SaleOrderReason_ID")) {
				entity.esd_saleOrderReason = new ESD_SaleOrderReason(_context, dataTable, idForParseRowSet, i);
			}
		}
		return entityList;
	}

	private void deleteALLTmp() {
	}
	
    /**
     * The MetaForm is fetched once and kept in a static field shared by every instance, so later
     * calls ignore their context argument.
     */
    public static MetaForm metaForm(RichDocumentContext context) throws Throwable {
		if (metaForm == null) {
			metaForm = context.getMetaFactory().getMetaForm("SD_SaleOrderReason");
		}
		return metaForm;
	}

    /**
     * 获取ESD_SaleOrderReason
     * @return 变量
     * @throws Throwable 异常信息
     */
    public ESD_SaleOrderReason esd_saleOrderReason() throws Throwable {
		// Can return null when the head table has no rows, because the lazy init then leaves the
		// field unset.
		this.initESD_SaleOrderReason();
		return this.esd_saleOrderReason;
    }

    /**
     * 获取ModifyTime 修改时间
     * @return 变量
     * @throws Throwable 异常信息
     */
    public Timestamp getModifyTime() throws Throwable {
		// The audit fields ModifyTime, CreateTime, Creator and Modifier have getters only; nothing
		// in this class writes them.
		return value_Timestamp(ModifyTime);
    }

    /**
     * 获取CreateTime 建立时间
     * @return 变量
     * @throws Throwable 异常信息
     */
    public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
    }

    /**
     * 获取Creator 创建人
     * @return 变量
     * @throws Throwable 异常信息
     */
    public Long getCreator() throws Throwable {
    	 return value_Long(Creator);
    }

    /**
     * 获取Code 编号
     * @return 变量
     * @throws Throwable 异常信息
     */
    public String getCode() throws Throwable {
		return value_String(Code);
    }

    /**
     * 设置Code 编号
     * @param value 变量
     * @return this
     */
    public SD_SaleOrderReason setCode(String value) throws Throwable {
		setValue(Code, value);
		return this;
	}

    /**
     * 获取Name 名称
     * @return 变量
     * @throws Throwable 异常信息
     */
    public String getName() throws Throwable {
		return value_String(Name);
    }

    /**
     * 设置Name 名称
     * @param value 变量
     * @return this
     */
    public SD_SaleOrderReason setName(String value) throws Throwable {
		setValue(Name, value);
		return this;
	}

    /**
     * 获取NodeType 节点类型
     * @return 变量
     * @throws Throwable 异常信息
     */
    public int getNodeType() throws Throwable {
		// The returned value is meant to be compared with the NodeType_0 and NodeType_1 constants
		// at the end of the class.
		return value_Int(NodeType);
    }

    /**
     * 设置NodeType 节点类型
     * @param value 变量
     * @return this
     */
    public SD_SaleOrderReason setNodeType(int value) throws Throwable {
		setValue(NodeType, Integer.valueOf(value));
		return this;
	}

    /**
     * 获取Enable 状态
     * @return 变量
     * @throws Throwable 异常信息
     */
    public int getEnable() throws Throwable {
		// The returned value is meant to be compared with Enable_0, Enable_1 and Enable_Neg1.
		return value_Int(Enable);
    }

    /**
     * 设置Enable 状态
     * @param value 变量
     * @return this
     */
    public SD_SaleOrderReason setEnable(int value) throws Throwable {
		setValue(Enable, Integer.valueOf(value));
		return this;
	}

    /**
     * 获取ClientID 集团
     * @return 集团
     * @throws Throwable 异常信息
     */
    public Long getClientID() throws Throwable {
    	 return value_Long(ClientID);
    }

    /**
     * 设置ClientID 集团
     * @param value 集团
     * @return this
     */
    public SD_SaleOrderReason setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}
    /**
     * 获取Client 集团
     * @return 集团
     * @throws Throwable 异常信息
     */
    public BK_Client getClient() throws Throwable {
		// A ClientID of 0 skips the load and returns BK_Client.getInstance(). For example, 0 gives
		// that shared instance, while 1001 loads client 1001 through the document's context.
		if (value_Long(ClientID).longValue() == 0L) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
    }

    /**
     * 获取Client 集团(不允许为空)
     * @return 集团
     * @throws Throwable 异常信息
     */
    public BK_Client getClientNotNull() throws Throwable {
		// Unlike getClient, this always calls load, even for ClientID 0, so the load decides what
		// happens when there is no client.
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
    }

    /**
     * 获取Modifier 修改人
     * @return 变量
     * @throws Throwable 异常信息
     */
    public Long getModifier() throws Throwable {
    	 return value_Long(Modifier);
    }

    /**
     * 获取Notes 备注
     * @return 变量
     * @throws Throwable 异常信息
     */
    public String getNotes() throws Throwable {
		return value_String(Notes);
    }

    /**
     * 设置Notes 备注
     * @param value 变量
     * @return this
     */
    public SD_SaleOrderReason setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}

    /**
     * 获取CodeName
     * @return 变量
     * @throws Throwable 异常信息
     */
    public String getCodeName() throws Throwable {
		// Reads Code and Name through the head-table wrapper rather than value_String, and joins
		// them with one space: "01" and "Return" give "01 Return".
		this.initESD_SaleOrderReason();
		return this.esd_saleOrderReason.getCode() + " " + this.esd_saleOrderReason.getName();
    }
    /**
     * 根据表实体List
     * @param tableEntityClass 表实体类型
     * @return 表实体List
     * @throws Throwable
     */
    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
    	// Returns a one-element list holding the head wrapper, which may be null. Any other class
    	// throws a RuntimeException with no message.
    	if (tableEntityClass == ESD_SaleOrderReason.class) {
			this.initESD_SaleOrderReason();
			List<T> entityList = new ArrayList<T>(1);
			entityList.add((T) this.esd_saleOrderReason);
			return entityList;
		} else {
			throw new RuntimeException();
		}
    }
    
    /**
     * 新增表实体
     * @param tableEntityClass 表实体类型
     * @return 表实体
     * @throws Throwable
     */
    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
    	// The single head table can neither be added nor removed, so every argument ends in a
    	// RuntimeException; only the message tells a known table from an unknown one.
    	if (tableEntityClass == ESD_SaleOrderReason.class) {
			throw new RuntimeException("头表不能新增");
    	} else {
    		throw new RuntimeException("不存在的表类型");
    	}
    }
    
    /**
     * 删除表实体
     * @param tableEntity 表实体
     * @throws Throwable
     */
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
    	if (tableEntity instanceof ESD_SaleOrderReason) {
			throw new RuntimeException("头表不能删除");
    	} else {
    		throw new RuntimeException("不存在的表类型");
    	}
    }

	/**
     * 获取所有表实体的类型
     * @return 表实体的类型
     */
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
    	// Lists exactly one table class, the head table, matching what tableEntities accepts.
    	Collection<Class<T>> entityClassList = EntityUtil.newSmallArrayList(1);
		entityClassList.add((Class<T>) ESD_SaleOrderReason.class);
		return entityClassList;
    }

    public String toString() {
		StringBuilder builder = new StringBuilder();
		// Does not trigger the lazy init, so it prints "Null" until something has loaded the
		// wrapper.
		builder.append("SD_SaleOrderReason:").append((this.esd_saleOrderReason == null ? "Null" : this.esd_saleOrderReason.toString()));
		return builder.toString();
	}

    /**
     * Allowed values for the NodeType and Enable int fields.
     */
    public static final int NodeType_0 = 0;
    public static final int NodeType_1 = 1;
    public static final int Enable_0 = 0;
    public static final int Enable_1 = 1;
    public static final int Enable_Neg1 = -1;

    public static SD_SaleOrderReason_Loader loader(RichDocumentContext _context) throws Throwable {
		return new SD_SaleOrderReason_Loader(_context);
	}
	
    /**
     * Shorthand for loader(_context).load(ID), so a missing ID goes through the loader's not-found
     * handling.
     */
    public static SD_SaleOrderReason load(RichDocumentContext _context, Long ID) throws Throwable {
		return new SD_SaleOrderReason_Loader(_context).load(ID);
	}
	

}
