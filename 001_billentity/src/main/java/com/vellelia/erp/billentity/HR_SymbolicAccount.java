/*
 * Wraps a symbolic-account document whose data sits in one head table, EHR_SymbolicAccount, and
 * exposes its fields as typed getters and chainable setters. Entities come from three places.
 * parseDocument checks the form's source key, parseRowSet groups table rows by OID, and the static
 * load goes through HR_SymbolicAccount_Loader. The head-table entity is built lazily from the
 * document on first use and then cached in a field that ehr_symbolicAccount, getCodeName and
 * tableEntities share. The table list holds only that head table, so adding or deleting a table
 * entity always throws.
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

public class HR_SymbolicAccount extends AbstractBillEntity {

	public static final String HR_SymbolicAccount = "HR_SymbolicAccount";

	/**
	 * Operation keys come first, then field keys. The getters read through these constants, while
	 * the setters pass the same text as literals, so renaming a field means changing both places.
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
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String CreateTime = "CreateTime";
	public static final String AccountSignType = "AccountSignType";
	public static final String Creator = "Creator";
	public static final String OID = "OID";
	public static final String IsSubAccount = "IsSubAccount";
	public static final String Code = "Code";
	public static final String Name = "Name";
	public static final String IsDepOnEmpGroup = "IsDepOnEmpGroup";
	public static final String SOID = "SOID";
	public static final String IsDebitSubAccount = "IsDebitSubAccount";
	public static final String NodeType = "NodeType";
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String IsAccountingForFmGm = "IsAccountingForFmGm";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String POID = "POID";

	/**
	 * Head-table entity. It is null until initEHR_SymbolicAccount or parseRowSet fills it, and
	 * toString prints Null while it is unset.
	 */
	private EHR_SymbolicAccount ehr_symbolicAccount;
	/**
	 * Set only by parseRowSet, which compares it with each row's OID to decide whether the row
	 * belongs to an existing entity.
	 */
	private Long idForParseRowSet;
	/**
	 * Shared by the whole class and filled on the first call to metaForm, so the first context
	 * that calls it decides which meta factory supplies the form.
	 */
	private static MetaForm metaForm;

	/**
	 * Protected, so outside code gets instances from parseDocument, parseRowSet or the loader.
	 */
	protected HR_SymbolicAccount() {
	}

	/**
	 * Builds the head entity from row 0 of the document's EHR_SymbolicAccount table, using that
	 * row's OID. If the table has no rows the field stays null and the next call tries again. Once
	 * the field is set, later calls return at once.
	 */
	private void initEHR_SymbolicAccount() throws Throwable {
		if (this.ehr_symbolicAccount != null) {
			return;
		}
		DataTable rst = this.document.get_impl("EHR_SymbolicAccount");
		if (rst.first()) {
			this.ehr_symbolicAccount = new EHR_SymbolicAccount(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EHR_SymbolicAccount");
		}
	}

	/**
	 * Uses the rich document held by the context, and fails the same way as parseDocument when
	 * that document belongs to another form.
	 */
	public static HR_SymbolicAccount parseEntity(RichDocumentContext _context) throws Throwable {
		HR_SymbolicAccount result = com.vellelia.erp.billentity.HR_SymbolicAccount.parseDocument(_context.getRichDocument());
		return result;
	}

	public static HR_SymbolicAccount parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Only documents whose form source key is HR_SymbolicAccount are accepted; any other key
		// throws a RuntimeException before an entity is created.
		if(!IDLookup.getSourceKey(metaForm).equals("HR_SymbolicAccount")) {
			throw new RuntimeException("数据对象不是符号账户(HR_SymbolicAccount)的数据对象,无法生成符号账户(HR_SymbolicAccount)实体.");
		}
		HR_SymbolicAccount result =  new HR_SymbolicAccount();
		// The entity keeps a reference to the document, and initEHR_SymbolicAccount later reads
		// the head table from it.
		result.document = doc;
		return result;
	}

	/**
	 * Turns a flat table into entities, one per distinct OID, in the order the OIDs first appear.
	 * A null table gives null and an empty table gives an empty list. Rows with the same OID share
	 * one entity, and each such row rebuilds that entity's head entity. For example, rows with
	 * OIDs 7, 9, 7 give two entities, and the first entity ends up holding row 2.
	 */
	public static List<HR_SymbolicAccount> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if(rst == null) {
			return null;
		}
		int length = rst.size();
		List<HR_SymbolicAccount> result = new ArrayList<HR_SymbolicAccount>(length);
		DataTableMetaData metaData;
		HR_SymbolicAccount entity = null;
		Long oid;
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			oid = rst.getLong(rowIndex, "OID");
			entity = null;
			// Linear search over the entities made so far, so the work grows with the square of
			// the row count.
			for (HR_SymbolicAccount tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new HR_SymbolicAccount();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			metaData = rst.getMetaData();
			// The head entity is built only when the table has the EHR_SymbolicAccount_ID column;
			// without that column the entity's head field stays null.
			if (metaData.constains("EHR_SymbolicAccount_ID")) {
				entity.ehr_symbolicAccount = new EHR_SymbolicAccount(context, rst, oid, rowIndex);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
	}

	/**
	 * Fetches the form by the HR_SymbolicAccount key on the first call and returns the cached form
	 * afterwards, whatever context is passed later.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable{
		if(metaForm == null){
			metaForm = midContext.getMetaFactory().getMetaForm(HR_SymbolicAccount);
		}
		return metaForm;
	}

	/**
	 * Runs the lazy build first, so this returns null when the document's head table has no rows.
	 */
	public EHR_SymbolicAccount ehr_symbolicAccount() throws Throwable {
		this.initEHR_SymbolicAccount();
		return this.ehr_symbolicAccount;
	}

	public java.sql.Timestamp getModifyTime()throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	public java.sql.Timestamp getCreateTime()throws Throwable {
		return value_Timestamp(CreateTime);
	}

	public String getAccountSignType()throws Throwable {
		return value_String(AccountSignType);
	}

	public HR_SymbolicAccount setAccountSignType(String AccountSignType)throws Throwable {
		setValue("AccountSignType", AccountSignType);
		return this;
	}

	/**
	 * Named codes for AccountSignType; setAccountSignType passes its argument straight to setValue
	 * without comparing it with these.
	 */
	public static final String AccountSignType_C = "C";

	public static final String AccountSignType_CN = "CN";

	public static final String AccountSignType_D = "D";

	public static final String AccountSignType_DF = "DF";

	public static final String AccountSignType_E0 = "E0";

	public static final String AccountSignType_F = "F";

	public static final String AccountSignType_FC = "FC";

	public static final String AccountSignType_FE = "FE";

	public static final String AccountSignType_FL = "FL";

	public static final String AccountSignType_FO = "FO";

	public static final String AccountSignType_K = "K";

	public static final String AccountSignType_KF = "KF";

	public static final String AccountSignType_L = "L";

	public static final String AccountSignType_Q = "Q";

	public static final String AccountSignType_R = "R";

	public Long getCreator()throws Throwable {
		return value_Long(Creator);
	}

	public int getIsSubAccount()throws Throwable {
		return value_Int(IsSubAccount);
	}

	public HR_SymbolicAccount setIsSubAccount(int IsSubAccount)throws Throwable {
		setValue("IsSubAccount", IsSubAccount);
		return this;
	}

	public String getCode()throws Throwable {
		return value_String(Code);
	}

	public HR_SymbolicAccount setCode(String Code)throws Throwable {
		setValue("Code", Code);
		return this;
	}

	public String getName()throws Throwable {
		return value_String(Name);
	}

	public HR_SymbolicAccount setName(String Name)throws Throwable {
		setValue("Name", Name);
		return this;
	}

	public int getIsDepOnEmpGroup()throws Throwable {
		return value_Int(IsDepOnEmpGroup);
	}

	public HR_SymbolicAccount setIsDepOnEmpGroup(int IsDepOnEmpGroup)throws Throwable {
		setValue("IsDepOnEmpGroup", IsDepOnEmpGroup);
		return this;
	}

	public int getIsDebitSubAccount()throws Throwable {
		return value_Int(IsDebitSubAccount);
	}

	public HR_SymbolicAccount setIsDebitSubAccount(int IsDebitSubAccount)throws Throwable {
		setValue("IsDebitSubAccount", IsDebitSubAccount);
		return this;
	}

	/**
	 * Named values for NodeType; setNodeType also accepts any int.
	 */
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;

	public int getNodeType()throws Throwable {
		return value_Int(NodeType);
	}

	public HR_SymbolicAccount setNodeType(int NodeType)throws Throwable {
		setValue("NodeType", NodeType);
		return this;
	}

	/**
	 * Named values for Enable, including -1; setEnable accepts any int.
	 */
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;

	public int getEnable()throws Throwable {
		return value_Int(Enable);
	}

	public HR_SymbolicAccount setEnable(int Enable)throws Throwable {
		setValue("Enable", Enable);
		return this;
	}

	public Long getClientID()throws Throwable {
		return value_Long(ClientID);
	}

	public HR_SymbolicAccount setClientID(Long ClientID)throws Throwable {
		setValue("ClientID", ClientID);
		return this;
	}

	/**
	 * A ClientID of 0 returns BK_Client.getInstance() instead of loading a record; any other id is
	 * loaded through the document's context.
	 */
	public BK_Client getClient()throws Throwable {
		Long value = value_Long(ClientID);
		if(value.longValue() == 0L) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value);
	}

	/**
	 * Skips the zero check in getClient and always loads by the stored id.
	 */
	public BK_Client getClientNotNull()throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	public int getIsAccountingForFmGm()throws Throwable {
		return value_Int(IsAccountingForFmGm);
	}

	public HR_SymbolicAccount setIsAccountingForFmGm(int IsAccountingForFmGm)throws Throwable {
		setValue("IsAccountingForFmGm", IsAccountingForFmGm);
		return this;
	}

	public Long getModifier()throws Throwable {
		return value_Long(Modifier);
	}

	public String getNotes()throws Throwable {
		return value_String(Notes);
	}

	public HR_SymbolicAccount setNotes(String Notes)throws Throwable {
		setValue("Notes", Notes);
		return this;
	}

	/**
	 * Reads code and name from the head entity rather than through value_String, and joins them
	 * with one space: code 1001 and name Wages give "1001 Wages".
	 */
	public String getCodeName() throws Throwable {
		this.initEHR_SymbolicAccount();
		return this.ehr_symbolicAccount.getCode() + " " + this.ehr_symbolicAccount.getName();
	}

	/**
	 * Only the head-table class is supported, and it yields a one-element list holding the lazily
	 * built head entity. Any other class throws a RuntimeException with no message.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EHR_SymbolicAccount.class) {
			this.initEHR_SymbolicAccount();
			List<T> result = new ArrayList<T>(1);
			result.add((T) this.ehr_symbolicAccount);
			return result;
		}
		throw new RuntimeException();
	}

	/**
	 * Always throws: the head table cannot gain entities, and any other class is not a table of
	 * this entity.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass ) throws Throwable {
		if (tableEntityClass == EHR_SymbolicAccount.class) {
			throw new RuntimeException("头表不能新增");
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	/**
	 * Always throws, for the same two cases as newTableEntity.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EHR_SymbolicAccount) {
			throw new RuntimeException("头表不能删除");
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	/**
	 * Lists the single table class of this entity, the same class that tableEntities accepts.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EHR_SymbolicAccount.class);
		return result;
	}

	/**
	 * Does not run the lazy build, so before first use it prints HR_SymbolicAccount:Null.
	 */
	@Override
	public String toString() {
		return new StringBuilder("HR_SymbolicAccount:").append(ehr_symbolicAccount==null?"Null":this.ehr_symbolicAccount.toString()).toString();
	}

	public static HR_SymbolicAccount_Loader loader(RichDocumentContext _context) throws Throwable {
		return new HR_SymbolicAccount_Loader(_context);
	}

	/**
	 * Shortcut for loader(_context).load(oid), so a missing OID gets that method's not-found
	 * handling.
	 */
	public static HR_SymbolicAccount load(RichDocumentContext _context, Long oid) throws Throwable {
		return (HR_SymbolicAccount)com.vellelia.erp.billentity.HR_SymbolicAccount.loader(_context).load(oid);
	}
}
