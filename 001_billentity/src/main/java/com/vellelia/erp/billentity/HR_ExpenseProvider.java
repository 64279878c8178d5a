/*
 * Typed wrapper over a RichDocument whose form key is HR_ExpenseProvider, exposing its fields
 * through getters and setters keyed by the string constants below. There are three ways to get an
 * instance: parseDocument and parseEntity wrap an existing document after checking its form key,
 * parseRowSet builds one instance per distinct OID from a flat DataTable, and load or loader go
 * through HR_ExpenseProvider_Loader. The one table entity, EHR_ExpenseProvider, is built lazily
 * from the document's first row and cached in a field that the row-set parser can also fill. The
 * table-entity API reports that single header table, and every add or delete request through it
 * throws.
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

public class HR_ExpenseProvider extends AbstractBillEntity {

	public static final String HR_ExpenseProvider = "HR_ExpenseProvider";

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
	public static final String LongText = "LongText";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String POID = "POID";

	/**
	 * Cached header table entity, filled either on first access from the document or directly by
	 * parseRowSet.
	 */
	private EHR_ExpenseProvider ehr_expenseProvider;

	//for MULIT RowSet parse
	private Long idForParseRowSet;

	/**
	 * Form metadata shared by all instances once loaded by metaForm.
	 */
	private static MetaForm __metaForm = null;

	public final static int NodeType_0 = 0;
	public final static int NodeType_1 = 1;

	public final static int Enable_0 = 0;
	public final static int Enable_1 = 1;
	public final static int Enable_Neg1 = -1;

	protected HR_ExpenseProvider() {
	}

	/**
	 * Builds the header entity at most once. If the document's EHR_ExpenseProvider table has no
	 * first row the field stays null, and the next call tries again.
	 */
	private void initEHR_ExpenseProvider() throws Throwable {
		if (this.ehr_expenseProvider != null) {
			return;
		}
		DataTable rst = this.document.get_impl("EHR_ExpenseProvider");
		if(rst.first()) {
			// The row's OID and row index 0 identify the single header row this entity wraps.
			this.ehr_expenseProvider = new EHR_ExpenseProvider(document.getContext(), this, rst, rst.getLong("OID"), 0, "EHR_ExpenseProvider");
		}
	}
	

	/**
	 * Shortcut that takes the document from the context and defers to parseDocument.
	 */
	public static HR_ExpenseProvider parseEntity(RichDocumentContext _context) throws Throwable {
		HR_ExpenseProvider hR_ExpenseProvider = com.vellelia.erp.billentity.HR_ExpenseProvider.parseDocument(_context.getRichDocument());
		return hR_ExpenseProvider;	
	}

	/**
	 * Checks that the document's form source key, looked up from its ID, is HR_ExpenseProvider,
	 * and throws a RuntimeException naming the expense provider otherwise. The document is then
	 * attached to a fresh instance without loading any table.
	 */
	public static HR_ExpenseProvider parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(HR_ExpenseProvider)) {  //由ID查找Key
			throw new RuntimeException("数据对象不是费用供应商(" + HR_ExpenseProvider + ")的数据对象,无法生成费用供应商(" + HR_ExpenseProvider + ")实体."); 
		}

		HR_ExpenseProvider hR_ExpenseProvider = new HR_ExpenseProvider();
		hR_ExpenseProvider.document = doc;
		return hR_ExpenseProvider;		
	}

	/**
	 * Returns null for a null table. Otherwise rows are grouped by OID with a linear search over
	 * the list built so far; for example, rows with OIDs 5, 7, 5 give two entities, and the one
	 * for 5 ends up with the header entity of the third row, because each matching row overwrites
	 * it.
	 */
	public static List<HR_ExpenseProvider> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable{
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<HR_ExpenseProvider> list = new ArrayList<HR_ExpenseProvider>(length);
		for(int rowIndex = 0;rowIndex < length;rowIndex ++ ) {
			Long oid = rst.getLong(rowIndex, com.vellelia.erp.billentity.HR_ExpenseProvider.OID);
			HR_ExpenseProvider entity = null;
			for (HR_ExpenseProvider tmp : list) {
				if (tmp.idForParseRowSet.equals(oid)) {  
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new HR_ExpenseProvider();
				entity.idForParseRowSet = oid;
				list.add(entity);
			}

			DataTableMetaData metaData = rst.getMetaData();
			// The header entity is built only when the row set carries the EHR_ExpenseProvider_ID
			// column; without it, entities hold just their OID.
			if (metaData.constains("EHR_ExpenseProvider_ID")) {
				entity.ehr_expenseProvider = new EHR_ExpenseProvider(context, rst, oid, rowIndex);
			}
		}
		return list;
	}

	private void deleteALLTmp() {
	}

	/**
	 * Fetches the form metadata from the context's meta factory on the first call and reuses it
	 * for every later call, whatever context is passed.
	 */
	public static MetaForm metaForm(RichDocumentContext _context) throws Throwable {
		if (com.vellelia.erp.billentity.HR_ExpenseProvider.__metaForm == null) {
			com.vellelia.erp.billentity.HR_ExpenseProvider.__metaForm = _context.getMetaFactory().getMetaForm(HR_ExpenseProvider);
		}
		return com.vellelia.erp.billentity.HR_ExpenseProvider.__metaForm;
	}

	/**
	 * Public access to the header entity, triggering the lazy build first; the result can be null
	 * when the document has no header row.
	 */
	public EHR_ExpenseProvider ehr_expenseProvider() throws Throwable {
		this.initEHR_ExpenseProvider();
		return this.ehr_expenseProvider;
	}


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

	public HR_ExpenseProvider setCode(String Code) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_ExpenseProvider.Code, Code);
		return this;
	}

	public String getName() throws Throwable {
		return value_String(Name);
	}

	public HR_ExpenseProvider setName(String Name) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_ExpenseProvider.Name, Name);
		return this;
	}

	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	public HR_ExpenseProvider setNodeType(int NodeType) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_ExpenseProvider.NodeType, NodeType);
		return this;
	}

	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	public HR_ExpenseProvider setEnable(int Enable) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_ExpenseProvider.Enable, Enable);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public HR_ExpenseProvider setClientID(Long ClientID) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_ExpenseProvider.ClientID, ClientID);
		return this;
	}

	/**
	 * A ClientID of 0 yields BK_Client.getInstance() rather than a database load; any other value
	 * is loaded by that ID in this document's context.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long(ClientID).longValue() == 0L) {
			return BK_Client.getInstance();
		}
		else return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

	/**
	 * Unlike getClient, this skips the 0 check and always loads by the stored ClientID.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

	public String getLongText() throws Throwable {
		return value_String(LongText);
	}

	public HR_ExpenseProvider setLongText(String LongText) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_ExpenseProvider.LongText, LongText);
		return this;
	}

	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	public HR_ExpenseProvider setNotes(String Notes) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_ExpenseProvider.Notes, Notes);
		return this;
	}

	/**
	 * Reads code and name from the header entity, not from this bill's own fields, and joins them
	 * with one space; for example, code A01 and name Taxi give "A01 Taxi".
	 */
	public String getCodeName() throws Throwable {
		initEHR_ExpenseProvider();
		return ehr_expenseProvider.getCode()
			+ " "
			+ ehr_expenseProvider.getName();
	}

	/**
	 * Only EHR_ExpenseProvider is supported, and the result is a one-element list holding the
	 * cached header entity, which may be null; any other class throws a bare RuntimeException.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(
			Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EHR_ExpenseProvider.class) {
			this.initEHR_ExpenseProvider();
			List<T> list = new ArrayList<T>(1);
			list.add((T)this.ehr_expenseProvider);
			return list;
		}
		throw new RuntimeException();
	}

	/**
	 * Always throws: for the header class the message says the header table cannot be added to,
	 * and for any other class that the table type does not exist.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(
			Class<T> tableEntityClass)throws Throwable {
		if (tableEntityClass == EHR_ExpenseProvider.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Always throws: header entities cannot be deleted, and any other entity is rejected as an
	 * unknown table type.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity)
			throws Throwable {
		if (tableEntity instanceof EHR_ExpenseProvider) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists EHR_ExpenseProvider as the only table entity class of this bill.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> tableEntitieClasss = EntityUtil.newSmallArrayList(1);
		tableEntitieClasss.add((Class<T>)EHR_ExpenseProvider.class);
		return tableEntitieClasss;
	}
	/**
	 * Reads the cached field without triggering the lazy build, so an entity whose header was
	 * never accessed prints as "HR_ExpenseProvider:Null".
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append(HR_ExpenseProvider).append(":")
			.append(this.ehr_expenseProvider == null ? "Null" : this.ehr_expenseProvider.toString());
		return sb.toString();
	}

	public static HR_ExpenseProvider_Loader loader(RichDocumentContext context) throws Throwable {
		return new HR_ExpenseProvider_Loader(context);
	}
	/**
	 * Loads by primary key through a new loader, so the loader's no-prior-condition rule and its
	 * not-found handling apply.
	 */
	public static HR_ExpenseProvider load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new HR_ExpenseProvider_Loader(context).load(primaryValue);
	}

}
