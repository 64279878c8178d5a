/*
 * Wraps a rich document whose form key is HR_TestCategoryDefinition as a typed bill entity with
 * one header table, EHR_TestCategoryDefine. Entities are made in three ways: parseEntity and
 * parseDocument check the form key and attach the document, parseRowSet builds one entity per
 * distinct OID in a result table, and loader or load go through HR_TestCategoryDefinition_Loader.
 * The header wrapper is built on first request from the document's first header row and kept in a
 * field that getCodeName, tableEntities and ehr_testCategoryDefine all share. Field getters and
 * setters pass column names to the base-class value accessors, and the header table can be neither
 * added to nor deleted.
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

public class HR_TestCategoryDefinition extends AbstractBillEntity {

	/**
	 * Form key that parseDocument compares with the source key of the document's meta form.
	 */
	public static final String	HR_TestCategoryDefinition	= "HR_TestCategoryDefinition";
	/**
	 * Operation keys exposed as string constants; nothing in this class reads them.
	 */
	public static final String	Opt_DicNew					= "DicNew";
	public static final String	Opt_DicCopyNew				= "DicCopyNew";
	public static final String	Opt_DicModify				= "DicModify";
	public static final String	Opt_DicSave					= "DicSave";
	public static final String	Opt_DicCancel				= "DicCancel";
	public static final String	Opt_DicEnabled				= "DicEnabled";
	public static final String	Opt_DicDisabled				= "DicDisabled";
	public static final String	Opt_DicInvalid				= "DicInvalid";
	public static final String	Opt_DicDelete				= "DicDelete";
	public static final String	Opt_DicRefresh				= "DicRefresh";
	public static final String	Opt_Lang					= "Lang";
	public static final String	Opt_ShowDataLog				= "ShowDataLog";
	public static final String	Opt_TRRequest				= "TRRequest";
	public static final String	Opt_AddTRRequest			= "AddTRRequest";
	public static final String	Opt_DeleteTRRequest			= "DeleteTRRequest";
	public static final String	Opt_BatchTRRequest			= "BatchTRRequest";
	public static final String	Opt_DicExit					= "DicExit";
	/**
	 * Column-name constants; the getters and setters below pass the same names as literals, so
	 * renaming a column means changing both places.
	 */
	public static final String	ModifyTime					= "ModifyTime";
	public static final String	VERID						= "VERID";
	public static final String	CreateTime					= "CreateTime";
	public static final String	Creator						= "Creator";
	public static final String	OID							= "OID";
	public static final String	Code						= "Code";
	public static final String	Name						= "Name";
	public static final String	SOID						= "SOID";
	public static final String	NodeType					= "NodeType";
	public static final String	Enable						= "Enable";
	public static final String	ClientID					= "ClientID";
	public static final String	DVERID						= "DVERID";
	public static final String	Modifier					= "Modifier";
	public static final String	Notes						= "Notes";
	public static final String	POID						= "POID";

	/**
	 * Cached header wrapper: null until initEHR_TestCategoryDefine finds a row, or set directly by
	 * parseRowSet.
	 */
	private EHR_TestCategoryDefine		ehr_testCategoryDefine;
	/**
	 * OID that parseRowSet uses to merge rows with the same OID into one entity; it stays null on
	 * entities built by parseDocument.
	 */
	private Long	idForParseRowSet;

	/**
	 * Meta form shared by every instance, filled in by the first call to metaForm.
	 */
	private static MetaForm metaForm = null;

	protected HR_TestCategoryDefinition() {
		super();
	}

	/**
	 * Returns at once when the wrapper is already cached; otherwise it reads the header table and
	 * wraps row 0 with that row's OID. If first() finds no row, the field stays null and the next
	 * call tries again.
	 */
	private void initEHR_TestCategoryDefine() throws Throwable {
		if (this.ehr_testCategoryDefine != null) {
			return;
		}
		DataTable rst = this.document.get_impl("EHR_TestCategoryDefine");
		if (rst.first()) {
			this.ehr_testCategoryDefine = new EHR_TestCategoryDefine(this.document.getContext(),  this, rst, rst.getLong("OID"), 0, "EHR_TestCategoryDefine");
		}
	}

	/**
	 * Takes the context's current rich document, so the context must already hold one for this
	 * form.
	 */
	public static HR_TestCategoryDefinition parseEntity(RichDocumentContext context) throws Throwable {
		HR_TestCategoryDefinition result = com.vellelia.erp.billentity.HR_TestCategoryDefinition.parseDocument(context.getRichDocument());
		return result;
	}

	public static HR_TestCategoryDefinition parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document from any other form fails here with a RuntimeException before an entity is
		// created.
		if (!IDLookup.getSourceKey(metaForm).equals(HR_TestCategoryDefinition)) {
			throw new RuntimeException("数据对象不是测试分类定义(HR_TestCategoryDefinition)的数据对象,无法生成测试分类定义(HR_TestCategoryDefinition)实体.");
		}
		HR_TestCategoryDefinition result = new HR_TestCategoryDefinition();
		result.document = doc;
		return result;
	}

	/**
	 * Returns null for a null table, and otherwise one entity per distinct OID in first-seen
	 * order; rows with OIDs 5, 7, 5 give two entities, [5, 7]. Entities built here get no
	 * document, only the OID and, when the column exists, a header wrapper built from the row.
	 */
	public static List<HR_TestCategoryDefinition> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {  
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<HR_TestCategoryDefinition> result = new ArrayList<HR_TestCategoryDefinition>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			HR_TestCategoryDefinition entity = null;
			// Linear search through the entities built so far, so a repeated OID reuses its
			// existing entity.
			for (HR_TestCategoryDefinition tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new HR_TestCategoryDefinition();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// When the result has no EHR_TestCategoryDefine_ID column, the entity keeps a null
			// header. When it has one, every row rebuilds the wrapper, so for a repeated OID the
			// last row's wrapper wins.
			if (metaData.constains("EHR_TestCategoryDefine_ID")) {
				entity.ehr_testCategoryDefine = new EHR_TestCategoryDefine(context, rst, oid, rowIndex);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
	}

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {  
		// The first call fixes the cached form; later calls ignore the context they are given.
		if (metaForm == null) {
			metaForm = (MetaForm) midContext.getMetaFactory().getMetaForm("HR_TestCategoryDefinition"); 
		} 	
		return metaForm;	 
	}	

	/**
	 * Goes through the lazy init, so it returns null when the header table has no row.
	 */
	public EHR_TestCategoryDefine ehr_testCategoryDefine() throws Throwable {
		initEHR_TestCategoryDefine();
		return ehr_testCategoryDefine;
	}
	/**
	 * @return 返回 修改日期
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}
	/**
	 * @return 返回 创建时间
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}
	/**
	 * @return 返回 创建人
	 */
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}
	/**
	 * @return 返回 编号
	 */
	public String getCode() throws Throwable {
		return value_String("Code");
	}
	/**
	 * Code<br>
	 * 编号
	 * @param Code
	 */
	public HR_TestCategoryDefinition setCode(String Code) throws Throwable {
		setValue("Code", Code);
		return this;
	}
	/**
	 * @return 返回 名称
	 */
	public String getName() throws Throwable {
		return value_String("Name");
	}
	/**
	 * Name<br>
	 * 名称
	 * @param Name
	 */
	public HR_TestCategoryDefinition setName(String Name) throws Throwable {
		setValue("Name", Name);
		return this;
	}
	/**
	 * Allowed stored values for NodeType.
	 */
	public static final int NodeType_0	= 0;
	public static final int NodeType_1	= 1;
	/**
	 * @return 返回 NodeType
	 */
	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}
	/**
	 * NodeType<br>
	 * @param NodeType
	 */
	public HR_TestCategoryDefinition setNodeType(int NodeType) throws Throwable {
		setValue("NodeType", NodeType);
		return this;
	}
	/**
	 * Three allowed stored values for Enable, including -1.
	 */
	public static final int Enable_0	= 0;
	public static final int Enable_1	= 1;
	public static final int Enable_Neg1	= -1;
	/**
	 * @return 返回 Enable
	 */
	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}
	/**
	 * Enable<br>
	 * @param Enable
	 */
	public HR_TestCategoryDefinition setEnable(int Enable) throws Throwable {
		setValue("Enable", Enable);
		return this;
	}
	/**
	 * @return 返回 客户
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}
	/**
	 * ClientID<br>
	 * 客户
	 * @param ClientID
	 */
	public HR_TestCategoryDefinition setClientID(Long ClientID) throws Throwable {
		setValue("ClientID", ClientID);
		return this;
	}

	/**
	 * @return 返回 解析后的 客户
	 */
	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 gives BK_Client.getInstance() and no load. Any other id is loaded
		// through the document's context, with value_Long read a second time for the load.
		if (this.value_Long("ClientID").longValue() == 0L) {
			return BK_Client.getInstance();
		} else {
			return BK_Client.load(document.getContext(), this.value_Long("ClientID"));
		}
	}
	/**
	 * @return 返回 非空的解析后的 客户
	 */
	public BK_Client getClientNotNull() throws Throwable {
		// Always loads by the stored id, including 0, unlike getClient.
		return BK_Client.load(document.getContext(), this.value_Long("ClientID"));
	}
	/**
	 * @return 返回 修改人
	 */
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}
	/**
	 * @return 返回 备注
	 */
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}
	/**
	 * Notes<br>
	 * 备注
	 * @param Notes
	 */
	public HR_TestCategoryDefinition setNotes(String Notes) throws Throwable {
		setValue("Notes", Notes);
		return this;
	}

	/**
	 * Joins the header wrapper's code and name with one space; code "T01" and name "Speed" give
	 * "T01 Speed". It reads the header wrapper, not this entity's own getCode and getName.
	 */
	public String getCodeName() throws Throwable {
		this.initEHR_TestCategoryDefine();
		return this.ehr_testCategoryDefine.getCode() + " " + this.ehr_testCategoryDefine.getName();
	}
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Only the header class is supported, and it gives a one-element list, whose element may
		// be null when no header row exists. Any other class throws a RuntimeException with no
		// message.
		if (tableEntityClass == EHR_TestCategoryDefine.class) {
			this.initEHR_TestCategoryDefine();
			List<T> result = new ArrayList<T>(1);
			result.add((T) this.ehr_testCategoryDefine);
			return result;
		}
		throw new RuntimeException();
	}
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Always throws: the header class gets a message that the header table cannot be added,
		// and any other class gets an unknown-table message.
		if (tableEntityClass == EHR_TestCategoryDefine.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Always throws, with the same split as newTableEntity: one message for the header table,
		// another for any other type.
		if (tableEntity instanceof EHR_TestCategoryDefine) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists the one table class this bill owns, the header.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EHR_TestCategoryDefine.class);
		return result;
	}

	@Override
	public String toString() {
		// Does not trigger the lazy init, so it prints "Null" until the header wrapper has been
		// built.
		return "HR_TestCategoryDefinition:" + (ehr_testCategoryDefine == null ? "Null" : ehr_testCategoryDefine.toString());
	}

	/**
	 * Returns a new loader on each call, so conditions added to one do not carry over to the next.
	 */
	public static HR_TestCategoryDefinition_Loader loader(RichDocumentContext context) throws Throwable {
		return new HR_TestCategoryDefinition_Loader(context);  
	}

	public static HR_TestCategoryDefinition load(RichDocumentContext context, Long oid) throws Throwable {   
		// A missing OID fails inside the loader's load(oid) instead of returning null.
		return  (HR_TestCategoryDefinition) new HR_TestCategoryDefinition_Loader(context).load(oid);
	}
}
