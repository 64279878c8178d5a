/*
 * Presents a rich document of the HR_PerformancePeriod form as a typed bill whose only table is
 * the header entity EHR_PerformancePeriod. Instances come from parseEntity or parseDocument, which
 * check the form's source key and bind the document, from parseRowSet, which groups DataTable rows
 * by OID without binding a document, or from load through a new loader. The header entity is built
 * lazily from the document's first EHR_PerformancePeriod row on first access. Field accessors read
 * and write through the base class by the column-name constants, and adding or deleting table
 * entities is refused.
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

public class HR_PerformancePeriod extends AbstractBillEntity {

	public static final String HR_PerformancePeriod = "HR_PerformancePeriod";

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

	public static final String Opt_AutoGenerate = "AutoGenerate";

	public static final String Opt_Lang = "Lang";

	public static final String Opt_ShowDataLog = "ShowDataLog";

	public static final String Opt_TRRequest = "TRRequest";

	public static final String Opt_AddTRRequest = "AddTRRequest";

	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";

	public static final String Opt_BatchTRRequest = "BatchTRRequest";

	public static final String Opt_DicExit = "DicExit";

	public static final String ModifyTime = "ModifyTime";

	public static final String VERID = "VERID";

	public static final String CreateTime = "CreateTime";

	public static final String Creator = "Creator";

	public static final String OrganizationID = "OrganizationID";

	public static final String OID = "OID";

	public static final String Code = "Code";

	public static final String Name = "Name";

	public static final String SOID = "SOID";

	public static final String Enable = "Enable";

	public static final String ClientID = "ClientID";

	public static final String PeriodTypeID = "PeriodTypeID";

	public static final String CumulativeYear = "CumulativeYear";

	public static final String DVERID = "DVERID";

	public static final String Modifier = "Modifier";

	public static final String Notes = "Notes";

	public static final String POID = "POID";

	/**
	 * Header row entity; stays null until initEHR_PerformancePeriod finds a first row, or is set
	 * directly by parseRowSet.
	 */
	private EHR_PerformancePeriod ehr_performancePeriod;

	/**
	 * OID of the row that created this entity inside parseRowSet, compared there to merge rows
	 * that share an OID; parseDocument leaves it null.
	 */
	private Long idForParseRowSet;// 用于parseRowSet,外部勿用

	/**
	 * Static, so one cached form serves every instance once metaForm has filled it.
	 */
	private static MetaForm metaForm;// 元数据

	/**
	 * Values of the Enable column as read by getEnable and written by setEnable.
	 */
	public static final int Enable_0 = 0;

	public static final int Enable_1 = 1;

	public static final int Enable_Neg1 = -1;

	/**
	 * Outside this package and its subclasses, instances come only from parseEntity,
	 * parseDocument, parseRowSet or load.
	 */
	protected HR_PerformancePeriod() {
		super();
	}

	// 初始化表实体
	private void initEHR_PerformancePeriod() throws Throwable {
		// Returns early once the entity exists, so every accessor after the first reuses the same
		// object.
		if (this.ehr_performancePeriod != null) {
			return;
		}
		// Needs document to be set, as parseDocument does before any accessor is called.
		DataTable rst = this.document.get_impl("EHR_PerformancePeriod");
		// With no rows the field stays null, and ehr_performancePeriod() and tableEntities then
		// hand back null.
		if (rst.first()) {
			// Binds the table entity to row index 0 and that row's OID.
			this.ehr_performancePeriod = new EHR_PerformancePeriod(this.document.getContext(), this, rst, rst.getLong("OID"), 0,
					"EHR_PerformancePeriod");
		}
	}

	/**
	 * Uses the document carried by the context, so the context must hold a document of this form.
	 */
	public static HR_PerformancePeriod parseEntity(RichDocumentContext _context) throws Throwable {
		RichDocument doc = _context.getRichDocument();
		HR_PerformancePeriod result = parseDocument(doc);
		return result;
	}

	public static HR_PerformancePeriod parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects documents of any other form so the typed getters never read another form's
		// columns.
		if (!IDLookup.getSourceKey(metaForm).equals("HR_PerformancePeriod")) {
			throw new RuntimeException("数据对象不是绩效期间(HR_PerformancePeriod)的数据对象,无法生成绩效期间(HR_PerformancePeriod)实体.");
		}
		HR_PerformancePeriod result = new HR_PerformancePeriod();
		result.document = doc;
		return result;
	}

	public static List<HR_PerformancePeriod> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table yields null rather than an empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<HR_PerformancePeriod> result = new ArrayList<HR_PerformancePeriod>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			HR_PerformancePeriod entity = null;
			// Linear search over the entities built so far, so rows sharing an OID fold into one
			// entity; rows with OIDs 5, 7, 5 give two entities, 5 and 7.
			for (HR_PerformancePeriod tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new HR_PerformancePeriod();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// 根据rst中的字段(DataTableMetaData),设置表实体
			if (metaData.constains("EHR_PerformancePeriod_ID")) {
				// For a repeated OID this replaces the table entity set by the earlier row, so the
				// last row wins.
				entity.ehr_performancePeriod = new EHR_PerformancePeriod(context, rst, oid, rowIndex);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
	}

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Loaded once by form name; later calls return the cached form and ignore midContext.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(HR_PerformancePeriod);
		}
		return metaForm;
	}

	public EHR_PerformancePeriod ehr_performancePeriod() throws Throwable {
		// Triggers the lazy read, so the result is null when the document's table has no rows.
		this.initEHR_PerformancePeriod();
		return this.ehr_performancePeriod;
	}

	/**
	 * 修改时间
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	/**
	 * 建立时间
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	/**
	 * 建立人 ID
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	/**
	 * 所属组织 ID
	 */
	public Long getOrganizationID() throws Throwable {
		return value_Long(OrganizationID);
	}

	public HR_PerformancePeriod setOrganizationID(Long value) throws Throwable {
		setValue(OrganizationID, value);
		return this;
	}

	public EHR_Object getOrganization() throws Throwable {
		// A zero ID returns EHR_Object.getInstance() without a load; any other ID loads the
		// organization through the document's context.
		if (value_Long(OrganizationID).longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), value_Long(OrganizationID));
	}

	public EHR_Object getOrganizationNotNull() throws Throwable {
		// Skips the zero check, so a zero ID is passed straight to EHR_Object.load.
		return EHR_Object.load(document.getContext(), value_Long(OrganizationID));
	}

	/**
	 * 绩效期间代码
	 */
	public String getCode() throws Throwable {
		return value_String(Code);
	}

	public HR_PerformancePeriod setCode(String value) throws Throwable {
		setValue(Code, value);
		return this;
	}

	/**
	 * 绩效期间描述
	 */
	public String getName() throws Throwable {
		return value_String(Name);
	}

	public HR_PerformancePeriod setName(String value) throws Throwable {
		setValue(Name, value);
		return this;
	}

	/**
	 * 激活
	 */
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	public HR_PerformancePeriod setEnable(int value) throws Throwable {
		setValue(Enable, value);
		return this;
	}

	/**
	 * 客户端标识
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public HR_PerformancePeriod setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		// Same zero-ID rule as getOrganization: zero gives BK_Client.getInstance(), anything else
		// is loaded.
		if (value_Long(ClientID).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	/**
	 * 期间类型ID
	 */
	public Long getPeriodTypeID() throws Throwable {
		return value_Long(PeriodTypeID);
	}

	public HR_PerformancePeriod setPeriodTypeID(Long value) throws Throwable {
		setValue(PeriodTypeID, value);
		return this;
	}

	public EHR_PerformancePeriodType getPeriodType() throws Throwable {
		// Zero gives EHR_PerformancePeriodType.getInstance(); otherwise the period type is loaded
		// by its ID.
		if (value_Long(PeriodTypeID).longValue() == 0) {
			return EHR_PerformancePeriodType.getInstance();
		}
		return EHR_PerformancePeriodType.load(document.getContext(), value_Long(PeriodTypeID));
	}

	public EHR_PerformancePeriodType getPeriodTypeNotNull() throws Throwable {
		return EHR_PerformancePeriodType.load(document.getContext(), value_Long(PeriodTypeID));
	}

	/**
	 * 累计期间（年）
	 */
	public int getCumulativeYear() throws Throwable {
		return value_Int(CumulativeYear);
	}

	public HR_PerformancePeriod setCumulativeYear(int value) throws Throwable {
		setValue(CumulativeYear, value);
		return this;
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

	public HR_PerformancePeriod setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}

	public String getCodeName() throws Throwable {
		// Reads code and name from the table entity rather than through value_String; code Q1 with
		// name First quarter gives "Q1 First quarter".
		this.initEHR_PerformancePeriod();
		return ehr_performancePeriod.getCode() + " " + ehr_performancePeriod.getName();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Only the header class is served; any other class falls through to a RuntimeException
		// with no message.
		if (tableEntityClass == EHR_PerformancePeriod.class) {
			this.initEHR_PerformancePeriod();
			// Holds exactly one element, which is null when initialization found no row.
			List<T> result = new ArrayList<T>(1);
			result.add((T) ehr_performancePeriod);
			return result;
		}
		throw new RuntimeException();
	}

	@Override
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EHR_PerformancePeriod.class) {
			// The header is one row per bill, so adding a row is refused; unknown classes get a
			// different message.
			throw new RuntimeException("头表不能新增");
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Deleting is refused the same way, for the header and for any other type.
		if (tableEntity instanceof EHR_PerformancePeriod) {
			throw new RuntimeException("头表不能删除");
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists the one table class this bill has.
		Collection<java.lang.Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EHR_PerformancePeriod.class);
		return result;
	}

	@Override
	public String toString() {
		// Does not trigger initialization, so it prints Null until the table entity has been read
		// or set.
		return "HR_PerformancePeriod:" + (ehr_performancePeriod == null ? "Null" : ehr_performancePeriod.toString());
	}

	public static HR_PerformancePeriod_Loader loader(RichDocumentContext context) throws Throwable {
		return new HR_PerformancePeriod_Loader(context);
	}

	public static HR_PerformancePeriod load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Builds a new loader for each call and lets it look the bill up by primary value.
		return (new HR_PerformancePeriod_Loader(context)).load(primaryValue);
	}
}
