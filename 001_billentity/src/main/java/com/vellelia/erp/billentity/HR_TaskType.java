/*
 * A typed wrapper over a task-type document whose data sits in the single header table
 * "EHR_TaskType". An instance comes either from parseDocument, which checks the form key and
 * attaches the document, or from parseRowSet, which groups result rows by OID. The header table
 * entity is built lazily: the first call to ehr_taskType(), getCodeName() or tableEntities() reads
 * the first row of the table and caches it. Field getters and setters go through the inherited
 * value_* and setValue helpers by key, and records are fetched through HR_TaskType_Loader.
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

public class HR_TaskType extends AbstractBillEntity {

	/**
	 * Form key compared against the document's source key in parseDocument, used to look up the
	 * MetaForm, and passed to the loader's superclass.
	 */
	public static final String HR_TaskType = "HR_TaskType";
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
	 * Field keys of the form; the getters and setters below use the same string literals directly
	 * rather than these constants.
	 */
	public static final String Operator = "Operator";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String CreateTime = "CreateTime";
	public static final String Time = "Time";
	public static final String Creator = "Creator";
	public static final String Text1 = "Text1";
	public static final String OID = "OID";
	public static final String IsBeforeToday = "IsBeforeToday";
	public static final String Unit = "Unit";
	public static final String Code = "Code";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String IsPublicHoliday = "IsPublicHoliday";
	public static final String NodeType = "NodeType";
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String POID = "POID";

    /**
     * Cached header table entity; null until initEHR_TaskType finds a row or parseRowSet fills it
     * from a result row.
     */
    private EHR_TaskType ehr_taskType;
	//OID used by parseRowSet to merge rows of the same entity
	private Long idForParseRowSet;
	/**
	 * Static cache shared by every instance; the first context passed to metaForm() decides which
	 * MetaForm is kept for the whole class.
	 */
	private static MetaForm metaForm = null;

	/**
	 * Named int values for the Operator, IsBeforeToday, Unit, NodeType and Enable fields; Enable
	 * also has a negative value, Enable_Neg1 = -1.
	 */
	public static final int Operator_0 = 0;
	public static final int Operator_1 = 1;
	public static final int Operator_2 = 2;
	public static final int IsBeforeToday_0 = 0;
	public static final int IsBeforeToday_1 = 1;
	public static final int Unit_0 = 0;
	public static final int Unit_1 = 1;
	public static final int Unit_2 = 2;
	public static final int Unit_3 = 3;
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;

	/**
	 * Not public, so instances are obtained through parseDocument, parseEntity or parseRowSet.
	 */
	protected HR_TaskType() {
	}

	/**
	 * Idempotent: once the field is set, later calls return at once. If the table has no first row
	 * the field stays null, so ehr_taskType() then returns null.
	 */
	private void initEHR_TaskType() throws Throwable {
		if (this.ehr_taskType != null) {
			return;
		}
		DataTable rst = this.document.get_impl("EHR_TaskType");
		if (rst.first()) {
			// Row index 0 ties the entity to the first row; only that row is ever wrapped.
			this.ehr_taskType = new EHR_TaskType(document.getContext(), this, rst, rst.getLong("OID"), 0, "EHR_TaskType");
		}
	}

	/**
	  * 用_context中的单据数据对象构造[任务类型(HR_TaskType)]实体对象
	  */
	public static HR_TaskType parseEntity(RichDocumentContext _context) throws Throwable {
		// Only unwraps the RichDocument; the form-key check happens in parseDocument.
		HR_TaskType result = com.vellelia.erp.billentity.HR_TaskType.parseDocument(_context.getRichDocument());
		return result;
	}

	public static HR_TaskType parseDocument(RichDocument doc) throws Throwable {
	    MetaForm metaForm = doc.getMetaForm();
		// Rejects a document of any other form with a RuntimeException, so an entity always wraps
		// a task-type document.
		if (!(IDLookup.getSourceKey(metaForm).equals(HR_TaskType))) {
			throw new RuntimeException("数据对象不是任务类型(HR_TaskType)的数据对象,无法生成任务类型(HR_TaskType)实体.");
		}
		HR_TaskType result = new HR_TaskType();
		// Only the document is attached here; no table row is read until a lazy accessor runs.
		result.document = doc;
		return result;
	}

	/**
	 * Null input gives null, and an empty table gives an empty list. Rows are grouped by OID
	 * through a linear scan of the entities built so far, so n rows cost up to n² comparisons.
	 * When the EHR_TaskType_ID column is present, each row replaces the entity's table entity, so
	 * the last row for an OID wins. For example, rows with OIDs 5, 7 and 5 give two entities, and
	 * entity 5 holds row index 2. No document is attached to these entities here.
	 */
	public static List<HR_TaskType> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<HR_TaskType> result = new ArrayList<HR_TaskType>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			HR_TaskType entity = null;
			for (HR_TaskType tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new HR_TaskType();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
            if (metaData.constains("EHR_TaskType_ID")) {
				entity.ehr_taskType = new EHR_TaskType(context, rst, oid, rowIndex);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
	}

	/**
	 * Lazy lookup; the form is fetched by key only while the static cache is still null.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(HR_TaskType);
		}
		return metaForm;
	}

	/**
	 * Triggers the lazy load before returning, so the result is null only when the header table
	 * has no rows.
	 */
	public EHR_TaskType ehr_taskType() throws Throwable {
		this.initEHR_TaskType();
		return this.ehr_taskType;
	}

	/**
	 * <p>
	 * Key:Operator
	 * </p>
	 */
	public  int getOperator() throws Throwable {
		// The getters read by key through the inherited helpers. ModifyTime, CreateTime, Creator
		// and Modifier have getters only, and each setter returns this so calls can be chained.
		return value_Int("Operator");
	}
	
	public HR_TaskType setOperator(int value) throws Throwable {
		setValue("Operator", value);
		return this;
	}

	/**
	 * <p>
	 * Key:ModifyTime
	 * </p>
	 */
	public  Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}
	

	/**
	 * <p>
	 * Key:CreateTime
	 * </p>
	 */
	public  Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}
	

	/**
	 * <p>
	 * Key:Time
	 * </p>
	 */
	public  int getTime() throws Throwable {
		return value_Int("Time");
	}
	
	public HR_TaskType setTime(int value) throws Throwable {
		setValue("Time", value);
		return this;
	}

	/**
	 * <p>
	 * Key:Creator
	 * </p>
	 */
	public  Long getCreator() throws Throwable {
		return value_Long("Creator");
	}
	

	/**
	 * <p>
	 * Key:Text1
	 * </p>
	 */
	public  String getText1() throws Throwable {
		return value_String("Text1");
	}
	
	public HR_TaskType setText1(String value) throws Throwable {
		setValue("Text1", value);
		return this;
	}

	/**
	 * <p>
	 * Key:IsBeforeToday
	 * </p>
	 */
	public  int getIsBeforeToday() throws Throwable {
		return value_Int("IsBeforeToday");
	}
	
	public HR_TaskType setIsBeforeToday(int value) throws Throwable {
		setValue("IsBeforeToday", value);
		return this;
	}

	/**
	 * <p>
	 * Key:Unit
	 * </p>
	 */
	public  int getUnit() throws Throwable {
		return value_Int("Unit");
	}
	
	public HR_TaskType setUnit(int value) throws Throwable {
		setValue("Unit", value);
		return this;
	}

	/**
	 * <p>
	 * Key:Code
	 * </p>
	 */
	public  String getCode() throws Throwable {
		return value_String("Code");
	}
	
	public HR_TaskType setCode(String value) throws Throwable {
		setValue("Code", value);
		return this;
	}

	/**
	 * <p>
	 * Key:Name
	 * </p>
	 */
	public  String getName() throws Throwable {
		return value_String("Name");
	}
	
	public HR_TaskType setName(String value) throws Throwable {
		setValue("Name", value);
		return this;
	}

	/**
	 * <p>
	 * Key:IsPublicHoliday
	 * </p>
	 */
	public  int getIsPublicHoliday() throws Throwable {
		return value_Int("IsPublicHoliday");
	}
	
	public HR_TaskType setIsPublicHoliday(int value) throws Throwable {
		setValue("IsPublicHoliday", value);
		return this;
	}

	/**
	 * <p>
	 * Key:NodeType
	 * </p>
	 */
	public  int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}
	
	public HR_TaskType setNodeType(int value) throws Throwable {
		setValue("NodeType", value);
		return this;
	}

	/**
	 * <p>
	 * Key:Enable
	 * </p>
	 */
	public  int getEnable() throws Throwable {
		return value_Int("Enable");
	}
	
	public HR_TaskType setEnable(int value) throws Throwable {
		setValue("Enable", value);
		return this;
	}

	/**
	 * <p>
	 * Key:ClientID
	 * </p>
	 */
	public  Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}
	
	public HR_TaskType setClientID(Long value) throws Throwable {
		setValue("ClientID", value);
		return this;
	}

	/**
	 * A ClientID of 0 returns BK_Client.getInstance() instead of loading; any other id is loaded
	 * through the document's context.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long("ClientID"));
	}

	public BK_Client getClientNotNull() throws Throwable {
		// Skips the zero check and always calls BK_Client.load with the stored id.
		return BK_Client.load(document.getContext(), value_Long("ClientID"));
	}

	/**
	 * <p>
	 * Key:Modifier
	 * </p>
	 */
	public  Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}
	

	/**
	 * <p>
	 * Key:Notes
	 * </p>
	 */
	public  String getNotes() throws Throwable {
		return value_String("Notes");
	}
	
	public HR_TaskType setNotes(String value) throws Throwable {
		setValue("Notes", value);
		return this;
	}

	/**
	 * Reads the code and name from the header table entity, not from the bill's own getters,
	 * joined by one space. For example, code "T01" and name "Leave" give "T01 Leave".
	 */
	public String getCodeName() throws Throwable {
		this.initEHR_TaskType();
		return ehr_taskType.getCode() + " " + ehr_taskType.getName();
	}

	/**
	 * 获取表对应的值实体
	*/
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Supports only EHR_TaskType, returned as a one-element list after the lazy load. Any
		// other class throws a RuntimeException with no message.
		if (tableEntityClass == EHR_TaskType.class) {
			this.initEHR_TaskType();
			List<T> result = new ArrayList<T>(1);
			result.add((T)this.ehr_taskType);
			return result;
		}
		throw new RuntimeException();
	}

	/**
	 * 头表不能新增行数据对象（表记录）,总是抛出异常
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass)
		throws Throwable {
		if (tableEntityClass == EHR_TaskType.class) {
			// The header table and an unknown class fail with different messages, so callers can
			// tell the two cases apart.
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * 头表不能删除数据对象（表记录）,总是抛出异常
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EHR_TaskType) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists exactly one table class, matching the single header table handled by tableEntities.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EHR_TaskType.class);
		return result;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("HR_TaskType");
		// Does not trigger the lazy load, so it prints "Null" until the table entity has been
		// built by another call.
		sb.append(":").append(this.ehr_taskType == null ? "Null" : this.ehr_taskType.toString());
		return sb.toString();
	}

	public static HR_TaskType_Loader loader(RichDocumentContext context) throws Throwable {
		return new HR_TaskType_Loader(context);
	}

	public static HR_TaskType load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// A shortcut that creates a fresh loader and loads by primary key, so no other conditions
		// can have been set on it.
		return new HR_TaskType_Loader(context).load(primaryValue);
	}

}
