/*
 * Wraps the PM_DataDefaultParam form's rich document as a typed entity whose single head table is
 * EPM_DataDefaultParam. parseDocument checks the form key and attaches the document, and the
 * head-table entity is then built lazily from the document's first row when first needed.
 * parseRowSet instead builds detached entities per distinct OID and fills the head entity straight
 * from the row set. Field getters and setters go through the inherited value and setValue methods
 * by key. ID fields have companion methods that load the referenced entity through its own class.
 * The head table can be read but never added or deleted.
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
 * 创建一般订单数据的缺省值参数文件
 */
public class PM_DataDefaultParam extends AbstractBillEntity {
	
	public static final String PM_DataDefaultParam = "PM_DataDefaultParam";
			/**
			 * Operation keys that the form's actions can be referred to by.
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
			public static final String Opt_ShowDataLog = "ShowDataLog";
			public static final String Opt_TRRequest = "TRRequest";
			public static final String Opt_AddTRRequest = "AddTRRequest";
			public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
			public static final String Opt_BatchTRRequest = "BatchTRRequest";
			public static final String Opt_DicExit = "DicExit";
	public static final String HeadLabel2 = "HeadLabel2";
	public static final String ModifyTime = "ModifyTime";
	public static final String HeadLabel3 = "HeadLabel3";
	public static final String VERID = "VERID";
	public static final String HeadLabel1 = "HeadLabel1";
	public static final String RelationshipView = "RelationshipView";
	public static final String CreateTime = "CreateTime";
	public static final String DefineUserFieldID = "DefineUserFieldID";
	public static final String GraphicParaFileID = "GraphicParaFileID";
	public static final String Creator = "Creator";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String Name = "Name";
	public static final String ComputeCode = "ComputeCode";
	public static final String SOID = "SOID";
	public static final String DetailLevel = "DetailLevel";
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String HeadLabel4 = "HeadLabel4";
	public static final String CheckWBSWork = "CheckWBSWork";
	public static final String POID = "POID";


	/**
	* EPM_DataDefaultParam
	*/
	private EPM_DataDefaultParam epm_dataDefaultParam;

	/**
	* 使用entity方式的parseRowSet时解析得到
	*/
	private Long idForParseRowSet;

	/**
	* meta file
	*/
	private static MetaForm metaForm;

	/**
	 * Protected, so instances come only from the parse methods or the loader.
	 */
	protected PM_DataDefaultParam() {
	}

	/**
	 * Lazy and idempotent: once the head entity exists, later calls return at once, so it is built
	 * at most once per instance.
	 */
	private void initEPM_DataDefaultParam() throws Throwable {
		if (this.epm_dataDefaultParam != null) {
			return;
		}
		// Reads the head table from the attached document, so this path needs an entity that came
		// through parseDocument.
		DataTable rst = this.document.get_impl("EPM_DataDefaultParam");
		// Only the first row is used, as the head table. With no rows the field stays null and the
		// accessor returns null.
		if (rst.first()) {
			// Builds the head entity over the first row, using that row's OID and row index 0.
			this.epm_dataDefaultParam = new EPM_DataDefaultParam(document.getContext(), this, rst, rst.getLong("OID"), 0, "EPM_DataDefaultParam");
		}
	}

	public static PM_DataDefaultParam parseEntity(RichDocumentContext _context) throws Throwable {
		PM_DataDefaultParam result = com.vellelia.erp.billentity.PM_DataDefaultParam.parseDocument(_context.getRichDocument());
		return result;
	}

	public static PM_DataDefaultParam parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects documents of any other form before an entity is created.
		if (!IDLookup.getSourceKey(metaForm).equals("PM_DataDefaultParam")) {
			throw new RuntimeException("数据对象不是创建一般订单数据的缺省值参数文件(PM_DataDefaultParam)的数据对象,无法生成创建一般订单数据的缺省值参数文件(PM_DataDefaultParam)实体.");
		}
		PM_DataDefaultParam result = new PM_DataDefaultParam();
		// Getters, setters and the lazy head-table load all read this attached document.
		result.document = doc;
		return result;
	}

	public static List<PM_DataDefaultParam> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table gives null; an empty table gives an empty list.
		if (rst == null) return null;
		int length = rst.size();
		List<PM_DataDefaultParam> result = new ArrayList<PM_DataDefaultParam>(length);
		for (int rowIndex = 0; rowIndex < length;rowIndex++) {
			// Rows are grouped by OID: rows with OIDs 5, 5, 7 yield two entities.
			Long oid = rst.getLong(rowIndex, "OID");
			PM_DataDefaultParam entity = null;
			// Linear search over the entities built so far, in the order each OID first appears.
			for (PM_DataDefaultParam tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			// Entities made here get only their OID and no attached document.
			if (entity == null) {
				entity = new PM_DataDefaultParam();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// The head entity is filled only when the row set carries the head table's ID column;
			// otherwise it stays null here.
			if (metaData.constains("EPM_DataDefaultParam_ID")) {
				// This runs for every row, so with duplicate OIDs the last matching row wins: for
				// OIDs 5, 5 the entity ends with the head built from row index 1.
				entity.epm_dataDefaultParam = new EPM_DataDefaultParam(context, rst, oid, rowIndex); 
			}
		}
		return result;
	}

	private void deleteALLTmp() {
	}

	/**
	* 获取单据对应的元数据对象
	*/
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// The first call fetches and caches the form; later calls return it whatever context they
		// pass.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(PM_DataDefaultParam);
		}
		return metaForm;	
	}

	/**
	 * 返回头表实体(EPM_DataDefaultParam)实体的Entity
	 */
	public EPM_DataDefaultParam epm_dataDefaultParam() throws Throwable {
		// Builds the head entity on first use; the result is null when the document's head table
		// is empty.
		initEPM_DataDefaultParam();
		return this.epm_dataDefaultParam;
	}

	/**
	* Desc 标题2/HeadLabel2
	 */
	public String getHeadLabel2() throws Throwable {
		return value_String("HeadLabel2");
	}
	/**
	 * 设置 标题2的值
	 */
	public PM_DataDefaultParam setHeadLabel2(String value) throws Throwable {
		// Each setter writes through setValue by the field-key constant and returns this for
		// chaining.
		setValue(HeadLabel2, value);
		return this;
	}

	/**
	* Desc 变更时间/ModifyTime
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}
	/**
	* Desc 标题3/HeadLabel3
	 */
	public String getHeadLabel3() throws Throwable {
		return value_String("HeadLabel3");
	}
	/**
	 * 设置 标题3的值
	 */
	public PM_DataDefaultParam setHeadLabel3(String value) throws Throwable {
		setValue(HeadLabel3, value);
		return this;
	}

	/**
	* Desc 标题1/HeadLabel1
	 */
	public String getHeadLabel1() throws Throwable {
		return value_String("HeadLabel1");
	}
	/**
	 * 设置 标题1的值
	 */
	public PM_DataDefaultParam setHeadLabel1(String value) throws Throwable {
		setValue(HeadLabel1, value);
		return this;
	}

	/**
	* Desc 1=上下；2=水平；3=对称；4=垂直/RelationshipView
	 */
	public String getRelationshipView() throws Throwable {
		return value_String("RelationshipView");
	}
	/**
	 * Stored codes for RelationshipView, kept as strings to match the getter's type.
	 */
	public static final String RelationshipView_1 = "1";
	public static final String RelationshipView_2 = "2";
	public static final String RelationshipView_3 = "3";
	public static final String RelationshipView_4 = "4";
	/**
	 * 设置 1=上下；2=水平；3=对称；4=垂直的值
	 */
	public PM_DataDefaultParam setRelationshipView(String value) throws Throwable {
		setValue(RelationshipView, value);
		return this;
	}

	/**
	* Desc 创建时间/CreateTime
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}
	/**
	* Desc 定义字段ID/DefineUserFieldID
	 */
	public Long getDefineUserFieldID() throws Throwable {
		return value_Long("DefineUserFieldID");
	}
	/**
	 * 设置 定义字段ID的值
	 */
	public PM_DataDefaultParam setDefineUserFieldID(Long value) throws Throwable {
		setValue(DefineUserFieldID, value);
		return this;
	}

	/**
	 * 获取 定义字段ID对应的实体对象
	 */
	public EPM_DefineUserField getDefineUserField() throws Throwable {
		// An ID of 0 returns the class's getInstance() result without going to the store.
		if (value_Long("DefineUserFieldID").longValue() == 0L) {
			return EPM_DefineUserField.getInstance();
		}
		// Any nonzero ID is loaded through EPM_DefineUserField.load with this document's context.
		return EPM_DefineUserField.load(this.document.getContext(), value_Long("DefineUserFieldID"));
	}

	/**
	 * 获取 定义字段ID对应的实体对象,若对象不存在则抛出异常
	 */
	public EPM_DefineUserField getDefineUserFieldNotNull() throws Throwable {
		// Unlike getDefineUserField, there is no zero check; every ID, 0 included, goes to load.
		return EPM_DefineUserField.load(this.document.getContext(), value_Long("DefineUserFieldID"));
	}

	/**
	* Desc 图层和参数文件路径/GraphicParaFileID
	 */
	public String getGraphicParaFileID() throws Throwable {
		return value_String("GraphicParaFileID");
	}
	/**
	 * 设置 图层和参数文件路径的值
	 */
	public PM_DataDefaultParam setGraphicParaFileID(String value) throws Throwable {
		setValue(GraphicParaFileID, value);
		return this;
	}

	/**
	* Desc 创建者/Creator
	 */
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}
	/**
	* Desc 数据参数编码/Code
	 */
	public String getCode() throws Throwable {
		return value_String("Code");
	}
	/**
	 * 设置 数据参数编码的值
	 */
	public PM_DataDefaultParam setCode(String value) throws Throwable {
		setValue(Code, value);
		return this;
	}

	/**
	* Desc 数据参数名/Name
	 */
	public String getName() throws Throwable {
		return value_String("Name");
	}
	/**
	 * 设置 数据参数名的值
	 */
	public PM_DataDefaultParam setName(String value) throws Throwable {
		setValue(Name, value);
		return this;
	}

	/**
	* Desc 编号计算/ComputeCode
	 */
	public String getComputeCode() throws Throwable {
		return value_String("ComputeCode");
	}
	/**
	 * Stored codes for ComputeCode, kept as strings to match the getter's type.
	 */
	public static final String ComputeCode_0 = "0";
	public static final String ComputeCode_1 = "1";
	public static final String ComputeCode_2 = "2";
	public static final String ComputeCode_3 = "3";
	public static final String ComputeCode_ = "";
	/**
	 * 设置 编号计算的值
	 */
	public PM_DataDefaultParam setComputeCode(String value) throws Throwable {
		setValue(ComputeCode, value);
		return this;
	}

	/**
	* Desc 细节级别/DetailLevel
	 */
	public String getDetailLevel() throws Throwable {
		return value_String("DetailLevel");
	}
	/**
	 * 设置 细节级别的值
	 */
	public PM_DataDefaultParam setDetailLevel(String value) throws Throwable {
		setValue(DetailLevel, value);
		return this;
	}

	/**
	* Desc 状态/Enable
	 */
	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}
	/**
	 * Stored values for Enable, kept as ints to match the getter's type.
	 */
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;
	/**
	 * 设置 状态的值
	 */
	public PM_DataDefaultParam setEnable(int value) throws Throwable {
		setValue(Enable, value);
		return this;
	}

	/**
	* Desc 集团/ClientID
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}
	/**
	 * 设置 集团的值
	 */
	public PM_DataDefaultParam setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}

	/**
	 * 获取 集团对应的实体对象
	 */
	public BK_Client getClient() throws Throwable {
		// Same pattern as the DefineUserField pair: an ID of 0 gives the class's getInstance()
		// result, and any other ID is loaded.
		if (value_Long("ClientID").longValue() == 0L) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}

	/**
	 * 获取 集团对应的实体对象,若对象不存在则抛出异常
	 */
	public BK_Client getClientNotNull() throws Throwable {
		// No zero check here, so every ID goes to BK_Client.load.
		return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}

	/**
	* Desc 变更者/Modifier
	 */
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}
	/**
	* Desc 备注/Notes
	 */
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}
	/**
	 * 设置 备注的值
	 */
	public PM_DataDefaultParam setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}

	/**
	* Desc 标题4/HeadLabel4
	 */
	public String getHeadLabel4() throws Throwable {
		return value_String("HeadLabel4");
	}
	/**
	 * 设置 标题4的值
	 */
	public PM_DataDefaultParam setHeadLabel4(String value) throws Throwable {
		setValue(HeadLabel4, value);
		return this;
	}

	/**
	* Desc 管理网络和WBS工作/CheckWBSWork
	 */
	public String getCheckWBSWork() throws Throwable {
		return value_String("CheckWBSWork");
	}
	/**
	 * Stored codes for CheckWBSWork, kept as one-letter strings.
	 */
	public static final String CheckWBSWork_N = "N";
	public static final String CheckWBSWork_E = "E";
	public static final String CheckWBSWork_W = "W";
	/**
	 * 设置 管理网络和WBS工作的值
	 */
	public PM_DataDefaultParam setCheckWBSWork(String value) throws Throwable {
		setValue(CheckWBSWork, value);
		return this;
	}

	/**
	* 获取编号_名称
	*/
	public String getCodeName() throws Throwable {
		// Makes sure the head entity exists before its code and name are read.
		initEPM_DataDefaultParam();
		// Joins the head's code and name with one space, e.g. code P01 and name Default give "P01
		// Default".
		return new StringBuilder().append(this.epm_dataDefaultParam.getCode()).append(" ").append(this.epm_dataDefaultParam.getName()).toString();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Class identity is compared, so only the exact head-table class is accepted.
		if (tableEntityClass == EPM_DataDefaultParam.class) {
			initEPM_DataDefaultParam();
			List<T> result = new ArrayList<T>(1);
			// Always a one-element list holding the head entity, which the line above has just
			// initialised.
			result.add((T) this.epm_dataDefaultParam);
			return result;
		}
		throw new RuntimeException();
	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// The head table exists but may not be added, so this message differs from the one for
		// unknown classes.
		if (tableEntityClass == EPM_DataDefaultParam.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// An instance check: the head entity may not be deleted, and any other table entity is
		// unknown.
		if (tableEntity instanceof EPM_DataDefaultParam) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists the head table as the only table entity class.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EPM_DataDefaultParam.class);
		return result;
	}

	public String toString() {
		StringBuilder sb = new StringBuilder();
		// Does not trigger the lazy load, so before first use it prints
		// "PM_DataDefaultParam:Null".
		sb.append("PM_DataDefaultParam:").append(this.epm_dataDefaultParam == null ? "Null" : this.epm_dataDefaultParam.toString());
		return sb.toString();
	}

	public static PM_DataDefaultParam_Loader loader(RichDocumentContext context) throws Throwable {
		// Returns a fresh loader, so conditions never carry over between loads.
		return new PM_DataDefaultParam_Loader(context);	
	}

	public static PM_DataDefaultParam load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Shortcut for loading by primary key; it throws when no entity is found for the key.
		return new PM_DataDefaultParam_Loader(context).load(primaryValue);
	}
}
