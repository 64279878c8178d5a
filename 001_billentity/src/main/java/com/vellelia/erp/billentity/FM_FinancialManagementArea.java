/*
 * Wraps a RichDocument for the FM_FinancialManagementArea form as a typed entity whose only table
 * is the EFM_FinancialManagementArea head table. Header getters and setters read and write named
 * fields through value_* and setValue. The ID-reference getters resolve related entities and
 * return a blank instance when the ID is zero. The head-table object is built lazily from the
 * document's first row, or filled directly by parseRowSet when entities come from a query result.
 * The constructor is protected, so instances are normally obtained through parseDocument,
 * parseRowSet or load.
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

public class FM_FinancialManagementArea extends AbstractBillEntity {
	/**
	 * Form key, equal to the source key that parseDocument checks against.
	 */
	public static final String FM_FinancialManagementArea = "FM_FinancialManagementArea";
	/**
	 * Operation keys of the form; nothing in this class reads them.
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
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_BatchTRRequest = "BatchTRRequest";
	public static final String Opt_DicExit = "DicExit";
	/**
	 * Tax type values are kept as strings here, while getTaxType and setTaxType work with an int.
	 */
	public static final String Tax_1_Value = "1";
	public static final String TaxType_Value = "0";
	public static final String Tax_2_Value = "2";
	/**
	 * Field keys, each equal to the name that the matching accessor passes to value_* or setValue.
	 */
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String Creator = "Creator";
	public static final String IsNew = "IsNew";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String Enable = "Enable";
	public static final String ResetPattern = "ResetPattern";
	public static final String UpdateProfileID = "UpdateProfileID";
	public static final String PeriodTypeID = "PeriodTypeID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String GRIRUpdate = "GRIRUpdate";
	public static final String CreateTime = "CreateTime";
	public static final String SDLabel = "SDLabel";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String CurrencyID = "CurrencyID";
	public static final String CarryLabel = "CarryLabel";
	public static final String TaxType = "TaxType";
	public static final String HeadFinancialManagementAreaID = "HeadFinancialManagementAreaID";
	public static final String SequenceValue = "SequenceValue";
	public static final String NodeType = "NodeType";
	public static final String ClientID = "ClientID";
	public static final String IsSDUpdate = "IsSDUpdate";
	public static final String IsUseInvoice = "IsUseInvoice";
	public static final String IsUseCommit = "IsUseCommit";
	public static final String DVERID = "DVERID";
	public static final String TaxTypeLabel = "TaxTypeLabel";
	public static final String POID = "POID";
	/**
	 * Cached head-table object. It stays null until initEFM_FinancialManagementArea finds a row or
	 * parseRowSet sets it.
	 */
	private EFM_FinancialManagementArea efm_financialManagementArea;
	/**
	 * OID used only by parseRowSet to find the entity a row belongs to; entities made through
	 * parseDocument leave it null.
	 */
	private Long idForParseRowSet;
	/**
	 * Static cache shared by all instances and contexts, filled on the first metaForm call.
	 */
	private static MetaForm metaForm;

	protected FM_FinancialManagementArea() {

	}

	/**
	 * Returns at once if the head object is already built. Otherwise it reads the
	 * EFM_FinancialManagementArea table from the document. Only when first() finds a row does it
	 * wrap that row at index 0 with the row's OID. On an empty table the field stays null, and the
	 * next call tries again.
	 */
	private void initEFM_FinancialManagementArea() throws Throwable {
		if (this.efm_financialManagementArea != null) {
			return;
		}
		DataTable rst = this.document.get_impl("EFM_FinancialManagementArea");

		if (rst.first()) {
			this.efm_financialManagementArea = new EFM_FinancialManagementArea(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EFM_FinancialManagementArea");
		}
	}

	/**
	 * Takes the document out of the context and applies the same form check as parseDocument.
	 */
	public static FM_FinancialManagementArea parseEntity(RichDocumentContext _context) throws Throwable {
		FM_FinancialManagementArea result = parseDocument(_context.getRichDocument());

		return result;
	}

	public static FM_FinancialManagementArea parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// The form's source key must be exactly FM_FinancialManagementArea; any other form is
		// rejected with a RuntimeException before an entity is created.
		if (IDLookup.getSourceKey(metaForm).equals("FM_FinancialManagementArea") == false) {
			throw new RuntimeException("数据对象不是定义财务管理范围(FM_FinancialManagementArea)的数据对象,无法生成定义财务管理范围(FM_FinancialManagementArea)实体.");
		}
		// Only binds the document; no data is read until an accessor asks for it.
		FM_FinancialManagementArea result = new FM_FinancialManagementArea();
		result.document = doc;
		return result;
	}

	/**
	 * Turns a query result into one entity per distinct OID, ordered by each OID's first
	 * appearance. A null table gives null and an empty table gives an empty list. Entities built
	 * here have no document set.
	 */
	public static List<FM_FinancialManagementArea> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<FM_FinancialManagementArea> result = new ArrayList<FM_FinancialManagementArea>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			// rows sharing an OID belong to the same entity
			FM_FinancialManagementArea entity = null;
			// Linear search over the entities made so far, so cost grows with rows times distinct
			// OIDs. For example, rows with OIDs 5, 7, 5 yield two entities, and the third row
			// reuses the first.
			for (FM_FinancialManagementArea tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new FM_FinancialManagementArea();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// The head object is built only when the result has the EFM_FinancialManagementArea_ID
			// column. For a repeated OID, the later row's object replaces the earlier one.
			if (metaData.constains("EFM_FinancialManagementArea_ID")) {
				entity.efm_financialManagementArea = new EFM_FinancialManagementArea(context, rst, oid, rowIndex);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
	}

	/**
	 * The first caller's context decides which MetaForm is cached; later calls return that same
	 * object whatever context they pass.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("FM_FinancialManagementArea");
		}
		return metaForm;
	}

	/**
	 * Triggers the lazy build, so it returns null when the document's head table has no rows.
	 */
	public EFM_FinancialManagementArea efm_financialManagementArea() throws Throwable {
		initEFM_FinancialManagementArea();
		return this.efm_financialManagementArea;
	}

	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}

	public String getIsNew() throws Throwable {
		return value_String("IsNew");
	}

	public FM_FinancialManagementArea setIsNew(String IsNew) throws Throwable {
		setValue("IsNew", IsNew);
		return this;
	}

	public String getName() throws Throwable {
		return value_String("Name");
	}

	public FM_FinancialManagementArea setName(String Name) throws Throwable {
		setValue("Name", Name);
		return this;
	}

	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}

	public FM_FinancialManagementArea setEnable(int Enable) throws Throwable {
		setValue("Enable", Enable);
		return this;
	}

	public String getResetPattern() throws Throwable {
		return value_String("ResetPattern");
	}

	public FM_FinancialManagementArea setResetPattern(String ResetPattern) throws Throwable {
		setValue("ResetPattern", ResetPattern);
		return this;
	}

	public Long getUpdateProfileID() throws Throwable {
		return value_Long("UpdateProfileID");
	}

	public FM_FinancialManagementArea setUpdateProfileID(Long UpdateProfileID) throws Throwable {
		setValue("UpdateProfileID", UpdateProfileID);
		return this;
	}

	/**
	 * A zero UpdateProfileID yields the blank instance from getInstance instead of a load. Any
	 * other value is loaded through the document's context. getPeriodType, getCurrency and
	 * getClient follow the same pattern.
	 */
	public EFM_UpdateProfileHead getUpdateProfile() throws Throwable {
		if (value_Long("UpdateProfileID").longValue() == 0) {
			return EFM_UpdateProfileHead.getInstance();
		}
		return EFM_UpdateProfileHead.load(this.document.getContext(), value_Long("UpdateProfileID"));
	}

	/**
	 * Skips the zero check and always calls load, so a zero ID is also sent to the lookup.
	 */
	public EFM_UpdateProfileHead getUpdateProfileNotNull() throws Throwable {
		return EFM_UpdateProfileHead.load(this.document.getContext(), value_Long("UpdateProfileID"));
	}

	public Long getPeriodTypeID() throws Throwable {
		return value_Long("PeriodTypeID");
	}

	public FM_FinancialManagementArea setPeriodTypeID(Long PeriodTypeID) throws Throwable {
		setValue("PeriodTypeID", PeriodTypeID);
		return this;
	}

	public BK_PeriodType getPeriodType() throws Throwable {
		if (value_Long("PeriodTypeID").longValue() == 0) {
			return BK_PeriodType.getInstance();
		}
		return BK_PeriodType.load(this.document.getContext(), value_Long("PeriodTypeID"));
	}

	public BK_PeriodType getPeriodTypeNotNull() throws Throwable {
		return BK_PeriodType.load(this.document.getContext(), value_Long("PeriodTypeID"));
	}

	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	public FM_FinancialManagementArea setNotes(String Notes) throws Throwable {
		setValue("Notes", Notes);
		return this;
	}

	public int getGRIRUpdate() throws Throwable {
		return value_Int("GRIRUpdate");
	}

	public FM_FinancialManagementArea setGRIRUpdate(int GRIRUpdate) throws Throwable {
		setValue("GRIRUpdate", GRIRUpdate);
		return this;
	}

	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	public String getSDLabel() throws Throwable {
		return value_String("SDLabel");
	}

	public FM_FinancialManagementArea setSDLabel(String SDLabel) throws Throwable {
		setValue("SDLabel", SDLabel);
		return this;
	}

	public String getCode() throws Throwable {
		return value_String("Code");
	}

	public FM_FinancialManagementArea setCode(String Code) throws Throwable {
		setValue("Code", Code);
		return this;
	}

	public Long getCurrencyID() throws Throwable {
		return value_Long("CurrencyID");
	}

	public FM_FinancialManagementArea setCurrencyID(Long CurrencyID) throws Throwable {
		setValue("CurrencyID", CurrencyID);
		return this;
	}

	public BK_Currency getCurrency() throws Throwable {
		if (value_Long("CurrencyID").longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(this.document.getContext(), value_Long("CurrencyID"));
	}

	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load(this.document.getContext(), value_Long("CurrencyID"));
	}

	public String getCarryLabel() throws Throwable {
		return value_String("CarryLabel");
	}

	public FM_FinancialManagementArea setCarryLabel(String CarryLabel) throws Throwable {
		setValue("CarryLabel", CarryLabel);
		return this;
	}

	public int getTaxType() throws Throwable {
		return value_Int("TaxType");
	}

	public FM_FinancialManagementArea setTaxType(int TaxType) throws Throwable {
		setValue("TaxType", TaxType);
		return this;
	}

	/**
	 * Unlike the other ID fields, the head area ID is read and written as a String.
	 */
	public String getHeadFinancialManagementAreaID() throws Throwable {
		return value_String("HeadFinancialManagementAreaID");
	}

	public FM_FinancialManagementArea setHeadFinancialManagementAreaID(String HeadFinancialManagementAreaID) throws Throwable {
		setValue("HeadFinancialManagementAreaID", HeadFinancialManagementAreaID);
		return this;
	}

	public int getSequenceValue() throws Throwable {
		return value_Int("SequenceValue");
	}

	public FM_FinancialManagementArea setSequenceValue(int SequenceValue) throws Throwable {
		setValue("SequenceValue", SequenceValue);
		return this;
	}

	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}

	public FM_FinancialManagementArea setNodeType(int NodeType) throws Throwable {
		setValue("NodeType", NodeType);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public FM_FinancialManagementArea setClientID(Long ClientID) throws Throwable {
		setValue("ClientID", ClientID);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}

	public int getIsSDUpdate() throws Throwable {
		return value_Int("IsSDUpdate");
	}

	public FM_FinancialManagementArea setIsSDUpdate(int IsSDUpdate) throws Throwable {
		setValue("IsSDUpdate", IsSDUpdate);
		return this;
	}

	public int getIsUseInvoice() throws Throwable {
		return value_Int("IsUseInvoice");
	}

	public FM_FinancialManagementArea setIsUseInvoice(int IsUseInvoice) throws Throwable {
		setValue("IsUseInvoice", IsUseInvoice);
		return this;
	}

	public int getIsUseCommit() throws Throwable {
		return value_Int("IsUseCommit");
	}

	public FM_FinancialManagementArea setIsUseCommit(int IsUseCommit) throws Throwable {
		setValue("IsUseCommit", IsUseCommit);
		return this;
	}

	public String getTaxTypeLabel() throws Throwable {
		return value_String("TaxTypeLabel");
	}

	public FM_FinancialManagementArea setTaxTypeLabel(String TaxTypeLabel) throws Throwable {
		setValue("TaxTypeLabel", TaxTypeLabel);
		return this;
	}

	/**
	 * Reads code and name from the head-table object, not from the header fields, and joins them
	 * with one space. For example, code 1000 and name Main give "1000 Main".
	 */
	public String getCodeName() throws Throwable {
		initEFM_FinancialManagementArea();
		return new StringBuilder().append(efm_financialManagementArea.getCode()).append(" ").append(efm_financialManagementArea.getName()).toString();
	}

	/**
	 * Only the head-table class is accepted, giving a one-element list that holds the lazily built
	 * object. Any other class throws a RuntimeException with no message.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {

		if (tableEntityClass == EFM_FinancialManagementArea.class) {
			initEFM_FinancialManagementArea();

			List<T> result = new ArrayList<T>(1);
			result.add((T)this.efm_financialManagementArea);
			return result;
		}
		throw new RuntimeException();
	}

	/**
	 * Always throws: the head table cannot be added to, and any other class is reported as an
	 * unknown table type.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EFM_FinancialManagementArea.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Deletion follows the same rule: the head table cannot be removed and other types are
	 * unknown, so this never returns normally.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if ((tableEntity instanceof EFM_FinancialManagementArea)) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * The head table is the one class this entity lists.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EFM_FinancialManagementArea.class);
		return result;
	}

	@Override
	public String toString() {
		// Does not trigger the lazy build. Before any accessor has run, the text ends in Null even
		// when the document has a head row.
		return new StringBuilder().append("FM_FinancialManagementArea:").append(this.efm_financialManagementArea == null ? "Null" : this.efm_financialManagementArea.toString()).toString();
	}

	/**
	 * Named values for the Enable, GRIRUpdate and NodeType int fields.
	 */
	public final static int Enable_0 = 0;
	public final static int Enable_1 = 1;
	public final static int Enable_Neg1 = -1;
	public final static int GRIRUpdate_1 = 1;
	public final static int GRIRUpdate_2 = 2;
	public final static int GRIRUpdate_3 = 3;
	public final static int NodeType_0 = 0;
	public final static int NodeType_1 = 1;

	/**
	 * Each call makes a new loader bound to the given context.
	 */
	public static FM_FinancialManagementArea_Loader loader(RichDocumentContext _context) throws Throwable {
		return new FM_FinancialManagementArea_Loader(_context);
	}

	/**
	 * Builds a throwaway loader and loads by OID through it.
	 */
	public static FM_FinancialManagementArea load(RichDocumentContext _context, Long oid) throws Throwable  {	
		return new FM_FinancialManagementArea_Loader(_context).load(oid);
	}
}
