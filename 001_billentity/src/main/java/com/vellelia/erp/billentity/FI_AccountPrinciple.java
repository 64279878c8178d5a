/*
 * Wraps a RichDocument of the accounting-principle form as a typed entity whose only table is the
 * header table EFI_AccountPrinciple. Instances come from parseDocument or parseEntity for one
 * document, from parseRowSet as one entity per distinct OID in a result table, or from load
 * through the loader. Header getters and setters read and write through value_* and setValue,
 * keyed by the column-name constants below. The header row object is built lazily by
 * initEFI_AccountPrinciple and cached in a field that efi_accountPrinciple(), getCodeName,
 * tableEntities and toString share. Reference getters turn a stored id into a loaded entity,
 * short-circuiting a zero id. Adding or deleting tables is always refused.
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

/** 会计准则
 */
public class FI_AccountPrinciple extends AbstractBillEntity {

	/**
	 * Form key that parseDocument compares against the metadata source key and that metaForm uses
	 * to fetch the MetaForm.
	 */
	public static final String FI_AccountPrinciple = "FI_AccountPrinciple";

	/**
	 * Operation keys; each constant's value is its own name with the Opt_ prefix removed.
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
	 * Column-name constants; each value equals the field name and is the key passed to value_* and
	 * setValue, so renaming a value breaks every getter and setter that uses it.
	 */
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";

	public static final String CreateTime = "CreateTime";
	public static final String Creator = "Creator";
	public static final String LedgerGroupID = "LedgerGroupID";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String NodeType = "NodeType";
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String POID = "POID";


	/**
	 * Cached header row entity. It stays null until initEFI_AccountPrinciple finds a row or
	 * parseRowSet fills it.
	 */
	private EFI_AccountPrinciple efi_accountPrinciple;

	/**
	 * Set only by parseRowSet, to group result rows by OID; it stays null for entities built
	 * through parseDocument.
	 */
	private Long idForParseRowSet;



	/**
	 * Static, so it is shared by all instances and contexts; metaForm(...) fills it once and
	 * reuses it afterwards.
	 */
	private static MetaForm metaForm;
	/**
	 * Named int values for the NodeType and Enable columns, which getNodeType and getEnable return
	 * as int.
	 */
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;

	/**
	 * Protected, so instances are normally obtained through parseDocument, parseRowSet or load
	 * rather than built directly.
	 */
	protected FI_AccountPrinciple() {
	}

	/**
	 * Lazy and cached: once the field is set, later calls return at once. Otherwise it reads the
	 * header table from the document. If that table has a first row, it builds the entity from
	 * that row using its OID and row index 0. If the table is empty, the field stays null and the
	 * lookup repeats on the next call.
	 */
	private void initEFI_AccountPrinciple() throws Throwable {
		if (this.efi_accountPrinciple != null) {
			return;
		}
		DataTable rst = this.document.get_impl("EFI_AccountPrinciple");
		if (rst.first()) {
			this.efi_accountPrinciple = new EFI_AccountPrinciple(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EFI_AccountPrinciple");
		}
	}

	/**
	 * Delegates to parseDocument with the context's current RichDocument.
	 */
	public static FI_AccountPrinciple parseEntity(RichDocumentContext _context) throws Throwable {
		FI_AccountPrinciple result = parseDocument(_context.getRichDocument());
		return result;
	}
	
	public static FI_AccountPrinciple parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects documents of any other form with a RuntimeException, so another form's data is
		// never read through these column keys.
		if (!IDLookup.getSourceKey(metaForm).equals(com.vellelia.erp.billentity.FI_AccountPrinciple.FI_AccountPrinciple)) {
			throw new RuntimeException("数据对象不是会计准则(FI_AccountPrinciple)的数据对象,无法生成会计准则(FI_AccountPrinciple)实体.");
		}
		FI_AccountPrinciple result = new FI_AccountPrinciple();
		// The document is attached as-is, not loaded again; every later getter and setter reads
		// and writes this document.
		result.document = doc;
		return result;
	}

	/**
	 * A null table gives null, while an empty table gives an empty list.
	 */
	public static List<FI_AccountPrinciple> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<FI_AccountPrinciple> result = new ArrayList<FI_AccountPrinciple>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			FI_AccountPrinciple entity = null;
			// A linear search over the entities built so far merges rows sharing an OID into one
			// entity. For example, OIDs 5, 5, 7 produce two entities. The cost grows with rows
			// times distinct OIDs.
			for (FI_AccountPrinciple tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new FI_AccountPrinciple();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// The header row is built only when the result carries the EFI_AccountPrinciple_ID
			// column. For a repeated OID, the later row replaces the earlier one, so rows 0 and 1
			// both with OID 5 leave the entity holding row 1.
			if (metaData.constains("EFI_AccountPrinciple_ID")) {
				entity.efi_accountPrinciple = new EFI_AccountPrinciple(context, rst, oid, rowIndex);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
	}

	/**
	 * The first caller's context does the lookup; later calls ignore midContext and return the
	 * cached form.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(com.vellelia.erp.billentity.FI_AccountPrinciple.FI_AccountPrinciple);
		}
		return metaForm;
	}

	/**
	 * Triggers lazy initialisation first; the result is still null when the header table has no
	 * row.
	 */
	public EFI_AccountPrinciple efi_accountPrinciple() throws Throwable {
		this.initEFI_AccountPrinciple();
		return this.efi_accountPrinciple;

	}
 
	/** 修改时间 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}
 
	/** 创建时间 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}
 
	/** 创建人 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}
 
	/** 账簿组 */
	public Long getLedgerGroupID() throws Throwable {
		return value_Long(LedgerGroupID);
	}

	/** 账簿组 */
	public FI_AccountPrinciple setLedgerGroupID(Long LedgerGroupID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_AccountPrinciple.LedgerGroupID, LedgerGroupID);
		return this;
	}

	/**
	 * A LedgerGroupID of zero returns EFI_LedgerGroup.getInstance() without any load, while any
	 * other id is loaded through the document's context.
	 */
	public EFI_LedgerGroup getLedgerGroup() throws Throwable {
		if(value_Long("LedgerGroupID").longValue() == 0) {
			return EFI_LedgerGroup.getInstance();
		}
		return EFI_LedgerGroup.load(this.document.getContext(), value_Long("LedgerGroupID"));
	}

	/**
	 * Skips the zero check, so an id of 0 is passed straight to EFI_LedgerGroup.load.
	 */
	public EFI_LedgerGroup getLedgerGroupNotNull() throws Throwable {
		return EFI_LedgerGroup.load(this.document.getContext(), value_Long("LedgerGroupID"));
	}

	/** 编码 */
	public String getCode() throws Throwable {
		return value_String(Code);
	}

	/** 编码 */
	public FI_AccountPrinciple setCode(String Code) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_AccountPrinciple.Code, Code);
		return this;
	}

	/** 描述 */
	public String getName() throws Throwable {
		return value_String(Name);
	}

	/** 描述 */
	public FI_AccountPrinciple setName(String Name) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_AccountPrinciple.Name, Name);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public FI_AccountPrinciple setSOID(Long SOID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_AccountPrinciple.SOID, SOID);
		return this;
	}

	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	public FI_AccountPrinciple setNodeType(int NodeType) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_AccountPrinciple.NodeType, NodeType);
		return this;
	}

	/** 是否启用 */
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	/** 是否启用 */
	public FI_AccountPrinciple setEnable(int Enable) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_AccountPrinciple.Enable, Enable);
		return this;
	}

	/** 集团 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	/** 集团 */
	public FI_AccountPrinciple setClientID(Long ClientID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_AccountPrinciple.ClientID, ClientID);
		return this;
	}

	/**
	 * Same pattern as getLedgerGroup: a zero ClientID returns BK_Client.getInstance(), and any
	 * other id is loaded.
	 */
	public BK_Client getClient() throws Throwable {
		if(value_Long("ClientID").longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}

	/** 修改人 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}
 
	/** 备注 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	/** 备注 */
	public FI_AccountPrinciple setNotes(String Notes) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_AccountPrinciple.Notes, Notes);
		return this;
	}

	/**
	 * Reads code and name from the header row entity rather than through value_String, joined by
	 * one space, so code "A1" and name "Main" give "A1 Main".
	 */
	public String getCodeName() throws Throwable {
		this.initEFI_AccountPrinciple();
		return new StringBuilder().append(this.efi_accountPrinciple.getCode()).append(" ").append(this.efi_accountPrinciple.getName()).toString();
	}

	/**
	 * <p>
	 * 通过表实体类获取当前票据单头或单身的所有数据
	 * </p>
	 * @param tableEntityClass
	 * @return 表实体类的数据实体列表
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Only the header class is accepted, and the list always has exactly one element, which is
		// null if the header table has no row. Any other class raises a RuntimeException without a
		// message.
		if (tableEntityClass == EFI_AccountPrinciple.class) {
			this.initEFI_AccountPrinciple();
			List<T> result = new ArrayList<T>(1);
			result.add((T) efi_accountPrinciple);
			return result;
		}
		else {
			throw new RuntimeException();
		}
	}
	
	/**
	 * Always throws: the header table cannot get new rows, and no other table exists in this
	 * entity.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EFI_AccountPrinciple.class) {
			throw new RuntimeException("头表不能新增");
		}
		else {
			throw new RuntimeException("不存在的表类型");
		}
	}
	
	/**
	 * Always throws, for the same two reasons as newTableEntity.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EFI_AccountPrinciple) {
			throw new RuntimeException("头表不能删除");
		}
		else {
			throw new RuntimeException("不存在的表类型");
		}
	}
	
	/**
	 * 获取所有表实体的类
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// A one-element collection holding EFI_AccountPrinciple.class, matching the only class
		// tableEntities accepts.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EFI_AccountPrinciple.class);
		return result;
	}
	
	@Override
	public String toString() {
		// Does not trigger lazy initialisation, so it prints "FI_AccountPrinciple:Null" until the
		// header row has been accessed or set by parseRowSet.
		return new StringBuilder("FI_AccountPrinciple").append(":").
		append(this.efi_accountPrinciple == null ? "Null" : this.efi_accountPrinciple.toString()).
		toString();
	}

	/**
	 * Returns a fresh loader on each call, so conditions from earlier queries do not carry over.
	 */
	public static FI_AccountPrinciple_Loader loader(RichDocumentContext context) throws Throwable {
		return new FI_AccountPrinciple_Loader(context);
	}
	
	/**
	 * Shortcut for a primary-key load on a fresh loader; since no conditions were added, the
	 * loader's where-expression guard never trips here.
	 */
	public static FI_AccountPrinciple load(RichDocumentContext context, Long oid) throws Throwable {
		return new FI_AccountPrinciple_Loader(context).load(oid);
	}
	
}
