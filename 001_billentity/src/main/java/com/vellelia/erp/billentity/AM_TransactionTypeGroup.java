/*
 * Wraps a rich document whose form source key is AM_TransactionTypeGroup as a typed entity with
 * one header table, EAM_TransactionTypeGroup. Instances come from parseDocument or parseEntity,
 * which bind an existing document, or from parseRowSet, which builds one entity per distinct OID
 * from a result set; load and loader delegate to AM_TransactionTypeGroup_Loader. Header access is
 * lazy: eam_transactionTypeGroup(), getCodeName and tableEntities all go through
 * initEAM_TransactionTypeGroup, which wraps the first row of the document's header table once.
 * Field getters and setters read and write header columns by the name constants through the
 * inherited value_* and setValue helpers, and setters return this for chaining.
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

public class AM_TransactionTypeGroup extends AbstractBillEntity {
	/**
	 * Form key of this bill; metaForm passes it to the meta factory and the loader passes it to
	 * its superclass. The Opt_ strings below are operation keys, and the remaining constants name
	 * the header columns used by the getters, setters and loader filters.
	 */
	public static final String AM_TransactionTypeGroup = "AM_TransactionTypeGroup";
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
	public static final String PeriodControlGroup = "PeriodControlGroup";
	public static final String ModifyTime = "ModifyTime";
	public static final String TransTypeCate = "TransTypeCate";
	public static final String VERID = "VERID";
	public static final String Specification4AccumulatedDep = "Specification4AccumulatedDep";
	public static final String IsSpecialTaxDepreciation = "IsSpecialTaxDepreciation";
	public static final String IsSetAcquisitionDate = "IsSetAcquisitionDate";
	public static final String IsOrdinaryDepreciation = "IsOrdinaryDepreciation";
	public static final String Creator = "Creator";
	public static final String IsUnplannedDepreciation = "IsUnplannedDepreciation";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String Classification = "Classification";
	public static final String Enable = "Enable";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String IsCurrentYearAcqTransaction = "IsCurrentYearAcqTransaction";
	public static final String CreateTime = "CreateTime";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String PostProportionalValuesAuto = "PostProportionalValuesAuto";
	public static final String NodeType = "NodeType";
	public static final String FinanceDataBalanceSign = "FinanceDataBalanceSign";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * Cached wrapper of the header row; null until initEAM_TransactionTypeGroup or parseRowSet
	 * fills it, which is why toString can print Null.
	 */
	private EAM_TransactionTypeGroup eam_transactionTypeGroup;
	/**
	 * OID of the row group this entity was built from in parseRowSet; used only there to fold rows
	 * with the same OID into one entity, and left null for entities made by parseDocument.
	 */
	private Long idForParseRowSet;
	/**
	 * Form metadata shared by every instance of this class, filled on the first call to
	 * metaForm(RichDocumentContext).
	 */
	private static MetaForm metaForm;

	/**
	 * Not public, so instances are created through parseDocument or parseRowSet rather than
	 * directly.
	 */
	protected AM_TransactionTypeGroup() {
	}

	/**
	 * Wraps the first row of the document's header table with its OID and row index 0. Returns
	 * early once the wrapper exists; if the table has no rows the field stays null and the next
	 * call looks again. Each header accessor in this class calls this first.
	 */
	private void initEAM_TransactionTypeGroup() throws Throwable {
		if (this.eam_transactionTypeGroup != null) {
			return;
		}
		DataTable rst = document.get_impl("EAM_TransactionTypeGroup");
		if (rst.first()) {
			this.eam_transactionTypeGroup = new EAM_TransactionTypeGroup(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EAM_TransactionTypeGroup");
		}
	}

	/**
	 * Pulls the rich document out of the context and hands it to parseDocument, so the same
	 * source-key check applies.
	 */
	public static AM_TransactionTypeGroup parseEntity(RichDocumentContext _context) throws Throwable {
		AM_TransactionTypeGroup result = com.vellelia.erp.billentity.AM_TransactionTypeGroup.parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Rejects, with a RuntimeException, any document whose form source key is not
	 * AM_TransactionTypeGroup, then binds the document without reading any rows; the header
	 * wrapper is built later on demand.
	 */
	public static AM_TransactionTypeGroup parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals("AM_TransactionTypeGroup")) {
			throw new RuntimeException("数据对象不是业务类型组(AM_TransactionTypeGroup)的数据对象,无法生成业务类型组(AM_TransactionTypeGroup)实体.");
		}
		AM_TransactionTypeGroup result = new AM_TransactionTypeGroup();
		result.document = doc;
		return result;
	}

	/**
	 * Returns null for a null table and an empty list for an empty one. Rows are grouped by OID in
	 * first-seen order: for OIDs 5, 7, 5 the result has two entities, and the one for OID 5 keeps
	 * the wrapper from row index 2 because each matching row overwrites it. The duplicate search
	 * is linear over the result, so cost grows with rows times distinct OIDs.
	 */
	public static List<AM_TransactionTypeGroup> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<AM_TransactionTypeGroup> result = new ArrayList<AM_TransactionTypeGroup>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			AM_TransactionTypeGroup entity = null;
			// 循环当前结果集查重
			for (AM_TransactionTypeGroup tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new AM_TransactionTypeGroup();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// The header wrapper is built only when the result set carries the
			// EAM_TransactionTypeGroup_ID column; otherwise the entity holds just its OID.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EAM_TransactionTypeGroup_ID")) {
				entity.eam_transactionTypeGroup = new EAM_TransactionTypeGroup(context, rst, oid, rowIndex);
			}
		}
		return result;
	}

	private void deleteALLTmp() {}

	/**
	 * Looks up the form by the AM_TransactionTypeGroup key on the first call only; later calls
	 * return the cached form and ignore the context passed in.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(AM_TransactionTypeGroup);
		}
		return metaForm;
	}

	/**
	 * Lazily initialised header row; returns null when the document's header table has no rows.
	 */
	public EAM_TransactionTypeGroup eam_transactionTypeGroup() throws Throwable {
		this.initEAM_TransactionTypeGroup();
		return this.eam_transactionTypeGroup;
	}

	/**
	 * Stored as a string code; the accepted codes are the PeriodControlGroup_ constants at the end
	 * of the class.
	 */
	public String getPeriodControlGroup() throws Throwable {
		return value_String(PeriodControlGroup);
	}

	public AM_TransactionTypeGroup setPeriodControlGroup(String value) throws Throwable {
		setValue(PeriodControlGroup, value);
		return this;
	}

	/**
	 * ModifyTime, Creator, Modifier and CreateTime have getters only; this class offers no setter
	 * for them.
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	public String getTransTypeCate() throws Throwable {
		return value_String(TransTypeCate);
	}

	public AM_TransactionTypeGroup setTransTypeCate(String value) throws Throwable {
		setValue(TransTypeCate, value);
		return this;
	}

	public String getSpecification4AccumulatedDep() throws Throwable {
		return value_String(Specification4AccumulatedDep);
	}

	public AM_TransactionTypeGroup setSpecification4AccumulatedDep(String value) throws Throwable {
		setValue(Specification4AccumulatedDep, value);
		return this;
	}

	/**
	 * The Is* columns are read and written as ints through value_Int and setValue, not as
	 * booleans.
	 */
	public int getIsSpecialTaxDepreciation() throws Throwable {
		return value_Int(IsSpecialTaxDepreciation);
	}

	public AM_TransactionTypeGroup setIsSpecialTaxDepreciation(int value) throws Throwable {
		setValue(IsSpecialTaxDepreciation, value);
		return this;
	}

	public int getIsSetAcquisitionDate() throws Throwable {
		return value_Int(IsSetAcquisitionDate);
	}

	public AM_TransactionTypeGroup setIsSetAcquisitionDate(int value) throws Throwable {
		setValue(IsSetAcquisitionDate, value);
		return this;
	}

	public int getIsOrdinaryDepreciation() throws Throwable {
		return value_Int(IsOrdinaryDepreciation);
	}

	public AM_TransactionTypeGroup setIsOrdinaryDepreciation(int value) throws Throwable {
		setValue(IsOrdinaryDepreciation, value);
		return this;
	}

	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	public int getIsUnplannedDepreciation() throws Throwable {
		return value_Int(IsUnplannedDepreciation);
	}

	public AM_TransactionTypeGroup setIsUnplannedDepreciation(int value) throws Throwable {
		setValue(IsUnplannedDepreciation, value);
		return this;
	}

	public String getName() throws Throwable {
		return value_String(Name);
	}

	public AM_TransactionTypeGroup setName(String value) throws Throwable {
		setValue(Name, value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public AM_TransactionTypeGroup setSOID(Long value) throws Throwable {
		setValue(SOID, value);
		return this;
	}

	/**
	 * Classification, Enable, PostProportionalValuesAuto and NodeType take the int constants
	 * declared at the end of the class.
	 */
	public int getClassification() throws Throwable {
		return value_Int(Classification);
	}

	public AM_TransactionTypeGroup setClassification(int value) throws Throwable {
		setValue(Classification, value);
		return this;
	}

	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	public AM_TransactionTypeGroup setEnable(int value) throws Throwable {
		setValue(Enable, value);
		return this;
	}

	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	public AM_TransactionTypeGroup setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}

	public int getIsCurrentYearAcqTransaction() throws Throwable {
		return value_Int(IsCurrentYearAcqTransaction);
	}

	public AM_TransactionTypeGroup setIsCurrentYearAcqTransaction(int value) throws Throwable {
		setValue(IsCurrentYearAcqTransaction, value);
		return this;
	}

	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	public String getCode() throws Throwable {
		return value_String(Code);
	}

	public AM_TransactionTypeGroup setCode(String value) throws Throwable {
		setValue(Code, value);
		return this;
	}

	public int getPostProportionalValuesAuto() throws Throwable {
		return value_Int(PostProportionalValuesAuto);
	}

	public AM_TransactionTypeGroup setPostProportionalValuesAuto(int value) throws Throwable {
		setValue(PostProportionalValuesAuto, value);
		return this;
	}

	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	public AM_TransactionTypeGroup setNodeType(int value) throws Throwable {
		setValue(NodeType, value);
		return this;
	}

	public String getFinanceDataBalanceSign() throws Throwable {
		return value_String(FinanceDataBalanceSign);
	}

	public AM_TransactionTypeGroup setFinanceDataBalanceSign(String value) throws Throwable {
		setValue(FinanceDataBalanceSign, value);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public AM_TransactionTypeGroup setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}

	/**
	 * A ClientID of 0 yields BK_Client.getInstance() without any load; any other id is loaded
	 * through the document's context.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long(ClientID) == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	/**
	 * Unlike getClient, always loads by ClientID, including when it is 0.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	/**
	 * Reads code and name from the header wrapper rather than through value_String, and joins them
	 * with one space, so code G01 and name Retire give "G01 Retire". Needs the header row to
	 * exist.
	 */
	public String getCodeName() throws Throwable {
		initEAM_TransactionTypeGroup();
		StringBuilder strbld = new StringBuilder();
		strbld.append(eam_transactionTypeGroup.getCode()).append(" ").append(eam_transactionTypeGroup.getName());
		return strbld.toString();
	}

	/**
	 * Only the header class is accepted; the list then holds exactly that one wrapper, which is
	 * null if the header table has no rows. Any other class throws a RuntimeException without a
	 * message.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EAM_TransactionTypeGroup.class) {
			initEAM_TransactionTypeGroup();
			List<T> result = new ArrayList<T>(1);
			result.add((T) this.eam_transactionTypeGroup);
			return result;
		}
		throw new RuntimeException();
	}

	/**
	 * Always throws: the header table cannot gain rows through this entity, and any other class is
	 * reported as an unknown table type.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EAM_TransactionTypeGroup.class) {
            throw new RuntimeException("头表不能新增");
		}
        throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Always throws: header rows cannot be deleted through this entity, and other table entities
	 * are reported as an unknown table type.
	 */
	@SuppressWarnings("rawtypes")
	public void deleteTableEntity(AbstractTableEntity sv) throws Throwable {
		if (sv instanceof EAM_TransactionTypeGroup) {
            throw new RuntimeException("头表不能删除");
		}
        throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists the single table entity class of this bill, matching the one class tableEntities
	 * accepts.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
        result.add((Class<T>) EAM_TransactionTypeGroup.class);
        return result;
	}
	
	/**
	 * Does not trigger lazy initialisation, so it prints Null until the header wrapper has been
	 * built by an accessor or parseRowSet.
	 */
	@Override
	public String toString() {
		StringBuilder strBld = new StringBuilder();
		strBld.append("AM_TransactionTypeGroup:");
		strBld.append(this.eam_transactionTypeGroup==null ? "Null":this.eam_transactionTypeGroup.toString());
		return strBld.toString();
	}
	
	/**
	 * 设定查询条件
	 * @param context
	 * @throws Throwable 
	 */
	public static AM_TransactionTypeGroup_Loader loader(RichDocumentContext context) throws Throwable {
		// Each call creates a new loader bound to the given context.
		return new AM_TransactionTypeGroup_Loader(context);
	}

	/**
	 * 按主键加载实体
	 * @param context
	 * @throws Throwable 
	 */
	public static AM_TransactionTypeGroup load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Delegates to a new loader's load(Long), which raises an error rather than returning null
		// when no entity has that key.
		return new AM_TransactionTypeGroup_Loader(context).load(primaryValue);
	}

	/**
	 * Allowed PeriodControlGroup codes, kept as strings to match getPeriodControlGroup and
	 * setPeriodControlGroup.
	 */
	public static final String PeriodControlGroup_1 = "1";
	public static final String PeriodControlGroup_2 = "2";
	public static final String PeriodControlGroup_3 = "3";
	public static final String PeriodControlGroup_4 = "4";
	public static final String PeriodControlGroup_5 = "5";
	public static final String PeriodControlGroup_6 = "6";
	public static final String PeriodControlGroup_A = "A";
	public static final String PeriodControlGroup_B = "B";
	public static final String PeriodControlGroup_C = "C";
	public static final String PeriodControlGroup_D = "D";
	/**
	 * TransTypeCate codes, also strings, for getTransTypeCate and setTransTypeCate.
	 */
	public static final String TransTypeCate_1 = "1";
	public static final String TransTypeCate_2 = "2";
	public static final String TransTypeCate_3 = "3";
	public static final String TransTypeCate_4 = "4";
	public static final String TransTypeCate_5 = "5";
	public static final String TransTypeCate_6 = "6";
	public static final String TransTypeCate_7 = "7";
	public static final String TransTypeCate_8 = "8";
	public static final String TransTypeCate_9 = "9";
	public static final String TransTypeCate_A = "A";
	public static final String TransTypeCate_B = "B";
	/**
	 * Classification codes as ints for the int getter and setter.
	 */
	public static final int Classification_1 = 1;
	public static final int Classification_2 = 2;
	public static final int Classification_3 = 3;
	public static final int Classification_4 = 4;
	public static final int Classification_5 = 5;
	public static final int Classification_6 = 6;
	public static final int Classification_7 = 7;
	public static final int Classification_8 = 8;
	public static final int Classification_9 = 9;
	/**
	 * Enable values 0, 1 and -1, the last named Neg1.
	 */
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;
	/**
	 * PostProportionalValuesAuto values 0 through 3.
	 */
	public static final int PostProportionalValuesAuto_0 = 0;
	public static final int PostProportionalValuesAuto_1 = 1;
	public static final int PostProportionalValuesAuto_2 = 2;
	public static final int PostProportionalValuesAuto_3 = 3;
	/**
	 * NodeType values 0 and 1.
	 */
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;
	/**
	 * FinanceDataBalanceSign codes are single-character strings: plus, minus, asterisk and zero.
	 */
	public static final String FinanceDataBalanceSign_Add = "+";
	public static final String FinanceDataBalanceSign_Neg = "-";
	public static final String FinanceDataBalanceSign_Star = "*";
	public static final String FinanceDataBalanceSign_0 = "0";
}
