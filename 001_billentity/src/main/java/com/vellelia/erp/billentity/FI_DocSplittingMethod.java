/*
 * Presents a document splitting method RichDocument as a typed bill entity whose data sits in a
 * single header table, EFI_DocSplittingMethod. Instances come from three places: parseDocument,
 * which checks the form's source key and attaches the document; parseRowSet, which groups
 * DataTable rows by OID; or the loader. The header entity is built lazily from the document's
 * first header row and then cached. The field getters and setters instead go straight through the
 * inherited value_ and setValue helpers, using the string constants as field keys. The header is
 * the only table class, so adding or deleting table entities always throws.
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

public class FI_DocSplittingMethod extends AbstractBillEntity {

	/**
	 * Form key that metaForm() uses to look up the form definition; parseDocument checks the same
	 * text as a literal.
	 */
	public static final String FI_DocSplittingMethod = "FI_DocSplittingMethod";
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
	 * Field keys passed to the inherited value_ and setValue helpers; each must match a field key
	 * of the form.
	 */
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String CreateTime = "CreateTime";
	public static final String Creator = "Creator";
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
	 * Cached header table entity; it stays null until initEFI_DocSplittingMethod finds a header
	 * row or parseRowSet assigns it.
	 */
	private EFI_DocSplittingMethod efi_docSplittingMethod;
	/**
	 * OID of the row group this entity stands for; only parseRowSet sets it, using it as the key
	 * that merges rows with equal OIDs.
	 */
	private Long idForParseRowSet;
	/**
	 * Shared by all instances and filled once by metaForm(), so every later call returns the first
	 * form fetched.
	 */
	private static MetaForm metaForm;

	/**
	 * Integer values for the NodeType and Enable fields, whose getters and setters handle them as
	 * plain ints.
	 */
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;

	/**
	 * Leaves document unset: parseDocument assigns it right after construction, while entities
	 * from parseRowSet get none here.
	 */
	protected FI_DocSplittingMethod() {
		
	}

	/**
	 * Runs on each header access but reads the table only while the cache is null; if the header
	 * table has no rows, the field stays null and the next call tries again.
	 */
	private void initEFI_DocSplittingMethod() throws Throwable {
		if (efi_docSplittingMethod != null) {
			return;
		}
		DataTable rst = document.get_impl("EFI_DocSplittingMethod");
		// first() moves to the first row, whose OID and row index 0 seed the header entity; any
		// further rows are ignored.
		if (rst.first()) {
			efi_docSplittingMethod = new EFI_DocSplittingMethod(document
					.getContext(), this, rst, rst.getLong("OID"), 0,
					"EFI_DocSplittingMethod");
		}
	}

	public static FI_DocSplittingMethod parseEntity(RichDocumentContext _context)
			throws Throwable {
		FI_DocSplittingMethod result = parseDocument(_context
				.getRichDocument());
		return result;
	}

	public static FI_DocSplittingMethod parseDocument(RichDocument doc)
			throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects a document built from any other form with a RuntimeException saying the data
		// object is not a document splitting method; no data is read here, since the header loads
		// lazily.
		if (!IDLookup.getSourceKey(metaForm).equals("FI_DocSplittingMethod")) {
			throw new RuntimeException("数据对象不是凭证拆分方法(FI_DocSplittingMethod)的数据对象,无法生成凭证拆分方法(FI_DocSplittingMethod)实体.");
		}
		FI_DocSplittingMethod result = new FI_DocSplittingMethod();
		result.document = doc;
		return result;
	}

	public static List<FI_DocSplittingMethod> parseRowSet(
			RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table gives null rather than an empty list; an empty table gives an empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<FI_DocSplittingMethod> result = new ArrayList<FI_DocSplittingMethod>(
				length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			// Linear search over the entities built so far, so rows that share an OID end up in
			// one entity; for OIDs 5, 7, 5 the result holds two entities.
			FI_DocSplittingMethod entity = null; // 按OID在结果中查找已有的实体
			for (FI_DocSplittingMethod tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new FI_DocSplittingMethod();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// The header is set only when the table has the EFI_DocSplittingMethod_ID column, and
			// a later row with the same OID replaces it: in the 5, 7, 5 case the first entity
			// keeps the header from row index 2.
			if (metaData.constains("EFI_DocSplittingMethod_ID")) {
				entity.efi_docSplittingMethod = new EFI_DocSplittingMethod(
						context, rst, oid, rowIndex);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
		
	}
	
	/**
	 * Takes the form from the context's meta factory on first use; later calls ignore midContext
	 * and return the cached form.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(FI_DocSplittingMethod);
		}
		return metaForm;
	}
	
	/**
	 * May return null when the document has no header row.
	 */
	public EFI_DocSplittingMethod efi_docSplittingMethod() throws Throwable {
		this.initEFI_DocSplittingMethod();
		return this.efi_docSplittingMethod;
	}
	
	/**
	 * The getters read header fields through the inherited value_ helpers; ModifyTime, CreateTime,
	 * Creator and Modifier have no setter here.
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}
	
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}
	
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}
	
	public String getCode() throws Throwable {
		return value_String(Code);
	}
	
	/**
	 * Setters write through setValue and return this, so calls can be chained, as in
	 * setCode(a).setName(b).
	 */
	public FI_DocSplittingMethod setCode(String value) throws Throwable {
		setValue(Code, value);
		return this;
	}
	
	public String getName() throws Throwable {
		return value_String(Name);
	}
	
	public FI_DocSplittingMethod setName(String value) throws Throwable {
		setValue(Name, value);
		return this;
	}
	
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	
	public FI_DocSplittingMethod setSOID(Long value) throws Throwable {
		setValue(SOID, value);
		return this;
	}
	
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}
	
	public FI_DocSplittingMethod setNodeType(int value) throws Throwable {
		setValue(NodeType, value);
		return this;
	}
	
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}
	
	public FI_DocSplittingMethod setEnable(int value) throws Throwable {
		setValue(Enable, value);
		return this;
	}
	
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
	
	public FI_DocSplittingMethod setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}
		
	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 returns BK_Client.getInstance() without a load; any other id is loaded
		// through the document's context.
		if (value_Long(ClientID) == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}
	
	/**
	 * Loads by ClientID without the 0 check that getClient makes.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return  BK_Client.load(document.getContext(), value_Long(ClientID));
	}
	
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}
	
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}
	
	public FI_DocSplittingMethod setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}
	
	/**
	 * Reads code and name from the header entity rather than through value_String and joins them
	 * with one space, so code A1 and name Main give "A1 Main".
	 */
	public String getCodeName() throws Throwable {
		this.initEFI_DocSplittingMethod();
		return new StringBuilder().append(this.efi_docSplittingMethod.getCode())
				.append(" ").append(this.efi_docSplittingMethod.getName())
				.toString();
	}
	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(
			Class<T> tableEntityClass) throws Throwable {
		// Only the header class is accepted, and the list always has one element: the cached
		// header, which is null if the document has no header row. Any other class throws a
		// RuntimeException without a message.
		if (tableEntityClass == EFI_DocSplittingMethod.class) {
			this.initEFI_DocSplittingMethod();
			List<T> result = (List<T>) new ArrayList<EFI_DocSplittingMethod>(
					1);
			result.add((T) this.efi_docSplittingMethod);
			return result;
		} else {
			throw new RuntimeException();
		}
	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {		
		// Always throws: for the header class the message says the header table cannot be added,
		// and for any other class it says the table type does not exist.
		if (tableEntityClass == EFI_DocSplittingMethod.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Always throws, with the same two messages as newTableEntity but for deletion.
		if (tableEntity instanceof EFI_DocSplittingMethod) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Holds exactly one class, the header table.
		Collection<Class<T>> result = (Collection<Class<T>>)EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EFI_DocSplittingMethod.class);
		return result;
	}
	
	public String toString() {
		// Does not trigger the lazy load, so it prints "Null" until something has read the header.
		return new StringBuilder().append("FI_DocSplittingMethod")
				.append(":").append(
						efi_docSplittingMethod == null ? "Null"
								: efi_docSplittingMethod.toString()).toString();
	}
	
	public static FI_DocSplittingMethod_Loader loader(
			RichDocumentContext context) throws Throwable {
		// Each call gives a fresh loader, so field conditions from one query do not carry into
		// another.
		return new FI_DocSplittingMethod_Loader(context);
	}
	
	public static FI_DocSplittingMethod load(RichDocumentContext context,
			Long oid) throws Throwable {
		// Shortcut for loading by primary key; a missing OID is reported through the loader's
		// not-found error.
		return new FI_DocSplittingMethod_Loader(context).load(oid);
	}
}
