/*
 * Presents a rich document of the HR_PerformancePeriodDtl form as a typed bill whose only table
 * entity is EHR_PerformancePeriodDtl, a detail record with its own code, name and start and end
 * dates. PerformancePeriodID links each detail to a header EHR_PerformancePeriod. Entities are
 * bound to a checked document by parseEntity or parseDocument, built from grouped DataTable rows
 * by parseRowSet, or fetched through the loader. The table entity is read lazily from the
 * document's first EHR_PerformancePeriodDtl row. All field access goes through the base class by
 * column-name constants, and the single table can be neither added to nor deleted from.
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

public class HR_PerformancePeriodDtl extends AbstractBillEntity {

	public static final String HR_PerformancePeriodDtl = "HR_PerformancePeriodDtl";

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

	public static final String CorrspondBasePeriod = "CorrspondBasePeriod";

	public static final String CreateTime = "CreateTime";

	public static final String Creator = "Creator";

	public static final String OID = "OID";

	public static final String EndDate = "EndDate";

	public static final String Code = "Code";

	public static final String Name = "Name";

	public static final String StartDate = "StartDate";

	public static final String SOID = "SOID";

	public static final String Enable = "Enable";

	public static final String ClientID = "ClientID";

	public static final String DVERID = "DVERID";

	public static final String Modifier = "Modifier";

	public static final String Notes = "Notes";

	public static final String PerformancePeriodID = "PerformancePeriodID";

	public static final String CorrspondBaseYear = "CorrspondBaseYear";

	public static final String POID = "POID";

	/**
	 * Detail row entity; null until initEHR_PerformancePeriodDtl finds a row, or assigned directly
	 * by parseRowSet.
	 */
	private EHR_PerformancePeriodDtl ehr_performancePeriodDtl;

	/**
	 * Grouping key used only inside parseRowSet: the OID of the first row that produced this
	 * entity; null for document-bound entities.
	 */
	private Long idForParseRowSet;// 用于parseRowSet,外部勿用

	/**
	 * Static cache shared by all instances, set the first time metaForm runs.
	 */
	private static MetaForm metaForm;// 元数据

	/**
	 * Values of the Enable column handled by getEnable and setEnable.
	 */
	public static final int Enable_0 = 0;

	public static final int Enable_1 = 1;

	public static final int Enable_Neg1 = -1;

	/**
	 * Code outside this package and its subclasses obtains instances through the static parse and
	 * load methods.
	 */
	protected HR_PerformancePeriodDtl() {
		super();
	}

	// 初始化表实体
	private void initEHR_PerformancePeriodDtl() throws Throwable {
		// Returns early once built, so repeated accessors share one table entity.
		if (this.ehr_performancePeriodDtl != null) {
			return;
		}
		// Reads from the bound document, so document must already have been set by parseDocument.
		DataTable rst = this.document.get_impl("EHR_PerformancePeriodDtl");
		// An empty table leaves the field null, which ehr_performancePeriodDtl() then returns.
		if (rst.first()) {
			// The table entity is tied to row index 0 and the OID read from that row.
			this.ehr_performancePeriodDtl = new EHR_PerformancePeriodDtl(this.document.getContext(), this, rst, rst.getLong("OID"), 0,
					"EHR_PerformancePeriodDtl");
		}
	}

	public static HR_PerformancePeriodDtl parseEntity(RichDocumentContext _context) throws Throwable {
		// Takes the document held by the context and runs the same form check as parseDocument.
		RichDocument doc = _context.getRichDocument();
		HR_PerformancePeriodDtl result = parseDocument(doc);
		return result;
	}

	public static HR_PerformancePeriodDtl parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Throws for any document whose form source key differs, before an entity is created.
		if (!IDLookup.getSourceKey(metaForm).equals("HR_PerformancePeriodDtl")) {
			throw new RuntimeException("数据对象不是绩效期间详情(HR_PerformancePeriodDtl)的数据对象,无法生成绩效期间详情(HR_PerformancePeriodDtl)实体.");
		}
		HR_PerformancePeriodDtl result = new HR_PerformancePeriodDtl();
		result.document = doc;
		return result;
	}

	public static List<HR_PerformancePeriodDtl> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table gives null, not an empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<HR_PerformancePeriodDtl> result = new ArrayList<HR_PerformancePeriodDtl>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			HR_PerformancePeriodDtl entity = null;
			// Rows are grouped by OID through a linear scan; OIDs 3, 3, 8 yield two entities, and
			// the second row with OID 3 reuses the first entity.
			for (HR_PerformancePeriodDtl tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new HR_PerformancePeriodDtl();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// 根据rst中的字段(DataTableMetaData),设置表实体
			if (metaData.constains("EHR_PerformancePeriodDtl_ID")) {
				// For a repeated OID this overwrites the table entity from the earlier row.
				entity.ehr_performancePeriodDtl = new EHR_PerformancePeriodDtl(context, rst, oid, rowIndex);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
	}

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Looked up once by form name; afterwards midContext is not consulted.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(HR_PerformancePeriodDtl);
		}
		return metaForm;
	}

	public EHR_PerformancePeriodDtl ehr_performancePeriodDtl() throws Throwable {
		// Forces the lazy read first; the value can still be null for an empty table.
		this.initEHR_PerformancePeriodDtl();
		return this.ehr_performancePeriodDtl;
	}

	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	public int getCorrspondBasePeriod() throws Throwable {
		return value_Int(CorrspondBasePeriod);
	}

	public HR_PerformancePeriodDtl setCorrspondBasePeriod(int value) throws Throwable {
		setValue(CorrspondBasePeriod, value);
		return this;
	}

	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	/**
	 * 终止日期
	 */
	public Long getEndDate() throws Throwable {
		// The end date is held as a Long, not a Timestamp like the audit times.
		return value_Long(EndDate);
	}

	public HR_PerformancePeriodDtl setEndDate(Long value) throws Throwable {
		setValue(EndDate, value);
		return this;
	}

	/**
	 * 绩效期间子表代码
	 */
	public String getCode() throws Throwable {
		return value_String(Code);
	}

	public HR_PerformancePeriodDtl setCode(String value) throws Throwable {
		setValue(Code, value);
		return this;
	}

	/**
	 * 绩效期间子表描述
	 */
	public String getName() throws Throwable {
		return value_String(Name);
	}

	public HR_PerformancePeriodDtl setName(String value) throws Throwable {
		setValue(Name, value);
		return this;
	}

	/**
	 * 起始日期
	 */
	public Long getStartDate() throws Throwable {
		// Stored as a Long, like EndDate.
		return value_Long(StartDate);
	}

	public HR_PerformancePeriodDtl setStartDate(Long value) throws Throwable {
		setValue(StartDate, value);
		return this;
	}

	/**
	 * 激活
	 */
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	public HR_PerformancePeriodDtl setEnable(int value) throws Throwable {
		setValue(Enable, value);
		return this;
	}

	/**
	 * 客户端标识
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public HR_PerformancePeriodDtl setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		// A zero client ID returns BK_Client.getInstance() rather than loading; other IDs are
		// loaded through the document's context.
		if (value_Long(ClientID).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	public BK_Client getClientNotNull() throws Throwable {
		// No zero check here, so even a zero ID goes to BK_Client.load.
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	/**
	 * 修改人 ID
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

	public HR_PerformancePeriodDtl setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}

	/**
	 * 绩效期间ID
	 */
	public Long getPerformancePeriodID() throws Throwable {
		return value_Long(PerformancePeriodID);
	}

	public HR_PerformancePeriodDtl setPerformancePeriodID(Long value) throws Throwable {
		setValue(PerformancePeriodID, value);
		return this;
	}

	public EHR_PerformancePeriod getPerformancePeriod() throws Throwable {
		// A zero ID returns EHR_PerformancePeriod.getInstance(); otherwise the header period row
		// is loaded by this ID.
		if (value_Long(PerformancePeriodID).longValue() == 0) {
			return EHR_PerformancePeriod.getInstance();
		}
		return EHR_PerformancePeriod.load(document.getContext(), value_Long(PerformancePeriodID));
	}

	public EHR_PerformancePeriod getPerformancePeriodNotNull() throws Throwable {
		// Always loads, passing a zero ID through unchanged.
		return EHR_PerformancePeriod.load(document.getContext(), value_Long(PerformancePeriodID));
	}

	public int getCorrspondBaseYear() throws Throwable {
		return value_Int(CorrspondBaseYear);
	}

	public HR_PerformancePeriodDtl setCorrspondBaseYear(int value) throws Throwable {
		setValue(CorrspondBaseYear, value);
		return this;
	}

	public String getCodeName() throws Throwable {
		// Builds the text from the table entity's fields; code M01 with name January yields "M01
		// January".
		this.initEHR_PerformancePeriodDtl();
		return ehr_performancePeriodDtl.getCode() + " " + ehr_performancePeriodDtl.getName();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Only the detail class is answered; any other class throws a RuntimeException without a
		// message.
		if (tableEntityClass == EHR_PerformancePeriodDtl.class) {
			this.initEHR_PerformancePeriodDtl();
			// A one-element list whose element is null if no row was found.
			List<T> result = new ArrayList<T>(1);
			result.add((T) ehr_performancePeriodDtl);
			return result;
		}
		throw new RuntimeException();
	}

	@Override
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// The single table is treated as the header, so new rows are refused; other classes are
		// rejected as unknown.
		if (tableEntityClass == EHR_PerformancePeriodDtl.class) {
			throw new RuntimeException("头表不能新增");
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// The same refusal applies to deletion, with a separate message for foreign types.
		if (tableEntity instanceof EHR_PerformancePeriodDtl) {
			throw new RuntimeException("头表不能删除");
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Reports the bill's one table class.
		Collection<java.lang.Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EHR_PerformancePeriodDtl.class);
		return result;
	}

	@Override
	public String toString() {
		// Prints Null unless the table entity was already read or set; toString itself never loads
		// it.
		return "HR_PerformancePeriodDtl:"
				+ (ehr_performancePeriodDtl == null ? "Null" : ehr_performancePeriodDtl.toString());
	}

	public static HR_PerformancePeriodDtl_Loader loader(RichDocumentContext context) throws Throwable {
		// Each call creates a fresh loader bound to the given context.
		return new HR_PerformancePeriodDtl_Loader(context);
	}

	public static HR_PerformancePeriodDtl load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Delegates the primary-value lookup to a newly built loader.
		return (new HR_PerformancePeriodDtl_Loader(context)).load(primaryValue);
	}
}
