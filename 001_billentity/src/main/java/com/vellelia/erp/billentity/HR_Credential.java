/*
 * Wraps a RichDocument of the HR_Credential form as a typed entity. parseDocument checks the form
 * key and binds the document. Getters and setters then read and write header fields by name
 * through the inherited value_ and setValue helpers. The header row is exposed as an
 * EHR_Credential that is built lazily on first access. parseRowSet instead builds entities
 * straight from a DataTable, merging rows that share an OID. metaForm caches the form definition
 * in a static field shared by all instances, and loading by key goes through HR_Credential_Loader.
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
 * EHR_Credential is the only table of this entity. The table-entity methods below accept that
 * class alone and throw RuntimeException for any other.
 */
public class HR_Credential extends AbstractBillEntity {
	public static final String HR_Credential = "HR_Credential";
	/**
	 * The Opt_ constants name the form's operation keys. Their values drop the Opt_ prefix, so
	 * compare against the value, not the field name.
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
	public static final String Opt_SetDefault = "SetDefault";
	public static final String Opt_Lang = "Lang";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_DicExit = "DicExit";
	/**
	 * Field-key constants, each valued as its identifier. These strings are the names passed to
	 * value_ and setValue below.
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
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String POID = "POID";

	/**
	 * Null until initEHR_Credential finds a first row or parseRowSet assigns it directly. Read it
	 * through ehr_credential() so the lazy load runs.
	 */
	private EHR_Credential ehr_credential;
	/**
	 * Set only by parseRowSet, to the OID used to merge rows of the same entity. It stays null for
	 * entities made by parseDocument.
	 */
	private Long idForParseRowSet;
	/**
	 * Shared by all instances and filled by the first call to metaForm. parseDocument does not use
	 * it: its local variable of the same name shadows this field and holds the document's own
	 * form.
	 */
	private static MetaForm metaForm;

	/**
	 * Protected, so instances come from parseDocument or parseRowSet, which set document or
	 * idForParseRowSet respectively.
	 */
	protected HR_Credential() {
	}

	/**
	 * Returns at once when the row entity already exists, so repeated calls cost nothing.
	 * Otherwise it reads the document's EHR_Credential table; if that table has no rows, first()
	 * is false and the field stays null.
	 */
	private void initEHR_Credential() throws Throwable {
		if (ehr_credential != null) {
			return;
		}
		DataTable rst = this.document.get_impl("EHR_Credential");
		// Only the first row is used. Its OID and row index 0 are handed to the row entity.
		if (rst.first()) {
			this.ehr_credential = new EHR_Credential(this.document.getContext(), this, rst, rst.getLong("OID"), 0,
					"EHR_Credential");
		}
	}

	/**
	 * 根据上下文创建/加载证书(HR_Credential)实体.
	 */
	public static HR_Credential parseEntity(RichDocumentContext _context) throws Throwable {
		HR_Credential result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * 生成证书(HR_Credential)的数据对象(Document)的实体
	 */
	public static HR_Credential parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// The source key must equal the value of the HR_Credential field; otherwise the document
		// belongs to another form and the RuntimeException stops the wrap.
		if (!IDLookup.getSourceKey(metaForm).equals(HR_Credential)) {
			throw new RuntimeException("数据对象不是证书(HR_Credential)的数据对象,无法生成证书(HR_Credential)实体.");
		}
		HR_Credential result = new HR_Credential();
		// Only the document is bound here; the row entity is built later, on demand.
		result.document = doc;
		return result;
	}

	public static List<HR_Credential> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table yields null rather than an empty list, while an empty table yields an empty
		// list.
		if (rst == null) {
			return null;
		}

		int length = rst.size();
		List<HR_Credential> result = new ArrayList<HR_Credential>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			HR_Credential entity = null;
			// Linear search over the entities built so far merges rows with the same OID. For
			// example, OIDs 5, 7, 5 give two entities, and the third row replaces entity 5's
			// EHR_Credential with one built at row index 2.
			for (HR_Credential tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new HR_Credential();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			
			DataTableMetaData metaData = rst.getMetaData();
			// The row entity is attached only when the table carries an EHR_Credential_ID column.
			// Otherwise the entity holds just its OID and ehr_credential stays null.
			if(metaData.constains("EHR_Credential_ID")){
				entity.ehr_credential = new EHR_Credential(context, rst, oid, rowIndex);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
	}

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// The form is fetched from the context's meta factory, by form key, on the first call
		// only. Later calls return the cached form whatever midContext they pass.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(HR_Credential);
		}
		return metaForm;
	}

	/**
	 * Runs the lazy load first. The result can be null when the document's header table has no
	 * rows.
	 */
	public EHR_Credential ehr_credential() throws Throwable {
		this.initEHR_Credential();
		return ehr_credential;
	}

	/**
	 * 获取修改时间 <br/>
	 * 
	 * @return Timestamp 值
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	/**
	 * 获取创建时间 <br/>
	 * 
	 * @return Timestamp 值
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	/**
	 * 获取引用代码，来源于模板字段 <br/>
	 * 
	 * @return String 值
	 */
	public String getUseCode() throws Throwable {
		return value_String("UseCode");
	}

	/**
	 * 设置引用代码，来源于模板字段 <br/>
	 * 
	 * @param UseCode
	 *            引用代码，来源于模板字段
	 */
	public HR_Credential setUseCode(String UseCode) throws Throwable {
		setValue("UseCode", UseCode);
		return this;
	}

	/**
	 * 获取创建人 <br/>
	 * 
	 * @return Long 值
	 */
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}

	/**
	 * 获取代码 <br/>
	 * 
	 * @return String 值
	 */
	public String getCode() throws Throwable {
		return value_String("Code");
	}

	/**
	 * 设置代码 <br/>
	 * 
	 * @param Code
	 *            代码
	 */
	public HR_Credential setCode(String Code) throws Throwable {
		setValue("Code", Code);
		return this;
	}

	/**
	 * 获取名称 <br/>
	 * 
	 * @return String 值
	 */
	public String getName() throws Throwable {
		
		 return value_String("Name");
	}

	/**
	 * 设置名称 <br/>
	 * 
	 * @param Name
	 *            名称
	 */
	public HR_Credential setName(String Name) throws Throwable {
		setValue("Name", Name);
		return this;
	}

	/**
	 * Named values for NodeType. setNodeType passes any int through without checking it against
	 * them.
	 */
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;

	/**
	 * 获取普通结点/汇总结点 <br/>
	 * 
	 * @return int 值
	 */
	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}

	/**
	 * 设置普通结点/汇总结点 <br/>
	 */
	public HR_Credential setNodeType(int NodeType) throws Throwable {
		setValue("NodeType", NodeType);
		return this;
	}

	/**
	 * Named values for Enable, which include -1 as well as 0 and 1.
	 */
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;

	/**
	 * 获取生效标志 <br/>
	 * 
	 * @return int 值
	 */
	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}

	/**
	 * 设置生效标志 <br/>
	 */
	public HR_Credential setEnable(int Enable) throws Throwable {
		setValue("Enable", Enable);
		return this;
	}

	/**
	 * 获取操作单位 <br/>
	 * 
	 * @return Long 值
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	/**
	 * 设置操作单位 <br/>
	 * 
	 * @param ClientID
	 *            操作单位
	 */
	public HR_Credential setClientID(Long ClientID) throws Throwable {
		setValue("ClientID", ClientID);
		return this;
	}

	/**
	 * 获取操作单位
	 * 
	 * @return ClientID 为 0 时返回 BK_Client 默认实例，否则按 ClientID 加载
	 */
	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 selects the shared BK_Client instance instead of a load. The Long is
		// unboxed here with longValue().
		if (value_Long("ClientID").longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long("ClientID"));
	}

	/**
	 * 获取操作单位.
	 *
	 * @return BK_Client
	 */
	public BK_Client getClientNotNull() throws Throwable {
		// Unlike getClient, this does not special-case 0 and always goes through BK_Client.load.
		return BK_Client.load(document.getContext(), value_Long("ClientID"));
	}

	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	public HR_Credential setNotes(String Notes) throws Throwable {
		setValue("Notes", Notes);
		return this;
	}

	/**
	 * Joins the row entity's code and name with one space: for example, code A01 and name Passport
	 * give "A01 Passport". It reads these from EHR_Credential, not through this entity's own
	 * getCode and getName.
	 */
	public String getCodeName() throws Throwable {
		this.initEHR_Credential();
		return ehr_credential.getCode() + " " + ehr_credential.getName();
	}
	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Compares class identity, so a subclass of EHR_Credential is not matched. The list holds
		// exactly one element, which is null if the header table was empty.
		if (tableEntityClass == EHR_Credential.class) {
			this.initEHR_Credential();
			List<T> result = new ArrayList<T>(1);
			result.add((T) this.ehr_credential);
			return result;
		}
		throw new RuntimeException();
	}

	/**
	 * Always throws: the header table rejects new rows, and every other class is unknown.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EHR_Credential.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Also always throws, for the header table and for any other table alike.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EHR_Credential) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists the single table class, matching the one branch accepted by tableEntities.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EHR_Credential.class);
		return result;
	}

	@Override
	public String toString() {
		// Reads the field directly, so printing never triggers the lazy load. Before first access
		// it shows "HR_Credential:Null".
		return HR_Credential + ":" + (ehr_credential == null ? "Null" : ehr_credential.toString());
	}

	/**
	 * 构建证书(HR_Credential)加载器!
	 */
	public static HR_Credential_Loader loader(RichDocumentContext context) throws Throwable {
		return new HR_Credential_Loader(context);
	}

	/**
	 * 加载证书(HR_Credential)实体
	 */
	public static HR_Credential load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Shorthand for loader(context).load(primaryValue), with no extra conditions set.
		return new HR_Credential_Loader(context).load(primaryValue);
	}
}
