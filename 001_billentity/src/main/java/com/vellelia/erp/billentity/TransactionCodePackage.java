/*
 * Wraps a RichDocument whose form key is TransactionCodePackage as a typed bill entity with a
 * single header table, EGS_TransactionCodePackage. Instances come from parseDocument (or
 * parseEntity, which reads the context's document), from parseRowSet, which groups DataTable rows
 * by OID, or from load and loader, which go through TransactionCodePackage_Loader. Getters and
 * setters read and write header columns by key through the inherited value_* and setValue helpers.
 * The header table entity is built lazily on first use by egs_transactionCodePackage(),
 * getCodeName or tableEntities, and the entity refuses to add or delete header tables.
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

public class TransactionCodePackage extends AbstractBillEntity {

	/**
	 * Form key that parseDocument compares against IDLookup.getSourceKey, that metaForm looks up,
	 * and that the loader constructor passes to its base class.
	 */
	public static final String TransactionCodePackage = "TransactionCodePackage";
	/**
	 * Operation keys of the form's dictionary actions; no code in this class reads them.
	 */
	public static final String Opt_DicModify = "DicModify";
	public static final String Opt_DicSave = "DicSave";
	public static final String Opt_DicCancel = "DicCancel";
	public static final String Opt_DicEnabled = "DicEnabled";
	public static final String Opt_DicDisabled = "DicDisabled";
	public static final String Opt_DicInvalid = "DicInvalid";
	public static final String Opt_DicDelete = "DicDelete";
	public static final String Opt_DicRefresh = "DicRefresh";
	public static final String Opt_DicExit = "DicExit";
    /**
     * Column keys passed to value_* and setValue; ParentID and ClientID also drive the reference
     * lookups in getParent and getClient.
     */
    public static final String ParentID = "ParentID";
    public static final String ModifyTime = "ModifyTime";
    public static final String VERID = "VERID";
    public static final String CreateTime = "CreateTime";
    public static final String Creator = "Creator";
    public static final String Code = "Code";
    public static final String Name = "Name";
    public static final String SOID = "SOID";
    public static final String NodeType = "NodeType";
    public static final String Enable = "Enable";
    public static final String ClientID = "ClientID";
    public static final String ID = "ID";
    public static final String DVERID = "DVERID";
    public static final String Modifier = "Modifier";
    public static final String Notes = "Notes";
    public static final String POID = "POID";

	/**
	 * Header table entity; null until initEGS_TransactionCodePackage finds a first row or
	 * parseRowSet sets it.
	 */
	private EGS_TransactionCodePackage egs_transactionCodePackage;
	// for parseRowSet
	private Long idForParseRowSet;

	/**
	 * Shared by all instances and filled once by metaForm(context); later calls return the cached
	 * form whatever context they pass.
	 */
	private static MetaForm metaForm;

    /**
     * Numeric codes for the NodeType and Enable columns; Enable takes -1, 0 or 1.
     */
    public static final int NodeType_0 = 0;
    public static final int NodeType_1 = 1;
    public static final int Enable_Neg1 = -1;
    public static final int Enable_0 = 0;
    public static final int Enable_1 = 1;

	/**
	 * Not public, so outside callers get instances through parseDocument, which sets document, or
	 * parseRowSet, which sets idForParseRowSet.
	 */
	protected TransactionCodePackage() {
	}

	/**
	 * Returns at once when the field is already set, so repeated calls share one header entity.
	 * Otherwise it reads the EGS_TransactionCodePackage table from the document and wraps row 0
	 * with that row's OID only when first() finds a row; with an empty table the field stays null.
	 */
	private void initEGS_TransactionCodePackage() throws Throwable {
	if(this.egs_transactionCodePackage != null) return;
		DataTable rst = this.document.get_impl("EGS_TransactionCodePackage");
		if(rst.first()) {
			this.egs_transactionCodePackage = new EGS_TransactionCodePackage(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EGS_TransactionCodePackage");
		}
	}

	/**
	 * Shortcut for parseDocument on the context's current rich document.
	 */
	public static TransactionCodePackage parseEntity(RichDocumentContext context) throws Throwable {
		TransactionCodePackage result = parseDocument(context.getRichDocument());
		return result;
	}

	public static TransactionCodePackage parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects documents built on any other form, so the entity is only bound to a matching
		// document, which it keeps and reads on demand.
		if(!IDLookup.getSourceKey(metaForm).equals(TransactionCodePackage)) {
		    throw new RuntimeException("数据对象不是事务代码包(TransactionCodePackage)的数据对象,无法生成事务代码包(TransactionCodePackage)实体.");
		}
		TransactionCodePackage result = new TransactionCodePackage();
		result.document = doc;
		return result;
	}

	/**
	 * Builds one entity per distinct OID, in order of first appearance. Each row scans the
	 * entities built so far for a matching idForParseRowSet, so rows with OIDs 5, 7, 5 yield two
	 * entities, and the third row replaces the header entity made from the first. A null table
	 * gives null and an empty one an empty list; these entities get no document.
	 */
	public static List<TransactionCodePackage> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if(rst == null) return null;
		int length = rst.size();
		List<TransactionCodePackage> result = new ArrayList<TransactionCodePackage>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			TransactionCodePackage entity = null;
			for(TransactionCodePackage tmp : result) {
				if(tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if(entity == null) {
				entity = new TransactionCodePackage();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		  	DataTableMetaData metaData = rst.getMetaData();
			// The header entity is only built when the result set carries the
			// EGS_TransactionCodePackage_ID column; otherwise the entity holds no header.
			if(metaData.constains("EGS_TransactionCodePackage_ID")) {
				entity.egs_transactionCodePackage = new EGS_TransactionCodePackage(context, rst, oid, rowIndex);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
	}

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
	    if (metaForm == null) {
	    	metaForm = midContext.getMetaFactory().getMetaForm(TransactionCodePackage);
	    }
	    return metaForm;
	}

	/**
	 * Triggers the lazy header load; returns null when the header table has no rows.
	 */
	public EGS_TransactionCodePackage egs_transactionCodePackage() throws Throwable {
		this.initEGS_TransactionCodePackage();
		return this.egs_transactionCodePackage;
	}

    public Long getParentID() throws Throwable {
		return value_Long(ParentID);
	}

	public TransactionCodePackage setParentID(Long ParentID) throws Throwable {
		setValue("ParentID", ParentID);
		return this;
	}

	/**
	 * A ParentID of 0 returns EGS_TransactionCodePackage.getInstance() without a load; any other
	 * ID is loaded through the document's context.
	 */
	public EGS_TransactionCodePackage getParent() throws Throwable {
		if(value_Long(ParentID).longValue() == 0) {
			return EGS_TransactionCodePackage.getInstance();
		}
		return EGS_TransactionCodePackage.load(this.document.getContext(), value_Long(ParentID));
	}

	/**
	 * Unlike getParent, always loads by ParentID, with no special case for 0.
	 */
	public EGS_TransactionCodePackage getParentNotNull() throws Throwable {
		return EGS_TransactionCodePackage.load(this.document.getContext(), value_Long(ParentID));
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

	public TransactionCodePackage setCode(String Code) throws Throwable {
		setValue("Code", Code);
		return this;
	}

    public String getName() throws Throwable {
		return value_String(Name);
	}

	public TransactionCodePackage setName(String Name) throws Throwable {
		setValue("Name", Name);
		return this;
	}

    public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	public TransactionCodePackage setNodeType(int NodeType) throws Throwable {
		setValue("NodeType", NodeType);
		return this;
	}

    public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	public TransactionCodePackage setEnable(int Enable) throws Throwable {
		setValue("Enable", Enable);
		return this;
	}

    public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public TransactionCodePackage setClientID(Long ClientID) throws Throwable {
		setValue("ClientID", ClientID);
		return this;
	}

	/**
	 * Same zero handling as getParent: ClientID 0 returns BK_Client.getInstance(), any other ID
	 * goes to BK_Client.load with the document context.
	 */
	public BK_Client getClient() throws Throwable {
		if(value_Long(ClientID).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

    public Long getID() throws Throwable {
		return value_Long(ID);
	}

	public TransactionCodePackage setID(Long ID) throws Throwable {
		setValue("ID", ID);
		return this;
	}

    public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

    public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	public TransactionCodePackage setNotes(String Notes) throws Throwable {
		setValue("Notes", Notes);
		return this;
	}

	/**
	 * Reads code and name from the header entity rather than through value_String and joins them
	 * with one space, so code A1 and name B give "A1 B".
	 */
	public String getCodeName() throws Throwable {
		this.initEGS_TransactionCodePackage();
		return this.egs_transactionCodePackage.getCode() + " " + this.egs_transactionCodePackage.getName();
	}

	/**
	 * Only the header table class is accepted; the one-element list holds the lazily loaded header
	 * entity, and any other class raises a RuntimeException.
	 */
	@SuppressWarnings({ "unchecked" })
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == EGS_TransactionCodePackage.class) {
			this.initEGS_TransactionCodePackage();
			List<T> result = new ArrayList<T>(1);
			result.add((T)this.egs_transactionCodePackage);
			return result;
		}
		throw new RuntimeException();
	}

	/**
	 * Every call throws: header rows cannot be created here, and any other class is reported as an
	 * unknown table type.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == EGS_TransactionCodePackage.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Every call throws as well: the header entity cannot be removed, and other table types are
	 * unknown.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if(tableEntity instanceof EGS_TransactionCodePackage) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists the one table entity class of this bill; the cast through Class<?> lets the concrete
	 * class fit the generic Class<T> element type.
	 */
	@SuppressWarnings({ "unchecked" })
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)(Class<?>)EGS_TransactionCodePackage.class);
		return result;
	}

	/**
	 * Reads the field directly without the lazy load, so an entity whose header was never loaded
	 * prints as TransactionCodePackage:Null.
	 */
	@Override
	public String toString() {
		return "TransactionCodePackage:" + 
			(egs_transactionCodePackage == null ? "Null" : egs_transactionCodePackage.toString());
	}

	/**
	 * Returns a fresh loader on which field conditions are recorded before load or loadNotNull.
	 */
	public static TransactionCodePackage_Loader loader(RichDocumentContext context) throws Throwable {
        return new TransactionCodePackage_Loader(context);
    }

    /**
     * Primary-key load through a new loader; it throws when no bill has that ID.
     */
    public static TransactionCodePackage load(RichDocumentContext context, Long primaryValue) throws Throwable {
        return new TransactionCodePackage_Loader(context).load(primaryValue);
    }
}
