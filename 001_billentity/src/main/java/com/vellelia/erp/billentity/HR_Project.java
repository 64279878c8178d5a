/*
 * Wraps a RichDocument whose form source key is "HR_Project" and exposes its single header table,
 * EHR_Project. Field getters and setters read and write through the inherited value_* and setValue
 * helpers. The header row itself is created lazily by initEHR_Project from the document's
 * "EHR_Project" table the first time it is needed. parseRowSet builds entities from a DataTable
 * without a document, grouping rows by OID. The header table cannot be added or deleted, and the
 * static loader and load methods delegate to HR_Project_Loader.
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
* <p>DDIC Bill Entity Object</p>*/
@SuppressWarnings("unused")
public class HR_Project extends AbstractBillEntity{	
	/**
	 * Form key; parseDocument compares the form's source key with it, and metaForm fetches by it.
	 */
	public static final String HR_Project = "HR_Project";
	/**
	 * Option keys; the column-name constants begin after this group.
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
	 * Column names used as keys by the getters and setters below.
	 */
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String CreateTime = "CreateTime";
	public static final String ProjectField = "ProjectField";
	public static final String Creator = "Creator";
	public static final String OID = "OID";
	public static final String EndDate = "EndDate";
	public static final String Code = "Code";
	public static final String Name = "Name";
	public static final String StartDate = "StartDate";
	public static final String SOID = "SOID";
	public static final String NodeType = "NodeType";
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String POID = "POID";
	
	//NodeType
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;
	
	
	//Enable
	public static final int Enable_0 = 0;
	/**
	 * Enable takes one of three values, 0, 1 or -1; NodeType takes only 0 or 1.
	 */
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;
	
	/**
	 * Header row, built lazily by initEHR_Project or directly by parseRowSet; it stays null while
	 * the document's table has no rows.
	 */
	private EHR_Project ehr_project;
	
	/**
	 * Set only by parseRowSet, where it groups rows that share an OID into one entity.
	 */
	private Long idForParseRowSet;
	
	protected HR_Project() {
	}
	
	private void initEHR_Project() throws Throwable {
		// Once built, the header row is kept and the table is not read again.
		if (ehr_project != null) return;
		DataTable rst = document.get_impl("EHR_Project");
		// Only the first row is used; an empty table leaves ehr_project null.
		if (rst.first()) {
			ehr_project = new EHR_Project(document.getContext(),this, rst, rst.getLong("OID"),0,"EHR_Project");
		}
	}
	
	public static HR_Project parseEntity(RichDocumentContext _context) throws Throwable {
		HR_Project result = parseDocument(_context.getRichDocument());
		return result;
	}
	
	public static HR_Project parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Any other form would put foreign data behind this wrapper, so a mismatch throws a
		// RuntimeException naming HR_Project.
		if(!IDLookup.getSourceKey(metaForm).equals(HR_Project)) {
			throw new RuntimeException("数据对象不是项目(HR_Project)的数据对象,无法生成项目(HR_Project)实体.");
		}
		HR_Project result = new HR_Project();
		result.document = doc;
		return result;
	}
	
	public static List<HR_Project> parseRowSet(RichDocumentContext context,DataTable rst) throws Throwable {
		// A null table gives null rather than an empty list.
		if (rst == null) return null;
		int length = rst.size();
		List<HR_Project> result = new ArrayList<HR_Project>(length);
		for (int rowIndex=0; rowIndex<length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			HR_Project entity = null;
			// A linear search through the entities built so far; for example, rows with OIDs 5, 5
			// and 7 give two entities, in order 5 then 7.
			for (HR_Project tmp :result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new HR_Project();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// When an OID repeats, a later row replaces the earlier header, so entity 5 above ends
			// up holding row index 1.
			if (metaData.constains("EHR_Project_ID")) {
				entity.ehr_project = new EHR_Project(context, rst, oid, rowIndex); 
			}
		}
		return result;
	}
	
	private void deleteALLTmp() {
	}
	
	private static MetaForm metaForm = null;
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// The form is cached in a static field, so the context is used only on the first call, and
		// later calls return the cached form whatever context they pass.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(HR_Project);
		}
		return metaForm;
	}
	
	public EHR_Project ehr_project() throws Throwable {
		// Builds the header on first access; the result is null if the table had no rows.
		initEHR_Project();
		return this.ehr_project;
	}
	
	/**
	* @return 获取项目(HR_Project)的ModifyTime字段
	* @throws Throwable
	*/
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}
	
	/**
	* @return 获取项目(HR_Project)的CreateTime字段
	* @throws Throwable
	*/
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}
	
	/**
	* @return 获取项目(HR_Project)的ProjectField字段
	* @throws Throwable
	*/
	public String getProjectField() throws Throwable {
		return value_String("ProjectField");
	}
	
	/**
	* 设置项目(HR_Project)的ProjectField字段的值
	* @throws Throwable
	*/
	public HR_Project setProjectField(String value) throws Throwable {
		setValue("ProjectField", value);
		return this;
	}
	
	/**
	* @return 获取项目(HR_Project)的Creator字段
	* @throws Throwable
	*/
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}
	
	/**
	* @return 获取项目(HR_Project)的EndDate字段
	* @throws Throwable
	*/
	public Long getEndDate() throws Throwable {
		// The date columns are read and written as Long, unlike the two time columns, which are
		// read as Timestamp.
		return value_Long("EndDate");
	}
	
	/**
	* 设置项目(HR_Project)的EndDate字段的值
	* @throws Throwable
	*/
	public HR_Project setEndDate(Long value) throws Throwable {
		setValue("EndDate", value);
		return this;
	}
	
	/**
	* @return 获取项目(HR_Project)的Code字段
	* @throws Throwable
	*/
	public String getCode() throws Throwable {
		return value_String("Code");
	}
	
	/**
	* 设置项目(HR_Project)的Code字段的值
	* @throws Throwable
	*/
	public HR_Project setCode(String value) throws Throwable {
		setValue("Code", value);
		return this;
	}
	
	/**
	* @return 获取项目(HR_Project)的Name字段
	* @throws Throwable
	*/
	public String getName() throws Throwable {
		return value_String("Name");
	}
	
	/**
	* 设置项目(HR_Project)的Name字段的值
	* @throws Throwable
	*/
	public HR_Project setName(String value) throws Throwable {
		setValue("Name", value);
		return this;
	}
	
	/**
	* @return 获取项目(HR_Project)的StartDate字段
	* @throws Throwable
	*/
	public Long getStartDate() throws Throwable {
		return value_Long("StartDate");
	}
	
	/**
	* 设置项目(HR_Project)的StartDate字段的值
	* @throws Throwable
	*/
	public HR_Project setStartDate(Long value) throws Throwable {
		setValue("StartDate", value);
		return this;
	}
	
	/**
	* @return 获取项目(HR_Project)的NodeType字段
	* @throws Throwable
	*/
	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}
	
	/**
	* 设置项目(HR_Project)的NodeType字段的值
	* @throws Throwable
	*/
	public HR_Project setNodeType(int value) throws Throwable {
		// The int is boxed before it reaches setValue; setEnable does the same.
		setValue("NodeType", Integer.valueOf(value));
		return this;
	}
	
	/**
	* @return 获取项目(HR_Project)的Enable字段
	* @throws Throwable
	*/
	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}
	
	/**
	* 设置项目(HR_Project)的Enable字段的值
	* @throws Throwable
	*/
	public HR_Project setEnable(int value) throws Throwable {
		setValue("Enable", Integer.valueOf(value));
		return this;
	}
	
	/**
	* @return 获取项目(HR_Project)的ClientID字段
	* @throws Throwable
	*/
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}
	
	/**
	* 设置项目(HR_Project)的ClientID字段的值
	* @throws Throwable
	*/
	public HR_Project setClientID(Long value) throws Throwable {
		setValue("ClientID", value);
		return this;
	}
	
	/**
	* @return 获取项目(HR_Project)的Client字段
	* @throws Throwable
	*/
	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 is not loaded; the shared BK_Client.getInstance() is returned instead.
		if (value_Long("ClientID").longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long("ClientID"));
	}

	/**
	* @return 获取项目(HR_Project)的Client字段
	* @throws Throwable
	*/
	public BK_Client getClientNotNull() throws Throwable {
		// Always loads by ClientID, without the special case for 0.
		return BK_Client.load(document.getContext(), value_Long("ClientID"));
	}
	
	/**
	* @return 获取项目(HR_Project)的Modifier字段
	* @throws Throwable
	*/
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}
	
	/**
	* @return 获取项目(HR_Project)的Notes字段
	* @throws Throwable
	*/
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}
	
	/**
	* 设置项目(HR_Project)的Notes字段的值
	* @throws Throwable
	*/
	public HR_Project setNotes(String value) throws Throwable {
		setValue("Notes", value);
		return this;
	}
	
	/**
	* 获取[编号 名称]
	* @throws Throwable
	*/
	public String getCodeName() throws Throwable {
		// Reads from the header row rather than through value_String; for example, code P01 and
		// name Alpha give "P01 Alpha".
		initEHR_Project();
		return new StringBuilder().append(ehr_project.getCode()).append(" ").append(ehr_project.getName()).toString();
	}
	
	@SuppressWarnings({"unchecked" })
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass)	throws Throwable {
		// Only the header class is supported; the list has a single element, which is null when
		// the table is empty.
		if (tableEntityClass == EHR_Project.class) {
			initEHR_Project();
			List<T> result = new ArrayList<T>(1);
			result.add((T)this.ehr_project);
			return result;
		}
		// Any other class throws a RuntimeException with no message.
		throw new RuntimeException();
	}
	
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass)	throws Throwable {
		if (tableEntityClass == EHR_Project.class) {
			// Every call throws. The header class is rejected because the header cannot be added,
			// and any other class is reported as an unknown table type.
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Deletion follows the same rule: the header cannot be removed, and other types are
		// unknown.
		if (tableEntity instanceof EHR_Project) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	@SuppressWarnings({"unchecked" })
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// The header class is the only table class that is registered.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EHR_Project.class);
		return result;
	}
	
	@Override
	public String toString() {
		// Reads the field directly, without initEHR_Project, so it prints "Null" until the header
		// has been loaded.
		return new StringBuilder().append("HR_Project:").append(ehr_project == null ? "Null" : ehr_project.toString()).toString();
	}
	
	public static HR_Project_Loader loader(RichDocumentContext context) throws Throwable {
		return new HR_Project_Loader(context);
	}

	public static HR_Project load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Delegates to HR_Project_Loader.load(Long), which refuses to run if conditions are
		// already set and reports a missing key through the error helper.
		return loader(context).load(primaryValue);
	}
}
