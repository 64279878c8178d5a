/*
 * Wraps a RichDocument of the HR_OffCycPayReason form as a typed entity with one head table,
 * EHR_OffCycPayReason. parseDocument checks the form's source key and binds the document. Getters
 * and setters read and write header fields by name through the inherited value_ and setValue
 * helpers. The head-table wrapper is built lazily on first use by initEHR_OffCycPayReason, while
 * parseRowSet builds entities straight from a DataTable, one per OID. Foreign keys for the
 * non-periodic type and the client resolve to related entities, and requests to add or delete a
 * table entity are refused.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class HR_OffCycPayReason extends AbstractBillEntity {
	/**
	 * Form key: parseDocument compares the document's source key against it, metaForm loads the
	 * form by it, and the loader passes it to its base class.
	 */
	public static final String HR_OffCycPayReason = "HR_OffCycPayReason";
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
	 * Field names; HR_OffCycPayReason_Loader passes these constants to addFieldValue.
	 */
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String OCReasonType = "OCReasonType";
	public static final String NonPeriodicTypeID = "NonPeriodicTypeID";
	public static final String CreateTime = "CreateTime";
	public static final String Creator = "Creator";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String NodeType = "NodeType";
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String PayrollType = "PayrollType";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String POID = "POID";

	protected HR_OffCycPayReason() {
	}

	/**
	 * Head-table wrapper; it stays null until initEHR_OffCycPayReason or parseRowSet sets it.
	 */
	private EHR_OffCycPayReason ehr_offCycPayReason;
	/**
	 * The OID that parseRowSet groups rows by; it is set only on entities created there.
	 */
	private Long idForParseRowSet;

	private void initEHR_OffCycPayReason() throws Throwable {
		// Built once; later calls reuse the existing wrapper.
		if (this.ehr_offCycPayReason != null) {
			return;
		}
		DataTable rst = document.get_impl("EHR_OffCycPayReason");
		// The wrapper is created only when the head table has a first row, and it reads that row's
		// OID at row index 0. An empty table leaves the field null, so the next call tries again.
		if (rst.first()) {
			this.ehr_offCycPayReason = new EHR_OffCycPayReason(document.getContext(), this, rst, rst.getLong("OID"), 0,
					"EHR_OffCycPayReason");
		}
	}

	/**
	 * Delegates to parseDocument with the context's current rich document.
	 */
	public static HR_OffCycPayReason parseEntity(RichDocumentContext _context) throws Throwable {
		HR_OffCycPayReason result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static HR_OffCycPayReason parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document of any other form is rejected with a RuntimeException before an entity is
		// made.
		if (!IDLookup.getSourceKey(metaForm).equals(HR_OffCycPayReason)) {
			throw new RuntimeException(
					"数据对象不是非周期工资发放运行原因(HR_OffCycPayReason)的数据对象,无法生成非周期工资发放运行原因(HR_OffCycPayReason)实体.");
		}
		HR_OffCycPayReason result = new HR_OffCycPayReason();
		result.document = doc;
		return result;
	}

	public static List<HR_OffCycPayReason> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table gives null rather than an empty list; a table with no rows gives an empty
		// list.
		if (rst == null)
			return null;
		int length = rst.size();
		List<HR_OffCycPayReason> result = new ArrayList<HR_OffCycPayReason>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			HR_OffCycPayReason entity = null;
			// A linear search over the entities built so far maps rows that share an OID to one
			// entity; for example, rows with OIDs 5, 7, 5 yield two entities, for 5 and for 7.
			for (HR_OffCycPayReason tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new HR_OffCycPayReason();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			com.vellelia.yigo.struct.datatable.DataTableMetaData metaData = rst.getMetaData();
			// The head wrapper is built only when the row set has the EHR_OffCycPayReason_ID
			// column. For a repeated OID, the later row replaces the earlier wrapper, so in the
			// example above, OID 5 ends with row 2.
			if (metaData.constains("EHR_OffCycPayReason_ID")) {
				entity.ehr_offCycPayReason = new EHR_OffCycPayReason(context, rst, oid, rowIndex);
			}
		}
		return result;
	}

	@SuppressWarnings("unused")
	private void deleteALLTmp() {
	}

	/**
	 * Cached form metadata; it is static, so all instances and contexts share it.
	 */
	private static MetaForm metaForm = null;

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Only the first call's context is used to fetch the form; later calls return the cached
		// form whatever context they pass.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(HR_OffCycPayReason);
		}
		return metaForm;
	}

	/**
	 * Triggers the lazy build of the head wrapper before returning it; the result is null if the
	 * head table has no row.
	 */
	public EHR_OffCycPayReason ehr_offCycPayReason() throws Throwable {
		this.initEHR_OffCycPayReason();
		return this.ehr_offCycPayReason;
	}

	public java.sql.Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	/**
	 * Named values for OCReasonType; setOCReasonType takes any int and does not check it against
	 * them.
	 */
	public static final int OCReasonType_0 = 0;
	public static final int OCReasonType_1 = 1;
	public static final int OCReasonType_2 = 2;
	public static final int OCReasonType_3 = 3;
	public static final int OCReasonType_4 = 4;
	public static final int OCReasonType_5 = 5;
	public static final int OCReasonType_6 = 6;
	public static final int OCReasonType_7 = 7;

	public int getOCReasonType() throws Throwable {
		return value_Int("OCReasonType");
	}

	public HR_OffCycPayReason setOCReasonType(int OCReasonType) throws Throwable {
		setValue("OCReasonType", Integer.valueOf(OCReasonType));
		return this;
	}

	public java.lang.Long getNonPeriodicTypeID() throws Throwable {
		return value_Long("NonPeriodicTypeID");
	}

	public HR_OffCycPayReason setNonPeriodicTypeID(java.lang.Long NonPeriodicTypeID) throws Throwable {
		setValue("NonPeriodicTypeID", NonPeriodicTypeID);
		return this;
	}

	public com.vellelia.erp.billentity.EHR_NonPeriodicType getNonPeriodicType() throws Throwable {
		// An ID of 0 is not loaded; EHR_NonPeriodicType.getInstance() is returned instead, so no
		// lookup runs for 0.
		if (value_Long("NonPeriodicTypeID").longValue() == 0L) {
			return EHR_NonPeriodicType.getInstance();
		}
		return EHR_NonPeriodicType.load(this.document.getContext(), value_Long("NonPeriodicTypeID"));
	}

	public com.vellelia.erp.billentity.EHR_NonPeriodicType getNonPeriodicTypeNotNull() throws Throwable {
		// Loads by the stored ID even when it is 0, bypassing the getInstance branch of
		// getNonPeriodicType.
		return EHR_NonPeriodicType.load(this.document.getContext(), value_Long("NonPeriodicTypeID"));
	}

	public java.sql.Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	public java.lang.Long getCreator() throws Throwable {
		return value_Long("Creator");
	}

	public java.lang.String getCode() throws Throwable {
		return value_String("Code");
	}

	public HR_OffCycPayReason setCode(java.lang.String Code) throws Throwable {
		setValue("Code", Code);
		return this;
	}

	public java.lang.String getName() throws Throwable {
		return value_String("Name");
	}

	public HR_OffCycPayReason setName(java.lang.String Name) throws Throwable {
		setValue("Name", Name);
		return this;
	}

	/**
	 * Named values for NodeType, and below for Enable, including -1 as Enable_Neg1; the setters
	 * store whatever int they are given.
	 */
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;

	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}

	public HR_OffCycPayReason setNodeType(int NodeType) throws Throwable {
		setValue("NodeType", Integer.valueOf(NodeType));
		return this;
	}

	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;

	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}

	public HR_OffCycPayReason setEnable(int Enable) throws Throwable {
		setValue("Enable", Integer.valueOf(Enable));
		return this;
	}

	public java.lang.Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public HR_OffCycPayReason setClientID(java.lang.Long ClientID) throws Throwable {
		setValue("ClientID", ClientID);
		return this;
	}

	public com.vellelia.erp.billentity.BK_Client getClient() throws Throwable {
		// The same rule as getNonPeriodicType applies: a ClientID of 0 returns
		// BK_Client.getInstance() rather than loading.
		if (value_Long("ClientID").longValue() == 0L) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}

	public com.vellelia.erp.billentity.BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}

	/**
	 * Single-letter codes for PayrollType; setPayrollType stores any string.
	 */
	public static final String PayrollType_O = "O";
	public static final String PayrollType_A = "A";
	public static final String PayrollType_B = "B";
	public static final String PayrollType_C = "C";
	public static final String PayrollType_S = "S";

	public java.lang.String getPayrollType() throws Throwable {
		return value_String("PayrollType");
	}

	public HR_OffCycPayReason setPayrollType(java.lang.String PayrollType) throws Throwable {
		setValue("PayrollType", PayrollType);
		return this;
	}

	public java.lang.Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	public java.lang.String getNotes() throws Throwable {
		return value_String("Notes");
	}

	public HR_OffCycPayReason setNotes(java.lang.String Notes) throws Throwable {
		setValue("Notes", Notes);
		return this;
	}

	public String getCodeName() throws Throwable {
		// Reads the code and name from the head-table wrapper rather than the header getters and
		// joins them with one space, so Code "R01" and Name "Bonus" give "R01 Bonus".
		this.initEHR_OffCycPayReason();
		return new StringBuilder().append(this.ehr_offCycPayReason.getCode()).append(" ")
				.append(this.ehr_offCycPayReason.getName()).toString();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends com.vellelia.erp.entity.util.AbstractTableEntity> java.util.List<T> tableEntities(
			Class<T> tableEntityClass) throws Throwable {
		// Only the head-table class is recognised, and the list holds that single wrapper; any
		// other class throws a RuntimeException without a message.
		if (tableEntityClass == EHR_OffCycPayReason.class) {
			this.initEHR_OffCycPayReason();
			List<T> result = new ArrayList<T>(1);
			result.add((T) this.ehr_offCycPayReason);
			return result;
		}
		throw new RuntimeException();
	}

	@Override
	@SuppressWarnings({ "unchecked", "unused" })
	public <T extends com.vellelia.erp.entity.util.AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass)
			throws Throwable {
		// No table entity can be added: the head class is refused as a head table that cannot be
		// added, and any other class as a table type that does not exist.
		if (tableEntityClass == EHR_OffCycPayReason.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

	@Override
	@SuppressWarnings({ "unused" })
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Deletion is refused the same way: the head table cannot be deleted, and other types are
		// reported as not existing.
		if (tableEntity instanceof EHR_OffCycPayReason) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings({ "unused", "unchecked" })
	public <T extends AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss() {
		// Lists EHR_OffCycPayReason as the only table class of this entity.
		Collection<Class<T>> result = com.vellelia.erp.entity.util.EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EHR_OffCycPayReason.class);
		return result;
	}

	@Override
	public String toString() {
		// Does not trigger the lazy build, so it prints Null until the head wrapper has been
		// created.
		return new StringBuilder("HR_OffCycPayReason:")
				.append(this.ehr_offCycPayReason == null ? "Null" : this.ehr_offCycPayReason.toString()).toString();
	}

	/**
	 * Entry point for building a query: it returns a new loader bound to the context.
	 */
	public static HR_OffCycPayReason_Loader loader(RichDocumentContext context) throws Throwable {
		return new HR_OffCycPayReason_Loader(context);
	}

	public static HR_OffCycPayReason load(RichDocumentContext context, java.lang.Long OID) throws Throwable {
		// Creates a new loader for each call and fetches by OID through it.
		return new HR_OffCycPayReason_Loader(context).load(OID);
	}
}
