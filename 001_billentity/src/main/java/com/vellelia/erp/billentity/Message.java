/*
 * Wraps a RichDocument of the "Message" form as a typed entity whose one table is the EGS_Message
 * header. parseDocument checks the form's source key and binds the document; the header wrapper is
 * built lazily from the first row of the EGS_Message table the first time it is needed. Field
 * getters and setters forward to the inherited value_* and setValue methods by field-name
 * constant. parseRowSet builds entities straight from a DataTable without a document, and loader
 * and load fetch stored messages through Message_Loader.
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

public class Message extends AbstractBillEntity {
	
	/**
	 * Form key checked by parseDocument and used by metaForm to fetch the form definition.
	 */
	public static final String Message = "Message";

	// Operation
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

	// Fields
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String CreateTime = "CreateTime";
	public static final String Preview = "Preview";
	public static final String UseCode = "UseCode";
	public static final String Creator = "Creator";
	public static final String MsgType = "MsgType";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String MsgLongText = "MsgLongText";
	public static final String Name = "Name";
	public static final String DetailsLab = "DetailsLab";
	public static final String MessageClassID = "MessageClassID";
	public static final String SOID = "SOID";
	public static final String PreviewLab = "PreviewLab";
	public static final String NodeType = "NodeType";
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String POID = "POID";

	/**
	 * MsgType
	 */
	public static final String MsgType_I = "I";
	public static final String MsgType_W = "W";
	public static final String MsgType_E = "E";

	/**
	 * NodeType
	 */
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;

	/**
	 * Enable
	 */
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;
	/**
	 * Cached header wrapper; stays null until initEGS_Message finds a row or parseRowSet sets it.
	 */
	private EGS_Message egs_message;
	/**
	 * Holds the row OID only while parseRowSet groups rows into entities.
	 */
	private java.lang.Long idForParseRowSet;
	/**
	 * Static, so one form definition is shared by every instance once metaForm has filled it.
	 */
	private static MetaForm metaForm;

	protected Message() {
		super();
	}

	/**
	 * The early return means the table is read only once per entity. If EGS_Message has no rows,
	 * the field stays null and egs_message() returns null.
	 */
	private void initEGS_Message() throws Throwable {
		if (this.egs_message != null) {
			return;
		}
		DataTable rst = this.document.get_impl("EGS_Message");
		if (rst.first()) {
			// Only the first row is wrapped, at row index 0, with its OID taken from that row.
			this.egs_message = new EGS_Message(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EGS_Message");
		}
	}
	
	public static Message parseEntity(RichDocumentContext _context) throws Throwable {
		Message result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static Message parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document from any other form is rejected here, before an entity is created.
		if (!IDLookup.getSourceKey(metaForm).equals(Message)) {
			throw new RuntimeException("数据对象不是消息(Message)的数据对象,无法生成消息(Message)实体.");
		}
		Message result = new Message();
		result.document = doc;
		return result;
	}
	
	/**
	 * A null table gives null, and an empty table gives an empty list. Rows that share an OID map
	 * to one entity, found by a linear scan of the entities built so far. For example, rows with
	 * OIDs 5, 7, 5 give two entities, and the third row updates the first entity.
	 */
	public static List<Message> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<Message> result = new ArrayList<>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, OID);
			Message entity = null;
			for (Message tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new Message();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// The header is built only when the result set has an EGS_Message_ID column; otherwise
			// the entity carries just its OID. For repeated OIDs, the header from the later row
			// replaces the earlier one.
			if (metaData.constains("EGS_Message_ID")) {
				entity.egs_message = new EGS_Message(context, rst, oid, rowIndex);
			}
		}
		return result;
	}
	
	private void deleteALLTmp(){}
	
	/**
	 * Fetched from the meta factory on the first call; later calls return the cached form whatever
	 * context they pass.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(Message);
		}
		return metaForm;
	}

	public EGS_Message egs_message() throws Throwable {
		this.initEGS_Message();
		return this.egs_message;
	}

    /**
     * @return 修改时间
     */
	public java.sql.Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

    /**
     * @return 创建时间
     */
	public java.sql.Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

    /**
     * @return 预览模式
     */
	public String getPreview() throws Throwable {
		return value_String(Preview);
	}
	public Message setPreview(String value) throws Throwable {
		setValue(Preview, value);
		return this;
	}

    /**
     * @return 用法
     */
	public String getUseCode() throws Throwable {
		return value_String(UseCode);
	}
	public Message setUseCode(String value) throws Throwable {
		setValue(UseCode, value);
		return this;
	}

    /**
     * @return 创建者
     */
	public java.lang.Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

    /**
     * @return 消息类别
     */
	public String getMsgType() throws Throwable {
		return value_String(MsgType);
	}
	public Message setMsgType(String value) throws Throwable {
		setValue(MsgType, value);
		return this;
	}

    /**
     * @return 消息编号
     */
	public String getCode() throws Throwable {
		return value_String(Code);
	}
	public Message setCode(String value) throws Throwable {
		setValue(Code, value);
		return this;
	}

    /**
     * @return 长文本
     */
	public String getMsgLongText() throws Throwable {
		return value_String(MsgLongText);
	}
	public Message setMsgLongText(String value) throws Throwable {
		setValue(MsgLongText, value);
		return this;
	}

    /**
     * @return 消息描述
     */
	public String getName() throws Throwable {
		return value_String(Name);
	}
	public Message setName(String value) throws Throwable {
		setValue(Name, value);
		return this;
	}

    /**
     * @return 详解
     */
	public String getDetailsLab() throws Throwable {
		return value_String(DetailsLab);
	}
	public Message setDetailsLab(String value) throws Throwable {
		setValue(DetailsLab, value);
		return this;
	}

    /**
     * @return 消息组
     */
	public java.lang.Long getMessageClassID() throws Throwable {
		return value_Long(MessageClassID);
	}
	public Message setMessageClassID(java.lang.Long value) throws Throwable {
		setValue(MessageClassID, value);
		return this;
	}

	public EGS_MessageClass getMessageClass() throws Throwable {
		// An ID of 0 means no group is referenced, so an empty instance is returned instead of a
		// lookup.
		if (value_Long(MessageClassID).longValue() == 0L) {
			return EGS_MessageClass.getInstance();
		}
		return EGS_MessageClass.load(this.document.getContext(), value_Long(MessageClassID));
	}
	public EGS_MessageClass getMessageClassNotNull() throws Throwable {
		// Unlike getMessageClass, this always loads, even when the ID is 0.
		return EGS_MessageClass.load(this.document.getContext(), value_Long(MessageClassID));	
	}
	
    /**
     * @return 附言
     */
	public String getPreviewLab() throws Throwable {
		return value_String(PreviewLab);
	}
	public Message setPreviewLab(String value) throws Throwable {
		setValue(PreviewLab, value);
		return this;
	}
	
    /**
     * @return 型式
     */
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}
	public Message setNodeType(int value) throws Throwable {
		setValue(NodeType, value);
		return this;
	}

    /**
     * @return 可用
     */
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}
	public Message setEnable(int value) throws Throwable {
		setValue(Enable, value);
		return this;
	}

    /**
     * @return 客户 ID
     */
	public java.lang.Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
	public Message setClientID(java.lang.Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}
	public BK_Client getClient() throws Throwable {
		// Same zero-ID rule as getMessageClass: 0 gives the empty client instance.
		if (value_Long(ClientID).longValue() == 0L) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));	
	}
	
    /**
     * @return 修改者
     */
	public java.lang.Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

    /**
     * @return 备注
     */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}
	public Message setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}

    /**
     * @return 融合Code和Name
     */
	public String getCodeName() throws Throwable {
		// Reads from the header wrapper rather than the field getters and joins with one space,
		// e.g. code "A1" and name "Test" give "A1 Test".
		this.initEGS_Message();
		return egs_message.getCode() + " " + egs_message.getName();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		List<T> result;
		// EGS_Message is the only supported table; the result is a one-element list holding the
		// (possibly null) header, and any other class throws.
		if (tableEntityClass == EGS_Message.class) {
			initEGS_Message();
			result = new ArrayList<>(1);
			result.add((T) egs_message);
			return result;
		}
		throw new RuntimeException();
	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EGS_Message.class) {
			// The header row is fixed, so adding one is refused; any other class is reported as an
			// unknown table type.
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Deleting the header is refused for the same reason, and anything else is an unknown
		// table type.
		if (tableEntity instanceof EGS_Message) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists the single table class this entity exposes, matching tableEntities.
		Collection<Class<T>> result = (Collection<Class<T>>) EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EGS_Message.class);
		return result;
	}

	/**
	 * 无备注默认输出字段
	 */
	@Override
	public String toString() {
		// Does not call initEGS_Message, so it prints "Null" until the header has been loaded or
		// set by parseRowSet.
		return "Message:" + (this.egs_message == null ? "Null" : this.egs_message.toString());
	}
	
	
	// Load
	public static Message_Loader loader(RichDocumentContext context) throws Throwable {
	    // Each call returns a fresh loader with no conditions, ready to be chained or loaded.
	    return new Message_Loader(context);
	}
	
	public static Message load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Safe to combine with the primary-key load because the new loader has no conditions, so
		// the guard in load(Long) never trips here.
		return loader(context).load(primaryValue);
	}
	

}
