/*
 * Wraps a RichDocument whose form key is DM_Category as a typed entity. parseEntity and
 * parseDocument check the form key and attach the document. The getters and setters read and write
 * header values through the inherited value_ and setValue helpers, keyed by the string constants.
 * edm_category(), getCodeName and tableEntities build the single EDM_Category head row on first
 * use and then keep it. parseRowSet takes a different route, grouping a flat DataTable by OID into
 * entities that carry no document; the only table entity is the head row, which cannot be added or
 * deleted.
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

public class DM_Category extends AbstractBillEntity {

    /**
     * The form key that parseDocument checks against and that metaForm uses to fetch the form
     * definition.
     */
    public static final String DM_Category = "DM_Category";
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
	 * Cached head row; it stays null until initEDM_Category finds a row or parseRowSet fills it.
	 */
	private EDM_Category edm_category;
    /**
     * Set only by parseRowSet, where it holds the OID used to merge rows into one entity.
     */
    private Long idForParseRowSet;
    /**
     * Shared by all instances and filled once by metaForm(RichDocumentContext).
     */
    private static MetaForm metaForm;

    /**
     * Named int values for the NodeType field; setNodeType accepts any int and does not check
     * against them.
     */
    public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;

	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;

	protected DM_Category() {
    }

    private void initEDM_Category() throws Throwable {
		// Returns at once when the head row is already built, so repeated calls reuse the same
		// EDM_Category object.
		if (this.edm_category != null) {
            return;
        }
        DataTable rst=this.document.get_impl("EDM_Category");
        // An empty EDM_Category table leaves the field null, so callers such as edm_category()
        // then receive null.
        if (rst.first()) {
            // The head entity is built from the first row's OID and row index 0.
            this.edm_category = new EDM_Category(this.document.getContext(), this, rst,  rst.getLong("OID"), 0, "EDM_Category");
        }
	}

	/**
	 * 解析当前上下文的数据对象为ERP实体,
	 * 注意,如果当前上下文的MetaForm不是Key为DM_Category的MetaForm,将抛出异常!
	 * @param _context 数据对象,
	 * @return ERP实体
	 */
    public static DM_Category parseEntity(RichDocumentContext _context) throws Throwable {
        // Delegates to parseDocument with the context's current document, so the same form-key
        // check applies.
        DM_Category result = parseDocument(_context.getRichDocument());
        return result;
    }
    
    /**
	 * 解析传入的数据对象为ERP实体,
	 * 注意,如果当前上下文的MetaForm不是Key为DM_Category的MetaForm,将抛出异常!
	 * @param doc 数据对象,
	 * @return ERP实体
	 */
	public static DM_Category parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// The local metaForm shadows the static cache; only the source key is compared, and any
		// other form fails before an entity is created.
		if (!IDLookup.getSourceKey(metaForm).equals(DM_Category)) {
			throw new RuntimeException("数据对象不是类别(DM_Category)的数据对象,无法生成类别(DM_Category)实体.");
		}
		DM_Category result = new DM_Category();
		result.document = doc;
		return result;
	}

    /**
	 * 将传入的数据集按OID解析为ERP实体链.
	 * @param context 上下文
	 * @param rst 数据集
	 * @return ERP实体链
	 */
    public static List<DM_Category> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
        // A null table gives null, not an empty list.
        if (rst == null) {
            return null;
        }
        int length = rst.size();
        List<DM_Category> result = new ArrayList<DM_Category>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, "OID");
            DM_Category entity = null;            
            // Linear search through the entities built so far. Rows with OIDs 5, 7, 5 give two
            // entities, with the third row reusing the first, and the cost grows with rows times
            // distinct OIDs.
            for (DM_Category tmp : result) {
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            if (entity == null) {
                entity = new DM_Category();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }

            DataTableMetaData metaData = rst.getMetaData();

            // The head row is set only when the table has an EDM_Category_ID column, and a later
            // row with the same OID replaces the one set earlier.
            if(metaData.constains("EDM_Category_ID")) {
				entity.edm_category = new EDM_Category(context, rst, oid, rowIndex);
        	}

        }
        return result;
    }

    private void deleteALLTmp() {
    }

    public static MetaForm metaForm(RichDocumentContext midContext)throws Throwable {
    	// The first caller's context loads the form; later calls return the cached form whatever
    	// context they pass.
    	if(metaForm == null){
        	metaForm = midContext.getMetaFactory().getMetaForm(DM_Category);
        }
        return metaForm;
    }

	public EDM_Category edm_category() throws Throwable {
		initEDM_Category();
		return this.edm_category;
	}

	/**
	 * 修改时间
	 * @return
	 * @throws Throwable
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	/**
	 * 创建时间
	 * @return
	 * @throws Throwable
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	/**
	 * 创建人
	 * @return
	 * @throws Throwable
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	public String getCode() throws Throwable {
		return value_String(Code);
	}

	public DM_Category setCode(String value) throws Throwable {
		setValue(Code, value);
		return this;
	}

	public String getName() throws Throwable {
		return value_String(Name);
	}

	public DM_Category setName(String value) throws Throwable {
		setValue(Name, value);
		return this;
	}

	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	public DM_Category setNodeType(int value) throws Throwable {
		setValue(NodeType, Integer.valueOf(value));
		return this;
	}

	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	public DM_Category setEnable(int value) throws Throwable {
		setValue(Enable, Integer.valueOf(value));
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public DM_Category setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 returns BK_Client.getInstance() without a load, while getClientNotNull
		// always loads by the stored ID.
		if (value_Long(ClientID).longValue() == 0L) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}


	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

	/**
	 * 修改人
	 * @return
	 * @throws Throwable
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	public DM_Category setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}

	/**
	 * 返回编号和名称
	 * @return
	 * @throws Throwable
	 */
	public String getCodeName() throws Throwable {
		initEDM_Category();
		// Reads through the head row rather than value_String: a code of 01 and a name of Tea give
		// "01 Tea".
		return new StringBuilder().append(edm_category.getCode()).append(" ").append(edm_category.getName()).toString();
	}
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Only the head-row class is supported, returned as a one-element list; any other class
		// throws a RuntimeException with no message.
		if(tableEntityClass == EDM_Category.class){
			initEDM_Category();
			List<T> result = new ArrayList<T>(1);
			result.add((T)edm_category);
			return result;
		}
		throw new RuntimeException();
	}

    /**
	* 新增子表!<br>
	* 头表总是存在,不能新增
    * @param tableEntityClass 子表实体类型
	*/
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == EDM_Category.class){
			// Both branches throw: the head-table message for EDM_Category and the unknown-type
			// message otherwise, so this method never returns an entity.
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

    /**
	* 删除子表!<br>
	* 头表总是存在,不能删除
    * @param tableEntity 子表实体
	*/
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        // Follows the same rule as newTableEntity: every call ends in an exception, with the
        // message chosen by whether the argument is the head row.
        if (tableEntity instanceof EDM_Category) {
            throw new RuntimeException("头表不能删除");
        }
        throw new RuntimeException("不存在的表类型");
    }

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// The list holds exactly one class, EDM_Category.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EDM_Category.class);
		return result;
	}

    @Override
    public String toString() {
        // Reads the field directly without calling initEDM_Category, so it prints Null until the
        // head row has been built by some other call.
        return new StringBuilder().append("DM_Category:").append(this.edm_category == null ? "Null" : this.edm_category.toString()).toString();
    }
    
    public static DM_Category_Loader loader(RichDocumentContext context) throws Throwable{
    	return new DM_Category_Loader(context);
    }
    
    public static DM_Category load(RichDocumentContext context, Long primaryValue) throws Throwable{
    	// Builds a fresh DM_Category_Loader on each call and loads by key through it.
    	return new DM_Category_Loader(context).load(primaryValue);
    }
}
