/*
 * Wraps a RichDocument whose form source key is PM_TechnicalObject as a typed entity with one
 * header table, EPM_TechnicalObject. An instance comes from parseDocument (directly or through
 * parseEntity), from parseRowSet, or through the loader. The header row is wrapped on first access
 * by initEPM_TechnicalObject and cached in a field. Field getters and setters pass the column-name
 * constants to the inherited value_ and setValue helpers. The table-entity methods accept only the
 * header class, and creating or deleting a table entity always throws.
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

public class PM_TechnicalObject extends AbstractBillEntity {

	/**
	 * Form key checked by parseDocument, used by metaForm() for the form lookup and passed to the
	 * loader's constructor.
	 */
	public static final String PM_TechnicalObject = "PM_TechnicalObject"; 

	/**
     * 树新增
     */
    public static final String Opt_DicNew = "DicNew";
    /**
     * 树复制新增
     */
    public static final String Opt_DicCopyNew = "DicCopyNew";
    /**
     * 树修改
     */
    public static final String Opt_DicModify = "DicModify";
    /**
     * 树保存
     */
    public static final String Opt_DicSave = "DicSave";
    /**
     * 树取消
     */
    public static final String Opt_DicCancel = "DicCancel";
    /**
     * 树生效
     */
    public static final String Opt_DicEnabled = "DicEnabled";
    /**
     * 树锁定
     */
    public static final String Opt_DicDisabled = "DicDisabled";
    /**
     * 树失效
     */
    public static final String Opt_DicInvalid = "DicInvalid";
    /**
     * 树作废
     */
    public static final String Opt_DicDelete = "DicDelete";
    /**
     * 树刷新
     */
    public static final String Opt_DicRefresh = "DicRefresh";
    /**
     * 多语言维护
     */
    public static final String Opt_Lang = "Lang";
    /**
     * 数据日志
     */
    public static final String Opt_ShowDataLog = "ShowDataLog";
    public static final String Opt_TRRequest = "TRRequest";
    public static final String Opt_AddTRRequest = "AddTRRequest";
    public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
    public static final String Opt_BatchTRRequest = "BatchTRRequest";
    /**
     * 退出
     */
    public static final String Opt_DicExit = "DicExit";
	
	/**
	 * Column-name constants, passed by the getters and setters here and by the loader's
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

	// 头表
	private EPM_TechnicalObject epm_technicalObject;

    /**
     * Set only by parseRowSet, where it is the OID used to merge rows into one entity; it stays
     * null for entities built by parseDocument.
     */
    private Long idForParseRowSet;

	/**
	 * Static, so one form is shared by every instance; the context of the first metaForm() call
	 * decides it, and later calls ignore their argument.
	 */
	private static MetaForm metaForm;

	protected PM_TechnicalObject() {
	}

	/**
	 * Lazy header wrap: once the field is set it is reused, and when the table has no rows the
	 * field stays null, so the next call tries again.
	 */
	private void initEPM_TechnicalObject() throws Throwable {
		if (this.epm_technicalObject != null) {
			return;
		}
		DataTable rst = this.document.get_impl("EPM_TechnicalObject");
		// Only the first row is read as the header; its OID becomes the header entity's key.
		if(rst.first()){
			this.epm_technicalObject = new EPM_TechnicalObject(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EPM_TechnicalObject");
		}		
	}

	/**
	 * 使用富文档解析实体对象
	 * @param _context
	 *            富文档上下文
	 * @return 实体对象
	 * @throws Throwable
	 */
	public static PM_TechnicalObject parseEntity(RichDocumentContext _context)
			throws Throwable {
		PM_TechnicalObject result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * 通过富文档对象获实体类型，若类型不符，抛出异常
	 * @param doc
	 *            富文档
	 * @return 解析后的实体对象
	 * @throws Throwable
	 */
	public static PM_TechnicalObject parseDocument(RichDocument doc)
			throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document from any other form is rejected here, before an entity is built around it.
		if (!IDLookup.getSourceKey(metaForm).equals(PM_TechnicalObject)) {
			throw new RuntimeException(
					"数据对象不是技术对象类型(PM_TechnicalObject)的数据对象,"
							+ "无法生成技术对象类型(PM_TechnicalObject)实体.");
		}
		// The new entity holds only the document; no table is read until a header accessor runs.
		PM_TechnicalObject result = new PM_TechnicalObject();
		result.document = doc;
		return result;
	}

    /**
     * 通过RowSet创建单据实体数组,相同主键值的行合并为同一个实体
     * ，由于使用此方法创建的实体可能是多张单据的表体数据，没有父节点，所以不建议对此集合使用getParent()方法。
     * @param context 上下文
     * @param rst RowSet
     * @return RichDocument实体对象集合
     * @throws Throwable
     */
	public static List<PM_TechnicalObject> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null row set gives null, while an empty one gives an empty list.
		if (rst == null) {
			return null;
		}
        int length = rst.size();
        List<PM_TechnicalObject> result = new ArrayList(length);
        // Rows with OIDs 5, 7, 5 give two entities: rows 0 and 2 both go to the OID 5 entity, and
        // row 2 replaces the header built from row 0.
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
        	Long oid = rst.getLong(rowIndex, "OID");

            PM_TechnicalObject entity = null;
            // Linear search over the entities built so far, so matching costs grow with the number
            // of distinct OIDs.
            for (PM_TechnicalObject tmp: result){
                if (tmp.idForParseRowSet.equals(oid)){
                    entity = tmp;
                    break;
                }
            }
            if (entity == null){
                entity = new PM_TechnicalObject();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }

            DataTableMetaData metaData = rst.getMetaData();

            // 表类型：单头对象，表名：EPM_TechnicalObject
            if (metaData.constains("EPM_TechnicalObject_ID")) {
            	entity.epm_technicalObject = new EPM_TechnicalObject(context, rst, oid, rowIndex);
            }

        }
        return result;
    }

	private void deleteALLTmp(){
	}
        
	/**
	 * @return 该实体对应的MetaForm
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// First call loads the form through the context's meta factory; later calls return the
		// cached form.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(PM_TechnicalObject);
		}
		return metaForm;
	}

	/**
	 * @return 获取轻量化单对象
	 */
	public EPM_TechnicalObject epm_technicalObject() throws Throwable {
		// Triggers the lazy header wrap, so this can return null when the header table has no
		// rows.
		this.initEPM_TechnicalObject();
		return this.epm_technicalObject;
	}
	
	/**
	 * 修改时间:系统用于修改的时间戳
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	/**
	 * 创建时间:单据创建日期
	 */

	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}
    
	/**
	 * 创建人:单据创建人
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

	public PM_TechnicalObject setCode(String value) throws Throwable {
		// Setters return this so calls can be chained, for example setCode(a).setName(b).
		setValue(Code, value);
		return this;
	}

	/**
	 * 名称
	 */

	public String getName() throws Throwable {
		return value_String(Name);
	}

	public PM_TechnicalObject setName(String value) throws Throwable {
		setValue(Name, value);
		return this;
	}

	/**
	 * 节点类型:	0 : 非末级			1 : 末级
	 */

	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;


	public int getNodeType() throws Throwable {
		// Returns the stored int as is, with no check against NodeType_0 or NodeType_1.
		return value_Int(NodeType);
	}

	public PM_TechnicalObject setNodeType(int value) throws Throwable {
		setValue(NodeType, value);
		return this;
	}

	/**
	 * 是否启用
	 */

	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;


	public int getEnable() throws Throwable {
		// Returns the stored int as is, with no check against Enable_0, Enable_1 or Enable_Neg1.
		return value_Int(Enable);
	}

	public PM_TechnicalObject setEnable(int value) throws Throwable {
		setValue(Enable, value);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public PM_TechnicalObject setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}

	@SuppressWarnings("unchecked")
	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 takes BK_Client.getInstance() instead of a lookup; any other value is
		// loaded by ID from this document's context.
		return value_Long(ClientID).longValue() == 0 ? (BK_Client) BK_Client
				.getInstance() : BK_Client.load(document.getContext(),
				value_Long(ClientID));
	}

	@SuppressWarnings("unchecked")
	public BK_Client getClientNotNull() throws Throwable {
		// Loads by ClientID with no special case for 0, unlike getClient.
		return BK_Client.load(document.getContext(), value_Long(ClientID));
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

	public PM_TechnicalObject setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}

	/**
	 * 获取代码和名称
	 */
	public String getCodeName() throws Throwable {
		// Reads code and name from the header entity rather than through value_String, and joins
		// them with one space, for example code "T01" and name "Pump" give "T01 Pump".
		this.initEPM_TechnicalObject();
		return new StringBuilder().append(epm_technicalObject.getCode()).append(" ").append(epm_technicalObject.getName()).toString();
	}

	/**
	 * 返回指定表类型的实体对象
	 * @return 表类型实体对象集合，表类型不存在时抛出异常
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Exact class identity is compared, so a subclass of the header class does not match; the
		// one-element list holds whatever the lazy wrap left, which can be null.
		if (tableEntityClass == EPM_TechnicalObject.class) {
			this.initEPM_TechnicalObject();
			List<T> result = new ArrayList<T>(1);
			result.add((T)epm_technicalObject);
			return result;
		} 
		// Any other class throws a RuntimeException with no message.
		throw new RuntimeException();
	}

	/**
     * 创建表类型实体对象，头表或不存在的表类型抛出异常
     * @param tableEntityClass 表类型
     */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass)
			throws Throwable {
		// Every path throws: the header class gets the header-specific message, and any other
		// class gets the unknown-type message.
		if (tableEntityClass == EPM_TechnicalObject.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}
    
	/**
     * 删除表类型实体对象
     * @param tableEntity 要删除的实体对象
     */
	public void deleteTableEntity(AbstractTableEntity tableEntity)
			throws Throwable {
		// As in newTableEntity, each input throws: header instances get one message and anything
		// else, including null, gets the other.
		if (tableEntity instanceof EPM_TechnicalObject) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
     * 返回所有表类型
     * @return 所有表类
     */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil
				.newSmallArrayList(1);
		// The header class is the only table class this entity reports.
		result.add((Class<T>) EPM_TechnicalObject.class);
		return result;
	}
    
    @Override
    public String toString(){
        StringBuilder builder = new StringBuilder();
        // Does not trigger the lazy wrap, so it prints "Null" until a header accessor has run.
        builder.append("PM_TechnicalObject:").append(epm_technicalObject==null?"Null":epm_technicalObject.toString());
        return builder.toString();
    }

	public static PM_TechnicalObject_Loader loader(RichDocumentContext context) throws Throwable {
		// Each call returns a fresh loader, so conditions added on one loader do not carry over to
		// the next.
		return new PM_TechnicalObject_Loader(context);
	}

	public static PM_TechnicalObject load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Primary-key lookup through a new loader; a missing entity is passed to
		// throwBillEntityNotNullError instead of being returned silently.
		return new PM_TechnicalObject_Loader(context).load(primaryValue);
	}
}
