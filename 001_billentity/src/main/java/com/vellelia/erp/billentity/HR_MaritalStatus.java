/*
 * Wraps a HR_MaritalStatus RichDocument as a typed entity whose single head table,
 * EHR_MaritalStatus, is built on first use. Instances come from parseDocument (after a form-key
 * check), parseEntity (the context's document), parseRowSet (one entity per distinct OID in a
 * DataTable), or load through HR_MaritalStatus_Loader. Getters and setters read and write by
 * column name through the inherited value_* and setValue methods. The string constants give those
 * column names and the allowed NodeType and Enable codes. The table-entity methods expose only the
 * head table and refuse to add or delete it, and the form metadata is cached in a static field.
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

/*
* 婚姻状况(HR_MaritalStatus)实体类
*/
public class HR_MaritalStatus extends AbstractBillEntity {

	/**
	* 大写类名
	*/
	public static final String HR_MaritalStatus = "HR_MaritalStatus"; 

	/**
	* BILL MAP KEY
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

	public static final String Opt_DicExit = "DicExit";

	/**
	* ModifyTime
	 * 修改时间；
	*/
	public static final String ModifyTime = "ModifyTime";

	/**
	* VERID
	 * 系统字段，数据版本号
	*/
	public static final String VERID = "VERID";

	/**
	* CreateTime
	 * 创建时间；
	*/
	public static final String CreateTime = "CreateTime";

	/**
	* Creator
	 * 创建人；
	*/
	public static final String Creator = "Creator";

	/**
	* OID
	 * 系统字段，主键：唯一标识基础数据的字段；
	*/
	public static final String OID = "OID";

	/**
	* Code
	 * 代码：用于唯一识别组织结构元素的标记，通常指组织机构的简称；
	*/
	public static final String Code = "Code";

	/**
	* Name
	 * 名称：组织结构元素的名称；用于在系统中显示信息；
	*/
	public static final String Name = "Name";

	/**
	* SOID
	 * 系统字段，主键：唯一标识基础数据的字段；
	*/
	public static final String SOID = "SOID";

	/**
	* NodeType
	 * 节点类型：用于确定组织结构元素类型的标识；
	 * 可选值：叶子，汇总
	*/
	public static final String NodeType = "NodeType";

	/**
	* Enable
	 * 启用：用于表示是否启用基础数据的标记 。 可选值：是，否，无效
	*/
	public static final String Enable = "Enable";

	/**
	* ClientID
	 * 集团：在系统中同一客户的集合
	*/
	public static final String ClientID = "ClientID";

	/**
	* DVERID
	 * 系统字段，关联主数据的版本号，删除时有效；
	*/
	public static final String DVERID = "DVERID";

	/**
	* Modifier
	 * 最后修改人；
	*/
	public static final String Modifier = "Modifier";

	/**
	* Notes
	 * 备注
	*/
	public static final String Notes = "Notes";

	/**
	* POID
	 * 系统字段，主键：唯一标识基础数据的字段；
	*/
	public static final String POID = "POID";


	/**
	* 表: EHR_MaritalStatus
	*/
	private EHR_MaritalStatus ehr_maritalStatus;
	/**
	 * Holds the OID only for parseRowSet, which uses it to match later rows with the same id to
	 * the entity it already made; it stays null for entities made by parseDocument.
	 */
	private Long idForParseRowSet;
	/**
	 * One copy for all instances, filled by the first metaForm call; later calls return it
	 * whatever context they pass.
	 */
	private static MetaForm metaForm;

	/**
	 * Protected; the static factories in this class create instances and set either document or
	 * idForParseRowSet.
	 */
	protected HR_MaritalStatus() {
	}

	/**
	* 初始化表实体: EHR_MaritalStatus
	 * @throws Throwable 
	*/
	private void initEHR_MaritalStatus() throws Throwable {
		// Builds once: after the entity exists it is reused. If the table had no row, the field
		// stays null and the next call tries again.
		if(this.ehr_maritalStatus != null) {
			return;
		}
		DataTable dataTable = this.document.get_impl("EHR_MaritalStatus");
		// The entity is made only when first() finds a row, from that row's OID at row index 0. An
		// empty table leaves the field null, so callers of ehr_maritalStatus() must allow for
		// null.
		if(dataTable.first()) {
			this.ehr_maritalStatus = new EHR_MaritalStatus(this.document.getContext(), this, dataTable, dataTable.getLong("OID"), 0, "EHR_MaritalStatus");
		}
	}

    /*
    * 根据上下文中的单据构建主实体
    */ 
    public static HR_MaritalStatus parseEntity(RichDocumentContext _context) throws Throwable {
        // Goes through parseDocument, so the form-key check also applies to the context's
        // document.
        HR_MaritalStatus hR_MaritalStatus = com.vellelia.erp.billentity.HR_MaritalStatus.parseDocument(_context.getRichDocument());
        return hR_MaritalStatus;
    }

	/**
	* 根据当前单据数据对象生成HR_MaritalStatus对象,请确定doc是HR_MaritalStatus的单据界面
	*/
	public static HR_MaritalStatus parseDocument(RichDocument doc) throws Throwable {
		MetaForm mf = doc.getMetaForm();
		// The check uses the form's source key, so a document of any other form throws before an
		// entity is created.
		String formKey = IDLookup.getSourceKey(mf);
		if(!formKey.equals("HR_MaritalStatus")) {
			throw new RuntimeException("数据对象不是婚姻状况(HR_MaritalStatus)的数据对象,无法生成婚姻状况(HR_MaritalStatus)实体.");
		}
		HR_MaritalStatus hR_MaritalStatus = new HR_MaritalStatus();
		// Keeps a reference to the document; field values are read from it later on demand.
		hR_MaritalStatus.document = doc;
		return hR_MaritalStatus;
	}

	public static List<HR_MaritalStatus> parseRowSet(RichDocumentContext context, DataTable dataTable)
			throws Throwable {
		// A null table gives null, not an empty list; a table with no rows gives an empty list.
		if(dataTable == null) {
			return null;
		}
		int size = dataTable.size();
		List<HR_MaritalStatus> resultList = new ArrayList<HR_MaritalStatus>(size);
		HR_MaritalStatus hR_MaritalStatus = null;
		// Rows that share an OID collapse into one entity, found by a linear scan of resultList.
		// For example, OIDs 5, 7, 5 give two entities.
		for(int i=0; i<size; i++) {
			Long id = dataTable.getLong(i, "OID");
			hR_MaritalStatus = null;
			for(HR_MaritalStatus obj: resultList) {
				if(obj.idForParseRowSet.equals(id)) {
					hR_MaritalStatus = obj;
					break;
				}
			}
			if(hR_MaritalStatus == null) {
				hR_MaritalStatus = new HR_MaritalStatus();
				hR_MaritalStatus.idForParseRowSet = id;
				resultList.add(hR_MaritalStatus);
			}

			DataTableMetaData metaData = dataTable.getMetaData();
			// The head-table entity is built only when the result has an EHR_MaritalStatus_ID
			// column. For a repeated OID it is rebuilt from the later row, so in the 5, 7, 5 case
			// the third row wins for id 5.
			if(metaData.constains("EHR_MaritalStatus_ID")) {
				hR_MaritalStatus.ehr_maritalStatus = new EHR_MaritalStatus(context, dataTable, id, i);
			}
		}
		return resultList;
	}

	private void deleteALLTmp() {
	}

	/**
	* 获取表单元数据
	*/
	public static MetaForm metaForm(RichDocumentContext context) throws Throwable {
		if(metaForm == null) {
			metaForm = context.getMetaFactory().getMetaForm("HR_MaritalStatus");
		}
		return metaForm;
	}

	/**
	* 获取:婚姻状况
	* @throws Throwable 
	*/
	public EHR_MaritalStatus ehr_maritalStatus() throws Throwable {
		// Triggers the one-time build; the result is null when the document's table has no row.
		initEHR_MaritalStatus();
		return this.ehr_maritalStatus;
	}

	/**
	* 获取 修改时间； 字段值
	* @throws Throwable 
	*/
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	/**
	* 获取 创建时间； 字段值
	* @throws Throwable 
	*/
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	/**
	* 获取 创建人； 字段值
	* @throws Throwable 
	*/
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}

	/**
	* 获取 代码：用于唯一识别组织结构元素的标记，通常指组织机构的简称； 字段值
	* @throws Throwable 
	*/
	public String getCode() throws Throwable {
		return value_String("Code");
	}

	/**
	* 设置 代码：用于唯一识别组织结构元素的标记，通常指组织机构的简称；
	* @throws Throwable 
	*/
	public HR_MaritalStatus setCode(String Code) throws Throwable {
		setValue("Code", Code);
		return this;
	}

	/**
	* 获取 名称：组织结构元素的名称；用于在系统中显示信息； 字段值
	* @throws Throwable 
	*/
	public String getName() throws Throwable {
		return value_String("Name");
	}

	/**
	* 设置 名称：组织结构元素的名称；用于在系统中显示信息；
	* @throws Throwable 
	*/
	public HR_MaritalStatus setName(String Name) throws Throwable {
		setValue("Name", Name);
		return this;
	}

	/**
	* 获取 节点类型：用于确定组织结构元素类型的标识； 可选值：叶子，汇总 字段值
	* @throws Throwable 
	*/
	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}

	/**
	* 设置 节点类型：用于确定组织结构元素类型的标识； 可选值：叶子，汇总
	* @throws Throwable 
	*/
	public HR_MaritalStatus setNodeType(int NodeType) throws Throwable {
		setValue("NodeType", NodeType);
		return this;
	}

	/**
	* 0:叶子
	*/
	public static final int NodeType_0 = 0;

	/**
	* 1:汇总
	*/
	public static final int NodeType_1 = 1;

	/**
	* 获取 启用：用于表示是否启用基础数据的标记 。 可选值：是，否，无效 字段值
	* @throws Throwable 
	*/
	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}

	/**
	* 设置 启用：用于表示是否启用基础数据的标记 。 可选值：是，否，无效
	* @throws Throwable 
	*/
	public HR_MaritalStatus setEnable(int Enable) throws Throwable {
		setValue("Enable", Enable);
		return this;
	}

	/**
	* 1:是
	*/
	public static final int Enable_1 = 1;

	/**
	* 0:否
	*/
	public static final int Enable_0 = 0;

	/**
	* (-1):无效
	*/
	public static final int Enable_Neg1 = -1;

	/**
	* 获取 集团：在系统中同一客户的集合 字段值
	* @throws Throwable 
	*/
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	/**
	* 设置 集团：在系统中同一客户的集合
	* @throws Throwable 
	*/
	public HR_MaritalStatus setClientID(Long ClientID) throws Throwable {
		setValue("ClientID", ClientID);
		return this;
	}

	/**
	* 获取 集团：在系统中同一客户的集合 实体
	* @throws Throwable 
	*/
	public BK_Client getClient() throws Throwable {
		Long _ClientID = value_Long("ClientID");
		// A client id of 0 skips the lookup and returns the shared BK_Client.getInstance() object.
		if(_ClientID.longValue() == 0L) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}

	/**
	* 获取 集团：在系统中同一客户的集合 实体
	* @throws Throwable 
	*/
	public BK_Client getClientNotNull() throws Throwable {
		// There is no zero check here, so every id, 0 included, goes to BK_Client.load.
		return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}

	/**
	* 获取 最后修改人； 字段值
	* @throws Throwable 
	*/
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	/**
	* 获取 备注 字段值
	* @throws Throwable 
	*/
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	/**
	* 设置 备注
	* @throws Throwable 
	*/
	public HR_MaritalStatus setNotes(String Notes) throws Throwable {
		setValue("Notes", Notes);
		return this;
	}

	/**
	* 获取代码名称
	* @throws Throwable 
	*/
	public String getCodeName() throws Throwable {
		// Reads from the head-table entity and joins code and name with one space; code 10 and
		// name Married give "10 Married".
		initEHR_MaritalStatus();
		return new StringBuilder().append(ehr_maritalStatus.getCode()).append(" ").append(ehr_maritalStatus.getName()).toString();
	}

	/**
	* 获取 指定类型的表实体
	* @throws Throwable 
	*/
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableClass) throws Throwable{
		// Only the head table is known. The returned list holds exactly that one entity (null if
		// the table had no row), and any other class throws.
		if(tableClass == EHR_MaritalStatus.class) {
			initEHR_MaritalStatus();
			List<T> resultList = new ArrayList<T>(1);
			resultList.add((T)this.ehr_maritalStatus);
			return resultList;
		}
		throw new RuntimeException();
	}

	/**
	* 根据表新增一行；头表不能新增
	* @throws Throwable 
	*/
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableClass) throws Throwable{
		// No table here accepts a new row: the head table is refused by name, and any other class
		// is refused as unknown.
		if(tableClass == EHR_MaritalStatus.class) {
			throw new RuntimeException("头表不能新增");
        }
		throw new RuntimeException("不存在的表类型");
	}

	/**
	* 删除一行；头表不能删除
	* @throws Throwable 
	*/
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable{
		// Deletion is refused in both cases, with a separate message for the head table and for
		// any other table type.
		if(tableEntity instanceof EHR_MaritalStatus) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	* 所有表实体类列表
	*/
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// A list sized for the one table class this entity has.
		Collection<Class<T>> resultList = EntityUtil.<Class<T>>newSmallArrayList(1);
		resultList.add((Class<T>)EHR_MaritalStatus.class);
		return resultList;
	}

	@Override
	public String toString() {
		// Reads the field directly, without building it, so until the head table is first used
		// this prints Null even when the document has data.
		return new StringBuilder("HR_MaritalStatus:")
				.append(ehr_maritalStatus == null ? "Null" : ehr_maritalStatus.toString())
				.toString();
	}

	/**
	 * Each call makes a new loader, so conditions added to one are not seen by another.
	 */
	public static HR_MaritalStatus_Loader loader(RichDocumentContext context) throws Throwable {
		return new HR_MaritalStatus_Loader(context);
	}

	public static HR_MaritalStatus load(RichDocumentContext context, Long oid) throws Throwable {
		// The key lookup runs on a fresh loader, so no conditions set elsewhere affect it.
		return loader(context).load(oid);
	}

}
