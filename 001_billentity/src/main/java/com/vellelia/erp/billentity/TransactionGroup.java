/*
 * Wraps a RichDocument whose form key is TransactionGroup as a typed bill entity with one header
 * table, EGS_TransactionGroup. parseDocument binds an entity to a matching document, parseEntity
 * does so for the context's current document, parseRowSet groups DataTable rows by OID, and load
 * or loader go through TransactionGroup_Loader. Getters and setters work on header columns by key
 * through the inherited value_* and setValue helpers, while the header table entity is created
 * lazily the first time egs_transactionGroup(), getCodeName or tableEntities needs it. Adding or
 * deleting header tables through the entity always throws.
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

public class TransactionGroup extends AbstractBillEntity {

	/**
	 * Form key checked in parseDocument, looked up by metaForm and passed by the loader
	 * constructor.
	 */
	public static final String TransactionGroup = "TransactionGroup";
	/**
	 * Operation keys of the form's actions, including dictionary and request actions; no code in
	 * this class reads them.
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
     * Column keys for value_* and setValue; only some of them have getters or setters here.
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
    public static final String IsSystem = "IsSystem";
    public static final String DVERID = "DVERID";
    public static final String Modifier = "Modifier";
    public static final String Notes = "Notes";
    public static final String POID = "POID";

	/**
	 * Header table entity; stays null until initEGS_TransactionGroup finds a first row or
	 * parseRowSet sets it.
	 */
	private EGS_TransactionGroup egs_transactionGroup;
	// for parseRowSet
	private Long idForParseRowSet;

	/**
	 * Static cache filled by the first metaForm call and reused by every later one, whatever
	 * context they pass.
	 */
	private static MetaForm metaForm;

    /**
     * Numeric codes for the NodeType and Enable columns; Enable takes -1, 0 or 1.
     */
    public static final int NodeType_0 = 0;
    public static final int NodeType_1 = 1;
    public static final int Enable_0 = 0;
    public static final int Enable_1 = 1;
    public static final int Enable_Neg1 = -1;

	/**
	 * Not public: outside callers get instances from parseDocument or parseRowSet.
	 */
	protected TransactionGroup() {
	}

	/**
	 * Returns at once when the header is already set. Otherwise it takes the document's
	 * EGS_TransactionGroup table and builds the entity from row 0 and that row's OID only if
	 * first() finds a row, so an empty table leaves the field null.
	 */
	private void initEGS_TransactionGroup() throws Throwable {
	if(this.egs_transactionGroup != null) return;
		DataTable rst = this.document.get_impl("EGS_TransactionGroup");
		if(rst.first()) {
			this.egs_transactionGroup = new EGS_TransactionGroup(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EGS_TransactionGroup");
		}
	}

	/**
	 * Shortcut for parseDocument on the context's current rich document.
	 */
	public static TransactionGroup parseEntity(RichDocumentContext context) throws Throwable {
		TransactionGroup result = parseDocument(context.getRichDocument());
		return result;
	}

	public static TransactionGroup parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Any document whose form source key differs raises a RuntimeException before an entity
		// exists.
		if(!IDLookup.getSourceKey(metaForm).equals(TransactionGroup)) {
		    throw new RuntimeException("数据对象不是事务码组(TransactionGroup)的数据对象,无法生成事务码组(TransactionGroup)实体.");
		}
		TransactionGroup result = new TransactionGroup();
		result.document = doc;
		return result;
	}

	/**
	 * Merges rows sharing an OID into one entity by a linear search of the list built so far; rows
	 * with OIDs 3, 3, 8 give two entities, and the header of the first comes from the second row.
	 * A null table returns null; the entities have no document attached.
	 */
	public static List<TransactionGroup> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if(rst == null) return null;
		int length = rst.size();
		List<TransactionGroup> result = new ArrayList<TransactionGroup>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			TransactionGroup entity = null;
			for(TransactionGroup tmp : result) {
				if(tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if(entity == null) {
				entity = new TransactionGroup();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		  	DataTableMetaData metaData = rst.getMetaData();
			// The header entity is built only when the EGS_TransactionGroup_ID column is present.
			if(metaData.constains("EGS_TransactionGroup_ID")) {
				entity.egs_transactionGroup = new EGS_TransactionGroup(context, rst, oid, rowIndex);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
	}

	/**
	 * Looks the form up by the TransactionGroup key on the first call only.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
	    if (metaForm == null) {
	    	metaForm = midContext.getMetaFactory().getMetaForm(TransactionGroup);
	    }
	    return metaForm;
	}

	/**
	 * Triggers the lazy header load and may return null when the table has no rows.
	 */
	public EGS_TransactionGroup egs_transactionGroup() throws Throwable {
		this.initEGS_TransactionGroup();
		return this.egs_transactionGroup;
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

	public TransactionGroup setCode(String Code) throws Throwable {
		setValue("Code", Code);
		return this;
	}

    public String getName() throws Throwable {
		return value_String(Name);
	}

	public TransactionGroup setName(String Name) throws Throwable {
		setValue("Name", Name);
		return this;
	}

    public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	public TransactionGroup setNodeType(int NodeType) throws Throwable {
		setValue("NodeType", NodeType);
		return this;
	}

    public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	public TransactionGroup setEnable(int Enable) throws Throwable {
		setValue("Enable", Enable);
		return this;
	}

    /**
     * IsSystem is an int column read and written like NodeType and Enable.
     */
    public int getIsSystem() throws Throwable {
		return value_Int(IsSystem);
	}

	public TransactionGroup setIsSystem(int IsSystem) throws Throwable {
		setValue("IsSystem", IsSystem);
		return this;
	}

    public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

    public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	public TransactionGroup setNotes(String Notes) throws Throwable {
		setValue("Notes", Notes);
		return this;
	}

	/**
	 * Takes code and name from the header entity and joins them with a single space, so code G1
	 * and name X give "G1 X".
	 */
	public String getCodeName() throws Throwable {
		this.initEGS_TransactionGroup();
		return this.egs_transactionGroup.getCode() + " " + this.egs_transactionGroup.getName();
	}

	/**
	 * Accepts only the header class and returns a one-element list with the lazily loaded header;
	 * any other class raises a RuntimeException.
	 */
	@SuppressWarnings({ "unchecked" })
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == EGS_TransactionGroup.class) {
			this.initEGS_TransactionGroup();
			List<T> result = new ArrayList<T>(1);
			result.add((T)this.egs_transactionGroup);
			return result;
		}
		throw new RuntimeException();
	}

	/**
	 * Always throws: the header table cannot gain rows here, and any other class is an unknown
	 * table type.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == EGS_TransactionGroup.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Always throws: the header entity cannot be deleted, and anything else is an unknown table
	 * type.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if(tableEntity instanceof EGS_TransactionGroup) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Reports the single table class, cast through Class<?> to match the generic element type.
	 */
	@SuppressWarnings({ "unchecked" })
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)(Class<?>)EGS_TransactionGroup.class);
		return result;
	}

	/**
	 * Does not trigger the lazy load, so an unloaded header prints as TransactionGroup:Null.
	 */
	@Override
	public String toString() {
		return "TransactionGroup:" + 
			(egs_transactionGroup == null ? "Null" : egs_transactionGroup.toString());
	}

	/**
	 * Returns a fresh loader on which query values are recorded before loading.
	 */
	public static TransactionGroup_Loader loader(RichDocumentContext context) throws Throwable {
        return new TransactionGroup_Loader(context);
    }

    /**
     * Loads by primary key through a new loader, which throws when no bill matches.
     */
    public static TransactionGroup load(RichDocumentContext context, Long primaryValue) throws Throwable {
        return new TransactionGroup_Loader(context).load(primaryValue);
    }
}
