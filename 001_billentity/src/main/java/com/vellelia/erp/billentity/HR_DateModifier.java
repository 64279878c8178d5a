/*
 * Wraps a RichDocument of the HR_DateModifier form as a typed entity whose single header table,
 * EHR_DateModifier, is built lazily from the document's first row. Instances come from
 * parseDocument, which checks the form's source key, or from parseRowSet, which groups result rows
 * by OID; the constructor is protected. Field getters and setters go through the inherited value_*
 * and setValue methods, keyed by field-name constants. The table-entity methods expose the header
 * table for reading only. Loading by key or by conditions is delegated to HR_DateModifier_Loader.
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

/**
 * 日期修正标志 实体类
 */
public class HR_DateModifier extends AbstractBillEntity {

	/**
	 * Form key, also used to fetch and cache the MetaForm.
	 */
	public static final String HR_DateModifier = "HR_DateModifier";
	/**
	 * Option keys for the form's operations. The field-name constants that follow are the keys
	 * used by value_* and setValue.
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
	 * Named values for the NodeType and Enable fields, for comparison with getNodeType and
	 * getEnable.
	 */
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;

	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;

	/**
	 * Lazily created header-table entity. It stays null until initEHR_DateModifier finds a first
	 * row or parseRowSet fills it.
	 */
	private EHR_DateModifier ehr_dateModifier;

	protected HR_DateModifier() {
	}

	//EHR_DateModifier
	private void initEHR_DateModifier() throws Throwable {
		// Already built: return, so the same object is reused across calls.
		if (ehr_dateModifier != null) {
			return;
		}
		DataTable rst = document.get_impl("EHR_DateModifier");
        // If the table has no first row, the field stays null and the next call tries again.
        // Otherwise the entity is tied to this bill with row index 0 and the row's OID.
        if (rst.first()) {
            this.ehr_dateModifier = new EHR_DateModifier(document.getContext(), this, rst, rst.getLong("OID"), 0, "EHR_DateModifier");
		}
	}	

	/**
	 * Reads the context's current RichDocument and leaves the type check to parseDocument.
	 */
	public static HR_DateModifier parseEntity(RichDocumentContext _context) throws Throwable {		
		HR_DateModifier result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static HR_DateModifier parseDocument(RichDocument doc) throws Throwable {	
		MetaForm metaForm = doc.getMetaForm();
		String key = IDLookup.getSourceKey(metaForm);
		// Only documents whose metaform source key is HR_DateModifier are accepted; any other form
		// raises a RuntimeException instead of returning an entity.
		if (key.equals("HR_DateModifier")) {
			HR_DateModifier result = new HR_DateModifier();
			result.document = doc;
			return result;
		}
		else {
			throw new RuntimeException("数据对象不是日期修正标志(HR_DateModifier)的数据对象,无法生成日期修正标志(HR_DateModifier)实体.");
		}
	}

	public static List<HR_DateModifier> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {	
		// A null row set yields null rather than an empty list.
		if (rst == null ) {
			return null;
		}
		int length = rst.size();
		List<HR_DateModifier> result = new ArrayList<HR_DateModifier>(length);		
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {					
			Long oid = rst.getLong(rowIndex, "OID");
			HR_DateModifier entity = null;
			// A linear search keeps one entity per OID: rows with OIDs 5, 5, 7 give two entities,
			// the first covering rows 0 and 1.
			for (HR_DateModifier tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new HR_DateModifier();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// The header entity is filled only when the row set carries the EHR_DateModifier_ID
			// column. For a repeated OID each row replaces the previous one, so with rows 0 and 1
			// for OID 5 the entity keeps row 1.
			if (metaData.constains("EHR_DateModifier_ID")) {
				entity.ehr_dateModifier = new EHR_DateModifier(context, rst, oid, rowIndex);
			}
		}	
		return result;
	}

	@SuppressWarnings("unused")
	private void deleteALLTmp() {
	}

	/**
	 * OID used only to merge rows in parseRowSet; entities from parseDocument leave it null.
	 */
	private Long idForParseRowSet;
	private static MetaForm metaForm;

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Fetched once from the first caller's meta factory and cached in a static field for all
		// later calls, whatever context they pass.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(HR_DateModifier);
		}
		return metaForm;
	}	

	// getter methods
	public EHR_DateModifier ehr_dateModifier() throws Throwable {
		// Triggers lazy creation; returns null if the header table has no row.
		this.initEHR_DateModifier();
		return this.ehr_dateModifier;
	}

	/**
	 * The audit fields ModifyTime, CreateTime, Creator and Modifier have getters but no setters
	 * here.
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

	public HR_DateModifier setCode(String value) throws Throwable {
		 setValue(Code, value);
		 return this;
	}

	public String getName() throws Throwable {
		return value_String(Name);	
	}

	public HR_DateModifier setName(String value) throws Throwable {
		 setValue(Name, value);
		 return this;
	}

	public int getNodeType() throws Throwable {
		return value_Int(NodeType);	
	}

	public HR_DateModifier setNodeType(int value) throws Throwable {
		 setValue(NodeType, value);
		 return this;
	}

	public int getEnable() throws Throwable {
		return value_Int(Enable);	
	}

	public HR_DateModifier setEnable(int value) throws Throwable {
		 setValue(Enable, value);
		 return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long(ClientID);	
	}


	public HR_DateModifier setClientID(Long value) throws Throwable {
		 setValue(ClientID, value);
		 return this;
	}

	/**
	 * @return 获取值为0或者空的关联实体0
	 */
	public BK_Client getClient() throws Throwable {	
		// A ClientID of 0 returns BK_Client.getInstance() without a lookup. Any other value is
		// loaded by key through the document's context.
		if (this.value_Long("ClientID").longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), this.value_Long("ClientID"));
	}	

	/**
	 * @return 获取关联实体
	 */
	public BK_Client getClientNotNull() throws Throwable {		
		 // Always loads by key, even for a ClientID of 0, unlike getClient.
		 return BK_Client.load(this.document.getContext(), this.value_Long("ClientID"));
	}

	public Long getModifier() throws Throwable {
		return value_Long(Modifier);	
	}

	public String getNotes() throws Throwable {
		return value_String(Notes);	
	}

	public HR_DateModifier setNotes(String value) throws Throwable {
		 setValue(Notes, value);
		 return this;
	}

	public String getCodeName() throws Throwable {
		this.initEHR_DateModifier();
		// Builds the header first, then joins code and name with one space, e.g. code A1 and name
		// Fixed give "A1 Fixed".
		return this.ehr_dateModifier.getCode()+" "+this.ehr_dateModifier.getName();
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Only the header class is supported, and it comes back as a one-element list. Any other
		// class gets a RuntimeException with no message.
		if (tableEntityClass == EHR_DateModifier.class) {
			this.initEHR_DateModifier();
			List<T> result = new ArrayList<T>(1);	
			result.add((T)this.ehr_dateModifier);
			return result;
		}
		else 
			throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// The header table can be neither added nor, below, deleted. Both branches always throw,
		// with a separate message for unknown classes.
		if (tableEntityClass == EHR_DateModifier.class) {
			throw new RuntimeException("头表不能新增");
		}
		else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EHR_DateModifier) {
			throw new RuntimeException("头表不能删除");
		}
		else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists the header class as the only table class of this bill.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);	
		result.add((Class<T>)EHR_DateModifier.class);
		return result;
	}	

	@Override
	public String toString() {
		// Does not trigger lazy loading, so an unread header prints as HR_DateModifier:Null.
		return "HR_DateModifier:" + (ehr_dateModifier == null ? "Null" : ehr_dateModifier.toString());
	}

	// Loader相关

	public static HR_DateModifier_Loader loader(RichDocumentContext context) throws Throwable {
		// Each call creates a new loader, so conditions never carry over between queries.
		return new HR_DateModifier_Loader(context);
	}

	public static HR_DateModifier load(RichDocumentContext context, Long oid) throws Throwable {
		// Uses a fresh loader with no field conditions added, as the key lookup in
		// HR_DateModifier_Loader.load(Long) requires.
		return new HR_DateModifier_Loader(context).load(oid);
	}

}
