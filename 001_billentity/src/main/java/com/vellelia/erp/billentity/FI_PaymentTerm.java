/*
 * Wraps one payment-term RichDocument in a typed entity. String constants name the form's fields,
 * and each getter or setter pair reads or writes one field through the inherited value_* and
 * setValue helpers. Reference getters turn an ID field into a loaded dictionary entity, with a
 * separate path for ID 0. Entities come from parseDocument or parseEntity (one document) or from
 * parseRowSet (one entity per distinct OID in a result set). The single header table entity,
 * EFI_PaymentTerm, is built lazily from the document and cached, and this class refuses to add or
 * delete it.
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

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * The protected constructor leaves creation to the static parse methods and to
 * FI_PaymentTerm_Loader. Entities from parseRowSet get only idForParseRowSet and, where the column
 * exists, a header built from the row; parseRowSet does not assign their document field.
 */
public class FI_PaymentTerm extends AbstractBillEntity {

	/**
	 * The form key: parseDocument compares it with IDLookup.getSourceKey of the document's form,
	 * and metaForm() passes it to the meta factory to fetch the form.
	 */
	public final static String FI_PaymentTerm = "FI_PaymentTerm";

	/**
	 * The Opt_ constants are plain string keys, one per form operation name; no method in this
	 * class reads them.
	 */
	public final static String Opt_DicNew = "DicNew";

	public final static String Opt_DicCopyNew = "DicCopyNew";

	public final static String Opt_DicModify = "DicModify";

	public final static String Opt_DicSave = "DicSave";

	public final static String Opt_DicCancel = "DicCancel";

	public final static String Opt_DicEnabled = "DicEnabled";

	public final static String Opt_DicDisabled = "DicDisabled";

	public final static String Opt_DicInvalid = "DicInvalid";

	public final static String Opt_DicDelete = "DicDelete";

	public final static String Opt_DicRefresh = "DicRefresh";

	public final static String Opt_Lang = "Lang";

	public final static String Opt_ShowDataLog = "ShowDataLog";

	public final static String Opt_TRRequest = "TRRequest";

	public final static String Opt_AddTRRequest = "AddTRRequest";

	public final static String Opt_DeleteTRRequest = "DeleteTRRequest";

	public final static String Opt_BatchTRRequest = "BatchTRRequest";

	public final static String Opt_DicExit = "DicExit";

	/**
	 * 上级
	 */
	public static final String ParentID = "ParentID";

	/**
	 * 2.折扣百分比
	 */
	public static final String DiscountPercentage2 = "DiscountPercentage2";

	/**
	 * Each field-name constant is the key its getter and setter pass to value_* or setValue. Some
	 * keys (VERID, OID, DVERID, POID) have no accessor here, and Creator, Modifier, CreateTime and
	 * ModifyTime have getters but no setters.
	 */
	public static final String VERID = "VERID";

	/**
	 * 1.折扣百分比
	 */
	public static final String DiscountPercentage1 = "DiscountPercentage1";

	/**
	 * 附加月份 3
	 */
	public static final String AdditionalMonth3 = "AdditionalMonth3";

	/**
	 * 附加月份 2
	 */
	public static final String AdditionalMonth2 = "AdditionalMonth2";

	/**
	 * 录入用户
	 */
	public static final String Creator = "Creator";

	/**
	 * 附加月份 1
	 */
	public static final String AdditionalMonth1 = "AdditionalMonth1";

	/**
	 * Lbl* keys are read and written as strings through the same helpers as data fields.
	 */
	public static final String LblPaymentTerms = "LblPaymentTerms";

	/**
	 * 百分号1
	 */
	public static final String PercentSign1 = "PercentSign1";

	/**
	 * Is* flags are stored and returned as int, not boolean, so callers compare against numbers
	 * rather than true or false.
	 */
	public static final String IsNoneDefaultValue = "IsNoneDefaultValue";

	public static final String Name = "Name";

	/**
	 * 百分号2
	 */
	public static final String PercentSign2 = "PercentSign2";

	/**
	 * 是否为供应商
	 */
	public static final String IsVendor = "IsVendor";

	/**
	 * 输入日期
	 */
	public static final String IsEntryDate = "IsEntryDate";
	/**
	 * 付款方式
	 */
	public static final String PaymentMethodID = "PaymentMethodID";
	/**
	 * 2.天数
	 */
	public static final String DaysCount2 = "DaysCount2";
	/**
	 * 3.天数
	 */
	public static final String DaysCount3 = "DaysCount3";
	/**
	 * 使用代码
	 */
	public static final String UseCode = "UseCode";

	/**
	 * 1.天数
	 */
	public static final String DaysCount1 = "DaysCount1";

	/**
	 * 天数
	 */
	public static final String DaysCount = "DaysCount";

	/**
	 * 条款
	 */
	public static final String Term = "Term";

	public static final String FixedDay = "FixedDay";
	/**
	 * initEFI_PaymentTerm and parseRowSet read rows with the literal "OID", which matches this
	 * key.
	 */
	public static final String OID = "OID";

	public static final String IsInstallment = "IsInstallment";
	/**
	 * 代码
	 */
	public static final String Code = "Code";
	/**
	 * 付款阻止
	 */
	public static final String PaymentBlockedID = "PaymentBlockedID";

	public static final String LblDefaultValue = "LblDefaultValue";

	/**
	 * NodeType
	 * 
	 */
	public static final String NodeType = "NodeType";

	/**
	 * 客户
	 */
	public static final String ClientID = "ClientID";
	/**
	 * 修改时间
	 */
	public static final String ModifyTime = "ModifyTime";

	public static final String IsPostingDate = "IsPostingDate";

	public static final String LblBaseLineDateCal = "LblBaseLineDateCal";

	public static final String SOID = "SOID";

	public static final String LblBaseLineDateDefault = "LblBaseLineDateDefault";

	public static final String Enable = "Enable";

	public static final String LblAdditionalMonths = "LblAdditionalMonths";

	public static final String LblFixedDay = "LblFixedDay";

	public static final String Modifier = "Modifier";

	public static final String IsDocumentDate = "IsDocumentDate";

	public static final String Notes = "Notes";

	public static final String IsCustomer = "IsCustomer";

	/**
	 * Percentage is string-typed, while DiscountPercentage1 and DiscountPercentage2 go through
	 * value_BigDecimal.
	 */
	public static final String Percentage = "Percentage";

	/**
	 * 录入时间
	 */
	public static final String CreateTime = "CreateTime";

	public static final String Term3 = "Term3";

	public static final String Term2 = "Term2";

	public static final String Term1 = "Term1";

	public static final String LblAccountType = "LblAccountType";

	/**
	 * 1.日期
	 */
	public static final String FixedDay1 = "FixedDay1";

	/**
	 * 2.日期
	 */
	public static final String FixedDay2 = "FixedDay2";

	/**
	 * 3.日期
	 */
	public static final String FixedDay3 = "FixedDay3";

	/**
	 * 附加月份
	 */
	public static final String AdditionalMonth = "AdditionalMonth";

	/**
	 * 付款条件组
	 */
	public static final String GroupPaymentTermID = "GroupPaymentTermID";
	/**
	 * 日限
	 */
	public static final String DayLimit = "DayLimit";

	public static final String DVERID = "DVERID";

	public static final String POID = "POID";

	/**
	 * Cached header entity, null until initEFI_PaymentTerm or parseRowSet fills it; toString
	 * prints "Null" while it is unset.
	 */
	private EFI_PaymentTerm efi_paymentTerm;

	/**
	 * Set only by parseRowSet, where it groups all rows with the same OID into one entity; it
	 * stays null for entities made by parseDocument.
	 */
	private Long idForParseRowSet;

	/**
	 * Static, so the first successful metaForm() call fills it for every instance, and later calls
	 * ignore their own context's meta factory.
	 */
	private static MetaForm metaForm;

	protected FI_PaymentTerm() {
	}

	/**
	 * Requires document to be set, so it works for entities from parseDocument. It returns at once
	 * when the header is already cached, so repeated accessors do not rebuild it.
	 */
	private void initEFI_PaymentTerm() throws Throwable {
		if (efi_paymentTerm != null) {
			return;
		}
		// Takes the header table "EFI_PaymentTerm" out of the wrapped document.
		DataTable rst = document.get_impl("EFI_PaymentTerm");

		// If the table has no first row, the field stays null and callers get null; the next call
		// tries again because the cache is still empty.
		if (rst.first()) {
			// The header wraps the first row with that row's OID and row index 0, and gets this
			// entity as its owner.
			efi_paymentTerm = new EFI_PaymentTerm(document.getContext(), this, rst, rst.getLong("OID"), 0, "EFI_PaymentTerm");
		}
	}

	/**
	 * Unwraps the context's RichDocument and applies the same source-key check as parseDocument.
	 */
	public static FI_PaymentTerm parseEntity(RichDocumentContext _context) throws Throwable {
		FI_PaymentTerm result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Builds no header yet; the header table is read only when an accessor first calls
	 * initEFI_PaymentTerm.
	 */
	public static FI_PaymentTerm parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// For a document of any other form the source key differs, and a RuntimeException is
		// thrown stating the data object is not a payment-term object.
		if (!IDLookup.getSourceKey(metaForm).equals(FI_PaymentTerm)) {
			throw new RuntimeException("数据对象不是支付条件(FI_PaymentTerm)的数据对象,无法生成支付条件(FI_PaymentTerm)实体.");
		}
		FI_PaymentTerm result = new FI_PaymentTerm();
		result.document = doc;
		return result;
	}

	/**
	 * Returns null for a null table and an empty list for a table with zero rows.
	 */
	public static List<FI_PaymentTerm> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}

		int length = rst.size();
		List<FI_PaymentTerm> result = new ArrayList<FI_PaymentTerm>(length);
		// Rows are grouped by OID with a linear search over the entities built so far. Example:
		// OIDs 5, 7, 5 give two entities. Row 2 finds the OID-5 entity from row 0 and replaces its
		// header with one built from row 2, so the last row wins.
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			FI_PaymentTerm entity = null;
			for (FI_PaymentTerm tmp : result) {
				// Compares by Long.equals, so two distinct Long objects with the same value still
				// match.
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new FI_PaymentTerm();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}

			DataTableMetaData metaData = rst.getMetaData();
			// A header is built only when the result set has an "EFI_PaymentTerm_ID" column;
			// otherwise efi_paymentTerm stays null for that entity. The method name constains is
			// used as it stands.
			if (metaData.constains("EFI_PaymentTerm_ID")) {
				entity.efi_paymentTerm = new EFI_PaymentTerm(context, rst, oid, rowIndex);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
	}

	/**
	 * Fetches the form once through the given context's meta factory and caches it in the static
	 * field.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(FI_PaymentTerm);
		}
		return metaForm;
	}

	/**
	 * Goes through the lazy init, so it can return null when the document's header table has no
	 * rows.
	 */
	public EFI_PaymentTerm efi_paymentTerm() throws Throwable {
		this.initEFI_PaymentTerm();
		return this.efi_paymentTerm;
	}

	public Long getParentID() throws Throwable {
		return value_Long(ParentID);
	}

	/**
	 * Setters return this, so several fields can be set in one chained expression.
	 */
	public FI_PaymentTerm setParentID(Long value) throws Throwable {
		setValue(ParentID, value);
		return this;
	}

	/**
	 * An ID of 0 yields EFI_PaymentTerm.getInstance() instead of a load; any other ID is loaded
	 * through the document's context.
	 */
	public EFI_PaymentTerm getParent() throws Throwable {
		if (value_Long(ParentID).longValue() == 0L) {
			return EFI_PaymentTerm.getInstance();
		}
		return EFI_PaymentTerm.load(document.getContext(), value_Long(ParentID));
	}

	/**
	 * Skips the zero check and always calls load, even when ParentID is 0.
	 */
	public EFI_PaymentTerm getParentNotNull() throws Throwable {
		return EFI_PaymentTerm.load(document.getContext(), value_Long(ParentID));
	}

	public java.math.BigDecimal getDiscountPercentage2() throws Throwable {
		return value_BigDecimal(DiscountPercentage2);
	}

	public FI_PaymentTerm setDiscountPercentage2(java.math.BigDecimal value) throws Throwable {
		setValue(DiscountPercentage2, value);
		return this;
	}

	public java.math.BigDecimal getDiscountPercentage1() throws Throwable {
		return value_BigDecimal(DiscountPercentage1);
	}

	public FI_PaymentTerm setDiscountPercentage1(java.math.BigDecimal value) throws Throwable {
		setValue(DiscountPercentage1, value);
		return this;
	}

	public int getAdditionalMonth3() throws Throwable {
		return value_Int(AdditionalMonth3);
	}

	public FI_PaymentTerm setAdditionalMonth3(int value) throws Throwable {
		setValue(AdditionalMonth3, value);
		return this;
	}

	public int getAdditionalMonth2() throws Throwable {
		return value_Int(AdditionalMonth2);
	}

	public FI_PaymentTerm setAdditionalMonth2(int value) throws Throwable {
		setValue(AdditionalMonth2, value);
		return this;
	}

	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	public int getAdditionalMonth1() throws Throwable {
		return value_Int(AdditionalMonth1);
	}

	public FI_PaymentTerm setAdditionalMonth1(int value) throws Throwable {
		setValue(AdditionalMonth1, value);
		return this;
	}

	public String getLblPaymentTerms() throws Throwable {
		return value_String(LblPaymentTerms);
	}

	public FI_PaymentTerm setLblPaymentTerms(String value) throws Throwable {
		setValue(LblPaymentTerms, value);
		return this;
	}

	public String getPercentSign1() throws Throwable {
		return value_String(PercentSign1);
	}

	public FI_PaymentTerm setPercentSign1(String value) throws Throwable {
		setValue(PercentSign1, value);
		return this;
	}

	public int getIsNoneDefaultValue() throws Throwable {
		return value_Int(IsNoneDefaultValue);
	}

	public FI_PaymentTerm setIsNoneDefaultValue(int value) throws Throwable {
		setValue(IsNoneDefaultValue, value);
		return this;
	}

	public String getName() throws Throwable {
		return value_String(Name);
	}

	public FI_PaymentTerm setName(String value) throws Throwable {
		setValue(Name, value);
		return this;
	}

	public String getPercentSign2() throws Throwable {
		return value_String(PercentSign2);
	}

	public FI_PaymentTerm setPercentSign2(String value) throws Throwable {
		setValue(PercentSign2, value);
		return this;
	}

	public int getIsVendor() throws Throwable {
		return value_Int(IsVendor);
	}

	public FI_PaymentTerm setIsVendor(int value) throws Throwable {
		setValue(IsVendor, value);
		return this;
	}

	public int getIsEntryDate() throws Throwable {
		return value_Int(IsEntryDate);
	}

	public FI_PaymentTerm setIsEntryDate(int value) throws Throwable {
		setValue(IsEntryDate, value);
		return this;
	}

	public Long getPaymentMethodID() throws Throwable {
		return value_Long(PaymentMethodID);
	}

	public FI_PaymentTerm setPaymentMethodID(Long value) throws Throwable {
		setValue(PaymentMethodID, value);
		return this;
	}

	/**
	 * Same zero rule as getParent: 0 returns EFI_PaymentMethod.getInstance(), otherwise the method
	 * is loaded by ID.
	 */
	public EFI_PaymentMethod getPaymentMethod() throws Throwable {
		if (value_Long(PaymentMethodID).longValue() == 0L) {
			return EFI_PaymentMethod.getInstance();
		}
		return EFI_PaymentMethod.load(document.getContext(), value_Long(PaymentMethodID));
	}

	/**
	 * Always loads by ID, with no special case for 0.
	 */
	public EFI_PaymentMethod getPaymentMethodNotNull() throws Throwable {
		return EFI_PaymentMethod.load(document.getContext(), value_Long(PaymentMethodID));
	}

	public int getDaysCount2() throws Throwable {
		return value_Int(DaysCount2);
	}

	public FI_PaymentTerm setDaysCount2(int value) throws Throwable {
		setValue(DaysCount2, value);
		return this;
	}

	public int getDaysCount3() throws Throwable {
		return value_Int(DaysCount3);
	}

	public FI_PaymentTerm setDaysCount3(int value) throws Throwable {
		setValue(DaysCount3, value);
		return this;
	}

	public String getUseCode() throws Throwable {
		return value_String(UseCode);
	}

	public FI_PaymentTerm setUseCode(String value) throws Throwable {
		setValue(UseCode, value);
		return this;
	}

	public int getDaysCount1() throws Throwable {
		return value_Int(DaysCount1);
	}

	public FI_PaymentTerm setDaysCount1(int value) throws Throwable {
		setValue(DaysCount1, value);
		return this;
	}

	/**
	 * DaysCount is read as a string, while DaysCount1 to DaysCount3 are ints.
	 */
	public String getDaysCount() throws Throwable {
		return value_String(DaysCount);
	}

	public FI_PaymentTerm setDaysCount(String value) throws Throwable {
		setValue(DaysCount, value);
		return this;
	}

	public String getTerm() throws Throwable {
		return value_String(Term);
	}

	public FI_PaymentTerm setTerm(String value) throws Throwable {
		setValue(Term, value);
		return this;
	}

	public int getFixedDay() throws Throwable {
		return value_Int(FixedDay);
	}

	public FI_PaymentTerm setFixedDay(int value) throws Throwable {
		setValue(FixedDay, value);
		return this;
	}

	public int getIsInstallment() throws Throwable {
		return value_Int(IsInstallment);
	}

	public FI_PaymentTerm setIsInstallment(int value) throws Throwable {
		setValue(IsInstallment, value);
		return this;
	}

	public String getCode() throws Throwable {
		return value_String(Code);
	}

	public FI_PaymentTerm setCode(String value) throws Throwable {
		setValue(Code, value);
		return this;
	}

	public Long getPaymentBlockedID() throws Throwable {
		return value_Long(PaymentBlockedID);
	}

	public FI_PaymentTerm setPaymentBlockedID(Long value) throws Throwable {
		setValue(PaymentBlockedID, value);
		return this;
	}

	/**
	 * PaymentBlockedID 0 returns EMM_PaymentBlocked.getInstance(); any other value is loaded
	 * through the document's context.
	 */
	public EMM_PaymentBlocked getPaymentBlocked() throws Throwable {
		if (value_Long(PaymentBlockedID).longValue() == 0L) {
			return EMM_PaymentBlocked.getInstance();
		}
		return EMM_PaymentBlocked.load(document.getContext(), value_Long(PaymentBlockedID));
	}

	/**
	 * Always loads, with no zero check.
	 */
	public EMM_PaymentBlocked getPaymentBlockedNotNull() throws Throwable {
		return EMM_PaymentBlocked.load(document.getContext(), value_Long(PaymentBlockedID));
	}

	public String getLblDefaultValue() throws Throwable {
		return value_String(LblDefaultValue);
	}

	public FI_PaymentTerm setLblDefaultValue(String value) throws Throwable {
		setValue(LblDefaultValue, value);
		return this;
	}

	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	public FI_PaymentTerm setNodeType(int value) throws Throwable {
		setValue(NodeType, value);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public FI_PaymentTerm setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}

	/**
	 * ClientID 0 returns BK_Client.getInstance(); any other value loads that client.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long(ClientID).longValue() == 0L) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	/**
	 * Always loads the client, even for ID 0.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	public java.sql.Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	public int getIsPostingDate() throws Throwable {
		return value_Int(IsPostingDate);
	}

	public FI_PaymentTerm setIsPostingDate(int value) throws Throwable {
		setValue(IsPostingDate, value);
		return this;
	}

	public String getLblBaseLineDateCal() throws Throwable {
		return value_String(LblBaseLineDateCal);
	}

	public FI_PaymentTerm setLblBaseLineDateCal(String value) throws Throwable {
		setValue(LblBaseLineDateCal, value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public FI_PaymentTerm setSOID(Long value) throws Throwable {
		setValue(SOID, value);
		return this;
	}

	public String getLblBaseLineDateDefault() throws Throwable {
		return value_String(LblBaseLineDateDefault);
	}

	public FI_PaymentTerm setLblBaseLineDateDefault(String value) throws Throwable {
		setValue(LblBaseLineDateDefault, value);
		return this;
	}

	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	public FI_PaymentTerm setEnable(int value) throws Throwable {
		setValue(Enable, value);
		return this;
	}

	public String getLblAdditionalMonths() throws Throwable {
		return value_String(LblAdditionalMonths);
	}

	public FI_PaymentTerm setLblAdditionalMonths(String value) throws Throwable {
		setValue(LblAdditionalMonths, value);
		return this;
	}

	public String getLblFixedDay() throws Throwable {
		return value_String(LblFixedDay);
	}

	public FI_PaymentTerm setLblFixedDay(String value) throws Throwable {
		setValue(LblFixedDay, value);
		return this;
	}

	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	public int getIsDocumentDate() throws Throwable {
		return value_Int(IsDocumentDate);
	}

	public FI_PaymentTerm setIsDocumentDate(int value) throws Throwable {
		setValue(IsDocumentDate, value);
		return this;
	}

	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	public FI_PaymentTerm setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}

	public int getIsCustomer() throws Throwable {
		return value_Int(IsCustomer);
	}

	public FI_PaymentTerm setIsCustomer(int value) throws Throwable {
		setValue(IsCustomer, value);
		return this;
	}

	public String getPercentage() throws Throwable {
		return value_String(Percentage);
	}

	public FI_PaymentTerm setPercentage(String value) throws Throwable {
		setValue(Percentage, value);
		return this;
	}

	public java.sql.Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	public String getTerm3() throws Throwable {
		return value_String(Term3);
	}

	public FI_PaymentTerm setTerm3(String value) throws Throwable {
		setValue(Term3, value);
		return this;
	}

	public String getTerm2() throws Throwable {
		return value_String(Term2);
	}

	public FI_PaymentTerm setTerm2(String value) throws Throwable {
		setValue(Term2, value);
		return this;
	}

	public String getTerm1() throws Throwable {
		return value_String(Term1);
	}

	public FI_PaymentTerm setTerm1(String value) throws Throwable {
		setValue(Term1, value);
		return this;
	}

	public String getLblAccountType() throws Throwable {
		return value_String(LblAccountType);
	}

	public FI_PaymentTerm setLblAccountType(String value) throws Throwable {
		setValue(LblAccountType, value);
		return this;
	}

	public int getFixedDay1() throws Throwable {
		return value_Int(FixedDay1);
	}

	public FI_PaymentTerm setFixedDay1(int value) throws Throwable {
		setValue(FixedDay1, value);
		return this;
	}

	public int getFixedDay2() throws Throwable {
		return value_Int(FixedDay2);
	}

	public FI_PaymentTerm setFixedDay2(int value) throws Throwable {
		setValue(FixedDay2, value);
		return this;
	}

	public int getFixedDay3() throws Throwable {
		return value_Int(FixedDay3);
	}

	public FI_PaymentTerm setFixedDay3(int value) throws Throwable {
		setValue(FixedDay3, value);
		return this;
	}

	public int getAdditionalMonth() throws Throwable {
		return value_Int(AdditionalMonth);
	}

	public FI_PaymentTerm setAdditionalMonth(int value) throws Throwable {
		setValue(AdditionalMonth, value);
		return this;
	}

	public Long getGroupPaymentTermID() throws Throwable {
		return value_Long(GroupPaymentTermID);
	}

	public FI_PaymentTerm setGroupPaymentTermID(Long value) throws Throwable {
		setValue(GroupPaymentTermID, value);
		return this;
	}

	/**
	 * GroupPaymentTermID 0 returns EFI_PaymentTerm.getInstance(); any other value loads that group
	 * term.
	 */
	public EFI_PaymentTerm getGroupPaymentTerm() throws Throwable {
		if (value_Long(GroupPaymentTermID).longValue() == 0L) {
			return EFI_PaymentTerm.getInstance();
		}
		return EFI_PaymentTerm.load(document.getContext(), value_Long(GroupPaymentTermID));
	}

	/**
	 * Always loads by GroupPaymentTermID, with no zero check.
	 */
	public EFI_PaymentTerm getGroupPaymentTermNotNull() throws Throwable {
		return EFI_PaymentTerm.load(document.getContext(), value_Long(GroupPaymentTermID));
	}

	public int getDayLimit() throws Throwable {
		return value_Int(DayLimit);
	}

	public FI_PaymentTerm setDayLimit(int value) throws Throwable {
		setValue(DayLimit, value);
		return this;
	}

	/**
	 * Reads code and name from the header entity, not through value_String(Code) on this entity.
	 * It requires the header table to have a row, since the cached header is dereferenced
	 * directly.
	 */
	public String getCodeName() throws Throwable {
		this.initEFI_PaymentTerm();
		// Joins code and name with one space; for example, code "0001" and name "Net 30" give
		// "0001 Net 30".
		return new StringBuilder().append(efi_paymentTerm.getCode()).append(" ").append(efi_paymentTerm.getName()).toString();

	}

	/**
	 * Only EFI_PaymentTerm is accepted, and it yields a one-element list holding the cached
	 * header, which may be null. Any other class throws a RuntimeException with no message.
	 */
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass)
			throws Throwable {
		if (tableEntityClass == EFI_PaymentTerm.class) {
			this.initEFI_PaymentTerm();
			List<T> result = new ArrayList<T>(1);
			result.add((T) efi_paymentTerm);
			return result;
		}
		throw new RuntimeException();
	}

	/**
	 * Never returns: for the header class the message says the header table cannot be added, and
	 * for any other class it says the table type does not exist.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EFI_PaymentTerm.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Never returns: a header entity is refused with a message that the header table cannot be
	 * deleted, and any other entity gets the message that the table type does not exist.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EFI_PaymentTerm) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists exactly one table class, matching the single type tableEntities accepts.
	 */
	public <T extends AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EFI_PaymentTerm.class);
		return result;
	}

	@Override
	public String toString() {
		// Does not trigger lazy init, so before any accessor it gives "FI_PaymentTerm:Null".
		return new StringBuilder().append("FI_PaymentTerm").append(":").append(efi_paymentTerm == null ? "Null" : efi_paymentTerm.toString()).toString();
	}

	/**
	 * Returns a new FI_PaymentTerm_Loader bound to the given context on each call.
	 */
	public static FI_PaymentTerm_Loader loader(RichDocumentContext _context) throws Throwable {
        return new FI_PaymentTerm_Loader(_context);
    }
	
	/**
	 * Shortcut for loader(context).load(primaryValue), using a fresh loader on each call.
	 */
	public static FI_PaymentTerm load(RichDocumentContext context, Long primaryValue) throws Throwable {
        return new FI_PaymentTerm_Loader(context).load(primaryValue);
    }

	/**
	 * Numeric values for the NodeType field as returned by getNodeType.
	 */
	public static final int NodeType_0 = 0;

	public static final int NodeType_1 = 1;

	/**
	 * Values for the Enable field: 0, 1 and -1, as returned by getEnable.
	 */
	public static final int Enable_0 = 0;

	public static final int Enable_1 = 1;

	public static final int Enable_Neg1 = -1;

}
