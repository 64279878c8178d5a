/*
 * Wraps a RichDocument, or rows of a DataTable, as the rejection-reason dictionary entity, whose
 * data sits in a single header table, EHR_RejectionReason. Instances come from parseDocument or
 * parseEntity when a document exists, from parseRowSet for query rows grouped by OID, or from load
 * through HR_RejectionReason_Loader. Field getters and setters go through the inherited value_*
 * and setValue using the key constants. The header table entity is built lazily by
 * initEHR_RejectionReason from the document's first row. The form metadata is cached in a static
 * field shared by all instances. The table-management overrides know only the header table and
 * refuse to add or delete it.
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
 * <p>
 * 拒绝原因(HR_RejectionReason)<br>
 * <b>示例代码</b>:<br>
 * <blockquote><pre>
 * HR_RejectionReason.load(_context, _OID).getName()
 * </pre></blockquote>
 * </p>
 */
public class HR_RejectionReason extends AbstractBillEntity {


	/**
	* HR_RejectionReason.
	*/
	public static final String HR_RejectionReason = "HR_RejectionReason";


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
	 * These are the field keys that the accessors below pass to value_* and setValue. Some of
	 * them, such as ModifyTime, CreateTime, Creator and Modifier, have only getters.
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

	// Table Entitys.
	private EHR_RejectionReason ehr_rejectionReason;

	/**
	* 此变量用于包存临时id值，只运行时使用，不需要持久化.<br>
	* 该变量仅在在执行parseRowSet时才能使用.
	*/
	private Long idForParseRowSet;

	// 缓存的单据元数据
	private static MetaForm metaForm;


	/*
	* Contruct the HR_RejectionReason.
	*/
	protected HR_RejectionReason() {
		// Nothing.
	}


	/**
	 * Returns early once the header entity exists, so entities from parseRowSet keep the entity
	 * built there. If the table has no rows, the field stays null and the next call tries again.
	 */
	private void initEHR_RejectionReason() throws Throwable {
		if (this.ehr_rejectionReason != null) {
			return;
		}
		DataTable rst = document.get_impl("EHR_RejectionReason");
		// Only the first row is wrapped, using its own OID and row index 0; any further rows are
		// not read.
		if (rst.first()) {
			this.ehr_rejectionReason = new EHR_RejectionReason(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EHR_RejectionReason");
		}
	}


	/**
	* 根据传入的富文本环境变量，将当前活动的数据窗口解析成单据头实体对象.
	* <blockquote><pre>
	* RichDocument _rd = _context.getRichDocument();
	* HR_RejectionReason _hR_RejectionReason = HR_RejectionReason.parseEntity(_context);
	* </pre></blockquote>
	*/
	public static HR_RejectionReason parseEntity(RichDocumentContext _context) throws Throwable {
		// Only fetches the context's RichDocument; all checks happen in parseDocument.
		HR_RejectionReason result = com.vellelia.erp.billentity.HR_RejectionReason.parseDocument(_context.getRichDocument());
		return result;
	}


	/**
	* 解析RichDocument到单据头实体对象.
	* <blockquote><pre>
	* RichDocument _rd = _context.getRichDocument();
	* HR_RejectionReason _hR_RejectionReason = HR_RejectionReason.parseDocument(_rd);
	* </pre></blockquote>
	*/
	public static HR_RejectionReason parseDocument(RichDocument doc) throws Throwable {
		final MetaForm metaForm = doc.getMetaForm();
		// The form's source key must equal "HR_RejectionReason"; a document of any other bill is
		// rejected with a RuntimeException.
		if (!IDLookup.getSourceKey(metaForm).equals(HR_RejectionReason)) {
			throw new RuntimeException("数据对象不是"+"拒绝原因(HR_RejectionReason)的数据对象"+",无法生成"+"拒绝原因(HR_RejectionReason)实体.");
		}
		// The new entity holds only the document; its header entity is built on first access.
		HR_RejectionReason result = new HR_RejectionReason();
		result.document = doc;
		return result;
	}


	/**
	* 根据RowSet解析实体对象集合.
	*/
	public static List<HR_RejectionReason> parseRowSet(RichDocumentContext context , DataTable rst) throws Throwable {
		// A null table gives null, and an empty table gives an empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<HR_RejectionReason> result = new ArrayList<HR_RejectionReason>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each row is matched against the entities built so far by OID, so rows with OIDs 5,
			// 5, 7 yield two entities. The second row with OID 5 reuses the first entity.
			Long oid = rst.getLong(rowIndex, "OID");
			HR_RejectionReason entity = null;
			for (HR_RejectionReason tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new HR_RejectionReason();
				// The OID is kept only so later rows can be matched during this loop.
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// The header entity is built only when the ID column is present. For repeated OIDs it
			// is rebuilt from each matching row, so for rows 0 and 1 both with OID 5, the entity
			// ends up holding row 1.
			if (metaData.constains("EHR_RejectionReason_ID")) {
				entity.ehr_rejectionReason = new EHR_RejectionReason(context, rst, oid, rowIndex);
			}
		}
		return result;
	}


	private void deleteALLTmp() {
	}

	/**
	* 获取当前实体的单据元数据.
	*/
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// The form is cached in a static field: the first caller's context loads it, and each
		// later call returns that form whatever context it passes.
		if(metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(HR_RejectionReason);
		}
        return metaForm;
	}

	/**
	* 获取 表头
	*/
	public EHR_RejectionReason ehr_rejectionReason() throws Throwable {
		// May return null when the document's header table has no rows.
		initEHR_RejectionReason();
		return this.ehr_rejectionReason;
	}


	/**
	* 修改时间
	*/
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	/**
	* 创建时间
	*/
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	/**
	* 创建者
	*/
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	/**
	* 编码
	*/
	public String getCode() throws Throwable {
		return value_String(Code);
	}
	public HR_RejectionReason setCode(String Code) throws Throwable {
		// The parameter Code shadows the constant Code, so the qualified name is needed to pass
		// the key "Code" rather than the value being set.
		setValue(com.vellelia.erp.billentity.HR_RejectionReason.Code, Code);
		return this;
	}

	/**
	* 名称
	*/
	public String getName() throws Throwable {
		return value_String(Name);
	}
	public HR_RejectionReason setName(String Name) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_RejectionReason.Name, Name);
		return this;
	}

	/**
	* 节点类型
	*/
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);	
	}
	public HR_RejectionReason setNodeType(int NodeType) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_RejectionReason.NodeType, NodeType);
		return this;
	}
	/**
	 * These are the declared NodeType values; setNodeType does not check its argument against
	 * them.
	 */
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;

	/**
	* 有效
	*/
	public int getEnable() throws Throwable {
		return value_Int(Enable);	
	}
	public HR_RejectionReason setEnable(int Enable) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_RejectionReason.Enable, Enable);
		return this;
	}
	/**
	 * Enable has three declared values, 0, 1 and -1, and setEnable does not enforce them.
	 */
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;

	/**
	* ClientID
	*/
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
	public HR_RejectionReason setClientID(Long ClientID) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_RejectionReason.ClientID, ClientID);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 returns BK_Client.getInstance() instead of loading a record. value_Long
		// must return non-null here, since longValue() is called on it.
		if (this.value_Long("ClientID").longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), this.value_Long("ClientID"));
	}

	public BK_Client getClientNotNull() throws Throwable {
		// There is no zero check: the ID, even 0, goes straight to BK_Client.load.
		return BK_Client.load(document.getContext(), this.value_Long("ClientID"));
	}
	/**
	* 修改者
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
	public HR_RejectionReason setNotes(String Notes) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_RejectionReason.Notes, Notes);
		return this;
	}


	/**
	* 获取名称值感知属性的值.(Code + " " + Name)
	*/
	public String getCodeName() throws Throwable {
		// Reads through the header entity rather than value_String and joins the two values with
		// one space. For example, Code "R01" and Name "Late" give "R01 Late".
		initEHR_RejectionReason();
		return this.ehr_rejectionReason.getCode() + " " + this.ehr_rejectionReason.getName();
	}


    /**
     * 获取单据对应的所有表头实体对象
     */
	@Override
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
    	// Class objects are compared by identity, and only the header table is supported. The
    	// one-element list may hold null if the document had no header row; any other class throws
    	// a RuntimeException with no message.
    	if(tableEntityClass == EHR_RejectionReason.class) {
    		initEHR_RejectionReason();
    		List<T> result = new ArrayList<T>(1);
    		result.add((T)this.ehr_rejectionReason);
    		return result;
    	}
		throw new RuntimeException();
    }
	
	 /**
     * 追加表格实体对象
     */
    @Override
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// The header table cannot be added, and every other class is unknown, so this method
		// throws in each case.
		if(tableEntityClass==  EHR_RejectionReason.class){
			throw new RuntimeException("头表不能新增");
    	}
    	throw new RuntimeException("不存在的表类型");
    }

    /**
     * 删除表格实体对象
     */
    @Override
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
    	// Deletion fails for the header entity and for anything else alike.
    	if(tableEntity instanceof EHR_RejectionReason) {
    		throw new RuntimeException("头表不能删除");
    	}
    	throw new RuntimeException("不存在的表类型");    }

    /**
     * 获取单据对应的所有表头实体对象的类属性
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
    	// Lists exactly one class, the header table. The unchecked cast fits it to the caller's
    	// type parameter.
    	Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
    	result.add((Class<T>)EHR_RejectionReason.class);
    	return result;
    }
	/**
	* 获取实体类的字符串描述
	*/
	@Override
	public String toString() {
		// Reads the field without initializing it, so this prints "Null" until the header entity
		// has been accessed or parsed.
		return "HR_RejectionReason:" + (ehr_rejectionReason == null ? "Null" : ehr_rejectionReason.toString()); 
	} 

	/**
	* 创建实体加载器.<br>
	* <b>示例代码</b>:<br>
	* <blockquote><pre>
	* HR_RejectionReason_Loader loader = HR_RejectionReason.loader(_context);
	* </pre></blockquote>
	*/
	public static HR_RejectionReason_Loader loader(RichDocumentContext _context) throws Throwable {
		// Each call makes a fresh loader, so conditions are never shared between callers.
		return new HR_RejectionReason_Loader(_context);
	}

	/**
	* 按主键加载单个实体对象.<br>
	* <b>示例代码</b>:<br>
	* <blockquote><pre>
	* HR_RejectionReason entity = HR_RejectionReason.load(_context,_OID);
	* String _Name = entity.getName();
	* </pre></blockquote>
	*/
	public static HR_RejectionReason load(RichDocumentContext _context, Long _OID) throws Throwable {
		 // Key lookup with no conditions; a missing record goes to the loader's not-found error.
		 return loader(_context).load(_OID);
	}        

}
