/*
 * Wraps a text-type dictionary document as a typed entity whose getters and setters read and write
 * header fields, such as the use code and text type group, through the inherited value_* and
 * setValue helpers keyed by the constants below. The one header row of table EGS_TextType is
 * wrapped lazily as an EGS_TextType on first use, built from the document that parseDocument or
 * parseEntity attach. parseRowSet builds entities from a query result instead, merging rows with
 * the same OID. Client records load on demand, and key lookups go through TextType_Loader.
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

public class TextType extends AbstractBillEntity {

	/**
	 * Form key that parseDocument matches against the document's source key and that metaForm and
	 * the loader use to look up the form.
	 */
	public static final String TextType = "TextType"; 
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
	 * Keys handed to the inherited value lookups and setValue by the accessors below.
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
	public static final String NodeType = "NodeType";
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String TextTypeGroup = "TextTypeGroup";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String POID = "POID";

	/**
	 * Wrapper for the header row; null until initEGS_TextType finds a row or parseRowSet sets it.
	 */
	private EGS_TextType egs_textType;

	/**
	 * Set only by parseRowSet to group rows by OID; stays null on entities from parseDocument.
	 */
	private Long idForParseRowSet;

	protected TextType() {
	}

	/**
	 * Builds the wrapper at most once; if the table is empty the field stays null and the next
	 * call looks again.
	 */
	private void initEGS_TextType() throws Throwable {
		if (this.egs_textType != null) {
			return;
		}
		DataTable rst = this.document.get_impl("EGS_TextType");
		// first() positions on row 0, which is wrapped with its own OID and index 0.
		if(rst.first()){
			this.egs_textType = new EGS_TextType(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EGS_TextType");
		}
	}

	/**
	 * 获取指定单据数据对象的数据实体对象
	 * @param _context 上下文对象
	 */
	public static TextType parseEntity(RichDocumentContext _context) throws Throwable {
		TextType result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * 获取指定单据数据对象的数据实体对象
	 * @param doc 单据对象
	 */
	public static TextType parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Exact string match on the form's source key, so data of another form is rejected before
		// any wrapper is made.
		if(!IDLookup.getSourceKey(metaForm).equals(TextType)) {
			throw new RuntimeException("数据对象不是文本类(TextType)的数据对象,无法生成文本类(TextType)实体.");
		}

		TextType result = new TextType();
		result.document = doc;
		return result;
	}

	/**
	 * A null table yields null, an empty one an empty list, and no entity made here has a document
	 * attached.
	 */
	public static List<TextType> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<TextType> result = new ArrayList<TextType>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");

			TextType entity = null;
			// Finds an earlier entity with the same OID by linear scan; rows with OIDs 3, 3, 8
			// produce two entities.
			for (TextType tmp : result) {
				if(tmp.idForParseRowSet.equals(oid)){
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new TextType();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}

			DataTableMetaData metaData = rst.getMetaData();
			// Without an EGS_TextType_ID column the entity keeps no wrapper; with one, a later row
			// of the same OID replaces the earlier wrapper.
			if (metaData.constains("EGS_TextType_ID")) {
				entity.egs_textType = new EGS_TextType(context, rst, oid, rowIndex);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
	}

	/**
	 * 获取当前实体对应的单据元数据对象.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Static cache shared across contexts: whichever context calls first supplies the meta
		// factory that loads the form.
		if(metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(TextType);
		}
		return metaForm;
	}

	/**
	 * 单据TextType的初始化
	 */
	public EGS_TextType egs_textType() throws Throwable {
		// May return null if the EGS_TextType table has no rows.
		initEGS_TextType();
		return this.egs_textType;
	}

	/**
	 * 获取修改日期和时间( 时间戳)
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	/**
	 * 获取创建日期和时间( 时间戳)
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	/**
	 * 获取业务范围
	 */
	public String getUseCode() throws Throwable {
		return value_String(UseCode);
	}

	/**
	 * 设置业务范围
	 */
	public TextType setUseCode(String value) throws Throwable {
		setValue(UseCode, value);
		return this;
	}

	/**
	 * 获取创建人( 用户OID)
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	/**
	 * 获取代码
	 */
	public String getCode() throws Throwable {
		return value_String(Code);
	}

	/**
	 * 设置代码
	 */
	public TextType setCode(String value) throws Throwable {
		setValue(Code, value);
		return this;
	}

	/**
	 * 获取名称
	 */
	public String getName() throws Throwable {
		return value_String(Name);
	}

	/**
	 * 设置名称
	 */
	public TextType setName(String value) throws Throwable {
		setValue(Name, value);
		return this;
	}

	/**
	 * 获取节点类型
	 */
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	/**
	 * 设置节点类型
	 */
	public TextType setNodeType(int value) throws Throwable {
		setValue(NodeType, value);
		return this;
	}

	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;

	/**
	 * 获取禁用
	 */
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	/**
	 * 设置禁用
	 */
	public TextType setEnable(int value) throws Throwable {
		setValue(Enable, value);
		return this;
	}

	/**
	 * Values defined for Enable, as NodeType_0 and NodeType_1 are for NodeType; the setters accept
	 * any int.
	 */
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;

	/**
	 * 获取租户代码ID
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	/**
	 * 设置租户代码ID
	 */
	public TextType setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		// Client ID 0 returns the shared instance from getInstance instead of loading;
		// getClientNotNull always calls load.
		if (value_Long("ClientID").longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}

	/**
	 * 获取文本类组
	 */
	public String getTextTypeGroup() throws Throwable {
		return value_String(TextTypeGroup);
	}

	/**
	 * 设置文本类组
	 */
	public TextType setTextTypeGroup(String value) throws Throwable {
		setValue(TextTypeGroup, value);
		return this;
	}

	/**
	 * 获取修改人( 用户OID)
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	/**
	 * 获取备注
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	/**
	 * 设置备注
	 */
	public TextType setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}

	/**
	 * 获取代码名称
	 */
	public String getCodeName() throws Throwable {
		// Builds the text from the wrapper's Code and Name with one space between, e.g. "T1" and
		// "Header" give "T1 Header".
		this.initEGS_TextType();
		return new StringBuilder().append(this.egs_textType.getCode()).append(" ").append(this.egs_textType.getName()).toString();
	}

	/**
	 * 获取所有的表体实体
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Matches the class by identity, so only EGS_TextType is served; anything else throws a
		// RuntimeException without a message.
		if(tableEntityClass == EGS_TextType.class) {
			this.initEGS_TextType();
			List<T> result = new ArrayList<T>(1);
			result.add((T) this.egs_textType);
			return result;
		}
		throw new RuntimeException();
	}

	/**
	 * 新增表体实体,本单据不支持
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Neither branch returns: header rows cannot be added, and other classes count as unknown
		// table types.
		if(tableEntityClass == EGS_TextType.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * 删除表体实体,本单据不支持
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Deleting is refused in both branches.
		if(tableEntity instanceof EGS_TextType){
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * 所有表体类的列表
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Returns the single table class that tableEntities accepts.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) (Class<?>) EGS_TextType.class);
		return result;
	}

	public String toString() {
		// Reads the field as it stands without the lazy build, so an unbuilt wrapper prints
		// TextType:Null.
		return new StringBuilder("TextType:").append(this.egs_textType == null ? "Null" : this.egs_textType.toString()).toString();
	}
	private static MetaForm metaForm;

	/**
	 * Each call creates its own loader, so conditions are not shared between callers.
	 */
	public static TextType_Loader loader(RichDocumentContext context) throws Throwable {
		return new TextType_Loader(context);
	}

	public static TextType load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Delegates to TextType_Loader.load with the primary key.
		return new TextType_Loader(context).load(primaryValue);
	}

}
